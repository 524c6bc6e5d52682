/*
 * Holds a protobuf message with an optional FormContext at field 1 and a repeated list of
 * FormInput at field 2, plus any unknown fields, and converts it to and from the wire format.
 * Every static parseFrom and parseDelimitedFrom method goes through PARSER and so through the
 * private streaming constructor. writeTo and getSerializedSize walk the same two fields in
 * field-number order. Changes are made through the nested Builder, whose buildPartial hands its
 * current values to a new message. Size, hash and initialization results are cached on each
 * instance after the first call.
 */
package com.melsania.ui.model.feature.form;

import ErrorMessages.HashCombiner;

import com.google.protobuf.AbstractMessage;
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

import context.FormContext;
import context.FormContextOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements FormRequestOrBuilder so callers can read a built message and a Builder through the
 * same getters.
 */
public final class FormRequest extends GeneratedMessageV3 implements FormRequestOrBuilder {
  /**
   * Wire field numbers; writeTo, getSerializedSize and hashCode use the same values as the
   * literals 1 and 2.
   */
  public static final int FORM_CONTEXT_FIELD_NUMBER = 1;
  public static final int FORM_INPUTS_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty message with no context and an empty input list; toBuilder and Builder.mergeFrom
   * compare against it by identity to skip work.
   */
  private static final FormRequest DEFAULT_INSTANCE;
  private static final Parser<FormRequest> PARSER;

  static {
    FormRequest formRequest = new FormRequest();
    DEFAULT_INSTANCE = formRequest;
    // Every static parse method reaches this parser, whose parsePartialFrom builds a message
    // straight from the stream with no build() check.
    PARSER = new AbstractParser<FormRequest>() {
      @Override
      public FormRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new FormRequest(input, extensionRegistry);
      }
    };
  }

  private int bitField0_;
  /**
   * Null means the context is absent; getFormContext substitutes the default instance, while
   * hasFormContext, writeTo and getSerializedSize test the null directly.
   */
  private FormContext formContext_;
  /**
   * Starts as an empty list and is replaced rather than mutated outside the parsing constructor;
   * the Builder may adopt it by reference.
   */
  private List<FormInput> formInputs_;
  /**
   * -1 means not yet checked and 1 means initialized; isInitialized fills it in on first use.
   */
  private byte memoizedIsInitialized;

  private FormRequest() {
    this.memoizedIsInitialized = -1;
    this.formInputs_ = Collections.emptyList();
  }

  /**
   * Reads tags until tag 0 marks the end of input or parseUnknownFieldProto3 returns false,
   * filling fields as it goes; a null registry is rejected with NullPointerException.
   */
  private FormRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry != null) {
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      // Bit 2 records that formInputs_ was swapped for a private ArrayList, which must be wrapped
      // as unmodifiable before the constructor returns or throws.
      int mutable_bitField0_ = 0;
      while (!done) {
        try {
          try {
            int tag = input.readTag();
            if (tag != 0) {
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited FormContext.
              if (tag == 10) {
                FormContext.Builder subBuilder;
                // When field 1 occurs more than once, the new value is merged into the earlier one
                // instead of replacing it, as protobuf requires for a singular message field.
                if (this.formContext_ != null) {
                  subBuilder = this.formContext_.toBuilder();
                } else {
                  subBuilder = null;
                }
                this.formContext_ = input.readMessage(FormContext.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.formContext_);
                  this.formContext_ = subBuilder.buildPartial();
                }
              } else if (tag == 18) {
                // The empty list from the no-arg constructor is replaced by an ArrayList only on
                // the first element.
                if ((mutable_bitField0_ & 2) != 2) {
                  this.formInputs_ = new ArrayList<>();
                  mutable_bitField0_ |= 2;
                }
                this.formInputs_.add(input.readMessage(FormInput.parser(), extensionRegistry));
              } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
            } else {
              done = true;
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so
            // Builder.mergeFrom(CodedInputStream) can still merge what was read.
            throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
          }
        } catch (Throwable th) {
          if ((mutable_bitField0_ & 2) == 2) {
            this.formInputs_ = Collections.unmodifiableList(this.formInputs_);
          }
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
          throw th;
        }
      }
      if ((mutable_bitField0_ & 2) == 2) {
        this.formInputs_ = Collections.unmodifiableList(this.formInputs_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
      return;
    }
    throw new NullPointerException();
  }

  /**
   * Only Builder.buildPartial calls this and assigns the fields right after; the superclass takes
   * the builder's unknown fields.
   */
  private FormRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }

  public static FormRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return FormRequestOuterClass.internal_static_feature_form_FormRequest_descriptor;
  }

  /**
   * Starting from the default instance lets toBuilder take its short path and return an empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(FormRequest request) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(request);
  }

  public static FormRequest parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static FormRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteBuffer);
  }

  public static Parser<FormRequest> parser() {
    return PARSER;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects that are not FormRequest fall back to the superclass comparison instead of returning
    // false directly.
    if (!(obj instanceof FormRequest)) {
      return super.equals(obj);
    }
    FormRequest other = (FormRequest) obj;
    // Presence of the context must match and its contents are compared only when both have one;
    // then the input lists are compared element by element, then the unknown fields.
    boolean result = (hasFormContext() == other.hasFormContext()) && (!hasFormContext() || getFormContext().equals(other.getFormContext()));
    if (result) {
      result = getFormInputsList().equals(other.getFormInputsList());
    }
    if (result) {
      result = this.unknownFields.equals(other.unknownFields);
    }
    return result;
  }

  @Override
  public FormContext getFormContext() {
    FormContext formContext = this.formContext_;
    return formContext == null ? FormContext.getDefaultInstance() : formContext;
  }

  @Override
  public FormContextOrBuilder getFormContextOrBuilder() {
    return getFormContext();
  }

  @Override
  public FormInput getFormInputs(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
    return this.formInputs_.get(index);
  }

  @Override
  public int getFormInputsCount() {
    return this.formInputs_.size();
  }

  @Override
  public List<FormInput> getFormInputsList() {
    return this.formInputs_;
  }

  @Override
  public FormInputOrBuilder getFormInputsOrBuilder(int index) {
    return this.formInputs_.get(index);
  }

  @Override
  public List<? extends FormInputOrBuilder> getFormInputsOrBuilderList() {
    return this.formInputs_;
  }

  @Override
  public Parser<FormRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the sum is stored in memoizedSize so later calls skip walking the
    // fields.
    int i = this.memoizedSize;
    if (i != -1) {
      return i;
    }
    int size;
    if (this.formContext_ != null) {
      // computeMessageSize counts the tag, the length varint and the body, so a 5-byte context
      // costs 1 + 1 + 5 = 7 bytes.
      size = 0 + CodedOutputStream.computeMessageSize(1, getFormContext());
    } else {
      size = 0;
    }
    for (int i2 = 0; i2 < this.formInputs_.size(); i2++) {
      size += CodedOutputStream.computeMessageSize(2, this.formInputs_.get(i2));
    }
    // Unknown fields are counted too, since writeTo writes them after the known fields.
    i = size + this.unknownFields.getSerializedSize();
    this.memoizedSize = i;
    return i;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public boolean hasFormContext() {
    return this.formContext_ != null;
  }

  @Override
  public int hashCode() {
    int hash;
    int i = this.memoizedHashCode;
    // Zero marks an uncomputed hash, so a hash that works out to exactly 0 is recomputed on every
    // call.
    if (i != 0) {
      return i;
    }
    // Seeds with the descriptor hash plus 779, then, for each present field, combines in the field
    // number through HashCombiner before adding that field's own hash.
    hash = getDescriptor().hashCode() + 779;
    if (hasFormContext()) {
      hash = HashCombiner.combine(hash, 37, 1, 53) + getFormContext().hashCode();
    }
    // An empty input list adds nothing, in line with equals treating any two empty lists as equal.
    if (getFormInputsCount() > 0) {
      hash = HashCombiner.combine(hash, 37, 2, 53) + getFormInputsList().hashCode();
    }
    hash = (29 * hash) + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return FormRequestOuterClass.internal_static_feature_form_FormRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(FormRequest.class, Builder.class);
  }

  @Override
  public final boolean isInitialized() {
    // No field is checked for initialization here, so the first call stores 1 and later calls
    // return from the cache.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == (byte) 1) {
      return true;
    }
    if (isInitialized == (byte) 0) {
      return false;
    }
    this.memoizedIsInitialized = (byte) 1;
    return true;
  }

  @Override
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, so it gets a fresh Builder; any other message is copied
    // in through mergeFrom.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes the context first, then each input as its own field-2 entry, then the unknown fields;
    // these are the same parts that getSerializedSize adds up.
    if (this.formContext_ != null) {
      output.writeMessage(1, getFormContext());
    }
    for (int i = 0; i < this.formInputs_.size(); i++) {
      output.writeMessage(2, this.formInputs_.get(i));
    }
    this.unknownFields.writeTo(output);
  }

  public static FormRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteBuffer, extensionRegistry);
  }

  @Override
  public FormRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static FormRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static FormRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static FormRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FormRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static FormRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FormRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static FormRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FormRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static FormRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Mutable counterpart used to create and change FormRequest values; each field is held either as
   * a plain value or, once a nested builder is requested, by a field builder, and every accessor
   * checks the field builder first.
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements FormRequestOrBuilder {
    /**
     * Only bit 2 is used. It is set while formInputs_ is a private ArrayList this builder may
     * change, and cleared (& -3, that is & ~2) whenever the list may be shared or unmodifiable.
     */
    private int bitField0_;
    private SingleFieldBuilderV3<FormContext, FormContext.Builder, FormContextOrBuilder> formContextBuilder_;
    private FormContext formContext_;
    private RepeatedFieldBuilderV3<FormInput, FormInput.Builder, FormInputOrBuilder> formInputsBuilder_;
    private List<FormInput> formInputs_;

    private Builder() {
      this.formContext_ = null;
      this.formInputs_ = Collections.emptyList();
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.formContext_ = null;
      this.formInputs_ = Collections.emptyList();
      maybeForceBuilderInitialization();
    }

    /**
     * Copy-on-write: the first change after the list was shared, for example adopted from another
     * message or handed to a built one, copies it into a new ArrayList so the other holder never
     * sees the change.
     */
    private void ensureFormInputsIsMutable() {
      if ((this.bitField0_ & 2) != 2) {
        this.formInputs_ = new ArrayList<>(this.formInputs_);
        this.bitField0_ |= 2;
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return FormRequestOuterClass.internal_static_feature_form_FormRequest_descriptor;
    }

    private SingleFieldBuilderV3<FormContext, FormContext.Builder, FormContextOrBuilder> getFormContextFieldBuilder() {
      if (this.formContextBuilder_ == null) {
        // Seeds the field builder with the current value, or the default instance, and nulls
        // formContext_, so from here on every context accessor goes through formContextBuilder_.
        this.formContextBuilder_ = new SingleFieldBuilderV3<>(getFormContext(), getParentForChildren(), isClean());
        this.formContext_ = null;
      }
      return this.formContextBuilder_;
    }

    private RepeatedFieldBuilderV3<FormInput, FormInput.Builder, FormInputOrBuilder> getFormInputsFieldBuilder() {
      if (this.formInputsBuilder_ == null) {
        // Passes whether the list is already private (bit 2), so the repeated builder knows
        // whether it may change it in place or must copy first.
        this.formInputsBuilder_ = new RepeatedFieldBuilderV3<>(this.formInputs_, (this.bitField0_ & 2) == 2, getParentForChildren(), isClean());
        this.formInputs_ = null;
      }
      return this.formInputsBuilder_;
    }

    /**
     * When alwaysUseFieldBuilders is set, the inputs builder is created at construction, so inputs
     * go through formInputsBuilder_ from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getFormInputsFieldBuilder();
      }
    }

    /**
     * Appends every element of values after making the list private; in field-builder mode the
     * repeated builder does the appending.
     */
    public Builder addAllFormInputs(Iterable<? extends FormInput> values) {
      if (this.formInputsBuilder_ == null) {
        ensureFormInputsIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.formInputs_);
        onChanged();
      } else {
        this.formInputsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * A null value throws NullPointerException before the list is touched.
     */
    public Builder addFormInputs(FormInput value) {
      if (this.formInputsBuilder_ == null) {
        if (value != null) {
          ensureFormInputsIsMutable();
          this.formInputs_.add(value);
          onChanged();
        } else {
          throw new NullPointerException();
        }
      } else {
        this.formInputsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Switches the inputs to field-builder mode if needed, appends a default FormInput entry and
     * returns its builder; edits to that builder show up in the next build.
     */
    public FormInput.Builder addFormInputsBuilder() {
      return getFormInputsFieldBuilder().addBuilder(FormInput.getDefaultInstance());
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public FormRequest build() {
      // isInitialized on the result returns true, so build returns the same result as
      // buildPartial.
      FormRequest result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    @Override
    public FormRequest buildPartial() {
      // Copies the current field values into a new message; the builder stays usable afterwards.
      FormRequest result = new FormRequest(this);
      if (this.formContextBuilder_ == null) {
        result.formContext_ = this.formContext_;
      } else {
        result.formContext_ = this.formContextBuilder_.build();
      }
      if (this.formInputsBuilder_ == null) {
        // Wraps the private list as unmodifiable and clears bit 2, so the built message and this
        // builder share one list. For example, after adding two inputs and building, a third add
        // copies the two into a new list first, and the built message keeps only two.
        if ((this.bitField0_ & 2) == 2) {
          this.formInputs_ = Collections.unmodifiableList(this.formInputs_);
          this.bitField0_ &= -3;
        }
        result.formInputs_ = this.formInputs_;
      } else {
        result.formInputs_ = this.formInputsBuilder_.build();
      }
      result.bitField0_ = 0;
      // onBuilt tells the superclass that a message was produced from the current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clear() {
      // Drops formContextBuilder_ entirely rather than clearing it, so a FormContext.Builder
      // handed out earlier no longer affects this builder; the inputs builder is cleared in place
      // instead.
      super.clear();
      if (this.formContextBuilder_ == null) {
        this.formContext_ = null;
      } else {
        this.formContext_ = null;
        this.formContextBuilder_ = null;
      }
      if (this.formInputsBuilder_ == null) {
        this.formInputs_ = Collections.emptyList();
        this.bitField0_ &= -3;
      } else {
        this.formInputsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    /**
     * As in clear, any field builder is discarded, so a context builder obtained earlier stops
     * feeding into this builder.
     */
    public Builder clearFormContext() {
      if (this.formContextBuilder_ == null) {
        this.formContext_ = null;
        onChanged();
      } else {
        this.formContext_ = null;
        this.formContextBuilder_ = null;
      }
      return this;
    }

    /**
     * Goes back to the shared empty list and clears bit 2, so the next add makes a fresh private
     * copy.
     */
    public Builder clearFormInputs() {
      if (this.formInputsBuilder_ == null) {
        this.formInputs_ = Collections.emptyList();
        this.bitField0_ &= -3;
        onChanged();
      } else {
        this.formInputsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public FormRequest getDefaultInstanceForType() {
      return FormRequest.getDefaultInstance();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return FormRequestOuterClass.internal_static_feature_form_FormRequest_descriptor;
    }

    @Override
    public FormContext getFormContext() {
      if (this.formContextBuilder_ == null) {
        FormContext formContext = this.formContext_;
        return formContext == null ? FormContext.getDefaultInstance() : formContext;
      } else {
        return this.formContextBuilder_.getMessage();
      }
    }

    public FormContext.Builder getFormContextBuilder() {
      // onChanged runs before the nested builder is handed out, because callers may change the
      // context through it without calling back into this builder.
      onChanged();
      return getFormContextFieldBuilder().getBuilder();
    }

    @Override
    public FormContextOrBuilder getFormContextOrBuilder() {
      if (this.formContextBuilder_ != null) {
        return this.formContextBuilder_.getMessageOrBuilder();
      }
      FormContext formContext = this.formContext_;
      return formContext == null ? FormContext.getDefaultInstance() : formContext;
    }

    @Override
    public FormInput getFormInputs(int index) {
      if (this.formInputsBuilder_ == null) {
        return this.formInputs_.get(index);
      }
      return this.formInputsBuilder_.getMessage(index);
    }

    /**
     * Switches the inputs to field-builder mode; from then on, reads and writes of inputs go
     * through formInputsBuilder_.
     */
    public FormInput.Builder getFormInputsBuilder(int index) {
      return getFormInputsFieldBuilder().getBuilder(index);
    }

    public List<FormInput.Builder> getFormInputsBuilderList() {
      return getFormInputsFieldBuilder().getBuilderList();
    }

    @Override
    public int getFormInputsCount() {
      if (this.formInputsBuilder_ == null) {
        return this.formInputs_.size();
      }
      return this.formInputsBuilder_.getCount();
    }

    @Override
    public List<FormInput> getFormInputsList() {
      if (this.formInputsBuilder_ == null) {
        // Returns a read-only view of the list, so callers cannot change it without going through
        // this builder.
        return Collections.unmodifiableList(this.formInputs_);
      }
      return this.formInputsBuilder_.getMessageList();
    }

    @Override
    public FormInputOrBuilder getFormInputsOrBuilder(int index) {
      if (this.formInputsBuilder_ == null) {
        return this.formInputs_.get(index);
      }
      return this.formInputsBuilder_.getMessageOrBuilder(index);
    }

    @Override
    public List<? extends FormInputOrBuilder> getFormInputsOrBuilderList() {
      if (this.formInputsBuilder_ != null) {
        return this.formInputsBuilder_.getMessageOrBuilderList();
      }
      return Collections.unmodifiableList(this.formInputs_);
    }

    @Override
    public boolean hasFormContext() {
      // True when either a field builder exists or a plain value is set.
      return (this.formContextBuilder_ == null && this.formContext_ == null) ? false : true;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return FormRequestOuterClass.internal_static_feature_form_FormRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(FormRequest.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * With an existing context, fields from value are merged on top of it into a new message,
     * where set fields in value win and repeated fields are appended; with none, value is stored
     * as it is.
     */
    public Builder mergeFormContext(FormContext value) {
      if (this.formContextBuilder_ == null) {
        FormContext formContext = this.formContext_;
        if (formContext != null) {
          this.formContext_ = FormContext.newBuilder(formContext).mergeFrom(value).buildPartial();
        } else {
          this.formContext_ = value;
        }
        onChanged();
      } else {
        this.formContextBuilder_.mergeFrom(value);
      }
      return this;
    }

    public Builder mergeFrom(FormRequest other) {
      // The default instance carries nothing to merge, so it is detected by identity and skipped.
      if (other == FormRequest.getDefaultInstance()) {
        return this;
      }
      if (other.hasFormContext()) {
        mergeFormContext(other.getFormContext());
      }
      if (this.formInputsBuilder_ == null) {
        if (!other.formInputs_.isEmpty()) {
          // An empty own list adopts the other message's list by reference and clears bit 2, so
          // nothing is copied until this builder edits it. Otherwise a private copy is extended,
          // so own [a] and other [b, c] give [a, b, c].
          if (this.formInputs_.isEmpty()) {
            this.formInputs_ = other.formInputs_;
            this.bitField0_ &= -3;
          } else {
            ensureFormInputsIsMutable();
            this.formInputs_.addAll(other.formInputs_);
          }
          onChanged();
        }
      } else if (!other.formInputs_.isEmpty()) {
        // An empty repeated builder is discarded so the other list can be adopted directly, and is
        // recreated only when alwaysUseFieldBuilders requires it.
        if (this.formInputsBuilder_.isEmpty()) {
          this.formInputsBuilder_.dispose();
          this.formInputsBuilder_ = null;
          this.formInputs_ = other.formInputs_;
          this.bitField0_ &= -3;
          this.formInputsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getFormInputsFieldBuilder() : null;
        } else {
          this.formInputsBuilder_.addAllMessages(other.formInputs_);
        }
      }
      // Unknown fields from other are merged into this builder's own rather than replacing them.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Other message types go through the superclass merge, which works field by field.
      if (other instanceof FormRequest) {
        return mergeFrom((FormRequest) other);
      }
      super.mergeFrom(other);
      return this;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      FormRequest parsedMessage = null;
      try {
        parsedMessage = FormRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // keep whatever was read before the failure
        parsedMessage = (FormRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when reading failed on I/O rather
        // than on malformed data.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so a partly parsed message is merged before the
        // exception leaves this method.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    /**
     * Makes the list private first, so a list shared with a built message is not changed; a bad
     * index throws IndexOutOfBoundsException.
     */
    public Builder removeFormInputs(int index) {
      if (this.formInputsBuilder_ == null) {
        ensureFormInputsIsMutable();
        this.formInputs_.remove(index);
        onChanged();
      } else {
        this.formInputsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * A null value throws NullPointerException; in field-builder mode the repeated call goes to
     * formContextBuilder_.
     */
    public Builder setFormContext(FormContext value) {
      if (this.formContextBuilder_ == null) {
        if (value != null) {
          this.formContext_ = value;
          onChanged();
        } else {
          throw new NullPointerException();
        }
      } else {
        this.formContextBuilder_.setMessage(value);
      }
      return this;
    }

    public Builder setFormContext(FormContext.Builder builderForValue) {
      if (this.formContextBuilder_ == null) {
        // builderForValue is built at call time, so later changes to it are not seen by this
        // builder.
        this.formContext_ = builderForValue.build();
        onChanged();
      } else {
        this.formContextBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * Replaces the element at index in a private copy; a null value throws NullPointerException
     * before any copy is made.
     */
    public Builder setFormInputs(int index, FormInput value) {
      if (this.formInputsBuilder_ == null) {
        if (value != null) {
          ensureFormInputsIsMutable();
          this.formInputs_.set(index, value);
          onChanged();
        } else {
          throw new NullPointerException();
        }
      } else {
        this.formInputsBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setFormInputs(int index, FormInput.Builder builderForValue) {
      if (this.formInputsBuilder_ == null) {
        ensureFormInputsIsMutable();
        this.formInputs_.set(index, builderForValue.build());
        onChanged();
      } else {
        this.formInputsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      // Routes to the proto3 form of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public FormInput.Builder addFormInputsBuilder(int index) {
      // Inserts a default FormInput entry at index in field-builder mode and returns its builder
      // for editing.
      return getFormInputsFieldBuilder().addBuilder(index, FormInput.getDefaultInstance());
    }

    /**
     * Inserts at index, shifting later elements right; a null value throws NullPointerException.
     */
    public Builder addFormInputs(int index, FormInput value) {
      if (this.formInputsBuilder_ == null) {
        if (value != null) {
          ensureFormInputsIsMutable();
          this.formInputs_.add(index, value);
          onChanged();
        } else {
          throw new NullPointerException();
        }
      } else {
        this.formInputsBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * Builds builderForValue once and appends the result; later edits to it are not reflected.
     */
    public Builder addFormInputs(FormInput.Builder builderForValue) {
      if (this.formInputsBuilder_ == null) {
        ensureFormInputsIsMutable();
        this.formInputs_.add(builderForValue.build());
        onChanged();
      } else {
        this.formInputsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addFormInputs(int index, FormInput.Builder builderForValue) {
      if (this.formInputsBuilder_ == null) {
        ensureFormInputsIsMutable();
        this.formInputs_.add(index, builderForValue.build());
        onChanged();
      } else {
        this.formInputsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
  }
}
