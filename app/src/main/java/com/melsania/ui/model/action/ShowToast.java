package com.melsania.ui.model.action;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ShowToast {
   private static Descriptors.FileDescriptor descriptor;
   static final Descriptors.Descriptor internal_static_action_ShowToastAction_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_action_ShowToastAction_fieldAccessorTable;

   private ShowToast() {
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
      String[] descriptorData = new String[]{"\n\u0017action/show_toast.proto\u0012\u0006action\"\u00c4\u0001\n\u000fShowToastAction\u0012\u000f\n\u0007message\u0018\u0001 \u0001(\t\u0012+\n\rduration_type\u0018\u0002 \u0001(\u000e2\u0014.action.DurationType\u0012\u000e\n\u0004icon\u0018\u0003 \u0001(\tH\u0000\u0012'\n\ntoast_type\u0018\u0004 \u0001(\u000e2\u0011.action.ToastTypeH\u0000\u0012\u0015\n\u000blocal_image\u0018\u0006 \u0001(\tH\u0000\u0012\u0011\n\tcta_label\u0018\u0005 \u0001(\tB\u0010\n\u000etoast_drawable*/\n\fDurationType\u0012\t\n\u0005SHORT\u0010\u0000\u0012\n\n\u0006MEDIUM\u0010\u0001\u0012\b\n\u0004LONG\u0010\u0002*A\n\tToastType\u0012\u000f\n\u000bUNSPECIFIED\u0010\u0000\u0012\u000b\n\u0007SUCCESS\u0010\u0001\u0012\t\n\u0005ERROR\u0010\u0002\u0012\u000b\n\u0007WARNING\u0010\u0003BO\n\u001Bcom.hotstar.ui.model.actionP\u0001Z.github.com/hotstar/hs-core-ui-models-go/actionb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         @Override
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            ShowToast.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      internal_static_action_ShowToastAction_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_action_ShowToastAction_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_action_ShowToastAction_descriptor, new String[]{"Message", "DurationType", "Icon", "ToastType", "LocalImage", "CtaLabel", "ToastDrawable"});
   }
}
