/*
 * Provides the runtime schema for a rectangular card widget message with nested Data and
 * ExpandedContentPoster messages. The static block parses the serialized descriptor, linking it
 * against seven imported schema descriptors, and stores the result through an assigner callback.
 * From that FileDescriptor it takes the card message by position, then its two nested messages,
 * and builds one FieldAccessorTable per message so fields can be reached by reflection. Every
 * lookup depends on the descriptor stored before it.
 */
package com.melsania.ui.model.widget;

public final class RectangleStudioCard {
  /**
   * Set once during static initialization; package-private so classes in this package can read it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_RectangleStudioCardWidget_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_RectangleStudioCardWidget_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_RectangleStudioCardWidget_Data_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_RectangleStudioCardWidget_Data_fieldAccessorTable;
  /**
   * Descriptor of the second nested message, whose fields are a subset of the Data names but bound
   * separately.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_RectangleStudioCardWidget_ExpandedContentPoster_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_RectangleStudioCardWidget_ExpandedContentPoster_fieldAccessorTable;

  /**
   * Returns the descriptor captured by the assigner; it is null until the build call in the static
   * block has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written from the anonymous assigner, which is why it cannot be final.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema bytes kept as string chunks; the exact characters matter, since parsing
    // reads them as bytes.
    java.lang.String[] descriptorData = {
      "\n\"widget/rectangle_studio_card.proto\022\006wi" +
      "dget\032\023base/template.proto\032\031base/widget_co" +
      "mmons.proto\032\031feature/image/image.proto\032\022" +
      "base/actions.proto\032\'feature/animation/vid" +
      "eo_animation.proto\032\033widget/spotlight_info" +
      ".proto\032)feature/accessibility/accessibili" +
      "ty.proto\"\360\004\n\031RectangleStudioCardWidget\022$" +
      "\n\010template\030\001 \001(\0132\016.base.TemplateB\002\030\001\022+\n\016" +
      "widget_commons\030\002 \001(\0132\023.base.WidgetCommon" +
      "s\0224\n\004data\030\013 \001(\0132&.widget.RectangleStudio" +
      "CardWidget.Data\032\311\002\n\004Data\022#\n\005image\030\001 \001(\0132" +
      "\024.feature.image.Image\022\036\n\007actions\030\002 \001(\0132\r" +
      ".base.Actions\022:\n\017video_animation\030\003 \001(\0132!." +
      "feature.animation.VideoAnimation\022X\n\027expa" +
      "nded_content_poster\030\004 \001(\01327.widget.Recta" +
      "ngleStudioCardWidget.ExpandedContentPoste" +
      "r\0223\n\016spotlight_info\030\005 \001(\0132\033.widget.Spotl" +
      "ightInfoWidget\0221\n\003alt\030\006 \001(\0132$.feature.ac" +
      "cessibility.Accessibility\032x\n\025ExpandedCont" +
      "entPoster\022#\n\005image\030\001 \001(\0132\024.feature.image." +
      "Image\022:\n\017video_animation\030\002 \001(\0132!.feature." +
      "animation.VideoAnimationJ\004\010\003\020\013BO\n\033com.hot" +
      "star.ui.model.widgetP\001Z.github.com/hotsta" +
      "r/hs-core-ui-models-go/widgetb\006proto3"
    };
    // Stores the built FileDescriptor; returning null signals that no extension registry is needed
    // to re-parse options.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The seven dependency descriptors must be initialized first so that type references inside
    // the serialized schema resolve during linking.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsania.ui.model.base.TemplateOuterClass.getDescriptor(),
          com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor(),
          com.melsania.ui.model.base.ActionsOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.animation.VideoAnimationOuterClass.getDescriptor(),
          com.melsania.ui.model.widget.SpotlightInfo.getDescriptor(),
          com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass.getDescriptor(),
        }, assigner);
    // Index 0 is the card message, the first top-level type in the file.
    internal_static_widget_RectangleStudioCardWidget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Three names in field order: Template at 0, WidgetCommons at 1, Data at 2; each position must
    // match the schema's field declaration order.
    internal_static_widget_RectangleStudioCardWidget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_RectangleStudioCardWidget_descriptor,
        new java.lang.String[] { "Template", "WidgetCommons", "Data", });
    // Data is the first nested message of the card, so its index is 0.
    internal_static_widget_RectangleStudioCardWidget_Data_descriptor =
      internal_static_widget_RectangleStudioCardWidget_descriptor.getNestedTypes().get(0);
    // Six names for Data, from Image at position 0 to Alt at 5.
    internal_static_widget_RectangleStudioCardWidget_Data_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_RectangleStudioCardWidget_Data_descriptor,
        new java.lang.String[] { "Image", "Actions", "VideoAnimation", "ExpandedContentPoster", "SpotlightInfo", "Alt", });
    // ExpandedContentPoster is the second nested message, index 1.
    internal_static_widget_RectangleStudioCardWidget_ExpandedContentPoster_descriptor =
      internal_static_widget_RectangleStudioCardWidget_descriptor.getNestedTypes().get(1);
    // Image and VideoAnimation also appear in the Data table, but each table is bound to its own
    // descriptor, so the same names do not clash.
    internal_static_widget_RectangleStudioCardWidget_ExpandedContentPoster_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_RectangleStudioCardWidget_ExpandedContentPoster_descriptor,
        new java.lang.String[] { "Image", "VideoAnimation", });
    com.melsania.ui.model.base.TemplateOuterClass.getDescriptor();
    com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
    com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor();
    com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
    com.melsania.ui.model.feature.animation.VideoAnimationOuterClass.getDescriptor();
    com.melsania.ui.model.widget.SpotlightInfo.getDescriptor();
    com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass.getDescriptor();
  }

  /**
   * Empty: calling it leaves the registry as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casting to the lite type picks the overload above; without the cast this method would recurse.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Private constructor so the class is used only through its static members.
   */
  private RectangleStudioCard() {}
}
