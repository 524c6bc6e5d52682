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
                "\n client/watch/skipped_video.proto\u0012\fclient.watch\u001a+client/player/model/playback_pip_mode.proto\"\u00bf\u000b\n\u0016SkippedVideoProperties\u0012 \n\u0014action_duration_secs\u0018\u0001 \u0001(\rB\u0002\u0018\u0001\u0012E\n\tdirection\u0018\u0002 \u0001(\u000e22.client.watch.SkippedVideoProperties.SkipDirection\u0012\u0015\n\tskip_type\u0018\u0003 \u0001(\tB\u0002\u0018\u0001\u0012\u0016\n\u000estart_pos_secs\u0018\u0004 \u0001(\r\u0012\u0014\n\fend_pos_secs\u0018\u0005 \u0001(\r\u0012!\n\u0019action_duration_millisecs\u0018\u0006 \u0001(\u0004\u0012C\n\fskip_type_v2\u0018\u0007 \u0001(\u000e2-.client.watch.SkippedVideoProperties.SkipType\u0012D\n\u000baction_type\u0018\b \u0001(\u000e2/.client.watch.SkippedVideoProperties.ActionType\u0012\u0012\n\nis_casting\u0018\t \u0001(\b\u0012\u0016\n\u000eaction_pos_sec\u0018\n \u0001(\u0004\u0012\u0015\n\ris_downloaded\u0018\u000b \u0001(\b\u0012C\n\u0011playback_pip_mode\u0018\f \u0001(\u000e2$.client.player.model.PlaybackPIPModeB\u0002\u0018\u0001\u0012\u0016\n\u000eplayer_version\u0018\r \u0001(\t\u0012B\n\u0014playback_pip_mode_v2\u0018\u000e \u0001(\u000e2$.client.player.model.PlaybackPipMode\"h\n\rSkipDirection\u0012\u001e\n\u001aSKIP_DIRECTION_UNSPECIFIED\u0010\0\u0012\u001a\n\u0016SKIP_DIRECTION_FORWARD\u0010\u0001\u0012\u001b\n\u0017SKIP_DIRECTION_BACKWARD\u0010\u0002\"\u00ae\u0003\n\bSkipType\u0012\u0019\n\u0015SKIP_TYPE_UNSPECIFIED\u0010\0\u0012\u0018\n\u0014SKIP_TYPE_SKIP_INTRO\u0010\u0001\u0012\u0018\n\u0014SKIP_TYPE_SKIP_RECAP\u0010\u0002\u0012\u001a\n\u0016SKIP_TYPE_SKIP_CREDITS\u0010\u0003\u0012\u0017\n\u0013SKIP_TYPE_FAST_SEEK\u0010\u0004\u0012\u0017\n\u0013SKIP_TYPE_SLOW_SEEK\u0010\u0005\u0012\u001c\n\u0018SKIP_TYPE_SEEK_CANCELLED\u0010\u0006\u0012\u001b\n\u0017SKIP_TYPE_WATCH_CREDITS\u0010\u0007\u0012\u0015\n\u0011SKIP_TYPE_UP_NEXT\u0010\b\u0012\u001a\n\u0016SKIP_TYPE_NEXT_EPISODE\u0010\t\u0012\u0014\n\u0010SKIP_TYPE_NORMAL\u0010\n\u0012\u0015\n\u0011SKIP_TYPE_GO_LIVE\u0010\u000b\u0012\u0015\n\u0011SKIP_TYPE_GO_BACK\u0010\f\u0012\u001d\n\u0019SKIP_TYPE_NEXT_KEY_MOMENT\u0010\r\u0012\u0019\n\u0015SKIP_TYPE_WATCH_INTRO\u0010\u000e\u0012\u0019\n\u0015SKIP_TYPE_WATCH_RECAP\u0010\u000f\"\u00c9\u0002\n\nActionType\u0012\u001b\n\u0017ACTION_TYPE_UNSPECIFIED\u0010\0\u0012\u0014\n\u0010ACTION_TYPE_SEEK\u0010\u0001\u0012\u0015\n\u0011ACTION_TYPE_CLICK\u0010\u0002\u0012\u001c\n\u0018ACTION_TYPE_DOUBLE_CLICK\u0010\u0003\u0012\u001f\n\u001bACTION_TYPE_MILESTONE_CLICK\u0010\u0004\u0012\u001a\n\u0016ACTION_TYPE_ARROW_KEYS\u0010\u0005\u0012\"\n\u001eACTION_TYPE_SEEKTRAY_SCROLLING\u0010\u0006\u0012\u0014\n\u0010ACTION_TYPE_AUTO\u0010\u0007\u0012\u001e\n\u0016ACTION_TYPE_SEEK_VOICE\u0010\b\u001a\u0002\b\u0001\u0012\u0019\n\u0011ACTION_TYPE_VOICE\u0010\t\u001a\u0002\b\u0001\u0012!\n\u001dACTION_TYPE_SEEK_MEDIA_ACTION\u0010\nBk\n$com.melsania.event.model.client.watchP\u0001ZAgithub.com/hotstar/data-event-schemas-go/hsanalytics/client/watchb\u0006proto3"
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
