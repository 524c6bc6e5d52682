/*
 * Serializes, parses and builds a protocol-buffer message for a list item that has two optional
 * Item values, default_state and edit_state. Item holds a title, a sub_title, a leading and a
 * trailing Section and an Actions value, and Section holds exactly one of icon, image or button in
 * a single slot. Bytes come in through the static parseFrom methods and each type's PARSER, which
 * call a private constructor that reads the stream tag by tag and keeps unrecognised fields in an
 * UnknownFieldSet. Bytes go out through writeTo, which skips unset fields and whose length comes
 * from the memoized getSerializedSize. Each immutable message is created and edited through its
 * Builder, where a nested message is held either as a plain value or, once its nested builder is
 * requested, by a SingleFieldBuilderV3 that owns it from then on. Merging from another message or
 * from a stream combines nested messages instead of replacing them.
 */
package com.melsania.ui.model.widget;

import ImageMerger.ImageMerger;

import ActionsMerger.ActionsMerger;

import ErrorMessages.HashCombiner;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.feature.atom.Button;
import com.melsania.ui.model.feature.atom.ButtonOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsania.ui.model.widget.ListItemWidget}
 */
@Deprecated
public  final class ListItemWidget extends
        GeneratedMessageV3 implements
        ListItemWidgetOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ListItemWidget.newBuilder() to construct.
    private ListItemWidget(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields; Builder.buildPartial
        // assigns defaultState_ and editState_ after this returns, so a message made by this
        // constructor alone has both fields unset.
        super(builder);
    }
    /**
     * Creates the empty message used as DEFAULT_INSTANCE and as the starting point of the parsing
     * constructor; both Item fields stay null, which every getter reads as unset.
     */
    private ListItemWidget() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the fields that the parsing constructor could not match to a known tag, or that
        // a builder merged in, so they survive a parse and re-serialize round trip.
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream. Each tag is the field number shifted left three bits plus
     * the wire type, so 10 is field 1 and 18 is field 2, both length-delimited. Tag 0 means the
     * input or the current length limit has run out; any other tag goes to the unknown-field set.
     */
    private ListItemWidget(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state so that fields absent from the stream keep their unset
        // defaults.
        this();
        // A null registry is rejected with NullPointerException before any byte is read, so no
        // partial message is produced in that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields are collected in a local builder and only attached to the message in the
        // finally block, which runs on success and on failure alike.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the case below turns into the
                // exit of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // When default_state appears more than once in the stream, later copies are
                    // merged into the earlier one instead of replacing it: the earlier value
                    // becomes a builder, the new value is merged on top, and buildPartial makes
                    // the result. For example, a first copy with title "A" followed by a copy with
                    // only sub_title "B" yields one Item with both.
                    case 10: {
                        Item.Builder subBuilder = null;
                        if (defaultState_ != null) {
                            subBuilder = defaultState_.toBuilder();
                        }
                        // readMessage reads the length prefix and then parses exactly that many
                        // bytes with Item's own parser, passing the same extension registry down.
                        defaultState_ = input.readMessage(Item.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(defaultState_);
                            defaultState_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Same rule as default_state for field 2: repeated occurrences merge into a
                    // single Item in stream order, with later scalar values overwriting earlier
                    // ones.
                    case 18: {
                        Item.Builder subBuilder = null;
                        if (editState_ != null) {
                            subBuilder = editState_.toBuilder();
                        }
                        editState_ = input.readMessage(Item.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(editState_);
                            editState_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // parseUnknownFieldProto3 stores the field and returns true; it returns
                        // false on an end-group tag, which ends this message's loop just as tag 0
                        // does.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can still take whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O error is wrapped so the constructor only ever throws
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on every exit path, so the partial message carried by an exception also holds
            // the unknown fields read so far; makeExtensionsImmutable then freezes extension state
            // as the base class expects after parsing.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by ListItem; reflection, equals in the base class and hashCode
        // all rely on it identifying this message type.
        return ListItem.internal_static_widget_ListItemWidget_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use; reflective calls
        // such as setField and getField go through it.
        return ListItem.internal_static_widget_ListItemWidget_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ListItemWidget.class, Builder.class);
    }

    /**
     * Field number of default_state, also mixed into hashCode so that equal Item values in
     * different fields hash differently.
     */
    public static final int DEFAULT_STATE_FIELD_NUMBER = 1;
    /**
     * Null means default_state is unset; the message is immutable after construction, so the value
     * is only assigned by the parsing constructor or by Builder.buildPartial.
     */
    private Item defaultState_;
    /**
     * <code>.widget.ListItemWidget.Item default_state = 1;</code>
     * @return Whether the defaultState field is set.
     */
    @Override
    public boolean hasDefaultState() {
        // Presence is tracked by the reference, so a field set to an empty Item still reports true
        // here even though its content equals the default.
        return defaultState_ != null;
    }
    /**
     * <code>.widget.ListItemWidget.Item default_state = 1;</code>
     * @return The defaultState.
     */
    @Override
    public Item getDefaultState() {
        // Never returns null: an unset field reads as the shared empty Item, so callers must use
        // hasDefaultState to tell unset from empty.
        return defaultState_ == null ? Item.getDefaultInstance() : defaultState_;
    }
    /**
     * <code>.widget.ListItemWidget.Item default_state = 1;</code>
     */
    @Override
    public ItemOrBuilder getDefaultStateOrBuilder() {
        // An immutable message is its own read view, so the OrBuilder getter returns the same
        // object as getDefaultState.
        return getDefaultState();
    }

    public static final int EDIT_STATE_FIELD_NUMBER = 2;
    private Item editState_;
    /**
     * <code>.widget.ListItemWidget.Item edit_state = 2;</code>
     * @return Whether the editState field is set.
     */
    @Override
    public boolean hasEditState() {
        // Reports presence of edit_state by reference, with the same rule as hasDefaultState: set
        // to an empty Item still counts as set.
        return editState_ != null;
    }
    /**
     * <code>.widget.ListItemWidget.Item edit_state = 2;</code>
     * @return The editState.
     */
    @Override
    public Item getEditState() {
        // Falls back to the shared empty Item when edit_state is unset, so this getter never
        // yields null.
        return editState_ == null ? Item.getDefaultInstance() : editState_;
    }
    /**
     * <code>.widget.ListItemWidget.Item edit_state = 2;</code>
     */
    @Override
    public ItemOrBuilder getEditStateOrBuilder() {
        return getEditState();
    }

    /**
     * Cached result of isInitialized: -1 means not yet checked, 1 means checked and true, 0 means
     * checked and false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing in this message is checked, so the first call records 1 and every later call
        // returns from the cache at the top.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order and only when set; an unset Item writes no
        // bytes at all, so unset and absent look the same on the wire.
        if (defaultState_ != null) {
            output.writeMessage(1, getDefaultState());
        }
        if (editState_ != null) {
            output.writeMessage(2, getEditState());
        }
        // Unknown fields are written last, after the known ones, so bytes this class did not
        // understand are passed on unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; because the message cannot change after construction, the
        // first computed size is cached and returned on every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (defaultState_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested body. For
            // example, default_state set to an empty Item costs 2 bytes: one byte for tag 10 and
            // one byte for length 0, since an empty Item writes nothing of its own.
            size += CodedOutputStream
                    .computeMessageSize(1, getDefaultState());
        }
        if (editState_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getEditState());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity check first, which also makes comparing the default instance with itself cheap.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ListItemWidget)) {
            // For any other type the comparison is handed to the base class instead of simply
            // returning false.
            return super.equals(obj);
        }
        ListItemWidget other = (ListItemWidget) obj;

        // Presence must match before values are compared, so an unset default_state is not equal
        // to one set to an empty Item, even though both getters return equal empty Items.
        if (hasDefaultState() != other.hasDefaultState()) return false;
        if (hasDefaultState()) {
            if (!getDefaultState()
                    .equals(other.getDefaultState())) return false;
        }
        if (hasEditState() != other.hasEditState()) return false;
        if (hasEditState()) {
            if (!getEditState()
                    .equals(other.getEditState())) return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unrecognised bytes are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 as "not computed"; a hash that actually comes out as 0 is just
        // recomputed on each call with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts from a fixed seed and the descriptor's hash, then for each set field
        // mixes in the field number and the field's own hash, and finally the unknown fields,
        // matching the fields equals looks at.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDefaultState()) {
            hash = (37 * hash) + DEFAULT_STATE_FIELD_NUMBER;
            hash = (53 * hash) + getDefaultState().hashCode();
        }
        if (hasEditState()) {
            hash = (37 * hash) + EDIT_STATE_FIELD_NUMBER;
            hash = (53 * hash) + getEditState().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a complete message from the remaining bytes of the buffer; the parser runs the stream
     * constructor and then checks initialization, reporting any problem as
     * InvalidProtocolBufferException.
     */
    public static ListItemWidget parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * Same as the single-argument form but passes the given registry down to nested parsing; a
     * null registry makes the constructor throw NullPointerException.
     */
    public static ListItemWidget parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses from an immutable ByteString holding exactly one encoded message; trailing bytes are
     * read as further fields of the same message.
     */
    public static ListItemWidget parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListItemWidget parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses from a byte array holding exactly one encoded message, with the same error handling
     * as the ByteString form.
     */
    public static ListItemWidget parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListItemWidget parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListItemWidget parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants go through parseWithIOException so that a failure caused by the stream
        // itself surfaces as the original IOException rather than a wrapped protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ListItemWidget parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can be
     * written back to back on one stream and read one at a time.
     */
    public static ListItemWidget parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ListItemWidget parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ListItemWidget parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Parses from an already positioned CodedInputStream, reading until its end or current
        // limit.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ListItemWidget parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns a new empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ListItemWidget prototype) {
        // Builds a new builder and merges the prototype into it, so every set field of the
        // prototype becomes set in the builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge because it has nothing set; any other message is
        // copied in through Builder.mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which is how an
        // outer message's builder learns that this nested field was edited.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.melsania.ui.model.widget.ListItemWidget}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ListItemWidgetOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, so builder and message describe
            // one type.
            return ListItem.internal_static_widget_ListItemWidget_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The builder shares the message's accessor table, bound to both classes, so
            // reflective edits on the builder reach the same fields.
            return ListItem.internal_static_widget_ListItemWidget_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ListItemWidget.class, Builder.class);
        }

        // Construct using com.melsania.ui.model.widget.ListItemWidget.newBuilder()
        private Builder() {
            // Reached through newBuilder or toBuilder; starts with both Item fields unset and no
            // nested field builders.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is notified through onChanged whenever this builder's content changes.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The base clear resets unknown fields; the steps below drop both the plain value and
            // any nested field builder, so a nested builder handed out earlier no longer feeds
            // into this one.
            super.clear();
            if (defaultStateBuilder_ == null) {
                defaultState_ = null;
            } else {
                defaultState_ = null;
                defaultStateBuilder_ = null;
            }
            if (editStateBuilder_ == null) {
                editState_ = null;
            } else {
                editState_ = null;
                editStateBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Descriptor of the type this builder produces, used by the base class for reflective
            // operations.
            return ListItem.internal_static_widget_ListItemWidget_descriptor;
        }

        @Override
        public ListItemWidget getDefaultInstanceForType() {
            // The default instance doubles as the prototype for this builder's type.
            return ListItemWidget.getDefaultInstance();
        }

        @Override
        public ListItemWidget build() {
            // Builds without checks first, then verifies initialization; since the message's check
            // always succeeds, this returns the same as buildPartial.
            ListItemWidget result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ListItemWidget buildPartial() {
            // The private constructor copies the unknown fields; each Item field is then taken
            // from the plain value or, if a nested field builder exists, built from it at this
            // moment.
            ListItemWidget result = new ListItemWidget(this);
            if (defaultStateBuilder_ == null) {
                result.defaultState_ = defaultState_;
            } else {
                result.defaultState_ = defaultStateBuilder_.build();
            }
            if (editStateBuilder_ == null) {
                result.editState_ = editState_;
            } else {
                result.editState_ = editStateBuilder_.build();
            }
            // onBuilt marks the builder clean so the next change sends a fresh notification to the
            // parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a copy of this builder through the base implementation, typed as this
            // Builder.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters and clearers below only narrow the return type to Builder;
            // the work is done by the base class through the field accessor table.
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
            // A ListItemWidget goes through the typed merge below; any other Message is merged
            // reflectively by the base class.
            if (other instanceof ListItemWidget) {
                return mergeFrom((ListItemWidget)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ListItemWidget other) {
            // Merging the default instance changes nothing, so it returns early without marking
            // the builder changed.
            if (other == ListItemWidget.getDefaultInstance()) return this;
            // Set fields of other are merged, not assigned: if this builder already has
            // default_state with title "A" and other's default_state has only sub_title "B", the
            // result holds both values.
            if (other.hasDefaultState()) {
                mergeDefaultState(other.getDefaultState());
            }
            if (other.hasEditState()) {
                mergeEditState(other.getEditState());
            }
            // Unknown fields from other are added to this builder's, so repeated merges accumulate
            // them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has nothing to check, so it always reports itself ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Starts null so the finally block can tell whether any message, complete or partial,
            // was produced.
            ListItemWidget parsedMessage = null;
            try {
                // parsePartialFrom runs the parsing constructor without the initialization check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the partly read message attached by the constructor is taken
                // out of the exception.
                parsedMessage = (ListItemWidget) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream, otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and on failure alike, so fields read before an error are
                    // merged into this builder before the exception reaches the caller.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds default_state only while defaultStateBuilder_ is null; once the nested field
         * builder exists this is set to null and the field builder owns the value.
         */
        private Item defaultState_;
        /**
         * Created lazily by getDefaultStateFieldBuilder when a caller asks for a nested
         * Item.Builder; until then edits go through defaultState_.
         */
        private SingleFieldBuilderV3<
                Item, Item.Builder, ItemOrBuilder> defaultStateBuilder_;
        /**
         * <code>.widget.ListItemWidget.Item default_state = 1;</code>
         * @return Whether the defaultState field is set.
         */
        public boolean hasDefaultState() {
            // Either storage counts as set, so merely asking for the nested builder makes the
            // field present even if nothing is edited through it.
            return defaultStateBuilder_ != null || defaultState_ != null;
        }
        /**
         * <code>.widget.ListItemWidget.Item default_state = 1;</code>
         * @return The defaultState.
         */
        public Item getDefaultState() {
            // Reads from whichever storage is active; with a field builder, getMessage builds the
            // current nested content.
            if (defaultStateBuilder_ == null) {
                return defaultState_ == null ? Item.getDefaultInstance() : defaultState_;
            } else {
                return defaultStateBuilder_.getMessage();
            }
        }
        /**
         * <code>.widget.ListItemWidget.Item default_state = 1;</code>
         */
        public Builder setDefaultState(Item value) {
            // On the plain path a null value is rejected with NullPointerException before anything
            // changes; with a field builder the value goes to setMessage instead.
            if (defaultStateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                defaultState_ = value;
                // onChanged marks the builder dirty and notifies a parent builder, if there is
                // one.
                onChanged();
            } else {
                defaultStateBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.widget.ListItemWidget.Item default_state = 1;</code>
         */
        public Builder setDefaultState(
                Item.Builder builderForValue) {
            // The given builder is built at this moment, so later edits to builderForValue do not
            // reach this field.
            if (defaultStateBuilder_ == null) {
                defaultState_ = builderForValue.build();
                onChanged();
            } else {
                defaultStateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.widget.ListItemWidget.Item default_state = 1;</code>
         */
        public Builder mergeDefaultState(Item value) {
            // With a value already present, the two are combined through a fresh Item builder;
            // with none, the given value is taken as is. For example, existing title "A" merged
            // with an Item holding only sub_title "B" gives title "A" and sub_title "B".
            if (defaultStateBuilder_ == null) {
                if (defaultState_ != null) {
                    defaultState_ =
                            Item.newBuilder(defaultState_).mergeFrom(value).buildPartial();
                } else {
                    defaultState_ = value;
                }
                onChanged();
            } else {
                // When the field builder is active, merging goes to it so that nested builders
                // already handed out see the result.
                defaultStateBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.widget.ListItemWidget.Item default_state = 1;</code>
         */
        public Builder clearDefaultState() {
            // Resets default_state to unset; with a field builder, that builder is dropped so it
            // no longer feeds into this one.
            if (defaultStateBuilder_ == null) {
                defaultState_ = null;
                onChanged();
            } else {
                defaultState_ = null;
                defaultStateBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.widget.ListItemWidget.Item default_state = 1;</code>
         */
        public Item.Builder getDefaultStateBuilder() {

            // The builder is marked changed before the nested builder is handed out, since callers
            // are expected to edit through it.
            onChanged();
            // After this call hasDefaultState reports true and edits through the returned
            // Item.Builder show up when this builder is built.
            return getDefaultStateFieldBuilder().getBuilder();
        }
        /**
         * <code>.widget.ListItemWidget.Item default_state = 1;</code>
         */
        public ItemOrBuilder getDefaultStateOrBuilder() {
            // With a field builder active, returns its live view so reading does not force a
            // build; otherwise returns the plain value or the empty Item.
            if (defaultStateBuilder_ != null) {
                return defaultStateBuilder_.getMessageOrBuilder();
            } else {
                return defaultState_ == null ?
                        Item.getDefaultInstance() : defaultState_;
            }
        }
        /**
         * <code>.widget.ListItemWidget.Item default_state = 1;</code>
         */
        private SingleFieldBuilderV3<
                Item, Item.Builder, ItemOrBuilder>
        getDefaultStateFieldBuilder() {
            // Seeds the field builder with the current value, or the empty Item when unset, gives
            // it this builder's parent link for change notices, and then clears the plain field so
            // only one storage holds default_state.
            if (defaultStateBuilder_ == null) {
                defaultStateBuilder_ = new SingleFieldBuilderV3<
                        Item, Item.Builder, ItemOrBuilder>(
                        getDefaultState(),
                        getParentForChildren(),
                        isClean());
                defaultState_ = null;
            }
            return defaultStateBuilder_;
        }

        /**
         * Holds edit_state while editStateBuilder_ is null, under the same single-owner rule as
         * defaultState_.
         */
        private Item editState_;
        /**
         * Lazily created nested builder for edit_state; once present it is the only place the
         * value lives.
         */
        private SingleFieldBuilderV3<
                Item, Item.Builder, ItemOrBuilder> editStateBuilder_;
        /**
         * <code>.widget.ListItemWidget.Item edit_state = 2;</code>
         * @return Whether the editState field is set.
         */
        public boolean hasEditState() {
            // True when either storage holds a value, so requesting the nested builder alone makes
            // edit_state present.
            return editStateBuilder_ != null || editState_ != null;
        }
        /**
         * <code>.widget.ListItemWidget.Item edit_state = 2;</code>
         * @return The editState.
         */
        public Item getEditState() {
            // Returns the built content of the field builder when one exists, otherwise the plain
            // value or the empty Item.
            if (editStateBuilder_ == null) {
                return editState_ == null ? Item.getDefaultInstance() : editState_;
            } else {
                return editStateBuilder_.getMessage();
            }
        }
        /**
         * <code>.widget.ListItemWidget.Item edit_state = 2;</code>
         */
        public Builder setEditState(Item value) {
            // Replaces edit_state outright; null is rejected on the plain path before any change
            // is made.
            if (editStateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                editState_ = value;
                onChanged();
            } else {
                editStateBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.widget.ListItemWidget.Item edit_state = 2;</code>
         */
        public Builder setEditState(
                Item.Builder builderForValue) {
            // Snapshots builderForValue by building it now, so the caller may reuse or change that
            // builder afterwards without affecting this one.
            if (editStateBuilder_ == null) {
                editState_ = builderForValue.build();
                onChanged();
            } else {
                editStateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.widget.ListItemWidget.Item edit_state = 2;</code>
         */
        public Builder mergeEditState(Item value) {
            // Combines with any existing edit_state through a fresh Item builder, or takes value
            // directly when edit_state is unset.
            if (editStateBuilder_ == null) {
                if (editState_ != null) {
                    editState_ =
                            Item.newBuilder(editState_).mergeFrom(value).buildPartial();
                } else {
                    editState_ = value;
                }
                onChanged();
            } else {
                editStateBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.widget.ListItemWidget.Item edit_state = 2;</code>
         */
        public Builder clearEditState() {
            // Unsets edit_state and drops its field builder if one was created.
            if (editStateBuilder_ == null) {
                editState_ = null;
                onChanged();
            } else {
                editState_ = null;
                editStateBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.widget.ListItemWidget.Item edit_state = 2;</code>
         */
        public Item.Builder getEditStateBuilder() {

            // Marks the builder changed, then creates or returns the field builder; from here on
            // edit_state counts as set.
            onChanged();
            return getEditStateFieldBuilder().getBuilder();
        }
        /**
         * <code>.widget.ListItemWidget.Item edit_state = 2;</code>
         */
        public ItemOrBuilder getEditStateOrBuilder() {
            // Reads through the live field builder when present so that nothing is built just to
            // read a value.
            if (editStateBuilder_ != null) {
                return editStateBuilder_.getMessageOrBuilder();
            } else {
                return editState_ == null ?
                        Item.getDefaultInstance() : editState_;
            }
        }
        /**
         * <code>.widget.ListItemWidget.Item edit_state = 2;</code>
         */
        private SingleFieldBuilderV3<
                Item, Item.Builder, ItemOrBuilder>
        getEditStateFieldBuilder() {
            // Moves edit_state into a new field builder seeded with the current value or the empty
            // Item, then nulls the plain field.
            if (editStateBuilder_ == null) {
                editStateBuilder_ = new SingleFieldBuilderV3<
                        Item, Item.Builder, ItemOrBuilder>(
                        getEditState(),
                        getParentForChildren(),
                        isClean());
                editState_ = null;
            }
            return editStateBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the base class's proto3 setter, keeping this
            // builder's return type.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to, rather than replaces, the unknown fields already held.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty instance; parents return it when this field is unset and builders start from
     * it, so it is never changed.
     */
    private static final ListItemWidget DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ListItemWidget();
    }

    public static ListItemWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ListItemWidget>
            PARSER = new AbstractParser<ListItemWidget>() {
        @Override
        public ListItemWidget parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ListItemWidget(input, extensionRegistry);
        }
    };

    public static Parser<ListItemWidget> parser() {
        // Exposes the shared parser so enclosing messages and callers can parse this type without
        // reflection.
        return PARSER;
    }

    @Override
    public Parser<ListItemWidget> getParserForType() {
        // Same parser as parser(), reached through a message instance.
        return PARSER;
    }

    @Override
    public ListItemWidget getDefaultInstanceForType() {
        // Every instance reports the shared empty message as its default.
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code com.melsania.ui.model.widget.ListItemWidget.Item}
     */
    public  static final class Item extends
            GeneratedMessageV3 implements
            ItemOrBuilder {
    private static final long serialVersionUID = 0L;
        // Use Item.newBuilder() to construct.
        private Item(GeneratedMessageV3.Builder<?> builder) {
            // The base constructor copies the builder's unknown fields; Item.Builder.buildPartial
            // assigns the five known fields afterwards.
            super(builder);
        }
        /**
         * Creates the empty Item used as DEFAULT_INSTANCE and as the start of parsing: title and
         * sub_title begin as empty strings, which proto3 treats as unset, while the two Sections
         * and Actions begin as null.
         */
        private Item() {
            title_ = "";
            subTitle_ = "";
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Returns the fields this Item did not recognise, kept for re-serialization.
            return this.unknownFields;
        }

        /**
         * Reads one Item from the stream: tags 10 and 18 are the title and sub_title strings, 26
         * and 34 the leading and trailing Sections, and 42 the Actions, since 5 shifted left three
         * bits plus wire type 2 is 42. Unknown tags go to the unknown-field set.
         */
        private Item(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry throws NullPointerException before reading.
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
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                            // InvalidProtocolBufferException; a later title in the same stream
                            // simply overwrites an earlier one.
                            String s = input.readStringRequireUtf8();

                            title_ = s;
                            break;
                        }
                        case 18: {
                            // sub_title follows the same rule as title: validated as UTF-8, last
                            // occurrence wins.
                            String s = input.readStringRequireUtf8();

                            subTitle_ = s;
                            break;
                        }
                        // A repeated leading_section is merged into the earlier one through
                        // Section.Builder, so the oneof rules of Section decide whether the later
                        // value combines with or replaces the earlier.
                        case 26: {
                            Section.Builder subBuilder = null;
                            if (leadingSection_ != null) {
                                subBuilder = leadingSection_.toBuilder();
                            }
                            leadingSection_ = input.readMessage(Section.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(leadingSection_);
                                leadingSection_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Same merge handling for trailing_section as for leading_section.
                        case 34: {
                            Section.Builder subBuilder = null;
                            if (trailingSection_ != null) {
                                subBuilder = trailingSection_.toBuilder();
                            }
                            trailingSection_ = input.readMessage(Section.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(trailingSection_);
                                trailingSection_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // A repeated actions field is merged into the earlier value through
                        // Actions.Builder.mergeFrom.
                        case 42: {
                            Actions.Builder subBuilder = null;
                            if (actions_ != null) {
                                subBuilder = actions_.toBuilder();
                            }
                            actions_ = input.readMessage(Actions.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(actions_);
                                actions_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        default: {
                            // Stores an unrecognised field; a false result means an end-group tag,
                            // which ends this Item.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly read Item travels with the exception so that Item.Builder.mergeFrom
                // can still use it.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Always attaches the unknown fields gathered so far and freezes extension state,
                // even when parsing failed.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Descriptor for Item, held by ListItem and used for reflection and hashing.
            return ListItem.internal_static_widget_ListItemWidget_Item_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Accessor table bound to Item and Item.Builder for reflective field access.
            return ListItem.internal_static_widget_ListItemWidget_Item_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Item.class, Builder.class);
        }

        /**
         * Read-only view shared by Section and Section.Builder, which lets Item's getters return
         * either a built Section or a live builder.
         */
        public interface SectionOrBuilder extends
                MessageOrBuilder {

            /**
             * <code>string icon = 1;</code>
             * @return The icon.
             */
            String getIcon();
            /**
             * <code>string icon = 1;</code>
             * @return The bytes for icon.
             */
            ByteString
            getIconBytes();

            /**
             * <code>.feature.image.Image image = 2;</code>
             * @return Whether the image field is set.
             */
            boolean hasImage();
            /**
             * <code>.feature.image.Image image = 2;</code>
             * @return The image.
             */
            Image getImage();
            /**
             * <code>.feature.image.Image image = 2;</code>
             */
            ImageOrBuilder getImageOrBuilder();

            /**
             * <code>.feature.atom.Button button = 3;</code>
             * @return Whether the button field is set.
             */
            boolean hasButton();
            /**
             * <code>.feature.atom.Button button = 3;</code>
             * @return The button.
             */
            Button getButton();
            /**
             * <code>.feature.atom.Button button = 3;</code>
             */
            ButtonOrBuilder getButtonOrBuilder();

            /**
             * Tells which member of the oneof, if any, currently holds a value.
             */
            Section.SectionDataCase getSectionDataCase();
        }
        /**
         * Protobuf type {@code com.melsania.ui.model.widget.ListItemWidget.Item.Section}
         */
        public  static final class Section extends
                GeneratedMessageV3 implements
                SectionOrBuilder {
        /**
         * Section holds at most one of icon, image and button in one slot; setting or parsing one
         * member replaces whichever was held before.
         */
        private static final long serialVersionUID = 0L;
            // Use Section.newBuilder() to construct.
            private Section(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }
            /**
             * Empty Section used as DEFAULT_INSTANCE and as the start of parsing; its case starts
             * at 0, meaning nothing set.
             */
            private Section() {
            }

            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                return this.unknownFields;
            }

            /**
             * Reads one Section: tag 10 is the icon string, 18 the image message and 26 the button
             * message. Each known tag sets the case, so with several present in the stream the
             * last one read decides which member the Section holds.
             */
            private Section(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                this();
                // Rejects a null registry with NullPointerException before reading.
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
                                java.lang.String s = input.readStringRequireUtf8();
                                // An icon replaces whatever the slot held before, whether image or
                                // button.
                                sectionDataCase_ = 1;
                                sectionData_ = s;
                                break;
                            }
                            case 18: {
                                Image.Builder subBuilder = null;
                                // Only an image already in the slot is merged with; if the slot
                                // held an icon or button, the new image replaces it. For example,
                                // icon then image in the stream yields just the image.
                                if (sectionDataCase_ == 2) {
                                    subBuilder = ((Image) sectionData_).toBuilder();
                                }
                                sectionData_ =
                                        input.readMessage(Image.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((Image) sectionData_);
                                    sectionData_ = subBuilder.buildPartial();
                                }
                                // The case is updated after the read because the check above needs
                                // to see the case from before this field.
                                sectionDataCase_ = 2;
                                break;
                            }
                            case 26: {
                                Button.Builder subBuilder = null;
                                // Same rule for button: merge with a button already held,
                                // otherwise replace the current member.
                                if (sectionDataCase_ == 3) {
                                    subBuilder = ((Button) sectionData_).toBuilder();
                                }
                                sectionData_ =
                                        input.readMessage(Button.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((Button) sectionData_);
                                    sectionData_ = subBuilder.buildPartial();
                                }
                                sectionDataCase_ = 3;
                                break;
                            }
                            default: {
                                // Stores an unrecognised field; false means an end-group tag,
                                // which ends this Section.
                                if (!parseUnknownFieldProto3(
                                        input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly read Section to the exception for Builder.mergeFrom to
                    // recover.
                    throw e.setUnfinishedMessage(this);
                } catch (java.io.IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(this);
                } finally {
                    // Runs on every exit path so partial results keep their unknown fields.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Descriptor for Section, held by ListItem.
                return ListItem.internal_static_widget_ListItemWidget_Item_Section_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Accessor table bound to Section and Section.Builder for reflective access,
                // including the oneof.
                return ListItem.internal_static_widget_ListItemWidget_Item_Section_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Section.class, Builder.class);
            }

            /**
             * Case of the oneof: 0 for none, 1 for icon, 2 for image, 3 for button; sectionData_
             * must hold the matching type, a String or ByteString for icon, an Image or a Button.
             */
            private int sectionDataCase_ = 0;
            private Object sectionData_;
            /**
             * Names the oneof cases by the same numbers used in sectionDataCase_, so forNumber can
             * translate the stored int directly.
             */
            public enum SectionDataCase
                    implements Internal.EnumLite {
                ICON(1),
                IMAGE(2),
                BUTTON(3),
                SECTIONDATA_NOT_SET(0);
                private final int value;
                private SectionDataCase(int value) {
                    this.value = value;
                }
                /**
                 * @param value The number of the enum to look for.
                 * @return The enum associated with the given number.
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @Deprecated
                public static SectionDataCase valueOf(int value) {
                    // Older lookup by number kept as a pass-through to forNumber.
                    return forNumber(value);
                }

                /**
                 * Maps a stored case number back to its constant; any number outside 0 to 3 yields
                 * null.
                 */
                public static SectionDataCase forNumber(int value) {
                    switch (value) {
                        case 1: return ICON;
                        case 2: return IMAGE;
                        case 3: return BUTTON;
                        case 0: return SECTIONDATA_NOT_SET;
                        default: return null;
                    }
                }
                public int getNumber() {
                    // The number is the field number of the member, with 0 for none.
                    return this.value;
                }
            };

            public SectionDataCase
            getSectionDataCase() {
                // Translates the stored int on each call, so the result always reflects the
                // current slot.
                return SectionDataCase.forNumber(
                        sectionDataCase_);
            }

            public static final int ICON_FIELD_NUMBER = 1;
            /**
             * <code>string icon = 1;</code>
             * @return The icon.
             */
            public String getIcon() {
                // When icon is not the active member, ref stays the empty string and "" is
                // returned; a stored ByteString is decoded and, if icon is still active, cached
                // back as a String for later calls.
                Object ref = "";
                if (sectionDataCase_ == 1) {
                    ref = sectionData_;
                }
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (sectionDataCase_ == 1) {
                        sectionData_ = s;
                    }
                    return s;
                }
            }
            /**
             * <code>string icon = 1;</code>
             * @return The bytes for icon.
             */
            public ByteString
            getIconBytes() {
                // Encodes a stored String to UTF-8 bytes and caches them while icon is active;
                // when icon is not active it returns the empty ByteString made from "".
                Object ref = "";
                if (sectionDataCase_ == 1) {
                    ref = sectionData_;
                }
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    if (sectionDataCase_ == 1) {
                        sectionData_ = b;
                    }
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public static final int IMAGE_FIELD_NUMBER = 2;
            /**
             * <code>.feature.image.Image image = 2;</code>
             * @return Whether the image field is set.
             */
            public boolean hasImage() {
                // True only while the slot holds an image, so setting an icon or button makes this
                // false.
                return sectionDataCase_ == 2;
            }
            /**
             * <code>.feature.image.Image image = 2;</code>
             * @return The image.
             */
            public Image getImage() {
                // Returns the stored Image when image is active, otherwise the shared empty Image,
                // never null.
                if (sectionDataCase_ == 2) {
                    return (Image) sectionData_;
                }
                return Image.getDefaultInstance();
            }
            /**
             * <code>.feature.image.Image image = 2;</code>
             */
            public ImageOrBuilder getImageOrBuilder() {
                // Same result as getImage; a built Section is its own read view.
                if (sectionDataCase_ == 2) {
                    return (Image) sectionData_;
                }
                return Image.getDefaultInstance();
            }

            public static final int BUTTON_FIELD_NUMBER = 3;
            /**
             * <code>.feature.atom.Button button = 3;</code>
             * @return Whether the button field is set.
             */
            public boolean hasButton() {
                // True only while the slot holds a button.
                return sectionDataCase_ == 3;
            }
            /**
             * <code>.feature.atom.Button button = 3;</code>
             * @return The button.
             */
            public Button getButton() {
                // Returns the stored Button when active, otherwise the shared empty Button.
                if (sectionDataCase_ == 3) {
                    return (Button) sectionData_;
                }
                return Button.getDefaultInstance();
            }
            /**
             * <code>.feature.atom.Button button = 3;</code>
             */
            public ButtonOrBuilder getButtonOrBuilder() {
                if (sectionDataCase_ == 3) {
                    return (Button) sectionData_;
                }
                return Button.getDefaultInstance();
            }

            /**
             * Cached initialization result with -1 meaning unchecked; nothing is checked, so the
             * first call stores 1.
             */
            private byte memoizedIsInitialized = -1;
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
                    throws java.io.IOException {
                // At most one of these branches runs, since the case holds a single value;
                // writeString accepts the icon in either String or ByteString form.
                if (sectionDataCase_ == 1) {
                    GeneratedMessageV3.writeString(output, 1, sectionData_);
                }
                if (sectionDataCase_ == 2) {
                    output.writeMessage(2, (Image) sectionData_);
                }
                if (sectionDataCase_ == 3) {
                    output.writeMessage(3, (Button) sectionData_);
                }
                // Unknown fields follow the active member.
                unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                // Cached after the first computation, with -1 meaning not yet computed.
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (sectionDataCase_ == 1) {
                    // For example, icon "ab" costs 4 bytes: one for tag 10, one for the length 2
                    // and two for the characters.
                    size += GeneratedMessageV3.computeStringSize(1, sectionData_);
                }
                if (sectionDataCase_ == 2) {
                    size += CodedOutputStream
                            .computeMessageSize(2, (Image) sectionData_);
                }
                if (sectionDataCase_ == 3) {
                    size += CodedOutputStream
                            .computeMessageSize(3, (Button) sectionData_);
                }
                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }

            @Override
            public boolean equals(final Object obj) {
                // Identity shortcut before comparing the oneof.
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Section)) {
                    return super.equals(obj);
                }
                Section other = (Section) obj;

                // The active members must be the same kind before their values are compared, so an
                // icon "" never equals a Section with nothing set.
                if (!getSectionDataCase().equals(other.getSectionDataCase())) return false;
                // Only the active member is compared; values left behind in other members do not
                // exist, because the slot holds a single value.
                switch (sectionDataCase_) {
                    case 1:
                        if (!getIcon()
                                .equals(other.getIcon())) return false;
                        break;
                    case 2:
                        if (!getImage()
                                .equals(other.getImage())) return false;
                        break;
                    case 3:
                        if (!getButton()
                                .equals(other.getButton())) return false;
                        break;
                    // With nothing set there is no member value to compare, and only the unknown
                    // fields below remain.
                    case 0:
                    default:
                }
                // Unknown fields count toward equality here as in the other types.
                if (!unknownFields.equals(other.unknownFields)) return false;
                return true;
            }

            @Override
            public int hashCode() {
                // 0 means not computed; a real hash of 0 is recomputed on each call.
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                // Mixes in the descriptor, then the active member's field number and value, then
                // the unknown fields, so the hash agrees with equals.
                hash = (19 * hash) + getDescriptor().hashCode();
                switch (sectionDataCase_) {
                    case 1:
                        hash = (37 * hash) + ICON_FIELD_NUMBER;
                        hash = (53 * hash) + getIcon().hashCode();
                        break;
                    case 2:
                        hash = (37 * hash) + IMAGE_FIELD_NUMBER;
                        hash = (53 * hash) + getImage().hashCode();
                        break;
                    case 3:
                        hash = (37 * hash) + BUTTON_FIELD_NUMBER;
                        hash = (53 * hash) + getButton().hashCode();
                        break;
                    case 0:
                    default:
                }
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            public static Section parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                // Parses one Section from a buffer, failing with InvalidProtocolBufferException on
                // malformed input.
                return PARSER.parseFrom(data);
            }
            public static Section parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static Section parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static Section parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static Section parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static Section parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static Section parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                // Surfaces stream failures as the original IOException.
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            public static Section parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }
            public static Section parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                // Reads a varint length prefix first so several Sections can follow each other on
                // one stream.
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }
            public static Section parseDelimitedFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            public static Section parseFrom(
                    CodedInputStream input)
                    throws java.io.IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            public static Section parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder() {
                // Starting from the default instance gives an empty builder with no merge.
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(Section prototype) {
                // Copies the prototype's active member and unknown fields into a fresh builder.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            @Override
            public Builder toBuilder() {
                // Skips the merge for the empty default instance.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            public Builder newBuilderForType(
                    BuilderParent parent) {
                // A builder with a parent notifies it on change, used when this Section is edited
                // as part of an Item builder.
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Protobuf type {@code com.melsania.ui.model.widget.ListItemWidget.Item.Section}
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements
                    SectionOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    // Same descriptor as the Section message.
                    return ListItem.internal_static_widget_ListItemWidget_Item_Section_descriptor;
                }

                @Override
                public FieldAccessorTable
                internalGetFieldAccessorTable() {
                    // Shares the Section accessor table for reflective edits on the builder.
                    return ListItem.internal_static_widget_ListItemWidget_Item_Section_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Section.class, Builder.class);
                }

                // Construct using com.melsania.ui.model.widget.ListItemWidget.Item.Section.newBuilder()
                private Builder() {
                    // Starts with nothing set in the oneof.
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    // Registers the parent that onChanged will notify.
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                    if (com.google.protobuf.GeneratedMessageV3
                            .alwaysUseFieldBuilders) {
                    }
                }
                @Override
                public Builder clear() {
                    // Resets unknown fields through the base class, then empties the oneof.
                    super.clear();
                    sectionDataCase_ = 0;
                    sectionData_ = null;
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    // Descriptor of the type this builder makes.
                    return ListItem.internal_static_widget_ListItemWidget_Item_Section_descriptor;
                }

                @Override
                public Section getDefaultInstanceForType() {
                    return Section.getDefaultInstance();
                }

                @Override
                public Section build() {
                    // Builds and then checks initialization, which for Section always passes.
                    Section result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public Section buildPartial() {
                    // Copies the slot according to the case; for image and button a nested field
                    // builder, when one exists, is built now, so edits made through it are
                    // included.
                    Section result = new Section(this);
                    if (sectionDataCase_ == 1) {
                        result.sectionData_ = sectionData_;
                    }
                    if (sectionDataCase_ == 2) {
                        if (imageBuilder_ == null) {
                            result.sectionData_ = sectionData_;
                        } else {
                            result.sectionData_ = imageBuilder_.build();
                        }
                    }
                    if (sectionDataCase_ == 3) {
                        if (buttonBuilder_ == null) {
                            result.sectionData_ = sectionData_;
                        } else {
                            result.sectionData_ = buttonBuilder_.build();
                        }
                    }
                    // The case is copied after the slot so the result holds a matching member and
                    // number.
                    result.sectionDataCase_ = sectionDataCase_;
                    // Marks the builder clean so the next change notifies the parent again.
                    onBuilt();
                    return result;
                }

                @Override
                public Builder clone() {
                    // Copies this builder through the base implementation.
                    return super.clone();
                }
                @Override
                public Builder setField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    // The reflective setters below delegate to the base class and only narrow the
                    // return type.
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
                    // Clears a oneof by descriptor; for Section that is the single section_data
                    // group.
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
                    // A Section merges through the typed method; other messages merge
                    // reflectively.
                    if (other instanceof Section) {
                        return mergeFrom((Section)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(Section other) {
                    // Merging the empty default changes nothing and returns early.
                    if (other == Section.getDefaultInstance()) return this;
                    // Follows the other Section's active member: an icon replaces this builder's
                    // slot, while an image or button is merged in only if this builder already
                    // holds the same kind. For example, a builder holding an icon merged with a
                    // Section holding a button ends up holding just the button.
                    switch (other.getSectionDataCase()) {
                        case ICON: {
                            sectionDataCase_ = 1;
                            // Copies the icon in whatever form other stores it, String or
                            // ByteString, without conversion.
                            sectionData_ = other.sectionData_;
                            onChanged();
                            break;
                        }
                        case IMAGE: {
                            mergeImage(other.getImage());
                            break;
                        }
                        case BUTTON: {
                            mergeButton(other.getButton());
                            break;
                        }
                        case SECTIONDATA_NOT_SET: {
                            break;
                        }
                    }
                    // Unknown fields are added to this builder's, not replaced.
                    this.mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    // Nothing to check, so the builder always reports ready.
                    return true;
                }

                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    // Null until the parser returns or the exception yields a partial Section.
                    Section parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On failure the partial Section read so far is pulled from the exception.
                        parsedMessage = (Section) e.getUnfinishedMessage();
                        // Rethrows the underlying IOException if the stream caused the failure.
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            // Merges the complete or partial result before the method returns or
                            // rethrows.
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }
                /**
                 * Builder copy of the oneof state, same numbering as the message: 0 none, 1 icon,
                 * 2 image, 3 button.
                 */
                private int sectionDataCase_ = 0;
                /**
                 * Holds the member value unless a nested field builder for image or button has
                 * taken it over, in which case this is null.
                 */
                private Object sectionData_;
                public SectionDataCase
                getSectionDataCase() {
                    // Translates the stored case number on each call.
                    return SectionDataCase.forNumber(
                            sectionDataCase_);
                }

                public Builder clearSectionData() {
                    // Empties the oneof and notifies listeners.
                    sectionDataCase_ = 0;
                    sectionData_ = null;
                    onChanged();
                    return this;
                }


                /**
                 * <code>string icon = 1;</code>
                 * @return The icon.
                 */
                @Override
                public String getIcon() {
                    // Returns "" when icon is not active; a ByteString icon is decoded and cached
                    // back as a String while icon is active.
                    Object ref = "";
                    if (sectionDataCase_ == 1) {
                        ref = sectionData_;
                    }
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (sectionDataCase_ == 1) {
                            sectionData_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                /**
                 * <code>string icon = 1;</code>
                 * @return The bytes for icon.
                 */
                @Override
                public ByteString
                getIconBytes() {
                    // Converts a String icon to UTF-8 bytes and caches them while icon is active;
                    // otherwise returns the bytes of "".
                    Object ref = "";
                    if (sectionDataCase_ == 1) {
                        ref = sectionData_;
                    }
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8(
                                (String) ref);
                        if (sectionDataCase_ == 1) {
                            sectionData_ = b;
                        }
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }
                /**
                 * <code>string icon = 1;</code>
                 * @param value The icon to set.
                 * @return This builder for chaining.
                 */
                public Builder setIcon(
                        String value) {
                    // Null is rejected before the slot changes, so a failed call leaves the
                    // current member intact.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Setting an icon discards any image or button held in the slot.
                    sectionDataCase_ = 1;
                    sectionData_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>string icon = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearIcon() {
                    // Acts only while icon is active, so calling it while an image or button is
                    // held leaves that member alone.
                    if (sectionDataCase_ == 1) {
                        sectionDataCase_ = 0;
                        sectionData_ = null;
                        onChanged();
                    }
                    return this;
                }
                /**
                 * <code>string icon = 1;</code>
                 * @param value The bytes for icon to set.
                 * @return This builder for chaining.
                 */
                public Builder setIconBytes(
                        ByteString value) {
                    // Null is rejected before anything changes.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Throws IllegalArgumentException when the bytes are not valid UTF-8, so
                    // invalid text never reaches the slot.
                    checkByteStringIsUtf8(value);
                    sectionDataCase_ = 1;
                    sectionData_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Created lazily by getImageFieldBuilder; while it exists it, not sectionData_,
                 * holds the image.
                 */
                private SingleFieldBuilderV3<
                        Image, Image.Builder, ImageOrBuilder> imageBuilder_;
                /**
                 * <code>.feature.image.Image image = 2;</code>
                 * @return Whether the image field is set.
                 */
                @Override
                public boolean hasImage() {
                    // True only while the case is 2, whether the image lives in the slot or in the
                    // field builder.
                    return sectionDataCase_ == 2;
                }
                /**
                 * <code>.feature.image.Image image = 2;</code>
                 * @return The image.
                 */
                @Override
                public Image getImage() {
                    // Even with a field builder present, a case other than 2 yields the empty
                    // Image, since the builder's content only counts while image is the active
                    // member.
                    if (imageBuilder_ == null) {
                        if (sectionDataCase_ == 2) {
                            return (Image) sectionData_;
                        }
                        return Image.getDefaultInstance();
                    } else {
                        if (sectionDataCase_ == 2) {
                            return imageBuilder_.getMessage();
                        }
                        return Image.getDefaultInstance();
                    }
                }
                /**
                 * <code>.feature.image.Image image = 2;</code>
                 */
                public Builder setImage(Image value) {
                    // On the plain path null is rejected before the slot changes; with a field
                    // builder the value goes to setMessage.
                    if (imageBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        sectionData_ = value;
                        onChanged();
                    } else {
                        imageBuilder_.setMessage(value);
                    }
                    // The case is set after the value is stored, making image the active member in
                    // both paths.
                    sectionDataCase_ = 2;
                    return this;
                }
                /**
                 * <code>.feature.image.Image image = 2;</code>
                 */
                public Builder setImage(
                        Image.Builder builderForValue) {
                    if (imageBuilder_ == null) {
                        // Builds the given builder now, so later edits to it do not reach this
                        // Section.
                        sectionData_ = builderForValue.build();
                        onChanged();
                    } else {
                        imageBuilder_.setMessage(builderForValue.build());
                    }
                    sectionDataCase_ = 2;
                    return this;
                }
                /**
                 * <code>.feature.image.Image image = 2;</code>
                 */
                public Builder mergeImage(Image value) {
                    // Without a field builder, a non-empty Image already in the slot is combined
                    // with value by ImageMerger.merge; if the slot holds the empty Image or
                    // another member, value replaces it.
                    if (imageBuilder_ == null) {
                        if (sectionDataCase_ == 2 &&
                                sectionData_ != Image.getDefaultInstance()) {
                            sectionData_ = ImageMerger
                                    .merge((Image) sectionData_, value);
                        } else {
                            sectionData_ = value;
                        }
                        onChanged();
                    } else {
                        // With a field builder, the value is merged into it only while image is
                        // active; otherwise it replaces the builder's content.
                        if (sectionDataCase_ == 2) {
                            imageBuilder_.mergeFrom(value);
                        } else {
                            imageBuilder_.setMessage(value);
                        }
                    }
                    // After any merge the slot's active member is image.
                    sectionDataCase_ = 2;
                    return this;
                }
                /**
                 * <code>.feature.image.Image image = 2;</code>
                 */
                public Builder clearImage() {
                    if (imageBuilder_ == null) {
                        // Without a field builder, clears only when image is active, leaving an
                        // icon or button untouched.
                        if (sectionDataCase_ == 2) {
                            sectionDataCase_ = 0;
                            sectionData_ = null;
                            onChanged();
                        }
                    } else {
                        if (sectionDataCase_ == 2) {
                            sectionDataCase_ = 0;
                            sectionData_ = null;
                        }
                        // With a field builder, its content is reset as well, so a later
                        // getImageBuilder starts from an empty Image.
                        imageBuilder_.clear();
                    }
                    return this;
                }
                /**
                 * <code>.feature.image.Image image = 2;</code>
                 */
                public Image.Builder getImageBuilder() {
                    // Asking for the nested builder makes image the active member, discarding an
                    // icon or button held before.
                    return getImageFieldBuilder().getBuilder();
                }
                /**
                 * <code>.feature.image.Image image = 2;</code>
                 */
                @Override
                public ImageOrBuilder getImageOrBuilder() {
                    // Returns the field builder's live view only when image is active and a
                    // builder exists; otherwise the stored Image or the empty one.
                    if ((sectionDataCase_ == 2) && (imageBuilder_ != null)) {
                        return imageBuilder_.getMessageOrBuilder();
                    } else {
                        if (sectionDataCase_ == 2) {
                            return (Image) sectionData_;
                        }
                        return Image.getDefaultInstance();
                    }
                }
                /**
                 * <code>.feature.image.Image image = 2;</code>
                 */
                private SingleFieldBuilderV3<
                        Image, Image.Builder, ImageOrBuilder>
                getImageFieldBuilder() {
                    if (imageBuilder_ == null) {
                        // If the slot held another member, it is replaced by the empty Image so
                        // the field builder starts empty; for example, an active icon "x" is
                        // dropped here.
                        if (!(sectionDataCase_ == 2)) {
                            sectionData_ = Image.getDefaultInstance();
                        }
                        imageBuilder_ = new SingleFieldBuilderV3<
                                Image, Image.Builder, ImageOrBuilder>(
                                (Image) sectionData_,
                                getParentForChildren(),
                                isClean());
                        // The field builder now owns the image, so the slot is emptied to keep a
                        // single owner.
                        sectionData_ = null;
                    }
                    // The case is forced to image and listeners notified, since the caller is
                    // about to edit through the returned builder.
                    sectionDataCase_ = 2;
                    onChanged();;
                    return imageBuilder_;
                }

                /**
                 * Lazily created nested builder for the button member, under the same single-owner
                 * rule as imageBuilder_.
                 */
                private SingleFieldBuilderV3<
                        Button, Button.Builder, ButtonOrBuilder> buttonBuilder_;
                /**
                 * <code>.feature.atom.Button button = 3;</code>
                 * @return Whether the button field is set.
                 */
                @Override
                public boolean hasButton() {
                    // True only while the case is 3.
                    return sectionDataCase_ == 3;
                }
                /**
                 * <code>.feature.atom.Button button = 3;</code>
                 * @return The button.
                 */
                @Override
                public Button getButton() {
                    // Returns the empty Button whenever button is not active, even if a field
                    // builder exists.
                    if (buttonBuilder_ == null) {
                        if (sectionDataCase_ == 3) {
                            return (Button) sectionData_;
                        }
                        return Button.getDefaultInstance();
                    } else {
                        if (sectionDataCase_ == 3) {
                            return buttonBuilder_.getMessage();
                        }
                        return Button.getDefaultInstance();
                    }
                }
                /**
                 * <code>.feature.atom.Button button = 3;</code>
                 */
                public Builder setButton(Button value) {
                    // Rejects null on the plain path; with a field builder the value goes to
                    // setMessage.
                    if (buttonBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        sectionData_ = value;
                        onChanged();
                    } else {
                        buttonBuilder_.setMessage(value);
                    }
                    // Makes button the active member, replacing any icon or image.
                    sectionDataCase_ = 3;
                    return this;
                }
                /**
                 * <code>.feature.atom.Button button = 3;</code>
                 */
                public Builder setButton(
                        Button.Builder builderForValue) {
                    if (buttonBuilder_ == null) {
                        // Builds builderForValue now; later changes to it are not seen here.
                        sectionData_ = builderForValue.build();
                        onChanged();
                    } else {
                        buttonBuilder_.setMessage(builderForValue.build());
                    }
                    sectionDataCase_ = 3;
                    return this;
                }
                /**
                 * <code>.feature.atom.Button button = 3;</code>
                 */
                public Builder mergeButton(Button value) {
                    // Without a field builder, a non-empty Button already in the slot is combined
                    // with value by HashCombiner.merge; otherwise value replaces whatever the slot
                    // held.
                    if (buttonBuilder_ == null) {
                        if (sectionDataCase_ == 3 &&
                                sectionData_ != Button.getDefaultInstance()) {
                            sectionData_ = HashCombiner
                                    .merge((Button) sectionData_, value);
                        } else {
                            sectionData_ = value;
                        }
                        onChanged();
                    } else {
                        // With a field builder, merges into it while button is active, otherwise
                        // replaces its content.
                        if (sectionDataCase_ == 3) {
                            buttonBuilder_.mergeFrom(value);
                        } else {
                            buttonBuilder_.setMessage(value);
                        }
                    }
                    // After merging, button is the active member.
                    sectionDataCase_ = 3;
                    return this;
                }
                /**
                 * <code>.feature.atom.Button button = 3;</code>
                 */
                public Builder clearButton() {
                    // Clears only when button is active, so an icon or image survives the call.
                    if (buttonBuilder_ == null) {
                        if (sectionDataCase_ == 3) {
                            sectionDataCase_ = 0;
                            sectionData_ = null;
                            onChanged();
                        }
                    } else {
                        if (sectionDataCase_ == 3) {
                            sectionDataCase_ = 0;
                            sectionData_ = null;
                        }
                        // Resets the field builder's content, so the next getButtonBuilder starts
                        // from an empty Button.
                        buttonBuilder_.clear();
                    }
                    return this;
                }
                /**
                 * <code>.feature.atom.Button button = 3;</code>
                 */
                public Button.Builder getButtonBuilder() {
                    // Makes button the active member and returns its editable builder, dropping
                    // any icon or image.
                    return getButtonFieldBuilder().getBuilder();
                }
                /**
                 * <code>.feature.atom.Button button = 3;</code>
                 */
                @Override
                public ButtonOrBuilder getButtonOrBuilder() {
                    // Uses the live field builder only when button is active and the builder
                    // exists.
                    if ((sectionDataCase_ == 3) && (buttonBuilder_ != null)) {
                        return buttonBuilder_.getMessageOrBuilder();
                    } else {
                        if (sectionDataCase_ == 3) {
                            return (Button) sectionData_;
                        }
                        return Button.getDefaultInstance();
                    }
                }
                /**
                 * <code>.feature.atom.Button button = 3;</code>
                 */
                private SingleFieldBuilderV3<
                        Button, Button.Builder, ButtonOrBuilder>
                getButtonFieldBuilder() {
                    if (buttonBuilder_ == null) {
                        // Another member in the slot is replaced by the empty Button, so the field
                        // builder starts empty.
                        if (!(sectionDataCase_ == 3)) {
                            sectionData_ = Button.getDefaultInstance();
                        }
                        buttonBuilder_ = new SingleFieldBuilderV3<
                                Button, Button.Builder, ButtonOrBuilder>(
                                (Button) sectionData_,
                                getParentForChildren(),
                                isClean());
                        // The slot is emptied because the field builder now owns the button.
                        sectionData_ = null;
                    }
                    // Forces the case to button and notifies listeners before handing out the
                    // builder.
                    sectionDataCase_ = 3;
                    onChanged();;
                    return buttonBuilder_;
                }
                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    // Replaces the unknown fields through the base class's proto3 setter.
                    return super.setUnknownFieldsProto3(unknownFields);
                }

                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    // Adds to the unknown fields already held.
                    return super.mergeUnknownFields(unknownFields);
                }

            }

            /**
             * Shared empty Section, returned by Item's getters for an unset section and used as
             * the start of every Section builder.
             */
            private static final Section DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new Section();
            }

            public static Section getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static final Parser<Section>
                    PARSER = new AbstractParser<Section>() {
                @Override
                public Section parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Section(input, extensionRegistry);
                }
            };

            public static Parser<Section> parser() {
                // Shared parser, used by Item's parsing constructor for the leading and trailing
                // sections.
                return PARSER;
            }

            @Override
            public Parser<Section> getParserForType() {
                // Same parser reached from an instance.
                return PARSER;
            }

            @Override
            public Section getDefaultInstanceForType() {
                // Every Section reports the shared empty instance as its default.
                return DEFAULT_INSTANCE;
            }

        
      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        // Gives the base class a fresh empty Section when it needs a new instance of this type.
        return new Section();
      }
}

        /**
         * Field number of title, also mixed into hashCode.
         */
        public static final int TITLE_FIELD_NUMBER = 1;
        /**
         * Holds title as either a String or a UTF-8 ByteString; the getters below convert on
         * demand and cache the converted form, and volatile makes that cached form visible to
         * other threads reading the same Item.
         */
        private volatile Object title_;
        /**
         * <code>string title = 1;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
            // A ByteString is decoded once and the String cached, so later calls return it
            // directly.
            Object ref = title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            }
        }
        /**
         * <code>string title = 1;</code>
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            // A String is encoded once and the bytes cached; writeTo and getSerializedSize call
            // this to test for emptiness.
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number of sub_title, mixed into hashCode.
         */
        public static final int SUB_TITLE_FIELD_NUMBER = 2;
        /**
         * Same String-or-ByteString storage and caching rule as title_.
         */
        private volatile Object subTitle_;
        /**
         * <code>string sub_title = 2;</code>
         * @return The subTitle.
         */
        @Override
        public String getSubTitle() {
            // Decodes and caches a ByteString sub_title on first read.
            Object ref = subTitle_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                subTitle_ = s;
                return s;
            }
        }
        /**
         * <code>string sub_title = 2;</code>
         * @return The bytes for subTitle.
         */
        @Override
        public ByteString
        getSubTitleBytes() {
            // Encodes and caches a String sub_title on first request for bytes.
            Object ref = subTitle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                subTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number of leading_section, used in hashCode.
         */
        public static final int LEADING_SECTION_FIELD_NUMBER = 3;
        /**
         * Null means leading_section is unset; assigned only by parsing or
         * Item.Builder.buildPartial.
         */
        private Section leadingSection_;
        /**
         * <code>.widget.ListItemWidget.Item.Section leading_section = 3;</code>
         * @return Whether the leadingSection field is set.
         */
        @Override
        public boolean hasLeadingSection() {
            // Presence by reference, so a leading_section set to an empty Section counts as
            // present.
            return leadingSection_ != null;
        }
        /**
         * <code>.widget.ListItemWidget.Item.Section leading_section = 3;</code>
         * @return The leadingSection.
         */
        @Override
        public Section getLeadingSection() {
            // Falls back to the shared empty Section, never returning null.
            return leadingSection_ == null ? Section.getDefaultInstance() : leadingSection_;
        }
        /**
         * <code>.widget.ListItemWidget.Item.Section leading_section = 3;</code>
         */
        @Override
        public SectionOrBuilder getLeadingSectionOrBuilder() {
            return getLeadingSection();
        }

        /**
         * Field number of trailing_section, used in hashCode.
         */
        public static final int TRAILING_SECTION_FIELD_NUMBER = 4;
        /**
         * Null means trailing_section is unset.
         */
        private Section trailingSection_;
        /**
         * <code>.widget.ListItemWidget.Item.Section trailing_section = 4;</code>
         * @return Whether the trailingSection field is set.
         */
        @Override
        public boolean hasTrailingSection() {
            return trailingSection_ != null;
        }
        /**
         * <code>.widget.ListItemWidget.Item.Section trailing_section = 4;</code>
         * @return The trailingSection.
         */
        @Override
        public Section getTrailingSection() {
            // Returns the shared empty Section when trailing_section is unset.
            return trailingSection_ == null ? Section.getDefaultInstance() : trailingSection_;
        }
        /**
         * <code>.widget.ListItemWidget.Item.Section trailing_section = 4;</code>
         */
        @Override
        public SectionOrBuilder getTrailingSectionOrBuilder() {
            return getTrailingSection();
        }

        /**
         * Field number of actions, used in hashCode.
         */
        public static final int ACTIONS_FIELD_NUMBER = 5;
        /**
         * Null means actions is unset; the getter returns the empty Actions in that case.
         */
        private Actions actions_;
        /**
         * <code>.base.Actions actions = 5;</code>
         * @return Whether the actions field is set.
         */
        @Override
        public boolean hasActions() {
            return actions_ != null;
        }
        /**
         * <code>.base.Actions actions = 5;</code>
         * @return The actions.
         */
        @Override
        public Actions getActions() {
            // Never null: unset reads as the shared empty Actions.
            return actions_ == null ? Actions.getDefaultInstance() : actions_;
        }
        /**
         * <code>.base.Actions actions = 5;</code>
         */
        @Override
        public ActionsOrBuilder getActionsOrBuilder() {
            return getActions();
        }

        /**
         * Cached initialization result; with nothing to check, the first call stores 1.
         */
        private byte memoizedIsInitialized = -1;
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
                throws java.io.IOException {
            // Empty strings are not written, so an Item with title "" serializes the same as one
            // without a title; getTitleBytes has already cached the bytes that writeString then
            // uses.
            if (!getTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, title_);
            }
            if (!getSubTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, subTitle_);
            }
            // Message fields are written only when set, in field-number order after the strings.
            if (leadingSection_ != null) {
                output.writeMessage(3, getLeadingSection());
            }
            if (trailingSection_ != null) {
                output.writeMessage(4, getTrailingSection());
            }
            if (actions_ != null) {
                output.writeMessage(5, getActions());
            }
            // Unknown fields go last.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first computation; -1 means not computed.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // For example, title "Hi" adds 4 bytes: one for tag 10, one for length 2 and two for
            // the text; an empty title adds nothing.
            if (!getTitleBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, title_);
            }
            if (!getSubTitleBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, subTitle_);
            }
            if (leadingSection_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getLeadingSection());
            }
            if (trailingSection_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getTrailingSection());
            }
            if (actions_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getActions());
            }
            // Unknown fields are included so the size matches what writeTo emits.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity shortcut.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Item)) {
                return super.equals(obj);
            }
            Item other = (Item) obj;

            // Strings are compared by value without a presence check, so an empty title and an
            // absent title are equal.
            if (!getTitle()
                    .equals(other.getTitle())) return false;
            if (!getSubTitle()
                    .equals(other.getSubTitle())) return false;
            // Message fields need matching presence before their values are compared.
            if (hasLeadingSection() != other.hasLeadingSection()) return false;
            if (hasLeadingSection()) {
                if (!getLeadingSection()
                        .equals(other.getLeadingSection())) return false;
            }
            if (hasTrailingSection() != other.hasTrailingSection()) return false;
            if (hasTrailingSection()) {
                if (!getTrailingSection()
                        .equals(other.getTrailingSection())) return false;
            }
            if (hasActions() != other.hasActions()) return false;
            if (hasActions()) {
                if (!getActions()
                        .equals(other.getActions())) return false;
            }
            // Unknown fields count toward equality.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not computed; a real hash of 0 is recomputed with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // title and sub_title are always mixed in, even when empty, while the message fields
            // below contribute only when present, in line with equals.
            hash = (37 * hash) + TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getTitle().hashCode();
            hash = (37 * hash) + SUB_TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getSubTitle().hashCode();
            if (hasLeadingSection()) {
                hash = (37 * hash) + LEADING_SECTION_FIELD_NUMBER;
                hash = (53 * hash) + getLeadingSection().hashCode();
            }
            if (hasTrailingSection()) {
                hash = (37 * hash) + TRAILING_SECTION_FIELD_NUMBER;
                hash = (53 * hash) + getTrailingSection().hashCode();
            }
            if (hasActions()) {
                hash = (37 * hash) + ACTIONS_FIELD_NUMBER;
                hash = (53 * hash) + getActions().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Item parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Parses one Item from a buffer, with InvalidProtocolBufferException on malformed
            // input.
            return PARSER.parseFrom(data);
        }
        public static Item parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Item parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Item parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Item parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Item parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Item parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Stream variants report stream failures as the original IOException.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Item parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static Item parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix first, for Items written back to back on one stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static Item parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Item parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Item parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // An empty builder, reached without any merge.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Item prototype) {
            // Copies every set field and the unknown fields of prototype into a fresh builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance skips the merge, having nothing set.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            // A builder with a parent notifies it on change, as when this Item is edited through
            // ListItemWidget.Builder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.melsania.ui.model.widget.ListItemWidget.Item}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ItemOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the Item message.
                return ListItem.internal_static_widget_ListItemWidget_Item_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Shares the Item accessor table for reflective edits.
                return ListItem.internal_static_widget_ListItemWidget_Item_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Item.class, Builder.class);
            }

            // Construct using com.melsania.ui.model.widget.ListItemWidget.Item.newBuilder()
            private Builder() {
                // Starts with empty strings and every message field unset.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Registers the parent to be notified by onChanged.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // Resets unknown fields through the base class; the strings return to "" and each
                // message field loses both its plain value and its field builder.
                super.clear();
                title_ = "";

                subTitle_ = "";

                if (leadingSectionBuilder_ == null) {
                    leadingSection_ = null;
                } else {
                    leadingSection_ = null;
                    leadingSectionBuilder_ = null;
                }
                if (trailingSectionBuilder_ == null) {
                    trailingSection_ = null;
                } else {
                    trailingSection_ = null;
                    trailingSectionBuilder_ = null;
                }
                if (actionsBuilder_ == null) {
                    actions_ = null;
                } else {
                    actions_ = null;
                    actionsBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                // Descriptor of the type this builder produces.
                return ListItem.internal_static_widget_ListItemWidget_Item_descriptor;
            }

            @Override
            public Item getDefaultInstanceForType() {
                return Item.getDefaultInstance();
            }

            @Override
            public Item build() {
                // Builds and checks initialization, which for Item always passes.
                Item result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Item buildPartial() {
                // The private constructor copies unknown fields; the strings are copied in
                // whatever form they are stored, and each message field comes from the plain value
                // or is built from its field builder now.
                Item result = new Item(this);
                result.title_ = title_;
                result.subTitle_ = subTitle_;
                if (leadingSectionBuilder_ == null) {
                    result.leadingSection_ = leadingSection_;
                } else {
                    result.leadingSection_ = leadingSectionBuilder_.build();
                }
                if (trailingSectionBuilder_ == null) {
                    result.trailingSection_ = trailingSection_;
                } else {
                    result.trailingSection_ = trailingSectionBuilder_.build();
                }
                if (actionsBuilder_ == null) {
                    result.actions_ = actions_;
                } else {
                    result.actions_ = actionsBuilder_.build();
                }
                // Marks the builder clean so the next change notifies the parent.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Copies this builder through the base implementation.
                return super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // The reflective setters below delegate to the base class, narrowing the return
                // type.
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
                // An Item merges through the typed method; other messages merge reflectively.
                if (other instanceof Item) {
                    return mergeFrom((Item)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Item other) {
                // Merging the empty default changes nothing and returns early.
                if (other == Item.getDefaultInstance()) return this;
                // Only a non-empty title overwrites, so merging cannot clear a title: merging an
                // Item with title "" into one with title "A" keeps "A".
                if (!other.getTitle().isEmpty()) {
                    // Copies the raw stored form, String or ByteString, without conversion.
                    title_ = other.title_;
                    onChanged();
                }
                // sub_title follows the same non-empty rule as title.
                if (!other.getSubTitle().isEmpty()) {
                    subTitle_ = other.subTitle_;
                    onChanged();
                }
                // Message fields present in other are merged into this builder's through the merge
                // methods, not replaced.
                if (other.hasLeadingSection()) {
                    mergeLeadingSection(other.getLeadingSection());
                }
                if (other.hasTrailingSection()) {
                    mergeTrailingSection(other.getTrailingSection());
                }
                if (other.hasActions()) {
                    mergeActions(other.getActions());
                }
                // Unknown fields from other are added to this builder's.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Nothing to check, so the builder always reports ready.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Stays null unless the parser returns or the exception carries a partial Item.
                Item parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure the partial Item is pulled from the exception.
                    parsedMessage = (Item) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException if the stream caused the failure.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        // Merges the complete or partial Item before returning or rethrowing.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copy of title, a String or a ByteString, starting as "".
             */
            private Object title_ = "";
            /**
             * <code>string title = 1;</code>
             * @return The title.
             */
            public String getTitle() {
                // Decodes a ByteString title once and caches the String.
                Object ref = title_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    title_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string title = 1;</code>
             * @return The bytes for title.
             */
            public ByteString
            getTitleBytes() {
                // Encodes a String title once and caches the bytes.
                Object ref = title_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    title_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string title = 1;</code>
             * @param value The title to set.
             * @return This builder for chaining.
             */
            public Builder setTitle(
                    String value) {
                // Null is rejected with NullPointerException before the title changes.
                if (value == null) {
                    throw new NullPointerException();
                }

                title_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string title = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearTitle() {

                // Sets title to the default instance's value, which is "", and marks the builder
                // changed.
                title_ = getDefaultInstance().getTitle();
                onChanged();
                return this;
            }
            /**
             * <code>string title = 1;</code>
             * @param value The bytes for title to set.
             * @return This builder for chaining.
             */
            public Builder setTitleBytes(
                    ByteString value) {
                // Null is rejected before anything changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws IllegalArgumentException when the bytes are not valid UTF-8.
                checkByteStringIsUtf8(value);

                title_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of sub_title, in String or ByteString form, starting as "".
             */
            private Object subTitle_ = "";
            /**
             * <code>string sub_title = 2;</code>
             * @return The subTitle.
             */
            public String getSubTitle() {
                // Decodes and caches a ByteString sub_title on first read.
                Object ref = subTitle_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    subTitle_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string sub_title = 2;</code>
             * @return The bytes for subTitle.
             */
            public ByteString
            getSubTitleBytes() {
                // Encodes and caches a String sub_title when bytes are requested.
                Object ref = subTitle_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    subTitle_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string sub_title = 2;</code>
             * @param value The subTitle to set.
             * @return This builder for chaining.
             */
            public Builder setSubTitle(
                    String value) {
                // Null is rejected before sub_title changes.
                if (value == null) {
                    throw new NullPointerException();
                }

                subTitle_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string sub_title = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearSubTitle() {

                // Resets sub_title to the default instance's empty value.
                subTitle_ = getDefaultInstance().getSubTitle();
                onChanged();
                return this;
            }
            /**
             * <code>string sub_title = 2;</code>
             * @param value The bytes for subTitle to set.
             * @return This builder for chaining.
             */
            public Builder setSubTitleBytes(
                    ByteString value) {
                // Null is rejected before anything changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 bytes are rejected with IllegalArgumentException.
                checkByteStringIsUtf8(value);

                subTitle_ = value;
                onChanged();
                return this;
            }

            /**
             * Holds leading_section only while leadingSectionBuilder_ is null; the field builder
             * takes it over once created.
             */
            private Section leadingSection_;
            /**
             * Created lazily by getLeadingSectionFieldBuilder when a nested Section.Builder is
             * requested.
             */
            private SingleFieldBuilderV3<
                    Section, Section.Builder, SectionOrBuilder> leadingSectionBuilder_;
            /**
             * <code>.widget.ListItemWidget.Item.Section leading_section = 3;</code>
             * @return Whether the leadingSection field is set.
             */
            public boolean hasLeadingSection() {
                // Either storage counts, so requesting the nested builder marks leading_section as
                // set.
                return leadingSectionBuilder_ != null || leadingSection_ != null;
            }
            /**
             * <code>.widget.ListItemWidget.Item.Section leading_section = 3;</code>
             * @return The leadingSection.
             */
            public Section getLeadingSection() {
                // Reads from the active storage, building the field builder's content when it
                // exists.
                if (leadingSectionBuilder_ == null) {
                    return leadingSection_ == null ? Section.getDefaultInstance() : leadingSection_;
                } else {
                    return leadingSectionBuilder_.getMessage();
                }
            }
            /**
             * <code>.widget.ListItemWidget.Item.Section leading_section = 3;</code>
             */
            public Builder setLeadingSection(Section value) {
                // On the plain path null is rejected before any change; with a field builder the
                // value goes to setMessage.
                if (leadingSectionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    leadingSection_ = value;
                    onChanged();
                } else {
                    leadingSectionBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.widget.ListItemWidget.Item.Section leading_section = 3;</code>
             */
            public Builder setLeadingSection(
                    Section.Builder builderForValue) {
                if (leadingSectionBuilder_ == null) {
                    // Builds builderForValue now, so later edits to it do not reach this field.
                    leadingSection_ = builderForValue.build();
                    onChanged();
                } else {
                    leadingSectionBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.widget.ListItemWidget.Item.Section leading_section = 3;</code>
             */
            public Builder mergeLeadingSection(Section value) {
                // An existing section is combined through Section.Builder.mergeFrom, so the oneof
                // rules apply: an existing icon merged with a Section holding an image ends up
                // holding only the image. With nothing set, value is taken directly.
                if (leadingSectionBuilder_ == null) {
                    if (leadingSection_ != null) {
                        leadingSection_ =
                                Section.newBuilder(leadingSection_).mergeFrom(value).buildPartial();
                    } else {
                        leadingSection_ = value;
                    }
                    onChanged();
                } else {
                    // With a field builder active, the merge goes into it so nested builders
                    // already handed out see the result.
                    leadingSectionBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.widget.ListItemWidget.Item.Section leading_section = 3;</code>
             */
            public Builder clearLeadingSection() {
                // Unsets leading_section and drops its field builder, if any.
                if (leadingSectionBuilder_ == null) {
                    leadingSection_ = null;
                    onChanged();
                } else {
                    leadingSection_ = null;
                    leadingSectionBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.widget.ListItemWidget.Item.Section leading_section = 3;</code>
             */
            public Section.Builder getLeadingSectionBuilder() {

                // Marks the builder changed before handing out the nested builder, after which
                // leading_section counts as set.
                onChanged();
                return getLeadingSectionFieldBuilder().getBuilder();
            }
            /**
             * <code>.widget.ListItemWidget.Item.Section leading_section = 3;</code>
             */
            public SectionOrBuilder getLeadingSectionOrBuilder() {
                // Returns the field builder's live view when present, avoiding a build just to
                // read.
                if (leadingSectionBuilder_ != null) {
                    return leadingSectionBuilder_.getMessageOrBuilder();
                } else {
                    return leadingSection_ == null ?
                            Section.getDefaultInstance() : leadingSection_;
                }
            }
            /**
             * <code>.widget.ListItemWidget.Item.Section leading_section = 3;</code>
             */
            private SingleFieldBuilderV3<
                    Section, Section.Builder, SectionOrBuilder>
            getLeadingSectionFieldBuilder() {
                // Seeds a field builder with the current section or the empty Section, gives it
                // this builder's parent link, then clears the plain field so one storage owns the
                // value.
                if (leadingSectionBuilder_ == null) {
                    leadingSectionBuilder_ = new SingleFieldBuilderV3<
                            Section, Section.Builder, SectionOrBuilder>(
                            getLeadingSection(),
                            getParentForChildren(),
                            isClean());
                    leadingSection_ = null;
                }
                return leadingSectionBuilder_;
            }

            /**
             * Holds trailing_section while trailingSectionBuilder_ is null.
             */
            private Section trailingSection_;
            /**
             * Lazily created nested builder for trailing_section; once present it owns the value.
             */
            private SingleFieldBuilderV3<
                    Section, Section.Builder, SectionOrBuilder> trailingSectionBuilder_;
            /**
             * <code>.widget.ListItemWidget.Item.Section trailing_section = 4;</code>
             * @return Whether the trailingSection field is set.
             */
            public boolean hasTrailingSection() {
                // True when either storage holds a value.
                return trailingSectionBuilder_ != null || trailingSection_ != null;
            }
            /**
             * <code>.widget.ListItemWidget.Item.Section trailing_section = 4;</code>
             * @return The trailingSection.
             */
            public Section getTrailingSection() {
                // Returns the field builder's built content when present, else the plain value or
                // the empty Section.
                if (trailingSectionBuilder_ == null) {
                    return trailingSection_ == null ? Section.getDefaultInstance() : trailingSection_;
                } else {
                    return trailingSectionBuilder_.getMessage();
                }
            }
            /**
             * <code>.widget.ListItemWidget.Item.Section trailing_section = 4;</code>
             */
            public Builder setTrailingSection(Section value) {
                // Replaces trailing_section; null is rejected on the plain path.
                if (trailingSectionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    trailingSection_ = value;
                    onChanged();
                } else {
                    trailingSectionBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.widget.ListItemWidget.Item.Section trailing_section = 4;</code>
             */
            public Builder setTrailingSection(
                    Section.Builder builderForValue) {
                if (trailingSectionBuilder_ == null) {
                    // Snapshots builderForValue by building it now.
                    trailingSection_ = builderForValue.build();
                    onChanged();
                } else {
                    trailingSectionBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.widget.ListItemWidget.Item.Section trailing_section = 4;</code>
             */
            public Builder mergeTrailingSection(Section value) {
                // Combines with an existing section through Section.Builder.mergeFrom, under the
                // oneof rules, or takes value directly when unset.
                if (trailingSectionBuilder_ == null) {
                    if (trailingSection_ != null) {
                        trailingSection_ =
                                Section.newBuilder(trailingSection_).mergeFrom(value).buildPartial();
                    } else {
                        trailingSection_ = value;
                    }
                    onChanged();
                } else {
                    trailingSectionBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.widget.ListItemWidget.Item.Section trailing_section = 4;</code>
             */
            public Builder clearTrailingSection() {
                // Unsets trailing_section and drops its field builder.
                if (trailingSectionBuilder_ == null) {
                    trailingSection_ = null;
                    onChanged();
                } else {
                    trailingSection_ = null;
                    trailingSectionBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.widget.ListItemWidget.Item.Section trailing_section = 4;</code>
             */
            public Section.Builder getTrailingSectionBuilder() {

                // Marks the builder changed and hands out the nested builder, making
                // trailing_section present.
                onChanged();
                return getTrailingSectionFieldBuilder().getBuilder();
            }
            /**
             * <code>.widget.ListItemWidget.Item.Section trailing_section = 4;</code>
             */
            public SectionOrBuilder getTrailingSectionOrBuilder() {
                // Reads through the live field builder when present.
                if (trailingSectionBuilder_ != null) {
                    return trailingSectionBuilder_.getMessageOrBuilder();
                } else {
                    return trailingSection_ == null ?
                            Section.getDefaultInstance() : trailingSection_;
                }
            }
            /**
             * <code>.widget.ListItemWidget.Item.Section trailing_section = 4;</code>
             */
            private SingleFieldBuilderV3<
                    Section, Section.Builder, SectionOrBuilder>
            getTrailingSectionFieldBuilder() {
                // Moves trailing_section into a new field builder seeded with the current value or
                // the empty Section, then nulls the plain field.
                if (trailingSectionBuilder_ == null) {
                    trailingSectionBuilder_ = new SingleFieldBuilderV3<
                            Section, Section.Builder, SectionOrBuilder>(
                            getTrailingSection(),
                            getParentForChildren(),
                            isClean());
                    trailingSection_ = null;
                }
                return trailingSectionBuilder_;
            }

            /**
             * Holds actions while actionsBuilder_ is null.
             */
            private Actions actions_;
            /**
             * Lazily created nested builder for actions; once present it owns the value.
             */
            private SingleFieldBuilderV3<
                    Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
            /**
             * <code>.base.Actions actions = 5;</code>
             * @return Whether the actions field is set.
             */
            public boolean hasActions() {
                // True when either storage holds actions.
                return actionsBuilder_ != null || actions_ != null;
            }
            /**
             * <code>.base.Actions actions = 5;</code>
             * @return The actions.
             */
            public Actions getActions() {
                // Returns the field builder's built content when present, else the plain value or
                // the empty Actions.
                if (actionsBuilder_ == null) {
                    return actions_ == null ? Actions.getDefaultInstance() : actions_;
                } else {
                    return actionsBuilder_.getMessage();
                }
            }
            /**
             * <code>.base.Actions actions = 5;</code>
             */
            public Builder setActions(Actions value) {
                // Replaces actions; null is rejected on the plain path before any change.
                if (actionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    actions_ = value;
                    onChanged();
                } else {
                    actionsBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.base.Actions actions = 5;</code>
             */
            public Builder setActions(
                    Actions.Builder builderForValue) {
                if (actionsBuilder_ == null) {
                    // Builds builderForValue now, so later edits to it are not seen.
                    actions_ = builderForValue.build();
                    onChanged();
                } else {
                    actionsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.base.Actions actions = 5;</code>
             */
            public Builder mergeActions(Actions value) {
                if (actionsBuilder_ == null) {
                    // With actions already present, the two values are combined by
                    // ActionsMerger.merge; with none, value is taken as is.
                    if (actions_ != null) {
                        actions_ =
                                ActionsMerger.merge(actions_, value);
                    } else {
                        actions_ = value;
                    }
                    onChanged();
                } else {
                    // With a field builder active, the merge goes into it through mergeFrom.
                    actionsBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.base.Actions actions = 5;</code>
             */
            public Builder clearActions() {
                // Unsets actions and drops its field builder.
                if (actionsBuilder_ == null) {
                    actions_ = null;
                    onChanged();
                } else {
                    actions_ = null;
                    actionsBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.base.Actions actions = 5;</code>
             */
            public Actions.Builder getActionsBuilder() {

                // Marks the builder changed and hands out the nested Actions builder, making
                // actions present.
                onChanged();
                return getActionsFieldBuilder().getBuilder();
            }
            /**
             * <code>.base.Actions actions = 5;</code>
             */
            public ActionsOrBuilder getActionsOrBuilder() {
                // Reads through the live field builder when present.
                if (actionsBuilder_ != null) {
                    return actionsBuilder_.getMessageOrBuilder();
                } else {
                    return actions_ == null ?
                            Actions.getDefaultInstance() : actions_;
                }
            }
            /**
             * <code>.base.Actions actions = 5;</code>
             */
            private SingleFieldBuilderV3<
                    Actions, Actions.Builder, ActionsOrBuilder>
            getActionsFieldBuilder() {
                // Moves actions into a new field builder seeded with the current value or the
                // empty Actions, then nulls the plain field.
                if (actionsBuilder_ == null) {
                    actionsBuilder_ = new SingleFieldBuilderV3<
                            Actions, Actions.Builder, ActionsOrBuilder>(
                            getActions(),
                            getParentForChildren(),
                            isClean());
                    actions_ = null;
                }
                return actionsBuilder_;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces unknown fields through the base class's proto3 setter.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Adds to the unknown fields already held.
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared empty Item, returned by ListItemWidget's getters for an unset state and used as
         * the start of every Item builder.
         */
        private static final Item DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Item();
        }

        public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Item>
                PARSER = new AbstractParser<Item>() {
            @Override
            public Item parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Item(input, extensionRegistry);
            }
        };

        public static Parser<Item> parser() {
            // Shared parser, used by ListItemWidget's parsing constructor for both state fields.
            return PARSER;
        }

        @Override
        public Parser<Item> getParserForType() {
            // Same parser reached from an instance.
            return PARSER;
        }

        @Override
        public Item getDefaultInstanceForType() {
            // Every Item reports the shared empty instance as its default.
            return DEFAULT_INSTANCE;
        }

    
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the base class a fresh empty Item when it needs a new instance of this type.
      return new Item();
    }
}

    /**
     * Read-only view shared by Item and Item.Builder, so ListItemWidget's OrBuilder getters can
     * hand out either a built Item or a live builder.
     */
    public interface ItemOrBuilder extends
            MessageOrBuilder {

        Actions getActions();

        ActionsOrBuilder getActionsOrBuilder();

        Item.Section getLeadingSection();

        Item.SectionOrBuilder getLeadingSectionOrBuilder();

        String getSubTitle();

        ByteString getSubTitleBytes();

        String getTitle();

        ByteString getTitleBytes();

        Item.Section getTrailingSection();

        Item.SectionOrBuilder getTrailingSectionOrBuilder();

        boolean hasActions();

        boolean hasLeadingSection();

        boolean hasTrailingSection();
    }



  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh empty ListItemWidget when it needs a new instance of this type.
    return new ListItemWidget();
  }
}
