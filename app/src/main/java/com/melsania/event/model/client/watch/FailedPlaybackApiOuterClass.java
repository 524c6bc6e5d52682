package com.melsania.event.model.client.watch;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.event.model.client.player.model.ClientCapabilitiesOuterClass;
import com.melsania.event.model.client.player.model.PlaybackModeInfoOuterClass;
import com.melsania.event.model.client.player.model.PlaybackPipModeOuterClass;
import com.melsania.event.model.client.player.model.StreamModeOuterClass;
import com.melsania.event.model.client.player.model.VideoInitiationTypeOuterClass;
import com.melsania.event.model.client.preload.PreloadJourney;
import com.melsania.event.model.client.preload.PreloadModelsOuterClass;

public final class FailedPlaybackApiOuterClass {
   static final com.google.protobuf.Descriptors.Descriptor internal_static_client_watch_FailedPlaybackApi_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_client_watch_FailedPlaybackApi_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   private FailedPlaybackApiOuterClass() {
   }

   static {
      // Serialized FileDescriptorProto of client/watch/failed_playback_api.proto
      String[] descriptorData = new String[]{
         "\n&client/watch/failed_playback_api.proto\u0012\fclient.watch\u001a-client/player/model/clie"
            + "nt_capabilities.proto\u001a,client/player/model/playback_mode_info.proto\u001a+c"
            + "lient/player/model/playback_pip_mode.proto\u001a%client/player/model/stream_mo"
            + "de.proto\u001a/client/player/model/video_initiation_type.proto\u001a$client/"
            + "preload/preload_journey.proto\u001a#client/preload/preload_models.proto\u001a.cl"
            + "ient/watch/preload_playback_properties.proto\"\u00e4\b\n\u0011FailedPlaybackApi\u0012\u0012"
            + "\n\nerror_code\u0018\u0001 \u0001(\t\u0012\u001e\n\u0016error_http_status_code\u0018\u0002 \u0001(\u0005\u0012\u0012"
            + "\n\nfailed_url\u0018\u0003 \u0001(\t\u0012\u0012\n\nis_casting\u0018\u0004 \u0001(\b\u0012\u0015\n\ris_downloaded\u0018\u0005 \u0001(\b"
            + "\u0012\u0016\n\u000eclient_page_id\u0018\u0006 \u0001(\t\u0012\u0011\n\tplay_type\u0018\u0007 \u0001(\t\u0012B\n\u0012playe"
            + "r_orientation\u0018\b \u0001(\u000e2&.client.player.model.PlayerOrientation\u0012"
            + "C\n\u0011playback_pip_mode\u0018\t \u0001(\u000e2$.client.player.model.PlaybackPIPM"
            + "odeB\u0002\u0018\u0001\u0012\u0012\n\nis_preload\u0018\n \u0001(\b\u0012Q\n\u000epreload_status\u0018\u000b \u0001(\u000b25.client."
            + "watch.PreloadPlaybackProperties.PreloadStatusB\u0002\u0018\u0001\u0012\u0016\n\u000eplayer"
            + "_version\u0018\f \u0001(\t\u0012\u0019\n\u0011exception_message\u0018\r \u0001(\t\u0012-\n"
            + "\u0004mode\u0018\u000e \u0001(\u000e2\u001f.client.player.model.StreamMode\u0012B\n\u0014pla"
            + "yback_pip_mode_v2\u0018\u000f \u0001(\u000e2$.client.player.model.PlaybackPipMode\u0012"
            + "D\n\u0013client_capabilities\u0018\u0010 \u0001(\u000b2'.client.player.model.Cli"
            + "entCapabilities\u0012\u0018\n\u0010is_retry_attempt\u0018\u0011 \u0001(\b\u0012 \n\u0018total_tim"
            + "e_to_failure_ms\u0018\u0012 \u0001(\r\u0012\u0018\n\u0010watch_session_id\u0018\u0013 \u0001(\t\u0012"
            + "K\n\u000fbff_source_type\u0018\u0014 \u0001(\u000b22.client.preload.PreloadModel"
            + "s.DataSourceTypeDetail\u00129\n\u0012preload_bff_status\u0018\u0015 \u0001(\u000e2\u001d.cl"
            + "ient.preload.PreloadStatus\u0012I\n\u0019previous_page_orientation\u0018\u0016 \u0001"
            + "(\u000e2&.client.player.model.PlayerOrientation\u0012E\n\u0011initiation_so"
            + "urce\u0018\u0017 \u0001(\u000e2*.client.player.model.VideoInitiationSource\u0012A\n"
            + "\u000finitiation_type\u0018\u0018 \u0001(\u000e2(.client.player.model.VideoI"
            + "nitiationType\u0012\"\n\u001aclient_play"
            + "back_session_id\u0018\u0019 \u0001(\tBk\n$com.hotst"
            + "ar.event.model.client.watchP\u0001ZAcode.example/acme-me"
            + "dia/data-event-schemas-go/events/client/watchb\u0006proto3"
      };
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         @Override
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            FailedPlaybackApiOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[]{
         ClientCapabilitiesOuterClass.getDescriptor(),
         PlaybackModeInfoOuterClass.getDescriptor(),
         PlaybackPipModeOuterClass.getDescriptor(),
         StreamModeOuterClass.getDescriptor(),
         VideoInitiationTypeOuterClass.getDescriptor(),
         PreloadJourney.getDescriptor(),
         PreloadModelsOuterClass.getDescriptor(),
         PreloadPlaybackPropertiesOuterClass.getDescriptor()
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies, assigner);
      internal_static_client_watch_FailedPlaybackApi_descriptor = (Descriptors.Descriptor)getDescriptor()
         .getMessageTypes()
         .get(0);
      internal_static_client_watch_FailedPlaybackApi_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
         internal_static_client_watch_FailedPlaybackApi_descriptor,
         new String[]{
            "ErrorCode",
            "ErrorHttpStatusCode",
            "FailedUrl",
            "IsCasting",
            "IsDownloaded",
            "ClientPageId",
            "PlayType",
            "PlayerOrientation",
            "PlaybackPipMode",
            "IsPreload",
            "PreloadStatus",
            "PlayerVersion",
            "ExceptionMessage",
            "Mode",
            "PlaybackPipModeV2",
            "ClientCapabilities",
            "IsRetryAttempt",
            "TotalTimeToFailureMs",
            "WatchSessionId",
            "BffSourceType",
            "PreloadBffStatus",
            "PreviousPageOrientation",
            "InitiationSource",
            "InitiationType",
            "ClientPlaybackSessionId"
         }
      );
      ClientCapabilitiesOuterClass.getDescriptor();
      PlaybackModeInfoOuterClass.getDescriptor();
      PlaybackPipModeOuterClass.getDescriptor();
      StreamModeOuterClass.getDescriptor();
      VideoInitiationTypeOuterClass.getDescriptor();
      PreloadJourney.getDescriptor();
      PreloadModelsOuterClass.getDescriptor();
      PreloadPlaybackPropertiesOuterClass.getDescriptor();
   }
}
