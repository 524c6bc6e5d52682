package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.TemplateOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass;
import com.melsania.ui.model.feature.atom.ButtonOuterClass;
import com.melsania.ui.model.feature.branding.BrandOuterClass;
import com.melsania.ui.model.feature.player.HeatmapOuterClass;

public final class PlayerControl {
   private static Descriptors.FileDescriptor descriptor;
   static final Descriptors.Descriptor internal_static_widget_PlayerControlWidget_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PlayerControlWidget_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_PlayerControlWidget_Data_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PlayerControlWidget_Data_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_PlayerControlWidget_ContentName_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PlayerControlWidget_ContentName_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_widget_PlayerControlWidget_LiveInfo_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PlayerControlWidget_LiveInfo_fieldAccessorTable;

   private PlayerControl() {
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
          "\n\u001bwidget/player_control.proto\u0012\u0006widget\u001a\u0013base/template.proto\u001a\u0019base/widget_commons.proto\u001a widget/player_control_menu.proto\u001a)feature/accessibility/accessibility.proto\u001a\u001cfeature/branding/brand.proto\u001a\u001cfeature/player/heatmap.proto\u001a\u0019feature/atom/button.proto\"\u00e2\u0005\n\u0013PlayerControlWidget\u0012$\n\btemplate\u0018\u0001 \u0001(\u000b2\u000e.base.TemplateB\u0002\u0018\u0001\u0012+\n\u000ewidget_commons\u0018\u0002 \u0001(\u000b2\u0013.base.WidgetCommons\u0012.\n\u0004data\u0018\u000b \u0001(\u000b2 .widget.PlayerControlWidget.Data\u001a\u00a5\u0003\n\u0004Data\u0012=\n\fcontent_name\u0018\u0001 \u0001(\u000b2'.widget.PlayerControlWidget.ContentName\u0012;\n\tlive_info\u0018\u0002 \u0001(\u000b2$.widget.PlayerControlWidget.LiveInfoB\u0002\u0018\u0001\u0012G\n\u0016player_seekbar_heading\u0018\u0003 \u0001(\u000b2'.widget.PlayerControlWidget.ContentName\u0012<\n\u0013player_control_menu\u0018\u000b \u0001(\u000b2\u001f.widget.PlayerControlMenuWidget\u0012\u0019\n\u0011live_position_tag\u0018\f \u0001(\t\u0012*\n\tlive_logo\u0018\r \u0001(\u000e2\u0017.feature.branding.Brand\u0012(\n\u0007heatmap\u0018\u000e \u0001(\u000b2\u0017.feature.player.Heatmap\u0012)\n\u000bcast_button\u0018\u000f \u0001(\u000b2\u0014.feature.atom.Button\u001ay\n\u000bContentName\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\u0010\n\bsubtitle\u0018\u0002 \u0001(\t\u0012\u0016\n\u000eseason_episode\u0018\u0003 \u0001(\t\u00121\n\u0003alt\u0018\u0004 \u0001(\u000b2$.feature.accessibility.Accessibility\u001a\u001f\n\bLiveInfo\u0012\u0013\n\u000bconcurrency\u0018\u0001 \u0001(\tJ\u0004\b\u0003\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.github.com/example/xx-core-ui-models-go/widgetb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         @Override
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            PlayerControl.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
          descriptorData,
          new Descriptors.FileDescriptor[]{
              TemplateOuterClass.getDescriptor(),
              WidgetCommonsOuterClass.getDescriptor(),
              PlayerControlMenu.getDescriptor(),
              AccessibilityOuterClass.getDescriptor(),
              BrandOuterClass.getDescriptor(),
              HeatmapOuterClass.getDescriptor(),
              ButtonOuterClass.getDescriptor()},
          assigner
      );
      internal_static_widget_PlayerControlWidget_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_widget_PlayerControlWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
          internal_static_widget_PlayerControlWidget_descriptor,
          new String[]{"Template", "WidgetCommons", "Data"}
      );
      internal_static_widget_PlayerControlWidget_Data_descriptor = internal_static_widget_PlayerControlWidget_descriptor.getNestedTypes().get(0);
      internal_static_widget_PlayerControlWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
          internal_static_widget_PlayerControlWidget_Data_descriptor,
          new String[]{
              "ContentName",
              "LiveInfo",
              "PlayerSeekbarHeading",
              "PlayerControlMenu",
              "LivePositionTag",
              "LiveLogo",
              "Heatmap",
              "CastButton"
          }
      );
      internal_static_widget_PlayerControlWidget_ContentName_descriptor = internal_static_widget_PlayerControlWidget_descriptor.getNestedTypes()
          .get(1);
      internal_static_widget_PlayerControlWidget_ContentName_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
          internal_static_widget_PlayerControlWidget_ContentName_descriptor,
          new String[]{"Title", "Subtitle", "SeasonEpisode", "Alt"}
      );
      internal_static_widget_PlayerControlWidget_LiveInfo_descriptor = internal_static_widget_PlayerControlWidget_descriptor.getNestedTypes()
          .get(2);
      internal_static_widget_PlayerControlWidget_LiveInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
          internal_static_widget_PlayerControlWidget_LiveInfo_descriptor,
          new String[]{"Concurrency"}
      );
      TemplateOuterClass.getDescriptor();
      WidgetCommonsOuterClass.getDescriptor();
      PlayerControlMenu.getDescriptor();
      AccessibilityOuterClass.getDescriptor();
      BrandOuterClass.getDescriptor();
      HeatmapOuterClass.getDescriptor();
      ButtonOuterClass.getDescriptor();
   }
}
