/*
 * Holds an immutable protobuf message with up to three optional nested messages (download session
 * info, download stat info, deleted content info) and an enum-valued previous download state, plus
 * a mutable Builder that assembles it. Bytes come in through the static parseFrom overloads, which
 * all pass to PARSER; its parsePartialFrom runs the private stream constructor, which reads tagged
 * fields until the input ends. Messages go out through writeTo, and getSerializedSize computes and
 * caches the byte count that writeTo produces. The Builder keeps each nested field either as a
 * plain message reference or, once a nested builder is asked for, inside a SingleFieldBuilderV3,
 * and buildPartial copies whichever form is live into a new instance. DEFAULT_INSTANCE has every
 * field unset; getDefaultInstance returns it and newBuilder starts from it.
 */
package com.melsania.event.model.client.download.properties;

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
import com.melsania.event.model.client.download.model.DownloadSessionInfo;
import com.melsania.event.model.client.download.model.DownloadSessionInfoOrBuilder;
import com.melsania.event.model.client.download.model.DownloadStatInfo;
import com.melsania.event.model.client.download.model.DownloadStatInfoOrBuilder;
import com.melsania.event.model.client.download.model.DownloadState;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>
 * Protobuf type {@code com.melsania.event.model.client.download.properties.ActiveDownloadProperties}
 * </p>
 */
public final class ActiveDownloadProperties extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melsania.event.model.client.download.properties.ActiveDownloadProperties)
    ActiveDownloadPropertiesOrBuilder {
  /**
   * Fixed identifier for the Java serialization contract inherited through GeneratedMessageV3.
   */
  private static final long serialVersionUID = 0L;

  // Use ActiveDownloadProperties.newBuilder() to construct.
  private ActiveDownloadProperties(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor. The field values are assigned by
    // buildPartial after this returns, not here.
    super(builder);
  }

  private ActiveDownloadProperties() {
    // Zero is the raw enum value that the Builder's mergeFrom treats as unset. DEFAULT_INSTANCE
    // and the parsing constructor both start from this state.
    previousDownloadState_ = 0;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Keeps fields that this schema does not define, so writing the message again reproduces them.
    return this.unknownFields;
  }

  private ActiveDownloadProperties(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets defaults first, so any field absent from the input keeps its default value.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag the switch below does not handle. It is frozen into unknownFields in the
    // finally block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. readTag returns 0
        // at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 shifted left by three (8) plus wire type 2, the length-delimited
          // form used for nested messages.
          case 10: {
            DownloadSessionInfo.Builder subBuilder = null;
            // If the same field already appeared earlier in this input, the new occurrence is
            // merged into the old one instead of replacing it. For example, two session-info
            // blocks that set different subfields yield one message with both subfields set.
            if (downloadSessionInfo_ != null) {
              subBuilder = downloadSessionInfo_.toBuilder();
            }
            downloadSessionInfo_ = input.readMessage(DownloadSessionInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(downloadSessionInfo_);
              // buildPartial skips the initialization check, so a merged value is kept even if it
              // is incomplete.
              downloadSessionInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 (2 << 3 = 16) with wire type 2.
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
          // Tag 26 is field 3 (3 << 3 = 24) with wire type 2. It is merged like the other nested
          // fields.
          case 26: {
            DeletedContentInfo.Builder subBuilder = null;
            if (deletedContentInfo_ != null) {
              subBuilder = deletedContentInfo_.toBuilder();
            }
            deletedContentInfo_ = input.readMessage(DeletedContentInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(deletedContentInfo_);
              deletedContentInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 32 is field 4 (4 << 3 = 32) with wire type 0, a varint.
          case 32: {
            int rawValue = input.readEnum();

            // The raw number is stored without checking it against DownloadState, so values this
            // enum does not know survive a round trip. If the field appears twice, the last value
            // wins.
            previousDownloadState_ = rawValue;
            break;
          }
          default: {
            // Any tag not matched above goes to the unknown-field set. This includes a known field
            // number with an unexpected wire type; for example, field 1 sent as a varint has tag 8
            // and lands here. A false return stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still
      // recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps any other I/O failure, so the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so an unfinished message handed out with an
      // exception also has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is supplied by ActiveDownloadPropertiesOuterClass. hashCode and the
    // reflection-based operations of the base class depend on it.
    return ActiveDownloadPropertiesOuterClass.internal_static_client_download_properties_ActiveDownloadProperties_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder the first time they are needed.
    return ActiveDownloadPropertiesOuterClass.internal_static_client_download_properties_ActiveDownloadProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ActiveDownloadProperties.class, ActiveDownloadProperties.Builder.class);
  }

  /**
   * Field numbers match the numbers encoded in the tags read by the parsing constructor and
   * written by writeTo.
   */
  public static final int DOWNLOAD_SESSION_INFO_FIELD_NUMBER = 1;
  /**
   * A null value means the field is unset. The getter substitutes the default instance, so only
   * hasDownloadSessionInfo tells an unset field from an empty one.
   */
  private DownloadSessionInfo downloadSessionInfo_;
  /**
   * <p>
   * Protobuf field {@code com.melsania.event.model.client.download.properties.ActiveDownloadProperties.download_session_info}
   * </p>
   *
   * @return Whether the downloadSessionInfo field is set.
   */
  public boolean hasDownloadSessionInfo() {
    return downloadSessionInfo_ != null;
  }
  /**
   * <p>
   * Protobuf field {@code com.melsania.event.model.client.download.properties.ActiveDownloadProperties.download_session_info}
   * </p>
   *
   * @return The downloadSessionInfo.
   */
  public DownloadSessionInfo getDownloadSessionInfo() {
    // Never returns null, so callers can chain reads without checking presence first.
    return downloadSessionInfo_ == null ? DownloadSessionInfo.getDefaultInstance() : downloadSessionInfo_;
  }
  /**
   * <p>
   * Protobuf field {@code com.melsania.event.model.client.download.properties.ActiveDownloadProperties.download_session_info}
   * </p>
   */
  public DownloadSessionInfoOrBuilder getDownloadSessionInfoOrBuilder() {
    // The immutable message itself serves as the read-only view.
    return getDownloadSessionInfo();
  }

  public static final int DOWNLOAD_STAT_INFO_FIELD_NUMBER = 2;
  /**
   * Unset is again represented by null, as with the session info.
   */
  private DownloadStatInfo downloadStatInfo_;
  /**
   * <p>
   * Protobuf field {@code com.melsania.event.model.client.download.properties.ActiveDownloadProperties.download_stat_info}
   * </p>
   *
   * @return Whether the downloadStatInfo field is set.
   */
  public boolean hasDownloadStatInfo() {
    return downloadStatInfo_ != null;
  }
  /**
   * <p>
   * Protobuf field {@code com.melsania.event.model.client.download.properties.ActiveDownloadProperties.download_stat_info}
   * </p>
   *
   * @return The downloadStatInfo.
   */
  public DownloadStatInfo getDownloadStatInfo() {
    return downloadStatInfo_ == null ? DownloadStatInfo.getDefaultInstance() : downloadStatInfo_;
  }
  /**
   * <p>
   * Protobuf field {@code com.melsania.event.model.client.download.properties.ActiveDownloadProperties.download_stat_info}
   * </p>
   */
  public DownloadStatInfoOrBuilder getDownloadStatInfoOrBuilder() {
    return getDownloadStatInfo();
  }

  public static final int DELETED_CONTENT_INFO_FIELD_NUMBER = 3;
  /**
   * The same null-means-unset rule applies to the deleted content info.
   */
  private DeletedContentInfo deletedContentInfo_;
  /**
   * <p>
   * Protobuf field {@code com.melsania.event.model.client.download.properties.ActiveDownloadProperties.deleted_content_info}
   * </p>
   *
   * @return Whether the deletedContentInfo field is set.
   */
  public boolean hasDeletedContentInfo() {
    return deletedContentInfo_ != null;
  }
  /**
   * <p>
   * Protobuf field {@code com.melsania.event.model.client.download.properties.ActiveDownloadProperties.deleted_content_info}
   * </p>
   *
   * @return The deletedContentInfo.
   */
  public DeletedContentInfo getDeletedContentInfo() {
    return deletedContentInfo_ == null ? DeletedContentInfo.getDefaultInstance() : deletedContentInfo_;
  }
  /**
   * <p>
   * Protobuf field {@code com.melsania.event.model.client.download.properties.ActiveDownloadProperties.deleted_content_info}
   * </p>
   */
  public DeletedContentInfoOrBuilder getDeletedContentInfoOrBuilder() {
    return getDeletedContentInfo();
  }

  public static final int PREVIOUS_DOWNLOAD_STATE_FIELD_NUMBER = 4;
  /**
   * Stored as the raw wire number rather than the enum, so numbers missing from DownloadState are
   * kept.
   */
  private int previousDownloadState_;
  /**
   * <p>
   * Protobuf field {@code com.melsania.event.model.client.download.properties.ActiveDownloadProperties.previous_download_state}
   * </p>
   *
   * @return The enum numeric value on the wire for previousDownloadState.
   */
  @Override public int getPreviousDownloadStateValue() {
    return previousDownloadState_;
  }
  /**
   * <p>
   * Protobuf field {@code com.melsania.event.model.client.download.properties.ActiveDownloadProperties.previous_download_state}
   * </p>
   *
   * @return The previousDownloadState.
   */
  @Override public DownloadState getPreviousDownloadState() {
    // valueOf gives null for a number DownloadState does not define. In that case this returns
    // UNRECOGNIZED, while getPreviousDownloadStateValue still returns the actual number.
    DownloadState result = DownloadState.valueOf(previousDownloadState_);
    return result == null ? DownloadState.UNRECOGNIZED : result;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call caches 1 and every later call returns true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field-number order. Nested messages are written only when set,
    // and the enum only when it differs from DOWNLOAD_STATE_UNSPECIFIED's number, so default
    // values cost no bytes.
    if (downloadSessionInfo_ != null) {
      output.writeMessage(1, getDownloadSessionInfo());
    }
    if (downloadStatInfo_ != null) {
      output.writeMessage(2, getDownloadStatInfo());
    }
    if (deletedContentInfo_ != null) {
      output.writeMessage(3, getDeletedContentInfo());
    }
    if (previousDownloadState_ != DownloadState.DOWNLOAD_STATE_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, previousDownloadState_);
    }
    // Unknown fields go last, so fields kept from parsing are emitted again.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Reusing the cached value works because no field changes after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must mirror writeTo exactly. Otherwise a length prefix or an enclosing
    // message's size would disagree with the bytes actually written.
    if (downloadSessionInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getDownloadSessionInfo());
    }
    if (downloadStatInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getDownloadStatInfo());
    }
    if (deletedContentInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getDeletedContentInfo());
    }
    if (previousDownloadState_ != DownloadState.DOWNLOAD_STATE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, previousDownloadState_);
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different type falls back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof ActiveDownloadProperties)) {
      return super.equals(obj);
    }
    ActiveDownloadProperties other = (ActiveDownloadProperties) obj;

    // Presence is compared before value. A message holding an empty DownloadSessionInfo is
    // therefore not equal to one where the field is unset, even though both getters return equal
    // values.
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
    if (hasDeletedContentInfo() != other.hasDeletedContentInfo()) return false;
    if (hasDeletedContentInfo()) {
      if (!getDeletedContentInfo()
          .equals(other.getDeletedContentInfo())) return false;
    }
    // The enum is compared by raw number, so two unrecognized values are equal only if their
    // numbers match.
    if (previousDownloadState_ != other.previousDownloadState_) return false;
    // Unknown fields take part too, so two messages that differ only in fields this schema does
    // not define are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps other message types with the same field values from hashing
    // alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each set field adds its number and then its value. Unset fields add nothing, which matches
    // the presence checks in equals.
    if (hasDownloadSessionInfo()) {
      hash = (37 * hash) + DOWNLOAD_SESSION_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getDownloadSessionInfo().hashCode();
    }
    if (hasDownloadStatInfo()) {
      hash = (37 * hash) + DOWNLOAD_STAT_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getDownloadStatInfo().hashCode();
    }
    if (hasDeletedContentInfo()) {
      hash = (37 * hash) + DELETED_CONTENT_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getDeletedContentInfo().hashCode();
    }
    // The enum is mixed in unconditionally, even at its default, just as equals always compares
    // it.
    hash = (37 * hash) + PREVIOUS_DOWNLOAD_STATE_FIELD_NUMBER;
    hash = (53 * hash) + previousDownloadState_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ActiveDownloadProperties parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads throw InvalidProtocolBufferException on malformed input. Each one
    // builds a fresh message through PARSER.
    return PARSER.parseFrom(data);
  }
  public static ActiveDownloadProperties parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActiveDownloadProperties parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActiveDownloadProperties parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActiveDownloadProperties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActiveDownloadProperties parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActiveDownloadProperties parseFrom(InputStream input)
      throws IOException {
    // Stream variants use parseWithIOException, so a failure of the stream itself reaches the
    // caller as an IOException rather than as a parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ActiveDownloadProperties parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ActiveDownloadProperties parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which lets several
    // messages share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ActiveDownloadProperties parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ActiveDownloadProperties parseFrom(
      CodedInputStream input)
      throws IOException {
    // CodedInputStream variants follow the same IOException rule as the InputStream ones.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ActiveDownloadProperties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default, so a new builder has every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ActiveDownloadProperties prototype) {
    // Copies every field that is set in the prototype, through the Builder's mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets an empty Builder directly, because merging it would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications from this builder when it is nested inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>
   * Protobuf type {@code com.melsania.event.model.client.download.properties.ActiveDownloadProperties}
   * </p>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.event.model.client.download.properties.ActiveDownloadProperties)
      ActiveDownloadPropertiesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, exposed statically on the Builder.
      return ActiveDownloadPropertiesOuterClass.internal_static_client_download_properties_ActiveDownloadProperties_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ActiveDownloadPropertiesOuterClass.internal_static_client_download_properties_ActiveDownloadProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ActiveDownloadProperties.class, ActiveDownloadProperties.Builder.class);
    }

    // Construct using com.melsania.event.model.client.download.properties.ActiveDownloadProperties.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that edits made here can notify the enclosing builder.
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
      // super.clear resets the state kept by the base class. Each nested field then drops both its
      // plain reference and any nested builder, so every has method returns false afterwards.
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
      if (deletedContentInfoBuilder_ == null) {
        deletedContentInfo_ = null;
      } else {
        deletedContentInfo_ = null;
        deletedContentInfoBuilder_ = null;
      }
      // Returns the enum to zero, the same default the message constructor uses.
      previousDownloadState_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ActiveDownloadPropertiesOuterClass.internal_static_client_download_properties_ActiveDownloadProperties_descriptor;
    }

    @Override
    public ActiveDownloadProperties getDefaultInstanceForType() {
      return ActiveDownloadProperties.getDefaultInstance();
    }

    @Override
    public ActiveDownloadProperties build() {
      // Since this message has no required fields, the check never fails, and build returns the
      // same content as buildPartial.
      ActiveDownloadProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ActiveDownloadProperties buildPartial() {
      // Each nested field is taken from whichever holder is live: the nested builder if one was
      // created, otherwise the plain reference, which may be null.
      ActiveDownloadProperties result = new ActiveDownloadProperties(this);
      if (downloadSessionInfoBuilder_ == null) {
        result.downloadSessionInfo_ = downloadSessionInfo_;
      } else {
        // Building from the nested builder takes a snapshot, so later edits through that builder
        // do not change this result.
        result.downloadSessionInfo_ = downloadSessionInfoBuilder_.build();
      }
      if (downloadStatInfoBuilder_ == null) {
        result.downloadStatInfo_ = downloadStatInfo_;
      } else {
        result.downloadStatInfo_ = downloadStatInfoBuilder_.build();
      }
      if (deletedContentInfoBuilder_ == null) {
        result.deletedContentInfo_ = deletedContentInfo_;
      } else {
        result.deletedContentInfo_ = deletedContentInfoBuilder_.build();
      }
      // The raw enum number is copied as is, including numbers DownloadState does not define.
      result.previousDownloadState_ = previousDownloadState_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Delegates to the base class; the copy is returned typed as this Builder.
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
      // A same-type argument takes the typed merge below. Any other Message goes through the
      // reflection-based merge of the base class.
      if (other instanceof ActiveDownloadProperties) {
        return mergeFrom((ActiveDownloadProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ActiveDownloadProperties other) {
      // Merging the shared default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == ActiveDownloadProperties.getDefaultInstance()) return this;
      // A set nested field is merged into the existing value rather than replacing it.
      if (other.hasDownloadSessionInfo()) {
        mergeDownloadSessionInfo(other.getDownloadSessionInfo());
      }
      if (other.hasDownloadStatInfo()) {
        mergeDownloadStatInfo(other.getDownloadStatInfo());
      }
      if (other.hasDeletedContentInfo()) {
        mergeDeletedContentInfo(other.getDeletedContentInfo());
      }
      // The enum is copied only when the other value is non-zero, so a zero never clears an
      // existing value. For example, if this builder holds 2 and the other message holds 0, the
      // result stays 2.
      if (other.previousDownloadState_ != 0) {
        setPreviousDownloadStateValue(other.getPreviousDownloadStateValue());
      }
      // Unknown fields from the other message are added to this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true because no field is required.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ActiveDownloadProperties parsedMessage = null;
      try {
        // Parses into a temporary message first and merges it afterwards, so this builder changes
        // only through mergeFrom.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the error are still merged by the finally block
        // before the underlying IOException is rethrown. The builder may therefore hold partial
        // data after an exception.
        parsedMessage = (ActiveDownloadProperties) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of these two holders carries the value. Once the nested builder exists, the
     * plain reference is set to null and the nested builder is the source of truth.
     */
    private DownloadSessionInfo downloadSessionInfo_ = null;
    private SingleFieldBuilderV3<
        DownloadSessionInfo, DownloadSessionInfo.Builder, DownloadSessionInfoOrBuilder> downloadSessionInfoBuilder_;
    /**
     * <p>
     * Protobuf field {@code com.melsania.event.model.client.download.properties.ActiveDownloadProperties.download_session_info}
     * </p>
     *
     * @return Whether the downloadSessionInfo field is set.
     */
    public boolean hasDownloadSessionInfo() {
      // Reports true whenever a nested builder exists, even if nothing was set on it. For example,
      // calling getDownloadSessionInfoBuilder alone makes the field present.
      return downloadSessionInfoBuilder_ != null || downloadSessionInfo_ != null;
    }
    /**
     * <p>
     * Protobuf field {@code com.melsania.event.model.client.download.properties.ActiveDownloadProperties.download_session_info}
     * </p>
     *
     * @return The downloadSessionInfo.
     */
    public DownloadSessionInfo getDownloadSessionInfo() {
      if (downloadSessionInfoBuilder_ == null) {
        return downloadSessionInfo_ == null ? DownloadSessionInfo.getDefaultInstance() : downloadSessionInfo_;
      } else {
        // Asks the nested builder for a message reflecting its current state.
        return downloadSessionInfoBuilder_.getMessage();
      }
    }
    /**
     * <p>
     * Protobuf field {@code com.melsania.event.model.client.download.properties.ActiveDownloadProperties.download_session_info}
     * </p>
     */
    public Builder setDownloadSessionInfo(DownloadSessionInfo value) {
      if (downloadSessionInfoBuilder_ == null) {
        if (value == null) {
          // A null value is rejected here, before the field is touched.
          throw new NullPointerException();
        }
        downloadSessionInfo_ = value;
        onChanged();
      } else {
        downloadSessionInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <p>
     * Protobuf field {@code com.melsania.event.model.client.download.properties.ActiveDownloadProperties.download_session_info}
     * </p>
     */
    public Builder setDownloadSessionInfo(
        DownloadSessionInfo.Builder builderForValue) {
      if (downloadSessionInfoBuilder_ == null) {
        // Builds the argument now, so later edits to builderForValue do not reach this field.
        downloadSessionInfo_ = builderForValue.build();
        onChanged();
      } else {
        downloadSessionInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <p>
     * Protobuf field {@code com.melsania.event.model.client.download.properties.ActiveDownloadProperties.download_session_info}
     * </p>
     */
    public Builder mergeDownloadSessionInfo(DownloadSessionInfo value) {
      if (downloadSessionInfoBuilder_ == null) {
        if (downloadSessionInfo_ != null) {
          // When a value is already present, the two are combined through a fresh builder. When
          // the field is unset, the argument is stored as is.
          downloadSessionInfo_ =
            DownloadSessionInfo.newBuilder(downloadSessionInfo_).mergeFrom(value).buildPartial();
        } else {
          downloadSessionInfo_ = value;
        }
        onChanged();
      } else {
        // With a nested builder active, the merge happens inside it, so earlier references to that
        // nested builder see the result.
        downloadSessionInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <p>
     * Protobuf field {@code com.melsania.event.model.client.download.properties.ActiveDownloadProperties.download_session_info}
     * </p>
     */
    public Builder clearDownloadSessionInfo() {
      if (downloadSessionInfoBuilder_ == null) {
        downloadSessionInfo_ = null;
        onChanged();
      } else {
        downloadSessionInfo_ = null;
        // Clearing also drops the nested builder, so a builder handed out earlier is no longer
        // connected to this field.
        downloadSessionInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <p>
     * Protobuf field {@code com.melsania.event.model.client.download.properties.ActiveDownloadProperties.download_session_info}
     * </p>
     */
    public DownloadSessionInfo.Builder getDownloadSessionInfoBuilder() {

      // Marks the change first. getBuilder then switches the field to builder form, which makes
      // hasDownloadSessionInfo true from here on.
      onChanged();
      return getDownloadSessionInfoFieldBuilder().getBuilder();
    }
    /**
     * <p>
     * Protobuf field {@code com.melsania.event.model.client.download.properties.ActiveDownloadProperties.download_session_info}
     * </p>
     */
    public DownloadSessionInfoOrBuilder getDownloadSessionInfoOrBuilder() {
      if (downloadSessionInfoBuilder_ != null) {
        // Returns a live read-only view without building a message.
        return downloadSessionInfoBuilder_.getMessageOrBuilder();
      } else {
        return downloadSessionInfo_ == null ?
            DownloadSessionInfo.getDefaultInstance() : downloadSessionInfo_;
      }
    }
    /**
     * <p>
     * Protobuf field {@code com.melsania.event.model.client.download.properties.ActiveDownloadProperties.download_session_info}
     * </p>
     */
    private SingleFieldBuilderV3<
        DownloadSessionInfo, DownloadSessionInfo.Builder, DownloadSessionInfoOrBuilder> 
        getDownloadSessionInfoFieldBuilder() {
      if (downloadSessionInfoBuilder_ == null) {
        // Created on first request and seeded with the current value (or the default instance). It
        // gets this builder's parent hook and isClean flag so changes propagate upward.
        downloadSessionInfoBuilder_ = new SingleFieldBuilderV3<
            DownloadSessionInfo, DownloadSessionInfo.Builder, DownloadSessionInfoOrBuilder>(
                getDownloadSessionInfo(),
                getParentForChildren(),
                isClean());
        // Setting the plain reference to null keeps a single holder, so getters and buildPartial
        // read only the nested builder from now on.
        downloadSessionInfo_ = null;
      }
      return downloadSessionInfoBuilder_;
    }

    /**
     * Uses the same two-holder scheme as the session info: a plain reference until a nested
     * builder is requested.
     */
    private DownloadStatInfo downloadStatInfo_ = null;
    private SingleFieldBuilderV3<
        DownloadStatInfo, DownloadStatInfo.Builder, DownloadStatInfoOrBuilder> downloadStatInfoBuilder_;
    /**
     * <p>
     * Protobuf field {@code com.melsania.event.model.client.download.properties.ActiveDownloadProperties.download_stat_info}
     * </p>
     *
     * @return Whether the downloadStatInfo field is set.
     */
    public boolean hasDownloadStatInfo() {
      // Presence follows the same rule: a nested builder alone counts as set.
      return downloadStatInfoBuilder_ != null || downloadStatInfo_ != null;
    }
    /**
     * <p>
     * Protobuf field {@code com.melsania.event.model.client.download.properties.ActiveDownloadProperties.download_stat_info}
     * </p>
     *
     * @return The downloadStatInfo.
     */
    public DownloadStatInfo getDownloadStatInfo() {
      if (downloadStatInfoBuilder_ == null) {
        return downloadStatInfo_ == null ? DownloadStatInfo.getDefaultInstance() : downloadStatInfo_;
      } else {
        return downloadStatInfoBuilder_.getMessage();
      }
    }
    /**
     * <p>
     * Protobuf field {@code com.melsania.event.model.client.download.properties.ActiveDownloadProperties.download_stat_info}
     * </p>
     */
    public Builder setDownloadStatInfo(DownloadStatInfo value) {
      if (downloadStatInfoBuilder_ == null) {
        if (value == null) {
          // Null is rejected before the stored value changes.
          throw new NullPointerException();
        }
        downloadStatInfo_ = value;
        onChanged();
      } else {
        downloadStatInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <p>
     * Protobuf field {@code com.melsania.event.model.client.download.properties.ActiveDownloadProperties.download_stat_info}
     * </p>
     */
    public Builder setDownloadStatInfo(
        DownloadStatInfo.Builder builderForValue) {
      if (downloadStatInfoBuilder_ == null) {
        // A snapshot of the argument is stored, detached from builderForValue.
        downloadStatInfo_ = builderForValue.build();
        onChanged();
      } else {
        downloadStatInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <p>
     * Protobuf field {@code com.melsania.event.model.client.download.properties.ActiveDownloadProperties.download_stat_info}
     * </p>
     */
    public Builder mergeDownloadStatInfo(DownloadStatInfo value) {
      if (downloadStatInfoBuilder_ == null) {
        if (downloadStatInfo_ != null) {
          // An existing stat info is merged with the argument rather than overwritten.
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
    /**
     * <p>
     * Protobuf field {@code com.melsania.event.model.client.download.properties.ActiveDownloadProperties.download_stat_info}
     * </p>
     */
    public Builder clearDownloadStatInfo() {
      if (downloadStatInfoBuilder_ == null) {
        downloadStatInfo_ = null;
        onChanged();
      } else {
        downloadStatInfo_ = null;
        // Both holders are reset, so hasDownloadStatInfo returns false afterwards.
        downloadStatInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <p>
     * Protobuf field {@code com.melsania.event.model.client.download.properties.ActiveDownloadProperties.download_stat_info}
     * </p>
     */
    public DownloadStatInfo.Builder getDownloadStatInfoBuilder() {

      // Requesting the nested builder switches this field to builder form for the rest of this
      // Builder's life, unless the field is cleared.
      onChanged();
      return getDownloadStatInfoFieldBuilder().getBuilder();
    }
    /**
     * <p>
     * Protobuf field {@code com.melsania.event.model.client.download.properties.ActiveDownloadProperties.download_stat_info}
     * </p>
     */
    public DownloadStatInfoOrBuilder getDownloadStatInfoOrBuilder() {
      if (downloadStatInfoBuilder_ != null) {
        return downloadStatInfoBuilder_.getMessageOrBuilder();
      } else {
        return downloadStatInfo_ == null ?
            DownloadStatInfo.getDefaultInstance() : downloadStatInfo_;
      }
    }
    /**
     * <p>
     * Protobuf field {@code com.melsania.event.model.client.download.properties.ActiveDownloadProperties.download_stat_info}
     * </p>
     */
    private SingleFieldBuilderV3<
        DownloadStatInfo, DownloadStatInfo.Builder, DownloadStatInfoOrBuilder> 
        getDownloadStatInfoFieldBuilder() {
      if (downloadStatInfoBuilder_ == null) {
        // Seeds the nested builder from getDownloadStatInfo, so a field that was unset starts from
        // the default instance.
        downloadStatInfoBuilder_ = new SingleFieldBuilderV3<
            DownloadStatInfo, DownloadStatInfo.Builder, DownloadStatInfoOrBuilder>(
                getDownloadStatInfo(),
                getParentForChildren(),
                isClean());
        // The nested builder now holds the value; the plain reference stays null until the field
        // is cleared.
        downloadStatInfo_ = null;
      }
      return downloadStatInfoBuilder_;
    }

    /**
     * The deleted content info follows the same two-holder storage as the other nested fields.
     */
    private DeletedContentInfo deletedContentInfo_ = null;
    private SingleFieldBuilderV3<
        DeletedContentInfo, DeletedContentInfo.Builder, DeletedContentInfoOrBuilder> deletedContentInfoBuilder_;
    /**
     * <p>
     * Protobuf field {@code com.melsania.event.model.client.download.properties.ActiveDownloadProperties.deleted_content_info}
     * </p>
     *
     * @return Whether the deletedContentInfo field is set.
     */
    public boolean hasDeletedContentInfo() {
      // True once a nested builder exists or a value has been set.
      return deletedContentInfoBuilder_ != null || deletedContentInfo_ != null;
    }
    /**
     * <p>
     * Protobuf field {@code com.melsania.event.model.client.download.properties.ActiveDownloadProperties.deleted_content_info}
     * </p>
     *
     * @return The deletedContentInfo.
     */
    public DeletedContentInfo getDeletedContentInfo() {
      if (deletedContentInfoBuilder_ == null) {
        return deletedContentInfo_ == null ? DeletedContentInfo.getDefaultInstance() : deletedContentInfo_;
      } else {
        return deletedContentInfoBuilder_.getMessage();
      }
    }
    /**
     * <p>
     * Protobuf field {@code com.melsania.event.model.client.download.properties.ActiveDownloadProperties.deleted_content_info}
     * </p>
     */
    public Builder setDeletedContentInfo(DeletedContentInfo value) {
      if (deletedContentInfoBuilder_ == null) {
        if (value == null) {
          // Null is rejected before the stored value changes.
          throw new NullPointerException();
        }
        deletedContentInfo_ = value;
        onChanged();
      } else {
        deletedContentInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <p>
     * Protobuf field {@code com.melsania.event.model.client.download.properties.ActiveDownloadProperties.deleted_content_info}
     * </p>
     */
    public Builder setDeletedContentInfo(
        DeletedContentInfo.Builder builderForValue) {
      if (deletedContentInfoBuilder_ == null) {
        // Stores a built snapshot of the given builder.
        deletedContentInfo_ = builderForValue.build();
        onChanged();
      } else {
        deletedContentInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <p>
     * Protobuf field {@code com.melsania.event.model.client.download.properties.ActiveDownloadProperties.deleted_content_info}
     * </p>
     */
    public Builder mergeDeletedContentInfo(DeletedContentInfo value) {
      if (deletedContentInfoBuilder_ == null) {
        if (deletedContentInfo_ != null) {
          // An existing value is combined with the argument; an unset field simply takes the
          // argument.
          deletedContentInfo_ =
            DeletedContentInfo.newBuilder(deletedContentInfo_).mergeFrom(value).buildPartial();
        } else {
          deletedContentInfo_ = value;
        }
        onChanged();
      } else {
        deletedContentInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <p>
     * Protobuf field {@code com.melsania.event.model.client.download.properties.ActiveDownloadProperties.deleted_content_info}
     * </p>
     */
    public Builder clearDeletedContentInfo() {
      if (deletedContentInfoBuilder_ == null) {
        deletedContentInfo_ = null;
        onChanged();
      } else {
        deletedContentInfo_ = null;
        // Dropping the nested builder detaches any builder returned earlier by
        // getDeletedContentInfoBuilder.
        deletedContentInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <p>
     * Protobuf field {@code com.melsania.event.model.client.download.properties.ActiveDownloadProperties.deleted_content_info}
     * </p>
     */
    public DeletedContentInfo.Builder getDeletedContentInfoBuilder() {

      // After this call hasDeletedContentInfo reports true, even if the returned builder is never
      // edited.
      onChanged();
      return getDeletedContentInfoFieldBuilder().getBuilder();
    }
    /**
     * <p>
     * Protobuf field {@code com.melsania.event.model.client.download.properties.ActiveDownloadProperties.deleted_content_info}
     * </p>
     */
    public DeletedContentInfoOrBuilder getDeletedContentInfoOrBuilder() {
      if (deletedContentInfoBuilder_ != null) {
        return deletedContentInfoBuilder_.getMessageOrBuilder();
      } else {
        return deletedContentInfo_ == null ?
            DeletedContentInfo.getDefaultInstance() : deletedContentInfo_;
      }
    }
    /**
     * <p>
     * Protobuf field {@code com.melsania.event.model.client.download.properties.ActiveDownloadProperties.deleted_content_info}
     * </p>
     */
    private SingleFieldBuilderV3<
        DeletedContentInfo, DeletedContentInfo.Builder, DeletedContentInfoOrBuilder> 
        getDeletedContentInfoFieldBuilder() {
      if (deletedContentInfoBuilder_ == null) {
        // Lazily created on first use, seeded with the current value and hooked to this builder's
        // parent.
        deletedContentInfoBuilder_ = new SingleFieldBuilderV3<
            DeletedContentInfo, DeletedContentInfo.Builder, DeletedContentInfoOrBuilder>(
                getDeletedContentInfo(),
                getParentForChildren(),
                isClean());
        // The plain reference is set to null so that only the nested builder holds the value.
        deletedContentInfo_ = null;
      }
      return deletedContentInfoBuilder_;
    }

    /**
     * Raw wire number, defaulting to zero like the message field.
     */
    private int previousDownloadState_ = 0;
    /**
     * <p>
     * Protobuf field {@code com.melsania.event.model.client.download.properties.ActiveDownloadProperties.previous_download_state}
     * </p>
     *
     * @return The enum numeric value on the wire for previousDownloadState.
     */
    @Override public int getPreviousDownloadStateValue() {
      return previousDownloadState_;
    }
    /**
     * <p>
     * Protobuf field {@code com.melsania.event.model.client.download.properties.ActiveDownloadProperties.previous_download_state}
     * </p>
     *
     * @param value The enum numeric value on the wire for previousDownloadState to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousDownloadStateValue(int value) {

      // Any int is accepted, including numbers DownloadState does not define.
      // getPreviousDownloadState then reports such numbers as UNRECOGNIZED.
      previousDownloadState_ = value;
      onChanged();
      return this;
    }
    /**
     * <p>
     * Protobuf field {@code com.melsania.event.model.client.download.properties.ActiveDownloadProperties.previous_download_state}
     * </p>
     *
     * @return The previousDownloadState.
     */
    @Override
    public DownloadState getPreviousDownloadState() {
      // Maps numbers unknown to DownloadState to UNRECOGNIZED, the same way the message does.
      DownloadState result = DownloadState.valueOf(previousDownloadState_);
      return result == null ? DownloadState.UNRECOGNIZED : result;
    }
    /**
     * <p>
     * Protobuf field {@code com.melsania.event.model.client.download.properties.ActiveDownloadProperties.previous_download_state}
     * </p>
     *
     * @param value The previousDownloadState to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousDownloadState(DownloadState value) {
      if (value == null) {
        // Null is rejected rather than treated as clearing the field.
        throw new NullPointerException();
      }

      // Stores the enum's wire number, so the enum getter and the raw getter stay in step.
      previousDownloadState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <p>
     * Protobuf field {@code com.melsania.event.model.client.download.properties.ActiveDownloadProperties.previous_download_state}
     * </p>
     *
     * @return This builder for chaining.
     */
    public Builder clearPreviousDownloadState() {
      
      // Zero is the value the message's writeTo and the Builder's mergeFrom treat as unset.
      previousDownloadState_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Routed through the base-class setter for proto3 messages rather than the generic one.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base class, which adds the given set to the builder's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.event.model.client.download.properties.ActiveDownloadProperties)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.event.model.client.download.properties.ActiveDownloadProperties)
  private static final ActiveDownloadProperties DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field unset. It is shared by
    // getDefaultInstance, newBuilder and the merge short-cut.
    DEFAULT_INSTANCE = new ActiveDownloadProperties();
  }

  public static ActiveDownloadProperties getDefaultInstance() {
    // Always returns the same shared instance.
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser. Each call builds a new message through the stream constructor without
   * checking initialization, which for this message never fails anyway.
   */
  private static final Parser<ActiveDownloadProperties>
      PARSER = new AbstractParser<ActiveDownloadProperties>() {
    @Override
    public ActiveDownloadProperties parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ActiveDownloadProperties(input, extensionRegistry);
    }
  };

  public static Parser<ActiveDownloadProperties> parser() {
    // Exposes the shared parser, for example so that an enclosing message can read this one as a
    // nested field.
    return PARSER;
  }

  @Override
  public Parser<ActiveDownloadProperties> getParserForType() {
    // Returns the same parser as parser().
    return PARSER;
  }

  @Override
  public ActiveDownloadProperties getDefaultInstanceForType() {
    // Returns the shared unset instance, as getDefaultInstance does.
    return DEFAULT_INSTANCE;
  }

}
