/*
 * Defines a protocol buffer message that holds a repeated list of session id strings as field 1
 * and a repeated list of nested SessionDetail messages as field 2, where each detail carries a
 * session id and a device id as strings. A message never changes after it is made, and it comes
 * from one of two places. PARSER reads tagged fields off a CodedInputStream. A Builder's
 * buildPartial hands its lists over to the new message. Builders keep copy-on-write lists tracked
 * by bit flags, and the detail list can switch into a RepeatedFieldBuilderV3 for nested editing.
 * The message computes its serialized size and hash code on first use and caches them.
 */
package com.melsania.ui.model.feature.helpsettings;

import templatehelpers.TemplateMerger;

import writers.RepeatedStringWriter;

import ErrorMessages.HashCombiner;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The message's lists are fixed once a constructor or the parser finishes. Reflection-based access
 * goes through the descriptor and accessor table held by TerminateSessionRequestOuterClass.
 */
public final class TerminateSessionRequest extends GeneratedMessageV3 implements TerminateSessionRequestOrBuilder {
   /**
    * Holds two empty lists. newBuilder starts from it, and Builder.mergeFrom returns at once when
    * handed this exact instance, compared by identity.
    */
   private static final TerminateSessionRequest DEFAULT_INSTANCE = new TerminateSessionRequest();
   /**
    * Every static parseFrom and parseDelimitedFrom overload on this class ends up here.
    * parsePartialFrom delegates to the stream constructor, which performs no initialization check.
    */
   private static final Parser<TerminateSessionRequest> PARSER = new AbstractParser<TerminateSessionRequest>() {
      public TerminateSessionRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new TerminateSessionRequest(input, extensionRegistry);
      }
   };
   /**
    * Field numbers line up with the wire tags the parser matches. A length-delimited field's tag
    * is (number << 3) | 2, so field 2 gives tag 18.
    */
   public static final int SESSION_DETAILS_FIELD_NUMBER = 2;
   /**
    * (1 << 3) | 2 = 10, which is the tag the parser matches for each session id string.
    */
   public static final int SESSION_IDS_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * After parsing this is either the shared empty list or an unmodifiable wrapper.
    * Builder.buildPartial may also assign a list shared with the builder that produced the
    * message.
    */
   private List<TerminateSessionRequest.SessionDetail> sessionDetails_;
   /**
    * A LazyStringList can hold each element as a String or a ByteString and converts on request.
    * getSessionIds and getSessionIdsBytes read whichever form is needed.
    */
   private LazyStringList sessionIds_;
   /**
    * Cache for isInitialized. A value of -1 means not yet computed and 1 means initialized.
    */
   private byte memoizedIsInitialized;

   /**
    * Used only by Builder.buildPartial, which assigns both list fields right after this
    * constructor returns.
    */
   private TerminateSessionRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Starts from shared empty constants, so an empty message allocates no lists. The parser
    * replaces a constant with a fresh list only when the first element of that field arrives.
    */
   private TerminateSessionRequest() {
      this.memoizedIsInitialized = -1;
      this.sessionIds_ = LazyStringArrayList.EMPTY;
      this.sessionDetails_ = Collections.emptyList();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until end of input, appending ids and details in wire order. Any other field is
    * kept as an unknown field. A null extension registry is rejected before anything is read.
    */
   private TerminateSessionRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Bit value 1 marks that sessionIds_ has been swapped for a fresh mutable list, and bit
         // value 2 does the same for sessionDetails_. The starting values are shared empty
         // constants and must never be appended to. The flags also tell the finally block which
         // lists to freeze.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // readTag returns 0 at end of input, which ends the loop through the case below.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Field 1, length-delimited. For example, the bytes 0A 03 followed by three letters
               // add one three-character id.
               case 10:
                  // Fails with InvalidProtocolBufferException if the bytes are not valid UTF-8, so
                  // a stored id is always a decodable string.
                  String s = input.readStringRequireUtf8();
                  if ((mutable_bitField0_ & 1) != 1) {
                     this.sessionIds_ = new LazyStringArrayList();
                     mutable_bitField0_ |= 1;
                  }

                  // Repeated ids keep their wire order, and duplicates are kept as separate
                  // entries.
                  this.sessionIds_.add(s);
                  break;
               // Field 2, length-delimited. readMessage reads the length prefix and parses exactly
               // that many bytes with SessionDetail's own parser.
               case 18:
                  if ((mutable_bitField0_ & 2) != 2) {
                     this.sessionDetails_ = new ArrayList();
                     mutable_bitField0_ |= 2;
                  }

                  this.sessionDetails_.add(input.readMessage(TerminateSessionRequest.SessionDetail.parser(), extensionRegistry));
                  break;
               default:
                  // Unrecognized fields go into unknownFields so they are written back out by
                  // writeTo. A false result from the library ends parsing.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Other I/O failures are wrapped so that callers only see
            // InvalidProtocolBufferException from this constructor.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            if ((mutable_bitField0_ & 1) == 1) {
               this.sessionIds_ = this.sessionIds_.getUnmodifiableView();
            }

            if ((mutable_bitField0_ & 2) == 2) {
               this.sessionDetails_ = Collections.unmodifiableList(this.sessionDetails_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   /**
    * The descriptor is a static held by the outer class, so every call returns the same object.
    * hashCode also mixes in this object's hash.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return TerminateSessionRequestOuterClass.internal_static_feature_language_TerminateSessionRequest_descriptor;
   }

   /**
    * ensureFieldAccessorsInitialized binds the reflective getters and setters for the message and
    * builder classes on first use, then returns the same table.
    */
   public FieldAccessorTable internalGetFieldAccessorTable() {
      return TerminateSessionRequestOuterClass.internal_static_feature_language_TerminateSessionRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(TerminateSessionRequest.class, TerminateSessionRequest.Builder.class);
   }

   /**
    * Returns the internal list itself, not a copy. After parsing, it is an unmodifiable view.
    */
   @Deprecated
   public ProtocolStringList getSessionIdsList() {
      return this.sessionIds_;
   }

   @Deprecated
   public int getSessionIdsCount() {
      // Counts the ids of field 1. hashCode skips the field entirely when this is zero.
      return this.sessionIds_.size();
   }

   @Deprecated
   public String getSessionIds(int index) {
      // The list converts a stored ByteString to a String on request. An index outside 0..count-1
      // throws from the list.
      return (String)this.sessionIds_.get(index);
   }

   @Deprecated
   public ByteString getSessionIdsBytes(int index) {
      // Returns the UTF-8 bytes of the element at the index, converting from a String if that is
      // how it is stored.
      return this.sessionIds_.getByteString(index);
   }

   /**
    * Returns the same list object that getSessionDetailsOrBuilderList returns, with no copy made.
    */
   public List<TerminateSessionRequest.SessionDetail> getSessionDetailsList() {
      return this.sessionDetails_;
   }

   /**
    * SessionDetail implements SessionDetailOrBuilder, so the same list serves as the read-only
    * view without wrapping.
    */
   public List<? extends TerminateSessionRequest.SessionDetailOrBuilder> getSessionDetailsOrBuilderList() {
      return this.sessionDetails_;
   }

   public int getSessionDetailsCount() {
      return this.sessionDetails_.size();
   }

   public TerminateSessionRequest.SessionDetail getSessionDetails(int index) {
      // An index outside 0..count-1 throws from the list.
      return (TerminateSessionRequest.SessionDetail)this.sessionDetails_.get(index);
   }

   public TerminateSessionRequest.SessionDetailOrBuilder getSessionDetailsOrBuilder(int index) {
      return (TerminateSessionRequest.SessionDetailOrBuilder)this.sessionDetails_.get(index);
   }

   /**
    * The message has no required fields, so the first call stores 1 and every call returns true.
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
    * Writes field 1 entries first, then field 2 entries, then unknown fields. This is the same
    * order that getSerializedSize counts.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      int i;
      // each step writes one session id as field 1 and yields the next index
      for(i = 0; i < this.sessionIds_.size(); i = RepeatedStringWriter.writeAndAdvance(this.sessionIds_, i, output, 1, i, 1)) {
      }

      // Each detail is written as tag 18, then a varint length, then its body. The length comes
      // from the detail's cached getSerializedSize.
      for(i = 0; i < this.sessionDetails_.size(); ++i) {
         output.writeMessage(2, this.sessionDetails_.get(i));
      }

      // Unknown fields kept from parsing go last, so fields this schema does not name survive a
      // parse-and-write round trip.
      this.unknownFields.writeTo(output);
   }

   /**
    * Since the message is immutable, the size is computed once and stored in memoizedSize. A value
    * of -1 there means not yet computed.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int dataSize = 0;

         for(int i = 0; i < this.sessionIds_.size(); ++i) {
            // Passes the list, the index and the running total. The returned value becomes the new
            // running total for the id payloads.
            dataSize = TemplateMerger.sumStringSize(this.sessionIds_, i, dataSize);
         }

         // Adds one byte per id for its tag. Tag 10 is below 128, so it fits in a single varint
         // byte. With three ids this adds 3.
         size = dataSize + this.getSessionIdsList().size();

         for(int i = 0; i < this.sessionDetails_.size(); ++i) {
            // computeMessageSize counts the tag byte, the length varint and the nested body size
            // for each detail.
            size += CodedOutputStream.computeMessageSize(2, this.sessionDetails_.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         // Stored so that later calls, including the length prefix that writeMessage needs when
         // this message is nested, skip recomputation.
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares both lists element by element in order, then compares unknown fields. Any object
    * that is not a TerminateSessionRequest is handled by the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof TerminateSessionRequest)) {
         return super.equals(obj);
      } else {
         TerminateSessionRequest other = (TerminateSessionRequest)obj;
         return !this.getSessionIdsList().equals(other.getSessionIdsList()) ? false : (!this.getSessionDetailsList().equals(other.getSessionDetailsList()) ? false : this.unknownFields.equals(other.unknownFields));
      }
   }

   /**
    * A memoizedHashCode of 0 means not yet computed. The hash starts at 41 and mixes in the
    * descriptor's hash. Each non-empty repeated field is then folded in through
    * HashCombiner.combine with its field number, followed by the list's own hash. Unknown fields
    * are folded in last, multiplied by 29.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         // An empty field adds nothing, which matches equals, where two empty lists compare equal.
         if (this.getSessionIdsCount() > 0) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + this.getSessionIdsList().hashCode();
         }

         if (this.getSessionDetailsCount() > 0) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + this.getSessionDetailsList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte-source overloads report bad input as InvalidProtocolBufferException. The stream
    * overloads further down go through parseWithIOException, which lets the underlying IOException
    * surface instead.
    */
   public static TerminateSessionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (TerminateSessionRequest)PARSER.parseFrom(data);
   }

   public static TerminateSessionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TerminateSessionRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static TerminateSessionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (TerminateSessionRequest)PARSER.parseFrom(data);
   }

   public static TerminateSessionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TerminateSessionRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static TerminateSessionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (TerminateSessionRequest)PARSER.parseFrom(data);
   }

   public static TerminateSessionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TerminateSessionRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Reads the stream to its end as one message. Use parseDelimitedFrom when several messages
    * share a stream.
    */
   public static TerminateSessionRequest parseFrom(InputStream input) throws IOException {
      return (TerminateSessionRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static TerminateSessionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TerminateSessionRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes. This lets consecutive messages
    * be read one after another from the same stream.
    */
   public static TerminateSessionRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (TerminateSessionRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static TerminateSessionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TerminateSessionRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Parses from an existing CodedInputStream, reading until a zero tag or an end-group tag stops
    * the loop in the stream constructor.
    */
   public static TerminateSessionRequest parseFrom(CodedInputStream input) throws IOException {
      return (TerminateSessionRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static TerminateSessionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TerminateSessionRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Ignores this instance's contents and returns an empty builder.
    */
   public TerminateSessionRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Goes through toBuilder on the default instance, which takes the branch that skips merging.
    */
   public static TerminateSessionRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static TerminateSessionRequest.Builder newBuilder(TerminateSessionRequest prototype) {
      // Starts empty and then concatenates the prototype's lists and unknown fields into the
      // builder through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public TerminateSessionRequest.Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare builder. Any other instance is
      // merged into a new one.
      return this == DEFAULT_INSTANCE ? new TerminateSessionRequest.Builder() : (new TerminateSessionRequest.Builder()).mergeFrom(this);
   }

   public TerminateSessionRequest.Builder newBuilderForType(BuilderParent parent) {
      // A builder with a parent reports its changes upward, so an enclosing builder learns when
      // this nested one is edited.
      return new TerminateSessionRequest.Builder(parent);
   }

   public static TerminateSessionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<TerminateSessionRequest> parser() {
      return PARSER;
   }

   public Parser<TerminateSessionRequest> getParserForType() {
      return PARSER;
   }

   public TerminateSessionRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. Lists may start out shared with a message and are copied
    * on the first write. Detail elements can also be edited in place through the field builder.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<TerminateSessionRequest.Builder> implements TerminateSessionRequestOrBuilder {
      /**
       * Bit value 1 means this builder owns a private mutable sessionIds_. Bit value 2 means the
       * same for sessionDetails_. A cleared bit means the list may be shared with a message or be
       * an empty constant, so it must be copied before any change.
       */
      private int bitField0_;
      /**
       * Used only while sessionDetailsBuilder_ is null. Once the field builder exists, this field
       * is set to null.
       */
      private List<TerminateSessionRequest.SessionDetail> sessionDetails_;
      /**
       * Stays null until a nested-builder method is used or alwaysUseFieldBuilders is set. From
       * then on, every detail operation goes through it.
       */
      private RepeatedFieldBuilderV3<TerminateSessionRequest.SessionDetail, TerminateSessionRequest.SessionDetail.Builder, TerminateSessionRequest.SessionDetailOrBuilder> sessionDetailsBuilder_;
      /**
       * Copy-on-write list of ids, guarded by bit value 1 of bitField0_.
       */
      private LazyStringList sessionIds_;

      public static final Descriptors.Descriptor getDescriptor() {
         return TerminateSessionRequestOuterClass.internal_static_feature_language_TerminateSessionRequest_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return TerminateSessionRequestOuterClass.internal_static_feature_language_TerminateSessionRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(TerminateSessionRequest.class, TerminateSessionRequest.Builder.class);
      }

      /**
       * Starts with shared empty constants and both ownership bits cleared.
       */
      private Builder() {
         this.sessionIds_ = LazyStringArrayList.EMPTY;
         this.sessionDetails_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         // The parent receives change notifications from this builder once it has been built.
         super(parent);
         this.sessionIds_ = LazyStringArrayList.EMPTY;
         this.sessionDetails_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * alwaysUseFieldBuilders is a static flag on GeneratedMessageV3. When it is set, the detail
       * field builder is created at construction rather than on first nested-builder use.
       */
      private void maybeForceBuilderInitialization() {
         if (TerminateSessionRequest.alwaysUseFieldBuilders) {
            this.getSessionDetailsFieldBuilder();
         }

      }

      /**
       * Drops to the shared empty constants instead of clearing in place, because the old list may
       * be shared with a built message. Here -2 is binary ...11111110 and clears bit value 1, and
       * -3 is ...11111101 and clears bit value 2. A field builder, if one exists, is emptied
       * rather than discarded.
       */
      public TerminateSessionRequest.Builder clear() {
         super.clear();
         this.sessionIds_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -2;
         if (this.sessionDetailsBuilder_ == null) {
            this.sessionDetails_ = Collections.emptyList();
            this.bitField0_ &= -3;
         } else {
            this.sessionDetailsBuilder_.clear();
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return TerminateSessionRequestOuterClass.internal_static_feature_language_TerminateSessionRequest_descriptor;
      }

      public TerminateSessionRequest getDefaultInstanceForType() {
         return TerminateSessionRequest.getDefaultInstance();
      }

      /**
       * There are no required fields, so the initialization check always passes and build returns
       * what buildPartial made.
       */
      public TerminateSessionRequest build() {
         TerminateSessionRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Hands the lists to the message without copying them. An owned id list is frozen into an
       * unmodifiable view and its ownership bit is cleared. The builder and the message then share
       * that view, and the builder's next change makes a private copy through
       * ensureSessionIdsIsMutable, leaving the message untouched. The details list follows the
       * same pattern with bit value 2.
       */
      public TerminateSessionRequest buildPartial() {
         TerminateSessionRequest result = new TerminateSessionRequest(this);
         if ((this.bitField0_ & 1) == 1) {
            this.sessionIds_ = this.sessionIds_.getUnmodifiableView();
            this.bitField0_ &= -2;
         }

         result.sessionIds_ = this.sessionIds_;
         if (this.sessionDetailsBuilder_ == null) {
            if ((this.bitField0_ & 2) == 2) {
               this.sessionDetails_ = Collections.unmodifiableList(this.sessionDetails_);
               this.bitField0_ &= -3;
            }

            result.sessionDetails_ = this.sessionDetails_;
         } else {
            // In field-builder mode, the RepeatedFieldBuilderV3 produces the list of built detail
            // messages.
            result.sessionDetails_ = this.sessionDetailsBuilder_.build();
         }

         // Tells GeneratedMessageV3.Builder that a message was produced, which affects how later
         // changes are reported to a parent builder.
         this.onBuilt();
         return result;
      }

      public TerminateSessionRequest.Builder clone() {
         // Delegates to GeneratedMessageV3.Builder.clone, only narrowing the return type.
         return (TerminateSessionRequest.Builder)super.clone();
      }

      public TerminateSessionRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         // The reflective setters route through the field accessor table and return this builder
         // for chaining.
         return (TerminateSessionRequest.Builder)super.setField(field, value);
      }

      public TerminateSessionRequest.Builder clearField(Descriptors.FieldDescriptor field) {
         return (TerminateSessionRequest.Builder)super.clearField(field);
      }

      public TerminateSessionRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (TerminateSessionRequest.Builder)super.clearOneof(oneof);
      }

      public TerminateSessionRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (TerminateSessionRequest.Builder)super.setRepeatedField(field, index, value);
      }

      public TerminateSessionRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (TerminateSessionRequest.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Takes a typed fast path for the same message type. Any other message is merged field by
       * field through descriptors by the superclass.
       */
      public TerminateSessionRequest.Builder mergeFrom(Message other) {
         if (other instanceof TerminateSessionRequest) {
            return this.mergeFrom((TerminateSessionRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Repeated fields concatenate, with this builder's items first and then the other message's.
       * For example, ids [a] merged with [b, c] give [a, b, c].
       */
      public TerminateSessionRequest.Builder mergeFrom(TerminateSessionRequest other) {
         if (other == TerminateSessionRequest.getDefaultInstance()) {
            return this;
         } else {
            if (!other.sessionIds_.isEmpty()) {
               // An empty list simply adopts the other message's list with no copy, and the
               // ownership bit is cleared. Any later add then copies first, leaving the other
               // message unchanged.
               if (this.sessionIds_.isEmpty()) {
                  this.sessionIds_ = other.sessionIds_;
                  this.bitField0_ &= -2;
               } else {
                  this.ensureSessionIdsIsMutable();
                  // The other message already holds validated strings, so they are appended
                  // without the UTF-8 check that addSessionIdsBytes performs.
                  this.sessionIds_.addAll(other.sessionIds_);
               }

               this.onChanged();
            }

            if (this.sessionDetailsBuilder_ == null) {
               if (!other.sessionDetails_.isEmpty()) {
                  if (this.sessionDetails_.isEmpty()) {
                     this.sessionDetails_ = other.sessionDetails_;
                     this.bitField0_ &= -3;
                  } else {
                     this.ensureSessionDetailsIsMutable();
                     this.sessionDetails_.addAll(other.sessionDetails_);
                  }

                  this.onChanged();
               }
            } else if (!other.sessionDetails_.isEmpty()) {
               // When the field builder holds nothing, it is disposed and the other message's list
               // is adopted directly. A field builder is recreated only if alwaysUseFieldBuilders
               // demands one.
               if (this.sessionDetailsBuilder_.isEmpty()) {
                  this.sessionDetailsBuilder_.dispose();
                  this.sessionDetailsBuilder_ = null;
                  this.sessionDetails_ = other.sessionDetails_;
                  this.bitField0_ &= -3;
                  this.sessionDetailsBuilder_ = TerminateSessionRequest.alwaysUseFieldBuilders ? this.getSessionDetailsFieldBuilder() : null;
               } else {
                  // The field builder appends the other message's details after its existing
                  // entries.
                  this.sessionDetailsBuilder_.addAllMessages(other.sessionDetails_);
               }
            }

            // Unknown fields from the other message are combined with this builder's through the
            // superclass.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * No field is required, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message first and then merges it in. If parsing fails partway, the finally
       * block still merges whatever was read before the exception leaves. unwrapIOException hands
       * back the original IOException when the failure wrapped one.
       */
      public TerminateSessionRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         TerminateSessionRequest parsedMessage = null;

         try {
            parsedMessage = (TerminateSessionRequest)TerminateSessionRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (TerminateSessionRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Copy-on-write: the first change after sharing copies the list and sets bit value 1. Later
       * changes write in place with no further copy.
       */
      private void ensureSessionIdsIsMutable() {
         if ((this.bitField0_ & 1) != 1) {
            this.sessionIds_ = new LazyStringArrayList(this.sessionIds_);
            this.bitField0_ |= 1;
         }

      }

      @Deprecated
      public ProtocolStringList getSessionIdsList() {
         // Wraps the builder's list as read-only, so callers cannot change the builder through the
         // returned list.
         return this.sessionIds_.getUnmodifiableView();
      }

      @Deprecated
      public int getSessionIdsCount() {
         return this.sessionIds_.size();
      }

      @Deprecated
      public String getSessionIds(int index) {
         return (String)this.sessionIds_.get(index);
      }

      @Deprecated
      public ByteString getSessionIdsBytes(int index) {
         return this.sessionIds_.getByteString(index);
      }

      @Deprecated
      public TerminateSessionRequest.Builder setSessionIds(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureSessionIdsIsMutable();
            this.sessionIds_.set(index, value);
            this.onChanged();
            return this;
         }
      }

      @Deprecated
      public TerminateSessionRequest.Builder addSessionIds(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureSessionIdsIsMutable();
            this.sessionIds_.add(value);
            this.onChanged();
            return this;
         }
      }

      @Deprecated
      public TerminateSessionRequest.Builder addAllSessionIds(Iterable<String> values) {
         this.ensureSessionIdsIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.sessionIds_);
         this.onChanged();
         return this;
      }

      @Deprecated
      public TerminateSessionRequest.Builder clearSessionIds() {
         // Swaps in the shared empty constant rather than clearing in place, because the current
         // list may be shared with a built message.
         this.sessionIds_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      @Deprecated
      public TerminateSessionRequest.Builder addSessionIdsBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ensureSessionIdsIsMutable();
            this.sessionIds_.add(value);
            this.onChanged();
            return this;
         }
      }

      /**
       * Same copy-on-write scheme as the id list, using bit value 2 and an ArrayList copy.
       */
      private void ensureSessionDetailsIsMutable() {
         if ((this.bitField0_ & 2) != 2) {
            this.sessionDetails_ = new ArrayList(this.sessionDetails_);
            this.bitField0_ |= 2;
         }

      }

      /**
       * In list mode it returns a read-only wrapper. In field-builder mode it returns the field
       * builder's list of built messages.
       */
      public List<TerminateSessionRequest.SessionDetail> getSessionDetailsList() {
         return this.sessionDetailsBuilder_ == null ? Collections.unmodifiableList(this.sessionDetails_) : this.sessionDetailsBuilder_.getMessageList();
      }

      public int getSessionDetailsCount() {
         // Reads the count from whichever store is active, the plain list or the field builder.
         return this.sessionDetailsBuilder_ == null ? this.sessionDetails_.size() : this.sessionDetailsBuilder_.getCount();
      }

      public TerminateSessionRequest.SessionDetail getSessionDetails(int index) {
         // Reads from whichever store is active. An index out of range throws.
         return this.sessionDetailsBuilder_ == null ? (TerminateSessionRequest.SessionDetail)this.sessionDetails_.get(index) : (TerminateSessionRequest.SessionDetail)this.sessionDetailsBuilder_.getMessage(index);
      }

      /**
       * The null check appears only in list mode. In field-builder mode the value goes straight to
       * the RepeatedFieldBuilderV3.
       */
      public TerminateSessionRequest.Builder setSessionDetails(int index, TerminateSessionRequest.SessionDetail value) {
         if (this.sessionDetailsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSessionDetailsIsMutable();
            this.sessionDetails_.set(index, value);
            this.onChanged();
         } else {
            this.sessionDetailsBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * builderForValue.build() takes a snapshot, so later edits to that builder do not reach the
       * stored element.
       */
      public TerminateSessionRequest.Builder setSessionDetails(int index, TerminateSessionRequest.SessionDetail.Builder builderForValue) {
         if (this.sessionDetailsBuilder_ == null) {
            this.ensureSessionDetailsIsMutable();
            this.sessionDetails_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.sessionDetailsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends at the end of the list, or of the field builder in field-builder mode.
       */
      public TerminateSessionRequest.Builder addSessionDetails(TerminateSessionRequest.SessionDetail value) {
         if (this.sessionDetailsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSessionDetailsIsMutable();
            this.sessionDetails_.add(value);
            this.onChanged();
         } else {
            this.sessionDetailsBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at the index and shifts later elements up by one. An index greater than the count
       * throws.
       */
      public TerminateSessionRequest.Builder addSessionDetails(int index, TerminateSessionRequest.SessionDetail value) {
         if (this.sessionDetailsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSessionDetailsIsMutable();
            this.sessionDetails_.add(index, value);
            this.onChanged();
         } else {
            this.sessionDetailsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public TerminateSessionRequest.Builder addSessionDetails(TerminateSessionRequest.SessionDetail.Builder builderForValue) {
         // The value comes from builderForValue.build(), so the appended element is fixed at the
         // time of this call.
         if (this.sessionDetailsBuilder_ == null) {
            this.ensureSessionDetailsIsMutable();
            this.sessionDetails_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.sessionDetailsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public TerminateSessionRequest.Builder addSessionDetails(int index, TerminateSessionRequest.SessionDetail.Builder builderForValue) {
         // Inserts a snapshot of the given builder's message at the index, shifting later
         // elements.
         if (this.sessionDetailsBuilder_ == null) {
            this.ensureSessionDetailsIsMutable();
            this.sessionDetails_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.sessionDetailsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Copies a shared list before appending, or hands all the values to the field builder.
       */
      public TerminateSessionRequest.Builder addAllSessionDetails(Iterable<? extends TerminateSessionRequest.SessionDetail> values) {
         if (this.sessionDetailsBuilder_ == null) {
            this.ensureSessionDetailsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.sessionDetails_);
            this.onChanged();
         } else {
            this.sessionDetailsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * In list mode it falls back to the shared empty constant and clears bit value 2. In
       * field-builder mode the field builder is emptied and stays in place.
       */
      public TerminateSessionRequest.Builder clearSessionDetails() {
         if (this.sessionDetailsBuilder_ == null) {
            this.sessionDetails_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.onChanged();
         } else {
            this.sessionDetailsBuilder_.clear();
         }

         return this;
      }

      /**
       * Copies a shared list before removing the element. Later elements shift down by one.
       */
      public TerminateSessionRequest.Builder removeSessionDetails(int index) {
         if (this.sessionDetailsBuilder_ == null) {
            this.ensureSessionDetailsIsMutable();
            this.sessionDetails_.remove(index);
            this.onChanged();
         } else {
            this.sessionDetailsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Moves the builder permanently into field-builder mode. The returned builder edits the
       * element in place, and its changes show up in the next build.
       */
      public TerminateSessionRequest.SessionDetail.Builder getSessionDetailsBuilder(int index) {
         return (TerminateSessionRequest.SessionDetail.Builder)this.getSessionDetailsFieldBuilder().getBuilder(index);
      }

      /**
       * Reads without switching modes: it returns a message in list mode, or a message or builder
       * in field-builder mode.
       */
      public TerminateSessionRequest.SessionDetailOrBuilder getSessionDetailsOrBuilder(int index) {
         return this.sessionDetailsBuilder_ == null ? (TerminateSessionRequest.SessionDetailOrBuilder)this.sessionDetails_.get(index) : (TerminateSessionRequest.SessionDetailOrBuilder)this.sessionDetailsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends TerminateSessionRequest.SessionDetailOrBuilder> getSessionDetailsOrBuilderList() {
         // Unlike getSessionDetailsBuilderList, this never creates the field builder.
         return this.sessionDetailsBuilder_ != null ? this.sessionDetailsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.sessionDetails_);
      }

      /**
       * Appends a default SessionDetail and returns its builder for filling in. This switches the
       * builder into field-builder mode.
       */
      public TerminateSessionRequest.SessionDetail.Builder addSessionDetailsBuilder() {
         return (TerminateSessionRequest.SessionDetail.Builder)this.getSessionDetailsFieldBuilder().addBuilder(TerminateSessionRequest.SessionDetail.getDefaultInstance());
      }

      public TerminateSessionRequest.SessionDetail.Builder addSessionDetailsBuilder(int index) {
         // Inserts a default SessionDetail at the index and returns its builder, shifting later
         // elements.
         return (TerminateSessionRequest.SessionDetail.Builder)this.getSessionDetailsFieldBuilder().addBuilder(index, TerminateSessionRequest.SessionDetail.getDefaultInstance());
      }

      public List<TerminateSessionRequest.SessionDetail.Builder> getSessionDetailsBuilderList() {
         // Creates the field builder if needed and returns live builders for every element.
         return this.getSessionDetailsFieldBuilder().getBuilderList();
      }

      /**
       * Builds the field builder from the current list. It is told whether the list is owned (bit
       * value 2), so it knows whether it must copy, and it gets the parent for change
       * notifications and the current clean state. The plain list is then nulled so that no code
       * path reads a stale copy.
       */
      private RepeatedFieldBuilderV3<TerminateSessionRequest.SessionDetail, TerminateSessionRequest.SessionDetail.Builder, TerminateSessionRequest.SessionDetailOrBuilder> getSessionDetailsFieldBuilder() {
         if (this.sessionDetailsBuilder_ == null) {
            this.sessionDetailsBuilder_ = new RepeatedFieldBuilderV3(this.sessionDetails_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
            this.sessionDetails_ = null;
         }

         return this.sessionDetailsBuilder_;
      }

      public final TerminateSessionRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         // Uses the proto3 variant of the superclass setter and returns this builder for chaining.
         return (TerminateSessionRequest.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final TerminateSessionRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         // Merges the given unknown fields into those already on the builder, through the
         // superclass.
         return (TerminateSessionRequest.Builder)super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Nested message with two string fields. Each field holds either a String or a ByteString and
    * is converted to the other form on first request, with the result cached back into the field.
    */
   public static final class SessionDetail extends GeneratedMessageV3 implements TerminateSessionRequest.SessionDetailOrBuilder {
      private static final TerminateSessionRequest.SessionDetail DEFAULT_INSTANCE = new TerminateSessionRequest.SessionDetail();
      /**
       * Used by the outer parser for each tag-18 entry and by this class's static parse methods.
       */
      private static final Parser<TerminateSessionRequest.SessionDetail> PARSER = new AbstractParser<TerminateSessionRequest.SessionDetail>() {
         public TerminateSessionRequest.SessionDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new TerminateSessionRequest.SessionDetail(input, extensionRegistry);
         }
      };
      /**
       * Field 2 uses tag 18 and field 1 uses tag 10, both length-delimited, as matched in the
       * stream constructor.
       */
      public static final int DEVICE_ID_FIELD_NUMBER = 2;
      public static final int SESSION_ID_FIELD_NUMBER = 1;
      private static final long serialVersionUID = 0L;
      /**
       * Holds a String or a ByteString. The getters may swap one form for the other, and volatile
       * makes that swap visible to other threads reading the same message.
       */
      private volatile Object deviceId_;
      /**
       * A value of -1 means not yet computed. isInitialized sets it to 1.
       */
      private byte memoizedIsInitialized;
      /**
       * Same dual String and ByteString storage as deviceId_.
       */
      private volatile Object sessionId_;

      private SessionDetail(GeneratedMessageV3.Builder<?> builder) {
         // Fields are assigned by the builder's buildPartial right after this constructor returns.
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      /**
       * Both fields default to empty strings. An empty value is not written by writeTo.
       */
      private SessionDetail() {
         this.memoizedIsInitialized = -1;
         this.sessionId_ = "";
         this.deviceId_ = "";
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * When a field appears more than once, the later value replaces the earlier one. For
       * example, two tag-10 entries leave only the second session id.
       */
      private SessionDetail(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                     // Stored as a decoded String. The Bytes getters convert it on first use.
                     this.sessionId_ = input.readStringRequireUtf8();
                     break;
                  case 18:
                     this.deviceId_ = input.readStringRequireUtf8();
                     break;
                  default:
                     // Unrecognized tags are kept in unknownFields, and a false result ends
                     // parsing.
                     if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaches the partial detail so the caller can still use what was read.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               // Runs on success and on failure, so even an unfinished detail has its unknown
               // fields built.
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         // The nested message's own descriptor from the outer class, separate from the parent's
         // descriptor.
         return TerminateSessionRequestOuterClass.internal_static_feature_language_TerminateSessionRequest_SessionDetail_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return TerminateSessionRequestOuterClass.internal_static_feature_language_TerminateSessionRequest_SessionDetail_fieldAccessorTable.ensureFieldAccessorsInitialized(TerminateSessionRequest.SessionDetail.class, TerminateSessionRequest.SessionDetail.Builder.class);
      }

      /**
       * A ByteString value is decoded once and written back as a String, so later calls return
       * that String directly.
       */
      public String getSessionId() {
         Object ref = this.sessionId_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.sessionId_ = s;
            return s;
         }
      }

      /**
       * A String value is encoded to UTF-8 once and cached as a ByteString, which replaces the
       * String in the field.
       */
      public ByteString getSessionIdBytes() {
         Object ref = this.sessionId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.sessionId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same lazy decoding and caching as getSessionId, applied to the device id.
       */
      public String getDeviceId() {
         Object ref = this.deviceId_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.deviceId_ = s;
            return s;
         }
      }

      /**
       * Same lazy encoding and caching as getSessionIdBytes.
       */
      public ByteString getDeviceIdBytes() {
         Object ref = this.deviceId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.deviceId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * No required fields, so the first call stores 1 and the result is always true.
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
       * Empty strings are skipped, following proto3 default handling. The Bytes getter both tests
       * for emptiness and caches the encoded form, so writeString receives bytes and does not
       * re-encode.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (!this.getSessionIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.sessionId_);
         }

         if (!this.getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.deviceId_);
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Counts only the non-empty fields, matching what writeTo emits, then caches the result in
       * memoizedSize.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            int computedSize = 0;
            if (!this.getSessionIdBytes().isEmpty()) {
               computedSize += GeneratedMessageV3.computeStringSize(1, this.sessionId_);
            }

            if (!this.getDeviceIdBytes().isEmpty()) {
               computedSize += GeneratedMessageV3.computeStringSize(2, this.deviceId_);
            }

            computedSize += this.unknownFields.getSerializedSize();
            this.memoizedSize = computedSize;
            return computedSize;
         }
      }

      /**
       * Compares the decoded strings, so a value stored as a ByteString in one message equals the
       * same text stored as a String in another.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof TerminateSessionRequest.SessionDetail)) {
            return super.equals(obj);
         } else {
            TerminateSessionRequest.SessionDetail other = (TerminateSessionRequest.SessionDetail)obj;
            return !this.getSessionId().equals(other.getSessionId()) ? false : (!this.getDeviceId().equals(other.getDeviceId()) ? false : this.unknownFields.equals(other.unknownFields));
         }
      }

      /**
       * Unlike the outer message, both fields are mixed in every time, each as 37*hash plus its
       * field number followed by 53*hash plus the value's hash. A result of 0 is not treated as
       * cached.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getSessionId().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getDeviceId().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * Parses a standalone detail. Inside the outer message, details are read through parser()
       * instead.
       */
      public static TerminateSessionRequest.SessionDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (TerminateSessionRequest.SessionDetail)PARSER.parseFrom(data);
      }

      public static TerminateSessionRequest.SessionDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (TerminateSessionRequest.SessionDetail)PARSER.parseFrom(data, extensionRegistry);
      }

      public static TerminateSessionRequest.SessionDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (TerminateSessionRequest.SessionDetail)PARSER.parseFrom(data);
      }

      public static TerminateSessionRequest.SessionDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (TerminateSessionRequest.SessionDetail)PARSER.parseFrom(data, extensionRegistry);
      }

      public static TerminateSessionRequest.SessionDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (TerminateSessionRequest.SessionDetail)PARSER.parseFrom(data);
      }

      public static TerminateSessionRequest.SessionDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (TerminateSessionRequest.SessionDetail)PARSER.parseFrom(data, extensionRegistry);
      }

      public static TerminateSessionRequest.SessionDetail parseFrom(InputStream input) throws IOException {
         return (TerminateSessionRequest.SessionDetail)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static TerminateSessionRequest.SessionDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (TerminateSessionRequest.SessionDetail)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length and then that many bytes as one detail.
       */
      public static TerminateSessionRequest.SessionDetail parseDelimitedFrom(InputStream input) throws IOException {
         return (TerminateSessionRequest.SessionDetail)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static TerminateSessionRequest.SessionDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (TerminateSessionRequest.SessionDetail)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static TerminateSessionRequest.SessionDetail parseFrom(CodedInputStream input) throws IOException {
         return (TerminateSessionRequest.SessionDetail)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static TerminateSessionRequest.SessionDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (TerminateSessionRequest.SessionDetail)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public TerminateSessionRequest.SessionDetail.Builder newBuilderForType() {
         return newBuilder();
      }

      public static TerminateSessionRequest.SessionDetail.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static TerminateSessionRequest.SessionDetail.Builder newBuilder(TerminateSessionRequest.SessionDetail prototype) {
         // Merges the prototype into a fresh builder. Empty strings in the prototype leave the
         // defaults in place.
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * The default instance has nothing to copy, so it gets a bare builder.
       */
      public TerminateSessionRequest.SessionDetail.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new TerminateSessionRequest.SessionDetail.Builder() : (new TerminateSessionRequest.SessionDetail.Builder()).mergeFrom(this);
      }

      public TerminateSessionRequest.SessionDetail.Builder newBuilderForType(BuilderParent parent) {
         return new TerminateSessionRequest.SessionDetail.Builder(parent);
      }

      public static TerminateSessionRequest.SessionDetail getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<TerminateSessionRequest.SessionDetail> parser() {
         return PARSER;
      }

      public Parser<TerminateSessionRequest.SessionDetail> getParserForType() {
         return PARSER;
      }

      public TerminateSessionRequest.SessionDetail getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Mutable counterpart of SessionDetail. It stores each value in whatever form was last set,
       * String or ByteString.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<TerminateSessionRequest.SessionDetail.Builder> implements TerminateSessionRequest.SessionDetailOrBuilder {
         private Object deviceId_;
         private Object sessionId_;

         public static final Descriptors.Descriptor getDescriptor() {
            return TerminateSessionRequestOuterClass.internal_static_feature_language_TerminateSessionRequest_SessionDetail_descriptor;
         }

         public FieldAccessorTable internalGetFieldAccessorTable() {
            return TerminateSessionRequestOuterClass.internal_static_feature_language_TerminateSessionRequest_SessionDetail_fieldAccessorTable.ensureFieldAccessorsInitialized(TerminateSessionRequest.SessionDetail.class, TerminateSessionRequest.SessionDetail.Builder.class);
         }

         private Builder() {
            this.sessionId_ = "";
            this.deviceId_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.sessionId_ = "";
            this.deviceId_ = "";
            this.maybeForceBuilderInitialization();
         }

         /**
          * This message has no nested message fields, so the flag check has nothing to create.
          */
         private void maybeForceBuilderInitialization() {
            if (TerminateSessionRequest.SessionDetail.alwaysUseFieldBuilders) {
            }

         }

         /**
          * Resets both values to empty strings after the superclass clears unknown fields.
          */
         public TerminateSessionRequest.SessionDetail.Builder clear() {
            super.clear();
            this.sessionId_ = "";
            this.deviceId_ = "";
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return TerminateSessionRequestOuterClass.internal_static_feature_language_TerminateSessionRequest_SessionDetail_descriptor;
         }

         public TerminateSessionRequest.SessionDetail getDefaultInstanceForType() {
            return TerminateSessionRequest.SessionDetail.getDefaultInstance();
         }

         /**
          * No field is required, so build returns what buildPartial produces.
          */
         public TerminateSessionRequest.SessionDetail build() {
            TerminateSessionRequest.SessionDetail result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Copies the references directly. String and ByteString are immutable, so sharing them
          * with the built message is harmless.
          */
         public TerminateSessionRequest.SessionDetail buildPartial() {
            TerminateSessionRequest.SessionDetail result = new TerminateSessionRequest.SessionDetail(this);
            result.sessionId_ = this.sessionId_;
            result.deviceId_ = this.deviceId_;
            this.onBuilt();
            return result;
         }

         public TerminateSessionRequest.SessionDetail.Builder clone() {
            return (TerminateSessionRequest.SessionDetail.Builder)super.clone();
         }

         public TerminateSessionRequest.SessionDetail.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (TerminateSessionRequest.SessionDetail.Builder)super.setField(field, value);
         }

         public TerminateSessionRequest.SessionDetail.Builder clearField(Descriptors.FieldDescriptor field) {
            return (TerminateSessionRequest.SessionDetail.Builder)super.clearField(field);
         }

         public TerminateSessionRequest.SessionDetail.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (TerminateSessionRequest.SessionDetail.Builder)super.clearOneof(oneof);
         }

         public TerminateSessionRequest.SessionDetail.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (TerminateSessionRequest.SessionDetail.Builder)super.setRepeatedField(field, index, value);
         }

         public TerminateSessionRequest.SessionDetail.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (TerminateSessionRequest.SessionDetail.Builder)super.addRepeatedField(field, value);
         }

         public TerminateSessionRequest.SessionDetail.Builder mergeFrom(Message other) {
            if (other instanceof TerminateSessionRequest.SessionDetail) {
               return this.mergeFrom((TerminateSessionRequest.SessionDetail)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * A non-empty field in the other message overwrites this builder's value, while an empty
          * one leaves it alone. For example, a builder holding "x" merged with a detail holding ""
          * keeps "x".
          */
         public TerminateSessionRequest.SessionDetail.Builder mergeFrom(TerminateSessionRequest.SessionDetail other) {
            if (other == TerminateSessionRequest.SessionDetail.getDefaultInstance()) {
               return this;
            } else {
               // The getter decodes and caches on the other message. The raw reference is then
               // copied in whichever form it now has.
               if (!other.getSessionId().isEmpty()) {
                  this.sessionId_ = other.sessionId_;
                  this.onChanged();
               }

               if (!other.getDeviceId().isEmpty()) {
                  this.deviceId_ = other.deviceId_;
                  this.onChanged();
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
          * Merges whatever was parsed, even when parsing fails partway, and then rethrows the
          * unwrapped IOException.
          */
         public TerminateSessionRequest.SessionDetail.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            TerminateSessionRequest.SessionDetail parsedMessage = null;

            try {
               parsedMessage = (TerminateSessionRequest.SessionDetail)TerminateSessionRequest.SessionDetail.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (TerminateSessionRequest.SessionDetail)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         /**
          * Decodes a ByteString set through setSessionIdBytes and caches the String in its place.
          */
         public String getSessionId() {
            Object ref = this.sessionId_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.sessionId_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         /**
          * Encodes a String once and keeps the ByteString for later calls.
          */
         public ByteString getSessionIdBytes() {
            Object ref = this.sessionId_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.sessionId_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Null is rejected. An empty string is accepted but will be omitted when the message is
          * written.
          */
         public TerminateSessionRequest.SessionDetail.Builder setSessionId(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.sessionId_ = value;
               this.onChanged();
               return this;
            }
         }

         public TerminateSessionRequest.SessionDetail.Builder clearSessionId() {
            // Takes the value from the default instance rather than a literal, so it always
            // matches the message default.
            this.sessionId_ = TerminateSessionRequest.SessionDetail.getDefaultInstance().getSessionId();
            this.onChanged();
            return this;
         }

         /**
          * Rejects bytes that are not valid UTF-8 before storing them, so getSessionId can always
          * decode the value.
          */
         public TerminateSessionRequest.SessionDetail.Builder setSessionIdBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.sessionId_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Same decode-and-cache logic as getSessionId, applied to the device id.
          */
         public String getDeviceId() {
            Object ref = this.deviceId_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.deviceId_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         /**
          * Same encode-and-cache logic as getSessionIdBytes.
          */
         public ByteString getDeviceIdBytes() {
            Object ref = this.deviceId_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.deviceId_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Null is rejected. An empty device id is stored but skipped by writeTo.
          */
         public TerminateSessionRequest.SessionDetail.Builder setDeviceId(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.deviceId_ = value;
               this.onChanged();
               return this;
            }
         }

         public TerminateSessionRequest.SessionDetail.Builder clearDeviceId() {
            // Resets to the default instance's device id and notifies any parent builder.
            this.deviceId_ = TerminateSessionRequest.SessionDetail.getDefaultInstance().getDeviceId();
            this.onChanged();
            return this;
         }

         /**
          * UTF-8 validation keeps the stored bytes decodable by getDeviceId.
          */
         public TerminateSessionRequest.SessionDetail.Builder setDeviceIdBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.deviceId_ = value;
               this.onChanged();
               return this;
            }
         }

         public final TerminateSessionRequest.SessionDetail.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass setter and returns this builder for
            // chaining.
            return (TerminateSessionRequest.SessionDetail.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final TerminateSessionRequest.SessionDetail.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (TerminateSessionRequest.SessionDetail.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Read accessors implemented by both SessionDetail and its Builder, which lets
    * getSessionDetailsOrBuilderList return either kind behind one type.
    */
   public interface SessionDetailOrBuilder extends MessageOrBuilder {
      String getSessionId();

      ByteString getSessionIdBytes();

      String getDeviceId();

      ByteString getDeviceIdBytes();
   }
}
