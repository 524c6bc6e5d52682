/*
 * Immutable protocol-buffer message for a two-state control: an optional Button shown when off
 * (field 1), an optional Button shown when on (field 2), and a boolean on/off flag (field 3).
 * Bytes enter through the static parseFrom overloads, which route through PARSER into the stream
 * constructor; that constructor fills the fields tag by tag and keeps unrecognised fields. writeTo
 * and getSerializedSize emit only present buttons and a true flag, so a false flag costs no bytes.
 * Instances are built or changed through the nested Builder, which buildPartial copies into a
 * fresh message.
 */
package com.melsania.ui.model.feature.atom;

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

/**
 * Holds at most one value per field; a null button field means absent, and the getters substitute
 * Button's default instance instead of returning null.
 */
public final class ToggleButton extends GeneratedMessageV3 implements ToggleButtonOrBuilder {
    public static final int TOGGLE_OFF_BUTTON_FIELD_NUMBER = 1;
    public static final int TOGGLE_ON_BUTTON_FIELD_NUMBER = 2;
    public static final int IS_TOGGLED_ON_FIELD_NUMBER = 3;

    private static final long serialVersionUID = 0L;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    private Button toggleOffButton_;
    private Button toggleOnButton_;
    /**
     * Left false unless tag 24 is read or a Builder copies a value in, so false and not sent look
     * the same to readers.
     */
    private boolean isToggledOn_;

    public static final Descriptors.Descriptor getDescriptor() {
        return ToggleButtonOuterClass.internal_static_feature_atom_ToggleButton_descriptor;
    }

    /**
     * Shared empty message: both buttons null and the flag false; toBuilder and mergeFrom test for
     * it by identity.
     */
    private static final ToggleButton DEFAULT_INSTANCE = new ToggleButton();

    public static ToggleButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every static parseFrom variant ends here; parsePartialFrom builds through the stream
     * constructor without any required-field check.
     */
    private static final Parser<ToggleButton> PARSER = new AbstractParser<ToggleButton>() {
        @Override
        public ToggleButton parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ToggleButton(input, extensionRegistry);
        }
    };

    public static Parser<ToggleButton> parser() {
        return PARSER;
    }

    @Override
    public Parser<ToggleButton> getParserForType() {
        return PARSER;
    }

    @Override
    public ToggleButton getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Used only by Builder.buildPartial, which then assigns each field on the new instance
     * directly.
     */
    private ToggleButton(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private ToggleButton() {
        isToggledOn_ = false;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the stream ends (tag 0) or parseUnknownFieldProto3 returns false;
     * extensionRegistry must not be null, otherwise a NullPointerException is thrown before any
     * byte is read.
     */
    private ToggleButton(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits OR the wire type: 10 =
                // (1<<3)|2 for the off button, 18 = (2<<3)|2 for the on button, 24 = (3<<3)|0 for
                // the varint flag.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not matched below is stored in unknownFields so it is written
                        // back out unchanged by writeTo.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // If field 1 appears twice, the second copy is merged into the first rather
                    // than replacing it, so set sub-fields from both occurrences survive.
                    case 10: {
                        Button.Builder subBuilder = null;
                        if (toggleOffButton_ != null) {
                            subBuilder = toggleOffButton_.toBuilder();
                        }
                        toggleOffButton_ =
                                input.readMessage(Button.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(toggleOffButton_);
                            // buildPartial skips any required-field check so a partly filled
                            // nested Button does not abort the outer parse.
                            toggleOffButton_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Same merge-on-repeat handling as field 1, applied to the on button.
                    case 18: {
                        Button.Builder subBuilder = null;
                        if (toggleOnButton_ != null) {
                            subBuilder = toggleOnButton_.toBuilder();
                        }
                        toggleOnButton_ =
                                input.readMessage(Button.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(toggleOnButton_);
                            toggleOnButton_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // A later occurrence of tag 24 simply overwrites an earlier one; the last
                    // value read wins.
                    case 24: {
                        isToggledOn_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the fields read so far so callers such as Builder.mergeFrom can still
            // recover a partial message.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so callers see a single exception type carrying the
            // partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message carries the unknown fields
            // collected before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Maps field descriptors to this class's and Builder's accessors for reflection-style access
     * such as setField.
     */
    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return ToggleButtonOuterClass.internal_static_feature_atom_ToggleButton_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ToggleButton.class, Builder.class);
    }

    /**
     * Presence comes from the field being non-null; an explicitly set default Button still counts
     * as present.
     */
    @Override
    public boolean hasToggleOffButton() {
        return toggleOffButton_ != null;
    }

    @Override
    public com.melsania.ui.model.feature.atom.Button getToggleOffButton() {
        // Never returns null: an absent button yields Button's default instance, so callers must
        // use hasToggleOffButton to tell absent from empty.
        return toggleOffButton_ == null ? com.melsania.ui.model.feature.atom.Button.getDefaultInstance() : toggleOffButton_;
    }

    @Override
    public com.melsania.ui.model.feature.atom.ButtonOrBuilder getToggleOffButtonOrBuilder() {
        return getToggleOffButton();
    }

    @Override
    public boolean hasToggleOnButton() {
        return toggleOnButton_ != null;
    }

    @Override
    public com.melsania.ui.model.feature.atom.Button getToggleOnButton() {
        // Never returns null: an absent on button yields Button's default instance; use
        // hasToggleOnButton to tell absent from empty.
        return toggleOnButton_ == null ? com.melsania.ui.model.feature.atom.Button.getDefaultInstance() : toggleOnButton_;
    }

    @Override
    public com.melsania.ui.model.feature.atom.ButtonOrBuilder getToggleOnButtonOrBuilder() {
        return getToggleOnButton();
    }

    @Override
    public boolean getIsToggledOn() {
        return isToggledOn_;
    }

    /**
     * No field of this message is required, so the check always settles at true and is cached
     * after the first call.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Field order 1, 2, 3 then unknown fields; the flag is written only when true, so a message
     * with only false and no buttons serialises to just its unknown fields, or to zero bytes if
     * there are none.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        if (toggleOffButton_ != null) {
            output.writeMessage(1, getToggleOffButton());
        }
        if (toggleOnButton_ != null) {
            output.writeMessage(2, getToggleOnButton());
        }
        if (isToggledOn_ != false) {
            output.writeBool(3, isToggledOn_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * The size mirrors writeTo's conditions exactly; memoizedSize starts at -1 and is filled once,
     * which holds because the fields are not reassigned after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (toggleOffButton_ != null) {
            // Size of tag, length prefix and the nested Button's bytes together.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getToggleOffButton());
        }
        if (toggleOnButton_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getToggleOnButton());
        }
        if (isToggledOn_ != false) {
            // A true flag costs two bytes: one for tag 24 and one for the varint 1.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(3, isToggledOn_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first, then values, so an absent button and a present default Button are
     * not equal; other message types fall back to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ToggleButton)) {
            return super.equals(obj);
        }
        ToggleButton other = (ToggleButton) obj;

        if (hasToggleOffButton() != other.hasToggleOffButton())
            return false;
        if (hasToggleOffButton()) {
            if (!getToggleOffButton()
                    .equals(other.getToggleOffButton()))
                return false;
        }
        if (hasToggleOnButton() != other.hasToggleOnButton())
            return false;
        if (hasToggleOnButton()) {
            if (!getToggleOnButton()
                    .equals(other.getToggleOnButton()))
                return false;
        }
        // The flag is compared unconditionally because it has no separate presence bit.
        if (getIsToggledOn()
                != other.getIsToggledOn())
            return false;
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    /**
     * Zero in memoizedHashCode means not yet computed; the result mixes the descriptor, each
     * present field's number and value, the flag and the unknown fields.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasToggleOffButton()) {
            // Mixing in the field number keeps an off button and an on button with equal contents
            // from hashing alike.
            hash = (37 * hash) + TOGGLE_OFF_BUTTON_FIELD_NUMBER;
            hash = (53 * hash) + getToggleOffButton().hashCode();
        }
        if (hasToggleOnButton()) {
            hash = (37 * hash) + TOGGLE_ON_BUTTON_FIELD_NUMBER;
            hash = (53 * hash) + getToggleOnButton().hashCode();
        }
        // The flag is always mixed in, even when false, matching equals, which always compares it.
        hash = (37 * hash) + IS_TOGGLED_ON_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsToggledOn());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ToggleButton parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ToggleButton parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ToggleButton parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ToggleButton parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ToggleButton parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ToggleButton parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream variants let plain IOExceptions from the stream propagate instead of
     * wrapping them.
     */
    public static ToggleButton parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ToggleButton parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read from one stream in sequence.
     */
    public static ToggleButton parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ToggleButton parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ToggleButton parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ToggleButton parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without a
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Produces a Builder preloaded with a copy of prototype's fields via mergeFrom.
     */
    public static Builder newBuilder(ToggleButton prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so skipping mergeFrom there avoids needless work;
     * every other instance is copied field by field.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is notified of changes so an enclosing builder can refresh its cached state.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of ToggleButton; each button field lives either as a plain Button or,
     * once a nested builder is requested, inside a SingleFieldBuilderV3, and at most one of the
     * two holds it at a time.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            com.melsania.ui.model.feature.atom.ToggleButtonOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ToggleButtonOuterClass.internal_static_feature_atom_ToggleButton_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ToggleButtonOuterClass.internal_static_feature_atom_ToggleButton_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ToggleButton.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to absent or false and drops any nested field builders so the next
         * access starts from a clean plain field.
         */
        @Override
        public Builder clear() {
            super.clear();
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

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ToggleButtonOuterClass.internal_static_feature_atom_ToggleButton_descriptor;
        }

        @Override
        public ToggleButton getDefaultInstanceForType() {
            return ToggleButton.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the initialization check, which for this message always
         * passes.
         */
        @Override
        public ToggleButton build() {
            ToggleButton result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a fresh message, taking a button from its nested builder when one
         * exists; the Builder stays usable afterwards and later edits do not change this result.
         */
        @Override
        public ToggleButton buildPartial() {
            ToggleButton result = new ToggleButton(this);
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

        /**
         * A ToggleButton takes the typed path below; any other Message is merged by the superclass
         * through descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ToggleButton) {
                return mergeFrom((ToggleButton) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only set values move across: present buttons are merged into existing ones, and the flag
         * is copied only when true, so merging a message whose flag is false never clears a true
         * flag here.
         */
        public Builder mergeFrom(ToggleButton other) {
            if (other == ToggleButton.getDefaultInstance())
                return this;
            if (other.hasToggleOffButton()) {
                mergeToggleOffButton(other.getToggleOffButton());
            }
            if (other.hasToggleOnButton()) {
                mergeToggleOnButton(other.getToggleOnButton());
            }
            // Example: this builder has true, other has false; the test fails and this builder
            // keeps true.
            if (other.getIsToggledOn() != false) {
                setIsToggledOn(other.getIsToggledOn());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so any Builder state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses the stream, then merges what was read; on a parse error the partial message is
         * still merged in the finally block before the IOException is rethrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ToggleButton parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (ToggleButton) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain storage for field 1; it is null both when absent and while toggleOffButtonBuilder_
         * owns the value.
         */
        private Button toggleOffButton_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                Button, Button.Builder, com.melsania.ui.model.feature.atom.ButtonOrBuilder> toggleOffButtonBuilder_;

        /**
         * Present if either representation holds a value; a nested builder counts as present even
         * if nothing was set on it.
         */
        public boolean hasToggleOffButton() {
            return toggleOffButtonBuilder_ != null || toggleOffButton_ != null;
        }

        public com.melsania.ui.model.feature.atom.Button getToggleOffButton() {
            if (toggleOffButtonBuilder_ == null) {
                return toggleOffButton_ == null ? com.melsania.ui.model.feature.atom.Button.getDefaultInstance() : toggleOffButton_;
            } else {
                return toggleOffButtonBuilder_.getMessage();
            }
        }

        /**
         * A null value is rejected with NullPointerException in plain mode; use
         * clearToggleOffButton to remove the field.
         */
        public Builder setToggleOffButton(
                com.melsania.ui.model.feature.atom.Button value) {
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
         * builderForValue is built right away, so later edits to that builder are not reflected in
         * this field.
         */
        public Builder setToggleOffButton(
                Button.Builder builderForValue) {
            if (toggleOffButtonBuilder_ == null) {
                toggleOffButton_ = builderForValue.build();
                onChanged();
            } else {
                toggleOffButtonBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing value the two are combined into a new Button, with value's set fields
         * taking priority; with no existing value, value is adopted as is.
         */
        public Builder mergeToggleOffButton(com.melsania.ui.model.feature.atom.Button value) {
            if (toggleOffButtonBuilder_ == null) {
                if (toggleOffButton_ != null) {
                    toggleOffButton_ =
                            com.melsania.ui.model.feature.atom.Button.newBuilder(toggleOffButton_).mergeFrom(value).buildPartial();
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
         * Discards the nested builder as well, so a later getToggleOffButtonBuilder starts again
         * from Button's default instance.
         */
        public Builder clearToggleOffButton() {
            if (toggleOffButtonBuilder_ == null) {
                toggleOffButton_ = null;
                onChanged();
            } else {
                toggleOffButton_ = null;
                toggleOffButtonBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field into nested-builder mode; edits made through the returned builder
         * show up in this Builder's next buildPartial.
         */
        public Button.Builder getToggleOffButtonBuilder() {

            onChanged();
            return getToggleOffButtonFieldBuilder().getBuilder();
        }

        
        /**
         * Returns the live nested builder when one exists, avoiding a build just to read values.
         */
        public com.melsania.ui.model.feature.atom.ButtonOrBuilder getToggleOffButtonOrBuilder() {
            if (toggleOffButtonBuilder_ != null) {
                return toggleOffButtonBuilder_.getMessageOrBuilder();
            } else {
                return toggleOffButton_ == null ?
                        com.melsania.ui.model.feature.atom.Button.getDefaultInstance() : toggleOffButton_;
            }
        }

        /**
         * Created lazily from the current value; the plain field is cleared afterwards so only the
         * nested builder owns the value from then on.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.melsania.ui.model.feature.atom.Button, Button.Builder, ButtonOrBuilder>
        getToggleOffButtonFieldBuilder() {
            if (toggleOffButtonBuilder_ == null) {
                toggleOffButtonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Button, Button.Builder, com.melsania.ui.model.feature.atom.ButtonOrBuilder>(
                        getToggleOffButton(),
                        getParentForChildren(),
                        isClean());
                toggleOffButton_ = null;
            }
            return toggleOffButtonBuilder_;
        }

        /**
         * Plain storage for field 2; it is null both when absent and while toggleOnButtonBuilder_
         * owns the value.
         */
        private Button toggleOnButton_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                Button, Button.Builder, ButtonOrBuilder> toggleOnButtonBuilder_;

        /**
         * Present if either representation holds a value, mirroring hasToggleOffButton.
         */
        public boolean hasToggleOnButton() {
            return toggleOnButtonBuilder_ != null || toggleOnButton_ != null;
        }

        public com.melsania.ui.model.feature.atom.Button getToggleOnButton() {
            if (toggleOnButtonBuilder_ == null) {
                return toggleOnButton_ == null ? com.melsania.ui.model.feature.atom.Button.getDefaultInstance() : toggleOnButton_;
            } else {
                return toggleOnButtonBuilder_.getMessage();
            }
        }

        /**
         * A null value is rejected with NullPointerException in plain mode; use
         * clearToggleOnButton to remove the field.
         */
        public Builder setToggleOnButton(
                com.melsania.ui.model.feature.atom.Button value) {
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
         * builderForValue is built right away, so later edits to that builder are not copied here.
         */
        public Builder setToggleOnButton(
                Button.Builder builderForValue) {
            if (toggleOnButtonBuilder_ == null) {
                toggleOnButton_ = builderForValue.build();
                onChanged();
            } else {
                toggleOnButtonBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing value the two are merged into a new Button, value's set fields winning;
         * otherwise value is stored directly.
         */
        public Builder mergeToggleOnButton(com.melsania.ui.model.feature.atom.Button value) {
            if (toggleOnButtonBuilder_ == null) {
                if (toggleOnButton_ != null) {
                    toggleOnButton_ =
                            com.melsania.ui.model.feature.atom.Button.newBuilder(toggleOnButton_).mergeFrom(value).buildPartial();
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
         * Drops both the plain value and any nested builder so the field reads as absent.
         */
        public Builder clearToggleOnButton() {
            if (toggleOnButtonBuilder_ == null) {
                toggleOnButton_ = null;
                onChanged();
            } else {
                toggleOnButton_ = null;
                toggleOnButtonBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches field 2 into nested-builder mode; changes through the returned builder are
         * picked up by buildPartial.
         */
        public Button.Builder getToggleOnButtonBuilder() {

            onChanged();
            return getToggleOnButtonFieldBuilder().getBuilder();
        }

        
        public com.melsania.ui.model.feature.atom.ButtonOrBuilder getToggleOnButtonOrBuilder() {
            if (toggleOnButtonBuilder_ != null) {
                return toggleOnButtonBuilder_.getMessageOrBuilder();
            } else {
                return toggleOnButton_ == null ?
                        com.melsania.ui.model.feature.atom.Button.getDefaultInstance() : toggleOnButton_;
            }
        }

        /**
         * Built lazily from the current on button; nulling the plain field afterwards keeps a
         * single owner of the value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.melsania.ui.model.feature.atom.Button, Button.Builder, ButtonOrBuilder>
        getToggleOnButtonFieldBuilder() {
            if (toggleOnButtonBuilder_ == null) {
                toggleOnButtonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Button, Button.Builder, ButtonOrBuilder>(
                        getToggleOnButton(),
                        getParentForChildren(),
                        isClean());
                toggleOnButton_ = null;
            }
            return toggleOnButtonBuilder_;
        }

        private boolean isToggledOn_;

        public boolean getIsToggledOn() {
            return isToggledOn_;
        }

        /**
         * Setting false here and then building gives the same bytes as never setting it, since
         * writeTo omits a false flag.
         */
        public Builder setIsToggledOn(boolean value) {

            isToggledOn_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsToggledOn() {

            isToggledOn_ = false;
            onChanged();
            return this;
        }

        /**
         * Uses the proto3 variant of the superclass method for replacing the unknown-field set.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
