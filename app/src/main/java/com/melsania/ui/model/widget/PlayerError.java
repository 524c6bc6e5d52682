/*
 * Builds, once when the class loads, the protobuf file descriptor for the player-error widget
 * messages, plus one reflection table per message that generated message classes use to reach
 * their fields by name. The static block parses the serialized descriptor against four dependency
 * files and captures the built file through an assigner into the private descriptor field. It then
 * fetches each message type by index and pairs it with its accessor names. Every static field is
 * ready only after that block finishes, and any exception thrown inside it surfaces as an
 * ExceptionInInitializerError on first use of the class. The registerAllExtensions overloads
 * complete the standard generated API but register nothing.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;

/**
 * Holds the protobuf descriptors for widget/player_error.proto; never instantiated, every member
 * is static and set once during class initialization.
 */
public final class PlayerError {

    /**
     * Final, so the static block must assign it exactly once; it is taken from index 0 of the
     * file's message types.
     */
    static final Descriptors.Descriptor
            internal_static_widget_PlayerErrorWidget_descriptor;
    /**
     * Pairs the PlayerErrorWidget descriptor with camel-case field names, from which the generated
     * message class finds its accessor methods.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_PlayerErrorWidget_fieldAccessorTable;
    /**
     * Descriptor of the top-level Data message, taken from index 1.
     */
    static final Descriptors.Descriptor
            internal_static_widget_Data_descriptor;
    /**
     * Reflection table for Data, holding one name for each of its eleven fields.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_Data_fieldAccessorTable;
    /**
     * Descriptor of ConsentInfo, taken from index 2.
     */
    static final Descriptors.Descriptor
            internal_static_widget_ConsentInfo_descriptor;
    /**
     * Reflection table for ConsentInfo, holding seven names.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_ConsentInfo_fieldAccessorTable;
    /**
     * Descriptor of ErrorInfo, taken from index 3.
     */
    static final Descriptors.Descriptor
            internal_static_widget_ErrorInfo_descriptor;
    /**
     * Reflection table for ErrorInfo, holding four names.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_ErrorInfo_fieldAccessorTable;
    /**
     * Descriptor of GeneralActionButton, taken from index 4.
     */
    static final Descriptors.Descriptor
            internal_static_widget_GeneralActionButton_descriptor;
    /**
     * Reflection table for GeneralActionButton, holding five names.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_GeneralActionButton_fieldAccessorTable;
    /**
     * Descriptor of LocalActionButton, taken from index 5.
     */
    static final Descriptors.Descriptor
            internal_static_widget_LocalActionButton_descriptor;
    /**
     * Reflection table for LocalActionButton, holding four names.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_LocalActionButton_fieldAccessorTable;
    /**
     * Descriptor of ErrorHandleButton, taken from index 6.
     */
    static final Descriptors.Descriptor
            internal_static_widget_ErrorHandleButton_descriptor;
    /**
     * Reflection table for ErrorHandleButton, whose names cover its fields and also its oneof.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_ErrorHandleButton_fieldAccessorTable;
    /**
     * Not final, because it is written from inside the assigner callback rather than assigned
     * directly in the static block; it stays null until internalBuildGeneratedFileFrom invokes
     * that callback.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor with top-level messages and the LocalActionType and
        // PlayerErrorType enums; regenerate from the .proto rather than editing these bytes.
        java.lang.String[] descriptorData = {
                "\n\031widget/player_error.proto\022\006widget\032\022base" +
                        "/actions.proto\032\023base/template.proto\032\031bas" +
                        "e/widget_commons.proto\032\031feature/image/im" +
                        "age.proto\"b\n\021PlayerErrorWidget\022+\n\016widget" +
                        "_commons\030\001 \001(\0132\023.base.WidgetCommons\022\032\n\004d" +
                        "ata\030\013 \001(\0132\014.widget.DataJ\004\b\002\020\013\"\206\003\n\004Data\022\027" +
                        "\n\013error_title\030\001 \001(\tB\002\030\001\022\031\n\rerror_messag" +
                        "e\030\002 \001(\tB\002\030\001\022*\n\007primary\030\003 \001(\0132\031.widget.Er" +
                        "rorHandleButton\022,\n\tsecondary\030\004 \001(\0132\031.wi" +
                        "dget.ErrorHandleButton\022\027\n\013error_image\030\005" +
                        " \001(\tB\002\030\001\0220\n\rbottom_button\030\006 \001(\0132\031.widget" +
                        ".ErrorHandleButton\022%\n\nerror_info\030\007 \001(\0132\021" +
                        ".widget.ErrorInfo\022+\n\nerror_type\030\010 \001(\0162\027." +
                        "widget.PlayerErrorType\022\022\n\nerror_code\030\t \001" +
                        "(\t\022\022\n\nauto_retry\030\n \001(\b\022)\n\014consent_info\030\013" +
                        " \001(\0132\023.widget.ConsentInfo\"\255\001\n\013ConsentInfo" +
                        "\022\022\n\nconsent_id\030\001 \001(\t\022\027\n\017identifier_type\030" +
                        "\002 \001(\t\022\024\n\014consent_type\030\003 \001(\t\022\027\n\017consent_v" +
                        "ersion\030\004 \001(\005\022\031\n\021write_consent_url\030\005 \001(\t\022" +
                        "\022\n\nidentifier\030\006 \001(\t\022\023\n\013consent_for\030\007 \003(\t" +
                        "\"e\n\tErrorInfo\022\r\n\005title\030\001 \001(\t\022\017\n\007message\030" +
                        "\002 \001(\t\022#\n\005image\030\003 \001(\0132\024.feature.image.Imag" +
                        "e\022\023\n\013description\030\004 \001(\t\"\216\001\n\023GeneralAction" +
                        "Button\022\f\n\004icon\030\001 \001(\t\022\r\n\005label\030\002 \001(\t\022*\n\023e" +
                        "rror_handle_action\030\003 \001(\0132\r.base.Actions\022" +
                        "\034\n\024action_auto_executed\030\004 \001(\b\022\020\n\010cta_name" +
                        "\030\005 \001(\t\"i\n\021LocalActionButton\022\f\n\004icon\030\001 \001(\t" +
                        "\022\r\n\005label\030\002 \001(\t\022%\n\004type\030\003 \001(\0162\027.widget.Loc" +
                        "alActionType\022\020\n\010cta_name\030\004 \001(\t\"\225\001\n\021ErrorH" +
                        "andleButton\022<\n\025general_action_button\030\001 \001" +
                        "(\0132\033.widget.GeneralActionButtonH\000\0228\n\023loca" +
                        "l_action_button\030\002 \001(\0132\031.widget.LocalActi" +
                        "onButtonH\000B\010\n\006button*d\n\017LocalActionType\022\013" +
                        "\n\007UNKNOWN\020\000\022\t\n\005RETRY\020\001\022\014\n\010GET_HELP\020\002\022\020\n\014R" +
                        "EPORT_ISSUE\020\003\022\014\n\010CONTINUE\020\004\022\013\n\007GO_BACK\020\005*" +
                        "\310\001\n\017PlayerErrorType\022\t\n\005OTHER\020\000\022\007\n\003PSP\020\001\022\017" +
                        "\n\013CONCURRENCY\020\002\022\024\n\020MATURITY_WARNING\020\003\022\020\n" +
                        "\014MATURITY_KID\020\004\022\033\n\027TRAVELING_NOT_AVAILAB" +
                        "LE\020\005\022\030\n\024TRAVELING_GRACE_OVER\020\006\022\013\n\007GENERAL" +
                        "\020\007\022\017\n\013LOGIN_NUDGE\020\010\022\023\n\017CONSENT_WARNING\020\tB" +
                        "P\n\033com.hotstar.ui.model.widgetP\001Z/github" +
                        ".com/melsania/hs-core-ui-models-go/widget" +
                        "b\006proto3"
        };
        // Stores the built file into descriptor before the lookups below run; null return means no
        // extensions are added.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // The protobuf runtime calls this once the file is built and linked to its
                    // dependency descriptors.
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // This is the only write to descriptor, and every getDescriptor() call in
                        // the lookups below depends on it having happened.
                        descriptor = root;
                        return null;
                    }
                };
        // Dependency order must match the imports encoded in descriptorData, and calling
        // getDescriptor() on each initializes it first.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.melsania.ui.model.base.ActionsOuterClass.getDescriptor(),
                                com.melsania.ui.model.base.TemplateOuterClass.getDescriptor(),
                                com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
                                com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor(),
                        }, assigner);
        // Messages here are top level, not nested, so they are fetched by position from the file:
        // PlayerErrorWidget 0, Data 1, ConsentInfo 2, ErrorInfo 3, GeneralActionButton 4,
        // LocalActionButton 5, ErrorHandleButton 6.
        internal_static_widget_PlayerErrorWidget_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are matched to the descriptor's fields by position, so here entry 0 binds to the
        // first field and entry 1 to the second; reordering the array would bind accessors to the
        // wrong fields.
        internal_static_widget_PlayerErrorWidget_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_PlayerErrorWidget_descriptor,
                new java.lang.String[]{"WidgetCommons", "Data",});
        // This Data is the top-level widget.Data type, distinct from the nested Data in
        // PlayerControlV2Widget.
        internal_static_widget_Data_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Eleven accessors in field order; ErrorTitle, ErrorMessage and ErrorImage are marked
        // deprecated in the descriptor, yet they still need entries so later names line up.
        internal_static_widget_Data_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_Data_descriptor,
                new java.lang.String[]{"ErrorTitle", "ErrorMessage", "Primary", "Secondary", "ErrorImage", "BottomButton", "ErrorInfo", "ErrorType", "ErrorCode", "AutoRetry", "ConsentInfo",});
        // The index must follow the order in which the messages are declared in the serialized
        // file, or the wrong descriptor would be paired with this table.
        internal_static_widget_ConsentInfo_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // ConsentFor is a repeated string, so its accessor handles a list; an absent list reads as
        // empty.
        internal_static_widget_ConsentInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_ConsentInfo_descriptor,
                new java.lang.String[]{"ConsentId", "IdentifierType", "ConsentType", "ConsentVersion", "WriteConsentUrl", "Identifier", "ConsentFor",});
        // Index 3 belongs to ErrorInfo, and its table follows with exactly four names.
        internal_static_widget_ErrorInfo_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Image holds a message type declared in another file, which resolves only because that
        // file's descriptor sits in the dependency array passed above.
        internal_static_widget_ErrorInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_ErrorInfo_descriptor,
                new java.lang.String[]{"Title", "Message", "Image", "Description",});
        // Index 4 belongs to GeneralActionButton.
        internal_static_widget_GeneralActionButton_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // ErrorHandleAction is a message-typed field and ActionAutoExecuted a boolean; a name that
        // matches no generated accessor would fail when the message class builds its accessors.
        internal_static_widget_GeneralActionButton_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_GeneralActionButton_descriptor,
                new java.lang.String[]{"Icon", "Label", "ErrorHandleAction", "ActionAutoExecuted", "CtaName",});
        // Index 5 belongs to LocalActionButton.
        internal_static_widget_LocalActionButton_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Type is an enum-typed field, so its accessor converts between the generated enum and its
        // numeric value.
        internal_static_widget_LocalActionButton_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_LocalActionButton_descriptor,
                new java.lang.String[]{"Icon", "Label", "Type", "CtaName",});
        // "Button" names the oneof holding either GeneralActionButton or LocalActionButton;
        // setting one clears the other.
        internal_static_widget_ErrorHandleButton_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // The array holds three names for two fields plus one oneof, because the oneof names
        // follow every field name; for example, entry 2, "Button", gives the case accessor that
        // reports which button is set.
        internal_static_widget_ErrorHandleButton_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_ErrorHandleButton_descriptor,
                new java.lang.String[]{"GeneralActionButton", "LocalActionButton", "Button",});
        // Touches each dependency so it stays initialized; results are discarded.
        com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
        com.melsania.ui.model.base.TemplateOuterClass.getDescriptor();
        com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
        com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor();
    }

    private PlayerError() {
    }

    /**
     * Non-null once the static block has completed.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // A call from another class first runs the static block, so by the time this returns, the
        // assigner has already stored the built file here.
        return descriptor;
    }

    /**
     * No extensions are declared in this file, so nothing is registered.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Forwards to the lite overload so either registry type is handled alike.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the lite overload; without it, the call would resolve to this same
        // method and recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
}
