/*
 * Holds an immutable record of a failed download and converts it to and from the protocol buffers
 * wire format. The record has four optional nested messages (session, stats, size and error info),
 * an unsigned average speed and a journey-type enum kept as its raw number. Reading goes through
 * PARSER, whose parsePartialFrom runs the stream constructor, and every static parseFrom overload
 * delegates to PARSER. Writing goes through writeTo and getSerializedSize, which skip fields left
 * at their default. New values are assembled on the nested Builder, which holds each nested
 * message either as a plain value or inside a lazily created field builder, and buildPartial
 * copies the result into a new instance.
 */
package com.melsania.event.model.client.download.properties;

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
import com.melsania.event.model.client.download.model.DownloadErrorInfo;
import com.melsania.event.model.client.download.model.DownloadErrorInfoOrBuilder;
import com.melsania.event.model.client.download.model.DownloadSessionInfo;
import com.melsania.event.model.client.download.model.DownloadSessionInfoOrBuilder;
import com.melsania.event.model.client.download.model.DownloadSizeInfo;
import com.melsania.event.model.client.download.model.DownloadSizeInfoOrBuilder;
import com.melsania.event.model.client.download.model.DownloadStatInfo;
import com.melsania.event.model.client.download.model.DownloadStatInfoOrBuilder;
import com.melsania.event.model.client.download.model.JourneyType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come only from the builder, the parser or the static default instance, because all
 * three constructors are private; the declared fields are not changed after construction, so the
 * memoized size and hash stay valid.
 */
public final class FailedDownloadProperties extends GeneratedMessageV3 implements FailedDownloadPropertiesOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * The base constructor takes the builder's unknown fields; buildPartial then assigns every
   * declared field on the new instance right after this returns.
   */
  private FailedDownloadProperties(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Starts the scalar fields at zero, which writeTo treats as absent; nested message fields stay
   * null, meaning unset. Both DEFAULT_INSTANCE and the parsing constructor (through this()) start
   * from this state.
   */
  private FailedDownloadProperties() {
    averageSpeedInMbps_ = 0L;
    failedJourneyType_ = 0;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads fields from the stream one tag at a time until the end of input or an end-group tag,
   * filling this instance directly; tags it does not recognise are kept in the unknown field set
   * so they are written back out unchanged.
   */
  private FailedDownloadProperties(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed, so the stream position is
    // untouched when this throws.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collected separately and only attached in the finally block, so the instance has an unknown
    // field set even when parsing fails partway.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      var done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type; readTag returns 0
        // at end of input, which the case below turns into loop exit.
        var tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Tags 18, 26
          // and 34 follow the same rule for fields 2, 3 and 4.
          case 10: {
            DownloadSessionInfo.Builder subBuilder = null;
            // If the same nested field occurs twice in the input, the second occurrence is merged
            // into the first rather than replacing it; for example a session info seen with one
            // field set and later with another ends up with both set.
            if (downloadSessionInfo_ != null) {
              subBuilder = downloadSessionInfo_.toBuilder();
            }
            downloadSessionInfo_ = input.readMessage(DownloadSessionInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(downloadSessionInfo_);
              // buildPartial is used so a merged nested message is kept even if it would fail an
              // initialization check.
              downloadSessionInfo_ = subBuilder.buildPartial();
            }

            break;
          }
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
          case 34: {
            DownloadErrorInfo.Builder subBuilder = null;
            if (downloadErrorInfo_ != null) {
              subBuilder = downloadErrorInfo_.toBuilder();
            }
            downloadErrorInfo_ = input.readMessage(DownloadErrorInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(downloadErrorInfo_);
              downloadErrorInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 40 is field 5 as a varint: (5 << 3) | 0 = 40. A later occurrence simply overwrites
          // the earlier value.
          case 40: {

            averageSpeedInMbps_ = input.readUInt64();
            break;
          }
          // Tag 48 is field 6 as a varint: (6 << 3) | 0 = 48.
          case 48: {
            var rawValue = input.readEnum();

            // The raw number is stored without checking it against JourneyType, so numbers the
            // enum does not know survive parsing and re-serialization.
            failedJourneyType_ = rawValue;
            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields; the helper returns false only for an
            // end-group tag, which ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled instance lets Builder.mergeFrom(CodedInputStream) recover and
      // merge whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers of the parser see one exception type, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the partial message handed out with an exception
      // still has its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The descriptor lives in the outer holder class and describes the six declared fields;
   * reflection-based access and the hash code both use it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return FailedDownloadPropertiesOuterClass.internal_static_client_download_properties_FailedDownloadProperties_descriptor;
  }

  /**
   * The accessor table is bound to this class and its Builder on first use;
   * ensureFieldAccessorsInitialized is called each time but only does the binding once.
   */
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FailedDownloadPropertiesOuterClass.internal_static_client_download_properties_FailedDownloadProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FailedDownloadProperties.class, Builder.class);
  }

  /**
   * Field numbers double as hash salts in hashCode; changing one changes the wire format, not just
   * the Java name.
   */
  public static final int DOWNLOAD_SESSION_INFO_FIELD_NUMBER = 1;
  /**
   * Null means the field was never set; the has-method relies on this rather than on the content
   * of the message.
   */
  private DownloadSessionInfo downloadSessionInfo_;
  /**
   * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
   * @return Whether the downloadSessionInfo field is set.
   */
  @Override
  public boolean hasDownloadSessionInfo() {
    // Presence is tracked for message fields only; the two scalar fields have no has-method and
    // zero is indistinguishable from unset.
    return downloadSessionInfo_ != null;
  }
  /**
   * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
   * @return The downloadSessionInfo.
   */
  @Override
  public DownloadSessionInfo getDownloadSessionInfo() {
    // Returns the shared default instance when unset, so callers never get null but must use
    // hasDownloadSessionInfo to tell unset from an empty message.
    return downloadSessionInfo_ == null ? DownloadSessionInfo.getDefaultInstance() : downloadSessionInfo_;
  }
  /**
   * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
   */
  @Override
  public DownloadSessionInfoOrBuilder getDownloadSessionInfoOrBuilder() {
    // On the immutable message there is no nested builder, so the OrBuilder view is simply the
    // message itself.
    return getDownloadSessionInfo();
  }

  public static final int DOWNLOAD_STAT_INFO_FIELD_NUMBER = 2;
  private DownloadStatInfo downloadStatInfo_;
  /**
   * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
   * @return Whether the downloadStatInfo field is set.
   */
  @Override
  public boolean hasDownloadStatInfo() {
    return downloadStatInfo_ != null;
  }
  /**
   * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
   * @return The downloadStatInfo.
   */
  @Override
  public DownloadStatInfo getDownloadStatInfo() {
    // Same rule as the session getter: unset yields the default DownloadStatInfo, never null.
    return downloadStatInfo_ == null ? DownloadStatInfo.getDefaultInstance() : downloadStatInfo_;
  }
  /**
   * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
   */
  @Override
  public DownloadStatInfoOrBuilder getDownloadStatInfoOrBuilder() {
    return getDownloadStatInfo();
  }

  public static final int DOWNLOAD_SIZE_INFO_FIELD_NUMBER = 3;
  private DownloadSizeInfo downloadSizeInfo_;
  /**
   * <code>.client.download.model.DownloadSizeInfo download_size_info = 3;</code>
   * @return Whether the downloadSizeInfo field is set.
   */
  @Override
  public boolean hasDownloadSizeInfo() {
    return downloadSizeInfo_ != null;
  }
  /**
   * <code>.client.download.model.DownloadSizeInfo download_size_info = 3;</code>
   * @return The downloadSizeInfo.
   */
  @Override
  public DownloadSizeInfo getDownloadSizeInfo() {
    // Unset yields the default DownloadSizeInfo, never null.
    return downloadSizeInfo_ == null ? DownloadSizeInfo.getDefaultInstance() : downloadSizeInfo_;
  }
  /**
   * <code>.client.download.model.DownloadSizeInfo download_size_info = 3;</code>
   */
  @Override
  public DownloadSizeInfoOrBuilder getDownloadSizeInfoOrBuilder() {
    return getDownloadSizeInfo();
  }

  public static final int DOWNLOAD_ERROR_INFO_FIELD_NUMBER = 4;
  private DownloadErrorInfo downloadErrorInfo_;
  /**
   * <code>.client.download.model.DownloadErrorInfo download_error_info = 4;</code>
   * @return Whether the downloadErrorInfo field is set.
   */
  @Override
  public boolean hasDownloadErrorInfo() {
    return downloadErrorInfo_ != null;
  }
  /**
   * <code>.client.download.model.DownloadErrorInfo download_error_info = 4;</code>
   * @return The downloadErrorInfo.
   */
  @Override
  public DownloadErrorInfo getDownloadErrorInfo() {
    // Unset yields the default DownloadErrorInfo, never null.
    return downloadErrorInfo_ == null ? DownloadErrorInfo.getDefaultInstance() : downloadErrorInfo_;
  }
  /**
   * <code>.client.download.model.DownloadErrorInfo download_error_info = 4;</code>
   */
  @Override
  public DownloadErrorInfoOrBuilder getDownloadErrorInfoOrBuilder() {
    return getDownloadErrorInfo();
  }

  public static final int AVERAGE_SPEED_IN_MBPS_FIELD_NUMBER = 5;
  /**
   * A uint64 on the wire is held in a signed long with the same bits, so values of 2^63 and above
   * read back negative; compare or print them with Long.compareUnsigned or Long.toUnsignedString.
   */
  private long averageSpeedInMbps_;
  /**
   * <code>uint64 average_speed_in_mbps = 5;</code>
   * @return The averageSpeedInMbps.
   */
  @Override
  public long getAverageSpeedInMbps() {
    return averageSpeedInMbps_;
  }

  public static final int FAILED_JOURNEY_TYPE_FIELD_NUMBER = 6;
  /**
   * Stores the enum's wire number rather than the JourneyType constant, so an unknown number is
   * kept as is instead of being lost.
   */
  private int failedJourneyType_;
  /**
   * <code>.client.download.model.JourneyType failed_journey_type = 6;</code>
   * @return The enum numeric value on the wire for failedJourneyType.
   */
  @Override public int getFailedJourneyTypeValue() {
    return failedJourneyType_;
  }
  /**
   * <code>.client.download.model.JourneyType failed_journey_type = 6;</code>
   * @return The failedJourneyType.
   */
  @Override public JourneyType getFailedJourneyType() {
    // If valueOf has no constant for the stored number and returns null, UNRECOGNIZED is returned
    // instead, so this never returns null; the exact number is still available from
    // getFailedJourneyTypeValue.
    var result = JourneyType.valueOf(failedJourneyType_);
    return result == null ? JourneyType.UNRECOGNIZED : result;
  }

  /**
   * Caches the result of isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked, so the first call records 1 and this method returns
    // true every time; Builder.build therefore never throws for a missing field here.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, then the unknown fields, skipping each field at
   * its default so that a default instance serializes to no declared-field bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Message fields are written whenever set, even if the nested message itself is empty, so
    // presence survives a round trip.
    if (downloadSessionInfo_ != null) {
      output.writeMessage(1, getDownloadSessionInfo());
    }
    if (downloadStatInfo_ != null) {
      output.writeMessage(2, getDownloadStatInfo());
    }
    if (downloadSizeInfo_ != null) {
      output.writeMessage(3, getDownloadSizeInfo());
    }
    if (downloadErrorInfo_ != null) {
      output.writeMessage(4, getDownloadErrorInfo());
    }
    // A speed of zero is not written at all; a reader sees it as unset and gets zero back.
    if (averageSpeedInMbps_ != 0L) {
      output.writeUInt64(5, averageSpeedInMbps_);
    }
    // The unspecified journey type is skipped like a default; any other number, recognised or not,
    // is written.
    if (failedJourneyType_ != JourneyType.JOURNEY_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(6, failedJourneyType_);
    }
    // Unknown fields are written last so fields preserved from parsing go back out with the
    // message.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; afterwards the cached total is returned, which is
    // valid because the fields do not change after construction.
    var size = memoizedSize;
    if (size != -1) return size;

    // The sum mirrors writeTo field for field: each check here must match the corresponding check
    // there or the computed size will not equal the bytes written.
    size = 0;
    if (downloadSessionInfo_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getDownloadSessionInfo());
    }
    if (downloadStatInfo_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getDownloadStatInfo());
    }
    if (downloadSizeInfo_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getDownloadSizeInfo());
    }
    if (downloadErrorInfo_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getDownloadErrorInfo());
    }
    if (averageSpeedInMbps_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(5, averageSpeedInMbps_);
    }
    if (failedJourneyType_ != JourneyType.JOURNEY_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(6, failedJourneyType_);
    }
    // Unknown fields count toward the size, so two messages with equal declared fields can differ
    // in size.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut; otherwise a non-FailedDownloadProperties argument is handed to the base
    // class comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FailedDownloadProperties)) {
      return super.equals(obj);
    }
    FailedDownloadProperties other = (FailedDownloadProperties) obj;

    // Presence is compared before content, so an unset field and a field set to an empty message
    // are not equal even though their getters return equal values.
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
    if (hasDownloadErrorInfo() != other.hasDownloadErrorInfo()) return false;
    if (hasDownloadErrorInfo()) {
      if (!getDownloadErrorInfo()
          .equals(other.getDownloadErrorInfo())) return false;
    }
    // Scalars have no presence, so zero and unset compare equal here.
    if (getAverageSpeedInMbps()
        != other.getAverageSpeedInMbps()) return false;
    // Compares raw numbers rather than enum constants, so two different unknown numbers, both
    // reported as UNRECOGNIZED, still compare unequal.
    if (failedJourneyType_ != other.failedJourneyType_) return false;
    // Unknown fields take part in equality: a message parsed with extra unrecognised fields does
    // not equal one built without them.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed; a hash that actually comes out as 0 is recomputed on
    // every call, which is correct but slower.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor, then each field as its number followed by
    // its value; for example the first step gives 19 * 41 = 779 plus the descriptor's hash.
    var hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Message fields are mixed in only when set, matching equals, which also ignores absent
    // message fields.
    if (hasDownloadSessionInfo()) {
      hash = (37 * hash) + DOWNLOAD_SESSION_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getDownloadSessionInfo().hashCode();
    }
    if (hasDownloadStatInfo()) {
      hash = (37 * hash) + DOWNLOAD_STAT_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getDownloadStatInfo().hashCode();
    }
    if (hasDownloadSizeInfo()) {
      hash = (37 * hash) + DOWNLOAD_SIZE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getDownloadSizeInfo().hashCode();
    }
    if (hasDownloadErrorInfo()) {
      hash = (37 * hash) + DOWNLOAD_ERROR_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getDownloadErrorInfo().hashCode();
    }
    // Scalar fields are always mixed in, even at zero, which keeps hashCode consistent with equals
    // since both treat zero the same as unset.
    hash = (37 * hash) + AVERAGE_SPEED_IN_MBPS_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int, so the high bits of large speeds still
    // affect the hash.
    hash = (53 * hash) + Internal.hashLong(
        getAverageSpeedInMbps());
    hash = (37 * hash) + FAILED_JOURNEY_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + failedJourneyType_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-source overloads below all parse through PARSER, which fails with
   * InvalidProtocolBufferException on malformed input.
   */
  public static FailedDownloadProperties parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FailedDownloadProperties parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FailedDownloadProperties parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FailedDownloadProperties parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FailedDownloadProperties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FailedDownloadProperties parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException so a read failure reaches the caller as
   * an IOException rather than a wrapped protocol exception.
   */
  public static FailedDownloadProperties parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static FailedDownloadProperties parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read in sequence from one stream.
   */
  public static FailedDownloadProperties parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static FailedDownloadProperties parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an already positioned CodedInputStream, continuing from wherever that stream
   * currently is.
   */
  public static FailedDownloadProperties parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static FailedDownloadProperties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so a new builder has every field unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FailedDownloadProperties prototype) {
    // Copies the prototype's set fields into a fresh builder; the prototype itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other instance is
    // merged into an empty builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder created with a parent reports its changes to that parent, which is how nested
   * builders keep an enclosing builder's cached state current.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    var builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message: setters change fields here, and build or buildPartial
   * produce a new immutable instance without resetting the builder.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      FailedDownloadPropertiesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FailedDownloadPropertiesOuterClass.internal_static_client_download_properties_FailedDownloadProperties_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FailedDownloadPropertiesOuterClass.internal_static_client_download_properties_FailedDownloadProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FailedDownloadProperties.class, Builder.class);
    }

    // Construct using com.melsania.event.model.client.download.properties.FailedDownloadProperties.newBuilder()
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
    /**
     * Resets every field to unset or zero; any field builders are dropped rather than cleared, so
     * builders previously handed out by getXBuilder no longer affect this builder.
     */
    @Override
    public Builder clear() {
      // The base clear resets the unknown fields; the declared fields are reset below.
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
      if (downloadErrorInfoBuilder_ == null) {
        downloadErrorInfo_ = null;
      } else {
        downloadErrorInfo_ = null;
        downloadErrorInfoBuilder_ = null;
      }
      averageSpeedInMbps_ = 0L;

      failedJourneyType_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FailedDownloadPropertiesOuterClass.internal_static_client_download_properties_FailedDownloadProperties_descriptor;
    }

    @Override
    public FailedDownloadProperties getDefaultInstanceForType() {
      return FailedDownloadProperties.getDefaultInstance();
    }

    /**
     * Because this message's isInitialized always returns true, build returns the same result as
     * buildPartial and never throws.
     */
    @Override
    public FailedDownloadProperties build() {
      var result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FailedDownloadProperties buildPartial() {
      // Each message field comes from the field builder when one exists, otherwise from the plain
      // value; only one of the two is in use at a time.
      var result = new FailedDownloadProperties(this);
      if (downloadSessionInfoBuilder_ == null) {
        result.downloadSessionInfo_ = downloadSessionInfo_;
      } else {
        // Building the nested builder snapshots its current state; later edits to that nested
        // builder do not reach the returned instance.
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
      if (downloadErrorInfoBuilder_ == null) {
        result.downloadErrorInfo_ = downloadErrorInfo_;
      } else {
        result.downloadErrorInfo_ = downloadErrorInfoBuilder_.build();
      }
      result.averageSpeedInMbps_ = averageSpeedInMbps_;
      result.failedJourneyType_ = failedJourneyType_;
      // Notifies the base class that a message was produced, so a following change is reported to
      // the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflection-based setters and clearers below defer to the base class, which routes them
     * through the accessor table to the typed setters.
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
     * Dispatches to the typed merge for this message type; other message types use the base
     * class's descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof FailedDownloadProperties) {
        return mergeFrom((FailedDownloadProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FailedDownloadProperties other) {
      // Merging the default instance can change nothing, so it returns early and also skips
      // onChanged.
      if (other == FailedDownloadProperties.getDefaultInstance()) return this;
      // Message fields are merged recursively when set on the other side, rather than replaced.
      if (other.hasDownloadSessionInfo()) {
        mergeDownloadSessionInfo(other.getDownloadSessionInfo());
      }
      if (other.hasDownloadStatInfo()) {
        mergeDownloadStatInfo(other.getDownloadStatInfo());
      }
      if (other.hasDownloadSizeInfo()) {
        mergeDownloadSizeInfo(other.getDownloadSizeInfo());
      }
      if (other.hasDownloadErrorInfo()) {
        mergeDownloadErrorInfo(other.getDownloadErrorInfo());
      }
      // Scalars are copied only when non-zero, so a merge can never reset a value to zero: merging
      // a speed of 0 into a builder holding 12 leaves 12.
      if (other.getAverageSpeedInMbps() != 0L) {
        setAverageSpeedInMbps(other.getAverageSpeedInMbps());
      }
      // Same rule for the enum: only a non-zero raw number overwrites, and it is copied as a raw
      // value so unknown numbers carry over.
      if (other.failedJourneyType_ != 0) {
        setFailedJourneyTypeValue(other.getFailedJourneyTypeValue());
      }
      // Unknown fields from the other message are added to this builder's unknown fields rather
      // than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * The builder also has no fields to check, so it reports initialized in every state.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a temporary message and merges it in; on failure the part read before the error
     * is still merged before the exception propagates.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      try {
        FailedDownloadProperties parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The unfinished message was attached by the parsing constructor, so this builder keeps
          // the fields read so far.
          parsedMessage = (FailedDownloadProperties) e.getUnfinishedMessage();
          // unwrapIOException exposes an underlying I/O failure as an IOException; otherwise the
          // protocol exception itself is thrown.
          throw e.unwrapIOException();
        } finally {
          // In a finally block so the partial merge also happens on the error path.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
      } catch (Throwable exception) {
        // Passes the checked exception on unchanged without declaring it; the throw keyword here
        // only satisfies the compiler, since the helper never returns.
        throw rethrowUnchecked(exception);
      }
      return this;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to a type parameter is unchecked and erased at run time, so the original
      // exception object is thrown as is.
      throw (T) thrown;
    }

    /**
     * A nested message is held either here as a plain value or in the field builder below; once
     * the field builder exists this plain value is null and all access goes through the field
     * builder.
     */
    private DownloadSessionInfo downloadSessionInfo_;
    private SingleFieldBuilderV3<
        DownloadSessionInfo, DownloadSessionInfo.Builder, DownloadSessionInfoOrBuilder> downloadSessionInfoBuilder_;
    /**
     * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
     * @return Whether the downloadSessionInfo field is set.
     */
    public boolean hasDownloadSessionInfo() {
      // True once a field builder exists, even if nothing was set on it, so calling
      // getDownloadSessionInfoBuilder alone marks the field present and it will be written out.
      return downloadSessionInfoBuilder_ != null || downloadSessionInfo_ != null;
    }
    /**
     * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
     * @return The downloadSessionInfo.
     */
    public DownloadSessionInfo getDownloadSessionInfo() {
      if (downloadSessionInfoBuilder_ == null) {
        return downloadSessionInfo_ == null ? DownloadSessionInfo.getDefaultInstance() : downloadSessionInfo_;
      } else {
        // With a field builder active, getMessage builds its current contents into a message.
        return downloadSessionInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
     */
    public Builder setDownloadSessionInfo(DownloadSessionInfo value) {
      // Without a field builder a null value throws here; with one, the value is handed to the
      // field builder.
      if (downloadSessionInfoBuilder_ == null) {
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
    /**
     * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
     */
    public Builder setDownloadSessionInfo(
        DownloadSessionInfo.Builder builderForValue) {
      if (downloadSessionInfoBuilder_ == null) {
        // The given builder is built at call time, so later edits to it are not reflected in this
        // field.
        downloadSessionInfo_ = builderForValue.build();
        onChanged();
      } else {
        downloadSessionInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
     */
    public Builder mergeDownloadSessionInfo(DownloadSessionInfo value) {
      // Merges into the existing value when one is set; with nothing set, the given value is taken
      // as is instead of being copied.
      if (downloadSessionInfoBuilder_ == null) {
        if (downloadSessionInfo_ != null) {
          // Builds a copy of the current value merged with the new one, using buildPartial so no
          // initialization check can fail.
          downloadSessionInfo_ =
            DownloadSessionInfo.newBuilder(downloadSessionInfo_).mergeFrom(value).buildPartial();
        } else {
          downloadSessionInfo_ = value;
        }
        onChanged();
      } else {
        downloadSessionInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
     */
    public Builder clearDownloadSessionInfo() {
      // Clearing with a field builder drops it entirely, so a builder obtained earlier from
      // getDownloadSessionInfoBuilder is detached from this message.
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
     * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
     */
    public DownloadSessionInfo.Builder getDownloadSessionInfoBuilder() {

      // onChanged comes first because the returned builder lets the caller modify this field
      // without another call here.
      onChanged();
      return getDownloadSessionInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
     */
    public DownloadSessionInfoOrBuilder getDownloadSessionInfoOrBuilder() {
      // Returns a read-only view; with a field builder active it reflects the field builder's live
      // state rather than a built copy.
      if (downloadSessionInfoBuilder_ != null) {
        return downloadSessionInfoBuilder_.getMessageOrBuilder();
      } else {
        return downloadSessionInfo_ == null ?
            DownloadSessionInfo.getDefaultInstance() : downloadSessionInfo_;
      }
    }
    /**
     * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
     */
    private SingleFieldBuilderV3<
        DownloadSessionInfo, DownloadSessionInfo.Builder, DownloadSessionInfoOrBuilder>
        getDownloadSessionInfoFieldBuilder() {
      // Created on first use from the current value; afterwards the plain field is nulled so the
      // value has exactly one owner.
      if (downloadSessionInfoBuilder_ == null) {
        downloadSessionInfoBuilder_ = new SingleFieldBuilderV3<
            DownloadSessionInfo, DownloadSessionInfo.Builder, DownloadSessionInfoOrBuilder>(
                getDownloadSessionInfo(),
                getParentForChildren(),
                isClean());
        downloadSessionInfo_ = null;
      }
      return downloadSessionInfoBuilder_;
    }

    /**
     * Same dual storage as the session field: plain value until getDownloadStatInfoFieldBuilder is
     * first called, field builder afterwards.
     */
    private DownloadStatInfo downloadStatInfo_;
    private SingleFieldBuilderV3<
        DownloadStatInfo, DownloadStatInfo.Builder, DownloadStatInfoOrBuilder> downloadStatInfoBuilder_;
    /**
     * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
     * @return Whether the downloadStatInfo field is set.
     */
    public boolean hasDownloadStatInfo() {
      // True once a field builder exists, so obtaining getDownloadStatInfoBuilder alone marks the
      // field present.
      return downloadStatInfoBuilder_ != null || downloadStatInfo_ != null;
    }
    /**
     * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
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
     * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
     */
    public Builder setDownloadStatInfo(DownloadStatInfo value) {
      // Null throws only on the plain-value path; with a field builder active the value is passed
      // to setMessage.
      if (downloadStatInfoBuilder_ == null) {
        if (value == null) {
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
     * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
     */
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
    /**
     * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
     */
    public Builder mergeDownloadStatInfo(DownloadStatInfo value) {
      // Merges into an existing value through a copy built with buildPartial; with nothing set the
      // given value is taken directly.
      if (downloadStatInfoBuilder_ == null) {
        if (downloadStatInfo_ != null) {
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
     * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
     */
    public Builder clearDownloadStatInfo() {
      // With a field builder present it is discarded, detaching any nested builder handed out
      // earlier.
      if (downloadStatInfoBuilder_ == null) {
        downloadStatInfo_ = null;
        onChanged();
      } else {
        downloadStatInfo_ = null;
        downloadStatInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
     */
    public DownloadStatInfo.Builder getDownloadStatInfoBuilder() {

      // Marks the builder changed before returning the nested builder, since later edits bypass
      // this class.
      onChanged();
      return getDownloadStatInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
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
     * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
     */
    private SingleFieldBuilderV3<
        DownloadStatInfo, DownloadStatInfo.Builder, DownloadStatInfoOrBuilder>
        getDownloadStatInfoFieldBuilder() {
      // Lazily creates the field builder seeded with the current value, then nulls the plain field
      // so only the field builder holds it.
      if (downloadStatInfoBuilder_ == null) {
        downloadStatInfoBuilder_ = new SingleFieldBuilderV3<
            DownloadStatInfo, DownloadStatInfo.Builder, DownloadStatInfoOrBuilder>(
                getDownloadStatInfo(),
                getParentForChildren(),
                isClean());
        downloadStatInfo_ = null;
      }
      return downloadStatInfoBuilder_;
    }

    /**
     * Plain value until getDownloadSizeInfoFieldBuilder is first called, field builder afterwards;
     * never both at once.
     */
    private DownloadSizeInfo downloadSizeInfo_;
    private SingleFieldBuilderV3<
        DownloadSizeInfo, DownloadSizeInfo.Builder, DownloadSizeInfoOrBuilder> downloadSizeInfoBuilder_;
    /**
     * <code>.client.download.model.DownloadSizeInfo download_size_info = 3;</code>
     * @return Whether the downloadSizeInfo field is set.
     */
    public boolean hasDownloadSizeInfo() {
      // Also true after getDownloadSizeInfoBuilder is called, even with no fields set on the
      // returned builder.
      return downloadSizeInfoBuilder_ != null || downloadSizeInfo_ != null;
    }
    /**
     * <code>.client.download.model.DownloadSizeInfo download_size_info = 3;</code>
     * @return The downloadSizeInfo.
     */
    public DownloadSizeInfo getDownloadSizeInfo() {
      if (downloadSizeInfoBuilder_ == null) {
        return downloadSizeInfo_ == null ? DownloadSizeInfo.getDefaultInstance() : downloadSizeInfo_;
      } else {
        return downloadSizeInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.client.download.model.DownloadSizeInfo download_size_info = 3;</code>
     */
    public Builder setDownloadSizeInfo(DownloadSizeInfo value) {
      // Null throws on the plain-value path; otherwise the value goes to the existing field
      // builder.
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
    /**
     * <code>.client.download.model.DownloadSizeInfo download_size_info = 3;</code>
     */
    public Builder setDownloadSizeInfo(
        DownloadSizeInfo.Builder builderForValue) {
      if (downloadSizeInfoBuilder_ == null) {
        // Builds the given builder once, at call time; later changes to it are not seen.
        downloadSizeInfo_ = builderForValue.build();
        onChanged();
      } else {
        downloadSizeInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.client.download.model.DownloadSizeInfo download_size_info = 3;</code>
     */
    public Builder mergeDownloadSizeInfo(DownloadSizeInfo value) {
      // An existing value is merged with the new one into a fresh copy; with nothing set the new
      // value is stored directly.
      if (downloadSizeInfoBuilder_ == null) {
        if (downloadSizeInfo_ != null) {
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
    /**
     * <code>.client.download.model.DownloadSizeInfo download_size_info = 3;</code>
     */
    public Builder clearDownloadSizeInfo() {
      // Discards any field builder, detaching nested builders obtained earlier.
      if (downloadSizeInfoBuilder_ == null) {
        downloadSizeInfo_ = null;
        onChanged();
      } else {
        downloadSizeInfo_ = null;
        downloadSizeInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.client.download.model.DownloadSizeInfo download_size_info = 3;</code>
     */
    public DownloadSizeInfo.Builder getDownloadSizeInfoBuilder() {

      // onChanged runs before handing out the nested builder because edits through it do not pass
      // back through this class.
      onChanged();
      return getDownloadSizeInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.client.download.model.DownloadSizeInfo download_size_info = 3;</code>
     */
    public DownloadSizeInfoOrBuilder getDownloadSizeInfoOrBuilder() {
      if (downloadSizeInfoBuilder_ != null) {
        return downloadSizeInfoBuilder_.getMessageOrBuilder();
      } else {
        return downloadSizeInfo_ == null ?
            DownloadSizeInfo.getDefaultInstance() : downloadSizeInfo_;
      }
    }
    /**
     * <code>.client.download.model.DownloadSizeInfo download_size_info = 3;</code>
     */
    private SingleFieldBuilderV3<
        DownloadSizeInfo, DownloadSizeInfo.Builder, DownloadSizeInfoOrBuilder>
        getDownloadSizeInfoFieldBuilder() {
      // Seeds the field builder from getDownloadSizeInfo, which yields the default instance when
      // unset, then gives up the plain value.
      if (downloadSizeInfoBuilder_ == null) {
        downloadSizeInfoBuilder_ = new SingleFieldBuilderV3<
            DownloadSizeInfo, DownloadSizeInfo.Builder, DownloadSizeInfoOrBuilder>(
                getDownloadSizeInfo(),
                getParentForChildren(),
                isClean());
        downloadSizeInfo_ = null;
      }
      return downloadSizeInfoBuilder_;
    }

    /**
     * Same dual storage as the other message fields: plain value first, field builder after
     * getDownloadErrorInfoFieldBuilder runs.
     */
    private DownloadErrorInfo downloadErrorInfo_;
    private SingleFieldBuilderV3<
        DownloadErrorInfo, DownloadErrorInfo.Builder, DownloadErrorInfoOrBuilder> downloadErrorInfoBuilder_;
    /**
     * <code>.client.download.model.DownloadErrorInfo download_error_info = 4;</code>
     * @return Whether the downloadErrorInfo field is set.
     */
    public boolean hasDownloadErrorInfo() {
      // Becomes true as soon as a field builder exists, including one created only by
      // getDownloadErrorInfoBuilder.
      return downloadErrorInfoBuilder_ != null || downloadErrorInfo_ != null;
    }
    /**
     * <code>.client.download.model.DownloadErrorInfo download_error_info = 4;</code>
     * @return The downloadErrorInfo.
     */
    public DownloadErrorInfo getDownloadErrorInfo() {
      if (downloadErrorInfoBuilder_ == null) {
        return downloadErrorInfo_ == null ? DownloadErrorInfo.getDefaultInstance() : downloadErrorInfo_;
      } else {
        return downloadErrorInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.client.download.model.DownloadErrorInfo download_error_info = 4;</code>
     */
    public Builder setDownloadErrorInfo(DownloadErrorInfo value) {
      // Null throws only while no field builder exists.
      if (downloadErrorInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        downloadErrorInfo_ = value;
        onChanged();
      } else {
        downloadErrorInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.client.download.model.DownloadErrorInfo download_error_info = 4;</code>
     */
    public Builder setDownloadErrorInfo(
        DownloadErrorInfo.Builder builderForValue) {
      if (downloadErrorInfoBuilder_ == null) {
        downloadErrorInfo_ = builderForValue.build();
        onChanged();
      } else {
        downloadErrorInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.client.download.model.DownloadErrorInfo download_error_info = 4;</code>
     */
    public Builder mergeDownloadErrorInfo(DownloadErrorInfo value) {
      // Field-wise merge into the current value when present; otherwise the given value is stored
      // as is.
      if (downloadErrorInfoBuilder_ == null) {
        if (downloadErrorInfo_ != null) {
          downloadErrorInfo_ =
            DownloadErrorInfo.newBuilder(downloadErrorInfo_).mergeFrom(value).buildPartial();
        } else {
          downloadErrorInfo_ = value;
        }
        onChanged();
      } else {
        downloadErrorInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.client.download.model.DownloadErrorInfo download_error_info = 4;</code>
     */
    public Builder clearDownloadErrorInfo() {
      // Dropping the field builder detaches any nested builder obtained earlier from this field.
      if (downloadErrorInfoBuilder_ == null) {
        downloadErrorInfo_ = null;
        onChanged();
      } else {
        downloadErrorInfo_ = null;
        downloadErrorInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.client.download.model.DownloadErrorInfo download_error_info = 4;</code>
     */
    public DownloadErrorInfo.Builder getDownloadErrorInfoBuilder() {

      // Records the change up front, since the returned builder modifies this field directly.
      onChanged();
      return getDownloadErrorInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.client.download.model.DownloadErrorInfo download_error_info = 4;</code>
     */
    public DownloadErrorInfoOrBuilder getDownloadErrorInfoOrBuilder() {
      if (downloadErrorInfoBuilder_ != null) {
        return downloadErrorInfoBuilder_.getMessageOrBuilder();
      } else {
        return downloadErrorInfo_ == null ?
            DownloadErrorInfo.getDefaultInstance() : downloadErrorInfo_;
      }
    }
    /**
     * <code>.client.download.model.DownloadErrorInfo download_error_info = 4;</code>
     */
    private SingleFieldBuilderV3<
        DownloadErrorInfo, DownloadErrorInfo.Builder, DownloadErrorInfoOrBuilder>
        getDownloadErrorInfoFieldBuilder() {
      // Seeds the field builder from the current value or the default instance, then nulls the
      // plain field so only one holder remains.
      if (downloadErrorInfoBuilder_ == null) {
        downloadErrorInfoBuilder_ = new SingleFieldBuilderV3<
            DownloadErrorInfo, DownloadErrorInfo.Builder, DownloadErrorInfoOrBuilder>(
                getDownloadErrorInfo(),
                getParentForChildren(),
                isClean());
        downloadErrorInfo_ = null;
      }
      return downloadErrorInfoBuilder_;
    }

    /**
     * Holds the uint64 bits in a signed long; a negative value here stands for an unsigned value
     * of 2^63 or more.
     */
    private long averageSpeedInMbps_ ;
    /**
     * <code>uint64 average_speed_in_mbps = 5;</code>
     * @return The averageSpeedInMbps.
     */
    @Override
    public long getAverageSpeedInMbps() {
      return averageSpeedInMbps_;
    }
    /**
     * <code>uint64 average_speed_in_mbps = 5;</code>
     * @param value The averageSpeedInMbps to set.
     * @return This builder for chaining.
     */
    public Builder setAverageSpeedInMbps(long value) {

      // Any long is accepted; setting 0 has the same effect as clearAverageSpeedInMbps because
      // zero is not written.
      averageSpeedInMbps_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 average_speed_in_mbps = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAverageSpeedInMbps() {

      averageSpeedInMbps_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Raw wire number of the journey type; 0 is the value clear and the constructors use.
     */
    private int failedJourneyType_ = 0;
    /**
     * <code>.client.download.model.JourneyType failed_journey_type = 6;</code>
     * @return The enum numeric value on the wire for failedJourneyType.
     */
    @Override public int getFailedJourneyTypeValue() {
      return failedJourneyType_;
    }
    /**
     * <code>.client.download.model.JourneyType failed_journey_type = 6;</code>
     * @param value The enum numeric value on the wire for failedJourneyType to set.
     * @return This builder for chaining.
     */
    public Builder setFailedJourneyTypeValue(int value) {

      // Accepts any int without checking it against JourneyType; numbers it does not know are kept
      // and written, and getFailedJourneyType then reports UNRECOGNIZED.
      failedJourneyType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.client.download.model.JourneyType failed_journey_type = 6;</code>
     * @return The failedJourneyType.
     */
    @Override
    public JourneyType getFailedJourneyType() {
      // Same fallback as the message getter: null from valueOf becomes UNRECOGNIZED, never null.
      var result = JourneyType.valueOf(failedJourneyType_);
      return result == null ? JourneyType.UNRECOGNIZED : result;
    }
    /**
     * <code>.client.download.model.JourneyType failed_journey_type = 6;</code>
     * @param value The failedJourneyType to set.
     * @return This builder for chaining.
     */
    public Builder setFailedJourneyType(JourneyType value) {
      // A null constant is rejected; a valid constant is stored by its wire number, so the two
      // setters share one field.
      if (value == null) {
        throw new NullPointerException();
      }

      failedJourneyType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.client.download.model.JourneyType failed_journey_type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailedJourneyType() {

      // Resets to 0, which mergeFrom treats as nothing to copy.
      failedJourneyType_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 form of the base setter for unknown fields; overriding it here keeps the
      // builder's own return type for chaining.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields rather than replacing them; used by
      // mergeFrom(FailedDownloadProperties).
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared instance with every field unset; getters on unset message fields and toBuilder compare
   * against it by identity.
   */
  private static final FailedDownloadProperties DEFAULT_INSTANCE;
  static {
    // Built in a static initializer with the no-argument constructor, so its scalars are zero and
    // its message fields null.
    DEFAULT_INSTANCE = new FailedDownloadProperties();
  }

  /**
   * Always the same instance, so identity checks against it, as in mergeFrom and toBuilder, are
   * reliable.
   */
  public static FailedDownloadProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser instance behind every static parseFrom; parsePartialFrom does no initialization
   * check, while the parseFrom methods inherited from AbstractParser add one.
   */
  private static final Parser<FailedDownloadProperties>
      PARSER = new AbstractParser<FailedDownloadProperties>() {
    @Override
    public FailedDownloadProperties parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing builds a new instance directly from the stream, bypassing the builder.
      return new FailedDownloadProperties(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser for code that parses without going through the static parseFrom
   * methods.
   */
  public static Parser<FailedDownloadProperties> parser() {
    return PARSER;
  }

  @Override
  public Parser<FailedDownloadProperties> getParserForType() {
    // Instance-level access to the same shared parser, used by code that only holds a Message
    // reference.
    return PARSER;
  }

  @Override
  public FailedDownloadProperties getDefaultInstanceForType() {
    // Lets code holding any instance reach the shared default, for example to start a builder or
    // compare against unset.
    return DEFAULT_INSTANCE;
  }

}
