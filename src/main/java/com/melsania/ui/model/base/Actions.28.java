package com.melsania.ui.model.base;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.melsania.ui.model.action.GoBackAction;
import com.melsania.ui.model.action.GoBackActionOrBuilder;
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
import com.melsania.ui.model.action.SubscribeAction;
import com.melsania.ui.model.action.SubscribeActionOrBuilder;

public final class Actions extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melsania.ui.model.base.Actions)
    ActionsOrBuilder {

  /**
   * Action is a oneof container. dataCase_ holds the field number of the member that is set, and
   * data_ holds that member's value. A dataCase_ of 0 means no member is set.
   */
  public static final class Action extends GeneratedMessageV3 implements ActionOrBuilder {
    /**
     * The case number always matches the protobuf field number of the member stored in data_. For
     * example, 19 means data_ holds a LoginAction.
     */
    private int dataCase_ = 0;
    private java.lang.Object data_;

    public static final class Builder extends
        GeneratedMessageV3.Builder<Action.Builder> implements
        // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.base.Actions.Action)
        ActionOrBuilder {

      /**
       * The builder keeps its own copy of the oneof state. Each merge method below sets dataCase_
       * to its own field number, so calling a second merge method switches the oneof and discards
       * the earlier member.
       */
      private int dataCase_ = 0;
      private java.lang.Object data_;
      /**
       * Each of these nested builders is null until created. While one is non-null, it, and not
       * data_, holds the value for its oneof member.
       */
      private SingleFieldBuilderV3<LoginAction, LoginAction.Builder, LoginActionOrBuilder> initLoginBuilder_;
      private SingleFieldBuilderV3<SubscribeAction, SubscribeAction.Builder, SubscribeActionOrBuilder> initSubscribeBuilder_;
      private SingleFieldBuilderV3<InitiatePaymentAction, InitiatePaymentAction.Builder, InitiatePaymentActionOrBuilder> initiatePaymentActionBuilder_;
      private SingleFieldBuilderV3<InvokeSnaUrlAction, InvokeSnaUrlAction.Builder, InvokeSnaUrlActionOrBuilder> invokeSnaUrlActionBuilder_;
      private SingleFieldBuilderV3<InvokeHttpUrlAction, InvokeHttpUrlAction.Builder, InvokeHttpUrlActionOrBuilder> invokeUrlActionBuilder_;
      private SingleFieldBuilderV3<LoadPgForm, LoadPgForm.Builder, LoadPgFormOrBuilder> loadPgFormBuilder_;
      private SingleFieldBuilderV3<LoginViaEncryptedIdAction, LoginViaEncryptedIdAction.Builder, LoginViaEncryptedIdActionOrBuilder> loginViaEncryptedIdActionBuilder_;
      private SingleFieldBuilderV3<LogoutAction, LogoutAction.Builder, LogoutActionOrBuilder> logoutBuilder_;
      private SingleFieldBuilderV3<MailtoAction, MailtoAction.Builder, MailtoActionOrBuilder> mailToBuilder_;
      private SingleFieldBuilderV3<OpenPageOverlayAction, OpenPageOverlayAction.Builder, OpenPageOverlayActionOrBuilder> openPageOverlayBuilder_;
      private SingleFieldBuilderV3<OpenWidgetOverlayAction, OpenWidgetOverlayAction.Builder, OpenWidgetOverlayActionOrBuilder> openWidgetOverlayBuilder_;
      private SingleFieldBuilderV3<GoBackAction, GoBackAction.Builder, GoBackActionOrBuilder> pageBackBuilder_;
      private SingleFieldBuilderV3<PageEventAction, PageEventAction.Builder, PageEventActionOrBuilder> pageEventBuilder_;
      private SingleFieldBuilderV3<PageNavigationAction, PageNavigationAction.Builder, PageNavigationActionOrBuilder> pageNavigationBuilder_;
      private SingleFieldBuilderV3<PlayerControlAction, PlayerControlAction.Builder, PlayerControlActionOrBuilder> playerControlActionBuilder_;
      private SingleFieldBuilderV3<PollGetChargeAction, PollGetChargeAction.Builder, PollGetChargeActionOrBuilder> pollGetChargeActionBuilder_;
      private SingleFieldBuilderV3<PostPaymentNavigationAction, PostPaymentNavigationAction.Builder, PostPaymentNavigationActionOrBuilder> postPaymentNavigationBuilder_;
      private SingleFieldBuilderV3<PreloadAction, PreloadAction.Builder, PreloadActionOrBuilder> preloadActionBuilder_;

      /**
       * <pre>
       * login action
       * </pre>
       *
       * <code>.action.LoginAction initLogin = 19;</code>
       */
      public Builder mergeInitLogin(com.melsania.ui.model.action.LoginAction value) {
        // When no nested builder has been created, the field is kept directly in data_ as an
        // immutable message.
        if (initLoginBuilder_ == null) {
          // The existing message is merged with the incoming one only when this oneof already
          // holds initLogin and that value is not the shared default instance. If another member
          // was set, value replaces it. The old member is not merged in, because a oneof keeps one
          // member at a time.
          if (dataCase_ == 19
              && data_ != com.melsania.ui.model.action.LoginAction.getDefaultInstance()) {
            // buildPartial is used so that merging never fails on unset required fields. The
            // result is a new message, and the previous data_ object is left unmodified.
            data_ = com.melsania.ui.model.action.LoginAction.newBuilder((com.melsania.ui.model.action.LoginAction) data_)
                .mergeFrom(value).buildPartial();
          } else {
            // Here value is stored by reference rather than copied. This path is reached when the
            // oneof held a different member, held nothing, or held the default instance of this
            // type.
            data_ = value;
          }
          // onChanged lets a parent builder that owns this one learn that its contents changed.
          // Without it, a parent could keep a stale cached build.
          onChanged();
        } else {
          if (dataCase_ == 19) {
            initLoginBuilder_.mergeFrom(value);
          }
          // When a nested builder is in use, the field's state lives in that builder, and data_ is
          // not updated on this path.
          initLoginBuilder_.setMessage(value);
        }
        // The case number is written last, after data_ or the nested builder already holds the new
        // value. On every path, the oneof reports 19 when the method returns.
        dataCase_ = 19;
        return this;
      }

      /**
       * <pre>
       * Subscribe action
       * </pre>
       *
       * <code>.action.SubscribeAction initSubscribe = 20;</code>
       */
      public Builder mergeInitSubscribe(com.melsania.ui.model.action.SubscribeAction value) {
        // This follows the same scheme as the initLogin merge. It merges with the current
        // SubscribeAction only when case 20 is active and not the default instance; otherwise
        // value is stored as is.
        if (initSubscribeBuilder_ == null) {
          if (dataCase_ == 20
              && data_ != com.melsania.ui.model.action.SubscribeAction.getDefaultInstance()) {
            data_ = com.melsania.ui.model.action.SubscribeAction.newBuilder((com.melsania.ui.model.action.SubscribeAction) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 20) {
            initSubscribeBuilder_.mergeFrom(value);
          }
          initSubscribeBuilder_.setMessage(value);
        }
        // The oneof switches to field 20 whichever branch ran.
        dataCase_ = 20;
        return this;
      }

      /**
       * <pre>
       * Actions for Payment related events
       * </pre>
       *
       * <code>.action.InitiatePaymentAction initiatePaymentAction = 68;</code>
       */
      public Builder mergeInitiatePaymentAction(com.melsania.ui.model.action.InitiatePaymentAction value) {
        // It merges with the current InitiatePaymentAction only when case 68 is active and holds a
        // non-default message. Any other member is replaced.
        if (initiatePaymentActionBuilder_ == null) {
          if (dataCase_ == 68
              && data_ != com.melsania.ui.model.action.InitiatePaymentAction.getDefaultInstance()) {
            data_ = com.melsania.ui.model.action.InitiatePaymentAction.newBuilder((com.melsania.ui.model.action.InitiatePaymentAction) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 68) {
            initiatePaymentActionBuilder_.mergeFrom(value);
          }
          initiatePaymentActionBuilder_.setMessage(value);
        }
        // The oneof is marked as holding field 68.
        dataCase_ = 68;
        return this;
      }

      /**
       * <pre>
       * Invoke Sna URL
       * </pre>
       *
       * <code>.action.InvokeSnaUrlAction invokeSnaUrlAction = 50;</code>
       */
      public Builder mergeInvokeSnaUrlAction(com.melsania.ui.model.action.InvokeSnaUrlAction value) {
        // The existing InvokeSnaUrlAction is merged only under case 50 with a non-default value;
        // otherwise value is stored directly.
        if (invokeSnaUrlActionBuilder_ == null) {
          if (dataCase_ == 50
              && data_ != com.melsania.ui.model.action.InvokeSnaUrlAction.getDefaultInstance()) {
            data_ = com.melsania.ui.model.action.InvokeSnaUrlAction.newBuilder((com.melsania.ui.model.action.InvokeSnaUrlAction) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 50) {
            invokeSnaUrlActionBuilder_.mergeFrom(value);
          }
          invokeSnaUrlActionBuilder_.setMessage(value);
        }
        dataCase_ = 50;
        return this;
      }

      /**
       * <pre>
       * Go back action for the current page
       * </pre>
       *
       * <code>.action.GoBackAction pageBack = 21;</code>
       */
      public Builder mergePageBack(com.melsania.ui.model.action.GoBackAction value) {
        // The existing GoBackAction is merged only when case 21 is active and not the default
        // instance.
        if (pageBackBuilder_ == null) {
          if (dataCase_ == 21
              && data_ != com.melsania.ui.model.action.GoBackAction.getDefaultInstance()) {
            data_ = com.melsania.ui.model.action.GoBackAction.newBuilder((com.melsania.ui.model.action.GoBackAction) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 21) {
            pageBackBuilder_.mergeFrom(value);
          }
          pageBackBuilder_.setMessage(value);
        }
        dataCase_ = 21;
        return this;
      }

      /**
       * <pre>
       * Payment pages events.
       * </pre>
       *
       * <code>.action.LoadPgForm loadPgForm = 37;</code>
       */
      public Builder mergeLoadPgForm(com.melsania.ui.model.action.LoadPgForm value) {
        // The existing LoadPgForm is merged only under case 37 with a non-default value; otherwise
        // value replaces whatever member was set.
        if (loadPgFormBuilder_ == null) {
          if (dataCase_ == 37
              && data_ != com.melsania.ui.model.action.LoadPgForm.getDefaultInstance()) {
            data_ = com.melsania.ui.model.action.LoadPgForm.newBuilder((com.melsania.ui.model.action.LoadPgForm) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 37) {
            loadPgFormBuilder_.mergeFrom(value);
          }
          loadPgFormBuilder_.setMessage(value);
        }
        dataCase_ = 37;
        return this;
      }

      /**
       * <code>.action.PostPaymentNavigationAction postPaymentNavigation = 38;</code>
       */
      public Builder mergePostPaymentNavigation(com.melsania.ui.model.action.PostPaymentNavigationAction value) {
        // The existing PostPaymentNavigationAction is merged only when case 38 is active and
        // non-default.
        if (postPaymentNavigationBuilder_ == null) {
          if (dataCase_ == 38
              && data_ != com.melsania.ui.model.action.PostPaymentNavigationAction.getDefaultInstance()) {
            data_ = com.melsania.ui.model.action.PostPaymentNavigationAction.newBuilder((com.melsania.ui.model.action.PostPaymentNavigationAction) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 38) {
            postPaymentNavigationBuilder_.mergeFrom(value);
          }
          postPaymentNavigationBuilder_.setMessage(value);
        }
        dataCase_ = 38;
        return this;
      }

      /**
       * <pre>
       * Hit HTTP URL
       * </pre>
       *
       * <code>.action.InvokeHttpUrlAction invokeUrlAction = 45;</code>
       */
      public Builder mergeInvokeUrlAction(com.melsania.ui.model.action.InvokeHttpUrlAction value) {
        // Field 45 holds an InvokeHttpUrlAction even though the method is named for
        // invokeUrlAction. The merge only happens when case 45 is active and non-default.
        if (invokeUrlActionBuilder_ == null) {
          if (dataCase_ == 45
              && data_ != com.melsania.ui.model.action.InvokeHttpUrlAction.getDefaultInstance()) {
            data_ = com.melsania.ui.model.action.InvokeHttpUrlAction.newBuilder((com.melsania.ui.model.action.InvokeHttpUrlAction) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 45) {
            invokeUrlActionBuilder_.mergeFrom(value);
          }
          invokeUrlActionBuilder_.setMessage(value);
        }
        dataCase_ = 45;
        return this;
      }

      /**
       * <code>.action.LoginViaEncryptedIdAction loginViaEncryptedIdAction = 55;</code>
       */
      public Builder mergeLoginViaEncryptedIdAction(com.melsania.ui.model.action.LoginViaEncryptedIdAction value) {
        // The existing LoginViaEncryptedIdAction is merged only under case 55 with a non-default
        // value.
        if (loginViaEncryptedIdActionBuilder_ == null) {
          if (dataCase_ == 55
              && data_ != com.melsania.ui.model.action.LoginViaEncryptedIdAction.getDefaultInstance()) {
            data_ = com.melsania.ui.model.action.LoginViaEncryptedIdAction.newBuilder((com.melsania.ui.model.action.LoginViaEncryptedIdAction) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 55) {
            loginViaEncryptedIdActionBuilder_.mergeFrom(value);
          }
          loginViaEncryptedIdActionBuilder_.setMessage(value);
        }
        dataCase_ = 55;
        return this;
      }

      /**
       * <code>.action.PollGetChargeAction pollGetChargeAction = 74;</code>
       */
      public Builder mergePollGetChargeAction(com.melsania.ui.model.action.PollGetChargeAction value) {
        // The existing PollGetChargeAction is merged only when case 74 is active and not the
        // default instance.
        if (pollGetChargeActionBuilder_ == null) {
          if (dataCase_ == 74
              && data_ != com.melsania.ui.model.action.PollGetChargeAction.getDefaultInstance()) {
            data_ = com.melsania.ui.model.action.PollGetChargeAction.newBuilder((com.melsania.ui.model.action.PollGetChargeAction) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 74) {
            pollGetChargeActionBuilder_.mergeFrom(value);
          }
          pollGetChargeActionBuilder_.setMessage(value);
        }
        dataCase_ = 74;
        return this;
      }

      /**
       * <pre>
       * Player Action
       * </pre>
       *
       * <code>.action.PlayerControlAction playerControlAction = 67;</code>
       */
      public Builder mergePlayerControlAction(com.melsania.ui.model.action.PlayerControlAction value) {
        // The existing PlayerControlAction is merged only under case 67 with a non-default value.
        if (playerControlActionBuilder_ == null) {
          if (dataCase_ == 67
              && data_ != com.melsania.ui.model.action.PlayerControlAction.getDefaultInstance()) {
            data_ = com.melsania.ui.model.action.PlayerControlAction.newBuilder((com.melsania.ui.model.action.PlayerControlAction) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 67) {
            playerControlActionBuilder_.mergeFrom(value);
          }
          playerControlActionBuilder_.setMessage(value);
        }
        dataCase_ = 67;
        return this;
      }

      /**
       * <code>.action.PreloadAction preloadAction = 71;</code>
       */
      public Builder mergePreloadAction(com.melsania.ui.model.action.PreloadAction value) {
        // The existing PreloadAction is merged only when case 71 is active and non-default.
        if (preloadActionBuilder_ == null) {
          if (dataCase_ == 71
              && data_ != com.melsania.ui.model.action.PreloadAction.getDefaultInstance()) {
            data_ = com.melsania.ui.model.action.PreloadAction.newBuilder((com.melsania.ui.model.action.PreloadAction) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 71) {
            preloadActionBuilder_.mergeFrom(value);
          }
          preloadActionBuilder_.setMessage(value);
        }
        dataCase_ = 71;
        return this;
      }

      /**
       * <pre>
       * mail to action
       * </pre>
       *
       * <code>.action.MailtoAction mailTo = 18;</code>
       */
      public Builder mergeMailTo(com.melsania.ui.model.action.MailtoAction value) {
        // Field 18 holds a MailtoAction. The existing value is merged only when case 18 is active
        // and not the default instance.
        if (mailToBuilder_ == null) {
          if (dataCase_ == 18
              && data_ != com.melsania.ui.model.action.MailtoAction.getDefaultInstance()) {
            data_ = com.melsania.ui.model.action.MailtoAction.newBuilder((com.melsania.ui.model.action.MailtoAction) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 18) {
            mailToBuilder_.mergeFrom(value);
          }
          mailToBuilder_.setMessage(value);
        }
        dataCase_ = 18;
        return this;
      }

      /**
       * <code>.action.PageNavigationAction pageNavigation = 11;</code>
       */
      public Builder mergePageNavigation(com.melsania.ui.model.action.PageNavigationAction value) {
        // The existing PageNavigationAction is merged only under case 11 with a non-default value;
        // otherwise value is stored as is.
        if (pageNavigationBuilder_ == null) {
          if (dataCase_ == 11
              && data_ != com.melsania.ui.model.action.PageNavigationAction.getDefaultInstance()) {
            data_ = com.melsania.ui.model.action.PageNavigationAction.newBuilder((com.melsania.ui.model.action.PageNavigationAction) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 11) {
            pageNavigationBuilder_.mergeFrom(value);
          }
          pageNavigationBuilder_.setMessage(value);
        }
        dataCase_ = 11;
        return this;
      }

      /**
       * <pre>
       * analytics action
       * </pre>
       *
       * <code>.action.PageEventAction pageEvent = 26;</code>
       */
      public Builder mergePageEvent(com.melsania.ui.model.action.PageEventAction value) {
        // The existing PageEventAction is merged only when case 26 is active and non-default.
        if (pageEventBuilder_ == null) {
          if (dataCase_ == 26
              && data_ != com.melsania.ui.model.action.PageEventAction.getDefaultInstance()) {
            data_ = com.melsania.ui.model.action.PageEventAction.newBuilder((com.melsania.ui.model.action.PageEventAction) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 26) {
            pageEventBuilder_.mergeFrom(value);
          }
          pageEventBuilder_.setMessage(value);
        }
        dataCase_ = 26;
        return this;
      }

      /**
       * <pre>
       * logout action
       * </pre>
       *
       * <code>.action.LogoutAction logout = 24;</code>
       */
      public Builder mergeLogout(com.melsania.ui.model.action.LogoutAction value) {
        // The existing LogoutAction is merged only under case 24 with a non-default value.
        if (logoutBuilder_ == null) {
          if (dataCase_ == 24
              && data_ != com.melsania.ui.model.action.LogoutAction.getDefaultInstance()) {
            data_ = com.melsania.ui.model.action.LogoutAction.newBuilder((com.melsania.ui.model.action.LogoutAction) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 24) {
            logoutBuilder_.mergeFrom(value);
          }
          logoutBuilder_.setMessage(value);
        }
        dataCase_ = 24;
        return this;
      }

      /**
       * <pre>
       * open widget overlay
       * </pre>
       *
       * <code>.action.OpenWidgetOverlayAction openWidgetOverlay = 27;</code>
       */
      public Builder mergeOpenWidgetOverlay(com.melsania.ui.model.action.OpenWidgetOverlayAction value) {
        // The existing OpenWidgetOverlayAction is merged only when case 27 is active and not the
        // default instance.
        if (openWidgetOverlayBuilder_ == null) {
          if (dataCase_ == 27
              && data_ != com.melsania.ui.model.action.OpenWidgetOverlayAction.getDefaultInstance()) {
            data_ = com.melsania.ui.model.action.OpenWidgetOverlayAction.newBuilder((com.melsania.ui.model.action.OpenWidgetOverlayAction) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 27) {
            openWidgetOverlayBuilder_.mergeFrom(value);
          }
          openWidgetOverlayBuilder_.setMessage(value);
        }
        dataCase_ = 27;
        return this;
      }

      /**
       * <pre>
       * open page overlay
       * </pre>
       *
       * <code>.action.OpenPageOverlayAction openPageOverlay = 32;</code>
       */
      public Builder mergeOpenPageOverlay(com.melsania.ui.model.action.OpenPageOverlayAction value) {
        // The existing OpenPageOverlayAction is merged only under case 32 with a non-default
        // value; otherwise value replaces the current member.
        if (openPageOverlayBuilder_ == null) {
          if (dataCase_ == 32
              && data_ != com.melsania.ui.model.action.OpenPageOverlayAction.getDefaultInstance()) {
            data_ = com.melsania.ui.model.action.OpenPageOverlayAction.newBuilder((com.melsania.ui.model.action.OpenPageOverlayAction) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 32) {
            openPageOverlayBuilder_.mergeFrom(value);
          }
          openPageOverlayBuilder_.setMessage(value);
        }
        // The oneof reports field 32 from here on, and any member set earlier no longer counts.
        dataCase_ = 32;
        return this;
      }

    }
  }
}
