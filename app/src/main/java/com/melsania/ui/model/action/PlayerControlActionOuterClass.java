package com.melsania.ui.model.action;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class PlayerControlActionOuterClass {
    private PlayerControlActionOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final com.google.protobuf.Descriptors.Descriptor internal_static_action_PlayerControlAction_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_action_PlayerControlAction_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_action_PlayerControlAction_Params_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_action_PlayerControlAction_Params_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_action_PlayerControlAction_ChangeVideoQualityParams_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_action_PlayerControlAction_ChangeVideoQualityParams_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_action_PlayerControlAction_GeneralControlParams_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_action_PlayerControlAction_GeneralControlParams_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_action_PlayerControlAction_OpenPlayerSettingsParams_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_action_PlayerControlAction_OpenPlayerSettingsParams_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\"action/player_control_action.proto\u0012\u0006action\u001a)feature/player/player_settings_type.proto\"\u00b2\u0005\n\u0013PlayerControlAction\u00122\n\u0006params\u0018\u0001 \u0001(\u000b2\".action.PlayerControlAction.Params\u001a\u0098\u0002\n\u0006Params\u0012[\n\u001bchange_video_quality_params\u0018\u0001 \u0001(\u000b24.action.PlayerControlAction.ChangeVideoQualityParamsH\u0000\u0012Q\n\u0015general_player_action\u0018\u0002 \u0001(\u000b20.action.PlayerControlAction.GeneralControlParamsH\u0000\u0012T\n\u0014open_player_settings\u0018\u0003 \u0001(\u000b24.action.PlayerControlAction.OpenPlayerSettingsParamsH\u0000B\b\n\u0006params\u001a6\n\u0018ChangeVideoQualityParams\u0012\u001a\n\u0012video_quality_code\u0018\u0001 \u0001(\t\u001aM\n\u0014GeneralControlParams\u00125\n\u0004type\u0018\u0001 \u0001(\u000e2'.action.PlayerControlAction.ControlType\u001aF\n\u0018OpenPlayerSettingsParams\u0012*\n\u0005types\u0018\u0001 \u0003(\u000e2\u001b.feature.PlayerSettingsType\"}\n\u000bControlType\u0012\u000b\n\u0007DEFAULT\u0010\u0000\u0012\b\n\u0004MUTE\u0010\u0001\u0012\u000b\n\u0007UN_MUTE\u0010\u0002\u0012\r\n\tLANDSCAPE\u0010\u0003\u0012\f\n\bPORTRAIT\u0010\u0004\u0012\u000f\n\u000bLOCK_SCREEN\u0010\u0005\u0012\u0011\n\rUNLOCK_SCREEN\u0010\u0006\u0012\t\n\u0005PAUSE\u0010\u0007BO\n\u001bcom.hotstar.ui.model.actionP\u0001Z.git.example/acme/core-ui-models-go-libs/actionb\u0006proto3"};
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public com.google.protobuf.ExtensionRegistry assignDescriptors(
                    com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        com.melsania.ui.model.feature.PlayerSettingsTypeOuterClass.getDescriptor(),
                }, assigner);
        internal_static_action_PlayerControlAction_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_action_PlayerControlAction_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_action_PlayerControlAction_descriptor,
                new String[]{"Params",});
        internal_static_action_PlayerControlAction_Params_descriptor = internal_static_action_PlayerControlAction_descriptor
                .getNestedTypes().get(0);
        internal_static_action_PlayerControlAction_Params_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_action_PlayerControlAction_Params_descriptor,
                new String[]{"ChangeVideoQualityParams", "GeneralPlayerAction", "OpenPlayerSettings", "Params",});
        internal_static_action_PlayerControlAction_ChangeVideoQualityParams_descriptor = internal_static_action_PlayerControlAction_descriptor
                .getNestedTypes().get(1);
        internal_static_action_PlayerControlAction_ChangeVideoQualityParams_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_action_PlayerControlAction_ChangeVideoQualityParams_descriptor,
                new String[]{"VideoQualityCode",});
        internal_static_action_PlayerControlAction_GeneralControlParams_descriptor = internal_static_action_PlayerControlAction_descriptor
                .getNestedTypes().get(2);
        internal_static_action_PlayerControlAction_GeneralControlParams_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_action_PlayerControlAction_GeneralControlParams_descriptor,
                new String[]{"Type",});
        internal_static_action_PlayerControlAction_OpenPlayerSettingsParams_descriptor = internal_static_action_PlayerControlAction_descriptor
                .getNestedTypes().get(3);
        internal_static_action_PlayerControlAction_OpenPlayerSettingsParams_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_action_PlayerControlAction_OpenPlayerSettingsParams_descriptor,
                new String[]{"Types",});
        com.melsania.ui.model.feature.PlayerSettingsTypeOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
