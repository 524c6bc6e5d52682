/*
 * Defines an immutable protocol buffer message for a hero widget with two optional sub-messages: a
 * commons block in field 2 and a Data block in field 11. Data carries an illustration, title,
 * subtitle, an animate flag, an over-sheet name, a nested WidgetConfig holding an alignment enum,
 * a subtitle color and a background image. Messages come either from PARSER, whose private parsing
 * constructors read tags from a CodedInputStream, or from a Builder, whose buildPartial copies its
 * fields into a new instance. Every message memoizes its size, hash and initialization state.
 * getSerializedSize and writeTo must keep the same presence and default-skipping rules.
 */
package com.melsania.ui.model.widget;

import messages.MessageMerger;

import ImageMerger.ImageMerger;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.image.Illustration;
import com.melsania.ui.model.feature.image.IllustrationOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Top-level message. A sub-message is present exactly when its reference is non-null. Instances
 * come only from the private constructors: as DEFAULT_INSTANCE, from PARSER, or from
 * Builder.buildPartial, which assigns the two fields right after construction and never
 * afterwards.
 */
public final class HeroWidget extends GeneratedMessageV3 implements HeroWidgetOrBuilder {
    /**
     * Field numbers are the wire identifiers. They recur as the literals 2 and 11 in
     * getSerializedSize, writeTo and hashCode, and in encoded form as tags 18 and 90 in the
     * parsing constructor, so renumbering a field means changing every one of those places
     * together.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Shared immutable empty message. Getters return it, or the nested types' defaults, in place
     * of null.
     */
    private static final HeroWidget DEFAULT_INSTANCE = new HeroWidget();
    /**
     * Stateless parser shared by every parseFrom overload. parsePartialFrom does not check
     * initialization; the callers in GeneratedMessageV3 do that.
     */
    private static final Parser<HeroWidget> PARSER = new AbstractParser<HeroWidget>() {
        @Override
        public HeroWidget parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new HeroWidget(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Starts at -1 in every constructor, so the first isInitialized call works out the answer and
     * stores it. Later calls then return the stored byte without repeating the check.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means field 2 was never set. It is assigned only during construction, by the parsing
     * constructor or by Builder.buildPartial. The memoized size and hash depend on it not changing
     * afterwards.
     */
    private WidgetCommons widgetCommons_;
    /**
     * Null means field 11 is absent. The has and get methods read only this reference, so an empty
     * Data that was explicitly set still counts as present and is still written as a zero-length
     * field.
     */
    private Data data_;

    /**
     * Used only by Builder.buildPartial, which fills widgetCommons_ and data_ immediately after.
     * The superclass constructor takes the builder's unknown fields, so they reach the built
     * message without any code here.
     */
    private HeroWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used for DEFAULT_INSTANCE and, through this(), as the first step of parsing. Both
     * sub-message references therefore start as null, and a message parsed from an empty input
     * equals the default instance.
     */
    private HeroWidget() {
        this.memoizedIsInitialized = -1;
    }

    /**
     * Parsing constructor used only by PARSER. It reads tags until the end of the input or an
     * end-group tag. Fields not set on the wire stay null, and their getters then return the
     * default instance.
     */
    private HeroWidget(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Holds a builder made from an earlier field 2 value, so a second occurrence on the wire
        // can be merged onto it. It is reassigned every time tag 18 is read, either to a fresh
        // builder or to null.
        WidgetCommons.Builder builder;
        // A null registry is rejected up front, before any bytes are consumed from the stream.
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        }
        // Collects every tag this message does not recognise, so those bytes survive a
        // parse-then-write round trip. It is turned into unknownFields on both the normal exit and
        // the exceptional exit.
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        // Loop stop flag. It is set at the end of the input, or when parseUnknownFieldProto3
        // returns false for a tag it cannot continue past.
        boolean z = false;
        while (!z) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    // A tag of 0 means the input is exhausted or a zero byte was read; either way
                    // parsing stops here.
                    if (readTag == 0) {
                        z = true;
                    } else {
                        // Reset to null on each pass, so a merge for field 11 only happens when a
                        // Data value was already read earlier in this same stream.
                        Data.Builder builder2 = null;
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), the length-delimited
                        // encoding of the WidgetCommons message.
                        if (readTag == 18) {
                            // If field 2 occurs more than once in the stream, the later copy is
                            // merged into the earlier one rather than replacing it. The existing
                            // value is captured before the read overwrites it.
                            WidgetCommons widgetCommons = this.widgetCommons_;
                            if (widgetCommons != null) {
                                builder = widgetCommons.toBuilder();
                            } else {
                                builder = null;
                            }
                            // This read replaces the field outright. The builder captured above
                            // then folds the new value on top of the old one.
                            this.widgetCommons_ = (WidgetCommons) codedInputStream.readMessage(WidgetCommons.parser(), extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.widgetCommons_);
                                // buildPartial is used because a message still being parsed may
                                // not be complete yet; build() would throw on it.
                                this.widgetCommons_ = builder.buildPartial();
                            }
                        } else if (readTag == 90) {
                            // Tag 90 is field 11 with wire type 2 (11 << 3 = 88, plus 2). Any
                            // earlier Data is captured first so a repeated occurrence is merged
                            // onto it by the same steps as field 2.
                            Data data = this.data_;
                            if (data != null) {
                                builder2 = data.toBuilder();
                            }
                            this.data_ = (Data) codedInputStream.readMessage(Data.parser(), extensionRegistryLite);
                            if (builder2 != null) {
                                builder2.mergeFrom(this.data_);
                                this.data_ = builder2.buildPartial();
                            }
                        } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            z = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e2) {
                    // The partly filled message is attached to the exception. Builder.mergeFrom
                    // can then recover the fields read so far.
                    throw e2.setUnfinishedMessage(this);
                } catch (IOException e3) {
                    // Plain I/O failures are wrapped, so the constructor only ever throws
                    // InvalidProtocolBufferException. The wrapper still carries this partly built
                    // message for Builder.mergeFrom to recover.
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // The unknown fields are attached even when parsing fails. The unfinished message
                // on the exception is this same object, so whoever recovers it also sees the
                // unknown fields read before the error.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Reached only when the loop ends normally. The same two finishing steps run here as on
        // the failure path, so a parsed message is completed the same way either way.
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    /**
     * Returns the one shared empty message. toBuilder and the Builder mergeFrom methods compare
     * against it with ==, so only this exact object takes their short-cut paths.
     */
    public static HeroWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The descriptor is held by the Hero class. The field accessor table, the reflection-based
     * Builder methods and the WidgetAlignment enum descriptor lookup all start from it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Hero.internal_static_widget_HeroWidget_descriptor;
    }

    public static Builder newBuilder() {
        // Every builder starts from the default instance. The result is therefore an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message. This lets
     * several messages share one stream. It returns null when the stream is already at its end.
     */
    public static HeroWidget parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HeroWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    /**
     * The parseFrom overloads parse the whole input and then check initialization. This type has
     * no required fields, so the check always passes and only malformed bytes cause an exception.
     */
    public static HeroWidget parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    /**
     * The same stateless PARSER object serves every call, so sharing it between threads keeps no
     * per-call state in it.
     */
    public static Parser<HeroWidget> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HeroWidget)) {
            // For a message of another type, the decision is left to the superclass comparison.
            return super.equals(obj);
        }
        HeroWidget heroWidget = (HeroWidget) obj;
        // Presence is compared first. An unset field and a field explicitly set to the default
        // instance are not equal, because hasWidgetCommons differs.
        boolean z = hasWidgetCommons() == heroWidget.hasWidgetCommons();
        if (hasWidgetCommons()) {
            z = z && getWidgetCommons().equals(heroWidget.getWidgetCommons());
        }
        // The && chain stops comparing as soon as a difference is found. The Data contents are
        // only compared when both sides have field 11 present.
        boolean z2 = z && hasData() == heroWidget.hasData();
        if (hasData()) {
            z2 = z2 && getData().equals(heroWidget.getData());
        }
        // Two messages with identical known fields still differ if their unknown fields differ.
        return z2 && this.unknownFields.equals(heroWidget.unknownFields);
    }

    @Override
    public Data getData() {
        Data data = this.data_;
        // An unset field reads as the empty default, never null. Use hasData to tell unset apart
        // from set-but-empty.
        return data == null ? Data.getDefaultInstance() : data;
    }

    /**
     * A built message holds no builder state, so the read-only view is simply the message itself,
     * the same object getData returns.
     */
    @Override
    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    /**
     * Lets generic code that only holds a Message parse more instances of this exact type.
     */
    @Override
    public Parser<HeroWidget> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The size is memoized after the first call. -1 means not yet computed, and this relies on
        // the message being immutable once built.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        // A sub-message contributes bytes only when it is present. An unset field costs 0 bytes
        // and is not written by writeTo either.
        if (this.widgetCommons_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body. An empty but
            // present WidgetCommons still costs 2 bytes: tag 18 and a length of 0.
            i2 = 0 + CodedOutputStream.computeMessageSize(2, getWidgetCommons());
        }
        if (this.data_ != null) {
            // Worked example: a Data holding only the title "Hi" has a 4-byte body. Field 11 then
            // adds one tag byte (90), one length byte (4) and the 4 body bytes, 6 in total.
            i2 += CodedOutputStream.computeMessageSize(11, getData());
        }
        // Unknown fields are counted as well, so this total matches exactly what writeTo emits.
        int serializedSize = i2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public WidgetCommons getWidgetCommons() {
        WidgetCommons widgetCommons = this.widgetCommons_;
        // As with getData, an absent field comes back as the default instance; hasWidgetCommons is
        // the only presence test.
        return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
    }

    @Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    /**
     * Presence is exactly non-null. The parsing constructor sets data_ only when tag 90 occurs, so
     * an empty Data that was sent on the wire still reads as present.
     */
    @Override
    public boolean hasData() {
        return this.data_ != null;
    }

    @Override
    public boolean hasWidgetCommons() {
        // Unlike the scalar fields in Data, this sub-message has real presence. A default
        // WidgetCommons that was explicitly set makes this true.
        return this.widgetCommons_ != null;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 is treated as "not computed". A message whose hash really is 0 is
        // recomputed on every call, which is correct but slower.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The descriptor hash seeds the result, so messages of different types with equal fields
        // are unlikely to collide.
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasWidgetCommons()) {
            // Field 2 is mixed into the hash only when present, matching equals, which compares
            // WidgetCommons contents only when presence agrees on both sides.
            hashCode = HashCombiner.combine(hashCode, 37, 2, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hashCode = HashCombiner.combine(hashCode, 37, 11, 53) + getData().hashCode();
        }
        // The unknown fields take part in the hash, just as they do in equals, so the two stay
        // consistent.
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    /**
     * Binds the descriptor's fields to the accessors of this class and its Builder. Reflection
     * calls such as getField and setField depend on it, and ensureFieldAccessorsInitialized sets
     * this up on first use.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Hero.internal_static_widget_HeroWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(HeroWidget.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The byte is -1 while unknown, 1 when known initialized, and 0 when known uninitialized.
        // This type has no required fields, so the first check always settles on 1.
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
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order, 2 then 11. getSerializedSize must add up
        // exactly the same set of fields.
        if (this.widgetCommons_ != null) {
            codedOutputStream.writeMessage(2, getWidgetCommons());
        }
        if (this.data_ != null) {
            codedOutputStream.writeMessage(11, getData());
        }
        // Unknown fields are written after the known ones. Re-serializing a parsed message
        // therefore keeps fields that this class does not recognise.
        this.unknownFields.writeTo(codedOutputStream);
    }

    public static HeroWidget parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HeroWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static HeroWidget parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static HeroWidget parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    /**
     * Used when this message is edited as the child of another builder. The BuilderParent receives
     * change notices, so the outer builder knows its cached child value is out of date.
     */
    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static HeroWidget parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    /**
     * The CodedInputStream overloads go through parseWithIOException, which rethrows a plain
     * IOException cause as itself rather than wrapped.
     */
    public static HeroWidget parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HeroWidget) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    /**
     * Returns the shared empty instance. Generic code uses it as a prototype to reach the parser
     * or a new builder for this type.
     */
    @Override
    public HeroWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static HeroWidget parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HeroWidget) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static HeroWidget parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    @Override
    public Builder toBuilder() {
        // The shared default instance needs nothing copied into a fresh builder, so the merge step
        // is skipped.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public static HeroWidget parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static HeroWidget parseFrom(InputStream inputStream) throws IOException {
        return (HeroWidget) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static HeroWidget parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HeroWidget) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Ignores the receiver and returns a fresh empty builder, so it behaves the same whether it is
     * called on a filled message or on the default instance.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(HeroWidget heroWidget) {
        // Copies all set fields of the argument into a new builder. Sub-messages are merged, not
        // shared by reference.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(heroWidget);
    }

    /**
     * Nested message holding one enum field, widget_alignment. Under proto3 rules, the value 0
     * (DEFAULT) is never written to the wire.
     */
    public static final class WidgetConfig extends GeneratedMessageV3 implements WidgetConfigOrBuilder {
        /**
         * Tag 8 in the parsing constructor is this field number shifted left by three with wire
         * type 0 added (1 << 3 | 0).
         */
        public static final int WIDGET_ALIGNMENT_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * Holds alignment 0 (DEFAULT) and no unknown fields. Builder.mergeFrom returns early for
         * this exact object.
         */
        private static final WidgetConfig DEFAULT_INSTANCE = new WidgetConfig();
        private static final Parser<WidgetConfig> PARSER = new AbstractParser<WidgetConfig>() {
            @Override
            public WidgetConfig parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new WidgetConfig(codedInputStream, extensionRegistryLite);
            }
        };
        /**
         * Cached initialization state, set to -1 by every constructor and fixed at 1 on the first
         * isInitialized call.
         */
        private byte memoizedIsInitialized;
        /**
         * The raw enum number is stored, not the enum constant. Values received from newer senders
         * are kept and written back unchanged.
         */
        private int widgetAlignment_;

        /**
         * Called from Builder.buildPartial, which assigns the alignment right after. The
         * superclass constructor takes the builder's unknown fields.
         */
        private WidgetConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Alignment starts at 0, DEFAULT, which is also what an absent field 1 reads as. An
         * explicit DEFAULT and a missing field cannot be told apart.
         */
        private WidgetConfig() {
            this.memoizedIsInitialized = -1;
            this.widgetAlignment_ = 0;
        }

        private WidgetConfig(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            // The success path ends in the early return. Reaching the throw below means the
            // registry was null, and nothing was read from the stream.
            if (extensionRegistryLite != null) {
                UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
                boolean z = false;
                while (!z) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                // Tag 8 is field 1 with wire type 0 (varint), which is how the
                                // enum number is encoded.
                                if (readTag != 8) {
                                    // Any tag other than 8 goes to the unknown-field set. Example:
                                    // field 1 sent length-delimited arrives as tag 10, is kept as
                                    // unknown, and alignment stays 0.
                                    if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                        z = true;
                                    }
                                } else {
                                    // The number is stored even when it matches no known constant.
                                    // getWidgetAlignment maps such a value to UNRECOGNIZED.
                                    this.widgetAlignment_ = codedInputStream.readEnum();
                                }
                            } else {
                                z = true;
                            }
                        } catch (InvalidProtocolBufferException e2) {
                            throw e2.setUnfinishedMessage(this);
                        } catch (IOException e3) {
                            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        this.unknownFields = newBuilder.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                // Runs only after the loop ends normally. The failure path inside the catch
                // performs the same two steps before rethrowing.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                return;
            }
            throw new NullPointerException();
        }

        public static WidgetConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Hero.internal_static_widget_HeroWidget_WidgetConfig_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges the argument in. The copy has the same alignment
         * number and unknown fields, and later builder edits do not touch the argument.
         */
        public static Builder newBuilder(WidgetConfig widgetConfig) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(widgetConfig);
        }

        public static WidgetConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (WidgetConfig) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static WidgetConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Parser<WidgetConfig> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof WidgetConfig)) {
                return super.equals(obj);
            }
            WidgetConfig widgetConfig = (WidgetConfig) obj;
            // The raw numbers are compared, not the enum constants. Two unrecognised values such
            // as 7 and 9 are unequal even though both read back as UNRECOGNIZED.
            return this.widgetAlignment_ == widgetConfig.widgetAlignment_ && this.unknownFields.equals(widgetConfig.unknownFields);
        }

        @Override
        public Parser<WidgetConfig> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            // Example: an alignment of 1 (CENTER) takes 2 bytes, one tag byte (8) and one varint
            // byte. DEFAULT adds 0 bytes.
            int computeEnumSize = this.widgetAlignment_ != WidgetAlignment.DEFAULT.getNumber() ? 0 + CodedOutputStream.computeEnumSize(1, this.widgetAlignment_) : 0;
            // The unknown-field bytes are added on top, so a value preserved from the wire is
            // included in the memoized total.
            int serializedSize = computeEnumSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public WidgetAlignment getWidgetAlignment() {
            // forNumber returns null for unknown numbers. UNRECOGNIZED is substituted so callers
            // never receive null.
            WidgetAlignment valueOf = WidgetAlignment.valueOf(this.widgetAlignment_);
            return valueOf == null ? WidgetAlignment.UNRECOGNIZED : valueOf;
        }

        /**
         * Returns the stored number as is, including numbers with no constant. This getter, not
         * getWidgetAlignment, is the way to see or pass on an unrecognised value.
         */
        @Override
        public int getWidgetAlignmentValue() {
            return this.widgetAlignment_;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Alignment here is always included in the hash, even when it is 0, and equals always
            // compares it. The two therefore agree.
            int fieldsHash = (((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + this.widgetAlignment_) * 29;
            int hashCode = this.unknownFields.hashCode() + fieldsHash;
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Hero.internal_static_widget_HeroWidget_WidgetConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(WidgetConfig.class, Builder.class);
        }

        /**
         * Nothing in this message can be missing, so once the byte is unset it is set to 1 and the
         * method returns true.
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
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // This must use the same skip-on-default rule as getSerializedSize, or the memoized
            // size would not match the bytes written.
            if (this.widgetAlignment_ != WidgetAlignment.DEFAULT.getNumber()) {
                codedOutputStream.writeEnum(1, this.widgetAlignment_);
            }
            // Unknown fields follow the alignment. A message parsed with extra fields writes them
            // back after field 1.
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static WidgetConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (WidgetConfig) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static WidgetConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static WidgetConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        /**
         * Creates a builder tied to a parent builder. Data.Builder uses this when its
         * getWidgetConfigBuilder switches to a field builder.
         */
        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static WidgetConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static WidgetConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (WidgetConfig) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static WidgetConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (WidgetConfig) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public WidgetConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static WidgetConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        /**
         * A builder made from a filled message starts from a merge. Because mergeFrom skips a zero
         * alignment, a builder from a DEFAULT-aligned message keeps its own 0.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static WidgetConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static WidgetConfig parseFrom(InputStream inputStream) throws IOException {
            return (WidgetConfig) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static WidgetConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (WidgetConfig) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Mutable counterpart of WidgetConfig holding the raw alignment number. buildPartial
         * copies that number into a new message, which is then independent of the builder.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements WidgetConfigOrBuilder {
            private int widgetAlignment_;

            /**
             * Starts at alignment 0. This constructor has no parent, so nothing outside is told
             * about changes.
             */
            private Builder() {
                this.widgetAlignment_ = 0;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean z = WidgetConfig.alwaysUseFieldBuilders;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Hero.internal_static_widget_HeroWidget_WidgetConfig_descriptor;
            }

            /**
             * These overrides only narrow the return type to Builder for chained calls. The work
             * itself is done by GeneratedMessageV3.Builder through the field accessor table.
             */
            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            /**
             * No required fields exist, so the check always passes and build behaves like
             * buildPartial.
             */
            @Override
            public WidgetConfig build() {
                WidgetConfig buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            @Override
            public WidgetConfig buildPartial() {
                // The new message gets this builder's unknown fields through its constructor. Only
                // the alignment needs copying by hand.
                WidgetConfig widgetConfig = new WidgetConfig(this);
                widgetConfig.widgetAlignment_ = this.widgetAlignment_;
                // onBuilt marks the builder clean, so the next onChanged notifies any parent
                // builder again.
                onBuilt();
                return widgetConfig;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            @Override
            public WidgetConfig getDefaultInstanceForType() {
                return WidgetConfig.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Hero.internal_static_widget_HeroWidget_WidgetConfig_descriptor;
            }

            /**
             * Same mapping as the message getter: a number with no constant comes back as
             * UNRECOGNIZED rather than null.
             */
            @Override
            public WidgetAlignment getWidgetAlignment() {
                WidgetAlignment valueOf = WidgetAlignment.valueOf(this.widgetAlignment_);
                return valueOf == null ? WidgetAlignment.UNRECOGNIZED : valueOf;
            }

            @Override
            public int getWidgetAlignmentValue() {
                return this.widgetAlignment_;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Hero.internal_static_widget_HeroWidget_WidgetConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(WidgetConfig.class, Builder.class);
            }

            /**
             * No field can be missing, so the builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Null is rejected. UNRECOGNIZED is not blocked here, but its getNumber throws
             * IllegalArgumentException, so passing it fails before any state changes.
             */
            public Builder setWidgetAlignment(WidgetAlignment widgetAlignment) {
                if (widgetAlignment != null) {
                    this.widgetAlignment_ = widgetAlignment.getNumber();
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Accepts any int, including numbers outside the known constants. This is the only way
             * to keep an unrecognized value in a builder.
             */
            public Builder setWidgetAlignmentValue(int i) {
                this.widgetAlignment_ = i;
                onChanged();
                return this;
            }

            /**
             * Replaces the whole unknown-field set. mergeUnknownFields adds to the existing set
             * instead.
             */
            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            /**
             * Used by newBuilderForType(parent). Later changes are reported through onChanged to
             * that parent.
             */
            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.widgetAlignment_ = 0;
                maybeForceBuilderInitialization();
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * A WidgetConfig takes the typed path. Any other message goes to the descriptor-based
             * merge in the superclass, which only accepts a message of the same type.
             */
            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof WidgetConfig) {
                    return mergeFrom((WidgetConfig) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * super.clear resets the unknown fields. The alignment returns to 0, the value that is
             * not serialized.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.widgetAlignment_ = 0;
                return this;
            }

            public Builder mergeFrom(WidgetConfig widgetConfig) {
                // Merging the shared empty instance can change nothing, so it returns at once
                // without marking the builder changed.
                if (widgetConfig == WidgetConfig.getDefaultInstance()) {
                    return this;
                }
                // A value of 0 in the source is taken to mean "not set" and does not overwrite
                // this builder's value. Merging a DEFAULT alignment therefore leaves a non-zero
                // alignment as it is.
                if (widgetConfig.widgetAlignment_ != 0) {
                    setWidgetAlignmentValue(widgetConfig.getWidgetAlignmentValue());
                }
                // Unknown fields from the source are added to this builder's, so merging two
                // messages keeps the unrecognised fields of both.
                mergeUnknownFields(widgetConfig.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Sets the number to 0, DEFAULT. A message built afterwards writes no field 1 at all.
             */
            public Builder clearWidgetAlignment() {
                this.widgetAlignment_ = 0;
                onChanged();
                return this;
            }

            /**
             * On a parse error, whatever was decoded before the failure is still merged into this
             * builder, in the finally block. The exception is then rethrown.
             */
            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                WidgetConfig widgetConfig2 = null;
                try {
                    try {
                        // parsePartialFrom reads up to the end of the input or an end-group tag
                        // and skips the initialization check. The result is merged rather than
                        // assigned, so a zero alignment read from the stream leaves the builder's
                        // value as it was.
                        WidgetConfig widgetConfig3 = (WidgetConfig) WidgetConfig.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                        if (widgetConfig3 != null) {
                            mergeFrom(widgetConfig3);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e2) {
                        widgetConfig2 = (WidgetConfig) e2.getUnfinishedMessage();
                        // unwrapIOException rethrows the underlying IOException when one caused
                        // the failure, so callers see the original I/O error.
                        throw e2.unwrapIOException();
                    }
                } finally {
                    if (widgetConfig2 != null) {
                        mergeFrom(widgetConfig2);
                    }
                }
            }
        }
    }

    /**
     * Read access shared by WidgetConfig and its Builder, so Data's getWidgetConfigOrBuilder can
     * return either one.
     */
    public interface WidgetConfigOrBuilder extends MessageOrBuilder {
        WidgetAlignment getWidgetAlignment();

        int getWidgetAlignmentValue();
    }

    /**
     * Content message of the hero widget. The string fields default to "" and the boolean to
     * false, and they are written only when non-default. The three sub-messages use null to mean
     * "unset".
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * Field numbers 1 to 8. Each is repeated as a literal in getSerializedSize, writeTo and
         * hashCode, and in encoded form as a tag in the parsing constructor.
         */
        public static final int BG_IMAGE_FIELD_NUMBER = 8;
        public static final int ILLUSTRATION_FIELD_NUMBER = 1;
        public static final int OVER_SHEET_LOTTIE_NAME_FIELD_NUMBER = 5;
        public static final int SHOULD_ANIMATE_CONTENT_FIELD_NUMBER = 4;
        public static final int SUBTITLE_COLOR_FIELD_NUMBER = 7;
        public static final int SUB_TITLE_FIELD_NUMBER = 3;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int WIDGET_CONFIG_FIELD_NUMBER = 6;
        private static final long serialVersionUID = 0;
        /**
         * Holds empty strings, false and three null sub-messages. Builder.mergeFrom returns early
         * only for this exact object.
         */
        private static final Data DEFAULT_INSTANCE = new Data();
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            @Override
            public Data parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Data(codedInputStream, extensionRegistryLite);
            }
        };
        /**
         * Null means field 8 is unset. getBgImage then returns Image.getDefaultInstance(), and
         * hasBgImage is the only way to tell the difference.
         */
        private Image bgImage_;
        private Illustration illustration_;
        private byte memoizedIsInitialized;
        /**
         * The string fields hold either a String or a UTF-8 ByteString. Each is converted lazily
         * and the converted form is cached back in the field. They are volatile so that another
         * thread sees the cached form fully published.
         */
        private volatile Object overSheetLottieName_;
        /**
         * A plain boolean with no presence. False and absent are the same value, and false is
         * never written.
         */
        private boolean shouldAnimateContent_;
        private volatile Object subTitle_;
        private volatile Object subtitleColor_;
        private volatile Object title_;
        private WidgetConfig widgetConfig_;

        /**
         * Called from Builder.buildPartial, which assigns every field right after, including the
         * strings in whatever form the builder holds them.
         */
        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Each string starts as a String, so the getters return it directly and the Bytes getters
         * convert it on first use.
         */
        private Data() {
            this.memoizedIsInitialized = -1;
            this.title_ = "";
            this.subTitle_ = "";
            this.shouldAnimateContent_ = false;
            this.overSheetLottieName_ = "";
            this.subtitleColor_ = "";
        }

        private Data(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            // One builder variable per sub-message field, used only when that field appears a
            // second time so the new value is merged onto the earlier one.
            Illustration.Builder builder2;
            WidgetConfig.Builder builder3;
            Image.Builder builder4;
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // Tags for fields 1 to 8: 10, 18, 26, 42, 50, 58 and 66 are
                            // length-delimited (field << 3 | 2). 32 is field 4 as a varint (4 << 3
                            // | 0).
                            if (readTag == 10) {
                                // Field 1, tag 10: the earlier illustration, if any, is kept so
                                // the new one can be merged onto it instead of replacing it.
                                Illustration illustration = this.illustration_;
                                if (illustration != null) {
                                    builder2 = illustration.toBuilder();
                                } else {
                                    builder2 = null;
                                }
                                this.illustration_ = (Illustration) codedInputStream.readMessage(Illustration.parser(), extensionRegistryLite);
                                if (builder2 != null) {
                                    builder2.mergeFrom(this.illustration_);
                                    this.illustration_ = builder2.buildPartial();
                                }
                            } else if (readTag == 18) {
                                // readStringRequireUtf8 rejects invalid UTF-8 while parsing, so
                                // the lazy conversions in the getters always work on valid text.
                                this.title_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 26) {
                                // Tag 26 is field 3. As with the title, a later occurrence
                                // replaces the earlier string outright, because scalars are not
                                // merged.
                                this.subTitle_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 32) {
                                // A repeated scalar field simply takes the last value seen, unlike
                                // the sub-messages above and below, which merge.
                                this.shouldAnimateContent_ = codedInputStream.readBool();
                            } else if (readTag == 42) {
                                // Tag 42 is field 5 (5 << 3 | 2). The UTF-8 check applies here as
                                // for the other strings.
                                this.overSheetLottieName_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 50) {
                                // As for illustration, a repeated field 6 is merged into the
                                // earlier value rather than replacing it.
                                WidgetConfig widgetConfig = this.widgetConfig_;
                                if (widgetConfig != null) {
                                    builder3 = widgetConfig.toBuilder();
                                } else {
                                    builder3 = null;
                                }
                                this.widgetConfig_ = (WidgetConfig) codedInputStream.readMessage(WidgetConfig.parser(), extensionRegistryLite);
                                if (builder3 != null) {
                                    builder3.mergeFrom(this.widgetConfig_);
                                    this.widgetConfig_ = builder3.buildPartial();
                                }
                            } else if (readTag == 58) {
                                // Tag 58 is field 7, the subtitle color. The last value seen wins.
                                this.subtitleColor_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 66) {
                                // Field 8 follows the same merge-on-repeat rule as the other
                                // sub-messages.
                                Image image = this.bgImage_;
                                if (image != null) {
                                    builder4 = image.toBuilder();
                                } else {
                                    builder4 = null;
                                }
                                this.bgImage_ = (Image) codedInputStream.readMessage(Image.parser(), extensionRegistryLite);
                                if (builder4 != null) {
                                    builder4.mergeFrom(this.bgImage_);
                                    this.bgImage_ = builder4.buildPartial();
                                }
                            } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                z = true;
                            }
                        } else {
                            // A tag of 0 ends the loop: either the input is used up or a zero byte
                            // was read where a tag was expected.
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e2) {
                        throw e2.setUnfinishedMessage(this);
                    } catch (IOException e3) {
                        throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Hero.internal_static_widget_HeroWidget_Data_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Data parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Data) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Data parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Parser<Data> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data data = (Data) obj;
            boolean z = hasIllustration() == data.hasIllustration();
            if (hasIllustration()) {
                z = z && getIllustration().equals(data.getIllustration());
            }
            // Strings are compared through their getters, so a String on one side and a ByteString
            // on the other still compare by their text.
            boolean z2 = (z && getTitle().equals(data.getTitle())) && getSubTitle().equals(data.getSubTitle());
            // The flag has no presence, so an unset flag and an explicit false compare as equal.
            boolean z3 = getShouldAnimateContent() == data.getShouldAnimateContent();
            boolean z4 = ((z2 && z3) && getOverSheetLottieName().equals(data.getOverSheetLottieName())) && hasWidgetConfig() == data.hasWidgetConfig();
            if (hasWidgetConfig()) {
                z4 = z4 && getWidgetConfig().equals(data.getWidgetConfig());
            }
            // Presence of the background image is compared before its contents. A present but
            // empty image is unequal to an unset one.
            boolean z5 = (z4 && getSubtitleColor().equals(data.getSubtitleColor())) && hasBgImage() == data.hasBgImage();
            if (hasBgImage()) {
                z5 = z5 && getBgImage().equals(data.getBgImage());
            }
            return z5 && this.unknownFields.equals(data.unknownFields);
        }

        @Override
        public Image getBgImage() {
            Image image = this.bgImage_;
            // Returns the default Image for an unset field. Reading it never makes the field
            // present.
            return image == null ? Image.getDefaultInstance() : image;
        }

        @Override
        public ImageOrBuilder getBgImageOrBuilder() {
            return getBgImage();
        }

        @Override
        public Illustration getIllustration() {
            Illustration illustration = this.illustration_;
            // Same rule as getBgImage: an unset illustration reads as the default instance, and
            // hasIllustration is the presence test.
            return illustration == null ? Illustration.getDefaultInstance() : illustration;
        }

        @Override
        public IllustrationOrBuilder getIllustrationOrBuilder() {
            return getIllustration();
        }

        @Override
        public String getOverSheetLottieName() {
            // The field is volatile, so it is read once into a local. The instanceof test and the
            // cast then act on the same object even if another thread converts the field
            // meanwhile.
            Object obj = this.overSheetLottieName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            // This branch is reached only when the field still holds the ByteString from parsing.
            // After it runs, later calls take the String path.
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.overSheetLottieName_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getOverSheetLottieNameBytes() {
            Object obj = this.overSheetLottieName_;
            if (obj instanceof String) {
                // The encoded bytes are cached in place of the String. Repeated size and write
                // passes then avoid re-encoding the text each time.
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.overSheetLottieName_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public Parser<Data> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            if (this.illustration_ != null) {
                i2 = 0 + CodedOutputStream.computeMessageSize(1, getIllustration());
            }
            // Emptiness is tested on the bytes, which also caches them for computeStringSize. A
            // non-empty title "Hi" adds 4 bytes: tag, length 2, then 2 bytes of text.
            if (!getTitleBytes().isEmpty()) {
                // Worked example for a longer value: a 200-byte title needs a 2-byte length
                // varint, so field 2 adds 1 + 2 + 200 = 203 bytes.
                i2 += GeneratedMessageV3.computeStringSize(2, this.title_);
            }
            if (!getSubTitleBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(3, this.subTitle_);
            }
            // Only true is written. Example: true adds 2 bytes, tag 32 plus the value 1, while
            // false adds nothing.
            boolean z = this.shouldAnimateContent_;
            if (z) {
                // computeBoolSize counts one tag byte plus one value byte, which gives the 2 bytes
                // noted above.
                i2 += CodedOutputStream.computeBoolSize(4, z);
            }
            if (!getOverSheetLottieNameBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(5, this.overSheetLottieName_);
            }
            if (this.widgetConfig_ != null) {
                // Field 6 is counted only when present. An attached WidgetConfig with DEFAULT
                // alignment has a body of 0 bytes and still adds 2: tag 50 and a zero length.
                i2 += CodedOutputStream.computeMessageSize(6, getWidgetConfig());
            }
            if (!getSubtitleColorBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(7, this.subtitleColor_);
            }
            if (this.bgImage_ != null) {
                i2 += CodedOutputStream.computeMessageSize(8, getBgImage());
            }
            // The result is memoized in the same way as in HeroWidget, so the fields must not
            // change after the message is built.
            int serializedSize = i2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean getShouldAnimateContent() {
            // Reads the raw boolean. There is no has method for it, so false may mean either unset
            // or set to false.
            return this.shouldAnimateContent_;
        }

        @Override
        public String getSubTitle() {
            // Same lazy scheme as getOverSheetLottieName: a ByteString from parsing is decoded
            // once and the String is stored back.
            Object obj = this.subTitle_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.subTitle_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getSubTitleBytes() {
            // Encodes a String value once and keeps the bytes. Later size and write passes use the
            // stored ByteString.
            Object obj = this.subTitle_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.subTitle_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public String getSubtitleColor() {
            Object obj = this.subtitleColor_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.subtitleColor_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getSubtitleColorBytes() {
            Object obj = this.subtitleColor_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.subtitleColor_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public String getTitle() {
            // Decoding happens at most once per message. After that the field holds a String until
            // getTitleBytes converts it back.
            Object obj = this.title_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.title_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getTitleBytes() {
            // getSerializedSize and writeTo both call this before testing for emptiness, which
            // leaves the field holding bytes for computeStringSize and writeString.
            Object obj = this.title_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.title_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public WidgetConfig getWidgetConfig() {
            WidgetConfig widgetConfig = this.widgetConfig_;
            // Returns the default WidgetConfig when unset, whose alignment number is 0.
            return widgetConfig == null ? WidgetConfig.getDefaultInstance() : widgetConfig;
        }

        @Override
        public WidgetConfigOrBuilder getWidgetConfigOrBuilder() {
            return getWidgetConfig();
        }

        @Override
        public boolean hasBgImage() {
            // True only when field 8 was read from the wire or given by a builder. Getting the
            // default image does not change it.
            return this.bgImage_ != null;
        }

        @Override
        public boolean hasIllustration() {
            return this.illustration_ != null;
        }

        @Override
        public boolean hasWidgetConfig() {
            return this.widgetConfig_ != null;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // The scalar fields are always mixed into the hash, set or not, while sub-messages
            // count only when present. This mirrors the checks in equals.
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasIllustration()) {
                hashCode = HashCombiner.combine(hashCode, 37, 1, 53) + getIllustration().hashCode();
            }
            // Strings are hashed through their getters. A field still holding a ByteString is
            // decoded here, and the getter stores the String back.
            int hashCode2 = HashCombiner.combine(hashCode, 37, 2, 53) + getTitle().hashCode();
            // Fields 3 to 5 use the arithmetic form directly. With field number n and running hash
            // h, h becomes ((h * 37) + n) * 53 before the value's hash is added. For n = 3 and h =
            // 1 that gives (37 + 3) * 53 = 2120.
            int hashCode3 = (((hashCode2 * 37) + 3) * 53) + getSubTitle().hashCode();
            // hashBoolean gives fixed distinct values for true and false, so the flag affects the
            // hash without depending on object identity.
            int hashCode4 = (((hashCode3 * 37) + 4) * 53) + Internal.hashBoolean(getShouldAnimateContent());
            int hashCode5 = (((hashCode4 * 37) + 5) * 53) + getOverSheetLottieName().hashCode();
            if (hasWidgetConfig()) {
                hashCode5 = HashCombiner.combine(hashCode5, 37, 6, 53) + getWidgetConfig().hashCode();
            }
            int hashCode6 = HashCombiner.combine(hashCode5, 37, 7, 53) + getSubtitleColor().hashCode();
            if (hasBgImage()) {
                hashCode6 = HashCombiner.combine(hashCode6, 37, 8, 53) + getBgImage().hashCode();
            }
            // The unknown fields go in last, with a multiplier of 29, in the same way as in the
            // other two message types in this file.
            int hashCode7 = (hashCode6 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode7;
            return hashCode7;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Hero.internal_static_widget_HeroWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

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
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.illustration_ != null) {
                codedOutputStream.writeMessage(1, getIllustration());
            }
            // The order of writes must follow field numbers 1 to 8 and match getSerializedSize.
            // Any new field needs both methods changed together.
            if (!getTitleBytes().isEmpty()) {
                // writeString accepts either form of the field. After getTitleBytes above it is a
                // ByteString, so the bytes are written without being encoded again.
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.title_);
            }
            if (!getSubTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.subTitle_);
            }
            boolean z = this.shouldAnimateContent_;
            if (z) {
                // writeBool(4, true) writes tag 32 and then the byte 1, matching the 2 bytes
                // counted in getSerializedSize.
                codedOutputStream.writeBool(4, z);
            }
            if (!getOverSheetLottieNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 5, this.overSheetLottieName_);
            }
            if (this.widgetConfig_ != null) {
                // Only a present WidgetConfig is written, even if its own body is empty, so
                // presence survives a round trip.
                codedOutputStream.writeMessage(6, getWidgetConfig());
            }
            if (!getSubtitleColorBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 7, this.subtitleColor_);
            }
            if (this.bgImage_ != null) {
                codedOutputStream.writeMessage(8, getBgImage());
            }
            // Unknown fields follow field 8. Parsing and then writing again keeps the unrecognised
            // tags.
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static Data parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Data) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Data parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Data parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            // Makes a builder tied to a parent. HeroWidget.Builder relies on this when
            // getDataBuilder switches to a field builder.
            return new Builder(builderParent);
        }

        public static Data parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Data parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Data parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static Data parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        @Override
        public Builder toBuilder() {
            // Copies a filled message through mergeFrom. Only non-empty strings, a true flag and
            // present sub-messages are carried over, which is everything a message can hold beyond
            // its defaults.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static Data parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Data parseFrom(InputStream inputStream) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Data parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Builder newBuilder(Data data) {
            // Merges the argument into a fresh empty builder, so the argument's empty strings and
            // false flag simply leave the builder's defaults in place.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(data);
        }

        /**
         * Each sub-message is held either as a plain message or, once its builder has been
         * requested, by a SingleFieldBuilderV3. Never both at once: creating the field builder
         * nulls the plain field.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> bgImageBuilder_;
            private Image bgImage_;
            private SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> illustrationBuilder_;
            private Illustration illustration_;
            /**
             * Typed as Object so it can hold a String from setOverSheetLottieName or a ByteString
             * from the bytes setter or from a merged message.
             */
            private Object overSheetLottieName_;
            /**
             * Copied straight into the built message; false there means the flag is not written.
             */
            private boolean shouldAnimateContent_;
            private Object subTitle_;
            private Object subtitleColor_;
            private Object title_;
            private SingleFieldBuilderV3<WidgetConfig, WidgetConfig.Builder, WidgetConfigOrBuilder> widgetConfigBuilder_;
            private WidgetConfig widgetConfig_;

            /**
             * Strings start empty and sub-messages unset, the same state as
             * Data.getDefaultInstance().
             */
            private Builder() {
                this.illustration_ = null;
                this.title_ = "";
                this.subTitle_ = "";
                this.overSheetLottieName_ = "";
                this.widgetConfig_ = null;
                this.subtitleColor_ = "";
                this.bgImage_ = null;
                maybeForceBuilderInitialization();
            }

            /**
             * Same defaults as the no-argument constructor. Here changes are also reported to the
             * given parent.
             */
            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.illustration_ = null;
                this.title_ = "";
                this.subTitle_ = "";
                this.overSheetLottieName_ = "";
                this.widgetConfig_ = null;
                this.subtitleColor_ = "";
                this.bgImage_ = null;
                maybeForceBuilderInitialization();
            }

            private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getBgImageFieldBuilder() {
                if (this.bgImageBuilder_ == null) {
                    // The current value, or the default instance, seeds the field builder. isClean
                    // tells it whether the parent has pending changes to report.
                    this.bgImageBuilder_ = new SingleFieldBuilderV3<>(getBgImage(), getParentForChildren(), isClean());
                    // From here on the field builder is the only holder of this value. Leaving the
                    // old reference in place would let reads and buildPartial see stale data.
                    this.bgImage_ = null;
                }
                return this.bgImageBuilder_;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Hero.internal_static_widget_HeroWidget_Data_descriptor;
            }

            /**
             * Same hand-over as for the background image: afterwards illustration_ stays null and
             * every read goes through illustrationBuilder_.
             */
            private SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> getIllustrationFieldBuilder() {
                if (this.illustrationBuilder_ == null) {
                    this.illustrationBuilder_ = new SingleFieldBuilderV3<>(getIllustration(), getParentForChildren(), isClean());
                    this.illustration_ = null;
                }
                return this.illustrationBuilder_;
            }

            /**
             * The nested WidgetConfig builder made here reports its changes to this builder
             * through getParentForChildren.
             */
            private SingleFieldBuilderV3<WidgetConfig, WidgetConfig.Builder, WidgetConfigOrBuilder> getWidgetConfigFieldBuilder() {
                if (this.widgetConfigBuilder_ == null) {
                    this.widgetConfigBuilder_ = new SingleFieldBuilderV3<>(getWidgetConfig(), getParentForChildren(), isClean());
                    this.widgetConfig_ = null;
                }
                return this.widgetConfigBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                boolean z = Data.alwaysUseFieldBuilders;
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            /**
             * No required fields exist, so this always returns the partial result.
             */
            @Override
            public Data build() {
                Data buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            @Override
            public Data buildPartial() {
                // Each sub-message is taken from whichever holder is active. Building through a
                // field builder snapshots its current state into an immutable message.
                Data data = new Data(this);
                SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> singleFieldBuilderV3 = this.illustrationBuilder_;
                if (singleFieldBuilderV3 == null) {
                    data.illustration_ = this.illustration_;
                } else {
                    data.illustration_ = singleFieldBuilderV3.build();
                }
                // String fields are handed over in whatever form they are in, String or
                // ByteString. The built message converts them lazily on its own.
                data.title_ = this.title_;
                data.subTitle_ = this.subTitle_;
                // The flag is copied as is. buildPartial does not check whether it was ever set.
                data.shouldAnimateContent_ = this.shouldAnimateContent_;
                data.overSheetLottieName_ = this.overSheetLottieName_;
                SingleFieldBuilderV3<WidgetConfig, WidgetConfig.Builder, WidgetConfigOrBuilder> singleFieldBuilderV32 = this.widgetConfigBuilder_;
                if (singleFieldBuilderV32 == null) {
                    data.widgetConfig_ = this.widgetConfig_;
                } else {
                    data.widgetConfig_ = singleFieldBuilderV32.build();
                }
                data.subtitleColor_ = this.subtitleColor_;
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV33 = this.bgImageBuilder_;
                if (singleFieldBuilderV33 == null) {
                    data.bgImage_ = this.bgImage_;
                } else {
                    data.bgImage_ = singleFieldBuilderV33.build();
                }
                // Marks this builder clean, so the next edit notifies the parent again.
                onBuilt();
                return data;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            @Override
            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Hero.internal_static_widget_HeroWidget_Data_descriptor;
            }

            @Override
            public Image getBgImage() {
                // getMessage on a field builder builds from any child builder in use, so this
                // reflects edits made through getBgImageBuilder.
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.bgImageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Image image = this.bgImage_;
                    return image == null ? Image.getDefaultInstance() : image;
                }
                return singleFieldBuilderV3.getMessage();
            }

            /**
             * Calling this makes the field present even if the caller never edits the returned
             * builder, because it switches to a field builder seeded with the default.
             */
            public Image.Builder getBgImageBuilder() {
                onChanged();
                return getBgImageFieldBuilder().getBuilder();
            }

            @Override
            public ImageOrBuilder getBgImageOrBuilder() {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.bgImageBuilder_;
                // With a field builder this returns getMessageOrBuilder, which can be the live
                // child builder rather than a built copy, so later edits show through the returned
                // object.
                return singleFieldBuilderV3 != null ? singleFieldBuilderV3.getMessageOrBuilder() : this.bgImage_ == null ? Image.getDefaultInstance() : this.bgImage_;
            }

            @Override
            public Illustration getIllustration() {
                SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> singleFieldBuilderV3 = this.illustrationBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Illustration illustration = this.illustration_;
                    return illustration == null ? Illustration.getDefaultInstance() : illustration;
                }
                return singleFieldBuilderV3.getMessage();
            }

            /**
             * Like getBgImageBuilder, this marks the builder changed and makes the illustration
             * present even if the returned builder is never edited.
             */
            public Illustration.Builder getIllustrationBuilder() {
                onChanged();
                return getIllustrationFieldBuilder().getBuilder();
            }

            @Override
            public IllustrationOrBuilder getIllustrationOrBuilder() {
                SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> singleFieldBuilderV3 = this.illustrationBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Illustration illustration = this.illustration_;
                return illustration == null ? Illustration.getDefaultInstance() : illustration;
            }

            @Override
            public String getOverSheetLottieName() {
                // Builder fields are not volatile. The decode-and-store step is the same as in the
                // message but is meant for use on one thread.
                Object obj = this.overSheetLottieName_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.overSheetLottieName_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            @Override
            public ByteString getOverSheetLottieNameBytes() {
                Object obj = this.overSheetLottieName_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.overSheetLottieName_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            @Override
            public boolean getShouldAnimateContent() {
                // Returns the current flag; a builder fresh from clear() reports false.
                return this.shouldAnimateContent_;
            }

            @Override
            public String getSubTitle() {
                Object obj = this.subTitle_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.subTitle_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            @Override
            public ByteString getSubTitleBytes() {
                Object obj = this.subTitle_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.subTitle_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            @Override
            public String getSubtitleColor() {
                Object obj = this.subtitleColor_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.subtitleColor_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            @Override
            public ByteString getSubtitleColorBytes() {
                Object obj = this.subtitleColor_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.subtitleColor_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            @Override
            public String getTitle() {
                Object obj = this.title_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.title_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            @Override
            public ByteString getTitleBytes() {
                Object obj = this.title_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.title_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            @Override
            public WidgetConfig getWidgetConfig() {
                SingleFieldBuilderV3<WidgetConfig, WidgetConfig.Builder, WidgetConfigOrBuilder> singleFieldBuilderV3 = this.widgetConfigBuilder_;
                if (singleFieldBuilderV3 == null) {
                    WidgetConfig widgetConfig = this.widgetConfig_;
                    return widgetConfig == null ? WidgetConfig.getDefaultInstance() : widgetConfig;
                }
                return singleFieldBuilderV3.getMessage();
            }

            /**
             * Switches field 6 to a field builder seeded with the current WidgetConfig, or with
             * the default, and makes the field present.
             */
            public WidgetConfig.Builder getWidgetConfigBuilder() {
                onChanged();
                return getWidgetConfigFieldBuilder().getBuilder();
            }

            @Override
            public WidgetConfigOrBuilder getWidgetConfigOrBuilder() {
                SingleFieldBuilderV3<WidgetConfig, WidgetConfig.Builder, WidgetConfigOrBuilder> singleFieldBuilderV3 = this.widgetConfigBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                WidgetConfig widgetConfig = this.widgetConfig_;
                return widgetConfig == null ? WidgetConfig.getDefaultInstance() : widgetConfig;
            }

            @Override
            public boolean hasBgImage() {
                // The field counts as present while a field builder exists, even if that builder
                // still holds only the default value.
                return (this.bgImageBuilder_ == null && this.bgImage_ == null) ? false : true;
            }

            @Override
            public boolean hasIllustration() {
                // True while either holder is set. After getIllustrationBuilder it stays true
                // until clearIllustration or clear runs.
                return (this.illustrationBuilder_ == null && this.illustration_ == null) ? false : true;
            }

            @Override
            public boolean hasWidgetConfig() {
                // Same rule for field 6: asking for its builder alone is enough to make it present
                // in the next build.
                return (this.widgetConfigBuilder_ == null && this.widgetConfig_ == null) ? false : true;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Hero.internal_static_widget_HeroWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so the builder is always buildable.
                return true;
            }

            /**
             * Without a field builder, an existing image is combined with the incoming one through
             * ImageMerger. With no existing image, the argument is stored directly.
             */
            public Builder mergeBgImage(Image image) {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.bgImageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Image image2 = this.bgImage_;
                    if (image2 != null) {
                        // The argument is used as given. Unlike setBgImage, this path has no
                        // explicit null check.
                        this.bgImage_ = ImageMerger.merge(image2, image);
                    } else {
                        this.bgImage_ = image;
                    }
                    onChanged();
                } else {
                    // When a field builder is active, SingleFieldBuilderV3.mergeFrom merges onto
                    // its own value, and ImageMerger is not used on that path.
                    singleFieldBuilderV3.mergeFrom(image);
                }
                return this;
            }

            public Builder mergeIllustration(Illustration illustration) {
                SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> singleFieldBuilderV3 = this.illustrationBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Illustration illustration2 = this.illustration_;
                    if (illustration2 != null) {
                        // Fields set in the argument override this builder's, and unset ones keep
                        // their current value. buildPartial skips the initialization check.
                        this.illustration_ = Illustration.newBuilder(illustration2).mergeFrom(illustration).buildPartial();
                    } else {
                        // With nothing set yet the argument becomes the value as is, so merging
                        // onto an empty builder is the same as setting.
                        this.illustration_ = illustration;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(illustration);
                }
                return this;
            }

            public Builder mergeWidgetConfig(WidgetConfig widgetConfig) {
                SingleFieldBuilderV3<WidgetConfig, WidgetConfig.Builder, WidgetConfigOrBuilder> singleFieldBuilderV3 = this.widgetConfigBuilder_;
                if (singleFieldBuilderV3 == null) {
                    WidgetConfig widgetConfig2 = this.widgetConfig_;
                    if (widgetConfig2 != null) {
                        // WidgetConfig.Builder.mergeFrom skips a zero alignment. Example: current
                        // LEFT (2) merged with DEFAULT (0) stays LEFT; merged with CENTER (1) it
                        // becomes CENTER.
                        this.widgetConfig_ = WidgetConfig.newBuilder(widgetConfig2).mergeFrom(widgetConfig).buildPartial();
                    } else {
                        this.widgetConfig_ = widgetConfig;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(widgetConfig);
                }
                return this;
            }

            /**
             * The passed builder is built at this moment. Later edits to it do not reach this
             * message.
             */
            public Builder setBgImage(Image.Builder builder) {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.bgImageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.bgImage_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            /**
             * builder.build() runs the argument's own initialization check before the value is
             * stored, on both the plain and the field-builder path.
             */
            public Builder setIllustration(Illustration.Builder builder) {
                SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> singleFieldBuilderV3 = this.illustrationBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.illustration_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            /**
             * The passed builder is built now, and on the field-builder path setMessage replaces
             * the child value held there.
             */
            public Builder setWidgetConfig(WidgetConfig.Builder builder) {
                SingleFieldBuilderV3<WidgetConfig, WidgetConfig.Builder, WidgetConfigOrBuilder> singleFieldBuilderV3 = this.widgetConfigBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.widgetConfig_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
            }

            /**
             * A null image is rejected only on the plain-field path. When a field builder is
             * active, the null goes to setMessage.
             */
            public Builder setBgImage(Image image) {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.bgImageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (image != null) {
                        this.bgImage_ = image;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(image);
                }
                return this;
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            /**
             * Replaces the value outright. mergeIllustration combines it with the existing one
             * instead.
             */
            public Builder setIllustration(Illustration illustration) {
                SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> singleFieldBuilderV3 = this.illustrationBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (illustration != null) {
                        this.illustration_ = illustration;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(illustration);
                }
                return this;
            }

            /**
             * Any string is accepted, including an empty one. An empty value is then not
             * serialized and reads back as unset.
             */
            public Builder setOverSheetLottieName(String str) {
                if (str != null) {
                    this.overSheetLottieName_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setOverSheetLottieNameBytes(ByteString byteString) {
                if (byteString != null) {
                    // Invalid UTF-8 is rejected here so that string getters and serialization
                    // never meet malformed bytes later.
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.overSheetLottieName_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Setting false has the same effect as clearShouldAnimateContent: nothing for field 4
             * is written.
             */
            public Builder setShouldAnimateContent(boolean z) {
                this.shouldAnimateContent_ = z;
                onChanged();
                return this;
            }

            /**
             * Stores the String as given. Conversion to bytes is left until getSubTitleBytes or
             * serialization needs it.
             */
            public Builder setSubTitle(String str) {
                if (str != null) {
                    this.subTitle_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * The UTF-8 check runs before the field changes, so invalid input leaves the old value
             * in place.
             */
            public Builder setSubTitleBytes(ByteString byteString) {
                if (byteString != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.subTitle_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setSubtitleColor(String str) {
                if (str != null) {
                    this.subtitleColor_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setSubtitleColorBytes(ByteString byteString) {
                if (byteString != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.subtitleColor_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Null is rejected before any change. An empty string makes field 2 absent from the
             * wire.
             */
            public Builder setTitle(String str) {
                if (str != null) {
                    this.title_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Stores the bytes after checking they are valid UTF-8. getTitle decodes them on first
             * call.
             */
            public Builder setTitleBytes(ByteString byteString) {
                if (byteString != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.title_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder mergeFrom(Message message) {
                // A Data takes the typed path below. Other messages go through the
                // descriptor-based merge of the superclass, which only accepts the same type.
                if (message instanceof Data) {
                    return mergeFrom((Data) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Dropping a field builder discards any child builders handed out earlier. Edits made
             * through them afterwards no longer affect this builder.
             */
            @Override
            public Builder clear() {
                super.clear();
                // Both branches null the plain field. The builder branch also drops the field
                // builder, so hasIllustration becomes false.
                if (this.illustrationBuilder_ == null) {
                    this.illustration_ = null;
                } else {
                    this.illustration_ = null;
                    this.illustrationBuilder_ = null;
                }
                this.title_ = "";
                this.subTitle_ = "";
                this.shouldAnimateContent_ = false;
                this.overSheetLottieName_ = "";
                if (this.widgetConfigBuilder_ == null) {
                    this.widgetConfig_ = null;
                } else {
                    this.widgetConfig_ = null;
                    this.widgetConfigBuilder_ = null;
                }
                this.subtitleColor_ = "";
                if (this.bgImageBuilder_ == null) {
                    this.bgImage_ = null;
                } else {
                    this.bgImage_ = null;
                    this.bgImageBuilder_ = null;
                }
                return this;
            }

            /**
             * Sub-messages are merged recursively, and strings and the flag are copied only when
             * non-default. An empty string or false in the source therefore never clears a value
             * here.
             */
            public Builder mergeFrom(Data data) {
                // An identity check only. A different, empty Data object still runs the full
                // method: every field is skipped, an empty unknown-field set is merged, and
                // onChanged is still called.
                if (data == Data.getDefaultInstance()) {
                    return this;
                }
                if (data.hasIllustration()) {
                    // Present sub-messages are merged field by field, not replaced, so values
                    // already set here but absent in the source survive.
                    mergeIllustration(data.getIllustration());
                }
                if (!data.getTitle().isEmpty()) {
                    // The raw field is copied, not the getter result, so a ByteString already in
                    // the source is reused without re-encoding.
                    this.title_ = data.title_;
                    onChanged();
                }
                if (!data.getSubTitle().isEmpty()) {
                    this.subTitle_ = data.subTitle_;
                    onChanged();
                }
                // The flag is copied only when true; merging false cannot turn a true flag off.
                if (data.getShouldAnimateContent()) {
                    setShouldAnimateContent(data.getShouldAnimateContent());
                }
                if (!data.getOverSheetLottieName().isEmpty()) {
                    this.overSheetLottieName_ = data.overSheetLottieName_;
                    onChanged();
                }
                if (data.hasWidgetConfig()) {
                    mergeWidgetConfig(data.getWidgetConfig());
                }
                if (!data.getSubtitleColor().isEmpty()) {
                    this.subtitleColor_ = data.subtitleColor_;
                    onChanged();
                }
                if (data.hasBgImage()) {
                    mergeBgImage(data.getBgImage());
                }
                // The source's unknown fields are added to those already held, not swapped in.
                mergeUnknownFields(data.unknownFields);
                onChanged();
                return this;
            }

            /**
             * With an active field builder, the builder is dropped and onChanged is not called
             * here, which matches the pattern used by clear().
             */
            public Builder clearBgImage() {
                if (this.bgImageBuilder_ == null) {
                    this.bgImage_ = null;
                    onChanged();
                } else {
                    this.bgImage_ = null;
                    this.bgImageBuilder_ = null;
                }
                return this;
            }

            /**
             * Same pattern as clearBgImage: with a field builder, both holders are dropped and
             * hasIllustration returns false.
             */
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

            public Builder clearOverSheetLottieName() {
                // The default instance's value is "", so this resets the field to the empty string
                // that is not serialized.
                this.overSheetLottieName_ = Data.getDefaultInstance().getOverSheetLottieName();
                onChanged();
                return this;
            }

            /**
             * Resets the flag to false, the value that is never written.
             */
            public Builder clearShouldAnimateContent() {
                this.shouldAnimateContent_ = false;
                onChanged();
                return this;
            }

            public Builder clearSubTitle() {
                // The default instance's subtitle is the empty string set in its constructor, so
                // field 3 will not be written.
                this.subTitle_ = Data.getDefaultInstance().getSubTitle();
                onChanged();
                return this;
            }

            public Builder clearSubtitleColor() {
                this.subtitleColor_ = Data.getDefaultInstance().getSubtitleColor();
                onChanged();
                return this;
            }

            public Builder clearTitle() {
                this.title_ = Data.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            /**
             * Clears field 6 in both storage modes. A WidgetConfig.Builder obtained earlier no
             * longer affects this builder.
             */
            public Builder clearWidgetConfig() {
                if (this.widgetConfigBuilder_ == null) {
                    this.widgetConfig_ = null;
                    onChanged();
                } else {
                    this.widgetConfig_ = null;
                    this.widgetConfigBuilder_ = null;
                }
                return this;
            }

            /**
             * Same recovery scheme as WidgetConfig.Builder: any partly parsed data is merged
             * before the exception reaches the caller.
             */
            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Data data2 = null;
                try {
                    try {
                        // The parsed message is merged rather than assigned, so fields already in
                        // this builder are kept unless the stream overrides them under the rules
                        // of mergeFrom(Data).
                        Data data3 = (Data) Data.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                        if (data3 != null) {
                            mergeFrom(data3);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e2) {
                        // The unfinished message is the partly filled Data from the parsing
                        // constructor; the finally block merges it in.
                        data2 = (Data) e2.getUnfinishedMessage();
                        throw e2.unwrapIOException();
                    }
                } finally {
                    if (data2 != null) {
                        mergeFrom(data2);
                    }
                }
            }

            /**
             * Replaces the whole nested config. mergeWidgetConfig instead keeps a non-zero
             * alignment when the incoming one is DEFAULT.
             */
            public Builder setWidgetConfig(WidgetConfig widgetConfig) {
                SingleFieldBuilderV3<WidgetConfig, WidgetConfig.Builder, WidgetConfigOrBuilder> singleFieldBuilderV3 = this.widgetConfigBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (widgetConfig != null) {
                        this.widgetConfig_ = widgetConfig;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(widgetConfig);
                }
                return this;
            }
        }
    }

    /**
     * Read access common to Data and Data.Builder. Each string has a String getter and a Bytes
     * getter over one shared field.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        Image getBgImage();

        ImageOrBuilder getBgImageOrBuilder();

        Illustration getIllustration();

        IllustrationOrBuilder getIllustrationOrBuilder();

        String getOverSheetLottieName();

        ByteString getOverSheetLottieNameBytes();

        boolean getShouldAnimateContent();

        String getSubTitle();

        ByteString getSubTitleBytes();

        String getSubtitleColor();

        ByteString getSubtitleColorBytes();

        String getTitle();

        ByteString getTitleBytes();

        WidgetConfig getWidgetConfig();

        WidgetConfigOrBuilder getWidgetConfigOrBuilder();

        boolean hasBgImage();

        boolean hasIllustration();

        boolean hasWidgetConfig();
    }

    /**
     * UNRECOGNIZED (-1) stands for any number with no constant. It has no wire number of its own
     * and can never be serialized directly.
     */
    public enum WidgetAlignment implements ProtocolMessageEnum {
        /**
         * 0 is the proto3 default: writeTo never emits it, and it is what an absent field reads
         * as.
         */
        DEFAULT(0),
        CENTER(1),
        LEFT(2),
        UNRECOGNIZED(-1);
        
        /**
         * Plain int copies of the constant numbers, usable where a constant expression is needed.
         */
        public static final int CENTER_VALUE = 1;
        public static final int DEFAULT_VALUE = 0;
        public static final int LEFT_VALUE = 2;
        /**
         * Delegates to forNumber, so an unknown number maps to null here too.
         */
        private static final Internal.EnumLiteMap<WidgetAlignment> internalValueMap = new Internal.EnumLiteMap<WidgetAlignment>() {
            @Override
            public WidgetAlignment findValueByNumber(int i) {
                return WidgetAlignment.forNumber(i);
            }
        };
        /**
         * A cached copy of values(). valueOf(EnumValueDescriptor) indexes this array instead of
         * cloning a new one on every call.
         */
        private static final WidgetAlignment[] VALUES = values();
        /**
         * The wire number of the constant. For UNRECOGNIZED it holds -1, which getNumber refuses
         * to return.
         */
        private final int value;

        private WidgetAlignment(int i) {
            this.value = i;
        }

        /**
         * Any number other than 0, 1 or 2 yields null; callers here map that null to UNRECOGNIZED.
         */
        public static WidgetAlignment forNumber(int i) {
            // Only 0, 1 and 2 map to constants. A value such as 5 from a newer sender returns
            // null.
            if (i == 0) {
                return DEFAULT;
            }
            if (i == 1) {
                return CENTER;
            }
            if (i != 2) {
                return null;
            }
            return LEFT;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // This enum is the first enum type declared inside HeroWidget's descriptor; index 0
            // depends on that order.
            return HeroWidget.getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<WidgetAlignment> internalGetValueMap() {
            // Exposes the number-to-constant map for code that resolves enum numbers through
            // Internal.EnumLiteMap.
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            // Same descriptor as the static getDescriptor, reachable through an instance.
            return getDescriptor();
        }

        @Override
        public final int getNumber() {
            // Asking for UNRECOGNIZED's number throws instead of returning -1, so -1 can never
            // reach the wire by accident.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // This relies on the declared order of the constants matching the descriptor's value
            // order. UNRECOGNIZED must stay last, or the lookup here would be off.
            return getDescriptor().getValues().get(ordinal());
        }

        @Deprecated
        public static WidgetAlignment valueOf(int i) {
            // A deprecated alias of forNumber. The alignment getters in this file call it and then
            // map a null result to UNRECOGNIZED.
            return forNumber(i);
        }

        public static WidgetAlignment valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
            if (enumValueDescriptor.getType() == getDescriptor()) {
                // A descriptor index of -1 marks an unknown value. Any other index selects from
                // VALUES by position.
                return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
            }
            // A descriptor from another enum type is rejected instead of being mapped by its
            // index.
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

    /**
     * Builder for HeroWidget. Both sub-messages follow the same dual storage as Data.Builder, a
     * plain message or a lazily created field builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements HeroWidgetOrBuilder {
        /**
         * Non-null once getDataBuilder has run. From then on data_ stays null until clear or
         * clearData drops this builder.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        private Data data_;
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;

        /**
         * Both fields start unset, so a builder built without changes equals the default instance.
         */
        private Builder() {
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                // Once created, the field builder owns the value and data_ is cleared. This keeps
                // a single source of truth for getData and buildPartial.
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Hero.internal_static_widget_HeroWidget_descriptor;
        }

        /**
         * Seeds the field builder from the current commons, or from the default when unset, and
         * clears widgetCommons_ so only one holder is used.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            boolean z = HeroWidget.alwaysUseFieldBuilders;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * isInitialized is always true for this type, so build never throws here; the check keeps
         * to the usual build contract.
         */
        @Override
        public HeroWidget build() {
            HeroWidget buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public HeroWidget buildPartial() {
            // Sub-messages come from the field builder when one exists, otherwise from the plain
            // field. Null stays null and means the field is unset.
            HeroWidget heroWidget = new HeroWidget(this);
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                heroWidget.widgetCommons_ = this.widgetCommons_;
            } else {
                heroWidget.widgetCommons_ = singleFieldBuilderV3.build();
            }
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV32 = this.dataBuilder_;
            if (singleFieldBuilderV32 == null) {
                heroWidget.data_ = this.data_;
            } else {
                heroWidget.data_ = singleFieldBuilderV32.build();
            }
            // Marks this builder clean. The next edit then notifies a parent builder again.
            onBuilt();
            return heroWidget;
        }

        /**
         * With a field builder the whole field builder is discarded. A Data.Builder obtained
         * earlier through getDataBuilder is then detached and its edits go nowhere.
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

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        /**
         * Clears field 2 in either storage mode. In the field-builder branch onChanged is not
         * called.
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

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public HeroWidget getDefaultInstanceForType() {
            return HeroWidget.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Hero.internal_static_widget_HeroWidget_descriptor;
        }

        @Override
        public Data getData() {
            // getMessage on the field builder reflects edits made through a Data.Builder handed
            // out earlier.
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Data data = this.data_;
                return data == null ? Data.getDefaultInstance() : data;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Marks the builder changed and makes data present, even before the returned builder is
         * modified.
         */
        public Data.Builder getDataBuilder() {
            onChanged();
            return getDataFieldBuilder().getBuilder();
        }

        @Override
        public DataOrBuilder getDataOrBuilder() {
            // With a field builder this can return the live Data.Builder itself, so the result may
            // change as that builder is edited.
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Data data = this.data_;
            return data == null ? Data.getDefaultInstance() : data;
        }

        @Override
        public WidgetCommons getWidgetCommons() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WidgetCommons widgetCommons = this.widgetCommons_;
                return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Same as getDataBuilder for field 2: it marks the builder changed, switches to a field
         * builder and makes widget commons present.
         */
        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return getWidgetCommonsFieldBuilder().getBuilder();
        }

        @Override
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            WidgetCommons widgetCommons = this.widgetCommons_;
            return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
        }

        @Override
        public boolean hasData() {
            // Presence is true as soon as a field builder exists, regardless of what it contains.
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        @Override
        public boolean hasWidgetCommons() {
            // True from the first set, merge or getWidgetCommonsBuilder call until the field is
            // cleared.
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Hero.internal_static_widget_HeroWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(HeroWidget.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // Neither sub-message is required, so the builder can always be built.
            return true;
        }

        public Builder mergeData(Data data) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Data data2 = this.data_;
                if (data2 != null) {
                    // The incoming Data is merged over the existing one, following the rules in
                    // Data.Builder.mergeFrom. Empty strings and false never clear values already
                    // set.
                    this.data_ = Data.newBuilder(data2).mergeFrom(data).buildPartial();
                } else {
                    // With no Data yet, the argument is stored as is. Example: calling mergeData
                    // with the default instance on an empty builder makes hasData() true.
                    this.data_ = data;
                }
                onChanged();
            } else {
                // In field-builder mode the field builder merges the incoming Data onto its own
                // current value.
                singleFieldBuilderV3.mergeFrom(data);
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        public Builder mergeWidgetCommons(WidgetCommons widgetCommons) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WidgetCommons widgetCommons2 = this.widgetCommons_;
                if (widgetCommons2 != null) {
                    // The combining of two WidgetCommons values is delegated to MessageMerger; the
                    // argument alone is stored when nothing is set yet.
                    this.widgetCommons_ = MessageMerger.merge(widgetCommons2, widgetCommons);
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
         * Replaces the field outright, unlike mergeData. Null is refused on the plain-field path.
         */
        public Builder setData(Data data) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (data != null) {
                    this.data_ = data;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(data);
            }
            return this;
        }

        /**
         * The given builder is built immediately, so later changes to it are not seen here.
         */
        public Builder setData(Data.Builder builder) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.data_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
        }

        /**
         * Replaces field 2 outright. Null is only rejected when no field builder is active;
         * otherwise it goes to setMessage.
         */
        public Builder setWidgetCommons(WidgetCommons widgetCommons) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (widgetCommons != null) {
                    this.widgetCommons_ = widgetCommons;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(widgetCommons);
            }
            return this;
        }

        /**
         * Builds the argument at once. Later edits to that builder do not reach this one.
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
         * Used by newBuilderForType(parent). Both fields start unset and changes are reported to
         * the parent.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder mergeFrom(Message message) {
            // A HeroWidget takes the typed merge below. Any other message type goes to the
            // superclass, which only accepts a message with the same descriptor.
            if (message instanceof HeroWidget) {
                return mergeFrom((HeroWidget) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * super.clear resets the unknown fields. Both sub-messages return to unset, and child
         * builders handed out earlier are no longer attached.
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

        /**
         * Only fields present in the argument are merged. Its unknown fields are appended to this
         * builder's.
         */
        public Builder mergeFrom(HeroWidget heroWidget) {
            // The shared empty instance has no fields and no unknown fields, so it is skipped
            // without calling onChanged.
            if (heroWidget == HeroWidget.getDefaultInstance()) {
                return this;
            }
            if (heroWidget.hasWidgetCommons()) {
                mergeWidgetCommons(heroWidget.getWidgetCommons());
            }
            if (heroWidget.hasData()) {
                mergeData(heroWidget.getData());
            }
            // Unknown fields are merged even when neither known field is present, so a message
            // holding only unrecognised tags still contributes them.
            mergeUnknownFields(heroWidget.unknownFields);
            onChanged();
            return this;
        }

        /**
         * On a parse failure, the fields read before the error are still merged into this builder,
         * in the finally block, before the exception propagates.
         */
        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            HeroWidget heroWidget2 = null;
            try {
                try {
                    // parsePartialFrom runs the parsing constructor to the end of the input or an
                    // end-group tag. Its result is merged, so fields already in this builder stay
                    // unless the stream supplies them.
                    HeroWidget heroWidget3 = (HeroWidget) HeroWidget.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (heroWidget3 != null) {
                        mergeFrom(heroWidget3);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e2) {
                    // The unfinished message is the partly parsed HeroWidget attached by the
                    // parsing constructor. It is merged in the finally block below before the
                    // error reaches the caller.
                    heroWidget2 = (HeroWidget) e2.getUnfinishedMessage();
                    throw e2.unwrapIOException();
                }
            } finally {
                if (heroWidget2 != null) {
                    mergeFrom(heroWidget2);
                }
            }
        }
    }
}
