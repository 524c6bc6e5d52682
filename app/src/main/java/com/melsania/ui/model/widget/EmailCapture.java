package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.consent.ConsentTypeOuterClass;

public final class EmailCapture {

  static final Descriptors.Descriptor internal_static_widget_EmailCaptureWidget_Data_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_EmailCaptureWidget_Data_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_widget_EmailCaptureWidget_SendOtpButton_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_EmailCaptureWidget_SendOtpButton_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_widget_EmailCaptureWidget_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_EmailCaptureWidget_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized FileDescriptorProto of widget/email_capture.proto
    String[] descriptorData = {
        "\n" +  "\u001a" + "widget/email_capture.proto" + "\u0012" + "\u0006" + "widget" + "\u001a" + "\u0019" + "base/widget_commons.proto" + "\u001a" + "\u0012" + "base/actions.proto" + "\u001a" + "\"" + "feature/consent/consent_type.proto" + "\"" + "\u00df" + "\u0005" + "\n" + "\u0012" + "EmailCaptureWidget" + "\u0012" + "+" + "\n" + "\u000e" + "widget_commons" + "\u0018"
            + "\u0001" + " "
            + "\u0001" + "(" + "\u000b" + "2" + "\u0013" + ".base." + "WidgetCommons" + "\u0012" + "-" + "\n" + "\u0004" + "data" + "\u0018" + "\u000b" + " "
            + "\u0001" + "(" + "\u000b" + "2" + "\u001f" + ".widget." + "EmailCaptureWidget" + "." + "Data" + "\u001a" + "\u00e7" + "\u0003" + "\n" + "\u0004" + "Data" + "\u0012" + "\u0011" + "\n" + "\t" + "step_name" + "\u0018"
            + "\u0001" + " "
            + "\u0001" + "(" + "\t" + "\u0012" + "\r" + "\n" + "\u0005" + "title" + "\u0018"
            + "\u0002" + " "
            + "\u0001" + "(" + "\t" + "\u0012" + "\u0013" + "\n" + "\u000b"
            + "input_label"
            + "\u0018" + "\u0003" + " "
            + "\u0001" + "(" + "\t" + "\u0012" + "\u0013" + "\n" + "\u000b" + "placeholder" + "\u0018" + "\u0004" + " "
            + "\u0001" + "(" + "\t" + "\u0012" + "\u0013" + "\n" + "\u000b" + "email_regex" + "\u0018" + "\u0005" + " "
            + "\u0001" + "(" + "\t" + "\u0012" + "\u001b" + "\n" + "\u0013" + "regex_error_message" + "\u0018"
            + "\u0006" + " "
            + "\u0001" + "(" + "\t" + "\u0012" + "\u0015" + "\n" + "\r" + "error_message" + "\u0018" + "\u0007" + " "
            + "\u0001" + "(" + "\t" + "\u0012" + "A" + "\n" + "\u000f" + "send_otp_button" + "\u0018" + "\b" + " "
            + "\u0001" + "(" + "\u000b" + "2" + "(" + ".widget." + "EmailCaptureWidget" + "." + "SendOtpButton" + "\u0012" + "\u0014" + "\n" + "\f" + "consent_text" + "\u0018" + "\f" + " "
            + "\u0001" + "(" + "\t" + "\u0012" + "@" + "\n" + "\u000e" + "consent_status" + "\u0018"
            + "\r" + " "
            + "\u0001" + "(" + "\u000e" + "2" + "(" + ".widget." + "EmailCaptureWidget" + "." + "ConsentStatus" + "\u0012" + "\u0015" + "\n" + "\r" + "email_address" + "\u0018" + "\u000e" + " "
            + "\u0001" + "(" + "\t" + "\u0012" + "\u001c" + "\n" + "\u0014" + "password_input_label" + "\u0018" + "\u000f" + " "
            + "\u0001" + "(" + "\t" + "\u0012" + "\u001c" + "\n" + "\u0014" + "password_placeholder"
            + "\u0018" + "\u0010" + " "
            + "\u0001" + "(" + "\t" + "\u0012" + "\u0016" + "\n" + "\u000e" + "password_regex" + "\u0018" + "\u0011" + " "
            + "\u0001" + "(" + "\t" + "\u0012" + "\u001e" + "\n" + "\u0016" + "password_error_message"
            + "\u0018" + "\u0012" + " "
            + "\u0001" + "(" + "\t" + "\u0012" + "$" + "\n" + "\u001c" + "password_regex_error_message" + "\u0018" + "\u0013" + " "
            + "\u0001" + "(" + "\t" + "\u001a" + "=" + "\n" + "\r" + "SendOtpButton" + "\u0012" + "\f" + "\n" + "\u0004" + "text" + "\u0018"
            + "\u0001" + " "
            + "\u0001" + "(" + "\t" + "\u0012" + "\u001e" + "\n" + "\u0007" + "actions" + "\u0018" + "\u0002" + " "
            + "\u0001" + "(" + "\u000b" + "2" + "\r" + ".base." + "Actions" + "\"" + ">" + "\n" + "\r" + "ConsentStatus" + "\u0012" + "\u000b" + "\n" + "\u0007" + "OPT_OUT" + "\u0010"
            + "\u0000" + "\u0012" + "\n" + "\n"
            + "\u0006" + "OPT_IN" + "\u0010" + "\u0001" + "\u0012" + "\u0014" + "\n" + "\u0010" + "ALREADY_OPTED_IN" + "\u0010" + "\u0002" + "J" + "\u0004" + "\b" + "\u0002" + "\u0010" + "\u000b" + "B" + "P" + "\n" + "\034" + "com.melsania.ui.model.widgetP" + "\u0001" + "Z" + "." + "git.example/sample-corp/protodef-golang/widget" + "b" + "\u0006" + "proto3"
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
            WidgetCommonsOuterClass.getDescriptor(), ActionsOuterClass.getDescriptor(),
            ConsentTypeOuterClass.getDescriptor(),
        }, assigner);
    internal_static_widget_EmailCaptureWidget_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_widget_EmailCaptureWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_EmailCaptureWidget_descriptor, new String[] { "WidgetCommons", "Data", });
    internal_static_widget_EmailCaptureWidget_Data_descriptor = internal_static_widget_EmailCaptureWidget_descriptor.getNestedTypes().get(0);
    internal_static_widget_EmailCaptureWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_EmailCaptureWidget_Data_descriptor, new String[] { "StepName", "Title", "InputLabel", "Placeholder", "EmailRegex", "RegexErrorMessage", "ErrorMessage", "SendOtpButton", "ConsentText", "ConsentStatus", "EmailAddress", "PasswordInputLabel", "PasswordPlaceholder", "PasswordRegex", "PasswordErrorMessage", "PasswordRegexErrorMessage", });
    internal_static_widget_EmailCaptureWidget_SendOtpButton_descriptor = internal_static_widget_EmailCaptureWidget_descriptor.getNestedTypes().get(1);
    internal_static_widget_EmailCaptureWidget_SendOtpButton_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_EmailCaptureWidget_SendOtpButton_descriptor, new String[] { "Text", "Actions", });
    WidgetCommonsOuterClass.getDescriptor();
    ActionsOuterClass.getDescriptor();
    ConsentTypeOuterClass.getDescriptor();
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  private EmailCapture() {
  }
}
