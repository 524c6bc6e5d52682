/*
 * Holds one desktop paywall page as an immutable protocol-buffer message with three optional
 * parts: a common page-data sub-message (field 1), an AutoTriggerActions sub-message (field 14)
 * that carries at most one of a purchase action or a go-back action, and a string-keyed map of
 * Action values (field 15). Bytes enter through PARSER, whose private constructor reads tags into
 * fields and keeps unrecognised ones. writeTo and getSerializedSize emit the same fields in
 * field-number order. Changes are made on the nested Builder classes, whose buildPartial creates a
 * new message; a built message shares its map with the builder until the builder's next map edit
 * copies it. Serialized size and hash are cached on each message after their first computation.
 */
package com.melsania.ui.model.pagedata;

import writers.RepeatedStringWriter;

import ImageMerger.ImageMerger;

import ActionsMerger.ActionsMerger;

import ErrorMessages.HashCombiner;

import ErrorMessages.MessageFormatter;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat.FieldType;
import com.melsania.ui.model.action.GoBackAction;
import com.melsania.ui.model.action.GoBackActionOrBuilder;
import com.melsania.ui.model.action.PurchaseAction;
import com.melsania.ui.model.action.PurchaseActionOrBuilder;
import com.melsania.ui.model.base.Actions.Action;
import com.melsania.ui.model.base.PageDataCommons;
import com.melsania.ui.model.base.PageDataCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.Map;

/**
 * Sub-message fields are present exactly when non-null, and the map field may stay null, which
 * every reader treats as an empty map. Fields are assigned only in the constructors and in the
 * Builder's buildPartial, so the cached size and hash stay valid for the message's lifetime.
 */
public final class DesktopPaywallPageData extends GeneratedMessageV3 implements DesktopPaywallPageDataOrBuilder {
   private static final long serialVersionUID = 0L;
   private int bitField0_;
   /**
    * The methods below write and compare the literal numbers 1, 14 and 15 rather than these
    * constants, so renumbering a field means changing both the constant and every literal use,
    * including the tag values in the parsing switch.
    */
   public static final int PAGE_DATA_COMMONS_FIELD_NUMBER = 1;
   /**
    * Null means field 1 is absent; getters hand out the PageDataCommons default instance instead,
    * and hasPageDataCommons reports the null.
    */
   private PageDataCommons pageDataCommons_;
   public static final int AUTO_TRIGGER_ACTION_FIELD_NUMBER = 14;
   /**
    * Null means field 14 is absent, with the same default-instance substitution in
    * getAutoTriggerAction.
    */
   private AutoTriggerActions autoTriggerAction_;
   public static final int PAGE_EVENT_ACTIONS_FIELD_NUMBER = 15;
   /**
    * Stays null on the default instance and on parsed messages without any field-15 record;
    * buildPartial always fills it. Read it only through internalGetPageEventActions, which
    * substitutes an empty MapField.
    */
   private MapField<String, Action> pageEventActions_;
   /**
    * Three-state memo for isInitialized: -1 not yet computed, 1 true, 0 false. Both plain
    * constructors start it at -1.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared message with every field absent. toBuilder and the Builder's mergeFrom compare against
    * it by identity to skip work.
    */
   private static final DesktopPaywallPageData DEFAULT_INSTANCE = new DesktopPaywallPageData();
   /**
    * Every static parseFrom overload ends here; parsePartialFrom simply runs the parsing
    * constructor, and the library parse methods then call isInitialized, which is always true for
    * this type.
    */
   private static final Parser<DesktopPaywallPageData> PARSER = new AbstractParser<DesktopPaywallPageData>() {
      public DesktopPaywallPageData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new DesktopPaywallPageData(input, extensionRegistry);
      }
   };

   /**
    * Used only by Builder.buildPartial. The superclass constructor takes the builder's unknown
    * fields; the other fields are assigned by buildPartial after this returns.
    */
   private DesktopPaywallPageData(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Backs DEFAULT_INSTANCE and is chained to by the parsing constructor, so both start with every
    * field null and the memo unset.
    */
   private DesktopPaywallPageData() {
      this.memoizedIsInitialized = -1;
   }

   /**
    * Returns the unrecognised fields collected while parsing or taken from the builder; writeTo,
    * equals and hashCode all include them.
    */
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Parsing constructor used by PARSER. It reads tags until end of input and throws
    * NullPointerException when the registry is null.
    */
   private DesktopPaywallPageData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Chaining to the no-argument constructor first sets the isInitialized memo to -1 before any
      // field is read.
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Local flags for this parse only; bit 4 records that the map for field 15 has been
         // created.
         int mutable_bitField0_ = 0;
         // Unrecognised fields gather in this builder and become the message's set in the finally
         // block, whether the parse ends normally or by exception.
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            // The break statements below only leave the switch, never these loops, so returning
            // once done is set is the sole normal way out; errors leave through the catch blocks.
            while(true) {
               while(true) {
                  if (done) {
                     return;
                  }

                  int tag = input.readTag();
                  // Declared outside the switch so case 10 can reuse it; it stays null for the
                  // first occurrence of field 1 and is set only when an earlier value exists to
                  // merge into.
                  PageDataCommons.Builder subBuilder;
                  switch(tag) {
                  // readTag returns 0 at the end of input, which ends the loop normally.
                  case 0:
                     done = true;
                     break;
                  // Tag 10 is field 1 with wire type 2, a length-delimited message: (1 << 3) | 2 =
                  // 10.
                  case 10:
                     subBuilder = null;
                     // If field 1 appears more than once on the wire, the new occurrence is merged
                     // into the one already read rather than replacing it. This matches the
                     // protobuf rule for repeated singular message fields.
                     if (this.pageDataCommons_ != null) {
                        subBuilder = this.pageDataCommons_.toBuilder();
                     }

                     // readMessage consumes the length prefix and the nested bytes. If it throws,
                     // pageDataCommons_ still holds the previously read value, which is what the
                     // unfinished message then carries.
                     this.pageDataCommons_ = (PageDataCommons)input.readMessage(PageDataCommons.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.pageDataCommons_);
                        // buildPartial produces the merged sub-message without an initialization
                        // check, in keeping with this being a partial parse.
                        this.pageDataCommons_ = subBuilder.buildPartial();
                     }
                     break;
                  // Tag 114 is field 14 with wire type 2: (14 << 3) | 2 = 114. Repeated
                  // occurrences are merged in the same way as field 1.
                  case 114:
                     DesktopPaywallPageData.AutoTriggerActions.Builder autoTriggerSubBuilder = null;
                     if (this.autoTriggerAction_ != null) {
                        autoTriggerSubBuilder = this.autoTriggerAction_.toBuilder();
                     }

                     // As with field 1, a failed read leaves autoTriggerAction_ at its earlier
                     // value. The nested parse applies AutoTriggerActions' own one-member rules to
                     // the bytes it reads.
                     this.autoTriggerAction_ = (DesktopPaywallPageData.AutoTriggerActions)input.readMessage(DesktopPaywallPageData.AutoTriggerActions.parser(), extensionRegistry);
                     if (autoTriggerSubBuilder != null) {
                        autoTriggerSubBuilder.mergeFrom(this.autoTriggerAction_);
                        this.autoTriggerAction_ = autoTriggerSubBuilder.buildPartial();
                     }
                     break;
                  // Tag 122 is field 15 with wire type 2: (15 << 3) | 2 = 122. Each occurrence
                  // holds one key/value entry of the map.
                  case 122:
                     // Map entries can arrive as many separate tag-122 records; bit 4 in
                     // mutable_bitField0_ makes sure the map is created only once per parse, so
                     // later entries add to the same map instead of replacing it.
                     if ((mutable_bitField0_ & 4) != 4) {
                        this.pageEventActions_ = MapField.newMapField(DesktopPaywallPageData.PageEventActionsEntryHolder.defaultEntry);
                        mutable_bitField0_ |= 4;
                     }

                     // Each record is a small message whose key and value are parsed through the
                     // prototype entry's parser; a key or value missing from the record takes the
                     // prototype's default.
                     MapEntry<String, Action> pageEventActions = (MapEntry)input.readMessage(DesktopPaywallPageData.PageEventActionsEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                     // A repeated key overwrites the earlier value, so the last entry on the wire
                     // wins.
                     this.pageEventActions_.getMutableMap().put(pageEventActions.getKey(), pageEventActions.getValue());
                     break;
                  default:
                     // Unrecognised tags are kept in unknownFields so they are written back out
                     // unchanged. A false return means an end-group tag, which also stops the
                     // parse.
                     if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached to the exception, so Builder.mergeFrom can
            // still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O failures are wrapped so callers deal with one checked exception type;
            // Builder.mergeFrom later calls unwrapIOException to hand the original IOException
            // back out.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so even the unfinished message attached to an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * The descriptor lives in the DesktopPaywall holder class; reflective operations such as the
    * field accessor table and the superclass comparison in equals rely on it.
    */
   public static final Descriptor getDescriptor() {
      return DesktopPaywall.internal_static_pagedata_DesktopPaywallPageData_descriptor;
   }

   /**
    * Reflection hook for map fields. Only field 15 is a map here, so any other number is rejected.
    */
   public MapField internalGetMapField(int number) {
      // For example, internalGetMapField(15) returns the map field, while internalGetMapField(14)
      // throws a RuntimeException whose message is built from the bad number.
      if (number != 15) {
         throw new RuntimeException(MessageFormatter.n(number, "Invalid map field number: "));
      } else {
         return this.internalGetPageEventActions();
      }
   }

   /**
    * The accessor table is prepared on first use, binding the descriptor's fields to this class
    * and its Builder for reflective get and set calls.
    */
   public FieldAccessorTable internalGetFieldAccessorTable() {
      return DesktopPaywall.internal_static_pagedata_DesktopPaywallPageData_fieldAccessorTable.ensureFieldAccessorsInitialized(DesktopPaywallPageData.class, DesktopPaywallPageData.Builder.class);
   }

   public boolean hasPageDataCommons() {
      return this.pageDataCommons_ != null;
   }

   /**
    * Never returns null; callers that must tell a missing field from a default one have to call
    * hasPageDataCommons.
    */
   public PageDataCommons getPageDataCommons() {
      return this.pageDataCommons_ == null ? PageDataCommons.getDefaultInstance() : this.pageDataCommons_;
   }

   /**
    * A built message is its own read-only view, so the field value itself serves as the OrBuilder.
    */
   public PageDataCommonsOrBuilder getPageDataCommonsOrBuilder() {
      return this.getPageDataCommons();
   }

   public boolean hasAutoTriggerAction() {
      return this.autoTriggerAction_ != null;
   }

   public DesktopPaywallPageData.AutoTriggerActions getAutoTriggerAction() {
      // Never null; use hasAutoTriggerAction to tell absence from an explicitly set default.
      return this.autoTriggerAction_ == null ? DesktopPaywallPageData.AutoTriggerActions.getDefaultInstance() : this.autoTriggerAction_;
   }

   public DesktopPaywallPageData.AutoTriggerActionsOrBuilder getAutoTriggerActionOrBuilder() {
      // Returns the same object as getAutoTriggerAction.
      return this.getAutoTriggerAction();
   }

   /**
    * An absent map is reported as a shared empty MapField, so readers never see null. Maps parsed
    * off the wire or built by the Builder replace it.
    */
   private MapField<String, Action> internalGetPageEventActions() {
      return this.pageEventActions_ == null ? MapField.emptyMapField(DesktopPaywallPageData.PageEventActionsEntryHolder.defaultEntry) : this.pageEventActions_;
   }

   public int getPageEventActionsCount() {
      // Gives zero both for a null map and for one that was parsed or built empty.
      return this.internalGetPageEventActions().getMap().size();
   }

   /**
    * Null keys are rejected because map keys can never be null. The same check appears in every
    * keyed accessor below.
    */
   public boolean containsPageEventActions(String key) {
      if (key == null) {
         throw new NullPointerException();
      } else {
         return this.internalGetPageEventActions().getMap().containsKey(key);
      }
   }

   /**
    * Kept only as an alias of getPageEventActionsMap.
    */
   @Deprecated
   public Map<String, Action> getPageEventActions() {
      return this.getPageEventActionsMap();
   }

   public Map<String, Action> getPageEventActionsMap() {
      // Returns the MapField's map as it stands. Changes belong on the Builder, whose mutating
      // calls copy the map before touching it.
      return this.internalGetPageEventActions().getMap();
   }

   /**
    * Uses containsKey rather than a null check on get, so a stored value is returned exactly as
    * held and the default is used only when the key is absent.
    */
   public Action getPageEventActionsOrDefault(String key, Action defaultValue) {
      if (key == null) {
         throw new NullPointerException();
      } else {
         Map<String, Action> map = this.internalGetPageEventActions().getMap();
         return map.containsKey(key) ? (Action)map.get(key) : defaultValue;
      }
   }

   /**
    * A missing key throws IllegalArgumentException instead of returning null.
    */
   public Action getPageEventActionsOrThrow(String key) {
      if (key == null) {
         throw new NullPointerException();
      } else {
         Map<String, Action> map = this.internalGetPageEventActions().getMap();
         if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
         } else {
            return (Action)map.get(key);
         }
      }
   }

   /**
    * No field here is required, so the memo is set to 1 on the first call and the result is always
    * true.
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
    * Fields are written in field-number order: 1, then 14, then the entries of map 15, and finally
    * the unknown fields. A field is written only when it is present (non-null). This order must
    * stay consistent with getSerializedSize.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // writeMessage emits the field tag, a varint length and then the sub-message bytes, the same
      // three parts computeMessageSize counts.
      if (this.pageDataCommons_ != null) {
         // Because the field is non-null here, the getter returns the stored message rather than a
         // default.
         output.writeMessage(1, this.getPageDataCommons());
      }

      if (this.autoTriggerAction_ != null) {
         output.writeMessage(14, this.getAutoTriggerAction());
      }

      // Each map entry is written as its own field-15 record. An empty map writes nothing.
      GeneratedMessageV3.serializeStringMapTo(output, this.internalGetPageEventActions(), DesktopPaywallPageData.PageEventActionsEntryHolder.defaultEntry, 15);
      // Unknown fields go after the known fields, in the same position getSerializedSize adds
      // their size.
      this.unknownFields.writeTo(output);
   }

   /**
    * The size is cached in memoizedSize, where -1 means it has not been computed yet. This is
    * valid because a built message never changes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.pageDataCommons_ != null) {
            // computeMessageSize counts the tag, the length varint and the body. Field 1's tag 10
            // fits one byte, so a 5-byte PageDataCommons adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, this.getPageDataCommons());
         }

         if (this.autoTriggerAction_ != null) {
            // Tag 114 is below 128 and so also takes one byte; a 20-byte AutoTriggerActions adds 1
            // + 1 + 20 = 22.
            size += CodedOutputStream.computeMessageSize(14, this.getAutoTriggerAction());
         }

         // the helper returns the running size with the entry's size added
         Map.Entry<String, Action> entry;
         // Each entry is sized as a field-15 record built from its key and value, which mirrors
         // the way writeTo emits it.
         for(Iterator iterator = ImageMerger.q(this.internalGetPageEventActions()); iterator.hasNext(); size = ActionsMerger.p(entry, PageEventActionsEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()), 15, size)) {
            entry = (Map.Entry)iterator.next();
         }

         // Unknown fields are added last, matching the order in writeTo.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Presence is compared before the values. An absent sub-message and a present default
    * sub-message are therefore not equal, even though their getters return the same default.
    */
   public boolean equals(Object obj) {
      // Identity is checked first as a shortcut; a message of another type is handed to the
      // superclass comparison instead of returning false directly.
      if (obj == this) {
         return true;
      } else if (!(obj instanceof DesktopPaywallPageData)) {
         return super.equals(obj);
      } else {
         DesktopPaywallPageData other = (DesktopPaywallPageData)obj;
         if (this.hasPageDataCommons() != other.hasPageDataCommons()) {
            return false;
         } else {
            if (this.hasPageDataCommons() && !this.getPageDataCommons().equals(other.getPageDataCommons())) {
               return false;
            } else if (this.hasAutoTriggerAction() != other.hasAutoTriggerAction()) {
               return false;
            } else if (this.hasAutoTriggerAction() && !this.getAutoTriggerAction().equals(other.getAutoTriggerAction())) {
               return false;
            } else if (!this.internalGetPageEventActions().equals(other.internalGetPageEventActions())) {
               return false;
            } else {
               // Unknown fields take part, so two messages that differ only in unrecognised wire
               // data are not equal.
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }
   }

   /**
    * The hash is cached in memoizedHashCode. Since 0 means "not computed", a hash that really is 0
    * is recomputed on each call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Seeding with the descriptor's hash keeps a message of another type with matching
         // contents from sharing this hash.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasPageDataCommons()) {
            // Only present sub-messages contribute, following the same presence checks as equals.
            hash = HashCombiner.combine(hash, 37, 1, 53) + this.getPageDataCommons().hashCode();
         }

         if (this.hasAutoTriggerAction()) {
            hash = HashCombiner.combine(hash, 37, 14, 53) + this.getAutoTriggerAction().hashCode();
         }

         // An empty map adds nothing to the hash, which agrees with equals treating an absent map
         // and an empty map alike.
         if (!this.internalGetPageEventActions().getMap().isEmpty()) {
            // The whole MapField is hashed, so every key and value affects the result.
            hash = HashCombiner.combine(hash, 37, 15, 53) + this.internalGetPageEventActions().hashCode();
         }

         // Unknown fields are mixed in last, since equals also compares them.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte-array overloads call PARSER directly and report malformed
    * input as InvalidProtocolBufferException.
    */
   public static DesktopPaywallPageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (DesktopPaywallPageData)PARSER.parseFrom(data);
   }

   public static DesktopPaywallPageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DesktopPaywallPageData)PARSER.parseFrom(data, extensionRegistry);
   }

   public static DesktopPaywallPageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (DesktopPaywallPageData)PARSER.parseFrom(data);
   }

   public static DesktopPaywallPageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DesktopPaywallPageData)PARSER.parseFrom(data, extensionRegistry);
   }

   public static DesktopPaywallPageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (DesktopPaywallPageData)PARSER.parseFrom(data);
   }

   public static DesktopPaywallPageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DesktopPaywallPageData)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException, so a read failure on the stream comes out
    * as the plain IOException rather than a wrapped one.
    */
   public static DesktopPaywallPageData parseFrom(InputStream input) throws IOException {
      return (DesktopPaywallPageData)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DesktopPaywallPageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DesktopPaywallPageData)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Delimited parsing first reads a varint byte count and then that many bytes, so several
    * messages written one after another on the same stream can be read back in turn.
    */
   public static DesktopPaywallPageData parseDelimitedFrom(InputStream input) throws IOException {
      return (DesktopPaywallPageData)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static DesktopPaywallPageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DesktopPaywallPageData)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Same as the InputStream overloads but for a CodedInputStream, which is read from its current
    * position.
    */
   public static DesktopPaywallPageData parseFrom(CodedInputStream input) throws IOException {
      return (DesktopPaywallPageData)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DesktopPaywallPageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DesktopPaywallPageData)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Instance form of newBuilder for reflective and generic callers.
    */
   public DesktopPaywallPageData.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * DEFAULT_INSTANCE.toBuilder returns a fresh Builder without merging, so this is an empty
    * builder.
    */
   public static DesktopPaywallPageData.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Merging the prototype into an empty builder copies its present fields, its map entries and
    * its unknown fields.
    */
   public static DesktopPaywallPageData.Builder newBuilder(DesktopPaywallPageData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so it gets a fresh Builder and skips the merge.
    */
   public DesktopPaywallPageData.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new DesktopPaywallPageData.Builder() : (new DesktopPaywallPageData.Builder()).mergeFrom(this);
   }

   /**
    * The parent builder is told of changes made through this child, which is how a nested field
    * builder keeps an enclosing builder up to date.
    */
   public DesktopPaywallPageData.Builder newBuilderForType(BuilderParent parent) {
      DesktopPaywallPageData.Builder builder = new DesktopPaywallPageData.Builder(parent);
      return builder;
   }

   /**
    * Same shared instance as getDefaultInstance.
    */
   public DesktopPaywallPageData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static DesktopPaywallPageData getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Exposes the same parser the static parseFrom methods use, for code that handles messages
    * generically.
    */
   public static Parser<DesktopPaywallPageData> parser() {
      return PARSER;
   }

   public Parser<DesktopPaywallPageData> getParserForType() {
      return PARSER;
   }

   /**
    * Holder for the prototype map entry, with an empty-string key and the default Action. The
    * parser, the serializer and every MapField of field 15 use it.
    */
   public static final class PageEventActionsEntryHolder {
      public static final MapEntry<String, Action> defaultEntry;

      static {
         // The prototype records the key type STRING and the value type MESSAGE, which the entry
         // parser and serializer use to read and write each record.
         defaultEntry = MapEntry.newDefaultInstance(DesktopPaywall.internal_static_pagedata_DesktopPaywallPageData_PageEventActionsEntry_descriptor, FieldType.STRING, "", FieldType.MESSAGE, Action.getDefaultInstance());
      }
   }

   /**
    * Mutable builder. Each sub-message is held either as a plain message or, once a nested builder
    * has been requested, by a SingleFieldBuilderV3, but never in both places at once.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<DesktopPaywallPageData.Builder> implements DesktopPaywallPageDataOrBuilder {
      private int bitField0_;
      /**
       * Plain holder for field 1; stays null once pageDataCommonsBuilder_ takes over the value.
       */
      private PageDataCommons pageDataCommons_;
      /**
       * Created lazily by getPageDataCommonsFieldBuilder; while it exists, reads and writes of
       * field 1 go through it.
       */
      private SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> pageDataCommonsBuilder_;
      /**
       * Plain holder for field 14, with the same hand-over to autoTriggerActionBuilder_.
       */
      private DesktopPaywallPageData.AutoTriggerActions autoTriggerAction_;
      private SingleFieldBuilderV3<DesktopPaywallPageData.AutoTriggerActions, DesktopPaywallPageData.AutoTriggerActions.Builder, DesktopPaywallPageData.AutoTriggerActionsOrBuilder> autoTriggerActionBuilder_;
      /**
       * Null until the first edit or build. After buildPartial it is the same, now immutable,
       * MapField the built message holds, until the next edit copies it.
       */
      private MapField<String, Action> pageEventActions_;

      public static final Descriptor getDescriptor() {
         return DesktopPaywall.internal_static_pagedata_DesktopPaywallPageData_descriptor;
      }

      /**
       * Read-only reflection hook; it neither marks the builder changed nor copies the map.
       */
      public MapField internalGetMapField(int number) {
         if (number != 15) {
            throw new RuntimeException(MessageFormatter.n(number, "Invalid map field number: "));
         } else {
            return this.internalGetPageEventActions();
         }
      }

      /**
       * Mutable reflection hook; it goes through internalGetMutablePageEventActions, so the
       * builder is marked changed and a shared map is copied first.
       */
      public MapField internalGetMutableMapField(int number) {
         if (number != 15) {
            throw new RuntimeException(MessageFormatter.n(number, "Invalid map field number: "));
         } else {
            return this.internalGetMutablePageEventActions();
         }
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return DesktopPaywall.internal_static_pagedata_DesktopPaywallPageData_fieldAccessorTable.ensureFieldAccessorsInitialized(DesktopPaywallPageData.class, DesktopPaywallPageData.Builder.class);
      }

      /**
       * Both sub-messages start absent and the map stays null until first used.
       */
      private Builder() {
         this.pageDataCommons_ = null;
         this.autoTriggerAction_ = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Same start state, with the parent notified of later changes.
       */
      private Builder(BuilderParent parent) {
         super(parent);
         this.pageDataCommons_ = null;
         this.autoTriggerAction_ = null;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Also drops any nested field builders, so earlier getXxxBuilder handles stop affecting this
       * builder.
       */
      public DesktopPaywallPageData.Builder clear() {
         // The superclass clear resets the unknown fields.
         super.clear();
         if (this.pageDataCommonsBuilder_ == null) {
            this.pageDataCommons_ = null;
         } else {
            this.pageDataCommons_ = null;
            this.pageDataCommonsBuilder_ = null;
         }

         if (this.autoTriggerActionBuilder_ == null) {
            this.autoTriggerAction_ = null;
         } else {
            this.autoTriggerAction_ = null;
            this.autoTriggerActionBuilder_ = null;
         }

         // Clearing goes through the mutable path, so a map still shared with a built message is
         // copied and the copy emptied, leaving the built message's entries in place.
         this.internalGetMutablePageEventActions().clear();
         return this;
      }

      public Descriptor getDescriptorForType() {
         return DesktopPaywall.internal_static_pagedata_DesktopPaywallPageData_descriptor;
      }

      public DesktopPaywallPageData getDefaultInstanceForType() {
         return DesktopPaywallPageData.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this type, so build never throws here and returns what
       * buildPartial returns.
       */
      public DesktopPaywallPageData build() {
         DesktopPaywallPageData result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * The built message shares this builder's map after makeImmutable(). Any later edit through
       * the builder goes through internalGetMutablePageEventActions, which copies the map first,
       * so the built message stays unchanged.
       */
      public DesktopPaywallPageData buildPartial() {
         // The constructor takes this builder's unknown fields; the remaining fields are copied
         // below.
         DesktopPaywallPageData result = new DesktopPaywallPageData(this);
         if (this.pageDataCommonsBuilder_ == null) {
            result.pageDataCommons_ = this.pageDataCommons_;
         } else {
            // A nested builder, if any, is built now, so later edits through it do not reach this
            // result.
            result.pageDataCommons_ = (PageDataCommons)this.pageDataCommonsBuilder_.build();
         }

         if (this.autoTriggerActionBuilder_ == null) {
            result.autoTriggerAction_ = this.autoTriggerAction_;
         } else {
            result.autoTriggerAction_ = (DesktopPaywallPageData.AutoTriggerActions)this.autoTriggerActionBuilder_.build();
         }

         result.pageEventActions_ = this.internalGetPageEventActions();
         result.pageEventActions_.makeImmutable();
         result.bitField0_ = 0;
         // Marks the builder as built so that the next change notifies a parent builder again.
         this.onBuilt();
         return result;
      }

      /**
       * The superclass clone copies the builder's state into a new builder.
       */
      public DesktopPaywallPageData.Builder clone() {
         return (DesktopPaywallPageData.Builder)super.clone();
      }

      /**
       * These reflective setters defer to the superclass and only narrow the return type so calls
       * can be chained.
       */
      public DesktopPaywallPageData.Builder setField(FieldDescriptor field, Object value) {
         return (DesktopPaywallPageData.Builder)super.setField(field, value);
      }

      public DesktopPaywallPageData.Builder clearField(FieldDescriptor field) {
         return (DesktopPaywallPageData.Builder)super.clearField(field);
      }

      public DesktopPaywallPageData.Builder clearOneof(OneofDescriptor oneof) {
         return (DesktopPaywallPageData.Builder)super.clearOneof(oneof);
      }

      public DesktopPaywallPageData.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
         return (DesktopPaywallPageData.Builder)super.setRepeatedField(field, index, value);
      }

      public DesktopPaywallPageData.Builder addRepeatedField(FieldDescriptor field, Object value) {
         return (DesktopPaywallPageData.Builder)super.addRepeatedField(field, value);
      }

      /**
       * A message of this exact type takes the typed merge below; anything else is merged
       * reflectively by the superclass, field by field.
       */
      public DesktopPaywallPageData.Builder mergeFrom(Message other) {
         if (other instanceof DesktopPaywallPageData) {
            return this.mergeFrom((DesktopPaywallPageData)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Sub-messages are merged field by field, not replaced. Map entries from other overwrite
       * entries with the same key, and unknown fields are appended.
       */
      public DesktopPaywallPageData.Builder mergeFrom(DesktopPaywallPageData other) {
         // The shared default has nothing present, so merging it changes nothing and skips
         // onChanged.
         if (other == DesktopPaywallPageData.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasPageDataCommons()) {
               this.mergePageDataCommons(other.getPageDataCommons());
            }

            if (other.hasAutoTriggerAction()) {
               this.mergeAutoTriggerAction(other.getAutoTriggerAction());
            }

            // Goes through the mutable path, so a map shared with a built message is copied before
            // other's entries are added.
            this.internalGetMutablePageEventActions().mergeFrom(other.internalGetPageEventActions());
            this.mergeUnknownFields(other.unknownFields);
            // Lets a parent builder know this one changed.
            this.onChanged();
            return this;
         }
      }

      /**
       * No required fields exist, so the builder counts as initialized in every state.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * On a parse error, whatever was read before the failure is still merged into this builder
       * before the exception is rethrown.
       */
      public DesktopPaywallPageData.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         DesktopPaywallPageData parsedMessage = null;

         try {
            parsedMessage = (DesktopPaywallPageData)DesktopPaywallPageData.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (DesktopPaywallPageData)e.getUnfinishedMessage();
            // If the failure wrapped a plain IOException, as the parsing constructor does, that
            // original exception is rethrown here.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               // The finally block merges even while an exception is on its way out, so a failed
               // parse still leaves what was read in this builder.
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public PageDataCommons getPageDataCommons() {
         // Reads come from the nested builder once it exists, since pageDataCommons_ is then null.
         if (this.pageDataCommonsBuilder_ == null) {
            return this.pageDataCommons_ == null ? PageDataCommons.getDefaultInstance() : this.pageDataCommons_;
         } else {
            return (PageDataCommons)this.pageDataCommonsBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected only on the plain path. When a nested builder exists, setMessage handles
       * the value instead.
       */
      public DesktopPaywallPageData.Builder setPageDataCommons(PageDataCommons value) {
         if (this.pageDataCommonsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.pageDataCommons_ = value;
            this.onChanged();
         } else {
            this.pageDataCommonsBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * builderForValue.build() runs immediately, so later edits to that builder do not affect
       * this field.
       */
      public DesktopPaywallPageData.Builder setPageDataCommons(com.melsania.ui.model.base.PageDataCommons.Builder builderForValue) {
         if (this.pageDataCommonsBuilder_ == null) {
            this.pageDataCommons_ = builderForValue.build();
            this.onChanged();
         } else {
            this.pageDataCommonsBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With an existing value, the new message is merged into it. With no value, the new message
       * is simply stored.
       */
      public DesktopPaywallPageData.Builder mergePageDataCommons(PageDataCommons value) {
         if (this.pageDataCommonsBuilder_ == null) {
            if (this.pageDataCommons_ != null) {
               this.pageDataCommons_ = RepeatedStringWriter.i(this.pageDataCommons_, value);
            } else {
               this.pageDataCommons_ = value;
            }

            this.onChanged();
         } else {
            // With a nested builder in place, the merge is applied to it instead of to a plain
            // value.
            this.pageDataCommonsBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Also discards the nested builder, so handles obtained earlier are detached from this
       * builder.
       */
      public DesktopPaywallPageData.Builder clearPageDataCommons() {
         if (this.pageDataCommonsBuilder_ == null) {
            this.pageDataCommons_ = null;
            this.onChanged();
         } else {
            this.pageDataCommons_ = null;
            this.pageDataCommonsBuilder_ = null;
         }

         return this;
      }

      /**
       * The returned builder stays linked to this one: edits made through it show up in the next
       * buildPartial, which builds from the nested builder.
       */
      public com.melsania.ui.model.base.PageDataCommons.Builder getPageDataCommonsBuilder() {
         this.onChanged();
         return (com.melsania.ui.model.base.PageDataCommons.Builder)this.getPageDataCommonsFieldBuilder().getBuilder();
      }

      /**
       * With a nested builder its current view is returned; otherwise the stored message or the
       * default.
       */
      public PageDataCommonsOrBuilder getPageDataCommonsOrBuilder() {
         if (this.pageDataCommonsBuilder_ != null) {
            return (PageDataCommonsOrBuilder)this.pageDataCommonsBuilder_.getMessageOrBuilder();
         } else {
            return this.pageDataCommons_ == null ? PageDataCommons.getDefaultInstance() : this.pageDataCommons_;
         }
      }

      /**
       * Creates the nested builder lazily and moves the current value into it. After that,
       * pageDataCommons_ stays null and only the builder holds the field.
       */
      private SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> getPageDataCommonsFieldBuilder() {
         if (this.pageDataCommonsBuilder_ == null) {
            // The current value, or the default instance when the field is absent, seeds the
            // nested builder. Since hasPageDataCommons counts the nested builder, merely asking
            // for it makes field 1 present, and buildPartial then writes that default into the
            // message.
            this.pageDataCommonsBuilder_ = new SingleFieldBuilderV3(this.getPageDataCommons(), this.getParentForChildren(), this.isClean());
            this.pageDataCommons_ = null;
         }

         return this.pageDataCommonsBuilder_;
      }

      /**
       * Same two-path read as getPageDataCommons.
       */
      public DesktopPaywallPageData.AutoTriggerActions getAutoTriggerAction() {
         if (this.autoTriggerActionBuilder_ == null) {
            return this.autoTriggerAction_ == null ? DesktopPaywallPageData.AutoTriggerActions.getDefaultInstance() : this.autoTriggerAction_;
         } else {
            return (DesktopPaywallPageData.AutoTriggerActions)this.autoTriggerActionBuilder_.getMessage();
         }
      }

      /**
       * As for field 1, null is rejected only when no nested builder exists.
       */
      public DesktopPaywallPageData.Builder setAutoTriggerAction(DesktopPaywallPageData.AutoTriggerActions value) {
         if (this.autoTriggerActionBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.autoTriggerAction_ = value;
            this.onChanged();
         } else {
            this.autoTriggerActionBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * builderForValue is built at once, detaching later edits made to it.
       */
      public DesktopPaywallPageData.Builder setAutoTriggerAction(DesktopPaywallPageData.AutoTriggerActions.Builder builderForValue) {
         if (this.autoTriggerActionBuilder_ == null) {
            this.autoTriggerAction_ = builderForValue.build();
            this.onChanged();
         } else {
            this.autoTriggerActionBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public DesktopPaywallPageData.Builder mergeAutoTriggerAction(DesktopPaywallPageData.AutoTriggerActions value) {
         if (this.autoTriggerActionBuilder_ == null) {
            if (this.autoTriggerAction_ != null) {
               // The existing value is merged through AutoTriggerActions' Builder, so its
               // one-member rules apply: merging a page_back into a stored purchase_action leaves
               // only the page_back.
               this.autoTriggerAction_ = DesktopPaywallPageData.AutoTriggerActions.newBuilder(this.autoTriggerAction_).mergeFrom(value).buildPartial();
            } else {
               this.autoTriggerAction_ = value;
            }

            this.onChanged();
         } else {
            // With a nested builder the merge is applied there instead.
            this.autoTriggerActionBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * As with field 1, discarding the nested builder detaches handles obtained before.
       */
      public DesktopPaywallPageData.Builder clearAutoTriggerAction() {
         if (this.autoTriggerActionBuilder_ == null) {
            this.autoTriggerAction_ = null;
            this.onChanged();
         } else {
            this.autoTriggerAction_ = null;
            this.autoTriggerActionBuilder_ = null;
         }

         return this;
      }

      /**
       * onChanged is called before the nested builder is created or returned, as in
       * getPageDataCommonsBuilder.
       */
      public DesktopPaywallPageData.AutoTriggerActions.Builder getAutoTriggerActionBuilder() {
         this.onChanged();
         return (DesktopPaywallPageData.AutoTriggerActions.Builder)this.getAutoTriggerActionFieldBuilder().getBuilder();
      }

      public DesktopPaywallPageData.AutoTriggerActionsOrBuilder getAutoTriggerActionOrBuilder() {
         if (this.autoTriggerActionBuilder_ != null) {
            return (DesktopPaywallPageData.AutoTriggerActionsOrBuilder)this.autoTriggerActionBuilder_.getMessageOrBuilder();
         } else {
            return this.autoTriggerAction_ == null ? DesktopPaywallPageData.AutoTriggerActions.getDefaultInstance() : this.autoTriggerAction_;
         }
      }

      /**
       * Same hand-over as for field 1: once the nested builder exists, autoTriggerAction_ is null.
       */
      private SingleFieldBuilderV3<DesktopPaywallPageData.AutoTriggerActions, DesktopPaywallPageData.AutoTriggerActions.Builder, DesktopPaywallPageData.AutoTriggerActionsOrBuilder> getAutoTriggerActionFieldBuilder() {
         if (this.autoTriggerActionBuilder_ == null) {
            // As with field 1, creating the nested builder makes the field present even if it was
            // absent, starting from the default instance.
            this.autoTriggerActionBuilder_ = new SingleFieldBuilderV3(this.getAutoTriggerAction(), this.getParentForChildren(), this.isClean());
            this.autoTriggerAction_ = null;
         }

         return this.autoTriggerActionBuilder_;
      }

      private MapField<String, Action> internalGetPageEventActions() {
         // Read path: it neither copies the map nor marks the builder changed.
         return this.pageEventActions_ == null ? MapField.emptyMapField(DesktopPaywallPageData.PageEventActionsEntryHolder.defaultEntry) : this.pageEventActions_;
      }

      /**
       * Every mutating map call comes through here. It marks the builder as changed, creates the
       * map if needed, and copies a map that has been made immutable, such as one shared with a
       * message that was already built.
       */
      private MapField<String, Action> internalGetMutablePageEventActions() {
         this.onChanged();
         if (this.pageEventActions_ == null) {
            this.pageEventActions_ = MapField.newMapField(DesktopPaywallPageData.PageEventActionsEntryHolder.defaultEntry);
         }

         if (!this.pageEventActions_.isMutable()) {
            // Example: after buildPartial the shared map is immutable, so the first
            // putPageEventActions here copies it; the built message keeps its entries and only the
            // builder's copy gains the new one.
            this.pageEventActions_ = this.pageEventActions_.copy();
         }

         return this.pageEventActions_;
      }

      public int getPageEventActionsCount() {
         // Counts the current map, reading a shared immutable map without copying it.
         return this.internalGetPageEventActions().getMap().size();
      }

      public boolean containsPageEventActions(String key) {
         if (key == null) {
            throw new NullPointerException();
         } else {
            return this.internalGetPageEventActions().getMap().containsKey(key);
         }
      }

      @Deprecated
      public Map<String, Action> getPageEventActions() {
         return this.getPageEventActionsMap();
      }

      public Map<String, Action> getPageEventActionsMap() {
         // Returns the current map without copying. A later mutating call may replace the
         // builder's MapField with a copy, after which the map returned here no longer reflects
         // the builder.
         return this.internalGetPageEventActions().getMap();
      }

      public Action getPageEventActionsOrDefault(String key, Action defaultValue) {
         if (key == null) {
            throw new NullPointerException();
         } else {
            Map<String, Action> map = this.internalGetPageEventActions().getMap();
            return map.containsKey(key) ? (Action)map.get(key) : defaultValue;
         }
      }

      public Action getPageEventActionsOrThrow(String key) {
         if (key == null) {
            throw new NullPointerException();
         } else {
            Map<String, Action> map = this.internalGetPageEventActions().getMap();
            if (!map.containsKey(key)) {
               throw new IllegalArgumentException();
            } else {
               return (Action)map.get(key);
            }
         }
      }

      public DesktopPaywallPageData.Builder clearPageEventActions() {
         // Clearing still copies a shared map first, so the built message's entries survive.
         this.internalGetMutablePageEventActions().getMutableMap().clear();
         return this;
      }

      public DesktopPaywallPageData.Builder removePageEventActions(String key) {
         if (key == null) {
            throw new NullPointerException();
         } else {
            // Removing a key that is not present leaves the map as it was, but the builder is
            // still marked changed.
            this.internalGetMutablePageEventActions().getMutableMap().remove(key);
            return this;
         }
      }

      @Deprecated
      public Map<String, Action> getMutablePageEventActions() {
         // Writes to the returned map go straight into the builder's map; onChanged fires once
         // when the map is fetched, not on each later write.
         return this.internalGetMutablePageEventActions().getMutableMap();
      }

      public DesktopPaywallPageData.Builder putPageEventActions(String key, Action value) {
         if (key == null) {
            throw new NullPointerException();
         } else if (value == null) {
            throw new NullPointerException();
         } else {
            // An existing key is overwritten, so the last put for a key wins.
            this.internalGetMutablePageEventActions().getMutableMap().put(key, value);
            return this;
         }
      }

      /**
       * Keys and values are not checked one by one here, unlike in putPageEventActions.
       */
      public DesktopPaywallPageData.Builder putAllPageEventActions(Map<String, Action> values) {
         // For duplicate keys the entries in values replace those already held.
         this.internalGetMutablePageEventActions().getMutableMap().putAll(values);
         return this;
      }

      public final DesktopPaywallPageData.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         // Replaces the unknown fields using the superclass's proto3 variant.
         return (DesktopPaywallPageData.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final DesktopPaywallPageData.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         // Merges the given fields into those already held rather than replacing them.
         return (DesktopPaywallPageData.Builder)super.mergeUnknownFields(unknownFields);
      }
   
    /**
     * <code>.pagedata.DesktopPaywallPageData.AutoTriggerActions auto_trigger_action = 14;</code>
     * @return Whether the autoTriggerAction field is set.
     */
    public boolean hasAutoTriggerAction() {
      // Also true when only the nested builder exists, so a field that getAutoTriggerActionBuilder
      // created from the default counts as set.
      return autoTriggerActionBuilder_ != null || autoTriggerAction_ != null;
    }

    /**
     * <code>.base.PageDataCommons page_data_commons = 1;</code>
     * @return Whether the pageDataCommons field is set.
     */
    public boolean hasPageDataCommons() {
      // Same rule for field 1: the nested builder alone counts as presence.
      return pageDataCommonsBuilder_ != null || pageDataCommons_ != null;
    }
}

   /**
    * Read methods shared by AutoTriggerActions and its Builder, so code can inspect either without
    * building.
    */
   public interface AutoTriggerActionsOrBuilder extends MessageOrBuilder {
      boolean hasPurchaseAction();

      PurchaseAction getPurchaseAction();

      PurchaseActionOrBuilder getPurchaseActionOrBuilder();

      boolean hasPageBack();

      GoBackAction getPageBack();

      GoBackActionOrBuilder getPageBackOrBuilder();

      AutoTriggerActions.AutoTriggerActionCase getAutoTriggerActionCase();
   }

   /**
    * Holds at most one of purchase_action (field 1) or page_back (field 2). autoTriggerActionCase_
    * records which one, with 0 meaning neither, and autoTriggerAction_ holds that value.
    */
   public static final class AutoTriggerActions extends GeneratedMessageV3 implements DesktopPaywallPageData.AutoTriggerActionsOrBuilder {
      private static final long serialVersionUID = 0L;
      /**
       * Holds 0, 1 or 2; 0 means no member is set.
       */
      private int autoTriggerActionCase_;
      /**
       * Holds a PurchaseAction when the case is 1 and a GoBackAction when it is 2; the casts on it
       * rely on the case matching the stored type.
       */
      private Object autoTriggerAction_;
      public static final int PURCHASE_ACTION_FIELD_NUMBER = 1;
      public static final int PAGE_BACK_FIELD_NUMBER = 2;
      private byte memoizedIsInitialized;
      /**
       * Has case 0 and a null value.
       */
      private static final DesktopPaywallPageData.AutoTriggerActions DEFAULT_INSTANCE = new DesktopPaywallPageData.AutoTriggerActions();
      /**
       * Both the static parseFrom methods of this type and the outer parser's field-14 case,
       * through parser(), use this parser.
       */
      private static final Parser<AutoTriggerActions> PARSER = new AbstractParser<AutoTriggerActions>() {
         public DesktopPaywallPageData.AutoTriggerActions parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new DesktopPaywallPageData.AutoTriggerActions(input, extensionRegistry);
         }
      };

      /**
       * The superclass takes the builder's unknown fields; buildPartial then sets the case and
       * value.
       */
      private AutoTriggerActions(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.autoTriggerActionCase_ = 0;
         this.memoizedIsInitialized = -1;
      }

      /**
       * Used for DEFAULT_INSTANCE and by the parsing constructor.
       */
      private AutoTriggerActions() {
         this.autoTriggerActionCase_ = 0;
         this.memoizedIsInitialized = -1;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Same tag loop as the outer parsing constructor, without map handling, so no local flag
       * bits are needed.
       */
      private AutoTriggerActions(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(true) {
                  while(true) {
                     if (done) {
                        return;
                     }

                     int tag = input.readTag();
                     PurchaseAction.Builder subBuilder;
                     GoBackAction.Builder pageBackSubBuilder;
                     switch(tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        subBuilder = null;
                        // A second field-1 record merges into an existing purchase action. A
                        // page_back read earlier is replaced, because the case is set to 1
                        // afterwards.
                        if (this.autoTriggerActionCase_ == 1) {
                           subBuilder = ((PurchaseAction)this.autoTriggerAction_).toBuilder();
                        }

                        // If the read throws, neither the value nor the case has changed yet, so
                        // the unfinished message stays consistent.
                        this.autoTriggerAction_ = input.readMessage(PurchaseAction.parser(), extensionRegistry);
                        if (subBuilder != null) {
                           subBuilder.mergeFrom((PurchaseAction)this.autoTriggerAction_);
                           this.autoTriggerAction_ = subBuilder.buildPartial();
                        }

                        // The case is set only after the value, so during parsing it names the
                        // type actually stored.
                        this.autoTriggerActionCase_ = 1;
                        break;
                     // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18. The last oneof
                     // member on the wire decides the case.
                     case 18:
                        pageBackSubBuilder = null;
                        if (this.autoTriggerActionCase_ == 2) {
                           // Merging happens only when the earlier member was also page_back;
                           // otherwise the new one replaces whatever was stored.
                           pageBackSubBuilder = ((GoBackAction)this.autoTriggerAction_).toBuilder();
                        }

                        this.autoTriggerAction_ = input.readMessage(GoBackAction.parser(), extensionRegistry);
                        if (pageBackSubBuilder != null) {
                           pageBackSubBuilder.mergeFrom((GoBackAction)this.autoTriggerAction_);
                           this.autoTriggerAction_ = pageBackSubBuilder.buildPartial();
                        }

                        this.autoTriggerActionCase_ = 2;
                        break;
                     default:
                        // Unrecognised tags are preserved as in the outer message.
                        if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                           done = true;
                        }
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Wrapped for the same reason as in the outer parsing constructor.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               // Runs on every exit, so an unfinished message also carries its unknown fields.
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptor getDescriptor() {
         // Descriptor for this nested type, held in the DesktopPaywall holder class.
         return DesktopPaywall.internal_static_pagedata_DesktopPaywallPageData_AutoTriggerActions_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return DesktopPaywall.internal_static_pagedata_DesktopPaywallPageData_AutoTriggerActions_fieldAccessorTable.ensureFieldAccessorsInitialized(DesktopPaywallPageData.AutoTriggerActions.class, DesktopPaywallPageData.AutoTriggerActions.Builder.class);
      }

      /**
       * Returns null only if the case integer is outside 0 to 2. The code shown only ever sets 0,
       * 1 or 2.
       */
      public DesktopPaywallPageData.AutoTriggerActions.AutoTriggerActionCase getAutoTriggerActionCase() {
         return DesktopPaywallPageData.AutoTriggerActions.AutoTriggerActionCase.forNumber(this.autoTriggerActionCase_);
      }

      public boolean hasPurchaseAction() {
         return this.autoTriggerActionCase_ == 1;
      }

      /**
       * When another member is set, or none is, the default instance is returned instead of null.
       */
      public PurchaseAction getPurchaseAction() {
         return this.autoTriggerActionCase_ == 1 ? (PurchaseAction)this.autoTriggerAction_ : PurchaseAction.getDefaultInstance();
      }

      public PurchaseActionOrBuilder getPurchaseActionOrBuilder() {
         // Same object as getPurchaseAction.
         return this.autoTriggerActionCase_ == 1 ? (PurchaseAction)this.autoTriggerAction_ : PurchaseAction.getDefaultInstance();
      }

      public boolean hasPageBack() {
         return this.autoTriggerActionCase_ == 2;
      }

      public GoBackAction getPageBack() {
         // Returns the default GoBackAction unless page_back is the active member.
         return this.autoTriggerActionCase_ == 2 ? (GoBackAction)this.autoTriggerAction_ : GoBackAction.getDefaultInstance();
      }

      public GoBackActionOrBuilder getPageBackOrBuilder() {
         return this.autoTriggerActionCase_ == 2 ? (GoBackAction)this.autoTriggerAction_ : GoBackAction.getDefaultInstance();
      }

      /**
       * As in the outer message, no field is required, so the memo becomes 1 and the result is
       * true.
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
       * At most one branch runs, because the case has a single value.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.autoTriggerActionCase_ == 1) {
            output.writeMessage(1, (PurchaseAction)this.autoTriggerAction_);
         }

         if (this.autoTriggerActionCase_ == 2) {
            output.writeMessage(2, (GoBackAction)this.autoTriggerAction_);
         }

         // Unknown fields follow the single member.
         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.autoTriggerActionCase_ == 1) {
               // Tag 10 takes one byte; a 6-byte PurchaseAction adds 1 + 1 + 6 = 8 bytes.
               size += CodedOutputStream.computeMessageSize(1, (PurchaseAction)this.autoTriggerAction_);
            }

            if (this.autoTriggerActionCase_ == 2) {
               // Tag 18 takes one byte as well, so a 3-byte GoBackAction adds 1 + 1 + 3 = 5.
               size += CodedOutputStream.computeMessageSize(2, (GoBackAction)this.autoTriggerAction_);
            }

            // With case 0 and no unknown fields nothing is added, so such a message has size 0.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof DesktopPaywallPageData.AutoTriggerActions)) {
            return super.equals(obj);
         } else {
            DesktopPaywallPageData.AutoTriggerActions other = (DesktopPaywallPageData.AutoTriggerActions)obj;
            // Messages with different cases are never equal, even when both members hold default
            // values.
            if (!this.getAutoTriggerActionCase().equals(other.getAutoTriggerActionCase())) {
               return false;
            } else {
               boolean result;
               // The cases already match here, so only the active member is compared; with case 0
               // the comparison goes straight to the unknown fields.
               switch(this.autoTriggerActionCase_) {
               case 1:
                  if (!this.getPurchaseAction().equals(other.getPurchaseAction())) {
                     result = false;
                     return result;
                  }
                  break;
               case 2:
                  if (!this.getPageBack().equals(other.getPageBack())) {
                     result = false;
                     return result;
                  }
                  break;
               default:
                  result = this.unknownFields.equals(other.unknownFields);
                  return result;
               }

               result = this.unknownFields.equals(other.unknownFields);
               return result;
            }
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            // Only the active member contributes; with case 0 the hash comes from the descriptor
            // and unknown fields alone.
            switch(this.autoTriggerActionCase_) {
            case 1:
               hash = HashCombiner.combine(hash, 37, 1, 53) + this.getPurchaseAction().hashCode();
               break;
            case 2:
               hash = HashCombiner.combine(hash, 37, 2, 53) + this.getPageBack().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * Same overload families as the outer message, all going through this type's PARSER.
       */
      public static DesktopPaywallPageData.AutoTriggerActions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (DesktopPaywallPageData.AutoTriggerActions)PARSER.parseFrom(data);
      }

      public static DesktopPaywallPageData.AutoTriggerActions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (DesktopPaywallPageData.AutoTriggerActions)PARSER.parseFrom(data, extensionRegistry);
      }

      public static DesktopPaywallPageData.AutoTriggerActions parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (DesktopPaywallPageData.AutoTriggerActions)PARSER.parseFrom(data);
      }

      public static DesktopPaywallPageData.AutoTriggerActions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (DesktopPaywallPageData.AutoTriggerActions)PARSER.parseFrom(data, extensionRegistry);
      }

      public static DesktopPaywallPageData.AutoTriggerActions parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (DesktopPaywallPageData.AutoTriggerActions)PARSER.parseFrom(data);
      }

      public static DesktopPaywallPageData.AutoTriggerActions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (DesktopPaywallPageData.AutoTriggerActions)PARSER.parseFrom(data, extensionRegistry);
      }

      public static DesktopPaywallPageData.AutoTriggerActions parseFrom(InputStream input) throws IOException {
         return (DesktopPaywallPageData.AutoTriggerActions)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static DesktopPaywallPageData.AutoTriggerActions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (DesktopPaywallPageData.AutoTriggerActions)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static DesktopPaywallPageData.AutoTriggerActions parseDelimitedFrom(InputStream input) throws IOException {
         return (DesktopPaywallPageData.AutoTriggerActions)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static DesktopPaywallPageData.AutoTriggerActions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (DesktopPaywallPageData.AutoTriggerActions)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static DesktopPaywallPageData.AutoTriggerActions parseFrom(CodedInputStream input) throws IOException {
         return (DesktopPaywallPageData.AutoTriggerActions)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static DesktopPaywallPageData.AutoTriggerActions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (DesktopPaywallPageData.AutoTriggerActions)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public DesktopPaywallPageData.AutoTriggerActions.Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * Yields an empty builder with case 0.
       */
      public static DesktopPaywallPageData.AutoTriggerActions.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static DesktopPaywallPageData.AutoTriggerActions.Builder newBuilder(DesktopPaywallPageData.AutoTriggerActions prototype) {
         // Copies the prototype's active member and unknown fields into an empty builder.
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public DesktopPaywallPageData.AutoTriggerActions.Builder toBuilder() {
         // For the shared default a new builder is returned directly, as it has no member or
         // unknown fields to merge.
         return this == DEFAULT_INSTANCE ? new DesktopPaywallPageData.AutoTriggerActions.Builder() : (new DesktopPaywallPageData.AutoTriggerActions.Builder()).mergeFrom(this);
      }

      public DesktopPaywallPageData.AutoTriggerActions.Builder newBuilderForType(BuilderParent parent) {
         // The parent is notified of changes, as in the outer message.
         DesktopPaywallPageData.AutoTriggerActions.Builder builder = new DesktopPaywallPageData.AutoTriggerActions.Builder(parent);
         return builder;
      }

      public DesktopPaywallPageData.AutoTriggerActions getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static DesktopPaywallPageData.AutoTriggerActions getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<AutoTriggerActions> parser() {
         return PARSER;
      }

      public Parser<DesktopPaywallPageData.AutoTriggerActions> getParserForType() {
         return PARSER;
      }

      /**
       * Names the active member: each constant carries the field number of its member, and 0
       * stands for no member.
       */
      public static enum AutoTriggerActionCase implements Internal.EnumLite {
         PURCHASE_ACTION(1),
         PAGE_BACK(2),
         AUTOTRIGGERACTION_NOT_SET(0);

         private final int value;

         private AutoTriggerActionCase(int value) {
            this.value = value;
         }

         @Deprecated
         public static DesktopPaywallPageData.AutoTriggerActions.AutoTriggerActionCase valueOf(int value) {
            return forNumber(value);
         }

         public int getNumber() {
            // Returns 1, 2 or 0 for the three cases.
            return this.value;
         }

         /**
          * Maps a wire number to its case. Any number other than 0, 1 or 2 gives null.
          */
         public static DesktopPaywallPageData.AutoTriggerActions.AutoTriggerActionCase forNumber(int value) {
            switch(value) {
            case 0:
               return AUTOTRIGGERACTION_NOT_SET;
            case 1:
               return PURCHASE_ACTION;
            case 2:
               return PAGE_BACK;
            default:
               return null;
            }
         }
      }

      /**
       * Builder for AutoTriggerActions. The active member's value lives either in
       * autoTriggerAction_ or, once requested, in that member's nested builder, with the case
       * field saying which member counts.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<DesktopPaywallPageData.AutoTriggerActions.Builder> implements DesktopPaywallPageData.AutoTriggerActionsOrBuilder {
         private int autoTriggerActionCase_;
         private Object autoTriggerAction_;
         private SingleFieldBuilderV3<PurchaseAction, PurchaseAction.Builder, PurchaseActionOrBuilder> purchaseActionBuilder_;
         /**
          * Nested builders are created lazily by the get...FieldBuilder methods; a builder for the
          * inactive member may remain but its message is not read while the case differs.
          */
         private SingleFieldBuilderV3<GoBackAction, GoBackAction.Builder, GoBackActionOrBuilder> pageBackBuilder_;

         public static final Descriptor getDescriptor() {
            return DesktopPaywall.internal_static_pagedata_DesktopPaywallPageData_AutoTriggerActions_descriptor;
         }

         public FieldAccessorTable internalGetFieldAccessorTable() {
            return DesktopPaywall.internal_static_pagedata_DesktopPaywallPageData_AutoTriggerActions_fieldAccessorTable.ensureFieldAccessorsInitialized(DesktopPaywallPageData.AutoTriggerActions.class, DesktopPaywallPageData.AutoTriggerActions.Builder.class);
         }

         /**
          * Starts with case 0 and no value.
          */
         private Builder() {
            this.autoTriggerActionCase_ = 0;
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.autoTriggerActionCase_ = 0;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

         }

         public DesktopPaywallPageData.AutoTriggerActions.Builder clear() {
            // The superclass clear resets unknown fields; case and value go back to none.
            super.clear();
            this.autoTriggerActionCase_ = 0;
            this.autoTriggerAction_ = null;
            return this;
         }

         public Descriptor getDescriptorForType() {
            return DesktopPaywall.internal_static_pagedata_DesktopPaywallPageData_AutoTriggerActions_descriptor;
         }

         public DesktopPaywallPageData.AutoTriggerActions getDefaultInstanceForType() {
            return DesktopPaywallPageData.AutoTriggerActions.getDefaultInstance();
         }

         /**
          * Does not throw here because isInitialized is always true.
          */
         public DesktopPaywallPageData.AutoTriggerActions build() {
            DesktopPaywallPageData.AutoTriggerActions result = this.buildPartial();
            if (!result.isInitialized()) {
               throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * The stored object is copied across only for the active case. With case 0, the result
          * keeps a null value and case 0.
          */
         public DesktopPaywallPageData.AutoTriggerActions buildPartial() {
            DesktopPaywallPageData.AutoTriggerActions result = new DesktopPaywallPageData.AutoTriggerActions(this);
            if (this.autoTriggerActionCase_ == 1) {
               if (this.purchaseActionBuilder_ == null) {
                  result.autoTriggerAction_ = this.autoTriggerAction_;
               } else {
                  result.autoTriggerAction_ = this.purchaseActionBuilder_.build();
               }
            }

            if (this.autoTriggerActionCase_ == 2) {
               if (this.pageBackBuilder_ == null) {
                  result.autoTriggerAction_ = this.autoTriggerAction_;
               } else {
                  result.autoTriggerAction_ = this.pageBackBuilder_.build();
               }
            }

            // The case is copied even when 0, in which situation the result's value stays null.
            result.autoTriggerActionCase_ = this.autoTriggerActionCase_;
            // Marks the builder built so a later change notifies the parent again.
            this.onBuilt();
            return result;
         }

         public DesktopPaywallPageData.AutoTriggerActions.Builder clone() {
            return (DesktopPaywallPageData.AutoTriggerActions.Builder)super.clone();
         }

         public DesktopPaywallPageData.AutoTriggerActions.Builder setField(FieldDescriptor field, Object value) {
            return (DesktopPaywallPageData.AutoTriggerActions.Builder)super.setField(field, value);
         }

         public DesktopPaywallPageData.AutoTriggerActions.Builder clearField(FieldDescriptor field) {
            return (DesktopPaywallPageData.AutoTriggerActions.Builder)super.clearField(field);
         }

         public DesktopPaywallPageData.AutoTriggerActions.Builder clearOneof(OneofDescriptor oneof) {
            return (DesktopPaywallPageData.AutoTriggerActions.Builder)super.clearOneof(oneof);
         }

         public DesktopPaywallPageData.AutoTriggerActions.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (DesktopPaywallPageData.AutoTriggerActions.Builder)super.setRepeatedField(field, index, value);
         }

         public DesktopPaywallPageData.AutoTriggerActions.Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (DesktopPaywallPageData.AutoTriggerActions.Builder)super.addRepeatedField(field, value);
         }

         public DesktopPaywallPageData.AutoTriggerActions.Builder mergeFrom(Message other) {
            // A matching type takes the typed merge; anything else is merged reflectively.
            if (other instanceof DesktopPaywallPageData.AutoTriggerActions) {
               return this.mergeFrom((DesktopPaywallPageData.AutoTriggerActions)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Merging from a message with no member set leaves the current member untouched, while
          * still appending unknown fields.
          */
         public DesktopPaywallPageData.AutoTriggerActions.Builder mergeFrom(DesktopPaywallPageData.AutoTriggerActions other) {
            if (other == DesktopPaywallPageData.AutoTriggerActions.getDefaultInstance()) {
               return this;
            } else {
               switch(other.getAutoTriggerActionCase()) {
               case PURCHASE_ACTION:
                  // The typed getter returns other's active member, so the merge follows other's
                  // case and its member merges into or replaces this builder's.
                  this.mergePurchaseAction(other.getPurchaseAction());
                  break;
               case PAGE_BACK:
                  this.mergePageBack(other.getPageBack());
                  break;
               default:
                  break;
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
          * As in the outer Builder, whatever was parsed before a failure is merged in before the
          * exception leaves, and a wrapped IOException is unwrapped.
          */
         public DesktopPaywallPageData.AutoTriggerActions.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            DesktopPaywallPageData.AutoTriggerActions parsedMessage = null;

            try {
               parsedMessage = (DesktopPaywallPageData.AutoTriggerActions)DesktopPaywallPageData.AutoTriggerActions.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (DesktopPaywallPageData.AutoTriggerActions)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public DesktopPaywallPageData.AutoTriggerActions.AutoTriggerActionCase getAutoTriggerActionCase() {
            return DesktopPaywallPageData.AutoTriggerActions.AutoTriggerActionCase.forNumber(this.autoTriggerActionCase_);
         }

         /**
          * Clears whichever member is set. Nested builders are left in place, but they are no
          * longer reported because the case is 0.
          */
         public DesktopPaywallPageData.AutoTriggerActions.Builder clearAutoTriggerAction() {
            this.autoTriggerActionCase_ = 0;
            this.autoTriggerAction_ = null;
            this.onChanged();
            return this;
         }

         public boolean hasPurchaseAction() {
            return this.autoTriggerActionCase_ == 1;
         }

         public PurchaseAction getPurchaseAction() {
            // With no nested builder the stored value is cast, which the case check makes valid.
            if (this.purchaseActionBuilder_ == null) {
               return this.autoTriggerActionCase_ == 1 ? (PurchaseAction)this.autoTriggerAction_ : PurchaseAction.getDefaultInstance();
            } else {
               // With a nested builder, its current state is built into a message, but only while
               // purchase_action is the active member.
               return this.autoTriggerActionCase_ == 1 ? (PurchaseAction)this.purchaseActionBuilder_.getMessage() : PurchaseAction.getDefaultInstance();
            }
         }

         /**
          * Setting this member replaces any page_back that was set, by switching the case to 1.
          */
         public DesktopPaywallPageData.AutoTriggerActions.Builder setPurchaseAction(PurchaseAction value) {
            if (this.purchaseActionBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.autoTriggerAction_ = value;
               this.onChanged();
            } else {
               this.purchaseActionBuilder_.setMessage(value);
            }

            this.autoTriggerActionCase_ = 1;
            return this;
         }

         /**
          * The builder passed in is built at once, so later edits to it are ignored.
          */
         public DesktopPaywallPageData.AutoTriggerActions.Builder setPurchaseAction(PurchaseAction.Builder builderForValue) {
            if (this.purchaseActionBuilder_ == null) {
               this.autoTriggerAction_ = builderForValue.build();
               this.onChanged();
            } else {
               this.purchaseActionBuilder_.setMessage(builderForValue.build());
            }

            this.autoTriggerActionCase_ = 1;
            return this;
         }

         public DesktopPaywallPageData.AutoTriggerActions.Builder mergePurchaseAction(PurchaseAction value) {
            if (this.purchaseActionBuilder_ == null) {
               // A value is merged only when this member is already active and is not the shared
               // default instance. Otherwise the incoming value is stored as it is.
               if (this.autoTriggerActionCase_ == 1 && this.autoTriggerAction_ != PurchaseAction.getDefaultInstance()) {
                  this.autoTriggerAction_ = PurchaseAction.newBuilder((PurchaseAction)this.autoTriggerAction_).mergeFrom(value).buildPartial();
               } else {
                  // This also covers switching members: a stored page_back is dropped and the
                  // incoming purchase_action stored as it is.
                  this.autoTriggerAction_ = value;
               }

               this.onChanged();
            } else {
               if (this.autoTriggerActionCase_ == 1) {
                  this.purchaseActionBuilder_.mergeFrom(value);
               }

               this.purchaseActionBuilder_.setMessage(value);
            }

            // Merging always leaves purchase_action as the active member.
            this.autoTriggerActionCase_ = 1;
            return this;
         }

         /**
          * Resets only when this member is the active one, so clearing purchase_action leaves an
          * existing page_back set.
          */
         public DesktopPaywallPageData.AutoTriggerActions.Builder clearPurchaseAction() {
            if (this.purchaseActionBuilder_ == null) {
               if (this.autoTriggerActionCase_ == 1) {
                  this.autoTriggerActionCase_ = 0;
                  this.autoTriggerAction_ = null;
                  this.onChanged();
               }
            } else {
               if (this.autoTriggerActionCase_ == 1) {
                  this.autoTriggerActionCase_ = 0;
                  this.autoTriggerAction_ = null;
               }

               this.purchaseActionBuilder_.clear();
            }

            return this;
         }

         public PurchaseAction.Builder getPurchaseActionBuilder() {
            // The returned builder stays linked: buildPartial builds from purchaseActionBuilder_
            // while the case is 1.
            return (PurchaseAction.Builder)this.getPurchaseActionFieldBuilder().getBuilder();
         }

         /**
          * A nested builder is used only while this member is active, so a stale builder left over
          * after a switch is ignored.
          */
         public PurchaseActionOrBuilder getPurchaseActionOrBuilder() {
            if (this.purchaseActionBuilder_ != null && this.autoTriggerActionCase_ == 1) {
               return (PurchaseActionOrBuilder)this.purchaseActionBuilder_.getMessageOrBuilder();
            } else {
               return this.autoTriggerActionCase_ == 1 ? (PurchaseAction)this.autoTriggerAction_ : PurchaseAction.getDefaultInstance();
            }
         }

         /**
          * Requesting the nested builder makes this member active. It starts from the default
          * instance if another member was set, which drops that member.
          */
         private SingleFieldBuilderV3<PurchaseAction, PurchaseAction.Builder, PurchaseActionOrBuilder> getPurchaseActionFieldBuilder() {
            if (this.purchaseActionBuilder_ == null) {
               if (this.autoTriggerActionCase_ != 1) {
                  this.autoTriggerAction_ = PurchaseAction.getDefaultInstance();
               }

               // The starting message is the active purchase_action or the default; the plain
               // value is then nulled, so the nested builder alone holds it.
               this.purchaseActionBuilder_ = new SingleFieldBuilderV3((PurchaseAction)this.autoTriggerAction_, this.getParentForChildren(), this.isClean());
               this.autoTriggerAction_ = null;
            }

            this.autoTriggerActionCase_ = 1;
            this.onChanged();
            return this.purchaseActionBuilder_;
         }

         public boolean hasPageBack() {
            return this.autoTriggerActionCase_ == 2;
         }

         /**
          * Reads mirror getPurchaseAction, with case 2.
          */
         public GoBackAction getPageBack() {
            if (this.pageBackBuilder_ == null) {
               return this.autoTriggerActionCase_ == 2 ? (GoBackAction)this.autoTriggerAction_ : GoBackAction.getDefaultInstance();
            } else {
               return this.autoTriggerActionCase_ == 2 ? (GoBackAction)this.pageBackBuilder_.getMessage() : GoBackAction.getDefaultInstance();
            }
         }

         /**
          * Setting this member replaces any purchase_action that was set, by switching the case to
          * 2.
          */
         public DesktopPaywallPageData.AutoTriggerActions.Builder setPageBack(GoBackAction value) {
            if (this.pageBackBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.autoTriggerAction_ = value;
               this.onChanged();
            } else {
               this.pageBackBuilder_.setMessage(value);
            }

            this.autoTriggerActionCase_ = 2;
            return this;
         }

         /**
          * Built at once, as for the purchase_action overload.
          */
         public DesktopPaywallPageData.AutoTriggerActions.Builder setPageBack(GoBackAction.Builder builderForValue) {
            if (this.pageBackBuilder_ == null) {
               this.autoTriggerAction_ = builderForValue.build();
               this.onChanged();
            } else {
               this.pageBackBuilder_.setMessage(builderForValue.build());
            }

            this.autoTriggerActionCase_ = 2;
            return this;
         }

         public DesktopPaywallPageData.AutoTriggerActions.Builder mergePageBack(GoBackAction value) {
            if (this.pageBackBuilder_ == null) {
               // As for purchase_action, a value is merged only into an active member that is not
               // the default instance.
               if (this.autoTriggerActionCase_ == 2 && this.autoTriggerAction_ != GoBackAction.getDefaultInstance()) {
                  this.autoTriggerAction_ = GoBackAction.newBuilder((GoBackAction)this.autoTriggerAction_).mergeFrom(value).buildPartial();
               } else {
                  // Also covers switching from purchase_action, which is dropped.
                  this.autoTriggerAction_ = value;
               }

               this.onChanged();
            } else {
               if (this.autoTriggerActionCase_ == 2) {
                  this.pageBackBuilder_.mergeFrom(value);
               }

               this.pageBackBuilder_.setMessage(value);
            }

            // Merging always leaves page_back as the active member.
            this.autoTriggerActionCase_ = 2;
            return this;
         }

         /**
          * Leaves the case alone when purchase_action is active.
          */
         public DesktopPaywallPageData.AutoTriggerActions.Builder clearPageBack() {
            if (this.pageBackBuilder_ == null) {
               if (this.autoTriggerActionCase_ == 2) {
                  this.autoTriggerActionCase_ = 0;
                  this.autoTriggerAction_ = null;
                  this.onChanged();
               }
            } else {
               if (this.autoTriggerActionCase_ == 2) {
                  this.autoTriggerActionCase_ = 0;
                  this.autoTriggerAction_ = null;
               }

               this.pageBackBuilder_.clear();
            }

            return this;
         }

         public GoBackAction.Builder getPageBackBuilder() {
            // The returned builder stays linked while page_back is the active member.
            return (GoBackAction.Builder)this.getPageBackFieldBuilder().getBuilder();
         }

         public GoBackActionOrBuilder getPageBackOrBuilder() {
            // A leftover builder from an earlier switch is ignored unless page_back is active.
            if (this.pageBackBuilder_ != null && this.autoTriggerActionCase_ == 2) {
               return (GoBackActionOrBuilder)this.pageBackBuilder_.getMessageOrBuilder();
            } else {
               return this.autoTriggerActionCase_ == 2 ? (GoBackAction)this.autoTriggerAction_ : GoBackAction.getDefaultInstance();
            }
         }

         /**
          * Requesting this builder switches the case to 2 and starts from the default if
          * purchase_action was set.
          */
         private SingleFieldBuilderV3<GoBackAction, GoBackAction.Builder, GoBackActionOrBuilder> getPageBackFieldBuilder() {
            if (this.pageBackBuilder_ == null) {
               if (this.autoTriggerActionCase_ != 2) {
                  this.autoTriggerAction_ = GoBackAction.getDefaultInstance();
               }

               // Starts from the active page_back or the default, then the plain value is nulled.
               this.pageBackBuilder_ = new SingleFieldBuilderV3((GoBackAction)this.autoTriggerAction_, this.getParentForChildren(), this.isClean());
               this.autoTriggerAction_ = null;
            }

            this.autoTriggerActionCase_ = 2;
            this.onChanged();
            return this.pageBackBuilder_;
         }

         public final DesktopPaywallPageData.AutoTriggerActions.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Proto3 variant of replacing unknown fields.
            return (DesktopPaywallPageData.AutoTriggerActions.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final DesktopPaywallPageData.AutoTriggerActions.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields rather than replacing them.
            return (DesktopPaywallPageData.AutoTriggerActions.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Hook the protobuf runtime can call to make an empty AutoTriggerActions; the parameter only
      // selects this overload and is not read.
      return new AutoTriggerActions();
    }
}

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Same hook for the outer message, returning an instance with every field absent.
    return new DesktopPaywallPageData();
  }
}
