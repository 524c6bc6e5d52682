/*
 * Builds, once per class load, the protobuf file descriptor for the Account message and its nested
 * AccountIdentifier message, and exposes both through static fields for the message classes. The
 * static initializer parses the serialized descriptor against the Opts file descriptor and
 * captures the result through an assigner callback. It then derives the per-message descriptors
 * and field accessor tables from it. Last, it re-reads options with a registry holding
 * Opts.property. Every static field is written inside that initializer, so any static access runs
 * it to completion first.
 */
package com.melsania.event.model.api.feature.identity;

public final class AccountOuterClass {
  /**
   * Private so the class is never instantiated and serves only as a holder of static descriptor
   * state.
   */
  private AccountOuterClass() {}

  /**
   * Empty because no extensions are declared here; Opts.property goes only into the initializer's
   * local registry.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * The cast selects the Lite overload; without it the call would resolve to this same method and
   * recurse without end.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_api_feature_identity_Account_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_feature_identity_Account_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_api_feature_identity_Account_AccountIdentifier_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_feature_identity_Account_AccountIdentifier_fieldAccessorTable;

  /**
   * Reaching this method from another class first completes the static initializer, so the
   * returned descriptor is already set.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string literals; any change to its bytes changes the
    // parsed schema.
    String[] descriptorData = {
      "\n\"api/feature/identity/account.proto\022\024api" +
      ".feature.identity\032\022options/opts.proto\"\324\002" +
      "\n\007Account\022C\n\naccount_id\030\002 \001(\0132/.api.feat" +
      "ure.identity.Account.AccountIdentifier\022E" +
      "\n\004type\030\003 \001(\0162).api.feature.identity.Acco" +
      "unt.AccountTypeR\014account_type\032.\n\021Account" +
      "Identifier\022\031\n\002id\030\001 \001(\tB\007\222\222\364\001\002\030\001R\004h_id\"\214" +
      "\001\n\013AccountType\022\034\n\030ACCOUNT_TYPE_UNSPECIFI" +
      "ED\020\000\022\026\n\022ACCOUNT_TYPE_GUEST\020\001\022\026\n\022ACCOUNT_" +
      "TYPE_PHONE\020\002\022\026\n\022ACCOUNT_TYPE_EMAIL\020\003\022\027\n\023" +
      "ACCOUNT_TYPE_DEVICE\020\004B|\n-com.melsania.eve" +
      "nt.model.api.feature.identityP\001ZIgit.vendor." +
      "example/data-event-schemas-go/hsanal" +
      "ytics/api/feature/identityb\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          // The build call hands the finished root here, the only place the descriptor field is
          // written; returning null means no extension registry is applied during the first build.
          @java.lang.Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsania.event.model.options.Opts.getDescriptor(),
        }, assigner);
    // Index 0 is the first top-level message in the file, and the identifier below is likewise the
    // first nested type of Account.
    internal_static_api_feature_identity_Account_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names pair with the descriptor's fields by position, so this array must keep declaration
    // order: AccountId first, then Type.
    internal_static_api_feature_identity_Account_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_feature_identity_Account_descriptor,
        new String[] { "AccountId", "Type", });
    internal_static_api_feature_identity_Account_AccountIdentifier_descriptor =
      internal_static_api_feature_identity_Account_descriptor.getNestedTypes().get(0);
    internal_static_api_feature_identity_Account_AccountIdentifier_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_feature_identity_Account_AccountIdentifier_descriptor,
        new String[] { "Id", });
    // Parsing options again with this registry lets Opts.property values be read as typed
    // extension values rather than unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.melsania.event.model.options.Opts.property);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The returned descriptor is discarded; the call only touches the dependency class.
    com.melsania.event.model.options.Opts.getDescriptor();
  }
}
