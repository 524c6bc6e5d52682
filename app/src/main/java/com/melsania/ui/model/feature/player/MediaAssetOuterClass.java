package com.melsania.ui.model.feature.player;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.feature.content_language_preference.ContentLanguagePreferenceOuterClass;

public final class MediaAssetOuterClass {

  static final Descriptors.Descriptor internal_static_feature_player_MediaAsset_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_player_MediaAsset_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
        "\n feature/player/media_asset.proto\u0012\u000efeature.player\u001a"
            + "$feature/player/playback_params.proto\u001a+feature/player/playback"
            + "_stream_params.proto\u001aEfeature/content_language_preference/cont"
            + "ent_language_preference.proto\u001a#feature/player/subtitle_asset.p"
            + "roto\"\u00af\u0003\n\nMediaAsset\u0012/\n\u0007primary\u0018\u0001 \u0001(\u000b2\u001e.f"
            + "eature.player.PlaybackParams\u00120\n\bfallback\u0018\u0002 \u0001(\u000b2\u001e"
            + ".feature.player.PlaybackParams\u0012\u0013\n\u000brepeat_mode\u0018\u0003"
            + " \u0001(\b\u0012\u001e\n\u0016default_audio_language\u0018\u0004 \u0001(\t\u0012\u001d"
            + "\n\u0015default_text_language\u0018\u0005 \u0001(\t\u0012\u0012\n\nsession_"
            + "id\u0018\u0006 \u0001(\t\u0012`\n\u0018language_preference_info\u0018\u0007 \u0001("
            + "\u000b2>.feature.content_language_preference.ContentLanguagePreferen"
            + "ce\u00126\n\u000fsubtitle_assets\u0018\b \u0003(\u000b2\u001d.feature.player.Subt"
            + "itleAsset\u0012<\n\u000eprimary_stream\u0018\t \u0001(\u000b2$.feature.player."
            + "PlaybackStreamParamsB`\n$com.melsania.ui.model.feature.playerP"
            + "\u0001Z6github.com/hotstar/hs-core-ui-models-go/feature/playerb\u0006"
            + "proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
                PlaybackParamsOuterClass.getDescriptor(),
                PlaybackStreamParamsOuterClass.getDescriptor(),
                ContentLanguagePreferenceOuterClass.getDescriptor(),
                SubtitleAssetOuterClass.getDescriptor(),
            }, assigner);
    internal_static_feature_player_MediaAsset_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_feature_player_MediaAsset_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_feature_player_MediaAsset_descriptor,
        new String[]{"Primary", "Fallback", "RepeatMode", "DefaultAudioLanguage", "DefaultTextLanguage", "SessionId",
            "LanguagePreferenceInfo", "SubtitleAssets", "PrimaryStream",});
    PlaybackParamsOuterClass.getDescriptor();
    PlaybackStreamParamsOuterClass.getDescriptor();
    ContentLanguagePreferenceOuterClass.getDescriptor();
    SubtitleAssetOuterClass.getDescriptor();
  }

  private MediaAssetOuterClass() {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
}
