/*
 * An immutable protobuf message with two fields: a string (field 1) and a repeated list of
 * PageLoadFailedSpaceProperties messages (field 2). It comes with a Builder for assembling
 * instances and a shared PARSER for reading them from the wire. Every parseFrom and
 * parseDelimitedFrom overload delegates to PARSER, which runs the private stream constructor; that
 * constructor reads tags until end of input, stores the known fields and keeps all other fields as
 * unknown fields. writeTo and getSerializedSize emit the string only when it is non-empty, then
 * each list element in order, then the unknown fields. The Builder keeps the list either as a
 * plain list or inside a RepeatedFieldBuilderV3, never both at once, and buildPartial hands its
 * current values to a new message.
 */
package com.melsania.event.model.client.resilency;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.melsania.event.model.client.resilency.PageLoadFailedBFFErrorProperties}
 */
public final class PageLoadFailedBFFErrorProperties extends
    GeneratedMessageV3 implements
    PageLoadFailedBFFErrorPropertiesOrBuilder {

  private static final long serialVersionUID = 0L;
  private int bitField0_;

  // Use PageLoadFailedBFFErrorProperties.newBuilder() to construct.
  private PageLoadFailedBFFErrorProperties(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Starts both fields at their empty defaults, an empty string and the immutable empty list, so
   * the default instance and any parsed message that lacks a field report empty values instead of
   * null.
   */
  private PageLoadFailedBFFErrorProperties() {
    failedPageTemplate_ = "";
    failedSpaceProperties_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private PageLoadFailedBFFErrorProperties(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so that fields absent from the input keep their empty
    // defaults.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 records whether this parse has already replaced the shared empty list with its own
    // ArrayList. Starting at 0 makes the first field-2 element allocate that list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. Invalid UTF-8 makes
          // readStringRequireUtf8 throw. If the field occurs more than once, the last value wins.
          case 10: {
            String s = input.readStringRequireUtf8();

            failedPageTemplate_ = s;
            break;
          }
          // Tag 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18. Each occurrence appends
          // one nested message, so three occurrences yield a list of three, in wire order.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              failedSpaceProperties_ = new ArrayList<PageLoadFailedSpaceProperties>();
              mutable_bitField0_ |= 0x00000002;
            }
            failedSpaceProperties_.add(
                input.readMessage(PageLoadFailedSpaceProperties.parser(), extensionRegistry));
            break;
          }
          // Other tags are kept in unknownFields. parseUnknownFieldProto3 returns false on an
          // end-group tag, which stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can still merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so the partial message also gets a read-only list and its unknown
      // fields. The list is wrapped only when this parse allocated it; otherwise it is still the
      // immutable empty list.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        failedSpaceProperties_ = Collections.unmodifiableList(failedSpaceProperties_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The descriptor comes from the companion PageLoadFailedBffErrorProperties class and describes
   * both fields for reflection.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PageLoadFailedBffErrorProperties.internal_static_client_resilency_PageLoadFailedBFFErrorProperties_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PageLoadFailedBffErrorProperties.internal_static_client_resilency_PageLoadFailedBFFErrorProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PageLoadFailedBFFErrorProperties.class, PageLoadFailedBFFErrorProperties.Builder.class);
  }

  /**
   * Wire field number of the string field. hashCode also mixes it in.
   */
  public static final int FAILED_PAGE_TEMPLATE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Each getter converts to the form it returns and caches
   * that form here. The field is volatile so the cached form written by one thread is seen by
   * others.
   */
  private volatile Object failedPageTemplate_;

  /**
   * <code>string failed_page_template = 1;</code>
   * @return The failedPageTemplate.
   */
  @Override
  public String getFailedPageTemplate() {
    // A parsed message stores a String here, but a message built from setFailedPageTemplateBytes,
    // or one already serialized, holds a ByteString. That ByteString is decoded once and the
    // String replaces it.
    Object ref = failedPageTemplate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      failedPageTemplate_ = s;
      return s;
    }
  }

  /**
   * <code>string failed_page_template = 1;</code>
   * @return The bytes for failedPageTemplate.
   */
  @Override
  public com.google.protobuf.ByteString
      getFailedPageTemplateBytes() {
    // The inverse of getFailedPageTemplate: encodes the String as UTF-8 and caches the bytes.
    // writeTo and getSerializedSize call this getter, so after serialization the field holds bytes
    // until the String getter is called again.
    Object ref = failedPageTemplate_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
          (String) ref);
      failedPageTemplate_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Wire field number of the repeated field, which hashCode also uses.
   */
  public static final int FAILED_SPACE_PROPERTIES_FIELD_NUMBER = 2;
  private List<PageLoadFailedSpaceProperties> failedSpaceProperties_;

  /**
   * <code>repeated .client.resilency.PageLoadFailedSpaceProperties failed_space_properties = 2;</code>
   */
  @Override
  public List<PageLoadFailedSpaceProperties> getFailedSpacePropertiesList() {
    // Returns the stored list without copying it. The parse constructor and buildPartial both
    // leave it unmodifiable or empty.
    return failedSpaceProperties_;
  }

  /**
   * <code>repeated .client.resilency.PageLoadFailedSpaceProperties failed_space_properties = 2;</code>
   */
  @Override
  public List<? extends PageLoadFailedSpacePropertiesOrBuilder>
      getFailedSpacePropertiesOrBuilderList() {
    return failedSpaceProperties_;
  }

  /**
   * <code>repeated .client.resilency.PageLoadFailedSpaceProperties failed_space_properties = 2;</code>
   */
  @Override
  public int getFailedSpacePropertiesCount() {
    // The count comes straight from the stored list. It is 0 for the default instance.
    return failedSpaceProperties_.size();
  }

  /**
   * <code>repeated .client.resilency.PageLoadFailedSpaceProperties failed_space_properties = 2;</code>
   */
  @Override
  public PageLoadFailedSpaceProperties getFailedSpaceProperties(int index) {
    // Indexes directly into the list, so an index outside 0..count-1 throws
    // IndexOutOfBoundsException.
    return failedSpaceProperties_.get(index);
  }

  /**
   * <code>repeated .client.resilency.PageLoadFailedSpaceProperties failed_space_properties = 2;</code>
   */
  @Override
  public PageLoadFailedSpacePropertiesOrBuilder getFailedSpacePropertiesOrBuilder(
      int index) {
    return failedSpaceProperties_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * The message has no required fields, so the first call stores 1 and every call returns true.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Uses proto3 default rules: an empty string is not written at all, so the reader sees the
    // field as absent and gets "" back.
    if (!getFailedPageTemplateBytes().isEmpty()) {
      // writeString accepts either stored form, String or ByteString.
      GeneratedMessageV3.writeString(output, 1, failedPageTemplate_);
    }
    // Writes each element as its own length-delimited field 2 in list order. An empty list writes
    // nothing.
    for (int i = 0; i < failedSpaceProperties_.size(); i++) {
      output.writeMessage(2, failedSpaceProperties_.get(i));
    }
    // Writes unknown fields back out, so fields this schema does not know survive a parse and
    // write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching is possible because the message cannot
    // change after construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!getFailedPageTemplateBytes().isEmpty()) {
      // The size includes the tag and the length prefix. For example, "home" takes 1 tag byte, 1
      // length byte and 4 data bytes, 6 in total.
      size += GeneratedMessageV3.computeStringSize(1, failedPageTemplate_);
    }
    for (int i = 0; i < failedSpaceProperties_.size(); i++) {
      // Each element adds its tag, a varint length and its own serialized size.
      size += CodedOutputStream
        .computeMessageSize(2, failedSpaceProperties_.get(i));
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
    if (!(obj instanceof PageLoadFailedBFFErrorProperties)) {
      // Objects of any other type go to the base-class equals.
      return super.equals(obj);
    }
    PageLoadFailedBFFErrorProperties other = (PageLoadFailedBFFErrorProperties) obj;

    // Compares the decoded strings, so a message holding a String and one holding the same text as
    // a ByteString are equal.
    if (!getFailedPageTemplate()
        .equals(other.getFailedPageTemplate())) return false;
    if (!getFailedSpacePropertiesList()
        .equals(other.getFailedSpacePropertiesList())) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognised
    // fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash is not yet cached. A hash that happens to be 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash is mixed in first, so messages of different types with the same field
    // values are unlikely to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FAILED_PAGE_TEMPLATE_FIELD_NUMBER;
    hash = (53 * hash) + getFailedPageTemplate().hashCode();
    // The list is mixed in only when it is non-empty, while the string is always mixed in, even
    // when empty. An empty list therefore hashes the same as an absent one, which matches equals.
    if (getFailedSpacePropertiesCount() > 0) {
      hash = (37 * hash) + FAILED_SPACE_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getFailedSpacePropertiesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. Malformed input surfaces as
   * InvalidProtocolBufferException, or as IOException for the stream variants.
   */
  public static PageLoadFailedBFFErrorProperties parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PageLoadFailedBFFErrorProperties parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PageLoadFailedBFFErrorProperties parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PageLoadFailedBFFErrorProperties parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PageLoadFailedBFFErrorProperties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PageLoadFailedBFFErrorProperties parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PageLoadFailedBFFErrorProperties parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static PageLoadFailedBFFErrorProperties parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * from one stream in sequence.
   */
  public static PageLoadFailedBFFErrorProperties parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PageLoadFailedBFFErrorProperties parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static PageLoadFailedBFFErrorProperties parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static PageLoadFailedBFFErrorProperties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(PageLoadFailedBFFErrorProperties prototype) {
    // Starts from an empty builder and merges in the prototype. Only its non-empty string, its
    // list and its unknown fields carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is told of changes, which lets this builder act as a nested builder
    // inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code com.melsania.event.model.client.resilency.PageLoadFailedBFFErrorProperties}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PageLoadFailedBFFErrorPropertiesOrBuilder {
    /**
     * Returns the same descriptor as the message class, so reflection treats the builder and the
     * message alike.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PageLoadFailedBffErrorProperties.internal_static_client_resilency_PageLoadFailedBFFErrorProperties_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PageLoadFailedBffErrorProperties.internal_static_client_resilency_PageLoadFailedBFFErrorProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PageLoadFailedBFFErrorProperties.class, PageLoadFailedBFFErrorProperties.Builder.class);
    }

    // Construct using com.melsania.event.model.client.resilency.PageLoadFailedBFFErrorProperties.newBuilder()
    private Builder() {
      // When the base class's alwaysUseFieldBuilders flag is set, the list goes straight into
      // field-builder mode.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PageLoadFailedBFFErrorProperties.alwaysUseFieldBuilders) {
        getFailedSpacePropertiesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets both fields and the unknown fields. An existing field builder is cleared rather
      // than discarded, so the builder stays in field-builder mode.
      super.clear();
      failedPageTemplate_ = "";

      if (failedSpacePropertiesBuilder_ == null) {
        failedSpaceProperties_ = Collections.emptyList();
        // Clearing bit 0x2 marks the list as not owned, so the next edit copies it before changing
        // it.
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        failedSpacePropertiesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PageLoadFailedBffErrorProperties.internal_static_client_resilency_PageLoadFailedBFFErrorProperties_descriptor;
    }

    @Override
    public PageLoadFailedBFFErrorProperties getDefaultInstanceForType() {
      return PageLoadFailedBFFErrorProperties.getDefaultInstance();
    }

    @Override
    public PageLoadFailedBFFErrorProperties build() {
      // isInitialized is always true here, so build returns buildPartial's result unchecked in
      // practice.
      PageLoadFailedBFFErrorProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PageLoadFailedBFFErrorProperties buildPartial() {
      PageLoadFailedBFFErrorProperties result = new PageLoadFailedBFFErrorProperties(this);
      int to_bitField0_ = 0;
      // The string is handed over in whichever form it has, String or ByteString.
      result.failedPageTemplate_ = failedPageTemplate_;
      if (failedSpacePropertiesBuilder_ == null) {
        // If the builder owns a mutable list, it wraps it read-only and drops ownership. The
        // message and the builder then share it safely, because the builder's next edit copies the
        // list through ensureFailedSpacePropertiesIsMutable.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          failedSpaceProperties_ = Collections.unmodifiableList(failedSpaceProperties_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.failedSpaceProperties_ = failedSpaceProperties_;
      } else {
        // In field-builder mode, the RepeatedFieldBuilderV3 builds each pending element and
        // produces the list.
        result.failedSpaceProperties_ = failedSpacePropertiesBuilder_.build();
      }
      // Nothing in the message uses a presence bit, so the message's bitField0_ is set to 0.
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
      // A message of this same type takes the typed merge below. Any other Message goes to the
      // reflective merge in the base class.
      if (other instanceof PageLoadFailedBFFErrorProperties) {
        return mergeFrom((PageLoadFailedBFFErrorProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PageLoadFailedBFFErrorProperties other) {
      // The identity check skips the default instance, since merging it would change nothing.
      if (other == PageLoadFailedBFFErrorProperties.getDefaultInstance()) return this;
      // Follows proto3 merge rules: a non-empty string overwrites, an empty one leaves the current
      // value. For example, a builder holding "a" merged with "" keeps "a".
      if (!other.getFailedPageTemplate().isEmpty()) {
        failedPageTemplate_ = other.failedPageTemplate_;
        onChanged();
      }
      if (failedSpacePropertiesBuilder_ == null) {
        if (!other.failedSpaceProperties_.isEmpty()) {
          // An empty builder list simply adopts the other message's read-only list, with ownership
          // cleared, so nothing is copied until an edit. A non-empty list is appended to: [x]
          // merged with [y, z] gives [x, y, z].
          if (failedSpaceProperties_.isEmpty()) {
            failedSpaceProperties_ = other.failedSpaceProperties_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureFailedSpacePropertiesIsMutable();
            failedSpaceProperties_.addAll(other.failedSpaceProperties_);
          }
          onChanged();
        }
      } else {
        if (!other.failedSpaceProperties_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted without copying.
          // It is recreated only when alwaysUseFieldBuilders is set.
          if (failedSpacePropertiesBuilder_.isEmpty()) {
            failedSpacePropertiesBuilder_.dispose();
            failedSpacePropertiesBuilder_ = null;
            failedSpaceProperties_ = other.failedSpaceProperties_;
            bitField0_ = (bitField0_ & ~0x00000002);
            failedSpacePropertiesBuilder_ =
              PageLoadFailedBFFErrorProperties.alwaysUseFieldBuilders ?
                 getFailedSpacePropertiesFieldBuilder() : null;
          } else {
            failedSpacePropertiesBuilder_.addAllMessages(other.failedSpaceProperties_);
          }
        }
      }
      // Merges unknown fields as well, so they carry across merges.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields to check, so a builder is always buildable.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If parsing fails, the finally block still merges the partial message. The builder thus
      // keeps the fields read before the error, and then the exception propagates.
      PageLoadFailedBFFErrorProperties parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PageLoadFailedBFFErrorProperties) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse failure wrapped
        // one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 means failedSpaceProperties_ is a mutable ArrayList owned by this builder. When it
     * is clear, the list may be shared or immutable and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Like the message's string field, this holds a String or a ByteString, converted lazily by
     * the two getters below.
     */
    private Object failedPageTemplate_ = "";

    /**
     * <code>string failed_page_template = 1;</code>
     * @return The failedPageTemplate.
     */
    @Override
    public String getFailedPageTemplate() {
      Object ref = failedPageTemplate_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        failedPageTemplate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string failed_page_template = 1;</code>
     * @return The bytes for failedPageTemplate.
     */
    @Override
    public com.google.protobuf.ByteString
        getFailedPageTemplateBytes() {
      Object ref = failedPageTemplate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        failedPageTemplate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>string failed_page_template = 1;</code>
     * @param value The failedPageTemplate to set.
     * @return This builder for chaining.
     */
    public Builder setFailedPageTemplate(
        String value) {
      // Null is rejected with NullPointerException. The empty string clears the field in practice,
      // because it is not serialized.
      if (value == null) {
    throw new NullPointerException();
  }
  
      failedPageTemplate_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string failed_page_template = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailedPageTemplate() {
      
      // Resets to the default instance's value, the empty string.
      failedPageTemplate_ = getDefaultInstance().getFailedPageTemplate();
      onChanged();
      return this;
    }

    /**
     * <code>string failed_page_template = 1;</code>
     * @param value The bytes for failedPageTemplate to set.
     * @return This builder for chaining.
     */
    public Builder setFailedPageTemplateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, which keeps the string getter
  // able to decode them.
  checkByteStringIsUtf8(value);
      
      failedPageTemplate_ = value;
      onChanged();
      return this;
    }

    /**
     * Storage for plain-list mode. It is set to null once getFailedSpacePropertiesFieldBuilder
     * moves the elements into a field builder.
     */
    private List<PageLoadFailedSpaceProperties> failedSpaceProperties_ =
      Collections.emptyList();
    /**
     * Copies the list on write. A list shared with a built message or adopted during a merge is
     * copied into a new ArrayList before the first change, so the original is never mutated.
     */
    private void ensureFailedSpacePropertiesIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        failedSpaceProperties_ = new ArrayList<PageLoadFailedSpaceProperties>(failedSpaceProperties_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Stays null in plain-list mode. Once created, every list operation on this builder goes
     * through it instead.
     */
    private RepeatedFieldBuilderV3<
        PageLoadFailedSpaceProperties, PageLoadFailedSpaceProperties.Builder, PageLoadFailedSpacePropertiesOrBuilder> failedSpacePropertiesBuilder_;

    /**
     * <code>repeated .client.resilency.PageLoadFailedSpaceProperties failed_space_properties = 2;</code>
     */
    @Override
    public List<PageLoadFailedSpaceProperties> getFailedSpacePropertiesList() {
      if (failedSpacePropertiesBuilder_ == null) {
        // Returns a read-only view, so callers cannot edit the builder's list directly, but later
        // changes through the builder still show in the view.
        return Collections.unmodifiableList(failedSpaceProperties_);
      } else {
        return failedSpacePropertiesBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .client.resilency.PageLoadFailedSpaceProperties failed_space_properties = 2;</code>
     */
    @Override
    public int getFailedSpacePropertiesCount() {
      // Each read method checks which mode is active and reads from the storage that currently
      // holds the elements.
      if (failedSpacePropertiesBuilder_ == null) {
        return failedSpaceProperties_.size();
      } else {
        return failedSpacePropertiesBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .client.resilency.PageLoadFailedSpaceProperties failed_space_properties = 2;</code>
     */
    @Override
    public PageLoadFailedSpaceProperties getFailedSpaceProperties(int index) {
      if (failedSpacePropertiesBuilder_ == null) {
        return failedSpaceProperties_.get(index);
      } else {
        return failedSpacePropertiesBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .client.resilency.PageLoadFailedSpaceProperties failed_space_properties = 2;</code>
     */
    public Builder setFailedSpaceProperties(
        int index, PageLoadFailedSpaceProperties value) {
      // In plain-list mode a null value is rejected. Otherwise the list is made owned and the
      // element at index is replaced, and an out-of-range index throws.
      if (failedSpacePropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFailedSpacePropertiesIsMutable();
        failedSpaceProperties_.set(index, value);
        onChanged();
      } else {
        failedSpacePropertiesBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .client.resilency.PageLoadFailedSpaceProperties failed_space_properties = 2;</code>
     */
    public Builder setFailedSpaceProperties(
        int index, PageLoadFailedSpaceProperties.Builder builderForValue) {
      if (failedSpacePropertiesBuilder_ == null) {
        ensureFailedSpacePropertiesIsMutable();
        // builderForValue.build() takes a snapshot, so later edits to that builder do not reach
        // this list.
        failedSpaceProperties_.set(index, builderForValue.build());
        onChanged();
      } else {
        failedSpacePropertiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .client.resilency.PageLoadFailedSpaceProperties failed_space_properties = 2;</code>
     */
    public Builder addFailedSpaceProperties(PageLoadFailedSpaceProperties value) {
      // Appends at the end. The null check and the copy-on-write step apply only in plain-list
      // mode.
      if (failedSpacePropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFailedSpacePropertiesIsMutable();
        failedSpaceProperties_.add(value);
        onChanged();
      } else {
        failedSpacePropertiesBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .client.resilency.PageLoadFailedSpaceProperties failed_space_properties = 2;</code>
     */
    public Builder addFailedSpaceProperties(
        int index, PageLoadFailedSpaceProperties value) {
      if (failedSpacePropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFailedSpacePropertiesIsMutable();
        // Inserts at index and shifts later elements right. Index may equal the current count,
        // which appends.
        failedSpaceProperties_.add(index, value);
        onChanged();
      } else {
        failedSpacePropertiesBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .client.resilency.PageLoadFailedSpaceProperties failed_space_properties = 2;</code>
     */
    public Builder addFailedSpaceProperties(
        PageLoadFailedSpaceProperties.Builder builderForValue) {
      if (failedSpacePropertiesBuilder_ == null) {
        ensureFailedSpacePropertiesIsMutable();
        failedSpaceProperties_.add(builderForValue.build());
        onChanged();
      } else {
        failedSpacePropertiesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .client.resilency.PageLoadFailedSpaceProperties failed_space_properties = 2;</code>
     */
    public Builder addFailedSpaceProperties(
        int index, PageLoadFailedSpaceProperties.Builder builderForValue) {
      if (failedSpacePropertiesBuilder_ == null) {
        ensureFailedSpacePropertiesIsMutable();
        failedSpaceProperties_.add(index, builderForValue.build());
        onChanged();
      } else {
        failedSpacePropertiesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .client.resilency.PageLoadFailedSpaceProperties failed_space_properties = 2;</code>
     */
    public Builder addAllFailedSpaceProperties(
        Iterable<? extends PageLoadFailedSpaceProperties> values) {
      if (failedSpacePropertiesBuilder_ == null) {
        ensureFailedSpacePropertiesIsMutable();
        // AbstractMessageLite.Builder.addAll appends each element of values, in iteration order,
        // to the owned list.
        AbstractMessageLite.Builder.addAll(
            values, failedSpaceProperties_);
        onChanged();
      } else {
        failedSpacePropertiesBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .client.resilency.PageLoadFailedSpaceProperties failed_space_properties = 2;</code>
     */
    public Builder clearFailedSpaceProperties() {
      if (failedSpacePropertiesBuilder_ == null) {
        // Drops the list and ownership in plain-list mode rather than clearing it in place, since
        // the list may be shared with a built message.
        failedSpaceProperties_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        failedSpacePropertiesBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .client.resilency.PageLoadFailedSpaceProperties failed_space_properties = 2;</code>
     */
    public Builder removeFailedSpaceProperties(int index) {
      if (failedSpacePropertiesBuilder_ == null) {
        ensureFailedSpacePropertiesIsMutable();
        // Removes the element at index and shifts later elements left. An out-of-range index
        // throws.
        failedSpaceProperties_.remove(index);
        onChanged();
      } else {
        failedSpacePropertiesBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .client.resilency.PageLoadFailedSpaceProperties failed_space_properties = 2;</code>
     */
    public PageLoadFailedSpaceProperties.Builder getFailedSpacePropertiesBuilder(
        int index) {
      // Asking for an element builder switches this builder to field-builder mode for good.
      return getFailedSpacePropertiesFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .client.resilency.PageLoadFailedSpaceProperties failed_space_properties = 2;</code>
     */
    @Override
    public PageLoadFailedSpacePropertiesOrBuilder getFailedSpacePropertiesOrBuilder(
        int index) {
      if (failedSpacePropertiesBuilder_ == null) {
        // Returns the stored message in plain-list mode, or a live element builder in
        // field-builder mode.
        return failedSpaceProperties_.get(index);  } else {
        return failedSpacePropertiesBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .client.resilency.PageLoadFailedSpaceProperties failed_space_properties = 2;</code>
     */
    @Override
    public List<? extends PageLoadFailedSpacePropertiesOrBuilder>
         getFailedSpacePropertiesOrBuilderList() {
      if (failedSpacePropertiesBuilder_ != null) {
        return failedSpacePropertiesBuilder_.getMessageOrBuilderList();
      } else {
        // This is the same read-only view as getFailedSpacePropertiesList in plain-list mode.
        return Collections.unmodifiableList(failedSpaceProperties_);
      }
    }

    /**
     * <code>repeated .client.resilency.PageLoadFailedSpaceProperties failed_space_properties = 2;</code>
     */
    public PageLoadFailedSpaceProperties.Builder addFailedSpacePropertiesBuilder() {
      // Appends a default element and returns its builder. Edits made through it show up in the
      // next build.
      return getFailedSpacePropertiesFieldBuilder().addBuilder(
          PageLoadFailedSpaceProperties.getDefaultInstance());
    }

    /**
     * <code>repeated .client.resilency.PageLoadFailedSpaceProperties failed_space_properties = 2;</code>
     */
    public PageLoadFailedSpaceProperties.Builder addFailedSpacePropertiesBuilder(
        int index) {
      return getFailedSpacePropertiesFieldBuilder().addBuilder(
          index, PageLoadFailedSpaceProperties.getDefaultInstance());
    }

    /**
     * <code>repeated .client.resilency.PageLoadFailedSpaceProperties failed_space_properties = 2;</code>
     */
    public List<PageLoadFailedSpaceProperties.Builder>
         getFailedSpacePropertiesBuilderList() {
      // The returned builders are live, so editing them changes the elements this builder will
      // build.
      return getFailedSpacePropertiesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PageLoadFailedSpaceProperties, PageLoadFailedSpaceProperties.Builder, PageLoadFailedSpacePropertiesOrBuilder>
        getFailedSpacePropertiesFieldBuilder() {
      if (failedSpacePropertiesBuilder_ == null) {
        // Hands over the current list, whether it is already owned (bit 0x2), the parent for
        // change notices and the clean state. Then failedSpaceProperties_ is nulled so only one
        // storage stays live.
        failedSpacePropertiesBuilder_ = new RepeatedFieldBuilderV3<
            PageLoadFailedSpaceProperties, PageLoadFailedSpaceProperties.Builder, PageLoadFailedSpacePropertiesOrBuilder>(
                failedSpaceProperties_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        failedSpaceProperties_ = null;
      }
      return failedSpacePropertiesBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of unknown-field replacement from the base class.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * A shared empty instance created once in the static block. newBuilder, toBuilder and the merge
   * shortcut compare against it by identity.
   */
  private static final PageLoadFailedBFFErrorProperties DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PageLoadFailedBFFErrorProperties();
  }

  public static PageLoadFailedBFFErrorProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A stateless parser. Each call builds a new message through the stream constructor, so one
   * instance serves all callers.
   */
  private static final Parser<PageLoadFailedBFFErrorProperties>
      PARSER = new AbstractParser<PageLoadFailedBFFErrorProperties>() {
    @Override
    public PageLoadFailedBFFErrorProperties parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PageLoadFailedBFFErrorProperties(input, extensionRegistry);
    }
  };

  /**
   * Also used as the element parser when this message is nested in another.
   */
  public static Parser<PageLoadFailedBFFErrorProperties> parser() {
    return PARSER;
  }

  @Override
  public Parser<PageLoadFailedBFFErrorProperties> getParserForType() {
    return PARSER;
  }

  @Override
  public PageLoadFailedBFFErrorProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
