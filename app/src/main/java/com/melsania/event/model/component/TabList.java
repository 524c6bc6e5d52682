/*
 * Holds a tab-list state of four values: a selected tab name, a selected tab index, a count and a
 * tab count. It converts that state to and from the protocol buffer wire format. Reading goes
 * through PARSER into the stream constructor, which fills the fields tag by tag. Writing goes
 * through writeTo, whose sizes are cached by getSerializedSize. Instances are immutable once
 * built, and the nested Builder is the only way to set values; buildPartial copies its fields into
 * a new message. Any field the reader does not recognise is kept in unknownFields, so it survives
 * a parse and re-serialise round trip.
 */
package com.melsania.event.model.component;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TabList extends GeneratedMessageV3 implements TabListOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int SELECTED_TAB_NAME_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a UTF-8 ByteString. The two getters swap it to whichever form was
    * last asked for, so each form is converted at most once per switch; it is volatile so a
    * swapped value written by one thread is seen by others.
    */
   private volatile Object selectedTabName_;
   public static final int SELECTED_TAB_INDEX_FIELD_NUMBER = 2;
   private long selectedTabIndex_;
   public static final int COUNT_FIELD_NUMBER = 3;
   private long count_;
   public static final int TAB_COUNT_FIELD_NUMBER = 4;
   private long tabCount_;
   /**
    * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared all-defaults message: empty name and zero numbers. It is used as the template for new
    * builders and as the identity case in toBuilder and mergeFrom.
    */
   private static final TabList DEFAULT_INSTANCE = new TabList();
   /**
    * Every static parseFrom and parseDelimitedFrom method funnels through this parser, which
    * builds the message with the stream-reading constructor below.
    */
   private static final Parser<TabList> PARSER = new AbstractParser<TabList>() {
      @Override
      public TabList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new TabList(input, extensionRegistry);
      }
   };

   private TabList(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Sets proto3 defaults before any parsing, so fields missing from the input read as empty or
    * zero.
    */
   private TabList() {
      this.selectedTabName_ = "";
      this.selectedTabIndex_ = 0L;
      this.count_ = 0L;
      this.tabCount_ = 0L;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until end of input, assigning each known field as it appears. If a field occurs
    * more than once, the last occurrence wins, because each case simply overwrites.
    */
   private TabList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(true) {
               while(!done) {
                  // A tag is the field number shifted left by three, OR'd with the wire type. For
                  // example, field 2 as a varint is (2<<3)|0 = 16 and field 1 as length-delimited
                  // is (1<<3)|2 = 10, which gives the case labels below.
                  int tag = input.readTag();
                  switch(tag) {
                  // readTag returns 0 at the end of the input, which ends the loop.
                  case 0:
                     done = true;
                     break;
                  case 10:
                     // Input that is not valid UTF-8 makes this throw instead of storing a
                     // malformed name.
                     this.selectedTabName_ = input.readStringRequireUtf8();
                     break;
                  case 16:
                     this.selectedTabIndex_ = input.readInt64();
                     break;
                  case 24:
                     this.count_ = input.readInt64();
                     break;
                  case 32:
                     this.tabCount_ = input.readInt64();
                     break;
                  default:
                     // Unrecognised tags are copied into unknownFields. A false return, which an
                     // end-group tag produces, stops parsing at that point.
                     if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }

               return;
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so callers such as Builder.mergeFrom can still
            // keep what was read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on both success and failure, so even a partial message carries the unknown
            // fields collected so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return TabListOuterClass.a;
   }

   public FieldAccessorTable internalGetFieldAccessorTable() {
      return TabListOuterClass.b.ensureFieldAccessorsInitialized(TabList.class, Builder.class);
   }

   /**
    * On the first call after parsing the value is a ByteString; it is decoded and cached as a
    * String so later calls skip the decode.
    */
   public String getSelectedTabName() {
      Object ref = this.selectedTabName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.selectedTabName_ = s;
         return s;
      }
   }

   /**
    * The reverse of getSelectedTabName: it encodes and caches the UTF-8 bytes, which writeTo and
    * getSerializedSize then reuse.
    */
   public ByteString getSelectedTabNameBytes() {
      Object ref = this.selectedTabName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.selectedTabName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public long getSelectedTabIndex() {
      return this.selectedTabIndex_;
   }

   /** @deprecated */
   public long getCount() {
      return this.count_;
   }

   public long getTabCount() {
      return this.tabCount_;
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
    * Writes fields in number order and skips any field at its default. For example, a message
    * whose only non-default value is tabCount 5 emits just tag 32 followed by the varint 5, plus
    * any unknown fields.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.getSelectedTabNameBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.selectedTabName_);
      }

      if (this.selectedTabIndex_ != 0L) {
         output.writeInt64(2, this.selectedTabIndex_);
      }

      if (this.count_ != 0L) {
         output.writeInt64(3, this.count_);
      }

      if (this.tabCount_ != 0L) {
         output.writeInt64(4, this.tabCount_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * The size is computed once and stored in memoizedSize; -1 means not yet computed. Caching is
    * valid because the fields never change after the message is built. The skip rules mirror
    * writeTo exactly, so the size matches the bytes written.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.getSelectedTabNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.selectedTabName_);
         }

         if (this.selectedTabIndex_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, this.selectedTabIndex_);
         }

         if (this.count_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, this.count_);
         }

         if (this.tabCount_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, this.tabCount_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares through the getters, so a name held as a String and one held as a ByteString with
    * the same text are equal. Unknown fields must also match. Objects that are not a TabList are
    * handed to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof TabList)) {
         return super.equals(obj);
      } else {
         TabList other = (TabList)obj;
         boolean result;
         if (this.getSelectedTabName().equals(other.getSelectedTabName()) && this.getSelectedTabIndex() == other.getSelectedTabIndex() && this.getCount() == other.getCount() && this.getTabCount() == other.getTabCount()) {
            compareUnknownFields: {
               if (this.unknownFields.equals(other.unknownFields)) {
                  result = true;
                  break compareUnknownFields;
               }

               result = false;
            }
         } else {
            result = false;
         }

         return result;
      }
   }

   /**
    * 0 marks the hash as not yet computed. Each field number is mixed in before its value, so
    * equal values in different fields give different hashes. Equal messages hash equally because
    * the same getters are used as in equals.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getSelectedTabName().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + Internal.hashLong(this.getSelectedTabIndex());
         hash = 37 * hash + 3;
         hash = 53 * hash + Internal.hashLong(this.getCount());
         hash = 37 * hash + 4;
         hash = 53 * hash + Internal.hashLong(this.getTabCount());
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The parseFrom overloads differ only in input type. The plain-stream and CodedInputStream
    * variants go through parseWithIOException, so I/O errors surface as IOException.
    */
   public static TabList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static TabList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static TabList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static TabList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static TabList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static TabList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static TabList parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static TabList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then parses exactly that many bytes. This allows several
    * messages to be read one after another from one stream.
    */
   public static TabList parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static TabList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static TabList parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static TabList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, so every field begins empty or zero.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Equivalent to a fresh builder merged with prototype. Because the merge skips default values,
    * fields that are zero or empty in prototype stay at their defaults.
    */
   public static Builder newBuilder(TabList prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance needs no merge, so it gets a plain new Builder.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * A builder made with a parent reports its changes to that parent through onChanged, so an
    * enclosing builder sees edits made here.
    */
   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static TabList getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<TabList> parser() {
      return PARSER;
   }

   public Parser<TabList> getParserForType() {
      return PARSER;
   }

   public TabList getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of TabList. Setters and clears return this so calls can be chained, and
    * build or buildPartial produce an immutable message from the current values.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements TabListOrBuilder {
      private Object selectedTabName_;
      private long selectedTabIndex_;
      private long count_;
      private long tabCount_;

      public static final Descriptors.Descriptor getDescriptor() {
         return TabListOuterClass.a;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return TabListOuterClass.b.ensureFieldAccessorsInitialized(TabList.class, Builder.class);
      }

      /**
       * Only the name needs an explicit default; the long fields already start at 0.
       */
      private Builder() {
         this.selectedTabName_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.selectedTabName_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Resets all four fields and lets the superclass drop the stored unknown fields.
       */
      public Builder clear() {
         super.clear();
         this.selectedTabName_ = "";
         this.selectedTabIndex_ = 0L;
         this.count_ = 0L;
         this.tabCount_ = 0L;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return TabListOuterClass.a;
      }

      public TabList getDefaultInstanceForType() {
         return TabList.getDefaultInstance();
      }

      /**
       * isInitialized on TabList is always true here, so build never throws and behaves like
       * buildPartial.
       */
      public TabList build() {
         TabList result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies the name reference, String or ByteString, unchanged. Both types are immutable, so
       * sharing it between the builder and the message is harmless.
       */
      public TabList buildPartial() {
         TabList result = new TabList(this);
         result.selectedTabName_ = this.selectedTabName_;
         result.selectedTabIndex_ = this.selectedTabIndex_;
         result.count_ = this.count_;
         result.tabCount_ = this.tabCount_;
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

      /**
       * A TabList takes the typed merge below; any other message type takes the descriptor-based
       * merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof TabList) {
            return this.mergeFrom((TabList)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only non-default values in other overwrite this builder. For example, merging a message
       * with selectedTabIndex 0 and tabCount 7 into a builder holding index 3 leaves index 3 and
       * sets tabCount to 7. Unknown fields from both are combined.
       */
      public Builder mergeFrom(TabList other) {
         if (other == TabList.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getSelectedTabName().isEmpty()) {
               // Copies the stored form directly, which avoids re-encoding the name.
               this.selectedTabName_ = other.selectedTabName_;
               this.onChanged();
            }

            if (other.getSelectedTabIndex() != 0L) {
               this.setSelectedTabIndex(other.getSelectedTabIndex());
            }

            if (other.getCount() != 0L) {
               this.setCount(other.getCount());
            }

            if (other.getTabCount() != 0L) {
               this.setTabCount(other.getTabCount());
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
       * Parses a whole TabList, then merges it in. If parsing fails, the partial message is still
       * merged in the finally block before the I/O cause is rethrown.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         TabList parsedMessage = null;

         try {
            parsedMessage = TabList.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (TabList)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public String getSelectedTabName() {
         Object ref = this.selectedTabName_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.selectedTabName_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getSelectedTabNameBytes() {
         Object ref = this.selectedTabName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.selectedTabName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * A null name is rejected here; use clearSelectedTabName to return to the empty default.
       */
      public Builder setSelectedTabName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.selectedTabName_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearSelectedTabName() {
         // Takes the default instance's value, which is the empty string.
         this.selectedTabName_ = TabList.getDefaultInstance().getSelectedTabName();
         this.onChanged();
         return this;
      }

      /**
       * Rejects byte strings that are not valid UTF-8, so the getters can always decode the stored
       * value.
       */
      public Builder setSelectedTabNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.selectedTabName_ = value;
            this.onChanged();
            return this;
         }
      }

      public long getSelectedTabIndex() {
         return this.selectedTabIndex_;
      }

      /**
       * Any long is accepted. A negative value is written as a ten-byte varint because int64
       * fields are not zig-zag encoded.
       */
      public Builder setSelectedTabIndex(long value) {
         this.selectedTabIndex_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearSelectedTabIndex() {
         this.selectedTabIndex_ = 0L;
         this.onChanged();
         return this;
      }

      /** @deprecated */
      public long getCount() {
         return this.count_;
      }

      /** @deprecated */
      public Builder setCount(long value) {
         this.count_ = value;
         this.onChanged();
         return this;
      }

      /** @deprecated */
      public Builder clearCount() {
         this.count_ = 0L;
         this.onChanged();
         return this;
      }

      public long getTabCount() {
         return this.tabCount_;
      }

      /**
       * Independent of count: neither setter reads or changes the other field.
       */
      public Builder setTabCount(long value) {
         this.tabCount_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearTabCount() {
         this.tabCount_ = 0L;
         this.onChanged();
         return this;
      }

      /**
       * Delegates to the proto3 variant of the superclass method.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
