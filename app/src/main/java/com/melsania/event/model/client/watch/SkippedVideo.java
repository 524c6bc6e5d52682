package com.melsania.event.model.client.watch;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.event.model.client.player.model.PlaybackPipModeOuterClass;

public final class SkippedVideo {
    private SkippedVideo() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_client_watch_SkippedVideoProperties_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_client_watch_SkippedVideoProperties_fieldAccessorTable;
    static {
        String[] descriptorData = {
                "\n client/watch/skipped_video.proto\022\014client.watch\032+client/player/model/playback_pip_mode.proto\"\277\013\n\026SkippedVideoProperties\022 \n\024action_duration_secs\030\001 \001(\015B\002\030\001\022E\n\011direction\030\002 \001(\01622.client.watch.SkippedVideoProperties.SkipDirection\022\025\n\011skip_type\030\003 \001(\011B\002\030\001\022\026\n\016start_pos_secs\030\004 \001(\015\022\024\n\014end_pos_secs\030\005 \001(\015\022!\n\031action_duration_millisecs\030\006 \001(\004\022C\n\014skip_type_v2\030\007 \001(\0162-.client.watch.SkippedVideoProperties.SkipType\022D\n\013action_type\030\010 \001(\0162/.client.watch.SkippedVideoProperties.ActionType\022\022\n\nis_casting\030\011 \001(\010\022\026\n\016action_pos_sec\030\n \001(\004\022\025\n\015is_downloaded\030\013 \001(\010\022C\n\021playback_pip_mode\030\014 \001(\0162$.client.player.model.PlaybackPIPModeB\002\030\001\022\026\n\016player_version\030\015 \001(\011\022B\n\024playback_pip_mode_v2\030\016 \001(\0162$.client.player.model.PlaybackPipMode\"h\n\015SkipDirection\022\036\n\032SKIP_DIRECTION_UNSPECIFIED\020\000\022\032\n\026SKIP_DIRECTION_FORWARD\020\001\022\033\n\027SKIP_DIRECTION_BACKWARD\020\002\"\256\003\n\010SkipType\022\031\n\025SKIP_TYPE_UNSPECIFIED\020\000\022\030\n\024SKIP_TYPE_SKIP_INTRO\020\001\022\030\n\024SKIP_TYPE_SKIP_RECAP\020\002\022\032\n\026SKIP_TYPE_SKIP_CREDITS\020\003\022\027\n\023SKIP_TYPE_FAST_SEEK\020\004\022\027\n\023SKIP_TYPE_SLOW_SEEK\020\005\022\034\n\030SKIP_TYPE_SEEK_CANCELLED\020\006\022\033\n\027SKIP_TYPE_WATCH_CREDITS\020\007\022\025\n\021SKIP_TYPE_UP_NEXT\020\010\022\032\n\026SKIP_TYPE_NEXT_EPISODE\020\011\022\024\n\020SKIP_TYPE_NORMAL\020\n\022\025\n\021SKIP_TYPE_GO_LIVE\020\013\022\025\n\021SKIP_TYPE_GO_BACK\020\014\022\035\n\031SKIP_TYPE_NEXT_KEY_MOMENT\020\015\022\031\n\025SKIP_TYPE_WATCH_INTRO\020\016\022\031\n\025SKIP_TYPE_WATCH_RECAP\020\017\"\311\002\n\nActionType\022\033\n\027ACTION_TYPE_UNSPECIFIED\020\000\022\024\n\020ACTION_TYPE_SEEK\020\001\022\025\n\021ACTION_TYPE_CLICK\020\002\022\034\n\030ACTION_TYPE_DOUBLE_CLICK\020\003\022\037\n\033ACTION_TYPE_MILESTONE_CLICK\020\004\022\032\n\026ACTION_TYPE_ARROW_KEYS\020\005\022\"\n\036ACTION_TYPE_SEEKTRAY_SCROLLING\020\006\022\024\n\020ACTION_TYPE_AUTO\020\007\022\036\n\026ACTION_TYPE_SEEK_VOICE\020\010\032\002\010\001\022\031\n\021ACTION_TYPE_VOICE\020\011\032\002\010\001\022!\n\035ACTION_TYPE_SEEK_MEDIA_ACTION\020\nBl\n%com.melsania.event.model.client.watchP\001ZAgithub.com/hotstar/data-event-schemas-go/hsanalytics/client/watchb\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{PlaybackPipModeOuterClass.getDescriptor(),}, assigner);
        // The message descriptor only exists once the file descriptor has been built above.
        internal_static_client_watch_SkippedVideoProperties_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_client_watch_SkippedVideoProperties_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_client_watch_SkippedVideoProperties_descriptor,
                new String[]{"ActionDurationSecs", "Direction", "SkipType", "StartPosSecs", "EndPosSecs", "ActionDurationMillisecs", "SkipTypeV2", "ActionType", "IsCasting", "ActionPosSec", "IsDownloaded", "PlaybackPipMode", "PlayerVersion", "PlaybackPipModeV2"});

        PlaybackPipModeOuterClass.getDescriptor();
    }
}
