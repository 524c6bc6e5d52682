/*
 * Carries player and device details as a protobuf message: two nested messages, a player enum, two
 * UTF-8 strings, a security-level enum and a repeated list of decoder strings. Bytes come in
 * through the static parseFrom overloads, which go through PARSER into the private stream
 * constructor. Values built in code go through Builder, whose buildPartial copies its fields into
 * a new instance. writeTo and getSerializedSize walk the same fields in field-number order and
 * skip proto3 defaults. Serialized size and hash code are computed on first use and cached.
 * Builder and message can share one decoder list, and bit 64 of the builder's bitField0_ records
 * whether the builder owns a private mutable copy.
 */
package com.melsania.event.model.client.player.model;

import templatehelpers.TemplateMerger;

import writers.RepeatedStringWriter;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlayerAndDeviceInfo extends GeneratedMessageV3 implements PlayerAndDeviceInfoOrBuilder {
    /**
     * Wire field numbers; writeTo emits fields in numeric order, so decoders (7) comes after the
     * widevine level (6) even though it is declared earlier here.
     */
    public static final int CLIENT_CAPABILITIES_FIELD_NUMBER = 1;
    public static final int DECODERS_FIELD_NUMBER = 7;
    public static final int DRM_PARAMETERS_FIELD_NUMBER = 2;
    public static final int PLAYER_NAME_FIELD_NUMBER = 3;
    public static final int PLAYER_VERSION_FIELD_NUMBER = 4;
    public static final int WIDEVINE_SECURITY_LEVEL_FIELD_NUMBER = 6;
    public static final int WIDEVINE_SYSTEM_ID_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance; toBuilder checks identity against it to skip the merge step, and
     * Builder.mergeFrom returns at once when handed it.
     */
    private static final PlayerAndDeviceInfo DEFAULT_INSTANCE = new PlayerAndDeviceInfo();
    /**
     * Backs every static parseFrom; parsePartialFrom runs the streaming constructor, and the
     * parseFrom methods inherited from AbstractParser add the initialization check on top of it.
     */
    private static final Parser<PlayerAndDeviceInfo> PARSER = new AbstractParser<PlayerAndDeviceInfo>() {
        public PlayerAndDeviceInfo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new PlayerAndDeviceInfo(codedInputStream, extensionRegistryLite);
        }
    };
    private int bitField0_;
    /**
     * A LazyStringList can hold each entry as a String or as a ByteString, so getDecodersBytes can
     * hand back bytes without re-encoding the string on every call.
     */
    private LazyStringList decoders_;
    private ClientCapabilities clientCapabilities_;
    private DrmParameters drmParameters_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Kept as the raw enum number rather than a PlayerName, so a number this build has no constant
     * for survives a parse and is written back unchanged.
     */
    private int playerName_;
    /**
     * Holds either a String or a ByteString; each getter converts to the form it returns and
     * stores that form back. It is volatile so that a value converted on one thread is seen whole
     * by other threads.
     */
    private volatile Object playerVersion_;
    private volatile Object widevineSystemId_;
    private int widevineSecurityLevel_;

    /**
     * Used only by Builder.buildPartial, which assigns every field right after; the superclass
     * constructor takes the builder's unknown fields.
     */
    private PlayerAndDeviceInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets proto3 defaults: enum numbers 0, empty strings and the shared empty decoder list, while
     * the two nested messages stay null, meaning absent.
     */
    private PlayerAndDeviceInfo() {
        this.playerName_ = 0;
        this.playerVersion_ = "";
        this.widevineSystemId_ = "";
        this.widevineSecurityLevel_ = 0;
        this.decoders_ = LazyStringArrayList.EMPTY;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag after tag and stores each known field. Unknown tags are collected into newBuilder.
     * The loop stops when readTag returns 0 at end of input or when the unknown-field handler
     * returns false.
     */
    private PlayerAndDeviceInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Dereferences the registry, so a null registry fails with NullPointerException before any
        // bytes are read.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Holds a flag for the repeated field: bit 64 means decoders_ was replaced by a fresh
        // mutable list during this parse and must be wrapped read-only before the constructor
        // ends.
        int mutableBitField = 0;
        while (!done) {
            try {
                try {
                    // A tag is the field number shifted left by 3 bits, ORed with the wire type.
                    // So 10 is field 1 with wire type 2 (length-delimited), and 24 is field 3 with
                    // wire type 0 (varint).
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        // When field 1 occurs more than once, the later copy is merged into the
                        // earlier one rather than replacing it. The first occurrence finds no
                        // existing value, so it is stored exactly as read.
                        if (readTag == 10) {
                            ClientCapabilities clientCapabilities = this.clientCapabilities_;
                            ClientCapabilities.Builder builder = clientCapabilities != null ? clientCapabilities.toBuilder() : null;
                            ClientCapabilities clientCapabilities2 = (ClientCapabilities) codedInputStream.readMessage(ClientCapabilities.parser(), extensionRegistryLite);
                            this.clientCapabilities_ = clientCapabilities2;
                            if (builder != null) {
                                builder.mergeFrom(clientCapabilities2);
                                this.clientCapabilities_ = builder.buildPartial();
                            }
                        } else if (readTag == 18) {
                            // Tag 18 is field 2, with the same merge-on-repeat rule as field 1.
                            DrmParameters drmParameters = this.drmParameters_;
                            DrmParameters.Builder builder2 = drmParameters != null ? drmParameters.toBuilder() : null;
                            DrmParameters drmParameters2 = (DrmParameters) codedInputStream.readMessage(DrmParameters.parser(), extensionRegistryLite);
                            this.drmParameters_ = drmParameters2;
                            if (builder2 != null) {
                                builder2.mergeFrom(drmParameters2);
                                this.drmParameters_ = builder2.buildPartial();
                            }
                        } else if (readTag == 24) {
                            // Tag 24 is field 3 as a varint; the number is kept even when
                            // PlayerName has no constant for it.
                            this.playerName_ = codedInputStream.readEnum();
                        } else if (readTag == 34) {
                            // Tag 34 is field 4; bytes that are not valid UTF-8 raise
                            // InvalidProtocolBufferException instead of being stored.
                            this.playerVersion_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 42) {
                            this.widevineSystemId_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 48) {
                            // Tag 48 is field 6, kept as a raw number like field 3.
                            this.widevineSecurityLevel_ = codedInputStream.readEnum();
                        } else if (readTag == 58) {
                            // Tag 58 is field 7, and each occurrence appends one entry, so three
                            // tag-58 records in the input give a three-element list in input
                            // order.
                            String readStringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                            // The starting list is the shared immutable EMPTY, so the first entry
                            // must allocate a new list; the flag stops later entries from
                            // replacing it again.
                            if ((mutableBitField & 64) != 64) {
                                this.decoders_ = new LazyStringArrayList();
                                mutableBitField |= 64;
                            }
                            this.decoders_.add(readStringRequireUtf8);
                        } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message, so Builder.mergeFrom can keep whatever
                    // was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O errors are wrapped in the protobuf exception type and also carry
                    // the partial message.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure, the decoder list is frozen and the unknown fields are built, so
                // the partial message attached to the exception has the same read-only shape as a
                // complete one.
                if ((mutableBitField & 64) == 64) {
                    this.decoders_ = this.decoders_.getUnmodifiableView();
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // On the normal exit path the same freezing happens; without it, the finished message
        // would expose a mutable list.
        if ((mutableBitField & 64) == 64) {
            this.decoders_ = this.decoders_.getUnmodifiableView();
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PlayerAndDeviceInfoOuterClass.internal_static_client_player_model_PlayerAndDeviceInfo_descriptor;
    }

    /**
     * Maps descriptor fields to this class's and Builder's accessors for reflective access such as
     * Builder.setField; ensureFieldAccessorsInitialized fills the table on first use.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PlayerAndDeviceInfoOuterClass.internal_static_client_player_model_PlayerAndDeviceInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerAndDeviceInfo.class, Builder.class);
    }

    /**
     * Each parseFrom overload delegates to PARSER. The byte-based overloads report bad input as
     * InvalidProtocolBufferException, and the stream-based ones go through parseWithIOException so
     * that underlying IOExceptions surface as such.
     */
    public static PlayerAndDeviceInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PlayerAndDeviceInfo) PARSER.parseFrom(byteBuffer);
    }

    public static PlayerAndDeviceInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PlayerAndDeviceInfo) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static PlayerAndDeviceInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PlayerAndDeviceInfo) PARSER.parseFrom(byteString);
    }

    public static PlayerAndDeviceInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PlayerAndDeviceInfo) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static PlayerAndDeviceInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PlayerAndDeviceInfo) PARSER.parseFrom(bArr);
    }

    public static PlayerAndDeviceInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PlayerAndDeviceInfo) PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static PlayerAndDeviceInfo parseFrom(InputStream inputStream) throws IOException {
        return (PlayerAndDeviceInfo) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static PlayerAndDeviceInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PlayerAndDeviceInfo) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream; at a clean end of stream it returns null.
     */
    public static PlayerAndDeviceInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PlayerAndDeviceInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static PlayerAndDeviceInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PlayerAndDeviceInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static PlayerAndDeviceInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PlayerAndDeviceInfo) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static PlayerAndDeviceInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PlayerAndDeviceInfo) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static Parser<PlayerAndDeviceInfo> parser() {
        return PARSER;
    }

    public Parser<PlayerAndDeviceInfo> getParserForType() {
        return PARSER;
    }

    public PlayerAndDeviceInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Presence of a nested message means a non-null field. The getter below gives the default
     * instance when the field is absent, so this check is the way to tell absent from empty.
     */
    public boolean hasClientCapabilities() {
        return this.clientCapabilities_ != null;
    }

    public ClientCapabilities getClientCapabilities() {
        ClientCapabilities clientCapabilities = this.clientCapabilities_;
        return clientCapabilities == null ? ClientCapabilities.getDefaultInstance() : clientCapabilities;
    }

    /**
     * The message is immutable, so its OrBuilder view is simply the message value itself.
     */
    public ClientCapabilitiesOrBuilder getClientCapabilitiesOrBuilder() {
        return getClientCapabilities();
    }

    public boolean hasDrmParameters() {
        return this.drmParameters_ != null;
    }

    public DrmParameters getDrmParameters() {
        DrmParameters drmParameters = this.drmParameters_;
        return drmParameters == null ? DrmParameters.getDefaultInstance() : drmParameters;
    }

    public DrmParametersOrBuilder getDrmParametersOrBuilder() {
        return getDrmParameters();
    }

    public int getPlayerNameValue() {
        return this.playerName_;
    }

    /**
     * Numbers without a constant map to UNRECOGNIZED; for example, a raw value of 7 gives
     * UNRECOGNIZED here while getPlayerNameValue still returns 7.
     */
    public PlayerName getPlayerName() {
        PlayerName valueOf = PlayerName.valueOf(this.playerName_);
        return valueOf == null ? PlayerName.UNRECOGNIZED : valueOf;
    }

    /**
     * After a parse the field already holds a String, so this returns at once. A ByteString, such
     * as one cached by getPlayerVersionBytes, is decoded once and the String is stored back.
     */
    public String getPlayerVersion() {
        Object obj = this.playerVersion_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.playerVersion_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * The reverse conversion: a String is encoded to UTF-8 once and the ByteString replaces it in
     * the field.
     */
    public ByteString getPlayerVersionBytes() {
        Object obj = this.playerVersion_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.playerVersion_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public String getWidevineSystemId() {
        Object obj = this.widevineSystemId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.widevineSystemId_ = stringUtf8;
        return stringUtf8;
    }

    public ByteString getWidevineSystemIdBytes() {
        Object obj = this.widevineSystemId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.widevineSystemId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public int getWidevineSecurityLevelValue() {
        return this.widevineSecurityLevel_;
    }

    public WidevineLevel getWidevineSecurityLevel() {
        WidevineLevel valueOf = WidevineLevel.valueOf(this.widevineSecurityLevel_);
        return valueOf == null ? WidevineLevel.UNRECOGNIZED : valueOf;
    }

    /**
     * Returns the stored list itself, which after a parse is either an unmodifiable view or the
     * shared EMPTY.
     */
    public ProtocolStringList getDecodersList() {
        return this.decoders_;
    }

    public int getDecodersCount() {
        return this.decoders_.size();
    }

    public String getDecoders(int i) {
        return this.decoders_.get(i);
    }

    /**
     * Returns the entry as UTF-8 bytes; an index outside 0 to getDecodersCount()-1 throws from the
     * list.
     */
    public ByteString getDecodersBytes(int i) {
        return this.decoders_.getByteString(i);
    }

    /**
     * The message has no required fields to check, so the first call stores 1 and returns true,
     * and later calls take the cached answer.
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
     * Writes in ascending field number. Absent messages and scalars equal to their proto3 default
     * (enum 0, empty string) are skipped, so a default instance writes only its unknown fields.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.clientCapabilities_ != null) {
            codedOutputStream.writeMessage(1, getClientCapabilities());
        }
        if (this.drmParameters_ != null) {
            codedOutputStream.writeMessage(2, getDrmParameters());
        }
        if (this.playerName_ != PlayerName.PLAYER_NAME_UNSPECIFIED.getNumber()) {
            codedOutputStream.writeEnum(3, this.playerName_);
        }
        // The emptiness check goes through the bytes getter, which stores a ByteString in
        // playerVersion_, so writeString then writes those bytes without encoding the text again.
        if (!getPlayerVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 4, this.playerVersion_);
        }
        if (!getWidevineSystemIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 5, this.widevineSystemId_);
        }
        if (this.widevineSecurityLevel_ != WidevineLevel.WIDEVINE_LEVEL_UNSPECIFIED.getNumber()) {
            codedOutputStream.writeEnum(6, this.widevineSecurityLevel_);
        }
        // the helper writes decoder entry i as field 7 and returns the next index
        for (int i = 0; i < this.decoders_.size(); i = RepeatedStringWriter.writeStringAt(this.decoders_, i, codedOutputStream, 7, i, 1)) {
        }
        // Unknown fields kept from parsing go last, so fields this class does not know survive a
        // parse-and-write round trip.
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * memoizedSize of -1 means not yet computed; the message cannot change, so the first result is
     * reused for every later call.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        // Each present field adds its tag plus payload; for example, field 3 holding 2 costs
        // computeEnumSize = 1 tag byte + 1 varint byte = 2 bytes.
        int computeMessageSize = this.clientCapabilities_ != null ? CodedOutputStream.computeMessageSize(1, getClientCapabilities()) + 0 : 0;
        if (this.drmParameters_ != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(2, getDrmParameters());
        }
        if (this.playerName_ != PlayerName.PLAYER_NAME_UNSPECIFIED.getNumber()) {
            computeMessageSize += CodedOutputStream.computeEnumSize(3, this.playerName_);
        }
        if (!getPlayerVersionBytes().isEmpty()) {
            computeMessageSize += GeneratedMessageV3.computeStringSize(4, this.playerVersion_);
        }
        if (!getWidevineSystemIdBytes().isEmpty()) {
            computeMessageSize += GeneratedMessageV3.computeStringSize(5, this.widevineSystemId_);
        }
        if (this.widevineSecurityLevel_ != WidevineLevel.WIDEVINE_LEVEL_UNSPECIFIED.getNumber()) {
            computeMessageSize += CodedOutputStream.computeEnumSize(6, this.widevineSecurityLevel_);
        }
        // The helper folds decoder entry i3 into the running total i2; the tag bytes for field 7
        // are added separately below.
        for (int i3 = 0; i3 < this.decoders_.size(); i3++) {
            i2 = TemplateMerger.addStringSize(this.decoders_, i3, i2);
        }
        // Field 7's tag 58 fits in one byte, so each decoder entry adds exactly one tag byte; for
        // example, three decoders add 3.
        int size = computeMessageSize + i2 + (getDecodersList().size() * 1);
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Objects of other types fall back to super.equals. For this type the comparison is field by
     * field, covering presence of nested messages, raw enum numbers and unknown fields.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PlayerAndDeviceInfo)) {
            return super.equals(obj);
        }
        PlayerAndDeviceInfo playerAndDeviceInfo = (PlayerAndDeviceInfo) obj;
        if (hasClientCapabilities() != playerAndDeviceInfo.hasClientCapabilities()) {
            return false;
        }
        if ((hasClientCapabilities() && !getClientCapabilities().equals(playerAndDeviceInfo.getClientCapabilities())) || hasDrmParameters() != playerAndDeviceInfo.hasDrmParameters()) {
            return false;
        }
        // Strings are compared through the String getters, so a field holding a String and one
        // holding a ByteString of the same text compare equal.
        return (!hasDrmParameters() || getDrmParameters().equals(playerAndDeviceInfo.getDrmParameters())) && this.playerName_ == playerAndDeviceInfo.playerName_ && getPlayerVersion().equals(playerAndDeviceInfo.getPlayerVersion()) && getWidevineSystemId().equals(playerAndDeviceInfo.getWidevineSystemId()) && this.widevineSecurityLevel_ == playerAndDeviceInfo.widevineSecurityLevel_ && getDecodersList().equals(playerAndDeviceInfo.getDecodersList()) && this.unknownFields.equals(playerAndDeviceInfo.unknownFields);
    }

    /**
     * memoizedHashCode of 0 means not computed, so a message whose real hash is 0 recomputes it on
     * every call.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starts from the descriptor's hash. Each present nested message and a non-empty decoder
        // list mix in their field number and value, while player name, version, system ID and
        // security level are mixed in whether set or not.
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasClientCapabilities()) {
            hashCode = getClientCapabilities().hashCode() + HashCombiner.combine(hashCode, 37, 1, 53);
        }
        if (hasDrmParameters()) {
            hashCode = getDrmParameters().hashCode() + HashCombiner.combine(hashCode, 37, 2, 53);
        }
        int hashCode2 = ((getPlayerVersion().hashCode() + HashCombiner.combine(HashCombiner.combine(hashCode, 37, 3, 53), this.playerName_, 37, 4, 53)) * 37 + 5) * 53;
        int hashCode3 = ((getWidevineSystemId().hashCode() + hashCode2) * 37 + 6) * 53 + this.widevineSecurityLevel_;
        if (getDecodersCount() > 0) {
            hashCode3 = getDecodersList().hashCode() + HashCombiner.combine(hashCode3, 37, 7, 53);
        }
        // Unknown fields contribute last, so two messages that differ only in unknown fields
        // usually hash differently, matching equals, which also compares them.
        int hashCode4 = this.unknownFields.hashCode() + (hashCode3 * 29);
        this.memoizedHashCode = hashCode4;
        return hashCode4;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Goes through toBuilder on the default instance, whose identity check yields a plain empty
     * Builder without a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the argument into an empty builder. Default-valued scalars are skipped by the merge
     * rules, but since the builder starts at those defaults, the result equals the argument.
     */
    public static Builder newBuilder(PlayerAndDeviceInfo playerAndDeviceInfo) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(playerAndDeviceInfo);
    }

    /**
     * Only the default instance skips the merge, because merging it would change nothing.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, used when this message is edited as a nested
     * field so that changes notify the parent.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static PlayerAndDeviceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Values of field 3; UNRECOGNIZED (-1) stands for numbers with no constant and cannot be
     * turned back into a number.
     */
    public enum PlayerName implements ProtocolMessageEnum {
        PLAYER_NAME_UNSPECIFIED(0),
        PLAYER_NAME_HSPLAYER_EXOPLAYER(1),
        PLAYER_NAME_HSPLAYER_AVPLAYER(2),
        PLAYER_NAME_HSPLAYER_SHAKA(3),
        UNRECOGNIZED(-1);
        
        public static final int PLAYER_NAME_HSPLAYER_AVPLAYER_VALUE = 2;
        public static final int PLAYER_NAME_HSPLAYER_EXOPLAYER_VALUE = 1;
        public static final int PLAYER_NAME_HSPLAYER_SHAKA_VALUE = 3;
        public static final int PLAYER_NAME_UNSPECIFIED_VALUE = 0;
        /**
         * Lookup used by the protobuf runtime to turn wire numbers into constants; it goes through
         * forNumber, so unknown numbers give null here too.
         */
        private static final Internal.EnumLiteMap<PlayerName> internalValueMap = new Internal.EnumLiteMap<PlayerName>() {
            public PlayerName findValueByNumber(int number) {
                return PlayerName.forNumber(number);
            }
        };
        /**
         * Cached copy of values(), indexed by descriptor index in valueOf(EnumValueDescriptor), so
         * each lookup avoids a fresh array copy.
         */
        private static final PlayerName[] VALUES = values();
        private final int value;

        private PlayerName(int i) {
            this.value = i;
        }

        /**
         * Same as forNumber: unknown numbers return null, not UNRECOGNIZED, and the message
         * getters turn that null into UNRECOGNIZED.
         */
        @Deprecated
        public static PlayerName valueOf(int i) {
            return forNumber(i);
        }

        /**
         * Maps 0 to 3 to their constants; for example, 2 gives PLAYER_NAME_HSPLAYER_AVPLAYER,
         * while 4 or -1 give null.
         */
        public static PlayerName forNumber(int i) {
            if (i == 0) {
                return PLAYER_NAME_UNSPECIFIED;
            }
            if (i == 1) {
                return PLAYER_NAME_HSPLAYER_EXOPLAYER;
            }
            if (i == 2) {
                return PLAYER_NAME_HSPLAYER_AVPLAYER;
            }
            if (i != 3) {
                return null;
            }
            return PLAYER_NAME_HSPLAYER_SHAKA;
        }

        public static Internal.EnumLiteMap<PlayerName> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * This enum is the first nested enum type in the message descriptor, so its descriptor is
         * taken at index 0.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) PlayerAndDeviceInfo.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * A descriptor from any other enum type is rejected with IllegalArgumentException, and an
         * index of -1 maps to UNRECOGNIZED.
         */
        public static PlayerName valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
            if (enumValueDescriptor.getType() == getDescriptor()) {
                return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        /**
         * Throws for UNRECOGNIZED, so Builder.setPlayerName(UNRECOGNIZED) fails; storing an
         * arbitrary raw number needs setPlayerNameValue.
         */
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    /**
     * Holds each nested message either as a plain message field or, once its get...Builder method
     * is called, inside a SingleFieldBuilderV3. Once the field builder exists, the plain field is
     * kept null, so every accessor first checks which form is live.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PlayerAndDeviceInfoOrBuilder {
        /**
         * Bit 64 set means decoders_ is a private mutable list owned by this builder. Clear means
         * it may be shared (EMPTY, a built message's list, or a merged source's list) and must be
         * copied before any write.
         */
        private int bitField0_;
        private SingleFieldBuilderV3<ClientCapabilities, ClientCapabilities.Builder, ClientCapabilitiesOrBuilder> clientCapabilitiesBuilder_;
        private ClientCapabilities clientCapabilities_;
        private LazyStringList decoders_;
        private SingleFieldBuilderV3<DrmParameters, DrmParameters.Builder, DrmParametersOrBuilder> drmParametersBuilder_;
        private DrmParameters drmParameters_;
        private int playerName_;
        private Object playerVersion_;
        private Object widevineSystemId_;
        private int widevineSecurityLevel_;

        public static final Descriptors.Descriptor getDescriptor() {
            return PlayerAndDeviceInfoOuterClass.internal_static_client_player_model_PlayerAndDeviceInfo_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PlayerAndDeviceInfoOuterClass.internal_static_client_player_model_PlayerAndDeviceInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerAndDeviceInfo.class, Builder.class);
        }

        /**
         * No required fields, so build never fails the initialization check for this type.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Same defaults as the message's no-argument constructor, so building a fresh builder
         * yields an instance equal to the default.
         */
        private Builder() {
            this.clientCapabilities_ = null;
            this.drmParameters_ = null;
            this.playerName_ = 0;
            this.playerVersion_ = "";
            this.widevineSystemId_ = "";
            this.widevineSecurityLevel_ = 0;
            this.decoders_ = LazyStringArrayList.EMPTY;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.clientCapabilities_ = null;
            this.drmParameters_ = null;
            this.playerName_ = 0;
            this.playerVersion_ = "";
            this.widevineSystemId_ = "";
            this.widevineSecurityLevel_ = 0;
            this.decoders_ = LazyStringArrayList.EMPTY;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its proto3 default and drops any field builders; -65 is ~64,
         * clearing the ownership bit so the next add copies the list instead of writing into
         * EMPTY.
         */
        public Builder clear() {
            super.clear();
            if (this.clientCapabilitiesBuilder_ == null) {
                this.clientCapabilities_ = null;
            } else {
                this.clientCapabilities_ = null;
                this.clientCapabilitiesBuilder_ = null;
            }
            if (this.drmParametersBuilder_ == null) {
                this.drmParameters_ = null;
            } else {
                this.drmParameters_ = null;
                this.drmParametersBuilder_ = null;
            }
            this.playerName_ = 0;
            this.playerVersion_ = "";
            this.widevineSystemId_ = "";
            this.widevineSecurityLevel_ = 0;
            this.decoders_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -65;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return PlayerAndDeviceInfoOuterClass.internal_static_client_player_model_PlayerAndDeviceInfo_descriptor;
        }

        public PlayerAndDeviceInfo getDefaultInstanceForType() {
            return PlayerAndDeviceInfo.getDefaultInstance();
        }

        /**
         * isInitialized on the built message returns true, so build returns the same instance as
         * buildPartial.
         */
        public PlayerAndDeviceInfo build() {
            PlayerAndDeviceInfo buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * Copies every field into a new message, taking each nested value from its field builder
         * when one is live.
         */
        public PlayerAndDeviceInfo buildPartial() {
            PlayerAndDeviceInfo playerAndDeviceInfo = new PlayerAndDeviceInfo(this);
            SingleFieldBuilderV3<ClientCapabilities, ClientCapabilities.Builder, ClientCapabilitiesOrBuilder> singleFieldBuilderV3 = this.clientCapabilitiesBuilder_;
            if (singleFieldBuilderV3 == null) {
                playerAndDeviceInfo.clientCapabilities_ = this.clientCapabilities_;
            } else {
                playerAndDeviceInfo.clientCapabilities_ = singleFieldBuilderV3.build();
            }
            SingleFieldBuilderV3<DrmParameters, DrmParameters.Builder, DrmParametersOrBuilder> singleFieldBuilderV32 = this.drmParametersBuilder_;
            if (singleFieldBuilderV32 == null) {
                playerAndDeviceInfo.drmParameters_ = this.drmParameters_;
            } else {
                playerAndDeviceInfo.drmParameters_ = singleFieldBuilderV32.build();
            }
            playerAndDeviceInfo.playerName_ = this.playerName_;
            playerAndDeviceInfo.playerVersion_ = this.playerVersion_;
            playerAndDeviceInfo.widevineSystemId_ = this.widevineSystemId_;
            playerAndDeviceInfo.widevineSecurityLevel_ = this.widevineSecurityLevel_;
            // Freezes the builder's own list and hands it to the message; clearing bit 64 makes
            // the next edit here copy first. For example, after addDecoders("a"), build and
            // addDecoders("b"), the first message keeps ["a"] while the builder holds a new
            // ["a","b"].
            if ((this.bitField0_ & 64) == 64) {
                this.decoders_ = this.decoders_.getUnmodifiableView();
                this.bitField0_ &= -65;
            }
            playerAndDeviceInfo.decoders_ = this.decoders_;
            playerAndDeviceInfo.bitField0_ = 0;
            onBuilt();
            return playerAndDeviceInfo;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * Uses the typed merge when the source is this type; any other message goes through the
         * superclass's reflective merge.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof PlayerAndDeviceInfo) {
                return mergeFrom((PlayerAndDeviceInfo) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Merges by proto3 rules: nested messages merge recursively, scalars are overwritten only
         * when the source value is not the default, decoders are appended and unknown fields are
         * merged. For example, a target version "1.0" stays when the source version is "", and
         * becomes "2.0" when the source holds "2.0".
         */
        public Builder mergeFrom(PlayerAndDeviceInfo playerAndDeviceInfo) {
            if (playerAndDeviceInfo == PlayerAndDeviceInfo.getDefaultInstance()) {
                return this;
            }
            if (playerAndDeviceInfo.hasClientCapabilities()) {
                mergeClientCapabilities(playerAndDeviceInfo.getClientCapabilities());
            }
            if (playerAndDeviceInfo.hasDrmParameters()) {
                mergeDrmParameters(playerAndDeviceInfo.getDrmParameters());
            }
            if (playerAndDeviceInfo.playerName_ != 0) {
                setPlayerNameValue(playerAndDeviceInfo.getPlayerNameValue());
            }
            if (!playerAndDeviceInfo.getPlayerVersion().isEmpty()) {
                // Copies the stored form (String or ByteString) as is, so no conversion happens
                // during the merge.
                this.playerVersion_ = playerAndDeviceInfo.playerVersion_;
                onChanged();
            }
            if (!playerAndDeviceInfo.getWidevineSystemId().isEmpty()) {
                this.widevineSystemId_ = playerAndDeviceInfo.widevineSystemId_;
                onChanged();
            }
            if (playerAndDeviceInfo.widevineSecurityLevel_ != 0) {
                setWidevineSecurityLevelValue(playerAndDeviceInfo.getWidevineSecurityLevelValue());
            }
            if (!playerAndDeviceInfo.decoders_.isEmpty()) {
                // An empty target adopts the source list without copying and clears bit 64, so a
                // later add copies before writing. Otherwise the list is made private and appended
                // to, for example ["a"] merged with ["b","c"] gives ["a","b","c"].
                if (this.decoders_.isEmpty()) {
                    this.decoders_ = playerAndDeviceInfo.decoders_;
                    this.bitField0_ &= -65;
                } else {
                    ensureDecodersIsMutable();
                    this.decoders_.addAll(playerAndDeviceInfo.decoders_);
                }
                onChanged();
            }
            mergeUnknownFields(playerAndDeviceInfo.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses a whole message and merges it in. On a parse error, the partial message carried
         * by the exception is merged before rethrowing, so fields read before the error stay in
         * this builder.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            PlayerAndDeviceInfo playerAndDeviceInfo = null;
            PlayerAndDeviceInfo playerAndDeviceInfo2;
            try {
                try {
                    playerAndDeviceInfo2 = (PlayerAndDeviceInfo) PlayerAndDeviceInfo.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    playerAndDeviceInfo = (PlayerAndDeviceInfo) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the protocol exception wraps one,
                    // and otherwise rethrows the protocol exception itself.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (playerAndDeviceInfo != null) {
                    mergeFrom(playerAndDeviceInfo);
                }
                throw th;
            }
            if (playerAndDeviceInfo2 != null) {
                mergeFrom(playerAndDeviceInfo2);
            }
            return this;
        }

        /**
         * Present when either a field builder exists or the plain value is non-null, so calling
         * getClientCapabilitiesBuilder marks the field present even if nothing is set in it.
         */
        public boolean hasClientCapabilities() {
            return (this.clientCapabilitiesBuilder_ == null && this.clientCapabilities_ == null) ? false : true;
        }

        public ClientCapabilities getClientCapabilities() {
            SingleFieldBuilderV3<ClientCapabilities, ClientCapabilities.Builder, ClientCapabilitiesOrBuilder> singleFieldBuilderV3 = this.clientCapabilitiesBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessage();
            }
            ClientCapabilities clientCapabilities = this.clientCapabilities_;
            return clientCapabilities == null ? ClientCapabilities.getDefaultInstance() : clientCapabilities;
        }

        /**
         * With no field builder, getClass makes a null argument fail with NullPointerException
         * before anything is stored.
         */
        public Builder setClientCapabilities(ClientCapabilities clientCapabilities) {
            SingleFieldBuilderV3<ClientCapabilities, ClientCapabilities.Builder, ClientCapabilitiesOrBuilder> singleFieldBuilderV3 = this.clientCapabilitiesBuilder_;
            if (singleFieldBuilderV3 == null) {
                clientCapabilities.getClass();
                this.clientCapabilities_ = clientCapabilities;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(clientCapabilities);
            }
            return this;
        }

        /**
         * Builds the given builder immediately, so later changes to that builder do not reach this
         * field.
         */
        public Builder setClientCapabilities(ClientCapabilities.Builder builder) {
            SingleFieldBuilderV3<ClientCapabilities, ClientCapabilities.Builder, ClientCapabilitiesOrBuilder> singleFieldBuilderV3 = this.clientCapabilitiesBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.clientCapabilities_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * With an existing value, the argument's set fields are merged into a copy via
         * buildPartial; with none, the argument is adopted as is.
         */
        public Builder mergeClientCapabilities(ClientCapabilities clientCapabilities) {
            SingleFieldBuilderV3<ClientCapabilities, ClientCapabilities.Builder, ClientCapabilitiesOrBuilder> singleFieldBuilderV3 = this.clientCapabilitiesBuilder_;
            if (singleFieldBuilderV3 == null) {
                ClientCapabilities clientCapabilities2 = this.clientCapabilities_;
                if (clientCapabilities2 != null) {
                    this.clientCapabilities_ = ClientCapabilities.newBuilder(clientCapabilities2).mergeFrom(clientCapabilities).buildPartial();
                } else {
                    this.clientCapabilities_ = clientCapabilities;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(clientCapabilities);
            }
            return this;
        }

        /**
         * Afterwards the field is absent: hasClientCapabilities returns false and the getter
         * returns the default instance.
         */
        public Builder clearClientCapabilities() {
            if (this.clientCapabilitiesBuilder_ == null) {
                this.clientCapabilities_ = null;
                onChanged();
            } else {
                this.clientCapabilities_ = null;
                this.clientCapabilitiesBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the field to builder form and returns a live builder, whose edits appear in the
         * next build of this builder.
         */
        public ClientCapabilities.Builder getClientCapabilitiesBuilder() {
            onChanged();
            return (ClientCapabilities.Builder) getClientCapabilitiesFieldBuilder().getBuilder();
        }

        public ClientCapabilitiesOrBuilder getClientCapabilitiesOrBuilder() {
            SingleFieldBuilderV3<ClientCapabilities, ClientCapabilities.Builder, ClientCapabilitiesOrBuilder> singleFieldBuilderV3 = this.clientCapabilitiesBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            ClientCapabilities clientCapabilities = this.clientCapabilities_;
            return clientCapabilities == null ? ClientCapabilities.getDefaultInstance() : clientCapabilities;
        }

        /**
         * Creates the field builder on first use, seeded with the current value or the default
         * instance, then nulls the plain field so only the field builder holds the value.
         */
        private SingleFieldBuilderV3<ClientCapabilities, ClientCapabilities.Builder, ClientCapabilitiesOrBuilder> getClientCapabilitiesFieldBuilder() {
            if (this.clientCapabilitiesBuilder_ == null) {
                this.clientCapabilitiesBuilder_ = new SingleFieldBuilderV3<>(getClientCapabilities(), getParentForChildren(), isClean());
                this.clientCapabilities_ = null;
            }
            return this.clientCapabilitiesBuilder_;
        }

        /**
         * The DrmParameters accessors below follow the same two-form rules as the
         * ClientCapabilities ones above, for field 2.
         */
        public boolean hasDrmParameters() {
            return (this.drmParametersBuilder_ == null && this.drmParameters_ == null) ? false : true;
        }

        public DrmParameters getDrmParameters() {
            SingleFieldBuilderV3<DrmParameters, DrmParameters.Builder, DrmParametersOrBuilder> singleFieldBuilderV3 = this.drmParametersBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessage();
            }
            DrmParameters drmParameters = this.drmParameters_;
            return drmParameters == null ? DrmParameters.getDefaultInstance() : drmParameters;
        }

        public Builder setDrmParameters(DrmParameters drmParameters) {
            SingleFieldBuilderV3<DrmParameters, DrmParameters.Builder, DrmParametersOrBuilder> singleFieldBuilderV3 = this.drmParametersBuilder_;
            if (singleFieldBuilderV3 == null) {
                drmParameters.getClass();
                this.drmParameters_ = drmParameters;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(drmParameters);
            }
            return this;
        }

        public Builder setDrmParameters(DrmParameters.Builder builder) {
            SingleFieldBuilderV3<DrmParameters, DrmParameters.Builder, DrmParametersOrBuilder> singleFieldBuilderV3 = this.drmParametersBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.drmParameters_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        public Builder mergeDrmParameters(DrmParameters drmParameters) {
            SingleFieldBuilderV3<DrmParameters, DrmParameters.Builder, DrmParametersOrBuilder> singleFieldBuilderV3 = this.drmParametersBuilder_;
            if (singleFieldBuilderV3 == null) {
                DrmParameters drmParameters2 = this.drmParameters_;
                if (drmParameters2 != null) {
                    this.drmParameters_ = DrmParameters.newBuilder(drmParameters2).mergeFrom(drmParameters).buildPartial();
                } else {
                    this.drmParameters_ = drmParameters;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(drmParameters);
            }
            return this;
        }

        public Builder clearDrmParameters() {
            if (this.drmParametersBuilder_ == null) {
                this.drmParameters_ = null;
                onChanged();
            } else {
                this.drmParameters_ = null;
                this.drmParametersBuilder_ = null;
            }
            return this;
        }

        public DrmParameters.Builder getDrmParametersBuilder() {
            onChanged();
            return (DrmParameters.Builder) getDrmParametersFieldBuilder().getBuilder();
        }

        public DrmParametersOrBuilder getDrmParametersOrBuilder() {
            SingleFieldBuilderV3<DrmParameters, DrmParameters.Builder, DrmParametersOrBuilder> singleFieldBuilderV3 = this.drmParametersBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            DrmParameters drmParameters = this.drmParameters_;
            return drmParameters == null ? DrmParameters.getDefaultInstance() : drmParameters;
        }

        private SingleFieldBuilderV3<DrmParameters, DrmParameters.Builder, DrmParametersOrBuilder> getDrmParametersFieldBuilder() {
            if (this.drmParametersBuilder_ == null) {
                this.drmParametersBuilder_ = new SingleFieldBuilderV3<>(getDrmParameters(), getParentForChildren(), isClean());
                this.drmParameters_ = null;
            }
            return this.drmParametersBuilder_;
        }

        public int getPlayerNameValue() {
            return this.playerName_;
        }

        /**
         * Accepts any int, including numbers without a PlayerName constant, and such values are
         * serialized as given.
         */
        public Builder setPlayerNameValue(int i) {
            this.playerName_ = i;
            onChanged();
            return this;
        }

        public PlayerName getPlayerName() {
            PlayerName valueOf = PlayerName.valueOf(this.playerName_);
            return valueOf == null ? PlayerName.UNRECOGNIZED : valueOf;
        }

        /**
         * A null argument fails in getClass, and UNRECOGNIZED fails in getNumber, in both cases
         * before anything is stored.
         */
        public Builder setPlayerName(PlayerName playerName) {
            playerName.getClass();
            this.playerName_ = playerName.getNumber();
            onChanged();
            return this;
        }

        public String getPlayerVersion() {
            Object obj = this.playerVersion_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.playerVersion_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getPlayerVersionBytes() {
            Object obj = this.playerVersion_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.playerVersion_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public Builder setPlayerVersion(String str) {
            str.getClass();
            this.playerVersion_ = str;
            onChanged();
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before being
         * stored, so the field stays encodable as a proto3 string.
         */
        public Builder setPlayerVersionBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.playerVersion_ = byteString;
            onChanged();
            return this;
        }

        public String getWidevineSystemId() {
            Object obj = this.widevineSystemId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.widevineSystemId_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getWidevineSystemIdBytes() {
            Object obj = this.widevineSystemId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.widevineSystemId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public Builder setWidevineSystemId(String str) {
            str.getClass();
            this.widevineSystemId_ = str;
            onChanged();
            return this;
        }

        public Builder setWidevineSystemIdBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.widevineSystemId_ = byteString;
            onChanged();
            return this;
        }

        public int getWidevineSecurityLevelValue() {
            return this.widevineSecurityLevel_;
        }

        /**
         * Like setPlayerNameValue, this stores any raw number without checking it against
         * WidevineLevel.
         */
        public Builder setWidevineSecurityLevelValue(int i) {
            this.widevineSecurityLevel_ = i;
            onChanged();
            return this;
        }

        public WidevineLevel getWidevineSecurityLevel() {
            WidevineLevel valueOf = WidevineLevel.valueOf(this.widevineSecurityLevel_);
            return valueOf == null ? WidevineLevel.UNRECOGNIZED : valueOf;
        }

        public Builder setWidevineSecurityLevel(WidevineLevel widevineLevel) {
            widevineLevel.getClass();
            this.widevineSecurityLevel_ = widevineLevel.getNumber();
            onChanged();
            return this;
        }

        /**
         * Copy-on-write: with bit 64 clear the list may be shared, so a new LazyStringArrayList
         * copy is made and the bit set; with the bit set, the list is already private.
         */
        private void ensureDecodersIsMutable() {
            if ((this.bitField0_ & 64) != 64) {
                this.decoders_ = new LazyStringArrayList(this.decoders_);
                this.bitField0_ |= 64;
            }
        }

        /**
         * Returns a read-only view, so callers cannot change the list without going through the
         * ownership bit.
         */
        public ProtocolStringList getDecodersList() {
            return this.decoders_.getUnmodifiableView();
        }

        public int getDecodersCount() {
            return this.decoders_.size();
        }

        public String getDecoders(int i) {
            return this.decoders_.get(i);
        }

        public ByteString getDecodersBytes(int i) {
            return this.decoders_.getByteString(i);
        }

        /**
         * The index must be within the current size; the list throws otherwise, after the list has
         * already been made private.
         */
        public Builder setDecoders(int i, String str) {
            str.getClass();
            ensureDecodersIsMutable();
            this.decoders_.set(i, str);
            onChanged();
            return this;
        }

        public Builder addDecoders(String str) {
            str.getClass();
            ensureDecodersIsMutable();
            this.decoders_.add(str);
            onChanged();
            return this;
        }

        /**
         * Makes the list private first, so appending never touches a list shared with a built
         * message or a merge source.
         */
        public Builder addAllDecoders(Iterable<String> iterable) {
            ensureDecodersIsMutable();
            AbstractMessageLite.Builder.addAll(iterable, this.decoders_);
            onChanged();
            return this;
        }

        /**
         * Restores the shared EMPTY list and clears the ownership bit, so the next add allocates a
         * fresh list.
         */
        public Builder clearDecoders() {
            this.decoders_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -65;
            onChanged();
            return this;
        }

        /**
         * UTF-8 is checked as in setPlayerVersionBytes; the entry is stored as bytes and decoded
         * only when read as a String.
         */
        public Builder addDecodersBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensureDecodersIsMutable();
            this.decoders_.add(byteString);
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }
    
    /**
     * <code>.client.player.model.WidevineLevel widevine_security_level = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearWidevineSecurityLevel() {
      
      // 0 is treated as unset by mergeFrom, so after clearing, a merge of this builder's built
      // message into another builder leaves that builder's level unchanged.
      widevineSecurityLevel_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>string widevine_system_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearWidevineSystemId() {
      
      // Resets to the default instance's value, the empty string, so writeTo omits field 5
      // afterwards.
      widevineSystemId_ = getDefaultInstance().getWidevineSystemId();
      onChanged();
      return this;
    }

    /**
     * <code>string player_version = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayerVersion() {
      
      // Resets to the default instance's empty string, so writeTo omits field 4 afterwards.
      playerVersion_ = getDefaultInstance().getPlayerVersion();
      onChanged();
      return this;
    }

    /**
     * <code>.client.player.model.PlayerAndDeviceInfo.PlayerName player_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayerName() {
      
      // 0 is PLAYER_NAME_UNSPECIFIED, which writeTo skips and mergeFrom does not carry over.
      playerName_ = 0;
      onChanged();
      return this;
    }
}

  /**
   * Returns a fresh instance through the no-argument constructor, so every field starts at its
   * default; the parameter only selects this overload.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new PlayerAndDeviceInfo();
  }
}
