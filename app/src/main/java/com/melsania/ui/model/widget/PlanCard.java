/*
 * Builds and holds the runtime schema for a plan-card widget message and its eight nested message
 * types, once, during class initialization. The static block parses a serialized file descriptor
 * against the descriptors of four imported schema files. An assigner callback stores the result.
 * Each message type is then looked up by position and paired with a FieldAccessorTable that lists
 * its field names in declaration order. Other code reads these package-private statics, or calls
 * getDescriptor, only after that initialization has finished.
 */
package com.melsania.ui.model.widget;

/**
 * Pure static holder: every member is static, and the private constructor below keeps the class
 * from being instantiated.
 */
public final class PlanCard {
    private PlanCard() {}
    /**
     * Adds nothing to the given registry because the body is empty, so callers can invoke it the
     * same way they would for schemas that do declare extensions.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast up to ExtensionRegistryLite makes overload resolution pick the empty method above.
     * Without it, Java would choose this more specific overload again and recurse until the stack
     * overflows.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor of the top-level message, taken as entry 0 of the file's message types. Like
     * every descriptor and table here, it is final and assigned exactly once in the static block.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_PlanCardWidget_descriptor;
    /**
     * Maps the top-level message's two fields to the property names "WidgetCommons" and "Data".
     * Reflective getters and setters are resolved from these names.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_PlanCardWidget_fieldAccessorTable;
    /**
     * Descriptors for the nested types are fetched by index from the top-level descriptor: Data is
     * 0, Header 1, Body 2, InfoText 3, USP 4, Selector 5, Subtext 6 and Color 7.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_PlanCardWidget_Data_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_PlanCardWidget_Data_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_PlanCardWidget_Header_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_PlanCardWidget_Header_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_PlanCardWidget_Body_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_PlanCardWidget_Body_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_PlanCardWidget_InfoText_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_PlanCardWidget_InfoText_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_PlanCardWidget_USP_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_PlanCardWidget_USP_fieldAccessorTable;
    /**
     * Selector has the widest accessor table, with eleven names, because it carries the selection
     * state, texts, actions and accessibility variants.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_PlanCardWidget_Selector_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_PlanCardWidget_Selector_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_PlanCardWidget_Subtext_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_PlanCardWidget_Subtext_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_PlanCardWidget_Color_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_PlanCardWidget_Color_fieldAccessorTable;

    /**
     * Returns the field filled in by the assigner callback. A call from outside triggers the
     * static block first, so the result is non-null once that block completes.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final, because it is assigned inside the anonymous assigner below rather than directly
     * by the static initializer.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor for widget/plan_card.proto
        java.lang.String[] descriptorData = {
                "\n\026widget/plan_card.proto\022\006widget\032\031base/wid" +
                        "get_commons.proto\032\022base/actions.proto\032\031fe" +
                        "ature/image/image.proto\032)feature/accessi" +
                        "bility/accessibility.proto\"\257\014\n\016PlanCardW" +
                        "idget\022+\n\016widget_commons\030\001 \001(\0132\023.base.Wid" +
                        "getCommons\022)\n\004data\030\013 \001(\0132\033.widget.PlanCa" +
                        "rdWidget.Data\032\301\002\n\004Data\022\025\n\ris_expandable\030" +
                        "\001 \001(\010\022\023\n\013is_expanded\030\002 \001(\010\022\013\n\003tag\030\003 \001(\t\022" +
                        "-\n\006header\030\004 \001(\0132\035.widget.PlanCardWidget.H" +
                        "eader\022)\n\004body\030\005 \001(\0132\033.widget.PlanCardWidg" +
                        "et.Body\022+\n\005color\030\006 \001(\0132\034.widget.PlanCardW" +
                        "idget.Color\022\031\n\rprice_details\030\007 \001(\tB\002\030\001\022+" +
                        "\n\005theme\030\010 \001(\0162\034.widget.PlanCardWidget.The" +
                        "me\0221\n\003alt\030\t \001(\0132$.feature.accessibility.A" +
                        "ccessibility\032X\n\006Header\022\r\n\005title\030\001 \001(\t\022\020\n" +
                        "\010subtitle\030\002 \001(\t\022-\n\004info\030\003 \001(\0132\037.widget.P" +
                        "lanCardWidget.InfoText\032\321\001\n\004Body\022(\n\004usps\030\001" +
                        " \003(\0132\032.widget.PlanCardWidget.USP\0222\n\tselec" +
                        "tors\030\002 \003(\0132\037.widget.PlanCardWidget.Selecto" +
                        "r\0226\n\010alt_usps\030\003 \001(\0132$.feature.accessibili" +
                        "ty.Accessibility\0223\n\020alt_actions_usps\030\004 \003(" +
                        "\0132\031.base.AccessibilityAction\032D\n\010InfoText\022\014" +
                        "\n\004text\030\001 \001(\t\022\030\n\020text_placeholder\030\002 \001(\t\022\020\n" +
                        "\010sub_text\030\003 \001(\t\032\205\001\n\003USP\022,\n\016expanded_imag" +
                        "e\030\001 \001(\0132\024.feature.image.Image\022-\n\017collapse" +
                        "d_image\030\002 \001(\0132\024.feature.image.Image\022\023\n\013de" +
                        "scription\030\003 \001(\t\022\014\n\004name\030\004 \001(\t\032\234\003\n\010Select" +
                        "or\022\023\n\013is_selected\030\001 \001(\010\022\022\n\nidentifier\030\002 " +
                        "\001(\t\022\013\n\003tag\030\003 \001(\t\022\r\n\005title\030\004 \001(\t\0221\n\010subti" +
                        "tle\030\005 \001(\0132\037.widget.PlanCardWidget.InfoText" +
                        "\0220\n\010sub_text\030\006 \001(\0132\036.widget.PlanCardWidge" +
                        "t.Subtext\022%\n\007actions\030\007 \003(\0132\024.base.Actions" +
                        ".Action\022\025\n\rprice_details\030\010 \001(\t\022:\n\014alt_se" +
                        "lected\030\t \001(\0132$.feature.accessibility.Acce" +
                        "ssibility\022<\n\016alt_unselected\030\n \001(\0132$.featu" +
                        "re.accessibility.Accessibility\022.\n\013alt_act" +
                        "ions\030\013 \003(\0132\031.base.AccessibilityAction\032J\n\007" +
                        "Subtext\022\r\n\005value\030\001 \001(\t\0220\n\004type\030\002 \001(\0162\".w" +
                        "idget.PlanCardWidget.SubtextType\0327\n\005Colo" +
                        "r\022\025\n\rprimary_color\030\001 \001(\t\022\027\n\017secondary_co" +
                        "lor\030\002 \001(\t\"6\n\005Theme\022\021\n\rDEFAULT_THEME\020\000\022\013\n\007" +
                        "PRIMARY\020\001\022\r\n\tSECONDARY\020\002\")\n\013SubtextType\022\013" +
                        "\n\007DEFAULT\020\000\022\r\n\tHIGHLIGHT\020\001BO\n\033com.hotstar." +
                        "ui.model.widgetP\001Z.code.example/acmecorp/" +
                        "core-ui-models-go/widgetb\006proto3"
        };
        // Receives the fully linked FileDescriptor and keeps it in the static field. Returning
        // null tells the library that no extension registry is needed to re-read the file's
        // options.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Parses the serialized bytes and links them with the four dependency descriptors.
        // Evaluating the array calls each dependency's getDescriptor first, so those classes are
        // initialized and their types can be resolved during cross-linking. The assigner runs
        // before this call returns, which is why getDescriptor() on the next statement is already
        // usable.
        com.google.protobuf.Descriptors.FileDescriptor
                .    internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                        com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
                        com.melsania.ui.model.base.ActionsOuterClass.getDescriptor(),
                        com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor(),
                        com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass.getDescriptor(),
                }, assigner);
        // All later lookups are positional. If the message order in the serialized data changed
        // without updating these indexes, each accessor table would be paired with the wrong
        // message.
        internal_static_widget_PlanCardWidget_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The name array must follow the field declaration order, because the table pairs the i-th
        // name with the i-th field of the descriptor.
        internal_static_widget_PlanCardWidget_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_PlanCardWidget_descriptor,
                new java.lang.String[] { "WidgetCommons", "Data", });
        internal_static_widget_PlanCardWidget_Data_descriptor =
                internal_static_widget_PlanCardWidget_descriptor.getNestedTypes().get(0);
        // Nine names for the nine Data fields. For example, "PriceDetails" is seventh, so it binds
        // to the seventh declared field, and "Alt" binds to the ninth.
        internal_static_widget_PlanCardWidget_Data_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_PlanCardWidget_Data_descriptor,
                new java.lang.String[] { "IsExpandable", "IsExpanded", "Tag", "Header", "Body", "Color", "PriceDetails", "Theme", "Alt", });
        internal_static_widget_PlanCardWidget_Header_descriptor =
                internal_static_widget_PlanCardWidget_descriptor.getNestedTypes().get(1);
        internal_static_widget_PlanCardWidget_Header_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_PlanCardWidget_Header_descriptor,
                new java.lang.String[] { "Title", "Subtitle", "Info", });
        // Body's names cover both plain and repeated fields. The table derives list-style
        // accessors for repeated ones from the same base name, such as "Usps".
        internal_static_widget_PlanCardWidget_Body_descriptor =
                internal_static_widget_PlanCardWidget_descriptor.getNestedTypes().get(2);
        internal_static_widget_PlanCardWidget_Body_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_PlanCardWidget_Body_descriptor,
                new java.lang.String[] { "Usps", "Selectors", "AltUsps", "AltActionsUsps", });
        // InfoText is shared: Header's info field and Selector's subtitle field both refer to this
        // nested type, so a change to its names affects both places.
        internal_static_widget_PlanCardWidget_InfoText_descriptor =
                internal_static_widget_PlanCardWidget_descriptor.getNestedTypes().get(3);
        internal_static_widget_PlanCardWidget_InfoText_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_PlanCardWidget_InfoText_descriptor,
                new java.lang.String[] { "Text", "TextPlaceholder", "SubText", });
        internal_static_widget_PlanCardWidget_USP_descriptor =
                internal_static_widget_PlanCardWidget_descriptor.getNestedTypes().get(4);
        internal_static_widget_PlanCardWidget_USP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_PlanCardWidget_USP_descriptor,
                new java.lang.String[] { "ExpandedImage", "CollapsedImage", "Description", "Name", });
        internal_static_widget_PlanCardWidget_Selector_descriptor =
                internal_static_widget_PlanCardWidget_descriptor.getNestedTypes().get(5);
        // Eleven names in declaration order, from "IsSelected" first to "AltActions" last. Adding
        // a field means appending its name at the matching position.
        internal_static_widget_PlanCardWidget_Selector_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_PlanCardWidget_Selector_descriptor,
                new java.lang.String[] { "IsSelected", "Identifier", "Tag", "Title", "Subtitle", "SubText", "Actions", "PriceDetails", "AltSelected", "AltUnselected", "AltActions", });
        // Subtext pairs a string value with an enum type. Its table lists just the two names
        // "Value" and "Type".
        internal_static_widget_PlanCardWidget_Subtext_descriptor =
                internal_static_widget_PlanCardWidget_descriptor.getNestedTypes().get(6);
        internal_static_widget_PlanCardWidget_Subtext_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_PlanCardWidget_Subtext_descriptor,
                new java.lang.String[] { "Value", "Type", });
        internal_static_widget_PlanCardWidget_Color_descriptor =
                internal_static_widget_PlanCardWidget_descriptor.getNestedTypes().get(7);
        // Color is the last nested type, at index 7. Its table exposes "PrimaryColor" and
        // "SecondaryColor".
        internal_static_widget_PlanCardWidget_Color_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_PlanCardWidget_Color_descriptor,
                new java.lang.String[] { "PrimaryColor", "SecondaryColor", });
        // Calls each imported file's getDescriptor again and discards the results. These classes
        // were already initialized when the dependency array above was evaluated, so the calls
        // only return their stored descriptors.
        com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
        com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
        com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor();
        com.melsania.ui.model.feature.accessibility.AccessibilityOuterClass.getDescriptor();
    }
}
