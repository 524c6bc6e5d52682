/*
 * Builds the protobuf file descriptor for the PlayerAndDeviceInfo message during class
 * initialization. It declares two dependencies, the descriptors from ClientCapabilitiesOuterClass
 * and DrmParametersOuterClass. After the assigner callback stores the built descriptor, the static
 * block takes the first message type and builds a FieldAccessorTable for it from seven camel-case
 * field names. These steps must stay in this order, because each one reads the field set by the
 * previous one.
 */
package com.melsania.event.model.client.player.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class PlayerAndDeviceInfoOuterClass {
  /**
   * Set once by the assigner callback during the static block. getDescriptor reads it.
   */
  private static Descriptors.FileDescriptor descriptor;
  /**
   * The first message type in this file's descriptor, fixed after class initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_client_player_model_PlayerAndDeviceInfo_descriptor;
  /**
   * Maps each field of PlayerAndDeviceInfo to accessor methods found by the names listed in the
   * static block.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_client_player_model_PlayerAndDeviceInfo_fieldAccessorTable;

  static {
    // Both dependency descriptors are built, initializing their classes, before this one is
    // parsed, because the array is evaluated before the call.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        new String[] {
            "\n0client/player/model/player_and_device_in"
                + "fo.proto\022\023client.player.model\032-client/pl"
                + "ayer/model/client_capabilities.proto\032(cl"
                + "ient/player/model/drm_parameters.proto\"\377"
                + "\003\n\023PlayerAndDeviceInfo\022D\n\023client_capabil"
                + "ities\030\001 \001(\0132\'.client.player.model.Client"
                + "Capabilities\022:\n\016drm_parameters\030\002 \001(\0132\".cl"
                + "ient.player.model.DrmParameters\022H\n\013playe"
                + "r_name\030\003 \001(\01623.client.player.model.Playe"
                + "rAndDeviceInfo.PlayerName\022\026\n\016player_vers"
                + "ion\030\004 \001(\t\022\032\n\022widevine_system_id\030\005 \001(\t\022C\n"
                + "\027widevine_security_level\030\006 \001(\0162\".client."
                + "player.model.WidevineLevel\022\020\n\010decoders\030\007 "
                + "\003(\t\"\220\001\n\nPlayerName\022\033\n\027PLAYER_NAME_UNSPEC"
                + "IFIED\020\000\022\"\n\036PLAYER_NAME_HSPLAYER_EXOPLAYE"
                + "R\020\001\022!\n\035PLAYER_NAME_HSPLAYER_AVPLAYER\020\002\022\036"
                + "\n\032PLAYER_NAME_HSPLAYER_SHAKA\020\003*t\n\rWidevi"
                + "neLevel\022\036\n\032WIDEVINE_LEVEL_UNSPECIFIED\020\000\022"
                + "\025\n\021WIDEVINE_LEVEL_L1\020\001\022\025\n\021WIDEVINE_LEVEL"
                + "_L2\020\002\022\025\n\021WIDEVINE_LEVEL_L3\020\003By\n+com.hotst"
                + "ar.event.model.client.player.modelP\001ZHgi"
                + "t.example/vendor/data-event-schemas-go/h"
                + "sanalytics/client/player/modelb\006proto3"
        }, new Descriptors.FileDescriptor[] {
          com.melsania.event.model.client.player.model.ClientCapabilitiesOuterClass.getDescriptor(),
          com.melsania.event.model.client.player.model.DrmParametersOuterClass.getDescriptor(),
        },
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            // Stored during internalBuildGeneratedFileFrom, so the getDescriptor() call right
            // after the build already sees it.
            descriptor = root;
            return null;
          }
        });
    // Index 0 is the first declared message type. It must exist before the accessor table below is
    // created from it.
    internal_static_client_player_model_PlayerAndDeviceInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The seven names line up with the descriptor's fields by position; for example, the third,
    // PlayerName, pairs with the third field. A field added or moved in the schema needs the same
    // change here.
    internal_static_client_player_model_PlayerAndDeviceInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_client_player_model_PlayerAndDeviceInfo_descriptor,
        new java.lang.String[] { "ClientCapabilities", "DrmParameters", "PlayerName", "PlayerVersion", "WidevineSystemId", "WidevineSecurityLevel", "Decoders", });
    com.melsania.event.model.client.player.model.ClientCapabilitiesOuterClass.getDescriptor();
    com.melsania.event.model.client.player.model.DrmParametersOuterClass.getDescriptor();
  }

  private PlayerAndDeviceInfoOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload, so this delegates instead of calling
    // itself. That overload adds nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
