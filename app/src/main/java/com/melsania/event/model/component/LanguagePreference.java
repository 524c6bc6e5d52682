/*
 * Models a language-preference record as a tree of protocol buffers messages: LanguagePreference
 * holds at most one Lpv and at most one Odp. Lpv holds a list of LanguageWeight entries and a
 * boolean, and Odp holds a list of OdpPreference entries and a boolean. Each OdpPreference pairs a
 * language code with its own LanguageWeight list. Each type reads itself from a CodedInputStream
 * by switching on wire tags, writes itself back with writeTo, and caches its encoded size and hash
 * after first use. Built messages offer no setters; every change goes through a nested Builder
 * whose buildPartial hands its fields to a new message and whose mergeFrom appends list entries,
 * merges sub-messages and keeps scalars only when they differ from their defaults.
 */
package com.melsania.event.model.component;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message with two optional sub-messages: field 1 holds an Lpv and field 2 an Odp. A
 * null field means absent, and the getters then return the sub-type's default instance, so callers
 * must use hasLpv or hasOdp to tell an absent field from a present but empty one.
 */
public final class LanguagePreference extends GeneratedMessageV3 implements LanguagePreferenceOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int LPV_FIELD_NUMBER = 1;
   /**
    * Stays null until field 1 is parsed or set. It is kept null instead of holding the default
    * instance so that hasLpv, writeTo, getSerializedSize and equals can all tell absent from
    * present-but-empty.
    */
   private Lpv lpv_;
   public static final int ODP_FIELD_NUMBER = 2;
   private Odp odp_;
   /**
    * Cache for isInitialized: -1 means not yet checked and 1 means checked. Nothing in this class
    * stores 0, so the false branch of isInitialized is never reached from here.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty message with both fields null. newBuilder, toBuilder and the Builder's typed
    * mergeFrom compare against it by identity to skip work.
    */
   private static final LanguagePreference DEFAULT_INSTANCE = new LanguagePreference();
   /**
    * Single parser behind every static parseFrom overload. parsePartialFrom runs the wire-reading
    * constructor below, and the library's AbstractParser adds the byte-array, buffer and stream
    * entry points around it.
    */
   private static final Parser<LanguagePreference> PARSER = new AbstractParser<LanguagePreference>() {
      @Override
      public LanguagePreference parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LanguagePreference(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial, which fills lpv_ and odp_ after this returns. The base-class
    * constructor takes the builder's unknown fields.
    */
   private LanguagePreference(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Builds the empty state used by DEFAULT_INSTANCE and as the first step of the parsing
    * constructor, leaving both fields null.
    */
   private LanguagePreference() {
      this.memoizedIsInitialized = -1;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads records until readTag returns 0 at the end of input. A tag is the field number times 8
    * plus the wire type, so 10 is field 1 and 18 is field 2, both length-delimited (wire type 2).
    * Any other tag, including field numbers this class does not declare, is kept in unknownFields
    * so that writing the message again preserves it.
    */
   private LanguagePreference(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is refused before any reading, because the registry is handed on to the
      // nested Lpv and Odp parsers.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  // If field 1 appears more than once, the earlier value is turned into a builder
                  // and the new one is merged on top of it. For example, two Lpv records holding 2
                  // and 3 weights become one Lpv holding 5 weights, in the order they were read.
                  case 10: {
                     Lpv.Builder subBuilder = null;
                     if (this.lpv_ != null) {
                        subBuilder = this.lpv_.toBuilder();
                     }

                     // readMessage reads a varint length and then parses exactly that many bytes
                     // with the Lpv parser, leaving the outer stream at the next record.
                     this.lpv_ = input.readMessage(Lpv.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.lpv_);
                        this.lpv_ = subBuilder.buildPartial();
                     }
                     break;
                  }
                  // Field 2 follows the same merge-on-repeat rule as field 1, so repeated Odp
                  // records combine their preference lists instead of replacing one another.
                  case 18: {
                     Odp.Builder subBuilder = null;
                     if (this.odp_ != null) {
                        subBuilder = this.odp_.toBuilder();
                     }

                     this.odp_ = input.readMessage(Odp.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.odp_);
                        this.odp_ = subBuilder.buildPartial();
                     }
                     break;
                  }
                  default:
                     // parseUnknownFieldProto3 stores the unrecognised record in unknownFields and
                     // normally returns true. A false return ends the loop at once.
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

   /**
    * Schema descriptor held by LpvOuterClass. Reflection-based operations such as setField,
    * clearField and text printing work from it.
    */
   public static final Descriptor getDescriptor() {
      return LpvOuterClass.languagePreferenceDescriptor;
   }

   /**
    * Binds the descriptor's fields to this class's accessor methods.
    * ensureFieldAccessorsInitialized does the binding on first use and returns the same table
    * afterwards.
    */
   public FieldAccessorTable internalGetFieldAccessorTable() {
      return LpvOuterClass.languagePreferenceFieldAccessorTable.ensureFieldAccessorsInitialized(LanguagePreference.class, Builder.class);
   }

   @Override
   public boolean hasLpv() {
      return this.lpv_ != null;
   }

   @Override
   public Lpv getLpv() {
      // Never returns null: an absent field yields Lpv's default instance, which has no weights
      // and isColdStart false.
      return this.lpv_ == null ? Lpv.getDefaultInstance() : this.lpv_;
   }

   @Override
   public LpvOrBuilder getLpvOrBuilder() {
      return this.getLpv();
   }

   @Override
   public boolean hasOdp() {
      return this.odp_ != null;
   }

   @Override
   public Odp getOdp() {
      // Never returns null: an absent field yields Odp's default instance, which has no
      // preferences and isColdStartOdp false.
      return this.odp_ == null ? Odp.getDefaultInstance() : this.odp_;
   }

   @Override
   public OdpOrBuilder getOdpOrBuilder() {
      return this.getOdp();
   }

   /**
    * No field here is required, so the first call stores 1 and returns true. Later calls return
    * true from the cache without checking again.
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
    * Writes present fields in field-number order, then the unknown fields. The null checks must
    * match those in getSerializedSize, because a parent's writeMessage writes this message's
    * length prefix from getSerializedSize before calling writeTo.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.lpv_ != null) {
         output.writeMessage(1, this.getLpv());
      }

      if (this.odp_ != null) {
         output.writeMessage(2, this.getOdp());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * A memoizedSize of -1 means the size has not been computed yet. Caching it is sound only
    * because a built message never changes. Example: an Lpv whose body is 9 bytes costs 1 tag
    * byte, 1 length byte and 9 body bytes, 11 in all.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.lpv_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getLpv());
         }

         if (this.odp_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getOdp());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two messages match when each field is present in both or absent in both, present fields
    * compare equal, and unknown fields match. So an absent Lpv and a present but empty Lpv are
    * unequal. An argument of another type falls back to the base-class comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof LanguagePreference)) {
         return super.equals(obj);
      } else {
         LanguagePreference other = (LanguagePreference)obj;
         boolean result = true;
         result = result && this.hasLpv() == other.hasLpv();
         if (this.hasLpv()) {
            result = result && this.getLpv().equals(other.getLpv());
         }

         result = result && this.hasOdp() == other.hasOdp();
         if (this.hasOdp()) {
            result = result && this.getOdp().equals(other.getOdp());
         }

         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * Mixes in the descriptor hash, then the number and value hash of each present field, then the
    * unknown fields, covering the same parts as equals. The result is cached in memoizedHashCode,
    * where 0 means not computed, so a hash that happens to be 0 is recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasLpv()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getLpv().hashCode();
         }

         if (this.hasOdp()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getOdp().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte[] forms
    * throw InvalidProtocolBufferException on malformed or truncated data, while the stream forms
    * go through parseWithIOException so that a read failure surfaces as the underlying
    * IOException.
    */
   public static LanguagePreference parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LanguagePreference parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LanguagePreference parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LanguagePreference parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LanguagePreference parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LanguagePreference parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LanguagePreference parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static LanguagePreference parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and parses only that many bytes, so several messages can
    * be read one after another from one stream. At end of stream the library returns null instead
    * of a message.
    */
   public static LanguagePreference parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static LanguagePreference parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static LanguagePreference parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static LanguagePreference parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, for which toBuilder returns a fresh empty Builder without
    * merging anything.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype by merging it into an empty builder. Since merging into an empty builder
    * just takes over every set field, the built result equals the prototype.
    */
   public static Builder newBuilder(LanguagePreference prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips mergeFrom. Any other instance is
      // merged into a fresh builder field by field.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder tied to a parent builder, so that edits made here reach the parent through
    * onChanged. This is the path used when the message is edited in place inside an enclosing
    * builder.
    */
   public Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static LanguagePreference getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<LanguagePreference> parser() {
      return PARSER;
   }

   public Parser<LanguagePreference> getParserForType() {
      return PARSER;
   }

   public LanguagePreference getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of LanguagePreference. Each sub-message is held either as a plain message
    * in lpv_ or odp_, or in lpvBuilder_ or odpBuilder_ once a nested builder has been requested.
    * When the nested builder exists, the plain field is null, and every accessor checks the nested
    * builder first.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements LanguagePreferenceOrBuilder {
      private Lpv lpv_;
      /**
       * Created on demand by getLpvFieldBuilder. Once present it owns the field's value, and lpv_
       * stays null until clear or clearLpv drops the nested builder.
       */
      private SingleFieldBuilderV3<Lpv, Lpv.Builder, LpvOrBuilder> lpvBuilder_;
      private Odp odp_;
      private SingleFieldBuilderV3<Odp, Odp.Builder, OdpOrBuilder> odpBuilder_;

      public static final Descriptor getDescriptor() {
         return LpvOuterClass.languagePreferenceDescriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return LpvOuterClass.languagePreferenceFieldAccessorTable.ensureFieldAccessorsInitialized(LanguagePreference.class, LanguagePreference.Builder.class);
      }

      /**
       * Both fields start absent, so a builder that is never edited builds a message equal to the
       * default instance.
       */
      private Builder() {
         this.lpv_ = null;
         this.odp_ = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Same empty start as the no-argument constructor, but it registers parent so that changes
       * here are reported upward through onChanged.
       */
      private Builder(BuilderParent parent) {
         super(parent);
         this.lpv_ = null;
         this.odp_ = null;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Resets to the empty state. A nested field builder is dropped instead of cleared, so an
       * Lpv.Builder or Odp.Builder handed out earlier by getLpvBuilder or getOdpBuilder no longer
       * feeds this builder.
       */
      public Builder clear() {
         super.clear();
         if (this.lpvBuilder_ == null) {
            this.lpv_ = null;
         } else {
            this.lpv_ = null;
            this.lpvBuilder_ = null;
         }

         if (this.odpBuilder_ == null) {
            this.odp_ = null;
         } else {
            this.odp_ = null;
            this.odpBuilder_ = null;
         }

         return this;
      }

      public Descriptor getDescriptorForType() {
         return LpvOuterClass.languagePreferenceDescriptor;
      }

      public LanguagePreference getDefaultInstanceForType() {
         return LanguagePreference.getDefaultInstance();
      }

      /**
       * With no required fields, the isInitialized check on the result passes, and build returns
       * exactly what buildPartial produced.
       */
      public LanguagePreference build() {
         LanguagePreference result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies each plain field, or builds the nested builder's current value, into a new message,
       * then calls onBuilt so the library can mark this builder clean. The builder stays usable
       * afterwards, and later edits do not reach the returned message because the sub-messages it
       * holds are themselves built and immutable.
       */
      public LanguagePreference buildPartial() {
         LanguagePreference result = new LanguagePreference(this);
         if (this.lpvBuilder_ == null) {
            result.lpv_ = this.lpv_;
         } else {
            result.lpv_ = this.lpvBuilder_.build();
         }

         if (this.odpBuilder_ == null) {
            result.odp_ = this.odp_;
         } else {
            result.odp_ = this.odpBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return super.clone();
      }

      /**
       * These reflection-based mutators defer to the base class, which routes them through the
       * field accessor table back to the typed methods of this builder.
       */
      public Builder setField(FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Builder clearField(FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearOneof(OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Takes the typed path when the argument is a LanguagePreference. Any other message goes
       * through the base class's reflective merge, which expects a message of the same descriptor.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof LanguagePreference) {
            return this.mergeFrom((LanguagePreference)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merges field by field: a present Lpv or Odp in other is merged into the existing value
       * instead of replacing it, absent fields in other leave this builder untouched, and unknown
       * fields are combined. Merging the default instance returns at once without calling
       * onChanged.
       */
      public Builder mergeFrom(LanguagePreference other) {
         if (other == LanguagePreference.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasLpv()) {
               this.mergeLpv(other.getLpv());
            }

            if (other.hasOdp()) {
               this.mergeOdp(other.getOdp());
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
       * Parses into a fresh message and merges it here. If parsing fails, the finally block still
       * merges whatever was read before the error, and then the error is rethrown, unwrapped to
       * its IOException when it wraps one. The builder is therefore left holding a partial result
       * after a failure.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LanguagePreference parsedMessage = null;

         try {
            parsedMessage = (LanguagePreference)LanguagePreference.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LanguagePreference)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public boolean hasLpv() {
         // True as soon as a nested builder exists, even if nothing was set through it, because
         // calling getLpvBuilder alone creates the field.
         return this.lpvBuilder_ != null || this.lpv_ != null;
      }

      @Override
      public Lpv getLpv() {
         // With a nested builder this returns a message built from its current state. Otherwise it
         // returns the stored value or, when absent, the default instance.
         if (this.lpvBuilder_ == null) {
            return this.lpv_ == null ? Lpv.getDefaultInstance() : this.lpv_;
         } else {
            return this.lpvBuilder_.getMessage();
         }
      }

      /**
       * Replaces the whole field with value. On the plain path a null value throws
       * NullPointerException and leaves the field unchanged; on the nested path the value goes to
       * setMessage.
       */
      public Builder setLpv(Lpv value) {
         if (this.lpvBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.lpv_ = value;
            this.onChanged();
         } else {
            this.lpvBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Builds builderForValue immediately, so later edits to that builder do not reach this
       * field.
       */
      public Builder setLpv(Lpv.Builder builderForValue) {
         if (this.lpvBuilder_ == null) {
            this.lpv_ = builderForValue.build();
            this.onChanged();
         } else {
            this.lpvBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With an existing value, combines the two through a temporary Lpv.Builder: weights are
       * appended, and isColdStart becomes true if either side is true. With no existing value, the
       * argument is stored as it is. Example: an existing Lpv with 1 weight and false, merged with
       * one holding 2 weights and true, gives 3 weights and true.
       */
      public Builder mergeLpv(Lpv value) {
         if (this.lpvBuilder_ == null) {
            if (this.lpv_ != null) {
               this.lpv_ = Lpv.newBuilder(this.lpv_).mergeFrom(value).buildPartial();
            } else {
               this.lpv_ = value;
            }

            this.onChanged();
         } else {
            this.lpvBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Makes the field absent again and discards any nested builder, so hasLpv returns false
       * afterwards.
       */
      public Builder clearLpv() {
         if (this.lpvBuilder_ == null) {
            this.lpv_ = null;
            this.onChanged();
         } else {
            this.lpv_ = null;
            this.lpvBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches the field into nested-builder mode and returns the live builder. Edits made
       * through it show up in getLpv and buildPartial of this builder. Calling this alone makes
       * hasLpv true.
       */
      public Lpv.Builder getLpvBuilder() {
         this.onChanged();
         return (Lpv.Builder)this.getLpvFieldBuilder().getBuilder();
      }

      /**
       * Gives a read view without forcing nested-builder mode: the nested builder's
       * message-or-builder if one exists, otherwise the stored message or the default instance.
       */
      @Override
      public LpvOrBuilder getLpvOrBuilder() {
         if (this.lpvBuilder_ != null) {
            return this.lpvBuilder_.getMessageOrBuilder();
         } else {
            return this.lpv_ == null ? Lpv.getDefaultInstance() : this.lpv_;
         }
      }

      /**
       * Creates the nested builder on first call, seeded with the current value (or the default
       * when absent), with this builder as parent for change reports, and with the current clean
       * flag. lpv_ is then set to null so that the nested builder is the only holder of the value.
       */
      private SingleFieldBuilderV3<Lpv, Lpv.Builder, LpvOrBuilder> getLpvFieldBuilder() {
         if (this.lpvBuilder_ == null) {
            this.lpvBuilder_ = new SingleFieldBuilderV3<>(this.getLpv(), this.getParentForChildren(), this.isClean());
            this.lpv_ = null;
         }

         return this.lpvBuilder_;
      }

      @Override
      public boolean hasOdp() {
         // True as soon as a nested builder exists, mirroring hasLpv.
         return this.odpBuilder_ != null || this.odp_ != null;
      }

      @Override
      public Odp getOdp() {
         if (this.odpBuilder_ == null) {
            return this.odp_ == null ? Odp.getDefaultInstance() : this.odp_;
         } else {
            return this.odpBuilder_.getMessage();
         }
      }

      /**
       * Replaces the whole Odp. On the plain path null is rejected with NullPointerException
       * before anything changes.
       */
      public Builder setOdp(Odp value) {
         if (this.odpBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.odp_ = value;
            this.onChanged();
         } else {
            this.odpBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Stores a snapshot built from builderForValue at call time; later edits to that builder are
       * not seen here.
       */
      public Builder setOdp(Odp.Builder builderForValue) {
         if (this.odpBuilder_ == null) {
            this.odp_ = builderForValue.build();
            this.onChanged();
         } else {
            this.odpBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges into the current Odp through a temporary Odp.Builder: preference entries are
       * appended, and isColdStartOdp becomes true if either side is true. With no current value
       * the argument is stored directly.
       */
      public Builder mergeOdp(Odp value) {
         if (this.odpBuilder_ == null) {
            if (this.odp_ != null) {
               this.odp_ = Odp.newBuilder(this.odp_).mergeFrom(value).buildPartial();
            } else {
               this.odp_ = value;
            }

            this.onChanged();
         } else {
            this.odpBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Makes field 2 absent and discards any nested Odp builder.
       */
      public Builder clearOdp() {
         if (this.odpBuilder_ == null) {
            this.odp_ = null;
            this.onChanged();
         } else {
            this.odp_ = null;
            this.odpBuilder_ = null;
         }

         return this;
      }

      /**
       * Returns a live Odp.Builder whose edits reach this builder directly; the call alone makes
       * hasOdp true.
       */
      public Odp.Builder getOdpBuilder() {
         this.onChanged();
         return (Odp.Builder)this.getOdpFieldBuilder().getBuilder();
      }

      @Override
      public OdpOrBuilder getOdpOrBuilder() {
         if (this.odpBuilder_ != null) {
            return this.odpBuilder_.getMessageOrBuilder();
         } else {
            return this.odp_ == null ? Odp.getDefaultInstance() : this.odp_;
         }
      }

      /**
       * Creates the nested Odp builder once, seeded with the current or default value, and then
       * sets odp_ to null so that the two never hold the field at the same time.
       */
      private SingleFieldBuilderV3<Odp, Odp.Builder, OdpOrBuilder> getOdpFieldBuilder() {
         if (this.odpBuilder_ == null) {
            this.odpBuilder_ = new SingleFieldBuilderV3<>(this.getOdp(), this.getParentForChildren(), this.isClean());
            this.odp_ = null;
         }

         return this.odpBuilder_;
      }
   }

   /**
    * Read-only view shared by Odp and Odp.Builder, so code can inspect either one without building
    * it first.
    */
   public interface OdpOrBuilder extends MessageOrBuilder {
      List<OdpPreference> getOdpPreferencesList();

      OdpPreference getOdpPreferences(int index);

      int getOdpPreferencesCount();

      List<? extends OdpPreferenceOrBuilder> getOdpPreferencesOrBuilderList();

      OdpPreferenceOrBuilder getOdpPreferencesOrBuilder(int index);

      boolean getIsColdStartOdp();
   }

   /**
    * Message holding a list of OdpPreference entries (field 1) and a boolean (field 2). The list
    * is never null: it is the empty list from Collections.emptyList, a list sealed by the parser,
    * or a list handed over by a builder.
    */
   public static final class Odp extends GeneratedMessageV3 implements OdpOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int ODP_PREFERENCES_FIELD_NUMBER = 1;
      private List<OdpPreference> odpPreferences_;
      public static final int IS_COLD_START_ODP_FIELD_NUMBER = 2;
      private boolean isColdStartOdp_;
      private byte memoizedIsInitialized;
      private static final Odp DEFAULT_INSTANCE = new Odp();
      private static final Parser<Odp> PARSER = new AbstractParser<Odp>() {
         @Override
         public Odp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Odp(input, extensionRegistry);
         }
      };

      private Odp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      /**
       * Starts with the empty list and false, which are the values a reader assumes when the
       * fields are missing from the wire.
       */
      private Odp() {
         this.memoizedIsInitialized = -1;
         this.odpPreferences_ = Collections.emptyList();
         this.isColdStartOdp_ = false;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Tag 10 is field 1 as a length-delimited sub-message, and tag 16 is field 2 as a varint (2
       * × 8 + 0). Bit 0 of mutable_bitField0_ records whether a private ArrayList has replaced the
       * initial empty list.
       */
      private Odp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        // On the first entry the empty list is swapped for a new ArrayList,
                        // because the list from Collections.emptyList cannot be added to. Later
                        // entries skip this step because bit 0 is then set.
                        if ((mutable_bitField0_ & 1) != 1) {
                           this.odpPreferences_ = new ArrayList<>();
                           mutable_bitField0_ |= 1;
                        }

                        this.odpPreferences_.add(input.readMessage(OdpPreference.parser(), extensionRegistry));
                        break;
                     case 16:
                        // If field 2 appears more than once, each occurrence overwrites the
                        // previous one, so the last value read wins.
                        this.isColdStartOdp_ = input.readBool();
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
               // The list is wrapped as unmodifiable only if it was created here; otherwise it is
               // still the empty list from the constructor, which cannot be modified anyway.
               if ((mutable_bitField0_ & 1) == 1) {
                  this.odpPreferences_ = Collections.unmodifiableList(this.odpPreferences_);
               }

               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptor getDescriptor() {
         return LpvOuterClass.odpDescriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return LpvOuterClass.odpFieldAccessorTable.ensureFieldAccessorsInitialized(Odp.class, Odp.Builder.class);
      }

      /**
       * Returns the internal list itself, without copying.
       */
      @Override
      public List<OdpPreference> getOdpPreferencesList() {
         return this.odpPreferences_;
      }

      @Override
      public List<? extends OdpPreferenceOrBuilder> getOdpPreferencesOrBuilderList() {
         return this.odpPreferences_;
      }

      @Override
      public int getOdpPreferencesCount() {
         return this.odpPreferences_.size();
      }

      @Override
      public OdpPreference getOdpPreferences(int index) {
         // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
         return this.odpPreferences_.get(index);
      }

      @Override
      public OdpPreferenceOrBuilder getOdpPreferencesOrBuilder(int index) {
         return this.odpPreferences_.get(index);
      }

      @Override
      public boolean getIsColdStartOdp() {
         return this.isColdStartOdp_;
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
       * Each entry is written as its own field-1 record, so a list of three yields three records.
       * The boolean is written only when true, since false is what a reader assumes when the field
       * is missing.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         for(int i = 0; i < this.odpPreferences_.size(); ++i) {
            output.writeMessage(1, this.odpPreferences_.get(i));
         }

         if (this.isColdStartOdp_) {
            output.writeBool(2, this.isColdStartOdp_);
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Example: two entries with bodies of 5 and 7 bytes cost (1+1+5) + (1+1+7) = 16 bytes, plus
       * 2 more for isColdStartOdp when it is true (one tag byte and one value byte), 18 in all.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;

            for(int i = 0; i < this.odpPreferences_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(1, this.odpPreferences_.get(i));
            }

            if (this.isColdStartOdp_) {
               size += CodedOutputStream.computeBoolSize(2, this.isColdStartOdp_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Lists compare element by element in order, so the same entries in a different order are
       * unequal. The boolean and the unknown fields must also match.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Odp)) {
            return super.equals(obj);
         } else {
            Odp other = (Odp)obj;
            boolean result = true;
            result = result && this.getOdpPreferencesList().equals(other.getOdpPreferencesList());
            result = result && this.getIsColdStartOdp() == other.getIsColdStartOdp();
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      /**
       * The list is mixed in only when it has entries, while the boolean is always mixed in
       * through Internal.hashBoolean. Both follow the same fields that equals compares.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.getOdpPreferencesCount() > 0) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getOdpPreferencesList().hashCode();
            }

            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashBoolean(this.getIsColdStartOdp());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Odp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Odp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Odp parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Odp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Odp parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Odp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Odp parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Odp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Odp parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Odp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Odp parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Odp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * Starts from the default instance, for which toBuilder skips merging and returns a fresh
       * builder.
       */
      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(Odp prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      public Builder newBuilderForType(BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static Odp getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Odp> parser() {
         return PARSER;
      }

      public Parser<Odp> getParserForType() {
         return PARSER;
      }

      public Odp getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Mutable counterpart of Odp. The list lives in odpPreferences_ or, once a nested builder is
       * requested, in odpPreferencesBuilder_. Bit 0 of bitField0_ is set only while
       * odpPreferences_ is a private ArrayList that this builder may change in place; when it is
       * clear, the list may be shared with a built or merged message, so every change copies it
       * first.
       */
      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements OdpOrBuilder {
         private int bitField0_;
         private List<OdpPreference> odpPreferences_;
         private RepeatedFieldBuilderV3<OdpPreference, OdpPreference.Builder, OdpPreferenceOrBuilder> odpPreferencesBuilder_;
         private boolean isColdStartOdp_;

         public static final Descriptor getDescriptor() {
            return LpvOuterClass.odpDescriptor;
         }

         public FieldAccessorTable internalGetFieldAccessorTable() {
            return LpvOuterClass.odpFieldAccessorTable.ensureFieldAccessorsInitialized(Odp.class, Odp.Builder.class);
         }

         private Builder() {
            this.odpPreferences_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.odpPreferences_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         /**
          * When the library's alwaysUseFieldBuilders flag is set, nested-builder mode is entered
          * during construction instead of on first demand.
          */
         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
               this.getOdpPreferencesFieldBuilder();
            }

         }

         /**
          * In plain mode the list reference is reset to the empty list and bit 0 is cleared (-2
          * keeps every bit except bit 0). In nested mode the nested builder is emptied and kept.
          * isColdStartOdp returns to false.
          */
         public Builder clear() {
            super.clear();
            if (this.odpPreferencesBuilder_ == null) {
               this.odpPreferences_ = Collections.emptyList();
               this.bitField0_ &= -2;
            } else {
               this.odpPreferencesBuilder_.clear();
            }

            this.isColdStartOdp_ = false;
            return this;
         }

         public Descriptor getDescriptorForType() {
            return LpvOuterClass.odpDescriptor;
         }

         public Odp getDefaultInstanceForType() {
            return Odp.getDefaultInstance();
         }

         /**
          * No field is required, so the isInitialized check passes and build returns the
          * buildPartial result.
          */
         public Odp build() {
            Odp result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * In plain mode a privately owned list is wrapped as unmodifiable and bit 0 is cleared
          * before the list goes to the result, so the next edit here copies it instead of changing
          * the built message. Example: add two entries, call buildPartial, then add a third: the
          * built message keeps 2 entries and the builder now holds 3 in a new ArrayList.
          */
         public Odp buildPartial() {
            Odp result = new Odp(this);
            if (this.odpPreferencesBuilder_ == null) {
               if ((this.bitField0_ & 1) == 1) {
                  this.odpPreferences_ = Collections.unmodifiableList(this.odpPreferences_);
                  this.bitField0_ &= -2;
               }

               result.odpPreferences_ = this.odpPreferences_;
            } else {
               result.odpPreferences_ = this.odpPreferencesBuilder_.build();
            }

            result.isColdStartOdp_ = this.isColdStartOdp_;
            // Only the builder's bit field tracks list ownership; the message's copy is set to 0.
            result.bitField0_ = 0;
            this.onBuilt();
            return result;
         }

         public Builder clone() {
            return super.clone();
         }

         public Builder setField(FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Builder clearField(FieldDescriptor field) {
            return super.clearField(field);
         }

         public Builder clearOneof(OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Builder addRepeatedField(FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
         }

         /**
          * A message of another type is merged reflectively by the base class; an Odp takes the
          * typed path below.
          */
         public Builder mergeFrom(Message other) {
            if (other instanceof Odp) {
               return this.mergeFrom((Odp)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Appends other's entries after the existing ones. If this builder's list is empty, it
          * takes other's list reference and clears bit 0, so no copy is made until the next edit.
          * isColdStartOdp is copied only when other's value is true, so a false in other never
          * clears a true here.
          */
         public Builder mergeFrom(Odp other) {
            if (other == Odp.getDefaultInstance()) {
               return this;
            } else {
               if (this.odpPreferencesBuilder_ == null) {
                  if (!other.odpPreferences_.isEmpty()) {
                     if (this.odpPreferences_.isEmpty()) {
                        this.odpPreferences_ = other.odpPreferences_;
                        this.bitField0_ &= -2;
                     } else {
                        this.ensureOdpPreferencesIsMutable();
                        this.odpPreferences_.addAll(other.odpPreferences_);
                     }

                     this.onChanged();
                  }
               } else if (!other.odpPreferences_.isEmpty()) {
                  // In nested mode an empty nested builder is disposed and replaced by other's
                  // list reference, the same way the plain path borrows it. The nested builder is
                  // re-created at once only under alwaysUseFieldBuilders; otherwise later calls
                  // re-create it on demand.
                  if (this.odpPreferencesBuilder_.isEmpty()) {
                     this.odpPreferencesBuilder_.dispose();
                     this.odpPreferencesBuilder_ = null;
                     this.odpPreferences_ = other.odpPreferences_;
                     this.bitField0_ &= -2;
                     this.odpPreferencesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getOdpPreferencesFieldBuilder() : null;
                  } else {
                     this.odpPreferencesBuilder_.addAllMessages(other.odpPreferences_);
                  }
               }

               if (other.getIsColdStartOdp()) {
                  this.setIsColdStartOdp(other.getIsColdStartOdp());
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
          * Parses a whole Odp and merges it. On a parse error the part read so far is still merged
          * in the finally block before the error is rethrown.
          */
         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Odp parsedMessage = null;

            try {
               parsedMessage = (Odp)Odp.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Odp)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         /**
          * Copy-on-write step: if bit 0 is clear, the current list may be shared or unmodifiable,
          * so it is copied into a new ArrayList and bit 0 is set. Later calls find the bit set and
          * reuse that list.
          */
         private void ensureOdpPreferencesIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
               this.odpPreferences_ = new ArrayList<>(this.odpPreferences_);
               this.bitField0_ |= 1;
            }

         }

         /**
          * In plain mode this returns an unmodifiable view, not a copy. The view follows in-place
          * edits, but after a copy-on-write or a clear it still shows the old list.
          */
         @Override
         public List<OdpPreference> getOdpPreferencesList() {
            return this.odpPreferencesBuilder_ == null ? Collections.unmodifiableList(this.odpPreferences_) : this.odpPreferencesBuilder_.getMessageList();
         }

         @Override
         public int getOdpPreferencesCount() {
            return this.odpPreferencesBuilder_ == null ? this.odpPreferences_.size() : this.odpPreferencesBuilder_.getCount();
         }

         @Override
         public OdpPreference getOdpPreferences(int index) {
            return this.odpPreferencesBuilder_ == null ? this.odpPreferences_.get(index) : this.odpPreferencesBuilder_.getMessage(index);
         }

         /**
          * Replaces the entry at index. On the plain path null is checked before the copy; an
          * index out of range then throws IndexOutOfBoundsException from the list.
          */
         public Builder setOdpPreferences(int index, OdpPreference value) {
            if (this.odpPreferencesBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureOdpPreferencesIsMutable();
               this.odpPreferences_.set(index, value);
               this.onChanged();
            } else {
               this.odpPreferencesBuilder_.setMessage(index, value);
            }

            return this;
         }

         /**
          * Stores a snapshot built from builderForValue, so later edits to that builder are not
          * seen.
          */
         public Builder setOdpPreferences(int index, OdpPreference.Builder builderForValue) {
            if (this.odpPreferencesBuilder_ == null) {
               this.ensureOdpPreferencesIsMutable();
               this.odpPreferences_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.odpPreferencesBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         /**
          * Appends to the end. On the plain path null is rejected before the copy-on-write step,
          * so a failed call leaves the list as it was.
          */
         public Builder addOdpPreferences(OdpPreference value) {
            if (this.odpPreferencesBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureOdpPreferencesIsMutable();
               this.odpPreferences_.add(value);
               this.onChanged();
            } else {
               this.odpPreferencesBuilder_.addMessage(value);
            }

            return this;
         }

         /**
          * Inserts at index and shifts later entries up. An index equal to the current count
          * appends.
          */
         public Builder addOdpPreferences(int index, OdpPreference value) {
            if (this.odpPreferencesBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureOdpPreferencesIsMutable();
               this.odpPreferences_.add(index, value);
               this.onChanged();
            } else {
               this.odpPreferencesBuilder_.addMessage(index, value);
            }

            return this;
         }

         public Builder addOdpPreferences(OdpPreference.Builder builderForValue) {
            if (this.odpPreferencesBuilder_ == null) {
               this.ensureOdpPreferencesIsMutable();
               this.odpPreferences_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.odpPreferencesBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public Builder addOdpPreferences(int index, OdpPreference.Builder builderForValue) {
            if (this.odpPreferencesBuilder_ == null) {
               this.ensureOdpPreferencesIsMutable();
               this.odpPreferences_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.odpPreferencesBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         /**
          * Appends every element of values in iteration order, using the library helper
          * AbstractMessageLite.Builder.addAll on the plain path.
          */
         public Builder addAllOdpPreferences(Iterable<? extends OdpPreference> values) {
            if (this.odpPreferencesBuilder_ == null) {
               this.ensureOdpPreferencesIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.odpPreferences_);
               this.onChanged();
            } else {
               this.odpPreferencesBuilder_.addAllMessages(values);
            }

            return this;
         }

         /**
          * In plain mode the reference is replaced by the empty list instead of clearing the list,
          * because the current list may be shared with a built message.
          */
         public Builder clearOdpPreferences() {
            if (this.odpPreferencesBuilder_ == null) {
               this.odpPreferences_ = Collections.emptyList();
               this.bitField0_ &= -2;
               this.onChanged();
            } else {
               this.odpPreferencesBuilder_.clear();
            }

            return this;
         }

         /**
          * The copy-on-write step runs first, so removing never alters a list that a built message
          * holds.
          */
         public Builder removeOdpPreferences(int index) {
            if (this.odpPreferencesBuilder_ == null) {
               this.ensureOdpPreferencesIsMutable();
               this.odpPreferences_.remove(index);
               this.onChanged();
            } else {
               this.odpPreferencesBuilder_.remove(index);
            }

            return this;
         }

         /**
          * Forces nested-builder mode and returns a live builder for the entry at index; edits to
          * it change the list held here.
          */
         public OdpPreference.Builder getOdpPreferencesBuilder(int index) {
            return (OdpPreference.Builder)this.getOdpPreferencesFieldBuilder().getBuilder(index);
         }

         @Override
         public OdpPreferenceOrBuilder getOdpPreferencesOrBuilder(int index) {
            return this.odpPreferencesBuilder_ == null ? this.odpPreferences_.get(index) : this.odpPreferencesBuilder_.getMessageOrBuilder(index);
         }

         @Override
         public List<? extends OdpPreferenceOrBuilder> getOdpPreferencesOrBuilderList() {
            return this.odpPreferencesBuilder_ != null ? this.odpPreferencesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.odpPreferences_);
         }

         /**
          * Appends a default OdpPreference and returns its live builder, so the caller fills the
          * new entry in place.
          */
         public OdpPreference.Builder addOdpPreferencesBuilder() {
            return (OdpPreference.Builder)this.getOdpPreferencesFieldBuilder().addBuilder(OdpPreference.getDefaultInstance());
         }

         public OdpPreference.Builder addOdpPreferencesBuilder(int index) {
            return (OdpPreference.Builder)this.getOdpPreferencesFieldBuilder().addBuilder(index, OdpPreference.getDefaultInstance());
         }

         public List<OdpPreference.Builder> getOdpPreferencesBuilderList() {
            return this.getOdpPreferencesFieldBuilder().getBuilderList();
         }

         /**
          * Hands the current list and its ownership flag to a new RepeatedFieldBuilderV3, which
          * treats a list with the flag false as not its own to change. The plain list is then set
          * to null, so only the nested builder holds entries from then on.
          */
         private RepeatedFieldBuilderV3<OdpPreference, OdpPreference.Builder, OdpPreferenceOrBuilder> getOdpPreferencesFieldBuilder() {
            if (this.odpPreferencesBuilder_ == null) {
               this.odpPreferencesBuilder_ = new RepeatedFieldBuilderV3<>(this.odpPreferences_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
               this.odpPreferences_ = null;
            }

            return this.odpPreferencesBuilder_;
         }

         @Override
         public boolean getIsColdStartOdp() {
            return this.isColdStartOdp_;
         }

         /**
          * No default check is made here: storing false keeps false, and writeTo then leaves the
          * field out.
          */
         public Builder setIsColdStartOdp(boolean value) {
            this.isColdStartOdp_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearIsColdStartOdp() {
            this.isColdStartOdp_ = false;
            this.onChanged();
            return this;
         }
      }
   }

   /**
    * Read-only view shared by OdpPreference and its Builder.
    */
   public interface OdpPreferenceOrBuilder extends MessageOrBuilder {
      String getOriginalLangCode();

      ByteString getOriginalLangCodeBytes();

      List<LanguageWeight> getDubbedPreferencesList();

      LanguageWeight getDubbedPreferences(int index);

      int getDubbedPreferencesCount();

      List<? extends LanguageWeightOrBuilder> getDubbedPreferencesOrBuilderList();

      LanguageWeightOrBuilder getDubbedPreferencesOrBuilder(int index);
   }

   /**
    * Message pairing a language code string (field 1) with a list of LanguageWeight entries (field
    * 2). In this type the list's ownership flag is bit 1 (value 2) of the bit field, not bit 0.
    */
   public static final class OdpPreference extends GeneratedMessageV3 implements OdpPreferenceOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int ORIGINAL_LANG_CODE_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString of UTF-8 bytes; each getter converts on demand and
       * caches the converted form. The field is volatile so that a cached conversion stored by one
       * thread is seen by others. Two threads racing to convert would each store an equal value.
       */
      private volatile Object originalLangCode_;
      public static final int DUBBED_PREFERENCES_FIELD_NUMBER = 2;
      private List<LanguageWeight> dubbedPreferences_;
      private byte memoizedIsInitialized;
      private static final OdpPreference DEFAULT_INSTANCE = new OdpPreference();
      private static final Parser<OdpPreference> PARSER = new AbstractParser<OdpPreference>() {
         @Override
         public OdpPreference parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new OdpPreference(input, extensionRegistry);
         }
      };

      private OdpPreference(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private OdpPreference() {
         this.memoizedIsInitialized = -1;
         this.originalLangCode_ = "";
         this.dubbedPreferences_ = Collections.emptyList();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Tag 10 is field 1 and tag 18 is field 2, both length-delimited. mutable_bitField0_ uses
       * bit 1, value 2, to record that dubbedPreferences_ has been replaced by a fresh ArrayList.
       */
      private OdpPreference(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException, so a parsed code decodes without loss. A
                        // repeated field 1 overwrites the earlier code.
                        this.originalLangCode_ = input.readStringRequireUtf8();
                        break;
                     case 18:
                        if ((mutable_bitField0_ & 2) != 2) {
                           this.dubbedPreferences_ = new ArrayList<>();
                           mutable_bitField0_ |= 2;
                        }

                        this.dubbedPreferences_.add(input.readMessage(LanguageWeight.parser(), extensionRegistry));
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
               // The list is sealed only if the parser created it; otherwise it is still the empty
               // list from the constructor.
               if ((mutable_bitField0_ & 2) == 2) {
                  this.dubbedPreferences_ = Collections.unmodifiableList(this.dubbedPreferences_);
               }

               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptor getDescriptor() {
         return LpvOuterClass.odpPreferenceDescriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return LpvOuterClass.odpPreferenceFieldAccessorTable.ensureFieldAccessorsInitialized(OdpPreference.class, Builder.class);
      }

      /**
       * If the field still holds the ByteString from parsing, this decodes it once and caches the
       * String for later calls.
       */
      @Override
      public String getOriginalLangCode() {
         Object ref = this.originalLangCode_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.originalLangCode_ = s;
            return s;
         }
      }

      /**
       * Encodes a String once and caches the ByteString. writeTo and getSerializedSize both call
       * this, so after serialisation the field holds bytes until getOriginalLangCode converts it
       * back.
       */
      @Override
      public ByteString getOriginalLangCodeBytes() {
         Object ref = this.originalLangCode_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.originalLangCode_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public List<LanguageWeight> getDubbedPreferencesList() {
         return this.dubbedPreferences_;
      }

      @Override
      public List<? extends LanguageWeightOrBuilder> getDubbedPreferencesOrBuilderList() {
         return this.dubbedPreferences_;
      }

      @Override
      public int getDubbedPreferencesCount() {
         return this.dubbedPreferences_.size();
      }

      @Override
      public LanguageWeight getDubbedPreferences(int index) {
         return this.dubbedPreferences_.get(index);
      }

      @Override
      public LanguageWeightOrBuilder getDubbedPreferencesOrBuilder(int index) {
         return this.dubbedPreferences_.get(index);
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
       * An empty code is not written. GeneratedMessageV3.writeString accepts the field in either
       * stored form. Each dubbed preference is written as its own field-2 record.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (!this.getOriginalLangCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.originalLangCode_);
         }

         for(int i = 0; i < this.dubbedPreferences_.size(); ++i) {
            output.writeMessage(2, this.dubbedPreferences_.get(i));
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Example: the code "fr" and one weight entry with a 9-byte body: field 1 costs 1 tag + 1
       * length + 2 bytes = 4, field 2 costs 1 + 1 + 9 = 11, so 15 bytes before unknown fields.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.getOriginalLangCodeBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, this.originalLangCode_);
            }

            for(int i = 0; i < this.dubbedPreferences_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(2, this.dubbedPreferences_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Codes are compared as decoded Strings, so a copy held as a String and one held as a
       * ByteString with the same text match. Lists compare in order.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof OdpPreference)) {
            return super.equals(obj);
         } else {
            OdpPreference other = (OdpPreference)obj;
            boolean result = true;
            result = result && this.getOriginalLangCode().equals(other.getOriginalLangCode());
            result = result && this.getDubbedPreferencesList().equals(other.getDubbedPreferencesList());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      /**
       * The code is always mixed in, even when empty, while the list is mixed in only when it has
       * entries.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getOriginalLangCode().hashCode();
            if (this.getDubbedPreferencesCount() > 0) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getDubbedPreferencesList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static OdpPreference parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static OdpPreference parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static OdpPreference parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static OdpPreference parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static OdpPreference parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static OdpPreference parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static OdpPreference parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static OdpPreference parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static OdpPreference parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static OdpPreference parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static OdpPreference parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static OdpPreference parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(OdpPreference prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      public Builder newBuilderForType(BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static OdpPreference getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<OdpPreference> parser() {
         return PARSER;
      }

      public Parser<OdpPreference> getParserForType() {
         return PARSER;
      }

      public OdpPreference getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Mutable counterpart of OdpPreference. Bit 1 of bitField0_ (value 2) is set only while
       * dubbedPreferences_ is a privately owned ArrayList; the mask -3 clears just that bit.
       */
      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements OdpPreferenceOrBuilder {
         private int bitField0_;
         private Object originalLangCode_;
         private List<LanguageWeight> dubbedPreferences_;
         private RepeatedFieldBuilderV3<LanguageWeight, LanguageWeight.Builder, LanguageWeightOrBuilder> dubbedPreferencesBuilder_;

         public static final Descriptor getDescriptor() {
            return LpvOuterClass.odpPreferenceDescriptor;
         }

         public FieldAccessorTable internalGetFieldAccessorTable() {
            return LpvOuterClass.odpPreferenceFieldAccessorTable.ensureFieldAccessorsInitialized(OdpPreference.class, OdpPreference.Builder.class);
         }

         private Builder() {
            this.originalLangCode_ = "";
            this.dubbedPreferences_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.originalLangCode_ = "";
            this.dubbedPreferences_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
               this.getDubbedPreferencesFieldBuilder();
            }

         }

         /**
          * Resets the code to empty and the list to the empty list (or empties the nested
          * builder), clearing bit 1 on the plain path.
          */
         public Builder clear() {
            super.clear();
            this.originalLangCode_ = "";
            if (this.dubbedPreferencesBuilder_ == null) {
               this.dubbedPreferences_ = Collections.emptyList();
               this.bitField0_ &= -3;
            } else {
               this.dubbedPreferencesBuilder_.clear();
            }

            return this;
         }

         public Descriptor getDescriptorForType() {
            return LpvOuterClass.odpPreferenceDescriptor;
         }

         public OdpPreference getDefaultInstanceForType() {
            return OdpPreference.getDefaultInstance();
         }

         public OdpPreference build() {
            OdpPreference result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * The code object is passed on as it is, String or ByteString, since both are immutable.
          * The list goes through the same seal-and-clear step as in Odp.Builder, here using bit 1.
          */
         public OdpPreference buildPartial() {
            OdpPreference result = new OdpPreference(this);
            result.originalLangCode_ = this.originalLangCode_;
            if (this.dubbedPreferencesBuilder_ == null) {
               if ((this.bitField0_ & 2) == 2) {
                  this.dubbedPreferences_ = Collections.unmodifiableList(this.dubbedPreferences_);
                  this.bitField0_ &= -3;
               }

               result.dubbedPreferences_ = this.dubbedPreferences_;
            } else {
               result.dubbedPreferences_ = this.dubbedPreferencesBuilder_.build();
            }

            result.bitField0_ = 0;
            this.onBuilt();
            return result;
         }

         public Builder clone() {
            return super.clone();
         }

         public Builder setField(FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Builder clearField(FieldDescriptor field) {
            return super.clearField(field);
         }

         public Builder clearOneof(OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Builder addRepeatedField(FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof OdpPreference) {
               return this.mergeFrom((OdpPreference)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * A non-empty code in other replaces this one, and an empty one leaves it unchanged. The
          * stored object is copied directly, so no UTF-8 conversion takes place. Dubbed
          * preferences are appended after the existing ones, and when this list is empty it shares
          * other's list instead.
          */
         public Builder mergeFrom(OdpPreference other) {
            if (other == OdpPreference.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getOriginalLangCode().isEmpty()) {
                  this.originalLangCode_ = other.originalLangCode_;
                  this.onChanged();
               }

               if (this.dubbedPreferencesBuilder_ == null) {
                  if (!other.dubbedPreferences_.isEmpty()) {
                     if (this.dubbedPreferences_.isEmpty()) {
                        this.dubbedPreferences_ = other.dubbedPreferences_;
                        this.bitField0_ &= -3;
                     } else {
                        this.ensureDubbedPreferencesIsMutable();
                        this.dubbedPreferences_.addAll(other.dubbedPreferences_);
                     }

                     this.onChanged();
                  }
               } else if (!other.dubbedPreferences_.isEmpty()) {
                  // In nested mode an empty nested builder is disposed and replaced by other's
                  // list reference; it is re-created at once only under alwaysUseFieldBuilders.
                  if (this.dubbedPreferencesBuilder_.isEmpty()) {
                     this.dubbedPreferencesBuilder_.dispose();
                     this.dubbedPreferencesBuilder_ = null;
                     this.dubbedPreferences_ = other.dubbedPreferences_;
                     this.bitField0_ &= -3;
                     this.dubbedPreferencesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getDubbedPreferencesFieldBuilder() : null;
                  } else {
                     this.dubbedPreferencesBuilder_.addAllMessages(other.dubbedPreferences_);
                  }
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            OdpPreference parsedMessage = null;

            try {
               parsedMessage = (OdpPreference)OdpPreference.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (OdpPreference)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         /**
          * Decodes a ByteString once and caches the String, just as the message's getter does.
          */
         @Override
         public String getOriginalLangCode() {
            Object ref = this.originalLangCode_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.originalLangCode_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public ByteString getOriginalLangCodeBytes() {
            Object ref = this.originalLangCode_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.originalLangCode_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Stores the String form. Null throws NullPointerException; an empty string makes the
          * field read as unset when written.
          */
         public Builder setOriginalLangCode(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.originalLangCode_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Resets to the default instance's code, the empty string.
          */
         public Builder clearOriginalLangCode() {
            this.originalLangCode_ = OdpPreference.getDefaultInstance().getOriginalLangCode();
            this.onChanged();
            return this;
         }

         /**
          * Checks the bytes are valid UTF-8 first; invalid bytes throw IllegalArgumentException
          * and leave the field unchanged.
          */
         public Builder setOriginalLangCodeBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.originalLangCode_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Copy-on-write for the dubbed list using bit 1: a list that may be shared is copied into
          * a new ArrayList before the first change.
          */
         private void ensureDubbedPreferencesIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
               this.dubbedPreferences_ = new ArrayList<>(this.dubbedPreferences_);
               this.bitField0_ |= 2;
            }

         }

         @Override
         public List<LanguageWeight> getDubbedPreferencesList() {
            // In plain mode this returns an unmodifiable view of the current list, which follows
            // in-place edits but not a later replacement of the list.
            return this.dubbedPreferencesBuilder_ == null ? Collections.unmodifiableList(this.dubbedPreferences_) : this.dubbedPreferencesBuilder_.getMessageList();
         }

         @Override
         public int getDubbedPreferencesCount() {
            return this.dubbedPreferencesBuilder_ == null ? this.dubbedPreferences_.size() : this.dubbedPreferencesBuilder_.getCount();
         }

         @Override
         public LanguageWeight getDubbedPreferences(int index) {
            return this.dubbedPreferencesBuilder_ == null ? this.dubbedPreferences_.get(index) : this.dubbedPreferencesBuilder_.getMessage(index);
         }

         /**
          * Replaces the entry at index after the copy-on-write step. On the plain path null is
          * rejected first.
          */
         public Builder setDubbedPreferences(int index, LanguageWeight value) {
            if (this.dubbedPreferencesBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureDubbedPreferencesIsMutable();
               this.dubbedPreferences_.set(index, value);
               this.onChanged();
            } else {
               this.dubbedPreferencesBuilder_.setMessage(index, value);
            }

            return this;
         }

         public Builder setDubbedPreferences(int index, LanguageWeight.Builder builderForValue) {
            if (this.dubbedPreferencesBuilder_ == null) {
               this.ensureDubbedPreferencesIsMutable();
               this.dubbedPreferences_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.dubbedPreferencesBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         /**
          * Appends one entry; on the plain path null is rejected before the list is copied.
          */
         public Builder addDubbedPreferences(LanguageWeight value) {
            if (this.dubbedPreferencesBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureDubbedPreferencesIsMutable();
               this.dubbedPreferences_.add(value);
               this.onChanged();
            } else {
               this.dubbedPreferencesBuilder_.addMessage(value);
            }

            return this;
         }

         public Builder addDubbedPreferences(int index, LanguageWeight value) {
            if (this.dubbedPreferencesBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureDubbedPreferencesIsMutable();
               this.dubbedPreferences_.add(index, value);
               this.onChanged();
            } else {
               this.dubbedPreferencesBuilder_.addMessage(index, value);
            }

            return this;
         }

         public Builder addDubbedPreferences(LanguageWeight.Builder builderForValue) {
            if (this.dubbedPreferencesBuilder_ == null) {
               this.ensureDubbedPreferencesIsMutable();
               this.dubbedPreferences_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.dubbedPreferencesBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public Builder addDubbedPreferences(int index, LanguageWeight.Builder builderForValue) {
            if (this.dubbedPreferencesBuilder_ == null) {
               this.ensureDubbedPreferencesIsMutable();
               this.dubbedPreferences_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.dubbedPreferencesBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         /**
          * Appends all values in iteration order after the copy-on-write step.
          */
         public Builder addAllDubbedPreferences(Iterable<? extends LanguageWeight> values) {
            if (this.dubbedPreferencesBuilder_ == null) {
               this.ensureDubbedPreferencesIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.dubbedPreferences_);
               this.onChanged();
            } else {
               this.dubbedPreferencesBuilder_.addAllMessages(values);
            }

            return this;
         }

         /**
          * The plain path replaces the reference instead of clearing the list, so a built message
          * sharing the old list keeps its entries.
          */
         public Builder clearDubbedPreferences() {
            if (this.dubbedPreferencesBuilder_ == null) {
               this.dubbedPreferences_ = Collections.emptyList();
               this.bitField0_ &= -3;
               this.onChanged();
            } else {
               this.dubbedPreferencesBuilder_.clear();
            }

            return this;
         }

         public Builder removeDubbedPreferences(int index) {
            if (this.dubbedPreferencesBuilder_ == null) {
               this.ensureDubbedPreferencesIsMutable();
               this.dubbedPreferences_.remove(index);
               this.onChanged();
            } else {
               this.dubbedPreferencesBuilder_.remove(index);
            }

            return this;
         }

         /**
          * Forces nested-builder mode and returns the live builder of the entry at index.
          */
         public LanguageWeight.Builder getDubbedPreferencesBuilder(int index) {
            return (LanguageWeight.Builder)this.getDubbedPreferencesFieldBuilder().getBuilder(index);
         }

         @Override
         public LanguageWeightOrBuilder getDubbedPreferencesOrBuilder(int index) {
            return this.dubbedPreferencesBuilder_ == null ? this.dubbedPreferences_.get(index) : this.dubbedPreferencesBuilder_.getMessageOrBuilder(index);
         }

         @Override
         public List<? extends LanguageWeightOrBuilder> getDubbedPreferencesOrBuilderList() {
            return this.dubbedPreferencesBuilder_ != null ? this.dubbedPreferencesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.dubbedPreferences_);
         }

         public LanguageWeight.Builder addDubbedPreferencesBuilder() {
            return (LanguageWeight.Builder)this.getDubbedPreferencesFieldBuilder().addBuilder(LanguageWeight.getDefaultInstance());
         }

         public LanguageWeight.Builder addDubbedPreferencesBuilder(int index) {
            return (LanguageWeight.Builder)this.getDubbedPreferencesFieldBuilder().addBuilder(index, LanguageWeight.getDefaultInstance());
         }

         public List<LanguageWeight.Builder> getDubbedPreferencesBuilderList() {
            return this.getDubbedPreferencesFieldBuilder().getBuilderList();
         }

         /**
          * Hands the list and the bit-1 ownership flag to a new RepeatedFieldBuilderV3, then sets
          * dubbedPreferences_ to null so that only the nested builder holds entries.
          */
         private RepeatedFieldBuilderV3<LanguageWeight, LanguageWeight.Builder, LanguageWeightOrBuilder> getDubbedPreferencesFieldBuilder() {
            if (this.dubbedPreferencesBuilder_ == null) {
               this.dubbedPreferencesBuilder_ = new RepeatedFieldBuilderV3<>(this.dubbedPreferences_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
               this.dubbedPreferences_ = null;
            }

            return this.dubbedPreferencesBuilder_;
         }
      }
   }

   /**
    * Read-only view shared by LanguageWeight and its Builder.
    */
   public interface LanguageWeightOrBuilder extends MessageOrBuilder {
      String getLangCode();

      ByteString getLangCodeBytes();

      float getWeight();
   }

   /**
    * Leaf message pairing a language code string (field 1) with a float weight (field 2). It has
    * no sub-messages or lists, so its builder needs no nested builders or ownership bits.
    */
   public static final class LanguageWeight extends GeneratedMessageV3 implements LanguageWeightOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int LANG_CODE_FIELD_NUMBER = 1;
      /**
       * Holds a String or a UTF-8 ByteString, converted and cached by the getters just as in
       * OdpPreference.
       */
      private volatile Object langCode_;
      public static final int WEIGHT_FIELD_NUMBER = 2;
      private float weight_;
      private byte memoizedIsInitialized;
      private static final LanguageWeight DEFAULT_INSTANCE = new LanguageWeight();
      private static final Parser<LanguageWeight> PARSER = new AbstractParser<LanguageWeight>() {
         @Override
         public LanguageWeight parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LanguageWeight(input, extensionRegistry);
         }
      };

      private LanguageWeight(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private LanguageWeight() {
         this.memoizedIsInitialized = -1;
         this.langCode_ = "";
         this.weight_ = 0.0F;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Tag 10 is field 1 as a length-delimited string. A repeated occurrence of either field
       * overwrites the earlier value.
       */
      private LanguageWeight(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        this.langCode_ = input.readStringRequireUtf8();
                        break;
                     // Tag 21 is field 2 with wire type 5, a fixed four-byte value: 2 × 8 + 5 =
                     // 21. readFloat reads those four bytes little-endian.
                     case 21:
                        this.weight_ = input.readFloat();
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

      public static final Descriptor getDescriptor() {
         return LpvOuterClass.languageWeightDescriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return LpvOuterClass.languageWeightFieldAccessorTable.ensureFieldAccessorsInitialized(LanguageWeight.class, Builder.class);
      }

      /**
       * Decodes a ByteString held from parsing once and caches the String.
       */
      @Override
      public String getLangCode() {
         Object ref = this.langCode_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.langCode_ = s;
            return s;
         }
      }

      /**
       * Encodes a String once and caches the ByteString; serialisation calls this for the empty
       * check.
       */
      @Override
      public ByteString getLangCodeBytes() {
         Object ref = this.langCode_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.langCode_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public float getWeight() {
         return this.weight_;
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
       * The weight is written only when it differs from 0.0F. Since -0.0F == 0.0F in Java, a
       * negative zero is also left out and reads back as 0.0F.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (!this.getLangCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.langCode_);
         }

         if (this.weight_ != 0.0F) {
            output.writeFloat(2, this.weight_);
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Example: code "en" and weight 0.5: field 1 takes 1 tag + 1 length + 2 bytes = 4, field 2
       * takes 1 tag + 4 bytes = 5, so 9 bytes before unknown fields.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.getLangCodeBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, this.langCode_);
            }

            if (this.weight_ != 0.0F) {
               size += CodedOutputStream.computeFloatSize(2, this.weight_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Weights compare by bit pattern through floatToIntBits instead of ==, so NaN equals NaN and
       * 0.0F differs from -0.0F. This matches the hash, which uses the same bits.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof LanguageWeight)) {
            return super.equals(obj);
         } else {
            LanguageWeight other = (LanguageWeight)obj;
            boolean result = true;
            result = result && this.getLangCode().equals(other.getLangCode());
            result = result && Float.floatToIntBits(this.getWeight()) == Float.floatToIntBits(other.getWeight());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      /**
       * Both fields always contribute: the code's String hash and the weight's raw float bits.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getLangCode().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + Float.floatToIntBits(this.getWeight());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static LanguageWeight parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static LanguageWeight parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static LanguageWeight parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static LanguageWeight parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static LanguageWeight parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static LanguageWeight parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static LanguageWeight parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static LanguageWeight parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static LanguageWeight parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static LanguageWeight parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static LanguageWeight parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static LanguageWeight parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(LanguageWeight prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      public Builder newBuilderForType(BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static LanguageWeight getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<LanguageWeight> parser() {
         return PARSER;
      }

      public Parser<LanguageWeight> getParserForType() {
         return PARSER;
      }

      public LanguageWeight getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Mutable counterpart of LanguageWeight, holding the code as a String or ByteString and the
       * weight as a plain float.
       */
      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements LanguageWeightOrBuilder {
         private Object langCode_;
         private float weight_;

         public static final Descriptor getDescriptor() {
            return LpvOuterClass.languageWeightDescriptor;
         }

         public FieldAccessorTable internalGetFieldAccessorTable() {
            return LpvOuterClass.languageWeightFieldAccessorTable.ensureFieldAccessorsInitialized(LanguageWeight.class, LanguageWeight.Builder.class);
         }

         private Builder() {
            this.langCode_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.langCode_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

         }

         /**
          * Restores the empty code and a weight of 0.0F.
          */
         public Builder clear() {
            super.clear();
            this.langCode_ = "";
            this.weight_ = 0.0F;
            return this;
         }

         public Descriptor getDescriptorForType() {
            return LpvOuterClass.languageWeightDescriptor;
         }

         public LanguageWeight getDefaultInstanceForType() {
            return LanguageWeight.getDefaultInstance();
         }

         public LanguageWeight build() {
            LanguageWeight result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Copies both fields directly; nothing needs sealing, since the code object is immutable
          * and the weight is a primitive.
          */
         public LanguageWeight buildPartial() {
            LanguageWeight result = new LanguageWeight(this);
            result.langCode_ = this.langCode_;
            result.weight_ = this.weight_;
            this.onBuilt();
            return result;
         }

         public Builder clone() {
            return super.clone();
         }

         public Builder setField(FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Builder clearField(FieldDescriptor field) {
            return super.clearField(field);
         }

         public Builder clearOneof(OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Builder addRepeatedField(FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof LanguageWeight) {
               return this.mergeFrom((LanguageWeight)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * The code is replaced only when other's code is non-empty, and the weight only when
          * other's weight is not 0.0F. Example: merging ("de", 0) into a builder holding ("en",
          * 0.7) gives ("de", 0.7).
          */
         public Builder mergeFrom(LanguageWeight other) {
            if (other == LanguageWeight.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getLangCode().isEmpty()) {
                  this.langCode_ = other.langCode_;
                  this.onChanged();
               }

               if (other.getWeight() != 0.0F) {
                  this.setWeight(other.getWeight());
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
          * Parses a whole LanguageWeight and merges it; a partial result from a failed parse is
          * still merged before the error is rethrown.
          */
         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LanguageWeight parsedMessage = null;

            try {
               parsedMessage = (LanguageWeight)LanguageWeight.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (LanguageWeight)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         /**
          * Decodes and caches a ByteString value once, as the message's getter does.
          */
         @Override
         public String getLangCode() {
            Object ref = this.langCode_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.langCode_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public ByteString getLangCodeBytes() {
            Object ref = this.langCode_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.langCode_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Stores the String form; null throws NullPointerException.
          */
         public Builder setLangCode(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.langCode_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearLangCode() {
            this.langCode_ = LanguageWeight.getDefaultInstance().getLangCode();
            this.onChanged();
            return this;
         }

         /**
          * Checks for valid UTF-8 before storing; invalid bytes throw IllegalArgumentException and
          * leave the field unchanged.
          */
         public Builder setLangCodeBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.langCode_ = value;
               this.onChanged();
               return this;
            }
         }

         @Override
         public float getWeight() {
            return this.weight_;
         }

         /**
          * Accepts any float, including NaN and negative values, since no range is checked here. A
          * value of 0.0F is then left out by writeTo.
          */
         public Builder setWeight(float value) {
            this.weight_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearWeight() {
            this.weight_ = 0.0F;
            this.onChanged();
            return this;
         }
      }
   }

   /**
    * Read-only view shared by Lpv and its Builder.
    */
   public interface LpvOrBuilder extends MessageOrBuilder {
      List<LanguageWeight> getWeightsList();

      LanguageWeight getWeights(int index);

      int getWeightsCount();

      List<? extends LanguageWeightOrBuilder> getWeightsOrBuilderList();

      LanguageWeightOrBuilder getWeightsOrBuilder(int index);

      boolean getIsColdStart();
   }

   /**
    * Message holding a list of LanguageWeight entries (field 1) and a boolean (field 2). It has
    * the same layout as Odp but holds LanguageWeight entries directly instead of OdpPreference
    * groups.
    */
   public static final class Lpv extends GeneratedMessageV3 implements LpvOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int WEIGHTS_FIELD_NUMBER = 1;
      private List<LanguageWeight> weights_;
      public static final int IS_COLD_START_FIELD_NUMBER = 2;
      private boolean isColdStart_;
      private byte memoizedIsInitialized;
      private static final Lpv DEFAULT_INSTANCE = new Lpv();
      private static final Parser<Lpv> PARSER = new AbstractParser<Lpv>() {
         @Override
         public Lpv parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Lpv(input, extensionRegistry);
         }
      };

      private Lpv(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      /**
       * Starts with the empty list and false, the values a reader assumes when the fields are
       * missing.
       */
      private Lpv() {
         this.memoizedIsInitialized = -1;
         this.weights_ = Collections.emptyList();
         this.isColdStart_ = false;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Tag 10 is field 1 as a length-delimited sub-message and tag 16 is field 2 as a varint. Bit
       * 0 of mutable_bitField0_ records that the empty list has been replaced by a fresh
       * ArrayList.
       */
      private Lpv(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        // The first weight entry swaps the empty list for a new ArrayList, which
                        // later entries reuse.
                        if ((mutable_bitField0_ & 1) != 1) {
                           this.weights_ = new ArrayList<>();
                           mutable_bitField0_ |= 1;
                        }

                        this.weights_.add(input.readMessage(LanguageWeight.parser(), extensionRegistry));
                        break;
                     case 16:
                        // If field 2 appears more than once, the last value read wins.
                        this.isColdStart_ = input.readBool();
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
               // The list is sealed only when the parser created it.
               if ((mutable_bitField0_ & 1) == 1) {
                  this.weights_ = Collections.unmodifiableList(this.weights_);
               }

               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptor getDescriptor() {
         return LpvOuterClass.lpvDescriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return LpvOuterClass.lpvFieldAccessorTable.ensureFieldAccessorsInitialized(Lpv.class, Builder.class);
      }

      /**
       * Returns the internal list itself without copying.
       */
      @Override
      public List<LanguageWeight> getWeightsList() {
         return this.weights_;
      }

      @Override
      public List<? extends LanguageWeightOrBuilder> getWeightsOrBuilderList() {
         return this.weights_;
      }

      @Override
      public int getWeightsCount() {
         return this.weights_.size();
      }

      @Override
      public LanguageWeight getWeights(int index) {
         return this.weights_.get(index);
      }

      @Override
      public LanguageWeightOrBuilder getWeightsOrBuilder(int index) {
         return this.weights_.get(index);
      }

      @Override
      public boolean getIsColdStart() {
         return this.isColdStart_;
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
       * Each weight is written as its own field-1 record, in list order. The boolean is written
       * only when true.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         for(int i = 0; i < this.weights_.size(); ++i) {
            output.writeMessage(1, this.weights_.get(i));
         }

         if (this.isColdStart_) {
            output.writeBool(2, this.isColdStart_);
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Example: three weights with 9-byte bodies cost 3 × (1+1+9) = 33 bytes, plus 2 when
       * isColdStart is true, 35 in all.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;

            for(int i = 0; i < this.weights_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(1, this.weights_.get(i));
            }

            if (this.isColdStart_) {
               size += CodedOutputStream.computeBoolSize(2, this.isColdStart_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Weights compare in order by LanguageWeight.equals, so the same weights in a different
       * order are unequal.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Lpv)) {
            return super.equals(obj);
         } else {
            Lpv other = (Lpv)obj;
            boolean result = true;
            result = result && this.getWeightsList().equals(other.getWeightsList());
            result = result && this.getIsColdStart() == other.getIsColdStart();
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      /**
       * The list is mixed in only when non-empty, and the boolean always through
       * Internal.hashBoolean.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.getWeightsCount() > 0) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getWeightsList().hashCode();
            }

            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashBoolean(this.getIsColdStart());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Lpv parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Lpv parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Lpv parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Lpv parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Lpv parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Lpv parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Lpv parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Lpv parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Lpv parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Lpv parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Lpv parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Lpv parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * Starts from the default instance, for which toBuilder returns a fresh empty builder.
       */
      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(Lpv prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      public Builder newBuilderForType(BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static Lpv getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Lpv> parser() {
         return PARSER;
      }

      public Parser<Lpv> getParserForType() {
         return PARSER;
      }

      public Lpv getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Mutable counterpart of Lpv. Bit 0 of bitField0_ is set only while weights_ is a private
       * ArrayList; when it is clear, every change copies the list first. Once weightsBuilder_
       * exists, it holds the entries and weights_ is null.
       */
      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements LpvOrBuilder {
         private int bitField0_;
         private List<LanguageWeight> weights_;
         private RepeatedFieldBuilderV3<LanguageWeight, LanguageWeight.Builder, LanguageWeightOrBuilder> weightsBuilder_;
         private boolean isColdStart_;

         public static final Descriptor getDescriptor() {
            return LpvOuterClass.lpvDescriptor;
         }

         public FieldAccessorTable internalGetFieldAccessorTable() {
            return LpvOuterClass.lpvFieldAccessorTable.ensureFieldAccessorsInitialized(Lpv.class, Lpv.Builder.class);
         }

         private Builder() {
            this.weights_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.weights_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         /**
          * Under the library's alwaysUseFieldBuilders flag, nested-builder mode is entered during
          * construction.
          */
         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
               this.getWeightsFieldBuilder();
            }

         }

         /**
          * The plain path resets to the empty list and clears bit 0 with -2. The nested path
          * empties the nested builder. isColdStart returns to false.
          */
         public Builder clear() {
            super.clear();
            if (this.weightsBuilder_ == null) {
               this.weights_ = Collections.emptyList();
               this.bitField0_ &= -2;
            } else {
               this.weightsBuilder_.clear();
            }

            this.isColdStart_ = false;
            return this;
         }

         public Descriptor getDescriptorForType() {
            return LpvOuterClass.lpvDescriptor;
         }

         public Lpv getDefaultInstanceForType() {
            return Lpv.getDefaultInstance();
         }

         public Lpv build() {
            Lpv result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * A privately owned list is wrapped as unmodifiable and bit 0 is cleared before the list
          * goes to the result, so later edits here copy it instead of changing the built message.
          */
         public Lpv buildPartial() {
            Lpv result = new Lpv(this);
            if (this.weightsBuilder_ == null) {
               if ((this.bitField0_ & 1) == 1) {
                  this.weights_ = Collections.unmodifiableList(this.weights_);
                  this.bitField0_ &= -2;
               }

               result.weights_ = this.weights_;
            } else {
               result.weights_ = this.weightsBuilder_.build();
            }

            result.isColdStart_ = this.isColdStart_;
            result.bitField0_ = 0;
            this.onBuilt();
            return result;
         }

         public Builder clone() {
            return super.clone();
         }

         public Builder setField(FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Builder clearField(FieldDescriptor field) {
            return super.clearField(field);
         }

         public Builder clearOneof(OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Builder addRepeatedField(FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof Lpv) {
               return this.mergeFrom((Lpv)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Appends other's weights after the existing ones, borrowing other's list when this list
          * is empty. isColdStart is copied only when other's value is true, so merging never turns
          * a true into false.
          */
         public Builder mergeFrom(Lpv other) {
            if (other == Lpv.getDefaultInstance()) {
               return this;
            } else {
               if (this.weightsBuilder_ == null) {
                  if (!other.weights_.isEmpty()) {
                     if (this.weights_.isEmpty()) {
                        this.weights_ = other.weights_;
                        this.bitField0_ &= -2;
                     } else {
                        this.ensureWeightsIsMutable();
                        this.weights_.addAll(other.weights_);
                     }

                     this.onChanged();
                  }
               } else if (!other.weights_.isEmpty()) {
                  // An empty nested builder is disposed and replaced by other's list reference; it
                  // is re-created at once only under alwaysUseFieldBuilders.
                  if (this.weightsBuilder_.isEmpty()) {
                     this.weightsBuilder_.dispose();
                     this.weightsBuilder_ = null;
                     this.weights_ = other.weights_;
                     this.bitField0_ &= -2;
                     this.weightsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getWeightsFieldBuilder() : null;
                  } else {
                     this.weightsBuilder_.addAllMessages(other.weights_);
                  }
               }

               if (other.getIsColdStart()) {
                  this.setIsColdStart(other.getIsColdStart());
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
          * Parses a whole Lpv and merges it; after a parse error the part read so far is still
          * merged before the error is rethrown.
          */
         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Lpv parsedMessage = null;

            try {
               parsedMessage = (Lpv)Lpv.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Lpv)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         /**
          * Copy-on-write: when bit 0 is clear, the list is copied into a new ArrayList and the bit
          * is set, so a list shared with a built message is never changed.
          */
         private void ensureWeightsIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
               this.weights_ = new ArrayList<>(this.weights_);
               this.bitField0_ |= 1;
            }

         }

         /**
          * In plain mode this returns an unmodifiable view that follows in-place edits but not a
          * later replacement of the list.
          */
         @Override
         public List<LanguageWeight> getWeightsList() {
            return this.weightsBuilder_ == null ? Collections.unmodifiableList(this.weights_) : this.weightsBuilder_.getMessageList();
         }

         @Override
         public int getWeightsCount() {
            return this.weightsBuilder_ == null ? this.weights_.size() : this.weightsBuilder_.getCount();
         }

         @Override
         public LanguageWeight getWeights(int index) {
            return this.weightsBuilder_ == null ? this.weights_.get(index) : this.weightsBuilder_.getMessage(index);
         }

         /**
          * Replaces the weight at index after the copy-on-write step; on the plain path null is
          * rejected first.
          */
         public Builder setWeights(int index, LanguageWeight value) {
            if (this.weightsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureWeightsIsMutable();
               this.weights_.set(index, value);
               this.onChanged();
            } else {
               this.weightsBuilder_.setMessage(index, value);
            }

            return this;
         }

         public Builder setWeights(int index, LanguageWeight.Builder builderForValue) {
            if (this.weightsBuilder_ == null) {
               this.ensureWeightsIsMutable();
               this.weights_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.weightsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         /**
          * Appends one weight; on the plain path null is rejected before the list is copied.
          */
         public Builder addWeights(LanguageWeight value) {
            if (this.weightsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureWeightsIsMutable();
               this.weights_.add(value);
               this.onChanged();
            } else {
               this.weightsBuilder_.addMessage(value);
            }

            return this;
         }

         public Builder addWeights(int index, LanguageWeight value) {
            if (this.weightsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureWeightsIsMutable();
               this.weights_.add(index, value);
               this.onChanged();
            } else {
               this.weightsBuilder_.addMessage(index, value);
            }

            return this;
         }

         public Builder addWeights(LanguageWeight.Builder builderForValue) {
            if (this.weightsBuilder_ == null) {
               this.ensureWeightsIsMutable();
               this.weights_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.weightsBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public Builder addWeights(int index, LanguageWeight.Builder builderForValue) {
            if (this.weightsBuilder_ == null) {
               this.ensureWeightsIsMutable();
               this.weights_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.weightsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         /**
          * Appends all values in iteration order after the copy-on-write step.
          */
         public Builder addAllWeights(Iterable<? extends LanguageWeight> values) {
            if (this.weightsBuilder_ == null) {
               this.ensureWeightsIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.weights_);
               this.onChanged();
            } else {
               this.weightsBuilder_.addAllMessages(values);
            }

            return this;
         }

         /**
          * The plain path replaces the reference with the empty list, so a built message that
          * shares the old list keeps its weights.
          */
         public Builder clearWeights() {
            if (this.weightsBuilder_ == null) {
               this.weights_ = Collections.emptyList();
               this.bitField0_ &= -2;
               this.onChanged();
            } else {
               this.weightsBuilder_.clear();
            }

            return this;
         }

         /**
          * Copies first when needed, then removes the entry at index; an index out of range throws
          * IndexOutOfBoundsException.
          */
         public Builder removeWeights(int index) {
            if (this.weightsBuilder_ == null) {
               this.ensureWeightsIsMutable();
               this.weights_.remove(index);
               this.onChanged();
            } else {
               this.weightsBuilder_.remove(index);
            }

            return this;
         }

         /**
          * Forces nested-builder mode and returns the live builder of the weight at index.
          */
         public LanguageWeight.Builder getWeightsBuilder(int index) {
            return (LanguageWeight.Builder)this.getWeightsFieldBuilder().getBuilder(index);
         }

         @Override
         public LanguageWeightOrBuilder getWeightsOrBuilder(int index) {
            return this.weightsBuilder_ == null ? this.weights_.get(index) : this.weightsBuilder_.getMessageOrBuilder(index);
         }

         @Override
         public List<? extends LanguageWeightOrBuilder> getWeightsOrBuilderList() {
            return this.weightsBuilder_ != null ? this.weightsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.weights_);
         }

         /**
          * Appends a default LanguageWeight and returns its live builder for the caller to fill
          * in.
          */
         public LanguageWeight.Builder addWeightsBuilder() {
            return (LanguageWeight.Builder)this.getWeightsFieldBuilder().addBuilder(LanguageWeight.getDefaultInstance());
         }

         public LanguageWeight.Builder addWeightsBuilder(int index) {
            return (LanguageWeight.Builder)this.getWeightsFieldBuilder().addBuilder(index, LanguageWeight.getDefaultInstance());
         }

         public List<LanguageWeight.Builder> getWeightsBuilderList() {
            return this.getWeightsFieldBuilder().getBuilderList();
         }

         /**
          * Hands the list and its bit-0 ownership flag to a new RepeatedFieldBuilderV3, then sets
          * weights_ to null so that only the nested builder holds entries.
          */
         private RepeatedFieldBuilderV3<LanguageWeight, LanguageWeight.Builder, LanguageWeightOrBuilder> getWeightsFieldBuilder() {
            if (this.weightsBuilder_ == null) {
               this.weightsBuilder_ = new RepeatedFieldBuilderV3<>(this.weights_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
               this.weights_ = null;
            }

            return this.weightsBuilder_;
         }

         @Override
         public boolean getIsColdStart() {
            return this.isColdStart_;
         }

         /**
          * Stores the value as given; false is kept, and writeTo then leaves the field out.
          */
         public Builder setIsColdStart(boolean value) {
            this.isColdStart_ = value;
            this.onChanged();
            return this;
         }

         /**
          * Resets to false, which writeTo then leaves out of the output.
          */
         public Builder clearIsColdStart() {
            this.isColdStart_ = false;
            this.onChanged();
            return this;
         }
      }
   }
}
