/*
 * Holds a message with two optional sub-messages, a FormContext under field number 1 and a
 * FormInput under field number 2, plus any unknown fields met while reading. Bytes come in through
 * the static parseFrom and parseDelimitedFrom methods, all of which go through PARSER into the
 * stream-reading constructor. Objects can also be assembled in Builder, whose buildPartial copies
 * the builder's fields into a new instance; toBuilder and newBuilder go the other way, starting
 * from DEFAULT_INSTANCE. A field counts as present when its reference is non-null, and the getters
 * substitute the sub-message's default instance when it is absent. writeTo and getSerializedSize
 * emit only the present fields followed by the unknown fields, and the size and hash code are
 * cached after their first computation.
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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsania.ui.model.action.FormInputAction}
 */
public final class FormInputAction extends
        GeneratedMessageV3 implements
        FormInputActionOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use FormInputAction.newBuilder() to construct.
    private FormInputAction(GeneratedMessageV3.Builder<?> builder) {
        // Only the base state is taken from the builder here; Builder.buildPartial assigns
        // formContext_ and formInput_ on the result after this returns.
        super(builder);
    }

    /**
     * Leaves both fields null, so an object made this way, such as DEFAULT_INSTANCE, reports
     * neither field as set.
     */
    private FormInputAction() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private FormInputAction(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the no-arg constructor leaves both fields null, so after parsing, presence
        // reflects only what the stream actually contained.
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. 10 is field
                // 1 with wire type 2 (length-delimited), 18 is field 2 with wire type 2, and 0
                // marks the end of the input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        FormContext.Builder subBuilder = null;
                        // If field 1 occurs more than once in the stream, the earlier value is
                        // kept in subBuilder and the new occurrence is merged into it, so repeated
                        // occurrences combine rather than replace each other.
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
                        // Same merge-on-repeat handling as field 1. The type is written fully
                        // qualified because the unqualified FormInput in this package is a
                        // different class, the one that supplies the descriptors.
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
                    default: {
                        // Any other tag, including field 1 or 2 arriving with an unexpected wire
                        // type, is kept in unknownFields. A false return ends the loop as though
                        // the input had ended.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled object so callers can recover whatever was read before
            // the error through getUnfinishedMessage; Builder.mergeFrom relies on this.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so parsing surfaces a single exception type that
            // still carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message has its collected
            // unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // FormInput here is the same-package class that owns the descriptors, not the field-2 type
        // com.melsania.ui.model.feature.form.FormInput.
        return FormInput.internal_static_action_FormInputAction_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field accessors for this class and its Builder when they are first
        // needed; later calls reuse them.
        return FormInput.internal_static_action_FormInputAction_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FormInputAction.class, Builder.class);
    }

    public static final int FORM_CONTEXT_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is unset; the getters below never expose the null.
     */
    private FormContext formContext_;

    /**
     * <code>.context.FormContext form_context = 1;</code>
     *
     * @return Whether the formContext field is set.
     */
    @Override
    public boolean hasFormContext() {
        return formContext_ != null;
    }

    /**
     * <code>.context.FormContext form_context = 1;</code>
     *
     * @return The formContext.
     */
    @Override
    public FormContext getFormContext() {
        // Never returns null: an unset field reads as FormContext's default instance, so use
        // hasFormContext to tell unset apart from set-but-empty.
        return formContext_ == null ? FormContext.getDefaultInstance() : formContext_;
    }

    /**
     * <code>.context.FormContext form_context = 1;</code>
     */
    @Override
    public FormContextOrBuilder getFormContextOrBuilder() {
        // The message itself serves as the read-only view, since a built message has no nested
        // builder.
        return getFormContext();
    }

    public static final int FORM_INPUT_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is unset; the same getter pattern as field 1 applies.
     */
    private com.melsania.ui.model.feature.form.FormInput formInput_;

    /**
     * <code>FormInput form_input = 2;</code>
     *
     * @return Whether the formInput field is set.
     */
    @Override
    public boolean hasFormInput() {
        return formInput_ != null;
    }

    /**
     * <code>FormInput form_input = 2;</code>
     *
     * @return The formInput.
     */
    @Override
    public com.melsania.ui.model.feature.form.FormInput getFormInput() {
        // Never returns null; an unset field reads as the default instance of the field-2 type.
        return formInput_ == null ? com.melsania.ui.model.feature.form.FormInput.getDefaultInstance() : formInput_;
    }

    /**
     * <code>FormInput form_input = 2;</code>
     */
    @Override
    public FormInputOrBuilder getFormInputOrBuilder() {
        return getFormInput();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Nothing in this class ever stores 0, so after the first call this method always returns
        // true.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check succeeds at once and the result is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and only when present. A FormContext that is
        // set but empty still writes its tag and a zero length: 2 bytes in total (tag 10, length
        // 0).
        if (formContext_ != null) {
            output.writeMessage(1, getFormContext());
        }
        if (formInput_ != null) {
            output.writeMessage(2, getFormInput());
        }
        // Unknown fields read during parsing are written back out, so a read followed by a write
        // keeps data this class does not recognise.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed. The cache stays valid because nothing in this class changes a
        // message's fields after building.
        if (size != -1) return size;

        size = 0;
        if (formContext_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body. For example, a
            // set but empty FormContext adds 1 + 1 + 0 = 2.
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
        if (!(obj instanceof FormInputAction)) {
            // Objects of any other type fall back to the base-class comparison.
            return super.equals(obj);
        }
        FormInputAction other = (FormInputAction) obj;

        // Presence is compared first, so an unset field and a field explicitly set to the default
        // instance make two messages unequal.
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
        // Unknown fields count too, so two messages that differ only in unrecognised data are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. If the real hash happens to be 0, it is recomputed on each
        // call, which still gives the same answer.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the field number before each value means the same sub-message contributes
        // differently depending on which field holds it.
        hash = (19 * hash) + getDescriptor().hashCode();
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

    public static FormInputAction parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads delegate straight to PARSER and report bad input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static FormInputAction parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FormInputAction parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FormInputAction parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FormInputAction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FormInputAction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FormInputAction parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so read failures surface as
        // IOException rather than wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FormInputAction parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FormInputAction parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static FormInputAction parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FormInputAction parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FormInputAction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE yields an empty Builder, because toBuilder skips merging
        // for the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FormInputAction prototype) {
        // The prototype's present fields and unknown fields are merged into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder, nested inside another
        // message's builder, is modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.melsania.ui.model.action.FormInputAction}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            FormInputActionOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FormInput.internal_static_action_FormInputAction_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FormInput.internal_static_action_FormInputAction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FormInputAction.class, Builder.class);
        }

        // Construct using com.melsania.ui.model.action.FormInputAction.newBuilder()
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
            // Both branches set the field to null. Dropping the field builder detaches any nested
            // builder handed out earlier by getFormContextBuilder, so later edits to that nested
            // builder no longer reach this one.
            super.clear();
            if (formContextBuilder_ == null) {
                formContext_ = null;
            } else {
                formContext_ = null;
                formContextBuilder_ = null;
            }
            // Same reset for field 2, with the same detaching of an earlier nested builder.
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
            return FormInput.internal_static_action_FormInputAction_descriptor;
        }

        @Override
        public FormInputAction getDefaultInstanceForType() {
            return FormInputAction.getDefaultInstance();
        }

        @Override
        public FormInputAction build() {
            FormInputAction result = buildPartial();
            // isInitialized on the message always ends up true, so in practice build behaves like
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FormInputAction buildPartial() {
            FormInputAction result = new FormInputAction(this);
            // Exactly one of formContext_ and formContextBuilder_ holds the value, because
            // getFormContextFieldBuilder clears formContext_ when it creates the nested builder.
            if (formContextBuilder_ == null) {
                result.formContext_ = formContext_;
            } else {
                result.formContext_ = formContextBuilder_.build();
            }
            // Same choice for field 2: a live nested builder wins over the plain reference.
            if (formInputBuilder_ == null) {
                result.formInput_ = formInput_;
            } else {
                result.formInput_ = formInputBuilder_.build();
            }
            // Notifies the base builder that a message has been built from it.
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
            // A FormInputAction takes the typed merge below; any other message type goes to the
            // reflective merge in the base class.
            if (other instanceof FormInputAction) {
                return mergeFrom((FormInputAction) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FormInputAction other) {
            // The default instance has nothing set, so merging it changes nothing; the identity
            // check skips that work.
            if (other == FormInputAction.getDefaultInstance()) return this;
            // Only present fields are taken over, and each is merged into the existing value
            // rather than overwriting it.
            if (other.hasFormContext()) {
                mergeFormContext(other.getFormContext());
            }
            if (other.hasFormInput()) {
                mergeFormInput(other.getFormInput());
            }
            // Unknown fields from the other message are combined with this builder's own.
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
            FormInputAction parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is still merged into this builder in
                // the finally block before the error is rethrown, so fields read before the
                // failure remain here.
                parsedMessage = (FormInputAction) e.getUnfinishedMessage();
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

        /**
         * <code>.context.FormContext form_context = 1;</code>
         *
         * @return Whether the formContext field is set.
         */
        public boolean hasFormContext() {
            // Once a nested builder exists, the field counts as present even if nothing was set in
            // it: calling getFormContextBuilder alone marks field 1 as set.
            return formContextBuilder_ != null || formContext_ != null;
        }

        /**
         * <code>.context.FormContext form_context = 1;</code>
         *
         * @return The formContext.
         */
        public FormContext getFormContext() {
            // Reads from whichever holder is live; an unset field reads as the default instance.
            if (formContextBuilder_ == null) {
                return formContext_ == null ? FormContext.getDefaultInstance() : formContext_;
            } else {
                return formContextBuilder_.getMessage();
            }
        }

        /**
         * <code>.context.FormContext form_context = 1;</code>
         */
        public Builder setFormContext(FormContext value) {
            if (formContextBuilder_ == null) {
                // A null value is rejected here only while no nested builder exists; otherwise the
                // value goes to setMessage.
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

        /**
         * <code>.context.FormContext form_context = 1;</code>
         */
        public Builder setFormContext(FormContext.Builder builderForValue) {
            if (formContextBuilder_ == null) {
                // The passed builder is built now, so later changes to builderForValue do not show
                // up in this field.
                formContext_ = builderForValue.build();
                onChanged();
            } else {
                formContextBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.context.FormContext form_context = 1;</code>
         */
        public Builder mergeFormContext(FormContext value) {
            if (formContextBuilder_ == null) {
                // With an existing value the two are merged field by field. For example, if the
                // current value sets sub-field a and value sets b, the result has both. With no
                // existing value, value is taken as it is.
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
         * <code>.context.FormContext form_context = 1;</code>
         */
        public Builder clearFormContext() {
            // Either branch leaves field 1 unset; dropping the nested builder also detaches any
            // nested builder handed out earlier.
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
         * <code>.context.FormContext form_context = 1;</code>
         */
        public FormContext.Builder getFormContextBuilder() {

            // Marked as changed up front, since the caller is expected to edit the returned nested
            // builder.
            onChanged();
            return getFormContextFieldBuilder().getBuilder();
        }

        /**
         * <code>.context.FormContext form_context = 1;</code>
         */
        public FormContextOrBuilder getFormContextOrBuilder() {
            if (formContextBuilder_ != null) {
                // While a nested builder is live, this returns a view that reflects its later
                // edits.
                return formContextBuilder_.getMessageOrBuilder();
            } else {
                return formContext_ == null ?
                        FormContext.getDefaultInstance() : formContext_;
            }
        }

        /**
         * <code>.context.FormContext form_context = 1;</code>
         */
        private SingleFieldBuilderV3<
                FormContext, FormContext.Builder, FormContextOrBuilder>
        getFormContextFieldBuilder() {
            if (formContextBuilder_ == null) {
                // Switches field 1 lazily from a plain reference to a nested builder, seeded with
                // the current value, or the default instance when unset.
                formContextBuilder_ = new SingleFieldBuilderV3<
                        FormContext, FormContext.Builder, FormContextOrBuilder>(
                        getFormContext(),
                        getParentForChildren(),
                        isClean());
                // Cleared so the plain reference is never read stale while the nested builder is
                // live.
                formContext_ = null;
            }
            return formContextBuilder_;
        }

        private com.melsania.ui.model.feature.form.FormInput formInput_;
        private SingleFieldBuilderV3<
                com.melsania.ui.model.feature.form.FormInput, com.melsania.ui.model.feature.form.FormInput.Builder, FormInputOrBuilder> formInputBuilder_;

        /**
         * <code>FormInput form_input = 2;</code>
         *
         * @return Whether the formInput field is set.
         */
        public boolean hasFormInput() {
            // As with field 1, simply creating the nested builder through getFormInputBuilder
            // makes hasFormInput true.
            return formInputBuilder_ != null || formInput_ != null;
        }

        /**
         * <code>FormInput form_input = 2;</code>
         *
         * @return The formInput.
         */
        public com.melsania.ui.model.feature.form.FormInput getFormInput() {
            if (formInputBuilder_ == null) {
                return formInput_ == null ? com.melsania.ui.model.feature.form.FormInput.getDefaultInstance() : formInput_;
            } else {
                return formInputBuilder_.getMessage();
            }
        }

        /**
         * <code>FormInput form_input = 2;</code>
         */
        public Builder setFormInput(com.melsania.ui.model.feature.form.FormInput value) {
            if (formInputBuilder_ == null) {
                // The null check applies only on the plain-reference path, as for field 1.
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

        /**
         * <code>FormInput form_input = 2;</code>
         */
        public Builder setFormInput(
                com.melsania.ui.model.feature.form.FormInput.Builder builderForValue) {
            if (formInputBuilder_ == null) {
                // builderForValue is built at this point, so later changes to it are not picked
                // up.
                formInput_ = builderForValue.build();
                onChanged();
            } else {
                formInputBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>FormInput form_input = 2;</code>
         */
        public Builder mergeFormInput(com.melsania.ui.model.feature.form.FormInput value) {
            if (formInputBuilder_ == null) {
                // Merges into an existing value, or takes value as it is when field 2 is unset.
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
         * <code>FormInput form_input = 2;</code>
         */
        public Builder clearFormInput() {
            // Either branch leaves field 2 unset and detaches any nested builder handed out
            // earlier.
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
         * <code>FormInput form_input = 2;</code>
         */
        public com.melsania.ui.model.feature.form.FormInput.Builder getFormInputBuilder() {

            // Marked as changed before the nested builder is handed out for editing.
            onChanged();
            return getFormInputFieldBuilder().getBuilder();
        }

        /**
         * <code>FormInput form_input = 2;</code>
         */
        public FormInputOrBuilder getFormInputOrBuilder() {
            if (formInputBuilder_ != null) {
                return formInputBuilder_.getMessageOrBuilder();
            } else {
                return formInput_ == null ?
                        com.melsania.ui.model.feature.form.FormInput.getDefaultInstance() : formInput_;
            }
        }

        /**
         * <code>FormInput form_input = 2;</code>
         */
        private SingleFieldBuilderV3<
                com.melsania.ui.model.feature.form.FormInput, com.melsania.ui.model.feature.form.FormInput.Builder, FormInputOrBuilder>
        getFormInputFieldBuilder() {
            if (formInputBuilder_ == null) {
                // Creates the nested builder for field 2 on first use, seeded with the current or
                // default value.
                formInputBuilder_ = new SingleFieldBuilderV3<
                        com.melsania.ui.model.feature.form.FormInput, com.melsania.ui.model.feature.form.FormInput.Builder, FormInputOrBuilder>(
                        getFormInput(),
                        getParentForChildren(),
                        isClean());
                // The plain reference is cleared so buildPartial and the getters read only from
                // the nested builder.
                formInput_ = null;
            }
            return formInputBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are replaced through the proto3 variant of the base method.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty instance: the builder factories start from it, and mergeFrom compares against
     * it by identity.
     */
    private static final FormInputAction DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so both fields are unset and its serialized size is 0
        // bytes.
        DEFAULT_INSTANCE = new FormInputAction();
    }

    public static FormInputAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FormInputAction>
            PARSER = new AbstractParser<FormInputAction>() {
        @Override
        public FormInputAction parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new FormInputAction(input, extensionRegistry);
        }
    };

    public static Parser<FormInputAction> parser() {
        return PARSER;
    }

    @Override
    public Parser<FormInputAction> getParserForType() {
        // The same shared parser object that parser() returns.
        return PARSER;
    }

    @Override
    public FormInputAction getDefaultInstanceForType() {
        // The same shared default that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
