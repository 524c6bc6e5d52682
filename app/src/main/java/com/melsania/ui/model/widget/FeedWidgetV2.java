/*
 * Defines a protocol-buffer message for a feed widget that carries an optional WidgetCommons in
 * field 1 and an optional Data payload in field 11, together with the nested Data and Feed
 * messages and the EntryAnimationType enum. Data holds an id, a timestamp, a Feed, a raw
 * animation-type number, an invalid flag and an Actions message, while Feed holds at most one of
 * five widget kinds, with feedCase_ recording which. Bytes come in through each type's PARSER,
 * whose private stream constructor reads tag by tag and merges any message field that appears more
 * than once. Builders edit values and buildPartial copies them into a new message. writeTo and
 * getSerializedSize skip fields left at their defaults, and equals and hashCode cover the same
 * fields plus the unknown ones.
 */
package com.melsania.ui.model.widget;

import messages.MessageMerger;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.widget.feed.CricketOverSummaryWidget;
import com.melsania.ui.model.widget.feed.CricketOverSummaryWidgetOrBuilder;
import com.melsania.ui.model.widget.feed.TransientContentWidget;
import com.melsania.ui.model.widget.feed.TransientContentWidgetOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Fields are set only by the parsing constructor or by Builder.buildPartial. The getters fall back
 * to default instances, so getWidgetCommons and getData never return null, and hasWidgetCommons
 * and hasData are the only way to tell an absent field from an empty one.
 */
public final class FeedWidgetV2 extends GeneratedMessageV3 implements FeedWidgetV2OrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * On the wire this field's tag is (11 << 3) | 2 = 90, a length-delimited message, which is the
     * value the parsing constructor matches. Data also uses number 11 for its actions field, but
     * field numbers are counted separately inside each message.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    /**
     * Shared empty message returned by getDefaultInstance. toBuilder and Builder.mergeFrom compare
     * against it by identity, which lets them skip copying work.
     */
    private static final FeedWidgetV2 DEFAULT_INSTANCE = new FeedWidgetV2();
    /**
     * One stateless parser is shared by every parseFrom overload. parsePartialFrom runs the stream
     * constructor and returns whatever it read without an initialization check. On a failure, the
     * partly read message reaches callers through the exception instead.
     */
    private static final Parser<FeedWidgetV2> PARSER = new AbstractParser<FeedWidgetV2>() {
        public FeedWidgetV2 parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new FeedWidgetV2(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Encoded as tag (1 << 3) | 2 = 10, a length-delimited nested message.
     */
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true. No code in this class
     * stores 0, so the cached answer is always true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means the field was never set or read. getData then returns Data's default instance
     * rather than null.
     */
    private Data data_;
    private WidgetCommons widgetCommons_;

    /**
     * Mutable counterpart of FeedWidgetV2. Each message field is kept in one of two places: the
     * plain field, or, once a nested builder has been asked for, the matching
     * SingleFieldBuilderV3, at which point the plain field is set to null. Every accessor checks
     * the field builder first, so the two slots never compete for the same value.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FeedWidgetV2OrBuilder {
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        private Data data_;
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;

        /**
         * No field of this message is required, so the builder is ready to build at any time.
         */
        public final boolean isInitialized() {
            return true;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FeedV2.internal_static_widget_FeedWidgetV2_descriptor;
        }

        /**
         * Gives the inherited descriptor-based methods such as setField, clearField and
         * mergeFrom(Message) their access to this builder's fields.
         */
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FeedV2.internal_static_widget_FeedWidgetV2_fieldAccessorTable.ensureFieldAccessorsInitialized(FeedWidgetV2.class, Builder.class);
        }

        /**
         * Both message fields start absent, so buildPartial leaves them null on the result unless
         * something sets them.
         */
        private Builder() {
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Used when this builder is nested inside an enclosing builder; later onChanged calls
         * report edits to builderParent.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (FeedWidgetV2.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Returns both fields to absent and discards any field builders. A later
         * getWidgetCommonsBuilder or getDataBuilder then starts again from the default instance
         * instead of reusing earlier nested state.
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

        public Descriptors.Descriptor getDescriptorForType() {
            return FeedV2.internal_static_widget_FeedWidgetV2_descriptor;
        }

        public FeedWidgetV2 getDefaultInstanceForType() {
            return FeedWidgetV2.getDefaultInstance();
        }

        /**
         * buildPartial does the copying, and the isInitialized check that follows always passes
         * because no field is required.
         */
        public FeedWidgetV2 build() {
            FeedWidgetV2 buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * Copies the current values into a new message. Where a field builder exists, its build()
         * result is used, because the plain field is null in that state. onBuilt then tells the
         * base builder that a message has been produced.
         */
        public FeedWidgetV2 buildPartial() {
            FeedWidgetV2 feedWidgetV2 = new FeedWidgetV2((GeneratedMessageV3.Builder) this);
            if (this.widgetCommonsBuilder_ == null) {
                feedWidgetV2.widgetCommons_ = this.widgetCommons_;
            } else {
                feedWidgetV2.widgetCommons_ = (WidgetCommons) this.widgetCommonsBuilder_.build();
            }
            if (this.dataBuilder_ == null) {
                feedWidgetV2.data_ = this.data_;
            } else {
                feedWidgetV2.data_ = (Data) this.dataBuilder_.build();
            }
            onBuilt();
            return feedWidgetV2;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
            return (Builder) super.setField(fieldDescriptor, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
            return (Builder) super.setRepeatedField(fieldDescriptor, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
            return (Builder) super.addRepeatedField(fieldDescriptor, value);
        }

        /**
         * A FeedWidgetV2 takes the field-by-field path below; any other Message type goes through
         * the descriptor-based merge in the base class.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof FeedWidgetV2) {
                return mergeFrom((FeedWidgetV2) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * An absent field in feedWidgetV2 leaves this builder's field alone, a present one is
         * merged into the current value rather than replacing it, and unknown fields are appended.
         * Passing the default instance is caught by the identity check and changes nothing.
         */
        public Builder mergeFrom(FeedWidgetV2 feedWidgetV2) {
            if (feedWidgetV2 == FeedWidgetV2.getDefaultInstance()) {
                return this;
            }
            if (feedWidgetV2.hasWidgetCommons()) {
                mergeWidgetCommons(feedWidgetV2.getWidgetCommons());
            }
            if (feedWidgetV2.hasData()) {
                mergeData(feedWidgetV2.getData());
            }
            mergeUnknownFields(feedWidgetV2.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses one message from the stream and merges it in. If parsing fails, the finally block
         * still merges the partly read message carried by the exception before unwrapIOException
         * rethrows the underlying error, so the caller gets both the error and the fields read
         * before it.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            FeedWidgetV2 unfinishedMessage = null;
            try {
                FeedWidgetV2 parsedMessage = (FeedWidgetV2) FeedWidgetV2.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                return this;
            } catch (InvalidProtocolBufferException e) {
                unfinishedMessage = (FeedWidgetV2) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // keep whatever was read before the failure
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
            }
        }

        /**
         * True when either slot holds a value. Because getWidgetCommonsBuilder creates the field
         * builder from the default instance, merely asking for that builder makes this return
         * true.
         */
        public boolean hasWidgetCommons() {
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        /**
         * Never returns null: with no field builder, an absent value reads as WidgetCommons'
         * default instance; with one, its current message is returned.
         */
        public WidgetCommons getWidgetCommons() {
            WidgetCommons widgetCommons;
            if (this.widgetCommonsBuilder_ == null) {
                widgetCommons = this.widgetCommons_;
                if (widgetCommons == null) {
                    widgetCommons = WidgetCommons.getDefaultInstance();
                }
            } else {
                widgetCommons = (WidgetCommons) this.widgetCommonsBuilder_.getMessage();
            }
            return widgetCommons;
        }

        /**
         * Replaces the value rather than merging it. When a field builder is active the message is
         * passed to it; otherwise a null argument throws NullPointerException before anything
         * changes.
         */
        public Builder setWidgetCommons(WidgetCommons widgetCommons) {
            if (this.widgetCommonsBuilder_ != null) {
                this.widgetCommonsBuilder_.setMessage(widgetCommons);
            } else if (widgetCommons != null) {
                this.widgetCommons_ = widgetCommons;
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        /**
         * The given builder is built immediately, so later edits to that builder are not seen
         * here.
         */
        public Builder setWidgetCommons(com.melsania.ui.model.base.WidgetCommons.Builder builder) {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = (WidgetCommons) builder.build();
                onChanged();
            } else {
                this.widgetCommonsBuilder_.setMessage((WidgetCommons) builder.build());
            }
            return this;
        }

        /**
         * With no current value, the argument is stored as it is. With one, the stored and
         * incoming messages are passed to MessageMerger.merge and its result is kept. With a field
         * builder active, the argument is merged into that builder's message.
         */
        public Builder mergeWidgetCommons(WidgetCommons widgetCommons) {
            if (this.widgetCommonsBuilder_ == null) {
                if (this.widgetCommons_ != null) {
                    this.widgetCommons_ = MessageMerger.merge(this.widgetCommons_, widgetCommons);
                } else {
                    this.widgetCommons_ = widgetCommons;
                }
                onChanged();
            } else {
                this.widgetCommonsBuilder_.mergeFrom(widgetCommons);
            }
            return this;
        }

        /**
         * Returns the field to absent and discards the field builder, so hasWidgetCommons becomes
         * false.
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
         * Hands out a mutable nested builder. After this call the value lives in
         * widgetCommonsBuilder_, and edits made through it show up in the next buildPartial.
         * onChanged runs first because the caller is expected to modify what is returned.
         */
        public com.melsania.ui.model.base.WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return (com.melsania.ui.model.base.WidgetCommons.Builder) getWidgetCommonsFieldBuilder().getBuilder();
        }

        /**
         * Read-only view that avoids building a message: the field builder's current view if one
         * exists, otherwise the stored message or the default instance.
         */
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            if (this.widgetCommonsBuilder_ != null) {
                return (WidgetCommonsOrBuilder) this.widgetCommonsBuilder_.getMessageOrBuilder();
            }
            WidgetCommons widgetCommons;
            if (this.widgetCommons_ == null) {
                widgetCommons = WidgetCommons.getDefaultInstance();
            } else {
                widgetCommons = this.widgetCommons_;
            }
            return widgetCommons;
        }

        /**
         * Creates the field builder lazily, seeded with getWidgetCommons(), which is the default
         * instance when the field is absent. It then nulls widgetCommons_, so the builder alone
         * holds the value. isClean() is passed so the nested builder knows whether this one has
         * pending changes to report.
         */
        private SingleFieldBuilderV3<WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        /**
         * Same presence rule as hasWidgetCommons: either dataBuilder_ or a stored Data counts as
         * set.
         */
        public boolean hasData() {
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        /**
         * The field builder takes priority; without one, an absent value reads as Data's default
         * instance.
         */
        public Data getData() {
            if (this.dataBuilder_ != null) {
                return (Data) this.dataBuilder_.getMessage();
            }
            return this.data_ == null ? Data.getDefaultInstance() : this.data_;
        }

        /**
         * Replaces the whole Data value. A null argument throws NullPointerException when no field
         * builder exists.
         */
        public Builder setData(Data data) {
            if (this.dataBuilder_ != null) {
                this.dataBuilder_.setMessage(data);
            } else if (data != null) {
                this.data_ = data;
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        /**
         * The given builder is built at once; later changes to it do not reach this builder.
         */
        public Builder setData(com.melsania.ui.model.widget.FeedWidgetV2.Data.Builder builder) {
            if (this.dataBuilder_ == null) {
                this.data_ = (Data) builder.build();
                onChanged();
            } else {
                this.dataBuilder_.setMessage((Data) builder.build());
            }
            return this;
        }

        /**
         * Unlike mergeWidgetCommons, an existing value is combined by copying it into a fresh
         * Data.Builder, applying Data's own mergeFrom rules and taking buildPartial. For example,
         * a stored id "a" merged with a Data carrying only timestamp 5 yields id "a" with
         * timestamp 5.
         */
        public Builder mergeData(Data data) {
            if (this.dataBuilder_ == null) {
                if (this.data_ != null) {
                    this.data_ = com.melsania.ui.model.widget.FeedWidgetV2.Data.newBuilder(this.data_).mergeFrom(data).buildPartial();
                } else {
                    this.data_ = data;
                }
                onChanged();
            } else {
                this.dataBuilder_.mergeFrom(data);
            }
            return this;
        }

        /**
         * Clears the value and drops dataBuilder_, so hasData turns false.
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
         * Moves the value into dataBuilder_ and returns its mutable builder. onChanged runs first
         * to signal that an edit is on its way.
         */
        public com.melsania.ui.model.widget.FeedWidgetV2.Data.Builder getDataBuilder() {
            onChanged();
            return (com.melsania.ui.model.widget.FeedWidgetV2.Data.Builder) getDataFieldBuilder().getBuilder();
        }

        /**
         * Lets callers read the Data without forcing a build, preferring the field builder's live
         * view.
         */
        public DataOrBuilder getDataOrBuilder() {
            if (this.dataBuilder_ != null) {
                return (DataOrBuilder) this.dataBuilder_.getMessageOrBuilder();
            }
            return this.data_ == null ? Data.getDefaultInstance() : this.data_;
        }

        /**
         * Seeds the field builder with getData(), which is the default instance when absent, then
         * nulls data_ so only the builder holds the value.
         */
        private SingleFieldBuilderV3<Data, com.melsania.ui.model.widget.FeedWidgetV2.Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        /**
         * Replaces this builder's unknown fields using the base class's proto3 handling.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }
    }

    /**
     * Payload carried in field 11. Scalar fields follow proto3 defaults: an empty id, timestamp 0,
     * animation number 0 and invalid false all count as unset and are never written. feed and
     * actions are nested messages whose presence is tracked by null rather than by their content.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * A tag is the field number times 8 plus the wire type. Here that gives 10 for id (1), 16
         * for timestamp (2), 26 for feed (3), 32 for the animation type (4), 40 for invalid (5)
         * and 90 for actions (11), the values the parsing constructor switches on.
         */
        public static final int ACTIONS_FIELD_NUMBER = 11;
        public static final int ANIMATION_TYPE_FIELD_NUMBER = 4;
        public static final int FEED_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int INVALID_FIELD_NUMBER = 5;
        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private static final Data DEFAULT_INSTANCE = new Data();
        /**
         * Shared parser used by Data.parser(), by the outer message's stream constructor when it
         * reads field 11, and by every Data.parseFrom overload.
         */
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            public Data parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Data(codedInputStream, extensionRegistryLite);
            }
        };
        private Actions actions_;
        /**
         * Raw enum number as read or set. It is kept even when no EntryAnimationType constant
         * matches it, so such a value survives being read and written back out.
         */
        private int animationType_;
        private Feed feed_;
        /**
         * Holds either a String or a ByteString. getId and getIdBytes convert on demand and store
         * the converted form back here. It is volatile so that a conversion cached by one thread
         * is visible to the others.
         */
        private volatile Object id_;
        private boolean invalid_;
        /**
         * Same caching scheme as the outer message: -1 means not computed and 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        private long timestamp_;

        /**
         * Mutable counterpart of Data. The scalar fields are plain fields, and feed and actions
         * use the same plain-field-or-field-builder scheme as the outer Builder.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            private SingleFieldBuilderV3<Actions, com.melsania.ui.model.base.Actions.Builder, ActionsOrBuilder> actionsBuilder_;
            private Actions actions_;
            private int animationType_;
            private SingleFieldBuilderV3<Feed, com.melsania.ui.model.widget.FeedWidgetV2.Feed.Builder, FeedOrBuilder> feedBuilder_;
            private Feed feed_;
            /**
             * String or ByteString, as in Data.id_; setIdBytes stores bytes and getId decodes them
             * on first read.
             */
            private Object id_;
            private boolean invalid_;
            private long timestamp_;

            public final boolean isInitialized() {
                return true;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return FeedV2.internal_static_widget_FeedWidgetV2_Data_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FeedV2.internal_static_widget_FeedWidgetV2_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            /**
             * Starts from the proto3 defaults; the timestamp and invalid flag already default to 0
             * and false as Java fields.
             */
            private Builder() {
                this.id_ = "";
                this.feed_ = null;
                this.animationType_ = 0;
                this.actions_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.id_ = "";
                this.feed_ = null;
                this.animationType_ = 0;
                this.actions_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Data.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Restores every field to its proto3 default and discards both field builders, so a
             * later nested-builder request starts from the default instance.
             */
            public Builder clear() {
                super.clear();
                this.id_ = "";
                this.timestamp_ = 0;
                if (this.feedBuilder_ == null) {
                    this.feed_ = null;
                } else {
                    this.feed_ = null;
                    this.feedBuilder_ = null;
                }
                this.animationType_ = 0;
                this.invalid_ = false;
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return FeedV2.internal_static_widget_FeedWidgetV2_Data_descriptor;
            }

            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            public Data build() {
                Data buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw Builder.newUninitializedMessageException(buildPartial);
            }

            /**
             * Scalars are copied directly. id_ is copied in whichever form, String or ByteString,
             * it currently has, and the message's getters convert it later when needed.
             */
            public Data buildPartial() {
                Data data = new Data((GeneratedMessageV3.Builder) this);
                data.id_ = this.id_;
                data.timestamp_ = this.timestamp_;
                if (this.feedBuilder_ == null) {
                    data.feed_ = this.feed_;
                } else {
                    data.feed_ = (Feed) this.feedBuilder_.build();
                }
                data.animationType_ = this.animationType_;
                data.invalid_ = this.invalid_;
                if (this.actionsBuilder_ == null) {
                    data.actions_ = this.actions_;
                } else {
                    data.actions_ = (Actions) this.actionsBuilder_.build();
                }
                onBuilt();
                return data;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return (Builder) super.setField(fieldDescriptor, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
                return (Builder) super.setRepeatedField(fieldDescriptor, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return (Builder) super.addRepeatedField(fieldDescriptor, value);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof Data) {
                    return mergeFrom((Data) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Proto3 merge: a scalar in data overwrites this builder only when it is not at its
             * default. For example, merging a Data with timestamp 0 leaves an existing timestamp 5
             * untouched, and merging invalid=false never clears a true flag. Message fields that
             * are present are merged recursively.
             */
            public Builder mergeFrom(Data data) {
                if (data == Data.getDefaultInstance()) {
                    return this;
                }
                // Copies the raw id_ object, so no String/ByteString conversion is forced during
                // the merge.
                if (!data.getId().isEmpty()) {
                    this.id_ = data.id_;
                    onChanged();
                }
                if (data.getTimestamp() != 0) {
                    setTimestamp(data.getTimestamp());
                }
                if (data.hasFeed()) {
                    mergeFeed(data.getFeed());
                }
                // Reads the raw number, so an unrecognized value such as 7 is copied as 7 instead
                // of being lost through the enum mapping.
                if (data.animationType_ != 0) {
                    setAnimationTypeValue(data.getAnimationTypeValue());
                }
                if (data.getInvalid()) {
                    setInvalid(data.getInvalid());
                }
                if (data.hasActions()) {
                    mergeActions(data.getActions());
                }
                mergeUnknownFields(data.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Same recovery pattern as the outer builder: fields parsed before an error are merged
             * in the finally block before the error propagates.
             */
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Data unfinishedMessage = null;
                try {
                    Data parsedMessage = (Data) Data.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    unfinishedMessage = (Data) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // keep whatever was read before the failure
                    if (unfinishedMessage != null) {
                        mergeFrom(unfinishedMessage);
                    }
                }
            }

            /**
             * Decodes a ByteString id once and stores the resulting String, so later calls return
             * it without decoding again.
             */
            public String getId() {
                Object id = this.id_;
                if (id instanceof String) {
                    return (String) id;
                }
                String stringUtf8 = ((ByteString) id).toStringUtf8();
                this.id_ = stringUtf8;
                return stringUtf8;
            }

            /**
             * Reverse of getId: encodes a String id as UTF-8 once and caches the ByteString.
             */
            public ByteString getIdBytes() {
                Object id = this.id_;
                if (!(id instanceof String)) {
                    return (ByteString) id;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) id);
                this.id_ = copyFromUtf8;
                return copyFromUtf8;
            }

            /**
             * Null is rejected, so id_ always holds a String or a ByteString.
             */
            public Builder setId(String id) {
                if (id != null) {
                    this.id_ = id;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Restores the default instance's id, which writeTo then treats as unset.
             */
            public Builder clearId() {
                this.id_ = Data.getDefaultInstance().getId();
                onChanged();
                return this;
            }

            /**
             * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with an exception, so a
             * later getId decode does not lose data.
             */
            public Builder setIdBytes(ByteString byteString) {
                if (byteString != null) {
                    checkByteStringIsUtf8(byteString);
                    this.id_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public long getTimestamp() {
                return this.timestamp_;
            }

            public Builder setTimestamp(long timestamp) {
                this.timestamp_ = timestamp;
                onChanged();
                return this;
            }

            public Builder clearTimestamp() {
                this.timestamp_ = 0;
                onChanged();
                return this;
            }

            /**
             * True if either the plain field or feedBuilder_ holds a value.
             */
            public boolean hasFeed() {
                return (this.feedBuilder_ == null && this.feed_ == null) ? false : true;
            }

            public Feed getFeed() {
                if (this.feedBuilder_ != null) {
                    return (Feed) this.feedBuilder_.getMessage();
                }
                return this.feed_ == null ? Feed.getDefaultInstance() : this.feed_;
            }

            /**
             * Replaces the whole Feed, and with it whichever oneof case the previous Feed held.
             */
            public Builder setFeed(Feed feed) {
                if (this.feedBuilder_ != null) {
                    this.feedBuilder_.setMessage(feed);
                } else if (feed != null) {
                    this.feed_ = feed;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            /**
             * The builder's current state is built now; edits made to it afterwards are not seen
             * here.
             */
            public Builder setFeed(com.melsania.ui.model.widget.FeedWidgetV2.Feed.Builder builder) {
                if (this.feedBuilder_ == null) {
                    this.feed_ = (Feed) builder.build();
                    onChanged();
                } else {
                    this.feedBuilder_.setMessage((Feed) builder.build());
                }
                return this;
            }

            /**
             * An existing Feed is combined with the argument through Feed.Builder.mergeFrom, so
             * the argument's case wins when it has one. For example, a stored commentable Feed
             * merged with an ad Feed ends up as ad. With no existing value, the argument is stored
             * directly.
             */
            public Builder mergeFeed(Feed feed) {
                if (this.feedBuilder_ == null) {
                    if (this.feed_ != null) {
                        this.feed_ = com.melsania.ui.model.widget.FeedWidgetV2.Feed.newBuilder(this.feed_).mergeFrom(feed).buildPartial();
                    } else {
                        this.feed_ = feed;
                    }
                    onChanged();
                } else {
                    this.feedBuilder_.mergeFrom(feed);
                }
                return this;
            }

            /**
             * Removes the Feed and its field builder, so hasFeed becomes false.
             */
            public Builder clearFeed() {
                if (this.feedBuilder_ == null) {
                    this.feed_ = null;
                    onChanged();
                } else {
                    this.feed_ = null;
                    this.feedBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches feed storage to feedBuilder_ and returns a mutable builder; onChanged
             * signals the pending edit first.
             */
            public com.melsania.ui.model.widget.FeedWidgetV2.Feed.Builder getFeedBuilder() {
                onChanged();
                return (com.melsania.ui.model.widget.FeedWidgetV2.Feed.Builder) getFeedFieldBuilder().getBuilder();
            }

            /**
             * Read-only view that prefers the field builder and never returns null.
             */
            public FeedOrBuilder getFeedOrBuilder() {
                if (this.feedBuilder_ != null) {
                    return (FeedOrBuilder) this.feedBuilder_.getMessageOrBuilder();
                }
                return this.feed_ == null ? Feed.getDefaultInstance() : this.feed_;
            }

            /**
             * Seeds feedBuilder_ from getFeed() and nulls feed_, moving the value into the
             * builder.
             */
            private SingleFieldBuilderV3<Feed, com.melsania.ui.model.widget.FeedWidgetV2.Feed.Builder, FeedOrBuilder> getFeedFieldBuilder() {
                if (this.feedBuilder_ == null) {
                    this.feedBuilder_ = new SingleFieldBuilderV3<>(getFeed(), getParentForChildren(), isClean());
                    this.feed_ = null;
                }
                return this.feedBuilder_;
            }

            /**
             * The raw number, which may lie outside the EntryAnimationType constants.
             */
            public int getAnimationTypeValue() {
                return this.animationType_;
            }

            /**
             * Accepts any int, including numbers with no constant. This is the only setter here
             * that can store such a value.
             */
            public Builder setAnimationTypeValue(int value) {
                this.animationType_ = value;
                onChanged();
                return this;
            }

            /**
             * Maps the raw number to a constant. A number with no constant, such as 9, comes back
             * as UNRECOGNIZED, while getAnimationTypeValue still returns 9.
             */
            public EntryAnimationType getAnimationType() {
                EntryAnimationType valueOf = EntryAnimationType.valueOf(this.animationType_);
                return valueOf == null ? EntryAnimationType.UNRECOGNIZED : valueOf;
            }

            /**
             * Stores the constant's number. Passing UNRECOGNIZED throws IllegalArgumentException
             * from getNumber, so unknown numbers have to go through setAnimationTypeValue instead.
             */
            public Builder setAnimationType(EntryAnimationType entryAnimationType) {
                if (entryAnimationType != null) {
                    this.animationType_ = entryAnimationType.getNumber();
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearAnimationType() {
                this.animationType_ = 0;
                onChanged();
                return this;
            }

            public boolean getInvalid() {
                return this.invalid_;
            }

            public Builder setInvalid(boolean invalid) {
                this.invalid_ = invalid;
                onChanged();
                return this;
            }

            public Builder clearInvalid() {
                this.invalid_ = false;
                onChanged();
                return this;
            }

            /**
             * True if either actions_ or actionsBuilder_ is set.
             */
            public boolean hasActions() {
                return (this.actionsBuilder_ == null && this.actions_ == null) ? false : true;
            }

            public Actions getActions() {
                if (this.actionsBuilder_ != null) {
                    return (Actions) this.actionsBuilder_.getMessage();
                }
                return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
            }

            /**
             * Replaces the Actions value; a null argument throws NullPointerException when no
             * field builder exists.
             */
            public Builder setActions(Actions actions) {
                if (this.actionsBuilder_ != null) {
                    this.actionsBuilder_.setMessage(actions);
                } else if (actions != null) {
                    this.actions_ = actions;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder setActions(com.melsania.ui.model.base.Actions.Builder builder) {
                if (this.actionsBuilder_ == null) {
                    this.actions_ = builder.build();
                    onChanged();
                } else {
                    this.actionsBuilder_.setMessage(builder.build());
                }
                return this;
            }

            /**
             * An existing Actions and the argument are passed to ActionsMerger.merge and its
             * result is stored. With no existing value, the argument is stored as it is, and with
             * a field builder active, the merge goes into that builder.
             */
            public Builder mergeActions(Actions actions) {
                if (this.actionsBuilder_ == null) {
                    if (this.actions_ != null) {
                        this.actions_ = ActionsMerger.merge(this.actions_, actions);
                    } else {
                        this.actions_ = actions;
                    }
                    onChanged();
                } else {
                    this.actionsBuilder_.mergeFrom(actions);
                }
                return this;
            }

            /**
             * Removes the value and its field builder, so hasActions turns false.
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
             * Hands out the nested Actions builder after moving the value into actionsBuilder_;
             * onChanged signals the coming edit.
             */
            public com.melsania.ui.model.base.Actions.Builder getActionsBuilder() {
                onChanged();
                return (com.melsania.ui.model.base.Actions.Builder) getActionsFieldBuilder().getBuilder();
            }

            public ActionsOrBuilder getActionsOrBuilder() {
                if (this.actionsBuilder_ != null) {
                    return (ActionsOrBuilder) this.actionsBuilder_.getMessageOrBuilder();
                }
                return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
            }

            /**
             * Seeds actionsBuilder_ from getActions(), the default instance when absent, and nulls
             * actions_ so the builder holds the only copy.
             */
            private SingleFieldBuilderV3<Actions, com.melsania.ui.model.base.Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
                if (this.actionsBuilder_ == null) {
                    this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
                    this.actions_ = null;
                }
                return this.actionsBuilder_;
            }

            /**
             * Replaces the builder's unknown fields using proto3 handling from the base class.
             */
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }
        }

        /**
         * Stream parse helpers: a read failure surfaces as an IOException rather than a wrapped
         * protocol exception.
         */
        public static Data parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Data parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        /**
         * Reads tags until the end of input (tag 0) or until parseUnknownFieldProto3 returns
         * false. A repeated scalar tag overwrites the earlier value, so the last one wins, while a
         * repeated feed or actions tag merges the new message into the earlier one. Tags it does
         * not recognize go into the unknown field set and are written back out unchanged. A null
         * registry throws NullPointerException before any read.
         */
        private Data(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite != null) {
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // The branches below match 10, 16, 26, 32, 40 and 90, which are fields
                            // 1, 2, 3, 4, 5 and 11 with their wire types.
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 10) {
                                // readStringRequireUtf8 rejects invalid UTF-8, so after this
                                // branch id_ holds a decoded String.
                                this.id_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 16) {
                                this.timestamp_ = codedInputStream.readInt64();
                            } else if (readTag == 26) {
                                // If feed already appeared earlier in the stream, its builder is
                                // captured first so the new occurrence merges into it instead of
                                // replacing it. For example, a first feed holding a commentable
                                // widget followed by one holding an ad ends with the ad case.
                                Feed.Builder feedBuilder = this.feed_ != null ? this.feed_.toBuilder() : null;
                                Feed feed = codedInputStream.readMessage(Feed.parser(), extensionRegistryLite);
                                this.feed_ = feed;
                                if (feedBuilder != null) {
                                    feedBuilder.mergeFrom(feed);
                                    this.feed_ = feedBuilder.buildPartial();
                                }
                            } else if (readTag == 32) {
                                // Stored as the raw number without mapping it, so values
                                // EntryAnimationType does not know are kept.
                                this.animationType_ = codedInputStream.readEnum();
                            } else if (readTag == 40) {
                                this.invalid_ = codedInputStream.readBool();
                            } else if (readTag == 90) {
                                // Same merge-on-repeat handling as feed, applied to actions.
                                Actions.Builder actionsBuilder = this.actions_ != null ? this.actions_.toBuilder() : null;
                                Actions actions = codedInputStream.readMessage(Actions.parser(), extensionRegistryLite);
                                this.actions_ = actions;
                                if (actionsBuilder != null) {
                                    actionsBuilder.mergeFrom(actions);
                                    this.actions_ = actionsBuilder.buildPartial();
                                }
                            } else if (!parseUnknownFieldProto3(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches this partly filled message so a caller's mergeFrom can keep
                            // the fields read so far.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            // Plain I/O errors are wrapped so the same unfinished message can be
                            // attached to them.
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    } catch (Throwable throwable) {
                        this.unknownFields = unknownFieldsBuilder.build();
                        makeExtensionsImmutable();
                        throw throwable;
                    }
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Used by Builder.buildPartial, which assigns the field values right after construction.
         */
        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets proto3 defaults; DEFAULT_INSTANCE is created with this constructor.
         */
        private Data() {
            this.id_ = "";
            this.timestamp_ = 0;
            this.feed_ = null;
            this.animationType_ = 0;
            this.invalid_ = false;
            this.actions_ = null;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FeedV2.internal_static_widget_FeedWidgetV2_Data_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FeedV2.internal_static_widget_FeedWidgetV2_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Decodes lazily and stores the String back into the volatile id_, so later reads skip
         * decoding.
         */
        public String getId() {
            Object id = this.id_;
            if (id instanceof String) {
                return (String) id;
            }
            String stringUtf8 = ((ByteString) id).toStringUtf8();
            this.id_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Encodes lazily and caches the bytes. writeTo and getSerializedSize call this first to
         * test for an empty id, so the cached bytes are the ones that end up written.
         */
        public ByteString getIdBytes() {
            Object id = this.id_;
            if (!(id instanceof String)) {
                return (ByteString) id;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) id);
            this.id_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        /**
         * Presence depends on null, not on content, so an empty Feed that was set still counts as
         * present and is written.
         */
        public boolean hasFeed() {
            return this.feed_ != null;
        }

        public Feed getFeed() {
            return this.feed_ == null ? Feed.getDefaultInstance() : this.feed_;
        }

        public FeedOrBuilder getFeedOrBuilder() {
            return getFeed();
        }

        public int getAnimationTypeValue() {
            return this.animationType_;
        }

        /**
         * Same mapping as the builder's version: numbers without a constant give UNRECOGNIZED.
         */
        public EntryAnimationType getAnimationType() {
            EntryAnimationType valueOf = EntryAnimationType.valueOf(this.animationType_);
            return valueOf == null ? EntryAnimationType.UNRECOGNIZED : valueOf;
        }

        public boolean getInvalid() {
            return this.invalid_;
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

        /**
         * The result is cached in memoizedIsInitialized. With no required fields, the first call
         * stores 1 and every call returns true.
         */
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes set fields in ascending field-number order (1, 2, 3, 4, 5, 11), then the unknown
         * fields kept from parsing, so bytes that are read and then rewritten keep data this class
         * does not know about.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Checked through getIdBytes, so the string is encoded once and writeString reuses the
            // cached bytes now held in id_.
            if (!getIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.id_);
            }
            if (this.timestamp_ != 0) {
                codedOutputStream.writeInt64(2, this.timestamp_);
            }
            if (this.feed_ != null) {
                codedOutputStream.writeMessage(3, getFeed());
            }
            // An animation type equal to NONE's number, 0, is the proto3 default and is left out.
            // Any other raw number, including an unrecognized one, is written.
            if (this.animationType_ != EntryAnimationType.NONE.getNumber()) {
                codedOutputStream.writeEnum(4, this.animationType_);
            }
            if (this.invalid_) {
                codedOutputStream.writeBool(5, this.invalid_);
            }
            if (this.actions_ != null) {
                codedOutputStream.writeMessage(11, getActions());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Counts the same fields as writeTo and caches the total in memoizedSize, where -1 means
         * not yet computed. For example, a Data with only timestamp 5 needs one tag byte (16) and
         * one varint byte, 2 bytes in all plus any unknown fields.
         */
        public int getSerializedSize() {
            int total;
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            if (!getIdBytes().isEmpty()) {
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.id_);
            }
            if (this.timestamp_ != 0) {
                size += CodedOutputStream.computeInt64Size(2, this.timestamp_);
            }
            if (this.feed_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getFeed());
            }
            if (this.animationType_ != EntryAnimationType.NONE.getNumber()) {
                size += CodedOutputStream.computeEnumSize(4, this.animationType_);
            }
            if (this.invalid_) {
                size += CodedOutputStream.computeBoolSize(5, this.invalid_);
            }
            if (this.actions_ != null) {
                total = size + CodedOutputStream.computeMessageSize(11, getActions());
            } else {
                total = size;
            }
            int serializedSize = total + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Compares field by field. The animation type is compared as its raw number, so two
         * messages holding different unrecognized numbers are unequal even though both report
         * UNRECOGNIZED. Objects that are not Data fall back to the base class comparison.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data data = (Data) obj;
            boolean z = getId().equals(data.getId()) && getTimestamp() == data.getTimestamp() && hasFeed() == data.hasFeed();
            if (hasFeed()) {
                z = z && getFeed().equals(data.getFeed());
            }
            boolean z2 = z && this.animationType_ == data.animationType_ && getInvalid() == data.getInvalid() && hasActions() == data.hasActions();
            if (hasActions()) {
                z2 = z2 && getActions().equals(data.getActions());
            }
            return z2 && this.unknownFields.equals(data.unknownFields);
        }

        /**
         * Cached in memoizedHashCode, where 0 means not computed, so a hash that happens to be 0
         * is recomputed on every call. The descriptor, each field number and value in field order,
         * and finally the unknown fields are mixed in, which keeps the hash consistent with
         * equals.
         */
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            // For a descriptor hash d, this step gives ((d + 779) * 37 + 1) * 53 before the id
            // hash is added; int overflow simply wraps around.
            int hash = (((getDescriptor().hashCode() + 779) * 37) + 1) * 53;
            hash = (((getId().hashCode() + hash) * 37) + 2) * 53;
            hash = Internal.hashLong(getTimestamp()) + hash;
            if (hasFeed()) {
                // Runs only when a feed is present: the feed's own hash is added to the result of
                // HashCombiner.combine over the running hash and field number 3.
                hash = HashCombiner.combine(hash, 37, 3, 53) + getFeed().hashCode();
            }
            // The raw animation number is folded in through two HashCombiner.combine calls that
            // carry field numbers 4 and 5, and the invalid flag's hash is added after that.
            hash = HashCombiner.combine(HashCombiner.combine(hash, 37, 4, 53), this.animationType_, 37, 5, 53);
            hash = Internal.hashBoolean(getInvalid()) + hash;
            if (hasActions()) {
                hash = HashCombiner.combine(hash, 37, 11, 53) + getActions().hashCode();
            }
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * In-memory parse overloads: they go through PARSER and report malformed input as
         * InvalidProtocolBufferException.
         */
        public static Data parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(byteBuffer);
        }

        public static Data parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Data parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(byteString);
        }

        public static Data parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Data parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(bytes);
        }

        public static Data parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static Data parseFrom(InputStream inputStream) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Data parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * Reads a length prefix first, then exactly that many bytes, so several messages can be
         * stored one after another on a single stream.
         */
        public static Data parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Data) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Data parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Data) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * Calling toBuilder on DEFAULT_INSTANCE skips the merge and returns an empty builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Data data) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(data);
        }

        /**
         * A non-default message is copied into a fresh builder by mergeFrom, which follows proto3
         * rules, so scalars left at their defaults stay at their defaults.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Creates a builder tied to builderParent, used when this Data is edited inside an
         * enclosing builder.
         */
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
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
    }

    /**
     * Read accessors shared by Data and Data.Builder, so code can read either one without
     * building.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        Actions getActions();

        ActionsOrBuilder getActionsOrBuilder();

        EntryAnimationType getAnimationType();

        int getAnimationTypeValue();

        Feed getFeed();

        FeedOrBuilder getFeedOrBuilder();

        String getId();

        ByteString getIdBytes();

        boolean getInvalid();

        long getTimestamp();

        boolean hasActions();

        boolean hasFeed();
    }

    /**
     * A oneof holder: feedCase_ records which of five widget types feed_ holds (1 commentable, 2
     * transient, 3 over summary, 4 text divider, 5 ad, 0 none), and feed_ is cast to that type
     * when read. Setting any case replaces the previous one, and the getters for the other cases
     * return their default instances.
     */
    public static final class Feed extends GeneratedMessageV3 implements FeedOrBuilder {
        public static final int AD_FIELD_NUMBER = 5;
        public static final int COMMENTABLE_FIELD_NUMBER = 1;
        public static final int OVER_SUMMARY_FIELD_NUMBER = 3;
        public static final int TEXT_DIVIDER_FIELD_NUMBER = 4;
        public static final int TRANSIENT_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private static final Feed DEFAULT_INSTANCE = new Feed();
        private static final Parser<Feed> PARSER = new AbstractParser<Feed>() {
            public Feed parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Feed(codedInputStream, extensionRegistryLite);
            }
        };
        /**
         * Only the values 0 through 5 are ever stored in this class, so getFeedCase does not yield
         * null for a Feed.
         */
        private int feedCase_;
        /**
         * The message for the current case, or null when the case is 0.
         */
        private Object feed_;
        private byte memoizedIsInitialized;

        /**
         * Keeps the oneof as feedCase_ plus feed_, with one lazily created field builder per case.
         * Once a case's field builder exists, that case's value is read from it and feed_ is set
         * to null.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FeedOrBuilder {
            private SingleFieldBuilderV3<DisplayAdContainerWidget, com.melsania.ui.model.widget.DisplayAdContainerWidget.Builder, DisplayAdContainerWidgetOrBuilder> adBuilder_;
            private SingleFieldBuilderV3<FeedCommentableWidget, com.melsania.ui.model.widget.FeedCommentableWidget.Builder, FeedCommentableWidgetOrBuilder> commentableBuilder_;
            private int feedCase_;
            private Object feed_;
            private SingleFieldBuilderV3<CricketOverSummaryWidget, com.melsania.ui.model.widget.feed.CricketOverSummaryWidget.Builder, CricketOverSummaryWidgetOrBuilder> overSummaryBuilder_;
            private SingleFieldBuilderV3<TextDividerWidget, com.melsania.ui.model.widget.TextDividerWidget.Builder, TextDividerWidgetOrBuilder> textDividerBuilder_;
            private SingleFieldBuilderV3<TransientContentWidget, com.melsania.ui.model.widget.feed.TransientContentWidget.Builder, TransientContentWidgetOrBuilder> transientBuilder_;

            public final boolean isInitialized() {
                return true;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return FeedV2.internal_static_widget_FeedWidgetV2_Feed_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FeedV2.internal_static_widget_FeedWidgetV2_Feed_fieldAccessorTable.ensureFieldAccessorsInitialized(Feed.class, Builder.class);
            }

            private Builder() {
                this.feedCase_ = 0;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.feedCase_ = 0;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Feed.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Goes back to FEED_NOT_SET with no stored value.
             */
            public Builder clear() {
                super.clear();
                this.feedCase_ = 0;
                this.feed_ = null;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return FeedV2.internal_static_widget_FeedWidgetV2_Feed_descriptor;
            }

            public Feed getDefaultInstanceForType() {
                return Feed.getDefaultInstance();
            }

            public Feed build() {
                Feed buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw Builder.newUninitializedMessageException(buildPartial);
            }

            /**
             * Only the branch matching feedCase_ copies a value, taken from that case's field
             * builder if one exists and otherwise from feed_. With case 0 no branch runs and the
             * result's feed_ stays null.
             */
            public Feed buildPartial() {
                Feed feed = new Feed((GeneratedMessageV3.Builder) this);
                if (this.feedCase_ == 1) {
                    if (this.commentableBuilder_ == null) {
                        feed.feed_ = this.feed_;
                    } else {
                        feed.feed_ = this.commentableBuilder_.build();
                    }
                }
                if (this.feedCase_ == 2) {
                    if (this.transientBuilder_ == null) {
                        feed.feed_ = this.feed_;
                    } else {
                        feed.feed_ = this.transientBuilder_.build();
                    }
                }
                if (this.feedCase_ == 3) {
                    if (this.overSummaryBuilder_ == null) {
                        feed.feed_ = this.feed_;
                    } else {
                        feed.feed_ = this.overSummaryBuilder_.build();
                    }
                }
                if (this.feedCase_ == 4) {
                    if (this.textDividerBuilder_ == null) {
                        feed.feed_ = this.feed_;
                    } else {
                        feed.feed_ = this.textDividerBuilder_.build();
                    }
                }
                if (this.feedCase_ == 5) {
                    if (this.adBuilder_ == null) {
                        feed.feed_ = this.feed_;
                    } else {
                        feed.feed_ = this.adBuilder_.build();
                    }
                }
                feed.feedCase_ = this.feedCase_;
                onBuilt();
                return feed;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return (Builder) super.setField(fieldDescriptor, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
                return (Builder) super.setRepeatedField(fieldDescriptor, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return (Builder) super.addRepeatedField(fieldDescriptor, value);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof Feed) {
                    return mergeFrom((Feed) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Only the case set in feed is merged. FEED_NOT_SET matches no switch label, so
             * merging a Feed with no case keeps this builder's current case and value while still
             * appending unknown fields.
             */
            public Builder mergeFrom(Feed feed) {
                if (feed == Feed.getDefaultInstance()) {
                    return this;
                }
                switch (feed.getFeedCase()) {
                    case COMMENTABLE:
                        mergeCommentable(feed.getCommentable());
                        break;
                    case TRANSIENT:
                        mergeTransient(feed.getTransient());
                        break;
                    case OVER_SUMMARY:
                        mergeOverSummary(feed.getOverSummary());
                        break;
                    case TEXT_DIVIDER:
                        mergeTextDivider(feed.getTextDivider());
                        break;
                    case AD:
                        mergeAd(feed.getAd());
                        break;
                }
                mergeUnknownFields(feed.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Same recovery pattern as the other builders: on a parse failure, the partial Feed is
             * merged before the error propagates.
             */
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Feed unfinishedMessage = null;
                try {
                    Feed parsedMessage = (Feed) Feed.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    unfinishedMessage = (Feed) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // keep whatever was read before the failure
                    if (unfinishedMessage != null) {
                        mergeFrom(unfinishedMessage);
                    }
                }
            }

            public FeedCase getFeedCase() {
                return FeedCase.forNumber(this.feedCase_);
            }

            /**
             * Clears whichever case is active, without checking which one it is, unlike
             * clearCommentable and its siblings.
             */
            public Builder clearFeed() {
                this.feedCase_ = 0;
                this.feed_ = null;
                onChanged();
                return this;
            }

            public boolean hasCommentable() {
                return this.feedCase_ == 1;
            }

            /**
             * Returns the commentable widget only while case 1 is active, taken from the field
             * builder if one exists. In any other case the default instance is returned, even if a
             * case-1 field builder is still around.
             */
            public FeedCommentableWidget getCommentable() {
                if (this.commentableBuilder_ != null) {
                    if (this.feedCase_ == 1) {
                        return (FeedCommentableWidget) this.commentableBuilder_.getMessage();
                    }
                } else if (this.feedCase_ == 1) {
                    return (FeedCommentableWidget) this.feed_;
                }
                return FeedCommentableWidget.getDefaultInstance();
            }

            /**
             * Case 1 is set after the value is stored, which discards whatever another case had
             * left in feed_.
             */
            public Builder setCommentable(FeedCommentableWidget feedCommentableWidget) {
                if (this.commentableBuilder_ != null) {
                    this.commentableBuilder_.setMessage(feedCommentableWidget);
                } else if (feedCommentableWidget != null) {
                    this.feed_ = feedCommentableWidget;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                this.feedCase_ = 1;
                return this;
            }

            /**
             * The passed builder is built now, and case 1 becomes active.
             */
            public Builder setCommentable(com.melsania.ui.model.widget.FeedCommentableWidget.Builder builder) {
                if (this.commentableBuilder_ == null) {
                    this.feed_ = builder.build();
                    onChanged();
                } else {
                    this.commentableBuilder_.setMessage(builder.build());
                }
                this.feedCase_ = 1;
                return this;
            }

            /**
             * With no field builder: if case 1 is not active, or it holds the default instance,
             * the argument is stored directly; otherwise the stored widget and the argument are
             * merged through FeedCommentableWidget's builder. With a field builder, the argument
             * is routed into it. Either way case 1 becomes active.
             */
            public Builder mergeCommentable(FeedCommentableWidget feedCommentableWidget) {
                if (this.commentableBuilder_ == null) {
                    if (this.feedCase_ != 1 || this.feed_ == FeedCommentableWidget.getDefaultInstance()) {
                        this.feed_ = feedCommentableWidget;
                    } else {
                        this.feed_ = com.melsania.ui.model.widget.FeedCommentableWidget.newBuilder((FeedCommentableWidget) this.feed_).mergeFrom(feedCommentableWidget).buildPartial();
                    }
                    onChanged();
                } else {
                    if (this.feedCase_ == 1) {
                        this.commentableBuilder_.mergeFrom(feedCommentableWidget);
                    }
                    this.commentableBuilder_.setMessage(feedCommentableWidget);
                }
                this.feedCase_ = 1;
                return this;
            }

            /**
             * Clears only when case 1 is active, leaving another active case untouched; an
             * existing field builder is cleared regardless of the case.
             */
            public Builder clearCommentable() {
                if (this.commentableBuilder_ != null) {
                    if (this.feedCase_ == 1) {
                        this.feedCase_ = 0;
                        this.feed_ = null;
                    }
                    this.commentableBuilder_.clear();
                } else if (this.feedCase_ == 1) {
                    this.feedCase_ = 0;
                    this.feed_ = null;
                    onChanged();
                }
                return this;
            }

            /**
             * Makes case 1 active and returns the nested builder, seeded from the current widget
             * or, if another case was active, from the default instance.
             */
            public com.melsania.ui.model.widget.FeedCommentableWidget.Builder getCommentableBuilder() {
                return (com.melsania.ui.model.widget.FeedCommentableWidget.Builder) getCommentableFieldBuilder().getBuilder();
            }

            /**
             * When case 1 is not active, every branch of the nested conditional yields the default
             * instance. Otherwise the field builder's view or the stored widget is returned.
             */
            public FeedCommentableWidgetOrBuilder getCommentableOrBuilder() {
                if (this.feedCase_ != 1) {
                    return (this.commentableBuilder_ != null || this.feedCase_ != 1) ? (this.commentableBuilder_ == null || this.feedCase_ != 1) ? FeedCommentableWidget.getDefaultInstance() : (FeedCommentableWidgetOrBuilder) this.commentableBuilder_.getMessageOrBuilder() : FeedCommentableWidget.getDefaultInstance();
                }
                if (this.commentableBuilder_ != null) {
                    return (FeedCommentableWidgetOrBuilder) this.commentableBuilder_.getMessageOrBuilder();
                }
                return (FeedCommentableWidget) this.feed_;
            }

            /**
             * If another case was active, its value in feed_ is replaced with the default
             * commentable widget before seeding, so switching cases starts from an empty widget.
             * feed_ is then nulled because the builder owns the value, and case 1 is set.
             */
            private SingleFieldBuilderV3<FeedCommentableWidget, com.melsania.ui.model.widget.FeedCommentableWidget.Builder, FeedCommentableWidgetOrBuilder> getCommentableFieldBuilder() {
                if (this.commentableBuilder_ == null) {
                    if (this.feedCase_ != 1) {
                        this.feed_ = FeedCommentableWidget.getDefaultInstance();
                    }
                    this.commentableBuilder_ = new SingleFieldBuilderV3<>((FeedCommentableWidget) this.feed_, getParentForChildren(), isClean());
                    this.feed_ = null;
                }
                this.feedCase_ = 1;
                onChanged();
                return this.commentableBuilder_;
            }

            public boolean hasTransient() {
                return this.feedCase_ == 2;
            }

            /**
             * The case-2 accessor: the transient widget comes from transientBuilder_ or feed_ only
             * while case 2 is active; otherwise the default instance is returned.
             */
            public TransientContentWidget getTransient() {
                if (this.transientBuilder_ != null) {
                    if (this.feedCase_ == 2) {
                        return (TransientContentWidget) this.transientBuilder_.getMessage();
                    }
                } else if (this.feedCase_ == 2) {
                    return (TransientContentWidget) this.feed_;
                }
                return TransientContentWidget.getDefaultInstance();
            }

            /**
             * Stores the transient widget and makes case 2 active, replacing any other case's
             * value.
             */
            public Builder setTransient(TransientContentWidget transientContentWidget) {
                if (this.transientBuilder_ != null) {
                    this.transientBuilder_.setMessage(transientContentWidget);
                } else if (transientContentWidget != null) {
                    this.feed_ = transientContentWidget;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                this.feedCase_ = 2;
                return this;
            }

            public Builder setTransient(com.melsania.ui.model.widget.feed.TransientContentWidget.Builder builder) {
                if (this.transientBuilder_ == null) {
                    this.feed_ = builder.build();
                    onChanged();
                } else {
                    this.transientBuilder_.setMessage(builder.build());
                }
                this.feedCase_ = 2;
                return this;
            }

            /**
             * Merges into an existing non-default transient widget only when case 2 is already
             * active; coming from any other case, the argument is simply stored. Case 2 is active
             * afterwards.
             */
            public Builder mergeTransient(TransientContentWidget transientContentWidget) {
                if (this.transientBuilder_ == null) {
                    if (this.feedCase_ != 2 || this.feed_ == TransientContentWidget.getDefaultInstance()) {
                        this.feed_ = transientContentWidget;
                    } else {
                        this.feed_ = com.melsania.ui.model.widget.feed.TransientContentWidget.newBuilder((TransientContentWidget) this.feed_).mergeFrom(transientContentWidget).buildPartial();
                    }
                    onChanged();
                } else {
                    if (this.feedCase_ == 2) {
                        this.transientBuilder_.mergeFrom(transientContentWidget);
                    }
                    this.transientBuilder_.setMessage(transientContentWidget);
                }
                this.feedCase_ = 2;
                return this;
            }

            /**
             * Acts only when case 2 is active, and clears transientBuilder_ whenever it exists.
             */
            public Builder clearTransient() {
                if (this.transientBuilder_ != null) {
                    if (this.feedCase_ == 2) {
                        this.feedCase_ = 0;
                        this.feed_ = null;
                    }
                    this.transientBuilder_.clear();
                } else if (this.feedCase_ == 2) {
                    this.feedCase_ = 0;
                    this.feed_ = null;
                    onChanged();
                }
                return this;
            }

            /**
             * Switches the oneof to case 2 through getTransientFieldBuilder and returns the nested
             * builder.
             */
            public com.melsania.ui.model.widget.feed.TransientContentWidget.Builder getTransientBuilder() {
                return (com.melsania.ui.model.widget.feed.TransientContentWidget.Builder) getTransientFieldBuilder().getBuilder();
            }

            public TransientContentWidgetOrBuilder getTransientOrBuilder() {
                if (this.feedCase_ != 2) {
                    return (this.transientBuilder_ != null || this.feedCase_ != 2) ? (this.transientBuilder_ == null || this.feedCase_ != 2) ? TransientContentWidget.getDefaultInstance() : (TransientContentWidgetOrBuilder) this.transientBuilder_.getMessageOrBuilder() : TransientContentWidget.getDefaultInstance();
                }
                if (this.transientBuilder_ != null) {
                    return (TransientContentWidgetOrBuilder) this.transientBuilder_.getMessageOrBuilder();
                }
                return (TransientContentWidget) this.feed_;
            }

            /**
             * Seeds the case-2 field builder from the current transient widget, or from the
             * default instance if another case was active, then nulls feed_ and sets case 2.
             */
            private SingleFieldBuilderV3<TransientContentWidget, com.melsania.ui.model.widget.feed.TransientContentWidget.Builder, TransientContentWidgetOrBuilder> getTransientFieldBuilder() {
                if (this.transientBuilder_ == null) {
                    if (this.feedCase_ != 2) {
                        this.feed_ = TransientContentWidget.getDefaultInstance();
                    }
                    this.transientBuilder_ = new SingleFieldBuilderV3<>((TransientContentWidget) this.feed_, getParentForChildren(), isClean());
                    this.feed_ = null;
                }
                this.feedCase_ = 2;
                onChanged();
                return this.transientBuilder_;
            }

            public boolean hasOverSummary() {
                return this.feedCase_ == 3;
            }

            /**
             * The case-3 accessor: the over-summary widget is returned only while case 3 is
             * active, otherwise the default instance.
             */
            public CricketOverSummaryWidget getOverSummary() {
                if (this.overSummaryBuilder_ != null) {
                    if (this.feedCase_ == 3) {
                        return (CricketOverSummaryWidget) this.overSummaryBuilder_.getMessage();
                    }
                } else if (this.feedCase_ == 3) {
                    return (CricketOverSummaryWidget) this.feed_;
                }
                return CricketOverSummaryWidget.getDefaultInstance();
            }

            /**
             * Stores the over-summary widget and makes case 3 active; with no field builder, a
             * null argument throws NullPointerException.
             */
            public Builder setOverSummary(CricketOverSummaryWidget cricketOverSummaryWidget) {
                if (this.overSummaryBuilder_ != null) {
                    this.overSummaryBuilder_.setMessage(cricketOverSummaryWidget);
                } else if (cricketOverSummaryWidget != null) {
                    this.feed_ = cricketOverSummaryWidget;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                this.feedCase_ = 3;
                return this;
            }

            public Builder setOverSummary(com.melsania.ui.model.widget.feed.CricketOverSummaryWidget.Builder builder) {
                if (this.overSummaryBuilder_ == null) {
                    this.feed_ = builder.build();
                    onChanged();
                } else {
                    this.overSummaryBuilder_.setMessage(builder.build());
                }
                this.feedCase_ = 3;
                return this;
            }

            /**
             * Same merge rules as the other cases, applied to case 3 and CricketOverSummaryWidget.
             */
            public Builder mergeOverSummary(CricketOverSummaryWidget cricketOverSummaryWidget) {
                if (this.overSummaryBuilder_ == null) {
                    if (this.feedCase_ != 3 || this.feed_ == CricketOverSummaryWidget.getDefaultInstance()) {
                        this.feed_ = cricketOverSummaryWidget;
                    } else {
                        this.feed_ = com.melsania.ui.model.widget.feed.CricketOverSummaryWidget.newBuilder((CricketOverSummaryWidget) this.feed_).mergeFrom(cricketOverSummaryWidget).buildPartial();
                    }
                    onChanged();
                } else {
                    if (this.feedCase_ == 3) {
                        this.overSummaryBuilder_.mergeFrom(cricketOverSummaryWidget);
                    }
                    this.overSummaryBuilder_.setMessage(cricketOverSummaryWidget);
                }
                this.feedCase_ = 3;
                return this;
            }

            /**
             * Acts only when case 3 is active; an existing overSummaryBuilder_ is cleared in any
             * case.
             */
            public Builder clearOverSummary() {
                if (this.overSummaryBuilder_ != null) {
                    if (this.feedCase_ == 3) {
                        this.feedCase_ = 0;
                        this.feed_ = null;
                    }
                    this.overSummaryBuilder_.clear();
                } else if (this.feedCase_ == 3) {
                    this.feedCase_ = 0;
                    this.feed_ = null;
                    onChanged();
                }
                return this;
            }

            public com.melsania.ui.model.widget.feed.CricketOverSummaryWidget.Builder getOverSummaryBuilder() {
                return (com.melsania.ui.model.widget.feed.CricketOverSummaryWidget.Builder) getOverSummaryFieldBuilder().getBuilder();
            }

            public CricketOverSummaryWidgetOrBuilder getOverSummaryOrBuilder() {
                if (this.feedCase_ != 3) {
                    return (this.overSummaryBuilder_ != null || this.feedCase_ != 3) ? (this.overSummaryBuilder_ == null || this.feedCase_ != 3) ? CricketOverSummaryWidget.getDefaultInstance() : (CricketOverSummaryWidgetOrBuilder) this.overSummaryBuilder_.getMessageOrBuilder() : CricketOverSummaryWidget.getDefaultInstance();
                }
                if (this.overSummaryBuilder_ != null) {
                    return (CricketOverSummaryWidgetOrBuilder) this.overSummaryBuilder_.getMessageOrBuilder();
                }
                return (CricketOverSummaryWidget) this.feed_;
            }

            /**
             * Seeds overSummaryBuilder_ from the current value, or from the default instance when
             * the oneof held another case, then hands ownership to the builder and sets case 3.
             */
            private SingleFieldBuilderV3<CricketOverSummaryWidget, com.melsania.ui.model.widget.feed.CricketOverSummaryWidget.Builder, CricketOverSummaryWidgetOrBuilder> getOverSummaryFieldBuilder() {
                if (this.overSummaryBuilder_ == null) {
                    if (this.feedCase_ != 3) {
                        this.feed_ = CricketOverSummaryWidget.getDefaultInstance();
                    }
                    this.overSummaryBuilder_ = new SingleFieldBuilderV3<>((CricketOverSummaryWidget) this.feed_, getParentForChildren(), isClean());
                    this.feed_ = null;
                }
                this.feedCase_ = 3;
                onChanged();
                return this.overSummaryBuilder_;
            }

            public boolean hasTextDivider() {
                return this.feedCase_ == 4;
            }

            /**
             * The case-4 accessor: the text divider is returned only while case 4 is active,
             * otherwise the default instance.
             */
            public TextDividerWidget getTextDivider() {
                if (this.textDividerBuilder_ != null) {
                    if (this.feedCase_ == 4) {
                        return (TextDividerWidget) this.textDividerBuilder_.getMessage();
                    }
                } else if (this.feedCase_ == 4) {
                    return (TextDividerWidget) this.feed_;
                }
                return TextDividerWidget.getDefaultInstance();
            }

            public Builder setTextDivider(TextDividerWidget textDividerWidget) {
                if (this.textDividerBuilder_ != null) {
                    this.textDividerBuilder_.setMessage(textDividerWidget);
                } else if (textDividerWidget != null) {
                    this.feed_ = textDividerWidget;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                this.feedCase_ = 4;
                return this;
            }

            public Builder setTextDivider(com.melsania.ui.model.widget.TextDividerWidget.Builder builder) {
                if (this.textDividerBuilder_ == null) {
                    this.feed_ = builder.build();
                    onChanged();
                } else {
                    this.textDividerBuilder_.setMessage(builder.build());
                }
                this.feedCase_ = 4;
                return this;
            }

            /**
             * Case-4 version of the merge: the stored divider is merged with the argument only
             * when case 4 is active and holds a non-default value.
             */
            public Builder mergeTextDivider(TextDividerWidget textDividerWidget) {
                if (this.textDividerBuilder_ == null) {
                    if (this.feedCase_ != 4 || this.feed_ == TextDividerWidget.getDefaultInstance()) {
                        this.feed_ = textDividerWidget;
                    } else {
                        this.feed_ = com.melsania.ui.model.widget.TextDividerWidget.newBuilder((TextDividerWidget) this.feed_).mergeFrom(textDividerWidget).buildPartial();
                    }
                    onChanged();
                } else {
                    if (this.feedCase_ == 4) {
                        this.textDividerBuilder_.mergeFrom(textDividerWidget);
                    }
                    this.textDividerBuilder_.setMessage(textDividerWidget);
                }
                this.feedCase_ = 4;
                return this;
            }

            /**
             * Acts only when case 4 is active; an existing textDividerBuilder_ is cleared whatever
             * the case.
             */
            public Builder clearTextDivider() {
                if (this.textDividerBuilder_ != null) {
                    if (this.feedCase_ == 4) {
                        this.feedCase_ = 0;
                        this.feed_ = null;
                    }
                    this.textDividerBuilder_.clear();
                } else if (this.feedCase_ == 4) {
                    this.feedCase_ = 0;
                    this.feed_ = null;
                    onChanged();
                }
                return this;
            }

            public com.melsania.ui.model.widget.TextDividerWidget.Builder getTextDividerBuilder() {
                return (com.melsania.ui.model.widget.TextDividerWidget.Builder) getTextDividerFieldBuilder().getBuilder();
            }

            public TextDividerWidgetOrBuilder getTextDividerOrBuilder() {
                if (this.feedCase_ != 4) {
                    return (this.textDividerBuilder_ != null || this.feedCase_ != 4) ? (this.textDividerBuilder_ == null || this.feedCase_ != 4) ? TextDividerWidget.getDefaultInstance() : (TextDividerWidgetOrBuilder) this.textDividerBuilder_.getMessageOrBuilder() : TextDividerWidget.getDefaultInstance();
                }
                if (this.textDividerBuilder_ != null) {
                    return (TextDividerWidgetOrBuilder) this.textDividerBuilder_.getMessageOrBuilder();
                }
                return (TextDividerWidget) this.feed_;
            }

            /**
             * Seeds textDividerBuilder_ and makes case 4 active, replacing any other case's value
             * with the default divider first.
             */
            private SingleFieldBuilderV3<TextDividerWidget, com.melsania.ui.model.widget.TextDividerWidget.Builder, TextDividerWidgetOrBuilder> getTextDividerFieldBuilder() {
                if (this.textDividerBuilder_ == null) {
                    if (this.feedCase_ != 4) {
                        this.feed_ = TextDividerWidget.getDefaultInstance();
                    }
                    this.textDividerBuilder_ = new SingleFieldBuilderV3<>((TextDividerWidget) this.feed_, getParentForChildren(), isClean());
                    this.feed_ = null;
                }
                this.feedCase_ = 4;
                onChanged();
                return this.textDividerBuilder_;
            }

            public boolean hasAd() {
                return this.feedCase_ == 5;
            }

            /**
             * The case-5 accessor: the ad container is returned only while case 5 is active,
             * otherwise the default instance.
             */
            public DisplayAdContainerWidget getAd() {
                if (this.adBuilder_ != null) {
                    if (this.feedCase_ == 5) {
                        return (DisplayAdContainerWidget) this.adBuilder_.getMessage();
                    }
                } else if (this.feedCase_ == 5) {
                    return (DisplayAdContainerWidget) this.feed_;
                }
                return DisplayAdContainerWidget.getDefaultInstance();
            }

            public Builder setAd(DisplayAdContainerWidget displayAdContainerWidget) {
                if (this.adBuilder_ != null) {
                    this.adBuilder_.setMessage(displayAdContainerWidget);
                } else if (displayAdContainerWidget != null) {
                    this.feed_ = displayAdContainerWidget;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                this.feedCase_ = 5;
                return this;
            }

            public Builder setAd(com.melsania.ui.model.widget.DisplayAdContainerWidget.Builder builder) {
                if (this.adBuilder_ == null) {
                    this.feed_ = builder.build();
                    onChanged();
                } else {
                    this.adBuilder_.setMessage(builder.build());
                }
                this.feedCase_ = 5;
                return this;
            }

            /**
             * Case-5 version of the merge, for DisplayAdContainerWidget.
             */
            public Builder mergeAd(DisplayAdContainerWidget displayAdContainerWidget) {
                if (this.adBuilder_ == null) {
                    if (this.feedCase_ != 5 || this.feed_ == DisplayAdContainerWidget.getDefaultInstance()) {
                        this.feed_ = displayAdContainerWidget;
                    } else {
                        this.feed_ = com.melsania.ui.model.widget.DisplayAdContainerWidget.newBuilder((DisplayAdContainerWidget) this.feed_).mergeFrom(displayAdContainerWidget).buildPartial();
                    }
                    onChanged();
                } else {
                    if (this.feedCase_ == 5) {
                        this.adBuilder_.mergeFrom(displayAdContainerWidget);
                    }
                    this.adBuilder_.setMessage(displayAdContainerWidget);
                }
                this.feedCase_ = 5;
                return this;
            }

            /**
             * Acts only when case 5 is active; an existing adBuilder_ is cleared regardless.
             */
            public Builder clearAd() {
                if (this.adBuilder_ != null) {
                    if (this.feedCase_ == 5) {
                        this.feedCase_ = 0;
                        this.feed_ = null;
                    }
                    this.adBuilder_.clear();
                } else if (this.feedCase_ == 5) {
                    this.feedCase_ = 0;
                    this.feed_ = null;
                    onChanged();
                }
                return this;
            }

            public com.melsania.ui.model.widget.DisplayAdContainerWidget.Builder getAdBuilder() {
                return (com.melsania.ui.model.widget.DisplayAdContainerWidget.Builder) getAdFieldBuilder().getBuilder();
            }

            public DisplayAdContainerWidgetOrBuilder getAdOrBuilder() {
                if (this.feedCase_ != 5) {
                    return (this.adBuilder_ != null || this.feedCase_ != 5) ? (this.adBuilder_ == null || this.feedCase_ != 5) ? DisplayAdContainerWidget.getDefaultInstance() : (DisplayAdContainerWidgetOrBuilder) this.adBuilder_.getMessageOrBuilder() : DisplayAdContainerWidget.getDefaultInstance();
                }
                if (this.adBuilder_ != null) {
                    return (DisplayAdContainerWidgetOrBuilder) this.adBuilder_.getMessageOrBuilder();
                }
                return (DisplayAdContainerWidget) this.feed_;
            }

            /**
             * Seeds adBuilder_ from the current ad, or from the default instance if another case
             * was active, nulls feed_ and sets case 5.
             */
            private SingleFieldBuilderV3<DisplayAdContainerWidget, com.melsania.ui.model.widget.DisplayAdContainerWidget.Builder, DisplayAdContainerWidgetOrBuilder> getAdFieldBuilder() {
                if (this.adBuilder_ == null) {
                    if (this.feedCase_ != 5) {
                        this.feed_ = DisplayAdContainerWidget.getDefaultInstance();
                    }
                    this.adBuilder_ = new SingleFieldBuilderV3<>((DisplayAdContainerWidget) this.feed_, getParentForChildren(), isClean());
                    this.feed_ = null;
                }
                this.feedCase_ = 5;
                onChanged();
                return this.adBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }
        }

        /**
         * Names for the values of feedCase_. Each number equals the field number of its oneof
         * member, and FEED_NOT_SET is 0.
         */
        public enum FeedCase implements Internal.EnumLite {
            COMMENTABLE(1),
            TRANSIENT(2),
            OVER_SUMMARY(3),
            TEXT_DIVIDER(4),
            AD(5),
            FEED_NOT_SET(0);
            
            private final int value;

            private FeedCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static FeedCase valueOf(int i) {
                return forNumber(i);
            }

            /**
             * Numbers outside 0 to 5 return null; the callers in this class only pass values that
             * the class itself stores.
             */
            public static FeedCase forNumber(int i) {
                if (i == 0) {
                    return FEED_NOT_SET;
                }
                switch (i) {
                    case 1:
                        return COMMENTABLE;
                    case 2:
                        return TRANSIENT;
                    case 3:
                        return OVER_SUMMARY;
                    case 4:
                        return TEXT_DIVIDER;
                    case 5:
                        return AD;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static Feed parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Feed) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Feed parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Feed) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        /**
         * Each of the tags 10, 18, 26, 34 and 42 (fields 1 to 5, length-delimited) reads one
         * widget and sets the matching case. A later member of the oneof replaces an earlier,
         * different one, while the same member appearing twice is merged with its earlier value.
         */
        private Feed(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite != null) {
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 10) {
                                // A builder is captured only when case 1 is already active, so a
                                // commentable widget that follows, say, an ad replaces it instead
                                // of being merged with it.
                                FeedCommentableWidget.Builder commentableBuilder = this.feedCase_ == 1 ? ((FeedCommentableWidget) this.feed_).toBuilder() : null;
                                this.feed_ = codedInputStream.readMessage(FeedCommentableWidget.parser(), extensionRegistryLite);
                                if (commentableBuilder != null) {
                                    commentableBuilder.mergeFrom((FeedCommentableWidget) this.feed_);
                                    this.feed_ = commentableBuilder.buildPartial();
                                }
                                this.feedCase_ = 1;
                            } else if (readTag == 18) {
                                // Case-2 counterpart: only an earlier transient widget is merged
                                // with; any other active case is replaced.
                                TransientContentWidget.Builder transientBuilder = this.feedCase_ == 2 ? ((TransientContentWidget) this.feed_).toBuilder() : null;
                                this.feed_ = codedInputStream.readMessage(TransientContentWidget.parser(), extensionRegistryLite);
                                if (transientBuilder != null) {
                                    transientBuilder.mergeFrom((TransientContentWidget) this.feed_);
                                    this.feed_ = transientBuilder.buildPartial();
                                }
                                this.feedCase_ = 2;
                            } else if (readTag == 26) {
                                // Case-3 counterpart for CricketOverSummaryWidget, merging only
                                // with an earlier over summary.
                                CricketOverSummaryWidget.Builder overSummaryBuilder = this.feedCase_ == 3 ? ((CricketOverSummaryWidget) this.feed_).toBuilder() : null;
                                this.feed_ = codedInputStream.readMessage(CricketOverSummaryWidget.parser(), extensionRegistryLite);
                                if (overSummaryBuilder != null) {
                                    overSummaryBuilder.mergeFrom((CricketOverSummaryWidget) this.feed_);
                                    this.feed_ = overSummaryBuilder.buildPartial();
                                }
                                this.feedCase_ = 3;
                            } else if (readTag == 34) {
                                // Case-4 counterpart for TextDividerWidget.
                                TextDividerWidget.Builder textDividerBuilder = this.feedCase_ == 4 ? ((TextDividerWidget) this.feed_).toBuilder() : null;
                                this.feed_ = codedInputStream.readMessage(TextDividerWidget.parser(), extensionRegistryLite);
                                if (textDividerBuilder != null) {
                                    textDividerBuilder.mergeFrom((TextDividerWidget) this.feed_);
                                    this.feed_ = textDividerBuilder.buildPartial();
                                }
                                this.feedCase_ = 4;
                            } else if (readTag == 42) {
                                // Case-5 counterpart for DisplayAdContainerWidget.
                                DisplayAdContainerWidget.Builder adBuilder = this.feedCase_ == 5 ? ((DisplayAdContainerWidget) this.feed_).toBuilder() : null;
                                this.feed_ = codedInputStream.readMessage(DisplayAdContainerWidget.parser(), extensionRegistryLite);
                                if (adBuilder != null) {
                                    adBuilder.mergeFrom((DisplayAdContainerWidget) this.feed_);
                                    this.feed_ = adBuilder.buildPartial();
                                }
                                this.feedCase_ = 5;
                            } else if (!parseUnknownFieldProto3(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly read Feed so a builder's mergeFrom can keep what
                            // came before the error.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    } catch (Throwable throwable) {
                        this.unknownFields = unknownFieldsBuilder.build();
                        makeExtensionsImmutable();
                        throw throwable;
                    }
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Used by Builder.buildPartial, which then sets feed_ and feedCase_ from the builder.
         */
        private Feed(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.feedCase_ = 0;
            this.memoizedIsInitialized = -1;
        }

        private Feed() {
            this.feedCase_ = 0;
            this.memoizedIsInitialized = -1;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FeedV2.internal_static_widget_FeedWidgetV2_Feed_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FeedV2.internal_static_widget_FeedWidgetV2_Feed_fieldAccessorTable.ensureFieldAccessorsInitialized(Feed.class, Builder.class);
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public FeedCase getFeedCase() {
            return FeedCase.forNumber(this.feedCase_);
        }

        public boolean hasCommentable() {
            return this.feedCase_ == 1;
        }

        /**
         * The cast holds because feed_ contains a FeedCommentableWidget only while the case is 1.
         */
        public FeedCommentableWidget getCommentable() {
            if (this.feedCase_ == 1) {
                return (FeedCommentableWidget) this.feed_;
            }
            return FeedCommentableWidget.getDefaultInstance();
        }

        public FeedCommentableWidgetOrBuilder getCommentableOrBuilder() {
            if (this.feedCase_ == 1) {
                return (FeedCommentableWidget) this.feed_;
            }
            return FeedCommentableWidget.getDefaultInstance();
        }

        public boolean hasTransient() {
            return this.feedCase_ == 2;
        }

        public TransientContentWidget getTransient() {
            if (this.feedCase_ == 2) {
                return (TransientContentWidget) this.feed_;
            }
            return TransientContentWidget.getDefaultInstance();
        }

        public TransientContentWidgetOrBuilder getTransientOrBuilder() {
            if (this.feedCase_ == 2) {
                return (TransientContentWidget) this.feed_;
            }
            return TransientContentWidget.getDefaultInstance();
        }

        public boolean hasOverSummary() {
            return this.feedCase_ == 3;
        }

        /**
         * Returns the stored over summary only for case 3; every other case gets the default
         * instance, never null.
         */
        public CricketOverSummaryWidget getOverSummary() {
            if (this.feedCase_ == 3) {
                return (CricketOverSummaryWidget) this.feed_;
            }
            return CricketOverSummaryWidget.getDefaultInstance();
        }

        public CricketOverSummaryWidgetOrBuilder getOverSummaryOrBuilder() {
            if (this.feedCase_ == 3) {
                return (CricketOverSummaryWidget) this.feed_;
            }
            return CricketOverSummaryWidget.getDefaultInstance();
        }

        public boolean hasTextDivider() {
            return this.feedCase_ == 4;
        }

        public TextDividerWidget getTextDivider() {
            if (this.feedCase_ == 4) {
                return (TextDividerWidget) this.feed_;
            }
            return TextDividerWidget.getDefaultInstance();
        }

        public TextDividerWidgetOrBuilder getTextDividerOrBuilder() {
            if (this.feedCase_ == 4) {
                return (TextDividerWidget) this.feed_;
            }
            return TextDividerWidget.getDefaultInstance();
        }

        public boolean hasAd() {
            return this.feedCase_ == 5;
        }

        public DisplayAdContainerWidget getAd() {
            if (this.feedCase_ == 5) {
                return (DisplayAdContainerWidget) this.feed_;
            }
            return DisplayAdContainerWidget.getDefaultInstance();
        }

        public DisplayAdContainerWidgetOrBuilder getAdOrBuilder() {
            if (this.feedCase_ == 5) {
                return (DisplayAdContainerWidget) this.feed_;
            }
            return DisplayAdContainerWidget.getDefaultInstance();
        }

        /**
         * Cached like the other messages; nothing here is required, so the result is true.
         */
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * At most one branch runs, since feedCase_ has a single value; the written field number
         * equals the case number. Unknown fields follow.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.feedCase_ == 1) {
                codedOutputStream.writeMessage(1, (FeedCommentableWidget) this.feed_);
            }
            if (this.feedCase_ == 2) {
                codedOutputStream.writeMessage(2, (TransientContentWidget) this.feed_);
            }
            if (this.feedCase_ == 3) {
                codedOutputStream.writeMessage(3, (CricketOverSummaryWidget) this.feed_);
            }
            if (this.feedCase_ == 4) {
                codedOutputStream.writeMessage(4, (TextDividerWidget) this.feed_);
            }
            if (this.feedCase_ == 5) {
                codedOutputStream.writeMessage(5, (DisplayAdContainerWidget) this.feed_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Worked size: the ad case holding an empty DisplayAdContainerWidget costs tag byte 42
         * plus length byte 0, 2 bytes in all plus unknown fields. The total is cached in
         * memoizedSize.
         */
        public int getSerializedSize() {
            int total;
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            if (this.feedCase_ == 1) {
                size = 0 + CodedOutputStream.computeMessageSize(1, (FeedCommentableWidget) this.feed_);
            }
            if (this.feedCase_ == 2) {
                size += CodedOutputStream.computeMessageSize(2, (TransientContentWidget) this.feed_);
            }
            if (this.feedCase_ == 3) {
                size += CodedOutputStream.computeMessageSize(3, (CricketOverSummaryWidget) this.feed_);
            }
            if (this.feedCase_ == 4) {
                size += CodedOutputStream.computeMessageSize(4, (TextDividerWidget) this.feed_);
            }
            if (this.feedCase_ == 5) {
                total = size + CodedOutputStream.computeMessageSize(5, (DisplayAdContainerWidget) this.feed_);
            } else {
                total = size;
            }
            int serializedSize = total + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Different cases are unequal without looking at the payloads, so a commentable Feed never
         * equals an ad Feed. With equal cases, only the active member is compared, followed by the
         * unknown fields.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Feed)) {
                return super.equals(obj);
            }
            Feed feed = (Feed) obj;
            boolean equals = getFeedCase().equals(feed.getFeedCase());
            if (!equals) {
                return false;
            }
            switch (this.feedCase_) {
                case 1:
                    if (!equals || !getCommentable().equals(feed.getCommentable())) {
                        equals = false;
                    }
                    break;
                case 2:
                    if (!equals || !getTransient().equals(feed.getTransient())) {
                        equals = false;
                    }
                    break;
                case 3:
                    if (!equals || !getOverSummary().equals(feed.getOverSummary())) {
                        equals = false;
                    }
                    break;
                case 4:
                    if (!equals || !getTextDivider().equals(feed.getTextDivider())) {
                        equals = false;
                    }
                    break;
                case 5:
                    if (!equals || !getAd().equals(feed.getAd())) {
                        equals = false;
                    }
                    break;
            }
            return equals && this.unknownFields.equals(feed.unknownFields);
        }

        /**
         * Only the active case adds to the hash, through HashCombiner.combine with its field
         * number and the member's own hash. A Feed with no case hashes from the descriptor part
         * and unknown fields alone.
         */
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hash = getDescriptor().hashCode() + 779;
            switch (this.feedCase_) {
                case 1:
                    hash = HashCombiner.combine(hash, 37, 1, 53) + getCommentable().hashCode();
                    break;
                case 2:
                    hash = HashCombiner.combine(hash, 37, 2, 53) + getTransient().hashCode();
                    break;
                case 3:
                    hash = HashCombiner.combine(hash, 37, 3, 53) + getOverSummary().hashCode();
                    break;
                case 4:
                    hash = HashCombiner.combine(hash, 37, 4, 53) + getTextDivider().hashCode();
                    break;
                case 5:
                    hash = HashCombiner.combine(hash, 37, 5, 53) + getAd().hashCode();
                    break;
            }
            int hashCode = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static Feed parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Feed) PARSER.parseFrom(byteBuffer);
        }

        public static Feed parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Feed) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Feed parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Feed) PARSER.parseFrom(byteString);
        }

        public static Feed parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Feed) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Feed parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (Feed) PARSER.parseFrom(bytes);
        }

        public static Feed parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Feed) PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static Feed parseFrom(InputStream inputStream) throws IOException {
            return (Feed) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Feed parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Feed) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * Reads one length-prefixed Feed, so several can be stored back to back on one stream.
         */
        public static Feed parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Feed) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Feed parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Feed) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Feed feed) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(feed);
        }

        /**
         * The default instance gets an empty builder directly; any other Feed is copied through
         * mergeFrom, which keeps its active case.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static Feed getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Feed> parser() {
            return PARSER;
        }

        public Parser<Feed> getParserForType() {
            return PARSER;
        }

        public Feed getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read accessors shared by Feed and Feed.Builder.
     */
    public interface FeedOrBuilder extends MessageOrBuilder {
        DisplayAdContainerWidget getAd();

        DisplayAdContainerWidgetOrBuilder getAdOrBuilder();

        FeedCommentableWidget getCommentable();

        FeedCommentableWidgetOrBuilder getCommentableOrBuilder();

        Feed.FeedCase getFeedCase();

        CricketOverSummaryWidget getOverSummary();

        CricketOverSummaryWidgetOrBuilder getOverSummaryOrBuilder();

        TextDividerWidget getTextDivider();

        TextDividerWidgetOrBuilder getTextDividerOrBuilder();

        TransientContentWidget getTransient();

        TransientContentWidgetOrBuilder getTransientOrBuilder();

        boolean hasAd();

        boolean hasCommentable();

        boolean hasOverSummary();

        boolean hasTextDivider();

        boolean hasTransient();
    }

    /**
     * Values for Data's animation type. UNRECOGNIZED (-1) is never written to the wire;
     * getAnimationType returns it for any number that has no constant, instead of returning null.
     */
    public enum EntryAnimationType implements ProtocolMessageEnum {
        NONE(0),
        NORMAL(1),
        CRICKET_COMMENTARY_FOUR(2),
        CRICKET_COMMENTARY_SIX(3),
        CRICKET_COMMENTARY_WICKET(4),
        UNRECOGNIZED(-1);
        
        public static final int CRICKET_COMMENTARY_FOUR_VALUE = 2;
        public static final int CRICKET_COMMENTARY_SIX_VALUE = 3;
        public static final int CRICKET_COMMENTARY_WICKET_VALUE = 4;
        public static final int NONE_VALUE = 0;
        public static final int NORMAL_VALUE = 1;
        /**
         * Lookup handed to the protobuf runtime. It delegates to forNumber, so unknown numbers map
         * to null.
         */
        private static final Internal.EnumLiteMap<EntryAnimationType> internalValueMap = new Internal.EnumLiteMap<EntryAnimationType>() {
            public EntryAnimationType findValueByNumber(int i) {
                return EntryAnimationType.forNumber(i);
            }
        };
        /**
         * Constants in declaration order, indexed by descriptor index in
         * valueOf(EnumValueDescriptor).
         */
        private static final EntryAnimationType[] VALUES = values();
        private final int value;

        /**
         * The first enum type declared inside FeedWidgetV2's descriptor.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) FeedWidgetV2.getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<EntryAnimationType> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        @Deprecated
        public static EntryAnimationType valueOf(int i) {
            return forNumber(i);
        }

        /**
         * Maps 0 to 4 onto constants and anything else to null; getAnimationType turns that null
         * into UNRECOGNIZED.
         */
        public static EntryAnimationType forNumber(int i) {
            if (i == 0) {
                return NONE;
            }
            switch (i) {
                case 1:
                    return NORMAL;
                case 2:
                    return CRICKET_COMMENTARY_FOUR;
                case 3:
                    return CRICKET_COMMENTARY_SIX;
                case 4:
                    return CRICKET_COMMENTARY_WICKET;
                default:
                    return null;
            }
        }

        /**
         * Rejects a descriptor from another enum with IllegalArgumentException. Index -1 maps to
         * UNRECOGNIZED, and any other index picks the constant at that position in declaration
         * order.
         */
        public static EntryAnimationType valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
            if (enumValueDescriptor.getType() == getDescriptor()) {
                return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
            } else {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
        }

        /**
         * UNRECOGNIZED has no wire number, so asking for its number throws; setAnimationType
         * depends on this to refuse UNRECOGNIZED.
         */
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private EntryAnimationType(int value) {
            this.value = value;
        }
    }

    /**
     * In-memory entry points for decoding a FeedWidgetV2. They go through PARSER and report
     * malformed input as InvalidProtocolBufferException.
     */
    public static FeedWidgetV2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FeedWidgetV2) PARSER.parseFrom(byteBuffer);
    }

    public static FeedWidgetV2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedWidgetV2) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static FeedWidgetV2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FeedWidgetV2) PARSER.parseFrom(byteString);
    }

    public static FeedWidgetV2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedWidgetV2) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static FeedWidgetV2 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (FeedWidgetV2) PARSER.parseFrom(bytes);
    }

    public static FeedWidgetV2 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedWidgetV2) PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * Stream variants: read failures come back as IOException.
     */
    public static FeedWidgetV2 parseFrom(InputStream inputStream) throws IOException {
        return (FeedWidgetV2) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static FeedWidgetV2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedWidgetV2) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads one length-prefixed message, so several can share a stream.
     */
    public static FeedWidgetV2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (FeedWidgetV2) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static FeedWidgetV2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedWidgetV2) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static FeedWidgetV2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (FeedWidgetV2) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static FeedWidgetV2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedWidgetV2) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    /**
     * An empty builder, taken through the default instance's toBuilder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * A builder preloaded with the prototype's set fields through mergeFrom.
     */
    public static Builder newBuilder(FeedWidgetV2 feedWidgetV2) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(feedWidgetV2);
    }

    /**
     * The default instance skips the merge; any other message is copied field by field, with
     * nested messages merged into an empty builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builder nested in a parent builder, which it notifies of changes.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static FeedWidgetV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedWidgetV2> parser() {
        return PARSER;
    }

    public Parser<FeedWidgetV2> getParserForType() {
        return PARSER;
    }

    public FeedWidgetV2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Reads until tag 0 or until parseUnknownFieldProto3 returns false. Tag 10 is field 1 and tag
     * 90 is field 11 (11 × 8 + 2), both length-delimited, and a field that appears twice is merged
     * into its earlier value. Any other tag goes to the unknown field set and is written back out
     * unchanged.
     */
    private FeedWidgetV2(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistryLite != null) {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                // Captures the earlier widgetCommons, if any, so a second
                                // occurrence merges into it. Two occurrences that each set
                                // different fields end up with both sets of fields.
                                WidgetCommons.Builder widgetCommonsBuilder = this.widgetCommons_ != null ? this.widgetCommons_.toBuilder() : null;
                                WidgetCommons widgetCommons = codedInputStream.readMessage(WidgetCommons.parser(), extensionRegistryLite);
                                this.widgetCommons_ = widgetCommons;
                                if (widgetCommonsBuilder != null) {
                                    widgetCommonsBuilder.mergeFrom(widgetCommons);
                                    this.widgetCommons_ = widgetCommonsBuilder.buildPartial();
                                }
                            } else if (readTag == 90) {
                                // Same merge-on-repeat handling for Data. A first occurrence with
                                // id "a" and a second with only timestamp 5 give a Data holding
                                // both, because Data's merge ignores the second occurrence's empty
                                // id.
                                Data.Builder dataBuilder = this.data_ != null ? this.data_.toBuilder() : null;
                                Data data = codedInputStream.readMessage(Data.parser(), extensionRegistryLite);
                                this.data_ = data;
                                if (dataBuilder != null) {
                                    dataBuilder.mergeFrom(data);
                                    this.data_ = dataBuilder.buildPartial();
                                }
                            } else if (!parseUnknownFieldProto3(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly built message so Builder.mergeFrom can keep the
                        // fields read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable throwable) {
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw throwable;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
            return;
        }
        // A null extension registry is rejected after the no-argument constructor has run, and
        // before any bytes are read.
        throw new NullPointerException();
    }

    /**
     * Used by Builder.buildPartial, which assigns both message fields afterwards.
     */
    private FeedWidgetV2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private FeedWidgetV2() {
        this.memoizedIsInitialized = -1;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return FeedV2.internal_static_widget_FeedWidgetV2_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FeedV2.internal_static_widget_FeedWidgetV2_fieldAccessorTable.ensureFieldAccessorsInitialized(FeedWidgetV2.class, Builder.class);
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Presence depends on null rather than content, so an empty WidgetCommons that was set counts
     * as present.
     */
    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    public WidgetCommons getWidgetCommons() {
        if (this.widgetCommons_ == null) {
            return WidgetCommons.getDefaultInstance();
        }
        return this.widgetCommons_;
    }

    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    public boolean hasData() {
        return this.data_ != null;
    }

    public Data getData() {
        if (this.data_ == null) {
            return Data.getDefaultInstance();
        }
        return this.data_;
    }

    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes field 1 before field 11, then the unknown fields; absent fields are skipped entirely.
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
     * Example: with only an empty Data set, computeMessageSize(11, empty) is 1 tag byte (90) plus
     * 1 length byte (0), 2 bytes plus unknown fields. The result is cached in memoizedSize.
     */
    public int getSerializedSize() {
        int total;
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (this.widgetCommons_ != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            total = size + CodedOutputStream.computeMessageSize(11, getData());
        } else {
            total = size;
        }
        int serializedSize = total + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Presence has to match before contents are compared, so a message with an empty WidgetCommons
     * set differs from one with none. Objects of other types fall back to the base class
     * comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FeedWidgetV2)) {
            return super.equals(obj);
        }
        FeedWidgetV2 feedWidgetV2 = (FeedWidgetV2) obj;
        boolean z = hasWidgetCommons() == feedWidgetV2.hasWidgetCommons();
        if (hasWidgetCommons()) {
            z = z && getWidgetCommons().equals(feedWidgetV2.getWidgetCommons());
        }
        z = z && hasData() == feedWidgetV2.hasData();
        if (hasData()) {
            z = z && getData().equals(feedWidgetV2.getData());
        }
        return z && this.unknownFields.equals(feedWidgetV2.unknownFields);
    }

    /**
     * Cached in memoizedHashCode, with 0 meaning not computed. Absent fields skip their step, and
     * unknown fields are mixed in last with multiplier 29.
     */
    public int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hash = getDescriptor().hashCode() + 779;
        if (hasWidgetCommons()) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hash = HashCombiner.combine(hash, 37, 11, 53) + getData().hashCode();
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }
}
