package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass;
import com.melsania.ui.model.feature.atom.ButtonOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;
import com.melsania.ui.model.feature.live.LiveInfoOuterClass;
import com.melsania.ui.model.feature.refresh.RefreshInfoOuterClass;
import com.melsania.ui.model.feature.remind_me.RemindMeInfo;
import com.melsania.ui.model.feature.sports.CricketTeamOuterClass;
import com.melsania.ui.model.feature.sports.GameOuterClass;

public final class MatchCard {
    static final Descriptors.Descriptor internal_static_widget_MatchCardWidget_Callout_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_MatchCardWidget_Callout_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_MatchCardWidget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_MatchCardWidget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_MatchCardWidget_Team_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_MatchCardWidget_Team_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_MatchCardWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_MatchCardWidget_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0017widget/match_card.proto\u0012\u0006widget\u001a\u0012base/actions.proto\u001a\u0019base/widget_commons.proto\u001a\u0014widget/polling.proto\u001a\u0019widget/button_stack.proto\u001a\u0019feature/sports/game.proto\u001a\"feature/refresh/refresh_info.proto\u001a!feature/sports/cricket_team.proto\u001a&feature/remind_me/remind_me_info.proto\u001a)feature/accessibility/accessibility.proto\u001a\u001cfeature/live/live_info.proto\u001a\u0019feature/atom/button.proto\u001a\u0019feature/image/image.proto\"½\u0006\n\u000fMatchCardWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u0012*\n\u0004data\u0018\u000b \u0001(\u000b2\u001c.widget.MatchCardWidget.Data\u001a\u00ee\u0003\n\u0004Data\u0012)\n\tlive_info\u0018\u0001 \u0001(\u000b2\u0016.feature.live.LiveInfo\u0012,\n\u0006team_1\u0018\u0002 \u0001(\u000b2\u001c.widget.MatchCardWidget.Team\u0012,\n\u0006team_2\u0018\u0003 \u0001(\u000b2\u001c.widget.MatchCardWidget.Team\u0012\u0014\n\fleading_info\u0018\u0004 \u0001(\t\u0012\u0015\n\rtrailing_info\u0018\u0005 \u0001(\t\u00126\n\rmatch_summary\u0018\u0006 \u0001(\u000b2\u001f.widget.MatchCardWidget.Callout\u0012\u0012\n\nstart_time\u0018\u0007 \u0001(\u0003\u00128\n\tcard_type\u0018\b \u0001(\u000e2%.widget.MatchCardWidget.ScoreCardType\u0012\u0012\n\nis_focused\u0018\t \u0001(\b\u0012'\n\u0004ctas\u0018\n \u0001(\u000b2\u0019.widget.ButtonStackWidget\u0012\u001e\n\u0007actions\u0018\u000b \u0001(\u000b2\r.base.Actions\u00121\n\u0003alt\u0018\f \u0001(\u000b2$.feature.accessibility.Accessibility\u0012\u001c\n\u0014live_score_timestamp\u0018\r \u0001(\u0004\u001ao\n\u0004Team\u0012#\n\u0005image\u0018\u0001 \u0001(\u000b2\u0014.feature.image.Image\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bscore_label\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bis_inactive\u0018\u0004 \u0001(\b\u0012\n\n\u0002id\u0018\u0005 \u0001(\t\u001a0\n\u0007Callout\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\u0016\n\u000eis_highlighted\u0018\u0002 \u0001(\b\"7\n\rScoreCardType\u0012\u000b\n\u0007UNKNOWN\u0010\u0000\u0012\n\n\u0006SCORES\u0010\u0001\u0012\r\n\tDATE_TIME\u0010\u0002J\u0004\b\u0002\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.github.com/hotstar/hs-core-ui-models-go/widgetb\u0006proto3"}, new Descriptors.FileDescriptor[]{ActionsOuterClass.getDescriptor(), WidgetCommonsOuterClass.getDescriptor(), Polling.getDescriptor(), ButtonStack.getDescriptor(), GameOuterClass.getDescriptor(), RefreshInfoOuterClass.getDescriptor(), CricketTeamOuterClass.getDescriptor(), RemindMeInfo.getDescriptor(), AccessibilityOuterClass.getDescriptor(), LiveInfoOuterClass.getDescriptor(), ButtonOuterClass.getDescriptor(), ImageOuterClass.getDescriptor()}, new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                MatchCard.descriptor = root;
                return null;
            }
        });
        internal_static_widget_MatchCardWidget_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_widget_MatchCardWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_MatchCardWidget_descriptor, new String[]{"WidgetCommons", "Data"});
        internal_static_widget_MatchCardWidget_Data_descriptor = internal_static_widget_MatchCardWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_MatchCardWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_MatchCardWidget_Data_descriptor, new String[]{"LiveInfo", "Team1", "Team2", "LeadingInfo", "TrailingInfo", "MatchSummary", "StartTime", "CardType", "IsFocused", "Ctas", "Actions", "Alt", "LiveScoreTimestamp"});
        internal_static_widget_MatchCardWidget_Team_descriptor = internal_static_widget_MatchCardWidget_descriptor.getNestedTypes().get(1);
        internal_static_widget_MatchCardWidget_Team_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_MatchCardWidget_Team_descriptor, new String[]{"Image", "Name", "ScoreLabel", "IsInactive", "Id"});
        internal_static_widget_MatchCardWidget_Callout_descriptor = internal_static_widget_MatchCardWidget_descriptor.getNestedTypes().get(2);
        internal_static_widget_MatchCardWidget_Callout_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_MatchCardWidget_Callout_descriptor, new String[]{"Title", "IsHighlighted"});
        ActionsOuterClass.getDescriptor();
        WidgetCommonsOuterClass.getDescriptor();
        Polling.getDescriptor();
        ButtonStack.getDescriptor();
        GameOuterClass.getDescriptor();
        RefreshInfoOuterClass.getDescriptor();
        CricketTeamOuterClass.getDescriptor();
        RemindMeInfo.getDescriptor();
        AccessibilityOuterClass.getDescriptor();
        LiveInfoOuterClass.getDescriptor();
        ButtonOuterClass.getDescriptor();
        ImageOuterClass.getDescriptor();
    }

    private MatchCard() {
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
