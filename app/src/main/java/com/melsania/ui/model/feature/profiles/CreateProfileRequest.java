/*
 * Holds a profile-creation request (name, avatar id, maturity rating id, parental lock pin,
 * update-subscription fields, age and gender) as an immutable protobuf message. It has a mutable
 * Builder for assembling one and a parser for reading one from the wire. Data enters either
 * through the Builder setters and buildPartial, which copy the builder's fields into a fresh
 * message, or through PARSER, which runs the private stream constructor tag by tag. Outgoing bytes
 * come from writeTo, which must emit exactly what getSerializedSize counts. String fields are held
 * as either String or ByteString, converted lazily by their getters and cached back into the same
 * field, while gender travels as a raw int so numbers outside the enum survive a round trip.
 */
package com.melsania.ui.model.feature.profiles;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsania.ui.model.feature.profiles.CreateProfileRequest}
 */
public final class CreateProfileRequest extends
    GeneratedMessageV3 implements
    CreateProfileRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CreateProfileRequest.newBuilder() to construct.
  private CreateProfileRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Empty message with every field at its proto3 default: empty strings, false, 0, and gender
   * number 0 (UNKNOWN). Used for DEFAULT_INSTANCE and newInstance, and as the starting state of
   * the stream constructor.
   */
  private CreateProfileRequest() {
    name_ = "";
    avatarId_ = "";
    maturityRatingId_ = "";
    subscribedToUpdates_ = "";
    parentalLockPin_ = "";
    subscribeToUpdates_ = false;
    age_ = 0;
    genderKey_ = "";
    genderId_ = 0;
  }

  /**
   * Fields read from the wire whose numbers this message does not declare; writeTo appends them,
   * so they survive a parse and re-serialize cycle.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input or an end-group tag, assigning each known field; if a field
   * number appears twice on the wire, the later value wins because each case simply overwrites.
   */
  private CreateProfileRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type; for example 10 is
        // field 1 with type 2 (length-delimited), and 48 is field 6 with type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields; a false return, which comes from an
            // end-group tag, stops parsing.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // after parsing, every string field holds a decoded String rather than a ByteString.
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            avatarId_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            maturityRatingId_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            subscribedToUpdates_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            parentalLockPin_ = s;
            break;
          }
          case 48: {

            // Any nonzero varint reads as true.
            subscribeToUpdates_ = input.readBool();
            break;
          }
          case 56: {

            // Negative values are accepted here; the int32 wire type can carry them.
            age_ = input.readInt32();
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            genderKey_ = s;
            break;
          }
          case 72: {
            // The raw number is kept without checking it against Gender, so a value like 7 is
            // preserved and later surfaces as UNRECOGNIZED from getGenderId.
            int rawValue = input.readEnum();

            genderId_ = rawValue;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message is attached so a caller can recover the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so callers see a single exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message carries the unknown fields
      // gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held by the outer class; reflection, the field accessor table and
   * Gender.getDescriptor all resolve through it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CreateProfileRequestOuterClass.internal_static_feature_login_CreateProfileRequest_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
    // sets the table up on first use.
    return CreateProfileRequestOuterClass.internal_static_feature_login_CreateProfileRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateProfileRequest.class, Builder.class);
  }

  /**
   * Protobuf enum {@code com.melsania.ui.model.feature.profiles.CreateProfileRequest.Gender}
   */
  public enum Gender
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>MALE = 1;</code>
     */
    MALE(1),
    /**
     * <code>FEMALE = 2;</code>
     */
    FEMALE(2),
    /**
     * <code>OTHER = 3;</code>
     */
    OTHER(3),
    /**
     * <code>PREFER_NOT_TO_SAY = 4;</code>
     */
    PREFER_NOT_TO_SAY(4),
    /**
     * Stands for any wire number outside 0 to 4; it has no real number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>MALE = 1;</code>
     */
    public static final int MALE_VALUE = 1;
    /**
     * <code>FEMALE = 2;</code>
     */
    public static final int FEMALE_VALUE = 2;
    /**
     * <code>OTHER = 3;</code>
     */
    public static final int OTHER_VALUE = 3;
    /**
     * <code>PREFER_NOT_TO_SAY = 4;</code>
     */
    public static final int PREFER_NOT_TO_SAY_VALUE = 4;


    public final int getNumber() {
      // Throwing here means UNRECOGNIZED can never be turned back into a number, so setGenderId
      // rejects it.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Gender valueOf(int value) {
      // Delegates unchanged; getGenderId relies on this form.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Gender forNumber(int value) {
      // Numbers outside 0 to 4 yield null, not UNRECOGNIZED; callers such as getGenderId map null
      // to UNRECOGNIZED themselves.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return MALE;
        case 2: return FEMALE;
        case 3: return OTHER;
        case 4: return PREFER_NOT_TO_SAY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Gender>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup handed to protobuf internals; it resolves through forNumber, so unknown numbers give
     * null here as well.
     */
    private static final Internal.EnumLiteMap<
        Gender> internalValueMap =
          new Internal.EnumLiteMap<Gender>() {
            public Gender findValueByNumber(int number) {
              return Gender.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's value list by declaration position, so the constants must stay in
      // the same order as the schema's values.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Gender is the first enum type nested in the message descriptor.
      return CreateProfileRequest.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() allocates a new array on each call.
     */
    private static final Gender[] VALUES = values();

    public static Gender valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects value descriptors that belong to some other enum type.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a descriptor for a number the schema does not define.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    Gender(int value) {
      this.value = value;
    }

  }

  /**
   * Field numbers are also mixed into hashCode ahead of each field's value.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the getters swap in whichever form they computed, and
   * volatile makes that cached swap visible to other threads.
   */
  private volatile Object name_;
  /**
   * <pre>
   * Name of the user's profile
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  @Override
  public String getName() {
    // A ByteString is decoded once and the String stored back, so later calls return it without
    // decoding again.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Name of the user's profile
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  @Override
  public ByteString
      getNameBytes() {
    // Encodes to UTF-8 once and caches the ByteString; writeTo and getSerializedSize call this, so
    // after serialization the field holds bytes until getName converts it back.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AVATAR_ID_FIELD_NUMBER = 2;
  /**
   * Same dual String/ByteString storage and caching as name_.
   */
  private volatile Object avatarId_;
  /**
   * <pre>
   * Id of the Avatar
   * </pre>
   *
   * <code>string avatar_id = 2;</code>
   */
  @Override
  public String getAvatarId() {
    Object ref = avatarId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      avatarId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Id of the Avatar
   * </pre>
   *
   * <code>string avatar_id = 2;</code>
   */
  @Override
  public ByteString
      getAvatarIdBytes() {
    Object ref = avatarId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      avatarId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MATURITY_RATING_ID_FIELD_NUMBER = 3;
  /**
   * Same dual storage as name_; no check ties this id to any known rating.
   */
  private volatile Object maturityRatingId_;
  /**
   * <pre>
   * Id of maturity rating
   * </pre>
   *
   * <code>string maturity_rating_id = 3;</code>
   */
  @Override
  public String getMaturityRatingId() {
    Object ref = maturityRatingId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      maturityRatingId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Id of maturity rating
   * </pre>
   *
   * <code>string maturity_rating_id = 3;</code>
   */
  @Override
  public ByteString
      getMaturityRatingIdBytes() {
    Object ref = maturityRatingId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      maturityRatingId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SUBSCRIBED_TO_UPDATES_FIELD_NUMBER = 4;
  /**
   * String field 4, separate from the boolean field 6; the two are read, written and compared
   * independently.
   */
  private volatile Object subscribedToUpdates_;
  /**
   * <code>string subscribed_to_updates = 4 [deprecated = true];</code>
   */
  @Deprecated
  @Override
  public String getSubscribedToUpdates() {
    Object ref = subscribedToUpdates_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      subscribedToUpdates_ = s;
      return s;
    }
  }
  /**
   * <code>string subscribed_to_updates = 4 [deprecated = true];</code>
   */
  @Deprecated
  @Override
  public ByteString
      getSubscribedToUpdatesBytes() {
    Object ref = subscribedToUpdates_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      subscribedToUpdates_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PARENTAL_LOCK_PIN_FIELD_NUMBER = 5;
  /**
   * Stored and serialized like the other strings; no digit, length or format check is applied
   * anywhere in this class.
   */
  private volatile Object parentalLockPin_;
  /**
   * <pre>
   * Parental lock pin
   * </pre>
   *
   * <code>string parental_lock_pin = 5;</code>
   */
  @Override
  public String getParentalLockPin() {
    Object ref = parentalLockPin_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      parentalLockPin_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Parental lock pin
   * </pre>
   *
   * <code>string parental_lock_pin = 5;</code>
   */
  @Override
  public ByteString
      getParentalLockPinBytes() {
    Object ref = parentalLockPin_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      parentalLockPin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SUBSCRIBE_TO_UPDATES_FIELD_NUMBER = 6;
  /**
   * Proto3 bool: false is the default and is never written to the wire.
   */
  private boolean subscribeToUpdates_;
  /**
   * <pre>
   * Subscribe to updates or not
   * </pre>
   *
   * <code>bool subscribe_to_updates = 6;</code>
   */
  @Override
  public boolean getSubscribeToUpdates() {
    return subscribeToUpdates_;
  }

  public static final int AGE_FIELD_NUMBER = 7;
  /**
   * 0 is both the default and the value that is not written, so an age of 0 cannot be told apart
   * from an unset age after a round trip.
   */
  private int age_;
  /**
   * <pre>
   * User Age
   * </pre>
   *
   * <code>int32 age = 7;</code>
   */
  @Override
  public int getAge() {
    return age_;
  }

  public static final int GENDER_KEY_FIELD_NUMBER = 8;
  /**
   * Free-form string kept alongside the numeric genderId_; nothing here keeps the two consistent.
   */
  private volatile Object genderKey_;
  /**
   * <pre>
   * User gender
   * </pre>
   *
   * <code>string gender_key = 8 [deprecated = true];</code>
   */
  @Deprecated
  @Override
  public String getGenderKey() {
    Object ref = genderKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      genderKey_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * User gender
   * </pre>
   *
   * <code>string gender_key = 8 [deprecated = true];</code>
   */
  @Deprecated
  @Override
  public ByteString
      getGenderKeyBytes() {
    Object ref = genderKey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      genderKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GENDER_ID_FIELD_NUMBER = 9;
  /**
   * Raw wire number rather than a Gender constant, so numbers the enum lacks are kept intact.
   */
  private int genderId_;
  /**
   * <code>.feature.login.CreateProfileRequest.Gender gender_id = 9;</code>
   */
  @Override
  public int getGenderIdValue() {
    // Returns the raw number, including ones that getGenderId reports as UNRECOGNIZED.
    return genderId_;
  }
  /**
   * <code>.feature.login.CreateProfileRequest.Gender gender_id = 9;</code>
   */
  @Override
  public Gender getGenderId() {
    // Example: genderId_ 2 gives FEMALE; genderId_ 9 makes valueOf return null, which is reported
    // as UNRECOGNIZED.
    Gender result = Gender.valueOf(genderId_);
    return result == null ? Gender.UNRECOGNIZED : result;
  }

  /**
   * Memo of the initialization check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields the check cannot fail, so the first call records true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, skipping any at its default, then appends
   * unknown fields. Example: name "abc" and age 30 give tag 10, length 3, the three bytes, then
   * tag 56 and varint 30.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Emptiness is tested on the byte form, which also caches the UTF-8 encoding that writeString
    // then reuses.
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (!getAvatarIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, avatarId_);
    }
    if (!getMaturityRatingIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, maturityRatingId_);
    }
    if (!getSubscribedToUpdatesBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, subscribedToUpdates_);
    }
    if (!getParentalLockPinBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, parentalLockPin_);
    }
    if (subscribeToUpdates_ != false) {
      output.writeBool(6, subscribeToUpdates_);
    }
    if (age_ != 0) {
      output.writeInt32(7, age_);
    }
    if (!getGenderKeyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, genderKey_);
    }
    // UNKNOWN's number 0 is the enum default and is omitted like every other default.
    if (genderId_ != Gender.UNKNOWN.getNumber()) {
      output.writeEnum(9, genderId_);
    }
    // Unknown fields go last, after all declared fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Memoized in memoizedSize, where -1 means not yet computed. Each condition below must match
    // the one in writeTo, or length prefixes built from this size would disagree with the bytes
    // written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: name "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all; adding age
    // 30 costs 1 tag byte and 1 varint byte, for a total of 7.
    if (!getNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (!getAvatarIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, avatarId_);
    }
    if (!getMaturityRatingIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, maturityRatingId_);
    }
    if (!getSubscribedToUpdatesBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, subscribedToUpdates_);
    }
    if (!getParentalLockPinBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, parentalLockPin_);
    }
    if (subscribeToUpdates_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, subscribeToUpdates_);
    }
    if (age_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, age_);
    }
    if (!getGenderKeyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, genderKey_);
    }
    if (genderId_ != Gender.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(9, genderId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares decoded string values, so a message holding a ByteString equals one holding the
    // same text as a String.
    if (obj == this) {
     return true;
    }
    // Anything that is not a CreateProfileRequest falls back to the superclass comparison.
    if (!(obj instanceof CreateProfileRequest)) {
      return super.equals(obj);
    }
    CreateProfileRequest other = (CreateProfileRequest) obj;

    if (!getName()
        .equals(other.getName())) return false;
    if (!getAvatarId()
        .equals(other.getAvatarId())) return false;
    if (!getMaturityRatingId()
        .equals(other.getMaturityRatingId())) return false;
    if (!getSubscribedToUpdates()
        .equals(other.getSubscribedToUpdates())) return false;
    if (!getParentalLockPin()
        .equals(other.getParentalLockPin())) return false;
    if (getSubscribeToUpdates()
        != other.getSubscribeToUpdates()) return false;
    if (getAge()
        != other.getAge()) return false;
    if (!getGenderKey()
        .equals(other.getGenderKey())) return false;
    // Compares raw numbers, so unrecognised values such as 7 and 8 differ even though both read as
    // UNRECOGNIZED.
    if (genderId_ != other.genderId_) return false;
    // Unknown fields take part in equality too, so two messages with equal declared fields can
    // still differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Cached in memoizedHashCode with 0 meaning not computed, so a hash that comes out as exactly
    // 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Every field that equals checks is mixed in, each preceded by its field number, so equal
    // messages always hash equally.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + AVATAR_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAvatarId().hashCode();
    hash = (37 * hash) + MATURITY_RATING_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMaturityRatingId().hashCode();
    hash = (37 * hash) + SUBSCRIBED_TO_UPDATES_FIELD_NUMBER;
    hash = (53 * hash) + getSubscribedToUpdates().hashCode();
    hash = (37 * hash) + PARENTAL_LOCK_PIN_FIELD_NUMBER;
    hash = (53 * hash) + getParentalLockPin().hashCode();
    hash = (37 * hash) + SUBSCRIBE_TO_UPDATES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSubscribeToUpdates());
    hash = (37 * hash) + AGE_FIELD_NUMBER;
    hash = (53 * hash) + getAge();
    hash = (37 * hash) + GENDER_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getGenderKey().hashCode();
    hash = (37 * hash) + GENDER_ID_FIELD_NUMBER;
    // Uses the raw number, matching equals.
    hash = (53 * hash) + genderId_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CreateProfileRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload routes through PARSER, which also checks initialization; since
    // isInitialized is always true, only malformed bytes make these fail.
    return PARSER.parseFrom(data);
  }
  public static CreateProfileRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateProfileRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateProfileRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateProfileRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateProfileRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateProfileRequest parseFrom(InputStream input)
      throws IOException {
    // Stream variants declare IOException, so failures of the stream itself reach the caller as
    // I/O errors.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateProfileRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CreateProfileRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can sit
    // back to back on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CreateProfileRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateProfileRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateProfileRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so a new builder has every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreateProfileRequest prototype) {
    // Copies only the prototype's non-default fields, following the Builder's mergeFrom rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, which is how a builder nested in another
    // message's builder reports edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.feature.profiles.CreateProfileRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      CreateProfileRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message, so reflection on builder and message agrees.
      return CreateProfileRequestOuterClass.internal_static_feature_login_CreateProfileRequest_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CreateProfileRequestOuterClass.internal_static_feature_login_CreateProfileRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateProfileRequest.class, Builder.class);
    }

    // Construct using com.melsania.ui.model.feature.profiles.CreateProfileRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // No field holds a nested message builder, so there is nothing to force here.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the same defaults the message's no-arg constructor uses; super.clear
      // also drops any unknown fields.
      super.clear();
      name_ = "";

      avatarId_ = "";

      maturityRatingId_ = "";

      subscribedToUpdates_ = "";

      parentalLockPin_ = "";

      subscribeToUpdates_ = false;

      age_ = 0;

      genderKey_ = "";

      genderId_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CreateProfileRequestOuterClass.internal_static_feature_login_CreateProfileRequest_descriptor;
    }

    @Override
    public CreateProfileRequest getDefaultInstanceForType() {
      return CreateProfileRequest.getDefaultInstance();
    }

    @Override
    public CreateProfileRequest build() {
      // isInitialized is always true, so build never throws and behaves like buildPartial.
      CreateProfileRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreateProfileRequest buildPartial() {
      // The builder's fields are handed over in whatever form they hold, String or ByteString,
      // without conversion.
      CreateProfileRequest result = new CreateProfileRequest(this);
      result.name_ = name_;
      result.avatarId_ = avatarId_;
      result.maturityRatingId_ = maturityRatingId_;
      result.subscribedToUpdates_ = subscribedToUpdates_;
      result.parentalLockPin_ = parentalLockPin_;
      result.subscribeToUpdates_ = subscribeToUpdates_;
      result.age_ = age_;
      result.genderKey_ = genderKey_;
      result.genderId_ = genderId_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the field-by-field path; any other Message goes through the
      // superclass's reflective merge by descriptor.
      if (other instanceof CreateProfileRequest) {
        return mergeFrom((CreateProfileRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only fields that are non-default in other, so merging can never reset a field to
     * empty, false or 0. Example: a builder with age 30 merged with a message of age 0 keeps 30,
     * while a message of age 25 changes it to 25.
     */
    public Builder mergeFrom(CreateProfileRequest other) {
      // The default instance has no set fields and no unknown fields, so there is nothing to do.
      if (other == CreateProfileRequest.getDefaultInstance()) return this;
      if (!other.getName().isEmpty()) {
        // getName has just decoded the field in other, so the object copied here is a String.
        name_ = other.name_;
        onChanged();
      }
      if (!other.getAvatarId().isEmpty()) {
        avatarId_ = other.avatarId_;
        onChanged();
      }
      if (!other.getMaturityRatingId().isEmpty()) {
        maturityRatingId_ = other.maturityRatingId_;
        onChanged();
      }
      if (!other.getSubscribedToUpdates().isEmpty()) {
        subscribedToUpdates_ = other.subscribedToUpdates_;
        onChanged();
      }
      if (!other.getParentalLockPin().isEmpty()) {
        parentalLockPin_ = other.parentalLockPin_;
        onChanged();
      }
      if (other.getSubscribeToUpdates() != false) {
        setSubscribeToUpdates(other.getSubscribeToUpdates());
      }
      if (other.getAge() != 0) {
        setAge(other.getAge());
      }
      if (!other.getGenderKey().isEmpty()) {
        genderKey_ = other.genderKey_;
        onChanged();
      }
      // Tests the raw number, so an unrecognised value like 7 is copied as well.
      if (other.genderId_ != 0) {
        setGenderIdValue(other.getGenderIdValue());
      }
      // Unknown fields are merged in, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CreateProfileRequest parsedMessage = null;
      try {
        // Parses a whole message and merges it. On a parse error, the fields read before the
        // failure are still merged by the finally block, and then the exception is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CreateProfileRequest) e.getUnfinishedMessage();
        // unwrapIOException surfaces the underlying IOException when the failure came from the
        // stream rather than from bad bytes.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same dual String/ByteString storage as the message field, without volatile.
     */
    private Object name_ = "";
    /**
     * <pre>
     * Name of the user's profile
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public String getName() {
      // A ByteString is decoded once and cached back as a String.
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Name of the user's profile
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name of the user's profile
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public Builder setName(
        String value) {
      // Null is rejected; an empty string is accepted and has the same effect as clearing, because
      // empty strings are never written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the user's profile
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public Builder clearName() {
      
      // Resets to the default instance's value, the empty string.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the user's profile
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so the field always
  // stays decodable by getName.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private Object avatarId_ = "";
    /**
     * <pre>
     * Id of the Avatar
     * </pre>
     *
     * <code>string avatar_id = 2;</code>
     */
    public String getAvatarId() {
      Object ref = avatarId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        avatarId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Id of the Avatar
     * </pre>
     *
     * <code>string avatar_id = 2;</code>
     */
    public ByteString
        getAvatarIdBytes() {
      Object ref = avatarId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        avatarId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Id of the Avatar
     * </pre>
     *
     * <code>string avatar_id = 2;</code>
     */
    public Builder setAvatarId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given; no check ties the id to any known avatar.
      avatarId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Id of the Avatar
     * </pre>
     *
     * <code>string avatar_id = 2;</code>
     */
    public Builder clearAvatarId() {
      
      avatarId_ = getDefaultInstance().getAvatarId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Id of the Avatar
     * </pre>
     *
     * <code>string avatar_id = 2;</code>
     */
    public Builder setAvatarIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setNameBytes.
  checkByteStringIsUtf8(value);
      
      avatarId_ = value;
      onChanged();
      return this;
    }

    private Object maturityRatingId_ = "";
    /**
     * <pre>
     * Id of maturity rating
     * </pre>
     *
     * <code>string maturity_rating_id = 3;</code>
     */
    public String getMaturityRatingId() {
      Object ref = maturityRatingId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        maturityRatingId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Id of maturity rating
     * </pre>
     *
     * <code>string maturity_rating_id = 3;</code>
     */
    public ByteString
        getMaturityRatingIdBytes() {
      Object ref = maturityRatingId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        maturityRatingId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Id of maturity rating
     * </pre>
     *
     * <code>string maturity_rating_id = 3;</code>
     */
    public Builder setMaturityRatingId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given, with no validation beyond the null check.
      maturityRatingId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Id of maturity rating
     * </pre>
     *
     * <code>string maturity_rating_id = 3;</code>
     */
    public Builder clearMaturityRatingId() {
      
      maturityRatingId_ = getDefaultInstance().getMaturityRatingId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Id of maturity rating
     * </pre>
     *
     * <code>string maturity_rating_id = 3;</code>
     */
    public Builder setMaturityRatingIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      maturityRatingId_ = value;
      onChanged();
      return this;
    }

    private Object subscribedToUpdates_ = "";
    /**
     * <code>string subscribed_to_updates = 4 [deprecated = true];</code>
     */
    @Deprecated
    public String getSubscribedToUpdates() {
      Object ref = subscribedToUpdates_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        subscribedToUpdates_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string subscribed_to_updates = 4 [deprecated = true];</code>
     */
    @Deprecated
    public ByteString
        getSubscribedToUpdatesBytes() {
      Object ref = subscribedToUpdates_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        subscribedToUpdates_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string subscribed_to_updates = 4 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setSubscribedToUpdates(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Independent of setSubscribeToUpdates; setting one does not touch the other.
      subscribedToUpdates_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string subscribed_to_updates = 4 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearSubscribedToUpdates() {
      
      subscribedToUpdates_ = getDefaultInstance().getSubscribedToUpdates();
      onChanged();
      return this;
    }
    /**
     * <code>string subscribed_to_updates = 4 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setSubscribedToUpdatesBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      subscribedToUpdates_ = value;
      onChanged();
      return this;
    }

    private Object parentalLockPin_ = "";
    /**
     * <pre>
     * Parental lock pin
     * </pre>
     *
     * <code>string parental_lock_pin = 5;</code>
     */
    public String getParentalLockPin() {
      Object ref = parentalLockPin_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        parentalLockPin_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Parental lock pin
     * </pre>
     *
     * <code>string parental_lock_pin = 5;</code>
     */
    public ByteString
        getParentalLockPinBytes() {
      Object ref = parentalLockPin_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        parentalLockPin_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Parental lock pin
     * </pre>
     *
     * <code>string parental_lock_pin = 5;</code>
     */
    public Builder setParentalLockPin(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Any non-null string is stored; no digit, length or format check is made.
      parentalLockPin_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Parental lock pin
     * </pre>
     *
     * <code>string parental_lock_pin = 5;</code>
     */
    public Builder clearParentalLockPin() {
      
      parentalLockPin_ = getDefaultInstance().getParentalLockPin();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Parental lock pin
     * </pre>
     *
     * <code>string parental_lock_pin = 5;</code>
     */
    public Builder setParentalLockPinBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, just as the parser rejects it.
  checkByteStringIsUtf8(value);
      
      parentalLockPin_ = value;
      onChanged();
      return this;
    }

    private boolean subscribeToUpdates_ ;
    /**
     * <pre>
     * Subscribe to updates or not
     * </pre>
     *
     * <code>bool subscribe_to_updates = 6;</code>
     */
    public boolean getSubscribeToUpdates() {
      return subscribeToUpdates_;
    }
    /**
     * <pre>
     * Subscribe to updates or not
     * </pre>
     *
     * <code>bool subscribe_to_updates = 6;</code>
     */
    public Builder setSubscribeToUpdates(boolean value) {
      
      // Setting false has the same effect as clearing, since false is never serialized.
      subscribeToUpdates_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Subscribe to updates or not
     * </pre>
     *
     * <code>bool subscribe_to_updates = 6;</code>
     */
    public Builder clearSubscribeToUpdates() {
      
      subscribeToUpdates_ = false;
      onChanged();
      return this;
    }

    private int age_ ;
    /**
     * <pre>
     * User Age
     * </pre>
     *
     * <code>int32 age = 7;</code>
     */
    public int getAge() {
      return age_;
    }
    /**
     * <pre>
     * User Age
     * </pre>
     *
     * <code>int32 age = 7;</code>
     */
    public Builder setAge(int value) {
      
      // Any int is accepted, including negatives; a negative int32 is encoded on the wire as a
      // ten-byte varint.
      age_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User Age
     * </pre>
     *
     * <code>int32 age = 7;</code>
     */
    public Builder clearAge() {
      
      age_ = 0;
      onChanged();
      return this;
    }

    private Object genderKey_ = "";
    /**
     * <pre>
     * User gender
     * </pre>
     *
     * <code>string gender_key = 8 [deprecated = true];</code>
     */
    @Deprecated
    public String getGenderKey() {
      Object ref = genderKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        genderKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * User gender
     * </pre>
     *
     * <code>string gender_key = 8 [deprecated = true];</code>
     */
    @Deprecated
    public ByteString
        getGenderKeyBytes() {
      Object ref = genderKey_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        genderKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * User gender
     * </pre>
     *
     * <code>string gender_key = 8 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setGenderKey(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Not kept in step with genderId_; callers set each separately.
      genderKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User gender
     * </pre>
     *
     * <code>string gender_key = 8 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearGenderKey() {
      
      genderKey_ = getDefaultInstance().getGenderKey();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User gender
     * </pre>
     *
     * <code>string gender_key = 8 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setGenderKeyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      genderKey_ = value;
      onChanged();
      return this;
    }

    private int genderId_ = 0;
    /**
     * <code>.feature.login.CreateProfileRequest.Gender gender_id = 9;</code>
     */
    @Override
    public int getGenderIdValue() {
      return genderId_;
    }
    /**
     * <code>.feature.login.CreateProfileRequest.Gender gender_id = 9;</code>
     */
    public Builder setGenderIdValue(int value) {
      // Stores any number without checking it against Gender; for example 7 is kept and later
      // reads back as UNRECOGNIZED from getGenderId.
      genderId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.feature.login.CreateProfileRequest.Gender gender_id = 9;</code>
     */
    @Override
    public Gender getGenderId() {
      // Maps numbers the enum lacks to UNRECOGNIZED, never to null.
      Gender result = Gender.valueOf(genderId_);
      return result == null ? Gender.UNRECOGNIZED : result;
    }
    /**
     * <code>.feature.login.CreateProfileRequest.Gender gender_id = 9;</code>
     */
    public Builder setGenderId(Gender value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot be set
      // through this method.
      genderId_ = value.getNumber();
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the superclass's proto3 variant of the setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  
    /**
     * <code>.feature.login.CreateProfileRequest.Gender gender_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearGenderId() {
      
      // 0 is UNKNOWN's number and the default, so the cleared value is not serialized.
      genderId_ = 0;
      onChanged();
      return this;
    }
}

  /**
   * Shared empty message returned by getDefaultInstance; newBuilder and toBuilder start from it,
   * and the Builder's mergeFrom compares against it by identity to skip work.
   */
  private static final CreateProfileRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CreateProfileRequest();
  }

  public static CreateProfileRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CreateProfileRequest>
      PARSER = new AbstractParser<CreateProfileRequest>() {
    @Override
    public CreateProfileRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CreateProfileRequest(input, extensionRegistry);
    }
  };

  public static Parser<CreateProfileRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<CreateProfileRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public CreateProfileRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }


  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message rather than the shared default instance.
    return new CreateProfileRequest();
  }
}
