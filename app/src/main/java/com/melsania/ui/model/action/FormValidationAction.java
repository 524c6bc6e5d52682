/*
 * Holds a protobuf message with an optional form context (field 1) and a repeated list of form
 * inputs (field 2), and converts it to and from the protobuf wire format. Bytes come in through
 * the static parseFrom overloads, which all hand off to PARSER, whose parsePartialFrom runs the
 * stream-reading constructor and yields an immutable message. writeTo and getSerializedSize emit
 * field 1, then each field 2 entry, then any unknown fields kept from parsing. Changes go through
 * the nested Builder, obtained from newBuilder or toBuilder, which copies or shares the message's
 * data and produces a new message from build or buildPartial. The shared DEFAULT_INSTANCE stands
 * for the empty message and short-cuts several builder paths.
 */
package com.melsania.ui.model.action;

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
import com.melsania.ui.model.feature.form.FormInput;
import com.melsania.ui.model.feature.form.FormInputOrBuilder;

import context.FormContext;
import context.FormContextOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fields are assigned only in the constructors or by Builder.buildPartial on a fresh instance, so
 * a message never changes after it is handed out, and its getters return the stored references
 * rather than copies.
 */
public final class FormValidationAction extends GeneratedMessageV3 implements FormValidationActionOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * These field numbers are the ones packed into the wire tags 10 and 18 that the parsing
     * constructor switches on.
     */
    public static final int FORM_CONTEXT_FIELD_NUMBER = 1;
    /**
     * A null reference means field 1 is absent; getFormContext substitutes the default instance so
     * callers never see null.
     */
    private FormContext formContext_;
    public static final int FORM_INPUTS_FIELD_NUMBER = 2;
    /**
     * Starts as the shared empty list from the no-arg constructor; parsing replaces it with an
     * unmodifiable list only once a field 2 entry is read.
     */
    private List<FormInput> formInputs_;
    /**
     * buildPartial always stores 0 here, and no code in this class reads it.
     */
    private int bitField0_;
    /**
     * -1 means not yet checked and 1 means checked and valid; both constructors start it at -1.
     */
    private byte memoizedIsInitialized;
    private static final Parser<FormValidationAction> PARSER;
    private static final FormValidationAction DEFAULT_INSTANCE;

    private FormValidationAction(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Running the no-arg constructor first gives formInputs_ the empty list, so a stream with
        // no field 2 entries still leaves a usable non-null list.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 records whether formInputs_ has already been swapped for a private ArrayList
        // during this parse, mirroring the same bit in Builder.
        int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input; any other tag packs the field number
                // and wire type as (field << 3) | type.
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    // 10 is (1 << 3) | 2, field 1 as a length-delimited message. If field 1 occurs
                    // twice, the second copy is merged into the first through subBuilder rather
                    // than replacing it, following protobuf's rule for repeated singular messages.
                    case 10: {
                        FormContext.Builder subBuilder = null;
                        if (this.formContext_ != null) {
                            subBuilder = this.formContext_.toBuilder();
                        }
                        this.formContext_ = input.readMessage(FormContext.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.formContext_);
                            this.formContext_ = subBuilder.buildPartial();
                            continue;
                        }
                        continue;
                    }
                    // 18 is (2 << 3) | 2. The first entry swaps the shared empty list for a new
                    // ArrayList and sets bit 0x2; each later entry is appended, so wire order is
                    // preserved.
                    case 18: {
                        if ((mutable_bitField0_ & 0x2) != 0x2) {
                            this.formInputs_ = new ArrayList<FormInput>();
                            mutable_bitField0_ |= 0x2;
                        }
                        this.formInputs_.add(input.readMessage(FormInput.parser(), extensionRegistry));
                        continue;
                    }
                    default: {
                        // Any other tag is stored in unknownFields so it is written back out by
                        // writeTo; a false return stops the loop, for example on an end-group tag.
                        if (this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            continue;
                        }
                        done = true;
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream) still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            // Plain I/O failures are wrapped the same way, so callers only have to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        }
        finally {
            // The finally block runs on failure too, so even a partial message ends up with an
            // unmodifiable list and built unknown fields; without bit 0x2 the shared empty list is
            // kept.
            if ((mutable_bitField0_ & 0x2) == 0x2) {
                this.formInputs_ = Collections.unmodifiableList(this.formInputs_);
            }
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    @Override
    public boolean hasFormContext() {
        return this.formContext_ != null;
    }

    @Override
    public FormContext getFormContext() {
        // Returns the stored value or the default instance, never null, so hasFormContext is the
        // only way to tell absent from empty.
        return (this.formContext_ == null) ? FormContext.getDefaultInstance() : this.formContext_;
    }

    @Override
    public FormContextOrBuilder getFormContextOrBuilder() {
        return this.getFormContext();
    }

    @Override
    public List<FormInput> getFormInputsList() {
        // Returns the stored list itself; after parsing it is either an unmodifiable list or the
        // shared empty list.
        return this.formInputs_;
    }

    @Override
    public List<? extends FormInputOrBuilder> getFormInputsOrBuilderList() {
        return this.formInputs_;
    }

    @Override
    public int getFormInputsCount() {
        return this.formInputs_.size();
    }

    @Override
    public FormInput getFormInputs(final int index) {
        // Indexes straight into the list, so an index outside 0 to count - 1 throws
        // IndexOutOfBoundsException.
        return this.formInputs_.get(index);
    }

    @Override
    public FormInputOrBuilder getFormInputsOrBuilder(final int index) {
        return this.formInputs_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // Nothing in this message is checked, so the first call caches 1 and every call returns
        // true.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes field 1 only when present, then one length-delimited record per list entry in list
     * order, then the unknown fields; an absent context and an empty list write nothing.
     */
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        if (this.formContext_ != null) {
            output.writeMessage(1, this.getFormContext());
        }
        for (int i = 0; i < this.formInputs_.size(); ++i) {
            output.writeMessage(2, this.formInputs_.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until computed; caching is sound because the message never
        // changes.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.formContext_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested body, matching
            // exactly what writeTo emits for the same field.
            size += CodedOutputStream.computeMessageSize(1, this.getFormContext());
        }
        for (int i = 0; i < this.formInputs_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.formInputs_.get(i));
        }
        size += this.unknownFields.getSerializedSize();
        return this.memoizedSize = size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object of another type is passed to the superclass comparison.
        if (!(obj instanceof FormValidationAction)) {
            return super.equals(obj);
        }
        final FormValidationAction other = (FormValidationAction)obj;
        // Presence is compared first, so a message with no context differs from one holding an
        // empty default context.
        boolean result = this.hasFormContext() == other.hasFormContext();
        if (this.hasFormContext()) {
            result = (result && this.getFormContext().equals(other.getFormContext()));
        }
        // List equality compares entries pairwise in order, so the same inputs in another order
        // make the messages unequal.
        result = (result && this.getFormInputsList().equals(other.getFormInputsList()));
        return result && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // A cached 0 means not yet computed; the value is stored in memoizedHashCode after the
        // first run.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Each present field adds its number times 37 and its value hash times 53; an empty list
        // adds nothing, consistent with equals treating two empty lists as equal.
        int hash = 779;
        hash = hash + getDescriptor().hashCode();
        if (this.hasFormContext()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getFormContext().hashCode();
        }
        if (this.getFormInputsCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getFormInputsList().hashCode();
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }

    /**
     * The byte array, ByteBuffer and ByteString overloads all delegate to PARSER and report
     * malformed input as InvalidProtocolBufferException.
     */
    public static FormValidationAction parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return FormValidationAction.PARSER.parseFrom(data);
    }

    public static FormValidationAction parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return FormValidationAction.PARSER.parseFrom(data, extensionRegistry);
    }

    public static FormValidationAction parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return FormValidationAction.PARSER.parseFrom(data);
    }

    public static FormValidationAction parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return FormValidationAction.PARSER.parseFrom(data, extensionRegistry);
    }

    public static FormValidationAction parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return FormValidationAction.PARSER.parseFrom(data);
    }

    public static FormValidationAction parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return FormValidationAction.PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException so that an I/O failure reaches the
     * caller as IOException rather than being wrapped.
     */
    public static FormValidationAction parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(FormValidationAction.PARSER, input);
    }

    public static FormValidationAction parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(FormValidationAction.PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static FormValidationAction parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(FormValidationAction.PARSER, input);
    }

    public static FormValidationAction parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(FormValidationAction.PARSER, input, extensionRegistry);
    }

    public static FormValidationAction parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(FormValidationAction.PARSER, input);
    }

    public static FormValidationAction parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(FormValidationAction.PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh empty Builder without merging
        // anything.
        return FormValidationAction.DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final FormValidationAction prototype) {
        // Copies every field of prototype into a new empty builder via mergeFrom.
        return FormValidationAction.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return (this == FormValidationAction.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(final BuilderParent parent) {
        // A builder with a parent notifies that parent through onChanged when it is edited, which
        // is how nested builders propagate edits upward.
        final Builder builder = new Builder(parent);
        return builder;
    }

    public static FormValidationAction getDefaultInstance() {
        return FormValidationAction.DEFAULT_INSTANCE;
    }

    public static Parser<FormValidationAction> parser() {
        return FormValidationAction.PARSER;
    }

    @Override
    public Parser<FormValidationAction> getParserForType() {
        return FormValidationAction.PARSER;
    }

    @Override
    public FormValidationAction getDefaultInstanceForType() {
        return FormValidationAction.DEFAULT_INSTANCE;
    }

    private FormValidationAction(final Builder builder) {
        // Field values are filled in by buildPartial after this constructor returns.
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private FormValidationAction() {
        // Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, giving an
        // absent context and an empty input list.
        this.memoizedIsInitialized = -1;
        this.formInputs_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor comes from FormValidation and feeds reflection and hashCode.
        return FormValidation.internal_static_action_FormValidationAction_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use.
        return FormValidation.internal_static_action_FormValidationAction_fieldAccessorTable.ensureFieldAccessorsInitialized(FormValidationAction.class, Builder.class);
    }

    static {
        // Every parseFrom and parseDelimitedFrom path ends in this parsePartialFrom, which runs
        // the stream-reading constructor.
        PARSER = new AbstractParser<FormValidationAction>() {
            @Override
            public FormValidationAction parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new FormValidationAction(input, extensionRegistry);
            }
        };
        // Built with the no-arg constructor, so it has no context and an empty list, and it is the
        // object mergeFrom and toBuilder compare against by reference.
        DEFAULT_INSTANCE = new FormValidationAction();
    }

    /**
     * Each field lives in one of two modes: a plain value (formContext_, formInputs_) or a lazily
     * created field builder. Once the field builder exists the plain value is nulled and every
     * accessor reads through the field builder instead.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FormValidationActionOrBuilder {
        /**
         * Bit 0x2 set means formInputs_ is an ArrayList this builder owns and may change in place;
         * cleared means the list may be shared with a built message or be the empty list, and must
         * be copied before any write.
         */
        private int bitField0_;
        private FormContext formContext_;
        /**
         * Non-null only after getFormContextFieldBuilder has run; from then on it holds the
         * context value.
         */
        private SingleFieldBuilderV3<FormContext, FormContext.Builder, FormContextOrBuilder> formContextBuilder_;
        private List<FormInput> formInputs_;
        /**
         * Non-null only after getFormInputsFieldBuilder has run; formInputs_ is then null.
         */
        private RepeatedFieldBuilderV3<FormInput, FormInput.Builder, FormInputOrBuilder> formInputsBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return FormValidation.internal_static_action_FormValidationAction_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return FormValidation.internal_static_action_FormValidationAction_fieldAccessorTable.ensureFieldAccessorsInitialized(FormValidationAction.class, Builder.class);
        }

        /**
         * Starts with no context and the shared empty list, so bit 0x2 stays clear until the first
         * write.
         */
        private Builder() {
            this.formContext_ = null;
            this.formInputs_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private Builder(final BuilderParent parent) {
            // Same empty start, but edits are reported to the enclosing builder given as parent.
            super(parent);
            this.formContext_ = null;
            this.formInputs_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, the list starts in
            // field-builder mode right away.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getFormInputsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // The context field builder is dropped entirely, while the list field builder is kept
            // and emptied.
            if (this.formContextBuilder_ == null) {
                this.formContext_ = null;
            }
            else {
                this.formContext_ = null;
                this.formContextBuilder_ = null;
            }
            if (this.formInputsBuilder_ == null) {
                this.formInputs_ = Collections.emptyList();
                // 0xFFFFFFFD has every bit set except 0x2, so this marks the list as the shared
                // empty list again.
                this.bitField0_ &= 0xFFFFFFFD;
            }
            else {
                this.formInputsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return FormValidation.internal_static_action_FormValidationAction_descriptor;
        }

        @Override
        public FormValidationAction getDefaultInstanceForType() {
            return FormValidationAction.getDefaultInstance();
        }

        @Override
        public FormValidationAction build() {
            // The message's isInitialized has nothing to check and returns true, so build never
            // throws here and returns the same as buildPartial.
            final FormValidationAction result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FormValidationAction buildPartial() {
            final FormValidationAction result = new FormValidationAction(this);
            int to_bitField0_ = 0;
            if (this.formContextBuilder_ == null) {
                result.formContext_ = this.formContext_;
            }
            else {
                result.formContext_ = this.formContextBuilder_.build();
            }
            if (this.formInputsBuilder_ == null) {
                // Freezing wraps the list as unmodifiable and clears bit 0x2, so the message and
                // builder share one list. Example: add two inputs, call buildPartial, add a third;
                // ensureFormInputsIsMutable copies the two into a new ArrayList first, and the
                // built message still holds two.
                if ((this.bitField0_ & 0x2) == 0x2) {
                    this.formInputs_ = Collections.unmodifiableList(this.formInputs_);
                    this.bitField0_ &= 0xFFFFFFFD;
                }
                result.formInputs_ = this.formInputs_;
            }
            else {
                result.formInputs_ = this.formInputsBuilder_.build();
            }
            // The message's bit field is always stored as 0 here.
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A message of this exact type takes the typed merge below; any other message goes
            // through the reflective merge of the superclass.
            if (other instanceof FormValidationAction) {
                return this.mergeFrom((FormValidationAction)other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(final FormValidationAction other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == FormValidationAction.getDefaultInstance()) {
                return this;
            }
            if (other.hasFormContext()) {
                // Context values are merged field by field rather than replaced.
                this.mergeFormContext(other.getFormContext());
            }
            if (this.formInputsBuilder_ == null) {
                if (!other.formInputs_.isEmpty()) {
                    // When this builder's list is empty, it adopts other's list by reference
                    // without copying and clears bit 0x2, so the first later write copies it and
                    // other stays untouched.
                    if (this.formInputs_.isEmpty()) {
                        this.formInputs_ = other.formInputs_;
                        this.bitField0_ &= 0xFFFFFFFD;
                    }
                    else {
                        this.ensureFormInputsIsMutable();
                        // Otherwise other's entries are appended after the existing ones in their
                        // order.
                        this.formInputs_.addAll(other.formInputs_);
                    }
                    this.onChanged();
                }
            }
            else if (!other.formInputs_.isEmpty()) {
                // In field-builder mode an empty field builder is discarded and other's list
                // adopted directly; the field builder is recreated only when the library flag
                // requires it.
                if (this.formInputsBuilder_.isEmpty()) {
                    this.formInputsBuilder_.dispose();
                    this.formInputsBuilder_ = null;
                    this.formInputs_ = other.formInputs_;
                    this.bitField0_ &= 0xFFFFFFFD;
                    this.formInputsBuilder_ = (GeneratedMessageV3.alwaysUseFieldBuilders ? this.getFormInputsFieldBuilder() : null);
                }
                else {
                    this.formInputsBuilder_.addAllMessages(other.formInputs_);
                }
            }
            // Unknown fields from other are merged too, so they are written out by the next built
            // message.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            FormValidationAction parsedMessage = null;
            try {
                // If parsing fails, the unfinished message is taken from the exception, the
                // finally block merges what was read, and then the unwrapped exception propagates;
                // on success the whole message is merged.
                parsedMessage = FormValidationAction.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (FormValidationAction)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasFormContext() {
            // True once a field builder exists, even if nothing has been set through it.
            return this.formContextBuilder_ != null || this.formContext_ != null;
        }

        @Override
        public FormContext getFormContext() {
            if (this.formContextBuilder_ == null) {
                return (this.formContext_ == null) ? FormContext.getDefaultInstance() : this.formContext_;
            }
            // In field-builder mode the current value is read from the field builder, not from
            // formContext_.
            return this.formContextBuilder_.getMessage();
        }

        public Builder setFormContext(final FormContext value) {
            if (this.formContextBuilder_ == null) {
                if (value == null) {
                    // In plain mode a null value is rejected here before any state changes.
                    throw new NullPointerException();
                }
                this.formContext_ = value;
                this.onChanged();
            }
            else {
                this.formContextBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setFormContext(final FormContext.Builder builderForValue) {
            if (this.formContextBuilder_ == null) {
                // builderForValue is built immediately, so later edits to it do not reach this
                // builder.
                this.formContext_ = builderForValue.build();
                this.onChanged();
            }
            else {
                this.formContextBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With a context already present, value is merged into a copy of it; otherwise value is
         * stored as is. Example: an existing context with one field set, merged with a value that
         * sets another, ends with both set, and where both set the same field value wins.
         */
        public Builder mergeFormContext(final FormContext value) {
            if (this.formContextBuilder_ == null) {
                if (this.formContext_ != null) {
                    this.formContext_ = FormContext.newBuilder(this.formContext_).mergeFrom(value).buildPartial();
                }
                else {
                    this.formContext_ = value;
                }
                this.onChanged();
            }
            else {
                this.formContextBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * In field-builder mode the field builder is discarded too, so hasFormContext returns
         * false afterwards.
         */
        public Builder clearFormContext() {
            if (this.formContextBuilder_ == null) {
                this.formContext_ = null;
                this.onChanged();
            }
            else {
                this.formContext_ = null;
                this.formContextBuilder_ = null;
            }
            return this;
        }

        public FormContext.Builder getFormContextBuilder() {
            // Switches the context into field-builder mode, after which hasFormContext reports
            // true even if the returned builder is never edited.
            this.onChanged();
            return this.getFormContextFieldBuilder().getBuilder();
        }

        @Override
        public FormContextOrBuilder getFormContextOrBuilder() {
            if (this.formContextBuilder_ != null) {
                return this.formContextBuilder_.getMessageOrBuilder();
            }
            return (this.formContext_ == null) ? FormContext.getDefaultInstance() : this.formContext_;
        }

        private SingleFieldBuilderV3<FormContext, FormContext.Builder, FormContextOrBuilder> getFormContextFieldBuilder() {
            if (this.formContextBuilder_ == null) {
                // Seeds the field builder with the current value or the default and nulls the
                // plain field; isClean lets it decide whether it must notify this builder of
                // changes.
                this.formContextBuilder_ = new SingleFieldBuilderV3<>(this.getFormContext(), this.getParentForChildren(), this.isClean());
                this.formContext_ = null;
            }
            return this.formContextBuilder_;
        }

        private void ensureFormInputsIsMutable() {
            // Copy-on-write: if the list is not owned, its entries are copied into a new ArrayList
            // and bit 0x2 is set. Example: after mergeFrom adopts another message's three inputs,
            // the first add copies those three and then appends, leaving the other message
            // untouched.
            if ((this.bitField0_ & 0x2) != 0x2) {
                this.formInputs_ = new ArrayList<FormInput>(this.formInputs_);
                this.bitField0_ |= 0x2;
            }
        }

        @Override
        public List<FormInput> getFormInputsList() {
            if (this.formInputsBuilder_ == null) {
                // Returns a read-only view of the current list, not a copy; callers cannot modify
                // the list through it.
                return Collections.unmodifiableList(this.formInputs_);
            }
            return this.formInputsBuilder_.getMessageList();
        }

        @Override
        public int getFormInputsCount() {
            if (this.formInputsBuilder_ == null) {
                return this.formInputs_.size();
            }
            return this.formInputsBuilder_.getCount();
        }

        @Override
        public FormInput getFormInputs(final int index) {
            if (this.formInputsBuilder_ == null) {
                return this.formInputs_.get(index);
            }
            return this.formInputsBuilder_.getMessage(index);
        }

        public Builder setFormInputs(final int index, final FormInput value) {
            if (this.formInputsBuilder_ == null) {
                // Null is rejected before the list is copied, so a failed call leaves the builder
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureFormInputsIsMutable();
                // List.set throws IndexOutOfBoundsException unless index is between 0 and count -
                // 1.
                this.formInputs_.set(index, value);
                this.onChanged();
            }
            else {
                this.formInputsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setFormInputs(final int index, final FormInput.Builder builderForValue) {
            if (this.formInputsBuilder_ == null) {
                this.ensureFormInputsIsMutable();
                // The given builder is built now, so later edits to it are not seen here.
                this.formInputs_.set(index, builderForValue.build());
                this.onChanged();
            }
            else {
                this.formInputsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end after making sure the list is owned, rejecting null first.
         */
        public Builder addFormInputs(final FormInput value) {
            if (this.formInputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureFormInputsIsMutable();
                this.formInputs_.add(value);
                this.onChanged();
            }
            else {
                this.formInputsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addFormInputs(final int index, final FormInput value) {
            if (this.formInputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureFormInputsIsMutable();
                // Inserts before the entry at index and shifts later entries right; index may
                // equal count, which appends.
                this.formInputs_.add(index, value);
                this.onChanged();
            }
            else {
                this.formInputsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addFormInputs(final FormInput.Builder builderForValue) {
            if (this.formInputsBuilder_ == null) {
                this.ensureFormInputsIsMutable();
                this.formInputs_.add(builderForValue.build());
                this.onChanged();
            }
            else {
                this.formInputsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addFormInputs(final int index, final FormInput.Builder builderForValue) {
            if (this.formInputsBuilder_ == null) {
                this.ensureFormInputsIsMutable();
                this.formInputs_.add(index, builderForValue.build());
                this.onChanged();
            }
            else {
                this.formInputsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllFormInputs(final Iterable<? extends FormInput> values) {
            if (this.formInputsBuilder_ == null) {
                this.ensureFormInputsIsMutable();
                // Appends each element of values in iteration order through the
                // AbstractMessageLite helper.
                AbstractMessageLite.Builder.addAll(values, this.formInputs_);
                this.onChanged();
            }
            else {
                this.formInputsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearFormInputs() {
            if (this.formInputsBuilder_ == null) {
                // The list is replaced with the empty list instead of being cleared in place,
                // because the current list may be shared with a built message.
                this.formInputs_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFD;
                this.onChanged();
            }
            else {
                this.formInputsBuilder_.clear();
            }
            return this;
        }

        public Builder removeFormInputs(final int index) {
            if (this.formInputsBuilder_ == null) {
                this.ensureFormInputsIsMutable();
                // Removes the entry at index and shifts later entries left; an index out of range
                // throws IndexOutOfBoundsException.
                this.formInputs_.remove(index);
                this.onChanged();
            }
            else {
                this.formInputsBuilder_.remove(index);
            }
            return this;
        }

        public FormInput.Builder getFormInputsBuilder(final int index) {
            // Switches the list into field-builder mode for the rest of this builder's life, so
            // later reads go through formInputsBuilder_.
            return this.getFormInputsFieldBuilder().getBuilder(index);
        }

        @Override
        public FormInputOrBuilder getFormInputsOrBuilder(final int index) {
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

        public FormInput.Builder addFormInputsBuilder() {
            // Appends a default entry and returns its builder, so the entry can be edited in place
            // before build.
            return this.getFormInputsFieldBuilder().addBuilder(FormInput.getDefaultInstance());
        }

        public FormInput.Builder addFormInputsBuilder(final int index) {
            return this.getFormInputsFieldBuilder().addBuilder(index, FormInput.getDefaultInstance());
        }

        public List<FormInput.Builder> getFormInputsBuilderList() {
            return this.getFormInputsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<FormInput, FormInput.Builder, FormInputOrBuilder> getFormInputsFieldBuilder() {
            if (this.formInputsBuilder_ == null) {
                // Hands over the current list together with whether it is owned (bit 0x2), so the
                // field builder knows whether it may change that list or must copy it first, then
                // nulls the plain list.
                this.formInputsBuilder_ = new RepeatedFieldBuilderV3<>(this.formInputs_, (this.bitField0_ & 0x2) == 0x2, this.getParentForChildren(), this.isClean());
                this.formInputs_ = null;
            }
            return this.formInputsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Unknown fields are set with proto3 handling, matching how the parsing constructor
            // collects them.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
