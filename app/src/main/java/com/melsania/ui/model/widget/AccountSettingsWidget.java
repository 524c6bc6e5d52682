/*
 * Defines an immutable protocol buffer message with two optional submessage fields: a
 * WidgetCommons at field 1 and a nested Data at field 11, where Data itself holds an optional
 * Actions at field 2. Every static parse method reaches a PARSER that runs the private stream
 * constructor, which loops over tags, merges a repeated occurrence of a field into the earlier
 * one, and keeps unrecognised tags in an unknown field set. Each builder keeps a field either as a
 * plain message or inside a lazily created SingleFieldBuilderV3, and buildPartial copies whichever
 * slot is in use into a new message. Serialization writes present fields in field-number order and
 * then the unknown fields, and each instance caches its size and hash after the first computation.
 */
package com.melsania.ui.model.widget;

import messages.MessageMerger;

import ActionsMerger.ActionsMerger;

import ErrorMessages.HashCombiner;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message with two optional submessages: widget commons at field 1 and a nested Data at field 11.
 * Both are absent when their reference is null, and getters then hand back the type's default
 * instance instead of null.
 */
public final class AccountSettingsWidget extends GeneratedMessageV3 implements AccountSettingsWidgetOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * These numbers reappear as literals elsewhere: shifted left three bits and or-ed with wire type
   * 2 they give the case labels 10 and 90 in the stream constructor, and they are passed directly
   * to writeMessage, computeMessageSize and the hash combination, so renumbering a field means
   * changing every one of those places.
   */
  public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
  public static final int DATA_FIELD_NUMBER = 11;
  /**
   * Empty message with both fields null; getDefaultInstance, newBuilder and
   * getDefaultInstanceForType return it, and toBuilder and Builder.mergeFrom compare against it by
   * identity to skip copying.
   */
  private static final AccountSettingsWidget DEFAULT_INSTANCE = new AccountSettingsWidget();
  /**
   * Every parse entry point ends up in parsePartialFrom, which runs the private stream
   * constructor; the inherited parseFrom methods of AbstractParser then apply the initialization
   * check, which this type passes in every case.
   */
  private static final Parser<AccountSettingsWidget> PARSER = new AbstractParser<AccountSettingsWidget>() {
    @Override
    public AccountSettingsWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new AccountSettingsWidget(input, extensionRegistry);
    }
  };
  /**
   * Null marks field 1 as absent; only the stream constructor and Builder.buildPartial assign it,
   * so a built message keeps its value from then on.
   */
  private WidgetCommons widgetCommons_;
  /**
   * Null marks field 11 as absent, under the same assignment rule as widgetCommons_.
   */
  private Data data_;
  /**
   * Stays -1 until isInitialized first runs and holds 1 after that.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Read-only view implemented by both Data and Data.Builder, which lets getDataOrBuilder return
   * either a built message or a live builder without copying.
   */
  public interface DataOrBuilder extends MessageOrBuilder {
    boolean hasActions();
    Actions getActions();
    ActionsOrBuilder getActionsOrBuilder();
  }

  /**
   * Nested message carried in field 11 of the outer widget, holding one optional Actions at field
   * 2; parsing, writing, equality, hashing and building follow the same null-means-absent scheme
   * as the outer class.
   */
  public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field 2 with the length-delimited wire type gives tag 18, the case label in the stream
     * constructor; the literal 2 is repeated in writeTo, getSerializedSize and hashCode.
     */
    public static final int ACTIONS_FIELD_NUMBER = 2;
    /**
     * Returned by the outer getData and Builder.getData whenever no Data is present, so callers of
     * those getters get this instance instead of null.
     */
    private static final Data DEFAULT_INSTANCE = new Data();
    /**
     * The outer stream constructor reaches this parser through Data.parser() when it meets tag 90.
     */
    private static final Parser<Data> PARSER = new AbstractParser<Data>() {
      @Override
      public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Data(input, extensionRegistry);
      }
    };
    /**
     * Null means field 2 is absent; only the stream constructor and Data.Builder.buildPartial set
     * it.
     */
    private Actions actions_;
    private byte memoizedIsInitialized = -1;

    public static final Descriptors.Descriptor getDescriptor() {
      // The descriptor is a static held by the AccountSettings class; hashCode mixes its hash into
      // every Data hash.
      return AccountSettings.internal_static_widget_AccountSettingsWidget_Data_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // The shared accessor table is bound to Data and Data.Builder on the first call and reused
      // afterwards; reflective getField and setField calls depend on it.
      return AccountSettings.internal_static_widget_AccountSettingsWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountSettingsWidget.Data.class, AccountSettingsWidget.Data.Builder.class);
    }

    @Override
    public boolean hasActions() {
      // Presence is tracked by reference only, so a present but empty Actions still reports true
      // and is still written out.
      return this.actions_ != null;
    }

    @Override
    public Actions getActions() {
      // An absent field reads as the Actions default instance, so callers must use hasActions to
      // tell absent from empty.
      return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
    }

    @Override
    public ActionsOrBuilder getActionsOrBuilder() {
      // The immutable message itself serves as the OrBuilder view, so no builder is created here.
      return this.getActions();
    }

    private Data(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Data.Builder.buildPartial; the base constructor takes over the builder's
      // unknown fields, and the caller then copies actions_ in.
      super(builder);
    }

    private Data() {
      this.memoizedIsInitialized = (byte)-1;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      // Holds what the stream constructor collected, or what the builder carried when the message
      // came from buildPartial.
      return this.unknownFields;
    }

    // Reads fields from the stream until the end tag, keeping unrecognised ones.
    private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Chaining to the no-argument constructor sets the starting state before the registry check,
      // so a null registry throws NullPointerException before any byte is read.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Unrecognised fields go into this local builder and are only frozen into unknownFields in
      // the finally block.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at the length limit set by an enclosing
          // readMessage, which ends the loop through case 0.
          int tag = input.readTag();
          Actions.Builder subBuilder;
          switch(tag) {
            case 0:
              done = true;
              break;
            // Tag 18 is field 2 with wire type 2, a length-delimited submessage: (2 << 3) | 2 =
            // 18.
            case 18:
              subBuilder = null;
              // A repeated occurrence of field 2 in the stream is merged into the earlier value
              // rather than replacing it, so the earlier value is turned into a builder before the
              // new one is read.
              if (this.actions_ != null) {
                subBuilder = this.actions_.toBuilder();
              }

              // readMessage reads a varint length and parses exactly that many bytes as an
              // Actions, passing the registry down to the submessage parse.
              this.actions_ = (Actions)input.readMessage(Actions.parser(), extensionRegistry);
              if (subBuilder != null) {
                // The builder seeded with the earlier value absorbs the newly read one, and
                // buildPartial yields the combined message without an initialization check.
                subBuilder.mergeFrom(this.actions_);
                this.actions_ = subBuilder.buildPartial();
              }
              break;
            default:
              // An unrecognised tag is stored in the unknown field set so it is written back out
              // unchanged; a false return marks an end-group tag and stops the loop.
              if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message rides along on the exception so callers such as
        // Builder.mergeFrom can still merge what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain stream failures are wrapped, so the constructor only throws
        // InvalidProtocolBufferException, again carrying the partial message.
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike, so even an unfinished message carries the
        // unknown fields read up to the error.
        this.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
      }
    }

    /**
     * Static access for the outer stream constructor, which passes this parser to readMessage when
     * it reads field 11.
     */
    public static Parser<AccountSettingsWidget.Data> parser() {
      return PARSER;
    }

    @Override
    public Parser<AccountSettingsWidget.Data> getParserForType() {
      return PARSER;
    }

    @Override
    public AccountSettingsWidget.Data getDefaultInstanceForType() {
      // Same shared empty instance that getDefaultInstance returns, for reflective code that holds
      // only a message reference.
      return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
      // The memo byte is -1 until first asked, 1 afterwards; 0 is never set here, since this
      // message has no required fields and so is always initialized.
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
      // A null field is skipped entirely, so an absent submessage costs no bytes and reads back as
      // absent.
      if (this.actions_ != null) {
        // writeMessage emits tag 18, then the submessage's serialized size as a varint, then its
        // bytes, so the nested size is worked out before the body is written.
        output.writeMessage(2, this.getActions());
      }

      // Unknown fields go last, after the known fields, so round-tripping keeps bytes that this
      // class does not understand.
      this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize stays -1 until the first call; the cached value is reused because the message
      // is immutable once built.
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;
        if (this.actions_ != null) {
          // computeMessageSize counts one byte for tag 18, the varint length and the body; an
          // Actions of 5 bytes therefore costs 1 + 1 + 5 = 7 bytes.
          size += CodedOutputStream.computeMessageSize(2, this.getActions());
        }

        // Unknown fields are counted too, keeping this total equal to the number of bytes writeTo
        // emits.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
      }
    }

    public static AccountSettingsWidget.Data.Builder newBuilder() {
      // The default instance's toBuilder returns a fresh builder without any merge, so this gives
      // an empty builder at little cost.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static AccountSettingsWidget.Data.Builder newBuilder(AccountSettingsWidget.Data prototype) {
      // A default prototype adds nothing, while a null prototype throws NullPointerException when
      // mergeFrom calls other.hasActions.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public AccountSettingsWidget.Data.Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public AccountSettingsWidget.Data.Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh builder is returned without a merge.
      return this == DEFAULT_INSTANCE ? new AccountSettingsWidget.Data.Builder() : (new AccountSettingsWidget.Data.Builder()).mergeFrom(this);
    }

    @Override
    public AccountSettingsWidget.Data.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // A builder linked to a parent reports its changes upward through onChanged;
      // SingleFieldBuilderV3 uses this overload when a nested Data.Builder is requested through
      // the outer builder.
      AccountSettingsWidget.Data.Builder builder = new AccountSettingsWidget.Data.Builder(parent);
      return builder;
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      } else if (!(obj instanceof AccountSettingsWidget.Data)) {
        // Objects that are not Data go to the inherited reflective comparison rather than
        // returning false directly.
        return super.equals(obj);
      } else {
        Data other = (Data)obj;
        // Presence is compared before content, so an absent field never equals a present but empty
        // one.
        if (this.hasActions() != other.hasActions()) {
          return false;
        } else if (this.hasActions() && !this.getActions().equals(other.getActions())) {
          return false;
        } else {
          // Two Data that differ only in fields this class does not know still compare unequal.
          return this.unknownFields.equals(other.unknownFields);
        }
      }
    }

    @Override
    public int hashCode() {
      // A memoized value of 0 is treated as not yet computed, so a hash that really comes out as 0
      // is recomputed on every call.
      if (this.memoizedHashCode != 0) {
        // A cached hash stays valid for the life of the message because nothing changes its fields
        // after it is built.
        return this.memoizedHashCode;
      } else {
        int hash = 779;
        // Mixing in the descriptor's hash keeps messages of different types with equal fields from
        // hashing alike.
        hash = hash + getDescriptor().hashCode();
        if (this.hasActions()) {
          // The field number 2 is folded in along with the value, so the same submessage in a
          // different field gives a different hash.
          hash = HashCombiner.combine(hash, 37, 2, 53) + this.getActions().hashCode();
        }

        // Unknown fields take part in the hash just as they do in equals, keeping the two
        // consistent.
        hash = hash * 29 + this.unknownFields.hashCode();
        // The result goes into the inherited memo field and is returned by later calls without
        // recomputing.
        this.memoizedHashCode = hash;
        return hash;
      }
    }

    public static AccountSettingsWidget.Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      // The byte-container overloads go through PARSER and report malformed input as
      // InvalidProtocolBufferException.
      return (Data)PARSER.parseFrom(data);
    }

    public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Data)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Data)PARSER.parseFrom(data);
    }

    public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Data)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Data)PARSER.parseFrom(data);
    }

    public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Data)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Data parseFrom(InputStream input) throws IOException {
      // The stream overloads use parseWithIOException, which rethrows an IOException raised by the
      // stream as itself rather than wrapped.
      return (Data)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Data)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Data parseDelimitedFrom(InputStream input) throws IOException {
      // The delimited forms read a varint length before the message, so several messages can
      // follow one another in one stream; at a clean end of stream they return null.
      return (Data)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Data)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Data parseFrom(CodedInputStream input) throws IOException {
      return (Data)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Data)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Holds the actions field either as a plain message in actions_ or, once a nested builder has
     * been asked for, inside actionsBuilder_; at most one of the two is in use at a time.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<AccountSettingsWidget.Data.Builder> implements AccountSettingsWidget.DataOrBuilder {
      /**
       * Plain storage for the field, used until getActionsFieldBuilder moves the value into
       * actionsBuilder_.
       */
      private Actions actions_;
      /**
       * Created lazily by getActionsFieldBuilder and dropped by clear and clearActions.
       */
      private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
        return AccountSettings.internal_static_widget_AccountSettingsWidget_Data_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AccountSettings.internal_static_widget_AccountSettingsWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountSettingsWidget.Data.class, AccountSettingsWidget.Data.Builder.class);
      }

      private Builder() {
        this.actions_ = null;
        this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        // Linking to the parent makes onChanged in this builder mark the parent as changed too.
        super(parent);
        this.actions_ = null;
        this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }

      }

      @Override
      public AccountSettingsWidget.Data.Builder clear() {
        // The base clear resets the unknown fields; the two actions slots are reset below.
        super.clear();
        // Both branches null actions_; the second also drops the nested builder so later reads
        // fall back to actions_.
        if (this.actionsBuilder_ == null) {
          this.actions_ = null;
        } else {
          this.actions_ = null;
          this.actionsBuilder_ = null;
        }

        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return AccountSettings.internal_static_widget_AccountSettingsWidget_Data_descriptor;
      }

      @Override
      public AccountSettingsWidget.Data getDefaultInstanceForType() {
        // Reflective callers use this to learn which message type this builder produces.
        return AccountSettingsWidget.Data.getDefaultInstance();
      }

      @Override
      public AccountSettingsWidget.Data build() {
        // The initialization check passes for every Data, so build never throws
        // newUninitializedMessageException here and ends up returning what buildPartial made.
        AccountSettingsWidget.Data result = this.buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      @Override
      public AccountSettingsWidget.Data buildPartial() {
        // The builder constructor of Data takes over the unknown fields; the known field is copied
        // in next.
        AccountSettingsWidget.Data result = new AccountSettingsWidget.Data(this);
        // With no nested builder the stored message is shared as is; otherwise the nested builder
        // is built into a fresh message.
        if (this.actionsBuilder_ == null) {
          result.actions_ = this.actions_;
        } else {
          result.actions_ = (Actions)this.actionsBuilder_.build();
        }

        // onBuilt records that the current state has been built, so a parent-linked builder
        // notifies its parent again on the next change.
        this.onBuilt();
        return result;
      }

      @Override
      public AccountSettingsWidget.Data.Builder clone() {
        // This override and the reflective ones below only narrow the return type to Data.Builder
        // for call chaining; the work happens in the base class.
        return (AccountSettingsWidget.Data.Builder)super.clone();
      }

      @Override
      public AccountSettingsWidget.Data.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (AccountSettingsWidget.Data.Builder)super.setField(field, value);
      }

      @Override
      public AccountSettingsWidget.Data.Builder clearField(Descriptors.FieldDescriptor field) {
        return (AccountSettingsWidget.Data.Builder)super.clearField(field);
      }

      @Override
      public AccountSettingsWidget.Data.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (AccountSettingsWidget.Data.Builder)super.clearOneof(oneof);
      }

      @Override
      public AccountSettingsWidget.Data.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (AccountSettingsWidget.Data.Builder)super.setRepeatedField(field, index, value);
      }

      @Override
      public AccountSettingsWidget.Data.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (AccountSettingsWidget.Data.Builder)super.addRepeatedField(field, value);
      }

      @Override
      public AccountSettingsWidget.Data.Builder mergeFrom(Message other) {
        // A Data is merged field by field through the typed overload; any other message goes to
        // the base class, which merges by matching field descriptors.
        if (other instanceof AccountSettingsWidget.Data) {
          return this.mergeFrom((AccountSettingsWidget.Data)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public AccountSettingsWidget.Data.Builder mergeFrom(AccountSettingsWidget.Data other) {
        // Merging the default instance is a no-op and also skips onChanged, since it has no fields
        // to contribute.
        if (other == AccountSettingsWidget.Data.getDefaultInstance()) {
          return this;
        } else {
          // Only a present field is merged, so an absent actions in other leaves this builder's
          // value untouched.
          if (other.hasActions()) {
            this.mergeActions(other.getActions());
          }

          // Unknown fields of other are added to this builder's set rather than replacing it.
          this.mergeUnknownFields(other.unknownFields);
          // The change notice reaches a parent builder when one is linked.
          this.onChanged();
          return this;
        }
      }

      @Override
      public final boolean isInitialized() {
        // No field of Data is required, so a builder counts as initialized in every state.
        return true;
      }

      @Override
      public AccountSettingsWidget.Data.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AccountSettingsWidget.Data parsedMessage = null;

        try {
          // The stream is parsed into a whole new Data first and then merged, so a repeated field
          // 2 in the input follows the same merge rule as in the stream constructor.
          parsedMessage = (AccountSettingsWidget.Data)AccountSettingsWidget.Data.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Whatever was parsed before the error is still merged in the finally block before the
          // exception propagates, so the builder may hold a partial result.
          parsedMessage = (AccountSettingsWidget.Data)e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException when the failure came from the
          // stream itself, and the InvalidProtocolBufferException otherwise.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }

        }

        return this;
      }

      @Override
      public boolean hasActions() {
        // Either storage slot counts as present, because once the nested builder exists actions_
        // is nulled.
        return this.actionsBuilder_ != null || this.actions_ != null;
      }

      @Override
      public Actions getActions() {
        if (this.actionsBuilder_ == null) {
          // Without a nested builder, an absent value reads as the Actions default instance.
          return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
        } else {
          // With a nested builder, getMessage returns its current contents as a message,
          // reflecting edits made through getActionsBuilder.
          return (Actions)this.actionsBuilder_.getMessage();
        }
      }

      public AccountSettingsWidget.Data.Builder setActions(Actions value) {
        if (this.actionsBuilder_ == null) {
          // Only the plain-slot path checks for null here; with a nested builder the check is left
          // to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }

          this.actions_ = value;
          // onChanged is raised here only on the plain-slot path; the nested-builder path leaves
          // notification to setMessage.
          this.onChanged();
        } else {
          this.actionsBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * The argument is built at call time, so later edits to builderForValue are not seen here; a
       * null argument throws NullPointerException from the build call.
       */
      public AccountSettingsWidget.Data.Builder setActions(Actions.Builder builderForValue) {
        if (this.actionsBuilder_ == null) {
          this.actions_ = builderForValue.build();
          this.onChanged();
        } else {
          this.actionsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Combines value with whatever is already stored rather than replacing it; with nothing
       * stored, value is taken as is.
       */
      public AccountSettingsWidget.Data.Builder mergeActions(Actions value) {
        if (this.actionsBuilder_ == null) {
          if (this.actions_ != null) {
            // When a value is already present the two are combined by ActionsMerger instead of
            // being replaced; an absent value simply takes the incoming one.
            this.actions_ = ActionsMerger.mergeActions(this.actions_, value);
          } else {
            this.actions_ = value;
          }

          this.onChanged();
        } else {
          // On the nested-builder path the value is merged by the nested builder's mergeFrom, not
          // by ActionsMerger.
          this.actionsBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Afterwards hasActions is false and getActions returns the Actions default instance.
       */
      public AccountSettingsWidget.Data.Builder clearActions() {
        if (this.actionsBuilder_ == null) {
          this.actions_ = null;
          this.onChanged();
        } else {
          this.actions_ = null;
          this.actionsBuilder_ = null;
        }

        return this;
      }

      public Actions.Builder getActionsBuilder() {
        // onChanged comes first because the caller may edit the returned builder directly, which
        // this builder cannot observe.
        this.onChanged();
        // Asking for the builder creates actionsBuilder_ if needed, so hasActions reports true
        // from then on even if the caller edits nothing.
        return (Actions.Builder)this.getActionsFieldBuilder().getBuilder();
      }

      @Override
      public ActionsOrBuilder getActionsOrBuilder() {
        // With a nested builder this returns a live view that follows later edits; otherwise it
        // returns the stored message or the default instance.
        if (this.actionsBuilder_ != null) {
          return (ActionsOrBuilder)this.actionsBuilder_.getMessageOrBuilder();
        } else {
          return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
        }
      }

      private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
        if (this.actionsBuilder_ == null) {
          // The nested builder is seeded with the current value, or the default instance when
          // absent, and actions_ is cleared so only one copy stays live.
          this.actionsBuilder_ = new SingleFieldBuilderV3<>(this.getActions(), this.getParentForChildren(), this.isClean());
          this.actions_ = null;
        }

        return this.actionsBuilder_;
      }

      @Override
      public final AccountSettingsWidget.Data.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        // Replacing the unknown fields goes through the proto3 variant of the base setter.
        return (AccountSettingsWidget.Data.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final AccountSettingsWidget.Data.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        // Incoming unknown fields are merged into the existing set.
        return (AccountSettingsWidget.Data.Builder)super.mergeUnknownFields(unknownFields);
      }
    }
  }

  /**
   * The descriptor held by AccountSettings is also mixed into the outer hashCode.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return AccountSettings.internal_static_widget_AccountSettingsWidget_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the shared reflection accessors to the outer message and its Builder on first use.
    return AccountSettings.internal_static_widget_AccountSettingsWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountSettingsWidget.class, AccountSettingsWidget.Builder.class);
  }

  private AccountSettingsWidget(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial; the base constructor takes the builder's unknown fields
    // before the two fields are copied in.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and as the first step of the stream constructor, leaving both fields
   * null.
   */
  private AccountSettingsWidget() {
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Returns the set frozen at the end of parsing or taken from the builder.
    return this.unknownFields;
  }

  // Reads fields from the stream until the end tag, keeping unrecognised ones.
  private AccountSettingsWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // As in Data, the registry is checked after the no-argument constructor runs and before
    // reading starts; a null registry throws NullPointerException.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

    try {
      boolean done = false;
      while (!done) {
        // A zero tag from readTag marks the end of input and stops the loop.
        int tag = input.readTag();
        switch(tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10.
          case 10: {
            WidgetCommons.Builder subBuilder = null;
            // Same merge-on-repeat rule as for Data's actions: a second copy of field 1 folds into
            // the first.
            if (this.widgetCommons_ != null) {
              subBuilder = this.widgetCommons_.toBuilder();
            }

            // readMessage limits parsing to the varint length that precedes the WidgetCommons
            // body.
            this.widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
            if (subBuilder != null) {
              // buildPartial on the seeded builder yields the combined value without an
              // initialization check.
              subBuilder.mergeFrom(this.widgetCommons_);
              this.widgetCommons_ = subBuilder.buildPartial();
            }
            break;
          }
          // Tag 90 is field 11 with wire type 2: (11 << 3) | 2 = 90.
          case 90: {
            Data.Builder subBuilder = null;
            // A second copy of field 11 is merged into the Data already read, not substituted for
            // it.
            if (this.data_ != null) {
              subBuilder = this.data_.toBuilder();
            }

            // Data.parser() runs Data's own stream constructor inside the length limit of this
            // field.
            this.data_ = input.readMessage(Data.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.data_);
              this.data_ = subBuilder.buildPartial();
            }
            break;
          }
          default:
            // Any tag other than 10 and 90 is kept for re-serialization; a false return ends the
            // loop.
            if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly built widget travels with the exception so Builder.mergeFrom can still merge
      // what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Stream failures are wrapped and carry the partial message in the same way.
      throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
    } finally {
      // Running in finally keeps the unknown fields read before any error on the unfinished
      // message.
      this.unknownFields = unknownFields.build();
      this.makeExtensionsImmutable();
    }
  }

  @Override
  public boolean hasWidgetCommons() {
    // Presence is by reference, so an empty but set WidgetCommons still counts and is still
    // written.
    return this.widgetCommons_ != null;
  }

  @Override
  public WidgetCommons getWidgetCommons() {
    // Absence reads as the WidgetCommons default instance, so this getter does not return null.
    return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
  }

  @Override
  public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
    // The immutable message doubles as its OrBuilder view.
    return this.getWidgetCommons();
  }

  @Override
  public boolean hasData() {
    // Presence is by reference, as for widgetCommons_.
    return this.data_ != null;
  }

  @Override
  public Data getData() {
    // Absence reads as Data's default instance, whose getActions in turn reads as the Actions
    // default instance, so a chain such as getData().getActions() does not hit null.
    return this.data_ == null ? Data.getDefaultInstance() : this.data_;
  }

  @Override
  public DataOrBuilder getDataOrBuilder() {
    return this.getData();
  }

  /**
   * Static access to the same parser that the parseFrom methods use.
   */
  public static Parser<AccountSettingsWidget> parser() {
    return PARSER;
  }

  @Override
  public Parser<AccountSettingsWidget> getParserForType() {
    return PARSER;
  }

  @Override
  public AccountSettingsWidget getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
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
    // Fields are written in field-number order, 1 before 11, and an absent field writes nothing.
    if (this.widgetCommons_ != null) {
      output.writeMessage(1, this.getWidgetCommons());
    }

    if (this.data_ != null) {
      output.writeMessage(11, this.getData());
    }

    // Unknown fields follow the known ones so that bytes this class does not understand survive a
    // round trip.
    this.unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if (this.widgetCommons_ != null) {
        // Worked size: a 3-byte WidgetCommons costs 1 + 1 + 3 = 5 bytes, tag 10 and a one-byte
        // length included.
        size += CodedOutputStream.computeMessageSize(1, this.getWidgetCommons());
      }

      if (this.data_ != null) {
        // Tag 90 still fits in one varint byte, so a Data holding a 5-byte Actions, 7 bytes in
        // all, costs 1 + 1 + 7 = 9 bytes here.
        size += CodedOutputStream.computeMessageSize(11, this.getData());
      }

      size += this.unknownFields.getSerializedSize();
      // Memoized like Data's size, so the 5 + 9 = 14 bytes of the example above are computed once.
      this.memoizedSize = size;
      return size;
    }
  }

  @Override
  public boolean equals(Object obj) {
    // Identity is checked first, before any field comparison.
    if (obj == this) {
      return true;
    } else if (!(obj instanceof AccountSettingsWidget)) {
      // Objects that are not AccountSettingsWidget fall back to the inherited reflective
      // comparison.
      return super.equals(obj);
    } else {
      AccountSettingsWidget other = (AccountSettingsWidget)obj;
      // Each field is checked for presence before content, field 1 first and then field 11.
      if (this.hasWidgetCommons() != other.hasWidgetCommons()) {
        return false;
      } else if (this.hasWidgetCommons() && !this.getWidgetCommons().equals(other.getWidgetCommons())) {
        return false;
      } else if (this.hasData() != other.hasData()) {
        return false;
      } else if (this.hasData() && !this.getData().equals(other.getData())) {
        return false;
      } else {
        // Unknown fields are compared last, so they alone can make two otherwise equal widgets
        // unequal.
        return this.unknownFields.equals(other.unknownFields);
      }
    }
  }

  @Override
  public int hashCode() {
    // Zero in the memo means the hash has not been computed yet.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    } else {
      int hash = 779;
      // Mixing in the descriptor's hash separates this type from other types that have equal field
      // values.
      hash = hash + getDescriptor().hashCode();
      if (this.hasWidgetCommons()) {
        hash = HashCombiner.combine(hash, 37, 1, 53) + this.getWidgetCommons().hashCode();
      }

      if (this.hasData()) {
        // Field number 11 is folded in with the Data value, whose own hashCode covers its actions
        // and unknown fields.
        hash = HashCombiner.combine(hash, 37, 11, 53) + this.getData().hashCode();
      }

      // Unknown fields take part in the hash as they do in equals.
      hash = hash * 29 + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  public static AccountSettingsWidget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static AccountSettingsWidget.Builder newBuilder() {
    // Starts from an empty builder, since the default instance's toBuilder performs no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static AccountSettingsWidget.Builder newBuilder(AccountSettingsWidget prototype) {
    // A null prototype throws NullPointerException when mergeFrom calls other.hasWidgetCommons.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public AccountSettingsWidget.Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public AccountSettingsWidget.Builder toBuilder() {
    // A non-default instance is copied through mergeFrom, which merges each present field into the
    // empty builder.
    return this == DEFAULT_INSTANCE ? new AccountSettingsWidget.Builder() : (new AccountSettingsWidget.Builder()).mergeFrom(this);
  }

  @Override
  public AccountSettingsWidget.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    // A parent-linked builder passes its change notices up to the parent.
    AccountSettingsWidget.Builder builder = new AccountSettingsWidget.Builder(parent);
    return builder;
  }

  public static AccountSettingsWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    // The byte-container overloads report malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static AccountSettingsWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AccountSettingsWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AccountSettingsWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AccountSettingsWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AccountSettingsWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AccountSettingsWidget parseFrom(InputStream input) throws IOException {
    // The stream overloads rethrow an IOException raised by the stream unwrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static AccountSettingsWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AccountSettingsWidget parseDelimitedFrom(InputStream input) throws IOException {
    // The delimited forms expect a varint length prefix and return null at a clean end of stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static AccountSettingsWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static AccountSettingsWidget parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static AccountSettingsWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Builder for the outer widget; each of its two fields follows the same plain-slot or
   * nested-builder scheme as Data.Builder.
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<com.melsania.ui.model.widget.AccountSettingsWidget.Builder> implements com.melsania.ui.model.widget.AccountSettingsWidgetOrBuilder {
    /**
     * Plain slot for field 1, in use until getWidgetCommonsFieldBuilder moves it into
     * widgetCommonsBuilder_.
     */
    private WidgetCommons widgetCommons_;
    /**
     * Created lazily and dropped by clear and clearWidgetCommons.
     */
    private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
    /**
     * Plain slot for field 11, in use until getDataFieldBuilder moves it into dataBuilder_.
     */
    private Data data_;
    /**
     * Created lazily by getDataFieldBuilder, with this builder's child parent passed in so nested
     * edits reach this builder.
     */
    private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;

    public static final Descriptors.Descriptor getDescriptor() {
      return AccountSettings.internal_static_widget_AccountSettingsWidget_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return AccountSettings.internal_static_widget_AccountSettingsWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountSettingsWidget.class, AccountSettingsWidget.Builder.class);
    }

    private Builder() {
      // Both fields start absent.
      this.widgetCommons_ = null;
      this.data_ = null;
      this.maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      // Linking to the parent makes this builder's changes mark the parent as changed.
      super(parent);
      this.widgetCommons_ = null;
      this.data_ = null;
      this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }

    }

    @Override
    public AccountSettingsWidget.Builder clear() {
      // The base clear resets the unknown fields before the field slots are reset.
      super.clear();
      // Each field is reset in both slots, so hasWidgetCommons and hasData report false
      // afterwards.
      if (this.widgetCommonsBuilder_ == null) {
        this.widgetCommons_ = null;
      } else {
        this.widgetCommons_ = null;
        this.widgetCommonsBuilder_ = null;
      }

      if (this.dataBuilder_ == null) {
        this.data_ = null;
      } else {
        this.data_ = null;
        this.dataBuilder_ = null;
      }

      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return AccountSettings.internal_static_widget_AccountSettingsWidget_descriptor;
    }

    @Override
    public AccountSettingsWidget getDefaultInstanceForType() {
      return AccountSettingsWidget.getDefaultInstance();
    }

    @Override
    public AccountSettingsWidget build() {
      // The initialization check passes for every widget, so build returns what buildPartial made.
      AccountSettingsWidget result = this.buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    @Override
    public AccountSettingsWidget buildPartial() {
      // The builder constructor takes over the unknown fields; the two known fields are copied in
      // next.
      AccountSettingsWidget result = new AccountSettingsWidget(this);
      // Each field is taken from whichever slot is in use; a nested builder is built into a new
      // message at this point.
      if (this.widgetCommonsBuilder_ == null) {
        result.widgetCommons_ = this.widgetCommons_;
      } else {
        result.widgetCommons_ = (WidgetCommons)this.widgetCommonsBuilder_.build();
      }

      if (this.dataBuilder_ == null) {
        result.data_ = this.data_;
      } else {
        result.data_ = (Data)this.dataBuilder_.build();
      }

      // Records that the current state has been built, so the next change notifies a linked parent
      // again.
      this.onBuilt();
      return result;
    }

    @Override
    public com.melsania.ui.model.widget.AccountSettingsWidget.Builder clone() {
      // This override and the reflective ones below only narrow the return type for call chaining.
      return (com.melsania.ui.model.widget.AccountSettingsWidget.Builder)super.clone();
    }

    @Override
    public com.melsania.ui.model.widget.AccountSettingsWidget.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (com.melsania.ui.model.widget.AccountSettingsWidget.Builder)super.setField(field, value);
    }

    @Override
    public com.melsania.ui.model.widget.AccountSettingsWidget.Builder clearField(Descriptors.FieldDescriptor field) {
      return (com.melsania.ui.model.widget.AccountSettingsWidget.Builder)super.clearField(field);
    }

    @Override
    public com.melsania.ui.model.widget.AccountSettingsWidget.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (com.melsania.ui.model.widget.AccountSettingsWidget.Builder)super.clearOneof(oneof);
    }

    @Override
    public com.melsania.ui.model.widget.AccountSettingsWidget.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (com.melsania.ui.model.widget.AccountSettingsWidget.Builder)super.setRepeatedField(field, index, value);
    }

    @Override
    public com.melsania.ui.model.widget.AccountSettingsWidget.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (com.melsania.ui.model.widget.AccountSettingsWidget.Builder)super.addRepeatedField(field, value);
    }

    @Override
    public com.melsania.ui.model.widget.AccountSettingsWidget.Builder mergeFrom(Message other) {
      // An AccountSettingsWidget goes to the typed merge; any other message is merged by the base
      // class through field descriptors.
      if (other instanceof AccountSettingsWidget) {
        return this.mergeFrom((AccountSettingsWidget)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public com.melsania.ui.model.widget.AccountSettingsWidget.Builder mergeFrom(AccountSettingsWidget other) {
      // Merging the default instance returns at once and does not call onChanged.
      if (other == AccountSettingsWidget.getDefaultInstance()) {
        return this;
      } else {
        // Only a present field is merged, so an absent field in other leaves this builder's value
        // as it is.
        if (other.hasWidgetCommons()) {
          this.mergeWidgetCommons(other.getWidgetCommons());
        }

        // A present Data goes through mergeData, which merges into an existing Data rather than
        // replacing it.
        if (other.hasData()) {
          this.mergeData(other.getData());
        }

        // Unknown fields are merged after the known fields, matching the order they are written.
        this.mergeUnknownFields(other.unknownFields);
        // The change notice reaches a parent builder when one is linked.
        this.onChanged();
        return this;
      }
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder counts as initialized in every state.
      return true;
    }

    @Override
    public com.melsania.ui.model.widget.AccountSettingsWidget.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      AccountSettingsWidget parsedMessage = null;

      try {
        // The stream is parsed into a new widget first, so a repeated field 1 or 11 is merged as
        // in the stream constructor before being merged here.
        parsedMessage = (AccountSettingsWidget)AccountSettingsWidget.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the error is merged in the finally block below before the
        // exception leaves.
        parsedMessage = (AccountSettingsWidget)e.getUnfinishedMessage();
        // An IOException from the stream is rethrown as itself; a format error stays
        // InvalidProtocolBufferException.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }

      }

      return this;
    }

    @Override
    public boolean hasWidgetCommons() {
      // Presence holds if either slot is set, since switching to the nested builder nulls the
      // plain field.
      return this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null;
    }

    @Override
    public WidgetCommons getWidgetCommons() {
      if (this.widgetCommonsBuilder_ == null) {
        // Without a nested builder, an absent value reads as the WidgetCommons default instance.
        return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
      } else {
        // With a nested builder, the current contents are returned as a message, reflecting edits
        // made through getWidgetCommonsBuilder.
        return (WidgetCommons)this.widgetCommonsBuilder_.getMessage();
      }
    }

    public com.melsania.ui.model.widget.AccountSettingsWidget.Builder setWidgetCommons(WidgetCommons value) {
      if (this.widgetCommonsBuilder_ == null) {
        // A null value is rejected only on the plain-slot path; setMessage guards the
        // nested-builder path.
        if (value == null) {
          throw new NullPointerException();
        }

        this.widgetCommons_ = value;
        this.onChanged();
      } else {
        this.widgetCommonsBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * The argument is built at call time, so later edits to it are not seen; a null argument
     * throws NullPointerException from the build call.
     */
    public com.melsania.ui.model.widget.AccountSettingsWidget.Builder setWidgetCommons(com.melsania.ui.model.base.WidgetCommons.Builder builderForValue) {
      if (this.widgetCommonsBuilder_ == null) {
        this.widgetCommons_ = builderForValue.build();
        this.onChanged();
      } else {
        this.widgetCommonsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Combines value with what is already stored instead of replacing it.
     */
    public com.melsania.ui.model.widget.AccountSettingsWidget.Builder mergeWidgetCommons(WidgetCommons value) {
      if (this.widgetCommonsBuilder_ == null) {
        if (this.widgetCommons_ != null) {
          // An existing widget commons is combined with the incoming one through MessageMerger;
          // with none present the incoming value is taken as is.
          this.widgetCommons_ = MessageMerger.mergeWidgetCommons(this.widgetCommons_, value);
        } else {
          this.widgetCommons_ = value;
        }

        this.onChanged();
      } else {
        // On the nested-builder path the value is merged by the nested builder's mergeFrom, not by
        // MessageMerger.
        this.widgetCommonsBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Afterwards hasWidgetCommons is false and getWidgetCommons returns the default instance.
     */
    public com.melsania.ui.model.widget.AccountSettingsWidget.Builder clearWidgetCommons() {
      if (this.widgetCommonsBuilder_ == null) {
        this.widgetCommons_ = null;
        this.onChanged();
      } else {
        this.widgetCommons_ = null;
        this.widgetCommonsBuilder_ = null;
      }

      return this;
    }

    public com.melsania.ui.model.base.WidgetCommons.Builder getWidgetCommonsBuilder() {
      // onChanged is raised up front because edits through the returned builder bypass this
      // builder's setters.
      this.onChanged();
      // Asking for the builder creates widgetCommonsBuilder_ if needed, so hasWidgetCommons
      // reports true from then on.
      return (com.melsania.ui.model.base.WidgetCommons.Builder)this.getWidgetCommonsFieldBuilder().getBuilder();
    }

    @Override
    public com.melsania.ui.model.base.WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      // With a nested builder this is a live view that follows later edits.
      if (this.widgetCommonsBuilder_ != null) {
        return (com.melsania.ui.model.base.WidgetCommonsOrBuilder)this.widgetCommonsBuilder_.getMessageOrBuilder();
      } else {
        return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
      }
    }

    private SingleFieldBuilderV3<WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, com.melsania.ui.model.base.WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
      if (this.widgetCommonsBuilder_ == null) {
        // Seeded with the current value or the default instance; widgetCommons_ is then nulled so
        // the nested builder is the only copy.
        this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(this.getWidgetCommons(), this.getParentForChildren(), this.isClean());
        this.widgetCommons_ = null;
      }

      return this.widgetCommonsBuilder_;
    }

    @Override
    public boolean hasData() {
      // Present when either the plain field or the nested builder exists.
      return this.dataBuilder_ != null || this.data_ != null;
    }

    @Override
    public Data getData() {
      if (this.dataBuilder_ == null) {
        // Without a nested builder, an absent value reads as Data's default instance.
        return this.data_ == null ? Data.getDefaultInstance() : this.data_;
      } else {
        // With a nested builder, its current contents are returned as a Data, reflecting edits
        // made through getDataBuilder.
        return (Data)this.dataBuilder_.getMessage();
      }
    }

    /**
     * On the plain-slot path a null value throws NullPointerException; the nested-builder path
     * leaves the check to setMessage.
     */
    public com.melsania.ui.model.widget.AccountSettingsWidget.Builder setData(Data value) {
      if (this.dataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.data_ = value;
        this.onChanged();
      } else {
        // The nested builder takes the new value and handles its own change notice.
        this.dataBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * The Data.Builder is built at call time, so later edits to it do not reach this builder.
     */
    public com.melsania.ui.model.widget.AccountSettingsWidget.Builder setData(Data.Builder builderForValue) {
      if (this.dataBuilder_ == null) {
        this.data_ = builderForValue.build();
        this.onChanged();
      } else {
        this.dataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Combines value with an existing Data rather than replacing it; with nothing stored, value is
     * kept as the same instance.
     */
    public com.melsania.ui.model.widget.AccountSettingsWidget.Builder mergeData(Data value) {
      if (this.dataBuilder_ == null) {
        if (this.data_ != null) {
          // An existing Data is merged field by field through Data's own builder, which in turn
          // merges actions with ActionsMerger; buildPartial skips the initialization check.
          this.data_ = Data.newBuilder(this.data_).mergeFrom(value).buildPartial();
        } else {
          this.data_ = value;
        }

        this.onChanged();
      } else {
        // On the nested-builder path the merge is done by the nested Data.Builder.
        this.dataBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Afterwards hasData is false and getData returns Data's default instance.
     */
    public com.melsania.ui.model.widget.AccountSettingsWidget.Builder clearData() {
      if (this.dataBuilder_ == null) {
        this.data_ = null;
        this.onChanged();
      } else {
        this.data_ = null;
        this.dataBuilder_ = null;
      }

      return this;
    }

    public com.melsania.ui.model.widget.AccountSettingsWidget.Data.Builder getDataBuilder() {
      // Marked as changed before the nested Data.Builder is handed out, since edits through it
      // bypass this builder's setters.
      this.onChanged();
      // Creating the nested builder here makes hasData report true from then on, even if the
      // caller edits nothing.
      return (com.melsania.ui.model.widget.AccountSettingsWidget.Data.Builder)this.getDataFieldBuilder().getBuilder();
    }

    @Override
    public com.melsania.ui.model.widget.AccountSettingsWidget.DataOrBuilder getDataOrBuilder() {
      // With a nested builder this is a live view; otherwise the stored Data or the default
      // instance.
      if (this.dataBuilder_ != null) {
        return (com.melsania.ui.model.widget.AccountSettingsWidget.DataOrBuilder)this.dataBuilder_.getMessageOrBuilder();
      } else {
        return this.data_ == null ? Data.getDefaultInstance() : this.data_;
      }
    }

    private SingleFieldBuilderV3<Data, com.melsania.ui.model.widget.AccountSettingsWidget.Data.Builder, com.melsania.ui.model.widget.AccountSettingsWidget.DataOrBuilder> getDataFieldBuilder() {
      if (this.dataBuilder_ == null) {
        // Same handover as for widget commons: the nested builder takes over and data_ is nulled.
        this.dataBuilder_ = new SingleFieldBuilderV3<>(this.getData(), this.getParentForChildren(), this.isClean());
        this.data_ = null;
      }

      return this.dataBuilder_;
    }

    @Override
    public final com.melsania.ui.model.widget.AccountSettingsWidget.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      // Replacing the unknown fields goes through the proto3 variant of the base setter.
      return (com.melsania.ui.model.widget.AccountSettingsWidget.Builder)super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final com.melsania.ui.model.widget.AccountSettingsWidget.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      // Incoming unknown fields are merged into the existing set.
      return (com.melsania.ui.model.widget.AccountSettingsWidget.Builder)super.mergeUnknownFields(unknownFields);
    }
  }
}
