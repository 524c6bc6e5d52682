/*
 * Holds one toast request as a protobuf message: a text, a duration code, a call-to-action label,
 * and a one-of-three slot that holds either an icon string, a toast-type enum number or a
 * local-image string. Data enters in one of two ways. The static parseFrom overloads hand bytes to
 * PARSER, which runs the private stream constructor to read each tag into a field. Otherwise the
 * nested Builder collects values and buildPartial copies them into a new instance. The string
 * fields are kept as either String or ByteString, and the getters convert them on demand and cache
 * the converted form. writeTo and getSerializedSize skip fields that are at their default value,
 * and the size and hash code are memoized after their first computation.
 */
package com.melsania.ui.model.action;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsania.ui.model.action.ShowToastAction}
 */
public final  class ShowToastAction extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melsania.ui.model.action.ShowToastAction)
    ShowToastActionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ShowToastAction.newBuilder() to construct.
  private ShowToastAction(GeneratedMessageV3.Builder<?> builder) {
    // Only superclass state is set here; Builder.buildPartial assigns every field on the new
    // instance right after this returns.
    super(builder);
  }
  /**
   * Sets the default state: oneof case 0 (no member set), empty strings and duration number 0.
   * DEFAULT_INSTANCE uses it, and the parsing constructor runs it first.
   */
  private ShowToastAction() {
    toastDrawableCase_ = 0;
    message_ = "";
    durationType_ = 0;
    ctaLabel_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Returns the set that the parsing constructor builds in its finally block, holding every tag
    // this class does not recognise.
    return this.unknownFields;
  }
  private ShowToastAction(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets the defaults first, so any field missing from the input keeps its default value.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. A tag is (field number << 3) | wire type, so 10 is
        // field 1 length-delimited, 16 is field 2 varint, 26 is field 3, 32 is field 4 varint, 42
        // is field 5 and 50 is field 6.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags not matched below are stored in unknownFields so they survive re-serialization. A
          // false return from the helper stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // This read rejects bytes that are not valid UTF-8 by throwing
            // InvalidProtocolBufferException, which the catch below handles.
            String s = input.readStringRequireUtf8();

            message_ = s;
            break;
          }
          case 16: {

            // The enum number is stored raw even when DurationType has no constant for it;
            // getDurationType maps such numbers to UNRECOGNIZED.
            durationType_ = input.readEnum();
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();
            // Each oneof branch overwrites both the case and the value, so the last member on the
            // wire wins. For example, field 3 followed by field 6 leaves case 6 with the
            // local-image string.
            toastDrawableCase_ = 3;
            toastDrawable_ = s;
            break;
          }
          case 32: {
            int rawValue = input.readEnum();
            toastDrawableCase_ = 4;
            // The int is boxed into an Integer in the shared Object slot, and the toast-type
            // getters cast it back.
            toastDrawable_ = rawValue;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            ctaLabel_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();
            toastDrawableCase_ = 6;
            toastDrawable_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that every caller sees a single exception type that also
      // carries the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the unknown fields gathered so far are attached even
      // to an unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ShowToast.internal_static_action_ShowToastAction_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up lazily on first use and supports reflective field access by
    // descriptor.
    return ShowToast.internal_static_action_ShowToastAction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ShowToastAction.class, ShowToastAction.Builder.class);
  }

  /**
   * Each constant's number equals the field number of the oneof member it names, and 0 means that
   * no member is set.
   */
  public enum ToastDrawableCase
      implements Internal.EnumLite {
    ICON(3),
    TOAST_TYPE(4),
    LOCAL_IMAGE(6),
    TOASTDRAWABLE_NOT_SET(0);
    private final int value;
    private ToastDrawableCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ToastDrawableCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number not listed. For example, 5 (the cta_label field, which is not in
     * the oneof) gives null.
     */
    public static ToastDrawableCase forNumber(int value) {
      switch (value) {
        case 3: return ICON;
        case 4: return TOAST_TYPE;
        case 6: return LOCAL_IMAGE;
        case 0: return TOASTDRAWABLE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ToastDrawableCase
  getToastDrawableCase() {
    // Within this class toastDrawableCase_ is only ever assigned 0, 3, 4 or 6, so this result is
    // never null.
    return ToastDrawableCase.forNumber(
        toastDrawableCase_);
  }

  /**
   * Selects which oneof member toastDrawable_ holds: 3 or 6 for a String or ByteString, 4 for a
   * boxed Integer, and 0 when the slot is unused.
   */
  private int toastDrawableCase_ = 0;
  private Object toastDrawable_;
  public static final int MESSAGE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The two getters below replace it with whichever
   * form was last requested.
   */
  private volatile Object message_;
  /**
   * <code>string message = 1;</code>
   * @return The message.
   */
  @Override
  public String getMessage() {
    // Reads the field once into a local so that the type check and the cast act on the same
    // object.
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes the ByteString once and stores the String, so later calls take the fast branch
      // until getMessageBytes swaps the field back.
      String s = bs.toStringUtf8();
      message_ = s;
      return s;
    }
  }
  /**
   * <code>string message = 1;</code>
   * @return The bytes for message.
   */
  @Override
  public ByteString
      getMessageBytes() {
    Object ref = message_;
    if (ref instanceof String) {
      // Encodes to UTF-8 and caches the bytes. Calls that alternate between this getter and
      // getMessage convert the value each time.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      message_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DURATION_TYPE_FIELD_NUMBER = 2;
  private int durationType_;
  /**
   * <code>.action.DurationType duration_type = 2;</code>
   * @return The enum numeric value on the wire for durationType.
   */
  @Override public int getDurationTypeValue() {
    // The raw number can lie outside the known DurationType constants.
    return durationType_;
  }
  /**
   * <code>.action.DurationType duration_type = 2;</code>
   * @return The durationType.
   */
  @Override public DurationType getDurationType() {
    @SuppressWarnings("deprecation")
    DurationType result = DurationType.valueOf(durationType_);
    // An unknown number yields UNRECOGNIZED instead of null, so callers always get a constant.
    return result == null ? DurationType.UNRECOGNIZED : result;
  }

  public static final int ICON_FIELD_NUMBER = 3;
  /**
   * <code>string icon = 3;</code>
   * @return The icon.
   */
  @Override
  public String getIcon() {
    // Starts from "" so that the icon reads as empty whenever another member or no member is set.
    Object ref = "";
    if (toastDrawableCase_ == 3) {
      ref = toastDrawable_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The cache write is guarded, so the default "" is never stored into a slot that belongs to
      // another member.
      if (toastDrawableCase_ == 3) {
        toastDrawable_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string icon = 3;</code>
   * @return The bytes for icon.
   */
  @Override
  public ByteString
      getIconBytes() {
    // Same rule as getIcon: when the icon is not the active member, this returns the UTF-8 bytes
    // of "" and leaves toastDrawable_ untouched.
    Object ref = "";
    if (toastDrawableCase_ == 3) {
      ref = toastDrawable_;
    }
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      if (toastDrawableCase_ == 3) {
        toastDrawable_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOAST_TYPE_FIELD_NUMBER = 4;
  /**
   * <code>.action.ToastType toast_type = 4;</code>
   * @return The enum numeric value on the wire for toastType.
   */
  @Override
  public int getToastTypeValue() {
    // Returns 0 when case 4 is not active, even if another member holds a value.
    if (toastDrawableCase_ == 4) {
      return (Integer) toastDrawable_;
    }
    return 0;
  }
  /**
   * <code>.action.ToastType toast_type = 4;</code>
   * @return The toastType.
   */
  @Override
  public ToastType getToastType() {
    // Returns UNSPECIFIED when no toast type is set, and UNRECOGNIZED when a number is stored that
    // ToastType does not know.
    if (toastDrawableCase_ == 4) {
      @SuppressWarnings("deprecation")
      ToastType result = ToastType.valueOf(
          (Integer) toastDrawable_);
      return result == null ? ToastType.UNRECOGNIZED : result;
    }
    return ToastType.UNSPECIFIED;
  }

  public static final int CTA_LABEL_FIELD_NUMBER = 5;
  /**
   * Uses the same String-or-ByteString caching as message_.
   */
  private volatile Object ctaLabel_;
  /**
   * <code>string cta_label = 5;</code>
   * @return The ctaLabel.
   */
  @Override
  public String getCtaLabel() {
    Object ref = ctaLabel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ctaLabel_ = s;
      return s;
    }
  }
  /**
   * <code>string cta_label = 5;</code>
   * @return The bytes for ctaLabel.
   */
  @Override
  public ByteString
      getCtaLabelBytes() {
    Object ref = ctaLabel_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      ctaLabel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOCAL_IMAGE_FIELD_NUMBER = 6;
  /**
   * <code>string local_image = 6;</code>
   * @return The localImage.
   */
  public String getLocalImage() {
    // The same guarded read-and-cache pattern as getIcon, keyed on case 6.
    Object ref = "";
    if (toastDrawableCase_ == 6) {
      ref = toastDrawable_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (toastDrawableCase_ == 6) {
        toastDrawable_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string local_image = 6;</code>
   * @return The bytes for localImage.
   */
  public ByteString
      getLocalImageBytes() {
    // Returns the UTF-8 bytes of "" unless case 6 is active, and only then caches the encoded
    // bytes into the slot.
    Object ref = "";
    if (toastDrawableCase_ == 6) {
      ref = toastDrawable_;
    }
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      if (toastDrawableCase_ == 6) {
        toastDrawable_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * A value of -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field has a constraint to check, so the first call records true and every later call
    // returns that.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. Empty strings are skipped, and getMessageBytes
    // caches the encoded bytes so that writeString can reuse them.
    if (!getMessageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, message_);
    }
    // The duration is omitted when it equals SHORT's number, so a reader sees that value only as
    // the field's default.
    if (durationType_ != DurationType.SHORT.getNumber()) {
      output.writeEnum(2, durationType_);
    }
    // The three case checks are exclusive, so at most one oneof member is written.
    if (toastDrawableCase_ == 3) {
      GeneratedMessageV3.writeString(output, 3, toastDrawable_);
    }
    if (toastDrawableCase_ == 4) {
      output.writeEnum(4, ((Integer) toastDrawable_));
    }
    if (!getCtaLabelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, ctaLabel_);
    }
    if (toastDrawableCase_ == 6) {
      GeneratedMessageV3.writeString(output, 6, toastDrawable_);
    }
    // Unknown fields go last, which keeps them through a parse-then-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed. The message is not changed after construction,
    // so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every condition here must match writeTo exactly, or a length prefix would disagree with the
    // bytes written. For example, message "hi" adds 1 tag byte + 1 length byte + 2 bytes = 4.
    if (!getMessageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, message_);
    }
    if (durationType_ != DurationType.SHORT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, durationType_);
    }
    if (toastDrawableCase_ == 3) {
      size += GeneratedMessageV3.computeStringSize(3, toastDrawable_);
    }
    if (toastDrawableCase_ == 4) {
      size += CodedOutputStream
        .computeEnumSize(4, ((Integer) toastDrawable_));
    }
    if (!getCtaLabelBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, ctaLabel_);
    }
    if (toastDrawableCase_ == 6) {
      size += GeneratedMessageV3.computeStringSize(6, toastDrawable_);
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
    if (!(obj instanceof ShowToastAction)) {
      // For an object of another type, the decision is left to the superclass.
      return super.equals(obj);
    }
    ShowToastAction other = (ShowToastAction) obj;

    if (!getMessage()
        .equals(other.getMessage())) return false;
    // Raw numbers are compared, so two different unrecognised durations count as unequal.
    if (durationType_ != other.durationType_) return false;
    if (!getCtaLabel()
        .equals(other.getCtaLabel())) return false;
    // The cases are compared first, so the switch below only needs to compare the one member that
    // both sides share.
    if (!getToastDrawableCase().equals(other.getToastDrawableCase())) return false;
    switch (toastDrawableCase_) {
      case 3:
        if (!getIcon()
            .equals(other.getIcon())) return false;
        break;
      case 4:
        if (getToastTypeValue()
            != other.getToastTypeValue()) return false;
        break;
      case 6:
        if (!getLocalImage()
            .equals(other.getLocalImage())) return false;
        break;
      case 0:
      default:
    }
    // Messages whose known fields are equal still differ if their unknown fields differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a hash that really is 0 gets recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor and then, for each field, its field number followed by its value.
    // Only the active oneof member contributes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getMessage().hashCode();
    hash = (37 * hash) + DURATION_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + durationType_;
    hash = (37 * hash) + CTA_LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getCtaLabel().hashCode();
    switch (toastDrawableCase_) {
      case 3:
        hash = (37 * hash) + ICON_FIELD_NUMBER;
        hash = (53 * hash) + getIcon().hashCode();
        break;
      case 4:
        hash = (37 * hash) + TOAST_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getToastTypeValue();
        break;
      case 6:
        hash = (37 * hash) + LOCAL_IMAGE_FIELD_NUMBER;
        hash = (53 * hash) + getLocalImage().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ShowToastAction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER and reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ShowToastAction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShowToastAction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShowToastAction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShowToastAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShowToastAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShowToastAction parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through a helper that lets plain IOExceptions from the stream pass
    // through unwrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ShowToastAction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ShowToastAction parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes, so
    // several messages can be read in a row from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ShowToastAction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ShowToastAction parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ShowToastAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The identity check in toBuilder makes this return a new, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ShowToastAction prototype) {
    // Fields of the prototype that are at their default value are not copied; see mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, because a fresh Builder already holds the same
    // defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-linked builder is used when this message is edited inside an enclosing message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.action.ShowToastAction}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.action.ShowToastAction)
      ShowToastActionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ShowToast.internal_static_action_ShowToastAction_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ShowToast.internal_static_action_ShowToastAction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ShowToastAction.class, ShowToastAction.Builder.class);
    }

    // Construct using ShowToastAction.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The body is empty, so this does nothing whatever the flag's value.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the fields to the same defaults that the message's no-arg constructor uses,
      // including an unset oneof.
      super.clear();
      message_ = "";

      durationType_ = 0;

      ctaLabel_ = "";

      toastDrawableCase_ = 0;
      toastDrawable_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ShowToast.internal_static_action_ShowToastAction_descriptor;
    }

    @Override
    public ShowToastAction getDefaultInstanceForType() {
      return ShowToastAction.getDefaultInstance();
    }

    @Override
    public ShowToastAction build() {
      // The message's isInitialized always returns true, so this check never throws here.
      ShowToastAction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ShowToastAction buildPartial() {
      // Only the active member's value is copied. With case 0 the new message's slot stays null,
      // which its getters never read. String objects are shared by reference.
      ShowToastAction result = new ShowToastAction(this);
      result.message_ = message_;
      result.durationType_ = durationType_;
      if (toastDrawableCase_ == 3) {
        result.toastDrawable_ = toastDrawable_;
      }
      if (toastDrawableCase_ == 4) {
        result.toastDrawable_ = toastDrawable_;
      }
      if (toastDrawableCase_ == 6) {
        result.toastDrawable_ = toastDrawable_;
      }
      result.ctaLabel_ = ctaLabel_;
      // The case is copied last, after the slot, so the pair on the result always agrees.
      result.toastDrawableCase_ = toastDrawableCase_;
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
      // Routes same-type messages to the typed merge; any other message goes through the
      // superclass's reflective merge.
      if (other instanceof ShowToastAction) {
        return mergeFrom((ShowToastAction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ShowToastAction other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == ShowToastAction.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so a merge can never clear a string. For example,
      // builder "a" merged with other "" stays "a".
      if (!other.getMessage().isEmpty()) {
        message_ = other.message_;
        onChanged();
      }
      // A nonzero duration overwrites; 0 leaves the builder's value unchanged.
      if (other.durationType_ != 0) {
        setDurationTypeValue(other.getDurationTypeValue());
      }
      if (!other.getCtaLabel().isEmpty()) {
        ctaLabel_ = other.ctaLabel_;
        onChanged();
      }
      // The other message's active member replaces whichever member this builder holds, even a
      // different one. NOT_SET leaves the builder's oneof unchanged.
      switch (other.getToastDrawableCase()) {
        case ICON: {
          toastDrawableCase_ = 3;
          toastDrawable_ = other.toastDrawable_;
          onChanged();
          break;
        }
        case TOAST_TYPE: {
          // The setter also switches the case to 4.
          setToastTypeValue(other.getToastTypeValue());
          break;
        }
        case LOCAL_IMAGE: {
          toastDrawableCase_ = 6;
          toastDrawable_ = other.toastDrawable_;
          onChanged();
          break;
        }
        case TOASTDRAWABLE_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged in, not replaced.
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
      ShowToastAction parsedMessage = null;
      try {
        // When parsing fails, the partial message is taken from the exception and merged in the
        // finally block before the error is rethrown, so the builder keeps every field that was
        // read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ShowToastAction) e.getUnfinishedMessage();
        // If the failure wrapped an IOException, that original exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side oneof state, with the same codes and value types as the message fields.
     */
    private int toastDrawableCase_ = 0;
    private Object toastDrawable_;
    public ToastDrawableCase
        getToastDrawableCase() {
      return ToastDrawableCase.forNumber(
          toastDrawableCase_);
    }

    /**
     * Clears whichever member is active, unlike clearIcon, clearToastType and clearLocalImage,
     * which act only on their own member.
     */
    public Builder clearToastDrawable() {
      toastDrawableCase_ = 0;
      toastDrawable_ = null;
      onChanged();
      return this;
    }


    private Object message_ = "";
    /**
     * <code>string message = 1;</code>
     * @return The message.
     */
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
    /**
     * <code>string message = 1;</code>
     * @return The bytes for message.
     */
    public ByteString
        getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        message_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string message = 1;</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        String value) {
      // Null is rejected; use clearMessage to reset to "".
      if (value == null) {
    throw new NullPointerException();
  }

      message_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string message = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {

      // Restores "", the default instance's value.
      message_ = getDefaultInstance().getMessage();
      onChanged();
      return this;
    }
    /**
     * <code>string message = 1;</code>
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before being stored.
  checkByteStringIsUtf8(value);

      message_ = value;
      onChanged();
      return this;
    }

    private int durationType_ = 0;
    /**
     * <code>.action.DurationType duration_type = 2;</code>
     * @return The enum numeric value on the wire for durationType.
     */
    @Override public int getDurationTypeValue() {
      return durationType_;
    }
    /**
     * <code>.action.DurationType duration_type = 2;</code>
     * @param value The enum numeric value on the wire for durationType to set.
     * @return This builder for chaining.
     */
    public Builder setDurationTypeValue(int value) {

      // Any int is accepted without a range check; getDurationType later maps unknown numbers to
      // UNRECOGNIZED.
      durationType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.action.DurationType duration_type = 2;</code>
     * @return The durationType.
     */
    @Override
    public DurationType getDurationType() {
      @SuppressWarnings("deprecation")
      DurationType result = DurationType.valueOf(durationType_);
      return result == null ? DurationType.UNRECOGNIZED : result;
    }
    /**
     * <code>.action.DurationType duration_type = 2;</code>
     * @param value The durationType to set.
     * @return This builder for chaining.
     */
    public Builder setDurationType(DurationType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores only the number, so setDurationType and setDurationTypeValue leave the same state.
      durationType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.action.DurationType duration_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDurationType() {

      // Resets to 0, the same value that the message's constructor and clear use.
      durationType_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>string icon = 3;</code>
     * @return The icon.
     */
    @Override
    public String getIcon() {
      // Same guarded conversion as the message's getIcon, applied to the builder's own slot.
      Object ref = "";
      if (toastDrawableCase_ == 3) {
        ref = toastDrawable_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (toastDrawableCase_ == 3) {
          toastDrawable_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string icon = 3;</code>
     * @return The bytes for icon.
     */
    @Override
    public ByteString
        getIconBytes() {
      Object ref = "";
      if (toastDrawableCase_ == 3) {
        ref = toastDrawable_;
      }
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        if (toastDrawableCase_ == 3) {
          toastDrawable_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string icon = 3;</code>
     * @param value The icon to set.
     * @return This builder for chaining.
     */
    public Builder setIcon(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Switching the case makes the icon the active member and drops any toast type or local image
  // set before.
  toastDrawableCase_ = 3;

      toastDrawable_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string icon = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIcon() {
      // Has no effect unless the icon is the active member, so calling it never clears a toast
      // type or local image.
      if (toastDrawableCase_ == 3) {
        toastDrawableCase_ = 0;
        toastDrawable_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string icon = 3;</code>
     * @param value The bytes for icon to set.
     * @return This builder for chaining.
     */
    public Builder setIconBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check runs before the case changes, so a failed check leaves the oneof as it was.
  checkByteStringIsUtf8(value);
  toastDrawableCase_ = 3;

      toastDrawable_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>.action.ToastType toast_type = 4;</code>
     * @return The enum numeric value on the wire for toastType.
     */
    @Override
    public int getToastTypeValue() {
      if (toastDrawableCase_ == 4) {
        // Returns 0 when another member is active or none is.
        return ((Integer) toastDrawable_).intValue();
      }
      return 0;
    }
    /**
     * <code>.action.ToastType toast_type = 4;</code>
     * @param value The enum numeric value on the wire for toastType to set.
     * @return This builder for chaining.
     */
    public Builder setToastTypeValue(int value) {
      // Any int is accepted, and the oneof switches to case 4 even for numbers ToastType does not
      // define.
      toastDrawableCase_ = 4;
      toastDrawable_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.action.ToastType toast_type = 4;</code>
     * @return The toastType.
     */
    @Override
    public ToastType getToastType() {
      if (toastDrawableCase_ == 4) {
        @SuppressWarnings("deprecation")
        ToastType result = ToastType.valueOf(
            (Integer) toastDrawable_);
        return result == null ? ToastType.UNRECOGNIZED : result;
      }
      return ToastType.UNSPECIFIED;
    }
    /**
     * <code>.action.ToastType toast_type = 4;</code>
     * @param value The toastType to set.
     * @return This builder for chaining.
     */
    public Builder setToastType(ToastType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      toastDrawableCase_ = 4;
      // The enum is stored by number as a boxed Integer, the same form the parser stores.
      toastDrawable_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.action.ToastType toast_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearToastType() {
      // Clears only when the toast type is the active member.
      if (toastDrawableCase_ == 4) {
        toastDrawableCase_ = 0;
        toastDrawable_ = null;
        onChanged();
      }
      return this;
    }

    private Object ctaLabel_ = "";
    /**
     * <code>string cta_label = 5;</code>
     * @return The ctaLabel.
     */
    public String getCtaLabel() {
      Object ref = ctaLabel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ctaLabel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string cta_label = 5;</code>
     * @return The bytes for ctaLabel.
     */
    public ByteString
        getCtaLabelBytes() {
      Object ref = ctaLabel_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        ctaLabel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string cta_label = 5;</code>
     * @param value The ctaLabel to set.
     * @return This builder for chaining.
     */
    public Builder setCtaLabel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      ctaLabel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string cta_label = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCtaLabel() {

      // Restores "", the default instance's value.
      ctaLabel_ = getDefaultInstance().getCtaLabel();
      onChanged();
      return this;
    }
    /**
     * <code>string cta_label = 5;</code>
     * @param value The bytes for ctaLabel to set.
     * @return This builder for chaining.
     */
    public Builder setCtaLabelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before the field changes.
  checkByteStringIsUtf8(value);

      ctaLabel_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string local_image = 6;</code>
     * @return The localImage.
     */
    public String getLocalImage() {
      // Returns "" unless the local image is the active member.
      Object ref = "";
      if (toastDrawableCase_ == 6) {
        ref = toastDrawable_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (toastDrawableCase_ == 6) {
          toastDrawable_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string local_image = 6;</code>
     * @return The bytes for localImage.
     */
    public ByteString
        getLocalImageBytes() {
      // Returns the UTF-8 bytes of "" unless case 6 is active, and caches the encoded bytes only
      // when it is.
      Object ref = "";
      if (toastDrawableCase_ == 6) {
        ref = toastDrawable_;
      }
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        if (toastDrawableCase_ == 6) {
          toastDrawable_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string local_image = 6;</code>
     * @param value The localImage to set.
     * @return This builder for chaining.
     */
    public Builder setLocalImage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Makes the local image the active member, replacing any icon or toast type.
  toastDrawableCase_ = 6;

      toastDrawable_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string local_image = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocalImage() {
      // Has no effect unless the local image is the active member.
      if (toastDrawableCase_ == 6) {
        toastDrawableCase_ = 0;
        toastDrawable_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string local_image = 6;</code>
     * @param value The bytes for localImage to set.
     * @return This builder for chaining.
     */
    public Builder setLocalImageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check runs before the case changes, so a rejected value leaves the oneof as it was.
  checkByteStringIsUtf8(value);
  toastDrawableCase_ = 6;

      toastDrawable_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the superclass's proto3 variant of this setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.ui.model.action.ShowToastAction)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.ui.model.action.ShowToastAction)
  private static final ShowToastAction DEFAULT_INSTANCE;
  static {
    // Built once, when the class loads. toBuilder and Builder.mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new ShowToastAction();
  }

  public static ShowToastAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ShowToastAction>
      PARSER = new AbstractParser<ShowToastAction>() {
    @Override
    public ShowToastAction parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path goes through here, building the message with the stream constructor; the
      // parser's non-partial methods then check isInitialized.
      return new ShowToastAction(input, extensionRegistry);
    }
  };

  public static Parser<ShowToastAction> parser() {
    // Returns the same shared parser that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<ShowToastAction> getParserForType() {
    return PARSER;
  }

  @Override
  public ShowToastAction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
