/*
 * Holds one immutable quiz event record and converts it to and from the protobuf wire format. The
 * record has three nested messages (base info, section properties and action properties), an
 * engagement id string, a result enum and an unsigned section score. Parsing runs from the static
 * PARSER into the private stream constructor, which reads tags until the input ends. writeTo and
 * getSerializedSize emit only fields that differ from their defaults, and the size and hash are
 * cached after the first call. The nested Builder collects values, and buildPartial copies them
 * into a new instance. Each nested message in the Builder lives either in a plain field or in a
 * lazily created field builder, never in both.
 */
package com.melsania.event.model.client.quiz;

import com.melsania.event.model.component.quiz.OptionActionProperties;
import com.melsania.event.model.component.quiz.OptionActionPropertiesOrBuilder;
import com.melsania.event.model.component.quiz.QuestionSectionProperties;
import com.melsania.event.model.component.quiz.QuestionSectionPropertiesOrBuilder;
import com.melsania.event.model.component.quiz.QuizBaseInfo;
import com.melsania.event.model.component.quiz.QuizBaseInfoOrBuilder;
import com.melsania.event.model.component.quiz.Result;

/**
 * Protobuf type {@code com.melsania.event.model.client.quiz.ViewedSectionResultProperties}
 */
public final class ViewedSectionResultProperties extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melsania.event.model.client.quiz.ViewedSectionResultProperties)
    ViewedSectionResultPropertiesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ViewedSectionResultProperties.newBuilder() to construct.
  private ViewedSectionResultProperties(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; buildPartial then copies
    // every declared field onto the new instance.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: an empty string and zeros, with the nested messages left null to
   * mean unset. Both DEFAULT_INSTANCE and the parsing constructor start from this state.
   */
  private ViewedSectionResultProperties() {
    engagementId_ = "";
    result_ = 0;
    sectionScore_ = 0;
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Each tag is the field number shifted left by three, ORed with the wire type. The three
   * length-delimited nested messages become 10, 26 and 34 (for example 1<<3|2 = 10), the string
   * becomes 18 (2<<3|2), and the varint enum and score become 40 and 48 (5<<3|0, 6<<3|0).
   */
  private ViewedSectionResultProperties(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through the case below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            QuizBaseInfo.Builder subBuilder = null;
            // When the same nested field appears more than once, the later copy is merged into the
            // earlier one rather than replacing it. A first occurrence has no earlier value, so no
            // merge happens.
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
          case 18: {
            // Input that is not valid UTF-8 throws here, so engagementId_ only ever holds
            // well-formed text.
            String s = input.readStringRequireUtf8();

            // A repeated string field keeps its last value.
            engagementId_ = s;
            break;
          }
          case 26: {
            QuestionSectionProperties.Builder subBuilder = null;
            if (sectionProperties_ != null) {
              subBuilder = sectionProperties_.toBuilder();
            }
            sectionProperties_ = input.readMessage(QuestionSectionProperties.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sectionProperties_);
              sectionProperties_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            OptionActionProperties.Builder subBuilder = null;
            if (actionProperties_ != null) {
              subBuilder = actionProperties_.toBuilder();
            }
            actionProperties_ = input.readMessage(OptionActionProperties.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(actionProperties_);
              actionProperties_ = subBuilder.buildPartial();
            }

            break;
          }
          case 40: {
            // The raw number is stored even when Result has no constant for it, so an unknown
            // value survives a round trip. getResult reports such a value as UNRECOGNIZED.
            int rawValue = input.readEnum();

            result_ = rawValue;
            break;
          }
          case 48: {

            // The uint32 is kept in a signed int, so wire values above Integer.MAX_VALUE read back
            // as negative. For example, 4294967295 becomes -1.
            sectionScore_ = input.readUInt32();
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so they can be written back out. A false
            // return, such as at an end-group tag, stops parsing.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unfinished message attached to the exception still
      // carries the unknown fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the ViewedSectionResult class, and reflection-based operations use
    // it.
    return ViewedSectionResult.internal_static_client_quiz_ViewedSectionResultProperties_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lets reflective get, set and has calls map descriptor fields onto this class and its
    // Builder. The table is set up on first use.
    return ViewedSectionResult.internal_static_client_quiz_ViewedSectionResultProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ViewedSectionResultProperties.class, Builder.class);
  }

  public static final int BASE_PROPERTIES_FIELD_NUMBER = 1;
  /**
   * A null value means field 1 is unset. That is how hasBaseProperties tells an absent field from
   * a default-valued one.
   */
  private QuizBaseInfo baseProperties_;
  /**
   * @return Whether the baseProperties field is set.
   */
  @Override
  public boolean hasBaseProperties() {
    return baseProperties_ != null;
  }
  /**
   * @return The baseProperties.
   */
  @Override
  public QuizBaseInfo getBaseProperties() {
    // Never returns null: when the field is unset the caller gets the shared default instance.
    return baseProperties_ == null ? QuizBaseInfo.getDefaultInstance() : baseProperties_;
  }
  @Override
  public QuizBaseInfoOrBuilder getBasePropertiesOrBuilder() {
    return getBaseProperties();
  }

  public static final int ENGAGEMENT_ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it needs and
   * caches it here. The field is volatile so that a cached swap made on one thread is seen whole
   * by others.
   */
  private volatile Object engagementId_;
  /**
   * <code>string engagement_id = 2;</code>
   * @return The engagementId.
   */
  @Override
  public String getEngagementId() {
    // If the field holds bytes from parsing, they are decoded once and the String replaces them
    // for later calls.
    Object ref = engagementId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      engagementId_ = s;
      return s;
    }
  }
  /**
   * <code>string engagement_id = 2;</code>
   * @return The bytes for engagementId.
   */
  @Override
  public com.google.protobuf.ByteString
      getEngagementIdBytes() {
    Object ref = engagementId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes. writeTo and getSerializedSize both call this method, so after
      // serialising, the field holds a ByteString until getEngagementId switches it back.
      engagementId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SECTION_PROPERTIES_FIELD_NUMBER = 3;
  private QuestionSectionProperties sectionProperties_;
  /**
   * @return Whether the sectionProperties field is set.
   */
  @Override
  public boolean hasSectionProperties() {
    return sectionProperties_ != null;
  }
  /**
   * @return The sectionProperties.
   */
  @Override
  public QuestionSectionProperties getSectionProperties() {
    return sectionProperties_ == null ? QuestionSectionProperties.getDefaultInstance() : sectionProperties_;
  }
  @Override
  public QuestionSectionPropertiesOrBuilder getSectionPropertiesOrBuilder() {
    return getSectionProperties();
  }

  public static final int ACTION_PROPERTIES_FIELD_NUMBER = 4;
  private OptionActionProperties actionProperties_;
  /**
   * @return Whether the actionProperties field is set.
   */
  @Override
  public boolean hasActionProperties() {
    return actionProperties_ != null;
  }
  /**
   * @return The actionProperties.
   */
  @Override
  public OptionActionProperties getActionProperties() {
    return actionProperties_ == null ? OptionActionProperties.getDefaultInstance() : actionProperties_;
  }
  @Override
  public OptionActionPropertiesOrBuilder getActionPropertiesOrBuilder() {
    return getActionProperties();
  }

  public static final int RESULT_FIELD_NUMBER = 5;
  /**
   * Holds the raw enum number rather than a Result, so numbers unknown to this build are kept.
   */
  private int result_;
  /**
   * @return The enum numeric value on the wire for result.
   */
  @Override public int getResultValue() {
    return result_;
  }
  /**
   * @return The result.
   */
  @Override public Result getResult() {
    @SuppressWarnings("deprecation")
    Result result = Result.valueOf(result_);
    // Returns UNRECOGNIZED instead of null when result_ matches no known constant.
    return result == null ? Result.UNRECOGNIZED : result;
  }

  public static final int SECTION_SCORE_FIELD_NUMBER = 6;
  /**
   * The unsigned 32-bit value is stored in a Java int, so large values appear negative here.
   */
  private int sectionScore_;
  /**
   * <code>uint32 section_score = 6;</code>
   * @return The sectionScore.
   */
  @Override
  public int getSectionScore() {
    return sectionScore_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false. No
   * field here is required, so the first call stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and those at their defaults are skipped. For
    // example, a message with only sectionScore 5 encodes to the tag byte 48 (0x30) followed by 5.
    if (baseProperties_ != null) {
      output.writeMessage(1, getBaseProperties());
    }
    // An empty engagement id is not written, so on the wire it cannot be told apart from an unset
    // one.
    if (!getEngagementIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, engagementId_);
    }
    if (sectionProperties_ != null) {
      output.writeMessage(3, getSectionProperties());
    }
    if (actionProperties_ != null) {
      output.writeMessage(4, getActionProperties());
    }
    // An unspecified result is left off the wire, matching the check in getSerializedSize.
    if (result_ != Result.RESULT_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, result_);
    }
    if (sectionScore_ != 0) {
      // A negative score is written as an unsigned varint. For example, -1 takes five bytes.
      output.writeUInt32(6, sectionScore_);
    }
    // Unknown fields go last, so data kept from a parse is passed on unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size is not yet computed. The message doesn't change after
    // construction, so one computed size holds for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition below must match the one in writeTo, or the reported size would differ from
    // the bytes actually written.
    if (baseProperties_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBaseProperties());
    }
    if (!getEngagementIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, engagementId_);
    }
    if (sectionProperties_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSectionProperties());
    }
    if (actionProperties_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getActionProperties());
    }
    if (result_ != Result.RESULT_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, result_);
    }
    if (sectionScore_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(6, sectionScore_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Objects of another type fall through to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ViewedSectionResultProperties)) {
      return super.equals(obj);
    }
    ViewedSectionResultProperties other = (ViewedSectionResultProperties) obj;

    // Presence is compared before content. A nested field explicitly set to its default instance
    // is therefore not equal to an unset one.
    if (hasBaseProperties() != other.hasBaseProperties()) return false;
    if (hasBaseProperties()) {
      if (!getBaseProperties()
          .equals(other.getBaseProperties())) return false;
    }
    // Strings are compared as text, so a String copy and a ByteString copy of the same id are
    // equal. The getter may convert and cache the stored form along the way.
    if (!getEngagementId()
        .equals(other.getEngagementId())) return false;
    if (hasSectionProperties() != other.hasSectionProperties()) return false;
    if (hasSectionProperties()) {
      if (!getSectionProperties()
          .equals(other.getSectionProperties())) return false;
    }
    if (hasActionProperties() != other.hasActionProperties()) return false;
    if (hasActionProperties()) {
      if (!getActionProperties()
          .equals(other.getActionProperties())) return false;
    }
    // Raw enum numbers are compared, so two different unrecognised values are not equal even
    // though getResult reports both as UNRECOGNIZED.
    if (result_ != other.result_) return false;
    if (getSectionScore()
        != other.getSectionScore()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero is the not-yet-computed marker. A hash that really works out to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its number and then its value through fixed multipliers. Unset nested
    // messages add nothing, while the string, enum and score always add, even at their defaults.
    // This keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBaseProperties()) {
      hash = (37 * hash) + BASE_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getBaseProperties().hashCode();
    }
    hash = (37 * hash) + ENGAGEMENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getEngagementId().hashCode();
    if (hasSectionProperties()) {
      hash = (37 * hash) + SECTION_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getSectionProperties().hashCode();
    }
    if (hasActionProperties()) {
      hash = (37 * hash) + ACTION_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getActionProperties().hashCode();
    }
    hash = (37 * hash) + RESULT_FIELD_NUMBER;
    hash = (53 * hash) + result_;
    hash = (37 * hash) + SECTION_SCORE_FIELD_NUMBER;
    hash = (53 * hash) + getSectionScore();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER, which builds the message through the
   * stream constructor.
   */
  public static ViewedSectionResultProperties parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ViewedSectionResultProperties parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ViewedSectionResultProperties parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ViewedSectionResultProperties parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ViewedSectionResultProperties parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ViewedSectionResultProperties parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads surface read failures as IOException, not only
   * InvalidProtocolBufferException.
   */
  public static ViewedSectionResultProperties parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ViewedSectionResultProperties parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes. This allows
   * several messages to be read one after another from one stream.
   */
  public static ViewedSectionResultProperties parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ViewedSectionResultProperties parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ViewedSectionResultProperties parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ViewedSectionResultProperties parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ViewedSectionResultProperties prototype) {
    // Only fields that differ from their defaults are copied from the prototype; see
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told when this builder changes, so an enclosing builder can mark itself
    // changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.event.model.client.quiz.ViewedSectionResultProperties}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.event.model.client.quiz.ViewedSectionResultProperties)
      ViewedSectionResultPropertiesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ViewedSectionResult.internal_static_client_quiz_ViewedSectionResultProperties_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ViewedSectionResult.internal_static_client_quiz_ViewedSectionResultProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ViewedSectionResultProperties.class, Builder.class);
    }

    // Construct using com.melsania.event.model.client.quiz.ViewedSectionResultProperties.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. Any nested field builders are dropped, so a nested
      // builder handed out earlier no longer affects this one.
      super.clear();
      if (basePropertiesBuilder_ == null) {
        baseProperties_ = null;
      } else {
        baseProperties_ = null;
        basePropertiesBuilder_ = null;
      }
      engagementId_ = "";

      if (sectionPropertiesBuilder_ == null) {
        sectionProperties_ = null;
      } else {
        sectionProperties_ = null;
        sectionPropertiesBuilder_ = null;
      }
      if (actionPropertiesBuilder_ == null) {
        actionProperties_ = null;
      } else {
        actionProperties_ = null;
        actionPropertiesBuilder_ = null;
      }
      result_ = 0;

      sectionScore_ = 0;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ViewedSectionResult.internal_static_client_quiz_ViewedSectionResultProperties_descriptor;
    }

    @Override
    public ViewedSectionResultProperties getDefaultInstanceForType() {
      return ViewedSectionResultProperties.getDefaultInstance();
    }

    @Override
    public ViewedSectionResultProperties build() {
      // isInitialized always returns true for this message, so this method does not throw here and
      // gives the same result as buildPartial.
      ViewedSectionResultProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ViewedSectionResultProperties buildPartial() {
      // A nested field in builder mode is built at this point; otherwise its stored message is
      // reused. engagementId_ is shared in whichever form it currently holds.
      ViewedSectionResultProperties result = new ViewedSectionResultProperties(this);
      if (basePropertiesBuilder_ == null) {
        result.baseProperties_ = baseProperties_;
      } else {
        result.baseProperties_ = basePropertiesBuilder_.build();
      }
      result.engagementId_ = engagementId_;
      if (sectionPropertiesBuilder_ == null) {
        result.sectionProperties_ = sectionProperties_;
      } else {
        result.sectionProperties_ = sectionPropertiesBuilder_.build();
      }
      if (actionPropertiesBuilder_ == null) {
        result.actionProperties_ = actionProperties_;
      } else {
        result.actionProperties_ = actionPropertiesBuilder_.build();
      }
      result.result_ = result_;
      result.sectionScore_ = sectionScore_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the typed merge below. Any other message is merged field
      // by field through reflection.
      if (other instanceof ViewedSectionResultProperties) {
        return mergeFrom((ViewedSectionResultProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ViewedSectionResultProperties other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == ViewedSectionResultProperties.getDefaultInstance()) return this;
      // Nested messages are merged recursively, while scalars overwrite only when the source value
      // is not the default. For example, if this builder has sectionScore 7 and other has 0, the
      // result keeps 7, so a merge can never clear a field.
      if (other.hasBaseProperties()) {
        mergeBaseProperties(other.getBaseProperties());
      }
      if (!other.getEngagementId().isEmpty()) {
        // Copies the stored object as it is, either a String or a ByteString, without converting
        // it.
        engagementId_ = other.engagementId_;
        onChanged();
      }
      if (other.hasSectionProperties()) {
        mergeSectionProperties(other.getSectionProperties());
      }
      if (other.hasActionProperties()) {
        mergeActionProperties(other.getActionProperties());
      }
      if (other.result_ != 0) {
        setResultValue(other.getResultValue());
      }
      if (other.getSectionScore() != 0) {
        setSectionScore(other.getSectionScore());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields to check.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ViewedSectionResultProperties parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the fields that were read before the
        // error, and then the exception is rethrown. A wrapped IOException is unwrapped so callers
        // see the original.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (ViewedSectionResultProperties) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The value lives either in this plain field or, once getBasePropertiesBuilder has been
     * called, in basePropertiesBuilder_. The plain field is nulled at that point, so the two never
     * both hold data.
     */
    private QuizBaseInfo baseProperties_;
    private com.google.protobuf.SingleFieldBuilderV3<
            QuizBaseInfo, QuizBaseInfo.Builder, QuizBaseInfoOrBuilder> basePropertiesBuilder_;
    /**
     * @return Whether the baseProperties field is set.
     */
    @Override
    public boolean hasBaseProperties() {
      // Once a field builder exists the field counts as set, even if nothing was assigned through
      // it.
      return basePropertiesBuilder_ != null || baseProperties_ != null;
    }
    /**
     * @return The baseProperties.
     */
    @Override
    public QuizBaseInfo getBaseProperties() {
      if (basePropertiesBuilder_ == null) {
        return baseProperties_ == null ? QuizBaseInfo.getDefaultInstance() : baseProperties_;
      } else {
        return basePropertiesBuilder_.getMessage();
      }
    }
    /**
     * In plain mode a null value throws; in builder mode the value goes to the field builder.
     */
    public Builder setBaseProperties(QuizBaseInfo value) {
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
    public Builder setBaseProperties(
        QuizBaseInfo.Builder builderForValue) {
      if (basePropertiesBuilder_ == null) {
        // The given builder is built now, so changes made to it later do not reach this field.
        baseProperties_ = builderForValue.build();
        onChanged();
      } else {
        basePropertiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeBaseProperties(QuizBaseInfo value) {
      if (basePropertiesBuilder_ == null) {
        if (baseProperties_ != null) {
          // An existing value is merged with the new one field by field. An unset field simply
          // takes the new value.
          baseProperties_ =
            QuizBaseInfo.newBuilder(baseProperties_).mergeFrom(value).buildPartial();
        } else {
          baseProperties_ = value;
        }
        onChanged();
      } else {
        basePropertiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Dropping the field builder returns the field to plain mode. The next
     * getBasePropertiesBuilder call then starts from the default instance.
     */
    public Builder clearBaseProperties() {
      if (basePropertiesBuilder_ == null) {
        baseProperties_ = null;
        onChanged();
      } else {
        baseProperties_ = null;
        basePropertiesBuilder_ = null;
      }

      return this;
    }
    public QuizBaseInfo.Builder getBasePropertiesBuilder() {

      // Calling this switches the field to builder mode and makes hasBaseProperties true from then
      // on, even if the returned builder is never touched. clearBaseProperties undoes this.
      onChanged();
      return getBasePropertiesFieldBuilder().getBuilder();
    }
    @Override
    public QuizBaseInfoOrBuilder getBasePropertiesOrBuilder() {
      if (basePropertiesBuilder_ != null) {
        return basePropertiesBuilder_.getMessageOrBuilder();
      } else {
        return baseProperties_ == null ?
            QuizBaseInfo.getDefaultInstance() : baseProperties_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
            QuizBaseInfo, QuizBaseInfo.Builder, QuizBaseInfoOrBuilder> 
        getBasePropertiesFieldBuilder() {
      if (basePropertiesBuilder_ == null) {
        // The field builder starts from the current value, or from the default instance when the
        // field is unset. It reports changes to this builder's parent and takes this builder's
        // clean state.
        basePropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                QuizBaseInfo, QuizBaseInfo.Builder, QuizBaseInfoOrBuilder>(
                getBaseProperties(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the plain copy is cleared to keep one source of
        // truth.
        baseProperties_ = null;
      }
      return basePropertiesBuilder_;
    }

    /**
     * Like the message's field, this holds a String or a ByteString, and each getter caches the
     * form it produces.
     */
    private Object engagementId_ = "";
    /**
     * <code>string engagement_id = 2;</code>
     * @return The engagementId.
     */
    @Override
    public String getEngagementId() {
      Object ref = engagementId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        engagementId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string engagement_id = 2;</code>
     * @return The bytes for engagementId.
     */
    @Override
    public com.google.protobuf.ByteString
        getEngagementIdBytes() {
      Object ref = engagementId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        engagementId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string engagement_id = 2;</code>
     * @param value The engagementId to set.
     * @return This builder for chaining.
     */
    public Builder setEngagementId(
        String value) {
      // Null is rejected because an unset proto3 string is the empty string, not null.
      if (value == null) {
    throw new NullPointerException();
  }
  
      engagementId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string engagement_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEngagementId() {
      
      // Resets the field to the default instance's value, which is the empty string set by the
      // no-arg constructor.
      engagementId_ = getDefaultInstance().getEngagementId();
      onChanged();
      return this;
    }
    /**
     * <code>string engagement_id = 2;</code>
     * @param value The bytes for engagementId to set.
     * @return This builder for chaining.
     */
    public Builder setEngagementIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 throw IllegalArgumentException here, so serialised output
  // always holds valid UTF-8 for this string.
  checkByteStringIsUtf8(value);
      
      engagementId_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same two-mode storage as baseProperties: a plain message, or a field builder once
     * getSectionPropertiesBuilder has been called.
     */
    private QuestionSectionProperties sectionProperties_;
    private com.google.protobuf.SingleFieldBuilderV3<
            QuestionSectionProperties, QuestionSectionProperties.Builder, QuestionSectionPropertiesOrBuilder> sectionPropertiesBuilder_;
    /**
     * @return Whether the sectionProperties field is set.
     */
    @Override
    public boolean hasSectionProperties() {
      // True once a field builder exists, whether or not anything was set through it.
      return sectionPropertiesBuilder_ != null || sectionProperties_ != null;
    }
    /**
     * @return The sectionProperties.
     */
    @Override
    public QuestionSectionProperties getSectionProperties() {
      if (sectionPropertiesBuilder_ == null) {
        return sectionProperties_ == null ? QuestionSectionProperties.getDefaultInstance() : sectionProperties_;
      } else {
        return sectionPropertiesBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected only in plain mode; in builder mode the value goes to the field builder.
     */
    public Builder setSectionProperties(QuestionSectionProperties value) {
      if (sectionPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sectionProperties_ = value;
        onChanged();
      } else {
        sectionPropertiesBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setSectionProperties(
        QuestionSectionProperties.Builder builderForValue) {
      if (sectionPropertiesBuilder_ == null) {
        // The given builder is built immediately, so its later changes are not seen here.
        sectionProperties_ = builderForValue.build();
        onChanged();
      } else {
        sectionPropertiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeSectionProperties(QuestionSectionProperties value) {
      if (sectionPropertiesBuilder_ == null) {
        if (sectionProperties_ != null) {
          // Merges the new value into the existing one. An unset field takes the new value as it
          // is.
          sectionProperties_ =
            QuestionSectionProperties.newBuilder(sectionProperties_).mergeFrom(value).buildPartial();
        } else {
          sectionProperties_ = value;
        }
        onChanged();
      } else {
        sectionPropertiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearSectionProperties() {
      if (sectionPropertiesBuilder_ == null) {
        sectionProperties_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any nested builder handed out earlier.
        sectionProperties_ = null;
        sectionPropertiesBuilder_ = null;
      }

      return this;
    }
    public QuestionSectionProperties.Builder getSectionPropertiesBuilder() {

      // Switches the field to builder mode, which makes hasSectionProperties true from here on.
      onChanged();
      return getSectionPropertiesFieldBuilder().getBuilder();
    }
    @Override
    public QuestionSectionPropertiesOrBuilder getSectionPropertiesOrBuilder() {
      if (sectionPropertiesBuilder_ != null) {
        return sectionPropertiesBuilder_.getMessageOrBuilder();
      } else {
        return sectionProperties_ == null ?
            QuestionSectionProperties.getDefaultInstance() : sectionProperties_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
            QuestionSectionProperties, QuestionSectionProperties.Builder, QuestionSectionPropertiesOrBuilder> 
        getSectionPropertiesFieldBuilder() {
      if (sectionPropertiesBuilder_ == null) {
        sectionPropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                QuestionSectionProperties, QuestionSectionProperties.Builder, QuestionSectionPropertiesOrBuilder>(
                getSectionProperties(),
                getParentForChildren(),
                isClean());
        // The field builder now holds the only copy of the value.
        sectionProperties_ = null;
      }
      return sectionPropertiesBuilder_;
    }

    /**
     * Uses the same two-mode storage as the other nested messages, for field 4.
     */
    private OptionActionProperties actionProperties_;
    private com.google.protobuf.SingleFieldBuilderV3<
            OptionActionProperties, OptionActionProperties.Builder, OptionActionPropertiesOrBuilder> actionPropertiesBuilder_;
    /**
     * @return Whether the actionProperties field is set.
     */
    @Override
    public boolean hasActionProperties() {
      // A field builder, once created, makes the field count as present.
      return actionPropertiesBuilder_ != null || actionProperties_ != null;
    }
    /**
     * @return The actionProperties.
     */
    @Override
    public OptionActionProperties getActionProperties() {
      if (actionPropertiesBuilder_ == null) {
        return actionProperties_ == null ? OptionActionProperties.getDefaultInstance() : actionProperties_;
      } else {
        return actionPropertiesBuilder_.getMessage();
      }
    }
    /**
     * Null throws only in plain mode; in builder mode the value goes to the field builder.
     */
    public Builder setActionProperties(OptionActionProperties value) {
      if (actionPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        actionProperties_ = value;
        onChanged();
      } else {
        actionPropertiesBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setActionProperties(
        OptionActionProperties.Builder builderForValue) {
      if (actionPropertiesBuilder_ == null) {
        // The given builder is built at once, so later edits to it are not seen here.
        actionProperties_ = builderForValue.build();
        onChanged();
      } else {
        actionPropertiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeActionProperties(OptionActionProperties value) {
      if (actionPropertiesBuilder_ == null) {
        if (actionProperties_ != null) {
          // Merges into the existing value, or adopts the new value when the field is unset.
          actionProperties_ =
            OptionActionProperties.newBuilder(actionProperties_).mergeFrom(value).buildPartial();
        } else {
          actionProperties_ = value;
        }
        onChanged();
      } else {
        actionPropertiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearActionProperties() {
      if (actionPropertiesBuilder_ == null) {
        actionProperties_ = null;
        onChanged();
      } else {
        // Clearing also drops the field builder and detaches any nested builder handed out
        // earlier.
        actionProperties_ = null;
        actionPropertiesBuilder_ = null;
      }

      return this;
    }
    public OptionActionProperties.Builder getActionPropertiesBuilder() {

      // Switches the field to builder mode, which makes hasActionProperties true afterwards.
      onChanged();
      return getActionPropertiesFieldBuilder().getBuilder();
    }
    @Override
    public OptionActionPropertiesOrBuilder getActionPropertiesOrBuilder() {
      if (actionPropertiesBuilder_ != null) {
        return actionPropertiesBuilder_.getMessageOrBuilder();
      } else {
        return actionProperties_ == null ?
            OptionActionProperties.getDefaultInstance() : actionProperties_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
            OptionActionProperties, OptionActionProperties.Builder, OptionActionPropertiesOrBuilder> 
        getActionPropertiesFieldBuilder() {
      if (actionPropertiesBuilder_ == null) {
        actionPropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                OptionActionProperties, OptionActionProperties.Builder, OptionActionPropertiesOrBuilder>(
                getActionProperties(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the plain field is cleared.
        actionProperties_ = null;
      }
      return actionPropertiesBuilder_;
    }

    /**
     * Raw enum number; zero is the unset value that clear, clearResult and mergeFrom rely on.
     */
    private int result_ = 0;
    /**
     * @return The enum numeric value on the wire for result.
     */
    @Override public int getResultValue() {
      return result_;
    }
    /**
     * @param value The enum numeric value on the wire for result to set.
     * @return This builder for chaining.
     */
    public Builder setResultValue(int value) {
      
      // Any int is accepted, including numbers that match no Result constant. getResult reports
      // those as UNRECOGNIZED, while writeTo still sends the raw number.
      result_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The result.
     */
    @Override
    public Result getResult() {
      @SuppressWarnings("deprecation")
      Result result = Result.valueOf(result_);
      return result == null ? Result.UNRECOGNIZED : result;
    }
    /**
     * @param value The result to set.
     * @return This builder for chaining.
     */
    public Builder setResult(Result value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's wire number. Passing UNRECOGNIZED here would throw from getNumber.
      result_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearResult() {
      
      result_ = 0;
      onChanged();
      return this;
    }

    /**
     * Unsigned 32-bit score held in a Java int.
     */
    private int sectionScore_ ;
    /**
     * <code>uint32 section_score = 6;</code>
     * @return The sectionScore.
     */
    @Override
    public int getSectionScore() {
      return sectionScore_;
    }
    /**
     * <code>uint32 section_score = 6;</code>
     * @param value The sectionScore to set.
     * @return This builder for chaining.
     */
    public Builder setSectionScore(int value) {
      
      // Negative values are accepted and go on the wire as large unsigned numbers. For example, -1
      // is written as 4294967295.
      sectionScore_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 section_score = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSectionScore() {
      
      // Zero is the default, so a cleared score is left out of the serialised output.
      sectionScore_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Unknown fields follow proto3 rules for this message type.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.event.model.client.quiz.ViewedSectionResultProperties)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.event.model.client.quiz.ViewedSectionResultProperties)
  private static final ViewedSectionResultProperties DEFAULT_INSTANCE;
  static {
    // The shared empty instance is built once, with every field at its default. toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new ViewedSectionResultProperties();
  }

  public static ViewedSectionResultProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ViewedSectionResultProperties>
      PARSER = new com.google.protobuf.AbstractParser<ViewedSectionResultProperties>() {
    @Override
    public ViewedSectionResultProperties parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse goes through the stream constructor. Its isInitialized check always passes, so
      // the public parse methods do not reject a message for missing fields.
      return new ViewedSectionResultProperties(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ViewedSectionResultProperties> parser() {
    // The same PARSER instance is shared by every static parse method and by getParserForType.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ViewedSectionResultProperties> getParserForType() {
    return PARSER;
  }

  @Override
  public ViewedSectionResultProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
