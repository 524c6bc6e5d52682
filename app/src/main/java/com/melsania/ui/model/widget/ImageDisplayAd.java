package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.ad.DisplayImageOuterClass;

public final class ImageDisplayAd {
  private static Descriptors.FileDescriptor descriptor;
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_widget_ImageDisplayAdWidget_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_ImageDisplayAdWidget_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_widget_ImageDisplayAdWidget_Data_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_ImageDisplayAdWidget_Data_fieldAccessorTable;

  static {
    String[] descriptorData = {
      "\n\u001dwidget/image_display_ad.proto\u0012\u0006widget\u001a\u0012" +
      "base/actions.proto\u001a\u0019base/widget_commons.proto" +
      "\u001a\u001efeature/ad/display_image.proto\"\u00c7\u0001" +
      "\n\u0014ImageDisplayAdWidget\u0012+\n\u000ewidget_commons\u0018" +
      "\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u0012/\n\u0004data\u0018\u000b \u0001(\u000b" +
      "2!.widget.ImageDisplayAdWidget.Data\u001aK\n\u0004Data" +
      "\u0012$\n\u0002ad\u0018\u0001 \u0001(\u000b2\u0018.feature.ad.DisplayImage" +
      "\u0012\u001d\n\u0006action\u0018\u0002 \u0001(\u000b2\r.base.ActionsJ\u0004\b" +
      "\u0002\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.models.example/ui/sample-core-models-go/widget" +
      "b\u0006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @Override
        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
          ImageDisplayAd.descriptor = root;
          return null;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ActionsOuterClass.getDescriptor(),
          WidgetCommonsOuterClass.getDescriptor(),
          DisplayImageOuterClass.getDescriptor(),
        }, assigner);
    internal_static_widget_ImageDisplayAdWidget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_widget_ImageDisplayAdWidget_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_ImageDisplayAdWidget_descriptor,
        new String[] { "WidgetCommons", "Data", });
    internal_static_widget_ImageDisplayAdWidget_Data_descriptor =
      internal_static_widget_ImageDisplayAdWidget_descriptor.getNestedTypes().get(0);
    internal_static_widget_ImageDisplayAdWidget_Data_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_ImageDisplayAdWidget_Data_descriptor,
        new String[] { "Ad", "Action", });
    ActionsOuterClass.getDescriptor();
    WidgetCommonsOuterClass.getDescriptor();
    DisplayImageOuterClass.getDescriptor();
  }

  private ImageDisplayAd() {}
}
