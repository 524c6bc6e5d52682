package com.melsania.bff.api.v2.enrichment;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.bff.api.v2.langcommons.LanguageCodes;
import java.util.Collections;
import java.util.List;

/**
 * This is a message holding a user's language preferences. Its nested PreferenceData carries one
 * preference: audio and subtitle language strings, context entries, a weight, dubbed preferences,
 * and an audio language given as a LanguageCodes number.
 */
public final class UserLanguagePreferencesV2 extends
        GeneratedMessageV3 implements
        UserLanguagePreferencesV2OrBuilder {

    public static final class PreferenceData extends
            GeneratedMessageV3 implements
            PreferenceDataOrBuilder {

        /**
         * These fields are on the built message. The builder below keeps its own copies and hands
         * them over in buildPartial.
         */
        private int bitField0_;
        /**
         * The field is declared as Object so it can hold either a String or a ByteString. The
         * builder getters show this lazy conversion between the two forms.
         */
        private volatile Object audioLang_;
        private volatile Object subtitleLang_;
        private List<PreferenceContext> prefCtxt_;
        private float weight_;
        private List<DubbedPreference> dubbedPrefList_;
        /**
         * This stores the raw LanguageCodes number, so numbers outside the enum are kept.
         */
        private int audioLangV2_;

        /**
         * This exposes each dubbed preference's audio language both as an enum and as its raw
         * number, so numbers unknown to LanguageCodes can still be read.
         */
        public interface DubbedPreferenceOrBuilder extends
                MessageOrBuilder {
            LanguageCodes getAudioLang();

            int getAudioLangValue();

            int getWeight();
        }

        /**
         * The context value is available both as a String and as bytes, and the key both as an
         * enum and as its raw number.
         */
        public interface PreferenceContextOrBuilder extends
                MessageOrBuilder {
            PreferenceContext.ContextKey getKey();

            int getKeyValue();

            long getUpdatedAt();

            String getValue();

            ByteString getValueBytes();
        }

        /**
         * This is a mutable builder for PreferenceData. Every setter calls onChanged and returns
         * this so calls can be chained.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                PreferenceDataOrBuilder {

            private int bitField0_;

            private Object audioLang_ = "";

            @Override
            public String getAudioLang() {
                // audioLang_ holds either a String or a ByteString, depending on which setter or
                // getter touched it last. Each getter converts the value and caches the converted
                // form in place, so repeated calls do not convert again.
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

            @Override
            public ByteString getAudioLangBytes() {
                // This mirrors getAudioLang. After this call the field holds the UTF-8 bytes, and
                // the next getAudioLang decodes them back and caches the String.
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

            public Builder setAudioLang(
                    String value) {
                // Null is rejected. clearAudioLang is the way to reset the field.
                if (value == null) {
                    throw new NullPointerException();
                }

                audioLang_ = value;
                onChanged();
                return this;
            }

            public Builder clearAudioLang() {
                // This resets to the default instance's value, while clear() writes "" directly.
                // Both leave audioLang_ as a String.
                audioLang_ = getDefaultInstance().getAudioLang();
                onChanged();
                return this;
            }

            public Builder setAudioLangBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // This call runs before the assignment. If it throws, audioLang_ keeps its
                // previous value and onChanged is not called.
                PreferenceData.access$6500(value);

                audioLang_ = value;
                onChanged();
                return this;
            }

            private Object subtitleLang_ = "";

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

            public Builder setSubtitleLang(
                    String value) {
                // Null is rejected. clearSubtitleLang is the way to reset the field.
                if (value == null) {
                    throw new NullPointerException();
                }

                subtitleLang_ = value;
                onChanged();
                return this;
            }

            public Builder clearSubtitleLang() {
                subtitleLang_ = getDefaultInstance().getSubtitleLang();
                onChanged();
                return this;
            }

            public Builder setSubtitleLangBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // This call runs before the assignment. If it throws, subtitleLang_ keeps its
                // previous value and onChanged is not called.
                PreferenceData.access$6600(value);

                subtitleLang_ = value;
                onChanged();
                return this;
            }

            private List<PreferenceContext> prefCtxt_ =
                    Collections.emptyList();

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    PreferenceContext, PreferenceContext.Builder, PreferenceContextOrBuilder> prefCtxtBuilder_;

            @Override
            public List<PreferenceContext> getPrefCtxtList() {
                // Every repeated-field accessor has two modes. While prefCtxtBuilder_ is null, the
                // plain list prefCtxt_ is used. Once prefCtxtBuilder_ is set, all reads and writes
                // go through it instead, and prefCtxt_ is no longer consulted.
                if (prefCtxtBuilder_ == null) {
                    // Callers get a read-only view, so the builder's list can only change through
                    // the methods of this builder.
                    return java.util.Collections.unmodifiableList(prefCtxt_);
                } else {
                    return prefCtxtBuilder_.getMessageList();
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
            public PreferenceContext getPrefCtxt(int index) {
                if (prefCtxtBuilder_ == null) {
                    // An index outside 0 to count-1 throws IndexOutOfBoundsException from the
                    // list.
                    return prefCtxt_.get(index);
                } else {
                    return prefCtxtBuilder_.getMessage(index);
                }
            }

            public Builder setPrefCtxt(
                int index, PreferenceContext value) {
                // The null check only runs in list mode. In field-builder mode the value is passed
                // straight to prefCtxtBuilder_.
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

            public PreferenceContext.Builder getPrefCtxtBuilder(
                    int index) {
                // This goes through getPrefCtxtFieldBuilder, so after this call the accessors read
                // from prefCtxtBuilder_.
                return getPrefCtxtFieldBuilder().getBuilder(index);
            }

            @Override
            public PreferenceContextOrBuilder getPrefCtxtOrBuilder(
                    int index) {
                if (prefCtxtBuilder_ == null) {
                    return prefCtxt_.get(index);  } else {
                    return prefCtxtBuilder_.getMessageOrBuilder(index);
                }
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

            public PreferenceContext.Builder addPrefCtxtBuilder() {
                return getPrefCtxtFieldBuilder().addBuilder(
                        PreferenceContext.getDefaultInstance());
            }

            public PreferenceContext.Builder addPrefCtxtBuilder(
                int index) {
                return getPrefCtxtFieldBuilder().addBuilder(
                        index, PreferenceContext.getDefaultInstance());
            }

            public List<PreferenceContext.Builder>
                 getPrefCtxtBuilderList() {
                return getPrefCtxtFieldBuilder().getBuilderList();
            }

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

            public Builder clearPrefCtxt() {
                if (prefCtxtBuilder_ == null) {
                    prefCtxt_ = Collections.emptyList();
                    // The bit is cleared together with the reset, so the shared empty list is
                    // never treated as the builder's own list.
                    bitField0_ &= ~0x00000004;
                    onChanged();
                } else {
                    prefCtxtBuilder_.clear();
                }
                return this;
            }

            private float weight_;

            @Override
            public float getWeight() {
                return weight_;
            }

            /**
             * No range check is made, so any float is stored, including negative values and NaN.
             */
            public Builder setWeight(float value) {

                weight_ = value;
                onChanged();
                return this;
            }

            public Builder clearWeight() {

                // Zero is the same value that clear() restores.
                weight_ = 0F;
                onChanged();
                return this;
            }

            private List<DubbedPreference> dubbedPrefList_ =
                    Collections.emptyList();

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    DubbedPreference, DubbedPreference.Builder, DubbedPreferenceOrBuilder> dubbedPrefListBuilder_;

            @Override
            public List<DubbedPreference> getDubbedPrefListList() {
                if (dubbedPrefListBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(dubbedPrefList_);
                } else {
                    return dubbedPrefListBuilder_.getMessageList();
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

            @Override
            public DubbedPreference getDubbedPrefList(int index) {
                if (dubbedPrefListBuilder_ == null) {
                    return dubbedPrefList_.get(index);
                } else {
                    return dubbedPrefListBuilder_.getMessage(index);
                }
            }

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

            public DubbedPreference.Builder addDubbedPrefListBuilder(
                int index) {
                return getDubbedPrefListFieldBuilder().addBuilder(
                        index, DubbedPreference.getDefaultInstance());
            }

            public DubbedPreference.Builder getDubbedPrefListBuilder(
                    int index) {
                return getDubbedPrefListFieldBuilder().getBuilder(index);
            }

            public List<DubbedPreference.Builder>
                 getDubbedPrefListBuilderList() {
                return getDubbedPrefListFieldBuilder().getBuilderList();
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

            @Override
            public List<? extends DubbedPreferenceOrBuilder>
                 getDubbedPrefListOrBuilderList() {
                if (dubbedPrefListBuilder_ != null) {
                    return dubbedPrefListBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(dubbedPrefList_);
                }
            }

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

            public Builder clearDubbedPrefList() {
                if (dubbedPrefListBuilder_ == null) {
                    dubbedPrefList_ = Collections.emptyList();
                    // The bit is cleared together with the reset, so the shared empty list is
                    // never treated as the builder's own list.
                    bitField0_ &= ~0x00000010;
                    onChanged();
                } else {
                    dubbedPrefListBuilder_.clear();
                }
                return this;
            }

            private int audioLangV2_ = 0;

            /**
             * This returns the raw stored number, including numbers that getAudioLangV2 reports as
             * UNRECOGNIZED.
             */
            @Override
            public int getAudioLangV2Value() {
                return audioLangV2_;
            }

            public Builder setAudioLangV2Value(int value) {
                audioLangV2_ = value;
                onChanged();
                return this;
            }

            @Override
            public LanguageCodes getAudioLangV2() {
                // Numbers outside LanguageCodes are kept as they are and reported as UNRECOGNIZED.
                // For example, a stored 999 gives UNRECOGNIZED here, but getAudioLangV2Value still
                // returns 999.
                LanguageCodes result = LanguageCodes.valueOf(audioLangV2_);
                return result == null ? LanguageCodes.UNRECOGNIZED : result;
            }

            public Builder setAudioLangV2(LanguageCodes value) {
                // Null is rejected. Only the enum's number is stored, so getAudioLangV2 is later
                // derived from that number.
                if (value == null) {
                    throw new NullPointerException();
                }
                audioLangV2_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearAudioLangV2() {
                // Zero is the same value that clear() restores.
                audioLangV2_ = 0;
                onChanged();
                return this;
            }

            /**
             * The constructor is private, so builders are only obtained through the message class.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return UserLanguagePreferencesOuterClass.internal_static_v2_enrichment_UserLanguagePreferencesV2_PreferenceData_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return UserLanguagePreferencesOuterClass.internal_static_v2_enrichment_UserLanguagePreferencesV2_PreferenceData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(PreferenceData.class, PreferenceData.Builder.class);
            }

            /**
             * This resets every field to its default. Each repeated field is reset in whichever
             * mode it is currently in, and a field builder that already exists is kept and
             * emptied.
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
            public PreferenceData getDefaultInstanceForType() {
                return PreferenceData.getDefaultInstance();
            }

            @Override
            public PreferenceData build() {
                // Only build() checks isInitialized. buildPartial() returns the message without
                // that check.
                PreferenceData result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PreferenceData buildPartial() {
                // Strings, ByteStrings and the float and int fields are copied by reference or
                // value. The repeated lists are shared only after the read-only hand-over below.
                PreferenceData result = new PreferenceData(this);
                result.audioLang_ = audioLang_;
                result.subtitleLang_ = subtitleLang_;
                if (prefCtxtBuilder_ == null) {
                    // hand the list over read-only; the builder copies it again before the next change
                    if ((bitField0_ & 0x00000004) == 0x00000004) {
                        prefCtxt_ = Collections.unmodifiableList(prefCtxt_);
                        bitField0_ &= ~0x00000004;
                    }
                    result.prefCtxt_ = prefCtxt_;
                } else {
                    result.prefCtxt_ = prefCtxtBuilder_.build();
                }
                result.weight_ = weight_;
                if (dubbedPrefListBuilder_ == null) {
                    // This hands dubbedPrefList_ over the same way as prefCtxt_ above. After this,
                    // the builder and the result hold the same read-only list.
                    if ((bitField0_ & 0x00000010) == 0x00000010) {
                        dubbedPrefList_ = Collections.unmodifiableList(dubbedPrefList_);
                        bitField0_ &= ~0x00000010;
                    }
                    result.dubbedPrefList_ = dubbedPrefList_;
                } else {
                    result.dubbedPrefList_ = dubbedPrefListBuilder_.build();
                }
                result.audioLangV2_ = audioLangV2_;
                // The result starts with no bits set, because the builder's bits only describe the
                // builder's own lists.
                result.bitField0_ = 0;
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
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // This uses the proto3 variant of setUnknownFields from the superclass.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
