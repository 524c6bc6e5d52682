/*
 * Holds one cricket team's entry as an immutable protobuf message: a nested Team, three UTF-8
 * strings, an ordered list of PlayerOneLineStats and a batting flag. Data enters either through
 * the private stream constructor, which every parseFrom overload reaches via PARSER, or through
 * the nested Builder, whose buildPartial copies its fields into a fresh instance. writeTo and
 * getSerializedSize walk the same fields in field-number order and skip default values. The
 * Builder keeps its nested fields either as plain values or, once a sub-builder is requested,
 * inside a field builder, and each accessor checks which form is live.
 */
package com.melsania.ui.model.feature.sports;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CricketTeam extends GeneratedMessageV3 implements CricketTeamOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty message created in the static block; newBuilder, toBuilder and Builder.mergeFrom
    * compare against it by identity to skip useless copying.
    */
   private static final CricketTeam DEFAULT_INSTANCE;
   private static final Parser<CricketTeam> PARSER;
   /**
    * Only ever set to 0 by Builder.buildPartial; no method of the message reads it.
    */
   private int bitField0_;
   public static final int BASIC_TEAM_FIELD_NUMBER = 1;
   private Team basicTeam_;
   public static final int SCORE_TITLE_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a UTF-8 ByteString; the getters below swap in whichever form was
    * last asked for, so repeated calls of the same kind skip conversion.
    */
   private volatile Object scoreTitle_;
   public static final int SCORE_SUBTITLE_FIELD_NUMBER = 3;
   private volatile Object scoreSubtitle_;
   public static final int KEY_PLAYER_STATS_FIELD_NUMBER = 4;
   /**
    * Emptylist by default; after parsing or building it is the list the message hands out directly
    * from getKeyPlayerStatsList.
    */
   private List<PlayerOneLineStats> keyPlayerStats_;
   public static final int LATEST_DESC_FIELD_NUMBER = 5;
   private volatile Object latestDesc_;
   public static final int IS_BATTING_FIELD_NUMBER = 6;
   private boolean isBatting_;
   /**
    * -1 means not yet checked, 1 means initialized; this message has no required fields, so the
    * first check stores 1.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * Leaves every field unset; Builder.buildPartial fills them in right after construction.
    */
   private CricketTeam(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Gives the proto3 defaults (empty strings, empty list, false, no team); used for
    * DEFAULT_INSTANCE and as the first step of the stream constructor so absent fields keep these
    * values.
    */
   private CricketTeam() {
      this.scoreTitle_ = "";
      this.scoreSubtitle_ = "";
      this.keyPlayerStats_ = Collections.emptyList();
      this.latestDesc_ = "";
      this.isBatting_ = false;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until tag 0 (end of input) or until an unknown field reports it ended a group.
    * Each tag is the field number shifted left three bits plus the wire type, for example 34 = 4
    * << 3 | 2 for a length-delimited key player entry and 48 = 6 << 3 | 0 for the varint batting
    * flag.
    */
   private CricketTeam(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // The registry is rejected before any byte is read, so a null registry never yields a
      // partial message.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;
         // Bit 8 of this local marks that keyPlayerStats_ has been replaced by a fresh ArrayList;
         // the default emptyList cannot be appended to.
         int mutable_bitField0_ = 0;

         try {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1, the nested Team; if the field appears more than once, the
               // earlier Team is turned into a builder so the new one is merged onto it instead of
               // replacing it.
               case 10:
                  Team.Builder subBuilder = null;
                  if (this.basicTeam_ != null) {
                     subBuilder = this.basicTeam_.toBuilder();
                  }

                  this.basicTeam_ = input.readMessage(Team.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.basicTeam_);
                     this.basicTeam_ = subBuilder.buildPartial();
                  }
                  break;
               // Tags 18, 26 and 42 carry the string fields; bytes must be valid UTF-8 or the read
               // throws, and a repeated tag overwrites the earlier value.
               case 18:
                  this.scoreTitle_ = input.readStringRequireUtf8();
                  break;
               case 26:
                  this.scoreSubtitle_ = input.readStringRequireUtf8();
                  break;
               case 34:
                  // Only the first entry allocates the list; later entries are appended, so wire
                  // order is the list order.
                  if ((mutable_bitField0_ & 8) != 8) {
                     this.keyPlayerStats_ = new ArrayList<>();
                     mutable_bitField0_ |= 8;
                  }

                  this.keyPlayerStats_.add(input.readMessage(PlayerOneLineStats.parser(), extensionRegistry));
                  break;
               case 42:
                  this.latestDesc_ = input.readStringRequireUtf8();
                  break;
               case 48:
                  this.isBatting_ = input.readBool();
                  break;
               // Unrecognised tags are kept in unknownFields so writeTo can emit them again; a
               // false return stops the loop.
               default:
                  boolean b = super.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag);
                  if (!b) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so Builder.mergeFrom can
            // still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see one exception type, again carrying the
            // partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            if ((mutable_bitField0_ & 8) == 8) {
               this.keyPlayerStats_ = Collections.unmodifiableList(this.keyPlayerStats_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return CricketTeamOuterClass.internal_static_feature_sports_CricketTeam_descriptor;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return CricketTeamOuterClass.internal_static_feature_sports_CricketTeam_fieldAccessorTable.ensureFieldAccessorsInitialized(CricketTeam.class, CricketTeam.Builder.class);
   }

   public boolean hasBasicTeam() {
      return this.basicTeam_ != null;
   }

   /**
    * Never returns null: an absent team reads as Team's default instance, so only hasBasicTeam
    * tells absence from an empty Team.
    */
   public Team getBasicTeam() {
      return this.basicTeam_ == null ? Team.getDefaultInstance() : this.basicTeam_;
   }

   public TeamOrBuilder getBasicTeamOrBuilder() {
      return this.getBasicTeam();
   }

   public String getScoreTitle() {
      // On the first call after parsing the field holds a ByteString; it is decoded once and the
      // String is cached back into the field.
      Object ref = this.scoreTitle_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.scoreTitle_ = s;
         return s;
      }
   }

   public ByteString getScoreTitleBytes() {
      // The reverse of getScoreTitle: encodes the String to UTF-8 once and caches the bytes;
      // writeTo and getSerializedSize call this to test emptiness, so after serializing the field
      // holds a ByteString.
      Object ref = this.scoreTitle_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.scoreTitle_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getScoreSubtitle() {
      Object ref = this.scoreSubtitle_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.scoreSubtitle_ = s;
         return s;
      }
   }

   public ByteString getScoreSubtitleBytes() {
      Object ref = this.scoreSubtitle_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.scoreSubtitle_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returns the held list itself rather than a copy; the OrBuilder variant below returns the same
    * object.
    */
   public List<PlayerOneLineStats> getKeyPlayerStatsList() {
      return this.keyPlayerStats_;
   }

   public List<? extends PlayerOneLineStatsOrBuilder> getKeyPlayerStatsOrBuilderList() {
      return this.keyPlayerStats_;
   }

   public int getKeyPlayerStatsCount() {
      return this.keyPlayerStats_.size();
   }

   /**
    * An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
    */
   public PlayerOneLineStats getKeyPlayerStats(int index) {
      return this.keyPlayerStats_.get(index);
   }

   public PlayerOneLineStatsOrBuilder getKeyPlayerStatsOrBuilder(int index) {
      return this.keyPlayerStats_.get(index);
   }

   public String getLatestDesc() {
      Object ref = this.latestDesc_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.latestDesc_ = s;
         return s;
      }
   }

   public ByteString getLatestDescBytes() {
      Object ref = this.latestDesc_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.latestDesc_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean getIsBatting() {
      return this.isBatting_;
   }

   /**
    * No field here is required, so the memo only ever becomes 1 and the method always returns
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
    * Fields go out in ascending field number and any field still at its default is skipped; a
    * message whose only set field is isBatting = true encodes as the two bytes 48, 1 followed by
    * any unknown fields.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.basicTeam_ != null) {
         output.writeMessage(1, this.getBasicTeam());
      }

      // The emptiness test runs on the byte form, which also leaves the ByteString cached for
      // writeString.
      if (!this.getScoreTitleBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.scoreTitle_);
      }

      if (!this.getScoreSubtitleBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 3, this.scoreSubtitle_);
      }

      // Each entry is written with its own field-4 tag; an empty list writes nothing.
      for(int i = 0; i < this.keyPlayerStats_.size(); ++i) {
         output.writeMessage(4, this.keyPlayerStats_.get(i));
      }

      if (!this.getLatestDescBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 5, this.latestDesc_);
      }

      if (this.isBatting_) {
         output.writeBool(6, this.isBatting_);
      }

      // Unknown fields come last, after all known fields.
      this.unknownFields.writeTo(output);
   }

   /**
    * A memoized value other than -1 was computed earlier; the message cannot change after
    * building, so the cached size stays valid.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // These conditions match writeTo one for one, so the size equals the bytes written;
         // delimited writing relies on this, so a change to one method needs the same change to
         // the other.
         if (this.basicTeam_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getBasicTeam());
         }

         if (!this.getScoreTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.scoreTitle_);
         }

         if (!this.getScoreSubtitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.scoreSubtitle_);
         }

         for(int i = 0; i < this.keyPlayerStats_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(4, this.keyPlayerStats_.get(i));
         }

         if (!this.getLatestDescBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.latestDesc_);
         }

         if (this.isBatting_) {
            size += CodedOutputStream.computeBoolSize(6, this.isBatting_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Fields are compared through their decoded getters, so a title held as a ByteString equals the
    * same title held as a String; objects of other types fall back to the superclass check.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof CricketTeam)) {
         return super.equals(obj);
      } else {
         CricketTeam other = (CricketTeam)obj;
         boolean result = true;
         // Presence is compared before content, so an absent team and an explicitly set empty Team
         // are not equal.
         result = result && this.hasBasicTeam() == other.hasBasicTeam();
         if (this.hasBasicTeam()) {
            result = result && this.getBasicTeam().equals(other.getBasicTeam());
         }

         result = result && this.getScoreTitle().equals(other.getScoreTitle());
         result = result && this.getScoreSubtitle().equals(other.getScoreSubtitle());
         result = result && this.getKeyPlayerStatsList().equals(other.getKeyPlayerStatsList());
         result = result && this.getLatestDesc().equals(other.getLatestDesc());
         result = result && this.getIsBatting() == other.getIsBatting();
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * A memoized value of 0 means not yet computed. Team and the list add to the hash only when
    * present or non-empty, while the strings and the flag always do, matching equals because both
    * read the same decoded values.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasBasicTeam()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getBasicTeam().hashCode();
         }

         hash = 37 * hash + 2;
         hash = 53 * hash + this.getScoreTitle().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getScoreSubtitle().hashCode();
         if (this.getKeyPlayerStatsCount() > 0) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getKeyPlayerStatsList().hashCode();
         }

         hash = 37 * hash + 5;
         hash = 53 * hash + this.getLatestDesc().hashCode();
         hash = 37 * hash + 6;
         hash = 53 * hash + Internal.hashBoolean(this.getIsBatting());
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every byte-based overload delegates to PARSER, which runs the stream constructor; malformed
    * input surfaces as InvalidProtocolBufferException.
    */
   public static CricketTeam parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CricketTeam parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static CricketTeam parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CricketTeam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static CricketTeam parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CricketTeam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads let the underlying IOException through instead of wrapping it.
    */
   public static CricketTeam parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static CricketTeam parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * be read one after another from one stream.
    */
   public static CricketTeam parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static CricketTeam parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static CricketTeam parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static CricketTeam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starting from DEFAULT_INSTANCE gives a Builder with every field at its default.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * The prototype is merged in, so only its non-default fields are copied.
    */
   public static Builder newBuilder(CricketTeam prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The identity check skips a merge that would copy nothing.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * The parent lets a nested builder tell the enclosing builder about changes.
    */
   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static CricketTeam getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CricketTeam> parser() {
      return PARSER;
   }

   public Parser<CricketTeam> getParserForType() {
      return PARSER;
   }

   public CricketTeam getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // DEFAULT_INSTANCE is created before PARSER; the parser only runs the stream constructor and
      // performs no initialization check of its own.
      DEFAULT_INSTANCE = new CricketTeam();
      PARSER = new AbstractParser<CricketTeam>() {
         public CricketTeam parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CricketTeam(input, extensionRegistry);
         }
      };
   }

   /**
    * Mutable counterpart of the message. For basicTeam and keyPlayerStats it holds either a plain
    * value or a field builder, and creating the field builder nulls the plain value, so only one
    * form is live at a time.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CricketTeamOrBuilder {
      /**
       * Bit 8 (value 8) is set only while keyPlayerStats_ is an ArrayList owned by this builder; &
       * -9 clears exactly that bit when the list is empty, shared with a message or frozen.
       */
      private int bitField0_;
      private Team basicTeam_;
      /**
       * Null until getBasicTeamBuilder is first called; from then on it owns the team value.
       */
      private SingleFieldBuilderV3<Team, Team.Builder, TeamOrBuilder> basicTeamBuilder_;
      private Object scoreTitle_;
      private Object scoreSubtitle_;
      private List<PlayerOneLineStats> keyPlayerStats_;
      private RepeatedFieldBuilderV3<PlayerOneLineStats, PlayerOneLineStats.Builder, PlayerOneLineStatsOrBuilder> keyPlayerStatsBuilder_;
      private Object latestDesc_;
      private boolean isBatting_;

      public static final Descriptors.Descriptor getDescriptor() {
         return CricketTeamOuterClass.internal_static_feature_sports_CricketTeam_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return CricketTeamOuterClass.internal_static_feature_sports_CricketTeam_fieldAccessorTable.ensureFieldAccessorsInitialized(CricketTeam.class, Builder.class);
      }

      private Builder() {
         this.basicTeam_ = null;
         this.scoreTitle_ = "";
         this.scoreSubtitle_ = "";
         this.keyPlayerStats_ = Collections.emptyList();
         this.latestDesc_ = "";
         // With the library's alwaysUseFieldBuilders flag set, the list field builder is created
         // right away.
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.basicTeam_ = null;
         this.scoreTitle_ = "";
         this.scoreSubtitle_ = "";
         this.keyPlayerStats_ = Collections.emptyList();
         this.latestDesc_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getKeyPlayerStatsFieldBuilder();
         }

      }

      /**
       * The team's field builder is dropped, while a live list field builder is kept and emptied;
       * in plain mode bit 8 is cleared because emptyList is immutable.
       */
      public Builder clear() {
         super.clear();
         if (this.basicTeamBuilder_ == null) {
            this.basicTeam_ = null;
         } else {
            this.basicTeam_ = null;
            this.basicTeamBuilder_ = null;
         }

         this.scoreTitle_ = "";
         this.scoreSubtitle_ = "";
         if (this.keyPlayerStatsBuilder_ == null) {
            this.keyPlayerStats_ = Collections.emptyList();
            this.bitField0_ &= -9;
         } else {
            this.keyPlayerStatsBuilder_.clear();
         }

         this.latestDesc_ = "";
         this.isBatting_ = false;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return CricketTeamOuterClass.internal_static_feature_sports_CricketTeam_descriptor;
      }

      public CricketTeam getDefaultInstanceForType() {
         return CricketTeam.getDefaultInstance();
      }

      /**
       * isInitialized on the result is always true here, so build returns the same message
       * buildPartial would.
       */
      public CricketTeam build() {
         CricketTeam result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies each field into a new message without checks; the builder stays usable afterwards.
       */
      public CricketTeam buildPartial() {
         CricketTeam result = new CricketTeam(this);
         if (this.basicTeamBuilder_ == null) {
            result.basicTeam_ = this.basicTeam_;
         } else {
            result.basicTeam_ = this.basicTeamBuilder_.build();
         }

         result.scoreTitle_ = this.scoreTitle_;
         result.scoreSubtitle_ = this.scoreSubtitle_;
         if (this.keyPlayerStatsBuilder_ == null) {
            // An owned list is frozen and bit 8 cleared, so the message and builder share it
            // safely for reading. Example: after two adds bit 8 is set; buildPartial wraps the
            // list, and a third add first copies the two entries, so the built message still holds
            // two.
            if ((this.bitField0_ & 8) == 8) {
               this.keyPlayerStats_ = Collections.unmodifiableList(this.keyPlayerStats_);
               this.bitField0_ &= -9;
            }

            result.keyPlayerStats_ = this.keyPlayerStats_;
         } else {
            result.keyPlayerStats_ = this.keyPlayerStatsBuilder_.build();
         }

         result.latestDesc_ = this.latestDesc_;
         result.isBatting_ = this.isBatting_;
         result.bitField0_ = 0;
         // Marks the builder as built so later edits can notify the parent again.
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
       * Same-type input goes to the typed merge below; any other Message uses the reflective merge
       * of the base class.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof CricketTeam) {
            return this.mergeFrom((CricketTeam)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance is a no-op. Otherwise strings and the flag are copied only
       * when non-default, so a merge can never reset a field to empty or false; the team is merged
       * recursively and list entries are appended.
       */
      public Builder mergeFrom(CricketTeam other) {
         if (other == CricketTeam.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasBasicTeam()) {
               this.mergeBasicTeam(other.getBasicTeam());
            }

            if (!other.getScoreTitle().isEmpty()) {
               // The raw field is copied as-is, String or ByteString, with no decoding.
               this.scoreTitle_ = other.scoreTitle_;
               this.onChanged();
            }

            if (!other.getScoreSubtitle().isEmpty()) {
               this.scoreSubtitle_ = other.scoreSubtitle_;
               this.onChanged();
            }

            // When this builder's list is empty it adopts the other list by reference and clears
            // bit 8, so a later edit copies it first instead of writing into another message's
            // list.
            if (this.keyPlayerStatsBuilder_ == null) {
               if (!other.keyPlayerStats_.isEmpty()) {
                  if (this.keyPlayerStats_.isEmpty()) {
                     this.keyPlayerStats_ = other.keyPlayerStats_;
                     this.bitField0_ &= -9;
                  } else {
                     this.ensureKeyPlayerStatsIsMutable();
                     this.keyPlayerStats_.addAll(other.keyPlayerStats_);
                  }

                  this.onChanged();
               }
            } else if (!other.keyPlayerStats_.isEmpty()) {
               if (this.keyPlayerStatsBuilder_.isEmpty()) {
                  this.keyPlayerStatsBuilder_.dispose();
                  this.keyPlayerStatsBuilder_ = null;
                  this.keyPlayerStats_ = other.keyPlayerStats_;
                  this.bitField0_ &= -9;
                  this.keyPlayerStatsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getKeyPlayerStatsFieldBuilder() : null;
               } else {
                  this.keyPlayerStatsBuilder_.addAllMessages(other.keyPlayerStats_);
               }
            }

            if (!other.getLatestDesc().isEmpty()) {
               this.latestDesc_ = other.latestDesc_;
               this.onChanged();
            }

            // Only true is carried over, so merging cannot switch batting off.
            if (other.getIsBatting()) {
               this.setIsBatting(other.getIsBatting());
            }

            // Unknown fields from the other message are merged in as well, then onChanged runs
            // even if no known field changed.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message and merges it in. On failure the partly parsed message is still
       * merged in the finally block before the exception is rethrown, so fields read before the
       * error stay in the builder.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         CricketTeam parsedMessage = null;

         try {
            parsedMessage = (CricketTeam)CricketTeam.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (CricketTeam)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasBasicTeam() {
         // Either form counts as present, including a field builder that holds only a default
         // Team.
         return this.basicTeamBuilder_ != null || this.basicTeam_ != null;
      }

      public Team getBasicTeam() {
         if (this.basicTeamBuilder_ == null) {
            return this.basicTeam_ == null ? Team.getDefaultInstance() : this.basicTeam_;
         } else {
            return this.basicTeamBuilder_.getMessage();
         }
      }

      /**
       * In plain mode a null team throws NullPointerException before anything changes.
       */
      public Builder setBasicTeam(Team value) {
         if (this.basicTeamBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.basicTeam_ = value;
            this.onChanged();
         } else {
            this.basicTeamBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * The given builder is built at once, so later edits to it do not reach this field.
       */
      public Builder setBasicTeam(Team.Builder builderForValue) {
         if (this.basicTeamBuilder_ == null) {
            this.basicTeam_ = builderForValue.build();
            this.onChanged();
         } else {
            this.basicTeamBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * An existing team is merged with the new one through a fresh Team builder; with no team
       * yet, the value is stored as it is.
       */
      public Builder mergeBasicTeam(Team value) {
         if (this.basicTeamBuilder_ == null) {
            if (this.basicTeam_ != null) {
               this.basicTeam_ = Team.newBuilder(this.basicTeam_).mergeFrom(value).buildPartial();
            } else {
               this.basicTeam_ = value;
            }

            this.onChanged();
         } else {
            this.basicTeamBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * The field builder is dropped too, so a later getBasicTeamBuilder starts from the default
       * Team.
       */
      public Builder clearBasicTeam() {
         if (this.basicTeamBuilder_ == null) {
            this.basicTeam_ = null;
            this.onChanged();
         } else {
            this.basicTeam_ = null;
            this.basicTeamBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches the team to field-builder mode; edits made through the returned builder appear in
       * the next buildPartial.
       */
      public Team.Builder getBasicTeamBuilder() {
         this.onChanged();
         return (Team.Builder)this.getBasicTeamFieldBuilder().getBuilder();
      }

      public TeamOrBuilder getBasicTeamOrBuilder() {
         if (this.basicTeamBuilder_ != null) {
            return this.basicTeamBuilder_.getMessageOrBuilder();
         } else {
            return this.basicTeam_ == null ? Team.getDefaultInstance() : this.basicTeam_;
         }
      }

      /**
       * Created lazily, seeded with the current team or Team's default instance; basicTeam_ is
       * nulled so the value has a single owner.
       */
      private SingleFieldBuilderV3<Team, Team.Builder, TeamOrBuilder> getBasicTeamFieldBuilder() {
         if (this.basicTeamBuilder_ == null) {
            this.basicTeamBuilder_ = new SingleFieldBuilderV3<>(this.getBasicTeam(), this.getParentForChildren(), this.isClean());
            this.basicTeam_ = null;
         }

         return this.basicTeamBuilder_;
      }

      public String getScoreTitle() {
         // Same lazy decode-and-cache as the message getter.
         Object ref = this.scoreTitle_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.scoreTitle_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getScoreTitleBytes() {
         Object ref = this.scoreTitle_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.scoreTitle_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * A null value throws; otherwise the String is stored as it is and the parent is notified.
       */
      public Builder setScoreTitle(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.scoreTitle_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearScoreTitle() {
         // The default instance's title is empty, so this resets the field to a value writeTo
         // skips.
         this.scoreTitle_ = CricketTeam.getDefaultInstance().getScoreTitle();
         this.onChanged();
         return this;
      }

      /**
       * UTF-8 is checked here, so invalid bytes fail at set time rather than on a later decode.
       */
      public Builder setScoreTitleBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.scoreTitle_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getScoreSubtitle() {
         Object ref = this.scoreSubtitle_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.scoreSubtitle_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getScoreSubtitleBytes() {
         Object ref = this.scoreSubtitle_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.scoreSubtitle_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setScoreSubtitle(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.scoreSubtitle_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearScoreSubtitle() {
         this.scoreSubtitle_ = CricketTeam.getDefaultInstance().getScoreSubtitle();
         this.onChanged();
         return this;
      }

      public Builder setScoreSubtitleBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.scoreSubtitle_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Copy-on-write: copies only when bit 8 is clear. Example: after mergeFrom adopted another
       * message's three-entry list, the first add copies those three into a new ArrayList, sets
       * bit 8 and then appends the fourth.
       */
      private void ensureKeyPlayerStatsIsMutable() {
         if ((this.bitField0_ & 8) != 8) {
            this.keyPlayerStats_ = new ArrayList<>(this.keyPlayerStats_);
            this.bitField0_ |= 8;
         }

      }

      /**
       * Plain mode returns an unmodifiable view so callers cannot change the list without going
       * through onChanged.
       */
      public List<PlayerOneLineStats> getKeyPlayerStatsList() {
         return this.keyPlayerStatsBuilder_ == null ? Collections.unmodifiableList(this.keyPlayerStats_) : this.keyPlayerStatsBuilder_.getMessageList();
      }

      public int getKeyPlayerStatsCount() {
         return this.keyPlayerStatsBuilder_ == null ? this.keyPlayerStats_.size() : this.keyPlayerStatsBuilder_.getCount();
      }

      public PlayerOneLineStats getKeyPlayerStats(int index) {
         return this.keyPlayerStatsBuilder_ == null ? this.keyPlayerStats_.get(index) : this.keyPlayerStatsBuilder_.getMessage(index);
      }

      /**
       * Replaces an existing entry; the index must be below the current count.
       */
      public Builder setKeyPlayerStats(int index, PlayerOneLineStats value) {
         if (this.keyPlayerStatsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureKeyPlayerStatsIsMutable();
            this.keyPlayerStats_.set(index, value);
            this.onChanged();
         } else {
            this.keyPlayerStatsBuilder_.setMessage(index, value);
         }

         return this;
      }

      public Builder setKeyPlayerStats(int index, PlayerOneLineStats.Builder builderForValue) {
         if (this.keyPlayerStatsBuilder_ == null) {
            this.ensureKeyPlayerStatsIsMutable();
            this.keyPlayerStats_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.keyPlayerStatsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * In plain mode a null entry throws before the list is copied or changed.
       */
      public Builder addKeyPlayerStats(PlayerOneLineStats value) {
         if (this.keyPlayerStatsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureKeyPlayerStatsIsMutable();
            this.keyPlayerStats_.add(value);
            this.onChanged();
         } else {
            this.keyPlayerStatsBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index and shifts later entries up; an index above the count throws.
       */
      public Builder addKeyPlayerStats(int index, PlayerOneLineStats value) {
         if (this.keyPlayerStatsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureKeyPlayerStatsIsMutable();
            this.keyPlayerStats_.add(index, value);
            this.onChanged();
         } else {
            this.keyPlayerStatsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addKeyPlayerStats(PlayerOneLineStats.Builder builderForValue) {
         if (this.keyPlayerStatsBuilder_ == null) {
            this.ensureKeyPlayerStatsIsMutable();
            this.keyPlayerStats_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.keyPlayerStatsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addKeyPlayerStats(int index, PlayerOneLineStats.Builder builderForValue) {
         if (this.keyPlayerStatsBuilder_ == null) {
            this.ensureKeyPlayerStatsIsMutable();
            this.keyPlayerStats_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.keyPlayerStatsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * The values are copied into this builder's own list, so later changes to the given iterable
       * do not reach it.
       */
      public Builder addAllKeyPlayerStats(Iterable<? extends PlayerOneLineStats> values) {
         if (this.keyPlayerStatsBuilder_ == null) {
            this.ensureKeyPlayerStatsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.keyPlayerStats_);
            this.onChanged();
         } else {
            this.keyPlayerStatsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Plain mode drops the list and bit 8 together; field-builder mode empties the field builder
       * instead.
       */
      public Builder clearKeyPlayerStats() {
         if (this.keyPlayerStatsBuilder_ == null) {
            this.keyPlayerStats_ = Collections.emptyList();
            this.bitField0_ &= -9;
            this.onChanged();
         } else {
            this.keyPlayerStatsBuilder_.clear();
         }

         return this;
      }

      /**
       * Later entries shift down by one after the removal.
       */
      public Builder removeKeyPlayerStats(int index) {
         if (this.keyPlayerStatsBuilder_ == null) {
            this.ensureKeyPlayerStatsIsMutable();
            this.keyPlayerStats_.remove(index);
            this.onChanged();
         } else {
            this.keyPlayerStatsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Calling this moves the list into field-builder mode for the rest of this builder's life.
       */
      public PlayerOneLineStats.Builder getKeyPlayerStatsBuilder(int index) {
         return (PlayerOneLineStats.Builder)this.getKeyPlayerStatsFieldBuilder().getBuilder(index);
      }

      public PlayerOneLineStatsOrBuilder getKeyPlayerStatsOrBuilder(int index) {
         return this.keyPlayerStatsBuilder_ == null ? this.keyPlayerStats_.get(index) : this.keyPlayerStatsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends PlayerOneLineStatsOrBuilder> getKeyPlayerStatsOrBuilderList() {
         return this.keyPlayerStatsBuilder_ != null ? this.keyPlayerStatsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.keyPlayerStats_);
      }

      /**
       * Appends a default entry and returns its builder for editing in place.
       */
      public PlayerOneLineStats.Builder addKeyPlayerStatsBuilder() {
         return (PlayerOneLineStats.Builder)this.getKeyPlayerStatsFieldBuilder().addBuilder(PlayerOneLineStats.getDefaultInstance());
      }

      public PlayerOneLineStats.Builder addKeyPlayerStatsBuilder(int index) {
         return (PlayerOneLineStats.Builder)this.getKeyPlayerStatsFieldBuilder().addBuilder(index, PlayerOneLineStats.getDefaultInstance());
      }

      public List<PlayerOneLineStats.Builder> getKeyPlayerStatsBuilderList() {
         return this.getKeyPlayerStatsFieldBuilder().getBuilderList();
      }

      /**
       * Seeded with the current list and, from bit 8, whether this builder owns it, so a shared
       * list is copied before any change; keyPlayerStats_ is then nulled.
       */
      private RepeatedFieldBuilderV3<PlayerOneLineStats, PlayerOneLineStats.Builder, PlayerOneLineStatsOrBuilder> getKeyPlayerStatsFieldBuilder() {
         if (this.keyPlayerStatsBuilder_ == null) {
            this.keyPlayerStatsBuilder_ = new RepeatedFieldBuilderV3<>(this.keyPlayerStats_, (this.bitField0_ & 8) == 8, this.getParentForChildren(), this.isClean());
            this.keyPlayerStats_ = null;
         }

         return this.keyPlayerStatsBuilder_;
      }

      public String getLatestDesc() {
         // Same lazy decode-and-cache as the other string getters.
         Object ref = this.latestDesc_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.latestDesc_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getLatestDescBytes() {
         Object ref = this.latestDesc_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.latestDesc_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setLatestDesc(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.latestDesc_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearLatestDesc() {
         this.latestDesc_ = CricketTeam.getDefaultInstance().getLatestDesc();
         this.onChanged();
         return this;
      }

      /**
       * UTF-8 is validated before the bytes are stored, just as for the title and subtitle.
       */
      public Builder setLatestDescBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.latestDesc_ = value;
            this.onChanged();
            return this;
         }
      }

      public boolean getIsBatting() {
         return this.isBatting_;
      }

      /**
       * False is stored as well, but writeTo emits the flag only when it is true.
       */
      public Builder setIsBatting(boolean value) {
         this.isBatting_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearIsBatting() {
         this.isBatting_ = false;
         this.onChanged();
         return this;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Used by the typed mergeFrom to carry the other message's unknown fields over.
       */
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
