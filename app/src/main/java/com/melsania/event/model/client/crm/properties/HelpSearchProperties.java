/*
 * Holds one protocol-buffer message made of two nested messages (wire fields 1 and 2), two UTF-8
 * strings (fields 3 and 6) and an unsigned 32-bit count (field 4); no field 5 is defined. Bytes
 * come in through the static parseFrom overloads, all of which route to PARSER and then to the
 * private stream constructor. Bytes go out through writeTo, whose length getSerializedSize
 * computes and caches. Messages are changed only through the nested Builder, obtained from
 * newBuilder or toBuilder and finished with build or buildPartial. Descriptor and reflection
 * tables come from HelpSearchPropertiesOuterClass.
 */
package com.melsania.event.model.client.crm.properties;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelpSearchProperties extends GeneratedMessageV3 implements HelpSearchPropertiesOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int HELP_USER_PROPERTIES_FIELD_NUMBER = 1;
   /**
    * Null means field 1 was never set. Readers then get the nested default instance, and writeTo
    * skips the field.
    */
   private HelpUserProperties helpUserProperties_;
   public static final int HELP_PAGE_PROPERTIES_FIELD_NUMBER = 2;
   private HelpPageProperties helpPageProperties_;
   public static final int HELP_SEARCH_QUERY_FIELD_NUMBER = 3;
   /**
    * Holds either a String or a ByteString of UTF-8 bytes. The getters below convert on demand and
    * cache the converted form back into this field.
    */
   private volatile Object helpSearchQuery_;
   public static final int HELP_SEARCH_NO_OF_RESULTS_FIELD_NUMBER = 4;
   /**
    * Read and written as uint32, so a wire value above Integer.MAX_VALUE shows up here as a
    * negative int. Zero means unset and is not written.
    */
   private int helpSearchNoOfResults_;
   public static final int HELP_SEARCH_ARTICLE_ID_CLICKED_FIELD_NUMBER = 6;
   private volatile Object helpSearchArticleIdClicked_;
   /**
    * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared message with every field unset. getDefaultInstance returns it, and toBuilder and
    * Builder.mergeFrom compare against it by identity to skip needless copying.
    */
   private static final HelpSearchProperties DEFAULT_INSTANCE = new HelpSearchProperties();
   /**
    * Every parse path ends in parsePartialFrom, which builds through the stream constructor below.
    */
   private static final Parser<HelpSearchProperties> PARSER = new AbstractParser<HelpSearchProperties>() {
      public HelpSearchProperties parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new HelpSearchProperties(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial, which fills in the fields after this call returns.
    */
   private HelpSearchProperties(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Sets proto3 defaults: empty strings and a zero count, with nested messages left null to mean
    * absent. The stream constructor starts from this state.
    */
   private HelpSearchProperties() {
      this.memoizedIsInitialized = -1;
      this.helpSearchQuery_ = "";
      this.helpSearchNoOfResults_ = 0;
      this.helpSearchArticleIdClicked_ = "";
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tag by tag until tag 0 (end of input) or an end-group tag. Each tag is fieldNumber << 3
    * | wireType, so 10 = 1<<3|2, 18 = 2<<3|2, 26 = 3<<3|2 and 50 = 6<<3|2 are length-delimited,
    * and 32 = 4<<3|0 is a varint. Unrecognised tags are kept in unknownFields rather than dropped.
    */
   private HelpSearchProperties(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any reading starts, so the nested readMessage calls are
      // never handed one.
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
               // If field 1 appears more than once, the later copy is merged into the earlier one
               // instead of replacing it. For example, a first copy that sets one subfield and a
               // second that sets another yield a message holding both.
               case 10: {
                  HelpUserProperties.Builder subBuilder = null;
                  if (this.helpUserProperties_ != null) {
                     subBuilder = this.helpUserProperties_.toBuilder();
                  }

                  this.helpUserProperties_ = (HelpUserProperties)input.readMessage(HelpUserProperties.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.helpUserProperties_);
                     this.helpUserProperties_ = subBuilder.buildPartial();
                  }
                  break;
               }
               // Follows the same merge-on-repeat rule as field 1.
               case 18: {
                  HelpPageProperties.Builder subBuilder = null;
                  if (this.helpPageProperties_ != null) {
                     subBuilder = this.helpPageProperties_.toBuilder();
                  }

                  this.helpPageProperties_ = (HelpPageProperties)input.readMessage(HelpPageProperties.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.helpPageProperties_);
                     this.helpPageProperties_ = subBuilder.buildPartial();
                  }
                  break;
               }
               // A repeated string field simply overwrites the earlier value.
               // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
               // InvalidProtocolBufferException.
               case 26:
                  this.helpSearchQuery_ = input.readStringRequireUtf8();
                  break;
               case 32:
                  this.helpSearchNoOfResults_ = input.readUInt32();
                  break;
               case 50:
                  this.helpSearchArticleIdClicked_ = input.readStringRequireUtf8();
                  break;
               default:
                  // parseUnknownFieldProto3 returns false on an end-group tag, which ends this
                  // message.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches what was read so far, so callers such as Builder.mergeFrom can recover the
            // partial message.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O errors are wrapped, so this constructor throws only
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so the unfinished message attached to an
            // exception still has its unknown fields.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return HelpSearchPropertiesOuterClass.internal_static_client_crm_properties_HelpSearchProperties_descriptor;
   }

   /**
    * ensureFieldAccessorsInitialized binds the reflective accessors to this class and to Builder.
    */
   public FieldAccessorTable internalGetFieldAccessorTable() {
      return HelpSearchPropertiesOuterClass.internal_static_client_crm_properties_HelpSearchProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(HelpSearchProperties.class, Builder.class);
   }

   /**
    * Presence of a message field is tracked by null. The string and int fields have no has method;
    * their presence is judged only by non-default values.
    */
   public boolean hasHelpUserProperties() {
      return this.helpUserProperties_ != null;
   }

   /**
    * Never returns null: an absent field becomes the nested default instance.
    */
   public HelpUserProperties getHelpUserProperties() {
      return this.helpUserProperties_ == null ? HelpUserProperties.getDefaultInstance() : this.helpUserProperties_;
   }

   public HelpUserPropertiesOrBuilder getHelpUserPropertiesOrBuilder() {
      return this.getHelpUserProperties();
   }

   public boolean hasHelpPageProperties() {
      return this.helpPageProperties_ != null;
   }

   public HelpPageProperties getHelpPageProperties() {
      return this.helpPageProperties_ == null ? HelpPageProperties.getDefaultInstance() : this.helpPageProperties_;
   }

   public HelpPagePropertiesOrBuilder getHelpPagePropertiesOrBuilder() {
      return this.getHelpPageProperties();
   }

   /**
    * When the field holds bytes from parsing, it decodes them once and stores the String, so later
    * calls skip decoding.
    */
   public String getHelpSearchQuery() {
      Object ref = this.helpSearchQuery_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.helpSearchQuery_ = s;
         return s;
      }
   }

   /**
    * Works the other way from getHelpSearchQuery: it encodes once and caches the ByteString.
    * writeTo and getSerializedSize call this, so after serialising the field usually holds bytes.
    */
   public ByteString getHelpSearchQueryBytes() {
      Object ref = this.helpSearchQuery_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.helpSearchQuery_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public int getHelpSearchNoOfResults() {
      return this.helpSearchNoOfResults_;
   }

   /**
    * Uses the same String/ByteString caching as the query field.
    */
   public String getHelpSearchArticleIdClicked() {
      Object ref = this.helpSearchArticleIdClicked_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.helpSearchArticleIdClicked_ = s;
         return s;
      }
   }

   public ByteString getHelpSearchArticleIdClickedBytes() {
      Object ref = this.helpSearchArticleIdClicked_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.helpSearchArticleIdClicked_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * With no required fields, the first call stores 1 and returns true, and later calls read the
    * cache.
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
    * Fields are written in ascending number order and only when non-default: null messages, empty
    * strings and a zero count are left out, so the default instance writes only its unknown
    * fields. The isEmpty checks call the byte getters, which also leave the ByteString cached for
    * writeString.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.helpUserProperties_ != null) {
         output.writeMessage(1, this.getHelpUserProperties());
      }

      if (this.helpPageProperties_ != null) {
         output.writeMessage(2, this.getHelpPageProperties());
      }

      if (!this.getHelpSearchQueryBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 3, this.helpSearchQuery_);
      }

      // A negative count is still written, as its unsigned 32-bit value.
      if (this.helpSearchNoOfResults_ != 0) {
         output.writeUInt32(4, this.helpSearchNoOfResults_);
      }

      if (!this.getHelpSearchArticleIdClickedBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 6, this.helpSearchArticleIdClicked_);
      }

      // Unknown fields kept from parsing are written after the known ones, so a parse and write
      // round trip keeps fields this class does not recognise.
      this.unknownFields.writeTo(output);
   }

   /**
    * Must follow writeTo field for field, or the cached size and the bytes written will disagree.
    * memoizedSize starts at -1, meaning not yet computed, and is reused once set.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.helpUserProperties_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getHelpUserProperties());
         }

         if (this.helpPageProperties_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getHelpPageProperties());
         }

         if (!this.getHelpSearchQueryBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.helpSearchQuery_);
         }

         if (this.helpSearchNoOfResults_ != 0) {
            size += CodedOutputStream.computeUInt32Size(4, this.helpSearchNoOfResults_);
         }

         if (!this.getHelpSearchArticleIdClickedBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, this.helpSearchArticleIdClicked_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Messages of other types fall back to the superclass comparison. Strings are compared in
    * decoded form, so one side holding a ByteString and the other a String still compare equal;
    * unknown fields must match too.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof HelpSearchProperties)) {
         return super.equals(obj);
      } else {
         HelpSearchProperties other = (HelpSearchProperties)obj;
         // Presence must match before contents are compared; otherwise an unset field and a set
         // but empty nested message would look equal through the default-instance getters.
         if (this.hasHelpUserProperties() != other.hasHelpUserProperties()) {
            return false;
         } else if (this.hasHelpUserProperties() && !this.getHelpUserProperties().equals(other.getHelpUserProperties())) {
            return false;
         } else if (this.hasHelpPageProperties() != other.hasHelpPageProperties()) {
            return false;
         } else if (this.hasHelpPageProperties() && !this.getHelpPageProperties().equals(other.getHelpPageProperties())) {
            return false;
         } else if (!this.getHelpSearchQuery().equals(other.getHelpSearchQuery())) {
            return false;
         } else if (this.getHelpSearchNoOfResults() != other.getHelpSearchNoOfResults()) {
            return false;
         } else if (!this.getHelpSearchArticleIdClicked().equals(other.getHelpSearchArticleIdClicked())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * A memoizedHashCode of 0 means the hash is not yet computed. Each field mixes in its number
    * and then its value: with running hash h and a count of 5, the count step gives 53 * (37 * h +
    * 4) + 5. Nested messages contribute only when present, while the strings and the count always
    * contribute, matching what equals compares.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasHelpUserProperties()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getHelpUserProperties().hashCode();
         }

         if (this.hasHelpPageProperties()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getHelpPageProperties().hashCode();
         }

         hash = 37 * hash + 3;
         hash = 53 * hash + this.getHelpSearchQuery().hashCode();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getHelpSearchNoOfResults();
         hash = 37 * hash + 6;
         hash = 53 * hash + this.getHelpSearchArticleIdClicked().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte-array, ByteString and ByteBuffer overloads throw InvalidProtocolBufferException. The
    * stream overloads further down go through parseWithIOException and can throw plain
    * IOException.
    */
   public static HelpSearchProperties parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (HelpSearchProperties)PARSER.parseFrom(data);
   }

   public static HelpSearchProperties parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (HelpSearchProperties)PARSER.parseFrom(data, extensionRegistry);
   }

   public static HelpSearchProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (HelpSearchProperties)PARSER.parseFrom(data);
   }

   public static HelpSearchProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (HelpSearchProperties)PARSER.parseFrom(data, extensionRegistry);
   }

   public static HelpSearchProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (HelpSearchProperties)PARSER.parseFrom(data);
   }

   public static HelpSearchProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (HelpSearchProperties)PARSER.parseFrom(data, extensionRegistry);
   }

   public static HelpSearchProperties parseFrom(InputStream input) throws IOException {
      return (HelpSearchProperties)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static HelpSearchProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (HelpSearchProperties)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read one after another from one stream.
    */
   public static HelpSearchProperties parseDelimitedFrom(InputStream input) throws IOException {
      return (HelpSearchProperties)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static HelpSearchProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (HelpSearchProperties)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static HelpSearchProperties parseFrom(CodedInputStream input) throws IOException {
      return (HelpSearchProperties)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static HelpSearchProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (HelpSearchProperties)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's set fields into a fresh builder, using the merge rules of
    * Builder.mergeFrom.
    */
   public static Builder newBuilder(HelpSearchProperties prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so an empty builder is returned without merging.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Returns a builder tied to a parent builder, used when this message is edited as a nested
    * field of another message.
    */
   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static HelpSearchProperties getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<HelpSearchProperties> parser() {
      return PARSER;
   }

   public Parser<HelpSearchProperties> getParserForType() {
      return PARSER;
   }

   public HelpSearchProperties getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. Each nested message field lives in at most one of two
    * places: the plain field, or a SingleFieldBuilderV3 created by the matching get...FieldBuilder
    * method, after which the plain field stays null. Every nested-field accessor below checks the
    * field builder first for that reason.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements HelpSearchPropertiesOrBuilder {
      private HelpUserProperties helpUserProperties_;
      private SingleFieldBuilderV3<HelpUserProperties, HelpUserProperties.Builder, HelpUserPropertiesOrBuilder> helpUserPropertiesBuilder_;
      private HelpPageProperties helpPageProperties_;
      private SingleFieldBuilderV3<HelpPageProperties, HelpPageProperties.Builder, HelpPagePropertiesOrBuilder> helpPagePropertiesBuilder_;
      /**
       * Holds a String or a UTF-8 ByteString, as in the message class.
       */
      private Object helpSearchQuery_;
      private int helpSearchNoOfResults_;
      private Object helpSearchArticleIdClicked_;

      public static final Descriptors.Descriptor getDescriptor() {
         return HelpSearchPropertiesOuterClass.internal_static_client_crm_properties_HelpSearchProperties_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return HelpSearchPropertiesOuterClass.internal_static_client_crm_properties_HelpSearchProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(HelpSearchProperties.class, Builder.class);
      }

      /**
       * Nested fields start null, meaning unset, and strings start empty. The count keeps Java's
       * default of zero.
       */
      private Builder() {
         this.helpUserProperties_ = null;
         this.helpPageProperties_ = null;
         this.helpSearchQuery_ = "";
         this.helpSearchArticleIdClicked_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.helpUserProperties_ = null;
         this.helpPageProperties_ = null;
         this.helpSearchQuery_ = "";
         this.helpSearchArticleIdClicked_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (HelpSearchProperties.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Drops the field builders rather than clearing them. A nested builder handed out earlier is
       * then detached, and edits made through it no longer appear in what this builder builds.
       */
      public Builder clear() {
         super.clear();
         if (this.helpUserPropertiesBuilder_ == null) {
            this.helpUserProperties_ = null;
         } else {
            this.helpUserProperties_ = null;
            this.helpUserPropertiesBuilder_ = null;
         }

         if (this.helpPagePropertiesBuilder_ == null) {
            this.helpPageProperties_ = null;
         } else {
            this.helpPageProperties_ = null;
            this.helpPagePropertiesBuilder_ = null;
         }

         this.helpSearchQuery_ = "";
         this.helpSearchNoOfResults_ = 0;
         this.helpSearchArticleIdClicked_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return HelpSearchPropertiesOuterClass.internal_static_client_crm_properties_HelpSearchProperties_descriptor;
      }

      public HelpSearchProperties getDefaultInstanceForType() {
         return HelpSearchProperties.getDefaultInstance();
      }

      /**
       * The new message's isInitialized starts at -1 and then returns true, so this never throws
       * and gives the same result as buildPartial.
       */
      public HelpSearchProperties build() {
         HelpSearchProperties result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies field values into a new message, including the raw String or ByteString form of
       * each string. When a nested field is in builder mode, its field builder is asked for its
       * built message.
       */
      public HelpSearchProperties buildPartial() {
         HelpSearchProperties result = new HelpSearchProperties(this);
         if (this.helpUserPropertiesBuilder_ == null) {
            result.helpUserProperties_ = this.helpUserProperties_;
         } else {
            result.helpUserProperties_ = (HelpUserProperties)this.helpUserPropertiesBuilder_.build();
         }

         if (this.helpPagePropertiesBuilder_ == null) {
            result.helpPageProperties_ = this.helpPageProperties_;
         } else {
            result.helpPageProperties_ = (HelpPageProperties)this.helpPagePropertiesBuilder_.build();
         }

         result.helpSearchQuery_ = this.helpSearchQuery_;
         result.helpSearchNoOfResults_ = this.helpSearchNoOfResults_;
         result.helpSearchArticleIdClicked_ = this.helpSearchArticleIdClicked_;
         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return (Builder)super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      /**
       * Messages of the same type take the field-by-field path below; anything else goes through
       * the descriptor-based superclass merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof HelpSearchProperties) {
            return this.mergeFrom((HelpSearchProperties)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Nested messages merge recursively, while scalars overwrite only when the incoming value is
       * non-default. For example, merging a message with count 0 and query "" into a builder
       * holding count 3 and query "a" leaves 3 and "a"; an incoming count of 7 would replace the
       * 3.
       */
      public Builder mergeFrom(HelpSearchProperties other) {
         if (other == HelpSearchProperties.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHelpUserProperties()) {
               this.mergeHelpUserProperties(other.getHelpUserProperties());
            }

            if (other.hasHelpPageProperties()) {
               this.mergeHelpPageProperties(other.getHelpPageProperties());
            }

            if (!other.getHelpSearchQuery().isEmpty()) {
               // Copies the raw reference, so a ByteString stays undecoded until it is read.
               this.helpSearchQuery_ = other.helpSearchQuery_;
               this.onChanged();
            }

            if (other.getHelpSearchNoOfResults() != 0) {
               this.setHelpSearchNoOfResults(other.getHelpSearchNoOfResults());
            }

            if (!other.getHelpSearchArticleIdClicked().isEmpty()) {
               this.helpSearchArticleIdClicked_ = other.helpSearchArticleIdClicked_;
               this.onChanged();
            }

            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * If parsing fails part way, the finally block still merges the fields read before the
       * error, before the exception leaves. The builder can therefore be left partly updated.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         HelpSearchProperties parsedMessage = null;

         try {
            parsedMessage = (HelpSearchProperties)HelpSearchProperties.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (HelpSearchProperties)e.getUnfinishedMessage();
            // unwrapIOException rethrows the original IOException when the parse error wrapped
            // one.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Becomes true as soon as a field builder exists, even one created over an unset field, so
       * calling getHelpUserPropertiesBuilder marks the field as set.
       */
      public boolean hasHelpUserProperties() {
         return this.helpUserPropertiesBuilder_ != null || this.helpUserProperties_ != null;
      }

      public HelpUserProperties getHelpUserProperties() {
         if (this.helpUserPropertiesBuilder_ == null) {
            return this.helpUserProperties_ == null ? HelpUserProperties.getDefaultInstance() : this.helpUserProperties_;
         } else {
            return (HelpUserProperties)this.helpUserPropertiesBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected in plain-value mode. In field-builder mode the value is handed to the
       * field builder instead, and later reads see it there.
       */
      public Builder setHelpUserProperties(HelpUserProperties value) {
         if (this.helpUserPropertiesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.helpUserProperties_ = value;
            this.onChanged();
         } else {
            this.helpUserPropertiesBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * The passed builder is built immediately, so edits made to it afterwards are not seen here.
       */
      public Builder setHelpUserProperties(HelpUserProperties.Builder builderForValue) {
         if (this.helpUserPropertiesBuilder_ == null) {
            this.helpUserProperties_ = builderForValue.build();
            this.onChanged();
         } else {
            this.helpUserPropertiesBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges field by field into an existing value, or adopts the incoming value outright when
       * nothing was set. buildPartial keeps the merged result without an initialization check.
       */
      public Builder mergeHelpUserProperties(HelpUserProperties value) {
         if (this.helpUserPropertiesBuilder_ == null) {
            if (this.helpUserProperties_ != null) {
               this.helpUserProperties_ = HelpUserProperties.newBuilder(this.helpUserProperties_).mergeFrom(value).buildPartial();
            } else {
               this.helpUserProperties_ = value;
            }

            this.onChanged();
         } else {
            this.helpUserPropertiesBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * In field-builder mode the field builder itself is dropped, which returns the field to
       * plain-value mode with nothing set.
       */
      public Builder clearHelpUserProperties() {
         if (this.helpUserPropertiesBuilder_ == null) {
            this.helpUserProperties_ = null;
            this.onChanged();
         } else {
            this.helpUserProperties_ = null;
            this.helpUserPropertiesBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches the field to builder mode. Later edits made through the returned builder appear
       * in this builder's build result.
       */
      public HelpUserProperties.Builder getHelpUserPropertiesBuilder() {
         this.onChanged();
         return (HelpUserProperties.Builder)this.getHelpUserPropertiesFieldBuilder().getBuilder();
      }

      /**
       * Unlike getHelpUserPropertiesBuilder, this reads without creating a field builder, so it
       * does not change presence.
       */
      public HelpUserPropertiesOrBuilder getHelpUserPropertiesOrBuilder() {
         if (this.helpUserPropertiesBuilder_ != null) {
            return (HelpUserPropertiesOrBuilder)this.helpUserPropertiesBuilder_.getMessageOrBuilder();
         } else {
            return this.helpUserProperties_ == null ? HelpUserProperties.getDefaultInstance() : this.helpUserProperties_;
         }
      }

      /**
       * Seeds the new field builder with the current value, or with the default instance when
       * unset. It then nulls the plain field so the state lives in one place only.
       */
      private SingleFieldBuilderV3<HelpUserProperties, HelpUserProperties.Builder, HelpUserPropertiesOrBuilder> getHelpUserPropertiesFieldBuilder() {
         if (this.helpUserPropertiesBuilder_ == null) {
            this.helpUserPropertiesBuilder_ = new SingleFieldBuilderV3<>(this.getHelpUserProperties(), this.getParentForChildren(), this.isClean());
            this.helpUserProperties_ = null;
         }

         return this.helpUserPropertiesBuilder_;
      }

      /**
       * The field 2 methods from here to getHelpPagePropertiesFieldBuilder follow the same rules
       * as the field 1 methods above.
       */
      public boolean hasHelpPageProperties() {
         return this.helpPagePropertiesBuilder_ != null || this.helpPageProperties_ != null;
      }

      public HelpPageProperties getHelpPageProperties() {
         if (this.helpPagePropertiesBuilder_ == null) {
            return this.helpPageProperties_ == null ? HelpPageProperties.getDefaultInstance() : this.helpPageProperties_;
         } else {
            return (HelpPageProperties)this.helpPagePropertiesBuilder_.getMessage();
         }
      }

      public Builder setHelpPageProperties(HelpPageProperties value) {
         if (this.helpPagePropertiesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.helpPageProperties_ = value;
            this.onChanged();
         } else {
            this.helpPagePropertiesBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setHelpPageProperties(HelpPageProperties.Builder builderForValue) {
         if (this.helpPagePropertiesBuilder_ == null) {
            this.helpPageProperties_ = builderForValue.build();
            this.onChanged();
         } else {
            this.helpPagePropertiesBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges field by field into an existing value, or adopts the incoming value outright when
       * none was set.
       */
      public Builder mergeHelpPageProperties(HelpPageProperties value) {
         if (this.helpPagePropertiesBuilder_ == null) {
            if (this.helpPageProperties_ != null) {
               this.helpPageProperties_ = HelpPageProperties.newBuilder(this.helpPageProperties_).mergeFrom(value).buildPartial();
            } else {
               this.helpPageProperties_ = value;
            }

            this.onChanged();
         } else {
            this.helpPagePropertiesBuilder_.mergeFrom(value);
         }

         return this;
      }

      public Builder clearHelpPageProperties() {
         if (this.helpPagePropertiesBuilder_ == null) {
            this.helpPageProperties_ = null;
            this.onChanged();
         } else {
            this.helpPageProperties_ = null;
            this.helpPagePropertiesBuilder_ = null;
         }

         return this;
      }

      public HelpPageProperties.Builder getHelpPagePropertiesBuilder() {
         this.onChanged();
         return (HelpPageProperties.Builder)this.getHelpPagePropertiesFieldBuilder().getBuilder();
      }

      public HelpPagePropertiesOrBuilder getHelpPagePropertiesOrBuilder() {
         if (this.helpPagePropertiesBuilder_ != null) {
            return (HelpPagePropertiesOrBuilder)this.helpPagePropertiesBuilder_.getMessageOrBuilder();
         } else {
            return this.helpPageProperties_ == null ? HelpPageProperties.getDefaultInstance() : this.helpPageProperties_;
         }
      }

      /**
       * Seeds from the current or default value, then nulls the plain field, as for field 1.
       */
      private SingleFieldBuilderV3<HelpPageProperties, HelpPageProperties.Builder, HelpPagePropertiesOrBuilder> getHelpPagePropertiesFieldBuilder() {
         if (this.helpPagePropertiesBuilder_ == null) {
            this.helpPagePropertiesBuilder_ = new SingleFieldBuilderV3<>(this.getHelpPageProperties(), this.getParentForChildren(), this.isClean());
            this.helpPageProperties_ = null;
         }

         return this.helpPagePropertiesBuilder_;
      }

      /**
       * Decodes and caches like the message getter; only the order of the branches differs.
       */
      public String getHelpSearchQuery() {
         Object ref = this.helpSearchQuery_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.helpSearchQuery_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getHelpSearchQueryBytes() {
         Object ref = this.helpSearchQuery_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.helpSearchQuery_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected. An empty string is accepted and acts like clearing, since writeTo leaves
       * empty strings out.
       */
      public Builder setHelpSearchQuery(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.helpSearchQuery_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's value, which the no-argument constructor sets to empty.
       */
      public Builder clearHelpSearchQuery() {
         this.helpSearchQuery_ = HelpSearchProperties.getDefaultInstance().getHelpSearchQuery();
         this.onChanged();
         return this;
      }

      /**
       * The bytes are checked as UTF-8 before they are stored, so invalid input throws
       * IllegalArgumentException and the field keeps its old value.
       */
      public Builder setHelpSearchQueryBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.helpSearchQuery_ = value;
            this.onChanged();
            return this;
         }
      }

      public int getHelpSearchNoOfResults() {
         return this.helpSearchNoOfResults_;
      }

      /**
       * Any int is accepted. A negative value is written as its unsigned 32-bit value, and 0 means
       * the field is not written.
       */
      public Builder setHelpSearchNoOfResults(int value) {
         this.helpSearchNoOfResults_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearHelpSearchNoOfResults() {
         this.helpSearchNoOfResults_ = 0;
         this.onChanged();
         return this;
      }

      public String getHelpSearchArticleIdClicked() {
         Object ref = this.helpSearchArticleIdClicked_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.helpSearchArticleIdClicked_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getHelpSearchArticleIdClickedBytes() {
         Object ref = this.helpSearchArticleIdClicked_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.helpSearchArticleIdClicked_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Follows the same null rule as setHelpSearchQuery.
       */
      public Builder setHelpSearchArticleIdClicked(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.helpSearchArticleIdClicked_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearHelpSearchArticleIdClicked() {
         this.helpSearchArticleIdClicked_ = HelpSearchProperties.getDefaultInstance().getHelpSearchArticleIdClicked();
         this.onChanged();
         return this;
      }

      /**
       * Applies the same UTF-8 check as setHelpSearchQueryBytes, reached here through the
       * inherited static method.
       */
      public Builder setHelpSearchArticleIdClickedBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            HelpSearchProperties.checkByteStringIsUtf8(value);
            this.helpSearchArticleIdClicked_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Uses the proto3 variant of the superclass setter.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
