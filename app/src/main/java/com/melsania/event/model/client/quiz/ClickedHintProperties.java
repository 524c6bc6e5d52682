/*
 * Holds one quiz hint-click event as a protobuf message with two nested messages (QuizBaseInfo and
 * QuestionSectionProperties) and three strings (engagement id, hint meta and hint type). Bytes
 * come in through PARSER, which runs the stream constructor's tag loop, and go out through
 * writeTo, which getSerializedSize mirrors. New values are put together in the nested Builder, and
 * buildPartial copies its fields into a fresh instance. Each string is stored as an Object that
 * holds either a String or a UTF-8 ByteString; the getters convert between the two on demand and
 * cache the result in the field.
 */
package com.melsania.event.model.client.quiz;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.event.model.component.quiz.QuestionSectionProperties;
import com.melsania.event.model.component.quiz.QuestionSectionPropertiesOrBuilder;
import com.melsania.event.model.component.quiz.QuizBaseInfo;
import com.melsania.event.model.component.quiz.QuizBaseInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClickedHintProperties extends GeneratedMessageV3 implements ClickedHintPropertiesOrBuilder {
   /**
    * Shared empty message: all three strings are "" and both nested fields are null. newBuilder,
    * toBuilder and Builder.mergeFrom compare against this exact reference to skip work.
    */
   private static final ClickedHintProperties DEFAULT_INSTANCE = new ClickedHintProperties();
   public static final int BASE_PROPERTIES_FIELD_NUMBER = 1;
   private QuizBaseInfo baseProperties_;
   public static final int ENGAGEMENT_ID_FIELD_NUMBER = 2;
   /**
    * Holds a String or a ByteString, whichever form was last requested. It is volatile so that a
    * getter's swap of the cached form is published to other threads reading the same message.
    */
   private volatile Object engagementId_;
   public static final int SECTION_PROPERTIES_FIELD_NUMBER = 3;
   private QuestionSectionProperties sectionProperties_;
   public static final int HINT_META_FIELD_NUMBER = 4;
   private volatile Object hintMeta_;
   public static final int HINT_TYPE_FIELD_NUMBER = 5;
   private volatile Object hintType_;
   /**
    * -1 means not yet computed and 1 means initialized; isInitialized caches its answer here.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Every static parseFrom and parseDelimitedFrom overload reaches the stream constructor below
    * through this parser.
    */
   private static final Parser<ClickedHintProperties> PARSER = new AbstractParser<ClickedHintProperties>() {
      public ClickedHintProperties parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ClickedHintProperties(input, extensionRegistry);
      }
   };
   private static final long serialVersionUID = 0L;

   /**
    * Used only by Builder.buildPartial, which assigns every field right after this call.
    */
   private ClickedHintProperties(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Seeds the strings with "" so that a field missing from the input reads as empty rather than
    * null; the stream constructor calls this first.
    */
   private ClickedHintProperties() {
      this.engagementId_ = "";
      this.hintMeta_ = "";
      this.hintType_ = "";
   }

   private ClickedHintProperties(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry fails here, before any input is consumed.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }

      // Collects fields with unrecognised tags so that writeTo can emit them again unchanged.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         // Tags are (field number << 3) | wire type; tag 0 marks the end of input
         while (!done) {
            // Worked tags: 10 = (1<<3)|2 is field 1 as a length-delimited value, then 18, 26, 34
            // and 42 are fields 2 through 5, all of wire type 2.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 10: {
                  // If field 1 appears more than once, the earlier value is turned into a builder
                  // and the later one is merged into it. Repeated nested fields therefore combine,
                  // while a repeated string field simply keeps its last value.
                  QuizBaseInfo.Builder subBuilder = null;
                  if (this.baseProperties_ != null) {
                     subBuilder = this.baseProperties_.toBuilder();
                  }

                  this.baseProperties_ = input.readMessage(QuizBaseInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.baseProperties_);
                     this.baseProperties_ = subBuilder.buildPartial();
                  }
                  break;
               }
               case 18:
                  // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException here
                  // instead of being stored.
                  this.engagementId_ = input.readStringRequireUtf8();
                  break;
               case 26: {
                  QuestionSectionProperties.Builder subBuilder = null;
                  if (this.sectionProperties_ != null) {
                     subBuilder = this.sectionProperties_.toBuilder();
                  }

                  this.sectionProperties_ = input.readMessage(QuestionSectionProperties.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.sectionProperties_);
                     this.sectionProperties_ = subBuilder.buildPartial();
                  }
                  break;
               }
               case 34:
                  this.hintMeta_ = input.readStringRequireUtf8();
                  break;
               case 42:
                  this.hintType_ = input.readStringRequireUtf8();
                  break;
               default:
                  // Stores the field in unknownFields and returns true; false (for example on an
                  // end-group tag) stops the loop.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so that Builder.mergeFrom(CodedInputStream) can
         // still merge what was read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O failures are wrapped so that callers see a single exception type carrying the
         // partial message.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs even when parsing fails, so the unfinished message handed out above still has a
         // usable unknown-field set.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ClickedHint.internal_static_client_quiz_ClickedHintProperties_descriptor;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the descriptor's fields to this class's accessors; the reflective setField and
      // clearField calls in Builder rely on this table.
      return ClickedHint.internal_static_client_quiz_ClickedHintProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(ClickedHintProperties.class, ClickedHintProperties.Builder.class);
   }

   /**
    * Presence of a nested field means only that the reference is non-null. A value equal to the
    * default instance still counts as present.
    */
   public boolean hasBaseProperties() {
      return this.baseProperties_ != null;
   }

   /**
    * Never returns null: an absent field yields QuizBaseInfo's default instance, which is why
    * callers must use hasBaseProperties to tell absence apart.
    */
   public QuizBaseInfo getBaseProperties() {
      return this.baseProperties_ == null ? QuizBaseInfo.getDefaultInstance() : this.baseProperties_;
   }

   public QuizBaseInfoOrBuilder getBasePropertiesOrBuilder() {
      return this.getBaseProperties();
   }

   /**
    * When the field holds a ByteString, it is decoded once and the String replaces it, so later
    * calls return the cached String directly.
    */
   public String getEngagementId() {
      Object ref = this.engagementId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.engagementId_ = s;
         return s;
      }
   }

   /**
    * Encodes the String once and caches the ByteString in its place. writeTo and getSerializedSize
    * call this, so after serialising, the field holds the byte form.
    */
   public ByteString getEngagementIdBytes() {
      Object ref = this.engagementId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.engagementId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasSectionProperties() {
      return this.sectionProperties_ != null;
   }

   /**
    * Same null-to-default rule as getBaseProperties.
    */
   public QuestionSectionProperties getSectionProperties() {
      return this.sectionProperties_ == null ? QuestionSectionProperties.getDefaultInstance() : this.sectionProperties_;
   }

   public QuestionSectionPropertiesOrBuilder getSectionPropertiesOrBuilder() {
      return this.getSectionProperties();
   }

   /**
    * Same lazy decode-and-cache as getEngagementId.
    */
   public String getHintMeta() {
      Object ref = this.hintMeta_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.hintMeta_ = s;
         return s;
      }
   }

   /**
    * Same encode-and-cache as getEngagementIdBytes.
    */
   public ByteString getHintMetaBytes() {
      Object ref = this.hintMeta_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.hintMeta_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy decode-and-cache as getEngagementId.
    */
   public String getHintType() {
      Object ref = this.hintType_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.hintType_ = s;
         return s;
      }
   }

   /**
    * Same encode-and-cache as getEngagementIdBytes.
    */
   public ByteString getHintTypeBytes() {
      Object ref = this.hintType_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.hintType_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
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
    * Writes fields in ascending number order, followed by any unknown fields. Nested messages are
    * written whenever they are non-null; strings are skipped when empty, so "" never reaches the
    * wire.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.baseProperties_ != null) {
         output.writeMessage(1, this.getBaseProperties());
      }

      // The byte getter both tests for emptiness and leaves a ByteString in engagementId_, and
      // writeString accepts either the String or the ByteString form.
      if (!this.getEngagementIdBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.engagementId_);
      }

      if (this.sectionProperties_ != null) {
         output.writeMessage(3, this.getSectionProperties());
      }

      if (!this.getHintMetaBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 4, this.hintMeta_);
      }

      if (!this.getHintTypeBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 5, this.hintType_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * The result is cached in memoizedSize (-1 means not yet computed), which is valid only because
    * the message is not changed after it is built. Each condition must match writeTo, or the
    * length prefix written for this message would not match the bytes that follow.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.baseProperties_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getBaseProperties());
         }

         if (!this.getEngagementIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.engagementId_);
         }

         if (this.sectionProperties_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getSectionProperties());
         }

         if (!this.getHintMetaBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.hintMeta_);
         }

         if (!this.getHintTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.hintType_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares presence before contents, so an unset nested field and one set to its default
    * instance are unequal. Strings are compared as decoded text, so a String form and a ByteString
    * form of the same text match.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ClickedHintProperties)) {
         // Any other type goes to the superclass comparison, which works through the descriptors.
         return super.equals(obj);
      } else {
         ClickedHintProperties other = (ClickedHintProperties)obj;
         boolean result;
         if (this.hasBaseProperties() != other.hasBaseProperties()) {
            result = false;
         } else if (this.hasBaseProperties() && !this.getBaseProperties().equals(other.getBaseProperties())) {
            result = false;
         } else if (!this.getEngagementId().equals(other.getEngagementId())) {
            result = false;
         } else if (this.hasSectionProperties() != other.hasSectionProperties()) {
            result = false;
         } else if (this.hasSectionProperties() && !this.getSectionProperties().equals(other.getSectionProperties())) {
            result = false;
         } else if (!this.getHintMeta().equals(other.getHintMeta())) {
            result = false;
         } else if (!this.getHintType().equals(other.getHintType())) {
            result = false;
         } else {
            result = this.unknownFields.equals(other.unknownFields);
         }

         return result;
      }
   }

   /**
    * The hash is cached in memoizedHashCode, with 0 meaning not yet computed. Each included field
    * mixes in its field number and then its value; nested fields are included only when present,
    * while strings are always included.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasBaseProperties()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getBaseProperties().hashCode();
         }

         hash = 37 * hash + 2;
         hash = 53 * hash + this.getEngagementId().hashCode();
         if (this.hasSectionProperties()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getSectionProperties().hashCode();
         }

         hash = 37 * hash + 4;
         hash = 53 * hash + this.getHintMeta().hashCode();
         hash = 37 * hash + 5;
         hash = 53 * hash + this.getHintType().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte-source overloads report bad input as InvalidProtocolBufferException.
    */
   public static ClickedHintProperties parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ClickedHintProperties parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ClickedHintProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ClickedHintProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ClickedHintProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ClickedHintProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads go through parseWithIOException, which turns a wrapped I/O failure back
    * into a plain IOException.
    */
   public static ClickedHintProperties parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ClickedHintProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length first and then parses exactly that many bytes, so several messages can
    * be read one after another from one stream.
    */
   public static ClickedHintProperties parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ClickedHintProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ClickedHintProperties parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ClickedHintProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public ClickedHintProperties.Builder newBuilderForType() {
      return newBuilder();
   }

   public static ClickedHintProperties.Builder newBuilder() {
      // toBuilder on the default instance takes the shortcut below, so this yields an empty
      // Builder without a merge.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static ClickedHintProperties.Builder newBuilder(ClickedHintProperties prototype) {
      // Starts empty and then merges the prototype, giving a builder that holds the prototype's
      // values.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public ClickedHintProperties.Builder toBuilder() {
      // The identity check avoids merging a message that has nothing to contribute.
      return this == DEFAULT_INSTANCE ? new ClickedHintProperties.Builder() : (new ClickedHintProperties.Builder()).mergeFrom(this);
   }

   /**
    * A builder created with a parent reports its changes upward, so an enclosing message builder
    * can tell when this nested value has been edited.
    */
   public ClickedHintProperties.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      ClickedHintProperties.Builder builder = new ClickedHintProperties.Builder(parent);
      return builder;
   }

   public static ClickedHintProperties getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ClickedHintProperties> parser() {
      return PARSER;
   }

   public Parser<ClickedHintProperties> getParserForType() {
      return PARSER;
   }

   public ClickedHintProperties getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Holds each nested field in one of two modes: as a plain message in baseProperties_ or
    * sectionProperties_, or inside a SingleFieldBuilderV3 once its field builder has been
    * requested. The getters check the field builder first and fall back to the plain field.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<ClickedHintProperties.Builder> implements ClickedHintPropertiesOrBuilder {
      private QuizBaseInfo baseProperties_;
      private SingleFieldBuilderV3<QuizBaseInfo, QuizBaseInfo.Builder, QuizBaseInfoOrBuilder> basePropertiesBuilder_;
      private Object engagementId_;
      private QuestionSectionProperties sectionProperties_;
      private SingleFieldBuilderV3<QuestionSectionProperties, QuestionSectionProperties.Builder, QuestionSectionPropertiesOrBuilder> sectionPropertiesBuilder_;
      private Object hintMeta_;
      private Object hintType_;

      public static final Descriptors.Descriptor getDescriptor() {
         return ClickedHint.internal_static_client_quiz_ClickedHintProperties_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ClickedHint.internal_static_client_quiz_ClickedHintProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(ClickedHintProperties.class, ClickedHintProperties.Builder.class);
      }

      private Builder() {
         this.baseProperties_ = null;
         this.engagementId_ = "";
         this.sectionProperties_ = null;
         this.hintMeta_ = "";
         this.hintType_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.baseProperties_ = null;
         this.engagementId_ = "";
         this.sectionProperties_ = null;
         this.hintMeta_ = "";
         this.hintType_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Drops any field builders as well as the values, so the next nested access returns to
       * plain-message mode.
       */
      public ClickedHintProperties.Builder clear() {
         super.clear();
         if (this.basePropertiesBuilder_ == null) {
            this.baseProperties_ = null;
         } else {
            this.baseProperties_ = null;
            this.basePropertiesBuilder_ = null;
         }

         this.engagementId_ = "";
         if (this.sectionPropertiesBuilder_ == null) {
            this.sectionProperties_ = null;
         } else {
            this.sectionProperties_ = null;
            this.sectionPropertiesBuilder_ = null;
         }

         this.hintMeta_ = "";
         this.hintType_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ClickedHint.internal_static_client_quiz_ClickedHintProperties_descriptor;
      }

      public ClickedHintProperties getDefaultInstanceForType() {
         return ClickedHintProperties.getDefaultInstance();
      }

      /**
       * Because isInitialized above only ever yields true, this returns the buildPartial result
       * without throwing.
       */
      public ClickedHintProperties build() {
         ClickedHintProperties result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies each string in whichever form it currently holds. A nested field comes either from
       * the plain reference or from the field builder's build, depending on the mode. onBuilt
       * marks the builder clean so that parent builders are told about the next change.
       */
      public ClickedHintProperties buildPartial() {
         ClickedHintProperties result = new ClickedHintProperties(this);
         if (this.basePropertiesBuilder_ == null) {
            result.baseProperties_ = this.baseProperties_;
         } else {
            result.baseProperties_ = (QuizBaseInfo)this.basePropertiesBuilder_.build();
         }

         result.engagementId_ = this.engagementId_;
         if (this.sectionPropertiesBuilder_ == null) {
            result.sectionProperties_ = this.sectionProperties_;
         } else {
            result.sectionProperties_ = (QuestionSectionProperties)this.sectionPropertiesBuilder_.build();
         }

         result.hintMeta_ = this.hintMeta_;
         result.hintType_ = this.hintType_;
         this.onBuilt();
         return result;
      }

      public ClickedHintProperties.Builder clone() {
         return (ClickedHintProperties.Builder)super.clone();
      }

      public ClickedHintProperties.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (ClickedHintProperties.Builder)super.setField(field, value);
      }

      public ClickedHintProperties.Builder clearField(Descriptors.FieldDescriptor field) {
         return (ClickedHintProperties.Builder)super.clearField(field);
      }

      public ClickedHintProperties.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (ClickedHintProperties.Builder)super.clearOneof(oneof);
      }

      public ClickedHintProperties.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (ClickedHintProperties.Builder)super.setRepeatedField(field, index, value);
      }

      public ClickedHintProperties.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (ClickedHintProperties.Builder)super.addRepeatedField(field, value);
      }

      /**
       * A message of this exact type takes the typed merge below; any other message is merged
       * reflectively by the superclass through descriptors.
       */
      public ClickedHintProperties.Builder mergeFrom(Message other) {
         if (other instanceof ClickedHintProperties) {
            return this.mergeFrom((ClickedHintProperties)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance changes nothing. Nested fields are merged recursively when
       * present in other, but strings are copied only when non-empty, so a merge can never clear a
       * string: merging hintType "" into a builder holding "a" leaves "a".
       */
      public ClickedHintProperties.Builder mergeFrom(ClickedHintProperties other) {
         if (other == ClickedHintProperties.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasBaseProperties()) {
               this.mergeBaseProperties(other.getBaseProperties());
            }

            if (!other.getEngagementId().isEmpty()) {
               this.engagementId_ = other.engagementId_;
               this.onChanged();
            }

            if (other.hasSectionProperties()) {
               this.mergeSectionProperties(other.getSectionProperties());
            }

            if (!other.getHintMeta().isEmpty()) {
               this.hintMeta_ = other.hintMeta_;
               this.onChanged();
            }

            if (!other.getHintType().isEmpty()) {
               this.hintType_ = other.hintType_;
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
       * Parses a whole message and merges it in. If parsing fails, whatever was read before the
       * error is still merged by the finally block, and then the underlying IOException is
       * rethrown.
       */
      public ClickedHintProperties.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ClickedHintProperties parsedMessage = null;

         try {
            parsedMessage = (ClickedHintProperties)ClickedHintProperties.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ClickedHintProperties)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasBaseProperties() {
         // A field builder counts as presence even when it holds only the default value.
         return this.basePropertiesBuilder_ != null || this.baseProperties_ != null;
      }

      public QuizBaseInfo getBaseProperties() {
         return this.basePropertiesBuilder_ == null ? (this.baseProperties_ == null ? QuizBaseInfo.getDefaultInstance() : this.baseProperties_) : (QuizBaseInfo)this.basePropertiesBuilder_.getMessage();
      }

      /**
       * Null is rejected only in plain-message mode; with a field builder, the value is passed to
       * setMessage.
       */
      public ClickedHintProperties.Builder setBaseProperties(QuizBaseInfo value) {
         if (this.basePropertiesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.baseProperties_ = value;
            this.onChanged();
         } else {
            this.basePropertiesBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Takes a snapshot by building builderForValue, so later edits to that builder are not seen
       * here.
       */
      public ClickedHintProperties.Builder setBaseProperties(QuizBaseInfo.Builder builderForValue) {
         if (this.basePropertiesBuilder_ == null) {
            this.baseProperties_ = builderForValue.build();
            this.onChanged();
         } else {
            this.basePropertiesBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Combines with an existing value using QuizBaseInfo's own merge rules; when the field is
       * empty, the given message is adopted as is.
       */
      public ClickedHintProperties.Builder mergeBaseProperties(QuizBaseInfo value) {
         if (this.basePropertiesBuilder_ == null) {
            if (this.baseProperties_ != null) {
               this.baseProperties_ = QuizBaseInfo.newBuilder(this.baseProperties_).mergeFrom(value).buildPartial();
            } else {
               this.baseProperties_ = value;
            }

            this.onChanged();
         } else {
            this.basePropertiesBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Leaving field-builder mode discards the previously returned sub-builder, so edits made
       * through it no longer affect this builder.
       */
      public ClickedHintProperties.Builder clearBaseProperties() {
         if (this.basePropertiesBuilder_ == null) {
            this.baseProperties_ = null;
            this.onChanged();
         } else {
            this.baseProperties_ = null;
            this.basePropertiesBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches the field to builder mode; edits made through the returned builder show up in
       * this builder's next build.
       */
      public QuizBaseInfo.Builder getBasePropertiesBuilder() {
         this.onChanged();
         return (QuizBaseInfo.Builder)this.getBasePropertiesFieldBuilder().getBuilder();
      }

      public QuizBaseInfoOrBuilder getBasePropertiesOrBuilder() {
         return this.basePropertiesBuilder_ != null ? (QuizBaseInfoOrBuilder)this.basePropertiesBuilder_.getMessageOrBuilder() : (this.baseProperties_ == null ? QuizBaseInfo.getDefaultInstance() : this.baseProperties_);
      }

      /**
       * Creates the field builder lazily, seeded with the current value (or the default instance
       * if unset), then nulls the plain field so that only the field builder holds the value.
       */
      private SingleFieldBuilderV3<QuizBaseInfo, QuizBaseInfo.Builder, QuizBaseInfoOrBuilder> getBasePropertiesFieldBuilder() {
         if (this.basePropertiesBuilder_ == null) {
            this.basePropertiesBuilder_ = new SingleFieldBuilderV3(this.getBaseProperties(), this.getParentForChildren(), this.isClean());
            this.baseProperties_ = null;
         }

         return this.basePropertiesBuilder_;
      }

      /**
       * Same lazy decode-and-cache as the message getter.
       */
      public String getEngagementId() {
         Object ref = this.engagementId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.engagementId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Same encode-and-cache as the message getter.
       */
      public ByteString getEngagementIdBytes() {
         Object ref = this.engagementId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.engagementId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected; "" is accepted and means the field is not written at all.
       */
      public ClickedHintProperties.Builder setEngagementId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.engagementId_ = value;
            this.onChanged();
            return this;
         }
      }

      public ClickedHintProperties.Builder clearEngagementId() {
         // Resets to the default instance's value, which the private constructor sets to "".
         this.engagementId_ = ClickedHintProperties.getDefaultInstance().getEngagementId();
         this.onChanged();
         return this;
      }

      public ClickedHintProperties.Builder setEngagementIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Bytes that are not valid UTF-8 are rejected with an exception before they are
            // stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.engagementId_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Same presence rule as hasBaseProperties.
       */
      public boolean hasSectionProperties() {
         return this.sectionPropertiesBuilder_ != null || this.sectionProperties_ != null;
      }

      public QuestionSectionProperties getSectionProperties() {
         return this.sectionPropertiesBuilder_ == null ? (this.sectionProperties_ == null ? QuestionSectionProperties.getDefaultInstance() : this.sectionProperties_) : (QuestionSectionProperties)this.sectionPropertiesBuilder_.getMessage();
      }

      /**
       * Same two-mode handling as setBaseProperties.
       */
      public ClickedHintProperties.Builder setSectionProperties(QuestionSectionProperties value) {
         if (this.sectionPropertiesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.sectionProperties_ = value;
            this.onChanged();
         } else {
            this.sectionPropertiesBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Snapshots builderForValue through build, as with the base-properties overload.
       */
      public ClickedHintProperties.Builder setSectionProperties(QuestionSectionProperties.Builder builderForValue) {
         if (this.sectionPropertiesBuilder_ == null) {
            this.sectionProperties_ = builderForValue.build();
            this.onChanged();
         } else {
            this.sectionPropertiesBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Same merge rule as mergeBaseProperties, using QuestionSectionProperties' own merge.
       */
      public ClickedHintProperties.Builder mergeSectionProperties(QuestionSectionProperties value) {
         if (this.sectionPropertiesBuilder_ == null) {
            if (this.sectionProperties_ != null) {
               this.sectionProperties_ = QuestionSectionProperties.newBuilder(this.sectionProperties_).mergeFrom(value).buildPartial();
            } else {
               this.sectionProperties_ = value;
            }

            this.onChanged();
         } else {
            this.sectionPropertiesBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Dropping the field builder detaches any sub-builder handed out earlier.
       */
      public ClickedHintProperties.Builder clearSectionProperties() {
         if (this.sectionPropertiesBuilder_ == null) {
            this.sectionProperties_ = null;
            this.onChanged();
         } else {
            this.sectionProperties_ = null;
            this.sectionPropertiesBuilder_ = null;
         }

         return this;
      }

      /**
       * Puts the section field into builder mode, as getBasePropertiesBuilder does for field 1.
       */
      public QuestionSectionProperties.Builder getSectionPropertiesBuilder() {
         this.onChanged();
         return (QuestionSectionProperties.Builder)this.getSectionPropertiesFieldBuilder().getBuilder();
      }

      public QuestionSectionPropertiesOrBuilder getSectionPropertiesOrBuilder() {
         return this.sectionPropertiesBuilder_ != null ? (QuestionSectionPropertiesOrBuilder)this.sectionPropertiesBuilder_.getMessageOrBuilder() : (this.sectionProperties_ == null ? QuestionSectionProperties.getDefaultInstance() : this.sectionProperties_);
      }

      /**
       * Seeds the field builder with the current value, then nulls the plain field so that the two
       * never both hold a value.
       */
      private SingleFieldBuilderV3<QuestionSectionProperties, QuestionSectionProperties.Builder, QuestionSectionPropertiesOrBuilder> getSectionPropertiesFieldBuilder() {
         if (this.sectionPropertiesBuilder_ == null) {
            this.sectionPropertiesBuilder_ = new SingleFieldBuilderV3(this.getSectionProperties(), this.getParentForChildren(), this.isClean());
            this.sectionProperties_ = null;
         }

         return this.sectionPropertiesBuilder_;
      }

      /**
       * Same lazy decode-and-cache as getEngagementId.
       */
      public String getHintMeta() {
         Object ref = this.hintMeta_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.hintMeta_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Same encode-and-cache as getEngagementIdBytes.
       */
      public ByteString getHintMetaBytes() {
         Object ref = this.hintMeta_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.hintMeta_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected; "" leaves the field unwritten on serialisation.
       */
      public ClickedHintProperties.Builder setHintMeta(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.hintMeta_ = value;
            this.onChanged();
            return this;
         }
      }

      public ClickedHintProperties.Builder clearHintMeta() {
         // Resets to "", the default instance's value.
         this.hintMeta_ = ClickedHintProperties.getDefaultInstance().getHintMeta();
         this.onChanged();
         return this;
      }

      /**
       * Validates UTF-8 before storing the raw bytes.
       */
      public ClickedHintProperties.Builder setHintMetaBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.hintMeta_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Same lazy decode-and-cache as getEngagementId.
       */
      public String getHintType() {
         Object ref = this.hintType_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.hintType_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Same encode-and-cache as getEngagementIdBytes.
       */
      public ByteString getHintTypeBytes() {
         Object ref = this.hintType_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.hintType_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected; "" leaves the field unwritten on serialisation.
       */
      public ClickedHintProperties.Builder setHintType(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.hintType_ = value;
            this.onChanged();
            return this;
         }
      }

      public ClickedHintProperties.Builder clearHintType() {
         // Resets to "", the default instance's value.
         this.hintType_ = ClickedHintProperties.getDefaultInstance().getHintType();
         this.onChanged();
         return this;
      }

      /**
       * Validates UTF-8 before storing the raw bytes.
       */
      public ClickedHintProperties.Builder setHintTypeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.hintType_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Replaces the unknown-field set by way of the superclass's proto3 variant.
       */
      public final ClickedHintProperties.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (ClickedHintProperties.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Combines the given unknown fields with those already held; Builder.mergeFrom uses this to
       * carry over other's unrecognised fields.
       */
      public final ClickedHintProperties.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (ClickedHintProperties.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
