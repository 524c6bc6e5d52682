package com.melsania.bff.api.v2.enrichment;

import ErrorMessages.HashCombiner;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.bff.api.v2.langcommons.LanguageCodes;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserLanguagePreferencesV2 extends GeneratedMessageV3
    implements UserLanguagePreferencesV2OrBuilder {

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;

  /** Protobuf type {@code com.melsania.bff.api.v2.enrichment.UserLanguagePreferencesV2.PreferenceData} */
  public static final class PreferenceData extends GeneratedMessageV3
      implements PreferenceDataOrBuilder {

    private static final Parser<PreferenceData> PARSER =
        new AbstractParser<PreferenceData>() {

          @Override
          public PreferenceData parsePartialFrom(
              CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new PreferenceData(input, extensionRegistry);
          }
        };
    private byte memoizedIsInitialized = -1;
    private volatile Object audioLang_;
    private float weight_;

    /**
     * Protobuf type {@code com.melsania.bff.api.v2.enrichment.UserLanguagePreferencesV2.PreferenceData.DubbedPreference}
     */
    public static final class DubbedPreference extends GeneratedMessageV3
        implements DubbedPreferenceOrBuilder {

      /**
       * These numbers are the wire field numbers. They must match the tags in the parsing switch
       * (8 and 24) and the numbers passed to writeTo.
       */
      public static final int AUDIO_LANG_FIELD_NUMBER = 1;
      public static final int WEIGHT_FIELD_NUMBER = 3;
      private static final long serialVersionUID = 0L;

      private static final DubbedPreference DEFAULT_INSTANCE = new DubbedPreference();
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
      private int audioLang_;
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

      private DubbedPreference(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, even though this message declares no extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input has no more bytes for this message, which ends the loop
              // normally.
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. Renumbering
              // audio_lang means changing this constant too.
              case 8:
                audioLang_ = input.readEnum();
                break;
              // Tag 24 is field 3 as a varint: (3 << 3) | 0 = 24. There is no field 2 here, so a
              // tag for field 2 lands in the default branch and is kept as an unknown field.
              case 24:
                weight_ = input.readUInt32();
                break;
              default:
                // Unrecognized tags are kept in unknownFieldsBuilder so they survive a
                // re-serialization. A false return means an end-group tag was read, which also
                // stops parsing.
                if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception.
          // Builder.mergeFrom(CodedInputStream, ...) recovers it from there.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          // Plain I/O failures are wrapped so callers see a single exception type that still
          // carries the partial message.
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
          // This runs in finally so even a message abandoned by an exception carries whatever
          // unknown fields were read before the failure.
          this.unknownFields = unknownFieldsBuilder.build();
          makeExtensionsImmutable();
        }
      }

      @Override
      public int getAudioLangValue() {
        return audioLang_;
      }

      @Override
      public LanguageCodes getAudioLang() {
        @SuppressWarnings("deprecation")
        LanguageCodes result = LanguageCodes.valueOf(audioLang_);
        // valueOf returns null for a number LanguageCodes does not declare. That case is reported
        // as UNRECOGNIZED, while getAudioLangValue still returns the raw number.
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

        // This message has no required fields, so once it reaches this point the answer is always
        // true and is cached as 1.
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

      @Override
      public int getSerializedSize() {
        // -1 means the size has not been computed yet. The message is immutable after
        // construction, so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) {
          return size;
        }

        size = 0;
        // A field equal to its default is not written, in both this method and writeTo. The two
        // checks must stay the same, or the computed size will not match the bytes written.
        if (audioLang_ != LanguageCodes.UNKNOWN.getNumber()) {
          size += CodedOutputStream.computeEnumSize(1, audioLang_);
        }
        // weight is a uint32 held in a Java int. Values above 2147483647 come back negative; for
        // example, a wire value of 4294967295 reads as -1 and is written back unchanged.
        if (weight_ != 0) {
          size += CodedOutputStream.computeUInt32Size(3, weight_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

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

      @Override
      public boolean equals(Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof DubbedPreference)) {
          // A non-DubbedPreference argument is handed to the base class comparison instead of
          // returning false directly.
          return super.equals(obj);
        }
        DubbedPreference other = (DubbedPreference) obj;

        // Raw numbers are compared, so two different unrecognized values are not treated as equal
        // even though both read back as UNRECOGNIZED.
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
        // 0 means the hash has not been computed. A message whose real hash is 0 recomputes it on
        // every call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Folds the descriptor, the audio_lang field and the weight field tag into the hash.
        int hash =
            HashCombiner.combine(
                ((getDescriptor().hashCode() + 779) * 37 + 1) * 53, audioLang_, 37, 3, 53);
        // weight is folded in after audio_lang. Changing the order or the multipliers changes
        // every hash value but not equality.
        hash = (getWeight() + hash) * 29;
        hash = unknownFields.hashCode() + hash;
        memoizedHashCode = hash;
        return hash;
      }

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
        // This variant lets a stream failure surface as an IOException instead of being wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static DubbedPreference parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * This expects a varint length prefix before the message bytes, so several messages can be
       * read one after another from one stream.
       */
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

      public static Builder newBuilder(DubbedPreference prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      public UserLanguagePreferencesV2.PreferenceData.DubbedPreference.Builder newBuilderForType(
          BuilderParent parent) {
        return new UserLanguagePreferencesV2.PreferenceData.DubbedPreference.Builder(parent);
      }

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

        private void maybeForceBuilderInitialization() {
          // The body is empty because this message has no message-typed fields that need nested
          // builders.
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

        public UserLanguagePreferencesV2.PreferenceData.DubbedPreference.Builder setAudioLang(
            LanguageCodes value) {
          // Null is rejected here. setAudioLangValue accepts any int, including numbers
          // LanguageCodes does not declare.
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
          // The proto3 variant is used for storing unknown fields on this builder.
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

        public UserLanguagePreferencesV2.PreferenceData.DubbedPreference.Builder mergeFrom(
            UserLanguagePreferencesV2.PreferenceData.DubbedPreference other) {
          // Merging the shared default instance is a no-op, so it returns before onChanged marks
          // the builder dirty.
          if (other
              == UserLanguagePreferencesV2.PreferenceData.DubbedPreference.getDefaultInstance()) {
            return this;
          }
          // Only non-zero fields in other overwrite this builder. A merge can therefore never
          // reset a field to 0; use clearAudioLang or clearWeight for that.
          if (other.audioLang_ != 0) {
            setAudioLangValue(other.getAudioLangValue());
          }
          // For the same reason, a weight of 0 in other leaves this builder's weight as it was.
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
            // On a parse failure the fields read so far are still merged in the finally block
            // before the exception is rethrown. The builder may therefore hold partial data
            // afterwards.
            parsedMessage =
                (UserLanguagePreferencesV2.PreferenceData.DubbedPreference) e.getUnfinishedMessage();
            // The original IOException is rethrown when the failure came from the stream rather
            // than from malformed bytes.
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
      }
    }

    /**
     * Read access shared by DubbedPreference and its Builder. The comments give each field's proto
     * declaration.
     */
    public interface DubbedPreferenceOrBuilder extends MessageOrBuilder {

      /** <code>.v2.langcommons.LanguageCodes audio_lang = 1;</code> */
      int getAudioLangValue();
      /** <code>.v2.langcommons.LanguageCodes audio_lang = 1;</code> */
      LanguageCodes getAudioLang();

      /** <code>uint32 weight = 3;</code> */
      int getWeight();
    }
  }
}
