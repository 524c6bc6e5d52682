package com.melsania.bff.api.v2.enrichment;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UserLanguagePreferencesV2 extends GeneratedMessageV3 implements UserLanguagePreferencesV2OrBuilder {

  public interface UserLanguagePreferenceOrBuilder extends MessageOrBuilder {
    PreferenceData getPrefDataList(int index);

    int getPrefDataListCount();

    List<PreferenceData> getPrefDataListList();

    PreferenceDataOrBuilder getPrefDataListOrBuilder(int index);

    List<? extends PreferenceDataOrBuilder> getPrefDataListOrBuilderList();

    UserLanguagePreference.PreferenceType getPrefType();

    UserLanguagePreference.PreferenceTypeOrBuilder getPrefTypeOrBuilder();

    long getUpdatedAt();

    boolean hasPrefType();
  }

  /**
   * Immutable message with an optional prefType, a repeated prefDataList and a long updatedAt.
   * Instances come from Builder or PARSER.
   */
  public static final class UserLanguagePreference extends GeneratedMessageV3
      implements
        UserLanguagePreferenceOrBuilder {

    private int bitField0_;
    private List<PreferenceData> prefDataList_;

    private PreferenceType prefType_;

    private long updatedAt_;

    public interface PreferenceTypeOrBuilder extends MessageOrBuilder {
      PreferenceType.PreferenceTypeValue getValue();

      int getValueValue();

      float getVersion();
    }

    /**
     * Builder for UserLanguagePreference. Each of prefType and prefDataList is held either in its
     * plain field or in its field builder, never both at once.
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

      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a library switch that forces field builders from the start.
        // Only the list field is created eagerly here; prefType stays lazy.
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          getPrefDataListFieldBuilder();
        }
      }

      @Override
      public Builder clear() {
        super.clear();
        if (prefTypeBuilder_ == null) {
          prefType_ = null;
        } else {
          prefType_ = null;
          prefTypeBuilder_ = null;
        }
        // This resets to the shared empty list and drops ownership, so the next add allocates a
        // fresh ArrayList.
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
        // isInitialized always returns true for this message, so build never throws at this check.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public UserLanguagePreference buildPartial() {
        UserLanguagePreference result = new UserLanguagePreference(this);
        // The built message always gets a bitField0_ of 0, since the ownership bit only matters
        // inside the builder.
        int to_bitField0_ = 0;
        if (prefTypeBuilder_ == null) {
          result.prefType_ = prefType_;
        } else {
          result.prefType_ = prefTypeBuilder_.build();
        }
        if (prefDataListBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            // This freezes the list and gives up ownership, because the built message now shares
            // it. The next edit through this builder copies the list instead of changing the built
            // message.
            prefDataList_ = Collections.unmodifiableList(prefDataList_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.prefDataList_ = prefDataList_;
        } else {
          result.prefDataList_ = prefDataListBuilder_.build();
        }
        result.updatedAt_ = updatedAt_;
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

      public Builder mergeFrom(UserLanguagePreference other) {
        // Merging the default instance adds nothing, so this returns early and also skips
        // onChanged.
        if (other == UserLanguagePreference.getDefaultInstance())
          return this;
        // When both sides have a prefType, the values are merged field by field rather than
        // replaced.
        if (other.hasPrefType()) {
          mergePrefType(other.getPrefType());
        }
        if (prefDataListBuilder_ == null) {
          if (!other.prefDataList_.isEmpty()) {
            // With no elements of its own, the builder adopts the other message's list without
            // copying and marks it unowned, so a later add copies it first.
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
              // An empty field builder is thrown away so the other list can be adopted without
              // copying. A new field builder is made only when alwaysUseFieldBuilders forces one.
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
        // A zero updatedAt counts as unset, so merging never overwrites a value with 0. Use
        // setUpdatedAt(0) or clearUpdatedAt to reset it.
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

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        try {
          UserLanguagePreference parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is still merged in the finally block before
            // the error is rethrown. The builder can therefore hold some fields from a failed
            // parse.
            parsedMessage = (UserLanguagePreference) e.getUnfinishedMessage();
            // When the failure came from the stream, the underlying IOException is rethrown;
            // otherwise the protobuf exception itself is.
            throw e.unwrapIOException();
          } finally {
            // whatever was parsed, even partially, is merged in
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable undeclared) {
          // Checked exceptions from parsing, IOException included, leave here unchanged even
          // though the method declares none.
          throw rethrow$(undeclared);
        }
      }

      private int bitField0_;

      private PreferenceType prefType_ = null;
      private SingleFieldBuilderV3<
          PreferenceType, PreferenceType.Builder, PreferenceTypeOrBuilder> prefTypeBuilder_;

      public boolean hasPrefType() {
        // An existing field builder counts as present even if nothing was set through it, so
        // calling getPrefTypeBuilder alone makes hasPrefType true.
        return prefTypeBuilder_ != null || prefType_ != null;
      }

      public PreferenceType getPrefType() {
        if (prefTypeBuilder_ == null) {
          return prefType_ == null ? PreferenceType.getDefaultInstance() : prefType_;
        } else {
          return prefTypeBuilder_.getMessage();
        }
      }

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

      public Builder setPrefType(
          PreferenceType.Builder builderForValue) {
        if (prefTypeBuilder_ == null) {
          // The value is built now, so later changes to builderForValue are not seen here.
          prefType_ = builderForValue.build();
          onChanged();
        } else {
          prefTypeBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      public Builder mergePrefType(PreferenceType value) {
        if (prefTypeBuilder_ == null) {
          if (prefType_ != null) {
            // The merge goes into a new builder seeded with the current value, because messages
            // are immutable. buildPartial skips the initialization check.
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

      public Builder clearPrefType() {
        if (prefTypeBuilder_ == null) {
          prefType_ = null;
          onChanged();
        } else {
          prefType_ = null;
          // Dropping the field builder detaches any PreferenceType.Builder handed out earlier, so
          // edits to it no longer reach this builder.
          prefTypeBuilder_ = null;
        }

        return this;
      }

      public PreferenceType.Builder getPrefTypeBuilder() {

        onChanged();
        // This puts prefType into field-builder mode for the rest of this builder's life and marks
        // it present.
        return getPrefTypeFieldBuilder().getBuilder();
      }

      public PreferenceTypeOrBuilder getPrefTypeOrBuilder() {
        if (prefTypeBuilder_ != null) {
          return prefTypeBuilder_.getMessageOrBuilder();
        } else {
          return prefType_ == null ? PreferenceType.getDefaultInstance() : prefType_;
        }
      }

      private SingleFieldBuilderV3<
          PreferenceType, PreferenceType.Builder, PreferenceTypeOrBuilder>
          getPrefTypeFieldBuilder() {
        if (prefTypeBuilder_ == null) {
          prefTypeBuilder_ = new SingleFieldBuilderV3<>(getPrefType(),
              getParentForChildren(),
              isClean());
          // prefType follows the same handoff: once the field builder exists, prefType_ stays null
          // and all reads go through the field builder.
          prefType_ = null;
        }
        return prefTypeBuilder_;
      }

      private List<PreferenceData> prefDataList_ = Collections.emptyList();

      /**
       * Bit 0x00000002 set means prefDataList_ is an ArrayList this builder owns. When the bit is
       * clear, the list may be shared with a built message, another message or the empty
       * singleton, so it is copied here before any write.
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

      public List<PreferenceData> getPrefDataListList() {
        if (prefDataListBuilder_ == null) {
          // A read-only view is returned so callers cannot change the builder's list directly.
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

      public PreferenceData.Builder getPrefDataListBuilder(
          int index) {
        // Any access to a per-element builder switches the list into field-builder mode for good.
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

      private RepeatedFieldBuilderV3<
          PreferenceData, PreferenceData.Builder, PreferenceDataOrBuilder>
          getPrefDataListFieldBuilder() {
        if (prefDataListBuilder_ == null) {
          prefDataListBuilder_ = new RepeatedFieldBuilderV3<>(
              prefDataList_,
              ((bitField0_ & 0x00000002) != 0),
              getParentForChildren(),
              isClean());
          // From here on the list lives only inside the field builder and prefDataList_ is null,
          // which is why every accessor checks prefDataListBuilder_ first. The ownership bit is
          // passed along so an owned list is not copied again.
          prefDataList_ = null;
        }
        return prefDataListBuilder_;
      }

      private long updatedAt_;

      @Override
      public long getUpdatedAt() {
        return updatedAt_;
      }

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
        throw (T) thrown;
      }
    }

    /**
     * Parses without an initialization check; the builder's mergeFrom uses this parser and keeps
     * partial results when parsing fails.
     */
    private static final Parser<UserLanguagePreference>
        PARSER = new AbstractParser<UserLanguagePreference>() {
      @Override
      public UserLanguagePreference parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new UserLanguagePreference(input, extensionRegistry);
      }
    };

  }
}
