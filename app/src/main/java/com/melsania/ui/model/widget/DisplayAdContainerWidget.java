/*
 * Protocol buffer message types for a display-ad container: the outer message carries optional
 * widget commons and an optional Data payload. Data carries an optional refresh info, two boolean
 * flags and one of seven ad members. DisplayAdPlaceholder carries a URL string and an optional
 * aspect ratio. Bytes enter through each type's PARSER, whose stream constructor fills fields tag
 * by tag, merges repeated submessages and keeps unrecognised tags as unknown fields, while writeTo
 * and getSerializedSize turn an instance back into bytes in ascending field order. Message
 * instances keep their field values once constructed, which lets size, hash and initialization
 * results be memoized in the instance; each Builder holds a submessage as a plain reference or in
 * a lazily created SingleFieldBuilderV3, and buildPartial copies whichever form is live. In Data,
 * displayAdCase_ and displayAd_ must change together, because every accessor casts displayAd_ to
 * the type named by the case.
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
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.image.AspectRatio;
import com.melsania.ui.model.feature.image.AspectRatioOrBuilder;
import com.melsania.ui.model.feature.refresh.RefreshInfo;
import com.melsania.ui.model.feature.refresh.RefreshInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message holding an optional widgetCommons (field 1) and an optional nested Data payload (field
 * 11). A field counts as present when its reference is non-null, not when it differs from the
 * default.
 */
public final class DisplayAdContainerWidget extends GeneratedMessageV3 implements DisplayAdContainerWidgetOrBuilder {
    /**
     * The serializing code uses the literal 11 directly, so this constant, the 11 in writeTo,
     * getSerializedSize and hashCode, and the tag 90 = (11 << 3) | 2 matched by the stream
     * constructor must all agree.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    /**
     * Field 1 is matched by the stream constructor as tag 10 = (1 << 3) | 2, wire type 2 being
     * length-delimited; changing this constant alone would not change what is read or written.
     */
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    /**
     * Shared empty instance. toBuilder and mergeFrom compare against it by identity to skip work.
     */
    private static final DisplayAdContainerWidget DEFAULT_INSTANCE = new DisplayAdContainerWidget();
    /**
     * Every parseFrom overload goes through this parser, which delegates to the stream
     * constructor. Parsing is partial, so isInitialized is not checked here.
     */
    private static final Parser<DisplayAdContainerWidget> PARSER = new AbstractParser<DisplayAdContainerWidget>() {
        // Every parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom(CodedInputStream,
        // ...), reaches this method; each call builds a fresh instance through the stream
        // constructor, which either returns a complete message or throws with the partial one
        // attached.
        public DisplayAdContainerWidget parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new DisplayAdContainerWidget(codedInputStream, extensionRegistryLite);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Null means field 11 is absent. Assigned only by the stream constructor and by
     * Builder.buildPartial before the instance is handed out, never afterwards, which is what
     * keeps the memoized size and hash valid.
     */
    private Data data_;
    /**
     * Caches isInitialized: -1 means not yet computed, 0 means false and 1 means true. This
     * message has no required fields, so it only ever becomes 1.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means field 1 is absent; same assignment rule as data_, set only during construction or
     * in buildPartial.
     */
    private WidgetCommons widgetCommons_;

    /**
     * Used only by Builder.buildPartial, which assigns both submessage fields immediately after;
     * super(builder) takes the builder's unknown fields, so they survive into the built message.
     */
    private DisplayAdContainerWidget(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the stream constructor. Both fields stay
     * null, so a message made this way reports neither field as present and serializes to nothing
     * beyond its unknown fields.
     */
    private DisplayAdContainerWidget() {
        this.memoizedIsInitialized = -1;
    }

    /**
     * The descriptor is held as a static field of DisplayAdContainer; hashCode seeds its result
     * from this descriptor's hash, and reflective access uses it to find fields 1 and 11.
     */
    public static final Descriptor getDescriptor() {
        return DisplayAdContainer.internal_static_widget_DisplayAdContainerWidget_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * on first use; reflective calls such as setField, clearField and the superclass equals go
     * through this table.
     */
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return DisplayAdContainer.internal_static_widget_DisplayAdContainerWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(DisplayAdContainerWidget.class, Builder.class);
    }

    /**
     * Presence means a non-null reference. An explicitly set default WidgetCommons still counts as
     * present and is still written.
     */
    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    /**
     * Never returns null. An absent field reads as the shared default instance, so use
     * hasWidgetCommons to tell them apart.
     */
    public WidgetCommons getWidgetCommons() {
        if (this.widgetCommons_ == null) {
            return WidgetCommons.getDefaultInstance();
        }
        return this.widgetCommons_;
    }

    /**
     * On the message the stored submessage is its own read-only view, so this returns exactly what
     * getWidgetCommons returns, including the shared default when the field is absent.
     */
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    /**
     * A Data whose own fields all hold defaults still counts as present when it was set or parsed,
     * and an empty Data is still written, as tag 90 followed by length 0.
     */
    public boolean hasData() {
        return this.data_ != null;
    }

    /**
     * Never returns null. An absent Data reads as Data.getDefaultInstance().
     */
    public Data getData() {
        return this.data_ == null ? Data.getDefaultInstance() : this.data_;
    }

    /**
     * Returns getData unchanged; the message form of Data already implements DataOrBuilder.
     */
    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    /**
     * The result is memoized in a byte field. The write is not synchronized, but a racing thread
     * can only compute the same value.
     */
    public final boolean isInitialized() {
        byte b2 = this.memoizedIsInitialized;
        if (b2 == 1) {
            return true;
        }
        if (b2 == 0) {
            return false;
        }
        // No required fields exist in this message, so the first call stores 1 and answers true
        // without looking at the submessages.
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field number, 1 then 11, followed by any unknown fields kept
     * from parsing. Reordering changes the bytes but not the meaning.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The test reads the field itself, so getWidgetCommons below returns widgetCommons_ and
        // never the default. writeMessage writes the tag, a varint length taken from the
        // submessage's own getSerializedSize, and then the submessage bytes.
        if (this.widgetCommons_ != null) {
            // Field 1 with wire type 2 gives the tag byte (1 << 3) | 2 = 10, which the parser
            // matches.
            codedOutputStream.writeMessage(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            // Field 11 with wire type 2 gives the tag (11 << 3) | 2 = 90, which the parser
            // matches.
            codedOutputStream.writeMessage(11, getData());
        }
        // Unknown fields are written back so data from newer schemas survives a parse and
        // reserialize round trip.
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * The size is memoized in memoizedSize, where -1 means not computed. This is valid only
     * because the message is immutable after construction.
     */
    public int getSerializedSize() {
        int i;
        int i2 = this.memoizedSize;
        if (i2 != -1) {
            return i2;
        }
        if (this.widgetCommons_ != null) {
            // computeMessageSize counts tag, length prefix and body. Worked case: a WidgetCommons
            // whose body is 5 bytes adds 1 tag byte + 1 length byte + 5 = 7.
            i = CodedOutputStream.computeMessageSize(1, getWidgetCommons()) + 0;
        } else {
            i = 0;
        }
        if (this.data_ != null) {
            // Tag 90 still fits in one varint byte, as every tag below 128 does. Worked case: a
            // 200-byte Data adds 1 + 2 + 200 = 203, because a length of 200 needs two varint
            // bytes.
            i += CodedOutputStream.computeMessageSize(11, getData());
        }
        // Unknown fields count toward the size, so that writeTo and getSerializedSize agree byte
        // for byte.
        int serializedSize = i + this.unknownFields.getSerializedSize();
        // Stored only after every term is summed, so a concurrent reader sees either -1 or the
        // final value; a racing thread recomputes the same number from unchanged fields.
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Equality needs the same presence for both fields, equal submessages where present, and equal
     * unknown fields.
     */
    public boolean equals(Object obj) {
        boolean z;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DisplayAdContainerWidget)) {
            // A non-DisplayAdContainerWidget argument falls back to the superclass comparison,
            // which can still match a dynamic message of the same descriptor.
            return super.equals(obj);
        }
        DisplayAdContainerWidget displayAdContainerWidget = (DisplayAdContainerWidget) obj;
        boolean z2 = true;
        // z records whether presence of field 1 agrees. When this side lacks widgetCommons but the
        // other has it, the next test does not return, yet z stays false and the method returns
        // false at the unknown-field check.
        if (hasWidgetCommons() != displayAdContainerWidget.hasWidgetCommons()) {
            z = false;
        } else {
            z = true;
        }
        // Returns early when both sides have widgetCommons but the values differ, or when data
        // presence differs. Worked case: this has commons A and no data, the other has commons A
        // and some data; the data presence test fails and false is returned here.
        if ((hasWidgetCommons() && (!z || !getWidgetCommons().equals(displayAdContainerWidget.getWidgetCommons()))) || hasData() != displayAdContainerWidget.hasData()) {
            return false;
        }
        // Reached only with matching data presence. z is folded into the data result, so an
        // earlier widgetCommons presence mismatch still forces false even when both Data values
        // are equal.
        if (hasData()) {
            if (!z || !getData().equals(displayAdContainerWidget.getData())) {
                z2 = false;
            }
            z = z2;
        }
        // Two messages with identical known fields but different unrecognised tags kept from
        // parsing compare unequal here.
        if (!z || !this.unknownFields.equals(displayAdContainerWidget.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is memoized in memoizedHashCode, where 0 means not computed. A message whose real
     * hash is 0 is recomputed on every call, which is still correct.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The seed mixes in the descriptor, so messages of different types with equal fields are
        // unlikely to collide.
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasWidgetCommons()) {
            // Each present field mixes in its field number before its value, so the same
            // submessage under field 1 and under field 11 hashes differently.
            hashCode = HashCombiner.combine(hashCode, 37, 1, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hashCode = HashCombiner.combine(hashCode, 37, 11, 53) + getData().hashCode();
        }
        // Unknown fields are part of the hash, which matches equals comparing them.
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        // Written without synchronization; a racing thread computes the same value from the same
        // unchanged fields, so either write leaves the right number.
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    /**
     * AbstractParser.parseFrom runs parsePartialFrom and then an isInitialized check; for this
     * type the check always passes, so only malformed bytes cause an exception.
     */
    public static DisplayAdContainerWidget parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    /**
     * The registry is passed down through the stream constructor to each nested readMessage call.
     */
    public static DisplayAdContainerWidget parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    /**
     * Two encoded messages concatenated into one ByteString parse as their merge, following the
     * rule the stream constructor applies to repeated submessage fields.
     */
    public static DisplayAdContainerWidget parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static DisplayAdContainerWidget parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    /**
     * Malformed input throws InvalidProtocolBufferException; the partly read message is reachable
     * only through its getUnfinishedMessage.
     */
    public static DisplayAdContainerWidget parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static DisplayAdContainerWidget parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    /**
     * parseWithIOException unwraps an InvalidProtocolBufferException that began as a read error,
     * so stream failures reach the caller as their original IOException.
     */
    public static DisplayAdContainerWidget parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static DisplayAdContainerWidget parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first, so several messages can share one stream.
     */
    public static DisplayAdContainerWidget parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Returns null instead of throwing when the stream is already at its end before the first
        // prefix byte, so a reader loop can stop on null.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static DisplayAdContainerWidget parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads until readTag returns 0, which happens at end of input or at a limit the caller
     * pushed; without a limit every remaining byte of the stream is consumed as fields of this one
     * message.
     */
    public static DisplayAdContainerWidget parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static DisplayAdContainerWidget parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    /**
     * The result has no parent builder, so its onChanged calls notify nobody.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every new builder starts from the default instance. That path makes an empty Builder without
     * any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DisplayAdContainerWidget displayAdContainerWidget) {
        // Copies the argument into a fresh builder through mergeFrom; a null argument fails with
        // NullPointerException inside mergeFrom when hasWidgetCommons is called on it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(displayAdContainerWidget);
    }

    /**
     * The default instance short-circuits to a bare Builder. Other instances are copied field by
     * field through mergeFrom.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is a field of another message being built; the parent is told through
     * onChanged when this builder's content changes.
     */
    public Builder newBuilderForType(BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static DisplayAdContainerWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The same PARSER instance serves the static parseFrom overloads, Builder.mergeFrom and
     * getParserForType, so every caller that nests this type parses it the same way.
     */
    public static Parser<DisplayAdContainerWidget> parser() {
        return PARSER;
    }

    public Parser<DisplayAdContainerWidget> getParserForType() {
        return PARSER;
    }

    public DisplayAdContainerWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stream constructor used only by PARSER. It fills fields directly while reading and keeps
     * tags it does not recognise as unknown fields.
     */
    private DisplayAdContainerWidget(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // this() leaves both fields null, so a field missing from the input stays absent rather
        // than becoming a default instance.
        this();
        // A null registry is rejected with NullPointerException. The rejection happens only after
        // the whole if-block is skipped.
        if (extensionRegistryLite != null) {
            // Unrecognised fields collect here and become unknownFields on both the normal and the
            // failing exit.
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean z = false;
            // Reads fields until the end of input or a tag that ends the message.
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        // A tag of 0 means the end of input, so the loop stops.
                        if (readTag != 0) {
                            // Reset on each pass; non-null only when field 1 was already read
                            // earlier in this same message.
                            WidgetCommons.Builder builder = null;
                            // If field 1 appears more than once, the occurrences are merged into
                            // the earlier value rather than replacing it, following protobuf rules
                            // for repeated singular message fields.
                            if (readTag == 10) {
                                if (this.widgetCommons_ != null) {
                                    builder = this.widgetCommons_.toBuilder();
                                }
                                // readMessage reads the length prefix, limits the stream to that
                                // many bytes while the WidgetCommons parser runs, then restores
                                // the limit; a length past the end of input raises
                                // InvalidProtocolBufferException, handled below.
                                this.widgetCommons_ = codedInputStream.readMessage(WidgetCommons.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    // Worked case: a first occurrence A and a second occurrence B
                                    // give A.toBuilder().mergeFrom(B); fields set in B win and
                                    // fields set only in A remain. buildPartial is used so no
                                    // initialization check interrupts parsing.
                                    builder.mergeFrom(this.widgetCommons_);
                                    this.widgetCommons_ = builder.buildPartial();
                                }
                            } else if (readTag != 90) {
                                // parseUnknownFieldProto3 returns false on an end-group tag, which
                                // also ends this message.
                                if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    z = true;
                                }
                            } else {
                                // Same merge rule as field 1, for tag 90: two Data chunks for
                                // field 11 in one stream become one merged Data instead of the
                                // later one replacing the earlier.
                                Data.Builder builder2 = null;
                                if (this.data_ != null) {
                                    builder2 = this.data_.toBuilder();
                                }
                                this.data_ = codedInputStream.readMessage(Data.parser(), extensionRegistryLite);
                                if (builder2 != null) {
                                    builder2.mergeFrom(this.data_);
                                    this.data_ = builder2.buildPartial();
                                }
                            }
                        } else {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, so a
                        // Builder.mergeFrom caller can keep what was read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // A plain IOException is wrapped, so callers only see
                        // InvalidProtocolBufferException. The unwrapping happens in
                        // Builder.mergeFrom.
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // setUnfinishedMessage kept a reference to this object, not a copy, so
                    // assigning unknownFields here before rethrowing still shows in the partial
                    // message the caller receives.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // Normal exit: the collected unknown fields are frozen into the message, after which
            // its fields are not reassigned.
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Mutable builder. Each submessage lives either in the plain field (the widgetCommons_ or
     * data_ field) or in its SingleFieldBuilderV3, never in both. The nested-builder form is
     * created lazily by the get...FieldBuilder methods.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements DisplayAdContainerWidgetOrBuilder {
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        /**
         * Plain form of field 11, following the same rule relative to dataBuilder_ as
         * widgetCommons_ does to its field builder.
         */
        private Data data_;
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        /**
         * Plain form of field 1. Null means absent only while widgetCommonsBuilder_ is also null;
         * once the field builder exists this stays null and the field builder holds the value.
         */
        private WidgetCommons widgetCommons_;

        /**
         * setUnknownFieldsProto3 replaces the whole unknown set rather than adding to it;
         * mergeUnknownFields below is the additive form.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        public static final Descriptor getDescriptor() {
            return DisplayAdContainer.internal_static_widget_DisplayAdContainerWidget_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return DisplayAdContainer.internal_static_widget_DisplayAdContainerWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(DisplayAdContainerWidget.class, Builder.class);
        }

        /**
         * Both fields start absent; maybeForceBuilderInitialization creates nothing, so field
         * builders appear only when a get...Builder method is called.
         */
        private Builder() {
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * With a parent, the first onChanged after a build also marks the parent dirty, which is
         * how edits reach an enclosing message's builder before it builds again.
         */
        private Builder(BuilderParent builderParent) {
            super(builderParent);
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * The condition has an empty body, so field builders are never created eagerly here.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Drops both the plain value and any nested field builder, so the next access starts fresh
         * from the default instance.
         */
        public Builder clear() {
            // super.clear also resets unknown fields and calls onChanged, so no separate
            // notification is needed below.
            super.clear();
            // The field builder is dropped, not cleared, so a WidgetCommons.Builder a caller still
            // holds is no longer read by buildPartial.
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

        public Descriptor getDescriptorForType() {
            return DisplayAdContainer.internal_static_widget_DisplayAdContainerWidget_descriptor;
        }

        public DisplayAdContainerWidget getDefaultInstanceForType() {
            return DisplayAdContainerWidget.getDefaultInstance();
        }

        /**
         * Never throws in practice, because isInitialized always yields true for this type. The
         * check remains for the Message.Builder contract.
         */
        public DisplayAdContainerWidget build() {
            DisplayAdContainerWidget buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * Copies the current state into a new immutable message without validation. A live nested
         * builder is built at this point, so later edits through it do not affect the result.
         */
        public DisplayAdContainerWidget buildPartial() {
            // The constructor copies only unknown fields through the superclass; the two
            // submessage fields are assigned below from whichever storage form is live.
            DisplayAdContainerWidget displayAdContainerWidget = new DisplayAdContainerWidget(this);
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Sharing the reference is enough because a built WidgetCommons never changes.
                displayAdContainerWidget.widgetCommons_ = this.widgetCommons_;
            } else {
                // The child is built from the field builder's current state, so the result
                // reflects edits made through getWidgetCommonsBuilder up to this call.
                displayAdContainerWidget.widgetCommons_ = singleFieldBuilderV3.build();
            }
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV32 = this.dataBuilder_;
            if (singleFieldBuilderV32 == null) {
                displayAdContainerWidget.data_ = this.data_;
            } else {
                displayAdContainerWidget.data_ = singleFieldBuilderV32.build();
            }
            // onBuilt marks the builder clean, so nested builders stop notifying the parent until
            // the next change.
            onBuilt();
            return displayAdContainerWidget;
        }

        public Builder clone() {
            return super.clone();
        }

        /**
         * Reflective setters go through the accessor table from internalGetFieldAccessorTable,
         * which invokes the typed methods of this builder, so their null checks and onChanged
         * calls still apply.
         */
        public Builder setField(FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        public Builder clearField(FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public Builder setRepeatedField(FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public Builder addRepeatedField(FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * A foreign Message of another class takes the reflective path in the superclass, and only
         * matching fields are copied.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof DisplayAdContainerWidget) {
                return mergeFrom((DisplayAdContainerWidget) message);
            }
            // AbstractMessage.Builder.mergeFrom checks that the descriptors match and throws
            // IllegalArgumentException otherwise, so this path accepts only other Message
            // implementations of this same type, such as a DynamicMessage.
            super.mergeFrom(message);
            return this;
        }

        /**
         * Field-wise merge: only present fields of the argument are merged in, and its unknown
         * fields are appended.
         */
        public Builder mergeFrom(DisplayAdContainerWidget displayAdContainerWidget) {
            // Merging the default instance is a no-op. The identity test avoids walking fields
            // that are known to be empty.
            if (displayAdContainerWidget == DisplayAdContainerWidget.getDefaultInstance()) {
                return this;
            }
            // Only fields present in the source are touched. Worked case: this builder has commons
            // A, the source has no commons and data D; A is kept and D is merged into this
            // builder's data.
            if (displayAdContainerWidget.hasWidgetCommons()) {
                mergeWidgetCommons(displayAdContainerWidget.getWidgetCommons());
            }
            if (displayAdContainerWidget.hasData()) {
                mergeData(displayAdContainerWidget.getData());
            }
            // Unknown fields from the source are added to those already held; a field number
            // present on both sides ends up with both sets of values.
            mergeUnknownFields(displayAdContainerWidget.unknownFields);
            // A single onChanged after all merges marks this builder dirty, and its parent too,
            // even when only unknown fields were added.
            onChanged();
            return this;
        }

        /**
         * Always true because no field is required, so build never throws on this account.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses from the stream and merges the result into this builder. On failure, whatever was
         * parsed before the error is still merged before the exception propagates.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            DisplayAdContainerWidget displayAdContainerWidget2 = null;
            try {
                DisplayAdContainerWidget displayAdContainerWidget3;
                try {
                    // parsePartialFrom either returns a complete message or throws with the partly
                    // filled one attached; it skips the isInitialized check that parseFrom adds.
                    displayAdContainerWidget3 = DisplayAdContainerWidget.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // Captured before rethrowing so the outer catch can merge what was read up to
                    // the failure.
                    displayAdContainerWidget2 = (DisplayAdContainerWidget) e.getUnfinishedMessage();
                    // unwrapIOException restores the original IOException type when the parse
                    // failure began as one.
                    throw e.unwrapIOException();
                }
                if (displayAdContainerWidget3 != null) {
                    mergeFrom(displayAdContainerWidget3);
                }
                return this;
            } catch (Throwable th) {
                // Worked case: a stream whose field 1 parses and whose field 11 is truncated
                // leaves widgetCommons merged into this builder before the exception reaches the
                // caller.
                if (displayAdContainerWidget2 != null) {
                    mergeFrom(displayAdContainerWidget2);
                }
                throw th;
            }
        }

        /**
         * Present if either storage form is populated. After getWidgetCommonsBuilder the field
         * counts as present even when nothing was changed.
         */
        public boolean hasWidgetCommons() {
            if (this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null) {
                return true;
            }
            return false;
        }

        /**
         * With a field builder, getMessage builds a partial message from the child's current
         * state; without one the plain value or the shared default is returned.
         */
        public WidgetCommons getWidgetCommons() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WidgetCommons widgetCommons = this.widgetCommons_;
                return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * A null argument is rejected with NullPointerException when no nested builder exists.
         * Otherwise the value is handed to the nested builder.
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
                // SingleFieldBuilderV3.setMessage rejects null and drops its child builder, so a
                // WidgetCommons.Builder handed out earlier is no longer read by buildPartial after
                // this call.
                singleFieldBuilderV3.setMessage(widgetCommons);
            }
            return this;
        }

        /**
         * The given builder is built immediately, so later edits to it do not show up here.
         */
        public Builder setWidgetCommons(WidgetCommons.Builder builder) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                // A null builder argument throws NullPointerException from the build call, before
                // any state changes.
                this.widgetCommons_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * An absent field takes the argument as is. A present one is combined with it through
         * MessageMerger.merge.
         */
        public Builder mergeWidgetCommons(WidgetCommons widgetCommons) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WidgetCommons widgetCommons2 = this.widgetCommons_;
                if (widgetCommons2 != null) {
                    this.widgetCommons_ = MessageMerger.merge(widgetCommons2, widgetCommons);
                } else {
                    // Absent field: the argument is stored as is, with no copy. Worked case: no
                    // commons plus M stores M; commons A plus M stores MessageMerger.merge(A, M).
                    this.widgetCommons_ = widgetCommons;
                }
                onChanged();
            } else {
                // With a field builder, SingleFieldBuilderV3.mergeFrom replaces a value that is
                // still the default instance and otherwise merges the argument into its child
                // builder.
                singleFieldBuilderV3.mergeFrom(widgetCommons);
            }
            return this;
        }

        /**
         * Clears the value and discards the nested builder. Any WidgetCommons.Builder handed out
         * earlier is then detached from this builder.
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
         * Returns a live child builder. Edits to it show up in the next build, and the field
         * becomes present.
         */
        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            // Marks this builder dirty first, because after this call hasWidgetCommons answers
            // true even if the child is never edited.
            onChanged();
            return (WidgetCommons.Builder) getWidgetCommonsFieldBuilder().getBuilder();
        }

        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            // Unlike getWidgetCommons, the live child builder is returned when one exists, so
            // reads through the result see edits that have not been built yet.
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            WidgetCommons widgetCommons = this.widgetCommons_;
            return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
        }

        /**
         * Moves the current value into a new SingleFieldBuilderV3 and nulls the plain field, so
         * the two storage forms are never both set.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                // getWidgetCommons is read before widgetCommons_ is nulled, so the current value
                // seeds the field builder; isClean tells it whether this builder has unbuilt
                // changes.
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        public boolean hasData() {
            if (this.dataBuilder_ != null || this.data_ != null) {
                return true;
            }
            return false;
        }

        /**
         * Same two-form lookup as getWidgetCommons: the field builder wins when it exists.
         */
        public Data getData() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Data data = this.data_;
                return data == null ? Data.getDefaultInstance() : data;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public Builder setData(Data data) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            // Same rule as setWidgetCommons: null throws here when no field builder exists, and
            // the field builder's setMessage rejects null otherwise.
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

        public Builder setData(Data.Builder builder) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                // The argument builder is built now; later edits to it do not reach this field.
                this.data_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * Same merge rule as mergeWidgetCommons: an absent field takes the argument, and a present
         * one is merged field-wise through Data.newBuilder.
         */
        public Builder mergeData(Data data) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Data data2 = this.data_;
                if (data2 != null) {
                    // Merged through Data's own Builder.mergeFrom, so Data's rules apply: true
                    // flags carry over, false ones do not clear, and a different oneof case in the
                    // argument replaces the current member.
                    this.data_ = Data.newBuilder(data2).mergeFrom(data).buildPartial();
                } else {
                    this.data_ = data;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(data);
            }
            return this;
        }

        /**
         * Same rule as clearWidgetCommons: a Data.Builder handed out earlier stops being read by
         * buildPartial once dataBuilder_ is dropped.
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
         * onChanged runs before the field builder is created, so the parent is told about the
         * change first.
         */
        public Data.Builder getDataBuilder() {
            onChanged();
            // The returned Data.Builder stays attached, so edits to it appear in the next
            // buildPartial of this builder.
            return (Data.Builder) getDataFieldBuilder().getBuilder();
        }

        public DataOrBuilder getDataOrBuilder() {
            // Returns the live child builder when present, otherwise the stored Data or the shared
            // default.
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Data data = this.data_;
            return data == null ? Data.getDefaultInstance() : data;
        }

        /**
         * After this call, data_ is always null and dataBuilder_ holds the value.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                // The current Data, or the default instance when absent, seeds the field builder
                // before data_ is nulled.
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }
    }

    /**
     * Payload with an optional refreshInfo, two booleans and a oneof named displayAd. The oneof
     * stores one of seven message types in displayAd_, selected by displayAdCase_.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * Field numbers 1 to 10: 1 is refreshInfo, 8 and 10 are the boolean flags, and 2 to 7 plus
         * 9 are the displayAd oneof members. Each must match the literals and tags used by writeTo
         * and the stream constructor.
         */
        public static final int AUTO_INVOKE_FIELD_NUMBER = 8;
        public static final int CAROUSEL_AD_FIELD_NUMBER = 5;
        public static final int DISPLAY_AD_PLACEHOLDER_FIELD_NUMBER = 6;
        public static final int IMAGE_AD_FIELD_NUMBER = 2;
        public static final int NO_FILL_AD_FIELD_NUMBER = 3;
        public static final int POLL_LIMIT_REACHED_FIELD_NUMBER = 10;
        public static final int REFRESH_INFO_FIELD_NUMBER = 1;
        public static final int SKINNY_AD_FIELD_NUMBER = 4;
        public static final int VIDEO_AD_FIELD_NUMBER = 7;
        public static final int VIDEO_QUALITY_COMPARATOR_FIELD_NUMBER = 9;
        /**
         * Shared empty Data; the outer getData returns it when field 11 is absent, and toBuilder
         * and Builder.mergeFrom compare against it by identity.
         */
        private static final Data DEFAULT_INSTANCE = new Data();
        /**
         * Serves every Data parse entry point and the readMessage call for tag 90 in the outer
         * message's stream constructor.
         */
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            public Data parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Data(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Proto3 scalar with no presence: false is both unset and explicit false, and writeTo
         * skips it.
         */
        private boolean autoInvoke_;
        /**
         * Holds the field number of the set oneof member, or 0 when none is set. Together with
         * displayAd_, it must always name the runtime type of that object.
         */
        private int displayAdCase_;
        /**
         * Static type Object because it holds whichever member is active; null while
         * displayAdCase_ is 0. Every accessor casts it to the type named by the case.
         */
        private Object displayAd_;
        private byte memoizedIsInitialized;
        /**
         * Field 10, same no-presence rule as autoInvoke_.
         */
        private boolean pollLimitReached_;
        /**
         * Null means refreshInfo is absent; presence is reference-based, unlike the flags.
         */
        private RefreshInfo refreshInfo_;

        /**
         * Maps each oneof member to its field number. Field 8 is the autoInvoke bool and lies
         * outside the oneof, so 8 is absent here.
         */
        public enum DisplayAdCase implements Internal.EnumLite {
            /**
             * Each constant's value is the member's field number, and DISPLAYAD_NOT_SET uses 0,
             * which no field can use, so the stored case number converts both ways through
             * getNumber and forNumber.
             */
            IMAGE_AD(2),
            NO_FILL_AD(3),
            SKINNY_AD(4),
            CAROUSEL_AD(5),
            DISPLAY_AD_PLACEHOLDER(6),
            VIDEO_AD(7),
            /**
             * Case 9 is still parsed, written, compared, hashed and merged like the other members;
             * the annotation flags its accessors to callers.
             */
            @Deprecated
            VIDEO_QUALITY_COMPARATOR(9),
            DISPLAYAD_NOT_SET(0);
            
            private final int value;

            private DisplayAdCase(int i) {
                this.value = i;
            }

            /**
             * Gives exactly forNumber's result, including null for numbers that name no member.
             */
            @Deprecated
            public static DisplayAdCase valueOf(int i) {
                return forNumber(i);
            }

            /**
             * Returns null for a number that matches no member, for example 8 or 1.
             * getDisplayAdCase relies on displayAdCase_ only ever being 0, 2 to 7 or 9.
             */
            public static DisplayAdCase forNumber(int i) {
                if (i == 0) {
                    return DISPLAYAD_NOT_SET;
                }
                // Tested before the switch, which covers only the contiguous numbers 2 to 7.
                if (i == 9) {
                    return VIDEO_QUALITY_COMPARATOR;
                }
                switch (i) {
                    case 2:
                        return IMAGE_AD;
                    case 3:
                        return NO_FILL_AD;
                    case 4:
                        return SKINNY_AD;
                    case 5:
                        return CAROUSEL_AD;
                    case 6:
                        return DISPLAY_AD_PLACEHOLDER;
                    case 7:
                        return VIDEO_AD;
                    default:
                        return null;
                }
            }

            /**
             * Returns the field number, or 0 for DISPLAYAD_NOT_SET.
             */
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Builder path: buildPartial assigns every field, including displayAdCase_, right after
         * this runs.
         */
        private Data(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.displayAdCase_ = 0;
            this.memoizedIsInitialized = -1;
        }

        /**
         * Used for the default instance and by the stream constructor: flags false, oneof unset
         * and refreshInfo null, the state every field has when absent.
         */
        private Data() {
            this.displayAdCase_ = 0;
            this.memoizedIsInitialized = -1;
            this.autoInvoke_ = false;
            this.pollLimitReached_ = false;
        }

        /**
         * Descriptor of the nested Data type, distinct from the outer one, so the hash seeds of
         * the two types differ.
         */
        public static final Descriptor getDescriptor() {
            return DisplayAdContainer.internal_static_widget_DisplayAdContainerWidget_Data_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return DisplayAdContainer.internal_static_widget_DisplayAdContainerWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        /**
         * The result follows the stored number through forNumber. An unset oneof gives
         * DISPLAYAD_NOT_SET, not null.
         */
        public DisplayAdCase getDisplayAdCase() {
            return DisplayAdCase.forNumber(this.displayAdCase_);
        }

        /**
         * Presence for refreshInfo is a null test, in contrast to the oneof members, whose
         * presence is the case number.
         */
        public boolean hasRefreshInfo() {
            return this.refreshInfo_ != null;
        }

        public RefreshInfo getRefreshInfo() {
            return this.refreshInfo_ == null ? RefreshInfo.getDefaultInstance() : this.refreshInfo_;
        }

        public RefreshInfoOrBuilder getRefreshInfoOrBuilder() {
            return getRefreshInfo();
        }

        /**
         * True exactly when the case is 2; there is no separate null test, since case 2 pairs with
         * a stored ImageDisplayAdWidget.
         */
        public boolean hasImageAd() {
            return this.displayAdCase_ == 2;
        }

        /**
         * The cast is safe only because displayAdCase_ 2 is always paired with an
         * ImageDisplayAdWidget. Any other case returns the default instance instead of throwing.
         */
        public ImageDisplayAdWidget getImageAd() {
            if (this.displayAdCase_ == 2) {
                return (ImageDisplayAdWidget) this.displayAd_;
            }
            return ImageDisplayAdWidget.getDefaultInstance();
        }

        /**
         * Same object as getImageAd; a stored member is its own read-only view.
         */
        public ImageDisplayAdWidgetOrBuilder getImageAdOrBuilder() {
            if (this.displayAdCase_ == 2) {
                return (ImageDisplayAdWidget) this.displayAd_;
            }
            return ImageDisplayAdWidget.getDefaultInstance();
        }

        public boolean hasNoFillAd() {
            return this.displayAdCase_ == 3;
        }

        /**
         * Case 3, field 3; same case-guarded cast as getImageAd, with the default NoFillAdWidget
         * otherwise.
         */
        public NoFillAdWidget getNoFillAd() {
            if (this.displayAdCase_ == 3) {
                return (NoFillAdWidget) this.displayAd_;
            }
            return NoFillAdWidget.getDefaultInstance();
        }

        public NoFillAdWidgetOrBuilder getNoFillAdOrBuilder() {
            if (this.displayAdCase_ == 3) {
                return (NoFillAdWidget) this.displayAd_;
            }
            return NoFillAdWidget.getDefaultInstance();
        }

        public boolean hasSkinnyAd() {
            return this.displayAdCase_ == 4;
        }

        /**
         * The skinny ad member, field 4, is stored as a LottieBannerWidget; the accessor name and
         * the stored type differ.
         */
        public LottieBannerWidget getSkinnyAd() {
            if (this.displayAdCase_ == 4) {
                return (LottieBannerWidget) this.displayAd_;
            }
            return LottieBannerWidget.getDefaultInstance();
        }

        public LottieBannerWidgetOrBuilder getSkinnyAdOrBuilder() {
            if (this.displayAdCase_ == 4) {
                return (LottieBannerWidget) this.displayAd_;
            }
            return LottieBannerWidget.getDefaultInstance();
        }

        public boolean hasCarouselAd() {
            return this.displayAdCase_ == 5;
        }

        /**
         * Case 5 pairs with CarouselDisplayAdWidget.
         */
        public CarouselDisplayAdWidget getCarouselAd() {
            if (this.displayAdCase_ == 5) {
                return (CarouselDisplayAdWidget) this.displayAd_;
            }
            return CarouselDisplayAdWidget.getDefaultInstance();
        }

        public CarouselDisplayAdWidgetOrBuilder getCarouselAdOrBuilder() {
            if (this.displayAdCase_ == 5) {
                return (CarouselDisplayAdWidget) this.displayAd_;
            }
            return CarouselDisplayAdWidget.getDefaultInstance();
        }

        public boolean hasDisplayAdPlaceholder() {
            return this.displayAdCase_ == 6;
        }

        /**
         * Case 6 pairs with the DisplayAdPlaceholder message declared further down in this class.
         */
        public DisplayAdPlaceholder getDisplayAdPlaceholder() {
            if (this.displayAdCase_ == 6) {
                return (DisplayAdPlaceholder) this.displayAd_;
            }
            return DisplayAdPlaceholder.getDefaultInstance();
        }

        public DisplayAdPlaceholderOrBuilder getDisplayAdPlaceholderOrBuilder() {
            if (this.displayAdCase_ == 6) {
                return (DisplayAdPlaceholder) this.displayAd_;
            }
            return DisplayAdPlaceholder.getDefaultInstance();
        }

        public boolean hasVideoAd() {
            return this.displayAdCase_ == 7;
        }

        /**
         * Case 7 pairs with VideoDisplayAdWidget.
         */
        public VideoDisplayAdWidget getVideoAd() {
            if (this.displayAdCase_ == 7) {
                return (VideoDisplayAdWidget) this.displayAd_;
            }
            return VideoDisplayAdWidget.getDefaultInstance();
        }

        public VideoDisplayAdWidgetOrBuilder getVideoAdOrBuilder() {
            if (this.displayAdCase_ == 7) {
                return (VideoDisplayAdWidget) this.displayAd_;
            }
            return VideoDisplayAdWidget.getDefaultInstance();
        }

        @Deprecated
        public boolean hasVideoQualityComparator() {
            return this.displayAdCase_ == 9;
        }

        @Deprecated
        public VideoQualityComparatorWidget getVideoQualityComparator() {
            // Case 9, the only member with a field number above the autoInvoke flag's 8.
            if (this.displayAdCase_ == 9) {
                return (VideoQualityComparatorWidget) this.displayAd_;
            }
            return VideoQualityComparatorWidget.getDefaultInstance();
        }

        @Deprecated
        public VideoQualityComparatorWidgetOrBuilder getVideoQualityComparatorOrBuilder() {
            if (this.displayAdCase_ == 9) {
                return (VideoQualityComparatorWidget) this.displayAd_;
            }
            return VideoQualityComparatorWidget.getDefaultInstance();
        }

        /**
         * A proto3 scalar with no presence: false both when unset and when explicitly set to
         * false.
         */
        public boolean getAutoInvoke() {
            return this.autoInvoke_;
        }

        /**
         * Field 10, same no-presence rule as getAutoInvoke.
         */
        public boolean getPollLimitReached() {
            return this.pollLimitReached_;
        }

        public final boolean isInitialized() {
            byte b2 = this.memoizedIsInitialized;
            if (b2 == 1) {
                return true;
            }
            if (b2 == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields are written in field-number order 1 to 10. The oneof member is written only for
         * its current case, and booleans are written only when true, so false values cost no
         * bytes.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // A present refreshInfo is written even when it equals the default instance, as tag 10
            // followed by length 0.
            if (this.refreshInfo_ != null) {
                codedOutputStream.writeMessage(1, getRefreshInfo());
            }
            // At most one oneof block runs because each tests a different case value; with case 0
            // none runs and nothing is written for the oneof.
            if (this.displayAdCase_ == 2) {
                codedOutputStream.writeMessage(2, (ImageDisplayAdWidget) this.displayAd_);
            }
            if (this.displayAdCase_ == 3) {
                codedOutputStream.writeMessage(3, (NoFillAdWidget) this.displayAd_);
            }
            if (this.displayAdCase_ == 4) {
                codedOutputStream.writeMessage(4, (LottieBannerWidget) this.displayAd_);
            }
            if (this.displayAdCase_ == 5) {
                codedOutputStream.writeMessage(5, (CarouselDisplayAdWidget) this.displayAd_);
            }
            if (this.displayAdCase_ == 6) {
                codedOutputStream.writeMessage(6, (DisplayAdPlaceholder) this.displayAd_);
            }
            if (this.displayAdCase_ == 7) {
                codedOutputStream.writeMessage(7, (VideoDisplayAdWidget) this.displayAd_);
            }
            // writeBool writes the tag and then a single byte 1.
            boolean z = this.autoInvoke_;
            if (z) {
                // Field 8 with wire type 0 gives the tag (8 << 3) | 0 = 64, which the parser
                // matches.
                codedOutputStream.writeBool(8, z);
            }
            // Placed after the field 8 flag to keep ascending field-number order on the wire.
            if (this.displayAdCase_ == 9) {
                codedOutputStream.writeMessage(9, (VideoQualityComparatorWidget) this.displayAd_);
            }
            boolean z2 = this.pollLimitReached_;
            if (z2) {
                // Field 10 with wire type 0 gives the tag (10 << 3) | 0 = 80.
                codedOutputStream.writeBool(10, z2);
            }
            // Unknown fields go last, after all known fields.
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Mirrors writeTo exactly. Any field added to one of them must be added to the other, or
         * the memoized size will disagree with the written bytes.
         */
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            if (this.refreshInfo_ != null) {
                // Worked case: a refreshInfo whose body is 4 bytes adds 1 tag byte + 1 length byte
                // + 4 = 6.
                i2 = 0 + CodedOutputStream.computeMessageSize(1, getRefreshInfo());
            }
            if (this.displayAdCase_ == 2) {
                i2 += CodedOutputStream.computeMessageSize(2, (ImageDisplayAdWidget) this.displayAd_);
            }
            if (this.displayAdCase_ == 3) {
                i2 += CodedOutputStream.computeMessageSize(3, (NoFillAdWidget) this.displayAd_);
            }
            if (this.displayAdCase_ == 4) {
                i2 += CodedOutputStream.computeMessageSize(4, (LottieBannerWidget) this.displayAd_);
            }
            if (this.displayAdCase_ == 5) {
                i2 += CodedOutputStream.computeMessageSize(5, (CarouselDisplayAdWidget) this.displayAd_);
            }
            if (this.displayAdCase_ == 6) {
                i2 += CodedOutputStream.computeMessageSize(6, (DisplayAdPlaceholder) this.displayAd_);
            }
            if (this.displayAdCase_ == 7) {
                i2 += CodedOutputStream.computeMessageSize(7, (VideoDisplayAdWidget) this.displayAd_);
            }
            boolean z = this.autoInvoke_;
            if (z) {
                // computeBoolSize is 2 for field 8: one tag byte and one value byte.
                i2 += CodedOutputStream.computeBoolSize(8, z);
            }
            if (this.displayAdCase_ == 9) {
                i2 += CodedOutputStream.computeMessageSize(9, (VideoQualityComparatorWidget) this.displayAd_);
            }
            boolean z2 = this.pollLimitReached_;
            if (z2) {
                // Also 2 bytes for field 10. Worked case: a Data with no refreshInfo, no member,
                // no unknown fields and both flags true has size 2 + 2 = 4.
                i2 += CodedOutputStream.computeBoolSize(10, z2);
            }
            int serializedSize = i2 + this.unknownFields.getSerializedSize();
            // Stored once computed; the fields never change after construction, so the cached
            // value stays correct.
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        /**
         * The case must match before the members are compared, so an image ad and a video ad are
         * never equal even if both are empty.
         */
        public boolean equals(Object obj) {
            boolean z;
            boolean z2;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data data = (Data) obj;
            boolean z3 = true;
            if (hasRefreshInfo() != data.hasRefreshInfo()) {
                z = false;
            } else {
                z = true;
            }
            // The flags are compared by value, so an unset flag and one explicitly set to false
            // are equal; the oneof cases must be the same enum constant before any member is
            // compared.
            if ((!hasRefreshInfo() || (z && getRefreshInfo().equals(data.getRefreshInfo()))) && getAutoInvoke() == data.getAutoInvoke() && getPollLimitReached() == data.getPollLimitReached() && getDisplayAdCase().equals(data.getDisplayAdCase())) {
                z2 = true;
            } else {
                z2 = false;
            }
            if (!z2) {
                return false;
            }
            // Only the member for the current case is compared. DISPLAYAD_NOT_SET falls through
            // with no member check.
            switch (this.displayAdCase_) {
                // Both sides have case 2 by now, so each getImageAd returns the stored member
                // rather than a default, and the members decide equality.
                case 2:
                    if (!z2 || !getImageAd().equals(data.getImageAd())) {
                        z3 = false;
                    }
                    z2 = z3;
                    break;
                case 3:
                    if (!z2 || !getNoFillAd().equals(data.getNoFillAd())) {
                        z3 = false;
                    }
                    z2 = z3;
                    break;
                case 4:
                    if (!z2 || !getSkinnyAd().equals(data.getSkinnyAd())) {
                        z3 = false;
                    }
                    z2 = z3;
                    break;
                case 5:
                    if (!z2 || !getCarouselAd().equals(data.getCarouselAd())) {
                        z3 = false;
                    }
                    z2 = z3;
                    break;
                case 6:
                    if (!z2 || !getDisplayAdPlaceholder().equals(data.getDisplayAdPlaceholder())) {
                        z3 = false;
                    }
                    z2 = z3;
                    break;
                case 7:
                    if (!z2 || !getVideoAd().equals(data.getVideoAd())) {
                        z3 = false;
                    }
                    z2 = z3;
                    break;
                case 9:
                    if (!z2 || !getVideoQualityComparator().equals(data.getVideoQualityComparator())) {
                        z3 = false;
                    }
                    z2 = z3;
                    break;
            }
            // Unknown fields must also match for the two Data values to be equal.
            if (!z2 || !this.unknownFields.equals(data.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Same seeding as the outer message but from Data's own descriptor, so an outer
            // message and a Data with similar content hash differently.
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasRefreshInfo()) {
                hashCode = HashCombiner.combine(hashCode, 37, 1, 53) + getRefreshInfo().hashCode();
            }
            // autoInvoke and pollLimitReached are always mixed into the hash, even when false,
            // because they are always compared by equals.
            int hashBoolean = ((((HashCombiner.combine(hashCode, 37, 8, 53) + Internal.hashBoolean(getAutoInvoke())) * 37) + 10) * 53) + Internal.hashBoolean(getPollLimitReached());
            // Only the active oneof member adds to the hash. When none is set, no oneof term is
            // added.
            int i2 = this.displayAdCase_;
            // Case 2 is handled outside the switch but in the same way: field number 2 is mixed in
            // before the image ad's hash.
            if (i2 != 2) {
                switch (i2) {
                    case 3:
                        hashBoolean = HashCombiner.combine(hashBoolean, 37, 3, 53) + getNoFillAd().hashCode();
                        break;
                    case 4:
                        hashBoolean = HashCombiner.combine(hashBoolean, 37, 4, 53) + getSkinnyAd().hashCode();
                        break;
                    case 5:
                        hashBoolean = HashCombiner.combine(hashBoolean, 37, 5, 53) + getCarouselAd().hashCode();
                        break;
                    case 6:
                        hashBoolean = HashCombiner.combine(hashBoolean, 37, 6, 53) + getDisplayAdPlaceholder().hashCode();
                        break;
                    case 7:
                        hashBoolean = HashCombiner.combine(hashBoolean, 37, 7, 53) + getVideoAd().hashCode();
                        break;
                    case 9:
                        hashBoolean = HashCombiner.combine(hashBoolean, 37, 9, 53) + getVideoQualityComparator().hashCode();
                        break;
                }
            } else {
                hashBoolean = HashCombiner.combine(hashBoolean, 37, 2, 53) + getImageAd().hashCode();
            }
            // 29 times the running value plus the unknown fields' hash, as in the outer message.
            int hashCode2 = (hashBoolean * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        /**
         * Parses Data on its own: the bytes are the Data body, without the outer tag 90 and length
         * prefix.
         */
        public static Data parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Data parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Data parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Data parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Data parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static Data parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static Data parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Data parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * Like the outer parseDelimitedFrom: returns null when the stream ends before the length
         * prefix.
         */
        public static Data parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Data parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Data parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Data parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the argument into a fresh builder; a null argument throws NullPointerException in
         * mergeFrom when hasRefreshInfo is called on it.
         */
        public static Builder newBuilder(Data data) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(data);
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            // Copying a non-default instance goes through Builder.mergeFrom(Data), so the active
            // member ends up in the builder's displayAd_ and no member field builder exists yet.
            return new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(BuilderParent builderParent) {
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

        /**
         * Stream constructor used only by PARSER. The oneof cases switch on the raw tag value.
         */
        private Data(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            // Starts from proto3 defaults, so fields missing from the input stay false, null or
            // unset.
            this();
            if (extensionRegistryLite != null) {
                UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
                boolean z = false;
                // Reads fields until the end of input or a tag that ends the message.
                while (!z) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            // Both are reset on each pass, so a merge happens only when the same
                            // field already appeared earlier in this message.
                            MessageLite.Builder builder = null;
                            RefreshInfo.Builder builder2 = null;
                            switch (readTag) {
                                // Tag 0 means the end of input.
                                case 0:
                                    z = true;
                                    break;
                                case 64:
                                    // Tag 64 is field 8 with wire type 0. readBool treats any
                                    // nonzero varint as true, and a repeated field 8 keeps the
                                    // last value read.
                                    this.autoInvoke_ = codedInputStream.readBool();
                                    break;
                                case 10:
                                    // Tag 10 is refreshInfo. Worked case: R1 then R2 in one
                                    // message yield R1 merged with R2, with R2's set fields taking
                                    // precedence.
                                    if (this.refreshInfo_ != null) {
                                        builder2 = this.refreshInfo_.toBuilder();
                                    }
                                    this.refreshInfo_ = codedInputStream.readMessage(RefreshInfo.parser(), extensionRegistryLite);
                                    if (builder2 != null) {
                                        builder2.mergeFrom(this.refreshInfo_);
                                        this.refreshInfo_ = builder2.buildPartial();
                                        break;
                                    }
                                    break;
                                case 18:
                                    // A repeated occurrence of the same member is merged with the
                                    // earlier one. If a different member came before, that value
                                    // is dropped and replaced, so the last member seen wins.
                                    MessageLite.Builder builder3 = this.displayAdCase_ == 2 ? ((ImageDisplayAdWidget) this.displayAd_).toBuilder() : null;
                                    this.displayAd_ = codedInputStream.readMessage(ImageDisplayAdWidget.parser(), extensionRegistryLite);
                                    if (builder3 != null) {
                                        builder3.mergeFrom((ImageDisplayAdWidget) this.displayAd_);
                                        this.displayAd_ = builder3.buildPartial();
                                    }
                                    // The case is set only after a successful read. A failure
                                    // mid-message leaves the previous pairing of case and value
                                    // intact.
                                    this.displayAdCase_ = 2;
                                    break;
                                case 26:
                                    // Tag 26 = (3 << 3) | 2, the no-fill member; same merge and
                                    // case rules as for tag 18.
                                    MessageLite.Builder builder4 = this.displayAdCase_ == 3 ? ((NoFillAdWidget) this.displayAd_).toBuilder() : null;
                                    this.displayAd_ = codedInputStream.readMessage(NoFillAdWidget.parser(), extensionRegistryLite);
                                    if (builder4 != null) {
                                        builder4.mergeFrom((NoFillAdWidget) this.displayAd_);
                                        this.displayAd_ = builder4.buildPartial();
                                    }
                                    this.displayAdCase_ = 3;
                                    break;
                                case 34:
                                    // Tag 34 = (4 << 3) | 2, the skinny ad stored as
                                    // LottieBannerWidget.
                                    MessageLite.Builder builder5 = this.displayAdCase_ == 4 ? ((LottieBannerWidget) this.displayAd_).toBuilder() : null;
                                    this.displayAd_ = codedInputStream.readMessage(LottieBannerWidget.parser(), extensionRegistryLite);
                                    if (builder5 != null) {
                                        builder5.mergeFrom((LottieBannerWidget) this.displayAd_);
                                        this.displayAd_ = builder5.buildPartial();
                                    }
                                    this.displayAdCase_ = 4;
                                    break;
                                case 42:
                                    // Tag 42 = (5 << 3) | 2, the carousel member.
                                    MessageLite.Builder builder6 = this.displayAdCase_ == 5 ? ((CarouselDisplayAdWidget) this.displayAd_).toBuilder() : null;
                                    this.displayAd_ = codedInputStream.readMessage(CarouselDisplayAdWidget.parser(), extensionRegistryLite);
                                    if (builder6 != null) {
                                        builder6.mergeFrom((CarouselDisplayAdWidget) this.displayAd_);
                                        this.displayAd_ = builder6.buildPartial();
                                    }
                                    this.displayAdCase_ = 5;
                                    break;
                                case 50:
                                    // Tag 50 = (6 << 3) | 2, the placeholder member, parsed by
                                    // DisplayAdPlaceholder's own stream constructor.
                                    MessageLite.Builder builder7 = this.displayAdCase_ == 6 ? ((DisplayAdPlaceholder) this.displayAd_).toBuilder() : null;
                                    this.displayAd_ = codedInputStream.readMessage(DisplayAdPlaceholder.parser(), extensionRegistryLite);
                                    if (builder7 != null) {
                                        builder7.mergeFrom((DisplayAdPlaceholder) this.displayAd_);
                                        this.displayAd_ = builder7.buildPartial();
                                    }
                                    this.displayAdCase_ = 6;
                                    break;
                                case 58:
                                    // Tag 58 = (7 << 3) | 2, the video member.
                                    MessageLite.Builder builder8 = this.displayAdCase_ == 7 ? ((VideoDisplayAdWidget) this.displayAd_).toBuilder() : null;
                                    this.displayAd_ = codedInputStream.readMessage(VideoDisplayAdWidget.parser(), extensionRegistryLite);
                                    if (builder8 != null) {
                                        builder8.mergeFrom((VideoDisplayAdWidget) this.displayAd_);
                                        this.displayAd_ = builder8.buildPartial();
                                    }
                                    this.displayAdCase_ = 7;
                                    break;
                                // Field 9 with wire type 2 gives the tag (9 << 3) | 2 = 74.
                                case 74:
                                    // Worked case: an image ad at tag 18 followed by a comparator
                                    // at tag 74 leaves case 9 holding only the comparator, since
                                    // builder stays null when the case was 2.
                                    if (this.displayAdCase_ == 9) {
                                        builder = ((VideoQualityComparatorWidget) this.displayAd_).toBuilder();
                                    }
                                    this.displayAd_ = codedInputStream.readMessage(VideoQualityComparatorWidget.parser(), extensionRegistryLite);
                                    if (builder != null) {
                                        builder.mergeFrom((VideoQualityComparatorWidget) this.displayAd_);
                                        this.displayAd_ = builder.buildPartial();
                                    }
                                    this.displayAdCase_ = 9;
                                    break;
                                case 80:
                                    // Tag 80 = (10 << 3) | 0; same last-value rule as field 8.
                                    this.pollLimitReached_ = codedInputStream.readBool();
                                    break;
                                // Unknown tags are kept, unless parseUnknownFieldProto3 reports an
                                // end-group tag, which ends the loop.
                                default:
                                    if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                        z = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Same partial-message attachment as in the outer message's stream
                            // constructor, so Builder.mergeFrom can keep the fields read before
                            // the failure.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        // Unknown fields are frozen on the failing path too; the attached partial
                        // message is this same object and shows them.
                        this.unknownFields = newBuilder.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                return;
            }
            // A null registry ends here before any byte is read.
            throw new NullPointerException();
        }

        /**
         * Builder for Data. Each oneof member has its own lazy SingleFieldBuilderV3, but only the
         * one matching displayAdCase_ is meaningful. When a member's builder exists, displayAd_ is
         * null.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            /**
             * Builder copy of field 8; false means unset and is never written.
             */
            private boolean autoInvoke_;
            private SingleFieldBuilderV3<CarouselDisplayAdWidget, CarouselDisplayAdWidget.Builder, CarouselDisplayAdWidgetOrBuilder> carouselAdBuilder_;
            private SingleFieldBuilderV3<DisplayAdPlaceholder, DisplayAdPlaceholder.Builder, DisplayAdPlaceholderOrBuilder> displayAdPlaceholderBuilder_;
            /**
             * Names the active member; its value lives either in displayAd_ or in that member's
             * field builder, and the getters check this number before reading either.
             */
            private int displayAdCase_;
            private Object displayAd_;
            private SingleFieldBuilderV3<ImageDisplayAdWidget, ImageDisplayAdWidget.Builder, ImageDisplayAdWidgetOrBuilder> imageAdBuilder_;
            private SingleFieldBuilderV3<NoFillAdWidget, NoFillAdWidget.Builder, NoFillAdWidgetOrBuilder> noFillAdBuilder_;
            private boolean pollLimitReached_;
            /**
             * Lazily created by getRefreshInfoBuilder; once it exists refreshInfo_ stays null.
             */
            private SingleFieldBuilderV3<RefreshInfo, RefreshInfo.Builder, RefreshInfoOrBuilder> refreshInfoBuilder_;
            private RefreshInfo refreshInfo_;
            private SingleFieldBuilderV3<LottieBannerWidget, LottieBannerWidget.Builder, LottieBannerWidgetOrBuilder> skinnyAdBuilder_;
            private SingleFieldBuilderV3<VideoDisplayAdWidget, VideoDisplayAdWidget.Builder, VideoDisplayAdWidgetOrBuilder> videoAdBuilder_;
            private SingleFieldBuilderV3<VideoQualityComparatorWidget, VideoQualityComparatorWidget.Builder, VideoQualityComparatorWidgetOrBuilder> videoQualityComparatorBuilder_;

            /**
             * Replaces the whole unknown field set; mergeUnknownFields is the additive form.
             */
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFieldsProto3(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            public static final Descriptor getDescriptor() {
                return DisplayAdContainer.internal_static_widget_DisplayAdContainerWidget_Data_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return DisplayAdContainer.internal_static_widget_DisplayAdContainerWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            /**
             * Starts with no refreshInfo, both flags false and the oneof unset.
             */
            private Builder() {
                this.displayAdCase_ = 0;
                this.refreshInfo_ = null;
                maybeForceBuilderInitialization();
            }

            /**
             * onChanged in this builder also reaches its parent, which is how edits made through
             * the outer getDataBuilder mark the outer builder dirty.
             */
            private Builder(BuilderParent builderParent) {
                super(builderParent);
                this.displayAdCase_ = 0;
                this.refreshInfo_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets the oneof to not set but leaves the per-member field builders in place. Those
             * are consulted only when displayAdCase_ selects them again.
             */
            public Builder clear() {
                super.clear();
                // refreshInfo is reset like the outer builder's fields: both the value and the
                // field builder are dropped.
                if (this.refreshInfoBuilder_ == null) {
                    this.refreshInfo_ = null;
                } else {
                    this.refreshInfo_ = null;
                    this.refreshInfoBuilder_ = null;
                }
                this.autoInvoke_ = false;
                this.pollLimitReached_ = false;
                this.displayAdCase_ = 0;
                this.displayAd_ = null;
                return this;
            }

            public Descriptor getDescriptorForType() {
                return DisplayAdContainer.internal_static_widget_DisplayAdContainerWidget_Data_descriptor;
            }

            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            /**
             * isInitialized is always true for Data, so this returns buildPartial's result.
             */
            public Data build() {
                Data buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            /**
             * For the oneof, only the member named by displayAdCase_ is copied, from its field
             * builder if one exists or else from displayAd_. The case number is copied last so
             * that the two always match.
             */
            public Data buildPartial() {
                // Data(this) copies only unknown fields; every other field is assigned below.
                Data data = new Data(this);
                SingleFieldBuilderV3<RefreshInfo, RefreshInfo.Builder, RefreshInfoOrBuilder> singleFieldBuilderV3 = this.refreshInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Sharing the reference is enough because a built RefreshInfo never changes.
                    data.refreshInfo_ = this.refreshInfo_;
                } else {
                    data.refreshInfo_ = singleFieldBuilderV3.build();
                }
                // Without a field builder the plain displayAd_ is shared as is; with one, the
                // child is built from its current state.
                if (this.displayAdCase_ == 2) {
                    SingleFieldBuilderV3<ImageDisplayAdWidget, ImageDisplayAdWidget.Builder, ImageDisplayAdWidgetOrBuilder> singleFieldBuilderV32 = this.imageAdBuilder_;
                    if (singleFieldBuilderV32 == null) {
                        data.displayAd_ = this.displayAd_;
                    } else {
                        data.displayAd_ = singleFieldBuilderV32.build();
                    }
                }
                if (this.displayAdCase_ == 3) {
                    SingleFieldBuilderV3<NoFillAdWidget, NoFillAdWidget.Builder, NoFillAdWidgetOrBuilder> singleFieldBuilderV33 = this.noFillAdBuilder_;
                    if (singleFieldBuilderV33 == null) {
                        data.displayAd_ = this.displayAd_;
                    } else {
                        data.displayAd_ = singleFieldBuilderV33.build();
                    }
                }
                if (this.displayAdCase_ == 4) {
                    SingleFieldBuilderV3<LottieBannerWidget, LottieBannerWidget.Builder, LottieBannerWidgetOrBuilder> singleFieldBuilderV34 = this.skinnyAdBuilder_;
                    if (singleFieldBuilderV34 == null) {
                        data.displayAd_ = this.displayAd_;
                    } else {
                        data.displayAd_ = singleFieldBuilderV34.build();
                    }
                }
                if (this.displayAdCase_ == 5) {
                    SingleFieldBuilderV3<CarouselDisplayAdWidget, CarouselDisplayAdWidget.Builder, CarouselDisplayAdWidgetOrBuilder> singleFieldBuilderV35 = this.carouselAdBuilder_;
                    if (singleFieldBuilderV35 == null) {
                        data.displayAd_ = this.displayAd_;
                    } else {
                        data.displayAd_ = singleFieldBuilderV35.build();
                    }
                }
                if (this.displayAdCase_ == 6) {
                    SingleFieldBuilderV3<DisplayAdPlaceholder, DisplayAdPlaceholder.Builder, DisplayAdPlaceholderOrBuilder> singleFieldBuilderV36 = this.displayAdPlaceholderBuilder_;
                    if (singleFieldBuilderV36 == null) {
                        data.displayAd_ = this.displayAd_;
                    } else {
                        data.displayAd_ = singleFieldBuilderV36.build();
                    }
                }
                if (this.displayAdCase_ == 7) {
                    SingleFieldBuilderV3<VideoDisplayAdWidget, VideoDisplayAdWidget.Builder, VideoDisplayAdWidgetOrBuilder> singleFieldBuilderV37 = this.videoAdBuilder_;
                    if (singleFieldBuilderV37 == null) {
                        data.displayAd_ = this.displayAd_;
                    } else {
                        data.displayAd_ = singleFieldBuilderV37.build();
                    }
                }
                if (this.displayAdCase_ == 9) {
                    SingleFieldBuilderV3<VideoQualityComparatorWidget, VideoQualityComparatorWidget.Builder, VideoQualityComparatorWidgetOrBuilder> singleFieldBuilderV38 = this.videoQualityComparatorBuilder_;
                    if (singleFieldBuilderV38 == null) {
                        data.displayAd_ = this.displayAd_;
                    } else {
                        data.displayAd_ = singleFieldBuilderV38.build();
                    }
                }
                // Flags are copied by value, with no case check.
                data.autoInvoke_ = this.autoInvoke_;
                data.pollLimitReached_ = this.pollLimitReached_;
                data.displayAdCase_ = this.displayAdCase_;
                onBuilt();
                return data;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder clearField(FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder addRepeatedField(FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof Data) {
                    return mergeFrom((Data) message);
                }
                // Same descriptor requirement as the outer builder: the superclass throws
                // IllegalArgumentException for a message of a different type.
                super.mergeFrom(message);
                return this;
            }

            /**
             * The booleans are merged only when true. Merging a message with false therefore never
             * clears a true flag in this builder, following proto3 scalar merge rules.
             */
            public Builder mergeFrom(Data data) {
                // Identity test only: a separate Data instance that equals the default is still
                // walked, leaving every field value as it was.
                if (data == Data.getDefaultInstance()) {
                    return this;
                }
                if (data.hasRefreshInfo()) {
                    // A present refreshInfo merges field-wise into the current one, or is stored
                    // as is when this builder has none.
                    mergeRefreshInfo(data.getRefreshInfo());
                }
                if (data.getAutoInvoke()) {
                    setAutoInvoke(data.getAutoInvoke());
                }
                if (data.getPollLimitReached()) {
                    setPollLimitReached(data.getPollLimitReached());
                }
                // A member merges with the existing value only when the case is the same. A
                // different case replaces the current member.
                switch (data.getDisplayAdCase()) {
                    // Worked case: this builder holds a skinny ad (case 4) and the source holds an
                    // image ad; mergeImageAd sees case 4, not 2, so it stores the source's image
                    // ad and the skinny ad is gone.
                    case IMAGE_AD:
                        mergeImageAd(data.getImageAd());
                        break;
                    case NO_FILL_AD:
                        mergeNoFillAd(data.getNoFillAd());
                        break;
                    case SKINNY_AD:
                        mergeSkinnyAd(data.getSkinnyAd());
                        break;
                    case CAROUSEL_AD:
                        mergeCarouselAd(data.getCarouselAd());
                        break;
                    case DISPLAY_AD_PLACEHOLDER:
                        mergeDisplayAdPlaceholder(data.getDisplayAdPlaceholder());
                        break;
                    case VIDEO_AD:
                        mergeVideoAd(data.getVideoAd());
                        break;
                    case VIDEO_QUALITY_COMPARATOR:
                        mergeVideoQualityComparator(data.getVideoQualityComparator());
                        break;
                    // A source with the oneof unset leaves this builder's member as it was.
                    default:
                        break;
                }
                // Unknown fields are added to those already held.
                mergeUnknownFields(data.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Data data2 = null;
                try {
                    Data data3;
                    try {
                        data3 = Data.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        // Captured before rethrowing so the outer catch can merge the partly read
                        // Data.
                        data2 = (Data) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                    if (data3 != null) {
                        mergeFrom(data3);
                    }
                    return this;
                } catch (Throwable th) {
                    // Worked case: a flag read before a truncated refreshInfo is still merged here
                    // before the exception propagates.
                    if (data2 != null) {
                        mergeFrom(data2);
                    }
                    throw th;
                }
            }

            public DisplayAdCase getDisplayAdCase() {
                // Converts the stored number through forNumber, as the message does; an unset
                // oneof gives DISPLAYAD_NOT_SET.
                return DisplayAdCase.forNumber(this.displayAdCase_);
            }

            /**
             * Clears the oneof but keeps any member field builders. The getters then return
             * default instances, because the case no longer matches.
             */
            public Builder clearDisplayAd() {
                this.displayAdCase_ = 0;
                this.displayAd_ = null;
                onChanged();
                return this;
            }

            public boolean hasRefreshInfo() {
                // Present when either storage form is populated, including right after
                // getRefreshInfoBuilder.
                if (this.refreshInfoBuilder_ != null || this.refreshInfo_ != null) {
                    return true;
                }
                return false;
            }

            /**
             * The field builder wins when it exists; otherwise the plain value or the shared
             * default.
             */
            public RefreshInfo getRefreshInfo() {
                SingleFieldBuilderV3<RefreshInfo, RefreshInfo.Builder, RefreshInfoOrBuilder> singleFieldBuilderV3 = this.refreshInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    RefreshInfo refreshInfo = this.refreshInfo_;
                    return refreshInfo == null ? RefreshInfo.getDefaultInstance() : refreshInfo;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setRefreshInfo(RefreshInfo refreshInfo) {
                SingleFieldBuilderV3<RefreshInfo, RefreshInfo.Builder, RefreshInfoOrBuilder> singleFieldBuilderV3 = this.refreshInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Same null rule as the outer builder's setters: null throws before any state
                    // changes when no field builder exists.
                    if (refreshInfo != null) {
                        this.refreshInfo_ = refreshInfo;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(refreshInfo);
                }
                return this;
            }

            public Builder setRefreshInfo(RefreshInfo.Builder builder) {
                SingleFieldBuilderV3<RefreshInfo, RefreshInfo.Builder, RefreshInfoOrBuilder> singleFieldBuilderV3 = this.refreshInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // The argument builder is built now; later edits to it do not reach this
                    // field.
                    this.refreshInfo_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            /**
             * An absent refreshInfo takes the argument as is. A present one is merged field-wise
             * with it.
             */
            public Builder mergeRefreshInfo(RefreshInfo refreshInfo) {
                SingleFieldBuilderV3<RefreshInfo, RefreshInfo.Builder, RefreshInfoOrBuilder> singleFieldBuilderV3 = this.refreshInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    RefreshInfo refreshInfo2 = this.refreshInfo_;
                    if (refreshInfo2 != null) {
                        // Field-wise merge of the argument into the current refreshInfo;
                        // buildPartial skips initialization checks.
                        this.refreshInfo_ = RefreshInfo.newBuilder(refreshInfo2).mergeFrom(refreshInfo).buildPartial();
                    } else {
                        this.refreshInfo_ = refreshInfo;
                    }
                    onChanged();
                } else {
                    // With a field builder the merge happens inside it, into its child builder.
                    singleFieldBuilderV3.mergeFrom(refreshInfo);
                }
                return this;
            }

            public Builder clearRefreshInfo() {
                // Dropping refreshInfoBuilder_ means a RefreshInfo.Builder handed out earlier is
                // no longer read by buildPartial.
                if (this.refreshInfoBuilder_ == null) {
                    this.refreshInfo_ = null;
                    onChanged();
                } else {
                    this.refreshInfo_ = null;
                    this.refreshInfoBuilder_ = null;
                }
                return this;
            }

            public RefreshInfo.Builder getRefreshInfoBuilder() {
                // Marks the field present; after this hasRefreshInfo is true even if the child is
                // never edited.
                onChanged();
                return (RefreshInfo.Builder) getRefreshInfoFieldBuilder().getBuilder();
            }

            public RefreshInfoOrBuilder getRefreshInfoOrBuilder() {
                SingleFieldBuilderV3<RefreshInfo, RefreshInfo.Builder, RefreshInfoOrBuilder> singleFieldBuilderV3 = this.refreshInfoBuilder_;
                // The live child builder is returned when it exists, so reads see unbuilt edits.
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                RefreshInfo refreshInfo = this.refreshInfo_;
                return refreshInfo == null ? RefreshInfo.getDefaultInstance() : refreshInfo;
            }

            private SingleFieldBuilderV3<RefreshInfo, RefreshInfo.Builder, RefreshInfoOrBuilder> getRefreshInfoFieldBuilder() {
                if (this.refreshInfoBuilder_ == null) {
                    // The current value, or the default when absent, seeds the field builder
                    // before refreshInfo_ is nulled.
                    this.refreshInfoBuilder_ = new SingleFieldBuilderV3<>(getRefreshInfo(), getParentForChildren(), isClean());
                    this.refreshInfo_ = null;
                }
                return this.refreshInfoBuilder_;
            }

            public boolean hasImageAd() {
                // Presence is the case alone; a leftover imageAdBuilder_ does not make this true.
                return this.displayAdCase_ == 2;
            }

            /**
             * With a field builder present, the case is still checked, so a stale builder left
             * from an earlier selection is not read.
             */
            public ImageDisplayAdWidget getImageAd() {
                SingleFieldBuilderV3<ImageDisplayAdWidget, ImageDisplayAdWidget.Builder, ImageDisplayAdWidgetOrBuilder> singleFieldBuilderV3 = this.imageAdBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (this.displayAdCase_ == 2) {
                        return (ImageDisplayAdWidget) this.displayAd_;
                    }
                    return ImageDisplayAdWidget.getDefaultInstance();
                } else if (this.displayAdCase_ == 2) {
                    return singleFieldBuilderV3.getMessage();
                } else {
                    return ImageDisplayAdWidget.getDefaultInstance();
                }
            }

            /**
             * Setting any member switches displayAdCase_ to its number, which silently drops the
             * member set before.
             */
            public Builder setImageAd(ImageDisplayAdWidget imageDisplayAdWidget) {
                SingleFieldBuilderV3<ImageDisplayAdWidget, ImageDisplayAdWidget.Builder, ImageDisplayAdWidgetOrBuilder> singleFieldBuilderV3 = this.imageAdBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (imageDisplayAdWidget != null) {
                        this.displayAd_ = imageDisplayAdWidget;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(imageDisplayAdWidget);
                }
                // The case is set after the value, so if the null check above threw, both the old
                // case and the old value are unchanged.
                this.displayAdCase_ = 2;
                return this;
            }

            public Builder setImageAd(ImageDisplayAdWidget.Builder builder) {
                SingleFieldBuilderV3<ImageDisplayAdWidget, ImageDisplayAdWidget.Builder, ImageDisplayAdWidgetOrBuilder> singleFieldBuilderV3 = this.imageAdBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Built now from the argument builder; the case switches to 2 below regardless
                    // of which member was active.
                    this.displayAd_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                this.displayAdCase_ = 2;
                return this;
            }

            /**
             * Without a field builder, a current value that is the default instance is simply
             * replaced rather than merged. The result is the same and avoids a builder round trip.
             */
            public Builder mergeImageAd(ImageDisplayAdWidget imageDisplayAdWidget) {
                SingleFieldBuilderV3<ImageDisplayAdWidget, ImageDisplayAdWidget.Builder, ImageDisplayAdWidgetOrBuilder> singleFieldBuilderV3 = this.imageAdBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Worked case: a no-fill ad is active (case 3) and mergeImageAd(X) is called;
                    // the case test is true, so displayAd_ becomes X and the case becomes 2, with
                    // nothing of the no-fill ad kept.
                    if (this.displayAdCase_ != 2 || this.displayAd_ == ImageDisplayAdWidget.getDefaultInstance()) {
                        this.displayAd_ = imageDisplayAdWidget;
                    } else {
                        // Fields are merged only when an image ad other than the default is
                        // already active, with X's set fields taking precedence.
                        this.displayAd_ = ImageDisplayAdWidget.newBuilder((ImageDisplayAdWidget) this.displayAd_).mergeFrom(imageDisplayAdWidget).buildPartial();
                    }
                    onChanged();
                } else {
                    if (this.displayAdCase_ == 2) {
                        singleFieldBuilderV3.mergeFrom(imageDisplayAdWidget);
                    }
                    this.imageAdBuilder_.setMessage(imageDisplayAdWidget);
                }
                this.displayAdCase_ = 2;
                return this;
            }

            /**
             * Does nothing when a different member is active. Clearing image ad never touches a
             * skinny ad that is currently set.
             */
            public Builder clearImageAd() {
                SingleFieldBuilderV3<ImageDisplayAdWidget, ImageDisplayAdWidget.Builder, ImageDisplayAdWidgetOrBuilder> singleFieldBuilderV3 = this.imageAdBuilder_;
                if (singleFieldBuilderV3 != null) {
                    // The case and value are reset only when image ad is the active member.
                    if (this.displayAdCase_ == 2) {
                        this.displayAdCase_ = 0;
                        this.displayAd_ = null;
                    }
                    this.imageAdBuilder_.clear();
                } else if (this.displayAdCase_ == 2) {
                    this.displayAdCase_ = 0;
                    this.displayAd_ = null;
                    onChanged();
                }
                return this;
            }

            /**
             * Selects image ad as the active member as a side effect, even if another member was
             * set, and that member is dropped.
             */
            public ImageDisplayAdWidget.Builder getImageAdBuilder() {
                return (ImageDisplayAdWidget.Builder) getImageAdFieldBuilder().getBuilder();
            }

            public ImageDisplayAdWidgetOrBuilder getImageAdOrBuilder() {
                SingleFieldBuilderV3<ImageDisplayAdWidget, ImageDisplayAdWidget.Builder, ImageDisplayAdWidgetOrBuilder> singleFieldBuilderV3;
                int i = this.displayAdCase_;
                // The field builder's view is used only when case 2 is active and the builder
                // exists; with case 2 and no builder the plain value is cast, and any other case
                // yields the default.
                if (i != 2 || (singleFieldBuilderV3 = this.imageAdBuilder_) == null) {
                    if (i == 2) {
                        return (ImageDisplayAdWidget) this.displayAd_;
                    }
                    return ImageDisplayAdWidget.getDefaultInstance();
                }
                return singleFieldBuilderV3.getMessageOrBuilder();
            }

            /**
             * When the case differs, the builder is seeded from the default instance rather than
             * from the unrelated object in displayAd_. That object may have another type, so
             * casting it would throw ClassCastException.
             */
            private SingleFieldBuilderV3<ImageDisplayAdWidget, ImageDisplayAdWidget.Builder, ImageDisplayAdWidgetOrBuilder> getImageAdFieldBuilder() {
                if (this.imageAdBuilder_ == null) {
                    if (this.displayAdCase_ != 2) {
                        this.displayAd_ = ImageDisplayAdWidget.getDefaultInstance();
                    }
                    this.imageAdBuilder_ = new SingleFieldBuilderV3<>((ImageDisplayAdWidget) this.displayAd_, getParentForChildren(), isClean());
                    // displayAd_ is nulled because from here on the field builder owns the value.
                    this.displayAd_ = null;
                }
                // Set on every call, even when the field builder already existed, which is why
                // getImageAdBuilder selects this member.
                this.displayAdCase_ = 2;
                // Marks this builder dirty because the active member may just have changed.
                onChanged();
                return this.imageAdBuilder_;
            }

            public boolean hasNoFillAd() {
                // True exactly when case 3 is active.
                return this.displayAdCase_ == 3;
            }

            public NoFillAdWidget getNoFillAd() {
                SingleFieldBuilderV3<NoFillAdWidget, NoFillAdWidget.Builder, NoFillAdWidgetOrBuilder> singleFieldBuilderV3 = this.noFillAdBuilder_;
                // Same case-guarded lookup as getImageAd, for case 3.
                if (singleFieldBuilderV3 == null) {
                    if (this.displayAdCase_ == 3) {
                        return (NoFillAdWidget) this.displayAd_;
                    }
                    return NoFillAdWidget.getDefaultInstance();
                } else if (this.displayAdCase_ == 3) {
                    return singleFieldBuilderV3.getMessage();
                } else {
                    return NoFillAdWidget.getDefaultInstance();
                }
            }

            public Builder setNoFillAd(NoFillAdWidget noFillAdWidget) {
                SingleFieldBuilderV3<NoFillAdWidget, NoFillAdWidget.Builder, NoFillAdWidgetOrBuilder> singleFieldBuilderV3 = this.noFillAdBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (noFillAdWidget != null) {
                        this.displayAd_ = noFillAdWidget;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(noFillAdWidget);
                }
                // Case set after the value, so a null argument that threw leaves the previous
                // member intact.
                this.displayAdCase_ = 3;
                return this;
            }

            public Builder setNoFillAd(NoFillAdWidget.Builder builder) {
                SingleFieldBuilderV3<NoFillAdWidget, NoFillAdWidget.Builder, NoFillAdWidgetOrBuilder> singleFieldBuilderV3 = this.noFillAdBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.displayAd_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                this.displayAdCase_ = 3;
                return this;
            }

            public Builder mergeNoFillAd(NoFillAdWidget noFillAdWidget) {
                SingleFieldBuilderV3<NoFillAdWidget, NoFillAdWidget.Builder, NoFillAdWidgetOrBuilder> singleFieldBuilderV3 = this.noFillAdBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Worked case: an image ad is active (case 2); the merge stores the argument
                    // as the no-fill ad and sets case 3, dropping the image ad.
                    if (this.displayAdCase_ != 3 || this.displayAd_ == NoFillAdWidget.getDefaultInstance()) {
                        this.displayAd_ = noFillAdWidget;
                    } else {
                        this.displayAd_ = NoFillAdWidget.newBuilder((NoFillAdWidget) this.displayAd_).mergeFrom(noFillAdWidget).buildPartial();
                    }
                    onChanged();
                } else {
                    if (this.displayAdCase_ == 3) {
                        singleFieldBuilderV3.mergeFrom(noFillAdWidget);
                    }
                    this.noFillAdBuilder_.setMessage(noFillAdWidget);
                }
                this.displayAdCase_ = 3;
                return this;
            }

            public Builder clearNoFillAd() {
                SingleFieldBuilderV3<NoFillAdWidget, NoFillAdWidget.Builder, NoFillAdWidgetOrBuilder> singleFieldBuilderV3 = this.noFillAdBuilder_;
                if (singleFieldBuilderV3 != null) {
                    // Reset only when no-fill is the active member; another active member is
                    // untouched.
                    if (this.displayAdCase_ == 3) {
                        this.displayAdCase_ = 0;
                        this.displayAd_ = null;
                    }
                    this.noFillAdBuilder_.clear();
                } else if (this.displayAdCase_ == 3) {
                    this.displayAdCase_ = 0;
                    this.displayAd_ = null;
                    onChanged();
                }
                return this;
            }

            public NoFillAdWidget.Builder getNoFillAdBuilder() {
                // Selects case 3 as a side effect, as getImageAdBuilder does for case 2.
                return (NoFillAdWidget.Builder) getNoFillAdFieldBuilder().getBuilder();
            }

            public NoFillAdWidgetOrBuilder getNoFillAdOrBuilder() {
                SingleFieldBuilderV3<NoFillAdWidget, NoFillAdWidget.Builder, NoFillAdWidgetOrBuilder> singleFieldBuilderV3;
                int i = this.displayAdCase_;
                // The plain value is cast only when case 3 is active; any other case yields the
                // default NoFillAdWidget.
                if (i != 3 || (singleFieldBuilderV3 = this.noFillAdBuilder_) == null) {
                    if (i == 3) {
                        return (NoFillAdWidget) this.displayAd_;
                    }
                    return NoFillAdWidget.getDefaultInstance();
                }
                return singleFieldBuilderV3.getMessageOrBuilder();
            }

            /**
             * Same ownership handoff as getImageAdFieldBuilder, for case 3.
             */
            private SingleFieldBuilderV3<NoFillAdWidget, NoFillAdWidget.Builder, NoFillAdWidgetOrBuilder> getNoFillAdFieldBuilder() {
                if (this.noFillAdBuilder_ == null) {
                    if (this.displayAdCase_ != 3) {
                        this.displayAd_ = NoFillAdWidget.getDefaultInstance();
                    }
                    this.noFillAdBuilder_ = new SingleFieldBuilderV3<>((NoFillAdWidget) this.displayAd_, getParentForChildren(), isClean());
                    this.displayAd_ = null;
                }
                // Set on every call, so obtaining this builder always makes no-fill the active
                // member.
                this.displayAdCase_ = 3;
                onChanged();
                return this.noFillAdBuilder_;
            }

            public boolean hasSkinnyAd() {
                // Case 4 means the skinny ad, stored as a LottieBannerWidget.
                return this.displayAdCase_ == 4;
            }

            public LottieBannerWidget getSkinnyAd() {
                // Same case-guarded lookup, for case 4.
                SingleFieldBuilderV3<LottieBannerWidget, LottieBannerWidget.Builder, LottieBannerWidgetOrBuilder> singleFieldBuilderV3 = this.skinnyAdBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (this.displayAdCase_ == 4) {
                        return (LottieBannerWidget) this.displayAd_;
                    }
                    return LottieBannerWidget.getDefaultInstance();
                } else if (this.displayAdCase_ == 4) {
                    return singleFieldBuilderV3.getMessage();
                } else {
                    return LottieBannerWidget.getDefaultInstance();
                }
            }

            public Builder setSkinnyAd(LottieBannerWidget lottieBannerWidget) {
                SingleFieldBuilderV3<LottieBannerWidget, LottieBannerWidget.Builder, LottieBannerWidgetOrBuilder> singleFieldBuilderV3 = this.skinnyAdBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (lottieBannerWidget != null) {
                        this.displayAd_ = lottieBannerWidget;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(lottieBannerWidget);
                }
                // Case 4 is set only after the value is stored; a null argument throws first and
                // changes nothing.
                this.displayAdCase_ = 4;
                return this;
            }

            public Builder setSkinnyAd(LottieBannerWidget.Builder builder) {
                SingleFieldBuilderV3<LottieBannerWidget, LottieBannerWidget.Builder, LottieBannerWidgetOrBuilder> singleFieldBuilderV3 = this.skinnyAdBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.displayAd_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                this.displayAdCase_ = 4;
                return this;
            }

            public Builder mergeSkinnyAd(LottieBannerWidget lottieBannerWidget) {
                SingleFieldBuilderV3<LottieBannerWidget, LottieBannerWidget.Builder, LottieBannerWidgetOrBuilder> singleFieldBuilderV3 = this.skinnyAdBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Worked case: case 4 active with the default LottieBannerWidget stored; the
                    // identity test is true, so the argument replaces it without a merge.
                    if (this.displayAdCase_ != 4 || this.displayAd_ == LottieBannerWidget.getDefaultInstance()) {
                        this.displayAd_ = lottieBannerWidget;
                    } else {
                        this.displayAd_ = LottieBannerWidget.newBuilder((LottieBannerWidget) this.displayAd_).mergeFrom(lottieBannerWidget).buildPartial();
                    }
                    onChanged();
                } else {
                    if (this.displayAdCase_ == 4) {
                        singleFieldBuilderV3.mergeFrom(lottieBannerWidget);
                    }
                    this.skinnyAdBuilder_.setMessage(lottieBannerWidget);
                }
                this.displayAdCase_ = 4;
                return this;
            }

            public Builder clearSkinnyAd() {
                SingleFieldBuilderV3<LottieBannerWidget, LottieBannerWidget.Builder, LottieBannerWidgetOrBuilder> singleFieldBuilderV3 = this.skinnyAdBuilder_;
                if (singleFieldBuilderV3 != null) {
                    // Reset only when the skinny ad is active.
                    if (this.displayAdCase_ == 4) {
                        this.displayAdCase_ = 0;
                        this.displayAd_ = null;
                    }
                    this.skinnyAdBuilder_.clear();
                } else if (this.displayAdCase_ == 4) {
                    this.displayAdCase_ = 0;
                    this.displayAd_ = null;
                    onChanged();
                }
                return this;
            }

            public LottieBannerWidget.Builder getSkinnyAdBuilder() {
                // Makes case 4 the active member as a side effect.
                return (LottieBannerWidget.Builder) getSkinnyAdFieldBuilder().getBuilder();
            }

            public LottieBannerWidgetOrBuilder getSkinnyAdOrBuilder() {
                SingleFieldBuilderV3<LottieBannerWidget, LottieBannerWidget.Builder, LottieBannerWidgetOrBuilder> singleFieldBuilderV3;
                int i = this.displayAdCase_;
                // The field builder's view is used only with case 4 active and the builder
                // present.
                if (i != 4 || (singleFieldBuilderV3 = this.skinnyAdBuilder_) == null) {
                    if (i == 4) {
                        return (LottieBannerWidget) this.displayAd_;
                    }
                    return LottieBannerWidget.getDefaultInstance();
                }
                return singleFieldBuilderV3.getMessageOrBuilder();
            }

            /**
             * Same ownership handoff for case 4. The builder is seeded from the default unless
             * skinny ad was already active.
             */
            private SingleFieldBuilderV3<LottieBannerWidget, LottieBannerWidget.Builder, LottieBannerWidgetOrBuilder> getSkinnyAdFieldBuilder() {
                if (this.skinnyAdBuilder_ == null) {
                    if (this.displayAdCase_ != 4) {
                        this.displayAd_ = LottieBannerWidget.getDefaultInstance();
                    }
                    this.skinnyAdBuilder_ = new SingleFieldBuilderV3<>((LottieBannerWidget) this.displayAd_, getParentForChildren(), isClean());
                    this.displayAd_ = null;
                }
                this.displayAdCase_ = 4;
                onChanged();
                return this.skinnyAdBuilder_;
            }

            public boolean hasCarouselAd() {
                // Case 5 means the carousel member.
                return this.displayAdCase_ == 5;
            }

            public CarouselDisplayAdWidget getCarouselAd() {
                SingleFieldBuilderV3<CarouselDisplayAdWidget, CarouselDisplayAdWidget.Builder, CarouselDisplayAdWidgetOrBuilder> singleFieldBuilderV3 = this.carouselAdBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (this.displayAdCase_ == 5) {
                        return (CarouselDisplayAdWidget) this.displayAd_;
                    }
                    return CarouselDisplayAdWidget.getDefaultInstance();
                } else if (this.displayAdCase_ == 5) {
                    return singleFieldBuilderV3.getMessage();
                } else {
                    return CarouselDisplayAdWidget.getDefaultInstance();
                }
            }

            public Builder setCarouselAd(CarouselDisplayAdWidget carouselDisplayAdWidget) {
                SingleFieldBuilderV3<CarouselDisplayAdWidget, CarouselDisplayAdWidget.Builder, CarouselDisplayAdWidgetOrBuilder> singleFieldBuilderV3 = this.carouselAdBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (carouselDisplayAdWidget != null) {
                        this.displayAd_ = carouselDisplayAdWidget;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(carouselDisplayAdWidget);
                }
                this.displayAdCase_ = 5;
                return this;
            }

            public Builder setCarouselAd(CarouselDisplayAdWidget.Builder builder) {
                SingleFieldBuilderV3<CarouselDisplayAdWidget, CarouselDisplayAdWidget.Builder, CarouselDisplayAdWidgetOrBuilder> singleFieldBuilderV3 = this.carouselAdBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.displayAd_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                this.displayAdCase_ = 5;
                return this;
            }

            public Builder mergeCarouselAd(CarouselDisplayAdWidget carouselDisplayAdWidget) {
                SingleFieldBuilderV3<CarouselDisplayAdWidget, CarouselDisplayAdWidget.Builder, CarouselDisplayAdWidgetOrBuilder> singleFieldBuilderV3 = this.carouselAdBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Worked case: case 5 active with a non-default carousel C stored; the merge
                    // builds C merged with the argument, whose set fields win.
                    if (this.displayAdCase_ != 5 || this.displayAd_ == CarouselDisplayAdWidget.getDefaultInstance()) {
                        this.displayAd_ = carouselDisplayAdWidget;
                    } else {
                        this.displayAd_ = CarouselDisplayAdWidget.newBuilder((CarouselDisplayAdWidget) this.displayAd_).mergeFrom(carouselDisplayAdWidget).buildPartial();
                    }
                    onChanged();
                } else {
                    if (this.displayAdCase_ == 5) {
                        singleFieldBuilderV3.mergeFrom(carouselDisplayAdWidget);
                    }
                    this.carouselAdBuilder_.setMessage(carouselDisplayAdWidget);
                }
                this.displayAdCase_ = 5;
                return this;
            }

            public Builder clearCarouselAd() {
                SingleFieldBuilderV3<CarouselDisplayAdWidget, CarouselDisplayAdWidget.Builder, CarouselDisplayAdWidgetOrBuilder> singleFieldBuilderV3 = this.carouselAdBuilder_;
                if (singleFieldBuilderV3 != null) {
                    // Reset only when the carousel is active.
                    if (this.displayAdCase_ == 5) {
                        this.displayAdCase_ = 0;
                        this.displayAd_ = null;
                    }
                    this.carouselAdBuilder_.clear();
                } else if (this.displayAdCase_ == 5) {
                    this.displayAdCase_ = 0;
                    this.displayAd_ = null;
                    onChanged();
                }
                return this;
            }

            public CarouselDisplayAdWidget.Builder getCarouselAdBuilder() {
                // Makes case 5 the active member as a side effect.
                return (CarouselDisplayAdWidget.Builder) getCarouselAdFieldBuilder().getBuilder();
            }

            public CarouselDisplayAdWidgetOrBuilder getCarouselAdOrBuilder() {
                SingleFieldBuilderV3<CarouselDisplayAdWidget, CarouselDisplayAdWidget.Builder, CarouselDisplayAdWidgetOrBuilder> singleFieldBuilderV3;
                int i = this.displayAdCase_;
                if (i != 5 || (singleFieldBuilderV3 = this.carouselAdBuilder_) == null) {
                    if (i == 5) {
                        return (CarouselDisplayAdWidget) this.displayAd_;
                    }
                    return CarouselDisplayAdWidget.getDefaultInstance();
                }
                return singleFieldBuilderV3.getMessageOrBuilder();
            }

            /**
             * Same ownership handoff for case 5.
             */
            private SingleFieldBuilderV3<CarouselDisplayAdWidget, CarouselDisplayAdWidget.Builder, CarouselDisplayAdWidgetOrBuilder> getCarouselAdFieldBuilder() {
                if (this.carouselAdBuilder_ == null) {
                    if (this.displayAdCase_ != 5) {
                        this.displayAd_ = CarouselDisplayAdWidget.getDefaultInstance();
                    }
                    this.carouselAdBuilder_ = new SingleFieldBuilderV3<>((CarouselDisplayAdWidget) this.displayAd_, getParentForChildren(), isClean());
                    this.displayAd_ = null;
                }
                // Set on every call, so this builder's carousel becomes the active member.
                this.displayAdCase_ = 5;
                onChanged();
                return this.carouselAdBuilder_;
            }

            public boolean hasDisplayAdPlaceholder() {
                // Case 6 means the placeholder member.
                return this.displayAdCase_ == 6;
            }

            public DisplayAdPlaceholder getDisplayAdPlaceholder() {
                SingleFieldBuilderV3<DisplayAdPlaceholder, DisplayAdPlaceholder.Builder, DisplayAdPlaceholderOrBuilder> singleFieldBuilderV3 = this.displayAdPlaceholderBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (this.displayAdCase_ == 6) {
                        return (DisplayAdPlaceholder) this.displayAd_;
                    }
                    return DisplayAdPlaceholder.getDefaultInstance();
                } else if (this.displayAdCase_ == 6) {
                    return singleFieldBuilderV3.getMessage();
                } else {
                    return DisplayAdPlaceholder.getDefaultInstance();
                }
            }

            public Builder setDisplayAdPlaceholder(DisplayAdPlaceholder displayAdPlaceholder) {
                SingleFieldBuilderV3<DisplayAdPlaceholder, DisplayAdPlaceholder.Builder, DisplayAdPlaceholderOrBuilder> singleFieldBuilderV3 = this.displayAdPlaceholderBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (displayAdPlaceholder != null) {
                        this.displayAd_ = displayAdPlaceholder;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(displayAdPlaceholder);
                }
                // Set after the value; the placeholder replaces whichever member was active.
                this.displayAdCase_ = 6;
                return this;
            }

            public Builder setDisplayAdPlaceholder(DisplayAdPlaceholder.Builder builder) {
                SingleFieldBuilderV3<DisplayAdPlaceholder, DisplayAdPlaceholder.Builder, DisplayAdPlaceholderOrBuilder> singleFieldBuilderV3 = this.displayAdPlaceholderBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.displayAd_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                this.displayAdCase_ = 6;
                return this;
            }

            public Builder mergeDisplayAdPlaceholder(DisplayAdPlaceholder displayAdPlaceholder) {
                SingleFieldBuilderV3<DisplayAdPlaceholder, DisplayAdPlaceholder.Builder, DisplayAdPlaceholderOrBuilder> singleFieldBuilderV3 = this.displayAdPlaceholderBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Worked case: case 6 active holding a placeholder with URL u, and an argument
                    // carrying only an aspect ratio; the merge keeps u, because an empty URL never
                    // overwrites, and adds the aspect ratio.
                    if (this.displayAdCase_ != 6 || this.displayAd_ == DisplayAdPlaceholder.getDefaultInstance()) {
                        this.displayAd_ = displayAdPlaceholder;
                    } else {
                        this.displayAd_ = DisplayAdPlaceholder.newBuilder((DisplayAdPlaceholder) this.displayAd_).mergeFrom(displayAdPlaceholder).buildPartial();
                    }
                    onChanged();
                } else {
                    if (this.displayAdCase_ == 6) {
                        singleFieldBuilderV3.mergeFrom(displayAdPlaceholder);
                    }
                    this.displayAdPlaceholderBuilder_.setMessage(displayAdPlaceholder);
                }
                this.displayAdCase_ = 6;
                return this;
            }

            public Builder clearDisplayAdPlaceholder() {
                SingleFieldBuilderV3<DisplayAdPlaceholder, DisplayAdPlaceholder.Builder, DisplayAdPlaceholderOrBuilder> singleFieldBuilderV3 = this.displayAdPlaceholderBuilder_;
                if (singleFieldBuilderV3 != null) {
                    // Reset only when the placeholder is active.
                    if (this.displayAdCase_ == 6) {
                        this.displayAdCase_ = 0;
                        this.displayAd_ = null;
                    }
                    this.displayAdPlaceholderBuilder_.clear();
                } else if (this.displayAdCase_ == 6) {
                    this.displayAdCase_ = 0;
                    this.displayAd_ = null;
                    onChanged();
                }
                return this;
            }

            public DisplayAdPlaceholder.Builder getDisplayAdPlaceholderBuilder() {
                // Makes case 6 the active member as a side effect.
                return (DisplayAdPlaceholder.Builder) getDisplayAdPlaceholderFieldBuilder().getBuilder();
            }

            public DisplayAdPlaceholderOrBuilder getDisplayAdPlaceholderOrBuilder() {
                SingleFieldBuilderV3<DisplayAdPlaceholder, DisplayAdPlaceholder.Builder, DisplayAdPlaceholderOrBuilder> singleFieldBuilderV3;
                int i = this.displayAdCase_;
                if (i != 6 || (singleFieldBuilderV3 = this.displayAdPlaceholderBuilder_) == null) {
                    if (i == 6) {
                        return (DisplayAdPlaceholder) this.displayAd_;
                    }
                    return DisplayAdPlaceholder.getDefaultInstance();
                }
                return singleFieldBuilderV3.getMessageOrBuilder();
            }

            /**
             * Same ownership handoff for case 6.
             */
            private SingleFieldBuilderV3<DisplayAdPlaceholder, DisplayAdPlaceholder.Builder, DisplayAdPlaceholderOrBuilder> getDisplayAdPlaceholderFieldBuilder() {
                if (this.displayAdPlaceholderBuilder_ == null) {
                    if (this.displayAdCase_ != 6) {
                        this.displayAd_ = DisplayAdPlaceholder.getDefaultInstance();
                    }
                    this.displayAdPlaceholderBuilder_ = new SingleFieldBuilderV3<>((DisplayAdPlaceholder) this.displayAd_, getParentForChildren(), isClean());
                    this.displayAd_ = null;
                }
                this.displayAdCase_ = 6;
                onChanged();
                return this.displayAdPlaceholderBuilder_;
            }

            public boolean hasVideoAd() {
                // Case 7 means the video member.
                return this.displayAdCase_ == 7;
            }

            public VideoDisplayAdWidget getVideoAd() {
                SingleFieldBuilderV3<VideoDisplayAdWidget, VideoDisplayAdWidget.Builder, VideoDisplayAdWidgetOrBuilder> singleFieldBuilderV3 = this.videoAdBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (this.displayAdCase_ == 7) {
                        return (VideoDisplayAdWidget) this.displayAd_;
                    }
                    return VideoDisplayAdWidget.getDefaultInstance();
                } else if (this.displayAdCase_ == 7) {
                    return singleFieldBuilderV3.getMessage();
                } else {
                    return VideoDisplayAdWidget.getDefaultInstance();
                }
            }

            public Builder setVideoAd(VideoDisplayAdWidget videoDisplayAdWidget) {
                SingleFieldBuilderV3<VideoDisplayAdWidget, VideoDisplayAdWidget.Builder, VideoDisplayAdWidgetOrBuilder> singleFieldBuilderV3 = this.videoAdBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (videoDisplayAdWidget != null) {
                        this.displayAd_ = videoDisplayAdWidget;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(videoDisplayAdWidget);
                }
                // Case 7 is set after the value, so a failed null check leaves the previous
                // member.
                this.displayAdCase_ = 7;
                return this;
            }

            public Builder setVideoAd(VideoDisplayAdWidget.Builder builder) {
                SingleFieldBuilderV3<VideoDisplayAdWidget, VideoDisplayAdWidget.Builder, VideoDisplayAdWidgetOrBuilder> singleFieldBuilderV3 = this.videoAdBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.displayAd_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                this.displayAdCase_ = 7;
                return this;
            }

            public Builder mergeVideoAd(VideoDisplayAdWidget videoDisplayAdWidget) {
                SingleFieldBuilderV3<VideoDisplayAdWidget, VideoDisplayAdWidget.Builder, VideoDisplayAdWidgetOrBuilder> singleFieldBuilderV3 = this.videoAdBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Worked case: nothing active (case 0); the argument becomes the video member
                    // and the case becomes 7.
                    if (this.displayAdCase_ != 7 || this.displayAd_ == VideoDisplayAdWidget.getDefaultInstance()) {
                        this.displayAd_ = videoDisplayAdWidget;
                    } else {
                        this.displayAd_ = VideoDisplayAdWidget.newBuilder((VideoDisplayAdWidget) this.displayAd_).mergeFrom(videoDisplayAdWidget).buildPartial();
                    }
                    onChanged();
                } else {
                    if (this.displayAdCase_ == 7) {
                        singleFieldBuilderV3.mergeFrom(videoDisplayAdWidget);
                    }
                    this.videoAdBuilder_.setMessage(videoDisplayAdWidget);
                }
                this.displayAdCase_ = 7;
                return this;
            }

            public Builder clearVideoAd() {
                SingleFieldBuilderV3<VideoDisplayAdWidget, VideoDisplayAdWidget.Builder, VideoDisplayAdWidgetOrBuilder> singleFieldBuilderV3 = this.videoAdBuilder_;
                if (singleFieldBuilderV3 != null) {
                    // Reset only when the video member is active.
                    if (this.displayAdCase_ == 7) {
                        this.displayAdCase_ = 0;
                        this.displayAd_ = null;
                    }
                    this.videoAdBuilder_.clear();
                } else if (this.displayAdCase_ == 7) {
                    this.displayAdCase_ = 0;
                    this.displayAd_ = null;
                    onChanged();
                }
                return this;
            }

            public VideoDisplayAdWidget.Builder getVideoAdBuilder() {
                // Makes case 7 the active member as a side effect.
                return (VideoDisplayAdWidget.Builder) getVideoAdFieldBuilder().getBuilder();
            }

            public VideoDisplayAdWidgetOrBuilder getVideoAdOrBuilder() {
                SingleFieldBuilderV3<VideoDisplayAdWidget, VideoDisplayAdWidget.Builder, VideoDisplayAdWidgetOrBuilder> singleFieldBuilderV3;
                int i = this.displayAdCase_;
                if (i != 7 || (singleFieldBuilderV3 = this.videoAdBuilder_) == null) {
                    if (i == 7) {
                        return (VideoDisplayAdWidget) this.displayAd_;
                    }
                    return VideoDisplayAdWidget.getDefaultInstance();
                }
                return singleFieldBuilderV3.getMessageOrBuilder();
            }

            /**
             * Same ownership handoff for case 7.
             */
            private SingleFieldBuilderV3<VideoDisplayAdWidget, VideoDisplayAdWidget.Builder, VideoDisplayAdWidgetOrBuilder> getVideoAdFieldBuilder() {
                if (this.videoAdBuilder_ == null) {
                    if (this.displayAdCase_ != 7) {
                        this.displayAd_ = VideoDisplayAdWidget.getDefaultInstance();
                    }
                    this.videoAdBuilder_ = new SingleFieldBuilderV3<>((VideoDisplayAdWidget) this.displayAd_, getParentForChildren(), isClean());
                    this.displayAd_ = null;
                }
                // Set on every call, so obtaining this builder always selects the video member.
                this.displayAdCase_ = 7;
                onChanged();
                return this.videoAdBuilder_;
            }

            @Deprecated
            public boolean hasVideoQualityComparator() {
                // Case 9; the annotation does not stop it from being read or written.
                return this.displayAdCase_ == 9;
            }

            @Deprecated
            public VideoQualityComparatorWidget getVideoQualityComparator() {
                SingleFieldBuilderV3<VideoQualityComparatorWidget, VideoQualityComparatorWidget.Builder, VideoQualityComparatorWidgetOrBuilder> singleFieldBuilderV3 = this.videoQualityComparatorBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (this.displayAdCase_ == 9) {
                        return (VideoQualityComparatorWidget) this.displayAd_;
                    }
                    return VideoQualityComparatorWidget.getDefaultInstance();
                } else if (this.displayAdCase_ == 9) {
                    return singleFieldBuilderV3.getMessage();
                } else {
                    return VideoQualityComparatorWidget.getDefaultInstance();
                }
            }

            @Deprecated
            public Builder setVideoQualityComparator(VideoQualityComparatorWidget videoQualityComparatorWidget) {
                SingleFieldBuilderV3<VideoQualityComparatorWidget, VideoQualityComparatorWidget.Builder, VideoQualityComparatorWidgetOrBuilder> singleFieldBuilderV3 = this.videoQualityComparatorBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (videoQualityComparatorWidget != null) {
                        this.displayAd_ = videoQualityComparatorWidget;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(videoQualityComparatorWidget);
                }
                // Case 9 is set after the value, replacing any other member.
                this.displayAdCase_ = 9;
                return this;
            }

            @Deprecated
            public Builder setVideoQualityComparator(VideoQualityComparatorWidget.Builder builder) {
                SingleFieldBuilderV3<VideoQualityComparatorWidget, VideoQualityComparatorWidget.Builder, VideoQualityComparatorWidgetOrBuilder> singleFieldBuilderV3 = this.videoQualityComparatorBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.displayAd_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                this.displayAdCase_ = 9;
                return this;
            }

            @Deprecated
            public Builder mergeVideoQualityComparator(VideoQualityComparatorWidget videoQualityComparatorWidget) {
                SingleFieldBuilderV3<VideoQualityComparatorWidget, VideoQualityComparatorWidget.Builder, VideoQualityComparatorWidgetOrBuilder> singleFieldBuilderV3 = this.videoQualityComparatorBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Same replace-or-merge choice as the other members, for case 9.
                    if (this.displayAdCase_ != 9 || this.displayAd_ == VideoQualityComparatorWidget.getDefaultInstance()) {
                        this.displayAd_ = videoQualityComparatorWidget;
                    } else {
                        this.displayAd_ = VideoQualityComparatorWidget.newBuilder((VideoQualityComparatorWidget) this.displayAd_).mergeFrom(videoQualityComparatorWidget).buildPartial();
                    }
                    onChanged();
                } else {
                    if (this.displayAdCase_ == 9) {
                        singleFieldBuilderV3.mergeFrom(videoQualityComparatorWidget);
                    }
                    this.videoQualityComparatorBuilder_.setMessage(videoQualityComparatorWidget);
                }
                this.displayAdCase_ = 9;
                return this;
            }

            @Deprecated
            public Builder clearVideoQualityComparator() {
                SingleFieldBuilderV3<VideoQualityComparatorWidget, VideoQualityComparatorWidget.Builder, VideoQualityComparatorWidgetOrBuilder> singleFieldBuilderV3 = this.videoQualityComparatorBuilder_;
                if (singleFieldBuilderV3 != null) {
                    // Reset only when the comparator is active.
                    if (this.displayAdCase_ == 9) {
                        this.displayAdCase_ = 0;
                        this.displayAd_ = null;
                    }
                    this.videoQualityComparatorBuilder_.clear();
                } else if (this.displayAdCase_ == 9) {
                    this.displayAdCase_ = 0;
                    this.displayAd_ = null;
                    onChanged();
                }
                return this;
            }

            @Deprecated
            public VideoQualityComparatorWidget.Builder getVideoQualityComparatorBuilder() {
                // Makes case 9 the active member as a side effect.
                return (VideoQualityComparatorWidget.Builder) getVideoQualityComparatorFieldBuilder().getBuilder();
            }

            @Deprecated
            public VideoQualityComparatorWidgetOrBuilder getVideoQualityComparatorOrBuilder() {
                SingleFieldBuilderV3<VideoQualityComparatorWidget, VideoQualityComparatorWidget.Builder, VideoQualityComparatorWidgetOrBuilder> singleFieldBuilderV3;
                int i = this.displayAdCase_;
                if (i != 9 || (singleFieldBuilderV3 = this.videoQualityComparatorBuilder_) == null) {
                    if (i == 9) {
                        return (VideoQualityComparatorWidget) this.displayAd_;
                    }
                    return VideoQualityComparatorWidget.getDefaultInstance();
                }
                return singleFieldBuilderV3.getMessageOrBuilder();
            }

            /**
             * Same ownership handoff for case 9.
             */
            private SingleFieldBuilderV3<VideoQualityComparatorWidget, VideoQualityComparatorWidget.Builder, VideoQualityComparatorWidgetOrBuilder> getVideoQualityComparatorFieldBuilder() {
                if (this.videoQualityComparatorBuilder_ == null) {
                    if (this.displayAdCase_ != 9) {
                        this.displayAd_ = VideoQualityComparatorWidget.getDefaultInstance();
                    }
                    this.videoQualityComparatorBuilder_ = new SingleFieldBuilderV3<>((VideoQualityComparatorWidget) this.displayAd_, getParentForChildren(), isClean());
                    this.displayAd_ = null;
                }
                // Set on every call, so obtaining this builder selects case 9.
                this.displayAdCase_ = 9;
                onChanged();
                return this.videoQualityComparatorBuilder_;
            }

            public boolean getAutoInvoke() {
                // Builder value of field 8; no presence, only true or false.
                return this.autoInvoke_;
            }

            /**
             * Setting false is stored but, as a proto3 scalar, is not written to the wire and is
             * indistinguishable from unset.
             */
            public Builder setAutoInvoke(boolean z) {
                this.autoInvoke_ = z;
                onChanged();
                return this;
            }

            public Builder clearAutoInvoke() {
                // Back to the proto3 default; a build from this state writes nothing for field 8.
                this.autoInvoke_ = false;
                onChanged();
                return this;
            }

            public boolean getPollLimitReached() {
                return this.pollLimitReached_;
            }

            public Builder setPollLimitReached(boolean z) {
                // True makes a built message write field 10 as two bytes, tag 80 then 1; false
                // writes nothing.
                this.pollLimitReached_ = z;
                onChanged();
                return this;
            }

            public Builder clearPollLimitReached() {
                // Same reset as clearAutoInvoke, for field 10.
                this.pollLimitReached_ = false;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Message with a widgetUrl string (field 1) and an optional aspectRatio (field 2).
     */
    public static final class DisplayAdPlaceholder extends GeneratedMessageV3 implements DisplayAdPlaceholderOrBuilder {
        /**
         * Field 2 is aspectRatio; widgetUrl is field 1, WIDGET_URL_FIELD_NUMBER below.
         */
        public static final int ASPECT_RATIO_FIELD_NUMBER = 2;
        /**
         * Shared empty placeholder; Data's placeholder getters return it when case 6 is not
         * active.
         */
        private static final DisplayAdPlaceholder DEFAULT_INSTANCE = new DisplayAdPlaceholder();
        /**
         * Used by every parse entry point and by Data's stream constructor for tag 50.
         */
        private static final Parser<DisplayAdPlaceholder> PARSER = new AbstractParser<DisplayAdPlaceholder>() {
            public DisplayAdPlaceholder parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new DisplayAdPlaceholder(codedInputStream, extensionRegistryLite);
            }
        };
        public static final int WIDGET_URL_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * Null means aspectRatio is absent; presence is the reference, not the content.
         */
        private AspectRatio aspectRatio_;
        private byte memoizedIsInitialized;
        /**
         * Holds either a String or a UTF-8 ByteString. Each getter converts it on demand and
         * caches the converted form back, so volatile makes the swap visible to other threads.
         */
        private volatile Object widgetUrl_;

        /**
         * Builder path: buildPartial assigns widgetUrl_ and aspectRatio_ right after this runs.
         */
        private DisplayAdPlaceholder(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private DisplayAdPlaceholder() {
            this.memoizedIsInitialized = -1;
            // Empty string is the proto3 default. It is not serialized and compares equal to an
            // unset URL.
            this.widgetUrl_ = "";
        }

        public static final Descriptor getDescriptor() {
            return DisplayAdContainer.internal_static_widget_DisplayAdContainerWidget_DisplayAdPlaceholder_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return DisplayAdContainer.internal_static_widget_DisplayAdContainerWidget_DisplayAdPlaceholder_fieldAccessorTable.ensureFieldAccessorsInitialized(DisplayAdPlaceholder.class, Builder.class);
        }

        /**
         * Decodes the bytes once and then keeps the String form, so repeated calls do not decode
         * again.
         */
        public String getWidgetUrl() {
            Object obj = this.widgetUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            // Stored bytes came either from parsing, which requires valid UTF-8, or from
            // setWidgetUrlBytes, which checks it, so decoding here does not lose characters.
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.widgetUrl_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Encodes to UTF-8 once and caches the bytes. writeTo calls this, so serializing also
         * switches the stored form to bytes.
         */
        public ByteString getWidgetUrlBytes() {
            Object obj = this.widgetUrl_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            // Encodes the String once; later calls and writeTo reuse the cached bytes.
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.widgetUrl_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public boolean hasAspectRatio() {
            return this.aspectRatio_ != null;
        }

        /**
         * Shared default when absent; hasAspectRatio tells the two cases apart.
         */
        public AspectRatio getAspectRatio() {
            return this.aspectRatio_ == null ? AspectRatio.getDefaultInstance() : this.aspectRatio_;
        }

        public AspectRatioOrBuilder getAspectRatioOrBuilder() {
            return getAspectRatio();
        }

        public final boolean isInitialized() {
            byte b2 = this.memoizedIsInitialized;
            if (b2 == 1) {
                return true;
            }
            if (b2 == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // An empty URL is skipped on the wire. Field 1 with wire type 2 gives tag 10.
            if (!getWidgetUrlBytes().isEmpty()) {
                // writeString accepts either stored form; the getWidgetUrlBytes call in the test
                // above has just cached the ByteString.
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.widgetUrl_);
            }
            if (this.aspectRatio_ != null) {
                // Tag 18 = (2 << 3) | 2; written even when the aspect ratio equals the default, as
                // long as it is set.
                codedOutputStream.writeMessage(2, getAspectRatio());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int i;
            int i2 = this.memoizedSize;
            if (i2 != -1) {
                return i2;
            }
            // Worked case: a URL of two ASCII characters adds 1 tag byte + 1 length byte + 2 = 4;
            // an empty URL adds 0.
            if (getWidgetUrlBytes().isEmpty()) {
                i = 0;
            } else {
                i = 0 + GeneratedMessageV3.computeStringSize(1, this.widgetUrl_);
            }
            if (this.aspectRatio_ != null) {
                // The same count of tag, length and body as for any submessage.
                i += CodedOutputStream.computeMessageSize(2, getAspectRatio());
            }
            int serializedSize = i + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DisplayAdPlaceholder)) {
                return super.equals(obj);
            }
            DisplayAdPlaceholder displayAdPlaceholder = (DisplayAdPlaceholder) obj;
            boolean z2 = true;
            // URLs compare as decoded Strings, so one side holding bytes and the other a String
            // still compare equal; presence of aspectRatio must also agree before values are
            // compared.
            if (!(getWidgetUrl().equals(displayAdPlaceholder.getWidgetUrl())) || hasAspectRatio() != displayAdPlaceholder.hasAspectRatio()) {
                return false;
            }
            if (hasAspectRatio()) {
                // Presence already agrees here, so only the two aspect ratios are compared.
                if (!z || !getAspectRatio().equals(displayAdPlaceholder.getAspectRatio())) {
                    z2 = false;
                }
                z = z2;
            }
            // Unknown fields must match as well.
            if (!z || !this.unknownFields.equals(displayAdPlaceholder.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // The URL is always hashed, even when empty, because equals always compares it. The
            // constants 37 and 53 combine field number 1 with the value's hash.
            int hashCode = (((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + getWidgetUrl().hashCode());
            if (hasAspectRatio()) {
                // Field 2 is mixed in only when present, which matches equals skipping absent
                // aspect ratios.
                hashCode = HashCombiner.combine(hashCode, 37, 2, 53) + getAspectRatio().hashCode();
            }
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        /**
         * Same parse entry points as the other types, for a placeholder read on its own, without
         * Data's tag 50 and length prefix.
         */
        public static DisplayAdPlaceholder parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static DisplayAdPlaceholder parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static DisplayAdPlaceholder parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static DisplayAdPlaceholder parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static DisplayAdPlaceholder parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static DisplayAdPlaceholder parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static DisplayAdPlaceholder parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static DisplayAdPlaceholder parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * Returns null when the stream ends before the length prefix.
         */
        public static DisplayAdPlaceholder parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static DisplayAdPlaceholder parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static DisplayAdPlaceholder parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static DisplayAdPlaceholder parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * A null argument throws NullPointerException inside mergeFrom.
         */
        public static Builder newBuilder(DisplayAdPlaceholder displayAdPlaceholder) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(displayAdPlaceholder);
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            // A non-default instance is copied field by field through Builder.mergeFrom.
            return new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static DisplayAdPlaceholder getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DisplayAdPlaceholder> parser() {
            return PARSER;
        }

        public Parser<DisplayAdPlaceholder> getParserForType() {
            return PARSER;
        }

        public DisplayAdPlaceholder getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private DisplayAdPlaceholder(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            // Starts with the empty URL and no aspect ratio, so missing fields keep those
            // defaults.
            this();
            if (extensionRegistryLite != null) {
                UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
                boolean z = false;
                // Reads fields until the end of input or a tag that ends the message.
                while (!z) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                // Tag 10 is field 1, length-delimited; a repeated field 1 keeps
                                // the last string read.
                                if (readTag == 10) {
                                    // readStringRequireUtf8 rejects malformed UTF-8 at parse time,
                                    // so widgetUrl_ always holds valid text.
                                    this.widgetUrl_ = codedInputStream.readStringRequireUtf8();
                                } else if (readTag == 18) {
                                    // Tag 18 is field 2; repeated occurrences merge into the
                                    // earlier aspect ratio, as for the outer message's
                                    // submessages.
                                    AspectRatio.Builder builder = null;
                                    if (this.aspectRatio_ != null) {
                                        builder = this.aspectRatio_.toBuilder();
                                    }
                                    this.aspectRatio_ = codedInputStream.readMessage(AspectRatio.parser(), extensionRegistryLite);
                                    if (builder != null) {
                                        builder.mergeFrom(this.aspectRatio_);
                                        this.aspectRatio_ = builder.buildPartial();
                                    }
                                } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    z = true;
                                }
                            } else {
                                z = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Same partial-message attachment as in the other stream constructors.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        // Unknown fields are frozen on the failing path too, so the attached
                        // partial message carries them.
                        this.unknownFields = newBuilder.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                return;
            }
            // A null registry ends here before any byte is read.
            throw new NullPointerException();
        }

        /**
         * Builder for DisplayAdPlaceholder: widgetUrl_ holds a String or a ByteString like the
         * message field, and aspectRatio uses the plain-or-field-builder storage of the other
         * builders.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements DisplayAdPlaceholderOrBuilder {
            private SingleFieldBuilderV3<AspectRatio, AspectRatio.Builder, AspectRatioOrBuilder> aspectRatioBuilder_;
            private AspectRatio aspectRatio_;
            /**
             * Never null: starts empty, and every setter and merge path either rejects null or
             * copies a non-empty value.
             */
            private Object widgetUrl_;

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFieldsProto3(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            public static final Descriptor getDescriptor() {
                return DisplayAdContainer.internal_static_widget_DisplayAdContainerWidget_DisplayAdPlaceholder_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return DisplayAdContainer.internal_static_widget_DisplayAdContainerWidget_DisplayAdPlaceholder_fieldAccessorTable.ensureFieldAccessorsInitialized(DisplayAdPlaceholder.class, Builder.class);
            }

            /**
             * Empty URL and no aspect ratio, matching the default instance.
             */
            private Builder() {
                this.widgetUrl_ = "";
                this.aspectRatio_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent builderParent) {
                super(builderParent);
                this.widgetUrl_ = "";
                this.aspectRatio_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                // Reset to the empty string, never null, so the getters' String-or-ByteString
                // casts stay valid.
                this.widgetUrl_ = "";
                if (this.aspectRatioBuilder_ == null) {
                    this.aspectRatio_ = null;
                } else {
                    this.aspectRatio_ = null;
                    this.aspectRatioBuilder_ = null;
                }
                return this;
            }

            public Descriptor getDescriptorForType() {
                return DisplayAdContainer.internal_static_widget_DisplayAdContainerWidget_DisplayAdPlaceholder_descriptor;
            }

            public DisplayAdPlaceholder getDefaultInstanceForType() {
                return DisplayAdPlaceholder.getDefaultInstance();
            }

            /**
             * isInitialized is always true for this type, so this returns buildPartial's result.
             */
            public DisplayAdPlaceholder build() {
                DisplayAdPlaceholder buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            public DisplayAdPlaceholder buildPartial() {
                DisplayAdPlaceholder displayAdPlaceholder = new DisplayAdPlaceholder(this);
                // Whichever form is stored, String or ByteString, is handed over as is; the
                // message converts on demand.
                displayAdPlaceholder.widgetUrl_ = this.widgetUrl_;
                SingleFieldBuilderV3<AspectRatio, AspectRatio.Builder, AspectRatioOrBuilder> singleFieldBuilderV3 = this.aspectRatioBuilder_;
                if (singleFieldBuilderV3 == null) {
                    displayAdPlaceholder.aspectRatio_ = this.aspectRatio_;
                } else {
                    // Built from the field builder's current state.
                    displayAdPlaceholder.aspectRatio_ = singleFieldBuilderV3.build();
                }
                onBuilt();
                return displayAdPlaceholder;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder clearField(FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder addRepeatedField(FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof DisplayAdPlaceholder) {
                    return mergeFrom((DisplayAdPlaceholder) message);
                }
                // The superclass requires a matching descriptor and throws
                // IllegalArgumentException otherwise.
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(DisplayAdPlaceholder displayAdPlaceholder) {
                if (displayAdPlaceholder == DisplayAdPlaceholder.getDefaultInstance()) {
                    return this;
                }
                // An empty URL in the source never overwrites a non-empty one here. The raw stored
                // form is copied, so no decode is needed.
                if (!displayAdPlaceholder.getWidgetUrl().isEmpty()) {
                    this.widgetUrl_ = displayAdPlaceholder.widgetUrl_;
                    onChanged();
                }
                if (displayAdPlaceholder.hasAspectRatio()) {
                    // A present aspect ratio merges field-wise into the current one, or is stored
                    // as is when none is held.
                    mergeAspectRatio(displayAdPlaceholder.getAspectRatio());
                }
                // Unknown fields are added to those already held.
                mergeUnknownFields(displayAdPlaceholder.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                DisplayAdPlaceholder displayAdPlaceholder2 = null;
                try {
                    DisplayAdPlaceholder displayAdPlaceholder3;
                    try {
                        displayAdPlaceholder3 = DisplayAdPlaceholder.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        // Captured before rethrowing so the outer catch can merge what was read.
                        displayAdPlaceholder2 = (DisplayAdPlaceholder) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                    if (displayAdPlaceholder3 != null) {
                        mergeFrom(displayAdPlaceholder3);
                    }
                    return this;
                } catch (Throwable th) {
                    // Worked case: a URL read before a truncated aspect ratio is still merged into
                    // this builder before the exception propagates.
                    if (displayAdPlaceholder2 != null) {
                        mergeFrom(displayAdPlaceholder2);
                    }
                    throw th;
                }
            }

            public String getWidgetUrl() {
                Object obj = this.widgetUrl_;
                if (!(obj instanceof String)) {
                    // Decodes and caches the String, so later calls skip the decode.
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.widgetUrl_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getWidgetUrlBytes() {
                Object obj = this.widgetUrl_;
                if (obj instanceof String) {
                    // Encodes and caches the bytes, so later calls skip the encode.
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.widgetUrl_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setWidgetUrl(String str) {
                if (str != null) {
                    // An empty string is accepted; it means unset and is not written.
                    this.widgetUrl_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearWidgetUrl() {
                // Resets to the default instance's URL rather than null, so the field keeps
                // holding a String.
                this.widgetUrl_ = DisplayAdPlaceholder.getDefaultInstance().getWidgetUrl();
                onChanged();
                return this;
            }

            /**
             * The bytes are checked for valid UTF-8 before they are stored. An invalid ByteString
             * throws and leaves the previous value unchanged.
             */
            public Builder setWidgetUrlBytes(ByteString byteString) {
                if (byteString != null) {
                    // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8
                    // before the assignment.
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.widgetUrl_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean hasAspectRatio() {
                // Present when either storage form is populated, including right after
                // getAspectRatioBuilder.
                if (this.aspectRatioBuilder_ != null || this.aspectRatio_ != null) {
                    return true;
                }
                return false;
            }

            public AspectRatio getAspectRatio() {
                SingleFieldBuilderV3<AspectRatio, AspectRatio.Builder, AspectRatioOrBuilder> singleFieldBuilderV3 = this.aspectRatioBuilder_;
                // The field builder wins when it exists; otherwise the plain value or the shared
                // default.
                if (singleFieldBuilderV3 == null) {
                    AspectRatio aspectRatio = this.aspectRatio_;
                    return aspectRatio == null ? AspectRatio.getDefaultInstance() : aspectRatio;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setAspectRatio(AspectRatio aspectRatio) {
                SingleFieldBuilderV3<AspectRatio, AspectRatio.Builder, AspectRatioOrBuilder> singleFieldBuilderV3 = this.aspectRatioBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Null throws before any state changes when no field builder exists.
                    if (aspectRatio != null) {
                        this.aspectRatio_ = aspectRatio;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(aspectRatio);
                }
                return this;
            }

            public Builder setAspectRatio(AspectRatio.Builder builder) {
                SingleFieldBuilderV3<AspectRatio, AspectRatio.Builder, AspectRatioOrBuilder> singleFieldBuilderV3 = this.aspectRatioBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Built now; later edits to the argument builder are not seen.
                    this.aspectRatio_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            /**
             * An absent aspectRatio takes the argument as is. A present one is merged field-wise
             * with it.
             */
            public Builder mergeAspectRatio(AspectRatio aspectRatio) {
                SingleFieldBuilderV3<AspectRatio, AspectRatio.Builder, AspectRatioOrBuilder> singleFieldBuilderV3 = this.aspectRatioBuilder_;
                if (singleFieldBuilderV3 == null) {
                    AspectRatio aspectRatio2 = this.aspectRatio_;
                    if (aspectRatio2 != null) {
                        // Field-wise merge into the current aspect ratio; buildPartial skips
                        // initialization checks.
                        this.aspectRatio_ = AspectRatio.newBuilder(aspectRatio2).mergeFrom(aspectRatio).buildPartial();
                    } else {
                        this.aspectRatio_ = aspectRatio;
                    }
                    onChanged();
                } else {
                    // With a field builder the merge happens inside it.
                    singleFieldBuilderV3.mergeFrom(aspectRatio);
                }
                return this;
            }

            public Builder clearAspectRatio() {
                // Dropping aspectRatioBuilder_ means an AspectRatio.Builder handed out earlier is
                // no longer read by buildPartial.
                if (this.aspectRatioBuilder_ == null) {
                    this.aspectRatio_ = null;
                    onChanged();
                } else {
                    this.aspectRatio_ = null;
                    this.aspectRatioBuilder_ = null;
                }
                return this;
            }

            public AspectRatio.Builder getAspectRatioBuilder() {
                // Marks the field present; after this hasAspectRatio is true even if the child is
                // never edited.
                onChanged();
                return (AspectRatio.Builder) getAspectRatioFieldBuilder().getBuilder();
            }

            public AspectRatioOrBuilder getAspectRatioOrBuilder() {
                SingleFieldBuilderV3<AspectRatio, AspectRatio.Builder, AspectRatioOrBuilder> singleFieldBuilderV3 = this.aspectRatioBuilder_;
                // The live child builder is returned when it exists, so reads see unbuilt edits.
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                AspectRatio aspectRatio = this.aspectRatio_;
                return aspectRatio == null ? AspectRatio.getDefaultInstance() : aspectRatio;
            }

            /**
             * The current value moves into the field builder and the plain field is nulled, so
             * only one storage form holds it.
             */
            private SingleFieldBuilderV3<AspectRatio, AspectRatio.Builder, AspectRatioOrBuilder> getAspectRatioFieldBuilder() {
                if (this.aspectRatioBuilder_ == null) {
                    this.aspectRatioBuilder_ = new SingleFieldBuilderV3<>(getAspectRatio(), getParentForChildren(), isClean());
                    this.aspectRatio_ = null;
                }
                return this.aspectRatioBuilder_;
            }
        }
    }

    /**
     * Read-only view shared by DisplayAdPlaceholder and its Builder, so callers can accept either.
     */
    public interface DisplayAdPlaceholderOrBuilder extends MessageOrBuilder {
        AspectRatio getAspectRatio();

        AspectRatioOrBuilder getAspectRatioOrBuilder();

        /**
         * getWidgetUrl and getWidgetUrlBytes give the same text in two forms; on both
         * implementations either call may switch the cached representation.
         */
        String getWidgetUrl();

        ByteString getWidgetUrlBytes();

        /**
         * The only has method here: widgetUrl has no presence beyond being empty or not.
         */
        boolean hasAspectRatio();
    }

    /**
     * Read-only view shared by Data and its Builder. The has methods for oneof members reflect
     * only the current case.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        /**
         * No has method exists for the flags, because proto3 scalars carry no presence.
         */
        boolean getAutoInvoke();

        CarouselDisplayAdWidget getCarouselAd();

        CarouselDisplayAdWidgetOrBuilder getCarouselAdOrBuilder();

        /**
         * One call tells which member is active, instead of testing each has method; it returns
         * DISPLAYAD_NOT_SET when none is.
         */
        Data.DisplayAdCase getDisplayAdCase();

        DisplayAdPlaceholder getDisplayAdPlaceholder();

        DisplayAdPlaceholderOrBuilder getDisplayAdPlaceholderOrBuilder();

        /**
         * Each member getter returns the type's default instance when its member is not active.
         */
        ImageDisplayAdWidget getImageAd();

        ImageDisplayAdWidgetOrBuilder getImageAdOrBuilder();

        NoFillAdWidget getNoFillAd();

        NoFillAdWidgetOrBuilder getNoFillAdOrBuilder();

        boolean getPollLimitReached();

        RefreshInfo getRefreshInfo();

        RefreshInfoOrBuilder getRefreshInfoOrBuilder();

        LottieBannerWidget getSkinnyAd();

        LottieBannerWidgetOrBuilder getSkinnyAdOrBuilder();

        VideoDisplayAdWidget getVideoAd();

        VideoDisplayAdWidgetOrBuilder getVideoAdOrBuilder();

        /**
         * Deprecated member accessors stay in the interface; case 9 is still a valid member.
         */
        @Deprecated
        VideoQualityComparatorWidget getVideoQualityComparator();

        @Deprecated
        VideoQualityComparatorWidgetOrBuilder getVideoQualityComparatorOrBuilder();

        boolean hasCarouselAd();

        boolean hasDisplayAdPlaceholder();

        boolean hasImageAd();

        boolean hasNoFillAd();

        /**
         * The only has method outside the oneof; refreshInfo presence is a null test in both
         * implementations.
         */
        boolean hasRefreshInfo();

        boolean hasSkinnyAd();

        boolean hasVideoAd();

        @Deprecated
        boolean hasVideoQualityComparator();
    }
}
