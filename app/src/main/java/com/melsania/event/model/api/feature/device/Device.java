/*
 * Holds a device description as an immutable protocol-buffer message, with two nested messages
 * (DeviceInfo and DeviceIdentifier), a read-only interface for each nested message, and a mutable
 * Builder for each message. Bytes become a message through each type's static PARSER, which calls
 * a private stream constructor that reads tagged fields one at a time. Builders gather values,
 * produce a new message in buildPartial, and merge other messages field by field, copying only
 * non-default values. Output runs the other way through writeTo, and getSerializedSize and
 * hashCode cache their results on the message. Descriptors and reflective accessor tables come
 * from DeviceOuterClass.
 */
package com.melsania.event.model.api.feature.device;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Top-level message with seven fields: an identifier, a platform enum and five other nested
 * messages. A nested field is null when absent. Its has method reports that null check, and its
 * getter substitutes the nested type's default instance, so a getter never returns null.
 */
public final class Device extends
    GeneratedMessageV3 implements
    DeviceOrBuilder {

  /**
   * Field numbers are used by hashCode to mix each field's identity into the hash. writeTo,
   * getSerializedSize and the parser write the same numbers as literals or as tags, so a change
   * here has to be matched in all of them.
   */
  public static final int DEVICE_INFO_FIELD_NUMBER = 3;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int NETWORK_INFO_FIELD_NUMBER = 6;
  public static final int PIP_INFO_FIELD_NUMBER = 7;
  public static final int PLATFORM_FIELD_NUMBER = 2;
  public static final int PUSH_NOTIFICATION_FIELD_NUMBER = 4;
  public static final int SDK_FIELD_NUMBER = 5;
  private static final long serialVersionUID = 0L;
  /**
   * Shared all-default instance created in the static block. Absent nested fields in parent
   * messages read as this object, and toBuilder handles it specially.
   */
  private static final Device DEFAULT_INSTANCE;
  /**
   * Parser whose only job is to call the stream constructor. Every static parseFrom overload goes
   * through it.
   */
  private static final Parser<Device> PARSER;

  /**
   * Cache for isInitialized, where -1 means not yet checked and 1 means initialized. In this class
   * only 1 is ever stored, because no field is required.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Raw enum number. It is kept even when no Platform constant matches, so an unknown value
   * survives a parse and reserialize round trip.
   */
  private int platform_;
  /**
   * Nested message fields. Null means absent, which differs from a message that is present but has
   * only default values.
   */
  private PipInfo pipInfo_;
  private NetworkInfo networkInfo_;
  private Sdk sdk_;
  private PushNotification pushNotification_;
  private DeviceInfo deviceInfo_;
  private DeviceIdentifier id_;

  /**
   * Used by Builder.buildPartial, which copies its own fields into the new instance right after
   * this call.
   */
  private Device(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Creates the empty state that DEFAULT_INSTANCE uses and that the stream constructor starts from
   * before reading any bytes.
   */
  private Device() {
    platform_ = 0;
  }

  /**
   * Returns fields read from the wire whose numbers this class does not handle. writeTo emits them
   * again, so they are not lost on reserialization.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads fields until the end of input or an end-group tag. Each tag is the field number shifted
   * left three bits plus the wire type: field 1 as a length-delimited message gives 1*8+2=10, and
   * field 2 as a varint gives 2*8+0=16. Any other tag goes to the unknown-field set, including a
   * known number arriving with an unexpected wire type.
   */
  private Device(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected here, before any bytes are consumed, instead of failing later
    // inside a nested readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default:
            // parseUnknownFieldProto3 stores the field and returns false only for an end-group
            // tag, which ends this message's fields.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          // Field 1. If the identifier appears more than once in the input, the later copy is
          // merged into the earlier one instead of replacing it, which is how embedded message
          // fields combine.
          case 10: {
            DeviceIdentifier.Builder subBuilder = null;
            if (id_ != null) {
              subBuilder = id_.toBuilder();
            }
            id_ = input.readMessage(
                DeviceIdentifier.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(id_);
              id_ = subBuilder.buildPartial();
            }
            break;
          }
          // Field 2 as a varint. The number is stored without checking it against Platform, so an
          // unrecognized value is kept and written back unchanged.
          case 16: {
            int rawValue = input.readEnum();

            platform_ = rawValue;
            break;
          }
          // Field 3, tag 26 (3*8+2). A repeated occurrence is merged into the earlier one in the
          // same way as the identifier.
          case 26: {
            DeviceInfo.Builder subBuilder = null;
            if (deviceInfo_ != null) {
              subBuilder = deviceInfo_.toBuilder();
            }
            deviceInfo_ = input.readMessage(
                DeviceInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(deviceInfo_);
              deviceInfo_ = subBuilder.buildPartial();
            }
            break;
          }
          // Field 4, tag 34. It follows the same merge-on-repeat rule.
          case 34: {
            PushNotification.Builder subBuilder = null;
            if (pushNotification_ != null) {
              subBuilder = pushNotification_.toBuilder();
            }
            pushNotification_ = input.readMessage(
                PushNotification.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pushNotification_);
              pushNotification_ = subBuilder.buildPartial();
            }
            break;
          }
          // Field 5, tag 42.
          case 42: {
            Sdk.Builder subBuilder = null;
            if (sdk_ != null) {
              subBuilder = sdk_.toBuilder();
            }
            sdk_ = input.readMessage(
                Sdk.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sdk_);
              sdk_ = subBuilder.buildPartial();
            }
            break;
          }
          // Field 6, tag 50. It is read and merged like the other nested fields even though its
          // accessors are marked deprecated.
          case 50: {
            NetworkInfo.Builder subBuilder = null;
            if (networkInfo_ != null) {
              subBuilder = networkInfo_.toBuilder();
            }
            networkInfo_ = input.readMessage(
                NetworkInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(networkInfo_);
              networkInfo_ = subBuilder.buildPartial();
            }
            break;
          }
          // Field 7, tag 58, the highest field number in this message.
          case 58: {
            PipInfo.Builder subBuilder = null;
            if (pipInfo_ != null) {
              subBuilder = pipInfo_.toBuilder();
            }
            pipInfo_ = input.readMessage(
                PipInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pipInfo_);
              pipInfo_ = subBuilder.buildPartial();
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException, again with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the partial message attached to an exception also has
      // its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Descriptor for this type, owned by DeviceOuterClass. hashCode mixes it in first, and
   * reflective access uses it.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return DeviceOuterClass.internal_static_api_feature_device_Device_descriptor;
  }

  @Override
  public FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to Device and Device.Builder the first time it is used.
    // Later calls reuse the bound table.
    return DeviceOuterClass.internal_static_api_feature_device_Device_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Device.class, Device.Builder.class);
  }

  /**
   * Presence is tracked only through nullness. There is no separate bit field.
   */
  @Override
  public boolean hasId() {
    return id_ != null;
  }

  @Override
  public DeviceIdentifier getId() {
    // Never returns null. An absent identifier reads as the default instance, and only hasId tells
    // the two cases apart.
    return id_ == null ? DeviceIdentifier.getDefaultInstance() : id_;
  }

  /**
   * An immutable message acts as its own read-only view. Only Builder can return a live nested
   * builder here.
   */
  @Override
  public DeviceIdentifierOrBuilder getIdOrBuilder() {
    return getId();
  }

  @Override
  public int getPlatformValue() {
    // Returns the stored number even when getPlatform reports UNRECOGNIZED.
    return platform_;
  }

  /**
   * Platform.valueOf gives null for a number with no constant, and that null is mapped to
   * UNRECOGNIZED. For example, a stored 99 that Platform lacks reads as UNRECOGNIZED here, while
   * getPlatformValue still returns 99 and writeTo writes 99 again.
   */
  @Override
  public Platform getPlatform() {
    @SuppressWarnings("deprecation")
    Platform result = Platform.valueOf(platform_);
    return result == null ? Platform.UNRECOGNIZED : result;
  }

  @Override
  public boolean hasDeviceInfo() {
    return deviceInfo_ != null;
  }

  @Override
  public DeviceInfo getDeviceInfo() {
    return deviceInfo_ == null ? DeviceInfo.getDefaultInstance() : deviceInfo_;
  }

  @Override
  public DeviceInfoOrBuilder getDeviceInfoOrBuilder() {
    return getDeviceInfo();
  }

  @Override
  public boolean hasPushNotification() {
    return pushNotification_ != null;
  }

  @Override
  public PushNotification getPushNotification() {
    return pushNotification_ == null ? PushNotification.getDefaultInstance() : pushNotification_;
  }

  @Override
  public PushNotificationOrBuilder getPushNotificationOrBuilder() {
    return getPushNotification();
  }

  @Override
  public boolean hasSdk() {
    return sdk_ != null;
  }

  @Override
  public Sdk getSdk() {
    return sdk_ == null ? Sdk.getDefaultInstance() : sdk_;
  }

  @Override
  public SdkOrBuilder getSdkOrBuilder() {
    return getSdk();
  }

  /**
   * Deprecated accessors for field 6. The field is still parsed, written, compared and hashed
   * exactly like the non-deprecated ones.
   */
  @Deprecated
  @Override
  public boolean hasNetworkInfo() {
    return networkInfo_ != null;
  }

  @Deprecated
  @Override
  public NetworkInfo getNetworkInfo() {
    return networkInfo_ == null ? NetworkInfo.getDefaultInstance() : networkInfo_;
  }

  @Deprecated
  @Override
  public NetworkInfoOrBuilder getNetworkInfoOrBuilder() {
    return getNetworkInfo();
  }

  @Override
  public boolean hasPipInfo() {
    return pipInfo_ != null;
  }

  @Override
  public PipInfo getPipInfo() {
    return pipInfo_ == null ? PipInfo.getDefaultInstance() : pipInfo_;
  }

  @Override
  public PipInfoOrBuilder getPipInfoOrBuilder() {
    return getPipInfo();
  }

  /**
   * No field is required, so the first call stores 1 and every call returns true. The byte only
   * saves repeating the check.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order, skipping absent messages and a platform equal to
   * PLATFORM_UNSPECIFIED's number, then appends unknown fields. The bytes written must match
   * getSerializedSize exactly, because an enclosing message writes that size as the length prefix
   * before calling this.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (id_ != null) {
      output.writeMessage(1, getId());
    }
    // The default enum value is omitted, so a message with an unspecified platform serializes the
    // same as one that never set it.
    if (platform_ != Platform.PLATFORM_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, platform_);
    }
    if (deviceInfo_ != null) {
      output.writeMessage(3, getDeviceInfo());
    }
    if (pushNotification_ != null) {
      output.writeMessage(4, getPushNotification());
    }
    if (sdk_ != null) {
      output.writeMessage(5, getSdk());
    }
    if (networkInfo_ != null) {
      output.writeMessage(6, getNetworkInfo());
    }
    if (pipInfo_ != null) {
      output.writeMessage(7, getPipInfo());
    }
    // Writes back the fields kept during parsing, so data carrying field numbers this class lacks
    // passes through unchanged.
    unknownFields.writeTo(output);
  }

  /**
   * Caches the result in memoizedSize, where -1 means not yet computed. This works because the
   * message is not modified after it is handed out. Each computeMessageSize call counts the tag,
   * the length varint and the nested message's own size, so a present but empty nested message
   * still costs two bytes here.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (id_ != null) {
      size += CodedOutputStream
          .computeMessageSize(1, getId());
    }
    if (platform_ != Platform.PLATFORM_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
          .computeEnumSize(2, platform_);
    }
    if (deviceInfo_ != null) {
      size += CodedOutputStream
          .computeMessageSize(3, getDeviceInfo());
    }
    if (pushNotification_ != null) {
      size += CodedOutputStream
          .computeMessageSize(4, getPushNotification());
    }
    if (sdk_ != null) {
      size += CodedOutputStream
          .computeMessageSize(5, getSdk());
    }
    if (networkInfo_ != null) {
      size += CodedOutputStream
          .computeMessageSize(6, getNetworkInfo());
    }
    if (pipInfo_ != null) {
      size += CodedOutputStream
          .computeMessageSize(7, getPipInfo());
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * For each nested message, compares presence first and contents second, so an absent field and a
   * present all-default one are unequal. Unknown fields also take part, so two messages with the
   * same known fields can still be unequal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // An object that is not a Device falls back to the superclass comparison.
    if (!(obj instanceof Device)) {
      return super.equals(obj);
    }
    Device other = (Device) obj;

    if (hasId() != other.hasId()) {
      return false;
    }
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) {
        return false;
      }
    }
    // Compares raw numbers, so two different unrecognized values are unequal even though both read
    // as UNRECOGNIZED.
    if (platform_ != other.platform_) {
      return false;
    }
    if (hasDeviceInfo() != other.hasDeviceInfo()) {
      return false;
    }
    if (hasDeviceInfo()) {
      if (!getDeviceInfo()
          .equals(other.getDeviceInfo())) {
        return false;
      }
    }
    if (hasPushNotification() != other.hasPushNotification()) {
      return false;
    }
    if (hasPushNotification()) {
      if (!getPushNotification()
          .equals(other.getPushNotification())) {
        return false;
      }
    }
    if (hasSdk() != other.hasSdk()) {
      return false;
    }
    if (hasSdk()) {
      if (!getSdk()
          .equals(other.getSdk())) {
        return false;
      }
    }
    if (hasNetworkInfo() != other.hasNetworkInfo()) {
      return false;
    }
    if (hasNetworkInfo()) {
      if (!getNetworkInfo()
          .equals(other.getNetworkInfo())) {
        return false;
      }
    }
    if (hasPipInfo() != other.hasPipInfo()) {
      return false;
    }
    if (hasPipInfo()) {
      if (!getPipInfo()
          .equals(other.getPipInfo())) {
        return false;
      }
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  /**
   * Mixes in the descriptor, then the number and value of each present field, using different
   * prime multipliers so the same value in two different fields hashes differently. The result is
   * cached in memoizedHashCode. A computed hash of exactly 0 looks the same as "not cached", so it
   * is recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId()
          .hashCode();
    }
    // Platform is mixed in unconditionally, unlike the nested messages. This matches equals, which
    // compares platform without a presence check.
    hash = (37 * hash) + PLATFORM_FIELD_NUMBER;
    hash = (53 * hash) + platform_;
    if (hasDeviceInfo()) {
      hash = (37 * hash) + DEVICE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceInfo()
          .hashCode();
    }
    if (hasPushNotification()) {
      hash = (37 * hash) + PUSH_NOTIFICATION_FIELD_NUMBER;
      hash = (53 * hash) + getPushNotification()
          .hashCode();
    }
    if (hasSdk()) {
      hash = (37 * hash) + SDK_FIELD_NUMBER;
      hash = (53 * hash) + getSdk()
          .hashCode();
    }
    if (hasNetworkInfo()) {
      hash = (37 * hash) + NETWORK_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getNetworkInfo()
          .hashCode();
    }
    if (hasPipInfo()) {
      hash = (37 * hash) + PIP_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getPipInfo()
          .hashCode();
    }
    // Unknown fields are included so that hashCode stays consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads go straight to PARSER. They throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static Device parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * The registry is passed on to nested readMessage calls. The stream constructor rejects a null
   * registry.
   */
  public static Device parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Device parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Device parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Device parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Device parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The InputStream and CodedInputStream overloads rethrow an underlying IOException as itself, so
   * callers see the original I/O error instead of a protocol error.
   */
  public static Device parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static Device parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first and then parses only that many bytes, so several messages can be
   * read one after another from one stream. It returns null when the stream is already at its end.
   */
  public static Device parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Device parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Parses from the coded stream's current position until the stream's end or its current limit.
   */
  public static Device parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static Device parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starts from the default instance, which toBuilder turns into a plain empty Builder with no
   * merge step.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Copies the prototype's non-default fields into a fresh builder. Fields that are absent or
   * default in the prototype stay default.
   */
  public static Builder newBuilder(
      Device prototype) {
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  /**
   * The default instance needs no merge, since mergeFrom would return at once for it anyway. Any
   * other instance is copied into the new builder field by field.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder()
        .mergeFrom(this);
  }

  /**
   * Creates a builder nested under a parent builder. The parent is notified through onChanged
   * whenever this builder is modified.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static Parser<Device> parser() {
    return PARSER;
  }

  @Override
  public Parser<Device> getParserForType() {
    return PARSER;
  }

  public static Device getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Device getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  static {
    // DEFAULT_INSTANCE is built with the no-argument constructor. The parser is an anonymous
    // AbstractParser whose parsePartialFrom calls the stream constructor, and AbstractParser
    // supplies the byte, buffer and stream entry points on top of it.
    DEFAULT_INSTANCE = new Device();
    PARSER = new AbstractParser<Device>() {
      @Override
      public Device parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Device(input, extensionRegistry);
      }
    };
  }

  /**
   * Nested message of device properties with twenty-one fields numbered 2 through 22: twelve UTF-8
   * strings, five unsigned 32-bit counts held in Java ints, a boolean, a double, an enum and one
   * nested Resolution. Only the Resolution has presence. Every other field reads as its default
   * when absent and is left out of the output when it holds that default.
   */
  public static final class DeviceInfo extends
      GeneratedMessageV3 implements
      DeviceInfoOrBuilder {

    /**
     * The constants are declared alphabetically, not in field-number order. writeTo,
     * getSerializedSize and the parser use the same numbers as literals.
     */
    public static final int BRAND_FIELD_NUMBER = 17;
    public static final int BROWSER_NAME_FIELD_NUMBER = 9;
    public static final int BROWSER_VERSION_FIELD_NUMBER = 10;
    public static final int DEVICE_BOARD_FIELD_NUMBER = 19;
    public static final int DEVICE_PRODUCT_NAME_FIELD_NUMBER = 18;
    public static final int IS_AD_TRACKING_ENABLED_FIELD_NUMBER = 6;
    public static final int MANUFACTURER_FIELD_NUMBER = 4;
    public static final int MAX_CPU_FREQUENCY_MHZ_FIELD_NUMBER = 22;
    public static final int MAX_FPS_FIELD_NUMBER = 13;
    public static final int MAX_RAM_FLOORED_VALUE_FIELD_NUMBER = 12;
    public static final int MODEL_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int OS_VERSION_FIELD_NUMBER = 5;
    public static final int PARTNER_FAMILY_FIELD_NUMBER = 16;
    public static final int PROCESSOR_FAMILY_NAME_FIELD_NUMBER = 14;
    public static final int RAM_CAPACITY_MB_FIELD_NUMBER = 7;
    public static final int SCREEN_RESOLUTION_FIELD_NUMBER = 8;
    public static final int SOC_MANUFACTURER_FIELD_NUMBER = 20;
    public static final int SOC_MODEL_FIELD_NUMBER = 21;
    public static final int TOTAL_DISK_SPACE_GB_FIELD_NUMBER = 11;
    public static final int TOTAL_PROCESSOR_COUNT_FIELD_NUMBER = 15;
    private static final long serialVersionUID = 0L;
    private static final DeviceInfo DEFAULT_INSTANCE;
    /**
     * Parser for this nested type. Device's stream constructor also reaches it through
     * DeviceInfo.parser() when reading field 3.
     */
    private static final Parser<DeviceInfo> PARSER;

    static {
      DEFAULT_INSTANCE = new DeviceInfo();
      PARSER = new AbstractParser<DeviceInfo>() {
        @Override
        public DeviceInfo parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new DeviceInfo(input, extensionRegistry);
        }
      };
    }

    private byte memoizedIsInitialized = -1;
    /**
     * Each string field holds either a String or a ByteString of UTF-8 bytes. Getters convert on
     * demand and replace the field with the converted form, and volatile makes that replacement
     * visible to other threads reading the same message.
     */
    private volatile Object name_;
    private volatile Object model_;
    private volatile Object manufacturer_;
    private volatile Object osVersion_;
    private boolean isAdTrackingEnabled_;
    /**
     * Unsigned 32-bit on the wire but a signed Java int. A wire value of 4294967295 reads back
     * here as -1.
     */
    private int ramCapacityMb_;
    private Resolution screenResolution_;
    private volatile Object browserName_;
    private volatile Object browserVersion_;
    /**
     * Compared and hashed by its bit pattern rather than with ==.
     */
    private double totalDiskSpaceGb_;
    private int maxRamFlooredValue_;
    private int maxFps_;
    private volatile Object processorFamilyName_;
    private int totalProcessorCount_;
    /**
     * Raw enum number, kept even when no PartnerFamily constant matches.
     */
    private int partnerFamily_;
    private volatile Object brand_;
    private volatile Object deviceProductName_;
    private volatile Object deviceBoard_;
    private volatile Object socManufacturer_;
    private volatile Object socModel_;
    private int maxCpuFrequencyMhz_;

    private DeviceInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Sets every field to its default. The Resolution is left null, which means absent.
     */
    private DeviceInfo() {
      name_ = "";
      model_ = "";
      manufacturer_ = "";
      osVersion_ = "";
      isAdTrackingEnabled_ = false;
      ramCapacityMb_ = 0;
      browserName_ = "";
      browserVersion_ = "";
      totalDiskSpaceGb_ = 0D;
      maxRamFlooredValue_ = 0;
      maxFps_ = 0;
      processorFamilyName_ = "";
      totalProcessorCount_ = 0;
      partnerFamily_ = 0;
      brand_ = "";
      deviceProductName_ = "";
      deviceBoard_ = "";
      socManufacturer_ = "";
      socModel_ = "";
      maxCpuFrequencyMhz_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Uses the same loop as Device's stream constructor, over twenty-one fields. Fields 16 and
     * above have two-byte tags because their tag value exceeds 127: field 16 as a varint is
     * 16*8=128, and field 22 is 176.
     */
    private DeviceInfo(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default:
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            // Field 2 as a string. readStringRequireUtf8 throws on invalid UTF-8, and the catch
            // below turns that into a parse failure. When a string or scalar field repeats, the
            // later value overwrites the earlier one, so the last occurrence wins.
            case 18: {
              String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              model_ = s;
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();

              manufacturer_ = s;
              break;
            }
            case 42: {
              String s = input.readStringRequireUtf8();

              osVersion_ = s;
              break;
            }
            // Field 6, a boolean varint. Any nonzero varint reads as true.
            case 48: {

              isAdTrackingEnabled_ = input.readBool();
              break;
            }
            // Field 7, read as unsigned. A value above 2147483647 wraps to a negative int, as
            // described on the field.
            case 56: {

              ramCapacityMb_ = input.readUInt32();
              break;
            }
            // Field 8, the only nested message here. A repeated occurrence merges into the earlier
            // one instead of replacing it.
            case 66: {
              Resolution.Builder subBuilder = null;
              if (screenResolution_ != null) {
                subBuilder = screenResolution_.toBuilder();
              }
              screenResolution_ = input.readMessage(
                  Resolution.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(screenResolution_);
                screenResolution_ = subBuilder.buildPartial();
              }
              break;
            }
            case 74: {
              String s = input.readStringRequireUtf8();

              browserName_ = s;
              break;
            }
            case 82: {
              String s = input.readStringRequireUtf8();

              browserVersion_ = s;
              break;
            }
            // Field 11 uses wire type 1, a fixed 64-bit value, so its tag is 11*8+1=89 rather than
            // a multiple of eight.
            case 89: {

              totalDiskSpaceGb_ = input.readDouble();
              break;
            }
            case 96: {

              maxRamFlooredValue_ = input.readUInt32();
              break;
            }
            case 104: {

              maxFps_ = input.readUInt32();
              break;
            }
            case 114: {
              String s = input.readStringRequireUtf8();

              processorFamilyName_ = s;
              break;
            }
            case 120: {

              totalProcessorCount_ = input.readUInt32();
              break;
            }
            // Field 16, the first two-byte tag. The enum number is stored with no range check.
            case 128: {
              int rawValue = input.readEnum();

              partnerFamily_ = rawValue;
              break;
            }
            // Field 17, tag 17*8+2=138. Like the other strings, it is stored as a String because
            // the parser decodes it immediately.
            case 138: {
              String s = input.readStringRequireUtf8();

              brand_ = s;
              break;
            }
            case 146: {
              String s = input.readStringRequireUtf8();

              deviceProductName_ = s;
              break;
            }
            case 154: {
              String s = input.readStringRequireUtf8();

              deviceBoard_ = s;
              break;
            }
            case 162: {
              String s = input.readStringRequireUtf8();

              socManufacturer_ = s;
              break;
            }
            case 170: {
              String s = input.readStringRequireUtf8();

              socModel_ = s;
              break;
            }
            // Field 22, the highest number in this message. It is read as unsigned like the other
            // counts.
            case 176: {

              maxCpuFrequencyMhz_ = input.readUInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Marks the exception with the partly parsed DeviceInfo. When this is a nested field, the
        // enclosing parse receives the exception without the outer message being filled in.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return DeviceOuterClass.internal_static_api_feature_device_Device_DeviceInfo_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
      return DeviceOuterClass.internal_static_api_feature_device_Device_DeviceInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeviceInfo.class, DeviceInfo.Builder.class);
    }

    /**
     * Returns the cached String when the field holds one. Otherwise it decodes the ByteString and
     * caches the String in its place. The parser stores Strings, so decoding happens only after
     * getNameBytes or when the value came from a builder holding bytes.
     */
    @Override
    public String getName() {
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
     * The reverse cache: encodes a String to UTF-8 once and keeps the ByteString, so writeTo and
     * getSerializedSize, which both call this, encode only once. Calling getName and getNameBytes
     * alternately swaps the cached form each time.
     */
    @Override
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
     * Field 3. Uses the same lazy String and ByteString caching as getName.
     */
    @Override
    public String getModel() {
      Object ref = model_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        model_ = s;
        return s;
      }
    }

    @Override
    public ByteString
    getModelBytes() {
      Object ref = model_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        model_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 4, cached the same way. equals and hashCode read it through this String getter.
     */
    @Override
    public String getManufacturer() {
      Object ref = manufacturer_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        manufacturer_ = s;
        return s;
      }
    }

    @Override
    public ByteString
    getManufacturerBytes() {
      Object ref = manufacturer_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        manufacturer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 5. The decoded String is cached, so later reads skip UTF-8 decoding.
     */
    @Override
    public String getOsVersion() {
      Object ref = osVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        osVersion_ = s;
        return s;
      }
    }

    /**
     * Called by writeTo and getSerializedSize to test emptiness and to get the encoded bytes in
     * one step.
     */
    @Override
    public ByteString
    getOsVersionBytes() {
      Object ref = osVersion_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        osVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean getIsAdTrackingEnabled() {
      return isAdTrackingEnabled_;
    }

    /**
     * Returns the stored int unchanged. A value above 2147483647 on the wire comes back negative,
     * and Integer.toUnsignedLong recovers the unsigned value.
     */
    @Override
    public int getRamCapacityMb() {
      return ramCapacityMb_;
    }

    /**
     * The only field in DeviceInfo that distinguishes absent from default.
     */
    @Override
    public boolean hasScreenResolution() {
      return screenResolution_ != null;
    }

    /**
     * Substitutes Resolution's default instance when the field is absent, so callers never receive
     * null.
     */
    @Override
    public Resolution getScreenResolution() {
      return screenResolution_ == null ? Resolution.getDefaultInstance() : screenResolution_;
    }

    @Override
    public ResolutionOrBuilder getScreenResolutionOrBuilder() {
      return getScreenResolution();
    }

    /**
     * Field 9. Same lazy conversion as the other string getters.
     */
    @Override
    public String getBrowserName() {
      Object ref = browserName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        browserName_ = s;
        return s;
      }
    }

    @Override
    public ByteString
    getBrowserNameBytes() {
      Object ref = browserName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        browserName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 10. An empty value and an absent one read the same.
     */
    @Override
    public String getBrowserVersion() {
      Object ref = browserVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        browserVersion_ = s;
        return s;
      }
    }

    @Override
    public ByteString
    getBrowserVersionBytes() {
      Object ref = browserVersion_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        browserVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Returns the stored double. A NaN read from the wire is kept as NaN.
     */
    @Override
    public double getTotalDiskSpaceGb() {
      return totalDiskSpaceGb_;
    }

    /**
     * Field 12, another unsigned count held in a signed int.
     */
    @Override
    public int getMaxRamFlooredValue() {
      return maxRamFlooredValue_;
    }

    @Override
    public int getMaxFps() {
      return maxFps_;
    }

    /**
     * Field 14, the first string whose field number comes after the numeric block.
     */
    @Override
    public String getProcessorFamilyName() {
      Object ref = processorFamilyName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        processorFamilyName_ = s;
        return s;
      }
    }

    @Override
    public ByteString
    getProcessorFamilyNameBytes() {
      Object ref = processorFamilyName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        processorFamilyName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public int getTotalProcessorCount() {
      return totalProcessorCount_;
    }

    /**
     * The raw number behind getPartnerFamily. It is returned even for values that have no
     * constant.
     */
    @Override
    public int getPartnerFamilyValue() {
      return partnerFamily_;
    }

    /**
     * A number with no PartnerFamily constant makes valueOf return null, which is reported as
     * UNRECOGNIZED. The raw number stays available from getPartnerFamilyValue.
     */
    @Override
    public PartnerFamily getPartnerFamily() {
      @SuppressWarnings("deprecation")
      PartnerFamily result = PartnerFamily.valueOf(partnerFamily_);
      return result == null ? PartnerFamily.UNRECOGNIZED : result;
    }

    /**
     * Field 17. Its tag takes two bytes on the wire, but the getter behaves like the others.
     */
    @Override
    public String getBrand() {
      Object ref = brand_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        brand_ = s;
        return s;
      }
    }

    @Override
    public ByteString
    getBrandBytes() {
      Object ref = brand_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        brand_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public String getDeviceProductName() {
      Object ref = deviceProductName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceProductName_ = s;
        return s;
      }
    }

    @Override
    public ByteString
    getDeviceProductNameBytes() {
      Object ref = deviceProductName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        deviceProductName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 19, decoded and cached on first String access.
     */
    @Override
    public String getDeviceBoard() {
      Object ref = deviceBoard_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceBoard_ = s;
        return s;
      }
    }

    @Override
    public ByteString
    getDeviceBoardBytes() {
      Object ref = deviceBoard_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        deviceBoard_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public String getSocManufacturer() {
      Object ref = socManufacturer_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        socManufacturer_ = s;
        return s;
      }
    }

    @Override
    public ByteString
    getSocManufacturerBytes() {
      Object ref = socManufacturer_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        socManufacturer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 21, the last string field.
     */
    @Override
    public String getSocModel() {
      Object ref = socModel_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        socModel_ = s;
        return s;
      }
    }

    @Override
    public ByteString
    getSocModelBytes() {
      Object ref = socModel_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        socModel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 22, an unsigned value held in a signed int.
     */
    @Override
    public int getMaxCpuFrequencyMhz() {
      return maxCpuFrequencyMhz_;
    }

    /**
     * No field here is required either, so this always ends with the cache set to 1 and returns
     * true.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * For strings, the byte form is fetched first, both to test emptiness and to cache the encoded
     * bytes that writeString then writes. Numbers are skipped when zero, the boolean when false,
     * the enum when it equals PARTNER_FAMILY_UNSPECIFIED's number, and the Resolution when null.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (!getNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, name_);
      }
      if (!getModelBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, model_);
      }
      if (!getManufacturerBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, manufacturer_);
      }
      if (!getOsVersionBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, osVersion_);
      }
      // Only true is written. False is the default and is omitted.
      if (isAdTrackingEnabled_) {
        output.writeBool(6, isAdTrackingEnabled_);
      }
      if (ramCapacityMb_ != 0) {
        output.writeUInt32(7, ramCapacityMb_);
      }
      if (screenResolution_ != null) {
        output.writeMessage(8, getScreenResolution());
      }
      if (!getBrowserNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 9, browserName_);
      }
      if (!getBrowserVersionBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 10, browserVersion_);
      }
      // A negative zero compares equal to 0D here and is not written, so it reads back as positive
      // zero.
      if (totalDiskSpaceGb_ != 0D) {
        output.writeDouble(11, totalDiskSpaceGb_);
      }
      if (maxRamFlooredValue_ != 0) {
        output.writeUInt32(12, maxRamFlooredValue_);
      }
      if (maxFps_ != 0) {
        output.writeUInt32(13, maxFps_);
      }
      if (!getProcessorFamilyNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 14, processorFamilyName_);
      }
      if (totalProcessorCount_ != 0) {
        output.writeUInt32(15, totalProcessorCount_);
      }
      if (partnerFamily_ != PartnerFamily.PARTNER_FAMILY_UNSPECIFIED.getNumber()) {
        output.writeEnum(16, partnerFamily_);
      }
      if (!getBrandBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 17, brand_);
      }
      if (!getDeviceProductNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 18, deviceProductName_);
      }
      if (!getDeviceBoardBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 19, deviceBoard_);
      }
      if (!getSocManufacturerBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 20, socManufacturer_);
      }
      if (!getSocModelBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 21, socModel_);
      }
      if (maxCpuFrequencyMhz_ != 0) {
        output.writeUInt32(22, maxCpuFrequencyMhz_);
      }
      // Unknown fields go last, after all known fields in ascending order.
      unknownFields.writeTo(output);
    }

    /**
     * Follows writeTo field for field. Example: a name of "abc" adds 1 byte for tag 18, 1 for the
     * length 3 and 3 for the bytes, 5 in all. A maxCpuFrequencyMhz of 2000 adds 2 tag bytes for
     * field 22 plus 2 varint bytes, 4 in all.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (!getNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, name_);
      }
      if (!getModelBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, model_);
      }
      if (!getManufacturerBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, manufacturer_);
      }
      if (!getOsVersionBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(5, osVersion_);
      }
      if (isAdTrackingEnabled_) {
        size += CodedOutputStream
            .computeBoolSize(6, isAdTrackingEnabled_);
      }
      // computeUInt32Size treats the int as unsigned, so a stored -1 costs five varint bytes plus
      // the tag.
      if (ramCapacityMb_ != 0) {
        size += CodedOutputStream
            .computeUInt32Size(7, ramCapacityMb_);
      }
      if (screenResolution_ != null) {
        size += CodedOutputStream
            .computeMessageSize(8, getScreenResolution());
      }
      if (!getBrowserNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(9, browserName_);
      }
      if (!getBrowserVersionBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(10, browserVersion_);
      }
      if (totalDiskSpaceGb_ != 0D) {
        size += CodedOutputStream
            .computeDoubleSize(11, totalDiskSpaceGb_);
      }
      if (maxRamFlooredValue_ != 0) {
        size += CodedOutputStream
            .computeUInt32Size(12, maxRamFlooredValue_);
      }
      if (maxFps_ != 0) {
        size += CodedOutputStream
            .computeUInt32Size(13, maxFps_);
      }
      if (!getProcessorFamilyNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(14, processorFamilyName_);
      }
      if (totalProcessorCount_ != 0) {
        size += CodedOutputStream
            .computeUInt32Size(15, totalProcessorCount_);
      }
      if (partnerFamily_ != PartnerFamily.PARTNER_FAMILY_UNSPECIFIED.getNumber()) {
        size += CodedOutputStream
            .computeEnumSize(16, partnerFamily_);
      }
      if (!getBrandBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(17, brand_);
      }
      if (!getDeviceProductNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(18, deviceProductName_);
      }
      if (!getDeviceBoardBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(19, deviceBoard_);
      }
      if (!getSocManufacturerBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(20, socManufacturer_);
      }
      if (!getSocModelBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(21, socModel_);
      }
      if (maxCpuFrequencyMhz_ != 0) {
        size += CodedOutputStream
            .computeUInt32Size(22, maxCpuFrequencyMhz_);
      }
      size += unknownFields.getSerializedSize();
      // Safe to cache because the fields are no longer assigned once the message has been built or
      // parsed; the string caches change form but not content.
      memoizedSize = size;
      return size;
    }

    /**
     * Compares strings through the String getters, which may convert and cache the stored form on
     * both objects. Only the Resolution needs a presence check, since the other fields have none.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof DeviceInfo)) {
        return super.equals(obj);
      }
      DeviceInfo other = (DeviceInfo) obj;

      if (!getName()
          .equals(other.getName())) {
        return false;
      }
      if (!getModel()
          .equals(other.getModel())) {
        return false;
      }
      if (!getManufacturer()
          .equals(other.getManufacturer())) {
        return false;
      }
      if (!getOsVersion()
          .equals(other.getOsVersion())) {
        return false;
      }
      if (getIsAdTrackingEnabled()
          != other.getIsAdTrackingEnabled()) {
        return false;
      }
      if (getRamCapacityMb()
          != other.getRamCapacityMb()) {
        return false;
      }
      if (hasScreenResolution() != other.hasScreenResolution()) {
        return false;
      }
      if (hasScreenResolution()) {
        if (!getScreenResolution()
            .equals(other.getScreenResolution())) {
          return false;
        }
      }
      if (!getBrowserName()
          .equals(other.getBrowserName())) {
        return false;
      }
      if (!getBrowserVersion()
          .equals(other.getBrowserVersion())) {
        return false;
      }
      // Comparing bit patterns makes NaN equal to NaN and keeps 0.0 and -0.0 apart, which matches
      // hashCode's hashLong of the same bits.
      if (Double.doubleToLongBits(getTotalDiskSpaceGb())
          != Double.doubleToLongBits(
          other.getTotalDiskSpaceGb())) {
        return false;
      }
      if (getMaxRamFlooredValue()
          != other.getMaxRamFlooredValue()) {
        return false;
      }
      if (getMaxFps()
          != other.getMaxFps()) {
        return false;
      }
      if (!getProcessorFamilyName()
          .equals(other.getProcessorFamilyName())) {
        return false;
      }
      if (getTotalProcessorCount()
          != other.getTotalProcessorCount()) {
        return false;
      }
      // Raw numbers are compared, as in Device.equals, so distinct unrecognized partner families
      // differ.
      if (partnerFamily_ != other.partnerFamily_) {
        return false;
      }
      if (!getBrand()
          .equals(other.getBrand())) {
        return false;
      }
      if (!getDeviceProductName()
          .equals(other.getDeviceProductName())) {
        return false;
      }
      if (!getDeviceBoard()
          .equals(other.getDeviceBoard())) {
        return false;
      }
      if (!getSocManufacturer()
          .equals(other.getSocManufacturer())) {
        return false;
      }
      if (!getSocModel()
          .equals(other.getSocModel())) {
        return false;
      }
      if (getMaxCpuFrequencyMhz()
          != other.getMaxCpuFrequencyMhz()) {
        return false;
      }
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    /**
     * Mixes every scalar in unconditionally, whether default or not, and the Resolution only when
     * present. The boolean and the double go through Internal helpers to turn them into an int.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName()
          .hashCode();
      hash = (37 * hash) + MODEL_FIELD_NUMBER;
      hash = (53 * hash) + getModel()
          .hashCode();
      hash = (37 * hash) + MANUFACTURER_FIELD_NUMBER;
      hash = (53 * hash) + getManufacturer()
          .hashCode();
      hash = (37 * hash) + OS_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getOsVersion()
          .hashCode();
      hash = (37 * hash) + IS_AD_TRACKING_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsAdTrackingEnabled());
      hash = (37 * hash) + RAM_CAPACITY_MB_FIELD_NUMBER;
      hash = (53 * hash) + getRamCapacityMb();
      if (hasScreenResolution()) {
        hash = (37 * hash) + SCREEN_RESOLUTION_FIELD_NUMBER;
        hash = (53 * hash) + getScreenResolution()
            .hashCode();
      }
      hash = (37 * hash) + BROWSER_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserName()
          .hashCode();
      hash = (37 * hash) + BROWSER_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserVersion()
          .hashCode();
      hash = (37 * hash) + TOTAL_DISK_SPACE_GB_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getTotalDiskSpaceGb()));
      hash = (37 * hash) + MAX_RAM_FLOORED_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getMaxRamFlooredValue();
      hash = (37 * hash) + MAX_FPS_FIELD_NUMBER;
      hash = (53 * hash) + getMaxFps();
      hash = (37 * hash) + PROCESSOR_FAMILY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getProcessorFamilyName()
          .hashCode();
      hash = (37 * hash) + TOTAL_PROCESSOR_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getTotalProcessorCount();
      hash = (37 * hash) + PARTNER_FAMILY_FIELD_NUMBER;
      hash = (53 * hash) + partnerFamily_;
      hash = (37 * hash) + BRAND_FIELD_NUMBER;
      hash = (53 * hash) + getBrand()
          .hashCode();
      hash = (37 * hash) + DEVICE_PRODUCT_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceProductName()
          .hashCode();
      hash = (37 * hash) + DEVICE_BOARD_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceBoard()
          .hashCode();
      hash = (37 * hash) + SOC_MANUFACTURER_FIELD_NUMBER;
      hash = (53 * hash) + getSocManufacturer()
          .hashCode();
      hash = (37 * hash) + SOC_MODEL_FIELD_NUMBER;
      hash = (53 * hash) + getSocModel()
          .hashCode();
      hash = (37 * hash) + MAX_CPU_FREQUENCY_MHZ_FIELD_NUMBER;
      hash = (53 * hash) + getMaxCpuFrequencyMhz();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Same entry points as Device's overloads, bound to DeviceInfo's PARSER.
     */
    public static DeviceInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static DeviceInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static DeviceInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static DeviceInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static DeviceInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes. It returns null at end of
     * stream.
     */
    public static DeviceInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static DeviceInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeviceInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static DeviceInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // The default instance's toBuilder skips merging, so this returns an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        DeviceInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder()
          .mergeFrom(prototype);
    }

    /**
     * Copies this message's non-default fields into a new Builder, except for the default instance
     * itself.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder()
          .mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static Parser<DeviceInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<DeviceInfo> getParserForType() {
      return PARSER;
    }

    public static DeviceInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public DeviceInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart that holds the same fields. The Resolution is stored either in
     * screenResolution_ or, once getScreenResolutionBuilder has been called, in
     * screenResolutionBuilder_. After that switch the plain field stays null and every accessor
     * goes through the field builder.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        DeviceInfoOrBuilder {

      private boolean isAdTrackingEnabled_;
      private int ramCapacityMb_;
      private int maxRamFlooredValue_;
      private int maxFps_;
      private int totalProcessorCount_;
      private double totalDiskSpaceGb_;
      private int partnerFamily_;
      private int maxCpuFrequencyMhz_;
      /**
       * String fields start as the empty string, so the getters never see null.
       */
      private Object name_ = "";
      private Object model_ = "";
      private Object manufacturer_ = "";
      private Object osVersion_ = "";
      private Resolution screenResolution_;
      /**
       * Created lazily by getScreenResolutionFieldBuilder. It stays null until a nested builder is
       * requested.
       */
      private SingleFieldBuilderV3<
          Resolution, Resolution.Builder, ResolutionOrBuilder> screenResolutionBuilder_;
      private Object browserName_ = "";
      private Object browserVersion_ = "";
      private Object processorFamilyName_ = "";
      private Object brand_ = "";
      private Object deviceProductName_ = "";
      private Object deviceBoard_ = "";
      private Object socManufacturer_ = "";
      private Object socModel_ = "";

      /**
       * Used by newBuilder and toBuilder. It has no parent, so onChanged notifies nobody.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Used when a parent builder asks for this type as a nested builder, so changes here mark
       * the parent as changed.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor
      getDescriptor() {
        return DeviceOuterClass.internal_static_api_feature_device_Device_DeviceInfo_descriptor;
      }

      @Override
      public FieldAccessorTable
      internalGetFieldAccessorTable() {
        return DeviceOuterClass.internal_static_api_feature_device_Device_DeviceInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DeviceInfo.class, Builder.class);
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
            .alwaysUseFieldBuilders) {
        }
      }

      /**
       * Resets every field to its default and drops any Resolution field builder, so the next
       * Resolution access starts from absent. Dropping the field builder rather than clearing it
       * detaches any Resolution.Builder a caller still holds.
       */
      @Override
      public Builder clear() {
        super.clear();
        name_ = "";

        model_ = "";

        manufacturer_ = "";

        osVersion_ = "";

        isAdTrackingEnabled_ = false;

        ramCapacityMb_ = 0;

        if (screenResolutionBuilder_ == null) {
          screenResolution_ = null;
        } else {
          screenResolution_ = null;
          screenResolutionBuilder_ = null;
        }
        browserName_ = "";

        browserVersion_ = "";

        totalDiskSpaceGb_ = 0D;

        maxRamFlooredValue_ = 0;

        maxFps_ = 0;

        processorFamilyName_ = "";

        totalProcessorCount_ = 0;

        partnerFamily_ = 0;

        brand_ = "";

        deviceProductName_ = "";

        deviceBoard_ = "";

        socManufacturer_ = "";

        socModel_ = "";

        maxCpuFrequencyMhz_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return DeviceOuterClass.internal_static_api_feature_device_Device_DeviceInfo_descriptor;
      }

      @Override
      public DeviceInfo getDefaultInstanceForType() {
        return DeviceInfo.getDefaultInstance();
      }

      /**
       * Calls buildPartial and then the initialization check, which cannot fail here because
       * nothing is required.
       */
      @Override
      public DeviceInfo build() {
        DeviceInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new message, sharing the String or ByteString objects; later
       * setter calls replace the reference instead of changing the shared object. A Resolution
       * field builder is built at this moment, so later edits to it do not reach the returned
       * message.
       */
      @Override
      public DeviceInfo buildPartial() {
        DeviceInfo result = new DeviceInfo(this);
        result.name_ = name_;
        result.model_ = model_;
        result.manufacturer_ = manufacturer_;
        result.osVersion_ = osVersion_;
        result.isAdTrackingEnabled_ = isAdTrackingEnabled_;
        result.ramCapacityMb_ = ramCapacityMb_;
        if (screenResolutionBuilder_ == null) {
          result.screenResolution_ = screenResolution_;
        } else {
          result.screenResolution_ = screenResolutionBuilder_.build();
        }
        result.browserName_ = browserName_;
        result.browserVersion_ = browserVersion_;
        result.totalDiskSpaceGb_ = totalDiskSpaceGb_;
        result.maxRamFlooredValue_ = maxRamFlooredValue_;
        result.maxFps_ = maxFps_;
        result.processorFamilyName_ = processorFamilyName_;
        result.totalProcessorCount_ = totalProcessorCount_;
        result.partnerFamily_ = partnerFamily_;
        result.brand_ = brand_;
        result.deviceProductName_ = deviceProductName_;
        result.deviceBoard_ = deviceBoard_;
        result.socManufacturer_ = socManufacturer_;
        result.socModel_ = socModel_;
        result.maxCpuFrequencyMhz_ = maxCpuFrequencyMhz_;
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
          int index,
          Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      /**
       * Uses the typed merge for DeviceInfo. Any other message goes to the reflective superclass
       * merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof DeviceInfo) {
          return mergeFrom((DeviceInfo) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only non-default values: a non-empty string, a nonzero number, true, a nonzero enum
       * number or a present Resolution. A default value in other therefore cannot reset a field
       * here; clearX does that. Example: merging name "b" and an empty model into a builder with
       * name "a" and model "m" gives name "b", model "m".
       */
      public Builder mergeFrom(DeviceInfo other) {
        if (other == DeviceInfo.getDefaultInstance()) {
          return this;
        }
        if (!other.getName()
            .isEmpty()) {
          // Copies the stored object, String or ByteString, rather than the decoded String, which
          // avoids re-encoding.
          name_ = other.name_;
          onChanged();
        }
        if (!other.getModel()
            .isEmpty()) {
          model_ = other.model_;
          onChanged();
        }
        if (!other.getManufacturer()
            .isEmpty()) {
          manufacturer_ = other.manufacturer_;
          onChanged();
        }
        if (!other.getOsVersion()
            .isEmpty()) {
          osVersion_ = other.osVersion_;
          onChanged();
        }
        if (other.getIsAdTrackingEnabled() != false) {
          setIsAdTrackingEnabled(other.getIsAdTrackingEnabled());
        }
        if (other.getRamCapacityMb() != 0) {
          setRamCapacityMb(other.getRamCapacityMb());
        }
        // Merges into any existing Resolution instead of replacing it.
        if (other.hasScreenResolution()) {
          mergeScreenResolution(other.getScreenResolution());
        }
        if (!other.getBrowserName()
            .isEmpty()) {
          browserName_ = other.browserName_;
          onChanged();
        }
        if (!other.getBrowserVersion()
            .isEmpty()) {
          browserVersion_ = other.browserVersion_;
          onChanged();
        }
        // A negative zero compares equal to 0D and is therefore not merged.
        if (other.getTotalDiskSpaceGb() != 0D) {
          setTotalDiskSpaceGb(other.getTotalDiskSpaceGb());
        }
        if (other.getMaxRamFlooredValue() != 0) {
          setMaxRamFlooredValue(other.getMaxRamFlooredValue());
        }
        if (other.getMaxFps() != 0) {
          setMaxFps(other.getMaxFps());
        }
        if (!other.getProcessorFamilyName()
            .isEmpty()) {
          processorFamilyName_ = other.processorFamilyName_;
          onChanged();
        }
        if (other.getTotalProcessorCount() != 0) {
          setTotalProcessorCount(other.getTotalProcessorCount());
        }
        // Tests the raw number, so an unrecognized nonzero partner family is copied too.
        if (other.partnerFamily_ != 0) {
          setPartnerFamilyValue(other.getPartnerFamilyValue());
        }
        if (!other.getBrand()
            .isEmpty()) {
          brand_ = other.brand_;
          onChanged();
        }
        if (!other.getDeviceProductName()
            .isEmpty()) {
          deviceProductName_ = other.deviceProductName_;
          onChanged();
        }
        if (!other.getDeviceBoard()
            .isEmpty()) {
          deviceBoard_ = other.deviceBoard_;
          onChanged();
        }
        if (!other.getSocManufacturer()
            .isEmpty()) {
          socManufacturer_ = other.socManufacturer_;
          onChanged();
        }
        if (!other.getSocModel()
            .isEmpty()) {
          socModel_ = other.socModel_;
          onChanged();
        }
        if (other.getMaxCpuFrequencyMhz() != 0) {
          setMaxCpuFrequencyMhz(other.getMaxCpuFrequencyMhz());
        }
        // Unknown fields are merged, not replaced. onChanged runs even when no field was copied.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Nothing is required, so a builder in any state can be built.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and merges it in. On a parse error, the finally block still merges
       * the partial message before the error is rethrown, so fields read before the failure end up
       * in this builder. unwrapIOException rethrows the original I/O exception when one caused the
       * failure.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        DeviceInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (DeviceInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Same caching as the message getter, but not volatile, because a builder is not meant to be
       * shared between threads during edits.
       */
      @Override
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * value.getClass() throws NullPointerException for null before anything changes. onChanged
       * then notifies a parent builder if there is one.
       */
      public Builder setName(
          String value) {
        value.getClass();

        name_ = value;
        onChanged();
        return this;
      }

      @Override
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
       * Also rejects bytes that are not valid UTF-8, so a later decode in getName cannot meet
       * malformed input.
       */
      public Builder setNameBytes(
          ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        name_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets the field to the default instance's value, so it always matches what an absent
       * field reads as.
       */
      public Builder clearName() {

        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }

      @Override
      public String getModel() {
        Object ref = model_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          model_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Null check via getClass, then store and notify, as in setName.
       */
      public Builder setModel(
          String value) {
        value.getClass();

        model_ = value;
        onChanged();
        return this;
      }

      @Override
      public ByteString
      getModelBytes() {
        Object ref = model_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          model_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Validates UTF-8 before storing, like setNameBytes.
       */
      public Builder setModelBytes(
          ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        model_ = value;
        onChanged();
        return this;
      }

      public Builder clearModel() {

        model_ = getDefaultInstance().getModel();
        onChanged();
        return this;
      }

      @Override
      public String getManufacturer() {
        Object ref = manufacturer_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          manufacturer_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Field 4 setter. An empty string is accepted but will be omitted on write.
       */
      public Builder setManufacturer(
          String value) {
        value.getClass();

        manufacturer_ = value;
        onChanged();
        return this;
      }

      @Override
      public ByteString
      getManufacturerBytes() {
        Object ref = manufacturer_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          manufacturer_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setManufacturerBytes(
          ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        manufacturer_ = value;
        onChanged();
        return this;
      }

      public Builder clearManufacturer() {

        manufacturer_ = getDefaultInstance().getManufacturer();
        onChanged();
        return this;
      }

      @Override
      public String getOsVersion() {
        Object ref = osVersion_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          osVersion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Field 5 setter. Storing the String lets getOsVersion return it without decoding.
       */
      public Builder setOsVersion(
          String value) {
        value.getClass();

        osVersion_ = value;
        onChanged();
        return this;
      }

      @Override
      public ByteString
      getOsVersionBytes() {
        Object ref = osVersion_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          osVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setOsVersionBytes(
          ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        osVersion_ = value;
        onChanged();
        return this;
      }

      public Builder clearOsVersion() {

        osVersion_ = getDefaultInstance().getOsVersion();
        onChanged();
        return this;
      }

      @Override
      public boolean getIsAdTrackingEnabled() {
        return isAdTrackingEnabled_;
      }

      /**
       * Setting false is the same as clearing, because writeTo omits false.
       */
      public Builder setIsAdTrackingEnabled(
          boolean value) {

        isAdTrackingEnabled_ = value;
        onChanged();
        return this;
      }

      public Builder clearIsAdTrackingEnabled() {

        isAdTrackingEnabled_ = false;
        onChanged();
        return this;
      }

      @Override
      public int getRamCapacityMb() {
        return ramCapacityMb_;
      }

      /**
       * Accepts any int. A negative value is written as a large unsigned number, five varint bytes
       * plus the tag.
       */
      public Builder setRamCapacityMb(int value) {

        ramCapacityMb_ = value;
        onChanged();
        return this;
      }

      public Builder clearRamCapacityMb() {

        ramCapacityMb_ = 0;
        onChanged();
        return this;
      }

      /**
       * True as soon as a field builder exists, even if nothing was set in it, so calling
       * getScreenResolutionBuilder alone makes the field present.
       */
      @Override
      public boolean hasScreenResolution() {
        return screenResolutionBuilder_ != null || screenResolution_ != null;
      }

      /**
       * Returns the field builder's current message when one exists, otherwise the stored value or
       * the default instance.
       */
      @Override
      public Resolution getScreenResolution() {
        if (screenResolutionBuilder_ == null) {
          return screenResolution_ == null ? Resolution.getDefaultInstance() : screenResolution_;
        } else {
          return screenResolutionBuilder_.getMessage();
        }
      }

      /**
       * When a field builder exists, the value goes to it, so a caller holding that nested builder
       * sees the new value.
       */
      public Builder setScreenResolution(Resolution value) {
        if (screenResolutionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          screenResolution_ = value;
          onChanged();
        } else {
          screenResolutionBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * Builds the given builder right away, so later changes to builderForValue do not reach this
       * field.
       */
      public Builder setScreenResolution(
          Resolution.Builder builderForValue) {
        if (screenResolutionBuilder_ == null) {
          screenResolution_ = builderForValue.build();
          onChanged();
        } else {
          screenResolutionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * With an existing value, merges value into a copy and keeps the result of buildPartial.
       * With none, adopts value as is. Example: an existing resolution with one field set, merged
       * with a value that sets another, ends with both set.
       */
      public Builder mergeScreenResolution(Resolution value) {
        if (screenResolutionBuilder_ == null) {
          if (screenResolution_ != null) {
            screenResolution_ =
                Resolution.newBuilder(screenResolution_).mergeFrom(value).buildPartial();
          } else {
            screenResolution_ = value;
          }
          onChanged();
        } else {
          screenResolutionBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * The field-builder branch discards the builder without onChanged, and any nested builder
       * already handed out is detached.
       */
      public Builder clearScreenResolution() {
        if (screenResolutionBuilder_ == null) {
          screenResolution_ = null;
          onChanged();
        } else {
          screenResolution_ = null;
          screenResolutionBuilder_ = null;
        }

        return this;
      }

      /**
       * Creates the field builder on first use and returns its nested builder, marking the field
       * present. Edits through the returned builder propagate back through the parent link.
       */
      public Resolution.Builder getScreenResolutionBuilder() {

        onChanged();
        return getScreenResolutionFieldBuilder().getBuilder();
      }

      /**
       * Returns the live nested builder when there is one, so reads reflect edits that have not
       * been built yet.
       */
      @Override
      public ResolutionOrBuilder getScreenResolutionOrBuilder() {
        if (screenResolutionBuilder_ != null) {
          return screenResolutionBuilder_.getMessageOrBuilder();
        } else {
          return screenResolution_ == null ?
              Resolution.getDefaultInstance() : screenResolution_;
        }
      }

      /**
       * Seeds the field builder with the current value, or the default instance, and nulls the
       * plain field so only one place holds the value. isClean tells the field builder whether
       * this builder already has unbuilt changes.
       */
      private SingleFieldBuilderV3<
          Resolution, Resolution.Builder, ResolutionOrBuilder>
      getScreenResolutionFieldBuilder() {
        if (screenResolutionBuilder_ == null) {
          screenResolutionBuilder_ = new SingleFieldBuilderV3<>(
              getScreenResolution(),
              getParentForChildren(),
              isClean());
          screenResolution_ = null;
        }
        return screenResolutionBuilder_;
      }

      @Override
      public String getBrowserName() {
        Object ref = browserName_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          browserName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Field 9 setter, with the same null check and notification.
       */
      public Builder setBrowserName(
          String value) {
        value.getClass();

        browserName_ = value;
        onChanged();
        return this;
      }

      @Override
      public ByteString
      getBrowserNameBytes() {
        Object ref = browserName_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          browserName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setBrowserNameBytes(
          ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        browserName_ = value;
        onChanged();
        return this;
      }

      public Builder clearBrowserName() {

        browserName_ = getDefaultInstance().getBrowserName();
        onChanged();
        return this;
      }

      @Override
      public String getBrowserVersion() {
        Object ref = browserVersion_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          browserVersion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Field 10 setter. The stored String is shared with any message built afterwards.
       */
      public Builder setBrowserVersion(
          String value) {
        value.getClass();

        browserVersion_ = value;
        onChanged();
        return this;
      }

      @Override
      public ByteString
      getBrowserVersionBytes() {
        Object ref = browserVersion_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          browserVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setBrowserVersionBytes(
          ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        browserVersion_ = value;
        onChanged();
        return this;
      }

      public Builder clearBrowserVersion() {

        browserVersion_ = getDefaultInstance().getBrowserVersion();
        onChanged();
        return this;
      }

      @Override
      public double getTotalDiskSpaceGb() {
        return totalDiskSpaceGb_;
      }

      /**
       * Stores the double as given, including NaN or negative zero. Negative zero will not be
       * written by writeTo.
       */
      public Builder setTotalDiskSpaceGb(double value) {

        totalDiskSpaceGb_ = value;
        onChanged();
        return this;
      }

      public Builder clearTotalDiskSpaceGb() {

        totalDiskSpaceGb_ = 0D;
        onChanged();
        return this;
      }

      @Override
      public int getMaxRamFlooredValue() {
        return maxRamFlooredValue_;
      }

      /**
       * Field 12. A zero value is treated as absent by writeTo and mergeFrom.
       */
      public Builder setMaxRamFlooredValue(int value) {

        maxRamFlooredValue_ = value;
        onChanged();
        return this;
      }

      public Builder clearMaxRamFlooredValue() {

        maxRamFlooredValue_ = 0;
        onChanged();
        return this;
      }

      @Override
      public int getMaxFps() {
        return maxFps_;
      }

      /**
       * Field 13, with no range check on the int.
       */
      public Builder setMaxFps(int value) {

        maxFps_ = value;
        onChanged();
        return this;
      }

      public Builder clearMaxFps() {

        maxFps_ = 0;
        onChanged();
        return this;
      }

      @Override
      public String getProcessorFamilyName() {
        Object ref = processorFamilyName_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          processorFamilyName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Field 14 setter. The value replaces any earlier String or ByteString.
       */
      public Builder setProcessorFamilyName(
          String value) {
        value.getClass();

        processorFamilyName_ = value;
        onChanged();
        return this;
      }

      @Override
      public ByteString
      getProcessorFamilyNameBytes() {
        Object ref = processorFamilyName_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          processorFamilyName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setProcessorFamilyNameBytes(
          ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        processorFamilyName_ = value;
        onChanged();
        return this;
      }

      public Builder clearProcessorFamilyName() {

        processorFamilyName_ = getDefaultInstance().getProcessorFamilyName();
        onChanged();
        return this;
      }

      @Override
      public int getTotalProcessorCount() {
        return totalProcessorCount_;
      }

      /**
       * Field 15. A negative int would be written as a large unsigned count.
       */
      public Builder setTotalProcessorCount(int value) {

        totalProcessorCount_ = value;
        onChanged();
        return this;
      }

      public Builder clearTotalProcessorCount() {

        totalProcessorCount_ = 0;
        onChanged();
        return this;
      }

      @Override
      public int getPartnerFamilyValue() {
        return partnerFamily_;
      }

      /**
       * Stores any number without validation, so a number with no constant reads back as
       * UNRECOGNIZED from getPartnerFamily.
       */
      public Builder setPartnerFamilyValue(int value) {
        partnerFamily_ = value;
        onChanged();
        return this;
      }

      @Override
      public PartnerFamily getPartnerFamily() {
        @SuppressWarnings("deprecation")
        PartnerFamily result = PartnerFamily.valueOf(partnerFamily_);
        return result == null ? PartnerFamily.UNRECOGNIZED : result;
      }

      /**
       * Stores the constant's number. Null is rejected explicitly before anything changes.
       */
      public Builder setPartnerFamily(PartnerFamily value) {
        if (value == null) {
          throw new NullPointerException();
        }

        partnerFamily_ = value.getNumber();
        onChanged();
        return this;
      }

      /**
       * Zero is the value mergeFrom treats as unset.
       */
      public Builder clearPartnerFamily() {

        partnerFamily_ = 0;
        onChanged();
        return this;
      }

      @Override
      public String getBrand() {
        Object ref = brand_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          brand_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Field 17 setter.
       */
      public Builder setBrand(
          String value) {
        value.getClass();

        brand_ = value;
        onChanged();
        return this;
      }

      @Override
      public ByteString
      getBrandBytes() {
        Object ref = brand_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          brand_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setBrandBytes(
          ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        brand_ = value;
        onChanged();
        return this;
      }

      public Builder clearBrand() {

        brand_ = getDefaultInstance().getBrand();
        onChanged();
        return this;
      }

      @Override
      public String getDeviceProductName() {
        Object ref = deviceProductName_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          deviceProductName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Field 18 setter.
       */
      public Builder setDeviceProductName(
          String value) {
        value.getClass();

        deviceProductName_ = value;
        onChanged();
        return this;
      }

      @Override
      public ByteString
      getDeviceProductNameBytes() {
        Object ref = deviceProductName_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          deviceProductName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setDeviceProductNameBytes(
          ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        deviceProductName_ = value;
        onChanged();
        return this;
      }

      public Builder clearDeviceProductName() {

        deviceProductName_ = getDefaultInstance().getDeviceProductName();
        onChanged();
        return this;
      }

      @Override
      public String getDeviceBoard() {
        Object ref = deviceBoard_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          deviceBoard_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Field 19 setter.
       */
      public Builder setDeviceBoard(
          String value) {
        value.getClass();

        deviceBoard_ = value;
        onChanged();
        return this;
      }

      @Override
      public ByteString
      getDeviceBoardBytes() {
        Object ref = deviceBoard_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          deviceBoard_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setDeviceBoardBytes(
          ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        deviceBoard_ = value;
        onChanged();
        return this;
      }

      public Builder clearDeviceBoard() {

        deviceBoard_ = getDefaultInstance().getDeviceBoard();
        onChanged();
        return this;
      }

      @Override
      public String getSocManufacturer() {
        Object ref = socManufacturer_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          socManufacturer_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Field 20 setter, storing the String form.
       */
      public Builder setSocManufacturer(
          String value) {
        value.getClass();

        socManufacturer_ = value;
        onChanged();
        return this;
      }

      @Override
      public ByteString
      getSocManufacturerBytes() {
        Object ref = socManufacturer_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          socManufacturer_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setSocManufacturerBytes(
          ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        socManufacturer_ = value;
        onChanged();
        return this;
      }

      public Builder clearSocManufacturer() {

        socManufacturer_ = getDefaultInstance().getSocManufacturer();
        onChanged();
        return this;
      }

      @Override
      public String getSocModel() {
        Object ref = socModel_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          socModel_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Field 21 setter.
       */
      public Builder setSocModel(
          String value) {
        value.getClass();

        socModel_ = value;
        onChanged();
        return this;
      }

      @Override
      public ByteString
      getSocModelBytes() {
        Object ref = socModel_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          socModel_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setSocModelBytes(
          ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        socModel_ = value;
        onChanged();
        return this;
      }

      public Builder clearSocModel() {

        socModel_ = getDefaultInstance().getSocModel();
        onChanged();
        return this;
      }

      @Override
      public int getMaxCpuFrequencyMhz() {
        return maxCpuFrequencyMhz_;
      }

      /**
       * Field 22. Like the other counts, it accepts negative ints, which encode as large unsigned
       * values.
       */
      public Builder setMaxCpuFrequencyMhz(int value) {

        maxCpuFrequencyMhz_ = value;
        onChanged();
        return this;
      }

      public Builder clearMaxCpuFrequencyMhz() {

        maxCpuFrequencyMhz_ = 0;
        onChanged();
        return this;
      }

      /**
       * Uses the proto3 variant of the superclass setter for unknown fields.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Combines the given unknown fields with those already held instead of replacing them.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


    }

  }

  /**
   * Read-only view implemented by both DeviceInfo and its Builder, so code can read fields from
   * either without building. Each string field has both a String getter and a UTF-8 ByteString
   * getter.
   */
  public interface DeviceInfoOrBuilder extends
      MessageOrBuilder {

    String getName();

    ByteString
    getNameBytes();

    String getModel();

    ByteString
    getModelBytes();

    String getManufacturer();

    ByteString
    getManufacturerBytes();

    String getOsVersion();

    ByteString
    getOsVersionBytes();

    boolean getIsAdTrackingEnabled();

    int getRamCapacityMb();

    /**
     * The only presence check in this interface. Scalars and strings have none.
     */
    boolean hasScreenResolution();

    Resolution getScreenResolution();

    ResolutionOrBuilder getScreenResolutionOrBuilder();

    String getBrowserName();

    ByteString
    getBrowserNameBytes();

    String getBrowserVersion();

    ByteString
    getBrowserVersionBytes();

    double getTotalDiskSpaceGb();

    int getMaxRamFlooredValue();

    int getMaxFps();

    String getProcessorFamilyName();

    ByteString
    getProcessorFamilyNameBytes();

    int getTotalProcessorCount();

    int getPartnerFamilyValue();

    PartnerFamily getPartnerFamily();

    String getBrand();

    ByteString
    getBrandBytes();

    String getDeviceProductName();

    ByteString
    getDeviceProductNameBytes();

    String getDeviceBoard();

    ByteString
    getDeviceBoardBytes();

    String getSocManufacturer();

    ByteString
    getSocManufacturerBytes();

    String getSocModel();

    ByteString
    getSocModelBytes();

    int getMaxCpuFrequencyMhz();
  }

  /**
   * Nested message with three string identifiers in fields 1 to 3, none with presence, so an empty
   * string reads the same as absent.
   */
  public static final class DeviceIdentifier extends
      GeneratedMessageV3 implements
      DeviceIdentifierOrBuilder {

    public static final int ADVERTISING_ID_FIELD_NUMBER = 2;
    public static final int DEVICE_FINGERPRINT_ID_FIELD_NUMBER = 3;
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    private static final DeviceIdentifier DEFAULT_INSTANCE;
    private static final Parser<DeviceIdentifier> PARSER;

    static {
      DEFAULT_INSTANCE = new DeviceIdentifier();
      PARSER = new AbstractParser<DeviceIdentifier>() {
        @Override
        public DeviceIdentifier parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new DeviceIdentifier(input, extensionRegistry);
        }
      };
    }

    private byte memoizedIsInitialized = -1;
    /**
     * Each holds a String or a UTF-8 ByteString and is converted lazily by its getters. volatile
     * makes the cached form visible across threads.
     */
    private volatile Object deviceId_;
    private volatile Object advertisingId_;
    private volatile Object deviceFingerprintId_;

    private DeviceIdentifier(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private DeviceIdentifier() {
      deviceId_ = "";
      advertisingId_ = "";
      deviceFingerprintId_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Tags 10, 18 and 26 are fields 1, 2 and 3 as length-delimited strings. Any other tag goes to
     * the unknown-field set, and a repeated string overwrites the earlier one.
     */
    private DeviceIdentifier(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default:
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            case 10: {
              // Invalid UTF-8 throws here and ends the parse with the partial message attached.
              String s = input.readStringRequireUtf8();

              deviceId_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              advertisingId_ = s;
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              deviceFingerprintId_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return DeviceOuterClass.internal_static_api_feature_device_Device_DeviceIdentifier_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
      return DeviceOuterClass.internal_static_api_feature_device_Device_DeviceIdentifier_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeviceIdentifier.class, DeviceIdentifier.Builder.class);
    }

    /**
     * Decodes and caches on first String access when the field holds bytes.
     */
    @Override
    public String getDeviceId() {
      Object ref = deviceId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceId_ = s;
        return s;
      }
    }

    /**
     * Encodes once and caches the ByteString that writeTo and getSerializedSize then reuse.
     */
    @Override
    public ByteString
    getDeviceIdBytes() {
      Object ref = deviceId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        deviceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 2, cached like getDeviceId.
     */
    @Override
    public String getAdvertisingId() {
      Object ref = advertisingId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        advertisingId_ = s;
        return s;
      }
    }

    @Override
    public ByteString
    getAdvertisingIdBytes() {
      Object ref = advertisingId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        advertisingId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 3, cached the same way.
     */
    @Override
    public String getDeviceFingerprintId() {
      Object ref = deviceFingerprintId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceFingerprintId_ = s;
        return s;
      }
    }

    @Override
    public ByteString
    getDeviceFingerprintIdBytes() {
      Object ref = deviceFingerprintId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        deviceFingerprintId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * There are no required fields, so this always returns true.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Empty strings are omitted, so an identifier with all three empty serializes to nothing
     * beyond its unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (!getDeviceIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, deviceId_);
      }
      if (!getAdvertisingIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, advertisingId_);
      }
      if (!getDeviceFingerprintIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, deviceFingerprintId_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Follows writeTo. Example: a 36-character ASCII deviceId adds 1 tag byte, 1 length byte and
     * 36 bytes, 38 in all.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (!getDeviceIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, deviceId_);
      }
      if (!getAdvertisingIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, advertisingId_);
      }
      if (!getDeviceFingerprintIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, deviceFingerprintId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares the three strings and then the unknown fields. Because there is no presence, empty
     * and absent are equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof DeviceIdentifier)) {
        return super.equals(obj);
      }
      DeviceIdentifier other = (DeviceIdentifier) obj;

      if (!getDeviceId()
          .equals(other.getDeviceId())) {
        return false;
      }
      if (!getAdvertisingId()
          .equals(other.getAdvertisingId())) {
        return false;
      }
      if (!getDeviceFingerprintId()
          .equals(other.getDeviceFingerprintId())) {
        return false;
      }
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    /**
     * Mixes in all three strings unconditionally, then the unknown fields, and caches the result
     * unless it is 0.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceId()
          .hashCode();
      hash = (37 * hash) + ADVERTISING_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAdvertisingId()
          .hashCode();
      hash = (37 * hash) + DEVICE_FINGERPRINT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceFingerprintId()
          .hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Same entry points as the other messages, bound to DeviceIdentifier's PARSER.
     */
    public static DeviceIdentifier parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static DeviceIdentifier parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceIdentifier parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static DeviceIdentifier parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceIdentifier parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static DeviceIdentifier parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceIdentifier parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static DeviceIdentifier parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeviceIdentifier parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static DeviceIdentifier parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeviceIdentifier parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static DeviceIdentifier parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Returns an empty Builder, because the default instance's toBuilder skips merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype's non-empty strings into a fresh builder.
     */
    public static Builder newBuilder(
        DeviceIdentifier prototype) {
      return DEFAULT_INSTANCE.toBuilder()
          .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder()
          .mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static Parser<DeviceIdentifier> parser() {
      return PARSER;
    }

    @Override
    public Parser<DeviceIdentifier> getParserForType() {
      return PARSER;
    }

    public static DeviceIdentifier getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public DeviceIdentifier getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Holds the three strings as String or ByteString. There are no nested messages, so there are
     * no field builders.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        DeviceIdentifierOrBuilder {

      private Object deviceId_ = "";
      private Object advertisingId_ = "";
      private Object deviceFingerprintId_ = "";

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor
      getDescriptor() {
        return DeviceOuterClass.internal_static_api_feature_device_Device_DeviceIdentifier_descriptor;
      }

      @Override
      public FieldAccessorTable
      internalGetFieldAccessorTable() {
        return DeviceOuterClass.internal_static_api_feature_device_Device_DeviceIdentifier_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DeviceIdentifier.class, Builder.class);
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
            .alwaysUseFieldBuilders) {
        }
      }

      /**
       * Resets all three strings to empty after the superclass clears the unknown fields.
       */
      @Override
      public Builder clear() {
        super.clear();
        deviceId_ = "";

        advertisingId_ = "";

        deviceFingerprintId_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return DeviceOuterClass.internal_static_api_feature_device_Device_DeviceIdentifier_descriptor;
      }

      @Override
      public DeviceIdentifier getDefaultInstanceForType() {
        return DeviceIdentifier.getDefaultInstance();
      }

      @Override
      public DeviceIdentifier build() {
        DeviceIdentifier result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Shares the stored String or ByteString objects with the new message. Later setter calls
       * replace references and leave the message unchanged.
       */
      @Override
      public DeviceIdentifier buildPartial() {
        DeviceIdentifier result = new DeviceIdentifier(this);
        result.deviceId_ = deviceId_;
        result.advertisingId_ = advertisingId_;
        result.deviceFingerprintId_ = deviceFingerprintId_;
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
          int index,
          Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      /**
       * Uses the typed merge for DeviceIdentifier and the reflective superclass merge for anything
       * else.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof DeviceIdentifier) {
          return mergeFrom((DeviceIdentifier) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * An empty string in other leaves this builder's value unchanged. Only clearX or an explicit
       * set can empty it.
       */
      public Builder mergeFrom(DeviceIdentifier other) {
        if (other == DeviceIdentifier.getDefaultInstance()) {
          return this;
        }
        if (!other.getDeviceId()
            .isEmpty()) {
          deviceId_ = other.deviceId_;
          onChanged();
        }
        if (!other.getAdvertisingId()
            .isEmpty()) {
          advertisingId_ = other.advertisingId_;
          onChanged();
        }
        if (!other.getDeviceFingerprintId()
            .isEmpty()) {
          deviceFingerprintId_ = other.deviceFingerprintId_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges whatever was parsed before an error, then rethrows, as in the other builders.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        DeviceIdentifier parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (DeviceIdentifier) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public String getDeviceId() {
        Object ref = deviceId_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          deviceId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Null is rejected through getClass before the field changes.
       */
      public Builder setDeviceId(
          String value) {
        value.getClass();

        deviceId_ = value;
        onChanged();
        return this;
      }

      @Override
      public ByteString
      getDeviceIdBytes() {
        Object ref = deviceId_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          deviceId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Rejects bytes that are not valid UTF-8 before storing them.
       */
      public Builder setDeviceIdBytes(
          ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        deviceId_ = value;
        onChanged();
        return this;
      }

      /**
       * Restores the default instance's value and notifies any parent.
       */
      public Builder clearDeviceId() {

        deviceId_ = getDefaultInstance().getDeviceId();
        onChanged();
        return this;
      }

      @Override
      public String getAdvertisingId() {
        Object ref = advertisingId_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          advertisingId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Field 2 setter.
       */
      public Builder setAdvertisingId(
          String value) {
        value.getClass();

        advertisingId_ = value;
        onChanged();
        return this;
      }

      @Override
      public ByteString
      getAdvertisingIdBytes() {
        Object ref = advertisingId_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          advertisingId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Byte form of the field 2 setter, with UTF-8 validation.
       */
      public Builder setAdvertisingIdBytes(
          ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        advertisingId_ = value;
        onChanged();
        return this;
      }

      public Builder clearAdvertisingId() {

        advertisingId_ = getDefaultInstance().getAdvertisingId();
        onChanged();
        return this;
      }

      @Override
      public String getDeviceFingerprintId() {
        Object ref = deviceFingerprintId_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          deviceFingerprintId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Field 3 setter.
       */
      public Builder setDeviceFingerprintId(
          String value) {
        value.getClass();

        deviceFingerprintId_ = value;
        onChanged();
        return this;
      }

      @Override
      public ByteString
      getDeviceFingerprintIdBytes() {
        Object ref = deviceFingerprintId_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          deviceFingerprintId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Byte form of the field 3 setter, validated the same way.
       */
      public Builder setDeviceFingerprintIdBytes(
          ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        deviceFingerprintId_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets field 3 to the default instance's value.
       */
      public Builder clearDeviceFingerprintId() {

        deviceFingerprintId_ = getDefaultInstance().getDeviceFingerprintId();
        onChanged();
        return this;
      }

      /**
       * Unknown fields are replaced using the proto3 setter from the superclass.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


    }

  }

  /**
   * Read-only view shared by DeviceIdentifier and its Builder, with a String and a ByteString
   * getter for each of the three fields.
   */
  public interface DeviceIdentifierOrBuilder extends
      MessageOrBuilder {

    String getDeviceId();

    ByteString
    getDeviceIdBytes();

    String getAdvertisingId();

    ByteString
    getAdvertisingIdBytes();

    String getDeviceFingerprintId();

    ByteString
    getDeviceFingerprintIdBytes();
  }

  /**
   * Mutable form of Device. Each of the six nested messages lives either in its plain field or,
   * after its getXBuilder call, in a lazily created SingleFieldBuilderV3 that then owns it. The
   * two are never in use at once. build and buildPartial turn the current state into an immutable
   * Device.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DeviceOrBuilder {

    /**
     * Plain nested values, each null when absent or when its field builder has taken over.
     */
    private DeviceIdentifier id_;
    private int platform_;
    private DeviceInfo deviceInfo_;
    private PushNotification pushNotification_;
    private Sdk sdk_;
    private NetworkInfo networkInfo_;
    private PipInfo pipInfo_;
    /**
     * Field builders, created on demand by the get...FieldBuilder methods. Each one, once present,
     * is the only holder of its field.
     */
    private SingleFieldBuilderV3<
        DeviceIdentifier, DeviceIdentifier.Builder, DeviceIdentifierOrBuilder> idBuilder_;
    private SingleFieldBuilderV3<
        DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> deviceInfoBuilder_;
    private SingleFieldBuilderV3<
        PushNotification, PushNotification.Builder, PushNotificationOrBuilder> pushNotificationBuilder_;
    private SingleFieldBuilderV3<
        Sdk, Sdk.Builder, SdkOrBuilder> sdkBuilder_;
    private SingleFieldBuilderV3<
        NetworkInfo, NetworkInfo.Builder, NetworkInfoOrBuilder> networkInfoBuilder_;
    private SingleFieldBuilderV3<
        PipInfo, PipInfo.Builder, PipInfoOrBuilder> pipInfoBuilder_;

    /**
     * Explicitly sets the defaults that the fields already hold.
     */
    private Builder() {
      id_ = null;
      platform_ = 0;
      deviceInfo_ = null;
      pushNotification_ = null;
      sdk_ = null;
      networkInfo_ = null;
      pipInfo_ = null;
      maybeForceBuilderInitialization();
    }

    /**
     * Nested under a parent builder, whose onChanged hook is called whenever this builder is
     * modified.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      platform_ = 0;
      deviceInfo_ = null;
      pushNotification_ = null;
      sdk_ = null;
      networkInfo_ = null;
      pipInfo_ = null;
      maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return DeviceOuterClass.internal_static_api_feature_device_Device_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
      return DeviceOuterClass.internal_static_api_feature_device_Device_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Device.class, Builder.class);
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
          .alwaysUseFieldBuilders) {
      }
    }

    /**
     * Resets each nested message to absent and the platform to 0, and drops each field builder,
     * which detaches any nested builder a caller still holds.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (idBuilder_ == null) {
        id_ = null;
      } else {
        id_ = null;
        idBuilder_ = null;
      }
      platform_ = 0;

      if (deviceInfoBuilder_ == null) {
        deviceInfo_ = null;
      } else {
        deviceInfo_ = null;
        deviceInfoBuilder_ = null;
      }
      if (pushNotificationBuilder_ == null) {
        pushNotification_ = null;
      } else {
        pushNotification_ = null;
        pushNotificationBuilder_ = null;
      }
      if (sdkBuilder_ == null) {
        sdk_ = null;
      } else {
        sdk_ = null;
        sdkBuilder_ = null;
      }
      if (networkInfoBuilder_ == null) {
        networkInfo_ = null;
      } else {
        networkInfo_ = null;
        networkInfoBuilder_ = null;
      }
      if (pipInfoBuilder_ == null) {
        pipInfo_ = null;
      } else {
        pipInfo_ = null;
        pipInfoBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return DeviceOuterClass.internal_static_api_feature_device_Device_descriptor;
    }

    @Override
    public Device getDefaultInstanceForType() {
      return Device.getDefaultInstance();
    }

    /**
     * The check cannot fail because Device has no required fields.
     */
    @Override
    public Device build() {
      Device result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * For each nested message, takes either the plain value or the field builder's current state,
     * built at this moment. Platform is copied as a raw number.
     */
    @Override
    public Device buildPartial() {
      Device result = new Device(this);
      if (idBuilder_ == null) {
        result.id_ = id_;
      } else {
        result.id_ = idBuilder_.build();
      }
      result.platform_ = platform_;
      if (deviceInfoBuilder_ == null) {
        result.deviceInfo_ = deviceInfo_;
      } else {
        result.deviceInfo_ = deviceInfoBuilder_.build();
      }
      if (pushNotificationBuilder_ == null) {
        result.pushNotification_ = pushNotification_;
      } else {
        result.pushNotification_ = pushNotificationBuilder_.build();
      }
      if (sdkBuilder_ == null) {
        result.sdk_ = sdk_;
      } else {
        result.sdk_ = sdkBuilder_.build();
      }
      if (networkInfoBuilder_ == null) {
        result.networkInfo_ = networkInfo_;
      } else {
        result.networkInfo_ = networkInfoBuilder_.build();
      }
      if (pipInfoBuilder_ == null) {
        result.pipInfo_ = pipInfo_;
      } else {
        result.pipInfo_ = pipInfoBuilder_.build();
      }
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
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * Uses the typed merge for Device and the reflective superclass merge for any other message.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Device) {
        return mergeFrom((Device) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges each present nested message into any existing one instead of replacing it, and copies
     * platform only when its number is nonzero. Example: merging a Device that has only sdk set
     * into a builder that has id and deviceInfo keeps both and adds sdk.
     */
    public Builder mergeFrom(Device other) {
      if (other == Device.getDefaultInstance()) {
        return this;
      }
      if (other.hasId()) {
        mergeId(other.getId());
      }
      // Compares the raw number to 0, so an unrecognized nonzero platform is copied as well.
      if (other.platform_ != 0) {
        setPlatformValue(other.getPlatformValue());
      }
      if (other.hasDeviceInfo()) {
        mergeDeviceInfo(other.getDeviceInfo());
      }
      if (other.hasPushNotification()) {
        mergePushNotification(other.getPushNotification());
      }
      if (other.hasSdk()) {
        mergeSdk(other.getSdk());
      }
      if (other.hasNetworkInfo()) {
        mergeNetworkInfo(other.getNetworkInfo());
      }
      if (other.hasPipInfo()) {
        mergePipInfo(other.getPipInfo());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole Device and merges it in. On failure, the partial message is merged in the
     * finally block before the exception is rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Device parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Device) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Also true when only a field builder exists, for example right after getIdBuilder.
     */
    @Override
    public boolean hasId() {
      return idBuilder_ != null || id_ != null;
    }

    /**
     * Reads through the field builder once it exists, so unbuilt edits are visible.
     */
    @Override
    public DeviceIdentifier getId() {
      if (idBuilder_ == null) {
        return id_ == null ? DeviceIdentifier.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }

    /**
     * Rejects null on the plain-field path. With a field builder, the value is handed to it.
     */
    public Builder setId(DeviceIdentifier value) {
      if (idBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        id_ = value;
        onChanged();
      } else {
        idBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Builds builderForValue immediately, so later edits to it have no effect here.
     */
    public Builder setId(
        DeviceIdentifier.Builder builderForValue) {
      if (idBuilder_ == null) {
        id_ = builderForValue.build();
        onChanged();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * With an existing value, merges value into a copy and stores buildPartial's result. With
     * none, adopts value directly. Example: an identifier with deviceId set, merged with one
     * holding only advertisingId, ends with both set.
     */
    public Builder mergeId(DeviceIdentifier value) {
      if (idBuilder_ == null) {
        if (id_ != null) {
          id_ =
              DeviceIdentifier.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
          id_ = value;
        }
        onChanged();
      } else {
        idBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * On the field-builder path, the builder is discarded without onChanged.
     */
    public Builder clearId() {
      if (idBuilder_ == null) {
        id_ = null;
        onChanged();
      } else {
        id_ = null;
        idBuilder_ = null;
      }

      return this;
    }

    /**
     * Calling this makes hasId true even if the returned builder is never edited, because the
     * field builder now exists.
     */
    public DeviceIdentifier.Builder getIdBuilder() {

      onChanged();
      return getIdFieldBuilder().getBuilder();
    }

    /**
     * Returns the live nested builder as the view when one exists, otherwise the stored value or
     * the default instance.
     */
    @Override
    public DeviceIdentifierOrBuilder getIdOrBuilder() {
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            DeviceIdentifier.getDefaultInstance() : id_;
      }
    }

    /**
     * Seeds the field builder from getId, which gives the default instance when absent, then nulls
     * id_ so the field builder alone holds the value.
     */
    private SingleFieldBuilderV3<
        DeviceIdentifier, DeviceIdentifier.Builder, DeviceIdentifierOrBuilder>
    getIdFieldBuilder() {
      if (idBuilder_ == null) {
        idBuilder_ = new SingleFieldBuilderV3<>(
            getId(),
            getParentForChildren(),
            isClean());
        id_ = null;
      }
      return idBuilder_;
    }

    @Override
    public int getPlatformValue() {
      return platform_;
    }

    /**
     * Accepts any number, including ones with no Platform constant.
     */
    public Builder setPlatformValue(int value) {
      platform_ = value;
      onChanged();
      return this;
    }

    @Override
    public Platform getPlatform() {
      @SuppressWarnings("deprecation")
      Platform result = Platform.valueOf(platform_);
      return result == null ? Platform.UNRECOGNIZED : result;
    }

    /**
     * Stores the constant's number. Null is rejected before any change.
     */
    public Builder setPlatform(Platform value) {
      if (value == null) {
        throw new NullPointerException();
      }

      platform_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * Zero is the value that writeTo and mergeFrom treat as unset.
     */
    public Builder clearPlatform() {

      platform_ = 0;
      onChanged();
      return this;
    }

    /**
     * True if either the plain value or a field builder is present.
     */
    @Override
    public boolean hasDeviceInfo() {
      return deviceInfoBuilder_ != null || deviceInfo_ != null;
    }

    @Override
    public DeviceInfo getDeviceInfo() {
      if (deviceInfoBuilder_ == null) {
        return deviceInfo_ == null ? DeviceInfo.getDefaultInstance() : deviceInfo_;
      } else {
        return deviceInfoBuilder_.getMessage();
      }
    }

    /**
     * Null is rejected only before a field builder exists. Afterwards the value goes to that
     * builder.
     */
    public Builder setDeviceInfo(DeviceInfo value) {
      if (deviceInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deviceInfo_ = value;
        onChanged();
      } else {
        deviceInfoBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * The given builder is built right away, so later edits to it do not reach this field.
     */
    public Builder setDeviceInfo(
        DeviceInfo.Builder builderForValue) {
      if (deviceInfoBuilder_ == null) {
        deviceInfo_ = builderForValue.build();
        onChanged();
      } else {
        deviceInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges into any existing DeviceInfo with that type's rules, so empty strings and zeros in
     * value leave existing fields alone.
     */
    public Builder mergeDeviceInfo(DeviceInfo value) {
      if (deviceInfoBuilder_ == null) {
        if (deviceInfo_ != null) {
          deviceInfo_ =
              DeviceInfo.newBuilder(deviceInfo_).mergeFrom(value).buildPartial();
        } else {
          deviceInfo_ = value;
        }
        onChanged();
      } else {
        deviceInfoBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Makes deviceInfo absent. It will then be omitted by writeTo and by a merge into another
     * builder.
     */
    public Builder clearDeviceInfo() {
      if (deviceInfoBuilder_ == null) {
        deviceInfo_ = null;
        onChanged();
      } else {
        deviceInfo_ = null;
        deviceInfoBuilder_ = null;
      }

      return this;
    }

    /**
     * Switches the field to its field builder and returns the nested DeviceInfo.Builder, which
     * stays linked to this builder.
     */
    public DeviceInfo.Builder getDeviceInfoBuilder() {

      onChanged();
      return getDeviceInfoFieldBuilder().getBuilder();
    }

    /**
     * Returns the live nested builder when one exists, otherwise the stored value or the default
     * instance.
     */
    @Override
    public DeviceInfoOrBuilder getDeviceInfoOrBuilder() {
      if (deviceInfoBuilder_ != null) {
        return deviceInfoBuilder_.getMessageOrBuilder();
      } else {
        return deviceInfo_ == null ?
            DeviceInfo.getDefaultInstance() : deviceInfo_;
      }
    }

    /**
     * Moves the current DeviceInfo, or the default instance, into a new field builder and clears
     * the plain field.
     */
    private SingleFieldBuilderV3<
        DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder>
    getDeviceInfoFieldBuilder() {
      if (deviceInfoBuilder_ == null) {
        deviceInfoBuilder_ = new SingleFieldBuilderV3<>(
            getDeviceInfo(),
            getParentForChildren(),
            isClean());
        deviceInfo_ = null;
      }
      return deviceInfoBuilder_;
    }

    /**
     * True once a field builder exists, even if it was never edited.
     */
    @Override
    public boolean hasPushNotification() {
      return pushNotificationBuilder_ != null || pushNotification_ != null;
    }

    @Override
    public PushNotification getPushNotification() {
      if (pushNotificationBuilder_ == null) {
        return pushNotification_ == null ? PushNotification.getDefaultInstance()
            : pushNotification_;
      } else {
        return pushNotificationBuilder_.getMessage();
      }
    }

    /**
     * Rejects null on the plain-field path. On the field-builder path, the value replaces the
     * builder's message.
     */
    public Builder setPushNotification(PushNotification value) {
      if (pushNotificationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pushNotification_ = value;
        onChanged();
      } else {
        pushNotificationBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setPushNotification(
        PushNotification.Builder builderForValue) {
      if (pushNotificationBuilder_ == null) {
        pushNotification_ = builderForValue.build();
        onChanged();
      } else {
        pushNotificationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * An existing push notification is merged with value. Otherwise value is adopted as is.
     */
    public Builder mergePushNotification(PushNotification value) {
      if (pushNotificationBuilder_ == null) {
        if (pushNotification_ != null) {
          pushNotification_ =
              PushNotification.newBuilder(pushNotification_).mergeFrom(value).buildPartial();
        } else {
          pushNotification_ = value;
        }
        onChanged();
      } else {
        pushNotificationBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearPushNotification() {
      if (pushNotificationBuilder_ == null) {
        pushNotification_ = null;
        onChanged();
      } else {
        pushNotification_ = null;
        pushNotificationBuilder_ = null;
      }

      return this;
    }

    /**
     * Creates the field builder if needed and returns its nested builder, marking the field
     * present.
     */
    public PushNotification.Builder getPushNotificationBuilder() {

      onChanged();
      return getPushNotificationFieldBuilder().getBuilder();
    }

    @Override
    public PushNotificationOrBuilder getPushNotificationOrBuilder() {
      if (pushNotificationBuilder_ != null) {
        return pushNotificationBuilder_.getMessageOrBuilder();
      } else {
        return pushNotification_ == null ?
            PushNotification.getDefaultInstance() : pushNotification_;
      }
    }

    /**
     * Seeds the field builder from getPushNotification, then nulls the plain field.
     */
    private SingleFieldBuilderV3<
        PushNotification, PushNotification.Builder, PushNotificationOrBuilder>
    getPushNotificationFieldBuilder() {
      if (pushNotificationBuilder_ == null) {
        pushNotificationBuilder_ = new SingleFieldBuilderV3<>(
            getPushNotification(),
            getParentForChildren(),
            isClean());
        pushNotification_ = null;
      }
      return pushNotificationBuilder_;
    }

    /**
     * True if either the stored value or its field builder is present.
     */
    @Override
    public boolean hasSdk() {
      return sdkBuilder_ != null || sdk_ != null;
    }

    @Override
    public Sdk getSdk() {
      if (sdkBuilder_ == null) {
        return sdk_ == null ? Sdk.getDefaultInstance() : sdk_;
      } else {
        return sdkBuilder_.getMessage();
      }
    }

    /**
     * Same null handling as the other nested setters.
     */
    public Builder setSdk(Sdk value) {
      if (sdkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sdk_ = value;
        onChanged();
      } else {
        sdkBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setSdk(
        Sdk.Builder builderForValue) {
      if (sdkBuilder_ == null) {
        sdk_ = builderForValue.build();
        onChanged();
      } else {
        sdkBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges into any existing Sdk rather than replacing it.
     */
    public Builder mergeSdk(Sdk value) {
      if (sdkBuilder_ == null) {
        if (sdk_ != null) {
          sdk_ =
              Sdk.newBuilder(sdk_).mergeFrom(value).buildPartial();
        } else {
          sdk_ = value;
        }
        onChanged();
      } else {
        sdkBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Resets sdk to absent and drops any field builder.
     */
    public Builder clearSdk() {
      if (sdkBuilder_ == null) {
        sdk_ = null;
        onChanged();
      } else {
        sdk_ = null;
        sdkBuilder_ = null;
      }

      return this;
    }

    /**
     * Returns a nested builder that stays linked to this one. Calling it marks sdk present.
     */
    public Sdk.Builder getSdkBuilder() {

      onChanged();
      return getSdkFieldBuilder().getBuilder();
    }

    @Override
    public SdkOrBuilder getSdkOrBuilder() {
      if (sdkBuilder_ != null) {
        return sdkBuilder_.getMessageOrBuilder();
      } else {
        return sdk_ == null ?
            Sdk.getDefaultInstance() : sdk_;
      }
    }

    /**
     * Moves the current Sdk into a new field builder, which from then on owns the value.
     */
    private SingleFieldBuilderV3<
        Sdk, Sdk.Builder, SdkOrBuilder>
    getSdkFieldBuilder() {
      if (sdkBuilder_ == null) {
        sdkBuilder_ = new SingleFieldBuilderV3<>(
            getSdk(),
            getParentForChildren(),
            isClean());
        sdk_ = null;
      }
      return sdkBuilder_;
    }

    /**
     * Deprecated, but presence works as for the other nested fields.
     */
    @Deprecated
    @Override
    public boolean hasNetworkInfo() {
      return networkInfoBuilder_ != null || networkInfo_ != null;
    }

    @Deprecated
    @Override
    public NetworkInfo getNetworkInfo() {
      if (networkInfoBuilder_ == null) {
        return networkInfo_ == null ? NetworkInfo.getDefaultInstance() : networkInfo_;
      } else {
        return networkInfoBuilder_.getMessage();
      }
    }

    /**
     * Deprecated setter. It still sets field 6, which writeTo emits.
     */
    @Deprecated
    public Builder setNetworkInfo(NetworkInfo value) {
      if (networkInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        networkInfo_ = value;
        onChanged();
      } else {
        networkInfoBuilder_.setMessage(value);
      }

      return this;
    }

    @Deprecated
    public Builder setNetworkInfo(
        NetworkInfo.Builder builderForValue) {
      if (networkInfoBuilder_ == null) {
        networkInfo_ = builderForValue.build();
        onChanged();
      } else {
        networkInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Deprecated merge. It still combines the existing value with value.
     */
    @Deprecated
    public Builder mergeNetworkInfo(NetworkInfo value) {
      if (networkInfoBuilder_ == null) {
        if (networkInfo_ != null) {
          networkInfo_ =
              NetworkInfo.newBuilder(networkInfo_).mergeFrom(value).buildPartial();
        } else {
          networkInfo_ = value;
        }
        onChanged();
      } else {
        networkInfoBuilder_.mergeFrom(value);
      }

      return this;
    }

    @Deprecated
    public Builder clearNetworkInfo() {
      if (networkInfoBuilder_ == null) {
        networkInfo_ = null;
        onChanged();
      } else {
        networkInfo_ = null;
        networkInfoBuilder_ = null;
      }

      return this;
    }

    /**
     * Deprecated access to a nested builder for field 6, which is created on demand.
     */
    @Deprecated
    public NetworkInfo.Builder getNetworkInfoBuilder() {

      onChanged();
      return getNetworkInfoFieldBuilder().getBuilder();
    }

    @Deprecated
    @Override
    public NetworkInfoOrBuilder getNetworkInfoOrBuilder() {
      if (networkInfoBuilder_ != null) {
        return networkInfoBuilder_.getMessageOrBuilder();
      } else {
        return networkInfo_ == null ?
            NetworkInfo.getDefaultInstance() : networkInfo_;
      }
    }

    /**
     * Seeds the field builder with the current network info, or the default instance, and nulls
     * the plain field.
     */
    private SingleFieldBuilderV3<
        NetworkInfo, NetworkInfo.Builder, NetworkInfoOrBuilder>
    getNetworkInfoFieldBuilder() {
      if (networkInfoBuilder_ == null) {
        networkInfoBuilder_ = new SingleFieldBuilderV3<>(
            getNetworkInfo(),
            getParentForChildren(),
            isClean());
        networkInfo_ = null;
      }
      return networkInfoBuilder_;
    }

    /**
     * Reports field 7 as present when either the stored value or a field builder exists.
     */
    @Override
    public boolean hasPipInfo() {
      return pipInfoBuilder_ != null || pipInfo_ != null;
    }

    @Override
    public PipInfo getPipInfo() {
      if (pipInfoBuilder_ == null) {
        return pipInfo_ == null ? PipInfo.getDefaultInstance() : pipInfo_;
      } else {
        return pipInfoBuilder_.getMessage();
      }
    }

    /**
     * Rejects null before a field builder exists. Afterwards the value goes to that builder.
     */
    public Builder setPipInfo(PipInfo value) {
      if (pipInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pipInfo_ = value;
        onChanged();
      } else {
        pipInfoBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setPipInfo(
        PipInfo.Builder builderForValue) {
      if (pipInfoBuilder_ == null) {
        pipInfo_ = builderForValue.build();
        onChanged();
      } else {
        pipInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges into any existing PipInfo. Otherwise value is adopted.
     */
    public Builder mergePipInfo(PipInfo value) {
      if (pipInfoBuilder_ == null) {
        if (pipInfo_ != null) {
          pipInfo_ =
              PipInfo.newBuilder(pipInfo_).mergeFrom(value).buildPartial();
        } else {
          pipInfo_ = value;
        }
        onChanged();
      } else {
        pipInfoBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Makes field 7 absent, so writeTo omits it.
     */
    public Builder clearPipInfo() {
      if (pipInfoBuilder_ == null) {
        pipInfo_ = null;
        onChanged();
      } else {
        pipInfo_ = null;
        pipInfoBuilder_ = null;
      }

      return this;
    }

    /**
     * Makes pipInfo present and returns a linked nested builder.
     */
    public PipInfo.Builder getPipInfoBuilder() {

      onChanged();
      return getPipInfoFieldBuilder().getBuilder();
    }

    @Override
    public PipInfoOrBuilder getPipInfoOrBuilder() {
      if (pipInfoBuilder_ != null) {
        return pipInfoBuilder_.getMessageOrBuilder();
      } else {
        return pipInfo_ == null ?
            PipInfo.getDefaultInstance() : pipInfo_;
      }
    }

    /**
     * Moves the current PipInfo into a new field builder and clears the plain field.
     */
    private SingleFieldBuilderV3<
        PipInfo, PipInfo.Builder, PipInfoOrBuilder>
    getPipInfoFieldBuilder() {
      if (pipInfoBuilder_ == null) {
        pipInfoBuilder_ = new SingleFieldBuilderV3<>(
            getPipInfo(),
            getParentForChildren(),
            isClean());
        pipInfo_ = null;
      }
      return pipInfoBuilder_;
    }

    /**
     * Replaces the unknown fields using the proto3 variant of the superclass setter.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Merges new unknown fields into those already collected.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


  }

}
