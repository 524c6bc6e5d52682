/*
 * Holds a cricket team as an immutable protocol buffers message: name, optional icon image, score
 * title and subtitle, an ordered list of KeyPlayerStats entries (each an optional CricketPlayer
 * plus a stats string), latest description and a batting flag. Bytes enter through PARSER, which
 * runs a stream constructor tag by tag into a fresh instance, and leave through writeTo, which
 * skips empty strings, false, absent sub-messages and empty lists. Each Builder keeps values in
 * plain fields until a nested field builder is requested, then routes that field through it, and
 * buildPartial copies the current values into a new message.
 */
package com.melsania.ui.model.widget;

import ImageMerger.ImageMerger;

import ErrorMessages.HashCombiner;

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
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances come only from DEFAULT_INSTANCE, from the stream constructor via PARSER, or from
 * Builder.buildPartial. Apart from caches (string form, size, hash, initialization flag), no
 * public method changes their state.
 */
public final class CricketTeam extends GeneratedMessageV3 implements CricketTeamOrBuilder {
    /**
     * Field numbers on the wire. Each parse case's tag is the number shifted left three bits plus
     * the wire type. So name (1, length-delimited type 2) reads as 8+2 = 10, and isBatting (7,
     * varint type 0) reads as 56.
     */
    public static final int ICON_FIELD_NUMBER = 2;
    public static final int IS_BATTING_FIELD_NUMBER = 7;
    public static final int KEY_PLAYER_STATS_FIELD_NUMBER = 5;
    public static final int LATEST_DESC_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int SCORE_SUBTITLE_FIELD_NUMBER = 4;
    public static final int SCORE_TITLE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Built with the no-arg constructor, so every string is empty, the list is the shared empty
     * list, icon is null and isBatting is false. toBuilder and Builder.mergeFrom recognise it by
     * identity and skip copying.
     */
    private static final CricketTeam DEFAULT_INSTANCE = new CricketTeam();
    /**
     * Every static parseFrom overload and Builder.mergeFrom(CodedInputStream) route through this
     * parser, which just runs the stream constructor and does not call isInitialized.
     */
    private static final Parser<CricketTeam> PARSER = new AbstractParser<CricketTeam>() {
        public CricketTeam parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CricketTeam(input, extensionRegistry);
        }
    };
    /**
     * Only ever holds 0: buildPartial stores 0, and the stream constructor tracks list ownership
     * in a local variable instead.
     */
    private int bitField0_;
    /**
     * Null means the icon is absent; hasIcon tests exactly this, while getIcon substitutes Image's
     * default instance so callers never receive null.
     */
    private Image icon_;
    private boolean isBatting_;
    /**
     * Starts as the shared empty list. The stream constructor wraps its parsed list read-only, and
     * buildPartial passes either its own read-only list or the list built by its field builder;
     * getters return it without copying.
     */
    private List<KeyPlayerStats> keyPlayerStats_;
    /**
     * String fields are held as Object because each may be a String or a UTF-8 ByteString. Getters
     * convert once and write the new form back, and volatile makes that write-back visible to
     * other threads reading the same message.
     */
    private volatile Object latestDesc_;
    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = (byte) -1;
    private volatile Object name_;
    private volatile Object scoreSubtitle_;
    private volatile Object scoreTitle_;

    /**
     * Mutable counterpart of CricketTeam. Icon and list each live either in the plain field or in
     * a field builder created on demand, after which the plain field is null and every accessor
     * for that field branches to the field builder. The icon returns to the plain field only
     * through clear and clearIcon, and the list only when mergeFrom replaces an empty list
     * builder.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements CricketTeamOrBuilder {
        /**
         * Only bit 16 (0x10) is used. Set means keyPlayerStats_ is an ArrayList this builder
         * created and may change in place; clear means the list may be shared with a message or be
         * the empty list, so it must be copied first.
         */
        private int bitField0_;
        /**
         * Null until getIconFieldBuilder runs; once set, icon_ stays null and the icon is read and
         * written only through this builder.
         */
        private SingleFieldBuilderV3<Image, com.melsania.ui.model.feature.image.Image.Builder, ImageOrBuilder> iconBuilder_;
        private Image icon_;
        private boolean isBatting_;
        /**
         * Null until getKeyPlayerStatsFieldBuilder runs or alwaysUseFieldBuilders forces it; once
         * set, keyPlayerStats_ is null.
         */
        private RepeatedFieldBuilderV3<KeyPlayerStats, KeyPlayerStats.Builder, KeyPlayerStatsOrBuilder> keyPlayerStatsBuilder_;
        private List<KeyPlayerStats> keyPlayerStats_;
        /**
         * Like the message fields, each string slot holds a String or a ByteString, converted by
         * its getters on demand.
         */
        private Object latestDesc_;
        private Object name_;
        private Object scoreSubtitle_;
        private Object scoreTitle_;

        /**
         * These overrides call the base builder's reflective operations and only narrow the return
         * type to Builder so calls chain.
         */
        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Runs buildPartial and then an isInitialized check. CricketTeam has no required fields
         * and its isInitialized returns true on every path, so the exception branch is not taken
         * for this type.
         */
        public CricketTeam build() {
            CricketTeam result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * A CricketTeam goes to the typed field-by-field merge below; any other Message falls back
         * to the base class's descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof CricketTeam) {
                return mergeFrom((CricketTeam) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Parses a whole message from the stream into a separate instance and merges it in
         * afterwards. On an InvalidProtocolBufferException, the partly read message attached to it
         * is merged first and then the cause is rethrown, with unwrapIOException yielding the
         * underlying IOException when there is one. Fields read before the error are therefore
         * kept.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            CricketTeam cricketTeam = null;
            CricketTeam parsed;
            try {
                try {
                    // The stream constructor wraps plain IOExceptions in
                    // InvalidProtocolBufferException with the partial message attached, so this
                    // one catch sees both parse and I/O failures.
                    parsed = (CricketTeam) CricketTeam.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    cricketTeam = (CricketTeam) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (cricketTeam != null) {
                    mergeFrom(cricketTeam);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        /**
         * Copy-on-write guard. The first write after the list was adopted from a message, handed
         * to buildPartial or reset to the empty list copies it into a new ArrayList and sets bit
         * 16; later writes go straight to that copy. Without it, add or set would reach a
         * read-only list or change a list a message already holds.
         */
        private void ensureKeyPlayerStatsIsMutable() {
            if ((this.bitField0_ & 16) != 16) {
                this.keyPlayerStats_ = new ArrayList(this.keyPlayerStats_);
                this.bitField0_ |= 16;
            }
        }

        /**
         * Starts at the same values as DEFAULT_INSTANCE, so build on a fresh builder yields a
         * message equal to it.
         */
        private Builder() {
            this.name_ = "";
            this.icon_ = null;
            this.scoreTitle_ = "";
            this.scoreSubtitle_ = "";
            this.keyPlayerStats_ = Collections.emptyList();
            this.latestDesc_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * For builders nested inside another builder; the parent passed here is what onChanged
         * reports changes to.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            this.name_ = "";
            this.icon_ = null;
            this.scoreTitle_ = "";
            this.scoreSubtitle_ = "";
            this.keyPlayerStats_ = Collections.emptyList();
            this.latestDesc_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * When the inherited alwaysUseFieldBuilders flag is set, the list switches to
         * field-builder mode at construction; the icon builder is still created only on request.
         */
        private void maybeForceBuilderInitialization() {
            if (CricketTeam.alwaysUseFieldBuilders) {
                getKeyPlayerStatsFieldBuilder();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SportsCricketTeam.internal_static_widget_CricketTeam_descriptor;
        }

        /**
         * Lazily binds the descriptor's fields to this message and builder class, so reflective
         * get and set calls reach the typed accessors.
         */
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return SportsCricketTeam.internal_static_widget_CricketTeam_fieldAccessorTable.ensureFieldAccessorsInitialized(CricketTeam.class, Builder.class);
        }

        /**
         * Resets every field to its default. The icon field builder is dropped rather than
         * cleared, so a nested builder obtained earlier from getIconBuilder no longer affects this
         * one. The list field builder is cleared in place and stays in use.
         */
        public Builder clear() {
            super.clear();
            this.name_ = "";
            if (this.iconBuilder_ == null) {
                this.icon_ = null;
            } else {
                this.icon_ = null;
                this.iconBuilder_ = null;
            }
            this.scoreTitle_ = "";
            this.scoreSubtitle_ = "";
            if (this.keyPlayerStatsBuilder_ == null) {
                this.keyPlayerStats_ = Collections.emptyList();
                // -17 is ~16, so this clears only the ownership bit: the shared empty list must be
                // copied before the next add.
                this.bitField0_ &= -17;
            } else {
                this.keyPlayerStatsBuilder_.clear();
            }
            this.latestDesc_ = "";
            this.isBatting_ = false;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return SportsCricketTeam.internal_static_widget_CricketTeam_descriptor;
        }

        public CricketTeam getDefaultInstanceForType() {
            return CricketTeam.getDefaultInstance();
        }

        /**
         * Copies the current values into a new message without validation. Strings are shared in
         * whichever form they are held. Nested field builders are built at this moment, so later
         * edits through them do not reach the returned message.
         */
        public CricketTeam buildPartial() {
            CricketTeam result = new CricketTeam((com.google.protobuf.GeneratedMessageV3.Builder) this);
            result.name_ = this.name_;
            if (this.iconBuilder_ == null) {
                result.icon_ = this.icon_;
            } else {
                result.icon_ = (Image) this.iconBuilder_.build();
            }
            result.scoreTitle_ = this.scoreTitle_;
            result.scoreSubtitle_ = this.scoreSubtitle_;
            // In plain mode the list is wrapped read-only and the ownership bit cleared, so
            // builder and message share one list until the next builder write copies it. Example:
            // with two entries, buildPartial gives the message a two-entry list; a following
            // addKeyPlayerStats copies into a new three-entry ArrayList while the message keeps
            // two.
            if (this.keyPlayerStatsBuilder_ == null) {
                if ((this.bitField0_ & 16) == 16) {
                    this.keyPlayerStats_ = Collections.unmodifiableList(this.keyPlayerStats_);
                    this.bitField0_ &= -17;
                }
                result.keyPlayerStats_ = this.keyPlayerStats_;
            } else {
                result.keyPlayerStats_ = this.keyPlayerStatsBuilder_.build();
            }
            result.latestDesc_ = this.latestDesc_;
            result.isBatting_ = this.isBatting_;
            // The message has no mutable list to track, so its bit word is set to 0.
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        /**
         * Proto3-style merge. Strings replace this builder's value only when other's is non-empty,
         * isBatting is copied only when other's is true, the icon is merged into any existing
         * icon, and key player entries are appended after existing ones. Example: this name "a"
         * with other name "" keeps "a", and an isBatting of false in other never resets a true
         * flag here.
         */
        public Builder mergeFrom(CricketTeam other) {
            // Identity check, not equals: only the shared default instance is skipped. An equal
            // but separate empty message still reaches the end and merges its unknown fields.
            if (other == CricketTeam.getDefaultInstance()) {
                return this;
            }
            if (!other.getName().isEmpty()) {
                this.name_ = other.name_;
                onChanged();
            }
            if (other.hasIcon()) {
                mergeIcon(other.getIcon());
            }
            if (!other.getScoreTitle().isEmpty()) {
                this.scoreTitle_ = other.scoreTitle_;
                onChanged();
            }
            if (!other.getScoreSubtitle().isEmpty()) {
                this.scoreSubtitle_ = other.scoreSubtitle_;
                onChanged();
            }
            // Plain mode: an empty list here adopts other's list as is with the ownership bit
            // cleared, so no copy is made until this builder writes. Otherwise the list is made
            // private and other's entries are appended.
            if (this.keyPlayerStatsBuilder_ == null) {
                if (!other.keyPlayerStats_.isEmpty()) {
                    if (this.keyPlayerStats_.isEmpty()) {
                        this.keyPlayerStats_ = other.keyPlayerStats_;
                        this.bitField0_ &= -17;
                    } else {
                        ensureKeyPlayerStatsIsMutable();
                        this.keyPlayerStats_.addAll(other.keyPlayerStats_);
                    }
                    onChanged();
                }
            } else if (!other.keyPlayerStats_.isEmpty()) {
                if (this.keyPlayerStatsBuilder_.isEmpty()) {
                    // Detaches the field builder from this builder before it is discarded.
                    this.keyPlayerStatsBuilder_.dispose();
                    this.keyPlayerStatsBuilder_ = null;
                    this.keyPlayerStats_ = other.keyPlayerStats_;
                    this.bitField0_ &= -17;
                    this.keyPlayerStatsBuilder_ = CricketTeam.alwaysUseFieldBuilders ? getKeyPlayerStatsFieldBuilder() : null;
                } else {
                    this.keyPlayerStatsBuilder_.addAllMessages(other.keyPlayerStats_);
                }
            }
            if (!other.getLatestDesc().isEmpty()) {
                this.latestDesc_ = other.latestDesc_;
                onChanged();
            }
            if (other.getIsBatting()) {
                setIsBatting(other.getIsBatting());
            }
            // Keeps fields this message type has no case for, so they survive a round trip through
            // the builder.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder is always complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Decodes a ByteString held here (from setNameBytes or a merged message) once and stores
         * the String, so later calls return it directly.
         */
        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.name_ = s;
            return s;
        }

        /**
         * The reverse conversion, cached the same way. Alternating getName and getNameBytes calls
         * flip the stored form, but both forms describe the same text.
         */
        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name_ = b;
            return b;
        }

        /**
         * Null throws NullPointerException. The empty string is accepted and is treated as unset
         * when written.
         */
        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.name_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's value, the empty string.
         */
        public Builder clearName() {
            this.name_ = CricketTeam.getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * Bytes are checked to be valid UTF-8 before storing, so every stored form can later be
         * decoded by getName.
         */
        public Builder setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.name_ = value;
            onChanged();
            return this;
        }

        /**
         * True once a field builder exists, even if it still holds the default image. Calling
         * getIconBuilder alone therefore makes the icon present, and buildPartial then gives the
         * message a non-null icon that gets written.
         */
        public boolean hasIcon() {
            return (this.iconBuilder_ == null && this.icon_ == null) ? false : true;
        }

        /**
         * Never returns null: it returns the field builder's current message, else the stored
         * image, else Image's default instance.
         */
        public Image getIcon() {
            if (this.iconBuilder_ != null) {
                return (Image) this.iconBuilder_.getMessage();
            }
            if (this.icon_ == null) {
                return Image.getDefaultInstance();
            }
            return this.icon_;
        }

        /**
         * In builder mode the value is handed to the field builder; in plain mode null throws
         * NullPointerException.
         */
        public Builder setIcon(Image value) {
            if (this.iconBuilder_ != null) {
                this.iconBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.icon_ = value;
                onChanged();
            }
            return this;
        }

        /**
         * Builds the given builder now and stores that snapshot, so later edits to builderForValue
         * are not seen.
         */
        public Builder setIcon(com.melsania.ui.model.feature.image.Image.Builder builderForValue) {
            if (this.iconBuilder_ == null) {
                this.icon_ = builderForValue.build();
                onChanged();
            } else {
                this.iconBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Combines value into any icon already present: in plain mode through ImageMerger.merge on
         * the stored image, in builder mode through the field builder's merge. With no icon yet,
         * value is stored as is.
         */
        public Builder mergeIcon(Image value) {
            if (this.iconBuilder_ == null) {
                if (this.icon_ != null) {
                    this.icon_ = ImageMerger.merge(this.icon_, value);
                } else {
                    this.icon_ = value;
                }
                onChanged();
            } else {
                this.iconBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Plain mode nulls the image; builder mode drops the field builder entirely, returning the
         * icon to plain mode.
         */
        public Builder clearIcon() {
            if (this.iconBuilder_ == null) {
                this.icon_ = null;
                onChanged();
            } else {
                this.icon_ = null;
                this.iconBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the icon to builder mode and returns its nested builder. Edits to it show up in
         * this builder's later getIcon and buildPartial, and hasIcon becomes true.
         */
        public com.melsania.ui.model.feature.image.Image.Builder getIconBuilder() {
            onChanged();
            return (com.melsania.ui.model.feature.image.Image.Builder) getIconFieldBuilder().getBuilder();
        }

        /**
         * Read-only view without building: in builder mode whatever the field builder currently
         * holds, otherwise the stored or default image.
         */
        public ImageOrBuilder getIconOrBuilder() {
            if (this.iconBuilder_ != null) {
                return (ImageOrBuilder) this.iconBuilder_.getMessageOrBuilder();
            }
            if (this.icon_ == null) {
                return Image.getDefaultInstance();
            }
            return this.icon_;
        }

        /**
         * Creates the field builder seeded with getIcon (the default image when none is set), this
         * builder as parent and the current clean state. It then nulls icon_ so the field builder
         * is the single owner of the value.
         */
        private SingleFieldBuilderV3<Image, com.melsania.ui.model.feature.image.Image.Builder, ImageOrBuilder> getIconFieldBuilder() {
            if (this.iconBuilder_ == null) {
                this.iconBuilder_ = new SingleFieldBuilderV3<>(getIcon(), getParentForChildren(), isClean());
                this.icon_ = null;
            }
            return this.iconBuilder_;
        }

        /**
         * Same lazy String/ByteString switch as getName, applied to the score title.
         */
        public String getScoreTitle() {
            Object ref = this.scoreTitle_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.scoreTitle_ = s;
            return s;
        }

        public ByteString getScoreTitleBytes() {
            Object ref = this.scoreTitle_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.scoreTitle_ = b;
            return b;
        }

        public Builder setScoreTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.scoreTitle_ = value;
            onChanged();
            return this;
        }

        public Builder clearScoreTitle() {
            this.scoreTitle_ = CricketTeam.getDefaultInstance().getScoreTitle();
            onChanged();
            return this;
        }

        public Builder setScoreTitleBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.scoreTitle_ = value;
            onChanged();
            return this;
        }

        public String getScoreSubtitle() {
            Object ref = this.scoreSubtitle_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.scoreSubtitle_ = s;
            return s;
        }

        public ByteString getScoreSubtitleBytes() {
            Object ref = this.scoreSubtitle_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.scoreSubtitle_ = b;
            return b;
        }

        public Builder setScoreSubtitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.scoreSubtitle_ = value;
            onChanged();
            return this;
        }

        public Builder clearScoreSubtitle() {
            this.scoreSubtitle_ = CricketTeam.getDefaultInstance().getScoreSubtitle();
            onChanged();
            return this;
        }

        public Builder setScoreSubtitleBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.scoreSubtitle_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain mode returns a read-only view, not a copy. Later in-place writes appear in it, but
         * a write that first copies the list (ownership bit clear) leaves an earlier view on the
         * old list.
         */
        public List<KeyPlayerStats> getKeyPlayerStatsList() {
            if (this.keyPlayerStatsBuilder_ == null) {
                return Collections.unmodifiableList(this.keyPlayerStats_);
            }
            return this.keyPlayerStatsBuilder_.getMessageList();
        }

        /**
         * Counts entries from whichever store is active.
         */
        public int getKeyPlayerStatsCount() {
            if (this.keyPlayerStatsBuilder_ == null) {
                return this.keyPlayerStats_.size();
            }
            return this.keyPlayerStatsBuilder_.getCount();
        }

        /**
         * In plain mode, an index outside 0 to count-1 throws IndexOutOfBoundsException from
         * List.get.
         */
        public KeyPlayerStats getKeyPlayerStats(int index) {
            if (this.keyPlayerStatsBuilder_ == null) {
                return (KeyPlayerStats) this.keyPlayerStats_.get(index);
            }
            return (KeyPlayerStats) this.keyPlayerStatsBuilder_.getMessage(index);
        }

        /**
         * Replaces the entry at index, which must already exist. Plain mode copies a shared list
         * first and rejects null.
         */
        public Builder setKeyPlayerStats(int index, KeyPlayerStats value) {
            if (this.keyPlayerStatsBuilder_ != null) {
                this.keyPlayerStatsBuilder_.setMessage(index, value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensureKeyPlayerStatsIsMutable();
                this.keyPlayerStats_.set(index, value);
                onChanged();
            }
            return this;
        }

        /**
         * The builder is built now, so later edits to builderForValue are not reflected in the
         * stored entry.
         */
        public Builder setKeyPlayerStats(int index, KeyPlayerStats.Builder builderForValue) {
            if (this.keyPlayerStatsBuilder_ == null) {
                ensureKeyPlayerStatsIsMutable();
                this.keyPlayerStats_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.keyPlayerStatsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end; in plain mode null is rejected with NullPointerException.
         */
        public Builder addKeyPlayerStats(KeyPlayerStats value) {
            if (this.keyPlayerStatsBuilder_ != null) {
                this.keyPlayerStatsBuilder_.addMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensureKeyPlayerStatsIsMutable();
                this.keyPlayerStats_.add(value);
                onChanged();
            }
            return this;
        }

        /**
         * Inserts at index, shifting the entry there and those after it one place right. Index may
         * equal the count, which appends.
         */
        public Builder addKeyPlayerStats(int index, KeyPlayerStats value) {
            if (this.keyPlayerStatsBuilder_ != null) {
                this.keyPlayerStatsBuilder_.addMessage(index, value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensureKeyPlayerStatsIsMutable();
                this.keyPlayerStats_.add(index, value);
                onChanged();
            }
            return this;
        }

        public Builder addKeyPlayerStats(KeyPlayerStats.Builder builderForValue) {
            if (this.keyPlayerStatsBuilder_ == null) {
                ensureKeyPlayerStatsIsMutable();
                this.keyPlayerStats_.add(builderForValue.build());
                onChanged();
            } else {
                this.keyPlayerStatsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addKeyPlayerStats(int index, KeyPlayerStats.Builder builderForValue) {
            if (this.keyPlayerStatsBuilder_ == null) {
                ensureKeyPlayerStatsIsMutable();
                this.keyPlayerStats_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.keyPlayerStatsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of values in iteration order after making the list private.
         */
        public Builder addAllKeyPlayerStats(Iterable<? extends KeyPlayerStats> values) {
            if (this.keyPlayerStatsBuilder_ == null) {
                ensureKeyPlayerStatsIsMutable();
                AbstractMessageLite.Builder.addAll((Iterable) values, (List) this.keyPlayerStats_);
                onChanged();
            } else {
                this.keyPlayerStatsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Plain mode swaps in the shared empty list and clears the ownership bit rather than
         * clearing in place, since the old list may be shared with a built message.
         */
        public Builder clearKeyPlayerStats() {
            if (this.keyPlayerStatsBuilder_ == null) {
                this.keyPlayerStats_ = Collections.emptyList();
                this.bitField0_ &= -17;
                onChanged();
            } else {
                this.keyPlayerStatsBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the entry at index. Later entries shift one place left, so indices taken before
         * the call move.
         */
        public Builder removeKeyPlayerStats(int index) {
            if (this.keyPlayerStatsBuilder_ == null) {
                ensureKeyPlayerStatsIsMutable();
                this.keyPlayerStats_.remove(index);
                onChanged();
            } else {
                this.keyPlayerStatsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces builder mode for the whole list, then returns the live builder for one entry;
         * edits to it reach this builder's next buildPartial.
         */
        public KeyPlayerStats.Builder getKeyPlayerStatsBuilder(int index) {
            return (KeyPlayerStats.Builder) getKeyPlayerStatsFieldBuilder().getBuilder(index);
        }

        /**
         * Builder mode returns the field builder's current view of the entry without building it.
         */
        public KeyPlayerStatsOrBuilder getKeyPlayerStatsOrBuilder(int index) {
            if (this.keyPlayerStatsBuilder_ == null) {
                return (KeyPlayerStatsOrBuilder) this.keyPlayerStats_.get(index);
            }
            return (KeyPlayerStatsOrBuilder) this.keyPlayerStatsBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends KeyPlayerStatsOrBuilder> getKeyPlayerStatsOrBuilderList() {
            if (this.keyPlayerStatsBuilder_ != null) {
                return this.keyPlayerStatsBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.keyPlayerStats_);
        }

        /**
         * Appends a default-valued entry immediately and returns its builder. The entry counts,
         * and writeTo writes it, even if the returned builder is never edited.
         */
        public KeyPlayerStats.Builder addKeyPlayerStatsBuilder() {
            return (KeyPlayerStats.Builder) getKeyPlayerStatsFieldBuilder().addBuilder(KeyPlayerStats.getDefaultInstance());
        }

        /**
         * Same, but inserts the default entry at index instead of appending.
         */
        public KeyPlayerStats.Builder addKeyPlayerStatsBuilder(int index) {
            return (KeyPlayerStats.Builder) getKeyPlayerStatsFieldBuilder().addBuilder(index, KeyPlayerStats.getDefaultInstance());
        }

        public List<KeyPlayerStats.Builder> getKeyPlayerStatsBuilderList() {
            return getKeyPlayerStatsFieldBuilder().getBuilderList();
        }

        /**
         * Creates the list field builder from the current list and from whether this builder owns
         * it (bit 16), so the field builder knows if it may change that list in place. The plain
         * field is then nulled so only the field builder holds the entries.
         */
        private RepeatedFieldBuilderV3<KeyPlayerStats, KeyPlayerStats.Builder, KeyPlayerStatsOrBuilder> getKeyPlayerStatsFieldBuilder() {
            if (this.keyPlayerStatsBuilder_ == null) {
                this.keyPlayerStatsBuilder_ = new RepeatedFieldBuilderV3<>(this.keyPlayerStats_, (this.bitField0_ & 16) == 16, getParentForChildren(), isClean());
                this.keyPlayerStats_ = null;
            }
            return this.keyPlayerStatsBuilder_;
        }

        public String getLatestDesc() {
            Object ref = this.latestDesc_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.latestDesc_ = s;
            return s;
        }

        public ByteString getLatestDescBytes() {
            Object ref = this.latestDesc_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.latestDesc_ = b;
            return b;
        }

        public Builder setLatestDesc(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.latestDesc_ = value;
            onChanged();
            return this;
        }

        public Builder clearLatestDesc() {
            this.latestDesc_ = CricketTeam.getDefaultInstance().getLatestDesc();
            onChanged();
            return this;
        }

        public Builder setLatestDescBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.latestDesc_ = value;
            onChanged();
            return this;
        }

        public boolean getIsBatting() {
            return this.isBatting_;
        }

        /**
         * Stores any value; false equals the default and is not written by writeTo.
         */
        public Builder setIsBatting(boolean value) {
            this.isBatting_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsBatting() {
            this.isBatting_ = false;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Merges incoming unknown fields with those already held; mergeFrom calls this last.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Nested message for one key player entry: field 1 is an optional CricketPlayer, field 2 a
     * stats string. CricketTeam stores a list of these as field 5 and parses each one with this
     * class's parser.
     */
    public static final class KeyPlayerStats extends GeneratedMessageV3 implements KeyPlayerStatsOrBuilder {
        public static final int PLAYER_FIELD_NUMBER = 1;
        public static final int STATS_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        /**
         * Default instance with no player and empty stats.
         */
        private static final KeyPlayerStats DEFAULT_INSTANCE = new KeyPlayerStats();
        private static final Parser<KeyPlayerStats> PARSER = new AbstractParser<KeyPlayerStats>() {
            public KeyPlayerStats parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new KeyPlayerStats(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = (byte) -1;
        /**
         * Null means no player; hasPlayer and writeTo both test this.
         */
        private CricketPlayer player_;
        /**
         * String or UTF-8 ByteString, converted lazily by the getters like CricketTeam's strings.
         */
        private volatile Object stats_;

        /**
         * Mutable counterpart using the same two-mode pattern as CricketTeam.Builder, but only for
         * the player field; with no list there is no ownership bit.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements KeyPlayerStatsOrBuilder {
            private SingleFieldBuilderV3<CricketPlayer, CricketPlayer.Builder, CricketPlayerOrBuilder> playerBuilder_;
            private CricketPlayer player_;
            private Object stats_;

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * isInitialized has no failing path for this type either, so build returns the result
             * of buildPartial.
             */
            public KeyPlayerStats build() {
                KeyPlayerStats result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof KeyPlayerStats) {
                    return mergeFrom((KeyPlayerStats) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Same recovery as CricketTeam.Builder's stream merge: a partly parsed entry attached
             * to the exception is merged before the failure is rethrown.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                KeyPlayerStats keyPlayerStats = null;
                KeyPlayerStats parsed;
                try {
                    try {
                        parsed = (KeyPlayerStats) KeyPlayerStats.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        keyPlayerStats = (KeyPlayerStats) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (keyPlayerStats != null) {
                        mergeFrom(keyPlayerStats);
                    }
                    throw th;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            /**
             * Defaults match KeyPlayerStats' default instance, so an untouched builder builds an
             * equal message.
             */
            private Builder() {
                this.player_ = null;
                this.stats_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.player_ = null;
                this.stats_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (KeyPlayerStats.alwaysUseFieldBuilders) {
                    // no repeated fields to prepare eagerly
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return SportsCricketTeam.internal_static_widget_CricketTeam_KeyPlayerStats_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return SportsCricketTeam.internal_static_widget_CricketTeam_KeyPlayerStats_fieldAccessorTable.ensureFieldAccessorsInitialized(KeyPlayerStats.class, Builder.class);
            }

            /**
             * Drops any player field builder and resets stats to empty.
             */
            public Builder clear() {
                super.clear();
                if (this.playerBuilder_ == null) {
                    this.player_ = null;
                } else {
                    this.player_ = null;
                    this.playerBuilder_ = null;
                }
                this.stats_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SportsCricketTeam.internal_static_widget_CricketTeam_KeyPlayerStats_descriptor;
            }

            public KeyPlayerStats getDefaultInstanceForType() {
                return KeyPlayerStats.getDefaultInstance();
            }

            /**
             * Copies player (building it now if in builder mode) and stats into a new message;
             * there is no list ownership to hand over.
             */
            public KeyPlayerStats buildPartial() {
                KeyPlayerStats result = new KeyPlayerStats((com.google.protobuf.GeneratedMessageV3.Builder) this);
                if (this.playerBuilder_ == null) {
                    result.player_ = this.player_;
                } else {
                    result.player_ = (CricketPlayer) this.playerBuilder_.build();
                }
                result.stats_ = this.stats_;
                onBuilt();
                return result;
            }

            /**
             * The player is merged into any existing one, and stats replaces the current value
             * only when other's stats is non-empty. Unknown fields are merged in every case.
             */
            public Builder mergeFrom(KeyPlayerStats other) {
                if (other == KeyPlayerStats.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPlayer()) {
                    mergePlayer(other.getPlayer());
                }
                if (!other.getStats().isEmpty()) {
                    this.stats_ = other.stats_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * True once a player field builder exists, even if it holds the default player.
             */
            public boolean hasPlayer() {
                return (this.playerBuilder_ == null && this.player_ == null) ? false : true;
            }

            /**
             * Never returns null: it returns the field builder's message, the stored player, or
             * CricketPlayer's default instance.
             */
            public CricketPlayer getPlayer() {
                if (this.playerBuilder_ != null) {
                    return (CricketPlayer) this.playerBuilder_.getMessage();
                }
                if (this.player_ == null) {
                    return CricketPlayer.getDefaultInstance();
                }
                return this.player_;
            }

            /**
             * In builder mode the value goes to the field builder; in plain mode null throws
             * NullPointerException.
             */
            public Builder setPlayer(CricketPlayer value) {
                if (this.playerBuilder_ != null) {
                    this.playerBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.player_ = value;
                    onChanged();
                }
                return this;
            }

            /**
             * Stores a snapshot built now, so later edits to builderForValue are not seen.
             */
            public Builder setPlayer(CricketPlayer.Builder builderForValue) {
                if (this.playerBuilder_ == null) {
                    this.player_ = builderForValue.build();
                    onChanged();
                } else {
                    this.playerBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * With a player already stored, merges value into it through a CricketPlayer builder
             * seeded with the stored player and builds without validation. With no player, value
             * is stored as is; in builder mode the field builder merges.
             */
            public Builder mergePlayer(CricketPlayer value) {
                if (this.playerBuilder_ == null) {
                    if (this.player_ != null) {
                        this.player_ = CricketPlayer.newBuilder(this.player_).mergeFrom(value).buildPartial();
                    } else {
                        this.player_ = value;
                    }
                    onChanged();
                } else {
                    this.playerBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Plain mode nulls the player; builder mode drops the field builder, returning to
             * plain mode.
             */
            public Builder clearPlayer() {
                if (this.playerBuilder_ == null) {
                    this.player_ = null;
                    onChanged();
                } else {
                    this.player_ = null;
                    this.playerBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches the player to builder mode and returns its nested builder; hasPlayer
             * becomes true.
             */
            public CricketPlayer.Builder getPlayerBuilder() {
                onChanged();
                return (CricketPlayer.Builder) getPlayerFieldBuilder().getBuilder();
            }

            public CricketPlayerOrBuilder getPlayerOrBuilder() {
                if (this.playerBuilder_ != null) {
                    return (CricketPlayerOrBuilder) this.playerBuilder_.getMessageOrBuilder();
                }
                if (this.player_ == null) {
                    return CricketPlayer.getDefaultInstance();
                }
                return this.player_;
            }

            /**
             * Seeds the field builder with getPlayer (the default when none is set), then nulls
             * player_ so the field builder alone holds the value.
             */
            private SingleFieldBuilderV3<CricketPlayer, CricketPlayer.Builder, CricketPlayerOrBuilder> getPlayerFieldBuilder() {
                if (this.playerBuilder_ == null) {
                    this.playerBuilder_ = new SingleFieldBuilderV3<>(getPlayer(), getParentForChildren(), isClean());
                    this.player_ = null;
                }
                return this.playerBuilder_;
            }

            public String getStats() {
                Object ref = this.stats_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.stats_ = s;
                return s;
            }

            public ByteString getStatsBytes() {
                Object ref = this.stats_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.stats_ = b;
                return b;
            }

            /**
             * Null throws. Empty stats is accepted and is treated as unset when written.
             */
            public Builder setStats(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.stats_ = value;
                onChanged();
                return this;
            }

            public Builder clearStats() {
                this.stats_ = KeyPlayerStats.getDefaultInstance().getStats();
                onChanged();
                return this;
            }

            /**
             * Bytes must be valid UTF-8, so getStats can always decode them later.
             */
            public Builder setStatsBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                this.stats_ = value;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Leaves fields at Java defaults; buildPartial fills them right after.
         */
        private KeyPlayerStats(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Only stats needs setting; player stays null, meaning absent.
         */
        private KeyPlayerStats() {
            this.stats_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Rejects a null extensionRegistry, then reads tags until tag 0 (end of input) or until
         * parseUnknownFieldProto3 returns false. Tag 10 is field 1 with wire type 2 (1<<3|2), and
         * tag 18 is field 2 (2<<3|2).
         */
        private KeyPlayerStats(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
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
                                // A second field-1 record in the same stream merges into the
                                // player read earlier rather than replacing it; subBuilder is
                                // non-null only in that case.
                                CricketPlayer.Builder subBuilder = this.player_ != null ? this.player_.toBuilder() : null;
                                this.player_ = (CricketPlayer) input.readMessage(CricketPlayer.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.player_);
                                    this.player_ = subBuilder.buildPartial();
                                }
                                break;
                            case 18:
                                // Invalid UTF-8 fails the parse here. A repeated field 2 keeps
                                // only the last value.
                                this.stats_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // Unrecognised tags are kept in unknownFields so writeTo can emit
                                // them again.
                                if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SportsCricketTeam.internal_static_widget_CricketTeam_KeyPlayerStats_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return SportsCricketTeam.internal_static_widget_CricketTeam_KeyPlayerStats_fieldAccessorTable.ensureFieldAccessorsInitialized(KeyPlayerStats.class, Builder.class);
        }

        /**
         * Presence is tracked by null alone, so a player equal to CricketPlayer's default still
         * counts as present and is written.
         */
        public boolean hasPlayer() {
            return this.player_ != null;
        }

        public CricketPlayer getPlayer() {
            if (this.player_ == null) {
                return CricketPlayer.getDefaultInstance();
            }
            return this.player_;
        }

        /**
         * The stored message serves as its own read-only view.
         */
        public CricketPlayerOrBuilder getPlayerOrBuilder() {
            return getPlayer();
        }

        public String getStats() {
            Object ref = this.stats_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.stats_ = s;
            return s;
        }

        public ByteString getStatsBytes() {
            Object ref = this.stats_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.stats_ = b;
            return b;
        }

        /**
         * No required fields, so the first call stores 1 and every call returns true.
         */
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
         * Writes fields in number order and skips defaults, so a null player or empty stats
         * produces no record. getStatsBytes converts and caches stats as bytes before the
         * emptiness check, and unknown fields go last.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.player_ != null) {
                output.writeMessage(1, getPlayer());
            }
            if (!getStatsBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.stats_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * memoizedSize -1 means not yet computed, and the total is cached after the first call.
         * Example: with only stats "ab" set, the size is 1 tag byte + 1 length byte + 2 data bytes
         * = 4.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.player_ != null) {
                size = 0 + CodedOutputStream.computeMessageSize(1, getPlayer());
            }
            if (!getStatsBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.stats_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Another type falls back to the base equals. Otherwise player presence must match,
         * present players must be equal, and stats and unknown fields must match.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof KeyPlayerStats)) {
                return super.equals(obj);
            }
            KeyPlayerStats other = (KeyPlayerStats) obj;
            if (hasPlayer() != other.hasPlayer()) {
                return false;
            }
            if (hasPlayer() && !getPlayer().equals(other.getPlayer())) {
                return false;
            }
            if (getStats().equals(other.getStats()) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        /**
         * memoizedHashCode 0 means not computed, so a hash that works out to 0 is recomputed on
         * each call. The hash starts from 779 plus the descriptor's hash and folds in field 1 only
         * when a player is present and field 2 always. Each fold passes the running value, 37, the
         * field number and 53 to HashCombiner.combine, then adds the field's hash; the result is
         * 29 times that plus the unknown fields' hash.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (hasPlayer()) {
                hash = HashCombiner.combine(hash, 37, 1, 53) + getPlayer().hashCode();
            }
            hash = HashCombiner.combine(hash, 37, 2, 53) + getStats().hashCode();
            int result = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        /**
         * Every parseFrom overload delegates to PARSER. The byte, ByteBuffer and ByteString forms
         * throw InvalidProtocolBufferException; the stream forms report I/O failures as
         * IOException.
         */
        public static KeyPlayerStats parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (KeyPlayerStats) PARSER.parseFrom(data);
        }

        public static KeyPlayerStats parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (KeyPlayerStats) PARSER.parseFrom(data, extensionRegistry);
        }

        public static KeyPlayerStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (KeyPlayerStats) PARSER.parseFrom(data);
        }

        public static KeyPlayerStats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (KeyPlayerStats) PARSER.parseFrom(data, extensionRegistry);
        }

        public static KeyPlayerStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (KeyPlayerStats) PARSER.parseFrom(data);
        }

        public static KeyPlayerStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (KeyPlayerStats) PARSER.parseFrom(data, extensionRegistry);
        }

        public static KeyPlayerStats parseFrom(InputStream input) throws IOException {
            return (KeyPlayerStats) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static KeyPlayerStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (KeyPlayerStats) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes as one message, so
         * several messages can be read back to back from one stream.
         */
        public static KeyPlayerStats parseDelimitedFrom(InputStream input) throws IOException {
            return (KeyPlayerStats) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static KeyPlayerStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (KeyPlayerStats) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static KeyPlayerStats parseFrom(CodedInputStream input) throws IOException {
            return (KeyPlayerStats) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static KeyPlayerStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (KeyPlayerStats) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * A fresh empty Builder, obtained via toBuilder on the default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype's fields into a fresh builder through mergeFrom, so only its
         * non-default values are set.
         */
        public static Builder newBuilder(KeyPlayerStats prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance gets an empty Builder with no merge; any other instance gets a
         * Builder merged from itself.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder created with a parent, for editing this message as part of an enclosing builder.
         */
        public Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static KeyPlayerStats getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<KeyPlayerStats> parser() {
            return PARSER;
        }

        public Parser<KeyPlayerStats> getParserForType() {
            return PARSER;
        }

        public KeyPlayerStats getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read interface shared by KeyPlayerStats and its Builder, so getKeyPlayerStatsOrBuilder can
     * return either one without building.
     */
    public interface KeyPlayerStatsOrBuilder extends MessageOrBuilder {
        CricketPlayer getPlayer();

        CricketPlayerOrBuilder getPlayerOrBuilder();

        String getStats();

        ByteString getStatsBytes();

        boolean hasPlayer();
    }

    /**
     * Fields are left at Java defaults here and assigned by Builder.buildPartial straight after.
     */
    private CricketTeam(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * icon_ is left null, meaning no icon.
     */
    private CricketTeam() {
        this.name_ = "";
        this.scoreTitle_ = "";
        this.scoreSubtitle_ = "";
        this.keyPlayerStats_ = Collections.emptyList();
        this.latestDesc_ = "";
        this.isBatting_ = false;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Starts from the defaults, then reads tags until tag 0 (end of input) or until
     * parseUnknownFieldProto3 returns false. Tags are the field number shifted left three bits
     * plus the wire type: 10, 18, 26, 34, 42 and 50 are fields 1 to 6 as length-delimited records,
     * and 56 is field 7 as a varint. A later record of a string field or of isBatting replaces an
     * earlier one.
     */
    private CricketTeam(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 16 set means keyPlayerStats_ has been swapped for a new ArrayList owned by this
        // constructor.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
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
                            this.name_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            // A second field-2 record merges into the icon read earlier; the
                            // sub-builder exists only in that case.
                            com.melsania.ui.model.feature.image.Image.Builder subBuilder = this.icon_ != null ? this.icon_.toBuilder() : null;
                            this.icon_ = (Image) input.readMessage(Image.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.icon_);
                                this.icon_ = subBuilder.buildPartial();
                                break;
                            }
                            break;
                        case 26:
                            this.scoreTitle_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            this.scoreSubtitle_ = input.readStringRequireUtf8();
                            break;
                        case 42:
                            // The field starts as the shared empty list, which cannot be added to,
                            // so the first entry allocates an ArrayList and sets the bit.
                            if ((mutable_bitField0_ & 16) != 16) {
                                this.keyPlayerStats_ = new ArrayList();
                                mutable_bitField0_ |= 16;
                            }
                            // Each tag-42 record adds one entry in stream order; three such
                            // records yield a three-entry list in that order.
                            this.keyPlayerStats_.add(input.readMessage(KeyPlayerStats.parser(), extensionRegistry));
                            break;
                        case 50:
                            this.latestDesc_ = input.readStringRequireUtf8();
                            break;
                        case 56:
                            this.isBatting_ = input.readBool();
                            break;
                        default:
                            // Unknown tags are kept so they are written back out and count toward
                            // equals and hashCode.
                            if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On failure the list is still wrapped read-only and the unknown fields are built,
                // so the partial message attached to the exception has the same shape as a
                // finished one.
                if ((mutable_bitField0_ & 16) == 16) {
                    this.keyPlayerStats_ = Collections.unmodifiableList(this.keyPlayerStats_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Only a list this constructor allocated is wrapped; an untouched field is already the
        // shared empty list.
        if ((mutable_bitField0_ & 16) == 16) {
            this.keyPlayerStats_ = Collections.unmodifiableList(this.keyPlayerStats_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SportsCricketTeam.internal_static_widget_CricketTeam_descriptor;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return SportsCricketTeam.internal_static_widget_CricketTeam_fieldAccessorTable.ensureFieldAccessorsInitialized(CricketTeam.class, Builder.class);
    }

    /**
     * readStringRequireUtf8 already yields a String, so the ByteString path runs after
     * getNameBytes has swapped the form or when a builder stored bytes. It decodes once and caches
     * the String in the volatile field.
     */
    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.name_ = s;
        return s;
    }

    /**
     * Encodes and caches the bytes. writeTo and getSerializedSize call this, so serialising leaves
     * the field holding bytes.
     */
    public ByteString getNameBytes() {
        Object ref = this.name_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.name_ = b;
        return b;
    }

    /**
     * Presence is tracked by null alone, so an icon equal to Image's default still counts as
     * present and is written.
     */
    public boolean hasIcon() {
        return this.icon_ != null;
    }

    public Image getIcon() {
        if (this.icon_ == null) {
            return Image.getDefaultInstance();
        }
        return this.icon_;
    }

    public ImageOrBuilder getIconOrBuilder() {
        return getIcon();
    }

    public String getScoreTitle() {
        Object ref = this.scoreTitle_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.scoreTitle_ = s;
        return s;
    }

    public ByteString getScoreTitleBytes() {
        Object ref = this.scoreTitle_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.scoreTitle_ = b;
        return b;
    }

    public String getScoreSubtitle() {
        Object ref = this.scoreSubtitle_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.scoreSubtitle_ = s;
        return s;
    }

    public ByteString getScoreSubtitleBytes() {
        Object ref = this.scoreSubtitle_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.scoreSubtitle_ = b;
        return b;
    }

    /**
     * Returns the stored list itself, with no copy; the OrBuilder list getter returns the same
     * object.
     */
    public List<KeyPlayerStats> getKeyPlayerStatsList() {
        return this.keyPlayerStats_;
    }

    public List<? extends KeyPlayerStatsOrBuilder> getKeyPlayerStatsOrBuilderList() {
        return this.keyPlayerStats_;
    }

    public int getKeyPlayerStatsCount() {
        return this.keyPlayerStats_.size();
    }

    /**
     * An out-of-range index throws from List.get.
     */
    public KeyPlayerStats getKeyPlayerStats(int index) {
        return (KeyPlayerStats) this.keyPlayerStats_.get(index);
    }

    public KeyPlayerStatsOrBuilder getKeyPlayerStatsOrBuilder(int index) {
        return (KeyPlayerStatsOrBuilder) this.keyPlayerStats_.get(index);
    }

    public String getLatestDesc() {
        Object ref = this.latestDesc_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.latestDesc_ = s;
        return s;
    }

    public ByteString getLatestDescBytes() {
        Object ref = this.latestDesc_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.latestDesc_ = b;
        return b;
    }

    public boolean getIsBatting() {
        return this.isBatting_;
    }

    /**
     * No required fields, so the first call stores 1 and every call returns true.
     */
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
     * Writes fields in number order and skips defaults: empty strings, a null icon and a false
     * isBatting produce no record. Each list entry becomes its own field-5 record, and an empty
     * list writes nothing; unknown fields come last. Example: isBatting true alone writes tag byte
     * 56 and then value 1, two bytes in all.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.name_);
        }
        if (this.icon_ != null) {
            output.writeMessage(2, getIcon());
        }
        if (!getScoreTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.scoreTitle_);
        }
        if (!getScoreSubtitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.scoreSubtitle_);
        }
        for (int i = 0; i < this.keyPlayerStats_.size(); i++) {
            output.writeMessage(5, this.keyPlayerStats_.get(i));
        }
        if (!getLatestDescBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, this.latestDesc_);
        }
        if (this.isBatting_) {
            output.writeBool(7, this.isBatting_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Makes the same skip decisions as writeTo so the size matches what it writes, and caches the
     * sum in memoizedSize, where -1 means not computed. Example: name "abc" alone gives 1 tag byte
     * + 1 length byte + 3 data bytes = 5; adding isBatting true adds 2 for field 7.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!getNameBytes().isEmpty()) {
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.name_);
        }
        if (this.icon_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getIcon());
        }
        if (!getScoreTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.scoreTitle_);
        }
        if (!getScoreSubtitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.scoreSubtitle_);
        }
        for (int i = 0; i < this.keyPlayerStats_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, this.keyPlayerStats_.get(i));
        }
        if (!getLatestDescBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, this.latestDesc_);
        }
        if (this.isBatting_) {
            size += CodedOutputStream.computeBoolSize(7, this.isBatting_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Another type falls back to the base equals. Otherwise name, icon presence and value, both
     * score strings, the list element by element in order, latestDesc, isBatting and unknown
     * fields must all match.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CricketTeam)) {
            return super.equals(obj);
        }
        CricketTeam other = (CricketTeam) obj;
        if (!getName().equals(other.getName()) || hasIcon() != other.hasIcon()) {
            return false;
        }
        if (hasIcon() && !getIcon().equals(other.getIcon())) {
            return false;
        }
        if (getScoreTitle().equals(other.getScoreTitle()) && getScoreSubtitle().equals(other.getScoreSubtitle()) && getKeyPlayerStatsList().equals(other.getKeyPlayerStatsList()) && getLatestDesc().equals(other.getLatestDesc()) && getIsBatting() == other.getIsBatting() && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    /**
     * Memoized like KeyPlayerStats.hashCode, with 0 meaning not computed. Inline steps for fields
     * 1, 4 and 7 multiply the running value by 37, add the field number, multiply by 53 and add
     * the field's hash; fields 2, 3, 5 and 6 pass the same inputs to HashCombiner.combine. The
     * icon counts only when present and the list only when non-empty; the last step multiplies by
     * 29 and adds the unknown fields' hash.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getName().hashCode();
        if (hasIcon()) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + getIcon().hashCode();
        }
        hash = ((((HashCombiner.combine(hash, 37, 3, 53) + getScoreTitle().hashCode()) * 37) + 4) * 53) + getScoreSubtitle().hashCode();
        if (getKeyPlayerStatsCount() > 0) {
            hash = HashCombiner.combine(hash, 37, 5, 53) + getKeyPlayerStatsList().hashCode();
        }
        hash = (((HashCombiner.combine(hash, 37, 6, 53) + getLatestDesc().hashCode()) * 37) + 7) * 53;
        int result = (29 * (hash + Internal.hashBoolean(getIsBatting()))) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    /**
     * Same delegation to PARSER as the KeyPlayerStats overloads, with the same exception split
     * between byte and stream inputs.
     */
    public static CricketTeam parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CricketTeam) PARSER.parseFrom(data);
    }

    public static CricketTeam parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CricketTeam) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CricketTeam parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CricketTeam) PARSER.parseFrom(data);
    }

    public static CricketTeam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CricketTeam) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CricketTeam parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CricketTeam) PARSER.parseFrom(data);
    }

    public static CricketTeam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CricketTeam) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CricketTeam parseFrom(InputStream input) throws IOException {
        return (CricketTeam) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CricketTeam parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CricketTeam) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then one message of that length, leaving the stream positioned
     * at the next message.
     */
    public static CricketTeam parseDelimitedFrom(InputStream input) throws IOException {
        return (CricketTeam) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CricketTeam parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CricketTeam) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CricketTeam parseFrom(CodedInputStream input) throws IOException {
        return (CricketTeam) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CricketTeam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CricketTeam) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A fresh empty Builder, obtained via toBuilder on the default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Seeds a fresh builder by merging prototype, so only its non-default fields are copied.
     */
    public static Builder newBuilder(CricketTeam prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance yields an empty Builder directly; any other instance is merged field by
     * field into a new Builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder created with a parent, for editing this message inside an enclosing builder.
     */
    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Shared instance with every field at its default; any separately built message with no fields
     * set and no unknown fields equals it.
     */
    public static CricketTeam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CricketTeam> parser() {
        return PARSER;
    }

    public Parser<CricketTeam> getParserForType() {
        return PARSER;
    }

    public CricketTeam getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
