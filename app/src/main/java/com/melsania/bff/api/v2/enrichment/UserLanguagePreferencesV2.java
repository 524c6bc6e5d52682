/*
 * Protocol-buffer message classes for a user's language preferences, nested in one outer message.
 * UserLanguagePreferences holds a list of UserLanguagePreference. Each UserLanguagePreference has
 * a PreferenceType (kind and version), an update time and a list of PreferenceData. Each
 * PreferenceData carries audio and subtitle language strings, a float weight, an audio language
 * code, PreferenceContext entries (key, value, update time) and DubbedPreference entries (language
 * code, integer weight). Each message is read by a private constructor that its PARSER calls; it
 * loops over wire tags, keeps unrecognised tags as unknown fields and makes repeated lists
 * read-only at the end. Builders assemble messages, pass their lists on read-only and copy them
 * before the next change, and messages cache their size and hash on first use.
 */
package com.melsania.bff.api.v2.enrichment;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.bff.api.v2.langcommons.LanguageCodes;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Message;
import ErrorMessages.HashCombiner;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
/**
 * The outer message has no fields of its own. Its parser keeps every tag it meets as an unknown
 * field, and its equality, hash and serialized size depend only on those unknown fields. The
 * nested message types carry the preference data.
 */
public final class UserLanguagePreferencesV2 extends GeneratedMessageV3 implements UserLanguagePreferencesV2OrBuilder {
    /**
     * Shared empty instance. newBuilder starts from it, and toBuilder checks for it by identity so
     * it can skip a merge that would add nothing.
     */
    private static final UserLanguagePreferencesV2 DEFAULT_INSTANCE = new UserLanguagePreferencesV2();
    /**
     * -1 until isInitialized first runs, then 1. No field is required, so 0 (not initialized) is
     * never stored here.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * One weighted language preference: field 1 audio language and field 2 subtitle language as
     * UTF-8 strings, field 3 repeated PreferenceContext, field 4 a float weight, field 5 repeated
     * DubbedPreference and field 6 an audio language as a LanguageCodes number. Instances never
     * change after construction; Builder makes new ones.
     */
    public static final class PreferenceData extends GeneratedMessageV3 implements PreferenceDataOrBuilder {
        /**
         * The empty PreferenceData returned by getDefaultInstance. Builder.mergeFrom returns at
         * once when it is handed this exact object, so merging the default costs nothing.
         */
        private static final PreferenceData DEFAULT_INSTANCE = new PreferenceData();

        /**
         * The read side shared by DubbedPreference and its Builder, so code can read either one
         * without building first.
         */
        public interface DubbedPreferenceOrBuilder
                extends MessageOrBuilder {
            /**
             * Gives the LanguageCodes constant for the stored number, or UNRECOGNIZED when the
             * number has none; getAudioLangValue gives the raw number either way.
             */
            LanguageCodes getAudioLang();

            int getAudioLangValue();

            /**
             * An integer weight, stored as a uint32 on the wire (field 3).
             */
            int getWeight();
        }

        /**
         * The read side shared by PreferenceContext and its Builder.
         */
        public interface PreferenceContextOrBuilder extends MessageOrBuilder {
            /**
             * Gives the ContextKey constant for the stored number; a number outside 0 to 5 comes
             * back as UNRECOGNIZED, while getKeyValue keeps the raw number.
             */
            PreferenceContext.ContextKey getKey();

            int getKeyValue();

            /**
             * Read from a uint64 into a Java long, so a wire value above Long.MAX_VALUE shows up
             * here as a negative number.
             */
            long getUpdatedAt();

            String getValue();

            /**
             * The UTF-8 bytes of getValue; the getters convert between the two forms on demand.
             */
            ByteString getValueBytes();
        }

        /**
         * Always 0 on a message: the parsing constructor tracks list ownership in a local
         * variable, and Builder.buildPartial sets this to 0.
         */
        private int bitField0_;
        /**
         * Holds either a String or a ByteString. The getters convert on first use and store the
         * converted form back, and volatile makes that swap visible to other threads that read the
         * same message.
         */
        private volatile Object audioLang_;
        private volatile Object subtitleLang_;
        /**
         * Fixed once the constructor or Builder.buildPartial finishes: either the shared empty
         * list or an unmodifiable list.
         */
        private List<PreferenceContext> prefCtxt_;
        /**
         * Field 4. A value of 0.0F or -0.0F is left off the wire, so either one reads back as
         * 0.0F.
         */
        private float weight_;
        /**
         * Fixed once construction ends, like prefCtxt_: empty or unmodifiable.
         */
        private List<DubbedPreference> dubbedPrefList_;
        /**
         * The raw enum number of field 6. It is kept even when LanguageCodes has no constant for
         * it, so a parsed message writes the same number back out.
         */
        private int audioLangV2_;
        private byte memoizedIsInitialized = -1;

        /**
         * Used by Builder.buildPartial, which copies every field into the new object after this
         * super call.
         */
        private PreferenceData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets the proto3 defaults: empty strings, empty lists, zero weight and enum number 0.
         * Both the default instance and the parsing constructor start from these values.
         */
        private PreferenceData() {
            this.audioLang_ = "";
            this.subtitleLang_ = "";
            this.prefCtxt_ = Collections.emptyList();
            this.weight_ = 0.0F;
            this.dubbedPrefList_ = Collections.emptyList();
            this.audioLangV2_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Fills a new PreferenceData from the stream until readTag gives 0 or an end-group tag
         * stops the loop. On any failure the partly filled message is attached to the thrown
         * exception, so a builder merging from the stream can still use what was read.
         */
        private PreferenceData(CodedInputStream input,
                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before anything is read from the stream.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Set when the message ends; the switch's break only leaves the switch, so the while
            // loop checks this flag.
            boolean done = false;
            // Bits 0x4 and 0x10 mark the repeated fields whose lists were created while parsing.
            int mutable_bitField0_ = 0;
            // Collects tags this class does not know. They are written back unchanged by writeTo,
            // so data from a newer schema survives a read and write.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                while (!done) {
                    // readTag gives 0 at the end of input or of the current length limit. Any
                    // other tag is the field number times 8 plus the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited): the audio
                        // language string. Bytes that are not valid UTF-8 make the parse fail.
                        case 10:
                            this.audioLang_ = input.readStringRequireUtf8();
                            break;
                        // Tag 18 is field 2 with wire type 2: the subtitle language string,
                        // checked for valid UTF-8 in the same way.
                        case 18:
                            this.subtitleLang_ = input.readStringRequireUtf8();
                            break;
                        // Tag 26 is field 3 with wire type 2: one PreferenceContext per
                        // occurrence, appended in wire order. Entries split by other fields still
                        // end up in one list.
                        case 26:
                            // The ArrayList is created only on the first entry. Later entries find
                            // the bit set and add to the same list instead of replacing it.
                            if ((mutable_bitField0_ & 0x4) != 4) {
                                this.prefCtxt_ = new ArrayList();
                                mutable_bitField0_ |= 0x4;
                            }
                            this.prefCtxt_.add(
                                    input.readMessage(PreferenceContext.parser(), extensionRegistry));
                            break;
                        // Tag 37 is field 4 (4 × 8 + 5), wire type 5: a 4-byte float. If the field
                        // appears twice, the later value overwrites the earlier one.
                        case 37:
                            this.weight_ = input.readFloat();
                            break;
                        // Tag 42 is field 5 (5 × 8 + 2): one DubbedPreference per occurrence,
                        // collected like the context entries under bit 0x10.
                        case 42:
                            if ((mutable_bitField0_ & 0x10) != 16) {
                                this.dubbedPrefList_ = new ArrayList();
                                mutable_bitField0_ |= 0x10;
                            }
                            this.dubbedPrefList_.add(
                                    input.readMessage(DubbedPreference.parser(), extensionRegistry));
                            break;
                        // Tag 48 is field 6 (6 × 8 + 0), a varint. The number is stored as it is,
                        // even when LanguageCodes has no constant for it.
                        case 48:
                            this.audioLangV2_ = input.readEnum();
                            break;
                        // parseUnknownFieldProto3 stores the field in unknownFields and returns
                        // true. It returns false on an end-group tag, which ends this message.
                        default:
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // setUnfinishedMessage attaches the partial message, which Builder.mergeFrom later
                // reads back through getUnfinishedMessage.
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                // Any other IOException from the stream is wrapped, so callers of the parser see a
                // single exception type.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }
            finally {
                // Runs on success and on failure, so even the unfinished message attached to an
                // exception has read-only lists. Only lists created during this parse are wrapped;
                // untouched fields keep the shared empty list.
                if ((mutable_bitField0_ & 0x4) == 4)
                    this.prefCtxt_ = Collections.unmodifiableList(this.prefCtxt_);
                if ((mutable_bitField0_ & 0x10) == 16)
                    this.dubbedPrefList_ = Collections.unmodifiableList(this.dubbedPrefList_);
                // The message owns its unknown fields from here on and does not change them.
                this.unknownFields = unknownFields.build();
                // Ends construction the same way for messages without extensions as for those with
                // them.
                makeExtensionsImmutable();
            }
        }

        /**
         * The descriptor of this message type, from the outer class that holds the schema;
         * hashCode also mixes it in.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return UserLanguagePreferencesOuterClass.internal_static_v2_enrichment_UserLanguagePreferencesV2_PreferenceData_descriptor;
        }

        /**
         * Supplies the accessor table that reflection-based field access uses, setting up the
         * accessors for both this class and its Builder on first use.
         */
        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return UserLanguagePreferencesOuterClass.internal_static_v2_enrichment_UserLanguagePreferencesV2_PreferenceData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(PreferenceData.class, Builder.class);
        }

        /**
         * After a parse the field holds a String from readStringRequireUtf8, so this usually
         * returns at once. If getAudioLangBytes ran first it holds a ByteString, which is decoded
         * once and the String stored back.
         */
        @Override
        public String getAudioLang() {
            Object ref = this.audioLang_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.audioLang_ = s;
            return s;
        }

        /**
         * Encodes once and stores the ByteString back. writeTo and getSerializedSize call this, so
         * serializing a message switches the stored form to bytes.
         */
        @Override
        public ByteString getAudioLangBytes() {
            Object ref = this.audioLang_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.audioLang_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same lazy String/ByteString handling as getAudioLang, for field 2.
         */
        @Override
        public String getSubtitleLang() {
            Object ref = this.subtitleLang_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.subtitleLang_ = s;
            return s;
        }

        /**
         * Same as getAudioLangBytes, for field 2.
         */
        @Override
        public ByteString getSubtitleLangBytes() {
            Object ref = this.subtitleLang_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.subtitleLang_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Returns the stored list itself rather than a copy; it cannot be changed whenever it
         * holds entries.
         */
        @Override
        public List<PreferenceContext> getPrefCtxtList() {
            return this.prefCtxt_;
        }

        @Override
        public List<? extends PreferenceContextOrBuilder> getPrefCtxtOrBuilderList() {
            return this.prefCtxt_;
        }

        @Override
        public int getPrefCtxtCount() {
            return this.prefCtxt_.size();
        }

        /**
         * Throws IndexOutOfBoundsException outside 0 to getPrefCtxtCount() - 1.
         */
        @Override
        public PreferenceContext getPrefCtxt(int index) {
            return this.prefCtxt_.get(index);
        }

        @Override
        public PreferenceContextOrBuilder getPrefCtxtOrBuilder(int index) {
            return this.prefCtxt_.get(index);
        }

        /**
         * The field 4 float as parsed or built.
         */
        @Override
        public float getWeight() {
            return this.weight_;
        }

        /**
         * The stored, read-only list of field 5 entries, in wire or insertion order.
         */
        @Override
        public List<DubbedPreference> getDubbedPrefListList() {
            return this.dubbedPrefList_;
        }

        @Override
        public List<? extends DubbedPreferenceOrBuilder> getDubbedPrefListOrBuilderList() {
            return this.dubbedPrefList_;
        }

        @Override
        public int getDubbedPrefListCount() {
            return this.dubbedPrefList_.size();
        }

        @Override
        public DubbedPreference getDubbedPrefList(int index) {
            return this.dubbedPrefList_.get(index);
        }

        @Override
        public DubbedPreferenceOrBuilder getDubbedPrefListOrBuilder(int index) {
            return this.dubbedPrefList_.get(index);
        }

        @Override
        public int getAudioLangV2Value() {
            return this.audioLangV2_;
        }

        /**
         * A number with no LanguageCodes constant (null from valueOf) comes back as UNRECOGNIZED;
         * getAudioLangV2Value still gives the number.
         */
        @Override
        public LanguageCodes getAudioLangV2() {
            LanguageCodes result = LanguageCodes.valueOf(this.audioLangV2_);
            return result == null ? LanguageCodes.UNRECOGNIZED : result;
        }


        /**
         * With no required fields this never finds a problem: the first call stores 1 and every
         * call returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in field-number order and skips proto3 defaults: empty strings, a zero
         * weight, empty lists and an audioLangV2_ equal to UNKNOWN's number. Unknown fields go
         * last. This must skip exactly what getSerializedSize skips, or a buffer sized from that
         * count would not fit.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // getAudioLangBytes both tests for empty and leaves audioLang_ as a ByteString, so
            // writeString needs no second encoding.
            if (!getAudioLangBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 1, this.audioLang_);
            if (!getSubtitleLangBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 2, this.subtitleLang_);
            for (int i = 0; i < this.prefCtxt_.size(); i++)
                output.writeMessage(3, this.prefCtxt_.get(i));
            // -0.0F != 0.0F is false, so a negative-zero weight is also skipped and reads back as
            // 0.0F.
            if (this.weight_ != 0.0F)
                output.writeFloat(4, this.weight_);
            for (int j = 0; j < this.dubbedPrefList_.size(); j++)
                output.writeMessage(5, this.dubbedPrefList_.get(j));
            // The enum goes out as its raw number, so a number unknown to LanguageCodes is written
            // back unchanged.
            if (this.audioLangV2_ != LanguageCodes.UNKNOWN.getNumber())
                output.writeEnum(6, this.audioLangV2_);
            // Unknown fields kept from parsing go out after the known ones.
            this.unknownFields.writeTo(output);
        }

        /**
         * memoizedSize starts at -1. The first call adds up the tag and payload size of every
         * field writeTo would write and caches the total. The message does not change, so the
         * cached value stays correct.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (!getAudioLangBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(1, this.audioLang_);
            if (!getSubtitleLangBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(2, this.subtitleLang_);
            for (int i = 0; i < this.prefCtxt_.size(); i++)
                size += CodedOutputStream.computeMessageSize(3, this.prefCtxt_.get(i));
            if (this.weight_ != 0.0F)
                size += CodedOutputStream.computeFloatSize(4, this.weight_);
            for (int j = 0; j < this.dubbedPrefList_.size(); j++)
                size += CodedOutputStream.computeMessageSize(5, this.dubbedPrefList_.get(j));
            if (this.audioLangV2_ != LanguageCodes.UNKNOWN.getNumber())
                size += CodedOutputStream.computeEnumSize(6, this.audioLangV2_);
            // Unknown fields count too; otherwise the size would not match the bytes writeTo
            // writes.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Compares every field. The lists are compared element by element through List.equals, and
         * unknown fields must match as well.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof PreferenceData))
                return super.equals(obj);
            PreferenceData other = (PreferenceData) obj;
            // Weights are compared by floatToIntBits, which maps every NaN to one pattern: two NaN
            // weights are equal, but 0.0F and -0.0F are not. audioLangV2_ is compared as a raw
            // number, so two unrecognised codes are equal only when their numbers match.
            return (getAudioLang().equals(other.getAudioLang()) && getSubtitleLang()
                    .equals(other.getSubtitleLang()) && getPrefCtxtList()
                    .equals(other.getPrefCtxtList()) && (Float.floatToIntBits(
                    getWeight()) == Float.floatToIntBits(other.getWeight())) && getDubbedPrefListList()
                    .equals(other.getDubbedPrefListList()) && this.audioLangV2_ == other.audioLangV2_ && this
                    .unknownFields.equals(other.unknownFields));
        }

        /**
         * memoizedHashCode 0 means the hash has not been computed yet, so a hash that really comes
         * out as 0 is computed again on every call. Each field is mixed in after its field number,
         * in field order, so the result follows the same fields equals compares.
         */
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getAudioLang().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + getSubtitleLang().hashCode();
            // Lists are mixed in only when they have entries. An empty list adds nothing, which
            // keeps equal messages' hashes equal.
            if (getPrefCtxtCount() > 0) {
                hash = 37 * hash + 3;
                hash = 53 * hash + getPrefCtxtList().hashCode();
            }
            hash = 37 * hash + 4;
            hash = 53 * hash + Float.floatToIntBits(getWeight());
            if (getDubbedPrefListCount() > 0) {
                hash = 37 * hash + 5;
                hash = 53 * hash + getDubbedPrefListList().hashCode();
            }
            hash = 37 * hash + 6;
            hash = 53 * hash + this.audioLangV2_;
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom form passes its input to PARSER. The byte-array, ByteString and
         * ByteBuffer forms throw InvalidProtocolBufferException on bad data.
         */
        public static PreferenceData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PreferenceData parseFrom(ByteBuffer data,
                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PreferenceData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PreferenceData parseFrom(ByteString data,
                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PreferenceData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PreferenceData parseFrom(byte[] data,
                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream forms go through parseWithIOException, which passes an IOException from the
         * stream on as an IOException rather than wrapping it.
         */
        public static PreferenceData parseFrom(InputStream input) throws IOException {
            return
                    GeneratedMessageV3
                            .parseWithIOException(PARSER, input);
        }

        public static PreferenceData parseFrom(InputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws IOException {
            return
                    GeneratedMessageV3
                            .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length first and parses only that many bytes, so several messages can
         * follow one another in one stream. It returns null when the stream is already at its end.
         */
        public static PreferenceData parseDelimitedFrom(InputStream input) throws IOException {
            return
                    GeneratedMessageV3
                            .parseDelimitedWithIOException(PARSER, input);
        }

        public static PreferenceData parseDelimitedFrom(InputStream input,
                                                        ExtensionRegistryLite extensionRegistry) throws IOException {
            return
                    GeneratedMessageV3
                            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PreferenceData parseFrom(CodedInputStream input) throws IOException {
            return
                    GeneratedMessageV3
                            .parseWithIOException(PARSER, input);
        }

        public static PreferenceData parseFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws IOException {
            return
                    GeneratedMessageV3
                            .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance's toBuilder gives a fresh empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * A new Builder holding the prototype's non-default fields, through Builder.mergeFrom.
         */
        public static Builder newBuilder(PreferenceData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The identity check skips merging the default instance, which would add nothing; any
            // other message is merged into a new Builder.
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        /**
         * Used for a builder nested inside a parent builder: this Builder's changes are reported
         * to the parent through onChanged.
         */
        @Override
        public Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * The shared empty instance; it is the same object every time.
         */
        public static PreferenceData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The changeable form of PreferenceData. Each repeated field is held either in a plain
         * list or, once a nested builder is asked for, in a RepeatedFieldBuilderV3, never both:
         * creating the field builder sets the list to null, and every list accessor branches on
         * which one is set.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PreferenceDataOrBuilder {

            /**
             * Bit 0x4 set: prefCtxt_ is an ArrayList this builder owns and may change in place.
             * Bit 0x10 means the same for dubbedPrefList_. A clear bit means the list may be
             * shared (the empty list, another message's list, or one already given to a built
             * message) and must be copied before any change.
             */
            private int bitField0_;
            /**
             * Holds a String or a ByteString, converted lazily like the message's field.
             */
            private Object audioLang_ = "";

            private Object subtitleLang_ = "";

            /**
             * The plain-list form of field 3. It is null once getPrefCtxtFieldBuilder has switched
             * the field to prefCtxtBuilder_.
             */
            private List<PreferenceContext> prefCtxt_ = Collections.emptyList();

            /**
             * Stays null until a nested PreferenceContext builder is asked for; while it is set,
             * it holds field 3.
             */
            private RepeatedFieldBuilderV3<PreferenceContext, PreferenceContext.Builder, PreferenceContextOrBuilder> prefCtxtBuilder_;

            private float weight_;

            private List<DubbedPreference> dubbedPrefList_ = Collections.emptyList();

            private RepeatedFieldBuilderV3<DubbedPreference, DubbedPreference.Builder, DubbedPreferenceOrBuilder> dubbedPrefListBuilder_;

            /**
             * The raw field 6 number, 0 by default.
             */
            private int audioLangV2_ = 0;

            public static final Descriptors.Descriptor getDescriptor() {
                return UserLanguagePreferencesOuterClass.internal_static_v2_enrichment_UserLanguagePreferencesV2_PreferenceData_descriptor;
            }

            /**
             * Copies the list once before the first change and sets bit 0x4. Example: after
             * mergeFrom has taken another message's two-entry list, addPrefCtxt copies those two
             * into a new ArrayList and adds a third, leaving the other message's list as it was.
             */
            private void ensurePrefCtxtIsMutable() {
                if ((this.bitField0_ & 0x4) != 4) {
                    this.prefCtxt_ = new ArrayList(this.prefCtxt_);
                    this.bitField0_ |= 0x4;
                }
            }

            /**
             * On the first call, hands the current list to a RepeatedFieldBuilderV3, telling it
             * whether this builder owns the list so it copies only a shared one, then sets
             * prefCtxt_ to null. Later calls return the same field builder.
             */
            private RepeatedFieldBuilderV3<PreferenceContext, PreferenceContext.Builder, PreferenceContextOrBuilder> getPrefCtxtFieldBuilder() {
                if (this.prefCtxtBuilder_ == null) {
                    // isClean tells the new field builder whether changes must be reported to this
                    // builder's parent right away.
                    this.prefCtxtBuilder_ = new RepeatedFieldBuilderV3(this.prefCtxt_, ((this.bitField0_ & 0x4) == 4), getParentForChildren(), isClean());
                    this.prefCtxt_ = null;
                }
                return this.prefCtxtBuilder_;
            }

            /**
             * Copy-on-write for dubbedPrefList_, under bit 0x10, working the same way as
             * ensurePrefCtxtIsMutable.
             */
            private void ensureDubbedPrefListIsMutable() {
                if ((this.bitField0_ & 0x10) != 16) {
                    this.dubbedPrefList_ = new ArrayList(this.dubbedPrefList_);
                    this.bitField0_ |= 0x10;
                }
            }

            /**
             * Switches field 5 to builder mode, the same way getPrefCtxtFieldBuilder does for
             * field 3.
             */
            private RepeatedFieldBuilderV3<DubbedPreference, DubbedPreference.Builder, DubbedPreferenceOrBuilder> getDubbedPrefListFieldBuilder() {
                if (this.dubbedPrefListBuilder_ == null) {
                    this.dubbedPrefListBuilder_ = new RepeatedFieldBuilderV3(this.dubbedPrefList_, ((this.bitField0_ & 0x10) == 16), getParentForChildren(), isClean());
                    this.dubbedPrefList_ = null;
                }
                return this.dubbedPrefListBuilder_;
            }

            /**
             * Creates both field builders up front only when the library's alwaysUseFieldBuilders
             * flag is set; otherwise they are made on demand.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getPrefCtxtFieldBuilder();
                    getDubbedPrefListFieldBuilder();
                }
            }

            /**
             * Takes the plain-list path only while no field builder exists: the list is made
             * owned, the values are appended in iteration order and the change is reported.
             */
            public Builder addAllDubbedPrefList(Iterable<? extends DubbedPreference> values) {
                if (this.dubbedPrefListBuilder_ == null) {
                    this.ensureDubbedPrefListIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.dubbedPrefList_);
                    this.onChanged();
                } else {
                    this.dubbedPrefListBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Works the same way as addAllDubbedPrefList, for field 3.
             */
            public Builder addAllPrefCtxt(Iterable<? extends PreferenceContext> values) {
                if (this.prefCtxtBuilder_ == null) {
                    this.ensurePrefCtxtIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.prefCtxt_);
                    this.onChanged();
                } else {
                    this.prefCtxtBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Appends one entry and returns this builder so calls can be chained.
             */
            public Builder addDubbedPrefList(DubbedPreference value) {
                if (this.dubbedPrefListBuilder_ == null) {
                    // Serves as the null check: a null value throws NullPointerException before
                    // the list is touched.
                    value.getClass();
                    this.ensureDubbedPrefListIsMutable();
                    this.dubbedPrefList_.add(value);
                    this.onChanged();
                } else {
                    this.dubbedPrefListBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Switches field 5 to builder mode, appends a default DubbedPreference and returns its
             * builder. Edits made through the returned builder show up in this builder's list.
             */
            public DubbedPreference.Builder addDubbedPrefListBuilder() {
                return (DubbedPreference.Builder)this.getDubbedPrefListFieldBuilder().addBuilder(DubbedPreference.getDefaultInstance());
            }
        


            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }



            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Uses the proto3 form of setting unknown fields.
                return super.setUnknownFieldsProto3(unknownFields);
            }



            /**
             * Another PreferenceData takes the typed merge below; any other message type is merged
             * field by field through its descriptor by the base class.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PreferenceData) {
                    return mergeFrom((PreferenceData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }



            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }



            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }



            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }



            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }



            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }



            @Override
            public Builder clone() {
                return super.clone();
            }



            /**
             * Copies the scalars and strings into a new message, then passes each list to it. In
             * plain-list mode an owned list is wrapped read-only and then shared, so the built
             * message cannot see later builder changes. In builder mode the field builder supplies
             * the list.
             */
            @Override
            public PreferenceData buildPartial() {
                PreferenceData result = new PreferenceData(this);
                result.audioLang_ = audioLang_;
                result.subtitleLang_ = subtitleLang_;
                if (prefCtxtBuilder_ == null) {
                    // hand the list over read-only; the builder copies it again before the next change
                    if ((bitField0_ & 0x00000004) == 0x00000004) {
                        // Wrapping instead of copying is enough because the cleared bit below
                        // forces a copy before this builder's next change.
                        prefCtxt_ = Collections.unmodifiableList(prefCtxt_);
                        // From here the builder treats the list as shared, so
                        // ensurePrefCtxtIsMutable copies it on the next change.
                        bitField0_ &= ~0x00000004;
                    }
                    result.prefCtxt_ = prefCtxt_;
                } else {
                    // The field builder builds each nested entry and returns the list of built
                    // entries.
                    result.prefCtxt_ = prefCtxtBuilder_.build();
                }
                result.weight_ = weight_;
                if (dubbedPrefListBuilder_ == null) {
                    if ((bitField0_ & 0x00000010) == 0x00000010) {
                        dubbedPrefList_ = Collections.unmodifiableList(dubbedPrefList_);
                        bitField0_ &= ~0x00000010;
                    }
                    result.dubbedPrefList_ = dubbedPrefList_;
                } else {
                    result.dubbedPrefList_ = dubbedPrefListBuilder_.build();
                }
                result.audioLangV2_ = audioLangV2_;
                // The built message never tracks list ownership; only builders do.
                result.bitField0_ = 0;
                // Marks the builder clean, so its next change reports to the parent again.
                onBuilt();
                return result;
            }



            /**
             * isInitialized is always true for this type, so the exception branch is never taken
             * here.
             */
            @Override
            public PreferenceData build() {
                PreferenceData result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }



            @Override
            public PreferenceData getDefaultInstanceForType() {
                return PreferenceData.getDefaultInstance();
            }



            /**
             * Resets every field to its default. In builder mode the field builder is cleared
             * rather than dropped, so builders already handed out stay attached.
             */
            @Override
            public Builder clear() {
                super.clear();
                audioLang_ = "";
                subtitleLang_ = "";
                if (prefCtxtBuilder_ == null) {
                    prefCtxt_ = Collections.emptyList();
                    bitField0_ &= ~0x00000004;
                } else {
                    prefCtxtBuilder_.clear();
                }
                weight_ = 0F;
                if (dubbedPrefListBuilder_ == null) {
                    dubbedPrefList_ = Collections.emptyList();
                    bitField0_ &= ~0x00000010;
                } else {
                    dubbedPrefListBuilder_.clear();
                }
                audioLangV2_ = 0;
                return this;
            }



            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return UserLanguagePreferencesOuterClass.internal_static_v2_enrichment_UserLanguagePreferencesV2_PreferenceData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(PreferenceData.class, PreferenceData.Builder.class);
            }



            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return UserLanguagePreferencesOuterClass.internal_static_v2_enrichment_UserLanguagePreferencesV2_PreferenceData_descriptor;
            }



            private Builder() {
                maybeForceBuilderInitialization();
            }



            /**
             * Back to number 0, which mergeFrom treats as unset.
             */
            public Builder clearAudioLangV2() {
                audioLangV2_ = 0;
                onChanged();
                return this;
            }



            /**
             * A null value throws NullPointerException; otherwise the constant's number is stored.
             */
            public Builder setAudioLangV2(LanguageCodes value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                audioLangV2_ = value.getNumber();
                onChanged();
                return this;
            }



            @Override
            public LanguageCodes getAudioLangV2() {
                LanguageCodes result = LanguageCodes.valueOf(audioLangV2_);
                return result == null ? LanguageCodes.UNRECOGNIZED : result;
            }



            /**
             * Any int is accepted and stored as it is; getAudioLangV2 shows a number without a
             * constant as UNRECOGNIZED.
             */
            public Builder setAudioLangV2Value(int value) {
                audioLangV2_ = value;
                onChanged();
                return this;
            }



            @Override
            public int getAudioLangV2Value() {
                return audioLangV2_;
            }



            /**
             * Plain mode returns to the shared empty list with bit 0x10 cleared, so nothing is
             * copied until the next add.
             */
            public Builder clearDubbedPrefList() {
                if (dubbedPrefListBuilder_ == null) {
                    dubbedPrefList_ = Collections.emptyList();
                    bitField0_ &= ~0x00000010;
                    onChanged();
                } else {
                    dubbedPrefListBuilder_.clear();
                }
                return this;
            }



            /**
             * Copies a shared list before removing. Later entries shift down one place, and an
             * index outside the list throws IndexOutOfBoundsException.
             */
            public Builder removeDubbedPrefList(int index) {
                if (dubbedPrefListBuilder_ == null) {
                    ensureDubbedPrefListIsMutable();
                    dubbedPrefList_.remove(index);
                    onChanged();
                } else {
                    dubbedPrefListBuilder_.remove(index);
                }
                return this;
            }



            /**
             * Gives a read-only view in plain mode, or the field builder's mix of messages and
             * open builders in builder mode.
             */
            @Override
            public List<? extends DubbedPreferenceOrBuilder>
                 getDubbedPrefListOrBuilderList() {
                if (dubbedPrefListBuilder_ != null) {
                    return dubbedPrefListBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(dubbedPrefList_);
                }
            }



            @Override
            public DubbedPreferenceOrBuilder getDubbedPrefListOrBuilder(
                    int index) {
                if (dubbedPrefListBuilder_ == null) {
                    return dubbedPrefList_.get(index);
                } else {
                    return dubbedPrefListBuilder_.getMessageOrBuilder(index);
                }
            }



            /**
             * Asking for the builders switches field 5 to builder mode for good.
             */
            public List<DubbedPreference.Builder>
                 getDubbedPrefListBuilderList() {
                return getDubbedPrefListFieldBuilder().getBuilderList();
            }



            public DubbedPreference.Builder getDubbedPrefListBuilder(
                    int index) {
                return getDubbedPrefListFieldBuilder().getBuilder(index);
            }



            public DubbedPreference.Builder addDubbedPrefListBuilder(
                int index) {
                return getDubbedPrefListFieldBuilder().addBuilder(
                        index, DubbedPreference.getDefaultInstance());
            }



            /**
             * Inserts at index and shifts later entries up; index may run from 0 to the current
             * count.
             */
            public Builder addDubbedPrefList(
                int index, DubbedPreference value) {
                if (dubbedPrefListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDubbedPrefListIsMutable();
                    dubbedPrefList_.add(index, value);
                    onChanged();
                } else {
                    dubbedPrefListBuilder_.addMessage(index, value);
                }
                return this;
            }



            /**
             * Replaces the entry at index; a null value throws NullPointerException before
             * anything changes.
             */
            public Builder setDubbedPrefList(
                int index, DubbedPreference value) {
                if (dubbedPrefListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDubbedPrefListIsMutable();
                    dubbedPrefList_.set(index, value);
                    onChanged();
                } else {
                    dubbedPrefListBuilder_.setMessage(index, value);
                }
                return this;
            }



            @Override
            public DubbedPreference getDubbedPrefList(int index) {
                if (dubbedPrefListBuilder_ == null) {
                    return dubbedPrefList_.get(index);
                } else {
                    return dubbedPrefListBuilder_.getMessage(index);
                }
            }



            @Override
            public int getDubbedPrefListCount() {
                if (dubbedPrefListBuilder_ == null) {
                    return dubbedPrefList_.size();
                } else {
                    return dubbedPrefListBuilder_.getCount();
                }
            }



            /**
             * A read-only view in plain mode, so callers cannot change the builder's list through
             * it.
             */
            @Override
            public List<DubbedPreference> getDubbedPrefListList() {
                if (dubbedPrefListBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(dubbedPrefList_);
                } else {
                    return dubbedPrefListBuilder_.getMessageList();
                }
            }



            public Builder clearWeight() {

                weight_ = 0F;
                onChanged();
                return this;
            }



            /**
             * Any float is accepted, NaN included. writeTo leaves 0.0F and -0.0F off the wire.
             */
            public Builder setWeight(float value) {

                weight_ = value;
                onChanged();
                return this;
            }



            @Override
            public float getWeight() {
                return weight_;
            }



            /**
             * Clears field 3, the same way clearDubbedPrefList clears field 5.
             */
            public Builder clearPrefCtxt() {
                if (prefCtxtBuilder_ == null) {
                    prefCtxt_ = Collections.emptyList();
                    bitField0_ &= ~0x00000004;
                    onChanged();
                } else {
                    prefCtxtBuilder_.clear();
                }
                return this;
            }



            /**
             * Copy-before-remove, the same as removeDubbedPrefList, for field 3.
             */
            public Builder removePrefCtxt(int index) {
                if (prefCtxtBuilder_ == null) {
                    ensurePrefCtxtIsMutable();
                    prefCtxt_.remove(index);
                    onChanged();
                } else {
                    prefCtxtBuilder_.remove(index);
                }
                return this;
            }



            public List<PreferenceContext.Builder>
                 getPrefCtxtBuilderList() {
                return getPrefCtxtFieldBuilder().getBuilderList();
            }



            public PreferenceContext.Builder addPrefCtxtBuilder(
                int index) {
                return getPrefCtxtFieldBuilder().addBuilder(
                        index, PreferenceContext.getDefaultInstance());
            }



            /**
             * Appends a default PreferenceContext in builder mode and returns its builder for
             * editing in place.
             */
            public PreferenceContext.Builder addPrefCtxtBuilder() {
                return getPrefCtxtFieldBuilder().addBuilder(
                        PreferenceContext.getDefaultInstance());
            }



            @Override
            public List<? extends PreferenceContextOrBuilder>
                 getPrefCtxtOrBuilderList() {
                if (prefCtxtBuilder_ != null) {
                    return prefCtxtBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(prefCtxt_);
                }
            }



            @Override
            public PreferenceContextOrBuilder getPrefCtxtOrBuilder(
                    int index) {
                if (prefCtxtBuilder_ == null) {
                    return prefCtxt_.get(index);  } else {
                    return prefCtxtBuilder_.getMessageOrBuilder(index);
                }
            }



            /**
             * Switches field 3 to builder mode and returns the nested builder at index.
             */
            public PreferenceContext.Builder getPrefCtxtBuilder(
                    int index) {
                return getPrefCtxtFieldBuilder().getBuilder(index);
            }



            /**
             * Inserts at index, from 0 up to the current count, shifting later entries.
             */
            public Builder addPrefCtxt(
                int index, PreferenceContext value) {
                if (prefCtxtBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePrefCtxtIsMutable();
                    prefCtxt_.add(index, value);
                    onChanged();
                } else {
                    prefCtxtBuilder_.addMessage(index, value);
                }
                return this;
            }



            /**
             * Appends to the end of field 3; a null value throws NullPointerException.
             */
            public Builder addPrefCtxt(PreferenceContext value) {
                if (prefCtxtBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePrefCtxtIsMutable();
                    prefCtxt_.add(value);
                    onChanged();
                } else {
                    prefCtxtBuilder_.addMessage(value);
                }
                return this;
            }



            public Builder setPrefCtxt(
                int index, PreferenceContext value) {
                if (prefCtxtBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePrefCtxtIsMutable();
                    prefCtxt_.set(index, value);
                    onChanged();
                } else {
                    prefCtxtBuilder_.setMessage(index, value);
                }
                return this;
            }



            @Override
            public PreferenceContext getPrefCtxt(int index) {
                if (prefCtxtBuilder_ == null) {
                    return prefCtxt_.get(index);
                } else {
                    return prefCtxtBuilder_.getMessage(index);
                }
            }



            @Override
            public int getPrefCtxtCount() {
                if (prefCtxtBuilder_ == null) {
                    return prefCtxt_.size();
                } else {
                    return prefCtxtBuilder_.getCount();
                }
            }



            @Override
            public List<PreferenceContext> getPrefCtxtList() {
                if (prefCtxtBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(prefCtxt_);
                } else {
                    return prefCtxtBuilder_.getMessageList();
                }
            }



            /**
             * The bytes are checked first, so invalid UTF-8 is rejected and the builder keeps its
             * old value.
             */
            public Builder setSubtitleLangBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws IllegalArgumentException when the bytes are not valid UTF-8.
                checkByteStringIsUtf8(value);

                subtitleLang_ = value;
                onChanged();
                return this;
            }



            /**
             * Uses the default instance's value, an empty string, which writeTo leaves off the
             * wire.
             */
            public Builder clearSubtitleLang() {
                subtitleLang_ = getDefaultInstance().getSubtitleLang();
                onChanged();
                return this;
            }



            /**
             * A null value throws NullPointerException; any String is stored as given.
             */
            public Builder setSubtitleLang(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                subtitleLang_ = value;
                onChanged();
                return this;
            }



            /**
             * Encodes the stored String once and keeps the ByteString.
             */
            @Override
            public ByteString getSubtitleLangBytes() {
                Object ref = subtitleLang_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    subtitleLang_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }



            /**
             * Decodes a stored ByteString once and keeps the String.
             */
            @Override
            public String getSubtitleLang() {
                Object ref = subtitleLang_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    subtitleLang_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }



            /**
             * Same UTF-8 check as setSubtitleLangBytes, for field 1.
             */
            public Builder setAudioLangBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                audioLang_ = value;
                onChanged();
                return this;
            }



            /**
             * Back to the empty string, so the field is treated as unset.
             */
            public Builder clearAudioLang() {
                audioLang_ = getDefaultInstance().getAudioLang();
                onChanged();
                return this;
            }



            /**
             * Stores the String as given; a null value throws NullPointerException.
             */
            public Builder setAudioLang(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                audioLang_ = value;
                onChanged();
                return this;
            }



            @Override
            public ByteString getAudioLangBytes() {
                Object ref = audioLang_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    audioLang_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }



            @Override
            public String getAudioLang() {
                Object ref = audioLang_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    audioLang_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }



            /**
             * The given builder is built at once, so later edits to builderForValue do not reach
             * this list.
             */
            public Builder addDubbedPrefList(
                    int index, DubbedPreference.Builder builderForValue) {
                if (dubbedPrefListBuilder_ == null) {
                    ensureDubbedPrefListIsMutable();
                    dubbedPrefList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    dubbedPrefListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }



            public Builder addPrefCtxt(
                    int index, PreferenceContext.Builder builderForValue) {
                if (prefCtxtBuilder_ == null) {
                    ensurePrefCtxtIsMutable();
                    prefCtxt_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    prefCtxtBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }



            /**
             * Appends a snapshot of builderForValue, taken by build at the time of the call.
             */
            public Builder addPrefCtxt(
                    PreferenceContext.Builder builderForValue) {
                if (prefCtxtBuilder_ == null) {
                    ensurePrefCtxtIsMutable();
                    prefCtxt_.add(builderForValue.build());
                    onChanged();
                } else {
                    prefCtxtBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }



            public Builder addDubbedPrefList(
                    DubbedPreference.Builder builderForValue) {
                if (dubbedPrefListBuilder_ == null) {
                    ensureDubbedPrefListIsMutable();
                    dubbedPrefList_.add(builderForValue.build());
                    onChanged();
                } else {
                    dubbedPrefListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }



            /**
             * Replaces the entry at index with a snapshot of builderForValue.
             */
            public Builder setPrefCtxt(
                    int index, PreferenceContext.Builder builderForValue) {
                if (prefCtxtBuilder_ == null) {
                    ensurePrefCtxtIsMutable();
                    prefCtxt_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    prefCtxtBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }



            public Builder setDubbedPrefList(
                    int index, DubbedPreference.Builder builderForValue) {
                if (dubbedPrefListBuilder_ == null) {
                    ensureDubbedPrefListIsMutable();
                    dubbedPrefList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    dubbedPrefListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }



            /**
             * No required fields, so the builder is always ready to build.
             */
            @java.lang.Override
            public final boolean isInitialized() {
                return true;
            }



            /**
             * Parses one whole PreferenceData from the stream, then merges it into this builder.
             */
            @java.lang.Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                PreferenceData parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (PreferenceData) e.getUnfinishedMessage();
                    // A parse error still reaches the caller as an IOException.
                    throw e.unwrapIOException();
                } finally {
                    // Runs after success or failure, so the fields read before an error are
                    // already merged when the exception leaves. The builder can therefore end up
                    // partly updated.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }



            /**
             * Proto3 merge rules: a string, float or enum from other is copied only when it
             * differs from its default, so a merge cannot reset a field. Lists are appended after
             * this builder's entries, and unknown fields are merged. Example: this has audio "en"
             * and weight 0.5, other has audio "" and weight 0.8, so the result is "en" with 0.8.
             */
            public Builder mergeFrom(PreferenceData other) {
                // Merging the default instance would change nothing, so it returns early.
                if (other == PreferenceData.getDefaultInstance()) {
                    return this;
                }
                // The stored object is shared as it is, String or ByteString; both kinds are
                // immutable.
                if (!other.getAudioLang().isEmpty()) {
                    audioLang_ = other.audioLang_;
                    onChanged();
                }
                if (!other.getSubtitleLang().isEmpty()) {
                    subtitleLang_ = other.subtitleLang_;
                    onChanged();
                }
                if (prefCtxtBuilder_ == null) {
                    // Only a non-empty list from other changes anything.
                    if (!other.prefCtxt_.isEmpty()) {
                        // An empty list here takes other's list without copying and clears bit
                        // 0x4, so the list is copied only if this builder changes it later.
                        // Otherwise other's entries are added after ours.
                        if (prefCtxt_.isEmpty()) {
                            prefCtxt_ = other.prefCtxt_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensurePrefCtxtIsMutable();
                            prefCtxt_.addAll(other.prefCtxt_);
                        }
                        onChanged();
                    }
                } else {
                    // In builder mode, an empty field builder is thrown away and other's list
                    // taken over as in plain mode; a non-empty one appends other's entries.
                    if (!other.prefCtxt_.isEmpty()) {
                        // The field builder stays thrown away unless the library's
                        // alwaysUseFieldBuilders flag makes a new one at once.
                        if (prefCtxtBuilder_.isEmpty()) {
                            prefCtxtBuilder_.dispose();
                            prefCtxtBuilder_ = null;
                            prefCtxt_ = other.prefCtxt_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            // Rebuilds the field builder at once only when alwaysUseFieldBuilders
                            // is set; otherwise the field stays in plain-list mode.
                            prefCtxtBuilder_ =
                                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getPrefCtxtFieldBuilder() : null;
                        } else {
                            prefCtxtBuilder_.addAllMessages(other.prefCtxt_);
                        }
                    }
                }
                // -0.0F compares equal to 0F, so a negative-zero weight from other is not copied.
                if (other.getWeight() != 0F) {
                    setWeight(other.getWeight());
                }
                if (dubbedPrefListBuilder_ == null) {
                    if (!other.dubbedPrefList_.isEmpty()) {
                        if (dubbedPrefList_.isEmpty()) {
                            dubbedPrefList_ = other.dubbedPrefList_;
                            bitField0_ = (bitField0_ & ~0x00000010);
                        } else {
                            ensureDubbedPrefListIsMutable();
                            dubbedPrefList_.addAll(other.dubbedPrefList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.dubbedPrefList_.isEmpty()) {
                        if (dubbedPrefListBuilder_.isEmpty()) {
                            dubbedPrefListBuilder_.dispose();
                            dubbedPrefListBuilder_ = null;
                            dubbedPrefList_ = other.dubbedPrefList_;
                            bitField0_ = (bitField0_ & ~0x00000010);
                            dubbedPrefListBuilder_ =
                                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getDubbedPrefListFieldBuilder() : null;
                        } else {
                            dubbedPrefListBuilder_.addAllMessages(other.dubbedPrefList_);
                        }
                    }
                }
                // The raw number is copied when nonzero, so an unrecognised code from other passes
                // through.
                if (other.audioLangV2_ != 0) {
                    setAudioLangV2Value(other.getAudioLangV2Value());
                }
                // Other's unknown fields are added to this builder's own.
                this.mergeUnknownFields(other.unknownFields);
                // Reported even when nothing was copied.
                onChanged();
                return this;
            }



            /**
             * Used by newBuilderForType(parent), so changes here reach the parent builder.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
}


        /**
         * The same PARSER object every time; it builds messages through the private parsing
         * constructor.
         */
        public static Parser<PreferenceData> parser() {
            return PARSER;
        }

        @Override
        public Parser<PreferenceData> getParserForType() {
            return PARSER;
        }

        @Override
        public PreferenceData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * parsePartialFrom calls the parsing constructor; AbstractParser's parseFrom forms also
         * check isInitialized, which always passes here.
         */
        private static final Parser<PreferenceData> PARSER = new AbstractParser<PreferenceData>() {
            @Override
            public UserLanguagePreferencesV2.PreferenceData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserLanguagePreferencesV2.PreferenceData(input, extensionRegistry);
            }
        };
    


    /**
     * Protobuf type {@code com.melsania.bff.api.v2.enrichment.UserLanguagePreferencesV2.PreferenceData.DubbedPreference}
     */
    public static final class DubbedPreference extends GeneratedMessageV3
        implements DubbedPreferenceOrBuilder {

      /**
       * audio_lang is field 1 and weight is field 3. Nothing reads field 2 here, so a field 2 on
       * the wire ends up among the unknown fields.
       */
      public static final int AUDIO_LANG_FIELD_NUMBER = 1;
      public static final int WEIGHT_FIELD_NUMBER = 3;
      /**
       * Fixed at 0, the same as in every other message class here.
       */
      private static final long serialVersionUID = 0L;

      /**
       * Created before PARSER in declaration order; constructing it does not use the parser.
       */
      private static final DubbedPreference DEFAULT_INSTANCE = new DubbedPreference();
      /**
       * Builds each DubbedPreference through the private parsing constructor.
       */
      private static final Parser<DubbedPreference> PARSER =
          new AbstractParser<DubbedPreference>() {

            @Override
            public DubbedPreference parsePartialFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {

              return new DubbedPreference(input, extensionRegistry);
            }
          };
      private byte memoizedIsInitialized = -1;
      /**
       * The raw LanguageCodes number, kept even when no constant matches.
       */
      private int audioLang_;
      /**
       * Read with readUInt32 into an int, so a wire value above Integer.MAX_VALUE shows up as a
       * negative int.
       */
      private int weight_;

      public static DubbedPreference getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @Override
      public DubbedPreference getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return UserLanguagePreferencesOuterClass
            .internal_static_v2_enrichment_UserLanguagePreferencesV2_PreferenceData_DubbedPreference_descriptor;
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
        return UserLanguagePreferencesOuterClass
            .internal_static_v2_enrichment_UserLanguagePreferencesV2_PreferenceData_DubbedPreference_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UserLanguagePreferencesV2.PreferenceData.DubbedPreference.class,
                UserLanguagePreferencesV2.PreferenceData.DubbedPreference.Builder.class);
      }

      private DubbedPreference(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }

      private DubbedPreference() {
        audioLang_ = 0;
        weight_ = 0;
      }

      /**
       * Reads tags until readTag gives 0 or an end-group tag. The partly read message is attached
       * to any exception, as in PreferenceData.
       */
      private DubbedPreference(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0, a varint: the language number.
              case 8:
                audioLang_ = input.readEnum();
                break;
              // Tag 24 is field 3 (3 × 8 + 0), a varint: the weight.
              case 24:
                weight_ = input.readUInt32();
                break;
              default:
                if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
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
          // Runs on success and failure alike, so the unfinished message attached to an exception
          // also holds its unknown fields.
          this.unknownFields = unknownFieldsBuilder.build();
          makeExtensionsImmutable();
        }
      }

      @Override
      public int getAudioLangValue() {
        return audioLang_;
      }

      /**
       * valueOf(int) gives null for a number without a constant, which is turned into UNRECOGNIZED
       * here.
       */
      @Override
      public LanguageCodes getAudioLang() {
        @SuppressWarnings("deprecation")
        LanguageCodes result = LanguageCodes.valueOf(audioLang_);
        return result == null ? LanguageCodes.UNRECOGNIZED : result;
      }

      @Override
      public int getWeight() {
        return weight_;
      }

      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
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
      public Parser<UserLanguagePreferencesV2.PreferenceData.DubbedPreference> getParserForType() {
        return PARSER;
      }

      public static Parser<DubbedPreference> parser() {
        return PARSER;
      }

      /**
       * Cached after the first call. Example: a language number below 128 that is not UNKNOWN's,
       * and weight 10, each take one tag byte plus one varint byte, 4 bytes in all, plus any
       * unknown fields.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
          return size;
        }

        size = 0;
        // Skips the language when its number equals UNKNOWN's, matching writeTo.
        if (audioLang_ != LanguageCodes.UNKNOWN.getNumber()) {
          size += CodedOutputStream.computeEnumSize(1, audioLang_);
        }
        if (weight_ != 0) {
          size += CodedOutputStream.computeUInt32Size(3, weight_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Writes field 1 then field 3, skipping the same values getSerializedSize skips.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
        if (audioLang_ != LanguageCodes.UNKNOWN.getNumber()) {
          output.writeEnum(1, audioLang_);
        }
        if (weight_ != 0) {
          output.writeUInt32(3, weight_);
        }
        unknownFields.writeTo(output);
      }

      /**
       * Compares the raw language numbers, the weights and the unknown fields.
       */
      @Override
      public boolean equals(Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof DubbedPreference)) {
          return super.equals(obj);
        }
        DubbedPreference other = (DubbedPreference) obj;

        // Raw numbers are compared, so two unrecognised codes with different numbers are not
        // equal.
        if (audioLang_ != other.audioLang_) {
          return false;
        }
        if (getWeight() != other.getWeight()) {
          return false;
        }
        return unknownFields.equals(other.unknownFields);
      }

      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Folds the descriptor, the audio_lang field and the weight field tag into the hash.
        int hash =
            HashCombiner.combine(
                ((getDescriptor().hashCode() + 779) * 37 + 1) * 53, audioLang_, 37, 3, 53);
        // Adds the integer weight, then multiplies by 29.
        hash = (getWeight() + hash) * 29;
        // The unknown fields' hash is added last; the total is cached in memoizedHashCode.
        hash = unknownFields.hashCode() + hash;
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Parses through PARSER, the same way as PreferenceData's parseFrom forms.
       */
      public static DubbedPreference parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static DubbedPreference parseFrom(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static DubbedPreference parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static DubbedPreference parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static DubbedPreference parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static DubbedPreference parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static DubbedPreference parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static DubbedPreference parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static DubbedPreference parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static DubbedPreference parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static DubbedPreference parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static DubbedPreference parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() {
        return newBuilder();
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * A fresh Builder holding the prototype's nonzero fields.
       */
      public static Builder newBuilder(DubbedPreference prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * The default instance gives an empty Builder without merging.
       */
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      public UserLanguagePreferencesV2.PreferenceData.DubbedPreference.Builder newBuilderForType(
          BuilderParent parent) {
        // The new Builder reports its changes to the given parent.
        return new UserLanguagePreferencesV2.PreferenceData.DubbedPreference.Builder(parent);
      }

      /**
       * Two int fields and no nested messages, so this Builder needs no field builders and no
       * ownership bits.
       */
      public static final class Builder
          extends com.google.protobuf.GeneratedMessageV3.Builder<
              UserLanguagePreferencesV2.PreferenceData.DubbedPreference.Builder>
          implements UserLanguagePreferencesV2.PreferenceData.DubbedPreferenceOrBuilder {
        private int audioLang_ = 0;

        private int weight_;

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }

        /**
         * Has nothing to set up: the message has no nested or repeated fields.
         */
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
        }

        public static final Descriptors.Descriptor getDescriptor() {
          return UserLanguagePreferencesOuterClass
              .internal_static_v2_enrichment_UserLanguagePreferencesV2_PreferenceData_DubbedPreference_descriptor;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
          return getDescriptor();
        }

        @Override
        public UserLanguagePreferencesV2.PreferenceData.DubbedPreference getDefaultInstanceForType() {
          return UserLanguagePreferencesV2.PreferenceData.DubbedPreference.getDefaultInstance();
        }

        @Override
        public UserLanguagePreferencesV2.PreferenceData.DubbedPreference build() {
          UserLanguagePreferencesV2.PreferenceData.DubbedPreference result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies both ints into a new message and marks the builder clean.
         */
        @Override
        public UserLanguagePreferencesV2.PreferenceData.DubbedPreference buildPartial() {
          UserLanguagePreferencesV2.PreferenceData.DubbedPreference result =
              new UserLanguagePreferencesV2.PreferenceData.DubbedPreference(this);
          result.audioLang_ = audioLang_;
          result.weight_ = weight_;
          onBuilt();
          return result;
        }

        @Override
        public UserLanguagePreferencesV2.PreferenceData.DubbedPreference.Builder clone() {
          return super.clone();
        }

        @Override
        public UserLanguagePreferencesV2.PreferenceData.DubbedPreference.Builder setField(
            Descriptors.FieldDescriptor field, Object value) {
          return super.setField(field, value);
        }

        @Override
        public UserLanguagePreferencesV2.PreferenceData.DubbedPreference.Builder setRepeatedField(
            Descriptors.FieldDescriptor field, int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }

        @Override
        public UserLanguagePreferencesV2.PreferenceData.DubbedPreference.Builder addRepeatedField(
            Descriptors.FieldDescriptor field, Object value) {
          return super.addRepeatedField(field, value);
        }

        /**
         * Both fields go back to 0, which writeTo leaves off the wire.
         */
        @Override
        public UserLanguagePreferencesV2.PreferenceData.DubbedPreference.Builder clear() {
          super.clear();
          audioLang_ = 0;
          weight_ = 0;
          return this;
        }

        public UserLanguagePreferencesV2.PreferenceData.DubbedPreference.Builder clearAudioLang() {
          audioLang_ = 0;
          onChanged();
          return this;
        }

        public UserLanguagePreferencesV2.PreferenceData.DubbedPreference.Builder clearWeight() {
          weight_ = 0;
          onChanged();
          return this;
        }

        @Override
        public UserLanguagePreferencesV2.PreferenceData.DubbedPreference.Builder clearField(
            Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }

        @Override
        public UserLanguagePreferencesV2.PreferenceData.DubbedPreference.Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }

        @Override
        public int getAudioLangValue() {
          return audioLang_;
        }

        /**
         * Any int is accepted; a number without a constant reads back as UNRECOGNIZED through
         * getAudioLang.
         */
        public UserLanguagePreferencesV2.PreferenceData.DubbedPreference.Builder setAudioLangValue(
            int value) {
          audioLang_ = value;
          onChanged();
          return this;
        }

        @Override
        public LanguageCodes getAudioLang() {
          @SuppressWarnings("deprecation")
          LanguageCodes result = LanguageCodes.valueOf(audioLang_);
          return result == null ? LanguageCodes.UNRECOGNIZED : result;
        }

        /**
         * A null value throws NullPointerException before the field changes.
         */
        public UserLanguagePreferencesV2.PreferenceData.DubbedPreference.Builder setAudioLang(
            LanguageCodes value) {
          if (value == null) {
            throw new NullPointerException();
          }

          audioLang_ = value.getNumber();
          onChanged();
          return this;
        }

        @Override
        public int getWeight() {
          return weight_;
        }

        /**
         * Any int is accepted. A negative weight is written as an unsigned 32-bit varint of five
         * bytes and reads back as the same int.
         */
        public UserLanguagePreferencesV2.PreferenceData.DubbedPreference.Builder setWeight(
            int value) {

          weight_ = value;
          onChanged();
          return this;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
          return UserLanguagePreferencesOuterClass
              .internal_static_v2_enrichment_UserLanguagePreferencesV2_PreferenceData_DubbedPreference_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  UserLanguagePreferencesV2.PreferenceData.DubbedPreference.class,
                  UserLanguagePreferencesV2.PreferenceData.DubbedPreference.Builder.class);
        }

        @Override
        public final UserLanguagePreferencesV2.PreferenceData.DubbedPreference.Builder
            setUnknownFields(final UnknownFieldSet unknownFields) {
          return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final UserLanguagePreferencesV2.PreferenceData.DubbedPreference.Builder
            mergeUnknownFields(final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public UserLanguagePreferencesV2.PreferenceData.DubbedPreference.Builder mergeFrom(
            final Message other) {
          if (other instanceof UserLanguagePreferencesV2.PreferenceData.DubbedPreference) {
            return mergeFrom(
                (UserLanguagePreferencesV2.PreferenceData.DubbedPreference) other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Copies other's language and weight only when they are nonzero, then merges its unknown
         * fields. Example: this has weight 4, other has language 7 and weight 0, so the result is
         * language 7 with weight 4.
         */
        public UserLanguagePreferencesV2.PreferenceData.DubbedPreference.Builder mergeFrom(
            UserLanguagePreferencesV2.PreferenceData.DubbedPreference other) {
          if (other
              == UserLanguagePreferencesV2.PreferenceData.DubbedPreference.getDefaultInstance()) {
            return this;
          }
          // Tested against the raw number 0, so any nonzero code, recognised or not, is copied.
          if (other.audioLang_ != 0) {
            setAudioLangValue(other.getAudioLangValue());
          }
          if (other.getWeight() != 0) {
            setWeight(other.getWeight());
          }
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Merges whatever was parsed, even when parsing fails partway, before the IOException
         * leaves.
         */
        @Override
        public UserLanguagePreferencesV2.PreferenceData.DubbedPreference.Builder mergeFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          UserLanguagePreferencesV2.PreferenceData.DubbedPreference parsedMessage = null;
          try {
            parsedMessage =
                UserLanguagePreferencesV2.PreferenceData.DubbedPreference.PARSER
                    .parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage =
                (UserLanguagePreferencesV2.PreferenceData.DubbedPreference) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
      }
    
      /**
       * Gives the library a fresh empty DubbedPreference when it creates instances.
       */
      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new DubbedPreference();
      }
}



        /**
         * A keyed context for a preference: field 1 a ContextKey number, field 2 a UTF-8 value
         * string, field 3 an update time read as uint64.
         */
        public static final class PreferenceContext extends GeneratedMessageV3 implements PreferenceContextOrBuilder {
            public static final int KEY_FIELD_NUMBER = 1;
            /**
             * Field numbers are not in declaration order here: value is 2 and updatedAt is 3.
             */
            public static final int UPDATEDAT_FIELD_NUMBER = 3;
            public static final int VALUE_FIELD_NUMBER = 2;
            private static final long serialVersionUID = 0L;
            /**
             * Set in the static block below, before PARSER.
             */
            private static final PreferenceContext DEFAULT_INSTANCE;
            private static final Parser<PreferenceContext> PARSER;
            private byte memoizedIsInitialized = -1;
            /**
             * The raw key number, 0 (SHOW_ID) by default.
             */
            private int key_;
            /**
             * Holds a String or a ByteString, converted lazily by getValue and getValueBytes.
             */
            private volatile Object value_;
            /**
             * Read as uint64, so values above Long.MAX_VALUE are stored as negative longs.
             */
            private long updatedAt_;

            static {
                // Creating the default instance first means PARSER is not needed until the first
                // parse.
                DEFAULT_INSTANCE = new PreferenceContext();
                PARSER = new AbstractParser<PreferenceContext>() {
                    @Override
                    public PreferenceContext parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new PreferenceContext(input, extensionRegistry);
                    }
                };
            }

            /**
             * Reads key, value and time until readTag gives 0 or an end-group tag. Failures attach
             * the partly read message to the exception.
             */
            private PreferenceContext(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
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
                            case 0: {
                                done = true;
                                break;
                            }
                            // Java switch labels may come in any order, so this default still
                            // handles every tag not listed after it.
                            default: {
                                // continue goes straight to the next tag once the unknown field
                                // has been stored; false (an end-group tag) falls through and
                                // stops the loop.
                                if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    continue;
                                }
                                done = true;
                                break;
                            }
                            // Tag 8 is field 1, a varint: the key number, stored raw.
                            case 8: {
                                key_ = input.readEnum();
                                break;
                            }
                            // Tag 18 is field 2, length-delimited: the value, rejected unless
                            // valid UTF-8.
                            case 18: {
                                value_ = input.readStringRequireUtf8();
                                break;
                            }
                            // Tag 24 is field 3, a varint: the update time as uint64.
                            case 24: {
                                updatedAt_ = input.readUInt64();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            }

            private PreferenceContext(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            /**
             * Defaults: key 0 (SHOW_ID), empty value, time 0.
             */
            private PreferenceContext() {
                key_ = 0;
                value_ = "";
                updatedAt_ = 0L;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return UserLanguagePreferencesOuterClass.internal_static_v2_enrichment_UserLanguagePreferencesV2_PreferenceData_PreferenceContext_descriptor;
            }

            public static Builder newBuilder() {
                return PreferenceContext.DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(PreferenceContext prototype) {
                return PreferenceContext.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Reads a length-prefixed PreferenceContext; gives null when the stream is already at
             * its end.
             */
            public static PreferenceContext parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PreferenceContext.PARSER, input);
            }

            public static PreferenceContext parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PreferenceContext.PARSER, input, extensionRegistry);
            }

            public static PreferenceContext parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PreferenceContext.PARSER.parseFrom(data);
            }

            public static PreferenceContext parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PreferenceContext.PARSER.parseFrom(data, extensionRegistry);
            }

            public static PreferenceContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PreferenceContext.PARSER.parseFrom(data);
            }

            public static PreferenceContext parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PreferenceContext.PARSER.parseFrom(data, extensionRegistry);
            }

            public static PreferenceContext parseFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PreferenceContext.PARSER, input);
            }

            public static PreferenceContext parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PreferenceContext.PARSER, input, extensionRegistry);
            }

            public static PreferenceContext parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return PreferenceContext.PARSER.parseFrom(data);
            }

            public static PreferenceContext parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PreferenceContext.PARSER.parseFrom(data, extensionRegistry);
            }

            public static PreferenceContext parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PreferenceContext.PARSER, input);
            }

            public static PreferenceContext parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PreferenceContext.PARSER, input, extensionRegistry);
            }

            public static Parser<PreferenceContext> parser() {
                return PreferenceContext.PARSER;
            }

            public static PreferenceContext getDefaultInstance() {
                return PreferenceContext.DEFAULT_INSTANCE;
            }

            /**
             * Compares the raw key number, the value as text, the time and the unknown fields.
             */
            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (!(o instanceof PreferenceContext)) {
                    return super.equals(o);
                }
                final PreferenceContext other = (PreferenceContext) o;
                // Comparing getValue decodes both values to String, so a String form and a
                // ByteString form of the same text count as equal.
                return this.key_ == other.key_ && this.getValue().equals(other.getValue()) && this.getUpdatedAt() == other.getUpdatedAt()
                        && this.unknownFields.equals(other.unknownFields);
            }

            /**
             * Example: a stored key of 9 gives UNRECOGNIZED here while getKeyValue gives 9, and
             * writeTo writes 9 back out.
             */
            @Override
            public ContextKey getKey() {
                final ContextKey result = ContextKey.valueOf(this.key_);
                return (result == null) ? ContextKey.UNRECOGNIZED : result;
            }

            @Override
            public int getKeyValue() {
                return this.key_;
            }

            @Override
            public PreferenceContext getDefaultInstanceForType() {
                return PreferenceContext.DEFAULT_INSTANCE;
            }

            @Override
            public Parser<PreferenceContext> getParserForType() {
                return PreferenceContext.PARSER;
            }

            /**
             * Cached after the first call. Example: key CONTENT_ID (3), value "abc" and time 0
             * take 2 bytes for the key plus 5 for the value (tag, length, 3 bytes), 7 in all.
             */
            @Override
            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                // SHOW_ID is number 0, so a SHOW_ID key is left off the wire and reads back as 0,
                // which is SHOW_ID again.
                if (this.key_ != ContextKey.SHOW_ID.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(1, this.key_);
                }
                if (!this.getValueBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.value_);
                }
                if (this.updatedAt_ != 0L) {
                    size += CodedOutputStream.computeUInt64Size(3, this.updatedAt_);
                }
                size += this.unknownFields.getSerializedSize();
                // The assignment both caches the size and returns it.
                return this.memoizedSize = size;
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            @Override
            public long getUpdatedAt() {
                return this.updatedAt_;
            }

            @Override
            public String getValue() {
                final Object ref = this.value_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.value_ = s;
                return s;
            }

            @Override
            public ByteString getValueBytes() {
                final Object ref = this.value_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.value_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * The key is mixed in as its raw number and the value as its String hash; a zero
             * result is recomputed on each call.
             */
            @Override
            public int hashCode() {
                int hash = this.memoizedHashCode;
                if (hash != 0) {
                    return hash;
                }
                hash = 41;
                hash = (19 * hash + this.getDescriptor().hashCode());
                hash = (37 * hash + 1);
                hash = (53 * hash + this.key_);
                hash = (37 * hash + 2);
                hash = (53 * hash + this.getValue().hashCode());
                hash = (37 * hash + 3);
                // Internal.hashLong folds the 64-bit time into an int before it is mixed in.
                hash = (53 * hash + Internal.hashLong(this.getUpdatedAt()));
                hash = (29 * hash + this.unknownFields.hashCode());
                return this.memoizedHashCode = hash;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return UserLanguagePreferencesOuterClass.internal_static_v2_enrichment_UserLanguagePreferencesV2_PreferenceData_PreferenceContext_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(PreferenceContext.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                final byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }
                // Storing 1 and comparing it with 0 caches the result and returns true in one
                // step.
                return (this.memoizedIsInitialized = 1) != 0;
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
             * The default instance gives an empty Builder; any other message is merged into a new
             * one.
             */
            @Override
            public Builder toBuilder() {
                return (this == PreferenceContext.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Writes key, value and time in field order, each only when it differs from its
             * default, then the unknown fields.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // Written as the raw number, so an unrecognised key is kept.
                if (this.key_ != ContextKey.SHOW_ID.getNumber()) {
                    output.writeEnum(1, this.key_);
                }
                if (!this.getValueBytes().isEmpty()) {
                    GeneratedMessageV3.writeString(output, 2, this.value_);
                }
                if (this.updatedAt_ != 0L) {
                    output.writeUInt64(3, this.updatedAt_);
                }
                this.unknownFields.writeTo(output);
            }

            /**
             * Context keys 0 to 5; UNRECOGNIZED (-1) stands for any number outside that range and
             * has no number of its own.
             */
            public enum ContextKey implements ProtocolMessageEnum {
                SHOW_ID(0),
                SPORTS(1),
                STUDIO(2),
                CONTENT_ID(3),
                PRIMARY_LANG(4),
                CONTENT_TYPE(5),
                UNRECOGNIZED(-1);

                public static final int CONTENT_ID_VALUE = 3;
                public static final int CONTENT_TYPE_VALUE = 5;
                public static final int PRIMARY_LANG_VALUE = 4;
                public static final int SHOW_ID_VALUE = 0;
                public static final int SPORTS_VALUE = 1;
                public static final int STUDIO_VALUE = 2;
                /**
                 * All constants in declaration order; valueOf(descriptor) indexes into it by
                 * descriptor position.
                 */
                private static final ContextKey[] VALUES;
                private final int value;
                /**
                 * The number-to-constant map the library asks for; it uses forNumber.
                 */
                private static final Internal.EnumLiteMap<ContextKey> internalValueMap;

                static {
                    // Set up once when the enum class loads.
                    internalValueMap = new Internal.EnumLiteMap<ContextKey>() {
                        @Override
                        public ContextKey findValueByNumber(final int number) {
                            return ContextKey.forNumber(number);
                        }
                    };
                    VALUES = values();
                }

                private ContextKey(final int value) {
                    this.value = value;
                }

                /**
                 * Gives null for any number other than 0 to 5; the message getters turn null into
                 * UNRECOGNIZED.
                 */
                public static ContextKey forNumber(final int value) {
                    switch (value) {
                        case 0:
                            return ContextKey.SHOW_ID;
                        case 1:
                            return ContextKey.SPORTS;
                        case 2:
                            return ContextKey.STUDIO;
                        case 3:
                            return ContextKey.CONTENT_ID;
                        case 4:
                            return ContextKey.PRIMARY_LANG;
                        case 5:
                            return ContextKey.CONTENT_TYPE;
                        default:
                            return null;
                    }
                }

                /**
                 * The first enum type declared inside PreferenceContext's descriptor.
                 */
                public static final Descriptors.EnumDescriptor getDescriptor() {
                    return PreferenceContext.getDescriptor().getEnumTypes().get(0);
                }

                public static Internal.EnumLiteMap<ContextKey> internalGetValueMap() {
                    return ContextKey.internalValueMap;
                }

                /**
                 * Same result as forNumber, kept under the older name.
                 */
                @Deprecated
                public static ContextKey valueOf(final int value) {
                    return forNumber(value);
                }

                /**
                 * Maps a descriptor value back to its constant; a descriptor from another enum
                 * type throws IllegalArgumentException.
                 */
                public static ContextKey valueOf(final Descriptors.EnumValueDescriptor desc) {
                    if (desc.getType() != getDescriptor()) {
                        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                    }
                    // Index -1 marks a value not in this schema, which becomes UNRECOGNIZED.
                    if (desc.getIndex() == -1) {
                        return ContextKey.UNRECOGNIZED;
                    }
                    // Relies on the descriptor's value order matching the constants' declaration
                    // order.
                    return ContextKey.VALUES[desc.getIndex()];
                }

                @Override
                public final Descriptors.EnumDescriptor getDescriptorForType() {
                    return getDescriptor();
                }

                /**
                 * UNRECOGNIZED has no number, so setKey(UNRECOGNIZED) throws
                 * IllegalArgumentException through this check.
                 */
                @Override
                public final int getNumber() {
                    if (this == ContextKey.UNRECOGNIZED) {
                        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                    }
                    return this.value;
                }

                /**
                 * Finds the descriptor value at this constant's ordinal, relying on the same order
                 * as VALUES.
                 */
                @Override
                public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                    return getDescriptor().getValues().get(this.ordinal());
                }
            }

            /**
             * The changeable form of PreferenceContext: three plain fields and no nested builders.
             */
            public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                    implements PreferenceContextOrBuilder {
                /**
                 * Fields are set in place; buildPartial copies them into each new message.
                 */
                private long updatedAt_;
                private int key_;
                private Object value_;

                public static final Descriptors.Descriptor getDescriptor() {
                    return UserLanguagePreferencesOuterClass.internal_static_v2_enrichment_UserLanguagePreferencesV2_PreferenceData_PreferenceContext_descriptor;
                }

                /**
                 * No nested fields to set up, so the flag check does nothing.
                 */
                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    }
                }

                @Override
                public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                    return super.addRepeatedField(field, value);
                }

                @Override
                public PreferenceContext build() {
                    final PreferenceContext result = this.buildPartial();
                    if (!result.isInitialized()) {
                        throw AbstractMessage.Builder.newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies the three fields into a new message. value_ is shared as it is, String or
                 * ByteString.
                 */
                @Override
                public PreferenceContext buildPartial() {
                    final PreferenceContext result = new PreferenceContext(this);
                    result.key_ = this.key_;
                    result.value_ = this.value_;
                    result.updatedAt_ = this.updatedAt_;
                    this.onBuilt();
                    return result;
                }

                /**
                 * Resets to key 0 (SHOW_ID), an empty value and time 0.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    this.key_ = 0;
                    this.value_ = "";
                    this.updatedAt_ = 0L;
                    return this;
                }

                @Override
                public Builder clearField(final Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }

                /**
                 * Sets key number 0, which is SHOW_ID.
                 */
                public Builder clearKey() {
                    this.key_ = 0;
                    this.onChanged();
                    return this;
                }

                @Override
                public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }

                public Builder clearUpdatedAt() {
                    this.updatedAt_ = 0L;
                    this.onChanged();
                    return this;
                }

                /**
                 * Uses the default instance's empty value.
                 */
                public Builder clearValue() {
                    this.value_ = PreferenceContext.getDefaultInstance().getValue();
                    this.onChanged();
                    return this;
                }

                @Override
                public Builder clone() {
                    return super.clone();
                }

                @Override
                public PreferenceContext getDefaultInstanceForType() {
                    return PreferenceContext.getDefaultInstance();
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return UserLanguagePreferencesOuterClass.internal_static_v2_enrichment_UserLanguagePreferencesV2_PreferenceData_PreferenceContext_descriptor;
                }

                @Override
                public ContextKey getKey() {
                    final ContextKey result = ContextKey.valueOf(this.key_);
                    return (result == null) ? ContextKey.UNRECOGNIZED : result;
                }

                @Override
                public int getKeyValue() {
                    return this.key_;
                }

                @Override
                public long getUpdatedAt() {
                    return this.updatedAt_;
                }

                @Override
                public String getValue() {
                    final Object ref = this.value_;
                    if (!(ref instanceof String)) {
                        final ByteString bs = (ByteString) ref;
                        final String s = bs.toStringUtf8();
                        this.value_ = s;
                        return s;
                    }
                    return (String) ref;
                }

                @Override
                public ByteString getValueBytes() {
                    final Object ref = this.value_;
                    if (ref instanceof String) {
                        final ByteString b = ByteString.copyFromUtf8((String) ref);
                        this.value_ = b;
                        return b;
                    }
                    return (ByteString) ref;
                }

                @Override
                public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return UserLanguagePreferencesOuterClass.internal_static_v2_enrichment_UserLanguagePreferencesV2_PreferenceData_PreferenceContext_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(PreferenceContext.class, Builder.class);
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Copies a field from other only when it is not its default. Example: this has key
                 * SPORTS (1) and other has key SHOW_ID (0) with value "x", so the result is SPORTS
                 * with value "x": a SHOW_ID key never overrides another key.
                 */
                public Builder mergeFrom(final PreferenceContext other) {
                    if (other == PreferenceContext.getDefaultInstance()) {
                        return this;
                    }
                    // Compared by raw number, so an unrecognised key in other is copied too.
                    if (other.key_ != 0) {
                        this.setKeyValue(other.getKeyValue());
                    }
                    // Other's stored value object is shared as it is, String or ByteString.
                    if (!other.getValue().isEmpty()) {
                        this.value_ = other.value_;
                        this.onChanged();
                    }
                    if (other.getUpdatedAt() != 0L) {
                        this.setUpdatedAt(other.getUpdatedAt());
                    }
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }

                @Override
                public Builder mergeFrom(final Message other) {
                    if (other instanceof PreferenceContext) {
                        return this.mergeFrom((PreferenceContext) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                /**
                 * Merges what was parsed even if parsing fails partway, then passes the failure
                 * on.
                 */
                @Override
                public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
                    try {
                        PreferenceContext parsedMessage = null;
                        try {
                            parsedMessage = (PreferenceContext) PreferenceContext.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            parsedMessage = (PreferenceContext) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        } finally {
                            if (parsedMessage != null) {
                                this.mergeFrom(parsedMessage);
                            }
                        }
                        return this;
                    } catch (IOException e) {
                        // sneakyThrow lets the IOException leave a method whose signature declares
                        // none.
                        throw sneakyThrow(e);
                    }
                }

                @Override
                public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }

                @Override
                public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                    return super.setField(field, value);
                }

                /**
                 * A null value throws NullPointerException; UNRECOGNIZED throws
                 * IllegalArgumentException from getNumber.
                 */
                public Builder setKey(final ContextKey value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.key_ = value.getNumber();
                    this.onChanged();
                    return this;
                }

                /**
                 * Any int is accepted; numbers outside 0 to 5 read back as UNRECOGNIZED.
                 */
                public Builder setKeyValue(final int value) {
                    this.key_ = value;
                    this.onChanged();
                    return this;
                }

                @Override
                public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                @Override
                public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                    return super.setUnknownFieldsProto3(unknownFields);
                }

                /**
                 * Any long is accepted. A negative value is written as a ten-byte unsigned varint
                 * and reads back as the same long.
                 */
                public Builder setUpdatedAt(final long value) {
                    this.updatedAt_ = value;
                    this.onChanged();
                    return this;
                }

                /**
                 * A null value throws NullPointerException; otherwise the String is stored as
                 * given.
                 */
                public Builder setValue(final String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.value_ = value;
                    this.onChanged();
                    return this;
                }

                /**
                 * The bytes must be valid UTF-8, or IllegalArgumentException leaves the old value
                 * in place.
                 */
                public Builder setValueBytes(final ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.value_ = value;
                    this.onChanged();
                    return this;
                }

                /**
                 * value_ starts as an empty String, so getValue works before anything is set.
                 */
                private Builder() {
                    this.value_ = "";
                    this.maybeForceBuilderInitialization();
                }

                private Builder(final BuilderParent parent) {
                    super(parent);
                    this.value_ = "";
                    this.maybeForceBuilderInitialization();
                }

                // Rethrows a checked exception without declaring it
                private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    // The cast to T is unchecked and erased, so any Throwable passes through
                    // unchanged. The RuntimeException return type only lets callers write throw
                    // sneakyThrow(e).
                    throw (T) thrown;
                }
            }
        
      /**
       * Gives the library a fresh empty PreferenceContext.
       */
      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new PreferenceContext();
      }
}

    /**
     * Gives the library a fresh empty PreferenceData.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new PreferenceData();
    }
}





    /**
     * One preference set: field 1 a PreferenceType message saying which kind it is, field 2 a list
     * of PreferenceData, field 3 an update time as uint64.
     */
    public static final class UserLanguagePreference extends GeneratedMessageV3
            implements UserLanguagePreferenceOrBuilder {

        /**
         * The read side shared by PreferenceType and its Builder.
         */
        public interface PreferenceTypeOrBuilder extends MessageOrBuilder {
            UserLanguagePreference.PreferenceType.PreferenceTypeValue getValue();

            int getValueValue();

            float getVersion();
        }

        /**
         * Created before PARSER; construction needs no parser.
         */
        private static final UserLanguagePreference DEFAULT_INSTANCE = new UserLanguagePreference();
        /**
         * Field numbers are declared out of order: type 1, data list 2, time 3.
         */
        public static final int PREFDATALIST_FIELD_NUMBER = 2;
        public static final int PREFTYPE_FIELD_NUMBER = 1;
        public static final int UPDATEDAT_FIELD_NUMBER = 3;
        private static final Parser<UserLanguagePreference> PARSER = new AbstractParser<UserLanguagePreference>() {
            @Override
            public UserLanguagePreference parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserLanguagePreference(stream, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        /**
         * Always 0 on a message: buildPartial sets it from a local that stays 0.
         */
        private int bitField0_;
        private byte memoizedIsInitialized = -1;
        private List<PreferenceData> prefDataList_;
        /**
         * null means the field was never set. getPrefType then gives PreferenceType's default
         * instance, and hasPrefType tells the two cases apart.
         */
        private UserLanguagePreference.PreferenceType prefType_;
        /**
         * Read as uint64 into a long.
         */
        private long updatedAt_;

        public static UserLanguagePreference getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UserLanguagePreferencesOuterClass.internal_static_v2_enrichment_UserLanguagePreferencesV2_UserLanguagePreference_descriptor;
        }

        public static UserLanguagePreference.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UserLanguagePreference parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
        }

        public static UserLanguagePreference parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Parser<UserLanguagePreference> parser() {
            return PARSER;
        }

        /**
         * Messages are equal only if both set prefType or both leave it unset. Example: one with
         * prefType unset and one with prefType set to the empty default are not equal, although
         * getPrefType returns equal values for both.
         */
        @Override
        public boolean equals(Object obj) {
            boolean hasPrefType;
            boolean prefTypeEquals;
            boolean typeEquals;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UserLanguagePreference)) {
                return super.equals(obj);
            } else {
                UserLanguagePreferencesV2.UserLanguagePreference other = (UserLanguagePreferencesV2.UserLanguagePreference) obj;
                // True when both messages agree on whether prefType is set.
                if (this.hasPrefType() == other.hasPrefType()) {
                    hasPrefType = true;
                } else {
                    hasPrefType = false;
                }
                // Only when this one has prefType are the two values compared.
                if (this.hasPrefType()) {
                    if (hasPrefType && this.getPrefType().equals(other.getPrefType())) {
                        prefTypeEquals = true;
                    } else {
                        prefTypeEquals = false;
                    }
                } else {
                    // Both unset counts as equal; a mismatch stays false.
                    prefTypeEquals = hasPrefType;
                }
                if (prefTypeEquals) {
                    typeEquals = true;
                } else {
                    typeEquals = false;
                }
                // Then the data lists are compared element by element, followed by the time and
                // the unknown fields.
                if (typeEquals && this.getPrefDataListList().equals(other.getPrefDataListList())) {
                    typeEquals = true;
                } else {
                    typeEquals = false;
                }
                if (typeEquals
                        && this.getUpdatedAt() == other.getUpdatedAt()
                        && this.unknownFields.equals(other.unknownFields)) {
                    typeEquals = true;
                } else {
                    typeEquals = false;
                }
                return typeEquals;
            }
        }

        @Override
        public Parser<UserLanguagePreference> getParserForType() {
            return PARSER;
        }

        @Override
        public PreferenceData getPrefDataList(int index) {
            return prefDataList_.get(index);
        }

        @Override
        public int getPrefDataListCount() {
            return prefDataList_.size();
        }

        @Override
        public List<PreferenceData> getPrefDataListList() {
            return prefDataList_;
        }

        @Override
        public PreferenceDataOrBuilder getPrefDataListOrBuilder(int index) {
            return prefDataList_.get(index);
        }

        @Override
        public List<? extends PreferenceDataOrBuilder> getPrefDataListOrBuilderList() {
            return prefDataList_;
        }

        /**
         * Never returns null: an unset field gives the empty default instance.
         */
        @Override
        public UserLanguagePreference.PreferenceType getPrefType() {
            return prefType_ == null
                    ? UserLanguagePreference.PreferenceType.getDefaultInstance()
                    : prefType_;
        }

        @Override
        public UserLanguagePreference.PreferenceTypeOrBuilder getPrefTypeOrBuilder() {
            return getPrefType();
        }

        /**
         * Cached after the first call. prefType counts whenever it is set, even when empty,
         * because presence depends on null rather than on content: an empty prefType still costs a
         * tag byte and a zero length byte.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (prefType_ != null) {
                // The first term starts the total, so the 0 + adds nothing.
                size = 0 + CodedOutputStream.computeMessageSize(1, getPrefType());
            }
            for (int i = 0; i < prefDataList_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, prefDataList_.get(i));
            }
            if (updatedAt_ != 0L) {
                size += CodedOutputStream.computeUInt64Size(3, updatedAt_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public long getUpdatedAt() {
            return updatedAt_;
        }

        @Override
        public boolean hasPrefType() {
            return prefType_ != null;
        }

        /**
         * Each part is mixed in through HashCombiner.combine with its field number; prefType and a
         * non-empty list only take part when present.
         */
        @Override
        public int hashCode() {
            int hash;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            // An unset prefType adds nothing, so an unset field and a set empty one hash
            // differently, matching equals.
            if (hasPrefType()) {
                hash = HashCombiner.combine(hash, 37, 1, 53) + getPrefType().hashCode();
            }
            if (getPrefDataListCount() > 0) {
                hash = HashCombiner.combine(hash, 37, 2, 53) + getPrefDataListList().hashCode();
            }
            hash = HashCombiner.combine(hash, 37, 3, 53);
            // The time's hash is added after Internal.hashLong folds it to an int, then everything
            // is multiplied by 29 and the unknown fields' hash added.
            hash = (29 * (Internal.hashLong(getUpdatedAt()) + hash)) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserLanguagePreferencesOuterClass.internal_static_v2_enrichment_UserLanguagePreferencesV2_UserLanguagePreference_fieldAccessorTable.ensureFieldAccessorsInitialized(UserLanguagePreference.class, UserLanguagePreference.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes prefType whenever it is set, then each data entry and a nonzero time, then the
         * unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // The null check, not the content, decides whether field 1 is written.
            if (prefType_ != null) {
                output.writeMessage(1, getPrefType());
            }
            for (int i = 0; i < prefDataList_.size(); i++) {
                output.writeMessage(2, prefDataList_.get(i));
            }
            if (updatedAt_ != 0L) {
                output.writeUInt64(3, updatedAt_);
            }
            unknownFields.writeTo(output);
        }

        public static UserLanguagePreference.Builder newBuilder(UserLanguagePreference prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static UserLanguagePreference parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private UserLanguagePreference(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static UserLanguagePreference parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, extensionRegistry);
        }

        public static UserLanguagePreference parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @Override
        public UserLanguagePreference getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public UserLanguagePreference.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new UserLanguagePreference.Builder()
                    : new UserLanguagePreference.Builder().mergeFrom(this);
        }

        public static UserLanguagePreference parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public UserLanguagePreference.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * prefType_ stays null here, so the default instance has no prefType.
         */
        private UserLanguagePreference() {
            prefDataList_ = Collections.emptyList();
            updatedAt_ = 0L;
        }

        public static UserLanguagePreference parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @Override
        public UserLanguagePreference.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new UserLanguagePreference.Builder(parent);
        }

        public static UserLanguagePreference parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserLanguagePreference parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, stream);
        }

        /**
         * Reads type, data entries and time until readTag gives 0 or an end-group tag; failures
         * attach the partly read message.
         */
        private UserLanguagePreference(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutableBits = 0;
            UnknownFieldSet.Builder unknownBuilder = UnknownFieldSet.newBuilder();
            try {
                // The outer loop runs only once: the break after the inner loop ends it.
                while (true) {
                    boolean done = false;
                    while (!done) {
                        int tag = stream.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            UserLanguagePreference.PreferenceType.Builder builder = null;
                            // If field 1 already appeared, its value is kept so the new occurrence
                            // can be merged into it.
                            if (prefType_ != null) {
                                builder = prefType_.toBuilder();
                            }
                            // A second occurrence would otherwise simply replace the first.
                            prefType_ = stream.readMessage(UserLanguagePreference.PreferenceType.parser(), extensionRegistry);
                            // Merging follows PreferenceType.Builder.mergeFrom, so the nonzero
                            // parts of the later occurrence override those of the earlier one and
                            // its zero parts do not.
                            if (builder != null) {
                                builder.mergeFrom(prefType_);
                                prefType_ = builder.buildPartial();
                            }
                        } else if (tag == 18) {
                            if ((mutableBits & 2) != 2) {
                                prefDataList_ = new ArrayList<PreferenceData>();
                                mutableBits |= 2;
                            }
                            prefDataList_.add(stream.readMessage(PreferenceData.parser(), extensionRegistry));
                        } else if (tag == 24) {
                            updatedAt_ = stream.readUInt64();
                        } else if (!parseUnknownFieldProto3(stream, unknownBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                    // Leaves the outer loop once the inner loop has finished.
                    break;
                }
            } catch (InvalidProtocolBufferException exception) {
                throw exception.setUnfinishedMessage(this);
            } catch (IOException exception) {
                throw new InvalidProtocolBufferException(exception).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure, so the unfinished message's list is read-only too.
                if ((mutableBits & 2) == 2) {
                    prefDataList_ = Collections.unmodifiableList(prefDataList_);
                }
                unknownFields = unknownBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static UserLanguagePreference parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, stream, extensionRegistry);
        }

        public static UserLanguagePreference parseFrom(CodedInputStream stream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, stream);
        }

        public static UserLanguagePreference parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, stream, extensionRegistry);
        }

    


    /**
     * The changeable form of UserLanguagePreference. prefType is held either as a plain value or
     * in a SingleFieldBuilderV3, and the data list either as a plain list or in a
     * RepeatedFieldBuilderV3. Each accessor branches on which form is in use.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
        implements
          UserLanguagePreferenceOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return UserLanguagePreferencesOuterClass
            .internal_static_v2_enrichment_UserLanguagePreferencesV2_UserLanguagePreference_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UserLanguagePreferencesOuterClass
            .internal_static_v2_enrichment_UserLanguagePreferencesV2_UserLanguagePreference_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UserLanguagePreference.class, Builder.class);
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
       * Only the data list's field builder is forced; prefType's builder is always made on demand.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          getPrefDataListFieldBuilder();
        }
      }

      /**
       * Drops prefType in both forms. In builder mode the field builder itself is thrown away
       * rather than cleared, so hasPrefType becomes false.
       */
      @Override
      public Builder clear() {
        super.clear();
        // prefType_ is set to null on both branches; only the builder-mode branch also drops
        // prefTypeBuilder_.
        if (prefTypeBuilder_ == null) {
          prefType_ = null;
        } else {
          prefType_ = null;
          prefTypeBuilder_ = null;
        }
        if (prefDataListBuilder_ == null) {
          prefDataList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          prefDataListBuilder_.clear();
        }
        updatedAt_ = 0L;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return UserLanguagePreferencesOuterClass
            .internal_static_v2_enrichment_UserLanguagePreferencesV2_UserLanguagePreference_descriptor;
      }

      @Override
      public UserLanguagePreference getDefaultInstanceForType() {
        return UserLanguagePreference.getDefaultInstance();
      }

      @Override
      public UserLanguagePreference build() {
        UserLanguagePreference result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Takes prefType from whichever form holds it and passes the data list on read-only, with
       * the ownership bit cleared, as PreferenceData.Builder does.
       */
      @Override
      public UserLanguagePreference buildPartial() {
        UserLanguagePreference result = new UserLanguagePreference(this);
        int to_bitField0_ = 0;
        if (prefTypeBuilder_ == null) {
          result.prefType_ = prefType_;
        } else {
          // Builder mode always gives the built message a PreferenceType, even if it was never
          // edited.
          result.prefType_ = prefTypeBuilder_.build();
        }
        if (prefDataListBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            prefDataList_ = Collections.unmodifiableList(prefDataList_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.prefDataList_ = prefDataList_;
        } else {
          result.prefDataList_ = prefDataListBuilder_.build();
        }
        result.updatedAt_ = updatedAt_;
        // to_bitField0_ never gets a bit set, so the built message's bitField0_ is 0.
        result.bitField0_ = to_bitField0_;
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
          int index,
          Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof UserLanguagePreference) {
          return mergeFrom((UserLanguagePreference) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges prefType field by field, appends other's data entries after ours, copies a nonzero
       * time and merges unknown fields.
       */
      public Builder mergeFrom(UserLanguagePreference other) {
        if (other == UserLanguagePreference.getDefaultInstance())
          return this;
        // Going through mergePrefType means other's type is merged into the existing one instead
        // of replacing it.
        if (other.hasPrefType()) {
          mergePrefType(other.getPrefType());
        }
        // List handling is the same as in PreferenceData.Builder.mergeFrom: an empty list takes
        // other's list without copying, otherwise entries are appended.
        if (prefDataListBuilder_ == null) {
          if (!other.prefDataList_.isEmpty()) {
            if (prefDataList_.isEmpty()) {
              prefDataList_ = other.prefDataList_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensurePrefDataListIsMutable();
              prefDataList_.addAll(other.prefDataList_);
            }
            onChanged();
          }
        } else {
          if (!other.prefDataList_.isEmpty()) {
            if (prefDataListBuilder_.isEmpty()) {
              prefDataListBuilder_.dispose();
              prefDataListBuilder_ = null;
              prefDataList_ = other.prefDataList_;
              bitField0_ = (bitField0_ & ~0x00000002);
              prefDataListBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders
                  ? getPrefDataListFieldBuilder()
                  : null;
            } else {
              prefDataListBuilder_.addAllMessages(other.prefDataList_);
            }
          }
        }
        // A time of 0 in other is treated as unset and leaves this builder's time as it was.
        if (other.getUpdatedAt() != 0L) {
          setUpdatedAt(other.getUpdatedAt());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges what was parsed, even on failure, and passes any error on without a throws clause.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        try {
          UserLanguagePreference parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (UserLanguagePreference) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            // whatever was parsed, even partially, is merged in
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable undeclared) {
          // rethrow$ lets the checked IOException leave this method undeclared.
          throw rethrow$(undeclared);
        }
      }

      /**
       * Bit 2 set: prefDataList_ is an ArrayList this builder owns; clear means it must be copied
       * before a change.
       */
      private int bitField0_;

      /**
       * The plain-value form of field 1; null when unset or while prefTypeBuilder_ holds the
       * field.
       */
      private PreferenceType prefType_ = null;
      private SingleFieldBuilderV3<
          PreferenceType, PreferenceType.Builder, PreferenceTypeOrBuilder> prefTypeBuilder_;

      /**
       * True once the field builder exists, even if nothing was ever set through it.
       */
      public boolean hasPrefType() {
        return prefTypeBuilder_ != null || prefType_ != null;
      }

      /**
       * Never null: an unset field gives PreferenceType's default instance.
       */
      public PreferenceType getPrefType() {
        if (prefTypeBuilder_ == null) {
          return prefType_ == null ? PreferenceType.getDefaultInstance() : prefType_;
        } else {
          return prefTypeBuilder_.getMessage();
        }
      }

      /**
       * A null value throws NullPointerException in plain mode; in builder mode the field builder
       * takes the value.
       */
      public Builder setPrefType(PreferenceType value) {
        if (prefTypeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          prefType_ = value;
          onChanged();
        } else {
          prefTypeBuilder_.setMessage(value);
        }
        return this;
      }

      /**
       * builderForValue is built at once, so later edits to it are not seen here.
       */
      public Builder setPrefType(
          PreferenceType.Builder builderForValue) {
        if (prefTypeBuilder_ == null) {
          prefType_ = builderForValue.build();
          onChanged();
        } else {
          prefTypeBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * Merges value into an existing type field by field. Example: existing LPV with version 2.0,
       * merged with value 0 and version 3.0, gives LPV with version 3.0, because
       * PreferenceType.Builder.mergeFrom skips the zero value.
       */
      public Builder mergePrefType(PreferenceType value) {
        if (prefTypeBuilder_ == null) {
          if (prefType_ != null) {
            // newBuilder(prefType_) copies the current type, so the message prefType_ pointed to
            // is left as it was.
            prefType_ =
                PreferenceType.newBuilder(prefType_).mergeFrom(value).buildPartial();
          } else {
            prefType_ = value;
          }
          onChanged();
        } else {
          prefTypeBuilder_.mergeFrom(value);
        }
        return this;
      }

      /**
       * Sets the field back to unset in both forms, so hasPrefType becomes false.
       */
      public Builder clearPrefType() {
        if (prefTypeBuilder_ == null) {
          prefType_ = null;
          onChanged();
        } else {
          prefType_ = null;
          prefTypeBuilder_ = null;
        }

        return this;
      }

      /**
       * Switches field 1 to builder mode and returns its builder. After this call hasPrefType is
       * true, and build includes a PreferenceType even if it is never edited.
       */
      public PreferenceType.Builder getPrefTypeBuilder() {

        // Reports the change before the builder is handed out, since edits made through it later
        // will not call back here.
        onChanged();
        return getPrefTypeFieldBuilder().getBuilder();
      }

      public PreferenceTypeOrBuilder getPrefTypeOrBuilder() {
        if (prefTypeBuilder_ != null) {
          return prefTypeBuilder_.getMessageOrBuilder();
        } else {
          return prefType_ == null ? PreferenceType.getDefaultInstance() : prefType_;
        }
      }

      /**
       * Creates the single-field builder on first use and seeds it from getPrefType.
       */
      private SingleFieldBuilderV3<
          PreferenceType, PreferenceType.Builder, PreferenceTypeOrBuilder>
          getPrefTypeFieldBuilder() {
        if (prefTypeBuilder_ == null) {
          // Seeding from getPrefType means an unset field starts as the empty default type.
          prefTypeBuilder_ = new SingleFieldBuilderV3<>(getPrefType(),
              getParentForChildren(),
              isClean());
          // From here the field builder alone holds field 1.
          prefType_ = null;
        }
        return prefTypeBuilder_;
      }

      /**
       * The plain-list form of field 2; null once getPrefDataListFieldBuilder has switched to
       * builder mode.
       */
      private List<PreferenceData> prefDataList_ = Collections.emptyList();

      /**
       * Copies the list into a new owned ArrayList before its first change and sets bit 2.
       */
      private void ensurePrefDataListIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          prefDataList_ = new ArrayList<PreferenceData>(prefDataList_);
          bitField0_ |= 0x00000002;
        }
      }

      private RepeatedFieldBuilderV3<
          PreferenceData, PreferenceData.Builder, PreferenceDataOrBuilder>
          prefDataListBuilder_;

      /**
       * A read-only view in plain mode; the field builder's list in builder mode.
       */
      public List<PreferenceData> getPrefDataListList() {
        if (prefDataListBuilder_ == null) {
          return Collections.unmodifiableList(prefDataList_);
        } else {
          return prefDataListBuilder_.getMessageList();
        }
      }

      public int getPrefDataListCount() {
        if (prefDataListBuilder_ == null) {
          return prefDataList_.size();
        } else {
          return prefDataListBuilder_.getCount();
        }
      }

      public PreferenceData getPrefDataList(int index) {
        if (prefDataListBuilder_ == null) {
          return prefDataList_.get(index);
        } else {
          return prefDataListBuilder_.getMessage(index);
        }
      }

      public Builder setPrefDataList(
          int index, PreferenceData value) {
        if (prefDataListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePrefDataListIsMutable();
          prefDataList_.set(index, value);
          onChanged();
        } else {
          prefDataListBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setPrefDataList(
          int index, PreferenceData.Builder builderForValue) {
        if (prefDataListBuilder_ == null) {
          ensurePrefDataListIsMutable();
          prefDataList_.set(index, builderForValue.build());
          onChanged();
        } else {
          prefDataListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addPrefDataList(PreferenceData value) {
        if (prefDataListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePrefDataListIsMutable();
          prefDataList_.add(value);
          onChanged();
        } else {
          prefDataListBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addPrefDataList(
          int index, PreferenceData value) {
        if (prefDataListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePrefDataListIsMutable();
          prefDataList_.add(index, value);
          onChanged();
        } else {
          prefDataListBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addPrefDataList(
          PreferenceData.Builder builderForValue) {
        if (prefDataListBuilder_ == null) {
          ensurePrefDataListIsMutable();
          prefDataList_.add(builderForValue.build());
          onChanged();
        } else {
          prefDataListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addPrefDataList(
          int index, PreferenceData.Builder builderForValue) {
        if (prefDataListBuilder_ == null) {
          ensurePrefDataListIsMutable();
          prefDataList_.add(index, builderForValue.build());
          onChanged();
        } else {
          prefDataListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends values in iteration order through AbstractMessageLite.Builder.addAll, which checks
       * each element for null.
       */
      public Builder addAllPrefDataList(
          Iterable<? extends PreferenceData> values) {
        if (prefDataListBuilder_ == null) {
          ensurePrefDataListIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, prefDataList_);
          onChanged();
        } else {
          prefDataListBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Plain mode returns to the shared empty list and clears bit 2; builder mode clears the
       * field builder.
       */
      public Builder clearPrefDataList() {
        if (prefDataListBuilder_ == null) {
          prefDataList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          prefDataListBuilder_.clear();
        }
        return this;
      }

      /**
       * Copies a shared list before removing; later entries shift down one place.
       */
      public Builder removePrefDataList(int index) {
        if (prefDataListBuilder_ == null) {
          ensurePrefDataListIsMutable();
          prefDataList_.remove(index);
          onChanged();
        } else {
          prefDataListBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Switches field 2 to builder mode and returns the nested builder at index.
       */
      public PreferenceData.Builder getPrefDataListBuilder(
          int index) {
        return getPrefDataListFieldBuilder().getBuilder(index);
      }

      public PreferenceDataOrBuilder getPrefDataListOrBuilder(
          int index) {
        if (prefDataListBuilder_ == null) {
          return prefDataList_.get(index);
        } else {
          return prefDataListBuilder_.getMessageOrBuilder(index);
        }
      }

      public List<? extends PreferenceDataOrBuilder>
          getPrefDataListOrBuilderList() {
        if (prefDataListBuilder_ != null) {
          return prefDataListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(prefDataList_);
        }
      }

      /**
       * Appends a default PreferenceData in builder mode and returns its builder for editing in
       * place.
       */
      public PreferenceData.Builder addPrefDataListBuilder() {
        return getPrefDataListFieldBuilder().addBuilder(
            PreferenceData.getDefaultInstance());
      }

      public PreferenceData.Builder addPrefDataListBuilder(
          int index) {
        return getPrefDataListFieldBuilder().addBuilder(
            index, PreferenceData.getDefaultInstance());
      }

      public List<PreferenceData.Builder>
          getPrefDataListBuilderList() {
        return getPrefDataListFieldBuilder().getBuilderList();
      }

      /**
       * Hands the current list to a RepeatedFieldBuilderV3, saying whether it is owned, and sets
       * prefDataList_ to null.
       */
      private RepeatedFieldBuilderV3<
          PreferenceData, PreferenceData.Builder, PreferenceDataOrBuilder>
          getPrefDataListFieldBuilder() {
        if (prefDataListBuilder_ == null) {
          prefDataListBuilder_ = new RepeatedFieldBuilderV3<>(
              prefDataList_,
              ((bitField0_ & 0x00000002) != 0),
              getParentForChildren(),
              isClean());
          prefDataList_ = null;
        }
        return prefDataListBuilder_;
      }

      private long updatedAt_;

      @Override
      public long getUpdatedAt() {
        return updatedAt_;
      }

      /**
       * Any long is accepted; 0 is treated as unset and is left off the wire.
       */
      public Builder setUpdatedAt(long value) {

        updatedAt_ = value;
        onChanged();
        return this;
      }

      public Builder clearUpdatedAt() {

        updatedAt_ = 0L;
        onChanged();
        return this;
      }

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

      // Throws the given throwable unchecked, so checked parse errors pass through undeclared.
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Java takes T as unchecked at the call site, so the checked exception leaves without a
        // throws clause.
        throw (T) thrown;
      }
    }



        /**
         * A preference's kind: field 1 a PreferenceTypeValue number and field 2 a float version.
         */
        public static final class PreferenceType extends GeneratedMessageV3 implements PreferenceTypeOrBuilder {
            public static final int VALUE_FIELD_NUMBER = 1;
            public static final int VERSION_FIELD_NUMBER = 2;
            private static final long serialVersionUID = 0L;
            private static final PreferenceType DEFAULT_INSTANCE = new PreferenceType();
            private static final Parser<PreferenceType> PARSER = new AbstractParser<PreferenceType>() {
                @Override
                public PreferenceType parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                        throws InvalidProtocolBufferException {
                    return new PreferenceType(stream, lite);
                }
            };
            /**
             * -1 until isInitialized first runs, then 1.
             */
            private byte memoizedIsInitialized = -1;
            /**
             * The raw kind number; 0 is USR_SEL_AUDIO_LANG.
             */
            private int value_;
            /**
             * Field 2; 0.0f and -0.0f are left off the wire.
             */
            private float version_;

            /**
             * The changeable form of PreferenceType: two plain fields and no nested builders.
             */
            public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                    implements PreferenceTypeOrBuilder {
                private float version_;
                private int value_ = 0;

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                /**
                 * Empty: there are no nested fields to set up.
                 */
                private void maybeForceBuilderInitialization() {
                }

                public static final Descriptors.Descriptor getDescriptor() {
                    return UserLanguagePreferencesOuterClass.internal_static_v2_enrichment_UserLanguagePreferencesV2_UserLanguagePreference_PreferenceType_descriptor;
                }

                @Override
                public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return (Builder) super.addRepeatedField(field, value);
                }

                @Override
                public PreferenceType build() {
                    PreferenceType result = buildPartial();
                    if (result.isInitialized()) {
                        return result;
                    }
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }

                /**
                 * Copies both fields into a new message and marks the builder clean.
                 */
                @Override
                public PreferenceType buildPartial() {
                    PreferenceType result = new PreferenceType(this);
                    result.value_ = this.value_;
                    result.version_ = this.version_;
                    onBuilt();
                    return result;
                }

                /**
                 * Resets to kind 0 (USR_SEL_AUDIO_LANG) and version 0.0f.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    this.value_ = 0;
                    this.version_ = 0.0f;
                    return this;
                }

                @Override
                public Builder clearField(Descriptors.FieldDescriptor field) {
                    return (Builder) super.clearField(field);
                }

                public Builder clearValue() {
                    this.value_ = 0;
                    onChanged();
                    return this;
                }

                public Builder clearVersion() {
                    this.version_ = 0.0f;
                    onChanged();
                    return this;
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return UserLanguagePreferencesOuterClass.internal_static_v2_enrichment_UserLanguagePreferencesV2_UserLanguagePreference_PreferenceType_descriptor;
                }

                @Override
                public PreferenceType getDefaultInstanceForType() {
                    return PreferenceType.getDefaultInstance();
                }

                /**
                 * A number outside 0 to 5 gives UNRECOGNIZED; getValueValue keeps the raw number.
                 */
                @Override
                public PreferenceTypeValue getValue() {
                    PreferenceTypeValue result = PreferenceTypeValue.valueOf(this.value_);
                    return result == null ? PreferenceTypeValue.UNRECOGNIZED : result;
                }

                @Override
                public int getValueValue() {
                    return this.value_;
                }

                @Override
                public float getVersion() {
                    return this.version_;
                }

                @Override
                public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return UserLanguagePreferencesOuterClass.internal_static_v2_enrichment_UserLanguagePreferencesV2_UserLanguagePreference_PreferenceType_fieldAccessorTable.ensureFieldAccessorsInitialized(PreferenceType.class, Builder.class);
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Stores the constant's number; UNRECOGNIZED throws IllegalArgumentException from
                 * getNumber.
                 */
                public Builder setValue(PreferenceTypeValue value) {
                    if (value != null) {
                        this.value_ = value.getNumber();
                        onChanged();
                        return this;
                    }
                    // throw null raises a NullPointerException, so a null value leaves the builder
                    // unchanged.
                    throw null;
                }

                /**
                 * Any int is accepted and stored raw. Example: 9 is kept and written out, but
                 * getValue shows it as UNRECOGNIZED.
                 */
                public Builder setValueValue(int value) {
                    this.value_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Any float is accepted, NaN included.
                 */
                public Builder setVersion(float value) {
                    this.version_ = value;
                    onChanged();
                    return this;
                }

                @Override
                public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return (Builder) super.setField(field, value);
                }

                @Override
                public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                    return (Builder) super.setRepeatedField(field, index, value);
                }

                @Override
                public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return (Builder) super.setUnknownFieldsProto3(unknownFields);
                }

                @Override
                public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return (Builder) super.mergeUnknownFields(unknownFields);
                }

                @Override
                public Builder clone() {
                    return (Builder) super.clone();
                }

                @Override
                public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return (Builder) super.clearOneof(oneof);
                }

                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof PreferenceType) {
                        return mergeFrom((PreferenceType) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                /**
                 * Copies a nonzero kind number and a nonzero version, then merges unknown fields,
                 * so zeros in other never override this builder's values.
                 */
                public Builder mergeFrom(PreferenceType other) {
                    if (other == PreferenceType.getDefaultInstance()) {
                        return this;
                    }
                    // Kind 0 (USR_SEL_AUDIO_LANG) in other counts as unset and is not copied.
                    if (other.value_ != 0) {
                        setValueValue(other.getValueValue());
                    }
                    // -0.0f equals 0.0f here, so a negative-zero version is not copied either.
                    if (other.getVersion() != 0.0f) {
                        setVersion(other.getVersion());
                    }
                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                /**
                 * Merges whatever was parsed, even on failure, then passes the error on.
                 */
                @Override
                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                    try {
                        PreferenceType parsedMessage = null;
                        try {
                            parsedMessage = PreferenceType.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            parsedMessage = (PreferenceType) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        } finally {
                            if (parsedMessage != null) {
                                mergeFrom(parsedMessage);
                            }
                        }
                        return this;
                    } catch (Throwable thrown) {
                        // Catches every Throwable and rethrows it unchanged through sneakyRethrow,
                        // so a checked IOException leaves without a throws clause.
                        throw sneakyRethrow(thrown);
                    }
                }

                // Rethrows any throwable, checked ones included, without declaring it.
                private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
                    // The unchecked cast to T lets any Throwable pass through as it is.
                    throw (T) thrown;
                }
            }

            /**
             * Kinds 0 to 5; UNRECOGNIZED (-1) stands for any other number and has no number of its
             * own.
             */
            public enum PreferenceTypeValue implements ProtocolMessageEnum {
                USR_SEL_AUDIO_LANG(0),
                LPV(1),
                ONBOARDED_LANG(2),
                PRIMARY_LANG(3),
                SPORTS_LANG(4),
                ODP(5),
                UNRECOGNIZED(-1);

                public static final int LPV_VALUE = 1;
                public static final int ODP_VALUE = 5;
                public static final int ONBOARDED_LANG_VALUE = 2;
                public static final int PRIMARY_LANG_VALUE = 3;
                public static final int SPORTS_LANG_VALUE = 4;
                public static final int USR_SEL_AUDIO_LANG_VALUE = 0;
                /**
                 * The number-to-constant map the library asks for; it uses forNumber.
                 */
                private static final Internal.EnumLiteMap<PreferenceTypeValue> internalValueMap = new Internal.EnumLiteMap<PreferenceTypeValue>() {
                    public PreferenceTypeValue findValueByNumber(int number) {
                        return PreferenceTypeValue.forNumber(number);
                    }
                };
                /**
                 * Constants in declaration order, indexed by descriptor position in valueOf.
                 */
                private static final PreferenceTypeValue[] VALUES = values();
                private final int value;

                private PreferenceTypeValue(int value2) {
                    this.value = value2;
                }

                public static final Descriptors.EnumDescriptor getDescriptor() {
                    return PreferenceType.getDescriptor().getEnumTypes().get(0);
                }

                /**
                 * Checks 0 to 4 in turn. Example: 5 gives ODP, and 6 gives null, which the getters
                 * show as UNRECOGNIZED.
                 */
                public static PreferenceTypeValue forNumber(int value2) {
                    if (value2 == 0) {
                        return USR_SEL_AUDIO_LANG;
                    }
                    if (value2 == 1) {
                        return LPV;
                    }
                    if (value2 == 2) {
                        return ONBOARDED_LANG;
                    }
                    if (value2 == 3) {
                        return PRIMARY_LANG;
                    }
                    if (value2 == 4) {
                        return SPORTS_LANG;
                    }
                    // Every number other than 0 to 5 ends here with null.
                    if (value2 != 5) {
                        return null;
                    }
                    return ODP;
                }

                public static Internal.EnumLiteMap<PreferenceTypeValue> internalGetValueMap() {
                    return internalValueMap;
                }

                @Override
                public final Descriptors.EnumDescriptor getDescriptorForType() {
                    return getDescriptor();
                }

                /**
                 * UNRECOGNIZED has no number to give, so asking it for one throws.
                 */
                @Override
                public final int getNumber() {
                    if (this != UNRECOGNIZED) {
                        return this.value;
                    }
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }

                @Override
                public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                    return getDescriptor().getValues().get(ordinal());
                }

                @Deprecated
                public static PreferenceTypeValue valueOf(int value2) {
                    return forNumber(value2);
                }

                /**
                 * A descriptor from another enum type throws IllegalArgumentException; index -1
                 * becomes UNRECOGNIZED.
                 */
                public static PreferenceTypeValue valueOf(Descriptors.EnumValueDescriptor desc) {
                    if (desc.getType() == getDescriptor()) {
                        // Relies on the descriptor's value order matching the declaration order.
                        return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
                    }
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
            }

            private PreferenceType(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            private PreferenceType() {
                this.value_ = 0;
                this.version_ = 0.0f;
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return UserLanguagePreferencesOuterClass.internal_static_v2_enrichment_UserLanguagePreferencesV2_UserLanguagePreference_PreferenceType_descriptor;
            }

            /**
             * Reads kind and version until readTag gives 0 or an end-group tag. Unknown fields are
             * set on both paths: after the loop on success, and in the catch before rethrowing on
             * failure.
             */
            private PreferenceType(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                this();
                if (extensionRegistry == null) {
                    // A null registry raises NullPointerException before any reading.
                    throw null;
                }
                UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
                boolean done = false;
                // The try sits inside the loop, but any exception leaves the loop through the
                // catch below.
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.value_ = input.readEnum();
                            } else if (tag == 21) {
                                this.version_ = input.readFloat();
                            } else if (!parseUnknownFieldProto3(input, unknownFields2, extensionRegistry, tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        // On any failure the unknown fields read so far are attached before
                        // rethrowing, so the unfinished message holds them.
                        this.unknownFields = unknownFields2.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                // The success path sets the unknown fields here, once the loop ends.
                this.unknownFields = unknownFields2.build();
                makeExtensionsImmutable();
            }

            @Override
            public PreferenceTypeValue getValue() {
                PreferenceTypeValue result = PreferenceTypeValue.valueOf(this.value_);
                return result == null ? PreferenceTypeValue.UNRECOGNIZED : result;
            }

            @Override
            public int getValueValue() {
                return this.value_;
            }

            @Override
            public float getVersion() {
                return this.version_;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return UserLanguagePreferencesOuterClass.internal_static_v2_enrichment_UserLanguagePreferencesV2_UserLanguagePreference_PreferenceType_fieldAccessorTable.ensureFieldAccessorsInitialized(PreferenceType.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes the kind when it is not 0 and the version when it is not zero, then the
             * unknown fields.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // USR_SEL_AUDIO_LANG is number 0, so that kind is left off and reads back as 0,
                // the same kind.
                if (this.value_ != PreferenceTypeValue.USR_SEL_AUDIO_LANG.getNumber()) {
                    output.writeEnum(1, this.value_);
                }
                // Copied to a local, then written as a 4-byte float when nonzero.
                float f = this.version_;
                if (f != 0.0f) {
                    output.writeFloat(2, f);
                }
                this.unknownFields.writeTo(output);
            }

            /**
             * Cached after the first call. Example: kind LPV (1) with version 1.5f takes 2 bytes
             * for the kind and 5 for the float (tag plus 4 bytes), 7 in all.
             */
            @Override
            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                int size2 = 0;
                if (this.value_ != PreferenceTypeValue.USR_SEL_AUDIO_LANG.getNumber()) {
                    size2 = 0 + CodedOutputStream.computeEnumSize(1, this.value_);
                }
                float f = this.version_;
                if (f != 0.0f) {
                    size2 += CodedOutputStream.computeFloatSize(2, f);
                }
                int size3 = size2 + this.unknownFields.getSerializedSize();
                this.memoizedSize = size3;
                return size3;
            }

            /**
             * valueEquals is set when the fields differ, despite its name: a different kind, or
             * the same kind with different version bits, gives false, and so do unequal unknown
             * fields.
             */
            @Override
            public boolean equals(Object obj) {
                boolean valueEquals;
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof PreferenceType)) {
                    return super.equals(obj);
                }
                PreferenceType other = (PreferenceType) obj;
                // Different raw kind numbers are enough to make the two unequal.
                if (this.value_ != other.value_) {
                    valueEquals = true;
                } else {
                    valueEquals = false;
                    // Versions are compared by floatToIntBits, so 0.0f and -0.0f differ while two
                    // NaNs are equal.
                    if (Float.floatToIntBits(getVersion()) != Float.floatToIntBits(other.getVersion())) {
                        valueEquals = true;
                    }
                }
                // Equal only if no field differed and the unknown fields match.
                if (valueEquals || !this.unknownFields.equals(other.unknownFields)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                int hash = this.memoizedHashCode;
                if (hash != 0) {
                    return hash;
                }
                // Mixes the descriptor, field 1 and the raw kind number, with field 2's number,
                // through HashCombiner.combine.
                int hash2 = HashCombiner.combine(((getDescriptor().hashCode() + 779) * 37 + 1) * 53, this.value_, 37, 2, 53);
                // Adds the version's bit pattern, multiplies by 29, adds the unknown fields' hash
                // and caches the result.
                int hash3 = ((Float.floatToIntBits(getVersion()) + hash2) * 29) + this.unknownFields.hashCode();
                this.memoizedHashCode = hash3;
                return hash3;
            }

            public static PreferenceType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static PreferenceType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static PreferenceType parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static PreferenceType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static PreferenceType parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static PreferenceType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static PreferenceType parseFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static PreferenceType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static PreferenceType parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static PreferenceType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static PreferenceType parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static PreferenceType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            /**
             * An empty Builder from the default instance.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * A Builder holding the prototype's nonzero fields.
             */
            public static Builder newBuilder(PreferenceType prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Skips merging for the default instance.
             */
            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new Builder(parent);
            }

            public static PreferenceType getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<PreferenceType> parser() {
                return PARSER;
            }

            @Override
            public Parser<PreferenceType> getParserForType() {
                return PARSER;
            }

            @Override
            public PreferenceType getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }
        
      /**
       * Gives the library a fresh empty PreferenceType.
       */
      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new PreferenceType();
      }
}

    /**
     * Gives the library a fresh empty UserLanguagePreference.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new UserLanguagePreference();
    }
}



    /**
     * The read side shared by PreferenceData and its Builder, so code can read fields from either
     * one.
     */
    public interface PreferenceDataOrBuilder extends MessageOrBuilder {
        String getAudioLang();

        ByteString getAudioLangBytes();

        LanguageCodes getAudioLangV2();

        int getAudioLangV2Value();

        PreferenceData.DubbedPreference getDubbedPrefList(int index);

        int getDubbedPrefListCount();

        List<PreferenceData.DubbedPreference> getDubbedPrefListList();

        PreferenceData.DubbedPreferenceOrBuilder getDubbedPrefListOrBuilder(int index);

        List<? extends PreferenceData.DubbedPreferenceOrBuilder> getDubbedPrefListOrBuilderList();

        PreferenceData.PreferenceContext getPrefCtxt(int index);

        int getPrefCtxtCount();

        List<PreferenceData.PreferenceContext> getPrefCtxtList();

        PreferenceData.PreferenceContextOrBuilder getPrefCtxtOrBuilder(int index);

        List<? extends PreferenceData.PreferenceContextOrBuilder> getPrefCtxtOrBuilderList();

        String getSubtitleLang();

        ByteString getSubtitleLangBytes();

        float getWeight();
    }



    /**
     * The read side shared by UserLanguagePreference and its Builder.
     */
    public interface UserLanguagePreferenceOrBuilder extends MessageOrBuilder {
        PreferenceData getPrefDataList(int index);

        int getPrefDataListCount();

        List<PreferenceData> getPrefDataListList();

        PreferenceDataOrBuilder getPrefDataListOrBuilder(int index);

        List<? extends PreferenceDataOrBuilder> getPrefDataListOrBuilderList();

        UserLanguagePreference.PreferenceType getPrefType();

        UserLanguagePreference.PreferenceTypeOrBuilder getPrefTypeOrBuilder();

        long getUpdatedAt();

        /**
         * Tells an unset prefType apart from a set empty one, which getPrefType cannot do since
         * both give the default.
         */
        boolean hasPrefType();
    }



    /**
     * The top-level list: field 1 repeated UserLanguagePreference, with nothing else besides
     * unknown fields.
     */
    public static final class UserLanguagePreferences extends GeneratedMessageV3
            implements UserLanguagePreferencesOrBuilder {
        /**
         * The only field number in this message.
         */
        public static final int USERLANGPREFERENCES_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final UserLanguagePreferences DEFAULT_INSTANCE = new UserLanguagePreferences();
        private static final Parser<UserLanguagePreferences> PARSER = new AbstractParser<UserLanguagePreferences>() {
            @Override
            public UserLanguagePreferences parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return new UserLanguagePreferences(stream, lite);
            }
        };
        private byte memoizedIsInitialized = -1;
        /**
         * The shared empty list, or an unmodifiable list after parsing or building.
         */
        private List<UserLanguagePreference> userLangPreferences_;

        public static UserLanguagePreferences getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UserLanguagePreferencesOuterClass.internal_static_v2_enrichment_UserLanguagePreferencesV2_UserLanguagePreferences_descriptor;
        }
    


        /**
         * The list is mixed in only when it is non-empty; a zero result is recomputed on each
         * call.
         */
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (getUserLangPreferencesCount() > 0) {
                // folds field number 1 into the running hash
                hash = HashCombiner.combine(hash, 37, 1, 53) + getUserLangPreferencesList().hashCode();
            }
            // Unknown fields are mixed in last, then the result is cached.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }



        /**
         * Equal when the lists match element by element and the unknown fields match.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof UserLanguagePreferences))
                return super.equals(obj);
            UserLanguagePreferences other = (UserLanguagePreferences)obj;
            // The running result short-circuits: once false, later comparisons are skipped.
            boolean result = true;
            result = (result && getUserLangPreferencesList().equals(other.getUserLangPreferencesList()));
            result = (result && this.unknownFields.equals(other.unknownFields));
            return result;
        }



        /**
         * Adds up the size of each entry with its tag and length, plus the unknown fields, and
         * caches the total.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            for (int i = 0; i < this.userLangPreferences_.size(); i++)
                size += CodedOutputStream.computeMessageSize(1, this.userLangPreferences_.get(i));
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }



        /**
         * Writes each entry as field 1 in list order, then the unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.userLangPreferences_.size(); i++)
                output.writeMessage(1, this.userLangPreferences_.get(i));
            this.unknownFields.writeTo(output);
        }



        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }



        @Override
        public UserLanguagePreferenceOrBuilder getUserLangPreferencesOrBuilder(int index) {
            return this.userLangPreferences_.get(index);
        }



        @Override
        public UserLanguagePreference getUserLangPreferences(int index) {
            return this.userLangPreferences_.get(index);
        }



        @Override
        public int getUserLangPreferencesCount() {
            return this.userLangPreferences_.size();
        }



        @Override
        public List<? extends UserLanguagePreferenceOrBuilder> getUserLangPreferencesOrBuilderList() {
            return this.userLangPreferences_;
        }



        @Override
        public List<UserLanguagePreference> getUserLangPreferencesList() {
            return this.userLangPreferences_;
        }



        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }



        @Override
        public Parser<UserLanguagePreferences> getParserForType() {
            return PARSER;
        }



        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserLanguagePreferencesOuterClass.internal_static_v2_enrichment_UserLanguagePreferencesV2_UserLanguagePreferences_fieldAccessorTable.ensureFieldAccessorsInitialized(UserLanguagePreferences.class, Builder.class);
        }



        /**
         * Reads entries until readTag gives 0 or an end-group tag; failures attach the partly read
         * message.
         */
        private UserLanguagePreferences(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null)
                throw new NullPointerException();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            // continue skips the unknown-field handling below, which only other
                            // tags reach.
                            continue;
                        case 10:
                            // Tag 10 is field 1, length-delimited. The list is created on the
                            // first entry under bit 1, and later entries add to it.
                            if ((mutable_bitField0_ & 0x1) != 1) {
                                this.userLangPreferences_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x1;
                            }
                            this.userLangPreferences_.add(input.readMessage(UserLanguagePreference.parser(), extensionRegistry));
                            // After one entry the loop moves on to the next tag.
                            continue;
                    }
                    // Any other tag is kept as an unknown field; false from an end-group tag stops
                    // the loop.
                    if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag))
                        done = true;
                }
            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                throw (new InvalidProtocolBufferException(e))
                        .setUnfinishedMessage(this);
            }
            finally {
                // Runs on success and failure, so even an unfinished message's list is read-only.
                if ((mutable_bitField0_ & 0x1) == 1)
                    this.userLangPreferences_ = Collections.unmodifiableList(this.userLangPreferences_);
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }



        /**
         * Used by Builder.buildPartial, which then fills in the list.
         */
        private UserLanguagePreferences(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }



        private UserLanguagePreferences() {
            this.memoizedIsInitialized = -1;
            this.userLangPreferences_ = Collections.emptyList();
        }



        @Override
        public UserLanguagePreferences getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }



        /**
         * The default instance gives an empty Builder; any other message is merged into a new one.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }



        public static Parser<UserLanguagePreferences> parser() {
            return PARSER;
        }



        public static UserLanguagePreferences parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }



        public static UserLanguagePreferences parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }



        public static Builder newBuilder(UserLanguagePreferences prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }



        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }



        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }



        public static UserLanguagePreferences parseFrom(CodedInputStream inputExtensionRegistry, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputExtensionRegistry, extensionRegistry);
        }



        public static UserLanguagePreferences parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }



        public static UserLanguagePreferences parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }



        public static UserLanguagePreferences parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }



        public static UserLanguagePreferences parseFrom(InputStream inputExtensionRegistry, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputExtensionRegistry, extensionRegistry);
        }



        public static UserLanguagePreferences parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }



        public static UserLanguagePreferences parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }



        public static UserLanguagePreferences parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }



        public static UserLanguagePreferences parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }



        public static UserLanguagePreferences parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }



        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }



        /**
         * The changeable form of UserLanguagePreferences. The list is held either as a plain list
         * or in a RepeatedFieldBuilderV3, never both.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<UserLanguagePreferences.Builder>
                implements
                UserLanguagePreferencesOrBuilder {

            /**
             * Bit 1 set: userLangPreferences_ is an ArrayList this builder owns; clear means it
             * must be copied before a change.
             */
            private int bitField0_;
            private RepeatedFieldBuilderV3<
                    UserLanguagePreference,
                    UserLanguagePreference.Builder,
                    UserLanguagePreferenceOrBuilder> userLangPreferencesBuilder_;
            /**
             * The plain-list form of field 1; null once builder mode starts.
             */
            private List<UserLanguagePreference> userLangPreferences_ = Collections.emptyList();

            /**
             * Copies a shared list before its first change and sets bit 1.
             */
            private void ensureUserLangPreferencesIsMutable() {
                if ((bitField0_ & 0x00000001) != 0x00000001) {
                    userLangPreferences_ = new ArrayList<>(userLangPreferences_);
                    bitField0_ |= 0x00000001;
                }
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return UserLanguagePreferencesOuterClass.internal_static_v2_enrichment_UserLanguagePreferencesV2_UserLanguagePreferences_descriptor;
            }

            /**
             * Switches field 1 to builder mode, handing over the list and whether it is owned,
             * then sets the list to null.
             */
            private RepeatedFieldBuilderV3<
                    UserLanguagePreference,
                    UserLanguagePreference.Builder,
                    UserLanguagePreferenceOrBuilder>
            getUserLangPreferencesFieldBuilder() {
                if (userLangPreferencesBuilder_ == null) {
                    userLangPreferencesBuilder_ = new RepeatedFieldBuilderV3<>(
                            userLangPreferences_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    userLangPreferences_ = null;
                }
                return userLangPreferencesBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getUserLangPreferencesFieldBuilder();
                }
            }

            /**
             * Appends values in order, checking each for null, in whichever mode is active.
             */
            public UserLanguagePreferences.Builder addAllUserLangPreferences(
                    Iterable<? extends UserLanguagePreference> values) {
                if (userLangPreferencesBuilder_ == null) {
                    ensureUserLangPreferencesIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, userLangPreferences_);
                    onChanged();
                } else {
                    userLangPreferencesBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Appends one entry; a null value throws NullPointerException in plain mode.
             */
            public UserLanguagePreferences.Builder addUserLangPreferences(
                    UserLanguagePreference value) {
                if (userLangPreferencesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUserLangPreferencesIsMutable();
                    userLangPreferences_.add(value);
                    onChanged();
                } else {
                    userLangPreferencesBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Switches to builder mode and returns the builder of a newly appended default entry.
             */
            public UserLanguagePreference.Builder addUserLangPreferencesBuilder() {
                return getUserLangPreferencesFieldBuilder().addBuilder(
                        UserLanguagePreference.getDefaultInstance());
            }

            /**
             * Returns to the shared empty list with bit 1 cleared, or clears the field builder.
             */
            public UserLanguagePreferences.Builder clearUserLangPreferences() {
                if (userLangPreferencesBuilder_ == null) {
                    userLangPreferences_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    userLangPreferencesBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return UserLanguagePreferencesOuterClass.internal_static_v2_enrichment_UserLanguagePreferencesV2_UserLanguagePreferences_descriptor;
            }

            @Override
            public UserLanguagePreference getUserLangPreferences(int index) {
                if (userLangPreferencesBuilder_ == null) {
                    return userLangPreferences_.get(index);
                } else {
                    return userLangPreferencesBuilder_.getMessage(index);
                }
            }

            public UserLanguagePreference.Builder getUserLangPreferencesBuilder(
                    int index) {
                return getUserLangPreferencesFieldBuilder().getBuilder(index);
            }

            public List<UserLanguagePreference.Builder>
            getUserLangPreferencesBuilderList() {
                return getUserLangPreferencesFieldBuilder().getBuilderList();
            }

            @Override
            public int getUserLangPreferencesCount() {
                if (userLangPreferencesBuilder_ == null) {
                    return userLangPreferences_.size();
                } else {
                    return userLangPreferencesBuilder_.getCount();
                }
            }

            @Override
            public List<UserLanguagePreference> getUserLangPreferencesList() {
                if (userLangPreferencesBuilder_ == null) {
                    return Collections.unmodifiableList(userLangPreferences_);
                } else {
                    return userLangPreferencesBuilder_.getMessageList();
                }
            }

            @Override
            public UserLanguagePreferenceOrBuilder getUserLangPreferencesOrBuilder(
                    int index) {
                if (userLangPreferencesBuilder_ == null) {
                    return userLangPreferences_.get(index);
                } else {
                    return userLangPreferencesBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends UserLanguagePreferenceOrBuilder>
            getUserLangPreferencesOrBuilderList() {
                if (userLangPreferencesBuilder_ != null) {
                    return userLangPreferencesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(userLangPreferences_);
                }
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return UserLanguagePreferencesOuterClass.internal_static_v2_enrichment_UserLanguagePreferencesV2_UserLanguagePreferences_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                UserLanguagePreferences.class, UserLanguagePreferences.Builder.class);
            }

            /**
             * Copies a shared list before removing; later entries shift down one place.
             */
            public UserLanguagePreferences.Builder removeUserLangPreferences(int index) {
                if (userLangPreferencesBuilder_ == null) {
                    ensureUserLangPreferencesIsMutable();
                    userLangPreferences_.remove(index);
                    onChanged();
                } else {
                    userLangPreferencesBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Replaces the entry at index; a null value throws NullPointerException before any
             * change.
             */
            public UserLanguagePreferences.Builder setUserLangPreferences(
                    int index, UserLanguagePreference value) {
                if (userLangPreferencesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUserLangPreferencesIsMutable();
                    userLangPreferences_.set(index, value);
                    onChanged();
                } else {
                    userLangPreferencesBuilder_.setMessage(index, value);
                }
                return this;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            @Override
            public UserLanguagePreferences.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public UserLanguagePreferences build() {
                UserLanguagePreferences result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Passes the list on read-only and clears bit 1 so the builder copies before its next
             * change; in builder mode the field builder supplies the list.
             */
            @Override
            public UserLanguagePreferences buildPartial() {
                UserLanguagePreferences result = new UserLanguagePreferences(this);
                if (userLangPreferencesBuilder_ == null) {
                    // Only an owned list needs wrapping; a shared one is already read-only or
                    // empty.
                    if ((bitField0_ & 0x00000001) == 0x00000001) {
                        userLangPreferences_ = Collections.unmodifiableList(userLangPreferences_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.userLangPreferences_ = userLangPreferences_;
                } else {
                    result.userLangPreferences_ = userLangPreferencesBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public UserLanguagePreferences.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public UserLanguagePreferences getDefaultInstanceForType() {
                return UserLanguagePreferences.getDefaultInstance();
            }

            @Override
            public UserLanguagePreferences.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public UserLanguagePreferences.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public final UserLanguagePreferences.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public UserLanguagePreference.Builder addUserLangPreferencesBuilder(
                    int index) {
                return getUserLangPreferencesFieldBuilder().addBuilder(
                        index, UserLanguagePreference.getDefaultInstance());
            }

            @Override
            public UserLanguagePreferences.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public final UserLanguagePreferences.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * Resets the list in whichever mode is active; builders already handed out stay
             * attached to a cleared field builder.
             */
            @Override
            public UserLanguagePreferences.Builder clear() {
                super.clear();
                if (userLangPreferencesBuilder_ == null) {
                    userLangPreferences_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    userLangPreferencesBuilder_.clear();
                }
                return this;
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public UserLanguagePreferences.Builder addUserLangPreferences(
                    int index, UserLanguagePreference value) {
                if (userLangPreferencesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUserLangPreferencesIsMutable();
                    userLangPreferences_.add(index, value);
                    onChanged();
                } else {
                    userLangPreferencesBuilder_.addMessage(index, value);
                }
                return this;
            }

            @Override
            public UserLanguagePreferences.Builder clone() {
                return super.clone();
            }

            @Override
            public UserLanguagePreferences.Builder mergeFrom(Message other) {
                if (other instanceof UserLanguagePreferences) {
                    return mergeFrom((UserLanguagePreferences) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * builderForValue is built at once, so later edits to it are not seen.
             */
            public UserLanguagePreferences.Builder setUserLangPreferences(
                    int index, UserLanguagePreference.Builder builderForValue) {
                if (userLangPreferencesBuilder_ == null) {
                    ensureUserLangPreferencesIsMutable();
                    userLangPreferences_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    userLangPreferencesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends other's entries after this builder's. Example: one entry here and two in
             * other give three, ours first. Unknown fields are merged too.
             */
            public UserLanguagePreferences.Builder mergeFrom(UserLanguagePreferences other) {
                if (other == UserLanguagePreferences.getDefaultInstance()) return this;
                if (userLangPreferencesBuilder_ == null) {
                    if (!other.userLangPreferences_.isEmpty()) {
                        // An empty list here takes other's list without copying; bit 1 is cleared
                        // so a later change copies it.
                        if (userLangPreferences_.isEmpty()) {
                            userLangPreferences_ = other.userLangPreferences_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureUserLangPreferencesIsMutable();
                            userLangPreferences_.addAll(other.userLangPreferences_);
                        }
                        onChanged();
                    }
                } else {
                    // In builder mode an empty field builder is thrown away and other's list taken
                    // over; otherwise other's entries are appended.
                    if (!other.userLangPreferences_.isEmpty()) {
                        if (userLangPreferencesBuilder_.isEmpty()) {
                            userLangPreferencesBuilder_.dispose();
                            userLangPreferencesBuilder_ = null;
                            userLangPreferences_ = other.userLangPreferences_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            userLangPreferencesBuilder_ =
                                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getUserLangPreferencesFieldBuilder() : null;
                        } else {
                            userLangPreferencesBuilder_.addAllMessages(other.userLangPreferences_);
                        }
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public UserLanguagePreferences.Builder addUserLangPreferences(
                    UserLanguagePreference.Builder builderForValue) {
                if (userLangPreferencesBuilder_ == null) {
                    ensureUserLangPreferencesIsMutable();
                    userLangPreferences_.add(builderForValue.build());
                    onChanged();
                } else {
                    userLangPreferencesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public UserLanguagePreferences.Builder addUserLangPreferences(
                    int index, UserLanguagePreference.Builder builderForValue) {
                if (userLangPreferencesBuilder_ == null) {
                    ensureUserLangPreferencesIsMutable();
                    userLangPreferences_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    userLangPreferencesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Parses one whole message and merges it. On failure the part read before the error is
             * merged first, then the error is rethrown.
             */
            @Override
            public UserLanguagePreferences.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                try {
                    UserLanguagePreferences unfinishedMessage = null;
                    UserLanguagePreferences parsedMessage;
                    try {
                        try {
                            parsedMessage = UserLanguagePreferences.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            // Kept so the outer catch can merge it before rethrowing.
                            unfinishedMessage = (UserLanguagePreferences) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        // keep whatever was parsed before the failure
                        if (unfinishedMessage != null) {
                            mergeFrom(unfinishedMessage);
                        }
                        // The caller sees the parse error, but the builder already holds the
                        // fields read before it.
                        throw e;
                    }
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    return this;
                } catch (Throwable undeclared$) {
                    // rethrow$ lets a checked IOException leave a method that declares none.
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            // Rethrows any throwable, checked ones included, without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // The unchecked cast to T passes the Throwable through as it is.
                throw (T) thrown;
            }
        }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new UserLanguagePreferences();
    }
}



    /**
     * The read side shared by UserLanguagePreferences and its Builder.
     */
    public interface UserLanguagePreferencesOrBuilder extends MessageOrBuilder {
        UserLanguagePreference getUserLangPreferences(int index);

        int getUserLangPreferencesCount();

        List<UserLanguagePreference> getUserLangPreferencesList();

        UserLanguagePreferenceOrBuilder getUserLangPreferencesOrBuilder(int index);

        List<? extends UserLanguagePreferenceOrBuilder> getUserLangPreferencesOrBuilderList();
    }



    /**
     * Data status codes 0 to 4, the first enum declared in the outer message; UNRECOGNIZED (-1)
     * stands for any other number.
     */
    public enum DataStatus implements ProtocolMessageEnum {
        UNKNOWN_DATA_STATUS(0),
        UPDATED(1),
        STALE(2),
        FAILED(3),
        OVERSIZE(4),
        UNRECOGNIZED(-1);

        public static final int FAILED_VALUE = 3;
        public static final int OVERSIZE_VALUE = 4;
        public static final int STALE_VALUE = 2;
        public static final int UNKNOWN_DATA_STATUS_VALUE = 0;
        public static final int UPDATED_VALUE = 1;
        private static final Internal.EnumLiteMap<DataStatus> internalValueMap = new Internal.EnumLiteMap<DataStatus>() {
            @Override
            public DataStatus findValueByNumber(int number) {
                return DataStatus.forNumber(number);
            }
        };
        /**
         * Constants in declaration order, indexed by descriptor position in valueOf.
         */
        private static final DataStatus[] VALUES = values();
        private final int value;

        DataStatus(int value) {
            this.value = value;
        }

        /**
         * Gives null for any number other than 0 to 4.
         */
        public static DataStatus forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_DATA_STATUS;
                case 1: return UPDATED;
                case 2: return STALE;
                case 3: return FAILED;
                case 4: return OVERSIZE;
                default: return null;
            }
        }

        /**
         * The first enum type in the outer message's descriptor.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return UserLanguagePreferencesV2.getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<DataStatus> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * UNRECOGNIZED has no number, so asking it for one throws IllegalArgumentException.
         */
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Deprecated
        public static DataStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * A descriptor from another enum type throws; index -1 becomes UNRECOGNIZED, and any other
         * index picks from VALUES.
         */
        public static DataStatus valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }
    }

  /**
   * The shared empty outer message.
   */
  @java.lang.Override
  public com.melsania.bff.api.v2.enrichment.UserLanguagePreferencesV2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UserLanguagePreferencesV2> getParserForType() {
    return PARSER;
  }

  public static com.google.protobuf.Parser<UserLanguagePreferencesV2> parser() {
    return PARSER;
  }

  public static com.melsania.bff.api.v2.enrichment.UserLanguagePreferencesV2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * The default instance gives an empty Builder; any other message is merged in, which copies only
   * its unknown fields.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A Builder holding the prototype's unknown fields.
   */
  public static Builder newBuilder(com.melsania.bff.api.v2.enrichment.UserLanguagePreferencesV2 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }

  /**
   * The stream forms use parseWithIOException, which passes stream failures on as IOException.
   */
  public static com.melsania.bff.api.v2.enrichment.UserLanguagePreferencesV2 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.melsania.bff.api.v2.enrichment.UserLanguagePreferencesV2 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static com.melsania.bff.api.v2.enrichment.UserLanguagePreferencesV2 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length, then that many bytes; gives null when the stream is already at its end.
   */
  public static com.melsania.bff.api.v2.enrichment.UserLanguagePreferencesV2 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.melsania.bff.api.v2.enrichment.UserLanguagePreferencesV2 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.melsania.bff.api.v2.enrichment.UserLanguagePreferencesV2 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static com.melsania.bff.api.v2.enrichment.UserLanguagePreferencesV2 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.melsania.bff.api.v2.enrichment.UserLanguagePreferencesV2 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.melsania.bff.api.v2.enrichment.UserLanguagePreferencesV2 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.melsania.bff.api.v2.enrichment.UserLanguagePreferencesV2 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.melsania.bff.api.v2.enrichment.UserLanguagePreferencesV2 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.melsania.bff.api.v2.enrichment.UserLanguagePreferencesV2 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * With no fields of its own, the hash comes only from the descriptor and the unknown fields.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Two outer messages are equal when their unknown fields are equal.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.melsania.bff.api.v2.enrichment.UserLanguagePreferencesV2)) {
      return super.equals(obj);
    }
    com.melsania.bff.api.v2.enrichment.UserLanguagePreferencesV2 other = (com.melsania.bff.api.v2.enrichment.UserLanguagePreferencesV2) obj;

    // The unknown fields are the only content there is to compare.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The size is just that of the unknown fields, cached after the first call.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Only unknown fields are written, so parsing and then writing gives back the same fields, in
   * the order the unknown-field set keeps them.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Every parsed tag lives here, since the message has no known fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.melsania.bff.api.v2.enrichment.UserLanguagePreferencesOuterClass.internal_static_v2_enrichment_UserLanguagePreferencesV2_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.melsania.bff.api.v2.enrichment.UserLanguagePreferencesV2.class, com.melsania.bff.api.v2.enrichment.UserLanguagePreferencesV2.Builder.class);
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.melsania.bff.api.v2.enrichment.UserLanguagePreferencesOuterClass.internal_static_v2_enrichment_UserLanguagePreferencesV2_descriptor;
  }

  /**
   * Every nonzero tag goes to the unknown fields until readTag gives 0 or an end-group tag;
   * failures attach the partly read message.
   */
  private UserLanguagePreferencesV2(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Set on success and failure, so an unfinished message also holds what was read.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the library a fresh empty outer message.
    return new UserLanguagePreferencesV2();
  }

  private UserLanguagePreferencesV2() {
  }

  // Use UserLanguagePreferencesV2.newBuilder() to construct.
  private UserLanguagePreferencesV2(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields, the only content this message has.
    super(builder);
  }

/**
 * Fixed at 0, the same as in the nested message classes.
 */
private static final long serialVersionUID = 0L;
  /**
   * Protobuf type {@code v2.enrichment.UserLanguagePreferencesV2}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:v2.enrichment.UserLanguagePreferencesV2)
      com.melsania.bff.api.v2.enrichment.UserLanguagePreferencesV2OrBuilder {
    /**
     * Builds the outer message, which carries only unknown fields.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.melsania.bff.api.v2.enrichment.UserLanguagePreferencesOuterClass.internal_static_v2_enrichment_UserLanguagePreferencesV2_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.melsania.bff.api.v2.enrichment.UserLanguagePreferencesOuterClass.internal_static_v2_enrichment_UserLanguagePreferencesV2_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.melsania.bff.api.v2.enrichment.UserLanguagePreferencesV2.class, com.melsania.bff.api.v2.enrichment.UserLanguagePreferencesV2.Builder.class);
    }

    // Construct using com.melsania.bff.api.v2.enrichment.UserLanguagePreferencesV2.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * No fields, so there is nothing to set up even when the flag is on.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.melsania.bff.api.v2.enrichment.UserLanguagePreferencesOuterClass.internal_static_v2_enrichment_UserLanguagePreferencesV2_descriptor;
    }

    @java.lang.Override
    public com.melsania.bff.api.v2.enrichment.UserLanguagePreferencesV2 getDefaultInstanceForType() {
      return com.melsania.bff.api.v2.enrichment.UserLanguagePreferencesV2.getDefaultInstance();
    }

    @java.lang.Override
    public com.melsania.bff.api.v2.enrichment.UserLanguagePreferencesV2 build() {
      com.melsania.bff.api.v2.enrichment.UserLanguagePreferencesV2 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The new message gets the unknown fields through the super constructor; there is nothing else
     * to copy.
     */
    @java.lang.Override
    public com.melsania.bff.api.v2.enrichment.UserLanguagePreferencesV2 buildPartial() {
      com.melsania.bff.api.v2.enrichment.UserLanguagePreferencesV2 result = new com.melsania.bff.api.v2.enrichment.UserLanguagePreferencesV2(this);
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.melsania.bff.api.v2.enrichment.UserLanguagePreferencesV2) {
        return mergeFrom((com.melsania.bff.api.v2.enrichment.UserLanguagePreferencesV2)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance returns early; otherwise only unknown fields are merged.
     */
    public Builder mergeFrom(com.melsania.bff.api.v2.enrichment.UserLanguagePreferencesV2 other) {
      if (other == com.melsania.bff.api.v2.enrichment.UserLanguagePreferencesV2.getDefaultInstance()) return this;
      // Other's unknown fields are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Merges whatever was parsed, even if parsing fails partway, before the IOException leaves.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.melsania.bff.api.v2.enrichment.UserLanguagePreferencesV2 parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.melsania.bff.api.v2.enrichment.UserLanguagePreferencesV2) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on both paths, so a partial parse still changes the builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Replaces every unknown field with the given set.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:v2.enrichment.UserLanguagePreferencesV2)
  }

  /**
   * Builds outer messages through the private parsing constructor.
   */
  private static final com.google.protobuf.Parser<UserLanguagePreferencesV2>
      PARSER = new com.google.protobuf.AbstractParser<UserLanguagePreferencesV2>() {
    @java.lang.Override
    public UserLanguagePreferencesV2 parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new UserLanguagePreferencesV2(input, extensionRegistry);
    }
  };
}
