package com.melsania.bff.api.v2.enrichment;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.melsania.bff.api.v2.langcommons.LanguageCodes;
import java.util.Collections;
import java.util.List;

public final class UserLanguagePreferencesV2 extends GeneratedMessageV3 implements UserLanguagePreferencesV2OrBuilder {

    public static final class PreferenceData extends GeneratedMessageV3
            implements PreferenceDataOrBuilder {

        /**
         * Parses without checking initialization, so a message with fields still unset is returned
         * as is rather than rejected.
         */
        private static final com.google.protobuf.Parser<PreferenceData> PARSER =
                new com.google.protobuf.AbstractParser<PreferenceData>() {

                    @java.lang.Override
                    public PreferenceData parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new PreferenceData(input, extensionRegistry);
                    }
                };
        private int bitField0_;
        /**
         * Declared as Object so it can hold either a String or its ByteString form.
         */
        private volatile Object audioLang_;
        private volatile Object subtitleLang_;
        private List<PreferenceContext> prefCtxt_;
        private List<DubbedPreference> dubbedPrefList_;
        private int audioLangV2_;

        public interface DubbedPreferenceOrBuilder extends MessageOrBuilder {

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

        /**
         * The repeated fields live either in the plain lists or, once created, in the matching
         * RepeatedFieldBuilderV3; each method below checks which one is active and writes only
         * there.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                PreferenceDataOrBuilder {
            private int bitField0_;

            private Object audioLang_ = "";

            private Object subtitleLang_ = "";

            private List<PreferenceContext> prefCtxt_ =
                    Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    PreferenceContext, PreferenceContext.Builder, PreferenceContextOrBuilder> prefCtxtBuilder_;

            private List<DubbedPreference> dubbedPrefList_ =
                    Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    DubbedPreference, DubbedPreference.Builder, DubbedPreferenceOrBuilder> dubbedPrefListBuilder_;

            private int audioLangV2_ = 0;

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public Builder mergeFrom(PreferenceData other) {
                // Identity check: merging the shared default instance adds nothing, so the work
                // and the change notification are skipped.
                if (other == PreferenceData.getDefaultInstance()) {
                    return this;
                }
                // Singular fields are copied only when non-empty or non-zero, so a merge can never
                // reset a value here back to its default.
                if (!other.getAudioLang().isEmpty()) {
                    audioLang_ = other.audioLang_;
                    onChanged();
                }
                if (!other.getSubtitleLang().isEmpty()) {
                    subtitleLang_ = other.subtitleLang_;
                    onChanged();
                }
                if (prefCtxtBuilder_ == null) {
                    if (!other.prefCtxt_.isEmpty()) {
                        // An empty list adopts the other message's list without copying. Clearing
                        // bit 0x4 marks it as not owned, so it must not be changed in place; later
                        // writes go through ensurePrefCtxtIsMutable first.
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
                    if (!other.prefCtxt_.isEmpty()) {
                        // An empty field builder is dropped so the other list can be adopted
                        // directly. A new one is made only when alwaysUseFieldBuilders forces it.
                        if (prefCtxtBuilder_.isEmpty()) {
                            prefCtxtBuilder_.dispose();
                            prefCtxtBuilder_ = null;
                            prefCtxt_ = other.prefCtxt_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            prefCtxtBuilder_ =
                                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getPrefCtxtFieldBuilder() : null;
                        } else {
                            // Repeated fields always append, so merging the same message twice
                            // duplicates its entries.
                            prefCtxtBuilder_.addAllMessages(other.prefCtxt_);
                        }
                    }
                }
                if (other.getWeight() != 0F) {
                    setWeight(other.getWeight());
                }
                if (dubbedPrefListBuilder_ == null) {
                    if (!other.dubbedPrefList_.isEmpty()) {
                        if (dubbedPrefList_.isEmpty()) {
                            dubbedPrefList_ = other.dubbedPrefList_;
                            // Bit 0x10 plays for dubbedPrefList_ the role that 0x4 plays for
                            // prefCtxt_.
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
                // Compares the raw enum number, so numbers this code has no constant for are still
                // carried over.
                if (other.audioLangV2_ != 0) {
                    setAudioLangV2Value(other.getAudioLangV2Value());
                }
                // Unknown fields from the wire are kept, so re-serializing does not drop them.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @java.lang.Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                PreferenceData parsedMessage = null;
                try {
                    // If parsing fails part way, the fields read before the error are still merged
                    // in the finally block before the exception is rethrown.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (PreferenceData) e.getUnfinishedMessage();
                    // Rethrows the underlying I/O error when there is one, so stream failures are
                    // not reported as malformed data.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                // No required fields, so any state counts as initialized.
                return true;
            }

            public Builder setDubbedPrefList(
                    int index, DubbedPreference.Builder builderForValue) {
                if (dubbedPrefListBuilder_ == null) {
                    ensureDubbedPrefListIsMutable();
                    // Builds the value now, so later edits to builderForValue do not reach this
                    // list. An index outside the list throws.
                    dubbedPrefList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    dubbedPrefListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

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

            public Builder addPrefCtxt(
                    int index, PreferenceContext.Builder builderForValue) {
                if (prefCtxtBuilder_ == null) {
                    ensurePrefCtxtIsMutable();
                    // The index must lie between 0 and the current size; entries from that index
                    // on shift up by one.
                    prefCtxt_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    prefCtxtBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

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
        }
    }

}
