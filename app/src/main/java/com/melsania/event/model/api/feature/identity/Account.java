/*
 * Defines a protocol-buffer message that holds an optional nested account identifier and an
 * account-type enum number. The nested identifier carries one UTF-8 string. The file also holds
 * parsing, serialization, equality and builder code for both the outer and the nested message.
 * Bytes come in through the static parseFrom overloads, which all pass to a shared PARSER; its
 * stream constructor reads tag by tag until end of input. Builders collect field values, and
 * buildPartial copies them into a new instance whose fields are no longer changed. Instances cache
 * their size and hash code in inherited fields. Unset fields read as defaults: the shared empty
 * identifier instance and type number 0.
 */
package com.melsania.event.model.api.feature.identity;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Outer message with two fields: field 2 holds a nested AccountIdentifier and field 3 holds an
 * enum number. Getters never return null, because a missing identifier reads as the default
 * instance.
 */
public final class Account extends GeneratedMessageV3 implements AccountOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * The field numbers match the tags read in the stream constructor. Tag 18 is (2 << 3) | 2, a
    * length-delimited message. Tag 24 is (3 << 3) | 0, a varint.
    */
   public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
   public static final int TYPE_FIELD_NUMBER = 3;
   /**
    * Null means the identifier is absent; hasAccountId, writeTo, equals and hashCode all test this
    * reference.
    */
   private AccountIdentifier accountId_;
   /**
    * The raw enum number is kept as an int, so numbers with no matching constant survive parsing
    * and are written back unchanged; getType reports them as UNRECOGNIZED.
    */
   private int type_;
   /**
    * -1 means not yet computed; isInitialized sets it to 1 on the first call.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Built with the no-arg constructor, so it has no identifier and type 0. It is shared by
    * getDefaultInstance, toBuilder and the builder merge shortcuts, which compare against it by
    * identity.
    */
   private static final Account DEFAULT_INSTANCE = new Account();
   /**
    * Every parse creates a fresh Account through the stream constructor; all parseFrom overloads
    * and Builder.mergeFrom route through this object.
    */
   private static final Parser<Account> PARSER = new AbstractParser<Account>() {
      public Account parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new Account(input, extensionRegistry);
      }
   };

   /**
    * Used only by buildPartial, which assigns the field values after this constructor returns; the
    * superclass takes the builder's unknown fields.
    */
   private Account(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Type 0 is ACCOUNT_TYPE_UNSPECIFIED, the value that writeTo omits.
    */
   private Account() {
      this.type_ = 0;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields until readTag returns 0 at end of input, or until parseUnknownFieldProto3
    * returns false for a tag that ends the message. Fields may come in any order and may repeat.
    */
   private Account(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry fails here with NullPointerException, before any bytes are read.
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            // Reset on each loop pass; only the tag-18 branch uses it.
            Account.AccountIdentifier.Builder subBuilder = null;
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               default:
                  // Tags for other field numbers are kept in unknownFields, so writeTo emits them
                  // again and the data survives a round trip.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               case 18:
                  // When field 2 appears more than once, the new occurrence is merged into the
                  // earlier one rather than replacing it. The earlier value becomes a builder, the
                  // new message is read, and the new message is merged on top.
                  subBuilder = this.accountId_ != null ? this.accountId_.toBuilder() : null;
                  this.accountId_ = input.readMessage(Account.AccountIdentifier.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.accountId_);
                     this.accountId_ = subBuilder.buildPartial();
                  }
                  break;
               case 24:
                  // For a repeated field 3 the last occurrence wins. Any int is stored, including
                  // one with no matching constant.
                  this.type_ = input.readEnum();
            }
         }
      } catch (InvalidProtocolBufferException var10) {
         // The partly filled message is attached to the exception, so Builder.mergeFrom can still
         // merge the fields read before the failure.
         throw var10.setUnfinishedMessage(this);
      } catch (IOException var11) {
         // Other I/O errors are wrapped in InvalidProtocolBufferException and carry the same
         // partial message.
         throw (new InvalidProtocolBufferException(var11)).setUnfinishedMessage(this);
      } finally {
         // Runs on both success and failure, so unknown fields read up to the point of failure
         // stay on the partial message.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return AccountOuterClass.internal_static_api_feature_identity_Account_descriptor;
   }

   @Override
   public FieldAccessorTable internalGetFieldAccessorTable() {
      // The table is keyed to both the message and builder classes; the reflective setField and
      // clearField paths use it.
      return AccountOuterClass.internal_static_api_feature_identity_Account_fieldAccessorTable.ensureFieldAccessorsInitialized(Account.class, Account.Builder.class);
   }

   @Override
   public boolean hasAccountId() {
      // Presence is tracked by the null reference alone, so an identifier set to an empty instance
      // still counts as present.
      return this.accountId_ != null;
   }

   @Override
   public Account.AccountIdentifier getAccountId() {
      return this.accountId_ == null ? Account.AccountIdentifier.getDefaultInstance() : this.accountId_;
   }

   @Override
   public Account.AccountIdentifierOrBuilder getAccountIdOrBuilder() {
      return this.getAccountId();
   }

   @Override
   public int getTypeValue() {
      return this.type_;
   }

   @Override
   public Account.AccountType getType() {
      // Example: type_ 7 gives null from forNumber, so this returns UNRECOGNIZED, while
      // getTypeValue still returns 7.
      Account.AccountType result = Account.AccountType.valueOf(this.type_);
      return result == null ? Account.AccountType.UNRECOGNIZED : result;
   }

   @Override
   public final boolean isInitialized() {
      // The message has no required fields, so the result is always true; the memo only skips
      // repeat work.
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

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.accountId_ != null) {
         // Written whenever present, even when the identifier is empty; an empty identifier is
         // sent as a zero-length nested message.
         output.writeMessage(2, this.getAccountId());
      }

      // A zero type is not written. Example: type_ 0 writes nothing, while type_ 3 writes tag 24
      // and then varint 3, two bytes in all.
      if (this.type_ != Account.AccountType.ACCOUNT_TYPE_UNSPECIFIED.getNumber()) {
         output.writeEnum(3, this.type_);
      }

      // Unknown fields are appended after the known ones, whatever their original position in the
      // input.
      this.unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // memoizedSize is -1 until first computed; later calls return the cached value, which
      // depends on the fields never changing after build.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.accountId_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested body.
            size += CodedOutputStream.computeMessageSize(2, this.getAccountId());
         }

         if (this.type_ != Account.AccountType.ACCOUNT_TYPE_UNSPECIFIED.getNumber()) {
            // Mirrors writeTo's condition so the size matches the bytes written. Example: type 3
            // adds 1 tag byte plus 1 varint byte, so 2.
            size += CodedOutputStream.computeEnumSize(3, this.type_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Account)) {
         // Non-Account objects are passed to the superclass comparison.
         return super.equals(obj);
      } else {
         Account other = (Account)obj;
         // Presence is compared first, so an absent identifier and an explicitly set empty one are
         // unequal.
         if (this.hasAccountId() != other.hasAccountId()) {
            return false;
         } else if (this.hasAccountId() && !this.getAccountId().equals(other.getAccountId())) {
            return false;
         } else if (this.type_ != other.type_) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   @Override
   public int hashCode() {
      // A stored 0 means not yet computed.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Mixes in the descriptor hash, then, for each field, its field number and its value
         // hash. The identifier is mixed only when present, matching the presence check in equals.
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasAccountId()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getAccountId().hashCode();
         }

         // The type is mixed even when it is 0, so the number of steps does not depend on whether
         // the type was set.
         hash = 37 * hash + 3;
         hash = 53 * hash + this.type_;
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte[] forms throw InvalidProtocolBufferException on bad
    * input. The stream forms below go through parseWithIOException and throw plain IOException.
    */
   public static Account parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Account parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Account parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Account parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Account parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Account parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Account parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Account parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * follow one another on one stream.
    */
   public static Account parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static Account parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static Account parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Account parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public Account.Builder newBuilderForType() {
      // Gives a fresh empty builder, because toBuilder on the default instance skips merging.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Account.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Account.Builder newBuilder(Account prototype) {
      // Copies only the prototype's set fields into a fresh builder through the typed mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public Account.Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE ? new Account.Builder() : (new Account.Builder()).mergeFrom(this);
   }

   @Override
   public Account.Builder newBuilderForType(BuilderParent parent) {
      // The parent is told when this nested builder changes, so an enclosing builder sees the
      // edits.
      Account.Builder builder = new Account.Builder(parent);
      return builder;
   }

   public static Account getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Account> parser() {
      return PARSER;
   }

   @Override
   public Parser<Account> getParserForType() {
      return PARSER;
   }

   @Override
   public Account getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Read interface shared by the identifier message and its builder, so getAccountIdOrBuilder can
    * return either one.
    */
   public interface AccountIdentifierOrBuilder extends MessageOrBuilder {
      String getId();
      ByteString getIdBytes();
   }

   /**
    * Mutable counterpart of Account. It holds the identifier either as a plain message in
    * accountId_ or, once getAccountIdBuilder has been called, inside accountIdBuilder_; the code
    * keeps only one of the two in use at a time.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Account.Builder> implements AccountOrBuilder {
      private Account.AccountIdentifier accountId_;
      /**
       * Once created, this holder owns the identifier and accountId_ is set to null.
       */
      private SingleFieldBuilderV3<Account.AccountIdentifier, Account.AccountIdentifier.Builder, Account.AccountIdentifierOrBuilder> accountIdBuilder_;
      private int type_;


      public static final Descriptors.Descriptor getDescriptor() {
         return AccountOuterClass.internal_static_api_feature_identity_Account_descriptor;
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
         return AccountOuterClass.internal_static_api_feature_identity_Account_fieldAccessorTable.ensureFieldAccessorsInitialized(Account.class, Account.Builder.class);
      }

      private Builder() {
         this.type_ = 0;
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.type_ = 0;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      @Override
      public Account.Builder clear() {
         super.clear();
         // Both branches null accountId_. When a field builder exists, it is dropped too, so later
         // calls start again from plain storage.
         if (this.accountIdBuilder_ == null) {
            this.accountId_ = null;
         } else {
            this.accountId_ = null;
            this.accountIdBuilder_ = null;
         }

         this.type_ = 0;
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return AccountOuterClass.internal_static_api_feature_identity_Account_descriptor;
      }

      @Override
      public Account getDefaultInstanceForType() {
         return Account.getDefaultInstance();
      }

      @Override
      public Account build() {
         Account result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public Account buildPartial() {
         // The fields are copied explicitly after construction; the superclass constructor takes
         // the unknown fields.
         Account result = new Account(this);
         if (this.accountIdBuilder_ == null) {
            result.accountId_ = this.accountId_;
         } else {
            // Builds the nested builder's current state into a message, so later edits to that
            // builder do not change this result.
            result.accountId_ = this.accountIdBuilder_.build();
         }

         result.type_ = this.type_;
         // Tells the superclass that a message was built from this builder.
         this.onBuilt();
         return result;
      }

      @Override
      public Account.Builder clone() {
         return (Account.Builder)super.clone();
      }

      @Override
      public Account.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Account.Builder)super.setField(field, value);
      }

      @Override
      public Account.Builder clearField(Descriptors.FieldDescriptor field) {
         return (Account.Builder)super.clearField(field);
      }

      @Override
      public Account.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Account.Builder)super.clearOneof(oneof);
      }

      @Override
      public Account.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Account.Builder)super.setRepeatedField(field, index, value);
      }

      @Override
      public Account.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Account.Builder)super.addRepeatedField(field, value);
      }

      @Override
      public Account.Builder mergeFrom(Message other) {
         // An Account goes to the typed merge; any other message goes through the superclass's
         // descriptor-based merge.
         if (other instanceof Account) {
            return this.mergeFrom((Account)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Account.Builder mergeFrom(Account other) {
         // Merging the default instance changes nothing, so it returns at once without calling
         // onChanged.
         if (other == Account.getDefaultInstance()) {
            return this;
         } else {
            // The identifier is merged field by field rather than replaced; see mergeAccountId.
            if (other.hasAccountId()) {
               this.mergeAccountId(other.getAccountId());
            }

            // A zero type counts as unset, so merging never overwrites with 0. Example: this
            // builder holds type 2; merging type 0 leaves 2, and merging type 3 gives 3.
            if (other.type_ != 0) {
               this.setTypeValue(other.getTypeValue());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public Account.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Account parsedMessage = null;

         try {
            // Parses into a separate message and merges it in the finally block, so fields read
            // before a failure are still applied.
            parsedMessage = (Account)Account.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException var8) {
            // On failure the partial message is taken from the exception; the finally block merges
            // it, and then the unwrapped IOException is thrown.
            parsedMessage = (Account)var8.getUnfinishedMessage();
            throw var8.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public boolean hasAccountId() {
         // Present when either holder is in use, even if the field builder holds an empty
         // identifier.
         return this.accountIdBuilder_ != null || this.accountId_ != null;
      }

      @Override
      public Account.AccountIdentifier getAccountId() {
         if (this.accountIdBuilder_ == null) {
            return this.accountId_ == null ? Account.AccountIdentifier.getDefaultInstance() : this.accountId_;
         } else {
            // Reads the current message from the field builder, reflecting any edits made through
            // getAccountIdBuilder.
            return this.accountIdBuilder_.getMessage();
         }
      }

      public Account.Builder setAccountId(Account.AccountIdentifier value) {
         if (this.accountIdBuilder_ == null) {
            // Null is rejected on the plain path; on the field-builder path the check is left to
            // setMessage.
            if (value == null) {
               throw new NullPointerException();
            }

            this.accountId_ = value;
            this.onChanged();
         } else {
            this.accountIdBuilder_.setMessage(value);
         }

         return this;
      }

      public Account.Builder setAccountId(Account.AccountIdentifier.Builder builder) {
         if (this.accountIdBuilder_ == null) {
            // builder.build() runs now, so later changes to the passed builder do not reach this
            // one.
            this.accountId_ = builder.build();
            this.onChanged();
         } else {
            this.accountIdBuilder_.setMessage(builder.build());
         }

         return this;
      }

      public Account.Builder mergeAccountId(Account.AccountIdentifier value) {
         if (this.accountIdBuilder_ == null) {
            if (this.accountId_ != null) {
               // With an existing value, the result is a copy of it with value merged on top.
               // Example: existing id "a" merged with an empty id stays "a", because the nested
               // mergeFrom skips empty ids.
               this.accountId_ = Account.AccountIdentifier.newBuilder(this.accountId_).mergeFrom(value).buildPartial();
            } else {
               // With no existing value, the given message is adopted as it is.
               this.accountId_ = value;
            }

            this.onChanged();
         } else {
            this.accountIdBuilder_.mergeFrom(value);
         }

         return this;
      }

      public Account.Builder clearAccountId() {
         if (this.accountIdBuilder_ == null) {
            this.accountId_ = null;
            this.onChanged();
         } else {
            // Dropping the field builder detaches any builder earlier returned by
            // getAccountIdBuilder; edits to it no longer reach this one.
            this.accountId_ = null;
            this.accountIdBuilder_ = null;
         }

         return this;
      }

      public Account.AccountIdentifier.Builder getAccountIdBuilder() {
         // Marks this builder changed and switches storage to the field builder, creating it from
         // the current value if needed. The returned builder edits the identifier in place.
         this.onChanged();
         return (Account.AccountIdentifier.Builder)this.getAccountIdFieldBuilder().getBuilder();
      }

      @Override
      public Account.AccountIdentifierOrBuilder getAccountIdOrBuilder() {
         // Reads without forcing the switch to a field builder, unlike getAccountIdBuilder.
         return this.accountIdBuilder_ != null ? (Account.AccountIdentifierOrBuilder)this.accountIdBuilder_.getMessageOrBuilder() : (this.accountId_ == null ? Account.AccountIdentifier.getDefaultInstance() : this.accountId_);
      }

      private SingleFieldBuilderV3<Account.AccountIdentifier, Account.AccountIdentifier.Builder, Account.AccountIdentifierOrBuilder> getAccountIdFieldBuilder() {
         if (this.accountIdBuilder_ == null) {
            // The field builder is seeded with the current value (the default instance if unset),
            // the parent for change notices and the clean flag. accountId_ is then nulled so the
            // holder is the only source.
            this.accountIdBuilder_ = new SingleFieldBuilderV3<>(this.getAccountId(), this.getParentForChildren(), this.isClean());
            this.accountId_ = null;
         }

         return this.accountIdBuilder_;
      }

      @Override
      public int getTypeValue() {
         return this.type_;
      }

      /**
       * Accepts any int, including numbers with no constant; getType reports those as
       * UNRECOGNIZED.
       */
      public Account.Builder setTypeValue(int value) {
         this.type_ = value;
         this.onChanged();
         return this;
      }

      @Override
      public Account.AccountType getType() {
         Account.AccountType result = Account.AccountType.valueOf(this.type_);
         return result == null ? Account.AccountType.UNRECOGNIZED : result;
      }

      public Account.Builder setType(Account.AccountType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // getNumber throws IllegalArgumentException for UNRECOGNIZED, so passing it here fails
            // before anything is stored.
            this.type_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public Account.Builder clearType() {
         // Resets to 0, which writeTo omits and mergeFrom treats as unset.
         this.type_ = 0;
         this.onChanged();
         return this;
      }

      @Override
      public final Account.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         // Uses the superclass's proto3 variant of setting unknown fields.
         return (Account.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Account.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Account.Builder)super.mergeUnknownFields(unknownFields);
      }

   }

   /**
    * Known types carry numbers 0 to 4. UNRECOGNIZED stands for any other number read from the wire
    * and has no number of its own.
    */
   public static enum AccountType implements ProtocolMessageEnum {
      ACCOUNT_TYPE_UNSPECIFIED(0),
      ACCOUNT_TYPE_GUEST(1),
      ACCOUNT_TYPE_PHONE(2),
      ACCOUNT_TYPE_EMAIL(3),
      ACCOUNT_TYPE_DEVICE(4),
      UNRECOGNIZED(-1);

      public static final int ACCOUNT_TYPE_UNSPECIFIED_VALUE = 0;
      public static final int ACCOUNT_TYPE_GUEST_VALUE = 1;
      public static final int ACCOUNT_TYPE_PHONE_VALUE = 2;
      public static final int ACCOUNT_TYPE_EMAIL_VALUE = 3;
      public static final int ACCOUNT_TYPE_DEVICE_VALUE = 4;
      /**
       * Lookup by number for library code; it returns null for unlisted numbers, like forNumber.
       */
      private static final Internal.EnumLiteMap<Account.AccountType> internalValueMap = new Internal.EnumLiteMap<Account.AccountType>() {
         public Account.AccountType findValueByNumber(int number) {
            return Account.AccountType.forNumber(number);
         }
      };
      /**
       * Cached copy of values(), indexed by descriptor position in valueOf(EnumValueDescriptor).
       */
      private static final Account.AccountType[] VALUES = values();
      private final int value;

      @Override
      public final int getNumber() {
         // UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1.
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static Account.AccountType valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Returns null, not UNRECOGNIZED, for unlisted numbers; getType on the message and the
       * builder maps that null to UNRECOGNIZED.
       */
      public static Account.AccountType forNumber(int value) {
         switch(value) {
         case 0:
            return ACCOUNT_TYPE_UNSPECIFIED;
         case 1:
            return ACCOUNT_TYPE_GUEST;
         case 2:
            return ACCOUNT_TYPE_PHONE;
         case 3:
            return ACCOUNT_TYPE_EMAIL;
         case 4:
            return ACCOUNT_TYPE_DEVICE;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<Account.AccountType> internalGetValueMap() {
         return internalValueMap;
      }

      @Override
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         // Uses the constant's ordinal as the index into the descriptor's values, so the
         // declaration order must match the descriptor's value order.
         return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
      }

      @Override
      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         // Taken as the first enum type declared in Account's descriptor.
         return (Descriptors.EnumDescriptor)Account.getDescriptor().getEnumTypes().get(0);
      }

      public static Account.AccountType valueOf(Descriptors.EnumValueDescriptor desc) {
         // A descriptor from another enum type is rejected with IllegalArgumentException.
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            // Index -1 maps to UNRECOGNIZED; any other index selects from the cached VALUES array.
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      private AccountType(int value) {
         this.value = value;
      }
   }

   /**
    * Nested message with a single string, field 1, read and written as UTF-8.
    */
   public static final class AccountIdentifier extends GeneratedMessageV3 implements Account.AccountIdentifierOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int ID_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString. Each getter converts on demand and caches the
       * converted form; volatile makes the cached form visible to other threads.
       */
      private volatile Object id_;
      private byte memoizedIsInitialized = -1;
      private static final Account.AccountIdentifier DEFAULT_INSTANCE = new Account.AccountIdentifier();
      private static final Parser<Account.AccountIdentifier> PARSER = new AbstractParser<Account.AccountIdentifier>() {
         public Account.AccountIdentifier parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Account.AccountIdentifier(input, extensionRegistry);
         }
      };


      private AccountIdentifier(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      private AccountIdentifier() {
         this.id_ = "";
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Same read loop as the outer stream constructor. Tag 10 is (1 << 3) | 2, a length-delimited
       * string.
       */
      private AccountIdentifier(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  default:
                     if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                     break;
                  case 10:
                     // readStringRequireUtf8 throws on invalid UTF-8 instead of storing the bytes;
                     // a repeated field 1 keeps the last value.
                     this.id_ = input.readStringRequireUtf8();
               }
            }
         } catch (InvalidProtocolBufferException var10) {
            throw var10.setUnfinishedMessage(this);
         } catch (IOException var11) {
            throw (new InvalidProtocolBufferException(var11)).setUnfinishedMessage(this);
         } finally {
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }

      public static final Descriptors.Descriptor getDescriptor() {
         return AccountOuterClass.internal_static_api_feature_identity_Account_AccountIdentifier_descriptor;
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
         return AccountOuterClass.internal_static_api_feature_identity_Account_AccountIdentifier_fieldAccessorTable.ensureFieldAccessorsInitialized(Account.AccountIdentifier.class, Account.AccountIdentifier.Builder.class);
      }

      @Override
      public String getId() {
         // A ByteString is decoded once and the String is cached back into id_.
         Object ref = this.id_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.id_ = s;
            return s;
         }
      }

      @Override
      public ByteString getIdBytes() {
         Object ref = this.id_;
         if (ref instanceof String) {
            // A String is encoded once and the bytes are cached, so repeated writes and size
            // checks do not re-encode.
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.id_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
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

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         // An empty id is omitted. getIdBytes may switch id_ to its ByteString form as a side
         // effect; writeString then writes whichever form id_ holds.
         if (!this.getIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.id_);
         }

         this.unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.getIdBytes().isEmpty()) {
               // computeStringSize counts the tag, the length varint and the UTF-8 bytes. Example:
               // id "abc" gives 1 + 1 + 3 = 5 bytes.
               size += GeneratedMessageV3.computeStringSize(1, this.id_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      @Override
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Account.AccountIdentifier)) {
            return super.equals(obj);
         } else {
            Account.AccountIdentifier other = (Account.AccountIdentifier)obj;
            // Compares decoded strings, so a String-backed and a ByteString-backed id with the
            // same text are equal.
            if (!this.getId().equals(other.getId())) {
               return false;
            } else {
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }

      @Override
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            // The id is always mixed in, even when it is empty.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getId().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Account.AccountIdentifier parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Account.AccountIdentifier parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Account.AccountIdentifier parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Account.AccountIdentifier parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Account.AccountIdentifier parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Account.AccountIdentifier parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Account.AccountIdentifier parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Account.AccountIdentifier parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Account.AccountIdentifier parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Account.AccountIdentifier parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Account.AccountIdentifier parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Account.AccountIdentifier parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Account.AccountIdentifier.Builder newBuilderForType() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Account.AccountIdentifier.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Account.AccountIdentifier.Builder newBuilder(Account.AccountIdentifier prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public Account.AccountIdentifier.Builder toBuilder() {
         // The default instance has nothing to copy, so a bare builder is returned for it.
         return this == DEFAULT_INSTANCE ? new Account.AccountIdentifier.Builder() : (new Account.AccountIdentifier.Builder()).mergeFrom(this);
      }

      @Override
      public Account.AccountIdentifier.Builder newBuilderForType(BuilderParent parent) {
         Account.AccountIdentifier.Builder builder = new Account.AccountIdentifier.Builder(parent);
         return builder;
      }

      public static Account.AccountIdentifier getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Account.AccountIdentifier> parser() {
         return PARSER;
      }

      @Override
      public Parser<Account.AccountIdentifier> getParserForType() {
         return PARSER;
      }

      @Override
      public Account.AccountIdentifier getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Account.AccountIdentifier.Builder> implements Account.AccountIdentifierOrBuilder {
         /**
          * Same String or ByteString form as the message field, converted on demand by the getters
          * below.
          */
         private Object id_;


         public static final Descriptors.Descriptor getDescriptor() {
            return AccountOuterClass.internal_static_api_feature_identity_Account_AccountIdentifier_descriptor;
         }

         @Override
         public FieldAccessorTable internalGetFieldAccessorTable() {
            return AccountOuterClass.internal_static_api_feature_identity_Account_AccountIdentifier_fieldAccessorTable.ensureFieldAccessorsInitialized(Account.AccountIdentifier.class, Account.AccountIdentifier.Builder.class);
         }

         private Builder() {
            this.id_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.id_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

         }

         @Override
         public Account.AccountIdentifier.Builder clear() {
            super.clear();
            // Resets to the same empty string the constructors use.
            this.id_ = "";
            return this;
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return AccountOuterClass.internal_static_api_feature_identity_Account_AccountIdentifier_descriptor;
         }

         @Override
         public Account.AccountIdentifier getDefaultInstanceForType() {
            return Account.AccountIdentifier.getDefaultInstance();
         }

         @Override
         public Account.AccountIdentifier build() {
            Account.AccountIdentifier result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         @Override
         public Account.AccountIdentifier buildPartial() {
            Account.AccountIdentifier result = new Account.AccountIdentifier(this);
            // Shares the id_ object with the new message; both possible forms are immutable, so
            // later setId calls cannot change it.
            result.id_ = this.id_;
            this.onBuilt();
            return result;
         }

         @Override
         public Account.AccountIdentifier.Builder clone() {
            return (Account.AccountIdentifier.Builder)super.clone();
         }

         @Override
         public Account.AccountIdentifier.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Account.AccountIdentifier.Builder)super.setField(field, value);
         }

         @Override
         public Account.AccountIdentifier.Builder clearField(Descriptors.FieldDescriptor field) {
            return (Account.AccountIdentifier.Builder)super.clearField(field);
         }

         @Override
         public Account.AccountIdentifier.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Account.AccountIdentifier.Builder)super.clearOneof(oneof);
         }

         @Override
         public Account.AccountIdentifier.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Account.AccountIdentifier.Builder)super.setRepeatedField(field, index, value);
         }

         @Override
         public Account.AccountIdentifier.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Account.AccountIdentifier.Builder)super.addRepeatedField(field, value);
         }

         @Override
         public Account.AccountIdentifier.Builder mergeFrom(Message other) {
            if (other instanceof Account.AccountIdentifier) {
               return this.mergeFrom((Account.AccountIdentifier)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Account.AccountIdentifier.Builder mergeFrom(Account.AccountIdentifier other) {
            // Merging the default instance returns at once without calling onChanged.
            if (other == Account.AccountIdentifier.getDefaultInstance()) {
               return this;
            } else {
               // An empty id does not overwrite. Example: this builder holds "a"; merging an empty
               // id keeps "a", and merging "b" gives "b".
               if (!other.getId().isEmpty()) {
                  // Copies the raw field, so it keeps whichever form, String or ByteString, the
                  // other message holds.
                  this.id_ = other.id_;
                  this.onChanged();
               }

               // Unknown fields are merged even when the id was skipped.
               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         @Override
         public final boolean isInitialized() {
            return true;
         }

         @Override
         public Account.AccountIdentifier.Builder mergeFrom(CodedInputStream _input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Account.AccountIdentifier parsedMessage = null;

            try {
               // Same partial-merge-on-failure pattern as the outer builder's mergeFrom.
               parsedMessage = (Account.AccountIdentifier)Account.AccountIdentifier.PARSER.parsePartialFrom(_input, extensionRegistry);
            } catch (InvalidProtocolBufferException var8) {
               parsedMessage = (Account.AccountIdentifier)var8.getUnfinishedMessage();
               throw var8.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         @Override
         public String getId() {
            Object ref = this.id_;
            // Decodes stored bytes once and caches the String for later reads.
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.id_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public ByteString getIdBytes() {
            Object ref = this.id_;
            if (ref instanceof String) {
               // Encodes once and caches the bytes, so later getIdBytes calls return the same
               // ByteString.
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.id_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Account.AccountIdentifier.Builder setId(String value) {
            // Null is rejected; an empty string is accepted and is then omitted when written.
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.id_ = value;
               this.onChanged();
               return this;
            }
         }

         public Account.AccountIdentifier.Builder clearId() {
            // Resets to the default instance's id, which the no-arg constructor sets to the empty
            // string.
            this.id_ = Account.AccountIdentifier.getDefaultInstance().getId();
            this.onChanged();
            return this;
         }

         public Account.AccountIdentifier.Builder setIdBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so
               // nothing is stored in that case.
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.id_ = value;
               this.onChanged();
               return this;
            }
         }

         @Override
         public final Account.AccountIdentifier.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Uses the superclass's proto3 variant of setting unknown fields.
            return (Account.AccountIdentifier.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         @Override
         public final Account.AccountIdentifier.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Account.AccountIdentifier.Builder)super.mergeUnknownFields(unknownFields);
         }

      }
   }
}
