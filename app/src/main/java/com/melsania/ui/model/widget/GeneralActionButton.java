/*
 * Holds a button description and converts it to and from the protocol buffer wire format. Its
 * fields are an icon, a label, an optional error-handling Actions message, an auto-execute flag
 * and a name string. An instance comes from one of three places: the stream constructor run by
 * PARSER, Builder.buildPartial, or the shared empty DEFAULT_INSTANCE. Apart from caching string
 * forms, an instance is not changed after construction. The nested Builder is the mutable side:
 * toBuilder copies a message into it, setters and merges change it, and build produces a new
 * message. Serialized size and hash code are computed once and kept in inherited cache fields.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GeneralActionButton extends GeneratedMessageV3 implements GeneralActionButtonOrBuilder {
  /**
   * Field numbers as they appear on the wire. Each combines with a wire type to form the tags the
   * parsing constructor switches on; for example, field 1 with length-delimited type 2 gives (1 <<
   * 3) | 2 = 10.
   */
  public static final int ICON_FIELD_NUMBER = 1;

  public static final int LABEL_FIELD_NUMBER = 2;

  public static final int ERROR_HANDLE_ACTION_FIELD_NUMBER = 3;

  public static final int ACTION_AUTO_EXECUTED_FIELD_NUMBER = 4;

  public static final int CTA_NAME_FIELD_NUMBER = 5;

  private static final long serialVersionUID = 0L;

  /**
   * Shared parser behind every static parseFrom and parseDelimitedFrom. It builds a message
   * through the stream constructor, so a failure surfaces as InvalidProtocolBufferException
   * carrying the partly read message.
   */
  private static final Parser<GeneralActionButton> PARSER = new AbstractParser<GeneralActionButton>() {
    public GeneralActionButton parsePartialFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new GeneralActionButton(input, extensionRegistry);
    }
  };

  /**
   * Empty message returned by getDefaultInstance and used as the starting point of newBuilder;
   * toBuilder compares against it by identity to skip copying.
   */
  private static final GeneralActionButton DEFAULT_INSTANCE = new GeneralActionButton();

  /**
   * Cache for isInitialized: -1 means not yet checked and 1 means checked and true.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Holds either a String or a UTF-8 ByteString. getIcon and getIconBytes swap in the requested
   * form so later calls of the same kind skip the conversion, and volatile makes the swapped
   * reference visible to other threads.
   */
  private volatile Object icon_;

  private volatile Object label_;

  /**
   * Null means the field is absent; readers then get Actions.getDefaultInstance and
   * hasErrorHandleAction reports false.
   */
  private Actions errorHandleAction_;

  private boolean actionAutoExecuted_;

  private volatile Object ctaName_;

  /**
   * Used by buildPartial, which copies the builder's field values into the new instance after this
   * call returns.
   */
  private GeneralActionButton(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the proto3 defaults, empty strings and false, while errorHandleAction_ stays null,
   * meaning absent.
   */
  private GeneralActionButton() {
    this.icon_ = "";
    this.label_ = "";
    this.actionAutoExecuted_ = false;
    this.ctaName_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until tag 0 or until parseUnknownFieldProto3 declines a tag, filling fields as it
   * goes. A string or bool field seen twice keeps the last value, while the message field is
   * merged.
   */
  private GeneralActionButton(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null)
      throw new NullPointerException(); 
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (fieldNumber << 3) | wireType, and readTag returns 0 at the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
          // Tag 10 is field 1, length-delimited. readStringRequireUtf8 rejects invalid UTF-8 and
          // yields a String, so parsed strings start out in String form.
          case 10:
            this.icon_ = input.readStringRequireUtf8();
            continue;
          case 18:
            this.label_ = input.readStringRequireUtf8();
            continue;
          // Tag 26 is field 3, length-delimited. If field 3 already arrived earlier in the stream,
          // the new occurrence is merged into the earlier one instead of replacing it.
          case 26: {
            Actions.Builder subBuilder = null;
            if (this.errorHandleAction_ != null)
              subBuilder = this.errorHandleAction_.toBuilder(); 
            this.errorHandleAction_ = input.readMessage(Actions.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.errorHandleAction_);
              this.errorHandleAction_ = subBuilder.buildPartial();
            } 
            continue;
          }
          // Tag 32 is field 4 with varint wire type 0, read as a boolean.
          case 32:
            this.actionAutoExecuted_ = input.readBool();
            continue;
          case 42:
            this.ctaName_ = input.readStringRequireUtf8();
            continue;
        } 
        // Tags for any other field number are kept in unknownFields so they survive
        // re-serialization; a false return ends the loop.
        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag))
          done = true; 
      } 
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still recover
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the instance gets its unknown-field set even when
      // parsing throws.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    } 
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PlayerError.internal_static_widget_GeneralActionButton_descriptor;
  }

  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return PlayerError.internal_static_widget_GeneralActionButton_fieldAccessorTable.ensureFieldAccessorsInitialized(com.melsania.ui.model.widget.GeneralActionButton.class, com.melsania.ui.model.widget.GeneralActionButton.Builder.class);
  }

  /**
   * Returns the stored String, or decodes the stored ByteString and caches the result. For
   * example, after getIconBytes has swapped in bytes, the next getIcon decodes them once and later
   * calls reuse that String.
   */
  public String getIcon() {
    Object ref = this.icon_;
    if (ref instanceof String)
      return (String)ref; 
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.icon_ = s;
    return s;
  }

  /**
   * Encodes the String once and caches the ByteString, the inverse of getIcon. writeTo and
   * getSerializedSize call the bytes getters, so serializing switches string fields to ByteString
   * form.
   */
  public ByteString getIconBytes() {
    Object ref = this.icon_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.icon_ = b;
      return b;
    } 
    return (ByteString)ref;
  }

  public String getLabel() {
    Object ref = this.label_;
    if (ref instanceof String)
      return (String)ref; 
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.label_ = s;
    return s;
  }

  public ByteString getLabelBytes() {
    Object ref = this.label_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.label_ = b;
      return b;
    } 
    return (ByteString)ref;
  }

  /**
   * Presence is tracked by null alone, so an empty but present Actions still counts as set.
   */
  public boolean hasErrorHandleAction() {
    return (this.errorHandleAction_ != null);
  }

  /**
   * Never returns null: an absent field reads as the empty Actions default.
   */
  public Actions getErrorHandleAction() {
    return (this.errorHandleAction_ == null) ? Actions.getDefaultInstance() : this.errorHandleAction_;
  }

  public ActionsOrBuilder getErrorHandleActionOrBuilder() {
    return getErrorHandleAction();
  }

  public boolean getActionAutoExecuted() {
    return this.actionAutoExecuted_;
  }

  public String getCtaName() {
    Object ref = this.ctaName_;
    if (ref instanceof String)
      return (String)ref; 
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.ctaName_ = s;
    return s;
  }

  public ByteString getCtaNameBytes() {
    Object ref = this.ctaName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.ctaName_ = b;
      return b;
    } 
    return (ByteString)ref;
  }

  /**
   * The class has no required fields, so the first call records 1 and returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true; 
    if (isInitialized == 0)
      return false; 
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in number order and skips each one at its default value (empty string, false,
   * absent message), so a default instance writes only its unknown fields.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!getIconBytes().isEmpty())
      GeneratedMessageV3.writeString(output, 1, this.icon_); 
    if (!getLabelBytes().isEmpty())
      GeneratedMessageV3.writeString(output, 2, this.label_); 
    if (this.errorHandleAction_ != null)
      output.writeMessage(3, getErrorHandleAction()); 
    if (this.actionAutoExecuted_)
      output.writeBool(4, this.actionAutoExecuted_); 
    if (!getCtaNameBytes().isEmpty())
      GeneratedMessageV3.writeString(output, 5, this.ctaName_); 
    // Unknown fields are appended after the known ones so data for field numbers this class does
    // not handle is passed on unchanged.
    this.unknownFields.writeTo(output);
  }

  /**
   * Applies the same skip rules as writeTo so the size matches the written bytes. The result is
   * cached in memoizedSize, where -1 means not computed; the cache holds because the fields do not
   * change after construction.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1)
      return size; 
    size = 0;
    if (!getIconBytes().isEmpty())
      size += GeneratedMessageV3.computeStringSize(1, this.icon_); 
    if (!getLabelBytes().isEmpty())
      size += GeneratedMessageV3.computeStringSize(2, this.label_); 
    if (this.errorHandleAction_ != null)
      size += CodedOutputStream.computeMessageSize(3, getErrorHandleAction()); 
    // A true flag costs 2 bytes: one for tag 32 and one for the value 1.
    if (this.actionAutoExecuted_)
      size += CodedOutputStream.computeBoolSize(4, this.actionAutoExecuted_); 
    if (!getCtaNameBytes().isEmpty())
      size += GeneratedMessageV3.computeStringSize(5, this.ctaName_); 
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters, so two copies of the same text are equal whether
   * their strings are held as String or ByteString. Unknown fields must match too.
   */
  public boolean equals(Object obj) {
    if (obj == this)
      return true; 
    // Objects of other types are handed to the inherited comparison.
    if (!(obj instanceof com.melsania.ui.model.widget.GeneralActionButton))
      return super.equals(obj); 
    com.melsania.ui.model.widget.GeneralActionButton other = (com.melsania.ui.model.widget.GeneralActionButton)obj;
    if (!getIcon().equals(other.getIcon()))
      return false; 
    if (!getLabel().equals(other.getLabel()))
      return false; 
    if (hasErrorHandleAction() != other.hasErrorHandleAction())
      return false; 
    if (hasErrorHandleAction() && 
      !getErrorHandleAction().equals(other.getErrorHandleAction()))
      return false; 
    if (getActionAutoExecuted() != other
      .getActionAutoExecuted())
      return false; 
    if (!getCtaName().equals(other.getCtaName()))
      return false; 
    if (!this.unknownFields.equals(other.unknownFields))
      return false; 
    return true;
  }

  /**
   * Mixes the descriptor and each field number and value using fixed multipliers, adding field 3
   * only when present, which matches equals. The result is cached in memoizedHashCode, where 0
   * means not computed, so a hash that is itself 0 is recomputed on each call.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0)
      return this.memoizedHashCode; 
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getIcon().hashCode();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getLabel().hashCode();
    if (hasErrorHandleAction()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getErrorHandleAction().hashCode();
    } 
    hash = (37 * hash) + 4;
    hash = (53 * hash) + Internal.hashBoolean(
        getActionAutoExecuted());
    hash = (37 * hash) + 5;
    hash = (53 * hash) + getCtaName().hashCode();
    hash = (29 * hash) + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER. Those taking ByteBuffer, ByteString or byte[]
   * throw InvalidProtocolBufferException, while the stream variants report I/O problems as
   * IOException.
   */
  public static com.melsania.ui.model.widget.GeneralActionButton parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (com.melsania.ui.model.widget.GeneralActionButton)PARSER.parseFrom(data);
  }

  public static com.melsania.ui.model.widget.GeneralActionButton parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (com.melsania.ui.model.widget.GeneralActionButton)PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.melsania.ui.model.widget.GeneralActionButton parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (com.melsania.ui.model.widget.GeneralActionButton)PARSER.parseFrom(data);
  }

  public static com.melsania.ui.model.widget.GeneralActionButton parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (com.melsania.ui.model.widget.GeneralActionButton)PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.melsania.ui.model.widget.GeneralActionButton parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (com.melsania.ui.model.widget.GeneralActionButton)PARSER.parseFrom(data);
  }

  public static com.melsania.ui.model.widget.GeneralActionButton parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (com.melsania.ui.model.widget.GeneralActionButton)PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.melsania.ui.model.widget.GeneralActionButton parseFrom(InputStream input) throws IOException {
    return (com.melsania.ui.model.widget.GeneralActionButton)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.melsania.ui.model.widget.GeneralActionButton parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (com.melsania.ui.model.widget.GeneralActionButton)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes as one message, so several messages
   * can be read one after another from a single stream.
   */
  public static com.melsania.ui.model.widget.GeneralActionButton parseDelimitedFrom(InputStream input) throws IOException {
    return (com.melsania.ui.model.widget.GeneralActionButton)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.melsania.ui.model.widget.GeneralActionButton parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (com.melsania.ui.model.widget.GeneralActionButton)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.melsania.ui.model.widget.GeneralActionButton parseFrom(CodedInputStream input) throws IOException {
    return (com.melsania.ui.model.widget.GeneralActionButton)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.melsania.ui.model.widget.GeneralActionButton parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (com.melsania.ui.model.widget.GeneralActionButton)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starts from the empty default instance, so the new builder holds defaults.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.melsania.ui.model.widget.GeneralActionButton prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The default instance needs no copying. Any other instance is merged into a fresh Builder,
   * which copies only its non-default fields.
   */
  public Builder toBuilder() {
    return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder())
      .mergeFrom(this);
  }

  /**
   * Used when this message is nested in a parent builder, so changes here are reported to that
   * parent.
   */
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static com.melsania.ui.model.widget.GeneralActionButton getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GeneralActionButton> parser() {
    return PARSER;
  }

  public Parser<GeneralActionButton> getParserForType() {
    return PARSER;
  }

  public com.melsania.ui.model.widget.GeneralActionButton getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Mutable counterpart of the message with the same fields. build and buildPartial snapshot its
   * state into a new message, and each change calls onChanged so a parent builder, if any, is
   * notified.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GeneralActionButtonOrBuilder {
    private Object icon_ = "";

    private Object label_ = "";

    private Actions errorHandleAction_;

    /**
     * Once getErrorHandleActionFieldBuilder creates this, it takes over field 3 and
     * errorHandleAction_ is set to null. Every accessor below checks which of the two holds the
     * value.
     */
    private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> errorHandleActionBuilder_;

    private boolean actionAutoExecuted_;

    private Object ctaName_ = "";

    public static final Descriptors.Descriptor getDescriptor() {
      return PlayerError.internal_static_widget_GeneralActionButton_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return PlayerError.internal_static_widget_GeneralActionButton_fieldAccessorTable.ensureFieldAccessorsInitialized(com.melsania.ui.model.widget.GeneralActionButton.class, com.melsania.ui.model.widget.GeneralActionButton.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders);
    }

    /**
     * Resets every field to its default and drops any nested field builder, returning this for
     * chaining.
     */
    public Builder clear() {
      super.clear();
      this.icon_ = "";
      this.label_ = "";
      if (this.errorHandleActionBuilder_ == null) {
        this.errorHandleAction_ = null;
      } else {
        this.errorHandleAction_ = null;
        this.errorHandleActionBuilder_ = null;
      } 
      this.actionAutoExecuted_ = false;
      this.ctaName_ = "";
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return PlayerError.internal_static_widget_GeneralActionButton_descriptor;
    }

    public com.melsania.ui.model.widget.GeneralActionButton getDefaultInstanceForType() {
      return com.melsania.ui.model.widget.GeneralActionButton.getDefaultInstance();
    }

    /**
     * Same as buildPartial plus an isInitialized check. That check is true for every instance of
     * this class, so it does not throw.
     */
    public com.melsania.ui.model.widget.GeneralActionButton build() {
      com.melsania.ui.model.widget.GeneralActionButton result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessage.Builder.newUninitializedMessageException(result); 
      return result;
    }

    /**
     * Copies the current values into a new message, sharing string fields in whatever form they
     * currently have. Field 3 comes from the nested builder when one exists.
     */
    public com.melsania.ui.model.widget.GeneralActionButton buildPartial() {
      com.melsania.ui.model.widget.GeneralActionButton result = new com.melsania.ui.model.widget.GeneralActionButton(this);
      result.icon_ = this.icon_;
      result.label_ = this.label_;
      if (this.errorHandleActionBuilder_ == null) {
        result.errorHandleAction_ = this.errorHandleAction_;
      } else {
        result.errorHandleAction_ = this.errorHandleActionBuilder_.build();
      } 
      result.actionAutoExecuted_ = this.actionAutoExecuted_;
      result.ctaName_ = this.ctaName_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }

    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * Sends messages of this type to the typed merge; any other Message goes through the
     * reflective merge of the base builder.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof com.melsania.ui.model.widget.GeneralActionButton)
        return mergeFrom((com.melsania.ui.model.widget.GeneralActionButton)other); 
      super.mergeFrom(other);
      return this;
    }

    /**
     * Only non-default values in other overwrite this builder, and field 3 is merged recursively.
     * For example, merging a message with label "Retry" and an empty icon into a builder with icon
     * "x" keeps icon "x" and sets label "Retry".
     */
    public Builder mergeFrom(com.melsania.ui.model.widget.GeneralActionButton other) {
      if (other == com.melsania.ui.model.widget.GeneralActionButton.getDefaultInstance())
        return this; 
      if (!other.getIcon().isEmpty()) {
        this.icon_ = other.icon_;
        onChanged();
      } 
      if (!other.getLabel().isEmpty()) {
        this.label_ = other.label_;
        onChanged();
      } 
      if (other.hasErrorHandleAction())
        mergeErrorHandleAction(other.getErrorHandleAction()); 
      // A false flag in other cannot be told apart from an unset one, so only true is copied and
      // merging never clears this flag.
      if (other.getActionAutoExecuted())
        setActionAutoExecuted(other.getActionAutoExecuted()); 
      if (!other.getCtaName().isEmpty()) {
        this.ctaName_ = other.ctaName_;
        onChanged();
      } 
      // Combines the unknown fields of both messages instead of replacing this builder's set.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a message from the stream and merges it in. On a parse error, the finally block
     * merges the partly read message before the exception propagates, so the builder keeps
     * whatever was read; the exception is unwrapped to its IOException cause when it has one.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      com.melsania.ui.model.widget.GeneralActionButton parsedMessage = null;
      try {
        parsedMessage = (com.melsania.ui.model.widget.GeneralActionButton)com.melsania.ui.model.widget.GeneralActionButton.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.melsania.ui.model.widget.GeneralActionButton)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null)
          mergeFrom(parsedMessage); 
      } 
      return this;
    }

    /**
     * Same lazy conversion as the message getter, caching the decoded String in the builder.
     */
    public String getIcon() {
      Object ref = this.icon_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.icon_ = s;
        return s;
      } 
      return (String)ref;
    }

    public ByteString getIconBytes() {
      Object ref = this.icon_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.icon_ = b;
        return b;
      } 
      return (ByteString)ref;
    }

    /**
     * Rejects null and stores the String as is; it is encoded only when bytes are requested.
     */
    public Builder setIcon(String value) {
      if (value == null)
        throw new NullPointerException(); 
      this.icon_ = value;
      onChanged();
      return this;
    }

    /**
     * Resets to the default instance's value, the empty string.
     */
    public Builder clearIcon() {
      this.icon_ = com.melsania.ui.model.widget.GeneralActionButton.getDefaultInstance().getIcon();
      onChanged();
      return this;
    }

    /**
     * Rejects bytes that are not valid UTF-8, so a later getIcon can decode them without loss.
     */
    public Builder setIconBytes(ByteString value) {
      if (value == null)
        throw new NullPointerException(); 
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.icon_ = value;
      onChanged();
      return this;
    }

    public String getLabel() {
      Object ref = this.label_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.label_ = s;
        return s;
      } 
      return (String)ref;
    }

    public ByteString getLabelBytes() {
      Object ref = this.label_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.label_ = b;
        return b;
      } 
      return (ByteString)ref;
    }

    public Builder setLabel(String value) {
      if (value == null)
        throw new NullPointerException(); 
      this.label_ = value;
      onChanged();
      return this;
    }

    public Builder clearLabel() {
      this.label_ = com.melsania.ui.model.widget.GeneralActionButton.getDefaultInstance().getLabel();
      onChanged();
      return this;
    }

    public Builder setLabelBytes(ByteString value) {
      if (value == null)
        throw new NullPointerException(); 
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.label_ = value;
      onChanged();
      return this;
    }

    /**
     * True if either the plain value or the nested builder exists, so a field builder counts as
     * present even if nothing was set on it.
     */
    public boolean hasErrorHandleAction() {
      return (this.errorHandleActionBuilder_ != null || this.errorHandleAction_ != null);
    }

    public Actions getErrorHandleAction() {
      if (this.errorHandleActionBuilder_ == null)
        return (this.errorHandleAction_ == null) ? Actions.getDefaultInstance() : this.errorHandleAction_; 
      return (Actions)this.errorHandleActionBuilder_.getMessage();
    }

    /**
     * Without a nested builder, the value replaces errorHandleAction_ directly; with one, the
     * nested builder's setMessage receives it.
     */
    public Builder setErrorHandleAction(Actions value) {
      if (this.errorHandleActionBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        this.errorHandleAction_ = value;
        onChanged();
      } else {
        this.errorHandleActionBuilder_.setMessage(value);
      } 
      return this;
    }

    public Builder setErrorHandleAction(Actions.Builder builderForValue) {
      if (this.errorHandleActionBuilder_ == null) {
        this.errorHandleAction_ = builderForValue.build();
        onChanged();
      } else {
        this.errorHandleActionBuilder_.setMessage(builderForValue.build());
      } 
      return this;
    }

    /**
     * If a value is already present, the two are merged field by field; otherwise value is stored
     * as is. When a nested builder exists, the merge happens inside it.
     */
    public Builder mergeErrorHandleAction(Actions value) {
      if (this.errorHandleActionBuilder_ == null) {
        if (this.errorHandleAction_ != null) {
          this.errorHandleAction_ =
            Actions.newBuilder(this.errorHandleAction_).mergeFrom(value).buildPartial();
        } else {
          this.errorHandleAction_ = value;
        } 
        onChanged();
      } else {
        this.errorHandleActionBuilder_.mergeFrom(value);
      } 
      return this;
    }

    /**
     * Drops both representations, so hasErrorHandleAction then returns false.
     */
    public Builder clearErrorHandleAction() {
      if (this.errorHandleActionBuilder_ == null) {
        this.errorHandleAction_ = null;
        onChanged();
      } else {
        this.errorHandleAction_ = null;
        this.errorHandleActionBuilder_ = null;
      } 
      return this;
    }

    /**
     * Creates the nested builder on first use, which also marks the field present. Edits made
     * through the returned Actions.Builder show up in the next build.
     */
    public Actions.Builder getErrorHandleActionBuilder() {
      onChanged();
      return (Actions.Builder)getErrorHandleActionFieldBuilder().getBuilder();
    }

    /**
     * Returns a live view from the nested builder when one exists, otherwise the stored message or
     * the empty default.
     */
    public ActionsOrBuilder getErrorHandleActionOrBuilder() {
      if (this.errorHandleActionBuilder_ != null)
        return (ActionsOrBuilder)this.errorHandleActionBuilder_.getMessageOrBuilder(); 
      return (this.errorHandleAction_ == null) ? 
        Actions.getDefaultInstance() : this.errorHandleAction_;
    }

    /**
     * Seeds the nested builder from the current value, or from the empty default, and clears the
     * plain field. From then on only the nested builder holds field 3.
     */
    private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getErrorHandleActionFieldBuilder() {
      if (this.errorHandleActionBuilder_ == null) {
        this.errorHandleActionBuilder_ = new SingleFieldBuilderV3<>(getErrorHandleAction(), 
            getParentForChildren(), isClean());
        this.errorHandleAction_ = null;
      } 
      return this.errorHandleActionBuilder_;
    }

    public boolean getActionAutoExecuted() {
      return this.actionAutoExecuted_;
    }

    /**
     * Setting false stores the default value, which writeTo then leaves out of the output.
     */
    public Builder setActionAutoExecuted(boolean value) {
      this.actionAutoExecuted_ = value;
      onChanged();
      return this;
    }

    public Builder clearActionAutoExecuted() {
      this.actionAutoExecuted_ = false;
      onChanged();
      return this;
    }

    public String getCtaName() {
      Object ref = this.ctaName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.ctaName_ = s;
        return s;
      } 
      return (String)ref;
    }

    public ByteString getCtaNameBytes() {
      Object ref = this.ctaName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.ctaName_ = b;
        return b;
      } 
      return (ByteString)ref;
    }

    /**
     * Works like setIcon: null is rejected, and an empty string equals the default, so it is not
     * written out.
     */
    public Builder setCtaName(String value) {
      if (value == null)
        throw new NullPointerException(); 
      this.ctaName_ = value;
      onChanged();
      return this;
    }

    public Builder clearCtaName() {
      this.ctaName_ = com.melsania.ui.model.widget.GeneralActionButton.getDefaultInstance().getCtaName();
      onChanged();
      return this;
    }

    public Builder setCtaNameBytes(ByteString value) {
      if (value == null)
        throw new NullPointerException(); 
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ctaName_ = value;
      onChanged();
      return this;
    }

    /**
     * Both unknown-field methods use the base builder's proto3 handling: setUnknownFields replaces
     * the set and mergeUnknownFields combines it with the existing one.
     */
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
}
