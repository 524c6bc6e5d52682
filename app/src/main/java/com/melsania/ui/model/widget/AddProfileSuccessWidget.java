/*
 * Defines a protobuf message for a widget with two optional sub-messages: a WidgetCommons at field
 * 1 and a nested Data at field 11. Data in turn carries a UTF-8 text at field 1 and a repeated
 * list of Action entries at field 2. Built instances are immutable, and every change goes through
 * a Builder, which keeps each sub-message either as a plain value or, once a nested builder is
 * requested, inside a SingleFieldBuilderV3 or RepeatedFieldBuilderV3 that then owns it. Bytes
 * enter through the static PARSER objects, which call private stream constructors that loop over
 * wire tags; writeTo emits set or non-empty fields followed by unknown fields, and sizes and hash
 * codes are memoized on the instance.
 */
package com.melsania.ui.model.widget;

import messages.MessageMerger;

import ErrorMessages.HashCombiner;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions.Action;
import com.melsania.ui.model.base.Actions.ActionOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message; readers get defaults rather than null for absent sub-messages, and presence
 * is tracked only by whether the backing reference is null.
 */
public final class AddProfileSuccessWidget extends GeneratedMessageV3 implements AddProfileSuccessWidgetOrBuilder {
    /**
     * Shared empty instance used by getDefaultInstance, newBuilder and toBuilder; mergeFrom
     * compares against it by identity to skip work.
     */
    private static final AddProfileSuccessWidget DEFAULT_INSTANCE = new AddProfileSuccessWidget();
    /**
     * Field 11 with wire type 2 (length-delimited) gives the tag (11 << 3) | 2 = 90 that the
     * stream constructor matches.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    /**
     * parsePartialFrom does not check initialization; the static parseFrom helpers rely on the
     * library's AbstractParser to add that check around this call.
     */
    private static final Parser<AddProfileSuccessWidget> PARSER = new AbstractParser<AddProfileSuccessWidget>() {
        public AddProfileSuccessWidget parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new AddProfileSuccessWidget(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Field 1 with wire type 2 gives tag (1 << 3) | 2 = 10.
     */
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Null means the Data field is absent; getData then substitutes Data's default instance.
     */
    private Data data_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means absent, in the same way as data_.
     */
    private WidgetCommons widgetCommons_;

    /**
     * Mutable builder; each sub-message lives in exactly one place at a time, either the plain
     * field or its field builder, and every accessor checks the field builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AddProfileSuccessWidgetOrBuilder {
        /**
         * Once created, this owns the Data value and data_ is kept null; clear and clearData drop
         * it again.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        private Data data_;
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;

        public static final Descriptor getDescriptor() {
            return ProfileAddSuccess.internal_static_widget_AddProfileSuccessWidget_descriptor;
        }

        /**
         * Creates the field builder lazily and seeds it with the current value, or with Data's
         * default instance when unset, then nulls data_ so the field builder becomes the single
         * owner of the value.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                // Because hasData tests dataBuilder_ for null, merely creating this field builder
                // makes hasData return true even if nothing was set.
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        /**
         * Same lazy hand-over as getDataFieldBuilder, for the WidgetCommons field.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // No repeated fields to prepare; only reads the flag.
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Either branch leaves both storage slots null, so hasData becomes false afterwards.
         */
        public Builder clearData() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.data_ = null;
                onChanged();
            } else {
                this.data_ = null;
                this.dataBuilder_ = null;
            }
            return this;
        }

        /**
         * Leaves both widgetCommons_ and its field builder null, so hasWidgetCommons becomes
         * false.
         */
        public Builder clearWidgetCommons() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.widgetCommons_ = null;
                onChanged();
            } else {
                this.widgetCommons_ = null;
                this.widgetCommonsBuilder_ = null;
            }
            return this;
        }

        /**
         * Never returns null: an unset field yields Data's default instance, and with a field
         * builder present it returns that builder's current message.
         */
        public Data getData() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                return this.data_ == null ? Data.getDefaultInstance() : this.data_;
            } else {
                return singleFieldBuilderV3.getMessage();
            }
        }

        /**
         * Hands out a nested builder whose later edits are picked up by buildPartial through the
         * field builder; calling it switches this field to field-builder mode for the life of this
         * builder or until cleared.
         */
        public Data.Builder getDataBuilder() {
            onChanged();
            return getDataFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder view when one exists, so callers can read without
         * forcing a build.
         */
        public DataOrBuilder getDataOrBuilder() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            return this.data_ == null ? Data.getDefaultInstance() : this.data_;
        }

        public Descriptor getDescriptorForType() {
            return ProfileAddSuccess.internal_static_widget_AddProfileSuccessWidget_descriptor;
        }

        /**
         * Mirrors getData, giving WidgetCommons' default instance when unset.
         */
        public WidgetCommons getWidgetCommons() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
            } else {
                return singleFieldBuilderV3.getMessage();
            }
        }

        /**
         * As with getDataBuilder, this marks the field present and keeps it in field-builder mode.
         */
        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return getWidgetCommonsFieldBuilder().getBuilder();
        }

        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
        }

        /**
         * True when either storage slot is non-null, including after getDataBuilder created an
         * untouched nested builder.
         */
        public boolean hasData() {
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        public boolean hasWidgetCommons() {
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ProfileAddSuccess.internal_static_widget_AddProfileSuccessWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(AddProfileSuccessWidget.class, Builder.class);
        }

        /**
         * Merges into an existing value by building a combined copy; with no current value the
         * argument is stored as is. Example under Data's merge rules: current text "A" with
         * actions [x], incoming text "B" with actions [y], gives text "B" and actions [x, y].
         */
        public Builder mergeData(Data data) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Data currentData = this.data_;
                if (currentData != null) {
                    // buildPartial is used so the merged copy is produced without an
                    // initialization check.
                    this.data_ = Data.newBuilder(currentData).mergeFrom(data).buildPartial();
                } else {
                    this.data_ = data;
                }
                onChanged();
            } else {
                // With a nested builder active, the merge is applied to it instead of to data_,
                // which is null in that mode.
                singleFieldBuilderV3.mergeFrom(data);
            }
            return this;
        }

        /**
         * Same shape as mergeData; when a value is already present it is replaced by the result of
         * MessageMerger.merge on the old and new values.
         */
        public Builder mergeWidgetCommons(WidgetCommons widgetCommons) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WidgetCommons currentWidgetCommons = this.widgetCommons_;
                if (currentWidgetCommons != null) {
                    this.widgetCommons_ = MessageMerger.merge(currentWidgetCommons, widgetCommons);
                } else {
                    this.widgetCommons_ = widgetCommons;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(widgetCommons);
            }
            return this;
        }

        /**
         * Replaces rather than merges; a null argument fails in the plain branch through the
         * getClass call with a NullPointerException.
         */
        public Builder setData(Data data) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                // getClass is called only for its null check.
                data.getClass();
                this.data_ = data;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(data);
            }
            return this;
        }

        /**
         * Replaces the WidgetCommons value; the plain branch rejects null in the same way as
         * setData.
         */
        public Builder setWidgetCommons(WidgetCommons widgetCommons) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                widgetCommons.getClass();
                this.widgetCommons_ = widgetCommons;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(widgetCommons);
            }
            return this;
        }

        /**
         * Starts with both sub-messages absent.
         */
        private Builder() {
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        public Builder addRepeatedField(FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * Wraps buildPartial and throws an UninitializedMessageException if the result reports
         * itself as not initialized.
         */
        public AddProfileSuccessWidget build() {
            AddProfileSuccessWidget buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * Copies each sub-message into the new instance, building it from the field builder when
         * one is active, and then calls onBuilt so a parent builder is told the child was built.
         */
        public AddProfileSuccessWidget buildPartial() {
            AddProfileSuccessWidget addProfileSuccessWidget = new AddProfileSuccessWidget(this);
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> commonsFieldBuilder = this.widgetCommonsBuilder_;
            if (commonsFieldBuilder == null) {
                // Plain values are immutable messages, so the built instance can share the
                // reference.
                addProfileSuccessWidget.widgetCommons_ = this.widgetCommons_;
            } else {
                addProfileSuccessWidget.widgetCommons_ = commonsFieldBuilder.build();
            }
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataFieldBuilder = this.dataBuilder_;
            if (dataFieldBuilder == null) {
                addProfileSuccessWidget.data_ = this.data_;
            } else {
                addProfileSuccessWidget.data_ = dataFieldBuilder.build();
            }
            onBuilt();
            return addProfileSuccessWidget;
        }

        public Builder clearField(FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public AddProfileSuccessWidget getDefaultInstanceForType() {
            return AddProfileSuccessWidget.getDefaultInstance();
        }

        public Builder setField(FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        public Builder setRepeatedField(FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }

        public Builder clearOneof(OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Resets base state and both sub-messages to absent, discarding any field builders so
         * later accessors start again from plain storage.
         */
        public Builder clear() {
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

        /**
         * Builds the given builder at once, so changes made to it later do not reach this builder.
         */
        public Builder setData(com.melsania.ui.model.widget.AddProfileSuccessWidget.Data.Builder builder) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.data_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * Same as the Data variant: the passed builder is built immediately and its later edits
         * are ignored.
         */
        public Builder setWidgetCommons(WidgetCommons.Builder builder) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.widgetCommons_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * Used when this message is nested in another builder; onChanged calls then propagate to
         * that parent.
         */
        private Builder(BuilderParent builderParent) {
            super(builderParent);
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        public Builder clone() {
            return super.clone();
        }

        /**
         * Takes the typed fast path for the same message type and otherwise falls back to the
         * reflective merge in the base class.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof AddProfileSuccessWidget) {
                return mergeFrom((AddProfileSuccessWidget) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Only fields the source actually has are merged, so an absent sub-message in the source
         * never clears one already set here; unknown fields are appended.
         */
        public Builder mergeFrom(AddProfileSuccessWidget addProfileSuccessWidget) {
            // Identity comparison: merging the shared empty instance changes nothing, so the
            // method returns early without calling onChanged.
            if (addProfileSuccessWidget == AddProfileSuccessWidget.getDefaultInstance()) {
                return this;
            }
            if (addProfileSuccessWidget.hasWidgetCommons()) {
                mergeWidgetCommons(addProfileSuccessWidget.getWidgetCommons());
            }
            if (addProfileSuccessWidget.hasData()) {
                mergeData(addProfileSuccessWidget.getData());
            }
            mergeUnknownFields(addProfileSuccessWidget.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses a whole message from the stream and merges it in; when parsing fails part-way,
         * whatever was read so far is merged before the error is rethrown.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            try {
                AddProfileSuccessWidget unfinished = null;
                AddProfileSuccessWidget addProfileSuccessWidget;
                try {
                    try {
                        addProfileSuccessWidget = AddProfileSuccessWidget.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries the partly filled message set by the stream
                        // constructor, which holds every field read before the failure.
                        unfinished = (AddProfileSuccessWidget) e.getUnfinishedMessage();
                        // unwrapIOException returns the underlying IOException when there is one,
                        // so callers see the original I/O error rather than the wrapper.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable throwable) {
                    if (unfinished != null) {
                        // Partial content is merged so the builder keeps the fields that were
                        // decoded successfully.
                        mergeFrom(unfinished);
                    }
                    throw throwable;
                }
                if (addProfileSuccessWidget != null) {
                    mergeFrom(addProfileSuccessWidget);
                }
                return this;
            } catch (Throwable throwable) {
                // The method declares no checked exceptions, so sneakyThrow is used to pass
                // IOException and similar errors through unchanged.
                throw sneakyThrow(throwable);
            }
        }

        /**
         * The message has no required fields, so a builder is always considered initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        // Rethrows any throwable, checked or not, without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Nested message with a text field and a repeated list of Action entries; on built instances
     * the list is unmodifiable, which lets the getters return it directly.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        private static final Data DEFAULT_INSTANCE = new Data();
        /**
         * Tag (1 << 3) | 2 = 10 on the wire.
         */
        public static final int MESSAGE_FIELD_NUMBER = 1;
        /**
         * Tag (2 << 3) | 2 = 18 on the wire.
         */
        public static final int ON_COMPLETE_ACTIONS_FIELD_NUMBER = 2;
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            public Data parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Data(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private int bitField0_;
        /**
         * Holds either a String or a UTF-8 ByteString; each getter converts on first use and
         * caches the result back, and volatile makes the cached swap visible across threads.
         */
        private volatile Object message_;
        private byte memoizedIsInitialized;
        /**
         * Unmodifiable once the constructor or buildPartial has finished, either an empty list or
         * a wrapped copy.
         */
        private List<Action> onCompleteActions_;

        /**
         * Builder for Data; the action list follows a copy-on-write scheme tracked by bit 2 of
         * bitField0_.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            /**
             * Bit with value 2 set means onCompleteActions_ is a private ArrayList this builder
             * may change; clear means it may be shared with a built message or be the immutable
             * empty list.
             */
            private int bitField0_;
            /**
             * Like the message's field, holds a String or a ByteString and caches conversions.
             */
            private Object message_;
            /**
             * Once created, this owns the list and onCompleteActions_ is null; every list method
             * checks it first.
             */
            private RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> onCompleteActionsBuilder_;
            private List<Action> onCompleteActions_;

            public static final Descriptor getDescriptor() {
                return ProfileAddSuccess.internal_static_widget_AddProfileSuccessWidget_Data_descriptor;
            }

            /**
             * Moves the list into a repeated field builder, telling it whether the list is already
             * a private mutable copy so it can decide between adopting and copying, then nulls the
             * plain list.
             */
            private RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> getOnCompleteActionsFieldBuilder() {
                if (this.onCompleteActionsBuilder_ == null) {
                    this.onCompleteActionsBuilder_ = new RepeatedFieldBuilderV3<>(this.onCompleteActions_, (this.bitField0_ & 2) == 2, getParentForChildren(), isClean());
                    this.onCompleteActions_ = null;
                }
                return this.onCompleteActionsBuilder_;
            }

            /**
             * Only when the base class flag alwaysUseFieldBuilders is set does the builder go
             * straight to field-builder mode.
             */
            private void maybeForceBuilderInitialization() {
                if (Data.alwaysUseFieldBuilders) {
                    getOnCompleteActionsFieldBuilder();
                }
            }

            /**
             * Appends all elements; in plain mode the list is first made a private copy so a list
             * shared with a built message is never changed.
             */
            public Builder addAllOnCompleteActions(Iterable<? extends Action> iterable) {
                RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                } else {
                    ensureOnCompleteActionsIsMutable();
                    Builder.addAll(iterable, this.onCompleteActions_);
                    onChanged();
                }
                return this;
            }

            /**
             * The plain branch rejects a null action with a NullPointerException before touching
             * the list.
             */
            public Builder addOnCompleteActions(Action action) {
                RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    repeatedFieldBuilderV3.addMessage(action);
                } else {
                    action.getClass();
                    ensureOnCompleteActionsIsMutable();
                    this.onCompleteActions_.add(action);
                    onChanged();
                }
                return this;
            }

            /**
             * Appends a new default Action and returns its builder; this switches the list to
             * field-builder mode for good.
             */
            public Action.Builder addOnCompleteActionsBuilder() {
                return getOnCompleteActionsFieldBuilder().addBuilder(Action.getDefaultInstance());
            }

            /**
             * Resets the text to the default instance's value instead of null, keeping getMessage
             * non-null.
             */
            public Builder clearMessage() {
                this.message_ = Data.getDefaultInstance().getMessage();
                onChanged();
                return this;
            }

            /**
             * -3 is ~2 in two's complement, so this clears only the mutable bit and the next write
             * copies afresh rather than adding to the immutable empty list.
             */
            public Builder clearOnCompleteActions() {
                RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.onCompleteActions_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Descriptor getDescriptorForType() {
                return ProfileAddSuccess.internal_static_widget_AddProfileSuccessWidget_Data_descriptor;
            }

            /**
             * Decodes a ByteString once and caches the String, so later calls return it directly.
             */
            public String getMessage() {
                Object obj = this.message_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                // Decoding replaces invalid UTF-8 sequences, so this conversion does not throw.
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.message_ = stringUtf8;
                return stringUtf8;
            }

            /**
             * Encodes once and caches the ByteString; the field then switches representation until
             * getMessage switches it back.
             */
            public ByteString getMessageBytes() {
                Object obj = this.message_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.message_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            /**
             * An index outside 0 to count - 1 throws IndexOutOfBoundsException from the underlying
             * list or field builder.
             */
            public Action getOnCompleteActions(int i) {
                RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.onCompleteActions_.get(i);
                }
                return repeatedFieldBuilderV3.getMessage(i);
            }

            public Action.Builder getOnCompleteActionsBuilder(int i) {
                return getOnCompleteActionsFieldBuilder().getBuilder(i);
            }

            public List<Action.Builder> getOnCompleteActionsBuilderList() {
                return getOnCompleteActionsFieldBuilder().getBuilderList();
            }

            public int getOnCompleteActionsCount() {
                RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.onCompleteActions_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            /**
             * Plain mode returns a read-only view, so callers cannot bypass the copy-on-write bit
             * by editing the list.
             */
            public List<Action> getOnCompleteActionsList() {
                RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.onCompleteActions_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            public ActionOrBuilder getOnCompleteActionsOrBuilder(int i) {
                RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.onCompleteActions_.get(i);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(i);
            }

            public List<? extends ActionOrBuilder> getOnCompleteActionsOrBuilderList() {
                RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.onCompleteActions_);
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return ProfileAddSuccess.internal_static_widget_AddProfileSuccessWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            /**
             * Makes the list a private copy first because it may be the immutable empty list or
             * one shared with a built message.
             */
            public Builder removeOnCompleteActions(int i) {
                RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureOnCompleteActionsIsMutable();
                    this.onCompleteActions_.remove(i);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(i);
                }
                return this;
            }

            /**
             * Rejects null via getClass; any string, including an empty one, is accepted.
             */
            public Builder setMessage(String str) {
                str.getClass();
                this.message_ = str;
                onChanged();
                return this;
            }

            /**
             * Rejects null, then rejects bytes that are not valid UTF-8 with an
             * IllegalArgumentException before storing them.
             */
            public Builder setMessageBytes(ByteString byteString) {
                byteString.getClass();
                checkByteStringIsUtf8(byteString);
                this.message_ = byteString;
                onChanged();
                return this;
            }

            /**
             * Replaces one element in place; in plain mode a null action fails before the list is
             * copied.
             */
            public Builder setOnCompleteActions(int i, Action action) {
                RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    repeatedFieldBuilderV3.setMessage(i, action);
                } else {
                    action.getClass();
                    ensureOnCompleteActionsIsMutable();
                    this.onCompleteActions_.set(i, action);
                    onChanged();
                }
                return this;
            }

            /**
             * Starts with empty text and the shared immutable empty list, with the mutable bit
             * clear.
             */
            private Builder() {
                this.message_ = "";
                this.onCompleteActions_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            public Builder addRepeatedField(FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            /**
             * Same contract as the outer build: throws only if the partial result reports not
             * initialized.
             */
            public Data build() {
                Data buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw Builder.newUninitializedMessageException(buildPartial);
            }

            /**
             * Hands the text and list to a new Data; a private list is frozen and its bit cleared
             * so further edits here copy instead of altering the built message. Example: add a,
             * build m1 holding [a], add b; the builder copies and holds [a, b] while m1 still
             * holds [a].
             */
            public Data buildPartial() {
                Data data = new Data(this);
                // Both String and ByteString forms are immutable, so the reference is shared as it
                // is.
                data.message_ = this.message_;
                RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 2) == 2) {
                        this.onCompleteActions_ = Collections.unmodifiableList(this.onCompleteActions_);
                        this.bitField0_ &= -3;
                    }
                    data.onCompleteActions_ = this.onCompleteActions_;
                } else {
                    // The repeated field builder returns an immutable list of built messages.
                    data.onCompleteActions_ = repeatedFieldBuilderV3.build();
                }
                // The message instance does not track list ownership, so its bits start at zero.
                data.bitField0_ = 0;
                onBuilt();
                return data;
            }

            public Builder clearField(FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            public Builder setField(FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder setRepeatedField(FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFieldsProto3(unknownFieldSet);
            }

            /**
             * Inserts a default Action at index i and returns its builder, switching to
             * field-builder mode.
             */
            public Action.Builder addOnCompleteActionsBuilder(int i) {
                return getOnCompleteActionsFieldBuilder().addBuilder(i, Action.getDefaultInstance());
            }

            public Builder clearOneof(OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            /**
             * Empties text and list; with a field builder active it clears that builder instead of
             * replacing it.
             */
            public Builder clear() {
                super.clear();
                this.message_ = "";
                RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.onCompleteActions_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            private Builder(BuilderParent builderParent) {
                super(builderParent);
                this.message_ = "";
                this.onCompleteActions_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            /**
             * Inserts at index i, shifting later elements; i may equal the count to append.
             */
            public Builder addOnCompleteActions(int i, Action action) {
                RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    repeatedFieldBuilderV3.addMessage(i, action);
                } else {
                    action.getClass();
                    ensureOnCompleteActionsIsMutable();
                    this.onCompleteActions_.add(i, action);
                    onChanged();
                }
                return this;
            }

            public Builder clone() {
                return super.clone();
            }

            /**
             * Typed fast path for Data, with reflective merge for other message types.
             */
            public Builder mergeFrom(Message message) {
                if (message instanceof Data) {
                    return mergeFrom((Data) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Builds the given builder immediately and stores the result at index i.
             */
            public Builder setOnCompleteActions(int i, Action.Builder builder) {
                RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureOnCompleteActionsIsMutable();
                    this.onCompleteActions_.set(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, builder.build());
                }
                return this;
            }

            /**
             * Applies proto3 merge rules: a non-empty incoming text overwrites, an empty one
             * leaves the current text, and incoming actions are appended after the current ones.
             */
            public Builder mergeFrom(Data data) {
                if (data == Data.getDefaultInstance()) {
                    return this;
                }
                // Empty text counts as not set, so merging cannot blank out an existing value.
                if (!data.getMessage().isEmpty()) {
                    // Copies the raw field, whether String or ByteString, to skip a conversion.
                    this.message_ = data.message_;
                    onChanged();
                }
                if (this.onCompleteActionsBuilder_ == null) {
                    if (!data.onCompleteActions_.isEmpty()) {
                        if (this.onCompleteActions_.isEmpty()) {
                            // When this list is empty the incoming immutable list is adopted
                            // without copying; clearing the bit makes any later edit copy it
                            // first.
                            this.onCompleteActions_ = data.onCompleteActions_;
                            this.bitField0_ &= -3;
                        } else {
                            ensureOnCompleteActionsIsMutable();
                            this.onCompleteActions_.addAll(data.onCompleteActions_);
                        }
                        onChanged();
                    }
                } else if (!data.onCompleteActions_.isEmpty()) {
                    if (this.onCompleteActionsBuilder_.isEmpty()) {
                        // The empty field builder is detached so the incoming list can be adopted
                        // directly, matching the plain-mode branch.
                        this.onCompleteActionsBuilder_.dispose();
                        RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = null;
                        this.onCompleteActionsBuilder_ = null;
                        this.onCompleteActions_ = data.onCompleteActions_;
                        this.bitField0_ &= -3;
                        // The field builder is recreated only when the base class flag demands it;
                        // otherwise the builder stays in plain mode holding the adopted list.
                        if (Data.alwaysUseFieldBuilders) {
                            repeatedFieldBuilderV3 = getOnCompleteActionsFieldBuilder();
                        }
                        this.onCompleteActionsBuilder_ = repeatedFieldBuilderV3;
                    } else {
                        this.onCompleteActionsBuilder_.addAllMessages(data.onCompleteActions_);
                    }
                }
                mergeUnknownFields(data.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Builds the given builder at once and appends the result.
             */
            public Builder addOnCompleteActions(Action.Builder builder) {
                RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureOnCompleteActionsIsMutable();
                    this.onCompleteActions_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            /**
             * Builds the given builder at once and inserts the result at index i.
             */
            public Builder addOnCompleteActions(int i, Action.Builder builder) {
                RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureOnCompleteActionsIsMutable();
                    this.onCompleteActions_.add(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, builder.build());
                }
                return this;
            }

            /**
             * No required fields, so always initialized.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same partial-merge-then-rethrow handling as the outer builder's stream merge.
             */
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
                try {
                    Data unfinished = null;
                    Data data;
                    try {
                        try {
                            data = Data.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                        } catch (InvalidProtocolBufferException e) {
                            unfinished = (Data) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable throwable) {
                        if (unfinished != null) {
                            mergeFrom(unfinished);
                        }
                        throw throwable;
                    }
                    if (data != null) {
                        mergeFrom(data);
                    }
                    return this;
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }

            /**
             * Copy-on-write step: copies into a fresh ArrayList only when the bit is clear, then
             * sets it so repeated edits reuse that copy.
             */
            private void ensureOnCompleteActionsIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.onCompleteActions_ = new ArrayList<>(this.onCompleteActions_);
                    this.bitField0_ |= 2;
                }
            }

            // Rethrows any throwable, checked or not, without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptor getDescriptor() {
            return ProfileAddSuccess.internal_static_widget_AddProfileSuccessWidget_Data_descriptor;
        }

        /**
         * toBuilder on the default instance yields a fresh empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length prefix and then that many bytes of message.
         */
        public static Data parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Data parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Parser<Data> parser() {
            return PARSER;
        }

        /**
         * Compares decoded text, the action lists element by element, and unknown fields; objects
         * of other types go to the base class comparison.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data data = (Data) obj;
            if (getMessage().equals(data.getMessage()) && getOnCompleteActionsList().equals(data.getOnCompleteActionsList()) && this.unknownFields.equals(data.unknownFields)) {
                return true;
            }
            return false;
        }

        /**
         * Same lazy decode-and-cache as the builder; a race between threads only repeats the
         * conversion, since the volatile field holds either form.
         */
        public String getMessage() {
            Object obj = this.message_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.message_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getMessageBytes() {
            Object obj = this.message_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.message_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        /**
         * Index outside 0 to count - 1 throws IndexOutOfBoundsException.
         */
        public Action getOnCompleteActions(int i) {
            return this.onCompleteActions_.get(i);
        }

        public int getOnCompleteActionsCount() {
            return this.onCompleteActions_.size();
        }

        /**
         * Returns the internal list itself; it is unmodifiable after building or parsing, so
         * callers cannot change the message through it.
         */
        public List<Action> getOnCompleteActionsList() {
            return this.onCompleteActions_;
        }

        public ActionOrBuilder getOnCompleteActionsOrBuilder(int i) {
            return this.onCompleteActions_.get(i);
        }

        public List<? extends ActionOrBuilder> getOnCompleteActionsOrBuilderList() {
            return this.onCompleteActions_;
        }

        public Parser<Data> getParserForType() {
            return PARSER;
        }

        /**
         * -1 marks a size not yet computed; the result is cached because the message is immutable.
         * Example: text "hi" costs 1 tag byte + 1 length byte + 2 = 4, and one action of 5 bytes
         * costs 1 + 1 + 5 = 7, for 11 plus unknown fields.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            // Empty text is not written, matching writeTo, so the two must stay in step.
            if (!getMessageBytes().isEmpty()) {
                size = GeneratedMessageV3.computeStringSize(1, this.message_) + 0;
            } else {
                size = 0;
            }
            for (int index = 0; index < this.onCompleteActions_.size(); index++) {
                size += CodedOutputStream.computeMessageSize(2, this.onCompleteActions_.get(index));
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * A cached value of 0 means not computed, so a hash that happens to come out as 0 is
         * recomputed on each call.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Seeds with the descriptor hash and then field 1's number; the text hash is added
            // even when empty, while the list contributes only when it has elements.
            i = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
            int hash = getMessage().hashCode() + i;
            if (getOnCompleteActionsCount() > 0) {
                // Field number 2 is passed to HashCombiner.combine before the list hash is added.
                hash = HashCombiner.combine(hash, 37, 2, 53) + getOnCompleteActionsList().hashCode();
            }
            hash = this.unknownFields.hashCode() + hash * 29;
            this.memoizedHashCode = hash;
            return hash;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ProfileAddSuccess.internal_static_widget_AddProfileSuccessWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        /**
         * Uses the tri-state memo; with no required fields the first call stores 1 and returns
         * true.
         */
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == (byte) 1) {
                return true;
            }
            if (initialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Writes field 1 and then field 2 in number order, then unknown fields, producing exactly
         * getSerializedSize bytes.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!getMessageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.message_);
            }
            for (int i = 0; i < this.onCompleteActions_.size(); i++) {
                codedOutputStream.writeMessage(2, this.onCompleteActions_.get(i));
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Starts from an empty builder and merges the given message, so the result follows the
         * mergeFrom rules.
         */
        public static Builder newBuilder(Data data) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(data);
        }

        public static Data parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        /**
         * Fields are left to be filled by buildPartial right after construction.
         */
        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        public static Data parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Data parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Gives a fresh builder for the default instance and a builder pre-merged with this
         * message otherwise.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static Data parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Sets the proto3 defaults: empty text and the immutable empty list.
         */
        private Data() {
            this.memoizedIsInitialized = (byte) -1;
            this.message_ = "";
            this.onCompleteActions_ = Collections.emptyList();
        }

        public static Data parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public Builder newBuilderForType(BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static Data parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static Data parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        /**
         * Reads tag after tag until tag 0 or an end-group tag; a repeated text field keeps the
         * last value, each action tag appends one element, and unrecognized tags are kept as
         * unknown fields.
         */
        private Data(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            // Only forces a NullPointerException for a null registry.
            extensionRegistryLite.getClass();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Local counterpart of the builder's bit 2: set once the list has been replaced by a
            // private ArrayList during this parse.
            int mutableBits = 0;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            // Throws InvalidProtocolBufferException when the bytes are not valid
                            // UTF-8.
                            this.message_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 18) {
                            // The first action tag swaps the immutable default list for a fresh
                            // ArrayList; later tags reuse it.
                            if ((mutableBits & 2) != 2) {
                                this.onCompleteActions_ = new ArrayList<>();
                                mutableBits |= 2;
                            }
                            this.onCompleteActions_.add(codedInputStream.readMessage(Action.parser(), extensionRegistryLite));
                        } else if (!parseUnknownFieldProto3(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled object so a builder's stream merge can keep
                        // what was read.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped so they too carry the unfinished message.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable throwable) {
                    // On failure the list and unknown fields are still frozen, so the unfinished
                    // message handed out has the same immutable shape as a complete one.
                    if ((mutableBits & 2) == 2) {
                        this.onCompleteActions_ = Collections.unmodifiableList(this.onCompleteActions_);
                    }
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw throwable;
                }
            }
            if ((mutableBits & 2) == 2) {
                this.onCompleteActions_ = Collections.unmodifiableList(this.onCompleteActions_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        public static Data parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Data parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Data parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }
    }

    /**
     * Read-only view shared by Data and its Builder, so callers can read either without building.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        String getMessage();

        ByteString getMessageBytes();

        Action getOnCompleteActions(int i);

        int getOnCompleteActionsCount();

        List<Action> getOnCompleteActionsList();

        ActionOrBuilder getOnCompleteActionsOrBuilder(int i);

        List<? extends ActionOrBuilder> getOnCompleteActionsOrBuilderList();
    }

    /**
     * Every absent sub-message getter on any instance falls back to a shared default like this
     * one.
     */
    public static AddProfileSuccessWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptor getDescriptor() {
        return ProfileAddSuccess.internal_static_widget_AddProfileSuccessWidget_descriptor;
    }

    /**
     * Same as DEFAULT_INSTANCE.toBuilder, giving an empty builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AddProfileSuccessWidget parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static AddProfileSuccessWidget parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<AddProfileSuccessWidget> parser() {
        return PARSER;
    }

    /**
     * Presence must match before values are compared, so an absent sub-message differs from one
     * set to its default instance; the unknown fields must match too.
     */
    public boolean equals(Object obj) {
        boolean dataEquals = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AddProfileSuccessWidget)) {
            return super.equals(obj);
        }
        AddProfileSuccessWidget addProfileSuccessWidget = (AddProfileSuccessWidget) obj;
        if (hasWidgetCommons() != addProfileSuccessWidget.hasWidgetCommons()) {
            return false;
        }
        // Short-circuits on the WidgetCommons comparison, then checks Data presence before its
        // value.
        if ((hasWidgetCommons() && !getWidgetCommons().equals(addProfileSuccessWidget.getWidgetCommons())) || hasData() != addProfileSuccessWidget.hasData()) {
            return false;
        }
        if (hasData() && !getData().equals(addProfileSuccessWidget.getData())) {
            dataEquals = false;
        }
        if (!dataEquals || !this.unknownFields.equals(addProfileSuccessWidget.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Never null; absent data reads as Data's default instance.
     */
    public Data getData() {
        Data data = this.data_;
        return data == null ? Data.getDefaultInstance() : data;
    }

    /**
     * Built messages are their own read view, so this returns the same as getData.
     */
    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    public Parser<AddProfileSuccessWidget> getParserForType() {
        return PARSER;
    }

    /**
     * Adds each present sub-message's framed size plus unknown fields, and caches the total.
     * Example: data of 7 bytes costs 1 tag byte (90 fits in one varint byte) + 1 length byte + 7 =
     * 9.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Presence is tested on the raw field, so a sub-message explicitly set to a default
        // instance is still counted and written.
        if (this.widgetCommons_ != null) {
            i = CodedOutputStream.computeMessageSize(1, getWidgetCommons()) + 0;
        } else {
            i = 0;
        }
        int dataSize;
        if (this.data_ != null) {
            dataSize = CodedOutputStream.computeMessageSize(11, getData());
        } else {
            dataSize = 0;
        }
        i += dataSize;
        i += this.unknownFields.getSerializedSize();
        this.memoizedSize = i;
        return i;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public WidgetCommons getWidgetCommons() {
        WidgetCommons widgetCommons = this.widgetCommons_;
        return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
    }

    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    /**
     * True whenever a Data value was set, even an empty one.
     */
    public boolean hasData() {
        return this.data_ != null;
    }

    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    /**
     * Memoized like Data.hashCode, with 0 meaning not computed; only present sub-messages
     * contribute, each combined with its field number.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        i = getDescriptor().hashCode() + 779;
        if (hasWidgetCommons()) {
            i = HashCombiner.combine(i, 37, 1, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            i = HashCombiner.combine(i, 37, 11, 53) + getData().hashCode();
        }
        // Unknown fields are mixed in last, so messages that differ only in unknown fields hash
        // differently.
        i = this.unknownFields.hashCode() + i * 29;
        this.memoizedHashCode = i;
        return i;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return ProfileAddSuccess.internal_static_widget_AddProfileSuccessWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(AddProfileSuccessWidget.class, Builder.class);
    }

    /**
     * No required fields; the first call caches 1 and returns true.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == (byte) 1) {
            return true;
        }
        if (initialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes field 1 before field 11, then unknown fields, matching getSerializedSize byte for
     * byte.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.widgetCommons_ != null) {
            codedOutputStream.writeMessage(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            codedOutputStream.writeMessage(11, getData());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Starts from an empty builder and merges the argument.
     */
    public static Builder newBuilder(AddProfileSuccessWidget addProfileSuccessWidget) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(addProfileSuccessWidget);
    }

    public static AddProfileSuccessWidget parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    /**
     * Sub-message fields are filled by buildPartial after this returns.
     */
    private AddProfileSuccessWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public static AddProfileSuccessWidget parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AddProfileSuccessWidget parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public AddProfileSuccessWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Gives a fresh builder for the default instance and a builder pre-merged with this message
     * otherwise.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public static AddProfileSuccessWidget parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Sub-message fields stay null, meaning absent.
     */
    private AddProfileSuccessWidget() {
        this.memoizedIsInitialized = (byte) -1;
    }

    public static AddProfileSuccessWidget parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public Builder newBuilderForType(BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static AddProfileSuccessWidget parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * Reads tag after tag until tag 0 or an end-group tag; tag 10 is WidgetCommons and tag 90 is
     * Data, and any other tag is kept as an unknown field. A sub-message that appears more than
     * once is merged into the earlier occurrence rather than replacing it.
     */
    private AddProfileSuccessWidget(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        // Captures a builder of the value already read so a second occurrence can
                        // be merged onto it.
                        WidgetCommons.Builder toBuilder = this.widgetCommons_ != null ? this.widgetCommons_.toBuilder() : null;
                        this.widgetCommons_ = codedInputStream.readMessage(WidgetCommons.parser(), extensionRegistryLite);
                        if (toBuilder != null) {
                            // Example: a first occurrence holding Data text "A" and a second
                            // holding only actions [y] combine into text "A" with actions [y].
                            toBuilder.mergeFrom(this.widgetCommons_);
                            this.widgetCommons_ = toBuilder.buildPartial();
                        }
                    } else if (readTag == 90) {
                        // Same repeated-occurrence merge as for WidgetCommons, applied to Data.
                        Data.Builder dataBuilder = this.data_ != null ? this.data_.toBuilder() : null;
                        this.data_ = codedInputStream.readMessage(Data.parser(), extensionRegistryLite);
                        if (dataBuilder != null) {
                            dataBuilder.mergeFrom(this.data_);
                            this.data_ = dataBuilder.buildPartial();
                        }
                    } else if (!parseUnknownFieldProto3(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled object so a builder can recover the fields
                    // decoded before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // Unknown fields are frozen even on failure so the unfinished message is
                // consistent when a caller merges it.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        // On normal completion the collected unknown fields become the message's immutable set.
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
    }

    public static AddProfileSuccessWidget parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static AddProfileSuccessWidget parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AddProfileSuccessWidget parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static AddProfileSuccessWidget parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }
}
