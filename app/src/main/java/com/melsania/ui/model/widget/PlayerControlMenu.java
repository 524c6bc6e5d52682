package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.TemplateOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.PlayerSettingsTypeOuterClass;
import com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass;

public final class PlayerControlMenu {
   private static Descriptors.FileDescriptor descriptor;
   static final Descriptors.Descriptor internal_static_widget_PlayerControlMenuWidget_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PlayerControlMenuWidget_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_PlayerControlMenuWidget_Data_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PlayerControlMenuWidget_Data_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_PlayerControlMenuWidget_OpenPlayerSettingsActionItem_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PlayerControlMenuWidget_OpenPlayerSettingsActionItem_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_PlayerControlMenuWidget_GeneralActionItem_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PlayerControlMenuWidget_GeneralActionItem_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_PlayerControlMenuWidget_FanModeActionItem_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PlayerControlMenuWidget_FanModeActionItem_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_PlayerControlMenuWidget_OpenPlaybackSpeedActionItem_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PlayerControlMenuWidget_OpenPlaybackSpeedActionItem_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_PlayerControlMenuWidget_PlayInThreeSixtyModeActionItem_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PlayerControlMenuWidget_PlayInThreeSixtyModeActionItem_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_PlayerControlMenuWidget_PlayerControlMenuItem_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PlayerControlMenuWidget_PlayerControlMenuItem_fieldAccessorTable;

   private PlayerControlMenu() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{
          "\n widget/player_control_menu.proto\u0012\u0006widget\u001a\u0013base/template.proto\u001a\u0019base/widget_commons.proto\u001a\u0012base/actions.proto\u001a)feature/accessibility/accessibility.proto\u001a)feature/player/player_settings_type.proto\u001a\u001dwidget/playable_content.proto\u001a\u001fwidget/content_rating_cta.proto\"\u0080\u000e\n\u0017PlayerControlMenuWidget\u0012$\n\btemplate\u0018\u0001 \u0001(\u000b2\u000e.base.TemplateB\u0002\u0018\u0001\u0012+\n\u000ewidget_commons\u0018\u0002 \u0001(\u000b2\u0013.base.WidgetCommons\u00122\n\u0004data\u0018\u000b \u0001(\u000b2$.widget.PlayerControlMenuWidget.Data\u001a\u00ef\u0001\n\u0004Data\u0012H\n\u0005items\u0018\u0001 \u0003(\u000b25.widget.PlayerControlMenuWidget.PlayerControlMenuItemB\u0002\u0018\u0001\u0012N\n\u000flandscape_items\u0018\u0002 \u0003(\u000b25.widget.PlayerControlMenuWidget.PlayerControlMenuItem\u0012M\n\u000eportrait_items\u0018\u0003 \u0003(\u000b25.widget.PlayerControlMenuWidget.PlayerControlMenuItem\u001a\u00cc\u0001\n\u001cOpenPlayerSettingsActionItem\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\u0010\n\bsubtitle\u0018\u0002 \u0001(\t\u0012\f\n\u0004icon\u0018\u0003 \u0001(\t\u0012*\n\u0005types\u0018\u0004 \u0003(\u000e2\u001b.feature.PlayerSettingsType\u0012\u001e\n\u0007actions\u0018\u0005 \u0001(\u000b2\r.base.Actions\u00121\n\u0003alt\u0018\u0006 \u0001(\u000b2$.feature.accessibility.Accessibility\u001a\u00a9\u0001\n\u0011GeneralActionItem\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\u0010\n\bsubtitle\u0018\u0002 \u0001(\t\u0012\f\n\u0004icon\u0018\u0003 \u0001(\t\u0012\f\n\u0004type\u0018\u0004 \u0001(\t\u0012\u001e\n\u0007actions\u0018\n \u0001(\u000b2\r.base.Actions\u00127\n\u0010playable_content\u0018\u000b \u0001(\u000b2\u001d.widget.PlayableContentWidget\u001aP\n\u0011FanModeActionItem\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\f\n\u0004icon\u0018\u0002 \u0001(\t\u0012\u001e\n\u0007actions\u0018\u000b \u0001(\u000b2\r.base.Actions\u001aq\n\u001bOpenPlaybackSpeedActionItem\u0012\f\n\u0004icon\u0018\u0001 \u0001(\t\u0012\r\n\u0005title\u0018\u0002 \u0001(\t\u0012\u0010\n\bsubtitle\u0018\u0003 \u0001(\t\u0012#\n\u001boverlay_duration_in_seconds\u0018\u0004 \u0001(\u0005\u001a\u00f4\u0001\n\u001ePlayInThreeSixtyModeActionItem\u0012\f\n\u0004icon\u0018\u0001 \u0001(\t\u0012\r\n\u0005title\u0018\u0002 \u0001(\t\u0012\u0010\n\bsubtitle\u0018\u0003 \u0001(\t\u0012\u0012\n\npage_title\u0018\u0004 \u0001(\t\u0012\u0015\n\rpage_subtitle\u0018\u0005 \u0001(\t\u0012\u0012\n\ncontent_id\u0018\u0006 \u0001(\t\u0012#\n\u001bwatch_in_vr_headset_enabled\u0018\u0007 \u0001(\b\u0012\u001f\n\u0017motion_tracking_enabled\u0018\b \u0001(\b\u0012\u001e\n\u0007actions\u0018\t \u0001(\u000b2\r.base.Actions\u001a\u00ae\u0004\n\u0015PlayerControlMenuItem\u0012Z\n\u0012open_settings_item\u0018\u0001 \u0001(\u000b2<.widget.PlayerControlMenuWidget.OpenPlayerSettingsActionItemH\u0000\u0012P\n\u0013general_action_item\u0018\u0002 \u0001(\u000b21.widget.PlayerControlMenuWidget.GeneralActionItemH\u0000\u0012Q\n\u0014fan_mode_action_item\u0018\u0003 \u0001(\u000b21.widget.PlayerControlMenuWidget.FanModeActionItemH\u0000\u0012Z\n\u0013playback_speed_item\u0018\u0004 \u0001(\u000b2;.widget.PlayerControlMenuWidget.OpenPlaybackSpeedActionItemH\u0000\u0012C\n\u0019content_rating_cta_widget\u0018\u0005 \u0001(\u000b2\u001e.widget.ContentRatingCtaWidgetH\u0000\u0012k\n!play_three_sixty_mode_action_item\u0018\u0006 \u0001(\u000b2>.widget.PlayerControlMenuWidget.PlayInThreeSixtyModeActionItemH\u0000B\u0006\n\u0004itemJ\u0004\b\u0003\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.github.com/example/xx-core-ui-models-go/widgetb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         @Override
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            PlayerControlMenu.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
          descriptorData,
          new Descriptors.FileDescriptor[]{
              TemplateOuterClass.getDescriptor(),
              WidgetCommonsOuterClass.getDescriptor(),
              ActionsOuterClass.getDescriptor(),
              AccessibilityOuterClass.getDescriptor(),
              PlayerSettingsTypeOuterClass.getDescriptor(),
              PlayableContent.getDescriptor(),
              ContentRatingCta.getDescriptor()},
          assigner
      );
      internal_static_widget_PlayerControlMenuWidget_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_widget_PlayerControlMenuWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
          internal_static_widget_PlayerControlMenuWidget_descriptor,
          new String[]{"Template", "WidgetCommons", "Data"}
      );
      internal_static_widget_PlayerControlMenuWidget_Data_descriptor = internal_static_widget_PlayerControlMenuWidget_descriptor.getNestedTypes()
          .get(0);
      internal_static_widget_PlayerControlMenuWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
          internal_static_widget_PlayerControlMenuWidget_Data_descriptor,
          new String[]{"Items", "LandscapeItems", "PortraitItems"}
      );
      internal_static_widget_PlayerControlMenuWidget_OpenPlayerSettingsActionItem_descriptor = internal_static_widget_PlayerControlMenuWidget_descriptor.getNestedTypes()
          .get(1);
      internal_static_widget_PlayerControlMenuWidget_OpenPlayerSettingsActionItem_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
          internal_static_widget_PlayerControlMenuWidget_OpenPlayerSettingsActionItem_descriptor,
          new String[]{"Title", "Subtitle", "Icon", "Types", "Actions", "Alt"}
      );
      internal_static_widget_PlayerControlMenuWidget_GeneralActionItem_descriptor = internal_static_widget_PlayerControlMenuWidget_descriptor.getNestedTypes()
          .get(2);
      internal_static_widget_PlayerControlMenuWidget_GeneralActionItem_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
          internal_static_widget_PlayerControlMenuWidget_GeneralActionItem_descriptor,
          new String[]{"Title", "Subtitle", "Icon", "Type", "Actions", "PlayableContent"}
      );
      internal_static_widget_PlayerControlMenuWidget_FanModeActionItem_descriptor = internal_static_widget_PlayerControlMenuWidget_descriptor.getNestedTypes()
          .get(3);
      internal_static_widget_PlayerControlMenuWidget_FanModeActionItem_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
          internal_static_widget_PlayerControlMenuWidget_FanModeActionItem_descriptor,
          new String[]{"Title", "Icon", "Actions"}
      );
      internal_static_widget_PlayerControlMenuWidget_OpenPlaybackSpeedActionItem_descriptor = internal_static_widget_PlayerControlMenuWidget_descriptor.getNestedTypes()
          .get(4);
      internal_static_widget_PlayerControlMenuWidget_OpenPlaybackSpeedActionItem_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
          internal_static_widget_PlayerControlMenuWidget_OpenPlaybackSpeedActionItem_descriptor,
          new String[]{"Icon", "Title", "Subtitle", "OverlayDurationInSeconds"}
      );
      internal_static_widget_PlayerControlMenuWidget_PlayInThreeSixtyModeActionItem_descriptor = internal_static_widget_PlayerControlMenuWidget_descriptor.getNestedTypes()
          .get(5);
      internal_static_widget_PlayerControlMenuWidget_PlayInThreeSixtyModeActionItem_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
          internal_static_widget_PlayerControlMenuWidget_PlayInThreeSixtyModeActionItem_descriptor,
          new String[]{
              "Icon",
              "Title",
              "Subtitle",
              "PageTitle",
              "PageSubtitle",
              "ContentId",
              "WatchInVrHeadsetEnabled",
              "MotionTrackingEnabled",
              "Actions"
          }
      );
      internal_static_widget_PlayerControlMenuWidget_PlayerControlMenuItem_descriptor = internal_static_widget_PlayerControlMenuWidget_descriptor.getNestedTypes()
          .get(6);
      internal_static_widget_PlayerControlMenuWidget_PlayerControlMenuItem_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
          internal_static_widget_PlayerControlMenuWidget_PlayerControlMenuItem_descriptor,
          new String[]{
              "OpenSettingsItem",
              "GeneralActionItem",
              "FanModeActionItem",
              "PlaybackSpeedItem",
              "ContentRatingCtaWidget",
              "PlayThreeSixtyModeActionItem",
              "Item"
          }
      );
      TemplateOuterClass.getDescriptor();
      WidgetCommonsOuterClass.getDescriptor();
      ActionsOuterClass.getDescriptor();
      AccessibilityOuterClass.getDescriptor();
      PlayerSettingsTypeOuterClass.getDescriptor();
      PlayableContent.getDescriptor();
      ContentRatingCta.getDescriptor();
   }
}
