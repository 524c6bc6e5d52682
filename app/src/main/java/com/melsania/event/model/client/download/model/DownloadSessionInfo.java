/*
 * Represents one download session record as a proto3 message with nine fields (six strings, a
 * boolean, an enum number and a nested PlayerAndDeviceInfo) and converts it to and from the
 * protobuf wire format. Instances are immutable once built: callers fill a nested Builder, and
 * buildPartial copies its fields into a new message. The stream constructor reads tagged fields
 * and keeps unrecognized tags in unknownFields, while writeTo and getSerializedSize emit the same
 * fields under the same conditions in field-number order. String fields hold either a String or a
 * ByteString and are converted lazily by their getters, caching the converted form. In the Builder
 * the nested message lives either in a plain field or in a SingleFieldBuilderV3, never in both at
 * once.
 */
package com.melsania.event.model.client.download.model;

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
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.event.model.client.player.model.PlayerAndDeviceInfo;
import com.melsania.event.model.client.player.model.PlayerAndDeviceInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DownloadSessionInfo extends GeneratedMessageV3
        implements DownloadSessionInfoOrBuilder {
    /**
     * Field numbers from the message schema; on the wire each is combined with a wire type into a
     * tag as number shifted left by three OR type, so field 8 with length-delimited type 2 becomes
     * tag 66, the value matched in the parsing constructor.
     */
    public static final int DOWNLOAD_MANAGER_VERSION_FIELD_NUMBER = 8;
    public static final int DOWNLOAD_UUID_FIELD_NUMBER = 9;
    public static final int DOWNLOADED_QUALITY_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_DRM_PROTECTED_FIELD_NUMBER = 3;
    public static final int PLAYBACK_TAG_FIELD_NUMBER = 2;
    public static final int PLAYBACK_URL_FIELD_NUMBER = 6;
    public static final int PLAYBACK_URL_HOST_FIELD_NUMBER = 7;
    public static final int PLAYER_AND_DEVICE_INFO_FIELD_NUMBER = 5;
    /**
     * Shared instance with every field at its default; newBuilder, getDefaultInstance and the
     * identity checks in toBuilder and Builder.mergeFrom all compare against or start from this
     * one object.
     */
    private static final DownloadSessionInfo DEFAULT_INSTANCE;
    private static final Parser<DownloadSessionInfo> PARSER;
    private static final long serialVersionUID = 0;

    static {
        // The default instance is created before PARSER is assigned; the no-argument constructor
        // only sets defaults and never touches PARSER, so this order is required for the static
        // block to complete.
        DownloadSessionInfo downloadSessionInfo = new DownloadSessionInfo();
        DEFAULT_INSTANCE = downloadSessionInfo;
        PARSER =
                new AbstractParser<DownloadSessionInfo>() {
                    @Override
                    public DownloadSessionInfo parsePartialFrom(
                            CodedInputStream codedInputStream,
                            ExtensionRegistryLite extensionRegistryLite)
                            throws InvalidProtocolBufferException {
                        // Parsing goes through the stream constructor, so a parser call and a
                        // direct constructor call produce the same field values and unknown-field
                        // handling.
                        return new DownloadSessionInfo(codedInputStream, extensionRegistryLite);
                    }
                };
    }

    /**
     * Each volatile string field holds either a String or a ByteString; getters swap in whichever
     * form was last asked for, so a field read both ways is converted once per direction and then
     * cached.
     */
    private volatile Object downloadManagerVersion_;
    private volatile Object downloadUuid_;
    /**
     * Keeps the raw enum number rather than an AvailableQuality constant, so numbers with no
     * matching constant survive a parse and re-serialize unchanged.
     */
    private int downloadedQuality_;
    private volatile Object id_;
    private boolean isDrmProtected_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = (byte) -1;
    private volatile Object playbackTag_;
    private volatile Object playbackUrlHost_;
    private volatile Object playbackUrl_;
    /**
     * Null means the nested message is absent; hasPlayerAndDeviceInfo, equals, hashCode,
     * getSerializedSize and writeTo all branch on this.
     */
    private PlayerAndDeviceInfo playerAndDeviceInfo_;

    /**
     * Starts every string field at the empty string so getters never meet null; isDrmProtected_
     * and playerAndDeviceInfo_ keep Java's false and null.
     */
    private DownloadSessionInfo() {
        id_ = "";
        playbackTag_ = "";
        downloadedQuality_ = 0;
        playbackUrl_ = "";
        playbackUrlHost_ = "";
        downloadManagerVersion_ = "";
        downloadUuid_ = "";
    }

    /**
     * Used only by Builder.buildPartial; the base constructor takes the builder's unknown fields
     * and buildPartial then assigns the remaining fields directly.
     */
    private DownloadSessionInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private DownloadSessionInfo(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        // Calls the default constructor first so any field absent from the input keeps its default
        // value.
        this();
        // Forces a NullPointerException at once if the extension registry is null.
        extensionRegistryLite.getClass();
        // Collects tags this message does not know, so they are kept and written back out by
        // writeTo.
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop normally.
                int readTag = codedInputStream.readTag();
                if (readTag == 0) {
                    done = true;
                } else if (readTag == 10) {
                    this.id_ = codedInputStream.readStringRequireUtf8();
                } else if (readTag == 18) {
                    this.playbackTag_ = codedInputStream.readStringRequireUtf8();
                } else if (readTag == 24) {
                    this.isDrmProtected_ = codedInputStream.readBool();
                } else if (readTag == 32) {
                    // readEnum returns the raw number, so an unknown value such as 99 is stored
                    // as-is rather than dropped.
                    this.downloadedQuality_ = codedInputStream.readEnum();
                } else if (readTag != 42) {
                    if (readTag == 50) {
                        this.playbackUrl_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 58) {
                        this.playbackUrlHost_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 66) {
                        this.downloadManagerVersion_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag != 74) {
                        // A false return means the tag ended a group, so parsing stops at this
                        // point.
                        if (!parseUnknownFieldProto3(
                                codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } else {
                        this.downloadUuid_ = codedInputStream.readStringRequireUtf8();
                    }
                } else {
                    // If field 5 occurs more than once in the input, the later occurrence is
                    // merged into the earlier one through a builder rather than replacing it, so
                    // fields set only by the first occurrence are kept.
                    PlayerAndDeviceInfo playerAndDeviceInfo = this.playerAndDeviceInfo_;
                    PlayerAndDeviceInfo.Builder builder =
                            playerAndDeviceInfo != null ? playerAndDeviceInfo.toBuilder() : null;
                    PlayerAndDeviceInfo playerAndDeviceInfo2 =
                            codedInputStream.readMessage(
                                    PlayerAndDeviceInfo.parser(),
                                    extensionRegistryLite);
                    this.playerAndDeviceInfo_ = playerAndDeviceInfo2;
                    if (builder != null) {
                        builder.mergeFrom(playerAndDeviceInfo2);
                        this.playerAndDeviceInfo_ = builder.buildPartial();
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers such as
            // Builder.mergeFrom can keep whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped into the protobuf exception type, again with the
            // partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so unknownFields is always set even on a message
            // that failed midway.
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static DownloadSessionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DownloadSessionInfoOuterClass.internal_static_client_download_model_DownloadSessionInfo_descriptor;
    }

    /**
     * DEFAULT_INSTANCE.toBuilder returns a fresh empty Builder, since toBuilder special-cases the
     * default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and copies in every non-default field of the given message, plus its unknown
     * fields.
     */
    public static Builder newBuilder(DownloadSessionInfo downloadSessionInfo) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(downloadSessionInfo);
    }

    /**
     * Delimited parsing reads a varint length prefix first and then exactly that many bytes, so
     * several messages can be read in sequence from one stream.
     */
    public static DownloadSessionInfo parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static DownloadSessionInfo parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(
                PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * ByteBuffer, ByteString and byte array forms go straight to PARSER and report bad input as
     * InvalidProtocolBufferException.
     */
    public static DownloadSessionInfo parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static DownloadSessionInfo parseFrom(
            ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static DownloadSessionInfo parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static DownloadSessionInfo parseFrom(
            ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static DownloadSessionInfo parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static DownloadSessionInfo parseFrom(
            byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * InputStream and CodedInputStream forms go through parseWithIOException, which lets plain I/O
     * errors surface as IOException.
     */
    public static DownloadSessionInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static DownloadSessionInfo parseFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static DownloadSessionInfo parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static DownloadSessionInfo parseFrom(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(
                PARSER, codedInputStream, extensionRegistryLite);
    }

    public static Parser<DownloadSessionInfo> parser() {
        return PARSER;
    }

    @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.Message
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are compared by the base class instead of by field.
        boolean isSameType = obj instanceof DownloadSessionInfo;
        if (!isSameType) {
            return super.equals(obj);
        }
        DownloadSessionInfo downloadSessionInfo = (DownloadSessionInfo) obj;
        boolean equals = getId().equals(downloadSessionInfo.getId());
        boolean result = true;
        // Fields 1 to 4 and the presence of field 5 are checked first; quality is compared as raw
        // numbers, so two different unrecognized numbers are unequal even though both map to
        // UNRECOGNIZED.
        if (!equals
                || !getPlaybackTag().equals(downloadSessionInfo.getPlaybackTag())
                || getIsDrmProtected() != downloadSessionInfo.getIsDrmProtected()
                || this.downloadedQuality_ != downloadSessionInfo.downloadedQuality_
                || hasPlayerAndDeviceInfo() != downloadSessionInfo.hasPlayerAndDeviceInfo()) {
            return false;
        }
        // The nested messages are compared only when both are present; when both are absent this
        // term passes.
        if ((!hasPlayerAndDeviceInfo()
                        || getPlayerAndDeviceInfo()
                                .equals(downloadSessionInfo.getPlayerAndDeviceInfo()))
                && getPlaybackUrl().equals(downloadSessionInfo.getPlaybackUrl())
                && getPlaybackUrlHost().equals(downloadSessionInfo.getPlaybackUrlHost())
                && getDownloadManagerVersion().equals(downloadSessionInfo.getDownloadManagerVersion())
                && getDownloadUuid().equals(downloadSessionInfo.getDownloadUuid())) {
            // Unknown fields also take part, so two messages equal in every known field still
            // differ if they carried different unrecognized tags.
            if (this.unknownFields.equals(downloadSessionInfo.unknownFields)) {
                return result;
            }
        }
        result = false;
        return result;
    }

    @Override // com.melsania.event.model.client.download.model.DownloadSessionInfoOrBuilder
    public String getDownloadManagerVersion() {
        // After parsing the field holds a ByteString; the first String read decodes it as UTF-8
        // and stores the String so later reads return it without decoding.
        Object obj = this.downloadManagerVersion_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.downloadManagerVersion_ = stringUtf8;
        return stringUtf8;
    }

    @Override // com.melsania.event.model.client.download.model.DownloadSessionInfoOrBuilder
    public ByteString getDownloadManagerVersionBytes() {
        // Reverse of the String getter: a stored String is encoded once and the ByteString
        // replaces it; getSerializedSize and writeTo call this form.
        Object obj = this.downloadManagerVersion_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.downloadManagerVersion_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override // com.melsania.event.model.client.download.model.DownloadSessionInfoOrBuilder
    public String getDownloadUuid() {
        Object obj = this.downloadUuid_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.downloadUuid_ = stringUtf8;
        return stringUtf8;
    }

    @Override // com.melsania.event.model.client.download.model.DownloadSessionInfoOrBuilder
    public ByteString getDownloadUuidBytes() {
        Object obj = this.downloadUuid_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.downloadUuid_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override // com.melsania.event.model.client.download.model.DownloadSessionInfoOrBuilder
    public AvailableQuality getDownloadedQuality() {
        // valueOf returns null for numbers without a constant, which is reported as UNRECOGNIZED;
        // getDownloadedQualityValue gives the stored number itself.
        AvailableQuality valueOf = AvailableQuality.valueOf(this.downloadedQuality_);
        return valueOf == null ? AvailableQuality.UNRECOGNIZED : valueOf;
    }

    @Override // com.melsania.event.model.client.download.model.DownloadSessionInfoOrBuilder
    public int getDownloadedQualityValue() {
        return this.downloadedQuality_;
    }

    @Override
    public DownloadSessionInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.melsania.event.model.client.download.model.DownloadSessionInfoOrBuilder
    public String getId() {
        Object obj = this.id_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.id_ = stringUtf8;
        return stringUtf8;
    }

    @Override // com.melsania.event.model.client.download.model.DownloadSessionInfoOrBuilder
    public ByteString getIdBytes() {
        Object obj = this.id_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.id_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override // com.melsania.event.model.client.download.model.DownloadSessionInfoOrBuilder
    public boolean getIsDrmProtected() {
        return this.isDrmProtected_;
    }

    @Override
    public Parser<DownloadSessionInfo> getParserForType() {
        return PARSER;
    }

    @Override // com.melsania.event.model.client.download.model.DownloadSessionInfoOrBuilder
    public String getPlaybackTag() {
        Object obj = this.playbackTag_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.playbackTag_ = stringUtf8;
        return stringUtf8;
    }

    @Override // com.melsania.event.model.client.download.model.DownloadSessionInfoOrBuilder
    public ByteString getPlaybackTagBytes() {
        Object obj = this.playbackTag_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.playbackTag_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override // com.melsania.event.model.client.download.model.DownloadSessionInfoOrBuilder
    public String getPlaybackUrl() {
        Object obj = this.playbackUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.playbackUrl_ = stringUtf8;
        return stringUtf8;
    }

    @Override // com.melsania.event.model.client.download.model.DownloadSessionInfoOrBuilder
    public ByteString getPlaybackUrlBytes() {
        Object obj = this.playbackUrl_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.playbackUrl_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override // com.melsania.event.model.client.download.model.DownloadSessionInfoOrBuilder
    public String getPlaybackUrlHost() {
        Object obj = this.playbackUrlHost_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.playbackUrlHost_ = stringUtf8;
        return stringUtf8;
    }

    @Override // com.melsania.event.model.client.download.model.DownloadSessionInfoOrBuilder
    public ByteString getPlaybackUrlHostBytes() {
        Object obj = this.playbackUrlHost_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.playbackUrlHost_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override // com.melsania.event.model.client.download.model.DownloadSessionInfoOrBuilder
    public PlayerAndDeviceInfo getPlayerAndDeviceInfo() {
        // Returns the shared default PlayerAndDeviceInfo when the field is absent, so callers
        // never receive null; use hasPlayerAndDeviceInfo to tell absent from empty.
        PlayerAndDeviceInfo playerAndDeviceInfo = this.playerAndDeviceInfo_;
        return playerAndDeviceInfo == null
                ? PlayerAndDeviceInfo.getDefaultInstance()
                : playerAndDeviceInfo;
    }

    @Override // com.melsania.event.model.client.download.model.DownloadSessionInfoOrBuilder
    public PlayerAndDeviceInfoOrBuilder getPlayerAndDeviceInfoOrBuilder() {
        return getPlayerAndDeviceInfo();
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; since the message cannot change after building,
        // the cached value stays correct.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // A field adds bytes only when it differs from its default, mirroring writeTo; for example
        // an empty id adds 0 while id "ab" adds one tag byte, one length byte and two data bytes.
        int computeStringSize = !getIdBytes().isEmpty() ? GeneratedMessageV3.computeStringSize(1, this.id_) : 0;
        if (!getPlaybackTagBytes().isEmpty()) {
            computeStringSize += GeneratedMessageV3.computeStringSize(2, this.playbackTag_);
        }
        boolean isDrmProtected = this.isDrmProtected_;
        // False is the default and is not written, so it costs no bytes.
        if (isDrmProtected) {
            computeStringSize += CodedOutputStream.computeBoolSize(3, isDrmProtected);
        }
        // The UNSPECIFIED number is treated as the default and skipped, like an empty string.
        if (this.downloadedQuality_
                != AvailableQuality.AVAILABLE_QUALITY_UNSPECIFIED.getNumber()) {
            computeStringSize += CodedOutputStream.computeEnumSize(4, this.downloadedQuality_);
        }
        // Presence, not content, decides here: a present but empty nested message still adds its
        // tag and a zero length.
        if (this.playerAndDeviceInfo_ != null) {
            computeStringSize +=
                    CodedOutputStream.computeMessageSize(5, getPlayerAndDeviceInfo());
        }
        if (!getPlaybackUrlBytes().isEmpty()) {
            computeStringSize += GeneratedMessageV3.computeStringSize(6, this.playbackUrl_);
        }
        if (!getPlaybackUrlHostBytes().isEmpty()) {
            computeStringSize += GeneratedMessageV3.computeStringSize(7, this.playbackUrlHost_);
        }
        if (!getDownloadManagerVersionBytes().isEmpty()) {
            computeStringSize +=
                    GeneratedMessageV3.computeStringSize(8, this.downloadManagerVersion_);
        }
        if (!getDownloadUuidBytes().isEmpty()) {
            computeStringSize +=
                    GeneratedMessageV3.computeStringSize(9, this.downloadUuid_);
        }
        // Unknown fields are added last, matching writeTo which writes them after field 9.
        int serializedSize = this.unknownFields.getSerializedSize() + computeStringSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.MessageOrBuilder
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override // com.melsania.event.model.client.download.model.DownloadSessionInfoOrBuilder
    public boolean hasPlayerAndDeviceInfo() {
        return this.playerAndDeviceInfo_ != null;
    }

    @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.Message
    public int hashCode() {
        // memoizedHashCode is 0 until computed; a real hash of 0 is simply recomputed on each
        // call.
        int memoizedHash = this.memoizedHashCode;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // Each step multiplies by 37, adds a field number, multiplies by 53 and then adds that
        // field's hash, so equal field values in different fields still mix differently; this line
        // seeds with the descriptor hash and field number 1.
        int hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
        hash = ((getId().hashCode() + hash) * 37 + 2) * 53;
        hash = ((getPlaybackTag().hashCode() + hash) * 37 + 3) * 53;
        // Field 3 mixes in through Internal.hashBoolean, then field number 4 and the raw quality
        // number are added.
        hash = ((Internal.hashBoolean(getIsDrmProtected()) + hash) * 37 + 4) * 53
                + this.downloadedQuality_;
        if (hasPlayerAndDeviceInfo()) {
            // Field 5 contributes only when present, passing the running hash and the same 37, 5
            // and 53 constants to HashCombiner.combine and adding the nested hash to its result.
            hash = getPlayerAndDeviceInfo().hashCode() + HashCombiner.combine(hash, 37, 5, 53);
        }
        // Field number 6 goes through HashCombiner.combine for every message, after which the URL
        // hash and the following field numbers are mixed in the inline pattern.
        hash = HashCombiner.combine(hash, 37, 6, 53);
        hash = ((getPlaybackUrl().hashCode() + hash) * 37 + 7) * 53;
        hash = ((getPlaybackUrlHost().hashCode() + hash) * 37 + 8) * 53;
        hash = ((getDownloadManagerVersion().hashCode() + hash) * 37 + 9) * 53;
        // The last field ends with a multiply by 29 instead of the 37 and 53 steps, and the
        // unknown-field hash is added before caching.
        hash = (getDownloadUuid().hashCode() + hash) * 29;
        int hashCode = this.unknownFields.hashCode() + hash;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Supplies reflection-based access to the fields for the base classes, binding the schema
        // descriptor to this class and its Builder.
        return DownloadSessionInfoOuterClass.internal_static_client_download_model_DownloadSessionInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(DownloadSessionInfo.class, Builder.class);
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        // The message declares no required fields, so the check always ends true; the byte caches
        // that answer.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent builderParent) {
        // Builder tied to a parent builder, used when this message is edited as a nested field of
        // another message.
        return new Builder(builderParent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance yields a plain empty Builder, skipping a merge that would copy
        // nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes fields 1 to 9 in order under exactly the conditions getSerializedSize uses; if
        // the two drift apart, length prefixes computed from the size no longer match the bytes
        // written.
        if (!getIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.id_);
        }
        if (!getPlaybackTagBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.playbackTag_);
        }
        boolean isDrmProtected = this.isDrmProtected_;
        if (isDrmProtected) {
            codedOutputStream.writeBool(3, isDrmProtected);
        }
        if (this.downloadedQuality_
                != AvailableQuality.AVAILABLE_QUALITY_UNSPECIFIED.getNumber()) {
            codedOutputStream.writeEnum(4, this.downloadedQuality_);
        }
        if (this.playerAndDeviceInfo_ != null) {
            // The null check above is on the raw field, so getPlayerAndDeviceInfo returns the
            // stored message here and never the default substitute.
            codedOutputStream.writeMessage(5, getPlayerAndDeviceInfo());
        }
        if (!getPlaybackUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 6, this.playbackUrl_);
        }
        if (!getPlaybackUrlHostBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 7, this.playbackUrlHost_);
        }
        if (!getDownloadManagerVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 8, this.downloadManagerVersion_);
        }
        if (!getDownloadUuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 9, this.downloadUuid_);
        }
        // Unrecognized tags kept from parsing are written back after the known fields.
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Mutable counterpart of the message with the same fields; setters validate input and call
     * onChanged, and build or buildPartial copy the current values into a new immutable message.
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder>
            implements DownloadSessionInfoOrBuilder {
        private Object downloadManagerVersion_;
        private Object downloadUuid_;
        private int downloadedQuality_;
        private Object id_;
        private boolean isDrmProtected_;
        private Object playbackTag_;
        private Object playbackUrlHost_;
        private Object playbackUrl_;
        /**
         * Once created, this nested builder holds the authoritative value and playerAndDeviceInfo_
         * is set to null, so each getter first checks the nested builder.
         */
        private SingleFieldBuilderV3<PlayerAndDeviceInfo, PlayerAndDeviceInfo.Builder, PlayerAndDeviceInfoOrBuilder> playerAndDeviceInfoBuilder_;
        private PlayerAndDeviceInfo playerAndDeviceInfo_;

        /**
         * Same defaults as the message's no-argument constructor, so a fresh Builder builds a
         * message equal to the default instance.
         */
        private Builder() {
            this.id_ = "";
            this.playbackTag_ = "";
            this.downloadedQuality_ = 0;
            this.playbackUrl_ = "";
            this.playbackUrlHost_ = "";
            this.downloadManagerVersion_ = "";
            this.downloadUuid_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Variant with a parent builder that onChanged notifies; defaults match the no-argument
         * form.
         */
        private Builder(
                GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.id_ = "";
            this.playbackTag_ = "";
            this.downloadedQuality_ = 0;
            this.playbackUrl_ = "";
            this.playbackUrlHost_ = "";
            this.downloadManagerVersion_ = "";
            this.downloadUuid_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Created lazily on first demand and seeded with the current value; clearing the plain
         * field afterwards keeps the value in one place only.
         */
        private SingleFieldBuilderV3<PlayerAndDeviceInfo, PlayerAndDeviceInfo.Builder, PlayerAndDeviceInfoOrBuilder> getPlayerAndDeviceInfoFieldBuilder() {
            if (this.playerAndDeviceInfoBuilder_ == null) {
                this.playerAndDeviceInfoBuilder_ = new SingleFieldBuilderV3<>(getPlayerAndDeviceInfo(), getParentForChildren(), isClean());
                this.playerAndDeviceInfo_ = null;
            }
            return this.playerAndDeviceInfoBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DownloadSessionInfoOuterClass.internal_static_client_download_model_DownloadSessionInfo_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public Builder clearDownloadManagerVersion() {
            // Resets to the default instance's value, the empty string.
            this.downloadManagerVersion_ = DownloadSessionInfo.getDefaultInstance().getDownloadManagerVersion();
            // onChanged notifies a parent builder, if any, that this builder's content changed.
            onChanged();
            return this;
        }

        public Builder clearDownloadUuid() {
            this.downloadUuid_ = DownloadSessionInfo.getDefaultInstance().getDownloadUuid();
            onChanged();
            return this;
        }

        public Builder clearDownloadedQuality() {
            // Zero is the number of AVAILABLE_QUALITY_UNSPECIFIED, which getSerializedSize and
            // writeTo treat as the default.
            this.downloadedQuality_ = 0;
            onChanged();
            return this;
        }

        public Builder clearId() {
            // Restores field 1 to the empty string taken from the default instance.
            this.id_ = DownloadSessionInfo.getDefaultInstance().getId();
            onChanged();
            return this;
        }

        public Builder clearIsDrmProtected() {
            this.isDrmProtected_ = false;
            onChanged();
            return this;
        }

        public Builder clearPlaybackTag() {
            // Restores field 2 to the empty string taken from the default instance.
            this.playbackTag_ = DownloadSessionInfo.getDefaultInstance().getPlaybackTag();
            onChanged();
            return this;
        }

        public Builder clearPlaybackUrl() {
            // Restores field 6 to the empty string taken from the default instance.
            this.playbackUrl_ = DownloadSessionInfo.getDefaultInstance().getPlaybackUrl();
            onChanged();
            return this;
        }

        public Builder clearPlaybackUrlHost() {
            // Restores field 7 to the empty string taken from the default instance.
            this.playbackUrlHost_ = DownloadSessionInfo.getDefaultInstance().getPlaybackUrlHost();
            onChanged();
            return this;
        }

        /**
         * Drops the value from both storage places, so hasPlayerAndDeviceInfo reports false
         * afterwards.
         */
        public Builder clearPlayerAndDeviceInfo() {
            SingleFieldBuilderV3<PlayerAndDeviceInfo, PlayerAndDeviceInfo.Builder, PlayerAndDeviceInfoOrBuilder> singleFieldBuilderV3 = this.playerAndDeviceInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.playerAndDeviceInfo_ = null;
                onChanged();
            } else {
                this.playerAndDeviceInfo_ = null;
                this.playerAndDeviceInfoBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DownloadSessionInfoOuterClass.internal_static_client_download_model_DownloadSessionInfo_descriptor;
        }

        @Override // com.melsania.event.model.client.download.model.DownloadSessionInfoOrBuilder
        public String getDownloadManagerVersion() {
            // Builder-side lazy String conversion, the same as the message's for field 8.
            Object obj = this.downloadManagerVersion_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.downloadManagerVersion_ = stringUtf8;
            return stringUtf8;
        }

        @Override // com.melsania.event.model.client.download.model.DownloadSessionInfoOrBuilder
        public ByteString getDownloadManagerVersionBytes() {
            Object obj = this.downloadManagerVersion_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.downloadManagerVersion_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override // com.melsania.event.model.client.download.model.DownloadSessionInfoOrBuilder
        public String getDownloadUuid() {
            Object obj = this.downloadUuid_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.downloadUuid_ = stringUtf8;
            return stringUtf8;
        }

        @Override // com.melsania.event.model.client.download.model.DownloadSessionInfoOrBuilder
        public ByteString getDownloadUuidBytes() {
            Object obj = this.downloadUuid_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.downloadUuid_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override // com.melsania.event.model.client.download.model.DownloadSessionInfoOrBuilder
        public AvailableQuality getDownloadedQuality() {
            // Same mapping of unknown numbers to UNRECOGNIZED as the message getter.
            AvailableQuality valueOf = AvailableQuality.valueOf(this.downloadedQuality_);
            return valueOf == null ? AvailableQuality.UNRECOGNIZED : valueOf;
        }

        @Override // com.melsania.event.model.client.download.model.DownloadSessionInfoOrBuilder
        public int getDownloadedQualityValue() {
            return this.downloadedQuality_;
        }

        @Override // com.melsania.event.model.client.download.model.DownloadSessionInfoOrBuilder
        public String getId() {
            // Builder-side lazy String conversion for field 1.
            Object obj = this.id_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.id_ = stringUtf8;
            return stringUtf8;
        }

        @Override // com.melsania.event.model.client.download.model.DownloadSessionInfoOrBuilder
        public ByteString getIdBytes() {
            // Builder-side lazy byte conversion for field 1.
            Object obj = this.id_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.id_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override // com.melsania.event.model.client.download.model.DownloadSessionInfoOrBuilder
        public boolean getIsDrmProtected() {
            return this.isDrmProtected_;
        }

        @Override // com.melsania.event.model.client.download.model.DownloadSessionInfoOrBuilder
        public String getPlaybackTag() {
            // Builder-side lazy String conversion for field 2.
            Object obj = this.playbackTag_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.playbackTag_ = stringUtf8;
            return stringUtf8;
        }

        @Override // com.melsania.event.model.client.download.model.DownloadSessionInfoOrBuilder
        public ByteString getPlaybackTagBytes() {
            Object obj = this.playbackTag_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.playbackTag_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override // com.melsania.event.model.client.download.model.DownloadSessionInfoOrBuilder
        public String getPlaybackUrl() {
            // Builder-side lazy String conversion for field 6.
            Object obj = this.playbackUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.playbackUrl_ = stringUtf8;
            return stringUtf8;
        }

        @Override // com.melsania.event.model.client.download.model.DownloadSessionInfoOrBuilder
        public ByteString getPlaybackUrlBytes() {
            Object obj = this.playbackUrl_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.playbackUrl_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override // com.melsania.event.model.client.download.model.DownloadSessionInfoOrBuilder
        public String getPlaybackUrlHost() {
            // Builder-side lazy String conversion for field 7.
            Object obj = this.playbackUrlHost_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.playbackUrlHost_ = stringUtf8;
            return stringUtf8;
        }

        @Override // com.melsania.event.model.client.download.model.DownloadSessionInfoOrBuilder
        public ByteString getPlaybackUrlHostBytes() {
            Object obj = this.playbackUrlHost_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.playbackUrlHost_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override // com.melsania.event.model.client.download.model.DownloadSessionInfoOrBuilder
        public PlayerAndDeviceInfo getPlayerAndDeviceInfo() {
            // With a nested builder in use the value comes from it; otherwise the plain field is
            // used, and absence gives the shared default instance.
            SingleFieldBuilderV3<PlayerAndDeviceInfo, PlayerAndDeviceInfo.Builder, PlayerAndDeviceInfoOrBuilder> singleFieldBuilderV3 = this.playerAndDeviceInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                PlayerAndDeviceInfo playerAndDeviceInfo = this.playerAndDeviceInfo_;
                return playerAndDeviceInfo == null ? PlayerAndDeviceInfo.getDefaultInstance() : playerAndDeviceInfo;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public PlayerAndDeviceInfo.Builder getPlayerAndDeviceInfoBuilder() {
            // Calling this switches storage to the nested builder, which makes
            // hasPlayerAndDeviceInfo true from then on even if nothing is set on the returned
            // builder.
            onChanged();
            return getPlayerAndDeviceInfoFieldBuilder().getBuilder();
        }

        @Override // com.melsania.event.model.client.download.model.DownloadSessionInfoOrBuilder
        public PlayerAndDeviceInfoOrBuilder getPlayerAndDeviceInfoOrBuilder() {
            SingleFieldBuilderV3<PlayerAndDeviceInfo, PlayerAndDeviceInfo.Builder, PlayerAndDeviceInfoOrBuilder> singleFieldBuilderV3 = this.playerAndDeviceInfoBuilder_;
            // Returns the live nested builder view when one exists, so reads reflect later edits
            // without building a message.
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            PlayerAndDeviceInfo playerAndDeviceInfo = this.playerAndDeviceInfo_;
            return playerAndDeviceInfo == null ? PlayerAndDeviceInfo.getDefaultInstance() : playerAndDeviceInfo;
        }

        @Override // com.melsania.event.model.client.download.model.DownloadSessionInfoOrBuilder
        public boolean hasPlayerAndDeviceInfo() {
            // Either storage place holding something counts as present.
            return (this.playerAndDeviceInfoBuilder_ == null && this.playerAndDeviceInfo_ == null) ? false : true;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DownloadSessionInfoOuterClass.internal_static_client_download_model_DownloadSessionInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(DownloadSessionInfo.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the Builder never reports itself incomplete.
            return true;
        }

        public Builder mergePlayerAndDeviceInfo(PlayerAndDeviceInfo playerAndDeviceInfo) {
            SingleFieldBuilderV3<PlayerAndDeviceInfo, PlayerAndDeviceInfo.Builder, PlayerAndDeviceInfoOrBuilder> singleFieldBuilderV3 = this.playerAndDeviceInfoBuilder_;
            // Without a nested builder, an absent field simply takes the argument, while a present
            // one is merged field by field through a temporary builder so existing values not set
            // in the argument are kept.
            if (singleFieldBuilderV3 == null) {
                PlayerAndDeviceInfo playerAndDeviceInfo2 = this.playerAndDeviceInfo_;
                if (playerAndDeviceInfo2 != null) {
                    this.playerAndDeviceInfo_ = PlayerAndDeviceInfo.newBuilder(playerAndDeviceInfo2).mergeFrom(playerAndDeviceInfo).buildPartial();
                } else {
                    this.playerAndDeviceInfo_ = playerAndDeviceInfo;
                }
                onChanged();
            } else {
                // With a nested builder in use, the merge goes into that builder instead.
                singleFieldBuilderV3.mergeFrom(playerAndDeviceInfo);
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message message) {
            // A message of this exact type takes the typed merge below; any other Message goes
            // through the base class's reflective merge.
            if (message instanceof DownloadSessionInfo) {
                return mergeFrom((DownloadSessionInfo) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder setDownloadManagerVersion(String str) {
            // getClass() forces a NullPointerException for a null argument before anything is
            // stored.
            str.getClass();
            this.downloadManagerVersion_ = str;
            onChanged();
            return this;
        }

        public Builder setDownloadManagerVersionBytes(ByteString byteString) {
            byteString.getClass();
            // Rejects byte strings that are not valid UTF-8, the same rule the parser applies when
            // reading string fields.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.downloadManagerVersion_ = byteString;
            onChanged();
            return this;
        }

        public Builder setDownloadUuid(String str) {
            // Null check then store, as for every string setter here.
            str.getClass();
            this.downloadUuid_ = str;
            onChanged();
            return this;
        }

        public Builder setDownloadUuidBytes(ByteString byteString) {
            // UTF-8 check then store, as for every byte-string setter here.
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.downloadUuid_ = byteString;
            onChanged();
            return this;
        }

        public Builder setDownloadedQuality(AvailableQuality availableQuality) {
            // Null check on the constant, then only its number is stored.
            availableQuality.getClass();
            this.downloadedQuality_ = availableQuality.getNumber();
            onChanged();
            return this;
        }

        public Builder setDownloadedQualityValue(int value) {
            // Accepts any number, including ones without a constant; getDownloadedQuality then
            // reports UNRECOGNIZED while the raw number is still written out.
            this.downloadedQuality_ = value;
            onChanged();
            return this;
        }

        public Builder setId(String str) {
            // Field 1 setter; null rejected by the getClass check.
            str.getClass();
            this.id_ = str;
            onChanged();
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            // Field 1 byte setter with the UTF-8 check.
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.id_ = byteString;
            onChanged();
            return this;
        }

        public Builder setIsDrmProtected(boolean value) {
            this.isDrmProtected_ = value;
            onChanged();
            return this;
        }

        public Builder setPlaybackTag(String str) {
            // Field 2 setter; null rejected by the getClass check.
            str.getClass();
            this.playbackTag_ = str;
            onChanged();
            return this;
        }

        public Builder setPlaybackTagBytes(ByteString byteString) {
            // Field 2 byte setter with the UTF-8 check.
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.playbackTag_ = byteString;
            onChanged();
            return this;
        }

        public Builder setPlaybackUrl(String str) {
            // Field 6 setter; null rejected by the getClass check.
            str.getClass();
            this.playbackUrl_ = str;
            onChanged();
            return this;
        }

        public Builder setPlaybackUrlBytes(ByteString byteString) {
            // Field 6 byte setter with the UTF-8 check.
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.playbackUrl_ = byteString;
            onChanged();
            return this;
        }

        public Builder setPlaybackUrlHost(String str) {
            // Field 7 setter; null rejected by the getClass check.
            str.getClass();
            this.playbackUrlHost_ = str;
            onChanged();
            return this;
        }

        public Builder setPlaybackUrlHostBytes(ByteString byteString) {
            // Field 7 byte setter with the UTF-8 check.
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.playbackUrlHost_ = byteString;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            // Routes through the proto3 variant of the base method.
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }

        public Builder setPlayerAndDeviceInfo(PlayerAndDeviceInfo playerAndDeviceInfo) {
            SingleFieldBuilderV3<PlayerAndDeviceInfo, PlayerAndDeviceInfo.Builder, PlayerAndDeviceInfoOrBuilder> singleFieldBuilderV3 = this.playerAndDeviceInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                // In the plain-field path a null argument is rejected here before it is stored.
                playerAndDeviceInfo.getClass();
                this.playerAndDeviceInfo_ = playerAndDeviceInfo;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(playerAndDeviceInfo);
            }
            return this;
        }

        public Builder setPlayerAndDeviceInfo(PlayerAndDeviceInfo.Builder builder) {
            SingleFieldBuilderV3<PlayerAndDeviceInfo, PlayerAndDeviceInfo.Builder, PlayerAndDeviceInfoOrBuilder> singleFieldBuilderV3 = this.playerAndDeviceInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Stores a built snapshot, so later changes to the passed builder do not show up
                // in this field.
                this.playerAndDeviceInfo_ = builder.build();
                onChanged();
            } else {
                // With a nested builder in use, the snapshot replaces the nested builder's
                // message.
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            DownloadSessionInfo downloadSessionInfo = null;
            try {
                // parsePartialFrom builds a whole message through the stream constructor, which is
                // then merged into this builder rather than written field by field.
                downloadSessionInfo = DownloadSessionInfo.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                downloadSessionInfo = (DownloadSessionInfo) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if the protobuf exception wrapped one; the
                // finally block still runs first.
                throw e.unwrapIOException();
            } finally {
                // Whatever was read, even partially, is merged in
                if (downloadSessionInfo != null) {
                    mergeFrom(downloadSessionInfo);
                }
            }
            return this;
        }

        @Override
        public Builder clear() {
            // The base clear drops unknown fields; the lines below restore each own field to its
            // default and release any nested builder.
            super.clear();
            this.isDrmProtected_ = false;
            this.downloadedQuality_ = 0;
            this.id_ = "";
            this.playbackTag_ = "";
            if (this.playerAndDeviceInfoBuilder_ == null) {
                this.playerAndDeviceInfo_ = null;
            } else {
                this.playerAndDeviceInfo_ = null;
                this.playerAndDeviceInfoBuilder_ = null;
            }
            this.playbackUrl_ = "";
            this.playbackUrlHost_ = "";
            this.downloadManagerVersion_ = "";
            this.downloadUuid_ = "";
            return this;
        }

        @Override
        public DownloadSessionInfo getDefaultInstanceForType() {
            return DownloadSessionInfo.getDefaultInstance();
        }

        @Override
        public DownloadSessionInfo build() {
            // The built message's isInitialized always returns true, so in practice build returns
            // the result and never throws.
            DownloadSessionInfo buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public DownloadSessionInfo buildPartial() {
            // Field objects are copied by reference; String and ByteString are immutable, so the
            // message and builder can share them safely.
            DownloadSessionInfo downloadSessionInfo = new DownloadSessionInfo(this);
            downloadSessionInfo.id_ = this.id_;
            downloadSessionInfo.playbackTag_ = this.playbackTag_;
            downloadSessionInfo.isDrmProtected_ = this.isDrmProtected_;
            downloadSessionInfo.downloadedQuality_ = this.downloadedQuality_;
            SingleFieldBuilderV3<PlayerAndDeviceInfo, PlayerAndDeviceInfo.Builder, PlayerAndDeviceInfoOrBuilder> singleFieldBuilderV3 = this.playerAndDeviceInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                downloadSessionInfo.playerAndDeviceInfo_ = this.playerAndDeviceInfo_;
            } else {
                // With a nested builder in use, its current content is built into a message at
                // this point.
                downloadSessionInfo.playerAndDeviceInfo_ = singleFieldBuilderV3.build();
            }
            downloadSessionInfo.playbackUrl_ = this.playbackUrl_;
            downloadSessionInfo.playbackUrlHost_ = this.playbackUrlHost_;
            downloadSessionInfo.downloadManagerVersion_ = this.downloadManagerVersion_;
            downloadSessionInfo.downloadUuid_ = this.downloadUuid_;
            // onBuilt signals the base builder that a message was produced from its current state.
            onBuilt();
            return downloadSessionInfo;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public Builder mergeFrom(DownloadSessionInfo downloadSessionInfo) {
            // Merging the default instance changes nothing, so the identity check skips the work.
            if (downloadSessionInfo == DownloadSessionInfo.getDefaultInstance()) {
                return this;
            }
            // Only non-empty strings overwrite, so merging a message with an empty id into a
            // builder holding "a" leaves "a"; the raw field object is copied in whichever form it
            // holds.
            if (!downloadSessionInfo.getId().isEmpty()) {
                this.id_ = downloadSessionInfo.id_;
                onChanged();
            }
            if (!downloadSessionInfo.getPlaybackTag().isEmpty()) {
                this.playbackTag_ = downloadSessionInfo.playbackTag_;
                onChanged();
            }
            // Only true is merged, so a merge can set the flag but never clear it.
            if (downloadSessionInfo.getIsDrmProtected()) {
                setIsDrmProtected(downloadSessionInfo.getIsDrmProtected());
            }
            // Quality 0 counts as unset and is skipped; any other number, known or not,
            // overwrites.
            if (downloadSessionInfo.downloadedQuality_ != 0) {
                setDownloadedQualityValue(downloadSessionInfo.getDownloadedQualityValue());
            }
            if (downloadSessionInfo.hasPlayerAndDeviceInfo()) {
                // The nested message is merged field by field rather than replaced.
                mergePlayerAndDeviceInfo(downloadSessionInfo.getPlayerAndDeviceInfo());
            }
            if (!downloadSessionInfo.getPlaybackUrl().isEmpty()) {
                this.playbackUrl_ = downloadSessionInfo.playbackUrl_;
                onChanged();
            }
            if (!downloadSessionInfo.getPlaybackUrlHost().isEmpty()) {
                this.playbackUrlHost_ = downloadSessionInfo.playbackUrlHost_;
                onChanged();
            }
            if (!downloadSessionInfo.getDownloadManagerVersion().isEmpty()) {
                this.downloadManagerVersion_ = downloadSessionInfo.downloadManagerVersion_;
                onChanged();
            }
            if (!downloadSessionInfo.getDownloadUuid().isEmpty()) {
                this.downloadUuid_ = downloadSessionInfo.downloadUuid_;
                onChanged();
            }
            // Unknown fields from the source are added to this builder's own.
            mergeUnknownFields(downloadSessionInfo.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            // Delegates to the base class, returning this Builder type for chaining.
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            // Clears a field through the reflective accessor table.
            return super.clearField(fieldDescriptor);
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            // Sets a field through the reflective accessor table.
            return super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
            return super.setRepeatedField(fieldDescriptor, index, obj);
        }
    }
}
