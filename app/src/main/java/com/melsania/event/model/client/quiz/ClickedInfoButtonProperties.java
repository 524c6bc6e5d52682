/*
 * Holds a protobuf message with three fields: a nested QuizBaseInfo (field 1), an InfoType enum
 * kept as its raw number (field 2) and an engagement id string (field 3). Every static parse
 * method goes through PARSER into the stream constructor, and Builder.buildPartial copies builder
 * fields into a fresh instance. writeTo and getSerializedSize turn an instance back into bytes,
 * skipping fields left at their default value. The engagement id is stored as either a String or a
 * ByteString, and each accessor converts and caches the form it was asked for. Builder keeps the
 * nested base value either directly or inside a SingleFieldBuilderV3, and each of its base
 * accessors checks which mode is active.
 */
package com.melsania.event.model.client.quiz;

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
import com.melsania.event.model.component.quiz.InfoType;
import com.melsania.event.model.component.quiz.QuizBaseInfo;
import com.melsania.event.model.component.quiz.QuizBaseInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClickedInfoButtonProperties extends GeneratedMessageV3 implements
    ClickedInfoButtonPropertiesOrBuilder {

  /**
   * Wire field numbers; hashCode also mixes them in, so each field's contribution is tagged by its
   * number.
   */
  public static final int BASE_PROPERTIES_FIELD_NUMBER = 1;
  public static final int ENGAGEMENT_ID_FIELD_NUMBER = 3;
  public static final int INFO_TYPE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * All fields at default; newBuilder starts from it, toBuilder returns a blank Builder for it,
   * and Builder.mergeFrom returns early when given it.
   */
  private static final ClickedInfoButtonProperties DEFAULT_INSTANCE = new ClickedInfoButtonProperties();
  /**
   * Shared by every static parse method; parsePartialFrom builds through the stream constructor
   * and does not check initialization.
   */
  private static final Parser<ClickedInfoButtonProperties> PARSER = new AbstractParser<ClickedInfoButtonProperties>() {
    @Override
    public ClickedInfoButtonProperties parsePartialFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new ClickedInfoButtonProperties(input, extensionRegistry);
    }
  };
  /**
   * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Null means the field is absent; getBaseProperties substitutes the default QuizBaseInfo so
   * callers never see null.
   */
  private QuizBaseInfo baseProperties_;
  /**
   * Raw enum number, kept even when InfoType has no constant for it, so such values survive a
   * parse and write round trip.
   */
  private int infoType_;
  /**
   * Holds a String or a ByteString; volatile so a form cached by a getter in one thread is visible
   * to others.
   */
  private volatile Object engagementId_;

  /**
   * Used only by Builder.buildPartial, which assigns the fields after this returns.
   */
  private ClickedInfoButtonProperties(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private ClickedInfoButtonProperties() {
    infoType_ = 0;
    engagementId_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until readTag returns 0, which marks the end of the input.
   */
  private ClickedInfoButtonProperties(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 16 is field 2
        // varint, 26 is field 3 length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is kept in unknownFields; a false result, such as for an end-group
            // tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            QuizBaseInfo.Builder subBuilder = null;
            // If field 1 appears more than once, the new occurrence is merged into the earlier
            // value rather than replacing it.
            if (baseProperties_ != null) {
              subBuilder = baseProperties_.toBuilder();
            }
            baseProperties_ = input.readMessage(QuizBaseInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseProperties_);
              baseProperties_ = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {
            // The number is stored unchecked; getInfoType maps numbers with no constant to
            // UNRECOGNIZED.
            int rawValue = input.readEnum();

            infoType_ = rawValue;
            break;
          }
          case 26: {
            // Invalid UTF-8 makes this throw; a repeated field 3 overwrites the earlier value.
            String s = input.readStringRequireUtf8();

            engagementId_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message travels with the exception so Builder.mergeFrom can still merge
      // what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message attached above has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static ClickedInfoButtonProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ClickedInfoButton.internal_static_client_quiz_ClickedInfoButtonProperties_descriptor;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts from a blank builder and merges the prototype, so later builder edits do not affect the
   * prototype.
   */
  public static Builder newBuilder(ClickedInfoButtonProperties prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static ClickedInfoButtonProperties parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ClickedInfoButtonProperties parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ClickedInfoButtonProperties parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ClickedInfoButtonProperties parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ClickedInfoButtonProperties parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ClickedInfoButtonProperties parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ClickedInfoButtonProperties parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ClickedInfoButtonProperties parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ClickedInfoButtonProperties parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ClickedInfoButtonProperties parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ClickedInfoButtonProperties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ClickedInfoButtonProperties parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Parser<ClickedInfoButtonProperties> parser() {
    return PARSER;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // A different Message type is handed to the superclass comparison.
    if (!(obj instanceof ClickedInfoButtonProperties)) {
      return super.equals(obj);
    }
    ClickedInfoButtonProperties other = (ClickedInfoButtonProperties) obj;

    // Presence must match; the nested values are compared only when both sides have one.
    if (hasBaseProperties() != other.hasBaseProperties()) {
      return false;
    }
    if (hasBaseProperties()) {
      if (!getBaseProperties()
          .equals(other.getBaseProperties())) {
        return false;
      }
    }
    // Compared by raw number, so two unrecognized values are equal only when their numbers match.
    if (infoType_ != other.infoType_) {
      return false;
    }
    // Compared through getEngagementId, so a String form and a ByteString form with the same text
    // are equal.
    if (!getEngagementId()
        .equals(other.getEngagementId())) {
      return false;
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public ClickedInfoButtonProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public QuizBaseInfo getBaseProperties() {
    return baseProperties_ == null ? QuizBaseInfo.getDefaultInstance() : baseProperties_;
  }

  @Override
  public QuizBaseInfoOrBuilder getBasePropertiesOrBuilder() {
    return getBaseProperties();
  }

  @Override
  public String getEngagementId() {
    // A ByteString is decoded once and the String is cached back into the field for later calls.
    Object ref = engagementId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      engagementId_ = s;
      return s;
    }
  }

  @Override
  public ByteString getEngagementIdBytes() {
    // The reverse of getEngagementId: a String is encoded once and the ByteString is cached, so
    // serializing leaves the field in byte form.
    Object ref = engagementId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      engagementId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public InfoType getInfoType() {
    // valueOf returns null for a number with no constant; getInfoTypeValue still returns that raw
    // number.
    @SuppressWarnings("deprecation")
    InfoType result = InfoType.valueOf(infoType_);
    return result == null ? InfoType.UNRECOGNIZED : result;
  }

  @Override
  public int getInfoTypeValue() {
    return infoType_;
  }

  @Override
  public Parser<ClickedInfoButtonProperties> getParserForType() {
    return PARSER;
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message is immutable, so the first result is reused.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Each condition here must match writeTo exactly, or the computed size and the written bytes
    // would disagree.
    if (baseProperties_ != null) {
      size += CodedOutputStream
          .computeMessageSize(1, getBaseProperties());
    }
    if (infoType_ != InfoType.INFO_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
          .computeEnumSize(2, infoType_);
    }
    if (!getEngagementIdBytes().isEmpty()) {
      // Example: id "abc" adds 1 tag byte (26), 1 length byte and 3 data bytes, 5 bytes in all.
      size += GeneratedMessageV3.computeStringSize(3, engagementId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean hasBaseProperties() {
    return baseProperties_ != null;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really is 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Base properties are hashed only when present, in step with equals comparing them only when
    // present.
    if (hasBaseProperties()) {
      hash = (37 * hash) + BASE_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getBaseProperties()
          .hashCode();
    }
    hash = (37 * hash) + INFO_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + infoType_;
    hash = (37 * hash) + ENGAGEMENT_ID_FIELD_NUMBER;
    // Hashes the String form, so the stored form does not change the result, in step with equals.
    hash = (53 * hash) + getEngagementId().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ClickedInfoButton.internal_static_client_quiz_ClickedInfoButtonProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClickedInfoButtonProperties.class, Builder.class);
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

    // Nothing here can fail the check, so the first evaluation records true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields go out in field-number order, and any field at its default value is left out.
    if (baseProperties_ != null) {
      output.writeMessage(1, getBaseProperties());
    }
    if (infoType_ != InfoType.INFO_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, infoType_);
    }
    if (!getEngagementIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, engagementId_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Mutable counterpart of the message; buildPartial copies its state into a new immutable
   * instance, and onChanged notifies a parent builder when there is one.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<ClickedInfoButtonProperties.Builder> implements
      ClickedInfoButtonPropertiesOrBuilder {

    /**
     * Once created, this owns the base value and baseProperties_ stays null; every base accessor
     * checks this field first.
     */
    private SingleFieldBuilderV3<QuizBaseInfo, QuizBaseInfo.Builder, QuizBaseInfoOrBuilder> basePropertiesBuilder_;
    private QuizBaseInfo baseProperties_;
    private int infoType_;
    /**
     * Holds a String or a ByteString, like the message field.
     */
    private Object engagementId_;

    private Builder() {
      baseProperties_ = null;
      infoType_ = 0;
      engagementId_ = "";
      maybeForceBuilderInitialization();
    }

    /**
     * Links to a parent builder so changes here reach it through onChanged.
     */
    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      baseProperties_ = null;
      infoType_ = 0;
      engagementId_ = "";
      maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return ClickedInfoButton.internal_static_client_quiz_ClickedInfoButtonProperties_descriptor;
    }

    private SingleFieldBuilderV3<QuizBaseInfo, QuizBaseInfo.Builder, QuizBaseInfoOrBuilder> getBasePropertiesFieldBuilder() {
      // Created on first use, seeded with the current value, after which baseProperties_ is
      // cleared so only one place holds the value.
      if (basePropertiesBuilder_ == null) {
        basePropertiesBuilder_ = new SingleFieldBuilderV3<>(
            getBaseProperties(),
            getParentForChildren(),
            isClean());
        baseProperties_ = null;
      }
      return basePropertiesBuilder_;
    }

    private void maybeForceBuilderInitialization() {
      // Field builders are created lazily on first access.
    }

    @Override
    public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public ClickedInfoButtonProperties build() {
      ClickedInfoButtonProperties result = buildPartial();
      // isInitialized always returns true, so this check does not throw for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ClickedInfoButtonProperties buildPartial() {
      ClickedInfoButtonProperties result = new ClickedInfoButtonProperties(
          this);
      // In builder mode the nested builder builds the message; otherwise the stored value,
      // possibly null, is shared.
      if (basePropertiesBuilder_ == null) {
        result.baseProperties_ = baseProperties_;
      } else {
        result.baseProperties_ = basePropertiesBuilder_.build();
      }
      result.infoType_ = infoType_;
      // The same String or ByteString object is shared with the result.
      result.engagementId_ = engagementId_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clear() {
      super.clear();
      // Dropping the nested builder returns the base field to direct mode, so the next access
      // starts fresh.
      if (basePropertiesBuilder_ == null) {
        baseProperties_ = null;
      } else {
        baseProperties_ = null;
        basePropertiesBuilder_ = null;
      }
      infoType_ = 0;

      engagementId_ = "";

      return this;
    }

    public Builder clearBaseProperties() {
      // In direct mode the value is cleared in place; in builder mode the nested builder is
      // discarded.
      if (basePropertiesBuilder_ == null) {
        baseProperties_ = null;
        onChanged();
      } else {
        baseProperties_ = null;
        basePropertiesBuilder_ = null;
      }

      return this;
    }

    public Builder clearEngagementId() {

      // Takes the default instance's value, which its constructor sets to an empty string.
      engagementId_ = getDefaultInstance().getEngagementId();
      onChanged();
      return this;
    }

    @Override
    public Builder clearField(final Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public Builder clearInfoType() {

      infoType_ = 0;
      onChanged();
      return this;
    }

    @Override
    public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public ClickedInfoButtonProperties getDefaultInstanceForType() {
      return ClickedInfoButtonProperties.getDefaultInstance();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ClickedInfoButton.internal_static_client_quiz_ClickedInfoButtonProperties_descriptor;
    }

    @Override
    public QuizBaseInfo getBaseProperties() {
      // In builder mode getMessage yields the nested builder's current state as a message.
      if (basePropertiesBuilder_ == null) {
        return baseProperties_ == null ? QuizBaseInfo.getDefaultInstance()
            : baseProperties_;
      } else {
        return basePropertiesBuilder_.getMessage();
      }
    }

    public QuizBaseInfo.Builder getBasePropertiesBuilder() {
      // Switches the base field to builder mode; edits made through the returned builder show up
      // in this builder's later reads and builds.
      onChanged();

      return getBasePropertiesFieldBuilder().getBuilder();
    }

    @Override
    public QuizBaseInfoOrBuilder getBasePropertiesOrBuilder() {
      // Returns the nested builder itself when one exists, so reading does not force a build.
      if (basePropertiesBuilder_ != null) {
        return basePropertiesBuilder_.getMessageOrBuilder();
      } else {
        return baseProperties_ == null ? QuizBaseInfo.getDefaultInstance()
            : baseProperties_;
      }
    }

    @Override
    public String getEngagementId() {
      Object ref = engagementId_;
      // A ByteString set through setEngagementIdBytes or mergeFrom is decoded and cached as a
      // String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        engagementId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public Builder setEngagementId(
        String value) {
      // Null is rejected; clearEngagementId resets the field instead.
      if (value == null) {
        throw new NullPointerException();
      }

      engagementId_ = value;
      onChanged();
      return this;
    }

    @Override
    public ByteString getEngagementIdBytes() {
      Object ref = engagementId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        engagementId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setEngagementIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected here, so later decoding in getEngagementId
      // cannot meet them.
      checkByteStringIsUtf8(value);

      engagementId_ = value;
      onChanged();
      return this;
    }

    @Override
    public InfoType getInfoType() {
      @SuppressWarnings("deprecation")
      InfoType result = InfoType.valueOf(infoType_);
      return result == null ? InfoType.UNRECOGNIZED : result;
    }

    @Override
    public int getInfoTypeValue() {
      return infoType_;
    }

    public Builder setInfoType(InfoType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores only the number; setInfoTypeValue accepts numbers that have no constant.
      infoType_ = value.getNumber();
      onChanged();
      return this;
    }

    @Override
    public boolean hasBaseProperties() {
      // Either mode counts as present, including a nested builder that has not been edited.
      return basePropertiesBuilder_ != null || baseProperties_ != null;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ClickedInfoButton.internal_static_client_quiz_ClickedInfoButtonProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ClickedInfoButtonProperties.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(final Message other) {
      // Same-type messages take the field-by-field path; any other Message goes to the superclass
      // merge.
      if (other instanceof ClickedInfoButtonProperties) {
        return mergeFrom((ClickedInfoButtonProperties) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ClickedInfoButtonProperties other) {
      if (other == ClickedInfoButtonProperties.getDefaultInstance()) {
        return this;
      }
      // The nested value is merged field by field, not replaced.
      if (other.hasBaseProperties()) {
        mergeBaseProperties(other.getBaseProperties());
      }
      // Scalars overwrite only when the source holds a non-default value: merging an empty id into
      // a builder holding "a" leaves "a".
      if (other.infoType_ != 0) {
        setInfoTypeValue(other.getInfoTypeValue());
      }
      if (!other.getEngagementId()
          .isEmpty()) {
        // Copies the stored object, whether String or ByteString, without converting it.
        engagementId_ = other.engagementId_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ClickedInfoButtonProperties parsedMessage = null;
      try {
        // On a parse error the partly read message is taken from the exception, and the finally
        // block still merges it before the error is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ClickedInfoButtonProperties) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    public Builder mergeBaseProperties(QuizBaseInfo value) {
      // With no current value the argument is adopted as is; otherwise the two are merged into a
      // new message.
      if (basePropertiesBuilder_ == null) {
        if (baseProperties_ != null) {
          baseProperties_ =
              QuizBaseInfo.newBuilder(baseProperties_).mergeFrom(value)
                  .buildPartial();
        } else {
          baseProperties_ = value;
        }
        onChanged();
      } else {
        // In builder mode the nested builder does the merge, so edits through
        // getBasePropertiesBuilder are kept.
        basePropertiesBuilder_.mergeFrom(value);
      }

      return this;
    }

    @Override
    public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
      return super.setField(field, value);
    }

    public Builder setBaseProperties(QuizBaseInfo value) {
      // Replaces the whole nested value; use mergeBaseProperties to combine instead.
      if (basePropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseProperties_ = value;
        onChanged();
      } else {
        basePropertiesBuilder_.setMessage(value);
      }

      return this;
    }

    @Override
    public Builder setRepeatedField(
        final Descriptors.FieldDescriptor field, final int index, final Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Sets unknown fields the proto3 way.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public Builder setBaseProperties(
        QuizBaseInfo.Builder builderForValue) {
      if (basePropertiesBuilder_ == null) {
        // The given builder is built at call time, so later changes to it are not seen here.
        baseProperties_ = builderForValue.build();
        onChanged();
      } else {
        basePropertiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder setInfoTypeValue(int value) {
      // Any int is accepted; getInfoType returns UNRECOGNIZED for a number with no constant, while
      // getInfoTypeValue returns it unchanged.
      infoType_ = value;
      onChanged();
      return this;
    }
  }
}
