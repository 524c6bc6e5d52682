/*
 * Builds the protobuf file descriptor for the Location message and publishes it, with that
 * message's field accessor table, in static fields. The static initializer parses the serialized
 * descriptor against the Opts dependency and captures the root through an assigner. It then
 * derives the message descriptor and its table and re-reads options with a registry containing
 * Opts.property. Any static access runs that initializer first, so readers never see the fields
 * unset.
 */
package com.melsania.event.model.api.feature.identity;

public final class LocationOuterClass {
  /**
   * Private constructor keeps this a pure holder of static state.
   */
  private LocationOuterClass() {}

  /**
   * No-op because this file declares no extensions of its own.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Casting picks the Lite overload; dropping it would make this method call itself forever.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_api_feature_identity_Location_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_feature_identity_Location_fieldAccessorTable;

  /**
   * Non-null for outside callers, since reaching this method first completes the initializer that
   * sets the field.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes spread over several literals; they must stay byte-for-byte
    // intact.
    String[] descriptorData = {
      "\n#api/feature/identity/location.proto\022\024ap" +
      "i.feature.identity\032\022options/opts.proto\"\374" +
      "\002\n\010Location\022\030\n\007country\030\001 \001(\tB\007\222\222\364\001\002\030\001\022#" +
      "\n\013region_code\030\002 \001(\tB\007\222\222\364\001\002\030\001R\005state\022\025\n\004ci" +
      "ty\030\003 \001(\tB\007\222\222\364\001\002\030\001\022\024\n\003lat\030\004 \001(\002B\007\222\222\364\001\002\030\001\022\025" +
      "\n\004long\030\005 \001(\002B\007\222\222\364\001\002\030\001\022\022\n\nip_address\030\006 \001(\t" +
      "\022\022\n\nasn_number\030\007 \001(\r\022\017\n\007pincode\030\010 \001(\t\022F" +
      "\n\017location_source\030\t \001(\0162-.api.feature.id" +
      "entity.Location.LocationSource\"l\n\016Locati" +
      "onSource\022\037\n\033LOCATION_SOURCE_UNSPECIFIED\020" +
      "\000\022\035\n\031LOCATION_SOURCE_NETACUITY\020\001\022\032\n\026LOCA" +
      "TION_SOURCE_AKAMAI\020\002B|\n-com.melsania.even" +
      "t.model.api.feature.identityP\001ZIgit.vendor.e" +
      "xample/data-event-schemas-go/hsanaly" +
      "tics/api/feature/identityb\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          // Sole writer of the descriptor field; the null return means no registry is used while
          // first building.
          @java.lang.Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Passing Opts.getDescriptor() forces that class to initialize, so its descriptor exists
    // before this file is linked to it.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsania.event.model.options.Opts.getDescriptor(),
        }, assigner);
    internal_static_api_feature_identity_Location_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The nine names pair with the descriptor's fields by position, so adding, removing or
    // reordering a field needs the same change here.
    internal_static_api_feature_identity_Location_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_feature_identity_Location_descriptor,
        new String[] { "Country", "RegionCode", "City", "Lat", "Long", "IpAddress", "AsnNumber", "Pincode", "LocationSource", });
    // With Opts.property registered, re-parsing turns those option values into typed extensions.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.melsania.event.model.options.Opts.property);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.melsania.event.model.options.Opts.getDescriptor();
  }
}
