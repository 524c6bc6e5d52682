/*
 * Builds, when the class first loads, the protobuf file descriptor for one message type whose
 * fields refer to types in ten other schema files. The static block asks those ten holder classes
 * for their descriptors, which initializes each of them. It then parses the serialized bytes
 * against them and captures the root through the assigner. The message's descriptor is type index
 * 0, and it is paired with thirteen field names to form the accessor table used by reflection.
 */
package com.melsania.event.model.client.player.properties;

public final class FailedVideoPropertiesOuterClass {
  /**
   * Holds only static state, so the constructor is private and never called.
   */
  private FailedVideoPropertiesOuterClass() {}

  /**
   * The body is empty, so calling it leaves the registry exactly as it was.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Casts and forwards to the lite overload, so both registry kinds get the same empty behaviour.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Assigned once in the static block from message type index 0 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_client_player_properties_FailedVideoProperties_descriptor;
  /**
   * Maps the thirteen fields to accessor methods found through the names given in the static
   * block.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_client_player_properties_FailedVideoProperties_fieldAccessorTable;

  /**
   * Returns the root stored by the assigner, which sets it while the build call inside the static
   * block runs.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // The serialized descriptor is split into concatenated literals only for length. It refers to
    // other schema files, and their descriptors must be passed in the dependency array below for
    // the build to resolve its field types.
    String[] descriptorData = {
      "\n6client/player/properties/failed_video_p"
          + "roperties.proto\022\030client.player.properties"
          + "\032&client/player/model/buffer_stats.proto\032"
          + "-client/player/model/playback_error_info"
          + ".proto\032,client/player/model/playback_mod"
          + "e_info.proto\032+client/player/model/playba"
          + "ck_pip_mode.proto\032/client/player/model/p"
          + "layback_session_info.proto\032-client/playe"
          + "r/model/playback_state_info.proto\0320clien"
          + "t/player/model/player_and_device_info.pr"
          + "oto\032$client/preload/preload_journey.prot"
          + "o\032#client/preload/preload_models.proto\032."
          + "client/watch/preload_playback_properties"
          + ".proto\"\272\006\n\025FailedVideoProperties\022H\n\026play"
          + "er_and_device_info\030\001 \001(\0132(.client.player"
          + ".model.PlayerAndDeviceInfo\022G\n\025playback_s"
          + "ession_info\030\002 \001(\0132(.client.player.model."
          + "PlaybackSessionInfo\022C\n\023playback_state_in"
          + "fo\030\003 \001(\0132&.client.player.model.PlaybackSt"
          + "ateInfo\022C\n\023playback_error_info\030\004 \001(\0132&.c"
          + "lient.player.model.PlaybackErrorInfo\0226\n\f"
          + "buffer_stats\030\005 \001(\0132 .client.player.model"
          + ".BufferStats\022A\n\022playback_mode_info\030\006 \001(\0132"
          + "%.client.player.model.PlaybackModeInfo\022\022"
          + "\n\nis_casting\030\007 \001(\010\022C\n\021playback_pip_mode\030"
          + "\010 \001(\0162$.client.player.model.PlaybackPIPMo"
          + "deB\002\030\001\022\022\n\nis_preload\030\t \001(\010\022Q\n\016preload_st"
          + "atus\030\n \001(\01325.client.watch.PreloadPlaybac"
          + "kProperties.PreloadStatusB\002\030\001\022B\n\024playbac"
          + "k_pip_mode_v2\030\013 \001(\0162$.client.player.mode"
          + "l.PlaybackPipMode\0225\n\014preload_info\030\014 \001(\0132\037"
          + ".client.preload.PreloadAddition\022N\n\032prelo"
          + "ad_video_content_info\030\r \001(\0132*.client.pre"
          + "load.PlaybackMetricsPreloadInfoB\203\001\n0com."
          + "hotstar.event.model.client.player.proper"
          + "tiesP\001ZMgithub.com/hotstar/data-event-sc"
          + "hemas-go/hsanalytics/client/player/prope"
          + "rtiesb\006proto3"
    };
    // The build calls this with the finished root. Returning null means no extension registry is
    // handed back to reparse anything.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Each dependency's getDescriptor runs that holder's static initializer if it has not run yet.
    // Every referenced descriptor therefore exists before this file's bytes are resolved against
    // them.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsania.event.model.client.player.model.BufferStatsOuterClass.getDescriptor(),
          com.melsania.event.model.client.player.model.PlaybackErrorInfoOuterClass.getDescriptor(),
          com.melsania.event.model.client.player.model.PlaybackModeInfoOuterClass.getDescriptor(),
          com.melsania.event.model.client.player.model.PlaybackPipModeOuterClass.getDescriptor(),
          com.melsania.event.model.client.player.model.PlaybackSessionInfoOuterClass.getDescriptor(),
          com.melsania.event.model.client.player.model.PlaybackStateInfoOuterClass.getDescriptor(),
          com.melsania.event.model.client.player.model.PlayerAndDeviceInfoOuterClass.getDescriptor(),
          com.melsania.event.model.client.preload.PreloadJourney.getDescriptor(),
          com.melsania.event.model.client.preload.PreloadModelsOuterClass.getDescriptor(),
          com.melsania.event.model.client.watch.PreloadPlaybackPropertiesOuterClass.getDescriptor(),
        },
        assigner);
    // Index 0 assumes that the message this holder serves is the first type declared in the parsed
    // bytes.
    internal_static_client_player_properties_FailedVideoProperties_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Positional pairing: the i-th name goes with the i-th field of the descriptor. Adding a field
    // to the schema without adding its name here, in the same place, misaligns every accessor
    // after it.
    internal_static_client_player_properties_FailedVideoProperties_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_client_player_properties_FailedVideoProperties_descriptor,
            new String[] {
              "PlayerAndDeviceInfo",
              "PlaybackSessionInfo",
              "PlaybackStateInfo",
              "PlaybackErrorInfo",
              "BufferStats",
              "PlaybackModeInfo",
              "IsCasting",
              "PlaybackPipMode",
              "IsPreload",
              "PreloadStatus",
              "PlaybackPipModeV2",
              "PreloadInfo",
              "PreloadVideoContentInfo",
            });
    com.melsania.event.model.client.player.model.BufferStatsOuterClass.getDescriptor();
    com.melsania.event.model.client.player.model.PlaybackErrorInfoOuterClass.getDescriptor();
    com.melsania.event.model.client.player.model.PlaybackModeInfoOuterClass.getDescriptor();
    com.melsania.event.model.client.player.model.PlaybackPipModeOuterClass.getDescriptor();
    com.melsania.event.model.client.player.model.PlaybackSessionInfoOuterClass.getDescriptor();
    com.melsania.event.model.client.player.model.PlaybackStateInfoOuterClass.getDescriptor();
    com.melsania.event.model.client.player.model.PlayerAndDeviceInfoOuterClass.getDescriptor();
    com.melsania.event.model.client.preload.PreloadJourney.getDescriptor();
    com.melsania.event.model.client.preload.PreloadModelsOuterClass.getDescriptor();
    com.melsania.event.model.client.watch.PreloadPlaybackPropertiesOuterClass.getDescriptor();
  }
}
