package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;

public final class HorizontalMediumContentPoster {

  private static Descriptors.FileDescriptor descriptor;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_HorizontalMediumContentPosterWidget_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_HorizontalMediumContentPosterWidget_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_HorizontalMediumContentPosterWidget_Data_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_HorizontalMediumContentPosterWidget_Data_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_HorizontalMediumContentPosterWidget_LiveBadge_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_HorizontalMediumContentPosterWidget_LiveBadge_fieldAccessorTable;

  static {
    String[] descriptorData = {
      "\n-widget/horizontal_medium_content_poster.proto\u0012\u0006widget\u001a\u0019base/widget_commons.proto"
          + "\u001a\u0012base/actions.proto\u001a\u0019feature/image/image.proto"
          + "\"\u0082\u0003\n#HorizontalMediumContentPosterWidget"
          + "\u0012+\n\u000ewidget_commons\u0018\u0002 \u0001(\u000b2\u0013.base.WidgetCommons"
          + "\u0012>\n\u0004data\u0018\u000b \u0001(\u000b20.widget.HorizontalMediumContentPosterWidget.Data"
          + "\u001a\u00aa\u0001\n\u0004Data\u0012#\n\u0005image\u0018\u0001 \u0001(\u000b2\u0014.feature.image.Image"
          + "\u0012\u001e\n\u0007actions\u0018\u0002 \u0001(\u000b2\r.base.Actions"
          + "\u0012I\n\nlive_badge\u0018\u0003 \u0001(\u000b25.widget.HorizontalMediumContentPosterWidget.LiveBadge"
          + "\u0012\u0012\n\ncontent_id\u0018\u0004 \u0001(\t"
          + "\u001a5\n\tLiveBadge\u0012(\n\ntext_image\u0018\u0001 \u0001(\u000b2\u0014.feature.image.Image"
          + "J\u0004\b\u0001\u0010\u0002J\u0004\b\u0003\u0010\u000b"
          + "BO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.models.example/ui/sample-core-models-go/widget"
          + "b\u0006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            HorizontalMediumContentPoster.descriptor = root;
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          WidgetCommonsOuterClass.getDescriptor(),
          ActionsOuterClass.getDescriptor(),
          ImageOuterClass.getDescriptor(),
        },
        assigner);
    internal_static_widget_HorizontalMediumContentPosterWidget_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_widget_HorizontalMediumContentPosterWidget_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_HorizontalMediumContentPosterWidget_descriptor,
            new String[] {
              "WidgetCommons", "Data",
            });
    internal_static_widget_HorizontalMediumContentPosterWidget_Data_descriptor =
        internal_static_widget_HorizontalMediumContentPosterWidget_descriptor
            .getNestedTypes()
            .get(0);
    internal_static_widget_HorizontalMediumContentPosterWidget_Data_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_HorizontalMediumContentPosterWidget_Data_descriptor,
            new String[] {
              "Image", "Actions", "LiveBadge", "ContentId",
            });
    internal_static_widget_HorizontalMediumContentPosterWidget_LiveBadge_descriptor =
        internal_static_widget_HorizontalMediumContentPosterWidget_descriptor
            .getNestedTypes()
            .get(1);
    internal_static_widget_HorizontalMediumContentPosterWidget_LiveBadge_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_HorizontalMediumContentPosterWidget_LiveBadge_descriptor,
            new String[] {
              "TextImage",
            });
    WidgetCommonsOuterClass.getDescriptor();
    ActionsOuterClass.getDescriptor();
    ImageOuterClass.getDescriptor();
  }

  private HorizontalMediumContentPoster() {}
}
