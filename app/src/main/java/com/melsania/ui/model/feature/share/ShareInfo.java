/*
 * Defines a protocol buffer message that carries an image-type number, a text string and an
 * optional nested message of three strings (data, title, package name), along with builders, a
 * parser and an enum for the image type. Bytes enter through the static parseFrom and
 * parseDelimitedFrom methods, which hand them to PARSER; PARSER calls the private stream
 * constructor, which reads tags until the end of input and keeps unrecognised fields in
 * unknownFields. Messages are made by calling newBuilder, setting fields and calling build, which
 * copies the builder's fields into a new message. Fields equal to their defaults (zero, empty
 * string, absent nested message) are not written, and merging copies only fields that are set in
 * the source. String fields hold either a String or a UTF-8 ByteString and switch form on demand,
 * while serialized size and hash code are computed once and cached.
 */
package com.melsania.ui.model.feature.share;

import ErrorMessages.HashCombiner;

import com.google.protobuf.AbstractMessage;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsania.ui.model.feature.share.ShareInfo}
 */
public  final class ShareInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.melsania.ui.model.feature.share.ShareInfo)
        ShareInfoOrBuilder {
    /**
     * Field numbers used on the wire; a tag is (field number << 3) | wire type, so field 1 as a
     * varint gives tag 8, and fields 2 and 3 as length-delimited give 18 and 26, the values the
     * parsing constructor switches on.
     */
    public static final int IMAGE_TYPE_FIELD_NUMBER = 1;
    public static final int TEXT_TYPE_FIELD_NUMBER = 2;
    public static final int SHARE_PARAMS_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message created in the static block; newBuilder starts from it, and toBuilder
     * and the builder's mergeFrom compare against it by identity to skip needless copying.
     */
    private static final ShareInfo DEFAULT_INSTANCE;
    /**
     * Stateless parser; each parse creates a new message through the private stream constructor,
     * which attaches whatever it read so far to any exception it throws.
     */
    private static final Parser<ShareInfo>
            PARSER = new AbstractParser<ShareInfo>() {
        // Partial parse: no initialization check happens here; the parseFrom entry points of the
        // parser add that check around this call.
        @Override
        public ShareInfo parsePartialFrom(final CodedInputStream input,
                                          final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ShareInfo(input, extensionRegistry);
        }
    };

    static {
        // Built with the no-argument constructor, so every field holds its default: image type 0,
        // empty text and no nested message.
        DEFAULT_INSTANCE = new ShareInfo();
    }

    /**
     * Raw enum number rather than an ImageType, so numbers outside the enum survive a parse and
     * are written back unchanged; getImageType maps such numbers to UNRECOGNIZED.
     */
    private int imageType_;
    /**
     * Holds either a String or a ByteString; the getters replace one form with the other and cache
     * it, and volatile makes the swapped reference visible to other threads.
     */
    private volatile Object textType_;
    /**
     * Null means the field is absent; getShareParams then returns the nested default instance
     * instead, and hasShareParams reports false.
     */
    private ShareUsingAppPackage shareParams_;
    /**
     * Cache for isInitialized, with -1 meaning not yet computed; in this class only -1 and 1 are
     * ever stored here.
     */
    private byte memoizedIsInitialized = -1;

    // Use ShareInfo.newBuilder() to construct.
    private ShareInfo(final GeneratedMessageV3.Builder<?> builder) {
        // Builder fields are not copied by this call; buildPartial assigns them right after
        // constructing the message.
        super(builder);
    }

    /**
     * Sets defaults; the parsing constructor calls this first so fields missing from the input
     * keep these values.
     */
    private ShareInfo() {
        imageType_ = 0;
        textType_ = "";
    }

    private ShareInfo(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before reading, since fields at their default are not present
        // on the wire and an empty input must yield an all-default message.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields whose tags this message does not define, so they are kept and written
        // back out by writeTo.
        final UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which the first case turns into the end
                // of the loop.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unknown tag: parseUnknownFieldProto3 stores the field in unknownFields;
                        // a false result stops parsing.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 8 is field 1 as a varint; it is read as a plain int so numbers the enum
                    // lacks are still kept, e.g. 7 stays 7 and later reads back as UNRECOGNIZED.
                    case 8:
                        imageType_ = input.readEnum();
                        break;
                    // Tag 18 is field 2, length-delimited; bytes that are not valid UTF-8 make the
                    // read throw InvalidProtocolBufferException.
                    case 18:
                        String s = input.readStringRequireUtf8();
                        textType_ = s;
                        break;
                    // Tag 26 is field 3; if the field appears more than once, the later copy is
                    // merged into the earlier one instead of replacing it.
                    case 26:
                        ShareUsingAppPackage.Builder subBuilder =
                                null;
                        // Only a repeated occurrence has a previous value to merge into; the first
                        // occurrence is stored exactly as read.
                        if (shareParams_ != null) {
                            subBuilder = shareParams_.toBuilder();
                        }
                        shareParams_ =
                                input.readMessage(
                                        ShareUsingAppPackage.parser(),
                                        extensionRegistry);
                        // Example: a first copy with title "A" and a second with only data "d" end
                        // up as one value with title "A" and data "d", since the nested mergeFrom
                        // overwrites only non-empty strings.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(shareParams_);
                            shareParams_ = subBuilder.buildPartial();
                        }
                        break;
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception so callers such as
            // Builder.mergeFrom can still use the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (final IOException e) {
            // Other I/O failures are wrapped in the protobuf exception type, which also carries
            // the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message has a built unknown-field
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Stream-based parse methods go through parseWithIOException, which reports failures of the
     * underlying stream as IOException.
     */
    public static ShareInfo parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ShareInfo parseFrom(
            final CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ShareInfo parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same instance on every call; it is immutable, so sharing it is fine for read-only use.
     */
    public static ShareInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The descriptor comes from a static field of ShareInfoOuterClass; reflection-based operations
     * and ImageType.getDescriptor rely on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ShareInfoOuterClass
                .internal_static_feature_share_ShareInfo_descriptor;
    }

    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder without merging
     * anything.
     */
    public static ShareInfo.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Empty builder with the prototype merged in under mergeFrom's rules, so fields the prototype
     * leaves at default stay at default.
     */
    public static ShareInfo.Builder newBuilder(final ShareInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read one after another from one stream.
     */
    public static ShareInfo parseDelimitedFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * In-memory inputs go straight to PARSER, which throws InvalidProtocolBufferException for
     * malformed data.
     */
    public static ShareInfo parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShareInfo parseFrom(final ByteBuffer data,
                                      final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShareInfo parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShareInfo parseFrom(final ByteString data,
                                      final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShareInfo parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShareInfo parseFrom(final byte[] data,
                                      final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShareInfo parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ShareInfo parseFrom(
            final InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * Exposed so a containing message can read this type as a nested field, the same way this
     * class reads field 3 with ShareUsingAppPackage.parser().
     */
    public static Parser<ShareInfo> parser() {
        return PARSER;
    }

    /**
     * <code>.feature.share.
     * ShareInfo.ImageType image_type = 1;</code>
     */
    @SuppressWarnings("all")
    public int getImageTypeValue() {
        // Returns the stored number even when no ImageType constant matches it.
        return imageType_;
    }

    /**
     * <code>.feature.share.
     * ShareInfo.ImageType image_type = 1;</code>
     */
    @SuppressWarnings("all")
    public ImageType getImageType() {
        // valueOf(int) delegates to forNumber, which returns null for numbers outside 0 to 2; that
        // null becomes UNRECOGNIZED, e.g. a stored 5 reads back as UNRECOGNIZED while
        // getImageTypeValue still gives 5.
        @SuppressWarnings("deprecation")
        final ImageType result = ImageType.valueOf(imageType_);
        return result == null ? ImageType.UNRECOGNIZED : result;
    }

    /**
     * <code>string text_type = 2;</code>
     */
    @SuppressWarnings("all")
    public String getTextType() {
        // The field is read once into a local, since another thread may swap its form between the
        // type check and the cast.
        final Object ref = textType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Parsing leaves a String here, but getTextTypeBytes can store a ByteString; in that
            // case decode it and cache the String for later calls.
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            textType_ = s;
            return s;
        }
    }

    /**
     * <code>string text_type = 2;</code>
     */
    @SuppressWarnings("all")
    public ByteString getTextTypeBytes() {
        // Encodes the String to UTF-8 once and keeps the ByteString, so writeTo and
        // getSerializedSize, which both call this, do not encode again.
        final Object ref = textType_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            textType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>.feature.share.ShareInfo.ShareUsingAppPackage share_params = 3;
     * </code>
     */
    @SuppressWarnings("all")
    public boolean hasShareParams() {
        // Presence is a null check only; a nested message equal to its own default still counts as
        // present and is written.
        return shareParams_ != null;
    }

    /**
     * <code>.feature.share.ShareInfo.ShareUsingAppPackage share_params = 3;
     * </code>
     */
    @SuppressWarnings("all")
    public ShareUsingAppPackage getShareParams() {
        // An absent field reads as the nested default instance, never null, so callers can chain
        // getters without a null check.
        return shareParams_ == null ? ShareUsingAppPackage
                .getDefaultInstance() : shareParams_;
    }

    /**
     * <code>.feature.share.ShareInfo.ShareUsingAppPackage share_params = 3;
     * </code>
     */
    @SuppressWarnings("all")
    public ShareUsingAppPackageOrBuilder getShareParamsOrBuilder() {
        // The message is immutable, so the message itself serves as the read-only view.
        return getShareParams();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the fields with unrecognised tags that the parsing constructor collected.
        return unknownFields;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing in this message needs checking, so once computed the answer is cached as 1 and
        // returned as true.
        final byte isInitialized = memoizedIsInitialized;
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
    public void writeTo(final CodedOutputStream output)
            throws IOException {
        // Default values produce no bytes: image type 0, empty text and an absent nested message
        // are skipped, so an all-default message writes only its unknown fields.
        if (imageType_ != ImageType.UNSPECIFIED.getNumber()) {
            output.writeEnum(1, imageType_);
        }
        // The emptiness test goes through getTextTypeBytes, which leaves textType_ as a ByteString
        // that writeString can then write without encoding again.
        if (!getTextTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, textType_);
        }
        // A present nested message is written as tag 26, a length prefix and its bytes; a present
        // but empty nested message still writes the tag and a zero length.
        if (shareParams_ != null) {
            output.writeMessage(3, getShareParams());
        }
        // Unknown fields go last, so data from fields this type does not define is passed on.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message is immutable, so the cached size
        // stays correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each branch mirrors one in writeTo and the two must stay in step, or length prefixes
        // written by enclosing messages would not match. Example: image type 1 alone costs one tag
        // byte plus one varint byte, size 2.
        if (imageType_ != ImageType.UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, imageType_);
        }
        if (!getTextTypeBytes().isEmpty()) {
            // Example: text "ab" adds one tag byte, one length byte and two data bytes, 4 in all.
            size += GeneratedMessageV3.computeStringSize(2, textType_);
        }
        if (shareParams_ != null) {
            // The nested size covers the tag, the length varint and the nested message's own
            // getSerializedSize.
            size += CodedOutputStream
                    .computeMessageSize(3, getShareParams());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut first; objects of other types fall back to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ShareInfo)) {
            return super.equals(obj);
        }
        final ShareInfo other = (ShareInfo) obj;

        // Raw numbers are compared, so two messages holding different unknown enum numbers are
        // unequal even though both report UNRECOGNIZED.
        if (imageType_ != other.imageType_) {
            return false;
        }
        // Compared as decoded Strings, so one side holding a ByteString and the other a String
        // still compare by content.
        if (!getTextType()
                .equals(other.getTextType())) {
            return false;
        }
        // Presence is compared on its own, so an absent nested field and a present default one are
        // unequal even though getShareParams returns equal values for both.
        if (hasShareParams() != other.hasShareParams()) {
            return false;
        }
        if (hasShareParams()) {
            if (!getShareParams()
                    .equals(other.getShareParams())) {
                return false;
            }
        }
        // Unknown fields take part, so two messages that differ only in unrecognised data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A computed hash of 0 cannot be told apart from not cached, so it is computed again on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor hash and the raw image-type number, passed with fixed
        // constants to HashCombiner.combine; every input used here must also be compared in
        // equals, so equal messages hash alike.
        int hash = HashCombiner.combine(
                ((getDescriptor().hashCode() + 779) * 37 + 1) * 53, imageType_, 37, 2, 53);
        // Text is hashed as a String, matching equals, which also compares getTextType().
        hash = getTextType().hashCode() + hash;
        // The nested message contributes only when present, matching the presence check in equals.
        if (hasShareParams()) {
            hash = HashCombiner.combine(hash, 37, 3, 53);
            hash = getShareParams().hashCode() + hash;
        }
        // Unknown fields are folded in last, since equals compares them too.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is filled on first use with this class and its Builder, so
        // reflection-based getField and setField can reach the fields.
        return ShareInfoOuterClass
                .internal_static_feature_share_ShareInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ShareInfo.class,
                        ShareInfo.Builder.class);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(
            final BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent, which is how a nested
        // builder marks its enclosing builder as changed.
        final Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh Builder; any other message
        // is copied in through mergeFrom, which skips default-valued fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Parser<ShareInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public ShareInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code com.melsania.ui.model.feature.share.ShareInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.feature.share.ShareInfo)
            ShareInfoOrBuilder {
        /**
         * Mirror the message's fields and start at the same defaults; textType_ may also hold a
         * ByteString, set by setTextTypeBytes or copied over from a message.
         */
        private int imageType_ = 0;
        private Object textType_ = "";
        /**
         * Used while no nested field builder exists; once getShareParamsFieldBuilder creates one,
         * this is set to null and the value lives only in the field builder.
         */
        private ShareUsingAppPackage shareParams_ = null;
        /**
         * Created lazily, only when a caller asks for a nested Builder; from then on every nested
         * read and write in this builder goes through it.
         */
        private SingleFieldBuilderV3<ShareUsingAppPackage,
                ShareUsingAppPackage.Builder, ShareUsingAppPackageOrBuilder>
                shareParamsBuilder_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                final BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ShareInfoOuterClass
                    .internal_static_feature_share_ShareInfo_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * <code>.feature.share.
         * ShareInfo.ImageType image_type = 1;</code>
         */
        @SuppressWarnings("all")
        public int getImageTypeValue() {
            return imageType_;
        }

        /**
         * <code>.feature.share.
         * ShareInfo.ImageType image_type = 1;</code>
         */
        @SuppressWarnings("all")
        public Builder setImageTypeValue(final int value) {
            // Any int is accepted, including numbers without an ImageType constant; such a value
            // is written as is and reads back as UNRECOGNIZED. onChanged lets a parent builder
            // know this one changed.
            imageType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.feature.share.
         * ShareInfo.ImageType image_type = 1;</code>
         */
        @SuppressWarnings("all")
        public ImageType getImageType() {
            @SuppressWarnings("deprecation")
            final ImageType result =
                    ImageType.valueOf(imageType_);
            // Same mapping as the message's getImageType: numbers without a constant give
            // UNRECOGNIZED.
            return result == null ? ImageType.UNRECOGNIZED : result;
        }

        /**
         * <code>.feature.share.
         * ShareInfo.ImageType image_type = 1;</code>
         */
        @SuppressWarnings("all")
        public Builder setImageType(final ImageType value) {
            // UNRECOGNIZED is not refused by this check, but its getNumber throws
            // IllegalArgumentException, so passing it fails on the assignment below and leaves the
            // field unchanged.
            if (value == null) {
                throw new NullPointerException();
            }

            imageType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.feature.share.
         * ShareInfo.ImageType image_type = 1;</code>
         */
        @SuppressWarnings("all")
        public Builder clearImageType() {
            // 0 is the UNSPECIFIED number, the value writeTo skips.
            imageType_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>string text_type = 2;</code>
         */
        @SuppressWarnings("all")
        public String getTextType() {
            // Same effect as the message getter with the branches swapped: a ByteString is decoded
            // once and replaced by the String.
            final Object ref = textType_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                textType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string text_type = 2;</code>
         */
        @SuppressWarnings("all")
        public ByteString getTextTypeBytes() {
            // Encodes once and caches the ByteString for later serialization.
            final Object ref = textType_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                textType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string text_type = 2;</code>
         */
        @SuppressWarnings("all")
        public Builder setTextType(
                final String value) {
            // Null is rejected; clearTextType is the way back to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            textType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string text_type = 2;</code>
         */
        @SuppressWarnings("all")
        public Builder clearTextType() {
            // Resets to the default instance's text, the empty string set by the message's
            // no-argument constructor.
            textType_ = getDefaultInstance().getTextType();
            onChanged();
            return this;
        }

        /**
         * <code>string text_type = 2;</code>
         */
        @SuppressWarnings("all")
        public Builder setTextTypeBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before the assignment, so the old value
            // stays and the field never holds text that would fail to decode.
            checkByteStringIsUtf8(value);

            textType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.feature.share.
         * ShareInfo.ShareUsingAppPackage share_params = 3;</code>
         */
        @SuppressWarnings("all")
        public boolean hasShareParams() {
            // Present if a field builder exists, even one holding a default value, or if a plain
            // value was set.
            return shareParamsBuilder_ != null || shareParams_ != null;
        }

        /**
         * <code>.feature.share.
         * ShareInfo.ShareUsingAppPackage share_params = 3;</code>
         */
        @SuppressWarnings("all")
        public ShareUsingAppPackage getShareParams() {
            // Reads from whichever holder is active; the value lives in only one of the two at any
            // time.
            if (shareParamsBuilder_ == null) {
                return shareParams_ == null ? ShareUsingAppPackage
                        .getDefaultInstance() : shareParams_;
            } else {
                return shareParamsBuilder_.getMessage();
            }
        }

        /**
         * <code>.feature.share.
         * ShareInfo.ShareUsingAppPackage share_params = 3;</code>
         */
        @SuppressWarnings("all")
        public Builder setShareParams(
                final ShareUsingAppPackage value) {
            // Without a field builder, null is rejected here and the value is stored directly;
            // with one, the value is handed to it.
            if (shareParamsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                shareParams_ = value;
                onChanged();
            } else {
                shareParamsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.feature.share.
         * ShareInfo.ShareUsingAppPackage share_params = 3;</code>
         */
        @SuppressWarnings("all")
        public Builder setShareParams(
                final ShareUsingAppPackage.Builder builderForValue) {
            if (shareParamsBuilder_ == null) {
                // Builds a snapshot from the given nested builder, so later changes to
                // builderForValue do not reach this builder.
                shareParams_ = builderForValue.build();
                onChanged();
            } else {
                shareParamsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.feature.share.
         * ShareInfo.ShareUsingAppPackage share_params = 3;</code>
         */
        @SuppressWarnings("all")
        public Builder mergeShareParams(
                final ShareUsingAppPackage value) {
            // Merge rather than replace: with an existing value, a new nested message is built
            // from it with value's non-empty strings laid over it; with none, value is stored as
            // is. Example: existing title "A" merged with data "d" gives title "A" and data "d".
            if (shareParamsBuilder_ == null) {
                if (shareParams_ != null) {
                    shareParams_ = ShareUsingAppPackage
                            .newBuilder(shareParams_)
                            .mergeFrom(value).buildPartial();
                } else {
                    shareParams_ = value;
                }
                onChanged();
            } else {
                // The field builder performs the same merge on the value it holds.
                shareParamsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.feature.share.
         * ShareInfo.ShareUsingAppPackage share_params = 3;</code>
         */
        @SuppressWarnings("all")
        public Builder clearShareParams() {
            // Without a field builder, clearing nulls the value; with one, the builder is dropped
            // as well, so a later getShareParamsBuilder starts again from the nested default.
            if (shareParamsBuilder_ == null) {
                shareParams_ = null;
                onChanged();
            } else {
                shareParams_ = null;
                shareParamsBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.feature.share.
         * ShareInfo.ShareUsingAppPackage share_params = 3;</code>
         */
        @SuppressWarnings("all")
        public ShareUsingAppPackage.Builder getShareParamsBuilder() {

            // Marks this builder changed before handing out the nested builder, since edits
            // through it change this message; the call also makes the field present.
            onChanged();
            return getShareParamsFieldBuilder().getBuilder();
        }

        /**
         * <code>.feature.share.
         * ShareInfo.ShareUsingAppPackage share_params = 3;</code>
         */
        @SuppressWarnings("all")
        public ShareUsingAppPackageOrBuilder
        getShareParamsOrBuilder() {
            // Returns the live nested builder's view when one exists, otherwise the stored message
            // or the nested default.
            if (shareParamsBuilder_ != null) {
                return shareParamsBuilder_.getMessageOrBuilder();
            } else {
                return shareParams_ == null ?
                        ShareUsingAppPackage.getDefaultInstance() : shareParams_;
            }
        }

        /**
         * <code>.feature.share.
         * ShareInfo.ShareUsingAppPackage share_params = 3;</code>
         */
        private SingleFieldBuilderV3<
                ShareUsingAppPackage, ShareUsingAppPackage.Builder,
                ShareUsingAppPackageOrBuilder>
        getShareParamsFieldBuilder() {
            // Created on first call from the current value (the nested default if absent), this
            // builder's parent link and the result of isClean(); shareParams_ is then nulled so
            // the field builder is the only holder.
            if (shareParamsBuilder_ == null) {
                shareParamsBuilder_ = new SingleFieldBuilderV3<
                        ShareUsingAppPackage, ShareUsingAppPackage.Builder,
                        ShareUsingAppPackageOrBuilder>(
                        getShareParams(),
                        getParentForChildren(),
                        isClean()
                );
                shareParams_ = null;
            }
            return shareParamsBuilder_;
        }

        @Override
        public final boolean isInitialized() {
            // No field has a required rule, so a builder is always complete.
            return true;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ShareInfoOuterClass
                    .internal_static_feature_share_ShareInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ShareInfo.class,
                            ShareInfo.Builder.class);
        }

        @Override
        public Builder clear() {
            // The base clear resets the unknown fields; each field then goes back to its default.
            super.clear();
            imageType_ = 0;

            textType_ = "";

            // Both holders are dropped, so the nested field reads as absent afterwards.
            if (shareParamsBuilder_ == null) {
                shareParams_ = null;
            } else {
                shareParams_ = null;
                shareParamsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ShareInfoOuterClass
                    .internal_static_feature_share_ShareInfo_descriptor;
        }

        @Override
        @SuppressWarnings("all")
        public ShareInfo getDefaultInstanceForType() {
            return getDefaultInstance();
        }

        @Override
        public ShareInfo build() {
            // The message's isInitialized always returns true, so this check never throws and
            // build behaves like buildPartial.
            final ShareInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage
                        .Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ShareInfo buildPartial() {
            // The new message takes the builder's current field references; strings are immutable,
            // so later builder changes replace references rather than alter the built message.
            final ShareInfo result =
                    new ShareInfo(this);
            result.imageType_ = imageType_;
            result.textType_ = textType_;
            // With a field builder active, its build() produces the nested message; otherwise the
            // stored value is passed on, where null means absent.
            if (shareParamsBuilder_ == null) {
                result.shareParams_ = shareParams_;
            } else {
                result.shareParams_ = shareParamsBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            // Reflection-based overrides here only narrow the return type to this Builder and
            // delegate to the base class.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's whole unknown-field set, unlike mergeUnknownFields below,
            // which adds to it.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        @SuppressWarnings("all")
        public Builder mergeFrom(final Message other) {
            // Messages of this type take the typed merge below; any other Message goes through the
            // base class's descriptor-based merge.
            if (other instanceof ShareInfo) {
                return mergeFrom((ShareInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final ShareInfo other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == getDefaultInstance()) {
                return this;
            }
            // A scalar overwrites only when the source holds a non-default value. Example: this
            // image type 1 merged with a source of 0 stays 1; merged with a source of 2 it becomes
            // 2.
            if (other.imageType_ != 0) {
                setImageTypeValue(other.getImageTypeValue());
            }
            // Copies the raw stored form, String or ByteString, so no decode or encode happens for
            // the copy.
            if (!other.getTextType().isEmpty()) {
                textType_ = other.textType_;
                onChanged();
            }
            // The nested message is merged field by field, not replaced.
            if (other.hasShareParams()) {
                mergeShareParams(other.getShareParams());
            }
            // The source's unknown fields are added to this builder's.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input,
                                 final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Starts null so the finally block can tell whether any message, complete or partial,
            // came back.
            ShareInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                // On a parse error the partly read message is taken from the exception, and
                // unwrapIOException rethrows the underlying IOException when there is one.
                parsedMessage = (ShareInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so fields read before an error are still merged
                // into this builder before the exception propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    /**
     * Enum for field 1; UNRECOGNIZED (-1) stands for any stored number without a constant and has
     * no wire number of its own.
     */
    public enum ImageType implements ProtocolMessageEnum {
        UNSPECIFIED(0),
        SCREENCAP(1),
        IMAGE_URL(2),
        UNRECOGNIZED(-1);

        public static final int UNSPECIFIED_VALUE = 0;
        public static final int SCREENCAP_VALUE = 1;
        public static final int IMAGE_URL_VALUE = 2;
        /**
         * Number-to-constant lookup handed to the protobuf runtime; like forNumber, it returns
         * null for unknown numbers.
         */
        private static final Internal.EnumLiteMap<ImageType> internalValueMap =
                new Internal.EnumLiteMap<ImageType>() {
                    @Override
                    public ImageType findValueByNumber(final int number) {
                        return ImageType.forNumber(number);
                    }
                };
        /**
         * Cached copy of values(), indexed by descriptor index in valueOf(EnumValueDescriptor).
         */
        private static final ImageType[] VALUES = values();
        private final int value;

        ImageType(final int value) {
            this.value = value;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // The enum's descriptor is the first enum type declared inside the ShareInfo message
            // descriptor.
            return ShareInfo.getDescriptor().getEnumTypes().get(0);
        }

        @Deprecated
        public static ImageType valueOf(final int value) {
            return forNumber(value);
        }

        public static ImageType forNumber(final int value) {
            // Only 0, 1 and 2 map to constants; any other number, -1 included, gives null, so
            // UNRECOGNIZED is never returned here.
            switch (value) {
                case 0:
                    return UNSPECIFIED;
                case 1:
                    return SCREENCAP;
                case 2:
                    return IMAGE_URL;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ImageType> internalGetValueMap() {
            return internalValueMap;
        }

        public static ImageType valueOf(
                final Descriptors.EnumValueDescriptor desc) {
            // Descriptors that belong to another enum type are rejected.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 marks a value with no declared constant and maps to UNRECOGNIZED; other
            // indexes pick from VALUES, so declaration order must match the descriptor's value
            // order.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so asking for one throws; this is why setImageType
            // cannot accept it.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Looks up by ordinal, which relies on the constants being declared in the same order
            // as the descriptor's values.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Read-only view shared by ShareUsingAppPackage and its Builder, so code can read the three
     * strings from either.
     */
    public interface ShareUsingAppPackageOrBuilder extends
            // @@protoc_insertion_point(interface_extends:feature.share.
            // ShareInfo.ShareUsingAppPackage)
            MessageOrBuilder {

        /**
         * <code>string data = 1;</code>
         */
        String getData();

        /**
         * <code>string data = 1;</code>
         */
        ByteString getDataBytes();

        /**
         * <code>string title = 2;</code>
         */
        String getTitle();

        /**
         * <code>string title = 2;</code>
         */
        ByteString getTitleBytes();

        /**
         * <code>string package_name = 3;</code>
         */
        String getPackageName();

        /**
         * <code>string package_name = 3;</code>
         */
        ByteString getPackageNameBytes();
    }

    /**
     * Protobuf type {@code com.melsania.ui.model.feature.share.ShareInfo.ShareUsingAppPackage}
     */
    public static final class ShareUsingAppPackage extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:feature.share.
            // ShareInfo.ShareUsingAppPackage)
            ShareUsingAppPackageOrBuilder {
        /**
         * All three fields are length-delimited, so their tags are (number << 3) | 2: 10, 18 and
         * 26 for data, title and package name.
         */
        public static final int DATA_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int PACKAGE_NAME_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        /**
         * Shared all-empty instance; ShareInfo.getShareParams returns it when its field is absent.
         */
        private static final ShareUsingAppPackage DEFAULT_INSTANCE;
        private static final Parser<ShareUsingAppPackage>
                PARSER = new AbstractParser<ShareUsingAppPackage>() {
            @Override
            public ShareUsingAppPackage parsePartialFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite
                            extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ShareUsingAppPackage(input, extensionRegistry);
            }
        };

        static {
            DEFAULT_INSTANCE = new ShareUsingAppPackage();
        }

        /**
         * Each string field holds a String or a ByteString, swapped and cached by its getters.
         */
        private volatile Object data_;
        private volatile Object title_;
        private volatile Object packageName_;
        /**
         * Caches isInitialized; only -1 and 1 are ever stored.
         */
        private byte memoizedIsInitialized = -1;

        // Use ShareUsingAppPackage.newBuilder() to construct.
        private ShareUsingAppPackage(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * All three strings default to empty, which is also what parsing leaves for fields missing
         * from the input.
         */
        private ShareUsingAppPackage() {
            data_ = "";
            title_ = "";
            packageName_ = "";
        }

        private ShareUsingAppPackage(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            final UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 means end of input.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // Unrecognised tags are kept in unknownFields; a false return ends the
                            // loop.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry,
                                    tag)) {
                                done = true;
                            }
                            break;
                        // Tags 10, 18 and 26 are fields 1 to 3; each read checks UTF-8, and a
                        // field that appears twice simply keeps the later value.
                        case 10:
                            data_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            title_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            packageName_ = input.readStringRequireUtf8();
                            break;
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                // Partial message attached for recovery, as in ShareInfo's parsing constructor.
                throw e.setUnfinishedMessage(this);
            } catch (final IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Always runs, so even a failed parse leaves a built unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Parse entry points mirror ShareInfo's and all go through PARSER.
         */
        public static ShareUsingAppPackage parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ShareUsingAppPackage parseFrom(
                final CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ShareUsingAppPackage parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ShareUsingAppPackage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ShareInfoOuterClass
                    .internal_static_feature_share_ShareInfo_ShareUsingAppPackage_descriptor;
        }

        /**
         * The default instance's toBuilder gives an empty Builder.
         */
        public static ShareUsingAppPackage.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ShareUsingAppPackage.Builder newBuilder(
                final ShareUsingAppPackage prototype) {
            // Merges the prototype into a fresh Builder; its empty strings are not copied, so they
            // stay empty.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ShareUsingAppPackage parseDelimitedFrom(
                final InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ShareUsingAppPackage parseFrom(final ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ShareUsingAppPackage parseFrom(final ByteBuffer data,
                                                     final ExtensionRegistryLite
                                                             extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ShareUsingAppPackage parseFrom(final ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ShareUsingAppPackage parseFrom(final ByteString data,
                                                     final ExtensionRegistryLite
                                                             extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ShareUsingAppPackage parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ShareUsingAppPackage parseFrom(final byte[] data,
                                                     final ExtensionRegistryLite
                                                             extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ShareUsingAppPackage parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite
                        extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ShareUsingAppPackage parseFrom(
                final InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        /**
         * ShareInfo's parsing constructor reads field 3 with this parser.
         */
        public static Parser<ShareUsingAppPackage> parser() {
            return PARSER;
        }

        /**
         * <code>string data = 1;</code>
         */
        @SuppressWarnings("all")
        public String getData() {
            // Local copy guards against the field changing form between the type check and the
            // cast.
            final Object ref = data_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs =
                        (ByteString) ref;
                // Decoded once; the cached String serves later calls.
                final String s = bs.toStringUtf8();
                data_ = s;
                return s;
            }
        }

        /**
         * <code>string data = 1;</code>
         */
        @SuppressWarnings("all")
        public ByteString getDataBytes() {
            // Encoded once; writeTo and getSerializedSize call this and reuse the cached
            // ByteString.
            final Object ref = data_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                data_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string title = 2;</code>
         */
        @SuppressWarnings("all")
        public String getTitle() {
            // Same String and ByteString swap as getData.
            final Object ref = title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                title_ = s;
                return s;
            }
        }

        /**
         * <code>string title = 2;</code>
         */
        @SuppressWarnings("all")
        public ByteString getTitleBytes() {
            // Same encode-and-cache as getDataBytes.
            final Object ref = title_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string package_name = 3;</code>
         */
        @SuppressWarnings("all")
        public String getPackageName() {
            // Same String and ByteString swap as getData.
            final Object ref = packageName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                packageName_ = s;
                return s;
            }
        }

        /**
         * <code>string package_name = 3;</code>
         */
        @SuppressWarnings("all")
        public ByteString getPackageNameBytes() {
            // Same encode-and-cache as getDataBytes.
            final Object ref = packageName_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                packageName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Everything read from input with a tag other than 10, 18 or 26 lands here.
            return unknownFields;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing to check, so the answer is cached as 1 and returned as true.
            final byte isInitialized = memoizedIsInitialized;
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
        public void writeTo(final CodedOutputStream output)
                throws IOException {
            // Empty strings are skipped. Example: data "x" alone writes tag 10, length 1 and one
            // byte, three bytes in all.
            if (!getDataBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, data_);
            }
            if (!getTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, title_);
            }
            if (!getPackageNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, packageName_);
            }
            // Unknown fields are written after the known ones.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; immutability keeps the cached value valid.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Branches must match writeTo exactly, since ShareInfo's writeMessage uses this size
            // as the nested length prefix.
            if (!getDataBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, data_);
            }
            if (!getTitleBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, title_);
            }
            if (!getPackageNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, packageName_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity shortcut; other types fall back to the superclass comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ShareUsingAppPackage)) {
                return super.equals(obj);
            }
            final ShareUsingAppPackage other =
                    (ShareUsingAppPackage) obj;

            // Compared as decoded Strings, so the storage form does not matter.
            if (!getData()
                    .equals(other.getData())) {
                return false;
            }
            if (!getTitle()
                    .equals(other.getTitle())) {
                return false;
            }
            if (!getPackageName()
                    .equals(other.getPackageName())) {
                return false;
            }
            // Unknown fields must match too.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 0 counts as not cached, so a hash that works out to 0 is recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Seed 41, descriptor hash times 19, then for each field its number times 37 and its
            // string hash times 53, with unknown fields times 29 last; every input here is also
            // compared in equals, so equal messages hash alike.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + DATA_FIELD_NUMBER;
            hash = (53 * hash) + getData().hashCode();
            hash = (37 * hash) + TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getTitle().hashCode();
            hash = (37 * hash) + PACKAGE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getPackageName().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            // Accessor table set up on first use for reflection-based field access.
            return ShareInfoOuterClass
                    .internal_static_feature_share_ShareInfo_ShareUsingAppPackage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ShareUsingAppPackage.class,
                            ShareUsingAppPackage.Builder.class);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(
                final BuilderParent parent) {
            // A builder made with a parent reports its changes to that parent.
            final Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Builder toBuilder() {
            // The default instance yields an empty Builder; others copy their non-empty strings in
            // through mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Parser<ShareUsingAppPackage> getParserForType() {
            return PARSER;
        }

        @Override
        public ShareUsingAppPackage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code com.melsania.ui.model.feature.share.ShareInfo.
         * ShareUsingAppPackage}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(
                // builder_implements:feature.share.
                // ShareInfo.ShareUsingAppPackage)
                ShareUsingAppPackageOrBuilder {
            /**
             * Builder copies of the three strings, starting empty; each may hold a String or a
             * ByteString.
             */
            private Object data_ = "";
            private Object title_ = "";
            private Object packageName_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    final BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ShareInfoOuterClass
                        .internal_static_feature_share_ShareInfo_ShareUsingAppPackage_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * <code>string data = 1;</code>
             */
            @SuppressWarnings("all")
            public String getData() {
                // Decodes a ByteString once and keeps the String.
                final Object ref = data_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    data_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string data = 1;</code>
             */
            @SuppressWarnings("all")
            public ByteString getDataBytes() {
                final Object ref = data_;
                if (ref instanceof String) {
                    final ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    data_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string data = 1;</code>
             */
            @SuppressWarnings("all")
            public Builder setData(
                    final String value) {
                // Null is rejected; clearData is the way back to empty.
                if (value == null) {
                    throw new NullPointerException();
                }

                data_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string data = 1;</code>
             */
            @SuppressWarnings("all")
            public Builder clearData() {
                // The default instance's data is the empty string.
                data_ = getDefaultInstance().getData();
                onChanged();
                return this;
            }

            /**
             * <code>string data = 1;</code>
             */
            @SuppressWarnings("all")
            public Builder setDataBytes(
                    final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected before the value is stored, so the old value stays.
                checkByteStringIsUtf8(value);

                data_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string title = 2;</code>
             */
            @SuppressWarnings("all")
            public String getTitle() {
                final Object ref = title_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    title_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string title = 2;</code>
             */
            @SuppressWarnings("all")
            public ByteString getTitleBytes() {
                final Object ref = title_;
                if (ref instanceof String) {
                    final ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    title_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string title = 2;</code>
             */
            @SuppressWarnings("all")
            public Builder setTitle(
                    final String value) {
                // Null is rejected, as in setData.
                if (value == null) {
                    throw new NullPointerException();
                }

                title_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string title = 2;</code>
             */
            @SuppressWarnings("all")
            public Builder clearTitle() {
                // Back to the empty default.
                title_ = getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            /**
             * <code>string title = 2;</code>
             */
            @SuppressWarnings("all")
            public Builder setTitleBytes(
                    final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 is checked before storing, so a failure leaves the old title.
                checkByteStringIsUtf8(value);

                title_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string package_name = 3;</code>
             */
            @SuppressWarnings("all")
            public String getPackageName() {
                final Object ref = packageName_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    packageName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string package_name = 3;</code>
             */
            @SuppressWarnings("all")
            public ByteString getPackageNameBytes() {
                final Object ref = packageName_;
                if (ref instanceof String) {
                    final ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    packageName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string package_name = 3;</code>
             */
            @SuppressWarnings("all")
            public Builder setPackageName(
                    final String value) {
                // Null is rejected, as in setData.
                if (value == null) {
                    throw new NullPointerException();
                }

                packageName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string package_name = 3;</code>
             */
            @SuppressWarnings("all")
            public Builder clearPackageName() {
                // Back to the empty default.
                packageName_ = getDefaultInstance().getPackageName();
                onChanged();
                return this;
            }

            /**
             * <code>string package_name = 3;</code>
             */
            @SuppressWarnings("all")
            public Builder setPackageNameBytes(
                    final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 is checked before storing, so a failure leaves the old package name.
                checkByteStringIsUtf8(value);

                packageName_ = value;
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so a builder is always complete.
                return true;
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return ShareInfoOuterClass
                        .internal_static_feature_share_ShareInfo_ShareUsingAppPackage_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ShareUsingAppPackage.class,
                                ShareUsingAppPackage.Builder.class);
            }

            @Override
            public Builder clear() {
                // The base clear resets unknown fields; the three strings go back to empty.
                super.clear();
                data_ = "";

                title_ = "";

                packageName_ = "";

                return this;
            }

            @Override
            public Builder mergeFrom(final Message other) {
                // Typed merge for this type; other messages use the base descriptor-based merge.
                if (other instanceof ShareUsingAppPackage) {
                    return mergeFrom((ShareUsingAppPackage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ShareInfoOuterClass
                        .internal_static_feature_share_ShareInfo_ShareUsingAppPackage_descriptor;
            }

            @Override
            @SuppressWarnings("all")
            public ShareUsingAppPackage getDefaultInstanceForType() {
                return getDefaultInstance();
            }

            @Override
            public ShareUsingAppPackage build() {
                // Cannot fail for this type, since the message's isInitialized always returns
                // true.
                final ShareUsingAppPackage result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage
                            .Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ShareUsingAppPackage buildPartial() {
                // Fields are copied by reference; strings are immutable, so later builder changes
                // do not reach the built message.
                final ShareUsingAppPackage result =
                        new ShareUsingAppPackage(this);
                result.data_ = data_;
                result.title_ = title_;
                result.packageName_ = packageName_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                // Reflection-based overrides narrow the return type and delegate to the base
                // class.
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces all unknown fields, unlike mergeUnknownFields, which adds to them.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Builder mergeFrom(final ShareUsingAppPackage other) {
                // The default instance has nothing to merge.
                if (other == getDefaultInstance()) {
                    return this;
                }
                // Only non-empty strings overwrite. Example: this builder's title "A" merged with
                // a source whose title is empty keeps "A", while a source data "d" replaces this
                // data.
                if (!other.getData().isEmpty()) {
                    // Copies the stored form as is, String or ByteString, with no conversion.
                    data_ = other.data_;
                    onChanged();
                }
                if (!other.getTitle().isEmpty()) {
                    title_ = other.title_;
                    onChanged();
                }
                if (!other.getPackageName().isEmpty()) {
                    packageName_ = other.packageName_;
                    onChanged();
                }
                // The source's unknown fields are added to this builder's.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Null until the parser returns or an exception carries a partial message.
                ShareUsingAppPackage parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    // Partial message recovered from the exception; unwrapIOException rethrows the
                    // underlying IOException if there is one.
                    parsedMessage = (ShareUsingAppPackage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Merges whatever was read, even on failure, before the exception propagates.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }
    }
}
