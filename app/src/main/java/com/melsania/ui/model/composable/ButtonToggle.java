/*
 * Models a two-state toggle button as an immutable protocol buffer message with six fields: shared
 * composable settings, one ToggleView for the off state and one for the on state, the current
 * on/off flag, an event type kept as its raw enum number, and a string identifier. Bytes enter
 * through the static parseFrom overloads, which all reach PARSER and then the private stream
 * constructor. Edits go through the nested Builder, whose buildPartial copies its state into a
 * fresh instance. ToggleView holds at most one of a ButtonView or a ButtonIconView, tracked by an
 * integer case tag beside a shared Object slot. Size and hash are cached on first use, so a built
 * instance must never change.
 */
package com.melsania.ui.model.composable;

public final class ButtonToggle extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melsania.ui.model.composable.ButtonToggle)
    ButtonToggleOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ButtonToggle.newBuilder() to construct.
  private ButtonToggle(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this. The superclass takes the builder's unknown fields, and
    // buildPartial then assigns every declared field directly on the new instance.
    super(builder);
  }
  private ButtonToggle() {
    // Sets the proto3 defaults (false, 0 and the empty string) and leaves the three message fields
    // null, which the has-methods read as unset. DEFAULT_INSTANCE and the stream constructor both
    // start from this state.
    isToggledOn_ = false;
    eventType_ = 0;
    identifier_ = "";
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ButtonToggle(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the default field values, so any field missing from the stream keeps its default
    // rather than staying uninitialized.
    this();
    // A null registry is rejected up front because it is handed to every nested readMessage call
    // below.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collects tags this schema does not know, so they survive a parse and re-serialize round
    // trip.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag packs the field number and wire type as (number << 3) | wireType, and it returns
        // 0 once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited ComposableCommons.
          // If the field already appeared earlier in the same stream, the new copy is merged into
          // the earlier one instead of replacing it, which is how repeated occurrences of a
          // singular message field combine.
          case 10: {
            ComposableCommons.Builder subBuilder = null;
            if (composableCommons_ != null) {
              subBuilder = composableCommons_.toBuilder();
            }
            composableCommons_ = input.readMessage(ComposableCommons.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(composableCommons_);
              composableCommons_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), the off-state ToggleView. It uses the
          // same merge-on-repeat rule as field 1.
          case 18: {
            ToggleView.Builder subBuilder = null;
            if (toggleOffButton_ != null) {
              subBuilder = toggleOffButton_.toBuilder();
            }
            toggleOffButton_ = input.readMessage(ToggleView.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(toggleOffButton_);
              toggleOffButton_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), the on-state ToggleView. A second
          // occurrence merges into the first.
          case 26: {
            ToggleView.Builder subBuilder = null;
            if (toggleOnButton_ != null) {
              subBuilder = toggleOnButton_.toBuilder();
            }
            toggleOnButton_ = input.readMessage(ToggleView.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(toggleOnButton_);
              toggleOnButton_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 32 is field 4 as a varint (4 << 3 | 0). A scalar has no merge, so a later
          // occurrence simply overwrites an earlier one.
          case 32: {

            isToggledOn_ = input.readBool();
            break;
          }
          // Tag 40 is field 5 as a varint (5 << 3 | 0). The raw number is stored without checking
          // it against ToggleEventType, so numbers unknown to this build are kept, re-serialized
          // unchanged, and reported as UNRECOGNIZED by getEventType.
          case 40: {
            int rawValue = input.readEnum();

            eventType_ = rawValue;
            break;
          }
          case 50: {
            // Tag 50 is field 6 with wire type 2 (6 << 3 | 2). readStringRequireUtf8 throws on
            // malformed UTF-8, so identifier_ only ever holds valid text after parsing.
            java.lang.String s = input.readStringRequireUtf8();

            identifier_ = s;
            break;
          }
          default: {
            // An unrecognised tag is copied into unknownFields. A false return signals an
            // end-group tag, which ends this message's loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled instance to the exception, so Builder.mergeFrom can recover
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so callers see one exception type, with the partial message
      // attached in the same way.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields gathered up to the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in ButtonToggleOuterClass and drives reflection-based access and the
    // hashCode seed below.
    return ButtonToggleOuterClass.internal_static_composable_ButtonToggle_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first reflective access, not
    // when the class loads.
    return ButtonToggleOuterClass.internal_static_composable_ButtonToggle_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ButtonToggle.class, Builder.class);
  }

  /**
   * These field-number constants match the wire tags in the parse loop; for example, field 1 with
   * wire type 2 gives tag 10.
   */
  public static final int COMPOSABLE_COMMONS_FIELD_NUMBER = 1;
  /**
   * null means unset. Every public getter substitutes the default instance, so callers never
   * receive null.
   */
  private com.melsania.ui.model.composable.ComposableCommons composableCommons_;
  /**
   * <code>.composable.ComposableCommons composable_commons = 1;</code>
   * @return Whether the composableCommons field is set.
   */
  @java.lang.Override
  public boolean hasComposableCommons() {
    return composableCommons_ != null;
  }
  /**
   * <code>.composable.ComposableCommons composable_commons = 1;</code>
   * @return The composableCommons.
   */
  @java.lang.Override
  public com.melsania.ui.model.composable.ComposableCommons getComposableCommons() {
    // An unset field returns the shared default ComposableCommons. Use hasComposableCommons to
    // tell unset apart from a default value.
    return composableCommons_ == null ? com.melsania.ui.model.composable.ComposableCommons.getDefaultInstance() : composableCommons_;
  }
  /**
   * <code>.composable.ComposableCommons composable_commons = 1;</code>
   */
  @java.lang.Override
  public com.melsania.ui.model.composable.ComposableCommonsOrBuilder getComposableCommonsOrBuilder() {
    // The immutable message is already a read-only view, so the getter's value is returned
    // unchanged.
    return getComposableCommons();
  }

  public static final int TOGGLE_OFF_BUTTON_FIELD_NUMBER = 2;
  /**
   * Follows the same null-means-unset rule as composableCommons_. writeTo, equals and hashCode all
   * branch on that null.
   */
  private com.melsania.ui.model.composable.ButtonToggle.ToggleView toggleOffButton_;
  /**
   * <pre>
   * when the button is off
   * </pre>
   *
   * <code>.composable.ButtonToggle.ToggleView toggle_off_button = 2;</code>
   * @return Whether the toggleOffButton field is set.
   */
  @java.lang.Override
  public boolean hasToggleOffButton() {
    return toggleOffButton_ != null;
  }
  /**
   * <pre>
   * when the button is off
   * </pre>
   *
   * <code>.composable.ButtonToggle.ToggleView toggle_off_button = 2;</code>
   * @return The toggleOffButton.
   */
  @java.lang.Override
  public com.melsania.ui.model.composable.ButtonToggle.ToggleView getToggleOffButton() {
    return toggleOffButton_ == null ? com.melsania.ui.model.composable.ButtonToggle.ToggleView.getDefaultInstance() : toggleOffButton_;
  }
  /**
   * <pre>
   * when the button is off
   * </pre>
   *
   * <code>.composable.ButtonToggle.ToggleView toggle_off_button = 2;</code>
   */
  @java.lang.Override
  public com.melsania.ui.model.composable.ButtonToggle.ToggleViewOrBuilder getToggleOffButtonOrBuilder() {
    return getToggleOffButton();
  }

  public static final int TOGGLE_ON_BUTTON_FIELD_NUMBER = 3;
  /**
   * Holds the on-state view under the same null-means-unset rule. It is independent of
   * toggleOffButton_, so either, both or neither may be present.
   */
  private com.melsania.ui.model.composable.ButtonToggle.ToggleView toggleOnButton_;
  /**
   * <pre>
   * when the button is On
   * </pre>
   *
   * <code>.composable.ButtonToggle.ToggleView toggle_on_button = 3;</code>
   * @return Whether the toggleOnButton field is set.
   */
  @java.lang.Override
  public boolean hasToggleOnButton() {
    return toggleOnButton_ != null;
  }
  /**
   * <pre>
   * when the button is On
   * </pre>
   *
   * <code>.composable.ButtonToggle.ToggleView toggle_on_button = 3;</code>
   * @return The toggleOnButton.
   */
  @java.lang.Override
  public com.melsania.ui.model.composable.ButtonToggle.ToggleView getToggleOnButton() {
    return toggleOnButton_ == null ? com.melsania.ui.model.composable.ButtonToggle.ToggleView.getDefaultInstance() : toggleOnButton_;
  }
  /**
   * <pre>
   * when the button is On
   * </pre>
   *
   * <code>.composable.ButtonToggle.ToggleView toggle_on_button = 3;</code>
   */
  @java.lang.Override
  public com.melsania.ui.model.composable.ButtonToggle.ToggleViewOrBuilder getToggleOnButtonOrBuilder() {
    return getToggleOnButton();
  }

  public static final int IS_TOGGLED_ON_FIELD_NUMBER = 4;
  /**
   * A proto3 scalar with no presence bit: false is both the default and the value that is never
   * written to the wire.
   */
  private boolean isToggledOn_;
  /**
   * <pre>
   * field for storing current state of button
   * </pre>
   *
   * <code>bool is_toggled_on = 4;</code>
   * @return The isToggledOn.
   */
  @java.lang.Override
  public boolean getIsToggledOn() {
    return isToggledOn_;
  }

  public static final int EVENT_TYPE_FIELD_NUMBER = 5;
  /**
   * Stores the wire number rather than the enum constant, so numbers this build does not define
   * are kept intact.
   */
  private int eventType_;
  /**
   * <code>.composable.ToggleEventType event_type = 5;</code>
   * @return The enum numeric value on the wire for eventType.
   */
  @java.lang.Override public int getEventTypeValue() {
    return eventType_;
  }
  /**
   * <code>.composable.ToggleEventType event_type = 5;</code>
   * @return The eventType.
   */
  @java.lang.Override public com.melsania.ui.model.composable.ToggleEventType getEventType() {
    @SuppressWarnings("deprecation")
    com.melsania.ui.model.composable.ToggleEventType result = com.melsania.ui.model.composable.ToggleEventType.valueOf(eventType_);
    return result == null ? com.melsania.ui.model.composable.ToggleEventType.UNRECOGNIZED : result;
  }

  public static final int IDENTIFIER_FIELD_NUMBER = 6;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches its own
   * form in place. volatile makes the swapped reference visible across threads, and since both
   * forms encode the same text, a race only repeats the conversion.
   */
  private volatile java.lang.Object identifier_;
  /**
   * <code>string identifier = 6;</code>
   * @return The identifier.
   */
  @java.lang.Override
  public java.lang.String getIdentifier() {
    java.lang.Object ref = identifier_;
    // Fast path once the String form is cached. The first call after parsing decodes the bytes and
    // keeps the String for later calls.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      identifier_ = s;
      return s;
    }
  }
  /**
   * <code>string identifier = 6;</code>
   * @return The bytes for identifier.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdentifierBytes() {
    java.lang.Object ref = identifier_;
    if (ref instanceof java.lang.String) {
      // Encodes and caches the ByteString. writeTo and getSerializedSize both call this, so
      // serialization encodes the identifier only once.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      identifier_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Caches the initialization check: -1 not yet computed, 0 false, 1 true. This message has no
   * required fields, so the check always settles on 1.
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

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in field-number order. Message fields are written only when non-null, and
    // scalars only when they differ from their default. For example, a message whose only set
    // value is isToggledOn_ true serializes to two bytes, tag 32 then 1, plus any unknown fields.
    if (composableCommons_ != null) {
      output.writeMessage(1, getComposableCommons());
    }
    if (toggleOffButton_ != null) {
      output.writeMessage(2, getToggleOffButton());
    }
    if (toggleOnButton_ != null) {
      output.writeMessage(3, getToggleOnButton());
    }
    if (isToggledOn_ != false) {
      output.writeBool(4, isToggledOn_);
    }
    // The enum is skipped when it equals UNSPECIFIED's number, so that value never appears on the
    // wire.
    if (eventType_ != com.melsania.ui.model.composable.ToggleEventType.UNSPECIFIED.getNumber()) {
      output.writeEnum(5, eventType_);
    }
    // The identifier is written only when non-empty. The call caches the byte form, which
    // writeString then reuses instead of encoding again.
    if (!getIdentifierBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, identifier_);
    }
    // Unknown fields go last, so tags this schema does not know are written back unchanged after
    // the known ones.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. Reusing the cached value is only correct because a built message
    // never changes; for the two-byte example in writeTo, the cached size is 2.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (composableCommons_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getComposableCommons());
    }
    if (toggleOffButton_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getToggleOffButton());
    }
    if (toggleOnButton_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getToggleOnButton());
    }
    if (isToggledOn_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, isToggledOn_);
    }
    if (eventType_ != com.melsania.ui.model.composable.ToggleEventType.UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, eventType_);
    }
    if (!getIdentifierBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, identifier_);
    }
    // Stores the total so later calls, including the ones made while writing enclosing messages,
    // skip the recomputation.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.melsania.ui.model.composable.ButtonToggle)) {
      // Objects of any other type fall back to the superclass comparison instead of returning
      // false here.
      return super.equals(obj);
    }
    com.melsania.ui.model.composable.ButtonToggle other = (com.melsania.ui.model.composable.ButtonToggle) obj;

    // Presence must match before values are compared. For example, an unset composableCommons and
    // one explicitly set to ComposableCommons.getDefaultInstance() make two messages unequal, even
    // though their getters return equal values.
    if (hasComposableCommons() != other.hasComposableCommons()) return false;
    if (hasComposableCommons()) {
      if (!getComposableCommons()
          .equals(other.getComposableCommons())) return false;
    }
    if (hasToggleOffButton() != other.hasToggleOffButton()) return false;
    if (hasToggleOffButton()) {
      if (!getToggleOffButton()
          .equals(other.getToggleOffButton())) return false;
    }
    if (hasToggleOnButton() != other.hasToggleOnButton()) return false;
    if (hasToggleOnButton()) {
      if (!getToggleOnButton()
          .equals(other.getToggleOnButton())) return false;
    }
    if (getIsToggledOn()
        != other.getIsToggledOn()) return false;
    // Compares raw numbers, so two different undefined numbers are unequal even though both read
    // back as UNRECOGNIZED.
    if (eventType_ != other.eventType_) return false;
    if (!getIdentifier()
        .equals(other.getIdentifier())) return false;
    // Unknown fields take part in equality, so two messages parsed from inputs with different
    // extra tags are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed. A hash that happens to come out as exactly 0 is
    // recomputed on each call, giving the same value every time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then folds in the field number and value for each present
    // message field and for every scalar, then the unknown fields. This covers everything equals
    // compares, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasComposableCommons()) {
      hash = (37 * hash) + COMPOSABLE_COMMONS_FIELD_NUMBER;
      hash = (53 * hash) + getComposableCommons().hashCode();
    }
    if (hasToggleOffButton()) {
      hash = (37 * hash) + TOGGLE_OFF_BUTTON_FIELD_NUMBER;
      hash = (53 * hash) + getToggleOffButton().hashCode();
    }
    if (hasToggleOnButton()) {
      hash = (37 * hash) + TOGGLE_ON_BUTTON_FIELD_NUMBER;
      hash = (53 * hash) + getToggleOnButton().hashCode();
    }
    hash = (37 * hash) + IS_TOGGLED_ON_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsToggledOn());
    hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + eventType_;
    hash = (37 * hash) + IDENTIFIER_FIELD_NUMBER;
    hash = (53 * hash) + getIdentifier().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload delegates to PARSER and reports bad input as
   * InvalidProtocolBufferException; the registry variants pass it on to nested message parsing.
   */
  public static com.melsania.ui.model.composable.ButtonToggle parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melsania.ui.model.composable.ButtonToggle parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melsania.ui.model.composable.ButtonToggle parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melsania.ui.model.composable.ButtonToggle parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melsania.ui.model.composable.ButtonToggle parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melsania.ui.model.composable.ButtonToggle parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melsania.ui.model.composable.ButtonToggle parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a failure of the underlying stream
    // surfaces as the original IOException rather than a parse error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.melsania.ui.model.composable.ButtonToggle parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.melsania.ui.model.composable.ButtonToggle parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.melsania.ui.model.composable.ButtonToggle parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.melsania.ui.model.composable.ButtonToggle parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.melsania.ui.model.composable.ButtonToggle parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder started from the default instance begins empty, because toBuilder skips the merge
    // in that case.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.melsania.ui.model.composable.ButtonToggle prototype) {
    // Copies only the prototype's present message fields and its non-default scalars, following
    // the rules in Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Identity check against the default instance: merging an empty message would add nothing, so
    // a bare Builder is returned instead.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent is used when this message is edited inside an enclosing builder, so
    // that changes here reach the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.composable.ButtonToggle}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.composable.ButtonToggle)
      com.melsania.ui.model.composable.ButtonToggleOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflective calls on the builder and
      // on built messages agree.
      return ButtonToggleOuterClass.internal_static_composable_ButtonToggle_descriptor;
    }

    @java.lang.Override
    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ButtonToggleOuterClass.internal_static_composable_ButtonToggle_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.melsania.ui.model.composable.ButtonToggle.class, com.melsania.ui.model.composable.ButtonToggle.Builder.class);
    }

    // Construct using com.melsania.ui.model.composable.ButtonToggle.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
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
      // Resets every field to the state of the private no-argument constructor. The nested field
      // builders are dropped too, so later access to a message field starts again from its default
      // instance.
      super.clear();
      if (composableCommonsBuilder_ == null) {
        composableCommons_ = null;
      } else {
        composableCommons_ = null;
        composableCommonsBuilder_ = null;
      }
      if (toggleOffButtonBuilder_ == null) {
        toggleOffButton_ = null;
      } else {
        toggleOffButton_ = null;
        toggleOffButtonBuilder_ = null;
      }
      if (toggleOnButtonBuilder_ == null) {
        toggleOnButton_ = null;
      } else {
        toggleOnButton_ = null;
        toggleOnButtonBuilder_ = null;
      }
      isToggledOn_ = false;

      eventType_ = 0;

      identifier_ = "";

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ButtonToggleOuterClass.internal_static_composable_ButtonToggle_descriptor;
    }

    @java.lang.Override
    public com.melsania.ui.model.composable.ButtonToggle getDefaultInstanceForType() {
      return com.melsania.ui.model.composable.ButtonToggle.getDefaultInstance();
    }

    @java.lang.Override
    public com.melsania.ui.model.composable.ButtonToggle build() {
      // isInitialized on the result always returns true for this message, so in practice build
      // never throws and behaves like buildPartial.
      com.melsania.ui.model.composable.ButtonToggle result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.melsania.ui.model.composable.ButtonToggle buildPartial() {
      // For each message field, the value comes from the field builder when one exists, because
      // that builder owns the value and the plain field is null. Otherwise the plain field is
      // copied. identifier_ is copied in whichever form, String or ByteString, it holds.
      com.melsania.ui.model.composable.ButtonToggle result = new com.melsania.ui.model.composable.ButtonToggle(this);
      if (composableCommonsBuilder_ == null) {
        result.composableCommons_ = composableCommons_;
      } else {
        result.composableCommons_ = composableCommonsBuilder_.build();
      }
      if (toggleOffButtonBuilder_ == null) {
        result.toggleOffButton_ = toggleOffButton_;
      } else {
        result.toggleOffButton_ = toggleOffButtonBuilder_.build();
      }
      if (toggleOnButtonBuilder_ == null) {
        result.toggleOnButton_ = toggleOnButton_;
      } else {
        result.toggleOnButton_ = toggleOnButtonBuilder_.build();
      }
      result.isToggledOn_ = isToggledOn_;
      result.eventType_ = eventType_;
      result.identifier_ = identifier_;
      // Marks this builder clean, so the next edit notifies the parent again.
      onBuilt();
      return result;
    }

    /**
     * This override and the next few delegate to the superclass and only narrow the return type to
     * this Builder for chaining.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below. Any other message goes through
      // the superclass's descriptor-driven merge.
      if (other instanceof com.melsania.ui.model.composable.ButtonToggle) {
        return mergeFrom((com.melsania.ui.model.composable.ButtonToggle)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.melsania.ui.model.composable.ButtonToggle other) {
      // Merging the shared default instance is a no-op, detected by identity without inspecting
      // any field.
      if (other == com.melsania.ui.model.composable.ButtonToggle.getDefaultInstance()) return this;
      // Message fields merge recursively, but scalars are copied only when non-default, so a merge
      // can never reset a value to false, 0 or "". For example, a builder with isToggledOn true
      // merged with a message holding false stays true.
      if (other.hasComposableCommons()) {
        mergeComposableCommons(other.getComposableCommons());
      }
      if (other.hasToggleOffButton()) {
        mergeToggleOffButton(other.getToggleOffButton());
      }
      if (other.hasToggleOnButton()) {
        mergeToggleOnButton(other.getToggleOnButton());
      }
      if (other.getIsToggledOn() != false) {
        setIsToggledOn(other.getIsToggledOn());
      }
      if (other.eventType_ != 0) {
        setEventTypeValue(other.getEventTypeValue());
      }
      if (!other.getIdentifier().isEmpty()) {
        // Takes the other message's internal form directly, String or ByteString, without
        // converting it.
        identifier_ = other.identifier_;
        onChanged();
      }
      // The other message's unknown fields are added to this builder's, and listeners are notified
      // even if nothing else changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is complete in any state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.melsania.ui.model.composable.ButtonToggle parsedMessage = null;
      try {
        // Parses a whole separate message first and then merges it, rather than writing into this
        // builder tag by tag.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the partly parsed message is taken from the exception, and the finally block
        // still merges it, so this builder keeps the fields read before the error while the
        // exception propagates.
        parsedMessage = (com.melsania.ui.model.composable.ButtonToggle) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error was only wrapping one, so
        // stream failures keep their original type.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of composableCommons_ and composableCommonsBuilder_ carries the value. Once the
     * field builder exists it owns the value and this field stays null until clear resets both.
     */
    private com.melsania.ui.model.composable.ComposableCommons composableCommons_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.ui.model.composable.ComposableCommons, com.melsania.ui.model.composable.ComposableCommons.Builder, com.melsania.ui.model.composable.ComposableCommonsOrBuilder> composableCommonsBuilder_;
    /**
     * <code>.composable.ComposableCommons composable_commons = 1;</code>
     * @return Whether the composableCommons field is set.
     */
    public boolean hasComposableCommons() {
      // The mere existence of a field builder counts as set. For example, calling
      // getComposableCommonsBuilder alone makes this return true even if nothing is edited.
      return composableCommonsBuilder_ != null || composableCommons_ != null;
    }
    /**
     * <code>.composable.ComposableCommons composable_commons = 1;</code>
     * @return The composableCommons.
     */
    public com.melsania.ui.model.composable.ComposableCommons getComposableCommons() {
      if (composableCommonsBuilder_ == null) {
        return composableCommons_ == null ? com.melsania.ui.model.composable.ComposableCommons.getDefaultInstance() : composableCommons_;
      } else {
        // Builds a snapshot from the live field builder, so later edits through that builder do
        // not change the returned message.
        return composableCommonsBuilder_.getMessage();
      }
    }
    /**
     * <code>.composable.ComposableCommons composable_commons = 1;</code>
     */
    public Builder setComposableCommons(com.melsania.ui.model.composable.ComposableCommons value) {
      if (composableCommonsBuilder_ == null) {
        // The null check only guards the plain-field path. In the field-builder path the value
        // goes straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        composableCommons_ = value;
        onChanged();
      } else {
        composableCommonsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.composable.ComposableCommons composable_commons = 1;</code>
     */
    public Builder setComposableCommons(
        com.melsania.ui.model.composable.ComposableCommons.Builder builderForValue) {
      if (composableCommonsBuilder_ == null) {
        // builderForValue is built right away, so later changes to that builder do not affect this
        // field.
        composableCommons_ = builderForValue.build();
        onChanged();
      } else {
        composableCommonsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.composable.ComposableCommons composable_commons = 1;</code>
     */
    public Builder mergeComposableCommons(com.melsania.ui.model.composable.ComposableCommons value) {
      if (composableCommonsBuilder_ == null) {
        // Only an existing value is merged. The merge works on a copy built with
        // newBuilder(...).mergeFrom(value).buildPartial, so the stored message itself is never
        // mutated.
        if (composableCommons_ != null) {
          composableCommons_ =
            com.melsania.ui.model.composable.ComposableCommons.newBuilder(composableCommons_).mergeFrom(value).buildPartial();
        } else {
          // With nothing set yet, the incoming message is stored as it is, without copying.
          composableCommons_ = value;
        }
        onChanged();
      } else {
        // When a field builder exists, the merge goes into it directly, and the builder reports
        // the change to this parent.
        composableCommonsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.composable.ComposableCommons composable_commons = 1;</code>
     */
    public Builder clearComposableCommons() {
      if (composableCommonsBuilder_ == null) {
        // Removes the value entirely, so hasComposableCommons returns false afterward and writeTo
        // skips field 1.
        composableCommons_ = null;
        onChanged();
      } else {
        composableCommons_ = null;
        composableCommonsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.composable.ComposableCommons composable_commons = 1;</code>
     */
    public com.melsania.ui.model.composable.ComposableCommons.Builder getComposableCommonsBuilder() {
      
      // Notifies listeners before handing out a mutable builder. The returned builder is live, and
      // its edits show up in later getComposableCommons and buildPartial calls.
      onChanged();
      return getComposableCommonsFieldBuilder().getBuilder();
    }
    /**
     * <code>.composable.ComposableCommons composable_commons = 1;</code>
     */
    public com.melsania.ui.model.composable.ComposableCommonsOrBuilder getComposableCommonsOrBuilder() {
      // Returns a read view of the live field builder when one exists, avoiding the snapshot build
      // that getComposableCommons would perform.
      if (composableCommonsBuilder_ != null) {
        return composableCommonsBuilder_.getMessageOrBuilder();
      } else {
        return composableCommons_ == null ?
            com.melsania.ui.model.composable.ComposableCommons.getDefaultInstance() : composableCommons_;
      }
    }
    /**
     * <code>.composable.ComposableCommons composable_commons = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.ui.model.composable.ComposableCommons, com.melsania.ui.model.composable.ComposableCommons.Builder, com.melsania.ui.model.composable.ComposableCommonsOrBuilder> 
        getComposableCommonsFieldBuilder() {
      // Created lazily and seeded with the current value, or the default instance if unset. This
      // Builder is registered as its parent, and isClean passes on whether a change must be
      // reported upward.
      if (composableCommonsBuilder_ == null) {
        composableCommonsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.melsania.ui.model.composable.ComposableCommons, com.melsania.ui.model.composable.ComposableCommons.Builder, com.melsania.ui.model.composable.ComposableCommonsOrBuilder>(
                getComposableCommons(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder here, which keeps the invariant that only one of
        // the two holds the value.
        composableCommons_ = null;
      }
      return composableCommonsBuilder_;
    }

    /**
     * Off-state view under the same plain-field or field-builder ownership rule as
     * composableCommons_.
     */
    private com.melsania.ui.model.composable.ButtonToggle.ToggleView toggleOffButton_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.ui.model.composable.ButtonToggle.ToggleView, com.melsania.ui.model.composable.ButtonToggle.ToggleView.Builder, com.melsania.ui.model.composable.ButtonToggle.ToggleViewOrBuilder> toggleOffButtonBuilder_;
    /**
     * <pre>
     * when the button is off
     * </pre>
     *
     * <code>.composable.ButtonToggle.ToggleView toggle_off_button = 2;</code>
     * @return Whether the toggleOffButton field is set.
     */
    public boolean hasToggleOffButton() {
      // True once a field builder exists, even if the off-state view was never given content.
      return toggleOffButtonBuilder_ != null || toggleOffButton_ != null;
    }
    /**
     * <pre>
     * when the button is off
     * </pre>
     *
     * <code>.composable.ButtonToggle.ToggleView toggle_off_button = 2;</code>
     * @return The toggleOffButton.
     */
    public com.melsania.ui.model.composable.ButtonToggle.ToggleView getToggleOffButton() {
      if (toggleOffButtonBuilder_ == null) {
        return toggleOffButton_ == null ? com.melsania.ui.model.composable.ButtonToggle.ToggleView.getDefaultInstance() : toggleOffButton_;
      } else {
        return toggleOffButtonBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * when the button is off
     * </pre>
     *
     * <code>.composable.ButtonToggle.ToggleView toggle_off_button = 2;</code>
     */
    public Builder setToggleOffButton(com.melsania.ui.model.composable.ButtonToggle.ToggleView value) {
      // Rejects null on the plain-field path. Use clearToggleOffButton to unset the field.
      if (toggleOffButtonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        toggleOffButton_ = value;
        onChanged();
      } else {
        toggleOffButtonBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * when the button is off
     * </pre>
     *
     * <code>.composable.ButtonToggle.ToggleView toggle_off_button = 2;</code>
     */
    public Builder setToggleOffButton(
        com.melsania.ui.model.composable.ButtonToggle.ToggleView.Builder builderForValue) {
      if (toggleOffButtonBuilder_ == null) {
        // Snapshot of builderForValue taken now. Editing that builder later does not reach this
        // field.
        toggleOffButton_ = builderForValue.build();
        onChanged();
      } else {
        toggleOffButtonBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * when the button is off
     * </pre>
     *
     * <code>.composable.ButtonToggle.ToggleView toggle_off_button = 2;</code>
     */
    public Builder mergeToggleOffButton(com.melsania.ui.model.composable.ButtonToggle.ToggleView value) {
      if (toggleOffButtonBuilder_ == null) {
        // Merges into a copy of the existing view. Because a ToggleView holds at most one button
        // kind, merging a button view into an icon view replaces it (see
        // ToggleView.Builder.mergeFrom).
        if (toggleOffButton_ != null) {
          toggleOffButton_ =
            com.melsania.ui.model.composable.ButtonToggle.ToggleView.newBuilder(toggleOffButton_).mergeFrom(value).buildPartial();
        } else {
          toggleOffButton_ = value;
        }
        onChanged();
      } else {
        toggleOffButtonBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * when the button is off
     * </pre>
     *
     * <code>.composable.ButtonToggle.ToggleView toggle_off_button = 2;</code>
     */
    public Builder clearToggleOffButton() {
      if (toggleOffButtonBuilder_ == null) {
        // Clears both holders, so the off-state view is reported as unset and omitted from the
        // output.
        toggleOffButton_ = null;
        onChanged();
      } else {
        toggleOffButton_ = null;
        toggleOffButtonBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * when the button is off
     * </pre>
     *
     * <code>.composable.ButtonToggle.ToggleView toggle_off_button = 2;</code>
     */
    public com.melsania.ui.model.composable.ButtonToggle.ToggleView.Builder getToggleOffButtonBuilder() {
      
      // Hands out a live builder for the off-state view. Edits through it reach buildPartial
      // without any further set call.
      onChanged();
      return getToggleOffButtonFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * when the button is off
     * </pre>
     *
     * <code>.composable.ButtonToggle.ToggleView toggle_off_button = 2;</code>
     */
    public com.melsania.ui.model.composable.ButtonToggle.ToggleViewOrBuilder getToggleOffButtonOrBuilder() {
      // Uses the live field builder's read view when available; otherwise the stored message or
      // the default instance.
      if (toggleOffButtonBuilder_ != null) {
        return toggleOffButtonBuilder_.getMessageOrBuilder();
      } else {
        return toggleOffButton_ == null ?
            com.melsania.ui.model.composable.ButtonToggle.ToggleView.getDefaultInstance() : toggleOffButton_;
      }
    }
    /**
     * <pre>
     * when the button is off
     * </pre>
     *
     * <code>.composable.ButtonToggle.ToggleView toggle_off_button = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.ui.model.composable.ButtonToggle.ToggleView, com.melsania.ui.model.composable.ButtonToggle.ToggleView.Builder, com.melsania.ui.model.composable.ButtonToggle.ToggleViewOrBuilder> 
        getToggleOffButtonFieldBuilder() {
      // Seeds the field builder with the current off-state view and then nulls the plain field, so
      // the field builder becomes the only owner.
      if (toggleOffButtonBuilder_ == null) {
        toggleOffButtonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.melsania.ui.model.composable.ButtonToggle.ToggleView, com.melsania.ui.model.composable.ButtonToggle.ToggleView.Builder, com.melsania.ui.model.composable.ButtonToggle.ToggleViewOrBuilder>(
                getToggleOffButton(),
                getParentForChildren(),
                isClean());
        toggleOffButton_ = null;
      }
      return toggleOffButtonBuilder_;
    }

    /**
     * On-state view, kept apart from the off-state one under the same ownership rule.
     */
    private com.melsania.ui.model.composable.ButtonToggle.ToggleView toggleOnButton_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.ui.model.composable.ButtonToggle.ToggleView, com.melsania.ui.model.composable.ButtonToggle.ToggleView.Builder, com.melsania.ui.model.composable.ButtonToggle.ToggleViewOrBuilder> toggleOnButtonBuilder_;
    /**
     * <pre>
     * when the button is On
     * </pre>
     *
     * <code>.composable.ButtonToggle.ToggleView toggle_on_button = 3;</code>
     * @return Whether the toggleOnButton field is set.
     */
    public boolean hasToggleOnButton() {
      // A field builder created through getToggleOnButtonBuilder alone already makes this field
      // present.
      return toggleOnButtonBuilder_ != null || toggleOnButton_ != null;
    }
    /**
     * <pre>
     * when the button is On
     * </pre>
     *
     * <code>.composable.ButtonToggle.ToggleView toggle_on_button = 3;</code>
     * @return The toggleOnButton.
     */
    public com.melsania.ui.model.composable.ButtonToggle.ToggleView getToggleOnButton() {
      if (toggleOnButtonBuilder_ == null) {
        return toggleOnButton_ == null ? com.melsania.ui.model.composable.ButtonToggle.ToggleView.getDefaultInstance() : toggleOnButton_;
      } else {
        return toggleOnButtonBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * when the button is On
     * </pre>
     *
     * <code>.composable.ButtonToggle.ToggleView toggle_on_button = 3;</code>
     */
    public Builder setToggleOnButton(com.melsania.ui.model.composable.ButtonToggle.ToggleView value) {
      // Rejects null on the plain-field path. Clearing is done with clearToggleOnButton.
      if (toggleOnButtonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        toggleOnButton_ = value;
        onChanged();
      } else {
        toggleOnButtonBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * when the button is On
     * </pre>
     *
     * <code>.composable.ButtonToggle.ToggleView toggle_on_button = 3;</code>
     */
    public Builder setToggleOnButton(
        com.melsania.ui.model.composable.ButtonToggle.ToggleView.Builder builderForValue) {
      if (toggleOnButtonBuilder_ == null) {
        // Builds builderForValue immediately and stores the snapshot, not the builder.
        toggleOnButton_ = builderForValue.build();
        onChanged();
      } else {
        toggleOnButtonBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * when the button is On
     * </pre>
     *
     * <code>.composable.ButtonToggle.ToggleView toggle_on_button = 3;</code>
     */
    public Builder mergeToggleOnButton(com.melsania.ui.model.composable.ButtonToggle.ToggleView value) {
      if (toggleOnButtonBuilder_ == null) {
        // An existing on-state view is merged into a fresh copy. Otherwise the incoming message is
        // stored directly.
        if (toggleOnButton_ != null) {
          toggleOnButton_ =
            com.melsania.ui.model.composable.ButtonToggle.ToggleView.newBuilder(toggleOnButton_).mergeFrom(value).buildPartial();
        } else {
          toggleOnButton_ = value;
        }
        onChanged();
      } else {
        toggleOnButtonBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * when the button is On
     * </pre>
     *
     * <code>.composable.ButtonToggle.ToggleView toggle_on_button = 3;</code>
     */
    public Builder clearToggleOnButton() {
      if (toggleOnButtonBuilder_ == null) {
        // Unsets the on-state view; the off-state view is left alone.
        toggleOnButton_ = null;
        onChanged();
      } else {
        toggleOnButton_ = null;
        toggleOnButtonBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * when the button is On
     * </pre>
     *
     * <code>.composable.ButtonToggle.ToggleView toggle_on_button = 3;</code>
     */
    public com.melsania.ui.model.composable.ButtonToggle.ToggleView.Builder getToggleOnButtonBuilder() {
      
      // Switches this field to a live field builder and returns its builder for in-place editing.
      onChanged();
      return getToggleOnButtonFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * when the button is On
     * </pre>
     *
     * <code>.composable.ButtonToggle.ToggleView toggle_on_button = 3;</code>
     */
    public com.melsania.ui.model.composable.ButtonToggle.ToggleViewOrBuilder getToggleOnButtonOrBuilder() {
      // Returns the field builder's view if one exists, else the stored message or the default
      // instance, so it never returns null.
      if (toggleOnButtonBuilder_ != null) {
        return toggleOnButtonBuilder_.getMessageOrBuilder();
      } else {
        return toggleOnButton_ == null ?
            com.melsania.ui.model.composable.ButtonToggle.ToggleView.getDefaultInstance() : toggleOnButton_;
      }
    }
    /**
     * <pre>
     * when the button is On
     * </pre>
     *
     * <code>.composable.ButtonToggle.ToggleView toggle_on_button = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.ui.model.composable.ButtonToggle.ToggleView, com.melsania.ui.model.composable.ButtonToggle.ToggleView.Builder, com.melsania.ui.model.composable.ButtonToggle.ToggleViewOrBuilder> 
        getToggleOnButtonFieldBuilder() {
      // Created on first demand from the current on-state view. The plain field is then nulled to
      // keep a single owner.
      if (toggleOnButtonBuilder_ == null) {
        toggleOnButtonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.melsania.ui.model.composable.ButtonToggle.ToggleView, com.melsania.ui.model.composable.ButtonToggle.ToggleView.Builder, com.melsania.ui.model.composable.ButtonToggle.ToggleViewOrBuilder>(
                getToggleOnButton(),
                getParentForChildren(),
                isClean());
        toggleOnButton_ = null;
      }
      return toggleOnButtonBuilder_;
    }

    /**
     * Builder copy of the on/off flag. buildPartial copies it as it is, and false is never
     * serialized.
     */
    private boolean isToggledOn_ ;
    /**
     * <pre>
     * field for storing current state of button
     * </pre>
     *
     * <code>bool is_toggled_on = 4;</code>
     * @return The isToggledOn.
     */
    @java.lang.Override
    public boolean getIsToggledOn() {
      return isToggledOn_;
    }
    /**
     * <pre>
     * field for storing current state of button
     * </pre>
     *
     * <code>bool is_toggled_on = 4;</code>
     * @param value The isToggledOn to set.
     * @return This builder for chaining.
     */
    public Builder setIsToggledOn(boolean value) {
      
      isToggledOn_ = value;
      // Notifies any parent builder so an enclosing message sees the change.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * field for storing current state of button
     * </pre>
     *
     * <code>bool is_toggled_on = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsToggledOn() {
      
      // Resetting to false is equivalent to never having set the flag, since a proto3 bool has no
      // presence.
      isToggledOn_ = false;
      onChanged();
      return this;
    }

    /**
     * Raw enum number, starting at 0. buildPartial copies it without mapping it to a constant.
     */
    private int eventType_ = 0;
    /**
     * <code>.composable.ToggleEventType event_type = 5;</code>
     * @return The enum numeric value on the wire for eventType.
     */
    @java.lang.Override public int getEventTypeValue() {
      return eventType_;
    }
    /**
     * <code>.composable.ToggleEventType event_type = 5;</code>
     * @param value The enum numeric value on the wire for eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventTypeValue(int value) {
      
      // Accepts any int without validation. A number ToggleEventType does not define is kept and
      // read back through getEventType as UNRECOGNIZED.
      eventType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.composable.ToggleEventType event_type = 5;</code>
     * @return The eventType.
     */
    @java.lang.Override
    public com.melsania.ui.model.composable.ToggleEventType getEventType() {
      @SuppressWarnings("deprecation")
      com.melsania.ui.model.composable.ToggleEventType result = com.melsania.ui.model.composable.ToggleEventType.valueOf(eventType_);
      // Maps the stored number to a constant, with UNRECOGNIZED for numbers the enum does not
      // define.
      return result == null ? com.melsania.ui.model.composable.ToggleEventType.UNRECOGNIZED : result;
    }
    /**
     * <code>.composable.ToggleEventType event_type = 5;</code>
     * @param value The eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventType(com.melsania.ui.model.composable.ToggleEventType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's wire number, so getEventTypeValue and the serialized form always use
      // the number.
      eventType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.composable.ToggleEventType event_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventType() {
      
      // Returns to number 0, the same value the message constructor and clear assign.
      eventType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String after setIdentifier or a ByteString after setIdentifierBytes. The getters
     * convert on demand and cache their result here.
     */
    private java.lang.Object identifier_ = "";
    /**
     * <code>string identifier = 6;</code>
     * @return The identifier.
     */
    public java.lang.String getIdentifier() {
      java.lang.Object ref = identifier_;
      // A ByteString is decoded once, and the String replaces it so repeated reads do not decode
      // again.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        identifier_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string identifier = 6;</code>
     * @return The bytes for identifier.
     */
    public com.google.protobuf.ByteString
        getIdentifierBytes() {
      java.lang.Object ref = identifier_;
      // A String is encoded once, and the ByteString replaces it for later byte reads.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        identifier_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string identifier = 6;</code>
     * @param value The identifier to set.
     * @return This builder for chaining.
     */
    public Builder setIdentifier(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as the String itself. The byte form is derived only when getIdentifierBytes or
      // serialization asks for it.
      identifier_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string identifier = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdentifier() {
      
      // Restores the default instance's identifier, the empty string assigned by the private
      // message constructor, which writeTo then skips.
      identifier_ = getDefaultInstance().getIdentifier();
      onChanged();
      return this;
    }
    /**
     * <code>string identifier = 6;</code>
     * @param value The bytes for identifier to set.
     * @return This builder for chaining.
     */
    public Builder setIdentifierBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, matching the check the parser
  // applies with readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      // The validated bytes are stored as they are. getIdentifier decodes them on first use.
      identifier_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the builder's unknown fields, using the proto3 variant of
      // the superclass method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held. The typed mergeFrom calls this with
      // the other message's set.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.ui.model.composable.ButtonToggle)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.ui.model.composable.ButtonToggle)
  private static final com.melsania.ui.model.composable.ButtonToggle DEFAULT_INSTANCE;
  static {
    // A single shared empty message. mergeFrom and toBuilder compare against it by identity, so it
    // must never be altered.
    DEFAULT_INSTANCE = new com.melsania.ui.model.composable.ButtonToggle();
  }

  public static com.melsania.ui.model.composable.ButtonToggle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parse path ends here. parsePartialFrom runs the stream constructor, which does
   * not check that required fields are present.
   */
  private static final com.google.protobuf.Parser<ButtonToggle>
      PARSER = new com.google.protobuf.AbstractParser<ButtonToggle>() {
    @java.lang.Override
    public ButtonToggle parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ButtonToggle(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ButtonToggle> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ButtonToggle> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.melsania.ui.model.composable.ButtonToggle getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only view shared by ToggleView and its Builder, so callers can inspect either without
   * building a message.
   */
  public interface ToggleViewOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.melsania.ui.model.composable.ButtonToggle.ToggleView)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * when the view is a button view
     * </pre>
     *
     * <code>.composable.ButtonView button_view = 1;</code>
     * @return Whether the buttonView field is set.
     */
    boolean hasButtonView();
    /**
     * <pre>
     * when the view is a button view
     * </pre>
     *
     * <code>.composable.ButtonView button_view = 1;</code>
     * @return The buttonView.
     */
    com.melsania.ui.model.composable.ButtonView getButtonView();
    /**
     * <pre>
     * when the view is a button view
     * </pre>
     *
     * <code>.composable.ButtonView button_view = 1;</code>
     */
    com.melsania.ui.model.composable.ButtonViewOrBuilder getButtonViewOrBuilder();

    /**
     * <pre>
     * when the button is an icon view
     * </pre>
     *
     * <code>.composable.ButtonIconView icon_view = 2;</code>
     * @return Whether the iconView field is set.
     */
    boolean hasIconView();
    /**
     * <pre>
     * when the button is an icon view
     * </pre>
     *
     * <code>.composable.ButtonIconView icon_view = 2;</code>
     * @return The iconView.
     */
    com.melsania.ui.model.composable.ButtonIconView getIconView();
    /**
     * <pre>
     * when the button is an icon view
     * </pre>
     *
     * <code>.composable.ButtonIconView icon_view = 2;</code>
     */
    com.melsania.ui.model.composable.ButtonIconViewOrBuilder getIconViewOrBuilder();

    /**
     * Tells which of the two members is present, or TOGGLEBUTTON_NOT_SET when neither is.
     */
    public ToggleView.ToggleButtonCase getToggleButtonCase();
  }
  /**
   * <pre>
   * Sub-message depicting either button or icon view.
   * </pre>
   *
   * Protobuf type {@code com.melsania.ui.model.composable.ButtonToggle.ToggleView}
   */
  public static final class ToggleView extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.melsania.ui.model.composable.ButtonToggle.ToggleView)
      ToggleViewOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ToggleView.newBuilder() to construct.
    private ToggleView(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Leaves toggleButtonCase_ at its initializer value 0 and the slot null, the state that means
     * no member is set.
     */
    private ToggleView() {
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private ToggleView(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Begins with no member set. The last member tag in the stream decides the final case.
      this();
      // Rejects a null registry before parsing, since it is passed to each nested readMessage.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, a ButtonView. Only when the current case is
            // already 1 is the new copy merged into the earlier one. For example, a stream holding
            // tag 18 then tag 10 ends with case 1, and the icon view is discarded.
            case 10: {
              com.melsania.ui.model.composable.ButtonView.Builder subBuilder = null;
              if (toggleButtonCase_ == 1) {
                subBuilder = ((com.melsania.ui.model.composable.ButtonView) toggleButton_).toBuilder();
              }
              toggleButton_ =
                  input.readMessage(com.melsania.ui.model.composable.ButtonView.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((com.melsania.ui.model.composable.ButtonView) toggleButton_);
                toggleButton_ = subBuilder.buildPartial();
              }
              toggleButtonCase_ = 1;
              break;
            }
            // Tag 18 is field 2 with wire type 2, a ButtonIconView. It merges with an earlier icon
            // view but replaces a button view, and then sets case 2.
            case 18: {
              com.melsania.ui.model.composable.ButtonIconView.Builder subBuilder = null;
              if (toggleButtonCase_ == 2) {
                subBuilder = ((com.melsania.ui.model.composable.ButtonIconView) toggleButton_).toBuilder();
              }
              toggleButton_ =
                  input.readMessage(com.melsania.ui.model.composable.ButtonIconView.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((com.melsania.ui.model.composable.ButtonIconView) toggleButton_);
                toggleButton_ = subBuilder.buildPartial();
              }
              toggleButtonCase_ = 2;
              break;
            }
            default: {
              // Unknown tags are kept. A false return marks an end-group tag and stops the loop.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Carries the partly parsed view out with the exception, so Builder.mergeFrom can keep it.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on every exit path, so even a failed parse records the unknown fields seen so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ButtonToggleOuterClass.internal_static_composable_ButtonToggle_ToggleView_descriptor;
    }

    @java.lang.Override
    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ButtonToggleOuterClass.internal_static_composable_ButtonToggle_ToggleView_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.melsania.ui.model.composable.ButtonToggle.ToggleView.class, com.melsania.ui.model.composable.ButtonToggle.ToggleView.Builder.class);
    }

    /**
     * Case 0 means no member is set. Case 1 means toggleButton_ is a ButtonView, and case 2 means
     * it is a ButtonIconView. Every cast below relies on this pairing, so the two fields must
     * always be set together.
     */
    private int toggleButtonCase_ = 0;
    private java.lang.Object toggleButton_;
    /**
     * Each constant's number equals the member's field number, with 0 standing for no member set.
     */
    public enum ToggleButtonCase
        implements com.google.protobuf.Internal.EnumLite {
      BUTTON_VIEW(1),
      ICON_VIEW(2),
      TOGGLEBUTTON_NOT_SET(0);
      private final int value;
      private ToggleButtonCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ToggleButtonCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number other than 0, 1 or 2. The case values assigned in the shown
       * code are always among those three.
       */
      public static ToggleButtonCase forNumber(int value) {
        switch (value) {
          case 1: return BUTTON_VIEW;
          case 2: return ICON_VIEW;
          case 0: return TOGGLEBUTTON_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ToggleButtonCase
    getToggleButtonCase() {
      return ToggleButtonCase.forNumber(
          toggleButtonCase_);
    }

    public static final int BUTTON_VIEW_FIELD_NUMBER = 1;
    /**
     * <pre>
     * when the view is a button view
     * </pre>
     *
     * <code>.composable.ButtonView button_view = 1;</code>
     * @return Whether the buttonView field is set.
     */
    @java.lang.Override
    public boolean hasButtonView() {
      // Presence comes from the case tag alone, with no null check on the slot.
      return toggleButtonCase_ == 1;
    }
    /**
     * <pre>
     * when the view is a button view
     * </pre>
     *
     * <code>.composable.ButtonView button_view = 1;</code>
     * @return The buttonView.
     */
    @java.lang.Override
    public com.melsania.ui.model.composable.ButtonView getButtonView() {
      // Returns the default ButtonView whenever the icon view, or nothing, is active.
      if (toggleButtonCase_ == 1) {
         return (com.melsania.ui.model.composable.ButtonView) toggleButton_;
      }
      return com.melsania.ui.model.composable.ButtonView.getDefaultInstance();
    }
    /**
     * <pre>
     * when the view is a button view
     * </pre>
     *
     * <code>.composable.ButtonView button_view = 1;</code>
     */
    @java.lang.Override
    public com.melsania.ui.model.composable.ButtonViewOrBuilder getButtonViewOrBuilder() {
      if (toggleButtonCase_ == 1) {
         return (com.melsania.ui.model.composable.ButtonView) toggleButton_;
      }
      return com.melsania.ui.model.composable.ButtonView.getDefaultInstance();
    }

    public static final int ICON_VIEW_FIELD_NUMBER = 2;
    /**
     * <pre>
     * when the button is an icon view
     * </pre>
     *
     * <code>.composable.ButtonIconView icon_view = 2;</code>
     * @return Whether the iconView field is set.
     */
    @java.lang.Override
    public boolean hasIconView() {
      return toggleButtonCase_ == 2;
    }
    /**
     * <pre>
     * when the button is an icon view
     * </pre>
     *
     * <code>.composable.ButtonIconView icon_view = 2;</code>
     * @return The iconView.
     */
    @java.lang.Override
    public com.melsania.ui.model.composable.ButtonIconView getIconView() {
      // Reads the slot as an icon view only when case 2 is active; otherwise returns the default
      // instance.
      if (toggleButtonCase_ == 2) {
         return (com.melsania.ui.model.composable.ButtonIconView) toggleButton_;
      }
      return com.melsania.ui.model.composable.ButtonIconView.getDefaultInstance();
    }
    /**
     * <pre>
     * when the button is an icon view
     * </pre>
     *
     * <code>.composable.ButtonIconView icon_view = 2;</code>
     */
    @java.lang.Override
    public com.melsania.ui.model.composable.ButtonIconViewOrBuilder getIconViewOrBuilder() {
      if (toggleButtonCase_ == 2) {
         return (com.melsania.ui.model.composable.ButtonIconView) toggleButton_;
      }
      return com.melsania.ui.model.composable.ButtonIconView.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the cached answer is always true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // At most one of these two branches runs, because the case tag holds a single value.
      if (toggleButtonCase_ == 1) {
        output.writeMessage(1, (com.melsania.ui.model.composable.ButtonView) toggleButton_);
      }
      if (toggleButtonCase_ == 2) {
        output.writeMessage(2, (com.melsania.ui.model.composable.ButtonIconView) toggleButton_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed. The cache is valid because a built view never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (toggleButtonCase_ == 1) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (com.melsania.ui.model.composable.ButtonView) toggleButton_);
      }
      if (toggleButtonCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (com.melsania.ui.model.composable.ButtonIconView) toggleButton_);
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
      if (!(obj instanceof com.melsania.ui.model.composable.ButtonToggle.ToggleView)) {
        return super.equals(obj);
      }
      com.melsania.ui.model.composable.ButtonToggle.ToggleView other = (com.melsania.ui.model.composable.ButtonToggle.ToggleView) obj;

      // The cases must match first. Only then is the one active member compared, so inactive
      // members never affect equality.
      if (!getToggleButtonCase().equals(other.getToggleButtonCase())) return false;
      switch (toggleButtonCase_) {
        case 1:
          if (!getButtonView()
              .equals(other.getButtonView())) return false;
          break;
        case 2:
          if (!getIconView()
              .equals(other.getIconView())) return false;
          break;
        case 0:
        default:
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Only the active member, with its field number, is mixed into the hash, matching what
      // equals compares.
      switch (toggleButtonCase_) {
        case 1:
          hash = (37 * hash) + BUTTON_VIEW_FIELD_NUMBER;
          hash = (53 * hash) + getButtonView().hashCode();
          break;
        case 2:
          hash = (37 * hash) + ICON_VIEW_FIELD_NUMBER;
          hash = (53 * hash) + getIconView().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All byte and stream overloads delegate to PARSER. The stream variants keep I/O failures as
     * IOException.
     */
    public static com.melsania.ui.model.composable.ButtonToggle.ToggleView parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.melsania.ui.model.composable.ButtonToggle.ToggleView parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.melsania.ui.model.composable.ButtonToggle.ToggleView parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.melsania.ui.model.composable.ButtonToggle.ToggleView parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.melsania.ui.model.composable.ButtonToggle.ToggleView parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.melsania.ui.model.composable.ButtonToggle.ToggleView parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.melsania.ui.model.composable.ButtonToggle.ToggleView parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.melsania.ui.model.composable.ButtonToggle.ToggleView parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.melsania.ui.model.composable.ButtonToggle.ToggleView parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.melsania.ui.model.composable.ButtonToggle.ToggleView parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.melsania.ui.model.composable.ButtonToggle.ToggleView parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.melsania.ui.model.composable.ButtonToggle.ToggleView parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A builder from the default view starts with no member set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.melsania.ui.model.composable.ButtonToggle.ToggleView prototype) {
      // Copies the prototype's active member, if any, into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Skips the merge when starting from the shared empty view.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    public Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Used when this view is edited inside a parent builder, such as ButtonToggle.Builder's
      // field builders for the off and on views.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Sub-message depicting either button or icon view.
     * </pre>
     *
     * Protobuf type {@code com.melsania.ui.model.composable.ButtonToggle.ToggleView}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.composable.ButtonToggle.ToggleView)
        com.melsania.ui.model.composable.ButtonToggle.ToggleViewOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class, so reflection on builder and message agree.
        return ButtonToggleOuterClass.internal_static_composable_ButtonToggle_ToggleView_descriptor;
      }

      @java.lang.Override
      public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ButtonToggleOuterClass.internal_static_composable_ButtonToggle_ToggleView_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.melsania.ui.model.composable.ButtonToggle.ToggleView.class, com.melsania.ui.model.composable.ButtonToggle.ToggleView.Builder.class);
      }

      // Construct using com.melsania.ui.model.composable.ButtonToggle.ToggleView.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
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
        super.clear();
        // Resets the case tag and slot. Any field builders stay allocated, but with case 0 the
        // getters ignore them and return default instances.
        toggleButtonCase_ = 0;
        toggleButton_ = null;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ButtonToggleOuterClass.internal_static_composable_ButtonToggle_ToggleView_descriptor;
      }

      @java.lang.Override
      public com.melsania.ui.model.composable.ButtonToggle.ToggleView getDefaultInstanceForType() {
        return com.melsania.ui.model.composable.ButtonToggle.ToggleView.getDefaultInstance();
      }

      @java.lang.Override
      public com.melsania.ui.model.composable.ButtonToggle.ToggleView build() {
        // isInitialized always returns true for this view, so build never throws and acts like
        // buildPartial.
        com.melsania.ui.model.composable.ButtonToggle.ToggleView result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.melsania.ui.model.composable.ButtonToggle.ToggleView buildPartial() {
        // Copies only the active member: from its field builder when one exists, otherwise from
        // the slot. The case is copied last, so the result pairs the tag with a matching value.
        com.melsania.ui.model.composable.ButtonToggle.ToggleView result = new com.melsania.ui.model.composable.ButtonToggle.ToggleView(this);
        if (toggleButtonCase_ == 1) {
          if (buttonViewBuilder_ == null) {
            result.toggleButton_ = toggleButton_;
          } else {
            result.toggleButton_ = buttonViewBuilder_.build();
          }
        }
        if (toggleButtonCase_ == 2) {
          if (iconViewBuilder_ == null) {
            result.toggleButton_ = toggleButton_;
          } else {
            result.toggleButton_ = iconViewBuilder_.build();
          }
        }
        result.toggleButtonCase_ = toggleButtonCase_;
        onBuilt();
        return result;
      }

      /**
       * This override and those after it delegate to the superclass and only narrow the return
       * type.
       */
      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A ToggleView takes the typed merge. Other message types use the superclass's
        // descriptor-driven merge.
        if (other instanceof com.melsania.ui.model.composable.ButtonToggle.ToggleView) {
          return mergeFrom((com.melsania.ui.model.composable.ButtonToggle.ToggleView)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.melsania.ui.model.composable.ButtonToggle.ToggleView other) {
        // Merging the shared empty view is a no-op, detected by identity.
        if (other == com.melsania.ui.model.composable.ButtonToggle.ToggleView.getDefaultInstance()) return this;
        // The other view's active member decides the result. The same kind merges into the current
        // value, and a different kind replaces it. For example, a builder holding an icon view
        // merged with a button view ends with case 1 and the icon view gone.
        switch (other.getToggleButtonCase()) {
          case BUTTON_VIEW: {
            mergeButtonView(other.getButtonView());
            break;
          }
          case ICON_VIEW: {
            mergeIconView(other.getIconView());
            break;
          }
          case TOGGLEBUTTON_NOT_SET: {
            break;
          }
        }
        // The other view's unknown fields are added to this builder's.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // With no required fields, any builder state counts as complete.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.melsania.ui.model.composable.ButtonToggle.ToggleView parsedMessage = null;
        try {
          // Parses a separate view first and then merges it through the typed mergeFrom.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse failure the partial view is still merged in the finally block, so fields
          // read before the error are kept.
          parsedMessage = (com.melsania.ui.model.composable.ButtonToggle.ToggleView) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same case-and-slot pairing as the message. When a field builder exists for the active
       * case, the slot is null and that builder owns the value.
       */
      private int toggleButtonCase_ = 0;
      private java.lang.Object toggleButton_;
      public ToggleButtonCase
          getToggleButtonCase() {
        return ToggleButtonCase.forNumber(
            toggleButtonCase_);
      }

      public Builder clearToggleButton() {
        // Drops whichever member is active, and notifies listeners even if nothing was set.
        toggleButtonCase_ = 0;
        toggleButton_ = null;
        onChanged();
        return this;
      }


      /**
       * Created lazily by getButtonViewFieldBuilder and then kept. Its content counts only while
       * the case is 1.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.composable.ButtonView, com.melsania.ui.model.composable.ButtonView.Builder, com.melsania.ui.model.composable.ButtonViewOrBuilder> buttonViewBuilder_;
      /**
       * <pre>
       * when the view is a button view
       * </pre>
       *
       * <code>.composable.ButtonView button_view = 1;</code>
       * @return Whether the buttonView field is set.
       */
      @java.lang.Override
      public boolean hasButtonView() {
        // Reads the case tag only, so a leftover field builder from an earlier switch does not
        // make this true.
        return toggleButtonCase_ == 1;
      }
      /**
       * <pre>
       * when the view is a button view
       * </pre>
       *
       * <code>.composable.ButtonView button_view = 1;</code>
       * @return The buttonView.
       */
      @java.lang.Override
      public com.melsania.ui.model.composable.ButtonView getButtonView() {
        // Chooses between slot and field builder first, then checks the case, so an inactive
        // member always reads as the default ButtonView.
        if (buttonViewBuilder_ == null) {
          if (toggleButtonCase_ == 1) {
            return (com.melsania.ui.model.composable.ButtonView) toggleButton_;
          }
          return com.melsania.ui.model.composable.ButtonView.getDefaultInstance();
        } else {
          if (toggleButtonCase_ == 1) {
            return buttonViewBuilder_.getMessage();
          }
          return com.melsania.ui.model.composable.ButtonView.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * when the view is a button view
       * </pre>
       *
       * <code>.composable.ButtonView button_view = 1;</code>
       */
      public Builder setButtonView(com.melsania.ui.model.composable.ButtonView value) {
        // Replaces whichever member was active, including an icon view, because the case is forced
        // to 1 below.
        if (buttonViewBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          toggleButton_ = value;
          onChanged();
        } else {
          buttonViewBuilder_.setMessage(value);
        }
        toggleButtonCase_ = 1;
        return this;
      }
      /**
       * <pre>
       * when the view is a button view
       * </pre>
       *
       * <code>.composable.ButtonView button_view = 1;</code>
       */
      public Builder setButtonView(
          com.melsania.ui.model.composable.ButtonView.Builder builderForValue) {
        // builderForValue is built now, and the snapshot replaces any active member.
        if (buttonViewBuilder_ == null) {
          toggleButton_ = builderForValue.build();
          onChanged();
        } else {
          buttonViewBuilder_.setMessage(builderForValue.build());
        }
        toggleButtonCase_ = 1;
        return this;
      }
      /**
       * <pre>
       * when the view is a button view
       * </pre>
       *
       * <code>.composable.ButtonView button_view = 1;</code>
       */
      public Builder mergeButtonView(com.melsania.ui.model.composable.ButtonView value) {
        if (buttonViewBuilder_ == null) {
          // Merges into a copy only when a button view is active and is not the shared default
          // instance, checked by identity. Otherwise the incoming value is stored directly,
          // replacing an icon view or an empty slot.
          if (toggleButtonCase_ == 1 &&
              toggleButton_ != com.melsania.ui.model.composable.ButtonView.getDefaultInstance()) {
            toggleButton_ = com.melsania.ui.model.composable.ButtonView.newBuilder((com.melsania.ui.model.composable.ButtonView) toggleButton_)
                .mergeFrom(value).buildPartial();
          } else {
            toggleButton_ = value;
          }
          onChanged();
        } else {
          // With a field builder, an active button view is merged, while an inactive one is
          // overwritten with the value via setMessage.
          if (toggleButtonCase_ == 1) {
            buttonViewBuilder_.mergeFrom(value);
          } else {
            buttonViewBuilder_.setMessage(value);
          }
        }
        toggleButtonCase_ = 1;
        return this;
      }
      /**
       * <pre>
       * when the view is a button view
       * </pre>
       *
       * <code>.composable.ButtonView button_view = 1;</code>
       */
      public Builder clearButtonView() {
        if (buttonViewBuilder_ == null) {
          // Acts only when the button view is active. An active icon view is left untouched.
          if (toggleButtonCase_ == 1) {
            toggleButtonCase_ = 0;
            toggleButton_ = null;
            onChanged();
          }
        } else {
          if (toggleButtonCase_ == 1) {
            toggleButtonCase_ = 0;
            toggleButton_ = null;
          }
          // The field builder's content is emptied whether or not the button view was active.
          buttonViewBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * when the view is a button view
       * </pre>
       *
       * <code>.composable.ButtonView button_view = 1;</code>
       */
      public com.melsania.ui.model.composable.ButtonView.Builder getButtonViewBuilder() {
        // Forces case 1 through the field builder, so the icon view, if one was active, stops
        // being reported afterward.
        return getButtonViewFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * when the view is a button view
       * </pre>
       *
       * <code>.composable.ButtonView button_view = 1;</code>
       */
      @java.lang.Override
      public com.melsania.ui.model.composable.ButtonViewOrBuilder getButtonViewOrBuilder() {
        // The live field builder is used only while case 1 is active. Otherwise the slot or the
        // default instance is returned.
        if ((toggleButtonCase_ == 1) && (buttonViewBuilder_ != null)) {
          return buttonViewBuilder_.getMessageOrBuilder();
        } else {
          if (toggleButtonCase_ == 1) {
            return (com.melsania.ui.model.composable.ButtonView) toggleButton_;
          }
          return com.melsania.ui.model.composable.ButtonView.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * when the view is a button view
       * </pre>
       *
       * <code>.composable.ButtonView button_view = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.composable.ButtonView, com.melsania.ui.model.composable.ButtonView.Builder, com.melsania.ui.model.composable.ButtonViewOrBuilder> 
          getButtonViewFieldBuilder() {
        if (buttonViewBuilder_ == null) {
          // If another member was active, the slot is reseeded with the default ButtonView, so the
          // new field builder starts empty instead of casting an icon view.
          if (!(toggleButtonCase_ == 1)) {
            toggleButton_ = com.melsania.ui.model.composable.ButtonView.getDefaultInstance();
          }
          buttonViewBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.melsania.ui.model.composable.ButtonView, com.melsania.ui.model.composable.ButtonView.Builder, com.melsania.ui.model.composable.ButtonViewOrBuilder>(
                  (com.melsania.ui.model.composable.ButtonView) toggleButton_,
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the value, so the shared slot is cleared.
          toggleButton_ = null;
        }
        // Asking for the field builder selects the button view, and listeners are told.
        toggleButtonCase_ = 1;
        onChanged();;
        return buttonViewBuilder_;
      }

      /**
       * Icon-view counterpart of buttonViewBuilder_, made lazily and valid only while the case is
       * 2.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.composable.ButtonIconView, com.melsania.ui.model.composable.ButtonIconView.Builder, com.melsania.ui.model.composable.ButtonIconViewOrBuilder> iconViewBuilder_;
      /**
       * <pre>
       * when the button is an icon view
       * </pre>
       *
       * <code>.composable.ButtonIconView icon_view = 2;</code>
       * @return Whether the iconView field is set.
       */
      @java.lang.Override
      public boolean hasIconView() {
        // Presence is the case tag alone, just as for the button view.
        return toggleButtonCase_ == 2;
      }
      /**
       * <pre>
       * when the button is an icon view
       * </pre>
       *
       * <code>.composable.ButtonIconView icon_view = 2;</code>
       * @return The iconView.
       */
      @java.lang.Override
      public com.melsania.ui.model.composable.ButtonIconView getIconView() {
        // Returns the default ButtonIconView unless case 2 is active, reading from the field
        // builder when one exists.
        if (iconViewBuilder_ == null) {
          if (toggleButtonCase_ == 2) {
            return (com.melsania.ui.model.composable.ButtonIconView) toggleButton_;
          }
          return com.melsania.ui.model.composable.ButtonIconView.getDefaultInstance();
        } else {
          if (toggleButtonCase_ == 2) {
            return iconViewBuilder_.getMessage();
          }
          return com.melsania.ui.model.composable.ButtonIconView.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * when the button is an icon view
       * </pre>
       *
       * <code>.composable.ButtonIconView icon_view = 2;</code>
       */
      public Builder setIconView(com.melsania.ui.model.composable.ButtonIconView value) {
        // Sets case 2, replacing any active button view. Null is rejected on the plain-slot path.
        if (iconViewBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          toggleButton_ = value;
          onChanged();
        } else {
          iconViewBuilder_.setMessage(value);
        }
        toggleButtonCase_ = 2;
        return this;
      }
      /**
       * <pre>
       * when the button is an icon view
       * </pre>
       *
       * <code>.composable.ButtonIconView icon_view = 2;</code>
       */
      public Builder setIconView(
          com.melsania.ui.model.composable.ButtonIconView.Builder builderForValue) {
        if (iconViewBuilder_ == null) {
          // Builds builderForValue right away and stores the snapshot as the active member.
          toggleButton_ = builderForValue.build();
          onChanged();
        } else {
          iconViewBuilder_.setMessage(builderForValue.build());
        }
        toggleButtonCase_ = 2;
        return this;
      }
      /**
       * <pre>
       * when the button is an icon view
       * </pre>
       *
       * <code>.composable.ButtonIconView icon_view = 2;</code>
       */
      public Builder mergeIconView(com.melsania.ui.model.composable.ButtonIconView value) {
        if (iconViewBuilder_ == null) {
          // Merges into a copy only when an icon view is active and is not the shared default
          // instance. Otherwise the value simply becomes the member.
          if (toggleButtonCase_ == 2 &&
              toggleButton_ != com.melsania.ui.model.composable.ButtonIconView.getDefaultInstance()) {
            toggleButton_ = com.melsania.ui.model.composable.ButtonIconView.newBuilder((com.melsania.ui.model.composable.ButtonIconView) toggleButton_)
                .mergeFrom(value).buildPartial();
          } else {
            toggleButton_ = value;
          }
          onChanged();
        } else {
          // With a field builder, an active icon view is merged, while an inactive one is
          // overwritten by setMessage.
          if (toggleButtonCase_ == 2) {
            iconViewBuilder_.mergeFrom(value);
          } else {
            iconViewBuilder_.setMessage(value);
          }
        }
        toggleButtonCase_ = 2;
        return this;
      }
      /**
       * <pre>
       * when the button is an icon view
       * </pre>
       *
       * <code>.composable.ButtonIconView icon_view = 2;</code>
       */
      public Builder clearIconView() {
        if (iconViewBuilder_ == null) {
          // Clears only an active icon view. A button view stays in place.
          if (toggleButtonCase_ == 2) {
            toggleButtonCase_ = 0;
            toggleButton_ = null;
            onChanged();
          }
        } else {
          if (toggleButtonCase_ == 2) {
            toggleButtonCase_ = 0;
            toggleButton_ = null;
          }
          // Empties the icon field builder whatever the case was.
          iconViewBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * when the button is an icon view
       * </pre>
       *
       * <code>.composable.ButtonIconView icon_view = 2;</code>
       */
      public com.melsania.ui.model.composable.ButtonIconView.Builder getIconViewBuilder() {
        // Returns a live builder and switches the case to 2, so a previously active button view
        // stops being reported.
        return getIconViewFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * when the button is an icon view
       * </pre>
       *
       * <code>.composable.ButtonIconView icon_view = 2;</code>
       */
      @java.lang.Override
      public com.melsania.ui.model.composable.ButtonIconViewOrBuilder getIconViewOrBuilder() {
        // Uses the field builder's view only while case 2 is active.
        if ((toggleButtonCase_ == 2) && (iconViewBuilder_ != null)) {
          return iconViewBuilder_.getMessageOrBuilder();
        } else {
          if (toggleButtonCase_ == 2) {
            return (com.melsania.ui.model.composable.ButtonIconView) toggleButton_;
          }
          return com.melsania.ui.model.composable.ButtonIconView.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * when the button is an icon view
       * </pre>
       *
       * <code>.composable.ButtonIconView icon_view = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.composable.ButtonIconView, com.melsania.ui.model.composable.ButtonIconView.Builder, com.melsania.ui.model.composable.ButtonIconViewOrBuilder> 
          getIconViewFieldBuilder() {
        if (iconViewBuilder_ == null) {
          // Reseeds the slot with the default ButtonIconView when another member was active, so
          // the cast below cannot meet a ButtonView.
          if (!(toggleButtonCase_ == 2)) {
            toggleButton_ = com.melsania.ui.model.composable.ButtonIconView.getDefaultInstance();
          }
          iconViewBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.melsania.ui.model.composable.ButtonIconView, com.melsania.ui.model.composable.ButtonIconView.Builder, com.melsania.ui.model.composable.ButtonIconViewOrBuilder>(
                  (com.melsania.ui.model.composable.ButtonIconView) toggleButton_,
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the icon view, and the shared slot is cleared.
          toggleButton_ = null;
        }
        // Asking for the icon field builder always selects case 2 and notifies listeners.
        toggleButtonCase_ = 2;
        onChanged();;
        return iconViewBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the builder's unknown fields using the proto3 variant of the superclass method.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.melsania.ui.model.composable.ButtonToggle.ToggleView)
    }

    // @@protoc_insertion_point(class_scope:com.melsania.ui.model.composable.ButtonToggle.ToggleView)
    private static final com.melsania.ui.model.composable.ButtonToggle.ToggleView DEFAULT_INSTANCE;
    static {
      // Shared empty view with case 0, compared by identity in mergeFrom and toBuilder.
      DEFAULT_INSTANCE = new com.melsania.ui.model.composable.ButtonToggle.ToggleView();
    }

    public static com.melsania.ui.model.composable.ButtonToggle.ToggleView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ToggleView>
        PARSER = new com.google.protobuf.AbstractParser<ToggleView>() {
      @java.lang.Override
      public ToggleView parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Every static parse path for ToggleView ends in its stream constructor.
        return new ToggleView(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<ToggleView> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ToggleView> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.melsania.ui.model.composable.ButtonToggle.ToggleView getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}
