/*
 * Holds a message with five optional nested sub-messages (session, stat, size, request and
 * activity info) and converts it to and from the protobuf wire format. Bytes enter through PARSER,
 * which runs the private stream constructor to fill one immutable instance. writeTo and
 * getSerializedSize emit each set field in ascending field number, followed by the unknown fields.
 * The nested Builder is the only way to assemble an instance by hand. It keeps each field either
 * as a plain reference or as a lazily created SingleFieldBuilderV3, and buildPartial copies
 * whichever holder is active into a new message. A null reference means the field is absent, both
 * in the message and in the builder.
 */
package com.melsania.event.model.client.download.properties;

import ErrorMessages.HashCombiner;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.event.model.client.download.model.DownloadActivityInfo;
import com.melsania.event.model.client.download.model.DownloadActivityInfoOrBuilder;
import com.melsania.event.model.client.download.model.DownloadRequestInfo;
import com.melsania.event.model.client.download.model.DownloadRequestInfoOrBuilder;
import com.melsania.event.model.client.download.model.DownloadSessionInfo;
import com.melsania.event.model.client.download.model.DownloadSessionInfoOrBuilder;
import com.melsania.event.model.client.download.model.DownloadSizeInfo;
import com.melsania.event.model.client.download.model.DownloadSizeInfoOrBuilder;
import com.melsania.event.model.client.download.model.DownloadStatInfo;
import com.melsania.event.model.client.download.model.DownloadStatInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message. Each of its five sub-message fields is a nullable reference, and null means
 * absent. Instances come only from the Builder, from the stream constructor or from
 * DEFAULT_INSTANCE, and no field is reassigned after construction finishes.
 */
public final class DownloadActivityProperties extends
    GeneratedMessageV3 implements
    DownloadActivityPropertiesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DownloadActivityProperties.newBuilder() to construct.
  private DownloadActivityProperties(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes only the builder's unknown fields. Builder.buildPartial assigns
    // the five field references after this returns.
    super(builder);
  }
  /**
   * Leaves all five fields null, so an instance made this way reports every has-method false and
   * writes only its unknown fields.
   */
  private DownloadActivityProperties() {
  }

  // Reads the message fields from the stream; unrecognized fields are kept as unknown fields.
  private DownloadActivityProperties(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, rather than failing later inside
    // readMessage for a nested field.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields whose tag matches no case below, so that writeTo can re-emit them unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Otherwise the tag is the field number shifted left
        // three bits, ORed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. The other
          // cases follow the same rule; for example, field 5 gives (5 << 3) | 2 = 42.
          case 10: {
            DownloadSessionInfo.Builder subBuilder = null;
            // When field 1 occurs more than once in the input, the earlier value is kept here. The
            // later occurrence is then merged into it instead of replacing it, which is the
            // protobuf rule for a singular message field that is repeated.
            if (downloadSessionInfo_ != null) {
              subBuilder = downloadSessionInfo_.toBuilder();
            }
            downloadSessionInfo_ = input.readMessage(DownloadSessionInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Fields set in the newer read win, and fields set only in the earlier one survive.
              // buildPartial skips initialization checks, so a partial nested value is accepted.
              subBuilder.mergeFrom(downloadSessionInfo_);
              downloadSessionInfo_ = subBuilder.buildPartial();
            }
            break;
          }
          // Tag 18 = (2 << 3) | 2 is field 2. It uses the same merge-on-repeat handling as field
          // 1.
          case 18: {
            DownloadStatInfo.Builder subBuilder = null;
            if (downloadStatInfo_ != null) {
              subBuilder = downloadStatInfo_.toBuilder();
            }
            downloadStatInfo_ = input.readMessage(DownloadStatInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(downloadStatInfo_);
              downloadStatInfo_ = subBuilder.buildPartial();
            }
            break;
          }
          // Tag 26 = (3 << 3) | 2 is field 3, with the same merge-on-repeat handling.
          case 26: {
            DownloadSizeInfo.Builder subBuilder = null;
            if (downloadSizeInfo_ != null) {
              subBuilder = downloadSizeInfo_.toBuilder();
            }
            downloadSizeInfo_ = input.readMessage(DownloadSizeInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(downloadSizeInfo_);
              downloadSizeInfo_ = subBuilder.buildPartial();
            }
            break;
          }
          // Tag 34 = (4 << 3) | 2 is field 4, with the same merge-on-repeat handling.
          case 34: {
            DownloadRequestInfo.Builder subBuilder = null;
            if (downloadRequestInfo_ != null) {
              subBuilder = downloadRequestInfo_.toBuilder();
            }
            downloadRequestInfo_ = input.readMessage(DownloadRequestInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(downloadRequestInfo_);
              downloadRequestInfo_ = subBuilder.buildPartial();
            }
            break;
          }
          // Tag 42 = (5 << 3) | 2 is field 5, with the same merge-on-repeat handling.
          case 42: {
            DownloadActivityInfo.Builder subBuilder = null;
            if (downloadActivityInfo_ != null) {
              subBuilder = downloadActivityInfo_.toBuilder();
            }
            downloadActivityInfo_ = input.readMessage(DownloadActivityInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(downloadActivityInfo_);
              downloadActivityInfo_ = subBuilder.buildPartial();
            }
            break;
          }
          default: {
            // Any other tag goes into the unknown-field set. This includes a known field number
            // arriving with a wire type other than 2. A false return, as for an end-group tag,
            // stops the loop.
            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance to the exception, so that callers such as
      // Builder.mergeFrom can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so this constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the partial message handed out by an
      // exception has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Returns the set captured while parsing, or the set the builder passed to the base
    // constructor.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The outer class owns the descriptor. Reflection, hashCode and the field accessor table all
    // depend on it.
    return DownloadActivityPropertiesOuterClass.internal_static_client_download_properties_DownloadActivityProperties_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use. Later calls return
    // the already bound table.
    return DownloadActivityPropertiesOuterClass.internal_static_client_download_properties_DownloadActivityProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DownloadActivityProperties.class, DownloadActivityProperties.Builder.class);
  }

  /**
   * Wire field number of the session info, used by writeTo, getSerializedSize and hashCode.
   */
  public static final int DOWNLOAD_SESSION_INFO_FIELD_NUMBER = 1;
  private DownloadSessionInfo downloadSessionInfo_;
  /**
   * @return Whether the downloadSessionInfo field is set.
   */
  @Override
  public boolean hasDownloadSessionInfo() {
    // Presence is only a null check, so a field set to an empty sub-message still counts as
    // present.
    return downloadSessionInfo_ != null;
  }
  /**
   * @return The downloadSessionInfo.
   */
  @Override
  public DownloadSessionInfo getDownloadSessionInfo() {
    // Never returns null, because an absent field reads as the sub-message's default instance. Use
    // hasDownloadSessionInfo to tell an absent field from an empty one.
    return downloadSessionInfo_ == null ? DownloadSessionInfo.getDefaultInstance() : downloadSessionInfo_;
  }
  @Override
  public DownloadSessionInfoOrBuilder getDownloadSessionInfoOrBuilder() {
    // An immutable message is already its own read-only view, so this just delegates.
    return getDownloadSessionInfo();
  }

  /**
   * Field number 2. Its presence and getter rules are the same as for field 1.
   */
  public static final int DOWNLOAD_STAT_INFO_FIELD_NUMBER = 2;
  private DownloadStatInfo downloadStatInfo_;
  /**
   * @return Whether the downloadStatInfo field is set.
   */
  @Override
  public boolean hasDownloadStatInfo() {
    return downloadStatInfo_ != null;
  }
  /**
   * @return The downloadStatInfo.
   */
  @Override
  public DownloadStatInfo getDownloadStatInfo() {
    // Same fallback as the other getters: the default instance stands in for an absent field.
    return downloadStatInfo_ == null ? DownloadStatInfo.getDefaultInstance() : downloadStatInfo_;
  }
  @Override
  public DownloadStatInfoOrBuilder getDownloadStatInfoOrBuilder() {
    return getDownloadStatInfo();
  }

  /**
   * Field number 3. Its presence and getter rules are the same as for field 1.
   */
  public static final int DOWNLOAD_SIZE_INFO_FIELD_NUMBER = 3;
  private DownloadSizeInfo downloadSizeInfo_;
  /**
   * @return Whether the downloadSizeInfo field is set.
   */
  @Override
  public boolean hasDownloadSizeInfo() {
    return downloadSizeInfo_ != null;
  }
  /**
   * @return The downloadSizeInfo.
   */
  @Override
  public DownloadSizeInfo getDownloadSizeInfo() {
    return downloadSizeInfo_ == null ? DownloadSizeInfo.getDefaultInstance() : downloadSizeInfo_;
  }
  @Override
  public DownloadSizeInfoOrBuilder getDownloadSizeInfoOrBuilder() {
    return getDownloadSizeInfo();
  }

  /**
   * Field number 4. Its presence and getter rules are the same as for field 1.
   */
  public static final int DOWNLOAD_REQUEST_INFO_FIELD_NUMBER = 4;
  private DownloadRequestInfo downloadRequestInfo_;
  /**
   * @return Whether the downloadRequestInfo field is set.
   */
  @Override
  public boolean hasDownloadRequestInfo() {
    return downloadRequestInfo_ != null;
  }
  /**
   * @return The downloadRequestInfo.
   */
  @Override
  public DownloadRequestInfo getDownloadRequestInfo() {
    return downloadRequestInfo_ == null ? DownloadRequestInfo.getDefaultInstance() : downloadRequestInfo_;
  }
  @Override
  public DownloadRequestInfoOrBuilder getDownloadRequestInfoOrBuilder() {
    return getDownloadRequestInfo();
  }

  /**
   * Field number 5. Its presence and getter rules are the same as for field 1.
   */
  public static final int DOWNLOAD_ACTIVITY_INFO_FIELD_NUMBER = 5;
  private DownloadActivityInfo downloadActivityInfo_;
  /**
   * @return Whether the downloadActivityInfo field is set.
   */
  @Override
  public boolean hasDownloadActivityInfo() {
    return downloadActivityInfo_ != null;
  }
  /**
   * @return The downloadActivityInfo.
   */
  @Override
  public DownloadActivityInfo getDownloadActivityInfo() {
    return downloadActivityInfo_ == null ? DownloadActivityInfo.getDefaultInstance() : downloadActivityInfo_;
  }
  @Override
  public DownloadActivityInfoOrBuilder getDownloadActivityInfoOrBuilder() {
    return getDownloadActivityInfo();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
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

    // No field is checked here, so the first call caches 1 and every later call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number and only when non-null, so an absent field adds
    // no bytes. The getter returns the same non-null reference here.
    if (downloadSessionInfo_ != null) {
      output.writeMessage(1, getDownloadSessionInfo());
    }
    if (downloadStatInfo_ != null) {
      output.writeMessage(2, getDownloadStatInfo());
    }
    if (downloadSizeInfo_ != null) {
      output.writeMessage(3, getDownloadSizeInfo());
    }
    if (downloadRequestInfo_ != null) {
      output.writeMessage(4, getDownloadRequestInfo());
    }
    if (downloadActivityInfo_ != null) {
      output.writeMessage(5, getDownloadActivityInfo());
    }
    // Unknown fields go last, so data this class cannot interpret survives a parse-and-write round
    // trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. Caching holds because no field of this instance
    // changes after construction.
    int size = memoizedSize;
    if (size != -1) {
        return size;
    }

    size = 0;
    if (downloadSessionInfo_ != null) {
      // computeMessageSize counts the tag, the length varint and the nested bytes. For example,
      // field 1 holding a 3-byte sub-message adds 1 + 1 + 3 = 5.
      size += CodedOutputStream.computeMessageSize(1, getDownloadSessionInfo());
    }
    if (downloadStatInfo_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getDownloadStatInfo());
    }
    if (downloadSizeInfo_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getDownloadSizeInfo());
    }
    if (downloadRequestInfo_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getDownloadRequestInfo());
    }
    if (downloadActivityInfo_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getDownloadActivityInfo());
    }
    size += unknownFields.getSerializedSize();
    // This total must match what writeTo emits, because length-prefixed output of this message, or
    // of an enclosing one, uses it as the length.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DownloadActivityProperties)) {
      // For an object of another type, the base class comparison decides.
      return super.equals(obj);
    }
    DownloadActivityProperties other = (DownloadActivityProperties) obj;

    // Presence must match before values are compared. So an absent field and a field set to the
    // default instance compare unequal, even though both getters return equal values.
    if (hasDownloadSessionInfo() != other.hasDownloadSessionInfo()) return false;
    if (hasDownloadSessionInfo()) {
      if (!getDownloadSessionInfo()
          .equals(other.getDownloadSessionInfo())) return false;
    }
    if (hasDownloadStatInfo() != other.hasDownloadStatInfo()) return false;
    if (hasDownloadStatInfo()) {
      if (!getDownloadStatInfo()
          .equals(other.getDownloadStatInfo())) return false;
    }
    if (hasDownloadSizeInfo() != other.hasDownloadSizeInfo()) return false;
    if (hasDownloadSizeInfo()) {
      if (!getDownloadSizeInfo()
          .equals(other.getDownloadSizeInfo())) return false;
    }
    if (hasDownloadRequestInfo() != other.hasDownloadRequestInfo()) return false;
    if (hasDownloadRequestInfo()) {
      if (!getDownloadRequestInfo()
          .equals(other.getDownloadRequestInfo())) return false;
    }
    if (hasDownloadActivityInfo() != other.hasDownloadActivityInfo()) return false;
    if (hasDownloadActivityInfo()) {
      if (!getDownloadActivityInfo()
          .equals(other.getDownloadActivityInfo())) return false;
    }
    // Unknown fields take part, so two messages that differ only in unrecognized data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really works out to 0 is recomputed on each call,
    // giving the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates messages of different types that happen to have the same
    // contents.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDownloadSessionInfo()) {
      // Each present field folds its field number in through HashCombiner.combine, then adds the
      // sub-message's hash. Absent fields add nothing, which matches equals skipping them.
      hash = HashCombiner.combine(hash, 37, DOWNLOAD_SESSION_INFO_FIELD_NUMBER, 53) + getDownloadSessionInfo().hashCode();
    }
    if (hasDownloadStatInfo()) {
      hash = HashCombiner.combine(hash, 37, DOWNLOAD_STAT_INFO_FIELD_NUMBER, 53) + getDownloadStatInfo().hashCode();
    }
    if (hasDownloadSizeInfo()) {
      hash = HashCombiner.combine(hash, 37, DOWNLOAD_SIZE_INFO_FIELD_NUMBER, 53) + getDownloadSizeInfo().hashCode();
    }
    if (hasDownloadRequestInfo()) {
      hash = HashCombiner.combine(hash, 37, DOWNLOAD_REQUEST_INFO_FIELD_NUMBER, 53) + getDownloadRequestInfo().hashCode();
    }
    if (hasDownloadActivityInfo()) {
      hash = HashCombiner.combine(hash, 37, DOWNLOAD_ACTIVITY_INFO_FIELD_NUMBER, 53) + getDownloadActivityInfo().hashCode();
    }
    // Unknown fields are hashed too, mirroring equals, so equal messages always hash alike.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER and so through the stream constructor. The
   * ByteBuffer, ByteString and byte array forms report failures only as
   * InvalidProtocolBufferException.
   */
  public static DownloadActivityProperties parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DownloadActivityProperties parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DownloadActivityProperties parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DownloadActivityProperties parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DownloadActivityProperties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DownloadActivityProperties parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DownloadActivityProperties parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets a plain I/O failure reach the caller as IOException instead of
    // wrapping it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DownloadActivityProperties parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first, then parses exactly that many bytes. This lets several messages
   * be read one after another from one stream.
   */
  public static DownloadActivityProperties parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DownloadActivityProperties parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from the current position until end of input or an end tag. No length prefix is
   * consumed.
   */
  public static DownloadActivityProperties parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DownloadActivityProperties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, so the new builder has every field absent.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DownloadActivityProperties prototype) {
    // Copies only the prototype's set fields and unknown fields. Fields absent there stay absent
    // in the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a blank builder directly and skips the
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder. The parent is then
    // notified of each change made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.event.model.client.download.properties.DownloadActivityProperties}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DownloadActivityPropertiesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DownloadActivityPropertiesOuterClass.internal_static_client_download_properties_DownloadActivityProperties_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DownloadActivityPropertiesOuterClass.internal_static_client_download_properties_DownloadActivityProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DownloadActivityProperties.class, DownloadActivityProperties.Builder.class);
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
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. Each field then drops both its plain value and any
      // nested builder, so every has-method reports false afterwards.
      super.clear();
      if (downloadSessionInfoBuilder_ == null) {
        downloadSessionInfo_ = null;
      } else {
        downloadSessionInfo_ = null;
        downloadSessionInfoBuilder_ = null;
      }
      if (downloadStatInfoBuilder_ == null) {
        downloadStatInfo_ = null;
      } else {
        downloadStatInfo_ = null;
        downloadStatInfoBuilder_ = null;
      }
      if (downloadSizeInfoBuilder_ == null) {
        downloadSizeInfo_ = null;
      } else {
        downloadSizeInfo_ = null;
        downloadSizeInfoBuilder_ = null;
      }
      if (downloadRequestInfoBuilder_ == null) {
        downloadRequestInfo_ = null;
      } else {
        downloadRequestInfo_ = null;
        downloadRequestInfoBuilder_ = null;
      }
      if (downloadActivityInfoBuilder_ == null) {
        downloadActivityInfo_ = null;
      } else {
        downloadActivityInfo_ = null;
        downloadActivityInfoBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DownloadActivityPropertiesOuterClass.internal_static_client_download_properties_DownloadActivityProperties_descriptor;
    }

    @Override
    public DownloadActivityProperties getDefaultInstanceForType() {
      return DownloadActivityProperties.getDefaultInstance();
    }

    @Override
    public DownloadActivityProperties build() {
      // Adds the initialization check to buildPartial. The message's isInitialized always returns
      // true, so this check never throws here.
      DownloadActivityProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DownloadActivityProperties buildPartial() {
      // The constructor takes the unknown fields. Each field is then taken from its nested builder
      // if one exists, otherwise from the plain reference, so a null value stays absent.
      DownloadActivityProperties result = new DownloadActivityProperties(this);
      if (downloadSessionInfoBuilder_ == null) {
        result.downloadSessionInfo_ = downloadSessionInfo_;
      } else {
        result.downloadSessionInfo_ = downloadSessionInfoBuilder_.build();
      }
      if (downloadStatInfoBuilder_ == null) {
        result.downloadStatInfo_ = downloadStatInfo_;
      } else {
        result.downloadStatInfo_ = downloadStatInfoBuilder_.build();
      }
      if (downloadSizeInfoBuilder_ == null) {
        result.downloadSizeInfo_ = downloadSizeInfo_;
      } else {
        result.downloadSizeInfo_ = downloadSizeInfoBuilder_.build();
      }
      if (downloadRequestInfoBuilder_ == null) {
        result.downloadRequestInfo_ = downloadRequestInfo_;
      } else {
        result.downloadRequestInfo_ = downloadRequestInfoBuilder_.build();
      }
      if (downloadActivityInfoBuilder_ == null) {
        result.downloadActivityInfo_ = downloadActivityInfo_;
      } else {
        result.downloadActivityInfo_ = downloadActivityInfoBuilder_.build();
      }
      // onBuilt lets the base class reset its change tracking after a message has been handed out.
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
      // The reflective setters and clearers below pass straight to the base class, which
      // dispatches through the field accessor table.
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
      // A message of this type takes the typed merge below. Any other Message goes through the
      // base class's reflective merge.
      if (other instanceof DownloadActivityProperties) {
        return mergeFrom((DownloadActivityProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DownloadActivityProperties other) {
      // Merging the default instance changes nothing, so an identity check returns early. An equal
      // but distinct empty message still runs through the checks below with no effect.
      if (other == DownloadActivityProperties.getDefaultInstance()) return this;
      // Only present fields are merged. Each nested value is combined field by field with the
      // current one rather than replacing it.
      if (other.hasDownloadSessionInfo()) {
        mergeDownloadSessionInfo(other.getDownloadSessionInfo());
      }
      if (other.hasDownloadStatInfo()) {
        mergeDownloadStatInfo(other.getDownloadStatInfo());
      }
      if (other.hasDownloadSizeInfo()) {
        mergeDownloadSizeInfo(other.getDownloadSizeInfo());
      }
      if (other.hasDownloadRequestInfo()) {
        mergeDownloadRequestInfo(other.getDownloadRequestInfo());
      }
      if (other.hasDownloadActivityInfo()) {
        mergeDownloadActivityInfo(other.getDownloadActivityInfo());
      }
      // Unknown fields are appended to the current ones. onChanged then notifies any parent
      // builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Matches the message: no field is required, so a builder is always ready to build.
      return true;
    }

    // Parses a message from the stream and merges it; a partially read message is merged before the error is rethrown.
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DownloadActivityProperties parsedMessage = null;
      try {
        // Runs the private stream constructor through PARSER, skipping the initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the partial message attached by the constructor is recovered, and the
        // finally block still merges it. unwrapIOException rethrows the underlying IOException
        // when the error wrapped one.
        parsedMessage = (DownloadActivityProperties) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain holder for field 1, used until a nested builder is requested; null means absent. The
     * same two-holder pattern repeats for the other four fields.
     */
    private DownloadSessionInfo downloadSessionInfo_;
    private SingleFieldBuilderV3<
            DownloadSessionInfo, DownloadSessionInfo.Builder, DownloadSessionInfoOrBuilder> downloadSessionInfoBuilder_;
    /**
     * @return Whether the downloadSessionInfo field is set.
     */
    public boolean hasDownloadSessionInfo() {
      // Present when either holder is set. Once getDownloadSessionInfoBuilder has been called, the
      // field counts as set even if nothing was written into it.
      return downloadSessionInfoBuilder_ != null || downloadSessionInfo_ != null;
    }
    /**
     * @return The downloadSessionInfo.
     */
    public DownloadSessionInfo getDownloadSessionInfo() {
      if (downloadSessionInfoBuilder_ == null) {
        return downloadSessionInfo_ == null ? DownloadSessionInfo.getDefaultInstance() : downloadSessionInfo_;
      } else {
        // Reads through the nested builder, whose getMessage yields a message reflecting its
        // current contents.
        return downloadSessionInfoBuilder_.getMessage();
      }
    }
    public Builder setDownloadSessionInfo(DownloadSessionInfo value) {
      if (downloadSessionInfoBuilder_ == null) {
        // Null is checked here on the plain path. On the nested path the value goes straight to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        downloadSessionInfo_ = value;
        onChanged();
      } else {
        downloadSessionInfoBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setDownloadSessionInfo(
        DownloadSessionInfo.Builder builderForValue) {
      if (downloadSessionInfoBuilder_ == null) {
        // build snapshots builderForValue, so later edits to that builder do not reach this field.
        downloadSessionInfo_ = builderForValue.build();
        onChanged();
      } else {
        downloadSessionInfoBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergeDownloadSessionInfo(DownloadSessionInfo value) {
      if (downloadSessionInfoBuilder_ == null) {
        if (downloadSessionInfo_ != null) {
          // With a value already present, fields set in value override and fields set only in the
          // existing value are kept. The combined value is built partially, without an
          // initialization check.
          downloadSessionInfo_ =
            DownloadSessionInfo.newBuilder(downloadSessionInfo_).mergeFrom(value).buildPartial();
        } else {
          // With nothing present yet, value is adopted as is, with no copy made.
          downloadSessionInfo_ = value;
        }
        onChanged();
      } else {
        downloadSessionInfoBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * With a nested builder active, both holders are dropped. A later
     * getDownloadSessionInfoBuilder then starts from the default instance, and a builder handed
     * out earlier no longer affects this one.
     */
    public Builder clearDownloadSessionInfo() {
      if (downloadSessionInfoBuilder_ == null) {
        downloadSessionInfo_ = null;
        onChanged();
      } else {
        downloadSessionInfo_ = null;
        downloadSessionInfoBuilder_ = null;
      }
      return this;
    }
    /**
     * Returns the live nested builder. Edits to it show up in this builder's value without another
     * set call, and calling this alone marks the field present.
     */
    public DownloadSessionInfo.Builder getDownloadSessionInfoBuilder() {
      onChanged();
      return getDownloadSessionInfoFieldBuilder().getBuilder();
    }
    /**
     * Gives a read-only view without forcing the nested builder into existence, unlike
     * getDownloadSessionInfoBuilder.
     */
    public DownloadSessionInfoOrBuilder getDownloadSessionInfoOrBuilder() {
      if (downloadSessionInfoBuilder_ != null) {
        return downloadSessionInfoBuilder_.getMessageOrBuilder();
      } else {
        return downloadSessionInfo_ == null ?
            DownloadSessionInfo.getDefaultInstance() : downloadSessionInfo_;
      }
    }
    private SingleFieldBuilderV3<
            DownloadSessionInfo, DownloadSessionInfo.Builder, DownloadSessionInfoOrBuilder>
        getDownloadSessionInfoFieldBuilder() {
      if (downloadSessionInfoBuilder_ == null) {
        // Created lazily and seeded with the current value, or the default instance when absent.
        // It is linked to this builder as its parent for change notification, and isClean passes
        // this builder's current change state.
        downloadSessionInfoBuilder_ = new SingleFieldBuilderV3<
            DownloadSessionInfo, DownloadSessionInfo.Builder, DownloadSessionInfoOrBuilder>(
                getDownloadSessionInfo(),
                getParentForChildren(),
                isClean());
        // The plain reference is nulled so the nested builder becomes the only holder. Every
        // reader checks the nested builder first, so no value is lost.
        downloadSessionInfo_ = null;
      }
      return downloadSessionInfoBuilder_;
    }

    /**
     * Field 2 holders. The rules are the same as for field 1: one holder is active at a time, and
     * null in both means absent.
     */
    private DownloadStatInfo downloadStatInfo_;
    private SingleFieldBuilderV3<
            DownloadStatInfo, DownloadStatInfo.Builder, DownloadStatInfoOrBuilder> downloadStatInfoBuilder_;
    /**
     * @return Whether the downloadStatInfo field is set.
     */
    public boolean hasDownloadStatInfo() {
      return downloadStatInfoBuilder_ != null || downloadStatInfo_ != null;
    }
    /**
     * @return The downloadStatInfo.
     */
    public DownloadStatInfo getDownloadStatInfo() {
      if (downloadStatInfoBuilder_ == null) {
        return downloadStatInfo_ == null ? DownloadStatInfo.getDefaultInstance() : downloadStatInfo_;
      } else {
        return downloadStatInfoBuilder_.getMessage();
      }
    }
    public Builder setDownloadStatInfo(DownloadStatInfo value) {
      if (downloadStatInfoBuilder_ == null) {
        if (value == null) {
          // Null is rejected only while no nested builder exists, as for field 1.
          throw new NullPointerException();
        }
        downloadStatInfo_ = value;
        onChanged();
      } else {
        downloadStatInfoBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setDownloadStatInfo(
        DownloadStatInfo.Builder builderForValue) {
      if (downloadStatInfoBuilder_ == null) {
        downloadStatInfo_ = builderForValue.build();
        onChanged();
      } else {
        downloadStatInfoBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergeDownloadStatInfo(DownloadStatInfo value) {
      if (downloadStatInfoBuilder_ == null) {
        if (downloadStatInfo_ != null) {
          // Same merge rule as field 1: fields set in value override those of the existing value,
          // and the others are kept.
          downloadStatInfo_ =
            DownloadStatInfo.newBuilder(downloadStatInfo_).mergeFrom(value).buildPartial();
        } else {
          downloadStatInfo_ = value;
        }
        onChanged();
      } else {
        downloadStatInfoBuilder_.mergeFrom(value);
      }
      return this;
    }
    public Builder clearDownloadStatInfo() {
      if (downloadStatInfoBuilder_ == null) {
        downloadStatInfo_ = null;
        onChanged();
      } else {
        downloadStatInfo_ = null;
        // Dropping the nested builder detaches any builder handed out by
        // getDownloadStatInfoBuilder.
        downloadStatInfoBuilder_ = null;
      }
      return this;
    }
    public DownloadStatInfo.Builder getDownloadStatInfoBuilder() {
      onChanged();
      return getDownloadStatInfoFieldBuilder().getBuilder();
    }
    public DownloadStatInfoOrBuilder getDownloadStatInfoOrBuilder() {
      if (downloadStatInfoBuilder_ != null) {
        return downloadStatInfoBuilder_.getMessageOrBuilder();
      } else {
        return downloadStatInfo_ == null ?
            DownloadStatInfo.getDefaultInstance() : downloadStatInfo_;
      }
    }
    private SingleFieldBuilderV3<
            DownloadStatInfo, DownloadStatInfo.Builder, DownloadStatInfoOrBuilder>
        getDownloadStatInfoFieldBuilder() {
      if (downloadStatInfoBuilder_ == null) {
        downloadStatInfoBuilder_ = new SingleFieldBuilderV3<
            DownloadStatInfo, DownloadStatInfo.Builder, DownloadStatInfoOrBuilder>(
                getDownloadStatInfo(),
                getParentForChildren(),
                isClean());
        // Hands ownership of the value to the nested builder, as for field 1.
        downloadStatInfo_ = null;
      }
      return downloadStatInfoBuilder_;
    }

    /**
     * Field 3 holders, following the same one-active-holder rule as field 1.
     */
    private DownloadSizeInfo downloadSizeInfo_;
    private SingleFieldBuilderV3<
            DownloadSizeInfo, DownloadSizeInfo.Builder, DownloadSizeInfoOrBuilder> downloadSizeInfoBuilder_;
    /**
     * @return Whether the downloadSizeInfo field is set.
     */
    public boolean hasDownloadSizeInfo() {
      return downloadSizeInfoBuilder_ != null || downloadSizeInfo_ != null;
    }
    /**
     * @return The downloadSizeInfo.
     */
    public DownloadSizeInfo getDownloadSizeInfo() {
      if (downloadSizeInfoBuilder_ == null) {
        return downloadSizeInfo_ == null ? DownloadSizeInfo.getDefaultInstance() : downloadSizeInfo_;
      } else {
        return downloadSizeInfoBuilder_.getMessage();
      }
    }
    public Builder setDownloadSizeInfo(DownloadSizeInfo value) {
      if (downloadSizeInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        downloadSizeInfo_ = value;
        onChanged();
      } else {
        downloadSizeInfoBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setDownloadSizeInfo(
        DownloadSizeInfo.Builder builderForValue) {
      if (downloadSizeInfoBuilder_ == null) {
        downloadSizeInfo_ = builderForValue.build();
        onChanged();
      } else {
        downloadSizeInfoBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergeDownloadSizeInfo(DownloadSizeInfo value) {
      if (downloadSizeInfoBuilder_ == null) {
        if (downloadSizeInfo_ != null) {
          // Field-by-field merge into the existing size info. With no existing value, value is
          // adopted directly.
          downloadSizeInfo_ =
            DownloadSizeInfo.newBuilder(downloadSizeInfo_).mergeFrom(value).buildPartial();
        } else {
          downloadSizeInfo_ = value;
        }
        onChanged();
      } else {
        downloadSizeInfoBuilder_.mergeFrom(value);
      }
      return this;
    }
    public Builder clearDownloadSizeInfo() {
      if (downloadSizeInfoBuilder_ == null) {
        downloadSizeInfo_ = null;
        onChanged();
      } else {
        downloadSizeInfo_ = null;
        // Detaches any earlier nested builder, so a later getDownloadSizeInfoBuilder starts from
        // the default instance.
        downloadSizeInfoBuilder_ = null;
      }
      return this;
    }
    public DownloadSizeInfo.Builder getDownloadSizeInfoBuilder() {
      onChanged();
      return getDownloadSizeInfoFieldBuilder().getBuilder();
    }
    public DownloadSizeInfoOrBuilder getDownloadSizeInfoOrBuilder() {
      if (downloadSizeInfoBuilder_ != null) {
        return downloadSizeInfoBuilder_.getMessageOrBuilder();
      } else {
        return downloadSizeInfo_ == null ?
            DownloadSizeInfo.getDefaultInstance() : downloadSizeInfo_;
      }
    }
    private SingleFieldBuilderV3<
            DownloadSizeInfo, DownloadSizeInfo.Builder, DownloadSizeInfoOrBuilder>
        getDownloadSizeInfoFieldBuilder() {
      if (downloadSizeInfoBuilder_ == null) {
        downloadSizeInfoBuilder_ = new SingleFieldBuilderV3<
            DownloadSizeInfo, DownloadSizeInfo.Builder, DownloadSizeInfoOrBuilder>(
                getDownloadSizeInfo(),
                getParentForChildren(),
                isClean());
        // After this, the nested builder is the only holder of field 3.
        downloadSizeInfo_ = null;
      }
      return downloadSizeInfoBuilder_;
    }

    /**
     * Field 4 holders, following the same one-active-holder rule as field 1.
     */
    private DownloadRequestInfo downloadRequestInfo_;
    private SingleFieldBuilderV3<
            DownloadRequestInfo, DownloadRequestInfo.Builder, DownloadRequestInfoOrBuilder> downloadRequestInfoBuilder_;
    /**
     * @return Whether the downloadRequestInfo field is set.
     */
    public boolean hasDownloadRequestInfo() {
      return downloadRequestInfoBuilder_ != null || downloadRequestInfo_ != null;
    }
    /**
     * @return The downloadRequestInfo.
     */
    public DownloadRequestInfo getDownloadRequestInfo() {
      if (downloadRequestInfoBuilder_ == null) {
        return downloadRequestInfo_ == null ? DownloadRequestInfo.getDefaultInstance() : downloadRequestInfo_;
      } else {
        return downloadRequestInfoBuilder_.getMessage();
      }
    }
    public Builder setDownloadRequestInfo(DownloadRequestInfo value) {
      if (downloadRequestInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        downloadRequestInfo_ = value;
        onChanged();
      } else {
        downloadRequestInfoBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setDownloadRequestInfo(
        DownloadRequestInfo.Builder builderForValue) {
      if (downloadRequestInfoBuilder_ == null) {
        downloadRequestInfo_ = builderForValue.build();
        onChanged();
      } else {
        downloadRequestInfoBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergeDownloadRequestInfo(DownloadRequestInfo value) {
      if (downloadRequestInfoBuilder_ == null) {
        if (downloadRequestInfo_ != null) {
          // Field-by-field merge into the existing request info. With no existing value, value is
          // adopted directly.
          downloadRequestInfo_ =
            DownloadRequestInfo.newBuilder(downloadRequestInfo_).mergeFrom(value).buildPartial();
        } else {
          downloadRequestInfo_ = value;
        }
        onChanged();
      } else {
        downloadRequestInfoBuilder_.mergeFrom(value);
      }
      return this;
    }
    public Builder clearDownloadRequestInfo() {
      if (downloadRequestInfoBuilder_ == null) {
        downloadRequestInfo_ = null;
        onChanged();
      } else {
        downloadRequestInfo_ = null;
        downloadRequestInfoBuilder_ = null;
      }
      return this;
    }
    public DownloadRequestInfo.Builder getDownloadRequestInfoBuilder() {
      // onChanged runs before the nested builder is fetched, so a parent is told of the change
      // even if the caller never edits the returned builder.
      onChanged();
      return getDownloadRequestInfoFieldBuilder().getBuilder();
    }
    public DownloadRequestInfoOrBuilder getDownloadRequestInfoOrBuilder() {
      if (downloadRequestInfoBuilder_ != null) {
        return downloadRequestInfoBuilder_.getMessageOrBuilder();
      } else {
        return downloadRequestInfo_ == null ?
            DownloadRequestInfo.getDefaultInstance() : downloadRequestInfo_;
      }
    }
    private SingleFieldBuilderV3<
            DownloadRequestInfo, DownloadRequestInfo.Builder, DownloadRequestInfoOrBuilder>
        getDownloadRequestInfoFieldBuilder() {
      if (downloadRequestInfoBuilder_ == null) {
        downloadRequestInfoBuilder_ = new SingleFieldBuilderV3<
            DownloadRequestInfo, DownloadRequestInfo.Builder, DownloadRequestInfoOrBuilder>(
                getDownloadRequestInfo(),
                getParentForChildren(),
                isClean());
        // After this, the nested builder is the only holder of field 4.
        downloadRequestInfo_ = null;
      }
      return downloadRequestInfoBuilder_;
    }

    /**
     * Field 5 holders, following the same one-active-holder rule as field 1.
     */
    private DownloadActivityInfo downloadActivityInfo_;
    private SingleFieldBuilderV3<
            DownloadActivityInfo, DownloadActivityInfo.Builder, DownloadActivityInfoOrBuilder> downloadActivityInfoBuilder_;
    /**
     * @return Whether the downloadActivityInfo field is set.
     */
    public boolean hasDownloadActivityInfo() {
      return downloadActivityInfoBuilder_ != null || downloadActivityInfo_ != null;
    }
    /**
     * @return The downloadActivityInfo.
     */
    public DownloadActivityInfo getDownloadActivityInfo() {
      if (downloadActivityInfoBuilder_ == null) {
        return downloadActivityInfo_ == null ? DownloadActivityInfo.getDefaultInstance() : downloadActivityInfo_;
      } else {
        return downloadActivityInfoBuilder_.getMessage();
      }
    }
    public Builder setDownloadActivityInfo(DownloadActivityInfo value) {
      if (downloadActivityInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        downloadActivityInfo_ = value;
        onChanged();
      } else {
        downloadActivityInfoBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setDownloadActivityInfo(
        DownloadActivityInfo.Builder builderForValue) {
      if (downloadActivityInfoBuilder_ == null) {
        downloadActivityInfo_ = builderForValue.build();
        onChanged();
      } else {
        downloadActivityInfoBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergeDownloadActivityInfo(DownloadActivityInfo value) {
      if (downloadActivityInfoBuilder_ == null) {
        if (downloadActivityInfo_ != null) {
          // Field-by-field merge into the existing activity info. With no existing value, value is
          // adopted directly.
          downloadActivityInfo_ =
            DownloadActivityInfo.newBuilder(downloadActivityInfo_).mergeFrom(value).buildPartial();
        } else {
          downloadActivityInfo_ = value;
        }
        onChanged();
      } else {
        downloadActivityInfoBuilder_.mergeFrom(value);
      }
      return this;
    }
    public Builder clearDownloadActivityInfo() {
      if (downloadActivityInfoBuilder_ == null) {
        downloadActivityInfo_ = null;
        onChanged();
      } else {
        downloadActivityInfo_ = null;
        // Detaches any earlier nested builder, so a later getDownloadActivityInfoBuilder starts
        // from the default instance.
        downloadActivityInfoBuilder_ = null;
      }
      return this;
    }
    public DownloadActivityInfo.Builder getDownloadActivityInfoBuilder() {
      onChanged();
      return getDownloadActivityInfoFieldBuilder().getBuilder();
    }
    public DownloadActivityInfoOrBuilder getDownloadActivityInfoOrBuilder() {
      if (downloadActivityInfoBuilder_ != null) {
        return downloadActivityInfoBuilder_.getMessageOrBuilder();
      } else {
        return downloadActivityInfo_ == null ?
            DownloadActivityInfo.getDefaultInstance() : downloadActivityInfo_;
      }
    }
    private SingleFieldBuilderV3<
            DownloadActivityInfo, DownloadActivityInfo.Builder, DownloadActivityInfoOrBuilder>
        getDownloadActivityInfoFieldBuilder() {
      if (downloadActivityInfoBuilder_ == null) {
        downloadActivityInfoBuilder_ = new SingleFieldBuilderV3<
            DownloadActivityInfo, DownloadActivityInfo.Builder, DownloadActivityInfoOrBuilder>(
                getDownloadActivityInfo(),
                getParentForChildren(),
                isClean());
        // After this, the nested builder is the only holder of field 5.
        downloadActivityInfo_ = null;
      }
      return downloadActivityInfoBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields through the proto3 variant of the base setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held. mergeFrom uses this for the
      // other message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty instance. newBuilder, toBuilder and mergeFrom's early return all compare against
   * it by identity, so it must stay a single object.
   */
  private static final DownloadActivityProperties DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DownloadActivityProperties();
  }

  public static DownloadActivityProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser serves every parse. It keeps no state between calls; each call reads into a fresh
   * instance.
   */
  private static final Parser<DownloadActivityProperties>
      PARSER = new AbstractParser<DownloadActivityProperties>() {
    @Override
    public DownloadActivityProperties parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A new instance per call. Errors leave that instance attached to the thrown exception as
      // the partial message.
      return new DownloadActivityProperties(input, extensionRegistry);
    }
  };

  public static Parser<DownloadActivityProperties> parser() {
    // Exposed so an enclosing message can parse this type as a nested field with the same parser.
    return PARSER;
  }

  @Override
  public Parser<DownloadActivityProperties> getParserForType() {
    return PARSER;
  }

  @Override
  public DownloadActivityProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
