/*
 * Builds, once at class load, the runtime schema for the header widget message. This covers its
 * Data and Header messages, six tray-header variants, and the nested Item of the filter variant.
 * The static initializer fetches several dependency descriptors into locals, passes them with the
 * others to the library's build call, and receives the parsed file through the assigner callback,
 * which sets the field read by getDescriptor. It then walks the nested types by index and builds a
 * FieldAccessorTable for each, so every index and name array must match the order in the embedded
 * descriptor data. The static fields it fills are shared state for the message classes of this
 * package.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass;
import com.melsania.ui.model.feature.atom.ButtonOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;

import feature.callout_tag.CalloutTagOuterClass;
import feature.text.TextOuterClass;

/**
 * Serves only as a holder for static descriptor state; the private constructor keeps it from
 * having instances.
 */
public final class HeaderOuterClass {

    private HeaderOuterClass() {
    }

    /**
     * The schema declares no extensions, so this overload leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload; without it the call would resolve
        // to this same method and recurse without end.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * These descriptor and accessor-table pairs cover every message in the schema. Each is
     * assigned exactly once in the static initializer below, in the order those assignments run.
     */
    static final Descriptors.Descriptor
            internal_static_widget_HeaderWidget_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_HeaderWidget_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_HeaderWidget_Data_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_HeaderWidget_Data_fieldAccessorTable;
    /**
     * Header carries six fields, one per tray-header kind, grouped under a oneof named Header in
     * its accessor table.
     */
    static final Descriptors.Descriptor
            internal_static_widget_HeaderWidget_Header_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_HeaderWidget_Header_fieldAccessorTable;
    /**
     * Each tray-header variant has its own descriptor and table. All six are nested types of the
     * header widget itself, not of Header, which only refers to them.
     */
    static final Descriptors.Descriptor
            internal_static_widget_HeaderWidget_RegularTrayHeader_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_HeaderWidget_RegularTrayHeader_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_HeaderWidget_AnchoredTrayHeader_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_HeaderWidget_AnchoredTrayHeader_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_HeaderWidget_BrandedTrayHeader_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_HeaderWidget_BrandedTrayHeader_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_HeaderWidget_DecoratedTrayHeader_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_HeaderWidget_DecoratedTrayHeader_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_HeaderWidget_SurfaceTrayHeader_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_HeaderWidget_SurfaceTrayHeader_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_HeaderWidget_FilterTrayHeader_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_HeaderWidget_FilterTrayHeader_fieldAccessorTable;
    /**
     * Item is nested one level deeper, inside the filter tray header, so its descriptor is looked
     * up from that variant rather than from the widget.
     */
    static final Descriptors.Descriptor
            internal_static_widget_HeaderWidget_FilterTrayHeader_Item_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_HeaderWidget_FilterTrayHeader_Item_fieldAccessorTable;

    /**
     * The field is set during the build step of the static initializer, and that initializer reads
     * it through this method only after the build completes.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * This field is not final because the assigner callback writes it, not the initializer body.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // The library concatenates these pieces and treats each character as one byte of a
        // serialized descriptor. Any change to an escape changes or breaks the parsed schema.
        String[] descriptorData = {
                "\n\023widget/header.proto\022\006widget\032\022base/acti" +
                        "ons.proto\032\031feature/image/image.proto\032\031ba" +
                        "se/widget_commons.proto\032\031feature/atom/b" +
                        "utton.proto\032\027feature/text/text.proto\032%fea" +
                        "ture/callout_tag/callout_tag.proto\032)feat" +
                        "ure/accessibility/accessibility.proto\032\031" +
                        "widget/button_stack.proto\"\203\017\n\014HeaderWid" +
                        "get\022+\n\016widget_commons\030\001 \001(\0132\023.base.Widge" +
                        "tCommons\022\'\n\004data\030\013 \001(\0132\031.widget.HeaderWi" +
                        "dget.Data\032s\n\004Data\022+\n\006header\030\001 \001(\0132\033.widg" +
                        "et.HeaderWidget.Header\022>\n\020widget_alignme" +
                        "nt\030\002 \001(\0162$.widget.HeaderWidget.WidgetAli" +
                        "gnment\032\300\003\n\006Header\022E\n\023regular_tray_header" +
                        "\030\001 \001(\0132&.widget.HeaderWidget.RegularTrayH" +
                        "eaderH\000\022G\n\024anchored_tray_header\030\002 \001(\0132\'." +
                        "widget.HeaderWidget.AnchoredTrayHeaderH\000" +
                        "\022E\n\023branded_tray_header\030\003 \001(\0132&.widget.He" +
                        "aderWidget.BrandedTrayHeaderH\000\022I\n\025decora" +
                        "ted_tray_header\030\004 \001(\0132(.widget.HeaderWid" +
                        "get.DecoratedTrayHeaderH\000\022C\n\022filter_tray" +
                        "_header\030\005 \001(\0132%.widget.HeaderWidget.Filte" +
                        "rTrayHeaderH\000\022E\n\023surface_tray_header\030\006 \001" +
                        "(\0132&.widget.HeaderWidget.SurfaceTrayHead" +
                        "erH\000B\010\n\006header\032\230\001\n\021RegularTrayHeader\022\r\n\005" +
                        "title\030\001 \001(\t\022\036\n\007actions\030\002 \001(\0132\r.base.Acti" +
                        "ons\022!\n\003cta\030\003 \001(\0132\024.feature.atom.Button\0221\n" +
                        "\003alt\030\004 \001(\0132$.feature.accessibility.Access" +
                        "ibility\032\321\001\n\022AnchoredTrayHeader\022\r\n\005title\030\001" +
                        " \001(\t\022\021\n\tsub_title\030\002 \001(\t\022#\n\005image\030\003 \001(\0132\024" +
                        ".feature.image.Image\022\036\n\007actions\030\004 \001(\0132\r." +
                        "base.Actions\022!\n\003cta\030\005 \001(\0132\024.feature.atom." +
                        "Button\0221\n\003alt\030\006 \001(\0132$.feature.accessibili" +
                        "ty.Accessibility\032\256\001\n\021BrandedTrayHeader\022#\n" +
                        "\005image\030\001 \001(\0132\024.feature.image.Image\022\036\n\007act" +
                        "ions\030\002 \001(\0132\r.base.Actions\022!\n\003cta\030\003 \001(\0132\024" +
                        ".feature.atom.Button\0221\n\003alt\030\004 \001(\0132$.featu" +
                        "re.accessibility.Accessibility\032\321\001\n\023Decora" +
                        "tedTrayHeader\0221\n\010elements\030\001 \003(\0132\037.feature" +
                        ".callout_tag.CalloutTag\022\021\n\tsub_title\030\002 \001(" +
                        "\t\022\036\n\007actions\030\003 \001(\0132\r.base.Actions\022!\n\003cta\030" +
                        "\004 \001(\0132\024.feature.atom.Button\0221\n\003alt\030\005 \001(\013" +
                        "2$.feature.accessibility.Accessibility\032\335" +
                        "\001\n\021SurfaceTrayHeader\022&\n\ntitle_text\030\001 \001(\013" +
                        "2\022.feature.text.Text\022*\n\016sub_title_text\030\002" +
                        " \001(\0132\022.feature.text.Text\022\036\n\007actions\030\003 \001(" +
                        "\0132\r.base.Actions\022!\n\003cta\030\004 \001(\0132\024.feature." +
                        "atom.Button\0221\n\003alt\030\005 \001(\0132$.feature.access" +
                        "ibility.Accessibility\032\324\001\n\020FilterTrayHeade" +
                        "r\022+\n\006header\030\001 \001(\0132\033.widget.HeaderWidget." +
                        "Header\0229\n\005items\030\002 \003(\0132*.widget.HeaderWid" +
                        "get.FilterTrayHeader.Item\032X\n\004Item\0221\n\014but" +
                        "ton_stack\030\001 \001(\0132\031.widget.ButtonStackWidg" +
                        "etH\000\022\023\n\013is_selected\030\002 \001(\bB\010\n\006widget\"4\n\017W" +
                        "idgetAlignment\022\013\n\007DEFAULT\020\000\022\n\n\006CENTER\020\001\022" +
                        "\010\n\004LEFT\020\002J\004\010\002\020\013BO\n\033com.hotstar.ui.model." +
                        "widgetP\001Z.code.example/sample/generated-ui-" +
                        "protos/widgetb\006proto3"
        };
        // The library calls this callback with the built file. Storing it here is what makes
        // getDescriptor usable for the lookups below, and returning null signals that no extension
        // registry is needed.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // These dependency descriptors are fetched before the build so their classes have finished
        // static initialization. The same instances go into the array below, so the result is the
        // same as calling them inline, as is done for text and callout tag.
        Descriptors.FileDescriptor actionsDescriptor = ActionsOuterClass.getDescriptor();
        Descriptors.FileDescriptor imageDescriptor = ImageOuterClass.getDescriptor();
        Descriptors.FileDescriptor widgetCommonsDescriptor = WidgetCommonsOuterClass.getDescriptor();
        Descriptors.FileDescriptor buttonDescriptor = ButtonOuterClass.getDescriptor();
        Descriptors.FileDescriptor accessibilityDescriptor = AccessibilityOuterClass.getDescriptor();
        Descriptors.FileDescriptor buttonStackDescriptor = ButtonStack.getDescriptor();
        // All imported files must be supplied so that type references resolve; otherwise the build
        // throws rather than returning a descriptor.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                actionsDescriptor,
                                imageDescriptor,
                                widgetCommonsDescriptor,
                                buttonDescriptor,
                                TextOuterClass.getDescriptor(),
                                CalloutTagOuterClass.getDescriptor(),
                                accessibilityDescriptor,
                                buttonStackDescriptor,
                        }, assigner);
        // Index 0 of the top-level messages is the first message declared in the data.
        internal_static_widget_HeaderWidget_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The header widget has two fields, and these names are matched to them by position.
        internal_static_widget_HeaderWidget_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_HeaderWidget_descriptor,
                new String[]{"WidgetCommons", "Data",});
        // Nested types are indexed in declaration order, starting with Data at index 0.
        internal_static_widget_HeaderWidget_Data_descriptor =
                internal_static_widget_HeaderWidget_descriptor
                        .getNestedTypes().get(0);
        // Data's two fields are the header and the widget alignment, in that order.
        internal_static_widget_HeaderWidget_Data_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_HeaderWidget_Data_descriptor,
                new String[]{"Header", "WidgetAlignment",});
        // Header is the second nested type declared, so it sits at index 1.
        internal_static_widget_HeaderWidget_Header_descriptor =
                internal_static_widget_HeaderWidget_descriptor
                        .getNestedTypes().get(1);
        // The six field names occupy indexes 0 to 5, and the seventh name, Header at index 6, maps
        // to the oneof. The field order here is regular, anchored, branded, decorated, filter,
        // then surface.
        internal_static_widget_HeaderWidget_Header_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_HeaderWidget_Header_descriptor,
                new String[]{"RegularTrayHeader", "AnchoredTrayHeader", "BrandedTrayHeader", "DecoratedTrayHeader", "FilterTrayHeader", "SurfaceTrayHeader", "Header",});
        // Indexes 2 through 7 follow the order in which the variants are declared, and that order
        // differs from their field order in Header. For example, surface is nested type 6 and
        // filter is nested type 7, while in Header filter is the fifth field and surface the
        // sixth. Each index must be checked against declaration order, not against the Header
        // list.
        internal_static_widget_HeaderWidget_RegularTrayHeader_descriptor =
                internal_static_widget_HeaderWidget_descriptor
                        .getNestedTypes().get(2);
        // The regular variant has four fields: a plain title, actions, a call-to-action button and
        // accessibility text.
        internal_static_widget_HeaderWidget_RegularTrayHeader_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_HeaderWidget_RegularTrayHeader_descriptor,
                new String[]{"Title", "Actions", "Cta", "Alt",});
        // The anchored variant adds a subtitle and an image to the regular layout, giving six
        // names whose order must match its six fields.
        internal_static_widget_HeaderWidget_AnchoredTrayHeader_descriptor =
                internal_static_widget_HeaderWidget_descriptor
                        .getNestedTypes().get(3);
        internal_static_widget_HeaderWidget_AnchoredTrayHeader_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_HeaderWidget_AnchoredTrayHeader_descriptor,
                new String[]{"Title", "SubTitle", "Image", "Actions", "Cta", "Alt",});
        // The branded variant replaces the title with an image and keeps the other three fields.
        internal_static_widget_HeaderWidget_BrandedTrayHeader_descriptor =
                internal_static_widget_HeaderWidget_descriptor
                        .getNestedTypes().get(4);
        internal_static_widget_HeaderWidget_BrandedTrayHeader_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_HeaderWidget_BrandedTrayHeader_descriptor,
                new String[]{"Image", "Actions", "Cta", "Alt",});
        // The decorated variant starts with Elements, a repeated list of callout tags, followed by
        // a subtitle and the shared actions, button and accessibility fields.
        internal_static_widget_HeaderWidget_DecoratedTrayHeader_descriptor =
                internal_static_widget_HeaderWidget_descriptor
                        .getNestedTypes().get(5);
        internal_static_widget_HeaderWidget_DecoratedTrayHeader_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_HeaderWidget_DecoratedTrayHeader_descriptor,
                new String[]{"Elements", "SubTitle", "Actions", "Cta", "Alt",});
        // The surface variant uses rich text messages for its title and subtitle instead of plain
        // strings, so TitleText and SubTitleText differ from the Title and SubTitle names used
        // elsewhere.
        internal_static_widget_HeaderWidget_SurfaceTrayHeader_descriptor =
                internal_static_widget_HeaderWidget_descriptor
                        .getNestedTypes().get(6);
        internal_static_widget_HeaderWidget_SurfaceTrayHeader_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_HeaderWidget_SurfaceTrayHeader_descriptor,
                new String[]{"TitleText", "SubTitleText", "Actions", "Cta", "Alt",});
        // The filter variant is declared last among the variants, so it sits at index 7.
        internal_static_widget_HeaderWidget_FilterTrayHeader_descriptor =
                internal_static_widget_HeaderWidget_descriptor
                        .getNestedTypes().get(7);
        // The filter variant's Header field reuses the Header message, so a filter header wraps
        // another header, and Items is a repeated list of the nested Item.
        internal_static_widget_HeaderWidget_FilterTrayHeader_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_HeaderWidget_FilterTrayHeader_descriptor,
                new String[]{"Header", "Items",});
        // The index is taken from the filter variant's own nested types, where Item is the first
        // and only entry.
        internal_static_widget_HeaderWidget_FilterTrayHeader_Item_descriptor =
                internal_static_widget_HeaderWidget_FilterTrayHeader_descriptor
                        .getNestedTypes().get(0);
        // Item has two fields, so ButtonStack and IsSelected take indexes 0 and 1, and the oneof
        // name Widget takes index 2.
        internal_static_widget_HeaderWidget_FilterTrayHeader_Item_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_HeaderWidget_FilterTrayHeader_Item_descriptor,
                new String[]{"ButtonStack", "IsSelected", "Widget",});
        // These calls touch the dependency classes again after all tables exist; getDescriptor
        // only returns the descriptor those classes built during their own one-time
        // initialization.
        ActionsOuterClass.getDescriptor();
        ImageOuterClass.getDescriptor();
        WidgetCommonsOuterClass.getDescriptor();
        ButtonOuterClass.getDescriptor();
        AccessibilityOuterClass.getDescriptor();
        ButtonStack.getDescriptor();
    }

}
