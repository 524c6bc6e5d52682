/*
 * Defines an immutable protobuf message with two optional sub-messages, a WidgetCommons block
 * (field 2) and a nested Data payload (field 11), together with the builders that assemble them.
 * Data carries a content id, two text labels, a rated flag, optional Actions, Lottie, Image and
 * TooltipActionMenuWidget sub-messages, and a CTAType number (field 9). Bytes enter through each
 * class's static PARSER, whose private stream constructor reads tags until end of input, merges
 * repeated sub-message occurrences and keeps unrecognised fields in an UnknownFieldSet. writeTo
 * and getSerializedSize emit only non-default fields, in ascending field-number order. Size and
 * hash are cached per instance after the first computation.
 */
package com.melsania.ui.model.widget;

import messages.MessageMerger;

import ActionsMerger.ActionsMerger;

import ErrorMessages.HashCombiner;

import ImageMerger.ImageMerger;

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
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;
import com.melsania.ui.model.feature.image.Lottie;
import com.melsania.ui.model.feature.image.LottieOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable outer message: a null widgetCommons_ or data_ means the field is absent, and the
 * getters hide that null behind the sub-message's default instance, so callers use the has methods
 * to tell absent from set-to-default.
 */
public final class ContentRatingCtaWidget extends GeneratedMessageV3 implements ContentRatingCtaWidgetOrBuilder {
    /**
     * Field numbers combine with the wire type to form the tags the parser matches: field 11,
     * length-delimited (type 2), gives (11 << 3) | 2 = 90, and field 2 gives (2 << 3) | 2 = 18.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance with both sub-messages null; toBuilder and the builder's mergeFrom
     * test for it by identity to skip useless copying.
     */
    private static final ContentRatingCtaWidget DEFAULT_INSTANCE = new ContentRatingCtaWidget();
    /**
     * Every parseFrom overload ends here; parsePartialFrom builds through the private stream
     * constructor, and the AbstractParser wrappers turn a partial result or failure into an
     * InvalidProtocolBufferException.
     */
    private static final Parser<ContentRatingCtaWidget> PARSER = new AbstractParser<ContentRatingCtaWidget>() {
        public ContentRatingCtaWidget parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new ContentRatingCtaWidget(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked; the shown code never
     * stores 0.
     */
    private byte memoizedIsInitialized;
    private Data data_;
    private WidgetCommons widgetCommons_;

    /**
     * Used only by Builder.buildPartial, which assigns the two sub-message fields right after this
     * constructor returns.
     */
    private ContentRatingCtaWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Backs DEFAULT_INSTANCE and is the first step of the stream constructor, so parsing starts
     * from all-absent fields.
     */
    private ContentRatingCtaWidget() {
        this.memoizedIsInitialized = -1;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ContentRatingCta.internal_static_widget_ContentRatingCtaWidget_descriptor;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads parse a complete buffer and report bad input
     * as InvalidProtocolBufferException.
     */
    public static ContentRatingCtaWidget parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static ContentRatingCtaWidget parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static ContentRatingCtaWidget parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ContentRatingCtaWidget parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    /**
     * Stream-based overloads go through parseWithIOException, so a plain I/O failure reaches the
     * caller as IOException and not wrapped as a protocol error.
     */
    public static ContentRatingCtaWidget parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static ContentRatingCtaWidget parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static ContentRatingCtaWidget parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static ContentRatingCtaWidget parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ContentRatingCtaWidget parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static ContentRatingCtaWidget parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static ContentRatingCtaWidget parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static ContentRatingCtaWidget parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static Parser<ContentRatingCtaWidget> parser() {
        return PARSER;
    }

    public static ContentRatingCtaWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Because DEFAULT_INSTANCE.toBuilder returns a fresh Builder, this is the same as constructing
     * an empty builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the given message in, so absent sub-messages stay absent in the
     * resulting builder.
     */
    public static Builder newBuilder(ContentRatingCtaWidget contentRatingCtaWidget) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(contentRatingCtaWidget);
    }

    public ContentRatingCtaWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The identity check skips the merge for the shared empty instance; any other instance is
     * copied into a new builder field by field via mergeFrom.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent receives change notifications from this nested builder, so edits made through it
     * invalidate the parent's cached state.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * True only when field 2 was parsed or set; a WidgetCommons equal to its default instance
     * still counts as present if it was set.
     */
    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    /**
     * Never returns null: an absent field yields WidgetCommons.getDefaultInstance(), which is why
     * hasWidgetCommons is the only way to detect absence.
     */
    public WidgetCommons getWidgetCommons() {
        WidgetCommons widgetCommons = this.widgetCommons_;
        return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
    }

    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    public boolean hasData() {
        return this.data_ != null;
    }

    /**
     * Same null-to-default rule as getWidgetCommons: an absent payload reads as
     * Data.getDefaultInstance() with empty strings, false and CTAType DEFAULT.
     */
    public Data getData() {
        Data data = this.data_;
        return data == null ? Data.getDefaultInstance() : data;
    }

    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    /**
     * Payload message for field 11; scalar fields use proto3 rules, where the default value (empty
     * string, false, 0) is treated as unset and never written.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * Tags used by the stream constructor follow (number << 3) | wireType: strings and
         * sub-messages use type 2 (1 → 10, 2 → 18, 3 → 26, 5 → 42, 6 → 50, 7 → 58, 8 → 66), while
         * the bool and enum use type 0 (4 → 32, 9 → 72).
         */
        public static final int ACTIONS_FIELD_NUMBER = 5;
        public static final int CONTENT_ID_FIELD_NUMBER = 1;
        public static final int CTA_TYPE_FIELD_NUMBER = 9;
        public static final int IMAGE_FIELD_NUMBER = 7;
        public static final int IS_RATED_FIELD_NUMBER = 4;
        public static final int LOTTIE_FIELD_NUMBER = 6;
        public static final int RATED_LABEL_FIELD_NUMBER = 3;
        public static final int RATE_LABEL_FIELD_NUMBER = 2;
        public static final int TOOLTIP_ACTION_MENU_WIDGET_FIELD_NUMBER = 8;
        private static final long serialVersionUID = 0;
        /**
         * Empty payload returned by getData when the outer field is absent and by each clear
         * method as the source of default strings.
         */
        private static final Data DEFAULT_INSTANCE = new Data();
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            public Data parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Data(codedInputStream, extensionRegistryLite);
            }
        };
        /**
         * Sub-message fields are null when absent; the getters substitute each type's default
         * instance.
         */
        private Actions actions_;
        /**
         * Holds either a String or a UTF-8 ByteString; the getters convert on demand and store the
         * converted form back, and volatile makes that stored swap visible to other threads.
         */
        private volatile Object contentId_;
        /**
         * Raw enum number, kept as int so a number outside CTAType (such as 5) survives parsing
         * and re-serialisation unchanged.
         */
        private int ctaType_;
        private Image image_;
        private boolean isRated_;
        private Lottie lottie_;
        private byte memoizedIsInitialized;
        private volatile Object rateLabel_;
        private volatile Object ratedLabel_;
        private TooltipActionMenuWidget tooltipActionMenuWidget_;

        /**
         * Used only by Data.Builder.buildPartial, which copies every field right after this
         * returns.
         */
        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Starts every field at its proto3 default; the stream constructor calls this first so
         * fields missing from the input keep these values.
         */
        private Data() {
            this.memoizedIsInitialized = -1;
            this.contentId_ = "";
            this.rateLabel_ = "";
            this.ratedLabel_ = "";
            this.isRated_ = false;
            this.ctaType_ = 0;
        }

        /**
         * Reads tags until end of input and stores each recognised field; unknown tags are copied
         * into an UnknownFieldSet so they are written back out by writeTo.
         */
        private Data(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            // Only a non-null registry enters the parse loop; a null registry reaches throw null,
            // which raises NullPointerException.
            if (extensionRegistryLite != null) {
                UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                // The loop ends on tag 0, returned at end of input, or when
                // parseUnknownFieldProto3 returns false for an end-group tag.
                while (!done) {
                    try {
                        try {
                            // Each tag packs field number and wire type; for example 26 is field 3
                            // with type 2 and 32 is field 4 with type 0.
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 10) {
                                // readStringRequireUtf8 throws on malformed UTF-8, so a parsed
                                // string is always valid and is stored already decoded as a
                                // String.
                                this.contentId_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 18) {
                                this.rateLabel_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 26) {
                                this.ratedLabel_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 32) {
                                this.isRated_ = codedInputStream.readBool();
                            } else if (readTag == 42) {
                                // A sub-message field seen more than once is merged, not replaced:
                                // the earlier value goes into a builder and the new occurrence is
                                // merged on top, so later bytes override scalars and both
                                // occurrences contribute.
                                Actions.Builder actionsBuilder = null;
                                Actions actions = this.actions_;
                                if (actions != null) {
                                    actionsBuilder = actions.toBuilder();
                                }
                                // The registry is passed down so nested messages parse under the
                                // same extension settings.
                                Actions actions2 = codedInputStream.readMessage(Actions.parser(), extensionRegistryLite);
                                this.actions_ = actions2;
                                if (actionsBuilder != null) {
                                    actionsBuilder.mergeFrom(actions2);
                                    // buildPartial keeps the merged value without an
                                    // initialization check, matching the partial parse this
                                    // constructor performs.
                                    this.actions_ = actionsBuilder.buildPartial();
                                }
                            } else if (readTag == 50) {
                                Lottie.Builder lottieBuilder = null;
                                Lottie lottie = this.lottie_;
                                if (lottie != null) {
                                    lottieBuilder = lottie.toBuilder();
                                }
                                Lottie lottie2 = codedInputStream.readMessage(Lottie.parser(), extensionRegistryLite);
                                this.lottie_ = lottie2;
                                if (lottieBuilder != null) {
                                    lottieBuilder.mergeFrom(lottie2);
                                    this.lottie_ = lottieBuilder.buildPartial();
                                }
                            } else if (readTag == 58) {
                                Image.Builder imageBuilder = null;
                                Image image = this.image_;
                                if (image != null) {
                                    imageBuilder = image.toBuilder();
                                }
                                Image image2 = codedInputStream.readMessage(Image.parser(), extensionRegistryLite);
                                this.image_ = image2;
                                if (imageBuilder != null) {
                                    imageBuilder.mergeFrom(image2);
                                    this.image_ = imageBuilder.buildPartial();
                                }
                            } else if (readTag == 66) {
                                TooltipActionMenuWidget.Builder tooltipBuilder = null;
                                TooltipActionMenuWidget tooltipActionMenuWidget = this.tooltipActionMenuWidget_;
                                if (tooltipActionMenuWidget != null) {
                                    tooltipBuilder = tooltipActionMenuWidget.toBuilder();
                                }
                                TooltipActionMenuWidget tooltipActionMenuWidget2 = codedInputStream.readMessage(TooltipActionMenuWidget.parser(), extensionRegistryLite);
                                this.tooltipActionMenuWidget_ = tooltipActionMenuWidget2;
                                if (tooltipBuilder != null) {
                                    tooltipBuilder.mergeFrom(tooltipActionMenuWidget2);
                                    this.tooltipActionMenuWidget_ = tooltipBuilder.buildPartial();
                                }
                            } else if (readTag == 72) {
                                // readEnum returns the raw number without checking it against
                                // CTAType, so unknown numbers are kept in ctaType_.
                                this.ctaType_ = codedInputStream.readEnum();
                            } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches this partly filled instance so callers such as
                            // Builder.mergeFrom can keep the fields read before the failure.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            // Plain I/O errors are rewrapped so that every failure from this
                            // constructor is an InvalidProtocolBufferException carrying the
                            // unfinished message.
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        // On any failure the unknown fields gathered so far are still attached
                        // before rethrowing, so the unfinished message is complete up to the
                        // failure point.
                        this.unknownFields = newBuilder.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                // Normal end: freezes the collected unknown fields onto the instance.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                return;
            }
            // Reached only when extensionRegistryLite is null; throw null raises
            // NullPointerException.
            throw null;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ContentRatingCta.internal_static_widget_ContentRatingCtaWidget_Data_descriptor;
        }

        /**
         * Same overload set as the outer message, aimed at parsing a Data payload on its own.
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

        public static Data parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Data parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static Data parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Data parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Data parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static Data parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static Data parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Data parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Parser<Data> parser() {
            return PARSER;
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Equivalent to an empty Data.Builder, since toBuilder on DEFAULT_INSTANCE returns a fresh
         * one.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Data data) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(data);
        }

        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies a non-default instance into a new builder through mergeFrom(Data), so only
         * non-default values are carried over.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public Parser<Data> getParserForType() {
            return PARSER;
        }

        /**
         * Holds fields read from the input that this message does not recognise; writeTo emits
         * them after the known fields.
         */
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * If the field still holds the ByteString form, it is decoded once and the String is
         * stored back, so later calls return the cached String without decoding again.
         */
        public String getContentId() {
            Object obj = this.contentId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.contentId_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Mirror of getContentId: a String is encoded to UTF-8 once and the ByteString is stored
         * back, which writeTo and getSerializedSize rely on for cheap emptiness checks.
         */
        public ByteString getContentIdBytes() {
            Object obj = this.contentId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.contentId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Same lazy String/ByteString swap as getContentId, applied to field 2.
         */
        public String getRateLabel() {
            Object obj = this.rateLabel_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.rateLabel_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Encodes and caches the field-2 bytes the first time they are requested.
         */
        public ByteString getRateLabelBytes() {
            Object obj = this.rateLabel_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.rateLabel_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Same lazy decode as getContentId, for field 3.
         */
        public String getRatedLabel() {
            Object obj = this.ratedLabel_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.ratedLabel_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Encodes and caches the field-3 bytes; an empty label yields an empty ByteString, which
         * writeTo skips.
         */
        public ByteString getRatedLabelBytes() {
            Object obj = this.ratedLabel_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.ratedLabel_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * False both when field 4 is absent and when it was sent as false; proto3 does not tell
         * them apart.
         */
        public boolean getIsRated() {
            return this.isRated_;
        }

        /**
         * Presence of field 5 is tracked by null, unlike the scalar fields, so a set but empty
         * Actions still reports true.
         */
        public boolean hasActions() {
            return this.actions_ != null;
        }

        /**
         * Falls back to Actions.getDefaultInstance() when absent, so callers never get null.
         */
        public Actions getActions() {
            Actions actions = this.actions_;
            return actions == null ? Actions.getDefaultInstance() : actions;
        }

        public ActionsOrBuilder getActionsOrBuilder() {
            return getActions();
        }

        public boolean hasLottie() {
            return this.lottie_ != null;
        }

        public Lottie getLottie() {
            Lottie lottie = this.lottie_;
            return lottie == null ? Lottie.getDefaultInstance() : lottie;
        }

        public LottieOrBuilder getLottieOrBuilder() {
            return getLottie();
        }

        public boolean hasImage() {
            return this.image_ != null;
        }

        public Image getImage() {
            Image image = this.image_;
            return image == null ? Image.getDefaultInstance() : image;
        }

        public ImageOrBuilder getImageOrBuilder() {
            return getImage();
        }

        public boolean hasTooltipActionMenuWidget() {
            return this.tooltipActionMenuWidget_ != null;
        }

        public TooltipActionMenuWidget getTooltipActionMenuWidget() {
            TooltipActionMenuWidget tooltipActionMenuWidget = this.tooltipActionMenuWidget_;
            return tooltipActionMenuWidget == null ? TooltipActionMenuWidget.getDefaultInstance() : tooltipActionMenuWidget;
        }

        public TooltipActionMenuWidgetOrBuilder getTooltipActionMenuWidgetOrBuilder() {
            return getTooltipActionMenuWidget();
        }

        /**
         * Returns the stored number as is, including values with no CTAType constant.
         */
        public int getCtaTypeValue() {
            return this.ctaType_;
        }

        /**
         * Maps the stored number through forNumber; a number with no constant, for example 5,
         * gives null there and is reported as UNRECOGNIZED, while getCtaTypeValue still returns 5.
         */
        public CTAType getCtaType() {
            CTAType valueOf = CTAType.valueOf(this.ctaType_);
            return valueOf == null ? CTAType.UNRECOGNIZED : valueOf;
        }

        /**
         * No field is required, and the shown code only ever stores 1 here, so this always returns
         * true; the cache just avoids repeating the check.
         */
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only non-default values, in ascending field-number order, then the unknown
         * fields; an all-default Data writes nothing but its unknown fields.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Emptiness is tested on the UTF-8 bytes, and the call also caches that ByteString in
            // contentId_, so writeString writes the field without encoding it again.
            if (!getContentIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.contentId_);
            }
            if (!getRateLabelBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.rateLabel_);
            }
            if (!getRatedLabelBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.ratedLabel_);
            }
            // A false flag is omitted, so parsing it back gives the same default false.
            boolean isRated = this.isRated_;
            if (isRated) {
                codedOutputStream.writeBool(4, isRated);
            }
            // Sub-messages are written whenever present, even if they equal their default
            // instance, which keeps has-state across a round trip.
            if (this.actions_ != null) {
                codedOutputStream.writeMessage(5, getActions());
            }
            if (this.lottie_ != null) {
                codedOutputStream.writeMessage(6, getLottie());
            }
            if (this.image_ != null) {
                codedOutputStream.writeMessage(7, getImage());
            }
            if (this.tooltipActionMenuWidget_ != null) {
                codedOutputStream.writeMessage(8, getTooltipActionMenuWidget());
            }
            // Only the default number 0 is skipped; any other stored number, including one with no
            // CTAType constant, is written as is.
            if (this.ctaType_ != CTAType.DEFAULT.getNumber()) {
                codedOutputStream.writeEnum(9, this.ctaType_);
            }
            // Unknown fields come last, after the known fields.
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * The result is cached in memoizedSize, where -1 means not yet computed; the cache is
         * valid because the instance does not change after construction.
         */
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            // Each string costs a one-byte tag, a varint length and the bytes; for example
            // contentId "abc" adds 1 + 1 + 3 = 5 bytes.
            int computeStringSize = !getContentIdBytes().isEmpty() ? GeneratedMessageV3.computeStringSize(1, this.contentId_) + 0 : 0;
            if (!getRateLabelBytes().isEmpty()) {
                computeStringSize += GeneratedMessageV3.computeStringSize(2, this.rateLabel_);
            }
            if (!getRatedLabelBytes().isEmpty()) {
                computeStringSize += GeneratedMessageV3.computeStringSize(3, this.ratedLabel_);
            }
            boolean isRated = this.isRated_;
            if (isRated) {
                // A true flag costs 2 bytes: tag 32 and the value byte 1.
                computeStringSize += CodedOutputStream.computeBoolSize(4, isRated);
            }
            if (this.actions_ != null) {
                // A sub-message adds tag, varint length and body; for example an Actions body of
                // 10 bytes adds 1 + 1 + 10 = 12.
                computeStringSize += CodedOutputStream.computeMessageSize(5, getActions());
            }
            if (this.lottie_ != null) {
                computeStringSize += CodedOutputStream.computeMessageSize(6, getLottie());
            }
            if (this.image_ != null) {
                computeStringSize += CodedOutputStream.computeMessageSize(7, getImage());
            }
            if (this.tooltipActionMenuWidget_ != null) {
                computeStringSize += CodedOutputStream.computeMessageSize(8, getTooltipActionMenuWidget());
            }
            if (this.ctaType_ != CTAType.DEFAULT.getNumber()) {
                // An enum is a tag plus a varint; for example ctaType 2 adds 1 + 1 = 2 bytes.
                computeStringSize += CodedOutputStream.computeEnumSize(9, this.ctaType_);
            }
            // Adds the unknown fields so the total matches exactly what writeTo emits.
            int serializedSize = computeStringSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Compares field by field, using has-state for sub-messages so an absent sub-message never
         * equals one set to its default instance.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                // Objects that are not Data go to the base implementation.
                return super.equals(obj);
            }
            Data data = (Data) obj;
            // Strings are compared decoded, so a value held as ByteString equals the same text
            // held as String.
            if (getContentId().equals(data.getContentId()) && getRateLabel().equals(data.getRateLabel()) && getRatedLabel().equals(data.getRatedLabel()) && getIsRated() == data.getIsRated() && hasActions() == data.hasActions()) {
                if ((!hasActions() || getActions().equals(data.getActions())) && hasLottie() == data.hasLottie()) {
                    if ((!hasLottie() || getLottie().equals(data.getLottie())) && hasImage() == data.hasImage()) {
                        if ((!hasImage() || getImage().equals(data.getImage())) && hasTooltipActionMenuWidget() == data.hasTooltipActionMenuWidget()) {
                            // ctaType is compared as a raw number, so stored 5 and stored 6 are
                            // unequal even though getCtaType reports both as UNRECOGNIZED; unknown
                            // fields must match as well.
                            if ((!hasTooltipActionMenuWidget() || getTooltipActionMenuWidget().equals(data.getTooltipActionMenuWidget())) && this.ctaType_ == data.ctaType_ && this.unknownFields.equals(data.unknownFields)) {
                                return true;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }

        /**
         * Cached in memoizedHashCode, where 0 means not yet computed; a hash that happens to be 0
         * is simply recomputed on each call.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Starts from the descriptor hash plus 779, then for each string field multiplies by
            // 37, adds the field number, multiplies by 53 and adds the value hash; field 4 goes
            // through the same steps and then gains Internal.hashBoolean of the flag (1231 for
            // true, 1237 for false).
            int hashBoolean = Internal.hashBoolean(getIsRated()) + ((((((((((((((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + getContentId().hashCode()) * 37) + 2) * 53) + getRateLabel().hashCode()) * 37) + 3) * 53) + getRatedLabel().hashCode()) * 37) + 4) * 53);
            // Each present sub-message passes the running hash, 37, its field number and 53 to
            // HashCombiner.combine and then adds its own hash; absent ones add nothing, matching
            // equals.
            if (hasActions()) {
                hashBoolean = HashCombiner.combine(hashBoolean, 37, 5, 53) + getActions().hashCode();
            }
            if (hasLottie()) {
                hashBoolean = HashCombiner.combine(hashBoolean, 37, 6, 53) + getLottie().hashCode();
            }
            if (hasImage()) {
                hashBoolean = HashCombiner.combine(hashBoolean, 37, 7, 53) + getImage().hashCode();
            }
            if (hasTooltipActionMenuWidget()) {
                hashBoolean = HashCombiner.combine(hashBoolean, 37, 8, 53) + getTooltipActionMenuWidget().hashCode();
            }
            // The enum step always runs, using the raw number, so stored 0 and stored 2 hash
            // differently.
            int combine = HashCombiner.combine(hashBoolean, 37, 9, 53) + this.ctaType_;
            // Unknown fields are mixed in last with multiplier 29, since equals also compares
            // them.
            int hashCode = (combine * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        /**
         * Maps the descriptor's fields to this class's accessors for reflection-based access; the
         * table is initialised on first use.
         */
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ContentRatingCta.internal_static_widget_ContentRatingCtaWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        /**
         * Mutable builder for Data; each sub-message lives either in its plain field or, once a
         * nested builder is requested, in a SingleFieldBuilderV3, never in both.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            /**
             * Once this field builder exists it owns the Actions value and actions_ is set to
             * null; every accessor checks the field builder first.
             */
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
            private Actions actions_;
            /**
             * String fields hold either a String or a ByteString, just as in Data, and are copied
             * into the built message in whichever form they have.
             */
            private Object contentId_;
            private int ctaType_;
            private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> imageBuilder_;
            private Image image_;
            private boolean isRated_;
            private SingleFieldBuilderV3<Lottie, Lottie.Builder, LottieOrBuilder> lottieBuilder_;
            private Lottie lottie_;
            private Object rateLabel_;
            private Object ratedLabel_;
            private SingleFieldBuilderV3<TooltipActionMenuWidget, TooltipActionMenuWidget.Builder, TooltipActionMenuWidgetOrBuilder> tooltipActionMenuWidgetBuilder_;
            private TooltipActionMenuWidget tooltipActionMenuWidget_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ContentRatingCta.internal_static_widget_ContentRatingCtaWidget_Data_descriptor;
            }

            /**
             * Starts with proto3 defaults and no sub-messages.
             */
            private Builder() {
                this.contentId_ = "";
                this.rateLabel_ = "";
                this.ratedLabel_ = "";
                this.actions_ = null;
                this.lottie_ = null;
                this.image_ = null;
                this.tooltipActionMenuWidget_ = null;
                this.ctaType_ = 0;
                maybeForceBuilderInitialization();
            }

            /**
             * A builder created with a parent reports its changes up through onChanged.
             */
            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.contentId_ = "";
                this.rateLabel_ = "";
                this.ratedLabel_ = "";
                this.actions_ = null;
                this.lottie_ = null;
                this.image_ = null;
                this.tooltipActionMenuWidget_ = null;
                this.ctaType_ = 0;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ContentRatingCta.internal_static_widget_ContentRatingCtaWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            /**
             * Resets every field to its default; where a nested field builder exists it is dropped
             * as well, so later access starts from an absent field.
             */
            public Builder clear() {
                super.clear();
                this.contentId_ = "";
                this.rateLabel_ = "";
                this.ratedLabel_ = "";
                this.isRated_ = false;
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }
                if (this.lottieBuilder_ == null) {
                    this.lottie_ = null;
                } else {
                    this.lottie_ = null;
                    this.lottieBuilder_ = null;
                }
                if (this.imageBuilder_ == null) {
                    this.image_ = null;
                } else {
                    this.image_ = null;
                    this.imageBuilder_ = null;
                }
                if (this.tooltipActionMenuWidgetBuilder_ == null) {
                    this.tooltipActionMenuWidget_ = null;
                } else {
                    this.tooltipActionMenuWidget_ = null;
                    this.tooltipActionMenuWidgetBuilder_ = null;
                }
                this.ctaType_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ContentRatingCta.internal_static_widget_ContentRatingCtaWidget_Data_descriptor;
            }

            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            /**
             * isInitialized on Data always returns true, so the exception branch is not reached
             * with the shown code.
             */
            public Data build() {
                Data buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            /**
             * Copies each field into a new Data; a sub-message held by a field builder is built
             * from it, otherwise the plain field, possibly null, is copied.
             */
            public Data buildPartial() {
                Data data = new Data(this);
                data.contentId_ = this.contentId_;
                data.rateLabel_ = this.rateLabel_;
                data.ratedLabel_ = this.ratedLabel_;
                data.isRated_ = this.isRated_;
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    data.actions_ = this.actions_;
                } else {
                    data.actions_ = singleFieldBuilderV3.build();
                }
                SingleFieldBuilderV3<Lottie, Lottie.Builder, LottieOrBuilder> singleFieldBuilderV32 = this.lottieBuilder_;
                if (singleFieldBuilderV32 == null) {
                    data.lottie_ = this.lottie_;
                } else {
                    data.lottie_ = singleFieldBuilderV32.build();
                }
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV33 = this.imageBuilder_;
                if (singleFieldBuilderV33 == null) {
                    data.image_ = this.image_;
                } else {
                    data.image_ = singleFieldBuilderV33.build();
                }
                SingleFieldBuilderV3<TooltipActionMenuWidget, TooltipActionMenuWidget.Builder, TooltipActionMenuWidgetOrBuilder> singleFieldBuilderV34 = this.tooltipActionMenuWidgetBuilder_;
                if (singleFieldBuilderV34 == null) {
                    data.tooltipActionMenuWidget_ = this.tooltipActionMenuWidget_;
                } else {
                    data.tooltipActionMenuWidget_ = singleFieldBuilderV34.build();
                }
                data.ctaType_ = this.ctaType_;
                // Marks the builder as built, which the protobuf library uses to decide when
                // changes must be reported to a parent.
                onBuilt();
                return data;
            }

            /**
             * These overrides delegate to the base class and only narrow the return type to
             * Builder so calls can be chained.
             */
            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            /**
             * A Data argument takes the typed merge below; any other Message goes through the base
             * class's descriptor-driven merge.
             */
            public Builder mergeFrom(Message message) {
                if (message instanceof Data) {
                    return mergeFrom((Data) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Merge follows proto3 rules: only non-default values in the argument change this
             * builder, and the shared default instance is skipped entirely.
             */
            public Builder mergeFrom(Data data) {
                if (data == Data.getDefaultInstance()) {
                    return this;
                }
                // A non-empty incoming string overwrites; an empty one leaves the current value,
                // so merging contentId "" onto "a" keeps "a" while "b" replaces it.
                if (!data.getContentId().isEmpty()) {
                    this.contentId_ = data.contentId_;
                    onChanged();
                }
                if (!data.getRateLabel().isEmpty()) {
                    this.rateLabel_ = data.rateLabel_;
                    onChanged();
                }
                if (!data.getRatedLabel().isEmpty()) {
                    this.ratedLabel_ = data.ratedLabel_;
                    onChanged();
                }
                // Only a true flag is copied, so merging a message whose flag is false never
                // clears a true flag already set here.
                if (data.getIsRated()) {
                    setIsRated(data.getIsRated());
                }
                // Present sub-messages are merged into the current ones, not swapped in whole.
                if (data.hasActions()) {
                    mergeActions(data.getActions());
                }
                if (data.hasLottie()) {
                    mergeLottie(data.getLottie());
                }
                if (data.hasImage()) {
                    mergeImage(data.getImage());
                }
                if (data.hasTooltipActionMenuWidget()) {
                    mergeTooltipActionMenuWidget(data.getTooltipActionMenuWidget());
                }
                // A non-zero number, including one with no CTAType constant, replaces the current
                // value; 0 leaves it.
                if (data.ctaType_ != 0) {
                    setCtaTypeValue(data.getCtaTypeValue());
                }
                // Unknown fields of both sides are combined.
                mergeUnknownFields(data.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No field is required, so a Data.Builder is always ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole Data from the stream and merges it in; if parsing fails midway, the
             * fields read so far are still merged before the exception is rethrown.
             */
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Data data = null;
                Data parsedData;
                try {
                    try {
                        parsedData = (Data) Data.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        // Keeps the partly read message that the stream constructor attached, then
                        // rethrows the underlying IOException where there is one.
                        data = (Data) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Merges the partial result so the builder reflects everything successfully
                    // read.
                    if (data != null) {
                        mergeFrom(data);
                    }
                    throw th;
                }
                if (parsedData != null) {
                    mergeFrom(parsedData);
                }
                return this;
            }

            /**
             * Same lazy ByteString-to-String swap as Data.getContentId, applied to the builder's
             * own field.
             */
            public String getContentId() {
                Object obj = this.contentId_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.contentId_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getContentIdBytes() {
                Object obj = this.contentId_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.contentId_ = copyFromUtf8;
                return copyFromUtf8;
            }

            /**
             * Null is rejected with NullPointerException; the empty string is how the field is
             * unset.
             */
            public Builder setContentId(String str) {
                if (str != null) {
                    this.contentId_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * The bytes are checked for valid UTF-8 before being stored, so a malformed ByteString
             * is rejected with an exception and never reaches writeTo.
             */
            public Builder setContentIdBytes(ByteString byteString) {
                if (byteString != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.contentId_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Resets to the default instance's value, which is the empty string, so writeTo will
             * omit field 1.
             */
            public Builder clearContentId() {
                this.contentId_ = Data.getDefaultInstance().getContentId();
                onChanged();
                return this;
            }

            public String getRateLabel() {
                Object obj = this.rateLabel_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.rateLabel_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getRateLabelBytes() {
                Object obj = this.rateLabel_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.rateLabel_ = copyFromUtf8;
                return copyFromUtf8;
            }

            /**
             * Null is rejected; pass "" to leave field 2 unset.
             */
            public Builder setRateLabel(String str) {
                if (str != null) {
                    this.rateLabel_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Validates UTF-8 before storing, like setContentIdBytes.
             */
            public Builder setRateLabelBytes(ByteString byteString) {
                if (byteString != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.rateLabel_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Restores the empty default, which writeTo skips.
             */
            public Builder clearRateLabel() {
                this.rateLabel_ = Data.getDefaultInstance().getRateLabel();
                onChanged();
                return this;
            }

            public String getRatedLabel() {
                Object obj = this.ratedLabel_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.ratedLabel_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getRatedLabelBytes() {
                Object obj = this.ratedLabel_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.ratedLabel_ = copyFromUtf8;
                return copyFromUtf8;
            }

            /**
             * Null is rejected; an empty label means field 3 is not written.
             */
            public Builder setRatedLabel(String str) {
                if (str != null) {
                    this.ratedLabel_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Validates UTF-8 before storing, like setContentIdBytes.
             */
            public Builder setRatedLabelBytes(ByteString byteString) {
                if (byteString != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.ratedLabel_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Restores the empty default for field 3.
             */
            public Builder clearRatedLabel() {
                this.ratedLabel_ = Data.getDefaultInstance().getRatedLabel();
                onChanged();
                return this;
            }

            public boolean getIsRated() {
                return this.isRated_;
            }

            /**
             * Setting false is the same as clearing, since false is the proto3 default and is not
             * written.
             */
            public Builder setIsRated(boolean isRated) {
                this.isRated_ = isRated;
                onChanged();
                return this;
            }

            public Builder clearIsRated() {
                this.isRated_ = false;
                onChanged();
                return this;
            }

            /**
             * Moves ownership of the current value into a new SingleFieldBuilderV3 and nulls
             * actions_, so from now on that field builder alone holds field 5.
             */
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
                if (this.actionsBuilder_ == null) {
                    this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
                    this.actions_ = null;
                }
                return this.actionsBuilder_;
            }

            /**
             * Present if either storage slot is in use; a field builder counts as present even
             * when it wraps the default instance.
             */
            public boolean hasActions() {
                return (this.actionsBuilder_ == null && this.actions_ == null) ? false : true;
            }

            /**
             * Reads through the field builder when one exists, which builds its current state into
             * a message.
             */
            public Actions getActions() {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessage();
                }
                Actions actions = this.actions_;
                return actions == null ? Actions.getDefaultInstance() : actions;
            }

            /**
             * Null is rejected in plain-field mode; in field-builder mode the value is handed to
             * setMessage.
             */
            public Builder setActions(Actions actions) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (actions != null) {
                        this.actions_ = actions;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(actions);
                }
                return this;
            }

            /**
             * The given builder is built immediately, so later changes to it are not seen by this
             * builder.
             */
            public Builder setActions(Actions.Builder builder) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.actions_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            /**
             * With an existing plain value, the current and incoming Actions are combined by
             * ActionsMerger.merge and its result stored; with no current value the incoming one is
             * stored as is.
             */
            public Builder mergeActions(Actions actions) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Actions actions2 = this.actions_;
                    if (actions2 != null) {
                        this.actions_ = ActionsMerger.merge(actions2, actions);
                    } else {
                        this.actions_ = actions;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(actions);
                }
                return this;
            }

            /**
             * Leaves field 5 absent; in field-builder mode the field builder is dropped as well,
             * so a later getActionsBuilder starts again from the default instance.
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
             * Switches field 5 to field-builder mode if needed and returns a live builder whose
             * edits are reflected when this builder is built.
             */
            public Actions.Builder getActionsBuilder() {
                onChanged();
                return (Actions.Builder) getActionsFieldBuilder().getBuilder();
            }

            /**
             * Returns the live builder view when one exists, otherwise the stored message or its
             * default instance, without switching modes.
             */
            public ActionsOrBuilder getActionsOrBuilder() {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Actions actions = this.actions_;
                return actions == null ? Actions.getDefaultInstance() : actions;
            }

            /**
             * Same ownership hand-over as getActionsFieldBuilder, applied to the Lottie field.
             */
            private SingleFieldBuilderV3<Lottie, Lottie.Builder, LottieOrBuilder> getLottieFieldBuilder() {
                if (this.lottieBuilder_ == null) {
                    this.lottieBuilder_ = new SingleFieldBuilderV3<>(getLottie(), getParentForChildren(), isClean());
                    this.lottie_ = null;
                }
                return this.lottieBuilder_;
            }

            public boolean hasLottie() {
                return (this.lottieBuilder_ == null && this.lottie_ == null) ? false : true;
            }

            public Lottie getLottie() {
                SingleFieldBuilderV3<Lottie, Lottie.Builder, LottieOrBuilder> singleFieldBuilderV3 = this.lottieBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessage();
                }
                Lottie lottie = this.lottie_;
                return lottie == null ? Lottie.getDefaultInstance() : lottie;
            }

            /**
             * Null is rejected in plain-field mode; in field-builder mode the value is passed to
             * the field builder.
             */
            public Builder setLottie(Lottie lottie) {
                SingleFieldBuilderV3<Lottie, Lottie.Builder, LottieOrBuilder> singleFieldBuilderV3 = this.lottieBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (lottie != null) {
                        this.lottie_ = lottie;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(lottie);
                }
                return this;
            }

            public Builder setLottie(Lottie.Builder builder) {
                SingleFieldBuilderV3<Lottie, Lottie.Builder, LottieOrBuilder> singleFieldBuilderV3 = this.lottieBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.lottie_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            /**
             * With an existing plain value, the incoming Lottie is merged on top through
             * Lottie.newBuilder(current).mergeFrom(incoming), so set values in the argument win
             * and unset ones keep the current value.
             */
            public Builder mergeLottie(Lottie lottie) {
                SingleFieldBuilderV3<Lottie, Lottie.Builder, LottieOrBuilder> singleFieldBuilderV3 = this.lottieBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Lottie lottie2 = this.lottie_;
                    if (lottie2 != null) {
                        this.lottie_ = Lottie.newBuilder(lottie2).mergeFrom(lottie).buildPartial();
                    } else {
                        this.lottie_ = lottie;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(lottie);
                }
                return this;
            }

            /**
             * Leaves field 6 absent, dropping any field builder.
             */
            public Builder clearLottie() {
                if (this.lottieBuilder_ == null) {
                    this.lottie_ = null;
                    onChanged();
                } else {
                    this.lottie_ = null;
                    this.lottieBuilder_ = null;
                }
                return this;
            }

            /**
             * Returns a live Lottie builder tied to this builder, creating the field builder on
             * first use.
             */
            public Lottie.Builder getLottieBuilder() {
                onChanged();
                return (Lottie.Builder) getLottieFieldBuilder().getBuilder();
            }

            public LottieOrBuilder getLottieOrBuilder() {
                SingleFieldBuilderV3<Lottie, Lottie.Builder, LottieOrBuilder> singleFieldBuilderV3 = this.lottieBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Lottie lottie = this.lottie_;
                return lottie == null ? Lottie.getDefaultInstance() : lottie;
            }

            /**
             * Same ownership hand-over as getActionsFieldBuilder, applied to the Image field.
             */
            private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getImageFieldBuilder() {
                if (this.imageBuilder_ == null) {
                    this.imageBuilder_ = new SingleFieldBuilderV3<>(getImage(), getParentForChildren(), isClean());
                    this.image_ = null;
                }
                return this.imageBuilder_;
            }

            public boolean hasImage() {
                return (this.imageBuilder_ == null && this.image_ == null) ? false : true;
            }

            public Image getImage() {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessage();
                }
                Image image = this.image_;
                return image == null ? Image.getDefaultInstance() : image;
            }

            /**
             * Null is rejected in plain-field mode.
             */
            public Builder setImage(Image image) {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (image != null) {
                        this.image_ = image;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(image);
                }
                return this;
            }

            public Builder setImage(Image.Builder builder) {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.image_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            /**
             * With an existing plain value, the two Images are combined by ImageMerger.merge and
             * its result stored; otherwise the incoming Image becomes the value.
             */
            public Builder mergeImage(Image image) {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Image image2 = this.image_;
                    if (image2 != null) {
                        this.image_ = ImageMerger.merge(image2, image);
                    } else {
                        this.image_ = image;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(image);
                }
                return this;
            }

            /**
             * Leaves field 7 absent, dropping any field builder.
             */
            public Builder clearImage() {
                if (this.imageBuilder_ == null) {
                    this.image_ = null;
                    onChanged();
                } else {
                    this.image_ = null;
                    this.imageBuilder_ = null;
                }
                return this;
            }

            /**
             * Returns a live Image builder, switching field 7 to field-builder mode if it is not
             * already.
             */
            public Image.Builder getImageBuilder() {
                onChanged();
                return (Image.Builder) getImageFieldBuilder().getBuilder();
            }

            public ImageOrBuilder getImageOrBuilder() {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Image image = this.image_;
                return image == null ? Image.getDefaultInstance() : image;
            }

            /**
             * Same ownership hand-over as getActionsFieldBuilder, applied to the tooltip field.
             */
            private SingleFieldBuilderV3<TooltipActionMenuWidget, TooltipActionMenuWidget.Builder, TooltipActionMenuWidgetOrBuilder> getTooltipActionMenuWidgetFieldBuilder() {
                if (this.tooltipActionMenuWidgetBuilder_ == null) {
                    this.tooltipActionMenuWidgetBuilder_ = new SingleFieldBuilderV3<>(getTooltipActionMenuWidget(), getParentForChildren(), isClean());
                    this.tooltipActionMenuWidget_ = null;
                }
                return this.tooltipActionMenuWidgetBuilder_;
            }

            public boolean hasTooltipActionMenuWidget() {
                return (this.tooltipActionMenuWidgetBuilder_ == null && this.tooltipActionMenuWidget_ == null) ? false : true;
            }

            public TooltipActionMenuWidget getTooltipActionMenuWidget() {
                SingleFieldBuilderV3<TooltipActionMenuWidget, TooltipActionMenuWidget.Builder, TooltipActionMenuWidgetOrBuilder> singleFieldBuilderV3 = this.tooltipActionMenuWidgetBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessage();
                }
                TooltipActionMenuWidget tooltipActionMenuWidget = this.tooltipActionMenuWidget_;
                return tooltipActionMenuWidget == null ? TooltipActionMenuWidget.getDefaultInstance() : tooltipActionMenuWidget;
            }

            /**
             * Null is rejected in plain-field mode.
             */
            public Builder setTooltipActionMenuWidget(TooltipActionMenuWidget tooltipActionMenuWidget) {
                SingleFieldBuilderV3<TooltipActionMenuWidget, TooltipActionMenuWidget.Builder, TooltipActionMenuWidgetOrBuilder> singleFieldBuilderV3 = this.tooltipActionMenuWidgetBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (tooltipActionMenuWidget != null) {
                        this.tooltipActionMenuWidget_ = tooltipActionMenuWidget;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(tooltipActionMenuWidget);
                }
                return this;
            }

            public Builder setTooltipActionMenuWidget(TooltipActionMenuWidget.Builder builder) {
                SingleFieldBuilderV3<TooltipActionMenuWidget, TooltipActionMenuWidget.Builder, TooltipActionMenuWidgetOrBuilder> singleFieldBuilderV3 = this.tooltipActionMenuWidgetBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.tooltipActionMenuWidget_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            /**
             * With an existing plain value, the incoming tooltip is merged on top through its own
             * builder's mergeFrom; otherwise it is stored as is.
             */
            public Builder mergeTooltipActionMenuWidget(TooltipActionMenuWidget tooltipActionMenuWidget) {
                SingleFieldBuilderV3<TooltipActionMenuWidget, TooltipActionMenuWidget.Builder, TooltipActionMenuWidgetOrBuilder> singleFieldBuilderV3 = this.tooltipActionMenuWidgetBuilder_;
                if (singleFieldBuilderV3 == null) {
                    TooltipActionMenuWidget tooltipActionMenuWidget2 = this.tooltipActionMenuWidget_;
                    if (tooltipActionMenuWidget2 != null) {
                        this.tooltipActionMenuWidget_ = TooltipActionMenuWidget.newBuilder(tooltipActionMenuWidget2).mergeFrom(tooltipActionMenuWidget).buildPartial();
                    } else {
                        this.tooltipActionMenuWidget_ = tooltipActionMenuWidget;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(tooltipActionMenuWidget);
                }
                return this;
            }

            /**
             * Leaves field 8 absent, dropping any field builder.
             */
            public Builder clearTooltipActionMenuWidget() {
                if (this.tooltipActionMenuWidgetBuilder_ == null) {
                    this.tooltipActionMenuWidget_ = null;
                    onChanged();
                } else {
                    this.tooltipActionMenuWidget_ = null;
                    this.tooltipActionMenuWidgetBuilder_ = null;
                }
                return this;
            }

            /**
             * Returns a live tooltip builder, switching field 8 to field-builder mode if needed.
             */
            public TooltipActionMenuWidget.Builder getTooltipActionMenuWidgetBuilder() {
                onChanged();
                return (TooltipActionMenuWidget.Builder) getTooltipActionMenuWidgetFieldBuilder().getBuilder();
            }

            public TooltipActionMenuWidgetOrBuilder getTooltipActionMenuWidgetOrBuilder() {
                SingleFieldBuilderV3<TooltipActionMenuWidget, TooltipActionMenuWidget.Builder, TooltipActionMenuWidgetOrBuilder> singleFieldBuilderV3 = this.tooltipActionMenuWidgetBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                TooltipActionMenuWidget tooltipActionMenuWidget = this.tooltipActionMenuWidget_;
                return tooltipActionMenuWidget == null ? TooltipActionMenuWidget.getDefaultInstance() : tooltipActionMenuWidget;
            }

            public int getCtaTypeValue() {
                return this.ctaType_;
            }

            /**
             * Accepts any int, including numbers with no CTAType constant; such a value reads back
             * as UNRECOGNIZED from getCtaType but is still written by writeTo.
             */
            public Builder setCtaTypeValue(int value) {
                this.ctaType_ = value;
                onChanged();
                return this;
            }

            /**
             * Unknown stored numbers map to UNRECOGNIZED, as in Data.getCtaType.
             */
            public CTAType getCtaType() {
                CTAType valueOf = CTAType.valueOf(this.ctaType_);
                return valueOf == null ? CTAType.UNRECOGNIZED : valueOf;
            }

            /**
             * Stores the constant's number; passing UNRECOGNIZED makes getNumber throw
             * IllegalArgumentException, and null throws NullPointerException.
             */
            public Builder setCtaType(CTAType type) {
                if (type != null) {
                    this.ctaType_ = type.getNumber();
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Returns to number 0, DEFAULT, which writeTo omits.
             */
            public Builder clearCtaType() {
                this.ctaType_ = 0;
                onChanged();
                return this;
            }

            /**
             * Uses the proto3 variant of the base setter for replacing the unknown-field set.
             */
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFieldsProto3(unknownFieldSet);
            }

            /**
             * Combines the given unknown fields with those already held instead of replacing them.
             */
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }

    /**
     * Read-only view shared by Data and Data.Builder, so code that only reads can accept either
     * without building first.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        Actions getActions();

        ActionsOrBuilder getActionsOrBuilder();

        String getContentId();

        ByteString getContentIdBytes();

        CTAType getCtaType();

        int getCtaTypeValue();

        Image getImage();

        ImageOrBuilder getImageOrBuilder();

        boolean getIsRated();

        Lottie getLottie();

        LottieOrBuilder getLottieOrBuilder();

        String getRateLabel();

        ByteString getRateLabelBytes();

        String getRatedLabel();

        ByteString getRatedLabelBytes();

        TooltipActionMenuWidget getTooltipActionMenuWidget();

        TooltipActionMenuWidgetOrBuilder getTooltipActionMenuWidgetOrBuilder();

        boolean hasActions();

        boolean hasImage();

        boolean hasLottie();

        boolean hasTooltipActionMenuWidget();
    }

    /**
     * Wire values for field 9; numbers 0, 1 and 2 have constants, and UNRECOGNIZED stands for any
     * other number read from the wire.
     */
    public enum CTAType implements ProtocolMessageEnum {
        DEFAULT(0),
        CENTER_VERTICAL(1),
        CENTER_HORIZONTAL(2),
        /**
         * Its -1 is never serialised: getNumber throws for this constant instead of returning it.
         */
        UNRECOGNIZED(-1);
        
        public static final int CENTER_HORIZONTAL_VALUE = 2;
        public static final int CENTER_VERTICAL_VALUE = 1;
        public static final int DEFAULT_VALUE = 0;
        /**
         * values() order, DEFAULT, CENTER_VERTICAL, CENTER_HORIZONTAL, UNRECOGNIZED, lets
         * valueOf(EnumValueDescriptor) index by the descriptor's position.
         */
        private static final CTAType[] VALUES;
        /**
         * Lookup object handed to the protobuf runtime; it delegates to forNumber, so it also
         * returns null for unknown numbers.
         */
        private static final Internal.EnumLiteMap<CTAType> internalValueMap;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<CTAType>() {
                public CTAType findValueByNumber(int number) {
                    return CTAType.forNumber(number);
                }
            };
            VALUES = values();
        }

        /**
         * Guards against writing the placeholder: UNRECOGNIZED has no real number, so asking for
         * one is an error.
         */
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * Kept for source compatibility; behaves exactly like forNumber.
         */
        @Deprecated
        public static CTAType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps 0, 1 and 2 to their constants and every other number, including -1, to null;
         * callers such as getCtaType turn that null into UNRECOGNIZED.
         */
        public static CTAType forNumber(int value) {
            if (value == 0) {
                return DEFAULT;
            }
            if (value == 1) {
                return CENTER_VERTICAL;
            }
            if (value != 2) {
                return null;
            }
            return CENTER_HORIZONTAL;
        }

        public static Internal.EnumLiteMap<CTAType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Looks up the descriptor value at this constant's ordinal, so the declaration order must
         * stay aligned with the descriptor's value list.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * This enum is the first enum type declared inside the outer message's descriptor.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) ContentRatingCtaWidget.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * A descriptor from another enum type is rejected; index -1 maps to UNRECOGNIZED, any
         * other index selects from VALUES.
         */
        public static CTAType valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
            if (enumValueDescriptor.getType() == getDescriptor()) {
                return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        private CTAType(int value) {
            this.value = value;
        }
    }

    /**
     * Returns the same PARSER the static parseFrom methods use.
     */
    public Parser<ContentRatingCtaWidget> getParserForType() {
        return PARSER;
    }

    /**
     * Reads tags until end of input, storing field 2 and field 11 and keeping every other tag as
     * an unknown field; as in Data, a repeated sub-message occurrence is merged onto the earlier
     * one.
     */
    private ContentRatingCtaWidget(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null registry skips parsing and reaches throw null, raising NullPointerException.
        if (extensionRegistryLite != null) {
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Tag 18 is field 2 and tag 90 is field 11, both length-delimited; 0 marks
                        // end of input.
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 18) {
                            WidgetCommons.Builder commonsBuilder = null;
                            WidgetCommons widgetCommons = this.widgetCommons_;
                            if (widgetCommons != null) {
                                commonsBuilder = widgetCommons.toBuilder();
                            }
                            WidgetCommons widgetCommons2 = codedInputStream.readMessage(WidgetCommons.parser(), extensionRegistryLite);
                            this.widgetCommons_ = widgetCommons2;
                            if (commonsBuilder != null) {
                                commonsBuilder.mergeFrom(widgetCommons2);
                                this.widgetCommons_ = commonsBuilder.buildPartial();
                            }
                        } else if (readTag != 90) {
                            if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                        } else {
                            // A second occurrence of field 11 is merged onto the first through
                            // Data.Builder, so non-default values from the later bytes win and
                            // sub-messages combine.
                            Data.Builder builder = null;
                            Data data = this.data_;
                            if (data != null) {
                                builder = data.toBuilder();
                            }
                            Data data2 = codedInputStream.readMessage(Data.parser(), extensionRegistryLite);
                            this.data_ = data2;
                            if (builder != null) {
                                builder.mergeFrom(data2);
                                this.data_ = builder.buildPartial();
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly parsed widget so Builder.mergeFrom can keep what was
                        // read.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Unknown fields collected so far are attached even when parsing fails.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
            return;
        }
        // Reached only with a null registry; throw null raises NullPointerException.
        throw null;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Cached like Data's size; for example a WidgetCommons body of 3 bytes adds 1 + 1 + 3 = 5, and
     * a Data body of 10 bytes adds 1 + 1 + 10 = 12, giving 17 plus the unknown fields.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int computeMessageSize = this.widgetCommons_ != null ? 0 + CodedOutputStream.computeMessageSize(2, getWidgetCommons()) : 0;
        if (this.data_ != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(11, getData());
        }
        int serializedSize = computeMessageSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Presence must match before contents are compared, so an absent WidgetCommons never equals
     * one set to its default instance; unknown fields must also match.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContentRatingCtaWidget)) {
            return super.equals(obj);
        }
        ContentRatingCtaWidget contentRatingCtaWidget = (ContentRatingCtaWidget) obj;
        if (hasWidgetCommons() != contentRatingCtaWidget.hasWidgetCommons()) {
            return false;
        }
        if ((!hasWidgetCommons() || getWidgetCommons().equals(contentRatingCtaWidget.getWidgetCommons())) && hasData() == contentRatingCtaWidget.hasData()) {
            return (!hasData() || getData().equals(contentRatingCtaWidget.getData())) && this.unknownFields.equals(contentRatingCtaWidget.unknownFields);
        }
        return false;
    }

    /**
     * Starts from the descriptor hash plus 779 and mixes in each present sub-message through
     * HashCombiner.combine with its field number; 0 means not yet computed, so a zero hash is
     * recomputed each time.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasWidgetCommons()) {
            hashCode = HashCombiner.combine(hashCode, 37, 2, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hashCode = HashCombiner.combine(hashCode, 37, 11, 53) + getData().hashCode();
        }
        // Unknown fields are mixed in last with multiplier 29, consistent with equals.
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ContentRatingCta.internal_static_widget_ContentRatingCtaWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(ContentRatingCtaWidget.class, Builder.class);
    }

    /**
     * Nothing here is required, and the shown code only ever stores 1 in the cache, so this always
     * returns true.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits field 2 before field 11 when present, then the unknown fields, matching the byte count
     * from getSerializedSize.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.widgetCommons_ != null) {
            codedOutputStream.writeMessage(2, getWidgetCommons());
        }
        if (this.data_ != null) {
            codedOutputStream.writeMessage(11, getData());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Mutable builder for the outer message; each of its two sub-messages is held either as a
     * plain value or inside a lazily created SingleFieldBuilderV3, never both.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ContentRatingCtaWidgetOrBuilder {
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        private Data data_;
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ContentRatingCta.internal_static_widget_ContentRatingCtaWidget_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        private Builder() {
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ContentRatingCta.internal_static_widget_ContentRatingCtaWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(ContentRatingCtaWidget.class, Builder.class);
        }

        /**
         * Leaves both fields absent and drops any nested field builders.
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
            return ContentRatingCta.internal_static_widget_ContentRatingCtaWidget_descriptor;
        }

        public ContentRatingCtaWidget getDefaultInstanceForType() {
            return ContentRatingCtaWidget.getDefaultInstance();
        }

        /**
         * Since isInitialized always returns true here, build returns the same result as
         * buildPartial.
         */
        public ContentRatingCtaWidget build() {
            ContentRatingCtaWidget buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * Copies each sub-message from its field builder if one exists, otherwise from the plain
         * field, which may be null for an absent field.
         */
        public ContentRatingCtaWidget buildPartial() {
            ContentRatingCtaWidget contentRatingCtaWidget = new ContentRatingCtaWidget(this);
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                contentRatingCtaWidget.widgetCommons_ = this.widgetCommons_;
            } else {
                contentRatingCtaWidget.widgetCommons_ = singleFieldBuilderV3.build();
            }
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV32 = this.dataBuilder_;
            if (singleFieldBuilderV32 == null) {
                contentRatingCtaWidget.data_ = this.data_;
            } else {
                contentRatingCtaWidget.data_ = singleFieldBuilderV32.build();
            }
            onBuilt();
            return contentRatingCtaWidget;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        public Builder mergeFrom(Message message) {
            if (message instanceof ContentRatingCtaWidget) {
                return mergeFrom((ContentRatingCtaWidget) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Skips the shared default instance, merges each present sub-message into the current one
         * and combines unknown fields; absent fields in the argument leave this builder unchanged.
         */
        public Builder mergeFrom(ContentRatingCtaWidget contentRatingCtaWidget) {
            if (contentRatingCtaWidget == ContentRatingCtaWidget.getDefaultInstance()) {
                return this;
            }
            if (contentRatingCtaWidget.hasWidgetCommons()) {
                mergeWidgetCommons(contentRatingCtaWidget.getWidgetCommons());
            }
            if (contentRatingCtaWidget.hasData()) {
                mergeData(contentRatingCtaWidget.getData());
            }
            mergeUnknownFields(contentRatingCtaWidget.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole outer message and merges it in; on failure the partly read widget is
         * merged before the exception is rethrown, so the fields read so far are kept.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            ContentRatingCtaWidget contentRatingCtaWidget = null;
            ContentRatingCtaWidget parsedWidget;
            try {
                try {
                    parsedWidget = (ContentRatingCtaWidget) ContentRatingCtaWidget.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    contentRatingCtaWidget = (ContentRatingCtaWidget) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (contentRatingCtaWidget != null) {
                    mergeFrom(contentRatingCtaWidget);
                }
                throw th;
            }
            if (parsedWidget != null) {
                mergeFrom(parsedWidget);
            }
            return this;
        }

        /**
         * Present when either the plain field or the field builder is in use.
         */
        public boolean hasWidgetCommons() {
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        /**
         * Reads through the field builder first, falling back to the plain value or the default
         * instance.
         */
        public WidgetCommons getWidgetCommons() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessage();
            }
            WidgetCommons widgetCommons = this.widgetCommons_;
            return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
        }

        /**
         * Null is rejected in plain-field mode; in field-builder mode the value goes to
         * setMessage.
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
         * Builds the given builder immediately; later edits to it are not seen here.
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
         * With an existing plain value, the current and incoming WidgetCommons are combined by
         * MessageMerger.merge and its result stored; otherwise the incoming value becomes field 2.
         */
        public Builder mergeWidgetCommons(WidgetCommons widgetCommons) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WidgetCommons widgetCommons2 = this.widgetCommons_;
                if (widgetCommons2 != null) {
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
         * Leaves field 2 absent; in field-builder mode the field builder is discarded too.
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
         * Switches field 2 to field-builder mode if needed and returns a live builder whose edits
         * show up in the next build.
         */
        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return (WidgetCommons.Builder) getWidgetCommonsFieldBuilder().getBuilder();
        }

        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            WidgetCommons widgetCommons = this.widgetCommons_;
            return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
        }

        /**
         * Hands the current value to a new field builder and nulls the plain field, so the two
         * storage slots are never both in use.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        public boolean hasData() {
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        /**
         * Returns the field builder's current message when one exists, else the stored Data or
         * Data.getDefaultInstance().
         */
        public Data getData() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessage();
            }
            Data data = this.data_;
            return data == null ? Data.getDefaultInstance() : data;
        }

        /**
         * Null is rejected in plain-field mode.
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

        /**
         * With an existing plain value, the incoming Data is merged through
         * Data.Builder.mergeFrom, so for example a current contentId "a" survives an incoming ""
         * but is replaced by an incoming "b"; with no current value the argument is stored as is.
         */
        public Builder mergeData(Data data) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Data data2 = this.data_;
                if (data2 != null) {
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
         * Leaves field 11 absent, dropping any field builder.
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
         * Returns a live Data.Builder tied to this builder, creating the field builder on first
         * use.
         */
        public Data.Builder getDataBuilder() {
            onChanged();
            return (Data.Builder) getDataFieldBuilder().getBuilder();
        }

        public DataOrBuilder getDataOrBuilder() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Data data = this.data_;
            return data == null ? Data.getDefaultInstance() : data;
        }

        /**
         * Same hand-over as getWidgetCommonsFieldBuilder, applied to field 11.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        /**
         * Replaces the unknown-field set using the base class's proto3 setter.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }

        /**
         * Combines the given unknown fields with the existing ones.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }
    }
}
