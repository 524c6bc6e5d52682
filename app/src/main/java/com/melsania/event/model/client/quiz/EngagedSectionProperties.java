/*
 * Holds a quiz engagement record made of three optional nested messages (base quiz info, question
 * section properties, option action properties) and one text identifier, and converts it to and
 * from the protobuf wire format. Bytes enter through the parseFrom methods, which all go through
 * PARSER into the private stream constructor. Output goes through writeTo and getSerializedSize,
 * which both visit fields 1 to 4 in order and then the unknown fields. New instances are assembled
 * through the nested Builder, whose buildPartial copies its state into a fresh message. A built
 * message is never changed again except for lazily cached values: the hash, the size and the
 * string/byte form of the identifier.
 */
package com.melsania.event.model.client.quiz;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.event.model.component.quiz.OptionActionProperties;
import com.melsania.event.model.component.quiz.OptionActionPropertiesOrBuilder;
import com.melsania.event.model.component.quiz.QuestionSectionProperties;
import com.melsania.event.model.component.quiz.QuestionSectionPropertiesOrBuilder;
import com.melsania.event.model.component.quiz.QuizBaseInfo;
import com.melsania.event.model.component.quiz.QuizBaseInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message fields use null to mean "not set", so presence is tracked by reference rather than by
 * comparing against a default value.
 */
public final class EngagedSectionProperties extends GeneratedMessageV3 implements EngagedSectionPropertiesOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int BASE_PROPERTIES_FIELD_NUMBER = 1;
   /**
    * Null when field 1 is absent; getBaseProperties then hands out QuizBaseInfo's default instance
    * instead of null.
    */
   private QuizBaseInfo baseProperties_;
   public static final int ENGAGEMENT_ID_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a UTF-8 ByteString, whichever form was last asked for.
    * getEngagementId and getEngagementIdBytes swap the stored form and cache it, and volatile
    * makes a swap done by one thread visible to others.
    */
   private volatile Object engagementId_;
   public static final int SECTION_PROPERTIES_FIELD_NUMBER = 3;
   private QuestionSectionProperties sectionProperties_;
   public static final int ACTION_PROPERTIES_FIELD_NUMBER = 4;
   private OptionActionProperties actionProperties_;
   /**
    * -1 means not yet computed. isInitialized replaces it with 1; nothing shown here ever stores
    * 0.
    */
   private byte memoizedIsInitialized;
   /**
    * Every field unset and the identifier empty; newBuilder, toBuilder and the builder's default
    * lookups all compare against or start from this one object.
    */
   private static final EngagedSectionProperties DEFAULT_INSTANCE = new EngagedSectionProperties();
   /**
    * Every static parseFrom overload and Builder.mergeFrom(CodedInputStream) end up here, so all
    * decoding goes through the stream constructor below.
    */
   private static final Parser<EngagedSectionProperties> PARSER = new AbstractParser<EngagedSectionProperties>() {
      public EngagedSectionProperties parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new EngagedSectionProperties(input, extensionRegistry);
      }
   };

   /**
    * Leaves the fields at null; buildPartial assigns them right after this constructor returns.
    */
   private EngagedSectionProperties(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Starts the identifier as a String so that the getters' String/ByteString switch always has a
    * non-null value to inspect.
    */
   private EngagedSectionProperties() {
      this.memoizedIsInitialized = -1;
      this.engagementId_ = "";
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until end of input, filling fields as they appear; fields may come in any order
    * and may repeat.
    */
   private EngagedSectionProperties(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               // readTag returns 0 when the input is exhausted, which is what ends the loop in the
               // normal case.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Tags
               // 18, 26 and 34 below follow the same rule for fields 2, 3 and 4.
               case 10: {
                  QuizBaseInfo.Builder subBuilder = null;
                  // If field 1 already appeared earlier in the same input, the new occurrence is
                  // merged onto the old one rather than replacing it. For example, two field-1
                  // records that each set a different subfield end up as one value with both
                  // subfields set.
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
                  // Rejects bytes that are not valid UTF-8 by throwing
                  // InvalidProtocolBufferException, so the stored value is always decodable text.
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
               case 34: {
                  OptionActionProperties.Builder subBuilder = null;
                  if (this.actionProperties_ != null) {
                     subBuilder = this.actionProperties_.toBuilder();
                  }

                  this.actionProperties_ = input.readMessage(OptionActionProperties.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.actionProperties_);
                     this.actionProperties_ = subBuilder.buildPartial();
                  }
                  break;
               }
               default:
                  // Tags not listed above are kept in unknownFields so they survive a parse and
                  // re-serialize round trip. A false return means an end-group tag was read, which
                  // ends this message.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // still use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers only have to handle
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so even an unfinished message handed out with
            // an exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return EngagedSection.internal_static_client_quiz_EngagedSectionProperties_descriptor;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EngagedSection.internal_static_client_quiz_EngagedSectionProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(EngagedSectionProperties.class, EngagedSectionProperties.Builder.class);
   }

   /**
    * True only when field 1 was parsed or set; a present but empty QuizBaseInfo still counts as
    * present.
    */
   public boolean hasBaseProperties() {
      return this.baseProperties_ != null;
   }

   public QuizBaseInfo getBaseProperties() {
      return this.baseProperties_ == null ? QuizBaseInfo.getDefaultInstance() : this.baseProperties_;
   }

   public QuizBaseInfoOrBuilder getBasePropertiesOrBuilder() {
      return this.getBaseProperties();
   }

   /**
    * If a ByteString is stored, decodes it once and caches the String so later calls skip the
    * UTF-8 decoding.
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
    * The reverse of getEngagementId: encodes a stored String once and caches the bytes. writeTo
    * and getSerializedSize call this, so after serializing, the field holds the byte form.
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

   public QuestionSectionProperties getSectionProperties() {
      return this.sectionProperties_ == null ? QuestionSectionProperties.getDefaultInstance() : this.sectionProperties_;
   }

   public QuestionSectionPropertiesOrBuilder getSectionPropertiesOrBuilder() {
      return this.getSectionProperties();
   }

   public boolean hasActionProperties() {
      return this.actionProperties_ != null;
   }

   public OptionActionProperties getActionProperties() {
      return this.actionProperties_ == null ? OptionActionProperties.getDefaultInstance() : this.actionProperties_;
   }

   public OptionActionPropertiesOrBuilder getActionPropertiesOrBuilder() {
      return this.getActionProperties();
   }

   /**
    * No field here is required, so once computed the answer is true; the cached byte only avoids
    * repeating the check.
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

   public void writeTo(CodedOutputStream output) throws IOException {
      // Message fields are written only when present, even if their content is empty.
      if (this.baseProperties_ != null) {
         output.writeMessage(1, this.getBaseProperties());
      }

      // An empty identifier is the proto3 default and is not written at all, so a message with
      // only an empty identifier serializes to zero bytes for field 2.
      if (!this.getEngagementIdBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.engagementId_);
      }

      if (this.sectionProperties_ != null) {
         output.writeMessage(3, this.getSectionProperties());
      }

      if (this.actionProperties_ != null) {
         output.writeMessage(4, this.getActionProperties());
      }

      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      // memoizedSize is -1 until the first call. The cache is valid because a built message's
      // fields never change after construction.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.baseProperties_ != null) {
            // computeMessageSize includes the tag and the length prefix as well as the nested
            // message's own bytes.
            size += CodedOutputStream.computeMessageSize(1, this.getBaseProperties());
         }

         // Must use the same emptiness test as writeTo so that the size counted here matches what
         // is actually written.
         if (!this.getEngagementIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.engagementId_);
         }

         if (this.sectionProperties_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getSectionProperties());
         }

         if (this.actionProperties_ != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getActionProperties());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof EngagedSectionProperties)) {
         // Objects of another type fall back to the superclass comparison rather than simply
         // returning false.
         return super.equals(obj);
      } else {
         EngagedSectionProperties other = (EngagedSectionProperties)obj;
         // Presence is compared first, so an unset field and a set-but-empty field make two
         // messages unequal.
         if (this.hasBaseProperties() != other.hasBaseProperties()) {
            return false;
         } else if (this.hasBaseProperties() && !this.getBaseProperties().equals(other.getBaseProperties())) {
            return false;
         } else if (!this.getEngagementId().equals(other.getEngagementId())) {
            return false;
         } else if (this.hasSectionProperties() != other.hasSectionProperties()) {
            return false;
         } else if (this.hasSectionProperties() && !this.getSectionProperties().equals(other.getSectionProperties())) {
            return false;
         } else if (this.hasActionProperties() != other.hasActionProperties()) {
            return false;
         } else if (this.hasActionProperties() && !this.getActionProperties().equals(other.getActionProperties())) {
            return false;
         } else {
            // Two messages whose known fields match still differ if they carried different
            // unrecognized fields.
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   public int hashCode() {
      // Zero means "not computed". A computed hash that happens to be zero is simply recomputed on
      // every call, which gives the same result.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Mixing in the descriptor keeps messages of different types with the same field values
         // from sharing a hash.
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasBaseProperties()) {
            // The field number is mixed in before the value, so the same nested value in different
            // fields affects the hash differently.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getBaseProperties().hashCode();
         }

         // Unlike the message fields, the identifier is always hashed, empty or not, which matches
         // equals comparing it unconditionally.
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getEngagementId().hashCode();
         if (this.hasSectionProperties()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getSectionProperties().hashCode();
         }

         if (this.hasActionProperties()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getActionProperties().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte-array, ByteBuffer and ByteString overloads all delegate to PARSER. Their versions
    * without a registry parse with an empty extension registry.
    */
   public static EngagedSectionProperties parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static EngagedSectionProperties parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static EngagedSectionProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static EngagedSectionProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static EngagedSectionProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static EngagedSectionProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads report read failures as IOException rather than wrapping them in
    * InvalidProtocolBufferException.
    */
   public static EngagedSectionProperties parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static EngagedSectionProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Expects a varint length prefix before the message bytes, which lets several messages be read
    * one after another from the same stream.
    */
   public static EngagedSectionProperties parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static EngagedSectionProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static EngagedSectionProperties parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static EngagedSectionProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Gives a fresh empty Builder, because toBuilder skips the merge step for the default instance.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(EngagedSectionProperties prototype) {
      // Starts empty and copies in the prototype's set fields using the same merge rules as
      // Builder.mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // Copying the default instance would be a no-op merge, so it is short-cut to a plain empty
      // builder.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // The parent is notified of changes, so a builder nested inside an outer builder can mark
      // the outer one dirty.
      Builder builder = new Builder(parent);
      return builder;
   }

   public static EngagedSectionProperties getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<EngagedSectionProperties> parser() {
      return PARSER;
   }

   public Parser<EngagedSectionProperties> getParserForType() {
      return PARSER;
   }

   public EngagedSectionProperties getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Each nested message field is held in one of two forms: a plain message in the X_ field, or a
    * SingleFieldBuilderV3 in the XBuilder_ field once getXBuilder has been called. When the field
    * builder exists, the plain field is null and every accessor reads through the builder.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements EngagedSectionPropertiesOrBuilder {
      private QuizBaseInfo baseProperties_;
      private SingleFieldBuilderV3<QuizBaseInfo, QuizBaseInfo.Builder, QuizBaseInfoOrBuilder> basePropertiesBuilder_;
      /**
       * Like the message's field, this holds a String or a ByteString and is converted lazily by
       * the getters.
       */
      private Object engagementId_;
      private QuestionSectionProperties sectionProperties_;
      private SingleFieldBuilderV3<QuestionSectionProperties, QuestionSectionProperties.Builder, QuestionSectionPropertiesOrBuilder> sectionPropertiesBuilder_;
      private OptionActionProperties actionProperties_;
      private SingleFieldBuilderV3<OptionActionProperties, OptionActionProperties.Builder, OptionActionPropertiesOrBuilder> actionPropertiesBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return EngagedSection.internal_static_client_quiz_EngagedSectionProperties_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return EngagedSection.internal_static_client_quiz_EngagedSectionProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(EngagedSectionProperties.class, EngagedSectionProperties.Builder.class);
      }

      private Builder() {
         this.baseProperties_ = null;
         this.engagementId_ = "";
         this.sectionProperties_ = null;
         this.actionProperties_ = null;
         // Does nothing unless the library-wide alwaysUseFieldBuilders flag is set, and even then
         // the body is empty, so field builders are created only on demand.
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.baseProperties_ = null;
         this.engagementId_ = "";
         this.sectionProperties_ = null;
         this.actionProperties_ = null;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      public Builder clear() {
         // Resets unknown fields through the superclass before the fields declared here are reset.
         super.clear();
         if (this.basePropertiesBuilder_ == null) {
            this.baseProperties_ = null;
         } else {
            // An existing field builder is thrown away rather than cleared, so a builder returned
            // earlier by getBasePropertiesBuilder no longer affects this one.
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

         if (this.actionPropertiesBuilder_ == null) {
            this.actionProperties_ = null;
         } else {
            this.actionProperties_ = null;
            this.actionPropertiesBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return EngagedSection.internal_static_client_quiz_EngagedSectionProperties_descriptor;
      }

      public EngagedSectionProperties getDefaultInstanceForType() {
         return EngagedSectionProperties.getDefaultInstance();
      }

      public EngagedSectionProperties build() {
         // Because isInitialized is true for this type, build gives the same result as
         // buildPartial and the exception branch is not reached.
         EngagedSectionProperties result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public EngagedSectionProperties buildPartial() {
         // Uses the builder-taking constructor, which carries the unknown fields through the
         // superclass.
         EngagedSectionProperties result = new EngagedSectionProperties(this);
         if (this.basePropertiesBuilder_ == null) {
            result.baseProperties_ = this.baseProperties_;
         } else {
            // When a field builder is active, its current state is built here, so edits made
            // through getBasePropertiesBuilder appear in the result.
            result.baseProperties_ = this.basePropertiesBuilder_.build();
         }

         // The stored String or ByteString is shared with the result rather than copied; both
         // forms are immutable.
         result.engagementId_ = this.engagementId_;
         if (this.sectionPropertiesBuilder_ == null) {
            result.sectionProperties_ = this.sectionProperties_;
         } else {
            result.sectionProperties_ = this.sectionPropertiesBuilder_.build();
         }

         if (this.actionPropertiesBuilder_ == null) {
            result.actionProperties_ = this.actionProperties_;
         } else {
            result.actionProperties_ = this.actionPropertiesBuilder_.build();
         }

         // Tells the library that a build happened, which lets later changes be reported to a
         // parent builder again.
         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      public Builder mergeFrom(Message other) {
         // Messages of this exact type take the typed merge below; any other message type goes
         // through the superclass's descriptor-driven merge.
         if (other instanceof EngagedSectionProperties) {
            return this.mergeFrom((EngagedSectionProperties)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(EngagedSectionProperties other) {
         // Merging the default instance changes nothing, so it returns at once without marking the
         // builder changed.
         if (other == EngagedSectionProperties.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasBaseProperties()) {
               // A set nested field is merged into the existing value, not swapped in; see
               // mergeBaseProperties.
               this.mergeBaseProperties(other.getBaseProperties());
            }

            // Only a non-empty identifier replaces the current one. Merging a message whose
            // identifier is empty leaves this builder's identifier untouched.
            if (!other.getEngagementId().isEmpty()) {
               this.engagementId_ = other.engagementId_;
               this.onChanged();
            }

            if (other.hasSectionProperties()) {
               this.mergeSectionProperties(other.getSectionProperties());
            }

            if (other.hasActionProperties()) {
               this.mergeActionProperties(other.getActionProperties());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         // No required fields exist, so a builder is always considered complete.
         return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         EngagedSectionProperties parsedMessage = null;

         try {
            parsedMessage = EngagedSectionProperties.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is recovered, so fields decoded before the
            // bad bytes are still merged in the finally block before the exception propagates.
            parsedMessage = (EngagedSectionProperties)e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when the parse error wraps
            // one, so stream failures are not reported as format errors.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasBaseProperties() {
         // True while a field builder exists even if nothing was set through it, so calling
         // getBasePropertiesBuilder alone makes field 1 present in the next build.
         return this.basePropertiesBuilder_ != null || this.baseProperties_ != null;
      }

      public QuizBaseInfo getBaseProperties() {
         if (this.basePropertiesBuilder_ == null) {
            return this.baseProperties_ == null ? QuizBaseInfo.getDefaultInstance() : this.baseProperties_;
         } else {
            return this.basePropertiesBuilder_.getMessage();
         }
      }

      /**
       * Replaces the whole nested value. In plain mode null is rejected here; in builder mode the
       * check is left to SingleFieldBuilderV3.setMessage.
       */
      public Builder setBaseProperties(QuizBaseInfo value) {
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

      public Builder setBaseProperties(QuizBaseInfo.Builder builderForValue) {
         if (this.basePropertiesBuilder_ == null) {
            // The passed builder is built at call time, so later changes to that builder are not
            // seen here.
            this.baseProperties_ = builderForValue.build();
            this.onChanged();
         } else {
            this.basePropertiesBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With a value already present, a copy of it is merged with the argument: set fields in the
       * argument win and the others keep their old values. With nothing present, the argument is
       * stored as it is.
       */
      public Builder mergeBaseProperties(QuizBaseInfo value) {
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

      public Builder clearBaseProperties() {
         if (this.basePropertiesBuilder_ == null) {
            this.baseProperties_ = null;
            this.onChanged();
         } else {
            // Drops the field builder entirely, so hasBaseProperties becomes false and the field
            // is omitted from the next build.
            this.baseProperties_ = null;
            this.basePropertiesBuilder_ = null;
         }

         return this;
      }

      public QuizBaseInfo.Builder getBasePropertiesBuilder() {
         // Switches the field into builder mode and returns a live, mutable view of it; changes
         // made through it are picked up by the next buildPartial.
         this.onChanged();
         return (QuizBaseInfo.Builder)this.getBasePropertiesFieldBuilder().getBuilder();
      }

      public QuizBaseInfoOrBuilder getBasePropertiesOrBuilder() {
         if (this.basePropertiesBuilder_ != null) {
            // In builder mode this returns the nested builder's view, which may still change after
            // the call returns.
            return this.basePropertiesBuilder_.getMessageOrBuilder();
         } else {
            return this.baseProperties_ == null ? QuizBaseInfo.getDefaultInstance() : this.baseProperties_;
         }
      }

      private SingleFieldBuilderV3<QuizBaseInfo, QuizBaseInfo.Builder, QuizBaseInfoOrBuilder> getBasePropertiesFieldBuilder() {
         if (this.basePropertiesBuilder_ == null) {
            // Seeds the field builder with the current value, or the default instance if unset,
            // and then clears the plain field so that exactly one of the two forms holds the data.
            this.basePropertiesBuilder_ = new SingleFieldBuilderV3<>(this.getBaseProperties(), this.getParentForChildren(), this.isClean());
            this.baseProperties_ = null;
         }

         return this.basePropertiesBuilder_;
      }

      /**
       * Same lazy String/ByteString caching as on the message, applied to the builder's copy.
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
       * Null is rejected; an empty string is accepted and clears the identifier in practice, since
       * empty values are not serialized.
       */
      public Builder setEngagementId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.engagementId_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearEngagementId() {
         // Resets to whatever the default instance holds, which the message's no-arg constructor
         // sets to the empty String.
         this.engagementId_ = EngagedSectionProperties.getDefaultInstance().getEngagementId();
         this.onChanged();
         return this;
      }

      public Builder setEngagementIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Rejects bytes that are not valid UTF-8, the same rule the parser applies to field 2,
            // so invalid bytes cannot be stored and later written out.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.engagementId_ = value;
            this.onChanged();
            return this;
         }
      }

      public boolean hasSectionProperties() {
         // Follows the same two-form rule as hasBaseProperties: an active field builder counts as
         // present.
         return this.sectionPropertiesBuilder_ != null || this.sectionProperties_ != null;
      }

      public QuestionSectionProperties getSectionProperties() {
         if (this.sectionPropertiesBuilder_ == null) {
            return this.sectionProperties_ == null ? QuestionSectionProperties.getDefaultInstance() : this.sectionProperties_;
         } else {
            return this.sectionPropertiesBuilder_.getMessage();
         }
      }

      /**
       * Field 3 setters mirror the field 1 ones; null is rejected only while no field builder is
       * active.
       */
      public Builder setSectionProperties(QuestionSectionProperties value) {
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

      public Builder setSectionProperties(QuestionSectionProperties.Builder builderForValue) {
         if (this.sectionPropertiesBuilder_ == null) {
            this.sectionProperties_ = builderForValue.build();
            this.onChanged();
         } else {
            this.sectionPropertiesBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Same merge rule as mergeBaseProperties: argument fields that are set override, others are
       * kept.
       */
      public Builder mergeSectionProperties(QuestionSectionProperties value) {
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

      public Builder clearSectionProperties() {
         if (this.sectionPropertiesBuilder_ == null) {
            this.sectionProperties_ = null;
            this.onChanged();
         } else {
            // Discards the field builder, so any QuestionSectionProperties.Builder handed out
            // earlier becomes detached from this builder.
            this.sectionProperties_ = null;
            this.sectionPropertiesBuilder_ = null;
         }

         return this;
      }

      public QuestionSectionProperties.Builder getSectionPropertiesBuilder() {
         this.onChanged();
         return (QuestionSectionProperties.Builder)this.getSectionPropertiesFieldBuilder().getBuilder();
      }

      public QuestionSectionPropertiesOrBuilder getSectionPropertiesOrBuilder() {
         if (this.sectionPropertiesBuilder_ != null) {
            return this.sectionPropertiesBuilder_.getMessageOrBuilder();
         } else {
            return this.sectionProperties_ == null ? QuestionSectionProperties.getDefaultInstance() : this.sectionProperties_;
         }
      }

      private SingleFieldBuilderV3<QuestionSectionProperties, QuestionSectionProperties.Builder, QuestionSectionPropertiesOrBuilder> getSectionPropertiesFieldBuilder() {
         if (this.sectionPropertiesBuilder_ == null) {
            // Creating the field builder makes field 3 present even if it was unset, because the
            // default instance becomes its starting value.
            this.sectionPropertiesBuilder_ = new SingleFieldBuilderV3<>(this.getSectionProperties(), this.getParentForChildren(), this.isClean());
            this.sectionProperties_ = null;
         }

         return this.sectionPropertiesBuilder_;
      }

      public boolean hasActionProperties() {
         // Field 4 presence works like fields 1 and 3.
         return this.actionPropertiesBuilder_ != null || this.actionProperties_ != null;
      }

      public OptionActionProperties getActionProperties() {
         if (this.actionPropertiesBuilder_ == null) {
            return this.actionProperties_ == null ? OptionActionProperties.getDefaultInstance() : this.actionProperties_;
         } else {
            return this.actionPropertiesBuilder_.getMessage();
         }
      }

      public Builder setActionProperties(OptionActionProperties value) {
         if (this.actionPropertiesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.actionProperties_ = value;
            this.onChanged();
         } else {
            this.actionPropertiesBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setActionProperties(OptionActionProperties.Builder builderForValue) {
         if (this.actionPropertiesBuilder_ == null) {
            // Builds the passed builder at call time; later edits to it have no effect on this
            // builder.
            this.actionProperties_ = builderForValue.build();
            this.onChanged();
         } else {
            this.actionPropertiesBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merging into an unset field stores the argument itself; merging into a set one builds a
       * merged copy with buildPartial.
       */
      public Builder mergeActionProperties(OptionActionProperties value) {
         if (this.actionPropertiesBuilder_ == null) {
            if (this.actionProperties_ != null) {
               this.actionProperties_ = OptionActionProperties.newBuilder(this.actionProperties_).mergeFrom(value).buildPartial();
            } else {
               this.actionProperties_ = value;
            }

            this.onChanged();
         } else {
            this.actionPropertiesBuilder_.mergeFrom(value);
         }

         return this;
      }

      public Builder clearActionProperties() {
         if (this.actionPropertiesBuilder_ == null) {
            this.actionProperties_ = null;
            this.onChanged();
         } else {
            this.actionProperties_ = null;
            this.actionPropertiesBuilder_ = null;
         }

         return this;
      }

      public OptionActionProperties.Builder getActionPropertiesBuilder() {
         // Marks the builder changed before switching field 4 into builder mode, so a parent
         // builder sees the edit even if nothing is set afterwards.
         this.onChanged();
         return (OptionActionProperties.Builder)this.getActionPropertiesFieldBuilder().getBuilder();
      }

      public OptionActionPropertiesOrBuilder getActionPropertiesOrBuilder() {
         if (this.actionPropertiesBuilder_ != null) {
            return this.actionPropertiesBuilder_.getMessageOrBuilder();
         } else {
            return this.actionProperties_ == null ? OptionActionProperties.getDefaultInstance() : this.actionProperties_;
         }
      }

      private SingleFieldBuilderV3<OptionActionProperties, OptionActionProperties.Builder, OptionActionPropertiesOrBuilder> getActionPropertiesFieldBuilder() {
         if (this.actionPropertiesBuilder_ == null) {
            // The plain field is cleared once the field builder takes over, keeping the
            // one-form-at-a-time rule used by every field 4 accessor.
            this.actionPropertiesBuilder_ = new SingleFieldBuilderV3<>(this.getActionProperties(), this.getParentForChildren(), this.isClean());
            this.actionProperties_ = null;
         }

         return this.actionPropertiesBuilder_;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         // Uses the proto3 variant of the superclass setter for replacing the unknown field set.
         return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         // Adds to the existing unknown fields rather than replacing them;
         // mergeFrom(EngagedSectionProperties) relies on this to carry over the other message's
         // unrecognized data.
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
