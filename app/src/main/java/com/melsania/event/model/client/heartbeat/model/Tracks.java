/*
 * Holds a message with two repeated lists of TrackInfo messages: audio tracks as field 1 and video
 * tracks as field 2. It supports decoding from the wire format, encoding back, comparison and
 * building. The stream constructor fills the two lists tag by tag and then freezes them. The
 * Builder then edits copies of those lists, either as plain lists or through nested field
 * builders, and buildPartial hands its lists to a new instance. Size and hash values are computed
 * lazily and cached, because instances are never changed after they are built.
 */
package com.melsania.event.model.client.heartbeat.model;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsania.event.model.client.heartbeat.model.Tracks}
 */
public final class Tracks extends
    GeneratedMessageV3 implements
    TracksOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Tracks.newBuilder() to construct.
  private Tracks(GeneratedMessageV3.Builder<?> builder) {
    // Takes the unknown fields from the builder; buildPartial assigns the two track lists right
    // after this constructor returns.
    super(builder);
  }
  private Tracks() {
    // Both lists start as the shared immutable empty list, so a message with no tracks never
    // allocates an ArrayList.
    audioTracks_ = java.util.Collections.emptyList();
    videoTracks_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream and is reached only through PARSER. When parsing fails,
   * the partly filled instance is attached to the thrown exception.
   */
  private Tracks(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 marks that audioTracks_ has been replaced with a fresh ArrayList, and bit 0x2 marks
    // the same for videoTracks_; the finally block freezes only lists that were replaced.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag other than 0, 10 or 18 is kept in unknownFields so it is written back out
          // unchanged; a false return, such as for an end-group tag, stops parsing.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 shifted left by three bits plus wire type 2
          // (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            // The list is allocated on the first audio element only, and every later occurrence of
            // field 1 appends to that list.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              audioTracks_ = new java.util.ArrayList<TrackInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            audioTracks_.add(
                input.readMessage(TrackInfo.parser(), extensionRegistry));
            break;
          }
          // Tag 18 is (2 << 3) | 2, which is field 2 as a length-delimited nested message.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              videoTracks_ = new java.util.ArrayList<TrackInfo>();
              mutable_bitField0_ |= 0x00000002;
            }
            videoTracks_.add(
                input.readMessage(TrackInfo.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially built message travels with the exception, so a caller such as
      // Builder.mergeFrom can still merge the fields already read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that callers only ever see
      // InvalidProtocolBufferException from this constructor.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a message attached to an exception
      // holds read-only lists.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        audioTracks_ = java.util.Collections.unmodifiableList(audioTracks_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        videoTracks_ = java.util.Collections.unmodifiableList(videoTracks_);
      }
      // Unknown fields are collected in a local builder and assigned only here, once the reading
      // loop has finished.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by QosEventMetadataOuterClass, which this class and its Builder both
    // read.
    return QosEventMetadataOuterClass.internal_static_client_heartbeat_model_Tracks_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based field access needs the accessor table, and it is initialised lazily for
    // this class and Builder together.
    return QosEventMetadataOuterClass.internal_static_client_heartbeat_model_Tracks_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Tracks.class, Builder.class);
  }

  /**
   * The field number is also mixed into hashCode whenever the audio list is non-empty.
   */
  public static final int AUDIO_TRACKS_FIELD_NUMBER = 1;
  private java.util.List<TrackInfo> audioTracks_;
  @Override
  public java.util.List<TrackInfo> getAudioTracksList() {
    // Returns the frozen list itself; it is either an unmodifiable list or the empty list, so
    // callers cannot alter the message through it.
    return audioTracks_;
  }
  @Override
  public java.util.List<? extends TrackInfoOrBuilder>
      getAudioTracksOrBuilderList() {
    return audioTracks_;
  }
  @Override
  public int getAudioTracksCount() {
    return audioTracks_.size();
  }
  @Override
  public TrackInfo getAudioTracks(int index) {
    // An out-of-range index throws IndexOutOfBoundsException from the list.
    return audioTracks_.get(index);
  }
  @Override
  public TrackInfoOrBuilder getAudioTracksOrBuilder(
      int index) {
    return audioTracks_.get(index);
  }

  /**
   * The video list mirrors the audio list, using field number 2 and wire tag 18.
   */
  public static final int VIDEO_TRACKS_FIELD_NUMBER = 2;
  private java.util.List<TrackInfo> videoTracks_;
  @Override
  public java.util.List<TrackInfo> getVideoTracksList() {
    return videoTracks_;
  }
  @Override
  public java.util.List<? extends TrackInfoOrBuilder>
      getVideoTracksOrBuilderList() {
    return videoTracks_;
  }
  @Override
  public int getVideoTracksCount() {
    return videoTracks_.size();
  }
  @Override
  public TrackInfo getVideoTracks(int index) {
    return videoTracks_.get(index);
  }
  @Override
  public TrackInfoOrBuilder getVideoTracksOrBuilder(
      int index) {
    return videoTracks_.get(index);
  }

  /**
   * A value of -1 means not yet computed, 1 means initialised and 0 means not initialised; this
   * message has no required fields, so the value only ever becomes 1.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Audio elements are written first, then video, then unknown fields, and each element is
    // written as its own length-delimited field occurrence.
    for (int i = 0; i < audioTracks_.size(); i++) {
      output.writeMessage(1, audioTracks_.get(i));
    }
    for (int i = 0; i < videoTracks_.size(); i++) {
      output.writeMessage(2, videoTracks_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the cache stays valid because the message cannot
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < audioTracks_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the nested message body for each
      // element.
      size += CodedOutputStream
        .computeMessageSize(1, audioTracks_.get(i));
    }
    for (int i = 0; i < videoTracks_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, videoTracks_.get(i));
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
    // Objects that are not Tracks are compared by the superclass rather than returning false right
    // away.
    if (!(obj instanceof Tracks)) {
      return super.equals(obj);
    }
    Tracks other = (Tracks) obj;

    // Lists are compared element by element, so order matters: [A, B] and [B, A] are not equal.
    if (!getAudioTracksList()
        .equals(other.getAudioTracksList())) return false;
    if (!getVideoTracksList()
        .equals(other.getVideoTracksList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to work out to 0 is therefore recomputed on
    // every call, but the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing to the hash, so a message with no audio tracks hashes the same
    // way as one where the field was never set.
    if (getAudioTracksCount() > 0) {
      hash = (37 * hash) + AUDIO_TRACKS_FIELD_NUMBER;
      hash = (53 * hash) + getAudioTracksList().hashCode();
    }
    if (getVideoTracksCount() > 0) {
      hash = (37 * hash) + VIDEO_TRACKS_FIELD_NUMBER;
      hash = (53 * hash) + getVideoTracksList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Tracks parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Tracks parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Tracks parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Tracks parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Tracks parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Tracks parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Tracks parseFrom(InputStream input)
      throws IOException {
    // Stream parsing passes real I/O errors through as IOException instead of wrapping them as a
    // protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Tracks parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from the same stream.
   */
  public static Tracks parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Tracks parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Tracks parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Tracks parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Tracks prototype) {
    // The prototype's lists are adopted by reference and are copied only when the builder is first
    // mutated.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge when the message is the empty default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent of changes, so a nested builder's edits reach
    // the enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.event.model.client.heartbeat.model.Tracks}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      TracksOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QosEventMetadataOuterClass.internal_static_client_heartbeat_model_Tracks_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QosEventMetadataOuterClass.internal_static_client_heartbeat_model_Tracks_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Tracks.class, Builder.class);
    }

    // Construct using com.melsania.event.model.client.heartbeat.model.Tracks.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With this global flag set, both field builders are created up front, so the plain-list
      // branches are never used.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getAudioTracksFieldBuilder();
        getVideoTracksFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Without a field builder the list is reset to the shared empty list and its ownership bit
      // is cleared, so the next edit makes a new copy.
      if (audioTracksBuilder_ == null) {
        audioTracks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        audioTracksBuilder_.clear();
      }
      if (videoTracksBuilder_ == null) {
        videoTracks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        videoTracksBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return QosEventMetadataOuterClass.internal_static_client_heartbeat_model_Tracks_descriptor;
    }

    @Override
    public Tracks getDefaultInstanceForType() {
      return Tracks.getDefaultInstance();
    }

    @Override
    public Tracks build() {
      Tracks result = buildPartial();
      // This message has no required fields, so this check always passes; it is kept for the
      // contract of build.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Tracks buildPartial() {
      // The result shares the builder's list instead of getting a copy, so the list is frozen and
      // the ownership bit is cleared first; any later edit to the builder then copies before it
      // writes.
      Tracks result = new Tracks(this);
      int from_bitField0_ = bitField0_;
      if (audioTracksBuilder_ == null) {
        // Example: after addAudioTracks, bit 0x1 is set; this branch wraps the list as
        // unmodifiable and clears the bit, so a second addAudioTracks copies the list into a new
        // ArrayList and leaves the built message untouched.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          audioTracks_ = java.util.Collections.unmodifiableList(audioTracks_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.audioTracks_ = audioTracks_;
      } else {
        result.audioTracks_ = audioTracksBuilder_.build();
      }
      if (videoTracksBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          videoTracks_ = java.util.Collections.unmodifiableList(videoTracks_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.videoTracks_ = videoTracks_;
      } else {
        result.videoTracks_ = videoTracksBuilder_.build();
      }
      // onBuilt marks the builder clean, so later changes must go through onChanged again to
      // notify a parent.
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
      // Only a Tracks gets the typed merge below; other message types are merged by the superclass
      // through reflection.
      if (other instanceof Tracks) {
        return mergeFrom((Tracks)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Tracks other) {
      // Merging the default instance is a no-op, because it has empty lists and no unknown fields.
      if (other == Tracks.getDefaultInstance()) return this;
      if (audioTracksBuilder_ == null) {
        if (!other.audioTracks_.isEmpty()) {
          // When this builder has no audio tracks yet, it adopts the other message's immutable
          // list by reference with the ownership bit cleared, which defers copying until the first
          // edit.
          if (audioTracks_.isEmpty()) {
            audioTracks_ = other.audioTracks_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the elements are appended after the existing ones; for example, merging
            // [C] into [A, B] gives [A, B, C].
            ensureAudioTracksIsMutable();
            audioTracks_.addAll(other.audioTracks_);
          }
          onChanged();
        }
      } else {
        if (!other.audioTracks_.isEmpty()) {
          // An empty field builder is thrown away and replaced by the adopted list; it is rebuilt
          // at once only when the global flag forces field builders.
          if (audioTracksBuilder_.isEmpty()) {
            audioTracksBuilder_.dispose();
            audioTracksBuilder_ = null;
            audioTracks_ = other.audioTracks_;
            bitField0_ = (bitField0_ & ~0x00000001);
            audioTracksBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAudioTracksFieldBuilder() : null;
          } else {
            audioTracksBuilder_.addAllMessages(other.audioTracks_);
          }
        }
      }
      if (videoTracksBuilder_ == null) {
        if (!other.videoTracks_.isEmpty()) {
          if (videoTracks_.isEmpty()) {
            videoTracks_ = other.videoTracks_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureVideoTracksIsMutable();
            videoTracks_.addAll(other.videoTracks_);
          }
          onChanged();
        }
      } else {
        if (!other.videoTracks_.isEmpty()) {
          if (videoTracksBuilder_.isEmpty()) {
            videoTracksBuilder_.dispose();
            videoTracksBuilder_ = null;
            videoTracks_ = other.videoTracks_;
            bitField0_ = (bitField0_ & ~0x00000002);
            videoTracksBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getVideoTracksFieldBuilder() : null;
          } else {
            videoTracksBuilder_.addAllMessages(other.videoTracks_);
          }
        }
      }
      // Unknown fields are merged as well, and onChanged here runs even when both lists were
      // empty.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder always counts as initialised.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Tracks parsedMessage = null;
      try {
        // parsePartialFrom builds a full Tracks through the stream constructor, and that message
        // is then merged into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged by the finally
        // block, and then the underlying IOException is rethrown when there is one.
        parsedMessage = (Tracks) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means audioTracks_ is an ArrayList owned by this builder, and bit 0x2 means the same
     * for videoTracks_; a cleared bit means the list may be shared or immutable and must be copied
     * before it is changed.
     */
    private int bitField0_;

    private java.util.List<TrackInfo> audioTracks_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: every method that changes the plain list calls this first, and the copy
     * happens at most once until the bit is cleared again.
     */
    private void ensureAudioTracksIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        audioTracks_ = new java.util.ArrayList<TrackInfo>(audioTracks_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        TrackInfo, TrackInfo.Builder, TrackInfoOrBuilder> audioTracksBuilder_;

    /**
     * Returns a read-only view, so callers cannot change the builder's list around the ownership
     * bit.
     */
    public java.util.List<TrackInfo> getAudioTracksList() {
      if (audioTracksBuilder_ == null) {
        return java.util.Collections.unmodifiableList(audioTracks_);
      } else {
        return audioTracksBuilder_.getMessageList();
      }
    }
    public int getAudioTracksCount() {
      if (audioTracksBuilder_ == null) {
        return audioTracks_.size();
      } else {
        return audioTracksBuilder_.getCount();
      }
    }
    public TrackInfo getAudioTracks(int index) {
      if (audioTracksBuilder_ == null) {
        return audioTracks_.get(index);
      } else {
        return audioTracksBuilder_.getMessage(index);
      }
    }
    public Builder setAudioTracks(
        int index, TrackInfo value) {
      if (audioTracksBuilder_ == null) {
        // Only the plain-list branch checks for null here; in the other branch the null check is
        // left to the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAudioTracksIsMutable();
        audioTracks_.set(index, value);
        onChanged();
      } else {
        audioTracksBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setAudioTracks(
        int index, TrackInfo.Builder builderForValue) {
      if (audioTracksBuilder_ == null) {
        ensureAudioTracksIsMutable();
        // The given builder is built at once, so later changes to builderForValue do not affect
        // the stored element.
        audioTracks_.set(index, builderForValue.build());
        onChanged();
      } else {
        audioTracksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAudioTracks(TrackInfo value) {
      if (audioTracksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAudioTracksIsMutable();
        audioTracks_.add(value);
        onChanged();
      } else {
        audioTracksBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addAudioTracks(
        int index, TrackInfo value) {
      if (audioTracksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAudioTracksIsMutable();
        audioTracks_.add(index, value);
        onChanged();
      } else {
        audioTracksBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addAudioTracks(
        TrackInfo.Builder builderForValue) {
      if (audioTracksBuilder_ == null) {
        ensureAudioTracksIsMutable();
        audioTracks_.add(builderForValue.build());
        onChanged();
      } else {
        audioTracksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addAudioTracks(
        int index, TrackInfo.Builder builderForValue) {
      if (audioTracksBuilder_ == null) {
        ensureAudioTracksIsMutable();
        audioTracks_.add(index, builderForValue.build());
        onChanged();
      } else {
        audioTracksBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllAudioTracks(
        Iterable<? extends TrackInfo> values) {
      if (audioTracksBuilder_ == null) {
        ensureAudioTracksIsMutable();
        // Appends the given elements in the order they are iterated, into the list already made
        // mutable by the line above.
        AbstractMessageLite.Builder.addAll(
            values, audioTracks_);
        onChanged();
      } else {
        audioTracksBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearAudioTracks() {
      if (audioTracksBuilder_ == null) {
        // Clearing resets to the shared empty list instead of emptying the owned ArrayList, so a
        // list already handed to a built message is not changed.
        audioTracks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        audioTracksBuilder_.clear();
      }
      return this;
    }
    public Builder removeAudioTracks(int index) {
      if (audioTracksBuilder_ == null) {
        ensureAudioTracksIsMutable();
        audioTracks_.remove(index);
        onChanged();
      } else {
        audioTracksBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Asking for an element builder switches this field to the field-builder form for good, until
     * the builder is cleared or merged.
     */
    public TrackInfo.Builder getAudioTracksBuilder(
        int index) {
      return getAudioTracksFieldBuilder().getBuilder(index);
    }
    public TrackInfoOrBuilder getAudioTracksOrBuilder(
        int index) {
      if (audioTracksBuilder_ == null) {
        return audioTracks_.get(index);
      } else {
        return audioTracksBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends TrackInfoOrBuilder>
         getAudioTracksOrBuilderList() {
      if (audioTracksBuilder_ != null) {
        return audioTracksBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(audioTracks_);
      }
    }
    public TrackInfo.Builder addAudioTracksBuilder() {
      // Appends a builder that starts from the empty TrackInfo default and returns it, so the
      // caller can fill it in place.
      return getAudioTracksFieldBuilder().addBuilder(
          TrackInfo.getDefaultInstance());
    }
    public TrackInfo.Builder addAudioTracksBuilder(
        int index) {
      return getAudioTracksFieldBuilder().addBuilder(
          index, TrackInfo.getDefaultInstance());
    }
    public java.util.List<TrackInfo.Builder>
         getAudioTracksBuilderList() {
      return getAudioTracksFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        TrackInfo, TrackInfo.Builder, TrackInfoOrBuilder>
        getAudioTracksFieldBuilder() {
      if (audioTracksBuilder_ == null) {
        // The field builder takes over the current list together with its ownership flag, so it
        // knows whether it may change the list or must copy it first.
        audioTracksBuilder_ = new RepeatedFieldBuilderV3<
            TrackInfo, TrackInfo.Builder, TrackInfoOrBuilder>(
                audioTracks_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // The plain list field is nulled so that no code path can read the stale list after the
        // field builder takes over.
        audioTracks_ = null;
      }
      return audioTracksBuilder_;
    }

    /**
     * The video list fields and methods match the audio ones, with bit 0x2 in place of 0x1.
     */
    private java.util.List<TrackInfo> videoTracks_ =
      java.util.Collections.emptyList();
    private void ensureVideoTracksIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        videoTracks_ = new java.util.ArrayList<TrackInfo>(videoTracks_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        TrackInfo, TrackInfo.Builder, TrackInfoOrBuilder> videoTracksBuilder_;

    public java.util.List<TrackInfo> getVideoTracksList() {
      if (videoTracksBuilder_ == null) {
        return java.util.Collections.unmodifiableList(videoTracks_);
      } else {
        return videoTracksBuilder_.getMessageList();
      }
    }
    public int getVideoTracksCount() {
      if (videoTracksBuilder_ == null) {
        return videoTracks_.size();
      } else {
        return videoTracksBuilder_.getCount();
      }
    }
    public TrackInfo getVideoTracks(int index) {
      if (videoTracksBuilder_ == null) {
        return videoTracks_.get(index);
      } else {
        return videoTracksBuilder_.getMessage(index);
      }
    }
    public Builder setVideoTracks(
        int index, TrackInfo value) {
      if (videoTracksBuilder_ == null) {
        // As with audio, a null value is rejected only in the plain-list branch.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVideoTracksIsMutable();
        videoTracks_.set(index, value);
        onChanged();
      } else {
        videoTracksBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setVideoTracks(
        int index, TrackInfo.Builder builderForValue) {
      if (videoTracksBuilder_ == null) {
        ensureVideoTracksIsMutable();
        videoTracks_.set(index, builderForValue.build());
        onChanged();
      } else {
        videoTracksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addVideoTracks(TrackInfo value) {
      if (videoTracksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVideoTracksIsMutable();
        videoTracks_.add(value);
        onChanged();
      } else {
        videoTracksBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addVideoTracks(
        int index, TrackInfo value) {
      if (videoTracksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVideoTracksIsMutable();
        videoTracks_.add(index, value);
        onChanged();
      } else {
        videoTracksBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addVideoTracks(
        TrackInfo.Builder builderForValue) {
      if (videoTracksBuilder_ == null) {
        ensureVideoTracksIsMutable();
        videoTracks_.add(builderForValue.build());
        onChanged();
      } else {
        videoTracksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addVideoTracks(
        int index, TrackInfo.Builder builderForValue) {
      if (videoTracksBuilder_ == null) {
        ensureVideoTracksIsMutable();
        videoTracks_.add(index, builderForValue.build());
        onChanged();
      } else {
        videoTracksBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllVideoTracks(
        Iterable<? extends TrackInfo> values) {
      if (videoTracksBuilder_ == null) {
        ensureVideoTracksIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, videoTracks_);
        onChanged();
      } else {
        videoTracksBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearVideoTracks() {
      if (videoTracksBuilder_ == null) {
        // The reset leaves the field-builder branch untouched; when a field builder exists, its
        // own clear empties it instead.
        videoTracks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        videoTracksBuilder_.clear();
      }
      return this;
    }
    public Builder removeVideoTracks(int index) {
      if (videoTracksBuilder_ == null) {
        ensureVideoTracksIsMutable();
        videoTracks_.remove(index);
        onChanged();
      } else {
        videoTracksBuilder_.remove(index);
      }
      return this;
    }
    public TrackInfo.Builder getVideoTracksBuilder(
        int index) {
      // Like the audio version, this forces the field-builder form for the video list.
      return getVideoTracksFieldBuilder().getBuilder(index);
    }
    public TrackInfoOrBuilder getVideoTracksOrBuilder(
        int index) {
      if (videoTracksBuilder_ == null) {
        return videoTracks_.get(index);
      } else {
        return videoTracksBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends TrackInfoOrBuilder>
         getVideoTracksOrBuilderList() {
      if (videoTracksBuilder_ != null) {
        return videoTracksBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(videoTracks_);
      }
    }
    public TrackInfo.Builder addVideoTracksBuilder() {
      return getVideoTracksFieldBuilder().addBuilder(
          TrackInfo.getDefaultInstance());
    }
    public TrackInfo.Builder addVideoTracksBuilder(
        int index) {
      return getVideoTracksFieldBuilder().addBuilder(
          index, TrackInfo.getDefaultInstance());
    }
    public java.util.List<TrackInfo.Builder>
         getVideoTracksBuilderList() {
      return getVideoTracksFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        TrackInfo, TrackInfo.Builder, TrackInfoOrBuilder>
        getVideoTracksFieldBuilder() {
      if (videoTracksBuilder_ == null) {
        // Hands the current video list and its ownership bit to the new field builder, which then
        // owns all further changes.
        videoTracksBuilder_ = new RepeatedFieldBuilderV3<
            TrackInfo, TrackInfo.Builder, TrackInfoOrBuilder>(
                videoTracks_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        videoTracks_ = null;
      }
      return videoTracksBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are set through the proto3 form of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty message: both lists are empty and there are no unknown fields. It backs
   * getDefaultInstance, the identity checks in toBuilder and mergeFrom, and the starting point for
   * newBuilder.
   */
  private static final Tracks DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Tracks();
  }

  public static Tracks getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point above goes through this parser, which calls the stream constructor, so
   * all decoding follows one path.
   */
  private static final Parser<Tracks>
      PARSER = new AbstractParser<Tracks>() {
    @Override
    public Tracks parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A new instance is created for each parse; the cached size and hash fields start unset for
      // each one.
      return new Tracks(input, extensionRegistry);
    }
  };

  public static Parser<Tracks> parser() {
    return PARSER;
  }

  @Override
  public Parser<Tracks> getParserForType() {
    return PARSER;
  }

  @Override
  public Tracks getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
