package com.melsania.ui.model.feature.intervention;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class WidgetVisibilityInterventionOuterClass {
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_feature_intervention_WidgetVisibilityIntervention_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable
      internal_static_feature_intervention_WidgetVisibilityIntervention_fieldAccessorTable;
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_feature_intervention_WidgetVisibilityIntervention_WidgetIdentifier_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable
      internal_static_feature_intervention_WidgetVisibilityIntervention_WidgetIdentifier_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   private WidgetVisibilityInterventionOuterClass() {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   static {
      String[] descriptorData = new String[]{"\n9feature/intervention/widget_visibility_intervention.proto\u0012\u0014feature.intervention\"\u00c6\u0001\n\u001cWidgetVisibilityIntervention\u0012\u0017\n\u000fduration_time_s\u0018\u0001 \u0001(\u0005\u0012W\n\nidentifier\u0018\u0002 \u0001(\u000b2C.feature.intervention.WidgetVisibilityIntervention.WidgetIdentifier\u001a4\n\u0010WidgetIdentifier\u0012\u0012\n\btemplate\u0018\u0001 \u0001(\tH\u0000B\f\n\nidentifierBk\n)com.hotstar.ui.model.feature.interventionP\u0001Z<github.com/hotstar/hs-core-ui-models-go/feature/interventionb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         @Override
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            WidgetVisibilityInterventionOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      internal_static_feature_intervention_WidgetVisibilityIntervention_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_feature_intervention_WidgetVisibilityIntervention_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_intervention_WidgetVisibilityIntervention_descriptor, new String[]{"DurationTimeS", "Identifier"});
      internal_static_feature_intervention_WidgetVisibilityIntervention_WidgetIdentifier_descriptor = (Descriptors.Descriptor)internal_static_feature_intervention_WidgetVisibilityIntervention_descriptor.getNestedTypes().get(0);
      internal_static_feature_intervention_WidgetVisibilityIntervention_WidgetIdentifier_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_intervention_WidgetVisibilityIntervention_WidgetIdentifier_descriptor, new String[]{"Template", "Identifier"});
   }
}
