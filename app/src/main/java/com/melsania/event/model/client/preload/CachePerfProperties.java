/*
 * Builds the protobuf descriptors for five cache-event message types once, during class
 * initialization, and keeps them in static fields. The static block parses a serialized file
 * descriptor and receives the resulting root through an assigner callback. It then takes each
 * message type by its index and pairs it with a field accessor table. getDescriptor exposes the
 * root. The package-private descriptor and table fields are visible to other classes in this
 * package. No extensions are registered, because the lite registration overload is empty.
 */
package com.melsania.event.model.client.preload;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CachePerfProperties {
    /**
     * The private constructor blocks instantiation, since the class has only static members.
     */
    private CachePerfProperties() {}
    /**
     * Nothing is declared to register, so this returns without changing the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // ExtensionRegistry extends ExtensionRegistryLite, so this cast delegates to the empty
        // overload and also adds nothing.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Each descriptor and accessor-table pair is static final, so the static block must assign it
     * exactly once.
     */
    static final Descriptors.Descriptor
            internal_static_client_preload_CacheWriteProperties_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_client_preload_CacheWriteProperties_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_client_preload_CacheHitProperties_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_client_preload_CacheHitProperties_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_client_preload_CacheDeleteProperties_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_client_preload_CacheDeleteProperties_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_client_preload_CacheClearProperties_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_client_preload_CacheClearProperties_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_client_preload_CacheCommonModel_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_client_preload_CacheCommonModel_fieldAccessorTable;

    /**
     * The result is the root stored by the assigner. The static block calls this only after the
     * build has run, so it relies on that assignment having already happened.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * This field is not final because the anonymous assigner callback sets it, not the initializer
     * itself.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // This is one serialized descriptor, split into concatenated string pieces. The bytes must
        // stay a valid encoding as a whole, or the build below fails during class initialization.
        String[] descriptorData = {
                "\n*client/preload/cache_perf_properties.proto\022\016client.preload\"\226\001\n\024Ca" +
                        "cheWriteProperties\0220\n\006common\030\001 \001(\0132 .client.preloa" +
                        "d.CacheCommonModel\022\027\n\017deleted_entries\030\002 " +
                        "\001(\005\022\035\n\025deleted_size_in_bytes\030\003 \001(\003\022\024\n\014is_" +
                        "discarded\030\004 \001(\b\"F\n\022CacheHitProperties\0220\n" +
                        "\006common\030\001 \001(\0132 .client.preload.CacheCommo" +
                        "nModel\"|\n\025CacheDeleteProperties\0220\n\006commo" +
                        "n\030\001 \001(\0132 .client.preload.CacheCommonModel" +
                        "\0221\n\006reason\030\002 \001(\0162!.client.preload.CacheD" +
                        "eleteReason\"G\n\024CacheClearProperties\022/\n\005it" +
                        "ems\030\001 \003(\0132 .client.preload.CacheCommonMod" +
                        "el\"\233\001\n\020CacheCommonModel\022\022\n\nidentifier\030\001 " +
                        "\001(\t\0228\n\rexpiry_policy\030\002 \001(\0162!.client.prel" +
                        "oad.CacheExpiryPolicy\022\017\n\007max_age\030\003 \001(\003\022\025" +
                        "\n\rsize_in_bytes\030\004 \001(\003\022\021\n\tcache_key\030\005 \001(\t" +
                        "*\240\001\n\021CacheExpiryPolicy\022#\n\037CACHE_EXPIRY_PO" +
                        "LICY_UNSPECIFIED\020\000\022\036\n\032CACHE_EXPIRY_POLI" +
                        "CY_ACCESS\020\001\022\037\n\033CACHE_EXPIRY_POLICY_SESS" +
                        "ION\020\002\022%\n!CACHE_EXPIRY_POLICY_CROSS_SESSI" +
                        "ON\020\003*\237\001\n\021CacheDeleteReason\022#\n\037CACHE_DELE" +
                        "TE_REASON_UNSPECIFIED\020\000\022\037\n\033CACHE_DELETE" +
                        "_REASON_EXPIRED\020\001\022\037\n\033CACHE_DELETE_REASO" +
                        "N_VACATED\020\002\022#\n\037CACHE_DELETE_REASON_INVAL" +
                        "IDATED\020\003Bp\n'com.melsania.event.model.clie" +
                        "nt.preloadP\001ZCgit.example/acmeco/data-ev" +
                        "ent-schemas-go/hsanalytics/client/preload" +
                        "b\006proto3"
        };
        // The library passes the built root to this callback. Storing it is what makes
        // getDescriptor work. Returning null supplies no extra extension registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The dependency array is empty, so every type the data refers to must be defined within
        // this same descriptor.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
        // Index 0 is the first message type in declaration order. Indexes 0 to 4 below must follow
        // that order, or a table gets paired with the wrong message type.
        internal_static_client_preload_CacheWriteProperties_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names follow field order, one per field: four names for the four fields of this
        // type. Accessor methods are resolved from these camel-case names.
        internal_static_client_preload_CacheWriteProperties_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_client_preload_CacheWriteProperties_descriptor,
                new String[] { "Common", "DeletedEntries", "DeletedSizeInBytes", "IsDiscarded", });
        // Index 1 is the second message type. Its single field gets a single name.
        internal_static_client_preload_CacheHitProperties_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_client_preload_CacheHitProperties_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_client_preload_CacheHitProperties_descriptor,
                new String[] { "Common", });
        // Index 2 is the third message type. Its table lists two names, Common and Reason, in
        // field order.
        internal_static_client_preload_CacheDeleteProperties_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_client_preload_CacheDeleteProperties_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_client_preload_CacheDeleteProperties_descriptor,
                new String[] { "Common", "Reason", });
        // Index 3 is the fourth message type.
        internal_static_client_preload_CacheClearProperties_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // One name covers the repeated field, because repeated fields are resolved through
        // list-style accessors from the same base name.
        internal_static_client_preload_CacheClearProperties_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_client_preload_CacheClearProperties_descriptor,
                new String[] { "Items", });
        // Index 4 is the fifth and last message type, so the type count in the data must be at
        // least five.
        internal_static_client_preload_CacheCommonModel_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // These five names must line up, position by position, with the five fields of this type.
        internal_static_client_preload_CacheCommonModel_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_client_preload_CacheCommonModel_descriptor,
                new String[] { "Identifier", "ExpiryPolicy", "MaxAge", "SizeInBytes", "CacheKey", });
    }

}
