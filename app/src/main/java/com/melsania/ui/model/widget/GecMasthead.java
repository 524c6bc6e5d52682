/*
 * Builds the runtime descriptor for a masthead widget schema: one top-level message,
 * GECMastheadWidget, with eight nested message types. The static initializer parses the serialized
 * schema against the descriptors of twelve imported files, stores the built root through an
 * assigner callback, then picks each message descriptor out by index and pairs it with a
 * FieldAccessorTable of camel-cased field names. The dependency descriptors must be obtained
 * before the build, and the root must be stored before any index lookup. The package-private
 * descriptor and table fields are what code in this package reads for reflective access to these
 * messages.
 */
package com.melsania.ui.model.widget;

import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.TemplateOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass;
import com.melsania.ui.model.feature.animation.ButtonAnimationOuterClass;
import com.melsania.ui.model.feature.autoplay.AutoplayInfoOuterClass;
import com.melsania.ui.model.feature.content_language_preference.ContentLanguagePreferenceOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;
import com.melsania.ui.model.feature.live.LiveInfoOuterClass;
import com.melsania.ui.model.feature.watchlist.WatchlistInfoOuterClass;

import feature.callout_tag.CalloutTagOuterClass;

/**
 * Holder for the descriptor of widget/gec_masthead.proto and its message types. It is never
 * instantiated; all state is built once in the static initializer.
 */
public final class GecMasthead {
  /**
   * The private constructor leaves getDescriptor, the registration methods and the static fields
   * as the only ways in.
   */
  private GecMasthead() {}

  /**
   * The file declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload so both registry kinds behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload; without it, overload resolution would choose this same
    // method again and it would call itself until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Set only from the assigner callback during static initialization, so it is non-null once class
   * loading finishes.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  /**
   * Each Descriptor field is followed by the FieldAccessorTable for the same message. All are
   * final, are assigned exactly once further down the static block, and have package access so
   * other code in this package can reach them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_GECMastheadWidget_descriptor;
  /**
   * A FieldAccessorTable ties a message descriptor to accessor names. The protobuf runtime derives
   * method names from each string, so "HeroImg" leads to methods such as getHeroImg.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_GECMastheadWidget_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_GECMastheadWidget_Data_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_GECMastheadWidget_Data_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_GECMastheadWidget_ContentInfo_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_GECMastheadWidget_ContentInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_GECMastheadWidget_IconLabelButton_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_GECMastheadWidget_IconLabelButton_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_GECMastheadWidget_WatchlistButton_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_GECMastheadWidget_WatchlistButton_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_GECMastheadWidget_Tag_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_GECMastheadWidget_Tag_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_GECMastheadWidget_TextTag_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_GECMastheadWidget_TextTag_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_GECMastheadWidget_BadgeTag_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_GECMastheadWidget_BadgeTag_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_GECMastheadWidget_ImageTag_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_GECMastheadWidget_ImageTag_fieldAccessorTable;

  /**
   * The result is only valid after the static block has run, which class loading of this type
   * guarantees.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    // Calling this static method initializes the class if that has not happened yet. Another outer
    // class that lists this file as a dependency can therefore call it and receive a fully built
    // descriptor.
    return descriptor;
  }

  static {
    // Serialized file descriptor split across string pieces. The pieces are joined before parsing,
    // so the split points carry no meaning. Message and field order here fixes the indices and
    // names used below.
    String[] descriptorData = {"\n\031widget/gec_masthead.proto\022\006widget\032\023base"
            + "/template.proto\032\031base/widget_commons.proto\032\022base/actions.proto\032\031feat"
            + "ure/image/image.proto\032&feature/watchlist/watchlist_info.proto\032$feature"
            + "/autoplay/autoplay_info.proto\032\034feature/live/live_info.proto\032Efeatur"
            + "e/content_language_preference/content_language_preference.proto\032%feat"
            + "ure/callout_tag/callout_tag.proto\032(feature/animation/button_animati"
            + "on.proto\032)feature/accessibility/accessibility.proto\032\022widget/timer.p"
            + "roto\"\370\021\n\021GECMastheadWidget\022$\n\010template\030\001 \001(\0132\016.base.TemplateB\002\030\001\022+\n\016widget_comm"
            + "ons\030\002 \001(\0132\023.base.WidgetCommons\022,\n\004data\030\013"

            + " \001(\0132\036.widget.GECMastheadWidget.Data\032\264\002\n"
            + "\004Data\022&\n\010hero_img\030\001 \001(\0132\024.feature.image."
            + "Image\022\'\n\tthumbnail\030\002 \001(\0132\024.feature.image"
            + ".Image\022;\n\014content_info\030\003 \001(\0132%.widget.GE"
            + "CMastheadWidget.ContentInfo\0225\n\rautoplay_i"
            + "nfo\030\004 \001(\0132\036.feature.autoplay.AutoplayInfo"
            + "\0224\n\026animating_vertical_img\030\005 \001(\0132\024.featu"
            + "re.image.Image\0221\n\003alt\030\006 \001(\0132$.feature.ac"
            + "cessibility.Accessibility\032\321\006\n\013ContentInfo"
            + "\022\r\n\005title\030\001 \001(\t\022*\n\ftitle_cutout\030\002 \001(\0132\024.f"
            + "eature.image.Image\022\023\n\013description\030\003 \001(\t\022"
            + "/\n\004tags\030\004 \003(\0132\035.widget.GECMastheadWidget"
            + ".TagB\002\030\001\022>\n\013primary_cta\030\005 \001(\0132).widget.G"
            + "ECMastheadWidget.IconLabelButton\022@\n\rwatc"
            + "hlist_cta\030\006 \001(\0132).widget.GECMastheadWidg"
            + "et.WatchlistButton\022\036\n\007actions\030\007 \001(\0132\r.ba"
            + "se.Actions\0225\n\016core_meta_tags\030\010 \003(\0132\035.wid"
            + "get.GECMastheadWidget.Tag\0229\n\022enriched_met"
            + "a_tags\030\t \003(\0132\035.widget.GECMastheadWidget.T"
            + "ag\022L\n\017hero_image_type\030\n \001(\01623.widget.GEC"
            + "MastheadWidget.ContentInfo.HeroImageType\022"
            + ")\n\tlive_info\030\013 \001(\0132\026.feature.live.LiveIn"
            + "fo\022`\n\030language_preference_info\030\014 \001(\0132>.fe"
            + "ature.content_language_preference.Content"
            + "LanguagePreference\0228\n\021callout_meta_tags\030\r"
            + " \003(\0132\035.widget.GECMastheadWidget.Tag\022\"\n\005ti"
            + "mer\030\016 \001(\0132\023.widget.TimerWidget\022:\n\023second"
            + "ary_meta_tags\030\017 \003(\0132\035.widget.GECMasthead"
            + "Widget.Tag\"8\n\rHeroImageType\022\013\n\007UNKNOWN\020\000"
            + "\022\014\n\010STANDARD\020\001\022\014\n\010FALLBACK\020\002\032\275\001\n\017IconLa"
            + "belButton\022\021\n\ticon_name\030\001 \001(\t\022\r\n\005label\030\002"
            + " \001(\t\022\036\n\007actions\030\003 \001(\0132\r.base.Actions\0225\n\t"
            + "animation\030\004 \001(\0132\".feature.animation.Butt"
            + "onAnimation\0221\n\003alt\030\005 \001(\0132$.feature.acces"
            + "sibility.Accessibility\032\221\002\n\017WatchlistButt"
            + "on\022.\n\004info\030\001 \001(\0132 .feature.watchlist.Wat"
            + "chlistInfo\0225\n\003alt\030\002 \001(\0132$.feature.accessi"
            + "bility.AccessibilityB\002\030\001\0229\n\007alt_add\030\003 \001(\013"
            + "2$.feature.accessibility.AccessibilityB\002\030"
            + "\001\022<\n\nalt_remove\030\004 \001(\0132$.feature.accessib"
            + "ility.AccessibilityB\002\030\001\022\036\n\007actions\030\005 \001(\013"
            + "2\r.base.Actions\032\266\002\n\003Tag\022\021\n\005value\030\001 \001(\tB\002"
            + "\030\001\022\"\n\007actions\030\002 \001(\0132\r.base.ActionsB\002\030\001\022"
            + "\020\n\004type\030\003 \001(\tB\002\030\001\0225\n\010text_tag\030\004 \001(\0132!.wi"
            + "dget.GECMastheadWidget.TextTagH\000\0227\n\tbadg"
            + "e_tag\030\005 \001(\0132\".widget.GECMastheadWidget.B"
            + "adgeTagH\000\0227\n\timage_tag\030\006 \001(\0132\".widget.G"
            + "ECMastheadWidget.ImageTagH\000\0226\n\013callout_t"
            + "ag\030\007 \001(\0132\037.feature.callout_tag.CalloutTa"
            + "gH\000B\005\n\003tag\0328\n\007TextTag\022\r\n\005value\030\001 \001(\t\022\036\n\007"
            + "actions\030\002 \001(\0132\r.base.Actions\0329\n\010BadgeTag"
            + "\022\r\n\005value\030\001 \001(\t\022\036\n\007actions\030\002 \001(\0132\r.base."
            + "Actions\032O\n\010ImageTag\022#\n\005value\030\001 \001(\0132\024.feat"
            + "ure.image.Image\022\036\n\007actions\030\002 \001(\0132\r.base."
            + "ActionsJ\004\010\003\020\013BO\n\033com.hotstar.ui.model.wi"
            + "dgetP\001Z.code.example/samples/media-ui-mo"
            + "dels-go/widgetb\006proto3"
    };
    // Receives the built root descriptor. Returning null means no extension registry is needed,
    // which matches the absence of extensions.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner descriptorAssigner
        = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      // internalBuildGeneratedFileFrom invokes this once, after parsing the joined strings and
      // linking type names against the dependency array.
      @Override
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        // The assignment happens inside the build call, before it returns, so the getDescriptor()
        // calls that follow in the static block see a non-null root.
        descriptor = root;
        // Returning null means no extra registry is used to reparse options.
        return null;
      }
    };
    // The dependency array must list the imported files in the same order as the imports inside
    // the descriptor data. Otherwise type references such as base.Template would resolve against
    // the wrong file and the build would fail.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
            TemplateOuterClass.getDescriptor(),
              WidgetCommonsOuterClass.getDescriptor(),
              ActionsOuterClass.getDescriptor(),
              ImageOuterClass.getDescriptor(),
              WatchlistInfoOuterClass.getDescriptor(),
              AutoplayInfoOuterClass.getDescriptor(),
              LiveInfoOuterClass.getDescriptor(),
              ContentLanguagePreferenceOuterClass.getDescriptor(),
              CalloutTagOuterClass.getDescriptor(),
              ButtonAnimationOuterClass.getDescriptor(),
              AccessibilityOuterClass.getDescriptor(),
              TimerOuterClass.getDescriptor(),
            }, descriptorAssigner);
    // Index 0 is GECMastheadWidget, the only top-level message in the file.
    internal_static_widget_GECMastheadWidget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names follow field declaration order: template, widget_commons, data. Reordering
    // them would bind reflection to the wrong fields.
    internal_static_widget_GECMastheadWidget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_GECMastheadWidget_descriptor,
        new String[] { "Template", "WidgetCommons", "Data", });
          // Nested indices 0 through 7 follow declaration order inside GECMastheadWidget: Data,
          // ContentInfo, IconLabelButton, WatchlistButton, Tag, TextTag, BadgeTag, ImageTag.
          // Adding or moving a nested message in the data shifts every index after it.
          internal_static_widget_GECMastheadWidget_Data_descriptor =
            internal_static_widget_GECMastheadWidget_descriptor.getNestedTypes().get(0);
          // Data has fields numbered 1 to 6, and the names follow that order: hero_img becomes
          // HeroImg, thumbnail becomes Thumbnail, and so on through alt as Alt. The position of
          // each name must match its field's position in the descriptor.
          internal_static_widget_GECMastheadWidget_Data_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
              internal_static_widget_GECMastheadWidget_Data_descriptor,
              new String[] { "HeroImg", "Thumbnail", "ContentInfo", "AutoplayInfo", "AnimatingVerticalImg", "Alt", });
          // Index 1 in the nested list is ContentInfo. Data at index 0 refers to it through its
          // content_info field, and that reference is resolved by name during the build, not by
          // this index.
          internal_static_widget_GECMastheadWidget_ContentInfo_descriptor =
            internal_static_widget_GECMastheadWidget_descriptor.getNestedTypes().get(1);
          // ContentInfo has fifteen fields, so the table has fifteen names in field-number order,
          // from Title through SecondaryMetaTags.
          internal_static_widget_GECMastheadWidget_ContentInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
              internal_static_widget_GECMastheadWidget_ContentInfo_descriptor,
              new String[] { "Title", "TitleCutout", "Description", "Tags", "PrimaryCta", "WatchlistCta", "Actions", "CoreMetaTags", "EnrichedMetaTags", "HeroImageType", "LiveInfo", "LanguagePreferenceInfo", "CalloutMetaTags", "Timer", "SecondaryMetaTags", });
          // IconLabelButton sits at index 2. ContentInfo uses it for primary_cta.
          internal_static_widget_GECMastheadWidget_IconLabelButton_descriptor =
            internal_static_widget_GECMastheadWidget_descriptor.getNestedTypes().get(2);
          // Five names for field numbers 1 to 5. For example, icon_name at position 0 becomes
          // IconName, and alt at position 4 becomes Alt.
          internal_static_widget_GECMastheadWidget_IconLabelButton_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
              internal_static_widget_GECMastheadWidget_IconLabelButton_descriptor,
              new String[] { "IconName", "Label", "Actions", "Animation", "Alt", });
          // Index 3 is WatchlistButton, the type of ContentInfo's watchlist_cta field.
          internal_static_widget_GECMastheadWidget_WatchlistButton_descriptor =
            internal_static_widget_GECMastheadWidget_descriptor.getNestedTypes().get(3);
          // The names Info, Alt, AltAdd, AltRemove and Actions map to field numbers 1 to 5 in
          // order. The three accessibility fields stay separate entries even though they share one
          // type.
          internal_static_widget_GECMastheadWidget_WatchlistButton_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
              internal_static_widget_GECMastheadWidget_WatchlistButton_descriptor,
              new String[] { "Info", "Alt", "AltAdd", "AltRemove", "Actions", });
          // Tag at index 4 is the element type of the repeated tags, core_meta_tags,
          // enriched_meta_tags, callout_meta_tags and secondary_meta_tags fields in ContentInfo.
          internal_static_widget_GECMastheadWidget_Tag_descriptor =
            internal_static_widget_GECMastheadWidget_descriptor.getNestedTypes().get(4);
          // The trailing "Tag" names the oneof that groups text_tag, badge_tag, image_tag and
          // callout_tag. Oneof names come after all field names, so seven field names precede it.
          internal_static_widget_GECMastheadWidget_Tag_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
              internal_static_widget_GECMastheadWidget_Tag_descriptor,
              new String[] { "Value", "Actions", "Type", "TextTag", "BadgeTag", "ImageTag", "CalloutTag", "Tag", });
          // Index 5 is TextTag, one of the four types the Tag oneof can hold.
          internal_static_widget_GECMastheadWidget_TextTag_descriptor =
            internal_static_widget_GECMastheadWidget_descriptor.getNestedTypes().get(5);
          // TextTag, BadgeTag and ImageTag all list "Value" and "Actions", and each table is bound
          // to its own descriptor. Sharing the same names therefore causes no clash, even though
          // ImageTag's value holds an image rather than a string.
          internal_static_widget_GECMastheadWidget_TextTag_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
              internal_static_widget_GECMastheadWidget_TextTag_descriptor,
              new String[] { "Value", "Actions", });
          // Index 6 is BadgeTag. Its fields have the same names and types as TextTag's, but it is
          // a distinct message, so a Tag's oneof case still tells the two apart.
          internal_static_widget_GECMastheadWidget_BadgeTag_descriptor =
            internal_static_widget_GECMastheadWidget_descriptor.getNestedTypes().get(6);
          // Two names for field numbers 1 and 2, in the same order as TextTag's table.
          internal_static_widget_GECMastheadWidget_BadgeTag_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
              internal_static_widget_GECMastheadWidget_BadgeTag_descriptor,
              new String[] { "Value", "Actions", });
          // Index 7 is ImageTag, the last nested message; get(8) would throw
          // IndexOutOfBoundsException because only eight nested types are declared.
          internal_static_widget_GECMastheadWidget_ImageTag_descriptor =
            internal_static_widget_GECMastheadWidget_descriptor.getNestedTypes().get(7);
          // Here "Value" resolves to an image-typed field, while the same name in TextTag and
          // BadgeTag resolves to a string field. The runtime picks accessor types from the
          // descriptor, not from the name.
          internal_static_widget_GECMastheadWidget_ImageTag_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
              internal_static_widget_GECMastheadWidget_ImageTag_descriptor,
              new String[] { "Value", "Actions", });
    // These calls run after the build and make sure every dependency's outer class is initialized.
    // CalloutTagOuterClass is not repeated here; it was already touched through its field above.
    TemplateOuterClass.getDescriptor();
    // Each call runs its outer class's static initialization if it has not run yet. The same
    // classes were already called when the dependency array was built, so by this point none of
    // them is still uninitialized.
    WidgetCommonsOuterClass.getDescriptor();
    ActionsOuterClass.getDescriptor();
    ImageOuterClass.getDescriptor();
    WatchlistInfoOuterClass.getDescriptor();
    AutoplayInfoOuterClass.getDescriptor();
    // Invoking a static method is enough to trigger class initialization, so the returned value is
    // discarded.
    LiveInfoOuterClass.getDescriptor();
    ContentLanguagePreferenceOuterClass.getDescriptor();
    ButtonAnimationOuterClass.getDescriptor();
    AccessibilityOuterClass.getDescriptor();
    // TimerOuterClass is referenced without an import, so it resolves to a class in this same
    // package; it supplies the descriptor behind ContentInfo's timer field.
    TimerOuterClass.getDescriptor();
  }
}
