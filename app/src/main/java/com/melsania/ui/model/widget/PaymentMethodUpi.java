package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;
import com.melsania.ui.model.feature.payment.Restrictions;
import com.melsania.ui.model.feature.payment.Validations;

public final class PaymentMethodUpi {
   private static Descriptors.FileDescriptor descriptor;
   static final Descriptors.Descriptor internal_static_widget_PaymentMethodUpiWidget_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentMethodUpiWidget_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_PaymentMethodUpiWidget_Cta_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentMethodUpiWidget_Cta_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_PaymentMethodUpiWidget_QRMeta_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentMethodUpiWidget_QRMeta_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_PaymentMethodUpiWidget_AppTimer_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentMethodUpiWidget_AppTimer_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_PaymentMethodUpiWidget_Link_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentMethodUpiWidget_Link_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_PaymentMethodUpiWidget_Timer_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentMethodUpiWidget_Timer_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_PaymentMethodUpiWidget_Input_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PaymentMethodUpiWidget_Input_fieldAccessorTable;

   private PaymentMethodUpi() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n\u001fwidget/payment_method_upi.proto\u0012\u0006widget\u001a\u0019feature/image/image.proto\u001a!feature/payment/validations.proto\u001a\"feature/payment/restrictions.proto\u001a\u0012base/actions.proto\u001a\u0019base/widget_commons.proto\u001a#widget/payment_method_commons.proto\u001a\u0014widget/divider.proto\"\u00ea\f\n\u0016PaymentMethodUpiWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u0012\r\n\u0005title\u0018\u000b \u0001(\t\u00121\n\u0003vpa\u0018\f \u0001(\u000b2$.widget.PaymentMethodUpiWidget.Input\u0012/\n\u0003cta\u0018\r \u0001(\u000b2\".widget.PaymentMethodUpiWidget.Cta\u00126\n\u0007qr_meta\u0018\u000e \u0001(\u000b2%.widget.PaymentMethodUpiWidget.QRMeta\u0012:\n\tapp_timer\u0018\u000f \u0001(\u000b2'.widget.PaymentMethodUpiWidget.AppTimer\u0012\u0013\n\u0007divider\u0018\u0010 \u0001(\tB\u0002\u0018\u0001\u0012?\n\u0010fallback_qr_meta\u0018\u0011 \u0001(\u000b2%.widget.PaymentMethodUpiWidget.QRMeta\u0012?\n\u0013payment_method_meta\u0018\u0012 \u0001(\u000b2\".widget.PaymentMethodCommonsWidget\u00124\n\u0016auto_triggered_actions\u0018\u0013 \u0003(\u000b2\u0014.base.Actions.Action\u0012-\n\u000edivider_widget\u0018\u0014 \u0001(\u000b2\u0015.widget.DividerWidget\u001ap\n\u0003Cta\u0012\f\n\u0004text\u0018\u000b \u0001(\t\u0012\u0011\n\ticon_name\u0018\f \u0001(\t\u0012!\n\u0006action\u0018\r \u0001(\u000b2\r.base.ActionsB\u0002\u0018\u0001\u0012%\n\u0007actions\u0018\u000e \u0003(\u000b2\u0014.base.Actions.Action\u001a\u009f\u0002\n\u0006QRMeta\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\u0011\n\tsub_title\u0018\u0002 \u0001(\t\u0012#\n\u0005image\u0018\u0003 \u0001(\u000b2\u0014.feature.image.Image\u00123\n\u0005timer\u0018\u0004 \u0001(\u000b2$.widget.PaymentMethodUpiWidget.Timer\u00122\n\u0005links\u0018\u0005 \u0003(\u000b2#.widget.PaymentMethodUpiWidget.Link\u0012/\n\u0003cta\u0018\u0006 \u0001(\u000b2\".widget.PaymentMethodUpiWidget.Cta\u00124\n\u0016auto_triggered_actions\u0018\u0007 \u0003(\u000b2\u0014.base.Actions.Action\u001a\u00a8\u0001\n\bAppTimer\u00123\n\u0005timer\u0018\u0001 \u0001(\u000b2$.widget.PaymentMethodUpiWidget.Timer\u0012\r\n\u0005title\u0018\u0002 \u0001(\t\u0012\u0011\n\tsub_title\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007warning\u0018\u0004 \u0001(\t\u00124\n\u0016auto_triggered_actions\u0018\u0005 \u0003(\u000b2\u0014.base.Actions.Action\u001a/\n\u0004Link\u0012\r\n\u0005label\u0018\u000b \u0001(\t\u0012\u000b\n\u0003url\u0018\f \u0001(\t\u0012\u000b\n\u0003key\u0018\r \u0001(\t\u001a\u00c5\u0001\n\u0005Timer\u0012\f\n\u0004text\u0018\u000b \u0001(\t\u0012\u0010\n\bsub_text\u0018\f \u0001(\t\u0012\u0013\n\u000btimeoutInMS\u0018\r \u0001(\u0003\u0012\f\n\u0004icon\u0018\u000e \u0001(\t\u0012\u001e\n\u0016polling_inverval_in_MS\u0018\u000f \u0001(\u0003\u0012%\n\u000esuccess_action\u0018\u0010 \u0001(\u000b2\r.base.Actions\u0012%\n\u000etimeout_action\u0018\u0011 \u0001(\u000b2\r.base.Actions\u0012\u000b\n\u0003key\u0018\u0012 \u0001(\t\u001a\u0081\u0002\n\u0005Input\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bplaceholder\u0018\u0002 \u0001(\t\u00120\n\u000bvalidations\u0018\u0003 \u0003(\u000b2\u001b.feature.payment.Validation\u00122\n\frestrictions\u0018\u0004 \u0003(\u000b2\u001c.feature.payment.Restriction\u0012#\n\u0005image\u0018\u0005 \u0001(\u000b2\u0014.feature.image.Image\u00124\n\u0016auto_triggered_actions\u0018\u0006 \u0003(\u000b2\u0014.base.Actions.Action\u0012\u0013\n\u000bsuggestions\u0018\u0007 \u0003(\tJ\u0004\b\u0002\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.code.example/vendor/ui-models-go-module/widgetb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            PaymentMethodUpi.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ImageOuterClass.getDescriptor(), Validations.getDescriptor(), Restrictions.getDescriptor(), ActionsOuterClass.getDescriptor(), WidgetCommonsOuterClass.getDescriptor(), PaymentMethodCommons.getDescriptor(), Divider.getDescriptor()}, assigner);
      internal_static_widget_PaymentMethodUpiWidget_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_widget_PaymentMethodUpiWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PaymentMethodUpiWidget_descriptor, new String[]{"WidgetCommons", "Title", "Vpa", "Cta", "QrMeta", "AppTimer", "Divider", "FallbackQrMeta", "PaymentMethodMeta", "AutoTriggeredActions", "DividerWidget"});
      internal_static_widget_PaymentMethodUpiWidget_Cta_descriptor = (Descriptors.Descriptor)internal_static_widget_PaymentMethodUpiWidget_descriptor.getNestedTypes().get(0);
      internal_static_widget_PaymentMethodUpiWidget_Cta_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PaymentMethodUpiWidget_Cta_descriptor, new String[]{"Text", "IconName", "Action", "Actions"});
      internal_static_widget_PaymentMethodUpiWidget_QRMeta_descriptor = (Descriptors.Descriptor)internal_static_widget_PaymentMethodUpiWidget_descriptor.getNestedTypes().get(1);
      internal_static_widget_PaymentMethodUpiWidget_QRMeta_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PaymentMethodUpiWidget_QRMeta_descriptor, new String[]{"Title", "SubTitle", "Image", "Timer", "Links", "Cta", "AutoTriggeredActions"});
      internal_static_widget_PaymentMethodUpiWidget_AppTimer_descriptor = (Descriptors.Descriptor)internal_static_widget_PaymentMethodUpiWidget_descriptor.getNestedTypes().get(2);
      internal_static_widget_PaymentMethodUpiWidget_AppTimer_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PaymentMethodUpiWidget_AppTimer_descriptor, new String[]{"Timer", "Title", "SubTitle", "Warning", "AutoTriggeredActions"});
      internal_static_widget_PaymentMethodUpiWidget_Link_descriptor = (Descriptors.Descriptor)internal_static_widget_PaymentMethodUpiWidget_descriptor.getNestedTypes().get(3);
      internal_static_widget_PaymentMethodUpiWidget_Link_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PaymentMethodUpiWidget_Link_descriptor, new String[]{"Label", "Url", "Key"});
      internal_static_widget_PaymentMethodUpiWidget_Timer_descriptor = (Descriptors.Descriptor)internal_static_widget_PaymentMethodUpiWidget_descriptor.getNestedTypes().get(4);
      internal_static_widget_PaymentMethodUpiWidget_Timer_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PaymentMethodUpiWidget_Timer_descriptor, new String[]{"Text", "SubText", "TimeoutInMS", "Icon", "PollingInvervalInMS", "SuccessAction", "TimeoutAction", "Key"});
      internal_static_widget_PaymentMethodUpiWidget_Input_descriptor = (Descriptors.Descriptor)internal_static_widget_PaymentMethodUpiWidget_descriptor.getNestedTypes().get(5);
      internal_static_widget_PaymentMethodUpiWidget_Input_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_PaymentMethodUpiWidget_Input_descriptor, new String[]{"Title", "Placeholder", "Validations", "Restrictions", "Image", "AutoTriggeredActions", "Suggestions"});
      ImageOuterClass.getDescriptor();
      Validations.getDescriptor();
      Restrictions.getDescriptor();
      ActionsOuterClass.getDescriptor();
      WidgetCommonsOuterClass.getDescriptor();
      PaymentMethodCommons.getDescriptor();
      Divider.getDescriptor();
   }
}
