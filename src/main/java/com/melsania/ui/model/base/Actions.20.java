package com.melsania.ui.model.base;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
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

/**
 * Outer message holding a nested Action type whose payload is a oneof; only one action kind can be
 * set at a time, tracked by dataCase_.
 */
public final class Actions extends GeneratedMessageV3 implements ActionsOrBuilder {
  public static final class Action extends GeneratedMessageV3 implements
      ActionOrBuilder {

    // field number of the oneof member that is set, 0 when none
    private int dataCase_ = 0;
    /**
     * Holds the payload of whichever oneof member dataCase_ names; its runtime type must match
     * that member, since readers cast it without checking.
     */
    private java.lang.Object data_;

    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ActionOrBuilder {

      /**
       * Builder copy of the oneof discriminator; 0 means no member is set and every typed getter
       * then returns that type's default instance.
       */
      private int dataCase_ = 0;
      /**
       * Oneof payload while the matching field builder is null; once a field builder exists for
       * the active member, the builder is read instead of this field.
       */
      private java.lang.Object data_;
      /**
       * Created lazily by the getXxxFieldBuilder methods; while null, the oneof value lives
       * directly in data_.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          CheckPermissionStatusAction, CheckPermissionStatusAction.Builder, CheckPermissionStatusActionOrBuilder> checkPermissionStatusActionBuilder_;

      private com.google.protobuf.SingleFieldBuilderV3<
          FetchWidgetAction, FetchWidgetAction.Builder, FetchWidgetActionOrBuilder> fetchWidgetBuilder_;

      private com.google.protobuf.SingleFieldBuilderV3<
          DeeplinkAction, DeeplinkAction.Builder, DeeplinkActionOrBuilder> deeplinkActionBuilder_;

      private com.google.protobuf.SingleFieldBuilderV3<
          DismissNotificationAction, DismissNotificationAction.Builder, DismissNotificationActionOrBuilder> dismissNotificationActionBuilder_;

      private com.google.protobuf.SingleFieldBuilderV3<
          DeleteListItemAction, DeleteListItemAction.Builder, DeleteListItemActionOrBuilder> deleteListItemActionBuilder_;

      private com.google.protobuf.SingleFieldBuilderV3<
          FormInputAction, FormInputAction.Builder, FormInputActionOrBuilder> formInputActionBuilder_;

      private com.google.protobuf.SingleFieldBuilderV3<
          FormSubmitAction, FormSubmitAction.Builder, FormSubmitActionOrBuilder> formSubmitActionBuilder_;

      private com.google.protobuf.SingleFieldBuilderV3<
          FormResetAction, FormResetAction.Builder, FormResetActionOrBuilder> formResetActionBuilder_;

      private com.google.protobuf.SingleFieldBuilderV3<
          FormInputResetAction, FormInputResetAction.Builder, FormInputResetActionOrBuilder> formInputResetActionBuilder_;

      private com.google.protobuf.SingleFieldBuilderV3<
          FetchPageAction, FetchPageAction.Builder, FetchPageActionOrBuilder> fetchPageBuilder_;

      private com.google.protobuf.SingleFieldBuilderV3<
          FetchStartAction, FetchStartAction.Builder, FetchStartActionOrBuilder> fetchStartBuilder_;

      private com.google.protobuf.SingleFieldBuilderV3<
          ExternalNavigationAction, ExternalNavigationAction.Builder, ExternalNavigationActionOrBuilder> externalNavigationBuilder_;

      private com.google.protobuf.SingleFieldBuilderV3<
          CloseOverlayAction, CloseOverlayAction.Builder, CloseOverlayActionOrBuilder> closeOverlayBuilder_;

      /**
       * Returns the fetch widget payload only when member 14 is active; any other case, including
       * none, gives the default instance rather than null.
       */
      @java.lang.Override
      public FetchWidgetAction getFetchWidget() {
        if (fetchWidgetBuilder_ == null) {
          // The case check must come before the cast, because data_ may hold a different action
          // type when another member is set.
          if (dataCase_ == 14) {
            return (FetchWidgetAction) data_;
          }
          return FetchWidgetAction.getDefaultInstance();
        } else {
          // Even with a field builder created, a later switch to another member leaves dataCase_
          // different from 14, so the builder's contents are ignored here.
          if (dataCase_ == 14) {
            return fetchWidgetBuilder_.getMessage();
          }
          return FetchWidgetAction.getDefaultInstance();
        }
      }

      /**
       * Goes through the field-builder accessor, which creates the nested builder on first use, so
       * later reads take the builder branch of the getters.
       */
      public FetchWidgetAction.Builder getFetchWidgetBuilder() {
        return getFetchWidgetFieldBuilder().getBuilder();
      }

      /**
       * Unlike getFetchWidget, this returns the live builder view when one exists, so callers may
       * see later edits without a build step.
       */
      @java.lang.Override
      public FetchWidgetActionOrBuilder getFetchWidgetOrBuilder() {
        // Both conditions are needed: a builder left over from an earlier member must not be
        // returned once the oneof has moved to another case.
        if ((dataCase_ == 14) && (fetchWidgetBuilder_ != null)) {
          return fetchWidgetBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 14) {
            return (FetchWidgetAction) data_;
          }
          return FetchWidgetAction.getDefaultInstance();
        }
      }

      /**
       * Member 17 of the oneof; same lookup order as the other accessors: check the field builder,
       * then the case, then fall back to the default instance.
       */
      @java.lang.Override
      public ExternalNavigationAction getExternalNavigation() {
        if (externalNavigationBuilder_ == null) {
          if (dataCase_ == 17) {
            return (ExternalNavigationAction) data_;
          }
          return ExternalNavigationAction.getDefaultInstance();
        } else {
          if (dataCase_ == 17) {
            return externalNavigationBuilder_.getMessage();
          }
          return ExternalNavigationAction.getDefaultInstance();
        }
      }

      /**
       * Calling this creates the nested builder on first use, and later reads go through that
       * builder rather than data_.
       */
      public ExternalNavigationAction.Builder getExternalNavigationBuilder() {
        return getExternalNavigationFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public ExternalNavigationActionOrBuilder getExternalNavigationOrBuilder() {
        if ((dataCase_ == 17) && (externalNavigationBuilder_ != null)) {
          return externalNavigationBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 17) {
            return (ExternalNavigationAction) data_;
          }
          return ExternalNavigationAction.getDefaultInstance();
        }
      }

      /**
       * Member 33 of the oneof; the default instance is returned whenever another action kind or
       * none is set.
       */
      @java.lang.Override
      public CloseOverlayAction getCloseOverlay() {
        if (closeOverlayBuilder_ == null) {
          if (dataCase_ == 33) {
            return (CloseOverlayAction) data_;
          }
          return CloseOverlayAction.getDefaultInstance();
        } else {
          if (dataCase_ == 33) {
            return closeOverlayBuilder_.getMessage();
          }
          return CloseOverlayAction.getDefaultInstance();
        }
      }

      /**
       * Creates the close-overlay field builder on first use; later reads of member 33 then come
       * from that builder.
       */
      public CloseOverlayAction.Builder getCloseOverlayBuilder() {
        return getCloseOverlayFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public CloseOverlayActionOrBuilder getCloseOverlayOrBuilder() {
        if ((dataCase_ == 33) && (closeOverlayBuilder_ != null)) {
          return closeOverlayBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 33) {
            return (CloseOverlayAction) data_;
          }
          return CloseOverlayAction.getDefaultInstance();
        }
      }

      /**
       * Maps the raw number to the enum; the mapping lives in DataCase, so a new oneof member
       * needs an entry there as well as its own case number here.
       */
      @java.lang.Override
      public DataCase
      getDataCase() {
        return DataCase.forNumber(
            dataCase_);
      }

      /**
       * Member 44; the case numbers follow the field numbers, not declaration order, so 44 here
       * and 43 for dismiss notification are not a sequence to rely on.
       */
      @java.lang.Override
      public DeeplinkAction getDeeplinkAction() {
        if (deeplinkActionBuilder_ == null) {
          if (dataCase_ == 44) {
            return (DeeplinkAction) data_;
          }
          return DeeplinkAction.getDefaultInstance();
        } else {
          if (dataCase_ == 44) {
            return deeplinkActionBuilder_.getMessage();
          }
          return DeeplinkAction.getDefaultInstance();
        }
      }

      public DeeplinkAction.Builder getDeeplinkActionBuilder() {
        return getDeeplinkActionFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public DeeplinkActionOrBuilder getDeeplinkActionOrBuilder() {
        if ((dataCase_ == 44) && (deeplinkActionBuilder_ != null)) {
          return deeplinkActionBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 44) {
            return (DeeplinkAction) data_;
          }
          return DeeplinkAction.getDefaultInstance();
        }
      }

      /**
       * Member 43 of the oneof, checked with the same builder-then-case order as the other
       * accessors.
       */
      @java.lang.Override
      public DismissNotificationAction getDismissNotificationAction() {
        if (dismissNotificationActionBuilder_ == null) {
          if (dataCase_ == 43) {
            return (DismissNotificationAction) data_;
          }
          return DismissNotificationAction.getDefaultInstance();
        } else {
          if (dataCase_ == 43) {
            return dismissNotificationActionBuilder_.getMessage();
          }
          return DismissNotificationAction.getDefaultInstance();
        }
      }

      public DismissNotificationAction.Builder getDismissNotificationActionBuilder() {
        return getDismissNotificationActionFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public DismissNotificationActionOrBuilder getDismissNotificationActionOrBuilder() {
        if ((dataCase_ == 43) && (dismissNotificationActionBuilder_ != null)) {
          return dismissNotificationActionBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 43) {
            return (DismissNotificationAction) data_;
          }
          return DismissNotificationAction.getDefaultInstance();
        }
      }

      /**
       * Member 54; the cast on data_ is only reached when dataCase_ is 54, which guards against a
       * type mismatch.
       */
      @java.lang.Override
      public DeleteListItemAction getDeleteListItemAction() {
        if (deleteListItemActionBuilder_ == null) {
          if (dataCase_ == 54) {
            return (DeleteListItemAction) data_;
          }
          return DeleteListItemAction.getDefaultInstance();
        } else {
          if (dataCase_ == 54) {
            return deleteListItemActionBuilder_.getMessage();
          }
          return DeleteListItemAction.getDefaultInstance();
        }
      }

      public DeleteListItemAction.Builder getDeleteListItemActionBuilder() {
        return getDeleteListItemActionFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public DeleteListItemActionOrBuilder getDeleteListItemActionOrBuilder() {
        if ((dataCase_ == 54) && (deleteListItemActionBuilder_ != null)) {
          return deleteListItemActionBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 54) {
            return (DeleteListItemAction) data_;
          }
          return DeleteListItemAction.getDefaultInstance();
        }
      }

      /**
       * Member 48 of the oneof; gives the default instance when the form input action is not the
       * active member.
       */
      @java.lang.Override
      public FormInputAction getFormInputAction() {
        if (formInputActionBuilder_ == null) {
          if (dataCase_ == 48) {
            return (FormInputAction) data_;
          }
          return FormInputAction.getDefaultInstance();
        } else {
          if (dataCase_ == 48) {
            return formInputActionBuilder_.getMessage();
          }
          return FormInputAction.getDefaultInstance();
        }
      }

      public FormInputAction.Builder getFormInputActionBuilder() {
        return getFormInputActionFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public FormInputActionOrBuilder getFormInputActionOrBuilder() {
        if ((dataCase_ == 48) && (formInputActionBuilder_ != null)) {
          return formInputActionBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 48) {
            return (FormInputAction) data_;
          }
          return FormInputAction.getDefaultInstance();
        }
      }

      /**
       * Member 69; the builder branch re-checks the case because the builder can outlive a switch
       * to another member.
       */
      @java.lang.Override
      public FormSubmitAction getFormSubmitAction() {
        if (formSubmitActionBuilder_ == null) {
          if (dataCase_ == 69) {
            return (FormSubmitAction) data_;
          }
          return FormSubmitAction.getDefaultInstance();
        } else {
          if (dataCase_ == 69) {
            return formSubmitActionBuilder_.getMessage();
          }
          return FormSubmitAction.getDefaultInstance();
        }
      }

      public FormSubmitAction.Builder getFormSubmitActionBuilder() {
        return getFormSubmitActionFieldBuilder().getBuilder();
      }

      /**
       * Member 61 of the oneof; the same null-builder and case checks apply as for the other
       * members.
       */
      @java.lang.Override
      public FormResetAction getFormResetAction() {
        if (formResetActionBuilder_ == null) {
          if (dataCase_ == 61) {
            return (FormResetAction) data_;
          }
          return FormResetAction.getDefaultInstance();
        } else {
          if (dataCase_ == 61) {
            return formResetActionBuilder_.getMessage();
          }
          return FormResetAction.getDefaultInstance();
        }
      }

      public FormResetAction.Builder getFormResetActionBuilder() {
        return getFormResetActionFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public FormResetActionOrBuilder getFormResetActionOrBuilder() {
        if ((dataCase_ == 61) && (formResetActionBuilder_ != null)) {
          return formResetActionBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 61) {
            return (FormResetAction) data_;
          }
          return FormResetAction.getDefaultInstance();
        }
      }

      /**
       * Member 65; there is no field-builder accessor for this member in this class, so the
       * builder branch is taken only when checkPermissionStatusActionBuilder_ has been set up by
       * that accessor.
       */
      @java.lang.Override
      public CheckPermissionStatusActionOrBuilder getCheckPermissionStatusActionOrBuilder() {
        if ((dataCase_ == 65) && (checkPermissionStatusActionBuilder_ != null)) {
          return checkPermissionStatusActionBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 65) {
            return (CheckPermissionStatusAction) data_;
          }
          return CheckPermissionStatusAction.getDefaultInstance();
        }
      }

      /**
       * Member 60; form input reset is a separate oneof member from form reset (61), so setting
       * one clears the other.
       */
      @java.lang.Override
      public FormInputResetAction getFormInputResetAction() {
        if (formInputResetActionBuilder_ == null) {
          if (dataCase_ == 60) {
            return (FormInputResetAction) data_;
          }
          return FormInputResetAction.getDefaultInstance();
        } else {
          if (dataCase_ == 60) {
            return formInputResetActionBuilder_.getMessage();
          }
          return FormInputResetAction.getDefaultInstance();
        }
      }

      public FormInputResetAction.Builder getFormInputResetActionBuilder() {
        return getFormInputResetActionFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public FormInputResetActionOrBuilder getFormInputResetActionOrBuilder() {
        if ((dataCase_ == 60) && (formInputResetActionBuilder_ != null)) {
          return formInputResetActionBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 60) {
            return (FormInputResetAction) data_;
          }
          return FormInputResetAction.getDefaultInstance();
        }
      }

      /**
       * Member 49 of the oneof; gives the default instance when any other action kind is active.
       */
      @java.lang.Override
      public FetchPageAction getFetchPage() {
        if (fetchPageBuilder_ == null) {
          if (dataCase_ == 49) {
            return (FetchPageAction) data_;
          }
          return FetchPageAction.getDefaultInstance();
        } else {
          if (dataCase_ == 49) {
            return fetchPageBuilder_.getMessage();
          }
          return FetchPageAction.getDefaultInstance();
        }
      }

      public FetchPageAction.Builder getFetchPageBuilder() {
        return getFetchPageFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public FetchPageActionOrBuilder getFetchPageOrBuilder() {
        if ((dataCase_ == 49) && (fetchPageBuilder_ != null)) {
          return fetchPageBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 49) {
            return (FetchPageAction) data_;
          }
          return FetchPageAction.getDefaultInstance();
        }
      }

      /**
       * Member 30 of the oneof; follows the same read order as the other typed getters.
       */
      @java.lang.Override
      public FetchStartAction getFetchStart() {
        if (fetchStartBuilder_ == null) {
          if (dataCase_ == 30) {
            return (FetchStartAction) data_;
          }
          return FetchStartAction.getDefaultInstance();
        } else {
          if (dataCase_ == 30) {
            return fetchStartBuilder_.getMessage();
          }
          return FetchStartAction.getDefaultInstance();
        }
      }

      public FetchStartAction.Builder getFetchStartBuilder() {
        return getFetchStartFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public FetchStartActionOrBuilder getFetchStartOrBuilder() {
        if ((dataCase_ == 30) && (fetchStartBuilder_ != null)) {
          return fetchStartBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 30) {
            return (FetchStartAction) data_;
          }
          return FetchStartAction.getDefaultInstance();
        }
      }

      /**
       * The descriptor comes from the generated outer class; it must match this nested Action type
       * for reflection and parsing to resolve the right fields.
       */
      @java.lang.Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ActionsOuterClass.internal_static_base_Actions_Action_descriptor;
      }
    }
  }
}
