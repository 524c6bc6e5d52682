/*
 * Builds the protobuf schema for a notification widget once, when the class is initialized, and
 * stores per-type descriptors and accessor tables for the message classes in this package. The
 * static block parses the serialized schema, resolving its references against four dependency
 * files. It receives the built file descriptor through a callback and then walks the top-level
 * message and its seven nested types by position. Each nested type is paired with a reflection
 * table of camel-case names. getDescriptor is the only public read, and class initialization
 * ensures it never runs before the static block completes.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Notification {
  /**
   * Private and empty: the class is used only through its static members and is never
   * instantiated.
   */
  private Notification() {
  }

  /**
   * Has an empty body, so calling it leaves the registry unchanged; the other overload routes here
   * as well.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // Casting to the Lite type is required; ExtensionRegistry is a subclass, so without the cast
    // Java would choose this same overload again and recurse without end.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair below is final, package-private and set exactly once
   * in the static block; reading one from a static initializer that runs earlier than this class's
   * own would see null.
   */
  static final Descriptors.Descriptor
    internal_static_widget_NotificationWidget_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_NotificationWidget_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_widget_NotificationWidget_Data_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_NotificationWidget_Data_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_widget_NotificationWidget_ShowNotificationAction_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_NotificationWidget_ShowNotificationAction_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_widget_NotificationWidget_HideNotificationAction_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_NotificationWidget_HideNotificationAction_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_widget_NotificationWidget_Property_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_NotificationWidget_Property_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_widget_NotificationWidget_UiWidget_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_NotificationWidget_UiWidget_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_widget_NotificationWidget_ImageCTA_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_NotificationWidget_ImageCTA_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_widget_NotificationWidget_CTA_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_NotificationWidget_CTA_fieldAccessorTable;

  /**
   * Returns the file descriptor captured by the assigner; it is non-null after a successful static
   * initialization, which Java completes before this method can execute.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Left non-final so the anonymous assigner can write it; Java forbids assigning a static final
   * from inside an inner class.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Binary descriptor of the whole schema, escaped into string pieces and concatenated; any edit
    // to these bytes breaks parsing or silently changes the schema, so they must be kept exactly
    // as written.
    String[] descriptorData = {
      "\n\031widget/notification.proto\022\006widget\032\031base/" +
      "widget_commons.proto\032\022base/actions.proto\032" +
      "\031feature/image/image.proto\032\"feature/refre" +
      "sh/refresh_info.proto\"\372\010\n\022NotificationWi" +
      "dget\022+\n\016widget_commons\030\001 \001(\0132\023.base.Widg" +
      "etCommons\022-\n\004data\030\013 \001(\0132\037.widget.Notifica" +
      "tionWidget.Data\032\205\002\n\004Data\022\021\n\ttimestamp\030\001 " +
      "\001(\003\0222\n\014refresh_info\030\002 \001(\0132\034.feature.refre" +
      "sh.RefreshInfo\022U\n\030show_notification_actio" +
      "n\030\003 \001(\01321.widget.NotificationWidget.ShowN" +
      "otificationActionH\000\022U\n\030hide_notification_" +
      "action\030\004 \001(\01321.widget.NotificationWidget" +
      ".HideNotificationActionH\000B\010\n\006action\032\207\001\n\026" +
      "ShowNotificationAction\0225\n\010property\030\001 \001(\013" +
      "2#.widget.NotificationWidget.Property\0226\n\t" +
      "ui_widget\030\002 \001(\0132#.widget.NotificationWid" +
      "get.UiWidget\032O\n\026HideNotificationAction\0225\n" +
      "\010property\030\001 \001(\0132#.widget.NotificationWidg" +
      "et.Property\032]\n\010Property\022\017\n\007channel\030\001 \001(\t\022" +
      "\027\n\017notification_id\030\002 \001(\003\022\021\n\tis_sticky\030\003 " +
      "\001(\010\022\024\n\014channel_name\030\004 \001(\t\032\374\001\n\010UiWidget\022H\n" +
      "\022notification_style\030\001 \001(\0162,.widget.Notif" +
      "icationWidget.NotificationStyle\022\020\n\010headli" +
      "ne\030\002 \001(\t\022\r\n\005title\030\003 \001(\t\022\017\n\007summary\030\004 \001(\t" +
      "\022\023\n\013description\030\005 \001(\t\0222\n\005image\030\006 \001(\0132#.w" +
      "idget.NotificationWidget.ImageCTA\022+\n\003cta\030" +
      "\007 \003(\0132\036.widget.NotificationWidget.CTA\0327\n\010" +
      "ImageCTA\022\013\n\003url\030\001 \001(\t\022\036\n\007actions\030\002 \001(\0132\r." +
      "base.Actions\0323\n\003CTA\022\014\n\004text\030\001 \001(\t\022\036\n\007acti" +
      "ons\030\002 \001(\0132\r.base.Actions\"S\n\021Notification" +
      "Style\022\036\n\032NOTIFICATION_STYLE_UNKNOWN\020\000\022\036\n\032" +
      "NOTIFICATION_STYLE_DEFAULT\020\001J\004\010\002\020\013BO\n\033com" +
      ".hotstar.ui.model.widgetP\001Z.github.com/ex" +
      "ample/ui-models-go-package/widgetb\006proto" +
      "3"
    };
    // The build call reports its result only through this callback, which is why descriptor is
    // filled here rather than from a return value.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            // A null result means the library does not re-parse the data with an extension
            // registry.
            return null;
          }
        };
    // Dependencies must already be built when they are passed in; evaluating each getDescriptor
    // call initializes that class, so widget commons, actions, image and refresh info are ready
    // before this file is linked against them.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
          com.melsania.ui.model.base.ActionsOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.refresh.RefreshInfoOuterClass.getDescriptor(),
        }, assigner);
    // The notification widget is the top-level message at position 0; every nested descriptor
    // below is taken from it by index.
    internal_static_widget_NotificationWidget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Entries are matched to the message's fields in declaration order and resolved to accessor
    // methods by reflection, so renaming or reordering them misaligns every later entry.
    internal_static_widget_NotificationWidget_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_NotificationWidget_descriptor,
        new String[] { "WidgetCommons", "Data", });
    internal_static_widget_NotificationWidget_Data_descriptor =
      internal_static_widget_NotificationWidget_descriptor.getNestedTypes().get(0);
    // The table pairs entries with fields in declaration order and then with any oneofs, so the
    // position of each name, including Action at the end, must follow the schema; moving one
    // shifts all that follow.
    internal_static_widget_NotificationWidget_Data_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_NotificationWidget_Data_descriptor,
        new String[] { "Timestamp", "RefreshInfo", "ShowNotificationAction", "HideNotificationAction", "Action", });
    // Nested positions run 0 Data, 1 ShowNotificationAction, 2 HideNotificationAction, 3 Property,
    // 4 UiWidget, 5 ImageCTA, 6 CTA; inserting a nested type in the schema shifts every later
    // index.
    internal_static_widget_NotificationWidget_ShowNotificationAction_descriptor =
      internal_static_widget_NotificationWidget_descriptor.getNestedTypes().get(1);
    internal_static_widget_NotificationWidget_ShowNotificationAction_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_NotificationWidget_ShowNotificationAction_descriptor,
        new String[] { "Property", "UiWidget", });
    internal_static_widget_NotificationWidget_HideNotificationAction_descriptor =
      internal_static_widget_NotificationWidget_descriptor.getNestedTypes().get(2);
    // This table holds only a Property entry, which is also the first entry of the show action's
    // table above.
    internal_static_widget_NotificationWidget_HideNotificationAction_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_NotificationWidget_HideNotificationAction_descriptor,
        new String[] { "Property", });
    internal_static_widget_NotificationWidget_Property_descriptor =
      internal_static_widget_NotificationWidget_descriptor.getNestedTypes().get(3);
    internal_static_widget_NotificationWidget_Property_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_NotificationWidget_Property_descriptor,
        new String[] { "Channel", "NotificationId", "IsSticky", "ChannelName", });
    internal_static_widget_NotificationWidget_UiWidget_descriptor =
      internal_static_widget_NotificationWidget_descriptor.getNestedTypes().get(4);
    // Seven entries, from NotificationStyle through Cta, each tied to a getter pair found by
    // reflection; Cta is named in the singular even if the field holds several values, because
    // names follow the schema.
    internal_static_widget_NotificationWidget_UiWidget_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_NotificationWidget_UiWidget_descriptor,
        new String[] { "NotificationStyle", "Headline", "Title", "Summary", "Description", "Image", "Cta", });
    internal_static_widget_NotificationWidget_ImageCTA_descriptor =
      internal_static_widget_NotificationWidget_descriptor.getNestedTypes().get(5);
    internal_static_widget_NotificationWidget_ImageCTA_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_NotificationWidget_ImageCTA_descriptor,
        new String[] { "Url", "Actions", });
    // CTA, at position 6, is the last nested type taken from the widget.
    internal_static_widget_NotificationWidget_CTA_descriptor =
      internal_static_widget_NotificationWidget_descriptor.getNestedTypes().get(6);
    internal_static_widget_NotificationWidget_CTA_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_NotificationWidget_CTA_descriptor,
        new String[] { "Text", "Actions", });
    // Calls each dependency's getDescriptor again so that all four classes are loaded and
    // initialized together with this one.
    com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
    com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
    com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor();
    com.melsania.ui.model.feature.refresh.RefreshInfoOuterClass.getDescriptor();
  }
}
