/*
 * Builds, once when the class loads, the runtime descriptor for the webview widget message and its
 * nested Data, additional-properties entry, Content and Meta messages, and returns it from
 * getDescriptor. The static initializer parses the embedded serialized schema against five
 * imported descriptors and captures the built root through an assigner callback. It then walks
 * nested types by index to reach each message descriptor. Each descriptor is paired with a field
 * accessor table of camel-case names, which reflection-based message classes use to locate
 * accessors. The nesting goes two levels down: Content sits inside Data, and Meta sits inside
 * Content.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;
import com.melsania.ui.model.feature.request.HttpTokenRequestOuterClass;
import com.melsania.ui.model.feature.trackers.UrlTrackersOuterClass;

/**
 * Holds only static state; the private constructor prevents instances.
 */
public final class Webview {
  private Webview() {}
  /**
   * The body is empty, so any registry passed in, even null, is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the lite overload, so the call reaches it instead of recursing into this
   * method.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the top-level widget message, message type 0 of the file.
   */
  static final Descriptors.Descriptor
    internal_static_widget_WebviewWidget_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_WebviewWidget_fieldAccessorTable;
  /**
   * Descriptor of Data, nested type 0 of the widget message.
   */
  static final Descriptors.Descriptor
    internal_static_widget_WebviewWidget_Data_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_WebviewWidget_Data_fieldAccessorTable;
  /**
   * Descriptor of the additional-properties entry, nested type 0 of Data, with Key and Value
   * accessors.
   */
  static final Descriptors.Descriptor
    internal_static_widget_WebviewWidget_Data_WidgetAdditionalPropertiesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_WebviewWidget_Data_WidgetAdditionalPropertiesEntry_fieldAccessorTable;
  /**
   * Descriptor of Content, nested type 1 of Data, so it is declared after the entry type.
   */
  static final Descriptors.Descriptor
    internal_static_widget_WebviewWidget_Data_Content_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_WebviewWidget_Data_Content_fieldAccessorTable;
  /**
   * Descriptor of Meta, nested type 0 of Content, one level deeper than the other nested types.
   */
  static final Descriptors.Descriptor
    internal_static_widget_WebviewWidget_Data_Content_Meta_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_WebviewWidget_Data_Content_Meta_fieldAccessorTable;

  /**
   * The value is set by the assigner callback during static initialization, before any static
   * method can run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the anonymous assigner, not the initializer itself, assigns it.
   */
  private static  Descriptors.FileDescriptor descriptor;
  static {
    // Serialized schema passed as is to the builder; editing these bytes changes or breaks the
    // parsed schema.
    String[] descriptorData = {
      "\n\024widget/webview.proto\022\006widget\032\031base/widge" +
      "t_commons.proto\032\031feature/image/image.prot" +
      "o\032#feature/trackers/url_trackers.proto\032(f" +
      "eature/request/http_token_request.proto\032\023" +
      "widget/header.proto\"\215\007\n\rWebviewWidget\022+\n" +
      "\016widget_commons\030\002 \001(\0132\023.base.WidgetCommon" +
      "s\022(\n\004data\030\013 \001(\0132\032.widget.WebviewWidget.Da" +
      "ta\032\236\006\n\004Data\0223\n\007content\030\001 \001(\0132\".widget.Web" +
      "viewWidget.Data.Content\022.\n\007tracker\030\002 \001(\0132" +
      "\035.feature.trackers.UrlTrackers\022A\n\016allowed" +
      "_fields\030\003 \003(\0162).widget.WebviewWidget.Data" +
      ".JsBridgeFields\022\031\n\021enable_javascript\030\004 \001(\010" +
      "\022`\n\034widget_additional_properties\030\005 \003(\0132:." +
      "widget.WebviewWidget.Data.WidgetAdditiona" +
      "lPropertiesEntry\022.\n\003jit\030\006 \001(\0132!.feature.r" +
      "equest.HttpTokenRequest\022\024\n\014disable_zoom\030\007" +
      " \001(\010\032A\n\037WidgetAdditionalPropertiesEntry\022\013" +
      "\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\032\330\001\n\007Conte" +
      "nt\022\025\n\013webview_url\030\001 \001(\tH\000\0229\n\004meta\030\002 \001(\0132" +
      "\'.widget.WebviewWidget.Data.Content.MetaB" +
      "\002\030\001\022$\n\006header\030\003 \001(\0132\024.widget.HeaderWidget" +
      "\032M\n\004Meta\022*\n\014webpage_logo\030\001 \001(\0132\024.feature." +
      "image.Image\022\025\n\rwebpage_title\030\002 \001(\t:\002\030\001B\006" +
      "\n\004data\"\214\001\n\016JsBridgeFields\022\013\n\007UNKNOWN\020\000\022\013" +
      "\n\007PINCODE\020\001\022\010\n\004NAME\020\002\022\020\n\014LOGIN_STATUS\020\003\022" +
      "\017\n\013FORM_SUBMIT\020\004\022\020\n\014EXTERNAL_NAV\020\005\022\014\n\010AD" +
      "_ERROR\020\006\022\010\n\004CITY\020\010\022\t\n\005STATE\020\tJ\004\010\003\020\013BO\n\033c" +
      "om.hotstar.ui.model.widgetP\001Z.github.com/" +
      "example/ex-core-ui-models-go/widgetb\006pro" +
      "to3"
    };
    // The builder hands the finished root to this callback, which stores it for getDescriptor;
    // returning null means no extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @Override
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // HeaderOuterClass is in this package, so it needs no import; building fails during class
    // initialization if the array lacks an import the schema names.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          WidgetCommonsOuterClass.getDescriptor(),
          ImageOuterClass.getDescriptor(),
          UrlTrackersOuterClass.getDescriptor(),
          HttpTokenRequestOuterClass.getDescriptor(),
          HeaderOuterClass.getDescriptor(),
        }, assigner);
    // Index lookups follow declaration order, so reordering messages in the schema without
    // rebuilding this class points these fields at the wrong types.
    internal_static_widget_WebviewWidget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_widget_WebviewWidget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_WebviewWidget_descriptor,
        new String[] { "WidgetCommons", "Data", });
    internal_static_widget_WebviewWidget_Data_descriptor =
      internal_static_widget_WebviewWidget_descriptor.getNestedTypes().get(0);
    // Seven names, one per Data accessor in order; they must stay aligned with the descriptor's
    // fields.
    internal_static_widget_WebviewWidget_Data_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_WebviewWidget_Data_descriptor,
        new String[] { "Content", "Tracker", "AllowedFields", "EnableJavascript", "WidgetAdditionalProperties", "Jit", "DisableZoom", });
    internal_static_widget_WebviewWidget_Data_WidgetAdditionalPropertiesEntry_descriptor =
      internal_static_widget_WebviewWidget_Data_descriptor.getNestedTypes().get(0);
    // Key and Value are the entry type's two accessors.
    internal_static_widget_WebviewWidget_Data_WidgetAdditionalPropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_WebviewWidget_Data_WidgetAdditionalPropertiesEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_widget_WebviewWidget_Data_Content_descriptor =
      internal_static_widget_WebviewWidget_Data_descriptor.getNestedTypes().get(1);
    // Four names; the table lists a message's fields first and any oneof names after them, so a
    // trailing entry may name a oneof rather than a field.
    internal_static_widget_WebviewWidget_Data_Content_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_WebviewWidget_Data_Content_descriptor,
        new String[] { "WebviewUrl", "Meta", "Header", "Data", });
    internal_static_widget_WebviewWidget_Data_Content_Meta_descriptor =
      internal_static_widget_WebviewWidget_Data_Content_descriptor.getNestedTypes().get(0);
    // Meta's two accessors, in field order.
    internal_static_widget_WebviewWidget_Data_Content_Meta_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_WebviewWidget_Data_Content_Meta_descriptor,
        new String[] { "WebpageLogo", "WebpageTitle", });
    // These calls make each imported class finish its own static initialization before this class
    // is used.
    WidgetCommonsOuterClass.getDescriptor();
    ImageOuterClass.getDescriptor();
    UrlTrackersOuterClass.getDescriptor();
    HttpTokenRequestOuterClass.getDescriptor();
    HeaderOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
