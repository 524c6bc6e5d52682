/*
 * Defines a protocol buffers message for a dialog widget and its two nested message types.
 * DialogWidget holds optional widget commons and an optional Data. Data carries the dialog's
 * texts, two Buttons, display flags, an Align value and a center-drawable oneof. Button pairs a
 * text with optional actions. Built messages are immutable; changes go through each type's
 * Builder, whose buildPartial copies plain fields and builds any live nested field builder into a
 * new instance. Parsing runs through each static PARSER into a streaming constructor that loops
 * over tags, merges a repeated message field into the earlier one and keeps unrecognised tags as
 * unknown fields, while serialisation skips default scalars and absent messages and caches sizes
 * and hashes after the first computation.
 */
package com.melsania.ui.model.widget;

import messages.MessageMerger;

import ActionsMerger.ActionsMerger;

import ErrorMessages.HashCombiner;

import ImageMerger.ImageMerger;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.image.Illustration;
import com.melsania.ui.model.feature.image.IllustrationOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import feature.text.TextOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Top-level dialog widget message with two optional nested messages: widget commons (field 2) and
 * dialog data (field 11).
 */
public final class DialogWidget extends GeneratedMessageV3 implements DialogWidgetOrBuilder {
    /**
     * Field numbers of the two top-level fields, used by writeTo, getSerializedSize and hashCode;
     * the parsing constructor matches the tags derived from them. Changing a number breaks
     * compatibility with bytes already written under the old one.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Shared immutable empty message, returned for absent DialogWidget values and used as the
     * starting point for new builders.
     */
    private static final DialogWidget DEFAULT_INSTANCE = new DialogWidget();
    /**
     * All parse entry points go through this parser, which calls the streaming constructor below.
     */
    private static final Parser<DialogWidget> PARSER = new AbstractParser<DialogWidget>() {
        @Override
        public DialogWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Any failure inside the streaming constructor surfaces as an
            // InvalidProtocolBufferException carrying the partly read instance, which
            // Builder.mergeFrom(CodedInputStream, ...) recovers through getUnfinishedMessage. The
            // static parseFrom helpers also check initialization after this returns.
            return new DialogWidget(input, extensionRegistry);
        }
    };
    /**
     * Null means absent. getData returns the default Data in that case, and hasData tells the two
     * apart.
     */
    private Data data_;
    /**
     * Initialization cache for this instance. Both constructors set it to -1, and the first
     * isInitialized call stores 1, because the message has no required fields.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means absent, as for data_. A value is assigned only by the parsing constructor or by
     * Builder.buildPartial and not changed afterwards, which is what lets the serialized size and
     * the hash be cached on the instance.
     */
    private WidgetCommons widgetCommons_;

    /**
     * Mutable builder for DialogWidget. Each of its two message fields lives in one place at a
     * time: the plain field while no field builder exists, or the SingleFieldBuilderV3 once a
     * nested builder has been requested, with the plain field then null. buildPartial, the getters
     * and the presence tests all follow that split.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DialogWidgetOrBuilder {
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        /**
         * Plain Data value, read only while dataBuilder_ is null; null in that state means the
         * field is absent and getData returns the default Data.
         */
        private Data data_;
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;

        /**
         * Static descriptor lookup for the builder, returning the same DialogWidget descriptor,
         * held by the Dialog class, that the message's own getDescriptor returns.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Dialog.internal_static_widget_DialogWidget_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the reflective accessors to DialogWidget and
            // this Builder class on first use; reflective calls such as setField and clearField
            // below depend on that table.
            return Dialog.internal_static_widget_DialogWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(DialogWidget.class, Builder.class);
        }

        /**
         * Reached through newBuilder and toBuilder. Both fields start absent, so building straight
         * away yields a message equal to the default instance.
         */
        private Builder() {
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Used by newBuilderForType(parent) when this builder sits inside an enclosing builder.
         * super(parent) records the parent so that onChanged can tell it about edits made here.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                // field builders are created lazily on first access
            }
        }

        /**
         * Dropping a field builder discards any changes made through it. A sub-builder obtained
         * earlier stops affecting this builder.
         */
        @Override
        public Builder clear() {
            // super.clear() resets the base builder state, unknown fields included, before the two
            // message fields are reset below.
            super.clear();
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

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Dialog.internal_static_widget_DialogWidget_descriptor;
        }

        @Override
        public DialogWidget getDefaultInstanceForType() {
            return DialogWidget.getDefaultInstance();
        }

        /**
         * No field is required, so build never throws in practice; the check only follows the
         * standard message builder contract.
         */
        @Override
        public DialogWidget build() {
            DialogWidget result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public DialogWidget buildPartial() {
            // Takes the value from the nested builder when one exists, because the plain field is
            // null in that case.
            DialogWidget result = new DialogWidget(this);
            if (this.widgetCommonsBuilder_ == null) {
                result.widgetCommons_ = this.widgetCommons_;
            } else {
                result.widgetCommons_ = (WidgetCommons) this.widgetCommonsBuilder_.build();
            }
            if (this.dataBuilder_ == null) {
                result.data_ = this.data_;
            } else {
                result.data_ = (Data) this.dataBuilder_.build();
            }
            // onBuilt marks this builder clean when it has a parent, so that the next change here
            // notifies the parent again through onChanged.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The base clone returns an object of this same Builder class, so the cast only
            // narrows the declared type for chaining.
            return (Builder) super.clone();
        }

        /**
         * This override and the four after it delegate to the reflective base implementation and
         * only narrow the return type, so chained calls keep the concrete Builder type.
         */
        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A DialogWidget goes to the typed merge below. Any other Message goes through the
            // reflective base merge, which matches fields by descriptor and throws
            // IllegalArgumentException when the descriptors differ.
            if (other instanceof DialogWidget) {
                return mergeFrom((DialogWidget) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * The default instance is returned early because merging it would change nothing. Each
         * message field is merged recursively, not replaced.
         */
        public Builder mergeFrom(DialogWidget other) {
            if (other == DialogWidget.getDefaultInstance()) {
                return this;
            }
            if (other.hasWidgetCommons()) {
                mergeWidgetCommons(other.getWidgetCommons());
            }
            if (other.hasData()) {
                mergeData(other.getData());
            }
            // Unknown fields of other are merged in as well, so fields this code does not
            // recognise survive a copy or merge through the builder.
            mergeUnknownFields(other.unknownFields);
            // One final onChanged covers the whole merge, so a parent builder is told about it
            // even when neither message field was present in other.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields to check, so it reports itself initialized
            // whatever it holds.
            return true;
        }

        /**
         * On a parse error, the fields read before the failure are still merged into this builder
         * through the finally block, and only then is the IOException rethrown. A failed parse can
         * therefore leave this builder partly updated.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            DialogWidget dialogWidget = null;
            try {
                // parsePartialFrom runs the streaming constructor without an initialization check;
                // that check is left to build.
                dialogWidget = DialogWidget.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                dialogWidget = (DialogWidget) e.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when the parse failed on
                // the stream itself and the InvalidProtocolBufferException otherwise, so callers
                // see the original I/O error type.
                throw e.unwrapIOException();
            } finally {
                if (dialogWidget != null) {
                    mergeFrom(dialogWidget);
                }
            }
            return this;
        }

        @Override
        public boolean hasWidgetCommons() {
            // Present if either a field builder exists or a plain value is stored. A builder
            // counts as present even if nothing has been set on it yet.
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        @Override
        public WidgetCommons getWidgetCommons() {
            // Without a field builder, an absent value reads as the default instance, so this
            // getter never returns null.
            if (this.widgetCommonsBuilder_ == null) {
                return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
            } else {
                // getMessage returns the field builder's current value, building it from the
                // nested builder when that builder has pending edits.
                return (WidgetCommons) this.widgetCommonsBuilder_.getMessage();
            }
        }

        /**
         * With a field builder active, the value goes to the builder. Without one, a null value is
         * rejected here.
         */
        public Builder setWidgetCommons(WidgetCommons value) {
            if (this.widgetCommonsBuilder_ != null) {
                // SingleFieldBuilderV3.setMessage rejects null on its own, so null fails on both
                // paths. It also disposes any nested builder handed out earlier, which then no
                // longer feeds this field.
                this.widgetCommonsBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.widgetCommons_ = value;
                onChanged();
            }
            return this;
        }

        /**
         * The given builder is built once, here, so edits made to it afterwards do not reach this
         * builder.
         */
        public Builder setWidgetCommons(com.melsania.ui.model.base.WidgetCommons.Builder builderForValue) {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = builderForValue.build();
                onChanged();
            } else {
                this.widgetCommonsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * The value is combined with an existing commons message by MessageMerger. An absent one
         * is simply taken. Once a nested builder exists, merging goes through the builder instead.
         */
        public Builder mergeWidgetCommons(WidgetCommons value) {
            if (this.widgetCommonsBuilder_ == null) {
                if (this.widgetCommons_ != null) {
                    this.widgetCommons_ = MessageMerger.merge(this.widgetCommons_, value);
                } else {
                    this.widgetCommons_ = value;
                }
                onChanged();
            } else {
                // SingleFieldBuilderV3.mergeFrom merges the value into the field builder's content
                // and performs its own change notification, so no onChanged call is needed on this
                // path.
                this.widgetCommonsBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Either path leaves hasWidgetCommons false, because both the plain field and the field
         * builder end up null.
         */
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

        /**
         * Requesting the nested builder marks the field as present, even if the caller never
         * modifies it.
         */
        public com.melsania.ui.model.base.WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return (com.melsania.ui.model.base.WidgetCommons.Builder) getWidgetCommonsFieldBuilder().getBuilder();
        }

        @Override
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            // With a field builder, getMessageOrBuilder returns the nested builder if one was
            // handed out and its message otherwise, so reading this view does not force a build.
            if (this.widgetCommonsBuilder_ != null) {
                return (WidgetCommonsOrBuilder) this.widgetCommonsBuilder_.getMessageOrBuilder();
            }
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
        }

        /**
         * Lazily wraps the current value in a field builder. After that, the builder alone holds
         * the value and widgetCommons_ stays null. Every has/get/set method checks the builder
         * first for that reason.
         */
        private SingleFieldBuilderV3<WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                // getParentForChildren makes this builder the parent that the new field builder
                // reports changes to, and isClean seeds whether those changes must be passed
                // further up.
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        @Override
        public boolean hasData() {
            // Same presence rule as hasWidgetCommons: an existing field builder alone counts as
            // present, even if it still holds the default Data.
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        @Override
        public Data getData() {
            if (this.dataBuilder_ == null) {
                return this.data_ == null ? Data.getDefaultInstance() : this.data_;
            } else {
                return (Data) this.dataBuilder_.getMessage();
            }
        }

        /**
         * Mirrors setWidgetCommons. With no field builder a null value throws here; with one, the
         * field builder's setMessage takes the value and detaches any nested builder handed out
         * earlier.
         */
        public Builder setData(Data value) {
            if (this.dataBuilder_ != null) {
                this.dataBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.data_ = value;
                onChanged();
            }
            return this;
        }

        /**
         * Takes a snapshot by building the given Data builder now; edits made to it afterwards are
         * not seen by this builder.
         */
        public Builder setData(com.melsania.ui.model.widget.DialogWidget.Data.Builder builderForValue) {
            if (this.dataBuilder_ == null) {
                this.data_ = builderForValue.build();
                onChanged();
            } else {
                this.dataBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * A Data already held is copied into a fresh builder, so the instance it came from is
         * never mutated. The combined result is built partially.
         */
        public Builder mergeData(Data value) {
            if (this.dataBuilder_ == null) {
                if (this.data_ != null) {
                    // Data's own field rules decide the result. For example, a held Data with
                    // title "A" merged with a value whose title is empty keeps "A", while a value
                    // with title "B" replaces it.
                    this.data_ = Data.newBuilder(this.data_).mergeFrom(value).buildPartial();
                } else {
                    this.data_ = value;
                }
                onChanged();
            } else {
                this.dataBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * As with clearWidgetCommons, both the plain value and any field builder are dropped, so
         * hasData reports false afterwards.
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
         * Like getWidgetCommonsBuilder, this marks the field present. Edits on the returned
         * builder show up through getData, because the field builder rebuilds its message from the
         * nested builder.
         */
        public com.melsania.ui.model.widget.DialogWidget.Data.Builder getDataBuilder() {
            onChanged();
            return (com.melsania.ui.model.widget.DialogWidget.Data.Builder) getDataFieldBuilder().getBuilder();
        }

        @Override
        public DataOrBuilder getDataOrBuilder() {
            // Returns the live nested builder or message when a field builder exists, otherwise
            // the stored Data or the default instance, never null.
            if (this.dataBuilder_ != null) {
                return (DataOrBuilder) this.dataBuilder_.getMessageOrBuilder();
            }
            return this.data_ == null ? Data.getDefaultInstance() : this.data_;
        }

        /**
         * Same hand-off as for widget commons: once created, dataBuilder_ owns the value and data_
         * is nulled.
         */
        private SingleFieldBuilderV3<Data, com.melsania.ui.model.widget.DialogWidget.Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }
    }

    /**
     * A dialog button: a UTF-8 text (field 1) and an optional actions message (field 2).
     */
    public static final class Button extends GeneratedMessageV3 implements ButtonOrBuilder {
        public static final int ACTIONS_FIELD_NUMBER = 2;
        public static final int TEXT_FIELD_NUMBER = 1;
        /**
         * Shared empty Button, returned by Data's button getters when a button is absent and used
         * as the starting point for newBuilder.
         */
        private static final Button DEFAULT_INSTANCE = new Button();
        /**
         * Backs Button.parser(), which the Data parsing constructor uses for fields 4 and 5, and
         * every static parse overload below.
         */
        private static final Parser<Button> PARSER = new AbstractParser<Button>() {
            @Override
            public Button parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Button(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Null when no actions were set or read. hasActions tests exactly this, and getActions
         * substitutes the default instance.
         */
        private Actions actions_;
        private byte memoizedIsInitialized;
        /**
         * Holds a String or a UTF-8 ByteString. It is volatile so that the converted form a getter
         * stores back on one thread is published whole to other threads.
         */
        private volatile Object text_;

        /**
         * Builder for Button. text_ is a plain field, while actions moves into actionsBuilder_
         * once a nested builder is requested, following the same hand-off as the top-level
         * builder's message fields.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ButtonOrBuilder {
            private SingleFieldBuilderV3<Actions, com.melsania.ui.model.base.Actions.Builder, ActionsOrBuilder> actionsBuilder_;
            private Actions actions_;
            /**
             * String or ByteString, kept non-null: the constructors and clear store "", both
             * setters reject null, and mergeFrom copies only a non-empty text from another Button.
             */
            private Object text_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Dialog.internal_static_widget_DialogWidget_Button_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Dialog.internal_static_widget_DialogWidget_Button_fieldAccessorTable.ensureFieldAccessorsInitialized(Button.class, Builder.class);
            }

            /**
             * Starts with empty text and absent actions, the same state as the default Button.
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
                    // field builders are created lazily on first access
                }
            }

            @Override
            public Builder clear() {
                // Text returns to "" and any actions field builder is dropped, which detaches an
                // actions builder handed out earlier.
                super.clear();
                this.text_ = "";
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Dialog.internal_static_widget_DialogWidget_Button_descriptor;
            }

            @Override
            public Button getDefaultInstanceForType() {
                return Button.getDefaultInstance();
            }

            @Override
            public Button build() {
                Button result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public Button buildPartial() {
                Button result = new Button(this);
                // text_ is copied in its current form, String or ByteString; the message's getters
                // convert it lazily later.
                result.text_ = this.text_;
                if (this.actionsBuilder_ == null) {
                    result.actions_ = this.actions_;
                } else {
                    result.actions_ = (Actions) this.actionsBuilder_.build();
                }
                // Marks this builder clean if it has a parent, as in the top-level buildPartial.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Button instances use the typed merge below; other messages go through the
                // reflective base merge, which rejects a message of a different descriptor.
                if (other instanceof Button) {
                    return mergeFrom((Button) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * An empty text in other is treated as unset and never clears this builder's text.
             * Actions are merged, not replaced.
             */
            public Builder mergeFrom(Button other) {
                if (other == Button.getDefaultInstance()) {
                    return this;
                }
                if (!other.getText().isEmpty()) {
                    // The raw field is copied rather than the getText result, so a ByteString
                    // already held by other is reused without encoding the text again.
                    this.text_ = other.text_;
                    onChanged();
                }
                if (other.hasActions()) {
                    mergeActions(other.getActions());
                }
                // Unknown fields from other are kept, after the known fields have been merged.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same partial-merge-on-error behaviour as the top-level builder: fields read before a
             * failure stay in this builder.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Button button = null;
                try {
                    // The streaming parse fills a fresh Button first; its fields then reach this
                    // builder through the typed mergeFrom in the finally block.
                    button = Button.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    button = (Button) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (button != null) {
                        mergeFrom(button);
                    }
                }
                return this;
            }

            @Override
            public String getText() {
                // The text is cached in whichever form was last requested; a ByteString is decoded
                // once and then kept as a String.
                Object ref = this.text_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.text_ = s;
                return s;
            }

            /**
             * Inverse of getText: after this call text_ holds the ByteString, and a later getText
             * decodes it once more and stores the String back.
             */
            @Override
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
             * Stores the String as given; UTF-8 encoding waits until bytes are first needed, for
             * example by getTextBytes.
             */
            public Builder setText(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.text_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the empty-string default taken from the default instance.
             */
            public Builder clearText() {
                this.text_ = Button.getDefaultInstance().getText();
                onChanged();
                return this;
            }

            /**
             * Rejects bytes that are not valid UTF-8, so the later toStringUtf8 conversions are
             * lossless.
             */
            public Builder setTextBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                this.text_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasActions() {
                // An existing field builder counts as present, even if it still holds the default
                // Actions.
                return (this.actionsBuilder_ == null && this.actions_ == null) ? false : true;
            }

            @Override
            public Actions getActions() {
                // Absent actions read as the default instance, so callers never get null.
                if (this.actionsBuilder_ == null) {
                    return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
                } else {
                    return (Actions) this.actionsBuilder_.getMessage();
                }
            }

            /**
             * Null throws on both paths: here when no field builder exists, inside setMessage
             * otherwise.
             */
            public Builder setActions(Actions value) {
                if (this.actionsBuilder_ != null) {
                    this.actionsBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.actions_ = value;
                    onChanged();
                }
                return this;
            }

            /**
             * Builds the given builder immediately, so later changes to it are not seen here.
             */
            public Builder setActions(com.melsania.ui.model.base.Actions.Builder builderForValue) {
                if (this.actionsBuilder_ == null) {
                    this.actions_ = builderForValue.build();
                    onChanged();
                } else {
                    this.actionsBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * ActionsMerger combines an existing actions value with the new one; an absent value
             * is simply replaced. With a field builder, the merge goes into its nested builder
             * instead.
             */
            public Builder mergeActions(Actions value) {
                if (this.actionsBuilder_ == null) {
                    if (this.actions_ != null) {
                        this.actions_ = ActionsMerger.merge(this.actions_, value);
                    } else {
                        this.actions_ = value;
                    }
                    onChanged();
                } else {
                    this.actionsBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Both the value and any field builder are dropped, so hasActions returns false
             * afterwards.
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
             * Marks actions present and returns the nested Actions builder; edits to it are seen
             * by getActions through the field builder.
             */
            public com.melsania.ui.model.base.Actions.Builder getActionsBuilder() {
                onChanged();
                return (com.melsania.ui.model.base.Actions.Builder) getActionsFieldBuilder().getBuilder();
            }

            @Override
            public ActionsOrBuilder getActionsOrBuilder() {
                // Returns the nested builder or message when a field builder exists, otherwise the
                // stored value or the default.
                if (this.actionsBuilder_ != null) {
                    return (ActionsOrBuilder) this.actionsBuilder_.getMessageOrBuilder();
                }
                return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
            }

            /**
             * Lazily moves the actions value into a field builder, which then owns it.
             */
            private SingleFieldBuilderV3<Actions, com.melsania.ui.model.base.Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
                if (this.actionsBuilder_ == null) {
                    // Seeds the field builder from getActions, so absent actions start as the
                    // default Actions inside it.
                    this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
                    this.actions_ = null;
                }
                return this.actionsBuilder_;
            }
        }

        /**
         * Every new builder starts from the default instance, whose toBuilder returns a plain
         * empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Button prototype) {
            // Copies the prototype by merging it into an empty builder. Because the builder starts
            // empty, skipping an empty text during the merge loses nothing, and the copy equals
            // the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance yields a fresh empty builder directly, skipping a merge of an
         * all-default message.
         */
        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // Creates a builder nested under the given parent, as a field builder does when Data's
            // builder hands out a button builder.
            return new Builder(parent);
        }

        public static Button getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Button> parser() {
            return PARSER;
        }

        @Override
        public Parser<Button> getParserForType() {
            return PARSER;
        }

        @Override
        public Button getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * super(builder) takes the builder's unknown fields; text_ and actions_ are assigned by
         * buildPartial right after this returns.
         */
        private Button(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Used for DEFAULT_INSTANCE and as the first step of parsing, so fields missing from the
         * input keep these defaults.
         */
        private Button() {
            this.memoizedIsInitialized = (byte) -1;
            this.text_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor for Button. Tag 10 is (1 << 3) | 2 for the text and tag 18 is (2 <<
         * 3) | 2 for the actions message. A repeated actions field is merged into the earlier one.
         */
        private Button(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any tag is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Unrecognised fields collect here and are attached in the finally block, so even the
            // unfinished message from a failed parse carries them.
            UnknownFieldSet.Builder mutableDefault = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // A repeated text field is not merged: each occurrence overwrites the
                        // previous one, so the last one on the wire wins.
                        this.text_ = input.readStringRequireUtf8();
                    } else if (tag == 18) {
                        com.melsania.ui.model.base.Actions.Builder subBuilder = null;
                        if (this.actions_ != null) {
                            // The earlier actions are copied into a builder before readMessage
                            // replaces the field with a new instance, so both occurrences can be
                            // combined afterwards.
                            subBuilder = this.actions_.toBuilder();
                        }
                        this.actions_ = (Actions) input.readMessage(Actions.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.actions_);
                            this.actions_ = subBuilder.buildPartial();
                        }
                    } else if (!parseUnknownFieldProto3(input, mutableDefault, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // setUnfinishedMessage attaches this partly filled Button, which Builder.mergeFrom
                // later merges before rethrowing.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                // Stream failures that are not parse errors are wrapped, so the constructor throws
                // one checked type that still carries the partial message.
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so the unfinished message also has its
                // unknown fields set.
                this.unknownFields = mutableDefault.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Dialog.internal_static_widget_DialogWidget_Button_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Dialog.internal_static_widget_DialogWidget_Button_fieldAccessorTable.ensureFieldAccessorsInitialized(Button.class, Builder.class);
        }

        @Override
        public String getText() {
            // Same lazy String cache as the builder's getText. Two threads may both decode the
            // same bytes, but each stores an equal String, so the result does not depend on
            // timing.
            Object ref = this.text_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.text_ = s;
            return s;
        }

        @Override
        public ByteString getTextBytes() {
            // After this call text_ holds the ByteString, which writeTo and getSerializedSize then
            // pass on to the string writers.
            Object ref = this.text_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.text_ = b;
            return b;
        }

        @Override
        public boolean hasActions() {
            // Presence is the null test alone; an explicitly set default Actions still counts as
            // present.
            return this.actions_ != null;
        }

        @Override
        public Actions getActions() {
            return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
        }

        @Override
        public ActionsOrBuilder getActionsOrBuilder() {
            // A built message serves as its own read-only view, so this returns the same object as
            // getActions.
            return getActions();
        }

        /**
         * There are no required fields, so the result is always true. The byte caches it: -1
         * unknown, 0 false, 1 true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            // Stored before returning, so later calls take the fast path at the top. No field is
            // required, so the answer is true.
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Empty text is left off the wire, matching proto3 defaults, while present actions are
            // written even when they hold only defaults, which keeps their presence across a round
            // trip.
            if (!getTextBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.text_);
            }
            if (this.actions_ != null) {
                output.writeMessage(2, getActions());
            }
            // Unknown fields are written after all known fields.
            this.unknownFields.writeTo(output);
        }

        /**
         * Cached the same way as Data's size. An empty text or absent actions contributes 0 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!getTextBytes().isEmpty()) {
                // Example: a 5-byte text costs 1 tag byte, 1 length byte and 5 data bytes, so 7 in
                // total.
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.text_);
            }
            if (this.actions_ != null) {
                // The message size counts field 2's tag byte, the varint length prefix and the
                // actions body.
                size += CodedOutputStream.computeMessageSize(2, getActions());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Text is compared by value. Actions must be present on both sides or absent on both, and
         * are compared only when present.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Button)) {
                // Objects that are not Buttons fall back to the base equals, which compares
                // descriptors and field values reflectively.
                return super.equals(obj);
            }
            boolean z;
            Button other = (Button) obj;
            if (!getText().equals(other.getText()) || hasActions() != other.hasActions()) {
                z = false;
            } else if (!hasActions() || getActions().equals(other.getActions())) {
                z = true;
            } else {
                z = false;
            }
            // Unknown fields must also match, so two buttons that differ only in fields this code
            // does not recognise are unequal.
            if (z && this.unknownFields.equals(other.unknownFields)) {
                z = true;
            } else {
                z = false;
            }
            return z;
        }

        /**
         * Text is always hashed, even when empty. Actions are hashed only when present, matching
         * the presence test in equals.
         */
        @Override
        public int hashCode() {
            // 0 means not yet computed, so a Button whose hash happens to be 0 recomputes it on
            // every call, with the same result.
            int result = this.memoizedHashCode;
            if (result != 0) {
                return result;
            }
            // For instance, if the descriptor hash were 1, the part before the text hash would be
            // (780 * 37 + 1) * 53 = 1529633; for larger values the int arithmetic wraps silently.
            result = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getText().hashCode();
            if (hasActions()) {
                // Field number 2 is mixed in only when actions are present, so absent and default
                // actions hash differently, as they compare differently in equals.
                result = HashCombiner.combine(result, 37, 2, 53) + getActions().hashCode();
            }
            // Folding in the unknown fields keeps hashCode consistent with equals, which also
            // compares them.
            result = (result * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        /**
         * The byte array, ByteString and ByteBuffer overloads go through PARSER.parseFrom, which
         * parses, checks initialization and reports malformed input as
         * InvalidProtocolBufferException.
         */
        public static Button parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Button) PARSER.parseFrom(data);
        }

        public static Button parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Button) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Button parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Button) PARSER.parseFrom(data);
        }

        public static Button parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Button) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Button parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Button) PARSER.parseFrom(data);
        }

        public static Button parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Button) PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads use parseWithIOException, which rethrows an IOException raised by the
         * stream itself as that IOException instead of wrapped.
         */
        public static Button parseFrom(InputStream input) throws IOException {
            return (Button) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Button parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Button) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Delimited variants read a varint length prefix first and parse only that many bytes, so
         * several messages can follow one another in one stream.
         */
        public static Button parseDelimitedFrom(InputStream input) throws IOException {
            return (Button) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Button parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Button) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The CodedInputStream overloads parse from the stream's current position with the same
         * error handling as the InputStream ones.
         */
        public static Button parseFrom(CodedInputStream input) throws IOException {
            return (Button) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Button parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Button) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
    }

    /**
     * Dialog content. Most fields are independent. Image (9), icon (10) and lottie (11) form the
     * centerDrawable oneof, so at most one of them is set at a time.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * Field numbers of Data. Each number shifted left by three and combined with the wire type
         * gives the tag matched in the parsing constructor, and writeTo emits the fields in
         * ascending number order.
         */
        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        public static final int HIDE_CLOSE_ICON_FIELD_NUMBER = 12;
        public static final int ICON_FIELD_NUMBER = 10;
        public static final int ICON_NAME_FIELD_NUMBER = 6;
        public static final int ILLUSTRATION_FIELD_NUMBER = 16;
        public static final int IMAGE_FIELD_NUMBER = 9;
        /**
         * Field 1 (img) is a plain message field, separate from the oneof's image member at field
         * 9, although both hold an Image.
         */
        public static final int IMG_FIELD_NUMBER = 1;
        public static final int LOTTIE_FIELD_NUMBER = 11;
        public static final int OVER_SHEET_LOTTIE_NAME_FIELD_NUMBER = 7;
        public static final int PRIMARY_BUTTON_FIELD_NUMBER = 4;
        public static final int SECONDARY_BUTTON_FIELD_NUMBER = 5;
        public static final int SHOULD_ANIMATE_CONTENT_FIELD_NUMBER = 8;
        public static final int TEXT_LIST_FIELD_NUMBER = 14;
        public static final int TIMER_TEXT_FIELD_NUMBER = 15;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int WIDGET_ALIGNMENT_FIELD_NUMBER = 13;
        /**
         * Shared empty Data, returned by DialogWidget.getData when data is absent.
         */
        private static final Data DEFAULT_INSTANCE = new Data();
        /**
         * Backs Data.parser(), which the top-level parsing constructor uses for field 11, and all
         * static parse overloads below.
         */
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            @Override
            public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Data(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * centerDrawableCase_ holds the field number of the oneof member currently stored in
         * centerDrawable_: 9 for an Image, 10 for an icon string, 11 for a lottie string, 0 for
         * none. The object stored must match the case, because readers cast it without any other
         * check.
         */
        private int centerDrawableCase_;
        /**
         * Holds an Image when the case is 9. When the case is 10 or 11 it holds either a String or
         * a UTF-8 ByteString, and the string getters convert it lazily between the two forms.
         */
        private Object centerDrawable_;
        /**
         * Like title_, iconName_ and overSheetLottieName_, holds a String or a UTF-8 ByteString
         * that the getters swap lazily; volatile publishes the swapped form to other threads.
         */
        private volatile Object description_;
        private boolean hideCloseIcon_;
        /**
         * Message fields from here on use null for absent and are assigned only while parsing or
         * in Builder.buildPartial.
         */
        private Illustration illustration_;
        private Image img_;
        private volatile Object iconName_;
        private byte memoizedIsInitialized;
        private volatile Object overSheetLottieName_;
        private Button primaryButton_;
        private Button secondaryButton_;
        private boolean shouldAnimateContent_;
        private TextListWidget textList_;
        private TextOuterClass.Text timerText_;
        private volatile Object title_;
        /**
         * Raw Align number, kept as an int so numbers with no Align constant survive parsing and
         * re-serialisation unchanged.
         */
        private int widgetAlignment_;

        /**
         * Names the member stored in the oneof. Each constant's number equals that member's field
         * number, and 0 means nothing is set.
         */
        public enum CenterDrawableCase implements Internal.EnumLite {
            @Deprecated IMAGE(9),
            @Deprecated ICON(10),
            @Deprecated LOTTIE(11),
            CENTERDRAWABLE_NOT_SET(0);
            
            private final int value;

            private CenterDrawableCase(int value) {
                this.value = value;
            }

            /**
             * Older alias of forNumber, with the same null result for unknown numbers.
             */
            @Deprecated
            public static CenterDrawableCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Unknown numbers return null rather than a constant, so a caller of
             * getCenterDrawableCase must handle null.
             */
            public static CenterDrawableCase forNumber(int value) {
                if (value == 0) {
                    return CENTERDRAWABLE_NOT_SET;
                }
                switch (value) {
                    case 9:
                        return IMAGE;
                    case 10:
                        return ICON;
                    case 11:
                        return LOTTIE;
                    default:
                        return null;
                }
            }

            /**
             * Returns the member's field number, or 0 for CENTERDRAWABLE_NOT_SET; no constant here
             * throws, unlike Align.UNRECOGNIZED.
             */
            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Builder for Data. Each message field has a plain slot and a lazily created
         * SingleFieldBuilderV3, and the oneof uses centerDrawableCase_ and centerDrawable_ plus
         * imageBuilder_ for its image member. The oneof setters and clearers change the case and
         * the slot together, and buildPartial reads only the member the case names.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            /**
             * Same numbering as in the message: 0 none, 9 image, 10 icon, 11 lottie. It decides
             * which member buildPartial copies.
             */
            private int centerDrawableCase_;
            /**
             * Holds the active member's value. For case 9 it becomes null once
             * getImageFieldBuilder has moved the image into imageBuilder_.
             */
            private Object centerDrawable_;
            private Object description_;
            private boolean hideCloseIcon_;
            /**
             * Each message field below pairs a field-builder slot, null until first requested,
             * with a plain slot used until then.
             */
            private SingleFieldBuilderV3<Illustration, com.melsania.ui.model.feature.image.Illustration.Builder, IllustrationOrBuilder> illustrationBuilder_;
            private Illustration illustration_;
            /**
             * Field builder for the oneof's image member only; it is independent of imgBuilder_,
             * which serves field 1.
             */
            private SingleFieldBuilderV3<Image, com.melsania.ui.model.feature.image.Image.Builder, ImageOrBuilder> imageBuilder_;
            private SingleFieldBuilderV3<Image, com.melsania.ui.model.feature.image.Image.Builder, ImageOrBuilder> imgBuilder_;
            private Image img_;
            private Object iconName_;
            private Object overSheetLottieName_;
            private SingleFieldBuilderV3<Button, com.melsania.ui.model.widget.DialogWidget.Button.Builder, ButtonOrBuilder> primaryButtonBuilder_;
            private Button primaryButton_;
            private SingleFieldBuilderV3<Button, com.melsania.ui.model.widget.DialogWidget.Button.Builder, ButtonOrBuilder> secondaryButtonBuilder_;
            private Button secondaryButton_;
            private boolean shouldAnimateContent_;
            private SingleFieldBuilderV3<TextListWidget, com.melsania.ui.model.widget.TextListWidget.Builder, TextListWidgetOrBuilder> textListBuilder_;
            private TextListWidget textList_;
            private SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> timerTextBuilder_;
            private TextOuterClass.Text timerText_;
            private Object title_;
            private int widgetAlignment_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Dialog.internal_static_widget_DialogWidget_Data_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Dialog.internal_static_widget_DialogWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            /**
             * Scalar strings start as "" and message fields as null; null means absent, while ""
             * is both empty and unset. The oneof starts at case 0.
             */
            private Builder() {
                this.img_ = null;
                this.title_ = "";
                this.description_ = "";
                this.primaryButton_ = null;
                this.secondaryButton_ = null;
                this.iconName_ = "";
                this.overSheetLottieName_ = "";
                this.widgetAlignment_ = 0;
                this.textList_ = null;
                this.timerText_ = null;
                this.illustration_ = null;
                this.centerDrawableCase_ = 0;
                maybeForceBuilderInitialization();
            }

            /**
             * Same defaults as the no-arg constructor, with a parent builder that onChanged
             * notifies.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.img_ = null;
                this.title_ = "";
                this.description_ = "";
                this.primaryButton_ = null;
                this.secondaryButton_ = null;
                this.iconName_ = "";
                this.overSheetLottieName_ = "";
                this.widgetAlignment_ = 0;
                this.textList_ = null;
                this.timerText_ = null;
                this.illustration_ = null;
                this.centerDrawableCase_ = 0;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    // field builders are created lazily on first access
                }
            }

            /**
             * Resets every field to its proto3 default and detaches all nested builders, including
             * the oneof.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (this.imgBuilder_ == null) {
                    this.img_ = null;
                } else {
                    this.img_ = null;
                    this.imgBuilder_ = null;
                }
                this.title_ = "";
                this.description_ = "";
                if (this.primaryButtonBuilder_ == null) {
                    this.primaryButton_ = null;
                } else {
                    this.primaryButton_ = null;
                    this.primaryButtonBuilder_ = null;
                }
                if (this.secondaryButtonBuilder_ == null) {
                    this.secondaryButton_ = null;
                } else {
                    this.secondaryButton_ = null;
                    this.secondaryButtonBuilder_ = null;
                }
                this.iconName_ = "";
                this.overSheetLottieName_ = "";
                this.shouldAnimateContent_ = false;
                this.hideCloseIcon_ = false;
                this.widgetAlignment_ = 0;
                if (this.textListBuilder_ == null) {
                    this.textList_ = null;
                } else {
                    this.textList_ = null;
                    this.textListBuilder_ = null;
                }
                if (this.timerTextBuilder_ == null) {
                    this.timerText_ = null;
                } else {
                    this.timerText_ = null;
                    this.timerTextBuilder_ = null;
                }
                if (this.illustrationBuilder_ == null) {
                    this.illustration_ = null;
                } else {
                    this.illustration_ = null;
                    this.illustrationBuilder_ = null;
                }
                this.centerDrawableCase_ = 0;
                this.centerDrawable_ = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Dialog.internal_static_widget_DialogWidget_Data_descriptor;
            }

            @Override
            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            @Override
            public Data build() {
                // No field is required, so the initialization check passes and the buildPartial
                // result is returned.
                Data result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public Data buildPartial() {
                // The constructor takes the builder's unknown fields; every other field is copied
                // below.
                Data result = new Data(this);
                if (this.imgBuilder_ == null) {
                    result.img_ = this.img_;
                } else {
                    result.img_ = (Image) this.imgBuilder_.build();
                }
                // String fields are copied as stored, String or ByteString, without conversion.
                result.title_ = this.title_;
                result.description_ = this.description_;
                if (this.primaryButtonBuilder_ == null) {
                    result.primaryButton_ = this.primaryButton_;
                } else {
                    result.primaryButton_ = (Button) this.primaryButtonBuilder_.build();
                }
                if (this.secondaryButtonBuilder_ == null) {
                    result.secondaryButton_ = this.secondaryButton_;
                } else {
                    result.secondaryButton_ = (Button) this.secondaryButtonBuilder_.build();
                }
                result.iconName_ = this.iconName_;
                result.overSheetLottieName_ = this.overSheetLottieName_;
                result.shouldAnimateContent_ = this.shouldAnimateContent_;
                // Only the oneof member named by the case is copied into the result, so a stale
                // value left from another case is not carried over. For case 9, a live nested
                // builder takes priority over the stored object.
                if (this.centerDrawableCase_ == 9) {
                    if (this.imageBuilder_ == null) {
                        result.centerDrawable_ = this.centerDrawable_;
                    } else {
                        result.centerDrawable_ = this.imageBuilder_.build();
                    }
                }
                if (this.centerDrawableCase_ == 10) {
                    result.centerDrawable_ = this.centerDrawable_;
                }
                if (this.centerDrawableCase_ == 11) {
                    result.centerDrawable_ = this.centerDrawable_;
                }
                result.hideCloseIcon_ = this.hideCloseIcon_;
                result.widgetAlignment_ = this.widgetAlignment_;
                if (this.textListBuilder_ == null) {
                    result.textList_ = this.textList_;
                } else {
                    result.textList_ = (TextListWidget) this.textListBuilder_.build();
                }
                if (this.timerTextBuilder_ == null) {
                    result.timerText_ = this.timerText_;
                } else {
                    result.timerText_ = (TextOuterClass.Text) this.timerTextBuilder_.build();
                }
                if (this.illustrationBuilder_ == null) {
                    result.illustration_ = this.illustration_;
                } else {
                    result.illustration_ = (Illustration) this.illustrationBuilder_.build();
                }
                // The case must be copied together with the value. Without it the result would
                // report CENTERDRAWABLE_NOT_SET and ignore the copied object.
                result.centerDrawableCase_ = this.centerDrawableCase_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Data instances use the typed merge below; other messages go through the
                // reflective base merge, which rejects a different descriptor.
                if (other instanceof Data) {
                    return mergeFrom((Data) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Merges every set field of other into this builder, with message fields merged
             * recursively. The deprecated img field is still carried over.
             */
            public Builder mergeFrom(Data other) {
                if (other == Data.getDefaultInstance()) {
                    return this;
                }
                if (other.hasImg()) {
                    // mergeImg combines with an img already held rather than replacing it.
                    mergeImg(other.getImg());
                }
                // Proto3 scalars have no presence, so an empty string, a false flag or a zero enum
                // in other counts as unset. Such a value never overwrites a value already in this
                // builder.
                if (!other.getTitle().isEmpty()) {
                    // The raw field is copied, so a ByteString already held by other is reused
                    // without encoding the text again.
                    this.title_ = other.title_;
                    onChanged();
                }
                if (!other.getDescription().isEmpty()) {
                    this.description_ = other.description_;
                    onChanged();
                }
                if (other.hasPrimaryButton()) {
                    mergePrimaryButton(other.getPrimaryButton());
                }
                if (other.hasSecondaryButton()) {
                    mergeSecondaryButton(other.getSecondaryButton());
                }
                if (!other.getIconName().isEmpty()) {
                    this.iconName_ = other.iconName_;
                    onChanged();
                }
                if (!other.getOverSheetLottieName().isEmpty()) {
                    this.overSheetLottieName_ = other.overSheetLottieName_;
                    onChanged();
                }
                // Only true is carried over: a false in other cannot reset a true already set
                // here, so this merge cannot turn the flag off.
                if (other.getShouldAnimateContent()) {
                    setShouldAnimateContent(other.getShouldAnimateContent());
                }
                // Same rule for hideCloseIcon: merging another Data can set the flag but not clear
                // it.
                if (other.getHideCloseIcon()) {
                    setHideCloseIcon(other.getHideCloseIcon());
                }
                // The raw number is compared rather than the enum, so values unknown to Align are
                // still merged.
                if (other.widgetAlignment_ != 0) {
                    setWidgetAlignmentValue(other.getWidgetAlignmentValue());
                }
                if (other.hasTextList()) {
                    // Text list, timer text and illustration are merged recursively through their
                    // merge methods below, not replaced.
                    mergeTextList(other.getTextList());
                }
                if (other.hasTimerText()) {
                    mergeTimerText(other.getTimerText());
                }
                if (other.hasIllustration()) {
                    mergeIllustration(other.getIllustration());
                }
                // Proto3 merge rule for the oneof: a set member in other replaces whatever this
                // builder holds, even a member of a different kind. For case 9, mergeImage is used
                // instead of a plain copy. An unset oneof in other leaves this builder's value
                // alone.
                switch (other.getCenterDrawableCase()) {
                    case IMAGE:
                        mergeImage(other.getImage());
                        break;
                    case ICON:
                        this.centerDrawableCase_ = 10;
                        // The raw slot is copied, so whichever form other holds, String or
                        // ByteString, is shared without conversion, and the case moves to icon in
                        // the same step.
                        this.centerDrawable_ = other.centerDrawable_;
                        onChanged();
                        break;
                    case LOTTIE:
                        this.centerDrawableCase_ = 11;
                        this.centerDrawable_ = other.centerDrawable_;
                        onChanged();
                        break;
                    default:
                        break;
                }
                // Unknown fields of other are kept alongside this builder's own.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same partial-merge-on-error behaviour: Data fields read before a failure are merged
             * in before the exception propagates.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Data data = null;
                try {
                    // The parsed Data is merged field by field, so parsing into a non-empty
                    // builder follows the same rules as mergeFrom(Data).
                    data = Data.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    data = (Data) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (data != null) {
                        mergeFrom(data);
                    }
                }
                return this;
            }

            @Override
            public CenterDrawableCase getCenterDrawableCase() {
                // Case values written by this builder are 0, 9, 10 or 11, and forNumber maps each
                // of these to a constant.
                return CenterDrawableCase.forNumber(this.centerDrawableCase_);
            }

            /**
             * Resets the whole oneof to CENTERDRAWABLE_NOT_SET, whichever member was active.
             */
            public Builder clearCenterDrawable() {
                this.centerDrawableCase_ = 0;
                this.centerDrawable_ = null;
                onChanged();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasImg() {
                // Deprecated field 1, tracked apart from the oneof's image member; a field builder
                // alone counts as present.
                return (this.imgBuilder_ == null && this.img_ == null) ? false : true;
            }

            @Override
            @Deprecated
            public Image getImg() {
                if (this.imgBuilder_ == null) {
                    // An absent img reads as the default Image, never null.
                    return this.img_ == null ? Image.getDefaultInstance() : this.img_;
                } else {
                    return (Image) this.imgBuilder_.getMessage();
                }
            }

            /**
             * Null throws here when no field builder exists and inside setMessage otherwise.
             */
            @Deprecated
            public Builder setImg(Image value) {
                if (this.imgBuilder_ != null) {
                    this.imgBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.img_ = value;
                    onChanged();
                }
                return this;
            }

            /**
             * Builds the given builder now, so later edits to it are not seen.
             */
            @Deprecated
            public Builder setImg(com.melsania.ui.model.feature.image.Image.Builder builderForValue) {
                if (this.imgBuilder_ == null) {
                    this.img_ = builderForValue.build();
                    onChanged();
                } else {
                    this.imgBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * ImageMerger combines an img already held with the new value; an absent img is simply
             * replaced. With a field builder, the merge goes into it instead.
             */
            @Deprecated
            public Builder mergeImg(Image value) {
                if (this.imgBuilder_ == null) {
                    if (this.img_ != null) {
                        this.img_ = ImageMerger.merge(this.img_, value);
                    } else {
                        this.img_ = value;
                    }
                    onChanged();
                } else {
                    this.imgBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Both the value and any field builder are dropped, so hasImg returns false
             * afterwards.
             */
            @Deprecated
            public Builder clearImg() {
                if (this.imgBuilder_ == null) {
                    this.img_ = null;
                    onChanged();
                } else {
                    this.img_ = null;
                    this.imgBuilder_ = null;
                }
                return this;
            }

            /**
             * Marks img present and returns the nested builder held by its field builder.
             */
            @Deprecated
            public com.melsania.ui.model.feature.image.Image.Builder getImgBuilder() {
                onChanged();
                return (com.melsania.ui.model.feature.image.Image.Builder) getImgFieldBuilder().getBuilder();
            }

            @Override
            @Deprecated
            public ImageOrBuilder getImgOrBuilder() {
                // Returns the nested builder or message when a field builder exists, otherwise the
                // stored img or the default.
                if (this.imgBuilder_ != null) {
                    return (ImageOrBuilder) this.imgBuilder_.getMessageOrBuilder();
                }
                return this.img_ == null ? Image.getDefaultInstance() : this.img_;
            }

            private SingleFieldBuilderV3<Image, com.melsania.ui.model.feature.image.Image.Builder, ImageOrBuilder> getImgFieldBuilder() {
                if (this.imgBuilder_ == null) {
                    // Seeds the field builder from getImg, so an absent img starts as the default
                    // Image; img_ is then nulled because the field builder holds the value.
                    this.imgBuilder_ = new SingleFieldBuilderV3<>(getImg(), getParentForChildren(), isClean());
                    this.img_ = null;
                }
                return this.imgBuilder_;
            }

            @Override
            public String getTitle() {
                // Same lazy String/ByteString caching as Button text: each call converts at most
                // once and stores the converted form back into title_.
                Object ref = this.title_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.title_ = s;
                return s;
            }

            @Override
            public ByteString getTitleBytes() {
                Object ref = this.title_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.title_ = b;
                return b;
            }

            /**
             * Stores the String unencoded; null throws because a proto3 string can be empty but
             * not null.
             */
            public Builder setTitle(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.title_ = value;
                onChanged();
                return this;
            }

            public Builder clearTitle() {
                // Reads the default from the default instance, which holds "" for title.
                this.title_ = Data.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8 before
                // the field changes, so only bytes that decode cleanly are stored and a rejected
                // value leaves the old title in place.
                checkByteStringIsUtf8(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getDescription() {
                // Same lazy caching as getTitle, on description_.
                Object ref = this.description_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.description_ = s;
                return s;
            }

            @Override
            public ByteString getDescriptionBytes() {
                Object ref = this.description_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.description_ = b;
                return b;
            }

            /**
             * Null throws; an empty string is allowed and is treated as unset by writeTo and by
             * mergeFrom.
             */
            public Builder setDescription(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.description_ = value;
                onChanged();
                return this;
            }

            public Builder clearDescription() {
                // Resets to the default instance's description, the empty string.
                this.description_ = Data.getDefaultInstance().getDescription();
                onChanged();
                return this;
            }

            public Builder setDescriptionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as setTitleBytes, done before the field changes.
                checkByteStringIsUtf8(value);
                this.description_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasPrimaryButton() {
                // Presence for field 4: a field builder alone counts, even before anything has
                // been set on it.
                return (this.primaryButtonBuilder_ == null && this.primaryButton_ == null) ? false : true;
            }

            @Override
            public Button getPrimaryButton() {
                // An absent button reads as the default Button, never null.
                if (this.primaryButtonBuilder_ == null) {
                    return this.primaryButton_ == null ? Button.getDefaultInstance() : this.primaryButton_;
                } else {
                    return (Button) this.primaryButtonBuilder_.getMessage();
                }
            }

            /**
             * Null throws here without a field builder and inside setMessage with one; setMessage
             * also detaches a button builder handed out earlier.
             */
            public Builder setPrimaryButton(Button value) {
                if (this.primaryButtonBuilder_ != null) {
                    this.primaryButtonBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.primaryButton_ = value;
                    onChanged();
                }
                return this;
            }

            /**
             * Builds the given button builder now; later edits to it are not seen here.
             */
            public Builder setPrimaryButton(com.melsania.ui.model.widget.DialogWidget.Button.Builder builderForValue) {
                if (this.primaryButtonBuilder_ == null) {
                    this.primaryButton_ = builderForValue.build();
                    onChanged();
                } else {
                    this.primaryButtonBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * The existing button is copied and merged with the new one, so neither input instance
             * is changed.
             */
            public Builder mergePrimaryButton(Button value) {
                if (this.primaryButtonBuilder_ == null) {
                    if (this.primaryButton_ != null) {
                        this.primaryButton_ = Button.newBuilder(this.primaryButton_).mergeFrom(value).buildPartial();
                    } else {
                        this.primaryButton_ = value;
                    }
                    onChanged();
                } else {
                    this.primaryButtonBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Both the value and any field builder are dropped, so hasPrimaryButton returns false
             * afterwards.
             */
            public Builder clearPrimaryButton() {
                if (this.primaryButtonBuilder_ == null) {
                    this.primaryButton_ = null;
                    onChanged();
                } else {
                    this.primaryButton_ = null;
                    this.primaryButtonBuilder_ = null;
                }
                return this;
            }

            /**
             * Marks the primary button present and returns its nested builder, created with this
             * builder as parent.
             */
            public com.melsania.ui.model.widget.DialogWidget.Button.Builder getPrimaryButtonBuilder() {
                onChanged();
                return (com.melsania.ui.model.widget.DialogWidget.Button.Builder) getPrimaryButtonFieldBuilder().getBuilder();
            }

            @Override
            public ButtonOrBuilder getPrimaryButtonOrBuilder() {
                if (this.primaryButtonBuilder_ != null) {
                    return (ButtonOrBuilder) this.primaryButtonBuilder_.getMessageOrBuilder();
                }
                return this.primaryButton_ == null ? Button.getDefaultInstance() : this.primaryButton_;
            }

            private SingleFieldBuilderV3<Button, com.melsania.ui.model.widget.DialogWidget.Button.Builder, ButtonOrBuilder> getPrimaryButtonFieldBuilder() {
                if (this.primaryButtonBuilder_ == null) {
                    // Seeds the field builder from getPrimaryButton, so an absent button starts as
                    // the default; primaryButton_ is then nulled because the field builder holds
                    // the value.
                    this.primaryButtonBuilder_ = new SingleFieldBuilderV3<>(getPrimaryButton(), getParentForChildren(), isClean());
                    this.primaryButton_ = null;
                }
                return this.primaryButtonBuilder_;
            }

            @Override
            public boolean hasSecondaryButton() {
                // The secondary button mirrors the primary one member for member, stored at field
                // 5.
                return (this.secondaryButtonBuilder_ == null && this.secondaryButton_ == null) ? false : true;
            }

            @Override
            public Button getSecondaryButton() {
                if (this.secondaryButtonBuilder_ == null) {
                    return this.secondaryButton_ == null ? Button.getDefaultInstance() : this.secondaryButton_;
                } else {
                    return (Button) this.secondaryButtonBuilder_.getMessage();
                }
            }

            public Builder setSecondaryButton(Button value) {
                if (this.secondaryButtonBuilder_ != null) {
                    this.secondaryButtonBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.secondaryButton_ = value;
                    onChanged();
                }
                return this;
            }

            public Builder setSecondaryButton(com.melsania.ui.model.widget.DialogWidget.Button.Builder builderForValue) {
                if (this.secondaryButtonBuilder_ == null) {
                    this.secondaryButton_ = builderForValue.build();
                    onChanged();
                } else {
                    this.secondaryButtonBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * As with the primary button, the existing value is copied and merged through Button's
             * mergeFrom. Example: an existing text "OK" merged with a value whose text is empty
             * and whose actions are set keeps "OK" and gains the actions.
             */
            public Builder mergeSecondaryButton(Button value) {
                if (this.secondaryButtonBuilder_ == null) {
                    if (this.secondaryButton_ != null) {
                        this.secondaryButton_ = Button.newBuilder(this.secondaryButton_).mergeFrom(value).buildPartial();
                    } else {
                        this.secondaryButton_ = value;
                    }
                    onChanged();
                } else {
                    this.secondaryButtonBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Drops the value and any field builder; hasSecondaryButton is false afterwards.
             */
            public Builder clearSecondaryButton() {
                if (this.secondaryButtonBuilder_ == null) {
                    this.secondaryButton_ = null;
                    onChanged();
                } else {
                    this.secondaryButton_ = null;
                    this.secondaryButtonBuilder_ = null;
                }
                return this;
            }

            /**
             * Marks the secondary button present and returns its nested builder.
             */
            public com.melsania.ui.model.widget.DialogWidget.Button.Builder getSecondaryButtonBuilder() {
                onChanged();
                return (com.melsania.ui.model.widget.DialogWidget.Button.Builder) getSecondaryButtonFieldBuilder().getBuilder();
            }

            @Override
            public ButtonOrBuilder getSecondaryButtonOrBuilder() {
                if (this.secondaryButtonBuilder_ != null) {
                    return (ButtonOrBuilder) this.secondaryButtonBuilder_.getMessageOrBuilder();
                }
                return this.secondaryButton_ == null ? Button.getDefaultInstance() : this.secondaryButton_;
            }

            private SingleFieldBuilderV3<Button, com.melsania.ui.model.widget.DialogWidget.Button.Builder, ButtonOrBuilder> getSecondaryButtonFieldBuilder() {
                if (this.secondaryButtonBuilder_ == null) {
                    // Same seeding and hand-off as the primary button's field builder.
                    this.secondaryButtonBuilder_ = new SingleFieldBuilderV3<>(getSecondaryButton(), getParentForChildren(), isClean());
                    this.secondaryButton_ = null;
                }
                return this.secondaryButtonBuilder_;
            }

            @Override
            @Deprecated
            public String getIconName() {
                // Field 6, a plain string distinct from the oneof's icon member at field 10; it
                // uses the same lazy caching as getTitle.
                Object ref = this.iconName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.iconName_ = s;
                return s;
            }

            @Override
            @Deprecated
            public ByteString getIconNameBytes() {
                Object ref = this.iconName_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.iconName_ = b;
                return b;
            }

            /**
             * Setting this field leaves the oneof alone; iconName and the icon member are stored
             * and written separately.
             */
            @Deprecated
            public Builder setIconName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.iconName_ = value;
                onChanged();
                return this;
            }

            @Deprecated
            public Builder clearIconName() {
                // Resets to the default instance's value, the empty string.
                this.iconName_ = Data.getDefaultInstance().getIconName();
                onChanged();
                return this;
            }

            @Deprecated
            public Builder setIconNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validates UTF-8 before storing, like setTitleBytes.
                checkByteStringIsUtf8(value);
                this.iconName_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getOverSheetLottieName() {
                // Field 7, independent of the oneof's lottie member at field 11.
                Object ref = this.overSheetLottieName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.overSheetLottieName_ = s;
                return s;
            }

            @Override
            public ByteString getOverSheetLottieNameBytes() {
                Object ref = this.overSheetLottieName_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.overSheetLottieName_ = b;
                return b;
            }

            /**
             * Null throws; an empty value counts as unset when written or merged.
             */
            public Builder setOverSheetLottieName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.overSheetLottieName_ = value;
                onChanged();
                return this;
            }

            public Builder clearOverSheetLottieName() {
                this.overSheetLottieName_ = Data.getDefaultInstance().getOverSheetLottieName();
                onChanged();
                return this;
            }

            /**
             * Validates UTF-8 before storing, so a rejected value leaves the field unchanged.
             */
            public Builder setOverSheetLottieNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                this.overSheetLottieName_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean getShouldAnimateContent() {
                return this.shouldAnimateContent_;
            }

            /**
             * Any boolean is accepted; false is the default and is left off the wire.
             */
            public Builder setShouldAnimateContent(boolean value) {
                this.shouldAnimateContent_ = value;
                onChanged();
                return this;
            }

            public Builder clearShouldAnimateContent() {
                this.shouldAnimateContent_ = false;
                onChanged();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasImage() {
                // True only for case 9, even when an image field builder is left over from an
                // earlier image while another member is now active.
                return this.centerDrawableCase_ == 9;
            }

            @Override
            @Deprecated
            public Image getImage() {
                // A leftover image field builder is ignored once another member is active, so the
                // default Image is returned in that case.
                if (this.imageBuilder_ == null) {
                    if (this.centerDrawableCase_ == 9) {
                        return (Image) this.centerDrawable_;
                    }
                    return Image.getDefaultInstance();
                } else if (this.centerDrawableCase_ == 9) {
                    return (Image) this.imageBuilder_.getMessage();
                } else {
                    return Image.getDefaultInstance();
                }
            }

            /**
             * The case is set to 9 after either branch, so the oneof switches to image even when
             * the value went into the field builder.
             */
            @Deprecated
            public Builder setImage(Image value) {
                if (this.imageBuilder_ != null) {
                    this.imageBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.centerDrawable_ = value;
                    onChanged();
                }
                this.centerDrawableCase_ = 9;
                return this;
            }

            /**
             * Builds the given builder now and switches the oneof to image, replacing any icon or
             * lottie.
             */
            @Deprecated
            public Builder setImage(com.melsania.ui.model.feature.image.Image.Builder builderForValue) {
                if (this.imageBuilder_ == null) {
                    this.centerDrawable_ = builderForValue.build();
                    onChanged();
                } else {
                    this.imageBuilder_.setMessage(builderForValue.build());
                }
                this.centerDrawableCase_ = 9;
                return this;
            }

            /**
             * When the oneof holds no image or only the default image, the value is stored as is.
             * Otherwise it is combined with the stored image by ImageMerger. Either way the oneof
             * ends up on image, replacing any icon or lottie.
             */
            @Deprecated
            public Builder mergeImage(Image value) {
                if (this.imageBuilder_ == null) {
                    if (this.centerDrawableCase_ != 9 || this.centerDrawable_ == Image.getDefaultInstance()) {
                        this.centerDrawable_ = value;
                    } else {
                        this.centerDrawable_ = ImageMerger.merge((Image) this.centerDrawable_, value);
                    }
                    onChanged();
                } else {
                    if (this.centerDrawableCase_ == 9) {
                        this.imageBuilder_.mergeFrom(value);
                    }
                    this.imageBuilder_.setMessage(value);
                }
                this.centerDrawableCase_ = 9;
                return this;
            }

            /**
             * Clears the oneof only when it holds an image. If an image field builder exists, it
             * is reset as well.
             */
            @Deprecated
            public Builder clearImage() {
                if (this.imageBuilder_ != null) {
                    if (this.centerDrawableCase_ == 9) {
                        this.centerDrawableCase_ = 0;
                        this.centerDrawable_ = null;
                    }
                    this.imageBuilder_.clear();
                } else if (this.centerDrawableCase_ == 9) {
                    this.centerDrawableCase_ = 0;
                    this.centerDrawable_ = null;
                    onChanged();
                }
                return this;
            }

            /**
             * Goes through getImageFieldBuilder, which switches the oneof to image and discards
             * any icon or lottie, then returns its nested builder.
             */
            @Deprecated
            public com.melsania.ui.model.feature.image.Image.Builder getImageBuilder() {
                return (com.melsania.ui.model.feature.image.Image.Builder) getImageFieldBuilder().getBuilder();
            }

            /**
             * With a live image builder and case 9, the builder's view is returned. Otherwise the
             * stored Image is returned, or the default image when another member is set.
             */
            @Override
            @Deprecated
            public ImageOrBuilder getImageOrBuilder() {
                if (this.centerDrawableCase_ != 9 || this.imageBuilder_ == null) {
                    if (this.centerDrawableCase_ == 9) {
                        return (Image) this.centerDrawable_;
                    }
                    return Image.getDefaultInstance();
                }
                return (ImageOrBuilder) this.imageBuilder_.getMessageOrBuilder();
            }

            /**
             * Creates the nested image builder on first use. It seeds the builder from the current
             * image, or from the default image if the oneof holds something else. The raw slot is
             * then nulled because the builder now owns the value. Calling this always forces the
             * case to 9.
             */
            private SingleFieldBuilderV3<Image, com.melsania.ui.model.feature.image.Image.Builder, ImageOrBuilder> getImageFieldBuilder() {
                if (this.imageBuilder_ == null) {
                    if (this.centerDrawableCase_ != 9) {
                        this.centerDrawable_ = Image.getDefaultInstance();
                    }
                    this.imageBuilder_ = new SingleFieldBuilderV3<>((Image) this.centerDrawable_, getParentForChildren(), isClean());
                    this.centerDrawable_ = null;
                }
                this.centerDrawableCase_ = 9;
                onChanged();
                return this.imageBuilder_;
            }

            /**
             * Returns "" unless the oneof is on icon (case 10). When the stored value is a
             * ByteString, the decoded String is cached back, but only while the case is still 10.
             * That way a getter never writes into another member's slot.
             */
            @Override
            @Deprecated
            public String getIcon() {
                Object ref = "";
                if (this.centerDrawableCase_ == 10) {
                    ref = this.centerDrawable_;
                }
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                if (this.centerDrawableCase_ == 10) {
                    this.centerDrawable_ = s;
                }
                return s;
            }

            /**
             * Mirror of getIcon. A String is encoded to UTF-8 once and cached as a ByteString, so
             * repeated serialisation does not re-encode it.
             */
            @Override
            @Deprecated
            public ByteString getIconBytes() {
                Object ref = "";
                if (this.centerDrawableCase_ == 10) {
                    ref = this.centerDrawable_;
                }
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                if (this.centerDrawableCase_ == 10) {
                    this.centerDrawable_ = b;
                }
                return b;
            }

            /**
             * Setting the icon switches the oneof to case 10 and discards any image or lottie held
             * before.
             */
            @Deprecated
            public Builder setIcon(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.centerDrawableCase_ = 10;
                this.centerDrawable_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears only if icon is the active member. If the oneof holds an image or lottie,
             * that value is left untouched.
             */
            @Deprecated
            public Builder clearIcon() {
                if (this.centerDrawableCase_ == 10) {
                    this.centerDrawableCase_ = 0;
                    this.centerDrawable_ = null;
                    onChanged();
                }
                return this;
            }

            /**
             * Validates UTF-8 before switching the case, so a rejected value leaves the oneof as
             * it was.
             */
            @Deprecated
            public Builder setIconBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                this.centerDrawableCase_ = 10;
                this.centerDrawable_ = value;
                onChanged();
                return this;
            }

            /**
             * Same lazy String/ByteString caching as getIcon, keyed on case 11.
             */
            @Override
            @Deprecated
            public String getLottie() {
                Object ref = "";
                if (this.centerDrawableCase_ == 11) {
                    ref = this.centerDrawable_;
                }
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                if (this.centerDrawableCase_ == 11) {
                    this.centerDrawable_ = s;
                }
                return s;
            }

            @Override
            @Deprecated
            public ByteString getLottieBytes() {
                // Mirror of getIconBytes for case 11; with any other case it encodes "" and caches
                // nothing.
                Object ref = "";
                if (this.centerDrawableCase_ == 11) {
                    ref = this.centerDrawable_;
                }
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                if (this.centerDrawableCase_ == 11) {
                    this.centerDrawable_ = b;
                }
                return b;
            }

            /**
             * Switches the oneof to lottie, discarding any image or icon held before.
             */
            @Deprecated
            public Builder setLottie(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.centerDrawableCase_ = 11;
                this.centerDrawable_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears only when the oneof is on lottie (case 11).
             */
            @Deprecated
            public Builder clearLottie() {
                if (this.centerDrawableCase_ == 11) {
                    this.centerDrawableCase_ = 0;
                    this.centerDrawable_ = null;
                    onChanged();
                }
                return this;
            }

            /**
             * Validates UTF-8 before switching the case, so a rejected value leaves the oneof
             * unchanged.
             */
            @Deprecated
            public Builder setLottieBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                this.centerDrawableCase_ = 11;
                this.centerDrawable_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean getHideCloseIcon() {
                return this.hideCloseIcon_;
            }

            /**
             * Any value is accepted; false is the default and is not written.
             */
            public Builder setHideCloseIcon(boolean value) {
                this.hideCloseIcon_ = value;
                onChanged();
                return this;
            }

            public Builder clearHideCloseIcon() {
                this.hideCloseIcon_ = false;
                onChanged();
                return this;
            }

            /**
             * Returns the raw number, including values that getWidgetAlignment reports as
             * UNRECOGNIZED.
             */
            @Override
            public int getWidgetAlignmentValue() {
                return this.widgetAlignment_;
            }

            /**
             * Accepts any int without checking it against Align. Example: 7 is stored and written
             * as field 13, and getWidgetAlignment then returns UNRECOGNIZED.
             */
            public Builder setWidgetAlignmentValue(int value) {
                this.widgetAlignment_ = value;
                onChanged();
                return this;
            }

            /**
             * Numbers without an Align constant map to UNRECOGNIZED instead of null, so callers
             * can switch on the result without a null check.
             */
            @Override
            public Align getWidgetAlignment() {
                Align result = Align.valueOf(this.widgetAlignment_);
                return result == null ? Align.UNRECOGNIZED : result;
            }

            /**
             * UNRECOGNIZED cannot be stored: its getNumber throws IllegalArgumentException. Use
             * setWidgetAlignmentValue to keep a raw unknown number.
             */
            public Builder setWidgetAlignment(Align value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.widgetAlignment_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Zero is UNDEFINED, the default, which writeTo leaves off the wire.
             */
            public Builder clearWidgetAlignment() {
                this.widgetAlignment_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasTextList() {
                // Presence for field 14 follows the same rule as the other message fields: a field
                // builder alone counts.
                return (this.textListBuilder_ == null && this.textList_ == null) ? false : true;
            }

            @Override
            public TextListWidget getTextList() {
                if (this.textListBuilder_ == null) {
                    return this.textList_ == null ? TextListWidget.getDefaultInstance() : this.textList_;
                } else {
                    return (TextListWidget) this.textListBuilder_.getMessage();
                }
            }

            /**
             * Null throws here without a field builder and inside setMessage with one.
             */
            public Builder setTextList(TextListWidget value) {
                if (this.textListBuilder_ != null) {
                    this.textListBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.textList_ = value;
                    onChanged();
                }
                return this;
            }

            public Builder setTextList(com.melsania.ui.model.widget.TextListWidget.Builder builderForValue) {
                if (this.textListBuilder_ == null) {
                    this.textList_ = builderForValue.build();
                    onChanged();
                } else {
                    this.textListBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * The existing list is copied and merged with TextListWidget's own merge rules; an
             * absent one is replaced.
             */
            public Builder mergeTextList(TextListWidget value) {
                if (this.textListBuilder_ == null) {
                    if (this.textList_ != null) {
                        this.textList_ = TextListWidget.newBuilder(this.textList_).mergeFrom(value).buildPartial();
                    } else {
                        this.textList_ = value;
                    }
                    onChanged();
                } else {
                    this.textListBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Drops the value and any field builder, so hasTextList returns false afterwards.
             */
            public Builder clearTextList() {
                if (this.textListBuilder_ == null) {
                    this.textList_ = null;
                    onChanged();
                } else {
                    this.textList_ = null;
                    this.textListBuilder_ = null;
                }
                return this;
            }

            /**
             * Marks the text list present and returns its nested builder.
             */
            public com.melsania.ui.model.widget.TextListWidget.Builder getTextListBuilder() {
                onChanged();
                return (com.melsania.ui.model.widget.TextListWidget.Builder) getTextListFieldBuilder().getBuilder();
            }

            @Override
            public TextListWidgetOrBuilder getTextListOrBuilder() {
                if (this.textListBuilder_ != null) {
                    return (TextListWidgetOrBuilder) this.textListBuilder_.getMessageOrBuilder();
                }
                return this.textList_ == null ? TextListWidget.getDefaultInstance() : this.textList_;
            }

            private SingleFieldBuilderV3<TextListWidget, com.melsania.ui.model.widget.TextListWidget.Builder, TextListWidgetOrBuilder> getTextListFieldBuilder() {
                if (this.textListBuilder_ == null) {
                    // Same seeding and hand-off as the other field builders: the plain slot is
                    // nulled once the field builder holds the value.
                    this.textListBuilder_ = new SingleFieldBuilderV3<>(getTextList(), getParentForChildren(), isClean());
                    this.textList_ = null;
                }
                return this.textListBuilder_;
            }

            @Override
            public boolean hasTimerText() {
                // Presence for field 15, same rule as the other message fields.
                return (this.timerTextBuilder_ == null && this.timerText_ == null) ? false : true;
            }

            @Override
            public TextOuterClass.Text getTimerText() {
                if (this.timerTextBuilder_ == null) {
                    return this.timerText_ == null ? TextOuterClass.Text.getDefaultInstance() : this.timerText_;
                } else {
                    return (TextOuterClass.Text) this.timerTextBuilder_.getMessage();
                }
            }

            /**
             * Null throws on both paths, here without a field builder and inside setMessage with
             * one.
             */
            public Builder setTimerText(TextOuterClass.Text value) {
                if (this.timerTextBuilder_ != null) {
                    this.timerTextBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.timerText_ = value;
                    onChanged();
                }
                return this;
            }

            public Builder setTimerText(TextOuterClass.Text.Builder builderForValue) {
                if (this.timerTextBuilder_ == null) {
                    this.timerText_ = builderForValue.build();
                    onChanged();
                } else {
                    this.timerTextBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * The existing timer text is copied and merged with the Text type's own merge rules;
             * an absent one is replaced.
             */
            public Builder mergeTimerText(TextOuterClass.Text value) {
                if (this.timerTextBuilder_ == null) {
                    if (this.timerText_ != null) {
                        this.timerText_ = TextOuterClass.Text.newBuilder(this.timerText_).mergeFrom(value).buildPartial();
                    } else {
                        this.timerText_ = value;
                    }
                    onChanged();
                } else {
                    this.timerTextBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearTimerText() {
                if (this.timerTextBuilder_ == null) {
                    this.timerText_ = null;
                    onChanged();
                } else {
                    this.timerText_ = null;
                    this.timerTextBuilder_ = null;
                }
                return this;
            }

            /**
             * Marks timer text present and returns its nested builder.
             */
            public TextOuterClass.Text.Builder getTimerTextBuilder() {
                onChanged();
                return (TextOuterClass.Text.Builder) getTimerTextFieldBuilder().getBuilder();
            }

            @Override
            public TextOuterClass.TextOrBuilder getTimerTextOrBuilder() {
                if (this.timerTextBuilder_ != null) {
                    return (TextOuterClass.TextOrBuilder) this.timerTextBuilder_.getMessageOrBuilder();
                }
                return this.timerText_ == null ? TextOuterClass.Text.getDefaultInstance() : this.timerText_;
            }

            private SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> getTimerTextFieldBuilder() {
                if (this.timerTextBuilder_ == null) {
                    this.timerTextBuilder_ = new SingleFieldBuilderV3<>(getTimerText(), getParentForChildren(), isClean());
                    this.timerText_ = null;
                }
                return this.timerTextBuilder_;
            }

            @Override
            public boolean hasIllustration() {
                // Presence for field 16, same rule as the other message fields.
                return (this.illustrationBuilder_ == null && this.illustration_ == null) ? false : true;
            }

            @Override
            public Illustration getIllustration() {
                if (this.illustrationBuilder_ == null) {
                    return this.illustration_ == null ? Illustration.getDefaultInstance() : this.illustration_;
                } else {
                    return (Illustration) this.illustrationBuilder_.getMessage();
                }
            }

            public Builder setIllustration(Illustration value) {
                if (this.illustrationBuilder_ != null) {
                    this.illustrationBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.illustration_ = value;
                    onChanged();
                }
                return this;
            }

            public Builder setIllustration(com.melsania.ui.model.feature.image.Illustration.Builder builderForValue) {
                if (this.illustrationBuilder_ == null) {
                    this.illustration_ = builderForValue.build();
                    onChanged();
                } else {
                    this.illustrationBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * An existing illustration is copied and merged with Illustration's own merge rules;
             * an absent one is replaced.
             */
            public Builder mergeIllustration(Illustration value) {
                if (this.illustrationBuilder_ == null) {
                    if (this.illustration_ != null) {
                        this.illustration_ = Illustration.newBuilder(this.illustration_).mergeFrom(value).buildPartial();
                    } else {
                        this.illustration_ = value;
                    }
                    onChanged();
                } else {
                    this.illustrationBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearIllustration() {
                if (this.illustrationBuilder_ == null) {
                    this.illustration_ = null;
                    onChanged();
                } else {
                    this.illustration_ = null;
                    this.illustrationBuilder_ = null;
                }
                return this;
            }

            /**
             * Marks the illustration present and returns its nested builder.
             */
            public com.melsania.ui.model.feature.image.Illustration.Builder getIllustrationBuilder() {
                onChanged();
                return (com.melsania.ui.model.feature.image.Illustration.Builder) getIllustrationFieldBuilder().getBuilder();
            }

            @Override
            public IllustrationOrBuilder getIllustrationOrBuilder() {
                if (this.illustrationBuilder_ != null) {
                    return (IllustrationOrBuilder) this.illustrationBuilder_.getMessageOrBuilder();
                }
                return this.illustration_ == null ? Illustration.getDefaultInstance() : this.illustration_;
            }

            private SingleFieldBuilderV3<Illustration, com.melsania.ui.model.feature.image.Illustration.Builder, IllustrationOrBuilder> getIllustrationFieldBuilder() {
                if (this.illustrationBuilder_ == null) {
                    // Seeds the field builder from getIllustration, so an absent value starts as
                    // the default, then nulls the plain slot.
                    this.illustrationBuilder_ = new SingleFieldBuilderV3<>(getIllustration(), getParentForChildren(), isClean());
                    this.illustration_ = null;
                }
                return this.illustrationBuilder_;
            }
        }

        /**
         * New builders start from the default instance's toBuilder, which returns an empty
         * Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Data prototype) {
            // Copies a prototype by merging it into an empty builder; the empty strings, false
            // flags and zero alignment that mergeFrom skips are already the builder's defaults, so
            // nothing is lost.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance gets a fresh empty builder directly; any other instance is
            // copied in by mergeFrom.
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // Creates a builder under the given parent, as when DialogWidget's builder hands out a
            // data builder.
            return new Builder(parent);
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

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

        /**
         * Fields are filled in by the builder's buildPartial right after this constructor returns.
         */
        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.centerDrawableCase_ = 0;
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Proto3 defaults: empty strings, false, alignment 0 (UNDEFINED), oneof not set, message
         * fields null meaning absent.
         */
        private Data() {
            this.centerDrawableCase_ = 0;
            this.memoizedIsInitialized = (byte) -1;
            this.title_ = "";
            this.description_ = "";
            this.iconName_ = "";
            this.overSheetLottieName_ = "";
            this.shouldAnimateContent_ = false;
            this.hideCloseIcon_ = false;
            this.widgetAlignment_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor for Data. Every case value is (field number << 3) | wire type.
         * Strings and messages use wire type 2, for example title is (2 << 3) | 2 = 18. Booleans
         * and enums use wire type 0, for example shouldAnimateContent is (8 << 3) | 0 = 64 and
         * widgetAlignment is (13 << 3) | 0 = 104. Illustration is (16 << 3) | 2 = 130, which needs
         * a two-byte varint tag.
         */
        private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Starts from defaults, so fields missing from the input keep them.
            this();
            // A null registry is rejected before any tag is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Unrecognised fields collect here and are attached in the finally block, even when
            // parsing fails.
            UnknownFieldSet.Builder mutableDefault = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    com.melsania.ui.model.widget.DialogWidget.Button.Builder subBuilder;
                    switch (tag) {
                        // Tag 0 marks the end of input.
                        case 0:
                            done = true;
                            break;
                        // Field 1 (img): (1 << 3) | 2 = 10. A repeated occurrence is merged into
                        // the earlier one instead of replacing it.
                        case 10:
                            com.melsania.ui.model.feature.image.Image.Builder subBuilder2 = null;
                            if (this.img_ != null) {
                                subBuilder2 = this.img_.toBuilder();
                            }
                            this.img_ = (Image) input.readMessage(Image.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.img_);
                                this.img_ = subBuilder2.buildPartial();
                            }
                            break;
                        // readStringRequireUtf8 rejects invalid UTF-8 with an exception instead of
                        // substituting characters.
                        case 18:
                            this.title_ = input.readStringRequireUtf8();
                            break;
                        // Field 3 (description): (3 << 3) | 2 = 26. A later occurrence overwrites
                        // the earlier one.
                        case 26:
                            this.description_ = input.readStringRequireUtf8();
                            break;
                        // Field 4 (primary button): (4 << 3) | 2 = 34, merged with an earlier
                        // occurrence through a copy held in subBuilder.
                        case 34:
                            subBuilder = null;
                            if (this.primaryButton_ != null) {
                                subBuilder = this.primaryButton_.toBuilder();
                            }
                            this.primaryButton_ = (Button) input.readMessage(Button.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.primaryButton_);
                                this.primaryButton_ = subBuilder.buildPartial();
                            }
                            break;
                        // Field 5 (secondary button): (5 << 3) | 2 = 42. subBuilder is shared with
                        // the primary-button case, so it is reset to null before use.
                        case 42:
                            subBuilder = null;
                            if (this.secondaryButton_ != null) {
                                subBuilder = this.secondaryButton_.toBuilder();
                            }
                            this.secondaryButton_ = (Button) input.readMessage(Button.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.secondaryButton_);
                                this.secondaryButton_ = subBuilder.buildPartial();
                            }
                            break;
                        // Field 6 (iconName): (6 << 3) | 2 = 50.
                        case 50:
                            this.iconName_ = input.readStringRequireUtf8();
                            break;
                        // Field 7 (overSheetLottieName): (7 << 3) | 2 = 58.
                        case 58:
                            this.overSheetLottieName_ = input.readStringRequireUtf8();
                            break;
                        case 64:
                            this.shouldAnimateContent_ = input.readBool();
                            break;
                        // Oneof member image, field 9 ((9 << 3) | 2 = 74). It is merged with an
                        // earlier image only when the oneof already holds an image. If icon or
                        // lottie was read before, the new image replaces it and the case becomes
                        // 9.
                        case 74:
                            com.melsania.ui.model.feature.image.Image.Builder subBuilder3 = null;
                            if (this.centerDrawableCase_ == 9) {
                                subBuilder3 = ((Image) this.centerDrawable_).toBuilder();
                            }
                            this.centerDrawable_ = input.readMessage(Image.parser(), extensionRegistry);
                            if (subBuilder3 != null) {
                                subBuilder3.mergeFrom((Image) this.centerDrawable_);
                                this.centerDrawable_ = subBuilder3.buildPartial();
                            }
                            this.centerDrawableCase_ = 9;
                            break;
                        // Icon (field 10) and lottie (field 11, tag 90) share centerDrawable_ with
                        // image. Whichever of the three appears last on the wire wins, and the
                        // case tag records which one it is.
                        case 82:
                            // Tag 82 is (10 << 3) | 2. The string is read before the case changes,
                            // so a failed read leaves the earlier member in place.
                            String s = input.readStringRequireUtf8();
                            this.centerDrawableCase_ = 10;
                            this.centerDrawable_ = s;
                            break;
                        case 90:
                            String s2 = input.readStringRequireUtf8();
                            this.centerDrawableCase_ = 11;
                            this.centerDrawable_ = s2;
                            break;
                        // Field 12 (hideCloseIcon): (12 << 3) | 0 = 96, a varint bool.
                        case 96:
                            this.hideCloseIcon_ = input.readBool();
                            break;
                        // The raw enum number is stored even when Align has no constant for it.
                        // getWidgetAlignment then reports UNRECOGNIZED, while
                        // getWidgetAlignmentValue still returns the number, so the value survives
                        // a round trip.
                        case 104:
                            this.widgetAlignment_ = input.readEnum();
                            break;
                        // Field 14 (text list): (14 << 3) | 2 = 114, merged with an earlier
                        // occurrence.
                        case 114:
                            com.melsania.ui.model.widget.TextListWidget.Builder subBuilder4 = null;
                            if (this.textList_ != null) {
                                subBuilder4 = this.textList_.toBuilder();
                            }
                            this.textList_ = (TextListWidget) input.readMessage(TextListWidget.parser(), extensionRegistry);
                            if (subBuilder4 != null) {
                                subBuilder4.mergeFrom(this.textList_);
                                this.textList_ = subBuilder4.buildPartial();
                            }
                            break;
                        // Field 15 (timer text): (15 << 3) | 2 = 122, merged with an earlier
                        // occurrence.
                        case 122:
                            TextOuterClass.Text.Builder subBuilder5 = null;
                            if (this.timerText_ != null) {
                                subBuilder5 = this.timerText_.toBuilder();
                            }
                            this.timerText_ = (TextOuterClass.Text) input.readMessage(TextOuterClass.Text.parser(), extensionRegistry);
                            if (subBuilder5 != null) {
                                subBuilder5.mergeFrom(this.timerText_);
                                this.timerText_ = subBuilder5.buildPartial();
                            }
                            break;
                        case 130:
                            com.melsania.ui.model.feature.image.Illustration.Builder subBuilder6 = null;
                            if (this.illustration_ != null) {
                                subBuilder6 = this.illustration_.toBuilder();
                            }
                            this.illustration_ = (Illustration) input.readMessage(Illustration.parser(), extensionRegistry);
                            // With no earlier illustration the value just read is kept as is;
                            // otherwise both are merged below.
                            if (subBuilder6 == null) {
                                break;
                            }
                            subBuilder6.mergeFrom(this.illustration_);
                            this.illustration_ = subBuilder6.buildPartial();
                            break;
                        // Unrecognised tags are kept in mutableDefault; a false return, given for
                        // an end-group tag, stops the loop.
                        default:
                            if (parseUnknownFieldProto3(input, mutableDefault, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled Data travels with the exception, for Builder.mergeFrom to
                // merge before rethrowing.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                // Other I/O failures are wrapped, still carrying the partial message.
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure, so the unfinished message also has its unknown
                // fields set.
                this.unknownFields = mutableDefault.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Dialog.internal_static_widget_DialogWidget_Data_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Dialog.internal_static_widget_DialogWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        @Override
        public CenterDrawableCase getCenterDrawableCase() {
            // The parsing constructor and buildPartial store only 0, 9, 10 or 11, each of which
            // forNumber maps to a constant.
            return CenterDrawableCase.forNumber(this.centerDrawableCase_);
        }

        @Override
        @Deprecated
        public boolean hasImg() {
            // Presence is the null test alone; a default Image set explicitly still counts.
            return this.img_ != null;
        }

        @Override
        @Deprecated
        public Image getImg() {
            return this.img_ == null ? Image.getDefaultInstance() : this.img_;
        }

        @Override
        @Deprecated
        public ImageOrBuilder getImgOrBuilder() {
            return getImg();
        }

        @Override
        public String getTitle() {
            // title_ is volatile, so the String stored back by one thread is seen whole by others;
            // two threads may both decode, producing equal Strings.
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.title_ = s;
            return s;
        }

        @Override
        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.title_ = b;
            return b;
        }

        @Override
        public String getDescription() {
            Object ref = this.description_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.description_ = s;
            return s;
        }

        @Override
        public ByteString getDescriptionBytes() {
            Object ref = this.description_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.description_ = b;
            return b;
        }

        @Override
        public boolean hasPrimaryButton() {
            return this.primaryButton_ != null;
        }

        @Override
        public Button getPrimaryButton() {
            return this.primaryButton_ == null ? Button.getDefaultInstance() : this.primaryButton_;
        }

        @Override
        public ButtonOrBuilder getPrimaryButtonOrBuilder() {
            return getPrimaryButton();
        }

        @Override
        public boolean hasSecondaryButton() {
            return this.secondaryButton_ != null;
        }

        @Override
        public Button getSecondaryButton() {
            return this.secondaryButton_ == null ? Button.getDefaultInstance() : this.secondaryButton_;
        }

        @Override
        public ButtonOrBuilder getSecondaryButtonOrBuilder() {
            return getSecondaryButton();
        }

        @Override
        @Deprecated
        public String getIconName() {
            Object ref = this.iconName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.iconName_ = s;
            return s;
        }

        @Override
        @Deprecated
        public ByteString getIconNameBytes() {
            Object ref = this.iconName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.iconName_ = b;
            return b;
        }

        @Override
        public String getOverSheetLottieName() {
            Object ref = this.overSheetLottieName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.overSheetLottieName_ = s;
            return s;
        }

        @Override
        public ByteString getOverSheetLottieNameBytes() {
            Object ref = this.overSheetLottieName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.overSheetLottieName_ = b;
            return b;
        }

        @Override
        public boolean getShouldAnimateContent() {
            return this.shouldAnimateContent_;
        }

        @Override
        @Deprecated
        public boolean hasImage() {
            // Case 9 alone decides whether the image member is present.
            return this.centerDrawableCase_ == 9;
        }

        @Override
        @Deprecated
        public Image getImage() {
            if (this.centerDrawableCase_ == 9) {
                return (Image) this.centerDrawable_;
            }
            return Image.getDefaultInstance();
        }

        @Override
        @Deprecated
        public ImageOrBuilder getImageOrBuilder() {
            if (this.centerDrawableCase_ == 9) {
                return (Image) this.centerDrawable_;
            }
            return Image.getDefaultInstance();
        }

        @Override
        @Deprecated
        public String getIcon() {
            // Same conditional caching as the builder's getIcon: only a slot whose case is 10 is
            // ever written back.
            Object ref = "";
            if (this.centerDrawableCase_ == 10) {
                ref = this.centerDrawable_;
            }
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            if (this.centerDrawableCase_ == 10) {
                this.centerDrawable_ = s;
            }
            return s;
        }

        @Override
        @Deprecated
        public ByteString getIconBytes() {
            Object ref = "";
            if (this.centerDrawableCase_ == 10) {
                ref = this.centerDrawable_;
            }
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            if (this.centerDrawableCase_ == 10) {
                this.centerDrawable_ = b;
            }
            return b;
        }

        @Override
        @Deprecated
        public String getLottie() {
            // Same logic keyed on case 11.
            Object ref = "";
            if (this.centerDrawableCase_ == 11) {
                ref = this.centerDrawable_;
            }
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            if (this.centerDrawableCase_ == 11) {
                this.centerDrawable_ = s;
            }
            return s;
        }

        @Override
        @Deprecated
        public ByteString getLottieBytes() {
            Object ref = "";
            if (this.centerDrawableCase_ == 11) {
                ref = this.centerDrawable_;
            }
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            if (this.centerDrawableCase_ == 11) {
                this.centerDrawable_ = b;
            }
            return b;
        }

        @Override
        public boolean getHideCloseIcon() {
            return this.hideCloseIcon_;
        }

        @Override
        public int getWidgetAlignmentValue() {
            // Raw number, including numbers unknown to Align.
            return this.widgetAlignment_;
        }

        @Override
        public Align getWidgetAlignment() {
            // valueOf delegates to forNumber, so 0 to 3 map to constants and anything else becomes
            // UNRECOGNIZED here.
            Align result = Align.valueOf(this.widgetAlignment_);
            return result == null ? Align.UNRECOGNIZED : result;
        }

        @Override
        public boolean hasTextList() {
            // Presence is the null test alone, as for the other message fields below.
            return this.textList_ != null;
        }

        @Override
        public TextListWidget getTextList() {
            return this.textList_ == null ? TextListWidget.getDefaultInstance() : this.textList_;
        }

        @Override
        public TextListWidgetOrBuilder getTextListOrBuilder() {
            return getTextList();
        }

        @Override
        public boolean hasTimerText() {
            return this.timerText_ != null;
        }

        @Override
        public TextOuterClass.Text getTimerText() {
            return this.timerText_ == null ? TextOuterClass.Text.getDefaultInstance() : this.timerText_;
        }

        @Override
        public TextOuterClass.TextOrBuilder getTimerTextOrBuilder() {
            return getTimerText();
        }

        @Override
        public boolean hasIllustration() {
            return this.illustration_ != null;
        }

        @Override
        public Illustration getIllustration() {
            return this.illustration_ == null ? Illustration.getDefaultInstance() : this.illustration_;
        }

        @Override
        public IllustrationOrBuilder getIllustrationOrBuilder() {
            return getIllustration();
        }

        @Override
        public final boolean isInitialized() {
            // Same three-state cache as Button.isInitialized; it settles on 1 after the first
            // call.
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
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field-number order, with img (field 1) first and
            // only when present.
            if (this.img_ != null) {
                output.writeMessage(1, getImg());
            }
            // Strings are tested through their byte form, so a String is encoded once here and the
            // cached ByteString is reused by writeString and by getSerializedSize.
            if (!getTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.title_);
            }
            if (!getDescriptionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.description_);
            }
            if (this.primaryButton_ != null) {
                // Buttons are written whenever present, even if they hold only defaults, so
                // presence survives a round trip.
                output.writeMessage(4, getPrimaryButton());
            }
            if (this.secondaryButton_ != null) {
                output.writeMessage(5, getSecondaryButton());
            }
            if (!getIconNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, this.iconName_);
            }
            if (!getOverSheetLottieNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, this.overSheetLottieName_);
            }
            if (this.shouldAnimateContent_) {
                output.writeBool(8, this.shouldAnimateContent_);
            }
            // Only the active oneof member is written, at its own field number: 9 as a message, 10
            // or 11 as a string.
            if (this.centerDrawableCase_ == 9) {
                output.writeMessage(9, (Image) this.centerDrawable_);
            }
            if (this.centerDrawableCase_ == 10) {
                GeneratedMessageV3.writeString(output, 10, this.centerDrawable_);
            }
            if (this.centerDrawableCase_ == 11) {
                GeneratedMessageV3.writeString(output, 11, this.centerDrawable_);
            }
            if (this.hideCloseIcon_) {
                output.writeBool(12, this.hideCloseIcon_);
            }
            // UNDEFINED (0) is the proto3 default and is left off the wire. Any other number is
            // written, including numbers with no Align constant.
            if (this.widgetAlignment_ != Align.UNDEFINED.getNumber()) {
                output.writeEnum(13, this.widgetAlignment_);
            }
            if (this.textList_ != null) {
                output.writeMessage(14, getTextList());
            }
            if (this.timerText_ != null) {
                output.writeMessage(15, getTimerText());
            }
            if (this.illustration_ != null) {
                output.writeMessage(16, getIllustration());
            }
            // Unknown fields follow all known fields.
            this.unknownFields.writeTo(output);
        }

        /**
         * The size is memoized in memoizedSize; -1 means not yet computed. It is safe to cache
         * because a built message is not mutated afterwards. The lazy String/ByteString swaps in
         * the getters do not change the encoded bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.img_ != null) {
                // Example: an img whose body is 20 bytes adds 22: one tag byte, one length byte
                // and the 20 body bytes.
                size = 0 + CodedOutputStream.computeMessageSize(1, getImg());
            }
            if (!getTitleBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.title_);
            }
            if (!getDescriptionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.description_);
            }
            if (this.primaryButton_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getPrimaryButton());
            }
            if (this.secondaryButton_ != null) {
                size += CodedOutputStream.computeMessageSize(5, getSecondaryButton());
            }
            if (!getIconNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, this.iconName_);
            }
            if (!getOverSheetLottieNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, this.overSheetLottieName_);
            }
            if (this.shouldAnimateContent_) {
                // A true flag costs 2 bytes: the one-byte tag 64 and a one-byte value.
                size += CodedOutputStream.computeBoolSize(8, this.shouldAnimateContent_);
            }
            if (this.centerDrawableCase_ == 9) {
                // Only the active member contributes, matching writeTo.
                size += CodedOutputStream.computeMessageSize(9, (Image) this.centerDrawable_);
            }
            if (this.centerDrawableCase_ == 10) {
                size += GeneratedMessageV3.computeStringSize(10, this.centerDrawable_);
            }
            if (this.centerDrawableCase_ == 11) {
                size += GeneratedMessageV3.computeStringSize(11, this.centerDrawable_);
            }
            if (this.hideCloseIcon_) {
                // Tag 96 fits in one byte, so hideCloseIcon also adds 2 bytes when true.
                size += CodedOutputStream.computeBoolSize(12, this.hideCloseIcon_);
            }
            if (this.widgetAlignment_ != Align.UNDEFINED.getNumber()) {
                // Example: CENTER (3) adds 2 bytes, one for tag 104 and one for the value.
                size += CodedOutputStream.computeEnumSize(13, this.widgetAlignment_);
            }
            if (this.textList_ != null) {
                size += CodedOutputStream.computeMessageSize(14, getTextList());
            }
            if (this.timerText_ != null) {
                size += CodedOutputStream.computeMessageSize(15, getTimerText());
            }
            if (this.illustration_ != null) {
                // computeMessageSize counts two tag bytes here, since (16 << 3) | 2 = 130 needs a
                // two-byte varint, plus the length prefix and the body.
                size += CodedOutputStream.computeMessageSize(16, getIllustration());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Message fields are compared only when both sides have them; a present default message
         * still differs from an absent one. For the oneof, the case is compared first, then only
         * the active member. Unknown fields also count toward equality.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data other = (Data) obj;
            boolean z = hasImg() == other.hasImg();
            if (hasImg()) {
                z = z && getImg().equals(other.getImg());
            }
            // Strings are compared through their getters, which may swap the cached form on both
            // objects as a side effect without changing the result.
            z = z && getTitle().equals(other.getTitle()) && getDescription().equals(other.getDescription()) && hasPrimaryButton() == other.hasPrimaryButton();
            if (hasPrimaryButton()) {
                z = z && getPrimaryButton().equals(other.getPrimaryButton());
            }
            z = z && hasSecondaryButton() == other.hasSecondaryButton();
            if (hasSecondaryButton()) {
                z = z && getSecondaryButton().equals(other.getSecondaryButton());
            }
            // widgetAlignment_ is compared as a raw number, so two different unrecognised values
            // are unequal even though both read as UNRECOGNIZED.
            z = z && getIconName().equals(other.getIconName()) && getOverSheetLottieName().equals(other.getOverSheetLottieName()) && getShouldAnimateContent() == other.getShouldAnimateContent() && getHideCloseIcon() == other.getHideCloseIcon() && this.widgetAlignment_ == other.widgetAlignment_ && hasTextList() == other.hasTextList();
            if (hasTextList()) {
                z = z && getTextList().equals(other.getTextList());
            }
            z = z && hasTimerText() == other.hasTimerText();
            if (hasTimerText()) {
                z = z && getTimerText().equals(other.getTimerText());
            }
            z = z && hasIllustration() == other.hasIllustration();
            if (hasIllustration()) {
                z = z && getIllustration().equals(other.getIllustration());
            }
            // Comparing the cases first means the member comparison below can go by this side's
            // case alone.
            z = z && getCenterDrawableCase().equals(other.getCenterDrawableCase());
            if (!z) {
                return false;
            }
            switch (this.centerDrawableCase_) {
                case 9:
                    z = getImage().equals(other.getImage());
                    break;
                case 10:
                    z = getIcon().equals(other.getIcon());
                    break;
                case 11:
                    z = getLottie().equals(other.getLottie());
                    break;
                default:
                    break;
            }
            // Unknown fields must match too, as in Button.equals.
            return z && this.unknownFields.equals(other.unknownFields);
        }

        /**
         * The hash is memoized, with 0 meaning not computed. A message whose real hash is 0 is
         * therefore recomputed on every call, with the same result. Each field mixes in its field
         * number, so equal values in different fields hash differently. Only the active oneof
         * member is included.
         */
        @Override
        public int hashCode() {
            int result = this.memoizedHashCode;
            if (result != 0) {
                return result;
            }
            // Seeding with the descriptor hash keeps two message types with identical field values
            // from colliding.
            result = 779 + getDescriptor().hashCode();
            if (hasImg()) {
                result = HashCombiner.combine(result, 37, 1, 53) + getImg().hashCode();
            }
            result = HashCombiner.combine(result, 37, 2, 53) + getTitle().hashCode();
            // Example: if result were 10 here, this step gives (10 * 37 + 3) * 53 = 19769 before
            // the description's hash is added.
            result = (((result * 37) + 3) * 53) + getDescription().hashCode();
            if (hasPrimaryButton()) {
                result = HashCombiner.combine(result, 37, 4, 53) + getPrimaryButton().hashCode();
            }
            if (hasSecondaryButton()) {
                result = HashCombiner.combine(result, 37, 5, 53) + getSecondaryButton().hashCode();
            }
            result = HashCombiner.combine(result, 37, 6, 53) + getIconName().hashCode();
            result = (((result * 37) + 7) * 53) + getOverSheetLottieName().hashCode();
            // Internal.hashBoolean maps true to 1231 and false to 1237, as Boolean.hashCode does,
            // so both flags always contribute.
            result = (((result * 37) + 8) * 53) + Internal.hashBoolean(getShouldAnimateContent());
            result = (((result * 37) + 12) * 53) + Internal.hashBoolean(getHideCloseIcon());
            // The raw number is hashed, consistent with equals comparing widgetAlignment_
            // directly.
            result = (((result * 37) + 13) * 53) + this.widgetAlignment_;
            if (hasTextList()) {
                result = HashCombiner.combine(result, 37, 14, 53) + getTextList().hashCode();
            }
            if (hasTimerText()) {
                result = HashCombiner.combine(result, 37, 15, 53) + getTimerText().hashCode();
            }
            if (hasIllustration()) {
                result = HashCombiner.combine(result, 37, 16, 53) + getIllustration().hashCode();
            }
            switch (this.centerDrawableCase_) {
                case 9:
                    result = HashCombiner.combine(result, 37, 9, 53) + getImage().hashCode();
                    break;
                case 10:
                    result = HashCombiner.combine(result, 37, 10, 53) + getIcon().hashCode();
                    break;
                case 11:
                    result = HashCombiner.combine(result, 37, 11, 53) + getLottie().hashCode();
                    break;
                default:
                    break;
            }
            // Unknown fields are folded in last with multiplier 29, keeping hashCode consistent
            // with equals.
            result = (result * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        /**
         * The byte array, ByteString and ByteBuffer overloads parse and check initialization
         * through PARSER.parseFrom.
         */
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

        /**
         * Stream overloads rethrow an IOException from the stream itself unwrapped, through
         * parseWithIOException.
         */
        public static Data parseFrom(InputStream input) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Delimited variants read a varint length prefix first, so several Data messages can be
         * read one after another from one stream.
         */
        public static Data parseDelimitedFrom(InputStream input) throws IOException {
            return (Data) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Data) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(CodedInputStream input) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
    }

    /**
     * Read-only view shared by Data and Data.Builder, so callers can read either without building;
     * getDataOrBuilder returns whichever is current.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        Data.CenterDrawableCase getCenterDrawableCase();

        String getDescription();

        ByteString getDescriptionBytes();

        boolean getHideCloseIcon();

        /**
         * Returns "" unless the center drawable is the icon member.
         */
        @Deprecated
        String getIcon();

        @Deprecated
        ByteString getIconBytes();

        @Deprecated
        String getIconName();

        @Deprecated
        ByteString getIconNameBytes();

        Illustration getIllustration();

        IllustrationOrBuilder getIllustrationOrBuilder();

        /**
         * Returns the default Image unless the oneof holds an image.
         */
        @Deprecated
        Image getImage();

        @Deprecated
        ImageOrBuilder getImageOrBuilder();

        /**
         * Deprecated field 1, separate from getImage.
         */
        @Deprecated
        Image getImg();

        @Deprecated
        ImageOrBuilder getImgOrBuilder();

        @Deprecated
        String getLottie();

        @Deprecated
        ByteString getLottieBytes();

        String getOverSheetLottieName();

        ByteString getOverSheetLottieNameBytes();

        Button getPrimaryButton();

        ButtonOrBuilder getPrimaryButtonOrBuilder();

        Button getSecondaryButton();

        ButtonOrBuilder getSecondaryButtonOrBuilder();

        boolean getShouldAnimateContent();

        TextListWidget getTextList();

        TextListWidgetOrBuilder getTextListOrBuilder();

        TextOuterClass.Text getTimerText();

        TextOuterClass.TextOrBuilder getTimerTextOrBuilder();

        String getTitle();

        ByteString getTitleBytes();

        /**
         * Returns UNRECOGNIZED for numbers with no constant; getWidgetAlignmentValue gives the raw
         * number.
         */
        Align getWidgetAlignment();

        int getWidgetAlignmentValue();

        /**
         * has methods exist only for message fields and the image member; plain strings, flags and
         * the alignment have no presence and are tested against their defaults instead.
         */
        boolean hasIllustration();

        @Deprecated
        boolean hasImage();

        @Deprecated
        boolean hasImg();

        boolean hasPrimaryButton();

        boolean hasSecondaryButton();

        boolean hasTextList();

        boolean hasTimerText();
    }

    /**
     * Read view common to Button and Button.Builder.
     */
    public interface ButtonOrBuilder extends MessageOrBuilder {
        Actions getActions();

        ActionsOrBuilder getActionsOrBuilder();

        /**
         * Returns "" rather than null when no text is set.
         */
        String getText();

        ByteString getTextBytes();

        boolean hasActions();
    }

    /**
     * Widget alignment. The numbers 0 to 3 are the wire values. UNRECOGNIZED (-1) stands only for
     * numbers this enum does not know.
     */
    public enum Align implements ProtocolMessageEnum {
        /**
         * The default; writeTo and getSerializedSize omit it.
         */
        UNDEFINED(0),
        LEFT(1),
        RIGHT(2),
        CENTER(3),
        /**
         * Returned by getters for numbers with no constant; it has no number of its own to write.
         */
        UNRECOGNIZED(-1);
        
        /**
         * Int constants equal to each constant's number, usable in switch statements over
         * getWidgetAlignmentValue.
         */
        public static final int CENTER_VALUE = 3;
        public static final int LEFT_VALUE = 1;
        public static final int RIGHT_VALUE = 2;
        public static final int UNDEFINED_VALUE = 0;
        /**
         * Lookup the protobuf runtime uses to turn wire numbers into constants; unknown numbers
         * give null.
         */
        private static final Internal.EnumLiteMap<Align> internalValueMap = new Internal.EnumLiteMap<Align>() {
            @Override
            public Align findValueByNumber(int number) {
                return Align.forNumber(number);
            }
        };
        /**
         * Cached values() array, indexed by descriptor index in valueOf(EnumValueDescriptor),
         * which assumes the constants are declared in the descriptor's value order.
         */
        private static final Align[] VALUES = values();
        private final int value;

        /**
         * Older alias of forNumber, also returning null for unknown numbers.
         */
        @Deprecated
        public static Align valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null rather than UNRECOGNIZED for unknown numbers; the Data getters turn that
         * null into UNRECOGNIZED.
         */
        public static Align forNumber(int value) {
            switch (value) {
                case 0:
                    return UNDEFINED;
                case 1:
                    return LEFT;
                case 2:
                    return RIGHT;
                case 3:
                    return CENTER;
                default:
                    return null;
            }
        }

        /**
         * Exposes internalValueMap to the protobuf runtime.
         */
        public static Internal.EnumLiteMap<Align> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Only UNRECOGNIZED has no wire number. Asking for it throws, so the sentinel is never
         * written out as -1.
         */
        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Indexes the descriptor's values by ordinal, so declaration order must match the
            // descriptor's value order.
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * The descriptor is taken as the first enum type nested in the DialogWidget message
         * descriptor. Align must therefore stay the first enum declared in that message.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) DialogWidget.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Maps a descriptor value back to the enum. An index of -1 marks a value the descriptor
         * does not know, which becomes UNRECOGNIZED. A descriptor from another enum type is
         * rejected.
         */
        public static Align valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            } else {
                return VALUES[desc.getIndex()];
            }
        }

        private Align(int value) {
            this.value = value;
        }
    }

    /**
     * New builders start from the default instance, which toBuilder turns into a fresh empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype by merging it into an empty builder; both message fields then land in
     * absent slots, which simply take the prototype's values.
     */
    public static Builder newBuilder(DialogWidget prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance yields a fresh builder without merging; any other instance is
        // copied in by mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Creates a builder nested under the given parent, for an enclosing message's builder that
        // hands this one out.
        return new Builder(parent);
    }

    public static DialogWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DialogWidget> parser() {
        return PARSER;
    }

    @Override
    public Parser<DialogWidget> getParserForType() {
        return PARSER;
    }

    @Override
    public DialogWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * super(builder) takes the builder's unknown fields; the two message fields are assigned by
     * buildPartial right after.
     */
    private DialogWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing; both fields start null, meaning
     * absent.
     */
    private DialogWidget() {
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parsing constructor for the top-level message. Tag 18 is field 2 (widget commons) and tag 90
     * is field 11 (data). Each tag is the field number shifted left by three, ORed with wire type
     * 2 for a length-delimited message: (2 << 3) | 2 = 18 and (11 << 3) | 2 = 90. A null registry
     * reaches the NullPointerException at the end, before any bytes are read.
     */
    private DialogWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starts from the defaults, so fields missing from the input stay absent.
        this();
        if (extensionRegistry != null) {
            // Unknown fields collect here and are attached in the finally block, even when parsing
            // fails.
            UnknownFieldSet.Builder mutableDefault = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Tag 0 marks the end of input.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 18) {
                        com.melsania.ui.model.base.WidgetCommons.Builder subBuilder = null;
                        // An earlier commons value is copied into a builder first, so a repeated
                        // field 2 is merged with it rather than replaced.
                        if (this.widgetCommons_ != null) {
                            subBuilder = this.widgetCommons_.toBuilder();
                        }
                        this.widgetCommons_ = (WidgetCommons) input.readMessage(WidgetCommons.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.widgetCommons_);
                            this.widgetCommons_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 90) {
                        Data.Builder dataSubBuilder = null;
                        // Same merge for a repeated field 11, using Data's own mergeFrom rules.
                        if (this.data_ != null) {
                            dataSubBuilder = this.data_.toBuilder();
                        }
                        this.data_ = (Data) input.readMessage(Data.parser(), extensionRegistry);
                        if (dataSubBuilder != null) {
                            dataSubBuilder.mergeFrom(this.data_);
                            this.data_ = dataSubBuilder.buildPartial();
                        }
                    } else if (!parseUnknownFieldProto3(input, mutableDefault, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message travels with the exception, so Builder.mergeFrom can
                // still merge it.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                // Other I/O failures are wrapped so the constructor throws one checked type, still
                // carrying the partial message.
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so an unfinished message also has its unknown
                // fields.
                this.unknownFields = mutableDefault.build();
                makeExtensionsImmutable();
            }
            return;
        }
        throw new NullPointerException();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Dialog.internal_static_widget_DialogWidget_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Dialog.internal_static_widget_DialogWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(DialogWidget.class, Builder.class);
    }

    @Override
    public boolean hasWidgetCommons() {
        // Presence is the null test alone; an explicitly set default value still counts as
        // present.
        return this.widgetCommons_ != null;
    }

    @Override
    public WidgetCommons getWidgetCommons() {
        return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
    }

    @Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        // A built message serves as its own read-only view.
        return getWidgetCommons();
    }

    @Override
    public boolean hasData() {
        // Presence is the null test alone, as for widget commons.
        return this.data_ != null;
    }

    @Override
    public Data getData() {
        return this.data_ == null ? Data.getDefaultInstance() : this.data_;
    }

    @Override
    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    @Override
    public final boolean isInitialized() {
        // Settles on 1 after the first call, since neither field is required.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Absent nested messages are skipped, and unknown fields are written after the known ones.
        if (this.widgetCommons_ != null) {
            output.writeMessage(2, getWidgetCommons());
        }
        if (this.data_ != null) {
            output.writeMessage(11, getData());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Sum of both nested message fields, if present, plus unknown fields. The total is cached
     * after the first call.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.widgetCommons_ != null) {
            // Example: a WidgetCommons whose body is 20 bytes adds 22: one byte for tag 18, one
            // length byte and the body.
            size = 0 + CodedOutputStream.computeMessageSize(2, getWidgetCommons());
        }
        if (this.data_ != null) {
            // Tag 90 also fits in one byte, so data costs its body plus one tag byte and its
            // length prefix.
            size += CodedOutputStream.computeMessageSize(11, getData());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * A nested message that is absent on one side and present but empty on the other makes the two
     * unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DialogWidget)) {
            return super.equals(obj);
        }
        boolean z;
        DialogWidget other = (DialogWidget) obj;
        if (hasWidgetCommons() != other.hasWidgetCommons()) {
            z = false;
        } else if (!hasWidgetCommons() || getWidgetCommons().equals(other.getWidgetCommons())) {
            z = true;
        } else {
            z = false;
        }
        // The data check runs only if commons matched; z carries the running result from step to
        // step.
        if (!z || hasData() != other.hasData()) {
            z = false;
        } else if (!hasData() || getData().equals(other.getData())) {
            z = true;
        } else {
            z = false;
        }
        // Unknown fields must match too.
        if (z && this.unknownFields.equals(other.unknownFields)) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    /**
     * Each nested message is hashed only when present, so an absent field and a default field
     * differ, as they do in equals.
     */
    @Override
    public int hashCode() {
        // 0 means not yet computed, so a message whose hash is 0 recomputes it on each call, with
        // the same result.
        int result = this.memoizedHashCode;
        if (result != 0) {
            return result;
        }
        // Seeded with the descriptor hash, as in Data.hashCode.
        result = 779 + getDescriptor().hashCode();
        if (hasWidgetCommons()) {
            result = HashCombiner.combine(result, 37, 2, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            result = HashCombiner.combine(result, 37, 11, 53) + getData().hashCode();
        }
        // Unknown fields are folded in last with multiplier 29, matching equals, which compares
        // them.
        result = (result * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    /**
     * These overloads parse and then check initialization through PARSER.parseFrom, reporting
     * malformed input as InvalidProtocolBufferException.
     */
    public static DialogWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DialogWidget) PARSER.parseFrom(data);
    }

    public static DialogWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialogWidget) PARSER.parseFrom(data, extensionRegistry);
    }

    public static DialogWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DialogWidget) PARSER.parseFrom(data);
    }

    public static DialogWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialogWidget) PARSER.parseFrom(data, extensionRegistry);
    }

    public static DialogWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DialogWidget) PARSER.parseFrom(data);
    }

    public static DialogWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialogWidget) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads use parseWithIOException, so an IOException from the stream reaches the
     * caller unwrapped.
     */
    public static DialogWidget parseFrom(InputStream input) throws IOException {
        return (DialogWidget) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DialogWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DialogWidget) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited variants read a varint length prefix before the message, so several messages can
     * share one stream.
     */
    public static DialogWidget parseDelimitedFrom(InputStream input) throws IOException {
        return (DialogWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DialogWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DialogWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * CodedInputStream overloads read from the stream's current position with the same exception
     * handling.
     */
    public static DialogWidget parseFrom(CodedInputStream input) throws IOException {
        return (DialogWidget) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DialogWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DialogWidget) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
}
