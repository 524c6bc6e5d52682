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
import com.melsania.ui.model.action.PreloadWebviewAction;
import com.melsania.ui.model.action.PreloadWebviewActionOrBuilder;
import com.melsania.ui.model.action.PublishMessageAction;
import com.melsania.ui.model.action.PublishMessageActionOrBuilder;
import com.melsania.ui.model.action.PurchaseAction;
import com.melsania.ui.model.action.PurchaseActionOrBuilder;
import com.melsania.ui.model.action.RateAppAction;
import com.melsania.ui.model.action.RateAppActionOrBuilder;
import com.melsania.ui.model.action.RedirectToDeviceSettingsAction;
import com.melsania.ui.model.action.RedirectToDeviceSettingsActionOrBuilder;
import com.melsania.ui.model.action.SubscribeAction;
import com.melsania.ui.model.action.SubscribeActionOrBuilder;

public final class Actions extends GeneratedMessageV3 implements ActionsOrBuilder {

  public static final class Action extends GeneratedMessageV3 implements ActionOrBuilder {
    /**
     * Oneof state of the built message: dataCase_ names which single case of data is set, and 0
     * means none is set; data_ holds only that case's value.
     */
    private int dataCase_ = 0;
    private Object data_;

    /**
     * Each clear method resets one case of the data oneof and clears its field
     * builder when one exists.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Action.Builder> implements ActionOrBuilder {
      /**
       * Builder copy of the oneof state. At most one case is active at a time, so setting any case
       * replaces whichever was set before.
       */
      private int dataCase_ = 0;
      private Object data_;
      /**
       * Each field builder is created lazily and stays null until that case is edited through a
       * nested builder. While it is null, the active case's value lives directly in data_, so
       * every clear method must handle both states.
       */
      private SingleFieldBuilderV3<MailtoAction, MailtoAction.Builder, MailtoActionOrBuilder> mailToBuilder_;

      private SingleFieldBuilderV3<PageNavigationAction, PageNavigationAction.Builder, PageNavigationActionOrBuilder> pageNavigationBuilder_;

      private SingleFieldBuilderV3<GoBackAction, GoBackAction.Builder, GoBackActionOrBuilder> pageBackBuilder_;

      private SingleFieldBuilderV3<LoginAction, LoginAction.Builder, LoginActionOrBuilder> initLoginBuilder_;

      private SingleFieldBuilderV3<SubscribeAction, SubscribeAction.Builder, SubscribeActionOrBuilder> initSubscribeBuilder_;

      private SingleFieldBuilderV3<PageEventAction, PageEventAction.Builder, PageEventActionOrBuilder> pageEventBuilder_;

      private SingleFieldBuilderV3<OpenWidgetOverlayAction, OpenWidgetOverlayAction.Builder, OpenWidgetOverlayActionOrBuilder> openWidgetOverlayBuilder_;

      private SingleFieldBuilderV3<LogoutAction, LogoutAction.Builder, LogoutActionOrBuilder> logoutBuilder_;

      private SingleFieldBuilderV3<LoadPgForm, LoadPgForm.Builder, LoadPgFormOrBuilder> loadPgFormBuilder_;

      private SingleFieldBuilderV3<PostPaymentNavigationAction, PostPaymentNavigationAction.Builder, PostPaymentNavigationActionOrBuilder> postPaymentNavigationBuilder_;

      private SingleFieldBuilderV3<RateAppAction, RateAppAction.Builder, RateAppActionOrBuilder> rateAppBuilder_;

      private SingleFieldBuilderV3<OpenPageOverlayAction, OpenPageOverlayAction.Builder, OpenPageOverlayActionOrBuilder> openPageOverlayBuilder_;

      private SingleFieldBuilderV3<InvokeHttpUrlAction, InvokeHttpUrlAction.Builder, InvokeHttpUrlActionOrBuilder> invokeUrlActionBuilder_;

      private SingleFieldBuilderV3<InvokeSnaUrlAction, InvokeSnaUrlAction.Builder, InvokeSnaUrlActionOrBuilder> invokeSnaUrlActionBuilder_;

      private SingleFieldBuilderV3<PublishMessageAction, PublishMessageAction.Builder, PublishMessageActionOrBuilder> publishMessageActionBuilder_;

      private SingleFieldBuilderV3<LoginViaEncryptedIdAction, LoginViaEncryptedIdAction.Builder, LoginViaEncryptedIdActionOrBuilder> loginViaEncryptedIdActionBuilder_;

      private SingleFieldBuilderV3<InitiatePaymentAction, InitiatePaymentAction.Builder, InitiatePaymentActionOrBuilder> initiatePaymentActionBuilder_;

      private SingleFieldBuilderV3<PlayerControlAction, PlayerControlAction.Builder, PlayerControlActionOrBuilder> playerControlActionBuilder_;

      private SingleFieldBuilderV3<PreloadAction, PreloadAction.Builder, PreloadActionOrBuilder> preloadActionBuilder_;

      private SingleFieldBuilderV3<RedirectToDeviceSettingsAction, RedirectToDeviceSettingsAction.Builder, RedirectToDeviceSettingsActionOrBuilder> redirectToDeviceSettingsActionBuilder_;

      private SingleFieldBuilderV3<PollGetChargeAction, PollGetChargeAction.Builder, PollGetChargeActionOrBuilder> pollGetChargeActionBuilder_;

      private SingleFieldBuilderV3<PreloadWebviewAction, PreloadWebviewAction.Builder, PreloadWebviewActionOrBuilder> preloadWebviewActionBuilder_;

      /**
       * Clears initLogin (case 19). If another case is active, that case is left untouched, and
       * the call never turns into a clear of the whole oneof.
       */
      public Builder clearInitLogin() {
        if (initLoginBuilder_ == null) {
          // Guard on the case number so that clearing an inactive field is a no-op. Without it,
          // the oneof would be reset even when a different case such as mailTo (18) is set.
          if (dataCase_ == 19) {
            dataCase_ = 0;
            data_ = null;
            // Listeners hear about the change only when something was actually removed, so
            // repeated clears fire nothing.
            onChanged();
          }
        } else {
          // In the field-builder state data_ may hold nothing useful. Resetting the case still
          // drops the field from the next build.
          if (dataCase_ == 19) {
            dataCase_ = 0;
            data_ = null;
          }
          // The nested builder is emptied even when case 19 was not active. If it were skipped,
          // stale contents would reappear when this case is later reselected through its builder.
          // SingleFieldBuilderV3.clear notifies the parent itself, so no onChanged call is made
          // here.
          initLoginBuilder_.clear();
        }
        return this;
      }

      /**
       * Clears initSubscribe (case 20). It follows the same two-state pattern as clearInitLogin.
       */
      public Builder clearInitSubscribe() {
        if (initSubscribeBuilder_ == null) {
          if (dataCase_ == 20) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 20) {
            dataCase_ = 0;
            data_ = null;
          }
          initSubscribeBuilder_.clear();
        }
        return this;
      }

      /**
       * Clears initiatePaymentAction (case 68). The case number must match the one used by the
       * matching setter and getter, or the clear would silently miss the field.
       */
      public Builder clearInitiatePaymentAction() {
        if (initiatePaymentActionBuilder_ == null) {
          if (dataCase_ == 68) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 68) {
            dataCase_ = 0;
            data_ = null;
          }
          initiatePaymentActionBuilder_.clear();
        }
        return this;
      }

      /**
       * Clears invokeSnaUrlAction (case 50). Other active cases are left as they are.
       */
      public Builder clearInvokeSnaUrlAction() {
        if (invokeSnaUrlActionBuilder_ == null) {
          if (dataCase_ == 50) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 50) {
            dataCase_ = 0;
            data_ = null;
          }
          invokeSnaUrlActionBuilder_.clear();
        }
        return this;
      }

      /**
       * Clears invokeUrlAction (case 45). Its builder, when present, is emptied either way.
       */
      public Builder clearInvokeUrlAction() {
        if (invokeUrlActionBuilder_ == null) {
          if (dataCase_ == 45) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 45) {
            dataCase_ = 0;
            data_ = null;
          }
          invokeUrlActionBuilder_.clear();
        }
        return this;
      }

      /**
       * Clears loadPgForm (case 37).
       */
      public Builder clearLoadPgForm() {
        if (loadPgFormBuilder_ == null) {
          if (dataCase_ == 37) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 37) {
            dataCase_ = 0;
            data_ = null;
          }
          loadPgFormBuilder_.clear();
        }
        return this;
      }

      /**
       * Clears loginViaEncryptedIdAction (case 55).
       */
      public Builder clearLoginViaEncryptedIdAction() {
        if (loginViaEncryptedIdActionBuilder_ == null) {
          if (dataCase_ == 55) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 55) {
            dataCase_ = 0;
            data_ = null;
          }
          loginViaEncryptedIdActionBuilder_.clear();
        }
        return this;
      }

      /**
       * Clears logout (case 24).
       */
      public Builder clearLogout() {
        if (logoutBuilder_ == null) {
          if (dataCase_ == 24) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 24) {
            dataCase_ = 0;
            data_ = null;
          }
          logoutBuilder_.clear();
        }
        return this;
      }

      /**
       * Clears mailTo (case 18). This is the lowest case number handled by these clear methods.
       */
      public Builder clearMailTo() {
        if (mailToBuilder_ == null) {
          if (dataCase_ == 18) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 18) {
            dataCase_ = 0;
            data_ = null;
          }
          mailToBuilder_.clear();
        }
        return this;
      }

      /**
       * Clears openPageOverlay (case 32).
       */
      public Builder clearOpenPageOverlay() {
        if (openPageOverlayBuilder_ == null) {
          if (dataCase_ == 32) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 32) {
            dataCase_ = 0;
            data_ = null;
          }
          openPageOverlayBuilder_.clear();
        }
        return this;
      }

      /**
       * Clears openWidgetOverlay (case 27).
       */
      public Builder clearOpenWidgetOverlay() {
        if (openWidgetOverlayBuilder_ == null) {
          if (dataCase_ == 27) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 27) {
            dataCase_ = 0;
            data_ = null;
          }
          openWidgetOverlayBuilder_.clear();
        }
        return this;
      }

      /**
       * Clears pageBack (case 21). The field holds a GoBackAction.
       */
      public Builder clearPageBack() {
        if (pageBackBuilder_ == null) {
          if (dataCase_ == 21) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 21) {
            dataCase_ = 0;
            data_ = null;
          }
          pageBackBuilder_.clear();
        }
        return this;
      }

      /**
       * Clears pageEvent (case 26).
       */
      public Builder clearPageEvent() {
        if (pageEventBuilder_ == null) {
          if (dataCase_ == 26) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 26) {
            dataCase_ = 0;
            data_ = null;
          }
          pageEventBuilder_.clear();
        }
        return this;
      }

      /**
       * Clears pageNavigation (case 11).
       */
      public Builder clearPageNavigation() {
        if (pageNavigationBuilder_ == null) {
          if (dataCase_ == 11) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 11) {
            dataCase_ = 0;
            data_ = null;
          }
          pageNavigationBuilder_.clear();
        }
        return this;
      }

      /**
       * Clears playerControlAction (case 67).
       */
      public Builder clearPlayerControlAction() {
        if (playerControlActionBuilder_ == null) {
          if (dataCase_ == 67) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 67) {
            dataCase_ = 0;
            data_ = null;
          }
          playerControlActionBuilder_.clear();
        }
        return this;
      }

      /**
       * Clears pollGetChargeAction (case 74).
       */
      public Builder clearPollGetChargeAction() {
        if (pollGetChargeActionBuilder_ == null) {
          if (dataCase_ == 74) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 74) {
            dataCase_ = 0;
            data_ = null;
          }
          pollGetChargeActionBuilder_.clear();
        }
        return this;
      }

      /**
       * Clears postPaymentNavigation (case 38).
       */
      public Builder clearPostPaymentNavigation() {
        if (postPaymentNavigationBuilder_ == null) {
          if (dataCase_ == 38) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 38) {
            dataCase_ = 0;
            data_ = null;
          }
          postPaymentNavigationBuilder_.clear();
        }
        return this;
      }

      /**
       * Clears preloadAction (case 71).
       */
      public Builder clearPreloadAction() {
        if (preloadActionBuilder_ == null) {
          if (dataCase_ == 71) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 71) {
            dataCase_ = 0;
            data_ = null;
          }
          preloadActionBuilder_.clear();
        }
        return this;
      }

      /**
       * Clears preloadWebviewAction (case 80). This is the highest case number handled by these
       * clear methods.
       */
      public Builder clearPreloadWebviewAction() {
        if (preloadWebviewActionBuilder_ == null) {
          if (dataCase_ == 80) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 80) {
            dataCase_ = 0;
            data_ = null;
          }
          preloadWebviewActionBuilder_.clear();
        }
        return this;
      }

      /**
       * Clears publishMessageAction (case 59).
       */
      public Builder clearPublishMessageAction() {
        if (publishMessageActionBuilder_ == null) {
          if (dataCase_ == 59) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 59) {
            dataCase_ = 0;
            data_ = null;
          }
          publishMessageActionBuilder_.clear();
        }
        return this;
      }

      /**
       * Clears purchaseAction (case 15).
       */
      public Builder clearPurchaseAction() {
        if (purchaseActionBuilder_ == null) {
          if (dataCase_ == 15) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 15) {
            dataCase_ = 0;
            data_ = null;
          }
          purchaseActionBuilder_.clear();
        }
        return this;
      }

      /**
       * Clears rateApp (case 36).
       */
      public Builder clearRateApp() {
        if (rateAppBuilder_ == null) {
          if (dataCase_ == 36) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 36) {
            dataCase_ = 0;
            data_ = null;
          }
          rateAppBuilder_.clear();
        }
        return this;
      }

      /**
       * Clears redirectToDeviceSettingsAction (case 66). Like every clear method here, it returns
       * this so calls can be chained.
       */
      public Builder clearRedirectToDeviceSettingsAction() {
        if (redirectToDeviceSettingsActionBuilder_ == null) {
          // An exact match on 66 is required. Neighbouring cases 67 and 68 belong to
          // playerControlAction and initiatePaymentAction and must survive this call.
          if (dataCase_ == 66) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 66) {
            dataCase_ = 0;
            data_ = null;
          }
          redirectToDeviceSettingsActionBuilder_.clear();
        }
        return this;
      }
    }
  }
}
