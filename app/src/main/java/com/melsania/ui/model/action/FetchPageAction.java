/*
 * Defines an immutable proto3 message for a page-fetch request: a URL string, an action type enum
 * and an optional PageData submessage. PageData holds at most one of two alternatives, a protobuf
 * Any body or a FormInput, and FormInput wraps a single FormContext. Bytes enter through PARSER,
 * which runs a private stream constructor that reads tags until input ends. Each mutable Builder
 * collects values, and buildPartial copies them into a fresh instance. writeTo and
 * getSerializedSize emit only fields that differ from their defaults, plus any unknown fields kept
 * from parsing. Size, hash code and the String or ByteString form of the URL are cached lazily on
 * the instance.
 */
package com.melsania.ui.model.action;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import context.FormContext;
import context.FormContextOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer message type. Instances are never modified after construction, apart from the lazy caches.
 * Callers change values by going through toBuilder or newBuilder and then build.
 */
public final class FetchPageAction extends GeneratedMessageV3 implements FetchPageActionOrBuilder {
   /**
    * Shared empty instance with an empty URL, action type 0 and no page data. toBuilder and
    * Builder.mergeFrom compare against it by identity to skip needless work, and
    * getDefaultInstance and every newBuilder call hand it out.
    */
   private static final FetchPageAction DEFAULT_INSTANCE = new FetchPageAction();
   /**
    * Every static parseFrom and parseDelimitedFrom call goes through this parser. parsePartialFrom
    * runs the stream constructor directly, so input that leaves fields out still yields a message,
    * with defaults standing in for the missing values.
    */
   private static final Parser<FetchPageAction> PARSER = new AbstractParser<FetchPageAction>() {
      public FetchPageAction parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new FetchPageAction(input, extensionRegistry);
      }
   };
   /**
    * Wire tag = (field number << 3) | wire type. The URL is length-delimited (type 2), so its tag
    * is 1<<3|2 = 10, matching case 10 in the stream constructor.
    */
   public static final int URL_FIELD_NUMBER = 1;
   /**
    * The action type is a varint (wire type 0), giving tag 2<<3|0 = 16, which the parse switch
    * handles as case 16.
    */
   public static final int ACTION_TYPE_FIELD_NUMBER = 2;
   /**
    * Page data is a length-delimited submessage, giving tag 3<<3|2 = 26, the value matched by case
    * 26 when parsing.
    */
   public static final int PAGE_DATA_FIELD_NUMBER = 3;
   private static final long serialVersionUID = 0L;
   /**
    * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
    * Only -1 and 1 are ever assigned in this class.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Holds either a String or a ByteString carrying the same UTF-8 text. getUrl and getUrlBytes
    * swap the cached form on demand. The field is volatile so that a swapped-in value written by
    * one thread is seen whole by others.
    */
   private volatile Object url_;
   /**
    * Raw enum number, kept even when it matches no FetchActionType constant. An unknown number
    * read from the wire therefore survives re-serialization unchanged.
    */
   private int actionType_;
   /**
    * A null value means the field is absent. hasPageData, writeTo, equals and hashCode all test
    * for null rather than comparing against the default PageData.
    */
   private PageData pageData_;

   /**
    * Used only by Builder.buildPartial. The superclass constructor takes the builder's unknown
    * fields, and buildPartial assigns the declared fields right after this returns.
    */
   private FetchPageAction(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Sets the proto3 defaults. It backs DEFAULT_INSTANCE and also serves as the first step of the
    * stream constructor, so any field absent from the input keeps these values.
    */
   private FetchPageAction() {
      this.url_ = "";
      this.actionType_ = 0;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields in whatever order they arrive until readTag returns 0 at end of input, or until
    * an end-group tag stops parseUnknownFieldProto3. When a field appears more than once, the last
    * scalar value wins. Tags this code does not know are kept in unknownFields so they are written
    * back out by writeTo.
    */
   private FetchPageAction(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected up front with NullPointerException, before any bytes are
      // consumed.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // Rejects bytes that are not valid UTF-8 by throwing
                  // InvalidProtocolBufferException, so url_ always holds a String after parsing.
                  this.url_ = input.readStringRequireUtf8();
                  break;
               case 16:
                  // Stores the number without checking it against the enum. For example, a wire
                  // value of 7 is kept as 7, and getActionType later reports UNRECOGNIZED for it.
                  this.actionType_ = input.readEnum();
                  break;
               case 26:
                  // When field 3 occurs twice, the earlier PageData is copied into a builder, and
                  // the newly read one is merged on top of it. This follows the protobuf rule that
                  // repeated occurrences of a message field combine rather than replace one
                  // another.
                  FetchPageAction.PageData.Builder subBuilder = null;
                  if (this.pageData_ != null) {
                     subBuilder = this.pageData_.toBuilder();
                  }

                  this.pageData_ = (FetchPageAction.PageData)input.readMessage(FetchPageAction.PageData.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.pageData_);
                     this.pageData_ = subBuilder.buildPartial();
                  }
                  break;
               default:
                  // Saves any unrecognised field into the local unknown-field builder. A false
                  // return means an end-group tag was seen, which ends this message.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Wraps a plain I/O failure from the stream in the protobuf exception type, with the
            // partial message attached in the same way.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on both success and failure, so even an unfinished message handed back through
            // an exception has a valid unknownFields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * The descriptor comes from FetchPage. Reflection-based access, hashCode and
    * FetchActionType.getDescriptor all depend on it.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return FetchPage.internal_static_action_FetchPageAction_descriptor;
   }

   /**
    * The accessor table maps descriptor fields onto the getters and setters here. It supports the
    * reflective setField and getField paths of the base class.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return FetchPage.internal_static_action_FetchPageAction_fieldAccessorTable.ensureFieldAccessorsInitialized(FetchPageAction.class, FetchPageAction.Builder.class);
   }

   /**
    * Decodes a cached ByteString once and stores the resulting String back into url_. Later calls
    * then return the String directly without decoding again.
    */
   public String getUrl() {
      Object ref = this.url_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.url_ = s;
         return s;
      }
   }

   /**
    * Encodes the String as UTF-8 and caches the ByteString in its place. For example, "ab" becomes
    * a 2-byte ByteString, and a later getUrl decodes it and swaps back to the String.
    */
   public ByteString getUrlBytes() {
      Object ref = this.url_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.url_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public int getActionTypeValue() {
      return this.actionType_;
   }

   /**
    * Maps the raw number through valueOf. Any number without a constant, such as 5, yields
    * UNRECOGNIZED instead of null.
    */
   public FetchActionType getActionType() {
      FetchActionType result = FetchActionType.valueOf(this.actionType_);
      return (FetchActionType)(result == null ? FetchActionType.UNRECOGNIZED : result);
   }

   public boolean hasPageData() {
      return this.pageData_ != null;
   }

   /**
    * Never returns null. When the field is absent, the shared empty PageData is returned, so use
    * hasPageData to tell absent apart from empty.
    */
   public FetchPageAction.PageData getPageData() {
      return this.pageData_ == null ? FetchPageAction.PageData.getDefaultInstance() : this.pageData_;
   }

   public FetchPageAction.PageDataOrBuilder getPageDataOrBuilder() {
      return this.getPageData();
   }

   /**
    * The message has no required fields, so the first call stores 1 and every call returns true.
    * The byte cache only avoids repeating this check.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in ascending field-number order and then the preserved unknown fields. Each
    * known field is skipped when it holds its proto3 default, so an all-default message writes
    * only its unknown fields. Calling getUrlBytes may switch url_ to its ByteString form before
    * writeString consumes it.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.getUrlBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.url_);
      }

      // DEFAULT's number is 0, so only non-zero values go out. An unrecognised raw number such as
      // 5 is still written as-is.
      if (this.actionType_ != FetchPageAction.FetchActionType.DEFAULT.getNumber()) {
         output.writeEnum(2, this.actionType_);
      }

      // Presence here means non-null. A present but empty PageData is still written as tag 26
      // followed by a zero length, which is 2 bytes.
      if (this.pageData_ != null) {
         output.writeMessage(3, this.getPageData());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Uses the inherited memoizedSize, where -1 means not yet computed. Caching is sound because
    * the fields never change after construction. The branches mirror writeTo exactly, so the
    * computed size matches what writeTo actually emits.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Worked example: a URL "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
         // An action type of 1 adds 2 more bytes, for a total of 6 bytes when there is no page
         // data and no unknown fields.
         if (!this.getUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.url_);
         }

         if (this.actionType_ != FetchPageAction.FetchActionType.DEFAULT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, this.actionType_);
         }

         if (this.pageData_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getPageData());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares the decoded URL text, the raw action number, page-data presence and content, and
    * unknown fields. Objects of any other type fall through to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof FetchPageAction)) {
         return super.equals(obj);
      } else {
         FetchPageAction other = (FetchPageAction)obj;
         boolean result = true;
         // getUrl is used so that one side caching a String and the other a ByteString still
         // compares equal when the text matches.
         result = result && this.getUrl().equals(other.getUrl());
         result = result && this.actionType_ == other.actionType_;
         // Presence is compared before content. An absent PageData and a present but empty one are
         // therefore unequal, even though getPageData returns equal defaults for both.
         result = result && this.hasPageData() == other.hasPageData();
         if (this.hasPageData()) {
            result = result && this.getPageData().equals(other.getPageData());
         }

         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * Uses the inherited memoizedHashCode, with 0 meaning not yet computed, so a hash that actually
    * works out to 0 is recomputed on each call. The hash mixes in the descriptor, then each field
    * number followed by its value, and adds page data only when present so that it stays
    * consistent with equals.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getUrl().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.actionType_;
         if (this.hasPageData()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getPageData().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte[] overloads all run through PARSER. They throw
    * InvalidProtocolBufferException when the bytes are malformed, for example when a string field
    * is not valid UTF-8.
    */
   public static FetchPageAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (FetchPageAction)PARSER.parseFrom(data);
   }

   public static FetchPageAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FetchPageAction)PARSER.parseFrom(data, extensionRegistry);
   }

   public static FetchPageAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (FetchPageAction)PARSER.parseFrom(data);
   }

   public static FetchPageAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FetchPageAction)PARSER.parseFrom(data, extensionRegistry);
   }

   public static FetchPageAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (FetchPageAction)PARSER.parseFrom(data);
   }

   public static FetchPageAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FetchPageAction)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads use parseWithIOException, so an I/O failure reaches the caller as the
    * original IOException rather than a wrapped protobuf exception.
    */
   public static FetchPageAction parseFrom(InputStream input) throws IOException {
      return (FetchPageAction)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static FetchPageAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (FetchPageAction)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and parses exactly that many bytes. This lets several
    * messages share one stream; by the library's contract, a stream already at its end yields
    * null.
    */
   public static FetchPageAction parseDelimitedFrom(InputStream input) throws IOException {
      return (FetchPageAction)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static FetchPageAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (FetchPageAction)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads from a CodedInputStream the caller already holds, without requiring the message to use
    * up the rest of that stream.
    */
   public static FetchPageAction parseFrom(CodedInputStream input) throws IOException {
      return (FetchPageAction)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static FetchPageAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (FetchPageAction)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public FetchPageAction.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Because toBuilder short-circuits on DEFAULT_INSTANCE, this returns a fresh Builder holding
    * defaults without running a merge.
    */
   public static FetchPageAction.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies only the prototype's non-default fields, using the same rules as
    * Builder.mergeFrom(FetchPageAction).
    */
   public static FetchPageAction.Builder newBuilder(FetchPageAction prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public FetchPageAction.Builder toBuilder() {
      // The identity test against DEFAULT_INSTANCE avoids merging an empty message. Any other
      // instance has its set fields merged into the new builder.
      return this == DEFAULT_INSTANCE ? new FetchPageAction.Builder() : (new FetchPageAction.Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder tied to an enclosing builder, so that edits made here mark the parent as
    * changed.
    */
   public FetchPageAction.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      FetchPageAction.Builder builder = new FetchPageAction.Builder(parent);
      return builder;
   }

   public static FetchPageAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<FetchPageAction> parser() {
      return PARSER;
   }

   public Parser<FetchPageAction> getParserForType() {
      return PARSER;
   }

   public FetchPageAction getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. Page data lives in exactly one of two places: pageData_
    * as a plain message, or pageDataBuilder_ once a nested builder has been requested. While
    * pageDataBuilder_ is non-null, pageData_ is kept null and is not read.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<FetchPageAction.Builder> implements FetchPageActionOrBuilder {
      /**
       * Same String or ByteString dual form as the message's url_. buildPartial copies whichever
       * form is held at the time.
       */
      private Object url_;
      private int actionType_;
      private FetchPageAction.PageData pageData_;
      /**
       * Created lazily by getPageDataFieldBuilder, and dropped again by clear and clearPageData.
       */
      private SingleFieldBuilderV3<FetchPageAction.PageData, FetchPageAction.PageData.Builder, FetchPageAction.PageDataOrBuilder> pageDataBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return FetchPage.internal_static_action_FetchPageAction_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return FetchPage.internal_static_action_FetchPageAction_fieldAccessorTable.ensureFieldAccessorsInitialized(FetchPageAction.class, FetchPageAction.Builder.class);
      }

      private Builder() {
         this.url_ = "";
         this.actionType_ = 0;
         this.pageData_ = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * This variant links the builder to a parent, so onChanged calls propagate upward through
       * nested builders.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.url_ = "";
         this.actionType_ = 0;
         this.pageData_ = null;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (FetchPageAction.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Restores every field to its default and drops any nested page-data builder. A later
       * getPageDataBuilder call then starts from an empty PageData.
       */
      public FetchPageAction.Builder clear() {
         super.clear();
         this.url_ = "";
         this.actionType_ = 0;
         if (this.pageDataBuilder_ == null) {
            this.pageData_ = null;
         } else {
            this.pageData_ = null;
            this.pageDataBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return FetchPage.internal_static_action_FetchPageAction_descriptor;
      }

      public FetchPageAction getDefaultInstanceForType() {
         return FetchPageAction.getDefaultInstance();
      }

      /**
       * Because isInitialized always returns true for this type, build never throws here and gives
       * the same result as buildPartial.
       */
      public FetchPageAction build() {
         FetchPageAction result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies the current field values into a new message. Page data comes from the nested
       * builder when one exists, which builds it at this point; otherwise it comes from the plain
       * pageData_ reference, so a null stays absent.
       */
      public FetchPageAction buildPartial() {
         FetchPageAction result = new FetchPageAction(this);
         result.url_ = this.url_;
         result.actionType_ = this.actionType_;
         if (this.pageDataBuilder_ == null) {
            result.pageData_ = this.pageData_;
         } else {
            result.pageData_ = (FetchPageAction.PageData)this.pageDataBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      public FetchPageAction.Builder clone() {
         return (FetchPageAction.Builder)super.clone();
      }

      /**
       * This and the reflective overrides that follow only narrow the return type to this Builder
       * and delegate to the base class, so calls can be chained.
       */
      public FetchPageAction.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (FetchPageAction.Builder)super.setField(field, value);
      }

      public FetchPageAction.Builder clearField(Descriptors.FieldDescriptor field) {
         return (FetchPageAction.Builder)super.clearField(field);
      }

      public FetchPageAction.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (FetchPageAction.Builder)super.clearOneof(oneof);
      }

      public FetchPageAction.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (FetchPageAction.Builder)super.setRepeatedField(field, index, value);
      }

      public FetchPageAction.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (FetchPageAction.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Same-type messages take the field-aware merge below. Any other Message is merged
       * reflectively by the base class through the descriptor.
       */
      public FetchPageAction.Builder mergeFrom(Message other) {
         if (other instanceof FetchPageAction) {
            return this.mergeFrom((FetchPageAction)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Applies proto3 merge rules: a non-empty URL overwrites, a non-zero action type overwrites,
       * page data merges field by field, and unknown fields are appended. For example, merging a
       * URL of "" and type 0 into a builder holding "x" and 1 leaves "x" and 1 unchanged.
       */
      public FetchPageAction.Builder mergeFrom(FetchPageAction other) {
         if (other == FetchPageAction.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getUrl().isEmpty()) {
               // Copies the other message's raw url_, keeping whichever String or ByteString form
               // it currently holds.
               this.url_ = other.url_;
               this.onChanged();
            }

            if (other.actionType_ != 0) {
               this.setActionTypeValue(other.getActionTypeValue());
            }

            if (other.hasPageData()) {
               this.mergePageData(other.getPageData());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message and then merges it. The finally block merges even the partial
       * message recovered from a failed parse, so fields read before the error are applied before
       * the exception propagates. unwrapIOException rethrows the original IOException when the
       * failure came from the stream itself.
       */
      public FetchPageAction.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         FetchPageAction parsedMessage = null;

         try {
            parsedMessage = (FetchPageAction)FetchPageAction.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (FetchPageAction)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Same lazy decode-and-cache as the message's getUrl, working on the builder's own url_.
       */
      public String getUrl() {
         Object ref = this.url_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.url_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Encodes and caches the ByteString form in the builder, just as the message does.
       */
      public ByteString getUrlBytes() {
         Object ref = this.url_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.url_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * A null URL is rejected here. Use clearUrl to return to the empty default.
       */
      public FetchPageAction.Builder setUrl(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.url_ = value;
            this.onChanged();
            return this;
         }
      }

      public FetchPageAction.Builder clearUrl() {
         // Resets the URL to the default instance's value, which is the empty string set by the
         // private constructor.
         this.url_ = FetchPageAction.getDefaultInstance().getUrl();
         this.onChanged();
         return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8 before storing them, which keeps the builder's URL
       * decodable by getUrl.
       */
      public FetchPageAction.Builder setUrlBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.url_ = value;
            this.onChanged();
            return this;
         }
      }

      public int getActionTypeValue() {
         return this.actionType_;
      }

      /**
       * Accepts any int without checking it. For example, 5 is stored as-is; getActionType then
       * returns UNRECOGNIZED, and the message still serializes 5.
       */
      public FetchPageAction.Builder setActionTypeValue(int value) {
         this.actionType_ = value;
         this.onChanged();
         return this;
      }

      public FetchPageAction.FetchActionType getActionType() {
         FetchPageAction.FetchActionType result = FetchPageAction.FetchActionType.valueOf(this.actionType_);
         return result == null ? FetchPageAction.FetchActionType.UNRECOGNIZED : result;
      }

      /**
       * Stores the constant's number. Passing UNRECOGNIZED makes getNumber throw
       * IllegalArgumentException, because that constant has no wire number.
       */
      public FetchPageAction.Builder setActionType(FetchPageAction.FetchActionType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.actionType_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public FetchPageAction.Builder clearActionType() {
         this.actionType_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * True when either holder is set. Calling getPageDataBuilder therefore makes the field
       * present even if nothing inside it is ever changed.
       */
      public boolean hasPageData() {
         return this.pageDataBuilder_ != null || this.pageData_ != null;
      }

      /**
       * Reads from whichever holder is active. Like the message getter, it returns the empty
       * default when the field is absent.
       */
      public FetchPageAction.PageData getPageData() {
         if (this.pageDataBuilder_ == null) {
            return this.pageData_ == null ? FetchPageAction.PageData.getDefaultInstance() : this.pageData_;
         } else {
            return (FetchPageAction.PageData)this.pageDataBuilder_.getMessage();
         }
      }

      /**
       * Replaces any existing page data outright rather than merging with it. Without a nested
       * builder, null is rejected with NullPointerException.
       */
      public FetchPageAction.Builder setPageData(FetchPageAction.PageData value) {
         if (this.pageDataBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.pageData_ = value;
            this.onChanged();
         } else {
            this.pageDataBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Builds the given builder immediately, so changes made to builderForValue afterwards are
       * not reflected here.
       */
      public FetchPageAction.Builder setPageData(FetchPageAction.PageData.Builder builderForValue) {
         if (this.pageDataBuilder_ == null) {
            this.pageData_ = builderForValue.build();
            this.onChanged();
         } else {
            this.pageDataBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * If page data already exists, the new value is merged into it field by field; otherwise the
       * value is adopted as is. For example, merging a PageData whose case is FORM_INPUT into one
       * holding a body switches the case to FORM_INPUT.
       */
      public FetchPageAction.Builder mergePageData(FetchPageAction.PageData value) {
         if (this.pageDataBuilder_ == null) {
            if (this.pageData_ != null) {
               this.pageData_ = FetchPageAction.PageData.newBuilder(this.pageData_).mergeFrom(value).buildPartial();
            } else {
               this.pageData_ = value;
            }

            this.onChanged();
         } else {
            this.pageDataBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Drops both holders, so hasPageData returns false and the next build leaves field 3 out.
       */
      public FetchPageAction.Builder clearPageData() {
         if (this.pageDataBuilder_ == null) {
            this.pageData_ = null;
            this.onChanged();
         } else {
            this.pageData_ = null;
            this.pageDataBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches storage to the nested builder and returns it. Edits made through the returned
       * builder show up in later getPageData calls and in builds.
       */
      public FetchPageAction.PageData.Builder getPageDataBuilder() {
         this.onChanged();
         return (FetchPageAction.PageData.Builder)this.getPageDataFieldBuilder().getBuilder();
      }

      /**
       * Gives a read-only view without building anything. With a nested builder active, the view
       * reflects that builder's current state.
       */
      public FetchPageAction.PageDataOrBuilder getPageDataOrBuilder() {
         if (this.pageDataBuilder_ != null) {
            return (FetchPageAction.PageDataOrBuilder)this.pageDataBuilder_.getMessageOrBuilder();
         } else {
            return this.pageData_ == null ? FetchPageAction.PageData.getDefaultInstance() : this.pageData_;
         }
      }

      /**
       * On first use, seeds the nested builder with the current value, or the empty default if
       * absent. It then nulls pageData_ so only one holder stays live. getParentForChildren makes
       * nested edits mark this builder as changed.
       */
      private SingleFieldBuilderV3<FetchPageAction.PageData, FetchPageAction.PageData.Builder, FetchPageAction.PageDataOrBuilder> getPageDataFieldBuilder() {
         if (this.pageDataBuilder_ == null) {
            this.pageDataBuilder_ = new SingleFieldBuilderV3(this.getPageData(), this.getParentForChildren(), this.isClean());
            this.pageData_ = null;
         }

         return this.pageDataBuilder_;
      }

      /**
       * Replaces the unknown fields using proto3 handling in the base class.
       */
      public final FetchPageAction.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (FetchPageAction.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final FetchPageAction.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (FetchPageAction.Builder)super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Holds at most one of two alternatives. pagedataCase_ says which one pagedata_ currently
    * holds: 0 for none, 1 for an Any body, 2 for a FormInput.
    */
   public static final class PageData extends GeneratedMessageV3 implements FetchPageAction.PageDataOrBuilder {
      private static final FetchPageAction.PageData DEFAULT_INSTANCE = new FetchPageAction.PageData();
      /**
       * Parser for PageData. The outer stream constructor uses it when reading field 3, through
       * parser().
       */
      private static final Parser<FetchPageAction.PageData> PARSER = new AbstractParser<FetchPageAction.PageData>() {
         public FetchPageAction.PageData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new FetchPageAction.PageData(input, extensionRegistry);
         }
      };
      /**
       * Field 1 is a length-delimited Any, tag 10. Field 2 is a length-delimited FormInput, tag
       * 18.
       */
      public static final int BODY_FIELD_NUMBER = 1;
      public static final int FORM_INPUT_FIELD_NUMBER = 2;
      private static final long serialVersionUID = 0L;
      /**
       * Selects how pagedata_ is cast. It is 0 until either member is parsed or built into the
       * message.
       */
      private int pagedataCase_;
      /**
       * Shared slot for whichever alternative is set. It is only cast after pagedataCase_ has been
       * checked.
       */
      private Object pagedata_;
      private byte memoizedIsInitialized;

      private PageData(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.pagedataCase_ = 0;
         this.memoizedIsInitialized = -1;
      }

      private PageData() {
         this.pagedataCase_ = 0;
         this.memoizedIsInitialized = -1;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Whenever a member appears, the case is set to that member. If field 2 follows field 1 in
       * the input, the body is discarded and FORM_INPUT wins, so the last member read is the one
       * kept.
       */
      private PageData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10: {
                     Any.Builder subBuilder = null;
                     // Merging only happens when the same member appeared earlier. Otherwise the
                     // slot holds the other type, or nothing, and is simply overwritten.
                     if (this.pagedataCase_ == 1) {
                        subBuilder = ((Any)this.pagedata_).toBuilder();
                     }

                     this.pagedata_ = input.readMessage(Any.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom((Any)this.pagedata_);
                        this.pagedata_ = subBuilder.buildPartial();
                     }

                     this.pagedataCase_ = 1;
                     break;
                  }
                  case 18: {
                     FetchPageAction.FormInput.Builder subBuilder = null;
                     // Same rule for the FormInput member: a repeat merges into the earlier value,
                     // while a switch from body replaces it.
                     if (this.pagedataCase_ == 2) {
                        subBuilder = ((FetchPageAction.FormInput)this.pagedata_).toBuilder();
                     }

                     this.pagedata_ = input.readMessage(FetchPageAction.FormInput.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom((FetchPageAction.FormInput)this.pagedata_);
                        this.pagedata_ = subBuilder.buildPartial();
                     }

                     this.pagedataCase_ = 2;
                     break;
                  }
                  default:
                     if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return FetchPage.internal_static_action_FetchPageAction_PageData_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return FetchPage.internal_static_action_FetchPageAction_PageData_fieldAccessorTable.ensureFieldAccessorsInitialized(FetchPageAction.PageData.class, FetchPageAction.PageData.Builder.class);
      }

      /**
       * Converts the stored number to the enum. Only 0, 1 and 2 are ever stored, so a constant is
       * returned.
       */
      public FetchPageAction.PageData.PagedataCase getPagedataCase() {
         return FetchPageAction.PageData.PagedataCase.forNumber(this.pagedataCase_);
      }

      public boolean hasBody() {
         return this.pagedataCase_ == 1;
      }

      /**
       * Returns the stored Any only while the body is the active member. Otherwise it returns the
       * empty Any, never null.
       */
      public Any getBody() {
         return this.pagedataCase_ == 1 ? (Any)this.pagedata_ : Any.getDefaultInstance();
      }

      public AnyOrBuilder getBodyOrBuilder() {
         return this.pagedataCase_ == 1 ? (Any)this.pagedata_ : Any.getDefaultInstance();
      }

      public boolean hasFormInput() {
         return this.pagedataCase_ == 2;
      }

      /**
       * Returns the stored FormInput only while case 2 is active, and the empty FormInput
       * otherwise.
       */
      public FetchPageAction.FormInput getFormInput() {
         return this.pagedataCase_ == 2 ? (FetchPageAction.FormInput)this.pagedata_ : FetchPageAction.FormInput.getDefaultInstance();
      }

      public FetchPageAction.FormInputOrBuilder getFormInputOrBuilder() {
         return this.pagedataCase_ == 2 ? (FetchPageAction.FormInput)this.pagedata_ : FetchPageAction.FormInput.getDefaultInstance();
      }

      /**
       * PageData has no required fields, so this caches 1 on the first call and returns true every
       * time.
       */
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      /**
       * Since pagedataCase_ holds a single value, at most one of the two fields is written. An
       * unset alternative writes only unknown fields.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.pagedataCase_ == 1) {
            output.writeMessage(1, (Any)this.pagedata_);
         }

         if (this.pagedataCase_ == 2) {
            output.writeMessage(2, (FetchPageAction.FormInput)this.pagedata_);
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Memoized in the same way as the outer message. Only the active member is counted, matching
       * writeTo.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.pagedataCase_ == 1) {
               size += CodedOutputStream.computeMessageSize(1, (Any)this.pagedata_);
            }

            if (this.pagedataCase_ == 2) {
               size += CodedOutputStream.computeMessageSize(2, (FetchPageAction.FormInput)this.pagedata_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * The active cases must match first. Then only the active member is compared, so two
       * messages with nothing set compare by their unknown fields alone.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof FetchPageAction.PageData)) {
            return super.equals(obj);
         } else {
            FetchPageAction.PageData other = (FetchPageAction.PageData)obj;
            boolean result = true;
            result = result && this.getPagedataCase().equals(other.getPagedataCase());
            if (!result) {
               return false;
            } else {
               switch(this.pagedataCase_) {
               case 1:
                  result = result && this.getBody().equals(other.getBody());
                  break;
               case 2:
                  result = result && this.getFormInput().equals(other.getFormInput());
                  break;
               default:
                  break;
               }

               result = result && this.unknownFields.equals(other.unknownFields);
               return result;
            }
         }
      }

      /**
       * Mixes in the active member's field number and its value, or nothing when no member is set,
       * before folding in unknown fields.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            switch(this.pagedataCase_) {
            case 1:
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getBody().hashCode();
               break;
            case 2:
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getFormInput().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * These overloads parse a standalone PageData through this type's own PARSER, using the same
       * error behavior as the outer message's overloads.
       */
      public static FetchPageAction.PageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (FetchPageAction.PageData)PARSER.parseFrom(data);
      }

      public static FetchPageAction.PageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FetchPageAction.PageData)PARSER.parseFrom(data, extensionRegistry);
      }

      public static FetchPageAction.PageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (FetchPageAction.PageData)PARSER.parseFrom(data);
      }

      public static FetchPageAction.PageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FetchPageAction.PageData)PARSER.parseFrom(data, extensionRegistry);
      }

      public static FetchPageAction.PageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (FetchPageAction.PageData)PARSER.parseFrom(data);
      }

      public static FetchPageAction.PageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FetchPageAction.PageData)PARSER.parseFrom(data, extensionRegistry);
      }

      public static FetchPageAction.PageData parseFrom(InputStream input) throws IOException {
         return (FetchPageAction.PageData)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static FetchPageAction.PageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FetchPageAction.PageData)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static FetchPageAction.PageData parseDelimitedFrom(InputStream input) throws IOException {
         return (FetchPageAction.PageData)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static FetchPageAction.PageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FetchPageAction.PageData)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static FetchPageAction.PageData parseFrom(CodedInputStream input) throws IOException {
         return (FetchPageAction.PageData)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static FetchPageAction.PageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FetchPageAction.PageData)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public FetchPageAction.PageData.Builder newBuilderForType() {
         return newBuilder();
      }

      public static FetchPageAction.PageData.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static FetchPageAction.PageData.Builder newBuilder(FetchPageAction.PageData prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * As with the outer message, the default instance gets a fresh builder without a merge.
       */
      public FetchPageAction.PageData.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new FetchPageAction.PageData.Builder() : (new FetchPageAction.PageData.Builder()).mergeFrom(this);
      }

      public FetchPageAction.PageData.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         FetchPageAction.PageData.Builder builder = new FetchPageAction.PageData.Builder(parent);
         return builder;
      }

      public static FetchPageAction.PageData getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<FetchPageAction.PageData> parser() {
         return PARSER;
      }

      public Parser<FetchPageAction.PageData> getParserForType() {
         return PARSER;
      }

      public FetchPageAction.PageData getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Constants for the two members use their field numbers, and PAGEDATA_NOT_SET uses 0. Both
       * message and builder map pagedataCase_ through forNumber.
       */
      public static enum PagedataCase implements Internal.EnumLite {
         BODY(1),
         FORM_INPUT(2),
         PAGEDATA_NOT_SET(0);

         private final int value;

         private PagedataCase(int value) {
            this.value = value;
         }

         @Deprecated
         public static FetchPageAction.PageData.PagedataCase valueOf(int value) {
            return forNumber(value);
         }

         /**
          * Returns null for any number other than 0, 1 or 2.
          */
         public static FetchPageAction.PageData.PagedataCase forNumber(int value) {
            switch(value) {
            case 0:
               return PAGEDATA_NOT_SET;
            case 1:
               return BODY;
            case 2:
               return FORM_INPUT;
            default:
               return null;
            }
         }

         public int getNumber() {
            return this.value;
         }
      }

      /**
       * Mutable PageData. The active member lives either in pagedata_ as a plain message or in its
       * own nested builder, and pagedataCase_ decides which member counts.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<FetchPageAction.PageData.Builder> implements FetchPageAction.PageDataOrBuilder {
         private int pagedataCase_;
         private Object pagedata_;
         /**
          * Created by getBodyFieldBuilder, after which the body is read through this builder
          * instead of pagedata_.
          */
         private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> bodyBuilder_;
         /**
          * Created by getFormInputFieldBuilder, and used in the same way as bodyBuilder_ for the
          * FormInput member.
          */
         private SingleFieldBuilderV3<FetchPageAction.FormInput, FetchPageAction.FormInput.Builder, FetchPageAction.FormInputOrBuilder> formInputBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return FetchPage.internal_static_action_FetchPageAction_PageData_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FetchPage.internal_static_action_FetchPageAction_PageData_fieldAccessorTable.ensureFieldAccessorsInitialized(FetchPageAction.PageData.class, FetchPageAction.PageData.Builder.class);
         }

         private Builder() {
            this.pagedataCase_ = 0;
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.pagedataCase_ = 0;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (FetchPageAction.PageData.alwaysUseFieldBuilders) {
            }

         }

         /**
          * Sets the case back to none and empties the shared slot, so the next build has no member
          * set.
          */
         public FetchPageAction.PageData.Builder clear() {
            super.clear();
            this.pagedataCase_ = 0;
            this.pagedata_ = null;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return FetchPage.internal_static_action_FetchPageAction_PageData_descriptor;
         }

         public FetchPageAction.PageData getDefaultInstanceForType() {
            return FetchPageAction.PageData.getDefaultInstance();
         }

         public FetchPageAction.PageData build() {
            FetchPageAction.PageData result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Picks the source for the active member: its nested builder if one exists, otherwise the
          * plain slot. When the case is 0, the result keeps pagedata_ null.
          */
         public FetchPageAction.PageData buildPartial() {
            FetchPageAction.PageData result = new FetchPageAction.PageData(this);
            if (this.pagedataCase_ == 1) {
               if (this.bodyBuilder_ == null) {
                  result.pagedata_ = this.pagedata_;
               } else {
                  result.pagedata_ = this.bodyBuilder_.build();
               }
            }

            if (this.pagedataCase_ == 2) {
               if (this.formInputBuilder_ == null) {
                  result.pagedata_ = this.pagedata_;
               } else {
                  result.pagedata_ = this.formInputBuilder_.build();
               }
            }

            // The case is copied last so the new message reports the same member that was just
            // assigned.
            result.pagedataCase_ = this.pagedataCase_;
            this.onBuilt();
            return result;
         }

         public FetchPageAction.PageData.Builder clone() {
            return (FetchPageAction.PageData.Builder)super.clone();
         }

         public FetchPageAction.PageData.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (FetchPageAction.PageData.Builder)super.setField(field, value);
         }

         public FetchPageAction.PageData.Builder clearField(Descriptors.FieldDescriptor field) {
            return (FetchPageAction.PageData.Builder)super.clearField(field);
         }

         public FetchPageAction.PageData.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (FetchPageAction.PageData.Builder)super.clearOneof(oneof);
         }

         public FetchPageAction.PageData.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (FetchPageAction.PageData.Builder)super.setRepeatedField(field, index, value);
         }

         public FetchPageAction.PageData.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (FetchPageAction.PageData.Builder)super.addRepeatedField(field, value);
         }

         public FetchPageAction.PageData.Builder mergeFrom(Message other) {
            if (other instanceof FetchPageAction.PageData) {
               return this.mergeFrom((FetchPageAction.PageData)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Dispatches on the other message's active member and merges only that member. An unset
          * member means only the unknown fields are merged.
          */
         public FetchPageAction.PageData.Builder mergeFrom(FetchPageAction.PageData other) {
            if (other == FetchPageAction.PageData.getDefaultInstance()) {
               return this;
            } else {
               switch(other.getPagedataCase()) {
               case BODY:
                  this.mergeBody(other.getBody());
                  break;
               case FORM_INPUT:
                  this.mergeFormInput(other.getFormInput());
                  break;
               case PAGEDATA_NOT_SET:
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         /**
          * Same recover-then-rethrow pattern as the outer builder: a partial PageData read before
          * an error is merged before the exception propagates.
          */
         public FetchPageAction.PageData.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            FetchPageAction.PageData parsedMessage = null;

            try {
               parsedMessage = (FetchPageAction.PageData)FetchPageAction.PageData.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (FetchPageAction.PageData)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public FetchPageAction.PageData.PagedataCase getPagedataCase() {
            return FetchPageAction.PageData.PagedataCase.forNumber(this.pagedataCase_);
         }

         /**
          * Unsets whichever member was active and notifies any parent of the change.
          */
         public FetchPageAction.PageData.Builder clearPagedata() {
            this.pagedataCase_ = 0;
            this.pagedata_ = null;
            this.onChanged();
            return this;
         }

         public boolean hasBody() {
            return this.pagedataCase_ == 1;
         }

         /**
          * Reads the body from the nested builder when one exists, and returns the empty Any
          * whenever body is not the active member.
          */
         public Any getBody() {
            if (this.bodyBuilder_ == null) {
               return this.pagedataCase_ == 1 ? (Any)this.pagedata_ : Any.getDefaultInstance();
            } else {
               return this.pagedataCase_ == 1 ? (Any)this.bodyBuilder_.getMessage() : Any.getDefaultInstance();
            }
         }

         /**
          * Makes body the active member whatever the earlier case was. In the plain path, a
          * previously stored FormInput is overwritten in the shared slot.
          */
         public FetchPageAction.PageData.Builder setBody(Any value) {
            if (this.bodyBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.pagedata_ = value;
               this.onChanged();
            } else {
               this.bodyBuilder_.setMessage(value);
            }

            this.pagedataCase_ = 1;
            return this;
         }

         public FetchPageAction.PageData.Builder setBody(Any.Builder builderForValue) {
            if (this.bodyBuilder_ == null) {
               this.pagedata_ = builderForValue.build();
               this.onChanged();
            } else {
               this.bodyBuilder_.setMessage(builderForValue.build());
            }

            this.pagedataCase_ = 1;
            return this;
         }

         /**
          * Without a nested builder, the value is merged into the existing body only when body is
          * active and the slot is not the shared empty Any; otherwise the value replaces the slot.
          * For example, with a FormInput active, mergeBody stores the Any outright and switches
          * the case to 1.
          */
         public FetchPageAction.PageData.Builder mergeBody(Any value) {
            if (this.bodyBuilder_ == null) {
               if (this.pagedataCase_ == 1 && this.pagedata_ != Any.getDefaultInstance()) {
                  this.pagedata_ = ((Any.Builder)Any.newBuilder((Any)this.pagedata_).mergeFrom(value)).buildPartial();
               } else {
                  this.pagedata_ = value;
               }

               this.onChanged();
            } else {
               if (this.pagedataCase_ == 1) {
                  this.bodyBuilder_.mergeFrom(value);
               }

               this.bodyBuilder_.setMessage(value);
            }

            this.pagedataCase_ = 1;
            return this;
         }

         /**
          * Acts only when body is the active member. Calling it while a FormInput is active leaves
          * that FormInput in place.
          */
         public FetchPageAction.PageData.Builder clearBody() {
            if (this.bodyBuilder_ == null) {
               if (this.pagedataCase_ == 1) {
                  this.pagedataCase_ = 0;
                  this.pagedata_ = null;
                  this.onChanged();
               }
            } else {
               if (this.pagedataCase_ == 1) {
                  this.pagedataCase_ = 0;
                  this.pagedata_ = null;
               }

               this.bodyBuilder_.clear();
            }

            return this;
         }

         /**
          * Has the side effect of making body the active member, which discards any FormInput.
          */
         public Any.Builder getBodyBuilder() {
            return (Any.Builder)this.getBodyFieldBuilder().getBuilder();
         }

         public AnyOrBuilder getBodyOrBuilder() {
            // Returns a live view from the nested builder when body is active and that builder
            // exists. Otherwise it falls back to the stored Any or the empty default.
            return this.pagedataCase_ == 1 && this.bodyBuilder_ != null ? (AnyOrBuilder)this.bodyBuilder_.getMessageOrBuilder() : (this.pagedataCase_ == 1 ? (Any)this.pagedata_ : Any.getDefaultInstance());
         }

         /**
          * When body is not active, the builder is seeded with an empty Any, dropping any other
          * member. The slot is then nulled and the case set to 1, so the nested builder becomes
          * the only holder.
          */
         private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getBodyFieldBuilder() {
            if (this.bodyBuilder_ == null) {
               if (this.pagedataCase_ != 1) {
                  this.pagedata_ = Any.getDefaultInstance();
               }

               this.bodyBuilder_ = new SingleFieldBuilderV3((Any)this.pagedata_, this.getParentForChildren(), this.isClean());
               this.pagedata_ = null;
            }

            this.pagedataCase_ = 1;
            this.onChanged();
            return this.bodyBuilder_;
         }

         public boolean hasFormInput() {
            return this.pagedataCase_ == 2;
         }

         /**
          * Counterpart of getBody for the FormInput member, returning the empty FormInput whenever
          * case 2 is not active.
          */
         public FetchPageAction.FormInput getFormInput() {
            if (this.formInputBuilder_ == null) {
               return this.pagedataCase_ == 2 ? (FetchPageAction.FormInput)this.pagedata_ : FetchPageAction.FormInput.getDefaultInstance();
            } else {
               return this.pagedataCase_ == 2 ? (FetchPageAction.FormInput)this.formInputBuilder_.getMessage() : FetchPageAction.FormInput.getDefaultInstance();
            }
         }

         /**
          * Makes FormInput the active member, replacing a previously stored body in the plain
          * path.
          */
         public FetchPageAction.PageData.Builder setFormInput(FetchPageAction.FormInput value) {
            if (this.formInputBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.pagedata_ = value;
               this.onChanged();
            } else {
               this.formInputBuilder_.setMessage(value);
            }

            this.pagedataCase_ = 2;
            return this;
         }

         public FetchPageAction.PageData.Builder setFormInput(FetchPageAction.FormInput.Builder builderForValue) {
            if (this.formInputBuilder_ == null) {
               this.pagedata_ = builderForValue.build();
               this.onChanged();
            } else {
               this.formInputBuilder_.setMessage(builderForValue.build());
            }

            this.pagedataCase_ = 2;
            return this;
         }

         /**
          * Without a nested builder, a FormInput that is already active and is not the shared
          * default is merged with the value; in any other state the value replaces the slot.
          * Either way the case ends as 2.
          */
         public FetchPageAction.PageData.Builder mergeFormInput(FetchPageAction.FormInput value) {
            if (this.formInputBuilder_ == null) {
               if (this.pagedataCase_ == 2 && this.pagedata_ != FetchPageAction.FormInput.getDefaultInstance()) {
                  this.pagedata_ = ((FetchPageAction.FormInput.Builder)FetchPageAction.FormInput.newBuilder((FetchPageAction.FormInput)this.pagedata_).mergeFrom(value)).buildPartial();
               } else {
                  this.pagedata_ = value;
               }

               this.onChanged();
            } else {
               if (this.pagedataCase_ == 2) {
                  this.formInputBuilder_.mergeFrom(value);
               }

               this.formInputBuilder_.setMessage(value);
            }

            this.pagedataCase_ = 2;
            return this;
         }

         /**
          * Clears only when FormInput is the active member, so an active body is left untouched.
          */
         public FetchPageAction.PageData.Builder clearFormInput() {
            if (this.formInputBuilder_ == null) {
               if (this.pagedataCase_ == 2) {
                  this.pagedataCase_ = 0;
                  this.pagedata_ = null;
                  this.onChanged();
               }
            } else {
               if (this.pagedataCase_ == 2) {
                  this.pagedataCase_ = 0;
                  this.pagedata_ = null;
               }

               this.formInputBuilder_.clear();
            }

            return this;
         }

         /**
          * Calling this selects FormInput as the active member, discarding any body.
          */
         public FetchPageAction.FormInput.Builder getFormInputBuilder() {
            return (FetchPageAction.FormInput.Builder)this.getFormInputFieldBuilder().getBuilder();
         }

         public FetchPageAction.FormInputOrBuilder getFormInputOrBuilder() {
            return this.pagedataCase_ == 2 && this.formInputBuilder_ != null ? (FetchPageAction.FormInputOrBuilder)this.formInputBuilder_.getMessageOrBuilder() : (this.pagedataCase_ == 2 ? (FetchPageAction.FormInput)this.pagedata_ : FetchPageAction.FormInput.getDefaultInstance());
         }

         /**
          * Mirrors getBodyFieldBuilder for member 2: it seeds from the current FormInput or an
          * empty one, then moves ownership into the nested builder.
          */
         private SingleFieldBuilderV3<FetchPageAction.FormInput, FetchPageAction.FormInput.Builder, FetchPageAction.FormInputOrBuilder> getFormInputFieldBuilder() {
            if (this.formInputBuilder_ == null) {
               if (this.pagedataCase_ != 2) {
                  this.pagedata_ = FetchPageAction.FormInput.getDefaultInstance();
               }

               this.formInputBuilder_ = new SingleFieldBuilderV3((FetchPageAction.FormInput)this.pagedata_, this.getParentForChildren(), this.isClean());
               this.pagedata_ = null;
            }

            this.pagedataCase_ = 2;
            this.onChanged();
            return this.formInputBuilder_;
         }

         public final FetchPageAction.PageData.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (FetchPageAction.PageData.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final FetchPageAction.PageData.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (FetchPageAction.PageData.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Read-only view shared by PageData and its Builder, so callers can inspect either one without
    * building.
    */
   public interface PageDataOrBuilder extends MessageOrBuilder {
      boolean hasBody();

      Any getBody();

      AnyOrBuilder getBodyOrBuilder();

      boolean hasFormInput();

      FetchPageAction.FormInput getFormInput();

      FetchPageAction.FormInputOrBuilder getFormInputOrBuilder();

      FetchPageAction.PageData.PagedataCase getPagedataCase();
   }

   /**
    * Read-only view shared by FormInput and its Builder.
    */
   public interface FormInputOrBuilder extends MessageOrBuilder {
      boolean hasFormContext();

      FormContext getFormContext();

      FormContextOrBuilder getFormContextOrBuilder();
   }

   /**
    * Wraps one optional FormContext at field 1 (tag 10). Presence is tracked by a null check, in
    * the same way as the outer message's page data.
    */
   public static final class FormInput extends GeneratedMessageV3 implements FetchPageAction.FormInputOrBuilder {
      private static final FetchPageAction.FormInput DEFAULT_INSTANCE = new FetchPageAction.FormInput();
      private static final Parser<FetchPageAction.FormInput> PARSER = new AbstractParser<FetchPageAction.FormInput>() {
         public FetchPageAction.FormInput parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new FetchPageAction.FormInput(input, extensionRegistry);
         }
      };
      public static final int FORM_CONTEXT_FIELD_NUMBER = 1;
      private static final long serialVersionUID = 0L;
      private byte memoizedIsInitialized;
      /**
       * A null value means absent, and getFormContext then returns FormContext's default instance
       * instead.
       */
      private FormContext formContext_;

      private FormInput(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private FormInput() {
         this.memoizedIsInitialized = -1;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Reads until end of input. A repeated field 1 is merged into the earlier FormContext, and
       * unknown tags are preserved.
       */
      private FormInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     FormContext.Builder subBuilder = null;
                     // Follows the same rule as the outer message: a second FormContext is merged
                     // on top of the first rather than replacing it.
                     if (this.formContext_ != null) {
                        subBuilder = this.formContext_.toBuilder();
                     }

                     this.formContext_ = (FormContext)input.readMessage(FormContext.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.formContext_);
                        this.formContext_ = subBuilder.buildPartial();
                     }
                     break;
                  default:
                     if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return FetchPage.internal_static_action_FetchPageAction_FormInput_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return FetchPage.internal_static_action_FetchPageAction_FormInput_fieldAccessorTable.ensureFieldAccessorsInitialized(FetchPageAction.FormInput.class, FetchPageAction.FormInput.Builder.class);
      }

      public boolean hasFormContext() {
         return this.formContext_ != null;
      }

      /**
       * Never returns null, so use hasFormContext to tell absent apart from empty.
       */
      public FormContext getFormContext() {
         return this.formContext_ == null ? FormContext.getDefaultInstance() : this.formContext_;
      }

      public FormContextOrBuilder getFormContextOrBuilder() {
         return this.getFormContext();
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      /**
       * Writes field 1 only when present, followed by unknown fields.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.formContext_ != null) {
            output.writeMessage(1, this.getFormContext());
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Memoized size. It counts field 1 only when the FormContext is present, then adds the
       * unknown fields.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.formContext_ != null) {
               size += CodedOutputStream.computeMessageSize(1, this.getFormContext());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Compares presence first and then content, so absent and empty FormContext values are
       * unequal.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof FetchPageAction.FormInput)) {
            return super.equals(obj);
         } else {
            FetchPageAction.FormInput other = (FetchPageAction.FormInput)obj;
            boolean result = true;
            result = result && this.hasFormContext() == other.hasFormContext();
            if (this.hasFormContext()) {
               result = result && this.getFormContext().equals(other.getFormContext());
            }

            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      /**
       * Includes field 1 only when present, keeping the hash consistent with equals.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasFormContext()) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getFormContext().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static FetchPageAction.FormInput parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (FetchPageAction.FormInput)PARSER.parseFrom(data);
      }

      public static FetchPageAction.FormInput parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FetchPageAction.FormInput)PARSER.parseFrom(data, extensionRegistry);
      }

      public static FetchPageAction.FormInput parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (FetchPageAction.FormInput)PARSER.parseFrom(data);
      }

      public static FetchPageAction.FormInput parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FetchPageAction.FormInput)PARSER.parseFrom(data, extensionRegistry);
      }

      public static FetchPageAction.FormInput parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (FetchPageAction.FormInput)PARSER.parseFrom(data);
      }

      public static FetchPageAction.FormInput parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FetchPageAction.FormInput)PARSER.parseFrom(data, extensionRegistry);
      }

      public static FetchPageAction.FormInput parseFrom(InputStream input) throws IOException {
         return (FetchPageAction.FormInput)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static FetchPageAction.FormInput parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FetchPageAction.FormInput)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static FetchPageAction.FormInput parseDelimitedFrom(InputStream input) throws IOException {
         return (FetchPageAction.FormInput)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static FetchPageAction.FormInput parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FetchPageAction.FormInput)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static FetchPageAction.FormInput parseFrom(CodedInputStream input) throws IOException {
         return (FetchPageAction.FormInput)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static FetchPageAction.FormInput parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FetchPageAction.FormInput)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public FetchPageAction.FormInput.Builder newBuilderForType() {
         return newBuilder();
      }

      public static FetchPageAction.FormInput.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static FetchPageAction.FormInput.Builder newBuilder(FetchPageAction.FormInput prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * The default instance yields a fresh builder; any other instance has its FormContext merged
       * in.
       */
      public FetchPageAction.FormInput.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new FetchPageAction.FormInput.Builder() : (new FetchPageAction.FormInput.Builder()).mergeFrom(this);
      }

      public FetchPageAction.FormInput.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         FetchPageAction.FormInput.Builder builder = new FetchPageAction.FormInput.Builder(parent);
         return builder;
      }

      public static FetchPageAction.FormInput getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<FetchPageAction.FormInput> parser() {
         return PARSER;
      }

      public Parser<FetchPageAction.FormInput> getParserForType() {
         return PARSER;
      }

      public FetchPageAction.FormInput getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Mutable FormInput. The FormContext lives either in formContext_ or, once requested, in
       * formContextBuilder_, and never in both at once.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<FetchPageAction.FormInput.Builder> implements FetchPageAction.FormInputOrBuilder {
         private FormContext formContext_;
         private SingleFieldBuilderV3<FormContext, FormContext.Builder, FormContextOrBuilder> formContextBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return FetchPage.internal_static_action_FetchPageAction_FormInput_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FetchPage.internal_static_action_FetchPageAction_FormInput_fieldAccessorTable.ensureFieldAccessorsInitialized(FetchPageAction.FormInput.class, FetchPageAction.FormInput.Builder.class);
         }

         private Builder() {
            this.formContext_ = null;
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.formContext_ = null;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (FetchPageAction.FormInput.alwaysUseFieldBuilders) {
            }

         }

         /**
          * Drops both holders, so the built message has no FormContext.
          */
         public FetchPageAction.FormInput.Builder clear() {
            super.clear();
            if (this.formContextBuilder_ == null) {
               this.formContext_ = null;
            } else {
               this.formContext_ = null;
               this.formContextBuilder_ = null;
            }

            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return FetchPage.internal_static_action_FetchPageAction_FormInput_descriptor;
         }

         public FetchPageAction.FormInput getDefaultInstanceForType() {
            return FetchPageAction.FormInput.getDefaultInstance();
         }

         public FetchPageAction.FormInput build() {
            FetchPageAction.FormInput result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Takes the FormContext from the nested builder if one exists, and otherwise from the
          * plain reference, which may be null to mean absent.
          */
         public FetchPageAction.FormInput buildPartial() {
            FetchPageAction.FormInput result = new FetchPageAction.FormInput(this);
            if (this.formContextBuilder_ == null) {
               result.formContext_ = this.formContext_;
            } else {
               result.formContext_ = (FormContext)this.formContextBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         public FetchPageAction.FormInput.Builder clone() {
            return (FetchPageAction.FormInput.Builder)super.clone();
         }

         public FetchPageAction.FormInput.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (FetchPageAction.FormInput.Builder)super.setField(field, value);
         }

         public FetchPageAction.FormInput.Builder clearField(Descriptors.FieldDescriptor field) {
            return (FetchPageAction.FormInput.Builder)super.clearField(field);
         }

         public FetchPageAction.FormInput.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (FetchPageAction.FormInput.Builder)super.clearOneof(oneof);
         }

         public FetchPageAction.FormInput.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (FetchPageAction.FormInput.Builder)super.setRepeatedField(field, index, value);
         }

         public FetchPageAction.FormInput.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (FetchPageAction.FormInput.Builder)super.addRepeatedField(field, value);
         }

         public FetchPageAction.FormInput.Builder mergeFrom(Message other) {
            if (other instanceof FetchPageAction.FormInput) {
               return this.mergeFrom((FetchPageAction.FormInput)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Merges the FormContext only when the other message has one, then appends unknown
          * fields.
          */
         public FetchPageAction.FormInput.Builder mergeFrom(FetchPageAction.FormInput other) {
            if (other == FetchPageAction.FormInput.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasFormContext()) {
                  this.mergeFormContext(other.getFormContext());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         /**
          * Merges a partially parsed FormInput before rethrowing, following the same pattern as
          * the other builders.
          */
         public FetchPageAction.FormInput.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            FetchPageAction.FormInput parsedMessage = null;

            try {
               parsedMessage = (FetchPageAction.FormInput)FetchPageAction.FormInput.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (FetchPageAction.FormInput)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         /**
          * True once either holder is set, including right after getFormContextBuilder is called.
          */
         public boolean hasFormContext() {
            return this.formContextBuilder_ != null || this.formContext_ != null;
         }

         public FormContext getFormContext() {
            if (this.formContextBuilder_ == null) {
               return this.formContext_ == null ? FormContext.getDefaultInstance() : this.formContext_;
            } else {
               return (FormContext)this.formContextBuilder_.getMessage();
            }
         }

         /**
          * Replaces the FormContext outright. Without a nested builder, null is rejected.
          */
         public FetchPageAction.FormInput.Builder setFormContext(FormContext value) {
            if (this.formContextBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.formContext_ = value;
               this.onChanged();
            } else {
               this.formContextBuilder_.setMessage(value);
            }

            return this;
         }

         /**
          * Builds the given builder immediately, so it snapshots the value as it is at this
          * moment.
          */
         public FetchPageAction.FormInput.Builder setFormContext(FormContext.Builder builderForValue) {
            if (this.formContextBuilder_ == null) {
               this.formContext_ = builderForValue.build();
               this.onChanged();
            } else {
               this.formContextBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Merges into an existing FormContext when there is one, and otherwise adopts the value.
          */
         public FetchPageAction.FormInput.Builder mergeFormContext(FormContext value) {
            if (this.formContextBuilder_ == null) {
               if (this.formContext_ != null) {
                  this.formContext_ = FormContext.newBuilder(this.formContext_).mergeFrom(value).buildPartial();
               } else {
                  this.formContext_ = value;
               }

               this.onChanged();
            } else {
               this.formContextBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Removes the FormContext, so hasFormContext returns false afterwards.
          */
         public FetchPageAction.FormInput.Builder clearFormContext() {
            if (this.formContextBuilder_ == null) {
               this.formContext_ = null;
               this.onChanged();
            } else {
               this.formContext_ = null;
               this.formContextBuilder_ = null;
            }

            return this;
         }

         /**
          * Returns a nested builder whose edits show up in later getFormContext calls and builds.
          */
         public FormContext.Builder getFormContextBuilder() {
            this.onChanged();
            return (FormContext.Builder)this.getFormContextFieldBuilder().getBuilder();
         }

         public FormContextOrBuilder getFormContextOrBuilder() {
            if (this.formContextBuilder_ != null) {
               return (FormContextOrBuilder)this.formContextBuilder_.getMessageOrBuilder();
            } else {
               return this.formContext_ == null ? FormContext.getDefaultInstance() : this.formContext_;
            }
         }

         /**
          * Seeds the nested builder from the current or default FormContext, then nulls the plain
          * reference so that only one holder stays live.
          */
         private SingleFieldBuilderV3<FormContext, FormContext.Builder, FormContextOrBuilder> getFormContextFieldBuilder() {
            if (this.formContextBuilder_ == null) {
               this.formContextBuilder_ = new SingleFieldBuilderV3(this.getFormContext(), this.getParentForChildren(), this.isClean());
               this.formContext_ = null;
            }

            return this.formContextBuilder_;
         }

         public final FetchPageAction.FormInput.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (FetchPageAction.FormInput.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final FetchPageAction.FormInput.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (FetchPageAction.FormInput.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Action types by wire number. UNRECOGNIZED (-1) is a sentinel that getters return for numbers
    * with no constant.
    */
   public static enum FetchActionType implements ProtocolMessageEnum {
      DEFAULT(0),
      FORM_SUBMIT(1),
      UNRECOGNIZED(-1);

      public static final int DEFAULT_VALUE = 0;
      public static final int FORM_SUBMIT_VALUE = 1;
      /**
       * Number-to-constant lookup exposed through internalGetValueMap. It returns null for unknown
       * numbers, just as forNumber does.
       */
      private static final Internal.EnumLiteMap<FetchPageAction.FetchActionType> internalValueMap = new Internal.EnumLiteMap<FetchPageAction.FetchActionType>() {
         public FetchPageAction.FetchActionType findValueByNumber(int number) {
            return FetchPageAction.FetchActionType.forNumber(number);
         }
      };
      /**
       * Cached copy of values(), indexed by the descriptor value index in
       * valueOf(EnumValueDescriptor).
       */
      private static final FetchPageAction.FetchActionType[] VALUES = values();
      private final int value;

      @Deprecated
      public static FetchPageAction.FetchActionType valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Returns null for any number other than 0 or 1. Callers in this class turn that null into
       * UNRECOGNIZED.
       */
      public static FetchPageAction.FetchActionType forNumber(int value) {
         switch(value) {
         case 0:
            return DEFAULT;
         case 1:
            return FORM_SUBMIT;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<FetchPageAction.FetchActionType> internalGetValueMap() {
         return internalValueMap;
      }

      /**
       * UNRECOGNIZED has no wire number, so asking for it throws. Callers that hold a raw number
       * should keep the int form instead.
       */
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      /**
       * Indexes the descriptor's value list by the constant's ordinal, which relies on DEFAULT and
       * FORM_SUBMIT being declared in descriptor order.
       */
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      /**
       * The first enum type nested in FetchPageAction's descriptor.
       */
      public static final Descriptors.EnumDescriptor getDescriptor() {
         return (Descriptors.EnumDescriptor)FetchPageAction.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Rejects descriptors that belong to another enum. An index of -1 maps to UNRECOGNIZED, and
       * any other index selects from VALUES.
       */
      public static FetchPageAction.FetchActionType valueOf(Descriptors.EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      private FetchActionType(int value) {
         this.value = value;
      }
   }
}
