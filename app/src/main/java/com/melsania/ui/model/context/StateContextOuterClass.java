/*
 * Builds the protobuf file descriptor for the context messages once, when the class loads, and
 * exposes per-message descriptors and reflection accessor tables for the message classes in this
 * package. The static block hands the serialized descriptor to the library. A callback stores the
 * built root in a private field. Each message descriptor is then fetched by position from that
 * root and paired with a table of its field property names. The root must be assigned before any
 * lookup by position, so the assignment callback has to run first.
 */
package com.melsania.ui.model.context;

/**
 * Protobuf file context/state_context.proto
 */
public final class StateContextOuterClass {
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_context_StateContext_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_context_StateContext_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_context_ActionContext_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_context_ActionContext_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_context_SubscribeActionContext_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_context_SubscribeActionContext_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_context_WatchActionContext_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_context_WatchActionContext_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_context_OnboardingActionContext_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_context_OnboardingActionContext_fieldAccessorTable;
    /**
     * Root descriptor, written only by the assigner callback in the static block. It stays null
     * until internalBuildGeneratedFileFrom invokes that callback, so every getDescriptor() call in
     * the static block depends on the build step coming first.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor bytes split across concatenated string literals. The protobuf
        // library parses it; nothing here reads its contents directly, so any edit must keep it a
        // valid encoded descriptor.
        java.lang.String[] descriptorData = {
                "\n\033context/state_context.proto\022\007context\">\n\014S" +
                        "tateContext\022.\n\016action_context\030\001 \001(\0132\026.con" +
                        "text.ActionContext\"\322\001\n\rActionContext\022A\n\030" +
                        "subscribe_action_context\030\001 \001(\0132\037.context" +
                        ".SubscribeActionContext\0229\n\024watch_action_" +
                        "context\030\002 \001(\0132\033.context.WatchActionConte" +
                        "xt\022C\n\031onboarding_action_context\030\003 \001(\0132 .c" +
                        "ontext.OnboardingActionContext\"\362\003\n\026Subsc" +
                        "ribeActionContext\022+\n\007purpose\030\001 \001(\0162\032.con" +
                        "text.OnboardingPurpose\022\022\n\ncontent_id\030\002 \001" +
                        "(\t\022\023\n\013plan_family\030\003 \001(\t\022\024\n\014content_type\030" +
                        "\004 \001(\t\022&\n\036failed_pc_entitlement_required\030\005" +
                        " \001(\t\022%\n\035failed_pc_entitlement_context\030\006 \001" +
                        "(\t\022\027\n\017is_content_paid\030\007 \001(\010\022\022\n\npaywall_t" +
                        "s\030\010 \001(\t\022\025\n\rcontent_title\030\t \001(\t\022\017\n\007pack_i" +
                        "d\030\n \001(\t\022\025\n\rplan_duration\030\013 \001(\t\022\026\n\016plan_f" +
                        "requency\030\014 \001(\t\022\024\n\014partner_name\030\r \001(\t\022\022\n\n" +
                        "promo_code\030\016 \001(\t\022\022\n\nplan_title\030\017 \001(\t\022\031\n\021" +
                        "parent_content_id\030\020 \001(\t\022\034\n\024parent_conten" +
                        "t_title\030\021 \001(\t\022\022\n\nsport_type\030\022 \001(\t\022\016\n\006sou" +
                        "rce\030\023 \001(\t\"\302\002\n\022WatchActionContext\022+\n\007purp" +
                        "ose\030\001 \001(\0162\032.context.OnboardingPurpose\022\022\n\n" +
                        "content_id\030\002 \001(\t\022\025\n\rcontent_title\030\003 \001(\t\022" +
                        "\031\n\021content_image_url\030\004 \001(\t\022\024\n\014content_ty" +
                        "pe\030\005 \001(\t\022\016\n\006source\030\006 \001(\t\022\031\n\021parent_conte" +
                        "nt_id\030\007 \001(\t\022\034\n\024parent_content_title\030\010 \001(\t" +
                        "\022\022\n\nsport_type\030\t \001(\t\022\022\n\nskip_login\030\n \001(\010" +
                        "\0222\n\020interactive_type\030\013 \001(\0162\030.context.Int" +
                        "eractiveType\"F\n\027OnboardingActionContext\022+" +
                        "\n\007purpose\030\001 \001(\0162\032.context.OnboardingPurpo" +
                        "se*@\n\021OnboardingPurpose\022\013\n\007UNKNOWN\020\000\022\t\n\005" +
                        "LOGIN\020\001\022\023\n\017ONBOARDING_LITE\020\002*D\n\017Interact" +
                        "iveType\022\020\n\014UNKNOWN_TYPE\020\000\022\010\n\004QUIZ\020\001\022\013\n\007P" +
                        "OLLING\020\002\022\010\n\004CHAT\020\003BQ\n\034com.hotstar.ui.mode" +
                        "l.contextP\001Z/github.com/hotstar/hs-core-" +
                        "ui-models-go/contextb\006proto3"
        };
        // The library calls this once with the built file descriptor. Storing it here is what lets
        // the getMessageTypes() lookups below succeed. Returning null supplies no extension
        // registry.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means no other descriptor files are passed as dependencies, so every
        // message and enum type referenced must be resolvable within this one file.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        }, assigner);
        // Position 0 in getMessageTypes() follows the order of messages in the serialized data. If
        // the positions here stop matching that order, each accessor table is paired with the
        // wrong descriptor.
        internal_static_context_StateContext_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The accessor table lists camel-case property names, one per field, in field-number
        // order. Here there is a single name because the message at position 0 is given exactly
        // one field.
        internal_static_context_StateContext_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_context_StateContext_descriptor,
                new java.lang.String[]{"ActionContext",});
        // Position 1 is paired with three property names, one for each nested context the message
        // can carry.
        internal_static_context_ActionContext_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_context_ActionContext_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_context_ActionContext_descriptor,
                new java.lang.String[]{"SubscribeActionContext", "WatchActionContext", "OnboardingActionContext",});
        // Position 2 carries the largest table, with 19 names. The count and order must match the
        // message's fields: purpose as field 1 through source as field 19.
        internal_static_context_SubscribeActionContext_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_context_SubscribeActionContext_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_context_SubscribeActionContext_descriptor,
                new java.lang.String[]{"Purpose", "ContentId", "PlanFamily", "ContentType", "FailedPcEntitlementRequired", "FailedPcEntitlementContext", "IsContentPaid", "PaywallTs", "ContentTitle", "PackId", "PlanDuration", "PlanFrequency", "PartnerName", "PromoCode", "PlanTitle", "ParentContentId", "ParentContentTitle", "SportType", "Source",});
        // Position 3 gets 11 names. Some overlap with the message at position 2, but each table is
        // independent, so a name change has to be made in both.
        internal_static_context_WatchActionContext_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_context_WatchActionContext_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_context_WatchActionContext_descriptor,
                new java.lang.String[]{"Purpose", "ContentId", "ContentTitle", "ContentImageUrl", "ContentType", "Source", "ParentContentId", "ParentContentTitle", "SportType", "SkipLogin", "InteractiveType",});
        // Position 4, the last index used, is paired with a single Purpose name. A sixth message
        // would need its own fields and a get(5) lookup.
        internal_static_context_OnboardingActionContext_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_context_OnboardingActionContext_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_context_OnboardingActionContext_descriptor,
                new java.lang.String[]{"Purpose",});
    }

    /**
     * Private constructor, so the class only holds static descriptor state and is never
     * instantiated.
     */
    private StateContextOuterClass() {
    }

    /**
     * Returns the root assigned by the callback. Callers outside this class only reach it after
     * static initialization has finished, so they see the built descriptor.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * The body is empty, so passing any registry leaves it unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast routes both overloads
     * to the single empty body above.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
}
