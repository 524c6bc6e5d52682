/*
 * Holds an immutable protobuf message with two optional sub-messages: a HelpUserProperties under
 * field 1 and a HelpPageProperties under field 2, plus any fields it does not recognize. Bytes
 * come in through the static parseFrom overloads, which hand off to PARSER, whose parsePartialFrom
 * runs the private stream constructor that reads tags until the input ends. Output goes through
 * writeTo and getSerializedSize, which emit only the fields that are set. The nested Builder keeps
 * each field either as a plain message reference or, once a nested builder is asked for, inside a
 * SingleFieldBuilderV3, and buildPartial copies whichever one is active into a new instance.
 * DEFAULT_INSTANCE backs the reads of unset fields, newBuilder, and the default-instance short
 * cuts in toBuilder and mergeFrom.
 */
package com.melsania.event.model.client.crm.properties;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final  class HelpPageVisitedProperties extends
    GeneratedMessageV3 implements
    HelpPageVisitedPropertiesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use HelpPageVisitedProperties.newBuilder() to construct.
  private HelpPageVisitedProperties(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns both field references right after this
    // returns; the superclass constructor takes over the builder's unknown fields.
    super(builder);
  }
  /**
   * Leaves both field references null, so both has methods return false; used for DEFAULT_INSTANCE
   * and as the first step of the stream constructor.
   */
  private HelpPageVisitedProperties() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds whatever the stream constructor could not match to field 1 or 2, or what the builder
    // carried; writeTo, getSerializedSize, equals and hashCode all take it into account.
    return this.unknownFields;
  }
  private HelpPageVisitedProperties(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so even empty input throws here.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unmatched fields collect here; the finally block stores them on the instance whether parsing
    // succeeds or fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as (number << 3) | type; readTag returns
        // 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
          case 10: {
            com.melsania.event.model.client.crm.properties.HelpUserProperties.Builder subBuilder = null;
            // If field 1 occurs more than once in the same input, the earlier value is kept as a
            // builder and the new one is merged onto it rather than replacing it. For example, a
            // first occurrence that sets sub-field a and a second that sets sub-field b yields one
            // message with both a and b.
            if (helpUserProperties_ != null) {
              subBuilder = helpUserProperties_.toBuilder();
            }
            helpUserProperties_ = input.readMessage(com.melsania.event.model.client.crm.properties.HelpUserProperties.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(helpUserProperties_);
              helpUserProperties_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 with wire type 2: 2 << 3 | 2 = 18. It is handled the same way as
          // field 1, including merging repeated occurrences.
          case 18: {
            com.melsania.event.model.client.crm.properties.HelpPageProperties.Builder subBuilder = null;
            if (helpPageProperties_ != null) {
              subBuilder = helpPageProperties_.toBuilder();
            }
            helpPageProperties_ = input.readMessage(com.melsania.event.model.client.crm.properties.HelpPageProperties.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(helpPageProperties_);
              helpPageProperties_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Any other tag is stored in unknownFields so it survives a re-serialization; a false
            // result ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled instance to the exception, so a caller such as
      // Builder.mergeFrom can recover the fields that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that callers see a single exception type, with the
      // unfinished message attached as well.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs in the failure paths too, so the unfinished message attached above also carries
      // the unknown fields read up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the outer class; hashCode mixes it in, and reflective access goes
    // through it.
    return HelpPageVisitedPropertiesOuterClass.internal_static_client_crm_properties_HelpPageVisitedProperties_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the accessor methods of this class and of Builder, so that
    // reflective get, set and has calls reach the typed methods.
    return HelpPageVisitedPropertiesOuterClass.internal_static_client_crm_properties_HelpPageVisitedProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HelpPageVisitedProperties.class, HelpPageVisitedProperties.Builder.class);
  }

  /**
   * Field numbers used by hashCode; they correspond to the tags 10 and 18 handled by the parser
   * and to the numbers given to writeMessage.
   */
  public static final int HELP_USER_PROPERTIES_FIELD_NUMBER = 1;
  /**
   * A null value means field 1 is absent; the getter substitutes the default instance, so only
   * hasHelpUserProperties can tell unset apart from set-to-default.
   */
  private com.melsania.event.model.client.crm.properties.HelpUserProperties helpUserProperties_;
  /**
   * @return Whether the helpUserProperties field is set.
   */
  @Override
  public boolean hasHelpUserProperties() {
    return helpUserProperties_ != null;
  }
  /**
   * @return The helpUserProperties.
   */
  @Override
  public com.melsania.event.model.client.crm.properties.HelpUserProperties getHelpUserProperties() {
    // Never returns null, which lets callers chain reads without checking presence first.
    return helpUserProperties_ == null ? com.melsania.event.model.client.crm.properties.HelpUserProperties.getDefaultInstance() : helpUserProperties_;
  }
  @Override
  public com.melsania.event.model.client.crm.properties.HelpUserPropertiesOrBuilder getHelpUserPropertiesOrBuilder() {
    // The message is immutable, so the same object serves as the read-only view.
    return getHelpUserProperties();
  }

  /**
   * A null value means field 2 is absent; the accessors below follow the same null-to-default rule
   * as field 1.
   */
  public static final int HELP_PAGE_PROPERTIES_FIELD_NUMBER = 2;
  private com.melsania.event.model.client.crm.properties.HelpPageProperties helpPageProperties_;
  /**
   * @return Whether the helpPageProperties field is set.
   */
  @Override
  public boolean hasHelpPageProperties() {
    return helpPageProperties_ != null;
  }
  /**
   * @return The helpPageProperties.
   */
  @Override
  public com.melsania.event.model.client.crm.properties.HelpPageProperties getHelpPageProperties() {
    return helpPageProperties_ == null ? com.melsania.event.model.client.crm.properties.HelpPageProperties.getDefaultInstance() : helpPageProperties_;
  }
  @Override
  public com.melsania.event.model.client.crm.properties.HelpPagePropertiesOrBuilder getHelpPagePropertiesOrBuilder() {
    return getHelpPageProperties();
  }

  /**
   * Caches the initialization result: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No check can fail for this message type, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in number order, 1 then 2, and only when they are non-null; unknown
    // fields follow, so an empty message serializes to zero bytes.
    if (helpUserProperties_ != null) {
      output.writeMessage(1, getHelpUserProperties());
    }
    if (helpPageProperties_ != null) {
      output.writeMessage(2, getHelpPageProperties());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; because the message is immutable, the cached
    // value stays correct once it is stored.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (helpUserProperties_ != null) {
      // The count covers the tag, the length varint and the body; for example, an empty
      // sub-message in field 1 costs 1 + 1 + 0 = 2 bytes.
      size += CodedOutputStream.computeMessageSize(1, getHelpUserProperties());
    }
    if (helpPageProperties_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getHelpPageProperties());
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
    // An object of another type is passed to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof HelpPageVisitedProperties)) {
      return super.equals(obj);
    }
    HelpPageVisitedProperties other = (HelpPageVisitedProperties) obj;

    // Presence is compared before content, so a field set to its default instance is not equal to
    // the same field left unset.
    if (hasHelpUserProperties() != other.hasHelpUserProperties()) return false;
    if (hasHelpUserProperties()) {
      if (!getHelpUserProperties()
          .equals(other.getHelpUserProperties())) return false;
    }
    if (hasHelpPageProperties() != other.hasHelpPageProperties()) return false;
    if (hasHelpPageProperties()) {
      if (!getHelpPageProperties()
          .equals(other.getHelpPageProperties())) return false;
    }
    // Two messages with the same known fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to work out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With neither field set, the result is 29 * (19 * 41 + descriptorHash) + unknownFieldsHash,
    // which is the same for every empty message of this type.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHelpUserProperties()) {
      // Mixing in the field number makes the same sub-message content hash differently depending
      // on which field holds it.
      hash = (37 * hash) + HELP_USER_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getHelpUserProperties().hashCode();
    }
    if (hasHelpPageProperties()) {
      hash = (37 * hash) + HELP_PAGE_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getHelpPageProperties().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory parseFrom overload goes through PARSER and reports malformed data as
   * InvalidProtocolBufferException.
   */
  public static HelpPageVisitedProperties parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HelpPageVisitedProperties parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HelpPageVisitedProperties parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HelpPageVisitedProperties parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HelpPageVisitedProperties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HelpPageVisitedProperties parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which rethrows an underlying I/O failure
   * as a plain IOException instead of the protobuf exception type.
   */
  public static HelpPageVisitedProperties parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HelpPageVisitedProperties parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from the same stream.
   */
  public static HelpPageVisitedProperties parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static HelpPageVisitedProperties parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HelpPageVisitedProperties parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HelpPageVisitedProperties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the short cut at 317, so this returns an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HelpPageVisitedProperties prototype) {
    // Merging the default instance as a prototype does nothing, because of the identity check in
    // mergeFrom.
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
    // The parent is told about changes to this builder; this is used when the message sits inside
    // an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Each field is held either as a plain reference or, once
   * getXBuilder or getXOrBuilder is used, in a field builder; buildPartial reads from whichever
   * one is in use.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      HelpPageVisitedPropertiesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return HelpPageVisitedPropertiesOuterClass.internal_static_client_crm_properties_HelpPageVisitedProperties_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HelpPageVisitedPropertiesOuterClass.internal_static_client_crm_properties_HelpPageVisitedProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HelpPageVisitedProperties.class, HelpPageVisitedProperties.Builder.class);
    }

    // Construct using com.melsania.event.model.client.crm.properties.HelpPageVisitedProperties.newBuilder()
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
      // Resets the unknown fields through super and drops both the plain references and any field
      // builders, so has returns false and get returns the default afterwards.
      super.clear();
      if (helpUserPropertiesBuilder_ == null) {
        helpUserProperties_ = null;
      } else {
        helpUserProperties_ = null;
        helpUserPropertiesBuilder_ = null;
      }
      if (helpPagePropertiesBuilder_ == null) {
        helpPageProperties_ = null;
      } else {
        helpPageProperties_ = null;
        helpPagePropertiesBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return HelpPageVisitedPropertiesOuterClass.internal_static_client_crm_properties_HelpPageVisitedProperties_descriptor;
    }

    @Override
    public HelpPageVisitedProperties getDefaultInstanceForType() {
      return HelpPageVisitedProperties.getDefaultInstance();
    }

    @Override
    public HelpPageVisitedProperties build() {
      HelpPageVisitedProperties result = buildPartial();
      // The message's isInitialized always returns true for this type, so build gives the same
      // result as buildPartial and does not throw.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HelpPageVisitedProperties buildPartial() {
      HelpPageVisitedProperties result = new HelpPageVisitedProperties(this);
      // When a field builder exists it is the only place the value lives, because creating it
      // nulled the plain reference; its build produces the value to store.
      if (helpUserPropertiesBuilder_ == null) {
        result.helpUserProperties_ = helpUserProperties_;
      } else {
        result.helpUserProperties_ = helpUserPropertiesBuilder_.build();
      }
      if (helpPagePropertiesBuilder_ == null) {
        result.helpPageProperties_ = helpPageProperties_;
      } else {
        result.helpPageProperties_ = helpPagePropertiesBuilder_.build();
      }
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
      // A message of this exact type takes the typed path; any other message is merged field by
      // field through the superclass.
      if (other instanceof HelpPageVisitedProperties) {
        return mergeFrom((HelpPageVisitedProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HelpPageVisitedProperties other) {
      // An identity check against the default instance skips the work, since it has no fields to
      // contribute.
      if (other == HelpPageVisitedProperties.getDefaultInstance()) return this;
      // Only fields that are set in other are merged, and they are merged into any existing value
      // rather than replacing it; fields that are unset in other leave this builder's values as
      // they are.
      if (other.hasHelpUserProperties()) {
        mergeHelpUserProperties(other.getHelpUserProperties());
      }
      if (other.hasHelpPageProperties()) {
        mergeHelpPageProperties(other.getHelpPageProperties());
      }
      // The unknown fields of other are added to this builder's own.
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
      // Parses a whole message first and then merges it into this builder; if parsing fails, the
      // partial message is still merged in the finally block before the exception escapes, so the
      // builder keeps whatever was read.
      HelpPageVisitedProperties parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (HelpPageVisitedProperties) e.getUnfinishedMessage();
        // If the parse error wraps an I/O failure, that IOException is rethrown instead of the
        // protobuf exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of these two is in use at a time: getHelpUserPropertiesFieldBuilder moves the
     * value into the field builder and nulls the plain reference.
     */
    private com.melsania.event.model.client.crm.properties.HelpUserProperties helpUserProperties_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.event.model.client.crm.properties.HelpUserProperties, com.melsania.event.model.client.crm.properties.HelpUserProperties.Builder, com.melsania.event.model.client.crm.properties.HelpUserPropertiesOrBuilder> helpUserPropertiesBuilder_;
    /**
     * @return Whether the helpUserProperties field is set.
     */
    public boolean hasHelpUserProperties() {
      // Reports true as soon as a field builder exists, even if nothing was set through it;
      // calling getHelpUserPropertiesBuilder is enough to make the field present.
      return helpUserPropertiesBuilder_ != null || helpUserProperties_ != null;
    }
    /**
     * @return The helpUserProperties.
     */
    public com.melsania.event.model.client.crm.properties.HelpUserProperties getHelpUserProperties() {
      if (helpUserPropertiesBuilder_ == null) {
        return helpUserProperties_ == null ? com.melsania.event.model.client.crm.properties.HelpUserProperties.getDefaultInstance() : helpUserProperties_;
      } else {
        return helpUserPropertiesBuilder_.getMessage();
      }
    }
    public Builder setHelpUserProperties(com.melsania.event.model.client.crm.properties.HelpUserProperties value) {
      // The null check is made only on the plain-reference path; when a field builder exists, the
      // value is passed to setMessage as given.
      if (helpUserPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        helpUserProperties_ = value;
        onChanged();
      } else {
        helpUserPropertiesBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setHelpUserProperties(
        com.melsania.event.model.client.crm.properties.HelpUserProperties.Builder builderForValue) {
      if (helpUserPropertiesBuilder_ == null) {
        // build takes a snapshot, so later changes to builderForValue do not reach this builder.
        helpUserProperties_ = builderForValue.build();
        onChanged();
      } else {
        helpUserPropertiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeHelpUserProperties(com.melsania.event.model.client.crm.properties.HelpUserProperties value) {
      if (helpUserPropertiesBuilder_ == null) {
        if (helpUserProperties_ != null) {
          // Sub-fields that are set in value overwrite those of the existing message, and all
          // others are kept; for example, an existing {a=1} merged with {b=2} gives {a=1, b=2}.
          helpUserProperties_ =
            com.melsania.event.model.client.crm.properties.HelpUserProperties.newBuilder(helpUserProperties_).mergeFrom(value).buildPartial();
        } else {
          // With no earlier value there is nothing to combine, so value is stored as it is.
          helpUserProperties_ = value;
        }
        onChanged();
      } else {
        helpUserPropertiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearHelpUserProperties() {
      if (helpUserPropertiesBuilder_ == null) {
        helpUserProperties_ = null;
        onChanged();
      } else {
        // Dropping the field builder as well is what makes hasHelpUserProperties return false
        // again.
        helpUserProperties_ = null;
        helpUserPropertiesBuilder_ = null;
      }

      return this;
    }
    public com.melsania.event.model.client.crm.properties.HelpUserProperties.Builder getHelpUserPropertiesBuilder() {
      
      // Marks this builder changed, because the caller is expected to edit through the returned
      // builder, and those edits show up in later buildPartial calls.
      onChanged();
      return getHelpUserPropertiesFieldBuilder().getBuilder();
    }
    public com.melsania.event.model.client.crm.properties.HelpUserPropertiesOrBuilder getHelpUserPropertiesOrBuilder() {
      if (helpUserPropertiesBuilder_ != null) {
        // Returns the live builder view, so the result reflects edits that have not been built
        // yet.
        return helpUserPropertiesBuilder_.getMessageOrBuilder();
      } else {
        return helpUserProperties_ == null ?
            com.melsania.event.model.client.crm.properties.HelpUserProperties.getDefaultInstance() : helpUserProperties_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.event.model.client.crm.properties.HelpUserProperties, com.melsania.event.model.client.crm.properties.HelpUserProperties.Builder, com.melsania.event.model.client.crm.properties.HelpUserPropertiesOrBuilder> 
        getHelpUserPropertiesFieldBuilder() {
      // Created lazily and seeded with the current value, or the default if unset; nulling the
      // plain reference afterwards leaves the field builder as the only source. isClean passes on
      // whether this builder has pending changes.
      if (helpUserPropertiesBuilder_ == null) {
        helpUserPropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.melsania.event.model.client.crm.properties.HelpUserProperties, com.melsania.event.model.client.crm.properties.HelpUserProperties.Builder, com.melsania.event.model.client.crm.properties.HelpUserPropertiesOrBuilder>(
                getHelpUserProperties(),
                getParentForChildren(),
                isClean());
        helpUserProperties_ = null;
      }
      return helpUserPropertiesBuilder_;
    }

    /**
     * Storage for field 2, with the same rule as field 1: the plain reference and the field
     * builder are never both in use.
     */
    private com.melsania.event.model.client.crm.properties.HelpPageProperties helpPageProperties_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.event.model.client.crm.properties.HelpPageProperties, com.melsania.event.model.client.crm.properties.HelpPageProperties.Builder, com.melsania.event.model.client.crm.properties.HelpPagePropertiesOrBuilder> helpPagePropertiesBuilder_;
    /**
     * @return Whether the helpPageProperties field is set.
     */
    public boolean hasHelpPageProperties() {
      // True once a field builder exists, even if it is still empty.
      return helpPagePropertiesBuilder_ != null || helpPageProperties_ != null;
    }
    /**
     * @return The helpPageProperties.
     */
    public com.melsania.event.model.client.crm.properties.HelpPageProperties getHelpPageProperties() {
      if (helpPagePropertiesBuilder_ == null) {
        return helpPageProperties_ == null ? com.melsania.event.model.client.crm.properties.HelpPageProperties.getDefaultInstance() : helpPageProperties_;
      } else {
        return helpPagePropertiesBuilder_.getMessage();
      }
    }
    public Builder setHelpPageProperties(com.melsania.event.model.client.crm.properties.HelpPageProperties value) {
      if (helpPagePropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier value entirely; use mergeHelpPageProperties to combine with it
        // instead.
        helpPageProperties_ = value;
        onChanged();
      } else {
        helpPagePropertiesBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setHelpPageProperties(
        com.melsania.event.model.client.crm.properties.HelpPageProperties.Builder builderForValue) {
      if (helpPagePropertiesBuilder_ == null) {
        helpPageProperties_ = builderForValue.build();
        onChanged();
      } else {
        helpPagePropertiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeHelpPageProperties(com.melsania.event.model.client.crm.properties.HelpPageProperties value) {
      if (helpPagePropertiesBuilder_ == null) {
        if (helpPageProperties_ != null) {
          // Combines the two values sub-field by sub-field, where value wins only for the
          // sub-fields it sets; with no earlier value, the branch below stores value directly.
          helpPageProperties_ =
            com.melsania.event.model.client.crm.properties.HelpPageProperties.newBuilder(helpPageProperties_).mergeFrom(value).buildPartial();
        } else {
          helpPageProperties_ = value;
        }
        onChanged();
      } else {
        helpPagePropertiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearHelpPageProperties() {
      if (helpPagePropertiesBuilder_ == null) {
        helpPageProperties_ = null;
        onChanged();
      } else {
        // Clearing drops the field builder so that hasHelpPageProperties returns false.
        helpPageProperties_ = null;
        helpPagePropertiesBuilder_ = null;
      }

      return this;
    }
    public com.melsania.event.model.client.crm.properties.HelpPageProperties.Builder getHelpPagePropertiesBuilder() {
      
      // Marks this builder changed before handing out a nested builder whose edits later flow into
      // buildPartial.
      onChanged();
      return getHelpPagePropertiesFieldBuilder().getBuilder();
    }
    public com.melsania.event.model.client.crm.properties.HelpPagePropertiesOrBuilder getHelpPagePropertiesOrBuilder() {
      if (helpPagePropertiesBuilder_ != null) {
        return helpPagePropertiesBuilder_.getMessageOrBuilder();
      } else {
        return helpPageProperties_ == null ?
            com.melsania.event.model.client.crm.properties.HelpPageProperties.getDefaultInstance() : helpPageProperties_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.event.model.client.crm.properties.HelpPageProperties, com.melsania.event.model.client.crm.properties.HelpPageProperties.Builder, com.melsania.event.model.client.crm.properties.HelpPagePropertiesOrBuilder> 
        getHelpPagePropertiesFieldBuilder() {
      if (helpPagePropertiesBuilder_ == null) {
        // Created once, seeded with the current value, after which the plain reference is nulled
        // so the two storage slots never disagree.
        helpPagePropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.melsania.event.model.client.crm.properties.HelpPageProperties, com.melsania.event.model.client.crm.properties.HelpPageProperties.Builder, com.melsania.event.model.client.crm.properties.HelpPagePropertiesOrBuilder>(
                getHelpPageProperties(),
                getParentForChildren(),
                isClean());
        helpPageProperties_ = null;
      }
      return helpPagePropertiesBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown fields with the given set, using the proto3 variant from
      // the superclass.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty instance with both fields null; it is returned for unset fields and used by
   * identity checks in toBuilder and mergeFrom.
   */
  private static final HelpPageVisitedProperties DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HelpPageVisitedProperties();
  }

  public static HelpPageVisitedProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds a new instance through the stream constructor; parsePartialFrom itself does
   * not check initialization, which for this type would pass in any case.
   */
  private static final Parser<HelpPageVisitedProperties>
      PARSER = new AbstractParser<HelpPageVisitedProperties>() {
    @Override
    public HelpPageVisitedProperties parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new HelpPageVisitedProperties(input, extensionRegistry);
    }
  };

  public static Parser<HelpPageVisitedProperties> parser() {
    // The same PARSER backs every static parse method, so code using parser() gets the same
    // behavior as parseFrom.
    return PARSER;
  }

  @Override
  public Parser<HelpPageVisitedProperties> getParserForType() {
    return PARSER;
  }

  @Override
  public HelpPageVisitedProperties getDefaultInstanceForType() {
    // The instance method returns the same shared object as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
