package com.melsania.ui.model.feature.cw;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CwInfoOuterClass {
    static final Descriptors.Descriptor internal_static_feature_cw_CwInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_cw_CwInfo_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private CwInfoOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    static {
        String[] descriptorData = {"\n\u0018feature/cw/cw_info.proto\u0012\nfeature.cw\"¹\u0001\n\u0006CwInfo\u0012\u0012\n\ncontent_id\u0018\u0001 \u0001(\t\u0012\u0011\n\tresume_at\u0018\u0002 \u0001(\u0003\u0012\u0010\n\bduration\u0018\u0003 \u0001(\u0003\u0012\u0011\n\ttimestamp\u0018\u0004 \u0001(\u0003\u0012/\n\u000bwatch_state\u0018\u0005 \u0001(\u000e2\u0016.feature.cw.WatchStateB\u0002\u0018\u0001\u0012\u001d\n\u0015overwrite_client_info\u0018\u0006 \u0001(\b\u0012\u0013\n\u000bwatch_ratio\u0018\u0007 \u0001(\u0001*8\n\nWatchState\u0012\u000f\n\u000bNOT_STARTED\u0010\u0000\u0012\f\n\bWATCHING\u0010\u0001\u0012\u000b\n\u0007WATCHED\u0010\u0002BW\n\u001fcom.hotstar.ui.model.feature.cwP\u0001Z2code.example/sampleco/core-ui-models-go/feature/cwb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner internalDescriptorAssigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                CwInfoOuterClass.descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], internalDescriptorAssigner);
        Descriptors.Descriptor cwInfoDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_feature_cw_CwInfo_descriptor = cwInfoDescriptor;
        internal_static_feature_cw_CwInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(cwInfoDescriptor, new String[]{"ContentId", "ResumeAt", "Duration", "Timestamp", "WatchState", "OverwriteClientInfo", "WatchRatio"});
    }
}
