/*
 * Defines an immutable protocol buffer message that carries at most one of two payloads: a
 * ToggleEventData under field 1 or a PlayerFreePreviewNudgeData under field 2. Both share one
 * slot, eventData_, and the number in eventDataCase_ says which payload is present. Bytes enter
 * through the static parseFrom overloads, which all go through PARSER to the private stream
 * constructor. Messages built in code come from newBuilder, whose Builder keeps the same
 * case-and-slot pair and copies it into a fresh instance in buildPartial. Serialization, size,
 * equality and hashing all branch on the case number, so the slot is only cast to the type that
 * matches it, and unknown fields read from the wire are kept and written back out.
 */
package com.melsania.ui.model.feature.atom;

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

public final class EventData extends
    GeneratedMessageV3 implements
    EventDataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EventData.newBuilder() to construct.
  private EventData(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates a message with no payload, case 0. It serves as DEFAULT_INSTANCE, as the start state
   * of the parsing constructor and as the result of newInstance.
   */
  private EventData() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0, which marks the end of input. Each payload tag is the field number
   * shifted left by three, combined with wire type 2 for length-delimited data: field 1 gives 10
   * and field 2 gives 18. A repeated record of the same field merges into the payload already
   * read. A record of the other field replaces the slot and switches the case.
   */
  private EventData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected before any bytes are read, so a null argument fails without
    // consuming input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag other than 10 or 18 is kept as an unknown field. If the helper reports that
            // the tag ends the message, the loop stops instead.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            ToggleEventData.Builder subBuilder = null;
            // If field 1 was already read earlier in the same stream, its value becomes a builder
            // so the new record merges into it. For example, two field-1 records that each set a
            // different subfield yield one ToggleEventData with both subfields set.
            if (eventDataCase_ == 1) {
              subBuilder = ((ToggleEventData) eventData_).toBuilder();
            }
            eventData_ =
                input.readMessage(ToggleEventData.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ToggleEventData) eventData_);
              eventData_ = subBuilder.buildPartial();
            }
            // The case is set only after readMessage returns, so a failed read leaves the previous
            // case and slot paired as they were.
            eventDataCase_ = 1;
            break;
          }
          case 18: {
            PlayerFreePreviewNudgeData.Builder subBuilder = null;
            if (eventDataCase_ == 2) {
              subBuilder = ((PlayerFreePreviewNudgeData) eventData_).toBuilder();
            }
            eventData_ =
                input.readMessage(PlayerFreePreviewNudgeData.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((PlayerFreePreviewNudgeData) eventData_);
              eventData_ = subBuilder.buildPartial();
            }
            eventDataCase_ = 2;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge whatever was read before the fault.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so the unknown fields gathered so far are frozen into
      // the instance even when it travels inside an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return EventObserverButtonOuterClass.internal_static_feature_atom_EventData_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based field access is set up lazily on first use and shared by the message and
    // its Builder.
    return EventObserverButtonOuterClass.internal_static_feature_atom_EventData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EventData.class, Builder.class);
  }

  /**
   * The value is 0 when nothing is set, 1 for the toggle payload and 2 for the nudge payload.
   * eventData_ holds an object of the matching type and is null while the case is 0.
   */
  private int eventDataCase_ = 0;
  private Object eventData_;
  /**
   * Maps the case numbers stored in eventDataCase_ to named constants. Callers can switch on the
   * result rather than on raw numbers.
   */
  public enum EventDataCase
      implements com.google.protobuf.Internal.EnumLite {
    TOGGLE_EVENT_DATA(1),
    PLAYER_SUBS_NUDGE_DATA(2),
    EVENTDATA_NOT_SET(0);
    private final int value;
    private EventDataCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EventDataCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 1 or 2. Callers converting untrusted numbers must
     * check for that.
     */
    public static EventDataCase forNumber(int value) {
      switch (value) {
        case 1: return TOGGLE_EVENT_DATA;
        case 2: return PLAYER_SUBS_NUDGE_DATA;
        case 0: return EVENTDATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * eventDataCase_ is only ever set to 0, 1 or 2 in this class, so this never returns null here.
   */
  public EventDataCase
  getEventDataCase() {
    return EventDataCase.forNumber(
        eventDataCase_);
  }

  public static final int TOGGLE_EVENT_DATA_FIELD_NUMBER = 1;
  /**
   * <code>.feature.atom.ToggleEventData toggle_event_data = 1;</code>
   * @return Whether the toggleEventData field is set.
   */
  @Override
  public boolean hasToggleEventData() {
    return eventDataCase_ == 1;
  }
  /**
   * <code>.feature.atom.ToggleEventData toggle_event_data = 1;</code>
   * @return The toggleEventData.
   */
  @Override
  public ToggleEventData getToggleEventData() {
    // When field 1 is not the active case, this returns the empty default message rather than
    // null. Only hasToggleEventData tells "unset" apart from "set to an empty message".
    if (eventDataCase_ == 1) {
       return (ToggleEventData) eventData_;
    }
    return ToggleEventData.getDefaultInstance();
  }
  /**
   * <code>.feature.atom.ToggleEventData toggle_event_data = 1;</code>
   */
  @Override
  public ToggleEventDataOrBuilder getToggleEventDataOrBuilder() {
    if (eventDataCase_ == 1) {
       return (ToggleEventData) eventData_;
    }
    return ToggleEventData.getDefaultInstance();
  }

  public static final int PLAYER_SUBS_NUDGE_DATA_FIELD_NUMBER = 2;
  /**
   * <code>.feature.atom.PlayerFreePreviewNudgeData player_subs_nudge_data = 2;</code>
   * @return Whether the playerSubsNudgeData field is set.
   */
  @Override
  public boolean hasPlayerSubsNudgeData() {
    return eventDataCase_ == 2;
  }
  /**
   * <code>.feature.atom.PlayerFreePreviewNudgeData player_subs_nudge_data = 2;</code>
   * @return The playerSubsNudgeData.
   */
  @Override
  public PlayerFreePreviewNudgeData getPlayerSubsNudgeData() {
    // Same pattern as the toggle getter: the default PlayerFreePreviewNudgeData is returned
    // whenever case 2 is not active.
    if (eventDataCase_ == 2) {
       return (PlayerFreePreviewNudgeData) eventData_;
    }
    return PlayerFreePreviewNudgeData.getDefaultInstance();
  }
  /**
   * <code>.feature.atom.PlayerFreePreviewNudgeData player_subs_nudge_data = 2;</code>
   */
  @Override
  public PlayerFreePreviewNudgeDataOrBuilder getPlayerSubsNudgeDataOrBuilder() {
    if (eventDataCase_ == 2) {
       return (PlayerFreePreviewNudgeData) eventData_;
    }
    return PlayerFreePreviewNudgeData.getDefaultInstance();
  }

  /**
   * The flag is -1 until checked and 1 once known to be initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * There are no required fields to verify, so the first call stores 1 and every later call
   * answers true from the cache.
   */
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
                      throws java.io.IOException {
    // Only the field that matches the case is written, followed by the unknown fields. The bytes
    // produced must agree with getSerializedSize.
    if (eventDataCase_ == 1) {
      output.writeMessage(1, (ToggleEventData) eventData_);
    }
    if (eventDataCase_ == 2) {
      output.writeMessage(2, (PlayerFreePreviewNudgeData) eventData_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. The message does not change after
    // construction, so the cached value stays valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (eventDataCase_ == 1) {
      // The size counts the tag, the length prefix and the payload bytes. A 5-byte ToggleEventData
      // gives 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, (ToggleEventData) eventData_);
    }
    if (eventDataCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (PlayerFreePreviewNudgeData) eventData_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares the active case first, then only the active payload, then the unknown fields. A
    // non-EventData argument is handed to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EventData)) {
      return super.equals(obj);
    }
    EventData other = (EventData) obj;

    // Two messages with different active cases are unequal even if both payloads are empty
    // defaults.
    if (!getEventDataCase().equals(other.getEventDataCase())) return false;
    switch (eventDataCase_) {
      case 1:
        if (!getToggleEventData()
            .equals(other.getToggleEventData())) return false;
        break;
      case 2:
        if (!getPlayerSubsNudgeData()
            .equals(other.getPlayerSubsNudgeData())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the field number and payload of the active case, then the
    // unknown fields, each step with its own multiplier. This keeps messages that are equal under
    // equals on the same hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (eventDataCase_) {
      case 1:
        hash = (37 * hash) + TOGGLE_EVENT_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getToggleEventData().hashCode();
        break;
      case 2:
        hash = (37 * hash) + PLAYER_SUBS_NUDGE_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getPlayerSubsNudgeData().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-based overloads delegate to PARSER and report malformed data as
   * InvalidProtocolBufferException.
   */
  public static EventData parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventData parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so plain read failures reach the caller
   * as IOException.
   */
  public static EventData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EventData parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static EventData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EventData parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EventData parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EventData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A builder started from the empty default instance, so every field begins unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EventData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and returns a bare builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, so a message nested in
    // another builder stays in sync.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.feature.atom.EventData}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      EventDataOrBuilder {
    /**
     * This mirrors the message's case and slot. Once a field builder exists for the active case,
     * the payload lives in that field builder and eventData_ is null.
     */
    private int eventDataCase_ = 0;
    private Object eventData_;
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EventObserverButtonOuterClass.internal_static_feature_atom_EventData_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EventObserverButtonOuterClass.internal_static_feature_atom_EventData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EventData.class, Builder.class);
    }

    // Construct using com.melsania.ui.model.feature.atom.EventData.newBuilder()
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
      // Resets the unknown fields through the superclass and returns the oneof to case 0 with an
      // empty slot.
      super.clear();
      eventDataCase_ = 0;
      eventData_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EventObserverButtonOuterClass.internal_static_feature_atom_EventData_descriptor;
    }

    @Override
    public EventData getDefaultInstanceForType() {
      return EventData.getDefaultInstance();
    }

    /**
     * EventData.isInitialized always returns true, so this returns the same result as buildPartial
     * and never throws here.
     */
    @Override
    public EventData build() {
      EventData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EventData buildPartial() {
      // The private constructor takes the builder's unknown fields. The oneof is copied by hand
      // below.
      EventData result = new EventData(this);
      // If a field builder was created for the active case, its current state is built. Otherwise
      // the plain object in eventData_ is used.
      if (eventDataCase_ == 1) {
        if (toggleEventDataBuilder_ == null) {
          result.eventData_ = eventData_;
        } else {
          result.eventData_ = toggleEventDataBuilder_.build();
        }
      }
      if (eventDataCase_ == 2) {
        if (playerSubsNudgeDataBuilder_ == null) {
          result.eventData_ = eventData_;
        } else {
          result.eventData_ = playerSubsNudgeDataBuilder_.build();
        }
      }
      // The case is copied even when it is 0, so an unset builder yields a message with no
      // payload.
      result.eventDataCase_ = eventDataCase_;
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
      // An EventData goes to the typed merge. Any other message type falls back to the
      // superclass's reflective merge.
      if (other instanceof EventData) {
        return mergeFrom((EventData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EventData other) {
      // The default instance carries no payload and no unknown fields, so merging it changes
      // nothing.
      if (other == EventData.getDefaultInstance()) return this;
      // Merging the same case combines the payloads. Merging a different case replaces them: a
      // builder holding a toggle payload that merges a message holding a nudge payload ends up
      // with the nudge payload only.
      switch (other.getEventDataCase()) {
        case TOGGLE_EVENT_DATA: {
          mergeToggleEventData(other.getToggleEventData());
          break;
        }
        case PLAYER_SUBS_NUDGE_DATA: {
          mergePlayerSubsNudgeData(other.getPlayerSubsNudgeData());
          break;
        }
        case EVENTDATA_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first and then merges it. On malformed input, the partial message
     * from the exception is merged in the finally block before the error is rethrown, so data read
     * before the fault is kept.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      EventData parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (EventData) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Created lazily by getToggleEventDataFieldBuilder. While it is null, the toggle payload is
     * held directly in eventData_.
     */
    private SingleFieldBuilderV3<
        ToggleEventData, ToggleEventData.Builder, ToggleEventDataOrBuilder> toggleEventDataBuilder_;
    /**
     * <code>.feature.atom.ToggleEventData toggle_event_data = 1;</code>
     * @return Whether the toggleEventData field is set.
     */
    @Override
    public boolean hasToggleEventData() {
      return eventDataCase_ == 1;
    }
    /**
     * <code>.feature.atom.ToggleEventData toggle_event_data = 1;</code>
     * @return The toggleEventData.
     */
    @Override
    public ToggleEventData getToggleEventData() {
      // With a field builder present, getMessage builds its current state. Without one, the stored
      // object is returned.
      if (toggleEventDataBuilder_ == null) {
        if (eventDataCase_ == 1) {
          return (ToggleEventData) eventData_;
        }
        return ToggleEventData.getDefaultInstance();
      } else {
        if (eventDataCase_ == 1) {
          return toggleEventDataBuilder_.getMessage();
        }
        return ToggleEventData.getDefaultInstance();
      }
    }
    /**
     * <code>.feature.atom.ToggleEventData toggle_event_data = 1;</code>
     */
    public Builder setToggleEventData(ToggleEventData value) {
      // Only the direct path checks for null. Setting the field switches the case to 1, and any
      // nudge payload held in eventData_ is dropped.
      if (toggleEventDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        eventData_ = value;
        onChanged();
      } else {
        toggleEventDataBuilder_.setMessage(value);
      }
      eventDataCase_ = 1;
      return this;
    }
    /**
     * <code>.feature.atom.ToggleEventData toggle_event_data = 1;</code>
     */
    public Builder setToggleEventData(
        ToggleEventData.Builder builderForValue) {
      // The passed builder is built right away, so later edits to it do not affect this message.
      if (toggleEventDataBuilder_ == null) {
        eventData_ = builderForValue.build();
        onChanged();
      } else {
        toggleEventDataBuilder_.setMessage(builderForValue.build());
      }
      eventDataCase_ = 1;
      return this;
    }
    /**
     * <code>.feature.atom.ToggleEventData toggle_event_data = 1;</code>
     */
    public Builder mergeToggleEventData(ToggleEventData value) {
      if (toggleEventDataBuilder_ == null) {
        // An existing non-default toggle payload is merged with the new value. An unset or default
        // slot simply adopts the value, which avoids copying an empty message.
        if (eventDataCase_ == 1 &&
            eventData_ != ToggleEventData.getDefaultInstance()) {
          eventData_ = ToggleEventData.newBuilder((ToggleEventData) eventData_)
              .mergeFrom(value).buildPartial();
        } else {
          eventData_ = value;
        }
        onChanged();
      } else {
        if (eventDataCase_ == 1) {
          toggleEventDataBuilder_.mergeFrom(value);
        }
        toggleEventDataBuilder_.setMessage(value);
      }
      eventDataCase_ = 1;
      return this;
    }
    /**
     * <code>.feature.atom.ToggleEventData toggle_event_data = 1;</code>
     */
    public Builder clearToggleEventData() {
      // Does nothing to the oneof when another case is active, so clearing the toggle field leaves
      // a nudge payload in place.
      if (toggleEventDataBuilder_ == null) {
        if (eventDataCase_ == 1) {
          eventDataCase_ = 0;
          eventData_ = null;
          onChanged();
        }
      } else {
        if (eventDataCase_ == 1) {
          eventDataCase_ = 0;
          eventData_ = null;
        }
        // The field builder's contents are emptied whether or not case 1 was active.
        toggleEventDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.feature.atom.ToggleEventData toggle_event_data = 1;</code>
     */
    public ToggleEventData.Builder getToggleEventDataBuilder() {
      // Selects case 1 and returns a nested builder. Edits made through it appear in the next
      // buildPartial.
      return getToggleEventDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.feature.atom.ToggleEventData toggle_event_data = 1;</code>
     */
    @Override
    public ToggleEventDataOrBuilder getToggleEventDataOrBuilder() {
      // While a field builder is active, this returns its live view, so the result reflects later
      // edits.
      if ((eventDataCase_ == 1) && (toggleEventDataBuilder_ != null)) {
        return toggleEventDataBuilder_.getMessageOrBuilder();
      } else {
        if (eventDataCase_ == 1) {
          return (ToggleEventData) eventData_;
        }
        return ToggleEventData.getDefaultInstance();
      }
    }
    /**
     * <code>.feature.atom.ToggleEventData toggle_event_data = 1;</code>
     */
    private SingleFieldBuilderV3<
        ToggleEventData, ToggleEventData.Builder, ToggleEventDataOrBuilder>
        getToggleEventDataFieldBuilder() {
      // Created only once. It is seeded with the current toggle payload if case 1 is active, or
      // with the empty default otherwise.
      if (toggleEventDataBuilder_ == null) {
        if (!(eventDataCase_ == 1)) {
          eventData_ = ToggleEventData.getDefaultInstance();
        }
        toggleEventDataBuilder_ = new SingleFieldBuilderV3<
            ToggleEventData, ToggleEventData.Builder, ToggleEventDataOrBuilder>(
                (ToggleEventData) eventData_,
                getParentForChildren(),
                isClean());
        // The payload now lives in the field builder, so the slot is emptied to avoid holding two
        // copies.
        eventData_ = null;
      }
      // Runs on every call, so merely asking for the builder selects field 1 and drops any nudge
      // payload.
      eventDataCase_ = 1;
      onChanged();;
      return toggleEventDataBuilder_;
    }

    /**
     * Created lazily by getPlayerSubsNudgeDataFieldBuilder. Until then, the nudge payload is held
     * directly in eventData_.
     */
    private SingleFieldBuilderV3<
        PlayerFreePreviewNudgeData, PlayerFreePreviewNudgeData.Builder, PlayerFreePreviewNudgeDataOrBuilder> playerSubsNudgeDataBuilder_;
    /**
     * <code>.feature.atom.PlayerFreePreviewNudgeData player_subs_nudge_data = 2;</code>
     * @return Whether the playerSubsNudgeData field is set.
     */
    @Override
    public boolean hasPlayerSubsNudgeData() {
      return eventDataCase_ == 2;
    }
    /**
     * <code>.feature.atom.PlayerFreePreviewNudgeData player_subs_nudge_data = 2;</code>
     * @return The playerSubsNudgeData.
     */
    @Override
    public PlayerFreePreviewNudgeData getPlayerSubsNudgeData() {
      // A builder-backed payload is read through getMessage. Otherwise, the stored object or the
      // empty default is returned.
      if (playerSubsNudgeDataBuilder_ == null) {
        if (eventDataCase_ == 2) {
          return (PlayerFreePreviewNudgeData) eventData_;
        }
        return PlayerFreePreviewNudgeData.getDefaultInstance();
      } else {
        if (eventDataCase_ == 2) {
          return playerSubsNudgeDataBuilder_.getMessage();
        }
        return PlayerFreePreviewNudgeData.getDefaultInstance();
      }
    }
    /**
     * <code>.feature.atom.PlayerFreePreviewNudgeData player_subs_nudge_data = 2;</code>
     */
    public Builder setPlayerSubsNudgeData(PlayerFreePreviewNudgeData value) {
      // Null is rejected only when no field builder exists. Setting the field switches the case to
      // 2 and replaces any toggle payload.
      if (playerSubsNudgeDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        eventData_ = value;
        onChanged();
      } else {
        playerSubsNudgeDataBuilder_.setMessage(value);
      }
      eventDataCase_ = 2;
      return this;
    }
    /**
     * <code>.feature.atom.PlayerFreePreviewNudgeData player_subs_nudge_data = 2;</code>
     */
    public Builder setPlayerSubsNudgeData(
        PlayerFreePreviewNudgeData.Builder builderForValue) {
      // The argument is built at call time, so its later changes are not seen here.
      if (playerSubsNudgeDataBuilder_ == null) {
        eventData_ = builderForValue.build();
        onChanged();
      } else {
        playerSubsNudgeDataBuilder_.setMessage(builderForValue.build());
      }
      eventDataCase_ = 2;
      return this;
    }
    /**
     * <code>.feature.atom.PlayerFreePreviewNudgeData player_subs_nudge_data = 2;</code>
     */
    public Builder mergePlayerSubsNudgeData(PlayerFreePreviewNudgeData value) {
      if (playerSubsNudgeDataBuilder_ == null) {
        // Merges into an existing non-default nudge payload. Otherwise the given value is adopted
        // as-is.
        if (eventDataCase_ == 2 &&
            eventData_ != PlayerFreePreviewNudgeData.getDefaultInstance()) {
          eventData_ = PlayerFreePreviewNudgeData.newBuilder((PlayerFreePreviewNudgeData) eventData_)
              .mergeFrom(value).buildPartial();
        } else {
          eventData_ = value;
        }
        onChanged();
      } else {
        if (eventDataCase_ == 2) {
          playerSubsNudgeDataBuilder_.mergeFrom(value);
        }
        playerSubsNudgeDataBuilder_.setMessage(value);
      }
      eventDataCase_ = 2;
      return this;
    }
    /**
     * <code>.feature.atom.PlayerFreePreviewNudgeData player_subs_nudge_data = 2;</code>
     */
    public Builder clearPlayerSubsNudgeData() {
      // Leaves the oneof untouched when the toggle payload is active.
      if (playerSubsNudgeDataBuilder_ == null) {
        if (eventDataCase_ == 2) {
          eventDataCase_ = 0;
          eventData_ = null;
          onChanged();
        }
      } else {
        if (eventDataCase_ == 2) {
          eventDataCase_ = 0;
          eventData_ = null;
        }
        playerSubsNudgeDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.feature.atom.PlayerFreePreviewNudgeData player_subs_nudge_data = 2;</code>
     */
    public PlayerFreePreviewNudgeData.Builder getPlayerSubsNudgeDataBuilder() {
      // Selects case 2 and returns the nested builder from the field builder.
      return getPlayerSubsNudgeDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.feature.atom.PlayerFreePreviewNudgeData player_subs_nudge_data = 2;</code>
     */
    @Override
    public PlayerFreePreviewNudgeDataOrBuilder getPlayerSubsNudgeDataOrBuilder() {
      // Returns a live builder view if one exists. Otherwise it returns the stored payload or the
      // empty default.
      if ((eventDataCase_ == 2) && (playerSubsNudgeDataBuilder_ != null)) {
        return playerSubsNudgeDataBuilder_.getMessageOrBuilder();
      } else {
        if (eventDataCase_ == 2) {
          return (PlayerFreePreviewNudgeData) eventData_;
        }
        return PlayerFreePreviewNudgeData.getDefaultInstance();
      }
    }
    /**
     * <code>.feature.atom.PlayerFreePreviewNudgeData player_subs_nudge_data = 2;</code>
     */
    private SingleFieldBuilderV3<
        PlayerFreePreviewNudgeData, PlayerFreePreviewNudgeData.Builder, PlayerFreePreviewNudgeDataOrBuilder>
        getPlayerSubsNudgeDataFieldBuilder() {
      // Seeded with the current nudge payload when case 2 is active, or with the empty default
      // otherwise. The slot is emptied once the field builder takes over.
      if (playerSubsNudgeDataBuilder_ == null) {
        if (!(eventDataCase_ == 2)) {
          eventData_ = PlayerFreePreviewNudgeData.getDefaultInstance();
        }
        playerSubsNudgeDataBuilder_ = new SingleFieldBuilderV3<
            PlayerFreePreviewNudgeData, PlayerFreePreviewNudgeData.Builder, PlayerFreePreviewNudgeDataOrBuilder>(
                (PlayerFreePreviewNudgeData) eventData_,
                getParentForChildren(),
                isClean());
        eventData_ = null;
      }
      // Selects field 2 on every call, even when the field builder already existed.
      eventDataCase_ = 2;
      onChanged();;
      return playerSubsNudgeDataBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of setting unknown fields, matching the parsing constructor's
      // parseUnknownFieldProto3.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  
    /**
     * Unsets whichever payload is active in one step, without needing to know which case it was.
     */
    public Builder clearEventData() {
      eventDataCase_ = 0;
      eventData_ = null;
      onChanged();
      return this;
    }

    public EventDataCase
        getEventDataCase() {
      return EventDataCase.forNumber(
          eventDataCase_);
    }
}

  /**
   * The shared empty message with case 0. It seeds newBuilder and is returned wherever an unset
   * message is needed.
   */
  private static final EventData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EventData();
  }

  public static EventData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single entry point from bytes to a message. The parseFrom overloads and Builder.mergeFrom
   * all reach the stream constructor through it.
   */
  private static final Parser<EventData>
      PARSER = new AbstractParser<EventData>() {
    @Override
    public EventData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new EventData(input, extensionRegistry);
    }
  };

  public static Parser<EventData> parser() {
    return PARSER;
  }

  @Override
  public Parser<EventData> getParserForType() {
    return PARSER;
  }

  @Override
  public EventData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }


  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message in the same state as DEFAULT_INSTANCE but as a separate object.
    return new EventData();
  }
}
