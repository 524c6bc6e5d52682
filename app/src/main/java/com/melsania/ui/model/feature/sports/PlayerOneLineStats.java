/*
 * Defines an immutable protobuf message that pairs an optional Player (field 1) with a one-line
 * stats string (field 2), along with its Builder. Incoming bytes go through PARSER into the stream
 * constructor, which reads the tags one at a time. Builders produce instances through
 * buildPartial. writeTo and getSerializedSize serialize the two fields, followed by any unknown
 * fields kept from parsing. Both the message and the Builder store the string as either a String
 * or a UTF-8 ByteString and cache whichever form was last converted. The message also memoizes its
 * size, hash and initialization state.
 */
package com.melsania.ui.model.feature.sports;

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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsania.ui.model.feature.sports.PlayerOneLineStats}
 */
public final class PlayerOneLineStats extends GeneratedMessageV3 implements
        PlayerOneLineStatsOrBuilder {
    /**
     * Wire field numbers; writeTo and getSerializedSize pass these same numbers, and the parser's
     * tags 10 and 18 are derived from them.
     */
    public static final int ONE_LINE_STATS_FIELD_NUMBER = 2;
    public static final int PLAYER_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * The shared empty message: toBuilder skips merging for it, and Builder.mergeFrom returns
     * early when given it.
     */
    private static final PlayerOneLineStats DEFAULT_INSTANCE = new PlayerOneLineStats();
    /**
     * Every static parseFrom and parseDelimitedFrom overload, and
     * Builder.mergeFrom(CodedInputStream), go through this parser, which simply runs the stream
     * constructor.
     */
    private static final Parser<PlayerOneLineStats> PARSER = new AbstractParser<PlayerOneLineStats>() {
        @Override
        public PlayerOneLineStats parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PlayerOneLineStats(input, extensionRegistry);
        }
    };
    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized;
     * isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString; each getter converts on demand and writes the
     * converted form back, so later calls of the same getter skip the conversion. It starts as the
     * empty string, which is the proto3 default.
     */
    private volatile Object oneLineStats_;
    /**
     * A null value means the player is absent; getters substitute Player.getDefaultInstance(), so
     * hasPlayer is the only way to tell an unset player from a default one.
     */
    private Player player_;

    // Use PlayerOneLineStats.newBuilder() to construct.
    private PlayerOneLineStats(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets up the empty state that the parsing constructor starts from through this().
     */
    private PlayerOneLineStats() {
        oneLineStats_ = "";
    }

    /**
     * Reads fields until the stream ends. A null registry is rejected up front with a
     * NullPointerException.
     */
    private PlayerOneLineStats(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Each tag is (fieldNumber << 3) | wireType. Field 1 length-delimited gives
                    // 1*8+2 = 10, and field 2 gives 2*8+2 = 18; tag 0 means the input is
                    // exhausted.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // When field 1 occurs more than once, the earlier Player is merged with
                        // the newly read one rather than replaced, so fields set only in the first
                        // copy survive.
                        Player.Builder subBuilder = player_ != null ? player_.toBuilder() : null;
                        player_ = input.readMessage(Player.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(player_);
                            player_ = subBuilder.buildPartial();
                        }
                    } else if (tag != 18) {
                        // Tags this class doesn't recognise are kept in unknownFields so they are
                        // written back out by writeTo; a false return ends the loop.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        // Reading the string checks that it is valid UTF-8, so bad bytes fail here
                        // with an InvalidProtocolBufferException.
                        oneLineStats_ = input.readStringRequireUtf8();
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partially filled message lets
                    // Builder.mergeFrom(CodedInputStream) recover the fields read before the
                    // failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure, unknown fields are frozen and extensions made immutable before
                // rethrowing, so the unfinished message attached to the exception is consistent.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public static PlayerOneLineStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PlayerOneLineStatsOuterClass.internal_static_feature_sports_PlayerOneLineStats_descriptor;
    }

    public static Builder newBuilder() {
        // Starts from the empty message, which toBuilder turns into a plain new Builder with no
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the given message into a fresh builder using the non-default merge rules of
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(PlayerOneLineStats playerOneLineStats) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(playerOneLineStats);
    }

    public static PlayerOneLineStats parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a length prefix first and then exactly that many bytes, so several messages can
        // share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PlayerOneLineStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlayerOneLineStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlayerOneLineStats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayerOneLineStats parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PlayerOneLineStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlayerOneLineStats parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PlayerOneLineStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlayerOneLineStats parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlayerOneLineStats parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayerOneLineStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlayerOneLineStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<PlayerOneLineStats> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PlayerOneLineStats)) {
            return super.equals(obj);
        }
        PlayerOneLineStats playerOneLineStats = (PlayerOneLineStats) obj;
        boolean z = hasPlayer() == playerOneLineStats.hasPlayer();
        if (hasPlayer()) {
            z = z && getPlayer().equals(playerOneLineStats.getPlayer());
        }
        if (!(z && getOneLineStats().equals(playerOneLineStats.getOneLineStats())) || !this.unknownFields.equals(playerOneLineStats.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public String getOneLineStats() {
        Object obj = this.oneLineStats_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.oneLineStats_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getOneLineStatsBytes() {
        Object obj = this.oneLineStats_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.oneLineStats_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public PlayerOneLineStats getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<PlayerOneLineStats> getParserForType() {
        return PARSER;
    }

    @Override
    public Player getPlayer() {
        Player player = this.player_;
        return player == null ? Player.getDefaultInstance() : player;
    }

    @Override
    public PlayerOrBuilder getPlayerOrBuilder() {
        return getPlayer();
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if (this.player_ != null) {
            i2 = 0 + CodedOutputStream.computeMessageSize(1, getPlayer());
        }
        if (!getOneLineStatsBytes().isEmpty()) {
            i2 += GeneratedMessageV3.computeStringSize(2, this.oneLineStats_);
        }
        int serializedSize = i2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PlayerOneLineStatsOuterClass.internal_static_feature_sports_PlayerOneLineStats_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerOneLineStats.class, Builder.class);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasPlayer() {
        return this.player_ != null;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 stands for not computed, so a message whose hash works out to
        // exactly 0 is recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The hash is seeded from the descriptor and folds in each present field through
        // HashCombiner.combine with its field number. An empty string still contributes, since the
        // string step runs unconditionally.
        int hash = getDescriptor().hashCode() + 779;
        if (hasPlayer()) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + getPlayer().hashCode();
        }
        hash = (getOneLineStats().hashCode() + HashCombiner.combine(hash, 37, 2, 53)) * 29;
        int hashCode = this.unknownFields.hashCode() + hash;
        this.memoizedHashCode = hashCode;
        return hashCode;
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
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    @Override
    public Builder toBuilder() {
        // The shared default instance is never merged from, which saves copying its empty fields.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.player_ != null) {
            codedOutputStream.writeMessage(1, getPlayer());
        }
        if (!getOneLineStatsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.oneLineStats_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Protobuf type {@code com.melsania.ui.model.feature.sports.PlayerOneLineStats}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            PlayerOneLineStatsOrBuilder {
        /**
         * Same String/ByteString dual storage as the message field; buildPartial hands over
         * whichever form it currently holds.
         */
        private Object oneLineStats_;
        /**
         * The player lives in at most one of playerBuilder_ and player_. Once
         * getPlayerFieldBuilder creates the nested builder, player_ is nulled and every player
         * access goes through the builder.
         */
        private SingleFieldBuilderV3<Player, Player.Builder, PlayerOrBuilder> playerBuilder_;
        private Player player_;

        private Builder() {
            this.player_ = null;
            this.oneLineStats_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.player_ = null;
            this.oneLineStats_ = "";
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PlayerOneLineStatsOuterClass.internal_static_feature_sports_PlayerOneLineStats_descriptor;
        }

        private SingleFieldBuilderV3<Player, Player.Builder, PlayerOrBuilder> getPlayerFieldBuilder() {
            // Moves the current player, or the default Player if none is set, into a nested
            // builder on first use. After this, hasPlayer reports true even if that player was
            // only the default.
            if (this.playerBuilder_ == null) {
                this.playerBuilder_ = new SingleFieldBuilderV3<>(getPlayer(), getParentForChildren(), isClean());
                this.player_ = null;
            }
            return this.playerBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            boolean z = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object obj) {
            return (Builder) super.addRepeatedField(descriptor, obj);
        }

        @Override
        public PlayerOneLineStats build() {
            PlayerOneLineStats buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public PlayerOneLineStats buildPartial() {
            // Takes the player either from the plain field or by building the nested builder,
            // whichever currently holds it, then calls onBuilt.
            PlayerOneLineStats playerOneLineStats = new PlayerOneLineStats(this);
            SingleFieldBuilderV3<Player, Player.Builder, PlayerOrBuilder> singleFieldBuilderV3 = this.playerBuilder_;
            if (singleFieldBuilderV3 == null) {
                playerOneLineStats.player_ = this.player_;
            } else {
                playerOneLineStats.player_ = singleFieldBuilderV3.build();
            }
            playerOneLineStats.oneLineStats_ = this.oneLineStats_;
            onBuilt();
            return playerOneLineStats;
        }

        @Override
        public Builder clear() {
            // Drops both player representations, so a later getPlayerBuilder starts again from the
            // default Player.
            super.clear();
            if (this.playerBuilder_ == null) {
                this.player_ = null;
            } else {
                this.player_ = null;
                this.playerBuilder_ = null;
            }
            this.oneLineStats_ = "";
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor descriptor) {
            return (Builder) super.clearField(descriptor);
        }

        public Builder clearOneLineStats() {
            // Resets to the default instance's string, which is the empty string set by the
            // private constructor.
            this.oneLineStats_ = PlayerOneLineStats.getDefaultInstance().getOneLineStats();
            onChanged();
            return this;
        }

        public Builder clearPlayer() {
            // Forgets both the plain player and any nested builder, so hasPlayer turns false
            // afterwards.
            if (this.playerBuilder_ == null) {
                this.player_ = null;
                onChanged();
            } else {
                this.player_ = null;
                this.playerBuilder_ = null;
            }
            return this;
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public PlayerOneLineStats getDefaultInstanceForType() {
            return PlayerOneLineStats.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PlayerOneLineStatsOuterClass.internal_static_feature_sports_PlayerOneLineStats_descriptor;
        }

        @Override
        public String getOneLineStats() {
            Object obj = this.oneLineStats_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.oneLineStats_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getOneLineStatsBytes() {
            Object obj = this.oneLineStats_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.oneLineStats_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public Player getPlayer() {
            SingleFieldBuilderV3<Player, Player.Builder, PlayerOrBuilder> singleFieldBuilderV3 = this.playerBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessage();
            }
            Player player2 = this.player_;
            return player2 == null ? Player.getDefaultInstance() : player2;
        }

        public Player.Builder getPlayerBuilder() {
            // Switches to nested-builder mode and returns the mutable Player.Builder. Calling this
            // on a fresh builder makes hasPlayer true, backed by a default Player.
            onChanged();
            return (Player.Builder) getPlayerFieldBuilder().getBuilder();
        }

        @Override
        public PlayerOrBuilder getPlayerOrBuilder() {
            SingleFieldBuilderV3<Player, Player.Builder, PlayerOrBuilder> singleFieldBuilderV3 = this.playerBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Player player2 = this.player_;
            return player2 == null ? Player.getDefaultInstance() : player2;
        }

        @Override
        public boolean hasPlayer() {
            // True when a plain player is set or when a nested builder exists, even if that
            // builder still holds only the default Player.
            return (this.playerBuilder_ == null && this.player_ == null) ? false : true;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PlayerOneLineStatsOuterClass.internal_static_feature_sports_PlayerOneLineStats_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerOneLineStats.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof PlayerOneLineStats) {
                return mergeFrom((PlayerOneLineStats) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * With no current player, the argument is stored as-is. Otherwise the two are combined
         * field by field through Player.newBuilder(existing).mergeFrom(arg), so fields unset in
         * the argument keep their old values.
         */
        public Builder mergePlayer(Player player2) {
            SingleFieldBuilderV3<Player, Player.Builder, PlayerOrBuilder> singleFieldBuilderV3 = this.playerBuilder_;
            if (singleFieldBuilderV3 == null) {
                Player player3 = this.player_;
                if (player3 != null) {
                    this.player_ = Player.newBuilder(player3).mergeFrom(player2).buildPartial();
                } else {
                    this.player_ = player2;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(player2);
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
        }

        /**
         * Null is rejected with a NullPointerException rather than treated as clearing; use
         * clearOneLineStats for that.
         */
        public Builder setOneLineStats(String str) {
            if (str != null) {
                this.oneLineStats_ = str;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setOneLineStatsBytes(ByteString byteString) {
            if (byteString != null) {
                // Bytes that are not valid UTF-8 are rejected here, which keeps getOneLineStats
                // able to decode whatever is stored.
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.oneLineStats_ = byteString;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setPlayer(Player player2) {
            // In plain mode a null player throws a NullPointerException. In nested-builder mode
            // the value is handed to the nested builder instead of being stored in player_.
            SingleFieldBuilderV3<Player, Player.Builder, PlayerOrBuilder> singleFieldBuilderV3 = this.playerBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (player2 == null) {
                    throw new NullPointerException();
                }
                this.player_ = player2;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(player2);
            }
            return this;
        }

        public Builder setPlayer(Player.Builder builder) {
            SingleFieldBuilderV3<Player, Player.Builder, PlayerOrBuilder> singleFieldBuilderV3 = this.playerBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Only the result of builder.build() is stored, not the argument builder itself.
                this.player_ = builder.build();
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

        /**
         * The player is merged rather than replaced, and the string is copied only when non-empty.
         * Merging therefore never clears an existing string: a source with "" leaves this
         * builder's value alone.
         */
        public Builder mergeFrom(PlayerOneLineStats playerOneLineStats) {
            if (playerOneLineStats == PlayerOneLineStats.getDefaultInstance()) {
                return this;
            }
            if (playerOneLineStats.hasPlayer()) {
                mergePlayer(playerOneLineStats.getPlayer());
            }
            if (!playerOneLineStats.getOneLineStats().isEmpty()) {
                // The raw field is copied in whatever form the source holds, so no
                // String/ByteString conversion happens during the merge.
                this.oneLineStats_ = playerOneLineStats.oneLineStats_;
                onChanged();
            }
            mergeUnknownFields(playerOneLineStats.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            PlayerOneLineStats playerOneLineStats = null;
            PlayerOneLineStats parsePartialFrom;
            try {
                try {
                    // Parses a whole separate message first and merges it afterwards, so a
                    // successful parse is applied as one mergeFrom call.
                    parsePartialFrom = PlayerOneLineStats.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the partial message attached by the stream constructor before
                    // turning the exception back into the underlying IOException.
                    playerOneLineStats = (PlayerOneLineStats) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // keep whatever was parsed before the failure
                if (playerOneLineStats != null) {
                    mergeFrom(playerOneLineStats);
                }
                throw th;
            }
            // Merging with the field-aware mergeFrom means the parsed player combines with any
            // player already set instead of overwriting it.
            if (parsePartialFrom != null) {
                mergeFrom(parsePartialFrom);
            }
            return this;
        }
    }
}
