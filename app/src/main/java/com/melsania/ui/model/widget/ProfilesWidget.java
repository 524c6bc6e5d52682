/*
 * Defines an immutable widget message with up to three optional sub-messages: a Template in field
 * 1, a WidgetCommons in field 2 and a Data payload in field 11. Data holds an optional EditButton,
 * an ordered list of Profile entries and a title. Each of the four message types has a private
 * constructor that reads wire tags from a CodedInputStream, reached through its static PARSER and
 * the parseFrom overloads. Output goes through writeTo, and getSerializedSize repeats the same
 * field conditions to compute and cache the byte count. Each type has a mutable Builder whose
 * buildPartial copies its state into a new instance; a nested message lives either as a plain
 * value or, once a nested builder is requested, only inside a SingleFieldBuilderV3 or
 * RepeatedFieldBuilderV3. Repeated wire records and Builder.mergeFrom both send present
 * sub-messages to a merge step instead of overwriting them, and equals and hashCode count a
 * sub-message's presence as part of the value.
 */
package com.melsania.ui.model.widget;

import templatehelpers.TemplateMerger;

import messages.MessageMerger;

import ActionsMerger.ActionsMerger;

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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.Template;
import com.melsania.ui.model.base.TemplateOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * No method changes a field after the constructor or Builder.buildPartial has set it; the only
 * later writes are the memoized size, hash and initialization caches. Each sub-message field uses
 * null for absent, and hasX, equals, hashCode, writeTo and getSerializedSize all test that null
 * directly.
 */
public final class ProfilesWidget extends GeneratedMessageV3 implements ProfilesWidgetOrBuilder {
    /**
     * writeTo, getSerializedSize and hashCode repeat 1, 2 and 11 as literals, and the parsing
     * constructor uses the derived tags 10, 18 and 90. Renumbering a field therefore means
     * changing all of these together.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    public static final int TEMPLATE_FIELD_NUMBER = 1;
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;
    /**
     * Created by the no-argument constructor, so all three fields are null. toBuilder, newBuilder
     * and Builder.mergeFrom compare references against this exact object to skip work, so it must
     * stay the single instance returned by getDefaultInstance.
     */
    private static final ProfilesWidget DEFAULT_INSTANCE = new ProfilesWidget();
    /**
     * All static parse methods go through this parser. parsePartialFrom only runs the parsing
     * constructor; the AbstractParser base supplies the byte-array, buffer and stream variants and
     * adds the isInitialized check for the non-partial calls.
     */
    private static final Parser<ProfilesWidget> PARSER = new AbstractParser<ProfilesWidget>() {
        public ProfilesWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ProfilesWidget(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    private Data data_;
    /**
     * Holds -1 from either constructor until isInitialized first runs and stores 1; it is cached
     * per instance and never reset afterwards.
     */
    private byte memoizedIsInitialized;
    private Template template_;
    private WidgetCommons widgetCommons_;

    /**
     * Button message nested in Data as field 1: a text string in field 1 and an optional Actions
     * in field 3. It has its own parser, serializer and Builder, following the same pattern as the
     * outer widget.
     */
    public static final class EditButton extends GeneratedMessageV3 implements EditButtonOrBuilder {
        public static final int ACTIONS_FIELD_NUMBER = 3;
        public static final int TEXT_FIELD_NUMBER = 1;
        private static final EditButton DEFAULT_INSTANCE = new EditButton();
        private static final Parser<EditButton> PARSER = new AbstractParser<EditButton>() {
            public EditButton parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new EditButton(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private Actions actions_;
        private byte memoizedIsInitialized;
        private volatile Object text_;

        /**
         * Only Builder.buildPartial calls this. super(builder) takes over the builder's unknown
         * fields, and buildPartial then assigns text and actions itself, so any new field must be
         * copied there too.
         */
        private EditButton(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Default state: empty text and null actions. DEFAULT_INSTANCE is built here, and the
         * parsing constructor starts here through this(), so any field missing from the input
         * keeps these values.
         */
        private EditButton() {
            this.memoizedIsInitialized = (byte) -1;
            this.text_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private EditButton(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected up front rather than failing later when a nested message
            // is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Tags not matched below are gathered in this builder and stored in unknownFields, so
            // writeTo can emit them again and equals and hashCode take them into account.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input. Any other tag packs field number and
                    // wire type as number << 3 | type, so 10 is field 1 and 26 is field 3, both
                    // length-delimited (type 2).
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // readStringRequireUtf8 rejects invalid UTF-8 by throwing
                        // InvalidProtocolBufferException. Bad text fails the parse instead of
                        // being stored.
                        this.text_ = input.readStringRequireUtf8();
                    } else if (tag == 26) {
                        // A second tag-26 record merges into the Actions already parsed. Without
                        // the subBuilder step, only the last record would survive.
                        Actions.Builder subBuilder = this.actions_ != null ? this.actions_.toBuilder() : null;
                        // readMessage reads a varint length and parses exactly that many bytes
                        // with the Actions parser, so a nested record cannot run into the fields
                        // that follow it.
                        this.actions_ = (Actions) input.readMessage(Actions.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.actions_);
                            this.actions_ = subBuilder.buildPartial();
                        }
                    } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        // A false return from the unknown-field reader ends the loop just as tag 0
                        // does; otherwise the field has been stored and reading goes on with the
                        // next tag.
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e2) {
                // The partially filled message is attached to the exception, so Builder.mergeFrom
                // can still merge whatever was read before the failure.
                throw e2.setUnfinishedMessage(this);
            } catch (IOException e3) {
                // Plain I/O failures are rewrapped so callers see a single exception type, again
                // carrying the partial message.
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so unknownFields is never left null on a
                // message that escapes through an exception.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Profiles.internal_static_widget_ProfilesWidget_EditButton_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // The accessor table from Profiles is bound to EditButton and its Builder on first
            // use. Reflective calls such as getField and setField resolve fields through it.
            return Profiles.internal_static_widget_ProfilesWidget_EditButton_fieldAccessorTable.ensureFieldAccessorsInitialized(EditButton.class, Builder.class);
        }

        public String getText() {
            // text_ holds either a String or a ByteString. Whichever form is asked for is cached
            // back into the field, so repeated calls do not convert again. The field is volatile
            // so the cached form is visible across threads; a race only repeats the conversion.
            Object ref = this.text_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.text_ = s;
            return s;
        }

        /**
         * Counterpart of getText: a String is encoded once with copyFromUtf8 and the ByteString
         * cached. writeTo and getSerializedSize both call this, so only the first of them pays for
         * the encoding. Example: "Edit" caches a 4-byte ByteString.
         */
        public ByteString getTextBytes() {
            Object ref = this.text_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.text_ = b;
            return b;
        }

        /**
         * Presence is the non-null reference. In a parsed button it is set only when a tag-26
         * record appeared, even a zero-length one.
         */
        public boolean hasActions() {
            return this.actions_ != null;
        }

        /**
         * Never returns null: an absent field reads as Actions' default instance, so callers need
         * hasActions to tell absent from empty.
         */
        public Actions getActions() {
            return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
        }

        public ActionsOrBuilder getActionsOrBuilder() {
            return getActions();
        }

        public final boolean isInitialized() {
            // The cache is -1 for unknown, 0 for false and 1 for true. No field here has required
            // sub-fields, so the first check always stores 1.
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

        public void writeTo(CodedOutputStream output) throws IOException {
            // proto3 rule: an empty string is the default and is not written. An explicitly set ""
            // is therefore indistinguishable from unset after a round trip.
            if (!getTextBytes().isEmpty()) {
                // writeString accepts text_ as either a String or a ByteString; the getTextBytes
                // call just above has already left the ByteString form in place.
                GeneratedMessageV3.writeString(output, 1, this.text_);
            }
            // Presence of a message field is tracked by non-null, not by content. An empty but set
            // Actions is still written as a zero-length field 3.
            if (this.actions_ != null) {
                output.writeMessage(3, getActions());
            }
            // Unknown fields kept from parsing are written back after the known ones, so they
            // survive a parse followed by re-serialization.
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // memoizedSize is -1 until first computed. The message is immutable, so the cached
            // size stays valid. The conditions here must match writeTo exactly, or the size and
            // the bytes will disagree.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!getTextBytes().isEmpty()) {
                // Example: text "Edit" adds 1 tag byte, 1 length byte and 4 data bytes, 6 in all.
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.text_);
            }
            if (this.actions_ != null) {
                // computeMessageSize counts the tag, the varint length and the nested size, so an
                // Actions whose own size is 0 still adds 2 bytes.
                size += CodedOutputStream.computeMessageSize(3, getActions());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof EditButton)) {
                // Any other object goes to the inherited equals. It returns false unless the
                // object is a message with the same descriptor, and otherwise compares field by
                // field.
                return super.equals(obj);
            }
            EditButton other = (EditButton) obj;
            // Text equality is compared by decoded String value, so a String-backed copy and a
            // ByteString-backed copy compare equal.
            boolean result = !getText().equals(other.getText()) ? false : true;
            // Presence must match before content is compared. An unset Actions and a
            // set-but-default Actions are unequal.
            result = result && hasActions() == other.hasActions();
            if (hasActions()) {
                result = result && getActions().equals(other.getActions());
            }
            // Unknown fields take part, so two buttons with equal text and actions but different
            // unrecognized bytes from parsing are unequal.
            return result && this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            int hash;
            int i = this.memoizedHashCode;
            // Zero means not yet computed. A hash that really works out to 0 is simply recomputed
            // on each call.
            if (i != 0) {
                return i;
            }
            // The seed 779 and the multipliers 37, 53 and 29 mix the descriptor, each field number
            // and its value. Fields that are absent are skipped, so an unset message field adds
            // nothing.
            hash = (779 + getDescriptor().hashCode()) * 37;
            // Field 1 contributes (hash + 1) * 53 + text hash, with the field number folded in as
            // the +1.
            hash = ((hash + 1) * 53) + getText().hashCode();
            if (hasActions()) {
                hash = HashCombiner.combine(hash, 37, 3, 53) + getActions().hashCode();
            }
            hash = (hash * 29) + this.unknownFields.hashCode();
            // Stored after the first computation. Nothing changes a field later, so the cached
            // value stays correct for the life of the instance.
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * All parse overloads delegate to PARSER. The non-stream forms throw
         * InvalidProtocolBufferException for malformed bytes; since the initialization check
         * always passes here, a successful call returns a complete EditButton.
         */
        public static EditButton parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (EditButton) PARSER.parseFrom(data);
        }

        public static EditButton parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (EditButton) PARSER.parseFrom(data, extensionRegistry);
        }

        public static EditButton parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (EditButton) PARSER.parseFrom(data);
        }

        public static EditButton parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (EditButton) PARSER.parseFrom(data, extensionRegistry);
        }

        public static EditButton parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (EditButton) PARSER.parseFrom(data);
        }

        public static EditButton parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (EditButton) PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * parseWithIOException turns a parse failure caused by the underlying stream back into its
         * original IOException, so stream callers see I/O errors as such.
         */
        public static EditButton parseFrom(InputStream input) throws IOException {
            return (EditButton) parseWithIOException(PARSER, input);
        }

        public static EditButton parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (EditButton) parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The delimited form reads a varint length prefix and then that many bytes, so several
         * buttons can be read in turn from one stream. At a clean end of stream it returns null
         * instead of a message.
         */
        public static EditButton parseDelimitedFrom(InputStream input) throws IOException {
            return (EditButton) parseDelimitedWithIOException(PARSER, input);
        }

        public static EditButton parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (EditButton) parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static EditButton parseFrom(CodedInputStream input) throws IOException {
            return (EditButton) parseWithIOException(PARSER, input);
        }

        public static EditButton parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (EditButton) parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * toBuilder on the default instance takes its identity branch, so this allocates an empty
         * Builder without running mergeFrom.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(EditButton prototype) {
            // Merging a prototype copies only its non-default fields onto an empty builder, which
            // gives the same result as toBuilder on that prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // The shared default instance yields a fresh empty builder directly. Any other
            // instance is copied in through mergeFrom.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder whose onChanged reports to the given parent, as happens when an
         * EditButton is edited in place as a field of a Data builder.
         */
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static EditButton getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EditButton> parser() {
            return PARSER;
        }

        public Parser<EditButton> getParserForType() {
            return PARSER;
        }

        public EditButton getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable form of EditButton. text_ can hold a String or a ByteString just as in the
         * message, and actions lives in actions_ until getActionsBuilder moves it into
         * actionsBuilder_.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements EditButtonOrBuilder {
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
            private Actions actions_;
            private Object text_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Profiles.internal_static_widget_ProfilesWidget_EditButton_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Profiles.internal_static_widget_ProfilesWidget_EditButton_fieldAccessorTable.ensureFieldAccessorsInitialized(EditButton.class, Builder.class);
            }

            /**
             * No-parent constructor, reached through newBuilder and toBuilder; it starts from the
             * same defaults as the message's no-argument constructor.
             */
            private Builder() {
                this.text_ = "";
                this.actions_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.text_ = "";
                this.actions_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    // only a singular message field here; its builder is created lazily
                }
            }

            /**
             * super.clear resets unknown fields and calls onChanged; the assignments that follow
             * return every field to the state of a new builder.
             */
            public Builder clear() {
                super.clear();
                this.text_ = "";
                // Both branches null actions_. When a nested builder exists it is also dropped,
                // and any builder already handed out stops being linked to this one.
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Profiles.internal_static_widget_ProfilesWidget_EditButton_descriptor;
            }

            public EditButton getDefaultInstanceForType() {
                return EditButton.getDefaultInstance();
            }

            /**
             * EditButton.isInitialized always returns true, so build and buildPartial return the
             * same message and the exception line is not reached for this type.
             */
            public EditButton build() {
                EditButton result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * text_ is passed along in whichever form it has. String and ByteString are immutable,
             * so the built message and this builder can share the reference.
             */
            public EditButton buildPartial() {
                EditButton result = new EditButton(this);
                result.text_ = this.text_;
                // Once getActionsFieldBuilder has run, the nested builder is the only holder of
                // the value and actions_ is null. That is why build reads from whichever side is
                // active.
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    result.actions_ = this.actions_;
                } else {
                    result.actions_ = (Actions) singleFieldBuilderV3.build();
                }
                // onBuilt records that the current state has been built, so the next onChanged
                // reports to a parent builder again.
                onBuilt();
                return result;
            }

            /**
             * The base clone builds a partial message and merges it into a fresh builder, so the
             * copy shares no nested builders with this one.
             */
            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * The reflective mutators delegate to the base, which finds the field through the
             * accessor table and reaches the typed methods below. These overrides only narrow the
             * return type to Builder.
             */
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * A message of another class goes to the base merge. It throws
             * IllegalArgumentException when the descriptor differs, and otherwise copies fields
             * one by one.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof EditButton) {
                    return mergeFrom((EditButton) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Example: merging a button with text "Save" and no actions into a builder holding
             * text "Edit" and some actions gives text "Save" with the existing actions kept,
             * because an absent field in other is skipped.
             */
            public Builder mergeFrom(EditButton other) {
                // Merging the default instance changes nothing, so it returns early without firing
                // onChanged.
                if (other == EditButton.getDefaultInstance()) {
                    return this;
                }
                // Only non-empty text overwrites, following proto3 merge rules. Merging cannot
                // clear text back to "".
                if (!other.getText().isEmpty()) {
                    // The raw field is copied rather than the decoded String, so whichever form
                    // other holds is kept. The getText call just above has cached the String form
                    // there.
                    this.text_ = other.text_;
                    onChanged();
                }
                // A set Actions in other is merged field by field into the current one, not
                // substituted.
                if (other.hasActions()) {
                    mergeActions(other.getActions());
                }
                mergeUnknownFields(other.unknownFields);
                // onChanged runs even when only unknown fields were merged, so a parent builder
                // always hears about any merge of a non-default message.
                onChanged();
                return this;
            }

            /**
             * Matches the message, whose isInitialized also always returns true, so build never
             * fails on this builder.
             */
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                EditButton parsedMessage = null;
                try {
                    // Parsing goes through the message parser, and the result is merged rather
                    // than assigned, so fields already in this builder that the input lacks are
                    // kept.
                    parsedMessage = (EditButton) EditButton.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Even on failure, the fields read before the error are merged in the finally
                    // block, and then the underlying IOException is rethrown.
                    parsedMessage = (EditButton) e.getUnfinishedMessage();
                    // unwrapIOException returns the original IOException when the failure came
                    // from the stream, and otherwise the parse exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public String getText() {
                Object ref = this.text_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.text_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getTextBytes() {
                Object ref = this.text_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.text_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setText(String value) {
                // Null is rejected; use clearText to return to the default "".
                if (value == null) {
                    throw new NullPointerException();
                }
                this.text_ = value;
                onChanged();
                return this;
            }

            /**
             * The default instance's text is the "" set by the no-argument constructor, so this
             * stores an empty String and getText then returns "".
             */
            public Builder clearText() {
                this.text_ = EditButton.getDefaultInstance().getText();
                onChanged();
                return this;
            }

            public Builder setTextBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws if the bytes are not valid UTF-8, so the builder never holds text that
                // getText could not decode.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.text_ = value;
                onChanged();
                return this;
            }

            public boolean hasActions() {
                // Either a plain value or an active nested builder counts as set. Calling
                // getActionsBuilder alone therefore makes the field present.
                return (this.actionsBuilder_ == null && this.actions_ == null) ? false : true;
            }

            public Actions getActions() {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
                } else {
                    return (Actions) singleFieldBuilderV3.getMessage();
                }
            }

            public Builder setActions(Actions value) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                // With a nested builder active, the value goes through it so that builders already
                // handed out see the change.
                if (singleFieldBuilderV3 != null) {
                    singleFieldBuilderV3.setMessage(value);
                } else if (value == null) {
                    // Null is checked here only on the plain path. With a nested builder active,
                    // its setMessage rejects null with the same exception.
                    throw new NullPointerException();
                } else {
                    this.actions_ = value;
                    onChanged();
                }
                return this;
            }

            /**
             * builderForValue is built at once, so later edits to that builder do not reach this
             * field.
             */
            public Builder setActions(Actions.Builder builderForValue) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.actions_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeActions(Actions value) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // When a value is already present it is combined with the incoming one through
                    // ActionsMerger; otherwise the incoming value is taken as is.
                    if (this.actions_ != null) {
                        this.actions_ = ActionsMerger.merge(this.actions_, value);
                    } else {
                        this.actions_ = value;
                    }
                    onChanged();
                } else {
                    // With a nested builder active, the merge happens inside it, so an
                    // Actions.Builder already returned by getActionsBuilder sees the merged
                    // values.
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            /**
             * Either branch leaves both actions_ and actionsBuilder_ null, so hasActions then
             * returns false and buildPartial gives a button without actions.
             */
            public Builder clearActions() {
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                    onChanged();
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }
                return this;
            }

            /**
             * Handing out a mutable nested builder marks this builder changed, since edits through
             * it may follow at any time.
             */
            public Actions.Builder getActionsBuilder() {
                onChanged();
                return (Actions.Builder) getActionsFieldBuilder().getBuilder();
            }

            /**
             * With a nested builder, the returned view reflects later edits made through it;
             * otherwise the stored value or the default instance is returned.
             */
            public ActionsOrBuilder getActionsOrBuilder() {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return (ActionsOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
                }
                return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
            }

            /**
             * getParentForChildren links the nested builder back to this one, and isClean tells it
             * whether this builder has unbuilt changes, so edits made through it are passed up via
             * onChanged.
             */
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
                if (this.actionsBuilder_ == null) {
                    // Switching to the nested builder moves the current value into it and nulls
                    // actions_. From then on only actionsBuilder_ holds the field.
                    this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
                    this.actions_ = null;
                }
                return this.actionsBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                // Unknown fields are set through the proto3 variant of the setter.
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read-only view implemented by both EditButton and EditButton.Builder, so code that only
     * reads can accept either.
     */
    public interface EditButtonOrBuilder extends MessageOrBuilder {
        Actions getActions();

        ActionsOrBuilder getActionsOrBuilder();

        String getText();

        ByteString getTextBytes();

        boolean hasActions();
    }

    public interface ProfileOrBuilder extends MessageOrBuilder {
        Actions getActions();

        ActionsOrBuilder getActionsOrBuilder();

        String getIconName();

        ByteString getIconNameBytes();

        String getId();

        ByteString getIdBytes();

        boolean getIsSelected();

        String getProfileName();

        ByteString getProfileNameBytes();

        boolean hasActions();
    }

    /**
     * Read-only view of Data shared by the message and its Builder. The indexed profile accessors
     * index into the same ordered list that getProfilesList returns.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        EditButton getEditButton();

        EditButtonOrBuilder getEditButtonOrBuilder();

        Profile getProfiles(int i);

        int getProfilesCount();

        List<Profile> getProfilesList();

        ProfileOrBuilder getProfilesOrBuilder(int i);

        List<? extends ProfileOrBuilder> getProfilesOrBuilderList();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasEditButton();
    }

    /**
     * A single profile entry: id, icon name and profile name as strings in fields 1 to 3, an
     * optional Actions in field 4 and a selected flag in field 5. Data keeps these entries in an
     * ordered list.
     */
    public static final class Profile extends GeneratedMessageV3 implements ProfileOrBuilder {
        public static final int ACTIONS_FIELD_NUMBER = 4;
        public static final int ICON_NAME_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * isSelected is the only scalar field in these messages that is not a string. It is a bool
         * encoded as a varint (wire type 0), so it is read with readBool and written with
         * writeBool instead of as a length-delimited record.
         */
        public static final int IS_SELECTED_FIELD_NUMBER = 5;
        public static final int PROFILE_NAME_FIELD_NUMBER = 3;
        private static final Profile DEFAULT_INSTANCE = new Profile();
        private static final Parser<Profile> PARSER = new AbstractParser<Profile>() {
            public Profile parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Profile(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private Actions actions_;
        private volatile Object iconName_;
        private volatile Object id_;
        private boolean isSelected_;
        private byte memoizedIsInitialized;
        private volatile Object profileName_;

        private Profile(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Default state: three empty strings, false, and null actions. DEFAULT_INSTANCE and the
         * parsing constructor both start here.
         */
        private Profile() {
            this.memoizedIsInitialized = (byte) -1;
            this.id_ = "";
            this.iconName_ = "";
            this.profileName_ = "";
            this.isSelected_ = false;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Profile(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Tags decode as number << 3 | type: 10, 18, 26 and 34 are fields 1 to 4, all
                    // length-delimited (type 2), and 40 is field 5 as a varint (type 0).
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // A repeated string tag simply overwrites, so the last id on the wire
                        // wins, unlike actions, which merge.
                        this.id_ = input.readStringRequireUtf8();
                    } else if (tag == 18) {
                        this.iconName_ = input.readStringRequireUtf8();
                    } else if (tag == 26) {
                        this.profileName_ = input.readStringRequireUtf8();
                    } else if (tag == 34) {
                        // Same merge-on-repeat rule as the other message fields: a later tag-34
                        // Actions is merged into the earlier one.
                        Actions.Builder subBuilder = this.actions_ != null ? this.actions_.toBuilder() : null;
                        this.actions_ = (Actions) input.readMessage(Actions.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.actions_);
                            this.actions_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 40) {
                        // readBool reads a varint and treats any non-zero value as true.
                        this.isSelected_ = input.readBool();
                    } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Profiles.internal_static_widget_ProfilesWidget_Profile_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Profiles.internal_static_widget_ProfilesWidget_Profile_fieldAccessorTable.ensureFieldAccessorsInitialized(Profile.class, Builder.class);
        }

        public String getId() {
            Object ref = this.id_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.id_ = s;
            return s;
        }

        public ByteString getIdBytes() {
            Object ref = this.id_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.id_ = b;
            return b;
        }

        public String getIconName() {
            Object ref = this.iconName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.iconName_ = s;
            return s;
        }

        public ByteString getIconNameBytes() {
            Object ref = this.iconName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.iconName_ = b;
            return b;
        }

        public String getProfileName() {
            Object ref = this.profileName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.profileName_ = s;
            return s;
        }

        public ByteString getProfileNameBytes() {
            Object ref = this.profileName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.profileName_ = b;
            return b;
        }

        public boolean hasActions() {
            return this.actions_ != null;
        }

        public Actions getActions() {
            return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
        }

        public ActionsOrBuilder getActionsOrBuilder() {
            return getActions();
        }

        public boolean getIsSelected() {
            return this.isSelected_;
        }

        public final boolean isInitialized() {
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

        public void writeTo(CodedOutputStream output) throws IOException {
            // Each string is written only when non-empty. Calling getXBytes also caches the UTF-8
            // form that writeString then reuses.
            if (!getIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.id_);
            }
            if (!getIconNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.iconName_);
            }
            if (!getProfileNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.profileName_);
            }
            if (this.actions_ != null) {
                output.writeMessage(4, getActions());
            }
            // false is the proto3 default for bool, so it is not written and isSelected reads back
            // as false when absent.
            if (this.isSelected_) {
                // Example: true is written as the tag byte 40 followed by the value byte 1.
                output.writeBool(5, this.isSelected_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Mirrors writeTo field for field. Any field skipped there must be skipped here too,
            // or the memoized size will be wrong.
            if (!getIdBytes().isEmpty()) {
                // Example: id "p1" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.id_);
            }
            if (!getIconNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.iconName_);
            }
            if (!getProfileNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.profileName_);
            }
            if (this.actions_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getActions());
            }
            if (this.isSelected_) {
                // A true flag always adds 2 bytes, one for tag 40 and one for the value.
                size += CodedOutputStream.computeBoolSize(5, this.isSelected_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Profile)) {
                return super.equals(obj);
            }
            Profile other = (Profile) obj;
            boolean result = !getId().equals(other.getId()) ? false : true;
            // Strings are compared by decoded value, and presence of actions must match before the
            // actions themselves are compared.
            result = ((result && getIconName().equals(other.getIconName())) && getProfileName().equals(other.getProfileName())) && hasActions() == other.hasActions();
            if (hasActions()) {
                result = result && getActions().equals(other.getActions());
            }
            // isSelected and unknown fields both take part, so two profiles with the same strings
            // but different flags are unequal.
            return ((result && getIsSelected() == other.getIsSelected()) && this.unknownFields.equals(other.unknownFields)) ? true : false;
        }

        public int hashCode() {
            int hash;
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            hash = (779 + getDescriptor().hashCode()) * 37;
            // Fields 1, 2 and 3 are folded in unconditionally in order: field number times 37,
            // then value times 53. Empty strings still contribute their hash.
            hash = ((((hash + 1) * 53) + getId().hashCode()) * 37) + 2;
            hash = ((((hash * 53) + getIconName().hashCode()) * 37) + 3) * 53 + getProfileName().hashCode();
            if (hasActions()) {
                hash = HashCombiner.combine(hash, 37, 4, 53) + getActions().hashCode();
            }
            // Field 5 is always mixed in, even when false. Only actions is conditional.
            hash = HashCombiner.combine(hash, 37, 5, 53);
            // Internal.hashBoolean gives 1231 for true and 1237 for false, as Boolean.hashCode
            // does, so the flag shifts the hash either way.
            hash = ((hash + Internal.hashBoolean(getIsSelected())) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static Profile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Profile) PARSER.parseFrom(data);
        }

        public static Profile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Profile) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Profile parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Profile) PARSER.parseFrom(data);
        }

        public static Profile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Profile) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Profile parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Profile) PARSER.parseFrom(data);
        }

        public static Profile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Profile) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Profile parseFrom(InputStream input) throws IOException {
            return (Profile) parseWithIOException(PARSER, input);
        }

        public static Profile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Profile) parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Profile parseDelimitedFrom(InputStream input) throws IOException {
            return (Profile) parseDelimitedWithIOException(PARSER, input);
        }

        public static Profile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Profile) parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Profile parseFrom(CodedInputStream input) throws IOException {
            return (Profile) parseWithIOException(PARSER, input);
        }

        public static Profile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Profile) parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Profile prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Example: toBuilder on a profile with id "p1" and isSelected true yields a builder in
         * which mergeFrom has set both. The empty icon and profile names are skipped, but they
         * already equal the new builder's defaults.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static Profile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Profile> parser() {
            return PARSER;
        }

        public Parser<Profile> getParserForType() {
            return PARSER;
        }

        public Profile getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable form of Profile. Strings use the same String-or-ByteString caching as the
         * message, and actions uses the same plain-value or nested-builder storage as
         * EditButton.Builder.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ProfileOrBuilder {
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
            private Actions actions_;
            private Object iconName_;
            private Object id_;
            private boolean isSelected_;
            private Object profileName_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Profiles.internal_static_widget_ProfilesWidget_Profile_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Profiles.internal_static_widget_ProfilesWidget_Profile_fieldAccessorTable.ensureFieldAccessorsInitialized(Profile.class, Builder.class);
            }

            private Builder() {
                this.id_ = "";
                this.iconName_ = "";
                this.profileName_ = "";
                this.actions_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.id_ = "";
                this.iconName_ = "";
                this.profileName_ = "";
                this.actions_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    // only a singular message field here; its builder is created lazily
                }
            }

            public Builder clear() {
                super.clear();
                this.id_ = "";
                this.iconName_ = "";
                this.profileName_ = "";
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }
                // clear resets the flag along with the strings and actions, back to the same state
                // as a new builder.
                this.isSelected_ = false;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Profiles.internal_static_widget_ProfilesWidget_Profile_descriptor;
            }

            public Profile getDefaultInstanceForType() {
                return Profile.getDefaultInstance();
            }

            public Profile build() {
                Profile result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * Every field is copied over. Actions is taken from whichever side holds it, because
             * actions_ is null once the nested builder exists.
             */
            public Profile buildPartial() {
                Profile result = new Profile(this);
                result.id_ = this.id_;
                result.iconName_ = this.iconName_;
                result.profileName_ = this.profileName_;
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    result.actions_ = this.actions_;
                } else {
                    result.actions_ = (Actions) singleFieldBuilderV3.build();
                }
                result.isSelected_ = this.isSelected_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Profile) {
                    return mergeFrom((Profile) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Example: merging a profile with id "b" and an empty icon name into a builder holding
             * id "a" and icon name "x" gives id "b" and icon name "x", since only non-empty
             * strings replace.
             */
            public Builder mergeFrom(Profile other) {
                if (other == Profile.getDefaultInstance()) {
                    return this;
                }
                // A non-empty id, icon name or profile name in other replaces the current value.
                // Empty strings leave this builder's value in place.
                if (!other.getId().isEmpty()) {
                    this.id_ = other.id_;
                    onChanged();
                }
                if (!other.getIconName().isEmpty()) {
                    this.iconName_ = other.iconName_;
                    onChanged();
                }
                if (!other.getProfileName().isEmpty()) {
                    this.profileName_ = other.profileName_;
                    onChanged();
                }
                if (other.hasActions()) {
                    // mergeActions sends an existing value to the merge step rather than
                    // overwriting it, and takes the incoming value as is when none is set.
                    mergeActions(other.getActions());
                }
                // Only a true flag is merged. Merging cannot reset isSelected to false; use
                // clearIsSelected for that.
                if (other.getIsSelected()) {
                    setIsSelected(other.getIsSelected());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Profile parsedMessage = null;
                try {
                    parsedMessage = (Profile) Profile.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Profile) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public String getId() {
                Object ref = this.id_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.id_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getIdBytes() {
                Object ref = this.id_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.id_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.id_ = value;
                onChanged();
                return this;
            }

            public Builder clearId() {
                this.id_ = Profile.getDefaultInstance().getId();
                onChanged();
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.id_ = value;
                onChanged();
                return this;
            }

            public String getIconName() {
                Object ref = this.iconName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.iconName_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getIconNameBytes() {
                Object ref = this.iconName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.iconName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setIconName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.iconName_ = value;
                onChanged();
                return this;
            }

            public Builder clearIconName() {
                this.iconName_ = Profile.getDefaultInstance().getIconName();
                onChanged();
                return this;
            }

            public Builder setIconNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.iconName_ = value;
                onChanged();
                return this;
            }

            public String getProfileName() {
                Object ref = this.profileName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.profileName_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getProfileNameBytes() {
                Object ref = this.profileName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.profileName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setProfileName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.profileName_ = value;
                onChanged();
                return this;
            }

            public Builder clearProfileName() {
                this.profileName_ = Profile.getDefaultInstance().getProfileName();
                onChanged();
                return this;
            }

            public Builder setProfileNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.profileName_ = value;
                onChanged();
                return this;
            }

            public boolean hasActions() {
                return (this.actionsBuilder_ == null && this.actions_ == null) ? false : true;
            }

            public Actions getActions() {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
                } else {
                    return (Actions) singleFieldBuilderV3.getMessage();
                }
            }

            public Builder setActions(Actions value) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 != null) {
                    singleFieldBuilderV3.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.actions_ = value;
                    onChanged();
                }
                return this;
            }

            public Builder setActions(Actions.Builder builderForValue) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.actions_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeActions(Actions value) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (this.actions_ != null) {
                        this.actions_ = ActionsMerger.merge(this.actions_, value);
                    } else {
                        this.actions_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public Builder clearActions() {
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                    onChanged();
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }
                return this;
            }

            /**
             * Marks the builder changed, then moves actions into the nested builder, where it
             * stays until clearActions or clear drops it. hasActions is true from then on.
             */
            public Actions.Builder getActionsBuilder() {
                onChanged();
                return (Actions.Builder) getActionsFieldBuilder().getBuilder();
            }

            public ActionsOrBuilder getActionsOrBuilder() {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return (ActionsOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
                }
                return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
            }

            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
                if (this.actionsBuilder_ == null) {
                    this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
                    this.actions_ = null;
                }
                return this.actionsBuilder_;
            }

            public boolean getIsSelected() {
                return this.isSelected_;
            }

            /**
             * A boolean has no null case. false is stored like any other value, but writeTo omits
             * it, so set-to-false and unset cannot be told apart after serialization.
             */
            public Builder setIsSelected(boolean value) {
                this.isSelected_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsSelected() {
                this.isSelected_ = false;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Holds an optional edit button, an ordered list of profiles and a title.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        public static final int EDIT_BUTTON_FIELD_NUMBER = 1;
        public static final int PROFILES_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 3;
        private static final Data DEFAULT_INSTANCE = new Data();
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Data(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private EditButton editButton_;
        private byte memoizedIsInitialized;
        private List<Profile> profiles_;
        private volatile Object title_;

        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private Data() {
            this.memoizedIsInitialized = (byte) -1;
            // Starts on the shared immutable empty list, so a Data that never sees field 2
            // allocates no list.
            this.profiles_ = Collections.emptyList();
            this.title_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            // This bit set is local to the parse. Only bit 2 (the profiles list) is used, and it
            // decides whether the finally block must wrap profiles_.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // A repeated edit button record merges into the one already read rather
                        // than overwriting it, as the other singular message fields do.
                        EditButton.Builder subBuilder = this.editButton_ != null ? this.editButton_.toBuilder() : null;
                        this.editButton_ = (EditButton) input.readMessage(EditButton.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.editButton_);
                            this.editButton_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 18) {
                        // Bit 2 of mutable_bitField0_ records that profiles_ has been swapped from
                        // the shared empty list to a private ArrayList. The first field-2 entry
                        // allocates the list and later entries append to it, so repeated Profile
                        // records keep their wire order.
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.profiles_ = new ArrayList<>();
                            mutable_bitField0_ |= 2;
                        }
                        // Identical profiles stay separate entries. Unlike the singular message
                        // fields, list entries are never merged with each other.
                        this.profiles_.add(input.readMessage(Profile.parser(), extensionRegistry));
                    } else if (tag == 26) {
                        // A later title replaces an earlier one outright, the usual last-wins rule
                        // for strings.
                        this.title_ = input.readStringRequireUtf8();
                    } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e2) {
                throw e2.setUnfinishedMessage(this);
            } catch (IOException e3) {
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(this);
            } finally {
                // The finally block runs even when parsing throws. Any list built so far is frozen
                // before the unfinished message is handed out through the exception, so callers
                // never get a mutable view.
                if ((mutable_bitField0_ & 2) == 2) {
                    this.profiles_ = Collections.unmodifiableList(this.profiles_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Profiles.internal_static_widget_ProfilesWidget_Data_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Profiles.internal_static_widget_ProfilesWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        public boolean hasEditButton() {
            return this.editButton_ != null;
        }

        public EditButton getEditButton() {
            return this.editButton_ == null ? EditButton.getDefaultInstance() : this.editButton_;
        }

        public EditButtonOrBuilder getEditButtonOrBuilder() {
            return getEditButton();
        }

        /**
         * Returns the stored list as is. After parsing or building it is unmodifiable or the
         * shared empty list, so callers cannot alter the message through it.
         */
        public List<Profile> getProfilesList() {
            return this.profiles_;
        }

        /**
         * Returns the same list as getProfilesList; built Profile messages already implement
         * ProfileOrBuilder, so no conversion is needed.
         */
        public List<? extends ProfileOrBuilder> getProfilesOrBuilderList() {
            return this.profiles_;
        }

        public int getProfilesCount() {
            return this.profiles_.size();
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to getProfilesCount() - 1, as
         * the backing list does.
         */
        public Profile getProfiles(int index) {
            return (Profile) this.profiles_.get(index);
        }

        public ProfileOrBuilder getProfilesOrBuilder(int index) {
            return (ProfileOrBuilder) this.profiles_.get(index);
        }

        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.title_ = s;
            return s;
        }

        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.title_ = b;
            return b;
        }

        public final boolean isInitialized() {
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

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.editButton_ != null) {
                // Field 1 uses tag byte 10. The edit button's size is written as a varint before
                // its bytes, which is why its getSerializedSize must agree with its writeTo.
                output.writeMessage(1, getEditButton());
            }
            // Each profile is written as its own field-2 record, in list order. An empty list
            // writes nothing.
            for (int i = 0; i < this.profiles_.size(); i++) {
                output.writeMessage(2, this.profiles_.get(i));
            }
            if (!getTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.title_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.editButton_ != null) {
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getEditButton());
            }
            for (int i = 0; i < this.profiles_.size(); i++) {
                // Each profile adds its own tag and length prefix. Example: two profiles of 4 and
                // 6 bytes add (1 + 1 + 4) + (1 + 1 + 6) = 14.
                size2 += CodedOutputStream.computeMessageSize(2, this.profiles_.get(i));
            }
            if (!getTitleBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(3, this.title_);
            }
            size = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data other = (Data) obj;
            boolean result = hasEditButton() == other.hasEditButton();
            if (hasEditButton()) {
                result = result && getEditButton().equals(other.getEditButton());
            }
            // List equality is element-wise and order-sensitive: the same profiles in a different
            // order are unequal.
            result = (result && getProfilesList().equals(other.getProfilesList())) && getTitle().equals(other.getTitle());
            return result && this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            i = 779 + getDescriptor().hashCode();
            if (hasEditButton()) {
                i = HashCombiner.combine(i, 37, 1, 53) + getEditButton().hashCode();
            }
            // An empty profile list adds nothing to the hash, unlike title, which is always mixed
            // in.
            if (getProfilesCount() > 0) {
                i = HashCombiner.combine(i, 37, 2, 53) + getProfilesList().hashCode();
            }
            // Title is mixed in even when empty, unlike the edit button and an empty profile list.
            // The product by 29 then precedes adding the unknown-field hash.
            i = (HashCombiner.combine(i, 37, 3, 53) + getTitle().hashCode()) * 29;
            i = i + this.unknownFields.hashCode();
            this.memoizedHashCode = i;
            return i;
        }

        public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(data);
        }

        public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(data);
        }

        public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(data);
        }

        public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(InputStream input) throws IOException {
            return (Data) parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Data) parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseDelimitedFrom(InputStream input) throws IOException {
            return (Data) parseDelimitedWithIOException(PARSER, input);
        }

        public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Data) parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(CodedInputStream input) throws IOException {
            return (Data) parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Data) parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Data prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Data> parser() {
            return PARSER;
        }

        public Parser<Data> getParserForType() {
            return PARSER;
        }

        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable form of Data. Without a list builder, profiles_ is the shared empty list, a list
         * adopted from another message, or a private ArrayList. getProfilesFieldBuilder replaces
         * all three with profilesBuilder_.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            /**
             * Bit 2 means profiles_ is a private ArrayList that this builder may mutate. When it
             * is clear, the list may be shared with a built message or be the empty singleton, and
             * must be copied before any change.
             */
            private int bitField0_;
            private SingleFieldBuilderV3<EditButton, EditButton.Builder, EditButtonOrBuilder> editButtonBuilder_;
            private EditButton editButton_;
            /**
             * Null until an element builder or the builder list is requested, or until field
             * builders are forced on. Once set, profiles_ is null and every list method goes
             * through it.
             */
            private RepeatedFieldBuilderV3<Profile, Profile.Builder, ProfileOrBuilder> profilesBuilder_;
            private List<Profile> profiles_;
            private Object title_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Profiles.internal_static_widget_ProfilesWidget_Data_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Profiles.internal_static_widget_ProfilesWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            private Builder() {
                this.editButton_ = null;
                this.profiles_ = Collections.emptyList();
                this.title_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.editButton_ = null;
                this.profiles_ = Collections.emptyList();
                this.title_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When field builders are forced on, the profiles list builder is created at once.
                // Singular fields still create theirs on first use.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getProfilesFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                if (this.editButtonBuilder_ == null) {
                    this.editButton_ = null;
                } else {
                    this.editButton_ = null;
                    this.editButtonBuilder_ = null;
                }
                // With no list builder, clear resets to the empty singleton and drops ownership
                // (bit 2). With one, the list builder is emptied in place so builders already
                // handed out stay attached.
                RepeatedFieldBuilderV3<Profile, Profile.Builder, ProfileOrBuilder> repeatedFieldBuilderV3 = this.profilesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.profiles_ = Collections.emptyList();
                    this.bitField0_ &= ~2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                this.title_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Profiles.internal_static_widget_ProfilesWidget_Data_descriptor;
            }

            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            public Data build() {
                Data result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            public Data buildPartial() {
                Data result = new Data(this);
                SingleFieldBuilderV3<EditButton, EditButton.Builder, EditButtonOrBuilder> singleFieldBuilderV3 = this.editButtonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    result.editButton_ = this.editButton_;
                } else {
                    result.editButton_ = (EditButton) singleFieldBuilderV3.build();
                }
                RepeatedFieldBuilderV3<Profile, Profile.Builder, ProfileOrBuilder> repeatedFieldBuilderV3 = this.profilesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // The list is frozen and bit 2 cleared before it is handed to the result.
                    // Further edits through this builder then copy again instead of changing the
                    // built message.
                    if ((this.bitField0_ & 2) == 2) {
                        this.profiles_ = Collections.unmodifiableList(this.profiles_);
                        this.bitField0_ &= ~2;
                    }
                    result.profiles_ = this.profiles_;
                } else {
                    // The list builder turns its contents, including any element builders still
                    // open, into an immutable list of built Profile messages.
                    result.profiles_ = repeatedFieldBuilderV3.build();
                }
                result.title_ = this.title_;
                // A built message carries no presence bits; bit 2 only matters inside the builder.
                result.bitField0_ = 0;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Data) {
                    return mergeFrom((Data) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Example: merging Data with profiles [c] and an empty title into a builder holding
             * [a, b] and title "T" gives profiles [a, b, c] and title "T".
             */
            public Builder mergeFrom(Data other) {
                if (other == Data.getDefaultInstance()) {
                    return this;
                }
                if (other.hasEditButton()) {
                    mergeEditButton(other.getEditButton());
                }
                // The two storage modes are handled apart. Without a list builder, the plain list
                // is adopted or extended; with one, other's messages go through it.
                if (this.profilesBuilder_ == null) {
                    if (!other.profiles_.isEmpty()) {
                        // When this builder has no profiles, other's immutable list is adopted
                        // without copying, and bit 2 is cleared so the next mutation copies it.
                        if (this.profiles_.isEmpty()) {
                            this.profiles_ = other.profiles_;
                            this.bitField0_ &= ~2;
                        } else {
                            // Otherwise other's profiles are appended after the existing ones,
                            // keeping both orders.
                            ensureProfilesIsMutable();
                            this.profiles_.addAll(other.profiles_);
                        }
                        onChanged();
                    }
                } else if (!other.profiles_.isEmpty()) {
                    // An empty nested list builder is thrown away so other's list can be adopted
                    // directly. A new one is recreated only when field builders are forced on.
                    if (this.profilesBuilder_.isEmpty()) {
                        this.profilesBuilder_.dispose();
                        this.profilesBuilder_ = null;
                        this.profiles_ = other.profiles_;
                        this.bitField0_ &= ~2;
                        this.profilesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getProfilesFieldBuilder() : null;
                    } else {
                        // With a non-empty nested builder, other's profiles are appended through
                        // it so that outstanding element builders stay valid.
                        this.profilesBuilder_.addAllMessages(other.profiles_);
                    }
                }
                // A non-empty title replaces the current one; an empty title leaves it unchanged.
                if (!other.getTitle().isEmpty()) {
                    this.title_ = other.title_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Data parsedMessage = null;
                try {
                    parsedMessage = (Data) Data.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Data) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasEditButton() {
                return (this.editButtonBuilder_ == null && this.editButton_ == null) ? false : true;
            }

            public EditButton getEditButton() {
                SingleFieldBuilderV3<EditButton, EditButton.Builder, EditButtonOrBuilder> singleFieldBuilderV3 = this.editButtonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    return this.editButton_ == null ? EditButton.getDefaultInstance() : this.editButton_;
                } else {
                    return (EditButton) singleFieldBuilderV3.getMessage();
                }
            }

            public Builder setEditButton(EditButton value) {
                SingleFieldBuilderV3<EditButton, EditButton.Builder, EditButtonOrBuilder> singleFieldBuilderV3 = this.editButtonBuilder_;
                if (singleFieldBuilderV3 != null) {
                    singleFieldBuilderV3.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.editButton_ = value;
                    onChanged();
                }
                return this;
            }

            public Builder setEditButton(EditButton.Builder builderForValue) {
                SingleFieldBuilderV3<EditButton, EditButton.Builder, EditButtonOrBuilder> singleFieldBuilderV3 = this.editButtonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.editButton_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeEditButton(EditButton value) {
                SingleFieldBuilderV3<EditButton, EditButton.Builder, EditButtonOrBuilder> singleFieldBuilderV3 = this.editButtonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (this.editButton_ != null) {
                        // A present edit button is merged field by field through EditButton's own
                        // builder, so other's empty text does not blank the current text.
                        this.editButton_ = EditButton.newBuilder(this.editButton_).mergeFrom(value).buildPartial();
                    } else {
                        this.editButton_ = value;
                    }
                    onChanged();
                } else {
                    // The nested builder merges in place, so an EditButton.Builder already
                    // returned by getEditButtonBuilder sees the merged values.
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            /**
             * Leaves both storage fields null, so hasEditButton returns false and writeTo omits
             * field 1 entirely.
             */
            public Builder clearEditButton() {
                if (this.editButtonBuilder_ == null) {
                    this.editButton_ = null;
                    onChanged();
                } else {
                    this.editButton_ = null;
                    this.editButtonBuilder_ = null;
                }
                return this;
            }

            /**
             * Marks this builder changed and moves the edit button into builder-backed storage.
             * buildPartial then reads it through editButtonBuilder_.build().
             */
            public EditButton.Builder getEditButtonBuilder() {
                onChanged();
                return (EditButton.Builder) getEditButtonFieldBuilder().getBuilder();
            }

            public EditButtonOrBuilder getEditButtonOrBuilder() {
                SingleFieldBuilderV3<EditButton, EditButton.Builder, EditButtonOrBuilder> singleFieldBuilderV3 = this.editButtonBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return (EditButtonOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
                }
                return this.editButton_ == null ? EditButton.getDefaultInstance() : this.editButton_;
            }

            private SingleFieldBuilderV3<EditButton, EditButton.Builder, EditButtonOrBuilder> getEditButtonFieldBuilder() {
                if (this.editButtonBuilder_ == null) {
                    // After this runs, editButton_ stays null and the accessors above take their
                    // nested-builder branch until clearEditButton or clear drops the builder.
                    this.editButtonBuilder_ = new SingleFieldBuilderV3<>(getEditButton(), getParentForChildren(), isClean());
                    this.editButton_ = null;
                }
                return this.editButtonBuilder_;
            }

            /**
             * Copy-on-write: the first mutation after sharing copies the list and sets bit 2, so
             * messages already built keep their own contents.
             */
            private void ensureProfilesIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    // Example: after mergeFrom has adopted another message's three-profile list,
                    // the first addProfiles copies those three into a new ArrayList before
                    // appending the fourth, so the other message keeps its three.
                    this.profiles_ = new ArrayList<>(this.profiles_);
                    this.bitField0_ |= 2;
                }
            }

            public List<Profile> getProfilesList() {
                RepeatedFieldBuilderV3<Profile, Profile.Builder, ProfileOrBuilder> repeatedFieldBuilderV3 = this.profilesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // The plain list is wrapped read-only so callers cannot bypass copy-on-write
                    // and the change notification.
                    return Collections.unmodifiableList(this.profiles_);
                }
                // With the list builder present, profiles_ is null, so the list has to come from
                // the builder.
                return repeatedFieldBuilderV3.getMessageList();
            }

            public int getProfilesCount() {
                RepeatedFieldBuilderV3<Profile, Profile.Builder, ProfileOrBuilder> repeatedFieldBuilderV3 = this.profilesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.profiles_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            public Profile getProfiles(int index) {
                RepeatedFieldBuilderV3<Profile, Profile.Builder, ProfileOrBuilder> repeatedFieldBuilderV3 = this.profilesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.profiles_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setProfiles(int index, Profile value) {
                RepeatedFieldBuilderV3<Profile, Profile.Builder, ProfileOrBuilder> repeatedFieldBuilderV3 = this.profilesBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    repeatedFieldBuilderV3.setMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureProfilesIsMutable();
                    // Index bounds are those of the underlying list: an out-of-range index throws
                    // IndexOutOfBoundsException after the list has already been copied.
                    this.profiles_.set(index, value);
                    onChanged();
                }
                return this;
            }

            /**
             * The list is made private first, then builderForValue is built and stored. An index
             * out of range throws from set after the copy.
             */
            public Builder setProfiles(int index, Profile.Builder builderForValue) {
                RepeatedFieldBuilderV3<Profile, Profile.Builder, ProfileOrBuilder> repeatedFieldBuilderV3 = this.profilesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureProfilesIsMutable();
                    this.profiles_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends at the end. Null is rejected before the list is copied, so a failed call
             * leaves ownership and contents unchanged.
             */
            public Builder addProfiles(Profile value) {
                RepeatedFieldBuilderV3<Profile, Profile.Builder, ProfileOrBuilder> repeatedFieldBuilderV3 = this.profilesBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    repeatedFieldBuilderV3.addMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureProfilesIsMutable();
                    this.profiles_.add(value);
                    onChanged();
                }
                return this;
            }

            /**
             * Inserts at index and shifts later profiles right; an index equal to the count
             * appends. Example: inserting at 0 into [a, b] gives [value, a, b].
             */
            public Builder addProfiles(int index, Profile value) {
                RepeatedFieldBuilderV3<Profile, Profile.Builder, ProfileOrBuilder> repeatedFieldBuilderV3 = this.profilesBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    repeatedFieldBuilderV3.addMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureProfilesIsMutable();
                    this.profiles_.add(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder addProfiles(Profile.Builder builderForValue) {
                RepeatedFieldBuilderV3<Profile, Profile.Builder, ProfileOrBuilder> repeatedFieldBuilderV3 = this.profilesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureProfilesIsMutable();
                    this.profiles_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addProfiles(int index, Profile.Builder builderForValue) {
                RepeatedFieldBuilderV3<Profile, Profile.Builder, ProfileOrBuilder> repeatedFieldBuilderV3 = this.profilesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureProfilesIsMutable();
                    this.profiles_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllProfiles(Iterable<? extends Profile> values) {
                RepeatedFieldBuilderV3<Profile, Profile.Builder, ProfileOrBuilder> repeatedFieldBuilderV3 = this.profilesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureProfilesIsMutable();
                    // addAll is given the list after it has been made private. Null elements are
                    // expected to be rejected there, so a partial add fails with an exception.
                    AbstractMessageLite.Builder.addAll(values, this.profiles_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            /**
             * Replaces the reference instead of clearing in place, so a list shared with a built
             * message is left intact.
             */
            public Builder clearProfiles() {
                RepeatedFieldBuilderV3<Profile, Profile.Builder, ProfileOrBuilder> repeatedFieldBuilderV3 = this.profilesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.profiles_ = Collections.emptyList();
                    this.bitField0_ &= ~2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            /**
             * Copies first when the list is shared, then removes; later profiles shift left by
             * one. Example: removing index 1 from [a, b, c] gives [a, c].
             */
            public Builder removeProfiles(int index) {
                RepeatedFieldBuilderV3<Profile, Profile.Builder, ProfileOrBuilder> repeatedFieldBuilderV3 = this.profilesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureProfilesIsMutable();
                    this.profiles_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            /**
             * Asking for an element builder switches the whole list to the builder-backed form for
             * the rest of this builder's life.
             */
            public Profile.Builder getProfilesBuilder(int index) {
                return (Profile.Builder) getProfilesFieldBuilder().getBuilder(index);
            }

            public ProfileOrBuilder getProfilesOrBuilder(int index) {
                RepeatedFieldBuilderV3<Profile, Profile.Builder, ProfileOrBuilder> repeatedFieldBuilderV3 = this.profilesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.profiles_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            /**
             * Without a list builder, the plain list is wrapped read-only, as getProfilesList
             * does.
             */
            public List<? extends ProfileOrBuilder> getProfilesOrBuilderList() {
                RepeatedFieldBuilderV3<Profile, Profile.Builder, ProfileOrBuilder> repeatedFieldBuilderV3 = this.profilesBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.profiles_);
            }

            public Profile.Builder addProfilesBuilder() {
                // Appends a default Profile and returns its builder; edits to that builder show up
                // in the list.
                return (Profile.Builder) getProfilesFieldBuilder().addBuilder(Profile.getDefaultInstance());
            }

            /**
             * Inserts a default Profile at index and returns its builder; later elements shift
             * right, as with addProfiles(int, Profile).
             */
            public Profile.Builder addProfilesBuilder(int index) {
                return (Profile.Builder) getProfilesFieldBuilder().addBuilder(index, Profile.getDefaultInstance());
            }

            /**
             * Switches the whole list to builder-backed form and returns one builder per profile,
             * in list order.
             */
            public List<Profile.Builder> getProfilesBuilderList() {
                return getProfilesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Profile, Profile.Builder, ProfileOrBuilder> getProfilesFieldBuilder() {
                if (this.profilesBuilder_ == null) {
                    // The list builder is told whether it owns profiles_ (bit 2), so it copies a
                    // shared list before changing it. profiles_ is then nulled and the list
                    // builder becomes the only holder.
                    this.profilesBuilder_ = new RepeatedFieldBuilderV3<>(this.profiles_, (this.bitField0_ & 2) == 2, getParentForChildren(), isClean());
                    this.profiles_ = null;
                }
                return this.profilesBuilder_;
            }

            public String getTitle() {
                Object ref = this.title_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.title_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getTitleBytes() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.title_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setTitle(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.title_ = value;
                onChanged();
                return this;
            }

            public Builder clearTitle() {
                this.title_ = Data.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Builder for the widget's three optional message fields: template (1), widgetCommons (2) and
     * data (11). Each field is held either as a plain value or, once a nested builder has been
     * requested, only through that nested builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ProfilesWidgetOrBuilder {
        /**
         * For each of the three fields, at most one of the plain value and the nested builder is
         * non-null at a time. The getXFieldBuilder methods null the value when they create the
         * builder, and clearX nulls both.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        private Data data_;
        private SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> templateBuilder_;
        private Template template_;
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Profiles.internal_static_widget_ProfilesWidget_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Profiles.internal_static_widget_ProfilesWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(ProfilesWidget.class, Builder.class);
        }

        private Builder() {
            this.template_ = null;
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.template_ = null;
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                // only singular message fields here; their builders are created lazily
            }
        }

        public Builder clear() {
            super.clear();
            if (this.templateBuilder_ == null) {
                this.template_ = null;
            } else {
                this.template_ = null;
                this.templateBuilder_ = null;
            }
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = null;
            } else {
                this.widgetCommons_ = null;
                this.widgetCommonsBuilder_ = null;
            }
            if (this.dataBuilder_ == null) {
                this.data_ = null;
            } else {
                this.data_ = null;
                this.dataBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Profiles.internal_static_widget_ProfilesWidget_descriptor;
        }

        public ProfilesWidget getDefaultInstanceForType() {
            return ProfilesWidget.getDefaultInstance();
        }

        public ProfilesWidget build() {
            ProfilesWidget result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        public ProfilesWidget buildPartial() {
            ProfilesWidget result = new ProfilesWidget(this);
            // Each field is taken from its nested builder when one exists, since the plain field
            // is null in that case.
            SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> templateFieldBuilder = this.templateBuilder_;
            if (templateFieldBuilder == null) {
                result.template_ = this.template_;
            } else {
                result.template_ = (Template) templateFieldBuilder.build();
            }
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsFieldBuilder = this.widgetCommonsBuilder_;
            if (widgetCommonsFieldBuilder == null) {
                result.widgetCommons_ = this.widgetCommons_;
            } else {
                result.widgetCommons_ = (WidgetCommons) widgetCommonsFieldBuilder.build();
            }
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataFieldBuilder = this.dataBuilder_;
            if (dataFieldBuilder == null) {
                result.data_ = this.data_;
            } else {
                result.data_ = (Data) dataFieldBuilder.build();
            }
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof ProfilesWidget) {
                return mergeFrom((ProfilesWidget) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(ProfilesWidget other) {
            // Merging the default instance is a no-op. Otherwise only fields that are present in
            // other are merged, each into the existing value.
            if (other == ProfilesWidget.getDefaultInstance()) {
                return this;
            }
            if (other.hasTemplate()) {
                mergeTemplate(other.getTemplate());
            }
            if (other.hasWidgetCommons()) {
                mergeWidgetCommons(other.getWidgetCommons());
            }
            if (other.hasData()) {
                mergeData(other.getData());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ProfilesWidget parsedMessage = null;
            try {
                parsedMessage = (ProfilesWidget) ProfilesWidget.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ProfilesWidget) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Deprecated
        public boolean hasTemplate() {
            return (this.templateBuilder_ == null && this.template_ == null) ? false : true;
        }

        @Deprecated
        public Template getTemplate() {
            SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> singleFieldBuilderV3 = this.templateBuilder_;
            if (singleFieldBuilderV3 == null) {
                return this.template_ == null ? Template.getDefaultInstance() : this.template_;
            } else {
                return (Template) singleFieldBuilderV3.getMessage();
            }
        }

        @Deprecated
        public Builder setTemplate(Template value) {
            SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> singleFieldBuilderV3 = this.templateBuilder_;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.template_ = value;
                onChanged();
            }
            return this;
        }

        @Deprecated
        public Builder setTemplate(Template.Builder builderForValue) {
            SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> singleFieldBuilderV3 = this.templateBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.template_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        @Deprecated
        public Builder mergeTemplate(Template value) {
            SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> singleFieldBuilderV3 = this.templateBuilder_;
            if (singleFieldBuilderV3 == null) {
                // An existing template is combined with the incoming one through TemplateMerger;
                // with no template yet, the incoming value is stored as is.
                if (this.template_ != null) {
                    this.template_ = TemplateMerger.merge(this.template_, value);
                } else {
                    this.template_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        @Deprecated
        public Builder clearTemplate() {
            if (this.templateBuilder_ == null) {
                this.template_ = null;
                onChanged();
            } else {
                // With a nested builder active, dropping it detaches any builder already handed
                // out without firing onChanged here.
                this.template_ = null;
                this.templateBuilder_ = null;
            }
            return this;
        }

        /**
         * onChanged runs before the switch, so a parent builder sees a change even if the returned
         * builder is never edited.
         */
        @Deprecated
        public Template.Builder getTemplateBuilder() {
            onChanged();
            return (Template.Builder) getTemplateFieldBuilder().getBuilder();
        }

        @Deprecated
        public TemplateOrBuilder getTemplateOrBuilder() {
            SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> singleFieldBuilderV3 = this.templateBuilder_;
            if (singleFieldBuilderV3 != null) {
                return (TemplateOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
            }
            return this.template_ == null ? Template.getDefaultInstance() : this.template_;
        }

        /**
         * The nested builder starts from the current template, or from Template's default instance
         * when none is set, so edits through it begin from what getTemplate returned.
         */
        private SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> getTemplateFieldBuilder() {
            if (this.templateBuilder_ == null) {
                this.templateBuilder_ = new SingleFieldBuilderV3<>(getTemplate(), getParentForChildren(), isClean());
                this.template_ = null;
            }
            return this.templateBuilder_;
        }

        public boolean hasWidgetCommons() {
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        public WidgetCommons getWidgetCommons() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
            } else {
                return (WidgetCommons) singleFieldBuilderV3.getMessage();
            }
        }

        public Builder setWidgetCommons(WidgetCommons value) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.widgetCommons_ = value;
                onChanged();
            }
            return this;
        }

        public Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.widgetCommons_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeWidgetCommons(WidgetCommons value) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Same pattern as the template field: an existing value is combined through
                // MessageMerger; an absent one is replaced.
                if (this.widgetCommons_ != null) {
                    this.widgetCommons_ = MessageMerger.merge(this.widgetCommons_, value);
                } else {
                    this.widgetCommons_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        public Builder clearWidgetCommons() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = null;
                onChanged();
            } else {
                this.widgetCommons_ = null;
                this.widgetCommonsBuilder_ = null;
            }
            return this;
        }

        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return (WidgetCommons.Builder) getWidgetCommonsFieldBuilder().getBuilder();
        }

        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return (WidgetCommonsOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
            }
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
        }

        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        public boolean hasData() {
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        public Data getData() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                return this.data_ == null ? Data.getDefaultInstance() : this.data_;
            } else {
                return (Data) singleFieldBuilderV3.getMessage();
            }
        }

        /**
         * With no nested builder, value replaces data_ outright, dropping any earlier profiles and
         * title; mergeData is the combining alternative.
         */
        public Builder setData(Data value) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.data_ = value;
                onChanged();
            }
            return this;
        }

        public Builder setData(Data.Builder builderForValue) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.data_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeData(Data value) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (this.data_ != null) {
                    // Data is merged through its own builder, so profile lists are concatenated
                    // and only a non-empty title replaces the current one.
                    this.data_ = Data.newBuilder(this.data_).mergeFrom(value).buildPartial();
                } else {
                    this.data_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * Afterwards hasData is false and writeTo omits field 11 entirely. Setting an empty Data
         * instead still writes a 2-byte record: tag 90 and length 0.
         */
        public Builder clearData() {
            if (this.dataBuilder_ == null) {
                this.data_ = null;
                onChanged();
            } else {
                this.data_ = null;
                this.dataBuilder_ = null;
            }
            return this;
        }

        /**
         * The returned Data.Builder is a child of this builder, so edits to its profiles or title
         * mark this builder changed, and buildPartial collects them through dataBuilder_.build().
         */
        public Data.Builder getDataBuilder() {
            onChanged();
            return (Data.Builder) getDataFieldBuilder().getBuilder();
        }

        public DataOrBuilder getDataOrBuilder() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 != null) {
                return (DataOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
            }
            return this.data_ == null ? Data.getDefaultInstance() : this.data_;
        }

        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Used only by Builder.buildPartial, which assigns template, widgetCommons and data right
     * after; super(builder) takes over the builder's unknown fields.
     */
    private ProfilesWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * The default instance has all three fields null, so every has-method returns false and every
     * getter returns the field type's default instance.
     */
    private ProfilesWidget() {
        this.memoizedIsInitialized = (byte) -1;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private ProfilesWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Tags pack number << 3 | type: 10 and 18 are fields 1 and 2, and data's 90 is 11
                // << 3 | 2, all length-delimited.
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // If the same field appears twice on the wire, the second occurrence is merged
                    // into the first instead of replacing it. The builder taken from the earlier
                    // value absorbs the newly read one.
                    Template.Builder subBuilder = this.template_ != null ? this.template_.toBuilder() : null;
                    this.template_ = (Template) input.readMessage(Template.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.template_);
                        this.template_ = subBuilder.buildPartial();
                    }
                } else if (tag == 18) {
                    WidgetCommons.Builder subBuilder = this.widgetCommons_ != null ? this.widgetCommons_.toBuilder() : null;
                    this.widgetCommons_ = (WidgetCommons) input.readMessage(WidgetCommons.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.widgetCommons_);
                        this.widgetCommons_ = subBuilder.buildPartial();
                    }
                } else if (tag == 90) {
                    Data.Builder subBuilder = this.data_ != null ? this.data_.toBuilder() : null;
                    this.data_ = (Data) input.readMessage(Data.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.data_);
                        this.data_ = subBuilder.buildPartial();
                    }
                } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e2) {
            throw e2.setUnfinishedMessage(this);
        } catch (IOException e3) {
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Profiles.internal_static_widget_ProfilesWidget_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Profiles.internal_static_widget_ProfilesWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(ProfilesWidget.class, Builder.class);
    }

    /**
     * hasTemplate reports presence only. getTemplate never returns null and falls back to
     * Template's default instance.
     */
    @Deprecated
    public boolean hasTemplate() {
        return this.template_ != null;
    }

    @Deprecated
    public Template getTemplate() {
        return this.template_ == null ? Template.getDefaultInstance() : this.template_;
    }

    @Deprecated
    public TemplateOrBuilder getTemplateOrBuilder() {
        return getTemplate();
    }

    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    public WidgetCommons getWidgetCommons() {
        return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
    }

    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    /**
     * A widget parsed from bytes without a tag-90 record reports false here, while getData still
     * returns an empty Data.
     */
    public boolean hasData() {
        return this.data_ != null;
    }

    public Data getData() {
        return this.data_ == null ? Data.getDefaultInstance() : this.data_;
    }

    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    public final boolean isInitialized() {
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

    public void writeTo(CodedOutputStream output) throws IOException {
        // Presence is by non-null reference, so a set-but-empty sub-message is still written with
        // its tag and a zero length.
        if (this.template_ != null) {
            // Fields go out in field-number order 1, 2, 11, each only when present, followed by
            // the unknown fields.
            output.writeMessage(1, getTemplate());
        }
        if (this.widgetCommons_ != null) {
            output.writeMessage(2, getWidgetCommons());
        }
        if (this.data_ != null) {
            // Data goes out under field number 11, which must agree with tag 90 in the parsing
            // constructor.
            output.writeMessage(11, getData());
        }
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.template_ != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getTemplate());
        }
        if (this.widgetCommons_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getWidgetCommons());
        }
        if (this.data_ != null) {
            // Tag 90 still fits in one byte, so data costs 1 tag byte, its varint length and its
            // own size. Example: a 200-byte Data adds 1 + 2 + 200 = 203, since 200 needs a 2-byte
            // varint.
            size += CodedOutputStream.computeMessageSize(11, getData());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProfilesWidget)) {
            return super.equals(obj);
        }
        ProfilesWidget other = (ProfilesWidget) obj;
        // Each field's presence must match before its content is compared; a set default message
        // differs from an unset one.
        boolean result = hasTemplate() == other.hasTemplate();
        if (hasTemplate()) {
            result = result && getTemplate().equals(other.getTemplate());
        }
        result = result && hasWidgetCommons() == other.hasWidgetCommons();
        if (hasWidgetCommons()) {
            result = result && getWidgetCommons().equals(other.getWidgetCommons());
        }
        result = result && hasData() == other.hasData();
        if (hasData()) {
            result = result && getData().equals(other.getData());
        }
        return result && this.unknownFields.equals(other.unknownFields);
    }

    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Only present fields are mixed into the hash, each with its own field number (1, 2, 11),
        // then unknown fields times 29.
        i = 779 + getDescriptor().hashCode();
        if (hasTemplate()) {
            i = HashCombiner.combine(i, 37, 1, 53) + getTemplate().hashCode();
        }
        if (hasWidgetCommons()) {
            i = HashCombiner.combine(i, 37, 2, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            i = HashCombiner.combine(i, 37, 11, 53) + getData().hashCode();
        }
        i = (i * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    /**
     * Outer parse entry points, all through PARSER as for the nested types. A successful call
     * returns a widget whose absent sub-messages read as default instances.
     */
    public static ProfilesWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ProfilesWidget) PARSER.parseFrom(data);
    }

    public static ProfilesWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProfilesWidget) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProfilesWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProfilesWidget) PARSER.parseFrom(data);
    }

    public static ProfilesWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProfilesWidget) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProfilesWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProfilesWidget) PARSER.parseFrom(data);
    }

    public static ProfilesWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProfilesWidget) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProfilesWidget parseFrom(InputStream input) throws IOException {
        return (ProfilesWidget) parseWithIOException(PARSER, input);
    }

    public static ProfilesWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProfilesWidget) parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProfilesWidget parseDelimitedFrom(InputStream input) throws IOException {
        return (ProfilesWidget) parseDelimitedWithIOException(PARSER, input);
    }

    public static ProfilesWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProfilesWidget) parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProfilesWidget parseFrom(CodedInputStream input) throws IOException {
        return (ProfilesWidget) parseWithIOException(PARSER, input);
    }

    public static ProfilesWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProfilesWidget) parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Gives the same builder as prototype.toBuilder(). When the prototype is the default instance,
     * mergeFrom returns early and the builder stays empty.
     */
    public static Builder newBuilder(ProfilesWidget prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // toBuilder on any non-default instance copies only the present fields. Unknown fields are
        // carried along by mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static ProfilesWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProfilesWidget> parser() {
        return PARSER;
    }

    public Parser<ProfilesWidget> getParserForType() {
        return PARSER;
    }

    public ProfilesWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
