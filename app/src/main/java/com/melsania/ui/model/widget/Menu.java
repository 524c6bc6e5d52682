/*
 * Builds the runtime protobuf schema for a menu widget message and its nested Data and Item types
 * once, during class initialization, and exposes it to the message classes in this package. The
 * static block parses the serialized descriptor text against four dependency schemas. The built
 * result comes back through a callback that stores it in a static field. That field is then
 * indexed to fill the package-private descriptor and accessor-table fields. Callers only need
 * getDescriptor, because Java runs the static block before any static method can return.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Menu {
  /**
   * Private and empty so the class stays a holder of static state with no instances.
   */
  private Menu() {
  }

  /**
   * The body is empty, so the registry passed in is left untouched; the ExtensionRegistry overload
   * below funnels into this one.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast is what selects the Lite overload; without it, overload resolution picks this same
    // method and the call recurses until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Package-private descriptor and accessor-table fields, each assigned exactly once in the static
   * block below, so classes in the same package can reach them without a public API.
   */
  static final Descriptors.Descriptor
    internal_static_widget_MenuWidget_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_MenuWidget_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_widget_MenuWidget_Data_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_MenuWidget_Data_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_widget_MenuWidget_Item_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_MenuWidget_Item_fieldAccessorTable;

  /**
   * Returns the value stored by the assigner callback; since the static block finishes before any
   * static method runs, it is already set whenever a caller gets here, unless initialization
   * threw.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is written from inside the anonymous callback, not directly by the
   * initializer.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema in protobuf's binary descriptor form, written as pieces joined with + into
    // one array element; its escaped bytes must stay exactly as written, since the parser rejects
    // or misreads any change.
    String[] descriptorData = {
      "\n\021widget/menu.proto\022\006widget\032\023base/template" +
      ".proto\032\031base/widget_commons.proto\032\022base/ac" +
      "tions.proto\032!feature/app_event/app_event.p" +
      "roto\"\274\004\n\nMenuWidget\022$\n\010template\030\001 \001(\0132\016.b" +
      "ase.TemplateB\002\030\001\022+\n\016widget_commons\030\002 \001(\013" +
      "2\023.base.WidgetCommons\022%\n\004data\030\013 \001(\0132\027.wid" +
      "get.MenuWidget.Data\032\313\001\n\004Data\022&\n\005items\030\013 " +
      "\003(\0132\027.widget.MenuWidget.Item\022\023\n\013refresh_u" +
      "rl\030\014 \001(\t\0222\n\rinvalidate_on\030\003 \003(\0162\033.feature" +
      ".app_event.AppEvent\022\'\n\ton_expand\030\004 \003(\0132\024" +
      ".base.Actions.Action\022)\n\013on_collapse\030\005 \003(\013" +
      "2\024.base.Actions.Action\032\263\001\n\004Item\022\024\n\fdefau" +
      "lt_icon\030\001 \001(\t\022\023\n\013active_icon\030\002 \001(\t\022\021\n\timag" +
      "e_url\030\003 \001(\t\022\r\n\005title\030\004 \001(\t\022\021\n\tis_active\030\005" +
      " \001(\010\022\036\n\007actions\030\006 \001(\0132\r.base.Actions\022+\n\005t" +
      "heme\030\007 \001(\0162\034.widget.MenuWidget.ItemTheme\"" +
      "*\n\tItemTheme\022\013\n\007DEFAULT\020\000\022\020\n\014SUBS_DEFAULT" +
      "\020\001J\004\010\003\020\013BO\n\033com.hotstar.ui.model.widgetP\001" +
      "Z.github.com/example/ui-models-go-package" +
      "/widgetb\006proto3"
    };
    // The library hands the built descriptor back through this callback instead of returning it
    // from the build call.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null tells the library that no extension registry is needed to re-read the
            // data.
            return null;
          }
        };
    // Parses the data and links its type references to the listed dependency descriptors; each
    // getDescriptor call initializes that dependency's class first, so every dependency is built
    // before this schema.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.melsania.ui.model.base.TemplateOuterClass.getDescriptor(),
          com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
          com.melsania.ui.model.base.ActionsOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.app_event.AppEventOuterClass.getDescriptor(),
        }, assigner);
    // Index 0 is the first top-level message in declaration order; the nested lookups below also
    // use positions, so reordering types in the schema would bind the wrong descriptors.
    internal_static_widget_MenuWidget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table pairs these names with the message's fields in declaration order and later uses
    // each one to find accessors such as getTemplate by reflection, so the order must track the
    // schema.
    internal_static_widget_MenuWidget_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_MenuWidget_descriptor,
        new String[] { "Template", "WidgetCommons", "Data", });
    // Data is at nested position 0 and Item at position 1 of the menu widget descriptor.
    internal_static_widget_MenuWidget_Data_descriptor =
      internal_static_widget_MenuWidget_descriptor.getNestedTypes().get(0);
    internal_static_widget_MenuWidget_Data_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_MenuWidget_Data_descriptor,
        new String[] { "Items", "RefreshUrl", "InvalidateOn", "OnExpand", "OnCollapse", });
    internal_static_widget_MenuWidget_Item_descriptor =
      internal_static_widget_MenuWidget_descriptor.getNestedTypes().get(1);
    internal_static_widget_MenuWidget_Item_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_MenuWidget_Item_descriptor,
        new String[] { "DefaultIcon", "ActiveIcon", "ImageUrl", "Title", "IsActive", "Actions", "Theme", });
    // Touches each dependency again so all four classes are initialized along with this one.
    com.melsania.ui.model.base.TemplateOuterClass.getDescriptor();
    com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
    com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
    com.melsania.ui.model.feature.app_event.AppEventOuterClass.getDescriptor();
  }
}
