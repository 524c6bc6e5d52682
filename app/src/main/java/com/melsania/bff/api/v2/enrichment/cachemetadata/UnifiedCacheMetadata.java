/*
 * Holds a user's languages, login, free, kids-profile and upgradable flags, A/B group ids, cohort
 * maps, client capabilities and playback tags as an immutable protobuf message with fields
 * numbered 1 to 14. Messages come from the nested Builder through buildPartial, from the stream
 * constructor that PARSER wraps and every parseFrom overload uses, or from the all-default
 * DEFAULT_INSTANCE. String fields hold either a String or a ByteString and are converted on first
 * access in the other form. The repeated list and the two int-keyed maps are frozen when a message
 * is made, and builders copy them before their next change. writeTo and getSerializedSize must
 * skip the same default values field by field, because the size is cached and must match the bytes
 * written.
 */
package com.melsania.bff.api.v2.enrichment.cachemetadata;

/**
 * Read-only once constructed: every public change goes through Builder, and equals and hashCode
 * compare field values rather than identity.
 */
public final class UnifiedCacheMetadata extends
        com.google.protobuf.GeneratedMessageV3 implements
        UnifiedCacheMetadataOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use UnifiedCacheMetadata.newBuilder() to construct.
  private UnifiedCacheMetadata(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Puts each field at its proto3 default: empty strings, false, 0 and the shared empty list.
   * DEFAULT_INSTANCE and the stream constructor both start here.
   */
  private UnifiedCacheMetadata() {
    userPrimaryLanguage_ = "";
    userDefaultSportsLanguage_ = "";
    isLoggedIn_ = false;
    abGroupIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    cdnDistributionKey_ = 0;
    isFree_ = false;
    maturityLevel_ = "";
    isProfileKids_ = false;
    isUpgradable_ = false;
    ssaiTag_ = "";
    maxResolution_ = "";
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream by looping over tags until end of input. Each field number
   * is read into its own field, and records it does not recognise are kept as unknown fields. If
   * decoding fails, the exception carries the partly filled message.
   */
  private UnifiedCacheMetadata(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Running the default constructor first means any field missing from the input keeps its
    // default, for example an absent field 5 leaves cdnDistributionKey_ at 0.
    this();
    // A null registry is rejected up front, even though only the nested message and map entry
    // reads pass it on.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Tracks which repeated and map fields already got a mutable container while parsing.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as (number << 3) | type, and readTag
        // returns 0 once the input is used up. For example, tag 10 is field 1 with type 2
        // (length-delimited) and tag 24 is field 3 with type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 means field 1 as a length-prefixed string. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8, and a repeated
          // occurrence overwrites the earlier value.
          case 10: {
            userPrimaryLanguage_ = input.readStringRequireUtf8();
            break;
          }
          case 18: {
            userDefaultSportsLanguage_ = input.readStringRequireUtf8();
            break;
          }
          // Tag 24 means field 3 as a varint, and any nonzero value decodes as true.
          case 24: {
            isLoggedIn_ = input.readBool();
            break;
          }
          // Tag 34 means field 4, and each element of the repeated string arrives as its own
          // record. The first one swaps the shared empty list for a fresh mutable list and sets
          // bit 0x8, so the shared list is never written to. Later elements append in wire order.
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              abGroupIds_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000008;
            }
            abGroupIds_.add(s);
            break;
          }
          // Tag 40 means field 5 as a varint int32. A negative value such as -1 arrives as a
          // ten-byte sign-extended varint and reads back as -1.
          case 40: {
            cdnDistributionKey_ = input.readInt32();
            break;
          }
          case 48: {
            isFree_ = input.readBool();
            break;
          }
          // Tag 58 means field 7, and each map entry is a nested message holding a key and a
          // value. The map field is created on the first entry and bit 0x40 is set. An entry whose
          // key was already seen replaces the earlier value, so (5, A) followed by (5, B) leaves 5
          // mapped to B.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              cohortIds_ = com.google.protobuf.MapField.newMapField(
                  CohortIdsDefaults.defaultEntry);
              mutable_bitField0_ |= 0x00000040;
            }
            com.google.protobuf.MapEntry<java.lang.Integer, ListOfCohortIDs>
            cohortIds__ = input.readMessage(
                CohortIdsDefaults.defaultEntry.getParserForType(), extensionRegistry);
            cohortIds_.getMutableMap().put(
                cohortIds__.getKey(), cohortIds__.getValue());
            break;
          }
          // Tag 66 means field 8. If the nested message appears more than once, each new copy is
          // merged into the earlier one instead of replacing it. The earlier value is turned into
          // a builder, the new one is merged on top, and the result is rebuilt with buildPartial.
          case 66: {
            ClientCapabilities.Builder subBuilder = null;
            if (clientCapabilities_ != null) {
              subBuilder = clientCapabilities_.toBuilder();
            }
            clientCapabilities_ = input.readMessage(ClientCapabilities.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(clientCapabilities_);
              clientCapabilities_ = subBuilder.buildPartial();
            }
            break;
          }
          // Tag 74 means field 9 as a UTF-8 string, and tags 80 and 88 below are the varint
          // booleans for fields 10 and 11.
          case 74: {
            maturityLevel_ = input.readStringRequireUtf8();
            break;
          }
          case 80: {
            isProfileKids_ = input.readBool();
            break;
          }
          case 88: {
            isUpgradable_ = input.readBool();
            break;
          }
          // Tag 98 means field 12, an int-keyed map handled the same way as field 7 but tracked
          // with bit 0x800. A later entry with the same key wins.
          case 98: {
            if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
              cohortUniqueNames_ = com.google.protobuf.MapField.newMapField(
                  CohortUniqueNamesDefaults.defaultEntry);
              mutable_bitField0_ |= 0x00000800;
            }
            com.google.protobuf.MapEntry<java.lang.Integer, ListOfCohortUniqueNames>
            cohortUniqueNames__ = input.readMessage(
                CohortUniqueNamesDefaults.defaultEntry.getParserForType(), extensionRegistry);
            cohortUniqueNames_.getMutableMap().put(
                cohortUniqueNames__.getKey(), cohortUniqueNames__.getValue());
            break;
          }
          // Tags 106 and 114 mean fields 13 and 14, both strings checked for valid UTF-8.
          case 106: {
            ssaiTag_ = input.readStringRequireUtf8();
            break;
          }
          case 114: {
            maxResolution_ = input.readStringRequireUtf8();
            break;
          }
          // An unrecognised tag is copied into unknownFields so it survives a later writeTo. The
          // loop stops when parseUnknownFieldProto3 returns false, which is how it ends at a group
          // end tag.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers such as Builder.mergeFrom can still
      // recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in InvalidProtocolBufferException, which keeps the
      // constructor's declared exception type. The partial message is attached here as well.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message gets a frozen list and its
      // unknown fields. The list is only wrapped when bit 0x8 shows a fresh list was made;
      // otherwise it is still the shared empty list.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        abGroupIds_ = abGroupIds_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Returns the descriptor held in UnifiedCacheMeta. hashCode mixes it in, and reflection-based
   * library code uses it to look up the fields.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return UnifiedCacheMeta.internal_static_v2_enrichment_cachemetadata_UnifiedCacheMetadata_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  public com.google.protobuf.MapField internalGetMapField(
      int number) {
    // Lets reflective map access reach fields 7 and 12. Any other number is not a map field here
    // and throws a RuntimeException.
    switch (number) {
      case 7:
        return internalGetCohortIds();
      case 12:
        return internalGetCohortUniqueNames();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors for this class and its Builder on first use, then returns the
    // shared table.
    return UnifiedCacheMeta.internal_static_v2_enrichment_cachemetadata_UnifiedCacheMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UnifiedCacheMetadata.class, UnifiedCacheMetadata.Builder.class);
  }

  public static final int USER_PRIMARY_LANGUAGE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Parsing stores a String, and a builder set through the
   * Bytes setter passes a ByteString on. The getters below replace the value with the converted
   * form they produce.
   */
  private volatile java.lang.Object userPrimaryLanguage_;
  /**
   * <code>string user_primary_language = 1;</code>
   * @return The userPrimaryLanguage.
   */
  @java.lang.Override
  public java.lang.String getUserPrimaryLanguage() {
    // When the stored value is a ByteString it is decoded once and written back, so later calls
    // return the cached String without decoding again.
    java.lang.Object ref = userPrimaryLanguage_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      userPrimaryLanguage_ = s;
      return s;
    }
  }
  /**
   * <code>string user_primary_language = 1;</code>
   * @return The bytes for userPrimaryLanguage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserPrimaryLanguageBytes() {
    // The reverse of the getter: a stored String is encoded to UTF-8 once and cached, which lets
    // writeTo and getSerializedSize reuse the same bytes.
    java.lang.Object ref = userPrimaryLanguage_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      userPrimaryLanguage_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int USER_DEFAULT_SPORTS_LANGUAGE_FIELD_NUMBER = 2;
  private volatile java.lang.Object userDefaultSportsLanguage_;
  /**
   * <code>string user_default_sports_language = 2;</code>
   * @return The userDefaultSportsLanguage.
   */
  @java.lang.Override
  public java.lang.String getUserDefaultSportsLanguage() {
    java.lang.Object ref = userDefaultSportsLanguage_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      userDefaultSportsLanguage_ = s;
      return s;
    }
  }
  /**
   * <code>string user_default_sports_language = 2;</code>
   * @return The bytes for userDefaultSportsLanguage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserDefaultSportsLanguageBytes() {
    java.lang.Object ref = userDefaultSportsLanguage_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      userDefaultSportsLanguage_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IS_LOGGED_IN_FIELD_NUMBER = 3;
  /**
   * Proto3 scalar with no presence tracking: false is both the default and the value of an unset
   * field, so the two cannot be told apart.
   */
  private boolean isLoggedIn_;
  /**
   * <code>bool is_logged_in = 3;</code>
   * @return The isLoggedIn.
   */
  @java.lang.Override
  public boolean getIsLoggedIn() {
    return isLoggedIn_;
  }

  public static final int AB_GROUP_IDS_FIELD_NUMBER = 4;
  /**
   * After construction this holds either the shared empty list or an unmodifiable view, so callers
   * of getAbGroupIdsList cannot change the message.
   */
  private com.google.protobuf.LazyStringList abGroupIds_;
  /**
   * <code>repeated string ab_group_ids = 4;</code>
   * @return A list containing the abGroupIds.
   */
  public com.google.protobuf.ProtocolStringList
      getAbGroupIdsList() {
    return abGroupIds_;
  }
  /**
   * <code>repeated string ab_group_ids = 4;</code>
   * @return The count of abGroupIds.
   */
  public int getAbGroupIdsCount() {
    return abGroupIds_.size();
  }
  /**
   * <code>repeated string ab_group_ids = 4;</code>
   * @param index The index of the element to return.
   * @return The abGroupIds at the given index.
   */
  public java.lang.String getAbGroupIds(int index) {
    // Indexes straight into the list, so an index outside 0 to count-1 throws from the list
    // itself.
    return abGroupIds_.get(index);
  }
  /**
   * <code>repeated string ab_group_ids = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the abGroupIds at the given index.
   */
  public com.google.protobuf.ByteString
      getAbGroupIdsBytes(int index) {
    // The lazy list keeps each element as a String or a ByteString and converts on request, so
    // this avoids decoding when only bytes are needed.
    return abGroupIds_.getByteString(index);
  }

  public static final int CDN_DISTRIBUTION_KEY_FIELD_NUMBER = 5;
  /**
   * An int32 whose default is 0. writeTo skips 0, so a message with key 0 and one where the key
   * was never set encode the same way.
   */
  private int cdnDistributionKey_;
  /**
   * <code>int32 cdn_distribution_key = 5;</code>
   * @return The cdnDistributionKey.
   */
  @java.lang.Override
  public int getCdnDistributionKey() {
    return cdnDistributionKey_;
  }

  public static final int IS_FREE_FIELD_NUMBER = 6;
  private boolean isFree_;
  /**
   * <code>bool is_free = 6;</code>
   * @return The isFree.
   */
  @java.lang.Override
  public boolean getIsFree() {
    return isFree_;
  }

  public static final int COHORT_IDS_FIELD_NUMBER = 7;
  /**
   * Describes the entries of field 7: int32 keys defaulting to 0 and ListOfCohortIDs values
   * defaulting to that type's default instance. Parsing, sizing, serialisation and new map fields
   * all use this one entry as their template.
   */
  public static final class CohortIdsDefaults {
    public static final com.google.protobuf.MapEntry<
        java.lang.Integer, ListOfCohortIDs> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.Integer, ListOfCohortIDs>newDefaultInstance(
                UnifiedCacheMeta.internal_static_v2_enrichment_cachemetadata_UnifiedCacheMetadata_CohortIdsEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.INT32,
                0,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                ListOfCohortIDs.getDefaultInstance());
  }
  /**
   * Stays null until an entry is parsed or the builder hands over its map. Reads go through
   * internalGetCohortIds, so callers never see null.
   */
  private com.google.protobuf.MapField<
      java.lang.Integer, ListOfCohortIDs> cohortIds_;
  private com.google.protobuf.MapField<java.lang.Integer, ListOfCohortIDs>
  internalGetCohortIds() {
    // A message with no field 7 entries returns an empty map field here instead of creating and
    // storing one.
    if (cohortIds_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          CohortIdsDefaults.defaultEntry);
    }
    return cohortIds_;
  }
  public int getCohortIdsCount() {
    return internalGetCohortIds().getMap().size();
  }
  /**
   * <code>map&lt;int32, ListOfCohortIDs&gt; cohort_ids = 7;</code>
   */
  @java.lang.Override
  public boolean containsCohortIds(
      int key) {
    
    // The int key is boxed for the lookup. A missing key returns false rather than throwing.
    return internalGetCohortIds().getMap().containsKey(key);
  }
  /**
   * Use {@link #getCohortIdsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.Integer, ListOfCohortIDs> getCohortIds() {
    return getCohortIdsMap();
  }
  /**
   * <code>map&lt;int32, ListOfCohortIDs&gt; cohort_ids = 7;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.Integer, ListOfCohortIDs> getCohortIdsMap() {
    return internalGetCohortIds().getMap();
  }
  /**
   * <code>map&lt;int32, ListOfCohortIDs&gt; cohort_ids = 7;</code>
   */
  @java.lang.Override
  public /* nullable */
ListOfCohortIDs getCohortIdsOrDefault(
      int key,
      /* nullable */
ListOfCohortIDs defaultValue) {
    
    java.util.Map<java.lang.Integer, ListOfCohortIDs> map = internalGetCohortIds().getMap();
    // Checks containsKey before get so a caller's defaultValue, which may be null, is returned
    // only when the key is truly absent.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;int32, ListOfCohortIDs&gt; cohort_ids = 7;</code>
   */
  @java.lang.Override
  public ListOfCohortIDs getCohortIdsOrThrow(
      int key) {
    
    java.util.Map<java.lang.Integer, ListOfCohortIDs> map = internalGetCohortIds().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException with no message. For example, asking for key
      // 3 in a map holding only 5 throws.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int CLIENT_CAPABILITIES_FIELD_NUMBER = 8;
  /**
   * null means field 8 was never set. That differs from holding an empty ClientCapabilities, which
   * hasClientCapabilities reports as present.
   */
  private ClientCapabilities clientCapabilities_;
  /**
   * <code>ClientCapabilities client_capabilities = 8;</code>
   * @return Whether the clientCapabilities field is set.
   */
  @java.lang.Override
  public boolean hasClientCapabilities() {
    return clientCapabilities_ != null;
  }
  /**
   * <code>ClientCapabilities client_capabilities = 8;</code>
   * @return The clientCapabilities.
   */
  @java.lang.Override
  public ClientCapabilities getClientCapabilities() {
    // Returns the type's default instance when unset, so callers must use hasClientCapabilities to
    // tell unset from empty.
    return clientCapabilities_ == null ? ClientCapabilities.getDefaultInstance() : clientCapabilities_;
  }
  /**
   * <code>ClientCapabilities client_capabilities = 8;</code>
   */
  @java.lang.Override
  public ClientCapabilitiesOrBuilder getClientCapabilitiesOrBuilder() {
    // The message form is already read-only, so the message itself serves as the OrBuilder view.
    return getClientCapabilities();
  }

  public static final int MATURITY_LEVEL_FIELD_NUMBER = 9;
  private volatile java.lang.Object maturityLevel_;
  /**
   * <code>string maturity_level = 9;</code>
   * @return The maturityLevel.
   */
  @java.lang.Override
  public java.lang.String getMaturityLevel() {
    java.lang.Object ref = maturityLevel_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      maturityLevel_ = s;
      return s;
    }
  }
  /**
   * <code>string maturity_level = 9;</code>
   * @return The bytes for maturityLevel.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMaturityLevelBytes() {
    java.lang.Object ref = maturityLevel_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      maturityLevel_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IS_PROFILE_KIDS_FIELD_NUMBER = 10;
  private boolean isProfileKids_;
  /**
   * <code>bool is_profile_kids = 10;</code>
   * @return The isProfileKids.
   */
  @java.lang.Override
  public boolean getIsProfileKids() {
    return isProfileKids_;
  }

  public static final int IS_UPGRADABLE_FIELD_NUMBER = 11;
  private boolean isUpgradable_;
  /**
   * <code>bool is_upgradable = 11;</code>
   * @return The isUpgradable.
   */
  @java.lang.Override
  public boolean getIsUpgradable() {
    return isUpgradable_;
  }

  public static final int COHORT_UNIQUE_NAMES_FIELD_NUMBER = 12;
  public static final class CohortUniqueNamesDefaults {
    public static final com.google.protobuf.MapEntry<
        java.lang.Integer, ListOfCohortUniqueNames> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.Integer, ListOfCohortUniqueNames>newDefaultInstance(
                UnifiedCacheMeta.internal_static_v2_enrichment_cachemetadata_UnifiedCacheMetadata_CohortUniqueNamesEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.INT32,
                0,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                ListOfCohortUniqueNames.getDefaultInstance());
  }
  private com.google.protobuf.MapField<
      java.lang.Integer, ListOfCohortUniqueNames> cohortUniqueNames_;
  private com.google.protobuf.MapField<java.lang.Integer, ListOfCohortUniqueNames>
  internalGetCohortUniqueNames() {
    if (cohortUniqueNames_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          CohortUniqueNamesDefaults.defaultEntry);
    }
    return cohortUniqueNames_;
  }
  public int getCohortUniqueNamesCount() {
    return internalGetCohortUniqueNames().getMap().size();
  }
  /**
   * <code>map&lt;int32, ListOfCohortUniqueNames&gt; cohort_unique_names = 12;</code>
   */
  @java.lang.Override
  public boolean containsCohortUniqueNames(
      int key) {
    
    return internalGetCohortUniqueNames().getMap().containsKey(key);
  }
  /**
   * Use {@link #getCohortUniqueNamesMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.Integer, ListOfCohortUniqueNames> getCohortUniqueNames() {
    return getCohortUniqueNamesMap();
  }
  /**
   * <code>map&lt;int32, ListOfCohortUniqueNames&gt; cohort_unique_names = 12;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.Integer, ListOfCohortUniqueNames> getCohortUniqueNamesMap() {
    return internalGetCohortUniqueNames().getMap();
  }
  /**
   * <code>map&lt;int32, ListOfCohortUniqueNames&gt; cohort_unique_names = 12;</code>
   */
  @java.lang.Override
  public /* nullable */
ListOfCohortUniqueNames getCohortUniqueNamesOrDefault(
      int key,
      /* nullable */
ListOfCohortUniqueNames defaultValue) {
    
    java.util.Map<java.lang.Integer, ListOfCohortUniqueNames> map = internalGetCohortUniqueNames().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;int32, ListOfCohortUniqueNames&gt; cohort_unique_names = 12;</code>
   */
  @java.lang.Override
  public ListOfCohortUniqueNames getCohortUniqueNamesOrThrow(
      int key) {
    
    java.util.Map<java.lang.Integer, ListOfCohortUniqueNames> map = internalGetCohortUniqueNames().getMap();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int SSAI_TAG_FIELD_NUMBER = 13;
  private volatile java.lang.Object ssaiTag_;
  /**
   * <code>string ssai_tag = 13;</code>
   * @return The ssaiTag.
   */
  @java.lang.Override
  public java.lang.String getSsaiTag() {
    java.lang.Object ref = ssaiTag_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      ssaiTag_ = s;
      return s;
    }
  }
  /**
   * <code>string ssai_tag = 13;</code>
   * @return The bytes for ssaiTag.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSsaiTagBytes() {
    java.lang.Object ref = ssaiTag_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      ssaiTag_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MAX_RESOLUTION_FIELD_NUMBER = 14;
  private volatile java.lang.Object maxResolution_;
  /**
   * <code>string max_resolution = 14;</code>
   * @return The maxResolution.
   */
  @java.lang.Override
  public java.lang.String getMaxResolution() {
    java.lang.Object ref = maxResolution_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      maxResolution_ = s;
      return s;
    }
  }
  /**
   * <code>string max_resolution = 14;</code>
   * @return The bytes for maxResolution.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMaxResolutionBytes() {
    java.lang.Object ref = maxResolution_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      maxResolution_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Caches the result of isInitialized; -1 means not yet computed.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // No field here is required, so the first call stores 1 and later calls return true from the
    // cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending number order, and each proto3 default is skipped. The Bytes
    // getter is called for its emptiness test and caches the encoded form that writeString then
    // writes.
    if (!getUserPrimaryLanguageBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, userPrimaryLanguage_);
    }
    if (!getUserDefaultSportsLanguageBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, userDefaultSportsLanguage_);
    }
    if (isLoggedIn_ != false) {
      output.writeBool(3, isLoggedIn_);
    }
    // Writes one field 4 record per element in list order, even for empty strings. getRaw hands
    // over the stored String or ByteString without converting it.
    for (int i = 0; i < abGroupIds_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, abGroupIds_.getRaw(i));
    }
    // Zero is skipped, so a reader rebuilds it from its own default. A negative key is written as
    // a ten-byte varint.
    if (cdnDistributionKey_ != 0) {
      output.writeInt32(5, cdnDistributionKey_);
    }
    if (isFree_ != false) {
      output.writeBool(6, isFree_);
    }
    // Writes each entry of the field 7 map as its own nested entry message under number 7. An
    // empty map writes nothing.
    com.google.protobuf.GeneratedMessageV3
      .serializeIntegerMapTo(
        output,
        internalGetCohortIds(),
        CohortIdsDefaults.defaultEntry,
        7);
    // Presence comes from the reference, so a set but empty ClientCapabilities still writes a
    // zero-length field 8.
    if (clientCapabilities_ != null) {
      output.writeMessage(8, getClientCapabilities());
    }
    if (!getMaturityLevelBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, maturityLevel_);
    }
    if (isProfileKids_ != false) {
      output.writeBool(10, isProfileKids_);
    }
    if (isUpgradable_ != false) {
      output.writeBool(11, isUpgradable_);
    }
    com.google.protobuf.GeneratedMessageV3
      .serializeIntegerMapTo(
        output,
        internalGetCohortUniqueNames(),
        CohortUniqueNamesDefaults.defaultEntry,
        12);
    if (!getSsaiTagBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 13, ssaiTag_);
    }
    if (!getMaxResolutionBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 14, maxResolution_);
    }
    // Unknown fields kept from parsing go last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message cannot change, so the cached value
    // stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getUserPrimaryLanguageBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, userPrimaryLanguage_);
    }
    if (!getUserDefaultSportsLanguageBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, userDefaultSportsLanguage_);
    }
    if (isLoggedIn_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, isLoggedIn_);
    }
    {
      // Each element costs its length varint plus its bytes, and the field 4 tag is 34, which fits
      // in one byte. For example, "a" and "bc" give 2 plus 3 data bytes and 2 tag bytes, 7 in all.
      int dataSize = 0;
      for (int i = 0; i < abGroupIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(abGroupIds_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getAbGroupIdsList().size();
    }
    // computeInt32Size counts the tag and the varint. For example, key 300 costs 1 plus 2 bytes,
    // and -1 costs 1 plus 10 bytes.
    if (cdnDistributionKey_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, cdnDistributionKey_);
    }
    if (isFree_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, isFree_);
    }
    // Builds a temporary entry message for each map pair so the size matches the nested entry
    // messages that writeTo emits under number 7.
    for (java.util.Map.Entry<java.lang.Integer, ListOfCohortIDs> entry
         : internalGetCohortIds().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.Integer, ListOfCohortIDs>
      cohortIds__ = CohortIdsDefaults.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, cohortIds__);
    }
    // Must test the same reference as writeTo, or the cached size would differ from the bytes
    // written.
    if (clientCapabilities_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getClientCapabilities());
    }
    if (!getMaturityLevelBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, maturityLevel_);
    }
    if (isProfileKids_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, isProfileKids_);
    }
    if (isUpgradable_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, isUpgradable_);
    }
    for (java.util.Map.Entry<java.lang.Integer, ListOfCohortUniqueNames> entry
         : internalGetCohortUniqueNames().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.Integer, ListOfCohortUniqueNames>
      cohortUniqueNames__ = CohortUniqueNamesDefaults.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, cohortUniqueNames__);
    }
    if (!getSsaiTagBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, ssaiTag_);
    }
    if (!getMaxResolutionBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, maxResolution_);
    }
    size += getUnknownFields().getSerializedSize();
    // Caching goes after unknown fields are counted, because writeTo writes them too.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Anything that is not this exact message type is handed to the base class comparison, which
    // works from descriptors.
    if (!(obj instanceof UnifiedCacheMetadata)) {
      return super.equals(obj);
    }
    UnifiedCacheMetadata other = (UnifiedCacheMetadata) obj;

    // Strings compare by decoded value, so one side holding a ByteString and the other a String
    // still compare equal when their text matches.
    if (!getUserPrimaryLanguage()
        .equals(other.getUserPrimaryLanguage())) return false;
    if (!getUserDefaultSportsLanguage()
        .equals(other.getUserDefaultSportsLanguage())) return false;
    if (getIsLoggedIn()
        != other.getIsLoggedIn()) return false;
    if (!getAbGroupIdsList()
        .equals(other.getAbGroupIdsList())) return false;
    if (getCdnDistributionKey()
        != other.getCdnDistributionKey()) return false;
    if (getIsFree()
        != other.getIsFree()) return false;
    if (!internalGetCohortIds().equals(
        other.internalGetCohortIds())) return false;
    // Presence is compared before content, so an unset field 8 and a set but empty one make the
    // messages unequal.
    if (hasClientCapabilities() != other.hasClientCapabilities()) return false;
    if (hasClientCapabilities()) {
      if (!getClientCapabilities()
          .equals(other.getClientCapabilities())) return false;
    }
    if (!getMaturityLevel()
        .equals(other.getMaturityLevel())) return false;
    if (getIsProfileKids()
        != other.getIsProfileKids()) return false;
    if (getIsUpgradable()
        != other.getIsUpgradable()) return false;
    if (!internalGetCohortUniqueNames().equals(
        other.internalGetCohortUniqueNames())) return false;
    if (!getSsaiTag()
        .equals(other.getSsaiTag())) return false;
    if (!getMaxResolution()
        .equals(other.getMaxResolution())) return false;
    // Unknown fields take part too, so two messages with identical known fields but different
    // unknown records are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed. The message cannot change, so a computed hash is
    // reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number with factor 37 and its value with factor 53. The descriptor
    // and unknown fields bracket the sequence, and reordering any step changes every hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + USER_PRIMARY_LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + getUserPrimaryLanguage().hashCode();
    hash = (37 * hash) + USER_DEFAULT_SPORTS_LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + getUserDefaultSportsLanguage().hashCode();
    hash = (37 * hash) + IS_LOGGED_IN_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsLoggedIn());
    // The repeated list and the maps are mixed in only when non-empty. That matches equals, where
    // an empty list on both sides counts as equal.
    if (getAbGroupIdsCount() > 0) {
      hash = (37 * hash) + AB_GROUP_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getAbGroupIdsList().hashCode();
    }
    hash = (37 * hash) + CDN_DISTRIBUTION_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getCdnDistributionKey();
    hash = (37 * hash) + IS_FREE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsFree());
    if (!internalGetCohortIds().getMap().isEmpty()) {
      hash = (37 * hash) + COHORT_IDS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetCohortIds().hashCode();
    }
    if (hasClientCapabilities()) {
      hash = (37 * hash) + CLIENT_CAPABILITIES_FIELD_NUMBER;
      hash = (53 * hash) + getClientCapabilities().hashCode();
    }
    hash = (37 * hash) + MATURITY_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + getMaturityLevel().hashCode();
    hash = (37 * hash) + IS_PROFILE_KIDS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsProfileKids());
    hash = (37 * hash) + IS_UPGRADABLE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsUpgradable());
    if (!internalGetCohortUniqueNames().getMap().isEmpty()) {
      hash = (37 * hash) + COHORT_UNIQUE_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetCohortUniqueNames().hashCode();
    }
    hash = (37 * hash) + SSAI_TAG_FIELD_NUMBER;
    hash = (53 * hash) + getSsaiTag().hashCode();
    hash = (37 * hash) + MAX_RESOLUTION_FIELD_NUMBER;
    hash = (53 * hash) + getMaxResolution().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload passes its input to PARSER, which runs the stream constructor and
   * rejects uninitialized results.
   */
  public static UnifiedCacheMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UnifiedCacheMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UnifiedCacheMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UnifiedCacheMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UnifiedCacheMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UnifiedCacheMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream forms go through parseWithIOException, so an I/O failure reaches the caller as
   * its original IOException rather than a wrapped one.
   */
  public static UnifiedCacheMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UnifiedCacheMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes. This allows several
   * messages to be read one after another from one stream.
   */
  public static UnifiedCacheMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static UnifiedCacheMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static UnifiedCacheMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UnifiedCacheMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance returns a fresh empty Builder without a merge step.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UnifiedCacheMetadata prototype) {
    // Merges the prototype into a fresh builder. The merge skips defaults, so the result matches
    // the prototype field for field.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For any other instance, every non-default field and the unknown fields are copied into the
    // new builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Builders made with a parent report their changes to it through onChanged, as nested builders
    // do.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. It keeps the same fields plus bit 0x8 in bitField0_ to
   * record whether abGroupIds_ is a private copy. A nested field builder for client capabilities
   * is created only on request.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      UnifiedCacheMetadataOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UnifiedCacheMeta.internal_static_v2_enrichment_cachemetadata_UnifiedCacheMetadata_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    public com.google.protobuf.MapField internalGetMapField(
        int number) {
      // Read-only reflective map access for fields 7 and 12, which may return an empty
      // placeholder.
      switch (number) {
        case 7:
          return internalGetCohortIds();
        case 12:
          return internalGetCohortUniqueNames();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    public com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      // Writable reflective map access: it creates or copies the map first so the change lands in
      // this builder only.
      switch (number) {
        case 7:
          return internalGetMutableCohortIds();
        case 12:
          return internalGetMutableCohortUniqueNames();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UnifiedCacheMeta.internal_static_v2_enrichment_cachemetadata_UnifiedCacheMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UnifiedCacheMetadata.class, UnifiedCacheMetadata.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * The parent receives change notices from onChanged, which lets an enclosing builder know that
     * its nested value changed.
     */
    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear() resets the unknown fields, then each field returns to its default. Clearing
      // bit 0x8 makes the next add copy the shared empty list instead of writing into it.
      super.clear();
      userPrimaryLanguage_ = "";
      userDefaultSportsLanguage_ = "";
      isLoggedIn_ = false;
      abGroupIds_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      cdnDistributionKey_ = 0;
      isFree_ = false;
      // Goes through the mutable accessor, so the map is created or copied first if needed and a
      // map already handed to a built message is left untouched.
      internalGetMutableCohortIds().clear();
      // Dropping the nested field builder detaches any ClientCapabilities.Builder handed out
      // earlier; later edits to it no longer reach this builder.
      if (clientCapabilitiesBuilder_ == null) {
        clientCapabilities_ = null;
      } else {
        clientCapabilities_ = null;
        clientCapabilitiesBuilder_ = null;
      }
      maturityLevel_ = "";
      isProfileKids_ = false;
      isUpgradable_ = false;
      internalGetMutableCohortUniqueNames().clear();
      ssaiTag_ = "";
      maxResolution_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UnifiedCacheMeta.internal_static_v2_enrichment_cachemetadata_UnifiedCacheMetadata_descriptor;
    }

    @java.lang.Override
    public UnifiedCacheMetadata getDefaultInstanceForType() {
      return UnifiedCacheMetadata.getDefaultInstance();
    }

    @java.lang.Override
    public UnifiedCacheMetadata build() {
      // isInitialized returns true here because no field is required, so build returns the same
      // result as buildPartial.
      UnifiedCacheMetadata result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public UnifiedCacheMetadata buildPartial() {
      // Copies each field into a new message. The builder stays usable afterwards, and later
      // changes copy the shared parts before mutating them.
      UnifiedCacheMetadata result = new UnifiedCacheMetadata(this);
      result.userPrimaryLanguage_ = userPrimaryLanguage_;
      result.userDefaultSportsLanguage_ = userDefaultSportsLanguage_;
      result.isLoggedIn_ = isLoggedIn_;
      // When the builder owns a private list, the message gets it as an unmodifiable view and the
      // bit is cleared. The next builder edit then copies the list, so the built message never
      // sees later changes.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        abGroupIds_ = abGroupIds_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.abGroupIds_ = abGroupIds_;
      result.cdnDistributionKey_ = cdnDistributionKey_;
      result.isFree_ = isFree_;
      // The message shares this MapField, which is made immutable. A later builder write hits the
      // isMutable check in internalGetMutableCohortIds and works on a copy.
      result.cohortIds_ = internalGetCohortIds();
      result.cohortIds_.makeImmutable();
      if (clientCapabilitiesBuilder_ == null) {
        result.clientCapabilities_ = clientCapabilities_;
      } else {
        // When a field builder exists, its current state is built into a message. This happens
        // even if nothing was set on it, so the field counts as present.
        result.clientCapabilities_ = clientCapabilitiesBuilder_.build();
      }
      result.maturityLevel_ = maturityLevel_;
      result.isProfileKids_ = isProfileKids_;
      result.isUpgradable_ = isUpgradable_;
      result.cohortUniqueNames_ = internalGetCohortUniqueNames();
      result.cohortUniqueNames_.makeImmutable();
      result.ssaiTag_ = ssaiTag_;
      result.maxResolution_ = maxResolution_;
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Only another UnifiedCacheMetadata goes through the typed merge. Any other message type is
      // merged field by field by the base class using reflection.
      if (other instanceof UnifiedCacheMetadata) {
        return mergeFrom((UnifiedCacheMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UnifiedCacheMetadata other) {
      // Merging the default instance changes nothing, so the identity check returns early and
      // skips the onChanged calls.
      if (other == UnifiedCacheMetadata.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, and the raw String or ByteString is copied without
      // conversion. Merging a message with an empty language keeps this builder's current value.
      if (!other.getUserPrimaryLanguage().isEmpty()) {
        userPrimaryLanguage_ = other.userPrimaryLanguage_;
        onChanged();
      }
      if (!other.getUserDefaultSportsLanguage().isEmpty()) {
        userDefaultSportsLanguage_ = other.userDefaultSportsLanguage_;
        onChanged();
      }
      // Scalars follow proto3 merge rules: only non-default values overwrite. Merging is_logged_in
      // false onto true leaves true, and merging key 0 leaves the current key.
      if (other.getIsLoggedIn() != false) {
        setIsLoggedIn(other.getIsLoggedIn());
      }
      // An empty list here simply adopts the other message's read-only list and clears bit 0x8, so
      // the next edit copies it. Otherwise the other elements are appended after the current ones,
      // and duplicates are kept.
      if (!other.abGroupIds_.isEmpty()) {
        if (abGroupIds_.isEmpty()) {
          abGroupIds_ = other.abGroupIds_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureAbGroupIdsIsMutable();
          abGroupIds_.addAll(other.abGroupIds_);
        }
        onChanged();
      }
      if (other.getCdnDistributionKey() != 0) {
        setCdnDistributionKey(other.getCdnDistributionKey());
      }
      if (other.getIsFree() != false) {
        setIsFree(other.getIsFree());
      }
      // Entries from the other map are added, and a key present in both takes the other message's
      // value.
      internalGetMutableCohortIds().mergeFrom(
          other.internalGetCohortIds());
      // Nested messages merge field by field rather than being replaced, through
      // mergeClientCapabilities.
      if (other.hasClientCapabilities()) {
        mergeClientCapabilities(other.getClientCapabilities());
      }
      if (!other.getMaturityLevel().isEmpty()) {
        maturityLevel_ = other.maturityLevel_;
        onChanged();
      }
      if (other.getIsProfileKids() != false) {
        setIsProfileKids(other.getIsProfileKids());
      }
      if (other.getIsUpgradable() != false) {
        setIsUpgradable(other.getIsUpgradable());
      }
      internalGetMutableCohortUniqueNames().mergeFrom(
          other.internalGetCohortUniqueNames());
      if (!other.getSsaiTag().isEmpty()) {
        ssaiTag_ = other.ssaiTag_;
        onChanged();
      }
      if (!other.getMaxResolution().isEmpty()) {
        maxResolution_ = other.maxResolution_;
        onChanged();
      }
      // Unknown fields from the other message are combined with this builder's own, and onChanged
      // runs once more at the end.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder in any state counts as initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      UnifiedCacheMetadata parsedMessage = null;
      try {
        // Parses into a separate message first and only then merges, so a failed parse leaves the
        // builder with only the fields read before the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (UnifiedCacheMetadata) e.getUnfinishedMessage();
        // If the failure came from an underlying IOException, that original exception is rethrown
        // instead of the wrapper.
        throw e.unwrapIOException();
      } finally {
        // Keep whatever was parsed, even when parsing failed part way.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x8 is used. When set, abGroupIds_ is a mutable list owned by this builder alone.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString like the message field; the getters convert and cache in
     * place.
     */
    private java.lang.Object userPrimaryLanguage_ = "";
    /**
     * <code>string user_primary_language = 1;</code>
     * @return The userPrimaryLanguage.
     */
    public java.lang.String getUserPrimaryLanguage() {
      java.lang.Object ref = userPrimaryLanguage_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        userPrimaryLanguage_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string user_primary_language = 1;</code>
     * @return The bytes for userPrimaryLanguage.
     */
    public com.google.protobuf.ByteString
        getUserPrimaryLanguageBytes() {
      java.lang.Object ref = userPrimaryLanguage_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        userPrimaryLanguage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string user_primary_language = 1;</code>
     * @param value The userPrimaryLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setUserPrimaryLanguage(
        java.lang.String value) {
      // null is rejected with NullPointerException. Use the clear method to reset to the empty
      // default.
      if (value == null) { throw new NullPointerException(); }
      userPrimaryLanguage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string user_primary_language = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserPrimaryLanguage() {
      // Resets to the default instance's value, which is the empty string, so the field is omitted
      // when serialised.
      userPrimaryLanguage_ = getDefaultInstance().getUserPrimaryLanguage();
      onChanged();
      return this;
    }
    /**
     * <code>string user_primary_language = 1;</code>
     * @param value The bytes for userPrimaryLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setUserPrimaryLanguageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so a bad value is
      // refused here rather than when the message is built or parsed.
      checkByteStringIsUtf8(value);
      userPrimaryLanguage_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object userDefaultSportsLanguage_ = "";
    /**
     * <code>string user_default_sports_language = 2;</code>
     * @return The userDefaultSportsLanguage.
     */
    public java.lang.String getUserDefaultSportsLanguage() {
      java.lang.Object ref = userDefaultSportsLanguage_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        userDefaultSportsLanguage_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string user_default_sports_language = 2;</code>
     * @return The bytes for userDefaultSportsLanguage.
     */
    public com.google.protobuf.ByteString
        getUserDefaultSportsLanguageBytes() {
      java.lang.Object ref = userDefaultSportsLanguage_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        userDefaultSportsLanguage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string user_default_sports_language = 2;</code>
     * @param value The userDefaultSportsLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setUserDefaultSportsLanguage(
        java.lang.String value) {
      // Any non-null String is accepted as is; the empty string behaves the same as clearing.
      if (value == null) { throw new NullPointerException(); }
      userDefaultSportsLanguage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string user_default_sports_language = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserDefaultSportsLanguage() {
      userDefaultSportsLanguage_ = getDefaultInstance().getUserDefaultSportsLanguage();
      onChanged();
      return this;
    }
    /**
     * <code>string user_default_sports_language = 2;</code>
     * @param value The bytes for userDefaultSportsLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setUserDefaultSportsLanguageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 bytes are refused before they are stored.
      checkByteStringIsUtf8(value);
      userDefaultSportsLanguage_ = value;
      onChanged();
      return this;
    }

    private boolean isLoggedIn_ ;
    /**
     * <code>bool is_logged_in = 3;</code>
     * @return The isLoggedIn.
     */
    @java.lang.Override
    public boolean getIsLoggedIn() {
      return isLoggedIn_;
    }
    /**
     * <code>bool is_logged_in = 3;</code>
     * @param value The isLoggedIn to set.
     * @return This builder for chaining.
     */
    public Builder setIsLoggedIn(boolean value) {

      // Setting false is allowed and is the same as clearing, because writeTo omits false.
      isLoggedIn_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_logged_in = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsLoggedIn() {
      isLoggedIn_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list; ensureAbGroupIdsIsMutable swaps in a private copy before
     * the first write.
     */
    private com.google.protobuf.LazyStringList abGroupIds_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: when bit 0x8 is clear the current list may be shared with a built message or
     * be the empty singleton, so it is copied into a fresh list and the bit set.
     */
    private void ensureAbGroupIdsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        abGroupIds_ = new com.google.protobuf.LazyStringArrayList(abGroupIds_);
        bitField0_ |= 0x00000008;
      }
    }
    /**
     * <code>repeated string ab_group_ids = 4;</code>
     * @return A list containing the abGroupIds.
     */
    public com.google.protobuf.ProtocolStringList
        getAbGroupIdsList() {
      // Returns a read-only view so callers cannot change the list without going through the
      // setters and onChanged.
      return abGroupIds_.getUnmodifiableView();
    }
    /**
     * <code>repeated string ab_group_ids = 4;</code>
     * @return The count of abGroupIds.
     */
    public int getAbGroupIdsCount() {
      return abGroupIds_.size();
    }
    /**
     * <code>repeated string ab_group_ids = 4;</code>
     * @param index The index of the element to return.
     * @return The abGroupIds at the given index.
     */
    public java.lang.String getAbGroupIds(int index) {
      return abGroupIds_.get(index);
    }
    /**
     * <code>repeated string ab_group_ids = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the abGroupIds at the given index.
     */
    public com.google.protobuf.ByteString
        getAbGroupIdsBytes(int index) {
      return abGroupIds_.getByteString(index);
    }
    /**
     * <code>repeated string ab_group_ids = 4;</code>
     * @param index The index to set the value at.
     * @param value The abGroupIds to set.
     * @return This builder for chaining.
     */
    public Builder setAbGroupIds(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAbGroupIdsIsMutable();
      // The list does the index check, so an index outside 0 to count-1 throws
      // IndexOutOfBoundsException.
      abGroupIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string ab_group_ids = 4;</code>
     * @param value The abGroupIds to add.
     * @return This builder for chaining.
     */
    public Builder addAbGroupIds(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAbGroupIdsIsMutable();
      abGroupIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string ab_group_ids = 4;</code>
     * @param values The abGroupIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllAbGroupIds(
        java.lang.Iterable<java.lang.String> values) {
      // The list is made private before the library helper appends every element of values in
      // iteration order.
      ensureAbGroupIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, abGroupIds_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string ab_group_ids = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAbGroupIds() {
      // Putting back the shared empty list instead of clearing in place keeps any list already
      // handed to a built message intact. Clearing the bit makes the next add copy.
      abGroupIds_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string ab_group_ids = 4;</code>
     * @param value The bytes of the abGroupIds to add.
     * @return This builder for chaining.
     */
    public Builder addAbGroupIdsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked for UTF-8 and then stored as a ByteString element, which the lazy
      // list decodes on first read.
      checkByteStringIsUtf8(value);
      ensureAbGroupIdsIsMutable();
      abGroupIds_.add(value);
      onChanged();
      return this;
    }

    private int cdnDistributionKey_ ;
    /**
     * <code>int32 cdn_distribution_key = 5;</code>
     * @return The cdnDistributionKey.
     */
    @java.lang.Override
    public int getCdnDistributionKey() {
      return cdnDistributionKey_;
    }
    /**
     * <code>int32 cdn_distribution_key = 5;</code>
     * @param value The cdnDistributionKey to set.
     * @return This builder for chaining.
     */
    public Builder setCdnDistributionKey(int value) {

      // Any int value is accepted. Setting 0 is the same as clearing, since 0 is not serialised.
      cdnDistributionKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 cdn_distribution_key = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCdnDistributionKey() {
      cdnDistributionKey_ = 0;
      onChanged();
      return this;
    }

    private boolean isFree_ ;
    /**
     * <code>bool is_free = 6;</code>
     * @return The isFree.
     */
    @java.lang.Override
    public boolean getIsFree() {
      return isFree_;
    }
    /**
     * <code>bool is_free = 6;</code>
     * @param value The isFree to set.
     * @return This builder for chaining.
     */
    public Builder setIsFree(boolean value) {

      // Setting false is the same as clearing, since false is not serialised.
      isFree_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_free = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFree() {
      isFree_ = false;
      onChanged();
      return this;
    }

    /**
     * Stays null until a change creates it. After buildPartial the built message shares it in
     * immutable form until the next write copies it.
     */
    private com.google.protobuf.MapField<
        java.lang.Integer, ListOfCohortIDs> cohortIds_;
    private com.google.protobuf.MapField<java.lang.Integer, ListOfCohortIDs>
    internalGetCohortIds() {
      if (cohortIds_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            CohortIdsDefaults.defaultEntry);
      }
      return cohortIds_;
    }
    private com.google.protobuf.MapField<java.lang.Integer, ListOfCohortIDs>
    internalGetMutableCohortIds() {
      // Reports the change before touching the map, since every caller of this method goes on to
      // mutate it.
      onChanged();
      if (cohortIds_ == null) {
        cohortIds_ = com.google.protobuf.MapField.newMapField(
            CohortIdsDefaults.defaultEntry);
      }
      // A map frozen by an earlier buildPartial is copied here, so the message that owns the
      // frozen map keeps its entries.
      if (!cohortIds_.isMutable()) {
        cohortIds_ = cohortIds_.copy();
      }
      return cohortIds_;
    }
    public int getCohortIdsCount() {
      return internalGetCohortIds().getMap().size();
    }
    /**
     * <code>map&lt;int32, ListOfCohortIDs&gt; cohort_ids = 7;</code>
     */
    @java.lang.Override
    public boolean containsCohortIds(
        int key) {
      
      return internalGetCohortIds().getMap().containsKey(key);
    }
    /**
     * Use {@link #getCohortIdsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Integer, ListOfCohortIDs> getCohortIds() {
      return getCohortIdsMap();
    }
    /**
     * <code>map&lt;int32, ListOfCohortIDs&gt; cohort_ids = 7;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.Integer, ListOfCohortIDs> getCohortIdsMap() {
      return internalGetCohortIds().getMap();
    }
    /**
     * <code>map&lt;int32, ListOfCohortIDs&gt; cohort_ids = 7;</code>
     */
    @java.lang.Override
    public /* nullable */
ListOfCohortIDs getCohortIdsOrDefault(
        int key,
        /* nullable */
ListOfCohortIDs defaultValue) {
      
      java.util.Map<java.lang.Integer, ListOfCohortIDs> map = internalGetCohortIds().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, ListOfCohortIDs&gt; cohort_ids = 7;</code>
     */
    @java.lang.Override
    public ListOfCohortIDs getCohortIdsOrThrow(
        int key) {
      
      java.util.Map<java.lang.Integer, ListOfCohortIDs> map = internalGetCohortIds().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * Clears through the mutable accessor, so a map shared with a built message is copied and
     * emptied rather than changed in place.
     */
    public Builder clearCohortIds() {
      internalGetMutableCohortIds().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;int32, ListOfCohortIDs&gt; cohort_ids = 7;</code>
     */
    public Builder removeCohortIds(
        int key) {
      
      // Removing a key that is not present leaves the map unchanged but still reports a change.
      internalGetMutableCohortIds().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.Integer, ListOfCohortIDs>
    getMutableCohortIds() {
      // Returns the live mutable map, so writes through it change this builder directly; onChanged
      // was already called by the accessor.
      return internalGetMutableCohortIds().getMutableMap();
    }
    /**
     * <code>map&lt;int32, ListOfCohortIDs&gt; cohort_ids = 7;</code>
     */
    public Builder putCohortIds(
        int key,
        ListOfCohortIDs value) {
      // null values are rejected because map entries need a message value. A put to an existing
      // key replaces its value.
      if (value == null) { throw new NullPointerException(); }
      
      internalGetMutableCohortIds().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;int32, ListOfCohortIDs&gt; cohort_ids = 7;</code>
     */
    public Builder putAllCohortIds(
        java.util.Map<java.lang.Integer, ListOfCohortIDs> values) {
      // Copies every pair from values into the map, and a key already present takes the new value.
      internalGetMutableCohortIds().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Only one of these two is in use at a time: the plain message until
     * getClientCapabilitiesFieldBuilder runs, then the field builder, which takes over the value
     * and nulls the plain field.
     */
    private ClientCapabilities clientCapabilities_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ClientCapabilities, ClientCapabilities.Builder, ClientCapabilitiesOrBuilder> clientCapabilitiesBuilder_;
    /**
     * <code>ClientCapabilities client_capabilities = 8;</code>
     * @return Whether the clientCapabilities field is set.
     */
    public boolean hasClientCapabilities() {
      // Once a field builder exists the field counts as present, even if nothing was set on it.
      // Calling getClientCapabilitiesBuilder alone therefore makes the built message carry an
      // empty field 8.
      return clientCapabilitiesBuilder_ != null || clientCapabilities_ != null;
    }
    /**
     * <code>ClientCapabilities client_capabilities = 8;</code>
     * @return The clientCapabilities.
     */
    public ClientCapabilities getClientCapabilities() {
      // Without a field builder an unset field reads as the default instance. With one, the
      // builder's current message is returned.
      if (clientCapabilitiesBuilder_ == null) {
        return clientCapabilities_ == null ? ClientCapabilities.getDefaultInstance() : clientCapabilities_;
      } else {
        return clientCapabilitiesBuilder_.getMessage();
      }
    }
    /**
     * <code>ClientCapabilities client_capabilities = 8;</code>
     */
    public Builder setClientCapabilities(ClientCapabilities value) {
      // In plain mode a null value is refused here; in field-builder mode the value goes to
      // setMessage.
      if (clientCapabilitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clientCapabilities_ = value;
        onChanged();
      } else {
        clientCapabilitiesBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>ClientCapabilities client_capabilities = 8;</code>
     */
    public Builder setClientCapabilities(
        ClientCapabilities.Builder builderForValue) {
      if (clientCapabilitiesBuilder_ == null) {
        clientCapabilities_ = builderForValue.build();
        onChanged();
      } else {
        clientCapabilitiesBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>ClientCapabilities client_capabilities = 8;</code>
     */
    public Builder mergeClientCapabilities(ClientCapabilities value) {
      // An existing value is merged into a copy through a new builder, so the earlier message
      // object is left untouched. With no existing value, the given message is adopted as is.
      if (clientCapabilitiesBuilder_ == null) {
        if (clientCapabilities_ != null) {
          clientCapabilities_ =
            ClientCapabilities.newBuilder(clientCapabilities_).mergeFrom(value).buildPartial();
        } else {
          clientCapabilities_ = value;
        }
        onChanged();
      } else {
        clientCapabilitiesBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>ClientCapabilities client_capabilities = 8;</code>
     */
    public Builder clearClientCapabilities() {
      // Clearing in field-builder mode drops the field builder and returns to plain mode, which
      // detaches any nested builder handed out before.
      if (clientCapabilitiesBuilder_ == null) {
        clientCapabilities_ = null;
        onChanged();
      } else {
        clientCapabilities_ = null;
        clientCapabilitiesBuilder_ = null;
      }
      return this;
    }
    /**
     * <code>ClientCapabilities client_capabilities = 8;</code>
     */
    public ClientCapabilities.Builder getClientCapabilitiesBuilder() {
      // Switches to field-builder mode on first use and returns a nested builder whose edits flow
      // into this one.
      onChanged();
      return getClientCapabilitiesFieldBuilder().getBuilder();
    }
    /**
     * <code>ClientCapabilities client_capabilities = 8;</code>
     */
    public ClientCapabilitiesOrBuilder getClientCapabilitiesOrBuilder() {
      // Returns the live builder view when one exists, otherwise the stored message or the default
      // instance.
      if (clientCapabilitiesBuilder_ != null) {
        return clientCapabilitiesBuilder_.getMessageOrBuilder();
      } else {
        return clientCapabilities_ == null ?
            ClientCapabilities.getDefaultInstance() : clientCapabilities_;
      }
    }
    /**
     * <code>ClientCapabilities client_capabilities = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ClientCapabilities, ClientCapabilities.Builder, ClientCapabilitiesOrBuilder> 
        getClientCapabilitiesFieldBuilder() {
      // Moves the current value, or the default instance if unset, into a new field builder linked
      // to this builder as its parent. The plain field is then nulled so the value lives in only
      // one place.
      if (clientCapabilitiesBuilder_ == null) {
        clientCapabilitiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ClientCapabilities, ClientCapabilities.Builder, ClientCapabilitiesOrBuilder>(
                getClientCapabilities(),
                getParentForChildren(),
                isClean());
        clientCapabilities_ = null;
      }
      return clientCapabilitiesBuilder_;
    }

    private java.lang.Object maturityLevel_ = "";
    /**
     * <code>string maturity_level = 9;</code>
     * @return The maturityLevel.
     */
    public java.lang.String getMaturityLevel() {
      java.lang.Object ref = maturityLevel_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        maturityLevel_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string maturity_level = 9;</code>
     * @return The bytes for maturityLevel.
     */
    public com.google.protobuf.ByteString
        getMaturityLevelBytes() {
      java.lang.Object ref = maturityLevel_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        maturityLevel_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string maturity_level = 9;</code>
     * @param value The maturityLevel to set.
     * @return This builder for chaining.
     */
    public Builder setMaturityLevel(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Any non-null String is stored as is, and the empty string behaves like clearing.
      maturityLevel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string maturity_level = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaturityLevel() {
      maturityLevel_ = getDefaultInstance().getMaturityLevel();
      onChanged();
      return this;
    }
    /**
     * <code>string maturity_level = 9;</code>
     * @param value The bytes for maturityLevel to set.
     * @return This builder for chaining.
     */
    public Builder setMaturityLevelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused before the bytes are stored.
      checkByteStringIsUtf8(value);
      maturityLevel_ = value;
      onChanged();
      return this;
    }

    private boolean isProfileKids_ ;
    /**
     * <code>bool is_profile_kids = 10;</code>
     * @return The isProfileKids.
     */
    @java.lang.Override
    public boolean getIsProfileKids() {
      return isProfileKids_;
    }
    /**
     * <code>bool is_profile_kids = 10;</code>
     * @param value The isProfileKids to set.
     * @return This builder for chaining.
     */
    public Builder setIsProfileKids(boolean value) {

      // Setting false is the same as clearing, since writeTo skips false.
      isProfileKids_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_profile_kids = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsProfileKids() {
      isProfileKids_ = false;
      onChanged();
      return this;
    }

    private boolean isUpgradable_ ;
    /**
     * <code>bool is_upgradable = 11;</code>
     * @return The isUpgradable.
     */
    @java.lang.Override
    public boolean getIsUpgradable() {
      return isUpgradable_;
    }
    /**
     * <code>bool is_upgradable = 11;</code>
     * @param value The isUpgradable to set.
     * @return This builder for chaining.
     */
    public Builder setIsUpgradable(boolean value) {

      // Setting false is the same as clearing, since writeTo skips false.
      isUpgradable_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_upgradable = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsUpgradable() {
      isUpgradable_ = false;
      onChanged();
      return this;
    }

    /**
     * Managed like cohortIds_: null until first written, shared with built messages in immutable
     * form, and copied before any later change.
     */
    private com.google.protobuf.MapField<
        java.lang.Integer, ListOfCohortUniqueNames> cohortUniqueNames_;
    private com.google.protobuf.MapField<java.lang.Integer, ListOfCohortUniqueNames>
    internalGetCohortUniqueNames() {
      if (cohortUniqueNames_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            CohortUniqueNamesDefaults.defaultEntry);
      }
      return cohortUniqueNames_;
    }
    private com.google.protobuf.MapField<java.lang.Integer, ListOfCohortUniqueNames>
    internalGetMutableCohortUniqueNames() {
      // Reports the change, then creates the map if it is null or copies it if a built message has
      // frozen it.
      onChanged();
      if (cohortUniqueNames_ == null) {
        cohortUniqueNames_ = com.google.protobuf.MapField.newMapField(
            CohortUniqueNamesDefaults.defaultEntry);
      }
      if (!cohortUniqueNames_.isMutable()) {
        cohortUniqueNames_ = cohortUniqueNames_.copy();
      }
      return cohortUniqueNames_;
    }
    public int getCohortUniqueNamesCount() {
      return internalGetCohortUniqueNames().getMap().size();
    }
    /**
     * <code>map&lt;int32, ListOfCohortUniqueNames&gt; cohort_unique_names = 12;</code>
     */
    @java.lang.Override
    public boolean containsCohortUniqueNames(
        int key) {
      
      return internalGetCohortUniqueNames().getMap().containsKey(key);
    }
    /**
     * Use {@link #getCohortUniqueNamesMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Integer, ListOfCohortUniqueNames> getCohortUniqueNames() {
      return getCohortUniqueNamesMap();
    }
    /**
     * <code>map&lt;int32, ListOfCohortUniqueNames&gt; cohort_unique_names = 12;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.Integer, ListOfCohortUniqueNames> getCohortUniqueNamesMap() {
      return internalGetCohortUniqueNames().getMap();
    }
    /**
     * <code>map&lt;int32, ListOfCohortUniqueNames&gt; cohort_unique_names = 12;</code>
     */
    @java.lang.Override
    public /* nullable */
ListOfCohortUniqueNames getCohortUniqueNamesOrDefault(
        int key,
        /* nullable */
ListOfCohortUniqueNames defaultValue) {
      
      java.util.Map<java.lang.Integer, ListOfCohortUniqueNames> map = internalGetCohortUniqueNames().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, ListOfCohortUniqueNames&gt; cohort_unique_names = 12;</code>
     */
    @java.lang.Override
    public ListOfCohortUniqueNames getCohortUniqueNamesOrThrow(
        int key) {
      
      java.util.Map<java.lang.Integer, ListOfCohortUniqueNames> map = internalGetCohortUniqueNames().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * Clears through the mutable accessor so a frozen map shared with a built message keeps its
     * entries.
     */
    public Builder clearCohortUniqueNames() {
      internalGetMutableCohortUniqueNames().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;int32, ListOfCohortUniqueNames&gt; cohort_unique_names = 12;</code>
     */
    public Builder removeCohortUniqueNames(
        int key) {
      
      // Removing an absent key changes nothing in the map but still marks the builder as changed.
      internalGetMutableCohortUniqueNames().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.Integer, ListOfCohortUniqueNames>
    getMutableCohortUniqueNames() {
      return internalGetMutableCohortUniqueNames().getMutableMap();
    }
    /**
     * <code>map&lt;int32, ListOfCohortUniqueNames&gt; cohort_unique_names = 12;</code>
     */
    public Builder putCohortUniqueNames(
        int key,
        ListOfCohortUniqueNames value) {
      // null values are refused. An existing key has its value replaced.
      if (value == null) { throw new NullPointerException(); }
      
      internalGetMutableCohortUniqueNames().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;int32, ListOfCohortUniqueNames&gt; cohort_unique_names = 12;</code>
     */
    public Builder putAllCohortUniqueNames(
        java.util.Map<java.lang.Integer, ListOfCohortUniqueNames> values) {
      // Every pair from values is copied in, and a key already present takes the new value.
      internalGetMutableCohortUniqueNames().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Holds a String or a ByteString and is converted in place by the getters.
     */
    private java.lang.Object ssaiTag_ = "";
    /**
     * <code>string ssai_tag = 13;</code>
     * @return The ssaiTag.
     */
    public java.lang.String getSsaiTag() {
      java.lang.Object ref = ssaiTag_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        ssaiTag_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string ssai_tag = 13;</code>
     * @return The bytes for ssaiTag.
     */
    public com.google.protobuf.ByteString
        getSsaiTagBytes() {
      java.lang.Object ref = ssaiTag_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        ssaiTag_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string ssai_tag = 13;</code>
     * @param value The ssaiTag to set.
     * @return This builder for chaining.
     */
    public Builder setSsaiTag(
        java.lang.String value) {
      // Any non-null String is accepted, and the empty string behaves like clearing.
      if (value == null) { throw new NullPointerException(); }
      ssaiTag_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ssai_tag = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearSsaiTag() {
      ssaiTag_ = getDefaultInstance().getSsaiTag();
      onChanged();
      return this;
    }
    /**
     * <code>string ssai_tag = 13;</code>
     * @param value The bytes for ssaiTag to set.
     * @return This builder for chaining.
     */
    public Builder setSsaiTagBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Refuses bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      ssaiTag_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString and is converted in place by the getters.
     */
    private java.lang.Object maxResolution_ = "";
    /**
     * <code>string max_resolution = 14;</code>
     * @return The maxResolution.
     */
    public java.lang.String getMaxResolution() {
      java.lang.Object ref = maxResolution_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        maxResolution_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string max_resolution = 14;</code>
     * @return The bytes for maxResolution.
     */
    public com.google.protobuf.ByteString
        getMaxResolutionBytes() {
      java.lang.Object ref = maxResolution_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        maxResolution_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string max_resolution = 14;</code>
     * @param value The maxResolution to set.
     * @return This builder for chaining.
     */
    public Builder setMaxResolution(
        java.lang.String value) {
      // Any non-null String is accepted, and the empty string behaves like clearing.
      if (value == null) { throw new NullPointerException(); }
      maxResolution_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string max_resolution = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxResolution() {
      // Resets to the default instance's empty string, so writeTo omits field 14.
      maxResolution_ = getDefaultInstance().getMaxResolution();
      onChanged();
      return this;
    }
    /**
     * <code>string max_resolution = 14;</code>
     * @param value The bytes for maxResolution to set.
     * @return This builder for chaining.
     */
    public Builder setMaxResolutionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Refuses bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      maxResolution_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields through the base class's proto3 variant, which builders of
      // proto3 messages use.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, through the base class.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The single all-default message. It backs getDefaultInstance and the toBuilder shortcut, and
   * the builder's string clear methods read their defaults from it.
   */
  private static final UnifiedCacheMetadata DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UnifiedCacheMetadata();
  }

  public static UnifiedCacheMetadata getDefaultInstance() {
    // Returns the same object on every call, so comparing against it by identity, as mergeFrom
    // does, is reliable.
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser behind every static parseFrom. The base class wraps parsePartialFrom with input
   * handling and initialization checks.
   */
  private static final com.google.protobuf.Parser<UnifiedCacheMetadata>
      PARSER = new com.google.protobuf.AbstractParser<UnifiedCacheMetadata>() {
    @java.lang.Override
    public UnifiedCacheMetadata parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Builds the message directly from the stream through the decoding constructor, and a parse
      // error carries the partial result.
      return new UnifiedCacheMetadata(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<UnifiedCacheMetadata> parser() {
    // Lets other messages that embed this one decode it, just as case 66 above uses the parser of
    // ClientCapabilities.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UnifiedCacheMetadata> getParserForType() {
    // Returns the same shared parser as parser().
    return PARSER;
  }

  @java.lang.Override
  public UnifiedCacheMetadata getDefaultInstanceForType() {
    // Returns the shared default instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
