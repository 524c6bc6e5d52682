/*
 * Holds the runtime schema for the grid widget message and its nested Data and Item messages,
 * built once when the class is first loaded. The static initializer parses the embedded serialized
 * descriptor together with the descriptors of the files it imports. The assigner callback stores
 * the resulting file descriptor, and the initializer then looks up each message type by index and
 * pairs it with a FieldAccessorTable of property names. getDescriptor and the package-private
 * fields expose this shared state to the message classes in the same package. Because the lookups
 * read the descriptor through getDescriptor, the build call must finish before any of them runs.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.TemplateOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;

/**
 * Serves only as a holder for static descriptor state; the private constructor keeps it from
 * having instances.
 */
public final class Grid {

    private Grid() {
    }

    /**
     * The schema declares no extensions, so there is nothing to add and the registry is left
     * unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // ExtensionRegistry is a subclass of ExtensionRegistryLite, so without the cast this call
        // would resolve to this same overload and recurse forever; the cast routes it to the empty
        // Lite version.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * These descriptor and accessor-table pairs cover the top-level message and its two nested
     * messages. Each is assigned exactly once in the static initializer and then only read.
     */
    static final Descriptors.Descriptor
            internal_static_widget_GridWidget_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_GridWidget_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_GridWidget_Data_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_GridWidget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_GridWidget_Item_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_GridWidget_Item_fieldAccessorTable;

    /**
     * The field is set during the build step of the static initializer, and the initializer calls
     * this method only after that step, so callers outside see the finished descriptor.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * This field is not final because it is written from inside the assigner callback rather than
     * directly in the initializer body.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // The library joins these pieces and reads each character as one byte of a serialized
        // descriptor. Every escape must stay exactly as written, or parsing fails or yields a
        // different schema.
        String[] descriptorData = {
                "\n\021widget/grid.proto\022\006widget\032\023base/templa" +
                        "te.proto\032\031base/widget_commons.proto\032$wi" +
                        "dget/horizontal_content_card.proto\032$wid" +
                        "get/vertical_content_poster.proto\032\"widg" +
                        "et/square_content_poster.proto\032+widget/s" +
                        "earch_horizontal_content_card.proto\032&wid" +
                        "get/horizontal_content_poster.proto\032\024wi" +
                        "dget/cw_card.proto\032\031widget/image_banner" +
                        ".proto\032\025widget/usp_item.proto\"\224\007\n\nGridWi" +
                        "dget\022$\n\010template\030\001 \001(\0132\016.base.TemplateB" +
                        "\002\030\001\022+\n\016widget_commons\030\002 \001(\0132\023.base.Widg" +
                        "etCommons\022%\n\004data\030\013 \001(\0132\027.widget.GridWid" +
                        "get.Data\032\245\001\n\004Data\022\r\n\005title\030\001 \001(\t\022\025\n\rcol" +
                        "umn_number\030\002 \001(\005\022\033\n\023more_grid_items_url" +
                        "\030\003 \001(\t\0222\n\013title_style\030\004 \001(\0162\035.widget.Grid" +
                        "Widget.TitleStyle\022&\n\005items\030\013 \003(\0132\027.widge" +
                        "t.GridWidget.Item\032\214\004\n\004Item\022F\n\027horizontal" +
                        "_content_card\030\001 \001(\0132#.widget.HorizontalC" +
                        "ontentCardWidgetH\000\022F\n\027vertical_content_p" +
                        "oster\030\002 \001(\0132#.widget.VerticalContentPoste" +
                        "rWidgetH\000\022B\n\025square_content_poster\030\003 \001(\013" +
                        "2!.widget.SquareContentPosterWidgetH\000\022J\n" +
                        "\031horizontal_content_poster\030\004 \001(\0132%.widge" +
                        "t.HorizontalContentPosterWidgetH\000\022S\n\036sea" +
                        "rch_horizontal_content_card\030\005 \001(\0132).widg" +
                        "et.SearchHorizontalContentCardWidgetH\000\0221" +
                        "\n\014image_banner\030\006 \001(\0132\031.widget.ImageBanne" +
                        "rWidgetH\000\022)\n\010usp_item\030\007 \001(\0132\025.widget.Usp" +
                        "ItemWidgetH\000\022\'\n\007cw_card\030\010 \001(\0132\024.widget.C" +
                        "WCardWidgetH\000B\010\n\006widget\"O\n\nTitleStyle\022\013\n" +
                        "\007DEFAULT\020\000\022\031\n\025DESKTOP_TITLE_TITLE_1\020\001\022\031\n" +
                        "\025DESKTOP_TITLE_TITLE_3\020\002J\004\010\003\020\013BO\n\033com.ho" +
                        "tstar.ui.model.widgetP\001Z.code.example/sample/gener" +
                        "ated-ui-protos/widgetb\006proto3"
        };
        // The library invokes this callback with the built file descriptor; returning null tells
        // it that no extension registry is needed to reparse options.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The descriptor of each imported file is passed so that type references in the data can
        // be resolved. If one were left out, the build would throw instead of producing a
        // descriptor.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                TemplateOuterClass.getDescriptor(),
                                WidgetCommonsOuterClass.getDescriptor(),
                                HorizontalContentCard.getDescriptor(),
                                VerticalContentPoster.getDescriptor(),
                                SquareContentPoster.getDescriptor(),
                                SearchHorizontalContentCard.getDescriptor(),
                                HorizontalContentPoster.getDescriptor(),
                                CwCard.getDescriptor(),
                                ImageBanner.getDescriptor(),
                                UspItem.getDescriptor(),
                        }, assigner);
        // Top-level messages are indexed in declaration order, so index 0 is the first message
        // declared in the data.
        internal_static_widget_GridWidget_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the camel-case forms of the message's fields. The library matches them to
        // fields by position, so reordering this array would bind accessors to the wrong fields.
        internal_static_widget_GridWidget_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_GridWidget_descriptor,
                new String[]{"Template", "WidgetCommons", "Data",});
        // Nested types are also indexed in declaration order. Data is declared first and takes
        // index 0, Item is declared second and takes index 1, and enums are not counted among
        // nested types.
        internal_static_widget_GridWidget_Data_descriptor =
                internal_static_widget_GridWidget_descriptor
                        .getNestedTypes().get(0);
        internal_static_widget_GridWidget_Data_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_GridWidget_Data_descriptor,
                new String[]{"Title", "ColumnNumber", "MoreGridItemsUrl", "TitleStyle", "Items",});
        internal_static_widget_GridWidget_Item_descriptor =
                internal_static_widget_GridWidget_descriptor
                        .getNestedTypes().get(1);
        // Item has eight fields, so the names at indexes 0 to 7 map to those fields. The ninth
        // name, Widget at index 8, maps to the oneof that holds whichever of them is set.
        internal_static_widget_GridWidget_Item_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_GridWidget_Item_descriptor,
                new String[]{"HorizontalContentCard", "VerticalContentPoster", "SquareContentPoster", "HorizontalContentPoster", "SearchHorizontalContentCard", "ImageBanner", "UspItem", "CwCard", "Widget",});
        // Each call touches a dependency class after the tables are built. getDescriptor has no
        // effect here beyond that class's own one-time static initialization.
        TemplateOuterClass.getDescriptor();
        WidgetCommonsOuterClass.getDescriptor();
        HorizontalContentCard.getDescriptor();
        VerticalContentPoster.getDescriptor();
        SquareContentPoster.getDescriptor();
        SearchHorizontalContentCard.getDescriptor();
        HorizontalContentPoster.getDescriptor();
        CwCard.getDescriptor();
        ImageBanner.getDescriptor();
        UspItem.getDescriptor();
    }

}
