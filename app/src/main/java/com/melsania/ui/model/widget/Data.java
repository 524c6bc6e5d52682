package com.melsania.ui.model.widget;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsania.ui.model.widget.Data}
 */
public final class Data extends GeneratedMessageV3 implements DataOrBuilder {
  private static final long serialVersionUID = 0L;
  public static final int ERROR_TITLE_FIELD_NUMBER = 1;
  private volatile Object errorTitle_;
  public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
  private volatile Object errorMessage_;
  public static final int PRIMARY_FIELD_NUMBER = 3;
  private ErrorHandleButton primary_;
  public static final int SECONDARY_FIELD_NUMBER = 4;
  private ErrorHandleButton secondary_;
  public static final int ERROR_IMAGE_FIELD_NUMBER = 5;
  private volatile Object errorImage_;
  public static final int BOTTOM_BUTTON_FIELD_NUMBER = 6;
  private ErrorHandleButton bottomButton_;
  public static final int ERROR_INFO_FIELD_NUMBER = 7;
  private ErrorInfo errorInfo_;
  public static final int ERROR_TYPE_FIELD_NUMBER = 8;
  private int errorType_;
  public static final int ERROR_CODE_FIELD_NUMBER = 9;
  private volatile Object errorCode_;
  public static final int AUTO_RETRY_FIELD_NUMBER = 10;
  private boolean autoRetry_;
  public static final int CONSENT_INFO_FIELD_NUMBER = 11;
  private ConsentInfo consentInfo_;
  private byte memoizedIsInitialized = -1;

  // Use Data.newBuilder() to construct.
  private Data(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults: empty strings, enum number 0, false, message fields unset.
   */
  private Data() {
    errorTitle_ = "";
    errorMessage_ = "";
    errorImage_ = "";
    errorType_ = 0;
    errorCode_ = "";
    autoRetry_ = false;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Data(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any bytes are consumed.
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
          // Tag 0 is never a valid field tag, so readTag returns it only at the end of input and
          // the loop stops there.
          case 0:
            done = true;
            break;
          case 10: {
            // The UTF-8 check rejects malformed text at parse time, so every string field read
            // here holds valid UTF-8.
            String s = input.readStringRequireUtf8();

            errorTitle_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            errorMessage_ = s;
            break;
          }
          case 26: {
            // The builder is taken from the copy already read, if any, so that the merge below
            // keeps fields set only in that earlier copy.
            ErrorHandleButton.Builder subBuilder = null;
            if (primary_ != null) {
              subBuilder = primary_.toBuilder();
            }
            // When the same message field appears more than once on the wire, the later copy is
            // merged into the earlier one rather than replacing it, which is the protobuf rule for
            // repeated occurrences of a singular message field.
            primary_ = input.readMessage(ErrorHandleButton.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(primary_);
              primary_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            ErrorHandleButton.Builder subBuilder = null;
            if (secondary_ != null) {
              subBuilder = secondary_.toBuilder();
            }
            secondary_ = input.readMessage(ErrorHandleButton.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(secondary_);
              secondary_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            errorImage_ = s;
            break;
          }
          case 50: {
            ErrorHandleButton.Builder subBuilder = null;
            if (bottomButton_ != null) {
              subBuilder = bottomButton_.toBuilder();
            }
            bottomButton_ = input.readMessage(ErrorHandleButton.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bottomButton_);
              bottomButton_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            ErrorInfo.Builder subBuilder = null;
            if (errorInfo_ != null) {
              subBuilder = errorInfo_.toBuilder();
            }
            errorInfo_ = input.readMessage(ErrorInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(errorInfo_);
              errorInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 64: {
            // The raw enum number is stored even when it is not a known PlayerErrorType constant,
            // so unknown values survive a parse and re-serialise unchanged.
            int rawValue = input.readEnum();

            errorType_ = rawValue;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            errorCode_ = s;
            break;
          }
          case 80: {

            autoRetry_ = input.readBool();
            break;
          }
          case 90: {
            ConsentInfo.Builder subBuilder = null;
            if (consentInfo_ != null) {
              subBuilder = consentInfo_.toBuilder();
            }
            consentInfo_ = input.readMessage(ConsentInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(consentInfo_);
              consentInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so they are written back out unchanged
            // on serialisation; a false return means an end-group tag, which ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // A parse failure still hands back the fields read so far, so a caller can recover a partial
      // Data from the exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and failure alike, so even a partially parsed message carries the
      // unknown fields seen before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PlayerError.internal_static_widget_Data_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PlayerError.internal_static_widget_Data_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Data.class, Data.Builder.class);
  }

  /**
   * <pre>
   * Title of the error message
   * </pre>
   *
   * <code>string error_title = 1 [deprecated = true];</code>
   * @deprecated com.melsania.ui.model.widget.Data.error_title is deprecated.
   * @return The errorTitle.
   */
  @SuppressWarnings("deprecation")
  @Override
  @Deprecated public String getErrorTitle() {
    // The field holds either a String or the ByteString read from the wire; the first String read
    // decodes once and caches the String in place of the bytes.
    Object ref = errorTitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      errorTitle_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Title of the error message
   * </pre>
   *
   * <code>string error_title = 1 [deprecated = true];</code>
   * @deprecated com.melsania.ui.model.widget.Data.error_title is deprecated.
   * @return The bytes for errorTitle.
   */
  @SuppressWarnings("deprecation")
  @Override
  @Deprecated public ByteString
      getErrorTitleBytes() {
    // The reverse of the String getter: the UTF-8 bytes are built once and cached, so writeTo and
    // getSerializedSize do not re-encode on each call.
    Object ref = errorTitle_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      errorTitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <pre>
   * Message of the error
   * </pre>
   *
   * <code>string error_message = 2 [deprecated = true];</code>
   * @deprecated com.melsania.ui.model.widget.Data.error_message is deprecated.
   * @return The errorMessage.
   */
  @SuppressWarnings("deprecation")
  @Override
  @Deprecated public String getErrorMessage() {
    Object ref = errorMessage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      errorMessage_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Message of the error
   * </pre>
   *
   * <code>string error_message = 2 [deprecated = true];</code>
   * @deprecated com.melsania.ui.model.widget.Data.error_message is deprecated.
   * @return The bytes for errorMessage.
   */
  @SuppressWarnings("deprecation")
  @Override
  @Deprecated public ByteString
      getErrorMessageBytes() {
    Object ref = errorMessage_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      errorMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <pre>
   * Primary CTA text
   * </pre>
   *
   * <code>.widget.ErrorHandleButton primary = 3;</code>
   * @return Whether the primary field is set.
   */
  @Override
  public boolean hasPrimary() {
    return primary_ != null;
  }
  /**
   * <pre>
   * Primary CTA text
   * </pre>
   *
   * <code>.widget.ErrorHandleButton primary = 3;</code>
   * @return The primary.
   */
  @Override
  public ErrorHandleButton getPrimary() {
    // An unset field reads as the default instance, never null; use hasPrimary to tell unset from
    // default.
    return primary_ == null ? ErrorHandleButton.getDefaultInstance() : primary_;
  }
  /**
   * <pre>
   * Primary CTA text
   * </pre>
   *
   * <code>.widget.ErrorHandleButton primary = 3;</code>
   */
  @Override
  public ErrorHandleButtonOrBuilder getPrimaryOrBuilder() {
    return getPrimary();
  }

  /**
   * <pre>
   * Secondary CTA text
   * </pre>
   *
   * <code>.widget.ErrorHandleButton secondary = 4;</code>
   * @return Whether the secondary field is set.
   */
  @Override
  public boolean hasSecondary() {
    return secondary_ != null;
  }
  /**
   * <pre>
   * Secondary CTA text
   * </pre>
   *
   * <code>.widget.ErrorHandleButton secondary = 4;</code>
   * @return The secondary.
   */
  @Override
  public ErrorHandleButton getSecondary() {
    return secondary_ == null ? ErrorHandleButton.getDefaultInstance() : secondary_;
  }
  /**
   * <pre>
   * Secondary CTA text
   * </pre>
   *
   * <code>.widget.ErrorHandleButton secondary = 4;</code>
   */
  @Override
  public ErrorHandleButtonOrBuilder getSecondaryOrBuilder() {
    return getSecondary();
  }

  /**
   * <pre>
   * Image to be displayed on error sheet
   * </pre>
   *
   * <code>string error_image = 5 [deprecated = true];</code>
   * @deprecated com.melsania.ui.model.widget.Data.error_image is deprecated.
   * @return The errorImage.
   */
  @SuppressWarnings("deprecation")
  @Override
  @Deprecated public String getErrorImage() {
    Object ref = errorImage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      errorImage_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Image to be displayed on error sheet
   * </pre>
   *
   * <code>string error_image = 5 [deprecated = true];</code>
   * @deprecated com.melsania.ui.model.widget.Data.error_image is deprecated.
   * @return The bytes for errorImage.
   */
  @SuppressWarnings("deprecation")
  @Override
  @Deprecated public ByteString
      getErrorImageBytes() {
    Object ref = errorImage_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      errorImage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <pre>
   * If there is a simple button on the bottom
   * </pre>
   *
   * <code>.widget.ErrorHandleButton bottom_button = 6;</code>
   * @return Whether the bottomButton field is set.
   */
  @Override
  public boolean hasBottomButton() {
    return bottomButton_ != null;
  }
  /**
   * <pre>
   * If there is a simple button on the bottom
   * </pre>
   *
   * <code>.widget.ErrorHandleButton bottom_button = 6;</code>
   * @return The bottomButton.
   */
  @Override
  public ErrorHandleButton getBottomButton() {
    return bottomButton_ == null ? ErrorHandleButton.getDefaultInstance() : bottomButton_;
  }
  /**
   * <pre>
   * If there is a simple button on the bottom
   * </pre>
   *
   * <code>.widget.ErrorHandleButton bottom_button = 6;</code>
   */
  @Override
  public ErrorHandleButtonOrBuilder getBottomButtonOrBuilder() {
    return getBottomButton();
  }

  /**
   * <pre>
   * Additional error information
   * </pre>
   *
   * <code>.widget.ErrorInfo error_info = 7;</code>
   * @return Whether the errorInfo field is set.
   */
  @Override
  public boolean hasErrorInfo() {
    return errorInfo_ != null;
  }
  /**
   * <pre>
   * Additional error information
   * </pre>
   *
   * <code>.widget.ErrorInfo error_info = 7;</code>
   * @return The errorInfo.
   */
  @Override
  public ErrorInfo getErrorInfo() {
    return errorInfo_ == null ? ErrorInfo.getDefaultInstance() : errorInfo_;
  }
  /**
   * <pre>
   * Additional error information
   * </pre>
   *
   * <code>.widget.ErrorInfo error_info = 7;</code>
   */
  @Override
  public ErrorInfoOrBuilder getErrorInfoOrBuilder() {
    return getErrorInfo();
  }

  /**
   * <pre>
   * user friendly player error type
   * </pre>
   *
   * <code>.widget.PlayerErrorType error_type = 8;</code>
   * @return The enum numeric value on the wire for errorType.
   */
  @Override public int getErrorTypeValue() {
    return errorType_;
  }
  /**
   * <pre>
   * user friendly player error type
   * </pre>
   *
   * <code>.widget.PlayerErrorType error_type = 8;</code>
   * @return The errorType.
   */
  @Override public PlayerErrorType getErrorType() {
    // valueOf returns null for a number with no matching constant; that case is reported as
    // UNRECOGNIZED, while getErrorTypeValue still returns the stored number.
    @SuppressWarnings("deprecation")
    PlayerErrorType result = PlayerErrorType.valueOf(errorType_);
    return result == null ? PlayerErrorType.UNRECOGNIZED : result;
  }

  /**
   * <pre>
   * player error code
   * </pre>
   *
   * <code>string error_code = 9;</code>
   * @return The errorCode.
   */
  @Override
  public String getErrorCode() {
    Object ref = errorCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      errorCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * player error code
   * </pre>
   *
   * <code>string error_code = 9;</code>
   * @return The bytes for errorCode.
   */
  @Override
  public ByteString
      getErrorCodeBytes() {
    Object ref = errorCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      errorCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <pre>
   * True if the error is an auto retry error
   * </pre>
   *
   * <code>bool auto_retry = 10;</code>
   * @return The autoRetry.
   */
  @Override
  public boolean getAutoRetry() {
    // False both when unset and when explicitly false, since proto3 bool has no presence.
    return autoRetry_;
  }

  /**
   * <code>.widget.ConsentInfo consent_info = 11;</code>
   * @return Whether the consentInfo field is set.
   */
  @Override
  public boolean hasConsentInfo() {
    return consentInfo_ != null;
  }
  /**
   * <code>.widget.ConsentInfo consent_info = 11;</code>
   * @return The consentInfo.
   */
  @Override
  public ConsentInfo getConsentInfo() {
    return consentInfo_ == null ? ConsentInfo.getDefaultInstance() : consentInfo_;
  }
  /**
   * <code>.widget.ConsentInfo consent_info = 11;</code>
   */
  @Override
  public ConsentInfoOrBuilder getConsentInfoOrBuilder() {
    return getConsentInfo();
  }

  /**
   * Data has no required fields, so the answer is always true once computed; the cached byte uses
   * -1 for unknown, 0 for false, 1 for true.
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
                      throws IOException {
    // Proto3 scalars are omitted from the output when they hold the default, so an empty string
    // writes nothing; calling the Bytes getter here also caches the encoded form for the write
    // that follows.
    if (!getErrorTitleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, errorTitle_);
    }
    if (!getErrorMessageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, errorMessage_);
    }
    // Message fields are written whenever they are set, even if the set value equals the default
    // instance; only a null field is skipped.
    if (primary_ != null) {
      output.writeMessage(3, getPrimary());
    }
    if (secondary_ != null) {
      output.writeMessage(4, getSecondary());
    }
    if (!getErrorImageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, errorImage_);
    }
    if (bottomButton_ != null) {
      output.writeMessage(6, getBottomButton());
    }
    if (errorInfo_ != null) {
      output.writeMessage(7, getErrorInfo());
    }
    // The enum is skipped when it equals the number of PlayerErrorType.OTHER.
    if (errorType_ != PlayerErrorType.OTHER.getNumber()) {
      output.writeEnum(8, errorType_);
    }
    if (!getErrorCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, errorCode_);
    }
    if (autoRetry_ != false) {
      output.writeBool(10, autoRetry_);
    }
    if (consentInfo_ != null) {
      output.writeMessage(11, getConsentInfo());
    }
    // Unknown fields go last, after all known fields in field-number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize; this is valid only because a built Data is never changed
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match the one in writeTo, or the computed size would disagree with
    // the bytes actually written.
    if (!getErrorTitleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, errorTitle_);
    }
    if (!getErrorMessageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, errorMessage_);
    }
    if (primary_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getPrimary());
    }
    if (secondary_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getSecondary());
    }
    if (!getErrorImageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, errorImage_);
    }
    if (bottomButton_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getBottomButton());
    }
    if (errorInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getErrorInfo());
    }
    if (errorType_ != PlayerErrorType.OTHER.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(8, errorType_);
    }
    if (!getErrorCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, errorCode_);
    }
    if (autoRetry_ != false) {
      size += CodedOutputStream
        .computeBoolSize(10, autoRetry_);
    }
    if (consentInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getConsentInfo());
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
    // A non-Data object is handed to the superclass comparison, which compares by descriptor and
    // field values.
    if (!(obj instanceof Data)) {
      return super.equals(obj);
    }
    Data other = (Data) obj;

    // Strings are compared through their getters, so a field cached as bytes and one cached as a
    // String compare by content.
    if (!getErrorTitle()
        .equals(other.getErrorTitle())) return false;
    if (!getErrorMessage()
        .equals(other.getErrorMessage())) return false;
    // Presence is compared before content, so an unset message field differs from one set to its
    // default instance.
    if (hasPrimary() != other.hasPrimary()) return false;
    if (hasPrimary()) {
      if (!getPrimary()
          .equals(other.getPrimary())) return false;
    }
    if (hasSecondary() != other.hasSecondary()) return false;
    if (hasSecondary()) {
      if (!getSecondary()
          .equals(other.getSecondary())) return false;
    }
    if (!getErrorImage()
        .equals(other.getErrorImage())) return false;
    if (hasBottomButton() != other.hasBottomButton()) return false;
    if (hasBottomButton()) {
      if (!getBottomButton()
          .equals(other.getBottomButton())) return false;
    }
    if (hasErrorInfo() != other.hasErrorInfo()) return false;
    if (hasErrorInfo()) {
      if (!getErrorInfo()
          .equals(other.getErrorInfo())) return false;
    }
    // The raw number is compared, so two different unrecognised enum values are not equal.
    if (errorType_ != other.errorType_) return false;
    if (!getErrorCode()
        .equals(other.getErrorCode())) return false;
    if (getAutoRetry()
        != other.getAutoRetry()) return false;
    if (hasConsentInfo() != other.hasConsentInfo()) return false;
    if (hasConsentInfo()) {
      if (!getConsentInfo()
          .equals(other.getConsentInfo())) return false;
    }
    // Two messages with the same known fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that truly works out to 0 is simply recomputed each
    // time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value, so equal values in different fields
    // give different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ERROR_TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getErrorTitle().hashCode();
    hash = (37 * hash) + ERROR_MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getErrorMessage().hashCode();
    // Unset message fields contribute nothing, matching equals, which ignores them when both sides
    // are unset.
    if (hasPrimary()) {
      hash = (37 * hash) + PRIMARY_FIELD_NUMBER;
      hash = (53 * hash) + getPrimary().hashCode();
    }
    if (hasSecondary()) {
      hash = (37 * hash) + SECONDARY_FIELD_NUMBER;
      hash = (53 * hash) + getSecondary().hashCode();
    }
    hash = (37 * hash) + ERROR_IMAGE_FIELD_NUMBER;
    hash = (53 * hash) + getErrorImage().hashCode();
    if (hasBottomButton()) {
      hash = (37 * hash) + BOTTOM_BUTTON_FIELD_NUMBER;
      hash = (53 * hash) + getBottomButton().hashCode();
    }
    if (hasErrorInfo()) {
      hash = (37 * hash) + ERROR_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getErrorInfo().hashCode();
    }
    hash = (37 * hash) + ERROR_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + errorType_;
    hash = (37 * hash) + ERROR_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getErrorCode().hashCode();
    hash = (37 * hash) + AUTO_RETRY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAutoRetry());
    if (hasConsentInfo()) {
      hash = (37 * hash) + CONSENT_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getConsentInfo().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Data parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Data parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Data parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Data parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Data parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Data parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Data parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Data parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Data parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Data parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Data parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Data parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A fresh builder comes from the default instance, so it starts with every field at its
    // default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Data prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.widget.Data}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PlayerError.internal_static_widget_Data_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PlayerError.internal_static_widget_Data_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Data.class, Data.Builder.class);
    }

    // Construct using Data.newBuilder()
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
    @Override
    public Builder clear() {
      super.clear();
      errorTitle_ = "";

      errorMessage_ = "";

      if (primaryBuilder_ == null) {
        primary_ = null;
      } else {
        primary_ = null;
        primaryBuilder_ = null;
      }
      if (secondaryBuilder_ == null) {
        secondary_ = null;
      } else {
        secondary_ = null;
        secondaryBuilder_ = null;
      }
      errorImage_ = "";

      if (bottomButtonBuilder_ == null) {
        bottomButton_ = null;
      } else {
        bottomButton_ = null;
        bottomButtonBuilder_ = null;
      }
      if (errorInfoBuilder_ == null) {
        errorInfo_ = null;
      } else {
        errorInfo_ = null;
        errorInfoBuilder_ = null;
      }
      errorType_ = 0;

      errorCode_ = "";

      autoRetry_ = false;

      if (consentInfoBuilder_ == null) {
        consentInfo_ = null;
      } else {
        consentInfo_ = null;
        consentInfoBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PlayerError.internal_static_widget_Data_descriptor;
    }

    @Override
    public Data getDefaultInstanceForType() {
      return Data.getDefaultInstance();
    }

    @Override
    public Data build() {
      Data result = buildPartial();
      // This never throws for Data, since isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Data buildPartial() {
      // The new message takes field values straight from the builder; String or ByteString
      // references are shared, not copied.
      Data result = new Data(this);
      result.errorTitle_ = errorTitle_;
      result.errorMessage_ = errorMessage_;
      // When a nested field builder exists it holds the current value, and the plain field has
      // been nulled, so the value must come from the builder.
      if (primaryBuilder_ == null) {
        result.primary_ = primary_;
      } else {
        result.primary_ = primaryBuilder_.build();
      }
      if (secondaryBuilder_ == null) {
        result.secondary_ = secondary_;
      } else {
        result.secondary_ = secondaryBuilder_.build();
      }
      result.errorImage_ = errorImage_;
      if (bottomButtonBuilder_ == null) {
        result.bottomButton_ = bottomButton_;
      } else {
        result.bottomButton_ = bottomButtonBuilder_.build();
      }
      if (errorInfoBuilder_ == null) {
        result.errorInfo_ = errorInfo_;
      } else {
        result.errorInfo_ = errorInfoBuilder_.build();
      }
      result.errorType_ = errorType_;
      result.errorCode_ = errorCode_;
      result.autoRetry_ = autoRetry_;
      if (consentInfoBuilder_ == null) {
        result.consentInfo_ = consentInfo_;
      } else {
        result.consentInfo_ = consentInfoBuilder_.build();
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
      if (other instanceof Data) {
        return mergeFrom((Data)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Data other) {
      // Merging the default instance cannot change anything, so it returns early.
      if (other == Data.getDefaultInstance()) return this;
      // Proto3 merge: only non-default scalar values in the other message overwrite this builder;
      // an empty string leaves the current value alone.
      if (!other.getErrorTitle().isEmpty()) {
        errorTitle_ = other.errorTitle_;
        onChanged();
      }
      if (!other.getErrorMessage().isEmpty()) {
        errorMessage_ = other.errorMessage_;
        onChanged();
      }
      // Set message fields are merged field by field into the current value rather than replacing
      // it.
      if (other.hasPrimary()) {
        mergePrimary(other.getPrimary());
      }
      if (other.hasSecondary()) {
        mergeSecondary(other.getSecondary());
      }
      if (!other.getErrorImage().isEmpty()) {
        errorImage_ = other.errorImage_;
        onChanged();
      }
      if (other.hasBottomButton()) {
        mergeBottomButton(other.getBottomButton());
      }
      if (other.hasErrorInfo()) {
        mergeErrorInfo(other.getErrorInfo());
      }
      // An errorType of 0 in the other message is treated as unset and leaves the current value.
      if (other.errorType_ != 0) {
        setErrorTypeValue(other.getErrorTypeValue());
      }
      if (!other.getErrorCode().isEmpty()) {
        errorCode_ = other.errorCode_;
        onChanged();
      }
      // A false autoRetry in the other message cannot clear a true value here.
      if (other.getAutoRetry() != false) {
        setAutoRetry(other.getAutoRetry());
      }
      if (other.hasConsentInfo()) {
        mergeConsentInfo(other.getConsentInfo());
      }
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
      Data parsedMessage = null;
      try {
        // On a parse error the partial message is still merged in the finally block before the
        // error is rethrown, so the builder keeps whatever was read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Data) e.getUnfinishedMessage();
        // The wrapped IOException, if any, is rethrown in its original type.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Object errorTitle_ = "";
    /**
     * <pre>
     * Title of the error message
     * </pre>
     *
     * <code>string error_title = 1 [deprecated = true];</code>
     * @deprecated com.melsania.ui.model.widget.Data.error_title is deprecated.
     * @return The errorTitle.
     */
    @Deprecated public String getErrorTitle() {
      Object ref = errorTitle_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        errorTitle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Title of the error message
     * </pre>
     *
     * <code>string error_title = 1 [deprecated = true];</code>
     * @deprecated com.melsania.ui.model.widget.Data.error_title is deprecated.
     * @return The bytes for errorTitle.
     */
    @Deprecated public ByteString
        getErrorTitleBytes() {
      Object ref = errorTitle_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        errorTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Title of the error message
     * </pre>
     *
     * <code>string error_title = 1 [deprecated = true];</code>
     * @deprecated com.melsania.ui.model.widget.Data.error_title is deprecated.
     * @param value The errorTitle to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setErrorTitle(
        String value) {
      // Null is rejected; to reset the field use the clear method, which restores the empty
      // string.
      if (value == null) { throw new NullPointerException(); }
      
      errorTitle_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Title of the error message
     * </pre>
     *
     * <code>string error_title = 1 [deprecated = true];</code>
     * @deprecated com.melsania.ui.model.widget.Data.error_title is deprecated.
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearErrorTitle() {
      
      errorTitle_ = getDefaultInstance().getErrorTitle();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Title of the error message
     * </pre>
     *
     * <code>string error_title = 1 [deprecated = true];</code>
     * @deprecated com.melsania.ui.model.widget.Data.error_title is deprecated.
     * @param value The bytes for errorTitle to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setErrorTitleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, keeping the string field valid for the
      // String getter.
      checkByteStringIsUtf8(value);
      
      errorTitle_ = value;
      onChanged();
      return this;
    }

    private Object errorMessage_ = "";
    /**
     * <pre>
     * Message of the error
     * </pre>
     *
     * <code>string error_message = 2 [deprecated = true];</code>
     * @deprecated com.melsania.ui.model.widget.Data.error_message is deprecated.
     * @return The errorMessage.
     */
    @Deprecated public String getErrorMessage() {
      Object ref = errorMessage_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        errorMessage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Message of the error
     * </pre>
     *
     * <code>string error_message = 2 [deprecated = true];</code>
     * @deprecated com.melsania.ui.model.widget.Data.error_message is deprecated.
     * @return The bytes for errorMessage.
     */
    @Deprecated public ByteString
        getErrorMessageBytes() {
      Object ref = errorMessage_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        errorMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Message of the error
     * </pre>
     *
     * <code>string error_message = 2 [deprecated = true];</code>
     * @deprecated com.melsania.ui.model.widget.Data.error_message is deprecated.
     * @param value The errorMessage to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setErrorMessage(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      errorMessage_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Message of the error
     * </pre>
     *
     * <code>string error_message = 2 [deprecated = true];</code>
     * @deprecated com.melsania.ui.model.widget.Data.error_message is deprecated.
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearErrorMessage() {
      
      errorMessage_ = getDefaultInstance().getErrorMessage();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Message of the error
     * </pre>
     *
     * <code>string error_message = 2 [deprecated = true];</code>
     * @deprecated com.melsania.ui.model.widget.Data.error_message is deprecated.
     * @param value The bytes for errorMessage to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setErrorMessageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      errorMessage_ = value;
      onChanged();
      return this;
    }

    private ErrorHandleButton primary_;
    private SingleFieldBuilderV3<
        ErrorHandleButton, ErrorHandleButton.Builder, ErrorHandleButtonOrBuilder> primaryBuilder_;
    /**
     * <pre>
     * Primary CTA text
     * </pre>
     *
     * <code>.widget.ErrorHandleButton primary = 3;</code>
     * @return Whether the primary field is set.
     */
    public boolean hasPrimary() {
      // The field counts as set while a nested builder exists, even if nothing has been set on it
      // yet.
      return primaryBuilder_ != null || primary_ != null;
    }
    /**
     * <pre>
     * Primary CTA text
     * </pre>
     *
     * <code>.widget.ErrorHandleButton primary = 3;</code>
     * @return The primary.
     */
    public ErrorHandleButton getPrimary() {
      if (primaryBuilder_ == null) {
        return primary_ == null ? ErrorHandleButton.getDefaultInstance() : primary_;
      } else {
        return primaryBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Primary CTA text
     * </pre>
     *
     * <code>.widget.ErrorHandleButton primary = 3;</code>
     */
    public Builder setPrimary(ErrorHandleButton value) {
      if (primaryBuilder_ == null) {
        // Null is rejected only on this path; with a nested builder active, the null check is left
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        primary_ = value;
        onChanged();
      } else {
        primaryBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Primary CTA text
     * </pre>
     *
     * <code>.widget.ErrorHandleButton primary = 3;</code>
     */
    public Builder setPrimary(
        ErrorHandleButton.Builder builderForValue) {
      if (primaryBuilder_ == null) {
        // The builder's value is taken through build(), so it is captured at this point and later
        // changes to that builder are not seen.
        primary_ = builderForValue.build();
        onChanged();
      } else {
        primaryBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Primary CTA text
     * </pre>
     *
     * <code>.widget.ErrorHandleButton primary = 3;</code>
     */
    public Builder mergePrimary(ErrorHandleButton value) {
      if (primaryBuilder_ == null) {
        // With an existing value the two are merged; with none, the given message is used as is.
        if (primary_ != null) {
          primary_ =
            ErrorHandleButton.newBuilder(primary_).mergeFrom(value).buildPartial();
        } else {
          primary_ = value;
        }
        onChanged();
      } else {
        primaryBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Primary CTA text
     * </pre>
     *
     * <code>.widget.ErrorHandleButton primary = 3;</code>
     */
    public Builder clearPrimary() {
      if (primaryBuilder_ == null) {
        primary_ = null;
        onChanged();
      } else {
        // Dropping the nested builder detaches any builder handed out earlier; changes made
        // through it no longer reach this message.
        primary_ = null;
        primaryBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Primary CTA text
     * </pre>
     *
     * <code>.widget.ErrorHandleButton primary = 3;</code>
     */
    public ErrorHandleButton.Builder getPrimaryBuilder() {
      
      // The caller may edit the returned builder at any time, so this builder is marked changed
      // now.
      onChanged();
      return getPrimaryFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Primary CTA text
     * </pre>
     *
     * <code>.widget.ErrorHandleButton primary = 3;</code>
     */
    public ErrorHandleButtonOrBuilder getPrimaryOrBuilder() {
      if (primaryBuilder_ != null) {
        return primaryBuilder_.getMessageOrBuilder();
      } else {
        return primary_ == null ?
            ErrorHandleButton.getDefaultInstance() : primary_;
      }
    }
    /**
     * <pre>
     * Primary CTA text
     * </pre>
     *
     * <code>.widget.ErrorHandleButton primary = 3;</code>
     */
    private SingleFieldBuilderV3<
        ErrorHandleButton, ErrorHandleButton.Builder, ErrorHandleButtonOrBuilder>
        getPrimaryFieldBuilder() {
      // The nested builder is created lazily from the current value and becomes the only holder of
      // it, which is why the plain field is nulled.
      if (primaryBuilder_ == null) {
        primaryBuilder_ = new SingleFieldBuilderV3<
            ErrorHandleButton, ErrorHandleButton.Builder, ErrorHandleButtonOrBuilder>(
                getPrimary(),
                getParentForChildren(),
                isClean());
        // Leaving the plain field set would give two sources for the same value; every reader
        // checks the builder first.
        primary_ = null;
      }
      return primaryBuilder_;
    }

    private ErrorHandleButton secondary_;
    private SingleFieldBuilderV3<
        ErrorHandleButton, ErrorHandleButton.Builder, ErrorHandleButtonOrBuilder> secondaryBuilder_;
    /**
     * <pre>
     * Secondary CTA text
     * </pre>
     *
     * <code>.widget.ErrorHandleButton secondary = 4;</code>
     * @return Whether the secondary field is set.
     */
    public boolean hasSecondary() {
      return secondaryBuilder_ != null || secondary_ != null;
    }
    /**
     * <pre>
     * Secondary CTA text
     * </pre>
     *
     * <code>.widget.ErrorHandleButton secondary = 4;</code>
     * @return The secondary.
     */
    public ErrorHandleButton getSecondary() {
      if (secondaryBuilder_ == null) {
        return secondary_ == null ? ErrorHandleButton.getDefaultInstance() : secondary_;
      } else {
        return secondaryBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Secondary CTA text
     * </pre>
     *
     * <code>.widget.ErrorHandleButton secondary = 4;</code>
     */
    public Builder setSecondary(ErrorHandleButton value) {
      if (secondaryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        secondary_ = value;
        onChanged();
      } else {
        secondaryBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Secondary CTA text
     * </pre>
     *
     * <code>.widget.ErrorHandleButton secondary = 4;</code>
     */
    public Builder setSecondary(
        ErrorHandleButton.Builder builderForValue) {
      if (secondaryBuilder_ == null) {
        secondary_ = builderForValue.build();
        onChanged();
      } else {
        secondaryBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Secondary CTA text
     * </pre>
     *
     * <code>.widget.ErrorHandleButton secondary = 4;</code>
     */
    public Builder mergeSecondary(ErrorHandleButton value) {
      if (secondaryBuilder_ == null) {
        if (secondary_ != null) {
          secondary_ =
            ErrorHandleButton.newBuilder(secondary_).mergeFrom(value).buildPartial();
        } else {
          secondary_ = value;
        }
        onChanged();
      } else {
        secondaryBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Secondary CTA text
     * </pre>
     *
     * <code>.widget.ErrorHandleButton secondary = 4;</code>
     */
    public Builder clearSecondary() {
      if (secondaryBuilder_ == null) {
        secondary_ = null;
        onChanged();
      } else {
        secondary_ = null;
        secondaryBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Secondary CTA text
     * </pre>
     *
     * <code>.widget.ErrorHandleButton secondary = 4;</code>
     */
    public ErrorHandleButton.Builder getSecondaryBuilder() {
      
      onChanged();
      return getSecondaryFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Secondary CTA text
     * </pre>
     *
     * <code>.widget.ErrorHandleButton secondary = 4;</code>
     */
    public ErrorHandleButtonOrBuilder getSecondaryOrBuilder() {
      if (secondaryBuilder_ != null) {
        return secondaryBuilder_.getMessageOrBuilder();
      } else {
        return secondary_ == null ?
            ErrorHandleButton.getDefaultInstance() : secondary_;
      }
    }
    /**
     * <pre>
     * Secondary CTA text
     * </pre>
     *
     * <code>.widget.ErrorHandleButton secondary = 4;</code>
     */
    private SingleFieldBuilderV3<
        ErrorHandleButton, ErrorHandleButton.Builder, ErrorHandleButtonOrBuilder>
        getSecondaryFieldBuilder() {
      if (secondaryBuilder_ == null) {
        secondaryBuilder_ = new SingleFieldBuilderV3<
            ErrorHandleButton, ErrorHandleButton.Builder, ErrorHandleButtonOrBuilder>(
                getSecondary(),
                getParentForChildren(),
                isClean());
        secondary_ = null;
      }
      return secondaryBuilder_;
    }

    private Object errorImage_ = "";
    /**
     * <pre>
     * Image to be displayed on error sheet
     * </pre>
     *
     * <code>string error_image = 5 [deprecated = true];</code>
     * @deprecated com.melsania.ui.model.widget.Data.error_image is deprecated.
     * @return The errorImage.
     */
    @Deprecated public String getErrorImage() {
      Object ref = errorImage_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        errorImage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Image to be displayed on error sheet
     * </pre>
     *
     * <code>string error_image = 5 [deprecated = true];</code>
     * @deprecated com.melsania.ui.model.widget.Data.error_image is deprecated.
     * @return The bytes for errorImage.
     */
    @Deprecated public ByteString
        getErrorImageBytes() {
      Object ref = errorImage_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        errorImage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Image to be displayed on error sheet
     * </pre>
     *
     * <code>string error_image = 5 [deprecated = true];</code>
     * @deprecated com.melsania.ui.model.widget.Data.error_image is deprecated.
     * @param value The errorImage to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setErrorImage(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      errorImage_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Image to be displayed on error sheet
     * </pre>
     *
     * <code>string error_image = 5 [deprecated = true];</code>
     * @deprecated com.melsania.ui.model.widget.Data.error_image is deprecated.
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearErrorImage() {
      
      errorImage_ = getDefaultInstance().getErrorImage();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Image to be displayed on error sheet
     * </pre>
     *
     * <code>string error_image = 5 [deprecated = true];</code>
     * @deprecated com.melsania.ui.model.widget.Data.error_image is deprecated.
     * @param value The bytes for errorImage to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setErrorImageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      errorImage_ = value;
      onChanged();
      return this;
    }

    private ErrorHandleButton bottomButton_;
    private SingleFieldBuilderV3<
        ErrorHandleButton, ErrorHandleButton.Builder, ErrorHandleButtonOrBuilder> bottomButtonBuilder_;
    /**
     * <pre>
     * If there is a simple button on the bottom
     * </pre>
     *
     * <code>.widget.ErrorHandleButton bottom_button = 6;</code>
     * @return Whether the bottomButton field is set.
     */
    public boolean hasBottomButton() {
      return bottomButtonBuilder_ != null || bottomButton_ != null;
    }
    /**
     * <pre>
     * If there is a simple button on the bottom
     * </pre>
     *
     * <code>.widget.ErrorHandleButton bottom_button = 6;</code>
     * @return The bottomButton.
     */
    public ErrorHandleButton getBottomButton() {
      if (bottomButtonBuilder_ == null) {
        return bottomButton_ == null ? ErrorHandleButton.getDefaultInstance() : bottomButton_;
      } else {
        return bottomButtonBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * If there is a simple button on the bottom
     * </pre>
     *
     * <code>.widget.ErrorHandleButton bottom_button = 6;</code>
     */
    public Builder setBottomButton(ErrorHandleButton value) {
      if (bottomButtonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bottomButton_ = value;
        onChanged();
      } else {
        bottomButtonBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * If there is a simple button on the bottom
     * </pre>
     *
     * <code>.widget.ErrorHandleButton bottom_button = 6;</code>
     */
    public Builder setBottomButton(
        ErrorHandleButton.Builder builderForValue) {
      if (bottomButtonBuilder_ == null) {
        bottomButton_ = builderForValue.build();
        onChanged();
      } else {
        bottomButtonBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * If there is a simple button on the bottom
     * </pre>
     *
     * <code>.widget.ErrorHandleButton bottom_button = 6;</code>
     */
    public Builder mergeBottomButton(ErrorHandleButton value) {
      if (bottomButtonBuilder_ == null) {
        if (bottomButton_ != null) {
          bottomButton_ =
            ErrorHandleButton.newBuilder(bottomButton_).mergeFrom(value).buildPartial();
        } else {
          bottomButton_ = value;
        }
        onChanged();
      } else {
        bottomButtonBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * If there is a simple button on the bottom
     * </pre>
     *
     * <code>.widget.ErrorHandleButton bottom_button = 6;</code>
     */
    public Builder clearBottomButton() {
      if (bottomButtonBuilder_ == null) {
        bottomButton_ = null;
        onChanged();
      } else {
        bottomButton_ = null;
        bottomButtonBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * If there is a simple button on the bottom
     * </pre>
     *
     * <code>.widget.ErrorHandleButton bottom_button = 6;</code>
     */
    public ErrorHandleButton.Builder getBottomButtonBuilder() {
      
      onChanged();
      return getBottomButtonFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * If there is a simple button on the bottom
     * </pre>
     *
     * <code>.widget.ErrorHandleButton bottom_button = 6;</code>
     */
    public ErrorHandleButtonOrBuilder getBottomButtonOrBuilder() {
      if (bottomButtonBuilder_ != null) {
        return bottomButtonBuilder_.getMessageOrBuilder();
      } else {
        return bottomButton_ == null ?
            ErrorHandleButton.getDefaultInstance() : bottomButton_;
      }
    }
    /**
     * <pre>
     * If there is a simple button on the bottom
     * </pre>
     *
     * <code>.widget.ErrorHandleButton bottom_button = 6;</code>
     */
    private SingleFieldBuilderV3<
        ErrorHandleButton, ErrorHandleButton.Builder, ErrorHandleButtonOrBuilder>
        getBottomButtonFieldBuilder() {
      if (bottomButtonBuilder_ == null) {
        bottomButtonBuilder_ = new SingleFieldBuilderV3<
            ErrorHandleButton, ErrorHandleButton.Builder, ErrorHandleButtonOrBuilder>(
                getBottomButton(),
                getParentForChildren(),
                isClean());
        bottomButton_ = null;
      }
      return bottomButtonBuilder_;
    }

    private ErrorInfo errorInfo_;
    private SingleFieldBuilderV3<
        ErrorInfo, ErrorInfo.Builder, ErrorInfoOrBuilder> errorInfoBuilder_;
    /**
     * <pre>
     * Additional error information
     * </pre>
     *
     * <code>.widget.ErrorInfo error_info = 7;</code>
     * @return Whether the errorInfo field is set.
     */
    public boolean hasErrorInfo() {
      return errorInfoBuilder_ != null || errorInfo_ != null;
    }
    /**
     * <pre>
     * Additional error information
     * </pre>
     *
     * <code>.widget.ErrorInfo error_info = 7;</code>
     * @return The errorInfo.
     */
    public ErrorInfo getErrorInfo() {
      if (errorInfoBuilder_ == null) {
        return errorInfo_ == null ? ErrorInfo.getDefaultInstance() : errorInfo_;
      } else {
        return errorInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Additional error information
     * </pre>
     *
     * <code>.widget.ErrorInfo error_info = 7;</code>
     */
    public Builder setErrorInfo(ErrorInfo value) {
      if (errorInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        errorInfo_ = value;
        onChanged();
      } else {
        errorInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Additional error information
     * </pre>
     *
     * <code>.widget.ErrorInfo error_info = 7;</code>
     */
    public Builder setErrorInfo(
        ErrorInfo.Builder builderForValue) {
      if (errorInfoBuilder_ == null) {
        errorInfo_ = builderForValue.build();
        onChanged();
      } else {
        errorInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Additional error information
     * </pre>
     *
     * <code>.widget.ErrorInfo error_info = 7;</code>
     */
    public Builder mergeErrorInfo(ErrorInfo value) {
      if (errorInfoBuilder_ == null) {
        if (errorInfo_ != null) {
          errorInfo_ =
            ErrorInfo.newBuilder(errorInfo_).mergeFrom(value).buildPartial();
        } else {
          errorInfo_ = value;
        }
        onChanged();
      } else {
        errorInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Additional error information
     * </pre>
     *
     * <code>.widget.ErrorInfo error_info = 7;</code>
     */
    public Builder clearErrorInfo() {
      if (errorInfoBuilder_ == null) {
        errorInfo_ = null;
        onChanged();
      } else {
        errorInfo_ = null;
        errorInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Additional error information
     * </pre>
     *
     * <code>.widget.ErrorInfo error_info = 7;</code>
     */
    public ErrorInfo.Builder getErrorInfoBuilder() {
      
      onChanged();
      return getErrorInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Additional error information
     * </pre>
     *
     * <code>.widget.ErrorInfo error_info = 7;</code>
     */
    public ErrorInfoOrBuilder getErrorInfoOrBuilder() {
      if (errorInfoBuilder_ != null) {
        return errorInfoBuilder_.getMessageOrBuilder();
      } else {
        return errorInfo_ == null ?
            ErrorInfo.getDefaultInstance() : errorInfo_;
      }
    }
    /**
     * <pre>
     * Additional error information
     * </pre>
     *
     * <code>.widget.ErrorInfo error_info = 7;</code>
     */
    private SingleFieldBuilderV3<
        ErrorInfo, ErrorInfo.Builder, ErrorInfoOrBuilder>
        getErrorInfoFieldBuilder() {
      if (errorInfoBuilder_ == null) {
        errorInfoBuilder_ = new SingleFieldBuilderV3<
            ErrorInfo, ErrorInfo.Builder, ErrorInfoOrBuilder>(
                getErrorInfo(),
                getParentForChildren(),
                isClean());
        errorInfo_ = null;
      }
      return errorInfoBuilder_;
    }

    private int errorType_ = 0;
    /**
     * <pre>
     * user friendly player error type
     * </pre>
     *
     * <code>.widget.PlayerErrorType error_type = 8;</code>
     * @return The enum numeric value on the wire for errorType.
     */
    @Override public int getErrorTypeValue() {
      return errorType_;
    }
    /**
     * <pre>
     * user friendly player error type
     * </pre>
     *
     * <code>.widget.PlayerErrorType error_type = 8;</code>
     * @param value The enum numeric value on the wire for errorType to set.
     * @return This builder for chaining.
     */
    public Builder setErrorTypeValue(int value) {
      
      // Any number is accepted, including ones with no PlayerErrorType constant; getErrorType then
      // reports UNRECOGNIZED.
      errorType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * user friendly player error type
     * </pre>
     *
     * <code>.widget.PlayerErrorType error_type = 8;</code>
     * @return The errorType.
     */
    @Override
    public PlayerErrorType getErrorType() {
      @SuppressWarnings("deprecation")
      PlayerErrorType result = PlayerErrorType.valueOf(errorType_);
      return result == null ? PlayerErrorType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * user friendly player error type
     * </pre>
     *
     * <code>.widget.PlayerErrorType error_type = 8;</code>
     * @param value The errorType to set.
     * @return This builder for chaining.
     */
    public Builder setErrorType(PlayerErrorType value) {
      // A null enum is rejected; UNRECOGNIZED cannot be stored through this setter because
      // getNumber fails for it.
      if (value == null) {
        throw new NullPointerException();
      }
      
      errorType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * user friendly player error type
     * </pre>
     *
     * <code>.widget.PlayerErrorType error_type = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorType() {
      
      // Clearing stores 0, the proto3 default for the enum.
      errorType_ = 0;
      onChanged();
      return this;
    }

    private Object errorCode_ = "";
    /**
     * <pre>
     * player error code
     * </pre>
     *
     * <code>string error_code = 9;</code>
     * @return The errorCode.
     */
    public String getErrorCode() {
      Object ref = errorCode_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        errorCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * player error code
     * </pre>
     *
     * <code>string error_code = 9;</code>
     * @return The bytes for errorCode.
     */
    public ByteString
        getErrorCodeBytes() {
      Object ref = errorCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        errorCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * player error code
     * </pre>
     *
     * <code>string error_code = 9;</code>
     * @param value The errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCode(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      errorCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * player error code
     * </pre>
     *
     * <code>string error_code = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorCode() {
      
      errorCode_ = getDefaultInstance().getErrorCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * player error code
     * </pre>
     *
     * <code>string error_code = 9;</code>
     * @param value The bytes for errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      errorCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts false, the proto3 default for bool.
     */
    private boolean autoRetry_ ;
    /**
     * <pre>
     * True if the error is an auto retry error
     * </pre>
     *
     * <code>bool auto_retry = 10;</code>
     * @return The autoRetry.
     */
    @Override
    public boolean getAutoRetry() {
      return autoRetry_;
    }
    /**
     * <pre>
     * True if the error is an auto retry error
     * </pre>
     *
     * <code>bool auto_retry = 10;</code>
     * @param value The autoRetry to set.
     * @return This builder for chaining.
     */
    public Builder setAutoRetry(boolean value) {
      
      autoRetry_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * True if the error is an auto retry error
     * </pre>
     *
     * <code>bool auto_retry = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutoRetry() {
      
      autoRetry_ = false;
      onChanged();
      return this;
    }

    private ConsentInfo consentInfo_;
    private SingleFieldBuilderV3<
        ConsentInfo, ConsentInfo.Builder, ConsentInfoOrBuilder> consentInfoBuilder_;
    /**
     * <code>.widget.ConsentInfo consent_info = 11;</code>
     * @return Whether the consentInfo field is set.
     */
    public boolean hasConsentInfo() {
      return consentInfoBuilder_ != null || consentInfo_ != null;
    }
    /**
     * <code>.widget.ConsentInfo consent_info = 11;</code>
     * @return The consentInfo.
     */
    public ConsentInfo getConsentInfo() {
      if (consentInfoBuilder_ == null) {
        return consentInfo_ == null ? ConsentInfo.getDefaultInstance() : consentInfo_;
      } else {
        return consentInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.widget.ConsentInfo consent_info = 11;</code>
     */
    public Builder setConsentInfo(ConsentInfo value) {
      if (consentInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        consentInfo_ = value;
        onChanged();
      } else {
        consentInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.widget.ConsentInfo consent_info = 11;</code>
     */
    public Builder setConsentInfo(
        ConsentInfo.Builder builderForValue) {
      if (consentInfoBuilder_ == null) {
        consentInfo_ = builderForValue.build();
        onChanged();
      } else {
        consentInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.widget.ConsentInfo consent_info = 11;</code>
     */
    public Builder mergeConsentInfo(ConsentInfo value) {
      if (consentInfoBuilder_ == null) {
        if (consentInfo_ != null) {
          consentInfo_ =
            ConsentInfo.newBuilder(consentInfo_).mergeFrom(value).buildPartial();
        } else {
          consentInfo_ = value;
        }
        onChanged();
      } else {
        consentInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.widget.ConsentInfo consent_info = 11;</code>
     */
    public Builder clearConsentInfo() {
      if (consentInfoBuilder_ == null) {
        consentInfo_ = null;
        onChanged();
      } else {
        consentInfo_ = null;
        consentInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.widget.ConsentInfo consent_info = 11;</code>
     */
    public ConsentInfo.Builder getConsentInfoBuilder() {
      
      onChanged();
      return getConsentInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.widget.ConsentInfo consent_info = 11;</code>
     */
    public ConsentInfoOrBuilder getConsentInfoOrBuilder() {
      if (consentInfoBuilder_ != null) {
        return consentInfoBuilder_.getMessageOrBuilder();
      } else {
        return consentInfo_ == null ?
            ConsentInfo.getDefaultInstance() : consentInfo_;
      }
    }
    /**
     * <code>.widget.ConsentInfo consent_info = 11;</code>
     */
    private SingleFieldBuilderV3<
        ConsentInfo, ConsentInfo.Builder, ConsentInfoOrBuilder>
        getConsentInfoFieldBuilder() {
      if (consentInfoBuilder_ == null) {
        consentInfoBuilder_ = new SingleFieldBuilderV3<
            ConsentInfo, ConsentInfo.Builder, ConsentInfoOrBuilder>(
                getConsentInfo(),
                getParentForChildren(),
                isClean());
        consentInfo_ = null;
      }
      return consentInfoBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The proto3 variant is used so unknown fields are handled by proto3 rules.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final Data DEFAULT_INSTANCE;
  static {
    // The default instance is built with the no-argument constructor, so every field holds its
    // default and every message field is unset.
    DEFAULT_INSTANCE = new Data();
  }

  public static Data getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Data>
      PARSER = new AbstractParser<Data>() {
    @Override
    public Data parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Data(input, extensionRegistry);
    }
  };

  public static Parser<Data> parser() {
    return PARSER;
  }

  @Override
  public Parser<Data> getParserForType() {
    return PARSER;
  }

  @Override
  public Data getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
