/*
 * Builds the protobuf file descriptor for the PlaybackSessionInfo message when the class is first
 * initialized, with the descriptor from PlaybackUrlSetTypeOuterClass as its one declared
 * dependency. The static block runs in a fixed order. It parses the descriptor and captures it
 * through the assigner callback, then takes the file's first message type, then wraps that in a
 * FieldAccessorTable keyed by camel-case field names. Each step reads what the one before it
 * stored. The message descriptor and the accessor table are package-private, so other classes in
 * this package can read them.
 */
package com.melsania.event.model.client.player.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class PlaybackSessionInfoOuterClass {
  /**
   * The assigner callback in the static block sets this field once. getDescriptor returns it.
   */
  private static Descriptors.FileDescriptor descriptor;
  /**
   * The message type at index 0 of this file's descriptor. It is assigned once, in the static
   * block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_client_player_model_PlaybackSessionInfo_descriptor;
  /**
   * Binds each field of the message descriptor to the accessor methods named by the camel-case
   * strings passed in the static block.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_client_player_model_PlaybackSessionInfo_fieldAccessorTable;

  static {
    // The dependency array is evaluated first, so PlaybackUrlSetTypeOuterClass is initialized and
    // its descriptor built before this descriptor is parsed against it.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        new String[] {
            "\n/client/player/model/playback_session_in"
                + "fo.proto\022\023client.player.model\032/client/pl"
                + "ayer/model/playback_url_set_type.proto\"\277"
                + "\t\n\023PlaybackSessionInfo\022\033\n\023playback_sessi"
                + "on_id\030\001 \001(\t\022\024\n\014playback_tag\030\002 \001(\t\022\024\n\014pl"
                + "ayback_url\030\003 \001(\t\022\031\n\021playback_url_host\030\004 "
                + "\001(\t\022F\n\025playback_url_set_type\030\005 \001(\0162\'.cli"
                + "ent.player.model.PlaybackUrlSetType\022\025\n\ri"
                + "s_downloaded\030\006 \001(\b\022\030\n\020is_drm_protected\030"
                + "\007 \001(\b\022J\n\014drm_provider\030\010 \001(\01624.client.play"
                + "er.model.PlaybackSessionInfo.DrmProvider"
                + "\022H\n\013stream_type\030\t \001(\01623.client.player.mo"
                + "del.PlaybackSessionInfo.StreamType\022L\n\rst"
                + "ream_format\030\n \001(\01625.client.player.model."
                + "PlaybackSessionInfo.StreamFormat\022\027\n\017vide"
                + "o_length_ms\030\013 \001(\r\022 \n\030downloaded_on_db_ve"
                + "rsion\030\016 \001(\r\022\035\n\025fallback_playback_tag\030\017 \001"
                + "(\t\022\035\n\025fallback_playback_url\030\020 \001(\t\022\036\n\026is_"
                + "migrated_from_rocky\030\021 \001(\b\022&\n\036rewrite_seg"
                + "ment_domain_enabled\030\022 \001(\b\022\037\n\027child_manif"
                + "est_url_host\030\023 \001(\t\022\023\n\013ssai_cohort\030\024 \001(\t\022"
                + "\035\n\025playback_url_cdn_name\030\025 \001(\t\022\034\n\024bookma"
                + "rk_position_ms\030\026 \001(\003\022\030\n\020watch_session_id"
                + "\030\027 \001(\t\022\"\n\032client_playback_session_id\030\030 \001"
                + "(\t\022\033\n\023download_session_id\030\031 \001(\t\"}\n\013DrmPr"
                + "ovider\022\034\n\030DRM_PROVIDER_UNSPECIFIED\020\000\022\031\n\025D"
                + "RM_PROVIDER_WIDEVINE\020\001\022\031\n\025DRM_PROVIDER_F"
                + "AIRPLAY\020\002\022\032\n\026DRM_PROVIDER_PLAYREADY\020\003\"o\n"
                + "\nStreamType\022\033\n\027STREAM_TYPE_UNSPECIFIED\020\000"
                + "\022\023\n\017STREAM_TYPE_VOD\020\001\022\024\n\020STREAM_TYPE_LIV"
                + "E\020\002\022\031\n\025STREAM_TYPE_SIMULCAST\020\003\"\\\n\014Stream"
                + "Format\022\035\n\031STREAM_FORMAT_UNSPECIFIED\020\000\022\026\n"
                + "\022STREAM_FORMAT_DASH\020\001\022\025\n\021STREAM_FORMAT_HL"
                + "S\020\002J\004\b\014\020\rJ\004\b\r\020\016By\n+com.hotstar.event.mode"
                + "l.client.player.modelP\001ZHgit.example/ven"
                + "dor/data-event-schemas-go/hsanalytics/cl"
                + "ient/player/modelb\006proto3"
        }, new Descriptors.FileDescriptor[] {
          com.melsania.event.model.client.player.model.PlaybackUrlSetTypeOuterClass.getDescriptor(),
        },
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            // This runs inside internalBuildGeneratedFileFrom, before the next statement, which is
            // why getDescriptor() already returns the built descriptor there.
            descriptor = root;
            return null;
          }
        });
    // get(0) is the first message type in declaration order. It must be fetched before the
    // accessor table that wraps it is built.
    internal_static_client_player_model_PlaybackSessionInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The 23 names pair with the descriptor's fields by position, so the fifth name,
    // PlaybackUrlSetType, matches the fifth field. Adding, removing or reordering a field means
    // changing this list in step.
    internal_static_client_player_model_PlaybackSessionInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_client_player_model_PlaybackSessionInfo_descriptor,
        new java.lang.String[] { "PlaybackSessionId", "PlaybackTag", "PlaybackUrl", "PlaybackUrlHost", "PlaybackUrlSetType", "IsDownloaded", "IsDrmProtected", "DrmProvider", "StreamType", "StreamFormat", "VideoLengthMs", "DownloadedOnDbVersion", "FallbackPlaybackTag", "FallbackPlaybackUrl", "IsMigratedFromRocky", "RewriteSegmentDomainEnabled", "ChildManifestUrlHost", "SsaiCohort", "PlaybackUrlCdnName", "BookmarkPositionMs", "WatchSessionId", "ClientPlaybackSessionId", "DownloadSessionId", });
    com.melsania.event.model.client.player.model.PlaybackUrlSetTypeOuterClass.getDescriptor();
  }

  private PlaybackSessionInfoOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload, so this delegates instead of recursing. The Lite overload
    // adds nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // This is non-null once the static block has finished, since the callback sets it there.
    return descriptor;
  }
}
