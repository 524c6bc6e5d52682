/*
 * Parses, holds and serializes a protobuf widget message made of an optional WidgetCommons, an
 * ordered list of QuickPay entries and an optional PaymentMethodCommonsWidget, together with its
 * nested types. Bytes enter through the static PARSER. Its private stream constructor reads tags
 * and hands each sub-message to that type's own parser, while writeTo and getSerializedSize walk
 * the same fields back out. Messages are never edited in place: changes go through a Builder,
 * whose buildPartial hands its values to a new message. The outer Builder shares its list with
 * built messages and copies it before any edit. Descriptors and reflective accessor tables come
 * from static members of PaymentMethodQuickPay.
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
import com.google.protobuf.Internal;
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

/**
 * Wire message with three fields: widget_commons (1), quick_pay_arr (11, repeated) and
 * payment_method_meta (12). Instances are immutable once built or parsed; all changes go through
 * Builder.
 */
public final class PaymentMethodQuickPayWidget extends GeneratedMessageV3 implements PaymentMethodQuickPayWidgetOrBuilder {
    /**
     * Built with the no-argument constructor, so both sub-message fields are null and the list is
     * the shared empty list. Several methods compare against this exact object by identity.
     * toBuilder and the typed mergeFrom take shortcuts only for it, so a separately built but
     * equally empty message goes through the full merge path instead.
     */
    private static final PaymentMethodQuickPayWidget DEFAULT_INSTANCE = new PaymentMethodQuickPayWidget();
    /**
     * The numbers 1, 11 and 12 also appear as literals in writeTo and getSerializedSize, and
     * inside the tag constants of the parsing switch. Renumbering a field therefore means changing
     * all of those places together.
     */
    public static final int PAYMENT_METHOD_META_FIELD_NUMBER = 12;
    /**
     * Every static parseFrom and parseDelimitedFrom overload ends here. The parser base class
     * calls parsePartialFrom and then checks isInitialized. That check cannot fail for this
     * message, so the outcome is decided by the stream constructor alone.
     */
    private static final Parser<PaymentMethodQuickPayWidget> PARSER = new AbstractParser<PaymentMethodQuickPayWidget>() {
        @Override
        public PaymentMethodQuickPayWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PaymentMethodQuickPayWidget(input, extensionRegistry);
        }
    };
    public static final int QUICK_PAY_ARR_FIELD_NUMBER = 11;
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    private int bitField0_;
    /**
     * Cache for isInitialized with three states: -1 not yet computed, 0 false, 1 true. Nothing in
     * this message is required, so the first call stores 1 and every later call returns at the
     * first check.
     */
    private byte memoizedIsInitialized;
    /**
     * Never null in a message: the no-argument constructor sets the shared empty list and
     * buildPartial always assigns it. The stored list may also be referenced by a builder or by
     * another message, so nothing may write through it.
     */
    private List<QuickPay> quickPayArr_;
    private PaymentMethodCommonsWidget paymentMethodMeta_;
    /**
     * A null reference, here and in paymentMethodMeta_, means the field is absent. The getters
     * substitute the default instance, so only the has methods can tell an absent field from one
     * present with default content.
     */
    private WidgetCommons widgetCommons_;

    /**
     * Used only by buildPartial, which fills in the three fields right after this returns. The
     * superclass constructor takes the builder's unknown fields.
     */
    private PaymentMethodQuickPayWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Serves both the default instance and, through this(), the first step of the stream
     * constructor. Parsing therefore always starts from absent sub-messages and an empty list,
     * which the merge-on-repeat logic below relies on.
     */
    private PaymentMethodQuickPayWidget() {
        this.memoizedIsInitialized = -1;
        this.quickPayArr_ = Collections.emptyList();
    }

    /**
     * Parses until end of input (tag 0) or until an end-group tag stops the unknown-field reader.
     * On any failure the partly filled message is attached to the exception, so callers can
     * recover what was read.
     */
    private PaymentMethodQuickPayWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any byte is read. The parseFrom overloads that take no
        // registry reach here with the parser base class's empty registry, not with null.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 2 is set only while quickPayArr_ is a fresh ArrayList owned by this parse. Until
        // then it is the shared empty list, which must not be added to.
        int mutableBitField0 = 0;
        // Collects every field whose tag the switch does not list. It is built in the finally
        // block, so even a failed parse leaves a non-null set behind.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with length-delimited wire type: (1 << 3) | 2.
                    case 10: {
                        // widget_commons: merge into any value read earlier
                        WidgetCommons.Builder subBuilder = null;
                        // Example: if field 1 appears twice in the stream, the second copy is
                        // parsed on its own and then applied on top of a builder made from the
                        // first copy. Values set only in the first copy survive, and values set in
                        // both take the later one.
                        if (this.widgetCommons_ != null) {
                            subBuilder = this.widgetCommons_.toBuilder();
                        }
                        // readMessage reads a length prefix and parses the nested message inside
                        // that limit, so the nested parser stops at the end of its own bytes
                        // rather than consuming the rest of this message.
                        this.widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.widgetCommons_);
                            this.widgetCommons_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 90 is field 11 length-delimited: (11 << 3) | 2. Each occurrence appends
                    // one QuickPay, so duplicates are kept in wire order.
                    case 90: {
                        // Example: with three tag-90 entries in a row, the first allocates the
                        // ArrayList and sets the bit, and the next two only append, leaving a list
                        // of size three in wire order. With no tag 90 at all, the list stays the
                        // shared empty list.
                        if ((mutableBitField0 & 2) != 2) {
                            this.quickPayArr_ = new ArrayList<>();
                            mutableBitField0 = 2;
                        }
                        // The nested QuickPay parser runs its own stream constructor, which in
                        // turn reads the one-case oneof inside each entry.
                        this.quickPayArr_.add(input.readMessage(QuickPay.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 98 is field 12 length-delimited: (12 << 3) | 2.
                    case 98: {
                        // payment_method_meta: merge into any value read earlier
                        PaymentMethodCommonsWidget.Builder subBuilder = null;
                        // Same merge-on-repeat rule as widget_commons: a second field 12 is
                        // layered over the first rather than replacing it.
                        if (this.paymentMethodMeta_ != null) {
                            subBuilder = this.paymentMethodMeta_.toBuilder();
                        }
                        this.paymentMethodMeta_ = input.readMessage(PaymentMethodCommonsWidget.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.paymentMethodMeta_);
                            this.paymentMethodMeta_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    default:
                        // Unknown tags are kept so they are written back out unchanged. A false
                        // return means an end-group tag ended this message.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain IOException from the underlying stream is wrapped, so this constructor
            // throws only InvalidProtocolBufferException. Builder.mergeFrom later restores the
            // original exception with unwrapIOException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so a partial message handed out through the exception still
            // holds a read-only list.
            if ((mutableBitField0 & 2) == 2) {
                this.quickPayArr_ = Collections.unmodifiableList(this.quickPayArr_);
            }
            // Assigned in the finally block so that a message attached to a thrown exception still
            // carries the unknown fields seen before the failure, ready to be merged.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the set fixed at parse or build time. equals, hashCode, writeTo and
        // getSerializedSize all include it.
        return this.unknownFields;
    }

    /**
     * The Builder's getDescriptor and getDescriptorForType return the same descriptor object, and
     * hashCode uses its hash as the starting value.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return PaymentMethodQuickPay.internal_static_widget_PaymentMethodQuickPayWidget_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use. The Builder returns the same table, so reflection through either
        // side uses one set of accessors.
        return PaymentMethodQuickPay.internal_static_widget_PaymentMethodQuickPayWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(PaymentMethodQuickPayWidget.class, Builder.class);
    }

    @Override
    public boolean hasWidgetCommons() {
        // Presence is a null check only, so a field explicitly set to its default instance still
        // reports true.
        return this.widgetCommons_ != null;
    }

    @Override
    public WidgetCommons getWidgetCommons() {
        WidgetCommons widgetCommons = this.widgetCommons_;
        // writeTo and getSerializedSize call this only after their own null check, so in those
        // places it always yields the stored value rather than the substitute default.
        return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
    }

    @Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        // A built message is its own read view, so this simply returns the message. Only the
        // Builder can hand out a live nested builder.
        return getWidgetCommons();
    }

    @Override
    public List<QuickPay> getQuickPayArrList() {
        // The stored list is returned without a new wrapper. The parse path wraps it read-only in
        // its finally block, and buildPartial either wraps it or passes on a list that came from
        // the empty list or from another message.
        return this.quickPayArr_;
    }

    @Override
    public List<? extends QuickPayOrBuilder> getQuickPayArrOrBuilderList() {
        // Same list as getQuickPayArrList, typed through the wider OrBuilder element type.
        return this.quickPayArr_;
    }

    @Override
    public int getQuickPayArrCount() {
        return this.quickPayArr_.size();
    }

    @Override
    public QuickPay getQuickPayArr(int index) {
        // Throws IndexOutOfBoundsException outside zero to count minus one; for a two-entry list,
        // index 2 fails.
        return this.quickPayArr_.get(index);
    }

    @Override
    public QuickPayOrBuilder getQuickPayArrOrBuilder(int index) {
        // Each QuickPay is its own OrBuilder, so this yields the same object as getQuickPayArr at
        // that index.
        return this.quickPayArr_.get(index);
    }

    @Override
    public boolean hasPaymentMethodMeta() {
        return this.paymentMethodMeta_ != null;
    }

    @Override
    public PaymentMethodCommonsWidget getPaymentMethodMeta() {
        PaymentMethodCommonsWidget paymentMethodCommonsWidget = this.paymentMethodMeta_;
        // Like getWidgetCommons, substitutes the default instance for an absent field rather than
        // returning null.
        return paymentMethodCommonsWidget == null ? PaymentMethodCommonsWidget.getDefaultInstance() : paymentMethodCommonsWidget;
    }

    @Override
    public PaymentMethodCommonsWidgetOrBuilder getPaymentMethodMetaOrBuilder() {
        return getPaymentMethodMeta();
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // A null sub-message means unset and is skipped. Repeated entries follow in list order,
        // then unknown fields, so output is ordered by field number.
        if (this.widgetCommons_ != null) {
            // writeMessage emits tag 10, then the sub-message length as a varint, then its bytes.
            // It asks the sub-message for its cached serialized size to write that length.
            output.writeMessage(1, getWidgetCommons());
        }
        for (int i = 0; i < this.quickPayArr_.size(); i++) {
            // Example: two entries whose bodies are 3 and 4 bytes produce 1+1+3 and 1+1+4 bytes,
            // eleven in all, each framed by tag 90 and a one-byte length. An empty list writes
            // nothing, so on the wire an empty list and an absent one look the same.
            output.writeMessage(11, this.quickPayArr_.get(i));
        }
        if (this.paymentMethodMeta_ != null) {
            output.writeMessage(12, getPaymentMethodMeta());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSize; -1 means not yet computed. This is sound only
        // because the message cannot change after it is built.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Example: a 20-byte widget_commons costs 1 tag byte, 1 length byte and 20 body bytes, 22
        // in all. At 200 bytes the length needs two varint bytes, giving 203.
        int size2 = this.widgetCommons_ != null ? 0 + CodedOutputStream.computeMessageSize(1, getWidgetCommons()) : 0;
        for (int i = 0; i < this.quickPayArr_.size(); i++) {
            // Each entry is sized with the same tag-plus-length framing as in writeTo, so this sum
            // must stay in step with that loop.
            size2 += CodedOutputStream.computeMessageSize(11, this.quickPayArr_.get(i));
        }
        if (this.paymentMethodMeta_ != null) {
            size2 += CodedOutputStream.computeMessageSize(12, getPaymentMethodMeta());
        }
        // Stored in memoizedSize for the next call. When this message is nested, the enclosing
        // message's writeMessage asks for this size before it calls writeTo.
        int serializedSize = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type falls back to the superclass comparison, which works through descriptors
        // and reflection rather than these typed fields.
        if (!(obj instanceof PaymentMethodQuickPayWidget)) {
            return super.equals(obj);
        }
        PaymentMethodQuickPayWidget paymentMethodQuickPayWidget = (PaymentMethodQuickPayWidget) obj;
        // Presence is compared as well as value, so an unset widget_commons is not equal to one
        // set to its default.
        boolean z = hasWidgetCommons() == paymentMethodQuickPayWidget.hasWidgetCommons();
        if (hasWidgetCommons()) {
            z = z && getWidgetCommons().equals(paymentMethodQuickPayWidget.getWidgetCommons());
        }
        // List equality follows the List contract, element by element in order, so the same
        // entries in a different order make the messages unequal. Unknown fields are compared too,
        // so two messages that differ only in unrecognised data are not equal.
        return ((z && getQuickPayArrList().equals(paymentMethodQuickPayWidget.getQuickPayArrList())) && hasPaymentMethodMeta() == paymentMethodQuickPayWidget.hasPaymentMethodMeta()) && (!hasPaymentMethodMeta() || getPaymentMethodMeta().equals(paymentMethodQuickPayWidget.getPaymentMethodMeta())) && this.unknownFields.equals(paymentMethodQuickPayWidget.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed", so a real hash of 0 is recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Fields are folded in only when present, and in the same order that equals checks them,
        // so two messages that are equal under equals produce the same hash.
        int hash = getDescriptor().hashCode() + 779;
        if (hasWidgetCommons()) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + getWidgetCommons().hashCode();
        }
        // An empty list adds nothing, so an empty list and an absent list hash the same, matching
        // equals.
        if (getQuickPayArrCount() > 0) {
            hash = HashCombiner.combine(hash, 37, 11, 53) + getQuickPayArrList().hashCode();
        }
        if (hasPaymentMethodMeta()) {
            hash = HashCombiner.combine(hash, 37, 12, 53) + getPaymentMethodMeta().hashCode();
        }
        // The final multiply-and-add mixes in the unknown fields, matching equals, which also
        // compares them.
        int hashCode = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads throw InvalidProtocolBufferException for
     * malformed input. The parser base class supplies an empty extension registry when none is
     * given.
     */
    public static PaymentMethodQuickPayWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PaymentMethodQuickPayWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PaymentMethodQuickPayWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PaymentMethodQuickPayWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PaymentMethodQuickPayWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PaymentMethodQuickPayWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException, which hands
     * back the stream's own IOException instead of the wrapped form.
     */
    public static PaymentMethodQuickPayWidget parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PaymentMethodQuickPayWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can follow
     * one another in one stream. At end of stream it returns null instead of throwing.
     */
    public static PaymentMethodQuickPayWidget parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PaymentMethodQuickPayWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A CodedInputStream is read until its end or its current limit, so a caller with more data
     * after this message must set a limit first.
     */
    public static PaymentMethodQuickPayWidget parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PaymentMethodQuickPayWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Through the default instance's toBuilder, this always yields a fresh, empty Builder with
        // no parent.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PaymentMethodQuickPayWidget prototype) {
        // The prototype is copied by the typed mergeFrom. Because the new builder's list starts
        // empty, the prototype's list is shared rather than copied until the new builder edits it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance starts an empty Builder rather than merging, because merging the
        // default would change nothing.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is a field inside an enclosing builder. That parent is told of
        // changes made here, so its own state stays current.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static PaymentMethodQuickPayWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaymentMethodQuickPayWidget> parser() {
        return PARSER;
    }

    @Override
    public Parser<PaymentMethodQuickPayWidget> getParserForType() {
        return PARSER;
    }

    @Override
    public PaymentMethodQuickPayWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each field is held either as a plain value or, once a nested builder has been asked for,
     * inside a field builder, never both. The *Builder_ field being non-null decides which one is
     * live.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PaymentMethodQuickPayWidgetOrBuilder {
        /**
         * Bit 2 means quickPayArr_ is a private ArrayList this builder may mutate. When it is
         * clear, the list may be shared with a built message or be the empty list.
         */
        private int bitField0_;
        private SingleFieldBuilderV3<PaymentMethodCommonsWidget, PaymentMethodCommonsWidget.Builder, PaymentMethodCommonsWidgetOrBuilder> paymentMethodMetaBuilder_;
        private PaymentMethodCommonsWidget paymentMethodMeta_;
        private RepeatedFieldBuilderV3<QuickPay, QuickPay.Builder, QuickPayOrBuilder> quickPayArrBuilder_;
        /**
         * Null while quickPayArrBuilder_ is live, because the field builder takes the list over.
         * In plain mode it is never null and starts as the shared empty list.
         */
        private List<QuickPay> quickPayArr_;
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;

        public static final Descriptors.Descriptor getDescriptor() {
            return PaymentMethodQuickPay.internal_static_widget_PaymentMethodQuickPayWidget_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PaymentMethodQuickPay.internal_static_widget_PaymentMethodQuickPayWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(PaymentMethodQuickPayWidget.class, Builder.class);
        }

        private Builder() {
            this.widgetCommons_ = null;
            this.quickPayArr_ = Collections.emptyList();
            this.paymentMethodMeta_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * A builder with a parent reports its first change after each build to that parent. The
         * parent link reaches nested field builders through getParentForChildren.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.widgetCommons_ = null;
            this.quickPayArr_ = Collections.emptyList();
            this.paymentMethodMeta_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is set, the repeated field starts out in its field builder.
         * The single fields still wait until their builder is requested.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getQuickPayArrFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear empties the unknown field set before the three fields are reset below.
            super.clear();
            // Both branches null the value. Dropping the field builder also detaches any nested
            // builder handed out earlier, so later edits to it no longer reach this builder.
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = null;
            } else {
                this.widgetCommons_ = null;
                this.widgetCommonsBuilder_ = null;
            }
            RepeatedFieldBuilderV3<QuickPay, QuickPay.Builder, QuickPayOrBuilder> repeatedFieldBuilderV3 = this.quickPayArrBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.quickPayArr_ = Collections.emptyList();
                // Clearing bit 2 (& -3) marks the empty list as not owned, so the next add copies
                // it first.
                this.bitField0_ &= -3;
            } else {
                // Unlike the two singular fields, the repeated field builder is kept and only
                // emptied, so this builder stays in builder mode for the list after clear.
                repeatedFieldBuilderV3.clear();
            }
            if (this.paymentMethodMetaBuilder_ == null) {
                this.paymentMethodMeta_ = null;
            } else {
                this.paymentMethodMeta_ = null;
                this.paymentMethodMetaBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PaymentMethodQuickPay.internal_static_widget_PaymentMethodQuickPayWidget_descriptor;
        }

        @Override
        public PaymentMethodQuickPayWidget getDefaultInstanceForType() {
            return PaymentMethodQuickPayWidget.getDefaultInstance();
        }

        @Override
        public PaymentMethodQuickPayWidget build() {
            // buildPartial does the work. The check that follows always passes here, because this
            // message's isInitialized never reports a missing required field.
            PaymentMethodQuickPayWidget result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
        }

        @Override
        public PaymentMethodQuickPayWidget buildPartial() {
            // The new message takes this builder's unknown fields through its constructor; the
            // field values are copied just below.
            PaymentMethodQuickPayWidget result = new PaymentMethodQuickPayWidget(this);
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                result.widgetCommons_ = this.widgetCommons_;
            } else {
                // The field builder builds from its current nested builder, so edits made through
                // getWidgetCommonsBuilder are included in the result.
                result.widgetCommons_ = singleFieldBuilderV3.build();
            }
            RepeatedFieldBuilderV3<QuickPay, QuickPay.Builder, QuickPayOrBuilder> repeatedFieldBuilderV3 = this.quickPayArrBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // The list is wrapped read-only and ownership is given up. The built message and
                // this builder then share it, and any later builder edit copies it first.
                if ((this.bitField0_ & 2) == 2) {
                    this.quickPayArr_ = Collections.unmodifiableList(this.quickPayArr_);
                    // Example: bitField0_ of 2 becomes 2 & -3 = 0, so the next add through
                    // ensureQuickPayArrIsMutable copies the list that the message now holds.
                    this.bitField0_ &= -3;
                }
                result.quickPayArr_ = this.quickPayArr_;
            } else {
                result.quickPayArr_ = repeatedFieldBuilderV3.build();
            }
            SingleFieldBuilderV3<PaymentMethodCommonsWidget, PaymentMethodCommonsWidget.Builder, PaymentMethodCommonsWidgetOrBuilder> paymentMethodMetaBuilder = this.paymentMethodMetaBuilder_;
            if (paymentMethodMetaBuilder == null) {
                result.paymentMethodMeta_ = this.paymentMethodMeta_;
            } else {
                result.paymentMethodMeta_ = paymentMethodMetaBuilder.build();
            }
            // The built message does not keep the builder's ownership bits.
            result.bitField0_ = 0;
            // onBuilt marks this builder clean, so the next edit reports a change to the parent
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The superclass clone goes through buildPartial and mergeFrom. Afterwards both
            // builders and the built copy share one read-only list, and each builder copies it on
            // its next list edit.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            // These reflective overrides only narrow the return type to Builder so calls can
            // chain. The superclass does the work through the accessor table from
            // internalGetFieldAccessorTable.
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
        public Builder mergeFrom(Message other) {
            // Any other message type goes to the superclass merge, which works field by field
            // through descriptors and throws IllegalArgumentException when the descriptors differ.
            if (other instanceof PaymentMethodQuickPayWidget) {
                return mergeFrom((PaymentMethodQuickPayWidget) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(PaymentMethodQuickPayWidget other) {
            // Merging the default instance is a no-op, so it returns early without calling
            // onChanged.
            if (other == PaymentMethodQuickPayWidget.getDefaultInstance()) {
                return this;
            }
            if (other.hasWidgetCommons()) {
                // Example: if this builder already holds widget_commons A and other holds B, the
                // result comes from mergeWidgetCommons applied to A and B rather than from B
                // alone. If nothing is held here, B is stored as is.
                mergeWidgetCommons(other.getWidgetCommons());
            }
            if (this.quickPayArrBuilder_ == null) {
                if (!other.quickPayArr_.isEmpty()) {
                    // When this side is empty, the other's list is shared rather than copied. Bit
                    // 2 stays clear, so a later edit copies before it writes.
                    if (this.quickPayArr_.isEmpty()) {
                        this.quickPayArr_ = other.quickPayArr_;
                        this.bitField0_ &= -3;
                    } else {
                        ensureQuickPayArrIsMutable();
                        // Example: this list [a, b] merged with the other's [c] gives [a, b, c].
                        // Order is kept and duplicates are not removed.
                        this.quickPayArr_.addAll(other.quickPayArr_);
                    }
                    onChanged();
                }
            } else if (!other.quickPayArr_.isEmpty()) {
                // An empty field builder is dropped and the other's list is adopted directly. It
                // is only rebuilt when field builders are forced.
                if (this.quickPayArrBuilder_.isEmpty()) {
                    this.quickPayArrBuilder_.dispose();
                    this.quickPayArrBuilder_ = null;
                    this.quickPayArr_ = other.quickPayArr_;
                    this.bitField0_ &= -3;
                    this.quickPayArrBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getQuickPayArrFieldBuilder() : null;
                } else {
                    // With a non-empty field builder, the other's entries are appended after the
                    // existing ones, in the other's order.
                    this.quickPayArrBuilder_.addAllMessages(other.quickPayArr_);
                }
            }
            if (other.hasPaymentMethodMeta()) {
                mergePaymentMethodMeta(other.getPaymentMethodMeta());
            }
            // Unknown fields from both sides are kept; singular sub-messages are merged field by
            // field, not replaced.
            mergeUnknownFields(other.unknownFields);
            // Called once more at the end, so a parent hears of the merge even when only unknown
            // fields were added.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields to check, so build never throws for a missing
            // field.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            PaymentMethodQuickPayWidget parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check and leaves it to build.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure
                parsedMessage = (PaymentMethodQuickPayWidget) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and on failure. On failure the partly parsed message is
                    // merged before the already unwrapped exception leaves this method, so the
                    // builder keeps whatever was read.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Copy on write: the first mutation after sharing copies the list, so the message the list
         * came from is not affected.
         */
        private void ensureQuickPayArrIsMutable() {
            // Example: right after buildPartial the bit is clear. An addQuickPayArr then copies
            // the three shared entries into a new ArrayList, sets the bit and appends, so the
            // built message still sees three entries while this builder holds four.
            if ((this.bitField0_ & 2) != 2) {
                this.quickPayArr_ = new ArrayList<>(this.quickPayArr_);
                this.bitField0_ |= 2;
            }
        }

        @Override
        public boolean hasWidgetCommons() {
            // A live field builder counts as present even when it holds only the default, because
            // getWidgetCommonsBuilder is treated as setting the field.
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        @Override
        public WidgetCommons getWidgetCommons() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WidgetCommons widgetCommons = this.widgetCommons_;
                return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
            }
            // getMessage reflects edits made through the nested builder since it was handed out.
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Replaces the whole sub-message. Use mergeWidgetCommons instead to keep fields that are
         * already set.
         */
        public Builder setWidgetCommons(WidgetCommons value) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Null is rejected in the plain-value path. In the field-builder path the check is
                // left to SingleFieldBuilderV3.
                if (value != null) {
                    this.widgetCommons_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        public Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                // The argument builder is built once here, so later edits to it do not reach this
                // builder. A null argument fails with NullPointerException on that call.
                this.widgetCommons_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * An existing value is merged with the new one field by field; an absent value is simply
         * replaced by the argument.
         */
        public Builder mergeWidgetCommons(WidgetCommons value) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WidgetCommons widgetCommons = this.widgetCommons_;
                if (widgetCommons != null) {
                    this.widgetCommons_ = MessageMerger.merge(widgetCommons, value);
                } else {
                    // With no earlier value, the argument is stored unchanged, so merging a
                    // default instance still makes the field present.
                    this.widgetCommons_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * Both branches leave both holders null, so hasWidgetCommons reports false afterwards.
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
         * Switches this field to builder mode for good. Edits made through the returned builder
         * show up in this builder.
         */
        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            // Called before the nested builder is returned, so the field counts as changed even if
            // the caller never edits it.
            onChanged();
            return getWidgetCommonsFieldBuilder().getBuilder();
        }

        @Override
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 != null) {
                // Returns the field builder's read view without forcing a build.
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            WidgetCommons widgetCommons = this.widgetCommons_;
            return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
        }

        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                // Ownership of the current value moves into the field builder, so the plain field
                // is cleared to keep one live copy.
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        @Override
        public List<QuickPay> getQuickPayArrList() {
            RepeatedFieldBuilderV3<QuickPay, QuickPay.Builder, QuickPayOrBuilder> repeatedFieldBuilderV3 = this.quickPayArrBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // Returned read-only so callers cannot change builder state without passing
                // through ensureQuickPayArrIsMutable.
                return Collections.unmodifiableList(this.quickPayArr_);
            }
            // In builder mode the field builder supplies the list view, which reflects entries
            // still being edited through their builders.
            return repeatedFieldBuilderV3.getMessageList();
        }

        @Override
        public int getQuickPayArrCount() {
            RepeatedFieldBuilderV3<QuickPay, QuickPay.Builder, QuickPayOrBuilder> repeatedFieldBuilderV3 = this.quickPayArrBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.quickPayArr_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        @Override
        public QuickPay getQuickPayArr(int index) {
            RepeatedFieldBuilderV3<QuickPay, QuickPay.Builder, QuickPayOrBuilder> repeatedFieldBuilderV3 = this.quickPayArrBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.quickPayArr_.get(index);
            }
            return repeatedFieldBuilderV3.getMessage(index);
        }

        public Builder setQuickPayArr(int index, QuickPay value) {
            RepeatedFieldBuilderV3<QuickPay, QuickPay.Builder, QuickPayOrBuilder> repeatedFieldBuilderV3 = this.quickPayArrBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value != null) {
                    ensureQuickPayArrIsMutable();
                    // ensureQuickPayArrIsMutable runs before set. An index outside zero to count
                    // minus one therefore fails only after the list has been copied, and the copy
                    // holds the same entries as before.
                    this.quickPayArr_.set(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.setMessage(index, value);
            }
            return this;
        }

        public Builder setQuickPayArr(int index, QuickPay.Builder builderForValue) {
            RepeatedFieldBuilderV3<QuickPay, QuickPay.Builder, QuickPayOrBuilder> repeatedFieldBuilderV3 = this.quickPayArrBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureQuickPayArrIsMutable();
                // The argument builder is built at this call, so later edits to it are not seen
                // here.
                this.quickPayArr_.set(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addQuickPayArr(QuickPay value) {
            RepeatedFieldBuilderV3<QuickPay, QuickPay.Builder, QuickPayOrBuilder> repeatedFieldBuilderV3 = this.quickPayArrBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value != null) {
                    ensureQuickPayArrIsMutable();
                    this.quickPayArr_.add(value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.addMessage(value);
            }
            return this;
        }

        public Builder addQuickPayArr(int index, QuickPay value) {
            RepeatedFieldBuilderV3<QuickPay, QuickPay.Builder, QuickPayOrBuilder> repeatedFieldBuilderV3 = this.quickPayArrBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value != null) {
                    ensureQuickPayArrIsMutable();
                    // Insertion shifts later entries right, and the index may equal the count to
                    // append. Example: [a, b] with c added at index 1 gives [a, c, b].
                    this.quickPayArr_.add(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.addMessage(index, value);
            }
            return this;
        }

        public Builder addQuickPayArr(QuickPay.Builder builderForValue) {
            RepeatedFieldBuilderV3<QuickPay, QuickPay.Builder, QuickPayOrBuilder> repeatedFieldBuilderV3 = this.quickPayArrBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureQuickPayArrIsMutable();
                this.quickPayArr_.add(builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addQuickPayArr(int index, QuickPay.Builder builderForValue) {
            RepeatedFieldBuilderV3<QuickPay, QuickPay.Builder, QuickPayOrBuilder> repeatedFieldBuilderV3 = this.quickPayArrBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureQuickPayArrIsMutable();
                this.quickPayArr_.add(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Elements are appended in the iteration order of values, after any entries already
         * present.
         */
        public Builder addAllQuickPayArr(Iterable<? extends QuickPay> values) {
            RepeatedFieldBuilderV3<QuickPay, QuickPay.Builder, QuickPayOrBuilder> repeatedFieldBuilderV3 = this.quickPayArrBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureQuickPayArrIsMutable();
                // The library helper is used here for the null checks it makes while copying the
                // values in.
                AbstractMessageLite.Builder.addAll(values, this.quickPayArr_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(values);
            }
            return this;
        }

        public Builder clearQuickPayArr() {
            RepeatedFieldBuilderV3<QuickPay, QuickPay.Builder, QuickPayOrBuilder> repeatedFieldBuilderV3 = this.quickPayArrBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // A fresh shared empty list replaces the current one instead of clearing it in
                // place, because the current list may still belong to a message built earlier.
                this.quickPayArr_ = Collections.emptyList();
                this.bitField0_ &= -3;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        public Builder removeQuickPayArr(int index) {
            RepeatedFieldBuilderV3<QuickPay, QuickPay.Builder, QuickPayOrBuilder> repeatedFieldBuilderV3 = this.quickPayArrBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureQuickPayArrIsMutable();
                // Later entries shift left. Example: removing index 0 from [a, b, c] leaves [b,
                // c]. An index at or past the count throws after the copy has been made.
                this.quickPayArr_.remove(index);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(index);
            }
            return this;
        }

        /**
         * Forces the repeated field into builder mode; an index out of range fails in the field
         * builder.
         */
        public QuickPay.Builder getQuickPayArrBuilder(int index) {
            return (QuickPay.Builder) getQuickPayArrFieldBuilder().getBuilder(index);
        }

        @Override
        public QuickPayOrBuilder getQuickPayArrOrBuilder(int index) {
            RepeatedFieldBuilderV3<QuickPay, QuickPay.Builder, QuickPayOrBuilder> repeatedFieldBuilderV3 = this.quickPayArrBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // Plain mode returns the stored message. Builder mode below may return a live
                // nested builder instead.
                return this.quickPayArr_.get(index);
            }
            return repeatedFieldBuilderV3.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends QuickPayOrBuilder> getQuickPayArrOrBuilderList() {
            RepeatedFieldBuilderV3<QuickPay, QuickPay.Builder, QuickPayOrBuilder> repeatedFieldBuilderV3 = this.quickPayArrBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            // Wrapped read-only for the same reason as getQuickPayArrList in plain mode.
            return Collections.unmodifiableList(this.quickPayArr_);
        }

        public QuickPay.Builder addQuickPayArrBuilder() {
            // Appends a default entry and returns its builder, so the count grows by one at once,
            // before any field is set on the new entry.
            return (QuickPay.Builder) getQuickPayArrFieldBuilder().addBuilder(QuickPay.getDefaultInstance());
        }

        public QuickPay.Builder addQuickPayArrBuilder(int index) {
            // Inserts a default entry at index, shifting later entries right, and returns its
            // builder.
            return (QuickPay.Builder) getQuickPayArrFieldBuilder().addBuilder(index, QuickPay.getDefaultInstance());
        }

        public List<QuickPay.Builder> getQuickPayArrBuilderList() {
            // Returns the builders of all entries, which puts the repeated field in builder mode
            // from then on.
            return getQuickPayArrFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<QuickPay, QuickPay.Builder, QuickPayOrBuilder> getQuickPayArrFieldBuilder() {
            if (this.quickPayArrBuilder_ == null) {
                // The ownership bit tells the field builder whether it may mutate the list it
                // takes over or must copy it first.
                this.quickPayArrBuilder_ = new RepeatedFieldBuilderV3<>(this.quickPayArr_, (this.bitField0_ & 2) == 2, getParentForChildren(), isClean());
                // From here on every list method takes its builder-mode branch, since each tests
                // quickPayArrBuilder_ first.
                this.quickPayArr_ = null;
            }
            return this.quickPayArrBuilder_;
        }

        @Override
        public boolean hasPaymentMethodMeta() {
            // Same presence rule as hasWidgetCommons: a live field builder counts as present.
            return (this.paymentMethodMetaBuilder_ == null && this.paymentMethodMeta_ == null) ? false : true;
        }

        @Override
        public PaymentMethodCommonsWidget getPaymentMethodMeta() {
            SingleFieldBuilderV3<PaymentMethodCommonsWidget, PaymentMethodCommonsWidget.Builder, PaymentMethodCommonsWidgetOrBuilder> singleFieldBuilderV3 = this.paymentMethodMetaBuilder_;
            if (singleFieldBuilderV3 == null) {
                PaymentMethodCommonsWidget paymentMethodCommonsWidget = this.paymentMethodMeta_;
                return paymentMethodCommonsWidget == null ? PaymentMethodCommonsWidget.getDefaultInstance() : paymentMethodCommonsWidget;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public Builder setPaymentMethodMeta(PaymentMethodCommonsWidget value) {
            SingleFieldBuilderV3<PaymentMethodCommonsWidget, PaymentMethodCommonsWidget.Builder, PaymentMethodCommonsWidgetOrBuilder> singleFieldBuilderV3 = this.paymentMethodMetaBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.paymentMethodMeta_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        public Builder setPaymentMethodMeta(PaymentMethodCommonsWidget.Builder builderForValue) {
            SingleFieldBuilderV3<PaymentMethodCommonsWidget, PaymentMethodCommonsWidget.Builder, PaymentMethodCommonsWidgetOrBuilder> singleFieldBuilderV3 = this.paymentMethodMetaBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.paymentMethodMeta_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergePaymentMethodMeta(PaymentMethodCommonsWidget value) {
            SingleFieldBuilderV3<PaymentMethodCommonsWidget, PaymentMethodCommonsWidget.Builder, PaymentMethodCommonsWidgetOrBuilder> singleFieldBuilderV3 = this.paymentMethodMetaBuilder_;
            if (singleFieldBuilderV3 == null) {
                PaymentMethodCommonsWidget paymentMethodCommonsWidget = this.paymentMethodMeta_;
                if (paymentMethodCommonsWidget != null) {
                    // Example: if the stored value has field X set and value sets only Y, the
                    // result has both. Where both set the same field, the argument's value wins.
                    this.paymentMethodMeta_ = PaymentMethodCommonsWidget.newBuilder(paymentMethodCommonsWidget).mergeFrom(value).buildPartial();
                } else {
                    this.paymentMethodMeta_ = value;
                }
                onChanged();
            } else {
                // In builder mode the merge is applied to the nested builder, so a builder
                // previously returned by getPaymentMethodMetaBuilder sees the merged values.
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * As with clearWidgetCommons, both holders end null, so hasPaymentMethodMeta reports false
         * afterwards.
         */
        public Builder clearPaymentMethodMeta() {
            if (this.paymentMethodMetaBuilder_ == null) {
                this.paymentMethodMeta_ = null;
                onChanged();
            } else {
                this.paymentMethodMeta_ = null;
                this.paymentMethodMetaBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the field to builder mode for good. The field builder is seeded from the
         * current value, or from the default instance when the field is absent.
         */
        public PaymentMethodCommonsWidget.Builder getPaymentMethodMetaBuilder() {
            onChanged();
            return getPaymentMethodMetaFieldBuilder().getBuilder();
        }

        @Override
        public PaymentMethodCommonsWidgetOrBuilder getPaymentMethodMetaOrBuilder() {
            SingleFieldBuilderV3<PaymentMethodCommonsWidget, PaymentMethodCommonsWidget.Builder, PaymentMethodCommonsWidgetOrBuilder> singleFieldBuilderV3 = this.paymentMethodMetaBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            PaymentMethodCommonsWidget paymentMethodCommonsWidget = this.paymentMethodMeta_;
            return paymentMethodCommonsWidget == null ? PaymentMethodCommonsWidget.getDefaultInstance() : paymentMethodCommonsWidget;
        }

        private SingleFieldBuilderV3<PaymentMethodCommonsWidget, PaymentMethodCommonsWidget.Builder, PaymentMethodCommonsWidgetOrBuilder> getPaymentMethodMetaFieldBuilder() {
            if (this.paymentMethodMetaBuilder_ == null) {
                // The plain field is cleared right after seeding, so only one holder is live.
                this.paymentMethodMetaBuilder_ = new SingleFieldBuilderV3<>(getPaymentMethodMeta(), getParentForChildren(), isClean());
                this.paymentMethodMeta_ = null;
            }
            return this.paymentMethodMetaBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Replaces the unknown field set rather than merging it; mergeUnknownFields below
            // combines the two sets.
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Five proto3 scalar fields. Strings are stored as String or as UTF-8 ByteString and converted
     * lazily, each way caching the result.
     */
    public static final class PaytmQuickPay extends GeneratedMessageV3 implements PaytmQuickPayOrBuilder {
        /**
         * These numbers also appear as literals in writeTo, getSerializedSize and the tag
         * constants of the parsing switch, so they must change together.
         */
        public static final int CTA_FIELD_NUMBER = 4;
        public static final int ISBALANCESUFFICIECNT_FIELD_NUMBER = 5;
        public static final int PHONENUMBER_FIELD_NUMBER = 2;
        public static final int VENDORNAME_FIELD_NUMBER = 1;
        public static final int WALLETBALANCE_FIELD_NUMBER = 3;
        /**
         * All strings are empty and the flag is false. The typed mergeFrom returns at once for
         * this exact object.
         */
        private static final PaytmQuickPay DEFAULT_INSTANCE = new PaytmQuickPay();
        private static final Parser<PaytmQuickPay> PARSER = new AbstractParser<PaytmQuickPay>() {
            @Override
            public PaytmQuickPay parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PaytmQuickPay(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private volatile Object cta_;
        /**
         * Defaults to false. false is never written, so on the wire an explicit false looks the
         * same as an absent value.
         */
        private boolean isBalanceSufficiecnt_;
        private byte memoizedIsInitialized;
        private volatile Object phoneNumber_;
        private volatile Object vendorName_;
        private volatile Object walletBalance_;

        private PaytmQuickPay(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private PaytmQuickPay() {
            this.memoizedIsInitialized = -1;
            // Proto3 defaults. writeTo omits each field while it still holds its default.
            this.vendorName_ = "";
            this.phoneNumber_ = "";
            this.walletBalance_ = "";
            this.cta_ = "";
            this.isBalanceSufficiecnt_ = false;
        }

        private PaytmQuickPay(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Unrecognised tags end up here and are written back out by writeTo after the five
            // known fields.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tags 10, 18, 26 and 34 are fields 1 to 4 with length-delimited wire
                        // type. Tag 40 is field 5 as a varint: (5 << 3) | 0. readStringRequireUtf8
                        // rejects invalid UTF-8.
                        case 10:
                            // Scalars follow last-one-wins: if field 1 arrives twice, the later
                            // string replaces the earlier. The outer type's sub-messages merge
                            // instead.
                            this.vendorName_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            this.phoneNumber_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.walletBalance_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            this.cta_ = input.readStringRequireUtf8();
                            break;
                        case 40:
                            // readBool reads a varint and treats any non-zero value as true.
                            this.isBalanceSufficiecnt_ = input.readBool();
                            break;
                        default:
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Same wrapping as the outer stream constructor: a stream IOException becomes
                // InvalidProtocolBufferException carrying the partly read message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Nested descriptor taken from the same PaymentMethodQuickPay holder; hashCode starts from
         * its hash.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return PaymentMethodQuickPay.internal_static_widget_PaymentMethodQuickPayWidget_PaytmQuickPay_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PaymentMethodQuickPay.internal_static_widget_PaymentMethodQuickPayWidget_PaytmQuickPay_fieldAccessorTable.ensureFieldAccessorsInitialized(PaytmQuickPay.class, Builder.class);
        }

        @Override
        public String getVendorName() {
            Object ref = this.vendorName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes, so later calls skip decoding. The field is
            // volatile so other threads see a whole reference.
            this.vendorName_ = s;
            return s;
        }

        @Override
        public ByteString getVendorNameBytes() {
            Object ref = this.vendorName_;
            if (!(ref instanceof String)) {
                // The field keeps whichever form was last asked for. Alternating getVendorName and
                // getVendorNameBytes converts on every call, because each call replaces the
                // other's cached form.
                return (ByteString) ref;
            }
            // Bytes produced by UTF-8 encoding a String need no validity check. The parse path and
            // the Bytes setters check the other direction.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.vendorName_ = b;
            return b;
        }

        /**
         * The phone number, wallet balance and cta getters repeat the vendor name caching: a
         * stored ByteString is decoded once and then replaced by its String.
         */
        @Override
        public String getPhoneNumber() {
            Object ref = this.phoneNumber_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.phoneNumber_ = s;
            return s;
        }

        @Override
        public ByteString getPhoneNumberBytes() {
            Object ref = this.phoneNumber_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.phoneNumber_ = b;
            return b;
        }

        @Override
        public String getWalletBalance() {
            Object ref = this.walletBalance_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.walletBalance_ = s;
            return s;
        }

        @Override
        public ByteString getWalletBalanceBytes() {
            Object ref = this.walletBalance_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.walletBalance_ = b;
            return b;
        }

        @Override
        public String getCta() {
            Object ref = this.cta_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.cta_ = s;
            return s;
        }

        @Override
        public ByteString getCtaBytes() {
            Object ref = this.cta_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.cta_ = b;
            return b;
        }

        @Override
        public boolean getIsBalanceSufficiecnt() {
            return this.isBalanceSufficiecnt_;
        }

        @Override
        public final boolean isInitialized() {
            // Same three-state cache as the outer message; with no required fields it settles on
            // 1.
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
            // Proto3 writes no empty string and no false boolean, so default values take no bytes
            // on the wire.
            if (!getVendorNameBytes().isEmpty()) {
                // The isEmpty check above has already left the field in bytes form, so writeString
                // writes those bytes without encoding the String again.
                GeneratedMessageV3.writeString(output, 1, this.vendorName_);
            }
            if (!getPhoneNumberBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.phoneNumber_);
            }
            if (!getWalletBalanceBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.walletBalance_);
            }
            if (!getCtaBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.cta_);
            }
            boolean isBalanceSufficiecnt = this.isBalanceSufficiecnt_;
            if (isBalanceSufficiecnt) {
                // A true value costs two bytes: tag 40 and the varint 1.
                output.writeBool(5, isBalanceSufficiecnt);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            // Example: a vendor name of three ASCII characters adds 1 tag byte, 1 length byte and
            // 3 content bytes, five in all. With isBalanceSufficiecnt true, the total grows by two
            // to seven.
            int size2 = !getVendorNameBytes().isEmpty() ? 0 + GeneratedMessageV3.computeStringSize(1, this.vendorName_) : 0;
            if (!getPhoneNumberBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.phoneNumber_);
            }
            if (!getWalletBalanceBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(3, this.walletBalance_);
            }
            if (!getCtaBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(4, this.cta_);
            }
            boolean isBalanceSufficiecnt = this.isBalanceSufficiecnt_;
            if (isBalanceSufficiecnt) {
                size2 += CodedOutputStream.computeBoolSize(5, isBalanceSufficiecnt);
            }
            int serializedSize = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PaytmQuickPay)) {
                return super.equals(obj);
            }
            PaytmQuickPay paytmQuickPay = (PaytmQuickPay) obj;
            // Compares decoded Strings, so a value held as a String on one side and as bytes on
            // the other still matches. The call may convert either side's fields to String form.
            return (((((getVendorName().equals(paytmQuickPay.getVendorName())) && getPhoneNumber().equals(paytmQuickPay.getPhoneNumber())) && getWalletBalance().equals(paytmQuickPay.getWalletBalance())) && getCta().equals(paytmQuickPay.getCta())) && getIsBalanceSufficiecnt() == paytmQuickPay.getIsBalanceSufficiecnt()) && this.unknownFields.equals(paytmQuickPay.unknownFields);
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Every field is hashed, even when it holds its default. Each step mixes in the field
            // number: multiply by 37, add the number, multiply by 53.
            int hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
            hash = ((getVendorName().hashCode() + hash) * 37 + 2) * 53;
            hash = ((getPhoneNumber().hashCode() + hash) * 37 + 3) * 53;
            hash = ((getWalletBalance().hashCode() + hash) * 37 + 4) * 53;
            hash = ((getCta().hashCode() + hash) * 37 + 5) * 53;
            // Internal.hashBoolean gives 1231 for true and 1237 for false, the same values as
            // Boolean.hashCode.
            hash = Internal.hashBoolean(getIsBalanceSufficiecnt()) + hash;
            int hashCode = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static PaytmQuickPay parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PaytmQuickPay parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PaytmQuickPay parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PaytmQuickPay parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PaytmQuickPay parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PaytmQuickPay parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PaytmQuickPay parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PaytmQuickPay parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PaytmQuickPay parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PaytmQuickPay parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PaytmQuickPay prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static PaytmQuickPay getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PaytmQuickPay> parser() {
            return PARSER;
        }

        @Override
        public Parser<PaytmQuickPay> getParserForType() {
            return PARSER;
        }

        @Override
        public PaytmQuickPay getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PaytmQuickPayOrBuilder {
            private boolean isBalanceSufficiecnt_;
            /**
             * As in the message, each string field here holds either a String or a UTF-8
             * ByteString, and the getters below convert and cache in place.
             */
            private Object vendorName_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PaymentMethodQuickPay.internal_static_widget_PaymentMethodQuickPayWidget_PaytmQuickPay_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PaymentMethodQuickPay.internal_static_widget_PaymentMethodQuickPayWidget_PaytmQuickPay_fieldAccessorTable.ensureFieldAccessorsInitialized(PaytmQuickPay.class, Builder.class);
            }

            private Builder() {
                this.vendorName_ = "";
                this.phoneNumber_ = "";
                this.walletBalance_ = "";
                this.cta_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.vendorName_ = "";
                this.phoneNumber_ = "";
                this.walletBalance_ = "";
                this.cta_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // No message fields here, so there are no field builders to create
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                // Each string returns to its default and the flag to false. super.clear above has
                // already emptied the unknown fields.
                this.vendorName_ = "";
                this.phoneNumber_ = "";
                this.walletBalance_ = "";
                this.cta_ = "";
                this.isBalanceSufficiecnt_ = false;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PaymentMethodQuickPay.internal_static_widget_PaymentMethodQuickPayWidget_PaytmQuickPay_descriptor;
            }

            @Override
            public PaytmQuickPay getDefaultInstanceForType() {
                return PaytmQuickPay.getDefaultInstance();
            }

            @Override
            public PaytmQuickPay build() {
                PaytmQuickPay result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
            }

            @Override
            public PaytmQuickPay buildPartial() {
                // The constructor takes the builder's unknown fields; the five values are copied
                // right after.
                PaytmQuickPay result = new PaytmQuickPay(this);
                // String and ByteString are immutable, so the message can share these references
                // with the builder without copying them.
                result.vendorName_ = this.vendorName_;
                result.phoneNumber_ = this.phoneNumber_;
                result.walletBalance_ = this.walletBalance_;
                result.cta_ = this.cta_;
                result.isBalanceSufficiecnt_ = this.isBalanceSufficiecnt_;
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
            public Builder mergeFrom(Message other) {
                if (other instanceof PaytmQuickPay) {
                    return mergeFrom((PaytmQuickPay) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(PaytmQuickPay other) {
                if (other == PaytmQuickPay.getDefaultInstance()) {
                    return this;
                }
                // Only non-empty strings and true override, so merging can never reset a field
                // back to its default.
                if (!other.getVendorName().isEmpty()) {
                    // The isEmpty check called other.getVendorName, which decoded and cached the
                    // String inside other, so the reference copied here is that String.
                    this.vendorName_ = other.vendorName_;
                    onChanged();
                }
                if (!other.getPhoneNumber().isEmpty()) {
                    this.phoneNumber_ = other.phoneNumber_;
                    onChanged();
                }
                if (!other.getWalletBalance().isEmpty()) {
                    this.walletBalance_ = other.walletBalance_;
                    onChanged();
                }
                if (!other.getCta().isEmpty()) {
                    this.cta_ = other.cta_;
                    onChanged();
                }
                if (other.getIsBalanceSufficiecnt()) {
                    // Goes through the setter, which calls onChanged itself.
                    setIsBalanceSufficiecnt(other.getIsBalanceSufficiecnt());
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
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PaytmQuickPay parsedMessage = null;
                try {
                    // Same partial-merge pattern as the outer Builder: whatever was parsed before
                    // a failure is merged in the finally block before the unwrapped exception
                    // leaves.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was read before the failure
                    parsedMessage = (PaytmQuickPay) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public String getVendorName() {
                Object ref = this.vendorName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.vendorName_ = s;
                return s;
            }

            /**
             * Same caching as the message getter, with the two branches in the opposite order.
             */
            @Override
            public ByteString getVendorNameBytes() {
                Object ref = this.vendorName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.vendorName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setVendorName(String value) {
                if (value != null) {
                    // A null String is rejected. setVendorNameBytes is the route for bytes that
                    // are already encoded.
                    this.vendorName_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearVendorName() {
                // Restores the default value taken from the default instance rather than a
                // literal.
                this.vendorName_ = PaytmQuickPay.getDefaultInstance().getVendorName();
                onChanged();
                return this;
            }

            public Builder setVendorNameBytes(ByteString value) {
                if (value != null) {
                    // Rejects bytes that are not valid UTF-8 so they are never stored as string
                    // content.
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.vendorName_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            private Object phoneNumber_;

            @Override
            public String getPhoneNumber() {
                Object ref = this.phoneNumber_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.phoneNumber_ = s;
                return s;
            }

            @Override
            public ByteString getPhoneNumberBytes() {
                Object ref = this.phoneNumber_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.phoneNumber_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setPhoneNumber(String value) {
                if (value != null) {
                    this.phoneNumber_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearPhoneNumber() {
                this.phoneNumber_ = PaytmQuickPay.getDefaultInstance().getPhoneNumber();
                onChanged();
                return this;
            }

            public Builder setPhoneNumberBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.phoneNumber_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            private Object walletBalance_;

            @Override
            public String getWalletBalance() {
                Object ref = this.walletBalance_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.walletBalance_ = s;
                return s;
            }

            @Override
            public ByteString getWalletBalanceBytes() {
                Object ref = this.walletBalance_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.walletBalance_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setWalletBalance(String value) {
                if (value != null) {
                    this.walletBalance_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearWalletBalance() {
                this.walletBalance_ = PaytmQuickPay.getDefaultInstance().getWalletBalance();
                onChanged();
                return this;
            }

            public Builder setWalletBalanceBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.walletBalance_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            private Object cta_;

            @Override
            public String getCta() {
                Object ref = this.cta_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.cta_ = s;
                return s;
            }

            @Override
            public ByteString getCtaBytes() {
                Object ref = this.cta_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.cta_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setCta(String value) {
                if (value != null) {
                    this.cta_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearCta() {
                this.cta_ = PaytmQuickPay.getDefaultInstance().getCta();
                onChanged();
                return this;
            }

            public Builder setCtaBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.cta_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public boolean getIsBalanceSufficiecnt() {
                return this.isBalanceSufficiecnt_;
            }

            public Builder setIsBalanceSufficiecnt(boolean value) {
                // Setting false stores the default value, so the field is then left out of the
                // built message's output.
                this.isBalanceSufficiecnt_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsBalanceSufficiecnt() {
                this.isBalanceSufficiecnt_ = false;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        public static PaytmQuickPay parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PaytmQuickPay parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
    }

    /**
     * A read view implemented by both the message and its Builder, so code can read the five
     * fields without building first.
     */
    public interface PaytmQuickPayOrBuilder extends MessageOrBuilder {
        String getCta();

        ByteString getCtaBytes();

        boolean getIsBalanceSufficiecnt();

        String getPhoneNumber();

        ByteString getPhoneNumberBytes();

        String getVendorName();

        ByteString getVendorNameBytes();

        String getWalletBalance();

        ByteString getWalletBalanceBytes();
    }

    /**
     * Wrapper around the quick_pay oneof, whose only case is paytm_quick_pay (1). quickPayCase_
     * names the live case: 0 means none and quickPay_ is then unused.
     */
    public static final class QuickPay extends GeneratedMessageV3 implements QuickPayOrBuilder {
        private static final QuickPay DEFAULT_INSTANCE = new QuickPay();
        private static final Parser<QuickPay> PARSER = new AbstractParser<QuickPay>() {
            @Override
            public QuickPay parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new QuickPay(input, extensionRegistry);
            }
        };
        public static final int PAYTM_QUICK_PAY_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private int quickPayCase_;
        private Object quickPay_;

        private QuickPay(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            // The case set here is overwritten by buildPartial, which copies the builder's case.
            this.quickPayCase_ = 0;
            this.memoizedIsInitialized = -1;
        }

        private QuickPay() {
            this.quickPayCase_ = 0;
            this.memoizedIsInitialized = -1;
        }

        private QuickPay(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // paytm_quick_pay: merge into an earlier value of the same case
                            PaytmQuickPay.Builder subBuilder = null;
                            // A second occurrence of the same case merges into the first rather
                            // than replacing it.
                            if (this.quickPayCase_ == 1) {
                                subBuilder = ((PaytmQuickPay) this.quickPay_).toBuilder();
                            }
                            // readMessage parses the nested bytes fully before this assignment. If
                            // it throws, the earlier payload and case are left as they were on the
                            // unfinished message.
                            this.quickPay_ = input.readMessage(PaytmQuickPay.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((PaytmQuickPay) this.quickPay_);
                                this.quickPay_ = subBuilder.buildPartial();
                            }
                            this.quickPayCase_ = 1;
                            break;
                        }
                        default:
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PaymentMethodQuickPay.internal_static_widget_PaymentMethodQuickPayWidget_QuickPay_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PaymentMethodQuickPay.internal_static_widget_PaymentMethodQuickPayWidget_QuickPay_fieldAccessorTable.ensureFieldAccessorsInitialized(QuickPay.class, Builder.class);
        }

        /**
         * Each constant's number is the oneof field number it stands for, with 0 kept for no case;
         * getNumber returns it.
         */
        public enum QuickPayCase implements Internal.EnumLite {
            PAYTM_QUICK_PAY(1),
            QUICKPAY_NOT_SET(0);

            private final int value;

            private QuickPayCase(int value) {
                this.value = value;
            }

            @Override
            public int getNumber() {
                return this.value;
            }

            @Deprecated
            public static QuickPayCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Numbers other than 0 and 1 map to null, not to QUICKPAY_NOT_SET.
             */
            public static QuickPayCase forNumber(int value) {
                if (value == 0) {
                    return QUICKPAY_NOT_SET;
                }
                if (value != 1) {
                    return null;
                }
                return PAYTM_QUICK_PAY;
            }
        }

        @Override
        public QuickPayCase getQuickPayCase() {
            // quickPayCase_ only ever holds 0 or 1 in this class, so this never returns null here.
            return QuickPayCase.forNumber(this.quickPayCase_);
        }

        @Override
        public boolean hasPaytmQuickPay() {
            return this.quickPayCase_ == 1;
        }

        @Override
        public PaytmQuickPay getPaytmQuickPay() {
            if (this.quickPayCase_ == 1) {
                // The cast holds because case 1 is only ever paired with an instance of the
                // five-field nested message.
                return (PaytmQuickPay) this.quickPay_;
            }
            return PaytmQuickPay.getDefaultInstance();
        }

        @Override
        public PaytmQuickPayOrBuilder getPaytmQuickPayOrBuilder() {
            if (this.quickPayCase_ == 1) {
                return (PaytmQuickPay) this.quickPay_;
            }
            return PaytmQuickPay.getDefaultInstance();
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
        public void writeTo(CodedOutputStream output) throws IOException {
            // Example: a payload body of 7 bytes is written as tag 10, a one-byte length and the 7
            // bytes, 9 in all. Case 0 writes only the unknown fields.
            if (this.quickPayCase_ == 1) {
                output.writeMessage(1, (PaytmQuickPay) this.quickPay_);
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
            if (this.quickPayCase_ == 1) {
                // Sized with the same framing as writeTo, so the two must agree on when the
                // payload counts.
                size2 = 0 + CodedOutputStream.computeMessageSize(1, (PaytmQuickPay) this.quickPay_);
            }
            int serializedSize = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof QuickPay)) {
                return super.equals(obj);
            }
            QuickPay quickPay = (QuickPay) obj;
            // The case is compared first, so two instances with different cases are never equal
            // even when both payloads are defaults.
            if (!getQuickPayCase().equals(quickPay.getQuickPayCase())) {
                return false;
            }
            int i = this.quickPayCase_;
            // When both cases are 0 the payloads are skipped, and only the unknown fields decide.
            if ((i != 1 || getPaytmQuickPay().equals(quickPay.getPaytmQuickPay())) && this.unknownFields.equals(quickPay.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = getDescriptor().hashCode() + 779;
            if (this.quickPayCase_ == 1) {
                // Only a set case contributes, so an empty wrapper hashes from the descriptor and
                // the unknown fields alone.
                hash = HashCombiner.combine(hash, 37, 1, 53) + getPaytmQuickPay().hashCode();
            }
            int hashCode = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        @Override
        public QuickPay getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<QuickPay> getParserForType() {
            return PARSER;
        }

        public static QuickPay parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QuickPay parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QuickPay parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QuickPay parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QuickPay parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QuickPay parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QuickPay parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static QuickPay parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static QuickPay parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static QuickPay parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static QuickPay parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static QuickPay parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(QuickPay prototype) {
            // Copies the prototype through mergeFrom, which merges only a set case.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static QuickPay getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QuickPayOrBuilder {
            /**
             * Created on first request by getPaytmQuickPayFieldBuilder; nothing below sets it back
             * to null. The payload is read from it only while quickPayCase_ is 1.
             */
            private SingleFieldBuilderV3<PaytmQuickPay, PaytmQuickPay.Builder, PaytmQuickPayOrBuilder> paytmQuickPayBuilder_;
            private int quickPayCase_;
            /**
             * Holds the payload while no field builder exists, and is set to null once the field
             * builder takes the payload over.
             */
            private Object quickPay_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PaymentMethodQuickPay.internal_static_widget_PaymentMethodQuickPayWidget_QuickPay_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PaymentMethodQuickPay.internal_static_widget_PaymentMethodQuickPayWidget_QuickPay_fieldAccessorTable.ensureFieldAccessorsInitialized(QuickPay.class, Builder.class);
            }

            private Builder() {
                this.quickPayCase_ = 0;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.quickPayCase_ = 0;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // The oneof builder is created lazily, never eagerly
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.quickPayCase_ = 0;
                // After this the case is none, so getPaytmQuickPay returns the default instance.
                this.quickPay_ = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PaymentMethodQuickPay.internal_static_widget_PaymentMethodQuickPayWidget_QuickPay_descriptor;
            }

            @Override
            public QuickPay getDefaultInstanceForType() {
                return QuickPay.getDefaultInstance();
            }

            @Override
            public QuickPay build() {
                QuickPay result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
            }

            @Override
            public QuickPay buildPartial() {
                QuickPay result = new QuickPay(this);
                // The payload is copied only when the case is set. Otherwise the result keeps a
                // null quickPay_ together with case 0.
                if (this.quickPayCase_ == 1) {
                    SingleFieldBuilderV3<PaytmQuickPay, PaytmQuickPay.Builder, PaytmQuickPayOrBuilder> singleFieldBuilderV3 = this.paytmQuickPayBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        result.quickPay_ = this.quickPay_;
                    } else {
                        // The field builder builds from its nested builder, so edits made through
                        // getPaytmQuickPayBuilder are included.
                        result.quickPay_ = singleFieldBuilderV3.build();
                    }
                }
                // The case is copied whether or not a payload was, so a case of 0 comes with a
                // null payload in the result.
                result.quickPayCase_ = this.quickPayCase_;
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
            public Builder mergeFrom(Message other) {
                if (other instanceof QuickPay) {
                    return mergeFrom((QuickPay) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(QuickPay other) {
                if (other == QuickPay.getDefaultInstance()) {
                    return this;
                }
                // Only a set case is merged. An other with no case leaves this builder's case and
                // payload as they were.
                if (other.getQuickPayCase() == QuickPayCase.PAYTM_QUICK_PAY) {
                    mergePaytmQuickPay(other.getPaytmQuickPay());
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
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                QuickPay parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was read before the failure
                    parsedMessage = (QuickPay) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public QuickPayCase getQuickPayCase() {
                return QuickPayCase.forNumber(this.quickPayCase_);
            }

            public Builder clearQuickPay() {
                this.quickPayCase_ = 0;
                // After this hasPaytmQuickPay is false and both getters return the default
                // instance.
                this.quickPay_ = null;
                onChanged();
                return this;
            }

            @Override
            public boolean hasPaytmQuickPay() {
                return this.quickPayCase_ == 1;
            }

            @Override
            public PaytmQuickPay getPaytmQuickPay() {
                SingleFieldBuilderV3<PaytmQuickPay, PaytmQuickPay.Builder, PaytmQuickPayOrBuilder> singleFieldBuilderV3 = this.paytmQuickPayBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Plain mode hands back the stored payload only under case 1. Builder mode
                    // below asks the field builder, again only under case 1.
                    if (this.quickPayCase_ == 1) {
                        return (PaytmQuickPay) this.quickPay_;
                    }
                    return PaytmQuickPay.getDefaultInstance();
                } else if (this.quickPayCase_ == 1) {
                    return singleFieldBuilderV3.getMessage();
                } else {
                    return PaytmQuickPay.getDefaultInstance();
                }
            }

            public Builder setPaytmQuickPay(PaytmQuickPay value) {
                SingleFieldBuilderV3<PaytmQuickPay, PaytmQuickPay.Builder, PaytmQuickPayOrBuilder> singleFieldBuilderV3 = this.paytmQuickPayBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        // A null argument throws before the case is set, so the builder is left
                        // unchanged.
                        this.quickPay_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    // In builder mode the null check is left to SingleFieldBuilderV3, and the case
                    // becomes 1 only after it returns.
                    singleFieldBuilderV3.setMessage(value);
                }
                this.quickPayCase_ = 1;
                return this;
            }

            public Builder setPaytmQuickPay(PaytmQuickPay.Builder builderForValue) {
                SingleFieldBuilderV3<PaytmQuickPay, PaytmQuickPay.Builder, PaytmQuickPayOrBuilder> singleFieldBuilderV3 = this.paytmQuickPayBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.quickPay_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                this.quickPayCase_ = 1;
                return this;
            }

            public Builder mergePaytmQuickPay(PaytmQuickPay value) {
                SingleFieldBuilderV3<PaytmQuickPay, PaytmQuickPay.Builder, PaytmQuickPayOrBuilder> singleFieldBuilderV3 = this.paytmQuickPayBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // The stored value is replaced when no case is set or when it is still the
                    // shared default; otherwise the two are merged field by field.
                    if (this.quickPayCase_ != 1 || this.quickPay_ == PaytmQuickPay.getDefaultInstance()) {
                        this.quickPay_ = value;
                    } else {
                        // Example: a stored payload with a vendor name, merged with an argument
                        // that has only a phone number, yields both. The builder merge keeps
                        // non-empty fields from each side, and the argument wins where both sides
                        // are set.
                        this.quickPay_ = PaytmQuickPay.newBuilder((PaytmQuickPay) this.quickPay_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    if (this.quickPayCase_ == 1) {
                        singleFieldBuilderV3.mergeFrom(value);
                    }
                    this.paytmQuickPayBuilder_.setMessage(value);
                }
                this.quickPayCase_ = 1;
                return this;
            }

            public Builder clearPaytmQuickPay() {
                // Does nothing to the case unless paytm_quick_pay is the live case.
                SingleFieldBuilderV3<PaytmQuickPay, PaytmQuickPay.Builder, PaytmQuickPayOrBuilder> singleFieldBuilderV3 = this.paytmQuickPayBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (this.quickPayCase_ == 1) {
                        this.quickPayCase_ = 0;
                        this.quickPay_ = null;
                        onChanged();
                    }
                } else {
                    if (this.quickPayCase_ == 1) {
                        this.quickPayCase_ = 0;
                        this.quickPay_ = null;
                    }
                    singleFieldBuilderV3.clear();
                }
                return this;
            }

            public PaytmQuickPay.Builder getPaytmQuickPayBuilder() {
                return (PaytmQuickPay.Builder) getPaytmQuickPayFieldBuilder().getBuilder();
            }

            @Override
            public PaytmQuickPayOrBuilder getPaytmQuickPayOrBuilder() {
                SingleFieldBuilderV3<PaytmQuickPay, PaytmQuickPay.Builder, PaytmQuickPayOrBuilder> singleFieldBuilderV3;
                int i = this.quickPayCase_;
                // The case is tested first, so a field builder that exists while the case is 0 is
                // not consulted.
                if (i == 1 && (singleFieldBuilderV3 = this.paytmQuickPayBuilder_) != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                if (i == 1) {
                    return (PaytmQuickPay) this.quickPay_;
                }
                return PaytmQuickPay.getDefaultInstance();
            }

            /**
             * Creating the builder makes paytm_quick_pay the live case, starting from the default
             * if another or no case was set. Merely asking for the builder therefore marks the
             * field present.
             */
            private SingleFieldBuilderV3<PaytmQuickPay, PaytmQuickPay.Builder, PaytmQuickPayOrBuilder> getPaytmQuickPayFieldBuilder() {
                if (this.paytmQuickPayBuilder_ == null) {
                    if (this.quickPayCase_ != 1) {
                        // When the case is not 1, quickPay_ holds no payload, so the field builder
                        // is seeded from the default instance.
                        this.quickPay_ = PaytmQuickPay.getDefaultInstance();
                    }
                    this.paytmQuickPayBuilder_ = new SingleFieldBuilderV3<>((PaytmQuickPay) this.quickPay_, getParentForChildren(), isClean());
                    this.quickPay_ = null;
                }
                // Runs on every call, not only when the builder is created, so each request sets
                // the case and reports a change.
                this.quickPayCase_ = 1;
                onChanged();
                return this.paytmQuickPayBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        public static Parser<QuickPay> parser() {
            return PARSER;
        }
    }

    /**
     * A read view shared by QuickPay and its Builder. getQuickPayCase tells which case, if any,
     * the other getters refer to.
     */
    public interface QuickPayOrBuilder extends MessageOrBuilder {
        PaytmQuickPay getPaytmQuickPay();

        PaytmQuickPayOrBuilder getPaytmQuickPayOrBuilder();

        QuickPay.QuickPayCase getQuickPayCase();

        boolean hasPaytmQuickPay();
    }
}
