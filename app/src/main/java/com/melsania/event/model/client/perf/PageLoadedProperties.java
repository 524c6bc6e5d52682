/*
 * Represents one page-load performance record as a protobuf message. It has three singular
 * sub-messages (common properties, an Any carrying custom properties and a preload source) and a
 * one-of slot whose only member is the watch-page properties at field 4. Wire bytes go through
 * PARSER into the private stream constructor, which fills the fields tag by tag. writeTo and
 * getSerializedSize emit the fields in ascending field order, followed by the unknown fields. The
 * nested Builder keeps each sub-message either as a plain value or behind a lazily created field
 * builder, and buildPartial copies whichever one is live into a new immutable instance.
 */
package com.melsania.event.model.client.perf;

import messages.MessageMerger;

import ErrorMessages.HelpAndSettingsPageState;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.event.model.client.preload.PreloadSource;
import com.melsania.event.model.client.preload.PreloadSourceOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Every constructor is private, so instances come only from Builder.buildPartial, from the stream
 * constructor through PARSER, or from DEFAULT_INSTANCE. Nothing changes a field after
 * construction, which lets the size and hash caches below stay valid.
 */
public final class PageLoadedProperties extends
    GeneratedMessageV3 implements
    PageLoadedPropertiesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PageLoadedProperties.newBuilder() to construct.
  private PageLoadedProperties(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of stream parsing. The three singular fields
   * stay null, which the has-methods read as absent.
   */
  private PageLoadedProperties() {
    customPagePropertiesV2Case_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until a 0 tag (end of input) or until parseUnknownFieldProto3 declines a tag. Known
   * fields land in the matching member, and anything else is kept as an unknown field.
   */
  private PageLoadedProperties(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed to every nested readMessage call, so a null registry is rejected here
    // before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields are collected in a local builder and stored in the finally block, so even a
    // parse that fails partway leaves them attached to the unfinished message.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. readTag returns 0
        // once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownFieldProto3 returns false for an end-group tag, which stops the loop.
            // For any other unknown tag it skips or records the field and returns true.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 is (1 << 3) | 2, which is field 1 with the length-delimited wire type.
          case 10: {
            PageLoadedCommons.Builder subBuilder = null;
            // If field 1 occurs more than once in the input, the earlier value is merged with the
            // later one rather than replaced. For example, two occurrences that each set a
            // different subfield yield a message holding both subfields.
            if (commonProperties_ != null) {
              subBuilder = commonProperties_.toBuilder();
            }
            commonProperties_ = input.readMessage(PageLoadedCommons.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(commonProperties_);
              commonProperties_ = subBuilder.buildPartial();
            }

            break;
          }
          // 18 is (2 << 3) | 2, which is field 2, the Any, merged the same way on repeats.
          case 18: {
            Any.Builder subBuilder = null;
            if (customPageProperties_ != null) {
              subBuilder = customPageProperties_.toBuilder();
            }
            customPageProperties_ = input.readMessage(Any.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(customPageProperties_);
              customPageProperties_ = subBuilder.buildPartial();
            }

            break;
          }
          // 26 is (3 << 3) | 2, which is field 3, merged the same way on repeats.
          case 26: {
            PreloadSource.Builder subBuilder = null;
            if (preloadSource_ != null) {
              subBuilder = preloadSource_.toBuilder();
            }
            preloadSource_ = input.readMessage(PreloadSource.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(preloadSource_);
              preloadSource_ = subBuilder.buildPartial();
            }

            break;
          }
          // 34 is (4 << 3) | 2, which is field 4. A repeat is merged only when the one-of already
          // holds field 4. Otherwise the newly read value simply takes the slot.
          case 34: {
            WatchPageLoadedPropertiesV2.Builder subBuilder = null;
            if (customPagePropertiesV2Case_ == 4) {
              subBuilder = ((WatchPageLoadedPropertiesV2) customPagePropertiesV2_).toBuilder();
            }
            customPagePropertiesV2_ =
                input.readMessage(WatchPageLoadedPropertiesV2.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((WatchPageLoadedPropertiesV2) customPagePropertiesV2_);
              customPagePropertiesV2_ = subBuilder.buildPartial();
            }
            // The case is set only after readMessage returns, so a read that throws leaves the
            // previous case and value in place.
            customPagePropertiesV2Case_ = 4;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // setUnfinishedMessage attaches this partly filled message to the exception, which
      // Builder.mergeFrom(CodedInputStream, ...) uses to keep whatever was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers of the parser see a single exception type that
      // still carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the unfinished message also has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PageLoadedPropertiesOuterClass.internal_static_client_perf_PageLoadedProperties_descriptor;
  }

  /**
   * The accessor table backs the reflection-based calls such as setField and clearField in the
   * superclass. ensureFieldAccessorsInitialized binds it to this class and its Builder.
   */
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PageLoadedPropertiesOuterClass.internal_static_client_perf_PageLoadedProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PageLoadedProperties.class, Builder.class);
  }

  /**
   * The case is 0 when the one-of is empty and 4 when it holds watch-page properties.
   * customPagePropertiesV2_ is typed Object and is cast only after checking that the case is 4.
   */
  private int customPagePropertiesV2Case_ = 0;
  private Object customPagePropertiesV2_;
  /**
   * Maps the raw case number onto a named constant. Each constant's value equals the field number
   * it stands for, and 0 means nothing is set.
   */
  public enum CustomPagePropertiesV2Case
      implements Internal.EnumLite {
    WATCH_PAGE_LOADED_PROPERTIES(4),
    CUSTOMPAGEPROPERTIESV2_NOT_SET(0);
    private final int value;
    private CustomPagePropertiesV2Case(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CustomPagePropertiesV2Case valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 4 or 0. Callers that switch on the result therefore
     * rely on the case field holding only those two values.
     */
    public static CustomPagePropertiesV2Case forNumber(int value) {
      switch (value) {
        case 4: return WATCH_PAGE_LOADED_PROPERTIES;
        case 0: return CUSTOMPAGEPROPERTIESV2_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored case number through forNumber on every call. No enum value is cached.
   */
  public CustomPagePropertiesV2Case
  getCustomPagePropertiesV2Case() {
    return CustomPagePropertiesV2Case.forNumber(
        customPagePropertiesV2Case_);
  }

  /**
   * Field-number constants that match the tags handled in the parser and are also used in
   * hashCode.
   */
  public static final int COMMON_PROPERTIES_FIELD_NUMBER = 1;
  private PageLoadedCommons commonProperties_;
  /**
   * Presence is tracked by null alone, so a sub-message set to its own default instance still
   * counts as present.
   */
  @Override
  public boolean hasCommonProperties() {
    return commonProperties_ != null;
  }
  @Override
  public PageLoadedCommons getCommonProperties() {
    // Never returns null: an absent field reads as the default instance, and only
    // hasCommonProperties can tell the two cases apart.
    return commonProperties_ == null ? PageLoadedCommons.getDefaultInstance() : commonProperties_;
  }
  @Override
  public PageLoadedCommonsOrBuilder getCommonPropertiesOrBuilder() {
    return getCommonProperties();
  }

  public static final int CUSTOM_PAGE_PROPERTIES_FIELD_NUMBER = 2;
  private Any customPageProperties_;
  @Override
  public boolean hasCustomPageProperties() {
    return customPageProperties_ != null;
  }
  @Override
  public Any getCustomPageProperties() {
    // As with the other singular fields, absence reads as the default Any. Only
    // hasCustomPageProperties separates an unset field from an empty one.
    return customPageProperties_ == null ? Any.getDefaultInstance() : customPageProperties_;
  }
  @Override
  public AnyOrBuilder getCustomPagePropertiesOrBuilder() {
    return getCustomPageProperties();
  }

  public static final int PRELOAD_SOURCE_FIELD_NUMBER = 3;
  private PreloadSource preloadSource_;
  @Override
  public boolean hasPreloadSource() {
    return preloadSource_ != null;
  }
  @Override
  public PreloadSource getPreloadSource() {
    // An absent preload source reads as PreloadSource's default instance, never as null.
    return preloadSource_ == null ? PreloadSource.getDefaultInstance() : preloadSource_;
  }
  @Override
  public PreloadSourceOrBuilder getPreloadSourceOrBuilder() {
    return getPreloadSource();
  }

  public static final int WATCH_PAGE_LOADED_PROPERTIES_FIELD_NUMBER = 4;
  /**
   * Presence comes only from the one-of case, not from the stored object.
   */
  @Override
  public boolean hasWatchPageLoadedProperties() {
    return customPagePropertiesV2Case_ == 4;
  }
  @Override
  public WatchPageLoadedPropertiesV2 getWatchPageLoadedProperties() {
    // The cast is guarded by the case check. When the case is 0, the slot may hold null, so the
    // default instance is returned instead.
    if (customPagePropertiesV2Case_ == 4) {
       return (WatchPageLoadedPropertiesV2) customPagePropertiesV2_;
    }
    return WatchPageLoadedPropertiesV2.getDefaultInstance();
  }
  @Override
  public WatchPageLoadedPropertiesV2OrBuilder getWatchPageLoadedPropertiesOrBuilder() {
    if (customPagePropertiesV2Case_ == 4) {
       return (WatchPageLoadedPropertiesV2) customPagePropertiesV2_;
    }
    return WatchPageLoadedPropertiesV2.getDefaultInstance();
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. No check here ever fails, so the
   * first call stores 1 and every later call returns true.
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

  /**
   * Writes only present fields, in ascending field number 1, 2, 3, 4, then appends the unknown
   * fields exactly as they were read.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (commonProperties_ != null) {
      output.writeMessage(1, getCommonProperties());
    }
    if (customPageProperties_ != null) {
      output.writeMessage(2, getCustomPageProperties());
    }
    if (preloadSource_ != null) {
      output.writeMessage(3, getPreloadSource());
    }
    if (customPagePropertiesV2Case_ == 4) {
      output.writeMessage(4, (WatchPageLoadedPropertiesV2) customPagePropertiesV2_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching is sound because the message cannot change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field adds its tag, its length prefix and its body size. These are the same
    // fields, under the same conditions, as in writeTo, so the two stay consistent.
    if (commonProperties_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getCommonProperties());
    }
    if (customPageProperties_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getCustomPageProperties());
    }
    if (preloadSource_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getPreloadSource());
    }
    if (customPagePropertiesV2Case_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (WatchPageLoadedPropertiesV2) customPagePropertiesV2_);
    }
    // Unknown fields count toward the size because writeTo re-emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of any other type is handed to the superclass comparison rather than rejected
    // here.
    if (!(obj instanceof PageLoadedProperties)) {
      return super.equals(obj);
    }
    PageLoadedProperties other = (PageLoadedProperties) obj;

    // Presence is compared before value. Without that, an absent field, which reads as the
    // default, would equal a present field set to the default.
    if (hasCommonProperties() != other.hasCommonProperties()) return false;
    if (hasCommonProperties()) {
      if (!getCommonProperties()
          .equals(other.getCommonProperties())) return false;
    }
    if (hasCustomPageProperties() != other.hasCustomPageProperties()) return false;
    if (hasCustomPageProperties()) {
      if (!getCustomPageProperties()
          .equals(other.getCustomPageProperties())) return false;
    }
    if (hasPreloadSource() != other.hasPreloadSource()) return false;
    if (hasPreloadSource()) {
      if (!getPreloadSource()
          .equals(other.getPreloadSource())) return false;
    }
    // Differing one-of cases make the messages unequal before any value is compared, and an empty
    // one-of on both sides needs no value check.
    if (!getCustomPagePropertiesV2Case().equals(other.getCustomPagePropertiesV2Case())) return false;
    switch (customPagePropertiesV2Case_) {
      case 4:
        if (!getWatchPageLoadedProperties()
            .equals(other.getWatchPageLoadedProperties())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different extra input bytes are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoized value of 0 means not computed, so a hash that happens to come out as 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and folds in the descriptor hash times 19. Each present field is then mixed
    // through mixFieldHash with 37, its field number and 53, plus that field's own hash. Unknown
    // fields are added last with a factor of 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCommonProperties()) {
      hash = HelpAndSettingsPageState.mixFieldHash(hash, 37, COMMON_PROPERTIES_FIELD_NUMBER, 53)
          + getCommonProperties().hashCode();
    }
    if (hasCustomPageProperties()) {
      hash = HelpAndSettingsPageState.mixFieldHash(hash, 37, CUSTOM_PAGE_PROPERTIES_FIELD_NUMBER, 53)
          + getCustomPageProperties().hashCode();
    }
    if (hasPreloadSource()) {
      hash = HelpAndSettingsPageState.mixFieldHash(hash, 37, PRELOAD_SOURCE_FIELD_NUMBER, 53)
          + getPreloadSource().hashCode();
    }
    // The one-of field contributes only when its case is 4, mirroring the equals check above.
    switch (customPagePropertiesV2Case_) {
      case 4:
        hash = HelpAndSettingsPageState.mixFieldHash(hash, 37, WATCH_PAGE_LOADED_PROPERTIES_FIELD_NUMBER, 53)
            + getWatchPageLoadedProperties().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed input. The stream-based overloads below throw IOException instead.
   */
  public static PageLoadedProperties parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PageLoadedProperties parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PageLoadedProperties parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PageLoadedProperties parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PageLoadedProperties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PageLoadedProperties parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps the parser's exception so that stream read errors surface as the
   * original IOException.
   */
  public static PageLoadedProperties parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PageLoadedProperties parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so several messages can be read one
   * after another from the same stream.
   */
  public static PageLoadedProperties parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PageLoadedProperties parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses straight from a CodedInputStream that the caller already holds, without any length
   * prefix.
   */
  public static PageLoadedProperties parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PageLoadedProperties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every present field of prototype into a fresh builder through mergeFrom.
   */
  public static Builder newBuilder(PageLoadedProperties prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Comparing against DEFAULT_INSTANCE by identity skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is notified of changes when this builder is nested inside another message's
   * builder.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Holds each singular sub-message in one of two modes: a plain immutable value, or a
   * SingleFieldBuilderV3 created on demand by the getXxxBuilder methods. Once a field builder
   * exists, it owns that field and the plain value is kept null.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PageLoadedPropertiesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PageLoadedPropertiesOuterClass.internal_static_client_perf_PageLoadedProperties_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PageLoadedPropertiesOuterClass.internal_static_client_perf_PageLoadedProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PageLoadedProperties.class, Builder.class);
    }

    // Construct using com.melsania.event.model.client.perf.PageLoadedProperties.newBuilder()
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
    /**
     * Drops the plain value, and any field builder, for the three singular fields, and empties the
     * one-of. Unknown fields are cleared by super.clear.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (commonPropertiesBuilder_ == null) {
        commonProperties_ = null;
      } else {
        commonProperties_ = null;
        commonPropertiesBuilder_ = null;
      }
      if (customPagePropertiesBuilder_ == null) {
        customPageProperties_ = null;
      } else {
        customPageProperties_ = null;
        customPagePropertiesBuilder_ = null;
      }
      if (preloadSourceBuilder_ == null) {
        preloadSource_ = null;
      } else {
        preloadSource_ = null;
        preloadSourceBuilder_ = null;
      }
      customPagePropertiesV2Case_ = 0;
      customPagePropertiesV2_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PageLoadedPropertiesOuterClass.internal_static_client_perf_PageLoadedProperties_descriptor;
    }

    @Override
    public PageLoadedProperties getDefaultInstanceForType() {
      return PageLoadedProperties.getDefaultInstance();
    }

    /**
     * The result's isInitialized always returns true, so in practice build behaves exactly like
     * buildPartial.
     */
    @Override
    public PageLoadedProperties build() {
      PageLoadedProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * For each singular field, the field builder's build is used if one exists, otherwise the
     * plain value is used, and null stays absent. The one-of value is copied only when the case is
     * 4, while the case itself is always copied.
     */
    @Override
    public PageLoadedProperties buildPartial() {
      PageLoadedProperties result = new PageLoadedProperties(this);
      if (commonPropertiesBuilder_ == null) {
        result.commonProperties_ = commonProperties_;
      } else {
        result.commonProperties_ = commonPropertiesBuilder_.build();
      }
      if (customPagePropertiesBuilder_ == null) {
        result.customPageProperties_ = customPageProperties_;
      } else {
        result.customPageProperties_ = customPagePropertiesBuilder_.build();
      }
      if (preloadSourceBuilder_ == null) {
        result.preloadSource_ = preloadSource_;
      } else {
        result.preloadSource_ = preloadSourceBuilder_.build();
      }
      if (customPagePropertiesV2Case_ == 4) {
        if (watchPageLoadedPropertiesBuilder_ == null) {
          result.customPagePropertiesV2_ = customPagePropertiesV2_;
        } else {
          result.customPagePropertiesV2_ = watchPageLoadedPropertiesBuilder_.build();
        }
      }
      result.customPagePropertiesV2Case_ = customPagePropertiesV2Case_;
      // onBuilt tells the superclass that a message has been produced from this builder's current
      // state.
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
     * A message of this type takes the typed merge below. Any other message goes through the
     * descriptor-based merge in the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PageLoadedProperties) {
        return mergeFrom((PageLoadedProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only fields present in other are touched, and sub-messages are merged into the existing
     * values rather than replacing them. Merging the default instance returns immediately because
     * it has nothing present.
     */
    public Builder mergeFrom(PageLoadedProperties other) {
      if (other == PageLoadedProperties.getDefaultInstance()) return this;
      if (other.hasCommonProperties()) {
        mergeCommonProperties(other.getCommonProperties());
      }
      if (other.hasCustomPageProperties()) {
        mergeCustomPageProperties(other.getCustomPageProperties());
      }
      if (other.hasPreloadSource()) {
        mergePreloadSource(other.getPreloadSource());
      }
      // A CUSTOMPAGEPROPERTIESV2_NOT_SET case in other leaves this builder's own one-of unchanged.
      switch (other.getCustomPagePropertiesV2Case()) {
        case WATCH_PAGE_LOADED_PROPERTIES: {
          mergeWatchPageLoadedProperties(other.getWatchPageLoadedProperties());
          break;
        }
        case CUSTOMPAGEPROPERTIESV2_NOT_SET: {
          break;
        }
      }
      // other's unknown fields are added to the ones already held rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it in. If parsing fails, the finally block still merges
     * the partial message carried by the exception, and then the underlying IOException is
     * rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PageLoadedProperties parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PageLoadedProperties) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own copy of the one-of state, with the same encoding as the message: 0 means
     * empty and 4 means watch-page properties.
     */
    private int customPagePropertiesV2Case_ = 0;
    private Object customPagePropertiesV2_;
    public CustomPagePropertiesV2Case
        getCustomPagePropertiesV2Case() {
      return CustomPagePropertiesV2Case.forNumber(
          customPagePropertiesV2Case_);
    }

    /**
     * Empties the one-of whatever it held. A watch-page field builder, if one exists, is not
     * dropped here.
     */
    public Builder clearCustomPagePropertiesV2() {
      customPagePropertiesV2Case_ = 0;
      customPagePropertiesV2_ = null;
      onChanged();
      return this;
    }


    /**
     * The plain value used while commonPropertiesBuilder_ is null. Once the field builder is
     * created, this field is set to null and no longer read.
     */
    private PageLoadedCommons commonProperties_;
    private SingleFieldBuilderV3<
        PageLoadedCommons, PageLoadedCommons.Builder, PageLoadedCommonsOrBuilder> commonPropertiesBuilder_;
    public boolean hasCommonProperties() {
      // True as soon as a field builder exists, even if nothing was ever set through it, because
      // asking for the nested builder already marks the field present.
      return commonPropertiesBuilder_ != null || commonProperties_ != null;
    }
    public PageLoadedCommons getCommonProperties() {
      if (commonPropertiesBuilder_ == null) {
        return commonProperties_ == null ? PageLoadedCommons.getDefaultInstance() : commonProperties_;
      } else {
        return commonPropertiesBuilder_.getMessage();
      }
    }
    /**
     * In plain mode a null value is rejected. In field-builder mode the value is handed to
     * setMessage.
     */
    public Builder setCommonProperties(PageLoadedCommons value) {
      if (commonPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commonProperties_ = value;
        onChanged();
      } else {
        commonPropertiesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * The given builder is built at call time. Later changes to builderForValue are not seen by
     * this builder.
     */
    public Builder setCommonProperties(
        PageLoadedCommons.Builder builderForValue) {
      if (commonPropertiesBuilder_ == null) {
        commonProperties_ = builderForValue.build();
        onChanged();
      } else {
        commonPropertiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * When a value already exists, the two are merged field by field into a new copy. For example,
     * an existing value with subfields A and B merged with one that sets only B keeps A and takes
     * the incoming B. With no existing value, the incoming message is adopted as is.
     */
    public Builder mergeCommonProperties(PageLoadedCommons value) {
      if (commonPropertiesBuilder_ == null) {
        if (commonProperties_ != null) {
            commonProperties_ =
              PageLoadedCommons.newBuilder(commonProperties_).mergeFrom(value).buildPartial();
        } else {
          commonProperties_ = value;
        }
        onChanged();
      } else {
        commonPropertiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * In field-builder mode, dropping the field builder also returns the field to plain mode with
     * no value.
     */
    public Builder clearCommonProperties() {
      if (commonPropertiesBuilder_ == null) {
        commonProperties_ = null;
        onChanged();
      } else {
        commonProperties_ = null;
        commonPropertiesBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches the field to field-builder mode, seeded from the current value, so
     * hasCommonProperties becomes true from this call on.
     */
    public  PageLoadedCommons.Builder getCommonPropertiesBuilder() {

      onChanged();
      return getCommonPropertiesFieldBuilder().getBuilder();
    }
    /**
     * Returns the live field builder's view when one exists, so callers can read edits that have
     * not been built yet.
     */
    public PageLoadedCommonsOrBuilder getCommonPropertiesOrBuilder() {
      if (commonPropertiesBuilder_ != null) {
        return commonPropertiesBuilder_.getMessageOrBuilder();
      } else {
        return commonProperties_ == null ?
            PageLoadedCommons.getDefaultInstance() : commonProperties_;
      }
    }
    /**
     * Created lazily, seeded with the current value or the default instance. It reports changes
     * through getParentForChildren, and isClean tells it whether this builder has unsent changes.
     */
    private SingleFieldBuilderV3<
        PageLoadedCommons, PageLoadedCommons.Builder, PageLoadedCommonsOrBuilder>
        getCommonPropertiesFieldBuilder() {
      if (commonPropertiesBuilder_ == null) {
        commonPropertiesBuilder_ = new SingleFieldBuilderV3<
                PageLoadedCommons, PageLoadedCommons.Builder, PageLoadedCommonsOrBuilder>(
                getCommonProperties(), getParentForChildren(), isClean());
        // Clearing the plain value leaves the field builder as the only owner of the field.
        commonProperties_ = null;
      }
      return commonPropertiesBuilder_;
    }

    private Any customPageProperties_;
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> customPagePropertiesBuilder_;
    public boolean hasCustomPageProperties() {
      // As with the common properties, a field builder that exists counts as presence even if
      // nothing was set through it.
      return customPagePropertiesBuilder_ != null || customPageProperties_ != null;
    }
    public Any getCustomPageProperties() {
      if (customPagePropertiesBuilder_ == null) {
        return customPageProperties_ == null ? Any.getDefaultInstance() : customPageProperties_;
      } else {
        return customPagePropertiesBuilder_.getMessage();
      }
    }
    public Builder setCustomPageProperties(Any value) {
      if (customPagePropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        customPageProperties_ = value;
        onChanged();
      } else {
        customPagePropertiesBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setCustomPageProperties(
        Any.Builder builderForValue) {
      if (customPagePropertiesBuilder_ == null) {
        customPageProperties_ = builderForValue.build();
        onChanged();
      } else {
        customPagePropertiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * An existing Any is combined with the incoming one through MessageMerger.mergeAny rather than
     * the regular field-by-field merge. With no existing Any, the incoming value is adopted as is.
     */
    public Builder mergeCustomPageProperties(Any value) {
      if (customPagePropertiesBuilder_ == null) {
        if (customPageProperties_ != null) {
            customPageProperties_ =
              MessageMerger.mergeAny(customPageProperties_, value);
        } else {
          customPageProperties_ = value;
        }
        onChanged();
      } else {
        customPagePropertiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * In plain mode the Any becomes absent and onChanged is signalled. In field-builder mode the
     * builder is dropped, returning the field to plain mode.
     */
    public Builder clearCustomPageProperties() {
      if (customPagePropertiesBuilder_ == null) {
        customPageProperties_ = null;
        onChanged();
      } else {
        customPageProperties_ = null;
        customPagePropertiesBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches the Any field to field-builder mode, seeded from the current value, which also
     * makes hasCustomPageProperties return true.
     */
    public Any.Builder getCustomPagePropertiesBuilder() {

      onChanged();
      return getCustomPagePropertiesFieldBuilder().getBuilder();
    }
    public AnyOrBuilder getCustomPagePropertiesOrBuilder() {
      if (customPagePropertiesBuilder_ != null) {
        return customPagePropertiesBuilder_.getMessageOrBuilder();
      } else {
        return customPageProperties_ == null ?
            Any.getDefaultInstance() : customPageProperties_;
      }
    }
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder>
        getCustomPagePropertiesFieldBuilder() {
      // Same lazy creation and handover as for the common properties: seeded with the current Any,
      // and the plain value then nulled.
      if (customPagePropertiesBuilder_ == null) {
        customPagePropertiesBuilder_ = new SingleFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder>(
                getCustomPageProperties(), getParentForChildren(), isClean());
        customPageProperties_ = null;
      }
      return customPagePropertiesBuilder_;
    }

    private PreloadSource preloadSource_;
    private SingleFieldBuilderV3<
        PreloadSource, PreloadSource.Builder, PreloadSourceOrBuilder> preloadSourceBuilder_;
    public boolean hasPreloadSource() {
      // Like the other singular fields, presence is true when either the plain value or a field
      // builder exists.
      return preloadSourceBuilder_ != null || preloadSource_ != null;
    }
    public PreloadSource getPreloadSource() {
      if (preloadSourceBuilder_ == null) {
        return preloadSource_ == null ? PreloadSource.getDefaultInstance() : preloadSource_;
      } else {
        return preloadSourceBuilder_.getMessage();
      }
    }
    public Builder setPreloadSource(PreloadSource value) {
      if (preloadSourceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        preloadSource_ = value;
        onChanged();
      } else {
        preloadSourceBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setPreloadSource(
        PreloadSource.Builder builderForValue) {
      if (preloadSourceBuilder_ == null) {
        preloadSource_ = builderForValue.build();
        onChanged();
      } else {
        preloadSourceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * An existing preload source is merged field by field into a new copy. An absent one is
     * replaced by the incoming value.
     */
    public Builder mergePreloadSource(PreloadSource value) {
      if (preloadSourceBuilder_ == null) {
        if (preloadSource_ != null) {
            preloadSource_ =
              PreloadSource.newBuilder(preloadSource_).mergeFrom(value).buildPartial();
        } else {
          preloadSource_ = value;
        }
        onChanged();
      } else {
        preloadSourceBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearPreloadSource() {
      if (preloadSourceBuilder_ == null) {
        preloadSource_ = null;
        onChanged();
      } else {
        preloadSource_ = null;
        preloadSourceBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches the preload source to field-builder mode, seeded from the current value, so the
     * field reads as present afterwards.
     */
    public PreloadSource.Builder getPreloadSourceBuilder() {

      onChanged();
      return getPreloadSourceFieldBuilder().getBuilder();
    }
    public PreloadSourceOrBuilder getPreloadSourceOrBuilder() {
      if (preloadSourceBuilder_ != null) {
        return preloadSourceBuilder_.getMessageOrBuilder();
      } else {
        return preloadSource_ == null ?
            PreloadSource.getDefaultInstance() : preloadSource_;
      }
    }
    private SingleFieldBuilderV3<
        PreloadSource, PreloadSource.Builder, PreloadSourceOrBuilder>
        getPreloadSourceFieldBuilder() {
      // Same lazy handover: the field builder starts from the current preload source, and the
      // plain reference is then cleared.
      if (preloadSourceBuilder_ == null) {
        preloadSourceBuilder_ = new SingleFieldBuilderV3<
                PreloadSource, PreloadSource.Builder, PreloadSourceOrBuilder>(
                getPreloadSource(), getParentForChildren(), isClean());
        preloadSource_ = null;
      }
      return preloadSourceBuilder_;
    }

    /**
     * Field builder for the one-of member. Unlike the singular fields, it may outlive a change of
     * case, so presence is always judged by the case.
     */
    private SingleFieldBuilderV3<
        WatchPageLoadedPropertiesV2, WatchPageLoadedPropertiesV2.Builder, WatchPageLoadedPropertiesV2OrBuilder> watchPageLoadedPropertiesBuilder_;
    @Override
    public boolean hasWatchPageLoadedProperties() {
      // Presence depends only on the one-of case, so an existing field builder alone does not make
      // this field present.
      return customPagePropertiesV2Case_ == 4;
    }
    @Override
    public WatchPageLoadedPropertiesV2 getWatchPageLoadedProperties() {
      // The stored object or the field builder is read only when the case is 4. Otherwise the
      // default instance is returned.
      if (watchPageLoadedPropertiesBuilder_ == null) {
        if (customPagePropertiesV2Case_ == 4) {
          return (WatchPageLoadedPropertiesV2) customPagePropertiesV2_;
        }
        return WatchPageLoadedPropertiesV2.getDefaultInstance();
      } else {
        if (customPagePropertiesV2Case_ == 4) {
          return watchPageLoadedPropertiesBuilder_.getMessage();
        }
        return WatchPageLoadedPropertiesV2.getDefaultInstance();
      }
    }
    /**
     * Sets the case to 4 whatever the one-of held before, so any other member value is discarded.
     */
    public Builder setWatchPageLoadedProperties(WatchPageLoadedPropertiesV2 value) {
      if (watchPageLoadedPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        customPagePropertiesV2_ = value;
        onChanged();
      } else {
        watchPageLoadedPropertiesBuilder_.setMessage(value);
      }
      customPagePropertiesV2Case_ = 4;
      return this;
    }
    /**
     * The given builder is built at call time, and the case is then set to 4.
     */
    public Builder setWatchPageLoadedProperties(
        WatchPageLoadedPropertiesV2.Builder builderForValue) {
      if (watchPageLoadedPropertiesBuilder_ == null) {
        customPagePropertiesV2_ = builderForValue.build();
        onChanged();
      } else {
        watchPageLoadedPropertiesBuilder_.setMessage(builderForValue.build());
      }
      customPagePropertiesV2Case_ = 4;
      return this;
    }
    /**
     * Merges into the existing value only when the case is 4 and the stored object is not the
     * default instance. Otherwise the incoming value is adopted outright. In field-builder mode,
     * setMessage is used when the case was not 4, so leftover contents in that builder are
     * replaced rather than merged.
     */
    public Builder mergeWatchPageLoadedProperties(WatchPageLoadedPropertiesV2 value) {
      if (watchPageLoadedPropertiesBuilder_ == null) {
        if (customPagePropertiesV2Case_ == 4 &&
            customPagePropertiesV2_ != WatchPageLoadedPropertiesV2.getDefaultInstance()) {
          customPagePropertiesV2_ = WatchPageLoadedPropertiesV2.newBuilder((WatchPageLoadedPropertiesV2) customPagePropertiesV2_)
              .mergeFrom(value).buildPartial();
        } else {
          customPagePropertiesV2_ = value;
        }
        onChanged();
      } else {
        if (customPagePropertiesV2Case_ == 4) {
          watchPageLoadedPropertiesBuilder_.mergeFrom(value);
        } else {
          watchPageLoadedPropertiesBuilder_.setMessage(value);
        }
      }
      customPagePropertiesV2Case_ = 4;
      return this;
    }
    /**
     * In plain mode, only a held field 4 is cleared and onChanged is signalled. In field-builder
     * mode the case is reset when it was 4, and the field builder is emptied but kept for reuse.
     */
    public Builder clearWatchPageLoadedProperties() {
      if (watchPageLoadedPropertiesBuilder_ == null) {
        if (customPagePropertiesV2Case_ == 4) {
          customPagePropertiesV2Case_ = 0;
          customPagePropertiesV2_ = null;
          onChanged();
        }
      } else {
        if (customPagePropertiesV2Case_ == 4) {
          customPagePropertiesV2Case_ = 0;
          customPagePropertiesV2_ = null;
        }
        watchPageLoadedPropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * Requesting the builder selects field 4 in the one-of, even when the caller only reads from
     * it.
     */
    public WatchPageLoadedPropertiesV2.Builder getWatchPageLoadedPropertiesBuilder() {
      return getWatchPageLoadedPropertiesFieldBuilder().getBuilder();
    }
    @Override
    public WatchPageLoadedPropertiesV2OrBuilder getWatchPageLoadedPropertiesOrBuilder() {
      // The field builder is consulted only when the case is 4. A field builder left over from an
      // earlier selection is ignored otherwise.
      if ((customPagePropertiesV2Case_ == 4) && (watchPageLoadedPropertiesBuilder_ != null)) {
        return watchPageLoadedPropertiesBuilder_.getMessageOrBuilder();
      } else {
        if (customPagePropertiesV2Case_ == 4) {
          return (WatchPageLoadedPropertiesV2) customPagePropertiesV2_;
        }
        return WatchPageLoadedPropertiesV2.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        WatchPageLoadedPropertiesV2, WatchPageLoadedPropertiesV2.Builder, WatchPageLoadedPropertiesV2OrBuilder>
        getWatchPageLoadedPropertiesFieldBuilder() {
      if (watchPageLoadedPropertiesBuilder_ == null) {
        // When the one-of does not hold field 4, the slot may contain null, so the new field
        // builder is seeded with the default instance before the cast.
        if (!(customPagePropertiesV2Case_ == 4)) {
          customPagePropertiesV2_ = WatchPageLoadedPropertiesV2.getDefaultInstance();
        }
        watchPageLoadedPropertiesBuilder_ = new SingleFieldBuilderV3<
            WatchPageLoadedPropertiesV2, WatchPageLoadedPropertiesV2.Builder, WatchPageLoadedPropertiesV2OrBuilder>(
                (WatchPageLoadedPropertiesV2) customPagePropertiesV2_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the plain slot is cleared.
        customPagePropertiesV2_ = null;
      }
      // Making the case 4 here means every path that creates or fetches the field builder also
      // selects field 4 in the one-of.
      customPagePropertiesV2Case_ = 4;
      onChanged();;
      return watchPageLoadedPropertiesBuilder_;
    }
    /**
     * Uses the superclass's proto3 variant for replacing the unknown fields.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Adds the given unknown fields to those already held rather than replacing them.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Has every field absent and the one-of empty. Getters return it for an absent message, and
   * toBuilder and mergeFrom compare against it by identity.
   */
  private static final PageLoadedProperties DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PageLoadedProperties();
  }

  public static PageLoadedProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload goes through this parser. parsePartialFrom
   * runs the stream constructor without checking initialization afterwards.
   */
  private static final Parser<PageLoadedProperties>
      PARSER = new AbstractParser<PageLoadedProperties>() {
    @Override
    public PageLoadedProperties parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PageLoadedProperties(input, extensionRegistry);
    }
  };

  /**
   * Lets other messages that contain this type read it as a nested field with the same parser.
   */
  public static Parser<PageLoadedProperties> parser() {
    return PARSER;
  }

  @Override
  public Parser<PageLoadedProperties> getParserForType() {
    return PARSER;
  }

  @Override
  public PageLoadedProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
