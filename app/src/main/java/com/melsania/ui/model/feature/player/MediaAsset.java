/*
 * Holds one immutable playback request as a protobuf message, with fields numbered 1 to 9 on the
 * wire: two PlaybackParams slots, a repeat flag, three UTF-8 strings, a language preference, a
 * list of SubtitleAsset entries and a PlaybackStreamParams slot. Bytes come in through the static
 * parseFrom overloads, which all route into PARSER and from there into the stream constructor,
 * which reads tags until the end of input. Instances are built or changed only through the nested
 * Builder, whose buildPartial copies its fields into a fresh message. writeTo and
 * getSerializedSize emit fields in ascending number order and skip default values. String fields
 * are cached lazily as either String or ByteString, so a getter may swap the stored form.
 */
package com.melsania.ui.model.feature.player;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.feature.content_language_preference.ContentLanguagePreference;
import com.melsania.ui.model.feature.content_language_preference.ContentLanguagePreferenceOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Once built, the field values never change. Fields are assigned by the constructors or by
 * Builder.buildPartial, and the only later writes go to the memoized size, hash and initialization
 * caches and to the string-form caches in the getters.
 */
public final class MediaAsset extends GeneratedMessageV3 implements MediaAssetOrBuilder {
    private static final long serialVersionUID = 0;

    /**
     * Builder.buildPartial sets this to 0. Singular message fields here show presence by being
     * non-null, not through bits.
     */
    private int bitField0_;

    /**
     * Field numbers become wire tags once the wire type is added. Field 1 with the
     * length-delimited wire type 2 gives tag (1 << 3) | 2 = 10, which is the case the parsing
     * constructor matches.
     */
    public static final int PRIMARY_FIELD_NUMBER = 1;
    /**
     * Null means absent. getPrimary substitutes the default instance so that callers never see
     * null, while hasPrimary, writeTo and equals test the raw reference.
     */
    private PlaybackParams primary_;

    public static final int FALLBACK_FIELD_NUMBER = 2;
    private PlaybackParams fallback_;

    public static final int REPEAT_MODE_FIELD_NUMBER = 3;
    /**
     * Proto3 scalar with no presence. false is both the default and "unset", so writeTo leaves it
     * out, and after a round trip an explicit false cannot be told apart from no value.
     */
    private boolean repeatMode_;

    public static final int DEFAULT_AUDIO_LANGUAGE_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so that a form swapped in by one
     * thread's getter is seen whole by other threads. Both forms carry the same text, so a swap
     * never changes the value.
     */
    private volatile Object defaultAudioLanguage_;

    public static final int DEFAULT_TEXT_LANGUAGE_FIELD_NUMBER = 5;
    private volatile Object defaultTextLanguage_;

    public static final int SESSION_ID_FIELD_NUMBER = 6;
    /**
     * Same String-or-ByteString storage as the two language fields, and it is written to the wire
     * only when non-empty.
     */
    private volatile Object sessionId_;

    public static final int LANGUAGE_PREFERENCE_INFO_FIELD_NUMBER = 7;
    /**
     * Null means absent, exactly as for primary_. It is merged rather than replaced if the field
     * appears twice in the input.
     */
    private ContentLanguagePreference languagePreferenceInfo_;

    public static final int SUBTITLE_ASSETS_FIELD_NUMBER = 8;
    /**
     * Starts as the shared immutable empty list. Parsing wraps it in unmodifiableList, and
     * buildPartial stores a frozen list, so getters can hand out the stored list itself without
     * copying.
     */
    private List<SubtitleAsset> subtitleAssets_;

    public static final int PRIMARY_STREAM_FIELD_NUMBER = 9;
    /**
     * Singular message slot, numbered 9 on the wire. Null means absent.
     */
    private PlaybackStreamParams primaryStream_;

    /**
     * -1 means not yet computed, 1 means true and 0 means false. It caches the result of
     * isInitialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used only by Builder.buildPartial, which then assigns every field itself. The superclass
     * constructor takes the builder's unknown fields.
     */
    private MediaAsset(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults used by DEFAULT_INSTANCE and gives the parsing constructor its
     * starting state. Message fields stay null, which means absent.
     */
    private MediaAsset() {
        repeatMode_ = false;
        defaultAudioLanguage_ = "";
        defaultTextLanguage_ = "";
        sessionId_ = "";
        subtitleAssets_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one tag after another until readTag returns 0 at the end of input, or an end-group tag
     * closes the message. Each known tag fills one field, and any other field is kept in
     * unknownFields so it survives re-serialization. A singular message field seen twice is merged
     * rather than replaced, as protobuf wire rules require. On failure the partly filled object is
     * attached to the exception, so Builder.mergeFrom can still recover what was read.
     */
    private MediaAsset(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry up front, because every nested readMessage call passes it down.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flag. Bit 0x80 records that subtitleAssets_ has been replaced by a fresh
        // ArrayList. The first subtitle then creates the list, later subtitles append to it, and
        // the finally block knows whether to freeze it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2. If an earlier
                    // occurrence already filled primary_, the new value is merged onto it: fields
                    // set in the later occurrence win, and fields it leaves unset keep the earlier
                    // values.
                    case 10: {
                        PlaybackParams.Builder subBuilder = null;
                        if (primary_ != null) {
                            subBuilder = primary_.toBuilder();
                        }
                        primary_ = input.readMessage(PlaybackParams.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(primary_);
                            primary_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, the fallback slot. It follows the same
                    // merge-on-repeat rule as primary_.
                    case 18: {
                        PlaybackParams.Builder subBuilder = null;
                        if (fallback_ != null) {
                            subBuilder = fallback_.toBuilder();
                        }
                        fallback_ = input.readMessage(PlaybackParams.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fallback_);
                            fallback_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 24 is (3 << 3) | 0, a varint. A later occurrence simply overwrites the
                    // earlier one.
                    case 24: {
                        repeatMode_ = input.readBool();
                        break;
                    }
                    // Tag 34 is (4 << 3) | 2. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on malformed UTF-8, so a parsed string holds
                    // valid text. The last occurrence wins.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        defaultAudioLanguage_ = s;
                        break;
                    }
                    // Tag 42 is (5 << 3) | 2, with the same UTF-8 check and last-wins rule as the
                    // audio language.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        defaultTextLanguage_ = s;
                        break;
                    }
                    // Tag 50 is (6 << 3) | 2. It is read into sessionId_ under the same UTF-8
                    // check.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        sessionId_ = s;
                        break;
                    }
                    // Tag 58 is (7 << 3) | 2. Repeated occurrences merge into one
                    // ContentLanguagePreference.
                    case 58: {
                        ContentLanguagePreference.Builder subBuilder = null;
                        if (languagePreferenceInfo_ != null) {
                            subBuilder = languagePreferenceInfo_.toBuilder();
                        }
                        languagePreferenceInfo_ = input.readMessage(ContentLanguagePreference.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(languagePreferenceInfo_);
                            languagePreferenceInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 66 is (8 << 3) | 2, and each occurrence appends one SubtitleAsset, so
                    // wire order is kept. The list starts as the immutable empty list from the
                    // no-argument constructor, so the first element needs a fresh ArrayList.
                    case 66: {
                        if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                            subtitleAssets_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        subtitleAssets_.add(
                                input.readMessage(SubtitleAsset.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 74 is (9 << 3) | 2. It is merged on repeat like the other message
                    // fields.
                    case 74: {
                        PlaybackStreamParams.Builder subBuilder =  null;
                        if (primaryStream_ != null) {
                            subBuilder = primaryStream_.toBuilder();
                        }
                        primaryStream_ = input.readMessage(PlaybackStreamParams.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(primaryStream_);
                            primaryStream_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // parseUnknownFieldProto3 stores the unrecognised field and returns true. It
                    // returns false for an end-group tag, which ends this message.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partial message so that callers can inspect or merge what was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Wraps plain I/O errors in the declared protobuf exception type and keeps the partial
            // message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so a partial message attached to an exception is
            // frozen the same way as a complete one.
            if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                subtitleAssets_ = Collections.unmodifiableList(subtitleAssets_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema description from the companion outer class. Reflection and hashCode use it, and so do
     * the Builder's descriptor methods.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MediaAssetOuterClass.internal_static_feature_player_MediaAsset_descriptor;
    }

    /**
     * Binds the reflection accessors to this class and its Builder on first use. Later calls reuse
     * the initialized table.
     */
    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MediaAssetOuterClass.internal_static_feature_player_MediaAsset_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MediaAsset.class, MediaAsset.Builder.class);
    }

    /**
     * Tests presence on the raw reference. getPrimary never returns null, so it cannot be used for
     * this test.
     */
    public boolean hasPrimary() {
        return primary_ != null;
    }

    /**
     * Example: for a message parsed from bytes that contain no tag 10, hasPrimary() is false and
     * this method returns PlaybackParams.getDefaultInstance().
     */
    public PlaybackParams getPrimary() {
        return primary_ == null ? PlaybackParams.getDefaultInstance() : primary_;
    }

    public PlaybackParamsOrBuilder getPrimaryOrBuilder() {
        return getPrimary();
    }

    public boolean hasFallback() {
        return fallback_ != null;
    }

    public PlaybackParams getFallback() {
        return fallback_ == null ? PlaybackParams.getDefaultInstance() : fallback_;
    }

    public PlaybackParamsOrBuilder getFallbackOrBuilder() {
        return getFallback();
    }

    @Override
    public boolean getRepeatMode() {
        return repeatMode_;
    }

    /**
     * Decodes a stored ByteString once and caches the String in its place. Both forms hold the
     * same text, so two concurrent callers at worst decode twice.
     */
    @Override
    public String getDefaultAudioLanguage() {
        Object ref = defaultAudioLanguage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            defaultAudioLanguage_ = s;
            return s;
        }
    }

    /**
     * The reverse conversion: it encodes the String and caches the UTF-8 bytes. writeTo and
     * getSerializedSize call it to test for emptiness. After both getters have run, the field
     * holds whichever form was cached last.
     */
    @Override
    public ByteString getDefaultAudioLanguageBytes() {
        Object ref = defaultAudioLanguage_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            defaultAudioLanguage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same caching as getDefaultAudioLanguage, applied to the text-language field.
     */
    @Override
    public String getDefaultTextLanguage() {
        Object ref = defaultTextLanguage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            defaultTextLanguage_ = s;
            return s;
        }
    }

    /**
     * Same byte caching as getDefaultAudioLanguageBytes. Its emptiness decides whether field 5 is
     * written.
     */
    @Override
    public ByteString getDefaultTextLanguageBytes() {
        Object ref = defaultTextLanguage_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            defaultTextLanguage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Decodes and caches the session id as a String, like the language getters do.
     */
    @Override
    public String getSessionId() {
        Object ref = sessionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sessionId_ = s;
            return s;
        }
    }

    /**
     * Encodes and caches the session id bytes, which decide whether field 6 is written.
     */
    @Override
    public ByteString getSessionIdBytes() {
        Object ref = sessionId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sessionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Presence test on the raw reference, because the getter below never returns null.
     */
    @Override
    public boolean hasLanguagePreferenceInfo() {
        return languagePreferenceInfo_ != null;
    }

    @Override
    public ContentLanguagePreference getLanguagePreferenceInfo() {
        return languagePreferenceInfo_ == null ? ContentLanguagePreference.getDefaultInstance() : languagePreferenceInfo_;
    }

    @Override
    public ContentLanguagePreferenceOrBuilder getLanguagePreferenceInfoOrBuilder() {
        return getLanguagePreferenceInfo();
    }

    /**
     * Returns the stored list itself, not a copy. Parsing and buildPartial store it frozen, so it
     * cannot be changed through this reference.
     */
    @Override
    public java.util.List<SubtitleAsset> getSubtitleAssetsList() {
        return subtitleAssets_;
    }

    /**
     * Returns the same list, typed as its OrBuilder view. The cast-free return shows that
     * SubtitleAsset is already a SubtitleAssetOrBuilder.
     */
    @Override
    public java.util.List<? extends SubtitleAssetOrBuilder>
    getSubtitleAssetsOrBuilderList() {
        return subtitleAssets_;
    }

    @Override
    public int getSubtitleAssetsCount() {
        return subtitleAssets_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count - 1, as List.get does.
     */
    @Override
    public SubtitleAsset getSubtitleAssets(int index) {
        return subtitleAssets_.get(index);
    }

    @Override
    public SubtitleAssetOrBuilder getSubtitleAssetsOrBuilder(
            int index) {
        return subtitleAssets_.get(index);
    }

    @Override
    public boolean hasPrimaryStream() {
        // Presence test for field 9 on the raw reference.
        return primaryStream_ != null;
    }

    @Override
    public PlaybackStreamParams getPrimaryStream() {
        return primaryStream_ == null ? PlaybackStreamParams.getDefaultInstance() : primaryStream_;
    }

    @Override
    public PlaybackStreamParamsOrBuilder getPrimaryStreamOrBuilder() {
        return getPrimaryStream();
    }

    /**
     * No field is checked here, so the first call stores 1 and every call returns true.
     * Builder.build therefore never throws its uninitialized-message error.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in ascending field-number order, each one only when it differs from its
     * default: null message slots, false and empty strings are skipped. Unknown fields kept from
     * parsing go last. The string tests call the Bytes getters, which cache the encoded form so
     * writeString can write it without encoding again.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (primary_ != null) {
            output.writeMessage(1, getPrimary());
        }
        if (fallback_ != null) {
            output.writeMessage(2, getFallback());
        }
        // Only true is written. A decoder that finds no tag 24 reads false through the proto3
        // default.
        if (repeatMode_ != false) {
            output.writeBool(3, repeatMode_);
        }
        if (!getDefaultAudioLanguageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, defaultAudioLanguage_);
        }
        if (!getDefaultTextLanguageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, defaultTextLanguage_);
        }
        if (!getSessionIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, sessionId_);
        }
        if (languagePreferenceInfo_ != null) {
            output.writeMessage(7, getLanguagePreferenceInfo());
        }
        // Repeated field: one length-delimited record with tag 66 per element, in list order. An
        // empty list writes nothing.
        for (int i = 0; i < subtitleAssets_.size(); i++) {
            output.writeMessage(8, subtitleAssets_.get(i));
        }
        if (primaryStream_ != null) {
            output.writeMessage(9, getPrimaryStream());
        }
        unknownFields.writeTo(output);
    }

    /**
     * Caches the total in memoizedSize, where -1 means not yet computed. The conditions mirror
     * writeTo line for line, so the size matches what writeTo emits. Example: a message with only
     * repeatMode set to true is 2 bytes, one tag byte of 24 and one varint byte of 1.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (primary_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getPrimary());
        }
        if (fallback_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getFallback());
        }
        if (repeatMode_ != false) {
            size += CodedOutputStream.computeBoolSize(3, repeatMode_);
        }
        if (!getDefaultAudioLanguageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, defaultAudioLanguage_);
        }
        if (!getDefaultTextLanguageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, defaultTextLanguage_);
        }
        if (!getSessionIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, sessionId_);
        }
        if (languagePreferenceInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getLanguagePreferenceInfo());
        }
        // Each element adds its own tag plus length prefix plus body. Example: three empty
        // subtitles add 3 × 2 = 6 bytes, that is tag 66 and length 0 each.
        for (int i = 0; i < subtitleAssets_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(8, subtitleAssets_.get(i));
        }
        if (primaryStream_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getPrimaryStream());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field and then compares unknown fields. For message slots it checks
     * presence first, so an absent slot differs from one set to its default instance. Arguments
     * that are not MediaAsset go to the superclass's reflective comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MediaAsset)) {
            return super.equals(obj);
        }
        MediaAsset other = (MediaAsset) obj;

        // Presence must match first: an absent slot and a present-but-default slot count as
        // different here.
        if (hasPrimary() != other.hasPrimary()) return false;
        if (hasPrimary()) {
            if (!getPrimary()
                    .equals(other.getPrimary())) return false;
        }
        if (hasFallback() != other.hasFallback()) return false;
        if (hasFallback()) {
            if (!getFallback()
                    .equals(other.getFallback())) return false;
        }
        if (getRepeatMode()
                != other.getRepeatMode()) return false;
        // The String getters decode any cached ByteString, so a String form and a byte form of the
        // same text compare equal.
        if (!getDefaultAudioLanguage()
                .equals(other.getDefaultAudioLanguage())) return false;
        if (!getDefaultTextLanguage()
                .equals(other.getDefaultTextLanguage())) return false;
        if (!getSessionId()
                .equals(other.getSessionId())) return false;
        if (hasLanguagePreferenceInfo() != other.hasLanguagePreferenceInfo()) return false;
        if (hasLanguagePreferenceInfo()) {
            if (!getLanguagePreferenceInfo()
                    .equals(other.getLanguagePreferenceInfo())) return false;
        }
        // List equality is element by element and depends on order.
        if (!getSubtitleAssetsList()
                .equals(other.getSubtitleAssetsList())) return false;
        if (hasPrimaryStream() != other.hasPrimaryStream()) return false;
        if (hasPrimaryStream()) {
            if (!getPrimaryStream()
                    .equals(other.getPrimaryStream())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes the descriptor, the number and value of each present field, and the unknown fields,
     * and caches the result in memoizedHashCode. 0 means not computed, so a real hash of 0 would
     * be recomputed on every call. Scalars and strings are always mixed in, while message slots
     * are mixed in only when present, matching how equals compares them.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPrimary()) {
            hash = (37 * hash) + PRIMARY_FIELD_NUMBER;
            hash = (53 * hash) + getPrimary().hashCode();
        }
        if (hasFallback()) {
            hash = (37 * hash) + FALLBACK_FIELD_NUMBER;
            hash = (53 * hash) + getFallback().hashCode();
        }
        hash = (37 * hash) + REPEAT_MODE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getRepeatMode());
        hash = (37 * hash) + DEFAULT_AUDIO_LANGUAGE_FIELD_NUMBER;
        hash = (53 * hash) + getDefaultAudioLanguage().hashCode();
        hash = (37 * hash) + DEFAULT_TEXT_LANGUAGE_FIELD_NUMBER;
        hash = (53 * hash) + getDefaultTextLanguage().hashCode();
        hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSessionId().hashCode();
        if (hasLanguagePreferenceInfo()) {
            hash = (37 * hash) + LANGUAGE_PREFERENCE_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getLanguagePreferenceInfo().hashCode();
        }
        // An empty list adds nothing, so it hashes the same as no subtitles at all, and equals
        // treats both as the same empty list.
        if (getSubtitleAssetsCount() > 0) {
            hash = (37 * hash) + SUBTITLE_ASSETS_FIELD_NUMBER;
            hash = (53 * hash) + getSubtitleAssetsList().hashCode();
        }
        if (hasPrimaryStream()) {
            hash = (37 * hash) + PRIMARY_STREAM_FIELD_NUMBER;
            hash = (53 * hash) + getPrimaryStream().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload delegates to PARSER. Through the library's AbstractParser this
     * builds the message with the stream constructor and then checks isInitialized, which passes
     * here.
     */
    public static MediaAsset parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MediaAsset parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MediaAsset parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MediaAsset parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MediaAsset parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MediaAsset parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * InputStream variants go through parseWithIOException, so stream failures surface as
     * IOException instead of being wrapped.
     */
    public static MediaAsset parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MediaAsset parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * back to back in one stream. It returns null if the stream is already at its end.
     */
    public static MediaAsset parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MediaAsset parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MediaAsset parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MediaAsset parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance. Because toBuilder checks for it by identity, this yields
     * an empty Builder without a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies a prototype by merging it into an empty builder. Since only non-default values are
     * carried over by the merge, the built result equals the prototype.
     */
    public static Builder newBuilder(MediaAsset prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips the merge for the default instance, which has nothing to copy.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder. The parent is told about changes so it
     * can invalidate its own cached state.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of MediaAsset. Each message slot is kept either as a plain value or,
     * once a nested builder is requested, inside a SingleFieldBuilderV3 that takes over and nulls
     * the plain field; every accessor checks which form is active. The subtitle list works the
     * same way with a RepeatedFieldBuilderV3, and bit 0x80 of bitField0_ marks whether the plain
     * list is a private copy this builder may change.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MediaAssetOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MediaAssetOuterClass.internal_static_feature_player_MediaAsset_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MediaAssetOuterClass.internal_static_feature_player_MediaAsset_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MediaAsset.class, MediaAsset.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library-wide alwaysUseFieldBuilders switch is set, the subtitle list moves into
         * its field builder straight away.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getSubtitleAssetsFieldBuilder();
            }
        }
        /**
         * Resets every field to its proto3 default and drops the nested single-field builders, so
         * later accessors work on plain values again. The subtitle field builder is the one
         * exception: it is kept and emptied.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (primaryBuilder_ == null) {
                primary_ = null;
            } else {
                primary_ = null;
                primaryBuilder_ = null;
            }
            if (fallbackBuilder_ == null) {
                fallback_ = null;
            } else {
                fallback_ = null;
                fallbackBuilder_ = null;
            }
            repeatMode_ = false;

            defaultAudioLanguage_ = "";

            defaultTextLanguage_ = "";

            sessionId_ = "";

            if (languagePreferenceInfoBuilder_ == null) {
                languagePreferenceInfo_ = null;
            } else {
                languagePreferenceInfo_ = null;
                languagePreferenceInfoBuilder_ = null;
            }
            // Clearing bit 0x80 marks the list as shared again, so the next edit copies it before
            // writing.
            if (subtitleAssetsBuilder_ == null) {
                subtitleAssets_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
            } else {
                subtitleAssetsBuilder_.clear();
            }
            if (primaryStreamBuilder_ == null) {
                primaryStream_ = null;
            } else {
                primaryStream_ = null;
                primaryStreamBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MediaAssetOuterClass.internal_static_feature_player_MediaAsset_descriptor;
        }

        @Override
        public MediaAsset getDefaultInstanceForType() {
            return MediaAsset.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so in practice build returns the same
         * result as buildPartial and never throws.
         */
        @Override
        public MediaAsset build() {
            MediaAsset result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message and takes the nested builders' current values
         * through build. The plain subtitle list is frozen and its mutable bit is cleared, so the
         * message and this builder share one unmodifiable list. A later builder edit then copies
         * the list first instead of changing the built message. onBuilt marks the builder clean
         * for parent notifications.
         */
        @Override
        public MediaAsset buildPartial() {
            MediaAsset result = new MediaAsset(this);
            if (primaryBuilder_ == null) {
                result.primary_ = primary_;
            } else {
                result.primary_ = primaryBuilder_.build();
            }
            if (fallbackBuilder_ == null) {
                result.fallback_ = fallback_;
            } else {
                result.fallback_ = fallbackBuilder_.build();
            }
            result.repeatMode_ = repeatMode_;
            result.defaultAudioLanguage_ = defaultAudioLanguage_;
            result.defaultTextLanguage_ = defaultTextLanguage_;
            result.sessionId_ = sessionId_;
            if (languagePreferenceInfoBuilder_ == null) {
                result.languagePreferenceInfo_ = languagePreferenceInfo_;
            } else {
                result.languagePreferenceInfo_ = languagePreferenceInfoBuilder_.build();
            }
            if (subtitleAssetsBuilder_ == null) {
                // Freezes the list only if this builder had a private mutable copy. Otherwise the
                // list is already an immutable empty list or one adopted from another message.
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    subtitleAssets_ = Collections.unmodifiableList(subtitleAssets_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.subtitleAssets_ = subtitleAssets_;
            } else {
                result.subtitleAssets_ = subtitleAssetsBuilder_.build();
            }
            if (primaryStreamBuilder_ == null) {
                result.primaryStream_ = primaryStream_;
            } else {
                result.primaryStream_ = primaryStreamBuilder_.build();
            }
            // The message carries no presence bits, so its copy of this field is zeroed.
            result.bitField0_  = 0;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A Message of any other type falls back to the library's reflective merge by descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof MediaAsset) {
                return mergeFrom((MediaAsset)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies proto3 merge rules: message slots present in other are merged recursively,
         * scalars and strings are copied only when non-default, and subtitles are appended.
         * Example: merging an other with sessionId "b" and an empty audio language into a builder
         * holding "a" for both gives sessionId "b" and audio language "a".
         */
        public Builder mergeFrom(MediaAsset other) {
            // Identity check against the shared default instance, since merging it would change
            // nothing.
            if (other == MediaAsset.getDefaultInstance()) return this;
            if (other.hasPrimary()) {
                mergePrimary(other.getPrimary());
            }
            if (other.hasFallback()) {
                mergeFallback(other.getFallback());
            }
            if (other.getRepeatMode() != false) {
                setRepeatMode(other.getRepeatMode());
            }
            if (!other.getDefaultAudioLanguage().isEmpty()) {
                // Copies the stored form, String or ByteString, as it is, without converting it.
                defaultAudioLanguage_ = other.defaultAudioLanguage_;
                onChanged();
            }
            if (!other.getDefaultTextLanguage().isEmpty()) {
                defaultTextLanguage_ = other.defaultTextLanguage_;
                onChanged();
            }
            if (!other.getSessionId().isEmpty()) {
                sessionId_ = other.sessionId_;
                onChanged();
            }
            if (other.hasLanguagePreferenceInfo()) {
                mergeLanguagePreferenceInfo(other.getLanguagePreferenceInfo());
            }
            // Without a field builder, an empty local list simply adopts other's list without
            // copying, and bit 0x80 is cleared so that a later edit copies it. Otherwise the
            // elements are appended to a mutable copy of the local list.
            if (subtitleAssetsBuilder_ == null) {
                if (!other.subtitleAssets_.isEmpty()) {
                    if (subtitleAssets_.isEmpty()) {
                        subtitleAssets_ = other.subtitleAssets_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureSubtitleAssetsIsMutable();
                        subtitleAssets_.addAll(other.subtitleAssets_);
                    }
                    onChanged();
                }
            } else {
                // If the field builder holds nothing, it is disposed of and other's list is
                // adopted whole, instead of creating one nested builder per element. The field
                // builder is recreated at once only when alwaysUseFieldBuilders is set.
                if (!other.subtitleAssets_.isEmpty()) {
                    if (subtitleAssetsBuilder_.isEmpty()) {
                        subtitleAssetsBuilder_.dispose();
                        subtitleAssetsBuilder_ = null;
                        subtitleAssets_ = other.subtitleAssets_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        subtitleAssetsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSubtitleAssetsFieldBuilder() : null;
                    } else {
                        subtitleAssetsBuilder_.addAllMessages(other.subtitleAssets_);
                    }
                }
            }
            if (other.hasPrimaryStream()) {
                mergePrimaryStream(other.getPrimaryStream());
            }
            // Other's unknown fields are merged in too, so they survive into the next build.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder can always be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it in. On a parse error, whatever was read before the
         * failure is still merged in the finally block before the exception is rethrown, so the
         * builder can end up partly updated.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            MediaAsset parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MediaAsset) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // the stream itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x80 is used. When set, subtitleAssets_ is a private ArrayList that this
         * builder may change in place.
         */
        private int bitField0_;

        /**
         * At most one of primary_ and primaryBuilder_ holds the value, because
         * getPrimaryFieldBuilder hands the value over and nulls primary_.
         */
        private PlaybackParams primary_ = null;
        private SingleFieldBuilderV3<
                PlaybackParams, PlaybackParams.Builder, PlaybackParamsOrBuilder> primaryBuilder_;
        /**
         * Reports presence if either form is populated. A field builder created by
         * getPrimaryBuilder counts as present even if nothing was set on it.
         */
        public boolean hasPrimary() {
            return primaryBuilder_ != null || primary_ != null;
        }
        public PlaybackParams getPrimary() {
            if (primaryBuilder_ == null) {
                return primary_ == null ? PlaybackParams.getDefaultInstance() : primary_;
            } else {
                return primaryBuilder_.getMessage();
            }
        }
        /**
         * Null is rejected when the value is stored directly. When a field builder is active, the
         * value goes to setMessage instead.
         */
        public Builder setPrimary(PlaybackParams value) {
            if (primaryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                primary_ = value;
                onChanged();
            } else {
                primaryBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * Builds builderForValue now, so later changes to that builder do not reach this field.
         */
        public Builder setPrimary(
                PlaybackParams.Builder builderForValue) {
            if (primaryBuilder_ == null) {
                primary_ = builderForValue.build();
                onChanged();
            } else {
                primaryBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges value field by field into any stored primary_. When nothing is stored, value is
         * taken as it is.
         */
        public Builder mergePrimary(PlaybackParams value) {
            if (primaryBuilder_ == null) {
                if (primary_ != null) {
                    primary_ =
                            PlaybackParams.newBuilder(primary_).mergeFrom(value).buildPartial();
                } else {
                    primary_ = value;
                }
                onChanged();
            } else {
                primaryBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Also discards the field builder, so nested builders returned earlier by
         * getPrimaryBuilder no longer affect this message.
         */
        public Builder clearPrimary() {
            if (primaryBuilder_ == null) {
                primary_ = null;
                onChanged();
            } else {
                primary_ = null;
                primaryBuilder_ = null;
            }

            return this;
        }
        /**
         * Switches the field to builder form and returns a nested builder whose edits flow into
         * the next build. onChanged is called up front because edits through the returned builder
         * happen later.
         */
        public PlaybackParams.Builder getPrimaryBuilder() {

            onChanged();
            return getPrimaryFieldBuilder().getBuilder();
        }
        /**
         * Returns the live nested builder when one exists, so callers can read pending edits
         * without building.
         */
        public PlaybackParamsOrBuilder getPrimaryOrBuilder() {
            if (primaryBuilder_ != null) {
                return primaryBuilder_.getMessageOrBuilder();
            } else {
                return primary_ == null ?
                        PlaybackParams.getDefaultInstance() : primary_;
            }
        }
        /**
         * Creates the field builder seeded with the current value and passes along this builder's
         * clean state. From then on primary_ stays null and all access goes through
         * primaryBuilder_.
         */
        private SingleFieldBuilderV3<
                PlaybackParams, PlaybackParams.Builder, PlaybackParamsOrBuilder>
        getPrimaryFieldBuilder() {
            if (primaryBuilder_ == null) {
                primaryBuilder_ = new SingleFieldBuilderV3<
                        PlaybackParams, PlaybackParams.Builder, PlaybackParamsOrBuilder>(
                        getPrimary(),
                        getParentForChildren(),
                        isClean());
                primary_ = null;
            }
            return primaryBuilder_;
        }

        /**
         * Same two-form storage as primary_: either a plain value or a field builder, and never
         * both at once.
         */
        private PlaybackParams fallback_ = null;
        private SingleFieldBuilderV3<
                PlaybackParams, PlaybackParams.Builder, PlaybackParamsOrBuilder> fallbackBuilder_;
        public boolean hasFallback() {
            return fallbackBuilder_ != null || fallback_ != null;
        }
        public PlaybackParams getFallback() {
            if (fallbackBuilder_ == null) {
                return fallback_ == null ? PlaybackParams.getDefaultInstance() : fallback_;
            } else {
                return fallbackBuilder_.getMessage();
            }
        }
        public Builder setFallback(PlaybackParams value) {
            if (fallbackBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fallback_ = value;
                onChanged();
            } else {
                fallbackBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setFallback(
                PlaybackParams.Builder builderForValue) {
            if (fallbackBuilder_ == null) {
                fallback_ = builderForValue.build();
                onChanged();
            } else {
                fallbackBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Same merge rule as mergePrimary: a field-by-field merge onto the stored value, or plain
         * adoption when nothing is stored.
         */
        public Builder mergeFallback(PlaybackParams value) {
            if (fallbackBuilder_ == null) {
                if (fallback_ != null) {
                    fallback_ =
                            PlaybackParams.newBuilder(fallback_).mergeFrom(value).buildPartial();
                } else {
                    fallback_ = value;
                }
                onChanged();
            } else {
                fallbackBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Clears the value and drops any field builder, like clearPrimary.
         */
        public Builder clearFallback() {
            if (fallbackBuilder_ == null) {
                fallback_ = null;
                onChanged();
            } else {
                fallback_ = null;
                fallbackBuilder_ = null;
            }

            return this;
        }
        public PlaybackParams.Builder getFallbackBuilder() {

            onChanged();
            return getFallbackFieldBuilder().getBuilder();
        }
        public PlaybackParamsOrBuilder getFallbackOrBuilder() {
            if (fallbackBuilder_ != null) {
                return fallbackBuilder_.getMessageOrBuilder();
            } else {
                return fallback_ == null ?
                        PlaybackParams.getDefaultInstance() : fallback_;
            }
        }
        private SingleFieldBuilderV3<
                PlaybackParams, PlaybackParams.Builder, PlaybackParamsOrBuilder>
        getFallbackFieldBuilder() {
            if (fallbackBuilder_ == null) {
                fallbackBuilder_ = new SingleFieldBuilderV3<
                        PlaybackParams, PlaybackParams.Builder, PlaybackParamsOrBuilder>(
                        getFallback(),
                        getParentForChildren(),
                        isClean());
                fallback_ = null;
            }
            return fallbackBuilder_;
        }

        /**
         * Plain boolean with no presence tracking, where false means unset. buildPartial copies it
         * as it is.
         */
        private boolean repeatMode_ ;
        public boolean getRepeatMode() {
            return repeatMode_;
        }
        public Builder setRepeatMode(boolean value) {

            repeatMode_ = value;
            onChanged();
            return this;
        }
        public Builder clearRepeatMode() {

            repeatMode_ = false;
            onChanged();
            return this;
        }

        /**
         * String-or-ByteString cache like the message's own field. It starts as the empty string,
         * the proto3 default, which is never written to the wire.
         */
        private Object defaultAudioLanguage_ = "";
        /**
         * Converts a ByteString to a String once and caches the result for later calls.
         */
        public String getDefaultAudioLanguage() {
            Object ref = defaultAudioLanguage_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                defaultAudioLanguage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getDefaultAudioLanguageBytes() {
            Object ref = defaultAudioLanguage_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                defaultAudioLanguage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Rejects null. An empty string is accepted and means the field is not written.
         */
        public Builder setDefaultAudioLanguage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            defaultAudioLanguage_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to the default instance's value, which is the empty string.
         */
        public Builder clearDefaultAudioLanguage() {

            defaultAudioLanguage_ = getDefaultInstance().getDefaultAudioLanguage();
            onChanged();
            return this;
        }
        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, giving the same
         * guarantee that parsing gives.
         */
        public Builder setDefaultAudioLanguageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            defaultAudioLanguage_ = value;
            onChanged();
            return this;
        }

        /**
         * Same storage and defaults as defaultAudioLanguage_.
         */
        private Object defaultTextLanguage_ = "";
        public String getDefaultTextLanguage() {
            Object ref = defaultTextLanguage_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                defaultTextLanguage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getDefaultTextLanguageBytes() {
            Object ref = defaultTextLanguage_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                defaultTextLanguage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Rejects null. Storing "" removes field 5 from the output.
         */
        public Builder setDefaultTextLanguage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            defaultTextLanguage_ = value;
            onChanged();
            return this;
        }
        public Builder clearDefaultTextLanguage() {

            defaultTextLanguage_ = getDefaultInstance().getDefaultTextLanguage();
            onChanged();
            return this;
        }
        /**
         * Accepts only valid UTF-8, as the audio-language bytes setter does.
         */
        public Builder setDefaultTextLanguageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            defaultTextLanguage_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage, starting empty.
         */
        private Object sessionId_ = "";
        public String getSessionId() {
            Object ref = sessionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sessionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getSessionIdBytes() {
            Object ref = sessionId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                sessionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Rejects null. An empty session id is accepted and left out of the output.
         */
        public Builder setSessionId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sessionId_ = value;
            onChanged();
            return this;
        }
        public Builder clearSessionId() {

            sessionId_ = getDefaultInstance().getSessionId();
            onChanged();
            return this;
        }
        /**
         * Validates UTF-8 before storing the bytes as they are.
         */
        public Builder setSessionIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sessionId_ = value;
            onChanged();
            return this;
        }

        /**
         * Two-form storage for field 7: either the plain value or the field builder, and never
         * both.
         */
        private ContentLanguagePreference languagePreferenceInfo_ = null;
        private SingleFieldBuilderV3<
                ContentLanguagePreference, ContentLanguagePreference.Builder, ContentLanguagePreferenceOrBuilder> languagePreferenceInfoBuilder_;

        public boolean hasLanguagePreferenceInfo() {
            return languagePreferenceInfoBuilder_ != null || languagePreferenceInfo_ != null;
        }
        public ContentLanguagePreference getLanguagePreferenceInfo() {
            if (languagePreferenceInfoBuilder_ == null) {
                return languagePreferenceInfo_ == null ? ContentLanguagePreference.getDefaultInstance() : languagePreferenceInfo_;
            } else {
                return languagePreferenceInfoBuilder_.getMessage();
            }
        }
        public Builder setLanguagePreferenceInfo(ContentLanguagePreference value) {
            if (languagePreferenceInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                languagePreferenceInfo_ = value;
                onChanged();
            } else {
                languagePreferenceInfoBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setLanguagePreferenceInfo(
                ContentLanguagePreference.Builder builderForValue) {
            if (languagePreferenceInfoBuilder_ == null) {
                languagePreferenceInfo_ = builderForValue.build();
                onChanged();
            } else {
                languagePreferenceInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges into any stored preference field by field. With nothing stored, value is adopted
         * as it is.
         */
        public Builder mergeLanguagePreferenceInfo(ContentLanguagePreference value) {
            if (languagePreferenceInfoBuilder_ == null) {
                if (languagePreferenceInfo_ != null) {
                    languagePreferenceInfo_ =
                            ContentLanguagePreference.newBuilder(languagePreferenceInfo_).mergeFrom(value).buildPartial();
                } else {
                    languagePreferenceInfo_ = value;
                }
                onChanged();
            } else {
                languagePreferenceInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Drops both the value and any nested builder, so hasLanguagePreferenceInfo turns false.
         */
        public Builder clearLanguagePreferenceInfo() {
            if (languagePreferenceInfoBuilder_ == null) {
                languagePreferenceInfo_ = null;
                onChanged();
            } else {
                languagePreferenceInfo_ = null;
                languagePreferenceInfoBuilder_ = null;
            }

            return this;
        }
        public ContentLanguagePreference.Builder getLanguagePreferenceInfoBuilder() {

            onChanged();
            return getLanguagePreferenceInfoFieldBuilder().getBuilder();
        }
        public ContentLanguagePreferenceOrBuilder getLanguagePreferenceInfoOrBuilder() {
            if (languagePreferenceInfoBuilder_ != null) {
                return languagePreferenceInfoBuilder_.getMessageOrBuilder();
            } else {
                return languagePreferenceInfo_ == null ?
                        ContentLanguagePreference.getDefaultInstance() : languagePreferenceInfo_;
            }
        }
        /**
         * Seeds the field builder with the current value and then nulls the plain field, as the
         * other single-field builders do.
         */
        private SingleFieldBuilderV3<
                ContentLanguagePreference, ContentLanguagePreference.Builder, ContentLanguagePreferenceOrBuilder>
        getLanguagePreferenceInfoFieldBuilder() {
            if (languagePreferenceInfoBuilder_ == null) {
                languagePreferenceInfoBuilder_ = new SingleFieldBuilderV3<
                        ContentLanguagePreference, ContentLanguagePreference.Builder, ContentLanguagePreferenceOrBuilder>(
                        getLanguagePreferenceInfo(),
                        getParentForChildren(),
                        isClean());
                languagePreferenceInfo_ = null;
            }
            return languagePreferenceInfoBuilder_;
        }

        /**
         * Starts as the shared immutable empty list. While bit 0x80 is clear, the list must be
         * copied before any edit.
         */
        private List<SubtitleAsset> subtitleAssets_ =
                Collections.emptyList();
        /**
         * Copy-on-write: the first edit after a build, a merge adoption or a clear copies the list
         * into a fresh ArrayList and sets the bit, and later edits write in place. Example: after
         * buildPartial the message and the builder share one frozen list, so an addSubtitleAssets
         * call copies it and the built message keeps its own elements.
         */
        private void ensureSubtitleAssetsIsMutable() {
            if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                subtitleAssets_ = new ArrayList<SubtitleAsset>(subtitleAssets_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * Once created, it owns the elements and subtitleAssets_ is null.
         */
        private RepeatedFieldBuilderV3<
                SubtitleAsset, SubtitleAsset.Builder, SubtitleAssetOrBuilder> subtitleAssetsBuilder_;
        /**
         * Wraps the plain list as unmodifiable so callers cannot get around the copy-on-write bit.
         */
        public java.util.List<SubtitleAsset> getSubtitleAssetsList() {
            if (subtitleAssetsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(subtitleAssets_);
            } else {
                return subtitleAssetsBuilder_.getMessageList();
            }
        }

        public int getSubtitleAssetsCount() {
            if (subtitleAssetsBuilder_ == null) {
                return subtitleAssets_.size();
            } else {
                return subtitleAssetsBuilder_.getCount();
            }
        }

        public SubtitleAsset getSubtitleAssets(int index) {
            if (subtitleAssetsBuilder_ == null) {
                return subtitleAssets_.get(index);
            } else {
                return subtitleAssetsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index. List.set throws IndexOutOfBoundsException for an index
         * outside the list.
         */
        public Builder setSubtitleAssets(
                int index, SubtitleAsset value) {
            if (subtitleAssetsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubtitleAssetsIsMutable();
                subtitleAssets_.set(index, value);
                onChanged();
            } else {
                subtitleAssetsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * Builds builderForValue now and stores the result, so later edits to that builder are not
         * seen.
         */
        public Builder setSubtitleAssets(
                int index, SubtitleAsset.Builder builderForValue) {
            if (subtitleAssetsBuilder_ == null) {
                ensureSubtitleAssetsIsMutable();
                subtitleAssets_.set(index, builderForValue.build());
                onChanged();
            } else {
                subtitleAssetsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }
        /**
         * Appends at the end. Null is rejected when the plain list is active.
         */
        public Builder addSubtitleAssets(SubtitleAsset value) {
            if (subtitleAssetsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubtitleAssetsIsMutable();
                subtitleAssets_.add(value);
                onChanged();
            } else {
                subtitleAssetsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts at index and shifts later elements up. The index may equal the current size.
         */
        public Builder addSubtitleAssets(
                int index, SubtitleAsset value) {
            if (subtitleAssetsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubtitleAssetsIsMutable();
                subtitleAssets_.add(index, value);
                onChanged();
            } else {
                subtitleAssetsBuilder_.addMessage(index, value);
            }

            return this;
        }
        public Builder addSubtitleAssets(
                SubtitleAsset.Builder builderForValue) {
            if (subtitleAssetsBuilder_ == null) {
                ensureSubtitleAssetsIsMutable();
                subtitleAssets_.add(builderForValue.build());
                onChanged();
            } else {
                subtitleAssetsBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }
        public Builder addSubtitleAssets(
                int index, SubtitleAsset.Builder builderForValue) {
            if (subtitleAssetsBuilder_ == null) {
                ensureSubtitleAssetsIsMutable();
                subtitleAssets_.add(index, builderForValue.build());
                onChanged();
            } else {
                subtitleAssetsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }
        /**
         * Appends every element of values in iteration order to a mutable copy, or hands them all
         * to the field builder.
         */
        public Builder addAllSubtitleAssets(
                Iterable<? extends SubtitleAsset> values) {
            if (subtitleAssetsBuilder_ == null) {
                ensureSubtitleAssetsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, subtitleAssets_);
                onChanged();
            } else {
                subtitleAssetsBuilder_.addAllMessages(values);
            }

            return this;
        }
        /**
         * Goes back to the shared empty list and clears the bit instead of emptying in place, so a
         * list shared with a built message is left untouched.
         */
        public Builder clearSubtitleAssets() {
            if (subtitleAssetsBuilder_ == null) {
                subtitleAssets_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                subtitleAssetsBuilder_.clear();
            }

            return this;
        }
        /**
         * Copies first if the list is shared, then removes the element. Later elements shift down
         * by one.
         */
        public Builder removeSubtitleAssets(int index) {
            if (subtitleAssetsBuilder_ == null) {
                ensureSubtitleAssetsIsMutable();
                subtitleAssets_.remove(index);
                onChanged();
            } else {
                subtitleAssetsBuilder_.remove(index);
            }

            return this;
        }
        /**
         * Moves the list into its field builder and returns a nested builder for one element,
         * whose edits appear in the next build.
         */
        public SubtitleAsset.Builder getSubtitleAssetsBuilder(
                int index) {
            return getSubtitleAssetsFieldBuilder().getBuilder(index);
        }
        public SubtitleAssetOrBuilder getSubtitleAssetsOrBuilder(
                int index) {
            if (subtitleAssetsBuilder_ == null) {
                return subtitleAssets_.get(index);  } else {
                return subtitleAssetsBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends SubtitleAssetOrBuilder>
        getSubtitleAssetsOrBuilderList() {
            if (subtitleAssetsBuilder_ != null) {
                return subtitleAssetsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(subtitleAssets_);
            }
        }

        /**
         * Appends a default SubtitleAsset and returns its builder, so the new element exists even
         * if the caller sets nothing on it.
         */
        public SubtitleAsset.Builder addSubtitleAssetsBuilder() {
            return getSubtitleAssetsFieldBuilder().addBuilder(
                    SubtitleAsset.getDefaultInstance());
        }

        public SubtitleAsset.Builder addSubtitleAssetsBuilder(
                int index) {
            return getSubtitleAssetsFieldBuilder().addBuilder(
                    index, SubtitleAsset.getDefaultInstance());
        }

        public java.util.List<SubtitleAsset.Builder>
        getSubtitleAssetsBuilderList() {
            return getSubtitleAssetsFieldBuilder().getBuilderList();
        }
        /**
         * Hands the current list and its mutable bit to the field builder, which uses the bit to
         * know whether it may change that list in place. subtitleAssets_ is then nulled so that
         * only the field builder holds the elements.
         */
        private RepeatedFieldBuilderV3<
                SubtitleAsset, SubtitleAsset.Builder, SubtitleAssetOrBuilder>
        getSubtitleAssetsFieldBuilder() {
            if (subtitleAssetsBuilder_ == null) {
                subtitleAssetsBuilder_ = new RepeatedFieldBuilderV3<
                        SubtitleAsset, SubtitleAsset.Builder, SubtitleAssetOrBuilder>(
                        subtitleAssets_,
                        ((bitField0_ & 0x00000080) == 0x00000080),
                        getParentForChildren(),
                        isClean());
                subtitleAssets_ = null;
            }
            return subtitleAssetsBuilder_;
        }

        /**
         * Two-form storage for field 9, following the same rules as primary_.
         */
        private PlaybackStreamParams primaryStream_ = null;
        private SingleFieldBuilderV3<
                PlaybackStreamParams, PlaybackStreamParams.Builder, PlaybackStreamParamsOrBuilder> primaryStreamBuilder_;
        public boolean hasPrimaryStream() {
            return primaryStreamBuilder_ != null || primaryStream_ != null;
        }
        public PlaybackStreamParams getPrimaryStream() {
            if (primaryStreamBuilder_ == null) {
                return primaryStream_ == null ? PlaybackStreamParams.getDefaultInstance() : primaryStream_;
            } else {
                return primaryStreamBuilder_.getMessage();
            }
        }
        public Builder setPrimaryStream(PlaybackStreamParams value) {
            if (primaryStreamBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                primaryStream_ = value;
                onChanged();
            } else {
                primaryStreamBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setPrimaryStream(
                PlaybackStreamParams.Builder builderForValue) {
            if (primaryStreamBuilder_ == null) {
                primaryStream_ = builderForValue.build();
                onChanged();
            } else {
                primaryStreamBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges into any stored stream params field by field. Otherwise it adopts value.
         */
        public Builder mergePrimaryStream(PlaybackStreamParams value) {
            if (primaryStreamBuilder_ == null) {
                if (primaryStream_ != null) {
                    primaryStream_ =
                            PlaybackStreamParams.newBuilder(primaryStream_).mergeFrom(value).buildPartial();
                } else {
                    primaryStream_ = value;
                }
                onChanged();
            } else {
                primaryStreamBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Clears the value and drops any nested builder, so the field is absent at the next build.
         */
        public Builder clearPrimaryStream() {
            if (primaryStreamBuilder_ == null) {
                primaryStream_ = null;
                onChanged();
            } else {
                primaryStream_ = null;
                primaryStreamBuilder_ = null;
            }

            return this;
        }
        public PlaybackStreamParams.Builder getPrimaryStreamBuilder() {

            onChanged();
            return getPrimaryStreamFieldBuilder().getBuilder();
        }
        public PlaybackStreamParamsOrBuilder getPrimaryStreamOrBuilder() {
            if (primaryStreamBuilder_ != null) {
                return primaryStreamBuilder_.getMessageOrBuilder();
            } else {
                return primaryStream_ == null ?
                        PlaybackStreamParams.getDefaultInstance() : primaryStream_;
            }
        }
        /**
         * Seeds the field builder with the current value and nulls primaryStream_ so that only one
         * form is active.
         */
        private SingleFieldBuilderV3<
                PlaybackStreamParams, PlaybackStreamParams.Builder, PlaybackStreamParamsOrBuilder>
        getPrimaryStreamFieldBuilder() {
            if (primaryStreamBuilder_ == null) {
                primaryStreamBuilder_ = new SingleFieldBuilderV3<
                        PlaybackStreamParams, PlaybackStreamParams.Builder, PlaybackStreamParamsOrBuilder>(
                        getPrimaryStream(),
                        getParentForChildren(),
                        isClean());
                primaryStream_ = null;
            }
            return primaryStreamBuilder_;
        }
        /**
         * Goes through setUnknownFieldsProto3, the library's proto3 path for replacing unknown
         * fields.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty instance: every field is at its default, no message slot is present and the
     * subtitle list is empty.
     */
    public static MediaAsset getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Built with the no-argument constructor. newBuilder, toBuilder and mergeFrom compare against
     * it by identity.
     */
    private static final MediaAsset DEFAULT_INSTANCE =
            new MediaAsset();
    /**
     * One parser with no state of its own. parsePartialFrom calls the stream constructor, so every
     * parse path ends in that tag loop.
     */
    private static final com.google.protobuf.Parser<MediaAsset>
            PARSER = new com.google.protobuf.AbstractParser<MediaAsset>() {
        @Override
        public MediaAsset parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MediaAsset(input, extensionRegistry);
        }
    };

    /**
     * Exposes PARSER so it can be passed to readMessage or to the stream helpers.
     */
    public static com.google.protobuf.Parser<MediaAsset> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<MediaAsset> getParserForType() {
        return PARSER;
    }

    @Override
    public MediaAsset getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
