/*
 * Holds a player setup message with two optional nested messages, content metadata in field 1 and
 * a media asset in field 2, and converts it to and from the protocol buffer wire format. Every
 * static parseFrom method goes through PARSER into the stream constructor. That constructor stores
 * each nested message and keeps unrecognized fields in unknownFields, so writeTo can emit them
 * again. Instances are assembled through the nested Builder, which holds each field either as a
 * plain value or as a lazily created field builder. Serialized size and hash code are cached on
 * the instance after their first computation.
 */
package com.melsania.ui.model.feature.player;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Fields are assigned only in the parsing constructor or in Builder.buildPartial on a fresh
 * instance, so the cached size and hash code never go stale.
 */
public final class PlayerConfig extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melsania.ui.model.feature.player.PlayerConfig)
    PlayerConfigOrBuilder {
  private static final long serialVersionUID = 0L;

  private PlayerConfig(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves both fields null, so an instance built this way, such as DEFAULT_INSTANCE, reports
   * neither field as present.
   */
  private PlayerConfig() {
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  private PlayerConfig(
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
        // readTag returns 0 at end of input, which ends the loop. Every other tag packs the field
        // number and wire type as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognized tags are kept in unknownFields rather than dropped. A false return, such
          // as on an end-group tag, stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited nested
          // message.
          case 10: {
            ContentMetadata.Builder subBuilder = null;
            // If field 1 appears more than once in the same input, the later occurrence is merged
            // into the earlier one instead of replacing it. This follows protocol buffer rules for
            // singular message fields.
            if (contentMetadata_ != null) {
              subBuilder = contentMetadata_.toBuilder();
            }
            contentMetadata_ = input.readMessage(ContentMetadata.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(contentMetadata_);
              contentMetadata_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). Repeats are merged the same way
          // as field 1.
          case 18: {
            MediaAsset.Builder subBuilder = null;
            if (mediaAsset_ != null) {
              subBuilder = mediaAsset_.toBuilder();
            }
            mediaAsset_ = input.readMessage(MediaAsset.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mediaAsset_);
              mediaAsset_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled instance lets callers recover the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain read errors are wrapped so the constructor only ever throws
      // InvalidProtocolBufferException, which still carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so an unfinished message attached to an exception also
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return PlayerConfigOuterClass.internal_static_feature_player_PlayerConfig_descriptor;
  }

  @Override
  public FieldAccessorTable
  internalGetFieldAccessorTable() {
    return PlayerConfigOuterClass.internal_static_feature_player_PlayerConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlayerConfig.class, PlayerConfig.Builder.class);
  }

  /**
   * Field numbers match the wire tags decoded above and are mixed into hashCode.
   */
  public static final int CONTENT_METADATA_FIELD_NUMBER = 1;
  private ContentMetadata contentMetadata_;
  /**
   * <code>.feature.player.ContentMetadata content_metadata = 1;</code>
   * @return Whether the contentMetadata field is set.
   */
  @Override
  public boolean hasContentMetadata() {
    // Presence is tracked by null alone, so a nested message that is set but empty still counts as
    // present.
    return contentMetadata_ != null;
  }
  /**
   * <code>.feature.player.ContentMetadata content_metadata = 1;</code>
   * @return The contentMetadata.
   */
  @Override
  public ContentMetadata getContentMetadata() {
    // Never returns null: an absent field yields the shared ContentMetadata default instance, so
    // use hasContentMetadata to tell absent from empty.
    return contentMetadata_ == null ? ContentMetadata.getDefaultInstance() : contentMetadata_;
  }
  /**
   * <code>.feature.player.ContentMetadata content_metadata = 1;</code>
   */
  @Override
  public ContentMetadataOrBuilder getContentMetadataOrBuilder() {
    return getContentMetadata();
  }

  public static final int MEDIA_ASSET_FIELD_NUMBER = 2;
  private MediaAsset mediaAsset_;
  /**
   * <code>.feature.player.MediaAsset media_asset = 2;</code>
   * @return Whether the mediaAsset field is set.
   */
  @Override
  public boolean hasMediaAsset() {
    return mediaAsset_ != null;
  }
  /**
   * <code>.feature.player.MediaAsset media_asset = 2;</code>
   * @return The mediaAsset.
   */
  @Override
  public MediaAsset getMediaAsset() {
    // Never returns null; an absent field yields the MediaAsset default instance.
    return mediaAsset_ == null ? MediaAsset.getDefaultInstance() : mediaAsset_;
  }
  /**
   * <code>.feature.player.MediaAsset media_asset = 2;</code>
   */
  @Override
  public MediaAssetOrBuilder getMediaAssetOrBuilder() {
    return getMediaAsset();
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 means initialized, 0 means
   * not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here carries a required check, so a first call caches 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and unknown fields are appended last. An
    // instance with neither field set writes only its unknown fields.
    if (contentMetadata_ != null) {
      output.writeMessage(1, getContentMetadata());
    }
    if (mediaAsset_ != null) {
      output.writeMessage(2, getMediaAsset());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Caching is valid because the instance does not change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (contentMetadata_ != null) {
      // The computed size covers the tag, the length prefix and the nested message body.
      size += CodedOutputStream
        .computeMessageSize(1, getContentMetadata());
    }
    if (mediaAsset_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getMediaAsset());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types are handed to the base class comparison.
    if (!(obj instanceof PlayerConfig)) {
      return super.equals(obj);
    }
    PlayerConfig other = (PlayerConfig) obj;

    // Presence is compared before values, so an unset field and a field explicitly set to an empty
    // message are unequal.
    if (hasContentMetadata() != other.hasContentMetadata()) return false;
    if (hasContentMetadata()) {
      if (!getContentMetadata()
          .equals(other.getContentMetadata())) return false;
    }
    if (hasMediaAsset() != other.hasMediaAsset()) return false;
    if (hasMediaAsset()) {
      if (!getMediaAsset()
          .equals(other.getMediaAsset())) return false;
    }
    // Unknown fields take part in equality, so two messages with equal known fields but different
    // leftover bytes are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that truly comes out as 0 is recomputed on each call, with
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its number and value with separate multipliers, so which field
    // is set affects the result. For example, starting from 41, the descriptor step gives 19 * 41
    // + d = 779 + d, where d is the descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasContentMetadata()) {
      hash = (37 * hash) + CONTENT_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getContentMetadata().hashCode();
    }
    if (hasMediaAsset()) {
      hash = (37 * hash) + MEDIA_ASSET_FIELD_NUMBER;
      hash = (53 * hash) + getMediaAsset().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array variants all delegate to PARSER and report malformed
   * data as InvalidProtocolBufferException.
   */
  public static PlayerConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants surface underlying read errors as IOException
   * instead of wrapping them.
   */
  public static PlayerConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PlayerConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static PlayerConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PlayerConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlayerConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PlayerConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Going through toBuilder on the default instance yields a fresh, empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlayerConfig prototype) {
    // Copies the prototype's present fields and unknown fields into an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare builder without the mergeFrom
    // pass.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // Builds a builder tied to an enclosing parent builder, so that edits made through it can
    // notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.feature.player.PlayerConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.feature.player.PlayerConfig)
      PlayerConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PlayerConfigOuterClass.internal_static_feature_player_PlayerConfig_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PlayerConfigOuterClass.internal_static_feature_player_PlayerConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlayerConfig.class, PlayerConfig.Builder.class);
    }

    // Construct using com.melsania.ui.model.feature.player.PlayerConfig.newBuilder()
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
      // Both representations are dropped. Nulling the field builder also means sub-builders handed
      // out earlier no longer feed into this builder.
      if (contentMetadataBuilder_ == null) {
        contentMetadata_ = null;
      } else {
        contentMetadata_ = null;
        contentMetadataBuilder_ = null;
      }
      if (mediaAssetBuilder_ == null) {
        mediaAsset_ = null;
      } else {
        mediaAsset_ = null;
        mediaAssetBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PlayerConfigOuterClass.internal_static_feature_player_PlayerConfig_descriptor;
    }

    @Override
    public PlayerConfig getDefaultInstanceForType() {
      return PlayerConfig.getDefaultInstance();
    }

    @Override
    public PlayerConfig build() {
      // isInitialized always returns true for this type, so build behaves like buildPartial.
      PlayerConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PlayerConfig buildPartial() {
      // Each call produces a new instance from the builder's current state. The builder stays
      // usable afterwards.
      PlayerConfig result = new PlayerConfig(this);
      // Whichever representation is active is the source of truth: the plain field when no field
      // builder exists, otherwise the message built from the field builder.
      if (contentMetadataBuilder_ == null) {
        result.contentMetadata_ = contentMetadata_;
      } else {
        result.contentMetadata_ = contentMetadataBuilder_.build();
      }
      if (mediaAssetBuilder_ == null) {
        result.mediaAsset_ = mediaAsset_;
      } else {
        result.mediaAsset_ = mediaAssetBuilder_.build();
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
      // Uses the typed overload when possible. Other message types go through the base class's
      // descriptor-driven merge.
      if (other instanceof PlayerConfig) {
        return mergeFrom((PlayerConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PlayerConfig other) {
      // Merging the default instance contributes nothing, so the identity check skips the work.
      if (other == PlayerConfig.getDefaultInstance()) return this;
      // Only fields present in the other message are merged, so its absent fields leave this
      // builder's values untouched.
      if (other.hasContentMetadata()) {
        mergeContentMetadata(other.getContentMetadata());
      }
      if (other.hasMediaAsset()) {
        mergeMediaAsset(other.getMediaAsset());
      }
      // Unknown fields from the other message are combined with this builder's, not substituted
      // for them.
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
      PlayerConfig parsedMessage = null;
      try {
        // Parses a full standalone PlayerConfig through the stream constructor, then merges it
        // into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly parsed message is recovered. The finally block merges it before
        // the exception propagates, so this builder keeps the fields read before the error.
        parsedMessage = (PlayerConfig) e.getUnfinishedMessage();
        // Rethrows the wrapped I/O error itself when the parse failure came from reading the
        // stream.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Field 1 is held either in contentMetadata_ or in contentMetadataBuilder_. Once the field
     * builder exists, contentMetadata_ stays null until the field is cleared, so at most one of
     * the pair holds the value.
     */
    private ContentMetadata contentMetadata_;
    private SingleFieldBuilderV3<
        ContentMetadata, ContentMetadata.Builder, ContentMetadataOrBuilder> contentMetadataBuilder_;
    /**
     * <code>.feature.player.ContentMetadata content_metadata = 1;</code>
     * @return Whether the contentMetadata field is set.
     */
    public boolean hasContentMetadata() {
      // Also true when a field builder exists but nothing was set in it. For example, calling
      // getContentMetadataBuilder alone marks the field as present.
      return contentMetadataBuilder_ != null || contentMetadata_ != null;
    }
    /**
     * <code>.feature.player.ContentMetadata content_metadata = 1;</code>
     * @return The contentMetadata.
     */
    public ContentMetadata getContentMetadata() {
      if (contentMetadataBuilder_ == null) {
        return contentMetadata_ == null ? ContentMetadata.getDefaultInstance() : contentMetadata_;
      } else {
        // In builder mode the current message is taken from the field builder, which reflects
        // edits made through the returned sub-builder.
        return contentMetadataBuilder_.getMessage();
      }
    }
    /**
     * <code>.feature.player.ContentMetadata content_metadata = 1;</code>
     */
    public Builder setContentMetadata(ContentMetadata value) {
      // Null is rejected in plain mode. In builder mode the value is handed to the field builder.
      if (contentMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        contentMetadata_ = value;
        onChanged();
      } else {
        contentMetadataBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.feature.player.ContentMetadata content_metadata = 1;</code>
     */
    public Builder setContentMetadata(
        ContentMetadata.Builder builderForValue) {
      if (contentMetadataBuilder_ == null) {
        // The passed builder is built immediately, so later changes to it do not reach this
        // builder.
        contentMetadata_ = builderForValue.build();
        onChanged();
      } else {
        contentMetadataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.feature.player.ContentMetadata content_metadata = 1;</code>
     */
    public Builder mergeContentMetadata(ContentMetadata value) {
      // With an existing value, the incoming message is merged field by field into a copy of it.
      // With none, the incoming message is adopted as is.
      if (contentMetadataBuilder_ == null) {
        if (contentMetadata_ != null) {
          contentMetadata_ =
            ContentMetadata.newBuilder(contentMetadata_).mergeFrom(value).buildPartial();
        } else {
          contentMetadata_ = value;
        }
        onChanged();
      } else {
        contentMetadataBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.feature.player.ContentMetadata content_metadata = 1;</code>
     */
    public Builder clearContentMetadata() {
      // After clearing, hasContentMetadata is false and getContentMetadata returns the default
      // instance, whichever mode was active.
      if (contentMetadataBuilder_ == null) {
        contentMetadata_ = null;
        onChanged();
      } else {
        contentMetadata_ = null;
        contentMetadataBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.feature.player.ContentMetadata content_metadata = 1;</code>
     */
    public ContentMetadata.Builder getContentMetadataBuilder() {

      // Switches field 1 to builder mode. Edits made through the returned builder then show up in
      // this builder's state.
      onChanged();
      return getContentMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.feature.player.ContentMetadata content_metadata = 1;</code>
     */
    public ContentMetadataOrBuilder getContentMetadataOrBuilder() {
      if (contentMetadataBuilder_ != null) {
        return contentMetadataBuilder_.getMessageOrBuilder();
      } else {
        return contentMetadata_ == null ?
            ContentMetadata.getDefaultInstance() : contentMetadata_;
      }
    }
    /**
     * <code>.feature.player.ContentMetadata content_metadata = 1;</code>
     */
    private SingleFieldBuilderV3<
        ContentMetadata, ContentMetadata.Builder, ContentMetadataOrBuilder>
        getContentMetadataFieldBuilder() {
      if (contentMetadataBuilder_ == null) {
        // The field builder is seeded with the current value, or the default instance if unset,
        // and linked to this builder for change notification.
        contentMetadataBuilder_ = new SingleFieldBuilderV3<>(
                getContentMetadata(),
                getParentForChildren(),
                isClean());
        // The plain value is dropped so the field builder is the only holder of field 1.
        contentMetadata_ = null;
      }
      return contentMetadataBuilder_;
    }

    /**
     * Field 2 follows the same two-representation scheme as field 1: at most one of mediaAsset_
     * and mediaAssetBuilder_ holds the value.
     */
    private MediaAsset mediaAsset_;
    private SingleFieldBuilderV3<
        MediaAsset, MediaAsset.Builder, MediaAssetOrBuilder> mediaAssetBuilder_;
    /**
     * <code>.feature.player.MediaAsset media_asset = 2;</code>
     * @return Whether the mediaAsset field is set.
     */
    public boolean hasMediaAsset() {
      // Also true when a field builder exists but is unmodified, for example after
      // getMediaAssetBuilder alone.
      return mediaAssetBuilder_ != null || mediaAsset_ != null;
    }
    /**
     * <code>.feature.player.MediaAsset media_asset = 2;</code>
     * @return The mediaAsset.
     */
    public MediaAsset getMediaAsset() {
      if (mediaAssetBuilder_ == null) {
        return mediaAsset_ == null ? MediaAsset.getDefaultInstance() : mediaAsset_;
      } else {
        return mediaAssetBuilder_.getMessage();
      }
    }
    /**
     * <code>.feature.player.MediaAsset media_asset = 2;</code>
     */
    public Builder setMediaAsset(MediaAsset value) {
      // Null is rejected only in plain mode; in builder mode the value goes to the field builder.
      if (mediaAssetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mediaAsset_ = value;
        onChanged();
      } else {
        mediaAssetBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.feature.player.MediaAsset media_asset = 2;</code>
     */
    public Builder setMediaAsset(
        MediaAsset.Builder builderForValue) {
      if (mediaAssetBuilder_ == null) {
        mediaAsset_ = builderForValue.build();
        onChanged();
      } else {
        mediaAssetBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.feature.player.MediaAsset media_asset = 2;</code>
     */
    public Builder mergeMediaAsset(MediaAsset value) {
      // Merges the incoming message field by field into an existing value, or adopts it when none
      // is set.
      if (mediaAssetBuilder_ == null) {
        if (mediaAsset_ != null) {
          mediaAsset_ =
            MediaAsset.newBuilder(mediaAsset_).mergeFrom(value).buildPartial();
        } else {
          mediaAsset_ = value;
        }
        onChanged();
      } else {
        mediaAssetBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.feature.player.MediaAsset media_asset = 2;</code>
     */
    public Builder clearMediaAsset() {
      // After clearing, the field reads as absent and getMediaAsset returns the default instance.
      if (mediaAssetBuilder_ == null) {
        mediaAsset_ = null;
        onChanged();
      } else {
        mediaAsset_ = null;
        mediaAssetBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.feature.player.MediaAsset media_asset = 2;</code>
     */
    public MediaAsset.Builder getMediaAssetBuilder() {

      // Moves field 2 into builder mode; changes made through the returned builder appear in later
      // builds.
      onChanged();
      return getMediaAssetFieldBuilder().getBuilder();
    }
    /**
     * <code>.feature.player.MediaAsset media_asset = 2;</code>
     */
    public MediaAssetOrBuilder getMediaAssetOrBuilder() {
      if (mediaAssetBuilder_ != null) {
        return mediaAssetBuilder_.getMessageOrBuilder();
      } else {
        return mediaAsset_ == null ?
            MediaAsset.getDefaultInstance() : mediaAsset_;
      }
    }
    /**
     * <code>.feature.player.MediaAsset media_asset = 2;</code>
     */
    private SingleFieldBuilderV3<
        MediaAsset, MediaAsset.Builder, MediaAssetOrBuilder>
        getMediaAssetFieldBuilder() {
      if (mediaAssetBuilder_ == null) {
        // Seeds the field builder with the current value or the default instance, then nulls
        // mediaAsset_ so only the builder holds the field.
        mediaAssetBuilder_ = new SingleFieldBuilderV3<>(
                getMediaAsset(),
                getParentForChildren(),
                isClean());
        mediaAsset_ = null;
      }
      return mediaAssetBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the builder's unknown fields, using the proto3 variant of
      // the base method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into the builder's existing ones.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.ui.model.feature.player.PlayerConfig)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.ui.model.feature.player.PlayerConfig)
  private static final PlayerConfig DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. It backs getDefaultInstance and the identity checks in
    // toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new PlayerConfig();
  }

  public static PlayerConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PlayerConfig>
      PARSER = new AbstractParser<PlayerConfig>() {
    @Override
    public PlayerConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path reaches the stream constructor here, which does the actual decoding.
      return new PlayerConfig(input, extensionRegistry);
    }
  };

  public static Parser<PlayerConfig> parser() {
    // Returns the same single PARSER instance that getParserForType returns.
    return PARSER;
  }

  @Override
  public Parser<PlayerConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public PlayerConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
