/*
 * Represents one immutable protobuf message holding a page URL string (field 3), a page slug
 * string (field 4) and a repeated list of DeferredSpaceRequest messages (field 11). Bytes are read
 * in the private parsing constructor that PARSER calls, written by writeTo, and sized by
 * getSerializedSize. Instances are made either by parsing or through the nested Builder, whose
 * buildPartial copies its fields into a new message. For the repeated field, the Builder uses a
 * plain list until a nested-builder method is called. From then on, a RepeatedFieldBuilderV3 holds
 * the entries and every list operation goes through it.
 */
package com.melsania.bff.api.v2;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code com.melsania.bff.api.v2.DeferredPageRequest}
 */
public final class DeferredPageRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melsania.bff.api.v2.DeferredPageRequest)
    DeferredPageRequestOrBuilder {

  private static final long serialVersionUID = 0L;
  private int bitField0_;

  // Use DeferredPageRequest.newBuilder() to construct.
  private DeferredPageRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the proto3 defaults: empty strings and a shared immutable empty list. Both
   * DEFAULT_INSTANCE and the parsing constructor, through this(), start from here, so a field
   * absent from the input keeps these values.
   */
  private DeferredPageRequest() {
    pageUrl_ = "";
    pageSlug_ = "";
    spaceRequests_ = java.util.Collections.emptyList();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags from the stream until tag 0 (end of input) or until the unknown-field handler asks
   * to stop. Known fields are stored directly, and every other field is kept in unknownFields so
   * that writeTo can send it back out unchanged.
   */
  private DeferredPageRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flag bit 0x00000004 records that spaceRequests_ has been replaced by a fresh
    // ArrayList. It makes the first occurrence of field 11 allocate the list, and it makes the
    // finally block wrap that list as unmodifiable.
    int mutable_bitField0_ = 0;
    var unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three bits, ORed with the wire type. For
        // example, field 3 with the length-delimited type 2 gives 3*8+2 = 26, field 4 gives 34 and
        // field 11 gives 90.
        var tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 26: {
            var s = input.readStringRequireUtf8();

            // If the input repeats field 3, each later value overwrites the earlier one, so the
            // last occurrence wins. Field 4 follows the same rule.
            pageUrl_ = s;
            break;
          }
          case 34: {
            var s = input.readStringRequireUtf8();

            pageSlug_ = s;
            break;
          }
          case 90: {
            // Field 11 is repeated, so every occurrence appends one parsed DeferredSpaceRequest in
            // input order. The list is created only once, on the first occurrence, because until
            // then the field still points at the shared immutable empty list.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              spaceRequests_ = new ArrayList<>();
              mutable_bitField0_ |= 0x00000004;
            }
            spaceRequests_.add(
                input.readMessage(DeferredSpaceRequest.parser(), extensionRegistry));
            break;
          }
          default: {
            // Any tag not listed above goes to the unknown-field set. When the handler returns
            // false, the loop ends, and fields after that point are not read.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly built message to the exception. Builder.mergeFrom(CodedInputStream)
      // can then merge the fields read before the failure.
      e = e.setUnfinishedMessage(this);
      throw e;
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped as InvalidProtocolBufferException, so callers of the
      // parser deal with one exception type that still carries the partial message.
      var e2 =
          new com.google.protobuf.InvalidProtocolBufferException(e);
      e2 = e2.setUnfinishedMessage(this);
      throw e2;
    } finally {
      // Runs on success and on failure alike. It freezes the parsed list and builds the unknown
      // fields, so the message is never left with a mutable list, even the partial message
      // attached to an exception.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        spaceRequests_ = java.util.Collections.unmodifiableList(spaceRequests_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return com.melsania.bff.api.v2.RefreshPage.internal_static_v2_DeferredPageRequest_descriptor;
  }

  @Override
  public FieldAccessorTable
  internalGetFieldAccessorTable() {
    return com.melsania.bff.api.v2.RefreshPage.internal_static_v2_DeferredPageRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeferredPageRequest.class, Builder.class);
  }

  public static final int PAGE_URL_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a UTF-8 ByteString, depending on which form was last requested. It is
   * volatile so that the cached conversion written by one getter is seen by other threads reading
   * the message.
   */
  private volatile Object pageUrl_;

  /**
   * <code>string page_url = 3;</code>
   *
   * @return The pageUrl.
   */
  public String getPageUrl() {
    // If the field still holds bytes, decodes them as UTF-8 once and stores the String back, so
    // later calls return the cached String without decoding again.
    Object ref = pageUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      var s = bs.toStringUtf8();
      pageUrl_ = s;
      return s;
    }
  }

  /**
   * <code>string page_url = 3;</code>
   *
   * @return The bytes for pageUrl.
   */
  public com.google.protobuf.ByteString getPageUrlBytes() {
    // Mirrors getPageUrl in the other direction: encodes a String to UTF-8 and caches the
    // ByteString. writeTo and getSerializedSize call this, so after serialization the field holds
    // bytes.
    Object ref = pageUrl_;
    if (ref instanceof String) {
      var b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      pageUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PAGE_SLUG_FIELD_NUMBER = 4;
  private volatile Object pageSlug_;

  /**
   * <code>string page_slug = 4;</code>
   *
   * @return The pageSlug.
   */
  public String getPageSlug() {
    Object ref = pageSlug_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      var s = bs.toStringUtf8();
      pageSlug_ = s;
      return s;
    }
  }

  /**
   * <code>string page_slug = 4;</code>
   *
   * @return The bytes for pageSlug.
   */
  public com.google.protobuf.ByteString getPageSlugBytes() {
    Object ref = pageSlug_;
    if (ref instanceof String) {
      var b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      pageSlug_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SPACE_REQUESTS_FIELD_NUMBER = 11;
  /**
   * Set only in the constructors or by Builder.buildPartial, and not changed afterwards. The list
   * getters below return this object directly, without a copy.
   */
  private List<DeferredSpaceRequest> spaceRequests_;

  /**
   * <code>repeated .v2.DeferredSpaceRequest space_requests = 11;</code>
   */
  public List<DeferredSpaceRequest> getSpaceRequestsList() {
    return spaceRequests_;
  }

  /**
   * <code>repeated .v2.DeferredSpaceRequest space_requests = 11;</code>
   */
  public List<? extends DeferredSpaceRequestOrBuilder>
  getSpaceRequestsOrBuilderList() {
    return spaceRequests_;
  }

  /**
   * <code>repeated .v2.DeferredSpaceRequest space_requests = 11;</code>
   */
  @Override
  public int getSpaceRequestsCount() {
    return spaceRequests_.size();
  }

  /**
   * <code>repeated .v2.DeferredSpaceRequest space_requests = 11;</code>
   */
  @Override
  public DeferredSpaceRequest getSpaceRequests(int index) {
    return spaceRequests_.get(index);
  }

  /**
   * <code>repeated .v2.DeferredSpaceRequest space_requests = 11;</code>
   */
  @Override
  public DeferredSpaceRequestOrBuilder getSpaceRequestsOrBuilder(
      int index) {
    return spaceRequests_.get(index);
  }

  /**
   * Caches the isInitialized answer: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    var isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field of this message is checked here, so the first call always records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws IOException {
    // An empty string is the proto3 default and is not written. Such a field is absent on the wire
    // and parses back as "". Field order on output is 3, 4, 11, then the unknown fields.
    if (!getPageUrlBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, pageUrl_);
    }
    if (!getPageSlugBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, pageSlug_);
    }
    // Writes each list entry as a separate field-11 record, which is the same form the parsing
    // constructor reads and appends in order.
    for (int i = 0; i < spaceRequests_.size(); i++) {
      output.writeMessage(11, spaceRequests_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Because the message cannot change, the cached total
    // is reused by every later call.
    var size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Uses the same emptiness tests as writeTo, so the computed size matches the bytes that
    // writeTo actually emits.
    if (!getPageUrlBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, pageUrl_);
    }
    if (!getPageSlugBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, pageSlug_);
    }
    for (int i = 0; i < spaceRequests_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, spaceRequests_.get(i));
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
    if (!(obj instanceof DeferredPageRequest)) {
      // For any object that is not a DeferredPageRequest, the decision is left to the superclass's
      // general comparison.
      return super.equals(obj);
    }
    var other = (DeferredPageRequest) obj;

    // Compares decoded Strings, so one side holding a String and the other holding equal UTF-8
    // bytes still counts as equal.
    if (!getPageUrl()
        .equals(other.getPageUrl())) {
      return false;
    }
    if (!getPageSlug()
        .equals(other.getPageSlug())) {
      return false;
    }
    if (!getSpaceRequestsList()
        .equals(other.getSpaceRequestsList())) {
      return false;
    }
    // Unknown fields count toward equality: two messages with equal known fields but different
    // unread fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed". If the computed hash happens to be 0, it is recomputed on every
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    var hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each value is preceded by its field number in the mix. The descriptor hash at the start
    // separates this message type from others with similar content.
    hash = (37 * hash) + PAGE_URL_FIELD_NUMBER;
    hash = (53 * hash) + getPageUrl().hashCode();
    hash = (37 * hash) + PAGE_SLUG_FIELD_NUMBER;
    hash = (53 * hash) + getPageSlug().hashCode();
    // The list contributes only when it is non-empty. An empty list therefore hashes the same as
    // an absent one, which matches equals, because both are empty lists.
    if (getSpaceRequestsCount() > 0) {
      hash = (37 * hash) + SPACE_REQUESTS_FIELD_NUMBER;
      hash = (53 * hash) + getSpaceRequestsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, and so ends in the parsing constructor. The
   * overloads differ only in input type and in whether an extension registry is passed.
   */
  public static DeferredPageRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DeferredPageRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DeferredPageRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DeferredPageRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DeferredPageRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DeferredPageRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DeferredPageRequest parseFrom(
      InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream forms go through parseWithIOException, so plain I/O
    // errors reach the caller as IOException rather than being wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static DeferredPageRequest parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DeferredPageRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message, so several
    // messages can follow one another in a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DeferredPageRequest parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static DeferredPageRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static DeferredPageRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Every new builder starts from the default instance, so all three fields start empty.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(DeferredPageRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh Builder. Any other instance is
    // copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // This builder is tied to a parent, so that changes made in it are reported to the enclosing
    // builder.
    var builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code com.melsania.bff.api.v2.DeferredPageRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.bff.api.v2.DeferredPageRequest)
      DeferredPageRequestOrBuilder {

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return com.melsania.bff.api.v2.RefreshPage.internal_static_v2_DeferredPageRequest_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
      return com.melsania.bff.api.v2.RefreshPage.internal_static_v2_DeferredPageRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeferredPageRequest.class, Builder.class);
    }

    // Construct using com.melsania.bff.api.v2.DeferredPageRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When the protobuf runtime's global alwaysUseFieldBuilders flag is set, switches the repeated
     * field to its field builder at once instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
          .alwaysUseFieldBuilders) {
        getSpaceRequestsFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      pageUrl_ = "";

      pageSlug_ = "";

      // With no field builder, resets the list to the shared empty list and clears the ownership
      // flag. Otherwise the field builder empties its own contents.
      if (spaceRequestsBuilder_ == null) {
        spaceRequests_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        spaceRequestsBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
      return com.melsania.bff.api.v2.RefreshPage.internal_static_v2_DeferredPageRequest_descriptor;
    }

    @Override
    public DeferredPageRequest getDefaultInstanceForType() {
      return DeferredPageRequest.getDefaultInstance();
    }

    @Override
    public DeferredPageRequest build() {
      // Calls isInitialized on the built message and throws if it reports false. With the
      // isInitialized shown above, build returns the same result as buildPartial.
      var result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeferredPageRequest buildPartial() {
      // The string fields are copied as whatever object they hold, String or ByteString. The
      // message getters convert and cache them later as needed.
      var result = new DeferredPageRequest(this);
      result.pageUrl_ = pageUrl_;
      result.pageSlug_ = pageSlug_;
      if (spaceRequestsBuilder_ == null) {
        // If the builder owns a mutable list, wraps it as unmodifiable and gives up ownership. The
        // result shares the list, and the next builder edit copies it first. Example: after two
        // adds, buildPartial hands over a view of two entries, and a third add makes
        // ensureSpaceRequestsIsMutable copy before appending.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          spaceRequests_ = java.util.Collections.unmodifiableList(spaceRequests_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.spaceRequests_ = spaceRequests_;
      } else {
        result.spaceRequests_ = spaceRequestsBuilder_.build();
      }

      result.bitField0_ = 0;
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
      // A message of this exact type takes the field-by-field merge below. Any other message goes
      // to the superclass, which merges by descriptor.
      if (other instanceof DeferredPageRequest) {
        return mergeFrom((DeferredPageRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeferredPageRequest other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == DeferredPageRequest.getDefaultInstance()) return this;
      // Proto3 merge rule: only a non-empty incoming string overwrites. Merging a message whose
      // page URL is "" leaves the builder's value unchanged.
      if (!other.getPageUrl().isEmpty()) {
        pageUrl_ = other.pageUrl_;
        onChanged();
      }
      if (!other.getPageSlug().isEmpty()) {
        pageSlug_ = other.pageSlug_;
        onChanged();
      }
      if (spaceRequestsBuilder_ == null) {
        if (!other.spaceRequests_.isEmpty()) {
          // When the builder's list is empty, takes other's list object instead of copying it, and
          // clears the ownership flag. The first later edit then copies, and other's list is not
          // changed.
          if (spaceRequests_.isEmpty()) {
            spaceRequests_ = other.spaceRequests_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // Otherwise entries are appended after the existing ones. For example, a builder
            // holding [a] merged with [b, c] ends with [a, b, c].
            ensureSpaceRequestsIsMutable();
            spaceRequests_.addAll(other.spaceRequests_);
          }
          onChanged();
        }
      } else {
        if (!other.spaceRequests_.isEmpty()) {
          // An empty field builder is thrown away and replaced by other's list in the same
          // shared-list way. The field builder is then recreated only if the runtime's global flag
          // requires it.
          if (spaceRequestsBuilder_.isEmpty()) {
            spaceRequestsBuilder_.dispose();
            spaceRequestsBuilder_ = null;
            spaceRequests_ = other.spaceRequests_;
            bitField0_ = (bitField0_ & ~0x00000004);
            spaceRequestsBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getSpaceRequestsFieldBuilder() : null;
          } else {
            spaceRequestsBuilder_.addAllMessages(other.spaceRequests_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is checked, so the builder always reports itself initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DeferredPageRequest parsedMessage = null;
      try {
        // Parses a whole message first and then merges it in the finally block. On failure, the
        // fields read before the error are still merged before the IOException propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (DeferredPageRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Bit 0x00000004 means spaceRequests_ is an ArrayList owned by this builder that may be
     * changed in place. When the bit is clear, the list is shared or immutable and must be copied
     * before any change.
     */
    private int bitField0_;

    private Object pageUrl_ = "";

    /**
     * <code>string page_url = 3;</code>
     *
     * @return The pageUrl.
     */
    public String getPageUrl() {
      Object ref = pageUrl_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        var s = bs.toStringUtf8();
        pageUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string page_url = 3;</code>
     *
     * @return The bytes for pageUrl.
     */
    public com.google.protobuf.ByteString getPageUrlBytes() {
      Object ref = pageUrl_;
      if (ref instanceof String) {
        var b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        pageUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>string page_url = 3;</code>
     *
     * @param value The pageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPageUrl(
        String value) {
      // Null is rejected at once, so a null never reaches the field. Clearing a field goes through
      // clearPageUrl instead.
      if (value == null) {
        throw new NullPointerException();
      }

      pageUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string page_url = 3;</code>
     *
     * @return This builder for chaining.
     */
    @SuppressWarnings("checkstyle:overloadmethodsdeclarationorder")
    public Builder clearPageUrl() {

      // Resets to the default instance's value, which is the empty string, so writeTo will leave
      // the field out.
      pageUrl_ = getDefaultInstance().getPageUrl();
      onChanged();
      return this;
    }

    /**
     * <code>string page_url = 3;</code>
     *
     * @param value The bytes for pageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPageUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, keeping the rule that a string field always
      // decodes cleanly in getPageUrl.
      checkByteStringIsUtf8(value);

      pageUrl_ = value;
      onChanged();
      return this;
    }

    private Object pageSlug_ = "";

    /**
     * <code>string page_slug = 4;</code>
     *
     * @return The pageSlug.
     */
    public String getPageSlug() {
      Object ref = pageSlug_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        var s = bs.toStringUtf8();
        pageSlug_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string page_slug = 4;</code>
     *
     * @return The bytes for pageSlug.
     */
    public com.google.protobuf.ByteString getPageSlugBytes() {
      Object ref = pageSlug_;
      if (ref instanceof String) {
        var b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        pageSlug_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>string page_slug = 4;</code>
     *
     * @param value The pageSlug to set.
     * @return This builder for chaining.
     */
    public Builder setPageSlug(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      pageSlug_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string page_slug = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPageSlug() {

      pageSlug_ = getDefaultInstance().getPageSlug();
      onChanged();
      return this;
    }

    /**
     * <code>string page_slug = 4;</code>
     *
     * @param value The bytes for pageSlug to set.
     * @return This builder for chaining.
     */
    public Builder setPageSlugBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      pageSlug_ = value;
      onChanged();
      return this;
    }

    private List<DeferredSpaceRequest> spaceRequests_ =
        java.util.Collections.emptyList();

    /**
     * Copy-on-write guard: the first change after the list was shared, emptied or frozen copies it
     * into a new ArrayList and sets the ownership bit. Later changes then edit the copy in place.
     */
    private void ensureSpaceRequestsIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        spaceRequests_ = new ArrayList<DeferredSpaceRequest>(spaceRequests_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * Null until a nested-builder method or the global flag switches the field over. From then on,
     * it holds the entries and spaceRequests_ is null, which is why each list method branches on
     * this field first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        DeferredSpaceRequest,
        DeferredSpaceRequest.Builder,
        DeferredSpaceRequestOrBuilder> spaceRequestsBuilder_;

    /**
     * <code>repeated .v2.DeferredSpaceRequest space_requests = 11;</code>
     */
    public List<DeferredSpaceRequest> getSpaceRequestsList() {
      // Without the field builder, returns a read-only view of the current list, so callers cannot
      // change it behind the ownership flag.
      if (spaceRequestsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(spaceRequests_);
      } else {
        return spaceRequestsBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .v2.DeferredSpaceRequest space_requests = 11;</code>
     */
    @Override
    public int getSpaceRequestsCount() {
      if (spaceRequestsBuilder_ == null) {
        return spaceRequests_.size();
      } else {
        return spaceRequestsBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .v2.DeferredSpaceRequest space_requests = 11;</code>
     */
    @Override
    public DeferredSpaceRequest getSpaceRequests(int index) {
      if (spaceRequestsBuilder_ == null) {
        return spaceRequests_.get(index);
      } else {
        return spaceRequestsBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .v2.DeferredSpaceRequest space_requests = 11;</code>
     */
    public Builder setSpaceRequests(
        int index, DeferredSpaceRequest value) {
      // The null check happens only on the plain-list path. On the other path, the value is passed
      // straight to the field builder's setMessage.
      if (spaceRequestsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpaceRequestsIsMutable();
        spaceRequests_.set(index, value);
        onChanged();
      } else {
        spaceRequestsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .v2.DeferredSpaceRequest space_requests = 11;</code>
     */
    public Builder setSpaceRequests(
        int index, DeferredSpaceRequest.Builder builderForValue) {
      if (spaceRequestsBuilder_ == null) {
        ensureSpaceRequestsIsMutable();
        spaceRequests_.set(index, builderForValue.build());
        onChanged();
      } else {
        spaceRequestsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .v2.DeferredSpaceRequest space_requests = 11;</code>
     */
    public Builder addSpaceRequests(DeferredSpaceRequest value) {
      if (spaceRequestsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpaceRequestsIsMutable();
        spaceRequests_.add(value);
        onChanged();
      } else {
        spaceRequestsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .v2.DeferredSpaceRequest space_requests = 11;</code>
     */
    public Builder addSpaceRequests(
        int index, DeferredSpaceRequest value) {
      if (spaceRequestsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpaceRequestsIsMutable();
        spaceRequests_.add(index, value);
        onChanged();
      } else {
        spaceRequestsBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .v2.DeferredSpaceRequest space_requests = 11;</code>
     */
    public Builder addSpaceRequests(
        DeferredSpaceRequest.Builder builderForValue) {
      if (spaceRequestsBuilder_ == null) {
        ensureSpaceRequestsIsMutable();
        spaceRequests_.add(builderForValue.build());
        onChanged();
      } else {
        spaceRequestsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .v2.DeferredSpaceRequest space_requests = 11;</code>
     */
    public Builder addSpaceRequests(
        int index, DeferredSpaceRequest.Builder builderForValue) {
      if (spaceRequestsBuilder_ == null) {
        ensureSpaceRequestsIsMutable();
        spaceRequests_.add(index, builderForValue.build());
        onChanged();
      } else {
        spaceRequestsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .v2.DeferredSpaceRequest space_requests = 11;</code>
     */
    public Builder addAllSpaceRequests(
        Iterable<? extends DeferredSpaceRequest> values) {
      if (spaceRequestsBuilder_ == null) {
        ensureSpaceRequestsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, spaceRequests_);
        onChanged();
      } else {
        spaceRequestsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .v2.DeferredSpaceRequest space_requests = 11;</code>
     */
    public Builder clearSpaceRequests() {
      if (spaceRequestsBuilder_ == null) {
        spaceRequests_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        spaceRequestsBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .v2.DeferredSpaceRequest space_requests = 11;</code>
     */
    public Builder removeSpaceRequests(int index) {
      if (spaceRequestsBuilder_ == null) {
        ensureSpaceRequestsIsMutable();
        spaceRequests_.remove(index);
        onChanged();
      } else {
        spaceRequestsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .v2.DeferredSpaceRequest space_requests = 11;</code>
     */
    public DeferredSpaceRequest.Builder getSpaceRequestsBuilder(
        int index) {
      // Calling this forces the switch to the field builder, even just to edit one entry. Every
      // later list operation on this builder then goes through that field builder.
      return getSpaceRequestsFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .v2.DeferredSpaceRequest space_requests = 11;</code>
     */
    @Override
    public DeferredSpaceRequestOrBuilder getSpaceRequestsOrBuilder(
        int index) {
      if (spaceRequestsBuilder_ == null) {
        return spaceRequests_.get(index);
      } else {
        return spaceRequestsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .v2.DeferredSpaceRequest space_requests = 11;</code>
     */
    @Override
    public List<? extends DeferredSpaceRequestOrBuilder>
    getSpaceRequestsOrBuilderList() {
      if (spaceRequestsBuilder_ != null) {
        return spaceRequestsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(spaceRequests_);
      }
    }

    /**
     * <code>repeated .v2.DeferredSpaceRequest space_requests = 11;</code>
     */
    public DeferredSpaceRequest.Builder addSpaceRequestsBuilder() {
      // Appends a new entry that starts as the default DeferredSpaceRequest, and returns its
      // builder so that the caller fills it in place.
      return getSpaceRequestsFieldBuilder().addBuilder(
          DeferredSpaceRequest.getDefaultInstance());
    }

    /**
     * <code>repeated .v2.DeferredSpaceRequest space_requests = 11;</code>
     */
    public DeferredSpaceRequest.Builder addSpaceRequestsBuilder(
        int index) {
      return getSpaceRequestsFieldBuilder().addBuilder(
          index, DeferredSpaceRequest.getDefaultInstance());
    }

    /**
     * <code>repeated .v2.DeferredSpaceRequest space_requests = 11;</code>
     */
    public List<DeferredSpaceRequest.Builder>
    getSpaceRequestsBuilderList() {
      return getSpaceRequestsFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        DeferredSpaceRequest, DeferredSpaceRequest.Builder, DeferredSpaceRequestOrBuilder>
    getSpaceRequestsFieldBuilder() {
      if (spaceRequestsBuilder_ == null) {
        // Hands the current list to the new field builder, together with a flag saying whether
        // that list may be changed in place. It also passes the parent to notify of changes and
        // the builder's current clean state.
        spaceRequestsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            DeferredSpaceRequest, DeferredSpaceRequest.Builder, DeferredSpaceRequestOrBuilder>(
            spaceRequests_,
            ((bitField0_ & 0x00000004) == 0x00000004),
            getParentForChildren(),
            isClean());
        // Clears the plain list so that no method can read or change stale entries once the field
        // builder owns them.
        spaceRequests_ = null;
      }
      return spaceRequestsBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields, following proto3 handling rules.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.bff.api.v2.DeferredPageRequest)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.bff.api.v2.DeferredPageRequest)
  private static final DeferredPageRequest DEFAULT_INSTANCE;

  static {
    // Created once by the no-argument constructor, so every field holds its default. newBuilder,
    // getDefaultInstance and the mergeFrom shortcut all use this single instance.
    DEFAULT_INSTANCE = new DeferredPageRequest();
  }

  public static DeferredPageRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type. parsePartialFrom runs the parsing constructor, so every
   * parseFrom and delimited read ends there.
   */
  private static final com.google.protobuf.Parser<DeferredPageRequest>
      PARSER = new com.google.protobuf.AbstractParser<DeferredPageRequest>() {
    @Override
    public DeferredPageRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new DeferredPageRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<DeferredPageRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<DeferredPageRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public DeferredPageRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
