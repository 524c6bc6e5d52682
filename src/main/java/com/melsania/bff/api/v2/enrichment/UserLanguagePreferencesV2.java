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

public final class UserLanguagePreferencesV2 extends GeneratedMessageV3 implements UserLanguagePreferencesV2OrBuilder {
    private static final UserLanguagePreferencesV2 DEFAULT_INSTANCE = new UserLanguagePreferencesV2();
    private byte memoizedIsInitialized = -1;

    public static final class PreferenceData extends GeneratedMessageV3 implements PreferenceDataOrBuilder {
        private static final PreferenceData DEFAULT_INSTANCE = new PreferenceData();

        public interface DubbedPreferenceOrBuilder
                extends MessageOrBuilder {
            LanguageCodes getAudioLang();

            int getAudioLangValue();

            int getWeight();
        }

        public interface PreferenceContextOrBuilder extends MessageOrBuilder {
            PreferenceContext.ContextKey getKey();

            int getKeyValue();

            long getUpdatedAt();

            String getValue();

            ByteString getValueBytes();
        }

        private int bitField0_;
        private volatile Object audioLang_;
        private volatile Object subtitleLang_;
        private List<PreferenceContext> prefCtxt_;
        private float weight_;
        private List<DubbedPreference> dubbedPrefList_;
        private int audioLangV2_;
        private byte memoizedIsInitialized = -1;

        private PreferenceData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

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

        private PreferenceData(CodedInputStream input,
                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            // Bits 0x4 and 0x10 mark the repeated fields whose lists were created while parsing.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                while (!done) {
                    // The loop ends on tag 0 (end of input) or when an unknown field reports an
                    // end-group tag. Each tag is (field number << 3) | wire type; for example 37 =
                    // (4 << 3) | 5 is field 4 as a fixed 32-bit float, and 48 = (6 << 3) | 0 is
                    // field 6 as a varint.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Parsing fails with InvalidProtocolBufferException if the bytes are
                            // not valid UTF-8.
                            this.audioLang_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            this.subtitleLang_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            // The first element of a repeated field replaces the shared empty list
                            // with a private ArrayList. Later elements append to that list, so
                            // repeated occurrences of tag 26 accumulate rather than overwrite.
                            if ((mutable_bitField0_ & 0x4) != 4) {
                                this.prefCtxt_ = new ArrayList();
                                mutable_bitField0_ |= 0x4;
                            }
                            this.prefCtxt_.add(
                                    input.readMessage(PreferenceContext.parser(), extensionRegistry));
                            break;
                        case 37:
                            this.weight_ = input.readFloat();
                            break;
                        case 42:
                            if ((mutable_bitField0_ & 0x10) != 16) {
                                this.dubbedPrefList_ = new ArrayList();
                                mutable_bitField0_ |= 0x10;
                            }
                            this.dubbedPrefList_.add(
                                    input.readMessage(DubbedPreference.parser(), extensionRegistry));
                            break;
                        case 48:
                            this.audioLangV2_ = input.readEnum();
                            break;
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
                // The partly filled message travels with the exception so callers can inspect what
                // was read before the error.
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }
            finally {
                // This runs on failure as well, so the partial message attached to the thrown
                // exception never exposes a list that parsing can still grow.
                if ((mutable_bitField0_ & 0x4) == 4)
                    this.prefCtxt_ = Collections.unmodifiableList(this.prefCtxt_);
                if ((mutable_bitField0_ & 0x10) == 16)
                    this.dubbedPrefList_ = Collections.unmodifiableList(this.dubbedPrefList_);
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UserLanguagePreferencesOuterClass.internal_static_v2_enrichment_UserLanguagePreferencesV2_PreferenceData_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return UserLanguagePreferencesOuterClass.internal_static_v2_enrichment_UserLanguagePreferencesV2_PreferenceData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(PreferenceData.class, Builder.class);
        }

        @Override
        public String getAudioLang() {
            // The field holds either a String or a ByteString. Whichever form is asked for is
            // cached back into the volatile field, so each conversion runs at most once per form
            // and any thread sees a complete object.
            Object ref = this.audioLang_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.audioLang_ = s;
            return s;
        }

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

        @Override
        public PreferenceContext getPrefCtxt(int index) {
            return this.prefCtxt_.get(index);
        }

        @Override
        public PreferenceContextOrBuilder getPrefCtxtOrBuilder(int index) {
            return this.prefCtxt_.get(index);
        }

        @Override
        public float getWeight() {
            return this.weight_;
        }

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
         * The DubbedPreference audio language is read the same way: getAudioLang gives the enum
         * and getAudioLangValue gives the raw number.
         */
        @Override
        public LanguageCodes getAudioLangV2() {
            // Numbers that this build of LanguageCodes does not know map to UNRECOGNIZED.
            // getAudioLangV2Value still returns the raw number, and equals and hashCode compare
            // that raw number.
            LanguageCodes result = LanguageCodes.valueOf(this.audioLangV2_);
            return result == null ? LanguageCodes.UNRECOGNIZED : result;
        }


        /**
         * This message has no required fields, so once checked the result is cached as 1 and is
         * always true.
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

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Proto3 default values are left off the wire: empty strings, a weight of 0.0F and the
            // UNKNOWN enum. Because -0.0F == 0.0F, a negative-zero weight is also omitted.
            if (!getAudioLangBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 1, this.audioLang_);
            if (!getSubtitleLangBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 2, this.subtitleLang_);
            for (int i = 0; i < this.prefCtxt_.size(); i++)
                output.writeMessage(3, this.prefCtxt_.get(i));
            if (this.weight_ != 0.0F)
                output.writeFloat(4, this.weight_);
            for (int j = 0; j < this.dubbedPrefList_.size(); j++)
                output.writeMessage(5, this.dubbedPrefList_.get(j));
            // Field order and the conditions for skipping a field must stay in step with
            // getSerializedSize, since callers size buffers from that value.
            if (this.audioLangV2_ != LanguageCodes.UNKNOWN.getNumber())
                output.writeEnum(6, this.audioLangV2_);
            // Unknown fields kept from parsing are written back, so newer fields survive a parse
            // and re-serialize round trip.
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. Caching is only valid because the message is immutable
            // once built.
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
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof PreferenceData))
                return super.equals(obj);
            PreferenceData other = (PreferenceData) obj;
            // Comparison uses the decoded String values, so two messages are equal no matter which
            // cached form their strings are held in.
            return (getAudioLang().equals(other.getAudioLang()) && getSubtitleLang()
                    .equals(other.getSubtitleLang()) && getPrefCtxtList()
                    .equals(other.getPrefCtxtList()) && (Float.floatToIntBits(
                    getWeight()) == Float.floatToIntBits(other.getWeight())) && getDubbedPrefListList()
                    .equals(other.getDubbedPrefListList()) && this.audioLangV2_ == other.audioLangV2_ && this
                    .unknownFields.equals(other.unknownFields));
        }

        @Override
        public int hashCode() {
            // 0 means not yet cached. A hash that really comes out as 0 is simply recomputed on
            // every call.
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getAudioLang().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + getSubtitleLang().hashCode();
            // Empty repeated fields add nothing to the hash, matching how they are left off the
            // wire.
            if (getPrefCtxtCount() > 0) {
                hash = 37 * hash + 3;
                hash = 53 * hash + getPrefCtxtList().hashCode();
            }
            hash = 37 * hash + 4;
            // floatToIntBits is used so that hashCode agrees with equals, which compares weights
            // bit for bit.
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

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PreferenceData prototype) {
            // The prototype is merged into a fresh builder, so the prototype itself is never
            // modified.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets an empty builder without a
            // merge.
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static PreferenceData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder fields mirror the message fields. In bitField0_, bits 0x4 and 0x10 mean the
         * matching list is a private ArrayList owned by this builder rather than a list shared
         * with a message.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PreferenceDataOrBuilder {

            private int bitField0_;
            private Object audioLang_ = "";

            private Object subtitleLang_ = "";

            private List<PreferenceContext> prefCtxt_ = Collections.emptyList();

            private RepeatedFieldBuilderV3<PreferenceContext, PreferenceContext.Builder, PreferenceContextOrBuilder> prefCtxtBuilder_;

            private float weight_;

            private List<DubbedPreference> dubbedPrefList_ = Collections.emptyList();

            private RepeatedFieldBuilderV3<DubbedPreference, DubbedPreference.Builder, DubbedPreferenceOrBuilder> dubbedPrefListBuilder_;

            private int audioLangV2_ = 0;

            public static final Descriptors.Descriptor getDescriptor() {
                return UserLanguagePreferencesOuterClass.internal_static_v2_enrichment_UserLanguagePreferencesV2_PreferenceData_descriptor;
            }

            /**
             * Copy on first write: a list taken from a built message or the shared empty list is
             * copied before being changed, so instances that share it are unaffected.
             */
            private void ensurePrefCtxtIsMutable() {
                if ((this.bitField0_ & 0x4) != 4) {
                    this.prefCtxt_ = new ArrayList(this.prefCtxt_);
                    this.bitField0_ |= 0x4;
                }
            }

            /**
             * Once created, the field builder owns the elements and the plain list is set to null.
             * From then on every access must go through prefCtxtBuilder_. The mutable flag tells
             * it whether it may take over the list as is or must copy it first.
             */
            private RepeatedFieldBuilderV3<PreferenceContext, PreferenceContext.Builder, PreferenceContextOrBuilder> getPrefCtxtFieldBuilder() {
                if (this.prefCtxtBuilder_ == null) {
                    this.prefCtxtBuilder_ = new RepeatedFieldBuilderV3(this.prefCtxt_, ((this.bitField0_ & 0x4) == 4), getParentForChildren(), isClean());
                    this.prefCtxt_ = null;
                }
                return this.prefCtxtBuilder_;
            }

            private void ensureDubbedPrefListIsMutable() {
                if ((this.bitField0_ & 0x10) != 16) {
                    this.dubbedPrefList_ = new ArrayList(this.dubbedPrefList_);
                    this.bitField0_ |= 0x10;
                }
            }

            /**
             * Same hand-over as getPrefCtxtFieldBuilder: after this call dubbedPrefList_ is null
             * and dubbedPrefListBuilder_ holds the elements.
             */
            private RepeatedFieldBuilderV3<DubbedPreference, DubbedPreference.Builder, DubbedPreferenceOrBuilder> getDubbedPrefListFieldBuilder() {
                if (this.dubbedPrefListBuilder_ == null) {
                    this.dubbedPrefListBuilder_ = new RepeatedFieldBuilderV3(this.dubbedPrefList_, ((this.bitField0_ & 0x10) == 16), getParentForChildren(), isClean());
                    this.dubbedPrefList_ = null;
                }
                return this.dubbedPrefListBuilder_;
            }

            /**
             * When GeneratedMessageV3.alwaysUseFieldBuilders is set, both repeated fields switch
             * to field builders immediately rather than on first nested-builder use.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getPrefCtxtFieldBuilder();
                    getDubbedPrefListFieldBuilder();
                }
            }

            /**
             * Each method below has two paths, chosen by whether a field builder exists yet. Both
             * paths must stay, because after the hand-over the plain list is null.
             */
            public Builder addAllDubbedPrefList(Iterable<? extends DubbedPreference> values) {
                if (this.dubbedPrefListBuilder_ == null) {
                    this.ensureDubbedPrefListIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.dubbedPrefList_);
                    // onChanged notifies a parent builder, if any, that this nested builder has
                    // changed.
                    this.onChanged();
                } else {
                    this.dubbedPrefListBuilder_.addAllMessages(values);
                }
                return this;
            }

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

            public Builder addDubbedPrefList(DubbedPreference value) {
                if (this.dubbedPrefListBuilder_ == null) {
                    // getClass() forces a NullPointerException on null before the list is touched,
                    // so a failed add leaves the builder unchanged.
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
             * Adding a nested builder forces the switch to the field builder, so the new element
             * stays editable in place.
             */
            public DubbedPreference.Builder addDubbedPrefListBuilder() {
                return (DubbedPreference.Builder)this.getDubbedPrefListFieldBuilder().addBuilder(DubbedPreference.getDefaultInstance());
            }
        }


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

        private static final Parser<PreferenceData> PARSER = new AbstractParser<PreferenceData>() {
            @Override
            public UserLanguagePreferencesV2.PreferenceData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserLanguagePreferencesV2.PreferenceData(input, extensionRegistry);
            }
        };
    }


}
