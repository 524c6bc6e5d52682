/*
 * Defines an immutable protocol buffer message with two optional embedded messages, a
 * WidgetLoadFailedCommons at field 1 and a google.protobuf.Any at field 3, and it keeps any
 * unrecognised fields read from the wire. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which route to PARSER and from there to the private stream
 * constructor. Bytes go out through writeTo, whose length getSerializedSize computes ahead of
 * time. The nested Builder assembles instances in code: it holds each field either as a plain
 * message or as a lazily created field builder, and copies the current values into a new message
 * in buildPartial. Serialized size and hash code are cached after their first computation, which
 * holds only because a built message never changes.
 */
package com.melsania.event.model.client.resilency;

import messages.MessageMerger;

import ErrorMessages.HashCombiner;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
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

import java.io.IOException;

/**
 * Field presence is tracked by null: a null field means unset, and the getters substitute the
 * field type's default instance, so callers never receive null.
 */
public final class WidgetLoadFailedProperties extends
        GeneratedMessageV3 implements
        WidgetLoadFailedPropertiesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WidgetLoadFailedProperties.newBuilder() to construct.
  private WidgetLoadFailedProperties(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both fields null, so the result reports neither field as set; it serves
   * DEFAULT_INSTANCE and is the starting point of the parsing constructor.
   */
  private WidgetLoadFailedProperties() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields whose tags this message does not recognise, so writeTo can write them back
    // out and equals can compare them.
    return unknownFields;
  }
  /**
   * Reads one tag after another until the input ends. Each tag packs the field number and the wire
   * type, so field 1 with length-delimited type 2 arrives as (1 << 3) | 2 = 10, and field 3
   * arrives as (3 << 3) | 2 = 26.
   */
  private WidgetLoadFailedProperties(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      // A null registry is refused before any bytes are consumed.
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            WidgetLoadFailedCommons.Builder subBuilder = null;
            // If field 1 appears more than once in the same input, the later occurrence is merged
            // into the earlier value instead of replacing it, as protobuf wire semantics require
            // for embedded messages. For example, one occurrence setting one subfield and a second
            // setting another yields a value with both set.
            if (commonProperties_ != null) {
              subBuilder = commonProperties_.toBuilder();
            }
            commonProperties_ = input.readMessage(WidgetLoadFailedCommons.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(commonProperties_);
              commonProperties_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            Any.Builder subBuilder = null;
            if (customFailureProperties_ != null) {
              subBuilder = customFailureProperties_.toBuilder();
            }
            customFailureProperties_ = input.readMessage(Any.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(customFailureProperties_);
              customFailureProperties_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields; a false result, which comes from an
            // end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled object is attached to the exception, so Builder.mergeFrom can still
      // merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so an unfinished message attached to an exception still
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return WidgetLoadFailedPropertiesOuterClass.internal_static_client_resilency_WidgetLoadFailedProperties_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return WidgetLoadFailedPropertiesOuterClass.internal_static_client_resilency_WidgetLoadFailedProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WidgetLoadFailedProperties.class, WidgetLoadFailedProperties.Builder.class);
  }

  /**
   * Must agree with the literal 1 in writeTo and getSerializedSize and with tag 10 in the parsing
   * constructor; changing it breaks compatibility with already serialized data.
   */
  public static final int COMMON_PROPERTIES_FIELD_NUMBER = 1;
  private WidgetLoadFailedCommons commonProperties_;
  /**
   * <pre>
   *common properties
   * </pre>
   *
   * <code>.client.resilency.WidgetLoadFailedCommons common_properties = 1;</code>
   * @return Whether the commonProperties field is set.
   */
  @Override
  public boolean hasCommonProperties() {
    // A non-null value counts as set even when it equals the default instance, so presence can
    // differ between two messages whose getCommonProperties results are equal.
    return commonProperties_ != null;
  }
  /**
   * <pre>
   *common properties
   * </pre>
   *
   * <code>.client.resilency.WidgetLoadFailedCommons common_properties = 1;</code>
   * @return The commonProperties.
   */
  @Override
  public WidgetLoadFailedCommons getCommonProperties() {
    return commonProperties_ == null ? WidgetLoadFailedCommons.getDefaultInstance() : commonProperties_;
  }
  /**
   * <pre>
   *common properties
   * </pre>
   *
   * <code>.client.resilency.WidgetLoadFailedCommons common_properties = 1;</code>
   */
  @Override
  public WidgetLoadFailedCommonsOrBuilder getCommonPropertiesOrBuilder() {
    return getCommonProperties();
  }

  /**
   * Must agree with the literal 3 in writeTo and getSerializedSize and with tag 26 in the parsing
   * constructor.
   */
  public static final int CUSTOM_FAILURE_PROPERTIES_FIELD_NUMBER = 3;
  private Any customFailureProperties_;
  /**
   * <pre>
   * Custom properties specific to failure
   * </pre>
   *
   * <code>.google.protobuf.Any custom_failure_properties = 3;</code>
   * @return Whether the customFailureProperties field is set.
   */
  @Override
  public boolean hasCustomFailureProperties() {
    return customFailureProperties_ != null;
  }
  /**
   * <pre>
   * Custom properties specific to failure
   * </pre>
   *
   * <code>.google.protobuf.Any custom_failure_properties = 3;</code>
   * @return The customFailureProperties.
   */
  @Override
  public Any getCustomFailureProperties() {
    return customFailureProperties_ == null ? Any.getDefaultInstance() : customFailureProperties_;
  }
  /**
   * <pre>
   * Custom properties specific to failure
   * </pre>
   *
   * <code>.google.protobuf.Any custom_failure_properties = 3;</code>
   */
  @Override
  public AnyOrBuilder getCustomFailurePropertiesOrBuilder() {
    return getCustomFailureProperties();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Unset fields are skipped entirely, so a message with neither field set and no unknown fields
    // serialises to zero bytes.
    if (commonProperties_ != null) {
      output.writeMessage(1, getCommonProperties());
    }
    if (customFailureProperties_ != null) {
      output.writeMessage(3, getCustomFailureProperties());
    }
    // Unknown fields are written after the known ones, in the order they were collected.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed; the cached value stays valid because a
    // built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must count exactly the fields writeTo writes, in the same way, or the length prefixes that
    // enclosing messages write would not match the bytes that follow.
    if (commonProperties_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getCommonProperties());
    }
    if (customFailureProperties_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getCustomFailureProperties());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another class is left to the superclass comparison.
    if (!(obj instanceof WidgetLoadFailedProperties)) {
      return super.equals(obj);
    }
    WidgetLoadFailedProperties other = (WidgetLoadFailedProperties) obj;

    // A field set on one side and unset on the other makes the messages unequal, even if the set
    // value equals the default instance.
    if (hasCommonProperties() != other.hasCommonProperties()) return false;
    if (hasCommonProperties()) {
      if (!getCommonProperties()
          .equals(other.getCommonProperties())) return false;
    }
    if (hasCustomFailureProperties() != other.hasCustomFailureProperties()) return false;
    if (hasCustomFailureProperties()) {
      if (!getCustomFailureProperties()
          .equals(other.getCustomFailureProperties())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash, so a hash that happens to come out as 0 is recomputed on every
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types with the same field
    // contents from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // folds the field number into the hash with the given multipliers
    if (hasCommonProperties()) {
      // Only set fields contribute, which matches equals, where the values of unset fields are
      // never compared.
      hash = HashCombiner.combine(hash, 37, COMMON_PROPERTIES_FIELD_NUMBER, 53) + getCommonProperties().hashCode();
    }
    if (hasCustomFailureProperties()) {
      hash = HashCombiner.combine(hash, 37, CUSTOM_FAILURE_PROPERTIES_FIELD_NUMBER, 53) + getCustomFailureProperties().hashCode();
    }
    // Unknown fields contribute last, mirroring their comparison in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WidgetLoadFailedProperties parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads all delegate to PARSER, whose parsePartialFrom calls the stream
    // constructor.
    return PARSER.parseFrom(data);
  }
  public static WidgetLoadFailedProperties parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WidgetLoadFailedProperties parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WidgetLoadFailedProperties parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WidgetLoadFailedProperties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WidgetLoadFailedProperties parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WidgetLoadFailedProperties parseFrom(java.io.InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException, so plain
    // stream errors reach the caller as IOException instead of staying wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WidgetLoadFailedProperties parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static WidgetLoadFailedProperties parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can be read
    // one after another from one stream; it returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static WidgetLoadFailedProperties parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WidgetLoadFailedProperties parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WidgetLoadFailedProperties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, for which toBuilder returns an empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WidgetLoadFailedProperties prototype) {
    // The prototype's set fields and unknown fields are merged into a fresh builder, giving an
    // editable copy that leaves the prototype untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Comparing by identity with DEFAULT_INSTANCE skips a merge that would add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent passed in is notified through onChanged when this builder is edited, so an
    // enclosing builder learns that its own value has changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * common + failure properties
   * </pre>
   *
   * Protobuf type {@code com.melsania.event.model.client.resilency.WidgetLoadFailedProperties}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      WidgetLoadFailedPropertiesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WidgetLoadFailedPropertiesOuterClass.internal_static_client_resilency_WidgetLoadFailedProperties_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WidgetLoadFailedPropertiesOuterClass.internal_static_client_resilency_WidgetLoadFailedProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WidgetLoadFailedProperties.class, WidgetLoadFailedProperties.Builder.class);
    }

    // Construct using com.melsania.event.model.client.resilency.WidgetLoadFailedProperties.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Both fields return to unset. Dropping a field builder also detaches any nested builder a
      // caller obtained earlier, so later edits through it no longer reach this builder.
      super.clear();
      if (commonPropertiesBuilder_ == null) {
        commonProperties_ = null;
      } else {
        commonProperties_ = null;
        commonPropertiesBuilder_ = null;
      }
      if (customFailurePropertiesBuilder_ == null) {
        customFailureProperties_ = null;
      } else {
        customFailureProperties_ = null;
        customFailurePropertiesBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WidgetLoadFailedPropertiesOuterClass.internal_static_client_resilency_WidgetLoadFailedProperties_descriptor;
    }

    @Override
    public WidgetLoadFailedProperties getDefaultInstanceForType() {
      return WidgetLoadFailedProperties.getDefaultInstance();
    }

    @Override
    public WidgetLoadFailedProperties build() {
      // isInitialized on this message always returns true, so build never throws here and gives
      // the same result as buildPartial.
      WidgetLoadFailedProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WidgetLoadFailedProperties buildPartial() {
      // Each field is taken from its field builder if one exists, otherwise from the plain field;
      // a plain value is assigned by reference, so the builder and the new message share it.
      WidgetLoadFailedProperties result = new WidgetLoadFailedProperties(this);
      if (commonPropertiesBuilder_ == null) {
        result.commonProperties_ = commonProperties_;
      } else {
        result.commonProperties_ = commonPropertiesBuilder_.build();
      }
      if (customFailurePropertiesBuilder_ == null) {
        result.customFailureProperties_ = customFailureProperties_;
      } else {
        result.customFailureProperties_ = customFailurePropertiesBuilder_.build();
      }
      // onBuilt marks the builder clean, so the next edit again notifies a parent builder.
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
      // A message of this exact class takes the typed merge below; any other message is merged by
      // the superclass through field descriptors.
      if (other instanceof WidgetLoadFailedProperties) {
        return mergeFrom((WidgetLoadFailedProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WidgetLoadFailedProperties other) {
      // Merging the default instance changes nothing, so the identity check returns early.
      if (other == WidgetLoadFailedProperties.getDefaultInstance()) return this;
      // Only fields set on other are merged; a field unset in other leaves this builder's value as
      // it is.
      if (other.hasCommonProperties()) {
        mergeCommonProperties(other.getCommonProperties());
      }
      if (other.hasCustomFailureProperties()) {
        mergeCustomFailureProperties(other.getCustomFailureProperties());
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
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      WidgetLoadFailedProperties parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, which has nothing to check here because
        // no field is required.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is taken from the exception and merged in the
        // finally block before the exception propagates, so the builder may hold part of the input
        // afterwards.
        parsedMessage = (WidgetLoadFailedProperties) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each field lives in one of two places: the plain value here, or the field builder once one
     * has been created. While the field builder exists, it holds the current value and the plain
     * value stays null.
     */
    private WidgetLoadFailedCommons commonProperties_;
    private SingleFieldBuilderV3<
        WidgetLoadFailedCommons, WidgetLoadFailedCommons.Builder, WidgetLoadFailedCommonsOrBuilder> commonPropertiesBuilder_;
    /**
     * <pre>
     *common properties
     * </pre>
     *
     * <code>.client.resilency.WidgetLoadFailedCommons common_properties = 1;</code>
     * @return Whether the commonProperties field is set.
     */
    @Override
    public boolean hasCommonProperties() {
      // Having a field builder counts as set, so merely calling getCommonPropertiesBuilder makes
      // this return true even if nothing was assigned.
      return commonPropertiesBuilder_ != null || commonProperties_ != null;
    }
    /**
     * <pre>
     *common properties
     * </pre>
     *
     * <code>.client.resilency.WidgetLoadFailedCommons common_properties = 1;</code>
     * @return The commonProperties.
     */
    @Override
    public WidgetLoadFailedCommons getCommonProperties() {
      if (commonPropertiesBuilder_ == null) {
        return commonProperties_ == null ? WidgetLoadFailedCommons.getDefaultInstance() : commonProperties_;
      } else {
        return commonPropertiesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *common properties
     * </pre>
     *
     * <code>.client.resilency.WidgetLoadFailedCommons common_properties = 1;</code>
     */
    public Builder setCommonProperties(WidgetLoadFailedCommons value) {
      if (commonPropertiesBuilder_ == null) {
        // A null value is rejected on this path; the other path hands the value straight to the
        // field builder.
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
     * <pre>
     *common properties
     * </pre>
     *
     * <code>.client.resilency.WidgetLoadFailedCommons common_properties = 1;</code>
     */
    public Builder setCommonProperties(
        WidgetLoadFailedCommons.Builder builderForValue) {
      if (commonPropertiesBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // field.
        commonProperties_ = builderForValue.build();
        onChanged();
      } else {
        commonPropertiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *common properties
     * </pre>
     *
     * <code>.client.resilency.WidgetLoadFailedCommons common_properties = 1;</code>
     */
    public Builder mergeCommonProperties(WidgetLoadFailedCommons value) {
      // With a value already stored, a new message is built from that value merged with the
      // argument; with none stored, the argument is kept as it is; with a field builder, its
      // mergeFrom is used instead.
      if (commonPropertiesBuilder_ == null) {
        if (commonProperties_ != null) {
          commonProperties_ =
            WidgetLoadFailedCommons.newBuilder(commonProperties_).mergeFrom(value).buildPartial();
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
     * <pre>
     *common properties
     * </pre>
     *
     * <code>.client.resilency.WidgetLoadFailedCommons common_properties = 1;</code>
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
     * <pre>
     *common properties
     * </pre>
     *
     * <code>.client.resilency.WidgetLoadFailedCommons common_properties = 1;</code>
     */
    public WidgetLoadFailedCommons.Builder getCommonPropertiesBuilder() {
      
      // Marks this builder changed up front, because edits made through the returned nested
      // builder change this field.
      onChanged();
      // The first call moves the current value into a new field builder; later calls return the
      // same nested builder.
      return getCommonPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *common properties
     * </pre>
     *
     * <code>.client.resilency.WidgetLoadFailedCommons common_properties = 1;</code>
     */
    @Override
    public WidgetLoadFailedCommonsOrBuilder getCommonPropertiesOrBuilder() {
      // Returns a live view when a field builder exists, otherwise the stored value or the default
      // instance.
      if (commonPropertiesBuilder_ != null) {
        return commonPropertiesBuilder_.getMessageOrBuilder();
      } else {
        return commonProperties_ == null ?
            WidgetLoadFailedCommons.getDefaultInstance() : commonProperties_;
      }
    }
    /**
     * <pre>
     *common properties
     * </pre>
     *
     * <code>.client.resilency.WidgetLoadFailedCommons common_properties = 1;</code>
     */
    private SingleFieldBuilderV3<
        WidgetLoadFailedCommons, WidgetLoadFailedCommons.Builder, WidgetLoadFailedCommonsOrBuilder>
        getCommonPropertiesFieldBuilder() {
      if (commonPropertiesBuilder_ == null) {
        // The field builder starts from the current value, or from the default instance when the
        // field is unset, and is linked through getParentForChildren so that edits to it report
        // back to this builder.
        commonPropertiesBuilder_ = new SingleFieldBuilderV3<
            WidgetLoadFailedCommons, WidgetLoadFailedCommons.Builder, WidgetLoadFailedCommonsOrBuilder>(
                getCommonProperties(),
                getParentForChildren(),
                isClean());
        // The plain value is cleared so that the field builder is the only place the value is
        // held.
        commonProperties_ = null;
      }
      return commonPropertiesBuilder_;
    }

    private Any customFailureProperties_;
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> customFailurePropertiesBuilder_;
    /**
     * <pre>
     * Custom properties specific to failure
     * </pre>
     *
     * <code>.google.protobuf.Any custom_failure_properties = 3;</code>
     * @return Whether the customFailureProperties field is set.
     */
    @Override
    public boolean hasCustomFailureProperties() {
      // Same rule as hasCommonProperties: calling getCustomFailurePropertiesBuilder alone makes
      // this return true.
      return customFailurePropertiesBuilder_ != null || customFailureProperties_ != null;
    }
    /**
     * <pre>
     * Custom properties specific to failure
     * </pre>
     *
     * <code>.google.protobuf.Any custom_failure_properties = 3;</code>
     * @return The customFailureProperties.
     */
    @Override
    public Any getCustomFailureProperties() {
      if (customFailurePropertiesBuilder_ == null) {
        return customFailureProperties_ == null ? Any.getDefaultInstance() : customFailureProperties_;
      } else {
        return customFailurePropertiesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Custom properties specific to failure
     * </pre>
     *
     * <code>.google.protobuf.Any custom_failure_properties = 3;</code>
     */
    public Builder setCustomFailureProperties(Any value) {
      if (customFailurePropertiesBuilder_ == null) {
        // A null value is rejected on this path; the other path hands the value straight to the
        // field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        customFailureProperties_ = value;
        onChanged();
      } else {
        customFailurePropertiesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Custom properties specific to failure
     * </pre>
     *
     * <code>.google.protobuf.Any custom_failure_properties = 3;</code>
     */
    public Builder setCustomFailureProperties(
        Any.Builder builderForValue) {
      if (customFailurePropertiesBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // field.
        customFailureProperties_ = builderForValue.build();
        onChanged();
      } else {
        customFailurePropertiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Custom properties specific to failure
     * </pre>
     *
     * <code>.google.protobuf.Any custom_failure_properties = 3;</code>
     */
    public Builder mergeCustomFailureProperties(Any value) {
      if (customFailurePropertiesBuilder_ == null) {
        if (customFailureProperties_ != null) {
          // With a value already stored, combining the two is delegated to MessageMerger.merge;
          // with none stored, the argument is kept as it is; with a field builder, its mergeFrom
          // is used instead.
          customFailureProperties_ =
            MessageMerger.merge(customFailureProperties_, value);
        } else {
          customFailureProperties_ = value;
        }
        onChanged();
      } else {
        customFailurePropertiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Custom properties specific to failure
     * </pre>
     *
     * <code>.google.protobuf.Any custom_failure_properties = 3;</code>
     */
    public Builder clearCustomFailureProperties() {
      if (customFailurePropertiesBuilder_ == null) {
        customFailureProperties_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any nested builder handed out earlier by
        // getCustomFailurePropertiesBuilder.
        customFailureProperties_ = null;
        customFailurePropertiesBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Custom properties specific to failure
     * </pre>
     *
     * <code>.google.protobuf.Any custom_failure_properties = 3;</code>
     */
    public Any.Builder getCustomFailurePropertiesBuilder() {
      
      // Marks this builder changed up front, because edits made through the returned nested
      // builder change this field.
      onChanged();
      return getCustomFailurePropertiesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Custom properties specific to failure
     * </pre>
     *
     * <code>.google.protobuf.Any custom_failure_properties = 3;</code>
     */
    @Override
    public AnyOrBuilder getCustomFailurePropertiesOrBuilder() {
      if (customFailurePropertiesBuilder_ != null) {
        return customFailurePropertiesBuilder_.getMessageOrBuilder();
      } else {
        return customFailureProperties_ == null ?
            Any.getDefaultInstance() : customFailureProperties_;
      }
    }
    /**
     * <pre>
     * Custom properties specific to failure
     * </pre>
     *
     * <code>.google.protobuf.Any custom_failure_properties = 3;</code>
     */
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder>
        getCustomFailurePropertiesFieldBuilder() {
      if (customFailurePropertiesBuilder_ == null) {
        // The field builder starts from the current value or the default instance, and the plain
        // value is then cleared, so only one place holds the field.
        customFailurePropertiesBuilder_ = new SingleFieldBuilderV3<
            Any, Any.Builder, AnyOrBuilder>(
                getCustomFailureProperties(),
                getParentForChildren(),
                isClean());
        customFailureProperties_ = null;
      }
      return customFailurePropertiesBuilder_;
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
  }

  /**
   * The shared empty instance: both of its fields are null, and newBuilder and toBuilder use it as
   * their starting point.
   */
  private static final WidgetLoadFailedProperties DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WidgetLoadFailedProperties();
  }

  public static WidgetLoadFailedProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WidgetLoadFailedProperties>
      PARSER = new AbstractParser<WidgetLoadFailedProperties>() {
    @Override
    public WidgetLoadFailedProperties parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new WidgetLoadFailedProperties(input, extensionRegistry);
    }
  };

  public static Parser<WidgetLoadFailedProperties> parser() {
    return PARSER;
  }

  @Override
  public Parser<WidgetLoadFailedProperties> getParserForType() {
    // Returns the same shared PARSER as parser(), so every parse path runs through the one stream
    // constructor.
    return PARSER;
  }

  @Override
  public WidgetLoadFailedProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
