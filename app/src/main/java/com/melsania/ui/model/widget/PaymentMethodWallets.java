package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;
import com.melsania.ui.model.feature.payment.Restrictions;
import com.melsania.ui.model.feature.payment.Validations;

public final class PaymentMethodWallets {
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_PaymentMethodWalletsWidget_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PaymentMethodWalletsWidget_fieldAccessorTable;
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_PaymentMethodWalletsWidget_Wallet_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PaymentMethodWalletsWidget_Wallet_fieldAccessorTable;
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_PaymentMethodWalletsWidget_Wallet_Paytm_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PaymentMethodWalletsWidget_Wallet_Paytm_fieldAccessorTable;
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_PaymentMethodWalletsWidget_Wallet_Paytm_VerifyPhoneNumer_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PaymentMethodWalletsWidget_Wallet_Paytm_VerifyPhoneNumer_fieldAccessorTable;
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_PaymentMethodWalletsWidget_Wallet_Paytm_PaytmError_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PaymentMethodWalletsWidget_Wallet_Paytm_PaytmError_fieldAccessorTable;
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_PaymentMethodWalletsWidget_Wallet_Paytm_VerifyOtp_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PaymentMethodWalletsWidget_Wallet_Paytm_VerifyOtp_fieldAccessorTable;
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_PaymentMethodWalletsWidget_Wallet_Paytm_PaytmSuccess_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PaymentMethodWalletsWidget_Wallet_Paytm_PaytmSuccess_fieldAccessorTable;
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_PaymentMethodWalletsWidget_Wallet_OtherWallet_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PaymentMethodWalletsWidget_Wallet_OtherWallet_fieldAccessorTable;
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_PaymentMethodWalletsWidget_Titles_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PaymentMethodWalletsWidget_Titles_fieldAccessorTable;
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_PaymentMethodWalletsWidget_Cta_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PaymentMethodWalletsWidget_Cta_fieldAccessorTable;
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_PaymentMethodWalletsWidget_Timer_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PaymentMethodWalletsWidget_Timer_fieldAccessorTable;
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_PaymentMethodWalletsWidget_Input_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_PaymentMethodWalletsWidget_Input_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{
         "\n#widget/payment_method_wallets.proto\u0012\u0006widget\u001a!feature/payment/validations.proto\u001a\"feature/payment/restrictions.proto\u001a\u0019feature/image/image.proto\u001a\u0012base/actions.proto\u001a\u0019base/widget_commons.proto\u001a#widget/payment_method_commons.proto\"Ï\u0014\n\u001aPaymentMethodWalletsWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u0012=\n\nwallet_arr\u0018\u000b \u0003(\u000b2).widget.PaymentMethodWalletsWidget.Wallet\u0012?\n\u0013payment_method_meta\u0018\f \u0001(\u000b2\".widget.PaymentMethodCommonsWidget\u001aÃ\u000f\n\u0006Wallet\u0012@\n\u0005paytm\u0018\u0001 \u0001(\u000b2/.widget.PaymentMethodWalletsWidget.Wallet.PaytmH\u0000\u0012M\n\foth", "er_wallet\u0018\u0002 \u0001(\u000b25.widget.PaymentMethodWalletsWidget.Wallet.OtherWalletH\u0000\u001a½\r\n\u0005Paytm\u0012]\n\u0013verify_phone_number\u0018\u0001 \u0001(\u000b2@.widget.PaymentMethodWalletsWidget.Wallet.Paytm.VerifyPhoneNumer\u0012M\n\nverify_otp\u0018\u0002 \u0001(\u000b29.widget.PaymentMethodWalletsWidget.Wallet.Paytm.VerifyOtp\u0012R\n\u000epayment_failed\u0018\u0003 \u0001(\u000b2:.widget.PaymentMethodWalletsWidget.Wallet.Paytm.PaytmError\u0012?\n\u0013payment_method_meta\u0018\u0004 \u0001(\u000b2\".widget.PaymentMethodCommonsWidget\u0012X\n\u0012sufficient_balance\u0018\u0005 \u0001(\u000b2<.widget.PaymentMethodWalletsWidget.Wallet.Paytm.PaytmSuccess\u0012\u001e\n\u0007actions\u0018\u0006 \u0001(\u000b2\r.base.Actions\u0012\u0012\n\nprefixNode\u0018\u0007 ", "\u0001(\t\u001aË\u0001\n\u0010VerifyPhoneNumer\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012=\n\u000binput_phone\u0018\u0002 \u0001(\u000b2(.widget.PaymentMethodWalletsWidget.Input\u00123\n\u0003cta\u0018\u0003 \u0001(\u000b2&.widget.PaymentMethodWalletsWidget.Cta\u00124\n\u0016auto_triggered_actions\u0018\u0004 \u0003(\u000b2\u0014.base.Actions.Action\u001aù\u0002\n\nPaytmError\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012;\n\u000bprimary_cta\u0018\u0003 \u0001(\u000b2&.widget.PaymentMethodWalletsWidget.Cta\u0012=\n\rsecondary_cta\u0018\u0004 \u0001(\u000b2&.widget.PaymentMethodWalletsWidget.Cta\u00128\n\bedit_btn\u0018\u0005 \u0001(\u000b2&.widget.PaymentMethodWalletsWidget.Cta\u0012=\n\ntitle_desc\u0018\u0006 \u0001(\u000b2).widget.PaymentMethodWalletsWidget.Titles\u00128\n\u0016auto_triggered_act", "ions\u0018\u0007 \u0003(\u000b2\u0014.base.Actions.ActionB\u0002\u0018\u0001\u0012-\n\u000fon_load_actions\u0018\b \u0003(\u000b2\u0014.base.Actions.Action\u001a\u008c\u0003\n\tVerifyOtp\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\u0012\n\notp_length\u0018\u0002 \u0001(\u0005\u00128\n\bedit_btn\u0018\u0003 \u0001(\u000b2&.widget.PaymentMethodWalletsWidget.Cta\u0012:\n\nresend_btn\u0018\u0004 \u0001(\u000b2&.widget.PaymentMethodWalletsWidget.Cta\u0012?\n\u000fverify_via_call\u0018\u0005 \u0001(\u000b2&.widget.PaymentMethodWalletsWidget.Cta\u00127\n\u0005timer\u0018\u0006 \u0001(\u000b2(.widget.PaymentMethodWalletsWidget.Timer\u00126\n\u0006submit\u0018\u0007 \u0001(\u000b2&.widget.PaymentMethodWallets", "Widget.Cta\u00124\n\u0016auto_triggered_actions\u0018\b \u0003(\u000b2\u0014.base.Actions.Action\u001a\u0089\u0002\n\fPaytmSuccess\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u00128\n\bedit_btn\u0018\u0002 \u0001(\u000b2&.widget.PaymentMethodWalletsWidget.Cta\u0012;\n\u000bprimary_cta\u0018\u0003 \u0001(\u000b2&.widget.PaymentMethodWalletsWidget.Cta\u0012=\n\ntitle_desc\u0018\u0004 \u0001(\u000b2).widget.PaymentMethodWalletsWidget.Titles\u00124\n\u0016auto_triggered_actions\u0018\u0005 \u0003(\u000b2\u0014.base.Actions.Action\u001a^\n\u000bOtherWallet\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012!\n\u0003img\u0018\u0002 \u0001(\u000b2\u0014.feature.image.Image\u0012\u001e\n\u0007actions\u0018\u0003 \u0001(\u000b2\r.base.ActionsB\b\n\u0006wallet\u001a*\n\u0006Ti", "tles\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\u0011\n\tsub_title\u0018\u0002 \u0001(\t\u001ap\n\u0003Cta\u0012\f\n\u0004text\u0018\u000b \u0001(\t\u0012\u0011\n\ticon_name\u0018\f \u0001(\t\u0012!\n\u0006action\u0018\r \u0001(\u000b2\r.base.ActionsB\u0002\u0018\u0001\u0012%\n\u0007actions\u0018\u000e \u0003(\u000b2\u0014.base.Actions.Action\u001aJ\n\u0005Timer\u0012\f\n\u0004text\u0018\u000b \u0001(\t\u0012\u0010\n\bsub_text\u0018\f \u0001(\t\u0012\u0013\n\u000btimeoutInMS\u0018\r \u0001(\u0003\u0012\f\n\u0004icon\u0018\u000e \u0001(\t\u001aÍ\u0001\n\u0005Input\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bplaceholder\u0018\u0002 \u0001(\t\u00120\n\u000bvalidations\u0018\u0003 \u0003(\u000b2\u001b.feature.payment.Validation\u00122\n\frestrictions\u0018\u0004 \u0003(\u000b2\u001c.feature.payment.Restriction\u0012#\n\u0005image\u0018\u0005 \u0001(\u000b2\u0014.f", "eature.image.Image\u0012\u0015\n\rdefault_value\u0018\u0006 \u0001(\tJ\u0004\b\u0002\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.code.example/sample-org/media-ui-models/widgetb\u0006proto3"
      };
      com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
         new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
               PaymentMethodWallets.descriptor = root;
               return null;
            }
         };
      com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
         descriptorData,
         new com.google.protobuf.Descriptors.FileDescriptor[]{
            Validations.getDescriptor(),
            Restrictions.getDescriptor(),
            ImageOuterClass.getDescriptor(),
            ActionsOuterClass.getDescriptor(),
            WidgetCommonsOuterClass.getDescriptor(),
            PaymentMethodCommons.getDescriptor()
         },
         assigner
      );
      internal_static_widget_PaymentMethodWalletsWidget_descriptor = (com.google.protobuf.Descriptors.Descriptor)getDescriptor()
         .getMessageTypes()
         .get(0);
      internal_static_widget_PaymentMethodWalletsWidget_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
         internal_static_widget_PaymentMethodWalletsWidget_descriptor,
         new String[]{"WidgetCommons", "WalletArr", "PaymentMethodMeta"}
      );
      internal_static_widget_PaymentMethodWalletsWidget_Wallet_descriptor = (com.google.protobuf.Descriptors.Descriptor)internal_static_widget_PaymentMethodWalletsWidget_descriptor.getNestedTypes().get(0);
      internal_static_widget_PaymentMethodWalletsWidget_Wallet_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
         internal_static_widget_PaymentMethodWalletsWidget_Wallet_descriptor, new String[]{"Paytm", "OtherWallet", "Wallet"}
      );
      internal_static_widget_PaymentMethodWalletsWidget_Wallet_Paytm_descriptor = (com.google.protobuf.Descriptors.Descriptor)internal_static_widget_PaymentMethodWalletsWidget_Wallet_descriptor.getNestedTypes()
         .get(0);
      internal_static_widget_PaymentMethodWalletsWidget_Wallet_Paytm_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
         internal_static_widget_PaymentMethodWalletsWidget_Wallet_Paytm_descriptor,
         new String[]{
            "VerifyPhoneNumber", "VerifyOtp", "PaymentFailed", "PaymentMethodMeta", "SufficientBalance", "Actions", "PrefixNode"
         }
      );
      internal_static_widget_PaymentMethodWalletsWidget_Wallet_Paytm_VerifyPhoneNumer_descriptor = (com.google.protobuf.Descriptors.Descriptor)internal_static_widget_PaymentMethodWalletsWidget_Wallet_Paytm_descriptor.getNestedTypes()
         .get(0);
      internal_static_widget_PaymentMethodWalletsWidget_Wallet_Paytm_VerifyPhoneNumer_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
         internal_static_widget_PaymentMethodWalletsWidget_Wallet_Paytm_VerifyPhoneNumer_descriptor,
         new String[]{"Title", "InputPhone", "Cta", "AutoTriggeredActions"}
      );
      internal_static_widget_PaymentMethodWalletsWidget_Wallet_Paytm_PaytmError_descriptor = (com.google.protobuf.Descriptors.Descriptor)internal_static_widget_PaymentMethodWalletsWidget_Wallet_Paytm_descriptor.getNestedTypes()
         .get(1);
      internal_static_widget_PaymentMethodWalletsWidget_Wallet_Paytm_PaytmError_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
         internal_static_widget_PaymentMethodWalletsWidget_Wallet_Paytm_PaytmError_descriptor,
         new String[]{"Title", "PrimaryCta", "SecondaryCta", "EditBtn", "TitleDesc", "AutoTriggeredActions", "OnLoadActions"}
      );
      internal_static_widget_PaymentMethodWalletsWidget_Wallet_Paytm_VerifyOtp_descriptor = (com.google.protobuf.Descriptors.Descriptor)internal_static_widget_PaymentMethodWalletsWidget_Wallet_Paytm_descriptor.getNestedTypes()
         .get(2);
      internal_static_widget_PaymentMethodWalletsWidget_Wallet_Paytm_VerifyOtp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
         internal_static_widget_PaymentMethodWalletsWidget_Wallet_Paytm_VerifyOtp_descriptor,
         new String[]{"Title", "OtpLength", "EditBtn", "ResendBtn", "VerifyViaCall", "Timer", "Submit", "AutoTriggeredActions"}
      );
      internal_static_widget_PaymentMethodWalletsWidget_Wallet_Paytm_PaytmSuccess_descriptor = (com.google.protobuf.Descriptors.Descriptor)internal_static_widget_PaymentMethodWalletsWidget_Wallet_Paytm_descriptor.getNestedTypes()
         .get(3);
      internal_static_widget_PaymentMethodWalletsWidget_Wallet_Paytm_PaytmSuccess_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
         internal_static_widget_PaymentMethodWalletsWidget_Wallet_Paytm_PaytmSuccess_descriptor,
         new String[]{"Title", "EditBtn", "PrimaryCta", "TitleDesc", "AutoTriggeredActions"}
      );
      internal_static_widget_PaymentMethodWalletsWidget_Wallet_OtherWallet_descriptor = (com.google.protobuf.Descriptors.Descriptor)internal_static_widget_PaymentMethodWalletsWidget_Wallet_descriptor.getNestedTypes()
         .get(1);
      internal_static_widget_PaymentMethodWalletsWidget_Wallet_OtherWallet_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
         internal_static_widget_PaymentMethodWalletsWidget_Wallet_OtherWallet_descriptor, new String[]{"Name", "Img", "Actions"}
      );
      internal_static_widget_PaymentMethodWalletsWidget_Titles_descriptor = (com.google.protobuf.Descriptors.Descriptor)internal_static_widget_PaymentMethodWalletsWidget_descriptor.getNestedTypes()
         .get(1);
      internal_static_widget_PaymentMethodWalletsWidget_Titles_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
         internal_static_widget_PaymentMethodWalletsWidget_Titles_descriptor, new String[]{"Title", "SubTitle"}
      );
      internal_static_widget_PaymentMethodWalletsWidget_Cta_descriptor = (com.google.protobuf.Descriptors.Descriptor)internal_static_widget_PaymentMethodWalletsWidget_descriptor.getNestedTypes()
         .get(2);
      internal_static_widget_PaymentMethodWalletsWidget_Cta_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
         internal_static_widget_PaymentMethodWalletsWidget_Cta_descriptor, new String[]{"Text", "IconName", "Action", "Actions"}
      );
      internal_static_widget_PaymentMethodWalletsWidget_Timer_descriptor = (com.google.protobuf.Descriptors.Descriptor)internal_static_widget_PaymentMethodWalletsWidget_descriptor.getNestedTypes()
         .get(3);
      internal_static_widget_PaymentMethodWalletsWidget_Timer_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
         internal_static_widget_PaymentMethodWalletsWidget_Timer_descriptor, new String[]{"Text", "SubText", "TimeoutInMS", "Icon"}
      );
      internal_static_widget_PaymentMethodWalletsWidget_Input_descriptor = (com.google.protobuf.Descriptors.Descriptor)internal_static_widget_PaymentMethodWalletsWidget_descriptor.getNestedTypes()
         .get(4);
      internal_static_widget_PaymentMethodWalletsWidget_Input_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
         internal_static_widget_PaymentMethodWalletsWidget_Input_descriptor,
         new String[]{"Title", "Placeholder", "Validations", "Restrictions", "Image", "DefaultValue"}
      );
      Validations.getDescriptor();
      Restrictions.getDescriptor();
      ImageOuterClass.getDescriptor();
      ActionsOuterClass.getDescriptor();
      WidgetCommonsOuterClass.getDescriptor();
      PaymentMethodCommons.getDescriptor();
   }

   private PaymentMethodWallets() {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }
}
