package com.melsania.ui.model.feature.enhancements;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CollectionTransformerOuterClass {
  static final Descriptors.Descriptor internal_static_feature_enhancements_CollectionTransformer_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_enhancements_CollectionTransformer_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_feature_enhancements_CollectionTransformer_Transformer_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_enhancements_CollectionTransformer_Transformer_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_feature_enhancements_CollectionTransformer_Deranking_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_enhancements_CollectionTransformer_Deranking_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_feature_enhancements_CollectionTransformer_Discounting_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_enhancements_CollectionTransformer_Discounting_fieldAccessorTable;

  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\n1feature/enhancements/collection_transformer.proto\u0012\u0014feature.enhancements\"\u00ec\u0003\n\u0015CollectionTransformer\u0012H\n\u0007configs\u0018\u0001 \u0003(\u000b27.feature.enhancements.CollectionTransformer.Transformer\u001a\u00ab\u0001\n\u000bTransformer\u0012G\n\u0006derank\u0018\u0001 \u0001(\u000b25.feature.enhancements.CollectionTransformer.DerankingH\u0000\u0012K\n\bdiscount\u0018\u0002 \u0001(\u000b27.feature.enhancements.CollectionTransformer.DiscountingH\u0000B\u0006\n\u0004type\u001aR\n\tDeranking\u0012E\n\bservices\u0018\u0001 \u0003(\u000e23.feature.enhancements.CollectionTransformer.Service\u001aT\n\u000bDiscounting\u0012E\n\bservices\u0018\u0001 \u0003(\u000e23.feature.enhancements.CollectionTransformer.Service\"1\n\u0007Service\u0012\u000f\n\u000bUNSPECIFIED\u0010\u0000\u0012\r\n\tWATCHLIST\u0010\u0001\u0012\u0006\n\u0002CW\u0010\u0002Bk\n)com.hotstar.ui.model.feature.enhancementsP\u0001Z<git.example/acme/proto-models-golang-ui/feature/enhancementsb\u0006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    internal_static_feature_enhancements_CollectionTransformer_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_feature_enhancements_CollectionTransformer_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_enhancements_CollectionTransformer_descriptor, new String[] {"Configs"});
    internal_static_feature_enhancements_CollectionTransformer_Transformer_descriptor = internal_static_feature_enhancements_CollectionTransformer_descriptor.getNestedTypes().get(0);
    internal_static_feature_enhancements_CollectionTransformer_Transformer_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_enhancements_CollectionTransformer_Transformer_descriptor, new String[] {"Derank", "Discount", "Type"});
    internal_static_feature_enhancements_CollectionTransformer_Deranking_descriptor = internal_static_feature_enhancements_CollectionTransformer_descriptor.getNestedTypes().get(1);
    internal_static_feature_enhancements_CollectionTransformer_Deranking_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_enhancements_CollectionTransformer_Deranking_descriptor, new String[] {"Services"});
    internal_static_feature_enhancements_CollectionTransformer_Discounting_descriptor = internal_static_feature_enhancements_CollectionTransformer_descriptor.getNestedTypes().get(2);
    internal_static_feature_enhancements_CollectionTransformer_Discounting_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_enhancements_CollectionTransformer_Discounting_descriptor, new String[] {"Services"});
  }

  private CollectionTransformerOuterClass() {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }
}
