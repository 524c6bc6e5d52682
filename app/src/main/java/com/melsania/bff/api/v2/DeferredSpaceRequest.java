/*
 * Holds an immutable request made of one UTF-8 text field (field 1) and an ordered list of
 * DeferredWidgetRequest messages (field 11), plus a Builder that assembles it. Bytes come in
 * through PARSER, whose parsePartialFrom runs the stream constructor, and every static parseFrom
 * and parseDelimitedFrom overload hands its input to that parser. Output goes through
 * getSerializedSize and writeTo, which follow the same field order and skip rules. The text is
 * stored as either a String or a ByteString and is converted lazily in both directions. The
 * Builder keeps its list in one of two stores at a time: a plain list, or a RepeatedFieldBuilderV3
 * once nested builders are asked for.
 */
package com.melsania.bff.api.v2;

import ErrorMessages.HashCombiner;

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
import java.util.Objects;

public final class DeferredSpaceRequest extends GeneratedMessageV3 implements DeferredSpaceRequestOrBuilder {
  /**
   * Field numbers go into the wire tags and into hashCode; with wire type 2 (length-delimited)
   * they give tag 10 = (1 << 3) | 2 and tag 90 = (11 << 3) | 2, the two cases the parse loop
   * matches.
   */
  public static final int SPACE_URL_FIELD_NUMBER = 1;
  public static final int WIDGET_REQUESTS_FIELD_NUMBER = 11;

  private static final long serialVersionUID = 0L;

  /**
   * Empty text and an empty list; getDefaultInstance, newBuilder and the Builder's clearSpaceUrl
   * read from it, and toBuilder compares identity against it to skip a merge.
   */
  private static final DeferredSpaceRequest DEFAULT_INSTANCE = new DeferredSpaceRequest();

  /**
   * Every static parse method funnels here, and the stream constructor does the actual decoding.
   */
  private static final Parser<DeferredSpaceRequest> PARSER =
      new AbstractParser<DeferredSpaceRequest>() {
        @Override
        public DeferredSpaceRequest parsePartialFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new DeferredSpaceRequest(input, extensionRegistry);
        }
      };

  /**
   * On the message this is written only by buildPartial, which sets it to 0.
   */
  private int bitField0_;

  /**
   * -1 means not yet checked and 1 means initialized; isInitialized stores only 1.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Holds a String or a ByteString, whichever form a getter last produced; volatile so a form
   * cached by one thread is seen by others.
   */
  private volatile Object spaceUrl_;

  /**
   * The empty list from the no-argument constructor, an unmodifiable list after parsing, or the
   * list a Builder hands over in buildPartial.
   */
  private List<DeferredWidgetRequest> widgetRequests_;

  /**
   * Fields are left unset here and filled in by Builder.buildPartial right after.
   */
  private DeferredSpaceRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private DeferredSpaceRequest() {
    spaceUrl_ = "";
    widgetRequests_ = Collections.emptyList();
  }

  /**
   * Reads tags until tag 0 (end of input) or until the unknown-field reader returns false. Tag 10
   * sets the text and tag 90 appends one list element; any other tag is kept in unknownFields so
   * it survives re-serialization.
   */
  private DeferredSpaceRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    Objects.requireNonNull(extensionRegistry);
    // Bit 0x2 records that widgetRequests_ has been swapped for a fresh ArrayList; without it the
    // first add would go into the shared immutable emptyList and throw.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          case 10: {
            // A repeated tag 10 overwrites the earlier value, so the last one wins; input that is
            // not valid UTF-8 throws InvalidProtocolBufferException.
            spaceUrl_ = input.readStringRequireUtf8();
            break;
          }
          case 90: {
            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
              widgetRequests_ = new ArrayList<DeferredWidgetRequest>();
              mutable_bitField0_ |= 0x00000002;
            }
            widgetRequests_.add(input.readMessage(DeferredWidgetRequest.parser(), extensionRegistry));
            break;
          }
          default: {
            // A false return ends the loop even though input may remain.
            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom(CodedInputStream, ...) can still
      // merge what was read before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // The finally block runs on both success and failure, so even an unfinished message ends up
      // with an unmodifiable list and a built unknown-field set.
      if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
        widgetRequests_ = Collections.unmodifiableList(widgetRequests_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static DeferredSpaceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return RefreshSpace.internal_static_v2_DeferredSpaceRequest_descriptor;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can follow each other in one stream.
   */
  public static DeferredSpaceRequest parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DeferredSpaceRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Parser<DeferredSpaceRequest> parser() {
    return PARSER;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same reference is equal at once; an object of another type is left to super.equals.
    // Otherwise text, list (element by element, in order) and unknown fields must all match.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DeferredSpaceRequest)) {
      return super.equals(obj);
    }
    DeferredSpaceRequest other = (DeferredSpaceRequest) obj;

    if (!getSpaceUrl()
        .equals(other.getSpaceUrl())) {
      return false;
    }
    if (!getWidgetRequestsList()
        .equals(other.getWidgetRequestsList())) {
      return false;
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public DeferredSpaceRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser<DeferredSpaceRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until first computed; the message is not changed after construction,
    // so the stored size is reused.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // An empty text is not written, matching writeTo. Example: text "abc" costs 1 tag byte + 1
    // length byte + 3 bytes = 5 bytes.
    if (!getSpaceUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, spaceUrl_);
    }
    // Each element costs a 1-byte tag for field 11, a varint length and the element's own
    // serialized size.
    for (int i = 0; i < widgetRequests_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(11, widgetRequests_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public String getSpaceUrl() {
    // If bytes are cached, they are decoded as UTF-8 and the String replaces them, so later calls
    // return it without decoding again.
    Object ref = spaceUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      spaceUrl_ = s;
      return s;
    }
  }

  @Override
  public ByteString getSpaceUrlBytes() {
    Object ref = spaceUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      spaceUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public DeferredWidgetRequest getWidgetRequests(int index) {
    // An index outside 0 to getWidgetRequestsCount() - 1 throws IndexOutOfBoundsException from
    // List.get.
    return widgetRequests_.get(index);
  }

  @Override
  public int getWidgetRequestsCount() {
    return widgetRequests_.size();
  }

  @Override
  public List<DeferredWidgetRequest> getWidgetRequestsList() {
    // Returns the field itself, with no copy made here.
    return widgetRequests_;
  }

  @Override
  public DeferredWidgetRequestOrBuilder getWidgetRequestsOrBuilder(int index) {
    // Returns the same element as getWidgetRequests, seen through its read-only interface.
    return widgetRequests_.get(index);
  }

  @Override
  public List<? extends DeferredWidgetRequestOrBuilder> getWidgetRequestsOrBuilderList() {
    return widgetRequests_;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to work out to 0 is computed again on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor, field number 1 and the text's hash, in that order.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SPACE_URL_FIELD_NUMBER;
    hash = (53 * hash) + getSpaceUrl().hashCode();
    // The list is mixed in only when non-empty, so an empty list adds nothing before the unknown
    // fields are folded in.
    if (getWidgetRequestsCount() > 0) {
      hash = HashCombiner.combine(hash, 37, WIDGET_REQUESTS_FIELD_NUMBER, 53);
      hash = hash + getWidgetRequestsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder when first needed;
    // reflection-based get, set and clear go through this table.
    return RefreshSpace.internal_static_v2_DeferredSpaceRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeferredSpaceRequest.class, Builder.class);
  }

  @Override
  public final boolean isInitialized() {
    // No field is checked, so the first call stores 1 and every call returns true.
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
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed on so that edits in the new builder are reported to the enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Same order and skip rules as getSerializedSize: text first if non-empty, then each element
    // under tag 90, then the unknown fields.
    if (!getSpaceUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, spaceUrl_);
    }
    for (int i = 0; i < widgetRequests_.size(); i++) {
      output.writeMessage(11, widgetRequests_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public DeferredSpaceRequest.Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder without the merge.
    return this == DEFAULT_INSTANCE
        ? new DeferredSpaceRequest.Builder() 
        : (new DeferredSpaceRequest.Builder()).mergeFrom(this);
  }

  public static Builder newBuilder(DeferredSpaceRequest prototype) {
    // Merging into an empty builder copies the prototype; an empty text stays empty because
    // mergeFrom skips it.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static DeferredSpaceRequest parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DeferredSpaceRequest parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static DeferredSpaceRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DeferredSpaceRequest parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DeferredSpaceRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DeferredSpaceRequest parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DeferredSpaceRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static DeferredSpaceRequest parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DeferredSpaceRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static DeferredSpaceRequest parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Mutable counterpart of the message. The list lives either in widgetRequests_ or in
   * widgetRequestsBuilder_, and buildPartial turns whichever is active into the message's list.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements DeferredSpaceRequestOrBuilder {
    /**
     * Bit 0x2 set means widgetRequests_ is a private ArrayList this builder may change; clear
     * means it may be shared with a message or be the immutable empty list.
     */
    private int bitField0_;

    private Object spaceUrl_ = "";

    private List<DeferredWidgetRequest> widgetRequests_ = Collections.emptyList();

    /**
     * Null until getWidgetRequestsFieldBuilder runs; while it is non-null it holds the elements
     * and widgetRequests_ is null.
     */
    private RepeatedFieldBuilderV3<DeferredWidgetRequest, DeferredWidgetRequest.Builder, DeferredWidgetRequestOrBuilder> widgetRequestsBuilder_;

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * Copy-on-write: before the first change, any shared list is copied, so a list borrowed in
     * mergeFrom or handed to a message in buildPartial is never modified.
     */
    private void ensureWidgetRequestsIsMutable() {
      if ((bitField0_ & 0x00000002) != 0x00000002) {
        widgetRequests_ = new ArrayList<DeferredWidgetRequest>(widgetRequests_);
        bitField0_ |= 0x00000002;
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return RefreshSpace.internal_static_v2_DeferredSpaceRequest_descriptor;
    }

    /**
     * Moves the current elements into a new field builder, telling it whether the list is already
     * private, then nulls the plain list so only one store is live.
     */
    private RepeatedFieldBuilderV3<DeferredWidgetRequest, DeferredWidgetRequest.Builder, DeferredWidgetRequestOrBuilder> getWidgetRequestsFieldBuilder() {
      if (widgetRequestsBuilder_ == null) {
        widgetRequestsBuilder_ = new RepeatedFieldBuilderV3<DeferredWidgetRequest, DeferredWidgetRequest.Builder, DeferredWidgetRequestOrBuilder>(
            widgetRequests_,
            ((bitField0_ & 0x00000002) == 0x00000002),
            getParentForChildren(),
            isClean());
        widgetRequests_ = null;
      }
      return widgetRequestsBuilder_;
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getWidgetRequestsFieldBuilder();
      }
    }

    /**
     * Adds to whichever store is active.
     */
    public Builder addAllWidgetRequests(
        Iterable<? extends DeferredWidgetRequest> values) {
      if (widgetRequestsBuilder_ == null) {
        ensureWidgetRequestsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, widgetRequests_);
        onChanged();
      } else {
        widgetRequestsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * The null check runs before the copy, so a null argument throws and leaves the builder
     * unchanged.
     */
    public Builder addWidgetRequests(DeferredWidgetRequest value) {
      if (widgetRequestsBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureWidgetRequestsIsMutable();
        widgetRequests_.add(value);
        onChanged();
      } else {
        widgetRequestsBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addWidgetRequests(int index, DeferredWidgetRequest value) {
      if (widgetRequestsBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureWidgetRequestsIsMutable();
        widgetRequests_.add(index, value);
        onChanged();
      } else {
        widgetRequestsBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * The passed builder is built right away, so later edits to it do not reach this list.
     */
    public Builder addWidgetRequests(DeferredWidgetRequest.Builder builderForValue) {
      if (widgetRequestsBuilder_ == null) {
        ensureWidgetRequestsIsMutable();
        widgetRequests_.add(builderForValue.build());
        onChanged();
      } else {
        widgetRequestsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addWidgetRequests(int index,
        DeferredWidgetRequest.Builder builderForValue) {
      if (widgetRequestsBuilder_ == null) {
        ensureWidgetRequestsIsMutable();
        widgetRequests_.add(index, builderForValue.build());
        onChanged();
      } else {
        widgetRequestsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Switches to the field builder if needed and appends an empty element; the returned nested
     * builder stays linked, so its edits show up when this builder builds.
     */
    public DeferredWidgetRequest.Builder addWidgetRequestsBuilder() {
      return getWidgetRequestsFieldBuilder().addBuilder(
          DeferredWidgetRequest.getDefaultInstance());
    }

    public DeferredWidgetRequest.Builder addWidgetRequestsBuilder(
        int index) {
      return getWidgetRequestsFieldBuilder().addBuilder(
          index, DeferredWidgetRequest.getDefaultInstance());
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public DeferredSpaceRequest build() {
      // With isInitialized always true here, the exception branch is never taken.
      DeferredSpaceRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeferredSpaceRequest buildPartial() {
      // On the plain path the list is frozen and bit 0x2 cleared, so message and builder share it
      // and the next change in the builder copies it first.
      DeferredSpaceRequest result = new DeferredSpaceRequest(this);
      result.spaceUrl_ = spaceUrl_;
      if (widgetRequestsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          widgetRequests_ = Collections.unmodifiableList(widgetRequests_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.widgetRequests_ = widgetRequests_;
      } else {
        result.widgetRequests_ = widgetRequestsBuilder_.build();
      }
      // The message keeps no builder bits.
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }

    @Override
    public Builder clear() {
      // The field builder, if any, is kept but emptied.
      super.clear();
      spaceUrl_ = "";

      if (widgetRequestsBuilder_ == null) {
        widgetRequests_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        widgetRequestsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public Builder clearSpaceUrl() {
      // The default instance's text is "", so this resets to empty.
      spaceUrl_ = getDefaultInstance().getSpaceUrl();
      onChanged();
      return this;
    }

    public Builder clearWidgetRequests() {
      // Swaps in the shared empty list and clears bit 0x2, so the next add makes a fresh copy.
      if (widgetRequestsBuilder_ == null) {
        widgetRequests_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        widgetRequestsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public DeferredSpaceRequest getDefaultInstanceForType() {
      return DeferredSpaceRequest.getDefaultInstance();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return RefreshSpace.internal_static_v2_DeferredSpaceRequest_descriptor;
    }

    @Override
    public String getSpaceUrl() {
      // Same lazy conversion as the message's getter: cached bytes are decoded once and the String
      // replaces them.
      Object ref = spaceUrl_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        spaceUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getSpaceUrlBytes() {
      Object ref = spaceUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        spaceUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public DeferredWidgetRequest getWidgetRequests(int index) {
      if (widgetRequestsBuilder_ == null) {
        return widgetRequests_.get(index);
      } else {
        return widgetRequestsBuilder_.getMessage(index);
      }
    }

    public DeferredWidgetRequest.Builder getWidgetRequestsBuilder(
        int index) {
      return getWidgetRequestsFieldBuilder().getBuilder(index);
    }

    public List<DeferredWidgetRequest.Builder> getWidgetRequestsBuilderList(
        ) {
      return getWidgetRequestsFieldBuilder().getBuilderList();
    }

    @Override
    public int getWidgetRequestsCount() {
      if (widgetRequestsBuilder_ == null) {
        return widgetRequests_.size();
      } else {
        return widgetRequestsBuilder_.getCount();
      }
    }

    @Override
    public List<DeferredWidgetRequest> getWidgetRequestsList() {
      // Wrapped so callers cannot change the builder's list through the returned value.
      if (widgetRequestsBuilder_ == null) {
        return Collections.unmodifiableList(widgetRequests_);
      } else {
        return widgetRequestsBuilder_.getMessageList();
      }
    }

    @Override
    public DeferredWidgetRequestOrBuilder getWidgetRequestsOrBuilder(
        int index) {
      if (widgetRequestsBuilder_ == null) {
        return widgetRequests_.get(index);
      } else {
        return widgetRequestsBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends DeferredWidgetRequestOrBuilder> getWidgetRequestsOrBuilderList(
        ) {
      if (widgetRequestsBuilder_ != null) {
        return widgetRequestsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(widgetRequests_);
      }
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RefreshSpace.internal_static_v2_DeferredSpaceRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeferredSpaceRequest.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A DeferredSpaceRequest takes the typed merge; any other message goes through the
      // reflective merge in the superclass.
      if (other instanceof DeferredSpaceRequest) {
        return mergeFrom((DeferredSpaceRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance does nothing. A non-empty text replaces the current one and an
     * empty text leaves it as is; list elements are appended, e.g. [a] merged with [b, c] gives
     * [a, b, c].
     */
    public Builder mergeFrom(DeferredSpaceRequest other) {
      if (other == DeferredSpaceRequest.getDefaultInstance()) {
        return this;
      }
      if (!other.getSpaceUrl().isEmpty()) {
        spaceUrl_ = other.spaceUrl_;
        onChanged();
      }
      if (widgetRequestsBuilder_ == null) {
        if (!other.widgetRequests_.isEmpty()) {
          // An empty builder list adopts the other message's list by reference with bit 0x2
          // cleared, deferring any copy to the next change.
          if (widgetRequests_.isEmpty()) {
            widgetRequests_ = other.widgetRequests_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureWidgetRequestsIsMutable();
            widgetRequests_.addAll(other.widgetRequests_);
          }
          onChanged();
        }
      } else {
        if (!other.widgetRequests_.isEmpty()) {
          // An empty field builder is dropped and the list adopted directly, and a field builder
          // is made again only when alwaysUseFieldBuilders is set.
          if (widgetRequestsBuilder_.isEmpty()) {
            widgetRequestsBuilder_.dispose();
            widgetRequestsBuilder_ = null;
            widgetRequests_ = other.widgetRequests_;
            bitField0_ = (bitField0_ & ~0x00000002);
            widgetRequestsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getWidgetRequestsFieldBuilder() : null;
          } else {
            widgetRequestsBuilder_.addAllMessages(other.widgetRequests_);
          }
        }
      }
      // Unknown fields are merged, and onChanged runs even when nothing else changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public Builder mergeFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      // On a parse error the partly read message is still merged in the finally block before the
      // exception escapes, so fields read before the failure stay in the builder.
      DeferredSpaceRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DeferredSpaceRequest) e.getUnfinishedMessage();
        // If the failure came from an underlying IOException, that exception is thrown instead of
        // the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The copy happens before the remove, so a bad index throws only after any shared list has
     * been replaced by a private one.
     */
    public Builder removeWidgetRequests(int index) {
      if (widgetRequestsBuilder_ == null) {
        ensureWidgetRequestsIsMutable();
        widgetRequests_.remove(index);
        onChanged();
      } else {
        widgetRequestsBuilder_.remove(index);
      }
      return this;
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    public Builder setSpaceUrl(
        String value) {
      // A String needs no UTF-8 check here.
      Objects.requireNonNull(value);
      spaceUrl_ = value;
      onChanged();
      return this;
    }

    public Builder setSpaceUrlBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected with an exception before they are stored, so
      // getSpaceUrl can decode them later.
      checkByteStringIsUtf8(value);
      spaceUrl_ = value;
      onChanged();
      return this;
    }

    @Override
    public Builder setRepeatedField(Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are set with the proto3 rules of the superclass.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Replaces the element at index; an index outside the list throws from List.set after any copy
     * has been made.
     */
    public Builder setWidgetRequests(int index, DeferredWidgetRequest value) {
      if (widgetRequestsBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureWidgetRequestsIsMutable();
        widgetRequests_.set(index, value);
        onChanged();
      } else {
        widgetRequestsBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setWidgetRequests(int index,
        DeferredWidgetRequest.Builder builderForValue) {
      if (widgetRequestsBuilder_ == null) {
        ensureWidgetRequestsIsMutable();
        widgetRequests_.set(index, builderForValue.build());
        onChanged();
      } else {
        widgetRequestsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
  }
}
