/*
 * Holds an immutable message with two optional nested messages: a WidgetCommons under field 1 and
 * a Data under field 11. Data in turn carries an optional ProfileInfo under field 1 and an
 * optional Actions under field 12. Bytes come in through the static parseFrom methods or a
 * Builder's mergeFrom, which all route through PARSER into the private stream constructors;
 * writeTo and getSerializedSize turn a message back into bytes. A message is changed only by
 * copying it into a Builder, editing, and calling build or buildPartial. Unset fields are stored
 * as null, getters substitute each nested type's default instance, and the has methods report
 * presence from that null check.
 */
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
import com.melsania.ui.model.feature.profile.ProfileInfo;
import com.melsania.ui.model.feature.profile.ProfileInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AvatarWidget extends GeneratedMessageV3 implements AvatarWidgetOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Wire field numbers used by writeTo, getSerializedSize and hashCode. On input each is
     * combined with wire type 2 (length-delimited), so field 11 arrives as tag 11 * 8 + 2 = 90 and
     * field 1 as 1 * 8 + 2 = 10, matching the branches in the stream constructor.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    /**
     * Shared empty message with both fields null, so its getters return the nested default
     * instances. toBuilder recognises it by identity and skips a merge, and mergeFrom returns at
     * once when handed it as a source.
     */
    private static final AvatarWidget DEFAULT_INSTANCE = new AvatarWidget();
    /**
     * One parser serves every static parseFrom overload and Builder.mergeFrom. Each call makes a
     * new message through the private stream constructor, which reads until end of input or an
     * end-group tag.
     */
    private static final Parser<AvatarWidget> PARSER = new AbstractParser<AvatarWidget>() {
        @Override
        public AvatarWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new AvatarWidget(input, extensionRegistry);
        }
    };
    /**
     * Caches the isInitialized answer: -1 means not yet computed and 1 means initialized. Every
     * constructor starts it at -1, the stream constructor doing so through this().
     */
    private byte memoizedIsInitialized;
    /**
     * Null means field 11 is absent. writeTo, getSerializedSize, equals and hashCode all branch on
     * this null rather than on the contents, so an explicitly set empty Data still counts as
     * present and is written as a tag plus a zero length, two bytes in all.
     */
    private Data data_;
    private WidgetCommons widgetCommons_;

    /**
     * Read view implemented by both Data and Data.Builder, so a finished Data and one still being
     * edited can be inspected through the same calls. In both implementations the get methods fall
     * back to default instances rather than returning null when the matching has method is false.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        Actions getAction();

        ActionsOrBuilder getActionOrBuilder();

        ProfileInfo getProfileInfo();

        ProfileInfoOrBuilder getProfileInfoOrBuilder();

        boolean hasAction();

        boolean hasProfileInfo();
    }

    /**
     * Used by buildPartial: the base class takes over the builder's unknown fields, and
     * buildPartial assigns the two message fields directly after construction.
     */
    private AvatarWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Serves only DEFAULT_INSTANCE and the starting state for stream parsing; both fields stay
     * null, so neither is reported as present.
     */
    private AvatarWidget() {
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one tag after another until readTag returns 0 at end of input. When a known field
     * appears again, the earlier value is turned into a builder and the newly read one merged into
     * it, so two occurrences of field 1 end with the second one's set fields laid over the first.
     * Any other tag goes into the unknown field set, which writeTo later emits again.
     */
    private AvatarWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Calling getClass makes a null registry fail at once with NullPointerException, before
        // any bytes are read.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag packs field number and wire type as number * 8 + type; 0 is never a
                    // valid tag, so it is taken as end of input.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        WidgetCommons.Builder subBuilder = this.widgetCommons_ != null ? this.widgetCommons_.toBuilder() : null;
                        this.widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.widgetCommons_);
                            this.widgetCommons_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 90) {
                        Data.Builder dataSubBuilder = this.data_ != null ? this.data_.toBuilder() : null;
                        this.data_ = input.readMessage(Data.parser(), extensionRegistry);
                        if (dataSubBuilder != null) {
                            dataSubBuilder.mergeFrom(this.data_);
                            this.data_ = dataSubBuilder.buildPartial();
                        }
                    } else if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        // parseUnknownFieldProto3 returns false on an end-group tag, which ends
                        // this message without an error; otherwise it has stored the field and the
                        // loop carries on.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets Builder.mergeFrom recover and
                    // merge the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O errors are wrapped so callers see one exception type that still
                    // carries the unfinished message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Runs on any failure, so the partial message attached to the exception gets its
                // unknown fields and frozen extensions just as on success, then the original
                // throwable is passed on.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Same finishing steps as the failure path; the unknown fields collected above become part
        // of the message and are written after the known fields by writeTo.
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Avatar.internal_static_widget_AvatarWidget_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection table behind descriptor-based access such as setField and getField;
        // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
        return Avatar.internal_static_widget_AvatarWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(AvatarWidget.class, Builder.class);
    }

    /**
     * Presence is the null check alone. Use this rather than comparing getWidgetCommons with a
     * default, because getWidgetCommons never returns null.
     */
    @Override
    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    /**
     * When field 1 is absent this returns the shared WidgetCommons default, so an absent field and
     * an empty one look the same here; only hasWidgetCommons tells them apart.
     */
    @Override
    public WidgetCommons getWidgetCommons() {
        return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
    }

    @Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    @Override
    public boolean hasData() {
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

    /**
     * Every path that computes the answer yields true, because no field content is checked here;
     * the result is stored as 1 so later calls return at once.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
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
     * Writes field 1, then field 11, each only when non-null, then replays the unknown fields. The
     * order follows ascending field numbers, and the null check on the raw field means an empty
     * but present message still costs its tag and length.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.widgetCommons_ != null) {
            output.writeMessage(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            output.writeMessage(11, getData());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Memoized in the inherited memoizedSize, where -1 means not yet computed; caching works
     * because the fields are not reassigned after construction. Example: a 5-byte WidgetCommons
     * adds 1 tag byte + 1 length byte + 5 = 7, and a 200-byte Data adds 1 + 2 + 200 = 203, because
     * a length of 200 needs a two-byte varint; the unknown fields' size comes last.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        if (this.widgetCommons_ != null) {
            total = 0 + CodedOutputStream.computeMessageSize(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            total += CodedOutputStream.computeMessageSize(11, getData());
        }
        int result = total + this.unknownFields.getSerializedSize();
        this.memoizedSize = result;
        return result;
    }

    /**
     * Two messages are equal only when each field has the same presence, present fields are equal
     * and the unknown fields match, so an absent Data differs from an explicitly set empty Data.
     * Objects of any other type are left to the base class comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AvatarWidget)) {
            return super.equals(obj);
        }
        AvatarWidget other = (AvatarWidget) obj;
        if (hasWidgetCommons() != other.hasWidgetCommons()) {
            return false;
        }
        if ((!hasWidgetCommons() || getWidgetCommons().equals(other.getWidgetCommons())) && hasData() == other.hasData()) {
            return (!hasData() || getData().equals(other.getData())) && this.unknownFields.equals(other.unknownFields);
        }
        return false;
    }

    /**
     * Cached in memoizedHashCode with 0 meaning not computed, so a real result of 0 is recomputed
     * on every call. Each present field mixes in its number before its value: hash = (hash * 37 +
     * 1) * 53 + widgetCommonsHash, then the same step with 11 for Data, and finally hash * 29 plus
     * the unknown fields' hash. Only present fields contribute, matching equals.
     */
    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = 779 + getDescriptor().hashCode();
        if (hasWidgetCommons()) {
            hash = (((hash * 37) + 1) * 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hash = (((hash * 37) + 11) * 53) + getData().hashCode();
        }
        int result = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    /**
     * Every byte-based overload delegates to PARSER, which throws InvalidProtocolBufferException
     * on malformed input and checks isInitialized on the result.
     */
    public static AvatarWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AvatarWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AvatarWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AvatarWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AvatarWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AvatarWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so read failures reach the caller as
     * IOException rather than wrapped in InvalidProtocolBufferException.
     */
    public static AvatarWidget parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AvatarWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; at the end of the stream it returns null instead of
     * a message.
     */
    public static AvatarWidget parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AvatarWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AvatarWidget parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AvatarWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from the empty default makes toBuilder hand out a fresh Builder without any merge
     * work.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the present fields and unknown fields of prototype through mergeFrom; fields absent
     * in prototype stay absent in the builder.
     */
    public static Builder newBuilder(AvatarWidget prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The identity check against DEFAULT_INSTANCE skips merging an empty message; any other
     * instance is merged field by field into a fresh builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder; changes are reported
     * to parent through onChanged.
     */
    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static AvatarWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AvatarWidget> parser() {
        return PARSER;
    }

    @Override
    public Parser<AvatarWidget> getParserForType() {
        return PARSER;
    }

    @Override
    public AvatarWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each message field is held either as a plain value in widgetCommons_ or data_ or, once a
     * nested builder has been requested, by a SingleFieldBuilderV3 with the plain value set to
     * null. Every accessor checks the field builder first, presence is true when either holder is
     * non-null, and build and buildPartial copy out whichever holder is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AvatarWidgetOrBuilder {
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        private Data data_;
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Avatar.internal_static_widget_AvatarWidget_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Avatar.internal_static_widget_AvatarWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(AvatarWidget.class, Builder.class);
        }

        /**
         * Top-level builder with no parent; both fields start absent.
         */
        private Builder() {
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Builder nested under a parent builder; edits here are reported to that parent so its own
         * state counts as changed.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (AvatarWidget.alwaysUseFieldBuilders) {
                // field builders are created lazily on first access
            }
        }

        /**
         * Resets inherited state, including unknown fields, then drops both fields. An existing
         * field builder is discarded too, so a nested builder handed out earlier by
         * getWidgetCommonsBuilder or getDataBuilder no longer affects this builder.
         */
        @Override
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

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Avatar.internal_static_widget_AvatarWidget_descriptor;
        }

        @Override
        public AvatarWidget getDefaultInstanceForType() {
            return AvatarWidget.getDefaultInstance();
        }

        /**
         * Differs from buildPartial only by the isInitialized check on the result, which fails
         * with an UninitializedMessageException describing the message.
         */
        @Override
        public AvatarWidget build() {
            AvatarWidget result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Takes each field from its active holder, calling build() on a field builder when one
         * exists. onBuilt marks this builder clean, so the next edit notifies its parent again.
         */
        @Override
        public AvatarWidget buildPartial() {
            AvatarWidget result = new AvatarWidget(this);
            if (this.widgetCommonsBuilder_ == null) {
                result.widgetCommons_ = this.widgetCommons_;
            } else {
                result.widgetCommons_ = this.widgetCommonsBuilder_.build();
            }
            if (this.dataBuilder_ == null) {
                result.data_ = this.data_;
            } else {
                result.data_ = this.dataBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Same-type messages take the typed fast path; any other message goes through the base
         * class's reflective merge, which rejects a message with a different descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof AvatarWidget) {
                return mergeFrom((AvatarWidget) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merging the default instance returns at once. Otherwise each field present in other is
         * merged into the current value rather than replacing it, unknown fields are added, and
         * onChanged notifies any parent; fields absent in other leave this builder untouched.
         */
        public Builder mergeFrom(AvatarWidget other) {
            if (other == AvatarWidget.getDefaultInstance()) {
                return this;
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

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from input and merges it into this builder. When parsing fails
         * part-way, the finally block still merges the fields read before the error, and then the
         * underlying IOException reaches the caller through rethrow.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            try {
                AvatarWidget parsedMessage = null;
                try {
                    parsedMessage = AvatarWidget.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AvatarWidget) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            } catch (Throwable undeclared) {
                // the signature declares no checked exceptions, so they are rethrown unchecked
                throw rethrow(undeclared);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Present when either holder is non-null, so a field builder created by
         * getWidgetCommonsBuilder counts as present even if nothing was edited in it.
         */
        @Override
        public boolean hasWidgetCommons() {
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        /**
         * Reads from the field builder when one exists, so edits made through
         * getWidgetCommonsBuilder show up here.
         */
        @Override
        public WidgetCommons getWidgetCommons() {
            if (this.widgetCommonsBuilder_ == null) {
                return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
            }
            return this.widgetCommonsBuilder_.getMessage();
        }

        /**
         * Replaces field 1. Without a field builder a null value throws NullPointerException; with
         * one, the value is handed to setMessage.
         */
        public Builder setWidgetCommons(WidgetCommons value) {
            if (this.widgetCommonsBuilder_ != null) {
                this.widgetCommonsBuilder_.setMessage(value);
            } else if (value != null) {
                this.widgetCommons_ = value;
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        /**
         * Stores builderForValue.build() taken at call time, so later edits to builderForValue do
         * not reach this builder.
         */
        public Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = builderForValue.build();
                onChanged();
            } else {
                this.widgetCommonsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With an existing value, merges value into it through a temporary builder, so fields set
         * in value overwrite the old ones and nested messages are combined; with no value yet,
         * value is stored as it is. Example: an existing commons with fields a and b set, merged
         * with a value that sets only b, keeps a and takes b from value.
         */
        public Builder mergeWidgetCommons(WidgetCommons value) {
            if (this.widgetCommonsBuilder_ == null) {
                if (this.widgetCommons_ != null) {
                    this.widgetCommons_ = WidgetCommons.newBuilder(this.widgetCommons_).mergeFrom(value).buildPartial();
                } else {
                    this.widgetCommons_ = value;
                }
                onChanged();
            } else {
                this.widgetCommonsBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Returns field 1 to absent. When a field builder exists it is dropped, cutting off any
         * builder previously returned by getWidgetCommonsBuilder.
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
         * Creates the field builder if needed, seeded with the current value or the default, and
         * returns its nested builder. From then on hasWidgetCommons reports true, and edits on the
         * returned builder appear in later builds.
         */
        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return (WidgetCommons.Builder) getWidgetCommonsFieldBuilder().getBuilder();
        }

        /**
         * Returns the live view of the field builder when one exists, otherwise the stored value
         * or the default, so the result is never null.
         */
        @Override
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            if (this.widgetCommonsBuilder_ != null) {
                return this.widgetCommonsBuilder_.getMessageOrBuilder();
            }
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
        }

        /**
         * Moves the field from the plain holder into a SingleFieldBuilderV3, passing this builder
         * as the parent for change reports along with the current clean flag. The plain field is
         * then nulled, so the field builder alone holds the value from here on.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        /**
         * Same two-holder presence rule as field 1: a Data builder obtained through getDataBuilder
         * makes this true even if left empty.
         */
        @Override
        public boolean hasData() {
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        @Override
        public Data getData() {
            if (this.dataBuilder_ == null) {
                return this.data_ == null ? Data.getDefaultInstance() : this.data_;
            }
            return this.dataBuilder_.getMessage();
        }

        /**
         * A null value with no field builder throws NullPointerException, so clearData is the only
         * way to unset field 11 in that state.
         */
        public Builder setData(Data value) {
            if (this.dataBuilder_ != null) {
                this.dataBuilder_.setMessage(value);
            } else if (value != null) {
                this.data_ = value;
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        /**
         * Snapshots builderForValue with build(), which can fail if the Data it holds is not
         * initialized.
         */
        public Builder setData(Data.Builder builderForValue) {
            if (this.dataBuilder_ == null) {
                this.data_ = builderForValue.build();
                onChanged();
            } else {
                this.dataBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Combines value with any existing Data instead of replacing it; for example an existing
         * Data with profile info only, merged with one holding an action only, ends with both set.
         */
        public Builder mergeData(Data value) {
            if (this.dataBuilder_ == null) {
                if (this.data_ != null) {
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
         * Sets field 11 back to absent and drops any field builder, so writeTo will omit the
         * field.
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
         * onChanged runs before the field builder is made, so the parent learns of the change even
         * if the caller never edits the returned builder.
         */
        public Data.Builder getDataBuilder() {
            onChanged();
            return (Data.Builder) getDataFieldBuilder().getBuilder();
        }

        @Override
        public DataOrBuilder getDataOrBuilder() {
            if (this.dataBuilder_ != null) {
                return this.dataBuilder_.getMessageOrBuilder();
            }
            return this.data_ == null ? Data.getDefaultInstance() : this.data_;
        }

        /**
         * Seeds the field builder with getData(), which yields the Data default when field 11 is
         * unset, then nulls data_ so that reads go through the field builder.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        /**
         * Uses the proto3 form of the base setter, which replaces the builder's unknown fields
         * rather than adding to them.
         */
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Adds the given unknown fields to those already held; mergeFrom(AvatarWidget) relies on
         * this to keep both sides' unknown fields.
         */
        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Nested message carried in AvatarWidget field 11, with an optional ProfileInfo under field 1
     * and an optional Actions under field 12. Parsing, serialization, equality and its Builder
     * follow the same null-means-absent scheme as the outer message.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * Field 12 is read from tag 12 * 8 + 2 = 98 in the stream constructor and written with
         * number 12 by writeTo.
         */
        public static final int ACTION_FIELD_NUMBER = 12;
        /**
         * Empty Data returned by AvatarWidget.getData whenever field 11 is absent, so reads
         * through it yield default ProfileInfo and Actions.
         */
        private static final Data DEFAULT_INSTANCE = new Data();
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            @Override
            public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Data(input, extensionRegistry);
            }
        };
        public static final int PROFILE_INFO_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private Actions action_;
        private byte memoizedIsInitialized;
        private ProfileInfo profileInfo_;

        /**
         * Called from buildPartial, which fills profileInfo_ and action_ right after construction.
         */
        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Data() {
            this.memoizedIsInitialized = -1;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Same reading loop as the outer message, with tag 10 for the profile info and tag 98 for
         * the action; when either repeats, later data is merged over earlier data instead of
         * replacing it.
         */
        private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // Fails with NullPointerException on a null registry before reading anything.
            extensionRegistry.getClass();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            ProfileInfo.Builder subBuilder = this.profileInfo_ != null ? this.profileInfo_.toBuilder() : null;
                            this.profileInfo_ = input.readMessage(ProfileInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.profileInfo_);
                                this.profileInfo_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 98) {
                            Actions.Builder actionSubBuilder = this.action_ != null ? this.action_.toBuilder() : null;
                            this.action_ = input.readMessage(Actions.parser(), extensionRegistry);
                            if (actionSubBuilder != null) {
                                actionSubBuilder.mergeFrom(this.action_);
                                this.action_ = actionSubBuilder.buildPartial();
                            }
                        } else if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            // An end-group tag stops reading here, leaving the fields read so far
                            // in place.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled Data travels with the exception so a builder can merge
                        // what was read.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    // Finishes unknown fields and extensions even on failure, then passes the
                    // throwable on unchanged.
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Avatar.internal_static_widget_AvatarWidget_Data_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Avatar.internal_static_widget_AvatarWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        /**
         * Presence follows from the null check alone; getProfileInfo returns a default when this
         * is false.
         */
        @Override
        public boolean hasProfileInfo() {
            return this.profileInfo_ != null;
        }

        @Override
        public ProfileInfo getProfileInfo() {
            return this.profileInfo_ == null ? ProfileInfo.getDefaultInstance() : this.profileInfo_;
        }

        @Override
        public ProfileInfoOrBuilder getProfileInfoOrBuilder() {
            return getProfileInfo();
        }

        @Override
        public boolean hasAction() {
            return this.action_ != null;
        }

        @Override
        public Actions getAction() {
            return this.action_ == null ? Actions.getDefaultInstance() : this.action_;
        }

        @Override
        public ActionsOrBuilder getActionOrBuilder() {
            return getAction();
        }

        /**
         * No content of this message is checked, so each computed answer is true and cached as 1.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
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
         * Writes field 1, then field 12, then the unknown fields; a present but empty Actions
         * still costs its tag and a zero length.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.profileInfo_ != null) {
                output.writeMessage(1, getProfileInfo());
            }
            if (this.action_ != null) {
                output.writeMessage(12, getAction());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Memoized like the outer message. Example: a 30-byte ProfileInfo costs 1 + 1 + 30 = 32
         * bytes, and an empty but present Actions costs 2 bytes for tag and length.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int total = 0;
            if (this.profileInfo_ != null) {
                total = 0 + CodedOutputStream.computeMessageSize(1, getProfileInfo());
            }
            if (this.action_ != null) {
                total += CodedOutputStream.computeMessageSize(12, getAction());
            }
            int result = total + this.unknownFields.getSerializedSize();
            this.memoizedSize = result;
            return result;
        }

        /**
         * Equal only when both fields match in presence and value and the unknown fields match;
         * other types go to the base class comparison.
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
            if (hasProfileInfo() != other.hasProfileInfo()) {
                return false;
            }
            if ((!hasProfileInfo() || getProfileInfo().equals(other.getProfileInfo())) && hasAction() == other.hasAction()) {
                return (!hasAction() || getAction().equals(other.getAction())) && this.unknownFields.equals(other.unknownFields);
            }
            return false;
        }

        /**
         * Same mixing as the outer hash, using field numbers 1 and 12: hash = (hash * 37 + 12) *
         * 53 + actionHash for a present action; 0 means not yet computed.
         */
        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (hasProfileInfo()) {
                hash = (((hash * 37) + 1) * 53) + getProfileInfo().hashCode();
            }
            if (hasAction()) {
                hash = (((hash * 37) + 12) * 53) + getAction().hashCode();
            }
            int result = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        /**
         * Each byte-based overload delegates to this class's own PARSER, so a Data can be read on
         * its own without the outer message.
         */
        public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed form, for reading several Data messages in a row from one stream.
         */
        public static Data parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Data prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance gets a fresh builder; any other Data is copied in through
         * mergeFrom.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder linked to parent, used when Data is edited through
         * AvatarWidget.Builder.getDataBuilder.
         */
        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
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
         * Holds profile info and action each either as a plain value or through a
         * SingleFieldBuilderV3 once a nested builder is requested; the plain value is null
         * whenever the field builder is active.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionBuilder_;
            private Actions action_;
            private SingleFieldBuilderV3<ProfileInfo, ProfileInfo.Builder, ProfileInfoOrBuilder> profileInfoBuilder_;
            private ProfileInfo profileInfo_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Avatar.internal_static_widget_AvatarWidget_Data_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Avatar.internal_static_widget_AvatarWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            private Builder() {
                this.profileInfo_ = null;
                this.action_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.profileInfo_ = null;
                this.action_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Data.alwaysUseFieldBuilders) {
                    // field builders are created lazily on first access
                }
            }

            /**
             * Clears inherited state and both fields, discarding any field builders so nested
             * builders handed out earlier are cut off.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (this.profileInfoBuilder_ == null) {
                    this.profileInfo_ = null;
                } else {
                    this.profileInfo_ = null;
                    this.profileInfoBuilder_ = null;
                }
                if (this.actionBuilder_ == null) {
                    this.action_ = null;
                } else {
                    this.action_ = null;
                    this.actionBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Avatar.internal_static_widget_AvatarWidget_Data_descriptor;
            }

            @Override
            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            /**
             * Adds the isInitialized check to buildPartial and throws
             * UninitializedMessageException on failure.
             */
            @Override
            public Data build() {
                Data result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            /**
             * Copies each field from its active holder into a new Data, then marks this builder
             * clean so the next edit notifies its parent.
             */
            @Override
            public Data buildPartial() {
                Data result = new Data(this);
                if (this.profileInfoBuilder_ == null) {
                    result.profileInfo_ = this.profileInfo_;
                } else {
                    result.profileInfo_ = this.profileInfoBuilder_.build();
                }
                if (this.actionBuilder_ == null) {
                    result.action_ = this.action_;
                } else {
                    result.action_ = this.actionBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Typed fast path for Data; other messages fall back to the base class's reflective
             * merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Data) {
                    return mergeFrom((Data) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Returns early for the default instance; otherwise merges each present field and the
             * unknown fields, then notifies any parent.
             */
            public Builder mergeFrom(Data other) {
                if (other == Data.getDefaultInstance()) {
                    return this;
                }
                if (other.hasProfileInfo()) {
                    mergeProfileInfo(other.getProfileInfo());
                }
                if (other.hasAction()) {
                    mergeAction(other.getAction());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a Data from input and merges it in; on failure the fields read before the
             * error are still merged, and the IOException is then thrown unchanged through
             * rethrow.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    Data parsedMessage = null;
                    try {
                        parsedMessage = Data.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Data) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable undeclared) {
                    // the signature declares no checked exceptions, so they are rethrown unchecked
                    throw rethrow(undeclared);
                }
            }

            /**
             * Throws its argument unchecked; the cast to a type variable is erased, so a checked
             * exception passes through unwrapped.
             */
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * True when either holder is set, including an untouched field builder created by
             * getProfileInfoBuilder.
             */
            @Override
            public boolean hasProfileInfo() {
                return (this.profileInfoBuilder_ == null && this.profileInfo_ == null) ? false : true;
            }

            /**
             * Prefers the field builder's current message, so edits made through
             * getProfileInfoBuilder are visible.
             */
            @Override
            public ProfileInfo getProfileInfo() {
                if (this.profileInfoBuilder_ == null) {
                    return this.profileInfo_ == null ? ProfileInfo.getDefaultInstance() : this.profileInfo_;
                }
                return this.profileInfoBuilder_.getMessage();
            }

            /**
             * Null is rejected with NullPointerException when no field builder exists; otherwise
             * the value goes to setMessage.
             */
            public Builder setProfileInfo(ProfileInfo value) {
                if (this.profileInfoBuilder_ != null) {
                    this.profileInfoBuilder_.setMessage(value);
                } else if (value != null) {
                    this.profileInfo_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            /**
             * Takes a snapshot through build(); later edits to builderForValue are not seen.
             */
            public Builder setProfileInfo(ProfileInfo.Builder builderForValue) {
                if (this.profileInfoBuilder_ == null) {
                    this.profileInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    this.profileInfoBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges into an existing profile info through a temporary builder, or stores value
             * directly when none is set yet.
             */
            public Builder mergeProfileInfo(ProfileInfo value) {
                if (this.profileInfoBuilder_ == null) {
                    if (this.profileInfo_ != null) {
                        this.profileInfo_ = ProfileInfo.newBuilder(this.profileInfo_).mergeFrom(value).buildPartial();
                    } else {
                        this.profileInfo_ = value;
                    }
                    onChanged();
                } else {
                    this.profileInfoBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Unsets field 1 and drops any field builder along with the nested builder it handed
             * out.
             */
            public Builder clearProfileInfo() {
                if (this.profileInfoBuilder_ == null) {
                    this.profileInfo_ = null;
                    onChanged();
                } else {
                    this.profileInfo_ = null;
                    this.profileInfoBuilder_ = null;
                }
                return this;
            }

            /**
             * Creates or reuses the field builder and returns its nested builder; from then on
             * hasProfileInfo is true.
             */
            public ProfileInfo.Builder getProfileInfoBuilder() {
                onChanged();
                return (ProfileInfo.Builder) getProfileInfoFieldBuilder().getBuilder();
            }

            /**
             * Returns the field builder's view when present, else the stored value or the default,
             * never null.
             */
            @Override
            public ProfileInfoOrBuilder getProfileInfoOrBuilder() {
                if (this.profileInfoBuilder_ != null) {
                    return this.profileInfoBuilder_.getMessageOrBuilder();
                }
                return this.profileInfo_ == null ? ProfileInfo.getDefaultInstance() : this.profileInfo_;
            }

            /**
             * Seeds a new field builder with the current value or default, links it to this
             * builder as parent, and nulls the plain holder.
             */
            private SingleFieldBuilderV3<ProfileInfo, ProfileInfo.Builder, ProfileInfoOrBuilder> getProfileInfoFieldBuilder() {
                if (this.profileInfoBuilder_ == null) {
                    this.profileInfoBuilder_ = new SingleFieldBuilderV3<>(getProfileInfo(), getParentForChildren(), isClean());
                    this.profileInfo_ = null;
                }
                return this.profileInfoBuilder_;
            }

            /**
             * Presence covers both holders, so getActionBuilder alone is enough to make field 12
             * count as set.
             */
            @Override
            public boolean hasAction() {
                return (this.actionBuilder_ == null && this.action_ == null) ? false : true;
            }

            @Override
            public Actions getAction() {
                if (this.actionBuilder_ == null) {
                    return this.action_ == null ? Actions.getDefaultInstance() : this.action_;
                }
                return this.actionBuilder_.getMessage();
            }

            /**
             * Replaces the action; a null value throws NullPointerException unless a field builder
             * is active.
             */
            public Builder setAction(Actions value) {
                if (this.actionBuilder_ != null) {
                    this.actionBuilder_.setMessage(value);
                } else if (value != null) {
                    this.action_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            /**
             * Stores a built snapshot of builderForValue; it is not kept linked to this builder.
             */
            public Builder setAction(Actions.Builder builderForValue) {
                if (this.actionBuilder_ == null) {
                    this.action_ = builderForValue.build();
                    onChanged();
                } else {
                    this.actionBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * With an existing action, merges value over it; otherwise stores value as it is.
             */
            public Builder mergeAction(Actions value) {
                if (this.actionBuilder_ == null) {
                    if (this.action_ != null) {
                        this.action_ = Actions.newBuilder(this.action_).mergeFrom(value).buildPartial();
                    } else {
                        this.action_ = value;
                    }
                    onChanged();
                } else {
                    this.actionBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Unsets field 12; writeTo then omits it and hasAction reports false.
             */
            public Builder clearAction() {
                if (this.actionBuilder_ == null) {
                    this.action_ = null;
                    onChanged();
                } else {
                    this.action_ = null;
                    this.actionBuilder_ = null;
                }
                return this;
            }

            /**
             * Notifies any parent first, then hands out the nested Actions builder whose edits
             * appear in later builds.
             */
            public Actions.Builder getActionBuilder() {
                onChanged();
                return (Actions.Builder) getActionFieldBuilder().getBuilder();
            }

            /**
             * Returns the live view from the field builder when one exists, otherwise the stored
             * action or the default.
             */
            @Override
            public ActionsOrBuilder getActionOrBuilder() {
                if (this.actionBuilder_ != null) {
                    return this.actionBuilder_.getMessageOrBuilder();
                }
                return this.action_ == null ? Actions.getDefaultInstance() : this.action_;
            }

            /**
             * Moves the action into a new field builder seeded with its current value or default
             * and nulls action_, so reads go through the field builder.
             */
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionFieldBuilder() {
                if (this.actionBuilder_ == null) {
                    this.actionBuilder_ = new SingleFieldBuilderV3<>(getAction(), getParentForChildren(), isClean());
                    this.action_ = null;
                }
                return this.actionBuilder_;
            }

            /**
             * Replaces, rather than adds to, the unknown fields by using the proto3 form of the
             * base setter.
             */
            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            /**
             * Adds the given unknown fields to those held, as mergeFrom(Data) needs to keep both
             * sides' unknown fields.
             */
            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
