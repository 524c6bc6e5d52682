/*
 * Builds the protobuf descriptor for an OTP verification widget message, with nested Data, Button,
 * SkipCTA and LoginData messages. The descriptor draws on five dependency descriptors, among them
 * a template, login methods and a shared button type. The static block has the protobuf library
 * parse the serialized description, and an assigner callback captures the result. The block then
 * fetches each message descriptor by index and builds a FieldAccessorTable of camel-cased names
 * for it. The order of those steps matters, because each nested lookup depends on the top-level
 * descriptor fetched before it.
 */
package com.melsania.ui.model.widget;

import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.TemplateOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.atom.ButtonOuterClass;
import com.melsania.ui.model.feature.login_method.LoginMethodOuterClass;

public final class VerifyOtp {
  /**
   * Package-private descriptor and accessor-table pairs, one pair per message, each assigned
   * exactly once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_VerifyOtpWidget_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_VerifyOtpWidget_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_VerifyOtpWidget_Data_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_VerifyOtpWidget_Data_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_VerifyOtpWidget_Button_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_VerifyOtpWidget_Button_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_VerifyOtpWidget_SkipCTA_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_VerifyOtpWidget_SkipCTA_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_widget_VerifyOtpWidget_LoginData_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_VerifyOtpWidget_LoginData_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Encoded file description spread over string literals; the library decodes it as bytes, so
    // changing any character without re-encoding the whole description breaks class
    // initialization.
    String[] descriptorData = {
        "\n\027widget/verify_otp.proto\022\006widget\032\023base/t"
            + "emplate.proto\032\031base/widget_commons.proto"
            + "\032\022base/actions.proto\032\'feature/login_metho"
            + "d/login_method.proto\032\031feature/atom/butt"
            + "on.proto\"\275\n\n\017VerifyOtpWidget\022$\n\010templat"
            + "e\030\001 \001(\0132\016.base.TemplateB\002\030\001\022+\n\016widget_co"
            + "mmons\030\002 \001(\0132\023.base.WidgetCommons\022*\n\004data"
            + "\030\013 \001(\0132\034.widget.VerifyOtpWidget.Data\032\227\007\n"
            + "\004Data\022\r\n\005title\030\001 \001(\t\022\022\n\notp_length\030\002 \001(\005"
            + "\022\034\n\024resend_otp_info_text\030\003 \001(\t\022#\n\033resend"
            + "_disable_duration_sec\030\004 \001(\005\0222\n\nresend_ot"
            + "p\030\005 \001(\0132\036.widget.VerifyOtpWidget.Button\0226"
            + "\n\016resend_otp_ivr\030\006 \001(\0132\036.widget.VerifyOt"
            + "pWidget.Button\0229\n\021verify_otp_button\030\007 \001(\013"
            + "2\036.widget.VerifyOtpWidget.Button\022\026\n\016help_"
            + "rich_text\030\010 \001(\t\022\024\n\014phone_number\030\t \001(\t\022\020\n"
            + "\010is_error\030\n \001(\b\022\025\n\rerror_message\030\013 \001(\t\022\024"
            + "\n\014widget_title\030\014 \001(\t\022\030\n\020edit_button_text"
            + "\030\r \001(\t\022\025\n\remail_address\030\016 \001(\t\022\021\n\tstep_n"
            + "ame\030\017 \001(\t\0225\n\notp_source\030\020 \001(\0162!.widget.V"
            + "erifyOtpWidget.OTPSource\022\024\n\fconsent_text"
            + "\030\021 \001(\t\0224\n\013skip_button\030\022 \001(\0132\037.widget.Ve"
            + "rifyOtpWidget.SkipCTA\022\031\n\021recaptcha_enabl"
            + "ed\030\023 \001(\b\0225\n\nlogin_data\030\024 \001(\0132!.widget.Ve"
            + "rifyOtpWidget.LoginData\022\021\n\tsub_title\030\025 \001("
            + "\t\022.\n\020resend_otp_email\030\026 \001(\0132\024.feature.at"
            + "om.Button\022)\n\013back_button\030\027 \001(\0132\024.feature"
            + ".atom.Button\022 \n\030resend_otp_info_pre_text"
            + "\030\030 \001(\t\022!\n\031resend_otp_info_post_text\030\031 \001("
            + "\t\022\031\n\021resent_toast_text\030\032 \001(\t\022.\n\020help_ric"
            + "h_button\030\033 \001(\0132\024.feature.atom.Button\032I\n\006"
            + "Button\022\f\n\004text\030\001 \001(\t\022\036\n\007actions\030\002 \001(\0132\r."
            + "base.Actions\022\021\n\ticon_name\030\003 \001(\t\032J\n\007SkipC"
            + "TA\022\f\n\004text\030\001 \001(\t\022\021\n\ticon_name\030\002 \001(\t\022\036\n\007a"
            + "ctions\030\003 \001(\0132\r.base.Actions\032D\n\tLoginData"
            + "\0227\n\014login_method\030\001 \001(\0162!.feature.login_m"
            + "ethod.LoginMethod\".\n\tOTPSource\022\013\n\007DEFAUL"
            + "T\020\000\022\t\n\005PHONE\020\001\022\t\n\005EMAIL\020\002J\004\b\003\020\013BO\n\033com.h"
            + "otstar.ui.model.widgetP\001Z.github.com/hot"
            + "star/hs-core-ui-models-go/widgetb\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
        assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Storing root makes getDescriptor() return the built file for the lookups below; the
            // null return means no extension registry has to be re-applied.
            descriptor = root;
            return null;
          }
        };
    // Five dependency descriptors are supplied, one per file the description imports; a missing or
    // uninitialized one makes building fail with an exception during class initialization.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[]{TemplateOuterClass.getDescriptor(),
                WidgetCommonsOuterClass.getDescriptor(),
                ActionsOuterClass.getDescriptor(),
                LoginMethodOuterClass.getDescriptor(),
                ButtonOuterClass.getDescriptor(),}, assigner);
    internal_static_widget_VerifyOtpWidget_descriptor = getDescriptor()
        .getMessageTypes().get(0);
    // Three names for the top-level message: Template, WidgetCommons and Data, listed in the
    // message's field order.
    internal_static_widget_VerifyOtpWidget_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_VerifyOtpWidget_descriptor,
        new String[]{"Template", "WidgetCommons", "Data",});
    // The nested lookups use indexes 0 to 3 for Data, Button, SkipCTA and LoginData, matching the
    // order in which they are nested; inserting a new nested message in the middle shifts every
    // later index.
    internal_static_widget_VerifyOtpWidget_Data_descriptor = internal_static_widget_VerifyOtpWidget_descriptor
        .getNestedTypes().get(0);
    // Twenty-seven names, one per Data field in declaration order; when the table initializes,
    // OtpLength, for instance, is resolved to getOtpLength on the message and setOtpLength on its
    // builder, so a name added, dropped or moved here misaligns every name that follows it.
    internal_static_widget_VerifyOtpWidget_Data_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_VerifyOtpWidget_Data_descriptor,
        new String[]{"Title", "OtpLength", "ResendOtpInfoText", "ResendDisableDurationSec",
            "ResendOtp", "ResendOtpIvr", "VerifyOtpButton", "HelpRichText", "PhoneNumber",
            "IsError", "ErrorMessage", "WidgetTitle", "EditButtonText", "EmailAddress", "StepName",
            "OtpSource", "ConsentText", "SkipButton", "RecaptchaEnabled", "LoginData", "SubTitle",
            "ResendOtpEmail", "BackButton", "ResendOtpInfoPreText", "ResendOtpInfoPostText",
            "ResentToastText", "HelpRichButton",});
    internal_static_widget_VerifyOtpWidget_Button_descriptor = internal_static_widget_VerifyOtpWidget_descriptor
        .getNestedTypes().get(1);
    internal_static_widget_VerifyOtpWidget_Button_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_VerifyOtpWidget_Button_descriptor,
        new String[]{"Text", "Actions", "IconName",});
    internal_static_widget_VerifyOtpWidget_SkipCTA_descriptor = internal_static_widget_VerifyOtpWidget_descriptor
        .getNestedTypes().get(2);
    // Button and SkipCTA use the same three names in a different order; each list has to follow
    // its own message's field order, so copying one list over the other would pair accessors with
    // the wrong fields.
    internal_static_widget_VerifyOtpWidget_SkipCTA_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_VerifyOtpWidget_SkipCTA_descriptor,
        new String[]{"Text", "IconName", "Actions",});
    internal_static_widget_VerifyOtpWidget_LoginData_descriptor = internal_static_widget_VerifyOtpWidget_descriptor
        .getNestedTypes().get(3);
    // A single entry, because LoginData has one field.
    internal_static_widget_VerifyOtpWidget_LoginData_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_VerifyOtpWidget_LoginData_descriptor,
        new String[]{"LoginMethod",});
    // Repeats the dependency lookups from the array above; each returns the descriptor built
    // earlier and leaves this class unchanged.
    TemplateOuterClass.getDescriptor();
    WidgetCommonsOuterClass.getDescriptor();
    ActionsOuterClass.getDescriptor();
    LoginMethodOuterClass.getDescriptor();
    ButtonOuterClass.getDescriptor();
  }

  /**
   * Private constructor; the class exists only for its static descriptor state.
   */
  private VerifyOtp() {
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    // Returns the FileDescriptor captured by the assigner; because the static block runs on first
    // use of the class, outside callers receive the built descriptor.
    return descriptor;
  }

  /**
   * The body is empty, so no extensions are added; the overload still lets callers treat this file
   * like any other descriptor holder.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it, this method would call
    // itself forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
