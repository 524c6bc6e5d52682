/*
 * Defines a proto3 message for a payment method widget: a name, an expanded flag, seven singular
 * sub-messages and two repeated message lists, plus a nested message that holds a title. Bytes
 * become a message through PARSER, which runs the streaming constructor one tag at a time. A
 * message becomes bytes through getSerializedSize and writeTo, which must skip and count the same
 * fields in the same order. Messages are read-only once built and are made or changed through
 * Builder, whose buildPartial hands its values to a new message and whose mergeFrom folds in
 * another message or a byte stream. Size, hash code and the initialized check are computed once
 * per message and cached.
 */
package com.melsania.ui.model.widget;

import ImageMerger.ImageMerger;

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
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;
import com.melsania.ui.model.feature.payment.PaymentGateway;
import com.melsania.ui.model.feature.payment.PaymentGatewayOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are only made by the default constructor, the stream constructor or
 * Builder.buildPartial. A sub-message counts as present exactly when its field is non-null. A list
 * is either the shared empty list or an unmodifiable wrapper, so no accessor here can change a
 * built message.
 */
public final class PaymentMethodCommonsWidget extends GeneratedMessageV3 implements PaymentMethodCommonsWidgetOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Each wire tag is field number × 8 + wire type. Gateways, field 6, length-delimited type 2,
     * is read as tag 50, and the expanded flag, field 7, varint type 0, as tag 56. Renumbering any
     * of these constants changes the tags, so bytes written under the old numbers would no longer
     * parse into the same fields.
     */
    public static final int GATEWAYS_FIELD_NUMBER = 6;
    public static final int IS_EXPANDED_FIELD_NUMBER = 7;
    public static final int METHOD_FEATURES_FIELD_NUMBER = 4;
    public static final int METHOD_IMAGE_FIELD_NUMBER = 3;
    public static final int METHOD_INFO_FIELD_NUMBER = 5;
    public static final int METHOD_NAME_FIELD_NUMBER = 2;
    public static final int PAYMENT_METHOD_ERROR_STATE_FIELD_NUMBER = 10;
    public static final int PAYMENT_METHOD_LOADING_STATE_FIELD_NUMBER = 9;
    public static final int SELECTED_METHOD_META_FIELD_NUMBER = 8;
    public static final int TAB_OPEN_ACTIONS_FIELD_NUMBER = 11;
    /**
     * Field 1 with wire type 2 gives tag 10, the first branch the stream constructor tests after
     * end of input.
     */
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    /**
     * Built by the no-arg constructor, so it holds the proto3 defaults: null sub-messages, an
     * empty name, empty lists and false. toBuilder and the builder's mergeFrom compare against
     * this exact object as a shortcut.
     */
    private static final PaymentMethodCommonsWidget DEFAULT_INSTANCE = new PaymentMethodCommonsWidget();
    /**
     * Each parse creates a new message straight from the stream. parsePartialFrom itself does no
     * initialized check; the parseFrom helpers of the protobuf parser base class add that check
     * after it returns.
     */
    private static final Parser<PaymentMethodCommonsWidget> PARSER = new AbstractParser<PaymentMethodCommonsWidget>() {
        @Override
        public PaymentMethodCommonsWidget parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new PaymentMethodCommonsWidget(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * buildPartial sets this to 0 on every built message. Presence of sub-messages is told by null
     * checks on their fields, not by bits here.
     */
    private int bitField0_;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized. It is a plain
     * byte, so two threads that call isInitialized first at the same time may each compute it, and
     * both store the same answer.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds either a String or a UTF-8 ByteString. getMethodName and getMethodNameBytes replace it
     * with whichever form was last asked for, and volatile makes that new reference visible to
     * other threads.
     */
    private volatile Object methodName_;
    /**
     * Unmodifiable once the constructor or buildPartial has finished. The same list object may
     * also be held by a builder or by another message, so nothing here ever adds to it or removes
     * from it.
     */
    private List<PaymentGateway> gateways_;
    private boolean isExpanded_;
    /**
     * Follows the same sharing rules as gateways_, with bit 1024 in place of bit 32 during
     * parsing.
     */
    private List<Actions.Action> tabOpenActions_;
    /**
     * Each singular sub-message field is null while unset. The has-methods test for null, and the
     * getters substitute the type's default instance, so callers of the getters never receive
     * null.
     */
    private RefreshableStatusWidget paymentMethodErrorState_;
    private RefreshableStatusWidget paymentMethodLoadingState_;
    private SelectedMethodMeta selectedMethodMeta_;
    private TextListWidget methodInfo_;
    private TextListWidget methodFeatures_;
    private Image methodImage_;
    private WidgetCommons widgetCommons_;

    /**
     * Only the name and the lists need explicit defaults, because the sub-message fields are
     * already null as Java fields. Setting the memo to -1 makes the first isInitialized call
     * compute the answer.
     */
    private PaymentMethodCommonsWidget() {
        this.memoizedIsInitialized = -1;
        this.methodName_ = "";
        this.gateways_ = Collections.emptyList();
        this.isExpanded_ = false;
        this.tabOpenActions_ = Collections.emptyList();
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownFieldProto3
     * declines a tag. Scalar fields seen twice keep the last value read, and repeated fields
     * append each occurrence. Each tag matches field number × 8 + wire type; for example, 18 is
     * field 2 written as length-delimited bytes.
     */
    private PaymentMethodCommonsWidget(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Running the default constructor first means any field absent from the input keeps its
        // proto3 default.
        this();
        // getClass on a null registry throws NullPointerException before any byte is read, so a
        // null registry is rejected up front.
        extensionRegistryLite.getClass();
        // Tags this class does not know are gathered here. They end up in unknownFields, so
        // writeTo can write them back out and a round trip keeps them.
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bits 32 and 1024 mark the repeated lists that were replaced by mutable copies
        int mutableBitField0 = 0;
        // Each pass handles exactly one tag. The loop ends only through the done flag or an
        // exception.
        while (!done) {
            try {
                try {
                    // A return of 0 means the input has ended at a field boundary, which is the
                    // normal way a parse finishes.
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        // A second occurrence of a singular message field on the wire is merged
                        // into the first one rather than replacing it, so the earlier value is
                        // captured as a builder before the new one is read.
                        WidgetCommons.Builder subBuilder = this.widgetCommons_ != null ? this.widgetCommons_.toBuilder() : null;
                        // readMessage fails with an exception if the nested length or content is
                        // malformed, which ends the whole parse through the outer handler.
                        this.widgetCommons_ = codedInputStream.readMessage(WidgetCommons.parser(), extensionRegistryLite);
                        // With no earlier value there is nothing to merge, so the message just
                        // read is kept as it is.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.widgetCommons_);
                            // buildPartial keeps the merged value even when it is not fully
                            // initialized, because the completeness check belongs to the caller's
                            // build step.
                            this.widgetCommons_ = subBuilder.buildPartial();
                        }
                    } else if (readTag == 18) {
                        // The name is checked to be valid UTF-8 while reading, so malformed bytes
                        // fail the parse instead of producing a broken string.
                        this.methodName_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 26) {
                        // Tag 26 is field 3, length-delimited: the method image. A repeated
                        // occurrence merges into the earlier one, as for field 1.
                        Image.Builder subBuilder = this.methodImage_ != null ? this.methodImage_.toBuilder() : null;
                        this.methodImage_ = codedInputStream.readMessage(Image.parser(), extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.methodImage_);
                            this.methodImage_ = subBuilder.buildPartial();
                        }
                    } else if (readTag == 34) {
                        // Tag 34 is field 4. Features and info, field 5, share the TextListWidget
                        // type, so only the tag tells them apart.
                        TextListWidget.Builder subBuilder = this.methodFeatures_ != null ? this.methodFeatures_.toBuilder() : null;
                        this.methodFeatures_ = codedInputStream.readMessage(TextListWidget.parser(), extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.methodFeatures_);
                            this.methodFeatures_ = subBuilder.buildPartial();
                        }
                    } else if (readTag == 42) {
                        // Tag 42 is field 5, the info list widget. It is merged with any earlier
                        // occurrence in the same way as field 4.
                        TextListWidget.Builder subBuilder = this.methodInfo_ != null ? this.methodInfo_.toBuilder() : null;
                        this.methodInfo_ = codedInputStream.readMessage(TextListWidget.parser(), extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.methodInfo_);
                            this.methodInfo_ = subBuilder.buildPartial();
                        }
                    } else if (readTag == 50) {
                        // The first gateway replaces the shared immutable empty list with a
                        // private ArrayList; later gateways reuse it because bit 32 is then set.
                        if ((mutableBitField0 & 32) != 32) {
                            // The new list is private to this parse, so the adds below cannot
                            // reach any other message.
                            this.gateways_ = new ArrayList<>();
                            mutableBitField0 |= 32;
                        }
                        // Gateways keep their wire order, and duplicates are kept as separate
                        // entries.
                        this.gateways_.add(codedInputStream.readMessage(PaymentGateway.parser(), extensionRegistryLite));
                    } else if (readTag == 56) {
                        // Tag 56 is field 7 with wire type 0, a varint; any nonzero value reads as
                        // true.
                        this.isExpanded_ = codedInputStream.readBool();
                    } else if (readTag == 66) {
                        // Tag 66 is field 8, the nested SelectedMethodMeta. Its own stream
                        // constructor reads its title.
                        SelectedMethodMeta.Builder subBuilder = this.selectedMethodMeta_ != null ? this.selectedMethodMeta_.toBuilder() : null;
                        this.selectedMethodMeta_ = codedInputStream.readMessage(SelectedMethodMeta.parser(), extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.selectedMethodMeta_);
                            this.selectedMethodMeta_ = subBuilder.buildPartial();
                        }
                    } else if (readTag == 74) {
                        // Tag 74 is field 9, the loading-state widget.
                        RefreshableStatusWidget.Builder subBuilder = this.paymentMethodLoadingState_ != null ? this.paymentMethodLoadingState_.toBuilder() : null;
                        this.paymentMethodLoadingState_ = codedInputStream.readMessage(RefreshableStatusWidget.parser(), extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.paymentMethodLoadingState_);
                            this.paymentMethodLoadingState_ = subBuilder.buildPartial();
                        }
                    } else if (readTag == 82) {
                        // Tag 82 is field 10, the error-state widget, which has the same
                        // RefreshableStatusWidget type as field 9 but is kept separately.
                        RefreshableStatusWidget.Builder subBuilder = this.paymentMethodErrorState_ != null ? this.paymentMethodErrorState_.toBuilder() : null;
                        this.paymentMethodErrorState_ = codedInputStream.readMessage(RefreshableStatusWidget.parser(), extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.paymentMethodErrorState_);
                            this.paymentMethodErrorState_ = subBuilder.buildPartial();
                        }
                    } else if (readTag == 90) {
                        // Same lazy copy as for gateways, tracked by bit 1024 for the tab open
                        // actions list.
                        if ((mutableBitField0 & 1024) != 1024) {
                            this.tabOpenActions_ = new ArrayList<>();
                            mutableBitField0 |= 1024;
                        }
                        // Tag 90 is field 11. Actions are appended in wire order, and identical
                        // actions stay as separate entries.
                        this.tabOpenActions_.add(codedInputStream.readMessage(Actions.Action.parser(), extensionRegistryLite));
                    } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        // A false return from parseUnknownFieldProto3, as for an end-group tag,
                        // ends the loop. An unknown tag that it accepts is stored in newBuilder
                        // and skipped rather than rejected.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly built message travels with the exception so a caller can still
                    // see what was parsed before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O failures are wrapped so callers only need to handle
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable thrown) {
                // On failure the lists are still frozen and the unknown fields stored. The
                // unfinished message attached to the exception therefore has the same read-only
                // shape as a complete one when a builder later merges it.
                if ((mutableBitField0 & 32) == 32) {
                    this.gateways_ = Collections.unmodifiableList(this.gateways_);
                }
                if ((mutableBitField0 & 1024) == 1024) {
                    this.tabOpenActions_ = Collections.unmodifiableList(this.tabOpenActions_);
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                // Rethrows the same throwable. After the inner handlers, it is either an
                // InvalidProtocolBufferException carrying this message or an unchecked error.
                throw thrown;
            }
        }
        // Only lists that were actually replaced are wrapped; untouched ones are still the
        // immutable empty list from the constructor.
        if ((mutableBitField0 & 32) == 32) {
            this.gateways_ = Collections.unmodifiableList(this.gateways_);
        }
        if ((mutableBitField0 & 1024) == 1024) {
            this.tabOpenActions_ = Collections.unmodifiableList(this.tabOpenActions_);
        }
        // The unknown field set is built once, after the last tag. Until then newBuilder is local
        // to this constructor.
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    /**
     * Fields are copied in by the builder's buildPartial, which sets them after this constructor
     * returns.
     */
    private PaymentMethodCommonsWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        // The memo starts at -1 so a built message computes its initialized state on first use.
        // The builder's buildPartial assigns every field right after this returns.
        this.memoizedIsInitialized = -1;
    }

    /**
     * One shared instance for the whole type. Callers may compare against it by identity, as
     * toBuilder and mergeFrom do.
     */
    public static PaymentMethodCommonsWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The descriptor is held in the outer PaymentMethodCommons class. It feeds the reflective
     * field accessors and the seed of hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return PaymentMethodCommons.internal_static_widget_PaymentMethodCommonsWidget_descriptor;
    }

    /**
     * A new builder comes from the default instance, whose toBuilder returns an empty builder
     * without a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging into an empty builder copies every set field of the given message; a null argument
     * fails in mergeFrom.
     */
    public static Builder newBuilder(PaymentMethodCommonsWidget paymentMethodCommonsWidget) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(paymentMethodCommonsWidget);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can follow
     * one another on one stream. At a clean end of stream the protobuf helper returns null instead
     * of a message.
     */
    public static PaymentMethodCommonsWidget parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    /**
     * The remaining bytes of the buffer are taken as one whole message. Malformed content fails
     * with InvalidProtocolBufferException.
     */
    public static PaymentMethodCommonsWidget parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    /**
     * This is the same parser instance that getParserForType returns and that nested messages use
     * when they read this type as a field.
     */
    public static Parser<PaymentMethodCommonsWidget> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PaymentMethodCommonsWidget)) {
            // Any other type falls back to the generic message comparison.
            return super.equals(obj);
        }
        PaymentMethodCommonsWidget paymentMethodCommonsWidget = (PaymentMethodCommonsWidget) obj;
        // widgetCommons starts the chain of flags. It is equal when both sides lack it, or when
        // both have it with equal values.
        boolean sameWidgetCommons = true;
        if (hasWidgetCommons() != paymentMethodCommonsWidget.hasWidgetCommons()) {
            sameWidgetCommons = false;
        } else if (hasWidgetCommons() && !getWidgetCommons().equals(paymentMethodCommonsWidget.getWidgetCommons())) {
            sameWidgetCommons = false;
        }
        // Each step carries the previous result forward, so one mismatch makes every later flag
        // false.
        boolean sameMethodImage = sameWidgetCommons && getMethodName().equals(paymentMethodCommonsWidget.getMethodName()) && hasMethodImage() == paymentMethodCommonsWidget.hasMethodImage();
        // This branch runs only when this side has an image. If the other side lacks one, the flag
        // is already false and the && stops before comparing values.
        if (hasMethodImage()) {
            sameMethodImage = sameMethodImage && getMethodImage().equals(paymentMethodCommonsWidget.getMethodImage());
        }
        boolean sameMethodFeatures = sameMethodImage && hasMethodFeatures() == paymentMethodCommonsWidget.hasMethodFeatures();
        if (hasMethodFeatures()) {
            sameMethodFeatures = sameMethodFeatures && getMethodFeatures().equals(paymentMethodCommonsWidget.getMethodFeatures());
        }
        boolean sameMethodInfo = sameMethodFeatures && hasMethodInfo() == paymentMethodCommonsWidget.hasMethodInfo();
        if (hasMethodInfo()) {
            sameMethodInfo = sameMethodInfo && getMethodInfo().equals(paymentMethodCommonsWidget.getMethodInfo());
        }
        // Gateways, the expanded flag and the selected method meta are folded into a single
        // expression; the meta value is only compared when both sides have it.
        boolean sameLoadingState = (((sameMethodInfo && getGatewaysList().equals(paymentMethodCommonsWidget.getGatewaysList())) && getIsExpanded() == paymentMethodCommonsWidget.getIsExpanded()) && hasSelectedMethodMeta() == paymentMethodCommonsWidget.hasSelectedMethodMeta()) && (!hasSelectedMethodMeta() || getSelectedMethodMeta().equals(paymentMethodCommonsWidget.getSelectedMethodMeta())) && hasPaymentMethodLoadingState() == paymentMethodCommonsWidget.hasPaymentMethodLoadingState();
        if (hasPaymentMethodLoadingState()) {
            sameLoadingState = sameLoadingState && getPaymentMethodLoadingState().equals(paymentMethodCommonsWidget.getPaymentMethodLoadingState());
        }
        boolean sameErrorState = sameLoadingState && hasPaymentMethodErrorState() == paymentMethodCommonsWidget.hasPaymentMethodErrorState();
        if (hasPaymentMethodErrorState()) {
            sameErrorState = sameErrorState && getPaymentMethodErrorState().equals(paymentMethodCommonsWidget.getPaymentMethodErrorState());
        }
        // The order of tab open actions matters, because List equality is positional.
        if (!sameErrorState || !getTabOpenActionsList().equals(paymentMethodCommonsWidget.getTabOpenActionsList()) || !this.unknownFields.equals(paymentMethodCommonsWidget.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * The index must be from 0 to count − 1, or the underlying list throws
     * IndexOutOfBoundsException.
     */
    @Override
    public PaymentGateway getGateways(int i) {
        return this.gateways_.get(i);
    }

    @Override
    public int getGatewaysCount() {
        // Counts entries in wire order, duplicates included.
        return this.gateways_.size();
    }

    @Override
    public List<PaymentGateway> getGatewaysList() {
        // Returns the stored unmodifiable list itself, so a caller cannot change the message
        // through it.
        return this.gateways_;
    }

    @Override
    public PaymentGatewayOrBuilder getGatewaysOrBuilder(int i) {
        // A built message holds only finished PaymentGateway values, so the OrBuilder view is the
        // same object that getGateways returns.
        return this.gateways_.get(i);
    }

    @Override
    public List<? extends PaymentGatewayOrBuilder> getGatewaysOrBuilderList() {
        // The same list object as getGatewaysList, typed for the read-only OrBuilder interface.
        return this.gateways_;
    }

    @Override
    public boolean getIsExpanded() {
        // False both when the flag was never set and when it was set to false, because only true
        // is ever written.
        return this.isExpanded_;
    }

    /**
     * Never returns null. An unset field reads as TextListWidget's default instance, so
     * hasMethodFeatures is the only way to tell unset from empty.
     */
    @Override
    public TextListWidget getMethodFeatures() {
        TextListWidget textListWidget = this.methodFeatures_;
        return textListWidget == null ? TextListWidget.getDefaultInstance() : textListWidget;
    }

    @Override
    public TextListWidgetOrBuilder getMethodFeaturesOrBuilder() {
        // On a built message, the OrBuilder form is simply the built value, including the
        // default-instance fallback.
        return getMethodFeatures();
    }

    /**
     * Falls back to Image's default instance when unset. Use hasMethodImage to see whether an
     * image was actually given.
     */
    @Override
    public Image getMethodImage() {
        Image image = this.methodImage_;
        return image == null ? Image.getDefaultInstance() : image;
    }

    @Override
    public ImageOrBuilder getMethodImageOrBuilder() {
        // Returns the same value as getMethodImage, default fallback included.
        return getMethodImage();
    }

    /**
     * Same fallback rule as getMethodFeatures, applied to field 5.
     */
    @Override
    public TextListWidget getMethodInfo() {
        TextListWidget textListWidget = this.methodInfo_;
        return textListWidget == null ? TextListWidget.getDefaultInstance() : textListWidget;
    }

    @Override
    public TextListWidgetOrBuilder getMethodInfoOrBuilder() {
        return getMethodInfo();
    }

    /**
     * Converts a ByteString form once and stores the String back, so later calls skip the
     * decoding. Concurrent callers at worst decode twice and store equal strings.
     */
    @Override
    public String getMethodName() {
        Object obj = this.methodName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.methodName_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * Mirrors getMethodName: encodes the String once as UTF-8 and keeps the bytes. The size and
     * write code test these bytes for emptiness; for example, a four-letter ASCII name becomes a
     * four-byte ByteString.
     */
    @Override
    public ByteString getMethodNameBytes() {
        Object obj = this.methodName_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.methodName_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public Parser<PaymentMethodCommonsWidget> getParserForType() {
        return PARSER;
    }

    @Override
    public RefreshableStatusWidget getPaymentMethodErrorState() {
        RefreshableStatusWidget refreshableStatusWidget = this.paymentMethodErrorState_;
        return refreshableStatusWidget == null ? RefreshableStatusWidget.getDefaultInstance() : refreshableStatusWidget;
    }

    @Override
    public RefreshableStatusWidgetOrBuilder getPaymentMethodErrorStateOrBuilder() {
        // Returns the same value as getPaymentMethodErrorState.
        return getPaymentMethodErrorState();
    }

    @Override
    public RefreshableStatusWidget getPaymentMethodLoadingState() {
        RefreshableStatusWidget refreshableStatusWidget = this.paymentMethodLoadingState_;
        return refreshableStatusWidget == null ? RefreshableStatusWidget.getDefaultInstance() : refreshableStatusWidget;
    }

    @Override
    public RefreshableStatusWidgetOrBuilder getPaymentMethodLoadingStateOrBuilder() {
        return getPaymentMethodLoadingState();
    }

    @Override
    public SelectedMethodMeta getSelectedMethodMeta() {
        SelectedMethodMeta selectedMethodMeta = this.selectedMethodMeta_;
        return selectedMethodMeta == null ? SelectedMethodMeta.getDefaultInstance() : selectedMethodMeta;
    }

    @Override
    public SelectedMethodMetaOrBuilder getSelectedMethodMetaOrBuilder() {
        return getSelectedMethodMeta();
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // Message fields count only when present; a present but empty sub-message still adds its
        // tag and a zero length.
        if (this.widgetCommons_ != null) {
            // Plain assignment works because size is still 0 here. Fields 1 to 11 all have
            // one-byte tags, since every field number up to 15 fits in one tag byte.
            size = CodedOutputStream.computeMessageSize(1, getWidgetCommons());
        }
        // Proto3 leaves out an empty string, so an empty name adds nothing to the size; writeTo
        // applies the same check so the two stay in step.
        if (!getMethodNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.methodName_);
        }
        if (this.methodImage_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getMethodImage());
        }
        if (this.methodFeatures_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getMethodFeatures());
        }
        if (this.methodInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getMethodInfo());
        }
        // Each list entry is counted with its own tag and length, because repeated message fields
        // are never packed.
        for (int i = 0; i < this.gateways_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, this.gateways_.get(i));
        }
        boolean isExpanded = this.isExpanded_;
        // A false flag is the default and is left out; a true flag costs one tag byte plus one
        // value byte.
        if (isExpanded) {
            size += CodedOutputStream.computeBoolSize(7, isExpanded);
        }
        if (this.selectedMethodMeta_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getSelectedMethodMeta());
        }
        if (this.paymentMethodLoadingState_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getPaymentMethodLoadingState());
        }
        if (this.paymentMethodErrorState_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getPaymentMethodErrorState());
        }
        for (int i = 0; i < this.tabOpenActions_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(11, this.tabOpenActions_.get(i));
        }
        // Unknown fields from parsing are counted, since writeTo writes them back out.
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public Actions.Action getTabOpenActions(int i) {
        return this.tabOpenActions_.get(i);
    }

    @Override
    public int getTabOpenActionsCount() {
        // Counts actions in wire order, duplicates included.
        return this.tabOpenActions_.size();
    }

    @Override
    public List<Actions.Action> getTabOpenActionsList() {
        // The stored unmodifiable list. Its order is the order in which writeTo emits the actions.
        return this.tabOpenActions_;
    }

    @Override
    public Actions.ActionOrBuilder getTabOpenActionsOrBuilder(int i) {
        // A built message holds only finished actions, so the OrBuilder is the message itself.
        return this.tabOpenActions_.get(i);
    }

    @Override
    public List<? extends Actions.ActionOrBuilder> getTabOpenActionsOrBuilderList() {
        // The same object as getTabOpenActionsList, typed for the OrBuilder interface.
        return this.tabOpenActions_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public WidgetCommons getWidgetCommons() {
        WidgetCommons widgetCommons = this.widgetCommons_;
        return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
    }

    @Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        // Same value as getWidgetCommons.
        return getWidgetCommons();
    }

    @Override
    public boolean hasMethodFeatures() {
        return this.methodFeatures_ != null;
    }

    @Override
    public boolean hasMethodImage() {
        // True for any image that was set or parsed, even one with no fields of its own.
        return this.methodImage_ != null;
    }

    @Override
    public boolean hasMethodInfo() {
        return this.methodInfo_ != null;
    }

    @Override
    public boolean hasPaymentMethodErrorState() {
        // Tells an absent error state apart from one that was set to the default widget, which
        // getPaymentMethodErrorState alone cannot.
        return this.paymentMethodErrorState_ != null;
    }

    @Override
    public boolean hasPaymentMethodLoadingState() {
        return this.paymentMethodLoadingState_ != null;
    }

    @Override
    public boolean hasSelectedMethodMeta() {
        // Decides whether equals, hashCode, getSerializedSize and writeTo include field 8 at all.
        return this.selectedMethodMeta_ != null;
    }

    @Override
    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    @Override
    public int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // The seed uses the descriptor, so messages of different types with equal fields are
        // unlikely to collide.
        int hashCode = getDescriptor().hashCode() + 779;
        // Message fields and non-empty lists only add to the hash when present, which matches
        // equals treating unset and default alike only for the lists.
        if (hasWidgetCommons()) {
            // Each combine call receives the running hash, the multipliers 37 and 53 and the field
            // number, here 1. The sub-message's own hash is then added to the result.
            hashCode = HashCombiner.combine(hashCode, 37, 1, 53) + getWidgetCommons().hashCode();
        }
        // The name always takes part, including when it is empty, in step with equals.
        int hashCode2 = getMethodName().hashCode() + HashCombiner.combine(hashCode, 37, 2, 53);
        if (hasMethodImage()) {
            hashCode2 = HashCombiner.combine(hashCode2, 37, 3, 53) + getMethodImage().hashCode();
        }
        if (hasMethodFeatures()) {
            hashCode2 = HashCombiner.combine(hashCode2, 37, 4, 53) + getMethodFeatures().hashCode();
        }
        if (hasMethodInfo()) {
            hashCode2 = HashCombiner.combine(hashCode2, 37, 5, 53) + getMethodInfo().hashCode();
        }
        // An empty gateway list adds nothing, so a message whose list was never set hashes the
        // same as one whose list was cleared.
        if (getGatewaysCount() > 0) {
            hashCode2 = HashCombiner.combine(hashCode2, 37, 6, 53) + getGatewaysList().hashCode();
        }
        // The flag always takes part, whether true or false.
        int combine = HashCombiner.combine(hashCode2, 37, 7, 53) + Internal.hashBoolean(getIsExpanded());
        if (hasSelectedMethodMeta()) {
            combine = HashCombiner.combine(combine, 37, 8, 53) + getSelectedMethodMeta().hashCode();
        }
        if (hasPaymentMethodLoadingState()) {
            combine = HashCombiner.combine(combine, 37, 9, 53) + getPaymentMethodLoadingState().hashCode();
        }
        if (hasPaymentMethodErrorState()) {
            combine = HashCombiner.combine(combine, 37, 10, 53) + getPaymentMethodErrorState().hashCode();
        }
        if (getTabOpenActionsCount() > 0) {
            combine = HashCombiner.combine(combine, 37, 11, 53) + getTabOpenActionsList().hashCode();
        }
        // Unknown fields are mixed in last, in step with equals comparing them.
        int hashCode3 = (combine * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode3;
        return hashCode3;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and its Builder for reflective access on
        // first use, and returns the same table afterwards.
        return PaymentMethodCommons.internal_static_widget_PaymentMethodCommonsWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(PaymentMethodCommonsWidget.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields to check, the first call stores 1 and returns true, and later
        // calls return the cached 1.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes fields in ascending field-number order with the same skip rules as
        // getSerializedSize. The output must be exactly that many bytes for any length prefix
        // written before it to be right.
        if (this.widgetCommons_ != null) {
            codedOutputStream.writeMessage(1, getWidgetCommons());
        }
        if (!getMethodNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.methodName_);
        }
        if (this.methodImage_ != null) {
            codedOutputStream.writeMessage(3, getMethodImage());
        }
        if (this.methodFeatures_ != null) {
            codedOutputStream.writeMessage(4, getMethodFeatures());
        }
        if (this.methodInfo_ != null) {
            codedOutputStream.writeMessage(5, getMethodInfo());
        }
        // Each gateway is its own field-6 record in list order, which is why parsing restores the
        // same order.
        for (int i = 0; i < this.gateways_.size(); i++) {
            codedOutputStream.writeMessage(6, this.gateways_.get(i));
        }
        boolean isExpanded = this.isExpanded_;
        if (isExpanded) {
            // Only true is written: the tag byte 56 and then the value byte 1.
            codedOutputStream.writeBool(7, isExpanded);
        }
        if (this.selectedMethodMeta_ != null) {
            codedOutputStream.writeMessage(8, getSelectedMethodMeta());
        }
        if (this.paymentMethodLoadingState_ != null) {
            codedOutputStream.writeMessage(9, getPaymentMethodLoadingState());
        }
        if (this.paymentMethodErrorState_ != null) {
            codedOutputStream.writeMessage(10, getPaymentMethodErrorState());
        }
        for (int i = 0; i < this.tabOpenActions_.size(); i++) {
            // Actions are written one record per entry, in list order, after the error state.
            codedOutputStream.writeMessage(11, this.tabOpenActions_.get(i));
        }
        // Unknown fields go last, after all known fields.
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * The builder holds each sub-message either as a plain value or, once a nested builder has
     * been asked for, inside a field builder; the plain value is set to null at that handover, so
     * every accessor checks the field builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PaymentMethodCommonsWidgetOrBuilder {
        /**
         * Bit 32 means the gateways list is a private mutable copy owned by this builder, and bit
         * 1024 means the same for the tab open actions list; a clear bit means the list may be
         * shared with a built message and must be copied before any change.
         */
        private int bitField0_;
        /**
         * Null until nested gateway builders are asked for. Once set, it owns the list and
         * gateways_ is null, so every gateway method branches on which holder is live.
         */
        private RepeatedFieldBuilderV3<PaymentGateway, PaymentGateway.Builder, PaymentGatewayOrBuilder> gatewaysBuilder_;
        private boolean isExpanded_;
        /**
         * Each singular field builder is created lazily by its get...FieldBuilder method and from
         * then on replaces the plain field of the same name.
         */
        private SingleFieldBuilderV3<TextListWidget, TextListWidget.Builder, TextListWidgetOrBuilder> methodFeaturesBuilder_;
        private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> methodImageBuilder_;
        private SingleFieldBuilderV3<TextListWidget, TextListWidget.Builder, TextListWidgetOrBuilder> methodInfoBuilder_;
        private SingleFieldBuilderV3<RefreshableStatusWidget, RefreshableStatusWidget.Builder, RefreshableStatusWidgetOrBuilder> paymentMethodErrorStateBuilder_;
        private SingleFieldBuilderV3<RefreshableStatusWidget, RefreshableStatusWidget.Builder, RefreshableStatusWidgetOrBuilder> paymentMethodLoadingStateBuilder_;
        private SingleFieldBuilderV3<SelectedMethodMeta, SelectedMethodMeta.Builder, SelectedMethodMetaOrBuilder> selectedMethodMetaBuilder_;
        private RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> tabOpenActionsBuilder_;
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        /**
         * Plain sub-message values used while no field builder exists for them. Null means unset.
         */
        private WidgetCommons widgetCommons_;
        /**
         * A String or a ByteString, the same two forms the message uses, passed to the message
         * unchanged by buildPartial.
         */
        private Object methodName_;
        private Image methodImage_;
        private TextListWidget methodFeatures_;
        private TextListWidget methodInfo_;
        /**
         * Either the shared immutable empty list, a list shared with a message, or a private
         * ArrayList when bit 32 is set.
         */
        private List<PaymentGateway> gateways_;
        private SelectedMethodMeta selectedMethodMeta_;
        private RefreshableStatusWidget paymentMethodLoadingState_;
        private RefreshableStatusWidget paymentMethodErrorState_;
        /**
         * Follows the same three states as gateways_, tracked by bit 1024.
         */
        private List<Actions.Action> tabOpenActions_;

        /**
         * Starts from the proto3 defaults. newBuilder and toBuilder reach it through the default
         * instance.
         */
        private Builder() {
            this.widgetCommons_ = null;
            this.methodName_ = "";
            this.methodImage_ = null;
            this.methodFeatures_ = null;
            this.methodInfo_ = null;
            this.gateways_ = Collections.emptyList();
            this.selectedMethodMeta_ = null;
            this.paymentMethodLoadingState_ = null;
            this.paymentMethodErrorState_ = null;
            this.tabOpenActions_ = Collections.emptyList();
            // When field builders are always used, as in some test setups, the repeated field
            // builders are created up front.
            maybeForceBuilderInitialization();
        }

        /**
         * Used when this builder is nested inside a parent builder. onChanged then passes changes
         * up to that parent.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.widgetCommons_ = null;
            this.methodName_ = "";
            this.methodImage_ = null;
            this.methodFeatures_ = null;
            this.methodInfo_ = null;
            this.gateways_ = Collections.emptyList();
            this.selectedMethodMeta_ = null;
            this.paymentMethodLoadingState_ = null;
            this.paymentMethodErrorState_ = null;
            this.tabOpenActions_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private void ensureGatewaysIsMutable() {
            // Copy on first write: a list handed over from a message or from buildPartial is never
            // changed in place.
            if ((this.bitField0_ & 32) != 32) {
                this.gateways_ = new ArrayList<>(this.gateways_);
                // Setting bit 32 makes later writes reuse this copy instead of copying again.
                this.bitField0_ |= 32;
            }
        }

        /**
         * Applies the same copy-on-first-write to tab open actions, tracked by bit 1024.
         */
        private void ensureTabOpenActionsIsMutable() {
            if ((this.bitField0_ & 1024) != 1024) {
                this.tabOpenActions_ = new ArrayList<>(this.tabOpenActions_);
                this.bitField0_ |= 1024;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PaymentMethodCommons.internal_static_widget_PaymentMethodCommonsWidget_descriptor;
        }

        private RepeatedFieldBuilderV3<PaymentGateway, PaymentGateway.Builder, PaymentGatewayOrBuilder> getGatewaysFieldBuilder() {
            if (this.gatewaysBuilder_ == null) {
                // The field builder takes over the list, and the flag tells it whether the list is
                // already private to it; the plain list is then set to null so only one holder is
                // used.
                this.gatewaysBuilder_ = new RepeatedFieldBuilderV3<>(this.gateways_, (this.bitField0_ & 32) == 32, getParentForChildren(), isClean());
                this.gateways_ = null;
            }
            return this.gatewaysBuilder_;
        }

        private SingleFieldBuilderV3<TextListWidget, TextListWidget.Builder, TextListWidgetOrBuilder> getMethodFeaturesFieldBuilder() {
            if (this.methodFeaturesBuilder_ == null) {
                // Starts from the current value, or the default instance when unset; from then on
                // the field reads as present, even if nothing is changed.
                this.methodFeaturesBuilder_ = new SingleFieldBuilderV3<>(getMethodFeatures(), getParentForChildren(), isClean());
                this.methodFeatures_ = null;
            }
            return this.methodFeaturesBuilder_;
        }

        private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getMethodImageFieldBuilder() {
            // The image gets the same handover as the other sub-messages. The field builder starts
            // from the current value or the default instance, and the plain field is dropped.
            if (this.methodImageBuilder_ == null) {
                this.methodImageBuilder_ = new SingleFieldBuilderV3<>(getMethodImage(), getParentForChildren(), isClean());
                this.methodImage_ = null;
            }
            return this.methodImageBuilder_;
        }

        private SingleFieldBuilderV3<TextListWidget, TextListWidget.Builder, TextListWidgetOrBuilder> getMethodInfoFieldBuilder() {
            // The info widget gets the same handover. After it, hasMethodInfo is true even if no
            // change is ever made.
            if (this.methodInfoBuilder_ == null) {
                this.methodInfoBuilder_ = new SingleFieldBuilderV3<>(getMethodInfo(), getParentForChildren(), isClean());
                this.methodInfo_ = null;
            }
            return this.methodInfoBuilder_;
        }

        private SingleFieldBuilderV3<RefreshableStatusWidget, RefreshableStatusWidget.Builder, RefreshableStatusWidgetOrBuilder> getPaymentMethodErrorStateFieldBuilder() {
            // The error-state value moves into its field builder, which becomes the only holder
            // until it is dropped by a clear.
            if (this.paymentMethodErrorStateBuilder_ == null) {
                this.paymentMethodErrorStateBuilder_ = new SingleFieldBuilderV3<>(getPaymentMethodErrorState(), getParentForChildren(), isClean());
                this.paymentMethodErrorState_ = null;
            }
            return this.paymentMethodErrorStateBuilder_;
        }

        private SingleFieldBuilderV3<RefreshableStatusWidget, RefreshableStatusWidget.Builder, RefreshableStatusWidgetOrBuilder> getPaymentMethodLoadingStateFieldBuilder() {
            // The loading-state value moves into its own field builder, separate from the error
            // state's even though the types match.
            if (this.paymentMethodLoadingStateBuilder_ == null) {
                this.paymentMethodLoadingStateBuilder_ = new SingleFieldBuilderV3<>(getPaymentMethodLoadingState(), getParentForChildren(), isClean());
                this.paymentMethodLoadingState_ = null;
            }
            return this.paymentMethodLoadingStateBuilder_;
        }

        private SingleFieldBuilderV3<SelectedMethodMeta, SelectedMethodMeta.Builder, SelectedMethodMetaOrBuilder> getSelectedMethodMetaFieldBuilder() {
            // The meta value moves into its field builder. Nested edits to its title then reach
            // this builder through the parent link.
            if (this.selectedMethodMetaBuilder_ == null) {
                this.selectedMethodMetaBuilder_ = new SingleFieldBuilderV3<>(getSelectedMethodMeta(), getParentForChildren(), isClean());
                this.selectedMethodMeta_ = null;
            }
            return this.selectedMethodMetaBuilder_;
        }

        private RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> getTabOpenActionsFieldBuilder() {
            // The tab open actions list goes to the field builder, and bit 1024 tells it whether
            // the list is already private or must be copied first.
            if (this.tabOpenActionsBuilder_ == null) {
                this.tabOpenActionsBuilder_ = new RepeatedFieldBuilderV3<>(this.tabOpenActions_, (this.bitField0_ & 1024) == 1024, getParentForChildren(), isClean());
                this.tabOpenActions_ = null;
            }
            return this.tabOpenActionsBuilder_;
        }

        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            // Field 1 gets the same handover. Only a clear drops the field builder again.
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // The static flag is only read here; the singular field builders are still created
            // lazily.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getGatewaysFieldBuilder();
                getTabOpenActionsFieldBuilder();
            }
        }

        /**
         * Appends every element of the iterable in iteration order, after the current gateways.
         */
        public Builder addAllGateways(Iterable<? extends PaymentGateway> iterable) {
            RepeatedFieldBuilderV3<PaymentGateway, PaymentGateway.Builder, PaymentGatewayOrBuilder> repeatedFieldBuilderV3 = this.gatewaysBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureGatewaysIsMutable();
                // addAll fails on a null element, so a list with nulls is rejected.
                AbstractMessageLite.Builder.addAll(iterable, this.gateways_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * Appends all given actions after the current ones. The null check done for gateways
         * applies here too.
         */
        public Builder addAllTabOpenActions(Iterable<? extends Actions.Action> iterable) {
            RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.tabOpenActionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureTabOpenActionsIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.tabOpenActions_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(iterable);
            }
            return this;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            // A reflective add by field descriptor. The base class routes it through the field
            // accessor table to the typed list methods.
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * Appends at the end of the list. With a field builder live, the add goes through that
         * field builder instead.
         */
        public Builder addGateways(PaymentGateway paymentGateway) {
            RepeatedFieldBuilderV3<PaymentGateway, PaymentGateway.Builder, PaymentGatewayOrBuilder> repeatedFieldBuilderV3 = this.gatewaysBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // A null gateway fails here at once, with a NullPointerException, before the list
                // is copied.
                paymentGateway.getClass();
                ensureGatewaysIsMutable();
                this.gateways_.add(paymentGateway);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(paymentGateway);
            }
            return this;
        }

        public PaymentGateway.Builder addGatewaysBuilder() {
            // Adding a nested builder moves the list into the field builder for good; later plain
            // adds go through that field builder.
            return (PaymentGateway.Builder) getGatewaysFieldBuilder().addBuilder(PaymentGateway.getDefaultInstance());
        }

        /**
         * A null action fails at once. Otherwise the action is appended at the end.
         */
        public Builder addTabOpenActions(Actions.Action action) {
            RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.tabOpenActionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                action.getClass();
                ensureTabOpenActionsIsMutable();
                this.tabOpenActions_.add(action);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(action);
            }
            return this;
        }

        /**
         * Appends a default action and returns its builder. Edits through it show up in the next
         * build, and the list stays in the field builder from then on.
         */
        public Actions.Action.Builder addTabOpenActionsBuilder() {
            return (Actions.Action.Builder) getTabOpenActionsFieldBuilder().addBuilder(Actions.Action.getDefaultInstance());
        }

        @Override
        public PaymentMethodCommonsWidget build() {
            PaymentMethodCommonsWidget buildPartial = buildPartial();
            // This message has no required fields, so the check passes and the exception is never
            // thrown for it.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public PaymentMethodCommonsWidget buildPartial() {
            // The new message is filled field by field from the builder's plain values or from its
            // field builders.
            PaymentMethodCommonsWidget paymentMethodCommonsWidget = new PaymentMethodCommonsWidget(this);
            if (this.widgetCommonsBuilder_ == null) {
                paymentMethodCommonsWidget.widgetCommons_ = this.widgetCommons_;
            } else {
                // A field builder builds its current value, including edits made through nested
                // builders handed out earlier.
                paymentMethodCommonsWidget.widgetCommons_ = this.widgetCommonsBuilder_.build();
            }
            // The name is copied in whichever form, String or ByteString, the builder holds at
            // this moment.
            paymentMethodCommonsWidget.methodName_ = this.methodName_;
            if (this.methodImageBuilder_ == null) {
                paymentMethodCommonsWidget.methodImage_ = this.methodImage_;
            } else {
                paymentMethodCommonsWidget.methodImage_ = this.methodImageBuilder_.build();
            }
            if (this.methodFeaturesBuilder_ == null) {
                paymentMethodCommonsWidget.methodFeatures_ = this.methodFeatures_;
            } else {
                paymentMethodCommonsWidget.methodFeatures_ = this.methodFeaturesBuilder_.build();
            }
            if (this.methodInfoBuilder_ == null) {
                paymentMethodCommonsWidget.methodInfo_ = this.methodInfo_;
            } else {
                paymentMethodCommonsWidget.methodInfo_ = this.methodInfoBuilder_.build();
            }
            if (this.gatewaysBuilder_ == null) {
                // The list is frozen and its private bit cleared, so the built message and this
                // builder share it, and the next change in the builder makes a fresh copy rather
                // than changing the built message.
                if ((this.bitField0_ & 32) == 32) {
                    this.gateways_ = Collections.unmodifiableList(this.gateways_);
                    // -33 is ~32. For example, a bit field of 1056 (32 + 1024) becomes 1024, so
                    // only the gateways bit is cleared.
                    this.bitField0_ &= -33;
                }
                paymentMethodCommonsWidget.gateways_ = this.gateways_;
            } else {
                paymentMethodCommonsWidget.gateways_ = this.gatewaysBuilder_.build();
            }
            paymentMethodCommonsWidget.isExpanded_ = this.isExpanded_;
            if (this.selectedMethodMetaBuilder_ == null) {
                paymentMethodCommonsWidget.selectedMethodMeta_ = this.selectedMethodMeta_;
            } else {
                paymentMethodCommonsWidget.selectedMethodMeta_ = this.selectedMethodMetaBuilder_.build();
            }
            if (this.paymentMethodLoadingStateBuilder_ == null) {
                paymentMethodCommonsWidget.paymentMethodLoadingState_ = this.paymentMethodLoadingState_;
            } else {
                paymentMethodCommonsWidget.paymentMethodLoadingState_ = this.paymentMethodLoadingStateBuilder_.build();
            }
            if (this.paymentMethodErrorStateBuilder_ == null) {
                paymentMethodCommonsWidget.paymentMethodErrorState_ = this.paymentMethodErrorState_;
            } else {
                paymentMethodCommonsWidget.paymentMethodErrorState_ = this.paymentMethodErrorStateBuilder_.build();
            }
            if (this.tabOpenActionsBuilder_ == null) {
                if ((this.bitField0_ & 1024) == 1024) {
                    this.tabOpenActions_ = Collections.unmodifiableList(this.tabOpenActions_);
                    // -1025 is ~1024, so 1056 becomes 32 and the gateways bit is kept.
                    this.bitField0_ &= -1025;
                }
                paymentMethodCommonsWidget.tabOpenActions_ = this.tabOpenActions_;
            } else {
                paymentMethodCommonsWidget.tabOpenActions_ = this.tabOpenActionsBuilder_.build();
            }
            // The built message does not use the builder's bits, so they are reset on it.
            paymentMethodCommonsWidget.bitField0_ = 0;
            // onBuilt marks this builder clean, so the next change notifies a parent builder
            // again.
            onBuilt();
            return paymentMethodCommonsWidget;
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; the lines below reset every known field to
            // its proto3 default.
            super.clear();
            // Dropping a field builder instead of clearing it also cuts off any nested builders a
            // caller still holds; changes made through them no longer reach this builder.
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = null;
            } else {
                this.widgetCommons_ = null;
                this.widgetCommonsBuilder_ = null;
            }
            this.methodName_ = "";
            if (this.methodImageBuilder_ == null) {
                this.methodImage_ = null;
            } else {
                this.methodImage_ = null;
                this.methodImageBuilder_ = null;
            }
            if (this.methodFeaturesBuilder_ == null) {
                this.methodFeatures_ = null;
            } else {
                this.methodFeatures_ = null;
                this.methodFeaturesBuilder_ = null;
            }
            if (this.methodInfoBuilder_ == null) {
                this.methodInfo_ = null;
            } else {
                this.methodInfo_ = null;
                this.methodInfoBuilder_ = null;
            }
            // Repeated field builders are cleared in place rather than dropped, so they stay
            // attached.
            if (this.gatewaysBuilder_ == null) {
                this.gateways_ = Collections.emptyList();
                this.bitField0_ &= -33;
            } else {
                this.gatewaysBuilder_.clear();
            }
            this.isExpanded_ = false;
            if (this.selectedMethodMetaBuilder_ == null) {
                this.selectedMethodMeta_ = null;
            } else {
                this.selectedMethodMeta_ = null;
                this.selectedMethodMetaBuilder_ = null;
            }
            if (this.paymentMethodLoadingStateBuilder_ == null) {
                this.paymentMethodLoadingState_ = null;
            } else {
                this.paymentMethodLoadingState_ = null;
                this.paymentMethodLoadingStateBuilder_ = null;
            }
            if (this.paymentMethodErrorStateBuilder_ == null) {
                this.paymentMethodErrorState_ = null;
            } else {
                this.paymentMethodErrorState_ = null;
                this.paymentMethodErrorStateBuilder_ = null;
            }
            if (this.tabOpenActionsBuilder_ == null) {
                this.tabOpenActions_ = Collections.emptyList();
                this.bitField0_ &= -1025;
            } else {
                this.tabOpenActionsBuilder_.clear();
            }
            return this;
        }

        /**
         * Goes back to the shared empty list without copying. Clearing bit 32 makes the next add
         * create a fresh ArrayList.
         */
        public Builder clearGateways() {
            RepeatedFieldBuilderV3<PaymentGateway, PaymentGateway.Builder, PaymentGatewayOrBuilder> repeatedFieldBuilderV3 = this.gatewaysBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.gateways_ = Collections.emptyList();
                this.bitField0_ &= -33;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        /**
         * Equivalent to setIsExpanded(false), since false is the default and is never written.
         */
        public Builder clearIsExpanded() {
            this.isExpanded_ = false;
            onChanged();
            return this;
        }

        /**
         * Afterward hasMethodFeatures is false. A nested builder handed out earlier is detached,
         * and its later edits no longer reach this builder.
         */
        public Builder clearMethodFeatures() {
            if (this.methodFeaturesBuilder_ == null) {
                this.methodFeatures_ = null;
                onChanged();
            } else {
                this.methodFeatures_ = null;
                this.methodFeaturesBuilder_ = null;
            }
            return this;
        }

        /**
         * Removes the image and any field builder holding it, so hasMethodImage becomes false.
         */
        public Builder clearMethodImage() {
            if (this.methodImageBuilder_ == null) {
                this.methodImage_ = null;
                onChanged();
            } else {
                this.methodImage_ = null;
                this.methodImageBuilder_ = null;
            }
            return this;
        }

        /**
         * Resets field 5 to unset. getMethodInfo then returns the default instance again.
         */
        public Builder clearMethodInfo() {
            if (this.methodInfoBuilder_ == null) {
                this.methodInfo_ = null;
                onChanged();
            } else {
                this.methodInfo_ = null;
                this.methodInfoBuilder_ = null;
            }
            return this;
        }

        public Builder clearMethodName() {
            // The default instance's name is the empty string, so this resets the name to its
            // proto3 default.
            this.methodName_ = PaymentMethodCommonsWidget.getDefaultInstance().getMethodName();
            onChanged();
            return this;
        }

        /**
         * Resets field 10 to unset without touching the loading state, field 9.
         */
        public Builder clearPaymentMethodErrorState() {
            if (this.paymentMethodErrorStateBuilder_ == null) {
                this.paymentMethodErrorState_ = null;
                onChanged();
            } else {
                this.paymentMethodErrorState_ = null;
                this.paymentMethodErrorStateBuilder_ = null;
            }
            return this;
        }

        /**
         * Resets field 9 to unset without touching the error state.
         */
        public Builder clearPaymentMethodLoadingState() {
            if (this.paymentMethodLoadingStateBuilder_ == null) {
                this.paymentMethodLoadingState_ = null;
                onChanged();
            } else {
                this.paymentMethodLoadingState_ = null;
                this.paymentMethodLoadingStateBuilder_ = null;
            }
            return this;
        }

        /**
         * Removes the meta and its title. getSelectedMethodMeta then reads as the default with an
         * empty title.
         */
        public Builder clearSelectedMethodMeta() {
            if (this.selectedMethodMetaBuilder_ == null) {
                this.selectedMethodMeta_ = null;
                onChanged();
            } else {
                this.selectedMethodMeta_ = null;
                this.selectedMethodMetaBuilder_ = null;
            }
            return this;
        }

        /**
         * Returns to the shared empty list, or empties the live field builder in place.
         */
        public Builder clearTabOpenActions() {
            RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.tabOpenActionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.tabOpenActions_ = Collections.emptyList();
                this.bitField0_ &= -1025;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            // A reflective clear by descriptor, routed by the base class to the typed clear
            // methods.
            return super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        /**
         * Afterward hasWidgetCommons is false, and a nested WidgetCommons builder handed out
         * earlier is detached.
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
            return super.clone();
        }

        @Override
        public PaymentMethodCommonsWidget getDefaultInstanceForType() {
            return PaymentMethodCommonsWidget.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PaymentMethodCommons.internal_static_widget_PaymentMethodCommonsWidget_descriptor;
        }

        @Override
        public PaymentGateway getGateways(int i) {
            RepeatedFieldBuilderV3<PaymentGateway, PaymentGateway.Builder, PaymentGatewayOrBuilder> repeatedFieldBuilderV3 = this.gatewaysBuilder_;
            return repeatedFieldBuilderV3 == null ? this.gateways_.get(i) : repeatedFieldBuilderV3.getMessage(i);
        }

        /**
         * Moves the list into the field builder and returns a live builder for entry i. Edits
         * through it reach this builder and the next build.
         */
        public PaymentGateway.Builder getGatewaysBuilder(int i) {
            return (PaymentGateway.Builder) getGatewaysFieldBuilder().getBuilder(i);
        }

        /**
         * Hands out live builders for every entry. This moves the list into the field builder for
         * good.
         */
        public List<PaymentGateway.Builder> getGatewaysBuilderList() {
            return getGatewaysFieldBuilder().getBuilderList();
        }

        @Override
        public int getGatewaysCount() {
            // The count comes from the field builder when one exists, because gateways_ is then
            // null.
            RepeatedFieldBuilderV3<PaymentGateway, PaymentGateway.Builder, PaymentGatewayOrBuilder> repeatedFieldBuilderV3 = this.gatewaysBuilder_;
            return repeatedFieldBuilderV3 == null ? this.gateways_.size() : repeatedFieldBuilderV3.getCount();
        }

        @Override
        public List<PaymentGateway> getGatewaysList() {
            RepeatedFieldBuilderV3<PaymentGateway, PaymentGateway.Builder, PaymentGatewayOrBuilder> repeatedFieldBuilderV3 = this.gatewaysBuilder_;
            return repeatedFieldBuilderV3 == null ? Collections.unmodifiableList(this.gateways_) : repeatedFieldBuilderV3.getMessageList();
        }

        @Override
        public PaymentGatewayOrBuilder getGatewaysOrBuilder(int i) {
            RepeatedFieldBuilderV3<PaymentGateway, PaymentGateway.Builder, PaymentGatewayOrBuilder> repeatedFieldBuilderV3 = this.gatewaysBuilder_;
            return repeatedFieldBuilderV3 == null ? this.gateways_.get(i) : repeatedFieldBuilderV3.getMessageOrBuilder(i);
        }

        @Override
        public List<? extends PaymentGatewayOrBuilder> getGatewaysOrBuilderList() {
            RepeatedFieldBuilderV3<PaymentGateway, PaymentGateway.Builder, PaymentGatewayOrBuilder> repeatedFieldBuilderV3 = this.gatewaysBuilder_;
            // Lists messages or live builders, depending on which holder is active, typed as
            // read-only OrBuilders.
            return repeatedFieldBuilderV3 != null ? repeatedFieldBuilderV3.getMessageOrBuilderList() : Collections.unmodifiableList(this.gateways_);
        }

        @Override
        public boolean getIsExpanded() {
            return this.isExpanded_;
        }

        @Override
        public TextListWidget getMethodFeatures() {
            SingleFieldBuilderV3<TextListWidget, TextListWidget.Builder, TextListWidgetOrBuilder> singleFieldBuilderV3 = this.methodFeaturesBuilder_;
            if (singleFieldBuilderV3 == null) {
                TextListWidget textListWidget = this.methodFeatures_;
                return textListWidget == null ? TextListWidget.getDefaultInstance() : textListWidget;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public TextListWidget.Builder getMethodFeaturesBuilder() {
            // Asking for a nested builder marks this builder changed and makes the field present,
            // even if the nested builder is never touched.
            onChanged();
            return (TextListWidget.Builder) getMethodFeaturesFieldBuilder().getBuilder();
        }

        @Override
        public TextListWidgetOrBuilder getMethodFeaturesOrBuilder() {
            // With a field builder live, this may return the live nested builder rather than a
            // built message, which avoids a build.
            SingleFieldBuilderV3<TextListWidget, TextListWidget.Builder, TextListWidgetOrBuilder> singleFieldBuilderV3 = this.methodFeaturesBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            TextListWidget textListWidget = this.methodFeatures_;
            return textListWidget == null ? TextListWidget.getDefaultInstance() : textListWidget;
        }

        @Override
        public Image getMethodImage() {
            SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.methodImageBuilder_;
            if (singleFieldBuilderV3 == null) {
                Image image = this.methodImage_;
                return image == null ? Image.getDefaultInstance() : image;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * The returned builder stays attached until clearMethodImage or clear drops the field
         * builder. After that, its edits are lost.
         */
        public Image.Builder getMethodImageBuilder() {
            onChanged();
            return (Image.Builder) getMethodImageFieldBuilder().getBuilder();
        }

        @Override
        public ImageOrBuilder getMethodImageOrBuilder() {
            SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.methodImageBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Image image = this.methodImage_;
            return image == null ? Image.getDefaultInstance() : image;
        }

        @Override
        public TextListWidget getMethodInfo() {
            SingleFieldBuilderV3<TextListWidget, TextListWidget.Builder, TextListWidgetOrBuilder> singleFieldBuilderV3 = this.methodInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                TextListWidget textListWidget = this.methodInfo_;
                return textListWidget == null ? TextListWidget.getDefaultInstance() : textListWidget;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Makes field 5 present and returns a nested builder whose edits show up at the next
         * build.
         */
        public TextListWidget.Builder getMethodInfoBuilder() {
            onChanged();
            return (TextListWidget.Builder) getMethodInfoFieldBuilder().getBuilder();
        }

        @Override
        public TextListWidgetOrBuilder getMethodInfoOrBuilder() {
            SingleFieldBuilderV3<TextListWidget, TextListWidget.Builder, TextListWidgetOrBuilder> singleFieldBuilderV3 = this.methodInfoBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            TextListWidget textListWidget = this.methodInfo_;
            return textListWidget == null ? TextListWidget.getDefaultInstance() : textListWidget;
        }

        @Override
        public String getMethodName() {
            Object obj = this.methodName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.methodName_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getMethodNameBytes() {
            Object obj = this.methodName_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.methodName_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public RefreshableStatusWidget getPaymentMethodErrorState() {
            SingleFieldBuilderV3<RefreshableStatusWidget, RefreshableStatusWidget.Builder, RefreshableStatusWidgetOrBuilder> singleFieldBuilderV3 = this.paymentMethodErrorStateBuilder_;
            if (singleFieldBuilderV3 == null) {
                RefreshableStatusWidget refreshableStatusWidget = this.paymentMethodErrorState_;
                return refreshableStatusWidget == null ? RefreshableStatusWidget.getDefaultInstance() : refreshableStatusWidget;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public RefreshableStatusWidget.Builder getPaymentMethodErrorStateBuilder() {
            // Makes field 10 present and returns its live nested builder.
            onChanged();
            return (RefreshableStatusWidget.Builder) getPaymentMethodErrorStateFieldBuilder().getBuilder();
        }

        @Override
        public RefreshableStatusWidgetOrBuilder getPaymentMethodErrorStateOrBuilder() {
            SingleFieldBuilderV3<RefreshableStatusWidget, RefreshableStatusWidget.Builder, RefreshableStatusWidgetOrBuilder> singleFieldBuilderV3 = this.paymentMethodErrorStateBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            RefreshableStatusWidget refreshableStatusWidget = this.paymentMethodErrorState_;
            return refreshableStatusWidget == null ? RefreshableStatusWidget.getDefaultInstance() : refreshableStatusWidget;
        }

        @Override
        public RefreshableStatusWidget getPaymentMethodLoadingState() {
            SingleFieldBuilderV3<RefreshableStatusWidget, RefreshableStatusWidget.Builder, RefreshableStatusWidgetOrBuilder> singleFieldBuilderV3 = this.paymentMethodLoadingStateBuilder_;
            if (singleFieldBuilderV3 == null) {
                RefreshableStatusWidget refreshableStatusWidget = this.paymentMethodLoadingState_;
                return refreshableStatusWidget == null ? RefreshableStatusWidget.getDefaultInstance() : refreshableStatusWidget;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public RefreshableStatusWidget.Builder getPaymentMethodLoadingStateBuilder() {
            // Makes field 9 present and returns its live nested builder.
            onChanged();
            return (RefreshableStatusWidget.Builder) getPaymentMethodLoadingStateFieldBuilder().getBuilder();
        }

        @Override
        public RefreshableStatusWidgetOrBuilder getPaymentMethodLoadingStateOrBuilder() {
            SingleFieldBuilderV3<RefreshableStatusWidget, RefreshableStatusWidget.Builder, RefreshableStatusWidgetOrBuilder> singleFieldBuilderV3 = this.paymentMethodLoadingStateBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            RefreshableStatusWidget refreshableStatusWidget = this.paymentMethodLoadingState_;
            return refreshableStatusWidget == null ? RefreshableStatusWidget.getDefaultInstance() : refreshableStatusWidget;
        }

        @Override
        public SelectedMethodMeta getSelectedMethodMeta() {
            SingleFieldBuilderV3<SelectedMethodMeta, SelectedMethodMeta.Builder, SelectedMethodMetaOrBuilder> singleFieldBuilderV3 = this.selectedMethodMetaBuilder_;
            if (singleFieldBuilderV3 == null) {
                SelectedMethodMeta selectedMethodMeta = this.selectedMethodMeta_;
                return selectedMethodMeta == null ? SelectedMethodMeta.getDefaultInstance() : selectedMethodMeta;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public SelectedMethodMeta.Builder getSelectedMethodMetaBuilder() {
            // Makes field 8 present and returns a live SelectedMethodMeta builder, whose setTitle
            // then reaches this builder.
            onChanged();
            return (SelectedMethodMeta.Builder) getSelectedMethodMetaFieldBuilder().getBuilder();
        }

        @Override
        public SelectedMethodMetaOrBuilder getSelectedMethodMetaOrBuilder() {
            SingleFieldBuilderV3<SelectedMethodMeta, SelectedMethodMeta.Builder, SelectedMethodMetaOrBuilder> singleFieldBuilderV3 = this.selectedMethodMetaBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            SelectedMethodMeta selectedMethodMeta = this.selectedMethodMeta_;
            return selectedMethodMeta == null ? SelectedMethodMeta.getDefaultInstance() : selectedMethodMeta;
        }

        @Override
        public Actions.Action getTabOpenActions(int i) {
            RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.tabOpenActionsBuilder_;
            return repeatedFieldBuilderV3 == null ? this.tabOpenActions_.get(i) : repeatedFieldBuilderV3.getMessage(i);
        }

        /**
         * Moves the actions list into the field builder and returns a live builder for entry i.
         */
        public Actions.Action.Builder getTabOpenActionsBuilder(int i) {
            return (Actions.Action.Builder) getTabOpenActionsFieldBuilder().getBuilder(i);
        }

        /**
         * Hands out live builders for all actions. This moves the list into the field builder for
         * good.
         */
        public List<Actions.Action.Builder> getTabOpenActionsBuilderList() {
            return getTabOpenActionsFieldBuilder().getBuilderList();
        }

        @Override
        public int getTabOpenActionsCount() {
            RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.tabOpenActionsBuilder_;
            // Counts from the field builder when one exists, because the plain list is then null.
            return repeatedFieldBuilderV3 == null ? this.tabOpenActions_.size() : repeatedFieldBuilderV3.getCount();
        }

        @Override
        public List<Actions.Action> getTabOpenActionsList() {
            RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.tabOpenActionsBuilder_;
            // Returns a read-only view of the actions in builder order.
            return repeatedFieldBuilderV3 == null ? Collections.unmodifiableList(this.tabOpenActions_) : repeatedFieldBuilderV3.getMessageList();
        }

        @Override
        public Actions.ActionOrBuilder getTabOpenActionsOrBuilder(int i) {
            RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.tabOpenActionsBuilder_;
            return repeatedFieldBuilderV3 == null ? this.tabOpenActions_.get(i) : repeatedFieldBuilderV3.getMessageOrBuilder(i);
        }

        @Override
        public List<? extends Actions.ActionOrBuilder> getTabOpenActionsOrBuilderList() {
            RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.tabOpenActionsBuilder_;
            return repeatedFieldBuilderV3 != null ? repeatedFieldBuilderV3.getMessageOrBuilderList() : Collections.unmodifiableList(this.tabOpenActions_);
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

        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            // Makes field 1 present and returns its live nested builder.
            onChanged();
            return (WidgetCommons.Builder) getWidgetCommonsFieldBuilder().getBuilder();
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
        public boolean hasMethodFeatures() {
            // A field is present if either a field builder exists or a plain value is held.
            return (this.methodFeaturesBuilder_ == null && this.methodFeatures_ == null) ? false : true;
        }

        @Override
        public boolean hasMethodImage() {
            // Presence ignores content: a field builder started from the default instance still
            // reports true.
            return (this.methodImageBuilder_ == null && this.methodImage_ == null) ? false : true;
        }

        @Override
        public boolean hasMethodInfo() {
            return (this.methodInfoBuilder_ == null && this.methodInfo_ == null) ? false : true;
        }

        @Override
        public boolean hasPaymentMethodErrorState() {
            return (this.paymentMethodErrorStateBuilder_ == null && this.paymentMethodErrorState_ == null) ? false : true;
        }

        @Override
        public boolean hasPaymentMethodLoadingState() {
            return (this.paymentMethodLoadingStateBuilder_ == null && this.paymentMethodLoadingState_ == null) ? false : true;
        }

        @Override
        public boolean hasSelectedMethodMeta() {
            return (this.selectedMethodMetaBuilder_ == null && this.selectedMethodMeta_ == null) ? false : true;
        }

        @Override
        public boolean hasWidgetCommons() {
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PaymentMethodCommons.internal_static_widget_PaymentMethodCommonsWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(PaymentMethodCommonsWidget.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Sub-messages merge, the name and flag overwrite only when they hold non-default values,
         * and lists append. For example, merging a source with two gateways into a builder holding
         * one leaves three, with the builder's own gateway first.
         */
        public Builder mergeFrom(PaymentMethodCommonsWidget paymentMethodCommonsWidget) {
            // Merging the default instance changes nothing, so it returns at once.
            if (paymentMethodCommonsWidget == PaymentMethodCommonsWidget.getDefaultInstance()) {
                return this;
            }
            // Presence in the source, not content, decides. A present but empty widgetCommons
            // still goes through mergeWidgetCommons.
            if (paymentMethodCommonsWidget.hasWidgetCommons()) {
                mergeWidgetCommons(paymentMethodCommonsWidget.getWidgetCommons());
            }
            // An empty name in the source is the proto3 default and does not overwrite this
            // builder's name.
            if (!paymentMethodCommonsWidget.getMethodName().isEmpty()) {
                // The raw field is copied, so a cached ByteString form is kept as is.
                this.methodName_ = paymentMethodCommonsWidget.methodName_;
                onChanged();
            }
            if (paymentMethodCommonsWidget.hasMethodImage()) {
                mergeMethodImage(paymentMethodCommonsWidget.getMethodImage());
            }
            if (paymentMethodCommonsWidget.hasMethodFeatures()) {
                mergeMethodFeatures(paymentMethodCommonsWidget.getMethodFeatures());
            }
            if (paymentMethodCommonsWidget.hasMethodInfo()) {
                mergeMethodInfo(paymentMethodCommonsWidget.getMethodInfo());
            }
            if (this.gatewaysBuilder_ == null) {
                // If this builder has no gateways yet, the source's immutable list is shared
                // instead of copied; the private bit is cleared so any later change copies it
                // first.
                if (!paymentMethodCommonsWidget.gateways_.isEmpty()) {
                    if (this.gateways_.isEmpty()) {
                        this.gateways_ = paymentMethodCommonsWidget.gateways_;
                        this.bitField0_ &= -33;
                    } else {
                        ensureGatewaysIsMutable();
                        // With gateways on both sides, the source's entries are added after this
                        // builder's own.
                        this.gateways_.addAll(paymentMethodCommonsWidget.gateways_);
                    }
                    onChanged();
                }
            } else if (!paymentMethodCommonsWidget.gateways_.isEmpty()) {
                // An empty field builder is thrown away so the source list can be shared in the
                // same way; it is only recreated when field builders are always used.
                if (this.gatewaysBuilder_.isEmpty()) {
                    this.gatewaysBuilder_.dispose();
                    this.gatewaysBuilder_ = null;
                    this.gateways_ = paymentMethodCommonsWidget.gateways_;
                    this.bitField0_ &= -33;
                    // When field builders are forced on, a new field builder takes over the shared
                    // list. Because bit 32 is clear, it copies the list before any change.
                    this.gatewaysBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getGatewaysFieldBuilder() : null;
                } else {
                    this.gatewaysBuilder_.addAllMessages(paymentMethodCommonsWidget.gateways_);
                }
            }
            // Only a true flag is merged, because false is the default and cannot be told apart
            // from unset.
            if (paymentMethodCommonsWidget.getIsExpanded()) {
                setIsExpanded(paymentMethodCommonsWidget.getIsExpanded());
            }
            if (paymentMethodCommonsWidget.hasSelectedMethodMeta()) {
                mergeSelectedMethodMeta(paymentMethodCommonsWidget.getSelectedMethodMeta());
            }
            if (paymentMethodCommonsWidget.hasPaymentMethodLoadingState()) {
                mergePaymentMethodLoadingState(paymentMethodCommonsWidget.getPaymentMethodLoadingState());
            }
            if (paymentMethodCommonsWidget.hasPaymentMethodErrorState()) {
                mergePaymentMethodErrorState(paymentMethodCommonsWidget.getPaymentMethodErrorState());
            }
            // Tab open actions take the same three paths as gateways: share into an empty list,
            // append to a non-empty one, or go through the field builder.
            if (this.tabOpenActionsBuilder_ == null) {
                if (!paymentMethodCommonsWidget.tabOpenActions_.isEmpty()) {
                    if (this.tabOpenActions_.isEmpty()) {
                        this.tabOpenActions_ = paymentMethodCommonsWidget.tabOpenActions_;
                        this.bitField0_ &= -1025;
                    } else {
                        ensureTabOpenActionsIsMutable();
                        this.tabOpenActions_.addAll(paymentMethodCommonsWidget.tabOpenActions_);
                    }
                    onChanged();
                }
            } else if (!paymentMethodCommonsWidget.tabOpenActions_.isEmpty()) {
                if (this.tabOpenActionsBuilder_.isEmpty()) {
                    this.tabOpenActionsBuilder_.dispose();
                    this.tabOpenActionsBuilder_ = null;
                    this.tabOpenActions_ = paymentMethodCommonsWidget.tabOpenActions_;
                    this.bitField0_ &= -1025;
                    this.tabOpenActionsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getTabOpenActionsFieldBuilder() : null;
                } else {
                    this.tabOpenActionsBuilder_.addAllMessages(paymentMethodCommonsWidget.tabOpenActions_);
                }
            }
            // Unknown fields from the source are combined with this builder's set rather than
            // replacing it.
            mergeUnknownFields(paymentMethodCommonsWidget.unknownFields);
            // Called even when nothing was merged, so listeners are always told.
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Declared outside the try so the finally block can see the message whether parsing
            // finished or failed.
            PaymentMethodCommonsWidget paymentMethodCommonsWidget = null;
            try {
                // The parsed message is merged into this builder, not taken in place of it, so
                // fields already set here combine with those read.
                paymentMethodCommonsWidget = (PaymentMethodCommonsWidget) PaymentMethodCommonsWidget.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                paymentMethodCommonsWidget = (PaymentMethodCommonsWidget) e.getUnfinishedMessage();
                // The original IOException is thrown again when there is one; the partial message
                // is still merged by the finally block.
                throw e.unwrapIOException();
            } finally {
                // Whatever was parsed, even partially, is merged in
                if (paymentMethodCommonsWidget != null) {
                    mergeFrom(paymentMethodCommonsWidget);
                }
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message message) {
            // A message of this exact type takes the typed merge; any other message goes through
            // the generic, descriptor-based merge.
            if (message instanceof PaymentMethodCommonsWidget) {
                return mergeFrom((PaymentMethodCommonsWidget) message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * buildPartial keeps the merged result even if it is not fully initialized. The check is
         * left to the outer build.
         */
        public Builder mergeMethodFeatures(TextListWidget textListWidget) {
            SingleFieldBuilderV3<TextListWidget, TextListWidget.Builder, TextListWidgetOrBuilder> singleFieldBuilderV3 = this.methodFeaturesBuilder_;
            if (singleFieldBuilderV3 == null) {
                TextListWidget textListWidget2 = this.methodFeatures_;
                if (textListWidget2 != null) {
                    // With a value already present, the incoming one is merged into it field by
                    // field; without one, the incoming message is taken as is.
                    this.methodFeatures_ = TextListWidget.newBuilder(textListWidget2).mergeFrom(textListWidget).buildPartial();
                } else {
                    this.methodFeatures_ = textListWidget;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(textListWidget);
            }
            return this;
        }

        public Builder mergeMethodImage(Image image) {
            SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.methodImageBuilder_;
            if (singleFieldBuilderV3 == null) {
                Image image2 = this.methodImage_;
                if (image2 != null) {
                    // Combining the two images is left to ImageMerger.merge.
                    this.methodImage_ = ImageMerger.merge(image2, image);
                } else {
                    this.methodImage_ = image;
                }
                onChanged();
            } else {
                // With a field builder live, the merge goes into its current value, so a nested
                // builder handed out earlier sees the result.
                singleFieldBuilderV3.mergeFrom(image);
            }
            return this;
        }

        /**
         * Applies the same merge rule as mergeMethodFeatures, to field 5.
         */
        public Builder mergeMethodInfo(TextListWidget textListWidget) {
            SingleFieldBuilderV3<TextListWidget, TextListWidget.Builder, TextListWidgetOrBuilder> singleFieldBuilderV3 = this.methodInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                TextListWidget textListWidget2 = this.methodInfo_;
                if (textListWidget2 != null) {
                    this.methodInfo_ = TextListWidget.newBuilder(textListWidget2).mergeFrom(textListWidget).buildPartial();
                } else {
                    this.methodInfo_ = textListWidget;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(textListWidget);
            }
            return this;
        }

        /**
         * With an error state already held, the incoming fields are merged into a copy. Without
         * one, the argument is stored as given.
         */
        public Builder mergePaymentMethodErrorState(RefreshableStatusWidget refreshableStatusWidget) {
            SingleFieldBuilderV3<RefreshableStatusWidget, RefreshableStatusWidget.Builder, RefreshableStatusWidgetOrBuilder> singleFieldBuilderV3 = this.paymentMethodErrorStateBuilder_;
            if (singleFieldBuilderV3 == null) {
                RefreshableStatusWidget refreshableStatusWidget2 = this.paymentMethodErrorState_;
                if (refreshableStatusWidget2 != null) {
                    this.paymentMethodErrorState_ = RefreshableStatusWidget.newBuilder(refreshableStatusWidget2).mergeFrom(refreshableStatusWidget).buildPartial();
                } else {
                    this.paymentMethodErrorState_ = refreshableStatusWidget;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(refreshableStatusWidget);
            }
            return this;
        }

        /**
         * The loading state merges the same way as the error state, into its own slot.
         */
        public Builder mergePaymentMethodLoadingState(RefreshableStatusWidget refreshableStatusWidget) {
            SingleFieldBuilderV3<RefreshableStatusWidget, RefreshableStatusWidget.Builder, RefreshableStatusWidgetOrBuilder> singleFieldBuilderV3 = this.paymentMethodLoadingStateBuilder_;
            if (singleFieldBuilderV3 == null) {
                RefreshableStatusWidget refreshableStatusWidget2 = this.paymentMethodLoadingState_;
                if (refreshableStatusWidget2 != null) {
                    this.paymentMethodLoadingState_ = RefreshableStatusWidget.newBuilder(refreshableStatusWidget2).mergeFrom(refreshableStatusWidget).buildPartial();
                } else {
                    this.paymentMethodLoadingState_ = refreshableStatusWidget;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(refreshableStatusWidget);
            }
            return this;
        }

        /**
         * Merging meta values combines titles through SelectedMethodMeta's Builder.mergeFrom,
         * where an empty incoming title keeps the current one.
         */
        public Builder mergeSelectedMethodMeta(SelectedMethodMeta selectedMethodMeta) {
            SingleFieldBuilderV3<SelectedMethodMeta, SelectedMethodMeta.Builder, SelectedMethodMetaOrBuilder> singleFieldBuilderV3 = this.selectedMethodMetaBuilder_;
            if (singleFieldBuilderV3 == null) {
                SelectedMethodMeta selectedMethodMeta2 = this.selectedMethodMeta_;
                if (selectedMethodMeta2 != null) {
                    this.selectedMethodMeta_ = SelectedMethodMeta.newBuilder(selectedMethodMeta2).mergeFrom(selectedMethodMeta).buildPartial();
                } else {
                    this.selectedMethodMeta_ = selectedMethodMeta;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(selectedMethodMeta);
            }
            return this;
        }

        public Builder mergeWidgetCommons(WidgetCommons widgetCommons) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WidgetCommons widgetCommons2 = this.widgetCommons_;
                if (widgetCommons2 != null) {
                    // Combining the two values is left to MessageMerger.merge.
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

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            // Unknown fields are stored with proto3 handling.
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }

        /**
         * Later entries shift down by one. For example, removing index 0 from three gateways
         * leaves the former entries 1 and 2 at indexes 0 and 1.
         */
        public Builder removeGateways(int i) {
            RepeatedFieldBuilderV3<PaymentGateway, PaymentGateway.Builder, PaymentGatewayOrBuilder> repeatedFieldBuilderV3 = this.gatewaysBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureGatewaysIsMutable();
                // The index must be within the list, or the list throws IndexOutOfBoundsException.
                this.gateways_.remove(i);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(i);
            }
            return this;
        }

        /**
         * Later actions shift down by one. The index must be from 0 to count − 1.
         */
        public Builder removeTabOpenActions(int i) {
            RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.tabOpenActionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureTabOpenActionsIsMutable();
                this.tabOpenActions_.remove(i);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(i);
            }
            return this;
        }

        /**
         * Replaces entry i in place. i must be from 0 to count − 1, unlike add, which also accepts
         * count.
         */
        public Builder setGateways(int i, PaymentGateway paymentGateway) {
            RepeatedFieldBuilderV3<PaymentGateway, PaymentGateway.Builder, PaymentGatewayOrBuilder> repeatedFieldBuilderV3 = this.gatewaysBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                paymentGateway.getClass();
                ensureGatewaysIsMutable();
                this.gateways_.set(i, paymentGateway);
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, paymentGateway);
            }
            return this;
        }

        /**
         * Setting false has the same effect as clearing, since false is never written.
         */
        public Builder setIsExpanded(boolean isExpanded) {
            this.isExpanded_ = isExpanded;
            onChanged();
            return this;
        }

        /**
         * Replaces the current value without merging. With a field builder live, the value goes
         * into it, so nested builders handed out earlier see the change.
         */
        public Builder setMethodFeatures(TextListWidget textListWidget) {
            SingleFieldBuilderV3<TextListWidget, TextListWidget.Builder, TextListWidgetOrBuilder> singleFieldBuilderV3 = this.methodFeaturesBuilder_;
            if (singleFieldBuilderV3 == null) {
                textListWidget.getClass();
                this.methodFeatures_ = textListWidget;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(textListWidget);
            }
            return this;
        }

        /**
         * A null image fails at once. Otherwise it replaces the current image outright.
         */
        public Builder setMethodImage(Image image) {
            SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.methodImageBuilder_;
            if (singleFieldBuilderV3 == null) {
                image.getClass();
                this.methodImage_ = image;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(image);
            }
            return this;
        }

        /**
         * Replaces field 5 outright, and a null value fails before anything changes.
         */
        public Builder setMethodInfo(TextListWidget textListWidget) {
            SingleFieldBuilderV3<TextListWidget, TextListWidget.Builder, TextListWidgetOrBuilder> singleFieldBuilderV3 = this.methodInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                textListWidget.getClass();
                this.methodInfo_ = textListWidget;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(textListWidget);
            }
            return this;
        }

        public Builder setMethodName(String str) {
            // A null name fails here with a NullPointerException; there is no clearing by null.
            str.getClass();
            this.methodName_ = str;
            onChanged();
            return this;
        }

        public Builder setMethodNameBytes(ByteString byteString) {
            byteString.getClass();
            // Bytes that are not valid UTF-8 are rejected here, so a name set this way can always
            // be written.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.methodName_ = byteString;
            onChanged();
            return this;
        }

        /**
         * Replaces the error state outright, and null is rejected.
         */
        public Builder setPaymentMethodErrorState(RefreshableStatusWidget refreshableStatusWidget) {
            SingleFieldBuilderV3<RefreshableStatusWidget, RefreshableStatusWidget.Builder, RefreshableStatusWidgetOrBuilder> singleFieldBuilderV3 = this.paymentMethodErrorStateBuilder_;
            if (singleFieldBuilderV3 == null) {
                refreshableStatusWidget.getClass();
                this.paymentMethodErrorState_ = refreshableStatusWidget;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(refreshableStatusWidget);
            }
            return this;
        }

        /**
         * Replaces the loading state outright, and null is rejected.
         */
        public Builder setPaymentMethodLoadingState(RefreshableStatusWidget refreshableStatusWidget) {
            SingleFieldBuilderV3<RefreshableStatusWidget, RefreshableStatusWidget.Builder, RefreshableStatusWidgetOrBuilder> singleFieldBuilderV3 = this.paymentMethodLoadingStateBuilder_;
            if (singleFieldBuilderV3 == null) {
                refreshableStatusWidget.getClass();
                this.paymentMethodLoadingState_ = refreshableStatusWidget;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(refreshableStatusWidget);
            }
            return this;
        }

        /**
         * Replaces the meta outright, so a title set earlier is discarded with the old value.
         */
        public Builder setSelectedMethodMeta(SelectedMethodMeta selectedMethodMeta) {
            SingleFieldBuilderV3<SelectedMethodMeta, SelectedMethodMeta.Builder, SelectedMethodMetaOrBuilder> singleFieldBuilderV3 = this.selectedMethodMetaBuilder_;
            if (singleFieldBuilderV3 == null) {
                selectedMethodMeta.getClass();
                this.selectedMethodMeta_ = selectedMethodMeta;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(selectedMethodMeta);
            }
            return this;
        }

        /**
         * Replaces action i in place. The index must be from 0 to count − 1.
         */
        public Builder setTabOpenActions(int i, Actions.Action action) {
            RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.tabOpenActionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                action.getClass();
                ensureTabOpenActionsIsMutable();
                this.tabOpenActions_.set(i, action);
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, action);
            }
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        /**
         * Replaces field 1 outright, and a null value fails at once.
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

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        /**
         * Inserts at index i, which may be from 0 to count. For example, i = count appends at the
         * end.
         */
        public Builder addGateways(int i, PaymentGateway paymentGateway) {
            RepeatedFieldBuilderV3<PaymentGateway, PaymentGateway.Builder, PaymentGatewayOrBuilder> repeatedFieldBuilderV3 = this.gatewaysBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                paymentGateway.getClass();
                ensureGatewaysIsMutable();
                this.gateways_.add(i, paymentGateway);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, paymentGateway);
            }
            return this;
        }

        public Builder addGateways(int i, PaymentGateway.Builder builder) {
            RepeatedFieldBuilderV3<PaymentGateway, PaymentGateway.Builder, PaymentGatewayOrBuilder> repeatedFieldBuilderV3 = this.gatewaysBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureGatewaysIsMutable();
                // The nested builder is built right away; later changes to it are not seen by this
                // builder.
                this.gateways_.add(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Inserts at index i, from 0 to count, and shifts later actions up by one.
         */
        public Builder addTabOpenActions(int i, Actions.Action action) {
            RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.tabOpenActionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                action.getClass();
                ensureTabOpenActionsIsMutable();
                this.tabOpenActions_.add(i, action);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, action);
            }
            return this;
        }

        /**
         * Inserts a default gateway at index i and returns its live builder. The list stays in the
         * field builder afterward.
         */
        public PaymentGateway.Builder addGatewaysBuilder(int i) {
            return (PaymentGateway.Builder) getGatewaysFieldBuilder().addBuilder(i, PaymentGateway.getDefaultInstance());
        }

        /**
         * Inserts a default action at index i and returns its live builder.
         */
        public Actions.Action.Builder addTabOpenActionsBuilder(int i) {
            return (Actions.Action.Builder) getTabOpenActionsFieldBuilder().addBuilder(i, Actions.Action.getDefaultInstance());
        }

        /**
         * build runs the nested initialized check, so an incomplete gateway builder fails here
         * rather than at the outer build.
         */
        public Builder addGateways(PaymentGateway.Builder builder) {
            RepeatedFieldBuilderV3<PaymentGateway, PaymentGateway.Builder, PaymentGatewayOrBuilder> repeatedFieldBuilderV3 = this.gatewaysBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureGatewaysIsMutable();
                this.gateways_.add(builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builder.build());
            }
            return this;
        }

        /**
         * The action builder is built at once. Later edits to it do not reach this list.
         */
        public Builder addTabOpenActions(Actions.Action.Builder builder) {
            RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.tabOpenActionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureTabOpenActionsIsMutable();
                this.tabOpenActions_.add(builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builder.build());
            }
            return this;
        }

        /**
         * Builds the action at once and inserts the result at index i.
         */
        public Builder addTabOpenActions(int i, Actions.Action.Builder builder) {
            RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.tabOpenActionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureTabOpenActionsIsMutable();
                this.tabOpenActions_.add(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Builds at once and replaces entry i. The nested builder stays separate from this one.
         */
        public Builder setGateways(int i, PaymentGateway.Builder builder) {
            RepeatedFieldBuilderV3<PaymentGateway, PaymentGateway.Builder, PaymentGatewayOrBuilder> repeatedFieldBuilderV3 = this.gatewaysBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureGatewaysIsMutable();
                this.gateways_.set(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Stores a built copy. Later edits to the argument builder are not seen here.
         */
        public Builder setMethodFeatures(TextListWidget.Builder builder) {
            SingleFieldBuilderV3<TextListWidget, TextListWidget.Builder, TextListWidgetOrBuilder> singleFieldBuilderV3 = this.methodFeaturesBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.methodFeatures_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * Builds the image at once and stores the result as field 3.
         */
        public Builder setMethodImage(Image.Builder builder) {
            SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.methodImageBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.methodImage_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * Builds at once and stores the result as field 5.
         */
        public Builder setMethodInfo(TextListWidget.Builder builder) {
            SingleFieldBuilderV3<TextListWidget, TextListWidget.Builder, TextListWidgetOrBuilder> singleFieldBuilderV3 = this.methodInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.methodInfo_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * Builds at once and stores the result as the error state.
         */
        public Builder setPaymentMethodErrorState(RefreshableStatusWidget.Builder builder) {
            SingleFieldBuilderV3<RefreshableStatusWidget, RefreshableStatusWidget.Builder, RefreshableStatusWidgetOrBuilder> singleFieldBuilderV3 = this.paymentMethodErrorStateBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.paymentMethodErrorState_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * Builds at once and stores the result as the loading state.
         */
        public Builder setPaymentMethodLoadingState(RefreshableStatusWidget.Builder builder) {
            SingleFieldBuilderV3<RefreshableStatusWidget, RefreshableStatusWidget.Builder, RefreshableStatusWidgetOrBuilder> singleFieldBuilderV3 = this.paymentMethodLoadingStateBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.paymentMethodLoadingState_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * Builds the meta at once. A later setTitle on the argument does not reach this builder.
         */
        public Builder setSelectedMethodMeta(SelectedMethodMeta.Builder builder) {
            SingleFieldBuilderV3<SelectedMethodMeta, SelectedMethodMeta.Builder, SelectedMethodMetaOrBuilder> singleFieldBuilderV3 = this.selectedMethodMetaBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.selectedMethodMeta_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * Builds at once and replaces action i.
         */
        public Builder setTabOpenActions(int i, Actions.Action.Builder builder) {
            RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.tabOpenActionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureTabOpenActionsIsMutable();
                this.tabOpenActions_.set(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Builds at once and stores the result as field 1.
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
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Length-prefixed reading, as in the overload without a registry, with extensions looked up in
     * the given registry.
     */
    public static PaymentMethodCommonsWidget parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Parses the remaining bytes of the buffer as one message, using the given registry.
     */
    public static PaymentMethodCommonsWidget parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    @Override
    public Builder toBuilder() {
        // The default instance gives an empty builder, which skips a merge that would change
        // nothing.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * The ByteString must hold exactly one message.
     */
    public static PaymentMethodCommonsWidget parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Parses a ByteString with the given extension registry.
     */
    public static PaymentMethodCommonsWidget parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    @Override
    public PaymentMethodCommonsWidget getDefaultInstanceForType() {
        // The same shared default as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

    /**
     * The whole array is one message. Trailing bytes are read as more fields, not ignored.
     */
    public static PaymentMethodCommonsWidget parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static PaymentMethodCommonsWidget parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    /**
     * Reads until end of stream. For several messages on one stream, parseDelimitedFrom is the
     * matching reader.
     */
    public static PaymentMethodCommonsWidget parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    /**
     * Reads until end of stream, with extensions looked up in the registry.
     */
    public static PaymentMethodCommonsWidget parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Parses from a stream that is already open. The stream's position and limits decide where the
     * message ends.
     */
    public static PaymentMethodCommonsWidget parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    /**
     * Parses from an open coded stream with the given registry.
     */
    public static PaymentMethodCommonsWidget parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    /**
     * Holds the title shown for the chosen payment method; it is written as field 8 of the outer
     * widget.
     */
    public static final class SelectedMethodMeta extends GeneratedMessageV3 implements SelectedMethodMetaOrBuilder {
        /**
         * Field 1 with wire type 2 gives tag 10, the only tag the stream constructor accepts as
         * the title.
         */
        public static final int TITLE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * Built with an empty title. toBuilder and mergeFrom compare against it by identity.
         */
        private static final SelectedMethodMeta DEFAULT_INSTANCE = new SelectedMethodMeta();
        /**
         * Each parse builds a new SelectedMethodMeta directly from the stream.
         */
        private static final Parser<SelectedMethodMeta> PARSER = new AbstractParser<SelectedMethodMeta>() {
            @Override
            public SelectedMethodMeta parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new SelectedMethodMeta(codedInputStream, extensionRegistryLite);
            }
        };
        /**
         * -1 means not yet computed, and 1 is stored on the first isInitialized call.
         */
        private byte memoizedIsInitialized;
        /**
         * Holds either a String or a UTF-8 ByteString. The title getters switch it to the form
         * last asked for.
         */
        private volatile Object title_;

        /**
         * Sets the empty-string default, so an absent title reads as "".
         */
        private SelectedMethodMeta() {
            this.memoizedIsInitialized = -1;
            this.title_ = "";
        }

        /**
         * Reads only tag 10 as the title. A repeated title keeps the last one read, and any other
         * tag goes to the unknown fields.
         */
        private SelectedMethodMeta(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            // Rejects a null registry with NullPointerException before reading.
            extensionRegistryLite.getClass();
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            // Invalid UTF-8 in the title fails the whole parse.
                            this.title_ = codedInputStream.readStringRequireUtf8();
                        } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            // A false return from parseUnknownFieldProto3 stops reading, as for an
                            // end-group tag.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable thrown) {
                    // Unknown fields are stored before rethrowing, so the unfinished message
                    // attached to the exception holds everything read so far.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw thrown;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        private SelectedMethodMeta(GeneratedMessageV3.Builder<?> builder) {
            // buildPartial sets the title right after this returns.
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        public static SelectedMethodMeta getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PaymentMethodCommons.internal_static_widget_PaymentMethodCommonsWidget_SelectedMethodMeta_descriptor;
        }

        /**
         * Returns a fresh builder with an empty title.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Returns a builder preloaded with the given title. A null argument fails in mergeFrom.
         */
        public static Builder newBuilder(SelectedMethodMeta selectedMethodMeta) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(selectedMethodMeta);
        }

        /**
         * Reads one length-prefixed meta message from the stream.
         */
        public static SelectedMethodMeta parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static SelectedMethodMeta parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Parser<SelectedMethodMeta> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SelectedMethodMeta)) {
                return super.equals(obj);
            }
            SelectedMethodMeta selectedMethodMeta = (SelectedMethodMeta) obj;
            if (!getTitle().equals(selectedMethodMeta.getTitle()) || !this.unknownFields.equals(selectedMethodMeta.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public SelectedMethodMeta getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<SelectedMethodMeta> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            // An empty title is left out of the output, so it adds nothing to the size.
            int computeStringSize = getTitleBytes().isEmpty() ? 0 : 0 + GeneratedMessageV3.computeStringSize(1, this.title_);
            int serializedSize = this.unknownFields.getSerializedSize() + computeStringSize;
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public String getTitle() {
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
            Object obj = this.title_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.title_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            // Worked form of the hash: ((seed + 779) * 37 + 1) * 53 + title hash, where 1 is the
            // title's field number; the title always takes part, even when empty.
            int hashCode = ((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + getTitle().hashCode();
            // Unknown fields are mixed in last with multiplier 29, as in the outer message.
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PaymentMethodCommons.internal_static_widget_PaymentMethodCommonsWidget_SelectedMethodMeta_fieldAccessorTable.ensureFieldAccessorsInitialized(SelectedMethodMeta.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!getTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.title_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Mutable form of SelectedMethodMeta with a single title field. buildPartial copies the
         * title reference, String or ByteString, into a new message and has no field builders to
         * resolve.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SelectedMethodMetaOrBuilder {
            /**
             * Either the String given to setTitle or the ByteString given to setTitleBytes.
             */
            private Object title_;

            /**
             * Starts with an empty title, the proto3 default.
             */
            private Builder() {
                this.title_ = "";
                maybeForceBuilderInitialization();
            }

            /**
             * Used when nested in a parent builder, so onChanged reaches the parent.
             */
            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.title_ = "";
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return PaymentMethodCommons.internal_static_widget_PaymentMethodCommonsWidget_SelectedMethodMeta_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                // There are no nested message fields, so nothing is created up front, whatever the
                // flag is.
                boolean useFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public SelectedMethodMeta build() {
                SelectedMethodMeta buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            @Override
            public SelectedMethodMeta buildPartial() {
                SelectedMethodMeta selectedMethodMeta = new SelectedMethodMeta(this);
                selectedMethodMeta.title_ = this.title_;
                onBuilt();
                return selectedMethodMeta;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public SelectedMethodMeta getDefaultInstanceForType() {
                return SelectedMethodMeta.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PaymentMethodCommons.internal_static_widget_PaymentMethodCommonsWidget_SelectedMethodMeta_descriptor;
            }

            @Override
            public String getTitle() {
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
                Object obj = this.title_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.title_ = copyFromUtf8;
                return copyFromUtf8;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PaymentMethodCommons.internal_static_widget_PaymentMethodCommonsWidget_SelectedMethodMeta_fieldAccessorTable.ensureFieldAccessorsInitialized(SelectedMethodMeta.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(SelectedMethodMeta selectedMethodMeta) {
                // Merging the default instance changes nothing, so the method returns at once.
                if (selectedMethodMeta == SelectedMethodMeta.getDefaultInstance()) {
                    return this;
                }
                // An empty incoming title is treated as unset and keeps the current one.
                if (!selectedMethodMeta.getTitle().isEmpty()) {
                    this.title_ = selectedMethodMeta.title_;
                    onChanged();
                }
                // Unknown fields from the source are combined with those already held.
                mergeUnknownFields(selectedMethodMeta.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                SelectedMethodMeta selectedMethodMeta = null;
                try {
                    selectedMethodMeta = (SelectedMethodMeta) SelectedMethodMeta.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    selectedMethodMeta = (SelectedMethodMeta) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Whatever was parsed, even partially, is merged in
                    if (selectedMethodMeta != null) {
                        mergeFrom(selectedMethodMeta);
                    }
                }
                return this;
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof SelectedMethodMeta) {
                    return mergeFrom((SelectedMethodMeta) message);
                }
                super.mergeFrom(message);
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFieldsProto3(unknownFieldSet);
            }

            /**
             * Resets to the default instance's title, the empty string.
             */
            public Builder clearTitle() {
                this.title_ = SelectedMethodMeta.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            /**
             * A null title fails here. An empty string is allowed and is then not written.
             */
            public Builder setTitle(String str) {
                str.getClass();
                this.title_ = str;
                onChanged();
                return this;
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder setTitleBytes(ByteString byteString) {
                byteString.getClass();
                // Bytes that are not valid UTF-8 are rejected before they are stored.
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.title_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.title_ = "";
                return this;
            }
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static SelectedMethodMeta parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static SelectedMethodMeta parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        public static SelectedMethodMeta parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static SelectedMethodMeta parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static SelectedMethodMeta parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static SelectedMethodMeta parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static SelectedMethodMeta parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static SelectedMethodMeta parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static SelectedMethodMeta parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static SelectedMethodMeta parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }
    }

    /**
     * Read side shared by SelectedMethodMeta and its Builder, so code can read a title from either
     * without building.
     */
    public interface SelectedMethodMetaOrBuilder extends MessageOrBuilder {
        /**
         * Never null. An unset title reads as the empty string.
         */
        String getTitle();

        /**
         * The UTF-8 bytes of the same title. They are empty exactly when the title is empty.
         */
        ByteString getTitleBytes();
    }
}
