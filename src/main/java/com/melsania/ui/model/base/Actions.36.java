package com.melsania.ui.model.base;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.melsania.ui.model.action.FrequencyCappedStatusAction;
import com.melsania.ui.model.action.FrequencyCappedStatusActionOrBuilder;
import com.melsania.ui.model.action.FrequencyCappedUpdateAction;
import com.melsania.ui.model.action.FrequencyCappedUpdateActionOrBuilder;
import com.melsania.ui.model.action.GTMTrackAction;
import com.melsania.ui.model.action.GTMTrackActionOrBuilder;
import com.melsania.ui.model.action.GenerateRecaptchaTokenAction;
import com.melsania.ui.model.action.GenerateRecaptchaTokenActionOrBuilder;
import com.melsania.ui.model.action.GoBackAction;
import com.melsania.ui.model.action.GoBackActionOrBuilder;
import com.melsania.ui.model.action.HSTrackAction;
import com.melsania.ui.model.action.HSTrackActionOrBuilder;
import com.melsania.ui.model.action.InAppUpdate;
import com.melsania.ui.model.action.InAppUpdateOrBuilder;
import com.melsania.ui.model.action.InitiatePaymentAction;
import com.melsania.ui.model.action.InitiatePaymentActionOrBuilder;
import com.melsania.ui.model.action.InvokeHttpUrlAction;
import com.melsania.ui.model.action.InvokeHttpUrlActionOrBuilder;
import com.melsania.ui.model.action.InvokeSnaUrlAction;
import com.melsania.ui.model.action.InvokeSnaUrlActionOrBuilder;
import com.melsania.ui.model.action.LoadPgForm;
import com.melsania.ui.model.action.LoadPgFormOrBuilder;
import com.melsania.ui.model.action.LoginAction;
import com.melsania.ui.model.action.LoginActionOrBuilder;
import com.melsania.ui.model.action.LoginViaEncryptedIdAction;
import com.melsania.ui.model.action.LoginViaEncryptedIdActionOrBuilder;
import com.melsania.ui.model.action.LogoutAction;
import com.melsania.ui.model.action.LogoutActionOrBuilder;
import com.melsania.ui.model.action.MailtoAction;
import com.melsania.ui.model.action.MailtoActionOrBuilder;
import com.melsania.ui.model.action.OpenPageOverlayAction;
import com.melsania.ui.model.action.OpenPageOverlayActionOrBuilder;
import com.melsania.ui.model.action.OpenWidgetOverlayAction;
import com.melsania.ui.model.action.OpenWidgetOverlayActionOrBuilder;
import com.melsania.ui.model.action.PageEventAction;
import com.melsania.ui.model.action.PageEventActionOrBuilder;
import com.melsania.ui.model.action.PageNavigationAction;
import com.melsania.ui.model.action.PageNavigationActionOrBuilder;
import com.melsania.ui.model.action.PlayerControlAction;
import com.melsania.ui.model.action.PlayerControlActionOrBuilder;
import com.melsania.ui.model.action.PollGetChargeAction;
import com.melsania.ui.model.action.PollGetChargeActionOrBuilder;
import com.melsania.ui.model.action.PostPaymentNavigationAction;
import com.melsania.ui.model.action.PostPaymentNavigationActionOrBuilder;
import com.melsania.ui.model.action.PreloadAction;
import com.melsania.ui.model.action.PreloadActionOrBuilder;
import com.melsania.ui.model.action.PreloadWebviewAction;
import com.melsania.ui.model.action.PreloadWebviewActionOrBuilder;
import com.melsania.ui.model.action.SubscribeAction;
import com.melsania.ui.model.action.SubscribeActionOrBuilder;

/**
 * Protobuf message class holding Action, a message whose payload is a oneof: exactly one action
 * kind is stored at a time, tracked by a case number and a payload slot.
 */
public final class Actions extends GeneratedMessageV3 implements ActionsOrBuilder {



  /**
   * Each action kind occupies one oneof case; the case number is the proto field number of that
   * kind, so these numbers must match the schema and never be reused for another kind.
   */
  public static final class Action extends GeneratedMessageV3
          implements ActionOrBuilder {



    /**
     * Oneof case selector; 0 means no action is set, and any other value is the field number of
     * the kind held in data_.
     */
    private int dataCase_ = 0;
    /**
     * Holds the payload for the case in dataCase_; its runtime type depends on that case, so it
     * must always be read together with dataCase_.
     */
    private Object data_;

    /**
     * Builder mirrors the message's oneof with its own dataCase_ and data_, and also keeps one
     * lazily created nested builder per kind for in-place editing.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements ActionOrBuilder {


      /**
       * Same meaning as the message's dataCase_: 0 is unset, otherwise the field number of the
       * current kind.
       */
      private int dataCase_ = 0;
      /**
       * While a kind's nested builder is null, its value lives here as a built message; once that
       * builder exists, it owns the value instead.
       */
      private Object data_;
      /**
       * Each field below is null until a nested builder for that kind is requested; a setter
       * checks it to decide whether to write data_ directly or route through the builder.
       */
      private SingleFieldBuilderV3<
              FrequencyCappedStatusAction, FrequencyCappedStatusAction.Builder, FrequencyCappedStatusActionOrBuilder> frequencyCappedStatusActionBuilder_;
      private SingleFieldBuilderV3<
              FrequencyCappedUpdateAction, FrequencyCappedUpdateAction.Builder, FrequencyCappedUpdateActionOrBuilder> frequencyCappedUpdateActionBuilder_;
      private SingleFieldBuilderV3<
              GenerateRecaptchaTokenAction, GenerateRecaptchaTokenAction.Builder, GenerateRecaptchaTokenActionOrBuilder> generateRecaptchaTokenActionBuilder_;
      private SingleFieldBuilderV3<
              GTMTrackAction, GTMTrackAction.Builder, GTMTrackActionOrBuilder> gtmTrackBuilder_;
      private SingleFieldBuilderV3<
              HSTrackAction, HSTrackAction.Builder, HSTrackActionOrBuilder> hsTrackBuilder_;
      private SingleFieldBuilderV3<
              InAppUpdate, InAppUpdate.Builder, InAppUpdateOrBuilder> inAppUpdateBuilder_;
      private SingleFieldBuilderV3<
              LoginAction, LoginAction.Builder, LoginActionOrBuilder> initLoginBuilder_;
      private SingleFieldBuilderV3<
              SubscribeAction, SubscribeAction.Builder, SubscribeActionOrBuilder> initSubscribeBuilder_;
      private SingleFieldBuilderV3<
              InitiatePaymentAction, InitiatePaymentAction.Builder, InitiatePaymentActionOrBuilder> initiatePaymentActionBuilder_;
      private SingleFieldBuilderV3<
              InvokeSnaUrlAction, InvokeSnaUrlAction.Builder, InvokeSnaUrlActionOrBuilder> invokeSnaUrlActionBuilder_;
      private SingleFieldBuilderV3<
              InvokeHttpUrlAction, InvokeHttpUrlAction.Builder, InvokeHttpUrlActionOrBuilder> invokeUrlActionBuilder_;
      private SingleFieldBuilderV3<
              LoadPgForm, LoadPgForm.Builder, LoadPgFormOrBuilder> loadPgFormBuilder_;
      private SingleFieldBuilderV3<
              LoginViaEncryptedIdAction, LoginViaEncryptedIdAction.Builder, LoginViaEncryptedIdActionOrBuilder> loginViaEncryptedIdActionBuilder_;
      private SingleFieldBuilderV3<
              LogoutAction, LogoutAction.Builder, LogoutActionOrBuilder> logoutBuilder_;
      private SingleFieldBuilderV3<
              MailtoAction, MailtoAction.Builder, MailtoActionOrBuilder> mailToBuilder_;
      private SingleFieldBuilderV3<
              OpenPageOverlayAction, OpenPageOverlayAction.Builder, OpenPageOverlayActionOrBuilder> openPageOverlayBuilder_;
      private SingleFieldBuilderV3<
              OpenWidgetOverlayAction, OpenWidgetOverlayAction.Builder, OpenWidgetOverlayActionOrBuilder> openWidgetOverlayBuilder_;
      private SingleFieldBuilderV3<
              GoBackAction, GoBackAction.Builder, GoBackActionOrBuilder> pageBackBuilder_;
      private SingleFieldBuilderV3<
              PageEventAction, PageEventAction.Builder, PageEventActionOrBuilder> pageEventBuilder_;
      private SingleFieldBuilderV3<
              PageNavigationAction, PageNavigationAction.Builder, PageNavigationActionOrBuilder> pageNavigationBuilder_;
      private SingleFieldBuilderV3<
              PlayerControlAction, PlayerControlAction.Builder, PlayerControlActionOrBuilder> playerControlActionBuilder_;
      private SingleFieldBuilderV3<
              PollGetChargeAction, PollGetChargeAction.Builder, PollGetChargeActionOrBuilder> pollGetChargeActionBuilder_;
      private SingleFieldBuilderV3<
              PostPaymentNavigationAction, PostPaymentNavigationAction.Builder, PostPaymentNavigationActionOrBuilder> postPaymentNavigationBuilder_;
      private SingleFieldBuilderV3<
              PreloadAction, PreloadAction.Builder, PreloadActionOrBuilder> preloadActionBuilder_;
      private SingleFieldBuilderV3<
              PreloadWebviewAction, PreloadWebviewAction.Builder, PreloadWebviewActionOrBuilder> preloadWebviewActionBuilder_;




      /**
       * Every setter below follows one pattern: build the given builder now, store the result,
       * then switch dataCase_ to this kind. Setting any kind replaces whatever kind was set
       * before. The passed builder is built at call time, so later edits to it do not reach this
       * Action.
       */
      public Builder setFrequencyCappedStatusAction(
              FrequencyCappedStatusAction.Builder builderForValue) {
        // With no nested builder, the value goes straight into data_ and onChanged notifies any
        // parent builder. With one, setMessage updates it, and that builder then owns the value.
        if (frequencyCappedStatusActionBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          frequencyCappedStatusActionBuilder_.setMessage(builderForValue.build());
        }
        // Case is switched after the value is stored; 63 is this kind's field number in the oneof.
        dataCase_ = 63;
        return this;
      }

      public Builder setFrequencyCappedUpdateAction(
              FrequencyCappedUpdateAction.Builder builderForValue) {
        if (frequencyCappedUpdateActionBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          frequencyCappedUpdateActionBuilder_.setMessage(builderForValue.build());
        }
        // Field number 64 selects the frequency-capped update kind.
        dataCase_ = 64;
        return this;
      }

      public Builder setGenerateRecaptchaTokenAction(
              GenerateRecaptchaTokenAction.Builder builderForValue) {
        if (generateRecaptchaTokenActionBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          generateRecaptchaTokenActionBuilder_.setMessage(builderForValue.build());
        }
        // Field number 41; note field numbers are not contiguous or ordered by setter, so each
        // must be copied from the schema, not inferred.
        dataCase_ = 41;
        return this;
      }

      public Builder setGtmTrack(GTMTrackAction.Builder builderForValue) {
        if (gtmTrackBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          gtmTrackBuilder_.setMessage(builderForValue.build());
        }
        // Field number 35 selects the gtmTrack kind.
        dataCase_ = 35;
        return this;
      }

      public Builder setHsTrack(HSTrackAction.Builder builderForValue) {
        if (hsTrackBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          hsTrackBuilder_.setMessage(builderForValue.build());
        }
        // Field number 22 selects the hsTrack kind.
        dataCase_ = 22;
        return this;
      }

      public Builder setInAppUpdate(InAppUpdate.Builder builderForValue) {
        if (inAppUpdateBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          inAppUpdateBuilder_.setMessage(builderForValue.build());
        }
        // Field number 78 selects the inAppUpdate kind.
        dataCase_ = 78;
        return this;
      }

      public Builder setInitLogin(LoginAction.Builder builderForValue) {
        if (initLoginBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          initLoginBuilder_.setMessage(builderForValue.build());
        }
        // Field number 19 selects initLogin, whose payload type is LoginAction.
        dataCase_ = 19;
        return this;
      }

      public Builder setInitSubscribe(SubscribeAction.Builder builderForValue) {
        if (initSubscribeBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          initSubscribeBuilder_.setMessage(builderForValue.build());
        }
        // Field number 20 selects initSubscribe, whose payload type is SubscribeAction.
        dataCase_ = 20;
        return this;
      }

      public Builder setInitiatePaymentAction(InitiatePaymentAction.Builder builderForValue) {
        if (initiatePaymentActionBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          initiatePaymentActionBuilder_.setMessage(builderForValue.build());
        }
        // Field number 68 selects the initiate-payment kind.
        dataCase_ = 68;
        return this;
      }

      public Builder setInvokeSnaUrlAction(InvokeSnaUrlAction.Builder builderForValue) {
        if (invokeSnaUrlActionBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          invokeSnaUrlActionBuilder_.setMessage(builderForValue.build());
        }
        // Field number 50 selects the invokeSnaUrl kind.
        dataCase_ = 50;
        return this;
      }

      public Builder setInvokeUrlAction(InvokeHttpUrlAction.Builder builderForValue) {
        if (invokeUrlActionBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          invokeUrlActionBuilder_.setMessage(builderForValue.build());
        }
        // Field number 45 selects invokeUrlAction, whose payload type is InvokeHttpUrlAction.
        dataCase_ = 45;
        return this;
      }

      public Builder setLoadPgForm(LoadPgForm.Builder builderForValue) {
        if (loadPgFormBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          loadPgFormBuilder_.setMessage(builderForValue.build());
        }
        // Field number 37 selects the loadPgForm kind.
        dataCase_ = 37;
        return this;
      }

      public Builder setLoginViaEncryptedIdAction(LoginViaEncryptedIdAction.Builder builderForValue) {
        if (loginViaEncryptedIdActionBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          loginViaEncryptedIdActionBuilder_.setMessage(builderForValue.build());
        }
        // Field number 55 selects the login-via-encrypted-id kind.
        dataCase_ = 55;
        return this;
      }

      public Builder setLogout(LogoutAction.Builder builderForValue) {
        if (logoutBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          logoutBuilder_.setMessage(builderForValue.build());
        }
        // Field number 24 selects the logout kind.
        dataCase_ = 24;
        return this;
      }

      public Builder setMailTo(MailtoAction.Builder builderForValue) {
        if (mailToBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          mailToBuilder_.setMessage(builderForValue.build());
        }
        // Field number 18 selects mailTo, whose payload type is MailtoAction.
        dataCase_ = 18;
        return this;
      }

      public Builder setOpenPageOverlay(OpenPageOverlayAction.Builder builderForValue) {
        if (openPageOverlayBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          openPageOverlayBuilder_.setMessage(builderForValue.build());
        }
        // Field number 32 selects the page-overlay kind.
        dataCase_ = 32;
        return this;
      }

      public Builder setOpenWidgetOverlay(OpenWidgetOverlayAction.Builder builderForValue) {
        if (openWidgetOverlayBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          openWidgetOverlayBuilder_.setMessage(builderForValue.build());
        }
        // Field number 27 selects the widget-overlay kind.
        dataCase_ = 27;
        return this;
      }

      public Builder setPageBack(GoBackAction.Builder builderForValue) {
        if (pageBackBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          pageBackBuilder_.setMessage(builderForValue.build());
        }
        // Field number 21 selects pageBack, whose payload type is GoBackAction.
        dataCase_ = 21;
        return this;
      }

      public Builder setPageEvent(PageEventAction.Builder builderForValue) {
        if (pageEventBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          pageEventBuilder_.setMessage(builderForValue.build());
        }
        // Field number 26 selects the pageEvent kind.
        dataCase_ = 26;
        return this;
      }

      public Builder setPageNavigation(PageNavigationAction.Builder builderForValue) {
        if (pageNavigationBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          pageNavigationBuilder_.setMessage(builderForValue.build());
        }
        // Field number 11, the lowest case set here, selects pageNavigation.
        dataCase_ = 11;
        return this;
      }

      public Builder setPlayerControlAction(PlayerControlAction.Builder builderForValue) {
        if (playerControlActionBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          playerControlActionBuilder_.setMessage(builderForValue.build());
        }
        // Field number 67 selects the player-control kind.
        dataCase_ = 67;
        return this;
      }

      public Builder setPollGetChargeAction(PollGetChargeAction.Builder builderForValue) {
        if (pollGetChargeActionBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          pollGetChargeActionBuilder_.setMessage(builderForValue.build());
        }
        // Field number 74 selects the poll-get-charge kind.
        dataCase_ = 74;
        return this;
      }

      public Builder setPostPaymentNavigation(PostPaymentNavigationAction.Builder builderForValue) {
        if (postPaymentNavigationBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          postPaymentNavigationBuilder_.setMessage(builderForValue.build());
        }
        // Field number 38 selects postPaymentNavigation.
        dataCase_ = 38;
        return this;
      }

      public Builder setPreloadAction(PreloadAction.Builder builderForValue) {
        if (preloadActionBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          preloadActionBuilder_.setMessage(builderForValue.build());
        }
        // Field number 71 selects the preload kind.
        dataCase_ = 71;
        return this;
      }

      public Builder setPreloadWebviewAction(PreloadWebviewAction.Builder builderForValue) {
        if (preloadWebviewActionBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          preloadWebviewActionBuilder_.setMessage(builderForValue.build());
        }
        // Field number 80, the highest case set here, selects the preload-webview kind.
        dataCase_ = 80;
        return this;
      }
    }
  }
}
