/*
 * Holds a widget message with three optional parts and converts it to and from the protocol buffer
 * wire format. The parts are a WidgetCommons block, a Data block and an ExpandedStateMetaData
 * block. Parsing runs through the static PARSER, whose partial parse calls a private stream
 * constructor that reads tags until the input ends. Encoding goes through writeTo and
 * getSerializedSize, which emit only the parts that are present, followed by any unknown fields
 * kept from the input. Built messages never change: edits go through the nested Builder classes,
 * whose buildPartial copies builder state into a fresh instance, and whose mergeFrom combines
 * values field by field. Data and ExpandedStateMetaData repeat the same message-plus-Builder
 * pairing, and ExpandedStateMetaData adds a string, an unsigned integer and a list of
 * Actions.Action whose ownership is tracked with a bit flag.
 */
package com.melsania.ui.model.widget;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.accessibility.Accessibility;
import com.melsania.ui.model.feature.accessibility.AccessibilityOrBuilder;
import com.melsania.ui.model.feature.autoplay.AutoplayInfo;
import com.melsania.ui.model.feature.autoplay.AutoplayInfoOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UatVerticalContentPosterWidget extends GeneratedMessageV3 implements UatVerticalContentPosterWidgetOrBuilder {
  /**
   * Field numbers as they appear on the wire. hashCode mixes in these constants, while writeTo and
   * getSerializedSize use the same numbers as literals, so renumbering a field means changing both
   * places.
   */
  public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;

  /**
   * Numbers 2 through 10 are not declared by this message. A field with such a number in the input
   * falls into the default branch of the parser, is kept in the unknown field set and is written
   * back out by writeTo.
   */
  public static final int DATA_FIELD_NUMBER = 11;

  public static final int EXPANDED_STATE_METADATA_FIELD_NUMBER = 12;

  private static final long serialVersionUID = 0L;

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means computed as true. Only
   * isInitialized writes it, and that method stores 1.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Each of the three sub-message references is null when the field is absent. Getters substitute
   * the type's default instance, so presence must be checked with the has methods rather than by
   * testing a getter result against null.
   */
  private WidgetCommons widgetCommons_;

  private Data data_;

  private ExpandedStateMetaData expandedStateMetadata_;

  // Use UatVerticalContentPosterWidget.newBuilder() to construct.
  private UatVerticalContentPosterWidget(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial. The base constructor takes the builder's unknown fields, and
    // buildPartial then assigns the three sub-message fields directly on the new instance before
    // returning it.
    super(builder);
  }

  /**
   * Leaves all three sub-messages null. It creates DEFAULT_INSTANCE and gives the stream
   * constructor its starting state before any tag is read.
   */
  private UatVerticalContentPosterWidget() {
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Fields whose numbers this message does not declare, as read from the input. Keeping them
    // means a parse followed by writeTo does not drop data that a newer sender added.
    return this.unknownFields;
  }

  /**
   * Called only through PARSER. Each tag packs the field number and wire type as (number << 3) |
   * type, so 10, 90 and 98 are fields 1, 11 and 12 with type 2, length-delimited. A tag of 0 means
   * the input ended and ends the loop.
   */
  private UatVerticalContentPosterWidget(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // The registry is required even when no extensions are in play; a null registry fails before
    // any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields collect in a local builder and are attached in the finally block. That way a
    // message handed back through an exception still carries the unknown fields read before the
    // failure.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 = (1 << 3) | 2, the WidgetCommons sub-message.
          case 10: {
            WidgetCommons.Builder subBuilder = null;
            // When the same field occurs twice in the input, the second occurrence is merged into
            // the first rather than replacing it. On a first occurrence subBuilder stays null and
            // the parsed value is stored as is.
            if (this.widgetCommons_ != null) {
              subBuilder = this.widgetCommons_.toBuilder();
            }
            this.widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.widgetCommons_);
              this.widgetCommons_ = subBuilder.buildPartial();
            }
            break;
          }
          // Tag 90 = (11 << 3) | 2, the Data sub-message. A repeated occurrence merges into the
          // earlier value the same way as field 1.
          case 90: {
            Data.Builder subBuilder = null;
            if (this.data_ != null) {
              subBuilder = this.data_.toBuilder();
            }
            this.data_ = input.readMessage(Data.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.data_);
              this.data_ = subBuilder.buildPartial();
            }
            break;
          }
          // Tag 98 = (12 << 3) | 2, the ExpandedStateMetaData sub-message, again merging on
          // repeat.
          case 98: {
            ExpandedStateMetaData.Builder subBuilder = null;
            if (this.expandedStateMetadata_ != null) {
              subBuilder = this.expandedStateMetadata_.toBuilder();
            }
            this.expandedStateMetadata_ = input.readMessage(ExpandedStateMetaData.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.expandedStateMetadata_);
              this.expandedStateMetadata_ = subBuilder.buildPartial();
            }
            break;
          }
          // Any other tag is stored in the unknown set. parseUnknownFieldProto3 returns false when
          // the tag closes an enclosing group, and the loop then stops as if the input had ended.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // A protocol error is rethrown with the partly filled message attached. Builder.mergeFrom
      // picks that message up and keeps what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped in the protocol exception type, so the constructor declares
      // one checked exception, again with the partial message attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Freezing the unknown set here is what makes the
      // partial message attached to an exception complete enough to merge.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The schema descriptor is held by the UatVerticalContentPoster class. Reflective access and
   * hashCode both depend on it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return UatVerticalContentPoster.internal_static_widget_UatVerticalContentPosterWidget_descriptor;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    // Maps descriptor fields to this class's accessors for reflective get and set.
    // ensureFieldAccessorsInitialized fills the table on first use and returns it.
    return UatVerticalContentPoster.internal_static_widget_UatVerticalContentPosterWidget_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UatVerticalContentPosterWidget.class, UatVerticalContentPosterWidget.Builder.class);
  }

  @Override
  public boolean hasWidgetCommons() {
    // Presence is a null test on the stored reference. A field explicitly set to an empty instance
    // therefore counts as present and is written as a zero-length sub-message.
    return widgetCommons_ != null;
  }

  @Override
  public WidgetCommons getWidgetCommons() {
    // An absent field yields WidgetCommons.getDefaultInstance() instead of null. Callers can chain
    // reads without a presence check, but will then see default values.
    return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
  }

  @Override
  public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
    // The built message is its own read-only view, so the OrBuilder accessor returns the same
    // object as the plain getter.
    return getWidgetCommons();
  }

  @Override
  public boolean hasData() {
    return data_ != null;
  }

  @Override
  public Data getData() {
    // As with the other sub-messages, an absent Data reads as the default instance. Nested reads
    // such as getData().getDefaultImage() therefore never hit a null here, even when hasData() is
    // false.
    return data_ == null ? Data.getDefaultInstance() : data_;
  }

  @Override
  public DataOrBuilder getDataOrBuilder() {
    return getData();
  }

  @Override
  public boolean hasExpandedStateMetadata() {
    return expandedStateMetadata_ != null;
  }

  @Override
  public ExpandedStateMetaData getExpandedStateMetadata() {
    // Returns the default ExpandedStateMetaData when absent. Its title is the empty string, its
    // delay is 0 and its action list is empty.
    return expandedStateMetadata_ == null ? ExpandedStateMetaData.getDefaultInstance() : expandedStateMetadata_;
  }

  @Override
  public ExpandedStateMetaDataOrBuilder getExpandedStateMetadataOrBuilder() {
    return getExpandedStateMetadata();
  }

  @Override
  public final boolean isInitialized() {
    // The first call stores 1 without checking any field, and later calls return at once, so every
    // instance of this class reports true.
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
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes the fields in ascending number order (1, 11, 12), each only when present, then the
    // preserved unknown fields. An instance with nothing set and no unknown fields writes zero
    // bytes.
    if (widgetCommons_ != null) {
      output.writeMessage(1, getWidgetCommons());
    }
    if (data_ != null) {
      output.writeMessage(11, getData());
    }
    if (expandedStateMetadata_ != null) {
      output.writeMessage(12, getExpandedStateMetadata());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, with -1 meaning not yet computed. The cache stays valid
    // because a built message never changes.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (widgetCommons_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes. Tags 10, 90 and
      // 98 are all below 128, so each tag takes a single varint byte.
      size += CodedOutputStream.computeMessageSize(1, getWidgetCommons());
    }
    if (data_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getData());
    }
    if (expandedStateMetadata_ != null) {
      size += CodedOutputStream.computeMessageSize(12, getExpandedStateMetadata());
    }
    // Unknown fields are included so the reported size matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // An object of another class falls back to the base comparison instead of failing the cast.
    if (!(obj instanceof UatVerticalContentPosterWidget)) {
      return super.equals(obj);
    }
    UatVerticalContentPosterWidget other = (UatVerticalContentPosterWidget) obj;

    // Presence is compared before contents. An unset field and a field set to the default instance
    // therefore compare unequal, even though their getters return equal values.
    if (hasWidgetCommons() != other.hasWidgetCommons()) {
      return false;
    }
    if (hasWidgetCommons()) {
      if (!getWidgetCommons().equals(other.getWidgetCommons())) {
        return false;
      }
    }
    if (hasData() != other.hasData()) {
      return false;
    }
    if (hasData()) {
      if (!getData().equals(other.getData())) {
        return false;
      }
    }
    if (hasExpandedStateMetadata() != other.hasExpandedStateMetadata()) {
      return false;
    }
    if (hasExpandedStateMetadata()) {
      if (!getExpandedStateMetadata().equals(other.getExpandedStateMetadata())) {
        return false;
      }
    }
    // Unknown fields count toward equality. Two messages parsed from inputs that differ only in
    // undeclared fields compare unequal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is cached in memoizedHashCode, with 0 meaning not yet computed. A hash that happens
    // to come out as 0 is recomputed on each call and is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types that hold equal field
    // values apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasWidgetCommons()) {
      // Each present field first folds in its number and then its value. With hash h before Data,
      // the step gives 37h + 11, then 53 times that plus the Data hash. Absent fields add nothing,
      // matching equals.
      hash = (37 * hash) + WIDGET_COMMONS_FIELD_NUMBER;
      hash = (53 * hash) + getWidgetCommons().hashCode();
    }
    if (hasData()) {
      hash = (37 * hash) + DATA_FIELD_NUMBER;
      hash = (53 * hash) + getData().hashCode();
    }
    if (hasExpandedStateMetadata()) {
      hash = (37 * hash) + EXPANDED_STATE_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getExpandedStateMetadata().hashCode();
    }
    // The unknown fields are folded in last with factor 29, so messages that differ only there
    // usually hash apart as well.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UatVerticalContentPosterWidget parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads parse the whole input as one message.
    // Malformed data is reported as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static UatVerticalContentPosterWidget parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UatVerticalContentPosterWidget parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UatVerticalContentPosterWidget parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UatVerticalContentPosterWidget parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UatVerticalContentPosterWidget parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UatVerticalContentPosterWidget parseFrom(InputStream input) throws IOException {
    // The stream overloads go through parseWithIOException, so a real read failure surfaces as
    // IOException instead of being wrapped in the protocol exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static UatVerticalContentPosterWidget parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UatVerticalContentPosterWidget parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses only that many bytes. This
    // lets several messages be read back to back from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static UatVerticalContentPosterWidget parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static UatVerticalContentPosterWidget parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static UatVerticalContentPosterWidget parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Gives reflective and nested-merge code an empty builder of this exact type.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder without a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(UatVerticalContentPosterWidget prototype) {
    // The prototype is merged onto an empty builder, so only the fields present in the prototype
    // are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The identity test skips a merge for the default instance. Any other instance is copied field
    // by field, and later edits to the builder leave the source message unchanged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // This builder reports its changes to parent. It is used when the message is edited in place
    // as a field of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code com.melsania.ui.model.widget.UatVerticalContentPosterWidget}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      UatVerticalContentPosterWidgetOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflective code treats builder and message alike.
      return UatVerticalContentPoster.internal_static_widget_UatVerticalContentPosterWidget_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UatVerticalContentPoster.internal_static_widget_UatVerticalContentPosterWidget_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UatVerticalContentPosterWidget.class, UatVerticalContentPosterWidget.Builder.class);
    }

    // Construct using com.melsania.ui.model.widget.UatVerticalContentPosterWidget.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is kept so that onChanged can notify the enclosing builder whenever this one is
      // modified.
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      // super.clear drops the unknown fields. Each sub-message is then removed from whichever form
      // holds it, plain value or field builder. Dropping a field builder detaches any nested
      // builder handed out earlier by getWidgetCommonsBuilder and the like, so later edits to it
      // no longer reach this builder.
      super.clear();
      if (widgetCommonsBuilder_ == null) {
        widgetCommons_ = null;
      } else {
        widgetCommons_ = null;
        widgetCommonsBuilder_ = null;
      }
      if (dataBuilder_ == null) {
        data_ = null;
      } else {
        data_ = null;
        dataBuilder_ = null;
      }
      if (expandedStateMetadataBuilder_ == null) {
        expandedStateMetadata_ = null;
      } else {
        expandedStateMetadata_ = null;
        expandedStateMetadataBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UatVerticalContentPoster.internal_static_widget_UatVerticalContentPosterWidget_descriptor;
    }

    @Override
    public UatVerticalContentPosterWidget getDefaultInstanceForType() {
      // Returns the shared empty message used by getters and toBuilder.
      return UatVerticalContentPosterWidget.getDefaultInstance();
    }

    @Override
    public UatVerticalContentPosterWidget build() {
      // The isInitialized check on the result cannot fail for this type, so build behaves like
      // buildPartial.
      UatVerticalContentPosterWidget result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UatVerticalContentPosterWidget buildPartial() {
      // Each sub-message is taken from the plain field when no field builder exists, or built from
      // the field builder otherwise. The builder stays usable after the call, and onBuilt marks it
      // clean so that later changes notify a parent again.
      UatVerticalContentPosterWidget result = new UatVerticalContentPosterWidget(this);
      if (widgetCommonsBuilder_ == null) {
        result.widgetCommons_ = widgetCommons_;
      } else {
        result.widgetCommons_ = widgetCommonsBuilder_.build();
      }
      if (dataBuilder_ == null) {
        result.data_ = data_;
      } else {
        result.data_ = dataBuilder_.build();
      }
      if (expandedStateMetadataBuilder_ == null) {
        result.expandedStateMetadata_ = expandedStateMetadata_;
      } else {
        result.expandedStateMetadata_ = expandedStateMetadataBuilder_.build();
      }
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
      // The reflective setters delegate to the base class, which resolves the field through the
      // accessor table and ends up in the typed methods below.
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
      // Input of the same type takes the typed merge below. Any other Message goes through
      // descriptor-based merging in the base class.
      if (other instanceof UatVerticalContentPosterWidget) {
        return mergeFrom((UatVerticalContentPosterWidget)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UatVerticalContentPosterWidget other) {
      // The default instance has nothing to contribute and is skipped outright. For other inputs,
      // absent fields are skipped, present sub-messages are merged recursively rather than
      // replacing current values, and unknown fields are appended.
      if (other == UatVerticalContentPosterWidget.getDefaultInstance()) {
        return this;
      }
      if (other.hasWidgetCommons()) {
        mergeWidgetCommons(other.getWidgetCommons());
      }
      if (other.hasData()) {
        mergeData(other.getData());
      }
      if (other.hasExpandedStateMetadata()) {
        mergeExpandedStateMetadata(other.getExpandedStateMetadata());
      }
      this.mergeUnknownFields(other.unknownFields);
      // A change is reported even when only unknown fields arrived, so an enclosing builder sees
      // the update.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No fields are required, so a builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      UatVerticalContentPosterWidget parsedMessage = null;
      try {
        // Parsing into a new message and then merging it keeps the builder's own merge rules in
        // one place.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message carried by the exception is recovered here. The finally block
        // merges it before the exception propagates, so the builder can end up partly updated.
        parsedMessage = (UatVerticalContentPosterWidget) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from malformed bytes.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Sub-message state lives in one of two places: this plain field while no field builder
     * exists, or widgetCommonsBuilder_ once one is created. Creating the field builder nulls this
     * field, and the builder becomes the only source.
     */
    private WidgetCommons widgetCommons_;

    private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;

    public boolean hasWidgetCommons() {
      // A created field builder counts as present even if nothing was set through it. Calling
      // getWidgetCommonsBuilder alone therefore makes the field present, and the built message
      // writes an empty sub-message.
      return widgetCommonsBuilder_ != null || widgetCommons_ != null;
    }

    public WidgetCommons getWidgetCommons() {
      if (widgetCommonsBuilder_ == null) {
        return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
      } else {
        // In builder form the value is built on request, so each call reflects edits made through
        // the nested builder so far.
        return widgetCommonsBuilder_.getMessage();
      }
    }

    public Builder setWidgetCommons(WidgetCommons value) {
      if (widgetCommonsBuilder_ == null) {
        // Null is rejected only on the plain-field path. When a field builder exists, the value
        // goes to setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        widgetCommons_ = value;
        onChanged();
      } else {
        widgetCommonsBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setWidgetCommons(
        WidgetCommons.Builder builderForValue) {
      if (widgetCommonsBuilder_ == null) {
        // The argument builder is built at once. Later edits to builderForValue do not reach this
        // field.
        widgetCommons_ = builderForValue.build();
        onChanged();
      } else {
        widgetCommonsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeWidgetCommons(WidgetCommons value) {
      if (widgetCommonsBuilder_ == null) {
        // When a value is already present, the two are combined through a temporary builder under
        // WidgetCommons's own merge rules. When the field is absent, the incoming value is stored
        // as is.
        if (widgetCommons_ != null) {
          widgetCommons_ =
            com.melsania.ui.model.base.WidgetCommons.newBuilder(widgetCommons_).mergeFrom(value).buildPartial();
        } else {
          widgetCommons_ = value;
        }
        onChanged();
      } else {
        widgetCommonsBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearWidgetCommons() {
      // Removes both the value and any field builder, leaving the field absent. onChanged is
      // called only on the plain-field path.
      if (widgetCommonsBuilder_ == null) {
        widgetCommons_ = null;
        onChanged();
      } else {
        widgetCommons_ = null;
        widgetCommonsBuilder_ = null;
      }

      return this;
    }

    public WidgetCommons.Builder getWidgetCommonsBuilder() {
      
      // Switches the field to builder form, seeded with the current value or the default instance.
      // The returned builder is live: its edits show up in this builder's getters and in every
      // later build.
      onChanged();
      return getWidgetCommonsFieldBuilder().getBuilder();
    }

    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      // When a nested builder exists, the returned view is that live builder and may change as it
      // is edited.
      if (widgetCommonsBuilder_ != null) {
        return widgetCommonsBuilder_.getMessageOrBuilder();
      } else {
        return widgetCommons_ == null ?
            WidgetCommons.getDefaultInstance() : widgetCommons_;
      }
    }

    private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> 
        getWidgetCommonsFieldBuilder() {
      if (widgetCommonsBuilder_ == null) {
        // Created lazily on first use. getParentForChildren lets nested edits mark this builder
        // changed, and isClean tells the new field builder whether this builder has unreported
        // edits.
        widgetCommonsBuilder_ = new SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder>(
                getWidgetCommons(),
                getParentForChildren(),
                isClean());
        // The plain field is cleared so the value cannot be read from two diverging copies.
        widgetCommons_ = null;
      }
      return widgetCommonsBuilder_;
    }

    /**
     * Holds Data in plain form until getDataBuilder or getDataOrBuilder first needs the builder
     * form, after which dataBuilder_ takes over and data_ stays null.
     */
    private Data data_;

    private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;

    public boolean hasData() {
      // As for WidgetCommons, a field builder alone makes Data present even if no Data field was
      // ever set.
      return dataBuilder_ != null || data_ != null;
    }

    public Data getData() {
      if (dataBuilder_ == null) {
        return data_ == null ? Data.getDefaultInstance() : data_;
      } else {
        return dataBuilder_.getMessage();
      }
    }

    public Builder setData(Data value) {
      if (dataBuilder_ == null) {
        // A null Data is rejected only while no field builder exists; otherwise setMessage
        // receives the value.
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        dataBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setData(
        Data.Builder builderForValue) {
      if (dataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        dataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeData(Data value) {
      if (dataBuilder_ == null) {
        // Merges rather than overwrites. For example, an existing Data holding only a default
        // image, merged with one holding only autoplay info, ends up with both, because Data's
        // merge copies each present field.
        if (data_ != null) {
          data_ =
            Data.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        dataBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearData() {
      // After this, hasData is false and the built message omits field 11 entirely.
      if (dataBuilder_ == null) {
        data_ = null;
        onChanged();
      } else {
        data_ = null;
        dataBuilder_ = null;
      }

      return this;
    }

    public Data.Builder getDataBuilder() {
      
      // onChanged runs before the nested builder is returned, since the caller is expected to edit
      // through it.
      onChanged();
      return getDataFieldBuilder().getBuilder();
    }

    public DataOrBuilder getDataOrBuilder() {
      if (dataBuilder_ != null) {
        return dataBuilder_.getMessageOrBuilder();
      } else {
        return data_ == null ?
            Data.getDefaultInstance() : data_;
      }
    }

    private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> 
        getDataFieldBuilder() {
      if (dataBuilder_ == null) {
        // Seeded with getData(), which is the default instance when the field was absent. The
        // field turns present the moment this runs.
        dataBuilder_ = new SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder>(
                getData(),
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      return dataBuilder_;
    }

    /**
     * Same two-form storage as the fields above, for the expanded-state block written as field 12.
     */
    private ExpandedStateMetaData expandedStateMetadata_;

    private SingleFieldBuilderV3<ExpandedStateMetaData, ExpandedStateMetaData.Builder, ExpandedStateMetaDataOrBuilder> expandedStateMetadataBuilder_;

    public boolean hasExpandedStateMetadata() {
      // Present if either a value or a field builder exists, so an untouched
      // getExpandedStateMetadataBuilder call still yields an empty field 12 in the output.
      return expandedStateMetadataBuilder_ != null || expandedStateMetadata_ != null;
    }

    public ExpandedStateMetaData getExpandedStateMetadata() {
      if (expandedStateMetadataBuilder_ == null) {
        return expandedStateMetadata_ == null ? ExpandedStateMetaData.getDefaultInstance() : expandedStateMetadata_;
      } else {
        return expandedStateMetadataBuilder_.getMessage();
      }
    }

    public Builder setExpandedStateMetadata(ExpandedStateMetaData value) {
      if (expandedStateMetadataBuilder_ == null) {
        // Rejects null on the plain path; in builder form setMessage takes the value.
        if (value == null) {
          throw new NullPointerException();
        }
        expandedStateMetadata_ = value;
        onChanged();
      } else {
        expandedStateMetadataBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setExpandedStateMetadata(
        ExpandedStateMetaData.Builder builderForValue) {
      if (expandedStateMetadataBuilder_ == null) {
        expandedStateMetadata_ = builderForValue.build();
        onChanged();
      } else {
        expandedStateMetadataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeExpandedStateMetadata(ExpandedStateMetaData value) {
      if (expandedStateMetadataBuilder_ == null) {
        // Merging here follows ExpandedStateMetaData's own rules: non-empty title and non-zero
        // delay overwrite, images merge, and actions are appended.
        if (expandedStateMetadata_ != null) {
          expandedStateMetadata_ =
            ExpandedStateMetaData.newBuilder(expandedStateMetadata_).mergeFrom(value).buildPartial();
        } else {
          expandedStateMetadata_ = value;
        }
        onChanged();
      } else {
        expandedStateMetadataBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearExpandedStateMetadata() {
      // Drops the value and any field builder, so hasExpandedStateMetadata turns false.
      if (expandedStateMetadataBuilder_ == null) {
        expandedStateMetadata_ = null;
        onChanged();
      } else {
        expandedStateMetadata_ = null;
        expandedStateMetadataBuilder_ = null;
      }

      return this;
    }

    public ExpandedStateMetaData.Builder getExpandedStateMetadataBuilder() {
      
      onChanged();
      // Returns a live nested builder; its edits are picked up by every later build of this
      // builder.
      return getExpandedStateMetadataFieldBuilder().getBuilder();
    }

    public ExpandedStateMetaDataOrBuilder getExpandedStateMetadataOrBuilder() {
      if (expandedStateMetadataBuilder_ != null) {
        return expandedStateMetadataBuilder_.getMessageOrBuilder();
      } else {
        return expandedStateMetadata_ == null ?
            ExpandedStateMetaData.getDefaultInstance() : expandedStateMetadata_;
      }
    }

    private SingleFieldBuilderV3<ExpandedStateMetaData, ExpandedStateMetaData.Builder, ExpandedStateMetaDataOrBuilder> 
        getExpandedStateMetadataFieldBuilder() {
      if (expandedStateMetadataBuilder_ == null) {
        // Lazily created and seeded with the current value or the default. The plain field is
        // nulled right after.
        expandedStateMetadataBuilder_ = new SingleFieldBuilderV3<ExpandedStateMetaData, ExpandedStateMetaData.Builder, ExpandedStateMetaDataOrBuilder>(
                getExpandedStateMetadata(),
                getParentForChildren(),
                isClean());
        expandedStateMetadata_ = null;
      }
      return expandedStateMetadataBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown set using the base class's proto3 setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown set instead of replacing it; the typed mergeFrom relies on
      // this to accumulate unknown fields from several sources.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final UatVerticalContentPosterWidget DEFAULT_INSTANCE;
  static {
    // The shared empty instance, created once when the class loads. newBuilder starts from it, and
    // getters of absent fields in enclosing messages return it.
    DEFAULT_INSTANCE = new UatVerticalContentPosterWidget();
  }

  public static UatVerticalContentPosterWidget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UatVerticalContentPosterWidget>
      PARSER = new AbstractParser<UatVerticalContentPosterWidget>() {
    @Override
    public UatVerticalContentPosterWidget parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new UatVerticalContentPosterWidget(input, extensionRegistry);
    }
  };

  public static Parser<UatVerticalContentPosterWidget> parser() {
    // Enclosing messages pass this to readMessage when they read a field of this type.
    return PARSER;
  }

  @Override
  public Parser<UatVerticalContentPosterWidget> getParserForType() {
    return PARSER;
  }

  @Override
  public UatVerticalContentPosterWidget getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Protobuf type {@code com.melsania.ui.model.widget.UatVerticalContentPosterWidget.Data}
   */
  public static final class Data extends GeneratedMessageV3 implements
      DataOrBuilder {
    /**
     * Data's field numbers 1 to 4. All four are messages, so their wire tags are (n << 3) | 2: 10,
     * 18, 26 and 34.
     */
    public static final int DEFAULT_IMAGE_FIELD_NUMBER = 1;

    public static final int CONTENT_INFO_FIELD_NUMBER = 2;

    public static final int AUTOPLAY_INFO_FIELD_NUMBER = 3;

    public static final int ALT_FIELD_NUMBER = 4;

    private static final long serialVersionUID = 0L;

    /**
     * The isInitialized cache for Data, with the same -1 and 1 states as the outer message.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Each reference stays null until set or parsed. The getters below substitute the matching
     * default instance for null.
     */
    private Image defaultImage_;

    private UnifiedAttentionTrayContentInfoWidget contentInfo_;

    private AutoplayInfo autoplayInfo_;

    private Accessibility alt_;

    // Use Data.newBuilder() to construct.
    private Data(GeneratedMessageV3.Builder<?> builder) {
      // Used by Data.Builder.buildPartial, which fills the four fields directly after this
      // constructor runs.
      super(builder);
    }

    private Data() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Reads Data from a stream. Tags 10, 18, 26 and 34 select the default image, content info,
     * autoplay info and alt. A repeated occurrence of any of them merges into the earlier value.
     */
    private Data(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // As in the outer message, a null registry fails before reading.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              Image.Builder subBuilder = null;
              if (this.defaultImage_ != null) {
                subBuilder = this.defaultImage_.toBuilder();
              }
              this.defaultImage_ = input.readMessage(Image.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.defaultImage_);
                this.defaultImage_ = subBuilder.buildPartial();
              }
              break;
            }
            // Tag 18 = (2 << 3) | 2, read as a UnifiedAttentionTrayContentInfoWidget.
            case 18: {
              UnifiedAttentionTrayContentInfoWidget.Builder subBuilder = null;
              if (this.contentInfo_ != null) {
                subBuilder = this.contentInfo_.toBuilder();
              }
              this.contentInfo_ = input.readMessage(UnifiedAttentionTrayContentInfoWidget.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.contentInfo_);
                this.contentInfo_ = subBuilder.buildPartial();
              }
              break;
            }
            // Tag 26 = (3 << 3) | 2, the AutoplayInfo sub-message.
            case 26: {
              AutoplayInfo.Builder subBuilder = null;
              if (this.autoplayInfo_ != null) {
                subBuilder = this.autoplayInfo_.toBuilder();
              }
              this.autoplayInfo_ = input.readMessage(AutoplayInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.autoplayInfo_);
                this.autoplayInfo_ = subBuilder.buildPartial();
              }
              break;
            }
            // Tag 34 = (4 << 3) | 2, the Accessibility sub-message stored in alt_.
            case 34: {
              Accessibility.Builder subBuilder = null;
              if (this.alt_ != null) {
                subBuilder = this.alt_.toBuilder();
              }
              this.alt_ = input.readMessage(Accessibility.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.alt_);
                this.alt_ = subBuilder.buildPartial();
              }
              break;
            }
            default: {
              // Unknown tags are kept, and a group-ending tag stops the loop.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Rethrown with the partly filled Data attached, so a caller merging from the stream keeps
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on both paths, so the partial Data carries its unknown fields too.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return UatVerticalContentPoster.internal_static_widget_UatVerticalContentPosterWidget_Data_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return UatVerticalContentPoster.internal_static_widget_UatVerticalContentPosterWidget_Data_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Data.class, Data.Builder.class);
    }

    @Override
    public boolean hasDefaultImage() {
      // A null test on the reference, so an explicitly set empty Image still counts as present.
      return defaultImage_ != null;
    }

    @Override
    public Image getDefaultImage() {
      return defaultImage_ == null ? Image.getDefaultInstance() : defaultImage_;
    }

    @Override
    public ImageOrBuilder getDefaultImageOrBuilder() {
      // Data's read-only view of an image is the Image itself.
      return getDefaultImage();
    }

    @Override
    public boolean hasContentInfo() {
      return contentInfo_ != null;
    }

    @Override
    public UnifiedAttentionTrayContentInfoWidget getContentInfo() {
      // An absent content info reads as the default instance of that type.
      return contentInfo_ == null ? UnifiedAttentionTrayContentInfoWidget.getDefaultInstance() : contentInfo_;
    }

    @Override
    public UnifiedAttentionTrayContentInfoWidgetOrBuilder getContentInfoOrBuilder() {
      return getContentInfo();
    }

    @Override
    public boolean hasAutoplayInfo() {
      return autoplayInfo_ != null;
    }

    @Override
    public AutoplayInfo getAutoplayInfo() {
      return autoplayInfo_ == null ? AutoplayInfo.getDefaultInstance() : autoplayInfo_;
    }

    @Override
    public AutoplayInfoOrBuilder getAutoplayInfoOrBuilder() {
      return getAutoplayInfo();
    }

    @Override
    public boolean hasAlt() {
      return alt_ != null;
    }

    @Override
    public Accessibility getAlt() {
      // An absent alt reads as the default Accessibility instance.
      return alt_ == null ? Accessibility.getDefaultInstance() : alt_;
    }

    @Override
    public AccessibilityOrBuilder getAltOrBuilder() {
      return getAlt();
    }

    @Override
    public final boolean isInitialized() {
      // The first call stores 1 without checking any field, so every Data reports true.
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
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in number order 1 to 4, each only when present, followed by the unknown
      // fields.
      if (defaultImage_ != null) {
        output.writeMessage(1, getDefaultImage());
      }
      if (contentInfo_ != null) {
        output.writeMessage(2, getContentInfo());
      }
      if (autoplayInfo_ != null) {
        output.writeMessage(3, getAutoplayInfo());
      }
      if (alt_ != null) {
        output.writeMessage(4, getAlt());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached in memoizedSize with -1 as the unset marker. This is valid because a built Data
      // does not change.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (defaultImage_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getDefaultImage());
      }
      if (contentInfo_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getContentInfo());
      }
      if (autoplayInfo_ != null) {
        size += CodedOutputStream.computeMessageSize(3, getAutoplayInfo());
      }
      if (alt_ != null) {
        size += CodedOutputStream.computeMessageSize(4, getAlt());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Data)) {
        // A non-Data argument falls back to the base comparison.
        return super.equals(obj);
      }
      Data other = (Data) obj;

      // Each field is compared on presence first and contents second, so a Data with an explicit
      // empty image differs from one with none.
      if (hasDefaultImage() != other.hasDefaultImage()) {
        return false;
      }
      if (hasDefaultImage()) {
        if (!getDefaultImage().equals(other.getDefaultImage())) {
          return false;
        }
      }
      if (hasContentInfo() != other.hasContentInfo()) {
        return false;
      }
      if (hasContentInfo()) {
        if (!getContentInfo().equals(other.getContentInfo())) {
          return false;
        }
      }
      if (hasAutoplayInfo() != other.hasAutoplayInfo()) {
        return false;
      }
      if (hasAutoplayInfo()) {
        if (!getAutoplayInfo().equals(other.getAutoplayInfo())) {
          return false;
        }
      }
      if (hasAlt() != other.hasAlt()) {
        return false;
      }
      if (hasAlt()) {
        if (!getAlt().equals(other.getAlt())) {
          return false;
        }
      }
      // Unknown fields count toward Data equality as well.
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // A result of 0 is indistinguishable from not computed and is simply recomputed on the next
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasDefaultImage()) {
        // Present fields fold in 37*hash + number, then 53*hash + value hash. For the image, a
        // hash h becomes 37h + 1 before the image's own hash is mixed in.
        hash = (37 * hash) + DEFAULT_IMAGE_FIELD_NUMBER;
        hash = (53 * hash) + getDefaultImage().hashCode();
      }
      if (hasContentInfo()) {
        hash = (37 * hash) + CONTENT_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getContentInfo().hashCode();
      }
      if (hasAutoplayInfo()) {
        hash = (37 * hash) + AUTOPLAY_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getAutoplayInfo().hashCode();
      }
      if (hasAlt()) {
        hash = (37 * hash) + ALT_FIELD_NUMBER;
        hash = (53 * hash) + getAlt().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Data parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Whole-input parse of a Data. Malformed bytes raise InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }

    public static Data parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Data parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Data parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Data parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Data parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Data parseFrom(InputStream input) throws IOException {
      // Stream read failures surface as IOException rather than being wrapped.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Data parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Data parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a varint length prefix and then exactly that many bytes as one Data.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Data parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Data parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Data parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // The default instance's toBuilder returns a fresh empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Data prototype) {
      // Only fields present in the prototype are copied onto the empty builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The default instance needs no merge; any other Data is copied into the new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      // Used when Data is edited as a field of an enclosing builder; changes are reported to
      // parent.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code com.melsania.ui.model.widget.UatVerticalContentPosterWidget.Data}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        DataOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as Data, so reflective code handles builder and message alike.
        return UatVerticalContentPoster.internal_static_widget_UatVerticalContentPosterWidget_Data_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UatVerticalContentPoster.internal_static_widget_UatVerticalContentPosterWidget_Data_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Data.class, Data.Builder.class);
      }

      // Construct using com.melsania.ui.model.widget.UatVerticalContentPosterWidget.Data.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent receives change notices from onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }

      @Override
      public Builder clear() {
        // Unknown fields are dropped by super.clear. Each of the four sub-messages is removed in
        // whichever form it is held, which also detaches nested builders handed out earlier.
        super.clear();
        if (defaultImageBuilder_ == null) {
          defaultImage_ = null;
        } else {
          defaultImage_ = null;
          defaultImageBuilder_ = null;
        }
        if (contentInfoBuilder_ == null) {
          contentInfo_ = null;
        } else {
          contentInfo_ = null;
          contentInfoBuilder_ = null;
        }
        if (autoplayInfoBuilder_ == null) {
          autoplayInfo_ = null;
        } else {
          autoplayInfo_ = null;
          autoplayInfoBuilder_ = null;
        }
        if (altBuilder_ == null) {
          alt_ = null;
        } else {
          alt_ = null;
          altBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return UatVerticalContentPoster.internal_static_widget_UatVerticalContentPosterWidget_Data_descriptor;
      }

      @Override
      public Data getDefaultInstanceForType() {
        // Returns the shared empty Data.
        return Data.getDefaultInstance();
      }

      @Override
      public Data build() {
        // isInitialized cannot fail for Data, so this matches buildPartial.
        Data result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Data buildPartial() {
        // Each field comes from its plain value or from its field builder, whichever form is
        // active. onBuilt then marks the builder clean so later edits notify a parent again.
        Data result = new Data(this);
        if (defaultImageBuilder_ == null) {
          result.defaultImage_ = defaultImage_;
        } else {
          result.defaultImage_ = defaultImageBuilder_.build();
        }
        if (contentInfoBuilder_ == null) {
          result.contentInfo_ = contentInfo_;
        } else {
          result.contentInfo_ = contentInfoBuilder_.build();
        }
        if (autoplayInfoBuilder_ == null) {
          result.autoplayInfo_ = autoplayInfo_;
        } else {
          result.autoplayInfo_ = autoplayInfoBuilder_.build();
        }
        if (altBuilder_ == null) {
          result.alt_ = alt_;
        } else {
          result.alt_ = altBuilder_.build();
        }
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
        // A Data input uses the typed merge; any other Message is merged reflectively by the base
        // class.
        if (other instanceof Data) {
          return mergeFrom((Data)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Data other) {
        // Skips the default instance. Otherwise each present field is merged into this builder,
        // unknown fields are appended, and onChanged runs once at the end.
        if (other == Data.getDefaultInstance()) {
          return this;
        }
        if (other.hasDefaultImage()) {
          mergeDefaultImage(other.getDefaultImage());
        }
        if (other.hasContentInfo()) {
          mergeContentInfo(other.getContentInfo());
        }
        if (other.hasAutoplayInfo()) {
          mergeAutoplayInfo(other.getAutoplayInfo());
        }
        if (other.hasAlt()) {
          mergeAlt(other.getAlt());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Data declares no required fields, so building never fails on initialization.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Data parsedMessage = null;
        try {
          // On a parse failure the partially read Data is recovered from the exception and merged
          // in the finally block before the exception escapes.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Data) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain form of the default image. Once defaultImageBuilder_ exists, this stays null and the
       * field builder holds the value.
       */
      private Image defaultImage_;

      private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> defaultImageBuilder_;

      public boolean hasDefaultImage() {
        // A field builder alone makes the image present, even if it still holds the default Image.
        return defaultImageBuilder_ != null || defaultImage_ != null;
      }

      public Image getDefaultImage() {
        if (defaultImageBuilder_ == null) {
          return defaultImage_ == null ? Image.getDefaultInstance() : defaultImage_;
        } else {
          return defaultImageBuilder_.getMessage();
        }
      }

      public Builder setDefaultImage(Image value) {
        if (defaultImageBuilder_ == null) {
          // Null is refused on the plain path; setMessage handles the builder path.
          if (value == null) {
            throw new NullPointerException();
          }
          defaultImage_ = value;
          onChanged();
        } else {
          defaultImageBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setDefaultImage(
          Image.Builder builderForValue) {
        if (defaultImageBuilder_ == null) {
          // builderForValue is built immediately, so later edits to it have no effect here.
          defaultImage_ = builderForValue.build();
          onChanged();
        } else {
          defaultImageBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeDefaultImage(Image value) {
        if (defaultImageBuilder_ == null) {
          // An existing image is combined with the incoming one under Image's merge rules; with no
          // existing image the incoming one is stored directly.
          if (defaultImage_ != null) {
            defaultImage_ =
              com.melsania.ui.model.feature.image.Image.newBuilder(defaultImage_).mergeFrom(value).buildPartial();
          } else {
            defaultImage_ = value;
          }
          onChanged();
        } else {
          defaultImageBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearDefaultImage() {
        // Leaves the image absent, so the built Data omits field 1.
        if (defaultImageBuilder_ == null) {
          defaultImage_ = null;
          onChanged();
        } else {
          defaultImage_ = null;
          defaultImageBuilder_ = null;
        }

        return this;
      }

      public Image.Builder getDefaultImageBuilder() {
        
        // Moves the image into builder form, seeded with the current value or the default, and
        // returns the live nested builder.
        onChanged();
        return getDefaultImageFieldBuilder().getBuilder();
      }

      public ImageOrBuilder getDefaultImageOrBuilder() {
        if (defaultImageBuilder_ != null) {
          return defaultImageBuilder_.getMessageOrBuilder();
        } else {
          return defaultImage_ == null ?
              Image.getDefaultInstance() : defaultImage_;
        }
      }

      private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> 
          getDefaultImageFieldBuilder() {
        if (defaultImageBuilder_ == null) {
          // The field builder reports nested edits through getParentForChildren and starts with
          // this builder's clean state.
          defaultImageBuilder_ = new SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder>(
                  getDefaultImage(),
                  getParentForChildren(),
                  isClean());
          defaultImage_ = null;
        }
        return defaultImageBuilder_;
      }

      /**
       * Plain form of the content info, superseded by contentInfoBuilder_ once that exists.
       */
      private UnifiedAttentionTrayContentInfoWidget contentInfo_;

      private SingleFieldBuilderV3<UnifiedAttentionTrayContentInfoWidget, UnifiedAttentionTrayContentInfoWidget.Builder, UnifiedAttentionTrayContentInfoWidgetOrBuilder> contentInfoBuilder_;

      public boolean hasContentInfo() {
        return contentInfoBuilder_ != null || contentInfo_ != null;
      }

      public UnifiedAttentionTrayContentInfoWidget getContentInfo() {
        if (contentInfoBuilder_ == null) {
          return contentInfo_ == null ? UnifiedAttentionTrayContentInfoWidget.getDefaultInstance() : contentInfo_;
        } else {
          return contentInfoBuilder_.getMessage();
        }
      }

      public Builder setContentInfo(UnifiedAttentionTrayContentInfoWidget value) {
        if (contentInfoBuilder_ == null) {
          // A null content info is refused unless a field builder is active.
          if (value == null) {
            throw new NullPointerException();
          }
          contentInfo_ = value;
          onChanged();
        } else {
          contentInfoBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setContentInfo(
          UnifiedAttentionTrayContentInfoWidget.Builder builderForValue) {
        if (contentInfoBuilder_ == null) {
          contentInfo_ = builderForValue.build();
          onChanged();
        } else {
          contentInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeContentInfo(UnifiedAttentionTrayContentInfoWidget value) {
        if (contentInfoBuilder_ == null) {
          // Merges into the existing content info through a temporary builder, or stores the value
          // if none was set.
          if (contentInfo_ != null) {
            contentInfo_ =
              com.melsania.ui.model.widget.UnifiedAttentionTrayContentInfoWidget.newBuilder(contentInfo_).mergeFrom(value).buildPartial();
          } else {
            contentInfo_ = value;
          }
          onChanged();
        } else {
          contentInfoBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearContentInfo() {
        if (contentInfoBuilder_ == null) {
          contentInfo_ = null;
          onChanged();
        } else {
          contentInfo_ = null;
          contentInfoBuilder_ = null;
        }

        return this;
      }

      public UnifiedAttentionTrayContentInfoWidget.Builder getContentInfoBuilder() {
        
        // Returns a live nested builder and marks this builder changed first.
        onChanged();
        return getContentInfoFieldBuilder().getBuilder();
      }

      public UnifiedAttentionTrayContentInfoWidgetOrBuilder getContentInfoOrBuilder() {
        if (contentInfoBuilder_ != null) {
          return contentInfoBuilder_.getMessageOrBuilder();
        } else {
          return contentInfo_ == null ?
              UnifiedAttentionTrayContentInfoWidget.getDefaultInstance() : contentInfo_;
        }
      }

      private SingleFieldBuilderV3<UnifiedAttentionTrayContentInfoWidget, UnifiedAttentionTrayContentInfoWidget.Builder, UnifiedAttentionTrayContentInfoWidgetOrBuilder> 
          getContentInfoFieldBuilder() {
        if (contentInfoBuilder_ == null) {
          // Lazily created from the current value; contentInfo_ is nulled afterwards so only the
          // builder holds state.
          contentInfoBuilder_ = new SingleFieldBuilderV3<UnifiedAttentionTrayContentInfoWidget, UnifiedAttentionTrayContentInfoWidget.Builder, UnifiedAttentionTrayContentInfoWidgetOrBuilder>(
                  getContentInfo(),
                  getParentForChildren(),
                  isClean());
          contentInfo_ = null;
        }
        return contentInfoBuilder_;
      }

      /**
       * Plain form of the autoplay info, paired with autoplayInfoBuilder_ below.
       */
      private AutoplayInfo autoplayInfo_;

      private SingleFieldBuilderV3<AutoplayInfo, AutoplayInfo.Builder, AutoplayInfoOrBuilder> autoplayInfoBuilder_;

      public boolean hasAutoplayInfo() {
        return autoplayInfoBuilder_ != null || autoplayInfo_ != null;
      }

      public AutoplayInfo getAutoplayInfo() {
        if (autoplayInfoBuilder_ == null) {
          return autoplayInfo_ == null ? AutoplayInfo.getDefaultInstance() : autoplayInfo_;
        } else {
          return autoplayInfoBuilder_.getMessage();
        }
      }

      public Builder setAutoplayInfo(AutoplayInfo value) {
        if (autoplayInfoBuilder_ == null) {
          // Null is refused on the plain path only.
          if (value == null) {
            throw new NullPointerException();
          }
          autoplayInfo_ = value;
          onChanged();
        } else {
          autoplayInfoBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setAutoplayInfo(
          AutoplayInfo.Builder builderForValue) {
        if (autoplayInfoBuilder_ == null) {
          autoplayInfo_ = builderForValue.build();
          onChanged();
        } else {
          autoplayInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeAutoplayInfo(AutoplayInfo value) {
        if (autoplayInfoBuilder_ == null) {
          // Combines with an existing AutoplayInfo under its own merge rules, or adopts the value
          // when none was set.
          if (autoplayInfo_ != null) {
            autoplayInfo_ =
              com.melsania.ui.model.feature.autoplay.AutoplayInfo.newBuilder(autoplayInfo_).mergeFrom(value).buildPartial();
          } else {
            autoplayInfo_ = value;
          }
          onChanged();
        } else {
          autoplayInfoBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearAutoplayInfo() {
        // Removes the autoplay info so field 3 is not written.
        if (autoplayInfoBuilder_ == null) {
          autoplayInfo_ = null;
          onChanged();
        } else {
          autoplayInfo_ = null;
          autoplayInfoBuilder_ = null;
        }

        return this;
      }

      public AutoplayInfo.Builder getAutoplayInfoBuilder() {
        
        onChanged();
        return getAutoplayInfoFieldBuilder().getBuilder();
      }

      public AutoplayInfoOrBuilder getAutoplayInfoOrBuilder() {
        if (autoplayInfoBuilder_ != null) {
          return autoplayInfoBuilder_.getMessageOrBuilder();
        } else {
          return autoplayInfo_ == null ?
              AutoplayInfo.getDefaultInstance() : autoplayInfo_;
        }
      }

      private SingleFieldBuilderV3<AutoplayInfo, AutoplayInfo.Builder, AutoplayInfoOrBuilder> 
          getAutoplayInfoFieldBuilder() {
        if (autoplayInfoBuilder_ == null) {
          // Seeded with the current value or the default instance. From here on, hasAutoplayInfo
          // is true.
          autoplayInfoBuilder_ = new SingleFieldBuilderV3<AutoplayInfo, AutoplayInfo.Builder, AutoplayInfoOrBuilder>(
                  getAutoplayInfo(),
                  getParentForChildren(),
                  isClean());
          autoplayInfo_ = null;
        }
        return autoplayInfoBuilder_;
      }

      /**
       * Plain form of the alt accessibility data, paired with altBuilder_.
       */
      private Accessibility alt_;

      private SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> altBuilder_;

      public boolean hasAlt() {
        return altBuilder_ != null || alt_ != null;
      }

      public Accessibility getAlt() {
        if (altBuilder_ == null) {
          return alt_ == null ? Accessibility.getDefaultInstance() : alt_;
        } else {
          return altBuilder_.getMessage();
        }
      }

      public Builder setAlt(Accessibility value) {
        if (altBuilder_ == null) {
          // Null is refused unless a field builder is active.
          if (value == null) {
            throw new NullPointerException();
          }
          alt_ = value;
          onChanged();
        } else {
          altBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setAlt(
          Accessibility.Builder builderForValue) {
        if (altBuilder_ == null) {
          alt_ = builderForValue.build();
          onChanged();
        } else {
          altBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeAlt(Accessibility value) {
        if (altBuilder_ == null) {
          // Merges into an existing Accessibility value, or stores the incoming one if alt was
          // unset.
          if (alt_ != null) {
            alt_ =
              com.melsania.ui.model.feature.accessibility.Accessibility.newBuilder(alt_).mergeFrom(value).buildPartial();
          } else {
            alt_ = value;
          }
          onChanged();
        } else {
          altBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearAlt() {
        if (altBuilder_ == null) {
          alt_ = null;
          onChanged();
        } else {
          alt_ = null;
          altBuilder_ = null;
        }

        return this;
      }

      public Accessibility.Builder getAltBuilder() {
        
        onChanged();
        // Switches alt to builder form and returns the live nested builder.
        return getAltFieldBuilder().getBuilder();
      }

      public AccessibilityOrBuilder getAltOrBuilder() {
        if (altBuilder_ != null) {
          return altBuilder_.getMessageOrBuilder();
        } else {
          return alt_ == null ?
              Accessibility.getDefaultInstance() : alt_;
        }
      }

      private SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> 
          getAltFieldBuilder() {
        if (altBuilder_ == null) {
          // Created lazily, after which alt_ is nulled and the builder is the only copy.
          altBuilder_ = new SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder>(
                  getAlt(),
                  getParentForChildren(),
                  isClean());
          alt_ = null;
        }
        return altBuilder_;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces Data's unknown set wholesale.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Appends to Data's unknown set; the typed mergeFrom uses it.
        return super.mergeUnknownFields(unknownFields);
      }

    }

    private static final Data DEFAULT_INSTANCE;
    static {
      // Shared empty Data, built once when the class loads.
      DEFAULT_INSTANCE = new Data();
    }

    public static Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Data>
        PARSER = new AbstractParser<Data>() {
      @Override
      public Data parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Data(input, extensionRegistry);
      }
    };

    /**
     * The outer message passes this to readMessage for tag 90.
     */
    public static Parser<Data> parser() {
      return PARSER;
    }

    @Override
    public Parser<Data> getParserForType() {
      return PARSER;
    }

    @Override
    public Data getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code com.melsania.ui.model.widget.UatVerticalContentPosterWidget.ExpandedStateMetaData}
   */
  public static final class ExpandedStateMetaData extends GeneratedMessageV3 implements
      ExpandedStateMetaDataOrBuilder {
    /**
     * Numbers 1, 2 and 5 are messages (tags 10, 18, 42), 3 is a string (tag 26) and 4 is a varint
     * (tag 32 = (4 << 3) | 0).
     */
    public static final int EXPANDED_IMAGE_FIELD_NUMBER = 1;

    public static final int TITLE_CUTOUT_IMAGE_FIELD_NUMBER = 2;

    public static final int TITLE_FIELD_NUMBER = 3;

    public static final int EXPAND_DELAY_IN_MS_FIELD_NUMBER = 4;

    public static final int ON_EXPANDED_ACTIONS_FIELD_NUMBER = 5;

    private static final long serialVersionUID = 0L;

    private int bitField0_;

    /**
     * The isInitialized cache, with the same -1 and 1 states as the other messages.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The two image references are null when absent, like the other sub-message fields.
     */
    private Image expandedImage_;

    private Image titleCutoutImage_;

    /**
     * Holds either a String or a UTF-8 ByteString. getTitle and getTitleBytes convert between the
     * two on demand and store the converted form back. The volatile modifier makes that swap
     * visible to other threads reading the same message.
     */
    private volatile Object title_;

    /**
     * Read and written as uint32 but held in a Java int. Wire values from 2^31 to 2^32-1 read back
     * as negative numbers (2147483648 becomes -2147483648) and are written back as the same
     * unsigned value.
     */
    private int expandDelayInMs_;

    /**
     * Either an immutable empty list or an unmodifiable wrapper once parsed, so readers cannot
     * change a message through it.
     */
    private java.util.List<Actions.Action> onExpandedActions_;

    // Use ExpandedStateMetaData.newBuilder() to construct.
    private ExpandedStateMetaData(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private ExpandedStateMetaData() {
      // The empty title and zero delay are the values that writeTo leaves out, so a fresh instance
      // writes nothing for fields 3 and 4.
      title_ = "";
      expandDelayInMs_ = 0;
      // Starts as the shared empty list. The parser replaces it with a fresh ArrayList only when
      // the first action arrives.
      onExpandedActions_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Stream parser for the expanded-state block. Besides the merge-on-repeat handling for the two
     * images, it reads a UTF-8 title, an unsigned delay, and any number of field-5 action records
     * into a list.
     */
    private ExpandedStateMetaData(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x10 records that the action list has already been replaced with a fresh ArrayList
      // during this parse. Without it, the first add would hit the shared empty list.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 = (1 << 3) | 2, the expanded image; a second occurrence merges into the
            // first.
            case 10: {
              Image.Builder subBuilder = null;
              if (this.expandedImage_ != null) {
                subBuilder = this.expandedImage_.toBuilder();
              }
              this.expandedImage_ = input.readMessage(Image.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.expandedImage_);
                this.expandedImage_ = subBuilder.buildPartial();
              }
              break;
            }
            // Tag 18 = (2 << 3) | 2, the title cutout image, also an Image and handled the same
            // way.
            case 18: {
              Image.Builder subBuilder = null;
              if (this.titleCutoutImage_ != null) {
                subBuilder = this.titleCutoutImage_.toBuilder();
              }
              this.titleCutoutImage_ = input.readMessage(Image.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.titleCutoutImage_);
                this.titleCutoutImage_ = subBuilder.buildPartial();
              }
              break;
            }
            // Tag 26 = (3 << 3) | 2. readStringRequireUtf8 throws on invalid UTF-8, so after
            // parsing title_ holds a String, and a later occurrence replaces an earlier one.
            case 26: {
              String s = input.readStringRequireUtf8();

              title_ = s;
              break;
            }
            // Tag 32 = (4 << 3) | 0, a varint. The last occurrence wins.
            case 32: {

              expandDelayInMs_ = input.readUInt32();
              break;
            }
            // Tag 42 = (5 << 3) | 2. Each occurrence appends one action, so three tag-42 records
            // give a three-element list in input order.
            case 42: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                onExpandedActions_ = new java.util.ArrayList<Actions.Action>();
                mutable_bitField0_ |= 0x00000010;
              }
              onExpandedActions_.add(
                  input.readMessage(Actions.Action.parser(), extensionRegistry));
              break;
            }
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // The list is frozen only if the parse allocated it; otherwise it is still the shared
        // empty list. This runs on failure too, so a partial message exposes an unmodifiable list.
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          onExpandedActions_ = java.util.Collections.unmodifiableList(onExpandedActions_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      // Descriptor for the nested expanded-state type, held by the UatVerticalContentPoster class.
      return UatVerticalContentPoster.internal_static_widget_UatVerticalContentPosterWidget_ExpandedStateMetaData_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return UatVerticalContentPoster.internal_static_widget_UatVerticalContentPosterWidget_ExpandedStateMetaData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExpandedStateMetaData.class, ExpandedStateMetaData.Builder.class);
    }

    @Override
    public boolean hasExpandedImage() {
      // Null test on the reference; an explicitly set empty Image counts as present.
      return expandedImage_ != null;
    }

    @Override
    public Image getExpandedImage() {
      return expandedImage_ == null ? Image.getDefaultInstance() : expandedImage_;
    }

    @Override
    public ImageOrBuilder getExpandedImageOrBuilder() {
      return getExpandedImage();
    }

    @Override
    public boolean hasTitleCutoutImage() {
      // Same presence rule for the title cutout image.
      return titleCutoutImage_ != null;
    }

    @Override
    public Image getTitleCutoutImage() {
      return titleCutoutImage_ == null ? Image.getDefaultInstance() : titleCutoutImage_;
    }

    @Override
    public ImageOrBuilder getTitleCutoutImageOrBuilder() {
      return getTitleCutoutImage();
    }

    @Override
    public String getTitle() {
      // If the title is still in byte form, it is decoded as UTF-8 and the String is stored back,
      // so the next call skips the decoding.
      Object ref = title_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      }
    }

    @Override
    public ByteString getTitleBytes() {
      // The reverse conversion: a String title is encoded to UTF-8 once and cached as a
      // ByteString. writeTo and getSerializedSize rely on this to reuse the bytes.
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public int getExpandDelayInMs() {
      // Returns the raw int. Callers that need the unsigned value must widen it themselves, for
      // example with Integer.toUnsignedLong.
      return expandDelayInMs_;
    }

    @Override
    public java.util.List<Actions.Action> getOnExpandedActionsList() {
      // The stored list is returned as is. Lists placed here by the parser and by
      // Builder.buildPartial are unmodifiable or empty.
      return onExpandedActions_;
    }

    @Override
    public java.util.List<? extends Actions.ActionOrBuilder> 
        getOnExpandedActionsOrBuilderList() {
      return onExpandedActions_;
    }

    @Override
    public int getOnExpandedActionsCount() {
      // Zero for a message with no actions. The list is never null after construction.
      return onExpandedActions_.size();
    }

    @Override
    public Actions.Action getOnExpandedActions(int index) {
      // index must lie in 0 to count - 1, or the list throws IndexOutOfBoundsException.
      return onExpandedActions_.get(index);
    }

    @Override
    public Actions.ActionOrBuilder getOnExpandedActionsOrBuilder(
        int index) {
      return onExpandedActions_.get(index);
    }

    @Override
    public final boolean isInitialized() {
      // The first call stores 1 without checking any field, so every instance reports true.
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
    public void writeTo(CodedOutputStream output) throws IOException {
      // The images are written as fields 1 and 2 when present. Title and delay have no presence
      // flag and are written only when non-empty or non-zero.
      if (expandedImage_ != null) {
        output.writeMessage(1, getExpandedImage());
      }
      if (titleCutoutImage_ != null) {
        output.writeMessage(2, getTitleCutoutImage());
      }
      // getTitleBytes converts and caches the UTF-8 form here, so writeString on the next line
      // finds title_ already in byte form.
      if (!getTitleBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, title_);
      }
      if (expandDelayInMs_ != 0) {
        output.writeUInt32(4, expandDelayInMs_);
      }
      // Each action becomes its own field-5 record, in list order, matching how the parser appends
      // them.
      for (int i = 0; i < onExpandedActions_.size(); i++) {
        output.writeMessage(5, onExpandedActions_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached in memoizedSize, with -1 meaning not yet computed.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (expandedImage_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getExpandedImage());
      }
      if (titleCutoutImage_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getTitleCutoutImage());
      }
      if (!getTitleBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, title_);
      }
      // A delay of 0 costs nothing. A negative int, that is a large unsigned value, takes the full
      // five varint bytes.
      if (expandDelayInMs_ != 0) {
        size += CodedOutputStream.computeUInt32Size(4, expandDelayInMs_);
      }
      // Every action adds its own tag, length prefix and body. Two actions therefore cost two tags
      // on top of their contents.
      for (int i = 0; i < onExpandedActions_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(5, onExpandedActions_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      // A non-matching class falls back to the base comparison.
      if (!(obj instanceof ExpandedStateMetaData)) {
        return super.equals(obj);
      }
      ExpandedStateMetaData other = (ExpandedStateMetaData) obj;

      if (hasExpandedImage() != other.hasExpandedImage()) {
        return false;
      }
      if (hasExpandedImage()) {
        if (!getExpandedImage().equals(other.getExpandedImage())) {
          return false;
        }
      }
      if (hasTitleCutoutImage() != other.hasTitleCutoutImage()) {
        return false;
      }
      if (hasTitleCutoutImage()) {
        if (!getTitleCutoutImage().equals(other.getTitleCutoutImage())) {
          return false;
        }
      }
      // Title and delay are compared by value only, since they carry no presence. An unset title
      // and an explicitly empty one are equal.
      if (!getTitle()
          .equals(other.getTitle())) {
        return false;
      }
      if (getExpandDelayInMs()
          != other.getExpandDelayInMs()) {
        return false;
      }
      // Lists are compared element by element in order, so the same actions in a different order
      // make messages unequal.
      if (!getOnExpandedActionsList()
          .equals(other.getOnExpandedActionsList())) {
        return false;
      }
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // A hash of 0 is recomputed on every call but remains correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasExpandedImage()) {
        hash = (37 * hash) + EXPANDED_IMAGE_FIELD_NUMBER;
        hash = (53 * hash) + getExpandedImage().hashCode();
      }
      if (hasTitleCutoutImage()) {
        hash = (37 * hash) + TITLE_CUTOUT_IMAGE_FIELD_NUMBER;
        hash = (53 * hash) + getTitleCutoutImage().hashCode();
      }
      // Title and delay are always folded in, even at their defaults, because equals compares them
      // unconditionally.
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
      hash = (37 * hash) + EXPAND_DELAY_IN_MS_FIELD_NUMBER;
      hash = (53 * hash) + getExpandDelayInMs();
      // The action list contributes only when non-empty, consistent with an empty list being the
      // default.
      if (getOnExpandedActionsCount() > 0) {
        hash = (37 * hash) + ON_EXPANDED_ACTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getOnExpandedActionsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ExpandedStateMetaData parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Whole-input parse of the expanded-state block.
      return PARSER.parseFrom(data);
    }

    public static ExpandedStateMetaData parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExpandedStateMetaData parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ExpandedStateMetaData parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExpandedStateMetaData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ExpandedStateMetaData parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExpandedStateMetaData parseFrom(InputStream input) throws IOException {
      // Stream failures surface as IOException.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ExpandedStateMetaData parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExpandedStateMetaData parseDelimitedFrom(InputStream input)
        throws IOException {
      // A length-prefixed read, so several of these blocks can follow one another on a stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ExpandedStateMetaData parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExpandedStateMetaData parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ExpandedStateMetaData parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // The default instance's toBuilder yields a fresh empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ExpandedStateMetaData prototype) {
      // Copies only what is present in the prototype; empty title, zero delay and an empty list
      // leave the builder's defaults unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance. Otherwise the builder starts with this message's
      // actions list shared rather than copied.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      // Edits are reported to parent when this block is edited inside an enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code com.melsania.ui.model.widget.UatVerticalContentPosterWidget.ExpandedStateMetaData}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ExpandedStateMetaDataOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message type.
        return UatVerticalContentPoster.internal_static_widget_UatVerticalContentPosterWidget_ExpandedStateMetaData_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UatVerticalContentPoster.internal_static_widget_UatVerticalContentPosterWidget_ExpandedStateMetaData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ExpandedStateMetaData.class, ExpandedStateMetaData.Builder.class);
      }

      // Construct using com.melsania.ui.model.widget.UatVerticalContentPosterWidget.ExpandedStateMetaData.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent receives change notices from onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // When the base class flag is set, the repeated-field builder is created up front, so the
        // action list is held in builder form from the start.
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          getOnExpandedActionsFieldBuilder();
        }
      }

      @Override
      public Builder clear() {
        // Returns every field to its default. Images lose their value and any field builder, title
        // and delay reset, and the action list is emptied.
        super.clear();
        if (expandedImageBuilder_ == null) {
          expandedImage_ = null;
        } else {
          expandedImage_ = null;
          expandedImageBuilder_ = null;
        }
        if (titleCutoutImageBuilder_ == null) {
          titleCutoutImage_ = null;
        } else {
          titleCutoutImage_ = null;
          titleCutoutImageBuilder_ = null;
        }
        // The defaults that writeTo leaves out, so a cleared builder builds a message that writes
        // nothing for fields 3 and 4.
        title_ = "";

        expandDelayInMs_ = 0;

        if (onExpandedActionsBuilder_ == null) {
          // Clearing bit 0x10 records that the empty list is not the builder's own, so the next
          // edit copies it into a fresh ArrayList.
          onExpandedActions_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          // In builder form the repeated-field builder is emptied but kept.
          onExpandedActionsBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return UatVerticalContentPoster.internal_static_widget_UatVerticalContentPosterWidget_ExpandedStateMetaData_descriptor;
      }

      @Override
      public ExpandedStateMetaData getDefaultInstanceForType() {
        // Returns the shared empty instance.
        return ExpandedStateMetaData.getDefaultInstance();
      }

      @Override
      public ExpandedStateMetaData build() {
        // isInitialized cannot fail for this type, so this matches buildPartial.
        ExpandedStateMetaData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ExpandedStateMetaData buildPartial() {
        // Images come from the plain field or the field builder, and title and delay are copied as
        // is. Title may be handed over in either String or ByteString form.
        ExpandedStateMetaData result = new ExpandedStateMetaData(this);
        if (expandedImageBuilder_ == null) {
          result.expandedImage_ = expandedImage_;
        } else {
          result.expandedImage_ = expandedImageBuilder_.build();
        }
        if (titleCutoutImageBuilder_ == null) {
          result.titleCutoutImage_ = titleCutoutImage_;
        } else {
          result.titleCutoutImage_ = titleCutoutImageBuilder_.build();
        }
        result.title_ = title_;
        result.expandDelayInMs_ = expandDelayInMs_;
        if (onExpandedActionsBuilder_ == null) {
          // Hands the builder's own list to the message as an unmodifiable wrapper and clears bit
          // 0x10. Message and builder then share the list, and the next builder edit copies it
          // first, so the built message never changes afterwards.
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            onExpandedActions_ = java.util.Collections.unmodifiableList(onExpandedActions_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.onExpandedActions_ = onExpandedActions_;
        } else {
          // In builder form the repeated-field builder produces the list.
          result.onExpandedActions_ = onExpandedActionsBuilder_.build();
        }
        // The built message keeps no builder bits.
        result.bitField0_ = 0;
        // Marks the builder clean so subsequent edits notify a parent again.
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
        // Typed merge for the same type; any other Message is merged reflectively.
        if (other instanceof ExpandedStateMetaData) {
          return mergeFrom((ExpandedStateMetaData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ExpandedStateMetaData other) {
        // The default instance is skipped since all its fields are defaults.
        if (other == ExpandedStateMetaData.getDefaultInstance()) {
          return this;
        }
        // The images merge recursively when present in other.
        if (other.hasExpandedImage()) {
          mergeExpandedImage(other.getExpandedImage());
        }
        if (other.hasTitleCutoutImage()) {
          mergeTitleCutoutImage(other.getTitleCutoutImage());
        }
        // Only a non-empty title overwrites, so a merge cannot reset the title to empty. Merging
        // "B" onto "A" gives "B", while merging "" onto "A" leaves "A".
        if (!other.getTitle().isEmpty()) {
          // The raw reference, String or ByteString, is copied so no conversion happens during the
          // merge.
          title_ = other.title_;
          onChanged();
        }
        // Likewise, only a non-zero delay overwrites; merging 0 onto 500 keeps 500.
        if (other.getExpandDelayInMs() != 0) {
          setExpandDelayInMs(other.getExpandDelayInMs());
        }
        // Actions are appended. For example, [A] merged with [B, C] gives [A, B, C].
        if (onExpandedActionsBuilder_ == null) {
          if (!other.onExpandedActions_.isEmpty()) {
            // When this builder's list is empty, it adopts other's list directly without copying.
            // Bit 0x10 is cleared so the first later edit copies it.
            if (onExpandedActions_.isEmpty()) {
              onExpandedActions_ = other.onExpandedActions_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              // Copies into a private ArrayList first if the current list is shared, then appends.
              ensureOnExpandedActionsIsMutable();
              onExpandedActions_.addAll(other.onExpandedActions_);
            }
            onChanged();
          }
        } else {
          // In builder form, an empty repeated-field builder is thrown away so that other's list
          // can be adopted without copying.
          if (!other.onExpandedActions_.isEmpty()) {
            if (onExpandedActionsBuilder_.isEmpty()) {
              // dispose detaches the old repeated-field builder before the reference is dropped.
              onExpandedActionsBuilder_.dispose();
              onExpandedActionsBuilder_ = null;
              onExpandedActions_ = other.onExpandedActions_;
              bitField0_ = (bitField0_ & ~0x00000010);
              // The builder form is re-created only when the base class flag demands it; otherwise
              // the list stays in plain form.
              onExpandedActionsBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getOnExpandedActionsFieldBuilder() : null;
            } else {
              // A non-empty repeated-field builder appends other's actions in order.
              onExpandedActionsBuilder_.addAllMessages(other.onExpandedActions_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        // onChanged runs once at the end, even when only unknown fields changed.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Nothing is required, so any builder state can be built.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ExpandedStateMetaData parsedMessage = null;
        try {
          // On a parse failure the partially read block is recovered from the exception and merged
          // in the finally block, before the exception escapes.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ExpandedStateMetaData) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Bit 0x10 means onExpandedActions_ is a private ArrayList this builder may change in place.
       * When it is clear, the list may be the shared empty list or one shared with a built
       * message, and must be copied before any edit.
       */
      private int bitField0_;

      /**
       * Plain form of the expanded image, superseded by expandedImageBuilder_ once that exists.
       */
      private Image expandedImage_;

      private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> expandedImageBuilder_;

      public boolean hasExpandedImage() {
        // A field builder alone makes the image present, so the built message writes field 1 even
        // if nothing was set.
        return expandedImageBuilder_ != null || expandedImage_ != null;
      }

      public Image getExpandedImage() {
        if (expandedImageBuilder_ == null) {
          return expandedImage_ == null ? Image.getDefaultInstance() : expandedImage_;
        } else {
          return expandedImageBuilder_.getMessage();
        }
      }

      public Builder setExpandedImage(Image value) {
        if (expandedImageBuilder_ == null) {
          // Null is refused only on the plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          expandedImage_ = value;
          onChanged();
        } else {
          expandedImageBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setExpandedImage(
          Image.Builder builderForValue) {
        if (expandedImageBuilder_ == null) {
          expandedImage_ = builderForValue.build();
          onChanged();
        } else {
          expandedImageBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeExpandedImage(Image value) {
        if (expandedImageBuilder_ == null) {
          // Combines with an existing image under Image's merge rules, or stores the incoming one
          // if the field was unset.
          if (expandedImage_ != null) {
            expandedImage_ =
              com.melsania.ui.model.feature.image.Image.newBuilder(expandedImage_).mergeFrom(value).buildPartial();
          } else {
            expandedImage_ = value;
          }
          onChanged();
        } else {
          expandedImageBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearExpandedImage() {
        // Removes the image and any field builder, so field 1 is not written.
        if (expandedImageBuilder_ == null) {
          expandedImage_ = null;
          onChanged();
        } else {
          expandedImage_ = null;
          expandedImageBuilder_ = null;
        }

        return this;
      }

      public Image.Builder getExpandedImageBuilder() {
        
        // Returns a live nested builder seeded from the current value or the default.
        onChanged();
        return getExpandedImageFieldBuilder().getBuilder();
      }

      public ImageOrBuilder getExpandedImageOrBuilder() {
        if (expandedImageBuilder_ != null) {
          return expandedImageBuilder_.getMessageOrBuilder();
        } else {
          return expandedImage_ == null ?
              Image.getDefaultInstance() : expandedImage_;
        }
      }

      private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> 
          getExpandedImageFieldBuilder() {
        if (expandedImageBuilder_ == null) {
          // Lazily created with this builder's parent hook, after which the plain field is nulled.
          expandedImageBuilder_ = new SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder>(
                  getExpandedImage(),
                  getParentForChildren(),
                  isClean());
          expandedImage_ = null;
        }
        return expandedImageBuilder_;
      }

      /**
       * Plain form of the title cutout image, paired with titleCutoutImageBuilder_.
       */
      private Image titleCutoutImage_;

      private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> titleCutoutImageBuilder_;

      public boolean hasTitleCutoutImage() {
        return titleCutoutImageBuilder_ != null || titleCutoutImage_ != null;
      }

      public Image getTitleCutoutImage() {
        if (titleCutoutImageBuilder_ == null) {
          return titleCutoutImage_ == null ? Image.getDefaultInstance() : titleCutoutImage_;
        } else {
          return titleCutoutImageBuilder_.getMessage();
        }
      }

      public Builder setTitleCutoutImage(Image value) {
        if (titleCutoutImageBuilder_ == null) {
          // Null is refused unless a field builder is active.
          if (value == null) {
            throw new NullPointerException();
          }
          titleCutoutImage_ = value;
          onChanged();
        } else {
          titleCutoutImageBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setTitleCutoutImage(
          Image.Builder builderForValue) {
        if (titleCutoutImageBuilder_ == null) {
          titleCutoutImage_ = builderForValue.build();
          onChanged();
        } else {
          titleCutoutImageBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeTitleCutoutImage(Image value) {
        if (titleCutoutImageBuilder_ == null) {
          // Merges into the existing cutout image, or stores the value if none was set.
          if (titleCutoutImage_ != null) {
            titleCutoutImage_ =
              com.melsania.ui.model.feature.image.Image.newBuilder(titleCutoutImage_).mergeFrom(value).buildPartial();
          } else {
            titleCutoutImage_ = value;
          }
          onChanged();
        } else {
          titleCutoutImageBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearTitleCutoutImage() {
        if (titleCutoutImageBuilder_ == null) {
          titleCutoutImage_ = null;
          onChanged();
        } else {
          titleCutoutImage_ = null;
          titleCutoutImageBuilder_ = null;
        }

        return this;
      }

      public Image.Builder getTitleCutoutImageBuilder() {
        
        // Returns a live nested builder for the cutout image.
        onChanged();
        return getTitleCutoutImageFieldBuilder().getBuilder();
      }

      public ImageOrBuilder getTitleCutoutImageOrBuilder() {
        if (titleCutoutImageBuilder_ != null) {
          return titleCutoutImageBuilder_.getMessageOrBuilder();
        } else {
          return titleCutoutImage_ == null ?
              Image.getDefaultInstance() : titleCutoutImage_;
        }
      }

      private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> 
          getTitleCutoutImageFieldBuilder() {
        if (titleCutoutImageBuilder_ == null) {
          // Created on demand from the current value; titleCutoutImage_ is nulled right after.
          titleCutoutImageBuilder_ = new SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder>(
                  getTitleCutoutImage(),
                  getParentForChildren(),
                  isClean());
          titleCutoutImage_ = null;
        }
        return titleCutoutImageBuilder_;
      }

      /**
       * Like the message field, this holds a String or a ByteString and converts on demand,
       * caching the converted form.
       */
      private Object title_ = "";

      public String getTitle() {
        Object ref = title_;
        // A ByteString title is decoded once and the String is kept for later calls.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          title_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getTitleBytes() {
        Object ref = title_;
        // A String title is encoded to UTF-8 once and the bytes are kept for later calls.
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          title_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setTitle(
          String value) {
        // Null is refused; any String, including the empty one, is accepted.
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Setting "" has the same effect on output as clearTitle, because an empty title is not
        // written.
        title_ = value;
        onChanged();
        return this;
      }

      public Builder clearTitle() {
        
        // Resets to the default instance's title, which is the empty string.
        title_ = getDefaultInstance().getTitle();
        onChanged();
        return this;
      }

      public Builder setTitleBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused here, before they are stored, so the title can
  // always be decoded later.
  checkByteStringIsUtf8(value);
        
        title_ = value;
        onChanged();
        return this;
      }

      /**
       * Any int is accepted. It is written as unsigned, and 0 means the field is not written at
       * all.
       */
      private int expandDelayInMs_ ;

      public int getExpandDelayInMs() {
        return expandDelayInMs_;
      }

      public Builder setExpandDelayInMs(int value) {
        
        expandDelayInMs_ = value;
        onChanged();
        return this;
      }

      public Builder clearExpandDelayInMs() {
        
        // Back to 0, the value writeTo leaves out.
        expandDelayInMs_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list with bit 0x10 clear, so the first edit copies it.
       */
      private java.util.List<Actions.Action> onExpandedActions_ =
        java.util.Collections.emptyList();

      private void ensureOnExpandedActionsIsMutable() {
        // Copy-on-write: if the builder does not own the list, it is copied into a new ArrayList
        // and bit 0x10 is set. Every in-place edit below calls this first.
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          onExpandedActions_ = new java.util.ArrayList<Actions.Action>(onExpandedActions_);
          bitField0_ |= 0x00000010;
         }
      }

      /**
       * When set, this repeated-field builder holds the actions instead of onExpandedActions_,
       * which is then null.
       */
      private RepeatedFieldBuilderV3<
          Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> onExpandedActionsBuilder_;

      public java.util.List<Actions.Action> getOnExpandedActionsList() {
        if (onExpandedActionsBuilder_ == null) {
          // A read-only view of the list held at the time of the call. If a later edit triggers a
          // copy, the view keeps showing the old list.
          return java.util.Collections.unmodifiableList(onExpandedActions_);
        } else {
          return onExpandedActionsBuilder_.getMessageList();
        }
      }

      public int getOnExpandedActionsCount() {
        if (onExpandedActionsBuilder_ == null) {
          return onExpandedActions_.size();
        } else {
          // In builder form the count comes from the repeated-field builder.
          return onExpandedActionsBuilder_.getCount();
        }
      }

      public Actions.Action getOnExpandedActions(int index) {
        if (onExpandedActionsBuilder_ == null) {
          // index must be within 0 to count - 1.
          return onExpandedActions_.get(index);
        } else {
          return onExpandedActionsBuilder_.getMessage(index);
        }
      }

      public Builder setOnExpandedActions(
          int index, Actions.Action value) {
        if (onExpandedActionsBuilder_ == null) {
          // A null action is refused; index must name an existing element.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOnExpandedActionsIsMutable();
          onExpandedActions_.set(index, value);
          onChanged();
        } else {
          onExpandedActionsBuilder_.setMessage(index, value);
        }

        return this;
      }

      public Builder setOnExpandedActions(
          int index, Actions.Action.Builder builderForValue) {
        if (onExpandedActionsBuilder_ == null) {
          // builderForValue is built at once, so later edits to it have no effect here.
          ensureOnExpandedActionsIsMutable();
          onExpandedActions_.set(index, builderForValue.build());
          onChanged();
        } else {
          onExpandedActionsBuilder_.setMessage(index, builderForValue.build());
        }

        return this;
      }

      public Builder addOnExpandedActions(Actions.Action value) {
        if (onExpandedActionsBuilder_ == null) {
          // A null action is refused. The list is made private before appending.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOnExpandedActionsIsMutable();
          onExpandedActions_.add(value);
          onChanged();
        } else {
          onExpandedActionsBuilder_.addMessage(value);
        }

        return this;
      }

      public Builder addOnExpandedActions(
          int index, Actions.Action value) {
        if (onExpandedActionsBuilder_ == null) {
          // index may range from 0 to count inclusive; count appends at the end.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOnExpandedActionsIsMutable();
          onExpandedActions_.add(index, value);
          onChanged();
        } else {
          onExpandedActionsBuilder_.addMessage(index, value);
        }

        return this;
      }

      public Builder addOnExpandedActions(
          Actions.Action.Builder builderForValue) {
        if (onExpandedActionsBuilder_ == null) {
          // The argument builder is built before it is stored.
          ensureOnExpandedActionsIsMutable();
          onExpandedActions_.add(builderForValue.build());
          onChanged();
        } else {
          onExpandedActionsBuilder_.addMessage(builderForValue.build());
        }

        return this;
      }

      public Builder addOnExpandedActions(
          int index, Actions.Action.Builder builderForValue) {
        if (onExpandedActionsBuilder_ == null) {
          ensureOnExpandedActionsIsMutable();
          onExpandedActions_.add(index, builderForValue.build());
          onChanged();
        } else {
          onExpandedActionsBuilder_.addMessage(index, builderForValue.build());
        }

        return this;
      }

      public Builder addAllOnExpandedActions(
          Iterable<? extends Actions.Action> values) {
        if (onExpandedActionsBuilder_ == null) {
          // The list is made private first, then every element of values is appended in iteration
          // order.
          ensureOnExpandedActionsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, onExpandedActions_);
          onChanged();
        } else {
          onExpandedActionsBuilder_.addAllMessages(values);
        }

        return this;
      }

      public Builder clearOnExpandedActions() {
        if (onExpandedActionsBuilder_ == null) {
          // Swaps in the shared empty list and clears bit 0x10, so nothing is copied until the
          // next edit.
          onExpandedActions_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          // In builder form the repeated-field builder is emptied but kept.
          onExpandedActionsBuilder_.clear();
        }

        return this;
      }

      public Builder removeOnExpandedActions(int index) {
        if (onExpandedActionsBuilder_ == null) {
          // The list is made private before removal; index must be within 0 to count - 1.
          ensureOnExpandedActionsIsMutable();
          onExpandedActions_.remove(index);
          onChanged();
        } else {
          onExpandedActionsBuilder_.remove(index);
        }

        return this;
      }

      public Actions.Action.Builder getOnExpandedActionsBuilder(
          int index) {
        // Moves the action list into builder form for good and returns the nested builder at
        // index.
        return getOnExpandedActionsFieldBuilder().getBuilder(index);
      }

      public Actions.ActionOrBuilder getOnExpandedActionsOrBuilder(
          int index) {
        if (onExpandedActionsBuilder_ == null) {
          // Without a repeated-field builder, the Action itself serves as the read-only view.
          return onExpandedActions_.get(index);  } else {
          return onExpandedActionsBuilder_.getMessageOrBuilder(index);
        }
      }

      public java.util.List<? extends Actions.ActionOrBuilder> 
           getOnExpandedActionsOrBuilderList() {
        if (onExpandedActionsBuilder_ != null) {
          // In builder form the views may be live nested builders that change as they are edited.
          return onExpandedActionsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(onExpandedActions_);
        }
      }

      public Actions.Action.Builder addOnExpandedActionsBuilder() {
        // Appends a default Action and returns its builder, so the new element exists even if the
        // caller sets nothing on it.
        return getOnExpandedActionsFieldBuilder().addBuilder(
            Actions.Action.getDefaultInstance());
      }

      public Actions.Action.Builder addOnExpandedActionsBuilder(
          int index) {
        // Inserts a default Action at index (0 to count) and returns its builder.
        return getOnExpandedActionsFieldBuilder().addBuilder(
            index, Actions.Action.getDefaultInstance());
      }

      public java.util.List<Actions.Action.Builder> 
           getOnExpandedActionsBuilderList() {
        // Forces builder form and returns builders for every element, in list order.
        return getOnExpandedActionsFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<
          Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> 
          getOnExpandedActionsFieldBuilder() {
        if (onExpandedActionsBuilder_ == null) {
          // The ownership bit tells the new repeated-field builder whether it may change the list
          // in place or must copy it first. The parent hook lets nested edits reach an enclosing
          // builder.
          onExpandedActionsBuilder_ = new RepeatedFieldBuilderV3<
              Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder>(
                  onExpandedActions_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          // The plain list is dropped so the repeated-field builder is the only holder of the
          // actions.
          onExpandedActions_ = null;
        }
        return onExpandedActionsBuilder_;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the unknown set of this block wholesale.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Appends to the existing unknown set, as the typed mergeFrom needs.
        return super.mergeUnknownFields(unknownFields);
      }

    }

    private static final ExpandedStateMetaData DEFAULT_INSTANCE;
    static {
      // Shared empty instance, with an empty title, zero delay and the shared empty action list.
      DEFAULT_INSTANCE = new ExpandedStateMetaData();
    }

    public static ExpandedStateMetaData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ExpandedStateMetaData>
        PARSER = new AbstractParser<ExpandedStateMetaData>() {
      @Override
      public ExpandedStateMetaData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ExpandedStateMetaData(input, extensionRegistry);
      }
    };

    /**
     * The outer message passes this to readMessage for tag 98.
     */
    public static Parser<ExpandedStateMetaData> parser() {
      return PARSER;
    }

    @Override
    public Parser<ExpandedStateMetaData> getParserForType() {
      return PARSER;
    }

    @Override
    public ExpandedStateMetaData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only accessors shared by Data and Data.Builder, so code that only reads can accept either
   * form.
   */
  public interface DataOrBuilder extends
      MessageOrBuilder {

    boolean hasDefaultImage();

    Image getDefaultImage();

    ImageOrBuilder getDefaultImageOrBuilder();

    boolean hasContentInfo();

    UnifiedAttentionTrayContentInfoWidget getContentInfo();

    UnifiedAttentionTrayContentInfoWidgetOrBuilder getContentInfoOrBuilder();

    boolean hasAutoplayInfo();

    AutoplayInfo getAutoplayInfo();

    AutoplayInfoOrBuilder getAutoplayInfoOrBuilder();

    boolean hasAlt();

    Accessibility getAlt();

    AccessibilityOrBuilder getAltOrBuilder();
  }

  /**
   * Read-only accessors shared by ExpandedStateMetaData and its Builder. On a builder in builder
   * form, the values can still change after they are read.
   */
  public interface ExpandedStateMetaDataOrBuilder extends
      MessageOrBuilder {

    boolean hasExpandedImage();

    Image getExpandedImage();

    ImageOrBuilder getExpandedImageOrBuilder();

    boolean hasTitleCutoutImage();

    Image getTitleCutoutImage();

    ImageOrBuilder getTitleCutoutImageOrBuilder();

    /**
     * Both title accessors may convert between String and UTF-8 bytes and cache the result on the
     * implementing object.
     */
    String getTitle();

    ByteString
        getTitleBytes();

    /**
     * The raw int form of an unsigned wire value; large values appear negative.
     */
    int getExpandDelayInMs();

    java.util.List<Actions.Action> 
        getOnExpandedActionsList();

    /**
     * index must be within 0 to getOnExpandedActionsCount() - 1.
     */
    Actions.Action getOnExpandedActions(int index);

    int getOnExpandedActionsCount();

    java.util.List<? extends Actions.ActionOrBuilder> 
        getOnExpandedActionsOrBuilderList();

    Actions.ActionOrBuilder getOnExpandedActionsOrBuilder(
        int index);
  }
}
