package com.melsania.event.model.api.feature.app;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.event.model.api.feature.device.Battery;
import com.melsania.event.model.api.feature.device.Display;
import com.melsania.event.model.api.feature.device.Memory;
import com.melsania.event.model.api.feature.device.Network;
import com.melsania.event.model.api.feature.device.OrientationOuterClass;
import com.melsania.event.model.api.feature.device.Ospermission;
import com.melsania.event.model.api.feature.device.Pip;
import com.melsania.event.model.api.feature.device.Processor;

public final class AppStateOuterClass {
    static final Descriptors.Descriptor internal_static_api_feature_app_AppState_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_feature_app_AppState_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u001fapi/feature/app/app_state.proto\u0012\u000fapi.feature.app\u001a api/feature/device/battery.proto\u001a api/feature/device/display.proto\u001a\u001fapi/feature/device/memory.proto\u001a api/feature/device/network.proto\u001a$api/feature/device/orientation.proto\u001a%api/feature/device/ospermission.proto\u001a\u001capi/feature/device/pip.proto\u001a\"api/feature/device/processor.proto\"\u00e0\u0003\n\bAppState\u00126\n\rnetwork_state\u0018\u0001 \u0001(\u000b2\u001f.api.feature.device.NetworkInfo\u0012\u0014\n\fapp_language\u0018\u0002 \u0001(\t\u00126\n\rbattery_state\u0018\u0003 \u0001(\u000b2\u001f.api.feature.device.BatteryInfo\u00126\n\rdisplay_state\u0018\u0004 \u0001(\u000b2\u001f.api.feature.device.DisplayInfo\u00124\n\fmemory_state\u0018\u0005 \u0001(\u000b2\u001e.api.feature.device.MemoryInfo\u0012:\n\u000fprocessor_state\u0018\u0006 \u0001(\u000b2!.api.feature.device.ProcessorInfo\u0012=\n\u0013os_permission_state\u0018\u0007 \u0001(\u000b2 .api.feature.device.OsPermission\u0012/\n\bpip_info\u0018\b \u0001(\u000b2\u001d.api.feature.device.PipInfoV2\u00124\n\u000borientation\u0018\t \u0001(\u000b2\u001f.api.feature.device.OrientationBq\n'com.melsania.event.model.api.feature.appP\u0001ZDgithub.com/hotstar/data-event-schemas-go/hsanalytics/api/feature/appb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                AppStateOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Battery.getDescriptor(), Display.getDescriptor(), Memory.getDescriptor(), Network.getDescriptor(), OrientationOuterClass.getDescriptor(), Ospermission.getDescriptor(), Pip.getDescriptor(), Processor.getDescriptor()}, assigner);
        internal_static_api_feature_app_AppState_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_api_feature_app_AppState_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_api_feature_app_AppState_descriptor, new String[]{"NetworkState", "AppLanguage", "BatteryState", "DisplayState", "MemoryState", "ProcessorState", "OsPermissionState", "PipInfo", "Orientation"});
        Battery.getDescriptor();
        Display.getDescriptor();
        Memory.getDescriptor();
        Network.getDescriptor();
        OrientationOuterClass.getDescriptor();
        Ospermission.getDescriptor();
        Pip.getDescriptor();
        Processor.getDescriptor();
    }

    private AppStateOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}
