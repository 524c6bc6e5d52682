/*
 * Builds the protobuf runtime descriptors for a player onboarding widget message and its four
 * nested message types. A static initializer parses one serialized file descriptor and links it
 * against the template, widget commons and brand descriptors. It then looks up each message
 * descriptor by position and builds a field accessor table for it. The message classes can use
 * these package-private fields for reflective field access. Class loading runs all of this once,
 * before any static method here returns.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.TemplateOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.branding.BrandOuterClass;

/**
 * A holder with no instances whose statics are set only inside the static block below.
 */
public final class PlayerOnboarding {

  /**
   * Descriptors and accessor tables are paired per message; each pair is assigned exactly once
   * during class initialization, so a read from another class sees the built value.
   */
  static final Descriptors.Descriptor internal_static_widget_PlayerOnboardingWidget_Rating_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PlayerOnboardingWidget_Rating_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_widget_PlayerOnboardingWidget_Data_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PlayerOnboardingWidget_Data_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_widget_PlayerOnboardingWidget_PlayerOnboardingLanguageTab_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PlayerOnboardingWidget_PlayerOnboardingLanguageTab_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_widget_PlayerOnboardingWidget_PlayerOnboardingLanguages_SubtitleMapEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PlayerOnboardingWidget_PlayerOnboardingLanguages_SubtitleMapEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_widget_PlayerOnboardingWidget_PlayerOnboardingLanguages_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PlayerOnboardingWidget_PlayerOnboardingLanguages_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_widget_PlayerOnboardingWidget_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_PlayerOnboardingWidget_fieldAccessorTable;

  /**
   * The private constructor blocks instantiation; only the static members are meant for use.
   */
  private PlayerOnboarding() {}

  /**
   * Widens the full registry to its lite supertype and delegates, so both overloads share one
   * registration path.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Returns the root descriptor that the assigner stored; class initialization has already
   * finished by the time a caller can reach this.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * This descriptor declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * The static block writes this through the assigner callback rather than by direct assignment.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Adjacent literals join into a single serialized descriptor string, and each character
    // carries one byte of that data.
    String[] descriptorData = {
      "\n\036widget/player_onboarding.proto\022\006widget\032"
          + "\023base/template.proto\032\031base/widget_common"
          + "s.proto\032\034feature/branding/brand.proto\"\375"
          + "\006\n\026PlayerOnboardingWidget\022$\n\010template\030\001"
          + " \001(\0132\016.base.TemplateB\002\030\001\022+\n\016widget_comm"
          + "ons\030\002 \001(\0132\023.base.WidgetCommons\0221\n\004data\030"
          + "\013 \001(\0132#.widget.PlayerOnboardingWidget.Da"
          + "ta\032\371\001\n\004Data\0225\n\006rating\030\001 \001(\0132%.widget.Pla"
          + "yerOnboardingWidget.Rating\022*\n\005brand\030\002 \001("
          + "\0162\027.feature.branding.BrandB\002\030\001\022/\n\'on_boa"
          + "rding_overlay_duration_in_seconds\030\003 \001(\005\022"
          + "]\n\033player_onboarding_languages\030\004 \001(\01328"
          + ".widget.PlayerOnboardingWidget.PlayerOnb"
          + "oardingLanguages\032)\n\006Rating\022\r\n\005title\030\001 \001("
          + "\t\022\020\n\010subtitle\030\002 \001(\t\032\221\002\n\031PlayerOnboardingL"
          + "anguages\022\014\n\004icon\030\001 \001(\t\022Q\n\tlanguages\030\002 \003("
          + "\0132:.widget.PlayerOnboardingWidget.Playe"
          + "rOnboardingLanguageTabB\002\030\001\022_\n\014subtitle_ma"
          + "p\030\003 \003(\0132I.widget.PlayerOnboardingWidget."
          + "PlayerOnboardingLanguages.SubtitleMapEntr"
          + "y\0322\n\020SubtitleMapEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005va"
          + "lue\030\002 \001(\t:\0028\001\032\233\001\n\033PlayerOnboardingLangua"
          + "geTab\022\014\n\004name\030\001 \001(\t\022\024\n\014display_name\030\002 \001("
          + "\t\022\023\n\013description\030\004 \001(\t\022\023\n\013is_selected\030\005 \001"
          + "(\010\022\020\n\010iso2code\030\006 \001(\t\022\020\n\010iso3code\030\007 \001(\tJ\004\010"
          + "\003\020\004R\004codeJ\004\010\003\020\013BO\n\033com.hotstar.ui.model."
          + "widgetP\001Z.code.example/acme/core-ui-m"
          + "odels-golang/widgetb\006proto3"
    };
    // The builder hands the resolved root descriptor to this callback after parsing.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            // Getting this stored comes before anything else, because every lookup below goes
            // through getDescriptor().
            descriptor = root;
            // Returning null tells the builder that no extension registry is needed for further
            // setup.
            return null;
          }
        };
    // The dependency array must cover every import named in the serialized data; otherwise type
    // references such as the template and brand fields would fail to resolve.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {
          TemplateOuterClass.getDescriptor(),
          WidgetCommonsOuterClass.getDescriptor(),
          BrandOuterClass.getDescriptor(),
        },
        assigner);
    // Index 0 picks the first top-level message, which is the widget itself.
    internal_static_widget_PlayerOnboardingWidget_descriptor = getDescriptor().getMessageTypes().get(0);
    // The accessor table pairs these camel-case names with the message's fields by position, so
    // the order has to match field declaration order.
    internal_static_widget_PlayerOnboardingWidget_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_PlayerOnboardingWidget_descriptor,
            new String[] {
              "Template", "WidgetCommons", "Data",
            });
    // Nested indices follow declaration order inside the serialized descriptor, not the order of
    // the assignments here: Data is at 0, Rating at 1, languages at 2 and the language tab at 3.
    internal_static_widget_PlayerOnboardingWidget_Data_descriptor =
        internal_static_widget_PlayerOnboardingWidget_descriptor.getNestedTypes().get(0);
    internal_static_widget_PlayerOnboardingWidget_Data_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_PlayerOnboardingWidget_Data_descriptor,
            new String[] {"Rating", "Brand", "OnBoardingOverlayDurationInSeconds", "PlayerOnboardingLanguages",});
    // Rating has two fields, title and subtitle, matching the two names passed below.
    internal_static_widget_PlayerOnboardingWidget_Rating_descriptor =
        internal_static_widget_PlayerOnboardingWidget_descriptor.getNestedTypes().get(1);
    internal_static_widget_PlayerOnboardingWidget_Rating_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_PlayerOnboardingWidget_Rating_descriptor,
            new String[] {
              "Title", "Subtitle",
            });
    // This nested message holds an icon, a repeated language list and a string map.
    internal_static_widget_PlayerOnboardingWidget_PlayerOnboardingLanguages_descriptor =
        internal_static_widget_PlayerOnboardingWidget_descriptor.getNestedTypes().get(2);
    internal_static_widget_PlayerOnboardingWidget_PlayerOnboardingLanguages_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_PlayerOnboardingWidget_PlayerOnboardingLanguages_descriptor,
            new String[] {
              "Icon", "Languages", "SubtitleMap",
            });
    // The map's synthetic entry message sits at index 0 of the languages type, one level deeper
    // than the other lookups.
    internal_static_widget_PlayerOnboardingWidget_PlayerOnboardingLanguages_SubtitleMapEntry_descriptor =
        internal_static_widget_PlayerOnboardingWidget_PlayerOnboardingLanguages_descriptor
            .getNestedTypes()
            .get(0);
    // Every map entry exposes exactly a key and a value accessor.
    internal_static_widget_PlayerOnboardingWidget_PlayerOnboardingLanguages_SubtitleMapEntry_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_PlayerOnboardingWidget_PlayerOnboardingLanguages_SubtitleMapEntry_descriptor,
            new String[] {
              "Key", "Value",
            });
    internal_static_widget_PlayerOnboardingWidget_PlayerOnboardingLanguageTab_descriptor =
        internal_static_widget_PlayerOnboardingWidget_descriptor.getNestedTypes().get(3);
    // Six names for six fields, listed in the order the tab's fields are declared.
    internal_static_widget_PlayerOnboardingWidget_PlayerOnboardingLanguageTab_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_PlayerOnboardingWidget_PlayerOnboardingLanguageTab_descriptor,
            new String[] {
              "Name", "DisplayName", "Description", "IsSelected", "Iso2Code", "Iso3Code",
            });
    // These calls touch each dependency class so that its own static descriptor setup has run.
    TemplateOuterClass.getDescriptor();
    WidgetCommonsOuterClass.getDescriptor();
    BrandOuterClass.getDescriptor();
  }
}
