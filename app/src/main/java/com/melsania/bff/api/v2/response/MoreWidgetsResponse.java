/*
 * Defines a protobuf message with two optional parts: a Success part, holding a list of
 * WidgetWrapper entries and a URL string, and an Error part. Each message type comes with an
 * immutable message class, a mutable Builder and a parser. Bytes come in through the static
 * parseFrom methods, which pass a CodedInputStream to PARSER; its private stream constructor reads
 * tags until end of input and keeps any unrecognised fields, while writeTo and getSerializedSize
 * turn a message back into bytes. To create a message, take newBuilder or toBuilder, call setters,
 * then call build or buildPartial, which copies the builder's current state into a new message.
 * For each nested field a builder holds either a plain value or a lazily created field builder,
 * and the code keeps at most one of the two non-null, so every accessor checks the field builder
 * first.
 */
package com.melsania.bff.api.v2.response;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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
import com.melsania.bff.api.v2.ErrorOrBuilder;
import com.melsania.bff.api.v2.WidgetWrapper;
import com.melsania.bff.api.v2.WidgetWrapperOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Outer message holding success_ and error_ as plain references, where null means the part is
 * absent. hasSuccess and hasError test for null, and the getters substitute the default instance,
 * so a caller cannot tell an absent part from an empty one without the has methods. Nothing in
 * this class stops both parts from being present at once.
 */
@Deprecated
public final class MoreWidgetsResponse extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melsania.bff.api.v2.response.MoreWidgetsResponse)
    MoreWidgetsResponseOrBuilder {
  /**
   * Protobuf type {@code com.melsania.bff.api.v2.response.MoreWidgetsResponse.Success}
   */
  public static final class Success extends GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.melsania.bff.api.v2.response.MoreWidgetsResponse.Success)
      SuccessOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Success.newBuilder() to construct.
    private Success(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts every Success with the shared empty list and an empty URL; DEFAULT_INSTANCE is built
     * this way, and the stream constructor begins here through this() before reading any field.
     */
    private Success() {
      widgetWrappers_ = java.util.Collections.emptyList();
      moreWidgetsUrl_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one Success from the stream by reading tag after tag until readTag returns 0 at end
     * of input. Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2), and 18 is
     * field 2 the same way ((2 << 3) | 2). A null registry is rejected before any byte is read.
     */
    private Success(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records whether a private ArrayList has replaced the shared empty list from
      // this(), which cannot be added to; the first field-1 record makes the swap, and the finally
      // block checks the same bit.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // An unrecognised tag is copied into unknownFields so that writeTo can emit it
              // again; a false return means the tag closed a group, which ends this message.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                widgetWrappers_ = new java.util.ArrayList<WidgetWrapper>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Each field-1 record appends exactly one WidgetWrapper, so three records in the
              // stream give a list of three entries in stream order.
              widgetWrappers_.add(
                  input.readMessage(WidgetWrapper.parser(), extensionRegistry));
              break;
            }
            case 18: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
              // InvalidProtocolBufferException. If field 2 appears twice, the later value replaces
              // the earlier one, so "a" followed by "b" leaves "b".
              String s = input.readStringRequireUtf8();

              moreWidgetsUrl_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partially filled object lets a caller such as
        // Builder.mergeFrom(CodedInputStream, ...) keep whatever fields were read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so the constructor only throws
        // InvalidProtocolBufferException, still carrying the unfinished message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message ends with a read-only list and
        // a built unknown-field set.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          widgetWrappers_ = java.util.Collections.unmodifiableList(widgetWrappers_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MoreWidgetsResponseOuterClass.internal_static_v2_response_MoreWidgetsResponse_Success_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MoreWidgetsResponseOuterClass.internal_static_v2_response_MoreWidgetsResponse_Success_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MoreWidgetsResponse.Success.class, MoreWidgetsResponse.Success.Builder.class);
    }

    private int bitField0_;
    public static final int WIDGET_WRAPPERS_FIELD_NUMBER = 1;
    /**
     * Either the shared empty list, a read-only wrapper made during parsing, or a list handed over
     * by a builder in buildPartial; no method of the message itself changes it after construction.
     */
    private List<WidgetWrapper> widgetWrappers_;
    /**
     * <pre>
     * widgets in the response
     * </pre>
     */
    @Override
    public List<WidgetWrapper> getWidgetWrappersList() {
      // Returns the stored list itself, without copying it.
      return widgetWrappers_;
    }
    /**
     * <pre>
     * widgets in the response
     * </pre>
     */
    @Override
    public List<? extends WidgetWrapperOrBuilder>
        getWidgetWrappersOrBuilderList() {
      return widgetWrappers_;
    }
    /**
     * <pre>
     * widgets in the response
     * </pre>
     */
    @Override
    public int getWidgetWrappersCount() {
      return widgetWrappers_.size();
    }
    /**
     * <pre>
     * widgets in the response
     * </pre>
     */
    @Override
    public WidgetWrapper getWidgetWrappers(int index) {
      // Index must be in 0..count-1; other values throw IndexOutOfBoundsException from the list.
      return widgetWrappers_.get(index);
    }
    /**
     * <pre>
     * widgets in the response
     * </pre>
     */
    @Override
    public WidgetWrapperOrBuilder getWidgetWrappersOrBuilder(
        int index) {
      return widgetWrappers_.get(index);
    }

    public static final int MORE_WIDGETS_URL_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; each getter converts to the form it needs and caches
     * that form back here, and the field is volatile so another thread sees either form fully
     * written.
     */
    private volatile Object moreWidgetsUrl_;
    /**
     * <pre>
     * url to fetch more widgets
     * </pre>
     *
     * <code>string more_widgets_url = 2;</code>
     */
    @Override
    public String getMoreWidgetsUrl() {
      // The first call decodes cached bytes as UTF-8 and stores the String, so later calls return
      // it without decoding again.
      Object ref = moreWidgetsUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        moreWidgetsUrl_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * url to fetch more widgets
     * </pre>
     *
     * <code>string more_widgets_url = 2;</code>
     */
    @Override
    public ByteString
        getMoreWidgetsUrlBytes() {
      // Encodes the String once and caches the bytes; writeTo and getSerializedSize call this, so
      // after the first serialisation the field holds a ByteString.
      Object ref = moreWidgetsUrl_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        moreWidgetsUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized; nothing shown ever
     * stores 0, so isInitialized always ends up returning true.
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
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Each list element is written as its own field-1 record, in list order, which is the same
      // form the stream constructor reads back.
      for (int i = 0; i < widgetWrappers_.size(); i++) {
        output.writeMessage(1, widgetWrappers_.get(i));
      }
      // An empty URL is left out entirely, so a message with an empty URL and one with no field 2
      // produce the same bytes.
      if (!getMoreWidgetsUrlBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, moreWidgetsUrl_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed. The cached value stays valid because no method
      // here changes field content after construction. Example: one WidgetWrapper that serialises
      // to 5 bytes, plus the URL "ab", gives 1 tag + 1 length + 5 = 7 for the entry, and 1 + 1 + 2
      // = 4 for the string, so 11 bytes before unknown fields.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < widgetWrappers_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, widgetWrappers_.get(i));
      }
      if (!getMoreWidgetsUrlBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, moreWidgetsUrl_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Two Success values are equal when their lists match element by element, their URLs match
      // as decoded strings and their unknown fields match; objects of any other type fall back to
      // the superclass comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof MoreWidgetsResponse.Success)) {
        return super.equals(obj);
      }
      MoreWidgetsResponse.Success other = (MoreWidgetsResponse.Success) obj;

      if (!getWidgetWrappersList()
          .equals(other.getWidgetWrappersList())) return false;
      if (!getMoreWidgetsUrl()
          .equals(other.getMoreWidgetsUrl())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode is 0 until computed, so a hash that happens to come out as 0 is simply
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from a fixed seed, folds in the descriptor, then each field number and value with
      // its own multiplier. The list counts only when it is non-empty, while the URL always
      // counts, including an empty one.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getWidgetWrappersCount() > 0) {
        hash = (37 * hash) + WIDGET_WRAPPERS_FIELD_NUMBER;
        hash = (53 * hash) + getWidgetWrappersList().hashCode();
      }
      hash = (37 * hash) + MORE_WIDGETS_URL_FIELD_NUMBER;
      hash = (53 * hash) + getMoreWidgetsUrl().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload for in-memory data hands the bytes to PARSER, which calls the
     * private stream constructor and throws InvalidProtocolBufferException on malformed input.
     */
    public static MoreWidgetsResponse.Success parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MoreWidgetsResponse.Success parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MoreWidgetsResponse.Success parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MoreWidgetsResponse.Success parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MoreWidgetsResponse.Success parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MoreWidgetsResponse.Success parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a read failure surfaces as the
     * underlying IOException rather than as a wrapped parse exception.
     */
    public static MoreWidgetsResponse.Success parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MoreWidgetsResponse.Success parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read one after another from the same stream.
     */
    public static MoreWidgetsResponse.Success parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static MoreWidgetsResponse.Success parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MoreWidgetsResponse.Success parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MoreWidgetsResponse.Success parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE yields a builder with an empty list and an empty URL.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MoreWidgetsResponse.Success prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder directly; any other
      // message is merged field by field into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created with a parent reports its changes to that parent, which is how a nested
      // Success builder marks the enclosing builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.melsania.bff.api.v2.response.MoreWidgetsResponse.Success}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.melsania.bff.api.v2.response.MoreWidgetsResponse.Success)
        MoreWidgetsResponse.SuccessOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MoreWidgetsResponseOuterClass.internal_static_v2_response_MoreWidgetsResponse_Success_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MoreWidgetsResponseOuterClass.internal_static_v2_response_MoreWidgetsResponse_Success_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MoreWidgetsResponse.Success.class, MoreWidgetsResponse.Success.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, the repeated-field builder is created
       * at once, instead of the first time a nested builder is requested.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getWidgetWrappersFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Resets the list to the shared empty list and clears the ownership bit, or empties the
        // field builder if one exists, and also resets the URL to empty.
        if (widgetWrappersBuilder_ == null) {
          widgetWrappers_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          widgetWrappersBuilder_.clear();
        }
        moreWidgetsUrl_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MoreWidgetsResponseOuterClass.internal_static_v2_response_MoreWidgetsResponse_Success_descriptor;
      }

      @Override
      public MoreWidgetsResponse.Success getDefaultInstanceForType() {
        return MoreWidgetsResponse.Success.getDefaultInstance();
      }

      @Override
      public MoreWidgetsResponse.Success build() {
        // isInitialized is always true for this message, so build never throws here and gives the
        // same result as buildPartial.
        MoreWidgetsResponse.Success result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public MoreWidgetsResponse.Success buildPartial() {
        // Copies the builder's fields into a new message; to_bitField0_ stays 0 because no field
        // here has a presence bit.
        MoreWidgetsResponse.Success result = new MoreWidgetsResponse.Success(this);
        int to_bitField0_ = 0;
        if (widgetWrappersBuilder_ == null) {
          // The builder's list is wrapped read-only and then shared with the result, and the
          // ownership bit is cleared. A later add on this builder therefore copies the list first,
          // leaving the built message unchanged. Example: build with two entries, then add a
          // third; the message keeps two, and the builder holds a new list of three.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            widgetWrappers_ = java.util.Collections.unmodifiableList(widgetWrappers_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.widgetWrappers_ = widgetWrappers_;
        } else {
          result.widgetWrappers_ = widgetWrappersBuilder_.build();
        }
        result.moreWidgetsUrl_ = moreWidgetsUrl_;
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
        // Another Success is merged field by field; any other message type goes through the
        // reflection-based merge in the superclass.
        if (other instanceof MoreWidgetsResponse.Success) {
          return mergeFrom((MoreWidgetsResponse.Success)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MoreWidgetsResponse.Success other) {
        // Merging the default instance would change nothing, so it returns early without calling
        // onChanged.
        if (other == MoreWidgetsResponse.Success.getDefaultInstance()) return this;
        if (widgetWrappersBuilder_ == null) {
          if (!other.widgetWrappers_.isEmpty()) {
            // When this builder's list is empty it simply takes other's list without copying, and
            // clears the ownership bit so the first later change copies it instead of editing
            // other's list.
            if (widgetWrappers_.isEmpty()) {
              widgetWrappers_ = other.widgetWrappers_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureWidgetWrappersIsMutable();
              widgetWrappers_.addAll(other.widgetWrappers_);
            }
            onChanged();
          }
        } else {
          if (!other.widgetWrappers_.isEmpty()) {
            if (widgetWrappersBuilder_.isEmpty()) {
              // An empty field builder is thrown away so that other's list can be shared directly,
              // then recreated only if the library flag requires field builders.
              widgetWrappersBuilder_.dispose();
              widgetWrappersBuilder_ = null;
              widgetWrappers_ = other.widgetWrappers_;
              bitField0_ = (bitField0_ & ~0x00000001);
              widgetWrappersBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getWidgetWrappersFieldBuilder() : null;
            } else {
              widgetWrappersBuilder_.addAllMessages(other.widgetWrappers_);
            }
          }
        }
        // An empty URL in other never overwrites this builder's URL: merging other "" into "a"
        // keeps "a", while merging "b" gives "b".
        if (!other.getMoreWidgetsUrl().isEmpty()) {
          moreWidgetsUrl_ = other.moreWidgetsUrl_;
          onChanged();
        }
        // Unknown fields from other are added to this builder's own, so both sets survive the
        // merge.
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
        MoreWidgetsResponse.Success parsedMessage = null;
        // On a parse failure the partially read message is still merged in the finally block
        // before the exception is rethrown, so fields read before the error stay in this builder.
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MoreWidgetsResponse.Success) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Starts as the shared empty list; the ownership bit in bitField0_ says whether it is a
       * private ArrayList that this builder may modify in place.
       */
      private List<WidgetWrapper> widgetWrappers_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step. Without the bit, the list may be the shared empty list or a list
       * shared with a built or merged message, so it is copied into a new ArrayList before any
       * change.
       */
      private void ensureWidgetWrappersIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          widgetWrappers_ = new java.util.ArrayList<WidgetWrapper>(widgetWrappers_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Once created, this replaces widgetWrappers_, which is then null, so every list method must
       * check this field before touching the plain list.
       */
      private RepeatedFieldBuilderV3<
          WidgetWrapper, WidgetWrapper.Builder, WidgetWrapperOrBuilder> widgetWrappersBuilder_;

      /**
       * <pre>
       * widgets in the response
       * </pre>
       */
      public List<WidgetWrapper> getWidgetWrappersList() {
        // Returns a read-only view rather than a copy, so later changes made through this builder
        // show up in a list obtained earlier.
        if (widgetWrappersBuilder_ == null) {
          return java.util.Collections.unmodifiableList(widgetWrappers_);
        } else {
          return widgetWrappersBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * widgets in the response
       * </pre>
       */
      public int getWidgetWrappersCount() {
        if (widgetWrappersBuilder_ == null) {
          return widgetWrappers_.size();
        } else {
          return widgetWrappersBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * widgets in the response
       * </pre>
       */
      public WidgetWrapper getWidgetWrappers(int index) {
        if (widgetWrappersBuilder_ == null) {
          return widgetWrappers_.get(index);
        } else {
          return widgetWrappersBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * widgets in the response
       * </pre>
       */
      public Builder setWidgetWrappers(
          int index, WidgetWrapper value) {
        if (widgetWrappersBuilder_ == null) {
          // Null is rejected here only in plain-list mode; in field-builder mode the check is left
          // to RepeatedFieldBuilderV3.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWidgetWrappersIsMutable();
          widgetWrappers_.set(index, value);
          onChanged();
        } else {
          widgetWrappersBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * widgets in the response
       * </pre>
       */
      public Builder setWidgetWrappers(
          int index, WidgetWrapper.Builder builderForValue) {
        if (widgetWrappersBuilder_ == null) {
          ensureWidgetWrappersIsMutable();
          // builderForValue is built right away, so later edits to that builder do not reach this
          // list.
          widgetWrappers_.set(index, builderForValue.build());
          onChanged();
        } else {
          widgetWrappersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * widgets in the response
       * </pre>
       */
      public Builder addWidgetWrappers(WidgetWrapper value) {
        if (widgetWrappersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWidgetWrappersIsMutable();
          widgetWrappers_.add(value);
          onChanged();
        } else {
          widgetWrappersBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * widgets in the response
       * </pre>
       */
      public Builder addWidgetWrappers(
          int index, WidgetWrapper value) {
        if (widgetWrappersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWidgetWrappersIsMutable();
          widgetWrappers_.add(index, value);
          onChanged();
        } else {
          widgetWrappersBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * widgets in the response
       * </pre>
       */
      public Builder addWidgetWrappers(
          WidgetWrapper.Builder builderForValue) {
        if (widgetWrappersBuilder_ == null) {
          ensureWidgetWrappersIsMutable();
          widgetWrappers_.add(builderForValue.build());
          onChanged();
        } else {
          widgetWrappersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * widgets in the response
       * </pre>
       */
      public Builder addWidgetWrappers(
          int index, WidgetWrapper.Builder builderForValue) {
        if (widgetWrappersBuilder_ == null) {
          ensureWidgetWrappersIsMutable();
          widgetWrappers_.add(index, builderForValue.build());
          onChanged();
        } else {
          widgetWrappersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * widgets in the response
       * </pre>
       */
      public Builder addAllWidgetWrappers(
          Iterable<? extends WidgetWrapper> values) {
        if (widgetWrappersBuilder_ == null) {
          ensureWidgetWrappersIsMutable();
          // Copies each element from values into the owned list, which
          // ensureWidgetWrappersIsMutable has just made private.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, widgetWrappers_);
          onChanged();
        } else {
          widgetWrappersBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * widgets in the response
       * </pre>
       */
      public Builder clearWidgetWrappers() {
        if (widgetWrappersBuilder_ == null) {
          // Dropping back to the shared empty list and clearing the bit is enough; the next add
          // will allocate a new list.
          widgetWrappers_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          widgetWrappersBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * widgets in the response
       * </pre>
       */
      public Builder removeWidgetWrappers(int index) {
        if (widgetWrappersBuilder_ == null) {
          ensureWidgetWrappersIsMutable();
          widgetWrappers_.remove(index);
          onChanged();
        } else {
          widgetWrappersBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * widgets in the response
       * </pre>
       */
      public WidgetWrapper.Builder getWidgetWrappersBuilder(
          int index) {
        // Switches this builder to field-builder mode for good, so the returned nested builder can
        // be edited in place and its changes appear in the next build.
        return getWidgetWrappersFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * widgets in the response
       * </pre>
       */
      public WidgetWrapperOrBuilder getWidgetWrappersOrBuilder(
          int index) {
        if (widgetWrappersBuilder_ == null) {
          return widgetWrappers_.get(index);  } else {
          return widgetWrappersBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * widgets in the response
       * </pre>
       */
      public List<? extends WidgetWrapperOrBuilder>
           getWidgetWrappersOrBuilderList() {
        if (widgetWrappersBuilder_ != null) {
          return widgetWrappersBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(widgetWrappers_);
        }
      }
      /**
       * <pre>
       * widgets in the response
       * </pre>
       */
      public WidgetWrapper.Builder addWidgetWrappersBuilder() {
        // Appends a default WidgetWrapper and returns its builder; the entry is already counted
        // even if the caller never sets anything on it.
        return getWidgetWrappersFieldBuilder().addBuilder(
            WidgetWrapper.getDefaultInstance());
      }
      /**
       * <pre>
       * widgets in the response
       * </pre>
       */
      public WidgetWrapper.Builder addWidgetWrappersBuilder(
          int index) {
        return getWidgetWrappersFieldBuilder().addBuilder(
            index, WidgetWrapper.getDefaultInstance());
      }
      /**
       * <pre>
       * widgets in the response
       * </pre>
       */
      public List<WidgetWrapper.Builder>
           getWidgetWrappersBuilderList() {
        return getWidgetWrappersFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          WidgetWrapper, WidgetWrapper.Builder, WidgetWrapperOrBuilder>
          getWidgetWrappersFieldBuilder() {
        if (widgetWrappersBuilder_ == null) {
          // Hands over the current list, together with whether this builder owns it, so that the
          // field builder copies a shared list before changing it; the plain list is then set to
          // null.
          widgetWrappersBuilder_ = new RepeatedFieldBuilderV3<
              WidgetWrapper, WidgetWrapper.Builder, WidgetWrapperOrBuilder>(
                  widgetWrappers_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          widgetWrappers_ = null;
        }
        return widgetWrappersBuilder_;
      }

      /**
       * Holds either a String or a ByteString, like the message field, with the same
       * convert-and-cache logic in both getters.
       */
      private Object moreWidgetsUrl_ = "";
      /**
       * <pre>
       * url to fetch more widgets
       * </pre>
       *
       * <code>string more_widgets_url = 2;</code>
       */
      public String getMoreWidgetsUrl() {
        Object ref = moreWidgetsUrl_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          moreWidgetsUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * url to fetch more widgets
       * </pre>
       *
       * <code>string more_widgets_url = 2;</code>
       */
      public ByteString
          getMoreWidgetsUrlBytes() {
        Object ref = moreWidgetsUrl_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          moreWidgetsUrl_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * url to fetch more widgets
       * </pre>
       *
       * <code>string more_widgets_url = 2;</code>
       */
      public Builder setMoreWidgetsUrl(
          String value) {
        // Null is rejected; an empty string is accepted and behaves like an absent URL when
        // written.
        if (value == null) {
    throw new NullPointerException();
  }
  
        moreWidgetsUrl_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * url to fetch more widgets
       * </pre>
       *
       * <code>string more_widgets_url = 2;</code>
       */
      public Builder clearMoreWidgetsUrl() {
        
        // DEFAULT_INSTANCE was built with an empty URL, so clearing leaves "" here.
        moreWidgetsUrl_ = getDefaultInstance().getMoreWidgetsUrl();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * url to fetch more widgets
       * </pre>
       *
       * <code>string more_widgets_url = 2;</code>
       */
      public Builder setMoreWidgetsUrlBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before being stored, because string fields must
  // decode as UTF-8 on the receiving side.
  checkByteStringIsUtf8(value);
        
        moreWidgetsUrl_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the whole unknown-field set instead of merging into it, unlike
        // mergeUnknownFields below.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.melsania.bff.api.v2.response.MoreWidgetsResponse.Success)
    }

    // @@protoc_insertion_point(class_scope:com.melsania.bff.api.v2.response.MoreWidgetsResponse.Success)
    private static final MoreWidgetsResponse.Success DEFAULT_INSTANCE;
    static {
      // Shared empty Success, used for absent parts, for newBuilder and as the merge short-cut;
      // never modified after this point.
      DEFAULT_INSTANCE = new MoreWidgetsResponse.Success();
    }

    public static MoreWidgetsResponse.Success getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Success>
        PARSER = new AbstractParser<Success>() {
      @Override
      public Success parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parse path ends here, and this constructor does all the reading.
        return new Success(input, extensionRegistry);
      }
    };

    public static Parser<Success> parser() {
      return PARSER;
    }

    @Override
    public Parser<Success> getParserForType() {
      return PARSER;
    }

    @Override
    public MoreWidgetsResponse.Success getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both Success and Success.Builder, so code that only reads the
   * list or URL can accept either one.
   */
  public static interface SuccessOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.melsania.bff.api.v2.response.MoreWidgetsResponse.Success)
      MessageOrBuilder {

    /**
     * <pre>
     * widgets in the response
     * </pre>
     */
    List<WidgetWrapper> 
        getWidgetWrappersList();
    /**
     * <pre>
     * widgets in the response
     * </pre>
     */
    WidgetWrapper getWidgetWrappers(int index);
    /**
     * <pre>
     * widgets in the response
     * </pre>
     */
    int getWidgetWrappersCount();
    /**
     * <pre>
     * widgets in the response
     * </pre>
     */
    List<? extends WidgetWrapperOrBuilder> 
        getWidgetWrappersOrBuilderList();
    /**
     * <pre>
     * widgets in the response
     * </pre>
     */
    WidgetWrapperOrBuilder getWidgetWrappersOrBuilder(
        int index);

    /**
     * <pre>
     * url to fetch more widgets
     * </pre>
     *
     * <code>string more_widgets_url = 2;</code>
     */
    String getMoreWidgetsUrl();
    /**
     * <pre>
     * url to fetch more widgets
     * </pre>
     *
     * <code>string more_widgets_url = 2;</code>
     */
    ByteString
        getMoreWidgetsUrlBytes();
  }

  private static final long serialVersionUID = 0L;
  // Use MoreWidgetsResponse.newBuilder() to construct.
  private MoreWidgetsResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves success_ and error_ null, so the default instance reports neither part as present.
   */
  private MoreWidgetsResponse() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads the outer message; tag 10 is field 1 (Success) and tag 18 is field 2 (Error), each
   * length-delimited, and unrecognised tags are kept in unknownFields.
   */
  private MoreWidgetsResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // A second Success record is merged into the first instead of replacing it. Example: a
            // first record with URL "a" and two widgets, then a second with one widget and no URL,
            // gives URL "a" and three widgets.
            Success.Builder subBuilder = null;
            if (success_ != null) {
              subBuilder = success_.toBuilder();
            }
            success_ = input.readMessage(Success.parser(), extensionRegistry);
            if (subBuilder != null) {
              // merge into the previously read value
              subBuilder.mergeFrom(success_);
              success_ = subBuilder.buildPartial();
            }
            break;
          }
          case 18: {
            com.melsania.bff.api.v2.Error.Builder subBuilder = null;
            if (error_ != null) {
              subBuilder = error_.toBuilder();
            }
            // Error records follow the same merge-on-repeat rule as Success, using Error's own
            // builder.
            error_ = input.readMessage(com.melsania.bff.api.v2.Error.parser(), extensionRegistry);
            if (subBuilder != null) {
              // merge into the previously read value
              subBuilder.mergeFrom(error_);
              error_ = subBuilder.buildPartial();
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // As for Success, the partially read outer message travels with the exception so a builder
      // can keep what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MoreWidgetsResponseOuterClass.internal_static_v2_response_MoreWidgetsResponse_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MoreWidgetsResponseOuterClass.internal_static_v2_response_MoreWidgetsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MoreWidgetsResponse.class, MoreWidgetsResponse.Builder.class);
  }

  public static final int SUCCESS_FIELD_NUMBER = 1;
  private Success success_;
  @Override
  public boolean hasSuccess() {
    // Presence is just a non-null reference; a Success that is present but empty still counts as
    // present.
    return success_ != null;
  }
  @Override
  public Success getSuccess() {
    // Never returns null: an absent part reads as Success's default instance.
    return success_ == null ? Success.getDefaultInstance() : success_;
  }
  @Override
  public SuccessOrBuilder getSuccessOrBuilder() {
    return getSuccess();
  }

  public static final int ERROR_FIELD_NUMBER = 2;
  private com.melsania.bff.api.v2.Error error_;
  @Override
  public boolean hasError() {
    return error_ != null;
  }
  @Override
  public com.melsania.bff.api.v2.Error getError() {
    return error_ == null ? com.melsania.bff.api.v2.Error.getDefaultInstance() : error_;
  }
  @Override
  public com.melsania.bff.api.v2.ErrorOrBuilder getErrorOrBuilder() {
    return getError();
  }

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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only present parts are written, so an absent part and a present but empty part give
    // different bytes: the empty part still costs a tag and a zero length.
    if (success_ != null) {
      output.writeMessage(1, getSuccess());
    }
    if (error_ != null) {
      output.writeMessage(2, getError());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: a present Success that serialises to 11 bytes and no Error gives 1 tag + 1 length +
    // 11 = 13 bytes, plus unknown fields.
    size = 0;
    if (success_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getSuccess());
    }
    if (error_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getError());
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
    if (!(obj instanceof MoreWidgetsResponse)) {
      return super.equals(obj);
    }
    MoreWidgetsResponse other = (MoreWidgetsResponse) obj;

    // Presence has to match before content is compared; otherwise an absent part would equal a
    // present empty one, since both read as the default instance.
    if (hasSuccess() != other.hasSuccess()) return false;
    if (hasSuccess()) {
      if (!getSuccess()
          .equals(other.getSuccess())) return false;
    }
    if (hasError() != other.hasError()) return false;
    if (hasError()) {
      if (!getError()
          .equals(other.getError())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only present parts feed the hash, in field-number order, matching the presence rule in
    // equals.
    if (hasSuccess()) {
      hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
      hash = (53 * hash) + getSuccess().hashCode();
    }
    if (hasError()) {
      hash = (37 * hash) + ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getError().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MoreWidgetsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MoreWidgetsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MoreWidgetsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MoreWidgetsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MoreWidgetsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MoreWidgetsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MoreWidgetsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MoreWidgetsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MoreWidgetsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MoreWidgetsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MoreWidgetsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MoreWidgetsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MoreWidgetsResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a plain new builder; any other message is merged into one, which
    // for a nested part copies its reference.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.bff.api.v2.response.MoreWidgetsResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.bff.api.v2.response.MoreWidgetsResponse)
      MoreWidgetsResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MoreWidgetsResponseOuterClass.internal_static_v2_response_MoreWidgetsResponse_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MoreWidgetsResponseOuterClass.internal_static_v2_response_MoreWidgetsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MoreWidgetsResponse.class, MoreWidgetsResponse.Builder.class);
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
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches drop the stored part, and a field builder is thrown away rather than
      // cleared, so nested builders handed out earlier no longer reach this builder.
      if (successBuilder_ == null) {
        success_ = null;
      } else {
        success_ = null;
        successBuilder_ = null;
      }
      if (errorBuilder_ == null) {
        error_ = null;
      } else {
        error_ = null;
        errorBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MoreWidgetsResponseOuterClass.internal_static_v2_response_MoreWidgetsResponse_descriptor;
    }

    @Override
    public MoreWidgetsResponse getDefaultInstanceForType() {
      return MoreWidgetsResponse.getDefaultInstance();
    }

    @Override
    public MoreWidgetsResponse build() {
      MoreWidgetsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MoreWidgetsResponse buildPartial() {
      MoreWidgetsResponse result = new MoreWidgetsResponse(this);
      // Each part is taken either from the stored reference or by building its field builder,
      // depending on which one currently holds the value.
      if (successBuilder_ == null) {
        result.success_ = success_;
      } else {
        result.success_ = successBuilder_.build();
      }
      if (errorBuilder_ == null) {
        result.error_ = error_;
      } else {
        result.error_ = errorBuilder_.build();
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
      if (other instanceof MoreWidgetsResponse) {
        return mergeFrom((MoreWidgetsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MoreWidgetsResponse other) {
      // Only present parts are merged, through mergeSuccess and mergeError, so a part absent in
      // other leaves this builder's part unchanged.
      if (other == MoreWidgetsResponse.getDefaultInstance()) return this;
      if (other.hasSuccess()) {
        mergeSuccess(other.getSuccess());
      }
      if (other.hasError()) {
        mergeError(other.getError());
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
      MoreWidgetsResponse parsedMessage = null;
      try {
        // Like the Success builder, a failed parse still merges the partial message before the
        // exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MoreWidgetsResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Success success_;
    private SingleFieldBuilderV3<
        MoreWidgetsResponse.Success, MoreWidgetsResponse.Success.Builder, MoreWidgetsResponse.SuccessOrBuilder> successBuilder_;
    /**
     * True as soon as a field builder exists, even if nothing was set through it, because
     * getSuccessBuilder creates one.
     */
    public boolean hasSuccess() {
      return successBuilder_ != null || success_ != null;
    }
    public MoreWidgetsResponse.Success getSuccess() {
      if (successBuilder_ == null) {
        return success_ == null ? MoreWidgetsResponse.Success.getDefaultInstance() : success_;
      } else {
        return successBuilder_.getMessage();
      }
    }
    /**
     * Replaces the whole part; use mergeSuccess to combine it with existing content instead.
     */
    public Builder setSuccess(MoreWidgetsResponse.Success value) {
      if (successBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        success_ = value;
        onChanged();
      } else {
        successBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setSuccess(
        MoreWidgetsResponse.Success.Builder builderForValue) {
      if (successBuilder_ == null) {
        success_ = builderForValue.build();
        onChanged();
      } else {
        successBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeSuccess(MoreWidgetsResponse.Success value) {
      if (successBuilder_ == null) {
        // An existing part is combined field by field with value using Success's merge rules; with
        // nothing stored yet, value is taken as is.
        if (success_ != null) {
          success_ =
            MoreWidgetsResponse.Success.newBuilder(success_).mergeFrom(value).buildPartial();
        } else {
          success_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode the merge goes into the nested builder, so nested builders handed
        // out earlier see the merged content.
        successBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearSuccess() {
      if (successBuilder_ == null) {
        success_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any nested builder handed out earlier; later edits
        // to it no longer reach this builder.
        success_ = null;
        successBuilder_ = null;
      }

      return this;
    }
    /**
     * onChanged runs before the field builder exists, and once created the field builder makes
     * hasSuccess true even if the caller never sets a field.
     */
    public MoreWidgetsResponse.Success.Builder getSuccessBuilder() {
      
      onChanged();
      return getSuccessFieldBuilder().getBuilder();
    }
    public MoreWidgetsResponse.SuccessOrBuilder getSuccessOrBuilder() {
      if (successBuilder_ != null) {
        return successBuilder_.getMessageOrBuilder();
      } else {
        return success_ == null ?
            MoreWidgetsResponse.Success.getDefaultInstance() : success_;
      }
    }
    private SingleFieldBuilderV3<
        MoreWidgetsResponse.Success, MoreWidgetsResponse.Success.Builder, MoreWidgetsResponse.SuccessOrBuilder> 
        getSuccessFieldBuilder() {
      // Seeds the field builder with the current value, or the default instance when absent, then
      // clears success_ so that only the field builder holds the part.
      if (successBuilder_ == null) {
        successBuilder_ = new SingleFieldBuilderV3<
            MoreWidgetsResponse.Success, MoreWidgetsResponse.Success.Builder, MoreWidgetsResponse.SuccessOrBuilder>(
                getSuccess(),
                getParentForChildren(),
                isClean());
        success_ = null;
      }
      return successBuilder_;
    }

    private com.melsania.bff.api.v2.Error error_;
    private SingleFieldBuilderV3<
        com.melsania.bff.api.v2.Error, com.melsania.bff.api.v2.Error.Builder, com.melsania.bff.api.v2.ErrorOrBuilder> errorBuilder_;
    /**
     * Mirrors hasSuccess: a field builder's existence alone counts as presence.
     */
    public boolean hasError() {
      return errorBuilder_ != null || error_ != null;
    }
    public com.melsania.bff.api.v2.Error getError() {
      if (errorBuilder_ == null) {
        return error_ == null ? com.melsania.bff.api.v2.Error.getDefaultInstance() : error_;
      } else {
        return errorBuilder_.getMessage();
      }
    }
    public Builder setError(com.melsania.bff.api.v2.Error value) {
      if (errorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        error_ = value;
        onChanged();
      } else {
        errorBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setError(
        com.melsania.bff.api.v2.Error.Builder builderForValue) {
      if (errorBuilder_ == null) {
        error_ = builderForValue.build();
        onChanged();
      } else {
        errorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeError(com.melsania.bff.api.v2.Error value) {
      if (errorBuilder_ == null) {
        // Same rule as mergeSuccess: an existing Error is combined with value, otherwise value is
        // stored directly.
        if (error_ != null) {
          error_ =
            com.melsania.bff.api.v2.Error.newBuilder(error_).mergeFrom(value).buildPartial();
        } else {
          error_ = value;
        }
        onChanged();
      } else {
        errorBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearError() {
      if (errorBuilder_ == null) {
        error_ = null;
        onChanged();
      } else {
        // As with clearSuccess, the field builder is discarded, so earlier nested Error builders
        // are detached.
        error_ = null;
        errorBuilder_ = null;
      }

      return this;
    }
    public com.melsania.bff.api.v2.Error.Builder getErrorBuilder() {
      
      // Calling this marks the Error part as present from then on, even if the returned builder is
      // left untouched.
      onChanged();
      return getErrorFieldBuilder().getBuilder();
    }
    public com.melsania.bff.api.v2.ErrorOrBuilder getErrorOrBuilder() {
      if (errorBuilder_ != null) {
        return errorBuilder_.getMessageOrBuilder();
      } else {
        return error_ == null ?
            com.melsania.bff.api.v2.Error.getDefaultInstance() : error_;
      }
    }
    private SingleFieldBuilderV3<
        com.melsania.bff.api.v2.Error, com.melsania.bff.api.v2.Error.Builder, com.melsania.bff.api.v2.ErrorOrBuilder> 
        getErrorFieldBuilder() {
      if (errorBuilder_ == null) {
        // Takes over the current Error, or the default one when absent, and clears error_ so that
        // only one holder remains.
        errorBuilder_ = new SingleFieldBuilderV3<
            com.melsania.bff.api.v2.Error, com.melsania.bff.api.v2.Error.Builder, com.melsania.bff.api.v2.ErrorOrBuilder>(
                getError(),
                getParentForChildren(),
                isClean());
        error_ = null;
      }
      return errorBuilder_;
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


    // @@protoc_insertion_point(builder_scope:com.melsania.bff.api.v2.response.MoreWidgetsResponse)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.bff.api.v2.response.MoreWidgetsResponse)
  private static final MoreWidgetsResponse DEFAULT_INSTANCE;
  static {
    // Shared empty outer message with neither part present, used by newBuilder, by toBuilder's
    // short-cut and by the merge short-cut.
    DEFAULT_INSTANCE = new MoreWidgetsResponse();
  }

  public static MoreWidgetsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MoreWidgetsResponse>
      PARSER = new AbstractParser<MoreWidgetsResponse>() {
    @Override
    public MoreWidgetsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // All outer parse entry points end in this stream constructor.
      return new MoreWidgetsResponse(input, extensionRegistry);
    }
  };

  /**
   * Lets other messages embed this type and read it with readMessage, as the Success parser is
   * used for field 1 above.
   */
  public static Parser<MoreWidgetsResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<MoreWidgetsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public MoreWidgetsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
