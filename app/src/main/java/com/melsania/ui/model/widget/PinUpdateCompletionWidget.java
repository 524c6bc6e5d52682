/*
 * Builds, parses, serialises, compares and hashes a small tree of immutable protocol-buffer
 * messages. The top-level message holds an optional WidgetCommons (field 1) and an optional Data
 * (field 11). Data carries a boolean plus two PinUpdateStatus views, each of which carries two
 * strings, an Image, two Button values and a boolean. Bytes enter through each type's static
 * PARSER, whose parsePartialFrom calls a private stream constructor; that constructor loops over
 * wire tags, fills the fields and collects unrecognised tags as unknown fields. Messages come from
 * a Builder, whose buildPartial copies either a plain field or a nested field builder's snapshot
 * into a new instance, while toBuilder and mergeFrom go the other way. Once a message is returned
 * its field values no longer change, with string fields only switching between equal String and
 * ByteString forms, which lets writeTo, getSerializedSize and hashCode cache their results.
 */
package com.melsania.ui.model.widget;

import messages.MessageMerger;

import ActionsMerger.ActionsMerger;

import ErrorMessages.HashCombiner;

import ImageMerger.ImageMerger;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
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
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * This is an immutable message with two optional sub-messages: widgetCommons (field 1) and data
 * (field 11). A null reference means "not set". Getters substitute the type's default instance, so
 * callers never see null.
 */
public final class PinUpdateCompletionWidget extends GeneratedMessageV3 implements PinUpdateCompletionWidgetOrBuilder {
    /**
     * Shared empty message, built by the no-argument constructor with both sub-messages null. Code
     * in this class compares against it by reference: toBuilder skips copying for it and
     * Builder.mergeFrom returns early on it. A separately built empty message is equal to it under
     * equals but is a different reference. It therefore still goes through the full merge path,
     * which changes no field but does call onChanged.
     */
    private static final PinUpdateCompletionWidget DEFAULT_INSTANCE = new PinUpdateCompletionWidget();
    /**
     * Public field number for data. writeTo, getSerializedSize and hashCode below spell out the
     * literal 11 instead of reading this constant, so every one of those places has to agree with
     * it by hand.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    /**
     * Stateless parser shared by every static parseFrom overload and returned by parser() and
     * getParserForType(). Its only work is parsePartialFrom, which builds a fresh message through
     * the private stream constructor. The AbstractParser base supplies the byte array, ByteString,
     * ByteBuffer and stream entry points on top of it.
     */
    private static final Parser<PinUpdateCompletionWidget> PARSER = new AbstractParser<PinUpdateCompletionWidget>() {
        @Override
        public PinUpdateCompletionWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PinUpdateCompletionWidget(input, extensionRegistry);
        }
    };
    /**
     * Field number 1 corresponds to wire tag 10, that is (1 << 3) | 2 for a length-delimited
     * message, which is the value the stream constructor tests for. Like field 11, it is repeated
     * as a literal in writeTo, getSerializedSize and hashCode.
     */
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Holds field 11 once parsing or buildPartial has assigned it. Null means the field was
     * absent, and hasData tests exactly that. A present but empty Data therefore still counts as
     * set and is still written with its tag and a length prefix.
     */
    private Data data_;
    /**
     * Cached result of isInitialized. -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized;
    /**
     * Field 1, with the same null-means-absent rule as data_. Only the stream constructor and
     * Builder.buildPartial assign it, both before the instance is handed back to the caller, which
     * is what keeps the size and hash caches valid.
     */
    private WidgetCommons widgetCommons_;

    /**
     * Used by Builder.buildPartial. The superclass constructor takes the builder's unknown fields,
     * and buildPartial assigns widgetCommons_ and data_ right afterwards. This constructor on its
     * own therefore yields a message with both sub-messages unset.
     */
    private PinUpdateCompletionWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used for DEFAULT_INSTANCE and chained through this() by the stream constructor, so both
     * start from unset fields and an uncomputed initialization cache.
     */
    private PinUpdateCompletionWidget() {
        this.memoizedIsInitialized = -1;
    }

    /**
     * Parses one message from input. Field values are assigned directly on this instance as tags
     * arrive. If an exception is thrown, the half-filled instance still holds every field read so
     * far and is attached to the exception, so Builder.mergeFrom can recover it.
     */
    private PinUpdateCompletionWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any bytes are read, so a null registry fails fast and
        // never yields a partial message.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised fields are gathered in a local builder and frozen into this.unknownFields
        // only in the finally block. The stored set therefore reflects every unknown tag consumed
        // up to the point where parsing stopped, on success or failure.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (field << 3) | wireType. The code
                // matches the full tag, not just the field number. A known field number that
                // arrives with an unexpected wire type therefore falls through to the
                // unknown-field branch instead of being misread as this field.
                int tag = input.readTag();
                // readTag returns 0 at the end of input, which is the only normal exit from this
                // loop.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    WidgetCommons.Builder subBuilder = null;
                    // A message field can appear more than once on the wire. A later copy is
                    // merged into the earlier one instead of replacing it, so the existing value
                    // is turned into a builder before the new copy is read.
                    if (this.widgetCommons_ != null) {
                        subBuilder = this.widgetCommons_.toBuilder();
                    }
                    // readMessage reads the length prefix, limits the stream to that many bytes
                    // and parses a WidgetCommons with its own parser. The same extension registry
                    // is passed down to the nested parse.
                    this.widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
                    // Only when an earlier copy existed is the freshly read value folded into it.
                    // Otherwise the read value is kept as is.
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.widgetCommons_);
                        // buildPartial is used instead of build, so combining two copies runs no
                        // required-field check in the middle of parsing. Such a check is left to
                        // whoever called the parser.
                        this.widgetCommons_ = subBuilder.buildPartial();
                    }
                } else if (tag == 90) {
                    Data.Builder subBuilder2 = null;
                    // Same merge-on-repeat handling as field 1, here for Data: a second field-11
                    // record is folded into the first rather than replacing it. For example, a
                    // first copy with pinStatus true and a second carrying only a success view
                    // yield one Data that holds both, since the false flag in the second copy is
                    // not copied over.
                    if (this.data_ != null) {
                        subBuilder2 = this.data_.toBuilder();
                    }
                    // Field 11 uses tag 90, which is (11 << 3) | 2 for a length-delimited wire
                    // type: 88 + 2 = 90. Changing DATA_FIELD_NUMBER without updating this tag
                    // would send field 11 into the unknown-field branch.
                    this.data_ = input.readMessage(Data.parser(), extensionRegistry);
                    if (subBuilder2 != null) {
                        subBuilder2.mergeFrom(this.data_);
                        this.data_ = subBuilder2.buildPartial();
                    }
                } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches this partly parsed instance to the exception.
            // Builder.mergeFrom reads it back with getUnfinishedMessage and merges whatever fields
            // were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O failures, such as an error from the underlying stream, are wrapped. Every
            // failure caught here therefore leaves the constructor as an
            // InvalidProtocolBufferException that carries the unfinished message.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on both failure paths, so the instance attached to an exception
            // also has its unknown fields set rather than left empty.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptor getDescriptor() {
        // The descriptor is a static member of PinUpdateCompletion. hashCode mixes its hash into
        // the seed, and the Builder's getDescriptor and getDescriptorForType return the same
        // object.
        return PinUpdateCompletion.internal_static_widget_PinUpdateCompletionWidget_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use.
        // Reflective operations in the superclasses, such as setField, clearField and the generic
        // mergeFrom(Message), reach the fields through this table.
        return PinUpdateCompletion.internal_static_widget_PinUpdateCompletionWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(PinUpdateCompletionWidget.class, Builder.class);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasWidgetCommons() {
        // Presence is a null test only. A WidgetCommons that is set but has every field at its
        // default still reports true. It is still written with tag 10 and a length prefix, and it
        // makes equals differ from a message that lacks it.
        return this.widgetCommons_ != null;
    }

    @Override
    public WidgetCommons getWidgetCommons() {
        // An absent field yields the shared default instance rather than null. Callers can chain
        // getters without null checks, but they must call hasWidgetCommons to tell an absent field
        // from an empty one.
        if (this.widgetCommons_ == null) {
            return WidgetCommons.getDefaultInstance();
        }
        return this.widgetCommons_;
    }

    @Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        // An immutable message has no nested builder, so the OrBuilder view is simply the message
        // itself, including the default instance when the field is unset.
        return getWidgetCommons();
    }

    @Override
    public boolean hasData() {
        // Same null test as hasWidgetCommons. The contents of Data, including its flag, play no
        // part in the answer.
        return this.data_ != null;
    }

    @Override
    public Data getData() {
        // An absent field 11 reads as Data.getDefaultInstance(), which has pinStatus false and
        // neither view set, because it is built by Data's no-argument constructor.
        if (this.data_ == null) {
            return Data.getDefaultInstance();
        }
        return this.data_;
    }

    @Override
    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    /**
     * No field here is required, so the check can only ever end in true. The byte cache just
     * avoids repeating the work.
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, and only when set. An absent
        // sub-message writes no bytes at all.
        if (this.widgetCommons_ != null) {
            // writeMessage emits tag 10, then the sub-message's serialized size as a varint, then
            // its bytes. The getter is called even though the field is known to be non-null, so
            // writing and getSerializedSize go through the same accessor.
            output.writeMessage(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            // Field 11 still fits a one-byte tag, 90, because tags below 128 take a single varint
            // byte. Length-delimited fields keep one-byte tags up to field 15, since (15 << 3) | 2
            // = 122.
            output.writeMessage(11, getData());
        }
        // Unknown fields read during parsing are written back after the known ones, so they are
        // not lost on re-serialisation.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until it is first computed. Caching is sound only because the message
        // never changes after it is built.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.widgetCommons_ != null) {
            // The size counts the tag as well as the length-prefixed body. The result must match
            // exactly what writeTo emits.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            // For field 11, computeMessageSize adds one tag byte, the varint size of Data's length
            // and that length itself. A 300-byte Data thus costs 1 + 2 + 300 = 303 bytes, because
            // 300 is at least 128 and needs two varint bytes.
            size2 += CodedOutputStream.computeMessageSize(11, getData());
        }
        // Unknown fields count toward the size because writeTo emits them after the known fields.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        // The size is cached without synchronisation. Two threads may both compute it, but they
        // compute it from unchanging fields and store the same int, and an int write is never seen
        // half-done in Java.
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(Object obj) {
        // The identity shortcut makes equals reflexive without touching the sub-messages or the
        // unknown fields.
        if (obj == this) {
            return true;
        }
        // A different message type is passed on to the superclass comparison rather than simply
        // returning false.
        if (!(obj instanceof PinUpdateCompletionWidget)) {
            return super.equals(obj);
        }
        PinUpdateCompletionWidget other = (PinUpdateCompletionWidget) obj;
        // Presence is compared first, so an unset field and a field set to its default instance
        // are not equal.
        boolean result = hasWidgetCommons() == other.hasWidgetCommons();
        if (hasWidgetCommons()) {
            // The && short-circuit skips the sub-message comparison once presence already differs.
            // A set field on this side is therefore never compared against the other side's
            // default instance.
            result = result && getWidgetCommons().equals(other.getWidgetCommons());
        }
        boolean result2 = result && hasData() == other.hasData();
        if (hasData()) {
            result2 = result2 && getData().equals(other.getData());
        }
        // Unknown fields also take part in equality. Two messages whose known fields match but
        // whose unknown fields differ are therefore not equal.
        return result2 && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // A hash of 0 is treated as "not yet computed". A message whose real hash is 0 is
        // recomputed on every call, but the result stays correct.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // The seed mixes in the descriptor's hash, so messages of different types with the same
        // field values tend to hash differently.
        int hash2 = getDescriptor().hashCode() + 779;
        if (hasWidgetCommons()) {
            // Each present field mixes in its field number (1 here, 11 below) before its value, so
            // equal values in different fields contribute differently. Absent fields add nothing,
            // which matches the presence test in equals.
            hash2 = HashCombiner.combine(hash2, 37, 1, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hash2 = HashCombiner.combine(hash2, 37, 11, 53) + getData().hashCode();
        }
        // Unknown fields are folded in last, consistent with equals also comparing them.
        int hash3 = (29 * hash2) + this.unknownFields.hashCode();
        // Stored without synchronisation. Racing threads compute the same value from the same
        // unchanging fields, so whichever write lands last is still correct.
        this.memoizedHashCode = hash3;
        return hash3;
    }

    /**
     * Each byte-source overload delegates to PARSER, and the one-argument forms use the library's
     * empty extension registry. Each of these six overloads reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static PinUpdateCompletionWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * A null registry is passed straight through and makes the stream constructor throw
     * NullPointerException before any byte is read.
     */
    public static PinUpdateCompletionWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PinUpdateCompletionWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PinUpdateCompletionWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PinUpdateCompletionWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PinUpdateCompletionWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException so that I/O errors surface as
     * IOException rather than a parse exception.
     */
    public static PinUpdateCompletionWidget parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PinUpdateCompletionWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited variant reads a length prefix first, which allows several messages to be read
     * one after another from one stream.
     */
    public static PinUpdateCompletionWidget parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PinUpdateCompletionWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the CodedInputStream's current position until its end or current limit, so the
     * caller's stream advances past the parsed message.
     */
    public static PinUpdateCompletionWidget parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PinUpdateCompletionWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Ignores this instance's contents and returns an empty builder, unlike toBuilder, which
        // copies the fields in.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity fast path, so this call is the same as
        // constructing an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's set fields are merged into a fresh builder. Later changes to the builder do
     * not affect the prototype.
     */
    public static Builder newBuilder(PinUpdateCompletionWidget prototype) {
        // For example, a prototype with only data set yields a builder whose data_ refers to the
        // prototype's own Data instance. This happens because mergeData on an empty builder takes
        // its adopt-as-is branch, and sharing is possible because Data is immutable.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty builder is returned directly
        // without a merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged.
        // SingleFieldBuilderV3 relies on this when an enclosing message's builder hands out a
        // nested builder for this type.
        return new Builder(parent);
    }

    public static PinUpdateCompletionWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PinUpdateCompletionWidget> parser() {
        return PARSER;
    }

    @Override
    public Parser<PinUpdateCompletionWidget> getParserForType() {
        return PARSER;
    }

    @Override
    public PinUpdateCompletionWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * For each sub-message, the builder holds the value in exactly one of two places: the plain
     * field, or the matching SingleFieldBuilderV3 once a nested builder has been requested. Every
     * accessor checks the field builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PinUpdateCompletionWidgetOrBuilder {
        /**
         * Field builder for data, created only by getDataFieldBuilder, which in turn is reached
         * only from getDataBuilder. clear and clearData drop it again, after which data_ is the
         * storage place once more.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        private Data data_;
        /**
         * Field builder for widgetCommons, created only through getWidgetCommonsBuilder. Once it
         * exists, setWidgetCommons, mergeWidgetCommons and buildPartial all use it instead of
         * widgetCommons_.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;

        public static final Descriptor getDescriptor() {
            return PinUpdateCompletion.internal_static_widget_PinUpdateCompletionWidget_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PinUpdateCompletion.internal_static_widget_PinUpdateCompletionWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(PinUpdateCompletionWidget.class, Builder.class);
        }

        /**
         * Both sub-messages start out unset (null), so hasWidgetCommons and hasData report false
         * on a new builder.
         */
        private Builder() {
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            // The parent is kept by the superclass and notified by onChanged. This is how edits
            // made to this builder mark an enclosing builder as changed.
            super(parent);
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * The branch body is empty. The flag is read, but no field builders are created eagerly.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * When a field builder exists it is dropped entirely rather than cleared. Any nested
         * builder handed out earlier is then detached from this builder.
         */
        @Override
        public Builder clear() {
            // The superclass clear resets the builder's unknown fields. The lines that follow
            // reset the two sub-message slots.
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
        public Descriptor getDescriptorForType() {
            return PinUpdateCompletion.internal_static_widget_PinUpdateCompletionWidget_descriptor;
        }

        @Override
        public PinUpdateCompletionWidget getDefaultInstanceForType() {
            return PinUpdateCompletionWidget.getDefaultInstance();
        }

        /**
         * build differs from buildPartial only by the isInitialized check. Since that check always
         * passes here, build never throws for missing fields.
         */
        @Override
        public PinUpdateCompletionWidget build() {
            PinUpdateCompletionWidget result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * A field builder, if present, is built here, which snapshots its current state into the
         * result. Later edits through the nested builder do not change the returned message.
         */
        @Override
        public PinUpdateCompletionWidget buildPartial() {
            // The new message receives this builder's unknown fields through its constructor, and
            // the known fields are copied into it one by one afterwards.
            PinUpdateCompletionWidget result = new PinUpdateCompletionWidget(this);
            if (this.widgetCommonsBuilder_ == null) {
                // The plain field is copied by reference. Messages are immutable, so the built
                // message and this builder can share the instance. A later setWidgetCommons only
                // swaps the builder's reference and leaves the built message unchanged. A null
                // value here leaves the field unset in the result.
                result.widgetCommons_ = this.widgetCommons_;
            } else {
                result.widgetCommons_ = this.widgetCommonsBuilder_.build();
            }
            if (this.dataBuilder_ == null) {
                result.data_ = this.data_;
            } else {
                result.data_ = this.dataBuilder_.build();
            }
            // onBuilt tells the superclass that a message was produced, so it can reset its change
            // tracking for parent notifications.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These pass-through overrides only narrow the return type to this Builder, so reflective
         * calls can be chained without casts.
         */
        @Override
        public Builder setField(FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Messages of this exact type take the typed fast path. Anything else goes through the
         * reflective merge in the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PinUpdateCompletionWidget) {
                return mergeFrom((PinUpdateCompletionWidget) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merging the default instance is a no-op, so the method returns early without calling
         * onChanged.
         */
        public Builder mergeFrom(PinUpdateCompletionWidget other) {
            if (other == PinUpdateCompletionWidget.getDefaultInstance()) {
                return this;
            }
            // Only fields that are set in other are merged. An unset field in other never clears a
            // field set here.
            if (other.hasWidgetCommons()) {
                // Presence in other is tested with hasWidgetCommons. A field that other holds as
                // an empty WidgetCommons is still merged and makes this builder's field present.
                mergeWidgetCommons(other.getWidgetCommons());
            }
            if (other.hasData()) {
                mergeData(other.getData());
            }
            // Unknown fields from other are merged into this builder's set rather than replacing
            // it.
            mergeUnknownFields(other.unknownFields);
            // onChanged runs even when other had no known field set, so a parent builder is still
            // notified of the merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * The message is parsed in full first and then merged. If parsing fails, the fields read
         * before the error are still merged in the finally block before the exception propagates.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            PinUpdateCompletionWidget parsedMessage = null;
            try {
                // The bytes are parsed into a complete message by the parser, not field by field
                // into this builder. The rules of mergeFrom(PinUpdateCompletionWidget) therefore
                // apply to stream input as well.
                parsedMessage = PinUpdateCompletionWidget.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A null extension registry raises NullPointerException, which this catch does not
                // handle. parsedMessage then stays null and the finally block merges nothing.
                parsedMessage = (PinUpdateCompletionWidget) e.getUnfinishedMessage();
                // The unwrapped IOException is rethrown unchecked through sneakyThrow, because
                // this override declares no checked exceptions.
                throw sneakyThrow(e.unwrapIOException());
            } finally {
                if (parsedMessage != null) {
                    // Runs whether parsing succeeded or failed, and before the exception leaves
                    // the method, so a failed parse still changes this builder.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast is unchecked: T is inferred as RuntimeException at the call site, so the
            // compiler accepts the throw, while the thrown object keeps its real class. The method
            // never returns normally. Its RuntimeException return type only lets callers write
            // throw sneakyThrow(...).
            throw (T) thrown;
        }

        @Override
        public boolean hasWidgetCommons() {
            // The field counts as set when either storage place holds it. Once a field builder
            // exists, the field reports as set even if nothing has been written into it.
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        @Override
        public WidgetCommons getWidgetCommons() {
            // Reading through here is required because widgetCommons_ is nulled once a field
            // builder exists. Reading the field directly at that point would make a present value
            // look unset.
            if (this.widgetCommonsBuilder_ == null) {
                return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
            }
            return this.widgetCommonsBuilder_.getMessage();
        }

        /**
         * With no field builder, a null value is rejected here. With a field builder, the value is
         * handed to setMessage and no null check is made in this method.
         */
        public Builder setWidgetCommons(WidgetCommons value) {
            if (this.widgetCommonsBuilder_ != null) {
                // Once a field builder exists, the value is routed into it, so the builder keeps
                // holding the field in only one place.
                this.widgetCommonsBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.widgetCommons_ = value;
                // onChanged notifies a parent builder, if there is one, that this builder's
                // content has changed.
                onChanged();
            }
            return this;
        }

        /**
         * The passed builder is built immediately. Later changes to builderForValue are not seen
         * by this builder.
         */
        public Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
            if (this.widgetCommonsBuilder_ == null) {
                // A null builderForValue fails here with NullPointerException before any field of
                // this builder changes.
                this.widgetCommons_ = builderForValue.build();
                onChanged();
            } else {
                this.widgetCommonsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * If nothing is set yet, the value is adopted as is. Otherwise the existing value and the
         * new one are combined through MessageMerger.mergeWidgetCommons.
         */
        public Builder mergeWidgetCommons(WidgetCommons value) {
            if (this.widgetCommonsBuilder_ == null) {
                if (this.widgetCommons_ != null) {
                    this.widgetCommons_ = MessageMerger.mergeWidgetCommons(this.widgetCommons_, value);
                } else {
                    this.widgetCommons_ = value;
                }
                onChanged();
            } else {
                // With a field builder present, the merge is delegated to it, so the result shows
                // up in the builder that getWidgetCommonsBuilder handed out.
                this.widgetCommonsBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearWidgetCommons() {
            if (this.widgetCommonsBuilder_ == null) {
                // Resets the field to unset. After this, hasWidgetCommons is false and writeTo
                // emits nothing for field 1.
                this.widgetCommons_ = null;
                onChanged();
            } else {
                // Here the field builder is discarded along with the value. A nested builder
                // obtained earlier keeps its own state but no longer feeds this builder.
                this.widgetCommons_ = null;
                this.widgetCommonsBuilder_ = null;
            }
            return this;
        }

        /**
         * Calling this switches the field to builder-backed storage and marks the field as set,
         * even if the returned builder is never touched.
         */
        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            // onChanged is called before the field builder is created, so a parent hears of the
            // change even if the caller never edits the returned builder.
            onChanged();
            return getWidgetCommonsFieldBuilder().getBuilder();
        }

        @Override
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            if (this.widgetCommonsBuilder_ != null) {
                // When a field builder exists, its live view is returned, so callers see edits
                // made through getWidgetCommonsBuilder without building.
                return this.widgetCommonsBuilder_.getMessageOrBuilder();
            }
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
        }

        /**
         * The current value, or the default instance if unset, seeds the field builder. The plain
         * field is then nulled so that only one copy is ever live.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                // isClean() passes on whether this builder currently counts as clean.
                // getParentForChildren() gives the field builder the link through which later
                // nested edits are reported back.
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        @Override
        public boolean hasData() {
            // True once a field builder exists, even if its value is the default, because
            // getDataBuilder alone is enough to mark the field present.
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        @Override
        public Data getData() {
            if (this.dataBuilder_ == null) {
                // Reads must go through here rather than data_, which stays null while
                // dataBuilder_ holds the value.
                return this.data_ == null ? Data.getDefaultInstance() : this.data_;
            }
            return this.dataBuilder_.getMessage();
        }

        public Builder setData(Data value) {
            if (this.dataBuilder_ != null) {
                // Same routing as setWidgetCommons. With a field builder present, the value goes
                // into it. Otherwise null is rejected and the reference is stored directly.
                this.dataBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.data_ = value;
                onChanged();
            }
            return this;
        }

        public Builder setData(Data.Builder builderForValue) {
            if (this.dataBuilder_ == null) {
                // The passed builder is built at call time, so later edits to it do not reach this
                // field.
                this.data_ = builderForValue.build();
                onChanged();
            } else {
                this.dataBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Here an existing value is merged through Data.newBuilder(...).mergeFrom(value), with
         * buildPartial so the result is not checked for required fields.
         */
        public Builder mergeData(Data value) {
            if (this.dataBuilder_ == null) {
                if (this.data_ != null) {
                    // Data.Builder.mergeFrom applies Data's own rules: pinStatus is copied only
                    // when true, and each present view is merged into the existing one. For
                    // example, an existing Data with pinStatus true, merged with a value that has
                    // pinStatus false and a failure view, keeps true and gains the failure view.
                    this.data_ = Data.newBuilder(this.data_).mergeFrom(value).buildPartial();
                } else {
                    // The first merge into an unset field adopts value by reference, with no copy.
                    this.data_ = value;
                }
                onChanged();
            } else {
                this.dataBuilder_.mergeFrom(value);
            }
            return this;
        }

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

        public Data.Builder getDataBuilder() {
            // Like getWidgetCommonsBuilder, this marks data as present from now on, even if the
            // returned builder is never edited.
            onChanged();
            return getDataFieldBuilder().getBuilder();
        }

        @Override
        public DataOrBuilder getDataOrBuilder() {
            if (this.dataBuilder_ != null) {
                return this.dataBuilder_.getMessageOrBuilder();
            }
            return this.data_ == null ? Data.getDefaultInstance() : this.data_;
        }

        /**
         * Same hand-over as getWidgetCommonsFieldBuilder: the value moves into the field builder
         * and data_ becomes null.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        /**
         * Unknown fields go through the proto3 variant of the setter in the superclass.
         */
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Button holds a UTF-8 label (field 1) and an optional Actions value (field 2). An empty label
     * is the proto3 default and is never written to the wire.
     */
    public static final class Button extends GeneratedMessageV3 implements ButtonOrBuilder {
        /**
         * Field 2 travels as tag 18, that is (2 << 3) | 2, which the Button stream constructor
         * tests for.
         */
        public static final int ACTION_FIELD_NUMBER = 2;
        /**
         * Shared empty Button, with an empty label and no action. Getters such as
         * PinUpdateStatus.getPrimaryBtn return it when a button is unset.
         */
        private static final Button DEFAULT_INSTANCE = new Button();
        /**
         * Field 1 travels as tag 10, that is (1 << 3) | 2, because strings are length-delimited.
         */
        public static final int LABEL_FIELD_NUMBER = 1;
        private static final Parser<Button> PARSER = new AbstractParser<Button>() {
            @Override
            public Button parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Button(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Null means no action, which hasAction reports. getAction then substitutes
         * Actions.getDefaultInstance().
         */
        private Actions action_;
        /**
         * The label is stored either as a String or as a ByteString, and is converted lazily on
         * first access of the other form. The field is volatile so that a converted value written
         * by one thread is published to others.
         */
        private volatile Object label_;
        private byte memoizedIsInitialized;

        private Button(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Button() {
            this.memoizedIsInitialized = -1;
            // The label starts as the empty String, so a Button parsed from bytes that carry no
            // field 1 reads back an empty label.
            this.label_ = "";
        }

        /**
         * Same tag loop as the outer message. A label repeated on the wire keeps the last value,
         * while a repeated action is merged into the earlier one.
         */
        private Button(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // readStringRequireUtf8 rejects invalid UTF-8 while parsing, so the label
                        // always decodes cleanly later. A repeated field 1 simply overwrites the
                        // earlier value.
                        this.label_ = input.readStringRequireUtf8();
                    } else if (tag == 18) {
                        // subBuilder is non-null only for a second field-2 record. The two Actions
                        // values are then combined by Actions.Builder.mergeFrom.
                        Actions.Builder subBuilder = null;
                        if (this.action_ != null) {
                            subBuilder = this.action_.toBuilder();
                        }
                        this.action_ = input.readMessage(Actions.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.action_);
                            this.action_ = subBuilder.buildPartial();
                        }
                    } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                // As in the outer constructor, the unknown fields are frozen on every exit path,
                // so a Button attached to an exception carries them too.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return PinUpdateCompletion.internal_static_widget_PinUpdateCompletionWidget_Button_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PinUpdateCompletion.internal_static_widget_PinUpdateCompletionWidget_Button_fieldAccessorTable.ensureFieldAccessorsInitialized(Button.class, Builder.class);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public String getLabel() {
            // When the stored value is a ByteString, it is decoded once and the String replaces
            // it, so later calls skip the decoding.
            Object ref = this.label_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.label_ = s;
            return s;
        }

        @Override
        public ByteString getLabelBytes() {
            // This is the reverse cache: a String is encoded once and the ByteString form is
            // stored in its place.
            Object ref = this.label_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            // copyFromUtf8 allocates a new ByteString from the String. Storing it means that
            // writeTo and getSerializedSize, which both call this method first, encode the label
            // only once.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.label_ = b;
            return b;
        }

        @Override
        public boolean hasAction() {
            return this.action_ != null;
        }

        @Override
        public Actions getAction() {
            if (this.action_ == null) {
                return Actions.getDefaultInstance();
            }
            return this.action_;
        }

        @Override
        public ActionsOrBuilder getActionOrBuilder() {
            return getAction();
        }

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

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Proto3 rule: an empty label is skipped, so an empty label and an absent label look
            // the same on the wire. The isEmpty test also caches the bytes form, which writeString
            // then reuses.
            if (!getLabelBytes().isEmpty()) {
                // writeString accepts the stored Object in either form. For the label "OK" it
                // writes tag 10, a length of 2 and the two UTF-8 bytes, four bytes in all.
                GeneratedMessageV3.writeString(output, 1, this.label_);
            }
            if (this.action_ != null) {
                // Tag 18, then the length varint, then the Actions bytes. An unset action writes
                // nothing.
                output.writeMessage(2, getAction());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. "OK" gives
            // 1 + 1 + 2 = 4, which matches what writeTo emits.
            if (!getLabelBytes().isEmpty()) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.label_);
            }
            if (this.action_ != null) {
                size2 += CodedOutputStream.computeMessageSize(2, getAction());
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Button)) {
                return super.equals(obj);
            }
            Button other = (Button) obj;
            // The labels are compared as decoded strings, so a String-backed and a
            // ByteString-backed label with the same text compare equal.
            boolean matches = getLabel().equals(other.getLabel()) && hasAction() == other.hasAction();
            if (hasAction()) {
                matches = matches && getAction().equals(other.getAction());
            }
            return matches && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            // With no conditional step for the label, field 1 is always mixed in, even when the
            // label is empty. For example, with a descriptor hash of 0 the seed is ((0 + 779) * 37
            // + 1) * 53 = 1527644.
            int hash2 = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
            // The label's String.hashCode is added on top of a seed that already has field number
            // 1 mixed in.
            int hash3 = getLabel().hashCode() + hash2;
            if (hasAction()) {
                // The action is mixed in with field number 2 only when it is present, which keeps
                // the hash consistent with equals.
                hash3 = HashCombiner.combine(hash3, 37, 2, 53) + getAction().hashCode();
            }
            // The factor 29 is applied once, after all fields, and the unknown fields' hash is
            // added last, just as in the outer message.
            int hashCode = (29 * hash3) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        /**
         * Same set of parse overloads as the outer message, all routed to Button.PARSER and its
         * stream constructor.
         */
        public static Button parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Button parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Button parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Button parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Button parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Button parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Button parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Button parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Button parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Button parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Button parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Button parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Creates an empty builder and merges the prototype into it. An empty label in the
         * prototype is not copied, which leaves the builder's label empty anyway.
         */
        public static Builder newBuilder(Button prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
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
         * Mutable counterpart of Button. label_ holds a String or a ByteString like the message
         * field, and the action uses the same plain-field-or-field-builder split as the outer
         * Builder.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ButtonOrBuilder {
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionBuilder_;
            private Actions action_;
            private Object label_;

            public static final Descriptor getDescriptor() {
                return PinUpdateCompletion.internal_static_widget_PinUpdateCompletionWidget_Button_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PinUpdateCompletion.internal_static_widget_PinUpdateCompletionWidget_Button_fieldAccessorTable.ensureFieldAccessorsInitialized(Button.class, Builder.class);
            }

            private Builder() {
                // Both constructors start the label at "" and the action unset, which matches the
                // default Button.
                this.label_ = "";
                this.action_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.label_ = "";
                this.action_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                // clear resets the label to "" directly, while clearLabel reads it from the
                // default instance. Both end with an empty label.
                this.label_ = "";
                if (this.actionBuilder_ == null) {
                    this.action_ = null;
                } else {
                    this.action_ = null;
                    this.actionBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptor getDescriptorForType() {
                return PinUpdateCompletion.internal_static_widget_PinUpdateCompletionWidget_Button_descriptor;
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
                throw newUninitializedMessageException(result);
            }

            @Override
            public Button buildPartial() {
                Button result = new Button(this);
                // The raw stored form is copied, so a label last read through getLabelBytes is
                // handed over as a ByteString without being encoded again.
                result.label_ = this.label_;
                if (this.actionBuilder_ == null) {
                    result.action_ = this.action_;
                } else {
                    // Building the field builder snapshots the action as it is at this moment.
                    // Later edits through the nested builder do not reach this result.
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
            public Builder setField(FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Button) {
                    return mergeFrom((Button) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * A label is copied only when it is non-empty in other, so merging can never reset a
             * label here to empty. Use clearLabel for that.
             */
            public Builder mergeFrom(Button other) {
                if (other == Button.getDefaultInstance()) {
                    return this;
                }
                if (!other.getLabel().isEmpty()) {
                    // The raw stored form (String or ByteString) is copied, which avoids forcing a
                    // conversion.
                    this.label_ = other.label_;
                    onChanged();
                }
                // Presence, not content, decides whether the action is merged. An empty Actions
                // set in other still makes this builder's action present.
                if (other.hasAction()) {
                    mergeAction(other.getAction());
                }
                // Unknown fields from other are merged into this builder's set rather than
                // replacing it.
                mergeUnknownFields(other.unknownFields);
                // onChanged runs on every merge of a non-default Button, even when the label
                // branch above has already called it.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                Button parsedMessage = null;
                try {
                    // Stream input is first parsed into a complete Button and then merged under
                    // the rules of mergeFrom(Button). An empty label on the wire therefore cannot
                    // clear this builder's label.
                    parsedMessage = Button.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished Button is kept so that the finally block can merge the fields
                    // read before the error.
                    parsedMessage = (Button) e.getUnfinishedMessage();
                    throw sneakyThrow(e.unwrapIOException());
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

            @Override
            public String getLabel() {
                // The builder keeps the same lazy conversion as the message. Reading the label as
                // a String replaces a stored ByteString with its decoded form.
                Object ref = this.label_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.label_ = s;
                return s;
            }

            @Override
            public ByteString getLabelBytes() {
                Object ref = this.label_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.label_ = b;
                return b;
            }

            /**
             * Stores the String as given. Any non-null String is accepted, including "", which
             * then makes writeTo leave out field 1.
             */
            public Builder setLabel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.label_ = value;
                onChanged();
                return this;
            }

            public Builder clearLabel() {
                // The label resets to the default instance's label, which is the empty string set
                // in the private constructor.
                this.label_ = Button.getDefaultInstance().getLabel();
                onChanged();
                return this;
            }

            public Builder setLabelBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The bytes must be valid UTF-8, matching the readStringRequireUtf8 check used
                // when parsing.
                checkByteStringIsUtf8(value);
                // The ByteString is stored without conversion, and getLabel decodes it on first
                // read.
                this.label_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasAction() {
                // True from the moment getActionBuilder creates the field builder, whatever that
                // builder contains.
                return (this.actionBuilder_ == null && this.action_ == null) ? false : true;
            }

            @Override
            public Actions getAction() {
                if (this.actionBuilder_ == null) {
                    return this.action_ == null ? Actions.getDefaultInstance() : this.action_;
                }
                return this.actionBuilder_.getMessage();
            }

            public Builder setAction(Actions value) {
                // With a field builder present, the value goes into it. Otherwise null is rejected
                // and the reference is stored directly.
                if (this.actionBuilder_ != null) {
                    this.actionBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.action_ = value;
                    onChanged();
                }
                return this;
            }

            public Builder setAction(Actions.Builder builderForValue) {
                // The passed builder is built immediately, so later edits to it are not seen here.
                if (this.actionBuilder_ == null) {
                    this.action_ = builderForValue.build();
                    onChanged();
                } else {
                    this.actionBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * If nothing is set yet, the value is adopted as is. Otherwise the existing and new
             * values are combined through ActionsMerger.mergeActions.
             */
            public Builder mergeAction(Actions value) {
                if (this.actionBuilder_ == null) {
                    if (this.action_ != null) {
                        this.action_ = ActionsMerger.mergeActions(this.action_, value);
                    } else {
                        this.action_ = value;
                    }
                    onChanged();
                } else {
                    // With a field builder present, the merge is applied to it, so a builder
                    // obtained from getActionBuilder reflects the merged action.
                    this.actionBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearAction() {
                if (this.actionBuilder_ == null) {
                    this.action_ = null;
                    onChanged();
                } else {
                    this.action_ = null;
                    // The field builder is dropped with the value. A nested builder handed out
                    // earlier no longer feeds this one.
                    this.actionBuilder_ = null;
                }
                return this;
            }

            public Actions.Builder getActionBuilder() {
                // onChanged fires before the field builder is created, and creating it marks the
                // action as present.
                onChanged();
                return getActionFieldBuilder().getBuilder();
            }

            @Override
            public ActionsOrBuilder getActionOrBuilder() {
                if (this.actionBuilder_ != null) {
                    return this.actionBuilder_.getMessageOrBuilder();
                }
                return this.action_ == null ? Actions.getDefaultInstance() : this.action_;
            }

            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionFieldBuilder() {
                if (this.actionBuilder_ == null) {
                    // The current action, or the default Actions when unset, seeds the field
                    // builder. action_ is then nulled so the value lives in one place only.
                    this.actionBuilder_ = new SingleFieldBuilderV3<>(getAction(), getParentForChildren(), isClean());
                    this.action_ = null;
                }
                return this.actionBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read-only view implemented by both Button and Button.Builder, so code that only reads a
     * button can accept either. PinUpdateStatus's getPrimaryBtnOrBuilder and
     * getSecondaryBtnOrBuilder return this type.
     */
    public interface ButtonOrBuilder extends MessageOrBuilder {
        Actions getAction();

        ActionsOrBuilder getActionOrBuilder();

        String getLabel();

        ByteString getLabelBytes();

        boolean hasAction();
    }

    /**
     * PinUpdateStatus describes one outcome screen: title (field 1), desc (field 2), illustration
     * (field 3), two buttons (fields 4 and 5) and a recaptcha flag (field 6). Strings and the flag
     * follow proto3 defaults, and the three sub-messages use null for "unset".
     */
    public static final class PinUpdateStatus extends GeneratedMessageV3 implements PinUpdateStatusOrBuilder {
        /**
         * Field numbers and the tags the stream constructor matches: title 1 → 10, desc 2 → 18,
         * illustration 3 → 26, primary button 4 → 34 and secondary button 5 → 42, each (n << 3) |
         * 2. The recaptcha flag 6 → 48 is (6 << 3) | 0, a varint.
         */
        public static final int DESC_FIELD_NUMBER = 2;
        private static final PinUpdateStatus DEFAULT_INSTANCE = new PinUpdateStatus();
        public static final int ILLUSTRATION_FIELD_NUMBER = 3;
        public static final int PRIMARY_BTN_FIELD_NUMBER = 4;
        public static final int RECAPTCHA_ENABLED_FIELD_NUMBER = 6;
        private static final Parser<PinUpdateStatus> PARSER = new AbstractParser<PinUpdateStatus>() {
            @Override
            public PinUpdateStatus parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PinUpdateStatus(input, extensionRegistry);
            }
        };
        public static final int SECONDARY_BTN_FIELD_NUMBER = 5;
        public static final int TITLE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * Same String-or-ByteString storage as Button.label_, here for the description. volatile
         * publishes the converted form between threads.
         */
        private volatile Object desc_;
        /**
         * Null means no illustration. getIllustration then returns Image.getDefaultInstance().
         */
        private Image illustration_;
        private byte memoizedIsInitialized;
        /**
         * The two buttons share the Button type and differ only in field number: 4 here, and 5 for
         * secondaryBtn_.
         */
        private Button primaryBtn_;
        /**
         * A plain boolean with no presence tracking, so false and absent cannot be told apart.
         */
        private boolean recaptchaEnabled_;
        private Button secondaryBtn_;
        private volatile Object title_;

        private PinUpdateStatus(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private PinUpdateStatus() {
            this.memoizedIsInitialized = -1;
            // title and desc start as empty Strings, the defaults that writeTo leaves out.
            this.title_ = "";
            this.desc_ = "";
            // The flag starts out false, which is also the value that is never written to the
            // wire.
            this.recaptchaEnabled_ = false;
        }

        /**
         * Parses title, desc, illustration, both buttons and the flag in one tag loop. Repeated
         * strings and a repeated flag keep the last value, while repeated sub-messages are merged
         * into the earlier copy.
         */
        private PinUpdateStatus(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Tag 10 is field 1, length-delimited. readStringRequireUtf8 rejects
                        // invalid UTF-8 before the title is stored.
                        this.title_ = input.readStringRequireUtf8();
                    } else if (tag == 18) {
                        // Tag 18 is field 2. A repeated desc overwrites the earlier one.
                        this.desc_ = input.readStringRequireUtf8();
                    } else if (tag == 26) {
                        // Tag 26 is field 3. An earlier Image is turned into a builder so that a
                        // repeated illustration record merges into it.
                        Image.Builder subBuilder = null;
                        if (this.illustration_ != null) {
                            subBuilder = this.illustration_.toBuilder();
                        }
                        this.illustration_ = input.readMessage(Image.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.illustration_);
                            this.illustration_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 34) {
                        // Tag 34, (4 << 3) | 2, is the primary button. A repeated record is merged
                        // through Button.Builder.mergeFrom, which keeps the earlier label when the
                        // later one is empty.
                        Button.Builder subBuilder2 = null;
                        if (this.primaryBtn_ != null) {
                            subBuilder2 = this.primaryBtn_.toBuilder();
                        }
                        this.primaryBtn_ = input.readMessage(Button.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.primaryBtn_);
                            this.primaryBtn_ = subBuilder2.buildPartial();
                        }
                    } else if (tag == 42) {
                        Button.Builder subBuilder3 = null;
                        if (this.secondaryBtn_ != null) {
                            subBuilder3 = this.secondaryBtn_.toBuilder();
                        }
                        // Both buttons use the same Button parser. Only the tag (34 or 42) decides
                        // whether the value lands in primaryBtn_ or secondaryBtn_.
                        this.secondaryBtn_ = input.readMessage(Button.parser(), extensionRegistry);
                        if (subBuilder3 != null) {
                            subBuilder3.mergeFrom(this.secondaryBtn_);
                            this.secondaryBtn_ = subBuilder3.buildPartial();
                        }
                    } else if (tag == 48) {
                        // Tag 48 is field 6 as a varint. readBool treats any non-zero varint as
                        // true, and a repeated flag keeps the last value.
                        this.recaptchaEnabled_ = input.readBool();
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

        public static final Descriptor getDescriptor() {
            return PinUpdateCompletion.internal_static_widget_PinUpdateCompletionWidget_PinUpdateStatus_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PinUpdateCompletion.internal_static_widget_PinUpdateCompletionWidget_PinUpdateStatus_fieldAccessorTable.ensureFieldAccessorsInitialized(PinUpdateStatus.class, Builder.class);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public String getTitle() {
            // The title uses the same lazy String and ByteString conversion as Button's label.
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
        public String getDesc() {
            Object ref = this.desc_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.desc_ = s;
            return s;
        }

        @Override
        public ByteString getDescBytes() {
            Object ref = this.desc_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.desc_ = b;
            return b;
        }

        @Override
        public boolean hasIllustration() {
            return this.illustration_ != null;
        }

        @Override
        public Image getIllustration() {
            if (this.illustration_ == null) {
                return Image.getDefaultInstance();
            }
            return this.illustration_;
        }

        @Override
        public ImageOrBuilder getIllustrationOrBuilder() {
            return getIllustration();
        }

        @Override
        public boolean hasPrimaryBtn() {
            return this.primaryBtn_ != null;
        }

        @Override
        public Button getPrimaryBtn() {
            // An unset primary button reads as the shared default Button, with an empty label and
            // no action. hasPrimaryBtn tells this apart from a button that was sent empty.
            if (this.primaryBtn_ == null) {
                return Button.getDefaultInstance();
            }
            return this.primaryBtn_;
        }

        @Override
        public ButtonOrBuilder getPrimaryBtnOrBuilder() {
            return getPrimaryBtn();
        }

        @Override
        public boolean hasSecondaryBtn() {
            return this.secondaryBtn_ != null;
        }

        @Override
        public Button getSecondaryBtn() {
            if (this.secondaryBtn_ == null) {
                return Button.getDefaultInstance();
            }
            return this.secondaryBtn_;
        }

        @Override
        public ButtonOrBuilder getSecondaryBtnOrBuilder() {
            return getSecondaryBtn();
        }

        @Override
        public boolean getRecaptchaEnabled() {
            return this.recaptchaEnabled_;
        }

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

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // The strings are tested through their bytes form, which also caches that form for
            // writeString. An empty title or desc adds nothing to the output.
            if (!getTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.title_);
            }
            if (!getDescBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.desc_);
            }
            if (this.illustration_ != null) {
                // Sub-messages are written in field order 3, 4, 5, each only when non-null.
                output.writeMessage(3, getIllustration());
            }
            if (this.primaryBtn_ != null) {
                output.writeMessage(4, getPrimaryBtn());
            }
            if (this.secondaryBtn_ != null) {
                output.writeMessage(5, getSecondaryBtn());
            }
            // The flag is written only when true, so a false value and an absent flag both parse
            // back as false.
            boolean recaptchaEnabled = this.recaptchaEnabled_;
            if (recaptchaEnabled) {
                // writeBool(6, true) writes two bytes: tag 48 and the value 1.
                output.writeBool(6, recaptchaEnabled);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // Each condition mirrors writeTo. For a title of "Done", the size grows by 1 + 1 + 4 =
            // 6 bytes: tag, length and four UTF-8 bytes.
            if (!getTitleBytes().isEmpty()) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.title_);
            }
            if (!getDescBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.desc_);
            }
            if (this.illustration_ != null) {
                size2 += CodedOutputStream.computeMessageSize(3, getIllustration());
            }
            if (this.primaryBtn_ != null) {
                size2 += CodedOutputStream.computeMessageSize(4, getPrimaryBtn());
            }
            if (this.secondaryBtn_ != null) {
                size2 += CodedOutputStream.computeMessageSize(5, getSecondaryBtn());
            }
            boolean recaptchaEnabled = this.recaptchaEnabled_;
            if (recaptchaEnabled) {
                // computeBoolSize(6, true) is 2: one tag byte and one value byte.
                size2 += CodedOutputStream.computeBoolSize(6, recaptchaEnabled);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PinUpdateStatus)) {
                return super.equals(obj);
            }
            PinUpdateStatus other = (PinUpdateStatus) obj;
            // The strings are compared by value and the sub-messages by presence and then by
            // value. The flag is compared directly, since false and absent cannot be told apart.
            boolean result = getTitle().equals(other.getTitle()) && getDesc().equals(other.getDesc()) && hasIllustration() == other.hasIllustration();
            if (hasIllustration()) {
                result = result && getIllustration().equals(other.getIllustration());
            }
            // Each button is compared by presence first and then with Button.equals, which covers
            // the decoded labels, the actions and the unknown fields.
            result = result && hasPrimaryBtn() == other.hasPrimaryBtn();
            if (hasPrimaryBtn()) {
                result = result && getPrimaryBtn().equals(other.getPrimaryBtn());
            }
            result = result && hasSecondaryBtn() == other.hasSecondaryBtn();
            if (hasSecondaryBtn()) {
                result = result && getSecondaryBtn().equals(other.getSecondaryBtn());
            }
            boolean matches = result && getRecaptchaEnabled() == other.getRecaptchaEnabled();
            return matches && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            // The seed has field number 1 mixed in for the title, using the same arithmetic as
            // Button's seed.
            int hash2 = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
            // Title and desc are always mixed in, with field numbers 1 and 2, whether empty or
            // not. Sub-messages are mixed in only when present.
            int hash3 = ((getTitle().hashCode() + hash2) * 37 + 2) * 53;
            // The description's String.hashCode is added after field number 2 has been mixed in on
            // the line above.
            int hash4 = getDesc().hashCode() + hash3;
            if (hasIllustration()) {
                hash4 = HashCombiner.combine(hash4, 37, 3, 53) + getIllustration().hashCode();
            }
            if (hasPrimaryBtn()) {
                hash4 = HashCombiner.combine(hash4, 37, 4, 53) + getPrimaryBtn().hashCode();
            }
            if (hasSecondaryBtn()) {
                hash4 = HashCombiner.combine(hash4, 37, 5, 53) + getSecondaryBtn().hashCode();
            }
            // The flag's field number (6) is mixed in unconditionally, followed by
            // Internal.hashBoolean of the flag itself.
            int hash5 = HashCombiner.combine(hash4, 37, 6, 53);
            // The flag's hash is added before the final multiplication by 29, so it is part of the
            // same product as the other fields. The unknown fields' hash is added after that
            // multiplication.
            int hash6 = (Internal.hashBoolean(getRecaptchaEnabled()) + hash5) * 29;
            int hashCode = hash6 + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        /**
         * Parse overloads for a standalone status, all routed to PinUpdateStatus.PARSER.
         */
        public static PinUpdateStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PinUpdateStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PinUpdateStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PinUpdateStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PinUpdateStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PinUpdateStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PinUpdateStatus parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PinUpdateStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PinUpdateStatus parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PinUpdateStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PinUpdateStatus parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PinUpdateStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PinUpdateStatus prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static PinUpdateStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PinUpdateStatus> parser() {
            return PARSER;
        }

        @Override
        public Parser<PinUpdateStatus> getParserForType() {
            return PARSER;
        }

        @Override
        public PinUpdateStatus getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable counterpart of PinUpdateStatus. It holds two String-or-ByteString fields, three
         * sub-messages that each have a plain slot and an optional field builder, and the flag.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PinUpdateStatusOrBuilder {
            private Object desc_;
            private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> illustrationBuilder_;
            private Image illustration_;
            private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> primaryBtnBuilder_;
            private Button primaryBtn_;
            private boolean recaptchaEnabled_;
            private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> secondaryBtnBuilder_;
            private Button secondaryBtn_;
            private Object title_;

            public static final Descriptor getDescriptor() {
                return PinUpdateCompletion.internal_static_widget_PinUpdateCompletionWidget_PinUpdateStatus_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PinUpdateCompletion.internal_static_widget_PinUpdateCompletionWidget_PinUpdateStatus_fieldAccessorTable.ensureFieldAccessorsInitialized(PinUpdateStatus.class, Builder.class);
            }

            /**
             * All five non-flag fields start unset or empty. recaptchaEnabled_ relies on the
             * boolean default of false.
             */
            private Builder() {
                this.title_ = "";
                this.desc_ = "";
                this.illustration_ = null;
                this.primaryBtn_ = null;
                this.secondaryBtn_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.title_ = "";
                this.desc_ = "";
                this.illustration_ = null;
                this.primaryBtn_ = null;
                this.secondaryBtn_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.title_ = "";
                this.desc_ = "";
                if (this.illustrationBuilder_ == null) {
                    this.illustration_ = null;
                } else {
                    this.illustration_ = null;
                    this.illustrationBuilder_ = null;
                }
                if (this.primaryBtnBuilder_ == null) {
                    this.primaryBtn_ = null;
                } else {
                    this.primaryBtn_ = null;
                    this.primaryBtnBuilder_ = null;
                }
                if (this.secondaryBtnBuilder_ == null) {
                    this.secondaryBtn_ = null;
                } else {
                    this.secondaryBtn_ = null;
                    this.secondaryBtnBuilder_ = null;
                }
                // The flag is reset last. clear leaves every field as it is in the default
                // PinUpdateStatus.
                this.recaptchaEnabled_ = false;
                return this;
            }

            @Override
            public Descriptor getDescriptorForType() {
                return PinUpdateCompletion.internal_static_widget_PinUpdateCompletionWidget_PinUpdateStatus_descriptor;
            }

            @Override
            public PinUpdateStatus getDefaultInstanceForType() {
                return PinUpdateStatus.getDefaultInstance();
            }

            @Override
            public PinUpdateStatus build() {
                PinUpdateStatus result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public PinUpdateStatus buildPartial() {
                // The strings are copied in whatever form they currently have. The sub-messages
                // come either from the plain slot or from a snapshot of the field builder.
                PinUpdateStatus result = new PinUpdateStatus(this);
                result.title_ = this.title_;
                result.desc_ = this.desc_;
                if (this.illustrationBuilder_ == null) {
                    result.illustration_ = this.illustration_;
                } else {
                    result.illustration_ = this.illustrationBuilder_.build();
                }
                if (this.primaryBtnBuilder_ == null) {
                    result.primaryBtn_ = this.primaryBtn_;
                } else {
                    result.primaryBtn_ = this.primaryBtnBuilder_.build();
                }
                if (this.secondaryBtnBuilder_ == null) {
                    result.secondaryBtn_ = this.secondaryBtn_;
                } else {
                    result.secondaryBtn_ = this.secondaryBtnBuilder_.build();
                }
                result.recaptchaEnabled_ = this.recaptchaEnabled_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PinUpdateStatus) {
                    return mergeFrom((PinUpdateStatus) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Non-empty strings overwrite, and set sub-messages are merged recursively. The flag
             * is copied only when true, so merging never turns a true flag back to false.
             */
            public Builder mergeFrom(PinUpdateStatus other) {
                if (other == PinUpdateStatus.getDefaultInstance()) {
                    return this;
                }
                // other's title is decoded, if needed, only to test for emptiness. The raw stored
                // form is then copied as is.
                if (!other.getTitle().isEmpty()) {
                    this.title_ = other.title_;
                    onChanged();
                }
                if (!other.getDesc().isEmpty()) {
                    this.desc_ = other.desc_;
                    onChanged();
                }
                // Sub-messages are merged only when they are set in other, so an unset field in
                // other never clears one here.
                if (other.hasIllustration()) {
                    mergeIllustration(other.getIllustration());
                }
                if (other.hasPrimaryBtn()) {
                    mergePrimaryBtn(other.getPrimaryBtn());
                }
                if (other.hasSecondaryBtn()) {
                    mergeSecondaryBtn(other.getSecondaryBtn());
                }
                if (other.getRecaptchaEnabled()) {
                    setRecaptchaEnabled(other.getRecaptchaEnabled());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                PinUpdateStatus parsedMessage = null;
                try {
                    // Stream input is parsed into a full PinUpdateStatus first, so the merge rules
                    // apply to it. For example, a stream carrying recaptcha false, or no flag at
                    // all, cannot clear a true flag in this builder.
                    parsedMessage = PinUpdateStatus.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PinUpdateStatus) e.getUnfinishedMessage();
                    throw sneakyThrow(e.unwrapIOException());
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

            @Override
            public String getTitle() {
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
             * Any non-null String is accepted. "" is stored and later left out by writeTo.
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
                // Resets the title to the default instance's title, the empty String.
                this.title_ = PinUpdateStatus.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                // The checked bytes are stored as given, and getTitle decodes them on first read.
                this.title_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getDesc() {
                Object ref = this.desc_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.desc_ = s;
                return s;
            }

            @Override
            public ByteString getDescBytes() {
                Object ref = this.desc_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.desc_ = b;
                return b;
            }

            public Builder setDesc(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.desc_ = value;
                onChanged();
                return this;
            }

            public Builder clearDesc() {
                this.desc_ = PinUpdateStatus.getDefaultInstance().getDesc();
                onChanged();
                return this;
            }

            public Builder setDescBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                this.desc_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasIllustration() {
                // True once getIllustrationBuilder has created a field builder, even if no Image
                // field was ever set.
                return (this.illustrationBuilder_ == null && this.illustration_ == null) ? false : true;
            }

            @Override
            public Image getIllustration() {
                if (this.illustrationBuilder_ == null) {
                    return this.illustration_ == null ? Image.getDefaultInstance() : this.illustration_;
                }
                return this.illustrationBuilder_.getMessage();
            }

            public Builder setIllustration(Image value) {
                // With a field builder present, the value goes into it. Otherwise null is rejected
                // and the reference is stored directly.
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

            public Builder setIllustration(Image.Builder builderForValue) {
                if (this.illustrationBuilder_ == null) {
                    this.illustration_ = builderForValue.build();
                    onChanged();
                } else {
                    this.illustrationBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * An existing illustration is combined with the new one through
             * ImageMerger.mergeImage. With none set, the value is adopted directly.
             */
            public Builder mergeIllustration(Image value) {
                if (this.illustrationBuilder_ == null) {
                    if (this.illustration_ != null) {
                        this.illustration_ = ImageMerger.mergeImage(this.illustration_, value);
                    } else {
                        this.illustration_ = value;
                    }
                    onChanged();
                } else {
                    // With a field builder present, the merge is applied to it, so a builder
                    // obtained from getIllustrationBuilder reflects the merged image.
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

            public Image.Builder getIllustrationBuilder() {
                onChanged();
                return getIllustrationFieldBuilder().getBuilder();
            }

            @Override
            public ImageOrBuilder getIllustrationOrBuilder() {
                if (this.illustrationBuilder_ != null) {
                    return this.illustrationBuilder_.getMessageOrBuilder();
                }
                return this.illustration_ == null ? Image.getDefaultInstance() : this.illustration_;
            }

            private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getIllustrationFieldBuilder() {
                if (this.illustrationBuilder_ == null) {
                    // Seeds the field builder from getIllustration(), so an unset illustration
                    // starts from Image.getDefaultInstance(). illustration_ is then nulled.
                    this.illustrationBuilder_ = new SingleFieldBuilderV3<>(getIllustration(), getParentForChildren(), isClean());
                    this.illustration_ = null;
                }
                return this.illustrationBuilder_;
            }

            @Override
            public boolean hasPrimaryBtn() {
                return (this.primaryBtnBuilder_ == null && this.primaryBtn_ == null) ? false : true;
            }

            @Override
            public Button getPrimaryBtn() {
                if (this.primaryBtnBuilder_ == null) {
                    return this.primaryBtn_ == null ? Button.getDefaultInstance() : this.primaryBtn_;
                }
                return this.primaryBtnBuilder_.getMessage();
            }

            public Builder setPrimaryBtn(Button value) {
                if (this.primaryBtnBuilder_ != null) {
                    this.primaryBtnBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.primaryBtn_ = value;
                    onChanged();
                }
                return this;
            }

            public Builder setPrimaryBtn(Button.Builder builderForValue) {
                if (this.primaryBtnBuilder_ == null) {
                    this.primaryBtn_ = builderForValue.build();
                    onChanged();
                } else {
                    this.primaryBtnBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Buttons are merged field by field through Button.Builder.mergeFrom. A non-empty
             * label in value replaces the current label, and the actions are merged.
             */
            public Builder mergePrimaryBtn(Button value) {
                if (this.primaryBtnBuilder_ == null) {
                    if (this.primaryBtn_ != null) {
                        this.primaryBtn_ = Button.newBuilder(this.primaryBtn_).mergeFrom(value).buildPartial();
                    } else {
                        this.primaryBtn_ = value;
                    }
                    onChanged();
                } else {
                    this.primaryBtnBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearPrimaryBtn() {
                if (this.primaryBtnBuilder_ == null) {
                    this.primaryBtn_ = null;
                    onChanged();
                } else {
                    this.primaryBtn_ = null;
                    this.primaryBtnBuilder_ = null;
                }
                return this;
            }

            public Button.Builder getPrimaryBtnBuilder() {
                onChanged();
                return getPrimaryBtnFieldBuilder().getBuilder();
            }

            @Override
            public ButtonOrBuilder getPrimaryBtnOrBuilder() {
                if (this.primaryBtnBuilder_ != null) {
                    return this.primaryBtnBuilder_.getMessageOrBuilder();
                }
                return this.primaryBtn_ == null ? Button.getDefaultInstance() : this.primaryBtn_;
            }

            private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> getPrimaryBtnFieldBuilder() {
                if (this.primaryBtnBuilder_ == null) {
                    this.primaryBtnBuilder_ = new SingleFieldBuilderV3<>(getPrimaryBtn(), getParentForChildren(), isClean());
                    this.primaryBtn_ = null;
                }
                return this.primaryBtnBuilder_;
            }

            @Override
            public boolean hasSecondaryBtn() {
                return (this.secondaryBtnBuilder_ == null && this.secondaryBtn_ == null) ? false : true;
            }

            @Override
            public Button getSecondaryBtn() {
                if (this.secondaryBtnBuilder_ == null) {
                    return this.secondaryBtn_ == null ? Button.getDefaultInstance() : this.secondaryBtn_;
                }
                return this.secondaryBtnBuilder_.getMessage();
            }

            public Builder setSecondaryBtn(Button value) {
                if (this.secondaryBtnBuilder_ != null) {
                    this.secondaryBtnBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.secondaryBtn_ = value;
                    onChanged();
                }
                return this;
            }

            public Builder setSecondaryBtn(Button.Builder builderForValue) {
                if (this.secondaryBtnBuilder_ == null) {
                    this.secondaryBtn_ = builderForValue.build();
                    onChanged();
                } else {
                    this.secondaryBtnBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeSecondaryBtn(Button value) {
                if (this.secondaryBtnBuilder_ == null) {
                    // An existing secondary button is combined with value through
                    // Button.Builder.mergeFrom, so a non-empty label in value replaces the current
                    // one and its action is merged. With no button set yet, value is adopted by
                    // reference.
                    if (this.secondaryBtn_ != null) {
                        this.secondaryBtn_ = Button.newBuilder(this.secondaryBtn_).mergeFrom(value).buildPartial();
                    } else {
                        this.secondaryBtn_ = value;
                    }
                    onChanged();
                } else {
                    this.secondaryBtnBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearSecondaryBtn() {
                if (this.secondaryBtnBuilder_ == null) {
                    this.secondaryBtn_ = null;
                    onChanged();
                } else {
                    this.secondaryBtn_ = null;
                    this.secondaryBtnBuilder_ = null;
                }
                return this;
            }

            /**
             * Marks the secondary button present and hands out a nested Button builder whose edits
             * appear in the next build.
             */
            public Button.Builder getSecondaryBtnBuilder() {
                onChanged();
                return getSecondaryBtnFieldBuilder().getBuilder();
            }

            @Override
            public ButtonOrBuilder getSecondaryBtnOrBuilder() {
                if (this.secondaryBtnBuilder_ != null) {
                    return this.secondaryBtnBuilder_.getMessageOrBuilder();
                }
                return this.secondaryBtn_ == null ? Button.getDefaultInstance() : this.secondaryBtn_;
            }

            private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> getSecondaryBtnFieldBuilder() {
                if (this.secondaryBtnBuilder_ == null) {
                    this.secondaryBtnBuilder_ = new SingleFieldBuilderV3<>(getSecondaryBtn(), getParentForChildren(), isClean());
                    this.secondaryBtn_ = null;
                }
                return this.secondaryBtnBuilder_;
            }

            @Override
            public boolean getRecaptchaEnabled() {
                return this.recaptchaEnabled_;
            }

            public Builder setRecaptchaEnabled(boolean value) {
                // Stores the value as given, including false, unlike mergeFrom, which copies only
                // a true flag.
                this.recaptchaEnabled_ = value;
                onChanged();
                return this;
            }

            /**
             * This resets the flag to false, the only way to undo a true flag, since mergeFrom
             * never copies a false value.
             */
            public Builder clearRecaptchaEnabled() {
                this.recaptchaEnabled_ = false;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read-only view shared by PinUpdateStatus and its Builder. Data's
     * getSuccessStateViewOrBuilder and getFailureStateViewOrBuilder return this type.
     */
    public interface PinUpdateStatusOrBuilder extends MessageOrBuilder {
        String getDesc();

        ByteString getDescBytes();

        Image getIllustration();

        ImageOrBuilder getIllustrationOrBuilder();

        Button getPrimaryBtn();

        ButtonOrBuilder getPrimaryBtnOrBuilder();

        boolean getRecaptchaEnabled();

        Button getSecondaryBtn();

        ButtonOrBuilder getSecondaryBtnOrBuilder();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasIllustration();

        boolean hasPrimaryBtn();

        boolean hasSecondaryBtn();
    }

    /**
     * Data carries a pin status flag (field 1) and separate views for success (field 2) and
     * failure (field 3). Nothing here ties which view is present to the flag's value.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * Field tags the stream constructor matches: pinStatus 1 → 8, that is (1 << 3) | 0 for a
         * varint. The success view 2 → 18 and the failure view 3 → 26 are both length-delimited.
         */
        public static final int FAILURESTATEVIEW_FIELD_NUMBER = 3;
        /**
         * Empty Data, with pinStatus false and no views. PinUpdateCompletionWidget.getData returns
         * it when field 11 is absent.
         */
        private static final Data DEFAULT_INSTANCE = new Data();
        public static final int PIN_STATUS_FIELD_NUMBER = 1;
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            @Override
            public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Data(input, extensionRegistry);
            }
        };
        public static final int SUCCESSSTATEVIEW_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        /**
         * Both views are PinUpdateStatus values. Null marks an absent view, and each view's
         * presence is tracked on its own.
         */
        private PinUpdateStatus failureStateView_;
        private byte memoizedIsInitialized;
        private boolean pinStatus_;
        private PinUpdateStatus successStateView_;

        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Data() {
            this.memoizedIsInitialized = -1;
            this.pinStatus_ = false;
        }

        /**
         * Parses the flag and the two views. Repeated views are merged into the earlier copy, and
         * a repeated flag keeps the last value.
         */
        private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // Tag 8 is field 1 as a varint, and any non-zero value reads as true.
                        this.pinStatus_ = input.readBool();
                    } else if (tag == 18) {
                        PinUpdateStatus.Builder subBuilder = null;
                        if (this.successStateView_ != null) {
                            subBuilder = this.successStateView_.toBuilder();
                        }
                        // Tag 18 here is field 2, the success view. Inside PinUpdateStatus the
                        // same tag value means desc, because tags have meaning only within one
                        // message type.
                        this.successStateView_ = input.readMessage(PinUpdateStatus.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.successStateView_);
                            this.successStateView_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 26) {
                        PinUpdateStatus.Builder subBuilder2 = null;
                        if (this.failureStateView_ != null) {
                            subBuilder2 = this.failureStateView_.toBuilder();
                        }
                        // Tag 26 fills the failure view using the same PinUpdateStatus parser.
                        // Only the tag separates success from failure.
                        this.failureStateView_ = input.readMessage(PinUpdateStatus.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.failureStateView_);
                            this.failureStateView_ = subBuilder2.buildPartial();
                        }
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

        public static final Descriptor getDescriptor() {
            return PinUpdateCompletion.internal_static_widget_PinUpdateCompletionWidget_Data_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PinUpdateCompletion.internal_static_widget_PinUpdateCompletionWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public boolean getPinStatus() {
            return this.pinStatus_;
        }

        @Override
        public boolean hasSuccessStateView() {
            return this.successStateView_ != null;
        }

        @Override
        public PinUpdateStatus getSuccessStateView() {
            // An absent success view reads as the default PinUpdateStatus, with empty strings, no
            // sub-messages and the flag false. hasSuccessStateView separates that case from a view
            // that was sent empty.
            if (this.successStateView_ == null) {
                return PinUpdateStatus.getDefaultInstance();
            }
            return this.successStateView_;
        }

        @Override
        public PinUpdateStatusOrBuilder getSuccessStateViewOrBuilder() {
            return getSuccessStateView();
        }

        @Override
        public boolean hasFailureStateView() {
            return this.failureStateView_ != null;
        }

        @Override
        public PinUpdateStatus getFailureStateView() {
            if (this.failureStateView_ == null) {
                return PinUpdateStatus.getDefaultInstance();
            }
            return this.failureStateView_;
        }

        @Override
        public PinUpdateStatusOrBuilder getFailureStateViewOrBuilder() {
            return getFailureStateView();
        }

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

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // As with the other flags, pinStatus is written only when true, so an absent flag
            // reads back as false.
            boolean pinStatus = this.pinStatus_;
            if (pinStatus) {
                // writeBool(1, true) writes two bytes: tag 8 and the value 1.
                output.writeBool(1, pinStatus);
            }
            if (this.successStateView_ != null) {
                // The views follow in field order, 2 then 3, each only when set.
                output.writeMessage(2, getSuccessStateView());
            }
            if (this.failureStateView_ != null) {
                output.writeMessage(3, getFailureStateView());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            boolean pinStatus = this.pinStatus_;
            if (pinStatus) {
                // computeBoolSize(1, true) is 2, matching the two bytes writeTo emits.
                size2 = 0 + CodedOutputStream.computeBoolSize(1, pinStatus);
            }
            if (this.successStateView_ != null) {
                size2 += CodedOutputStream.computeMessageSize(2, getSuccessStateView());
            }
            if (this.failureStateView_ != null) {
                size2 += CodedOutputStream.computeMessageSize(3, getFailureStateView());
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data other = (Data) obj;
            // The flag is compared as a plain value. The views are compared by presence first and
            // then with PinUpdateStatus.equals.
            boolean result = getPinStatus() == other.getPinStatus() && hasSuccessStateView() == other.hasSuccessStateView();
            if (hasSuccessStateView()) {
                result = result && getSuccessStateView().equals(other.getSuccessStateView());
            }
            boolean matches = result && hasFailureStateView() == other.hasFailureStateView();
            if (hasFailureStateView()) {
                matches = matches && getFailureStateView().equals(other.getFailureStateView());
            }
            return matches && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            int hash2 = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
            // The flag is always mixed in, with field number 1. The views are mixed in only when
            // present, keeping the hash in line with equals.
            int hash3 = Internal.hashBoolean(getPinStatus()) + hash2;
            if (hasSuccessStateView()) {
                hash3 = HashCombiner.combine(hash3, 37, 2, 53) + getSuccessStateView().hashCode();
            }
            if (hasFailureStateView()) {
                hash3 = HashCombiner.combine(hash3, 37, 3, 53) + getFailureStateView().hashCode();
            }
            // The factor 29 is applied once, after all fields, and then the unknown fields' hash
            // is added.
            int hash5 = (29 * hash3) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash5;
            return hash5;
        }

        /**
         * Parse overloads for standalone Data, all routed to Data.PARSER.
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

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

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
         * Mutable counterpart of Data. Each view has a plain slot and an optional field builder,
         * and pinStatus_ is a plain boolean with no presence.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            private SingleFieldBuilderV3<PinUpdateStatus, PinUpdateStatus.Builder, PinUpdateStatusOrBuilder> failureStateViewBuilder_;
            private PinUpdateStatus failureStateView_;
            private boolean pinStatus_;
            private SingleFieldBuilderV3<PinUpdateStatus, PinUpdateStatus.Builder, PinUpdateStatusOrBuilder> successStateViewBuilder_;
            private PinUpdateStatus successStateView_;

            public static final Descriptor getDescriptor() {
                return PinUpdateCompletion.internal_static_widget_PinUpdateCompletionWidget_Data_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PinUpdateCompletion.internal_static_widget_PinUpdateCompletionWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            private Builder() {
                this.successStateView_ = null;
                this.failureStateView_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.successStateView_ = null;
                this.failureStateView_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                // pinStatus is reset to false first. Both views then return to unset, and any
                // field builders are dropped.
                this.pinStatus_ = false;
                if (this.successStateViewBuilder_ == null) {
                    this.successStateView_ = null;
                } else {
                    this.successStateView_ = null;
                    this.successStateViewBuilder_ = null;
                }
                if (this.failureStateViewBuilder_ == null) {
                    this.failureStateView_ = null;
                } else {
                    this.failureStateView_ = null;
                    this.failureStateViewBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptor getDescriptorForType() {
                return PinUpdateCompletion.internal_static_widget_PinUpdateCompletionWidget_Data_descriptor;
            }

            @Override
            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            @Override
            public Data build() {
                Data result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public Data buildPartial() {
                Data result = new Data(this);
                // The flag is copied as is. Each view comes from its plain slot or from a snapshot
                // of its field builder.
                result.pinStatus_ = this.pinStatus_;
                if (this.successStateViewBuilder_ == null) {
                    result.successStateView_ = this.successStateView_;
                } else {
                    result.successStateView_ = this.successStateViewBuilder_.build();
                }
                if (this.failureStateViewBuilder_ == null) {
                    result.failureStateView_ = this.failureStateView_;
                } else {
                    result.failureStateView_ = this.failureStateViewBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Data) {
                    return mergeFrom((Data) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Data other) {
                if (other == Data.getDefaultInstance()) {
                    return this;
                }
                // Only a true pinStatus in other is copied. A false value in other leaves this
                // builder's flag unchanged.
                if (other.getPinStatus()) {
                    setPinStatus(other.getPinStatus());
                }
                // Each view present in other is merged into this builder's view under the
                // PinUpdateStatus merge rules, so views accumulate rather than replace.
                if (other.hasSuccessStateView()) {
                    mergeSuccessStateView(other.getSuccessStateView());
                }
                if (other.hasFailureStateView()) {
                    mergeFailureStateView(other.getFailureStateView());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                Data parsedMessage = null;
                try {
                    // Stream input is parsed into a whole Data first and then merged under the
                    // same rules. A stream whose flag is false or absent therefore leaves a true
                    // flag here unchanged.
                    parsedMessage = Data.PARSER.parsePartialFrom(input, extensionRegistry);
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

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

            @Override
            public boolean getPinStatus() {
                return this.pinStatus_;
            }

            public Builder setPinStatus(boolean value) {
                // Stores the flag as given, including false, unlike mergeFrom, which copies only a
                // true flag.
                this.pinStatus_ = value;
                onChanged();
                return this;
            }

            public Builder clearPinStatus() {
                // Besides clear and setPinStatus(false), this is the way to turn a true flag back
                // to false.
                this.pinStatus_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean hasSuccessStateView() {
                return (this.successStateViewBuilder_ == null && this.successStateView_ == null) ? false : true;
            }

            @Override
            public PinUpdateStatus getSuccessStateView() {
                if (this.successStateViewBuilder_ == null) {
                    return this.successStateView_ == null ? PinUpdateStatus.getDefaultInstance() : this.successStateView_;
                }
                return this.successStateViewBuilder_.getMessage();
            }

            public Builder setSuccessStateView(PinUpdateStatus value) {
                if (this.successStateViewBuilder_ != null) {
                    this.successStateViewBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.successStateView_ = value;
                    onChanged();
                }
                return this;
            }

            public Builder setSuccessStateView(PinUpdateStatus.Builder builderForValue) {
                if (this.successStateViewBuilder_ == null) {
                    this.successStateView_ = builderForValue.build();
                    onChanged();
                } else {
                    this.successStateViewBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Repeated merges accumulate. Each set field of value overrides or merges into the
             * existing success view as described in PinUpdateStatus.Builder.mergeFrom.
             */
            public Builder mergeSuccessStateView(PinUpdateStatus value) {
                if (this.successStateViewBuilder_ == null) {
                    if (this.successStateView_ != null) {
                        this.successStateView_ = PinUpdateStatus.newBuilder(this.successStateView_).mergeFrom(value).buildPartial();
                    } else {
                        this.successStateView_ = value;
                    }
                    onChanged();
                } else {
                    this.successStateViewBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearSuccessStateView() {
                // Returns the success view to unset. With a field builder present, that builder is
                // dropped, and any nested builder obtained earlier no longer feeds this one.
                if (this.successStateViewBuilder_ == null) {
                    this.successStateView_ = null;
                    onChanged();
                } else {
                    this.successStateView_ = null;
                    this.successStateViewBuilder_ = null;
                }
                return this;
            }

            public PinUpdateStatus.Builder getSuccessStateViewBuilder() {
                // Marks the success view present and hands out a nested PinUpdateStatus builder.
                // Edits made to it appear in the next buildPartial.
                onChanged();
                return getSuccessStateViewFieldBuilder().getBuilder();
            }

            @Override
            public PinUpdateStatusOrBuilder getSuccessStateViewOrBuilder() {
                if (this.successStateViewBuilder_ != null) {
                    return this.successStateViewBuilder_.getMessageOrBuilder();
                }
                return this.successStateView_ == null ? PinUpdateStatus.getDefaultInstance() : this.successStateView_;
            }

            /**
             * After the hand-over, successStateView_ stays null for as long as the field builder
             * exists. Readers must therefore go through getSuccessStateView rather than the field.
             */
            private SingleFieldBuilderV3<PinUpdateStatus, PinUpdateStatus.Builder, PinUpdateStatusOrBuilder> getSuccessStateViewFieldBuilder() {
                if (this.successStateViewBuilder_ == null) {
                    this.successStateViewBuilder_ = new SingleFieldBuilderV3<>(getSuccessStateView(), getParentForChildren(), isClean());
                    this.successStateView_ = null;
                }
                return this.successStateViewBuilder_;
            }

            @Override
            public boolean hasFailureStateView() {
                return (this.failureStateViewBuilder_ == null && this.failureStateView_ == null) ? false : true;
            }

            @Override
            public PinUpdateStatus getFailureStateView() {
                if (this.failureStateViewBuilder_ == null) {
                    return this.failureStateView_ == null ? PinUpdateStatus.getDefaultInstance() : this.failureStateView_;
                }
                return this.failureStateViewBuilder_.getMessage();
            }

            public Builder setFailureStateView(PinUpdateStatus value) {
                if (this.failureStateViewBuilder_ != null) {
                    this.failureStateViewBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.failureStateView_ = value;
                    onChanged();
                }
                return this;
            }

            public Builder setFailureStateView(PinUpdateStatus.Builder builderForValue) {
                if (this.failureStateViewBuilder_ == null) {
                    this.failureStateView_ = builderForValue.build();
                    onChanged();
                } else {
                    this.failureStateViewBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeFailureStateView(PinUpdateStatus value) {
                if (this.failureStateViewBuilder_ == null) {
                    // An existing failure view is combined with value through
                    // PinUpdateStatus.Builder.mergeFrom: non-empty strings replace, set
                    // sub-messages merge and only a true flag is copied. With no view set yet,
                    // value is adopted by reference.
                    if (this.failureStateView_ != null) {
                        this.failureStateView_ = PinUpdateStatus.newBuilder(this.failureStateView_).mergeFrom(value).buildPartial();
                    } else {
                        this.failureStateView_ = value;
                    }
                    onChanged();
                } else {
                    // With a field builder present, the merge goes into it, so a builder obtained
                    // from getFailureStateViewBuilder reflects the result.
                    this.failureStateViewBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearFailureStateView() {
                if (this.failureStateViewBuilder_ == null) {
                    this.failureStateView_ = null;
                    onChanged();
                } else {
                    this.failureStateView_ = null;
                    this.failureStateViewBuilder_ = null;
                }
                return this;
            }

            public PinUpdateStatus.Builder getFailureStateViewBuilder() {
                // Marks the failure view present, even if the returned builder is never edited.
                onChanged();
                return getFailureStateViewFieldBuilder().getBuilder();
            }

            @Override
            public PinUpdateStatusOrBuilder getFailureStateViewOrBuilder() {
                if (this.failureStateViewBuilder_ != null) {
                    return this.failureStateViewBuilder_.getMessageOrBuilder();
                }
                return this.failureStateView_ == null ? PinUpdateStatus.getDefaultInstance() : this.failureStateView_;
            }

            private SingleFieldBuilderV3<PinUpdateStatus, PinUpdateStatus.Builder, PinUpdateStatusOrBuilder> getFailureStateViewFieldBuilder() {
                if (this.failureStateViewBuilder_ == null) {
                    // Seeds the field builder from getFailureStateView(), so an unset view starts
                    // from the default PinUpdateStatus. failureStateView_ is then nulled.
                    this.failureStateViewBuilder_ = new SingleFieldBuilderV3<>(getFailureStateView(), getParentForChildren(), isClean());
                    this.failureStateView_ = null;
                }
                return this.failureStateViewBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read-only view shared by Data and Data.Builder. PinUpdateCompletionWidget's getDataOrBuilder
     * returns this type.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        PinUpdateStatus getFailureStateView();

        PinUpdateStatusOrBuilder getFailureStateViewOrBuilder();

        boolean getPinStatus();

        PinUpdateStatus getSuccessStateView();

        PinUpdateStatusOrBuilder getSuccessStateViewOrBuilder();

        boolean hasFailureStateView();

        boolean hasSuccessStateView();
    }
}
