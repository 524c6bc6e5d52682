/*
 * Builds the protobuf schema for the horizontal content poster widget and its nested Data and
 * LiveBadge messages once, during class loading. The static block parses the serialized descriptor
 * and resolves it against the widget commons, actions, image, spotlight info and accessibility
 * schemas. It then fetches each message descriptor by index and wraps it in a FieldAccessorTable
 * so that GeneratedMessageV3 can reach its fields by reflection. Callers read the result through
 * getDescriptor(), which is set only once the assigner callback has fired inside the build call.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;

public final class HorizontalContentPoster {
  private HorizontalContentPoster() {}
  static final Descriptors.Descriptor
    internal_static_widget_HorizontalContentPosterWidget_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_HorizontalContentPosterWidget_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_widget_HorizontalContentPosterWidget_Data_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_HorizontalContentPosterWidget_Data_fieldAccessorTable;
  /**
   * Descriptor of the LiveBadge message, the second nested type.
   */
  static final Descriptors.Descriptor
    internal_static_widget_HorizontalContentPosterWidget_LiveBadge_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_HorizontalContentPosterWidget_LiveBadge_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema. The position of each message and the name of each field in it must stay
    // in step with the get(...) indices and the name arrays that follow.
    String[] descriptorData = {
      "\n&widget/horizontal_content_poster.proto\022\006widget\032\031base/widget" +
        "_commons.proto\032\022base/actions.proto\032\031feature/image/image.proto" +
        "\032\033widget/spotlight_info.proto\032)feature/accessibilit" +
        "y/accessibility.proto\"\330\003\n\035HorizontalConte" +
        "ntPosterWidget\022+\n\016widget_commons\030\002 \001(\0132\023." +
        "base.WidgetCommons\0228\n\004data\030\013 \001(\0132*.widget" +
        ".HorizontalContentPosterWidget.Data\032\214\002\n\004D" +
        "ata\022#\n\005image\030\001 \001(\0132\024.feature.image.Image" +
        "\022\036\n\007actions\030\002 \001(\0132\r.base.Actions\0223\n\016spotl" +
        "ight_info\030\003 \001(\0132\033.widget.SpotlightInfoWid" +
        "get\022C\n\nlive_badge\030\004 \001(\0132/.widget.Horizont" +
        "alContentPosterWidget.LiveBadge\0221\n\003alt\030\005 " +
        "\001(\0132$.feature.accessibility.Accessibility" +
        "\022\022\n\ncontent_id\030\006 \001(\t\0325\n\tLiveBadge\022(\n\nte" +
        "xt_image\030\001 \001(\0132\024.feature.image.ImageJ\004\010\001" +
        "\020\002J\004\010\003\020\013BO\n\033com.hotstar.ui.model.widgetP\001" +
        "Z.repo.example/acmecorp/core-ui-models-go" +
        "/widgetb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Captures the built root into the static field that getDescriptor() returns. The null
          // return means there is no extension registry to reparse with.
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // SpotlightInfo is a sibling class in this package, and calling its getDescriptor() here runs
    // its static block before this schema needs its types.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          WidgetCommonsOuterClass.getDescriptor(),
          ActionsOuterClass.getDescriptor(),
          ImageOuterClass.getDescriptor(),
          SpotlightInfo.getDescriptor(),
          com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass.getDescriptor(),
        }, assigner);
    // Works only because the build call above has already set descriptor through the assigner.
    internal_static_widget_HorizontalContentPosterWidget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_widget_HorizontalContentPosterWidget_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_HorizontalContentPosterWidget_descriptor,
        new String[] { "WidgetCommons", "Data", });
    // Position 0 among the nested types is Data.
    internal_static_widget_HorizontalContentPosterWidget_Data_descriptor =
      internal_static_widget_HorizontalContentPosterWidget_descriptor.getNestedTypes().get(0);
    // Six Data field names in declaration order. Each one has to match the descriptor's field name
    // for reflective access to that field to work.
    internal_static_widget_HorizontalContentPosterWidget_Data_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_HorizontalContentPosterWidget_Data_descriptor,
        new String[] { "Image", "Actions", "SpotlightInfo", "LiveBadge", "Alt", "ContentId", });
    // Position 1 is LiveBadge, which is declared after Data. If the nesting order changes, both
    // lookups have to change.
    internal_static_widget_HorizontalContentPosterWidget_LiveBadge_descriptor =
      internal_static_widget_HorizontalContentPosterWidget_descriptor.getNestedTypes().get(1);
    internal_static_widget_HorizontalContentPosterWidget_LiveBadge_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_HorizontalContentPosterWidget_LiveBadge_descriptor,
        new String[] { "TextImage", });
    // These repeat the dependency accesses after setup and only return descriptors that already
    // exist.
    WidgetCommonsOuterClass.getDescriptor();
    ActionsOuterClass.getDescriptor();
    ImageOuterClass.getDescriptor();
    SpotlightInfo.getDescriptor();
    com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass.getDescriptor();
  }

  /**
   * No extensions are added, so the registry stays as it was passed in.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry so that both overloads end in the same body.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
}
