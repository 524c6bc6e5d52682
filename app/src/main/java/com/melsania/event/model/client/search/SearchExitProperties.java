/*
 * Holds one search-exit record as a protocol buffer message with two UTF-8 text fields (numbers 1
 * and 2) and one enum field (number 3), and converts it to and from the wire format. Bytes come in
 * through PARSER, which runs the private stream constructor; that constructor reads tags one by
 * one into the fields and keeps any unrecognized fields. Output goes through writeTo and
 * getSerializedSize, which both skip fields still at their default so that readers see the default
 * back. New values are staged in the nested Builder and copied into a fresh message by
 * buildPartial. Text fields are stored as either String or ByteString and switch form on first
 * access in the other form.
 */
package com.melsania.event.model.client.search;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Field values do not change once construction ends; only the cached string form, the memoized
 * size and hash, and the initialization flag are written later.
 */
public final class SearchExitProperties extends GeneratedMessageV3 implements SearchExitPropertiesOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int SEARCH_SESSION_ID_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a UTF-8 ByteString; the getters below convert between the two and
    * store the result here, and volatile makes that swapped reference visible to other threads.
    */
   private volatile Object searchSessionId_;
   public static final int LAST_SEARCH_ID_FIELD_NUMBER = 2;
   private volatile Object lastSearchId_;
   public static final int EXIT_ACTION_FIELD_NUMBER = 3;
   /**
    * Raw enum number, kept as an int so a number this build does not know still survives a parse
    * and write round trip.
    */
   private int exitAction_;
   /**
    * -1 means not yet checked, 1 means initialized; isInitialized fills it in on first call.
    */
   private byte memoizedIsInitialized;
   private static final SearchExitProperties DEFAULT_INSTANCE = new SearchExitProperties();
   /**
    * Parsing by every static parseFrom and parseDelimitedFrom overload funnels into the stream
    * constructor here; partial results are not checked for initialization.
    */
   private static final Parser<SearchExitProperties> PARSER = new AbstractParser<SearchExitProperties>() {
      public SearchExitProperties parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new SearchExitProperties(input, extensionRegistry);
      }
   };

   /**
    * Used only by buildPartial, which sets the three fields right after this returns; the base
    * constructor takes over the builder's unknown fields.
    */
   private SearchExitProperties(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Sets the proto3 defaults: empty text and enum number 0. DEFAULT_INSTANCE, newInstance and the
    * stream constructor (through this()) all start from here.
    */
   private SearchExitProperties() {
      this.memoizedIsInitialized = -1;
      this.searchSessionId_ = "";
      this.lastSearchId_ = "";
      this.exitAction_ = 0;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Parses until tag 0 or an end-group tag; a field seen twice keeps the last value read.
    */
   private SearchExitProperties(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is consumed.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // A tag packs field number and wire type as (number << 3) | type: 10 is field 1 as
               // length-delimited, 18 is field 2 as length-delimited, 24 is field 3 as varint, and
               // 0 signals end of input.
               int tag = input.readTag();
               String s;
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // Invalid UTF-8 makes this throw InvalidProtocolBufferException, which the catch
                  // below turns into a partial result.
                  s = input.readStringRequireUtf8();
                  this.searchSessionId_ = s;
                  break;
               case 18:
                  s = input.readStringRequireUtf8();
                  this.lastSearchId_ = s;
                  break;
               case 24:
                  // Stores whatever number arrives, including ones with no ExitAction constant;
                  // getExitAction maps those to UNRECOGNIZED.
                  this.exitAction_ = input.readEnum();
                  break;
               default:
                  // Other field numbers are kept in unknownFields so they are written back out; a
                  // false return (end-group tag) ends the loop.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled message lets Builder.mergeFrom keep the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so a partial message also carries the unknown
            // fields gathered so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return SearchExit.internal_static_client_search_SearchExitProperties_descriptor;
   }

   public FieldAccessorTable internalGetFieldAccessorTable() {
      // The accessor table is bound to this class and its Builder on first call and reused
      // afterwards; reflective get and set go through it.
      return SearchExit.internal_static_client_search_SearchExitProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchExitProperties.class, SearchExitProperties.Builder.class);
   }

   /**
    * If the field holds bytes (as after parsing), decodes them once as UTF-8 and caches the String
    * so later calls skip decoding.
    */
   public String getSearchSessionId() {
      Object ref = this.searchSessionId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.searchSessionId_ = s;
         return s;
      }
   }

   /**
    * Encodes the String to UTF-8 once and caches the ByteString; writeTo and getSerializedSize
    * call this for their emptiness check, so after serializing the field holds bytes.
    */
   public ByteString getSearchSessionIdBytes() {
      Object ref = this.searchSessionId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.searchSessionId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getLastSearchId() {
      Object ref = this.lastSearchId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.lastSearchId_ = s;
         return s;
      }
   }

   public ByteString getLastSearchIdBytes() {
      Object ref = this.lastSearchId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.lastSearchId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public int getExitActionValue() {
      return this.exitAction_;
   }

   public ExitAction getExitAction() {
      // valueOf gives null for a number with no constant, for example 99, so the result becomes
      // UNRECOGNIZED while getExitActionValue still returns 99.
      ExitAction result = ExitAction.valueOf(this.exitAction_);
      return result == null ? ExitAction.UNRECOGNIZED : result;
   }

   /**
    * Every path returns true since the message has no required fields; the first call records 1 so
    * later calls take the first branch.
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
    * Writes fields in ascending number order, leaves out empty text and the unspecified enum
    * number, then appends the retained unknown fields.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.getSearchSessionIdBytes().isEmpty()) {
         // writeString accepts the field in either its String or ByteString form.
         GeneratedMessageV3.writeString(output, 1, this.searchSessionId_);
      }

      if (!this.getLastSearchIdBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.lastSearchId_);
      }

      if (this.exitAction_ != ExitAction.EXIT_ACTION_UNSPECIFIED.getNumber()) {
         output.writeEnum(3, this.exitAction_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize is -1 until first computed; field values stay fixed after construction, so the
    * cached total stays valid. The skip rules must match writeTo exactly or the size would
    * disagree with the bytes written.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.getSearchSessionIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.searchSessionId_);
         }

         if (!this.getLastSearchIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.lastSearchId_);
         }

         if (this.exitAction_ != ExitAction.EXIT_ACTION_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, this.exitAction_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Text is compared in decoded form, so one message holding a String and another holding the
    * same text as bytes are equal; the enum is compared by raw number, so two different
    * unrecognized numbers are not equal.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SearchExitProperties)) {
         // Objects of another type go to the base class comparison rather than returning false
         // here.
         return super.equals(obj);
      } else {
         SearchExitProperties other = (SearchExitProperties)obj;
         boolean result = this.getSearchSessionId().equals(other.getSearchSessionId());
         result = result && this.getLastSearchId().equals(other.getLastSearchId());
         result = result && this.exitAction_ == other.exitAction_;
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * A stored 0 counts as not yet computed, so a hash that really comes out as 0 is recomputed on
    * every call. Each field mixes in its number (times 37) and its value (times 53), so equal
    * messages from equals give equal hashes.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getSearchSessionId().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getLastSearchId().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.exitAction_;
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Byte-based overloads report malformed input as InvalidProtocolBufferException; the
    * stream-based ones further down also let plain IOException through.
    */
   public static SearchExitProperties parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SearchExitProperties)PARSER.parseFrom(data);
   }

   public static SearchExitProperties parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SearchExitProperties)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SearchExitProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SearchExitProperties)PARSER.parseFrom(data);
   }

   public static SearchExitProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SearchExitProperties)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SearchExitProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SearchExitProperties)PARSER.parseFrom(data);
   }

   public static SearchExitProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SearchExitProperties)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SearchExitProperties parseFrom(InputStream input) throws IOException {
      return (SearchExitProperties)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SearchExitProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SearchExitProperties)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then only that many bytes, so several messages can sit
    * back to back on one stream.
    */
   public static SearchExitProperties parseDelimitedFrom(InputStream input) throws IOException {
      return (SearchExitProperties)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SearchExitProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SearchExitProperties)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SearchExitProperties parseFrom(CodedInputStream input) throws IOException {
      return (SearchExitProperties)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SearchExitProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SearchExitProperties)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public SearchExitProperties.Builder newBuilderForType() {
      return newBuilder();
   }

   public static SearchExitProperties.Builder newBuilder() {
      // The default instance's toBuilder returns a plain new Builder, so this yields an empty one.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static SearchExitProperties.Builder newBuilder(SearchExitProperties prototype) {
      // Starts empty and applies mergeFrom, so only the prototype's non-default fields and its
      // unknown fields are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public SearchExitProperties.Builder toBuilder() {
      // The default instance has nothing to copy, so the merge step is skipped for it.
      return this == DEFAULT_INSTANCE ? new SearchExitProperties.Builder() : (new SearchExitProperties.Builder()).mergeFrom(this);
   }

   public SearchExitProperties.Builder newBuilderForType(BuilderParent parent) {
      // The parent is told of changes, for when this message is edited as part of an enclosing
      // builder.
      SearchExitProperties.Builder builder = new SearchExitProperties.Builder(parent);
      return builder;
   }

   public static SearchExitProperties getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SearchExitProperties> parser() {
      return PARSER;
   }

   public Parser<SearchExitProperties> getParserForType() {
      return PARSER;
   }

   public SearchExitProperties getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable staging area for a message; fields mirror the message's, text again held as String or
    * ByteString, and build or buildPartial copies them into a new instance.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<SearchExitProperties.Builder> implements SearchExitPropertiesOrBuilder {
      private Object searchSessionId_;
      private Object lastSearchId_;
      private int exitAction_;

      public static final Descriptors.Descriptor getDescriptor() {
         return SearchExit.internal_static_client_search_SearchExitProperties_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return SearchExit.internal_static_client_search_SearchExitProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchExitProperties.class, SearchExitProperties.Builder.class);
      }

      /**
       * Starts with the same defaults as the message's no-argument constructor.
       */
      private Builder() {
         this.searchSessionId_ = "";
         this.lastSearchId_ = "";
         this.exitAction_ = 0;
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.searchSessionId_ = "";
         this.lastSearchId_ = "";
         this.exitAction_ = 0;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      /**
       * super.clear also empties the unknown fields, so the builder ends up matching a fresh one.
       */
      public SearchExitProperties.Builder clear() {
         super.clear();
         this.searchSessionId_ = "";
         this.lastSearchId_ = "";
         this.exitAction_ = 0;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return SearchExit.internal_static_client_search_SearchExitProperties_descriptor;
      }

      public SearchExitProperties getDefaultInstanceForType() {
         return SearchExitProperties.getDefaultInstance();
      }

      /**
       * The built message always reports initialized, so the exception branch is not reached for
       * this type.
       */
      public SearchExitProperties build() {
         SearchExitProperties result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies references as they are, in String or ByteString form; the builder stays usable and
       * later setters do not affect the returned message.
       */
      public SearchExitProperties buildPartial() {
         SearchExitProperties result = new SearchExitProperties(this);
         result.searchSessionId_ = this.searchSessionId_;
         result.lastSearchId_ = this.lastSearchId_;
         result.exitAction_ = this.exitAction_;
         this.onBuilt();
         return result;
      }

      public SearchExitProperties.Builder clone() {
         return (SearchExitProperties.Builder)super.clone();
      }

      public SearchExitProperties.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (SearchExitProperties.Builder)super.setField(field, value);
      }

      public SearchExitProperties.Builder clearField(Descriptors.FieldDescriptor field) {
         return (SearchExitProperties.Builder)super.clearField(field);
      }

      public SearchExitProperties.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (SearchExitProperties.Builder)super.clearOneof(oneof);
      }

      public SearchExitProperties.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (SearchExitProperties.Builder)super.setRepeatedField(field, index, value);
      }

      public SearchExitProperties.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (SearchExitProperties.Builder)super.addRepeatedField(field, value);
      }

      /**
       * A message of this exact type takes the typed merge below; any other type goes through the
       * base class's descriptor-based merge.
       */
      public SearchExitProperties.Builder mergeFrom(Message other) {
         if (other instanceof SearchExitProperties) {
            return this.mergeFrom((SearchExitProperties)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance changes nothing. Otherwise only non-default values overwrite:
       * if this builder has "a" and other has "", "a" stays; if other has "b", the result is "b".
       * Unknown fields are combined, not replaced.
       */
      public SearchExitProperties.Builder mergeFrom(SearchExitProperties other) {
         if (other == SearchExitProperties.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getSearchSessionId().isEmpty()) {
               this.searchSessionId_ = other.searchSessionId_;
               this.onChanged();
            }

            if (!other.getLastSearchId().isEmpty()) {
               this.lastSearchId_ = other.lastSearchId_;
               this.onChanged();
            }

            if (other.exitAction_ != 0) {
               // Passing the raw number keeps an unrecognized enum value intact instead of turning
               // it into UNRECOGNIZED.
               this.setExitActionValue(other.getExitActionValue());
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
       * Parses a whole message and then merges it, so existing builder values are overwritten only
       * where the parsed data has non-default values.
       */
      public SearchExitProperties.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         SearchExitProperties parsedMessage = null;

         try {
            parsedMessage = (SearchExitProperties)SearchExitProperties.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // keep whatever was read before the failure
            parsedMessage = (SearchExitProperties)e.getUnfinishedMessage();
            // unwrapIOException returns the underlying IOException if the parse error wrapped one,
            // otherwise the parse error itself.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Same decode-and-cache step as the message getter, applied to the builder's own copy.
       */
      public String getSearchSessionId() {
         Object ref = this.searchSessionId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.searchSessionId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getSearchSessionIdBytes() {
         Object ref = this.searchSessionId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.searchSessionId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected; an empty string is accepted and leaves the field at its default, so it
       * is not written out.
       */
      public SearchExitProperties.Builder setSearchSessionId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.searchSessionId_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Bytes that are not valid UTF-8 are rejected here, so only valid text reaches the message.
       */
      public SearchExitProperties.Builder setSearchSessionIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.searchSessionId_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getLastSearchId() {
         Object ref = this.lastSearchId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.lastSearchId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getLastSearchIdBytes() {
         Object ref = this.lastSearchId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.lastSearchId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public SearchExitProperties.Builder setLastSearchId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.lastSearchId_ = value;
            this.onChanged();
            return this;
         }
      }

      public SearchExitProperties.Builder setLastSearchIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.lastSearchId_ = value;
            this.onChanged();
            return this;
         }
      }

      public int getExitActionValue() {
         return this.exitAction_;
      }

      /**
       * Accepts any int without checking it against ExitAction; a number with no constant reads
       * back through getExitAction as UNRECOGNIZED.
       */
      public SearchExitProperties.Builder setExitActionValue(int value) {
         this.exitAction_ = value;
         this.onChanged();
         return this;
      }

      public ExitAction getExitAction() {
         ExitAction result = ExitAction.valueOf(this.exitAction_);
         return result == null ? ExitAction.UNRECOGNIZED : result;
      }

      public SearchExitProperties.Builder setExitAction(ExitAction value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Stores the constant's wire number, so getExitActionValue and serialization see the
            // same int as for setExitActionValue.
            this.exitAction_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public final SearchExitProperties.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         // Replaces the unknown fields wholesale, unlike mergeUnknownFields below, which adds to
         // them.
         return (SearchExitProperties.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final SearchExitProperties.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (SearchExitProperties.Builder)super.mergeUnknownFields(unknownFields);
      }
   
    /**
     * <code>.client.search.ExitAction exit_action = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearExitAction() {
      
      // 0 matches the value the no-argument constructors and clear set, so the field looks unset
      // again.
      exitAction_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>string last_search_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastSearchId() {
      
      // Takes the default instance's value, the empty string, so the field is no longer written
      // out.
      lastSearchId_ = getDefaultInstance().getLastSearchId();
      onChanged();
      return this;
    }

    /**
     * <code>string search_session_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearchSessionId() {
      
      // Same reset as clearLastSearchId, back to the default instance's empty string.
      searchSessionId_ = getDefaultInstance().getSearchSessionId();
      onChanged();
      return this;
    }
}

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a separate default-valued object rather than DEFAULT_INSTANCE, so the protobuf
    // runtime gets its own instance to fill.
    return new SearchExitProperties();
  }
}
