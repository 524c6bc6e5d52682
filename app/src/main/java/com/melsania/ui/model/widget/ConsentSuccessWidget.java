/*
 * Defines a protocol buffer message for a consent-success widget: an optional WidgetCommons block
 * as field 1 and an optional nested Data block as field 11, where Data carries a text message, a
 * list of Action entries and a consent-type enum number. Bytes become instances through the static
 * PARSER, whose parsePartialFrom runs a private stream constructor that dispatches on wire tags
 * and keeps unrecognised fields in an UnknownFieldSet, so they are written back out unchanged.
 * Each Builder keeps a value either in a plain field or, once a nested builder is asked for, in a
 * SingleFieldBuilderV3 or RepeatedFieldBuilderV3, and buildPartial copies whichever store is live
 * into a new message. Built messages memoize their serialized size and hash code, which relies on
 * their fields not changing after construction.
 */
package com.melsania.ui.model.widget;

import messages.MessageMerger;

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
import com.melsania.ui.model.base.Actions.Action;
import com.melsania.ui.model.base.Actions.ActionOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.consent.ConsentType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message; instances come from PARSER, from Builder.buildPartial or from
 * DEFAULT_INSTANCE, and each holds two optional sub-messages whose presence is tracked by a null
 * reference rather than by bit flags.
 */
public final class ConsentSuccessWidget extends GeneratedMessageV3 implements ConsentSuccessWidgetOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Field number 11 for data; combined with wire type 2 (length-delimited) it gives the tag 90
     * matched in the parsing loop, since 11 << 3 | 2 = 90.
     */
    public static final int DATA_FIELD_NUMBER =
            11;
    /**
     * Field number 1 for widget_commons, giving tag 10 on the wire (1 << 3 | 2).
     */
    public static final int WIDGET_COMMONS_FIELD_NUMBER =
            1;
    /**
     * Shared empty instance with both sub-messages null; toBuilder and the builders' mergeFrom
     * compare against it by identity to skip needless copying.
     */
    private static final ConsentSuccessWidget DEFAULT_INSTANCE = new ConsentSuccessWidget();
    /**
     * Single parser behind every static parseFrom and parseDelimitedFrom overload and behind
     * Builder.mergeFrom(CodedInputStream, ...); each call builds a new instance through the stream
     * constructor.
     */
    private static final Parser<ConsentSuccessWidget> PARSER = new AbstractParser<ConsentSuccessWidget>() {
        @Override
        public ConsentSuccessWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ConsentSuccessWidget(input, extensionRegistry);
        }
    };
    
    /**
     * Tri-state cache for isInitialized: -1 means not computed yet, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means the field is absent; getData substitutes Data's default instance, while hasData,
     * getSerializedSize and writeTo test the null itself.
     */
    private Data data_;
    
    private WidgetCommons widgetCommons_;

    /**
     * Used by Builder.buildPartial, which takes unknown fields from the builder through this
     * constructor and then assigns the two sub-message fields directly.
     */
    private ConsentSuccessWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves both sub-messages null, the state DEFAULT_INSTANCE has and the starting state for
     * parsing.
     */
    private ConsentSuccessWidget() {
    }

    /**
     * Reads tag and value pairs until tag 0 or until parseUnknownFieldProto3 reports an end-group
     * tag; if a sub-message field occurs more than once in the input, the later occurrence is
     * merged into the earlier one instead of replacing it.
     */
    private ConsentSuccessWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Dereferences the registry so that a null registry fails at once with
        // NullPointerException, before any byte is consumed.
        extensionRegistry.getClass();
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type; readTag returns 0 at the end of input,
                // which the first case turns into the loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2: the length-prefixed widget_commons
                    // sub-message.
                    case 10:
                        WidgetCommons.Builder subBuilder = null;
                        // When widget_commons was already read earlier in this input, the old
                        // value is turned into a builder so the new bytes can be merged into it,
                        // as protobuf does for repeated occurrences of a singular message field.
                        if (widgetCommons_ != null) {
                            subBuilder = widgetCommons_.toBuilder();
                        }
                        widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(widgetCommons_);
                            widgetCommons_ = subBuilder.buildPartial();
                        }
                        break;
                    // Tag 90 is field 11 with wire type 2 (11 × 8 + 2), the nested Data message.
                    case 90:
                        Data.Builder subBuilder2 = null;
                        // Same merge rule as for widget_commons: a second data occurrence is
                        // merged field by field into the first, so its text and enum overwrite
                        // when set and its actions are appended.
                        if (data_ != null) {
                            subBuilder2 = data_.toBuilder();
                        }
                        data_ = input.readMessage(Data.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(data_);
                            data_ = subBuilder2.buildPartial();
                        }
                        break;
                    default: {
                        // Any other tag is stored in unknownFields; a false return means an
                        // end-group tag was met, which also ends this message.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers such as
            // Builder.mergeFrom can still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers only see
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message handed out with an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Creates a builder linked to a parent builder, so that edits made through it mark the parent
     * as changed; used when this message is edited as a nested field.
     */
    @Override
    public Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from DEFAULT_INSTANCE needs no merge because it holds nothing; any other instance
     * is copied into a new builder through mergeFrom, which brings along its unknown fields.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public static ConsentSuccessWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The descriptor lives in the ConsentSuccess class and drives reflective access through the
     * field accessor table.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ConsentSuccess.internal_static_widget_ConsentSuccessWidget_descriptor;
    }

    /**
     * Yields an empty builder, because DEFAULT_INSTANCE.toBuilder takes the branch that skips
     * merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * An empty builder pre-filled by merging prototype; merging the default instance returns it
     * unchanged because of the identity check in mergeFrom.
     */
    public static Builder newBuilder(ConsentSuccessWidget prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another into a stream can be read back in turn.
     */
    public static ConsentSuccessWidget parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException((com.google.protobuf.Parser<ConsentSuccessWidget>) PARSER, input);
    }

    public static ConsentSuccessWidget parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException((com.google.protobuf.Parser<ConsentSuccessWidget>) PARSER, input, extensionRegistry);
    }

    public static ConsentSuccessWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Stream-based overloads declare IOException because reading can fail for reasons other than
     * malformed bytes; the array, ByteString and ByteBuffer overloads only throw
     * InvalidProtocolBufferException.
     */
    public static ConsentSuccessWidget parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException((com.google.protobuf.Parser<ConsentSuccessWidget>) PARSER, input);
    }

    public static ConsentSuccessWidget parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException((com.google.protobuf.Parser<ConsentSuccessWidget>) PARSER, input, extensionRegistry);
    }

    public static ConsentSuccessWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConsentSuccessWidget parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConsentSuccessWidget parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConsentSuccessWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConsentSuccessWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConsentSuccessWidget parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ConsentSuccessWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * <code>Data data = 11;</code>
     */
    @Override
    public Data getData() {
        // Returns the shared default Data when absent, so callers never receive null; hasData is
        // the way to tell absence from a present but empty Data.
        return data_ == null ? Data.getDefaultInstance() : data_;
    }

    /**
     * <code>Data data = 11;</code>
     */
    @Override
    public DataOrBuilder getDataOrBuilder() {
        // A built message cannot change, so the message itself serves as its read view.
        return getData();
    }

    public static Parser<ConsentSuccessWidget> parser() {
        return PARSER;
    }

    /**
     * Checks presence before content, so an absent sub-message and a present but empty one are not
     * equal; unknown fields also take part in the comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConsentSuccessWidget)) {
            // Objects that are not ConsentSuccessWidget go to the superclass comparison.
            return super.equals(obj);
        }
        ConsentSuccessWidget other = (ConsentSuccessWidget) obj;

        if (hasWidgetCommons() != other.hasWidgetCommons()) {
            return false;
        }
        if (hasWidgetCommons()) {
            if (!getWidgetCommons().equals(other.getWidgetCommons())) {
                return false;
            }
        }
        if (hasData() != other.hasData()) {
            return false;
        }
        if (hasData()) {
            if (!getData().equals(other.getData())) {
                return false;
            }
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public ConsentSuccessWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ConsentSuccessWidget> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; the cached result stays valid because
        // fields are not reassigned after the message is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (widgetCommons_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body; both tags here
            // (10 and 90) are below 128, so each takes one byte.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getWidgetCommons());
        }
        if (data_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, getData());
        }
        // Unknown fields are written back out by writeTo, so their bytes must count toward the
        // size.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use and returns the same table afterwards.
        return ConsentSuccess.internal_static_widget_ConsentSuccessWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(ConsentSuccessWidget.class, Builder.class);
    }

    /**
     * <code>WidgetCommons widget_commons = 1;</code>
     */
    @Override
    public WidgetCommons getWidgetCommons() {
        // Same substitution as getData: the default WidgetCommons stands in for an absent value.
        return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
    }

    /**
     * <code>WidgetCommons widget_commons = 1;</code>
     */
    @Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    /**
     * <code>Data data = 11;</code>
     */
    @Override
    public boolean hasData() {
        // Presence depends only on the reference: a Data with empty text, no actions and enum
        // number 0 still counts as present.
        return data_ != null;
    }

    /**
     * <code>WidgetCommons widget_commons = 1;</code>
     */
    @Override
    public boolean hasWidgetCommons() {
        return widgetCommons_ != null;
    }

    /**
     * Cached in memoizedHashCode with 0 meaning not yet computed, so a hash that happens to come
     * out as 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Folding in the descriptor's hash separates this message type from others whose fields
        // happen to hash alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasWidgetCommons()) {
            // A present field folds in its field number and then its value's hash, so absent
            // fields contribute nothing, matching the presence checks in equals.
            hash = HashCombiner.combine(hash, 37, WIDGET_COMMONS_FIELD_NUMBER, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hash = HashCombiner.combine(hash, 37, DATA_FIELD_NUMBER, 53) + getData().hashCode();
        }
        // Unknown fields count toward the hash, as they do in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        // The field is private and only set to 1 below, so the first call records 1 and later
        // calls return from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (widgetCommons_ != null) {
            output.writeMessage(1, getWidgetCommons());
        }
        if (data_ != null) {
            output.writeMessage(11, getData());
        }
        unknownFields.writeTo(output);
    }

    /**
     * Mutable builder in which each sub-message lives either in its plain field or, after
     * getDataBuilder or getWidgetCommonsBuilder, inside a SingleFieldBuilderV3; whether the
     * *Builder_ field is null tells which store is current.
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder>
            implements
            ConsentSuccessWidgetOrBuilder {
        /**
         * Once non-null, dataBuilder_ owns the value and data_ stays null until clear or clearData
         * drops the field builder.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        private Data data_;
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Switches data to builder mode on first use: seeds the field builder with the current
         * value or the default, passes this builder's parent link so nested edits propagate, then
         * nulls data_ so only one copy exists.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (dataBuilder_ == null) {
                dataBuilder_ = new SingleFieldBuilderV3<>(
                        getData(),
                        getParentForChildren(),
                        isClean());
                data_ = null;
            }
            return dataBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ConsentSuccess.internal_static_widget_ConsentSuccessWidget_descriptor;
        }

        /**
         * Same switch to builder mode as for data, for the widget_commons field.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (widgetCommonsBuilder_ == null) {
                widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(
                        getWidgetCommons(),
                        getParentForChildren(),
                        isClean());
                widgetCommons_ = null;
            }
            return widgetCommonsBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Runs buildPartial and then the initialization check, which throws an
         * uninitialized-message exception if the result reports false.
         */
        @Override
        public ConsentSuccessWidget build() {
            ConsentSuccessWidget result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ConsentSuccessWidget buildPartial() {
            // The constructor takes the builder's unknown fields; each sub-message is then copied
            // from whichever store is active.
            ConsentSuccessWidget result = new ConsentSuccessWidget(this);
            if (widgetCommonsBuilder_ == null) {
                result.widgetCommons_ = widgetCommons_;
            } else {
                // build on the field builder returns the nested builder's current value as an
                // immutable message.
                result.widgetCommons_ = widgetCommonsBuilder_.build();
            }
            if (dataBuilder_ == null) {
                result.data_ = data_;
            } else {
                result.data_ = dataBuilder_.build();
            }
            // onBuilt marks this builder clean so that the next change notifies its parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // The field builders are dropped rather than emptied, so both fields return to
            // plain-field mode and hasData and hasWidgetCommons become false.
            super.clear();
            if (widgetCommonsBuilder_ == null) {
                widgetCommons_ = null;
            } else {
                widgetCommons_ = null;
                widgetCommonsBuilder_ = null;
            }
            if (dataBuilder_ == null) {
                data_ = null;
            } else {
                data_ = null;
                dataBuilder_ = null;
            }
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        /**
         * Removes data entirely; hasData turns false because both data_ and dataBuilder_ end up
         * null.
         */
        public Builder clearData() {
            if (dataBuilder_ == null) {
                data_ = null;
                onChanged();
            } else {
                data_ = null;
                dataBuilder_ = null;
            }

            return this;
        }

        /**
         * Removes widget_commons entirely in either mode, with the same effect on
         * hasWidgetCommons.
         */
        public Builder clearWidgetCommons() {
            if (widgetCommonsBuilder_ == null) {
                widgetCommons_ = null;
                onChanged();
            } else {
                widgetCommons_ = null;
                widgetCommonsBuilder_ = null;
            }

            return this;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public ConsentSuccessWidget getDefaultInstanceForType() {
            return ConsentSuccessWidget.getDefaultInstance();
        }

        /**
         * <code>Data data = 11;</code>
         */
        @Override
        public Data getData() {
            // In builder mode data_ is null, so the value has to come from the field builder.
            if (dataBuilder_ == null) {
                return data_ == null ? Data.getDefaultInstance() : data_;
            } else {
                return dataBuilder_.getMessage();
            }
        }

        /**
         * <code>Data data = 11;</code>
         */
        public Data.Builder getDataBuilder() {
            
            // Marks the builder changed before handing out the nested builder, since edits made
            // through it bypass this builder's setters; calling it also makes hasData true even if
            // nothing is then set.
            onChanged();
            return getDataFieldBuilder().getBuilder();
        }

        /**
         * <code>Data data = 11;</code>
         */
        @Override
        public DataOrBuilder getDataOrBuilder() {
            // In builder mode this returns the live nested builder, so the view follows later
            // edits made through it.
            if (dataBuilder_ != null) {
                return dataBuilder_.getMessageOrBuilder();
            } else {
                return data_ == null ?
                        Data.getDefaultInstance() : data_;
            }
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ConsentSuccess.internal_static_widget_ConsentSuccessWidget_descriptor;
        }

        /**
         * <code>WidgetCommons widget_commons = 1;</code>
         */
        @Override
        public WidgetCommons getWidgetCommons() {
            if (widgetCommonsBuilder_ == null) {
                return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
            } else {
                return widgetCommonsBuilder_.getMessage();
            }
        }

        /**
         * <code>WidgetCommons widget_commons = 1;</code>
         */
        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            
            // Same as getDataBuilder for widget_commons, including making hasWidgetCommons true
            // from then on.
            onChanged();
            return getWidgetCommonsFieldBuilder().getBuilder();
        }

        /**
         * <code>WidgetCommons widget_commons = 1;</code>
         */
        @Override
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            if (widgetCommonsBuilder_ != null) {
                return widgetCommonsBuilder_.getMessageOrBuilder();
            } else {
                return widgetCommons_ == null ?
                        WidgetCommons.getDefaultInstance() : widgetCommons_;
            }
        }

        /**
         * <code>Data data = 11;</code>
         */
        @Override
        public boolean hasData() {
            // True as soon as a field builder exists, for instance right after getDataBuilder,
            // even while the nested builder is still empty.
            return dataBuilder_ != null || data_ != null;
        }

        /**
         * <code>WidgetCommons widget_commons = 1;</code>
         */
        @Override
        public boolean hasWidgetCommons() {
            return widgetCommonsBuilder_ != null || widgetCommons_ != null;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConsentSuccess.internal_static_widget_ConsentSuccessWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(ConsentSuccessWidget.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If data is present, value's fields are merged into a copy through Data.Builder.mergeFrom
         * and rebuilt; e.g. existing text "a" with one action plus a value with empty text and two
         * actions gives text "a" and three actions. If absent, value is stored as is.
         */
        public Builder mergeData(Data value) {
            if (dataBuilder_ == null) {
                if (data_ != null) {
                    data_ = Data.newBuilder(data_).mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                dataBuilder_.mergeFrom(value);
            }

            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Uses the typed overload when the argument is this message type; any other message
            // goes through the reflective merge in the superclass.
            if (other instanceof ConsentSuccessWidget) {
                return mergeFrom((ConsentSuccessWidget) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ConsentSuccessWidget other) {
            // Merging the empty default instance changes nothing, so it is skipped by an identity
            // check.
            if (other == ConsentSuccessWidget.getDefaultInstance()) {
                return this;
            }
            // Only sub-messages present in other are merged, so an absent field in other never
            // clears a field here.
            if (other.hasWidgetCommons()) {
                mergeWidgetCommons(other.getWidgetCommons());
            }
            if (other.hasData()) {
                mergeData(other.getData());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            // Parses a whole message and merges it; if parsing fails, the partly read message is
            // still merged in the finally block before the error is rethrown, unwrapped to its
            // underlying IOException when it has one.
            ConsentSuccessWidget parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ConsentSuccessWidget) e.getUnfinishedMessage();
                // sneakyThrow lets the checked exception leave this method although the override
                // declares no checked exceptions.
                throw sneakyThrow(e.unwrapIOException());
            } finally {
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
         * An absent value is simply stored; a present one is combined with value through
         * MessageMerger.merge; in builder mode the nested builder's own mergeFrom is used.
         */
        public Builder mergeWidgetCommons(WidgetCommons value) {
            if (widgetCommonsBuilder_ == null) {
                if (widgetCommons_ != null) {
                    widgetCommons_ = MessageMerger.merge(widgetCommons_, value);
                } else {
                    widgetCommons_ = value;
                }
                onChanged();
            } else {
                widgetCommonsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * The given builder is built at once, so later changes to builderForValue do not reach
         * this field.
         */
        public Builder setData(Data.Builder builderForValue) {
            if (dataBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                dataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * The explicit null check applies in plain-field mode; in builder mode the value goes
         * straight to the field builder's setMessage.
         */
        public Builder setData(Data value) {
            if (dataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                dataBuilder_.setMessage(value);
            }

            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Builds the given builder immediately, storing a snapshot rather than a live link.
         */
        public Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
            if (widgetCommonsBuilder_ == null) {
                widgetCommons_ = builderForValue.build();
                onChanged();
            } else {
                widgetCommonsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder setWidgetCommons(WidgetCommons value) {
            if (widgetCommonsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                widgetCommons_ = value;
                onChanged();
            } else {
                widgetCommonsBuilder_.setMessage(value);
            }

            return this;
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Nested message with a UTF-8 text field, a repeated list of Action messages and a
     * consent-type enum kept as its raw number, so numbers ConsentType has no constant for survive
     * a parse and a later write.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        private static final long serialVersionUID = 0;
        /**
         * consent_type is field 3 with wire type 0 (varint), which gives tag 24 (3 << 3 | 0).
         */
        public static final int CONSENT_TYPE_FIELD_NUMBER =
                3;
        /**
         * message is field 1 with wire type 2, tag 10.
         */
        public static final int MESSAGE_FIELD_NUMBER =
                1;
        /**
         * on_complete_actions is field 2 with wire type 2, tag 18 (2 << 3 | 2); each element is
         * written with its own tag.
         */
        public static final int ON_COMPLETE_ACTIONS_FIELD_NUMBER =
                2;
        private static final Data DEFAULT_INSTANCE = new Data();
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            @Override
            public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Data(input, extensionRegistry);
            }
        };
        
        private int bitField0_;
        private byte memoizedIsInitialized = -1;
        /**
         * Raw enum number, kept as an int so getConsentTypeValue and writeTo reproduce exactly
         * what was parsed or set.
         */
        private int consentType_;
        /**
         * Holds either a String or a UTF-8 ByteString; the getters convert lazily and cache the
         * converted form here, and volatile makes the swapped reference visible to other threads.
         */
        private volatile Object message_;
        /**
         * Read-only once the message is built or parsed; the shared empty list stands for no
         * actions.
         */
        private List<Action> onCompleteActions_;

        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Proto3 defaults: empty text, empty list and enum number 0.
         */
        private Data() {
            message_ = "";
            onCompleteActions_ = Collections.emptyList();
            consentType_ = 0;
        }

        private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            extensionRegistry.getClass();
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            // Bit 2 records whether onCompleteActions_ has been replaced by a fresh ArrayList
            // during this parse.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            // Rejects bytes that are not valid UTF-8 by throwing, as proto3 string
                            // fields require; a later occurrence of field 1 overwrites an earlier
                            // one.
                            String s = input.readStringRequireUtf8();

                            message_ = s;
                            break;
                        }
                        case 18: {
                            // The first action seen swaps the shared empty list for a new
                            // ArrayList; later actions append to it, keeping input order.
                            if ((mutable_bitField0_ & 2) != 2) {
                                onCompleteActions_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }
                            onCompleteActions_.add(input.readMessage(Action.parser(), extensionRegistry));
                            break;
                        }
                        case 24: {
                            // Any number is accepted, including ones ConsentType has no constant
                            // for; getConsentType maps those to UNRECOGNIZED while the raw number
                            // stays stored.
                            int rawValue = input.readEnum();

                            consentType_ = rawValue;
                            break;
                        }
                        default: {
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Wraps the list read-only even after a failure, so the partial message attached
                // to the exception cannot be altered through it.
                if ((mutable_bitField0_ & 2) == 2) {
                    onCompleteActions_ = Collections.unmodifiableList(onCompleteActions_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        public Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            // Same shortcut as the outer toBuilder: the default instance needs no merge.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ConsentSuccess.internal_static_widget_ConsentSuccessWidget_Data_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Data prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Data parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException((com.google.protobuf.Parser<Data>) PARSER, input);
        }

        public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException((com.google.protobuf.Parser<Data>) PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException((com.google.protobuf.Parser<Data>) PARSER, input);
        }

        public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException((com.google.protobuf.Parser<Data>) PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * <code>ConsentType consent_type = 3;</code>
         */
        public ConsentType getConsentType() {
            // valueOf returns null for a number ConsentType has no constant for, and that case is
            // reported as UNRECOGNIZED while getConsentTypeValue still returns the stored number.
            @SuppressWarnings("deprecation") ConsentType result = ConsentType.valueOf(consentType_);
            return result == null ? ConsentType.UNRECOGNIZED : result;
        }

        /**
         * <code>ConsentType consent_type = 3;</code>
         */
        public int getConsentTypeValue() {
            return consentType_;
        }

        /**
         * <code>string message = 1;</code>
         */
        public String getMessage() {
            // If the field still holds the parsed ByteString, it is decoded once and the String
            // cached in message_ for later calls.
            Object ref = message_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();

                message_ = s;
                return s;
            }
        }

        /**
         * <code>string message = 1;</code>
         */
        public ByteString getMessageBytes() {
            // The reverse cache: a String is encoded once and the ByteString kept, so writeTo and
            // getSerializedSize do not encode it again.
            Object ref = message_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);

                message_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>repeated Action on_complete_actions = 2;</code>
         */
        public Action getOnCompleteActions(int index) {
            // Delegates to List.get, so an index outside 0 to count minus 1 throws
            // IndexOutOfBoundsException.
            return onCompleteActions_.get(index);
        }

        /**
         * <code>repeated Action on_complete_actions = 2;</code>
         */
        public int getOnCompleteActionsCount() {
            return onCompleteActions_.size();
        }

        /**
         * <code>repeated Action on_complete_actions = 2;</code>
         */
        public List<Action> getOnCompleteActionsList() {
            // Returns the internal list itself, which is read-only once the message is built or
            // parsed.
            return onCompleteActions_;
        }

        /**
         * <code>repeated Action on_complete_actions = 2;</code>
         */
        public ActionOrBuilder getOnCompleteActionsOrBuilder(int index) {
            return onCompleteActions_.get(index);
        }

        /**
         * <code>repeated Action on_complete_actions = 2;</code>
         */
        public List<? extends ActionOrBuilder> getOnCompleteActionsOrBuilderList() {
            return onCompleteActions_;
        }

        public static Parser<Data> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data other = (Data) obj;

            // Unlike the outer message there is no presence check: empty text, an empty list and
            // enum number 0 are simply compared as values, as proto3 treats scalar and repeated
            // fields.
            if (!getMessage().equals(other.getMessage())) {
                return false;
            }
            if (!getOnCompleteActionsList().equals(other.getOnCompleteActionsList())) {
                return false;
            }
            // Compares raw numbers, so two UNRECOGNIZED values with different numbers are still
            // told apart.
            if (consentType_ != other.consentType_) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<Data> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Proto3 skips default values on the wire: empty text adds no bytes, an empty list
            // adds none, and the enum is skipped when it equals ConsentType.UNKNOWN's number.
            if (!getMessageBytes().isEmpty()) {
                // message_ may be a String or a ByteString at this point; computeStringSize
                // accepts either.
                size += GeneratedMessageV3.computeStringSize(1, message_);
            }
            for (int i = 0; i < onCompleteActions_.size(); i++) {
                // Each action is a separate length-delimited entry with its own one-byte tag 18,
                // so n actions cost n tags plus n length prefixes.
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, onCompleteActions_.get(i));
            }
            if (consentType_ != ConsentType.UNKNOWN.getNumber()) {
                size += com.google.protobuf.CodedOutputStream.computeEnumSize(3, consentType_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ConsentSuccess.internal_static_widget_ConsentSuccessWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // The text is hashed unconditionally, even when empty, while the action list
            // contributes only when it has entries.
            hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getMessage().hashCode();
            if (getOnCompleteActionsCount() > 0) {
                hash = HashCombiner.combine(hash, 37, ON_COMPLETE_ACTIONS_FIELD_NUMBER, 53) + getOnCompleteActionsList().hashCode();
            }
            // The enum is folded in unconditionally through its raw number, so unknown numbers
            // hash consistently with equals.
            hash = HashCombiner.combine(hash, 37, CONSENT_TYPE_FIELD_NUMBER, 53) + consentType_;
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // getMessageBytes here also caches the encoded bytes in message_, so the write below
            // reuses them instead of encoding again.
            if (!getMessageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, message_);
            }
            for (int i = 0; i < onCompleteActions_.size(); i++) {
                output.writeMessage(2, onCompleteActions_.get(i));
            }
            if (consentType_ != ConsentType.UNKNOWN.getNumber()) {
                output.writeEnum(3, consentType_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Builder for Data; the action list lives either in onCompleteActions_ or, after a nested
         * builder is requested, in onCompleteActionsBuilder_, and only one of the two is in use at
         * a time.
         */
        public static final class Builder
                extends GeneratedMessageV3.Builder<Data.Builder>
                implements
                DataOrBuilder {
            /**
             * Bit 2 set means onCompleteActions_ is a private ArrayList owned by this builder;
             * when clear, the list may be shared with a built message or be the shared empty list,
             * and must be copied before any change.
             */
            private int bitField0_;
            private int consentType_;
            private Object message_;
            private RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> onCompleteActionsBuilder_;
            private List<Action> onCompleteActions_;
            /**
             * Copy-on-write: the first edit after sharing copies the list, so a Data built earlier
             * keeps its own contents.
             */
            private void ensureOnCompleteActionsIsMutable() {
                if ((bitField0_ & 2) != 2) {
                    onCompleteActions_ = new ArrayList<>(onCompleteActions_);
                    bitField0_ |= 2;
                }
            }

            private Builder() {
                message_ = "";
                onCompleteActions_ = Collections.emptyList();
                consentType_ = 0;

                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                message_ = "";
                onCompleteActions_ = Collections.emptyList();
                consentType_ = 0;

                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ConsentSuccess.internal_static_widget_ConsentSuccessWidget_Data_descriptor;
            }

            /**
             * Moves the list into builder mode; the second argument tells the field builder
             * whether it may change the list in place, and onCompleteActions_ is then nulled so
             * only the field builder holds the data.
             */
            private RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> getOnCompleteActionsFieldBuilder() {
                if (onCompleteActionsBuilder_ == null) {
                    onCompleteActionsBuilder_ = new RepeatedFieldBuilderV3<>(
                            onCompleteActions_,
                            (bitField0_ & 2) == 2,
                            getParentForChildren(),
                            isClean());
                    onCompleteActions_ = null;
                }
                return onCompleteActionsBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                    // When the runtime forces field builders, the action list starts in builder
                    // mode right away.
                    getOnCompleteActionsFieldBuilder();
                }
            }

            public Builder addAllOnCompleteActions(Iterable<? extends Action> values) {
                if (onCompleteActionsBuilder_ == null) {
                    ensureOnCompleteActionsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, onCompleteActions_);
                    onChanged();
                } else {
                    onCompleteActionsBuilder_.addAllMessages(values);
                }

                return this;
            }

            /**
             * A null action is rejected before the list is copied or changed, so a failed call
             * leaves the builder as it was.
             */
            public Builder addOnCompleteActions(Action value) {
                if (onCompleteActionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOnCompleteActionsIsMutable();
                    onCompleteActions_.add(value);
                    onChanged();
                } else {
                    onCompleteActionsBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addOnCompleteActions(int index, Action value) {
                if (onCompleteActionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOnCompleteActionsIsMutable();
                    // Inserts at index and shifts later actions up; an index equal to the current
                    // count appends.
                    onCompleteActions_.add(index, value);
                    onChanged();
                } else {
                    onCompleteActionsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addOnCompleteActions(Action.Builder builderForValue) {
                if (onCompleteActionsBuilder_ == null) {
                    ensureOnCompleteActionsIsMutable();
                    // The given builder is built now, so the list stores a snapshot rather than a
                    // live builder.
                    onCompleteActions_.add(builderForValue.build());
                    onChanged();
                } else {
                    onCompleteActionsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addOnCompleteActions(int index, Action.Builder builderForValue) {
                if (onCompleteActionsBuilder_ == null) {
                    ensureOnCompleteActionsIsMutable();
                    onCompleteActions_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    onCompleteActionsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            /**
             * Appends a default Action and returns its builder; this puts the whole list into
             * builder mode.
             */
            public Action.Builder addOnCompleteActionsBuilder() {
                return getOnCompleteActionsFieldBuilder().addBuilder(
                        Action.getDefaultInstance());
            }

            public Action.Builder addOnCompleteActionsBuilder(int index) {
                return getOnCompleteActionsFieldBuilder().addBuilder(
                        index, Action.getDefaultInstance());
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Data build() {
                Data result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Data buildPartial() {
                // message_ is copied as it stands, String or ByteString, and both forms are
                // handled by the message's getters.
                Data result = new Data(this);
                result.message_ = message_;
                if (onCompleteActionsBuilder_ == null) {
                    // A list this builder owns is frozen and the ownership bit cleared, so the
                    // built message and this builder share one read-only list and the next edit
                    // here copies it first.
                    if ((bitField0_ & 2) == 2) {
                        onCompleteActions_ = Collections.unmodifiableList(onCompleteActions_);
                        bitField0_ &= ~2;
                    }
                    result.onCompleteActions_ = onCompleteActions_;
                } else {
                    result.onCompleteActions_ = onCompleteActionsBuilder_.build();
                }
                result.consentType_ = consentType_;
                // The message does not read presence bits, so they are reset.
                result.bitField0_ = 0;
                onBuilt();
                return result;
            }

            @Override
            public Builder clear() {
                super.clear();
                message_ = "";

                if (onCompleteActionsBuilder_ == null) {
                    onCompleteActions_ = Collections.emptyList();
                    // Clearing bit 2 records that the field again holds the shared empty list,
                    // which must not be changed in place.
                    bitField0_ &= ~2;
                } else {
                    onCompleteActionsBuilder_.clear();
                }
                consentType_ = 0;

                return this;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            /**
             * Resets to number 0, the same value a new builder starts with.
             */
            public Builder clearConsentType() {
                
                consentType_ = 0;
                onChanged();
                return this;
            }

            public Builder clearMessage() {
                
                // Resets to the default instance's text, the empty string set by its constructor.
                message_ = getDefaultInstance().getMessage();
                onChanged();
                return this;
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            /**
             * In builder mode the field builder is emptied but kept, so the list stays in builder
             * mode.
             */
            public Builder clearOnCompleteActions() {
                if (onCompleteActionsBuilder_ == null) {
                    onCompleteActions_ = Collections.emptyList();
                    bitField0_ &= ~2;
                    onChanged();
                } else {
                    onCompleteActionsBuilder_.clear();
                }
                return this;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * <code>ConsentType consent_type = 3;</code>
             */
            @Override
            public ConsentType getConsentType() {
                @SuppressWarnings("deprecation") ConsentType result = ConsentType.valueOf(consentType_);
                return result == null ? ConsentType.UNRECOGNIZED : result;
            }

            /**
             * <code>ConsentType consent_type = 3;</code>
             */
            @Override
            public int getConsentTypeValue() {
                return consentType_;
            }

            @Override
            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ConsentSuccess.internal_static_widget_ConsentSuccessWidget_Data_descriptor;
            }

            /**
             * <code>string message = 1;</code>
             */
            @Override
            public String getMessage() {
                Object ref = message_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();

                    message_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string message = 1;</code>
             */
            @Override
            public ByteString getMessageBytes() {
                Object ref = message_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);

                    message_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>repeated Action on_complete_actions = 2;</code>
             */
            @Override
            public Action getOnCompleteActions(int index) {
                if (onCompleteActionsBuilder_ == null) {
                    return onCompleteActions_.get(index);
                } else {
                    return onCompleteActionsBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated Action on_complete_actions = 2;</code>
             */
            public Action.Builder getOnCompleteActionsBuilder(int index) {
                // Puts the whole list into builder mode; the index must be within the current
                // count.
                return getOnCompleteActionsFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated Action on_complete_actions = 2;</code>
             */
            public List<Action.Builder> getOnCompleteActionsBuilderList() {
                return getOnCompleteActionsFieldBuilder().getBuilderList();
            }

            /**
             * <code>repeated Action on_complete_actions = 2;</code>
             */
            @Override
            public int getOnCompleteActionsCount() {
                // Counts whichever store is active, because onCompleteActions_ is null in builder
                // mode.
                if (onCompleteActionsBuilder_ == null) {
                    return onCompleteActions_.size();
                } else {
                    return onCompleteActionsBuilder_.getCount();
                }
            }

            /**
             * <code>repeated Action on_complete_actions = 2;</code>
             */
            @Override
            public List<Action> getOnCompleteActionsList() {
                if (onCompleteActionsBuilder_ == null) {
                    // Wrapped read-only so callers cannot bypass ensureOnCompleteActionsIsMutable
                    // and change a list shared with a built message.
                    return Collections.unmodifiableList(onCompleteActions_);
                } else {
                    return onCompleteActionsBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated Action on_complete_actions = 2;</code>
             */
            @Override
            public ActionOrBuilder getOnCompleteActionsOrBuilder(int index) {
                if (onCompleteActionsBuilder_ == null) {
                    return onCompleteActions_.get(index);
                } else {
                    return onCompleteActionsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated Action on_complete_actions = 2;</code>
             */
            @Override
            public List<? extends ActionOrBuilder> getOnCompleteActionsOrBuilderList() {
                if (onCompleteActionsBuilder_ != null) {
                    return onCompleteActionsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(onCompleteActions_);
                }
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ConsentSuccess.internal_static_widget_ConsentSuccessWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(Data other) {
                if (other == Data.getDefaultInstance()) {
                    return this;
                }
                // Text is overwritten only when other holds non-empty text, and the raw reference
                // is copied so a cached ByteString is reused.
                if (!other.getMessage().isEmpty()) {
                    message_ = other.message_;
                    onChanged();
                }
                if (onCompleteActionsBuilder_ == null) {
                    if (!other.onCompleteActions_.isEmpty()) {
                        // When this builder has no actions, other's list is adopted without
                        // copying and the ownership bit cleared, so a later edit copies it first.
                        if (onCompleteActions_.isEmpty()) {
                            onCompleteActions_ = other.onCompleteActions_;
                            bitField0_ &= ~2;
                        } else {
                            // Otherwise other's actions are appended after the existing ones; e.g.
                            // 2 here and 3 in other give 5, in that order.
                            ensureOnCompleteActionsIsMutable();
                            onCompleteActions_.addAll(other.onCompleteActions_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.onCompleteActions_.isEmpty()) {
                        // An empty field builder is disposed of and other's list adopted directly;
                        // a new field builder is created only when the runtime forces field
                        // builders.
                        if (onCompleteActionsBuilder_.isEmpty()) {
                            onCompleteActionsBuilder_.dispose();
                            onCompleteActionsBuilder_ = null;
                            onCompleteActions_ = other.onCompleteActions_;
                            bitField0_ &= ~2;
                            onCompleteActionsBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getOnCompleteActionsFieldBuilder() : null;
                        } else {
                            onCompleteActionsBuilder_.addAllMessages(other.onCompleteActions_);
                        }
                    }
                }
                // Number 0 is treated as unset, so merging never resets a chosen consent type back
                // to 0.
                if (other.consentType_ != 0) {
                    setConsentTypeValue(other.getConsentTypeValue());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
                // Same parse-then-merge sequence as the outer builder: whatever was read before a
                // failure is merged before the error propagates.
                Data parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Data) e.getUnfinishedMessage();
                    throw sneakyThrow(e.unwrapIOException());
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // Typed overload for Data; other message types use the reflective merge in the
                // superclass.
                if (other instanceof Data) {
                    return mergeFrom((Data) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Builder removeOnCompleteActions(int index) {
                if (onCompleteActionsBuilder_ == null) {
                    ensureOnCompleteActionsIsMutable();
                    // Removing shifts later actions down by one; the copy-on-write step runs first
                    // so a shared list is not changed.
                    onCompleteActions_.remove(index);
                    onChanged();
                } else {
                    onCompleteActionsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>ConsentType consent_type = 3;</code>
             */
            public Builder setConsentType(ConsentType value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stores only the enum's number, the same form that parsing produces.
                consentType_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>ConsentType consent_type = 3;</code>
             */
            public Builder setConsentTypeValue(int value) {
                
                // Any int is accepted, including numbers ConsentType has no constant for;
                // getConsentType then reports UNRECOGNIZED while writeTo still writes the number.
                consentType_ = value;
                onChanged();
                return this;
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            /**
             * <code>string message = 1;</code>
             */
            public Builder setMessage(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                message_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string message = 1;</code>
             */
            public Builder setMessageBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 before storing them, so getMessage can
                // always decode the field.
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

                message_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>repeated Action on_complete_actions = 2;</code>
             */
            public Builder setOnCompleteActions(int index, Action value) {
                if (onCompleteActionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOnCompleteActionsIsMutable();
                    // Replaces the action at index after the copy-on-write step; an index outside
                    // the list throws.
                    onCompleteActions_.set(index, value);
                    onChanged();
                } else {
                    onCompleteActionsBuilder_.setMessage(index, value);
                }

                return this;
            }

            /**
             * <code>repeated Action on_complete_actions = 2;</code>
             */
            public Builder setOnCompleteActions(int index, Action.Builder builderForValue) {
                if (onCompleteActionsBuilder_ == null) {
                    ensureOnCompleteActionsIsMutable();
                    // The builder is built at once, so the list keeps a snapshot of its current
                    // state.
                    onCompleteActions_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    onCompleteActionsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            // Rethrows a checked exception without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * Read view shared by Data and Data.Builder, letting callers accept either one without
     * building a message first.
     */
    public interface DataOrBuilder extends com.google.protobuf.MessageOrBuilder {
        /**
         * <code>ConsentType consent_type = 3;</code>
         */
        ConsentType getConsentType();

        /**
         * <code>ConsentType consent_type = 3;</code>
         */
        int getConsentTypeValue();

        /**
         * <code>string message = 1;</code>
         */
        String getMessage();

        /**
         * <code>string message = 1;</code>
         */
        ByteString getMessageBytes();

        /**
         * <code>repeated Action on_complete_actions = 2;</code>
         */
        
        Action getOnCompleteActions(int index);

        /**
         * <code>repeated Action on_complete_actions = 2;</code>
         */
        int getOnCompleteActionsCount();

        /**
         * <code>repeated Action on_complete_actions = 2;</code>
         */
        List<Action> getOnCompleteActionsList();

        /**
         * <code>repeated Action on_complete_actions = 2;</code>
         */
        
        ActionOrBuilder getOnCompleteActionsOrBuilder(int index);

        /**
         * <code>repeated Action on_complete_actions = 2;</code>
         */
        
        List<? extends ActionOrBuilder> getOnCompleteActionsOrBuilderList();
    }
}
