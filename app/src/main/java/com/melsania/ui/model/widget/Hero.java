/*
 * Builds the protobuf schema for the hero widget message and its nested Data and WidgetConfig
 * types once, when the class is loaded. The static block parses the serialized descriptor and
 * links it against the widget-commons, illustration and image schemas. It then looks up each
 * message type by position and pairs it with a FieldAccessorTable, which GeneratedMessageV3 uses
 * to get and set fields by reflection. getDescriptor() returns a value only after that block has
 * run, and every descriptor field here is derived from it.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.image.IllustrationOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;

public final class Hero {
  private Hero() {}
  /**
   * Descriptor of the top-level hero widget message, taken as the file's first message type.
   */
  static final Descriptors.Descriptor
    internal_static_widget_HeroWidget_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_HeroWidget_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_widget_HeroWidget_Data_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_HeroWidget_Data_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_widget_HeroWidget_WidgetConfig_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_HeroWidget_WidgetConfig_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema split into string pieces. The message order and field names it encodes
    // must agree with the indices and name lists used below, so change them together.
    String[] descriptorData = {
      "\n\021widget/hero.proto\022\006widget\032\031base/widget_commons.proto\032" +
        " feature/image/illustration.proto\032\031feature/image/image.proto\"" +
        "\200\004\n\nHeroWidget\022+\n\016widget_commons\030\002 \001(\0132\023." +
        "base.WidgetCommons\022%\n\004data\030\013 \001(\0132\027.widget" +
        ".HeroWidget.Data\032\223\002\n\004Data\0221\n\014illustration" +
        "\030\001 \001(\0132\033.feature.image.Illustration\022\r\n\005t" +
        "itle\030\002 \001(\t\022\021\n\tsub_title\030\003 \001(\t\022\036\n\026should_" +
        "animate_content\030\004 \001(\b\022\036\n\026over_sheet_lott" +
        "ie_name\030\005 \001(\t\0226\n\rwidget_config\030\006 \001(\0132\037.w" +
        "idget.HeroWidget.WidgetConfig\022\026\n\016subtitle" +
        "_color\030\007 \001(\t\022&\n\010bg_image\030\010 \001(\0132\024.feature" +
        ".image.Image\032L\n\014WidgetConfig\022<\n\020widget_al" +
        "ignment\030\001 \001(\0162\".widget.HeroWidget.WidgetA" +
        "lignment\"4\n\017WidgetAlignment\022\013\n\007DEFAULT\020\000\022" +
        "\n\n\006CENTER\020\001\022\010\n\004LEFT\020\002J\004\010\003\020\013BO\n\033com.hotst" +
        "ar.ui.model.widgetP\001Z.repo.example/acmecorp/" +
        "core-ui-models-go/widgetb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // The builder calls this with the finished root, and storing it is what makes
          // getDescriptor() non-null for the lookups that follow. Returning null supplies no
          // extension registry for reparsing the file.
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Calling getDescriptor() on each dependency initializes that class first, so references to
    // its types can resolve while this schema is built.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          WidgetCommonsOuterClass.getDescriptor(),
          IllustrationOuterClass.getDescriptor(),
          ImageOuterClass.getDescriptor(),
        }, assigner);
    internal_static_widget_HeroWidget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case field names in declaration order. A name that does not match the descriptor
    // breaks reflective access for that field.
    internal_static_widget_HeroWidget_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_HeroWidget_descriptor,
        new String[] { "WidgetCommons", "Data", });
    // Nested positions follow declaration order: 0 is Data and 1 is WidgetConfig.
    internal_static_widget_HeroWidget_Data_descriptor =
      internal_static_widget_HeroWidget_descriptor.getNestedTypes().get(0);
    internal_static_widget_HeroWidget_Data_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_HeroWidget_Data_descriptor,
        new String[] { "Illustration", "Title", "SubTitle", "ShouldAnimateContent", "OverSheetLottieName", "WidgetConfig", "SubtitleColor", "BgImage", });
    internal_static_widget_HeroWidget_WidgetConfig_descriptor =
      internal_static_widget_HeroWidget_descriptor.getNestedTypes().get(1);
    internal_static_widget_HeroWidget_WidgetConfig_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_HeroWidget_WidgetConfig_descriptor,
        new String[] { "WidgetAlignment", });
    // These calls only return descriptors that were already built in the array above.
    com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
    com.melsania.ui.model.feature.image.IllustrationOuterClass.getDescriptor();
    com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor();
  }

  /**
   * Leaves the registry unchanged, since this class adds no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite type so that both registry kinds take the same path.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
}
