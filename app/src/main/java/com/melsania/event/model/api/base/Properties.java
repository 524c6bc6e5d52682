/*
 * Defines an immutable protobuf message with four optional sub-message fields: two Context values
 * under field numbers 3 and 4, an Any under 5 and an AppState under 6. It also defines a mutable
 * Builder for it. Parsing goes through the static PARSER into the private stream constructor,
 * which loops over wire tags and fills the fields. Serialization in writeTo and getSerializedSize
 * walks the same fields in field-number order and appends any unknown fields. A field is unset
 * when its reference is null, and getters return the field type's default instance instead.
 * Builder holds each field either as a plain reference or, once requested, in a lazily created
 * SingleFieldBuilderV3 that then owns the value.
 */
package com.melsania.event.model.api.base;

import messages.MessageMerger;

import ErrorMessages.HashCombiner;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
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
import com.melsania.event.model.api.feature.app.AppState;
import com.melsania.event.model.api.feature.app.AppStateOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Properties extends
    com.google.protobuf.GeneratedMessageV3 implements
    PropertiesOrBuilder {

  /**
   * Shared empty message with all four fields null. Used by the default getters, by the toBuilder
   * shortcut and by the identity check in Builder.mergeFrom.
   */
  private static final Properties DEFAULT_INSTANCE = new Properties();

  /**
   * Every static parseFrom and parseDelimitedFrom delegates here. parsePartialFrom builds the
   * message directly through the stream constructor, without a separate initialization check.
   */
  private static final Parser<Properties>
      PARSER = new AbstractParser<Properties>() {
    @Override
    public Properties parsePartialFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new Properties(input, extensionRegistry);
    }
  };
  /**
   * Each number matches the one passed to writeMessage and the wire tag the constructor switches
   * on. The tag is number << 3 | 2 for length-delimited data, so field 3 gives tag 26.
   */
  public static final int EVENT_CONTEXT_FIELD_NUMBER = 3;
  public static final int REFERRER_CONTEXT_FIELD_NUMBER = 4;
  public static final int OTHER_PROPERTIES_FIELD_NUMBER = 5;
  public static final int APP_STATE_FIELD_NUMBER = 6;
  private static final long serialVersionUID = 0L;

  /**
   * Used only by Builder.buildPartial, which assigns the four field references right after this
   * call.
   */
  private Properties(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves every field null, so an instance made this way serializes to zero bytes apart from
   * unknown fields.
   */
  private Properties() {

  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PropertiesOuterClass.internal_static_api_base_Properties_descriptor;
  }

  public static Properties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Goes through toBuilder on the default instance, which takes its shortcut and returns a fresh
   * empty Builder without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(Properties prototype) {
    // Only fields set in prototype are copied, through the field-wise mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The identity check skips merging the shared default, which has nothing set to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  public static Properties parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Properties parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Properties parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Properties parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Properties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Properties parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Properties parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets plain I/O failures from the stream surface as IOException instead
    // of wrapping them.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static Properties parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Properties parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix before the message body, so several messages can be read one
    // after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Properties parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Properties parseFrom(CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static Properties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Parser<Properties> parser() {
    return PARSER;
  }

  @Override
  public Parser<Properties> getParserForType() {
    return PARSER;
  }

  @Override
  public Properties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Presence is plain nullness of the reference; getEventContext alone cannot tell unset from
   * set-but-empty.
   */
  public boolean hasEventContext() {
    return eventContext_ != null;
  }

  public Context getEventContext() {
    // Falls back to the default instance so callers can read nested fields without a null check.
    return eventContext_ == null ? Context.getDefaultInstance() : eventContext_;
  }

  @Override
  public ContextOrBuilder getEventContextOrBuilder() {
    return getEventContext();
  }

  public boolean hasReferrerContext() {
    return referrerContext_ != null;
  }

  public Context getReferrerContext() {
    // Same null-to-default rule as getEventContext, applied to field 4.
    return referrerContext_ == null ? Context.getDefaultInstance() : referrerContext_;
  }

  @Override
  public ContextOrBuilder getReferrerContextOrBuilder() {
    return getReferrerContext();
  }

  public boolean hasOtherProperties() {
    return otherProperties_ != null;
  }

  public Any getOtherProperties() {
    // Same null-to-default rule, returning the empty Any when field 5 is unset.
    return otherProperties_ == null ? Any.getDefaultInstance() : otherProperties_;
  }

  @Override
  public AnyOrBuilder getOtherPropertiesOrBuilder() {
    return getOtherProperties();
  }

  public boolean hasAppState() {
    return appState_ != null;
  }

  public AppState getAppState() {
    // Same null-to-default rule, returning the empty AppState when field 6 is unset.
    return appState_ == null ? AppState.getDefaultInstance() : appState_;
  }

  @Override
  public AppStateOrBuilder getAppStateOrBuilder() {
    return getAppState();
  }

  @Override
  public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the shared table.
    return PropertiesOuterClass.internal_static_api_base_Properties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Properties.class, Properties.Builder.class);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * The parent passed in is handed to the Builder so that changes can be reported to an enclosing
   * builder.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownFieldProto3 returns
   * false. Unrecognised tags are kept in unknownFields so they are written back out unchanged.
   */
  private Properties(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag outside the four field tags is stored as an unknown field rather than
            // dropped.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 26 is field 3, length-delimited. If the field occurs twice in the input, the
          // second copy is merged into the first through subBuilder instead of replacing it. For
          // example, two partial Context records end up combined into one.
          case 26: {
            Context.Builder subBuilder = null;
            if (eventContext_ != null) {
              // The earlier value is captured before readMessage overwrites the field, so it can
              // be merged with the new one.
              subBuilder = eventContext_.toBuilder();
            }
            eventContext_ = input.readMessage(Context.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(eventContext_);
              eventContext_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4, length-delimited (4 << 3 | 2), with the same merge-on-repeat
          // handling as field 3.
          case 34: {
            Context.Builder subBuilder = null;
            if (referrerContext_ != null) {
              subBuilder = referrerContext_.toBuilder();
            }
            referrerContext_ = input.readMessage(Context.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(referrerContext_);
              referrerContext_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 is field 5 (5 << 3 | 2). A repeated Any is merged through Any.Builder.
          case 42: {
            Any.Builder subBuilder = null;
            if (otherProperties_ != null) {
              subBuilder = otherProperties_.toBuilder();
            }
            otherProperties_ = input.readMessage(Any.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(otherProperties_);
              otherProperties_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 is field 6 (6 << 3 | 2). A repeated AppState is merged into the earlier value.
          case 50: {
            AppState.Builder subBuilder = null;
            if (appState_ != null) {
              subBuilder = appState_.toBuilder();
            }
            appState_ = input.readMessage(AppState.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(appState_);
              appState_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so Builder.mergeFrom can still merge
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other stream failures are wrapped so that every failure leaving this constructor is an
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached to an exception
      // also has its unknown fields built and its extensions frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  @Override
  public boolean equals(final Object obj) {
    // Objects that are not Properties are handed to the superclass comparison. Otherwise each
    // field must agree first on presence and then on value, so a set-but-empty Context differs
    // from an unset one. Unknown fields count as well.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Properties)) {
      return super.equals(obj);
    }
    Properties other = (Properties) obj;

    boolean result = true;
    result = result && (hasEventContext() == other.hasEventContext());
    if (hasEventContext()) {
      result = result && getEventContext()
          .equals(other.getEventContext());
    }
    result = result && (hasReferrerContext() == other.hasReferrerContext());
    if (hasReferrerContext()) {
      result = result && getReferrerContext()
          .equals(other.getReferrerContext());
    }
    result = result && (hasOtherProperties() == other.hasOtherProperties());
    if (hasOtherProperties()) {
      result = result && getOtherProperties()
          .equals(other.getOtherProperties());
    }
    result = result && (hasAppState() == other.hasAppState());
    if (hasAppState()) {
      result = result && getAppState()
          .equals(other.getAppState());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really comes out as 0 is recomputed on every call
    // but gives the same value each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash seeds the result, so the message type contributes even when every field
    // is unset.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEventContext()) {
      // Only fields that are set contribute. The running hash and this field's number go through
      // HashCombiner.combine, and then the sub-message hash is added.
      hash = HashCombiner.combine(hash, 37, EVENT_CONTEXT_FIELD_NUMBER, 53) + getEventContext().hashCode();
    }
    if (hasReferrerContext()) {
      hash = HashCombiner.combine(hash, 37, REFERRER_CONTEXT_FIELD_NUMBER, 53) + getReferrerContext().hashCode();
    }
    if (hasOtherProperties()) {
      hash = HashCombiner.combine(hash, 37, OTHER_PROPERTIES_FIELD_NUMBER, 53) + getOtherProperties().hashCode();
    }
    if (hasAppState()) {
      hash = HashCombiner.combine(hash, 37, APP_STATE_FIELD_NUMBER, 53) + getAppState().hashCode();
    }
    // Unknown fields are folded in last, matching equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    // Cached because the fields never change after construction.
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final boolean isInitialized() {
    // The cache holds -1 before the first call and 1 after it. None of the four sub-message fields
    // is checked here, so the first call stores 1 and returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Writes only non-null fields, in field-number order, each with its tag and length prefix.
    // Unknown fields follow, so bytes from a parse round-trip survive.
    if (eventContext_ != null) {
      output.writeMessage(3, getEventContext());
    }
    if (referrerContext_ != null) {
      output.writeMessage(4, getReferrerContext());
    }
    if (otherProperties_ != null) {
      output.writeMessage(5, getOtherProperties());
    }
    if (appState_ != null) {
      output.writeMessage(6, getAppState());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The value is safe to cache because the message does not change
    // after construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (eventContext_ != null) {
      // computeMessageSize counts the tag, the length varint and the nested body, matching exactly
      // what writeTo emits for the same field.
      size += CodedOutputStream
          .computeMessageSize(3, getEventContext());
    }
    if (referrerContext_ != null) {
      size += CodedOutputStream
          .computeMessageSize(4, getReferrerContext());
    }
    if (otherProperties_ != null) {
      size += CodedOutputStream
          .computeMessageSize(5, getOtherProperties());
    }
    if (appState_ != null) {
      size += CodedOutputStream
          .computeMessageSize(6, getAppState());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Cache for isInitialized: -1 means not computed yet.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * All four references start null, meaning unset. The stream constructor and Builder.buildPartial
   * are the only places that assign them.
   */
  private Context eventContext_ = null;
  private Context referrerContext_ = null;
  private Any otherProperties_ = null;
  private AppState appState_ = null;

  /**
   * Mutable counterpart used to assemble or modify a Properties. For each field it keeps either a
   * plain reference or, once a nested builder has been requested, a SingleFieldBuilderV3 that
   * holds the current value.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      PropertiesOrBuilder {
    /**
     * Plain holders, used only while the matching field builder is null. The get...FieldBuilder
     * methods null them out when they switch a field to builder mode.
     */
    private Context eventContext_;
    private Context referrerContext_;
    private Any otherProperties_;
    private AppState appState_;

    public static final Descriptors.Descriptor getDescriptor() {
      return PropertiesOuterClass.internal_static_api_base_Properties_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
      return PropertiesOuterClass.internal_static_api_base_Properties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Properties.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    /**
     * Drops both the plain value and any field builder, so every has method reports unset
     * afterwards and the next get...Builder call starts from the default instance.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (eventContextBuilder_ == null) {
        eventContext_ = null;
      } else {
        eventContext_ = null;
        eventContextBuilder_ = null;
      }
      if (referrerContextBuilder_ == null) {
        referrerContext_ = null;
      } else {
        referrerContext_ = null;
        referrerContextBuilder_ = null;
      }
      if (otherPropertiesBuilder_ == null) {
        otherProperties_ = null;
      } else {
        otherProperties_ = null;
        otherPropertiesBuilder_ = null;
      }
      if (appStateBuilder_ == null) {
        appState_ = null;
      } else {
        appState_ = null;
        appStateBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return PropertiesOuterClass.internal_static_api_base_Properties_descriptor;
    }

    @Override
    public Properties getDefaultInstanceForType() {
      return Properties.getDefaultInstance();
    }

    @Override
    public Properties build() {
      // Checks the result after buildPartial. For this message isInitialized returns true, so in
      // practice build returns the same object buildPartial does.
      Properties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Properties buildPartial() {
      // For each field, a field builder, if present, is built into an immutable value. Otherwise
      // the plain reference, possibly null for unset, is copied as it is.
      Properties result = new Properties(this);
      if (eventContextBuilder_ == null) {
        result.eventContext_ = eventContext_;
      } else {
        result.eventContext_ = eventContextBuilder_.build();
      }
      if (referrerContextBuilder_ == null) {
        result.referrerContext_ = referrerContext_;
      } else {
        result.referrerContext_ = referrerContextBuilder_.build();
      }
      if (otherPropertiesBuilder_ == null) {
        result.otherProperties_ = otherProperties_;
      } else {
        result.otherProperties_ = otherPropertiesBuilder_.build();
      }
      if (appStateBuilder_ == null) {
        result.appState_ = appState_;
      } else {
        result.appState_ = appStateBuilder_.build();
      }
      // onBuilt tells the base class the builder has been built, so later edits notify the parent
      // again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Properties instances take the field-wise path. Any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof Properties) {
        return mergeFrom((Properties) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Properties other) {
      // Merging the shared empty instance would change nothing, so it returns before touching the
      // unknown fields or calling onChanged.
      if (other == Properties.getDefaultInstance()) {
        return this;
      }
      // Only fields set in other are merged, so unset fields never clear values already here. For
      // example, this with eventContext A merged with other holding only appState B keeps A and
      // gains B.
      if (other.hasEventContext()) {
        mergeEventContext(other.getEventContext());
      }
      if (other.hasReferrerContext()) {
        mergeReferrerContext(other.getReferrerContext());
      }
      if (other.hasOtherProperties()) {
        mergeOtherProperties(other.getOtherProperties());
      }
      if (other.hasAppState()) {
        mergeAppState(other.getAppState());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field here is required, so the builder always reports itself initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // On a parse error the fields read so far are still merged in the finally block before the
      // unwrapped exception propagates, so this builder keeps partial data.
      Properties parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Properties) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse failure was caused
        // by the stream.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Created lazily by getEventContextFieldBuilder. While non-null it owns the field's value and
     * eventContext_ stays null.
     */
    private SingleFieldBuilderV3<
        Context, Context.Builder, ContextOrBuilder> eventContextBuilder_;

    public boolean hasEventContext() {
      // A field builder counts as set even if its message is empty. So calling
      // getEventContextBuilder alone makes hasEventContext true.
      return eventContextBuilder_ != null || eventContext_ != null;
    }

    public Context getEventContext() {
      if (eventContextBuilder_ == null) {
        return eventContext_ == null ? Context.getDefaultInstance() : eventContext_;
      } else {
        return eventContextBuilder_.getMessage();
      }
    }

    /**
     * Without a field builder a null value is rejected here. With one, the value is handed to
     * setMessage instead.
     */
    public Builder setEventContext(Context value) {
      if (eventContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        eventContext_ = value;
        onChanged();
      } else {
        eventContextBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setEventContext(
        Context.Builder builderForValue) {
      if (eventContextBuilder_ == null) {
        // The builder is built right away, so later edits to builderForValue do not reach this
        // field.
        eventContext_ = builderForValue.build();
        onChanged();
      } else {
        eventContextBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeEventContext(Context value) {
      // With an existing value, the two are merged field by field into a new Context. With none,
      // value is stored as it is, with no copy.
      if (eventContextBuilder_ == null) {
        if (eventContext_ != null) {
          eventContext_ =
              Context.newBuilder(eventContext_).mergeFrom(value).buildPartial();
        } else {
          eventContext_ = value;
        }
        onChanged();
      } else {
        eventContextBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Returns the field to the unset state by discarding both the plain value and any field
     * builder.
     */
    public Builder clearEventContext() {
      if (eventContextBuilder_ == null) {
        eventContext_ = null;
        onChanged();
      } else {
        eventContext_ = null;
        eventContextBuilder_ = null;
      }

      return this;
    }

    /**
     * Switches the field to builder mode. Edits made through the returned builder are seen by
     * later getEventContext and buildPartial calls.
     */
    public Context.Builder getEventContextBuilder() {

      onChanged();
      return getEventContextFieldBuilder().getBuilder();
    }

    @Override
    public ContextOrBuilder getEventContextOrBuilder() {
      // In builder mode this returns the live builder view, not a built snapshot.
      if (eventContextBuilder_ != null) {
        return eventContextBuilder_.getMessageOrBuilder();
      } else {
        return eventContext_ == null ?
            Context.getDefaultInstance() : eventContext_;
      }
    }

    private SingleFieldBuilderV3<
        Context, Context.Builder, ContextOrBuilder>
    getEventContextFieldBuilder() {
      // The new builder starts from the current value, or the default instance when unset, and
      // reports changes to this builder's parent. The plain reference is then nulled so the value
      // lives in one place only.
      if (eventContextBuilder_ == null) {
        eventContextBuilder_ = new SingleFieldBuilderV3<>(
            getEventContext(),
            getParentForChildren(),
            isClean());
        eventContext_ = null;
      }
      return eventContextBuilder_;
    }
    private SingleFieldBuilderV3<
        Context, Context.Builder, ContextOrBuilder> referrerContextBuilder_;

    public boolean hasReferrerContext() {
      // Same presence rule as hasEventContext, applied to field 4.
      return referrerContextBuilder_ != null || referrerContext_ != null;
    }

    public Context getReferrerContext() {
      if (referrerContextBuilder_ == null) {
        return referrerContext_ == null ? Context.getDefaultInstance() : referrerContext_;
      } else {
        return referrerContextBuilder_.getMessage();
      }
    }

    /**
     * Mirrors setEventContext: null is rejected only when no field builder exists.
     */
    public Builder setReferrerContext(Context value) {
      if (referrerContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        referrerContext_ = value;
        onChanged();
      } else {
        referrerContextBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setReferrerContext(
        Context.Builder builderForValue) {
      if (referrerContextBuilder_ == null) {
        referrerContext_ = builderForValue.build();
        onChanged();
      } else {
        referrerContextBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Existing values are merged into a new Context via Context.newBuilder. An unset field simply
     * takes value.
     */
    public Builder mergeReferrerContext(Context value) {
      if (referrerContextBuilder_ == null) {
        if (referrerContext_ != null) {
          referrerContext_ =
              Context.newBuilder(referrerContext_).mergeFrom(value).buildPartial();
        } else {
          referrerContext_ = value;
        }
        onChanged();
      } else {
        referrerContextBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearReferrerContext() {
      if (referrerContextBuilder_ == null) {
        referrerContext_ = null;
        onChanged();
      } else {
        referrerContext_ = null;
        referrerContextBuilder_ = null;
      }

      return this;
    }

    /**
     * Enters builder mode for field 4, and hasReferrerContext reports true from then on.
     */
    public Context.Builder getReferrerContextBuilder() {

      onChanged();
      return getReferrerContextFieldBuilder().getBuilder();
    }

    @Override
    public ContextOrBuilder getReferrerContextOrBuilder() {
      if (referrerContextBuilder_ != null) {
        return referrerContextBuilder_.getMessageOrBuilder();
      } else {
        return referrerContext_ == null ?
            Context.getDefaultInstance() : referrerContext_;
      }
    }

    private SingleFieldBuilderV3<
        Context, Context.Builder, ContextOrBuilder>
    getReferrerContextFieldBuilder() {
      // Seeds the builder from the current value and moves ownership of it out of
      // referrerContext_.
      if (referrerContextBuilder_ == null) {
        referrerContextBuilder_ = new SingleFieldBuilderV3<>(
            getReferrerContext(),
            getParentForChildren(),
            isClean());
        referrerContext_ = null;
      }
      return referrerContextBuilder_;
    }
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> otherPropertiesBuilder_;

    /**
     * Same presence rule as the Context fields, applied to the Any in field 5.
     */
    public boolean hasOtherProperties() {
      return otherPropertiesBuilder_ != null || otherProperties_ != null;
    }

    public Any getOtherProperties() {
      if (otherPropertiesBuilder_ == null) {
        return otherProperties_ == null ? Any.getDefaultInstance() : otherProperties_;
      } else {
        return otherPropertiesBuilder_.getMessage();
      }
    }

    /**
     * Null is rejected unless a field builder already holds the value.
     */
    public Builder setOtherProperties(Any value) {
      if (otherPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        otherProperties_ = value;
        onChanged();
      } else {
        otherPropertiesBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setOtherProperties(
        Any.Builder builderForValue) {
      if (otherPropertiesBuilder_ == null) {
        otherProperties_ = builderForValue.build();
        onChanged();
      } else {
        otherPropertiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeOtherProperties(Any value) {
      // Unlike the Context and AppState merges, an existing Any is combined through
      // MessageMerger.merge. An unset field takes value directly.
      if (otherPropertiesBuilder_ == null) {
        if (otherProperties_ != null) {
          otherProperties_ =
              MessageMerger.merge(otherProperties_, value);
        } else {
          otherProperties_ = value;
        }
        onChanged();
      } else {
        otherPropertiesBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearOtherProperties() {
      if (otherPropertiesBuilder_ == null) {
        otherProperties_ = null;
        onChanged();
      } else {
        otherProperties_ = null;
        otherPropertiesBuilder_ = null;
      }

      return this;
    }

    /**
     * Enters builder mode for field 5. The returned Any.Builder edits the value that buildPartial
     * will later build.
     */
    public Any.Builder getOtherPropertiesBuilder() {

      onChanged();
      return getOtherPropertiesFieldBuilder().getBuilder();
    }

    @Override
    public AnyOrBuilder getOtherPropertiesOrBuilder() {
      if (otherPropertiesBuilder_ != null) {
        return otherPropertiesBuilder_.getMessageOrBuilder();
      } else {
        return otherProperties_ == null ?
            Any.getDefaultInstance() : otherProperties_;
      }
    }

    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder>
    getOtherPropertiesFieldBuilder() {
      // Seeds the builder from the current Any, or the default instance, and nulls
      // otherProperties_ so the builder is the only holder.
      if (otherPropertiesBuilder_ == null) {
        otherPropertiesBuilder_ = new SingleFieldBuilderV3<>(
            getOtherProperties(),
            getParentForChildren(),
            isClean());
        otherProperties_ = null;
      }
      return otherPropertiesBuilder_;
    }
    private SingleFieldBuilderV3<
        AppState, AppState.Builder, AppStateOrBuilder> appStateBuilder_;

    /**
     * Same presence rule for field 6: either holder being non-null means set.
     */
    public boolean hasAppState() {
      return appStateBuilder_ != null || appState_ != null;
    }

    public AppState getAppState() {
      if (appStateBuilder_ == null) {
        return appState_ == null ? AppState.getDefaultInstance() : appState_;
      } else {
        return appStateBuilder_.getMessage();
      }
    }

    /**
     * Null is rejected only on the plain-reference path.
     */
    public Builder setAppState(AppState value) {
      if (appStateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        appState_ = value;
        onChanged();
      } else {
        appStateBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setAppState(
        AppState.Builder builderForValue) {
      if (appStateBuilder_ == null) {
        appState_ = builderForValue.build();
        onChanged();
      } else {
        appStateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeAppState(AppState value) {
      // An existing AppState is merged with value into a new instance. When none is set, value is
      // stored as it is.
      if (appStateBuilder_ == null) {
        if (appState_ != null) {
          appState_ =
              AppState.newBuilder(appState_).mergeFrom(value).buildPartial();
        } else {
          appState_ = value;
        }
        onChanged();
      } else {
        appStateBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearAppState() {
      if (appStateBuilder_ == null) {
        appState_ = null;
        onChanged();
      } else {
        appState_ = null;
        appStateBuilder_ = null;
      }

      return this;
    }

    /**
     * Enters builder mode for field 6, so hasAppState reports true from this call on.
     */
    public AppState.Builder getAppStateBuilder() {

      onChanged();
      return getAppStateFieldBuilder().getBuilder();
    }

    @Override
    public AppStateOrBuilder getAppStateOrBuilder() {
      if (appStateBuilder_ != null) {
        return appStateBuilder_.getMessageOrBuilder();
      } else {
        return appState_ == null ?
            AppState.getDefaultInstance() : appState_;
      }
    }

    private SingleFieldBuilderV3<
        AppState, AppState.Builder, AppStateOrBuilder>
    getAppStateFieldBuilder() {
      // Seeds the builder from the current AppState, or the default instance, and moves the value
      // out of appState_.
      if (appStateBuilder_ == null) {
        appStateBuilder_ = new SingleFieldBuilderV3<>(
            getAppState(),
            getParentForChildren(),
            isClean());
        appState_ = null;
      }
      return appStateBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields using the base class's proto3 setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given unknown fields with those already held. Builder.mergeFrom(Properties)
      // relies on this to carry over unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }

  }

}
