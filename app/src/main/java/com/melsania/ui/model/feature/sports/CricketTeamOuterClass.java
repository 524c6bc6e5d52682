package com.melsania.ui.model.feature.sports;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CricketTeamOuterClass {
    static final Descriptors.Descriptor internal_static_feature_sports_CricketTeam_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_sports_CricketTeam_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                CricketTeamOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n!feature/sports/cricket_team.proto\u0012\u000efeature.sports\u001a\u0019feature/sports/team.proto\u001a*feature/sports/player_one_line_stats.proto\"Ë\u0001\n\u000bCricketTeam\u0012(\n\nbasic_team\u0018\u0001 \u0001(\u000b2\u0014.feature.sports.Team\u0012\u0013\n\u000bscore_title\u0018\u0002 \u0001(\t\u0012\u0016\n\u000escore_subtitle\u0018\u0003 \u0001(\t\u0012<\n\u0010key_player_stats\u0018\u0004 \u0003(\u000b2\".feature.sports.PlayerOneLineStats\u0012\u0013\n\u000blatest_desc\u0018\u0005 \u0001(\t\u0012\u0012\n\nis_batting\u0018\u0006 \u0001(\bB_\n#com.hotstar.ui.model.feature.sportsP\u0001Z6github.com/hotstar/hs-core-ui-models-go/feature/sportsb\u0006proto3"}, new Descriptors.FileDescriptor[]{TeamOuterClass.getDescriptor(), PlayerOneLineStatsOuterClass.getDescriptor()}, assigner);
        internal_static_feature_sports_CricketTeam_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_feature_sports_CricketTeam_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_sports_CricketTeam_descriptor, new String[]{"BasicTeam", "ScoreTitle", "ScoreSubtitle", "KeyPlayerStats", "LatestDesc", "IsBatting"});
        TeamOuterClass.getDescriptor();
        PlayerOneLineStatsOuterClass.getDescriptor();
    }

    private CricketTeamOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}
