package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;

public final class EmailCaptureContainer {

  static final Descriptors.Descriptor internal_static_widget_EmailCaptureContainerWidget_Data_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_EmailCaptureContainerWidget_Data_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_widget_EmailCaptureContainerWidget_EmailCaptureContainerWidgets_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_EmailCaptureContainerWidget_EmailCaptureContainerWidgets_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_widget_EmailCaptureContainerWidget_SkipCTA_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_EmailCaptureContainerWidget_SkipCTA_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_widget_EmailCaptureContainerWidget_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_EmailCaptureContainerWidget_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized FileDescriptorProto of widget/email_capture_container.proto
    String[] descriptorData = {
        "\n" +  "$" + "widget/email_capture_container.proto" + "\u0012" + "\u0006" + "widget" + "\u001a" + "\u0019" + "base/widget_commons.proto" + "\u001a" + "\u001a" + "widget/email_capture.proto" + "\u001a" + "\u0017" + "widget/verify_otp.proto" + "\u001a" + "\u0012" + "base/actions.proto" + "\u001a" + "\u0019" + "feature/image/image.proto" + "\"" + "\u00e6" + "\u0005" + "\n" + "\u001b" + "EmailCaptureContainerWidget" + "\u0012" + "+" + "\n" + "\u000e" + "widget_commons" + "\u0018" + "\u0001"
            + " " + "\u0001"
            + "(" + "\u000b" + "2" + "\u0013" + ".base." + "WidgetCommons" + "\u0012" + "6" + "\n" + "\u0004" + "data" + "\u0018"
            + "\u000b" + " " + "\u0001"
            + "(" + "\u000b" + "2" + "(" + ".widget." + "EmailCaptureContainerWidget" + "." + "Data" + "\u001a" + "\u00af" + "\u0002" + "\n" + "\u0004" + "Data" + "\u0012" + "Q" + "\n" + "\u0007" + "widgets" + "\u0018" + "\u0001" + " " + "\u0003"
            + "(" + "\u000b" + "2" + "@" + ".widget." + "EmailCaptureContainerWidget" + "." + "EmailCaptureContainerWidgets" + "\u0012" + "\u0016" + "\n" + "\u000e" + "help_rich_text" + "\u0018" + "\u0002" + " " + "\u0001" + "(" + "\t" + "\u0012" + "=" + "\n" + "\b" + "skip_cta"
            + "\u0018" + "\u0003" + " " + "\u0001" + "(" + "\u000b" + "2" + "+" + ".widget." + "EmailCaptureContainerWidget" + "." + "SkipCTA" + "\u0012" + "\u0017" + "\n" + "\u000f" + "is_back_enabled" + "\u0018" + "\u0004"
            + " " + "\u0001" + "(" + "\b" + "\u0012" + "(" + "\n" + "\n" + "hero_image" + "\u0018" + "\u0005" + " " + "\u0001" + "(" + "\u000b" + "2" + "\u0014" + ".feature.image." + "Image" + "\u0012" + ":" + "\n" + "\u0006" + "source" + "\u0018" + "\u0006" + " "
            + "\u0001" + "(" + "\u000e" + "2" + "*" + ".widget." + "EmailCaptureContainerWidget" + "." + "Source" + "\u001a" + "J" + "\n" + "\u0007" + "SkipCTA" + "\u0012" + "\f" + "\n" + "\u0004" + "text" + "\u0018" + "\u0001" + " " + "\u0001" + "(" + "\t" + "\u0012" + "\u0011" + "\n" + "\t" + "icon_name"
            + "\u0018" + "\u0002" + " " + "\u0001" + "(" + "\t" + "\u0012" + "\u001e" + "\n" + "\u0007" + "actions" + "\u0018" + "\u0003" + " " + "\u0001" + "(" + "\u000b" + "2" + "\r" + ".base." + "Actions" + "\u001a" + "\u0092" + "\u0001" + "\n"
            + "\u001c" + "EmailCaptureContainerWidgets" + "\u0012" + "3" + "\n" + "\r" + "email_capture" + "\u0018" + "\u0001" + " " + "\u0001" + "(" + "\u000b" + "2" + "\u001a" + ".widget." + "EmailCaptureWidget" + "H" + "\u0000" + "\u0012" + "-" + "\n" + "\n" + "verify_otp" + "\u0018" + "\u0002" + " "
            + "\u0001" + "(" + "\u000b" + "2" + "\u0017" + ".widget." + "VerifyOtpWidget" + "H" + "\u0000" + "B" + "\u000e" + "\n" + "\f" + "ChildWidgets" + "\"" + "I" + "\n" + "\u0006" + "Source" + "\u0012" + "\u000b" + "\n" + "\u0007" + "DEFAULT" + "\u0010"
            + "\u0000" + "\u0012" + "\u0011" + "\n" + "\r" + "EMAIL_CAPTURE" + "\u0010" + "\u0001" + "\u0012" + "\u0010" + "\n" + "\f" + "EMAIL_UPDATE" + "\u0010" + "\u0002" + "\u0012" + "\r" + "\n" + "\t" + "EMAIL_NEW" + "\u0010" + "\u0003" + "J" + "\u0004" + "\b"
            + "\u0002" + "\u0010" + "\u000b" + "B" + "P" + "\n" + "\034" + "com.melsania.ui.model.widgetP" + "\u0001" + "Z" + "." + "git.example/sample-corp/protodef-golang/widget" + "b" + "\u0006" + "proto3"
    };

    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
            WidgetCommonsOuterClass.getDescriptor(), EmailCapture.getDescriptor(),
            VerifyOtp.getDescriptor(), ActionsOuterClass.getDescriptor(),
            ImageOuterClass.getDescriptor(),
        }, assigner);
    internal_static_widget_EmailCaptureContainerWidget_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_widget_EmailCaptureContainerWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_EmailCaptureContainerWidget_descriptor, new String[] { "WidgetCommons", "Data", });
    internal_static_widget_EmailCaptureContainerWidget_Data_descriptor = internal_static_widget_EmailCaptureContainerWidget_descriptor.getNestedTypes().get(0);
    internal_static_widget_EmailCaptureContainerWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_EmailCaptureContainerWidget_Data_descriptor, new String[] { "Widgets", "HelpRichText", "SkipCta", "IsBackEnabled", "HeroImage", "Source", });
    internal_static_widget_EmailCaptureContainerWidget_SkipCTA_descriptor = internal_static_widget_EmailCaptureContainerWidget_descriptor.getNestedTypes().get(1);
    internal_static_widget_EmailCaptureContainerWidget_SkipCTA_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_EmailCaptureContainerWidget_SkipCTA_descriptor, new String[] { "Text", "IconName", "Actions", });
    internal_static_widget_EmailCaptureContainerWidget_EmailCaptureContainerWidgets_descriptor = internal_static_widget_EmailCaptureContainerWidget_descriptor.getNestedTypes().get(2);
    internal_static_widget_EmailCaptureContainerWidget_EmailCaptureContainerWidgets_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_EmailCaptureContainerWidget_EmailCaptureContainerWidgets_descriptor, new String[] { "EmailCapture", "VerifyOtp", "ChildWidgets", });
    WidgetCommonsOuterClass.getDescriptor();
    EmailCapture.getDescriptor();
    VerifyOtp.getDescriptor();
    ActionsOuterClass.getDescriptor();
    ImageOuterClass.getDescriptor();
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  private EmailCaptureContainer() {
  }
}
