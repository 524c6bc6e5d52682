/*
 * Holds one event record as an immutable protocol buffers message with eleven fields, numbered 1
 * to 11: seven nested messages, two UTF-8 strings and two unsigned 64-bit millisecond values.
 * Bytes become a message through PARSER, whose parsePartialFrom runs the tag-reading constructor,
 * and every static parseFrom and parseDelimitedFrom overload goes through PARSER. Messages are
 * created or changed through the nested Builder. For each nested field, Builder keeps either a
 * finished message or a lazily created field builder, and buildPartial copies whichever one is
 * live into a new instance. writeTo and getSerializedSize walk the fields in number order and skip
 * unset messages, zero numbers and empty strings, so an all-default message serializes to only its
 * unknown fields. Sizes, hash codes and the initialized flag are memoized per instance, which
 * stays valid because no field value changes after construction.
 */
package com.melsania.event.model.api.v1.bifrost;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.event.model.api.base.BatchMetadata;
import com.melsania.event.model.api.base.BatchMetadataOrBuilder;
import com.melsania.event.model.api.base.Device;
import com.melsania.event.model.api.base.DeviceOrBuilder;
import com.melsania.event.model.api.base.EventMetadata;
import com.melsania.event.model.api.base.EventMetadataOrBuilder;
import com.melsania.event.model.api.base.InstrumentationContext;
import com.melsania.event.model.api.base.InstrumentationContextOrBuilder;
import com.melsania.event.model.api.base.Properties;
import com.melsania.event.model.api.base.PropertiesOrBuilder;
import com.melsania.event.model.api.base.Session;
import com.melsania.event.model.api.base.SessionOrBuilder;
import com.melsania.event.model.api.base.User;
import com.melsania.event.model.api.base.UserOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.melsania.event.model.api.v1.bifrost.BifrostEvent}
 */
public final class BifrostEvent extends GeneratedMessageV3 implements BifrostEventOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used only by Builder.buildPartial, which assigns every field of the new instance directly
   * after this call. The superclass constructor takes over the builder's unknown fields.
   */
  private BifrostEvent(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts both strings at the empty string so getters and equals never meet null.
   * DEFAULT_INSTANCE and the parsing constructor both begin from this state, with nested messages
   * null (absent) and both longs at 0.
   */
  private BifrostEvent() {
    eventName_ = "";
    canonicalEventName_ = "";
  }

  /**
   * Returns the fields read from input whose tags matched no case in the parsing constructor.
   * writeTo appends them after the known fields, so unrecognized data survives a parse-and-write
   * round trip.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until end of input and fills fields as they arrive. Field order in the
   * input does not matter, and a field may appear more than once. Each tag is (fieldNumber << 3) |
   * wireType, so each switch case below encodes both the field and how its value is laid out.
   */
  private BifrostEvent(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed to every nested readMessage call, so a null one is rejected before
    // any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects tags that no case handles. It is built in the finally block, so even a failed parse
    // keeps whatever unknown fields were read.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
    boolean done = false;
    while (!done) {
      // readTag returns 0 once the input is exhausted, and the first case turns that into loop
      // exit.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          done = true;
          break;
        // Tag 10 = (1 << 3) | 2: field 1 with the length-delimited wire type. If userTraits
        // already appeared earlier in the same input, the new occurrence is merged into the old
        // one instead of replacing it, which is the protocol buffers rule for a message field seen
        // more than once.
        case 10: {
          User.Builder subBuilder = null;
          if (userTraits_ != null) {
            subBuilder = userTraits_.toBuilder();
          }
          userTraits_ = input.readMessage(User.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(userTraits_);
            userTraits_ = subBuilder.buildPartial();
          }

          break;
        }
        // Tag 18 = (2 << 3) | 2. Session gets the same read-then-merge handling as field 1.
        case 18: {
          Session.Builder subBuilder = null;
          if (session_ != null) {
            subBuilder = session_.toBuilder();
          }
          session_ = input.readMessage(Session.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(session_);
            session_ = subBuilder.buildPartial();
          }

          break;
        }
        // Tag 26 = (3 << 3) | 2 for deviceTraits, merged with any earlier occurrence.
        case 26: {
          Device.Builder subBuilder = null;
          if (deviceTraits_ != null) {
            subBuilder = deviceTraits_.toBuilder();
          }
          deviceTraits_ = input.readMessage(Device.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(deviceTraits_);
            deviceTraits_ = subBuilder.buildPartial();
          }

          break;
        }
        // Tag 32 = (4 << 3) | 0, a varint. readUInt64 keeps all 64 bits in a Java long, so a value
        // at or above 2^63 reads back negative. A later occurrence overwrites an earlier one.
        case 32: {

          tsSentMs_ = input.readUInt64();
          break;
        }
        // Tag 42 = (5 << 3) | 2. readStringRequireUtf8 fails the parse on invalid UTF-8, so
        // eventName_ holds a String right after parsing. For strings the last occurrence wins,
        // unlike message fields.
        case 42: {
          String s = input.readStringRequireUtf8();

          eventName_ = s;
          break;
        }
        // Tag 50 = (6 << 3) | 2 for metadata, merged like the other nested fields.
        case 50: {
          EventMetadata.Builder subBuilder = null;
          if (metadata_ != null) {
            subBuilder = metadata_.toBuilder();
          }
          metadata_ = input.readMessage(EventMetadata.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(metadata_);
            metadata_ = subBuilder.buildPartial();
          }

          break;
        }
        // Tag 58 = (7 << 3) | 2 for properties.
        case 58: {
          Properties.Builder subBuilder = null;
          if (properties_ != null) {
            subBuilder = properties_.toBuilder();
          }
          properties_ = input.readMessage(Properties.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(properties_);
            properties_ = subBuilder.buildPartial();
          }

          break;
        }
        // Tag 66 = (8 << 3) | 2: field 8 is stored in commonProperties_ and is read with the
        // InstrumentationContext parser.
        case 66: {
          InstrumentationContext.Builder subBuilder = null;
          if (commonProperties_ != null) {
            subBuilder = commonProperties_.toBuilder();
          }
          commonProperties_ = input.readMessage(InstrumentationContext.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(commonProperties_);
            commonProperties_ = subBuilder.buildPartial();
          }

          break;
        }
        // Tag 74 = (9 << 3) | 2, read with the same UTF-8 check and last-wins rule as eventName.
        case 74: {
          String s = input.readStringRequireUtf8();

          canonicalEventName_ = s;
          break;
        }
        // Tag 80 = (10 << 3) | 0, decoded like tsSentMs, including the negative reading of values
        // at or above 2^63.
        case 80: {

          tsReceivedMs_ = input.readUInt64();
          break;
        }
        // Tag 90 = (11 << 3) | 2 for batchMetadata, the highest field number this message reads.
        case 90: {
          BatchMetadata.Builder subBuilder = null;
          if (batchMetadata_ != null) {
            subBuilder = batchMetadata_.toBuilder();
          }
          batchMetadata_ = input.readMessage(BatchMetadata.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(batchMetadata_);
            batchMetadata_ = subBuilder.buildPartial();
          }

          break;
        }
        // Any other tag goes to unknownFields, including a known field number sent with a
        // different wire type, such as tag 33 for field 4. parseUnknownFieldProto3 returns false
        // on an end-group tag, which also stops the loop.
        default: {
          if (!parseUnknownFieldProto3(
              input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
  } catch (InvalidProtocolBufferException e) {
    // Attaches the partly filled message to the exception, so callers such as
    // Builder.mergeFrom(CodedInputStream) can still keep what was read.
    throw e.setUnfinishedMessage(this);
  } catch (IOException e) {
    // Other stream failures are wrapped, so this constructor only throws
    // InvalidProtocolBufferException, as parsePartialFrom declares.
    throw new InvalidProtocolBufferException(e)
        .setUnfinishedMessage(this);
  } finally {
    // Runs on both success and failure, so the unfinished message attached above also carries its
    // unknown fields.
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
}
  /**
   * Schema descriptor held by the Bifrost class. Reflection-based APIs and hashCode use it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.melsania.event.model.api.v1.bifrost.Bifrost.internal_static_api_v1_bifrost_BifrostEvent_descriptor;
  }

  /**
   * Maps descriptor fields to the accessor methods here and in Builder, which is what makes
   * setField and getField by descriptor work. The mapping is set up on first use.
   */
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.melsania.event.model.api.v1.bifrost.Bifrost.internal_static_api_v1_bifrost_BifrostEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BifrostEvent.class, Builder.class);
  }

  /**
   * These field number constants match the wire tags read in the parsing constructor and are mixed
   * into hashCode.
   */
  public static final int USER_TRAITS_FIELD_NUMBER = 1;
  /**
   * Null means the field was never set or read. Getters then substitute the type's default
   * instance, so only has* can tell an absent field from a present but empty one.
   */
  private User userTraits_;
  /**
   * @return Whether the userTraits field is set.
   */
  @Override
  public boolean hasUserTraits() {
    return userTraits_ != null;
  }
  /**
   * @return The userTraits.
   */
  @Override
  public User getUserTraits() {
    return userTraits_ == null ? User.getDefaultInstance() : userTraits_;
  }
  /**
   * Because the message is immutable, the message itself serves as the read-only view.
   */
  @Override
  public UserOrBuilder getUserTraitsOrBuilder() {
    return getUserTraits();
  }

  public static final int SESSION_FIELD_NUMBER = 2;
  private Session session_;
  /**
   * @return Whether the session field is set.
   */
  @Override
  public boolean hasSession() {
    return session_ != null;
  }
  /**
   * @return The session.
   */
  @Override
  public Session getSession() {
    return session_ == null ? Session.getDefaultInstance() : session_;
  }
  @Override
  public SessionOrBuilder getSessionOrBuilder() {
    return getSession();
  }

  public static final int DEVICE_TRAITS_FIELD_NUMBER = 3;
  private Device deviceTraits_;
  /**
   * @return Whether the deviceTraits field is set.
   */
  @Override
  public boolean hasDeviceTraits() {
    return deviceTraits_ != null;
  }
  /**
   * @return The deviceTraits.
   */
  @Override
  public Device getDeviceTraits() {
    return deviceTraits_ == null ? Device.getDefaultInstance() : deviceTraits_;
  }
  @Override
  public DeviceOrBuilder getDeviceTraitsOrBuilder() {
    return getDeviceTraits();
  }

  public static final int TS_SENT_MS_FIELD_NUMBER = 4;
  /**
   * There is no presence flag: 0 means unset and is not written, so an explicit 0 is not
   * distinguishable on the wire.
   */
  private long tsSentMs_;
  /**
   * @return The tsSentMs.
   */
  @Override
  public long getTsSentMs() {
    return tsSentMs_;
  }

  public static final int EVENT_NAME_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString of the same UTF-8 text. Each getter converts on demand
   * and caches the converted form here. volatile makes the cached reference visible to other
   * threads, and a race between threads only repeats the conversion.
   */
  private volatile Object eventName_;
  /**
   * @return The eventName.
   */
  @Override
  public String getEventName() {
    // Returns at once when the field already holds a String. Otherwise it decodes the bytes once
    // and swaps the field to the String.
    Object ref = eventName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      eventName_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for eventName.
   */
  @Override
  public ByteString
      getEventNameBytes() {
    // Mirror of getEventName: encodes to UTF-8 once and keeps the bytes. writeTo and
    // getSerializedSize call it through their isEmpty checks, so a serialized message ends up
    // holding the bytes form.
    Object ref = eventName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      eventName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int METADATA_FIELD_NUMBER = 6;
  /**
   * Same presence rules as userTraits: null means absent, and getMetadata returns the default
   * instance instead.
   */
  private EventMetadata metadata_;
  /**
   * @return Whether the metadata field is set.
   */
  @Override
  public boolean hasMetadata() {
    return metadata_ != null;
  }
  /**
   * @return The metadata.
   */
  @Override
  public EventMetadata getMetadata() {
    return metadata_ == null ? EventMetadata.getDefaultInstance() : metadata_;
  }
  @Override
  public EventMetadataOrBuilder getMetadataOrBuilder() {
    return getMetadata();
  }

  public static final int PROPERTIES_FIELD_NUMBER = 7;
  private Properties properties_;
  /**
   * @return Whether the properties field is set.
   */
  @Override
  public boolean hasProperties() {
    return properties_ != null;
  }
  /**
   * @return The properties.
   */
  @Override
  public Properties getProperties() {
    return properties_ == null ? Properties.getDefaultInstance() : properties_;
  }
  @Override
  public PropertiesOrBuilder getPropertiesOrBuilder() {
    return getProperties();
  }

  public static final int COMMON_PROPERTIES_FIELD_NUMBER = 8;
  /**
   * commonProperties_ follows the same null-means-absent rule as the other nested messages.
   */
  private InstrumentationContext commonProperties_;
  /**
   * @return Whether the commonProperties field is set.
   */
  @Override
  public boolean hasCommonProperties() {
    return commonProperties_ != null;
  }
  /**
   * @return The commonProperties.
   */
  @Override
  public InstrumentationContext getCommonProperties() {
    return commonProperties_ == null ? InstrumentationContext.getDefaultInstance() : commonProperties_;
  }
  @Override
  public InstrumentationContextOrBuilder getCommonPropertiesOrBuilder() {
    return getCommonProperties();
  }

  public static final int CANONICAL_EVENT_NAME_FIELD_NUMBER = 9;
  /**
   * Same String-or-ByteString caching as eventName_.
   */
  private volatile Object canonicalEventName_;
  /**
   * @return The canonicalEventName.
   */
  @Override
  public String getCanonicalEventName() {
    Object ref = canonicalEventName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      canonicalEventName_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for canonicalEventName.
   */
  @Override
  public ByteString
      getCanonicalEventNameBytes() {
    Object ref = canonicalEventName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      canonicalEventName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TS_RECEIVED_MS_FIELD_NUMBER = 10;
  /**
   * Same zero-means-unset rule as tsSentMs_.
   */
  private long tsReceivedMs_;
  /**
   * @return The tsReceivedMs.
   */
  @Override
  public long getTsReceivedMs() {
    return tsReceivedMs_;
  }

  public static final int BATCH_METADATA_FIELD_NUMBER = 11;
  /**
   * Last nested message field; absent while null.
   */
  private BatchMetadata batchMetadata_;
  /**
   * @return Whether the batchMetadata field is set.
   */
  @Override
  public boolean hasBatchMetadata() {
    return batchMetadata_ != null;
  }
  /**
   * @return The batchMetadata.
   */
  @Override
  public BatchMetadata getBatchMetadata() {
    return batchMetadata_ == null ? BatchMetadata.getDefaultInstance() : batchMetadata_;
  }
  @Override
  public BatchMetadataOrBuilder getBatchMetadataOrBuilder() {
    return getBatchMetadata();
  }

  /**
   * Three-state cache: -1 not yet checked, 1 initialized, 0 not initialized. No field here is
   * required, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the known fields in field-number order, then the unknown fields. Nested messages are
   * written whenever they are non-null, even if they hold only defaults, while longs and strings
   * are skipped at their default value. getSerializedSize applies the same tests case for case.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (userTraits_ != null) {
      output.writeMessage(1, getUserTraits());
    }
    if (session_ != null) {
      output.writeMessage(2, getSession());
    }
    if (deviceTraits_ != null) {
      output.writeMessage(3, getDeviceTraits());
    }
    if (tsSentMs_ != 0L) {
      output.writeUInt64(4, tsSentMs_);
    }
    // Calling getEventNameBytes here caches the UTF-8 bytes in eventName_, so writeString below
    // receives a ByteString and does not encode again.
    if (!getEventNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, eventName_);
    }
    if (metadata_ != null) {
      output.writeMessage(6, getMetadata());
    }
    if (properties_ != null) {
      output.writeMessage(7, getProperties());
    }
    if (commonProperties_ != null) {
      output.writeMessage(8, getCommonProperties());
    }
    if (!getCanonicalEventNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, canonicalEventName_);
    }
    if (tsReceivedMs_ != 0L) {
      output.writeUInt64(10, tsReceivedMs_);
    }
    if (batchMetadata_ != null) {
      output.writeMessage(11, getBatchMetadata());
    }
    // Unknown fields go last, so a re-serialized message can order its fields differently from the
    // input it was parsed from.
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize starts at -1 in the superclass and is set on the first call. The cached value
   * never goes stale because field values do not change after construction.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each computeMessageSize counts the tag, the length varint and the nested message's own size.
    // For example, field 1 holding a 20-byte nested message adds 1 + 1 + 20 = 22.
    if (userTraits_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getUserTraits());
    }
    if (session_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getSession());
    }
    if (deviceTraits_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getDeviceTraits());
    }
    // computeUInt64Size counts the tag plus the varint. tsSentMs = 300 needs 1 tag byte and 2
    // value bytes, 3 in all. A negative long, meaning a value at or above 2^63, always takes 10
    // value bytes.
    if (tsSentMs_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(4, tsSentMs_);
    }
    if (!getEventNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, eventName_);
    }
    if (metadata_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getMetadata());
    }
    if (properties_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getProperties());
    }
    if (commonProperties_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getCommonProperties());
    }
    if (!getCanonicalEventNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, canonicalEventName_);
    }
    if (tsReceivedMs_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(10, tsReceivedMs_);
    }
    if (batchMetadata_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getBatchMetadata());
    }
    // Unknown fields are counted too, since writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Field-by-field value equality. Presence matters for nested messages, so an absent field
   * differs from a present empty one. Strings and longs compare by value only, and unknown fields
   * must match as well.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-BifrostEvent falls back to the superclass comparison instead of returning false at
    // once.
    if (!(obj instanceof BifrostEvent)) {
      return super.equals(obj);
    }
    BifrostEvent other = (BifrostEvent) obj;

    if (hasUserTraits() != other.hasUserTraits()) return false;
    if (hasUserTraits()) {
      if (!getUserTraits()
          .equals(other.getUserTraits())) return false;
    }
    if (hasSession() != other.hasSession()) return false;
    if (hasSession()) {
      if (!getSession()
          .equals(other.getSession())) return false;
    }
    if (hasDeviceTraits() != other.hasDeviceTraits()) return false;
    if (hasDeviceTraits()) {
      if (!getDeviceTraits()
          .equals(other.getDeviceTraits())) return false;
    }
    if (getTsSentMs()
        != other.getTsSentMs()) return false;
    // Uses getEventName rather than the raw field, so one side holding a String and the other a
    // ByteString of the same text still compare equal.
    if (!getEventName()
        .equals(other.getEventName())) return false;
    if (hasMetadata() != other.hasMetadata()) return false;
    if (hasMetadata()) {
      if (!getMetadata()
          .equals(other.getMetadata())) return false;
    }
    if (hasProperties() != other.hasProperties()) return false;
    if (hasProperties()) {
      if (!getProperties()
          .equals(other.getProperties())) return false;
    }
    if (hasCommonProperties() != other.hasCommonProperties()) return false;
    if (hasCommonProperties()) {
      if (!getCommonProperties()
          .equals(other.getCommonProperties())) return false;
    }
    if (!getCanonicalEventName()
        .equals(other.getCanonicalEventName())) return false;
    if (getTsReceivedMs()
        != other.getTsReceivedMs()) return false;
    if (hasBatchMetadata() != other.hasBatchMetadata()) return false;
    if (hasBatchMetadata()) {
      if (!getBatchMetadata()
          .equals(other.getBatchMetadata())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed. A hash that really comes out as 0
   * is therefore recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor with multiplier 19. Each contributing field then
    // adds 37 * hash + its field number and 53 * hash + its value hash. Nested messages contribute
    // only when present, which keeps hashCode consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUserTraits()) {
      hash = (37 * hash) + USER_TRAITS_FIELD_NUMBER;
      hash = (53 * hash) + getUserTraits().hashCode();
    }
    if (hasSession()) {
      hash = (37 * hash) + SESSION_FIELD_NUMBER;
      hash = (53 * hash) + getSession().hashCode();
    }
    if (hasDeviceTraits()) {
      hash = (37 * hash) + DEVICE_TRAITS_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceTraits().hashCode();
    }
    // Longs and strings contribute even at their defaults. Internal.hashLong folds the two 32-bit
    // halves of the long together.
    hash = (37 * hash) + TS_SENT_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTsSentMs());
    hash = (37 * hash) + EVENT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getEventName().hashCode();
    if (hasMetadata()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getMetadata().hashCode();
    }
    if (hasProperties()) {
      hash = (37 * hash) + PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getProperties().hashCode();
    }
    if (hasCommonProperties()) {
      hash = (37 * hash) + COMMON_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getCommonProperties().hashCode();
    }
    hash = (37 * hash) + CANONICAL_EVENT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getCanonicalEventName().hashCode();
    hash = (37 * hash) + TS_RECEIVED_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTsReceivedMs());
    if (hasBatchMetadata()) {
      hash = (37 * hash) + BATCH_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getBatchMetadata().hashCode();
    }
    // Unknown fields are mixed in last with multiplier 29.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads parse the whole input as one message through
   * PARSER and report malformed data as InvalidProtocolBufferException.
   */
  public static BifrostEvent parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BifrostEvent parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BifrostEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BifrostEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BifrostEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BifrostEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps an IOException raised by the stream, so callers see the original
   * I/O failure rather than a protocol error.
   */
  public static BifrostEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BifrostEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
   * back to back from one stream. At end of stream it returns null instead of a message.
   */
  public static BifrostEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BifrostEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the current position of an existing CodedInputStream up to its end.
   */
  public static BifrostEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BifrostEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A fresh builder comes from toBuilder on the default instance, which skips the merge step.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields into a new builder through mergeFrom(BifrostEvent).
   */
  public static Builder newBuilder(BifrostEvent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets an empty Builder. Any other message is
    // merged in field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder nested under a parent builder, which it notifies when it changes.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.event.model.api.v1.bifrost.BifrostEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      BifrostEventOrBuilder {
    /**
     * Builder reports the same descriptor and accessor table as the message, so reflection works
     * on both.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.melsania.event.model.api.v1.bifrost.Bifrost.internal_static_api_v1_bifrost_BifrostEvent_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.melsania.event.model.api.v1.bifrost.Bifrost.internal_static_api_v1_bifrost_BifrostEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BifrostEvent.class, Builder.class);
    }

    // Construct using com.melsania.event.model.api.v1.bifrost.BifrostEvent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets to the state of a new Builder: nested messages and their field builders are dropped,
     * strings go back to empty and longs to 0. super.clear() resets the unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (userTraitsBuilder_ == null) {
        userTraits_ = null;
      } else {
        userTraits_ = null;
        userTraitsBuilder_ = null;
      }
      if (sessionBuilder_ == null) {
        session_ = null;
      } else {
        session_ = null;
        sessionBuilder_ = null;
      }
      if (deviceTraitsBuilder_ == null) {
        deviceTraits_ = null;
      } else {
        deviceTraits_ = null;
        deviceTraitsBuilder_ = null;
      }
      tsSentMs_ = 0L;

      eventName_ = "";

      if (metadataBuilder_ == null) {
        metadata_ = null;
      } else {
        metadata_ = null;
        metadataBuilder_ = null;
      }
      if (propertiesBuilder_ == null) {
        properties_ = null;
      } else {
        properties_ = null;
        propertiesBuilder_ = null;
      }
      if (commonPropertiesBuilder_ == null) {
        commonProperties_ = null;
      } else {
        commonProperties_ = null;
        commonPropertiesBuilder_ = null;
      }
      canonicalEventName_ = "";

      tsReceivedMs_ = 0L;

      if (batchMetadataBuilder_ == null) {
        batchMetadata_ = null;
      } else {
        batchMetadata_ = null;
        batchMetadataBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.melsania.event.model.api.v1.bifrost.Bifrost.internal_static_api_v1_bifrost_BifrostEvent_descriptor;
    }

    @Override
    public BifrostEvent getDefaultInstanceForType() {
      return BifrostEvent.getDefaultInstance();
    }

    /**
     * build differs from buildPartial only by the isInitialized check. That check always passes
     * here because no field is required.
     */
    @Override
    public BifrostEvent build() {
      BifrostEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message. For a nested field, a live field builder is built if
     * one exists; otherwise the stored message, possibly null, is shared as is.
     */
    @Override
    public BifrostEvent buildPartial() {
      BifrostEvent result = new BifrostEvent(this);
      if (userTraitsBuilder_ == null) {
        result.userTraits_ = userTraits_;
      } else {
        result.userTraits_ = userTraitsBuilder_.build();
      }
      if (sessionBuilder_ == null) {
        result.session_ = session_;
      } else {
        result.session_ = sessionBuilder_.build();
      }
      if (deviceTraitsBuilder_ == null) {
        result.deviceTraits_ = deviceTraits_;
      } else {
        result.deviceTraits_ = deviceTraitsBuilder_.build();
      }
      result.tsSentMs_ = tsSentMs_;
      // The String-or-ByteString object is handed to the message unchanged, since the message
      // accepts either form.
      result.eventName_ = eventName_;
      if (metadataBuilder_ == null) {
        result.metadata_ = metadata_;
      } else {
        result.metadata_ = metadataBuilder_.build();
      }
      if (propertiesBuilder_ == null) {
        result.properties_ = properties_;
      } else {
        result.properties_ = propertiesBuilder_.build();
      }
      if (commonPropertiesBuilder_ == null) {
        result.commonProperties_ = commonProperties_;
      } else {
        result.commonProperties_ = commonPropertiesBuilder_.build();
      }
      result.canonicalEventName_ = canonicalEventName_;
      result.tsReceivedMs_ = tsReceivedMs_;
      if (batchMetadataBuilder_ == null) {
        result.batchMetadata_ = batchMetadata_;
      } else {
        result.batchMetadata_ = batchMetadataBuilder_.build();
      }
      // onBuilt tells the superclass a message was produced, so the next change notifies any
      // parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective mutators pass straight to the superclass, which routes them through the
     * field accessor table.
     */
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
    /**
     * Uses the typed merge when the argument is a BifrostEvent. Any other message type is merged
     * reflectively by the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof BifrostEvent) {
        return mergeFrom((BifrostEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Applies proto3 merge rules. Nested messages present in other are merged into this builder's,
     * while strings and longs are overwritten only when other's value is non-empty or non-zero. As
     * a result, other cannot reset a field back to its default.
     */
    public Builder mergeFrom(BifrostEvent other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == BifrostEvent.getDefaultInstance()) return this;
      if (other.hasUserTraits()) {
        mergeUserTraits(other.getUserTraits());
      }
      if (other.hasSession()) {
        mergeSession(other.getSession());
      }
      if (other.hasDeviceTraits()) {
        mergeDeviceTraits(other.getDeviceTraits());
      }
      if (other.getTsSentMs() != 0L) {
        setTsSentMs(other.getTsSentMs());
      }
      if (!other.getEventName().isEmpty()) {
        // Copies the raw String or ByteString object, so no UTF-8 conversion is needed.
        eventName_ = other.eventName_;
        onChanged();
      }
      if (other.hasMetadata()) {
        mergeMetadata(other.getMetadata());
      }
      if (other.hasProperties()) {
        mergeProperties(other.getProperties());
      }
      if (other.hasCommonProperties()) {
        mergeCommonProperties(other.getCommonProperties());
      }
      if (!other.getCanonicalEventName().isEmpty()) {
        canonicalEventName_ = other.canonicalEventName_;
        onChanged();
      }
      if (other.getTsReceivedMs() != 0L) {
        setTsReceivedMs(other.getTsReceivedMs());
      }
      if (other.hasBatchMetadata()) {
        mergeBatchMetadata(other.getBatchMetadata());
      }
      // Unknown fields from other are added to this builder's existing ones.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a temporary message and merges it in. If parsing fails, the finally block still
     * merges the partly read message before the exception is rethrown, so this builder can hold
     * partial input afterwards.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      BifrostEvent parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BifrostEvent) e.getUnfinishedMessage();
        // unwrapIOException returns the underlying IOException when the stream itself failed;
        // otherwise it returns the protocol exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each nested field lives in at most one of two places: userTraits_ holds a plain message
     * while no field builder exists, and userTraitsBuilder_ holds the value once
     * getUserTraitsFieldBuilder has created it.
     */
    private User userTraits_ = null;
    private SingleFieldBuilderV3<
        User, User.Builder, UserOrBuilder> userTraitsBuilder_;
    /**
     * @return Whether the userTraits field is set.
     */
    @Override
    public boolean hasUserTraits() {
      // A created field builder counts as set even if nothing was put into it. Calling
      // getUserTraitsBuilder alone therefore makes the field present, and it is written out as an
      // empty nested message.
      return userTraitsBuilder_ != null || userTraits_ != null;
    }
    /**
     * @return The userTraits.
     */
    @Override
    public User getUserTraits() {
      if (userTraitsBuilder_ == null) {
        return userTraits_ == null ? User.getDefaultInstance() : userTraits_;
      } else {
        return userTraitsBuilder_.getMessage();
      }
    }
    /**
     * Replaces the field. Null is rejected directly on the plain-message path; when a field
     * builder exists, the value goes to its setMessage instead.
     */
    public Builder setUserTraits(User value) {
      if (userTraitsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userTraits_ = value;
        onChanged();
      } else {
        userTraitsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Builds the given builder immediately, so later changes to builderForValue do not reach this
     * field.
     */
    public Builder setUserTraits(
        User.Builder builderForValue) {
      if (userTraitsBuilder_ == null) {
        userTraits_ = builderForValue.build();
        onChanged();
      } else {
        userTraitsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges value into the existing message through a temporary User builder. With no existing
     * message, value itself is stored without copying.
     */
    public Builder mergeUserTraits(User value) {
      if (userTraitsBuilder_ == null) {
        if (userTraits_ != null) {
          userTraits_ =
            User.newBuilder(userTraits_).mergeFrom(value).buildPartial();
        } else {
          userTraits_ = value;
        }
        onChanged();
      } else {
        userTraitsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Dropping the field builder as well as the message makes hasUserTraits false again.
     */
    public Builder clearUserTraits() {
      if (userTraitsBuilder_ == null) {
        userTraits_ = null;
        onChanged();
      } else {
        userTraits_ = null;
        userTraitsBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches the field to field-builder mode until it is cleared. Edits made through the
     * returned builder show up in getUserTraits and in buildPartial.
     */
    public User.Builder getUserTraitsBuilder() {

      onChanged();
      return getUserTraitsFieldBuilder().getBuilder();
    }
    /**
     * Returns the live builder view when one exists, so reads also see edits that have not been
     * built.
     */
    @Override
    public UserOrBuilder getUserTraitsOrBuilder() {
      if (userTraitsBuilder_ != null) {
        return userTraitsBuilder_.getMessageOrBuilder();
      } else {
        return userTraits_ == null ?
            User.getDefaultInstance() : userTraits_;
      }
    }
    /**
     * Creates the field builder on first use, seeded with the current message or the default
     * instance. This builder is its parent, so nested edits mark this builder changed.
     */
    private SingleFieldBuilderV3<
        User, User.Builder, UserOrBuilder>
        getUserTraitsFieldBuilder() {
      if (userTraitsBuilder_ == null) {
        userTraitsBuilder_ = new SingleFieldBuilderV3<
            User, User.Builder, UserOrBuilder>(
                getUserTraits(),
                getParentForChildren(),
                isClean());
        // Nulled so the value is no longer read from two places; from here on the field builder
        // owns it.
        userTraits_ = null;
      }
      return userTraitsBuilder_;
    }

    /**
     * session_ and sessionBuilder_ follow the same at-most-one ownership rule as userTraits_, and
     * the session methods below behave like the userTraits ones.
     */
    private Session session_ = null;
    private SingleFieldBuilderV3<
        Session, Session.Builder, SessionOrBuilder> sessionBuilder_;
    /**
     * @return Whether the session field is set.
     */
    @Override
    public boolean hasSession() {
      // True as soon as getSessionBuilder has been called, even if no data was set.
      return sessionBuilder_ != null || session_ != null;
    }
    /**
     * @return The session.
     */
    @Override
    public Session getSession() {
      if (sessionBuilder_ == null) {
        return session_ == null ? Session.getDefaultInstance() : session_;
      } else {
        return sessionBuilder_.getMessage();
      }
    }
    public Builder setSession(Session value) {
      if (sessionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        session_ = value;
        onChanged();
      } else {
        sessionBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setSession(
        Session.Builder builderForValue) {
      if (sessionBuilder_ == null) {
        session_ = builderForValue.build();
        onChanged();
      } else {
        sessionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merging into an empty field adopts value itself, so no copy is made.
     */
    public Builder mergeSession(Session value) {
      if (sessionBuilder_ == null) {
        if (session_ != null) {
          session_ =
            Session.newBuilder(session_).mergeFrom(value).buildPartial();
        } else {
          session_ = value;
        }
        onChanged();
      } else {
        sessionBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearSession() {
      if (sessionBuilder_ == null) {
        session_ = null;
        onChanged();
      } else {
        session_ = null;
        sessionBuilder_ = null;
      }

      return this;
    }
    public Session.Builder getSessionBuilder() {

      onChanged();
      return getSessionFieldBuilder().getBuilder();
    }
    @Override
    public SessionOrBuilder getSessionOrBuilder() {
      if (sessionBuilder_ != null) {
        return sessionBuilder_.getMessageOrBuilder();
      } else {
        return session_ == null ?
            Session.getDefaultInstance() : session_;
      }
    }
    private SingleFieldBuilderV3<
        Session, Session.Builder, SessionOrBuilder>
        getSessionFieldBuilder() {
      if (sessionBuilder_ == null) {
        sessionBuilder_ = new SingleFieldBuilderV3<
            Session, Session.Builder, SessionOrBuilder>(
                getSession(),
                getParentForChildren(),
                isClean());
        session_ = null;
      }
      return sessionBuilder_;
    }

    /**
     * deviceTraits_ and deviceTraitsBuilder_ share the same rule: after
     * getDeviceTraitsFieldBuilder runs, only the field builder holds the value.
     */
    private Device deviceTraits_ = null;
    private SingleFieldBuilderV3<
        Device, Device.Builder, DeviceOrBuilder> deviceTraitsBuilder_;
    /**
     * @return Whether the deviceTraits field is set.
     */
    @Override
    public boolean hasDeviceTraits() {
      return deviceTraitsBuilder_ != null || deviceTraits_ != null;
    }
    /**
     * @return The deviceTraits.
     */
    @Override
    public Device getDeviceTraits() {
      if (deviceTraitsBuilder_ == null) {
        return deviceTraits_ == null ? Device.getDefaultInstance() : deviceTraits_;
      } else {
        return deviceTraitsBuilder_.getMessage();
      }
    }
    public Builder setDeviceTraits(Device value) {
      if (deviceTraitsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deviceTraits_ = value;
        onChanged();
      } else {
        deviceTraitsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setDeviceTraits(
        Device.Builder builderForValue) {
      if (deviceTraitsBuilder_ == null) {
        deviceTraits_ = builderForValue.build();
        onChanged();
      } else {
        deviceTraitsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Existing and incoming device data are combined field by field rather than replaced.
     */
    public Builder mergeDeviceTraits(Device value) {
      if (deviceTraitsBuilder_ == null) {
        if (deviceTraits_ != null) {
          deviceTraits_ =
            Device.newBuilder(deviceTraits_).mergeFrom(value).buildPartial();
        } else {
          deviceTraits_ = value;
        }
        onChanged();
      } else {
        deviceTraitsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearDeviceTraits() {
      if (deviceTraitsBuilder_ == null) {
        deviceTraits_ = null;
        onChanged();
      } else {
        deviceTraits_ = null;
        deviceTraitsBuilder_ = null;
      }

      return this;
    }
    public Device.Builder getDeviceTraitsBuilder() {

      onChanged();
      return getDeviceTraitsFieldBuilder().getBuilder();
    }
    @Override
    public DeviceOrBuilder getDeviceTraitsOrBuilder() {
      if (deviceTraitsBuilder_ != null) {
        return deviceTraitsBuilder_.getMessageOrBuilder();
      } else {
        return deviceTraits_ == null ?
            Device.getDefaultInstance() : deviceTraits_;
      }
    }
    private SingleFieldBuilderV3<
        Device, Device.Builder, DeviceOrBuilder>
        getDeviceTraitsFieldBuilder() {
      if (deviceTraitsBuilder_ == null) {
        deviceTraitsBuilder_ = new SingleFieldBuilderV3<
            Device, Device.Builder, DeviceOrBuilder>(
                getDeviceTraits(),
                getParentForChildren(),
                isClean());
        deviceTraits_ = null;
      }
      return deviceTraitsBuilder_;
    }

    /**
     * Plain long with no presence flag; 0 also means unset.
     */
    private long tsSentMs_ ;
    /**
     * @return The tsSentMs.
     */
    @Override
    public long getTsSentMs() {
      return tsSentMs_;
    }
    /**
     * @param value The tsSentMs to set.
     * @return This builder for chaining.
     */
    public Builder setTsSentMs(long value) {
      
      // Any long is accepted. Unsigned values at or above 2^63 are passed in their negative
      // two's-complement form.
      tsSentMs_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTsSentMs() {
      
      // After clearing to 0, the field is omitted when the built message is written.
      tsSentMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString like the message field. Each set method stores the form it is
     * given.
     */
    private Object eventName_ = "";
    /**
     * @return The eventName.
     */
    @Override
    public String getEventName() {
      Object ref = eventName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        eventName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for eventName.
     */
    @Override
    public ByteString
        getEventNameBytes() {
      Object ref = eventName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        eventName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The eventName to set.
     * @return This builder for chaining.
     */
    public Builder setEventName(
        String value) {
      // Null is rejected. The empty string is accepted and behaves like unset, since it is not
      // written out.
      if (value == null) {
    throw new NullPointerException();
  }
  
      eventName_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEventName() {
      
      // Resets to the default instance's value, which is the empty string set in the message's
      // no-argument constructor.
      eventName_ = getDefaultInstance().getEventName();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for eventName to set.
     * @return This builder for chaining.
     */
    public Builder setEventNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, so getEventName can decode the
  // stored form.
  checkByteStringIsUtf8(value);
      
      eventName_ = value;
      onChanged();
      return this;
    }

    /**
     * metadata_ and metadataBuilder_ follow the same at-most-one rule as the other nested fields.
     */
    private EventMetadata metadata_ = null;
    private SingleFieldBuilderV3<
        EventMetadata, EventMetadata.Builder, EventMetadataOrBuilder> metadataBuilder_;
    /**
     * @return Whether the metadata field is set.
     */
    @Override
    public boolean hasMetadata() {
      return metadataBuilder_ != null || metadata_ != null;
    }
    /**
     * @return The metadata.
     */
    @Override
    public EventMetadata getMetadata() {
      if (metadataBuilder_ == null) {
        return metadata_ == null ? EventMetadata.getDefaultInstance() : metadata_;
      } else {
        return metadataBuilder_.getMessage();
      }
    }
    public Builder setMetadata(EventMetadata value) {
      if (metadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadata_ = value;
        onChanged();
      } else {
        metadataBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setMetadata(
        EventMetadata.Builder builderForValue) {
      if (metadataBuilder_ == null) {
        metadata_ = builderForValue.build();
        onChanged();
      } else {
        metadataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeMetadata(EventMetadata value) {
      if (metadataBuilder_ == null) {
        if (metadata_ != null) {
          metadata_ =
            EventMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
        } else {
          metadata_ = value;
        }
        onChanged();
      } else {
        metadataBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearMetadata() {
      if (metadataBuilder_ == null) {
        metadata_ = null;
        onChanged();
      } else {
        metadata_ = null;
        metadataBuilder_ = null;
      }

      return this;
    }
    /**
     * Once this is called, hasMetadata stays true until clearMetadata drops the field builder.
     */
    public EventMetadata.Builder getMetadataBuilder() {

      onChanged();
      return getMetadataFieldBuilder().getBuilder();
    }
    @Override
    public EventMetadataOrBuilder getMetadataOrBuilder() {
      if (metadataBuilder_ != null) {
        return metadataBuilder_.getMessageOrBuilder();
      } else {
        return metadata_ == null ?
            EventMetadata.getDefaultInstance() : metadata_;
      }
    }
    private SingleFieldBuilderV3<
        EventMetadata, EventMetadata.Builder, EventMetadataOrBuilder>
        getMetadataFieldBuilder() {
      if (metadataBuilder_ == null) {
        metadataBuilder_ = new SingleFieldBuilderV3<
            EventMetadata, EventMetadata.Builder, EventMetadataOrBuilder>(
                getMetadata(),
                getParentForChildren(),
                isClean());
        metadata_ = null;
      }
      return metadataBuilder_;
    }

    /**
     * Properties is kept either as a message or as a field builder, and never in both after
     * getPropertiesFieldBuilder has run.
     */
    private Properties properties_ = null;
    private SingleFieldBuilderV3<
        Properties, Properties.Builder, PropertiesOrBuilder> propertiesBuilder_;
    /**
     * @return Whether the properties field is set.
     */
    @Override
    public boolean hasProperties() {
      return propertiesBuilder_ != null || properties_ != null;
    }
    /**
     * @return The properties.
     */
    @Override
    public Properties getProperties() {
      if (propertiesBuilder_ == null) {
        return properties_ == null ? Properties.getDefaultInstance() : properties_;
      } else {
        return propertiesBuilder_.getMessage();
      }
    }
    public Builder setProperties(Properties value) {
      if (propertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        properties_ = value;
        onChanged();
      } else {
        propertiesBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setProperties(
        Properties.Builder builderForValue) {
      if (propertiesBuilder_ == null) {
        properties_ = builderForValue.build();
        onChanged();
      } else {
        propertiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeProperties(Properties value) {
      if (propertiesBuilder_ == null) {
        if (properties_ != null) {
          properties_ =
            Properties.newBuilder(properties_).mergeFrom(value).buildPartial();
        } else {
          properties_ = value;
        }
        onChanged();
      } else {
        propertiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearProperties() {
      if (propertiesBuilder_ == null) {
        properties_ = null;
        onChanged();
      } else {
        properties_ = null;
        propertiesBuilder_ = null;
      }

      return this;
    }
    public Properties.Builder getPropertiesBuilder() {

      onChanged();
      return getPropertiesFieldBuilder().getBuilder();
    }
    @Override
    public PropertiesOrBuilder getPropertiesOrBuilder() {
      if (propertiesBuilder_ != null) {
        return propertiesBuilder_.getMessageOrBuilder();
      } else {
        return properties_ == null ?
            Properties.getDefaultInstance() : properties_;
      }
    }
    private SingleFieldBuilderV3<
        Properties, Properties.Builder, PropertiesOrBuilder>
        getPropertiesFieldBuilder() {
      if (propertiesBuilder_ == null) {
        propertiesBuilder_ = new SingleFieldBuilderV3<
            Properties, Properties.Builder, PropertiesOrBuilder>(
                getProperties(),
                getParentForChildren(),
                isClean());
        properties_ = null;
      }
      return propertiesBuilder_;
    }

    /**
     * commonProperties_ holds an InstrumentationContext under field number 8, stored the same
     * message-or-field-builder way.
     */
    private InstrumentationContext commonProperties_ = null;
    private SingleFieldBuilderV3<
        InstrumentationContext, InstrumentationContext.Builder, InstrumentationContextOrBuilder> commonPropertiesBuilder_;
    /**
     * @return Whether the commonProperties field is set.
     */
    @Override
    public boolean hasCommonProperties() {
      return commonPropertiesBuilder_ != null || commonProperties_ != null;
    }
    /**
     * @return The commonProperties.
     */
    @Override
    public InstrumentationContext getCommonProperties() {
      if (commonPropertiesBuilder_ == null) {
        return commonProperties_ == null ? InstrumentationContext.getDefaultInstance() : commonProperties_;
      } else {
        return commonPropertiesBuilder_.getMessage();
      }
    }
    public Builder setCommonProperties(InstrumentationContext value) {
      if (commonPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commonProperties_ = value;
        onChanged();
      } else {
        commonPropertiesBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setCommonProperties(
        InstrumentationContext.Builder builderForValue) {
      if (commonPropertiesBuilder_ == null) {
        commonProperties_ = builderForValue.build();
        onChanged();
      } else {
        commonPropertiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeCommonProperties(InstrumentationContext value) {
      if (commonPropertiesBuilder_ == null) {
        if (commonProperties_ != null) {
          commonProperties_ =
            InstrumentationContext.newBuilder(commonProperties_).mergeFrom(value).buildPartial();
        } else {
          commonProperties_ = value;
        }
        onChanged();
      } else {
        commonPropertiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearCommonProperties() {
      if (commonPropertiesBuilder_ == null) {
        commonProperties_ = null;
        onChanged();
      } else {
        commonProperties_ = null;
        commonPropertiesBuilder_ = null;
      }

      return this;
    }
    public InstrumentationContext.Builder getCommonPropertiesBuilder() {

      onChanged();
      return getCommonPropertiesFieldBuilder().getBuilder();
    }
    @Override
    public InstrumentationContextOrBuilder getCommonPropertiesOrBuilder() {
      if (commonPropertiesBuilder_ != null) {
        return commonPropertiesBuilder_.getMessageOrBuilder();
      } else {
        return commonProperties_ == null ?
            InstrumentationContext.getDefaultInstance() : commonProperties_;
      }
    }
    private SingleFieldBuilderV3<
        InstrumentationContext, InstrumentationContext.Builder, InstrumentationContextOrBuilder>
        getCommonPropertiesFieldBuilder() {
      if (commonPropertiesBuilder_ == null) {
        commonPropertiesBuilder_ = new SingleFieldBuilderV3<
            InstrumentationContext, InstrumentationContext.Builder, InstrumentationContextOrBuilder>(
                getCommonProperties(),
                getParentForChildren(),
                isClean());
        commonProperties_ = null;
      }
      return commonPropertiesBuilder_;
    }

    /**
     * Second String-or-ByteString field, handled exactly like eventName_, including the UTF-8
     * check on byte input.
     */
    private Object canonicalEventName_ = "";
    /**
     * @return The canonicalEventName.
     */
    @Override
    public String getCanonicalEventName() {
      Object ref = canonicalEventName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        canonicalEventName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for canonicalEventName.
     */
    @Override
    public ByteString
        getCanonicalEventNameBytes() {
      Object ref = canonicalEventName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        canonicalEventName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The canonicalEventName to set.
     * @return This builder for chaining.
     */
    public Builder setCanonicalEventName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      canonicalEventName_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCanonicalEventName() {
      
      canonicalEventName_ = getDefaultInstance().getCanonicalEventName();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for canonicalEventName to set.
     * @return This builder for chaining.
     */
    public Builder setCanonicalEventNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      canonicalEventName_ = value;
      onChanged();
      return this;
    }

    /**
     * Same zero-means-unset rule as tsSentMs_.
     */
    private long tsReceivedMs_ ;
    /**
     * @return The tsReceivedMs.
     */
    @Override
    public long getTsReceivedMs() {
      return tsReceivedMs_;
    }
    /**
     * @param value The tsReceivedMs to set.
     * @return This builder for chaining.
     */
    public Builder setTsReceivedMs(long value) {
      
      tsReceivedMs_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTsReceivedMs() {
      
      tsReceivedMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Last nested field, number 11, stored like the others.
     */
    private BatchMetadata batchMetadata_ = null;
    private SingleFieldBuilderV3<
        BatchMetadata, BatchMetadata.Builder, BatchMetadataOrBuilder> batchMetadataBuilder_;
    /**
     * @return Whether the batchMetadata field is set.
     */
    @Override
    public boolean hasBatchMetadata() {
      return batchMetadataBuilder_ != null || batchMetadata_ != null;
    }
    /**
     * @return The batchMetadata.
     */
    @Override
    public BatchMetadata getBatchMetadata() {
      if (batchMetadataBuilder_ == null) {
        return batchMetadata_ == null ? BatchMetadata.getDefaultInstance() : batchMetadata_;
      } else {
        return batchMetadataBuilder_.getMessage();
      }
    }
    public Builder setBatchMetadata(BatchMetadata value) {
      if (batchMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        batchMetadata_ = value;
        onChanged();
      } else {
        batchMetadataBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setBatchMetadata(
        BatchMetadata.Builder builderForValue) {
      if (batchMetadataBuilder_ == null) {
        batchMetadata_ = builderForValue.build();
        onChanged();
      } else {
        batchMetadataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeBatchMetadata(BatchMetadata value) {
      if (batchMetadataBuilder_ == null) {
        if (batchMetadata_ != null) {
          batchMetadata_ =
            BatchMetadata.newBuilder(batchMetadata_).mergeFrom(value).buildPartial();
        } else {
          batchMetadata_ = value;
        }
        onChanged();
      } else {
        batchMetadataBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearBatchMetadata() {
      if (batchMetadataBuilder_ == null) {
        batchMetadata_ = null;
        onChanged();
      } else {
        batchMetadata_ = null;
        batchMetadataBuilder_ = null;
      }

      return this;
    }
    public BatchMetadata.Builder getBatchMetadataBuilder() {

      onChanged();
      return getBatchMetadataFieldBuilder().getBuilder();
    }
    @Override
    public BatchMetadataOrBuilder getBatchMetadataOrBuilder() {
      if (batchMetadataBuilder_ != null) {
        return batchMetadataBuilder_.getMessageOrBuilder();
      } else {
        return batchMetadata_ == null ?
            BatchMetadata.getDefaultInstance() : batchMetadata_;
      }
    }
    private SingleFieldBuilderV3<
        BatchMetadata, BatchMetadata.Builder, BatchMetadataOrBuilder>
        getBatchMetadataFieldBuilder() {
      if (batchMetadataBuilder_ == null) {
        batchMetadataBuilder_ = new SingleFieldBuilderV3<
            BatchMetadata, BatchMetadata.Builder, BatchMetadataOrBuilder>(
                getBatchMetadata(),
                getParentForChildren(),
                isClean());
        batchMetadata_ = null;
      }
      return batchMetadataBuilder_;
    }
    /**
     * Replaces this builder's unknown fields through the proto3 variant of the setter.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Merges into the existing unknown fields instead of replacing them; mergeFrom(BifrostEvent)
     * relies on this.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message: every nested field absent, both strings empty and both longs 0.
   * toBuilder and mergeFrom compare against it by identity.
   */
  private static final BifrostEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BifrostEvent();
  }

  public static BifrostEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser instance. Its parsePartialFrom builds a message through the tag-reading
   * constructor, and the inherited parseFrom methods call it and then check isInitialized.
   */
  private static final Parser<BifrostEvent>
      PARSER = new AbstractParser<BifrostEvent>() {
    @Override
    public BifrostEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Partial means there is no initialized check here. Errors still throw with the unfinished
      // message attached.
      return new BifrostEvent(input, extensionRegistry);
    }
  };

  /**
   * Lets other messages read a nested BifrostEvent, the same way this class uses User.parser() for
   * field 1.
   */
  public static Parser<BifrostEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<BifrostEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public BifrostEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
