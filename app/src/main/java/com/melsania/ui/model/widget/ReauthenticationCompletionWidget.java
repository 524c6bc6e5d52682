package com.melsania.ui.model.widget;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * UI schema for a completion widget showing a success or failure state after
 * re-authentication.
 * </pre>
 *
 * Protobuf type {@code com.melsania.ui.model.widget.ReauthenticationCompletionWidget}
 */
public final class ReauthenticationCompletionWidget extends
        GeneratedMessageV3 implements
        ReauthenticationCompletionWidgetOrBuilder {
    /**
     * Field number of the data sub-message. On the wire it is written as tag 90, that is (11 << 3)
     * | 2, where 2 is the length-delimited wire type; the stream constructor switches on that tag
     * value, and hashCode mixes this number in before the field's own hash.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    /**
     * Field number of the shared widget settings; its wire tag is (1 << 3) | 2 = 10, the value
     * matched by the stream constructor, and writeTo and getSerializedSize pass the literal 1 for
     * the same field.
     */
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with both sub-messages null. getDefaultInstance returns it, newBuilder
     * starts from it, toBuilder skips the merge when called on it, and Builder.mergeFrom compares
     * against it by identity to return early.
     */
    private static final ReauthenticationCompletionWidget DEFAULT_INSTANCE = new ReauthenticationCompletionWidget();
    /**
     * Single parser instance behind every static parseFrom and parseDelimitedFrom overload and
     * behind Builder.mergeFrom(CodedInputStream, ...). parsePartialFrom just runs the stream
     * constructor; because isInitialized is true for this type in every case, no parsed instance
     * is rejected for missing fields.
     */
    private static final Parser<ReauthenticationCompletionWidget> PARSER = new AbstractParser<ReauthenticationCompletionWidget>() {
        @Override
        public ReauthenticationCompletionWidget parsePartialFrom(CodedInputStream input,
                                                                 ExtensionRegistryLite
                                                                         extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ReauthenticationCompletionWidget(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet asked, 1 means initialized. Only -1 and 1 are ever
     * stored in this class, since the message has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means the data field is unset; getData substitutes Data.getDefaultInstance(), while
     * hasData, writeTo, getSerializedSize, equals and hashCode all test this null directly.
     */
    private Data data_;
    /**
     * Null means the widget settings field is unset; the same null test drives hasWidgetCommons,
     * serialization, equality and hashing, while getWidgetCommons returns the default instance
     * instead.
     */
    private WidgetCommons widgetCommons_;

    // Use ReauthenticationCompletionWidget.newBuilder() to construct.
    private ReauthenticationCompletionWidget(
            GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields; Builder.buildPartial
        // then assigns widgetCommons_ and data_ on the new object before anyone else can see it.
        super(builder);
    }

    /**
     * Leaves both fields null, the state shared by DEFAULT_INSTANCE and the starting point of the
     * stream constructor.
     */
    private ReauthenticationCompletionWidget() {
    }

    private ReauthenticationCompletionWidget(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the empty state means any field absent from the input stays null and reads
        // as unset afterwards.
        this();
        // A null registry is rejected before any byte is consumed, so a failed call leaves the
        // input stream where it was.
        if (extensionRegistry
                == null) {
            throw new NullPointerException();
        }
        // Collects every field whose tag is not handled below, so data written by a sender that
        // knows more fields survives a parse and re-serialize round trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input, or the current length limit of an enclosing
                // message, is exhausted; case 0 turns that into the normal end of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag besides 10 and 90 lands here. parseUnknownFieldProto3 stores the
                        // field in unknownFields and returns true; a false result, as for an
                        // end-group tag, stops the loop as if input had ended.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2. If field 1 occurs more than once, the
                    // later copy is merged into the earlier one instead of replacing it: the
                    // existing value becomes a builder, the newly read message is merged on top
                    // and the result is rebuilt partially.
                    case 10: {
                        WidgetCommons.Builder subBuilder = null;
                        if (widgetCommons_ != null) {
                            subBuilder = widgetCommons_.toBuilder();
                        }
                        widgetCommons_ = input.readMessage(WidgetCommons.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(widgetCommons_);
                            widgetCommons_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 90 is field 11 with wire type 2 (88 + 2). The same merge rule applies,
                    // so two data entries in one stream, one with a success view and one with a
                    // failure view, end up as a single Data holding both.
                    case 90: {
                        Data.Builder subBuilder = null;
                        if (data_ != null) {
                            subBuilder = data_.toBuilder();
                        }
                        data_ = input.readMessage(Data.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(data_);
                            data_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled object is attached to the exception so callers such as
            // Builder.mergeFrom can still keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so this constructor and the parser only throw
            // InvalidProtocolBufferException, again carrying the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message handed out
            // through an exception has its unknown fields set rather than null.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the shared empty message; it compares equal to any parsed message that had no
     * fields, but mergeFrom's early exit only triggers for this exact object.
     */
    public static ReauthenticationCompletionWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ReauthenticationCompletion.internal_static_widget_ReauthenticationCompletionWidget_descriptor;
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() returns a fresh empty Builder without merging anything. A
     * typical use is
     * newBuilder().setData(Data.newBuilder().setSuccessStateView(StateView.newBuilder().setTitle("Done"))).build().
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype is merged into a fresh builder, so set sub-messages and unknown fields of the
     * prototype are copied; with the prototype being the default instance, mergeFrom returns at
     * once and the builder stays empty.
     */
    public static Builder newBuilder(ReauthenticationCompletionWidget prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be stored back to back in one stream; the library returns null when the stream
     * ends before any prefix byte.
     */
    public static ReauthenticationCompletionWidget parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Same as the overload above, with extensions looked up in the given registry while reading
     * nested messages.
     */
    public static ReauthenticationCompletionWidget parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Treats the whole ByteString as one message; unknown tags are kept, and malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static ReauthenticationCompletionWidget parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReauthenticationCompletionWidget parseFrom(ByteString data,
                                                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads from the stream until its end or current limit; failures surface as IOException
     * because the library unwraps the protocol exception.
     */
    public static ReauthenticationCompletionWidget parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ReauthenticationCompletionWidget parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Consumes the whole InputStream as one message without a length prefix, unlike
     * parseDelimitedFrom; a stream carrying several messages must use the delimited form.
     */
    public static ReauthenticationCompletionWidget parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ReauthenticationCompletionWidget parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from the buffer's remaining bytes as a single message.
     */
    public static ReauthenticationCompletionWidget parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReauthenticationCompletionWidget parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the full array as one message; an empty array yields a message equal to the default
     * instance.
     */
    public static ReauthenticationCompletionWidget parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReauthenticationCompletionWidget parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Exposes the same parser instance that the static parse methods and
     * Builder.mergeFrom(CodedInputStream, ...) use.
     */
    public static Parser<ReauthenticationCompletionWidget> parser() {
        return PARSER;
    }

    /**
     * Objects of other classes are passed to the superclass comparison rather than answered false
     * here. For two messages of this type, presence of each sub-message is compared first and
     * contents only when both are set, followed by the unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReauthenticationCompletionWidget)) {
            return super.equals(obj);
        }
        ReauthenticationCompletionWidget other = (ReauthenticationCompletionWidget) obj;

        boolean result = true;
        // Presence must match before contents are compared: a message with widget settings set to
        // an empty value differs from one with the field unset, although both getters return an
        // empty message.
        result = result && (hasWidgetCommons() == other.hasWidgetCommons());
        if (hasWidgetCommons()) {
            result = result && getWidgetCommons()
                    .equals(other.getWidgetCommons());
        }
        result = result && (hasData() == other.hasData());
        if (hasData()) {
            result = result && getData()
                    .equals(other.getData());
        }
        // Unknown fields take part too, so two messages with identical known fields but different
        // unrecognised data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * <pre>
     * Data for the success and failure states
     * </pre>
     *
     * @return The data.
     */
    @Override
    public Data getData() {
        // Never returns null: with data_ unset the caller gets Data.getDefaultInstance(), whose
        // success and failure views are themselves defaults, so call chains such as
        // getData().getSuccessStateView().getTitle() yield "" instead of throwing.
        return data_ == null ? Data.getDefaultInstance() : data_;
    }

    /**
     * <pre>
     * Data for the success and failure states
     * </pre>
     */
    @Override
    public DataOrBuilder getDataOrBuilder() {
        // An immutable message already implements DataOrBuilder, so the message itself serves as
        // the read-only view.
        return getData();
    }

    @Override
    public Parser<ReauthenticationCompletionWidget> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call; caching is valid because widgetCommons_,
        // data_ and unknownFields are not reassigned once the message has been handed out.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (widgetCommons_ != null) {
            // computeMessageSize counts one tag byte, the varint length and the body: a 5-byte
            // widget settings message costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getWidgetCommons());
        }
        if (data_ != null) {
            // Tag 90 is below 128, so field 11 also takes a single tag byte. For a Data holding
            // only a success view titled "Done": the view is 1 + 1 + 4 = 6 bytes, Data is 1 + 1 +
            // 6 = 8, and this field adds 1 + 1 + 8 = 10.
            size += CodedOutputStream
                    .computeMessageSize(11, getData());
        }
        // Unknown fields are counted because writeTo emits them after the known fields; leaving
        // them out would make the length prefix of an enclosing message too short.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * <pre>
     * Common fields for the widget
     * </pre>
     *
     * @return The widgetCommons.
     */
    @Override
    public WidgetCommons getWidgetCommons() {
        // Returns the shared default widget settings when the field is unset; use hasWidgetCommons
        // to tell that apart from an explicitly empty value.
        return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
    }

    /**
     * <pre>
     * Common fields for the widget
     * </pre>
     */
    @Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        // The stored message doubles as its read-only view, so no copy is made.
        return getWidgetCommons();
    }

    /**
     * <pre>
     * Data for the success and failure states
     * </pre>
     *
     * @return Whether the data field is set.
     */
    @Override
    public boolean hasData() {
        // Presence is the null test on data_, the same test used by writeTo, getSerializedSize and
        // hashCode, so a set field is written even when its content is empty.
        return data_ != null;
    }

    /**
     * <pre>
     * Common fields for the widget
     * </pre>
     *
     * @return Whether the widgetCommons field is set.
     */
    @Override
    public boolean hasWidgetCommons() {
        // True exactly when widgetCommons_ holds a message, whether parsed, built or merged in.
        return widgetCommons_ != null;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed; the result is cached because the fields it
        // reads do not change after construction.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor, so messages of different types with
        // identical content hash apart. Each set field adds 37 times the running hash plus its
        // field number, then 53 times that plus the value's hash, so the same value under field 1
        // or field 11 gives different results.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Unset sub-messages are skipped, matching equals, which also ignores the contents of
        // absent fields.
        if (hasWidgetCommons()) {
            hash = (37 * hash) + WIDGET_COMMONS_FIELD_NUMBER;
            hash = (53 * hash) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hash = (37 * hash) + DATA_FIELD_NUMBER;
            hash = (53 * hash) + getData().hashCode();
        }
        // Unknown fields enter the hash last, in line with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Gives the reflection machinery (getField, setField and similar) accessors for this type;
        // ensureFieldAccessorsInitialized binds them to the message and Builder classes on first
        // use.
        return ReauthenticationCompletion.internal_static_widget_ReauthenticationCompletionWidget_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ReauthenticationCompletionWidget.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields anywhere in this message, the first call stores 1 and every
        // later call returns true from the cache.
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
    public Builder newBuilderForType() {
        // Same as the static newBuilder: an empty builder not attached to any parent.
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which is how a
        // nested builder obtained from an outer builder keeps the outer one informed.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public ReauthenticationCompletionWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder; any other
        // message is merged into a fresh builder, leaving the message itself unchanged.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, 1 before 11, with unknown fields last,
        // matching the byte count that getSerializedSize reports.
        if (widgetCommons_ != null) {
            output.writeMessage(1, getWidgetCommons());
        }
        if (data_ != null) {
            output.writeMessage(11, getData());
        }
        unknownFields.writeTo(output);
    }

    /**
     * Protobuf type {@code com.melsania.ui.model.widget.ReauthenticationCompletionWidget}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ReauthenticationCompletionWidgetOrBuilder {
        /**
         * Nested builder for the data field, created on demand by getDataFieldBuilder. When
         * non-null it owns the value and data_ is null; buildPartial, getData and hasData all
         * check this field first.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        /**
         * Plain storage for the data field, used while no nested builder exists; null means unset
         * unless dataBuilder_ is non-null.
         */
        private Data data_;
        /**
         * Nested builder for the widget settings, created on demand; while it exists
         * widgetCommons_ stays null so the value lives in one place only.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        /**
         * Plain storage for the widget settings before any nested builder is requested.
         */
        private WidgetCommons widgetCommons_;

        // Construct using com.melsania.ui.model.widget.ReauthenticationCompletionWidget.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Keeps the parent so that changes here are reported upward; used when this builder is
            // itself nested inside another builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Same descriptor as the message class, reachable from the builder type.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return ReauthenticationCompletion.internal_static_widget_ReauthenticationCompletionWidget_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public ReauthenticationCompletionWidget build() {
            // Because isInitialized of this type is true in every case, build never throws here
            // and returns the same result as buildPartial.
            ReauthenticationCompletionWidget result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ReauthenticationCompletionWidget buildPartial() {
            // The constructor takes the unknown fields; each sub-message is then taken from the
            // nested builder if one exists, otherwise from the plain field, which may be null and
            // then means unset in the result.
            ReauthenticationCompletionWidget result = new ReauthenticationCompletionWidget(this);
            if (widgetCommonsBuilder_ == null) {
                result.widgetCommons_ = widgetCommons_;
            } else {
                // Building the nested builder gives an immutable snapshot; later edits through
                // getWidgetCommonsBuilder do not change the message returned here.
                result.widgetCommons_ = widgetCommonsBuilder_.build();
            }
            if (dataBuilder_ == null) {
                result.data_ = data_;
            } else {
                result.data_ = dataBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // The superclass resets unknown fields; both storages of each sub-message are dropped
            // so hasWidgetCommons and hasData return false afterwards.
            super.clear();
            if (widgetCommonsBuilder_ == null) {
                widgetCommons_ = null;
            } else {
                widgetCommons_ = null;
                // Dropping the nested builder detaches it: a child builder previously returned by
                // getWidgetCommonsBuilder no longer affects what this builder builds.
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
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            // Reflective clearing by descriptor is handled by the superclass through the field
            // accessor table.
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setting by descriptor goes through the accessor table to the typed
            // setters of this builder.
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder clone() {
            // The superclass clone yields a separate builder holding the same current values.
            return super.clone();
        }

        @Override
        public ReauthenticationCompletionWidget getDefaultInstanceForType() {
            // Returns the message's shared empty instance, which the reflection and merge
            // machinery use as the reference for defaults.
            return ReauthenticationCompletionWidget.getDefaultInstance();
        }

        /**
         * <pre>
         * Data for the success and failure states
         * </pre>
         */
        public Builder clearData() {
            // With no nested builder the plain field is cleared and a change is reported;
            // otherwise both storages are dropped so hasData becomes false.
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
         * <pre>
         * Common fields for the widget
         * </pre>
         */
        public Builder clearWidgetCommons() {
            // Same two-path clearing as clearData, for the widget settings field.
            if (widgetCommonsBuilder_ == null) {
                widgetCommons_ = null;
                onChanged();
            } else {
                widgetCommons_ = null;
                widgetCommonsBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Data for the success and failure states
         * </pre>
         *
         * @return The data.
         */
        @Override
        public Data getData() {
            // Reads from whichever storage is active; an unset field yields
            // Data.getDefaultInstance(), never null.
            if (dataBuilder_ == null) {
                return data_ == null ? Data.getDefaultInstance() : data_;
            } else {
                return dataBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Data for the success and failure states
         * </pre>
         */
        public Data.Builder getDataBuilder() {

            // The change is reported before the nested builder is returned because the caller is
            // expected to edit through it. Afterwards hasData is true even if nothing is set on
            // the returned builder, since dataBuilder_ now exists.
            onChanged();
            // The returned Data.Builder stays linked to this builder: edits made to it later are
            // picked up by the next buildPartial.
            return getDataFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Data for the success and failure states
         * </pre>
         */
        @Override
        public DataOrBuilder getDataOrBuilder() {
            // Returns a live view from the nested builder without building a message; with only
            // plain storage it returns the stored message or the default instance.
            if (dataBuilder_ != null) {
                return dataBuilder_.getMessageOrBuilder();
            } else {
                return data_ == null ? Data.getDefaultInstance() : data_;
            }
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ReauthenticationCompletion.internal_static_widget_ReauthenticationCompletionWidget_descriptor;
        }

        /**
         * <pre>
         * Common fields for the widget
         * </pre>
         */
        @Override
        public WidgetCommons getWidgetCommons() {
            if (widgetCommonsBuilder_ == null) {
                // An unset field yields the shared default widget settings rather than null.
                return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
            } else {
                return widgetCommonsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Common fields for the widget
         * </pre>
         */
        public WidgetCommons.Builder getWidgetCommonsBuilder() {

            // Reports the change first, then switches the field to nested-builder storage; from
            // here on hasWidgetCommons is true.
            onChanged();
            return getWidgetCommonsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Common fields for the widget
         * </pre>
         */
        @Override
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            // Avoids building a snapshot when only reading: the nested builder's current state is
            // returned as a view.
            if (widgetCommonsBuilder_ != null) {
                return widgetCommonsBuilder_.getMessageOrBuilder();
            } else {
                return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
            }
        }

        /**
         * <pre>
         * Data for the success and failure states
         * </pre>
         *
         * @return Whether the data field is set.
         */
        @Override
        public boolean hasData() {
            // Set if either storage is active; a nested builder counts as set even when it holds
            // only default values.
            return dataBuilder_ != null || data_ != null;
        }

        /**
         * <pre>
         * Common fields for the widget
         * </pre>
         *
         * @return Whether the widgetCommons field is set.
         */
        @Override
        public boolean hasWidgetCommons() {
            // Same rule as hasData for the widget settings field.
            return widgetCommonsBuilder_ != null || widgetCommons_ != null;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Builder-side reflection accessors, bound to the same descriptor as the message.
            return ReauthenticationCompletion.internal_static_widget_ReauthenticationCompletionWidget_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReauthenticationCompletionWidget.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder always reports itself complete.
            return true;
        }

        /**
         * <pre>
         * Data for the success and failure states
         * </pre>
         */
        public Builder mergeData(Data value) {
            // Merges rather than replaces: if data_ holds a success view and value holds a failure
            // view, the result has both; if both hold a success view, those views are merged field
            // by field in turn.
            if (dataBuilder_ == null) {
                if (data_ != null) {
                    data_ = Data.newBuilder(data_).mergeFrom(value).buildPartial();
                } else {
                    // An unset field simply takes the given immutable message, with no copy.
                    data_ = value;
                }
                onChanged();
            } else {
                // With a nested builder active the merge happens inside it, so a child builder
                // obtained earlier sees the merged values.
                dataBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Common fields for the widget
         * </pre>
         */
        public Builder mergeWidgetCommons(WidgetCommons value) {
            if (widgetCommonsBuilder_ == null) {
                if (widgetCommons_ != null) {
                    // The stored message is copied into a temporary builder, value is merged on
                    // top and a new message is built; the old stored message is left unchanged.
                    widgetCommons_ = WidgetCommons.newBuilder(widgetCommons_).mergeFrom(value)
                            .buildPartial();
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
         * A message of this exact type takes the typed merge below; any other Message goes to the
         * superclass, which merges field by field through descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ReauthenticationCompletionWidget) {
                return mergeFrom((ReauthenticationCompletionWidget) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ReauthenticationCompletionWidget other) {
            // Identity check against the shared empty instance; a different but empty message
            // still walks the steps below, with no effect on fields.
            if (other == ReauthenticationCompletionWidget.getDefaultInstance()) {
                return this;
            }
            // Only set sub-messages of other are merged, so an unset field in other never clears a
            // value already held here.
            if (other.hasWidgetCommons()) {
                mergeWidgetCommons(other.getWidgetCommons());
            }
            if (other.hasData()) {
                mergeData(other.getData());
            }
            // Unknown fields of other are added to this builder's own, so both sets survive in the
            // built message.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses a complete message first and then merges it. On a parse error the message read so
         * far is taken from the exception, and the finally block merges it before the error
         * propagates, so fields read before the failure are kept in this builder.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ReauthenticationCompletionWidget parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ReauthenticationCompletionWidget) e.getUnfinishedMessage();
                // unwrapIOException returns the underlying I/O exception when the failure came
                // from the stream, otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * <pre>
         * Data for the success and failure states
         * </pre>
         */
        public Builder setData(Data value) {
            // A null value is rejected on the plain-storage path; with a nested builder the value
            // replaces that builder's contents.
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

        /**
         * <pre>
         * Data for the success and failure states
         * </pre>
         */
        public Builder setData(Data.Builder builderForValue) {
            // The given builder is built at this moment, so later changes to builderForValue are
            // not reflected here; a null builderForValue fails on the build call.
            if (dataBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                dataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass setter, replacing all unknown fields held
            // by this builder.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * <pre>
         * Common fields for the widget
         * </pre>
         */
        public Builder setWidgetCommons(WidgetCommons value) {
            // Replaces the widget settings outright, unlike mergeWidgetCommons, which combines the
            // old and new values.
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

        /**
         * <pre>
         * Common fields for the widget
         * </pre>
         */
        public Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
            // Snapshots the given builder now; it is not kept linked to this builder.
            if (widgetCommonsBuilder_ == null) {
                widgetCommons_ = builderForValue.build();
                onChanged();
            } else {
                widgetCommonsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Creates the nested builder on first use, seeded with the current value or the default
         * instance and linked to this builder as parent; data_ is then nulled so the nested
         * builder becomes the only holder of the value.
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

        /**
         * Same lazy switch for the widget settings: seeded from getWidgetCommons, linked as child,
         * plain field nulled.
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
    }

    /**
     * Protobuf type {@code com.melsania.ui.model.widget.ReauthenticationCompletionWidget.StateView}
     */
    public static final class StateView extends
            GeneratedMessageV3 implements
            StateViewOrBuilder {
        /**
         * Description is field 2, written with tag 18, that is (2 << 3) | 2.
         */
        public static final int DESC_FIELD_NUMBER = 2;
        /**
         * Illustration is field 3, tag 26 ((3 << 3) | 2 = 24 + 2).
         */
        public static final int ILLUSTRATION_FIELD_NUMBER = 3;
        /**
         * Primary button is field 4, tag 34 (32 + 2).
         */
        public static final int PRIMARY_BTN_FIELD_NUMBER = 4;
        /**
         * Secondary button is field 5, tag 42 (40 + 2).
         */
        public static final int SECONDARY_BTN_FIELD_NUMBER = 5;
        /**
         * Title is field 1, tag 10; like the description it is written only when non-empty.
         */
        public static final int TITLE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        /**
         * Empty state view with title and description "" and no image or buttons; Data's getters
         * return it for unset views.
         */
        private static final StateView DEFAULT_INSTANCE = new StateView();
        /**
         * Single parser used by all static parse methods of StateView and by Data's stream
         * constructor for both of its view fields.
         */
        private static final Parser<StateView> PARSER = new AbstractParser<StateView>() {
            @Override
            public StateView parsePartialFrom(CodedInputStream input,
                                              ExtensionRegistryLite
                                                      extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new StateView(input, extensionRegistry);
            }
        };
        /**
         * Cache for isInitialized; only -1 and 1 are ever stored, since the state view has no
         * required fields.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Null means no illustration; getIllustration then returns Image.getDefaultInstance().
         */
        private Image illustration_;
        /**
         * Null means no primary button; hasPrimaryBtn, equals, hashCode and writeTo test this
         * null.
         */
        private Button primaryBtn_;
        /**
         * Null means no secondary button, handled the same way as the primary one.
         */
        private Button secondaryBtn_;
        /**
         * Holds either a String or its UTF-8 ByteString; getDesc and getDescBytes convert on
         * demand and cache the converted form here, and volatile makes that cached form visible to
         * other threads reading the same message.
         */
        private volatile Object desc_;
        /**
         * Same dual String or ByteString storage as the description, for the title.
         */
        private volatile Object title_;

        // Use StateView.newBuilder() to construct.
        private StateView(
                GeneratedMessageV3.Builder<?> builder) {
            // The superclass takes the builder's unknown fields; StateView.Builder.buildPartial
            // assigns the five fields afterwards.
            super(builder);
        }

        /**
         * Strings start as "" rather than null, so getTitle and getDesc never return null and an
         * absent string is indistinguishable from an empty one.
         */
        private StateView() {
            title_ = "";
            desc_ = "";
        }

        private StateView(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the empty strings and null sub-messages; fields missing from the input
            // keep those values.
            this();
            // Rejects a null registry before reading the stream.
            if (extensionRegistry
                    == null) {
                throw new NullPointerException();
            }
            // Keeps fields this type does not recognise so they are written back by writeTo.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 marks the end of this view's bytes, including the end of the
                    // length-limited region set by an enclosing Data.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Tags other than 10, 18, 26, 34 and 42 are kept as unknown fields; a
                            // false result, such as for an end-group tag, ends the loop.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // Invalid UTF-8 makes the read fail, so the stored title is always
                            // valid text. If the title appears more than once, the last value
                            // wins, unlike the message fields below, which merge.
                            String s = input.readStringRequireUtf8();

                            title_ = s;
                            break;
                        }
                        case 18: {
                            // Tag 18 is the description; as with the title, the last occurrence
                            // replaces earlier ones.
                            String s = input.readStringRequireUtf8();

                            desc_ = s;
                            break;
                        }
                        case 26: {
                            // Tag 26: a repeated illustration is merged into the one read earlier
                            // rather than replacing it.
                            Image.Builder subBuilder = null;
                            if (illustration_ != null) {
                                subBuilder = illustration_.toBuilder();
                            }
                            illustration_ = input.readMessage(Image.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(illustration_);
                                illustration_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 34: {
                            // Tag 34 is the primary button; a second occurrence merges into the
                            // first, so a label from one copy and an action from another both
                            // survive.
                            Button.Builder subBuilder = null;
                            if (primaryBtn_ != null) {
                                subBuilder = primaryBtn_.toBuilder();
                            }
                            primaryBtn_ = input.readMessage(Button.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(primaryBtn_);
                                primaryBtn_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 42: {
                            // Tag 42 is the secondary button, with the same merge rule as the
                            // primary one.
                            Button.Builder subBuilder = null;
                            if (secondaryBtn_ != null) {
                                subBuilder = secondaryBtn_.toBuilder();
                            }
                            secondaryBtn_ = input.readMessage(Button.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(secondaryBtn_);
                                secondaryBtn_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read view so the caller can recover what was parsed before
                // the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Non-protocol I/O failures are wrapped so callers see a single exception type.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on every exit so even a failed parse leaves unknownFields set on the
                // unfinished message.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Shared empty view, also what Data returns for an unset success or failure view.
         */
        public static StateView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ReauthenticationCompletion.internal_static_widget_ReauthenticationCompletionWidget_StateView_descriptor;
        }

        /**
         * Starts from an empty builder; the typical chain is
         * newBuilder().setTitle(...).setPrimaryBtn(...).build().
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-empty strings, its set sub-messages and its unknown fields
         * into a fresh builder.
         */
        public static Builder newBuilder(StateView prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads one length-prefixed view from the stream; the library returns null if the stream
         * ends before a prefix is read.
         */
        public static StateView parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static StateView parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Treats all bytes as one view; an empty input gives a view with empty strings and no
         * image or buttons.
         */
        public static StateView parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static StateView parseFrom(ByteString data,
                                          ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads until the stream's end or current limit; errors surface as IOException.
         */
        public static StateView parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static StateView parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Consumes the whole stream as one view, without a length prefix.
         */
        public static StateView parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static StateView parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parses the buffer's remaining bytes as a single view.
         */
        public static StateView parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static StateView parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses the whole array as one view.
         */
        public static StateView parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static StateView parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The same instance Data's parser uses for its nested views.
         */
        public static Parser<StateView> parser() {
            return PARSER;
        }

        /**
         * Other classes fall back to the superclass comparison. Strings are compared by value
         * without any presence test, while each sub-message must match in presence and then in
         * content; unknown fields must match as well.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof StateView)) {
                return super.equals(obj);
            }
            StateView other = (StateView) obj;

            boolean result = true;
            // No presence check for strings: a title never set and a title set to "" compare
            // equal, since both read as "".
            result = result && getTitle()
                    .equals(other.getTitle());
            result = result && getDesc()
                    .equals(other.getDesc());
            // Presence first: a view with an explicitly empty Image differs from one with no
            // illustration.
            result = result && (hasIllustration() == other.hasIllustration());
            if (hasIllustration()) {
                result = result && getIllustration()
                        .equals(other.getIllustration());
            }
            result = result && (hasPrimaryBtn() == other.hasPrimaryBtn());
            if (hasPrimaryBtn()) {
                result = result && getPrimaryBtn()
                        .equals(other.getPrimaryBtn());
            }
            result = result && (hasSecondaryBtn() == other.hasSecondaryBtn());
            if (hasSecondaryBtn()) {
                result = result && getSecondaryBtn()
                        .equals(other.getSecondaryBtn());
            }
            // Unrecognised fields count towards equality, as in the other message types here.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * <pre>
         * Description for state
         * </pre>
         *
         * @return The desc.
         */
        @Override
        public String getDesc() {
            // If the field still holds the parsed or assigned ByteString, it is decoded once and
            // the String is stored back, so later calls take the fast path above.
            Object ref = desc_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                desc_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * Description for state
         * </pre>
         *
         * @return The bytes for desc.
         */
        @Override
        public ByteString
        getDescBytes() {
            // The reverse conversion: a String is encoded to UTF-8 once and the ByteString cached,
            // which getSerializedSize and writeTo rely on through their emptiness checks.
            Object ref = desc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                desc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Illustration for state
         * </pre>
         *
         * @return The illustration.
         */
        @Override
        public Image getIllustration() {
            // Returns the shared default Image when no illustration was set; check hasIllustration
            // to tell the two apart.
            return illustration_ == null ? Image.getDefaultInstance() : illustration_;
        }

        /**
         * <pre>
         * Illustration for state
         * </pre>
         */
        @Override
        public ImageOrBuilder getIllustrationOrBuilder() {
            // The stored message serves as its own read-only view.
            return getIllustration();
        }

        @Override
        public Parser<StateView> getParserForType() {
            return PARSER;
        }

        /**
         * <pre>
         * Primary CTA for the state
         * </pre>
         *
         * @return The primaryBtn.
         */
        @Override
        public Button getPrimaryBtn() {
            // An unset primary button reads as an empty Button whose label is "" and whose action
            // is the default Actions.
            return primaryBtn_ == null ? Button.getDefaultInstance() : primaryBtn_;
        }

        /**
         * <pre>
         * Primary CTA for the state
         * </pre>
         */
        @Override
        public ButtonOrBuilder getPrimaryBtnOrBuilder() {
            // Same message returned as the read-only view.
            return getPrimaryBtn();
        }

        /**
         * <pre>
         * Secondary CTA for the state
         * </pre>
         *
         * @return The secondaryBtn.
         */
        @Override
        public Button getSecondaryBtn() {
            // Same default-instance fallback as the primary button.
            return secondaryBtn_ == null ? Button.getDefaultInstance() : secondaryBtn_;
        }

        /**
         * <pre>
         * Secondary CTA for the state
         * </pre>
         */
        @Override
        public ButtonOrBuilder getSecondaryBtnOrBuilder() {
            return getSecondaryBtn();
        }

        @Override
        public int getSerializedSize() {
            // -1 until the first computation; the result is cached because the view's fields are
            // not reassigned after it is handed out.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Empty strings are left out of the encoding. For the title "Done" the cost is 1 tag
            // byte + 1 length byte + 4 bytes = 6. getTitleBytes also caches the UTF-8 form in
            // title_, which computeStringSize then reads.
            if (!getTitleBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, title_);
            }
            // Same rule for the description: a 20-byte description costs 1 + 1 + 20 = 22 bytes.
            if (!getDescBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, desc_);
            }
            // Sub-messages count whenever they are set, even if empty: an empty Image still costs
            // 2 bytes, a tag byte and a zero length.
            if (illustration_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getIllustration());
            }
            if (primaryBtn_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getPrimaryBtn());
            }
            if (secondaryBtn_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getSecondaryBtn());
            }
            // Includes unknown fields, which writeTo emits last.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * <pre>
         * Title for state
         * </pre>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            // Same lazy conversion as getDesc: a ByteString is decoded once and the String cached
            // in title_.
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
         * <pre>
         * Title for state
         * </pre>
         *
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            // Encodes and caches the UTF-8 bytes; an empty result is what tells writeTo and
            // getSerializedSize to skip the field.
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

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Returns the unrecognised fields collected while parsing or carried over from the
            // builder.
            return this.unknownFields;
        }

        /**
         * <pre>
         * Illustration for state
         * </pre>
         *
         * @return Whether the illustration field is set.
         */
        @Override
        public boolean hasIllustration() {
            // True only when an Image was parsed, set or merged; the empty default returned by
            // getIllustration does not count.
            return illustration_ != null;
        }

        /**
         * <pre>
         * Primary CTA for the state
         * </pre>
         *
         * @return Whether the primaryBtn field is set.
         */
        @Override
        public boolean hasPrimaryBtn() {
            // True when a primary button is present, even if its label is empty and it has no
            // action.
            return primaryBtn_ != null;
        }

        /**
         * <pre>
         * Secondary CTA for the state
         * </pre>
         *
         * @return Whether the secondaryBtn field is set.
         */
        @Override
        public boolean hasSecondaryBtn() {
            // Presence test for the secondary button, mirroring the primary one.
            return secondaryBtn_ != null;
        }

        @Override
        public int hashCode() {
            // 0 stands for not yet computed; the computed value is cached afterwards.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Title and description are mixed in unconditionally, with "" contributing its own
            // hash, so hashCode agrees with equals treating unset and empty strings alike.
            hash = (37 * hash) + TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getTitle().hashCode();
            hash = (37 * hash) + DESC_FIELD_NUMBER;
            hash = (53 * hash) + getDesc().hashCode();
            // Sub-messages contribute their field number and hash only when present, matching the
            // presence checks in equals.
            if (hasIllustration()) {
                hash = (37 * hash) + ILLUSTRATION_FIELD_NUMBER;
                hash = (53 * hash) + getIllustration().hashCode();
            }
            if (hasPrimaryBtn()) {
                hash = (37 * hash) + PRIMARY_BTN_FIELD_NUMBER;
                hash = (53 * hash) + getPrimaryBtn().hashCode();
            }
            if (hasSecondaryBtn()) {
                hash = (37 * hash) + SECONDARY_BTN_FIELD_NUMBER;
                hash = (53 * hash) + getSecondaryBtn().hashCode();
            }
            // Unknown fields contribute last, consistent with equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Reflection accessors for StateView, bound to the message and its Builder on first
            // use.
            return ReauthenticationCompletion.internal_static_widget_ReauthenticationCompletionWidget_StateView_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StateView.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so the first call records 1 and all calls return true.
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
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            // Creates a builder whose changes are reported to the given parent, as happens for a
            // view edited through Data.Builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public StateView getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder toBuilder() {
            // The default instance needs no merge; any other view is copied into a fresh builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Written in field-number order 1 to 5, skipping empty strings and unset sub-messages,
            // then unknown fields; this must match getSerializedSize exactly.
            if (!getTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, title_);
            }
            if (!getDescBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, desc_);
            }
            if (illustration_ != null) {
                output.writeMessage(3, getIllustration());
            }
            if (primaryBtn_ != null) {
                output.writeMessage(4, getPrimaryBtn());
            }
            if (secondaryBtn_ != null) {
                output.writeMessage(5, getSecondaryBtn());
            }
            unknownFields.writeTo(output);
        }

        /**
         * Protobuf type {@code com.melsania.ui.model.widget.ReauthenticationCompletionWidget.StateView}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                StateViewOrBuilder {
            /**
             * Builder-side description, a String or ByteString like the message's field; starts as
             * "".
             */
            private Object desc_ = "";
            /**
             * Nested builder for the illustration; once created it owns the value and
             * illustration_ is null.
             */
            private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> illustrationBuilder_;
            /**
             * Plain storage for the illustration until a nested builder is requested.
             */
            private Image illustration_;
            /**
             * Nested builder for the primary button, created by getPrimaryBtnFieldBuilder.
             */
            private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> primaryBtnBuilder_;
            /**
             * Plain primary button storage; null means unset unless primaryBtnBuilder_ exists.
             */
            private Button primaryBtn_;
            /**
             * Nested builder for the secondary button, created on demand.
             */
            private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> secondaryBtnBuilder_;
            /**
             * Plain secondary button storage, null when unset and while the nested builder is
             * active.
             */
            private Button secondaryBtn_;
            /**
             * Builder-side title, starting as "" so an untouched builder builds a view with an
             * empty title.
             */
            private Object title_ = "";

            // Construct using com.melsania.ui.model.widget.ReauthenticationCompletionWidget.StateView.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Records the parent so edits here are reported to the enclosing builder, such as
                // a Data.Builder.
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ReauthenticationCompletion.internal_static_widget_ReauthenticationCompletionWidget_StateView_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public StateView build() {
                // Since this type's isInitialized is always true, build never throws and equals
                // buildPartial.
                StateView result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public StateView buildPartial() {
                StateView result = new StateView(this);
                // The string fields are handed over in whatever form they currently have, String
                // or ByteString; both are immutable, so sharing them needs no copy.
                result.title_ = title_;
                result.desc_ = desc_;
                // Each sub-message comes from its nested builder if one exists, otherwise from the
                // plain field, where null leaves the field unset in the result.
                if (illustrationBuilder_ == null) {
                    result.illustration_ = illustration_;
                } else {
                    result.illustration_ = illustrationBuilder_.build();
                }
                if (primaryBtnBuilder_ == null) {
                    result.primaryBtn_ = primaryBtn_;
                } else {
                    result.primaryBtn_ = primaryBtnBuilder_.build();
                }
                if (secondaryBtnBuilder_ == null) {
                    result.secondaryBtn_ = secondaryBtn_;
                } else {
                    result.secondaryBtn_ = secondaryBtnBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clear() {
                super.clear();
                // Resets strings to "" and drops both storages of every sub-message, so the
                // builder is back to the empty view.
                title_ = "";

                desc_ = "";

                if (illustrationBuilder_ == null) {
                    illustration_ = null;
                } else {
                    illustration_ = null;
                    // Dropping the nested builder detaches any child builder handed out earlier;
                    // its later edits no longer reach this builder.
                    illustrationBuilder_ = null;
                }
                if (primaryBtnBuilder_ == null) {
                    primaryBtn_ = null;
                } else {
                    primaryBtn_ = null;
                    primaryBtnBuilder_ = null;
                }
                if (secondaryBtnBuilder_ == null) {
                    secondaryBtn_ = null;
                } else {
                    secondaryBtn_ = null;
                    secondaryBtnBuilder_ = null;
                }
                return this;
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                // Reflective clear, routed through the accessor table to the typed clear methods.
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective set by descriptor, handled by the superclass with this type's
                // accessor table.
                return super.setField(field, value);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder clone() {
                // Produces an independent builder with the same current values.
                return super.clone();
            }

            @Override
            public StateView getDefaultInstanceForType() {
                return StateView.getDefaultInstance();
            }

            /**
             * <pre>
             * Description for state
             * </pre>
             */
            public Builder clearDesc() {

                // Takes "" from the default instance; afterwards the description is omitted from
                // the encoding because it is empty.
                desc_ = getDefaultInstance().getDesc();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Illustration for state
             * </pre>
             */
            public Builder clearIllustration() {
                // With plain storage the field is nulled and a change reported; otherwise both
                // storages are dropped so hasIllustration returns false.
                if (illustrationBuilder_ == null) {
                    illustration_ = null;
                    onChanged();
                } else {
                    illustration_ = null;
                    illustrationBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * Primary CTA for the state
             * </pre>
             */
            public Builder clearPrimaryBtn() {
                // Same two-path clear for the primary button.
                if (primaryBtnBuilder_ == null) {
                    primaryBtn_ = null;
                    onChanged();
                } else {
                    primaryBtn_ = null;
                    primaryBtnBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * Secondary CTA for the state
             * </pre>
             */
            public Builder clearSecondaryBtn() {
                // Same two-path clear for the secondary button.
                if (secondaryBtnBuilder_ == null) {
                    secondaryBtn_ = null;
                    onChanged();
                } else {
                    secondaryBtn_ = null;
                    secondaryBtnBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * Title for state
             * </pre>
             */
            public Builder clearTitle() {

                // Resets the title to "", which also removes it from the encoded output.
                title_ = getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Description for state
             * </pre>
             *
             * @return The desc.
             */
            @Override
            public String getDesc() {
                Object ref = desc_;
                // Decodes a ByteString set through setTitleBytes-style input or a merge and caches
                // the String; a String is returned directly.
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    desc_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * Description for state
             * </pre>
             *
             * @return The bytes for desc.
             */
            @Override
            public ByteString
            getDescBytes() {
                // Encodes and caches the UTF-8 form of the description when it is held as a
                // String.
                Object ref = desc_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    desc_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ReauthenticationCompletion.internal_static_widget_ReauthenticationCompletionWidget_StateView_descriptor;
            }

            /**
             * <pre>
             * Illustration for state
             * </pre>
             */
            @Override
            public Image getIllustration() {
                // Reads the illustration from whichever storage is active, with the default Image
                // when unset.
                if (illustrationBuilder_ == null) {
                    return illustration_ == null ? Image.getDefaultInstance() : illustration_;
                } else {
                    return illustrationBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * Illustration for state
             * </pre>
             */
            public Image.Builder getIllustrationBuilder() {

                // Reports a change and switches to nested-builder storage; hasIllustration becomes
                // true even if the caller sets nothing on the returned builder.
                onChanged();
                return getIllustrationFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Illustration for state
             * </pre>
             */
            @Override
            public ImageOrBuilder getIllustrationOrBuilder() {
                // Returns the current state without building a snapshot when a nested builder is
                // active.
                if (illustrationBuilder_ != null) {
                    return illustrationBuilder_.getMessageOrBuilder();
                } else {
                    return illustration_ == null ? Image.getDefaultInstance() : illustration_;
                }
            }

            /**
             * <pre>
             * Primary CTA for the state
             * </pre>
             */
            @Override
            public Button getPrimaryBtn() {
                // Reads the primary button from the active storage, falling back to the default
                // Button.
                if (primaryBtnBuilder_ == null) {
                    return primaryBtn_ == null ? Button.getDefaultInstance() : primaryBtn_;
                } else {
                    return primaryBtnBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * Primary CTA for the state
             * </pre>
             */
            public Button.Builder getPrimaryBtnBuilder() {

                // After this call the primary button counts as present and edits on the returned
                // Button.Builder flow into the next buildPartial.
                onChanged();
                return getPrimaryBtnFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Primary CTA for the state
             * </pre>
             */
            @Override
            public ButtonOrBuilder getPrimaryBtnOrBuilder() {
                // A live read-only view of the primary button, without building.
                if (primaryBtnBuilder_ != null) {
                    return primaryBtnBuilder_.getMessageOrBuilder();
                } else {
                    return primaryBtn_ == null ? Button.getDefaultInstance() : primaryBtn_;
                }
            }

            /**
             * <pre>
             * Secondary CTA for the state
             * </pre>
             */
            @Override
            public Button getSecondaryBtn() {
                // Reads the secondary button from the active storage, with the default Button as
                // fallback.
                if (secondaryBtnBuilder_ == null) {
                    return secondaryBtn_ == null ? Button.getDefaultInstance() : secondaryBtn_;
                } else {
                    return secondaryBtnBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * Secondary CTA for the state
             * </pre>
             */
            public Button.Builder getSecondaryBtnBuilder() {

                // Switches the secondary button to nested-builder storage and marks it present.
                onChanged();
                return getSecondaryBtnFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Secondary CTA for the state
             * </pre>
             */
            @Override
            public ButtonOrBuilder getSecondaryBtnOrBuilder() {
                // Live read-only view of the secondary button.
                if (secondaryBtnBuilder_ != null) {
                    return secondaryBtnBuilder_.getMessageOrBuilder();
                } else {
                    return secondaryBtn_ == null ? Button.getDefaultInstance() : secondaryBtn_;
                }
            }

            /**
             * <pre>
             * Title for state
             * </pre>
             *
             * @return The title.
             */
            @Override
            public String getTitle() {
                // Lazily decodes a ByteString title once and caches the String.
                Object ref = title_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    title_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * Title for state
             * </pre>
             *
             * @return The bytes for title.
             */
            @Override
            public ByteString
            getTitleBytes() {
                // Lazily encodes a String title to UTF-8 and caches it.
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
             * <pre>
             * Illustration for state
             * </pre>
             *
             * @return Whether the illustration field is set.
             */
            @Override
            public boolean hasIllustration() {
                // Either storage being set counts as present, including a nested builder with
                // nothing set.
                return illustrationBuilder_ != null || illustration_ != null;
            }

            /**
             * <pre>
             * Primary CTA for the state
             * </pre>
             *
             * @return Whether the primaryBtn field is set.
             */
            @Override
            public boolean hasPrimaryBtn() {
                // Presence rule for the primary button, same as for the illustration.
                return primaryBtnBuilder_ != null || primaryBtn_ != null;
            }

            /**
             * <pre>
             * Secondary CTA for the state
             * </pre>
             *
             * @return Whether the secondaryBtn field is set.
             */
            @Override
            public boolean hasSecondaryBtn() {
                // Presence rule for the secondary button.
                return secondaryBtnBuilder_ != null || secondaryBtn_ != null;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Builder-side reflection accessors for StateView.
                return ReauthenticationCompletion.internal_static_widget_ReauthenticationCompletionWidget_StateView_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                StateView.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so the builder is always complete.
                return true;
            }

            /**
             * <pre>
             * Illustration for state
             * </pre>
             */
            public Builder mergeIllustration(Image value) {
                // Combines with any existing illustration instead of replacing it: fields set in
                // value override, the rest of the stored Image stays.
                if (illustrationBuilder_ == null) {
                    if (illustration_ != null) {
                        illustration_ = Image.newBuilder(illustration_).mergeFrom(value).buildPartial();
                    } else {
                        illustration_ = value;
                    }
                    onChanged();
                } else {
                    illustrationBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * Primary CTA for the state
             * </pre>
             */
            public Builder mergePrimaryBtn(Button value) {
                // Merges into an existing primary button: a non-empty label in value replaces the
                // old label and an action in value is merged into the old action.
                if (primaryBtnBuilder_ == null) {
                    if (primaryBtn_ != null) {
                        primaryBtn_ = Button.newBuilder(primaryBtn_).mergeFrom(value).buildPartial();
                    } else {
                        primaryBtn_ = value;
                    }
                    onChanged();
                } else {
                    primaryBtnBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * Secondary CTA for the state
             * </pre>
             */
            public Builder mergeSecondaryBtn(Button value) {
                // Same merge rule for the secondary button.
                if (secondaryBtnBuilder_ == null) {
                    if (secondaryBtn_ != null) {
                        secondaryBtn_ = Button.newBuilder(secondaryBtn_).mergeFrom(value).buildPartial();
                    } else {
                        secondaryBtn_ = value;
                    }
                    onChanged();
                } else {
                    secondaryBtnBuilder_.mergeFrom(value);
                }

                return this;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Views go to the typed merge; other message types are merged reflectively by the
                // superclass.
                if (other instanceof StateView) {
                    return mergeFrom((StateView) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(StateView other) {
                // Identity check only; the shared empty view has nothing to merge.
                if (other == StateView.getDefaultInstance()) {
                    return this;
                }
                // Strings are copied only when non-empty, so merging can never clear a title or
                // description; use clearTitle or clearDesc for that. The raw field is copied,
                // keeping its String or ByteString form.
                if (!other.getTitle().isEmpty()) {
                    title_ = other.title_;
                    onChanged();
                }
                if (!other.getDesc().isEmpty()) {
                    desc_ = other.desc_;
                    onChanged();
                }
                // Set sub-messages of other are merged into the ones held here rather than
                // replacing them.
                if (other.hasIllustration()) {
                    mergeIllustration(other.getIllustration());
                }
                if (other.hasPrimaryBtn()) {
                    mergePrimaryBtn(other.getPrimaryBtn());
                }
                if (other.hasSecondaryBtn()) {
                    mergeSecondaryBtn(other.getSecondaryBtn());
                }
                // Unknown fields from other are added to this builder's set.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a whole view, then merges it; on failure the partial view from the
                // exception is still merged in the finally block before the error is rethrown.
                StateView parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (StateView) e.getUnfinishedMessage();
                    // Rethrows the stream's own IOException when the failure came from I/O,
                    // otherwise the protocol exception.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * <pre>
             * Description for state
             * </pre>
             */
            public Builder setDesc(
                    String value) {
                // Null is rejected; an empty string is accepted and means the description is left
                // out of the encoding.
                if (value == null) {
                    throw new NullPointerException();
                }

                desc_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Description for state
             * </pre>
             */
            public Builder setDescBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected here, keeping the description
                // decodable by getDesc.
                checkByteStringIsUtf8(value);

                desc_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Illustration for state
             * </pre>
             */
            public Builder setIllustration(Image value) {
                // Replaces any current illustration; null is rejected on the plain-storage path,
                // while an active nested builder takes the value as its new contents.
                if (illustrationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    illustration_ = value;
                    onChanged();
                } else {
                    illustrationBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * Illustration for state
             * </pre>
             */
            public Builder setIllustration(Image.Builder builderForValue) {
                // Builds the given builder now; later edits to it are not seen by this builder.
                if (illustrationBuilder_ == null) {
                    illustration_ = builderForValue.build();
                    onChanged();
                } else {
                    illustrationBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * Primary CTA for the state
             * </pre>
             */
            public Builder setPrimaryBtn(Button value) {
                // Replaces the primary button outright, unlike mergePrimaryBtn.
                if (primaryBtnBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    primaryBtn_ = value;
                    onChanged();
                } else {
                    primaryBtnBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * Primary CTA for the state
             * </pre>
             */
            public Builder setPrimaryBtn(Button.Builder builderForValue) {
                // Snapshot of the given Button.Builder taken at call time.
                if (primaryBtnBuilder_ == null) {
                    primaryBtn_ = builderForValue.build();
                    onChanged();
                } else {
                    primaryBtnBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * Secondary CTA for the state
             * </pre>
             */
            public Builder setSecondaryBtn(Button value) {
                // Replaces the secondary button; a null value is rejected on the plain-storage
                // path.
                if (secondaryBtnBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    secondaryBtn_ = value;
                    onChanged();
                } else {
                    secondaryBtnBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * Secondary CTA for the state
             * </pre>
             */
            public Builder setSecondaryBtn(Button.Builder builderForValue) {
                // Takes a built snapshot of the given secondary button builder.
                if (secondaryBtnBuilder_ == null) {
                    secondaryBtn_ = builderForValue.build();
                    onChanged();
                } else {
                    secondaryBtnBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * Title for state
             * </pre>
             */
            public Builder setTitle(
                    String value) {
                // Null is rejected; "" is allowed and leaves the title out of the encoded bytes.
                if (value == null) {
                    throw new NullPointerException();
                }

                title_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Title for state
             * </pre>
             */
            public Builder setTitleBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected before the bytes are stored as the title.
                checkByteStringIsUtf8(value);

                title_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces all unknown fields held by this builder, using the proto3 form of the
                // setter.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            private SingleFieldBuilderV3<
                    Button, Button.Builder, ButtonOrBuilder>
            getSecondaryBtnFieldBuilder() {
                // Creates the nested builder on first use, seeded with the current secondary
                // button or the default, linked to this builder; the plain field is then nulled so
                // only one storage holds the value.
                if (secondaryBtnBuilder_ == null) {
                    secondaryBtnBuilder_ = new SingleFieldBuilderV3<>(
                            getSecondaryBtn(),
                            getParentForChildren(),
                            isClean());
                    secondaryBtn_ = null;
                }
                return secondaryBtnBuilder_;
            }

            private SingleFieldBuilderV3<
                    Image, Image.Builder, ImageOrBuilder>
            getIllustrationFieldBuilder() {
                // Same lazy switch for the illustration, seeded from getIllustration.
                if (illustrationBuilder_ == null) {
                    illustrationBuilder_ = new SingleFieldBuilderV3<>(
                            getIllustration(),
                            getParentForChildren(),
                            isClean());
                    illustration_ = null;
                }
                return illustrationBuilder_;
            }

            private SingleFieldBuilderV3<
                    Button, Button.Builder, ButtonOrBuilder>
            getPrimaryBtnFieldBuilder() {
                // Same lazy switch for the primary button, seeded from getPrimaryBtn.
                if (primaryBtnBuilder_ == null) {
                    primaryBtnBuilder_ = new SingleFieldBuilderV3<>(
                            getPrimaryBtn(),
                            getParentForChildren(),
                            isClean());
                    primaryBtn_ = null;
                }
                return primaryBtnBuilder_;
            }
        }
    }

    /**
     * Read-only accessors shared by StateView and StateView.Builder, so code that only reads a
     * view can accept either; Data's getSuccessStateViewOrBuilder and getFailureStateViewOrBuilder
     * return this type.
     */
    public interface StateViewOrBuilder extends MessageOrBuilder {
        String getDesc();

        ByteString getDescBytes();

        Image getIllustration();

        ImageOrBuilder getIllustrationOrBuilder();

        Button getPrimaryBtn();

        ButtonOrBuilder getPrimaryBtnOrBuilder();

        Button getSecondaryBtn();

        ButtonOrBuilder getSecondaryBtnOrBuilder();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasIllustration();

        boolean hasPrimaryBtn();

        boolean hasSecondaryBtn();
    }

    /**
     * Protobuf type {@code com.melsania.ui.model.widget.ReauthenticationCompletionWidget.Button}
     */
    public static final class Button extends
            GeneratedMessageV3 implements
            ButtonOrBuilder {
        /**
         * The action is field 2, written with tag 18 ((2 << 3) | 2).
         */
        public static final int ACTION_FIELD_NUMBER = 2;
        /**
         * The label is field 1, tag 10, written only when non-empty.
         */
        public static final int LABEL_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        /**
         * Empty button with label "" and no action; StateView returns it for unset buttons.
         */
        private static final Button DEFAULT_INSTANCE = new Button();
        /**
         * Single parser shared by Button's static parse methods and by StateView's stream
         * constructor for both button fields.
         */
        private static final Parser<Button> PARSER = new AbstractParser<Button>() {
            @Override
            public Button parsePartialFrom(CodedInputStream input,
                                           ExtensionRegistryLite
                                                   extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Button(input, extensionRegistry);
            }
        };
        /**
         * Cache for isInitialized; only -1 and 1 are stored since the button has no required
         * fields.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Null means no action; getAction then returns Actions.getDefaultInstance().
         */
        private Actions action_;
        /**
         * Holds the label as a String or UTF-8 ByteString, converted lazily and cached; volatile
         * publishes the cached form across threads.
         */
        private volatile Object label_;

        // Use Button.newBuilder() to construct.
        private Button(
                GeneratedMessageV3.Builder<?> builder) {
            // The superclass takes the builder's unknown fields; Button.Builder.buildPartial then
            // sets label_ and action_.
            super(builder);
        }

        private Button() {
            // The label starts as "" so getLabel never returns null.
            label_ = "";
        }

        private Button(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from an empty label and no action.
            this();
            // A null registry is rejected before reading.
            if (extensionRegistry
                    == null) {
                throw new NullPointerException();
            }
            // Unrecognised fields are kept for round-tripping.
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
                        default: {
                            // Tags other than 10 and 18 are kept as unknown fields; a false result
                            // ends the loop.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // Invalid UTF-8 fails the read; a repeated label field keeps only the
                            // last value.
                            String s = input.readStringRequireUtf8();

                            label_ = s;
                            break;
                        }
                        case 18: {
                            // Tag 18 is the action; a repeated action merges into the earlier one.
                            Actions.Builder subBuilder = null;
                            if (action_ != null) {
                                subBuilder = action_.toBuilder();
                            }
                            action_ = input.readMessage(Actions.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(action_);
                                action_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Hands the partly read button to the caller through the exception.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Wraps other I/O failures so callers see only the protocol exception type.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on every exit so the unfinished button also has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Shared empty button, returned by StateView for unset primary or secondary buttons.
         */
        public static Button getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ReauthenticationCompletion.internal_static_widget_ReauthenticationCompletionWidget_Button_descriptor;
        }

        public static Builder newBuilder() {
            // Fresh empty builder; for example
            // newBuilder().setLabel("Retry").setAction(...).build().
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Button prototype) {
            // Copies a non-empty label, a set action and the unknown fields of the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads one length-prefixed button; the library returns null when the stream ends before
         * the prefix.
         */
        public static Button parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Button parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Treats all bytes as one button.
         */
        public static Button parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Button parseFrom(ByteString data,
                                       ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads until the stream's end or limit, reporting failures as IOException.
         */
        public static Button parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Button parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Consumes the whole stream as one button, without a length prefix.
         */
        public static Button parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Button parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parses the buffer's remaining bytes.
         */
        public static Button parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Button parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses the whole array; an empty array yields a button equal to the default one.
         */
        public static Button parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Button parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The same parser instance StateView uses for its button fields.
         */
        public static Parser<Button> parser() {
            return PARSER;
        }

        /**
         * Labels are compared by value with no presence test; the action must match in presence
         * and then in content, and unknown fields must match too.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Button)) {
                return super.equals(obj);
            }
            Button other = (Button) obj;

            boolean result = true;
            // An unset label and an empty label both read as "" and so compare equal.
            result = result && getLabel()
                    .equals(other.getLabel());
            // A button with an explicitly empty action differs from one without an action.
            result = result && (hasAction() == other.hasAction());
            if (hasAction()) {
                result = result && getAction()
                        .equals(other.getAction());
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * <pre>
         * Action for the button
         * </pre>
         *
         * @return The action.
         */
        @Override
        public Actions getAction() {
            // Returns the default Actions when no action is set; hasAction distinguishes the two
            // cases.
            return action_ == null ? Actions.getDefaultInstance() : action_;
        }

        /**
         * <pre>
         * Action for the button
         * </pre>
         */
        @Override
        public ActionsOrBuilder getActionOrBuilder() {
            // The stored action doubles as its read-only view.
            return getAction();
        }

        /**
         * <pre>
         * Button Label
         * </pre>
         *
         * @return The label.
         */
        @Override
        public String getLabel() {
            // A ByteString label is decoded once and the resulting String cached in label_.
            Object ref = label_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                label_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * Button Label
         * </pre>
         *
         * @return The bytes for label.
         */
        @Override
        public ByteString
        getLabelBytes() {
            // A String label is encoded to UTF-8 once and cached; writeTo and getSerializedSize
            // use it to skip an empty label.
            Object ref = label_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                label_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public Parser<Button> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            // -1 until first computed; cached because the button's fields stay fixed once it is
            // handed out.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Empty labels are skipped. The label "OK" costs 1 tag byte + 1 length byte + 2 bytes
            // = 4.
            if (!getLabelBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, label_);
            }
            // An action, even an empty one, adds at least 2 bytes: a tag and a zero length.
            if (action_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getAction());
            }
            // Unknown fields are counted, as writeTo emits them.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // The unrecognised fields read or carried over from the builder.
            return this.unknownFields;
        }

        /**
         * <pre>
         * Action for the button
         * </pre>
         *
         * @return Whether the action field is set.
         */
        @Override
        public boolean hasAction() {
            // True only for a parsed, set or merged action; the default returned by getAction does
            // not count.
            return action_ != null;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed; the value is cached after the first call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // The label contributes even when empty, consistent with equals treating "" and unset
            // alike.
            hash = (37 * hash) + LABEL_FIELD_NUMBER;
            hash = (53 * hash) + getLabel().hashCode();
            // The action contributes only when present, matching equals.
            if (hasAction()) {
                hash = (37 * hash) + ACTION_FIELD_NUMBER;
                hash = (53 * hash) + getAction().hashCode();
            }
            // Unknown fields are mixed in last.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Reflection accessors for Button, bound lazily.
            return ReauthenticationCompletion.internal_static_widget_ReauthenticationCompletionWidget_Button_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Button.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so the cached answer is always 1.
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
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            // Builder that reports changes to the given parent, as when editing a button through
            // StateView.Builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Button getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder toBuilder() {
            // The default instance gets a plain new builder; other buttons are copied into a fresh
            // one.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Label then action, skipping empty or unset ones, then unknown fields, matching
            // getSerializedSize.
            if (!getLabelBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, label_);
            }
            if (action_ != null) {
                output.writeMessage(2, getAction());
            }
            unknownFields.writeTo(output);
        }

        /**
         * Protobuf type {@code com.melsania.ui.model.widget.ReauthenticationCompletionWidget.Button}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ButtonOrBuilder {
            /**
             * Nested builder for the action; while it exists it owns the value and action_ is
             * null.
             */
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionBuilder_;
            /**
             * Plain action storage used until a nested builder is requested.
             */
            private Actions action_;
            /**
             * Builder-side label, a String or ByteString; starts as "".
             */
            private Object label_ = "";

            // Construct using com.melsania.ui.model.widget.ReauthenticationCompletionWidget.Button.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Keeps the parent so edits here reach the enclosing builder.
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ReauthenticationCompletion.internal_static_widget_ReauthenticationCompletionWidget_Button_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Button build() {
                // build never throws for Button because isInitialized is true in every case.
                Button result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Button buildPartial() {
                Button result = new Button(this);
                // The label is handed over in its current form; the action comes from the nested
                // builder if one exists, otherwise from the plain field.
                result.label_ = label_;
                if (actionBuilder_ == null) {
                    result.action_ = action_;
                } else {
                    result.action_ = actionBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clear() {
                // Resets the label to "" and drops both action storages, so hasAction returns
                // false.
                super.clear();
                label_ = "";

                if (actionBuilder_ == null) {
                    action_ = null;
                } else {
                    action_ = null;
                    // Detaches any Actions.Builder handed out earlier; its later edits no longer
                    // reach this builder.
                    actionBuilder_ = null;
                }
                return this;
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                // Reflective clear through the accessor table.
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective set through the accessor table.
                return super.setField(field, value);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder clone() {
                // Independent copy of this builder's current values.
                return super.clone();
            }

            @Override
            public Button getDefaultInstanceForType() {
                return Button.getDefaultInstance();
            }

            /**
             * <pre>
             * Action for the button
             * </pre>
             */
            public Builder clearAction() {
                // Plain storage is nulled with a change reported; with a nested builder both
                // storages are dropped.
                if (actionBuilder_ == null) {
                    action_ = null;
                    onChanged();
                } else {
                    action_ = null;
                    actionBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * Button Label
             * </pre>
             */
            public Builder clearLabel() {

                // Resets the label to "", which leaves it out of the encoded bytes.
                label_ = getDefaultInstance().getLabel();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Action for the button
             * </pre>
             */
            @Override
            public Actions getAction() {
                // Reads the action from the active storage, defaulting to the empty Actions.
                if (actionBuilder_ == null) {
                    return action_ == null ? Actions.getDefaultInstance() : action_;
                } else {
                    return actionBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * Action for the button
             * </pre>
             */
            public Actions.Builder getActionBuilder() {

                // Switches to nested-builder storage and marks the action present even if nothing
                // is set on the returned builder.
                onChanged();
                return getActionFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Action for the button
             * </pre>
             */
            @Override
            public ActionsOrBuilder getActionOrBuilder() {
                // Live view of the action without building a snapshot.
                if (actionBuilder_ != null) {
                    return actionBuilder_.getMessageOrBuilder();
                } else {
                    return action_ == null ? Actions.getDefaultInstance() : action_;
                }
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ReauthenticationCompletion.internal_static_widget_ReauthenticationCompletionWidget_Button_descriptor;
            }

            /**
             * <pre>
             * Button Label
             * </pre>
             *
             * @return The label.
             */
            @Override
            public String getLabel() {
                Object ref = label_;
                // Decodes and caches a ByteString label on first read.
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    label_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * Button Label
             * </pre>
             *
             * @return The bytes for label.
             */
            @Override
            public ByteString
            getLabelBytes() {
                Object ref = label_;
                // Encodes and caches a String label on first request for bytes.
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    label_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * Action for the button
             * </pre>
             *
             * @return Whether the action field is set.
             */
            @Override
            public boolean hasAction() {
                // Either storage being active counts as an action being present.
                return actionBuilder_ != null || action_ != null;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Builder-side reflection accessors for Button.
                return ReauthenticationCompletion.internal_static_widget_ReauthenticationCompletionWidget_Button_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Button.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so the builder is always complete.
                return true;
            }

            /**
             * <pre>
             * Action for the button
             * </pre>
             */
            public Builder mergeAction(Actions value) {
                // Merges into an existing action instead of replacing it; with no action yet,
                // value is stored as given.
                if (actionBuilder_ == null) {
                    if (action_ != null) {
                        action_ = Actions.newBuilder(action_).mergeFrom(value).buildPartial();
                    } else {
                        action_ = value;
                    }
                    onChanged();
                } else {
                    actionBuilder_.mergeFrom(value);
                }

                return this;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Buttons take the typed merge; other messages are merged reflectively.
                if (other instanceof Button) {
                    return mergeFrom((Button) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Button other) {
                // Identity check against the shared empty button.
                if (other == Button.getDefaultInstance()) {
                    return this;
                }
                // A non-empty label replaces the current one; an empty label in other never clears
                // the label held here.
                if (!other.getLabel().isEmpty()) {
                    label_ = other.label_;
                    onChanged();
                }
                // A set action in other is merged into the action held here.
                if (other.hasAction()) {
                    mergeAction(other.getAction());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a full button and merges it; on failure the partial button is merged in
                // the finally block before the error propagates.
                Button parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Button) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Adds the given unknown fields to those already held.
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * <pre>
             * Button Label
             * </pre>
             */
            public Builder setLabel(
                    String value) {
                // Null is rejected; "" is accepted and omits the label from the encoding.
                if (value == null) {
                    throw new NullPointerException();
                }

                label_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Button Label
             * </pre>
             */
            public Builder setLabelBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 before storing them as the label.
                checkByteStringIsUtf8(value);

                label_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Action for the button
             * </pre>
             */
            public Builder setAction(Actions value) {
                // Replaces the action outright; null is rejected on the plain-storage path.
                if (actionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    action_ = value;
                    onChanged();
                } else {
                    actionBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * Action for the button
             * </pre>
             */
            public Builder setAction(Actions.Builder builderForValue) {
                // Builds the given Actions.Builder now; it stays unlinked from this builder.
                if (actionBuilder_ == null) {
                    action_ = builderForValue.build();
                    onChanged();
                } else {
                    actionBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces all unknown fields held here.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            /**
             * Creates the nested action builder on first use, seeded with the current action or
             * the default and linked to this builder, then nulls the plain field.
             */
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionFieldBuilder() {
                if (actionBuilder_ == null) {
                    actionBuilder_ = new SingleFieldBuilderV3<>(
                            getAction(),
                            getParentForChildren(),
                            isClean());
                    action_ = null;
                }
                return actionBuilder_;
            }
        }
    }

    /**
     * Read-only accessors shared by Button and Button.Builder; StateView's getPrimaryBtnOrBuilder
     * and getSecondaryBtnOrBuilder return this type.
     */
    public interface ButtonOrBuilder extends MessageOrBuilder {
        Actions getAction();

        ActionsOrBuilder getActionOrBuilder();

        String getLabel();

        ByteString getLabelBytes();

        boolean hasAction();
    }

    /**
     * Protobuf type {@code com.melsania.ui.model.widget.ReauthenticationCompletionWidget.Data}
     */
    public static final class Data extends
            GeneratedMessageV3 implements
            DataOrBuilder {
        /**
         * The failure view is field 2, tag 18 ((2 << 3) | 2).
         */
        public static final int FAILURE_STATE_VIEW_FIELD_NUMBER = 2;
        /**
         * The success view is field 1, tag 10.
         */
        public static final int SUCCESS_STATE_VIEW_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        /**
         * Empty Data with neither view set; the widget's getData returns it when data is unset.
         */
        private static final Data DEFAULT_INSTANCE = new Data();
        /**
         * Single parser shared by Data's static parse methods and the widget's stream constructor
         * for tag 90.
         */
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            @Override
            public Data parsePartialFrom(CodedInputStream input,
                                         ExtensionRegistryLite
                                                 extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Data(input, extensionRegistry);
            }
        };
        /**
         * Cache for isInitialized; only -1 and 1 are ever stored.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Null means no failure view; getFailureStateView then returns the empty StateView.
         */
        private StateView failureStateView_;
        /**
         * Null means no success view; hasSuccessStateView, equals, hashCode and writeTo test this
         * null.
         */
        private StateView successStateView_;

        // Use Data.newBuilder() to construct.
        private Data(
                GeneratedMessageV3.Builder<?> builder) {
            // The superclass takes the builder's unknown fields; Data.Builder.buildPartial then
            // assigns both views.
            super(builder);
        }

        /**
         * Both views start null, the state of DEFAULT_INSTANCE and of a freshly started parse.
         */
        private Data() {
        }

        private Data(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Views absent from the input stay null and read as unset.
            this();
            // Rejects a null registry before reading.
            if (extensionRegistry
                    == null) {
                throw new NullPointerException();
            }
            // Keeps unrecognised fields so they are written back later.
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
                        default: {
                            // Tags other than 10 and 18 become unknown fields; a false result ends
                            // the loop.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // Tag 10 is the success view; if it appears twice, the second copy is
                            // merged into the first, so a title from one and a button from the
                            // other both survive.
                            StateView.Builder subBuilder = null;
                            if (successStateView_ != null) {
                                subBuilder = successStateView_.toBuilder();
                            }
                            successStateView_ = input.readMessage(StateView.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(successStateView_);
                                successStateView_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 18: {
                            // Tag 18 is the failure view, with the same merge rule as the success
                            // view.
                            StateView.Builder subBuilder = null;
                            if (failureStateView_ != null) {
                                subBuilder = failureStateView_.toBuilder();
                            }
                            failureStateView_ = input.readMessage(StateView.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(failureStateView_);
                                failureStateView_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Hands the partly read Data to the caller through the exception.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Wraps other I/O failures as the protocol exception type.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on every exit so the unfinished message carries its unknown fields.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Shared empty Data, with both views unset.
         */
        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ReauthenticationCompletion.internal_static_widget_ReauthenticationCompletionWidget_Data_descriptor;
        }

        public static Builder newBuilder() {
            // Fresh empty builder, e.g.
            // newBuilder().setSuccessStateView(successView).setFailureStateView(failureView).build().
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Data prototype) {
            // Copies whichever views the prototype has set, plus its unknown fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads one length-prefixed Data; the library returns null if the stream ends before a
         * prefix is read.
         */
        public static Data parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Data parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Treats all bytes as one Data.
         */
        public static Data parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(ByteString data,
                                     ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads until the stream's end or limit, reporting failures as IOException.
         */
        public static Data parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Consumes the whole stream as one Data, without a length prefix.
         */
        public static Data parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parses the buffer's remaining bytes.
         */
        public static Data parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses the whole array as one Data.
         */
        public static Data parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The same parser the widget uses for its data field.
         */
        public static Parser<Data> parser() {
            return PARSER;
        }

        /**
         * Other classes go to the superclass comparison; for two Data messages each view must
         * match in presence and then in content, and unknown fields must match.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data other = (Data) obj;

            boolean result = true;
            // A Data with an explicitly empty success view differs from one without a success
            // view.
            result = result && (hasSuccessStateView() == other.hasSuccessStateView());
            if (hasSuccessStateView()) {
                result = result && getSuccessStateView()
                        .equals(other.getSuccessStateView());
            }
            result = result && (hasFailureStateView() == other.hasFailureStateView());
            if (hasFailureStateView()) {
                result = result && getFailureStateView()
                        .equals(other.getFailureStateView());
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * <pre>
         * State view for the failure state
         * </pre>
         *
         * @return The failureStateView.
         */
        @Override
        public StateView getFailureStateView() {
            // Returns the empty StateView when no failure view is set, so its title and
            // description read as "".
            return failureStateView_ == null ? StateView.getDefaultInstance() : failureStateView_;
        }

        /**
         * <pre>
         * State view for the failure state
         * </pre>
         */
        @Override
        public StateViewOrBuilder getFailureStateViewOrBuilder() {
            // The stored view doubles as its read-only view.
            return getFailureStateView();
        }

        @Override
        public Parser<Data> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            // -1 until first computed; cached because the fields are fixed once the message is
            // handed out.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Each set view costs a tag byte, a length varint and its body: a 6-byte view adds 1 +
            // 1 + 6 = 8 bytes.
            if (successStateView_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getSuccessStateView());
            }
            // The failure view adds its bytes the same way; an empty but set view still costs 2
            // bytes.
            if (failureStateView_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getFailureStateView());
            }
            // Unknown fields are counted, matching writeTo.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * <pre>
         * State view for the success state
         * </pre>
         *
         * @return The successStateView.
         */
        @Override
        public StateView getSuccessStateView() {
            // Returns the empty StateView when no success view is set.
            return successStateView_ == null ? StateView.getDefaultInstance() : successStateView_;
        }

        /**
         * <pre>
         * State view for the success state
         * </pre>
         */
        @Override
        public StateViewOrBuilder getSuccessStateViewOrBuilder() {
            // Same message returned as the read-only view.
            return getSuccessStateView();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // The unrecognised fields read during parsing or carried from the builder.
            return this.unknownFields;
        }

        /**
         * <pre>
         * State view for the failure state
         * </pre>
         *
         * @return Whether the failureStateView field is set.
         */
        @Override
        public boolean hasFailureStateView() {
            // True only when a failure view was parsed, set or merged.
            return failureStateView_ != null;
        }

        /**
         * <pre>
         * State view for the success state
         * </pre>
         *
         * @return Whether the successStateView field is set.
         */
        @Override
        public boolean hasSuccessStateView() {
            // True only when a success view was parsed, set or merged.
            return successStateView_ != null;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed; the result is cached afterwards.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Each present view mixes in its field number and hash; absent views are skipped, as
            // in equals.
            if (hasSuccessStateView()) {
                hash = (37 * hash) + SUCCESS_STATE_VIEW_FIELD_NUMBER;
                hash = (53 * hash) + getSuccessStateView().hashCode();
            }
            if (hasFailureStateView()) {
                hash = (37 * hash) + FAILURE_STATE_VIEW_FIELD_NUMBER;
                hash = (53 * hash) + getFailureStateView().hashCode();
            }
            // Unknown fields contribute last.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Reflection accessors for Data, bound lazily.
            return ReauthenticationCompletion.internal_static_widget_ReauthenticationCompletionWidget_Data_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Data.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so the cached answer is always 1.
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
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            // Builder that reports changes to its parent, as when editing Data through the
            // widget's builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder toBuilder() {
            // The default instance gets a plain new builder; other messages are copied into a
            // fresh one.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Success view before failure view, then unknown fields, in the same order
            // getSerializedSize counts them.
            if (successStateView_ != null) {
                output.writeMessage(1, getSuccessStateView());
            }
            if (failureStateView_ != null) {
                output.writeMessage(2, getFailureStateView());
            }
            unknownFields.writeTo(output);
        }

        /**
         * Protobuf type {@code com.melsania.ui.model.widget.ReauthenticationCompletionWidget.Data}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                DataOrBuilder {
            /**
             * Nested builder for the failure view; once it exists it owns the value and
             * failureStateView_ is null.
             */
            private SingleFieldBuilderV3<StateView, StateView.Builder, StateViewOrBuilder> failureStateViewBuilder_;
            /**
             * Plain failure view storage used until a nested builder is requested.
             */
            private StateView failureStateView_;
            /**
             * Nested builder for the success view, created by getSuccessStateViewFieldBuilder.
             */
            private SingleFieldBuilderV3<StateView, StateView.Builder, StateViewOrBuilder> successStateViewBuilder_;
            /**
             * Plain success view storage; null means unset unless the nested builder exists.
             */
            private StateView successStateView_;

            // Construct using com.melsania.ui.model.widget.ReauthenticationCompletionWidget.Data.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Keeps the parent so edits here reach the widget's builder.
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ReauthenticationCompletion.internal_static_widget_ReauthenticationCompletionWidget_Data_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Data build() {
                // build never throws for Data because isInitialized is true in every case.
                Data result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Data buildPartial() {
                Data result = new Data(this);
                // Each view comes from its nested builder if present, otherwise from the plain
                // field, where null leaves the view unset.
                if (successStateViewBuilder_ == null) {
                    result.successStateView_ = successStateView_;
                } else {
                    result.successStateView_ = successStateViewBuilder_.build();
                }
                if (failureStateViewBuilder_ == null) {
                    result.failureStateView_ = failureStateView_;
                } else {
                    result.failureStateView_ = failureStateViewBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clear() {
                // Drops both storages of both views so the builder is back to an empty Data.
                super.clear();
                if (successStateViewBuilder_ == null) {
                    successStateView_ = null;
                } else {
                    successStateView_ = null;
                    // Detaches any StateView.Builder handed out earlier; its later edits no longer
                    // reach this builder.
                    successStateViewBuilder_ = null;
                }
                if (failureStateViewBuilder_ == null) {
                    failureStateView_ = null;
                } else {
                    failureStateView_ = null;
                    failureStateViewBuilder_ = null;
                }
                return this;
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                // Reflective clear through the accessor table.
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective set through the accessor table.
                return super.setField(field, value);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder clone() {
                // Independent copy of this builder's current values.
                return super.clone();
            }

            @Override
            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            /**
             * <pre>
             * State view for the failure state
             * </pre>
             */
            public Builder clearFailureStateView() {
                // Plain storage is nulled with a change reported; with a nested builder both
                // storages are dropped.
                if (failureStateViewBuilder_ == null) {
                    failureStateView_ = null;
                    onChanged();
                } else {
                    failureStateView_ = null;
                    failureStateViewBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * State view for the success state
             * </pre>
             */
            public Builder clearSuccessStateView() {
                // Same two-path clear for the success view.
                if (successStateViewBuilder_ == null) {
                    successStateView_ = null;
                    onChanged();
                } else {
                    successStateView_ = null;
                    successStateViewBuilder_ = null;
                }

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ReauthenticationCompletion.internal_static_widget_ReauthenticationCompletionWidget_Data_descriptor;
            }

            /**
             * <pre>
             * State view for the failure state
             * </pre>
             */
            @Override
            public StateView getFailureStateView() {
                // Reads the failure view from the active storage, defaulting to the empty
                // StateView.
                if (failureStateViewBuilder_ == null) {
                    return failureStateView_ == null ? StateView.getDefaultInstance() : failureStateView_;
                } else {
                    return failureStateViewBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * State view for the failure state
             * </pre>
             */
            public StateView.Builder getFailureStateViewBuilder() {

                // Reports a change and switches to nested-builder storage; the failure view counts
                // as present from here on, even if nothing is set on it.
                onChanged();
                // The returned StateView.Builder stays linked: a later setTitle on it shows up in
                // the next buildPartial of this Data.
                return getFailureStateViewFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * State view for the failure state
             * </pre>
             */
            @Override
            public StateViewOrBuilder getFailureStateViewOrBuilder() {
                // Live view of the failure view without building a snapshot.
                if (failureStateViewBuilder_ != null) {
                    return failureStateViewBuilder_.getMessageOrBuilder();
                } else {
                    return failureStateView_ == null ? StateView.getDefaultInstance() : failureStateView_;
                }
            }

            /**
             * <pre>
             * State view for the success state
             * </pre>
             */
            @Override
            public StateView getSuccessStateView() {
                // Reads the success view from the active storage, defaulting to the empty
                // StateView.
                if (successStateViewBuilder_ == null) {
                    return successStateView_ == null ? StateView.getDefaultInstance() : successStateView_;
                } else {
                    return successStateViewBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * State view for the success state
             * </pre>
             */
            public StateView.Builder getSuccessStateViewBuilder() {

                // For example, getSuccessStateViewBuilder().setTitle("Done") followed by build()
                // yields a Data whose success view has that title.
                onChanged();
                return getSuccessStateViewFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * State view for the success state
             * </pre>
             */
            @Override
            public StateViewOrBuilder getSuccessStateViewOrBuilder() {
                // Live view of the success view without building.
                if (successStateViewBuilder_ != null) {
                    return successStateViewBuilder_.getMessageOrBuilder();
                } else {
                    return successStateView_ == null ? StateView.getDefaultInstance() : successStateView_;
                }
            }

            /**
             * <pre>
             * State view for the failure state
             * </pre>
             *
             * @return Whether the failureStateView field is set.
             */
            @Override
            public boolean hasFailureStateView() {
                // Either storage being active counts as the failure view being present.
                return failureStateViewBuilder_ != null || failureStateView_ != null;
            }

            /**
             * <pre>
             * State view for the success state
             * </pre>
             *
             * @return Whether the successStateView field is set.
             */
            @Override
            public boolean hasSuccessStateView() {
                // Either storage being active counts as the success view being present.
                return successStateViewBuilder_ != null || successStateView_ != null;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Builder-side reflection accessors for Data.
                return ReauthenticationCompletion.internal_static_widget_ReauthenticationCompletionWidget_Data_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Data.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so the builder is always complete.
                return true;
            }

            /**
             * <pre>
             * State view for the failure state
             * </pre>
             */
            public Builder mergeFailureStateView(StateView value) {
                // Merges into an existing failure view: non-empty strings in value replace the old
                // ones and set images or buttons are merged in.
                if (failureStateViewBuilder_ == null) {
                    if (failureStateView_ != null) {
                        failureStateView_ = StateView.newBuilder(failureStateView_).mergeFrom(value).buildPartial();
                    } else {
                        failureStateView_ = value;
                    }
                    onChanged();
                } else {
                    failureStateViewBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * State view for the success state
             * </pre>
             */
            public Builder mergeSuccessStateView(StateView value) {
                // Same merge rule for the success view; with no view yet, value is stored as
                // given.
                if (successStateViewBuilder_ == null) {
                    if (successStateView_ != null) {
                        successStateView_ = StateView.newBuilder(successStateView_).mergeFrom(value).buildPartial();
                    } else {
                        successStateView_ = value;
                    }
                    onChanged();
                } else {
                    successStateViewBuilder_.mergeFrom(value);
                }

                return this;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Data messages take the typed merge; other messages are merged reflectively.
                if (other instanceof Data) {
                    return mergeFrom((Data) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Data other) {
                // Identity check against the shared empty Data.
                if (other == Data.getDefaultInstance()) {
                    return this;
                }
                // Only views set in other are merged, so an absent view there never clears one
                // held here.
                if (other.hasSuccessStateView()) {
                    mergeSuccessStateView(other.getSuccessStateView());
                }
                if (other.hasFailureStateView()) {
                    mergeFailureStateView(other.getFailureStateView());
                }
                // Unknown fields from other are added to this builder's set.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a full Data and merges it; on failure the partial message is merged in
                // the finally block before the error propagates.
                Data parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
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

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Adds the given unknown fields to those already held.
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * <pre>
             * State view for the failure state
             * </pre>
             */
            public Builder setFailureStateView(StateView value) {
                // Replaces the failure view outright; null is rejected on the plain-storage path.
                if (failureStateViewBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    failureStateView_ = value;
                    onChanged();
                } else {
                    failureStateViewBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * State view for the failure state
             * </pre>
             */
            public Builder setFailureStateView(StateView.Builder builderForValue) {
                // Builds the given StateView.Builder now; later edits to it are not seen here.
                if (failureStateViewBuilder_ == null) {
                    failureStateView_ = builderForValue.build();
                    onChanged();
                } else {
                    failureStateViewBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces all unknown fields held here.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            /**
             * <pre>
             * State view for the success state
             * </pre>
             */
            public Builder setSuccessStateView(StateView value) {
                // Replaces the success view outright, unlike mergeSuccessStateView.
                if (successStateViewBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    successStateView_ = value;
                    onChanged();
                } else {
                    successStateViewBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * State view for the success state
             * </pre>
             */
            public Builder setSuccessStateView(StateView.Builder builderForValue) {
                // Takes a built snapshot of the given success view builder.
                if (successStateViewBuilder_ == null) {
                    successStateView_ = builderForValue.build();
                    onChanged();
                } else {
                    successStateViewBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Creates the nested failure view builder on first use, seeded with the current view
             * or the empty one and linked to this builder, then nulls the plain field.
             */
            private SingleFieldBuilderV3<StateView, StateView.Builder, StateViewOrBuilder> getFailureStateViewFieldBuilder() {
                if (failureStateViewBuilder_ == null) {
                    failureStateViewBuilder_ = new SingleFieldBuilderV3<>(
                            getFailureStateView(),
                            getParentForChildren(),
                            isClean());
                    failureStateView_ = null;
                }
                return failureStateViewBuilder_;
            }

            /**
             * Same lazy switch for the success view, seeded from getSuccessStateView.
             */
            private SingleFieldBuilderV3<StateView, StateView.Builder, StateViewOrBuilder> getSuccessStateViewFieldBuilder() {
                if (successStateViewBuilder_ == null) {
                    successStateViewBuilder_ = new SingleFieldBuilderV3<>(
                            getSuccessStateView(),
                            getParentForChildren(),
                            isClean());
                    successStateView_ = null;
                }
                return successStateViewBuilder_;
            }
        }
    }

    /**
     * Read-only accessors shared by Data and Data.Builder; the widget's getDataOrBuilder returns
     * this type.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        StateView getFailureStateView();

        StateViewOrBuilder getFailureStateViewOrBuilder();

        StateView getSuccessStateView();

        StateViewOrBuilder getSuccessStateViewOrBuilder();

        boolean hasFailureStateView();

        boolean hasSuccessStateView();
    }
}
