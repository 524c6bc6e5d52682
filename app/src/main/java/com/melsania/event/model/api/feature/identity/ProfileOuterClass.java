/*
 * Builds the protobuf file descriptor for the Profile message and its nested ProfileIdentifier
 * message, then keeps each message's descriptor and field accessor table in static fields. The
 * work happens in one static initializer. It parses the serialized descriptor with the Opts
 * descriptor as its dependency and stores the root via an assigner callback. From that root it
 * takes Profile as the first message and ProfileIdentifier as Profile's first nested type. Options
 * are then re-parsed with Opts.property registered.
 */
package com.melsania.event.model.api.feature.identity;

public final class ProfileOuterClass {
  /**
   * No instances; the class only carries static descriptor state.
   */
  private ProfileOuterClass() {}

  /**
   * Does nothing because no extensions are declared in this file.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Without the cast, overload resolution would pick this same method and recurse endlessly.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_api_feature_identity_Profile_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_feature_identity_Profile_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_api_feature_identity_Profile_ProfileIdentifier_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_feature_identity_Profile_ProfileIdentifier_fieldAccessorTable;

  /**
   * Any outside call triggers the static initializer first, so the field is set by the time it is
   * returned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split into literals; editing its bytes would alter or break the parsed
    // schema.
    String[] descriptorData = {
      "\n\"api/feature/identity/profile.proto\022\024ap" +
      "i.feature.identity\032\022options/opts.proto\"\257" +
      "\002\n\007Profile\022=\n\004p_id\030\001 \001(\0132/.api.feature.i" +
      "dentity.Profile.ProfileIdentifier\022@\n\004typ" +
      "e\030\002 \001(\0162).api.feature.identity.Profile.P" +
      "rofileTypeB\007\222\222\364\001\002\030\001\022\027\n\017maturity_rating\030\003" +
      " \001(\t\032.\n\021ProfileIdentifier\022\031\n\002id\030\001 \001(\tB\007\222" +
      "\222\364\001\002\030\001R\004p_id\"Z\n\013ProfileType\022\034\n\030PROFILE_T" +
      "YPE_UNSPECIFIED\020\000\022\026\n\022PROFILE_TYPE_ADULT\020" +
      "\001\022\025\n\021PROFILE_TYPE_KIDS\020\002B|\n-com.melsania." +
      "event.model.api.feature.identityP\001ZIgit.vendor.example/" +
      "data-event-schemas-go/hsan" +
      "alytics/api/feature/identityb\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          // The only write to the descriptor field happens here, during the build call; null
          // signals no extension registry for that first pass.
          @java.lang.Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency array must list Opts's descriptor, since this file's schema refers to it and
    // the build resolves against the listed files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsania.event.model.options.Opts.getDescriptor(),
        }, assigner);
    // Profile is taken as index 0 of the top-level message types; the nested lookup below depends
    // on this descriptor being set first.
    internal_static_api_feature_identity_Profile_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Three names matched to fields by position: PId, Type, then MaturityRating, so their order
    // must follow the descriptor.
    internal_static_api_feature_identity_Profile_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_feature_identity_Profile_descriptor,
        new String[] { "PId", "Type", "MaturityRating", });
    internal_static_api_feature_identity_Profile_ProfileIdentifier_descriptor =
      internal_static_api_feature_identity_Profile_descriptor.getNestedTypes().get(0);
    // The identifier message has a single field, so its table holds one name.
    internal_static_api_feature_identity_Profile_ProfileIdentifier_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_feature_identity_Profile_ProfileIdentifier_descriptor,
        new String[] { "Id", });
    // The second pass with this registry makes Opts.property option values readable as typed
    // extensions.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.melsania.event.model.options.Opts.property);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Result unused; the call only touches the dependency's class.
    com.melsania.event.model.options.Opts.getDescriptor();
  }
}
