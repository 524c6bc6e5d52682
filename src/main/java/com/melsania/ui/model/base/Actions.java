package com.melsania.ui.model.base;

import ErrorMessages.HashCombiner;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message holding seven repeated Action lists, one per UI event, on fields 11 to 17. A
 * list that was never set is an empty immutable list, never null, so the getters need no null
 * checks.
 */
public final class Actions extends GeneratedMessageV3 implements
    ActionsOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Actions.newBuilder() to construct.
  private Actions(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Actions() {
    onClick_ = java.util.Collections.emptyList();
    onLongClick_ = java.util.Collections.emptyList();
    onReFocus_ = java.util.Collections.emptyList();
    onDismiss_ = java.util.Collections.emptyList();
    onLoad_ = java.util.Collections.emptyList();
    onReset_ = java.util.Collections.emptyList();
    onAppear_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  private Actions(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The no-argument constructor runs first so that every list starts empty rather than null,
    // which covers fields that never appear in the input.
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit assignment: 0x01 onClick (11), 0x02 onLongClick (12), 0x04 onReFocus (13), 0x08
    // onDismiss (14), 0x10 onLoad (15), 0x20 onReset (16), 0x40 onAppear (17). The Builder's
    // bitField0_ uses the same mapping.
    int mutableBitField0 = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each list is a length-delimited field: tag = (field number << 3) | 2.
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 90 is (11 << 3) | 2, which is field 11 with a length-delimited wire type. Likewise
          // 98 is field 12, and each field number after that adds 8, up to 138 for field 17.
          case 90: {
            // Each bit in mutableBitField0 records whether a list has been swapped for a private
            // ArrayList. The first occurrence of a field makes the swap, and later occurrences
            // append, so repeated entries keep their wire order.
            if ((mutableBitField0 & 0x00000001) != 0x00000001) {
              onClick_ = new ArrayList<Action>();
              mutableBitField0 |= 0x00000001;
            }
            onClick_.add(input.readMessage(Action.parser(), extensionRegistry));
            break;
          }
          case 98: {
            if ((mutableBitField0 & 0x00000002) != 0x00000002) {
              onLongClick_ = new ArrayList<Action>();
              mutableBitField0 |= 0x00000002;
            }
            onLongClick_.add(input.readMessage(Action.parser(), extensionRegistry));
            break;
          }
          case 106: {
            if ((mutableBitField0 & 0x00000004) != 0x00000004) {
              onReFocus_ = new ArrayList<Action>();
              mutableBitField0 |= 0x00000004;
            }
            onReFocus_.add(input.readMessage(Action.parser(), extensionRegistry));
            break;
          }
          case 114: {
            if ((mutableBitField0 & 0x00000008) != 0x00000008) {
              onDismiss_ = new ArrayList<Action>();
              mutableBitField0 |= 0x00000008;
            }
            onDismiss_.add(input.readMessage(Action.parser(), extensionRegistry));
            break;
          }
          case 122: {
            if ((mutableBitField0 & 0x00000010) != 0x00000010) {
              onLoad_ = new ArrayList<Action>();
              mutableBitField0 |= 0x00000010;
            }
            onLoad_.add(input.readMessage(Action.parser(), extensionRegistry));
            break;
          }
          case 130: {
            if ((mutableBitField0 & 0x00000020) != 0x00000020) {
              onReset_ = new ArrayList<Action>();
              mutableBitField0 |= 0x00000020;
            }
            onReset_.add(input.readMessage(Action.parser(), extensionRegistry));
            break;
          }
          case 138: {
            if ((mutableBitField0 & 0x00000040) != 0x00000040) {
              onAppear_ = new ArrayList<Action>();
              mutableBitField0 |= 0x00000040;
            }
            onAppear_.add(input.readMessage(Action.parser(), extensionRegistry));
            break;
          }
          default: {
            // Fields outside 11 to 17 are kept in unknownFields, so writeTo passes them on
            // unchanged. A false return means an end-group tag was read, and that ends this
            // message.
            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly built message is attached to the exception so a caller can inspect what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so a message is never left holding a mutable
      // list. Only the lists that were replaced by an ArrayList are wrapped; the rest are still
      // the shared empty list from the no-argument constructor.
      if ((mutableBitField0 & 0x00000001) == 0x00000001) {
        onClick_ = Collections.unmodifiableList(onClick_);
      }
      if ((mutableBitField0 & 0x00000002) == 0x00000002) {
        onLongClick_ = Collections.unmodifiableList(onLongClick_);
      }
      if ((mutableBitField0 & 0x00000004) == 0x00000004) {
        onReFocus_ = Collections.unmodifiableList(onReFocus_);
      }
      if ((mutableBitField0 & 0x00000008) == 0x00000008) {
        onDismiss_ = Collections.unmodifiableList(onDismiss_);
      }
      if ((mutableBitField0 & 0x00000010) == 0x00000010) {
        onLoad_ = Collections.unmodifiableList(onLoad_);
      }
      if ((mutableBitField0 & 0x00000020) == 0x00000020) {
        onReset_ = Collections.unmodifiableList(onReset_);
      }
      if ((mutableBitField0 & 0x00000040) == 0x00000040) {
        onAppear_ = Collections.unmodifiableList(onAppear_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.melsania.ui.model.base.ActionsOuterClass.internal_static_base_Actions_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.melsania.ui.model.base.ActionsOuterClass.internal_static_base_Actions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Actions.class, Actions.Builder.class);
  }

  public static final int ON_APPEAR_FIELD_NUMBER = 17;
  private List<Action> onAppear_;
  @java.lang.Override
  public List<Action> getOnAppearList() {
    // The returned list is the internal one. After parsing it is an unmodifiable wrapper or the
    // shared empty list, so callers cannot change the message through it.
    return onAppear_;
  }
  @java.lang.Override
  public List<? extends ActionOrBuilder>
      getOnAppearOrBuilderList() {
    return onAppear_;
  }
  @java.lang.Override
  public int getOnAppearCount() {
    return onAppear_.size();
  }
  @java.lang.Override
  public Action getOnAppear(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getOnAppearCount(). The other indexed
    // getters follow the same rule.
    return onAppear_.get(index);
  }
  @java.lang.Override
  public ActionOrBuilder getOnAppearOrBuilder(
      int index) {
    return onAppear_.get(index);
  }

  public static final int ON_CLICK_FIELD_NUMBER = 11;
  private List<Action> onClick_;
  @java.lang.Override
  public List<Action> getOnClickList() {
    return onClick_;
  }
  @java.lang.Override
  public List<? extends ActionOrBuilder>
      getOnClickOrBuilderList() {
    return onClick_;
  }
  @java.lang.Override
  public int getOnClickCount() {
    return onClick_.size();
  }
  @java.lang.Override
  public Action getOnClick(int index) {
    return onClick_.get(index);
  }
  @java.lang.Override
  public ActionOrBuilder getOnClickOrBuilder(
      int index) {
    return onClick_.get(index);
  }

  public static final int ON_DISMISS_FIELD_NUMBER = 14;
  private List<Action> onDismiss_;
  @java.lang.Override
  public List<Action> getOnDismissList() {
    return onDismiss_;
  }
  @java.lang.Override
  public List<? extends ActionOrBuilder>
      getOnDismissOrBuilderList() {
    return onDismiss_;
  }
  @java.lang.Override
  public int getOnDismissCount() {
    return onDismiss_.size();
  }
  @java.lang.Override
  public Action getOnDismiss(int index) {
    return onDismiss_.get(index);
  }
  @java.lang.Override
  public ActionOrBuilder getOnDismissOrBuilder(
      int index) {
    return onDismiss_.get(index);
  }

  public static final int ON_LOAD_FIELD_NUMBER = 15;
  private List<Action> onLoad_;
  @java.lang.Override
  public List<Action> getOnLoadList() {
    return onLoad_;
  }
  @java.lang.Override
  public List<? extends ActionOrBuilder>
      getOnLoadOrBuilderList() {
    return onLoad_;
  }
  @java.lang.Override
  public int getOnLoadCount() {
    return onLoad_.size();
  }
  @java.lang.Override
  public Action getOnLoad(int index) {
    return onLoad_.get(index);
  }
  @java.lang.Override
  public ActionOrBuilder getOnLoadOrBuilder(
      int index) {
    return onLoad_.get(index);
  }

  public static final int ON_LONG_CLICK_FIELD_NUMBER = 12;
  private List<Action> onLongClick_;
  @java.lang.Override
  public List<Action> getOnLongClickList() {
    return onLongClick_;
  }
  @java.lang.Override
  public List<? extends ActionOrBuilder>
      getOnLongClickOrBuilderList() {
    return onLongClick_;
  }
  @java.lang.Override
  public int getOnLongClickCount() {
    return onLongClick_.size();
  }
  @java.lang.Override
  public Action getOnLongClick(int index) {
    return onLongClick_.get(index);
  }
  @java.lang.Override
  public ActionOrBuilder getOnLongClickOrBuilder(
      int index) {
    return onLongClick_.get(index);
  }

  public static final int ON_RESET_FIELD_NUMBER = 16;
  private List<Action> onReset_;
  @java.lang.Override
  public List<Action> getOnResetList() {
    return onReset_;
  }
  @java.lang.Override
  public List<? extends ActionOrBuilder>
      getOnResetOrBuilderList() {
    return onReset_;
  }
  @java.lang.Override
  public int getOnResetCount() {
    return onReset_.size();
  }
  @java.lang.Override
  public Action getOnReset(int index) {
    return onReset_.get(index);
  }
  @java.lang.Override
  public ActionOrBuilder getOnResetOrBuilder(
      int index) {
    return onReset_.get(index);
  }

  public static final int ON_RE_FOCUS_FIELD_NUMBER = 13;
  private List<Action> onReFocus_;
  @java.lang.Override
  public List<Action> getOnReFocusList() {
    return onReFocus_;
  }
  @java.lang.Override
  public List<? extends ActionOrBuilder>
      getOnReFocusOrBuilderList() {
    return onReFocus_;
  }
  @java.lang.Override
  public int getOnReFocusCount() {
    return onReFocus_.size();
  }
  @java.lang.Override
  public Action getOnReFocus(int index) {
    return onReFocus_.get(index);
  }
  @java.lang.Override
  public ActionOrBuilder getOnReFocusOrBuilder(
      int index) {
    return onReFocus_.get(index);
  }

  /**
   * The value -1 means not yet computed, 1 means initialized and 0 means not. This message has no
   * required fields, so it always ends up as 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order, 11 to 17, with unknown fields written
   * last. This does not follow the order the fields are declared in the class. Each element is
   * written as its own length-delimited entry under the same field number.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < onClick_.size(); i++) {
      output.writeMessage(11, onClick_.get(i));
    }
    for (int i = 0; i < onLongClick_.size(); i++) {
      output.writeMessage(12, onLongClick_.get(i));
    }
    for (int i = 0; i < onReFocus_.size(); i++) {
      output.writeMessage(13, onReFocus_.get(i));
    }
    for (int i = 0; i < onDismiss_.size(); i++) {
      output.writeMessage(14, onDismiss_.get(i));
    }
    for (int i = 0; i < onLoad_.size(); i++) {
      output.writeMessage(15, onLoad_.get(i));
    }
    for (int i = 0; i < onReset_.size(); i++) {
      output.writeMessage(16, onReset_.get(i));
    }
    for (int i = 0; i < onAppear_.size(); i++) {
      output.writeMessage(17, onAppear_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached because the message is immutable. A value of -1 means it has not been
    // computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < onClick_.size(); i++) {
      // Each element costs its tag, a varint length and its body. All of these fields are numbered
      // below 16, so every tag takes one byte. For example, a 5-byte Action on field 11 adds 1 + 1
      // + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, onClick_.get(i));
    }
    for (int i = 0; i < onLongClick_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, onLongClick_.get(i));
    }
    for (int i = 0; i < onReFocus_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, onReFocus_.get(i));
    }
    for (int i = 0; i < onDismiss_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, onDismiss_.get(i));
    }
    for (int i = 0; i < onLoad_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, onLoad_.get(i));
    }
    for (int i = 0; i < onReset_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, onReset_.get(i));
    }
    for (int i = 0; i < onAppear_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, onAppear_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Actions)) {
      // A non-Actions argument is passed to the superclass comparison rather than simply returning
      // false.
      return super.equals(obj);
    }
    Actions other = (Actions) obj;

    // Lists are compared element by element in order, so the same actions in a different order
    // make two messages unequal.
    if (!getOnClickList()
        .equals(other.getOnClickList())) return false;
    if (!getOnLongClickList()
        .equals(other.getOnLongClickList())) return false;
    if (!getOnReFocusList()
        .equals(other.getOnReFocusList())) return false;
    if (!getOnDismissList()
        .equals(other.getOnDismissList())) return false;
    if (!getOnLoadList()
        .equals(other.getOnLoadList())) return false;
    if (!getOnResetList()
        .equals(other.getOnResetList())) return false;
    if (!getOnAppearList()
        .equals(other.getOnAppearList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means not yet computed. If the real hash happens to be 0, it is simply
    // recomputed on every call, and the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists are skipped, so a message with all lists empty hashes only the descriptor and
    // the unknown fields. This keeps the hash consistent with equals, where all empty lists
    // compare equal.
    if (getOnClickCount() > 0) {
      hash = HashCombiner.combine(hash, 37, ON_CLICK_FIELD_NUMBER, 53) + getOnClickList().hashCode();
    }
    if (getOnLongClickCount() > 0) {
      hash = HashCombiner.combine(hash, 37, ON_LONG_CLICK_FIELD_NUMBER, 53) + getOnLongClickList().hashCode();
    }
    if (getOnReFocusCount() > 0) {
      hash = HashCombiner.combine(hash, 37, ON_RE_FOCUS_FIELD_NUMBER, 53) + getOnReFocusList().hashCode();
    }
    if (getOnDismissCount() > 0) {
      hash = HashCombiner.combine(hash, 37, ON_DISMISS_FIELD_NUMBER, 53) + getOnDismissList().hashCode();
    }
    if (getOnLoadCount() > 0) {
      hash = HashCombiner.combine(hash, 37, ON_LOAD_FIELD_NUMBER, 53) + getOnLoadList().hashCode();
    }
    if (getOnResetCount() > 0) {
      hash = HashCombiner.combine(hash, 37, ON_RESET_FIELD_NUMBER, 53) + getOnResetList().hashCode();
    }
    if (getOnAppearCount() > 0) {
      hash = HashCombiner.combine(hash, 37, ON_APPEAR_FIELD_NUMBER, 53) + getOnAppearList().hashCode();
    }
    // Unknown fields count toward the hash, matching equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Actions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Actions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Actions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Actions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Actions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Actions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Actions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Actions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Actions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Actions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Actions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Actions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders always start from the default instance, so every list in a new builder begins
    // empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Actions prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // When called on the default instance, this skips the merge because there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      ActionsOrBuilder {
    /**
     * Bit n is set once the matching builder list has been copied into a private ArrayList, using
     * the same bit layout as the parsing constructor.
     */
    private int bitField0_;

    private List<Action> onAppear_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write: the list starts as the shared empty list, or as a list taken from a message,
     * and it is copied before the first change. Without this, a change would alter a list that an
     * already built Actions still uses, or would throw on the unmodifiable wrapper.
     */
    private void ensureOnAppearIsMutable() {
      if ((bitField0_ & 0x00000040) != 0x00000040) {
        onAppear_ = new java.util.ArrayList<Action>(onAppear_);
        bitField0_ |= 0x00000040;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Action, Action.Builder, ActionOrBuilder> onAppearBuilder_;

    private List<Action> onClick_ = java.util.Collections.emptyList();
    private void ensureOnClickIsMutable() {
      if ((bitField0_ & 0x00000001) != 0x00000001) {
        onClick_ = new java.util.ArrayList<Action>(onClick_);
        bitField0_ |= 0x00000001;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Action, Action.Builder, ActionOrBuilder> onClickBuilder_;

    private List<Action> onDismiss_ = java.util.Collections.emptyList();
    private void ensureOnDismissIsMutable() {
      if ((bitField0_ & 0x00000008) != 0x00000008) {
        onDismiss_ = new java.util.ArrayList<Action>(onDismiss_);
        bitField0_ |= 0x00000008;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Action, Action.Builder, ActionOrBuilder> onDismissBuilder_;

    private List<Action> onLoad_ = java.util.Collections.emptyList();
    private void ensureOnLoadIsMutable() {
      if ((bitField0_ & 0x00000010) != 0x00000010) {
        onLoad_ = new java.util.ArrayList<Action>(onLoad_);
        bitField0_ |= 0x00000010;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Action, Action.Builder, ActionOrBuilder> onLoadBuilder_;

    private List<Action> onLongClick_ = java.util.Collections.emptyList();
    private void ensureOnLongClickIsMutable() {
      if ((bitField0_ & 0x00000002) != 0x00000002) {
        onLongClick_ = new java.util.ArrayList<Action>(onLongClick_);
        bitField0_ |= 0x00000002;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Action, Action.Builder, ActionOrBuilder> onLongClickBuilder_;

    /**
     * onReset_ uses bit 0x20 in the same scheme as the other lists.
     */
    private List<Action> onReset_ = java.util.Collections.emptyList();

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Action, Action.Builder, ActionOrBuilder> onResetBuilder_;

    private List<Action> onReFocus_ = java.util.Collections.emptyList();
    private void ensureOnReFocusIsMutable() {
      if ((bitField0_ & 0x00000004) != 0x00000004) {
        onReFocus_ = new java.util.ArrayList<Action>(onReFocus_);
        bitField0_ |= 0x00000004;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Action, Action.Builder, ActionOrBuilder> onReFocusBuilder_;
  }

  /**
   * The default instance has every list empty. It is the base for new builders and is returned for
   * an empty parse.
   */
  private static final Actions DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Actions();
  }

  public static Actions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Actions>
      PARSER = new com.google.protobuf.AbstractParser<Actions>() {
    @java.lang.Override
    public Actions parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The parsing constructor does all the decoding work. Any failure comes out of it as an
      // InvalidProtocolBufferException that carries the partial message.
      return new Actions(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Actions> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Actions> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public Actions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
