/*
 * Holds a protobuf message that describes one media element. It carries an image Source,
 * accessibility options, an aspect-ratio number, two pairs of size sub-messages, a placeholder
 * Composable, a corner radius, common properties and actions, plus the nested Source message,
 * whose url and name share one oneof slot. Bytes come in through PARSER, which runs the private
 * stream constructor to fill an immutable Media. They go out through getSerializedSize and
 * writeTo, which skip absent sub-messages. Edits go through a Builder: toBuilder or newBuilder
 * copy values in, setters and merge methods change them, and buildPartial or build produce a new
 * Media. Inside the Builder each message field lives either as a plain value or inside a lazily
 * created field builder, never both, and each Builder getter checks the field builder first.
 */
package com.melsania.ui.model.composable;

import ErrorMessages.HelpAndSettingsPageState;
import ActionsMerger.ActionsMerger;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.feature.accessibility.Accessibility;
import com.melsania.ui.model.feature.accessibility.AccessibilityOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Media extends GeneratedMessageV3 implements MediaOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Field number 2. The parsing constructor reads it under tag 18, which is the field number
     * times eight plus wire type 2 for a length-delimited message (2 * 8 + 2 = 18).
     */
    public static final int ACCESSIBILITY_FIELD_NUMBER = 2;
    /**
     * Field number 11, read under tag 90 (11 * 8 + 2). It is the last known field that writeTo
     * emits, just before the unknown fields.
     */
    public static final int ACTIONS_FIELD_NUMBER = 11;
    // Configure the aspect ratio of the media
    public static final int ASPECT_RATIO_FIELD_NUMBER = 3;
    // Commonly used properties
    public static final int COMPOSABLE_COMMONS_FIELD_NUMBER = 10;
    // Corner radius specifies the radius composables that will have to the corners of the image
    public static final int CORNER_RADIUS_FIELD_NUMBER = 9;
    // Fixed height of the media
    public static final int HEIGHT_FIELD_NUMBER = 6;
    /**
     * Field number 4 for the mediaHeight_ Layout message, which arrives under tag 34 (4 * 8 + 2).
     */
    public static final int MEDIA_HEIGHT_FIELD_NUMBER = 4;
    // Specifies the width of the media
    public static final int MEDIA_WIDTH_FIELD_NUMBER = 5;
    // media to be shown when loading
    public static final int PLACEHOLDER_FIELD_NUMBER = 8;
    /**
     * Field number 1 for the nested Source message. It is tag 10 on the wire (1 * 8 + 2) and the
     * first field writeTo emits.
     */
    public static final int SRC_FIELD_NUMBER = 1;
    /**
     * Field number 7 for the Width message, tag 58 (7 * 8 + 2). Together with field 6 it forms the
     * size pair whose accessors are marked deprecated, kept apart from mediaWidth_ and
     * mediaHeight_ on fields 5 and 4.
     */
    public static final int WIDTH_FIELD_NUMBER = 7;
    /**
     * Shared empty instance built by the no-argument constructor, so every message field is null
     * and aspectRatio_ is 0. toBuilder compares against it by identity to skip a merge, and
     * Builder.mergeFrom(Media) returns at once when given it.
     */
    private static final Media DEFAULT_INSTANCE = new Media();
    /**
     * Single parser behind every static parseFrom and parseDelimitedFrom overload and behind
     * Builder.mergeFrom(CodedInputStream). parsePartialFrom only runs the stream constructor, so
     * malformed input surfaces as InvalidProtocolBufferException carrying the partly filled
     * message.
     */
    private static final Parser<Media> PARSER = new AbstractParser<Media>() {
        @Override
        public Media parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Media(input, extensionRegistry);
        }
    };

    /**
     * Memo for isInitialized. -1 means not yet computed and 1 means computed as true; those are
     * the only values this class ever stores here.
     */
    private byte memoizedIsInitialized;
    /**
     * Raw wire number of the aspect ratio rather than an enum constant. A number AspectRatio does
     * not list is kept and written back by writeTo, while getAspectRatio reports it as
     * UNRECOGNIZED.
     */
    private int aspectRatio_;
    /**
     * Each message field from here down is null when absent. hasX tests for null, getX substitutes
     * the type's default instance, and getSerializedSize and writeTo skip nulls entirely.
     */
    private Actions actions_;
    private ComposableCommons composableCommons_;
    private CornerRadius cornerRadius_;
    private Composable placeholder_;
    private Width width_;
    private Height height_;
    private LayoutFillFixed mediaWidth_;
    private Layout mediaHeight_;
    private Accessibility accessibility_;
    private Source src_;

    /**
     * Builds the empty state shared by DEFAULT_INSTANCE and the parsing constructor. The parsing
     * constructor starts with this() and then fills fields as tags arrive.
     */
    private Media() {
        this.memoizedIsInitialized = -1;
        this.aspectRatio_ = 0;
    }

    /**
     * Called only from Builder.buildPartial, which assigns every field on the new object right
     * after this call. The superclass constructor takes the builder's unknown fields.
     */
    private Media(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads tag after tag until readTag returns 0 at the end of input, or until
     * parseUnknownFieldProto3 reports that parsing should stop. A tag is the field number times
     * eight plus a wire type. Field 3 is a varint enum, so it arrives as 24, while every other
     * known field is a length-delimited message, for example field 9 as 74. Tags matching no case
     * are kept in unknownFields so writeTo emits them again unchanged.
     */
    private Media(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields whose tag matches no case below. It is assigned to unknownFields on the
        // normal path and on the failure path alike.
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // One builder variable per message field. Each is used only when the same
                    // field occurs a second time in the input.
                    Source.Builder subBuilder;
                    Accessibility.Builder subBuilder2;
                    Layout.Builder subBuilder3;
                    LayoutFillFixed.Builder subBuilder4;
                    Height.Builder subBuilder5;
                    Width.Builder subBuilder6;
                    Composable.Builder subBuilder7;
                    CornerRadius.Builder subBuilder8;
                    ComposableCommons.Builder subBuilder9;
                    Actions.Builder subBuilder10;
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Field 1, Source. If an earlier occurrence already set src_, the old
                        // value becomes a builder and the newly read message is merged onto it, so
                        // repeated occurrences combine instead of the later one simply replacing
                        // the earlier.
                        case 10:
                            subBuilder = this.src_ != null ? this.src_.toBuilder() : null;
                            this.src_ = input.readMessage(Source.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.src_);
                                this.src_ = subBuilder.buildPartial();
                            }
                            break;
                        // Field 2, Accessibility, merged with any earlier occurrence by the same
                        // toBuilder and mergeFrom steps as field 1.
                        case 18:
                            subBuilder2 = this.accessibility_ != null ? this.accessibility_.toBuilder() : null;
                            this.accessibility_ = input.readMessage(Accessibility.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.accessibility_);
                                this.accessibility_ = subBuilder2.buildPartial();
                            }
                            break;
                        // Field 3 is read as a plain int with no check against the known
                        // AspectRatio numbers. A later occurrence overwrites an earlier one
                        // instead of merging.
                        case 24:
                            this.aspectRatio_ = input.readEnum();
                            break;
                        // Field 4 is decoded as Layout, while field 5 below uses LayoutFillFixed,
                        // so the two media size fields take different message types.
                        case 34:
                            subBuilder3 = this.mediaHeight_ != null ? this.mediaHeight_.toBuilder() : null;
                            this.mediaHeight_ = input.readMessage(Layout.parser(), extensionRegistry);
                            if (subBuilder3 != null) {
                                subBuilder3.mergeFrom(this.mediaHeight_);
                                this.mediaHeight_ = subBuilder3.buildPartial();
                            }
                            break;
                        case 42:
                            subBuilder4 = this.mediaWidth_ != null ? this.mediaWidth_.toBuilder() : null;
                            this.mediaWidth_ = input.readMessage(LayoutFillFixed.parser(), extensionRegistry);
                            if (subBuilder4 != null) {
                                subBuilder4.mergeFrom(this.mediaWidth_);
                                this.mediaWidth_ = subBuilder4.buildPartial();
                            }
                            break;
                        // Fields 6 and 7 (Height and Width) follow the same read-then-merge
                        // pattern as the other message fields.
                        case 50:
                            subBuilder5 = this.height_ != null ? this.height_.toBuilder() : null;
                            this.height_ = input.readMessage(Height.parser(), extensionRegistry);
                            if (subBuilder5 != null) {
                                subBuilder5.mergeFrom(this.height_);
                                this.height_ = subBuilder5.buildPartial();
                            }
                            break;
                        case 58:
                            subBuilder6 = this.width_ != null ? this.width_.toBuilder() : null;
                            this.width_ = input.readMessage(Width.parser(), extensionRegistry);
                            if (subBuilder6 != null) {
                                subBuilder6.mergeFrom(this.width_);
                                this.width_ = subBuilder6.buildPartial();
                            }
                            break;
                        // Field 8 holds a whole Composable as the placeholder, so parsing recurses
                        // into that type's parser with the same extension registry.
                        case 66:
                            subBuilder7 = this.placeholder_ != null ? this.placeholder_.toBuilder() : null;
                            this.placeholder_ = input.readMessage(Composable.parser(), extensionRegistry);
                            if (subBuilder7 != null) {
                                subBuilder7.mergeFrom(this.placeholder_);
                                this.placeholder_ = subBuilder7.buildPartial();
                            }
                            break;
                        // Fields 9 to 11 complete the known set. Field 11 (tag 90) is the highest
                        // field number this switch accepts.
                        case 74:
                            subBuilder8 = this.cornerRadius_ != null ? this.cornerRadius_.toBuilder() : null;
                            this.cornerRadius_ = input.readMessage(CornerRadius.parser(), extensionRegistry);
                            if (subBuilder8 != null) {
                                subBuilder8.mergeFrom(this.cornerRadius_);
                                this.cornerRadius_ = subBuilder8.buildPartial();
                            }
                            break;
                        case 82:
                            subBuilder9 = this.composableCommons_ != null ? this.composableCommons_.toBuilder() : null;
                            this.composableCommons_ = input.readMessage(ComposableCommons.parser(), extensionRegistry);
                            if (subBuilder9 != null) {
                                subBuilder9.mergeFrom(this.composableCommons_);
                                this.composableCommons_ = subBuilder9.buildPartial();
                            }
                            break;
                        case 90:
                            subBuilder10 = this.actions_ != null ? this.actions_.toBuilder() : null;
                            this.actions_ = input.readMessage(Actions.parser(), extensionRegistry);
                            if (subBuilder10 != null) {
                                subBuilder10.mergeFrom(this.actions_);
                                this.actions_ = subBuilder10.buildPartial();
                            }
                            break;
                        // Any other tag goes to the unknown field set. That includes a known field
                        // number sent with another wire type, such as field 1 as a varint under
                        // tag 8. A false return stops the loop early.
                        default:
                            if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal completion: stores the collected unknown fields and freezes extensions in the
        // same order as the failure path.
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
    }

    /**
     * Returns the shared empty message. On it, every hasX method returns false and every getX
     * returns that field type's default instance.
     */
    public static Media getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The descriptor comes from MediaOuterClass. It backs reflection-based field access and seeds
     * the hash in hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MediaOuterClass.internal_static_composable_Media_descriptor;
    }

    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns a fresh builder with prototype merged in. Builder.mergeFrom(Media) decides how each
     * field is copied or combined.
     */
    public static Builder newBuilder(Media prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several Media messages can
     * be read one after another from one stream.
     */
    public static Media parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Media parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The byte-array, ByteBuffer and ByteString overloads go straight to PARSER and throw
     * InvalidProtocolBufferException on malformed data.
     */
    public static Media parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Media parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Media parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Media parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Media parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Media parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException, so plain I/O
     * errors surface as IOException rather than as a protocol error.
     */
    public static Media parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Media parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Media parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Media parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Exposes the shared PARSER for code that parses Media through the generic Parser interface.
     */
    public static Parser<Media> parser() {
        return PARSER;
    }

    /**
     * Compares presence first and contents second for every message field, so an absent field and
     * a field set to its default message are unequal. aspectRatio_ is compared as a raw number,
     * and the unknown fields must match too. Any argument that is not a Media goes to the
     * superclass comparison.
     */
    @Override
    public boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Media)) {
            return super.equals(obj);
        }
        Media other = (Media) obj;
        // Example: this has src_ set and other does not, so result starts false and every later &&
        // short-circuits to false.
        boolean result = hasSrc() == other.hasSrc();
        if (hasSrc()) {
            result = result && getSrc().equals(other.getSrc());
        }
        result = result && hasAccessibility() == other.hasAccessibility();
        if (hasAccessibility()) {
            result = result && getAccessibility().equals(other.getAccessibility());
        }
        // The aspect ratio joins the chain between accessibility and mediaHeight, following field
        // order 2, 3, 4.
        boolean result2 = (result && this.aspectRatio_ == other.aspectRatio_) && hasMediaHeight() == other.hasMediaHeight();
        if (hasMediaHeight()) {
            result2 = result2 && getMediaHeight().equals(other.getMediaHeight());
        }
        result2 = result2 && hasMediaWidth() == other.hasMediaWidth();
        if (hasMediaWidth()) {
            result2 = result2 && getMediaWidth().equals(other.getMediaWidth());
        }
        result2 = result2 && hasHeight() == other.hasHeight();
        if (hasHeight()) {
            result2 = result2 && getHeight().equals(other.getHeight());
        }
        result2 = result2 && hasWidth() == other.hasWidth();
        if (hasWidth()) {
            result2 = result2 && getWidth().equals(other.getWidth());
        }
        result2 = result2 && hasPlaceholder() == other.hasPlaceholder();
        if (hasPlaceholder()) {
            result2 = result2 && getPlaceholder().equals(other.getPlaceholder());
        }
        result2 = result2 && hasCornerRadius() == other.hasCornerRadius();
        if (hasCornerRadius()) {
            result2 = result2 && getCornerRadius().equals(other.getCornerRadius());
        }
        result2 = result2 && hasComposableCommons() == other.hasComposableCommons();
        if (hasComposableCommons()) {
            result2 = result2 && getComposableCommons().equals(other.getComposableCommons());
        }
        // The last field folds into z rather than result2. z turns false when the actions differ,
        // and result2 is then set from z.
        result2 = result2 && hasActions() == other.hasActions();
        if (hasActions()) {
            if (!(result2 && getActions().equals(other.getActions()))) {
                z = false;
            }
            result2 = z;
        }
        // Even when every field comparison succeeded, differing unknown fields make the messages
        // unequal.
        if (!result2 || !this.unknownFields.equals(other.unknownFields)) {
            z = false;
        }
        return z;
    }

    /**
     * <pre>
     * Accessibility options.
     * </pre>
     */
    @Override
    public Accessibility getAccessibility() {
        // Never returns null: an absent field yields Accessibility's default instance, so callers
        // must use hasAccessibility to tell an absent field from an empty one.
        return this.accessibility_ == null ? Accessibility.getDefaultInstance() : this.accessibility_;
    }

    /**
     * <pre>
     * Accessibility options.
     * </pre>
     */
    @Override
    public AccessibilityOrBuilder getAccessibilityOrBuilder() {
        // The immutable message itself serves as the read-only view, so this returns the same
        // object as getAccessibility.
        return getAccessibility();
    }

    @Override
    public Actions getActions() {
        // Follows the same null-to-default rule as the other message getters; hasActions tells
        // whether actions were actually set.
        return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
    }

    @Override
    public ActionsOrBuilder getActionsOrBuilder() {
        return getActions();
    }

    /**
     * <pre>
     * Specifies the aspect ratio of the media shown.
     * </pre>
     */
    @Override
    public AspectRatio getAspectRatio() {
        // valueOf returns null for numbers AspectRatio does not list. That case is reported as
        // UNRECOGNIZED, while getAspectRatioValue still exposes the raw number.
        AspectRatio result = AspectRatio.valueOf(this.aspectRatio_);
        if (result == null) {
            return AspectRatio.UNRECOGNIZED;
        }
        return result;
    }

    /**
     * <pre>
     * Specifies the aspect ratio of the media shown.
     * </pre>
     */
    @Override
    public int getAspectRatioValue() {
        // Returns the stored number unchanged, even when getAspectRatio reports UNRECOGNIZED for
        // it.
        return this.aspectRatio_;
    }

    @Override
    public ComposableCommons getComposableCommons() {
        // An absent value reads as ComposableCommons' default instance, never null.
        return this.composableCommons_ == null ? ComposableCommons.getDefaultInstance() : this.composableCommons_;
    }

    @Override
    public ComposableCommonsOrBuilder getComposableCommonsOrBuilder() {
        return getComposableCommons();
    }

    @Override
    public CornerRadius getCornerRadius() {
        // An absent corner radius reads as CornerRadius' default instance; hasCornerRadius
        // separates that from one explicitly set.
        return this.cornerRadius_ == null ? CornerRadius.getDefaultInstance() : this.cornerRadius_;
    }

    @Override
    public CornerRadiusOrBuilder getCornerRadiusOrBuilder() {
        return getCornerRadius();
    }

    @Override
    @Deprecated
    public Height getHeight() {
        // Despite the deprecation marker, height_ is still parsed, written, hashed and compared
        // like every other field.
        return this.height_ == null ? Height.getDefaultInstance() : this.height_;
    }

    @Override
    @Deprecated
    public HeightOrBuilder getHeightOrBuilder() {
        return getHeight();
    }

    @Override
    public Layout getMediaHeight() {
        // mediaHeight is typed Layout, while mediaWidth is LayoutFillFixed. Code that fills them
        // must use the matching builder type for each.
        return this.mediaHeight_ == null ? Layout.getDefaultInstance() : this.mediaHeight_;
    }

    @Override
    public LayoutOrBuilder getMediaHeightOrBuilder() {
        return getMediaHeight();
    }

    @Override
    public LayoutFillFixed getMediaWidth() {
        // An absent media width reads as LayoutFillFixed's default instance.
        return this.mediaWidth_ == null ? LayoutFillFixed.getDefaultInstance() : this.mediaWidth_;
    }

    @Override
    public LayoutFillFixedOrBuilder getMediaWidthOrBuilder() {
        return getMediaWidth();
    }

    @Override
    public Parser<Media> getParserForType() {
        return PARSER;
    }

    @Override
    public Composable getPlaceholder() {
        // A missing placeholder reads as Composable's default instance, not null.
        return this.placeholder_ == null ? Composable.getDefaultInstance() : this.placeholder_;
    }

    @Override
    public ComposableOrBuilder getPlaceholderOrBuilder() {
        return getPlaceholder();
    }

    /**
     * Adds up the encoded size of each present field in field-number order, plus the unknown
     * fields, and caches the total in memoizedSize. The message cannot change after construction,
     * so the cache stays valid; -1 marks "not yet computed". For example, with only src_ set the
     * total is computeMessageSize(1, src) plus the size of any unknown fields kept from parsing.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // Any value other than -1 is an earlier result and is returned as is.
        if (size != -1) {
            return size;
        }
        int size2 = this.src_ != null ? 0 + CodedOutputStream.computeMessageSize(1, getSrc()) : 0;
        if (this.accessibility_ != null) {
            size2 += CodedOutputStream.computeMessageSize(2, getAccessibility());
        }
        // An aspect ratio equal to ASPECT_RATIO_UNSPECIFIED's number adds nothing, so such a value
        // and an absent one encode identically. writeTo applies the same test.
        if (this.aspectRatio_ != AspectRatio.ASPECT_RATIO_UNSPECIFIED.getNumber()) {
            size2 += CodedOutputStream.computeEnumSize(3, this.aspectRatio_);
        }
        if (this.mediaHeight_ != null) {
            size2 += CodedOutputStream.computeMessageSize(4, getMediaHeight());
        }
        if (this.mediaWidth_ != null) {
            size2 += CodedOutputStream.computeMessageSize(5, getMediaWidth());
        }
        if (this.height_ != null) {
            size2 += CodedOutputStream.computeMessageSize(6, getHeight());
        }
        if (this.width_ != null) {
            size2 += CodedOutputStream.computeMessageSize(7, getWidth());
        }
        if (this.placeholder_ != null) {
            size2 += CodedOutputStream.computeMessageSize(8, getPlaceholder());
        }
        if (this.cornerRadius_ != null) {
            size2 += CodedOutputStream.computeMessageSize(9, getCornerRadius());
        }
        if (this.composableCommons_ != null) {
            size2 += CodedOutputStream.computeMessageSize(10, getComposableCommons());
        }
        if (this.actions_ != null) {
            size2 += CodedOutputStream.computeMessageSize(11, getActions());
        }
        // Unknown fields from parsing count toward the size because writeTo emits them too.
        size2 += this.unknownFields.getSerializedSize();
        this.memoizedSize = size2;
        return size2;
    }

    /**
     * <pre>
     * Which image to display?
     * </pre>
     */
    @Override
    public Source getSrc() {
        // When src_ is null this returns Source's default instance, whose data case is
        // DATA_NOT_SET because its dataCase_ starts at 0.
        return this.src_ == null ? Source.getDefaultInstance() : this.src_;
    }

    /**
     * <pre>
     * Which image to display?
     * </pre>
     */
    @Override
    public SourceOrBuilder getSrcOrBuilder() {
        return getSrc();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    @Deprecated
    public Width getWidth() {
        // Deprecated like getHeight, and it behaves the same: an absent width yields Width's
        // default instance.
        return this.width_ == null ? Width.getDefaultInstance() : this.width_;
    }

    @Override
    @Deprecated
    public WidthOrBuilder getWidthOrBuilder() {
        return getWidth();
    }

    /**
     * <pre>
     * Accessibility options.
     * </pre>
     */
    @Override
    public boolean hasAccessibility() {
        // Presence test only: a set but empty Accessibility still counts as present.
        return this.accessibility_ != null;
    }

    @Override
    public boolean hasActions() {
        // True when actions_ was set by parsing or by buildPartial, even if it holds no entries.
        return this.actions_ != null;
    }

    @Override
    public boolean hasComposableCommons() {
        return this.composableCommons_ != null;
    }

    @Override
    public boolean hasCornerRadius() {
        return this.cornerRadius_ != null;
    }

    @Override
    @Deprecated
    public boolean hasHeight() {
        return this.height_ != null;
    }

    @Override
    public boolean hasMediaHeight() {
        return this.mediaHeight_ != null;
    }

    @Override
    public boolean hasMediaWidth() {
        return this.mediaWidth_ != null;
    }

    @Override
    public boolean hasPlaceholder() {
        // A placeholder set to Composable's default instance is still reported as present, because
        // only null counts as absent.
        return this.placeholder_ != null;
    }

    /**
     * <pre>
     * Which image to display?
     * </pre>
     */
    @Override
    public boolean hasSrc() {
        // Lets callers tell "no source given" from a Source whose url, name and fallback are all
        // empty.
        return this.src_ != null;
    }

    @Override
    @Deprecated
    public boolean hasWidth() {
        return this.width_ != null;
    }

    /**
     * Seeds the hash with 779 plus the descriptor's hash. For each present message field, it
     * passes the running hash, 37, the field number and 53 to HelpAndSettingsPageState.hashField
     * and adds the field's own hash. Unknown fields come last with factor 29. The result is cached
     * in memoizedHashCode, where 0 means "not yet computed", so a hash that happens to be 0 is
     * recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + getDescriptor().hashCode();
        if (hasSrc()) {
            hash = HelpAndSettingsPageState.hashField(hash, 37, 1, 53) + getSrc().hashCode();
        }
        if (hasAccessibility()) {
            hash = HelpAndSettingsPageState.hashField(hash, 37, 2, 53) + getAccessibility().hashCode();
        }
        // Unlike the message fields, the aspect ratio is folded in even when it is 0. This stays
        // consistent with equals, which compares it unconditionally.
        hash = HelpAndSettingsPageState.hashField(hash, 37, 3, 53) + this.aspectRatio_;
        if (hasMediaHeight()) {
            hash = HelpAndSettingsPageState.hashField(hash, 37, 4, 53) + getMediaHeight().hashCode();
        }
        if (hasMediaWidth()) {
            hash = HelpAndSettingsPageState.hashField(hash, 37, 5, 53) + getMediaWidth().hashCode();
        }
        if (hasHeight()) {
            hash = HelpAndSettingsPageState.hashField(hash, 37, 6, 53) + getHeight().hashCode();
        }
        if (hasWidth()) {
            hash = HelpAndSettingsPageState.hashField(hash, 37, 7, 53) + getWidth().hashCode();
        }
        if (hasPlaceholder()) {
            hash = HelpAndSettingsPageState.hashField(hash, 37, 8, 53) + getPlaceholder().hashCode();
        }
        if (hasCornerRadius()) {
            hash = HelpAndSettingsPageState.hashField(hash, 37, 9, 53) + getCornerRadius().hashCode();
        }
        if (hasComposableCommons()) {
            hash = HelpAndSettingsPageState.hashField(hash, 37, 10, 53) + getComposableCommons().hashCode();
        }
        if (hasActions()) {
            hash = HelpAndSettingsPageState.hashField(hash, 37, 11, 53) + getActions().hashCode();
        }
        // Unknown fields take part in the hash just as they do in equals.
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared reflection table from MediaOuterClass to Media and its Builder the
        // first time it is needed, then returns it.
        return MediaOuterClass.internal_static_composable_Media_fieldAccessorTable.ensureFieldAccessorsInitialized(Media.class,
                Builder.class);
    }

    /**
     * No field here is required, so this returns true every time. The first call stores 1 and
     * later calls read it back; nothing in this class stores 0.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Emits the fields in ascending field-number order, skipping null message fields and an
     * unspecified aspect ratio, then appends the unknown fields unchanged. The skip rules must
     * match getSerializedSize, because a caller may size its output from that cached total.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.src_ != null) {
            output.writeMessage(1, getSrc());
        }
        if (this.accessibility_ != null) {
            output.writeMessage(2, getAccessibility());
        }
        if (this.aspectRatio_ != AspectRatio.ASPECT_RATIO_UNSPECIFIED.getNumber()) {
            output.writeEnum(3, this.aspectRatio_);
        }
        if (this.mediaHeight_ != null) {
            output.writeMessage(4, getMediaHeight());
        }
        if (this.mediaWidth_ != null) {
            output.writeMessage(5, getMediaWidth());
        }
        if (this.height_ != null) {
            output.writeMessage(6, getHeight());
        }
        if (this.width_ != null) {
            output.writeMessage(7, getWidth());
        }
        if (this.placeholder_ != null) {
            output.writeMessage(8, getPlaceholder());
        }
        if (this.cornerRadius_ != null) {
            output.writeMessage(9, getCornerRadius());
        }
        if (this.composableCommons_ != null) {
            output.writeMessage(10, getComposableCommons());
        }
        if (this.actions_ != null) {
            output.writeMessage(11, getActions());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public Media getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
        // For the shared empty instance a fresh Builder is already equivalent, so the merge is
        // skipped. Any other message is copied in through Builder.mergeFrom(Media).
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType() {
        // Same as the static newBuilder, which returns an empty builder.
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Creates a builder attached to a parent, so that changes to it can be reported to an
        // enclosing builder.
        return new Builder(parent);
    }

    /**
     * Builder for {@link Media}, which shows an image to the user.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MediaOrBuilder {
        /**
         * Each message field has two possible homes: the plain field further down (for example
         * accessibility_) or this lazily created SingleFieldBuilderV3. Once the field builder
         * exists, the plain field is kept null, and every read, set, merge and build goes through
         * the field builder.
         */
        private SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> accessibilityBuilder_;
        private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
        private SingleFieldBuilderV3<ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder> composableCommonsBuilder_;
        private SingleFieldBuilderV3<CornerRadius, CornerRadius.Builder, CornerRadiusOrBuilder> cornerRadiusBuilder_;
        private SingleFieldBuilderV3<Height, Height.Builder, HeightOrBuilder> heightBuilder_;
        private SingleFieldBuilderV3<Layout, Layout.Builder, LayoutOrBuilder> mediaHeightBuilder_;
        private SingleFieldBuilderV3<LayoutFillFixed, LayoutFillFixed.Builder, LayoutFillFixedOrBuilder> mediaWidthBuilder_;
        private SingleFieldBuilderV3<Composable, Composable.Builder, ComposableOrBuilder> placeholderBuilder_;
        private SingleFieldBuilderV3<Source, Source.Builder, SourceOrBuilder> srcBuilder_;
        private SingleFieldBuilderV3<Width, Width.Builder, WidthOrBuilder> widthBuilder_;
        /**
         * Plain storage for the message fields, used while the matching field builder is null.
         * null here means the field is absent.
         */
        private Accessibility accessibility_;
        /**
         * Raw enum number: 0 after construction or clear, and any int after setAspectRatioValue.
         */
        private int aspectRatio_;
        private Actions actions_;
        private ComposableCommons composableCommons_;
        private CornerRadius cornerRadius_;
        private Composable placeholder_;
        private Width width_;
        private Height height_;
        private LayoutFillFixed mediaWidth_;
        private Layout mediaHeight_;
        private Source src_;

        /**
         * Starts with every message field absent and aspectRatio_ at 0, the same state as Media's
         * default instance.
         */
        private Builder() {
            this.src_ = null;
            this.accessibility_ = null;
            this.aspectRatio_ = 0;
            this.mediaHeight_ = null;
            this.mediaWidth_ = null;
            this.height_ = null;
            this.width_ = null;
            this.placeholder_ = null;
            this.cornerRadius_ = null;
            this.composableCommons_ = null;
            this.actions_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Variant with a parent builder. getParentForChildren passes that link on to the field
         * builders this builder creates.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.src_ = null;
            this.accessibility_ = null;
            this.aspectRatio_ = 0;
            this.mediaHeight_ = null;
            this.mediaWidth_ = null;
            this.height_ = null;
            this.width_ = null;
            this.placeholder_ = null;
            this.cornerRadius_ = null;
            this.composableCommons_ = null;
            this.actions_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Switches the field into builder mode on the first call. It seeds the
         * SingleFieldBuilderV3 with the current value, or the default instance when unset, then
         * nulls accessibility_ so the value lives in one place only. Later calls return the same
         * field builder.
         */
        private SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> getAccessibilityFieldBuilder() {
            if (this.accessibilityBuilder_ == null) {
                this.accessibilityBuilder_ = new SingleFieldBuilderV3<>(getAccessibility(), getParentForChildren(), isClean());
                this.accessibility_ = null;
            }
            return this.accessibilityBuilder_;
        }

        /**
         * Same switch-over as getAccessibilityFieldBuilder: actions_ is copied into the new field
         * builder and then nulled.
         */
        private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
            if (this.actionsBuilder_ == null) {
                this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
                this.actions_ = null;
            }
            return this.actionsBuilder_;
        }

        private SingleFieldBuilderV3<ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder> getComposableCommonsFieldBuilder() {
            if (this.composableCommonsBuilder_ == null) {
                this.composableCommonsBuilder_ = new SingleFieldBuilderV3<>(getComposableCommons(), getParentForChildren(), isClean());
                this.composableCommons_ = null;
            }
            return this.composableCommonsBuilder_;
        }

        private SingleFieldBuilderV3<CornerRadius, CornerRadius.Builder, CornerRadiusOrBuilder> getCornerRadiusFieldBuilder() {
            if (this.cornerRadiusBuilder_ == null) {
                this.cornerRadiusBuilder_ = new SingleFieldBuilderV3<>(getCornerRadius(), getParentForChildren(), isClean());
                this.cornerRadius_ = null;
            }
            return this.cornerRadiusBuilder_;
        }

        /**
         * Static descriptor, the same object Media.getDescriptor returns.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return MediaOuterClass.internal_static_composable_Media_descriptor;
        }

        private SingleFieldBuilderV3<Height, Height.Builder, HeightOrBuilder> getHeightFieldBuilder() {
            if (this.heightBuilder_ == null) {
                this.heightBuilder_ = new SingleFieldBuilderV3<>(getHeight(), getParentForChildren(), isClean());
                this.height_ = null;
            }
            return this.heightBuilder_;
        }

        private SingleFieldBuilderV3<Layout, Layout.Builder, LayoutOrBuilder> getMediaHeightFieldBuilder() {
            if (this.mediaHeightBuilder_ == null) {
                this.mediaHeightBuilder_ = new SingleFieldBuilderV3<>(getMediaHeight(), getParentForChildren(), isClean());
                this.mediaHeight_ = null;
            }
            return this.mediaHeightBuilder_;
        }

        private SingleFieldBuilderV3<LayoutFillFixed, LayoutFillFixed.Builder, LayoutFillFixedOrBuilder> getMediaWidthFieldBuilder() {
            if (this.mediaWidthBuilder_ == null) {
                this.mediaWidthBuilder_ = new SingleFieldBuilderV3<>(getMediaWidth(), getParentForChildren(), isClean());
                this.mediaWidth_ = null;
            }
            return this.mediaWidthBuilder_;
        }

        private SingleFieldBuilderV3<Composable, Composable.Builder, ComposableOrBuilder> getPlaceholderFieldBuilder() {
            if (this.placeholderBuilder_ == null) {
                this.placeholderBuilder_ = new SingleFieldBuilderV3<>(getPlaceholder(), getParentForChildren(), isClean());
                this.placeholder_ = null;
            }
            return this.placeholderBuilder_;
        }

        /**
         * Seeds the field builder with getSrc(), which is Source's default instance when nothing
         * is set, so builder mode always starts from a non-null message.
         */
        private SingleFieldBuilderV3<Source, Source.Builder, SourceOrBuilder> getSrcFieldBuilder() {
            if (this.srcBuilder_ == null) {
                this.srcBuilder_ = new SingleFieldBuilderV3<>(getSrc(), getParentForChildren(), isClean());
                this.src_ = null;
            }
            return this.srcBuilder_;
        }

        private SingleFieldBuilderV3<Width, Width.Builder, WidthOrBuilder> getWidthFieldBuilder() {
            if (this.widthBuilder_ == null) {
                this.widthBuilder_ = new SingleFieldBuilderV3<>(getWidth(), getParentForChildren(), isClean());
                this.width_ = null;
            }
            return this.widthBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Builds, then checks isInitialized. Media has no required fields, so the check passes and
         * build returns the same message buildPartial would.
         */
        @Override
        public Media build() {
            Media result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Copies each field into a new Media. If a field builder exists, its current content is
         * built; otherwise the plain reference is copied as is. Sharing that reference is harmless
         * because the sub-messages are immutable. The builder stays usable afterwards, and onBuilt
         * is called last.
         */
        @Override
        public Media buildPartial() {
            Media result = new Media(this);
            if (this.srcBuilder_ == null) {
                result.src_ = this.src_;
            } else {
                result.src_ = this.srcBuilder_.build();
            }
            if (this.accessibilityBuilder_ == null) {
                result.accessibility_ = this.accessibility_;
            } else {
                result.accessibility_ = this.accessibilityBuilder_.build();
            }
            // The enum number is copied verbatim, including numbers AspectRatio does not
            // recognise.
            result.aspectRatio_ = this.aspectRatio_;
            if (this.mediaHeightBuilder_ == null) {
                result.mediaHeight_ = this.mediaHeight_;
            } else {
                result.mediaHeight_ = this.mediaHeightBuilder_.build();
            }
            if (this.mediaWidthBuilder_ == null) {
                result.mediaWidth_ = this.mediaWidth_;
            } else {
                result.mediaWidth_ = this.mediaWidthBuilder_.build();
            }
            if (this.heightBuilder_ == null) {
                result.height_ = this.height_;
            } else {
                result.height_ = this.heightBuilder_.build();
            }
            if (this.widthBuilder_ == null) {
                result.width_ = this.width_;
            } else {
                result.width_ = this.widthBuilder_.build();
            }
            if (this.placeholderBuilder_ == null) {
                result.placeholder_ = this.placeholder_;
            } else {
                result.placeholder_ = this.placeholderBuilder_.build();
            }
            if (this.cornerRadiusBuilder_ == null) {
                result.cornerRadius_ = this.cornerRadius_;
            } else {
                result.cornerRadius_ = this.cornerRadiusBuilder_.build();
            }
            if (this.composableCommonsBuilder_ == null) {
                result.composableCommons_ = this.composableCommons_;
            } else {
                result.composableCommons_ = this.composableCommonsBuilder_.build();
            }
            if (this.actionsBuilder_ == null) {
                result.actions_ = this.actions_;
            } else {
                result.actions_ = this.actionsBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Media getDefaultInstanceForType() {
            return Media.getDefaultInstance();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Resets the base state and every field to absent. An existing field builder is dropped
         * rather than cleared, so nested builders handed out earlier by getXBuilder no longer feed
         * this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (this.srcBuilder_ == null) {
                this.src_ = null;
            } else {
                this.src_ = null;
                this.srcBuilder_ = null;
            }
            if (this.accessibilityBuilder_ == null) {
                this.accessibility_ = null;
            } else {
                this.accessibility_ = null;
                this.accessibilityBuilder_ = null;
            }
            // aspectRatio_ goes back to 0, the value a fresh Builder holds.
            this.aspectRatio_ = 0;
            if (this.mediaHeightBuilder_ == null) {
                this.mediaHeight_ = null;
            } else {
                this.mediaHeight_ = null;
                this.mediaHeightBuilder_ = null;
            }
            if (this.mediaWidthBuilder_ == null) {
                this.mediaWidth_ = null;
            } else {
                this.mediaWidth_ = null;
                this.mediaWidthBuilder_ = null;
            }
            if (this.heightBuilder_ == null) {
                this.height_ = null;
            } else {
                this.height_ = null;
                this.heightBuilder_ = null;
            }
            if (this.widthBuilder_ == null) {
                this.width_ = null;
            } else {
                this.width_ = null;
                this.widthBuilder_ = null;
            }
            if (this.placeholderBuilder_ == null) {
                this.placeholder_ = null;
            } else {
                this.placeholder_ = null;
                this.placeholderBuilder_ = null;
            }
            if (this.cornerRadiusBuilder_ == null) {
                this.cornerRadius_ = null;
            } else {
                this.cornerRadius_ = null;
                this.cornerRadiusBuilder_ = null;
            }
            if (this.composableCommonsBuilder_ == null) {
                this.composableCommons_ = null;
            } else {
                this.composableCommons_ = null;
                this.composableCommonsBuilder_ = null;
            }
            if (this.actionsBuilder_ == null) {
                this.actions_ = null;
            } else {
                this.actions_ = null;
                this.actionsBuilder_ = null;
            }
            return this;
        }

        /**
         * Builds the given sub-builder at once, so later edits to builderForValue do not reach
         * this builder. In builder mode, the built value replaces the field builder's content
         * instead.
         */
        public Builder setAccessibility(Accessibility.Builder builderForValue) {
            if (this.accessibilityBuilder_ == null) {
                this.accessibility_ = builderForValue.build();
                onChanged();
            } else {
                this.accessibilityBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Same pattern for actions: the passed builder is built now, and in builder mode that
         * result replaces the field builder's content.
         */
        public Builder setActions(Actions.Builder builderForValue) {
            if (this.actionsBuilder_ == null) {
                this.actions_ = builderForValue.build();
                onChanged();
            } else {
                this.actionsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder setComposableCommons(ComposableCommons.Builder builderForValue) {
            if (this.composableCommonsBuilder_ == null) {
                this.composableCommons_ = builderForValue.build();
                onChanged();
            } else {
                this.composableCommonsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder setCornerRadius(CornerRadius.Builder builderForValue) {
            if (this.cornerRadiusBuilder_ == null) {
                this.cornerRadius_ = builderForValue.build();
                onChanged();
            } else {
                this.cornerRadiusBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Deprecated, but the value set here still reaches buildPartial and goes out on the wire
         * as field 6.
         */
        @Deprecated
        public Builder setHeight(Height.Builder builderForValue) {
            if (this.heightBuilder_ == null) {
                this.height_ = builderForValue.build();
                onChanged();
            } else {
                this.heightBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Takes a Layout.Builder, while setMediaWidth takes LayoutFillFixed.Builder, mirroring the
         * different field types.
         */
        public Builder setMediaHeight(Layout.Builder builderForValue) {
            if (this.mediaHeightBuilder_ == null) {
                this.mediaHeight_ = builderForValue.build();
                onChanged();
            } else {
                this.mediaHeightBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder setMediaWidth(LayoutFillFixed.Builder builderForValue) {
            if (this.mediaWidthBuilder_ == null) {
                this.mediaWidth_ = builderForValue.build();
                onChanged();
            } else {
                this.mediaWidthBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder setPlaceholder(Composable.Builder builderForValue) {
            if (this.placeholderBuilder_ == null) {
                this.placeholder_ = builderForValue.build();
                onChanged();
            } else {
                this.placeholderBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * The Source built here carries whichever of url or name the given builder had active.
         */
        public Builder setSrc(Source.Builder builderForValue) {
            if (this.srcBuilder_ == null) {
                this.src_ = builderForValue.build();
                onChanged();
            } else {
                this.srcBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        @Deprecated
        public Builder setWidth(Width.Builder builderForValue) {
            if (this.widthBuilder_ == null) {
                this.width_ = builderForValue.build();
                onChanged();
            } else {
                this.widthBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Marks the field absent. In plain mode it also calls onChanged; in builder mode it drops
         * the field builder instead.
         */
        public Builder clearAccessibility() {
            if (this.accessibilityBuilder_ == null) {
                this.accessibility_ = null;
                onChanged();
            } else {
                this.accessibility_ = null;
                this.accessibilityBuilder_ = null;
            }
            return this;
        }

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
         * Resets the raw number to 0, the value a fresh builder and Media's default instance hold.
         */
        public Builder clearAspectRatio() {
            this.aspectRatio_ = 0;
            onChanged();
            return this;
        }

        public Builder clearComposableCommons() {
            if (this.composableCommonsBuilder_ == null) {
                this.composableCommons_ = null;
                onChanged();
            } else {
                this.composableCommons_ = null;
                this.composableCommonsBuilder_ = null;
            }
            return this;
        }

        public Builder clearCornerRadius() {
            if (this.cornerRadiusBuilder_ == null) {
                this.cornerRadius_ = null;
                onChanged();
            } else {
                this.cornerRadius_ = null;
                this.cornerRadiusBuilder_ = null;
            }
            return this;
        }

        @Deprecated
        public Builder clearHeight() {
            if (this.heightBuilder_ == null) {
                this.height_ = null;
                onChanged();
            } else {
                this.height_ = null;
                this.heightBuilder_ = null;
            }
            return this;
        }

        public Builder clearMediaHeight() {
            if (this.mediaHeightBuilder_ == null) {
                this.mediaHeight_ = null;
                onChanged();
            } else {
                this.mediaHeight_ = null;
                this.mediaHeightBuilder_ = null;
            }
            return this;
        }

        public Builder clearMediaWidth() {
            if (this.mediaWidthBuilder_ == null) {
                this.mediaWidth_ = null;
                onChanged();
            } else {
                this.mediaWidth_ = null;
                this.mediaWidthBuilder_ = null;
            }
            return this;
        }

        public Builder clearPlaceholder() {
            if (this.placeholderBuilder_ == null) {
                this.placeholder_ = null;
                onChanged();
            } else {
                this.placeholder_ = null;
                this.placeholderBuilder_ = null;
            }
            return this;
        }

        /**
         * After this, hasSrc returns false, and buildPartial produces a Media with no src_, which
         * writeTo then leaves out.
         */
        public Builder clearSrc() {
            if (this.srcBuilder_ == null) {
                this.src_ = null;
                onChanged();
            } else {
                this.src_ = null;
                this.srcBuilder_ = null;
            }
            return this;
        }

        @Deprecated
        public Builder clearWidth() {
            if (this.widthBuilder_ == null) {
                this.width_ = null;
                onChanged();
            } else {
                this.width_ = null;
                this.widthBuilder_ = null;
            }
            return this;
        }

        /**
         * Reads from the field builder when one exists, so values edited through
         * getAccessibilityBuilder show up here before build. Otherwise it falls back to the plain
         * field or the default instance.
         */
        @Override
        public Accessibility getAccessibility() {
            if (this.accessibilityBuilder_ != null) {
                return this.accessibilityBuilder_.getMessage();
            }
            return this.accessibility_ == null ? Accessibility.getDefaultInstance() : this.accessibility_;
        }

        /**
         * Returns a mutable builder for the nested message and switches the field into builder
         * mode. From then on hasAccessibility is true even if nothing is set on it, because the
         * field builder now exists. Edits to the returned builder are picked up by the next
         * buildPartial.
         */
        public Accessibility.Builder getAccessibilityBuilder() {
            onChanged();
            return getAccessibilityFieldBuilder().getBuilder();
        }

        /**
         * Gives a read view without forcing builder mode: the live builder when one exists,
         * otherwise the stored or default message.
         */
        @Override
        public AccessibilityOrBuilder getAccessibilityOrBuilder() {
            if (this.accessibilityBuilder_ != null) {
                return this.accessibilityBuilder_.getMessageOrBuilder();
            }
            return this.accessibility_ == null ? Accessibility.getDefaultInstance() : this.accessibility_;
        }

        @Override
        public Actions getActions() {
            if (this.actionsBuilder_ != null) {
                return this.actionsBuilder_.getMessage();
            }
            return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
        }

        /**
         * Like getAccessibilityBuilder: calling it makes hasActions true and routes all later
         * actions edits through the field builder.
         */
        public Actions.Builder getActionsBuilder() {
            onChanged();
            return getActionsFieldBuilder().getBuilder();
        }

        @Override
        public ActionsOrBuilder getActionsOrBuilder() {
            if (this.actionsBuilder_ != null) {
                return this.actionsBuilder_.getMessageOrBuilder();
            }
            return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
        }

        /**
         * Same mapping as Media.getAspectRatio: numbers unknown to AspectRatio come back as
         * UNRECOGNIZED.
         */
        @Override
        public AspectRatio getAspectRatio() {
            AspectRatio result = AspectRatio.valueOf(this.aspectRatio_);
            if (result == null) {
                return AspectRatio.UNRECOGNIZED;
            }
            return result;
        }

        @Override
        public int getAspectRatioValue() {
            return this.aspectRatio_;
        }

        @Override
        public ComposableCommons getComposableCommons() {
            if (this.composableCommonsBuilder_ != null) {
                return this.composableCommonsBuilder_.getMessage();
            }
            return this.composableCommons_ == null ? ComposableCommons.getDefaultInstance() : this.composableCommons_;
        }

        /**
         * Calling this creates the field even when only read through the returned builder, so the
         * built Media will carry a composableCommons field.
         */
        public ComposableCommons.Builder getComposableCommonsBuilder() {
            onChanged();
            return getComposableCommonsFieldBuilder().getBuilder();
        }

        @Override
        public ComposableCommonsOrBuilder getComposableCommonsOrBuilder() {
            if (this.composableCommonsBuilder_ != null) {
                return this.composableCommonsBuilder_.getMessageOrBuilder();
            }
            return this.composableCommons_ == null ? ComposableCommons.getDefaultInstance() : this.composableCommons_;
        }

        @Override
        public CornerRadius getCornerRadius() {
            if (this.cornerRadiusBuilder_ != null) {
                return this.cornerRadiusBuilder_.getMessage();
            }
            return this.cornerRadius_ == null ? CornerRadius.getDefaultInstance() : this.cornerRadius_;
        }

        public CornerRadius.Builder getCornerRadiusBuilder() {
            onChanged();
            return getCornerRadiusFieldBuilder().getBuilder();
        }

        @Override
        public CornerRadiusOrBuilder getCornerRadiusOrBuilder() {
            if (this.cornerRadiusBuilder_ != null) {
                return this.cornerRadiusBuilder_.getMessageOrBuilder();
            }
            return this.cornerRadius_ == null ? CornerRadius.getDefaultInstance() : this.cornerRadius_;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MediaOuterClass.internal_static_composable_Media_descriptor;
        }

        /**
         * Checks the field builder first, then height_, then falls back to Height's default
         * instance.
         */
        @Override
        @Deprecated
        public Height getHeight() {
            if (this.heightBuilder_ != null) {
                return this.heightBuilder_.getMessage();
            }
            return this.height_ == null ? Height.getDefaultInstance() : this.height_;
        }

        @Deprecated
        public Height.Builder getHeightBuilder() {
            onChanged();
            return getHeightFieldBuilder().getBuilder();
        }

        @Override
        @Deprecated
        public HeightOrBuilder getHeightOrBuilder() {
            if (this.heightBuilder_ != null) {
                return this.heightBuilder_.getMessageOrBuilder();
            }
            return this.height_ == null ? Height.getDefaultInstance() : this.height_;
        }

        @Override
        public Layout getMediaHeight() {
            if (this.mediaHeightBuilder_ != null) {
                return this.mediaHeightBuilder_.getMessage();
            }
            return this.mediaHeight_ == null ? Layout.getDefaultInstance() : this.mediaHeight_;
        }

        /**
         * Switches mediaHeight into builder mode; the returned Layout.Builder stays tied to this
         * builder until clear or clearMediaHeight drops it.
         */
        public Layout.Builder getMediaHeightBuilder() {
            onChanged();
            return getMediaHeightFieldBuilder().getBuilder();
        }

        @Override
        public LayoutOrBuilder getMediaHeightOrBuilder() {
            if (this.mediaHeightBuilder_ != null) {
                return this.mediaHeightBuilder_.getMessageOrBuilder();
            }
            return this.mediaHeight_ == null ? Layout.getDefaultInstance() : this.mediaHeight_;
        }

        @Override
        public LayoutFillFixed getMediaWidth() {
            if (this.mediaWidthBuilder_ != null) {
                return this.mediaWidthBuilder_.getMessage();
            }
            return this.mediaWidth_ == null ? LayoutFillFixed.getDefaultInstance() : this.mediaWidth_;
        }

        public LayoutFillFixed.Builder getMediaWidthBuilder() {
            onChanged();
            return getMediaWidthFieldBuilder().getBuilder();
        }

        @Override
        public LayoutFillFixedOrBuilder getMediaWidthOrBuilder() {
            if (this.mediaWidthBuilder_ != null) {
                return this.mediaWidthBuilder_.getMessageOrBuilder();
            }
            return this.mediaWidth_ == null ? LayoutFillFixed.getDefaultInstance() : this.mediaWidth_;
        }

        @Override
        public Composable getPlaceholder() {
            if (this.placeholderBuilder_ != null) {
                return this.placeholderBuilder_.getMessage();
            }
            return this.placeholder_ == null ? Composable.getDefaultInstance() : this.placeholder_;
        }

        /**
         * The returned Composable.Builder edits the placeholder in place, with no need to call
         * setPlaceholder afterwards.
         */
        public Composable.Builder getPlaceholderBuilder() {
            onChanged();
            return getPlaceholderFieldBuilder().getBuilder();
        }

        @Override
        public ComposableOrBuilder getPlaceholderOrBuilder() {
            if (this.placeholderBuilder_ != null) {
                return this.placeholderBuilder_.getMessageOrBuilder();
            }
            return this.placeholder_ == null ? Composable.getDefaultInstance() : this.placeholder_;
        }

        @Override
        public Source getSrc() {
            if (this.srcBuilder_ != null) {
                return this.srcBuilder_.getMessage();
            }
            return this.src_ == null ? Source.getDefaultInstance() : this.src_;
        }

        /**
         * Makes hasSrc true from this point on. The returned Source.Builder edits url, name and
         * fallback directly.
         */
        public Source.Builder getSrcBuilder() {
            onChanged();
            return getSrcFieldBuilder().getBuilder();
        }

        @Override
        public SourceOrBuilder getSrcOrBuilder() {
            if (this.srcBuilder_ != null) {
                return this.srcBuilder_.getMessageOrBuilder();
            }
            return this.src_ == null ? Source.getDefaultInstance() : this.src_;
        }

        @Override
        @Deprecated
        public Width getWidth() {
            if (this.widthBuilder_ != null) {
                return this.widthBuilder_.getMessage();
            }
            return this.width_ == null ? Width.getDefaultInstance() : this.width_;
        }

        @Deprecated
        public Width.Builder getWidthBuilder() {
            onChanged();
            return getWidthFieldBuilder().getBuilder();
        }

        @Override
        @Deprecated
        public WidthOrBuilder getWidthOrBuilder() {
            if (this.widthBuilder_ != null) {
                return this.widthBuilder_.getMessageOrBuilder();
            }
            return this.width_ == null ? Width.getDefaultInstance() : this.width_;
        }

        /**
         * True when either storage slot is non-null; in builder mode this holds even for an
         * untouched default value.
         */
        @Override
        public boolean hasAccessibility() {
            if (this.accessibilityBuilder_ == null && this.accessibility_ == null) {
                return false;
            }
            return true;
        }

        @Override
        public boolean hasActions() {
            if (this.actionsBuilder_ == null && this.actions_ == null) {
                return false;
            }
            return true;
        }

        @Override
        public boolean hasComposableCommons() {
            if (this.composableCommonsBuilder_ == null && this.composableCommons_ == null) {
                return false;
            }
            return true;
        }

        @Override
        public boolean hasCornerRadius() {
            if (this.cornerRadiusBuilder_ == null && this.cornerRadius_ == null) {
                return false;
            }
            return true;
        }

        @Override
        @Deprecated
        public boolean hasHeight() {
            if (this.heightBuilder_ == null && this.height_ == null) {
                return false;
            }
            return true;
        }

        @Override
        public boolean hasMediaHeight() {
            if (this.mediaHeightBuilder_ == null && this.mediaHeight_ == null) {
                return false;
            }
            return true;
        }

        @Override
        public boolean hasMediaWidth() {
            if (this.mediaWidthBuilder_ == null && this.mediaWidth_ == null) {
                return false;
            }
            return true;
        }

        @Override
        public boolean hasPlaceholder() {
            if (this.placeholderBuilder_ == null && this.placeholder_ == null) {
                return false;
            }
            return true;
        }

        @Override
        public boolean hasSrc() {
            if (this.srcBuilder_ == null && this.src_ == null) {
                return false;
            }
            return true;
        }

        @Override
        @Deprecated
        public boolean hasWidth() {
            if (this.widthBuilder_ == null && this.width_ == null) {
                return false;
            }
            return true;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MediaOuterClass.internal_static_composable_Media_fieldAccessorTable.ensureFieldAccessorsInitialized(Media.class,
                    Builder.class);
        }

        /**
         * No required fields, so any builder state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * With no current value, the argument is stored as is. With one, the stored value is
         * replaced by the result of ActionsMerger.merge applied to the old and new values. In
         * builder mode the field builder merges the argument instead. onChanged is called only in
         * plain mode here.
         */
        public Builder mergeAccessibility(Accessibility value) {
            if (this.accessibilityBuilder_ == null) {
                if (this.accessibility_ != null) {
                    this.accessibility_ = ActionsMerger.merge(this.accessibility_, value);
                } else {
                    this.accessibility_ = value;
                }
                onChanged();
            } else {
                this.accessibilityBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Same structure as mergeAccessibility: an existing actions_ is combined with value
         * through ActionsMerger.merge, an empty slot just takes value, and builder mode defers to
         * the field builder.
         */
        public Builder mergeActions(Actions value) {
            if (this.actionsBuilder_ == null) {
                if (this.actions_ != null) {
                    this.actions_ = ActionsMerger.merge(this.actions_, value);
                } else {
                    this.actions_ = value;
                }
                onChanged();
            } else {
                this.actionsBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Combines with an existing value by copying it into a ComposableCommons builder, merging
         * value through that builder's mergeFrom and taking buildPartial. With nothing stored yet,
         * value is kept by reference.
         */
        public Builder mergeComposableCommons(ComposableCommons value) {
            if (this.composableCommonsBuilder_ == null) {
                if (this.composableCommons_ != null) {
                    this.composableCommons_ = ComposableCommons.newBuilder(this.composableCommons_).mergeFrom(value).buildPartial();
                } else {
                    this.composableCommons_ = value;
                }
                onChanged();
            } else {
                this.composableCommonsBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Same copy-merge-rebuild steps for CornerRadius; the previous stored object is left
         * unchanged and replaced by the rebuilt one.
         */
        public Builder mergeCornerRadius(CornerRadius value) {
            if (this.cornerRadiusBuilder_ == null) {
                if (this.cornerRadius_ != null) {
                    this.cornerRadius_ = CornerRadius.newBuilder(this.cornerRadius_).mergeFrom(value).buildPartial();
                } else {
                    this.cornerRadius_ = value;
                }
                onChanged();
            } else {
                this.cornerRadiusBuilder_.mergeFrom(value);
            }
            return this;
        }

        @Deprecated
        public Builder mergeHeight(Height value) {
            if (this.heightBuilder_ == null) {
                if (this.height_ != null) {
                    this.height_ = Height.newBuilder(this.height_).mergeFrom(value).buildPartial();
                } else {
                    this.height_ = value;
                }
                onChanged();
            } else {
                this.heightBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Merges into the stored Layout by copy-merge-rebuild, or stores value directly when
         * mediaHeight is absent.
         */
        public Builder mergeMediaHeight(Layout value) {
            if (this.mediaHeightBuilder_ == null) {
                if (this.mediaHeight_ != null) {
                    this.mediaHeight_ = Layout.newBuilder(this.mediaHeight_).mergeFrom(value).buildPartial();
                } else {
                    this.mediaHeight_ = value;
                }
                onChanged();
            } else {
                this.mediaHeightBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder mergeMediaWidth(LayoutFillFixed value) {
            if (this.mediaWidthBuilder_ == null) {
                if (this.mediaWidth_ != null) {
                    this.mediaWidth_ = LayoutFillFixed.newBuilder(this.mediaWidth_).mergeFrom(value).buildPartial();
                } else {
                    this.mediaWidth_ = value;
                }
                onChanged();
            } else {
                this.mediaWidthBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder mergePlaceholder(Composable value) {
            if (this.placeholderBuilder_ == null) {
                if (this.placeholder_ != null) {
                    this.placeholder_ = Composable.newBuilder(this.placeholder_).mergeFrom(value).buildPartial();
                } else {
                    this.placeholder_ = value;
                }
                onChanged();
            } else {
                this.placeholderBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * For Source, merging on top means that value's fallback URL wins when non-empty, and
         * value's url or name replaces the stored one when set, as Source.Builder.mergeFrom shows.
         */
        public Builder mergeSrc(Source value) {
            if (this.srcBuilder_ == null) {
                if (this.src_ != null) {
                    this.src_ = Source.newBuilder(this.src_).mergeFrom(value).buildPartial();
                } else {
                    this.src_ = value;
                }
                onChanged();
            } else {
                this.srcBuilder_.mergeFrom(value);
            }
            return this;
        }

        @Deprecated
        public Builder mergeWidth(Width value) {
            if (this.widthBuilder_ == null) {
                if (this.width_ != null) {
                    this.width_ = Width.newBuilder(this.width_).mergeFrom(value).buildPartial();
                } else {
                    this.width_ = value;
                }
                onChanged();
            } else {
                this.widthBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Null is refused only in plain mode. In builder mode the value is passed to the field
         * builder's setMessage.
         */
        public Builder setAccessibility(Accessibility value) {
            if (this.accessibilityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.accessibility_ = value;
                onChanged();
            } else {
                this.accessibilityBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setActions(Actions value) {
            if (this.actionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.actions_ = value;
                onChanged();
            } else {
                this.actionsBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Stores value.getNumber(); a null value is refused before anything changes.
         */
        public Builder setAspectRatio(AspectRatio value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.aspectRatio_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Accepts any int without checking it against AspectRatio. This is how mergeFrom carries
         * over numbers this build does not know; getAspectRatio then reports UNRECOGNIZED for
         * them.
         */
        public Builder setAspectRatioValue(int value) {
            this.aspectRatio_ = value;
            onChanged();
            return this;
        }

        public Builder setComposableCommons(ComposableCommons value) {
            if (this.composableCommonsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.composableCommons_ = value;
                onChanged();
            } else {
                this.composableCommonsBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setCornerRadius(CornerRadius value) {
            if (this.cornerRadiusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.cornerRadius_ = value;
                onChanged();
            } else {
                this.cornerRadiusBuilder_.setMessage(value);
            }
            return this;
        }

        @Deprecated
        public Builder setHeight(Height value) {
            if (this.heightBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.height_ = value;
                onChanged();
            } else {
                this.heightBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Replaces the whole Layout; mergeMediaHeight is the method that keeps existing content.
         */
        public Builder setMediaHeight(Layout value) {
            if (this.mediaHeightBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.mediaHeight_ = value;
                onChanged();
            } else {
                this.mediaHeightBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setMediaWidth(LayoutFillFixed value) {
            if (this.mediaWidthBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.mediaWidth_ = value;
                onChanged();
            } else {
                this.mediaWidthBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setPlaceholder(Composable value) {
            if (this.placeholderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.placeholder_ = value;
                onChanged();
            } else {
                this.placeholderBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Replaces the whole Source, unlike mergeSrc, which combines with the stored one.
         */
        public Builder setSrc(Source value) {
            if (this.srcBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.src_ = value;
                onChanged();
            } else {
                this.srcBuilder_.setMessage(value);
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Routes through the base class's proto3 setter for unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Deprecated, yet still stored and written as field 7 like any current field.
         */
        @Deprecated
        public Builder setWidth(Width value) {
            if (this.widthBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.width_ = value;
                onChanged();
            } else {
                this.widthBuilder_.setMessage(value);
            }
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Walks other's fields in number order. Present message fields are merged into this
         * builder's values through the mergeX methods, the aspect ratio is copied only when
         * other's raw number is non-zero, and other's unknown fields are appended. Example: this
         * builder holds a src with url "a" and other has a src with name "b"; afterwards the data
         * case is NAME holding "b".
         */
        public Builder mergeFrom(Media other) {
            // Identity check against the shared empty message, which has nothing to merge.
            if (other == Media.getDefaultInstance()) {
                return this;
            }
            if (other.hasSrc()) {
                mergeSrc(other.getSrc());
            }
            if (other.hasAccessibility()) {
                mergeAccessibility(other.getAccessibility());
            }
            // A zero number counts as unset, so merging never resets a non-zero ratio back to 0;
            // clearAspectRatio does that.
            if (other.aspectRatio_ != 0) {
                setAspectRatioValue(other.getAspectRatioValue());
            }
            if (other.hasMediaHeight()) {
                mergeMediaHeight(other.getMediaHeight());
            }
            if (other.hasMediaWidth()) {
                mergeMediaWidth(other.getMediaWidth());
            }
            if (other.hasHeight()) {
                mergeHeight(other.getHeight());
            }
            if (other.hasWidth()) {
                mergeWidth(other.getWidth());
            }
            if (other.hasPlaceholder()) {
                mergePlaceholder(other.getPlaceholder());
            }
            if (other.hasCornerRadius()) {
                mergeCornerRadius(other.getCornerRadius());
            }
            if (other.hasComposableCommons()) {
                mergeComposableCommons(other.getComposableCommons());
            }
            if (other.hasActions()) {
                mergeActions(other.getActions());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A Media goes to the typed merge above; any other message type falls back to the
            // superclass's reflection-based merge.
            if (other instanceof Media) {
                return mergeFrom((Media) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Parses a complete Media from input and merges it. On a protocol error, the partial
         * message attached to the exception is recovered, and unwrapIOException rethrows either
         * the underlying IOException or the protocol exception itself. After such a failure, this
         * builder may already hold the fields read before the error.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Media parsedMessage = null;
            try {
                parsedMessage = Media.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Media) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Whatever was read, complete or not, is merged in
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    /**
     * Nested message naming the image: either a url (field 1) or a name (field 2), which share one
     * oneof slot tracked by dataCase_, plus an independent fallbackImageUrl string (field 3).
     * String fields are stored as Object, so each can hold a String or its UTF-8 ByteString and is
     * converted lazily when first read in the other form.
     */
    public static final class Source extends GeneratedMessageV3 implements SourceOrBuilder {

        private static final long serialVersionUID = 0L;
        // Fallback image to display, in case of error
        public static final int FALLBACKIMAGEURL_FIELD_NUMBER = 3;
        // Image name to use instead of the whole url
        public static final int NAME_FIELD_NUMBER = 2;
        // Url of the image
        public static final int URL_FIELD_NUMBER = 1;
        /**
         * Empty Source: no oneof member set and an empty fallback URL. mergeFrom and toBuilder use
         * it as a shortcut by identity.
         */
        private static final Source DEFAULT_INSTANCE = new Source();
        private static final Parser<Source> PARSER = new AbstractParser<Source>() {
            @Override
            public Source parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Source(input, extensionRegistry);
            }
        };
        /**
         * Holds either a String or a ByteString. Each getter swaps in the form it converted to, so
         * the stored form depends on which getter ran last. The field is volatile.
         */
        private volatile Object fallbackImageUrl_;
        /**
         * 0 means nothing set, 1 means url and 2 means name, matching the DataCase numbers.
         */
        private int dataCase_ = 0;
        /**
         * Value of whichever oneof member is set, as String or ByteString; null whenever dataCase_
         * is 0.
         */
        private Object data_;
        private byte memoizedIsInitialized;

        /**
         * Empty state: fallbackImageUrl_ is the empty string and dataCase_ keeps its initial 0.
         */
        private Source() {
            this.memoizedIsInitialized = -1;
            this.fallbackImageUrl_ = "";
        }

        private Source(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Reads UTF-8 strings for fields 1 to 3 under tags 10, 18 and 26, each the field number
         * times eight plus wire type 2. readStringRequireUtf8 rejects invalid UTF-8 with an
         * InvalidProtocolBufferException. Because url and name share one slot, whichever comes
         * last in the input wins: a url followed by a name leaves dataCase_ at 2, holding the
         * name.
         */
        private Source(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                String s = input.readStringRequireUtf8();
                                this.dataCase_ = 1;
                                this.data_ = s;
                                break;
                            case 18:
                                String s2 = input.readStringRequireUtf8();
                                this.dataCase_ = 2;
                                this.data_ = s2;
                                break;
                            // The fallback URL is independent of the oneof; a repeated occurrence
                            // overwrites the earlier one.
                            case 26:
                                this.fallbackImageUrl_ = input.readStringRequireUtf8();
                                break;
                            // Unknown tags are preserved here just as in Media's parser.
                            default:
                                if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        public static Source getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MediaOuterClass.internal_static_composable_Media_Source_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Source parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Source parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Parser<Source> parser() {
            return PARSER;
        }

        /**
         * First requires equal fallback URLs and the same data case, and returns false at once
         * otherwise. Only then does it compare the active member's value, and finally the unknown
         * fields. Two sources with no data set and equal fallbacks are equal when their unknown
         * fields match.
         */
        @Override
        public boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Source)) {
                return super.equals(obj);
            }
            Source other = (Source) obj;
            boolean result = getFallbackImageUrl().equals(other.getFallbackImageUrl());
            if (!getDataCase().equals(other.getDataCase())) {
                z = false;
            }
            result = result && z;
            if (!result) {
                return false;
            }
            // DATA_NOT_SET needs no comparison, because the case check above already made both
            // sides agree.
            switch (this.dataCase_) {
                case 1:
                    result = result && getUrl().equals(other.getUrl());
                    break;
                case 2:
                    result = result && getName().equals(other.getName());
                    break;
            }
            if (!result || !this.unknownFields.equals(other.unknownFields)) {
                z = false;
            }
            return z;
        }

        /**
         * forNumber gives null for numbers outside 0 to 2; dataCase_ holds only 0, 1 or 2 in this
         * class.
         */
        @Override
        public DataCase getDataCase() {
            return DataCase.forNumber(this.dataCase_);
        }

        /**
         * Returns the cached String, or decodes the stored ByteString as UTF-8 and caches the
         * String in its place, so later calls skip decoding.
         */
        @Override
        public String getFallbackImageUrl() {
            Object ref = this.fallbackImageUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.fallbackImageUrl_ = s;
            return s;
        }

        /**
         * Mirror of the String getter: it encodes once and stores the ByteString, so the field
         * switches between the two forms depending on which getter ran last.
         */
        @Override
        public ByteString getFallbackImageUrlBytes() {
            Object ref = this.fallbackImageUrl_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.fallbackImageUrl_ = b;
            return b;
        }

        /**
         * When the data case is not NAME the result is the empty string, whatever data_ holds.
         * Only a NAME value gets its decoded String cached back into data_.
         */
        @Override
        public String getName() {
            Object ref = this.dataCase_ == 2 ? this.data_ : "";
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s2 = bs.toStringUtf8();
            if (this.dataCase_ != 2) {
                return s2;
            }
            this.data_ = s2;
            return s2;
        }

        /**
         * When NAME is not active, this encodes the empty string and returns it without touching
         * data_.
         */
        @Override
        public ByteString getNameBytes() {
            Object ref = this.dataCase_ == 2 ? this.data_ : "";
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            if (this.dataCase_ != 2) {
                return b;
            }
            this.data_ = b;
            return b;
        }

        @Override
        public Parser<Source> getParserForType() {
            return PARSER;
        }

        /**
         * At most one of fields 1 and 2 contributes, chosen by dataCase_, and the fallback URL
         * counts only when non-empty. computeStringSize takes data_ in either its String or
         * ByteString form. The total is cached in memoizedSize, as in Media.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int i = this.dataCase_;
            // Example: url set and no fallback gives computeStringSize(1, url) plus the unknown
            // fields' size.
            size = i == 1 ? 0 + GeneratedMessageV3.computeStringSize(1, this.data_) : 0;
            if (this.dataCase_ == 2) {
                size += GeneratedMessageV3.computeStringSize(2, this.data_);
            }
            // Calling getFallbackImageUrlBytes here may convert the stored String to bytes and
            // cache it, which writeTo then reuses.
            if (!getFallbackImageUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.fallbackImageUrl_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Same lookup as getName, but for case 1: the empty string unless URL is the active
         * member.
         */
        @Override
        public String getUrl() {
            Object ref = this.dataCase_ == 1 ? this.data_ : "";
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s2 = bs.toStringUtf8();
            if (this.dataCase_ != 1) {
                return s2;
            }
            this.data_ = s2;
            return s2;
        }

        /**
         * Bytes form of the url, cached back into data_ only when URL is active.
         */
        @Override
        public ByteString getUrlBytes() {
            Object ref = this.dataCase_ == 1 ? this.data_ : "";
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            if (this.dataCase_ != 1) {
                return b;
            }
            this.data_ = b;
            return b;
        }

        /**
         * Mixes in the fallback URL unconditionally, then the active oneof member, if any, through
         * HelpAndSettingsPageState.hashField with that member's field number, then the unknown
         * fields with factor 29. The result is cached with 0 meaning "not yet computed".
         */
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Written out: ((779 + descriptorHash) * 37 + 3) * 53 + fallback.hashCode(). With an
            // empty fallback the last term is 0, since an empty String hashes to 0.
            int hash = ((((779 + getDescriptor().hashCode()) * 37) + 3) * 53) + getFallbackImageUrl().hashCode();
            switch (this.dataCase_) {
                case 1:
                    hash = HelpAndSettingsPageState.hashField(hash, 37, 1, 53) + getUrl().hashCode();
                    break;
                case 2:
                    hash = HelpAndSettingsPageState.hashField(hash, 37, 2, 53) + getName().hashCode();
                    break;
            }
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MediaOuterClass.internal_static_composable_Media_Source_fieldAccessorTable.ensureFieldAccessorsInitialized(Source.class,
                    Builder.class);
        }

        /**
         * No required fields, so the memo is set to 1 on the first call and every call returns
         * true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Writes only the active oneof member (field 1 or 2), then the fallback URL when
         * non-empty, then the unknown fields, in the order getSerializedSize counts them.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.dataCase_ == 1) {
                GeneratedMessageV3.writeString(output, 1, this.data_);
            }
            if (this.dataCase_ == 2) {
                GeneratedMessageV3.writeString(output, 2, this.data_);
            }
            if (!getFallbackImageUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.fallbackImageUrl_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Returns a builder starting empty with prototype merged in by Source.Builder.mergeFrom.
         */
        public static Builder newBuilder(Source prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Source parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Source parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Source parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Source parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Source parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Source parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Source parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Source parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Source parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Source parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public Source getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder toBuilder() {
            // The empty instance gets a fresh builder directly; any other Source is merged into a
            // new one.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * <pre>
         * Source of the image to show!
         * </pre>
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SourceOrBuilder {
            /**
             * Same oneof layout as Source: data_ holds the active member's value as String or
             * ByteString, and dataCase_ says which member it is.
             */
            private Object data_;
            private int dataCase_;
            private Object fallbackImageUrl_;

            /**
             * Fresh builder with no oneof member and an empty fallback URL.
             */
            private Builder() {
                this.dataCase_ = 0;
                this.fallbackImageUrl_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.dataCase_ = 0;
                this.fallbackImageUrl_ = "";
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return MediaOuterClass.internal_static_composable_Media_Source_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Source build() {
                Source result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * Copies data_ only when a member is active, so a builder with dataCase_ 0 produces a
             * Source whose data_ is null. The case number and the fallback URL are copied
             * unconditionally.
             */
            @Override
            public Source buildPartial() {
                Source result = new Source(this);
                if (this.dataCase_ == 1) {
                    result.data_ = this.data_;
                }
                if (this.dataCase_ == 2) {
                    result.data_ = this.data_;
                }
                result.fallbackImageUrl_ = this.fallbackImageUrl_;
                result.dataCase_ = this.dataCase_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Source getDefaultInstanceForType() {
                return Source.getDefaultInstance();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * Empty fallback, no oneof member, data_ released.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.fallbackImageUrl_ = "";
                this.dataCase_ = 0;
                this.data_ = null;
                return this;
            }

            @Override
            public DataCase getDataCase() {
                return DataCase.forNumber(this.dataCase_);
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MediaOuterClass.internal_static_composable_Media_Source_descriptor;
            }

            /**
             * Converts and caches like Source's getter, so a ByteString stored by
             * setFallbackImageUrlBytes becomes a String after the first read.
             */
            @Override
            public String getFallbackImageUrl() {
                Object ref = this.fallbackImageUrl_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.fallbackImageUrl_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getFallbackImageUrlBytes() {
                Object ref = this.fallbackImageUrl_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.fallbackImageUrl_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Returns the empty string unless NAME is active; only then is a decoded String
             * written back into data_.
             */
            @Override
            public String getName() {
                Object ref = this.dataCase_ == 2 ? this.data_ : "";
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    if (this.dataCase_ == 2) {
                        this.data_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getNameBytes() {
                Object ref = this.dataCase_ == 2 ? this.data_ : "";
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    if (this.dataCase_ == 2) {
                        this.data_ = b;
                    }
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Returns the empty string unless URL is active; only then is the decoded String
             * cached in data_.
             */
            @Override
            public String getUrl() {
                Object ref = this.dataCase_ == 1 ? this.data_ : "";
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    if (this.dataCase_ == 1) {
                        this.data_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getUrlBytes() {
                Object ref = this.dataCase_ == 1 ? this.data_ : "";
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    if (this.dataCase_ == 1) {
                        this.data_ = b;
                    }
                    return b;
                }
                return (ByteString) ref;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MediaOuterClass.internal_static_composable_Media_Source_fieldAccessorTable.ensureFieldAccessorsInitialized(Source.class,
                        Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Stores the String as given; encoding to UTF-8 happens later, when the bytes form is
             * first needed.
             */
            public Builder setFallbackImageUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.fallbackImageUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * Checks that the bytes are well-formed UTF-8 before storing them and throws
             * IllegalArgumentException otherwise, so the String getters can always decode them.
             */
            public Builder setFallbackImageUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.fallbackImageUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * Makes NAME the active member, replacing any url that was set.
             */
            public Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.dataCase_ = 2;
                this.data_ = value;
                onChanged();
                return this;
            }

            /**
             * Runs the UTF-8 check, then makes NAME the active member.
             */
            public Builder setNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.dataCase_ = 2;
                this.data_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            /**
             * Makes URL the active member; a previously set name is dropped.
             */
            public Builder setUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.dataCase_ = 1;
                this.data_ = value;
                onChanged();
                return this;
            }

            /**
             * Unsets whichever member is active and always calls onChanged, even when nothing was
             * set.
             */
            public Builder clearData() {
                this.dataCase_ = 0;
                this.data_ = null;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's value, the empty string set by Source's no-argument
             * constructor.
             */
            public Builder clearFallbackImageUrl() {
                this.fallbackImageUrl_ = Source.getDefaultInstance().getFallbackImageUrl();
                onChanged();
                return this;
            }

            /**
             * Acts only when NAME is the active member. With URL active, it leaves the url in
             * place and does not call onChanged.
             */
            public Builder clearName() {
                if (this.dataCase_ == 2) {
                    this.dataCase_ = 0;
                    this.data_ = null;
                    onChanged();
                }
                return this;
            }

            /**
             * Acts only when URL is active, so calling it while a name is set changes nothing.
             */
            public Builder clearUrl() {
                if (this.dataCase_ == 1) {
                    this.dataCase_ = 0;
                    this.data_ = null;
                    onChanged();
                }
                return this;
            }

            /**
             * Validated the same way as setNameBytes, then URL becomes the active member.
             */
            public Builder setUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.dataCase_ = 1;
                this.data_ = value;
                onChanged();
                return this;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * Copies the fallback URL only when other's is non-empty, so an empty one never erases
             * a set value. For the oneof, an active member in other replaces this builder's member
             * and case; when other has DATA_NOT_SET, this builder keeps its own. The data_ object
             * is shared rather than copied, since both String and ByteString are immutable.
             */
            public Builder mergeFrom(Source other) {
                if (other == Source.getDefaultInstance()) {
                    return this;
                }
                if (!other.getFallbackImageUrl().isEmpty()) {
                    // Copies the raw object, String or ByteString, so no UTF-8 conversion happens
                    // during the merge.
                    this.fallbackImageUrl_ = other.fallbackImageUrl_;
                    onChanged();
                }
                switch (other.getDataCase()) {
                    case URL:
                        this.dataCase_ = 1;
                        this.data_ = other.data_;
                        onChanged();
                        break;
                    case NAME:
                        this.dataCase_ = 2;
                        this.data_ = other.data_;
                        onChanged();
                        break;
                    default:
                        break;
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Source) {
                    return mergeFrom((Source) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Parse errors leave this builder holding whatever part of the Source was read before
             * the exception propagates, as in Media.Builder.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry
            ) throws IOException {
                Source parsedMessage = null;
                try {
                    parsedMessage = Source.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Source) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Whatever was read, complete or not, is merged in
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }

        /**
         * Names which oneof member of Source is set. The numbers match the field numbers, with 0
         * for none.
         */
        public enum DataCase implements Internal.EnumLite {
            URL(1),
            NAME(2),
            DATA_NOT_SET(0);
            private final int value;

            private DataCase(int value) {
                this.value = value;
            }

            /**
             * Deprecated alias that just calls forNumber.
             */
            @Deprecated
            public static DataCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Maps 0, 1 and 2 to their constants and any other number to null.
             */
            public static DataCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return DATA_NOT_SET;
                    case 1:
                        return URL;
                    case 2:
                        return NAME;
                    default:
                        return null;
                }
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }
    }

    /**
     * Read-only view implemented by both Source and Source.Builder, so code that only reads a
     * source can accept either. Each string comes in a String form and a ByteString form over the
     * same stored value.
     */
    public interface SourceOrBuilder extends MessageOrBuilder {
        Source.DataCase getDataCase();

        String getFallbackImageUrl();

        ByteString getFallbackImageUrlBytes();

        String getName();

        ByteString getNameBytes();

        String getUrl();

        ByteString getUrlBytes();
    }
}
