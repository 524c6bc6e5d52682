/*
 * Holds one record of five values (a break_id string, two uint64 numbers api_latency and
 * stitch_latency, an is_ad_crashed flag and an optional nested HttpConnectionStats) and converts
 * it to and from the protobuf binary wire format. Immutable instances come either from the parsing
 * constructor, reached through PARSER and the static parseFrom overloads, or from
 * Builder.buildPartial, which copies the builder's fields across. Builders start from
 * DEFAULT_INSTANCE via newBuilder or toBuilder and collect values through setters and merges.
 * Serialization writes only fields that differ from their defaults, in field-number order,
 * followed by any unknown fields kept from parsing.
 */
package com.melsania.event.model.client.ads.sgai;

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
import com.melsania.event.model.client.heartbeat.model.HttpConnectionStats;
import com.melsania.event.model.client.heartbeat.model.HttpConnectionStatsOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * After construction the only state that changes is lazy caching: breakId_ may switch between
 * String and ByteString form, and the serialized size, hash code and initialization flag are
 * remembered after their first computation.
 */
public final class AdBreak extends GeneratedMessageV3 implements AdBreakOrBuilder {
  private static final long serialVersionUID = 0L;

  private AdBreak(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Puts every field at its proto3 default; this is the state of DEFAULT_INSTANCE and the starting
   * point the parsing constructor overwrites. A null apiMetrics_ is what hasApiMetrics reads as
   * unset.
   */
  private AdBreak() {
    breakId_ = "";
    apiLatency_ = 0L;
    stitchLatency_ = 0L;
    isAdCrashed_ = false;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until the input ends and stores each known field. A tag is the field number shifted
   * left three bits plus the wire type, so field 1 as a length-delimited string is (1<<3)|2 = 10,
   * fields 2 to 4 as varints are 16, 24 and 32, and field 5 as an embedded message is (5<<3)|2 =
   * 42. A scalar field that appears more than once keeps its last value.
   */
  private AdBreak(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails with NullPointerException before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
    while (!done) {
      int tag = input.readTag();
      switch (tag) {
        // readTag returns 0 at the end of the input, which ends the loop normally.
        case 0:
          done = true;
          break;
        case 10: {
          // Bytes that are not valid UTF-8 make this throw InvalidProtocolBufferException, so the
          // field is stored here as an already decoded String.
          String s = input.readStringRequireUtf8();

          breakId_ = s;
          break;
        }
        case 16: {

          // The uint64 value is kept in a signed long, so values above Long.MAX_VALUE read back as
          // negative numbers; for example 2^64-1 becomes -1.
          apiLatency_ = input.readUInt64();
          break;
        }
        case 24: {

          stitchLatency_ = input.readUInt64();
          break;
        }
        case 32: {

          isAdCrashed_ = input.readBool();
          break;
        }
        case 42: {
          // A repeated field 5 is merged into the earlier occurrence rather than replacing it. The
          // earlier value becomes a builder, the newly read message is merged on top, and
          // buildPartial keeps the result without an initialization check.
          HttpConnectionStats.Builder subBuilder = null;
          if (apiMetrics_ != null) {
            subBuilder = apiMetrics_.toBuilder();
          }
          apiMetrics_ = input.readMessage(HttpConnectionStats.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(apiMetrics_);
            apiMetrics_ = subBuilder.buildPartial();
          }

          break;
        }
        default: {
          // Unrecognized fields are collected into unknownFields so that writeTo writes them back
          // out. A false return, which marks an end-group tag, stops parsing.
          if (!parseUnknownFieldProto3(
              input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
  } catch (InvalidProtocolBufferException e) {
    // Attaches this partly filled message to the exception so a caller such as
    // Builder.mergeFrom(CodedInputStream) can recover the fields read before the error.
    throw e.setUnfinishedMessage(this);
  } catch (java.io.IOException e) {
    // Other I/O failures are wrapped so that the parser only throws
    // InvalidProtocolBufferException, again carrying the unfinished message.
    throw new InvalidProtocolBufferException(e)
        .setUnfinishedMessage(this);
  } finally {
    // Runs on success and on failure alike, so even an unfinished message carries the unknown
    // fields seen before the error.
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
}
public static final Descriptors.Descriptor
    getDescriptor() {
  return AdBreakOuterClass.internal_static_client_ads_sgai_AdBreak_descriptor;
}

/**
 * Backs the reflection methods inherited from GeneratedMessageV3. The table held in
 * AdBreakOuterClass is bound to AdBreak and its Builder on first request.
 */
@Override
public FieldAccessorTable
    internalGetFieldAccessorTable() {
  return AdBreakOuterClass.internal_static_client_ads_sgai_AdBreak_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          AdBreak.class, AdBreak.Builder.class);
}

public static final int BREAK_ID_FIELD_NUMBER = 1;
/**
 * Holds either a String or a UTF-8 ByteString. Each getter below converts the value to the form it
 * returns and stores that form back, so repeated calls of the same kind skip re-encoding. Being
 * volatile makes the swapped reference visible to other threads.
 */
private volatile Object breakId_;
/**
 * <code>string break_id = 1;</code>
 * @return The breakId.
 */
public String getBreakId() {
  // A ByteString value is decoded as UTF-8 once, and the resulting String replaces it in breakId_.
  Object ref = breakId_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    breakId_ = s;
    return s;
  }
}
/**
 * <code>string break_id = 1;</code>
 * @return The bytes for breakId.
 */
public ByteString
    getBreakIdBytes() {
  // A String value is encoded to UTF-8 once and cached. writeTo and getSerializedSize call this to
  // test for emptiness, so serializing leaves breakId_ in ByteString form.
  Object ref = breakId_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    breakId_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int API_LATENCY_FIELD_NUMBER = 2;
private long apiLatency_;
/**
 * <code>uint64 api_latency = 2;</code>
 * @return The apiLatency.
 */
public long getApiLatency() {
  return apiLatency_;
}

public static final int STITCH_LATENCY_FIELD_NUMBER = 3;
private long stitchLatency_;
/**
 * <code>uint64 stitch_latency = 3;</code>
 * @return The stitchLatency.
 */
public long getStitchLatency() {
  return stitchLatency_;
}

public static final int IS_AD_CRASHED_FIELD_NUMBER = 4;
private boolean isAdCrashed_;
/**
 * <code>bool is_ad_crashed = 4;</code>
 * @return The isAdCrashed.
 */
public boolean getIsAdCrashed() {
  return isAdCrashed_;
}

public static final int API_METRICS_FIELD_NUMBER = 5;
/**
 * Null means unset. getApiMetrics then returns the HttpConnectionStats default instance, so only
 * hasApiMetrics can tell an unset field from one set to an empty message.
 */
private HttpConnectionStats apiMetrics_;
/**
 * <code>HttpConnectionStats api_metrics = 5;</code>
 * @return Whether the apiMetrics field is set.
 */
public boolean hasApiMetrics() {
  return apiMetrics_ != null;
}
/**
 * <code>HttpConnectionStats api_metrics = 5;</code>
 * @return The apiMetrics.
 */
public HttpConnectionStats getApiMetrics() {
  return apiMetrics_ == null ? HttpConnectionStats.getDefaultInstance() : apiMetrics_;
}
/**
 * <code>HttpConnectionStats api_metrics = 5;</code>
 */
public HttpConnectionStatsOrBuilder getApiMetricsOrBuilder() {
  return getApiMetrics();
}

/**
 * -1 means not yet computed, 1 means true and 0 means false. AdBreak has no required fields, so
 * the first call finds nothing that can fail and stores 1.
 */
private byte memoizedIsInitialized = -1;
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

@Override
public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
  // A field equal to its default (empty string, 0, false or an unset message) is not written.
  // Fields are written in number order 1 to 5, followed by the unknown fields kept from parsing.
  if (!getBreakIdBytes().isEmpty()) {
    // breakId_ is passed in whichever form it currently has; writeString accepts both String and
    // ByteString.
    GeneratedMessageV3.writeString(output, 1, breakId_);
  }
  if (apiLatency_ != 0L) {
    output.writeUInt64(2, apiLatency_);
  }
  if (stitchLatency_ != 0L) {
    output.writeUInt64(3, stitchLatency_);
  }
  if (isAdCrashed_ != false) {
    output.writeBool(4, isAdCrashed_);
  }
  if (apiMetrics_ != null) {
    output.writeMessage(5, getApiMetrics());
  }
  unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
  // memoizedSize starts at -1. The first call adds up the tagged sizes using the same skip
  // conditions as writeTo and caches the total, which stays valid because the message does not
  // change afterwards.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  if (!getBreakIdBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(1, breakId_);
  }
  // For example, apiLatency_ = 300 adds 3 bytes: one for tag 16 and two for the varint, because
  // 300 is larger than the 127 that fits in one varint byte.
  if (apiLatency_ != 0L) {
    size += CodedOutputStream
      .computeUInt64Size(2, apiLatency_);
  }
  if (stitchLatency_ != 0L) {
    size += CodedOutputStream
      .computeUInt64Size(3, stitchLatency_);
  }
  if (isAdCrashed_ != false) {
    size += CodedOutputStream
      .computeBoolSize(4, isAdCrashed_);
  }
  if (apiMetrics_ != null) {
    size += CodedOutputStream
      .computeMessageSize(5, getApiMetrics());
  }
  size += unknownFields.getSerializedSize();
  memoizedSize = size;
  return size;
}

@Override
public boolean equals(final Object obj) {
  if (obj == this) {
   return true;
  }
  // Any object that is not an AdBreak is handed to the inherited equals.
  if (!(obj instanceof AdBreak)) {
    return super.equals(obj);
  }
  AdBreak other = (AdBreak) obj;

  if (!getBreakId()
      .equals(other.getBreakId())) return false;
  if (getApiLatency()
      != other.getApiLatency()) return false;
  if (getStitchLatency()
      != other.getStitchLatency()) return false;
  if (getIsAdCrashed()
      != other.getIsAdCrashed()) return false;
  // Presence is compared before the value, so an unset api_metrics is unequal to one set to an
  // empty HttpConnectionStats, even though both getters return equal contents.
  if (hasApiMetrics() != other.hasApiMetrics()) return false;
  if (hasApiMetrics()) {
    if (!getApiMetrics()
        .equals(other.getApiMetrics())) return false;
  }
  // Unknown fields count as well: two messages with the same five values but different
  // unrecognized data are not equal.
  if (!unknownFields.equals(other.unknownFields)) return false;
  return true;
}

@Override
public int hashCode() {
  // 0 marks a hash that has not been computed, so a hash that happens to come out as 0 is
  // recomputed on every call. The mixing covers the same fields as equals, with api_metrics
  // included only when present, so equal messages hash alike.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  int hash = 41;
  hash = (19 * hash) + getDescriptor().hashCode();
  hash = (37 * hash) + BREAK_ID_FIELD_NUMBER;
  hash = (53 * hash) + getBreakId().hashCode();
  hash = (37 * hash) + API_LATENCY_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getApiLatency());
  hash = (37 * hash) + STITCH_LATENCY_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getStitchLatency());
  hash = (37 * hash) + IS_AD_CRASHED_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashBoolean(
      getIsAdCrashed());
  if (hasApiMetrics()) {
    hash = (37 * hash) + API_METRICS_FIELD_NUMBER;
    hash = (53 * hash) + getApiMetrics().hashCode();
  }
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

/**
 * The ByteBuffer, ByteString and byte-array overloads report malformed input as
 * InvalidProtocolBufferException. The InputStream and CodedInputStream overloads below declare
 * IOException instead.
 */
public static AdBreak parseFrom(
    java.nio.ByteBuffer data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static AdBreak parseFrom(
    java.nio.ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static AdBreak parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static AdBreak parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static AdBreak parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static AdBreak parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static AdBreak parseFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static AdBreak parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
 * one after another from a single stream. It returns null if the stream is already at its end.
 */
public static AdBreak parseDelimitedFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}
public static AdBreak parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static AdBreak parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static AdBreak parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
/**
 * A new builder starts from the default instance: an empty string, zeros, false and no
 * api_metrics.
 */
public static Builder newBuilder() {
  return DEFAULT_INSTANCE.toBuilder();
}
/**
 * Only the prototype's non-default fields are copied, through mergeFrom(AdBreak).
 */
public static Builder newBuilder(AdBreak prototype) {
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // The default instance has nothing to copy, so the merge is skipped for it.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@Override
public Builder newBuilderForType(
    BuilderParent parent) {
  // Used when an AdBreak is a nested field inside another message's builder; changes made here are
  // reported to parent.
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Mutable counterpart of AdBreak. The api_metrics value is held either directly in apiMetrics_ or,
 * once getApiMetricsBuilder has been called, inside apiMetricsBuilder_, and each accessor checks
 * which of the two is active.
 */
public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements

    AdBreakOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AdBreakOuterClass.internal_static_client_ads_sgai_AdBreak_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AdBreakOuterClass.internal_static_client_ads_sgai_AdBreak_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AdBreak.class, AdBreak.Builder.class);
  }

  private Builder() {
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.google.protobuf.GeneratedMessageV3
            .alwaysUseFieldBuilders) {
    }
  }
  @Override
  public Builder clear() {
    super.clear();
    breakId_ = "";

    apiLatency_ = 0L;

    stitchLatency_ = 0L;

    isAdCrashed_ = false;

    // Both branches clear apiMetrics_. The second also drops the nested builder, so a builder
    // handed out earlier by getApiMetricsBuilder is no longer connected to this one.
    if (apiMetricsBuilder_ == null) {
      apiMetrics_ = null;
    } else {
      apiMetrics_ = null;
      apiMetricsBuilder_ = null;
    }
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return AdBreakOuterClass.internal_static_client_ads_sgai_AdBreak_descriptor;
  }

  @Override
  public AdBreak getDefaultInstanceForType() {
    return AdBreak.getDefaultInstance();
  }

  @Override
  public AdBreak build() {
    AdBreak result = buildPartial();
    // AdBreak.isInitialized returns true for every instance, so this check does not throw for this
    // type.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public AdBreak buildPartial() {
    // Fields are copied by reference. String and ByteString values are immutable, so later setter
    // calls on this builder do not change result. A nested builder is built here into a message.
    AdBreak result = new AdBreak(this);
    result.breakId_ = breakId_;
    result.apiLatency_ = apiLatency_;
    result.stitchLatency_ = stitchLatency_;
    result.isAdCrashed_ = isAdCrashed_;
    if (apiMetricsBuilder_ == null) {
      result.apiMetrics_ = apiMetrics_;
    } else {
      result.apiMetrics_ = apiMetricsBuilder_.build();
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
    // Uses the typed merge when other is an AdBreak; any other message goes through the inherited
    // descriptor-driven merge.
    if (other instanceof AdBreak) {
      return mergeFrom((AdBreak)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Only fields that hold non-default values in other overwrite this builder, so a merge can never
   * reset a field to empty, 0 or false. For example, merging an apiLatency of 0 into a builder
   * holding 5 leaves 5. api_metrics is merged field by field, and unknown fields are merged in.
   */
  public Builder mergeFrom(AdBreak other) {
    // The default instance contributes nothing, so the method returns early without calling
    // onChanged.
    if (other == AdBreak.getDefaultInstance()) return this;
    if (!other.getBreakId().isEmpty()) {
      // Copies the raw String or ByteString form without converting it.
      breakId_ = other.breakId_;
      onChanged();
    }
    if (other.getApiLatency() != 0L) {
      setApiLatency(other.getApiLatency());
    }
    if (other.getStitchLatency() != 0L) {
      setStitchLatency(other.getStitchLatency());
    }
    if (other.getIsAdCrashed() != false) {
      setIsAdCrashed(other.getIsAdCrashed());
    }
    if (other.hasApiMetrics()) {
      mergeApiMetrics(other.getApiMetrics());
    }
    this.mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    AdBreak parsedMessage = null;
    try {
      // The parsed message is merged in the finally block. If parsing fails, the fields read
      // before the failure are still merged into this builder, and then the exception is rethrown,
      // unwrapped to the underlying IOException when it carries one.
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (AdBreak) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Uses the same String-or-ByteString scheme as the message field, so the getters below swap its
   * form in the same way.
   */
  private Object breakId_ = "";
  /**
   * <code>string break_id = 1;</code>
   * @return The breakId.
   */
  public String getBreakId() {
    Object ref = breakId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      breakId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string break_id = 1;</code>
   * @return The bytes for breakId.
   */
  public ByteString
      getBreakIdBytes() {
    Object ref = breakId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      breakId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string break_id = 1;</code>
   * @param value The breakId to set.
   * @return This builder for chaining.
   */
  public Builder setBreakId(
      String value) {
    // Null is rejected; clearBreakId restores the empty default instead.
    if (value == null) {
    throw new NullPointerException();
  }

    breakId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string break_id = 1;</code>
   * @return This builder for chaining.
   */
  public Builder clearBreakId() {

    // Takes the value from the default instance, the empty string, which writeTo then skips.
    breakId_ = getDefaultInstance().getBreakId();
    onChanged();
    return this;
  }
  /**
   * <code>string break_id = 1;</code>
   * @param value The bytes for breakId to set.
   * @return This builder for chaining.
   */
  public Builder setBreakIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before being stored, so getBreakId can later
  // decode them.
  checkByteStringIsUtf8(value);

    breakId_ = value;
    onChanged();
    return this;
  }

  private long apiLatency_ ;
  /**
   * <code>uint64 api_latency = 2;</code>
   * @return The apiLatency.
   */
  public long getApiLatency() {
    return apiLatency_;
  }
  /**
   * <code>uint64 api_latency = 2;</code>
   * @param value The apiLatency to set.
   * @return This builder for chaining.
   */
  public Builder setApiLatency(long value) {

    // Any long is accepted. A negative value is serialized as the matching unsigned 64-bit number,
    // taking ten varint bytes, and 0 means the field is not written at all.
    apiLatency_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>uint64 api_latency = 2;</code>
   * @return This builder for chaining.
   */
  public Builder clearApiLatency() {

    apiLatency_ = 0L;
    onChanged();
    return this;
  }

  private long stitchLatency_ ;
  /**
   * <code>uint64 stitch_latency = 3;</code>
   * @return The stitchLatency.
   */
  public long getStitchLatency() {
    return stitchLatency_;
  }
  /**
   * <code>uint64 stitch_latency = 3;</code>
   * @param value The stitchLatency to set.
   * @return This builder for chaining.
   */
  public Builder setStitchLatency(long value) {

    // The same rules as setApiLatency apply: 0 leaves field 3 out of the output and negative
    // values stand for large unsigned numbers.
    stitchLatency_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>uint64 stitch_latency = 3;</code>
   * @return This builder for chaining.
   */
  public Builder clearStitchLatency() {

    stitchLatency_ = 0L;
    onChanged();
    return this;
  }

  private boolean isAdCrashed_ ;
  /**
   * <code>bool is_ad_crashed = 4;</code>
   * @return The isAdCrashed.
   */
  public boolean getIsAdCrashed() {
    return isAdCrashed_;
  }
  /**
   * <code>bool is_ad_crashed = 4;</code>
   * @param value The isAdCrashed to set.
   * @return This builder for chaining.
   */
  public Builder setIsAdCrashed(boolean value) {

    // Setting false has the same effect on the output as clearIsAdCrashed, since false is not
    // serialized.
    isAdCrashed_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>bool is_ad_crashed = 4;</code>
   * @return This builder for chaining.
   */
  public Builder clearIsAdCrashed() {

    isAdCrashed_ = false;
    onChanged();
    return this;
  }

  /**
   * At most one of these two fields holds the value at a time. getApiMetricsFieldBuilder moves
   * apiMetrics_ into apiMetricsBuilder_ and nulls it, and clear and clearApiMetrics drop both.
   */
  private HttpConnectionStats apiMetrics_;
  private SingleFieldBuilderV3<
      HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder> apiMetricsBuilder_;
  /**
   * <code>HttpConnectionStats api_metrics = 5;</code>
   * @return Whether the apiMetrics field is set.
   */
  public boolean hasApiMetrics() {
    // Presence holds when either form is in use, so once a nested builder exists the field counts
    // as set even if nothing was written into it.
    return apiMetricsBuilder_ != null || apiMetrics_ != null;
  }
  /**
   * <code>HttpConnectionStats api_metrics = 5;</code>
   * @return The apiMetrics.
   */
  public HttpConnectionStats getApiMetrics() {
    if (apiMetricsBuilder_ == null) {
      return apiMetrics_ == null ? HttpConnectionStats.getDefaultInstance() : apiMetrics_;
    } else {
      return apiMetricsBuilder_.getMessage();
    }
  }
  /**
   * <code>HttpConnectionStats api_metrics = 5;</code>
   */
  public Builder setApiMetrics(HttpConnectionStats value) {
    // Without a nested builder the value is stored directly and null is rejected; with one, the
    // value is passed to the nested builder.
    if (apiMetricsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      apiMetrics_ = value;
      onChanged();
    } else {
      apiMetricsBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <code>HttpConnectionStats api_metrics = 5;</code>
   */
  public Builder setApiMetrics(
      HttpConnectionStats.Builder builderForValue) {
    if (apiMetricsBuilder_ == null) {
      // builderForValue is built immediately, so changes made to it afterwards are not seen by
      // this builder.
      apiMetrics_ = builderForValue.build();
      onChanged();
    } else {
      apiMetricsBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>HttpConnectionStats api_metrics = 5;</code>
   */
  public Builder mergeApiMetrics(HttpConnectionStats value) {
    // An existing value is combined with value field by field through a temporary
    // HttpConnectionStats builder. When nothing is set yet, value is adopted as it is.
    if (apiMetricsBuilder_ == null) {
      if (apiMetrics_ != null) {
        apiMetrics_ =
          HttpConnectionStats.newBuilder(apiMetrics_).mergeFrom(value).buildPartial();
      } else {
        apiMetrics_ = value;
      }
      onChanged();
    } else {
      apiMetricsBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <code>HttpConnectionStats api_metrics = 5;</code>
   */
  public Builder clearApiMetrics() {
    if (apiMetricsBuilder_ == null) {
      apiMetrics_ = null;
      onChanged();
    } else {
      apiMetrics_ = null;
      apiMetricsBuilder_ = null;
    }

    return this;
  }
  /**
   * <code>HttpConnectionStats api_metrics = 5;</code>
   */
  public HttpConnectionStats.Builder getApiMetricsBuilder() {

    // Switches the field to nested-builder mode, which also marks it as present. Edits made
    // through the returned builder show up in later getApiMetrics and buildPartial calls.
    onChanged();
    return getApiMetricsFieldBuilder().getBuilder();
  }
  /**
   * <code>HttpConnectionStats api_metrics = 5;</code>
   */
  public HttpConnectionStatsOrBuilder getApiMetricsOrBuilder() {
    // Returns a live view when a nested builder exists; otherwise it returns the stored message,
    // or the default instance if none is stored.
    if (apiMetricsBuilder_ != null) {
      return apiMetricsBuilder_.getMessageOrBuilder();
    } else {
      return apiMetrics_ == null ?
          HttpConnectionStats.getDefaultInstance() : apiMetrics_;
    }
  }
  /**
   * <code>HttpConnectionStats api_metrics = 5;</code>
   */
  private SingleFieldBuilderV3<
      HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder>
      getApiMetricsFieldBuilder() {
    // Created on first request and seeded with the current value, or the default instance if the
    // field is unset. The value now lives in the builder, which is why apiMetrics_ is nulled.
    // getParentForChildren and isClean link its change notifications to this builder.
    if (apiMetricsBuilder_ == null) {
      apiMetricsBuilder_ = new SingleFieldBuilderV3<
          HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder>(
              getApiMetrics(),
              getParentForChildren(),
              isClean());
      apiMetrics_ = null;
    }
    return apiMetricsBuilder_;
  }
  @Override
  public final Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Uses the proto3 variant of the inherited setter for unknown fields.
    return super.setUnknownFieldsProto3(unknownFields);
  }

  @Override
  public final Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}

/**
 * Built once in the static initializer with every field at its default. newBuilder and toBuilder
 * start from it, and mergeFrom(AdBreak) compares against it by identity.
 */
private static final AdBreak DEFAULT_INSTANCE;
static {
  DEFAULT_INSTANCE = new AdBreak();
}

public static AdBreak getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static final Parser<AdBreak>
    PARSER = new AbstractParser<AdBreak>() {
  @Override
  public AdBreak parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the parsing constructor directly with no initialization check. The inherited parseFrom
    // methods of AbstractParser add that check, which never fails for this type.
    return new AdBreak(input, extensionRegistry);
  }
};

public static Parser<AdBreak> parser() {
  return PARSER;
}

@Override
public Parser<AdBreak> getParserForType() {
  return PARSER;
}

@Override
public AdBreak getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}
