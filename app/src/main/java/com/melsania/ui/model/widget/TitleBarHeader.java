/*
 * Builds the protobuf descriptor for a title bar header widget message and its nested Data and
 * ImageButton messages, so reflection-based protobuf code can inspect and reach their fields. The
 * static initializer parses the serialized file description against four dependency descriptors.
 * An assigner callback stores the resulting FileDescriptor, and each message descriptor is then
 * looked up and paired with a FieldAccessorTable of field names. All of it runs once, during class
 * initialization.
 */
package com.melsania.ui.model.widget;

import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.TemplateOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;

public final class TitleBarHeader {
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_TitleBarHeaderWidget_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_TitleBarHeaderWidget_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_TitleBarHeaderWidget_Data_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_TitleBarHeaderWidget_Data_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_TitleBarHeaderWidget_ImageButton_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_TitleBarHeaderWidget_ImageButton_fieldAccessorTable;
  /**
   * Set only by the assigner callback below, so it stays null until internalBuildGeneratedFileFrom
   * invokes that callback.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized file description split across string literals; the protobuf library parses it as
    // encoded bytes, not as readable text, so any edit must keep it a valid encoded descriptor.
    String[] descriptorData = {
        "\n\035widget/title_bar_header.proto\022\006widget\032\023b"
            + "ase/template.proto\032\031base/widget_commons"
            + ".proto\032\031feature/image/image.proto\032\022base"
            + "/actions.proto\"\202\003\n\024TitleBarHeaderWidget"
            + "\022+\n\016widget_commons\030\002 \001(\0132\023.base.WidgetC"
            + "ommons\022/\n\004data\030\013 \001(\0132!.widget.TitleBarHe"
            + "aderWidget.Data\032\275\001\n\004Data\022\r\n\005title\030\001 \001(\t"
            + "\022;\n\timage_btn\030\002 \001(\0132(.widget.TitleBarHea"
            + "derWidget.ImageButton\022G\n\025trailing_image_"
            + "button\030\003 \001(\0132(.widget.TitleBarHeaderWidg"
            + "et.ImageButton\022 \n\030header_parallax_disabl"
            + "ed\030\004 \001(\b\032@\n\013ImageButton\022\021\n\ticon_name\030\001 "
            + "\001(\t\022\036\n\007actions\030\002 \001(\0132\r.base.ActionsJ\004\b\001"
            + "\020\002J\004\b\003\020\013BO\n\033com.hotstar.ui.model.widgetP\001"
            + "Z.github.com/hotstar/hs-core-ui-models-go"
            + "/widgetb\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
        assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Capturing root here is what makes getDescriptor() non-null for the lookups that
            // follow; returning null tells the library there is no extension registry to re-apply.
            descriptor = root;
            return null;
          }
        };
    // The array must supply every file the serialized data imports; if one is absent, building
    // fails and class initialization throws.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[]{TemplateOuterClass.getDescriptor(),
                WidgetCommonsOuterClass.getDescriptor(),
                ImageOuterClass.getDescriptor(), ActionsOuterClass.getDescriptor(),}, assigner);
    internal_static_widget_TitleBarHeaderWidget_descriptor = getDescriptor()
        .getMessageTypes().get(0);
    internal_static_widget_TitleBarHeaderWidget_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_TitleBarHeaderWidget_descriptor,
        new String[]{"WidgetCommons", "Data",});
    // Nested types are indexed in declaration order inside the parent, so Data is 0 and
    // ImageButton is 1; swapping the indexes would attach each name list to the wrong message.
    internal_static_widget_TitleBarHeaderWidget_Data_descriptor = internal_static_widget_TitleBarHeaderWidget_descriptor
        .getNestedTypes().get(0);
    // Camel-cased names in field order; when the table is first initialized, a name such as
    // ImageBtn is used to find getImageBtn and hasImageBtn on the message and setImageBtn on its
    // builder, so a misspelled or reordered entry breaks reflective access.
    internal_static_widget_TitleBarHeaderWidget_Data_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_TitleBarHeaderWidget_Data_descriptor,
        new String[]{"Title", "ImageBtn", "TrailingImageButton", "HeaderParallaxDisabled",});
    internal_static_widget_TitleBarHeaderWidget_ImageButton_descriptor = internal_static_widget_TitleBarHeaderWidget_descriptor
        .getNestedTypes().get(1);
    internal_static_widget_TitleBarHeaderWidget_ImageButton_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_TitleBarHeaderWidget_ImageButton_descriptor,
        new String[]{"IconName", "Actions",});
    TemplateOuterClass.getDescriptor();
    WidgetCommonsOuterClass.getDescriptor();
    ImageOuterClass.getDescriptor();
    ActionsOuterClass.getDescriptor();
  }

  private TitleBarHeader() {
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the ExtensionRegistryLite overload, whose body is empty; without it, the call
   * would resolve back to this method and recurse without end.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
