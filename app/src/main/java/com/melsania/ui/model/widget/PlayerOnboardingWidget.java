/*
 * Holds an immutable protocol-buffer message for a player onboarding widget and the messages
 * nested inside it. The outer message carries optional template, widget-commons and data
 * sub-messages. Data carries a rating, a raw brand number, an overlay duration and a languages
 * block. The languages block carries an icon, a repeated list of language tabs and a
 * string-to-string subtitle map. Each type is decoded by a private stream constructor reached
 * through its static PARSER, encoded by writeTo with sizes from getSerializedSize, and changed
 * only through its nested Builder, whose buildPartial copies builder state into a fresh instance
 * whose size and hash code are then cached.
 */
package com.melsania.ui.model.widget;

import templatehelpers.TemplateMerger;

import messages.MessageMerger;

import ErrorMessages.HashCombiner;

import ErrorMessages.MessageFormatter;

import mapsupport.MapEntryIterators;

import SizeHelpers.MapEntrySize;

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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import com.melsania.ui.model.base.Template;
import com.melsania.ui.model.base.TemplateOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.branding.Brand;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Top-level message with three optional sub-message fields on field numbers 1, 2 and 11. A field
 * counts as present exactly when its reference is non-null, so absence is encoded by null and
 * never by an empty sub-message; the getters hide this by substituting each type's default
 * instance.
 */
public final class PlayerOnboardingWidget extends GeneratedMessageV3 implements
    PlayerOnboardingWidgetOrBuilder {

  /**
   * Shared empty instance built once in the static block with every sub-message reference null.
   * toBuilder, Builder.mergeFrom and newBuilder compare against it by identity to skip work, so it
   * must never be handed out for mutation.
   */
  private static final PlayerOnboardingWidget DEFAULT_INSTANCE;
  /**
   * Field 11 with wire type 2 (length-delimited) gives the tag byte 11 * 8 + 2 = 90, which is the
   * value the stream constructor and writeTo rely on.
   */
  public static final int DATA_FIELD_NUMBER = 11;
  private static final Parser<PlayerOnboardingWidget> PARSER;
  /**
   * Field 1 with wire type 2 gives tag 1 * 8 + 2 = 10; widget commons on field 2 gives 2 * 8 + 2 =
   * 18.
   */
  public static final int TEMPLATE_FIELD_NUMBER = 1;
  public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Null means the data field is absent; getData then returns Data's default instance instead of
   * null.
   */
  private Data data_;
  /**
   * Tri-state cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized. Every constructor starts it at -1.
   */
  private byte memoizedIsInitialized;
  private Template template_;
  private WidgetCommons widgetCommons_;

  static {
    // The parser built here is the only route from bytes to an instance: its parsePartialFrom runs
    // the private stream constructor, and every static parseFrom and parseDelimitedFrom overload
    // hands this same PARSER to AbstractParser or to the GeneratedMessageV3 helpers.
    PlayerOnboardingWidget playerOnboardingWidget = new PlayerOnboardingWidget();
    DEFAULT_INSTANCE = playerOnboardingWidget;
    PARSER = new AbstractParser<PlayerOnboardingWidget>() {
      @Override
      public PlayerOnboardingWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new PlayerOnboardingWidget(input, extensionRegistry);
      }
    };
  }

  public static PlayerOnboardingWidget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Returns the descriptor kept in a static field of the PlayerOnboarding class; reflective access
   * through internalGetFieldAccessorTable and the default reflective equals fallback both depend
   * on it matching this class's fields.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return PlayerOnboarding.internal_static_widget_PlayerOnboardingWidget_descriptor;
  }

  /**
   * Going through DEFAULT_INSTANCE.toBuilder means the identity check in toBuilder fires and a
   * fresh empty Builder is returned without any merge work.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can be written back to back on one stream; following the protobuf Parser contract, a
   * stream already at its end yields null rather than an exception.
   */
  public static PlayerOnboardingWidget parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static PlayerOnboardingWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Parser<PlayerOnboardingWidget> parser() {
    return PARSER;
  }

  /**
   * Presence is compared before value, so a message whose template is absent never equals one
   * whose template is set to the empty default, even though getTemplate returns equal objects for
   * both. Values are compared only when present, and unknown fields must match too. An argument of
   * another type falls through to the inherited reflective comparison.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof PlayerOnboardingWidget)) {
      return super.equals(obj);
    }
    PlayerOnboardingWidget other = (PlayerOnboardingWidget) obj;
    boolean result = hasTemplate() == other.hasTemplate();
    if (hasTemplate()) {
      result = result && getTemplate().equals(other.getTemplate());
    }
    result = result && hasWidgetCommons() == other.hasWidgetCommons();
    if (hasWidgetCommons()) {
      result = result && getWidgetCommons().equals(other.getWidgetCommons());
    }
    result = result && hasData() == other.hasData();
    if (hasData()) {
      result = result && getData().equals(other.getData());
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised tags
    // carried from the wire are not equal.
    return result && this.unknownFields.equals(other.unknownFields);
  }

  /**
   * Never returns null; when data_ is null the shared Data default instance is returned, so
   * callers must use hasData to tell absent from empty.
   */
  @Override
  public Data getData() {
    if (this.data_ == null) {
      return Data.getDefaultInstance();
    }
    return this.data_;
  }

  /**
   * On the built message the message itself is the read-only view, so this simply returns getData.
   */
  @Override
  public DataOrBuilder getDataOrBuilder() {
    return getData();
  }

  @Override
  public Parser<PlayerOnboardingWidget> getParserForType() {
    return PARSER;
  }

  /**
   * memoizedSize of -1 means not yet computed; after the first call the stored total is returned
   * directly. Each present sub-message costs its tag, a varint length and its own serialized size;
   * for example data whose own size is 5 adds 1 byte for tag 90, 1 byte for the length 5 and the 5
   * bytes themselves, 7 in all.
   */
  @Override
  public int getSerializedSize() {
    int i = this.memoizedSize;
    if (i != -1) {
      return i;
    }
    int size = 0;
    if (this.template_ != null) {
      // The first present field assigns rather than adds; the literal 0 keeps the form of the
      // following additions.
      size = 0 + CodedOutputStream.computeMessageSize(1, getTemplate());
    }
    if (this.widgetCommons_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getWidgetCommons());
    }
    if (this.data_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getData());
    }
    // Unknown fields are counted so a message re-encoded after parsing keeps every unrecognised
    // tag and writeTo's output matches this size.
    i = size + this.unknownFields.getSerializedSize();
    this.memoizedSize = i;
    return i;
  }

  /**
   * Kept for compatibility although marked deprecated; it still returns the template default
   * instance when template_ is null, so it never yields null.
   */
  @Override
  @Deprecated
  public Template getTemplate() {
    if (this.template_ == null) {
      return Template.getDefaultInstance();
    }
    return this.template_;
  }

  @Override
  @Deprecated
  public TemplateOrBuilder getTemplateOrBuilder() {
    return getTemplate();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public WidgetCommons getWidgetCommons() {
    if (this.widgetCommons_ == null) {
      return WidgetCommons.getDefaultInstance();
    }
    return this.widgetCommons_;
  }

  @Override
  public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
    return getWidgetCommons();
  }

  /**
   * Presence is purely a null test; a data sub-message set to its own empty default still reports
   * true.
   */
  @Override
  public boolean hasData() {
    return this.data_ != null;
  }

  @Override
  @Deprecated
  public boolean hasTemplate() {
    return this.template_ != null;
  }

  @Override
  public boolean hasWidgetCommons() {
    return this.widgetCommons_ != null;
  }

  /**
   * memoizedHashCode of 0 means not yet computed, so a hash that really is 0 is recomputed on each
   * call without changing the result. The seed is the descriptor hash plus 779; each present field
   * is folded in through HashCombiner.combine with the multipliers 37 and 53 and its field number,
   * and then its own hash is added; unknown fields are folded last with multiplier 29. Absent
   * fields add nothing, which keeps the hash in step with the presence checks in equals.
   */
  @Override
  public int hashCode() {
    int i = this.memoizedHashCode;
    if (i != 0) {
      return i;
    }
    int hash = getDescriptor().hashCode() + 779;
    if (hasTemplate()) {
      hash = HashCombiner.combine(hash, 37, 1, 53) + getTemplate().hashCode();
    }
    if (hasWidgetCommons()) {
      hash = HashCombiner.combine(hash, 37, 2, 53) + getWidgetCommons().hashCode();
    }
    if (hasData()) {
      hash = HashCombiner.combine(hash, 37, 11, 53) + getData().hashCode();
    }
    hash = (hash * 29) + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  /**
   * The accessor table drives reflective getField and setField; ensureFieldAccessorsInitialized
   * binds it to this class and its Builder on first use and returns the same table afterwards.
   */
  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return PlayerOnboarding.internal_static_widget_PlayerOnboardingWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerOnboardingWidget.class, Builder.class);
  }

  /**
   * Nothing in this class ever stores 0 in the cache byte, so the first call moves it from -1 to 1
   * and every call returns true; build therefore never throws for this type.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = (byte) 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order 1, 2, 11, followed by the unknown fields.
   * writeMessage prefixes each sub-message with its length taken from that message's
   * getSerializedSize, so the set of fields chosen here must stay the same as the set counted in
   * getSerializedSize.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (this.template_ != null) {
      output.writeMessage(1, getTemplate());
    }
    if (this.widgetCommons_ != null) {
      output.writeMessage(2, getWidgetCommons());
    }
    if (this.data_ != null) {
      output.writeMessage(11, getData());
    }
    this.unknownFields.writeTo(output);
  }

  /**
   * Starts from an empty builder and merges the prototype, so present sub-messages of the
   * prototype become present in the builder and absent ones stay absent.
   */
  public static Builder newBuilder(PlayerOnboardingWidget prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static PlayerOnboardingWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Used for DEFAULT_INSTANCE and as the first step of the stream constructor; all sub-message
   * references stay null, meaning every field starts absent.
   */
  private PlayerOnboardingWidget() {
    this.memoizedIsInitialized = (byte) -1;
  }

  /**
   * super(builder) takes over the builder's unknown fields; the three sub-message references are
   * filled in afterwards by Builder.buildPartial, not here.
   */
  private PlayerOnboardingWidget(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    this.memoizedIsInitialized = (byte) -1;
  }

  /**
   * Reads tags until the input ends or an end-group tag stops it, filling the fields as they
   * arrive. Unknown tags are stored rather than dropped, and on any failure the partly filled
   * instance is attached to the thrown exception.
   */
  private PlayerOnboardingWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // Throws NullPointerException straight away for a null registry, before any bytes are
    // consumed.
    extensionRegistry.getClass();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    while (!done) {
      try {
        try {
          // readTag returns 0 at the end of the input, which is the normal way this loop ends.
          int tag = input.readTag();
          if (tag != 0) {
            // Tag 10 is field 1 with wire type 2, the length-delimited template message.
            if (tag == 10) {
              Template.Builder subBuilder = null;
              // When the same message field appears more than once in the input, protobuf
              // semantics require the later copy to be merged into the earlier one; the existing
              // value is turned into a builder first so the newly read value can be merged on top.
              if (this.template_ != null) {
                subBuilder = this.template_.toBuilder();
              }
              this.template_ = input.readMessage(Template.parser(), extensionRegistry);
              if (subBuilder != null) {
                // The newly read value is merged over the earlier one, so fields set in both take
                // the later value while fields set only earlier survive.
                subBuilder.mergeFrom(this.template_);
                this.template_ = subBuilder.buildPartial();
              }
            } else if (tag == 18) {
              WidgetCommons.Builder subBuilder = null;
              if (this.widgetCommons_ != null) {
                subBuilder = this.widgetCommons_.toBuilder();
              }
              this.widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.widgetCommons_);
                this.widgetCommons_ = subBuilder.buildPartial();
              }
            } else if (tag == 90) {
              Data.Builder subBuilder = null;
              if (this.data_ != null) {
                subBuilder = this.data_.toBuilder();
              }
              this.data_ = input.readMessage(Data.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.data_);
                this.data_ = subBuilder.buildPartial();
              }
            } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
          } else {
            done = true;
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
          throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        }
      } catch (Throwable th) {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
        throw th;
      }
    }
    // Normal completion freezes the unknown fields collected during the loop into the instance.
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }

  public static PlayerOnboardingWidget parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static PlayerOnboardingWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static PlayerOnboardingWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @Override
  public PlayerOnboardingWidget getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * For the default instance an empty builder already represents it, so the merge is skipped; any
   * other instance is copied in through Builder.mergeFrom.
   */
  @Override
  public Builder toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new Builder();
    }
    return new Builder().mergeFrom(this);
  }

  public static PlayerOnboardingWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static PlayerOnboardingWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * Creates a builder tied to a parent builder so that changes made through it notify the parent
   * through onChanged.
   */
  @Override
  public Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  public static PlayerOnboardingWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PlayerOnboardingWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PlayerOnboardingWidget parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static PlayerOnboardingWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Each sub-message field lives in exactly one of two forms: a plain message reference such as
   * data_, or a SingleFieldBuilderV3 such as dataBuilder_. Once a field builder exists the plain
   * reference is set to null and all reads and writes go through the field builder until a clear
   * drops it again, so every accessor first checks which form is live.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
      PlayerOnboardingWidgetOrBuilder {

    /**
     * Stays null until getDataBuilder forces the field into builder form; while null, data_ holds
     * the value.
     */
    private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
    private SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> templateBuilder_;
    private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
    private Template template_;
    private WidgetCommons widgetCommons_;
    private Data data_;

    public static final Descriptors.Descriptor getDescriptor() {
      return PlayerOnboarding.internal_static_widget_PlayerOnboardingWidget_descriptor;
    }

    /**
     * All three fields start absent; the explicit nulls match the message's own private
     * constructor.
     */
    private Builder() {
      this.template_ = null;
      this.widgetCommons_ = null;
      this.data_ = null;
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      this.template_ = null;
      this.widgetCommons_ = null;
      this.data_ = null;
      maybeForceBuilderInitialization();
    }

    /**
     * Created lazily and seeded with the current value, or with the default instance when the
     * field is absent; data_ is then nulled so the field builder becomes the only source of truth.
     * Once it exists hasData reports true even if the field was absent before.
     */
    private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
      if (this.dataBuilder_ == null) {
        this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
        this.data_ = null;
      }
      return this.dataBuilder_;
    }

    private SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> getTemplateFieldBuilder() {
      if (this.templateBuilder_ == null) {
        this.templateBuilder_ = new SingleFieldBuilderV3<>(getTemplate(), getParentForChildren(), isClean());
        this.template_ = null;
      }
      return this.templateBuilder_;
    }

    private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
      if (this.widgetCommonsBuilder_ == null) {
        this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
        this.widgetCommons_ = null;
      }
      return this.widgetCommonsBuilder_;
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    /**
     * With no field builder the plain value is dropped and the parent notified. When a field
     * builder exists both it and the plain value are dropped, so the next access starts again from
     * plain form and hasData returns false.
     */
    public Builder clearData() {
      if (this.dataBuilder_ == null) {
        this.data_ = null;
        onChanged();
      } else {
        this.data_ = null;
        this.dataBuilder_ = null;
      }
      return this;
    }

    @Deprecated
    public Builder clearTemplate() {
      if (this.templateBuilder_ == null) {
        this.template_ = null;
        onChanged();
      } else {
        this.template_ = null;
        this.templateBuilder_ = null;
      }
      return this;
    }

    public Builder clearWidgetCommons() {
      if (this.widgetCommonsBuilder_ == null) {
        this.widgetCommons_ = null;
        onChanged();
      } else {
        this.widgetCommons_ = null;
        this.widgetCommonsBuilder_ = null;
      }
      return this;
    }

    /**
     * In field-builder form the value comes from the field builder's getMessage, which builds from
     * its nested builder when one is in use.
     */
    @Override
    public Data getData() {
      if (this.dataBuilder_ == null) {
        return this.data_ == null ? Data.getDefaultInstance() : this.data_;
      }
      return this.dataBuilder_.getMessage();
    }

    /**
     * Calling this switches the field into builder form, so the data field counts as present from
     * then on even if the returned builder is never touched.
     */
    public Data.Builder getDataBuilder() {
      onChanged();
      return getDataFieldBuilder().getBuilder();
    }

    /**
     * Returns a live view without building: the field builder's current message or builder when
     * one exists, otherwise the plain value or the default instance.
     */
    @Override
    public DataOrBuilder getDataOrBuilder() {
      if (this.dataBuilder_ != null) {
        return this.dataBuilder_.getMessageOrBuilder();
      }
      return this.data_ == null ? Data.getDefaultInstance() : this.data_;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return PlayerOnboarding.internal_static_widget_PlayerOnboardingWidget_descriptor;
    }

    @Override
    @Deprecated
    public Template getTemplate() {
      if (this.templateBuilder_ == null) {
        return this.template_ == null ? Template.getDefaultInstance() : this.template_;
      }
      return this.templateBuilder_.getMessage();
    }

    @Deprecated
    public Template.Builder getTemplateBuilder() {
      onChanged();
      return getTemplateFieldBuilder().getBuilder();
    }

    @Override
    @Deprecated
    public TemplateOrBuilder getTemplateOrBuilder() {
      if (this.templateBuilder_ != null) {
        return this.templateBuilder_.getMessageOrBuilder();
      }
      return this.template_ == null ? Template.getDefaultInstance() : this.template_;
    }

    @Override
    public WidgetCommons getWidgetCommons() {
      if (this.widgetCommonsBuilder_ == null) {
        return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
      }
      return this.widgetCommonsBuilder_.getMessage();
    }

    public WidgetCommons.Builder getWidgetCommonsBuilder() {
      onChanged();
      return getWidgetCommonsFieldBuilder().getBuilder();
    }

    @Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      if (this.widgetCommonsBuilder_ != null) {
        return this.widgetCommonsBuilder_.getMessageOrBuilder();
      }
      return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
    }

    /**
     * True when either form holds the field; an empty field builder still counts as present.
     */
    @Override
    public boolean hasData() {
      return this.dataBuilder_ != null || this.data_ != null;
    }

    @Override
    @Deprecated
    public boolean hasTemplate() {
      return this.templateBuilder_ != null || this.template_ != null;
    }

    @Override
    public boolean hasWidgetCommons() {
      return this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return PlayerOnboarding.internal_static_widget_PlayerOnboardingWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerOnboardingWidget.class, Builder.class);
    }

    /**
     * When a value is already set, a merged copy is built through Data's own builder with
     * buildPartial; when none is set, the given value is stored as is. For example an existing
     * data with duration 5 merged with one whose duration is 0 and whose rating is set keeps
     * duration 5 and gains the rating, because Data's merge skips zero values.
     */
    public Builder mergeData(Data value) {
      if (this.dataBuilder_ == null) {
        if (this.data_ != null) {
          this.data_ = Data.newBuilder(this.data_).mergeFrom(value).buildPartial();
        } else {
          this.data_ = value;
        }
        onChanged();
      } else {
        this.dataBuilder_.mergeFrom(value);
      }
      return this;
    }

    /**
     * The combination of an existing template with the incoming one is handed to
     * TemplateMerger.merge; an absent template simply takes the incoming value.
     */
    @Deprecated
    public Builder mergeTemplate(Template value) {
      if (this.templateBuilder_ == null) {
        if (this.template_ != null) {
          this.template_ = TemplateMerger.merge(this.template_, value);
        } else {
          this.template_ = value;
        }
        onChanged();
      } else {
        this.templateBuilder_.mergeFrom(value);
      }
      return this;
    }

    /**
     * An existing value is combined with the incoming one through MessageMerger.merge; in
     * field-builder form the field builder performs the merge itself.
     */
    public Builder mergeWidgetCommons(WidgetCommons value) {
      if (this.widgetCommonsBuilder_ == null) {
        if (this.widgetCommons_ != null) {
          this.widgetCommons_ = MessageMerger.merge(this.widgetCommons_, value);
        } else {
          this.widgetCommons_ = value;
        }
        onChanged();
      } else {
        this.widgetCommonsBuilder_.mergeFrom(value);
      }
      return this;
    }

    /**
     * In plain form a null value throws NullPointerException through getClass before anything is
     * stored; in field-builder form the value goes to setMessage instead.
     */
    public Builder setData(Data value) {
      if (this.dataBuilder_ == null) {
        value.getClass();
        this.data_ = value;
        onChanged();
      } else {
        this.dataBuilder_.setMessage(value);
      }
      return this;
    }

    @Deprecated
    public Builder setTemplate(Template value) {
      if (this.templateBuilder_ == null) {
        value.getClass();
        this.template_ = value;
        onChanged();
      } else {
        this.templateBuilder_.setMessage(value);
      }
      return this;
    }

    public Builder setWidgetCommons(WidgetCommons value) {
      if (this.widgetCommonsBuilder_ == null) {
        value.getClass();
        this.widgetCommons_ = value;
        onChanged();
      } else {
        this.widgetCommonsBuilder_.setMessage(value);
      }
      return this;
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * buildPartial does the work; the initialization check can only throw when isInitialized
     * returns false, which this message type never does.
     */
    @Override
    public PlayerOnboardingWidget build() {
      PlayerOnboardingWidget result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The new message receives the plain references directly, or the output of each field
     * builder's build, so no deep copy is made. onBuilt marks this builder clean so that later
     * changes notify its parent again.
     */
    @Override
    public PlayerOnboardingWidget buildPartial() {
      PlayerOnboardingWidget result = new PlayerOnboardingWidget(this);
      if (this.templateBuilder_ == null) {
        result.template_ = this.template_;
      } else {
        result.template_ = this.templateBuilder_.build();
      }
      if (this.widgetCommonsBuilder_ == null) {
        result.widgetCommons_ = this.widgetCommons_;
      } else {
        result.widgetCommons_ = this.widgetCommonsBuilder_.build();
      }
      if (this.dataBuilder_ == null) {
        result.data_ = this.data_;
      } else {
        result.data_ = this.dataBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public PlayerOnboardingWidget getDefaultInstanceForType() {
      return PlayerOnboardingWidget.getDefaultInstance();
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    /**
     * super.clear resets the unknown fields; each sub-message then goes back to absent, with any
     * field builder discarded rather than emptied.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (this.templateBuilder_ == null) {
        this.template_ = null;
      } else {
        this.template_ = null;
        this.templateBuilder_ = null;
      }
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

    /**
     * The given builder is built at this moment, so later changes to it do not reach this builder.
     */
    public Builder setData(Data.Builder builderForValue) {
      if (this.dataBuilder_ == null) {
        this.data_ = builderForValue.build();
        onChanged();
      } else {
        this.dataBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    @Deprecated
    public Builder setTemplate(Template.Builder builderForValue) {
      if (this.templateBuilder_ == null) {
        this.template_ = builderForValue.build();
        onChanged();
      } else {
        this.templateBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    public Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
      if (this.widgetCommonsBuilder_ == null) {
        this.widgetCommons_ = builderForValue.build();
        onChanged();
      } else {
        this.widgetCommonsBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    /**
     * Instances of this class take the typed merge path; any other message goes through the
     * inherited reflective merge, which works field by field using descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PlayerOnboardingWidget) {
        return mergeFrom((PlayerOnboardingWidget) other);
      }
      super.mergeFrom(other);
      return this;
    }

    /**
     * Merging the default instance is a no-op. Present sub-messages are merged into existing ones
     * rather than replacing them, absent ones leave this builder untouched, and unknown fields are
     * appended.
     */
    public Builder mergeFrom(PlayerOnboardingWidget other) {
      if (other == PlayerOnboardingWidget.getDefaultInstance()) {
        return this;
      }
      if (other.hasTemplate()) {
        mergeTemplate(other.getTemplate());
      }
      if (other.hasWidgetCommons()) {
        mergeWidgetCommons(other.getWidgetCommons());
      }
      if (other.hasData()) {
        mergeData(other.getData());
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Fields read before a parse error are still merged, because the finally block merges the
     * unfinished message taken from the exception. The underlying IOException is then rethrown
     * through sneakyThrow even though this method declares no checked exception; unwrapIOException
     * returns the original I/O error when one was wrapped.
     */
    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      PlayerOnboardingWidget parsedMessage = null;
      try {
        parsedMessage = PlayerOnboardingWidget.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PlayerOnboardingWidget) e.getUnfinishedMessage();
        throw sneakyThrow(e.unwrapIOException());
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * A builder of this type is always considered complete, so build never fails on missing
     * fields.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Because of type erasure the cast to T is not checked at run time, so the original
      // throwable leaves unchanged; the RuntimeException return type only lets callers write throw
      // sneakyThrow(...) for flow analysis.
      throw (T) thrown;
    }
  }

  /**
   * Read-only view shared by the language-tab message and its builder; each string field offers a
   * String form and a UTF-8 ByteString form backed by the same stored value.
   */
  public interface PlayerOnboardingLanguageTabOrBuilder extends MessageOrBuilder {

    String getDescription();

    ByteString getDescriptionBytes();

    String getDisplayName();

    ByteString getDisplayNameBytes();

    boolean getIsSelected();

    String getIso2Code();

    ByteString getIso2CodeBytes();

    String getIso3Code();

    ByteString getIso3CodeBytes();

    String getName();

    ByteString getNameBytes();
  }

  /**
   * Read-only view of the languages block; the subtitle map is exposed both as a whole map and
   * through count, contains, or-default and or-throw lookups.
   */
  public interface PlayerOnboardingLanguagesOrBuilder extends MessageOrBuilder {

    boolean containsSubtitleMap(String str);

    String getIcon();

    ByteString getIconBytes();

    @Deprecated
    PlayerOnboardingLanguageTab getLanguages(int i);

    @Deprecated
    int getLanguagesCount();

    @Deprecated
    List<PlayerOnboardingLanguageTab> getLanguagesList();

    @Deprecated
    PlayerOnboardingLanguageTabOrBuilder getLanguagesOrBuilder(int i);

    @Deprecated
    List<? extends PlayerOnboardingLanguageTabOrBuilder> getLanguagesOrBuilderList();

    @Deprecated
    Map<String, String> getSubtitleMap();

    int getSubtitleMapCount();

    Map<String, String> getSubtitleMapMap();

    String getSubtitleMapOrDefault(String str, String str2);

    String getSubtitleMapOrThrow(String str);
  }

  public interface RatingOrBuilder extends MessageOrBuilder {

    String getSubtitle();

    ByteString getSubtitleBytes();

    String getTitle();

    ByteString getTitleBytes();
  }

  /**
   * Read-only view of the data block; brand is available both as the enum and as its raw number,
   * so numbers the Brand enum does not know remain visible.
   */
  public interface DataOrBuilder extends MessageOrBuilder {

    @Deprecated
    Brand getBrand();

    @Deprecated
    int getBrandValue();

    int getOnBoardingOverlayDurationInSeconds();

    PlayerOnboardingLanguages getPlayerOnboardingLanguages();

    PlayerOnboardingLanguagesOrBuilder getPlayerOnboardingLanguagesOrBuilder();

    Rating getRating();

    RatingOrBuilder getRatingOrBuilder();

    boolean hasPlayerOnboardingLanguages();

    boolean hasRating();
  }

  /**
   * Language tab with six scalar fields under proto3 rules: an empty string or false means the
   * field is not set, is not written, and does not override another value in a merge. Field
   * numbers run 1, 2, 4, 5, 6, 7; a field 3 read from the wire ends up among the unknown fields.
   */
  public static final class PlayerOnboardingLanguageTab extends GeneratedMessageV3 implements
      PlayerOnboardingLanguageTabOrBuilder {

    private static final PlayerOnboardingLanguageTab DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    public static final int ISO2CODE_FIELD_NUMBER = 6;
    public static final int ISO3CODE_FIELD_NUMBER = 7;
    public static final int IS_SELECTED_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 1;
    private static final Parser<PlayerOnboardingLanguageTab> PARSER;
    private static final long serialVersionUID = 0;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters convert on demand and store the
     * converted form back. The volatile modifier makes the swapped reference visible to other
     * threads, and a race between two readers only repeats an equal conversion.
     */
    private volatile Object description_;
    private volatile Object displayName_;
    private boolean isSelected_;
    private volatile Object iso2Code_;
    private volatile Object iso3Code_;
    private volatile Object name_;
    private byte memoizedIsInitialized;

    /**
     * Builder for a language tab; string fields keep the same String-or-ByteString representation
     * as the message, and buildPartial copies them without conversion.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
        PlayerOnboardingLanguageTabOrBuilder {

      private Object description_;
      private Object displayName_;
      private boolean isSelected_;
      private Object iso2Code_;
      private Object iso3Code_;
      private Object name_;

      public static final Descriptors.Descriptor getDescriptor() {
        return PlayerOnboarding.internal_static_widget_PlayerOnboardingWidget_PlayerOnboardingLanguageTab_descriptor;
      }

      /**
       * Strings start as "" and never as null, so the getters and the emptiness checks in writeTo
       * and mergeFrom never see a null.
       */
      private Builder() {
        this.name_ = "";
        this.displayName_ = "";
        this.description_ = "";
        this.iso2Code_ = "";
        this.iso3Code_ = "";
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        this.name_ = "";
        this.displayName_ = "";
        this.description_ = "";
        this.iso2Code_ = "";
        this.iso3Code_ = "";
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }

      /**
       * Returns every field to its proto3 default; super.clear also drops unknown fields.
       */
      @Override
      public Builder clear() {
        super.clear();
        this.name_ = "";
        this.displayName_ = "";
        this.description_ = "";
        this.isSelected_ = false;
        this.iso2Code_ = "";
        this.iso3Code_ = "";
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return PlayerOnboarding.internal_static_widget_PlayerOnboardingWidget_PlayerOnboardingLanguageTab_descriptor;
      }

      @Override
      public PlayerOnboardingLanguageTab getDefaultInstanceForType() {
        return PlayerOnboardingLanguageTab.getDefaultInstance();
      }

      @Override
      public PlayerOnboardingLanguageTab build() {
        PlayerOnboardingLanguageTab result = buildPartial();
        if (result.isInitialized()) {
          return result;
        }
        throw newUninitializedMessageException(result);
      }

      /**
       * Copies each stored Object as is, so a value still held as a ByteString stays one in the
       * new message until a String getter converts it.
       */
      @Override
      public PlayerOnboardingLanguageTab buildPartial() {
        PlayerOnboardingLanguageTab result = new PlayerOnboardingLanguageTab(this);
        result.name_ = this.name_;
        result.displayName_ = this.displayName_;
        result.description_ = this.description_;
        result.isSelected_ = this.isSelected_;
        result.iso2Code_ = this.iso2Code_;
        result.iso3Code_ = this.iso3Code_;
        onBuilt();
        return result;
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
        return PlayerOnboarding.internal_static_widget_PlayerOnboardingWidget_PlayerOnboardingLanguageTab_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerOnboardingLanguageTab.class, Builder.class);
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof PlayerOnboardingLanguageTab) {
          return mergeFrom((PlayerOnboardingLanguageTab) other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * Only non-default values of other overwrite this builder, so a merge can never reset a
       * field to "" or false. For example if this builder has isSelected true and other has false,
       * the result stays true; if this has name "a" and other has name "", the name stays "a".
       */
      public Builder mergeFrom(PlayerOnboardingLanguageTab other) {
        if (other == PlayerOnboardingLanguageTab.getDefaultInstance()) {
          return this;
        }
        if (!other.getName().isEmpty()) {
          // Copies the raw stored form, String or ByteString, so no conversion is paid for here.
          this.name_ = other.name_;
          onChanged();
        }
        if (!other.getDisplayName().isEmpty()) {
          this.displayName_ = other.displayName_;
          onChanged();
        }
        if (!other.getDescription().isEmpty()) {
          this.description_ = other.description_;
          onChanged();
        }
        // Reached only when other's flag is true, since false is the default that must not
        // override.
        if (other.getIsSelected()) {
          setIsSelected(other.getIsSelected());
        }
        if (!other.getIso2Code().isEmpty()) {
          this.iso2Code_ = other.iso2Code_;
          onChanged();
        }
        if (!other.getIso3Code().isEmpty()) {
          this.iso3Code_ = other.iso3Code_;
          onChanged();
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Same recovery path as the outer builder: whatever was parsed before an error is merged in
       * the finally block, then the I/O error propagates unchecked.
       */
      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        PlayerOnboardingLanguageTab parsedMessage = null;
        try {
          parsedMessage = PlayerOnboardingLanguageTab.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PlayerOnboardingLanguageTab) e.getUnfinishedMessage();
          throw sneakyThrow(e.unwrapIOException());
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      // Rethrows a checked exception without declaring it.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }

      /**
       * Decodes a ByteString value once and caches the String, so repeated calls after parsing do
       * not decode again.
       */
      @Override
      public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
          return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.name_ = s;
        return s;
      }

      /**
       * Encodes a String once as UTF-8 and caches the ByteString, which then serves the emptiness
       * check and the write in the built message.
       */
      @Override
      public ByteString getNameBytes() {
        Object ref = this.name_;
        if (!(ref instanceof String)) {
          return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.name_ = b;
        return b;
      }

      /**
       * A null value throws NullPointerException through getClass; clearName is the way to go back
       * to the empty default.
       */
      public Builder setName(String value) {
        value.getClass();
        this.name_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to the default instance's value, which is the empty string, so the field is no
       * longer written.
       */
      public Builder clearName() {
        this.name_ = PlayerOnboardingLanguageTab.getDefaultInstance().getName();
        onChanged();
        return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing them,
       * since the wire decoder also requires valid UTF-8 for this field.
       */
      public Builder setNameBytes(ByteString value) {
        value.getClass();
        PlayerOnboardingLanguageTab.checkByteStringIsUtf8(value);
        this.name_ = value;
        onChanged();
        return this;
      }

      @Override
      public String getDisplayName() {
        Object ref = this.displayName_;
        if (ref instanceof String) {
          return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.displayName_ = s;
        return s;
      }

      @Override
      public ByteString getDisplayNameBytes() {
        Object ref = this.displayName_;
        if (!(ref instanceof String)) {
          return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.displayName_ = b;
        return b;
      }

      public Builder setDisplayName(String value) {
        value.getClass();
        this.displayName_ = value;
        onChanged();
        return this;
      }

      public Builder clearDisplayName() {
        this.displayName_ = PlayerOnboardingLanguageTab.getDefaultInstance().getDisplayName();
        onChanged();
        return this;
      }

      /**
       * Same UTF-8 check as setNameBytes; the bytes are stored as given and decoded only when
       * getDisplayName is called.
       */
      public Builder setDisplayNameBytes(ByteString value) {
        value.getClass();
        PlayerOnboardingLanguageTab.checkByteStringIsUtf8(value);
        this.displayName_ = value;
        onChanged();
        return this;
      }

      @Override
      public String getDescription() {
        Object ref = this.description_;
        if (ref instanceof String) {
          return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.description_ = s;
        return s;
      }

      @Override
      public ByteString getDescriptionBytes() {
        Object ref = this.description_;
        if (!(ref instanceof String)) {
          return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.description_ = b;
        return b;
      }

      /**
       * Null is rejected through getClass; the empty string is allowed and means the same as
       * clearing.
       */
      public Builder setDescription(String value) {
        value.getClass();
        this.description_ = value;
        onChanged();
        return this;
      }

      public Builder clearDescription() {
        this.description_ = PlayerOnboardingLanguageTab.getDefaultInstance().getDescription();
        onChanged();
        return this;
      }

      public Builder setDescriptionBytes(ByteString value) {
        value.getClass();
        PlayerOnboardingLanguageTab.checkByteStringIsUtf8(value);
        this.description_ = value;
        onChanged();
        return this;
      }

      /**
       * false is both the default and the unset state; there is no separate presence flag for this
       * field.
       */
      @Override
      public boolean getIsSelected() {
        return this.isSelected_;
      }

      /**
       * Setting false is allowed but has the same wire effect as clearing, since writeTo skips a
       * false flag.
       */
      public Builder setIsSelected(boolean value) {
        this.isSelected_ = value;
        onChanged();
        return this;
      }

      public Builder clearIsSelected() {
        this.isSelected_ = false;
        onChanged();
        return this;
      }

      @Override
      public String getIso2Code() {
        Object ref = this.iso2Code_;
        if (ref instanceof String) {
          return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.iso2Code_ = s;
        return s;
      }

      @Override
      public ByteString getIso2CodeBytes() {
        Object ref = this.iso2Code_;
        if (!(ref instanceof String)) {
          return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.iso2Code_ = b;
        return b;
      }

      public Builder setIso2Code(String value) {
        value.getClass();
        this.iso2Code_ = value;
        onChanged();
        return this;
      }

      public Builder clearIso2Code() {
        this.iso2Code_ = PlayerOnboardingLanguageTab.getDefaultInstance().getIso2Code();
        onChanged();
        return this;
      }

      /**
       * Stores only bytes that pass the UTF-8 check, matching readStringRequireUtf8 in the stream
       * constructor.
       */
      public Builder setIso2CodeBytes(ByteString value) {
        value.getClass();
        PlayerOnboardingLanguageTab.checkByteStringIsUtf8(value);
        this.iso2Code_ = value;
        onChanged();
        return this;
      }

      @Override
      public String getIso3Code() {
        Object ref = this.iso3Code_;
        if (ref instanceof String) {
          return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.iso3Code_ = s;
        return s;
      }

      @Override
      public ByteString getIso3CodeBytes() {
        Object ref = this.iso3Code_;
        if (!(ref instanceof String)) {
          return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.iso3Code_ = b;
        return b;
      }

      public Builder setIso3Code(String value) {
        value.getClass();
        this.iso3Code_ = value;
        onChanged();
        return this;
      }

      public Builder clearIso3Code() {
        this.iso3Code_ = PlayerOnboardingLanguageTab.getDefaultInstance().getIso3Code();
        onChanged();
        return this;
      }

      /**
       * Same UTF-8 check and storage rule as the other byte setters of this builder.
       */
      public Builder setIso3CodeBytes(ByteString value) {
        value.getClass();
        PlayerOnboardingLanguageTab.checkByteStringIsUtf8(value);
        this.iso3Code_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Builds the shared default tab with all strings empty and the flag false, and the parser
      // that runs the stream constructor.
      PlayerOnboardingLanguageTab playerOnboardingLanguageTab = new PlayerOnboardingLanguageTab();
      DEFAULT_INSTANCE = playerOnboardingLanguageTab;
      PARSER = new AbstractParser<PlayerOnboardingLanguageTab>() {
        @Override
        public PlayerOnboardingLanguageTab parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new PlayerOnboardingLanguageTab(input, extensionRegistry);
        }
      };
    }

    public static PlayerOnboardingLanguageTab getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return PlayerOnboarding.internal_static_widget_PlayerOnboardingWidget_PlayerOnboardingLanguageTab_descriptor;
    }

    /**
     * Goes through the default instance's toBuilder, which returns an empty builder without
     * merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static PlayerOnboardingLanguageTab parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PlayerOnboardingLanguageTab parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Parser<PlayerOnboardingLanguageTab> parser() {
      return PARSER;
    }

    /**
     * Every field is compared through its getter, which may convert and cache the stored form as a
     * side effect; the first mismatch returns false, and unknown fields are compared only after
     * all six values match.
     */
    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof PlayerOnboardingLanguageTab)) {
        return super.equals(obj);
      }
      PlayerOnboardingLanguageTab other = (PlayerOnboardingLanguageTab) obj;
      if (!getName().equals(other.getName())) {
        return false;
      }
      if (!getDisplayName().equals(other.getDisplayName())) {
        return false;
      }
      if (!getDescription().equals(other.getDescription())) {
        return false;
      }
      if (getIsSelected() != other.getIsSelected()) {
        return false;
      }
      if (!getIso2Code().equals(other.getIso2Code())) {
        return false;
      }
      if (getIso3Code().equals(other.getIso3Code())) {
        return this.unknownFields.equals(other.unknownFields);
      }
      return false;
    }

    /**
     * Converting and storing back on an otherwise immutable message only changes the
     * representation, never the value, so equals and the cached hash are unaffected.
     */
    @Override
    public String getDescription() {
      Object ref = this.description_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      this.description_ = s;
      return s;
    }

    @Override
    public ByteString getDescriptionBytes() {
      Object ref = this.description_;
      if (!(ref instanceof String)) {
        return (ByteString) ref;
      }
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.description_ = b;
      return b;
    }

    @Override
    public String getDisplayName() {
      Object ref = this.displayName_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      this.displayName_ = s;
      return s;
    }

    @Override
    public ByteString getDisplayNameBytes() {
      Object ref = this.displayName_;
      if (!(ref instanceof String)) {
        return (ByteString) ref;
      }
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.displayName_ = b;
      return b;
    }

    @Override
    public boolean getIsSelected() {
      return this.isSelected_;
    }

    @Override
    public String getIso2Code() {
      Object ref = this.iso2Code_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      this.iso2Code_ = s;
      return s;
    }

    @Override
    public ByteString getIso2CodeBytes() {
      Object ref = this.iso2Code_;
      if (!(ref instanceof String)) {
        return (ByteString) ref;
      }
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.iso2Code_ = b;
      return b;
    }

    @Override
    public String getIso3Code() {
      Object ref = this.iso3Code_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      this.iso3Code_ = s;
      return s;
    }

    @Override
    public ByteString getIso3CodeBytes() {
      Object ref = this.iso3Code_;
      if (!(ref instanceof String)) {
        return (ByteString) ref;
      }
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.iso3Code_ = b;
      return b;
    }

    @Override
    public String getName() {
      Object ref = this.name_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      this.name_ = s;
      return s;
    }

    @Override
    public ByteString getNameBytes() {
      Object ref = this.name_;
      if (!(ref instanceof String)) {
        return (ByteString) ref;
      }
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.name_ = b;
      return b;
    }

    @Override
    public Parser<PlayerOnboardingLanguageTab> getParserForType() {
      return PARSER;
    }

    /**
     * Each non-empty string costs a tag byte, a varint length and its UTF-8 bytes, and a true flag
     * costs 2 bytes. For example name "en" and isSelected true give 1 + 1 + 2 = 4 plus 1 + 1 = 2,
     * 6 bytes in all.
     */
    @Override
    public int getSerializedSize() {
      int i = this.memoizedSize;
      if (i != -1) {
        return i;
      }
      int size = 0;
      // The ByteString getter is used for the emptiness test because it also caches the encoded
      // form, which computeStringSize can then size without encoding again.
      if (!getNameBytes().isEmpty()) {
        size = 0 + GeneratedMessageV3.computeStringSize(1, this.name_);
      }
      if (!getDisplayNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, this.displayName_);
      }
      if (!getDescriptionBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, this.description_);
      }
      if (this.isSelected_) {
        size += CodedOutputStream.computeBoolSize(5, this.isSelected_);
      }
      if (!getIso2CodeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(6, this.iso2Code_);
      }
      if (!getIso3CodeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(7, this.iso3Code_);
      }
      i = size + this.unknownFields.getSerializedSize();
      this.memoizedSize = i;
      return i;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Unlike the outer message, every field is mixed in whether set or not: the running value is
     * multiplied by 37 and gets the field number, then is multiplied by 53 and gets the field's
     * hash, in the order 1, 2, 4, 5, 6, 7, and the unknown fields are folded in last with 29. A
     * computed 0 is not cached, as 0 means not yet computed.
     */
    @Override
    public int hashCode() {
      int i = this.memoizedHashCode;
      if (i != 0) {
        return i;
      }
      int hash = (779 + getDescriptor().hashCode()) * 37;
      // The flag is hashed through Internal.hashBoolean so that true and false contribute
      // different values.
      i = ((((((((((((((((((((((((hash + 1) * 53) + getName().hashCode()) * 37) + 2) * 53) + getDisplayName().hashCode()) * 37) + 4) * 53) + getDescription().hashCode()) * 37) + 5) * 53) + Internal.hashBoolean(getIsSelected())) * 37) + 6) * 53) + getIso2Code().hashCode()) * 37) + 7) * 53) + getIso3Code().hashCode()) * 29) + this.unknownFields.hashCode();
      this.memoizedHashCode = i;
      return i;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return PlayerOnboarding.internal_static_widget_PlayerOnboardingWidget_PlayerOnboardingLanguageTab_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerOnboardingLanguageTab.class, Builder.class);
    }

    /**
     * No code path in this class stores 0, so after the first call the cached byte is 1 and the
     * answer is true.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }
      this.memoizedIsInitialized = (byte) 1;
      return true;
    }

    /**
     * Writes only non-default values, in field-number order 1, 2, 4, 5, 6, 7, then the unknown
     * fields; the field choice matches getSerializedSize so the length prefixes written by
     * enclosing messages stay correct.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!getNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, this.name_);
      }
      if (!getDisplayNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, this.displayName_);
      }
      if (!getDescriptionBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, this.description_);
      }
      if (this.isSelected_) {
        output.writeBool(5, this.isSelected_);
      }
      if (!getIso2CodeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 6, this.iso2Code_);
      }
      if (!getIso3CodeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 7, this.iso3Code_);
      }
      this.unknownFields.writeTo(output);
    }

    public static Builder newBuilder(PlayerOnboardingLanguageTab prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static PlayerOnboardingLanguageTab parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Sets the proto3 defaults, which are also the values the default instance exposes.
     */
    private PlayerOnboardingLanguageTab() {
      this.memoizedIsInitialized = (byte) -1;
      this.name_ = "";
      this.displayName_ = "";
      this.description_ = "";
      this.isSelected_ = false;
      this.iso2Code_ = "";
      this.iso3Code_ = "";
    }

    private PlayerOnboardingLanguageTab(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Each tag is a field number times 8 plus a wire type: 10, 18, 34, 50 and 58 are fields 1, 2,
     * 4, 6 and 7 with wire type 2, and 40 is field 5 with wire type 0. A scalar field seen twice
     * keeps the later value, and strings with invalid UTF-8 raise InvalidProtocolBufferException
     * from readStringRequireUtf8.
     */
    private PlayerOnboardingLanguageTab(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      extensionRegistry.getClass();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      while (!done) {
        try {
          try {
            int tag = input.readTag();
            if (tag != 0) {
              if (tag == 10) {
                this.name_ = input.readStringRequireUtf8();
              } else if (tag == 18) {
                this.displayName_ = input.readStringRequireUtf8();
              } else if (tag == 34) {
                this.description_ = input.readStringRequireUtf8();
              } else if (tag == 40) {
                // Tag 40 is field 5 read as a varint; any non-zero varint reads as true.
                this.isSelected_ = input.readBool();
              } else if (tag == 50) {
                this.iso2Code_ = input.readStringRequireUtf8();
              } else if (tag == 58) {
                this.iso3Code_ = input.readStringRequireUtf8();
              } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
            } else {
              done = true;
            }
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
          } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
          }
        } catch (Throwable th) {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
          throw th;
        }
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }

    public static PlayerOnboardingLanguageTab parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PlayerOnboardingLanguageTab parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlayerOnboardingLanguageTab parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    @Override
    public PlayerOnboardingLanguageTab getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The default tab needs no merge; any other tab is copied field by field through
     * Builder.mergeFrom, which skips default values.
     */
    @Override
    public Builder toBuilder() {
      if (this == DEFAULT_INSTANCE) {
        return new Builder();
      }
      return new Builder().mergeFrom(this);
    }

    public static PlayerOnboardingLanguageTab parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static PlayerOnboardingLanguageTab parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    @Override
    public Builder newBuilderForType(BuilderParent parent) {
      return new Builder(parent);
    }

    public static PlayerOnboardingLanguageTab parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayerOnboardingLanguageTab parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlayerOnboardingLanguageTab parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PlayerOnboardingLanguageTab parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
  }

  /**
   * Languages block: an icon string on field 1, a repeated list of language tabs on field 2 and a
   * string-to-string map on field 3, encoded on the wire as repeated key/value entry messages.
   */
  public static final class PlayerOnboardingLanguages extends GeneratedMessageV3 implements
      PlayerOnboardingLanguagesOrBuilder {

    private static final PlayerOnboardingLanguages DEFAULT_INSTANCE;
    public static final int ICON_FIELD_NUMBER = 1;
    public static final int LANGUAGES_FIELD_NUMBER = 2;
    public static final int SUBTITLE_MAP_FIELD_NUMBER = 3;
    private static final Parser<PlayerOnboardingLanguages> PARSER;
    private static final long serialVersionUID = 0;
    private int bitField0_;
    private volatile Object icon_;
    /**
     * Replaced wholesale by parsing or by buildPartial and never modified in place on the message;
     * after parsing it is wrapped unmodifiable.
     */
    private List<PlayerOnboardingLanguageTab> languages_;
    private byte memoizedIsInitialized;
    /**
     * May stay null when no entry was ever parsed or built; internalGetSubtitleMap then
     * substitutes an empty MapField.
     */
    private MapField<String, String> subtitleMap_;

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
        PlayerOnboardingLanguagesOrBuilder {

      /**
       * Bit value 2 means languages_ is a private ArrayList owned by this builder and may be
       * modified in place; when clear, the list may be shared, for example the immutable empty
       * list or another message's list, and must be copied before any write.
       */
      private int bitField0_;
      private Object icon_;
      /**
       * When non-null this holds the list and languages_ is null; every list accessor first checks
       * which form is live.
       */
      private RepeatedFieldBuilderV3<PlayerOnboardingLanguageTab, PlayerOnboardingLanguageTab.Builder, PlayerOnboardingLanguageTabOrBuilder> languagesBuilder_;
      private List<PlayerOnboardingLanguageTab> languages_;
      private MapField<String, String> subtitleMap_;

      public static final Descriptors.Descriptor getDescriptor() {
        return PlayerOnboarding.internal_static_widget_PlayerOnboardingWidget_PlayerOnboardingLanguages_descriptor;
      }

      /**
       * Passes the current list and whether this builder owns it, so the field builder knows
       * whether it may use the list directly or must copy it first; languages_ is then nulled so
       * the field builder is the only source.
       */
      private RepeatedFieldBuilderV3<PlayerOnboardingLanguageTab, PlayerOnboardingLanguageTab.Builder, PlayerOnboardingLanguageTabOrBuilder> getLanguagesFieldBuilder() {
        if (this.languagesBuilder_ == null) {
          this.languagesBuilder_ = new RepeatedFieldBuilderV3<>(this.languages_, (this.bitField0_ & 2) == 2, getParentForChildren(), isClean());
          this.languages_ = null;
        }
        return this.languagesBuilder_;
      }

      private Builder() {
        this.icon_ = "";
        this.languages_ = Collections.emptyList();
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        this.icon_ = "";
        this.languages_ = Collections.emptyList();
        maybeForceBuilderInitialization();
      }

      /**
       * Creates the list field builder eagerly only when the
       * GeneratedMessageV3.alwaysUseFieldBuilders flag is set; otherwise the plain list stays in
       * use.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          getLanguagesFieldBuilder();
        }
      }

      /**
       * The mask -3 is ~2 in two's complement, so the bit meaning that the list is owned is
       * cleared while other bits stay; with a field builder present the list is emptied through it
       * instead.
       */
      @Override
      public Builder clear() {
        super.clear();
        this.icon_ = "";
        if (this.languagesBuilder_ == null) {
          this.languages_ = Collections.emptyList();
          this.bitField0_ &= -3;
        } else {
          this.languagesBuilder_.clear();
        }
        // Emptying through the mutable accessor also copies a map that was frozen by an earlier
        // buildPartial, so the built message is left untouched.
        internalGetMutableSubtitleMap().clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return PlayerOnboarding.internal_static_widget_PlayerOnboardingWidget_PlayerOnboardingLanguages_descriptor;
      }

      @Override
      public PlayerOnboardingLanguages getDefaultInstanceForType() {
        return PlayerOnboardingLanguages.getDefaultInstance();
      }

      @Override
      public PlayerOnboardingLanguages build() {
        PlayerOnboardingLanguages result = buildPartial();
        if (result.isInitialized()) {
          return result;
        }
        throw newUninitializedMessageException(result);
      }

      /**
       * An owned list is wrapped unmodifiable and the ownership bit dropped, so the next write
       * from this builder copies it instead of changing the built message's list. The same
       * MapField object is handed to the result and frozen, and later map writes here copy it
       * first because it is no longer mutable.
       */
      @Override
      public PlayerOnboardingLanguages buildPartial() {
        PlayerOnboardingLanguages result = new PlayerOnboardingLanguages(this);
        result.icon_ = this.icon_;
        RepeatedFieldBuilderV3<PlayerOnboardingLanguageTab, PlayerOnboardingLanguageTab.Builder, PlayerOnboardingLanguageTabOrBuilder> repeatedFieldBuilderV3 = this.languagesBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          if ((this.bitField0_ & 2) == 2) {
            this.languages_ = Collections.unmodifiableList(this.languages_);
            this.bitField0_ &= -3;
          }
          result.languages_ = this.languages_;
        } else {
          result.languages_ = repeatedFieldBuilderV3.build();
        }
        result.subtitleMap_ = internalGetSubtitleMap();
        result.subtitleMap_.makeImmutable();
        // The message's copy of the bit field is reset to 0; none of the list ownership
        // bookkeeping carries over into the built message.
        result.bitField0_ = 0;
        onBuilt();
        return result;
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
        return PlayerOnboarding.internal_static_widget_PlayerOnboardingWidget_PlayerOnboardingLanguages_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerOnboardingLanguages.class, Builder.class);
      }

      /**
       * Only field 3 is a map in this type; any other number raises RuntimeException with a
       * message built by MessageFormatter.appendNumber.
       */
      @Override
      public MapField internalGetMapField(int number) {
        if (number != 3) {
          throw new RuntimeException(MessageFormatter.appendNumber(number, "Invalid map field number: "));
        }
        return internalGetSubtitleMap();
      }

      @Override
      public MapField internalGetMutableMapField(int number) {
        if (number != 3) {
          throw new RuntimeException(MessageFormatter.appendNumber(number, "Invalid map field number: "));
        }
        return internalGetMutableSubtitleMap();
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof PlayerOnboardingLanguages) {
          return mergeFrom((PlayerOnboardingLanguages) other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * A non-empty icon in other overwrites this one. Tabs from other are appended, so [A] merged
       * with [B, C] becomes [A, B, C]; subtitle entries are copied in with other's value winning
       * for a shared key, so {k: 1} merged with {k: 2, j: 3} becomes {k: 2, j: 3}. Unknown fields
       * are appended last.
       */
      public Builder mergeFrom(PlayerOnboardingLanguages other) {
        if (other == PlayerOnboardingLanguages.getDefaultInstance()) {
          return this;
        }
        if (!other.getIcon().isEmpty()) {
          this.icon_ = other.icon_;
          onChanged();
        }
        RepeatedFieldBuilderV3<PlayerOnboardingLanguageTab, PlayerOnboardingLanguageTab.Builder, PlayerOnboardingLanguageTabOrBuilder> repeatedFieldBuilderV3 = this.languagesBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          if (!other.languages_.isEmpty()) {
            // When this list is empty other's list is adopted by reference, and the ownership bit
            // is cleared so any later write here copies it rather than altering other.
            if (this.languages_.isEmpty()) {
              this.languages_ = other.languages_;
              this.bitField0_ &= -3;
            } else {
              ensureLanguagesIsMutable();
              this.languages_.addAll(other.languages_);
            }
            onChanged();
          }
        } else if (!other.languages_.isEmpty()) {
          // An empty field builder is thrown away and other's list adopted as in plain form, since
          // appending into an empty builder would only copy.
          if (this.languagesBuilder_.isEmpty()) {
            this.languagesBuilder_.dispose();
            this.languagesBuilder_ = null;
            this.languages_ = other.languages_;
            this.bitField0_ &= -3;
            // When the alwaysUseFieldBuilders flag is set the field builder is recreated at once
            // over the adopted list, keeping this builder in field-builder form.
            this.languagesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getLanguagesFieldBuilder() : null;
          } else {
            this.languagesBuilder_.addAllMessages(other.languages_);
          }
        }
        internalGetMutableSubtitleMap().mergeFrom(other.internalGetSubtitleMap());
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        PlayerOnboardingLanguages parsedMessage = null;
        try {
          parsedMessage = PlayerOnboardingLanguages.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PlayerOnboardingLanguages) e.getUnfinishedMessage();
          throw sneakyThrow(e.unwrapIOException());
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      // Rethrows a checked exception without declaring it.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }

      /**
       * Copy-on-write step: the first write after a share copies the list into a new ArrayList and
       * sets the ownership bit, and later writes reuse it.
       */
      private void ensureLanguagesIsMutable() {
        if ((this.bitField0_ & 2) != 2) {
          this.languages_ = new ArrayList<>(this.languages_);
          this.bitField0_ |= 2;
        }
      }

      @Override
      public String getIcon() {
        Object ref = this.icon_;
        if (ref instanceof String) {
          return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.icon_ = s;
        return s;
      }

      @Override
      public ByteString getIconBytes() {
        Object ref = this.icon_;
        if (!(ref instanceof String)) {
          return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.icon_ = b;
        return b;
      }

      public Builder setIcon(String value) {
        value.getClass();
        this.icon_ = value;
        onChanged();
        return this;
      }

      public Builder clearIcon() {
        this.icon_ = PlayerOnboardingLanguages.getDefaultInstance().getIcon();
        onChanged();
        return this;
      }

      public Builder setIconBytes(ByteString value) {
        value.getClass();
        PlayerOnboardingLanguages.checkByteStringIsUtf8(value);
        this.icon_ = value;
        onChanged();
        return this;
      }

      /**
       * In plain form this is an unmodifiable view of the current list; after a later
       * copy-on-write the view keeps pointing at the old list and no longer follows this builder.
       */
      @Override
      @Deprecated
      public List<PlayerOnboardingLanguageTab> getLanguagesList() {
        RepeatedFieldBuilderV3<PlayerOnboardingLanguageTab, PlayerOnboardingLanguageTab.Builder, PlayerOnboardingLanguageTabOrBuilder> repeatedFieldBuilderV3 = this.languagesBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          return Collections.unmodifiableList(this.languages_);
        }
        return repeatedFieldBuilderV3.getMessageList();
      }

      @Override
      @Deprecated
      public int getLanguagesCount() {
        RepeatedFieldBuilderV3<PlayerOnboardingLanguageTab, PlayerOnboardingLanguageTab.Builder, PlayerOnboardingLanguageTabOrBuilder> repeatedFieldBuilderV3 = this.languagesBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          return this.languages_.size();
        }
        return repeatedFieldBuilderV3.getCount();
      }

      @Override
      @Deprecated
      public PlayerOnboardingLanguageTab getLanguages(int index) {
        RepeatedFieldBuilderV3<PlayerOnboardingLanguageTab, PlayerOnboardingLanguageTab.Builder, PlayerOnboardingLanguageTabOrBuilder> repeatedFieldBuilderV3 = this.languagesBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          return this.languages_.get(index);
        }
        return repeatedFieldBuilderV3.getMessage(index);
      }

      /**
       * An index outside 0 to count-1 throws IndexOutOfBoundsException from the list; a null tab
       * is rejected by getClass in plain form.
       */
      @Deprecated
      public Builder setLanguages(int index, PlayerOnboardingLanguageTab value) {
        RepeatedFieldBuilderV3<PlayerOnboardingLanguageTab, PlayerOnboardingLanguageTab.Builder, PlayerOnboardingLanguageTabOrBuilder> repeatedFieldBuilderV3 = this.languagesBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          value.getClass();
          ensureLanguagesIsMutable();
          this.languages_.set(index, value);
          onChanged();
        } else {
          repeatedFieldBuilderV3.setMessage(index, value);
        }
        return this;
      }

      @Deprecated
      public Builder setLanguages(int index, PlayerOnboardingLanguageTab.Builder builderForValue) {
        RepeatedFieldBuilderV3<PlayerOnboardingLanguageTab, PlayerOnboardingLanguageTab.Builder, PlayerOnboardingLanguageTabOrBuilder> repeatedFieldBuilderV3 = this.languagesBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          ensureLanguagesIsMutable();
          this.languages_.set(index, builderForValue.build());
          onChanged();
        } else {
          repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends at the end; in plain form a null tab throws NullPointerException before the list
       * is touched.
       */
      @Deprecated
      public Builder addLanguages(PlayerOnboardingLanguageTab value) {
        RepeatedFieldBuilderV3<PlayerOnboardingLanguageTab, PlayerOnboardingLanguageTab.Builder, PlayerOnboardingLanguageTabOrBuilder> repeatedFieldBuilderV3 = this.languagesBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          value.getClass();
          ensureLanguagesIsMutable();
          this.languages_.add(value);
          onChanged();
        } else {
          repeatedFieldBuilderV3.addMessage(value);
        }
        return this;
      }

      /**
       * Inserts before the given index, shifting later tabs up by one; an index equal to the count
       * appends.
       */
      @Deprecated
      public Builder addLanguages(int index, PlayerOnboardingLanguageTab value) {
        RepeatedFieldBuilderV3<PlayerOnboardingLanguageTab, PlayerOnboardingLanguageTab.Builder, PlayerOnboardingLanguageTabOrBuilder> repeatedFieldBuilderV3 = this.languagesBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          value.getClass();
          ensureLanguagesIsMutable();
          this.languages_.add(index, value);
          onChanged();
        } else {
          repeatedFieldBuilderV3.addMessage(index, value);
        }
        return this;
      }

      /**
       * The tab builder is built at the time of the call, so later changes to it do not reach the
       * list.
       */
      @Deprecated
      public Builder addLanguages(PlayerOnboardingLanguageTab.Builder builderForValue) {
        RepeatedFieldBuilderV3<PlayerOnboardingLanguageTab, PlayerOnboardingLanguageTab.Builder, PlayerOnboardingLanguageTabOrBuilder> repeatedFieldBuilderV3 = this.languagesBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          ensureLanguagesIsMutable();
          this.languages_.add(builderForValue.build());
          onChanged();
        } else {
          repeatedFieldBuilderV3.addMessage(builderForValue.build());
        }
        return this;
      }

      @Deprecated
      public Builder addLanguages(int index, PlayerOnboardingLanguageTab.Builder builderForValue) {
        RepeatedFieldBuilderV3<PlayerOnboardingLanguageTab, PlayerOnboardingLanguageTab.Builder, PlayerOnboardingLanguageTabOrBuilder> repeatedFieldBuilderV3 = this.languagesBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          ensureLanguagesIsMutable();
          this.languages_.add(index, builderForValue.build());
          onChanged();
        } else {
          repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Copies the list first if it is shared, then appends every element of values in iteration
       * order.
       */
      @Deprecated
      public Builder addAllLanguages(Iterable<? extends PlayerOnboardingLanguageTab> values) {
        RepeatedFieldBuilderV3<PlayerOnboardingLanguageTab, PlayerOnboardingLanguageTab.Builder, PlayerOnboardingLanguageTabOrBuilder> repeatedFieldBuilderV3 = this.languagesBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          ensureLanguagesIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.languages_);
          onChanged();
        } else {
          repeatedFieldBuilderV3.addAllMessages(values);
        }
        return this;
      }

      /**
       * In plain form the list returns to the shared immutable empty list and ownership is
       * dropped; in field-builder form the field builder is emptied but kept.
       */
      @Deprecated
      public Builder clearLanguages() {
        RepeatedFieldBuilderV3<PlayerOnboardingLanguageTab, PlayerOnboardingLanguageTab.Builder, PlayerOnboardingLanguageTabOrBuilder> repeatedFieldBuilderV3 = this.languagesBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          this.languages_ = Collections.emptyList();
          this.bitField0_ &= -3;
          onChanged();
        } else {
          repeatedFieldBuilderV3.clear();
        }
        return this;
      }

      /**
       * Removes and shifts later tabs down by one; an index outside the list throws
       * IndexOutOfBoundsException.
       */
      @Deprecated
      public Builder removeLanguages(int index) {
        RepeatedFieldBuilderV3<PlayerOnboardingLanguageTab, PlayerOnboardingLanguageTab.Builder, PlayerOnboardingLanguageTabOrBuilder> repeatedFieldBuilderV3 = this.languagesBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          ensureLanguagesIsMutable();
          this.languages_.remove(index);
          onChanged();
        } else {
          repeatedFieldBuilderV3.remove(index);
        }
        return this;
      }

      /**
       * Forces the field-builder form; from then on every list accessor reads through the field
       * builder, and edits to the returned tab builder show up in the next build.
       */
      @Deprecated
      public PlayerOnboardingLanguageTab.Builder getLanguagesBuilder(int index) {
        return getLanguagesFieldBuilder().getBuilder(index);
      }

      @Override
      @Deprecated
      public PlayerOnboardingLanguageTabOrBuilder getLanguagesOrBuilder(int index) {
        RepeatedFieldBuilderV3<PlayerOnboardingLanguageTab, PlayerOnboardingLanguageTab.Builder, PlayerOnboardingLanguageTabOrBuilder> repeatedFieldBuilderV3 = this.languagesBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          return this.languages_.get(index);
        }
        return repeatedFieldBuilderV3.getMessageOrBuilder(index);
      }

      @Override
      @Deprecated
      public List<? extends PlayerOnboardingLanguageTabOrBuilder> getLanguagesOrBuilderList() {
        RepeatedFieldBuilderV3<PlayerOnboardingLanguageTab, PlayerOnboardingLanguageTab.Builder, PlayerOnboardingLanguageTabOrBuilder> repeatedFieldBuilderV3 = this.languagesBuilder_;
        if (repeatedFieldBuilderV3 != null) {
          return repeatedFieldBuilderV3.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(this.languages_);
      }

      /**
       * Appends a new empty tab and returns its builder, so the tab is in the list at once even if
       * the builder is never edited.
       */
      @Deprecated
      public PlayerOnboardingLanguageTab.Builder addLanguagesBuilder() {
        return getLanguagesFieldBuilder().addBuilder(PlayerOnboardingLanguageTab.getDefaultInstance());
      }

      @Deprecated
      public PlayerOnboardingLanguageTab.Builder addLanguagesBuilder(int index) {
        return getLanguagesFieldBuilder().addBuilder(index, PlayerOnboardingLanguageTab.getDefaultInstance());
      }

      @Deprecated
      public List<PlayerOnboardingLanguageTab.Builder> getLanguagesBuilderList() {
        return getLanguagesFieldBuilder().getBuilderList();
      }

      /**
       * Read-only access that may return a shared empty MapField; writes must go through
       * internalGetMutableSubtitleMap instead.
       */
      private MapField<String, String> internalGetSubtitleMap() {
        MapField<String, String> mapField = this.subtitleMap_;
        if (mapField == null) {
          return MapField.emptyMapField(SubtitleMapEntryHolder.defaultEntry);
        }
        return mapField;
      }

      /**
       * Calls onChanged first, creates the map lazily, and copies it when it is frozen, which
       * happens after buildPartial handed it to a message; callers always receive a map this
       * builder owns.
       */
      private MapField<String, String> internalGetMutableSubtitleMap() {
        onChanged();
        if (this.subtitleMap_ == null) {
          this.subtitleMap_ = MapField.newMapField(SubtitleMapEntryHolder.defaultEntry);
        }
        if (!this.subtitleMap_.isMutable()) {
          this.subtitleMap_ = this.subtitleMap_.copy();
        }
        return this.subtitleMap_;
      }

      @Override
      public int getSubtitleMapCount() {
        return internalGetSubtitleMap().getMap().size();
      }

      /**
       * A null key throws NullPointerException rather than being looked up.
       */
      @Override
      public boolean containsSubtitleMap(String key) {
        if (key != null) {
          return internalGetSubtitleMap().getMap().containsKey(key);
        }
        throw new NullPointerException();
      }

      @Override
      @Deprecated
      public Map<String, String> getSubtitleMap() {
        return getSubtitleMapMap();
      }

      @Override
      public Map<String, String> getSubtitleMapMap() {
        return internalGetSubtitleMap().getMap();
      }

      /**
       * A missing key yields defaultValue, so with the map {"a": "x"} the key "b" and default "y"
       * give "y". A stored value is never null, because putSubtitleMap rejects null values.
       */
      @Override
      public String getSubtitleMapOrDefault(String key, String defaultValue) {
        if (key == null) {
          throw new NullPointerException();
        }
        Map<String, String> map = getSubtitleMapMap();
        if (map.containsKey(key)) {
          defaultValue = map.get(key);
        }
        return defaultValue;
      }

      /**
       * A missing key throws IllegalArgumentException, a null key NullPointerException.
       */
      @Override
      public String getSubtitleMapOrThrow(String key) {
        if (key == null) {
          throw new NullPointerException();
        }
        Map<String, String> map = getSubtitleMapMap();
        if (map.containsKey(key)) {
          return map.get(key);
        }
        throw new IllegalArgumentException();
      }

      /**
       * Goes through the mutable accessor, so a map shared with a built message is copied before
       * it is emptied.
       */
      public Builder clearSubtitleMap() {
        internalGetMutableSubtitleMap().getMutableMap().clear();
        return this;
      }

      /**
       * A null key throws NullPointerException; removing an absent key changes nothing but still
       * marks this builder changed.
       */
      public Builder removeSubtitleMap(String key) {
        if (key != null) {
          internalGetMutableSubtitleMap().getMutableMap().remove(key);
          return this;
        }
        throw new NullPointerException();
      }

      /**
       * The returned map is this builder's own and writes to it go straight into the next build; a
       * later buildPartial freezes it, after which this builder works on a fresh copy.
       */
      @Deprecated
      public Map<String, String> getMutableSubtitleMap() {
        return internalGetMutableSubtitleMap().getMutableMap();
      }

      /**
       * Both key and value must be non-null; an existing key gets its value replaced.
       */
      public Builder putSubtitleMap(String key, String value) {
        if (key == null) {
          throw new NullPointerException();
        } else if (value != null) {
          internalGetMutableSubtitleMap().getMutableMap().put(key, value);
          return this;
        } else {
          throw new NullPointerException();
        }
      }

      /**
       * Unlike putSubtitleMap, no null check is made here; entries go straight into the mutable
       * map in values' iteration order.
       */
      public Builder putAllSubtitleMap(Map<String, String> values) {
        internalGetMutableSubtitleMap().getMutableMap().putAll(values);
        return this;
      }
    }

    /**
     * Holds the prototype entry with empty string key and value, both typed STRING, used to
     * create, parse and write map entries. As a separate nested class it is initialized on first
     * use under Java class-initialization rules, so the descriptor lookup waits until the map is
     * first touched.
     */
    public static final class SubtitleMapEntryHolder {

      public static final MapEntry<String, String> defaultEntry;

      static {
        Descriptors.Descriptor descriptor = PlayerOnboarding.internal_static_widget_PlayerOnboardingWidget_PlayerOnboardingLanguages_SubtitleMapEntry_descriptor;
        WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
        defaultEntry = MapEntry.newDefaultInstance(descriptor, fieldType, "", fieldType, "");
      }
    }

    static {
      // Builds the default languages block, with empty icon, empty list and a null map, and the
      // parser that runs the stream constructor.
      PlayerOnboardingLanguages playerOnboardingLanguages = new PlayerOnboardingLanguages();
      DEFAULT_INSTANCE = playerOnboardingLanguages;
      PARSER = new AbstractParser<PlayerOnboardingLanguages>() {
        @Override
        public PlayerOnboardingLanguages parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new PlayerOnboardingLanguages(input, extensionRegistry);
        }
      };
    }

    public static PlayerOnboardingLanguages getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return PlayerOnboarding.internal_static_widget_PlayerOnboardingWidget_PlayerOnboardingLanguages_descriptor;
    }

    /**
     * Substitutes an empty MapField when no map was set, so readers never see null.
     */
    private MapField<String, String> internalGetSubtitleMap() {
      MapField<String, String> mapField = this.subtitleMap_;
      if (mapField == null) {
        return MapField.emptyMapField(SubtitleMapEntryHolder.defaultEntry);
      }
      return mapField;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static PlayerOnboardingLanguages parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PlayerOnboardingLanguages parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Parser<PlayerOnboardingLanguages> parser() {
      return PARSER;
    }

    /**
     * getClass turns a null key into NullPointerException before the lookup.
     */
    @Override
    public boolean containsSubtitleMap(String key) {
      key.getClass();
      return internalGetSubtitleMap().getMap().containsKey(key);
    }

    /**
     * Compares icon, then the tab lists in order, then the maps, then unknown fields, returning
     * false at the first difference; two lists holding the same tabs in different orders are not
     * equal.
     */
    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof PlayerOnboardingLanguages)) {
        return super.equals(obj);
      }
      PlayerOnboardingLanguages other = (PlayerOnboardingLanguages) obj;
      if (!this.getIcon().equals(other.getIcon())) {
        return false;
      } else if (!this.getLanguagesList().equals(other.getLanguagesList())) {
        return false;
      } else if (!this.internalGetSubtitleMap().equals(other.internalGetSubtitleMap())) {
        return false;
      } else {
        return this.unknownFields.equals(other.unknownFields);
      }
    }

    @Override
    public String getIcon() {
      Object ref = this.icon_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.icon_ = s;
        return s;
      }
    }

    @Override
    public ByteString getIconBytes() {
      Object ref = this.icon_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.icon_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    @Deprecated
    public PlayerOnboardingLanguageTab getLanguages(int index) {
      return this.languages_.get(index);
    }

    @Override
    @Deprecated
    public int getLanguagesCount() {
      return this.languages_.size();
    }

    /**
     * Returns the stored list itself without wrapping; after parsing it is already unmodifiable.
     */
    @Override
    @Deprecated
    public List<PlayerOnboardingLanguageTab> getLanguagesList() {
      return this.languages_;
    }

    @Override
    @Deprecated
    public PlayerOnboardingLanguageTabOrBuilder getLanguagesOrBuilder(int index) {
      return this.languages_.get(index);
    }

    @Override
    @Deprecated
    public List<? extends PlayerOnboardingLanguageTabOrBuilder> getLanguagesOrBuilderList() {
      return this.languages_;
    }

    @Override
    public Parser<PlayerOnboardingLanguages> getParserForType() {
      return PARSER;
    }

    /**
     * The icon costs a tag byte, a length and its bytes when non-empty; each tab costs its tag, a
     * length and its own size, so a tab of 4 bytes adds 1 + 1 + 4 = 6. Each map entry is sized
     * through MapEntrySize.add with an entry builder taken from defaultEntry and seeded with that
     * entry's key, on field 3.
     */
    @Override
    public int getSerializedSize() {
      int memoized = this.memoizedSize;
      if (memoized != -1) {
        return memoized;
      }
      int size = 0;
      if (!this.getIconBytes().isEmpty()) {
        size = 0 + GeneratedMessageV3.computeStringSize(1, this.icon_);
      }

      for (int index = 0; index < this.languages_.size(); ++index) {
        size += CodedOutputStream.computeMessageSize(2, this.languages_.get(index));
      }

      Iterator iterator = MapEntryIterators.entries(internalGetSubtitleMap());
      while (iterator.hasNext()) {
        Map.Entry entry = (Map.Entry) iterator.next();
        size = MapEntrySize.add(entry,
            (MapEntry.Builder<String, String>) ((MapEntry.Builder) SubtitleMapEntryHolder.defaultEntry.newBuilderForType())
                .setKey(entry.getKey()), 3, size);
      }

      memoized = size + this.unknownFields.getSerializedSize();
      this.memoizedSize = memoized;
      return memoized;
    }

    @Override
    @Deprecated
    public Map<String, String> getSubtitleMap() {
      return getSubtitleMapMap();
    }

    @Override
    public int getSubtitleMapCount() {
      return internalGetSubtitleMap().getMap().size();
    }

    @Override
    public Map<String, String> getSubtitleMapMap() {
      return internalGetSubtitleMap().getMap();
    }

    @Override
    public String getSubtitleMapOrDefault(String key, String defaultValue) {
      key.getClass();
      Map<String, String> map = internalGetSubtitleMap().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getSubtitleMapOrThrow(String key) {
      key.getClass();
      Map<String, String> map = internalGetSubtitleMap().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * The icon is always mixed in, even when empty, while the tab list and the map are mixed in
     * only when non-empty, each preceded by its field number; unknown fields are folded last with
     * 29.
     */
    @Override
    public int hashCode() {
      int i = this.memoizedHashCode;
      if (i != 0) {
        return i;
      } else {
        int hash = 779 + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + this.getIcon().hashCode();
        if (this.getLanguagesCount() > 0) {
          hash = 37 * hash + 2;
          hash = 53 * hash + this.getLanguagesList().hashCode();
        }

        if (!this.internalGetSubtitleMap().getMap().isEmpty()) {
          hash = 37 * hash + 3;
          hash = 53 * hash + this.internalGetSubtitleMap().hashCode();
        }

        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }
    }

    @Override
    public MapField internalGetMapField(int number) {
      if (number != 3) {
        throw new RuntimeException(MessageFormatter.appendNumber(number, "Invalid map field number: "));
      }
      return this.internalGetSubtitleMap();
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return PlayerOnboarding.internal_static_widget_PlayerOnboardingWidget_PlayerOnboardingLanguages_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerOnboardingLanguages.class, Builder.class);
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

    /**
     * Writes the icon when non-empty, each tab as a separate field-2 message in list order, then
     * every map entry as a nested key/value message on field 3, then the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.getIconBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, this.icon_);
      }

      for (int i = 0; i < this.languages_.size(); ++i) {
        output.writeMessage(2, this.languages_.get(i));
      }

      GeneratedMessageV3.serializeStringMapTo(output, this.internalGetSubtitleMap(), SubtitleMapEntryHolder.defaultEntry, 3);
      this.unknownFields.writeTo(output);
    }

    public static Builder newBuilder(PlayerOnboardingLanguages prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static PlayerOnboardingLanguages parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The map is left null on purpose; readers substitute an empty MapField through
     * internalGetSubtitleMap.
     */
    private PlayerOnboardingLanguages() {
      this.memoizedIsInitialized = -1;
      this.icon_ = "";
      this.languages_ = Collections.emptyList();
    }

    private PlayerOnboardingLanguages(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
    }

    /**
     * Local bits track allocation during this parse: value 2 means the tab list has been replaced
     * by a fresh ArrayList, value 4 means the map has been created. Tag 10 is the icon, tag 18
     * (field 2, wire type 2) a tab, and tag 26 (field 3, wire type 2) one map entry.
     */
    private PlayerOnboardingLanguages(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      extensionRegistry.getClass();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      int mutable_bitField0_ = 0;
      boolean done = false;

      while (!done) {
        try {
          try {
            int tag = input.readTag();
            if (tag != 0) {
              if (tag == 10) {
                this.icon_ = input.readStringRequireUtf8();
                continue;
              }

              if (tag == 18) {
                // The list starts as the shared immutable empty list, so a new ArrayList is made
                // on the first tab only.
                if ((mutable_bitField0_ & 2) != 2) {
                  this.languages_ = new ArrayList<>();
                  mutable_bitField0_ |= 2;
                }

                this.languages_.add(input.readMessage(PlayerOnboardingLanguageTab.parser(), extensionRegistry));
                continue;
              }

              if (tag == 26) {
                if ((mutable_bitField0_ & 4) != 4) {
                  this.subtitleMap_ = MapField.newMapField(SubtitleMapEntryHolder.defaultEntry);
                  mutable_bitField0_ |= 4;
                }

                // Each entry arrives as its own small message holding a key and a value, decoded
                // with the parser of the prototype entry.
                MapEntry<String, String> subtitleMap__ = input.readMessage(SubtitleMapEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                // A key that appears twice keeps the later value, since put replaces the earlier
                // one.
                this.subtitleMap_.getMutableMap().put(subtitleMap__.getKey(), subtitleMap__.getValue());
                continue;
              }

              // Known fields continue the loop directly; unknown tags kept here continue too, and
              // anything else, a zero tag or an end-group tag, falls through to end the loop.
              if (this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                continue;
              }
            }

            done = true;
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
          } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
          }
        } catch (Throwable th) {
          // The list is frozen even on failure, so the unfinished message attached to the
          // exception cannot be changed through it.
          if ((mutable_bitField0_ & 2) == 2) {
            this.languages_ = Collections.unmodifiableList(this.languages_);
          }

          this.unknownFields = unknownFields.build();
          this.makeExtensionsImmutable();
          throw th;
        }
      }

      // After a normal end the collected list is wrapped unmodifiable so the message's list cannot
      // be changed through getLanguagesList.
      if ((mutable_bitField0_ & 2) == 2) {
        this.languages_ = Collections.unmodifiableList(this.languages_);
      }

      this.unknownFields = unknownFields.build();
      this.makeExtensionsImmutable();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static PlayerOnboardingLanguages parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    @Override
    public Builder newBuilderForType(BuilderParent parent) {
      return new Builder(parent);
    }

    public static PlayerOnboardingLanguages parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayerOnboardingLanguages parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PlayerOnboardingLanguages parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlayerOnboardingLanguages parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    @Override
    public PlayerOnboardingLanguages getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The default block gives a plain empty builder; any other is merged into a new one, adopting
     * its list by reference until the first write.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    public static PlayerOnboardingLanguages parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayerOnboardingLanguages parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlayerOnboardingLanguages parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PlayerOnboardingLanguages parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
  }

  /**
   * Rating message with two string fields, title on field 1 and subtitle on field 2, both
   * following proto3 rules in which the empty string means unset.
   */
  public static final class Rating extends GeneratedMessageV3 implements RatingOrBuilder {

    private static final Rating DEFAULT_INSTANCE;
    private static final Parser<Rating> PARSER;
    public static final int SUBTITLE_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    private byte memoizedIsInitialized;
    /**
     * Stored as String or ByteString and converted by the getters; volatile makes the swapped
     * reference visible across threads.
     */
    private volatile Object subtitle_;
    private volatile Object title_;

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
        RatingOrBuilder {

      private Object subtitle_;
      private Object title_;

      public static final Descriptors.Descriptor getDescriptor() {
        return PlayerOnboarding.internal_static_widget_PlayerOnboardingWidget_Rating_descriptor;
      }

      /**
       * Both strings start empty so getters never see null.
       */
      private Builder() {
        this.title_ = "";
        this.subtitle_ = "";
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        this.title_ = "";
        this.subtitle_ = "";
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }

      @Override
      public Builder clear() {
        super.clear();
        this.title_ = "";
        this.subtitle_ = "";
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return PlayerOnboarding.internal_static_widget_PlayerOnboardingWidget_Rating_descriptor;
      }

      @Override
      public Rating getDefaultInstanceForType() {
        return Rating.getDefaultInstance();
      }

      @Override
      public Rating build() {
        Rating result = buildPartial();
        if (result.isInitialized()) {
          return result;
        }
        throw newUninitializedMessageException(result);
      }

      /**
       * Copies the stored forms as they are, without converting between String and ByteString.
       */
      @Override
      public Rating buildPartial() {
        Rating result = new Rating(this);
        result.title_ = this.title_;
        result.subtitle_ = this.subtitle_;
        onBuilt();
        return result;
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
        return PlayerOnboarding.internal_static_widget_PlayerOnboardingWidget_Rating_fieldAccessorTable.ensureFieldAccessorsInitialized(Rating.class, Builder.class);
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Rating) {
          return mergeFrom((Rating) other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * Only non-empty strings overwrite; merging a rating with an empty title keeps the current
       * title.
       */
      public Builder mergeFrom(Rating other) {
        if (other == Rating.getDefaultInstance()) {
          return this;
        }
        if (!other.getTitle().isEmpty()) {
          this.title_ = other.title_;
          onChanged();
        }
        if (!other.getSubtitle().isEmpty()) {
          this.subtitle_ = other.subtitle_;
          onChanged();
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Recovery on error merges the fields read before the failure, then rethrows the I/O error
       * unchecked.
       */
      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Rating parsedMessage = null;
        try {
          parsedMessage = Rating.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Rating) e.getUnfinishedMessage();
          throw sneakyThrow(e.unwrapIOException());
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      // Rethrows a checked exception without declaring it.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }

      @Override
      public String getTitle() {
        Object ref = this.title_;
        if (ref instanceof String) {
          return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.title_ = s;
        return s;
      }

      @Override
      public ByteString getTitleBytes() {
        Object ref = this.title_;
        if (!(ref instanceof String)) {
          return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.title_ = b;
        return b;
      }

      /**
       * A null title throws NullPointerException; use clearTitle to return to the empty default.
       */
      public Builder setTitle(String value) {
        value.getClass();
        this.title_ = value;
        onChanged();
        return this;
      }

      public Builder clearTitle() {
        this.title_ = Rating.getDefaultInstance().getTitle();
        onChanged();
        return this;
      }

      /**
       * Bytes must be valid UTF-8, otherwise IllegalArgumentException is thrown before anything is
       * stored.
       */
      public Builder setTitleBytes(ByteString value) {
        value.getClass();
        Rating.checkByteStringIsUtf8(value);
        this.title_ = value;
        onChanged();
        return this;
      }

      @Override
      public String getSubtitle() {
        Object ref = this.subtitle_;
        if (ref instanceof String) {
          return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.subtitle_ = s;
        return s;
      }

      @Override
      public ByteString getSubtitleBytes() {
        Object ref = this.subtitle_;
        if (!(ref instanceof String)) {
          return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.subtitle_ = b;
        return b;
      }

      public Builder setSubtitle(String value) {
        value.getClass();
        this.subtitle_ = value;
        onChanged();
        return this;
      }

      public Builder clearSubtitle() {
        this.subtitle_ = Rating.getDefaultInstance().getSubtitle();
        onChanged();
        return this;
      }

      /**
       * The same UTF-8 rule as setTitleBytes applies to the subtitle.
       */
      public Builder setSubtitleBytes(ByteString value) {
        value.getClass();
        Rating.checkByteStringIsUtf8(value);
        this.subtitle_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Builds the default rating with both strings empty and its parser.
      Rating rating = new Rating();
      DEFAULT_INSTANCE = rating;
      PARSER = new AbstractParser<Rating>() {
        @Override
        public Rating parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Rating(input, extensionRegistry);
        }
      };
    }

    public static Rating getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return PlayerOnboarding.internal_static_widget_PlayerOnboardingWidget_Rating_descriptor;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Rating parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Rating parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Parser<Rating> parser() {
      return PARSER;
    }

    /**
     * Title is compared first, then subtitle, then unknown fields.
     */
    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Rating)) {
        return super.equals(obj);
      }
      Rating other = (Rating) obj;
      if (!getTitle().equals(other.getTitle())) {
        return false;
      }
      if (getSubtitle().equals(other.getSubtitle())) {
        return this.unknownFields.equals(other.unknownFields);
      }
      return false;
    }

    @Override
    public Parser<Rating> getParserForType() {
      return PARSER;
    }

    /**
     * Each non-empty string costs a tag byte, a varint length and its UTF-8 bytes; for example
     * title "Hi" and an empty subtitle give 1 + 1 + 2 = 4 bytes.
     */
    @Override
    public int getSerializedSize() {
      int i = this.memoizedSize;
      if (i != -1) {
        return i;
      }
      int size = 0;
      if (!getTitleBytes().isEmpty()) {
        size = 0 + GeneratedMessageV3.computeStringSize(1, this.title_);
      }
      if (!getSubtitleBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, this.subtitle_);
      }
      i = size + this.unknownFields.getSerializedSize();
      this.memoizedSize = i;
      return i;
    }

    @Override
    public String getSubtitle() {
      Object ref = this.subtitle_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      this.subtitle_ = s;
      return s;
    }

    @Override
    public ByteString getSubtitleBytes() {
      Object ref = this.subtitle_;
      if (!(ref instanceof String)) {
        return (ByteString) ref;
      }
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.subtitle_ = b;
      return b;
    }

    @Override
    public String getTitle() {
      Object ref = this.title_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      this.title_ = s;
      return s;
    }

    @Override
    public ByteString getTitleBytes() {
      Object ref = this.title_;
      if (!(ref instanceof String)) {
        return (ByteString) ref;
      }
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.title_ = b;
      return b;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Both strings are always mixed in, field 1 then field 2, with the 37 and 53 multipliers; the
     * result is cached unless it is 0.
     */
    @Override
    public int hashCode() {
      int i = this.memoizedHashCode;
      if (i != 0) {
        return i;
      }
      int hash = (779 + getDescriptor().hashCode()) * 37;
      hash = ((((hash + 1) * 53) + getTitle().hashCode()) * 37) + 2;
      i = (((hash * 53) + getSubtitle().hashCode()) * 29) + this.unknownFields.hashCode();
      this.memoizedHashCode = i;
      return i;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return PlayerOnboarding.internal_static_widget_PlayerOnboardingWidget_Rating_fieldAccessorTable.ensureFieldAccessorsInitialized(Rating.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }
      this.memoizedIsInitialized = (byte) 1;
      return true;
    }

    /**
     * Writes title then subtitle when non-empty, followed by unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!getTitleBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, this.title_);
      }
      if (!getSubtitleBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, this.subtitle_);
      }
      this.unknownFields.writeTo(output);
    }

    public static Builder newBuilder(Rating prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Rating parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    private Rating() {
      this.memoizedIsInitialized = (byte) -1;
      this.title_ = "";
      this.subtitle_ = "";
    }

    private Rating(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Tag 10 is the title and tag 18 the subtitle, both length-delimited and required to be valid
     * UTF-8; a repeated tag keeps the later value.
     */
    private Rating(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      extensionRegistry.getClass();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      while (!done) {
        try {
          try {
            int tag = input.readTag();
            if (tag != 0) {
              if (tag == 10) {
                this.title_ = input.readStringRequireUtf8();
              } else if (tag == 18) {
                this.subtitle_ = input.readStringRequireUtf8();
              } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
            } else {
              done = true;
            }
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
          } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
          }
        } catch (Throwable th) {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
          throw th;
        }
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }

    public static Rating parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Rating parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Rating parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    @Override
    public Rating getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The default rating yields a plain empty builder; others are merged in, which copies only
     * non-empty strings.
     */
    @Override
    public Builder toBuilder() {
      if (this == DEFAULT_INSTANCE) {
        return new Builder();
      }
      return new Builder().mergeFrom(this);
    }

    public static Rating parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Rating parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    @Override
    public Builder newBuilderForType(BuilderParent parent) {
      return new Builder(parent);
    }

    public static Rating parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Rating parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Rating parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Rating parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
  }

  /**
   * Data block: an optional rating on field 1, a raw brand enum number on field 2, an int32
   * overlay duration on field 3 and an optional languages block on field 4.
   */
  public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {

    public static final int BRAND_FIELD_NUMBER = 2;
    private static final Data DEFAULT_INSTANCE;
    public static final int ON_BOARDING_OVERLAY_DURATION_IN_SECONDS_FIELD_NUMBER = 3;
    public static final int PLAYER_ONBOARDING_LANGUAGES_FIELD_NUMBER = 4;
    private static final Parser<Data> PARSER;
    public static final int RATING_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Kept as the raw wire number so that numbers the Brand enum does not define survive parsing
     * and re-encoding.
     */
    private int brand_;
    /**
     * Plain int32 with 0 as both the default and the unset state; the code applies no range check.
     */
    private int onBoardingOverlayDurationInSeconds_;
    private PlayerOnboardingLanguages playerOnboardingLanguages_;
    private Rating rating_;
    private byte memoizedIsInitialized;

    /**
     * Builder for the data block; rating and languages each live either as a plain value or inside
     * a SingleFieldBuilderV3, while brand and duration are plain ints.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
        DataOrBuilder {

      private int brand_;
      private int onBoardingOverlayDurationInSeconds_;
      private SingleFieldBuilderV3<PlayerOnboardingLanguages, PlayerOnboardingLanguages.Builder, PlayerOnboardingLanguagesOrBuilder> playerOnboardingLanguagesBuilder_;
      private PlayerOnboardingLanguages playerOnboardingLanguages_;
      private SingleFieldBuilderV3<Rating, Rating.Builder, RatingOrBuilder> ratingBuilder_;
      private Rating rating_;

      public static final Descriptors.Descriptor getDescriptor() {
        return PlayerOnboarding.internal_static_widget_PlayerOnboardingWidget_Data_descriptor;
      }

      /**
       * Seeds the field builder with the current languages block, or its default instance when
       * absent, and nulls the plain reference; after this hasPlayerOnboardingLanguages reports
       * true.
       */
      private SingleFieldBuilderV3<PlayerOnboardingLanguages, PlayerOnboardingLanguages.Builder, PlayerOnboardingLanguagesOrBuilder> getPlayerOnboardingLanguagesFieldBuilder() {
        if (this.playerOnboardingLanguagesBuilder_ == null) {
          this.playerOnboardingLanguagesBuilder_ = new SingleFieldBuilderV3<>(getPlayerOnboardingLanguages(), getParentForChildren(), isClean());
          this.playerOnboardingLanguages_ = null;
        }
        return this.playerOnboardingLanguagesBuilder_;
      }

      /**
       * Same hand-over as for the languages field: the rating moves into a field builder and the
       * plain reference is nulled.
       */
      private SingleFieldBuilderV3<Rating, Rating.Builder, RatingOrBuilder> getRatingFieldBuilder() {
        if (this.ratingBuilder_ == null) {
          this.ratingBuilder_ = new SingleFieldBuilderV3<>(getRating(), getParentForChildren(), isClean());
          this.rating_ = null;
        }
        return this.ratingBuilder_;
      }

      /**
       * Brand starts at 0 and both sub-messages as absent; the duration relies on the int default
       * of 0.
       */
      private Builder() {
        this.rating_ = null;
        this.brand_ = 0;
        this.playerOnboardingLanguages_ = null;
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        this.rating_ = null;
        this.brand_ = 0;
        this.playerOnboardingLanguages_ = null;
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }

      /**
       * Sub-messages go back to absent with any field builders discarded, and brand and duration
       * return to 0.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (this.ratingBuilder_ == null) {
          this.rating_ = null;
        } else {
          this.rating_ = null;
          this.ratingBuilder_ = null;
        }
        this.brand_ = 0;
        this.onBoardingOverlayDurationInSeconds_ = 0;
        if (this.playerOnboardingLanguagesBuilder_ == null) {
          this.playerOnboardingLanguages_ = null;
        } else {
          this.playerOnboardingLanguages_ = null;
          this.playerOnboardingLanguagesBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return PlayerOnboarding.internal_static_widget_PlayerOnboardingWidget_Data_descriptor;
      }

      @Override
      public Data getDefaultInstanceForType() {
        return Data.getDefaultInstance();
      }

      @Override
      public Data build() {
        Data result = buildPartial();
        if (result.isInitialized()) {
          return result;
        }
        throw newUninitializedMessageException(result);
      }

      /**
       * Sub-messages come from the field builder when one exists, otherwise from the plain
       * reference, which may be null for absent; brand and duration are copied as raw ints.
       */
      @Override
      public Data buildPartial() {
        Data result = new Data(this);
        if (this.ratingBuilder_ == null) {
          result.rating_ = this.rating_;
        } else {
          result.rating_ = this.ratingBuilder_.build();
        }
        result.brand_ = this.brand_;
        result.onBoardingOverlayDurationInSeconds_ = this.onBoardingOverlayDurationInSeconds_;
        if (this.playerOnboardingLanguagesBuilder_ == null) {
          result.playerOnboardingLanguages_ = this.playerOnboardingLanguages_;
        } else {
          result.playerOnboardingLanguages_ = this.playerOnboardingLanguagesBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
        return PlayerOnboarding.internal_static_widget_PlayerOnboardingWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Data) {
          return mergeFrom((Data) other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * A rating or languages block present in other is merged into the current one; brand and
       * duration are copied only when non-zero, so a zero in other never clears a value here.
       * Brand goes through setBrandValue so that unrecognised numbers are kept as they are.
       */
      public Builder mergeFrom(Data other) {
        if (other == Data.getDefaultInstance()) {
          return this;
        }
        if (other.hasRating()) {
          mergeRating(other.getRating());
        }
        if (other.brand_ != 0) {
          setBrandValue(other.getBrandValue());
        }
        if (other.getOnBoardingOverlayDurationInSeconds() != 0) {
          setOnBoardingOverlayDurationInSeconds(other.getOnBoardingOverlayDurationInSeconds());
        }
        if (other.hasPlayerOnboardingLanguages()) {
          mergePlayerOnboardingLanguages(other.getPlayerOnboardingLanguages());
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Data parsedMessage = null;
        try {
          parsedMessage = Data.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Data) e.getUnfinishedMessage();
          throw sneakyThrow(e.unwrapIOException());
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      // Rethrows a checked exception without declaring it.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }

      /**
       * True when either form holds the rating, including a field builder that was only created by
       * getRatingBuilder.
       */
      @Override
      public boolean hasRating() {
        return (this.ratingBuilder_ == null && this.rating_ == null) ? false : true;
      }

      @Override
      public Rating getRating() {
        if (this.ratingBuilder_ == null) {
          if (this.rating_ == null) {
            return Rating.getDefaultInstance();
          }
          return this.rating_;
        }
        return this.ratingBuilder_.getMessage();
      }

      /**
       * In plain form null is rejected with an explicit NullPointerException; in field-builder
       * form the value goes to setMessage instead.
       */
      public Builder setRating(Rating value) {
        SingleFieldBuilderV3<Rating, Rating.Builder, RatingOrBuilder> singleFieldBuilderV3 = this.ratingBuilder_;
        if (singleFieldBuilderV3 == null) {
          if (value != null) {
            this.rating_ = value;
            onChanged();
          } else {
            throw new NullPointerException();
          }
        } else {
          singleFieldBuilderV3.setMessage(value);
        }
        return this;
      }

      public Builder setRating(Rating.Builder builderForValue) {
        SingleFieldBuilderV3<Rating, Rating.Builder, RatingOrBuilder> singleFieldBuilderV3 = this.ratingBuilder_;
        if (singleFieldBuilderV3 == null) {
          this.rating_ = builderForValue.build();
          onChanged();
        } else {
          singleFieldBuilderV3.setMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * An existing rating is merged through Rating's builder, so a current title "A" merged with
       * a rating holding an empty title and subtitle "B" yields title "A" and subtitle "B"; an
       * absent rating simply takes the given value.
       */
      public Builder mergeRating(Rating value) {
        SingleFieldBuilderV3<Rating, Rating.Builder, RatingOrBuilder> singleFieldBuilderV3 = this.ratingBuilder_;
        if (singleFieldBuilderV3 == null) {
          Rating rating;
          if (this.rating_ != null) {
            rating = Rating.newBuilder(this.rating_).mergeFrom(value).buildPartial();
          } else {
            rating = value;
          }
          this.rating_ = rating;
          onChanged();
        } else {
          singleFieldBuilderV3.mergeFrom(value);
        }
        return this;
      }

      public Builder clearRating() {
        if (this.ratingBuilder_ == null) {
          this.rating_ = null;
          onChanged();
        } else {
          this.rating_ = null;
          this.ratingBuilder_ = null;
        }
        return this;
      }

      /**
       * Switches rating into field-builder form and marks it present from then on.
       */
      public Rating.Builder getRatingBuilder() {
        onChanged();
        return getRatingFieldBuilder().getBuilder();
      }

      @Override
      public RatingOrBuilder getRatingOrBuilder() {
        SingleFieldBuilderV3<Rating, Rating.Builder, RatingOrBuilder> singleFieldBuilderV3 = this.ratingBuilder_;
        if (singleFieldBuilderV3 != null) {
          return singleFieldBuilderV3.getMessageOrBuilder();
        }
        return this.rating_ == null ? Rating.getDefaultInstance() : this.rating_;
      }

      /**
       * Returns the raw number, which may be one that the Brand enum does not define.
       */
      @Override
      @Deprecated
      public int getBrandValue() {
        return this.brand_;
      }

      /**
       * Any int is accepted and stored as is, without checking it against Brand.
       */
      @Deprecated
      public Builder setBrandValue(int value) {
        this.brand_ = value;
        onChanged();
        return this;
      }

      /**
       * Brand.valueOf returns null for a number it does not know, which is mapped to UNRECOGNIZED,
       * so this never returns null while the raw number stays in brand_.
       */
      @Override
      @Deprecated
      public Brand getBrand() {
        Brand result = Brand.valueOf(this.brand_);
        if (result == null) {
          return Brand.UNRECOGNIZED;
        }
        return result;
      }

      /**
       * A null value throws NullPointerException; the stored value is the enum's number.
       */
      @Deprecated
      public Builder setBrand(Brand value) {
        value.getClass();
        this.brand_ = value.getNumber();
        onChanged();
        return this;
      }

      @Deprecated
      public Builder clearBrand() {
        this.brand_ = 0;
        onChanged();
        return this;
      }

      @Override
      public int getOnBoardingOverlayDurationInSeconds() {
        return this.onBoardingOverlayDurationInSeconds_;
      }

      /**
       * Any int is accepted, including negatives; a negative int32 is sign-extended to a 10-byte
       * varint on the wire, so -1 costs 1 tag byte plus 10, 11 bytes in all.
       */
      public Builder setOnBoardingOverlayDurationInSeconds(int value) {
        this.onBoardingOverlayDurationInSeconds_ = value;
        onChanged();
        return this;
      }

      public Builder clearOnBoardingOverlayDurationInSeconds() {
        this.onBoardingOverlayDurationInSeconds_ = 0;
        onChanged();
        return this;
      }

      /**
       * True when either the plain value or a field builder holds the languages block.
       */
      @Override
      public boolean hasPlayerOnboardingLanguages() {
        return (this.playerOnboardingLanguagesBuilder_ == null && this.playerOnboardingLanguages_ == null) ? false : true;
      }

      @Override
      public PlayerOnboardingLanguages getPlayerOnboardingLanguages() {
        if (this.playerOnboardingLanguagesBuilder_ == null) {
          if (this.playerOnboardingLanguages_ == null) {
            return PlayerOnboardingLanguages.getDefaultInstance();
          }
          return this.playerOnboardingLanguages_;
        }
        return this.playerOnboardingLanguagesBuilder_.getMessage();
      }

      /**
       * Null is rejected explicitly in plain form; with a field builder the value goes to
       * setMessage.
       */
      public Builder setPlayerOnboardingLanguages(PlayerOnboardingLanguages value) {
        SingleFieldBuilderV3<PlayerOnboardingLanguages, PlayerOnboardingLanguages.Builder, PlayerOnboardingLanguagesOrBuilder> singleFieldBuilderV3 = this.playerOnboardingLanguagesBuilder_;
        if (singleFieldBuilderV3 == null) {
          if (value != null) {
            this.playerOnboardingLanguages_ = value;
            onChanged();
          } else {
            throw new NullPointerException();
          }
        } else {
          singleFieldBuilderV3.setMessage(value);
        }
        return this;
      }

      public Builder setPlayerOnboardingLanguages(PlayerOnboardingLanguages.Builder builderForValue) {
        SingleFieldBuilderV3<PlayerOnboardingLanguages, PlayerOnboardingLanguages.Builder, PlayerOnboardingLanguagesOrBuilder> singleFieldBuilderV3 = this.playerOnboardingLanguagesBuilder_;
        if (singleFieldBuilderV3 == null) {
          this.playerOnboardingLanguages_ = builderForValue.build();
          onChanged();
        } else {
          singleFieldBuilderV3.setMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * An existing block is merged through its builder, so tab lists append and map keys from
       * value win; an absent block simply takes value.
       */
      public Builder mergePlayerOnboardingLanguages(PlayerOnboardingLanguages value) {
        SingleFieldBuilderV3<PlayerOnboardingLanguages, PlayerOnboardingLanguages.Builder, PlayerOnboardingLanguagesOrBuilder> singleFieldBuilderV3 = this.playerOnboardingLanguagesBuilder_;
        if (singleFieldBuilderV3 == null) {
          PlayerOnboardingLanguages playerOnboardingLanguages;
          if (this.playerOnboardingLanguages_ != null) {
            playerOnboardingLanguages = PlayerOnboardingLanguages.newBuilder(this.playerOnboardingLanguages_).mergeFrom(value).buildPartial();
          } else {
            playerOnboardingLanguages = value;
          }
          this.playerOnboardingLanguages_ = playerOnboardingLanguages;
          onChanged();
        } else {
          singleFieldBuilderV3.mergeFrom(value);
        }
        return this;
      }

      /**
       * Dropping the field builder as well as the plain value makes the field absent again for
       * hasPlayerOnboardingLanguages.
       */
      public Builder clearPlayerOnboardingLanguages() {
        if (this.playerOnboardingLanguagesBuilder_ == null) {
          this.playerOnboardingLanguages_ = null;
          onChanged();
        } else {
          this.playerOnboardingLanguages_ = null;
          this.playerOnboardingLanguagesBuilder_ = null;
        }
        return this;
      }

      /**
       * Forces field-builder form, so the languages block counts as present afterwards.
       */
      public PlayerOnboardingLanguages.Builder getPlayerOnboardingLanguagesBuilder() {
        onChanged();
        return getPlayerOnboardingLanguagesFieldBuilder().getBuilder();
      }

      @Override
      public PlayerOnboardingLanguagesOrBuilder getPlayerOnboardingLanguagesOrBuilder() {
        SingleFieldBuilderV3<PlayerOnboardingLanguages, PlayerOnboardingLanguages.Builder, PlayerOnboardingLanguagesOrBuilder> singleFieldBuilderV3 = this.playerOnboardingLanguagesBuilder_;
        if (singleFieldBuilderV3 != null) {
          return singleFieldBuilderV3.getMessageOrBuilder();
        }
        return this.playerOnboardingLanguages_ == null ? PlayerOnboardingLanguages.getDefaultInstance() : this.playerOnboardingLanguages_;
      }
    }

    static {
      // Builds the default data block with all fields unset and its parser.
      Data data = new Data();
      DEFAULT_INSTANCE = data;
      PARSER = new AbstractParser<Data>() {
        @Override
        public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Data(input, extensionRegistry);
        }
      };
    }

    public static Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return PlayerOnboarding.internal_static_widget_PlayerOnboardingWidget_Data_descriptor;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Data parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Parser<Data> parser() {
      return PARSER;
    }

    /**
     * Presence of rating and of the languages block is compared before their values; brand is
     * compared by raw number, so two different unrecognised numbers are unequal; unknown fields
     * must match too.
     */
    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Data)) {
        return super.equals(obj);
      }
      Data other = (Data) obj;
      boolean result = hasRating() == other.hasRating();
      if (hasRating()) {
        result = result && getRating().equals(other.getRating());
      }
      result = result && this.brand_ == other.brand_;
      result = result && getOnBoardingOverlayDurationInSeconds() == other.getOnBoardingOverlayDurationInSeconds();
      result = result && hasPlayerOnboardingLanguages() == other.hasPlayerOnboardingLanguages();
      if (hasPlayerOnboardingLanguages()) {
        result = result && getPlayerOnboardingLanguages().equals(other.getPlayerOnboardingLanguages());
      }
      return result && this.unknownFields.equals(other.unknownFields);
    }

    /**
     * Unknown numbers map to UNRECOGNIZED while getBrandValue still returns the raw number.
     */
    @Override
    @Deprecated
    public Brand getBrand() {
      Brand result = Brand.valueOf(this.brand_);
      if (result == null) {
        return Brand.UNRECOGNIZED;
      }
      return result;
    }

    @Override
    @Deprecated
    public int getBrandValue() {
      return this.brand_;
    }

    @Override
    public int getOnBoardingOverlayDurationInSeconds() {
      return this.onBoardingOverlayDurationInSeconds_;
    }

    @Override
    public Parser<Data> getParserForType() {
      return PARSER;
    }

    /**
     * Never returns null; the default block stands in when the field is absent.
     */
    @Override
    public PlayerOnboardingLanguages getPlayerOnboardingLanguages() {
      if (this.playerOnboardingLanguages_ == null) {
        return PlayerOnboardingLanguages.getDefaultInstance();
      }
      return this.playerOnboardingLanguages_;
    }

    @Override
    public PlayerOnboardingLanguagesOrBuilder getPlayerOnboardingLanguagesOrBuilder() {
      return getPlayerOnboardingLanguages();
    }

    @Override
    public Rating getRating() {
      if (this.rating_ == null) {
        return Rating.getDefaultInstance();
      }
      return this.rating_;
    }

    @Override
    public RatingOrBuilder getRatingOrBuilder() {
      return getRating();
    }

    /**
     * The rating and the languages block cost a tag byte, a length and their size when present;
     * brand costs its tag and varint when it differs from Brand.NONE's number; the duration costs
     * its tag and varint when non-zero, so a duration of 30 adds 1 byte for tag 24 plus 1 byte for
     * 30, 2 bytes.
     */
    @Override
    public int getSerializedSize() {
      int i = this.memoizedSize;
      if (i != -1) {
        return i;
      }
      int size = 0;
      if (this.rating_ != null) {
        size = 0 + CodedOutputStream.computeMessageSize(1, getRating());
      }
      // The test uses Brand.NONE's number rather than a literal, so whichever number NONE carries
      // is treated as unset and left out of the output.
      if (this.brand_ != Brand.NONE.getNumber()) {
        size += CodedOutputStream.computeEnumSize(2, this.brand_);
      }
      if (this.onBoardingOverlayDurationInSeconds_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, this.onBoardingOverlayDurationInSeconds_);
      }
      if (this.playerOnboardingLanguages_ != null) {
        size += CodedOutputStream.computeMessageSize(4, getPlayerOnboardingLanguages());
      }
      i = size + this.unknownFields.getSerializedSize();
      this.memoizedSize = i;
      return i;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    @Override
    public boolean hasPlayerOnboardingLanguages() {
      return this.playerOnboardingLanguages_ != null;
    }

    @Override
    public boolean hasRating() {
      return this.rating_ != null;
    }

    /**
     * Rating and languages are mixed in only when present; brand and duration are always mixed in
     * through the HashCombiner.combine overloads, with the duration added as a plain int after
     * them; unknown fields are folded last with 29.
     */
    @Override
    public int hashCode() {
      int i = this.memoizedHashCode;
      if (i != 0) {
        return i;
      }
      int hash = getDescriptor().hashCode() + 779;
      if (hasRating()) {
        hash = HashCombiner.combine(hash, 37, 1, 53) + getRating().hashCode();
      }
      hash = HashCombiner.combine(HashCombiner.combine(hash, 37, 2, 53), this.brand_, 37, 3, 53);
      hash = getOnBoardingOverlayDurationInSeconds() + hash;
      if (hasPlayerOnboardingLanguages()) {
        hash = HashCombiner.combine(hash, 37, 4, 53) + getPlayerOnboardingLanguages().hashCode();
      }
      i = (hash * 29) + this.unknownFields.hashCode();
      this.memoizedHashCode = i;
      return i;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return PlayerOnboarding.internal_static_widget_PlayerOnboardingWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }
      this.memoizedIsInitialized = (byte) 1;
      return true;
    }

    /**
     * Writes fields in order 1 to 4, with the same skip rules as getSerializedSize, then the
     * unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.rating_ != null) {
        output.writeMessage(1, getRating());
      }
      if (this.brand_ != Brand.NONE.getNumber()) {
        output.writeEnum(2, this.brand_);
      }
      if (this.onBoardingOverlayDurationInSeconds_ != 0) {
        output.writeInt32(3, this.onBoardingOverlayDurationInSeconds_);
      }
      if (this.playerOnboardingLanguages_ != null) {
        output.writeMessage(4, getPlayerOnboardingLanguages());
      }
      this.unknownFields.writeTo(output);
    }

    public static Builder newBuilder(Data prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Brand and duration start at 0 and both sub-message references stay null.
     */
    private Data() {
      this.memoizedIsInitialized = (byte) -1;
      this.brand_ = 0;
      this.onBoardingOverlayDurationInSeconds_ = 0;
    }

    private Data(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Tag 10 is the rating message, 16 is field 2 as a varint (brand), 24 is field 3 as a varint
     * (duration), and 34 is field 4 length-delimited (languages). A rating or languages block seen
     * twice is merged into the earlier one, while repeated scalars keep the later value.
     */
    private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      extensionRegistry.getClass();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      while (!done) {
        try {
          try {
            int tag = input.readTag();
            if (tag != 0) {
              if (tag == 10) {
                Rating.Builder subBuilder = null;
                if (this.rating_ != null) {
                  subBuilder = this.rating_.toBuilder();
                }
                this.rating_ = input.readMessage(Rating.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.rating_);
                  this.rating_ = subBuilder.buildPartial();
                }
              } else if (tag == 16) {
                // readEnum returns the raw number without checking it against Brand, so unknown
                // brands are kept.
                this.brand_ = input.readEnum();
              } else if (tag == 24) {
                this.onBoardingOverlayDurationInSeconds_ = input.readInt32();
              } else if (tag == 34) {
                PlayerOnboardingLanguages.Builder subBuilder = null;
                if (this.playerOnboardingLanguages_ != null) {
                  subBuilder = this.playerOnboardingLanguages_.toBuilder();
                }
                // A second languages block on the wire is merged into the first through its
                // builder, appending tabs and letting later map entries win.
                this.playerOnboardingLanguages_ = input.readMessage(PlayerOnboardingLanguages.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.playerOnboardingLanguages_);
                  this.playerOnboardingLanguages_ = subBuilder.buildPartial();
                }
              } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
            } else {
              done = true;
            }
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
          } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
          }
        } catch (Throwable th) {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
          throw th;
        }
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }

    public static Data parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    @Override
    public Data getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The default data block gives a plain empty builder; any other is copied in through
     * Builder.mergeFrom, which skips zero scalars and merges present sub-messages.
     */
    @Override
    public Builder toBuilder() {
      if (this == DEFAULT_INSTANCE) {
        return new Builder();
      }
      return new Builder().mergeFrom(this);
    }

    public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    @Override
    public Builder newBuilderForType(BuilderParent parent) {
      return new Builder(parent);
    }

    public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Data parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
  }
}
