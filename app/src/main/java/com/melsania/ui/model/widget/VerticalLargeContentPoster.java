/*
 * Builds, once when the class loads, the runtime descriptor for the vertical large content poster
 * widget message and its nested Data and LiveBadge messages, and returns it from getDescriptor.
 * The static initializer parses the embedded serialized schema against the descriptors of eleven
 * imported schema classes. It receives the built root through an assigner callback. It then finds
 * each message descriptor by index and pairs it with a field accessor table, which
 * reflection-based message classes use to map field names to accessors. Class loading drives all
 * of this, so callers need no particular call order.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.TemplateOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass;
import com.melsania.ui.model.feature.autoplay.AutoplayInfoOuterClass;
import com.melsania.ui.model.feature.content_language_preference.ContentLanguagePreferenceOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;
import com.melsania.ui.model.feature.language.LanguageOuterClass;
import com.melsania.ui.model.feature.remind_me.RemindMeInfo;
import com.melsania.ui.model.feature.watchlist.WatchlistInfoOuterClass;

/**
 * Holds only static state; the private constructor keeps it from being instantiated.
 */
public final class VerticalLargeContentPoster {
  private VerticalLargeContentPoster() {}
  /**
   * The body is empty, so any registry passed in, even null, is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casting to the lite type selects the other overload, so this call reaches that overload rather
   * than calling itself.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the top-level widget message, message type 0 of the file; it stays null until
   * the static initializer assigns it.
   */
  static final Descriptors.Descriptor
    internal_static_widget_VerticalLargeContentPosterWidget_descriptor;
  /**
   * Reflection table for the top-level message; its names Template, WidgetCommons and Data must
   * follow that message's fields in declaration order.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_VerticalLargeContentPosterWidget_fieldAccessorTable;
  /**
   * Descriptor of Data, nested type 0 of the widget message.
   */
  static final Descriptors.Descriptor
    internal_static_widget_VerticalLargeContentPosterWidget_Data_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_VerticalLargeContentPosterWidget_Data_fieldAccessorTable;
  /**
   * Descriptor of LiveBadge, nested type 1 of the widget message, so it comes after Data in the
   * schema.
   */
  static final Descriptors.Descriptor
    internal_static_widget_VerticalLargeContentPosterWidget_LiveBadge_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_VerticalLargeContentPosterWidget_LiveBadge_fieldAccessorTable;

  /**
   * The value is set by the assigner callback inside the static initializer, which runs before any
   * static method of the class.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned from inside the anonymous assigner rather than directly in
   * the initializer.
   */
  private static  Descriptors.FileDescriptor descriptor;
  static {
    // Serialized schema split into concatenated literals and handed unchanged to the builder
    // below; any edit to these bytes changes or breaks the parsed schema.
    String[] descriptorData = {
      "\n*widget/vertical_large_content_poster.p" +
      "roto\022\006widget\032\023base/template.proto\032\031base/w" +
      "idget_commons.proto\032\022base/actions.proto\032\031" +
      "feature/image/image.proto\032)feature/access" +
      "ibility/accessibility.proto\032$feature/auto" +
      "play/autoplay_info.proto\032Efeature/content" +
      "_language_preference/content_language_pre" +
      "ference.proto\032\037feature/language/language." +
      "proto\032&feature/remind_me/remind_me_info.p" +
      "roto\032&feature/watchlist/watchlist_info.pr" +
      "oto\032$widget/expanded_content_poster.proto" +
      "\"\222\004\n VerticalLargeContentPosterWidget\022$\n\010" +
      "template\030\001 \001(\0132\016.base.TemplateB\002\030\001\022+\n\016wi" +
      "dget_commons\030\002 \001(\0132\023.base.WidgetCommons\022" +
      ";\n\004data\030\013 \001(\0132-.widget.VerticalLargeCont" +
      "entPosterWidget.Data\032\240\002\n\004Data\022#\n\005image\030\001" +
      " \001(\0132\024.feature.image.Image\022\036\n\007actions\030\002 " +
      "\001(\0132\r.base.Actions\022D\n\027expanded_content_p" +
      "oster\030\003 \001(\0132#.widget.ExpandedContentPoste" +
      "rWidget\022F\n\nlive_badge\030\004 \001(\01322.widget.Ver" +
      "ticalLargeContentPosterWidget.LiveBadge\0221" +
      "\n\003alt\030\005 \001(\0132$.feature.accessibility.Acces" +
      "sibility\022\022\n\ncontent_id\030\006 \001(\t\0325\n\tLiveBadg" +
      "e\022(\n\ntext_image\030\001 \001(\0132\024.feature.image.Ima" +
      "geJ\004\010\003\020\013BO\n\033com.hotstar.ui.model.widgetP" +
      "\001Z.github.com/example/ex-core-ui-models-" +
      "go/widgetb\006proto3"
    };
    // The builder calls this with the finished root. Storing it here is what gives getDescriptor
    // its value, and returning null means no extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @Override
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Parses the data and resolves its imports against these descriptors; an import missing from
    // this array makes the build fail during class initialization.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TemplateOuterClass.getDescriptor(),
          WidgetCommonsOuterClass.getDescriptor(),
          ActionsOuterClass.getDescriptor(),
          ImageOuterClass.getDescriptor(),
          AccessibilityOuterClass.getDescriptor(),
          AutoplayInfoOuterClass.getDescriptor(),
          ContentLanguagePreferenceOuterClass.getDescriptor(),
          LanguageOuterClass.getDescriptor(),
          RemindMeInfo.getDescriptor(),
          WatchlistInfoOuterClass.getDescriptor(),
          ExpandedContentPoster.getDescriptor(),
        }, assigner);
    // These lookups depend on declaration order in the schema: top-level index 0 is the widget,
    // its nested index 0 is Data and its nested index 1 is LiveBadge.
    internal_static_widget_VerticalLargeContentPosterWidget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_widget_VerticalLargeContentPosterWidget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_VerticalLargeContentPosterWidget_descriptor,
        new String[] { "Template", "WidgetCommons", "Data", });
    internal_static_widget_VerticalLargeContentPosterWidget_Data_descriptor =
      internal_static_widget_VerticalLargeContentPosterWidget_descriptor.getNestedTypes().get(0);
    // Six names for Data's accessors, in field order.
    internal_static_widget_VerticalLargeContentPosterWidget_Data_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_VerticalLargeContentPosterWidget_Data_descriptor,
        new String[] { "Image", "Actions", "ExpandedContentPoster", "LiveBadge", "Alt", "ContentId", });
    internal_static_widget_VerticalLargeContentPosterWidget_LiveBadge_descriptor =
      internal_static_widget_VerticalLargeContentPosterWidget_descriptor.getNestedTypes().get(1);
    internal_static_widget_VerticalLargeContentPosterWidget_LiveBadge_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_VerticalLargeContentPosterWidget_LiveBadge_descriptor,
        new String[] { "TextImage", });
    // These calls make each imported class finish its own static initialization before this class
    // is used.
    TemplateOuterClass.getDescriptor();
    WidgetCommonsOuterClass.getDescriptor();
    ActionsOuterClass.getDescriptor();
    ImageOuterClass.getDescriptor();
    AccessibilityOuterClass.getDescriptor();
    AutoplayInfoOuterClass.getDescriptor();
    ContentLanguagePreferenceOuterClass.getDescriptor();
    LanguageOuterClass.getDescriptor();
    RemindMeInfo.getDescriptor();
    WatchlistInfoOuterClass.getDescriptor();
    ExpandedContentPoster.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
