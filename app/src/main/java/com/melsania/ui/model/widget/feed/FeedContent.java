package com.melsania.ui.model.widget.feed;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.TemplateOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;
import com.melsania.ui.model.feature.sports.CricketTeamOuterClass;
import com.melsania.ui.model.widget.Autoplay;
import com.melsania.ui.model.widget.MediaContainer;
import com.melsania.ui.model.widget.SportsCricketTeam;

public final class FeedContent {
  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_CricketOverSummaryWidget_Data_fieldAccessorTable;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_CricketOverSummaryWidget_fieldAccessorTable;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_FeedContentWidget_fieldAccessorTable;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ImageContentWidget_Data_fieldAccessorTable;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_ImageContentWidget_fieldAccessorTable;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_KeyMomentContentWidget_Data_fieldAccessorTable;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_KeyMomentContentWidget_fieldAccessorTable;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_TransientContentWidget_Data_fieldAccessorTable;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_TransientContentWidget_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_widget_CricketOverSummaryWidget_Data_descriptor;
  static final Descriptors.Descriptor internal_static_widget_CricketOverSummaryWidget_descriptor;
  static final Descriptors.Descriptor internal_static_widget_FeedContentWidget_descriptor;
  static final Descriptors.Descriptor internal_static_widget_ImageContentWidget_Data_descriptor;
  static final Descriptors.Descriptor internal_static_widget_ImageContentWidget_descriptor;
  static final Descriptors.Descriptor internal_static_widget_KeyMomentContentWidget_Data_descriptor;
  static final Descriptors.Descriptor internal_static_widget_KeyMomentContentWidget_descriptor;
  static final Descriptors.Descriptor internal_static_widget_TransientContentWidget_Data_descriptor;
  static final Descriptors.Descriptor internal_static_widget_TransientContentWidget_descriptor;
  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {"\n\u0019widget/feed_content.proto\u0012\u0006widget\u001a\u0013base/template.proto\u001a\u0019base/widget_commons.proto\u001a\u0012base/actions.proto\u001a\u0019feature/image/image.proto\u001a widget/sports_cricket_team.proto\u001a!feature/sports/cricket_team.proto\u001a\u0015widget/autoplay.proto\u001a\u001cwidget/media_container.proto\"\u00db\u0002\n\u0011FeedContentWidget\u00123\n\ttransient\u0018\u0001 \u0001(\u000b2\u001e.widget.TransientContentWidgetH\u0000\u0012+\n\u0005image\u0018\u0002 \u0001(\u000b2\u001a.widget.ImageContentWidgetH\u0000\u00124\n\nkey_moment\u0018\u0003 \u0001(\u000b2\u001e.widget.KeyMomentContentWidgetH\u0000\u00128\n\fover_summary\u0018\u0004 \u0001(\u000b2 .widget.CricketOverSummaryWidgetH\u0000\u0012-\n\u000bauto_player\u0018\u0005 \u0001(\u000b2\u0016.widget.AutoplayWidgetH\u0000\u0012:\n\u0012media_place_holder\u0018\u0006 \u0001(\u000b2\u001c.widget.MediaContainerWidgetH\u0000B\t\n\u0007content\"\u00cb\u0001\n\u0016TransientContentWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u00121\n\u0004data\u0018\u000b \u0001(\u000b2#.widget.TransientContentWidget.Data\u001aK\n\u0004Data\u0012#\n\u0005image\u0018\u0001 \u0001(\u000b2\u0014.feature.image.Image\u0012\u001e\n\u0007actions\u0018\u000b \u0001(\u000b2\r.base.ActionsJ\u0004\b\u0002\u0010\u000b\"\u00c3\u0001\n\u0012ImageContentWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u0012-\n\u0004data\u0018\u000b \u0001(\u000b2\u001f.widget.ImageContentWidget.Data\u001aK\n\u0004Data\u0012#\n\u0005image\u0018\u0001 \u0001(\u000b2\u0014.feature.image.Image\u0012\u001e\n\u0007actions\u0018\u000b \u0001(\u000b2\r.base.ActionsJ\u0004\b\u0002\u0010\u000b\"\u00bd\u0002\n\u0016KeyMomentContentWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u00121\n\u0004data\u0018\u000b \u0001(\u000b2#.widget.KeyMomentContentWidget.Data\u001a\u00bc\u0001\n\u0004Data\u0012$\n\u0006poster\u0018\u0001 \u0001(\u000b2\u0014.feature.image.Image\u0012\r\n\u0005title\u0018\u0002 \u0001(\t\u0012\u0010\n\bsubTitle\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0004 \u0001(\t\u0012\u0010\n\bduration\u0018\u0005 \u0001(\t\u0012\u0012\n\ncontent_id\u0018\u0006 \u0001(\t\u0012\u0012\n\nis_focused\u0018\u0007 \u0001(\b\u0012\u001e\n\u0007actions\u0018\u000b \u0001(\u000b2\r.base.ActionsJ\u0004\b\u0002\u0010\u000b\"\u00c7\u0003\n\u0018CricketOverSummaryWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u00123\n\u0004data\u0018\u000b \u0001(\u000b2%.widget.CricketOverSummaryWidget.Data\u001a\u00c2\u0002\n\u0004Data\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bover_number\u0018\u0002 \u0001(\u0005\u0012\u0018\n\u0010runs_and_wickets\u0018\u0003 \u0001(\t\u0012\u0012\n\nover_stats\u0018\u0004 \u0001(\t\u00124\n\u000fbatting_team_v2\u0018\u0007 \u0001(\u000b2\u001b.feature.sports.CricketTeam\u00124\n\u000fbowling_team_v2\u0018\b \u0001(\u000b2\u001b.feature.sports.CricketTeam\u0012\u001e\n\u0007actions\u0018\u000b \u0001(\u000b2\r.base.Actions\u0012-\n\fbatting_team\u0018\u0005 \u0001(\u000b2\u0013.widget.CricketTeamB\u0002\u0018\u0001\u0012-\n\fbowling_team\u0018\u0006 \u0001(\u000b2\u0013.widget.CricketTeamB\u0002\u0018\u0001J\u0004\b\u0002\u0010\u000bBT\n com.hotstar.ui.model.widget.feedP\u0001Z.github.com/hotstar/hs-core-ui-models-go/widgetb\u0006proto3"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

      @Override
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        FeedContent.descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{TemplateOuterClass.getDescriptor(), WidgetCommonsOuterClass.getDescriptor(), ActionsOuterClass.getDescriptor(), ImageOuterClass.getDescriptor(), SportsCricketTeam.getDescriptor(), CricketTeamOuterClass.getDescriptor(), Autoplay.getDescriptor(), MediaContainer.getDescriptor()}, assigner);
    Descriptors.Descriptor feedContentWidgetDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    internal_static_widget_FeedContentWidget_descriptor = feedContentWidgetDescriptor;
    String[] feedContentFieldNames = new String[7];
    feedContentFieldNames[0] = "Transient";
    feedContentFieldNames[1] = "Image";
    feedContentFieldNames[2] = "KeyMoment";
    feedContentFieldNames[3] = "OverSummary";
    feedContentFieldNames[4] = "AutoPlayer";
    feedContentFieldNames[5] = "MediaPlaceHolder";
    feedContentFieldNames[6] = "Content";
    internal_static_widget_FeedContentWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(feedContentWidgetDescriptor, feedContentFieldNames);
    Descriptors.Descriptor transientWidgetDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
    internal_static_widget_TransientContentWidget_descriptor = transientWidgetDescriptor;
    internal_static_widget_TransientContentWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(transientWidgetDescriptor, new String[]{"WidgetCommons", "Data"});
    Descriptors.Descriptor transientDataDescriptor = (Descriptors.Descriptor) transientWidgetDescriptor.getNestedTypes().get(0);
    internal_static_widget_TransientContentWidget_Data_descriptor = transientDataDescriptor;
    internal_static_widget_TransientContentWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(transientDataDescriptor, new String[]{"Image", "Actions"});
    Descriptors.Descriptor imageWidgetDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
    internal_static_widget_ImageContentWidget_descriptor = imageWidgetDescriptor;
    internal_static_widget_ImageContentWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(imageWidgetDescriptor, new String[]{"WidgetCommons", "Data"});
    Descriptors.Descriptor imageDataDescriptor = (Descriptors.Descriptor) imageWidgetDescriptor.getNestedTypes().get(0);
    internal_static_widget_ImageContentWidget_Data_descriptor = imageDataDescriptor;
    internal_static_widget_ImageContentWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(imageDataDescriptor, new String[]{"Image", "Actions"});
    Descriptors.Descriptor keyMomentWidgetDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
    internal_static_widget_KeyMomentContentWidget_descriptor = keyMomentWidgetDescriptor;
    internal_static_widget_KeyMomentContentWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(keyMomentWidgetDescriptor, new String[]{"WidgetCommons", "Data"});
    Descriptors.Descriptor keyMomentDataDescriptor = (Descriptors.Descriptor) keyMomentWidgetDescriptor.getNestedTypes().get(0);
    internal_static_widget_KeyMomentContentWidget_Data_descriptor = keyMomentDataDescriptor;
    internal_static_widget_KeyMomentContentWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(keyMomentDataDescriptor, new String[]{"Poster", "Title", "SubTitle", "Description", "Duration", "ContentId", "IsFocused", "Actions"});
    Descriptors.Descriptor overSummaryWidgetDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
    internal_static_widget_CricketOverSummaryWidget_descriptor = overSummaryWidgetDescriptor;
    internal_static_widget_CricketOverSummaryWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(overSummaryWidgetDescriptor, new String[]{"WidgetCommons", "Data"});
    Descriptors.Descriptor overSummaryDataDescriptor = (Descriptors.Descriptor) overSummaryWidgetDescriptor.getNestedTypes().get(0);
    internal_static_widget_CricketOverSummaryWidget_Data_descriptor = overSummaryDataDescriptor;
    internal_static_widget_CricketOverSummaryWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(overSummaryDataDescriptor, new String[]{"Title", "OverNumber", "RunsAndWickets", "OverStats", "BattingTeamV2", "BowlingTeamV2", "Actions", "BattingTeam", "BowlingTeam"});
    TemplateOuterClass.getDescriptor();
    WidgetCommonsOuterClass.getDescriptor();
    ActionsOuterClass.getDescriptor();
    ImageOuterClass.getDescriptor();
    SportsCricketTeam.getDescriptor();
    CricketTeamOuterClass.getDescriptor();
    Autoplay.getDescriptor();
    MediaContainer.getDescriptor();
  }

  private FeedContent() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
