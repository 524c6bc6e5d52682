package com.melsania.ui.model.feature.payment;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class PaymentStatusTrackMetaOuterClass {
   static final Descriptors.Descriptor internal_static_feature_payment_PaymentStatusTrackMeta_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_payment_PaymentStatusTrackMeta_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   static {
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n/feature"
                                                                                                              + "/payment/payment_status_track_meta"
                                                                                                              + ".proto\u0012\u000ffeature.payment\""
                                                                                                              + "k\n\u0016PaymentStatusTrackMeta\u0012%"
                                                                                                              + "\n\u000etransaction_id\u0018\u0001 \u0001("
                                                                                                              + "\tR\rtransactionId\u0012\u000f\n\u0007pack_"
                                                                                                              + "id\u0018\u0002 \u0001(\t\u0012\u0019\n\b"
                                                                                                              + "order_id\u0018\u0003 \u0001(\tR\u0007order"
                                                                                                              + "IdBb\n%com.melsania.ui.model.feature"
                                                                                                              + ".paymentP\u0001Z7code.example/acme1"
                                                                                                              + "/ab-core-ui-models-go/feature/payment"
                                                                                                              + "b\u0006proto3"}, new Descriptors.FileDescriptor[0],
         new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                  Descriptors.FileDescriptor fileDescriptor) {
               PaymentStatusTrackMetaOuterClass.descriptor = fileDescriptor;
               return null;
            }
         });
      internal_static_feature_payment_PaymentStatusTrackMeta_descriptor = (Descriptors.Descriptor)getDescriptor()
            .getMessageTypes().get(0);
      internal_static_feature_payment_PaymentStatusTrackMeta_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_feature_payment_PaymentStatusTrackMeta_descriptor, new String[]{"TransactionId", "PackId",
            "OrderId"});
   }

   private PaymentStatusTrackMetaOuterClass() {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(
         ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(
         ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }
}
