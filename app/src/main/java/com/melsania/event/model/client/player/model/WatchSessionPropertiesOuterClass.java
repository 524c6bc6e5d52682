/*
 * Builds the protobuf file descriptor for one message type once, when the class is initialized,
 * and exposes it together with that message's descriptor and reflection accessor table. The static
 * block hands the serialized descriptor strings to internalBuildGeneratedFileFrom, and the builder
 * passes the finished file descriptor back through the assigner callback, which stores it in the
 * private descriptor field. Only after that can getDescriptor return it, so the message descriptor
 * is looked up next, and the accessor table is built last because it is constructed from that
 * message descriptor. Both extension registration methods do nothing.
 */
package com.melsania.event.model.client.player.model;

/**
 * Holder for the descriptor of watch_session_properties.proto, defining the single message
 * WatchSessionProperties.
 */
public final class WatchSessionPropertiesOuterClass {
  /**
   * The private constructor stops anyone creating instances; all state lives in static fields that
   * are set up during class initialization.
   */
  private WatchSessionPropertiesOuterClass() {}

  /**
   * The file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes the call pick the ExtensionRegistryLite overload, which does nothing. Without
    // it, the argument's more specific type would select this same method again, and the call
    // would recurse until the stack overflows.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Set once during static initialization, after the file descriptor exists.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_client_player_model_WatchSessionProperties_descriptor;
  /**
   * Pairs the message descriptor with the camel-case field names so reflection can find the
   * generated getters and setters. It is final and is assigned once in the static block, after the
   * message descriptor it is built from.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_client_player_model_WatchSessionProperties_fieldAccessorTable;

  /**
   * Code outside the class triggers static initialization before this method runs, so those
   * callers see the built descriptor rather than null. Inside the static block it is only called
   * after internalBuildGeneratedFileFrom has returned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * This field is not final because it is assigned inside the anonymous assigner callback, and
   * code in an inner class cannot assign a final static field of the enclosing class.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor; it also carries the json_name overrides and the deprecated option on
    // field 9, so JSON output uses "watch_time" and "bytes_downloaded" rather than the default
    // names.
    String[] descriptorData = {
      "\n2client/player/model/watch_session_prop"
          + "erties.proto\022\023client.player.model\"\354\007\n\026Wa"
          + "tchSessionProperties\022&\n\022watch_time_secon"
          + "ds\030\001 \001(\rR\nwatch_time\022\026\n\016buffer_time_ms\030"
          + "\002 \001(\r\022\024\n\014seek_time_ms\030\003 \001(\r\022\024\n\014buffer_c"
          + "ount\030\004 \001(\r\022\030\n\020total_seek_count\030\005 \001(\r\022\024\n\f"
          + "rewind_count\030\006 \001(\r\022\032\n\022skip_forward_count"
          + "\030\007 \001(\r\022\023\n\013stall_count\030\010 \001(\r\022\034\n\020bytes_dow"
          + "nloaded\030\t \001(\rB\002\030\001\022\034\n\024dropped_video_frame"
          + "s\030\n \001(\r\022\027\n\017msq_error_count\030\013 \001(\r\022\'\n\037miss"
          + "ing_discontinuity_tag_count\030\014 \001(\r\022\036\n\026aud"
          + "io_sink_error_count\030\r \001(\r\022-\n\023bytes_downl"
          + "oaded_v2\030\016 \001(\004R\020bytes_downloaded\022\033\n\023ssai"
          + "_failover_count\030\017 \001(\r\022\033\n\023ssai_recovery_c"
          + "ount\030\020 \001(\r\022\026\n\016playback_speed\030\021 \001(\002\022%\n\035co"
          + "ntent_playback_time_seconds\030\022 \001(\r\022\034\n\024vide"
          + "o_up_shift_count\030\023 \001(\r\022\036\n\026video_down_shi"
          + "ft_count\030\024 \001(\r\022\036\n\026induced_buffer_time_ms"
          + "\030\025 \001(\r\022\034\n\024induced_buffer_count\030\026 \001(\r\022\035\n\025"
          + "msq_error_count_audio\030\027 \001(\r\022-\n%missing_d"
          + "iscontinuity_tag_count_audio\030\030 \001(\r\022\034\n\024st"
          + "ale_manifest_count\030\031 \001(\r\022\"\n\032stale_manife"
          + "st_count_audio\030\032 \001(\r\022,\n$video_sink_times"
          + "tamp_jump_seek_count\030\033 \001(\r\022\"\n\032video_play"
          + "back_stuck_count\030\034 \001(\r\022$\n\034video_playback"
          + "_unstuck_count\030\035 \001(\r\022\030\n\020battery_used_mah"
          + "\030\036 \001(\r\022!\n\031is_battery_drain_reliable\030\037 \001("
          + "\010Bz\n,com.melsania.event.model.client.player"
          + ".modelP\001ZHgithub.com/hotstar/data-event-"
          + "schemas-go/hsanalytics/client/player/mod"
          + "elb\006proto3"
    };
    // This callback is the only path by which the built descriptor reaches the descriptor field;
    // the build call's return value is not used here.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Receives the built descriptor; returning null means no extension registry is required.
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // This assignment must happen before the getMessageTypes lookup below. That lookup
            // reads the descriptor through getDescriptor, so without this line it would throw a
            // NullPointerException during class initialization.
            descriptor = root;
            return null;
          }
        };
    // No dependencies are passed because this file imports nothing.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {}, assigner);
    // Index 0 is safe because the file has exactly one message type.
    internal_static_client_player_model_WatchSessionProperties_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The 31 names follow field numbers 1 to 31 in order, deprecated BytesDownloaded included;
    // removing or reordering one shifts every later accessor onto the wrong field.
    internal_static_client_player_model_WatchSessionProperties_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_client_player_model_WatchSessionProperties_descriptor,
            new String[] {
              "WatchTimeSeconds",
              "BufferTimeMs",
              "SeekTimeMs",
              "BufferCount",
              "TotalSeekCount",
              "RewindCount",
              "SkipForwardCount",
              "StallCount",
              "BytesDownloaded",
              "DroppedVideoFrames",
              "MsqErrorCount",
              "MissingDiscontinuityTagCount",
              "AudioSinkErrorCount",
              "BytesDownloadedV2",
              "SsaiFailoverCount",
              "SsaiRecoveryCount",
              "PlaybackSpeed",
              "ContentPlaybackTimeSeconds",
              "VideoUpShiftCount",
              "VideoDownShiftCount",
              "InducedBufferTimeMs",
              "InducedBufferCount",
              "MsqErrorCountAudio",
              "MissingDiscontinuityTagCountAudio",
              "StaleManifestCount",
              "StaleManifestCountAudio",
              "VideoSinkTimestampJumpSeekCount",
              "VideoPlaybackStuckCount",
              "VideoPlaybackUnstuckCount",
              "BatteryUsedMah",
              "IsBatteryDrainReliable",
            });
  }
}
