/*
 * Defines an immutable protocol buffer message with an optional widget-commons sub-message and an
 * optional Data sub-message, where Data holds three ordered lists of TabWidget entries. A message
 * is made either by PARSER, whose stream constructor reads tags until end of input and then
 * freezes its lists and unknown fields, or by filling a Builder and calling build or buildPartial.
 * The builders share lists with built messages and copy a list on its first edit, tracked by
 * ownership bits. A field switches to a nested field builder once a sub-builder is requested.
 * Writing, sizing, equality and hashing all walk the fields in field-number order and then include
 * the unknown fields.
 */
package com.melsania.ui.model.widget;

import messages.MessageMerger;

import ErrorMessages.HashCombiner;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Immutable message holding two optional sub-messages: widget commons in field 1 and tab data in
 * field 11. Instances are built through Builder or produced by PARSER, and the field values are
 * not changed after construction.
 */
public final class AdaptiveTabContainerWidget extends GeneratedMessageV3 implements AdaptiveTabContainerWidgetOrBuilder {
    /**
     * Field number of the data sub-message. It matches tag 90 in the parsing constructor and the
     * writeMessage(11, ...) call in writeTo, so changing one of these without the others would
     * make parsing and writing disagree.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    /**
     * Field number of the widget-commons sub-message. It matches tag 10 in the parsing constructor
     * and field 1 in writeTo and getSerializedSize.
     */
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Null means the data field is absent. getData then returns Data's default instance rather
     * than null, and hasData reports false, so presence and value are read through different
     * methods.
     */
    private Data data_;
    /**
     * Cache for isInitialized: -1 means not checked yet and 1 means checked and true. Every
     * constructor starts it at -1.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means absent, as with data_. It is assigned only by the parsing constructor and by
     * Builder.buildPartial, and never changes afterwards.
     */
    private WidgetCommons widgetCommons_;
    /**
     * Shared empty message with both fields null. toBuilder and Builder.mergeFrom compare against
     * this exact object by reference, so it must remain a single instance.
     */
    private static final AdaptiveTabContainerWidget DEFAULT_INSTANCE = new AdaptiveTabContainerWidget();
    /**
     * Stateless parser whose parsePartialFrom simply runs the stream constructor. Every static
     * parseFrom overload below goes through it, and the library's parseFrom on AbstractParser also
     * checks the result for initialization, which always passes for this message.
     */
    private static final Parser<AdaptiveTabContainerWidget> PARSER = new AbstractParser<AdaptiveTabContainerWidget>() {
        @Override
        public AdaptiveTabContainerWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // An InvalidProtocolBufferException thrown from here already carries the partly read
            // message, attached by the constructor's catch clauses.
            return new AdaptiveTabContainerWidget(input, extensionRegistry);
        }
    };

    /**
     * Used by Builder.buildPartial. The superclass constructor takes the unknown fields from the
     * builder, and buildPartial assigns the two sub-message fields right after this returns.
     */
    private AdaptiveTabContainerWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Makes an empty message with both fields null. It is used for DEFAULT_INSTANCE and as the
     * first step of the parsing constructor, which then fills fields as tags arrive.
     */
    private AdaptiveTabContainerWidget() {
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Reads one message from the stream. Each pass of the loop reads one tag and dispatches on it.
     * The loop ends on tag 0 or on an end-group tag. Unknown fields are stored and extensions
     * frozen on both the success path and the failure path, so a partial message attached to an
     * exception still has its unknown fields set.
     */
    private AdaptiveTabContainerWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any byte is consumed.
        Objects.requireNonNull(extensionRegistry);
        // Tags that this message does not know collect here while reading. The builder becomes
        // this.unknownFields only once reading stops, whether normally or by an exception.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Example: the bytes 0A 00 give tag 10 and a zero-length WidgetCommons on the first pass,
        // and readTag returns 0 on the second pass. The result has hasWidgetCommons true with an
        // empty value and no data.
        while (!done) {
            try {
                try {
                    // readTag returns 0 at the end of input, and also at the end of the current
                    // length limit when this message is being read as a nested field of another
                    // message.
                    int tag = input.readTag();
                    if (tag != 0) {
                        switch (tag) {
                            case 10:
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). If field 1
                                // appears more than once in the stream, the later copy is merged
                                // into the earlier one instead of replacing it. For that reason
                                // the builder of the earlier value is captured before the new
                                // value is read.
                                WidgetCommons.Builder subBuilder = this.widgetCommons_ != null ? this.widgetCommons_.toBuilder() : null;
                                // The freshly read value replaces the field first. When an earlier
                                // value existed, the lines below fold the new value on top of it.
                                this.widgetCommons_ = (WidgetCommons) input.readMessage(WidgetCommons.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.widgetCommons_);
                                    // buildPartial is used so that merging during parsing does not
                                    // fail on an uninitialized nested message.
                                    this.widgetCommons_ = subBuilder.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            // Tag 90 is field 11 with wire type 2 (11 << 3 | 2 = 90). Repeated
                            // occurrences are merged in the same way as field 1.
                            case 90:
                                Data.Builder subBuilder2 = this.data_ != null ? this.data_.toBuilder() : null;
                                // readMessage reads a varint length and then parses exactly that
                                // many bytes with Data's parser. Any fields of this message that
                                // come after it stay in the stream for the next pass.
                                this.data_ = (Data) input.readMessage(Data.parser(), extensionRegistry);
                                if (subBuilder2 == null) {
                                    break;
                                } else {
                                    subBuilder2.mergeFrom(this.data_);
                                    this.data_ = subBuilder2.buildPartial();
                                    break;
                                }
                            // Any other tag is kept in unknownFields so that it survives a parse
                            // and re-serialize round trip. A false return means an end-group tag
                            // was read, which ends this message.
                            default:
                                if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    } else {
                        // A tag of 0 means the input has no more bytes for this message.
                        done = true;
                    }
                } catch (Throwable th) {
                    // Even on failure the unknown fields gathered so far are stored, so the
                    // message attached to the exception reflects everything read up to the error.
                    this.unknownFields = unknownFields.build();
                    // This class extends GeneratedMessageV3 directly and has no extensions, so
                    // this call leaves the message as it is. It is kept so that both exit paths
                    // match.
                    makeExtensionsImmutable();
                    // The throwable is rethrown unchanged. The two outer catch clauses then decide
                    // whether it keeps its type or is wrapped.
                    throw th;
                }
            } catch (InvalidProtocolBufferException e) {
                // A parse error keeps its type and gets this partly filled message attached.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                // A plain IOException is wrapped so that every caller sees
                // InvalidProtocolBufferException, with the partial message attached.
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            }
        }
        // This runs only after a clean end of input. The failure path above does the same work
        // before rethrowing.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    /**
     * The descriptor lives in the AdaptiveTabContainer class. Reflection uses it, and hashCode
     * mixes its hash into the seed.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return AdaptiveTabContainer.internal_static_widget_AdaptiveTabContainerWidget_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on the first call. Later calls return the same table.
        return AdaptiveTabContainer.internal_static_widget_AdaptiveTabContainerWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(AdaptiveTabContainerWidget.class, Builder.class);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // These are the unknown fields read by the parser or copied from a builder. writeTo,
        // getSerializedSize, equals and hashCode all include them.
        return this.unknownFields;
    }

    @Override
    public boolean hasWidgetCommons() {
        // Presence is tracked only by null. A WidgetCommons that is set but empty still counts as
        // present and is still written by writeTo.
        return this.widgetCommons_ != null;
    }

    @Override
    public WidgetCommons getWidgetCommons() {
        // Never returns null. An absent field reads as the default instance, so only
        // hasWidgetCommons can tell absent from empty.
        return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
    }

    @Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        // A built message holds no nested builders, so the message value itself serves as the
        // read-only view.
        return getWidgetCommons();
    }

    @Override
    public boolean hasData() {
        // Same null-based presence rule as hasWidgetCommons, applied to data_.
        return this.data_ != null;
    }

    @Override
    public Data getData() {
        // Never returns null. When data is absent, the caller gets Data's default instance with
        // three empty lists.
        return this.data_ == null ? Data.getDefaultInstance() : this.data_;
    }

    @Override
    public DataOrBuilder getDataOrBuilder() {
        // As with widget commons, the value itself is returned as its OrBuilder view.
        return getData();
    }

    /**
     * No field of this message is required, so the check always ends as true. The value is cached
     * in memoizedIsInitialized: -1 means not yet computed, 1 means true. The branch for 0 is never
     * reached from the code shown here.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The null checks mean an absent sub-message writes no bytes at all. A set sub-message
        // writes its tag and length even if its content is empty.
        if (this.widgetCommons_ != null) {
            // getWidgetCommons returns widgetCommons_ itself here, because the check above has
            // already ruled out null.
            output.writeMessage(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            // Field 11 is written after field 1, so output is in field-number order. Unknown
            // fields are written last.
            output.writeMessage(11, getData());
        }
        // writeMessage takes each nested length prefix from that message's getSerializedSize. The
        // bytes written therefore depend on those sizes staying consistent with each nested
        // writeTo.
        this.unknownFields.writeTo(output);
    }

    /**
     * The size is cached in memoizedSize, and -1 means not yet computed. Caching is valid because
     * this message does not change after construction.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1. The first call computes and stores the size,
        // and every later call returns the stored value.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.widgetCommons_ != null) {
            // The fields counted here must match exactly what writeTo emits. Otherwise length
            // prefixes written by enclosing messages would be wrong.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            // Tag 90 still fits in one varint byte. For example, data whose own size is 5 adds 1
            // tag byte, 1 length byte and 5 body bytes, which is 7.
            size2 += CodedOutputStream.computeMessageSize(11, getData());
        }
        // Example: a widget commons value whose own size is 0, no data and no unknown fields gives
        // computeMessageSize(1, value) = 1 tag byte + 1 length byte + 0 body bytes, so 2 is cached
        // and returned.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    /**
     * Field presence is part of equality. An unset sub-message does not equal one set to its
     * default instance, even though both getters return equal values. Unknown fields are also
     * compared.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type falls back to the generic descriptor-based comparison of the
        // superclass.
        if (!(obj instanceof AdaptiveTabContainerWidget)) {
            return super.equals(obj);
        }
        AdaptiveTabContainerWidget other = (AdaptiveTabContainerWidget) obj;
        // One side with widget commons and the other without is unequal before any value is looked
        // at.
        if (hasWidgetCommons() != other.hasWidgetCommons()) {
            return false;
        }
        // The check on hasData is combined into this condition so that a mismatch in data presence
        // returns false before the data values are compared.
        if ((hasWidgetCommons() && !getWidgetCommons().equals(other.getWidgetCommons())) || hasData() != other.hasData()) {
            return false;
        }
        // When both sides lack data, the data comparison is skipped and only the unknown fields
        // decide the result.
        return (!hasData() || getData().equals(other.getData())) && this.unknownFields.equals(other.unknownFields);
    }

    /**
     * The result is cached in memoizedHashCode, and 0 means not yet computed. A hash that really
     * comes out as 0 is recomputed on each call, but the result is the same.
     */
    @Override
    public int hashCode() {
        int hash;
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The seed 41 * 19 = 779 is mixed with the descriptor hash, so messages of different types
        // with equal fields tend to hash apart.
        int hash2 = (41 * 19) + getDescriptor().hashCode();
        if (hasWidgetCommons()) {
            // Only fields that are present contribute. This matches equals, which also treats
            // presence as significant. The field number (1 here, 11 below) goes into the combine
            // step, so the same value in a different field gives a different hash.
            hash2 = HashCombiner.combine(hash2, 37, 1, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hash = HashCombiner.combine(hash2, 37, 11, 53) + getData().hashCode();
        } else {
            hash = hash2;
        }
        // Unknown fields are folded in last, which matches equals comparing them.
        int hash3 = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    /**
     * Each in-memory overload parses the whole buffer as one message and throws
     * InvalidProtocolBufferException on malformed bytes. The library's initialization check after
     * parsing never fails for this message.
     */
    public static AdaptiveTabContainerWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is handed down to the nested readMessage calls. The parsing constructor rejects
     * a null registry with NullPointerException.
     */
    public static AdaptiveTabContainerWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * An empty ByteString has no tags, so the result has both fields absent and no unknown fields.
     */
    public static AdaptiveTabContainerWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdaptiveTabContainerWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * An empty array parses to a new message that equals the default instance but is not the same
     * object. It therefore does not hit the reference shortcuts in toBuilder or mergeFrom.
     */
    public static AdaptiveTabContainerWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdaptiveTabContainerWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so an I/O failure reaches the caller as
     * IOException rather than being wrapped.
     */
    public static AdaptiveTabContainerWidget parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * Same as the overload above, with the registry passed through to nested messages.
     */
    public static AdaptiveTabContainerWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length and then parses only that many bytes. This
     * allows several messages to sit back to back on one stream.
     */
    public static AdaptiveTabContainerWidget parseDelimitedFrom(InputStream input) throws IOException {
        // If the stream is already at its end, the library returns null rather than throwing.
        // Callers reading a sequence of delimited messages must check for null to detect the end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Delimited read with a registry. It returns null at end of stream in the same way.
     */
    public static AdaptiveTabContainerWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position until its end or its current limit, which lets a
     * caller parse a region of a larger stream.
     */
    public static AdaptiveTabContainerWidget parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AdaptiveTabContainerWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance form of the static newBuilder, required by the Message interface. It ignores
        // this message's contents.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the blank-Builder branch, so no merge work is done.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has no state to copy, so a blank Builder is returned instead of
        // merging it in.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The prototype's present fields are merged into a new blank builder. Its unknown fields are
     * merged as well.
     */
    public static Builder newBuilder(AdaptiveTabContainerWidget prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The new builder reports its changes to the given parent. This is how a nested builder
        // for this message passes edits up to an enclosing builder.
        return new Builder(parent);
    }

    public static AdaptiveTabContainerWidget getDefaultInstance() {
        // The same object every time. Callers may compare against it by reference, as toBuilder
        // and mergeFrom do.
        return DEFAULT_INSTANCE;
    }

    public static Parser<AdaptiveTabContainerWidget> parser() {
        // Static access to the shared parser, for callers that parse this type through the generic
        // Parser interface.
        return PARSER;
    }

    @Override
    public Parser<AdaptiveTabContainerWidget> getParserForType() {
        return PARSER;
    }

    @Override
    public AdaptiveTabContainerWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Tab data holding three repeated lists of TabWidget: portrait (field 1), landscape (field 2)
     * and side sheet (field 3). The lists are never null. They are empty lists when absent, and
     * unmodifiable once the message is built.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * Tags 10, 18 and 26 in the Data parsing constructor are these field numbers shifted left
         * by 3 with wire type 2. For example, 2 << 3 | 2 = 18 and 3 << 3 | 2 = 26.
         */
        public static final int LANDSCAPE_TABS_FIELD_NUMBER = 2;
        public static final int PORTRAIT_TABS_FIELD_NUMBER = 1;
        public static final int SIDE_SHEET_TABS_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        /**
         * Never null. It holds the shared empty list, or a read-only list set by parsing or by the
         * Builder.
         */
        private List<TabWidget> landscapeTabs_;
        /**
         * Cache for isInitialized, with the same -1 and 1 meanings as in the outer message.
         */
        private byte memoizedIsInitialized;
        private List<TabWidget> portraitTabs_;
        private List<TabWidget> sideSheetTabs_;
        /**
         * Default Data with three empty lists. It is what getData returns for an absent data
         * field, and the reference that mergeFrom and toBuilder check for.
         */
        private static final Data DEFAULT_INSTANCE = new Data();
        /**
         * Stateless parser whose parsePartialFrom just runs the Data stream constructor. The outer
         * message's constructor uses it through Data.parser for field 11.
         */
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            @Override
            public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Data(input, extensionRegistry);
            }
        };

        /**
         * Called from Data.Builder.buildPartial. The three list fields are null after this
         * constructor and are assigned by buildPartial before the result is returned.
         */
        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Empty lists are set here so that the getters and size counts work on a message with no
         * tabs, without null checks.
         */
        private Data() {
            this.memoizedIsInitialized = (byte) -1;
            this.portraitTabs_ = Collections.emptyList();
            this.landscapeTabs_ = Collections.emptyList();
            this.sideSheetTabs_ = Collections.emptyList();
        }

        /**
         * Parses one Data message. Each list starts as the shared empty list and is replaced by a
         * fresh ArrayList only when its first element arrives. Elements are appended in stream
         * order, even when entries for different lists are interleaved.
         */
        private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            // bit 1: portrait, bit 2: landscape, bit 4: side sheet list was created during parsing
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // The shared empty list cannot be added to, so the first portrait
                            // element makes a private ArrayList and sets bit 1. Later portrait
                            // elements skip this step.
                            if ((mutable_bitField0_ & 1) != 1) {
                                this.portraitTabs_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            // Example: tags 10, 18, 10 in that order give two portrait tabs in the
                            // order read and one landscape tab, while the side-sheet list stays
                            // the shared empty list.
                            this.portraitTabs_.add((TabWidget) input.readMessage(TabWidget.parser(), extensionRegistry));
                        } else if (tag == 18) {
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.landscapeTabs_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }
                            this.landscapeTabs_.add((TabWidget) input.readMessage(TabWidget.parser(), extensionRegistry));
                        } else if (tag == 26) {
                            if ((mutable_bitField0_ & 4) != 4) {
                                this.sideSheetTabs_ = new ArrayList<>();
                                mutable_bitField0_ |= 4;
                            }
                            this.sideSheetTabs_.add((TabWidget) input.readMessage(TabWidget.parser(), extensionRegistry));
                        } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (Throwable th) {
                        // Only lists that were replaced during parsing are wrapped read-only
                        // before the exception leaves. A list still holding the shared empty list
                        // needs no wrapping.
                        if ((mutable_bitField0_ & 1) == 1) {
                            this.portraitTabs_ = Collections.unmodifiableList(this.portraitTabs_);
                        }
                        if ((mutable_bitField0_ & 2) == 2) {
                            this.landscapeTabs_ = Collections.unmodifiableList(this.landscapeTabs_);
                        }
                        if ((mutable_bitField0_ & 4) == 4) {
                            this.sideSheetTabs_ = Collections.unmodifiableList(this.sideSheetTabs_);
                        }
                        // As in the outer message, the partial Data attached to the exception gets
                        // the unknown fields read so far.
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            }
            // The same freezing as on the failure path, now for a complete parse.
            if ((mutable_bitField0_ & 1) == 1) {
                this.portraitTabs_ = Collections.unmodifiableList(this.portraitTabs_);
            }
            if ((mutable_bitField0_ & 2) == 2) {
                this.landscapeTabs_ = Collections.unmodifiableList(this.landscapeTabs_);
            }
            if ((mutable_bitField0_ & 4) == 4) {
                this.sideSheetTabs_ = Collections.unmodifiableList(this.sideSheetTabs_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AdaptiveTabContainer.internal_static_widget_AdaptiveTabContainerWidget_Data_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AdaptiveTabContainer.internal_static_widget_AdaptiveTabContainerWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // These are the unknown fields captured while parsing or passed from the builder.
            // writeTo, getSerializedSize, equals and hashCode all include them.
            return this.unknownFields;
        }

        @Override
        public List<TabWidget> getPortraitTabsList() {
            // Returns the stored list itself, not a copy. It cannot be modified, because parsing
            // and buildPartial only store the shared empty list or wrapped lists here.
            return this.portraitTabs_;
        }

        @Override
        public List<? extends TabWidgetOrBuilder> getPortraitTabsOrBuilderList() {
            // The same list typed as OrBuilder views. A built TabWidget serves as its own view.
            return this.portraitTabs_;
        }

        @Override
        public int getPortraitTabsCount() {
            // Returns 0 for a list that was absent in the input or never filled. It never throws.
            return this.portraitTabs_.size();
        }

        @Override
        public TabWidget getPortraitTabs(int index) {
            // index must be between 0 and count - 1. Any other value makes the list throw
            // IndexOutOfBoundsException.
            return this.portraitTabs_.get(index);
        }

        @Override
        public TabWidgetOrBuilder getPortraitTabsOrBuilder(int index) {
            return this.portraitTabs_.get(index);
        }

        @Override
        public List<TabWidget> getLandscapeTabsList() {
            // The landscape accessors read landscapeTabs_ in the same way the portrait accessors
            // read portraitTabs_.
            return this.landscapeTabs_;
        }

        @Override
        public List<? extends TabWidgetOrBuilder> getLandscapeTabsOrBuilderList() {
            return this.landscapeTabs_;
        }

        @Override
        public int getLandscapeTabsCount() {
            return this.landscapeTabs_.size();
        }

        @Override
        public TabWidget getLandscapeTabs(int index) {
            return this.landscapeTabs_.get(index);
        }

        @Override
        public TabWidgetOrBuilder getLandscapeTabsOrBuilder(int index) {
            return this.landscapeTabs_.get(index);
        }

        @Override
        public List<TabWidget> getSideSheetTabsList() {
            // The side-sheet accessors follow the same pattern over sideSheetTabs_.
            return this.sideSheetTabs_;
        }

        @Override
        public List<? extends TabWidgetOrBuilder> getSideSheetTabsOrBuilderList() {
            return this.sideSheetTabs_;
        }

        @Override
        public int getSideSheetTabsCount() {
            return this.sideSheetTabs_.size();
        }

        @Override
        public TabWidget getSideSheetTabs(int index) {
            return this.sideSheetTabs_.get(index);
        }

        @Override
        public TabWidgetOrBuilder getSideSheetTabsOrBuilder(int index) {
            return this.sideSheetTabs_.get(index);
        }

        /**
         * No field is required, so this always settles on true. The check is cached as in the
         * outer message.
         */
        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Each element is written as its own field entry with the same field number. Parsing
         * appends them back in the same order.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // All portrait entries are written before any landscape entry. Input with interleaved
            // entries therefore comes out grouped by list, each list keeping its own order.
            for (int i = 0; i < this.portraitTabs_.size(); i++) {
                output.writeMessage(1, this.portraitTabs_.get(i));
            }
            for (int i2 = 0; i2 < this.landscapeTabs_.size(); i2++) {
                output.writeMessage(2, this.landscapeTabs_.get(i2));
            }
            for (int i3 = 0; i3 < this.sideSheetTabs_.size(); i3++) {
                output.writeMessage(3, this.sideSheetTabs_.get(i3));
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
            // Example: a single portrait tab whose own size is 3 and nothing else gives 1 tag byte
            // + 1 length byte + 3 body bytes, so 5 is cached.
            for (int i = 0; i < this.portraitTabs_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(1, this.portraitTabs_.get(i));
            }
            for (int i2 = 0; i2 < this.landscapeTabs_.size(); i2++) {
                size2 += CodedOutputStream.computeMessageSize(2, this.landscapeTabs_.get(i2));
            }
            for (int i3 = 0; i3 < this.sideSheetTabs_.size(); i3++) {
                size2 += CodedOutputStream.computeMessageSize(3, this.sideSheetTabs_.get(i3));
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        /**
         * The lists are compared in order, so the same tabs in a different order are not equal. An
         * empty list and an absent list are indistinguishable here, because repeated fields carry
         * no presence.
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
            // List.equals compares element by element with TabWidget.equals, so lengths and order
            // must both match.
            return getPortraitTabsList().equals(other.getPortraitTabsList()) && getLandscapeTabsList().equals(other.getLandscapeTabsList()) && getSideSheetTabsList().equals(other.getSideSheetTabsList()) && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // An empty list is skipped. This keeps the hash of a message with no tabs consistent
            // with equals treating empty lists as absent.
            int hash = (41 * 19) + getDescriptor().hashCode();
            // Example: a Data with only landscape tabs skips the portrait and side-sheet steps.
            // Its hash comes from the descriptor seed, the landscape step and the unknown fields.
            if (getPortraitTabsCount() > 0) {
                hash = HashCombiner.combine(hash, 37, 1, 53) + getPortraitTabsList().hashCode();
            }
            if (getLandscapeTabsCount() > 0) {
                hash = HashCombiner.combine(hash, 37, 2, 53) + getLandscapeTabsList().hashCode();
            }
            if (getSideSheetTabsCount() > 0) {
                hash = HashCombiner.combine(hash, 37, 3, 53) + getSideSheetTabsList().hashCode();
            }
            int hash2 = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        /**
         * The in-memory overloads parse the whole buffer as one Data and throw
         * InvalidProtocolBufferException on malformed bytes.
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
         * Returns null if the stream is already at its end, as the library does for every
         * delimited read.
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

        @Override
        public Builder toBuilder() {
            // The default instance has no content to copy.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static Builder newBuilder(Data prototype) {
            // A default prototype hits mergeFrom's early reference return, which leaves the
            // builder blank.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // This builder reports its edits to the given parent. The outer Builder relies on that
            // when it hands out a nested Data builder through getDataBuilder.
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
         * Builder for Data. Each list lives either in a plain list field or, once a nested builder
         * has been requested, in a RepeatedFieldBuilderV3, never both. When the field builder
         * exists, the plain list is null. Every accessor therefore checks the field builder first.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            /**
             * Bit 1, 2 and 4 mean the portrait, landscape or side-sheet list is a private
             * ArrayList this builder may change in place. When a bit is clear, the list may be
             * shared with a built message or with the empty list, and it must be copied before it
             * is modified.
             */
            private int bitField0_;
            /**
             * Null until a nested builder is requested or alwaysUseFieldBuilders forces one. Once
             * it is set, the matching plain list is null and every operation on that list goes
             * through it.
             */
            private RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> landscapeTabsBuilder_;
            private RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> portraitTabsBuilder_;
            private RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> sideSheetTabsBuilder_;
            /**
             * Each list starts as the shared empty list with its ownership bit clear, so the first
             * edit makes a private copy instead of writing into the shared list.
             */
            private List<TabWidget> portraitTabs_ = Collections.emptyList();
            private List<TabWidget> landscapeTabs_ = Collections.emptyList();
            private List<TabWidget> sideSheetTabs_ = Collections.emptyList();

            /**
             * Makes a blank builder. It is reached through Data.newBuilder and toBuilder.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * A builder nested under a parent, so that its edits are reported to that parent.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return AdaptiveTabContainer.internal_static_widget_AdaptiveTabContainerWidget_Data_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return AdaptiveTabContainer.internal_static_widget_AdaptiveTabContainerWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            /**
             * alwaysUseFieldBuilders makes the builder take the field-builder path from the start.
             * When it is false, field builders are created lazily.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getPortraitTabsFieldBuilder();
                    getLandscapeTabsFieldBuilder();
                    getSideSheetTabsFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // super.clear resets the unknown fields. Each list then returns to empty, either
                // by swapping in the shared empty list or by clearing its field builder, which
                // stays in use.
                super.clear();
                RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> repeatedFieldBuilderV3 = this.portraitTabsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.portraitTabs_ = Collections.emptyList();
                    // -2 is ~1, so this clears only the portrait bit. In the same way, -3 clears
                    // bit 2 and -5 clears bit 4.
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> repeatedFieldBuilderV32 = this.landscapeTabsBuilder_;
                if (repeatedFieldBuilderV32 == null) {
                    this.landscapeTabs_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    repeatedFieldBuilderV32.clear();
                }
                RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> repeatedFieldBuilderV33 = this.sideSheetTabsBuilder_;
                if (repeatedFieldBuilderV33 == null) {
                    this.sideSheetTabs_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                } else {
                    repeatedFieldBuilderV33.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return AdaptiveTabContainer.internal_static_widget_AdaptiveTabContainerWidget_Data_descriptor;
            }

            @Override
            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            @Override
            public Data build() {
                Data result = buildPartial();
                // Data has no required fields, so this check passes and the exception line is not
                // reached with the shown isInitialized.
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException((Message) result);
            }

            @Override
            public Data buildPartial() {
                // The lists of the new Data are unset at this point. Each of the three blocks
                // below assigns one before the result is returned.
                Data result = new Data(this);
                // Copy of the ownership bits, taken before any of them is cleared below.
                int from_bitField0_ = this.bitField0_;
                RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> repeatedFieldBuilderV3 = this.portraitTabsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // The list is frozen and handed over to the result, and the mutable bit is
                    // cleared. A later edit on this builder then copies the list first, instead of
                    // changing the list the built message now shares.
                    if ((from_bitField0_ & 1) == 1) {
                        this.portraitTabs_ = Collections.unmodifiableList(this.portraitTabs_);
                        this.bitField0_ &= -2;
                    }
                    // Example: after one addPortraitTabs call, bit 1 is set, so buildPartial wraps
                    // the ArrayList and clears the bit. A second addPortraitTabs then copies the
                    // one-element list into a new ArrayList, and the built message keeps one tab.
                    result.portraitTabs_ = this.portraitTabs_;
                } else {
                    // With a field builder active, the list comes from the field builder's own
                    // build.
                    result.portraitTabs_ = repeatedFieldBuilderV3.build();
                }
                RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> repeatedFieldBuilderV32 = this.landscapeTabsBuilder_;
                if (repeatedFieldBuilderV32 == null) {
                    if ((this.bitField0_ & 2) == 2) {
                        this.landscapeTabs_ = Collections.unmodifiableList(this.landscapeTabs_);
                        this.bitField0_ &= -3;
                    }
                    result.landscapeTabs_ = this.landscapeTabs_;
                } else {
                    result.landscapeTabs_ = repeatedFieldBuilderV32.build();
                }
                RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> repeatedFieldBuilderV33 = this.sideSheetTabsBuilder_;
                if (repeatedFieldBuilderV33 == null) {
                    if ((this.bitField0_ & 4) == 4) {
                        this.sideSheetTabs_ = Collections.unmodifiableList(this.sideSheetTabs_);
                        this.bitField0_ &= -5;
                    }
                    result.sideSheetTabs_ = this.sideSheetTabs_;
                } else {
                    result.sideSheetTabs_ = repeatedFieldBuilderV33.build();
                }
                // onBuilt marks this builder clean when it has a parent, so the next change
                // notifies the parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // The library clone builds a partial Data from this builder and merges it into a
                // new builder. As a side effect, this builder's lists get frozen and their
                // ownership bits cleared.
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                // The reflective setters below hand off to the library, which reaches this
                // builder's fields through the accessor table from internalGetFieldAccessorTable.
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

            @Override
            public Builder mergeFrom(Message other) {
                // A Data argument takes the typed merge below. Any other message type goes through
                // the library's descriptor-based merge.
                if (other instanceof Data) {
                    return mergeFrom((Data) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Incoming lists are appended after the existing ones. Merging the default instance
             * changes nothing.
             */
            public Builder mergeFrom(Data other) {
                // This is a reference comparison only. A different but empty Data still runs the
                // full merge, which changes no list but still merges unknown fields and calls
                // onChanged.
                if (other == Data.getDefaultInstance()) {
                    return this;
                }
                if (this.portraitTabsBuilder_ == null) {
                    // An empty incoming list leaves this list and its ownership bit untouched.
                    if (!other.portraitTabs_.isEmpty()) {
                        // When this builder has no portrait tabs, the other message's unmodifiable
                        // list is shared rather than copied. The bit is cleared so that any later
                        // change copies it first.
                        if (this.portraitTabs_.isEmpty()) {
                            this.portraitTabs_ = other.portraitTabs_;
                            this.bitField0_ &= -2;
                        } else {
                            // Otherwise the list is first made private and mutable, then the
                            // incoming tabs are appended.
                            ensurePortraitTabsIsMutable();
                            this.portraitTabs_.addAll(other.portraitTabs_);
                        }
                        onChanged();
                    }
                } else if (!other.portraitTabs_.isEmpty()) {
                    // An empty field builder is dropped so the incoming list can be shared
                    // directly. It is recreated only when alwaysUseFieldBuilders forces it.
                    if (this.portraitTabsBuilder_.isEmpty()) {
                        this.portraitTabsBuilder_.dispose();
                        this.portraitTabsBuilder_ = null;
                        this.portraitTabs_ = other.portraitTabs_;
                        this.bitField0_ &= -2;
                        // When alwaysUseFieldBuilders is set, the new field builder receives the
                        // shared list with the bit clear, so it copies the list before its first
                        // change.
                        this.portraitTabsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getPortraitTabsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the incoming tabs through its own API,
                        // so builders handed out earlier stay valid.
                        this.portraitTabsBuilder_.addAllMessages(other.portraitTabs_);
                    }
                }
                // The landscape and side-sheet lists follow the same three cases as portrait:
                // share when this list is empty, append when it has content, or hand the tabs to
                // the field builder. They use bits 2 and 4.
                if (this.landscapeTabsBuilder_ == null) {
                    if (!other.landscapeTabs_.isEmpty()) {
                        if (this.landscapeTabs_.isEmpty()) {
                            this.landscapeTabs_ = other.landscapeTabs_;
                            this.bitField0_ &= -3;
                        } else {
                            ensureLandscapeTabsIsMutable();
                            this.landscapeTabs_.addAll(other.landscapeTabs_);
                        }
                        onChanged();
                    }
                } else if (!other.landscapeTabs_.isEmpty()) {
                    if (this.landscapeTabsBuilder_.isEmpty()) {
                        this.landscapeTabsBuilder_.dispose();
                        this.landscapeTabsBuilder_ = null;
                        this.landscapeTabs_ = other.landscapeTabs_;
                        this.bitField0_ &= -3;
                        this.landscapeTabsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getLandscapeTabsFieldBuilder() : null;
                    } else {
                        this.landscapeTabsBuilder_.addAllMessages(other.landscapeTabs_);
                    }
                }
                if (this.sideSheetTabsBuilder_ == null) {
                    if (!other.sideSheetTabs_.isEmpty()) {
                        if (this.sideSheetTabs_.isEmpty()) {
                            this.sideSheetTabs_ = other.sideSheetTabs_;
                            this.bitField0_ &= -5;
                        } else {
                            ensureSideSheetTabsIsMutable();
                            this.sideSheetTabs_.addAll(other.sideSheetTabs_);
                        }
                        onChanged();
                    }
                } else if (!other.sideSheetTabs_.isEmpty()) {
                    if (this.sideSheetTabsBuilder_.isEmpty()) {
                        this.sideSheetTabsBuilder_.dispose();
                        this.sideSheetTabsBuilder_ = null;
                        this.sideSheetTabs_ = other.sideSheetTabs_;
                        this.bitField0_ &= -5;
                        this.sideSheetTabsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getSideSheetTabsFieldBuilder() : null;
                    } else {
                        this.sideSheetTabsBuilder_.addAllMessages(other.sideSheetTabs_);
                    }
                }
                // Unknown fields from other are merged after the lists. onChanged is then called
                // even if every list in other was empty.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Data parsedMessage = null;
                Data result;
                try {
                    try {
                        // A complete Data is parsed first and merged afterwards. This builder
                        // changes only once parsing has finished or failed.
                        result = Data.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Data) e.getUnfinishedMessage();
                        // unwrapIOException rethrows the underlying IOException when the parse
                        // error only wrapped one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // On failure, whatever was read before the error is still merged into this
                    // builder, and then the exception propagates.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                // result cannot be null here on the normal path. The check just guards the merge.
                if (result != null) {
                    mergeFrom(result);
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Data has no required fields, so the builder reports itself ready at any time
                // without looking at its lists.
                return true;
            }

            /**
             * This is the copy-on-write step. A shared or empty list is copied into a new
             * ArrayList once. After that, the bit says the copy is owned, and edits go straight to
             * it.
             */
            private void ensurePortraitTabsIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    // Example: a list shared from a built message holding tabs A and B becomes a
                    // new ArrayList [A, B]. Edits go to the copy, and the built message keeps its
                    // own two tabs.
                    this.portraitTabs_ = new ArrayList<>(this.portraitTabs_);
                    this.bitField0_ |= 1;
                }
            }

            @Override
            public List<TabWidget> getPortraitTabsList() {
                RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> repeatedFieldBuilderV3 = this.portraitTabsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // A read-only view is returned so that callers cannot bypass the copy-on-write
                    // bits by editing the list.
                    return Collections.unmodifiableList(this.portraitTabs_);
                }
                // Once a field builder exists, the list comes from it, so tabs being edited
                // through nested builders are read from their current state.
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public int getPortraitTabsCount() {
                RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> repeatedFieldBuilderV3 = this.portraitTabsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.portraitTabs_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public TabWidget getPortraitTabs(int index) {
                RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> repeatedFieldBuilderV3 = this.portraitTabsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.portraitTabs_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            /**
             * A null value is rejected on the plain-list path. Index rules follow List.set, so an
             * index outside 0 to size-1 throws.
             */
            public Builder setPortraitTabs(int index, TabWidget value) {
                RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> repeatedFieldBuilderV3 = this.portraitTabsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensurePortraitTabsIsMutable();
                    this.portraitTabs_.set(index, value);
                    onChanged();
                } else {
                    // The field builder checks for null and reports the change itself, which is
                    // why this branch has no onChanged call.
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            /**
             * The builder argument is built at call time. Changes to it later do not affect the
             * stored tab.
             */
            public Builder setPortraitTabs(int index, TabWidget.Builder builderForValue) {
                RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> repeatedFieldBuilderV3 = this.portraitTabsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensurePortraitTabsIsMutable();
                    // builderForValue.build() may throw for an incomplete TabWidget. The list has
                    // already been made private at that point, but it keeps its old contents.
                    this.portraitTabs_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends at the end. A null value is rejected before the list is copied or touched.
             */
            public Builder addPortraitTabs(TabWidget value) {
                RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> repeatedFieldBuilderV3 = this.portraitTabsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensurePortraitTabsIsMutable();
                    this.portraitTabs_.add(value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index and shifts later tabs right. index may equal the current count,
             * which appends.
             */
            public Builder addPortraitTabs(int index, TabWidget value) {
                RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> repeatedFieldBuilderV3 = this.portraitTabsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensurePortraitTabsIsMutable();
                    this.portraitTabs_.add(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            /**
             * builderForValue is built once, at call time. Edits made to it afterwards do not
             * reach the stored tab.
             */
            public Builder addPortraitTabs(TabWidget.Builder builderForValue) {
                RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> repeatedFieldBuilderV3 = this.portraitTabsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensurePortraitTabsIsMutable();
                    this.portraitTabs_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addPortraitTabs(int index, TabWidget.Builder builderForValue) {
                RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> repeatedFieldBuilderV3 = this.portraitTabsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensurePortraitTabsIsMutable();
                    this.portraitTabs_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * The values are appended in iteration order through the library helper, which rejects
             * null elements.
             */
            public Builder addAllPortraitTabs(Iterable<? extends TabWidget> values) {
                RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> repeatedFieldBuilderV3 = this.portraitTabsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensurePortraitTabsIsMutable();
                    // Example: adding [C, D] to a list holding [A] gives [A, C, D].
                    AbstractMessageLite.Builder.addAll(values, this.portraitTabs_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Builder clearPortraitTabs() {
                RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> repeatedFieldBuilderV3 = this.portraitTabsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.portraitTabs_ = Collections.emptyList();
                    // Clearing the bit lets the next edit allocate a fresh list instead of writing
                    // into the shared empty list.
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    // With a field builder active, the builder is emptied in place and remains in
                    // use for later edits.
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            /**
             * Removes the tab at index and shifts later ones left. An index out of range throws
             * from the list, after the list has already been made private.
             */
            public Builder removePortraitTabs(int index) {
                RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> repeatedFieldBuilderV3 = this.portraitTabsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensurePortraitTabsIsMutable();
                    this.portraitTabs_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            /**
             * Calling this switches the portrait list to the field-builder path for the rest of
             * this builder's life.
             */
            public TabWidget.Builder getPortraitTabsBuilder(int index) {
                return getPortraitTabsFieldBuilder().getBuilder(index);
            }

            @Override
            public TabWidgetOrBuilder getPortraitTabsOrBuilder(int index) {
                RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> repeatedFieldBuilderV3 = this.portraitTabsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.portraitTabs_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends TabWidgetOrBuilder> getPortraitTabsOrBuilderList() {
                RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> repeatedFieldBuilderV3 = this.portraitTabsBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    // Here the field builder is checked before the plain list, the reverse of the
                    // other getters. The result is the same because exactly one of the two is in
                    // use.
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.portraitTabs_);
            }

            /**
             * A default TabWidget is appended and its builder returned. Edits to that builder show
             * up in the built Data.
             */
            public TabWidget.Builder addPortraitTabsBuilder() {
                return getPortraitTabsFieldBuilder().addBuilder(TabWidget.getDefaultInstance());
            }

            public TabWidget.Builder addPortraitTabsBuilder(int index) {
                // Inserts a default TabWidget at index and returns its live builder. This also
                // moves the portrait list onto the field-builder path.
                return getPortraitTabsFieldBuilder().addBuilder(index, TabWidget.getDefaultInstance());
            }

            public List<TabWidget.Builder> getPortraitTabsBuilderList() {
                // The returned list holds live nested builders, one per portrait tab, and calling
                // this switches the portrait list to the field-builder path.
                return getPortraitTabsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> getPortraitTabsFieldBuilder() {
                if (this.portraitTabsBuilder_ == null) {
                    // The current list and its ownership bit are passed to the field builder,
                    // which then owns the elements. The plain field is set to null so that no two
                    // copies of the list can drift apart.
                    this.portraitTabsBuilder_ = new RepeatedFieldBuilderV3<>(this.portraitTabs_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
                    this.portraitTabs_ = null;
                }
                return this.portraitTabsBuilder_;
            }

            /**
             * Same copy-on-write rule as the portrait list, using bit 2.
             */
            private void ensureLandscapeTabsIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.landscapeTabs_ = new ArrayList<>(this.landscapeTabs_);
                    this.bitField0_ |= 2;
                }
            }

            @Override
            public List<TabWidget> getLandscapeTabsList() {
                RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> repeatedFieldBuilderV3 = this.landscapeTabsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // As with portrait, a read-only view is returned so that callers cannot change
                    // the list behind bit 2.
                    return Collections.unmodifiableList(this.landscapeTabs_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public int getLandscapeTabsCount() {
                RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> repeatedFieldBuilderV3 = this.landscapeTabsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.landscapeTabs_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public TabWidget getLandscapeTabs(int index) {
                RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> repeatedFieldBuilderV3 = this.landscapeTabsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.landscapeTabs_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            /**
             * The landscape editing methods follow the portrait ones step for step, with
             * ensureLandscapeTabsIsMutable and bit 2 in place of the portrait helpers.
             */
            public Builder setLandscapeTabs(int index, TabWidget value) {
                RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> repeatedFieldBuilderV3 = this.landscapeTabsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureLandscapeTabsIsMutable();
                    this.landscapeTabs_.set(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setLandscapeTabs(int index, TabWidget.Builder builderForValue) {
                RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> repeatedFieldBuilderV3 = this.landscapeTabsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureLandscapeTabsIsMutable();
                    this.landscapeTabs_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addLandscapeTabs(TabWidget value) {
                RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> repeatedFieldBuilderV3 = this.landscapeTabsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureLandscapeTabsIsMutable();
                    this.landscapeTabs_.add(value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addLandscapeTabs(int index, TabWidget value) {
                RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> repeatedFieldBuilderV3 = this.landscapeTabsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureLandscapeTabsIsMutable();
                    this.landscapeTabs_.add(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addLandscapeTabs(TabWidget.Builder builderForValue) {
                RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> repeatedFieldBuilderV3 = this.landscapeTabsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureLandscapeTabsIsMutable();
                    this.landscapeTabs_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addLandscapeTabs(int index, TabWidget.Builder builderForValue) {
                RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> repeatedFieldBuilderV3 = this.landscapeTabsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureLandscapeTabsIsMutable();
                    this.landscapeTabs_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllLandscapeTabs(Iterable<? extends TabWidget> values) {
                RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> repeatedFieldBuilderV3 = this.landscapeTabsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureLandscapeTabsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.landscapeTabs_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            /**
             * Resets to the shared empty list and clears bit 2, so the next landscape edit makes a
             * fresh ArrayList.
             */
            public Builder clearLandscapeTabs() {
                RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> repeatedFieldBuilderV3 = this.landscapeTabsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.landscapeTabs_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeLandscapeTabs(int index) {
                RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> repeatedFieldBuilderV3 = this.landscapeTabsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureLandscapeTabsIsMutable();
                    this.landscapeTabs_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            /**
             * Asking for any landscape nested builder moves only the landscape list onto the
             * field-builder path, and it stays there. The portrait and side-sheet lists are not
             * affected.
             */
            public TabWidget.Builder getLandscapeTabsBuilder(int index) {
                return getLandscapeTabsFieldBuilder().getBuilder(index);
            }

            @Override
            public TabWidgetOrBuilder getLandscapeTabsOrBuilder(int index) {
                RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> repeatedFieldBuilderV3 = this.landscapeTabsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.landscapeTabs_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends TabWidgetOrBuilder> getLandscapeTabsOrBuilderList() {
                RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> repeatedFieldBuilderV3 = this.landscapeTabsBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.landscapeTabs_);
            }

            /**
             * Appends a default TabWidget to the landscape list and returns its live builder.
             */
            public TabWidget.Builder addLandscapeTabsBuilder() {
                return getLandscapeTabsFieldBuilder().addBuilder(TabWidget.getDefaultInstance());
            }

            public TabWidget.Builder addLandscapeTabsBuilder(int index) {
                return getLandscapeTabsFieldBuilder().addBuilder(index, TabWidget.getDefaultInstance());
            }

            public List<TabWidget.Builder> getLandscapeTabsBuilderList() {
                return getLandscapeTabsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> getLandscapeTabsFieldBuilder() {
                if (this.landscapeTabsBuilder_ == null) {
                    // Takes over the landscape list as the portrait version does, using bit 2.
                    this.landscapeTabsBuilder_ = new RepeatedFieldBuilderV3<>(this.landscapeTabs_, (this.bitField0_ & 2) == 2, getParentForChildren(), isClean());
                    this.landscapeTabs_ = null;
                }
                return this.landscapeTabsBuilder_;
            }

            /**
             * Same copy-on-write rule as the portrait list, using bit 4.
             */
            private void ensureSideSheetTabsIsMutable() {
                if ((this.bitField0_ & 4) != 4) {
                    this.sideSheetTabs_ = new ArrayList<>(this.sideSheetTabs_);
                    this.bitField0_ |= 4;
                }
            }

            @Override
            public List<TabWidget> getSideSheetTabsList() {
                RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> repeatedFieldBuilderV3 = this.sideSheetTabsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.sideSheetTabs_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public int getSideSheetTabsCount() {
                RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> repeatedFieldBuilderV3 = this.sideSheetTabsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.sideSheetTabs_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public TabWidget getSideSheetTabs(int index) {
                RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> repeatedFieldBuilderV3 = this.sideSheetTabsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.sideSheetTabs_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            /**
             * The side-sheet editing methods mirror the portrait ones, with
             * ensureSideSheetTabsIsMutable and bit 4.
             */
            public Builder setSideSheetTabs(int index, TabWidget value) {
                RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> repeatedFieldBuilderV3 = this.sideSheetTabsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureSideSheetTabsIsMutable();
                    this.sideSheetTabs_.set(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setSideSheetTabs(int index, TabWidget.Builder builderForValue) {
                RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> repeatedFieldBuilderV3 = this.sideSheetTabsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureSideSheetTabsIsMutable();
                    this.sideSheetTabs_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addSideSheetTabs(TabWidget value) {
                RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> repeatedFieldBuilderV3 = this.sideSheetTabsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureSideSheetTabsIsMutable();
                    this.sideSheetTabs_.add(value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addSideSheetTabs(int index, TabWidget value) {
                RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> repeatedFieldBuilderV3 = this.sideSheetTabsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureSideSheetTabsIsMutable();
                    this.sideSheetTabs_.add(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addSideSheetTabs(TabWidget.Builder builderForValue) {
                RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> repeatedFieldBuilderV3 = this.sideSheetTabsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureSideSheetTabsIsMutable();
                    this.sideSheetTabs_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addSideSheetTabs(int index, TabWidget.Builder builderForValue) {
                RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> repeatedFieldBuilderV3 = this.sideSheetTabsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureSideSheetTabsIsMutable();
                    this.sideSheetTabs_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends each value in iteration order through the same library helper as the
             * portrait version, after making the side-sheet list private.
             */
            public Builder addAllSideSheetTabs(Iterable<? extends TabWidget> values) {
                RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> repeatedFieldBuilderV3 = this.sideSheetTabsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureSideSheetTabsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.sideSheetTabs_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            /**
             * Resets to the shared empty list and clears bit 4, so the next side-sheet edit copies
             * before writing.
             */
            public Builder clearSideSheetTabs() {
                RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> repeatedFieldBuilderV3 = this.sideSheetTabsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.sideSheetTabs_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeSideSheetTabs(int index) {
                RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> repeatedFieldBuilderV3 = this.sideSheetTabsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureSideSheetTabsIsMutable();
                    this.sideSheetTabs_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            /**
             * Moves the side-sheet list onto the field-builder path and returns the nested builder
             * at index.
             */
            public TabWidget.Builder getSideSheetTabsBuilder(int index) {
                return getSideSheetTabsFieldBuilder().getBuilder(index);
            }

            @Override
            public TabWidgetOrBuilder getSideSheetTabsOrBuilder(int index) {
                RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> repeatedFieldBuilderV3 = this.sideSheetTabsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.sideSheetTabs_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends TabWidgetOrBuilder> getSideSheetTabsOrBuilderList() {
                RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> repeatedFieldBuilderV3 = this.sideSheetTabsBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.sideSheetTabs_);
            }

            /**
             * Appends a default TabWidget to the side-sheet list and returns its live builder.
             */
            public TabWidget.Builder addSideSheetTabsBuilder() {
                return getSideSheetTabsFieldBuilder().addBuilder(TabWidget.getDefaultInstance());
            }

            public TabWidget.Builder addSideSheetTabsBuilder(int index) {
                return getSideSheetTabsFieldBuilder().addBuilder(index, TabWidget.getDefaultInstance());
            }

            public List<TabWidget.Builder> getSideSheetTabsBuilderList() {
                return getSideSheetTabsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<TabWidget, TabWidget.Builder, TabWidgetOrBuilder> getSideSheetTabsFieldBuilder() {
                if (this.sideSheetTabsBuilder_ == null) {
                    // Takes over the side-sheet list as the portrait version does, using bit 4.
                    this.sideSheetTabsBuilder_ = new RepeatedFieldBuilderV3<>(this.sideSheetTabs_, (this.bitField0_ & 4) == 4, getParentForChildren(), isClean());
                    this.sideSheetTabs_ = null;
                }
                return this.sideSheetTabsBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                // Replaces the unknown fields through the library's proto3 setter.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                // Unknown fields are merged, not replaced. mergeFrom(Data) relies on this so that
                // unknown fields from both sides are kept.
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read-only interface shared by Data and Data.Builder, so code that only reads tabs can accept
     * either one.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        TabWidget getLandscapeTabs(int i);

        int getLandscapeTabsCount();

        List<TabWidget> getLandscapeTabsList();

        TabWidgetOrBuilder getLandscapeTabsOrBuilder(int i);

        List<? extends TabWidgetOrBuilder> getLandscapeTabsOrBuilderList();

        TabWidget getPortraitTabs(int i);

        int getPortraitTabsCount();

        List<TabWidget> getPortraitTabsList();

        TabWidgetOrBuilder getPortraitTabsOrBuilder(int i);

        List<? extends TabWidgetOrBuilder> getPortraitTabsOrBuilderList();

        TabWidget getSideSheetTabs(int i);

        int getSideSheetTabsCount();

        List<TabWidget> getSideSheetTabsList();

        TabWidgetOrBuilder getSideSheetTabsOrBuilder(int i);

        List<? extends TabWidgetOrBuilder> getSideSheetTabsOrBuilderList();
    }

    /**
     * Builder for the outer message. Each sub-message is held either as a plain value or inside a
     * SingleFieldBuilderV3, never both. A field counts as present when either one is non-null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AdaptiveTabContainerWidgetOrBuilder {
        /**
         * Non-null once getDataBuilder has been called. While it exists, data_ is null and every
         * data access goes through it.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        /**
         * Plain value used while no field builder exists. Null means absent, and buildPartial
         * copies it to the result as is.
         */
        private WidgetCommons widgetCommons_ = null;
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        /**
         * Plain data value, with the same rule as widgetCommons_: null means absent, and it is
         * null whenever dataBuilder_ is set.
         */
        private Data data_ = null;

        /**
         * Blank builder with both fields absent. It is reached through newBuilder and toBuilder.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * A builder nested under a parent, for when this message is edited as a field of another
         * message.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AdaptiveTabContainer.internal_static_widget_AdaptiveTabContainerWidget_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AdaptiveTabContainer.internal_static_widget_AdaptiveTabContainerWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(AdaptiveTabContainerWidget.class, Builder.class);
        }

        /**
         * Both sub-message builders are created only on demand.
         */
        private void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields before the two sub-message fields are dropped.
            super.clear();
            // Both branches drop the value. When a field builder existed, it is discarded rather
            // than cleared, so a nested builder handed out earlier no longer affects this builder.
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
            return AdaptiveTabContainer.internal_static_widget_AdaptiveTabContainerWidget_descriptor;
        }

        @Override
        public AdaptiveTabContainerWidget getDefaultInstanceForType() {
            return AdaptiveTabContainerWidget.getDefaultInstance();
        }

        @Override
        public AdaptiveTabContainerWidget build() {
            // buildPartial cannot leave a required field unset here, and isInitialized settles on
            // true, so build returns the result.
            AdaptiveTabContainerWidget result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException((Message) result);
        }

        /**
         * Sub-messages are taken as they stand. A null plain value leaves the field absent in the
         * result.
         */
        @Override
        public AdaptiveTabContainerWidget buildPartial() {
            // The unknown fields reach the result through the constructor. The two sub-message
            // fields are copied over below.
            AdaptiveTabContainerWidget result = new AdaptiveTabContainerWidget(this);
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                result.widgetCommons_ = this.widgetCommons_;
            } else {
                // The field builder produces a message from its current state, including edits
                // made through a nested builder.
                result.widgetCommons_ = singleFieldBuilderV3.build();
            }
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV32 = this.dataBuilder_;
            if (singleFieldBuilderV32 == null) {
                result.data_ = this.data_;
            } else {
                result.data_ = singleFieldBuilderV32.build();
            }
            // Marks this builder clean when it has a parent, so later edits notify the parent
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The library clone builds a partial message from this builder and merges it into a
            // new one.
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            // Reflective edits go through the library and the accessor table from
            // internalGetFieldAccessorTable.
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

        @Override
        public Builder mergeFrom(Message other) {
            // An AdaptiveTabContainerWidget argument takes the typed merge. Other message types
            // use the library's descriptor-based merge.
            if (other instanceof AdaptiveTabContainerWidget) {
                return mergeFrom((AdaptiveTabContainerWidget) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(AdaptiveTabContainerWidget other) {
            // This is a reference comparison only. An equal but different empty message runs the
            // full merge, which still calls onChanged.
            if (other == AdaptiveTabContainerWidget.getDefaultInstance()) {
                return this;
            }
            // Only present fields are merged, so an absent field in other never clears a field set
            // here.
            if (other.hasWidgetCommons()) {
                // getWidgetCommons returns the stored value here, because presence was checked
                // just above.
                mergeWidgetCommons(other.getWidgetCommons());
            }
            if (other.hasData()) {
                mergeData(other.getData());
            }
            // Unknown fields from other are added to this builder's own rather than replacing
            // them.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            AdaptiveTabContainerWidget parsedMessage = null;
            AdaptiveTabContainerWidget result;
            try {
                try {
                    // The whole message is parsed before anything is merged into this builder.
                    result = AdaptiveTabContainerWidget.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AdaptiveTabContainerWidget) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    // A partly parsed message is still merged before the exception propagates, so
                    // this builder keeps what was read up to the error.
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (result != null) {
                mergeFrom(result);
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder reports itself ready at any time.
            return true;
        }

        @Override
        public boolean hasWidgetCommons() {
            // A field builder counts as presence even if it still holds the default message. This
            // is because getWidgetCommonsBuilder creates one, and that marks the field as set.
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        @Override
        public WidgetCommons getWidgetCommons() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Never null. An absent field reads as the default instance.
                return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Replaces any present value. On the plain path a null value is rejected, and the field
         * builder performs its own check.
         */
        public Builder setWidgetCommons(WidgetCommons value) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(value);
                this.widgetCommons_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        /**
         * builderForValue is built at call time and may throw if its content is incomplete. Later
         * edits to it do not reach this builder.
         */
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

        /**
         * When a value is already present, the incoming value is merged into it. When none is
         * present, the incoming value is stored as is.
         */
        public Builder mergeWidgetCommons(WidgetCommons value) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WidgetCommons widgetCommons = this.widgetCommons_;
                if (widgetCommons != null) {
                    // MessageMerger.merge receives the current value first and the incoming value
                    // second, and its return value becomes the stored field.
                    this.widgetCommons_ = MessageMerger.merge(widgetCommons, value);
                } else {
                    this.widgetCommons_ = value;
                }
                onChanged();
            } else {
                // With a field builder active, the merge goes through that field builder.
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * The field becomes absent. Any field builder is detached, so previously returned nested
         * builders stop affecting this one.
         */
        public Builder clearWidgetCommons() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = null;
                // onChanged runs only on the plain path. On the other path, the field builder is
                // dropped instead.
                onChanged();
            } else {
                this.widgetCommons_ = null;
                this.widgetCommonsBuilder_ = null;
            }
            return this;
        }

        /**
         * Asking for the nested builder marks the field as present, even if nothing is then set on
         * it.
         */
        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            // The field builder makes the nested builder from the current value on first use and
            // returns that same builder afterwards.
            return getWidgetCommonsFieldBuilder().getBuilder();
        }

        @Override
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 != null) {
                // While a field builder exists, its view is returned, and that view may be the
                // live nested builder.
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
        }

        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                // The field builder starts from the current value, or from the default if none is
                // set. The plain value is then set to null so that only one copy of the state
                // exists.
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        @Override
        public boolean hasData() {
            // Same presence rule as hasWidgetCommons: a data field builder counts as present even
            // if it holds the default Data.
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        @Override
        public Data getData() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Never null. An absent field reads as Data's default instance with three empty
                // lists.
                return this.data_ == null ? Data.getDefaultInstance() : this.data_;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Replaces any present data. The plain path rejects null, and the field builder checks on
         * its own.
         */
        public Builder setData(Data value) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(value);
                this.data_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        /**
         * builderForValue is built at call time, which freezes its lists as
         * Data.Builder.buildPartial does.
         */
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

        /**
         * Merging into an existing value appends its repeated lists, following
         * Data.Builder.mergeFrom. Without an existing value, the incoming Data is stored directly.
         */
        public Builder mergeData(Data value) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Data data = this.data_;
                // Example: present data holding portrait [A], merged with a Data holding portrait
                // [B] and landscape [C], gives portrait [A, B] and landscape [C].
                if (data != null) {
                    // buildPartial is used so that the merge does not run the initialization
                    // check.
                    this.data_ = Data.newBuilder(data).mergeFrom(value).buildPartial();
                } else {
                    this.data_ = value;
                }
                onChanged();
            } else {
                // With a field builder active, the merge goes through it, so a nested Data builder
                // handed out earlier sees the appended tabs.
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * The field becomes absent, and any field builder is detached as with widget commons.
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
         * Requesting this builder marks data as present and switches the field to the
         * field-builder path.
         */
        public Data.Builder getDataBuilder() {
            onChanged();
            // The field builder makes the nested Data builder from the current data on first use
            // and returns that same builder on later calls.
            return getDataFieldBuilder().getBuilder();
        }

        @Override
        public DataOrBuilder getDataOrBuilder() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 != null) {
                // While a field builder exists, its view is returned. Otherwise the plain value is
                // returned, or the default instance when data is absent.
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            return this.data_ == null ? Data.getDefaultInstance() : this.data_;
        }

        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                // The field builder is seeded with the current data, or the default instance. The
                // plain value is set to null afterwards.
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the library's proto3 setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            // Unknown fields are merged, not replaced. mergeFrom(AdaptiveTabContainerWidget)
            // relies on this so that both sides' unknown fields are kept.
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
