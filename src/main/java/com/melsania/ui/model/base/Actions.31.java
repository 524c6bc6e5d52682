package com.melsania.ui.model.base;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.melsania.ui.model.action.BridgeEventAction;
import com.melsania.ui.model.action.BridgeEventActionOrBuilder;
import com.melsania.ui.model.action.CancelSubscriptionAction;
import com.melsania.ui.model.action.CancelSubscriptionActionOrBuilder;
import com.melsania.ui.model.action.ChangeLanguageAction;
import com.melsania.ui.model.action.ChangeLanguageActionOrBuilder;
import com.melsania.ui.model.action.ChangePrivacyPreferencesAction;
import com.melsania.ui.model.action.ChangePrivacyPreferencesActionOrBuilder;
import com.melsania.ui.model.action.CheckChromeCastStatusAction;
import com.melsania.ui.model.action.CheckChromeCastStatusActionOrBuilder;
import com.melsania.ui.model.action.CheckPermissionStatusAction;
import com.melsania.ui.model.action.CheckPermissionStatusActionOrBuilder;
import com.melsania.ui.model.action.CloseOverlayAction;
import com.melsania.ui.model.action.CloseOverlayActionOrBuilder;
import com.melsania.ui.model.action.DeeplinkAction;
import com.melsania.ui.model.action.DeeplinkActionOrBuilder;
import com.melsania.ui.model.action.DeleteListItemAction;
import com.melsania.ui.model.action.DeleteListItemActionOrBuilder;
import com.melsania.ui.model.action.DismissNotificationAction;
import com.melsania.ui.model.action.DismissNotificationActionOrBuilder;
import com.melsania.ui.model.action.ExternalNavigationAction;
import com.melsania.ui.model.action.ExternalNavigationActionOrBuilder;
import com.melsania.ui.model.action.FetchPageAction;
import com.melsania.ui.model.action.FetchPageActionOrBuilder;
import com.melsania.ui.model.action.FetchStartAction;
import com.melsania.ui.model.action.FetchStartActionOrBuilder;
import com.melsania.ui.model.action.FetchWidgetAction;
import com.melsania.ui.model.action.FetchWidgetActionOrBuilder;
import com.melsania.ui.model.action.FormInputAction;
import com.melsania.ui.model.action.FormInputActionOrBuilder;
import com.melsania.ui.model.action.FormInputResetAction;
import com.melsania.ui.model.action.FormInputResetActionOrBuilder;
import com.melsania.ui.model.action.FormResetAction;
import com.melsania.ui.model.action.FormResetActionOrBuilder;
import com.melsania.ui.model.action.FormSubmitAction;
import com.melsania.ui.model.action.FormSubmitActionOrBuilder;
import com.melsania.ui.model.action.FormValidationAction;
import com.melsania.ui.model.action.FormValidationActionOrBuilder;
import com.melsania.ui.model.action.FrequencyCappedStatusAction;
import com.melsania.ui.model.action.FrequencyCappedStatusActionOrBuilder;
import com.melsania.ui.model.action.FrequencyCappedUpdateAction;
import com.melsania.ui.model.action.FrequencyCappedUpdateActionOrBuilder;
import com.melsania.ui.model.action.GTMTrackAction;
import com.melsania.ui.model.action.GTMTrackActionOrBuilder;
import com.melsania.ui.model.action.GenerateRecaptchaTokenAction;
import com.melsania.ui.model.action.GenerateRecaptchaTokenActionOrBuilder;
import com.melsania.ui.model.action.HSTrackAction;
import com.melsania.ui.model.action.HSTrackActionOrBuilder;
import com.melsania.ui.model.action.InAppUpdate;
import com.melsania.ui.model.action.InAppUpdateOrBuilder;

public final class Actions extends com.google.protobuf.GeneratedMessageV3
    implements
    ActionsOrBuilder {

  /**
   * Protobuf type {@code Actions.Action}
   */
  public  static final class Action extends
      GeneratedMessageV3 implements
      ActionOrBuilder {
    /**
     * Number of the field currently held in the data oneof; 0 means no member is set. Every reader
     * must check it before casting data_.
     */
    private int dataCase_ = 0;
    /**
     * Holds the oneof member whose field number is in dataCase_. It is typed Object because any of
     * the action messages can occupy it.
     */
    private Object data_;

    /**
     * Mutable builder for Action. Only one member of the data oneof is present at a time, and
     * which one is recorded by dataCase_.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                 ActionOrBuilder {
      /**
       * Lazily created nested builder for the bridge event member. While it is non-null,
       * setBridgeEvent routes the value through it instead of data_. The other
       * SingleFieldBuilderV3 fields below follow the same pattern for their own members.
       */
      private SingleFieldBuilderV3<BridgeEventAction, BridgeEventAction.Builder, BridgeEventActionOrBuilder> bridgeEventBuilder_;
      private SingleFieldBuilderV3<CancelSubscriptionAction, CancelSubscriptionAction.Builder, CancelSubscriptionActionOrBuilder> cancelSubscriptionBuilder_;
      private SingleFieldBuilderV3<ChangeLanguageAction, ChangeLanguageAction.Builder, ChangeLanguageActionOrBuilder> changeLanguageBuilder_;
      private SingleFieldBuilderV3<ChangePrivacyPreferencesAction, ChangePrivacyPreferencesAction.Builder, ChangePrivacyPreferencesActionOrBuilder> changePrivacyPreferencesBuilder_;
      private SingleFieldBuilderV3<CheckChromeCastStatusAction, CheckChromeCastStatusAction.Builder, CheckChromeCastStatusActionOrBuilder> checkChromeCastStatusBuilder_;
      private SingleFieldBuilderV3<CheckPermissionStatusAction, CheckPermissionStatusAction.Builder, CheckPermissionStatusActionOrBuilder> checkPermissionStatusActionBuilder_;
      private SingleFieldBuilderV3<CloseOverlayAction, CloseOverlayAction.Builder, CloseOverlayActionOrBuilder> closeOverlayBuilder_;
      /**
       * Builder copy of the oneof payload. It is read only while dataCase_ matches the member in
       * question, so a stale object from an earlier member is ignored rather than cleared.
       */
      private Object data_;
      private SingleFieldBuilderV3<DeeplinkAction, DeeplinkAction.Builder, DeeplinkActionOrBuilder> deeplinkActionBuilder_;
      private SingleFieldBuilderV3<DeleteListItemAction, DeleteListItemAction.Builder, DeleteListItemActionOrBuilder> deleteListItemActionBuilder_;
      private SingleFieldBuilderV3<DismissNotificationAction, DismissNotificationAction.Builder, DismissNotificationActionOrBuilder> dismissNotificationActionBuilder_;
      private SingleFieldBuilderV3<ExternalNavigationAction, ExternalNavigationAction.Builder, ExternalNavigationActionOrBuilder> externalNavigationBuilder_;
      private SingleFieldBuilderV3<FetchPageAction, FetchPageAction.Builder, FetchPageActionOrBuilder> fetchPageBuilder_;
      private SingleFieldBuilderV3<FetchStartAction, FetchStartAction.Builder, FetchStartActionOrBuilder> fetchStartBuilder_;
      private SingleFieldBuilderV3<FetchWidgetAction, FetchWidgetAction.Builder, FetchWidgetActionOrBuilder> fetchWidgetBuilder_;
      private SingleFieldBuilderV3<FormInputAction, FormInputAction.Builder, FormInputActionOrBuilder> formInputActionBuilder_;
      private SingleFieldBuilderV3<FormInputResetAction, FormInputResetAction.Builder, FormInputResetActionOrBuilder> formInputResetActionBuilder_;
      private SingleFieldBuilderV3<FormResetAction, FormResetAction.Builder, FormResetActionOrBuilder> formResetActionBuilder_;
      private SingleFieldBuilderV3<FormSubmitAction, FormSubmitAction.Builder, FormSubmitActionOrBuilder> formSubmitActionBuilder_;
      private SingleFieldBuilderV3<FormValidationAction, FormValidationAction.Builder, FormValidationActionOrBuilder> formValidationActionBuilder_;
      private SingleFieldBuilderV3<FrequencyCappedStatusAction, FrequencyCappedStatusAction.Builder, FrequencyCappedStatusActionOrBuilder> frequencyCappedStatusActionBuilder_;
      private SingleFieldBuilderV3<FrequencyCappedUpdateAction, FrequencyCappedUpdateAction.Builder, FrequencyCappedUpdateActionOrBuilder> frequencyCappedUpdateActionBuilder_;
      private SingleFieldBuilderV3<GenerateRecaptchaTokenAction, GenerateRecaptchaTokenAction.Builder, GenerateRecaptchaTokenActionOrBuilder> generateRecaptchaTokenActionBuilder_;
      private SingleFieldBuilderV3<GTMTrackAction, GTMTrackAction.Builder, GTMTrackActionOrBuilder> gtmTrackBuilder_;
      private SingleFieldBuilderV3<HSTrackAction, HSTrackAction.Builder, HSTrackActionOrBuilder> hsTrackBuilder_;
      private SingleFieldBuilderV3<InAppUpdate, InAppUpdate.Builder, InAppUpdateOrBuilder> inAppUpdateBuilder_;
      /**
       * Field number of the oneof member set last. Each setter overwrites it, so setting a second
       * member silently replaces the first. Example: setFetchPage followed by setHsTrack leaves 22
       * here, and the page action is no longer reported.
       */
      private int dataCase_ = 0;

      /**
       * Makes the bridge event the active oneof member (field 40), replacing any other member. A
       * null value is rejected with NullPointerException when no nested builder exists, and the
       * builder is returned for chaining.
       */
      public Builder setBridgeEvent(BridgeEventAction value) {
        if (bridgeEventBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // In this branch no nested builder exists, so the message itself is stored and onChanged
          // tells any parent builder that this builder changed.
          data_ = value;
          onChanged();
        } else {
          // Once a nested builder exists it owns the value and data_ is not touched here. The
          // nested builder does its own null check and change notification.
          bridgeEventBuilder_.setMessage(value);
        }
        // The case is written after either branch so that a nested builder and a plain value both
        // mark field 40 as the active member.
        dataCase_ = 40;
        return this;
      }

      /**
       * Makes the cancel-subscription action the active member, field 25. Null handling and
       * replacement work as in setBridgeEvent.
       */
      public Builder setCancelSubscription(CancelSubscriptionAction value) {
        if (cancelSubscriptionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          cancelSubscriptionBuilder_.setMessage(value);
        }
        dataCase_ = 25;
        return this;
      }

      /**
       * Makes the change-language action the active member, field 29, replacing any other.
       */
      public Builder setChangeLanguage(ChangeLanguageAction value) {
        if (changeLanguageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          changeLanguageBuilder_.setMessage(value);
        }
        dataCase_ = 29;
        return this;
      }

      /**
       * Makes the privacy-preferences action the active member, field 31.
       */
      public Builder setChangePrivacyPreferences(ChangePrivacyPreferencesAction value) {
        if (changePrivacyPreferencesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          changePrivacyPreferencesBuilder_.setMessage(value);
        }
        dataCase_ = 31;
        return this;
      }

      /**
       * Makes the Chromecast status check the active member, field 77.
       */
      public Builder setCheckChromeCastStatus(CheckChromeCastStatusAction value) {
        if (checkChromeCastStatusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          checkChromeCastStatusBuilder_.setMessage(value);
        }
        dataCase_ = 77;
        return this;
      }

      /**
       * Makes the permission status check the active member, field 65.
       */
      public Builder setCheckPermissionStatusAction(CheckPermissionStatusAction value) {
        if (checkPermissionStatusActionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          checkPermissionStatusActionBuilder_.setMessage(value);
        }
        dataCase_ = 65;
        return this;
      }

      /**
       * Makes the close-overlay action the active member, field 33.
       */
      public Builder setCloseOverlay(CloseOverlayAction value) {
        if (closeOverlayBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          closeOverlayBuilder_.setMessage(value);
        }
        dataCase_ = 33;
        return this;
      }

      /**
       * Makes the deeplink action the active member, field 44.
       */
      public Builder setDeeplinkAction(DeeplinkAction value) {
        if (deeplinkActionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          deeplinkActionBuilder_.setMessage(value);
        }
        dataCase_ = 44;
        return this;
      }

      /**
       * Makes the delete-list-item action the active member, field 54.
       */
      public Builder setDeleteListItemAction(DeleteListItemAction value) {
        if (deleteListItemActionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          deleteListItemActionBuilder_.setMessage(value);
        }
        dataCase_ = 54;
        return this;
      }

      /**
       * Makes the dismiss-notification action the active member, field 43.
       */
      public Builder setDismissNotificationAction(DismissNotificationAction value) {
        if (dismissNotificationActionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          dismissNotificationActionBuilder_.setMessage(value);
        }
        dataCase_ = 43;
        return this;
      }

      /**
       * Makes the external navigation action the active member, field 17.
       */
      public Builder setExternalNavigation(ExternalNavigationAction value) {
        if (externalNavigationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          externalNavigationBuilder_.setMessage(value);
        }
        dataCase_ = 17;
        return this;
      }

      /**
       * Makes the fetch-page action the active member, field 49.
       */
      public Builder setFetchPage(FetchPageAction value) {
        if (fetchPageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          fetchPageBuilder_.setMessage(value);
        }
        dataCase_ = 49;
        return this;
      }

      /**
       * Makes the fetch-start action the active member, field 30.
       */
      public Builder setFetchStart(FetchStartAction value) {
        if (fetchStartBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          fetchStartBuilder_.setMessage(value);
        }
        dataCase_ = 30;
        return this;
      }

      /**
       * Makes the fetch-widget action the active member, field 14.
       */
      public Builder setFetchWidget(FetchWidgetAction value) {
        if (fetchWidgetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          fetchWidgetBuilder_.setMessage(value);
        }
        dataCase_ = 14;
        return this;
      }

      /**
       * Makes the form input action the active member, field 48.
       */
      public Builder setFormInputAction(FormInputAction value) {
        if (formInputActionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          formInputActionBuilder_.setMessage(value);
        }
        dataCase_ = 48;
        return this;
      }

      /**
       * Makes the form input reset action the active member, field 60.
       */
      public Builder setFormInputResetAction(FormInputResetAction value) {
        if (formInputResetActionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          formInputResetActionBuilder_.setMessage(value);
        }
        dataCase_ = 60;
        return this;
      }

      /**
       * Makes the form reset action the active member, field 61.
       */
      public Builder setFormResetAction(FormResetAction value) {
        if (formResetActionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          formResetActionBuilder_.setMessage(value);
        }
        dataCase_ = 61;
        return this;
      }

      /**
       * Makes the form submit action the active member, field 69.
       */
      public Builder setFormSubmitAction(FormSubmitAction value) {
        if (formSubmitActionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          formSubmitActionBuilder_.setMessage(value);
        }
        dataCase_ = 69;
        return this;
      }

      /**
       * Makes the form validation action the active member, field 46.
       */
      public Builder setFormValidationAction(FormValidationAction value) {
        if (formValidationActionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          formValidationActionBuilder_.setMessage(value);
        }
        dataCase_ = 46;
        return this;
      }

      /**
       * Makes the frequency-capped status action the active member, field 63.
       */
      public Builder setFrequencyCappedStatusAction(FrequencyCappedStatusAction value) {
        if (frequencyCappedStatusActionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          frequencyCappedStatusActionBuilder_.setMessage(value);
        }
        dataCase_ = 63;
        return this;
      }

      /**
       * Makes the frequency-capped update action the active member, field 64.
       */
      public Builder setFrequencyCappedUpdateAction(FrequencyCappedUpdateAction value) {
        if (frequencyCappedUpdateActionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          frequencyCappedUpdateActionBuilder_.setMessage(value);
        }
        dataCase_ = 64;
        return this;
      }

      /**
       * Makes the recaptcha token action the active member, field 41.
       */
      public Builder setGenerateRecaptchaTokenAction(GenerateRecaptchaTokenAction value) {
        if (generateRecaptchaTokenActionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          generateRecaptchaTokenActionBuilder_.setMessage(value);
        }
        dataCase_ = 41;
        return this;
      }

      /**
       * Makes the GTM tracking action the active member, field 35.
       */
      public Builder setGtmTrack(GTMTrackAction value) {
        if (gtmTrackBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          gtmTrackBuilder_.setMessage(value);
        }
        dataCase_ = 35;
        return this;
      }

      /**
       * Makes the HS tracking action the active member, field 22.
       */
      public Builder setHsTrack(HSTrackAction value) {
        if (hsTrackBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          hsTrackBuilder_.setMessage(value);
        }
        dataCase_ = 22;
        return this;
      }

      /**
       * Makes the in-app update the active member, field 78. As with every setter here, a null
       * value throws only when no nested builder has been created yet.
       */
      public Builder setInAppUpdate(InAppUpdate value) {
        if (inAppUpdateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          inAppUpdateBuilder_.setMessage(value);
        }
        dataCase_ = 78;
        return this;
      }

    }
  }

}
