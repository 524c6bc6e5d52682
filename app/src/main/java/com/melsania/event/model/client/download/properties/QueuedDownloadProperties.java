/*
 * Holds a record of up to five optional nested messages: session, stat, size, request and queue
 * info, as field numbers 1 to 5. It converts that record to and from the protocol buffer wire
 * format. Instances come either from the stream-parsing constructor run by PARSER or from
 * Builder.buildPartial, and after that their fields do not change. The Builder keeps each field
 * either as a plain message or in a lazily created nested field builder, and buildPartial reads
 * whichever holder is active. Presence is a non-null reference, so an unset field reads back as
 * its type's default instance while hasX reports false.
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
import com.melsania.event.model.client.download.model.DownloadQueueInfo;
import com.melsania.event.model.client.download.model.DownloadQueueInfoOrBuilder;
import com.melsania.event.model.client.download.model.DownloadRequestInfo;
import com.melsania.event.model.client.download.model.DownloadRequestInfoOrBuilder;
import com.melsania.event.model.client.download.model.DownloadSessionInfo;
import com.melsania.event.model.client.download.model.DownloadSessionInfoOrBuilder;
import com.melsania.event.model.client.download.model.DownloadSizeInfo;
import com.melsania.event.model.client.download.model.DownloadSizeInfoOrBuilder;
import com.melsania.event.model.client.download.model.DownloadStatInfo;
import com.melsania.event.model.client.download.model.DownloadStatInfoOrBuilder;

import java.io.IOException;

/**
 * Implements the read-only accessor interface that Builder also implements, so code that only
 * reads the five fields can take either a built message or a builder in progress.
 */
public final class QueuedDownloadProperties extends GeneratedMessageV3 implements
    QueuedDownloadPropertiesOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * These field numbers are used on the wire and in hashCode. Each parse tag is the field number
   * shifted left three bits, joined with wire type 2. For example, field 1 gives 1 << 3 | 2 = 10.
   */
  public static final int DOWNLOAD_SESSION_INFO_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent. The getters then substitute DownloadSessionInfo's default
   * instance, so callers never see this null.
   */
  private DownloadSessionInfo downloadSessionInfo_;

  public static final int DOWNLOAD_STAT_INFO_FIELD_NUMBER = 2;
  private DownloadStatInfo downloadStatInfo_;

  public static final int DOWNLOAD_SIZE_INFO_FIELD_NUMBER = 3;
  private DownloadSizeInfo downloadSizeInfo_;

  public static final int DOWNLOAD_REQUEST_INFO_FIELD_NUMBER = 4;
  private DownloadRequestInfo downloadRequestInfo_;

  public static final int DOWNLOAD_QUEUE_INFO_FIELD_NUMBER = 5;
  private DownloadQueueInfo downloadQueueInfo_;

  /**
   * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Used only by Builder.buildPartial. The superclass constructor takes the builder's unknown
   * fields, and buildPartial assigns the five message fields right after this returns.
   */
  private QueuedDownloadProperties(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves all five fields null. It is used for DEFAULT_INSTANCE and as the starting state for the
   * parsing constructor.
   */
  private QueuedDownloadProperties() {
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tag and value pairs until the input ends, filling fields in whatever order they appear.
   * PARSER.parsePartialFrom runs this, so every static parse method ends up here.
   */
  private QueuedDownloadProperties(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from all-null fields, so the first occurrence of each field is stored as read and
    // only later occurrences are merged.
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Gathers every field whose tag is not handled below. These are kept on the message and
    // written back by writeTo.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 at the end of input, which is the normal way out of this loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownFieldProto3 stores the field in unknownFields. A false return, as at an
            // end-group tag, stops parsing without an error.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested message.
          case 10: {
            // If field 1 appears more than once in the input, the new occurrence is merged into
            // the earlier one instead of replacing it. This matches how the wire format treats
            // repeated message fields.
            DownloadSessionInfo.Builder subBuilder = null;
            if (downloadSessionInfo_ != null) {
              subBuilder = downloadSessionInfo_.toBuilder();
            }
            downloadSessionInfo_ = input.readMessage(DownloadSessionInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              // In the merge, singular values set in the later occurrence win, while fields that
              // only the earlier occurrence had are kept.
              subBuilder.mergeFrom(downloadSessionInfo_);
              downloadSessionInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 (2 << 3 | 2). It gets the same read-then-merge handling as field 1.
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
          // Tag 26 is field 3: 3 << 3 is 24, and adding wire type 2 gives 26.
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
          // Tag 34 is field 4 (4 << 3 | 2). A repeated occurrence is merged into the earlier one.
          case 34: {
            DownloadRequestInfo.Builder subBuilder = null;
            if (downloadRequestInfo_ != null) {
              subBuilder = downloadRequestInfo_.toBuilder();
            }
            downloadRequestInfo_ =
                input.readMessage(DownloadRequestInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(downloadRequestInfo_);
              downloadRequestInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 is field 5 (5 << 3 | 2), handled like the other four.
          case 42: {
            DownloadQueueInfo.Builder subBuilder = null;
            if (downloadQueueInfo_ != null) {
              subBuilder = downloadQueueInfo_.toBuilder();
            }
            downloadQueueInfo_ = input.readMessage(DownloadQueueInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(downloadQueueInfo_);
              downloadQueueInfo_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields parsed so far to the exception, so callers such as Builder.mergeFrom
      // can still recover the partial message.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O error is wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message attached to an exception also
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Reflection metadata for this type lives in QueuedDownloadPropertiesOuterClass. The message and
   * its Builder return the same descriptor.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return QueuedDownloadPropertiesOuterClass.internal_static_client_download_properties_QueuedDownloadProperties_descriptor;
  }

  @java.lang.Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and Builder on first use. Later calls get
    // the already bound table.
    return QueuedDownloadPropertiesOuterClass.internal_static_client_download_properties_QueuedDownloadProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueuedDownloadProperties.class, QueuedDownloadProperties.Builder.class);
  }

  @java.lang.Override
  public boolean hasDownloadSessionInfo() {
    // Presence is a non-null reference, not a comparison with default values, so a field set to an
    // empty submessage still counts as present.
    return downloadSessionInfo_ != null;
  }
  @java.lang.Override
  public DownloadSessionInfo getDownloadSessionInfo() {
    // Never returns null. An absent field reads as the default instance, so only
    // hasDownloadSessionInfo tells absent from empty.
    return downloadSessionInfo_ == null ? DownloadSessionInfo.getDefaultInstance() : downloadSessionInfo_;
  }
  @java.lang.Override
  public DownloadSessionInfoOrBuilder getDownloadSessionInfoOrBuilder() {
    // On a built message the OrBuilder view is the message itself.
    return getDownloadSessionInfo();
  }

  @java.lang.Override
  public boolean hasDownloadStatInfo() {
    // Field 2 uses the same presence rule: a non-null reference.
    return downloadStatInfo_ != null;
  }
  @java.lang.Override
  public DownloadStatInfo getDownloadStatInfo() {
    // Like the field 1 getter, this falls back to the nested type's default instance when absent.
    return downloadStatInfo_ == null ? DownloadStatInfo.getDefaultInstance() : downloadStatInfo_;
  }
  @java.lang.Override
  public DownloadStatInfoOrBuilder getDownloadStatInfoOrBuilder() {
    return getDownloadStatInfo();
  }

  @java.lang.Override
  public boolean hasDownloadSizeInfo() {
    // Field 3 is present exactly when its reference is non-null.
    return downloadSizeInfo_ != null;
  }
  @java.lang.Override
  public DownloadSizeInfo getDownloadSizeInfo() {
    return downloadSizeInfo_ == null ? DownloadSizeInfo.getDefaultInstance() : downloadSizeInfo_;
  }
  @java.lang.Override
  public DownloadSizeInfoOrBuilder getDownloadSizeInfoOrBuilder() {
    return getDownloadSizeInfo();
  }

  @java.lang.Override
  public boolean hasDownloadRequestInfo() {
    // Field 4 is present exactly when its reference is non-null.
    return downloadRequestInfo_ != null;
  }
  @java.lang.Override
  public DownloadRequestInfo getDownloadRequestInfo() {
    return downloadRequestInfo_ == null ? DownloadRequestInfo.getDefaultInstance() : downloadRequestInfo_;
  }
  @java.lang.Override
  public DownloadRequestInfoOrBuilder getDownloadRequestInfoOrBuilder() {
    return getDownloadRequestInfo();
  }

  @java.lang.Override
  public boolean hasDownloadQueueInfo() {
    // Field 5 is present exactly when its reference is non-null.
    return downloadQueueInfo_ != null;
  }
  @java.lang.Override
  public DownloadQueueInfo getDownloadQueueInfo() {
    return downloadQueueInfo_ == null ? DownloadQueueInfo.getDefaultInstance() : downloadQueueInfo_;
  }
  @java.lang.Override
  public DownloadQueueInfoOrBuilder getDownloadQueueInfoOrBuilder() {
    return getDownloadQueueInfo();
  }

  @java.lang.Override
  public final boolean isInitialized() {
    // Nothing is checked between the cache reads and the store. So the first call stores 1, and
    // this and every later call return true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Writes present fields in ascending field number order, each as a length-prefixed nested
    // message. The set of fields written must match getSerializedSize, or the reported byte count
    // would be wrong.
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
    if (downloadQueueInfo_ != null) {
      output.writeMessage(5, getDownloadQueueInfo());
    }
    // Unknown fields kept from parsing are written last. Data from fields this class does not
    // handle therefore survives a read-then-write round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The cached total stays valid because a built message's fields
    // never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (downloadSessionInfo_ != null) {
      // computeMessageSize counts the tag, the length varint and the nested message's own
      // serialized size.
      size += CodedOutputStream
        .computeMessageSize(1, getDownloadSessionInfo());
    }
    if (downloadStatInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getDownloadStatInfo());
    }
    if (downloadSizeInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getDownloadSizeInfo());
    }
    if (downloadRequestInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getDownloadRequestInfo());
    }
    if (downloadQueueInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getDownloadQueueInfo());
    }
    // Adds the preserved unknown fields, mirroring the last step of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type, including an unrelated message, is compared by the superclass
    // implementation.
    if (!(obj instanceof QueuedDownloadProperties)) {
      return super.equals(obj);
    }
    QueuedDownloadProperties other = (QueuedDownloadProperties) obj;

    // Presence must match before values are compared. An absent field and a field set to an empty
    // submessage are therefore unequal.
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
    if (hasDownloadQueueInfo() != other.hasDownloadQueueInfo()) return false;
    if (hasDownloadQueueInfo()) {
      if (!getDownloadQueueInfo()
          .equals(other.getDownloadQueueInfo())) return false;
    }
    // Unknown fields count as well. Two messages with identical known fields but different
    // preserved unknown data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A memoizedHashCode of 0 means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor hash, then each present field's number and value hash, using different
    // multipliers per step. With only field 1 set and descriptor hash d: 41, then 19*41 + d = 779
    // + d, then 37*(779 + d) + 1, then 53 times that plus the session info hash, then 29 times
    // that plus the unknown fields hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Absent fields add nothing, which keeps hashCode consistent with equals, where absent fields
    // are skipped too.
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
    if (hasDownloadRequestInfo()) {
      hash = (37 * hash) + DOWNLOAD_REQUEST_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getDownloadRequestInfo().hashCode();
    }
    if (hasDownloadQueueInfo()) {
      hash = (37 * hash) + DOWNLOAD_QUEUE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getDownloadQueueInfo().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER, which runs the stream constructor.
   * AbstractParser's parseFrom also checks isInitialized on the result, and for this type that
   * check always passes.
   */
  public static QueuedDownloadProperties parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueuedDownloadProperties parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueuedDownloadProperties parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueuedDownloadProperties parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueuedDownloadProperties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueuedDownloadProperties parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants go through parseWithIOException. A plain I/O
   * failure therefore reaches the caller as its original IOException, not wrapped.
   */
  public static QueuedDownloadProperties parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static QueuedDownloadProperties parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static QueuedDownloadProperties parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static QueuedDownloadProperties parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueuedDownloadProperties parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static QueuedDownloadProperties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Because toBuilder skips merging for the default instance, this yields an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's present fields and unknown fields into a fresh Builder through the
   * typed mergeFrom.
   */
  public static Builder newBuilder(QueuedDownloadProperties prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain empty Builder is returned. Any other
    // instance has its contents merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes to that parent. This is how it is used when this
    // message is edited as a field inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.event.model.client.download.properties.QueuedDownloadProperties}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.event.model.client.download.properties.QueuedDownloadProperties)
      QueuedDownloadPropertiesOrBuilder {
    /**
     * The Builder shares the message's descriptor. Its accessor table is bound to Builder.class
     * for reflective setters.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QueuedDownloadPropertiesOuterClass.internal_static_client_download_properties_QueuedDownloadProperties_descriptor;
    }

    @java.lang.Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QueuedDownloadPropertiesOuterClass.internal_static_client_download_properties_QueuedDownloadProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueuedDownloadProperties.class, Builder.class);
    }

    // Construct using com.melsania.event.model.client.download.properties.QueuedDownloadProperties.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent given to the superclass is notified through onChanged whenever this builder is
      // modified.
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
      // super.clear resets the unknown fields. Each message field below is then dropped, whether
      // it was held as a plain message or in a field builder.
      super.clear();
      // Discarding the field builder, rather than just emptying it, means a later
      // getDownloadSessionInfoBuilder starts again from the default instance.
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
      if (downloadQueueInfoBuilder_ == null) {
        downloadQueueInfo_ = null;
      } else {
        downloadQueueInfo_ = null;
        downloadQueueInfoBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return QueuedDownloadPropertiesOuterClass.internal_static_client_download_properties_QueuedDownloadProperties_descriptor;
    }

    @java.lang.Override
    public QueuedDownloadProperties getDefaultInstanceForType() {
      return QueuedDownloadProperties.getDefaultInstance();
    }

    @java.lang.Override
    public QueuedDownloadProperties build() {
      // isInitialized always returns true for this type, so build never throws here and returns
      // the same as buildPartial.
      QueuedDownloadProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public QueuedDownloadProperties buildPartial() {
      // The constructor takes the unknown fields from this builder. Each message field is then
      // taken from whichever holder is active.
      QueuedDownloadProperties result = new QueuedDownloadProperties(this);
      if (downloadSessionInfoBuilder_ == null) {
        // The plain message is assigned by reference to the result.
        result.downloadSessionInfo_ = downloadSessionInfo_;
      } else {
        // When a field builder is active, its current contents are built into a message for the
        // result.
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
      if (downloadQueueInfoBuilder_ == null) {
        result.downloadQueueInfo_ = downloadQueueInfo_;
      } else {
        result.downloadQueueInfo_ = downloadQueueInfoBuilder_.build();
      }
      // Tells the base builder that a message has been built from its current state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder and pass straight to the
     * superclass.
     */
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed field-by-field merge. Any other message is
      // merged reflectively by the superclass.
      if (other instanceof QueuedDownloadProperties) {
        return mergeFrom((QueuedDownloadProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueuedDownloadProperties other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == QueuedDownloadProperties.getDefaultInstance()) return this;
      // Only fields present in other are touched. Each is combined with this builder's value
      // through the matching merge method, not overwritten.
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
      if (other.hasDownloadQueueInfo()) {
        mergeDownloadQueueInfo(other.getDownloadQueueInfo());
      }
      // Unknown fields from other are merged into those this builder already holds.
      this.mergeUnknownFields(other.unknownFields);
      // Listeners get one change notification after all fields are merged.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete and build cannot fail on
      // validation.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first and merges it afterwards. Existing fields in this builder are
      // combined with the input rather than replaced.
      QueuedDownloadProperties parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is taken from the exception. The finally block
        // still merges it before the error propagates.
        parsedMessage = (QueuedDownloadProperties) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the error wrapped one, and
        // otherwise the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds field 1 while no field builder exists. Once downloadSessionInfoBuilder_ is created,
     * this is set to null and the field builder holds the value.
     */
    private DownloadSessionInfo downloadSessionInfo_;
    /**
     * Created lazily by getDownloadSessionInfoFieldBuilder. When non-null, it is the only holder
     * of field 1's value.
     */
    private SingleFieldBuilderV3<
        DownloadSessionInfo, DownloadSessionInfo.Builder, DownloadSessionInfoOrBuilder> downloadSessionInfoBuilder_;
    /**
     * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
     */
    public boolean hasDownloadSessionInfo() {
      // Present if either holder is non-null. Merely creating the field builder therefore marks
      // the field as present.
      return downloadSessionInfoBuilder_ != null || downloadSessionInfo_ != null;
    }
    /**
     * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
     */
    public DownloadSessionInfo getDownloadSessionInfo() {
      if (downloadSessionInfoBuilder_ == null) {
        // Without a field builder, an unset field reads as the default instance, never null.
        return downloadSessionInfo_ == null ? DownloadSessionInfo.getDefaultInstance() : downloadSessionInfo_;
      } else {
        // getMessage builds the field builder's current contents into a message.
        return downloadSessionInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
     */
    public Builder setDownloadSessionInfo(DownloadSessionInfo value) {
      if (downloadSessionInfoBuilder_ == null) {
        // Null is rejected in this branch. clearDownloadSessionInfo is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        downloadSessionInfo_ = value;
        onChanged();
      } else {
        // With a field builder active, its contents are replaced by value and the builder itself
        // stays in place.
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
        // The given builder is built right away, so later edits to builderForValue do not reach
        // this field.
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
      if (downloadSessionInfoBuilder_ == null) {
        // An existing value is merged field by field with value. For example, an existing message
        // with a set and a value with b set gives both set, and singular fields set in value
        // override the old ones.
        if (downloadSessionInfo_ != null) {
          downloadSessionInfo_ =
            DownloadSessionInfo.newBuilder(downloadSessionInfo_).mergeFrom(value).buildPartial();
        } else {
          // With nothing set yet, value is stored as is.
          downloadSessionInfo_ = value;
        }
        onChanged();
      } else {
        // The field builder merges in place, so nested builders already handed out keep working on
        // the merged contents.
        downloadSessionInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
     */
    public Builder clearDownloadSessionInfo() {
      // Resets field 1 to absent. When a field builder exists, it is discarded, so a builder
      // returned earlier by getDownloadSessionInfoBuilder no longer affects this message.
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

      // Handing out a mutable nested builder creates the field builder, which marks field 1 as
      // present even if the caller never edits it.
      onChanged();
      // Edits to the returned builder show up here, because the field builder was created with
      // this builder as its parent.
      return getDownloadSessionInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
     */
    public DownloadSessionInfoOrBuilder getDownloadSessionInfoOrBuilder() {
      // Prefers the live view from the field builder, so reading the field does not require
      // building a message.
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
      // Switches field 1 from plain-message storage to field-builder storage once. The new field
      // builder is seeded with the current value, or the default instance if unset.
      if (downloadSessionInfoBuilder_ == null) {
        // getParentForChildren links nested changes back to this builder, and isClean passes on
        // this builder's current clean state.
        downloadSessionInfoBuilder_ = new SingleFieldBuilderV3<
            DownloadSessionInfo, DownloadSessionInfo.Builder, DownloadSessionInfoOrBuilder>(
                getDownloadSessionInfo(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves a single holder for the value. Every accessor checks the
        // field builder first.
        downloadSessionInfo_ = null;
      }
      return downloadSessionInfoBuilder_;
    }

    /**
     * Field 2 storage, following the same two-holder scheme as field 1: plain message until a
     * field builder is created, then null.
     */
    private DownloadStatInfo downloadStatInfo_;
    private SingleFieldBuilderV3<
        DownloadStatInfo, DownloadStatInfo.Builder, DownloadStatInfoOrBuilder> downloadStatInfoBuilder_;
    /**
     * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
     */
    public boolean hasDownloadStatInfo() {
      // As with field 1, the existence of a field builder alone makes field 2 present.
      return downloadStatInfoBuilder_ != null || downloadStatInfo_ != null;
    }
    /**
     * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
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
      if (downloadStatInfoBuilder_ == null) {
        // A null value is refused while no field builder exists. clearDownloadStatInfo unsets the
        // field.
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
        // builderForValue is built immediately, so the stored value is a snapshot of it.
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
      if (downloadStatInfoBuilder_ == null) {
        // Combines the existing stat info with value field by field through a temporary builder.
        // It stores value directly only when nothing was set.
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
      if (downloadStatInfoBuilder_ == null) {
        // Unsetting also drops any field builder, so earlier nested builders are detached from
        // this message.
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

      // Creates the field builder on first call, which makes hasDownloadStatInfo true from then
      // on.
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
      // Seeds the new field builder with the current stat info or its default, then clears the
      // plain field so only one holder remains.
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
     * Field 3 storage, using the same plain-message or field-builder scheme as the other fields.
     */
    private DownloadSizeInfo downloadSizeInfo_;
    private SingleFieldBuilderV3<
        DownloadSizeInfo, DownloadSizeInfo.Builder, DownloadSizeInfoOrBuilder> downloadSizeInfoBuilder_;
    /**
     * <code>.client.download.model.DownloadSizeInfo download_size_info = 3;</code>
     */
    public boolean hasDownloadSizeInfo() {
      // Field 3 counts as present as soon as either holder is non-null.
      return downloadSizeInfoBuilder_ != null || downloadSizeInfo_ != null;
    }
    /**
     * <code>.client.download.model.DownloadSizeInfo download_size_info = 3;</code>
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
      if (downloadSizeInfoBuilder_ == null) {
        // In the plain-storage branch a null value is rejected.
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
        // The builder argument is built at once. Changes made to it afterwards are not seen.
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
      if (downloadSizeInfoBuilder_ == null) {
        // Existing size info is merged with value through a temporary builder. Without an existing
        // value, value is stored directly.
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
      if (downloadSizeInfoBuilder_ == null) {
        // Both branches leave field 3 absent. The second also discards the field builder.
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

      // Calling this alone marks field 3 present, because it creates the field builder seeded from
      // the current value.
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
      // Lazily switches field 3 to field-builder storage and nulls the plain field.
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
     * Field 4 storage, handled exactly like the other four message fields.
     */
    private DownloadRequestInfo downloadRequestInfo_;
    private SingleFieldBuilderV3<
        DownloadRequestInfo, DownloadRequestInfo.Builder, DownloadRequestInfoOrBuilder> downloadRequestInfoBuilder_;
    /**
     * <code>.client.download.model.DownloadRequestInfo download_request_info = 4;</code>
     */
    public boolean hasDownloadRequestInfo() {
      // Field 4 is present when either holder is non-null.
      return downloadRequestInfoBuilder_ != null || downloadRequestInfo_ != null;
    }
    /**
     * <code>.client.download.model.DownloadRequestInfo download_request_info = 4;</code>
     */
    public DownloadRequestInfo getDownloadRequestInfo() {
      if (downloadRequestInfoBuilder_ == null) {
        return downloadRequestInfo_ == null ? DownloadRequestInfo.getDefaultInstance() : downloadRequestInfo_;
      } else {
        return downloadRequestInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.client.download.model.DownloadRequestInfo download_request_info = 4;</code>
     */
    public Builder setDownloadRequestInfo(DownloadRequestInfo value) {
      if (downloadRequestInfoBuilder_ == null) {
        // Null is refused while field 4 is stored as a plain message.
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
    /**
     * <code>.client.download.model.DownloadRequestInfo download_request_info = 4;</code>
     */
    public Builder setDownloadRequestInfo(
        DownloadRequestInfo.Builder builderForValue) {
      if (downloadRequestInfoBuilder_ == null) {
        // builderForValue is built immediately and its result stored.
        downloadRequestInfo_ = builderForValue.build();
        onChanged();
      } else {
        downloadRequestInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.client.download.model.DownloadRequestInfo download_request_info = 4;</code>
     */
    public Builder mergeDownloadRequestInfo(DownloadRequestInfo value) {
      if (downloadRequestInfoBuilder_ == null) {
        // A set request info is merged with value. An unset one simply takes value.
        if (downloadRequestInfo_ != null) {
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
    /**
     * <code>.client.download.model.DownloadRequestInfo download_request_info = 4;</code>
     */
    public Builder clearDownloadRequestInfo() {
      if (downloadRequestInfoBuilder_ == null) {
        // Field 4 becomes absent. Any field builder is dropped together with the value.
        downloadRequestInfo_ = null;
        onChanged();
      } else {
        downloadRequestInfo_ = null;
        downloadRequestInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.client.download.model.DownloadRequestInfo download_request_info = 4;</code>
     */
    public DownloadRequestInfo.Builder getDownloadRequestInfoBuilder() {

      // Returns a live nested builder and, by creating the field builder, marks field 4 present.
      onChanged();
      return getDownloadRequestInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.client.download.model.DownloadRequestInfo download_request_info = 4;</code>
     */
    public DownloadRequestInfoOrBuilder getDownloadRequestInfoOrBuilder() {
      if (downloadRequestInfoBuilder_ != null) {
        return downloadRequestInfoBuilder_.getMessageOrBuilder();
      } else {
        return downloadRequestInfo_ == null ?
            DownloadRequestInfo.getDefaultInstance() : downloadRequestInfo_;
      }
    }
    /**
     * <code>.client.download.model.DownloadRequestInfo download_request_info = 4;</code>
     */
    private SingleFieldBuilderV3<
        DownloadRequestInfo, DownloadRequestInfo.Builder, DownloadRequestInfoOrBuilder>
        getDownloadRequestInfoFieldBuilder() {
      // Creates field 4's field builder from the current or default value, then clears the plain
      // reference.
      if (downloadRequestInfoBuilder_ == null) {
        downloadRequestInfoBuilder_ = new SingleFieldBuilderV3<
            DownloadRequestInfo, DownloadRequestInfo.Builder, DownloadRequestInfoOrBuilder>(
                getDownloadRequestInfo(),
                getParentForChildren(),
                isClean());
        downloadRequestInfo_ = null;
      }
      return downloadRequestInfoBuilder_;
    }

    /**
     * Field 5 storage, following the same two-holder scheme.
     */
    private DownloadQueueInfo downloadQueueInfo_;
    private SingleFieldBuilderV3<
        DownloadQueueInfo, DownloadQueueInfo.Builder, DownloadQueueInfoOrBuilder> downloadQueueInfoBuilder_;
    /**
     * <code>.client.download.model.DownloadQueueInfo download_queue_info = 5;</code>
     */
    public boolean hasDownloadQueueInfo() {
      // Field 5 is present when either holder is non-null.
      return downloadQueueInfoBuilder_ != null || downloadQueueInfo_ != null;
    }
    /**
     * <code>.client.download.model.DownloadQueueInfo download_queue_info = 5;</code>
     */
    public DownloadQueueInfo getDownloadQueueInfo() {
      if (downloadQueueInfoBuilder_ == null) {
        return downloadQueueInfo_ == null ? DownloadQueueInfo.getDefaultInstance() : downloadQueueInfo_;
      } else {
        return downloadQueueInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.client.download.model.DownloadQueueInfo download_queue_info = 5;</code>
     */
    public Builder setDownloadQueueInfo(DownloadQueueInfo value) {
      if (downloadQueueInfoBuilder_ == null) {
        // Null is refused here. Clearing is done with clearDownloadQueueInfo.
        if (value == null) {
          throw new NullPointerException();
        }
        downloadQueueInfo_ = value;
        onChanged();
      } else {
        downloadQueueInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.client.download.model.DownloadQueueInfo download_queue_info = 5;</code>
     */
    public Builder setDownloadQueueInfo(
        DownloadQueueInfo.Builder builderForValue) {
      if (downloadQueueInfoBuilder_ == null) {
        // Stores a snapshot built from builderForValue at this moment.
        downloadQueueInfo_ = builderForValue.build();
        onChanged();
      } else {
        downloadQueueInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.client.download.model.DownloadQueueInfo download_queue_info = 5;</code>
     */
    public Builder mergeDownloadQueueInfo(DownloadQueueInfo value) {
      if (downloadQueueInfoBuilder_ == null) {
        // Merges value into an existing queue info field by field, or stores value when none is
        // set.
        if (downloadQueueInfo_ != null) {
          downloadQueueInfo_ =
            DownloadQueueInfo.newBuilder(downloadQueueInfo_).mergeFrom(value).buildPartial();
        } else {
          downloadQueueInfo_ = value;
        }
        onChanged();
      } else {
        downloadQueueInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.client.download.model.DownloadQueueInfo download_queue_info = 5;</code>
     */
    public Builder clearDownloadQueueInfo() {
      if (downloadQueueInfoBuilder_ == null) {
        // Field 5 becomes absent. In the field-builder case the builder is discarded as well.
        downloadQueueInfo_ = null;
        onChanged();
      } else {
        downloadQueueInfo_ = null;
        downloadQueueInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.client.download.model.DownloadQueueInfo download_queue_info = 5;</code>
     */
    public DownloadQueueInfo.Builder getDownloadQueueInfoBuilder() {

      // Creating the field builder here marks field 5 present, even if the returned builder is
      // never changed.
      onChanged();
      return getDownloadQueueInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.client.download.model.DownloadQueueInfo download_queue_info = 5;</code>
     */
    public DownloadQueueInfoOrBuilder getDownloadQueueInfoOrBuilder() {
      if (downloadQueueInfoBuilder_ != null) {
        return downloadQueueInfoBuilder_.getMessageOrBuilder();
      } else {
        return downloadQueueInfo_ == null ?
            DownloadQueueInfo.getDefaultInstance() : downloadQueueInfo_;
      }
    }
    /**
     * <code>.client.download.model.DownloadQueueInfo download_queue_info = 5;</code>
     */
    private SingleFieldBuilderV3<
        DownloadQueueInfo, DownloadQueueInfo.Builder, DownloadQueueInfoOrBuilder>
        getDownloadQueueInfoFieldBuilder() {
      // Moves field 5 into a field builder seeded from the current value, and nulls the plain
      // reference.
      if (downloadQueueInfoBuilder_ == null) {
        downloadQueueInfoBuilder_ = new SingleFieldBuilderV3<
            DownloadQueueInfo, DownloadQueueInfo.Builder, DownloadQueueInfoOrBuilder>(
                getDownloadQueueInfo(),
                getParentForChildren(),
                isClean());
        downloadQueueInfo_ = null;
      }
      return downloadQueueInfoBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields with the given set, through the base builder's proto3 setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held. The typed mergeFrom uses this for
      // other's unknown data.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.event.model.client.download.properties.QueuedDownloadProperties)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.event.model.client.download.properties.QueuedDownloadProperties)
  private static final QueuedDownloadProperties DEFAULT_INSTANCE;
  static {
    // The shared empty message has all fields null. Every has method therefore returns false and
    // every getter returns the nested default.
    DEFAULT_INSTANCE = new QueuedDownloadProperties();
  }

  public static QueuedDownloadProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser instance serves every static parse method. parsePartialFrom just runs the stream
   * constructor, which on bad input throws with the partial message attached.
   */
  private static final Parser<QueuedDownloadProperties>
      PARSER = new AbstractParser<QueuedDownloadProperties>() {
    @java.lang.Override
    public QueuedDownloadProperties parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new QueuedDownloadProperties(input, extensionRegistry);
    }
  };

  /**
   * Returns the same parser the static parseFrom methods use, for callers that need a Parser
   * object.
   */
  public static Parser<QueuedDownloadProperties> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<QueuedDownloadProperties> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public QueuedDownloadProperties getDefaultInstanceForType() {
    // Instance-level access to the shared empty message, used by reflective code that only has an
    // instance.
    return DEFAULT_INSTANCE;
  }

}
