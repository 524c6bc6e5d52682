package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.intervention.PlayerInterventionOuterClass;
import com.melsania.ui.model.feature.player.PlayerConfigOuterClass;

/**
 * Holds the descriptors and accessor tables for PlayerV2Widget, its Data and its PlayerControl
 * nested types.
 */
public final class PlayerV2 {

  static final Descriptors.Descriptor internal_static_widget_PlayerV2Widget_PlayerControl_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PlayerV2Widget_PlayerControl_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_widget_PlayerV2Widget_Data_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PlayerV2Widget_Data_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_widget_PlayerV2Widget_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PlayerV2Widget_fieldAccessorTable;

  private PlayerV2() {}

  /**
   * Forwards to the lite overload, which registers nothing because this file declares no
   * extensions.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor for widget/player_v2.proto; it must stay consistent with the generated
    // message classes and with the dependency list below.
    String[] descriptorData = {
      "\n\026widget/player_v2.proto\022\006widget\032\031base/widg"
          + "et_commons.proto\032.feature/intervention/pl"
          + "ayer_intervention.proto\032\"feature/player/"
          + "player_config.proto\032\036widget/player_contr"
          + "ol_v2.proto\032\031widget/player_error.proto\"\241"
          + "\004\n\016PlayerV2Widget\022+\n\016widget_commons\030\001 \001(\013"
          + "2\023.base.WidgetCommons\022)\n\004data\030\013 \001(\0132\033.wi"
          + "dget.PlayerV2Widget.Data\032\263\002\n\004Data\0223\n\rpla"
          + "yer_config\030\001 \001(\0132\034.feature.player.Player"
          + "Config\022F\n\024player_interventions\030\002 \001(\0132(.featur"
          + "e.intervention.PlayerIntervention\022<\n\016pla"
          + "yer_control\030\003 \001(\0132$.widget.PlayerV2Widge"
          + "t.PlayerControl\0226\n\023player_error_widget\030\004 "
          + "\001(\0132\031.widget.PlayerErrorWidget"
          + "\022\032\n\022seek_thumbnail_url\030\007 \001(\t\022\034\n\024seek_thumbnail_count"
          + "\030\010 \001(\005\032{\n\rPlayerC"
          + "ontrol\022:\n\021player_control_v2\030\001 \001(\0132\035.widge"
          + "t.PlayerControlV2WidgetH\000\022#\n\031player_cont"
          + "rol_widget_url\030\002 \001(\tH\000B\t\n\007ControlJ\004\010\002\020\013B"
          + "O\n\033com.hotstar.ui.model.widgetP\001Z.code."
          + "example/acme/core-ui-models-golang/widgetb"
          + "\006proto3"
    };
    // Stores the parsed root so getDescriptor works for the lookups that follow.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Five dependencies, in the order the descriptor data imports them; PlayerControlV2 and
    // PlayerError are same-package widget files.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {
          WidgetCommonsOuterClass.getDescriptor(),
          PlayerInterventionOuterClass.getDescriptor(),
          PlayerConfigOuterClass.getDescriptor(),
          PlayerControlV2.getDescriptor(),
          PlayerError.getDescriptor(),
        },
        assigner);
    // PlayerV2Widget is the only top-level message, so it is at index 0.
    internal_static_widget_PlayerV2Widget_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_widget_PlayerV2Widget_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_PlayerV2Widget_descriptor,
            new String[] {
              "WidgetCommons", "Data",
            });
    // Data is declared first among the nested types, PlayerControl second.
    internal_static_widget_PlayerV2Widget_Data_descriptor =
        internal_static_widget_PlayerV2Widget_descriptor.getNestedTypes().get(0);
    internal_static_widget_PlayerV2Widget_Data_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_PlayerV2Widget_Data_descriptor,
            new String[] {"PlayerConfig", "PlayerInterventions", "PlayerControl", "PlayerErrorWidget", "SeekThumbnailUrl", "SeekThumbnailCount",});
    internal_static_widget_PlayerV2Widget_PlayerControl_descriptor =
        internal_static_widget_PlayerV2Widget_descriptor.getNestedTypes().get(1);
    // The trailing Control name is the oneof holding player_control_v2 or
    // player_control_widget_url; setting one clears the other.
    internal_static_widget_PlayerV2Widget_PlayerControl_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_PlayerV2Widget_PlayerControl_descriptor,
            new String[] {"PlayerControlV2", "PlayerControlWidgetUrl", "Control",});
    // Ensures every dependency class has been initialised before this class is used.
    WidgetCommonsOuterClass.getDescriptor();
    PlayerInterventionOuterClass.getDescriptor();
    PlayerConfigOuterClass.getDescriptor();
    PlayerControlV2.getDescriptor();
    PlayerError.getDescriptor();
  }
}
