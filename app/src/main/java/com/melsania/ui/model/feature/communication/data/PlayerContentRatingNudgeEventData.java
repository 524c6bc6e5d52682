/*
 * An immutable protobuf message with a single repeated field of `google.protobuf.Any` values,
 * stored under field number 1, plus parsing, serialization, equality and a mutable Builder.
 * Incoming bytes go through PARSER into the stream constructor. It collects every tag-10 entry
 * into a list that is frozen when reading ends and keeps any other tag as an unknown field, which
 * writeTo emits again after the list. The Builder holds the list in one of two modes: a plain list
 * whose bit in bitField0_ says whether it is a private copy, or a RepeatedFieldBuilderV3 created
 * once nested builders are requested. buildPartial reads whichever mode is active. Serialized size
 * and hash code are computed lazily and cached on the immutable message.
 */
package com.melsania.ui.model.feature.communication.data;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message instances are never changed after construction, so the cached size, hash and
 * initialization state stay valid for the life of the object.
 */
public final class PlayerContentRatingNudgeEventData extends GeneratedMessageV3 implements PlayerContentRatingNudgeEventDataOrBuilder {
  /**
   * Feeds the hash mix in hashCode only; writeTo and getSerializedSize use the literal 1 for the
   * same field.
   */
  public static final int WRAPPER_ACTION_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty message with an empty list; toBuilder and Builder.mergeFrom compare against this
   * exact reference to skip copying work.
   */
  private static final PlayerContentRatingNudgeEventData DEFAULT_INSTANCE = new PlayerContentRatingNudgeEventData();
  /**
   * Delegates all parsing to the stream constructor; the partial variant performs no
   * initialization check, which costs nothing here because isInitialized always ends up true.
   */
  private static final Parser<PlayerContentRatingNudgeEventData> PARSER = new AbstractParser<PlayerContentRatingNudgeEventData>() {
    public PlayerContentRatingNudgeEventData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new PlayerContentRatingNudgeEventData(input, extensionRegistry);
    }
  };

  /**
   * Tri-state cache: -1 not yet computed, 1 known initialized, 0 known uninitialized.
   */
  private byte memoizedIsInitialized = (byte) -1;
  /**
   * Holds either the shared empty list, a list frozen by the stream constructor, or the list
   * handed over by Builder.buildPartial; it is never mutated through this class.
   */
  private List<Any> wrapperAction_;

  /**
   * Used by buildPartial; the superclass takes the builder's unknown fields, and the caller sets
   * wrapperAction_ right after.
   */
  private PlayerContentRatingNudgeEventData(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }


  /**
   * Starts from the shared empty list so a message with no entries allocates nothing.
   */
  private PlayerContentRatingNudgeEventData() {
    wrapperAction_ = Collections.emptyList();
  }

  /**
   * Reads tags until end of input or an end-group tag, appending every field-1 entry and
   * preserving all other fields as unknown fields.
   */
  private PlayerContentRatingNudgeEventData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so wrapperAction_ is the empty list if no field-1 entry
    // appears.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    // Bit 0 records that a private ArrayList has been allocated, so the list is created once and
    // the finally block knows whether it must be frozen.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which ends the loop in case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownFieldProto3 returns false on an end-group tag, which stops reading; any
            // other unrecognized field is stored in unknownFields.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (field 1 << 3) | wire type 2, which is a length-delimited embedded message.
          case 10: {
            // The first entry swaps the shared empty list for a new ArrayList; later entries
            // append, so two field-1 entries yield a list of size 2 in wire order.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              wrapperAction_ = new ArrayList<Any>();
              mutable_bitField0_ |= 0x00000001;
            }
            wrapperAction_.add(
                input.readMessage(Any.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the half-built message to the exception so callers such as Builder.mergeFrom can
      // still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so a partial message also ends up with a frozen list and its unknown
      // fields set.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        wrapperAction_ = Collections.unmodifiableList(wrapperAction_);
      }
      // Unknown fields are built here so they are written back verbatim by writeTo and compared in
      // equals.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return PlayerContentRatingNudgeEventDataOuterClass.internal_static_feature_communication_data_PlayerContentRatingNudgeEventData_descriptor;
  }

  public static com.melsania.ui.model.feature.communication.data.PlayerContentRatingNudgeEventData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Goes through toBuilder on the default instance, which returns a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts empty and copies the prototype's list and unknown fields in through Builder.mergeFrom.
   */
  public static Builder newBuilder(com.melsania.ui.model.feature.communication.data.PlayerContentRatingNudgeEventData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Expects a varint length prefix before the message bytes, which allows several messages to be
   * read one after another from one stream.
   */
  public static com.melsania.ui.model.feature.communication.data.PlayerContentRatingNudgeEventData parseDelimitedFrom(
      java.io.InputStream input) throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.melsania.ui.model.feature.communication.data.PlayerContentRatingNudgeEventData parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The parseFrom overloads all delegate to PARSER; the ByteBuffer, ByteString and byte[] forms
   * throw InvalidProtocolBufferException on malformed input.
   */
  public static com.melsania.ui.model.feature.communication.data.PlayerContentRatingNudgeEventData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.melsania.ui.model.feature.communication.data.PlayerContentRatingNudgeEventData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.melsania.ui.model.feature.communication.data.PlayerContentRatingNudgeEventData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.melsania.ui.model.feature.communication.data.PlayerContentRatingNudgeEventData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.melsania.ui.model.feature.communication.data.PlayerContentRatingNudgeEventData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.melsania.ui.model.feature.communication.data.PlayerContentRatingNudgeEventData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream-based overloads go through the helper that rethrows underlying IOExceptions unwrapped
   * rather than as protocol errors.
   */
  public static com.melsania.ui.model.feature.communication.data.PlayerContentRatingNudgeEventData parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static com.melsania.ui.model.feature.communication.data.PlayerContentRatingNudgeEventData parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.melsania.ui.model.feature.communication.data.PlayerContentRatingNudgeEventData parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static com.melsania.ui.model.feature.communication.data.PlayerContentRatingNudgeEventData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Parser<PlayerContentRatingNudgeEventData> parser() {
    return PARSER;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Binds the reflection accessors for this message and its Builder class; the outer class holds
   * the shared descriptor and table.
   */
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PlayerContentRatingNudgeEventDataOuterClass.internal_static_feature_communication_data_PlayerContentRatingNudgeEventData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.melsania.ui.model.feature.communication.data.PlayerContentRatingNudgeEventData.class, com.melsania.ui.model.feature.communication.data.PlayerContentRatingNudgeEventData.Builder.class);
  }

  /**
   * <code>repeated .google.protobuf.Any wrapper_action = 1;</code>
   */
  public List<Any> getWrapperActionList() {
    // Returns the internal list itself; it is either empty, frozen by parsing, or the list frozen
    // by buildPartial, so callers should not try to modify it.
    return wrapperAction_;
  }

  /**
   * <code>repeated .google.protobuf.Any wrapper_action = 1;</code>
   */
  public List<? extends AnyOrBuilder> 
      getWrapperActionOrBuilderList() {
    // The same list is returned, since Any itself implements AnyOrBuilder.
    return wrapperAction_;
  }

  /**
   * <code>repeated .google.protobuf.Any wrapper_action = 1;</code>
   */
  public int getWrapperActionCount() {
    return wrapperAction_.size();
  }

  /**
   * <code>repeated .google.protobuf.Any wrapper_action = 1;</code>
   */
  public Any getWrapperAction(int index) {
    // An out-of-range index throws IndexOutOfBoundsException from the underlying list.
    return wrapperAction_.get(index);
  }

  /**
   * <code>repeated .google.protobuf.Any wrapper_action = 1;</code>
   */
  public AnyOrBuilder getWrapperActionOrBuilder(
      int index) {
    return wrapperAction_.get(index);
  }

  /**
   * There are no required fields to check, so the first call caches 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each element as a length-delimited field 1 in list order, then the preserved unknown
   * fields, matching the order the parser reads them.
   */
  public void writeTo(CodedOutputStream output)
      throws IOException {
    for (int i = 0; i < wrapperAction_.size(); i++) {
      output.writeMessage(1, wrapperAction_.get(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * Cached in memoizedSize, where -1 means not yet computed. For example, one Any whose own
   * encoding is 5 bytes adds 1 tag byte, 1 length byte and 5 bytes, giving 7 before unknown
   * fields.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < wrapperAction_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, wrapperAction_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when their lists are equal element by element in order and their
   * unknown fields match; other message types fall back to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.melsania.ui.model.feature.communication.data.PlayerContentRatingNudgeEventData)) {
      return super.equals(obj);
    }
    com.melsania.ui.model.feature.communication.data.PlayerContentRatingNudgeEventData other = (com.melsania.ui.model.feature.communication.data.PlayerContentRatingNudgeEventData) obj;

    if (!getWrapperActionList()
        .equals(other.getWrapperActionList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed. An empty list contributes nothing,
   * so the hash then depends only on the descriptor and unknown fields.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Mixing in the field number only when entries exist keeps an empty list hashing the same as
    // an absent field.
    if (getWrapperActionCount() > 0) {
      hash = (37 * hash) + WRAPPER_ACTION_FIELD_NUMBER;
      hash = (53 * hash) + getWrapperActionList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder and skips
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder, so edits here notify the parent.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  @Override
  public Parser<PlayerContentRatingNudgeEventData> getParserForType() {
    return PARSER;
  }

  public PlayerContentRatingNudgeEventData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Builder that accumulates entries and unknown fields before producing an immutable message; it
   * is not meant to be shared across threads.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PlayerContentRatingNudgeEventDataOrBuilder {
    /**
     * Bit 0 set means wrapperAction_ is a private ArrayList this builder may mutate. When it is
     * clear, the list may be shared, for example the empty list, another message's list, or a list
     * already handed to a built message.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list; ensureWrapperActionIsMutable copies it before the first
     * edit.
     */
    private List<Any> wrapperAction_ = Collections.emptyList();

    /**
     * Once created, this owns the elements and wrapperAction_ becomes null, so every accessor
     * checks this field first and takes the builder branch.
     */
    private RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> wrapperActionBuilder_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PlayerContentRatingNudgeEventDataOuterClass.internal_static_feature_communication_data_PlayerContentRatingNudgeEventData_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PlayerContentRatingNudgeEventDataOuterClass.internal_static_feature_communication_data_PlayerContentRatingNudgeEventData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.melsania.ui.model.feature.communication.data.PlayerContentRatingNudgeEventData.class, com.melsania.ui.model.feature.communication.data.PlayerContentRatingNudgeEventData.Builder.class);
    }

    // Construct using com.melsania.ui.model.feature.communication.data.PlayerContentRatingNudgeEventData.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the global alwaysUseFieldBuilders flag is set, the field builder is created eagerly, so
     * every later call takes the field-builder branch.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getWrapperActionFieldBuilder();
      }
    }
    /**
     * Resets to the shared empty list and clears the ownership bit, or empties the field builder
     * if one exists, after the superclass clears unknown fields.
     */
    public Builder clear() {
      super.clear();
      if (wrapperActionBuilder_ == null) {
        wrapperAction_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        wrapperActionBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return PlayerContentRatingNudgeEventDataOuterClass.internal_static_feature_communication_data_PlayerContentRatingNudgeEventData_descriptor;
    }

    public com.melsania.ui.model.feature.communication.data.PlayerContentRatingNudgeEventData getDefaultInstanceForType() {
      return com.melsania.ui.model.feature.communication.data.PlayerContentRatingNudgeEventData.getDefaultInstance();
    }

    /**
     * Because the message's isInitialized always returns true, this never throws and returns the
     * same result as buildPartial.
     */
    public com.melsania.ui.model.feature.communication.data.PlayerContentRatingNudgeEventData build() {
      com.melsania.ui.model.feature.communication.data.PlayerContentRatingNudgeEventData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands the builder's list to the result without copying. It first freezes the list and clears
     * bit 0, so a later edit copies it again. For example, add two entries, build, then add a
     * third: the built message keeps two entries.
     */
    public com.melsania.ui.model.feature.communication.data.PlayerContentRatingNudgeEventData buildPartial() {
      com.melsania.ui.model.feature.communication.data.PlayerContentRatingNudgeEventData result = new com.melsania.ui.model.feature.communication.data.PlayerContentRatingNudgeEventData(this);
      int from_bitField0_ = bitField0_;
      if (wrapperActionBuilder_ == null) {
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          wrapperAction_ = Collections.unmodifiableList(wrapperAction_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.wrapperAction_ = wrapperAction_;
      } else {
        // With a field builder active, that builder produces the list for the result.
        result.wrapperAction_ = wrapperActionBuilder_.build();
      }
      // Marks the builder clean, so a parent builder is notified again on the next change.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * Only messages of this exact type get the typed merge; any other message goes through the
     * generic reflection-based merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof com.melsania.ui.model.feature.communication.data.PlayerContentRatingNudgeEventData) {
        return mergeFrom((com.melsania.ui.model.feature.communication.data.PlayerContentRatingNudgeEventData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance is a no-op. Otherwise the other message's entries are appended
     * after the current ones, and its unknown fields are merged in.
     */
    public Builder mergeFrom(com.melsania.ui.model.feature.communication.data.PlayerContentRatingNudgeEventData other) {
      if (other == com.melsania.ui.model.feature.communication.data.PlayerContentRatingNudgeEventData.getDefaultInstance()) return this;
      if (wrapperActionBuilder_ == null) {
        if (!other.wrapperAction_.isEmpty()) {
          // An empty builder adopts the other message's immutable list by reference and clears bit
          // 0, so the first later edit copies it instead of modifying shared data.
          if (wrapperAction_.isEmpty()) {
            wrapperAction_ = other.wrapperAction_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureWrapperActionIsMutable();
            wrapperAction_.addAll(other.wrapperAction_);
          }
          onChanged();
        }
      } else {
        if (!other.wrapperAction_.isEmpty()) {
          // An empty field builder is discarded in favour of the shared list and only recreated
          // when the global flag demands it. This avoids wrapping every element for a plain copy.
          if (wrapperActionBuilder_.isEmpty()) {
            wrapperActionBuilder_.dispose();
            wrapperActionBuilder_ = null;
            wrapperAction_ = other.wrapperAction_;
            bitField0_ = (bitField0_ & ~0x00000001);
            wrapperActionBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getWrapperActionFieldBuilder() : null;
          } else {
            wrapperActionBuilder_.addAllMessages(other.wrapperAction_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails partway, the finally block still merges the partial message before the
     * exception propagates. The builder therefore keeps every field read before the error.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.melsania.ui.model.feature.communication.data.PlayerContentRatingNudgeEventData parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.melsania.ui.model.feature.communication.data.PlayerContentRatingNudgeEventData) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Copies the current list into a new ArrayList the first time an edit is made after it was
     * shared, then sets bit 0 so later edits mutate in place.
     */
    private void ensureWrapperActionIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        wrapperAction_ = new ArrayList<Any>(wrapperAction_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * <code>repeated .google.protobuf.Any wrapper_action = 1;</code>
     */
    public List<Any> getWrapperActionList() {
      // Wraps the list in an unmodifiable view so callers cannot bypass the ownership bit.
      if (wrapperActionBuilder_ == null) {
        return java.util.Collections.unmodifiableList(wrapperAction_);
      } else {
        return wrapperActionBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .google.protobuf.Any wrapper_action = 1;</code>
     */
    public int getWrapperActionCount() {
      if (wrapperActionBuilder_ == null) {
        return wrapperAction_.size();
      } else {
        return wrapperActionBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .google.protobuf.Any wrapper_action = 1;</code>
     */
    public Any getWrapperAction(int index) {
      if (wrapperActionBuilder_ == null) {
        return wrapperAction_.get(index);
      } else {
        return wrapperActionBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .google.protobuf.Any wrapper_action = 1;</code>
     */
    public Builder setWrapperAction(
        int index, Any value) {
      // The plain-list path rejects null with NullPointerException before copying the list; an
      // out-of-range index throws from the list.
      if (wrapperActionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWrapperActionIsMutable();
        wrapperAction_.set(index, value);
        onChanged();
      } else {
        wrapperActionBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .google.protobuf.Any wrapper_action = 1;</code>
     */
    public Builder setWrapperAction(
        int index, Any.Builder builderForValue) {
      if (wrapperActionBuilder_ == null) {
        ensureWrapperActionIsMutable();
        // The value is built at call time, so later changes to builderForValue do not reach this
        // builder.
        wrapperAction_.set(index, builderForValue.build());
        onChanged();
      } else {
        wrapperActionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .google.protobuf.Any wrapper_action = 1;</code>
     */
    public Builder addWrapperAction(Any value) {
      if (wrapperActionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWrapperActionIsMutable();
        // Appends at the end; entries keep insertion order, and that order is the order writeTo
        // emits.
        wrapperAction_.add(value);
        onChanged();
      } else {
        wrapperActionBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .google.protobuf.Any wrapper_action = 1;</code>
     */
    public Builder addWrapperAction(
        int index, Any value) {
      if (wrapperActionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWrapperActionIsMutable();
        // Inserts at the given position and shifts later entries up; the index may equal the
        // current size to append.
        wrapperAction_.add(index, value);
        onChanged();
      } else {
        wrapperActionBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .google.protobuf.Any wrapper_action = 1;</code>
     */
    public Builder addWrapperAction(
        Any.Builder builderForValue) {
      if (wrapperActionBuilder_ == null) {
        ensureWrapperActionIsMutable();
        wrapperAction_.add(builderForValue.build());
        onChanged();
      } else {
        wrapperActionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .google.protobuf.Any wrapper_action = 1;</code>
     */
    public Builder addWrapperAction(
        int index, Any.Builder builderForValue) {
      if (wrapperActionBuilder_ == null) {
        ensureWrapperActionIsMutable();
        wrapperAction_.add(index, builderForValue.build());
        onChanged();
      } else {
        wrapperActionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .google.protobuf.Any wrapper_action = 1;</code>
     */
    public Builder addAllWrapperAction(
        Iterable<? extends Any> values) {
      // Makes the list private first, then copies every value from the iterable into it.
      if (wrapperActionBuilder_ == null) {
        ensureWrapperActionIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, wrapperAction_);
        onChanged();
      } else {
        wrapperActionBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .google.protobuf.Any wrapper_action = 1;</code>
     */
    public Builder clearWrapperAction() {
      // Reverts to the shared empty list and clears bit 0, so nothing is copied until the next
      // edit.
      if (wrapperActionBuilder_ == null) {
        wrapperAction_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        wrapperActionBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .google.protobuf.Any wrapper_action = 1;</code>
     */
    public Builder removeWrapperAction(int index) {
      // Copies the list first if it is shared, so removing from a list adopted via mergeFrom never
      // alters the source message.
      if (wrapperActionBuilder_ == null) {
        ensureWrapperActionIsMutable();
        wrapperAction_.remove(index);
        onChanged();
      } else {
        wrapperActionBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .google.protobuf.Any wrapper_action = 1;</code>
     */
    public Any.Builder getWrapperActionBuilder(
        int index) {
      // Switches the builder permanently into field-builder mode; edits to the returned
      // Any.Builder appear in the next build.
      return getWrapperActionFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .google.protobuf.Any wrapper_action = 1;</code>
     */
    public AnyOrBuilder getWrapperActionOrBuilder(
        int index) {
      if (wrapperActionBuilder_ == null) {
        return wrapperAction_.get(index);  } else {
        return wrapperActionBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .google.protobuf.Any wrapper_action = 1;</code>
     */
    public List<? extends AnyOrBuilder> 
         getWrapperActionOrBuilderList() {
      if (wrapperActionBuilder_ != null) {
        return wrapperActionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(wrapperAction_);
      }
    }

    /**
     * <code>repeated .google.protobuf.Any wrapper_action = 1;</code>
     */
    public Any.Builder addWrapperActionBuilder() {
      // Appends a default Any and returns its builder, so the entry can be filled in place after
      // it is added.
      return getWrapperActionFieldBuilder().addBuilder(
          Any.getDefaultInstance());
    }

    /**
     * <code>repeated .google.protobuf.Any wrapper_action = 1;</code>
     */
    public Any.Builder addWrapperActionBuilder(
        int index) {
      return getWrapperActionFieldBuilder().addBuilder(
          index, Any.getDefaultInstance());
    }

    /**
     * <code>repeated .google.protobuf.Any wrapper_action = 1;</code>
     */
    public List<Any.Builder> 
         getWrapperActionBuilderList() {
      return getWrapperActionFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder on first use, passing it the current list, whether that list is
     * privately owned (bit 0), the parent for change notifications and the clean state. It then
     * drops wrapperAction_ so the list has a single owner.
     */
    private RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> 
        getWrapperActionFieldBuilder() {
      if (wrapperActionBuilder_ == null) {
        wrapperActionBuilder_ = new RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder>(
                wrapperAction_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        wrapperAction_ = null;
      }
      return wrapperActionBuilder_;
    }
    /**
     * Uses the proto3 variant from the superclass to replace the unknown fields.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Unknown fields from the argument are combined with those already held rather than replacing
     * them.
     */
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

}
