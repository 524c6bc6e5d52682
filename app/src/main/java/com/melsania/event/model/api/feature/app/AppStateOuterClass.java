/*
 * Builds, once when the class loads, the protobuf descriptor for the AppState message from a
 * serialized file descriptor and the descriptors of eight device-feature files it depends on. The
 * static block receives the built root through an assigner callback, takes its message type, and
 * pairs it with a field accessor table for reflective field access. After the static block
 * finishes, the descriptor state does not change; getDescriptor returns that root.
 */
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
        // Serialized form of the whole file: its dependencies, the nine AppState fields with their
        // numbers and types, and its options. The accessor names below follow its field order.
        String[] descriptorData = {"\n\037api/feature/app/app_state.proto\022\017api.feature.app\032 api/feature/device/battery.proto\032 api/feature/device/display.proto\032\037api/feature/device/memory.proto\032 api/feature/device/network.proto\032$api/feature/device/orientation.proto\032%api/feature/device/ospermission.proto\032\034api/feature/device/pip.proto\032\"api/feature/device/processor.proto\"\340\003\n\010AppState\0226\n\015network_state\030\001 \001(\0132\037.api.feature.device.NetworkInfo\022\024\n\014app_language\030\002 \001(\011\0226\n\015battery_state\030\003 \001(\0132\037.api.feature.device.BatteryInfo\0226\n\015display_state\030\004 \001(\0132\037.api.feature.device.DisplayInfo\0224\n\014memory_state\030\005 \001(\0132\036.api.feature.device.MemoryInfo\022:\n\017processor_state\030\006 \001(\0132!.api.feature.device.ProcessorInfo\022=\n\023os_permission_state\030\007 \001(\0132 .api.feature.device.OsPermission\022/\n\010pip_info\030\010 \001(\0132\035.api.feature.device.PipInfoV2\0224\n\013orientation\030\011 \001(\0132\037.api.feature.device.OrientationBr\n(com.melsania.event.model.api.feature.appP\001ZDgithub.com/hotstar/data-event-schemas-go/hsanalytics/api/feature/appb\006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                // The callback is the only place the built root is stored. Returning null means no
                // extension registry is needed to re-parse it.
                AppStateOuterClass.descriptor = root;
                return null;
            }
        };
        // Message-typed fields are resolved against these dependency descriptors. If the
        // descriptor can't be built, the exception fails class initialization.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Battery.getDescriptor(), Display.getDescriptor(), Memory.getDescriptor(), Network.getDescriptor(), OrientationOuterClass.getDescriptor(), Ospermission.getDescriptor(), Pip.getDescriptor(), Processor.getDescriptor()}, assigner);
        // Index 0 is AppState, the only message declared in the serialized file.
        internal_static_api_feature_app_AppState_descriptor = getDescriptor().getMessageTypes().get(0);
        // One camel-cased name per field, in field-number order 1 to 9. Reordering them would bind
        // accessors to the wrong fields.
        internal_static_api_feature_app_AppState_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_api_feature_app_AppState_descriptor, new String[]{"NetworkState", "AppLanguage", "BatteryState", "DisplayState", "MemoryState", "ProcessorState", "OsPermissionState", "PipInfo", "Orientation"});
        // Touching each dependency again makes sure those classes have finished their own
        // initialization.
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
        // This is null only if read from inside the static block before the assigner has run.
        return descriptor;
    }

    /**
     * Left empty because the file declares no extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the lite overload, so this call does not recurse into itself.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}
