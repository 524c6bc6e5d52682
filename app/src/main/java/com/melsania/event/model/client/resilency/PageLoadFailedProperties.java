/*
 * Holds a protocol buffer message with two optional sub-messages, common page-load-failure
 * properties at field number 1 and an Any payload at field number 3, and converts it to and from
 * the wire format. The immutable message comes from one of two places: the parsing constructor,
 * reached through PARSER and the static parseFrom methods, or Builder.buildPartial, which copies
 * whichever representation the builder currently holds for each field. Fields absent on the wire
 * stay null, and the getters substitute default instances while the has-methods report null versus
 * set. writeTo and getSerializedSize skip null fields. Serialized size and hash code are cached in
 * memo fields after the first computation.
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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class PageLoadFailedProperties extends GeneratedMessageV3 implements PageLoadFailedPropertiesOrBuilder {
 private static final long serialVersionUID = 0L;

 public static final int COMMON_PROPERTIES_FIELD_NUMBER = 1;
 /**
  * Null when the field is absent; the getter then returns
  * PageLoadFailedCommons.getDefaultInstance(), so only hasCommonProperties tells unset apart from
  * a set but empty message.
  */
 private PageLoadFailedCommons commonProperties_;

 public static final int CUSTOM_FAILURE_PROPERTIES_FIELD_NUMBER = 3;
 /**
  * Null when absent, with the same default-instance substitution in the getter as
  * commonProperties_.
  */
 private Any customFailureProperties_;
 /**
  * -1 means not yet checked; isInitialized stores 1 after the first call.
  */
 private byte memoizedIsInitialized;
 /**
  * Shared empty message: newBuilder starts from it, and mergeFrom(PageLoadFailedProperties)
  * returns early when handed it.
  */
 private static final PageLoadFailedProperties DEFAULT_INSTANCE = new PageLoadFailedProperties();
 /**
  * Each parse runs the stream constructor, which on bad input throws
  * InvalidProtocolBufferException carrying the partly read message.
  */
 private static final Parser < PageLoadFailedProperties > PARSER = new AbstractParser < PageLoadFailedProperties > () {
  @Override
  public PageLoadFailedProperties parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
   return new PageLoadFailedProperties(input, extensionRegistry);
  }
 };

 /**
  * Mutable counterpart that holds each sub-message either as a plain value or, once a nested
  * builder is requested, inside a SingleFieldBuilderV3. The get...FieldBuilder methods move the
  * value into the field builder and null the plain field, so at most one of each pair carries the
  * value, and every accessor checks the field builder first.
  */
 public static final class Builder extends GeneratedMessageV3.Builder < Builder > implements PageLoadFailedPropertiesOrBuilder {
  private SingleFieldBuilderV3 < PageLoadFailedCommons, PageLoadFailedCommons.Builder, PageLoadFailedCommonsOrBuilder > commonPropertiesBuilder_;

  private PageLoadFailedCommons commonProperties_;

  private SingleFieldBuilderV3 < Any, Any.Builder, AnyOrBuilder > customFailurePropertiesBuilder_;

  private Any customFailureProperties_;

  private Builder() {
   maybeForceBuilderInitialization();
  }

  private Builder(GeneratedMessageV3.BuilderParent parent) {
   super(parent);
   maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
   boolean bool = GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  public static final Descriptors.Descriptor getDescriptor() {
   return PageLoadFailedPropertiesOuterClass.internal_static_client_resilency_PageLoadFailedProperties_descriptor;
  }

  /**
   * Creates the field builder lazily from the current value (the default instance when unset) and
   * nulls the plain field. Later reads and writes then go through the field builder until clear or
   * clearCommonProperties drops it.
   */
  private SingleFieldBuilderV3 < PageLoadFailedCommons, PageLoadFailedCommons.Builder, PageLoadFailedCommonsOrBuilder > getCommonPropertiesFieldBuilder() {
   if (this.commonPropertiesBuilder_ == null) {
    this.commonPropertiesBuilder_ = new SingleFieldBuilderV3 < > (getCommonProperties(), getParentForChildren(), isClean());
    this.commonProperties_ = null;
   }
   return this.commonPropertiesBuilder_;
  }

  /**
   * Same lazy switch as getCommonPropertiesFieldBuilder, for the Any field.
   */
  private SingleFieldBuilderV3 < Any, Any.Builder, AnyOrBuilder > getCustomFailurePropertiesFieldBuilder() {
   if (this.customFailurePropertiesBuilder_ == null) {
    this.customFailurePropertiesBuilder_ = new SingleFieldBuilderV3 < > (getCustomFailureProperties(), getParentForChildren(), isClean());
    this.customFailureProperties_ = null;
   }
   return this.customFailurePropertiesBuilder_;
  }

  public PageLoadFailedProperties.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
   return super.addRepeatedField(field, value);
  }

  /**
   * isInitialized on this type sets its memo to 1 and returns true, so build returns the
   * buildPartial result.
   */
  public PageLoadFailedProperties build() {
   PageLoadFailedProperties pageLoadFailedProperties = buildPartial();
   if (pageLoadFailedProperties.isInitialized())
    return pageLoadFailedProperties;
   throw newUninitializedMessageException(pageLoadFailedProperties);
  }

  /**
   * Copies each field from whichever representation is active: the plain value as is, or the
   * output of the field builder's build(). onBuilt then tells the builder machinery that a message
   * has been produced.
   */
  public PageLoadFailedProperties buildPartial() {
   PageLoadFailedProperties pageLoadFailedProperties = new PageLoadFailedProperties(this);
   SingleFieldBuilderV3<PageLoadFailedCommons, PageLoadFailedCommons.Builder, PageLoadFailedCommonsOrBuilder> singleFieldBuilderV3 = this.commonPropertiesBuilder_;
   if (singleFieldBuilderV3 == null) {
    pageLoadFailedProperties.commonProperties_ = this.commonProperties_;
   } else {
    pageLoadFailedProperties.commonProperties_ = singleFieldBuilderV3.build();
   }
   SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3Any = this.customFailurePropertiesBuilder_;
   if (singleFieldBuilderV3Any == null) {
    pageLoadFailedProperties.customFailureProperties_ = this.customFailureProperties_;
   } else {
    pageLoadFailedProperties.customFailureProperties_ = singleFieldBuilderV3Any.build();
   }
   onBuilt();
   return pageLoadFailedProperties;
  }

  /**
   * Resets both representations of each field and drops any field builder, so the next
   * nested-builder request starts again from the default instance.
   */
  public PageLoadFailedProperties.Builder clear() {
   super.clear();
   if (this.commonPropertiesBuilder_ == null) {
    this.commonProperties_ = null;
   } else {
    this.commonProperties_ = null;
    this.commonPropertiesBuilder_ = null;
   }
   if (this.customFailurePropertiesBuilder_ == null) {
    this.customFailureProperties_ = null;
   } else {
    this.customFailureProperties_ = null;
    this.customFailurePropertiesBuilder_ = null;
   }
   return this;
  }

  /**
   * Afterwards presence reads false, because both the value and any field builder are null.
   */
  public PageLoadFailedProperties.Builder clearCommonProperties() {
   if (this.commonPropertiesBuilder_ == null) {
    this.commonProperties_ = null;
    onChanged();
  
   } else {
    this.commonProperties_ = null;
    this.commonPropertiesBuilder_ = null;
   }
   return this;
  }

  public PageLoadFailedProperties.Builder clearCustomFailureProperties() {
   if (this.customFailurePropertiesBuilder_ == null) {
    this.customFailureProperties_ = null;
    onChanged();
   } else {
    this.customFailureProperties_ = null;
    this.customFailurePropertiesBuilder_ = null;
   }
   return this;
  }

  public PageLoadFailedProperties.Builder clearField(Descriptors.FieldDescriptor field) {
   return super.clearField(field);
  }

  public PageLoadFailedProperties.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
   return super.clearOneof(oneof);
  }

  public PageLoadFailedProperties.Builder clone() {
   return (PageLoadFailedProperties.Builder) super.clone();
  }

  public PageLoadFailedProperties getDefaultInstanceForType() {
   return PageLoadFailedProperties.getDefaultInstance();
  }

  public Descriptors.Descriptor getDescriptorForType() {
   return PageLoadFailedPropertiesOuterClass.internal_static_client_resilency_PageLoadFailedProperties_descriptor;
  }

  /**
   * Returns the default instance rather than null when unset, so callers can read nested fields
   * without null checks; hasCommonProperties tells unset apart from empty.
   */
  public PageLoadFailedCommons getCommonProperties() {
   SingleFieldBuilderV3<PageLoadFailedCommons, PageLoadFailedCommons.Builder, PageLoadFailedCommonsOrBuilder> singleFieldBuilderV3 = this.commonPropertiesBuilder_;
   if (singleFieldBuilderV3 == null) {
    PageLoadFailedCommons pageLoadFailedCommons = this.commonProperties_;
    if (pageLoadFailedCommons == null) {
     pageLoadFailedCommons = PageLoadFailedCommons.getDefaultInstance();
    }
    return pageLoadFailedCommons;
   }
   return singleFieldBuilderV3.getMessage();
  }

  /**
   * Calling this marks the field as present even if nothing is set on the returned builder. The
   * field builder now exists, hasCommonProperties checks for it, and buildPartial will store its
   * non-null build() result.
   */
  public PageLoadFailedCommons.Builder getCommonPropertiesBuilder() {
   onChanged();
   return (PageLoadFailedCommons.Builder)getCommonPropertiesFieldBuilder().getBuilder();
  }

  /**
   * When a field builder exists, returns its live view instead of building a message.
   */
  public PageLoadFailedCommonsOrBuilder getCommonPropertiesOrBuilder() {
   SingleFieldBuilderV3<PageLoadFailedCommons, PageLoadFailedCommons.Builder, PageLoadFailedCommonsOrBuilder> singleFieldBuilderV3 = this.commonPropertiesBuilder_;
   if (singleFieldBuilderV3 != null)
    return (PageLoadFailedCommonsOrBuilder)singleFieldBuilderV3.getMessageOrBuilder();
   PageLoadFailedCommons pageLoadFailedCommons = this.commonProperties_;
   if (pageLoadFailedCommons == null) {
    pageLoadFailedCommons = PageLoadFailedCommons.getDefaultInstance();
   }
   return (PageLoadFailedCommonsOrBuilder)pageLoadFailedCommons;
  }

  public Any getCustomFailureProperties() {
   SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.customFailurePropertiesBuilder_;
   if (singleFieldBuilderV3 == null) {
    Any any = this.customFailureProperties_;
    if (any == null) {
     any = Any.getDefaultInstance();
    }
    return any;
   }
   return singleFieldBuilderV3.getMessage();
  }

  /**
   * As with getCommonPropertiesBuilder, merely obtaining this builder makes
   * hasCustomFailureProperties report true.
   */
  public Any.Builder getCustomFailurePropertiesBuilder() {
   onChanged();
   return (Any.Builder)getCustomFailurePropertiesFieldBuilder().getBuilder();
  }

  public AnyOrBuilder getCustomFailurePropertiesOrBuilder() {
   SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.customFailurePropertiesBuilder_;
   if (singleFieldBuilderV3 != null)
    return (AnyOrBuilder)singleFieldBuilderV3.getMessageOrBuilder();
   Any any = this.customFailureProperties_;
   if (any == null) {
    any = Any.getDefaultInstance();
   }
   return (AnyOrBuilder)any;
  }

  /**
   * Present when either representation exists; an obtained nested builder counts even if nothing
   * was set on it.
   */
  public boolean hasCommonProperties() {
   return !(this.commonPropertiesBuilder_ == null && this.commonProperties_ == null);
  }

  public boolean hasCustomFailureProperties() {
   return !(this.customFailurePropertiesBuilder_ == null && this.customFailureProperties_ == null);
  }

  /**
   * Supplies the reflection table that the inherited setField, clearField and related calls rely
   * on.
   */
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
   return PageLoadFailedPropertiesOuterClass.internal_static_client_resilency_PageLoadFailedProperties_fieldAccessorTable
    .ensureFieldAccessorsInitialized(PageLoadFailedProperties.class, PageLoadFailedProperties.Builder.class);
  }

  public final boolean isInitialized() {
   return true;
  }

  /**
   * With no current value, value is stored as is; with one, value's set fields are merged onto a
   * copy of it. For example, if the current commons has field A set and value has field B set, the
   * result carries both. Where both set the same singular field, value's wins.
   */
  public PageLoadFailedProperties.Builder mergeCommonProperties(PageLoadFailedCommons value) {
   SingleFieldBuilderV3<PageLoadFailedCommons, PageLoadFailedCommons.Builder, PageLoadFailedCommonsOrBuilder> builder = this.commonPropertiesBuilder_;
   if (builder == null) {
    PageLoadFailedCommons pageLoadFailedCommons = this.commonProperties_;
    if (pageLoadFailedCommons != null) {
     this.commonProperties_ = PageLoadFailedCommons.newBuilder(pageLoadFailedCommons).mergeFrom(value).buildPartial();
    } else {
     this.commonProperties_ = value;
    }
    onChanged();
   } else {
    builder.mergeFrom(value);
  
   }
   return this;
  }

  /**
   * Same two cases as mergeCommonProperties, but the existing Any and value are combined through
   * MessageMerger.merge.
   */
  public PageLoadFailedProperties.Builder mergeCustomFailureProperties(Any value) {
   SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.customFailurePropertiesBuilder_;
   if (singleFieldBuilderV3 == null) {
    Any any = this.customFailureProperties_;
    if (any != null) {
     this.customFailureProperties_ = MessageMerger.merge(any, value);
    } else {
     this.customFailureProperties_ = value;
    }
    onChanged();
   } else {
    singleFieldBuilderV3.mergeFrom(value);
   }
   return this;
  }

  /**
   * Parses a whole message from the stream and merges it in. On a parse error the unfinished
   * message is still merged in the finally block before the IOException is rethrown, so fields
   * read before the failure are kept in this builder. sneakyThrow lets the checked exception
   * escape without a throws clause.
   */
  public PageLoadFailedProperties.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
   try {
    PageLoadFailedProperties pageLoadFailedProperties = null;
    try {
     pageLoadFailedProperties = (PageLoadFailedProperties)PageLoadFailedProperties.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
     pageLoadFailedProperties = (PageLoadFailedProperties)invalidProtocolBufferException.getUnfinishedMessage();
     throw invalidProtocolBufferException.unwrapIOException();
    } finally {
     if (pageLoadFailedProperties != null)
      mergeFrom(pageLoadFailedProperties);
    }
    return this;
   } catch (Throwable thrown) {
    throw sneakyThrow(thrown);
   }
  }

  /**
   * A message of this exact class takes the field-wise path; any other Message goes through the
   * inherited reflective merge.
   */
  public PageLoadFailedProperties.Builder mergeFrom(Message other) {
   if (other instanceof PageLoadFailedProperties) {
    PageLoadFailedProperties pageLoadFailedProperties = (PageLoadFailedProperties)other;
    return  mergeFrom(pageLoadFailedProperties);
   }
   super.mergeFrom(other);
   return this;
  }

  /**
   * Only fields set in other are merged, so an unset field in other never clears one here; other's
   * unknown fields are appended as well.
   */
  public PageLoadFailedProperties.Builder mergeFrom(PageLoadFailedProperties other) {
   if (other == PageLoadFailedProperties.getDefaultInstance())
    return this;
   if (other.hasCommonProperties())
    mergeCommonProperties(other.getCommonProperties());
   if (other.hasCustomFailureProperties())
    mergeCustomFailureProperties(other.getCustomFailureProperties());
   mergeUnknownFields(other.unknownFields);
   onChanged();
   return this;
  }

  public final PageLoadFailedProperties.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
   return super.mergeUnknownFields(unknownFieldSet);
  }

  /**
   * Stores a snapshot taken with builderForValue.build(), so later changes to builderForValue do
   * not reach this builder.
   */
  public PageLoadFailedProperties.Builder setCommonProperties(PageLoadFailedCommons.Builder builderForValue) {
   SingleFieldBuilderV3<PageLoadFailedCommons, PageLoadFailedCommons.Builder, PageLoadFailedCommonsOrBuilder> builder = this.commonPropertiesBuilder_;
   if (builder == null) {
    this.commonProperties_ = (PageLoadFailedCommons)builderForValue.build();
    onChanged();
   } else {
    builder.setMessage((PageLoadFailedCommons)builderForValue.build());
   }
   return this;
  }

  /**
   * In plain mode a null value fails with NullPointerException before anything changes.
   */
  public PageLoadFailedProperties.Builder setCommonProperties(PageLoadFailedCommons value) {
   SingleFieldBuilderV3<PageLoadFailedCommons, PageLoadFailedCommons.Builder, PageLoadFailedCommonsOrBuilder> builder = this.commonPropertiesBuilder_;
   if (builder == null) {
    Objects.requireNonNull(value);
    this.commonProperties_ = value;
    onChanged();
   } else {
    builder.setMessage(value);
  
   }
   return this;
  }

  public PageLoadFailedProperties.Builder setCustomFailureProperties(Any.Builder builderForValue) {
   SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.customFailurePropertiesBuilder_;
   if (singleFieldBuilderV3 == null) {
    this.customFailureProperties_ = (Any)builderForValue.build();
    onChanged();
   } else {
    singleFieldBuilderV3.setMessage((Any)builderForValue.build());
   }
   return this;
  }

  public PageLoadFailedProperties.Builder setCustomFailureProperties(Any value) {
   SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.customFailurePropertiesBuilder_;
   if (singleFieldBuilderV3 == null) {
    Objects.requireNonNull(value);
    this.customFailureProperties_ = value;
    onChanged();
   } else {
    singleFieldBuilderV3.setMessage(value);
   }
   return this;
  }

  public PageLoadFailedProperties.Builder setField(Descriptors.FieldDescriptor field, Object value) {
   return super.setField(field, value);
  }

  public PageLoadFailedProperties.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
   return super.setRepeatedField(field, index, value);
  }

  public final PageLoadFailedProperties.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
   return (PageLoadFailedProperties.Builder)super.setUnknownFieldsProto3(unknownFieldSet);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
   throw (T) thrown;
  }
 }

 /**
  * The -1 memo marks initialization as unchecked, both for the default instance and for parsed
  * messages that chain here through this().
  */
 private PageLoadFailedProperties() {
  this.memoizedIsInitialized = -1;
 }

 private PageLoadFailedProperties(GeneratedMessageV3.Builder<?> builder) {
  super(builder);
  this.memoizedIsInitialized = -1;
 }

 /**
  * Reads tags until end of input (tag 0), or until parseUnknownFieldProto3 returns false for an
  * end-group tag. A tag is (fieldNumber << 3) | wireType, so 10 is field 1 and 26 is field 3, each
  * with wire type 2 (length-delimited). Any other tag is kept in the unknown-field set.
  */
 private PageLoadFailedProperties(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  this();
  // A null registry is rejected up front, before any input is consumed.
  Objects.requireNonNull(extensionRegistry);
  UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
  boolean done = false;
  try {
   while (!done) {
    int tag = input.readTag();
    if (tag == 0) {
     done = true;
    } else if (tag == 10) {
     // A repeated occurrence of field 1 is merged onto the earlier one rather than replacing it:
     // if the first copy set X and the second set Y, the result has both.
     PageLoadFailedCommons.Builder subBuilder = null;
     if (this.commonProperties_ != null)
      subBuilder = this.commonProperties_.toBuilder();
     this.commonProperties_ = input.readMessage(PageLoadFailedCommons.parser(), extensionRegistry);
     if (subBuilder != null) {
      subBuilder.mergeFrom(this.commonProperties_);
      this.commonProperties_ = subBuilder.buildPartial();
     }
    } else if (tag == 26) {
     // Same merge-on-repeat handling as field 1, applied to the Any payload.
     Any.Builder subBuilder = null;
     if (this.customFailureProperties_ != null)
      subBuilder = this.customFailureProperties_.toBuilder();
     this.customFailureProperties_ = input.readMessage(Any.parser(), extensionRegistry);
     if (subBuilder != null) {
      subBuilder.mergeFrom(this.customFailureProperties_);
      this.customFailureProperties_ = subBuilder.buildPartial();
     }
    } else if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
     done = true;
    }
   }
  } catch (InvalidProtocolBufferException e) {
   // Attaching this lets callers recover the fields read before the failure.
   throw e.setUnfinishedMessage(this);
  } catch (IOException e) {
   // Plain I/O errors are wrapped so that every failure reaches the caller as
   // InvalidProtocolBufferException with the partial message attached.
   throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
  } finally {
   // Runs on both success and failure, so a partial message also carries the unknown fields read
   // so far.
   this.unknownFields = unknownFieldsBuilder.build();
   makeExtensionsImmutable();
  }
 }

 public static PageLoadFailedProperties getDefaultInstance() {
  return DEFAULT_INSTANCE;
 }

 public static final Descriptors.Descriptor getDescriptor() {
  return PageLoadFailedPropertiesOuterClass.internal_static_client_resilency_PageLoadFailedProperties_descriptor;
 }

 /**
  * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
  */
 public static Builder newBuilder() {
  return DEFAULT_INSTANCE.toBuilder();
 }

 public static Builder newBuilder(PageLoadFailedProperties prototype) {
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
 }

 /**
  * Reads a varint length prefix first, so several messages can follow one another on the same
  * stream.
  */
 public static PageLoadFailedProperties parseDelimitedFrom(InputStream input) throws IOException {
  return (PageLoadFailedProperties)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
 }

 public static PageLoadFailedProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
  return (PageLoadFailedProperties)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
 }

 public static PageLoadFailedProperties parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
 }

 public static PageLoadFailedProperties parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
 }

 public static PageLoadFailedProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
 }

 public static PageLoadFailedProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
 }

 /**
  * Goes through parseWithIOException so that I/O failures surface as IOException rather than as a
  * wrapped protocol error.
  */
 public static PageLoadFailedProperties parseFrom(CodedInputStream input) throws IOException {
  return (PageLoadFailedProperties)GeneratedMessageV3.parseWithIOException(PARSER, input);
 }

 public static PageLoadFailedProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
  return (PageLoadFailedProperties)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
 }

 public static PageLoadFailedProperties parseFrom(InputStream input) throws IOException {
  return (PageLoadFailedProperties)GeneratedMessageV3.parseWithIOException(PARSER, input);
 }

 public static PageLoadFailedProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
  return (PageLoadFailedProperties)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
 }

 public static PageLoadFailedProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
 }

 public static PageLoadFailedProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
 }

 public static Parser<PageLoadFailedProperties> parser() {
  return PARSER;
 }

 /**
  * Two messages are equal only if each field has the same presence, the set fields are equal, and
  * the unknown fields match. i and j carry the running result, so a mismatch on field 1
  * short-circuits the rest. For example, a message with commons unset and one with commons set to
  * the default instance differ, because presence differs even though their getters return equal
  * values.
  */
 public boolean equals(Object obj) {
  boolean i, j;
  if (obj == this)
   return true;
  // Objects of any other type fall back to the inherited comparison.
  if (!(obj instanceof PageLoadFailedProperties))
   return super.equals(obj);
  PageLoadFailedProperties other = (PageLoadFailedProperties) obj;
  if (hasCommonProperties() != other.hasCommonProperties()) {
   i = false;
  } else {
   i = true;
  }
  if (i && 
   hasCommonProperties())
   i = getCommonProperties().equals(other.getCommonProperties());
  if (!i || hasCustomFailureProperties() != other.hasCustomFailureProperties()) {
   j = false;
  } else {
   j = true;
  }
  if (j && 
   hasCustomFailureProperties())
   j = getCustomFailureProperties().equals(other.getCustomFailureProperties());
  return (!j || !this.unknownFields.equals(other.unknownFields)) ? false : true;
 }

 public PageLoadFailedCommons getCommonProperties() {
  PageLoadFailedCommons pageLoadFailedCommons = this.commonProperties_;
  if (pageLoadFailedCommons == null) {
   pageLoadFailedCommons = PageLoadFailedCommons.getDefaultInstance();
  }
  return pageLoadFailedCommons;
 }

 public PageLoadFailedCommonsOrBuilder getCommonPropertiesOrBuilder() {
  return getCommonProperties();
 }

 public Any getCustomFailureProperties() {
  Any any = this.customFailureProperties_;
  if (any == null) {
   any = Any.getDefaultInstance();
  }
  return any;
 }

 public AnyOrBuilder getCustomFailurePropertiesOrBuilder() {
  return getCustomFailureProperties();
 }

 public PageLoadFailedProperties getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
 }

 public Parser<PageLoadFailedProperties> getParserForType() {
  return PARSER;
 }

 /**
  * -1 means not yet computed; caching is possible because the message is immutable. Each present
  * field costs its tag, a length varint and its body: a 5-byte commons message adds 1 + 1 + 5 = 7
  * bytes.
  */
 public int getSerializedSize() {
  int i1;
  int i = this.memoizedSize;
  if (i != -1)
   return i;
  int b = 0;
  if (this.commonProperties_ != null)
   b = 0 + CodedOutputStream.computeMessageSize(1, getCommonProperties());
  i1 = b;
  if (this.customFailureProperties_ != null)
   i1 = b + CodedOutputStream.computeMessageSize(3, getCustomFailureProperties());
  b = i1 + this.unknownFields.getSerializedSize();
  this.memoizedSize = b;
  return b;
 }

 public final UnknownFieldSet getUnknownFields() {
  return this.unknownFields;
 }

 public boolean hasCommonProperties() {
  boolean bool;
  if (this.commonProperties_ != null) {
   bool = true;
  } else {
   bool = false;
  }
  return bool;
 }

 public boolean hasCustomFailureProperties() {
  boolean bool;
  if (this.customFailureProperties_ != null) {
   bool = true;
  } else {
   bool = false;
  }
  return bool;
 }

 /**
  * 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call. The hash
  * is seeded from the descriptor's hash. Each present field then passes its field number (1 or 3)
  * to HashCombiner.combine and adds its own hash, and unknown fields are folded in last.
  */
 public int hashCode() {
  int j;
  int i = this.memoizedHashCode;
  if (i != 0)
   return i;
  i = 779 + getDescriptor().hashCode();
  if (hasCommonProperties()) {
   i = HashCombiner.combine(i, 37, 1, 53) + getCommonProperties().hashCode();
  } 
  j = i;
  if (hasCustomFailureProperties()) {
   j = HashCombiner.combine(i, 37, 3, 53) + getCustomFailureProperties().hashCode();
  } 
  i = j * 29 + this.unknownFields.hashCode();
  this.memoizedHashCode = i;
  return i;
 }

 public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
  return PageLoadFailedPropertiesOuterClass.internal_static_client_resilency_PageLoadFailedProperties_fieldAccessorTable
   .ensureFieldAccessorsInitialized(PageLoadFailedProperties.class, Builder.class);
 }

 /**
  * Memo values are 1 for checked and valid, 0 for invalid and -1 for unchecked. An unchecked
  * message is marked valid, since no field is examined.
  */
 public final boolean isInitialized() {
  byte b = this.memoizedIsInitialized;
  if (b == 1)
   return true;
  if (b == 0)
   return false;
  this.memoizedIsInitialized = 1;
  return true;
 }

 public Builder newBuilderForType() {
  return newBuilder();
 }

 /**
  * Used when this message is a nested field of another builder, so that edits send change notices
  * to the parent.
  */
 public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
  return new Builder(parent);
 }

 /**
  * Skips the merge for the shared default, which has nothing to copy.
  */
 public Builder toBuilder() {
  return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
 }

 /**
  * Writes field 1, then field 3, then the unknown fields. The null checks must stay in step with
  * getSerializedSize, because the length prefix of an enclosing message is taken from that size.
  */
 public void writeTo(CodedOutputStream output) throws IOException {
  if (this.commonProperties_ != null)
   output.writeMessage(1, getCommonProperties());
  if (this.customFailureProperties_ != null)
   output.writeMessage(3, getCustomFailureProperties());
  this.unknownFields.writeTo(output);
 }
}
