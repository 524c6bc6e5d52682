/*
 * Builds, when the class first loads, the protobuf file descriptor for a schema with one message
 * type, and exposes that descriptor, the message's own descriptor and its reflection accessor
 * table. The static block parses the serialized bytes with no dependencies, and the assigner
 * callback captures the result. It then takes message type index 0 and pairs it with sixteen
 * camel-case field names. Extension registration does nothing.
 */
package com.melsania.event.model.client.player.model;

public final class VideoStartInfoOuterClass {
  /**
   * Holds only static state, so the constructor is private and never called.
   */
  private VideoStartInfoOuterClass() {}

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
   * Assigned once in the static block, so code that runs after class initialization sees a
   * non-null value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_client_player_model_VideoStartInfo_descriptor;
  /**
   * Maps the message's fields to accessor methods found through the names given in the static
   * block.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_client_player_model_VideoStartInfo_fieldAccessorTable;

  /**
   * Returns the root stored by the assigner, which sets it while the build call inside the static
   * block runs.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // The serialized descriptor is split into concatenated literals only for length. Changing any
    // byte changes or breaks the parsed schema.
    String[] descriptorData = {
      "\n*client/player/model/video_start_info.pr"
          + "oto\022\023client.player.model\"\305\004\n\016VideoStartI"
          + "nfo\022$\n\034playback_start_resolution_px\030\001 \001(\r"
          + "\022\"\n\032playback_start_bitrate_bps\030\002 \001(\r\022\035\n\025s"
          + "tartup_bandwidth_bps\030\003 \001(\r\022\035\n\025manifest_l"
          + "oad_time_ms\030\004 \001(\r\022\030\n\020start_up_time_ms\030\005 \001"
          + "(\r\022!\n\031total_player_load_time_ms\030\006 \001(\r\022\037\n\027"
          + "video_start_position_ms\030\007 \001(\005\022\027\n\017started"
          + "_with_ad\030\010 \001(\010\022\034\n\024drm_key_load_time_ms\030\t"
          + " \001(\r\022\'\n\037first_init_segment_load_time_ms\030\n"
          + " \001(\r\022(\n first_audio_segment_load_time_ms"
          + "\030\013 \001(\r\022(\n first_video_segment_load_time_ms"
          + "\030\014 \001(\r\022(\n first_subtitle_file_load_time_m"
          + "s\030\r \001(\r\022$\n\034drm_certificate_load_time_ms\030\016"
          + " \001(\r\022\030\n\020bff_load_time_ms\030\017 \001(\r\022/\n\'preroll"
          + "_resolution_failure_wait_time_ms\030\020 \001(\015Bz"
          + "\n,com.melsania.event.model.client.player."
          + "modelP\001ZHgithub.com/hotstar/data-event-s"
          + "chemas-go/hsanalytics/client/player/mode"
          + "lb\006proto3"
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
    // The dependency array is empty, so this schema is parsed without reference to any other
    // descriptor file.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {}, assigner);
    // Index 0 assumes that the message this holder serves is the first type declared in the parsed
    // bytes.
    internal_static_client_player_model_VideoStartInfo_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Positional pairing: the i-th name goes with the i-th field of the descriptor, so reordering
    // names without the schema mismatches the accessors.
    internal_static_client_player_model_VideoStartInfo_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_client_player_model_VideoStartInfo_descriptor,
            new String[] {
              "PlaybackStartResolutionPx",
              "PlaybackStartBitrateBps",
              "StartupBandwidthBps",
              "ManifestLoadTimeMs",
              "StartUpTimeMs",
              "TotalPlayerLoadTimeMs",
              "VideoStartPositionMs",
              "StartedWithAd",
              "DrmKeyLoadTimeMs",
              "FirstInitSegmentLoadTimeMs",
              "FirstAudioSegmentLoadTimeMs",
              "FirstVideoSegmentLoadTimeMs",
              "FirstSubtitleFileLoadTimeMs",
              "DrmCertificateLoadTimeMs",
              "BffLoadTimeMs",
              "PrerollResolutionFailureWaitTimeMs",
            });
  }
}
