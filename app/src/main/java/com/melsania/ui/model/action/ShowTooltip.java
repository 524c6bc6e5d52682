package com.melsania.ui.model.action;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.feature.tooltip.ArrowAlignmentOuterClass;
import com.melsania.ui.model.feature.tooltip.ArrowPositionOuterClass;
import com.melsania.ui.model.feature.tooltip.ContentSpreadOuterClass;

public final class ShowTooltip {
   private static Descriptors.FileDescriptor descriptor;
   static final Descriptors.Descriptor internal_static_action_ShowTooltipAction_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_action_ShowTooltipAction_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_action_ShowTooltipAction_Data_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_action_ShowTooltipAction_Data_fieldAccessorTable;

   private ShowTooltip() {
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
      String[] descriptorData = new String[]{"\n\u0019action/show_tooltip.proto\u0012\u0006action\u001a%feature/tooltip/arrow_alignment.proto\u001a$feature/tooltip/content_spread.proto\u001a$feature/tooltip/arrow_position.proto\"\u009A\u0003\n\u0011ShowTooltipAction\u0012\u0013\n\u0007message\u0018\u0001 \u0001(\tB\u0002\u0018\u0001\u0012B\n\u0019preferred_arrow_alignment\u0018\u0002 \u0001(\u000e2\u001F.feature.tooltip.ArrowAlignment\u00126\n\u000econtent_spread\u0018\u0003 \u0001(\u000e2\u001E.feature.tooltip.ContentSpread\u00126\n\u000earrow_position\u0018\u0004 \u0001(\u000e2\u001E.feature.tooltip.ArrowPosition\u0012,\n\u0004data\u0018\u0005 \u0001(\u000b2\u001E.action.ShowTooltipAction.Data\u0012;\n\ftooltip_type\u0018\u0006 \u0001(\u000e2%.action.ShowTooltipAction.TooltipType\u001A\u0017\n\u0004Data\u0012\u000f\n\u0007message\u0018\u0002 \u0001(\t\"8\n\u000bTooltipType\u0012\u000b\n\u0007DEFAULT\u0010\u0000\u0012\b\n\u0004TEXT\u0010\u0001\u0012\u0012\n\u000eUSER_REACTIONS\u0010\u0002BO\n\u001Bcom.hotstar.ui.model.actionP\u0001Z.github.com/hotstar/hs-core-ui-models-go/actionb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         @Override
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            ShowTooltip.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ArrowAlignmentOuterClass.getDescriptor(), ContentSpreadOuterClass.getDescriptor(), ArrowPositionOuterClass.getDescriptor()}, assigner);
      internal_static_action_ShowTooltipAction_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_action_ShowTooltipAction_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_action_ShowTooltipAction_descriptor, new String[]{"Message", "PreferredArrowAlignment", "ContentSpread", "ArrowPosition", "Data", "TooltipType"});
      internal_static_action_ShowTooltipAction_Data_descriptor = (Descriptors.Descriptor)internal_static_action_ShowTooltipAction_descriptor.getNestedTypes().get(0);
      internal_static_action_ShowTooltipAction_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_action_ShowTooltipAction_Data_descriptor, new String[]{"Message"});
      ArrowAlignmentOuterClass.getDescriptor();
      ContentSpreadOuterClass.getDescriptor();
      ArrowPositionOuterClass.getDescriptor();
   }
}
