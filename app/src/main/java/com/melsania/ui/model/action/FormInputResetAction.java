/*
 * Holds an action message with two optional sub-messages, a FormContext at field number 1 and a
 * FormInput at field number 2, and converts it to and from the protobuf wire format. Incoming
 * bytes go through the static parseFrom and parseDelimitedFrom overloads, which all reach PARSER,
 * whose parsePartialFrom runs the private stream constructor; that constructor reads tags until
 * the input ends and keeps unrecognised fields in unknownFields. New messages are assembled
 * through Builder, which keeps each field either as a plain message or inside a lazily created
 * SingleFieldBuilderV3, and buildPartial copies whichever one is in use into a new instance.
 * Serialized size and hash code are cached after their first computation.
 */
package com.melsania.ui.model.action;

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
import com.melsania.ui.model.feature.form.FormInputOrBuilder;

import context.FormContext;
import context.FormContextOrBuilder;

import java.io.IOException;

/**
 * Fields are assigned only by the stream constructor and by Builder.buildPartial. A null field
 * means unset, and the getters report it as the field type's default instance rather than null.
 */
public final class FormInputResetAction extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melsania.ui.model.action.FormInputResetAction)
    FormInputResetActionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FormInputResetAction.newBuilder() to construct.
  private FormInputResetAction(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which fills in both fields right after this call returns.
    super(builder);
  }
  /**
   * Leaves both fields null; used for DEFAULT_INSTANCE and as the first step of the stream
   * constructor.
   */
  private FormInputResetAction() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until tag 0 or an end-group tag. A tag packs the field number and wire type as
   * (number << 3) | type, so field 1 with the length-delimited type 2 gives 8 + 2 = 10, and field
   * 2 gives 16 + 2 = 18.
   */
  private FormInputResetAction(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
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
          case 10: {
            FormContext.Builder subBuilder = null;
            // If field 1 appears more than once in the input, the later occurrence is merged into
            // the earlier one rather than replacing it, as the wire format requires for message
            // fields.
            if (formContext_ != null) {
              subBuilder = formContext_.toBuilder();
            }
            formContext_ = input.readMessage(FormContext.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(formContext_);
              formContext_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            com.melsania.ui.model.feature.form.FormInput.Builder subBuilder = null;
            // Same merge-on-repeat handling as field 1, applied to FormInput.
            if (formInput_ != null) {
              subBuilder = formInput_.toBuilder();
            }
            formInput_ = input.readMessage(com.melsania.ui.model.feature.form.FormInput.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(formInput_);
              formInput_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag is kept in unknownFields so it is written back out by writeTo; a false
          // return means an end-group tag was met, which ends this message.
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
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknownFields is assigned even when an exception
      // leaves the constructor.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return FormInputReset.internal_static_action_FormInputResetAction_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FormInputReset.internal_static_action_FormInputResetAction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FormInputResetAction.class, FormInputResetAction.Builder.class);
  }

  public static final int FORM_CONTEXT_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; hasFormContext tests exactly this, while getFormContext
   * substitutes the default instance so callers never receive null.
   */
  private FormContext formContext_;
  @Override
  public boolean hasFormContext() {
    return formContext_ != null;
  }
  @Override
  public FormContext getFormContext() {
    return formContext_ == null ? FormContext.getDefaultInstance() : formContext_;
  }
  @Override
  public FormContextOrBuilder getFormContextOrBuilder() {
    return getFormContext();
  }

  public static final int FORM_INPUT_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is absent, with the same default-instance substitution in getFormInput.
   */
  private com.melsania.ui.model.feature.form.FormInput formInput_;
  @Override
  public boolean hasFormInput() {
    return formInput_ != null;
  }
  @Override
  public com.melsania.ui.model.feature.form.FormInput getFormInput() {
    return formInput_ == null ? com.melsania.ui.model.feature.form.FormInput.getDefaultInstance() : formInput_;
  }
  @Override
  public FormInputOrBuilder getFormInputOrBuilder() {
    return getFormInput();
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call always caches 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Absent fields are skipped, so a message with neither field set writes only its unknown
    // fields.
    if (formContext_ != null) {
      output.writeMessage(1, getFormContext());
    }
    if (formInput_ != null) {
      output.writeMessage(2, getFormInput());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is sound because the fields do not change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (formContext_ != null) {
      // Each present field costs its tag, a length varint and the body: an empty FormContext at
      // field 1 adds 1 + 1 + 0 = 2 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getFormContext());
    }
    if (formInput_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getFormInput());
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
    if (!(obj instanceof FormInputResetAction)) {
      // Objects of any other type are left to the superclass comparison.
      return super.equals(obj);
    }
    FormInputResetAction other = (FormInputResetAction) obj;

    // Presence is compared first, so an unset field never equals a field set to an empty default
    // message.
    if (hasFormContext() != other.hasFormContext()) return false;
    if (hasFormContext()) {
      if (!getFormContext()
          .equals(other.getFormContext())) return false;
    }
    if (hasFormInput() != other.hasFormInput()) return false;
    if (hasFormInput()) {
      if (!getFormInput()
          .equals(other.getFormInput())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the cache as empty; if the computed hash itself is 0, it is simply recomputed on
    // each call with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Field numbers and values are mixed in only for present fields, matching equals, which also
    // ignores absent ones.
    if (hasFormContext()) {
      hash = (37 * hash) + FORM_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getFormContext().hashCode();
    }
    if (hasFormInput()) {
      hash = (37 * hash) + FORM_INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getFormInput().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FormInputResetAction parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads throw only
    // InvalidProtocolBufferException; the stream overloads further down use parseWithIOException
    // and can surface a plain IOException.
    return PARSER.parseFrom(data);
  }
  public static FormInputResetAction parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FormInputResetAction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FormInputResetAction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FormInputResetAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FormInputResetAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FormInputResetAction parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static FormInputResetAction parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FormInputResetAction parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Expects a varint length before the message bytes, which lets several messages follow one
    // another in a single stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static FormInputResetAction parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FormInputResetAction parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static FormInputResetAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, so a new builder has both fields unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FormInputResetAction prototype) {
    // The prototype's present fields and unknown fields are merged into the fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed on to the base builder, which ties this builder's change notifications
    // to it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.action.FormInputResetAction}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.action.FormInputResetAction)
      FormInputResetActionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FormInputReset.internal_static_action_FormInputResetAction_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FormInputReset.internal_static_action_FormInputResetAction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FormInputResetAction.class, FormInputResetAction.Builder.class);
    }

    // Construct using FormInputResetAction.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Dropping the field builder detaches any builder previously handed out by
      // getFormContextBuilder; later edits to it no longer reach this builder.
      if (formContextBuilder_ == null) {
        formContext_ = null;
      } else {
        formContext_ = null;
        formContextBuilder_ = null;
      }
      if (formInputBuilder_ == null) {
        formInput_ = null;
      } else {
        formInput_ = null;
        formInputBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FormInputReset.internal_static_action_FormInputResetAction_descriptor;
    }

    @Override
    public FormInputResetAction getDefaultInstanceForType() {
      return FormInputResetAction.getDefaultInstance();
    }

    @Override
    public FormInputResetAction build() {
      FormInputResetAction result = buildPartial();
      // isInitialized always returns true for this type, so build returns the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FormInputResetAction buildPartial() {
      FormInputResetAction result = new FormInputResetAction(this);
      // At most one of the plain reference and the field builder holds the value; when the field
      // builder exists it is the one read.
      if (formContextBuilder_ == null) {
        result.formContext_ = formContext_;
      } else {
        result.formContext_ = formContextBuilder_.build();
      }
      if (formInputBuilder_ == null) {
        result.formInput_ = formInput_;
      } else {
        result.formInput_ = formInputBuilder_.build();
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
      // A message of this exact type takes the field-wise merge below; any other message goes
      // through the superclass merge.
      if (other instanceof FormInputResetAction) {
        return mergeFrom((FormInputResetAction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FormInputResetAction other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == FormInputResetAction.getDefaultInstance()) return this;
      if (other.hasFormContext()) {
        // Present sub-messages are merged into the existing ones, not substituted; fields not set
        // in other are left as they were here.
        mergeFormContext(other.getFormContext());
      }
      if (other.hasFormInput()) {
        mergeFormInput(other.getFormInput());
      }
      // Unknown fields of other are added to this builder's own rather than replacing them.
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
      FormInputResetAction parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the partial message before the
        // exception is rethrown, so this builder can end up holding fields from the broken input.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FormInputResetAction) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private FormContext formContext_;
    private SingleFieldBuilderV3<
        FormContext, FormContext.Builder, FormContextOrBuilder> formContextBuilder_;
    @Override
    public boolean hasFormContext() {
      // True once a field builder exists, even if nothing was set through it, because
      // getFormContextBuilder creates one on demand from the default instance.
      return formContextBuilder_ != null || formContext_ != null;
    }
    @Override
    public FormContext getFormContext() {
      if (formContextBuilder_ == null) {
        return formContext_ == null ? FormContext.getDefaultInstance() : formContext_;
      } else {
        return formContextBuilder_.getMessage();
      }
    }
    public Builder setFormContext(FormContext value) {
      // Without a field builder the value is stored directly, and null is rejected at once.
      if (formContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        formContext_ = value;
        onChanged();
      } else {
        formContextBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setFormContext(
        FormContext.Builder builderForValue) {
      if (formContextBuilder_ == null) {
        formContext_ = builderForValue.build();
        onChanged();
      } else {
        formContextBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With a value already present, the two are combined through a temporary FormContext builder;
     * with none, value is stored as given.
     */
    public Builder mergeFormContext(FormContext value) {
      if (formContextBuilder_ == null) {
        if (formContext_ != null) {
          formContext_ =
            FormContext.newBuilder(formContext_).mergeFrom(value).buildPartial();
        } else {
          formContext_ = value;
        }
        onChanged();
      } else {
        formContextBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Discards the field builder too, so a later getFormContextBuilder starts again from the
     * default instance.
     */
    public Builder clearFormContext() {
      if (formContextBuilder_ == null) {
        formContext_ = null;
        onChanged();
      } else {
        formContext_ = null;
        formContextBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches field 1 to builder mode; edits made through the returned builder show up in later
     * buildPartial calls.
     */
    public FormContext.Builder getFormContextBuilder() {

      onChanged();
      return getFormContextFieldBuilder().getBuilder();
    }
    @Override
    public FormContextOrBuilder getFormContextOrBuilder() {
      if (formContextBuilder_ != null) {
        return formContextBuilder_.getMessageOrBuilder();
      } else {
        return formContext_ == null ?
            FormContext.getDefaultInstance() : formContext_;
      }
    }
    private SingleFieldBuilderV3<
        FormContext, FormContext.Builder, FormContextOrBuilder>
        getFormContextFieldBuilder() {
      // Created lazily from the current value, after which formContext_ is set to null so the
      // field builder is the only holder of the value.
      if (formContextBuilder_ == null) {
        formContextBuilder_ = new SingleFieldBuilderV3<
            FormContext, FormContext.Builder, FormContextOrBuilder>(
                getFormContext(),
                getParentForChildren(),
                isClean());
        formContext_ = null;
      }
      return formContextBuilder_;
    }

    private com.melsania.ui.model.feature.form.FormInput formInput_;
    private SingleFieldBuilderV3<
        com.melsania.ui.model.feature.form.FormInput, com.melsania.ui.model.feature.form.FormInput.Builder, FormInputOrBuilder> formInputBuilder_;
    @Override
    public boolean hasFormInput() {
      // Like hasFormContext, this is also true once getFormInputBuilder has created a field
      // builder.
      return formInputBuilder_ != null || formInput_ != null;
    }
    @Override
    public com.melsania.ui.model.feature.form.FormInput getFormInput() {
      if (formInputBuilder_ == null) {
        return formInput_ == null ? com.melsania.ui.model.feature.form.FormInput.getDefaultInstance() : formInput_;
      } else {
        return formInputBuilder_.getMessage();
      }
    }
    public Builder setFormInput(com.melsania.ui.model.feature.form.FormInput value) {
      if (formInputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        formInput_ = value;
        onChanged();
      } else {
        formInputBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setFormInput(
        com.melsania.ui.model.feature.form.FormInput.Builder builderForValue) {
      if (formInputBuilder_ == null) {
        formInput_ = builderForValue.build();
        onChanged();
      } else {
        formInputBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Combines an existing FormInput with value, or stores value directly when none is present;
     * with a field builder the merge is handed to it.
     */
    public Builder mergeFormInput(com.melsania.ui.model.feature.form.FormInput value) {
      if (formInputBuilder_ == null) {
        if (formInput_ != null) {
          formInput_ =
            com.melsania.ui.model.feature.form.FormInput.newBuilder(formInput_).mergeFrom(value).buildPartial();
        } else {
          formInput_ = value;
        }
        onChanged();
      } else {
        formInputBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Resets both storage places, so field 2 reads as unset afterwards.
     */
    public Builder clearFormInput() {
      if (formInputBuilder_ == null) {
        formInput_ = null;
        onChanged();
      } else {
        formInput_ = null;
        formInputBuilder_ = null;
      }

      return this;
    }
    /**
     * Calling this marks field 2 as present, even if the returned builder is never edited.
     */
    public com.melsania.ui.model.feature.form.FormInput.Builder getFormInputBuilder() {

      onChanged();
      return getFormInputFieldBuilder().getBuilder();
    }
    @Override
    public FormInputOrBuilder getFormInputOrBuilder() {
      if (formInputBuilder_ != null) {
        return formInputBuilder_.getMessageOrBuilder();
      } else {
        return formInput_ == null ?
            com.melsania.ui.model.feature.form.FormInput.getDefaultInstance() : formInput_;
      }
    }
    private SingleFieldBuilderV3<
        com.melsania.ui.model.feature.form.FormInput, com.melsania.ui.model.feature.form.FormInput.Builder, FormInputOrBuilder>
        getFormInputFieldBuilder() {
      // Seeded with the current value or the default instance, then formInput_ is cleared so only
      // the field builder holds the value.
      if (formInputBuilder_ == null) {
        formInputBuilder_ = new SingleFieldBuilderV3<
            com.melsania.ui.model.feature.form.FormInput, com.melsania.ui.model.feature.form.FormInput.Builder, FormInputOrBuilder>(
                getFormInput(),
                getParentForChildren(),
                isClean());
        formInput_ = null;
      }
      return formInputBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Routes through the superclass's proto3 variant of the unknown-field setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.ui.model.action.FormInputResetAction)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.ui.model.action.FormInputResetAction)
  private static final FormInputResetAction DEFAULT_INSTANCE;
  static {
    // Both fields of this shared instance stay null, so it reports neither field as set.
    DEFAULT_INSTANCE = new FormInputResetAction();
  }

  public static FormInputResetAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FormInputResetAction>
      PARSER = new AbstractParser<FormInputResetAction>() {
    @Override
    public FormInputResetAction parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Returns the fully read message, or throws with the partial one attached; no
        // isInitialized check is applied here.
        return new FormInputResetAction(input, extensionRegistry);
    }
  };

  public static Parser<FormInputResetAction> parser() {
    return PARSER;
  }

  @Override
  public Parser<FormInputResetAction> getParserForType() {
    // The same single PARSER serves the static parser() and this instance method.
    return PARSER;
  }

  @Override
  public FormInputResetAction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
