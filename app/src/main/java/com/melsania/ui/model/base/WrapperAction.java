/*
 * Represents a protobuf message that holds one optional Action plus two ordered Action lists, one
 * run on success and one on failure, and converts it to and from the protobuf wire format. Parsing
 * goes through the static PARSER, which calls the stream constructor; that constructor reads
 * tagged fields until the input ends and then makes the lists read-only. The nested Builder keeps
 * its own copies of the fields, either as plain values or, once a nested builder is requested,
 * inside field builders, and buildPartial moves them into a new message. A built message caches
 * its serialized size, its hash code and its initialization check on first use, which is sound
 * because nothing in the message changes after construction.
 */
package com.melsania.ui.model.base;

import ErrorMessages.HashCombiner;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code com.melsania.ui.model.base.WrapperAction}
 */
public final class WrapperAction extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.melsania.ui.model.base.WrapperAction)
        WrapperActionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WrapperAction.newBuilder() to construct.
  private WrapperAction(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns the three fields directly afterwards; the
    // base constructor takes the builder's unknown fields.
    super(builder);
  }
  private WrapperAction() {
    // Both lists start as the shared immutable empty list so counts and getters never meet null;
    // action_ stays null, which is how an unset action is represented.
    onSuccess_ = java.util.Collections.emptyList();
    onFailure_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private WrapperAction(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so both lists are already empty if the input holds no
    // entries for them.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 records that onSuccess_ has been swapped for a private ArrayList, and bit 0x4 the
    // same for onFailure_; the finally block reads these bits to know which lists to wrap.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input; a tag packs field number times 8 plus wire type,
        // so 10 is field 1, 18 is field 2 and 26 is field 3, each with wire type 2
        // (length-delimited).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            Actions.Action.Builder subBuilder = null;
            // If field 1 occurs more than once in the input, the later value is merged into the
            // earlier one instead of replacing it, as protobuf requires for singular message
            // fields.
            if (action_ != null) {
              subBuilder = action_.toBuilder();
            }
            action_ = input.readMessage(Actions.Action.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(action_);
              action_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // The first on_success entry replaces the immutable empty list with an ArrayList;
            // later entries are appended, so the list keeps wire order.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              onSuccess_ = new java.util.ArrayList<Actions.Action>();
              mutable_bitField0_ |= 0x00000002;
            }
            onSuccess_.add(
                input.readMessage(Actions.Action.parser(), extensionRegistry));
            break;
          }
          case 26: {
            // Same pattern as on_success, using bit 0x4 for the on_failure list.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              onFailure_ = new java.util.ArrayList<Actions.Action>();
              mutable_bitField0_ |= 0x00000004;
            }
            onFailure_.add(
                input.readMessage(Actions.Action.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognized tags are stored in unknownFields so re-serializing the message keeps
            // them; a false return ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets a caller such as Builder.mergeFrom keep whatever
      // fields were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so the constructor only ever throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on the error paths too, so the partial message handed out above also has read-only
      // lists and a finished unknown field set.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        onSuccess_ = java.util.Collections.unmodifiableList(onSuccess_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        onFailure_ = java.util.Collections.unmodifiableList(onFailure_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ActionsOuterClass.internal_static_base_WrapperAction_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ActionsOuterClass.internal_static_base_WrapperAction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WrapperAction.class, WrapperAction.Builder.class);
  }

  private int bitField0_;
  public static final int ACTION_FIELD_NUMBER = 1;
  private Actions.Action action_;
  /**
   * <code>.base.Action action = 1;</code>
   * @return Whether the action field is set.
   */
  @Override
  public boolean hasAction() {
    // Presence is tracked only by null, so an unset action and one set to an empty Action differ
    // here even though getAction returns equal values for both.
    return action_ != null;
  }
  /**
   * <code>.base.Action action = 1;</code>
   * @return The action.
   */
  @Override
  public Actions.Action getAction() {
    // An unset action reads as the default Action instance, never as null.
    return action_ == null ? Actions.Action.getDefaultInstance() : action_;
  }
  /**
   * <code>.base.Action action = 1;</code>
   */
  @Override
  public Actions.ActionOrBuilder getActionOrBuilder() {
    return getAction();
  }

  public static final int ON_SUCCESS_FIELD_NUMBER = 2;
  private List<Actions.Action> onSuccess_;
  /**
   * <code>repeated .base.Action on_success = 2;</code>
   */
  @Override
  public List<Actions.Action> getOnSuccessList() {
    // Returns the stored list without copying; the parsing constructor and buildPartial wrap any
    // list they own as read-only before storing it here.
    return onSuccess_;
  }
  /**
   * <code>repeated .base.Action on_success = 2;</code>
   */
  @Override
  public List<? extends Actions.ActionOrBuilder>
      getOnSuccessOrBuilderList() {
    return onSuccess_;
  }
  /**
   * <code>repeated .base.Action on_success = 2;</code>
   */
  @Override
  public int getOnSuccessCount() {
    return onSuccess_.size();
  }
  /**
   * <code>repeated .base.Action on_success = 2;</code>
   */
  @Override
  public Actions.Action getOnSuccess(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return onSuccess_.get(index);
  }
  /**
   * <code>repeated .base.Action on_success = 2;</code>
   */
  @Override
  public Actions.ActionOrBuilder getOnSuccessOrBuilder(
      int index) {
    return onSuccess_.get(index);
  }

  public static final int ON_FAILURE_FIELD_NUMBER = 3;
  private List<Actions.Action> onFailure_;
  /**
   * <code>repeated .base.Action on_failure = 3;</code>
   */
  @Override
  public List<Actions.Action> getOnFailureList() {
    return onFailure_;
  }
  /**
   * <code>repeated .base.Action on_failure = 3;</code>
   */
  @Override
  public List<? extends Actions.ActionOrBuilder>
      getOnFailureOrBuilderList() {
    return onFailure_;
  }
  /**
   * <code>repeated .base.Action on_failure = 3;</code>
   */
  @Override
  public int getOnFailureCount() {
    return onFailure_.size();
  }
  /**
   * <code>repeated .base.Action on_failure = 3;</code>
   */
  @Override
  public Actions.Action getOnFailure(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return onFailure_.get(index);
  }
  /**
   * <code>repeated .base.Action on_failure = 3;</code>
   */
  @Override
  public Actions.ActionOrBuilder getOnFailureOrBuilder(
      int index) {
    return onFailure_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here carries a required check, so the first call stores true and every later call
    // answers from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in field-number order: the action only when present, then every on_success
    // entry, then every on_failure entry, each as a length-delimited message, and last any unknown
    // fields kept from parsing.
    if (action_ != null) {
      output.writeMessage(1, getAction());
    }
    for (int i = 0; i < onSuccess_.size(); i++) {
      output.writeMessage(2, onSuccess_.get(i));
    }
    for (int i = 0; i < onFailure_.size(); i++) {
      output.writeMessage(3, onFailure_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A stored size of -1 means not yet computed; once computed the total is reused, since the
    // message never changes afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (action_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes; an action whose
      // own encoding is 5 bytes adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, getAction());
    }
    for (int i = 0; i < onSuccess_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, onSuccess_.get(i));
    }
    for (int i = 0; i < onFailure_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, onFailure_.get(i));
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
    // Objects of any other type go to the base class comparison.
    if (!(obj instanceof WrapperAction)) {
      return super.equals(obj);
    }
    WrapperAction other = (WrapperAction) obj;

    // Presence is compared first so an unset action never equals an explicitly set empty one.
    if (hasAction() != other.hasAction()) return false;
    if (hasAction()) {
      if (!getAction()
          .equals(other.getAction())) return false;
    }
    // List equality is order-sensitive: [a, b] and [b, a] are not equal.
    if (!getOnSuccessList()
        .equals(other.getOnSuccessList())) return false;
    if (!getOnFailureList()
        .equals(other.getOnFailureList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 counts as not computed, so a message whose hash really is 0 recomputes
    // it on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from fixed seeds and the descriptor hash, then folds in each present field through
    // HashCombiner along with its field number; since the inputs are the same ones equals
    // compares, equal messages get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAction()) {
      hash = HashCombiner.combine(hash, 37, 1, 53) + getAction().hashCode();
    }
    // Empty lists add nothing, which matches equals, where two empty lists compare equal.
    if (getOnSuccessCount() > 0) {
      hash = HashCombiner.combine(hash, 37, 2, 53) + getOnSuccessList().hashCode();
    }
    if (getOnFailureCount() > 0) {
      hash = HashCombiner.combine(hash, 37, 3, 53) + getOnFailureList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WrapperAction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload ends in PARSER and so in the stream constructor; overloads that
    // take a registry pass it through for extension lookup.
    return PARSER.parseFrom(data);
  }
  public static WrapperAction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WrapperAction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WrapperAction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WrapperAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WrapperAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WrapperAction parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException so a plain read failure reaches the caller
    // as IOException rather than as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WrapperAction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static WrapperAction parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can be read
    // in turn from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WrapperAction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WrapperAction parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WrapperAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance turns into a fresh empty Builder through toBuilder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WrapperAction prototype) {
    // Starts empty and copies every field of prototype in through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // copied in through mergeFrom(WrapperAction).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed to the base builder so changes made here can be reported upward to an
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.base.WrapperAction}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.base.WrapperAction)
      WrapperActionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ActionsOuterClass.internal_static_base_WrapperAction_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ActionsOuterClass.internal_static_base_WrapperAction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WrapperAction.class, WrapperAction.Builder.class);
    }

    // Construct using com.melsania.ui.model.base.WrapperAction.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide flag; when it is set, both lists move into field
      // builders at once instead of on the first request for a nested builder.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getOnSuccessFieldBuilder();
        getOnFailureFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Returns the builder to the unset state: the action and any field builder for it are
      // dropped, and each list is reset either to the shared empty list with its ownership bit
      // cleared or through its field builder.
      super.clear();
      if (actionBuilder_ == null) {
        action_ = null;
      } else {
        action_ = null;
        actionBuilder_ = null;
      }
      if (onSuccessBuilder_ == null) {
        onSuccess_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        onSuccessBuilder_.clear();
      }
      if (onFailureBuilder_ == null) {
        onFailure_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        onFailureBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ActionsOuterClass.internal_static_base_WrapperAction_descriptor;
    }

    @Override
    public WrapperAction getDefaultInstanceForType() {
      return WrapperAction.getDefaultInstance();
    }

    @Override
    public WrapperAction build() {
      // isInitialized of this message type always ends up returning true, so in practice build
      // acts like buildPartial.
      WrapperAction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WrapperAction buildPartial() {
      // Copies the current builder state into a new message without the initialization check.
      WrapperAction result = new WrapperAction(this);
      if (actionBuilder_ == null) {
        result.action_ = action_;
      } else {
        result.action_ = actionBuilder_.build();
      }
      if (onSuccessBuilder_ == null) {
        // A list this builder owns is wrapped read-only and its bit cleared, so the message and
        // the builder now share it; any later edit in the builder first makes a fresh copy through
        // ensureOnSuccessIsMutable and leaves the built message unchanged.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          onSuccess_ = java.util.Collections.unmodifiableList(onSuccess_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.onSuccess_ = onSuccess_;
      } else {
        result.onSuccess_ = onSuccessBuilder_.build();
      }
      if (onFailureBuilder_ == null) {
        // Same hand-over as on_success, using bit 0x4 for the on_failure list.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          onFailure_ = java.util.Collections.unmodifiableList(onFailure_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.onFailure_ = onFailure_;
      } else {
        result.onFailure_ = onFailureBuilder_.build();
      }
      result.bitField0_ = 0;
      // Marks the builder as clean again so that a later change is reported to its parent.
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
      // A message of this exact type takes the typed merge below; any other Message goes to the
      // base class's reflective merge.
      if (other instanceof WrapperAction) {
        return mergeFrom((WrapperAction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WrapperAction other) {
      // Merging the default instance changes nothing, since it holds no fields; the check is by
      // identity.
      if (other == WrapperAction.getDefaultInstance()) return this;
      // A set action in other is merged field by field into the current one, not swapped in.
      if (other.hasAction()) {
        mergeAction(other.getAction());
      }
      if (onSuccessBuilder_ == null) {
        if (!other.onSuccess_.isEmpty()) {
          // When this list is empty, the other message's read-only list is shared as it is and the
          // ownership bit cleared, so a later add copies it first; otherwise its entries are
          // appended. With [a] here and [b, c] in other, the result is [a, b, c].
          if (onSuccess_.isEmpty()) {
            onSuccess_ = other.onSuccess_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureOnSuccessIsMutable();
            onSuccess_.addAll(other.onSuccess_);
          }
          onChanged();
        }
      } else {
        if (!other.onSuccess_.isEmpty()) {
          // An empty field builder is disposed of and the other list adopted directly; the field
          // builder is recreated only when the library flag requires field builders.
          if (onSuccessBuilder_.isEmpty()) {
            onSuccessBuilder_.dispose();
            onSuccessBuilder_ = null;
            onSuccess_ = other.onSuccess_;
            bitField0_ = (bitField0_ & ~0x00000002);
            onSuccessBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOnSuccessFieldBuilder() : null;
          } else {
            onSuccessBuilder_.addAllMessages(other.onSuccess_);
          }
        }
      }
      if (onFailureBuilder_ == null) {
        if (!other.onFailure_.isEmpty()) {
          // Same sharing rule as on_success, using bit 0x4 for on_failure.
          if (onFailure_.isEmpty()) {
            onFailure_ = other.onFailure_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureOnFailureIsMutable();
            onFailure_.addAll(other.onFailure_);
          }
          onChanged();
        }
      } else {
        if (!other.onFailure_.isEmpty()) {
          if (onFailureBuilder_.isEmpty()) {
            onFailureBuilder_.dispose();
            onFailureBuilder_ = null;
            onFailure_ = other.onFailure_;
            bitField0_ = (bitField0_ & ~0x00000004);
            onFailureBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOnFailureFieldBuilder() : null;
          } else {
            onFailureBuilder_.addAllMessages(other.onFailure_);
          }
        }
      }
      // Unknown fields from other are merged in, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder always counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      WrapperAction parsedMessage = null;
      try {
        // On a parse error the partly read message is still merged in the finally block before the
        // error is rethrown, so the builder keeps every field read up to the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (WrapperAction) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the protocol error was
        // wrapping one, otherwise the protocol error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 set means onSuccess_ is this builder's own ArrayList, and bit 0x4 the same for
     * onFailure_; a cleared bit means the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    private Actions.Action action_;
    /**
     * The action lives in action_ until a nested builder is requested; from then on actionBuilder_
     * owns it and action_ stays null, which is why every accessor checks actionBuilder_ first.
     */
    private SingleFieldBuilderV3<
        Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> actionBuilder_;
    /**
     * <code>.base.Action action = 1;</code>
     * @return Whether the action field is set.
     */
    public boolean hasAction() {
      // Once a field builder exists the action counts as present, even if nothing was ever set
      // through it.
      return actionBuilder_ != null || action_ != null;
    }
    /**
     * <code>.base.Action action = 1;</code>
     * @return The action.
     */
    public Actions.Action getAction() {
      if (actionBuilder_ == null) {
        return action_ == null ? Actions.Action.getDefaultInstance() : action_;
      } else {
        return actionBuilder_.getMessage();
      }
    }
    /**
     * <code>.base.Action action = 1;</code>
     */
    public Builder setAction(Actions.Action value) {
      if (actionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        actionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.base.Action action = 1;</code>
     */
    public Builder setAction(
        Actions.Action.Builder builderForValue) {
      if (actionBuilder_ == null) {
        // The passed builder is built at once, so later edits to it do not reach this field.
        action_ = builderForValue.build();
        onChanged();
      } else {
        actionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.base.Action action = 1;</code>
     */
    public Builder mergeAction(Actions.Action value) {
      if (actionBuilder_ == null) {
        // Merges into an existing action; with none set yet, the value is stored as it is.
        if (action_ != null) {
          action_ =
            Actions.Action.newBuilder(action_).mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        actionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.base.Action action = 1;</code>
     */
    public Builder clearAction() {
      if (actionBuilder_ == null) {
        action_ = null;
        onChanged();
      } else {
        // Dropping the field builder also detaches any nested builder handed out earlier, so later
        // edits to it no longer reach this builder.
        action_ = null;
        actionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.base.Action action = 1;</code>
     */
    public Actions.Action.Builder getActionBuilder() {

      // Counts as a change because the action becomes present here even if the returned builder is
      // never edited.
      onChanged();
      return getActionFieldBuilder().getBuilder();
    }
    /**
     * <code>.base.Action action = 1;</code>
     */
    public Actions.ActionOrBuilder getActionOrBuilder() {
      if (actionBuilder_ != null) {
        return actionBuilder_.getMessageOrBuilder();
      } else {
        return action_ == null ?
            Actions.Action.getDefaultInstance() : action_;
      }
    }
    /**
     * <code>.base.Action action = 1;</code>
     */
    private SingleFieldBuilderV3<
        Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder>
        getActionFieldBuilder() {
      if (actionBuilder_ == null) {
        // The field builder is seeded with the current value, or with the default instance if none
        // is set, and takes over ownership, so action_ is nulled to keep one source of truth.
        actionBuilder_ = new SingleFieldBuilderV3<
            Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder>(
                getAction(),
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      return actionBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; ensureOnSuccessIsMutable swaps it for a private
     * copy before the first edit.
     */
    private List<Actions.Action> onSuccess_ =
      java.util.Collections.emptyList();
    private void ensureOnSuccessIsMutable() {
      // Copies the current list into a private ArrayList the first time a change is needed; later
      // calls find the bit set and do nothing, which keeps lists shared with built or merged
      // messages untouched.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        onSuccess_ = new java.util.ArrayList<Actions.Action>(onSuccess_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created it owns on_success and onSuccess_ is null; every accessor below branches on
     * whether it exists.
     */
    private RepeatedFieldBuilderV3<
        Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> onSuccessBuilder_;

    /**
     * <code>repeated .base.Action on_success = 2;</code>
     */
    public List<Actions.Action> getOnSuccessList() {
      if (onSuccessBuilder_ == null) {
        // Returns a read-only view, so callers must use the builder methods to change the list.
        return java.util.Collections.unmodifiableList(onSuccess_);
      } else {
        return onSuccessBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .base.Action on_success = 2;</code>
     */
    public int getOnSuccessCount() {
      if (onSuccessBuilder_ == null) {
        return onSuccess_.size();
      } else {
        return onSuccessBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .base.Action on_success = 2;</code>
     */
    public Actions.Action getOnSuccess(int index) {
      if (onSuccessBuilder_ == null) {
        return onSuccess_.get(index);
      } else {
        return onSuccessBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .base.Action on_success = 2;</code>
     */
    public Builder setOnSuccess(
        int index, Actions.Action value) {
      if (onSuccessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOnSuccessIsMutable();
        onSuccess_.set(index, value);
        onChanged();
      } else {
        onSuccessBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .base.Action on_success = 2;</code>
     */
    public Builder setOnSuccess(
        int index, Actions.Action.Builder builderForValue) {
      if (onSuccessBuilder_ == null) {
        ensureOnSuccessIsMutable();
        // The passed builder is built at once; later edits to it do not change the stored entry.
        onSuccess_.set(index, builderForValue.build());
        onChanged();
      } else {
        onSuccessBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .base.Action on_success = 2;</code>
     */
    public Builder addOnSuccess(Actions.Action value) {
      if (onSuccessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOnSuccessIsMutable();
        onSuccess_.add(value);
        onChanged();
      } else {
        onSuccessBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .base.Action on_success = 2;</code>
     */
    public Builder addOnSuccess(
        int index, Actions.Action value) {
      if (onSuccessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOnSuccessIsMutable();
        // Inserting shifts the entry at index and all later ones up by one; index must lie between
        // 0 and the current count.
        onSuccess_.add(index, value);
        onChanged();
      } else {
        onSuccessBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .base.Action on_success = 2;</code>
     */
    public Builder addOnSuccess(
        Actions.Action.Builder builderForValue) {
      if (onSuccessBuilder_ == null) {
        ensureOnSuccessIsMutable();
        onSuccess_.add(builderForValue.build());
        onChanged();
      } else {
        onSuccessBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .base.Action on_success = 2;</code>
     */
    public Builder addOnSuccess(
        int index, Actions.Action.Builder builderForValue) {
      if (onSuccessBuilder_ == null) {
        ensureOnSuccessIsMutable();
        onSuccess_.add(index, builderForValue.build());
        onChanged();
      } else {
        onSuccessBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .base.Action on_success = 2;</code>
     */
    public Builder addAllOnSuccess(
        Iterable<? extends Actions.Action> values) {
      if (onSuccessBuilder_ == null) {
        ensureOnSuccessIsMutable();
        // Adds every element of values, in iteration order, to the builder's private copy of the
        // list.
        AbstractMessageLite.Builder.addAll(
            values, onSuccess_);
        onChanged();
      } else {
        onSuccessBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .base.Action on_success = 2;</code>
     */
    public Builder clearOnSuccess() {
      if (onSuccessBuilder_ == null) {
        // Goes back to the shared empty list and clears the ownership bit, so the next add copies
        // again.
        onSuccess_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        onSuccessBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .base.Action on_success = 2;</code>
     */
    public Builder removeOnSuccess(int index) {
      if (onSuccessBuilder_ == null) {
        ensureOnSuccessIsMutable();
        // Removing shifts all later entries down by one; an index outside the list throws
        // IndexOutOfBoundsException.
        onSuccess_.remove(index);
        onChanged();
      } else {
        onSuccessBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .base.Action on_success = 2;</code>
     */
    public Actions.Action.Builder getOnSuccessBuilder(
        int index) {
      // Requesting a builder for one element moves the whole list into the field builder, after
      // which onSuccess_ is null.
      return getOnSuccessFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .base.Action on_success = 2;</code>
     */
    public Actions.ActionOrBuilder getOnSuccessOrBuilder(
        int index) {
      if (onSuccessBuilder_ == null) {
        return onSuccess_.get(index);  } else {
        return onSuccessBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .base.Action on_success = 2;</code>
     */
    public List<? extends Actions.ActionOrBuilder>
         getOnSuccessOrBuilderList() {
      if (onSuccessBuilder_ != null) {
        return onSuccessBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(onSuccess_);
      }
    }
    /**
     * <code>repeated .base.Action on_success = 2;</code>
     */
    public Actions.Action.Builder addOnSuccessBuilder() {
      // Appends a default Action and returns its builder, so the list grows by one even if that
      // builder is never edited.
      return getOnSuccessFieldBuilder().addBuilder(
          Actions.Action.getDefaultInstance());
    }
    /**
     * <code>repeated .base.Action on_success = 2;</code>
     */
    public Actions.Action.Builder addOnSuccessBuilder(
        int index) {
      return getOnSuccessFieldBuilder().addBuilder(
          index, Actions.Action.getDefaultInstance());
    }
    /**
     * <code>repeated .base.Action on_success = 2;</code>
     */
    public List<Actions.Action.Builder>
         getOnSuccessBuilderList() {
      return getOnSuccessFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder>
        getOnSuccessFieldBuilder() {
      if (onSuccessBuilder_ == null) {
        // The field builder receives the current list along with whether this builder owns it (bit
        // 0x2), which tells it whether it may change that list in place or must copy it first.
        onSuccessBuilder_ = new RepeatedFieldBuilderV3<
            Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder>(
                onSuccess_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder is the only holder of on_success from now on.
        onSuccess_ = null;
      }
      return onSuccessBuilder_;
    }

    /**
     * Starts as the shared immutable empty list, managed through bit 0x4 exactly as on_success is
     * through bit 0x2.
     */
    private List<Actions.Action> onFailure_ =
      java.util.Collections.emptyList();
    private void ensureOnFailureIsMutable() {
      // Copies on first change and sets bit 0x4; later calls do nothing until the bit is cleared
      // by clear, merge or buildPartial.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        onFailure_ = new java.util.ArrayList<Actions.Action>(onFailure_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created it owns on_failure and onFailure_ is null; each accessor below checks it first.
     */
    private RepeatedFieldBuilderV3<
        Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> onFailureBuilder_;

    /**
     * <code>repeated .base.Action on_failure = 3;</code>
     */
    public List<Actions.Action> getOnFailureList() {
      if (onFailureBuilder_ == null) {
        // Returns a read-only view, so callers must use the builder methods to change the list.
        return java.util.Collections.unmodifiableList(onFailure_);
      } else {
        return onFailureBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .base.Action on_failure = 3;</code>
     */
    public int getOnFailureCount() {
      if (onFailureBuilder_ == null) {
        return onFailure_.size();
      } else {
        return onFailureBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .base.Action on_failure = 3;</code>
     */
    public Actions.Action getOnFailure(int index) {
      if (onFailureBuilder_ == null) {
        return onFailure_.get(index);
      } else {
        return onFailureBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .base.Action on_failure = 3;</code>
     */
    public Builder setOnFailure(
        int index, Actions.Action value) {
      if (onFailureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOnFailureIsMutable();
        onFailure_.set(index, value);
        onChanged();
      } else {
        onFailureBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .base.Action on_failure = 3;</code>
     */
    public Builder setOnFailure(
        int index, Actions.Action.Builder builderForValue) {
      if (onFailureBuilder_ == null) {
        ensureOnFailureIsMutable();
        // The passed builder is built at once; later edits to it do not change the stored entry.
        onFailure_.set(index, builderForValue.build());
        onChanged();
      } else {
        onFailureBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .base.Action on_failure = 3;</code>
     */
    public Builder addOnFailure(Actions.Action value) {
      if (onFailureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOnFailureIsMutable();
        onFailure_.add(value);
        onChanged();
      } else {
        onFailureBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .base.Action on_failure = 3;</code>
     */
    public Builder addOnFailure(
        int index, Actions.Action value) {
      if (onFailureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOnFailureIsMutable();
        // Inserting shifts the entry at index and all later ones up by one; index must lie between
        // 0 and the current count.
        onFailure_.add(index, value);
        onChanged();
      } else {
        onFailureBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .base.Action on_failure = 3;</code>
     */
    public Builder addOnFailure(
        Actions.Action.Builder builderForValue) {
      if (onFailureBuilder_ == null) {
        ensureOnFailureIsMutable();
        onFailure_.add(builderForValue.build());
        onChanged();
      } else {
        onFailureBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .base.Action on_failure = 3;</code>
     */
    public Builder addOnFailure(
        int index, Actions.Action.Builder builderForValue) {
      if (onFailureBuilder_ == null) {
        ensureOnFailureIsMutable();
        onFailure_.add(index, builderForValue.build());
        onChanged();
      } else {
        onFailureBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .base.Action on_failure = 3;</code>
     */
    public Builder addAllOnFailure(
        Iterable<? extends Actions.Action> values) {
      if (onFailureBuilder_ == null) {
        ensureOnFailureIsMutable();
        // Adds every element of values, in iteration order, to the builder's private copy of the
        // list.
        AbstractMessageLite.Builder.addAll(
            values, onFailure_);
        onChanged();
      } else {
        onFailureBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .base.Action on_failure = 3;</code>
     */
    public Builder clearOnFailure() {
      if (onFailureBuilder_ == null) {
        // Goes back to the shared empty list and clears bit 0x4, so the next add copies again.
        onFailure_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        onFailureBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .base.Action on_failure = 3;</code>
     */
    public Builder removeOnFailure(int index) {
      if (onFailureBuilder_ == null) {
        ensureOnFailureIsMutable();
        // Removing shifts all later entries down by one; an index outside the list throws
        // IndexOutOfBoundsException.
        onFailure_.remove(index);
        onChanged();
      } else {
        onFailureBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .base.Action on_failure = 3;</code>
     */
    public Actions.Action.Builder getOnFailureBuilder(
        int index) {
      // Requesting a builder for one element moves the whole list into the field builder, after
      // which onFailure_ is null.
      return getOnFailureFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .base.Action on_failure = 3;</code>
     */
    public Actions.ActionOrBuilder getOnFailureOrBuilder(
        int index) {
      if (onFailureBuilder_ == null) {
        return onFailure_.get(index);  } else {
        return onFailureBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .base.Action on_failure = 3;</code>
     */
    public List<? extends Actions.ActionOrBuilder>
         getOnFailureOrBuilderList() {
      if (onFailureBuilder_ != null) {
        return onFailureBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(onFailure_);
      }
    }
    /**
     * <code>repeated .base.Action on_failure = 3;</code>
     */
    public Actions.Action.Builder addOnFailureBuilder() {
      // Appends a default Action and returns its builder, so the list grows by one even if that
      // builder is never edited.
      return getOnFailureFieldBuilder().addBuilder(
          Actions.Action.getDefaultInstance());
    }
    /**
     * <code>repeated .base.Action on_failure = 3;</code>
     */
    public Actions.Action.Builder addOnFailureBuilder(
        int index) {
      return getOnFailureFieldBuilder().addBuilder(
          index, Actions.Action.getDefaultInstance());
    }
    /**
     * <code>repeated .base.Action on_failure = 3;</code>
     */
    public List<Actions.Action.Builder>
         getOnFailureBuilderList() {
      return getOnFailureFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder>
        getOnFailureFieldBuilder() {
      if (onFailureBuilder_ == null) {
        // Receives the current list and whether this builder owns it (bit 0x4), so it knows
        // whether it must copy before changing it.
        onFailureBuilder_ = new RepeatedFieldBuilderV3<
            Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder>(
                onFailure_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder is the only holder of on_failure from now on.
        onFailure_ = null;
      }
      return onFailureBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown field set through the base class's proto3 setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.ui.model.base.WrapperAction)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.ui.model.base.WrapperAction)
  private static final WrapperAction DEFAULT_INSTANCE;
  static {
    // Built through the no-arg constructor, so it has no action and two empty lists; newBuilder,
    // toBuilder and mergeFrom compare against this one instance by identity.
    DEFAULT_INSTANCE = new WrapperAction();
  }

  public static WrapperAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WrapperAction>
      PARSER = new AbstractParser<WrapperAction>() {
    @Override
    public WrapperAction parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse runs the stream constructor on a new instance; on failure the thrown exception
      // carries the partly read message.
      return new WrapperAction(input, extensionRegistry);
    }
  };

  public static Parser<WrapperAction> parser() {
    return PARSER;
  }

  @Override
  public Parser<WrapperAction> getParserForType() {
    return PARSER;
  }

  @Override
  public WrapperAction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
