/*
 * Builds, once at class initialization, the protobuf file descriptor for the player-control widget
 * schema and exposes a descriptor and field-accessor-table pair for the top-level message and for
 * each of its six nested messages. The static block parses the embedded serialized descriptor
 * against eight dependency file descriptors and receives the built file through an assigner
 * callback. It then walks the message types by position to fill each static field. The pairs are
 * package-private, so only code in the same package can read them; getDescriptor is the public way
 * to reach the file itself, and both registerAllExtensions overloads end up doing nothing.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;

/**
 * Holds the protobuf descriptors for widget/player_control_v2.proto; never instantiated, every
 * member is static and filled once when the class initializes.
 */
public final class PlayerControlV2 {

    /**
     * Descriptor of the single top-level message, taken from index 0 of the file's message types;
     * every nested descriptor below is read from this one with getNestedTypes, so it has to be
     * assigned first.
     */
    static final Descriptors.Descriptor
            internal_static_widget_PlayerControlV2Widget_descriptor;
    /**
     * Pairs the top-level descriptor with the names WidgetCommons and Data; GeneratedMessageV3
     * reflection turns each name into accessor method names such as getWidgetCommons, so the order
     * must follow the field order in the descriptor.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_PlayerControlV2Widget_fieldAccessorTable;
    /**
     * Nested type at index 0 with three singular message fields: a content header, settings and a
     * sticky header.
     */
    static final Descriptors.Descriptor
            internal_static_widget_PlayerControlV2Widget_Data_descriptor;
    /**
     * Built with three names, one per field of Data in declaration order, so reflective index 2
     * maps to StickyHeader.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_PlayerControlV2Widget_Data_fieldAccessorTable;
    /**
     * Nested type at index 1; one message type that serves both the content_header and
     * sticky_header fields of Data, holding a repeated list of HeaderItem.
     */
    static final Descriptors.Descriptor
            internal_static_widget_PlayerControlV2Widget_ContentHeader_descriptor;
    /**
     * A single name for the one repeated field; reflection exposes it as a list accessor rather
     * than a singular getter.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_PlayerControlV2Widget_ContentHeader_fieldAccessorTable;
    /**
     * Nested type at index 2, wrapping a repeated list of SettingItem much as ContentHeader wraps
     * HeaderItem.
     */
    static final Descriptors.Descriptor
            internal_static_widget_PlayerControlV2Widget_Settings_descriptor;
    /**
     * Same single-name shape as the ContentHeader table, since both messages hold only a repeated
     * items field.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_PlayerControlV2Widget_Settings_fieldAccessorTable;
    /**
     * Nested type at index 3 with a title and a subtitle, each typed by the text message from the
     * text dependency, so building it needs that dependency's descriptor to be resolved.
     */
    static final Descriptors.Descriptor
            internal_static_widget_PlayerControlV2Widget_TextHeaderItem_descriptor;
    /**
     * Two names, matching the title and subtitle fields in order.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_PlayerControlV2Widget_TextHeaderItem_fieldAccessorTable;
    /**
     * Nested type at index 4: a oneof choosing among four button kinds or a text header, plus
     * orientation and alignment enum fields that can be set alongside whichever choice is made.
     */
    static final Descriptors.Descriptor
            internal_static_widget_PlayerControlV2Widget_HeaderItem_descriptor;
    /**
     * Eight names: seven fields followed by the oneof name, because FieldAccessorTable takes field
     * names first and then oneof names in the same array.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_PlayerControlV2Widget_HeaderItem_fieldAccessorTable;
    /**
     * Nested type at index 5, a narrower variant of HeaderItem: the four button kinds in a oneof
     * and an orientation field.
     */
    static final Descriptors.Descriptor
            internal_static_widget_PlayerControlV2Widget_SettingItem_descriptor;
    /**
     * Six names, five fields and then the oneof; Alignment and TextHeaderItem are absent because
     * SettingItem does not declare them.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_PlayerControlV2Widget_SettingItem_fieldAccessorTable;
    /**
     * Left non-final because it is written from inside the anonymous assigner's callback, and a
     * static final field can only be assigned directly in the static initializer.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized FileDescriptorProto split into string pieces; the bytes must match the
        // generated message classes exactly, so edit the .proto and regenerate instead of touching
        // this text.
        java.lang.String[] descriptorData = {
                "\n\036widget/player_control_v2.proto\022\006widg" +
                        "et\032\031base/widget_commons.proto\032\026base/orie" +
                        "ntation.proto\032\037feature/commons/alignment" +
                        ".proto\032\031feature/atom/button.proto\032 featu" +
                        "re/atom/toggle_button.proto\032\'feature/ato" +
                        "m/toggle_lottie_button.proto\032(feature/at" +
                        "om/event_observer_button.proto\032\027feature/" +
                        "text/text.proto\"\361\t\n\025PlayerControlV2Widg" +
                        "et\022+\n\016widget_commons\030\001 \001(\0132\023.base.WidgetC" +
                        "ommons\0220\n\004data\030\013 \001(\0132\".widget.PlayerCont" +
                        "rolV2Widget.Data\032\311\001\n\004Data\022C\n\016content_hea" +
                        "der\030\001 \001(\0132+.widget.PlayerControlV2Widget." +
                        "ContentHeader\0228\n\010settings\030\002 \001(\0132&.widget." +
                        "PlayerControlV2Widget.Settings\022B\n\rsticky" +
                        "_header\030\003 \001(\0132+.widget.PlayerControlV2Wi" +
                        "dget.ContentHeader\032H\n\rContentHeader\0227\n\005i" +
                        "tems\030\001 \003(\0132(.widget.PlayerControlV2Widget" +
                        ".HeaderItem\032D\n\010Settings\0228\n\005items\030\001 \003(\0132)" +
                        ".widget.PlayerControlV2Widget.SettingItem" +
                        "\032Y\n\016TextHeaderItem\022!\n\005title\030\001 \001(\0132\022.feat" +
                        "ure.text.Text\022$\n\010subtitle\030\002 \001(\0132\022.feature" +
                        ".text.Text\032\230\003\n\nHeaderItem\022&\n\006button\030\001 \001(\013" +
                        "2\024.feature.atom.ButtonH\000\0223\n\rtoggle_butto" +
                        "n\030\002 \001(\0132\032.feature.atom.ToggleButtonH\000\022@\n\024" +
                        "toggle_lottie_button\030\003 \001(\0132 .feature.at" +
                        "om.ToggleLottieButtonH\000\022B\n\025event_observe" +
                        "r_button\030\004 \001(\0132!.feature.atom.EventObser" +
                        "verButtonH\000\022H\n\020text_header_item\030\005 \001(\0132,." +
                        "widget.PlayerControlV2Widget.TextHeaderIt" +
                        "emH\000\022&\n\013orientation\030\n \001(\0162\021.base.Orienta" +
                        "tion\022-\n\talignment\030\013 \001(\0162\032.feature.common" +
                        "s.AlignmentB\006\n\004item\032\240\002\n\013SettingItem\022&\n\006b" +
                        "utton\030\001 \001(\0132\024.feature.atom.ButtonH\000\0223\n\rt" +
                        "oggle_button\030\002 \001(\0132\032.feature.atom.Toggle" +
                        "ButtonH\000\022@\n\024toggle_lottie_button\030\003 \001(\0132 " +
                        ".feature.atom.ToggleLottieButtonH\000\022B\n\025e" +
                        "vent_observer_button\030\004 \001(\0132!.feature.ato" +
                        "m.EventObserverButtonH\000\022&\n\013orientation\030\n" +
                        " \001(\0162\021.base.OrientationB\006\n\004itemJ\004\010\002\020\013BP" +
                        "\n\033com.hotstar.ui.model.widgetP\001Z/github." +
                        "com/melsania/hs-core-ui-models-go/widgetb" +
                        "\006proto3"
        };
        // The runtime calls back with the built file so the static field is set before any
        // getMessageTypes() lookup below; returning null means no extensions are registered.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Called by internalBuildGeneratedFileFrom once the file has been parsed and
                    // cross-linked to its dependencies, before that build call returns.
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Must happen before the getDescriptor() calls further down; otherwise
                        // they would return null and the get(0) lookup would throw a
                        // NullPointerException during class initialization, leaving the class
                        // unusable.
                        descriptor = root;
                        return null;
                    }
                };
        // Dependencies must be passed in the same order as the imports inside descriptorData, and
        // each one's getDescriptor() forces that class to initialize first.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
                                com.melsania.ui.model.base.OrientationOuterClass.getDescriptor(),
                                com.melsania.ui.model.feature.commons.AlignmentOuterClass.getDescriptor(),
                                com.melsania.ui.model.feature.atom.ButtonOuterClass.getDescriptor(),
                                com.melsania.ui.model.feature.atom.ToggleButtonOuterClass.getDescriptor(),
                                com.melsania.ui.model.feature.atom.ToggleLottieButtonOuterClass.getDescriptor(),
                                com.melsania.ui.model.feature.atom.EventObserverButtonOuterClass.getDescriptor(),
                                feature.text.TextOuterClass.getDescriptor(),
                        }, assigner);
        // Index 0 is the only top-level message in this file, PlayerControlV2Widget.
        internal_static_widget_PlayerControlV2Widget_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor names are the camel-cased field names in declaration order; a mismatch with the
        // generated message breaks reflection-based get and set.
        internal_static_widget_PlayerControlV2Widget_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_PlayerControlV2Widget_descriptor,
                new java.lang.String[]{"WidgetCommons", "Data",});
        // Nested types are fetched by position: Data 0, ContentHeader 1, Settings 2,
        // TextHeaderItem 3, HeaderItem 4, SettingItem 5. Reordering messages in the .proto shifts
        // every index.
        internal_static_widget_PlayerControlV2Widget_Data_descriptor =
                internal_static_widget_PlayerControlV2Widget_descriptor.getNestedTypes().get(0);
        // StickyHeader reuses the ContentHeader message type, so both fields share one accessor
        // shape.
        internal_static_widget_PlayerControlV2Widget_Data_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_PlayerControlV2Widget_Data_descriptor,
                new java.lang.String[]{"ContentHeader", "Settings", "StickyHeader",});
        // Index 1 follows Data in the nested type list; looking it up by name would survive
        // reordering, but the position form has to match the serialized order exactly.
        internal_static_widget_PlayerControlV2Widget_ContentHeader_descriptor =
                internal_static_widget_PlayerControlV2Widget_descriptor.getNestedTypes().get(1);
        // ContentHeader has only the repeated items field, so the table carries one name.
        internal_static_widget_PlayerControlV2Widget_ContentHeader_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_PlayerControlV2Widget_ContentHeader_descriptor,
                new java.lang.String[]{"Items",});
        // Index 2, the Settings message that holds the repeated SettingItem list.
        internal_static_widget_PlayerControlV2Widget_Settings_descriptor =
                internal_static_widget_PlayerControlV2Widget_descriptor.getNestedTypes().get(2);
        // One name for the repeated items field, as with ContentHeader.
        internal_static_widget_PlayerControlV2Widget_Settings_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_PlayerControlV2Widget_Settings_descriptor,
                new java.lang.String[]{"Items",});
        // Index 3, the text header message used as one choice inside HeaderItem's oneof.
        internal_static_widget_PlayerControlV2Widget_TextHeaderItem_descriptor =
                internal_static_widget_PlayerControlV2Widget_descriptor.getNestedTypes().get(3);
        // Title and Subtitle follow field numbers 1 and 2 in order.
        internal_static_widget_PlayerControlV2Widget_TextHeaderItem_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_PlayerControlV2Widget_TextHeaderItem_descriptor,
                new java.lang.String[]{"Title", "Subtitle",});
        // The last entry "Item" names the oneof that groups the button variants and
        // text_header_item; Orientation and Alignment sit outside it.
        internal_static_widget_PlayerControlV2Widget_HeaderItem_descriptor =
                internal_static_widget_PlayerControlV2Widget_descriptor.getNestedTypes().get(4);
        // For example, reflective access to field Alignment resolves methods named after that
        // entry; if the string were misspelled, initializing accessors for the message would fail
        // when it first looks them up.
        internal_static_widget_PlayerControlV2Widget_HeaderItem_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_PlayerControlV2Widget_HeaderItem_descriptor,
                new java.lang.String[]{"Button", "ToggleButton", "ToggleLottieButton", "EventObserverButton", "TextHeaderItem", "Orientation", "Alignment", "Item",});
        // Index 5, the last nested type, so the top-level message has six nested types in all.
        internal_static_widget_PlayerControlV2Widget_SettingItem_descriptor =
                internal_static_widget_PlayerControlV2Widget_descriptor.getNestedTypes().get(5);
        // Same as HeaderItem but without TextHeaderItem and Alignment; "Item" again names the
        // oneof.
        internal_static_widget_PlayerControlV2Widget_SettingItem_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_PlayerControlV2Widget_SettingItem_descriptor,
                new java.lang.String[]{"Button", "ToggleButton", "ToggleLottieButton", "EventObserverButton", "Orientation", "Item",});
        // Repeated calls touch each dependency so its class stays loaded and initialized; they
        // return values that are ignored.
        com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
        // Like the line above, this call's return value is ignored; only its effect of
        // initializing the class it names is relevant.
        com.melsania.ui.model.base.OrientationOuterClass.getDescriptor();
        com.melsania.ui.model.feature.commons.AlignmentOuterClass.getDescriptor();
        com.melsania.ui.model.feature.atom.ButtonOuterClass.getDescriptor();
        com.melsania.ui.model.feature.atom.ToggleButtonOuterClass.getDescriptor();
        com.melsania.ui.model.feature.atom.ToggleLottieButtonOuterClass.getDescriptor();
        com.melsania.ui.model.feature.atom.EventObserverButtonOuterClass.getDescriptor();
    }

    private PlayerControlV2() {
    }

    /**
     * Returns the file built in the static block; it is non-null after class initialization
     * finishes.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // A read from another class first triggers the static block, so the caller receives the
        // built file; only a read during this class's own initialization could still see null.
        return descriptor;
    }

    /**
     * Empty because this file declares no extensions.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Delegates to the lite overload so both registry types behave the same.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast makes overload resolution pick the ExtensionRegistryLite method; without it the
        // call would pick this same method, since ExtensionRegistry is the more specific type, and
        // recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
}
