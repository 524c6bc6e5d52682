/*
 * Holds an immutable Protocol Buffers message for a widget that shows an error text, with optional
 * common widget settings, a visibility duration enum and two ordered lists of actions, plus the
 * mutable Builder used to assemble one. Bytes come in through the static parseFrom methods, which
 * hand off to PARSER, whose parsePartialFrom runs the stream constructor; that loop dispatches on
 * each tag and keeps unrecognized fields in unknownFields. On the way out, writeTo and
 * getSerializedSize emit fields 1 and 11 to 14 and skip values equal to their defaults. Builder
 * shares lists with built messages and copies one only when a bit in bitField0_ shows it does not
 * own a private copy. Once a nested field builder is created, it takes over its field and the
 * plain field is set to null.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fields are set only by the builder, the parsing constructor or the no-arg constructor, and no
 * accessor changes a field's logical value, so size and hash results can be cached once computed.
 */
public final class SimpleMessageErrorWidget extends
        GeneratedMessageV3 implements
        SimpleMessageErrorWidgetOrBuilder {
private static final long serialVersionUID = 0L;
private int bitField0_;
  // Use SimpleMessageErrorWidget.newBuilder() to construct.
  private SimpleMessageErrorWidget(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives the empty state used by DEFAULT_INSTANCE and as the starting point of parsing: empty
   * text, the enum number 0 (LONG), and shared immutable empty lists, so an instance with no
   * repeated entries allocates no list.
   */
  private SimpleMessageErrorWidget() {
    message_ = "";
    visibilityDuration_ = 0;
    beforeActions_ = Collections.emptyList();
    afterActions_ = Collections.emptyList();
  }

  /**
   * Returns the unknown fields captured during parsing, as stored.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until a zero tag or an end-group tag; the message is filled in place rather than
   * through a Builder. A null registry is rejected up front because it is passed on to every
   * nested message read.
   */
  private SimpleMessageErrorWidget(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tracks which repeated lists this parse has replaced with a fresh ArrayList: 0x08 for
    // beforeActions_, 0x10 for afterActions_.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If field 1 occurs more than once, the
          // earlier value becomes a builder and the new one is merged into it, so set subfields of
          // both survive and later values win.
          case 10: {
            WidgetCommons.Builder subBuilder = null;
            if (widgetCommons_ != null) {
              subBuilder = widgetCommons_.toBuilder();
            }
            widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(widgetCommons_);
              widgetCommons_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 90 is field 11, length-delimited (11 << 3 | 2 = 90). Invalid UTF-8 makes the read
          // throw instead of storing a damaged string; a later occurrence replaces an earlier one.
          case 90: {
            String s = input.readStringRequireUtf8();

            message_ = s;
            break;
          }
          // Tag 96 is field 12 as a varint (12 << 3 | 0 = 96). The raw number is kept as read,
          // even one with no Duration constant, so an unknown value such as 7 survives a parse and
          // re-serialize round trip.
          case 96: {
            int rawValue = input.readEnum();

            visibilityDuration_ = rawValue;
            break;
          }
          // Tag 106 is field 13 (13 << 3 | 2). The first entry swaps the shared empty list for an
          // ArrayList and sets bit 0x08, so later entries append to that same list in arrival
          // order.
          case 106: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              beforeActions_ = new ArrayList<Actions.Action>();
              mutable_bitField0_ |= 0x00000008;
            }
            beforeActions_.add(
                input.readMessage(Actions.Action.parser(), extensionRegistry));
            break;
          }
          // Tag 114 is field 14 (14 << 3 | 2), handled like field 13 but with bit 0x10.
          case 114: {
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              afterActions_ = new ArrayList<Actions.Action>();
              mutable_bitField0_ |= 0x00000010;
            }
            afterActions_.add(
                input.readMessage(Actions.Action.parser(), extensionRegistry));
            break;
          }
          // Any other tag goes into unknownFields so writeTo can emit it again; a false return
          // means an end-group tag was read, which ends this message.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so callers such as Builder.mergeFrom
      // can still keep what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers see one exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message attached to an exception
      // exposes read-only lists and a built unknown-field set. Lists never touched during parsing
      // are still the immutable empty ones and need no wrapping.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        beforeActions_ = Collections.unmodifiableList(beforeActions_);
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        afterActions_ = Collections.unmodifiableList(afterActions_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held by SimpleMessageError; reflection-based access and the Duration
   * descriptor lookup both start from it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SimpleMessageError.internal_static_widget_SimpleMessageErrorWidget_descriptor;
  }

  /**
   * Binds the descriptor's fields to the accessor methods of this class and Builder on first use;
   * the ensure call is idempotent, so repeated calls reuse the same table.
   */
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SimpleMessageError.internal_static_widget_SimpleMessageErrorWidget_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SimpleMessageErrorWidget.class, Builder.class);
  }

  /**
   * Values for field 12. UNRECOGNIZED stands for any wire number that has no constant here; it has
   * no number of its own, and its -1 is never written.
   */
  public enum Duration
      implements ProtocolMessageEnum {
    LONG(0),
    SHORT(1),
    UNRECOGNIZED(-1),
    ;

    public static final int LONG_VALUE = 0;
    public static final int SHORT_VALUE = 1;


    /**
     * Throws for UNRECOGNIZED, so callers holding an unknown value must read the raw number
     * through getVisibilityDurationValue instead.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Duration valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Duration forNumber(int value) {
      // Returns null rather than UNRECOGNIZED for unknown numbers such as 2 or -1; the getters in
      // this file turn that null into UNRECOGNIZED.
      switch (value) {
        case 0: return LONG;
        case 1: return SHORT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Duration>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object the library uses to map wire numbers to constants; it delegates to forNumber,
     * so it also yields null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
        Duration> internalValueMap =
          new Internal.EnumLiteMap<Duration>() {
            public Duration findValueByNumber(int number) {
              return Duration.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Found as the first enum type nested in the message descriptor, at index 0.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return SimpleMessageErrorWidget.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), since each call to values() allocates a new array;
     * valueOf(descriptor) indexes into it, where LONG is 0 and SHORT is 1.
     */
    private static final Duration[] VALUES = values();

    /**
     * Rejects descriptors of any other enum type; an index of -1 marks a descriptor made for an
     * unknown number and maps to UNRECOGNIZED.
     */
    public static Duration valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Duration(int value) {
      this.value = value;
    }
  }

  public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
  /**
   * Null means field 1 was never set; hasWidgetCommons tests exactly this, while getWidgetCommons
   * substitutes the default instance so callers never get null.
   */
  private WidgetCommons widgetCommons_;
  @Override
  public boolean hasWidgetCommons() {
    return widgetCommons_ != null;
  }
  @Override
  public WidgetCommons getWidgetCommons() {
    return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
  }
  @Override
  public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
    return getWidgetCommons();
  }

  public static final int MESSAGE_FIELD_NUMBER = 11;
  /**
   * Holds either a String or a ByteString with the same UTF-8 content; each getter converts on
   * demand and stores its result back. Volatile so another thread sees a fully stored reference;
   * both possible stores hold equal content.
   */
  private volatile Object message_;
  @Override
  public String getMessage() {
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Any value other than a String is a ByteString here, because only those two types are ever
      // stored.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded text, so the next call takes the String branch. A later getMessageBytes
      // call flips message_ back to bytes, so alternating calls of the two getters convert each
      // time.
      message_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getMessageBytes() {
    Object ref = message_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      message_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VISIBILITY_DURATION_FIELD_NUMBER = 12;
  /**
   * Raw wire number of field 12, 0 (LONG) by default; kept as an int so numbers without a constant
   * are not lost.
   */
  private int visibilityDuration_;
  @Override
  public int getVisibilityDurationValue() {
    return visibilityDuration_;
  }
  /**
   * Maps the raw number through the deprecated valueOf(int), which calls forNumber; for example 1
   * gives SHORT and 5 gives UNRECOGNIZED.
   */
  @Override
  public Duration getVisibilityDuration() {
    @SuppressWarnings("deprecation")
    Duration result = Duration.valueOf(visibilityDuration_);
    return result == null ? Duration.UNRECOGNIZED : result;
  }

  public static final int BEFORE_ACTIONS_FIELD_NUMBER = 13;
  /**
   * After parsing or building, this is either an immutable empty list or a read-only one, so the
   * list getters return it directly without a defensive copy.
   */
  private List<Actions.Action> beforeActions_;
  @Override
  public List<Actions.Action> getBeforeActionsList() {
    return beforeActions_;
  }
  /**
   * The same list serves as the OrBuilder view because every Action is also an ActionOrBuilder.
   */
  @Override
  public List<? extends Actions.ActionOrBuilder>
      getBeforeActionsOrBuilderList() {
    return beforeActions_;
  }
  @Override
  public int getBeforeActionsCount() {
    return beforeActions_.size();
  }
  @Override
  public Actions.Action getBeforeActions(int index) {
    return beforeActions_.get(index);
  }
  @Override
  public Actions.ActionOrBuilder getBeforeActionsOrBuilder(
      int index) {
    return beforeActions_.get(index);
  }

  public static final int AFTER_ACTIONS_FIELD_NUMBER = 14;
  private List<Actions.Action> afterActions_;
  @Override
  public List<Actions.Action> getAfterActionsList() {
    return afterActions_;
  }
  @Override
  public List<? extends Actions.ActionOrBuilder>
      getAfterActionsOrBuilderList() {
    return afterActions_;
  }
  @Override
  public int getAfterActionsCount() {
    return afterActions_.size();
  }
  @Override
  public Actions.Action getAfterActions(int index) {
    return afterActions_.get(index);
  }
  @Override
  public Actions.ActionOrBuilder getAfterActionsOrBuilder(
      int index) {
    return afterActions_.get(index);
  }

  /**
   * -1 means not yet checked and 1 means initialized; this message declares no required fields, so
   * the method only ever stores 1.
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

  /**
   * Writes fields in increasing field-number order, then the preserved unknown fields. The
   * conditions here must match getSerializedSize exactly, because that size frames this message
   * when it is nested or length-prefixed.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Field 1 is written whenever a value was set, even one equal to the default instance, so
    // presence survives a round trip.
    if (widgetCommons_ != null) {
      output.writeMessage(1, getWidgetCommons());
    }
    // Empty text is the default and is left out. The check converts message_ to a ByteString and
    // caches it, so writeString below finds the bytes already encoded.
    if (!getMessageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, message_);
    }
    // LONG, number 0, is the default and is omitted; SHORT is written as the tag byte 96 followed
    // by the varint 1.
    if (visibilityDuration_ != Duration.LONG.getNumber()) {
      output.writeEnum(12, visibilityDuration_);
    }
    // Each entry is written as its own field-13 record, so a reader that sees several records
    // rebuilds the list in the same order.
    for (int i = 0; i < beforeActions_.size(); i++) {
      output.writeMessage(13, beforeActions_.get(i));
    }
    for (int i = 0; i < afterActions_.size(); i++) {
      output.writeMessage(14, afterActions_.get(i));
    }
    // Unknown fields come last, so on output they follow the known fields whatever their position
    // in the input.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; a computed result stays valid because nothing changes the fields
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (widgetCommons_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getWidgetCommons());
    }
    // Same skip rules as writeTo: empty text, LONG and empty lists add nothing, so a default
    // instance with no unknown fields has size 0.
    if (!getMessageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, message_);
    }
    if (visibilityDuration_ != Duration.LONG.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(12, visibilityDuration_);
    }
    for (int i = 0; i < beforeActions_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(13, beforeActions_.get(i));
    }
    for (int i = 0; i < afterActions_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(14, afterActions_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field; an object of any other type falls through to the superclass
   * comparison. Presence of field 1 matters: a set-but-default WidgetCommons differs from an unset
   * one.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SimpleMessageErrorWidget)) {
      return super.equals(obj);
    }
    SimpleMessageErrorWidget other = (SimpleMessageErrorWidget) obj;

    if (hasWidgetCommons() != other.hasWidgetCommons()) return false;
    if (hasWidgetCommons()) {
      if (!getWidgetCommons()
          .equals(other.getWidgetCommons())) return false;
    }
    // Text is compared as Strings, so one side holding bytes and the other a String still compare
    // equal when the UTF-8 content matches.
    if (!getMessage()
        .equals(other.getMessage())) return false;
    // Raw numbers are compared, so two messages with different unknown durations are not equal
    // even though both report UNRECOGNIZED.
    if (visibilityDuration_ != other.visibilityDuration_) return false;
    if (!getBeforeActionsList()
        .equals(other.getBeforeActionsList())) return false;
    if (!getAfterActionsList()
        .equals(other.getAfterActionsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not computed; a message whose hash works out to
   * exactly 0 is recomputed on each call but still gives the same value.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps equal-looking messages of different types apart. Each field
    // adds its field number times 37 and then its value times 53, so the same value in a different
    // field changes the hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasWidgetCommons()) {
      hash = (37 * hash) + WIDGET_COMMONS_FIELD_NUMBER;
      hash = (53 * hash) + getWidgetCommons().hashCode();
    }
    // Text and duration are always mixed in, while field 1 and the lists are added only when
    // present or non-empty; equals treats these cases the same way, so equal messages hash alike.
    hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getMessage().hashCode();
    hash = (37 * hash) + VISIBILITY_DURATION_FIELD_NUMBER;
    hash = (53 * hash) + visibilityDuration_;
    if (getBeforeActionsCount() > 0) {
      hash = (37 * hash) + BEFORE_ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getBeforeActionsList().hashCode();
    }
    if (getAfterActionsCount() > 0) {
      hash = (37 * hash) + AFTER_ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getAfterActionsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant goes through PARSER, which parses and then rejects an uninitialized
   * result; because isInitialized is always true here, failures come from malformed input.
   */
  public static SimpleMessageErrorWidget parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SimpleMessageErrorWidget parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SimpleMessageErrorWidget parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SimpleMessageErrorWidget parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SimpleMessageErrorWidget parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SimpleMessageErrorWidget parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream variants let an IOException from the stream pass through unchanged instead of
   * wrapping it.
   */
  public static SimpleMessageErrorWidget parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SimpleMessageErrorWidget parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and parses only that many bytes, so several messages can be read
   * back to back from one stream; it returns null if the stream is already at its end.
   */
  public static SimpleMessageErrorWidget parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SimpleMessageErrorWidget parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SimpleMessageErrorWidget parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SimpleMessageErrorWidget parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns a fresh empty Builder without any
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies a prototype into a new builder by merging; fields left at their defaults in the
   * prototype are not copied, so the builder keeps its own defaults there.
   */
  public static Builder newBuilder(SimpleMessageErrorWidget prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Any other instance is merged into a fresh Builder; its lists are shared with this message
   * rather than copied until the builder changes them.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, so edits to it mark the parent as changed.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Each message-typed field lives either in a plain field or
   * in a nested field builder created on demand; the accessors check the nested builder first, and
   * buildPartial reads from whichever is active.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SimpleMessageErrorWidgetOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SimpleMessageError.internal_static_widget_SimpleMessageErrorWidget_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SimpleMessageError.internal_static_widget_SimpleMessageErrorWidget_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SimpleMessageErrorWidget.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The library's alwaysUseFieldBuilders switch makes both repeated fields start out in builder
     * form; otherwise they stay plain lists until a nested builder is asked for.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getBeforeActionsFieldBuilder();
        getAfterActionsFieldBuilder();
      }
    }
    /**
     * Resets each field to its default. A nested builder for field 1 is dropped, while the list
     * builders are kept and emptied.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (widgetCommonsBuilder_ == null) {
        widgetCommons_ = null;
      } else {
        widgetCommons_ = null;
        widgetCommonsBuilder_ = null;
      }
      message_ = "";

      visibilityDuration_ = 0;

      if (beforeActionsBuilder_ == null) {
        beforeActions_ = Collections.emptyList();
        // Clearing the bit marks the list as not owned, so the next edit makes a fresh ArrayList
        // instead of writing into the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        beforeActionsBuilder_.clear();
      }
      if (afterActionsBuilder_ == null) {
        afterActions_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        afterActionsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SimpleMessageError.internal_static_widget_SimpleMessageErrorWidget_descriptor;
    }

    @Override
    public SimpleMessageErrorWidget getDefaultInstanceForType() {
      return SimpleMessageErrorWidget.getDefaultInstance();
    }

    /**
     * buildPartial plus the initialization check; with no required fields declared, the check
     * passes.
     */
    @Override
    public SimpleMessageErrorWidget build() {
      SimpleMessageErrorWidget result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Moves each field into a new message without copying lists. A list this builder owns is
     * wrapped read-only and its ownership bit cleared, so the next edit to the builder copies it
     * first and the built message never sees that edit.
     */
    @Override
    public SimpleMessageErrorWidget buildPartial() {
      SimpleMessageErrorWidget result = new SimpleMessageErrorWidget(this);
      int to_bitField0_ = 0;
      // Calling build on an active nested builder gives the result an immutable snapshot.
      if (widgetCommonsBuilder_ == null) {
        result.widgetCommons_ = widgetCommons_;
      } else {
        result.widgetCommons_ = widgetCommonsBuilder_.build();
      }
      result.message_ = message_;
      result.visibilityDuration_ = visibilityDuration_;
      if (beforeActionsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          beforeActions_ = Collections.unmodifiableList(beforeActions_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.beforeActions_ = beforeActions_;
      } else {
        result.beforeActions_ = beforeActionsBuilder_.build();
      }
      if (afterActionsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          afterActions_ = Collections.unmodifiableList(afterActions_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.afterActions_ = afterActions_;
      } else {
        result.afterActions_ = afterActionsBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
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
    /**
     * Takes the typed path for messages of this exact type and falls back to descriptor-based
     * merging for any other message.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SimpleMessageErrorWidget) {
        return mergeFrom((SimpleMessageErrorWidget)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges by proto3 rules: non-default scalars in other overwrite this builder's values, field
     * 1 is merged recursively, and lists are appended. Merging the default instance changes
     * nothing.
     */
    public Builder mergeFrom(SimpleMessageErrorWidget other) {
      if (other == SimpleMessageErrorWidget.getDefaultInstance()) return this;
      if (other.hasWidgetCommons()) {
        mergeWidgetCommons(other.getWidgetCommons());
      }
      // Empty text counts as unset and does not overwrite; message_ is copied as the raw object,
      // so no UTF-8 conversion happens.
      if (!other.getMessage().isEmpty()) {
        message_ = other.message_;
        onChanged();
      }
      // Likewise 0 (LONG) never overwrites, so merging a message holding LONG into one holding
      // SHORT leaves SHORT.
      if (other.visibilityDuration_ != 0) {
        setVisibilityDurationValue(other.getVisibilityDurationValue());
      }
      // When this builder's list is empty it adopts other's read-only list without copying and
      // clears the ownership bit, so a later edit copies it. Otherwise other's entries are
      // appended, e.g. [a] merged with [b, c] gives [a, b, c].
      if (beforeActionsBuilder_ == null) {
        if (!other.beforeActions_.isEmpty()) {
          if (beforeActions_.isEmpty()) {
            beforeActions_ = other.beforeActions_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureBeforeActionsIsMutable();
            beforeActions_.addAll(other.beforeActions_);
          }
          onChanged();
        }
      } else {
        // An active list builder that is still empty is discarded in favour of sharing other's
        // list, then recreated only if alwaysUseFieldBuilders is set; a non-empty one appends
        // other's entries.
        if (!other.beforeActions_.isEmpty()) {
          if (beforeActionsBuilder_.isEmpty()) {
            beforeActionsBuilder_.dispose();
            beforeActionsBuilder_ = null;
            beforeActions_ = other.beforeActions_;
            bitField0_ = (bitField0_ & ~0x00000008);
            beforeActionsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getBeforeActionsFieldBuilder() : null;
          } else {
            beforeActionsBuilder_.addAllMessages(other.beforeActions_);
          }
        }
      }
      if (afterActionsBuilder_ == null) {
        if (!other.afterActions_.isEmpty()) {
          if (afterActions_.isEmpty()) {
            afterActions_ = other.afterActions_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureAfterActionsIsMutable();
            afterActions_.addAll(other.afterActions_);
          }
          onChanged();
        }
      } else {
        if (!other.afterActions_.isEmpty()) {
          if (afterActionsBuilder_.isEmpty()) {
            afterActionsBuilder_.dispose();
            afterActionsBuilder_ = null;
            afterActions_ = other.afterActions_;
            bitField0_ = (bitField0_ & ~0x00000010);
            afterActionsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAfterActionsFieldBuilder() : null;
          } else {
            afterActionsBuilder_.addAllMessages(other.afterActions_);
          }
        }
      }
      // Unknown fields are merged rather than replaced, and a change is signalled once more for
      // the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses from the stream and merges the result. On a parse error, the finally block still
     * merges the partial message taken from the exception before it propagates, so fields read
     * before the fault stay in this builder; unwrapIOException rethrows an underlying I/O failure
     * as that IOException.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SimpleMessageErrorWidget parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SimpleMessageErrorWidget) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * In the builder, bit 0x08 means beforeActions_ is a private ArrayList this builder may
     * change, and 0x10 means the same for afterActions_; a clear bit means the list may be shared
     * and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Field 1 lives here until a nested builder is requested; from then on widgetCommonsBuilder_
     * holds it and this field stays null.
     */
    private WidgetCommons widgetCommons_ = null;
    private SingleFieldBuilderV3<
        WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
    /**
     * A nested builder counts as present even if nothing was set on it, so merely calling
     * getWidgetCommonsBuilder makes field 1 present in the built message.
     */
    public boolean hasWidgetCommons() {
      return widgetCommonsBuilder_ != null || widgetCommons_ != null;
    }
    public WidgetCommons getWidgetCommons() {
      if (widgetCommonsBuilder_ == null) {
        return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
      } else {
        return widgetCommonsBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected explicitly only when no nested builder exists; otherwise the value goes
     * straight to the nested builder.
     */
    public Builder setWidgetCommons(WidgetCommons value) {
      if (widgetCommonsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        widgetCommons_ = value;
        onChanged();
      } else {
        widgetCommonsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * The given builder is built at once, so later edits to it do not reach this field.
     */
    public Builder setWidgetCommons(
        WidgetCommons.Builder builderForValue) {
      if (widgetCommonsBuilder_ == null) {
        widgetCommons_ = builderForValue.build();
        onChanged();
      } else {
        widgetCommonsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With an existing value, the argument's set subfields are merged over it using buildPartial;
     * with no value, the argument is adopted as it is.
     */
    public Builder mergeWidgetCommons(WidgetCommons value) {
      if (widgetCommonsBuilder_ == null) {
        if (widgetCommons_ != null) {
          widgetCommons_ =
            WidgetCommons.newBuilder(widgetCommons_).mergeFrom(value).buildPartial();
        } else {
          widgetCommons_ = value;
        }
        onChanged();
      } else {
        widgetCommonsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Dropping the nested builder detaches any WidgetCommons.Builder handed out earlier, so edits
     * through it no longer affect this builder.
     */
    public Builder clearWidgetCommons() {
      if (widgetCommonsBuilder_ == null) {
        widgetCommons_ = null;
        onChanged();
      } else {
        widgetCommons_ = null;
        widgetCommonsBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches field 1 into builder mode and returns the nested builder; changes made through it
     * show up in this builder's later builds.
     */
    public WidgetCommons.Builder getWidgetCommonsBuilder() {
      
      onChanged();
      return getWidgetCommonsFieldBuilder().getBuilder();
    }
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      if (widgetCommonsBuilder_ != null) {
        return widgetCommonsBuilder_.getMessageOrBuilder();
      } else {
        return widgetCommons_ == null ?
            WidgetCommons.getDefaultInstance() : widgetCommons_;
      }
    }
    /**
     * Created on first use from the current value, or from the default instance if none, and given
     * this builder's clean state so change notices flow upward. The plain field is nulled because
     * the nested builder is now the only holder.
     */
    private SingleFieldBuilderV3<
        WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> 
        getWidgetCommonsFieldBuilder() {
      if (widgetCommonsBuilder_ == null) {
        widgetCommonsBuilder_ = new SingleFieldBuilderV3<
            WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder>(
                getWidgetCommons(),
                getParentForChildren(),
                isClean());
        widgetCommons_ = null;
      }
      return widgetCommonsBuilder_;
    }

    /**
     * String or ByteString, as in the message class; each getter converts and caches in the same
     * way.
     */
    private Object message_ = "";
    public String getMessage() {
      Object ref = message_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        message_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        message_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Stores the String as given; UTF-8 encoding waits until bytes are needed.
     */
    public Builder setMessage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      message_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets to the default instance's text, which is empty.
     */
    public Builder clearMessage() {
      
      message_ = getDefaultInstance().getMessage();
      onChanged();
      return this;
    }
    /**
     * Bytes that are not valid UTF-8 are rejected here with an exception, so they never reach
     * serialization.
     */
    public Builder setMessageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      message_ = value;
      onChanged();
      return this;
    }

    private int visibilityDuration_ = 0;
    @Override public int getVisibilityDurationValue() {
      return visibilityDuration_;
    }
    /**
     * Accepts any int, including numbers with no Duration constant; those read back as
     * UNRECOGNIZED through getVisibilityDuration.
     */
    public Builder setVisibilityDurationValue(int value) {
      
      visibilityDuration_ = value;
      onChanged();
      return this;
    }
    @Override
    public Duration getVisibilityDuration() {
      @SuppressWarnings("deprecation")
      Duration result = Duration.valueOf(visibilityDuration_);
      return result == null ? Duration.UNRECOGNIZED : result;
    }
    /**
     * Passing UNRECOGNIZED fails in getNumber with IllegalArgumentException, since that constant
     * carries no wire number.
     */
    public Builder setVisibilityDuration(Duration value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      visibilityDuration_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearVisibilityDuration() {
      
      visibilityDuration_ = 0;
      onChanged();
      return this;
    }

    private List<Actions.Action> beforeActions_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first change after construction, sharing or buildPartial copies the
     * current list into a new ArrayList and marks it owned; later changes reuse that list.
     */
    private void ensureBeforeActionsIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        beforeActions_ = new ArrayList<Actions.Action>(beforeActions_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilderV3<
        Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> beforeActionsBuilder_;

    public List<Actions.Action> getBeforeActionsList() {
      if (beforeActionsBuilder_ == null) {
        return Collections.unmodifiableList(beforeActions_);
      } else {
        return beforeActionsBuilder_.getMessageList();
      }
    }
    public int getBeforeActionsCount() {
      if (beforeActionsBuilder_ == null) {
        return beforeActions_.size();
      } else {
        return beforeActionsBuilder_.getCount();
      }
    }
    public Actions.Action getBeforeActions(int index) {
      if (beforeActionsBuilder_ == null) {
        return beforeActions_.get(index);
      } else {
        return beforeActionsBuilder_.getMessage(index);
      }
    }
    /**
     * In plain-list mode a null value is rejected and the list is made private before the write;
     * an index outside the list throws.
     */
    public Builder setBeforeActions(
        int index, Actions.Action value) {
      if (beforeActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBeforeActionsIsMutable();
        beforeActions_.set(index, value);
        onChanged();
      } else {
        beforeActionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setBeforeActions(
        int index, Actions.Action.Builder builderForValue) {
      if (beforeActionsBuilder_ == null) {
        ensureBeforeActionsIsMutable();
        beforeActions_.set(index, builderForValue.build());
        onChanged();
      } else {
        beforeActionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addBeforeActions(Actions.Action value) {
      if (beforeActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBeforeActionsIsMutable();
        beforeActions_.add(value);
        onChanged();
      } else {
        beforeActionsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addBeforeActions(
        int index, Actions.Action value) {
      if (beforeActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBeforeActionsIsMutable();
        beforeActions_.add(index, value);
        onChanged();
      } else {
        beforeActionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addBeforeActions(
        Actions.Action.Builder builderForValue) {
      if (beforeActionsBuilder_ == null) {
        ensureBeforeActionsIsMutable();
        beforeActions_.add(builderForValue.build());
        onChanged();
      } else {
        beforeActionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addBeforeActions(
        int index, Actions.Action.Builder builderForValue) {
      if (beforeActionsBuilder_ == null) {
        ensureBeforeActionsIsMutable();
        beforeActions_.add(index, builderForValue.build());
        onChanged();
      } else {
        beforeActionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends the values in iteration order into the private list, or hands them all to the nested
     * builder.
     */
    public Builder addAllBeforeActions(
        Iterable<? extends Actions.Action> values) {
      if (beforeActionsBuilder_ == null) {
        ensureBeforeActionsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, beforeActions_);
        onChanged();
      } else {
        beforeActionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Goes back to the shared immutable empty list instead of emptying the current one, so a list
     * still shared with a built message is left untouched.
     */
    public Builder clearBeforeActions() {
      if (beforeActionsBuilder_ == null) {
        beforeActions_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        beforeActionsBuilder_.clear();
      }
      return this;
    }
    public Builder removeBeforeActions(int index) {
      if (beforeActionsBuilder_ == null) {
        ensureBeforeActionsIsMutable();
        beforeActions_.remove(index);
        onChanged();
      } else {
        beforeActionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Asking for an element builder switches the field to builder mode for good; the index must
     * already exist.
     */
    public Actions.Action.Builder getBeforeActionsBuilder(
        int index) {
      return getBeforeActionsFieldBuilder().getBuilder(index);
    }
    public Actions.ActionOrBuilder getBeforeActionsOrBuilder(
        int index) {
      if (beforeActionsBuilder_ == null) {
        return beforeActions_.get(index);  } else {
        return beforeActionsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends Actions.ActionOrBuilder>
         getBeforeActionsOrBuilderList() {
      if (beforeActionsBuilder_ != null) {
        return beforeActionsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(beforeActions_);
      }
    }
    /**
     * Appends a default Action and returns its builder; the new entry is in the list at once, even
     * if the caller never sets anything on it.
     */
    public Actions.Action.Builder addBeforeActionsBuilder() {
      return getBeforeActionsFieldBuilder().addBuilder(
          Actions.Action.getDefaultInstance());
    }
    public Actions.Action.Builder addBeforeActionsBuilder(
        int index) {
      return getBeforeActionsFieldBuilder().addBuilder(
          index, Actions.Action.getDefaultInstance());
    }
    public List<Actions.Action.Builder>
         getBeforeActionsBuilderList() {
      return getBeforeActionsFieldBuilder().getBuilderList();
    }
    /**
     * The list is handed over with a flag telling whether this builder owns it, so the field
     * builder knows whether it must copy before editing. The plain list is then nulled, and every
     * accessor above takes its builder branch.
     */
    private RepeatedFieldBuilderV3<
        Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder>
        getBeforeActionsFieldBuilder() {
      if (beforeActionsBuilder_ == null) {
        beforeActionsBuilder_ = new RepeatedFieldBuilderV3<
            Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder>(
                beforeActions_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        beforeActions_ = null;
      }
      return beforeActionsBuilder_;
    }

    /**
     * Same scheme as beforeActions_, with ownership bit 0x10 and its own builder, getters and
     * edits.
     */
    private List<Actions.Action> afterActions_ =
      Collections.emptyList();
    /**
     * Copies the after-action list into a new ArrayList the first time it must change while not
     * owned, then marks it owned with bit 0x10.
     */
    private void ensureAfterActionsIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        afterActions_ = new ArrayList<Actions.Action>(afterActions_);
        bitField0_ |= 0x00000010;
       }
    }

    private RepeatedFieldBuilderV3<
        Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> afterActionsBuilder_;

    public List<Actions.Action> getAfterActionsList() {
      if (afterActionsBuilder_ == null) {
        return Collections.unmodifiableList(afterActions_);
      } else {
        return afterActionsBuilder_.getMessageList();
      }
    }
    public int getAfterActionsCount() {
      if (afterActionsBuilder_ == null) {
        return afterActions_.size();
      } else {
        return afterActionsBuilder_.getCount();
      }
    }
    public Actions.Action getAfterActions(int index) {
      if (afterActionsBuilder_ == null) {
        return afterActions_.get(index);
      } else {
        return afterActionsBuilder_.getMessage(index);
      }
    }
    public Builder setAfterActions(
        int index, Actions.Action value) {
      if (afterActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAfterActionsIsMutable();
        afterActions_.set(index, value);
        onChanged();
      } else {
        afterActionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setAfterActions(
        int index, Actions.Action.Builder builderForValue) {
      if (afterActionsBuilder_ == null) {
        ensureAfterActionsIsMutable();
        afterActions_.set(index, builderForValue.build());
        onChanged();
      } else {
        afterActionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAfterActions(Actions.Action value) {
      if (afterActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAfterActionsIsMutable();
        afterActions_.add(value);
        onChanged();
      } else {
        afterActionsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addAfterActions(
        int index, Actions.Action value) {
      if (afterActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAfterActionsIsMutable();
        afterActions_.add(index, value);
        onChanged();
      } else {
        afterActionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addAfterActions(
        Actions.Action.Builder builderForValue) {
      if (afterActionsBuilder_ == null) {
        ensureAfterActionsIsMutable();
        afterActions_.add(builderForValue.build());
        onChanged();
      } else {
        afterActionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addAfterActions(
        int index, Actions.Action.Builder builderForValue) {
      if (afterActionsBuilder_ == null) {
        ensureAfterActionsIsMutable();
        afterActions_.add(index, builderForValue.build());
        onChanged();
      } else {
        afterActionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllAfterActions(
        Iterable<? extends Actions.Action> values) {
      if (afterActionsBuilder_ == null) {
        ensureAfterActionsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, afterActions_);
        onChanged();
      } else {
        afterActionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Like clearBeforeActions, swaps in the shared empty list so a list shared with a built
     * message is not emptied.
     */
    public Builder clearAfterActions() {
      if (afterActionsBuilder_ == null) {
        afterActions_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        afterActionsBuilder_.clear();
      }
      return this;
    }
    public Builder removeAfterActions(int index) {
      if (afterActionsBuilder_ == null) {
        ensureAfterActionsIsMutable();
        afterActions_.remove(index);
        onChanged();
      } else {
        afterActionsBuilder_.remove(index);
      }
      return this;
    }
    public Actions.Action.Builder getAfterActionsBuilder(
        int index) {
      return getAfterActionsFieldBuilder().getBuilder(index);
    }
    public Actions.ActionOrBuilder getAfterActionsOrBuilder(
        int index) {
      if (afterActionsBuilder_ == null) {
        return afterActions_.get(index);  } else {
        return afterActionsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends Actions.ActionOrBuilder>
         getAfterActionsOrBuilderList() {
      if (afterActionsBuilder_ != null) {
        return afterActionsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(afterActions_);
      }
    }
    public Actions.Action.Builder addAfterActionsBuilder() {
      return getAfterActionsFieldBuilder().addBuilder(
          Actions.Action.getDefaultInstance());
    }
    public Actions.Action.Builder addAfterActionsBuilder(
        int index) {
      return getAfterActionsFieldBuilder().addBuilder(
          index, Actions.Action.getDefaultInstance());
    }
    public List<Actions.Action.Builder>
         getAfterActionsBuilderList() {
      return getAfterActionsFieldBuilder().getBuilderList();
    }
    /**
     * Lazily hands the after-action list and its ownership flag to a new field builder, then nulls
     * the plain list.
     */
    private RepeatedFieldBuilderV3<
        Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder>
        getAfterActionsFieldBuilder() {
      if (afterActionsBuilder_ == null) {
        afterActionsBuilder_ = new RepeatedFieldBuilderV3<
            Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder>(
                afterActions_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        afterActions_ = null;
      }
      return afterActionsBuilder_;
    }
    /**
     * Replaces unknown fields using the proto3 form of the setter.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty instance from the no-arg constructor; code here compares against it by identity,
   * so mergeFrom returns early for it and toBuilder skips merging.
   */
  private static final SimpleMessageErrorWidget DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SimpleMessageErrorWidget();
  }

  public static SimpleMessageErrorWidget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the stream constructor; a partial message appears
   * only attached to the exceptions that constructor throws.
   */
  private static final Parser<SimpleMessageErrorWidget>
      PARSER = new AbstractParser<SimpleMessageErrorWidget>() {
    @Override
    public SimpleMessageErrorWidget parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SimpleMessageErrorWidget(input, extensionRegistry);
    }
  };

  public static Parser<SimpleMessageErrorWidget> parser() {
    return PARSER;
  }

  /**
   * Returns the same shared PARSER as parser(), so callers holding only an instance can parse more
   * messages of its type.
   */
  @Override
  public Parser<SimpleMessageErrorWidget> getParserForType() {
    return PARSER;
  }

  @Override
  public SimpleMessageErrorWidget getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
