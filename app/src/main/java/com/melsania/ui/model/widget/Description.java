/*
 * Holds an immutable protocol-buffer message with a UTF-8 text field (number 1) and a repeated
 * list of Link messages (number 2), plus a Builder that assembles it. Bytes come in through the
 * static parseFrom and parseDelimitedFrom overloads, which all pass through PARSER to the stream
 * constructor, whose loop reads tags until the input ends. Output goes out through
 * getSerializedSize and writeTo, which must skip and include exactly the same fields. The Builder
 * keeps links either in a plain list or, once a nested-builder accessor is used, in a
 * RepeatedFieldBuilderV3, and its links methods branch on which of the two is live.
 */
package com.melsania.ui.model.widget;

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

public final class Description extends GeneratedMessageV3 implements DescriptionOrBuilder {
   /**
    * Shared empty message returned by getDefaultInstance and compared by identity in toBuilder and
    * Builder.mergeFrom, so it must never be mutated.
    */
   private static final Description DEFAULT_INSTANCE = new Description();
   public static final int LINKS_FIELD_NUMBER = 2;
   /**
    * Every static parse entry point and getParserForType go through this parser, which delegates
    * to the stream-reading constructor.
    */
   private static final Parser<Description> PARSER = new AbstractParser<Description>() {
      @Override
      public Description parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return new Description(stream, registry);
      }
   };
   public static final int TEXT_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   private int bitField0_;
   private java.util.List<Link> links_;
   /**
    * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * Holds either a String or a ByteString; getText and getTextBytes convert lazily and store the
    * converted form back here, and volatile makes that swap visible to other threads.
    */
   private volatile Object text_;

   /**
    * Fills the message straight from the wire; a tag of 0 marks the end of input and ends the
    * loop.
    */
   private Description(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read.
      if (registry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;
         // Bit value 2 records that links_ has been replaced by a fresh ArrayList; until then it
         // is the shared immutable emptyList from this(), which would throw on add.
         int mutableBits = 0;

         try {
            while(!done) {
               int tag = stream.readTag();
               if (tag != 0) {
                  // tag 10: text (field 1), tag 18: links (field 2)
                  if (tag != 10) {
                     if (tag == 18) {
                        if ((mutableBits & 2) != 2) {
                           this.links_ = new ArrayList<>();
                           mutableBits |= 2;
                        }

                        // Each tag-18 occurrence appends one Link, so repeated entries keep their
                        // wire order.
                        this.links_.add(stream.readMessage(Link.parser(), registry));
                        continue;
                     }

                     // Unrecognised tags are kept in unknownFieldsBuilder; a false result ends the
                     // loop.
                     if (!this.parseUnknownFieldProto3(stream, unknownFieldsBuilder, registry, tag)) {
                        done = true;
                     }
                     continue;
                  }

                  this.text_ = stream.readStringRequireUtf8();
                  continue;
               }

               done = true;
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides along on the exception so callers such as
            // Builder.mergeFrom can still use what was read.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so even an unfinished message carries a
            // read-only links list and its collected unknown fields.
            if ((mutableBits & 2) == 2) {
               this.links_ = Collections.unmodifiableList(this.links_);
            }

            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * Used only by Builder.buildPartial, which assigns the fields right after this call.
    */
   private Description(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Defaults match proto3: empty text and an empty immutable links list.
    */
   private Description() {
      this.memoizedIsInitialized = -1;
      this.text_ = "";
      this.links_ = Collections.emptyList();
   }

   public static Description getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return QrPayment.internal_static_widget_Description_descriptor;
   }

   public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into a fresh Builder without a
      // merge.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(Description prototype) {
      // Copies every field of the prototype into a new builder through Builder.mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public static Description parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a length prefix first, so several messages can be read one after another from the
      // same stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static Description parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, registry);
   }

   public static Description parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Description parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, registry);
   }

   public static Description parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Description parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, registry);
   }

   public static Description parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Description parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
   }

   public static Description parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Description parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
   }

   public static Description parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Description parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, registry);
   }

   public static Parser<Description> parser() {
      return PARSER;
   }

   @Override
   public boolean equals(Object obj) {
      // Identical references are equal at once; other message types fall back to the superclass
      // comparison.
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Description)) {
         return super.equals(obj);
      } else {
         Description other = (Description)obj;
         // Unknown fields take part in equality, so two messages with the same text and links but
         // different unrecognised data are not equal.
         if (this.getText().equals(other.getText()) && this.getLinksList().equals(other.getLinksList()) && this.unknownFields.equals(other.unknownFields)) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public Link getLinks(int index) {
      return this.links_.get(index);
   }

   @Override
   public int getLinksCount() {
      return this.links_.size();
   }

   @Override
   public java.util.List<Link> getLinksList() {
      // Returns the stored list itself; after parsing or building it is read-only, so callers
      // cannot change the message through it.
      return this.links_;
   }

   @Override
   public LinkOrBuilder getLinksOrBuilder(int index) {
      return this.links_.get(index);
   }

   @Override
   public java.util.List<? extends LinkOrBuilder> getLinksOrBuilderList() {
      return this.links_;
   }

   @Override
   public Description getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public Parser<Description> getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      // memoizedSize of -1 means not yet computed; the value is cached because a message never
      // changes after construction.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Empty text is left off the wire as proto3 requires; for text "ab" computeStringSize
         // gives 1 tag byte + 1 length byte + 2 data bytes = 4.
         if (!this.getTextBytes().isEmpty()) {
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.text_);
         }

         int i;
         for(i = 0; i < this.links_.size(); ++i) {
            // Each link adds its own tag, length prefix and encoded size.
            size += CodedOutputStream.computeMessageSize(2, this.links_.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public String getText() {
      Object ref = this.text_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String text = bytes.toStringUtf8();
         this.text_ = text;
         return text;
      }
   }

   @Override
   public ByteString getTextBytes() {
      Object ref = this.text_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.text_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public int hashCode() {
      // A stored value of 0 counts as not computed, so a hash that really comes out 0 is
      // recomputed on each call.
      int result = this.memoizedHashCode;
      if (result != 0) {
         return result;
      } else {
         // Seeds with the descriptor hash, then mixes in the field number and value of text.
         int hash = 779 + getDescriptor().hashCode();
         hash = hash * 37 + 1;
         hash = hash * 53 + this.getText().hashCode();
         result = hash;
         // Links contribute only when present, so an empty list leaves the result equal to the
         // text-only hash.
         if (this.getLinksCount() > 0) {
            result = HashCombiner.combine(hash, 37, 2, 53);
            result = result + this.getLinksList().hashCode();
         }

         // Unknown fields are mixed in last and the result is cached in memoizedHashCode.
         result = result * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = result;
         return result;
      }
   }

   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return QrPayment.internal_static_widget_Description_fieldAccessorTable.ensureFieldAccessorsInitialized(Description.class, Builder.class);
   }

   @Override
   public final boolean isInitialized() {
      // The shown code stores only -1 and 1 here, so the first call caches 1 and every call
      // returns true.
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
   }

   @Override
   public Builder toBuilder() {
      Builder builder;
      // The default instance has nothing to copy, so a fresh builder is returned without running
      // mergeFrom.
      if (this == DEFAULT_INSTANCE) {
         builder = new Builder();
      } else {
         builder = (new Builder()).mergeFrom(this);
      }

      return builder;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Must skip empty text exactly as getSerializedSize does, or the written length would not
      // match the computed size.
      if (!this.getTextBytes().isEmpty()) {
         // Passes the raw text_ object, which may be a String or a ByteString.
         GeneratedMessageV3.writeString(output, 1, this.text_);
      }

      // Links are written in list order, each as a length-delimited field 2.
      for(int i = 0; i < this.links_.size(); ++i) {
         output.writeMessage(2, this.links_.get(i));
      }

      // Unknown fields gathered during parsing are written back, so data from unrecognised tags
      // survives a round trip.
      this.unknownFields.writeTo(output);
   }

   /**
    * Mutable counterpart used to create and edit Description values; not thread-safe, as its
    * fields are changed in place with no locking.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DescriptionOrBuilder {
      /**
       * Bit value 2 means links_ is this builder's own mutable ArrayList; when clear, links_ may
       * be shared with a built message or another message and must be copied before any write.
       */
      private int bitField0_;
      /**
       * Once created, this owns the links and links_ is set to null, so every accessor must check
       * this field first.
       */
      private RepeatedFieldBuilderV3<Link, Link.Builder, LinkOrBuilder> linksBuilder_;
      private java.util.List<Link> links_;
      private Object text_;

      private Builder() {
         this.text_ = "";
         this.links_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.text_ = "";
         this.links_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * Copy-on-write: the first edit after construction, build or merge copies the current list
       * into a private ArrayList and sets bit 2, so later edits write in place.
       */
      private void ensureLinksIsMutable() {
         if ((this.bitField0_ & 2) != 2) {
            this.links_ = new ArrayList<>(this.links_);
            this.bitField0_ |= 2;
         }

      }

      public static final Descriptors.Descriptor getDescriptor() {
         return QrPayment.internal_static_widget_Description_descriptor;
      }

      private RepeatedFieldBuilderV3<Link, Link.Builder, LinkOrBuilder> getLinksFieldBuilder() {
         if (this.linksBuilder_ == null) {
            // Hands the current list over with a flag saying whether it is already this builder's
            // own copy, so the field builder knows whether it must copy before changing it.
            this.linksBuilder_ = new RepeatedFieldBuilderV3<>(this.links_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
            // From here on the RepeatedFieldBuilderV3 is the only holder of the links, and the
            // plain-list branches of the other methods are never taken again.
            this.links_ = null;
         }

         return this.linksBuilder_;
      }

      private void maybeForceBuilderInitialization() {
         // When the library flag is set, the builder starts in field-builder mode right away.
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getLinksFieldBuilder();
         }

      }

      public Builder addAllLinks(Iterable<? extends Link> values) {
         RepeatedFieldBuilderV3<Link, Link.Builder, LinkOrBuilder> fieldBuilder = this.linksBuilder_;
         if (fieldBuilder == null) {
            this.ensureLinksIsMutable();
            // The library helper appends each value to the list and throws on null elements, so
            // the plain-list path needs no null check of its own.
            AbstractMessageLite.Builder.addAll(values, this.links_);
            this.onChanged();
         } else {
            fieldBuilder.addAllMessages(values);
         }

         return this;
      }

      public Builder addLinks(int index, Link.Builder builderForValue) {
         RepeatedFieldBuilderV3<Link, Link.Builder, LinkOrBuilder> fieldBuilder = this.linksBuilder_;
         if (fieldBuilder == null) {
            this.ensureLinksIsMutable();
            // builderForValue is built right away, so later edits to that builder do not reach
            // this list.
            this.links_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            fieldBuilder.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addLinks(int index, Link value) {
         RepeatedFieldBuilderV3<Link, Link.Builder, LinkOrBuilder> fieldBuilder = this.linksBuilder_;
         if (fieldBuilder == null) {
            // Null is checked here for the plain list; in the other branch the field builder does
            // the check.
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureLinksIsMutable();
            this.links_.add(index, value);
            this.onChanged();
         } else {
            fieldBuilder.addMessage(index, value);
         }

         return this;
      }

      public Builder addLinks(Link.Builder builderForValue) {
         RepeatedFieldBuilderV3<Link, Link.Builder, LinkOrBuilder> fieldBuilder = this.linksBuilder_;
         if (fieldBuilder == null) {
            this.ensureLinksIsMutable();
            this.links_.add(builderForValue.build());
            this.onChanged();
         } else {
            fieldBuilder.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addLinks(Link value) {
         RepeatedFieldBuilderV3<Link, Link.Builder, LinkOrBuilder> fieldBuilder = this.linksBuilder_;
         if (fieldBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureLinksIsMutable();
            this.links_.add(value);
            this.onChanged();
         } else {
            fieldBuilder.addMessage(value);
         }

         return this;
      }

      public Link.Builder addLinksBuilder() {
         // Switches the builder to field-builder mode and returns a nested builder whose later
         // edits appear in this builder's links.
         return (Link.Builder)this.getLinksFieldBuilder().addBuilder(Link.getDefaultInstance());
      }

      public Link.Builder addLinksBuilder(int index) {
         return (Link.Builder)this.getLinksFieldBuilder().addBuilder(index, Link.getDefaultInstance());
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      @Override
      public Description build() {
         Description result = this.buildPartial();
         // Fails with an uninitialized-message exception if the result does not pass
         // isInitialized; otherwise returns the same object buildPartial made.
         if (result.isInitialized()) {
            return result;
         } else {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         }
      }

      @Override
      public Description buildPartial() {
         Description result = new Description(this);
         result.text_ = this.text_;
         // The message's bitField0_ is reset so it never inherits this builder's ownership bit.
         result.bitField0_ = 0;
         RepeatedFieldBuilderV3<Link, Link.Builder, LinkOrBuilder> fieldBuilder = this.linksBuilder_;
         if (fieldBuilder == null) {
            if ((this.bitField0_ & 2) == 2) {
               // The list is frozen and shared with the result; clearing bit 2 (2 & -3 == 0) makes
               // the next edit copy it, so editing the builder later cannot change an
               // already-built message.
               this.links_ = Collections.unmodifiableList(this.links_);
               this.bitField0_ &= -3;
            }

            result.links_ = this.links_;
         } else {
            result.links_ = fieldBuilder.build();
         }

         // Lets the superclass record the build, so later changes to this builder are reported to
         // a parent through onChanged.
         this.onBuilt();
         return result;
      }

      @Override
      public Builder clear() {
         // Resets unknown fields through the superclass before this class resets its own fields.
         super.clear();
         this.text_ = "";
         RepeatedFieldBuilderV3<Link, Link.Builder, LinkOrBuilder> fieldBuilder = this.linksBuilder_;
         if (fieldBuilder == null) {
            this.links_ = Collections.emptyList();
            // Clearing bit 2 marks the shared empty list as not owned, so the next add copies it
            // first.
            this.bitField0_ &= -3;
         } else {
            fieldBuilder.clear();
         }

         return this;
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearLinks() {
         RepeatedFieldBuilderV3<Link, Link.Builder, LinkOrBuilder> fieldBuilder = this.linksBuilder_;
         if (fieldBuilder == null) {
            this.links_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.onChanged();
         } else {
            fieldBuilder.clear();
         }

         return this;
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder clearText() {
         // Resets to the default value, the empty string.
         this.text_ = Description.getDefaultInstance().getText();
         this.onChanged();
         return this;
      }

      @Override
      public Builder clone() {
         return super.clone();
      }

      @Override
      public Description getDefaultInstanceForType() {
         return Description.getDefaultInstance();
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return QrPayment.internal_static_widget_Description_descriptor;
      }

      @Override
      public Link getLinks(int index) {
         RepeatedFieldBuilderV3<Link, Link.Builder, LinkOrBuilder> fieldBuilder = this.linksBuilder_;
         return fieldBuilder == null ? this.links_.get(index) : fieldBuilder.getMessage(index);
      }

      public Link.Builder getLinksBuilder(int index) {
         return (Link.Builder)this.getLinksFieldBuilder().getBuilder(index);
      }

      public java.util.List<Link.Builder> getLinksBuilderList() {
         return this.getLinksFieldBuilder().getBuilderList();
      }

      @Override
      public int getLinksCount() {
         RepeatedFieldBuilderV3<Link, Link.Builder, LinkOrBuilder> fieldBuilder = this.linksBuilder_;
         return fieldBuilder == null ? this.links_.size() : fieldBuilder.getCount();
      }

      @Override
      public java.util.List<Link> getLinksList() {
         RepeatedFieldBuilderV3<Link, Link.Builder, LinkOrBuilder> fieldBuilder = this.linksBuilder_;
         return fieldBuilder == null ? Collections.unmodifiableList(this.links_) : fieldBuilder.getMessageList();
      }

      @Override
      public LinkOrBuilder getLinksOrBuilder(int index) {
         RepeatedFieldBuilderV3<Link, Link.Builder, LinkOrBuilder> fieldBuilder = this.linksBuilder_;
         return fieldBuilder == null ? this.links_.get(index) : fieldBuilder.getMessageOrBuilder(index);
      }

      @Override
      public java.util.List<? extends LinkOrBuilder> getLinksOrBuilderList() {
         RepeatedFieldBuilderV3<Link, Link.Builder, LinkOrBuilder> fieldBuilder = this.linksBuilder_;
         return fieldBuilder != null ? fieldBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(this.links_);
      }

      @Override
      public String getText() {
         Object ref = this.text_;
         String text;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            text = bytes.toStringUtf8();
            this.text_ = text;
            return text;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getTextBytes() {
         Object ref = this.text_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.text_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return QrPayment.internal_static_widget_Description_fieldAccessorTable.ensureFieldAccessorsInitialized(Description.class, Builder.class);
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      public Builder mergeFrom(Description other) {
         // Merging the default instance changes nothing, so it returns at once, skipping
         // onChanged.
         if (other == Description.getDefaultInstance()) {
            return this;
         } else {
            // Proto3 merge rule: only non-empty text overwrites, so merging a message with empty
            // text keeps this builder's text.
            if (!other.getText().isEmpty()) {
               // Copies the raw object, which may still be an unconverted ByteString.
               this.text_ = other.text_;
               this.onChanged();
            }

            if (this.linksBuilder_ == null) {
               if (!other.links_.isEmpty()) {
                  // When this builder has no links, it reuses the other message's read-only list
                  // instead of copying it, with bit 2 cleared so any later edit copies it first.
                  if (this.links_.isEmpty()) {
                     this.links_ = other.links_;
                     this.bitField0_ &= -3;
                  } else {
                     this.ensureLinksIsMutable();
                     // Appends after the existing links; for 2 links here and 3 in other the
                     // result holds 5, ours first.
                     this.links_.addAll(other.links_);
                  }

                  this.onChanged();
               }
            } else if (!other.links_.isEmpty()) {
               // An empty field builder is thrown away and replaced by the other message's list,
               // as in the plain-list case above.
               if (this.linksBuilder_.isEmpty()) {
                  this.linksBuilder_.dispose();
                  this.linksBuilder_ = null;
                  this.links_ = other.links_;
                  this.bitField0_ &= -3;
                  RepeatedFieldBuilderV3<Link, Link.Builder, LinkOrBuilder> fieldBuilder;
                  // Field-builder mode is re-entered at once only when the library flag demands
                  // it; otherwise the builder stays in plain-list mode.
                  if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                     fieldBuilder = this.getLinksFieldBuilder();
                  } else {
                     fieldBuilder = null;
                  }

                  this.linksBuilder_ = fieldBuilder;
               } else {
                  this.linksBuilder_.addAllMessages(other.links_);
               }
            }

            // Unknown fields from other are merged in as well, so unrecognised data carries over.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      @Override
      public Builder mergeFrom(Message other) {
         // Other Description objects take the typed merge; any other message goes through the
         // generic, descriptor-based merge of the superclass.
         if (other instanceof Description) {
            return this.mergeFrom((Description)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         Description parsed = null;

         try {
            // parsePartialFrom runs the stream constructor, so a failure still yields whatever was
            // read so far through the exception.
            parsed = Description.PARSER.parsePartialFrom(input, registry);
         } catch (InvalidProtocolBufferException e) {
            // merge whatever was read before the failure
            parsed = (Description)e.getUnfinishedMessage();
            // The rethrown exception is the underlying IOException when one caused the failure,
            // otherwise the protocol exception itself.
            throw e.unwrapIOException();
         } finally {
            if (parsed != null) {
               // Runs in finally, so fields read before a failure are merged into this builder
               // before the exception reaches the caller.
               this.mergeFrom(parsed);
            }
         }

         return this;
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      public Builder removeLinks(int index) {
         RepeatedFieldBuilderV3<Link, Link.Builder, LinkOrBuilder> fieldBuilder = this.linksBuilder_;
         if (fieldBuilder == null) {
            this.ensureLinksIsMutable();
            // Removing an index that does not exist throws as the list does, after the list has
            // been copied.
            this.links_.remove(index);
            this.onChanged();
         } else {
            fieldBuilder.remove(index);
         }

         return this;
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Builder setLinks(int index, Link.Builder builderForValue) {
         RepeatedFieldBuilderV3<Link, Link.Builder, LinkOrBuilder> fieldBuilder = this.linksBuilder_;
         if (fieldBuilder == null) {
            this.ensureLinksIsMutable();
            // Replaces the link at an existing index; an index equal to the size throws rather
            // than appending.
            this.links_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            fieldBuilder.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder setLinks(int index, Link value) {
         RepeatedFieldBuilderV3<Link, Link.Builder, LinkOrBuilder> fieldBuilder = this.linksBuilder_;
         if (fieldBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureLinksIsMutable();
            this.links_.set(index, value);
            this.onChanged();
         } else {
            fieldBuilder.setMessage(index, value);
         }

         return this;
      }

      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Builder setText(String value) {
         // Null is rejected; empty text is allowed and is simply left out when serialized.
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.text_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder setTextBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Rejects bytes that are not valid UTF-8 before they are stored, since the parser and
            // getText both expect UTF-8.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.text_ = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         // Routes through the proto3 variant of the superclass setter.
         return super.setUnknownFieldsProto3(unknownFields);
      }
   }
}
