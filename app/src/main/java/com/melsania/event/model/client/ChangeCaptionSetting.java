/*
 * Holds one caption-setting change event as a proto3 message with five scalar fields: a previous
 * and a new language string, a player orientation stored as an enum number, a casting flag and a
 * player version string. Incoming bytes go through PARSER, which runs the stream constructor to
 * fill a fresh instance. Outgoing bytes come from writeTo, and getSerializedSize must mirror it
 * field for field. Instances expose no setters, so changes go through Builder: newBuilder or
 * toBuilder create one, its setters call onChanged, and buildPartial copies its current values
 * into a new message. The three string fields each sit in an Object slot that holds either a
 * String or a ByteString, converted lazily and cached in whichever form was last asked for.
 */
package com.melsania.event.model.client;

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
import com.melsania.event.model.client.player.model.PlayerOrientation;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsania.event.model.client.ChangeCaptionSetting}
 */
public final class ChangeCaptionSetting extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melsania.event.model.client.ChangeCaptionSetting)
    ChangeCaptionSettingOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use ChangeCaptionSetting.newBuilder() to construct.
  private ChangeCaptionSetting(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default. DEFAULT_INSTANCE is built by this constructor, and the
   * stream constructor calls it first, so any field absent from the input keeps these values.
   */
  private ChangeCaptionSetting() {
    previousLanguage_ = "";
    newLanguage_ = "";
    playerOrientation_ = 0;
    isCasting_ = false;
    playerVersion_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the unrecognized fields kept from parsing, which writeTo writes back out and equals
    // compares.
    return this.unknownFields;
  }
  private ChangeCaptionSetting(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Reads tags until the input ends, storing each known field. A repeated tag overwrites the
    // earlier value, so the last occurrence wins.
    this();
    // The registry is not used by any known field here but must be non-null; a null registry fails
    // before anything is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type. Tag 10 is
        // field 1 with wire type 2 (length-delimited), and tag 24 is field 3 with wire type 0
        // (varint). readTag returns 0 at the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are kept in unknownFields; a false return ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws on invalid UTF-8, so a parsed string field is always
            // stored as a decoded String.
            String s = input.readStringRequireUtf8();

            previousLanguage_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            newLanguage_ = s;
            break;
          }
          case 24: {
            // The raw number is stored without checking it against PlayerOrientation. A number
            // with no matching constant survives parsing and is written back unchanged, while
            // getPlayerOrientation reports it as UNRECOGNIZED.
            int rawValue = input.readEnum();

            playerOrientation_ = rawValue;
            break;
          }
          case 32: {

            // Tag 32 is field 4 as a varint; readBool treats any nonzero varint as true.
            isCasting_ = input.readBool();
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            playerVersion_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels on the exception, so Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached to an exception
      // still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor used by the reflective accessors and mixed into hashCode.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ChangeCaptionSettingOuterClass.internal_static_client_ChangeCaptionSetting_descriptor;
  }

  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and Builder on first use; later calls reuse the
    // already initialized table.
    return ChangeCaptionSettingOuterClass.internal_static_client_ChangeCaptionSetting_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ChangeCaptionSetting.class, ChangeCaptionSetting.Builder.class);
  }

  public static final int PREVIOUS_LANGUAGE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a form cached by one thread is
   * visible to other threads.
   */
  private volatile Object previousLanguage_;
  /**
   * <pre>
   * Previously playing language
   * </pre>
   *
   * <code>string previous_language = 1;</code>
   */
  public String getPreviousLanguage() {
    // Decodes a ByteString once and caches the resulting String in the slot, so later calls skip
    // the decoding.
    Object ref = previousLanguage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      previousLanguage_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Previously playing language
   * </pre>
   *
   * <code>string previous_language = 1;</code>
   */
  public ByteString
      getPreviousLanguageBytes() {
    // Encodes the String to UTF-8 and caches the ByteString in place of the String. writeTo and
    // getSerializedSize call this, so after serializing, the slot holds bytes and the next
    // getPreviousLanguage decodes again.
    Object ref = previousLanguage_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      previousLanguage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NEW_LANGUAGE_FIELD_NUMBER = 2;
  private volatile Object newLanguage_;
  /**
   * <pre>
   * Newly set language
   * </pre>
   *
   * <code>string new_language = 2;</code>
   */
  public String getNewLanguage() {
    // Same lazy decode-and-cache as getPreviousLanguage, applied to field 2.
    Object ref = newLanguage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      newLanguage_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Newly set language
   * </pre>
   *
   * <code>string new_language = 2;</code>
   */
  public ByteString
      getNewLanguageBytes() {
    // Same encode-and-cache as getPreviousLanguageBytes, so the slot flips to bytes after
    // serialization.
    Object ref = newLanguage_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      newLanguage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PLAYER_ORIENTATION_FIELD_NUMBER = 3;
  /**
   * Raw enum number, kept as an int so that values outside PlayerOrientation are preserved through
   * parse and write.
   */
  private int playerOrientation_;
  /**
   * <pre>
   * orientation of player
   * </pre>
   *
   * <code>.client.player.model.PlayerOrientation player_orientation = 3;</code>
   */
  public int getPlayerOrientationValue() {
    // Returns the stored number as is, including numbers with no matching constant.
    return playerOrientation_;
  }
  /**
   * <pre>
   * orientation of player
   * </pre>
   *
   * <code>.client.player.model.PlayerOrientation player_orientation = 3;</code>
   */
  public PlayerOrientation getPlayerOrientation() {
    @SuppressWarnings("deprecation")
    PlayerOrientation result = PlayerOrientation.valueOf(playerOrientation_);
    return result == null ? PlayerOrientation.UNRECOGNIZED : result;
  }

  public static final int IS_CASTING_FIELD_NUMBER = 4;
  private boolean isCasting_;
  /**
   * <pre>
   * Indicates if a cast is initiated
   * </pre>
   *
   * <code>bool is_casting = 4;</code>
   */
  public boolean getIsCasting() {
    return isCasting_;
  }

  public static final int PLAYER_VERSION_FIELD_NUMBER = 5;
  private volatile Object playerVersion_;
  /**
   * <pre>
   * Version of player
   * </pre>
   *
   * <code>string player_version = 5;</code>
   */
  public String getPlayerVersion() {
    // Same lazy decode-and-cache as the other string getters, applied to field 5.
    Object ref = playerVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      playerVersion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Version of player
   * </pre>
   *
   * <code>string player_version = 5;</code>
   */
  public ByteString
      getPlayerVersionBytes() {
    // Encodes and caches bytes for field 5; writeTo and getSerializedSize both call this.
    Object ref = playerVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      playerVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Memo for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields equal to their proto3 default (empty string, the unspecified orientation, false) are
    // skipped, so an all-default message writes only its unknown fields. Known fields go out in
    // ascending field number.
    if (!getPreviousLanguageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, previousLanguage_);
    }
    if (!getNewLanguageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, newLanguage_);
    }
    if (playerOrientation_ != PlayerOrientation.PLAYER_ORIENTATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, playerOrientation_);
    }
    if (isCasting_ != false) {
      output.writeBool(4, isCasting_);
    }
    if (!getPlayerVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, playerVersion_);
    }
    // Unknown fields kept from parsing are written after the known ones, so data from a newer
    // schema passes through unchanged.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed. The cached result stays valid because a built
    // message exposes no setters.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition must match writeTo exactly, or the reported size would differ from the bytes
    // written. For example, previousLanguage "en" adds one tag byte, one length byte and two data
    // bytes, 4 in all.
    if (!getPreviousLanguageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, previousLanguage_);
    }
    if (!getNewLanguageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, newLanguage_);
    }
    if (playerOrientation_ != PlayerOrientation.PLAYER_ORIENTATION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, playerOrientation_);
    }
    if (isCasting_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, isCasting_);
    }
    if (!getPlayerVersionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, playerVersion_);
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
    // An argument of another type falls back to the superclass comparison instead of returning
    // false directly.
    if (!(obj instanceof ChangeCaptionSetting)) {
      return super.equals(obj);
    }
    ChangeCaptionSetting other = (ChangeCaptionSetting) obj;

    // Strings are compared in decoded form, so a String on one side and a ByteString with the same
    // text on the other still compare equal.
    if (!getPreviousLanguage()
        .equals(other.getPreviousLanguage())) return false;
    if (!getNewLanguage()
        .equals(other.getNewLanguage())) return false;
    // Raw numbers are compared, so two different unrecognized numbers are unequal even though both
    // report UNRECOGNIZED.
    if (playerOrientation_ != other.playerOrientation_) return false;
    if (getIsCasting()
        != other.getIsCasting()) return false;
    if (!getPlayerVersion()
        .equals(other.getPlayerVersion())) return false;
    // Unknown fields count too: two messages with equal known fields but different unknown fields
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed. If the computed hash is itself 0, it is recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value, using fixed
    // multipliers. The values fed in are the same ones equals compares, so equal messages hash
    // alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PREVIOUS_LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + getPreviousLanguage().hashCode();
    hash = (37 * hash) + NEW_LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + getNewLanguage().hashCode();
    hash = (37 * hash) + PLAYER_ORIENTATION_FIELD_NUMBER;
    hash = (53 * hash) + playerOrientation_;
    hash = (37 * hash) + IS_CASTING_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getIsCasting());
    hash = (37 * hash) + PLAYER_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getPlayerVersion().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ChangeCaptionSetting parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parses the whole buffer as one message; any failure surfaces as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ChangeCaptionSetting parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChangeCaptionSetting parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChangeCaptionSetting parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChangeCaptionSetting parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChangeCaptionSetting parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChangeCaptionSetting parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows the stream's own IOException rather than leaving it wrapped in
    // the protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChangeCaptionSetting parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ChangeCaptionSetting parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can be read
    // back to back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ChangeCaptionSetting parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ChangeCaptionSetting parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChangeCaptionSetting parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ChangeCaptionSetting prototype) {
    // Same as copying every non-default field of prototype into a fresh builder, following the
    // rules of mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance skips the merge, since it has no non-default field to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged when its fields change.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.event.model.client.ChangeCaptionSetting}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.event.model.client.ChangeCaptionSetting)
      ChangeCaptionSettingOrBuilder {
    /**
     * Mutable counterpart of the message, with the same five fields and defaults. Setters return
     * this for chaining, and build or buildPartial turn the current values into a new message.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ChangeCaptionSettingOuterClass.internal_static_client_ChangeCaptionSetting_descriptor;
    }

    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ChangeCaptionSettingOuterClass.internal_static_client_ChangeCaptionSetting_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChangeCaptionSetting.class, Builder.class);
    }

    // Construct using com.melsania.event.model.client.ChangeCaptionSetting.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // super.clear also drops unknown fields; the resets below match the defaults of the
      // no-argument message constructor.
      super.clear();
      previousLanguage_ = "";

      newLanguage_ = "";

      playerOrientation_ = 0;

      isCasting_ = false;

      playerVersion_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ChangeCaptionSettingOuterClass.internal_static_client_ChangeCaptionSetting_descriptor;
    }

    public ChangeCaptionSetting getDefaultInstanceForType() {
      return ChangeCaptionSetting.getDefaultInstance();
    }

    public ChangeCaptionSetting build() {
      // result.isInitialized always returns true because no field is required, so this never
      // throws and returns the same message buildPartial does.
      ChangeCaptionSetting result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ChangeCaptionSetting buildPartial() {
      // The field values are assigned into the new message after construction. String slots are
      // shared as the same String or ByteString object, not re-encoded.
      ChangeCaptionSetting result = new ChangeCaptionSetting(this);
      result.previousLanguage_ = previousLanguage_;
      result.newLanguage_ = newLanguage_;
      result.playerOrientation_ = playerOrientation_;
      result.isCasting_ = isCasting_;
      result.playerVersion_ = playerVersion_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      // Uses the typed merge when other is a ChangeCaptionSetting; any other message is merged
      // reflectively, field descriptor by field descriptor.
      if (other instanceof ChangeCaptionSetting) {
        return mergeFrom((ChangeCaptionSetting)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ChangeCaptionSetting other) {
      // Merging the default instance is a no-op, since all of its fields are defaults.
      if (other == ChangeCaptionSetting.getDefaultInstance()) return this;
      // Only non-default fields of other are copied, so a merge cannot clear a field. Merging
      // newLanguage "" into a builder holding "fr" leaves "fr", while merging "de" replaces it.
      if (!other.getPreviousLanguage().isEmpty()) {
        previousLanguage_ = other.previousLanguage_;
        onChanged();
      }
      if (!other.getNewLanguage().isEmpty()) {
        newLanguage_ = other.newLanguage_;
        onChanged();
      }
      // Compared with 0 directly, so any nonzero raw number, recognized or not, is copied.
      if (other.playerOrientation_ != 0) {
        setPlayerOrientationValue(other.getPlayerOrientationValue());
      }
      if (other.getIsCasting() != false) {
        setIsCasting(other.getIsCasting());
      }
      if (!other.getPlayerVersion().isEmpty()) {
        playerVersion_ = other.playerVersion_;
        onChanged();
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // parsePartialFrom builds a fresh message through the stream constructor, and that message
      // is then merged into this builder rather than replacing it.
      ChangeCaptionSetting parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Fields read before the failure are still merged by the finally block before the
        // exception leaves, so the builder keeps a partial result.
        parsedMessage = (ChangeCaptionSetting) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure came from the
        // stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString slot as in the message, starting empty.
     */
    private Object previousLanguage_ = "";
    /**
     * <pre>
     * Previously playing language
     * </pre>
     *
     * <code>string previous_language = 1;</code>
     */
    public String getPreviousLanguage() {
      // Converts a ByteString slot to String once and caches it for later calls.
      Object ref = previousLanguage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        previousLanguage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Previously playing language
     * </pre>
     *
     * <code>string previous_language = 1;</code>
     */
    public ByteString
        getPreviousLanguageBytes() {
      // Encodes and caches the bytes, replacing the String form in the slot.
      Object ref = previousLanguage_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        previousLanguage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Previously playing language
     * </pre>
     *
     * <code>string previous_language = 1;</code>
     */
    public Builder setPreviousLanguage(
        String value) {
      // A null value is rejected; clearPreviousLanguage resets the field to empty instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      previousLanguage_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Previously playing language
     * </pre>
     *
     * <code>string previous_language = 1;</code>
     */
    public Builder clearPreviousLanguage() {
      
      // Resets to the default instance's value, the empty string set by the no-argument
      // constructor.
      previousLanguage_ = getDefaultInstance().getPreviousLanguage();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Previously playing language
     * </pre>
     *
     * <code>string previous_language = 1;</code>
     */
    public Builder setPreviousLanguageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so getPreviousLanguage can always decode
  // what was stored.
  checkByteStringIsUtf8(value);
      
      previousLanguage_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual-form slot for field 2, starting empty.
     */
    private Object newLanguage_ = "";
    /**
     * <pre>
     * Newly set language
     * </pre>
     *
     * <code>string new_language = 2;</code>
     */
    public String getNewLanguage() {
      Object ref = newLanguage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        newLanguage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Newly set language
     * </pre>
     *
     * <code>string new_language = 2;</code>
     */
    public ByteString
        getNewLanguageBytes() {
      Object ref = newLanguage_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        newLanguage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Newly set language
     * </pre>
     *
     * <code>string new_language = 2;</code>
     */
    public Builder setNewLanguage(
        String value) {
      // A null value is rejected; clearNewLanguage resets to empty instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      newLanguage_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Newly set language
     * </pre>
     *
     * <code>string new_language = 2;</code>
     */
    public Builder clearNewLanguage() {
      
      // Takes the empty default from the default instance.
      newLanguage_ = getDefaultInstance().getNewLanguage();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Newly set language
     * </pre>
     *
     * <code>string new_language = 2;</code>
     */
    public Builder setNewLanguageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setPreviousLanguageBytes.
  checkByteStringIsUtf8(value);
      
      newLanguage_ = value;
      onChanged();
      return this;
    }

    private int playerOrientation_ = 0;
    /**
     * <pre>
     * orientation of player
     * </pre>
     *
     * <code>.client.player.model.PlayerOrientation player_orientation = 3;</code>
     */
    public int getPlayerOrientationValue() {
      return playerOrientation_;
    }
    /**
     * <pre>
     * orientation of player
     * </pre>
     *
     * <code>.client.player.model.PlayerOrientation player_orientation = 3;</code>
     */
    public Builder setPlayerOrientationValue(int value) {
      // Accepts any int, including numbers with no PlayerOrientation constant; such numbers are
      // stored and serialized as given.
      playerOrientation_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * orientation of player
     * </pre>
     *
     * <code>.client.player.model.PlayerOrientation player_orientation = 3;</code>
     */
    public PlayerOrientation getPlayerOrientation() {
      @SuppressWarnings("deprecation")
      PlayerOrientation result = PlayerOrientation.valueOf(playerOrientation_);
      return result == null ? PlayerOrientation.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * orientation of player
     * </pre>
     *
     * <code>.client.player.model.PlayerOrientation player_orientation = 3;</code>
     */
    public Builder setPlayerOrientation(PlayerOrientation value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number, so the by-value and by-enum accessors share one int slot.
      playerOrientation_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * orientation of player
     * </pre>
     *
     * <code>.client.player.model.PlayerOrientation player_orientation = 3;</code>
     */
    public Builder clearPlayerOrientation() {
      
      // 0 is the raw default, the same value the message constructor and clear use.
      playerOrientation_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts false as an uninitialized Java boolean, matching the message default.
     */
    private boolean isCasting_ ;
    /**
     * <pre>
     * Indicates if a cast is initiated
     * </pre>
     *
     * <code>bool is_casting = 4;</code>
     */
    public boolean getIsCasting() {
      return isCasting_;
    }
    /**
     * <pre>
     * Indicates if a cast is initiated
     * </pre>
     *
     * <code>bool is_casting = 4;</code>
     */
    public Builder setIsCasting(boolean value) {
      
      isCasting_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates if a cast is initiated
     * </pre>
     *
     * <code>bool is_casting = 4;</code>
     */
    public Builder clearIsCasting() {
      
      isCasting_ = false;
      onChanged();
      return this;
    }

    /**
     * Same dual-form slot for field 5, starting empty.
     */
    private Object playerVersion_ = "";
    /**
     * <pre>
     * Version of player
     * </pre>
     *
     * <code>string player_version = 5;</code>
     */
    public String getPlayerVersion() {
      Object ref = playerVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        playerVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Version of player
     * </pre>
     *
     * <code>string player_version = 5;</code>
     */
    public ByteString
        getPlayerVersionBytes() {
      Object ref = playerVersion_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        playerVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Version of player
     * </pre>
     *
     * <code>string player_version = 5;</code>
     */
    public Builder setPlayerVersion(
        String value) {
      // A null value is rejected; clearPlayerVersion resets to empty instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      playerVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Version of player
     * </pre>
     *
     * <code>string player_version = 5;</code>
     */
    public Builder clearPlayerVersion() {
      
      // Takes the empty default from the default instance.
      playerVersion_ = getDefaultInstance().getPlayerVersion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Version of player
     * </pre>
     *
     * <code>string player_version = 5;</code>
     */
    public Builder setPlayerVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as the other Bytes setters, so getPlayerVersion can decode the stored value.
  checkByteStringIsUtf8(value);
      
      playerVersion_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields using the proto3 variant of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given fields with the existing unknown fields;
      // mergeFrom(ChangeCaptionSetting) relies on this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.event.model.client.ChangeCaptionSetting)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.event.model.client.ChangeCaptionSetting)
  private static final ChangeCaptionSetting DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. newBuilder, getDefaultInstance, toBuilder and mergeFrom all
    // compare against this single object by identity.
    DEFAULT_INSTANCE = new ChangeCaptionSetting();
  }

  public static ChangeCaptionSetting getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ChangeCaptionSetting>
      PARSER = new AbstractParser<ChangeCaptionSetting>() {
    public ChangeCaptionSetting parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse creates a new message through the stream constructor, and a failure carries
        // that partial message on its exception.
        return new ChangeCaptionSetting(input, extensionRegistry);
    }
  };

  /**
   * The parser has no fields of its own, and every static parseFrom and parseDelimitedFrom
   * overload delegates to it.
   */
  public static Parser<ChangeCaptionSetting> parser() {
    return PARSER;
  }

  @Override
  public Parser<ChangeCaptionSetting> getParserForType() {
    return PARSER;
  }

  public ChangeCaptionSetting getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
