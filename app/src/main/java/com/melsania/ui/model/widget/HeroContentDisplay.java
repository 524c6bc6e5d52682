/*
 * Builds the protobuf schema for the hero content display widget and its nested Data, CTA,
 * WatchlistCTA and ContentInfoSection messages once, during class loading. The static block parses
 * the serialized descriptor against eight dependency schemas: image, button, watchlist info,
 * callout tag, accessibility, timer, widget commons and actions. It then fetches the top-level
 * message by index and each nested one by position, and gives every descriptor a
 * FieldAccessorTable for reflection through GeneratedMessageV3. The file descriptor is set only by
 * the assigner callback, so every lookup has to stay after the build call.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;

public final class HeroContentDisplay {
  /**
   * Private, so the class is never instantiated and serves only as a holder of static schema
   * state.
   */
  private HeroContentDisplay() {}
  static final Descriptors.Descriptor
    internal_static_widget_HeroContentDisplayWidget_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_HeroContentDisplayWidget_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_widget_HeroContentDisplayWidget_Data_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_HeroContentDisplayWidget_Data_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_widget_HeroContentDisplayWidget_CTA_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_HeroContentDisplayWidget_CTA_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_widget_HeroContentDisplayWidget_WatchlistCTA_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_HeroContentDisplayWidget_WatchlistCTA_fieldAccessorTable;
  /**
   * Descriptor for ContentInfoSection, fetched at nested position 3.
   */
  static final Descriptors.Descriptor
    internal_static_widget_HeroContentDisplayWidget_ContentInfoSection_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_HeroContentDisplayWidget_ContentInfoSection_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema pieces. The imports and message order encoded here decide which
    // dependencies the array below must supply and which nested indices are valid, so all of these
    // move together.
    String[] descriptorData = {
      "\n!widget/hero_content_display.proto\022\006widget\032\031feature/image" +
        "/image.proto\032\031feature/atom/button.proto\032&feature/watchlist/w" +
        "atchlist_info.proto\032%feature/callout_tag/callout_tag.proto\032)fe" +
        "ature/accessibility/accessibility.proto\032\022widget/timer.proto\032\031b" +
        "ase/widget_commons.proto\032\022base/actions.proto\"\307\007\n\030HeroContentD" +
        "isplayWidget\022+\n\016widget_commons\030\001 \001(\0132\023.base" +
        ".WidgetCommons\0223\n\004data\030\013 \001(\0132%.widget.Her" +
        "oContentDisplayWidget.Data\032\350\002\n\004Data\022\"\n\005t" +
        "imer\030\001 \001(\0132\023.widget.TimerWidget\022I\n\014info_s" +
        "ection\030\002 \001(\01323.widget.HeroContentDisplayW" +
        "idget.ContentInfoSection\022&\n\010bg_image\030\003 \001(" +
        "\0132\024.feature.image.Image\0229\n\013primary_cta\030\004" +
        " \001(\0132$.widget.HeroContentDisplayWidget.CT" +
        "A\022;\n\rsecondary_cta\030\005 \001(\0132$.widget.HeroCon" +
        "tentDisplayWidget.CTA\022\036\n\007actions\030\006 \001(\0132\r." +
        "base.Actions\0221\n\003alt\030\007 \001(\0132$.feature.acces" +
        "sibility.Accessibility\032\177\n\003CTA\022&\n\006button\030\001" +
        " \001(\0132\024.feature.atom.ButtonH\000\022I\n\020watchlis" +
        "t_button\030\002 \001(\0132-.widget.HeroContentDispla" +
        "yWidget.WatchlistCTAH\000B\005\n\003cta\032>\n\014Watchlis" +
        "tCTA\022.\n\004info\030\001 \001(\0132 .feature.watchlist.Wa" +
        "tchlistInfo\032\356\001\n\022ContentInfoSection\022*\n\014tit" +
        "le_cutout\030\001 \001(\0132\024.feature.image.Image\0225\n" +
        "\014callout_tags\030\002 \003(\0132\037.feature.callout_tag" +
        ".CalloutTag\022=\n\talignment\030\003 \001(\0162*.widget.H" +
        "eroContentDisplayWidget.Alignment\0226\n\010alt_" +
        "tags\030\004 \001(\0132$.feature.accessibility.Access" +
        "ibility\"&\n\tAlignment\022\017\n\013UNSPECIFIED\020\000\022\010\n" +
        "\004LEFT\020\001J\004\010\002\020\013BO\n\033com.hotstar.ui.model.wi" +
        "dgetP\001Z.repo.example/acmecorp/core-ui-mo" +
        "dels-go/widgetb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Stores the root that the builder produced. Until this runs, getDescriptor() returns
          // null and the getMessageTypes() call below would fail. Returning null means no registry
          // is used to reparse options.
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Each getDescriptor() call in this array forces that class's static initialization before the
    // build, so cross-file type names such as the timer widget or base actions can be resolved.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.atom.ButtonOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.watchlist.WatchlistInfoOuterClass.getDescriptor(),
          feature.callout_tag.CalloutTagOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass.getDescriptor(),
          TimerOuterClass.getDescriptor(),
          WidgetCommonsOuterClass.getDescriptor(),
          ActionsOuterClass.getDescriptor(),
        }, assigner);
    // Index 0 picks the first top-level message declared in the schema.
    internal_static_widget_HeroContentDisplayWidget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_widget_HeroContentDisplayWidget_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_HeroContentDisplayWidget_descriptor,
        new String[] { "WidgetCommons", "Data", });
    internal_static_widget_HeroContentDisplayWidget_Data_descriptor =
      internal_static_widget_HeroContentDisplayWidget_descriptor.getNestedTypes().get(0);
    // Seven names, one per Data field, listed in declaration order. A missing or misspelled entry
    // breaks reflective access for that field.
    internal_static_widget_HeroContentDisplayWidget_Data_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_HeroContentDisplayWidget_Data_descriptor,
        new String[] { "Timer", "InfoSection", "BgImage", "PrimaryCta", "SecondaryCta", "Actions", "Alt", });
    // Nested positions follow declaration order: Data is 0, CTA is 1, WatchlistCTA is 2 and
    // ContentInfoSection is 3. Reordering the schema without updating these values shifts every
    // lookup.
    internal_static_widget_HeroContentDisplayWidget_CTA_descriptor =
      internal_static_widget_HeroContentDisplayWidget_descriptor.getNestedTypes().get(1);
    // Cta comes after the field names. FieldAccessorTable treats names beyond the message's field
    // count as oneof names, so the list keeps field order first and oneof order after it.
    internal_static_widget_HeroContentDisplayWidget_CTA_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_HeroContentDisplayWidget_CTA_descriptor,
        new String[] { "Button", "WatchlistButton", "Cta", });
    internal_static_widget_HeroContentDisplayWidget_WatchlistCTA_descriptor =
      internal_static_widget_HeroContentDisplayWidget_descriptor.getNestedTypes().get(2);
    // A single entry, Info, which is the one field of the WatchlistCTA message.
    internal_static_widget_HeroContentDisplayWidget_WatchlistCTA_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_HeroContentDisplayWidget_WatchlistCTA_descriptor,
        new String[] { "Info", });
    internal_static_widget_HeroContentDisplayWidget_ContentInfoSection_descriptor =
      internal_static_widget_HeroContentDisplayWidget_descriptor.getNestedTypes().get(3);
    // Four names in the order the ContentInfoSection fields are declared.
    internal_static_widget_HeroContentDisplayWidget_ContentInfoSection_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_HeroContentDisplayWidget_ContentInfoSection_descriptor,
        new String[] { "TitleCutout", "CalloutTags", "Alignment", "AltTags", });
    // These classes were already initialized by the array above, so each call just returns the
    // descriptor that was built there.
    com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor();
    com.melsania.ui.model.feature.atom.ButtonOuterClass.getDescriptor();
    com.melsania.ui.model.feature.watchlist.WatchlistInfoOuterClass.getDescriptor();
    com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass.getDescriptor();
    TimerOuterClass.getDescriptor();
    WidgetCommonsOuterClass.getDescriptor();
    ActionsOuterClass.getDescriptor();
  }

  /**
   * Empty body: the registry is passed through untouched.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Widens the full registry to its lite base and forwards it to the empty overload above.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
}
