/*
 * Defines protobuf message classes for a grid widget and reads, writes, compares and builds them.
 * KlotskiGridWidget holds an optional WidgetCommons and an optional Data. Data holds a BlockType,
 * a parallel unit count, a title and a list of BlockWidget. Each BlockWidget holds a unit count, a
 * WidgetAlignment and a list of SingleItemWidget, and each of those places one Item, a oneof of
 * card or poster, with size, position and an optional Badge. Each message is immutable: a private
 * constructor behind its static PARSER reads it tag by tag, writeTo writes it in field-number
 * order, and getSerializedSize and hashCode cache their results. Each nested Builder keeps a
 * nested field either as a plain value or, once a nested builder is asked for, in a field builder,
 * and buildPartial reads whichever holder is active.
 */
package com.melsania.ui.model.widget;

import messages.MessageMerger;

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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.search.Badge;
import com.melsania.ui.model.feature.search.BadgeOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level grid widget message: a widget_commons field (number 1) and a data field (number 11),
 * both optional nested messages.
 */
public final class KlotskiGridWidget extends GeneratedMessageV3 implements KlotskiGridWidgetOrBuilder {
  /**
   * Must stay equal to the literal 11 that writeTo, getSerializedSize and hashCode use directly,
   * since none of them reads this constant.
   */
  public static final int DATA_FIELD_NUMBER = 11;

  /**
   * Field number of widget_commons; like DATA_FIELD_NUMBER it mirrors the literal 1 that the
   * serialization and hashing code uses instead of this constant.
   */
  public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;

  /**
   * Fixed serialization version for Java serialization of this class.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Shared empty message with both fields null; newBuilder starts from it, and toBuilder and
   * Builder.mergeFrom compare against it by identity to skip work.
   */
  private static final KlotskiGridWidget DEFAULT_INSTANCE = new KlotskiGridWidget();

  /**
   * Every static parseFrom and parseDelimitedFrom overload goes through this parser, which only
   * wraps the private parsing constructor so that it can be handed out as a Parser object.
   */
  private static final Parser<KlotskiGridWidget> PARSER = new AbstractParser<KlotskiGridWidget>() {
    @Override
    public KlotskiGridWidget parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return new KlotskiGridWidget(stream, registry);
    }
  };

  /**
   * Cached answer of isInitialized: -1 until the first call, then 1.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Null means field 11 is unset; readers go through getData and hasData, which turn null into the
   * default instance or false.
   */
  private Data data_;

  /**
   * Null means field 1 is unset; getWidgetCommons turns null into WidgetCommons' default instance.
   */
  private WidgetCommons widgetCommons_;

  /**
   * Leaves both message fields null; used for DEFAULT_INSTANCE and as the starting state of the
   * parsing constructor.
   */
  private KlotskiGridWidget() {}

  /**
   * Used only by Builder.buildPartial, which fills in the two fields straight after this; the
   * superclass takes the builder's unknown fields.
   */
  private KlotskiGridWidget(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Parsing constructor used only by PARSER; it reads tags until tag 0 (end of input) or an
   * end-group tag.
   */
  private KlotskiGridWidget(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    // Starts from the empty state, so a field absent from the input stays null and reads back as
    // unset.
    this();
    // A null registry is rejected up front, before anything is read from the stream.
    if (registry == null) {
      throw new NullPointerException();
    }
    // Collects every field whose number this message does not handle, so those bytes survive a
    // parse and write round trip unchanged.
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number in its upper bits and the wire type in its low three
        // bits, so one int comparison checks both at once.
        int tag = stream.readTag();
        if (tag == 0) {
          done = true;
        } else if (tag == 10) {
          // If field 1 appears more than once in the stream, the later copy is merged into the
          // earlier one instead of replacing it, which is the protobuf rule for repeated singular
          // message fields.
          WidgetCommons.Builder commonsBuilder = null;
          if (this.widgetCommons_ != null) {
            commonsBuilder = this.widgetCommons_.toBuilder();
          }
          // Tag 90 is field 11 with wire type 2 (11 << 3 | 2), so the data field arrives as a
          // length-delimited nested message; tag 10 above is field 1 the same way (1 << 3 | 2).
          this.widgetCommons_ = stream.readMessage(WidgetCommons.parser(), registry);
          // commonsBuilder is non-null only from the second copy of field 1 onward; merging the
          // new copy onto the old keeps fields that the new copy leaves unset, and the new copy
          // wins where both set a field.
          if (commonsBuilder != null) {
            commonsBuilder.mergeFrom(this.widgetCommons_);
            this.widgetCommons_ = commonsBuilder.buildPartial();
          }
        } else if (tag == 90) {
          // Same merge-on-repeat rule as for field 1: a second occurrence of field 11 merges into
          // the first copy.
          Data.Builder dataBuilder = null;
          if (this.data_ != null) {
            dataBuilder = this.data_.toBuilder();
          }
          // readMessage reads a length prefix and then parses exactly that many bytes with Data's
          // parser, leaving the stream at the next tag.
          this.data_ = stream.readMessage(Data.parser(), registry);
          if (dataBuilder != null) {
            dataBuilder.mergeFrom(this.data_);
            this.data_ = dataBuilder.buildPartial();
          }
        } else if (!parseUnknownFieldProto3(stream, unknownFieldsBuilder, registry, tag)) {
          // The unknown-field helper returns false on an end-group tag, which ends this message;
          // any other unknown tag is stored and the loop goes on.
          done = true;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers that catch the exception can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so callers of the parser only ever see
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the unfinished message attached to the exception still has its
      // unknown fields set.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Returns the same shared object on every call, so the identity checks against it elsewhere in
   * this class hold.
   */
  public static KlotskiGridWidget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Reads a static descriptor field held by KlotskiGrid; both enums look up their types through
   * this descriptor.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return KlotskiGrid.internal_static_widget_KlotskiGridWidget_descriptor;
  }

  public static Builder newBuilder() {
    // Every builder starts from the default instance, so a new builder has both fields unset.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(KlotskiGridWidget prototype) {
    // The prototype's set fields are merged onto an empty builder, which yields a copy of the
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on a stream; returns null when the stream ends before a prefix.
   */
  public static KlotskiGridWidget parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  /**
   * Same as the overload above, with an extension registry; a null registry fails in the parsing
   * constructor.
   */
  public static KlotskiGridWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, registry);
  }

  /**
   * Parses the buffer's remaining bytes as one whole message; malformed bytes throw
   * InvalidProtocolBufferException.
   */
  public static KlotskiGridWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static KlotskiGridWidget parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, registry);
  }

  /**
   * Parses a ByteString holding exactly one message with no length prefix.
   */
  public static KlotskiGridWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static KlotskiGridWidget parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, registry);
  }

  /**
   * Parses a byte array holding exactly one message; trailing bytes after the message are read as
   * more fields, not ignored.
   */
  public static KlotskiGridWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static KlotskiGridWidget parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, registry);
  }

  /**
   * Reads until the stream ends; an IOException from the stream is unwrapped and rethrown as
   * itself rather than as a protocol error.
   */
  public static KlotskiGridWidget parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static KlotskiGridWidget parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
  }

  /**
   * Parses from the coded stream's current position until its end or current limit, which lets an
   * enclosing parser bound the read.
   */
  public static KlotskiGridWidget parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static KlotskiGridWidget parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
  }

  /**
   * Exposes PARSER for generic code that takes a Parser, for example readMessage calls in a
   * containing message.
   */
  public static Parser<KlotskiGridWidget> parser() {
    return PARSER;
  }

  @Override
  public boolean equals(Object object) {
    if (object == this)
      return true;
    // Objects of another class fall back to the superclass comparison instead of returning false
    // at once.
    if (!(object instanceof KlotskiGridWidget))
      return super.equals(object);
    KlotskiGridWidget other = (KlotskiGridWidget)object;
    // Presence is compared before contents, so an unset field never equals a field explicitly set
    // to its default value.
    boolean result = hasWidgetCommons() == other.hasWidgetCommons();
    if (hasWidgetCommons())
      result = result && getWidgetCommons().equals(other.getWidgetCommons());
    result = result && hasData() == other.hasData();
    if (hasData())
      result = result && getData().equals(other.getData());
    // Unknown fields are compared only when every known field already matched, since && stops at
    // the first false.
    return result && this.unknownFields.equals(other.unknownFields);
  }

  @Override
  public Data getData() {
    // Never returns null: an unset field reads as the shared default instance, so hasData() is the
    // only way to tell unset from empty.
    return (this.data_ == null) ? Data.getDefaultInstance() : this.data_;
  }

  /**
   * On an immutable message the message is its own read-only view, so this only delegates to
   * getData.
   */
  @Override
  public DataOrBuilder getDataOrBuilder() {
    return getData();
  }

  /**
   * Returns the shared default, which reflective and generic code use to get at this type's parser
   * and builder.
   */
  @Override
  public KlotskiGridWidget getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Same PARSER as parser(); this form is reached through a message instance.
   */
  @Override
  public Parser<KlotskiGridWidget> getParserForType() {
    return PARSER;
  }

  @Override
  public int getSerializedSize() {
    // A cached size of -1 means not yet computed; the message is immutable, so the first computed
    // value stays valid.
    int size = this.memoizedSize;
    if (size != -1)
      return size;
    // Fields are counted in the order writeTo writes them: 1, then 11, then unknown fields.
    size = 0;
    // Unset message fields (null) write nothing, so the default instance serializes to just its
    // unknown fields.
    if (this.widgetCommons_ != null)
      size += CodedOutputStream.computeMessageSize(1, getWidgetCommons());
    if (this.data_ != null)
      size += CodedOutputStream.computeMessageSize(11, getData());
    // Unknown fields add their bytes as stored, since writeTo copies them out after the known
    // fields.
    size += this.unknownFields.getSerializedSize();
    // Cached for later calls; -1 can never be a real size, so it marks the cache as empty.
    this.memoizedSize = size;
    return size;
  }

  /**
   * Returns the set from the parsing constructor or from the builder; the default instance holds
   * an empty set.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public WidgetCommons getWidgetCommons() {
    // Same rule as getData: unset reads as the default instance, and hasWidgetCommons() tells the
    // two apart.
    return (this.widgetCommons_ == null) ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
  }

  @Override
  public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
    return getWidgetCommons();
  }

  /**
   * Presence is tracked only by null, so a field set to an empty Data still reports true here and
   * is written as a zero-length record.
   */
  @Override
  public boolean hasData() {
    return this.data_ != null;
  }

  /**
   * True whenever field 1 was set or parsed, even if the value holds nothing but defaults.
   */
  @Override
  public boolean hasWidgetCommons() {
    return this.widgetCommons_ != null;
  }

  @Override
  public int hashCode() {
    // A cached 0 means not yet computed, so a message whose real hash is 0 is recomputed on every
    // call, though with the same result.
    int hash = this.memoizedHashCode;
    if (hash != 0)
      return hash;
    // Field numbers 1 and 11 are mixed in alongside each value, so equal contents under different
    // fields hash differently.
    hash = getDescriptor().hashCode() + 779;
    if (hasWidgetCommons())
      hash = HashCombiner.combine(hash, 37, 1, 53) + getWidgetCommons().hashCode();
    if (hasData())
      hash = HashCombiner.combine(hash, 37, 11, 53) + getData().hashCode();
    // Unknown fields take part in the hash, matching equals, which also compares them.
    hash = this.unknownFields.hashCode() + hash * 29;
    this.memoizedHashCode = hash;
    return hash;
  }

  /**
   * Binds the descriptor's fields to this class and its Builder for reflective access; the table
   * fills itself on first use and later calls reuse it.
   */
  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return KlotskiGrid.internal_static_widget_KlotskiGridWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(KlotskiGridWidget.class, Builder.class);
  }

  @Override
  public final boolean isInitialized() {
    // Tri-state cache: -1 means unknown, 0 means false, 1 means true; with no required fields the
    // check always settles on true.
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true;
    if (initialized == 0)
      return false;
    // Nothing in this message can make it uninitialized, so the cache only ever moves from -1 to
    // 1.
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order, 1 then 11, then unknown fields; getSerializedSize
   * must count exactly these bytes, since nested length prefixes come from it.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (this.widgetCommons_ != null)
      output.writeMessage(1, getWidgetCommons());
    if (this.data_ != null)
      output.writeMessage(11, getData());
    this.unknownFields.writeTo(output);
  }

  /**
   * Returns a fresh empty builder; this message's contents are not copied.
   */
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Builder tied to a parent, so its changes mark the parent builder as changed; used when this
   * message is edited inside a containing builder.
   */
  @Override
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  @Override
  public Builder toBuilder() {
    // The default instance gets a fresh builder without a merge, since merging from the default
    // would change nothing.
    return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Mutable counterpart of KlotskiGridWidget: each nested field lives either in its plain field or
   * in its SingleFieldBuilderV3, not in both, and every reader checks the field builder first.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements KlotskiGridWidgetOrBuilder {
    /**
     * Null until getDataBuilder asks for it; once it exists, data_ stays null and this holds the
     * value until clear or clearData drops it.
     */
    private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;

    /**
     * Plain-mode value of data; null means unset.
     */
    private Data data_ = null;

    /**
     * Null until getWidgetCommonsBuilder asks for it; from then on it owns the widget commons
     * value.
     */
    private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;

    /**
     * Plain-mode value of widget_commons; null means unset.
     */
    private WidgetCommons widgetCommons_ = null;

    /**
     * Lazily switches the field from plain-value mode to nested-builder mode; once the builder
     * exists, data_ is set to null and the builder holds the value.
     */
    private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
      if (this.dataBuilder_ == null) {
        // Seeded with the current value, or with the default instance when unset, so edits made
        // through the builder start from what is already there.
        this.dataBuilder_ = new SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder>(getData(), getParentForChildren(), isClean());
        this.data_ = null;
      }
      return this.dataBuilder_;
    }

    /**
     * Same descriptor as the message's, static so it can be reached without a builder instance.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return KlotskiGrid.internal_static_widget_KlotskiGridWidget_descriptor;
    }

    /**
     * Same lazy switch as for data: after this runs, widgetCommons_ stays null and the field
     * builder is the only holder of the value.
     */
    private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
      if (this.widgetCommonsBuilder_ == null) {
        // The builder's clean state is passed in, so the new field builder starts knowing whether
        // its parent still has to be told about changes.
        this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder>(getWidgetCommons(), getParentForChildren(), isClean());
        this.widgetCommons_ = null;
      }
      return this.widgetCommonsBuilder_;
    }

    /**
     * Empty because this message has no repeated fields; the Data and BlockWidget builders force
     * their list builders at this point instead.
     */
    private void maybeForceBuilderInitialization() {}

    /**
     * Overrides that only call super exist to narrow the return type to this Builder, so calls can
     * be chained without casts.
     */
    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public KlotskiGridWidget build() {
      // isInitialized always returns true here, so build never throws for missing fields and
      // behaves like buildPartial.
      KlotskiGridWidget klotskiGridWidget = buildPartial();
      if (!klotskiGridWidget.isInitialized())
        throw AbstractMessage.Builder.newUninitializedMessageException(klotskiGridWidget);
      return klotskiGridWidget;
    }

    /**
     * The builder is not reset; it can be edited and built again, and each build sees the values
     * current at that time.
     */
    @Override
    public KlotskiGridWidget buildPartial() {
      // The private constructor takes the builder's unknown fields; the two known fields are
      // filled in below.
      KlotskiGridWidget klotskiGridWidget = new KlotskiGridWidget(this);
      // Each field is read from whichever holder is active: the plain value when no field builder
      // was ever created, otherwise the builder's built message.
      if (this.widgetCommonsBuilder_ == null) {
        klotskiGridWidget.widgetCommons_ = this.widgetCommons_;
      } else {
        klotskiGridWidget.widgetCommons_ = this.widgetCommonsBuilder_.build();
      }
      if (this.dataBuilder_ == null) {
        klotskiGridWidget.data_ = this.data_;
      } else {
        klotskiGridWidget.data_ = this.dataBuilder_.build();
      }
      // When the builder has a parent, marks it clean, so the next change notifies the parent
      // again.
      onBuilt();
      return klotskiGridWidget;
    }

    /**
     * super.clear resets the unknown fields and notifies; the two message fields are reset below.
     */
    @Override
    public Builder clear() {
      super.clear();
      // Dropping the field builder returns the field to plain-value mode; both branches leave the
      // field unset.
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

    public Builder clearData() {
      // Only the plain-value branch calls onChanged; in the builder branch the field builder is
      // simply dropped.
      if (this.dataBuilder_ == null) {
        this.data_ = null;
        onChanged();
      } else {
        this.data_ = null;
        this.dataBuilder_ = null;
      }
      return this;
    }

    /**
     * Reflective clear by descriptor, routed through the field accessor table to the typed clear
     * methods.
     */
    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    /**
     * Same two branches as clearData: plain mode nulls the value and notifies, builder mode drops
     * the field builder; either way hasWidgetCommons then returns false.
     */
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
     * super.clone makes a new builder and merges this builder's current partial build into it, so
     * the copy and the original change independently.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }

    /**
     * Checks the field builder first; in plain mode an unset field reads as the default instance,
     * so this never returns null.
     */
    @Override
    public Data getData() {
      if (this.dataBuilder_ == null) {
        return (this.data_ == null) ? Data.getDefaultInstance() : this.data_;
      }
      // The field builder builds its nested builder if one was handed out, so the result includes
      // edits made through getDataBuilder.
      return this.dataBuilder_.getMessage();
    }

    /**
     * Calling this switches the field into builder mode for good (until clear), and hasData() then
     * reports true even when nothing was edited.
     */
    public Data.Builder getDataBuilder() {
      // onChanged runs first because handing out a nested builder counts as a change even if the
      // caller never edits it.
      onChanged();
      return getDataFieldBuilder().getBuilder();
    }

    /**
     * In builder mode this can return the live nested builder, so the view changes as that builder
     * is edited rather than being a snapshot.
     */
    @Override
    public DataOrBuilder getDataOrBuilder() {
      if (this.dataBuilder_ != null)
        return this.dataBuilder_.getMessageOrBuilder();
      return (this.data_ == null) ? Data.getDefaultInstance() : this.data_;
    }

    @Override
    public KlotskiGridWidget getDefaultInstanceForType() {
      return KlotskiGridWidget.getDefaultInstance();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return KlotskiGrid.internal_static_widget_KlotskiGridWidget_descriptor;
    }

    /**
     * Field builder first, then the plain value, then the default instance; the result is never
     * null.
     */
    @Override
    public WidgetCommons getWidgetCommons() {
      if (this.widgetCommonsBuilder_ == null) {
        return (this.widgetCommons_ == null) ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
      }
      return this.widgetCommonsBuilder_.getMessage();
    }

    /**
     * As with getDataBuilder, taking the nested builder makes hasWidgetCommons() true from then
     * on.
     */
    public WidgetCommons.Builder getWidgetCommonsBuilder() {
      onChanged();
      return getWidgetCommonsFieldBuilder().getBuilder();
    }

    /**
     * Returns the live nested builder in builder mode, otherwise the stored or default message.
     */
    @Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      if (this.widgetCommonsBuilder_ != null)
        return this.widgetCommonsBuilder_.getMessageOrBuilder();
      return (this.widgetCommons_ == null) ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
    }

    @Override
    public boolean hasData() {
      // True when either holder is active; a field builder counts as set even if it still holds
      // the default value.
      return this.dataBuilder_ != null || this.data_ != null;
    }

    /**
     * A field builder counts as set, the same rule as hasData.
     */
    @Override
    public boolean hasWidgetCommons() {
      return this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return KlotskiGrid.internal_static_widget_KlotskiGridWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(KlotskiGridWidget.class, Builder.class);
    }

    /**
     * Builder-side check; with no required fields it is always true, so build and buildPartial
     * give the same result.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Merging into an unset field stores the value as given; when a value is already present its
     * fields are combined, the incoming set fields taking priority.
     */
    public Builder mergeData(Data value) {
      if (this.dataBuilder_ == null) {
        Data current = this.data_;
        // The existing message is immutable, so a new merged message is built and stored rather
        // than changing the old one in place.
        if (current != null) {
          this.data_ = Data.newBuilder(current).mergeFrom(value).buildPartial();
        } else {
          this.data_ = value;
        }
        // Only the plain branch notifies here; in builder mode the field builder handles the
        // change itself.
        onChanged();
      } else {
        // In builder mode the field builder merges the incoming value into its own message or into
        // the nested builder it handed out.
        this.dataBuilder_.mergeFrom(value);
      }
      return this;
    }

    @Override
    public Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
      // Parses a whole message first and then merges it, so on a parse error the fields read so
      // far are still merged in before the exception escapes.
      KlotskiGridWidget parsed = null;
      try {
        // parsePartialFrom skips the initialization check, which could not fail for this message
        // anyway.
        parsed = KlotskiGridWidget.PARSER.parsePartialFrom(stream, registry);
      } catch (InvalidProtocolBufferException e) {
        // The unfinished message attached by the parsing constructor is recovered here so the
        // finally block can merge it.
        parsed = (KlotskiGridWidget)e.getUnfinishedMessage();
        // The IOException is rethrown without a checked declaration, since this override does not
        // declare IOException.
        throw sneakyThrow(e.unwrapIOException());
      } finally {
        if (parsed != null)
          mergeFrom(parsed);
      }
      return this;
    }

    /**
     * A KlotskiGridWidget takes the typed path; any other Message goes through the superclass's
     * reflective merge, which matches fields by descriptor.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof KlotskiGridWidget)
        return mergeFrom((KlotskiGridWidget)other);
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(KlotskiGridWidget other) {
      // Merging the default instance is a no-op and skips even onChanged.
      if (other == KlotskiGridWidget.getDefaultInstance())
        return this;
      // Only fields that are set on the other message are merged, so unset fields never clear
      // values already in this builder.
      if (other.hasWidgetCommons())
        mergeWidgetCommons(other.getWidgetCommons());
      if (other.hasData())
        mergeData(other.getData());
      // The other message's unknown fields are added to this builder's set rather than replacing
      // it.
      mergeUnknownFields(other.unknownFields);
      // Notifies even when the other message had no known fields set, since unknown fields may
      // still have been merged.
      onChanged();
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    public Builder mergeWidgetCommons(WidgetCommons value) {
      // Same two paths as mergeData: the plain value is merged or taken as given, or the merge
      // goes to the active field builder.
      if (this.widgetCommonsBuilder_ == null) {
        WidgetCommons current = this.widgetCommons_;
        if (current != null) {
          // When a value already exists the two are combined through MessageMerger instead of a
          // builder-based merge.
          this.widgetCommons_ = MessageMerger.merge(current, value);
        } else {
          this.widgetCommons_ = value;
        }
        onChanged();
      } else {
        this.widgetCommonsBuilder_.mergeFrom(value);
      }
      return this;
    }

    public Builder setData(Data value) {
      // Null is rejected only in plain-value mode; in builder mode the value goes straight to the
      // field builder's setMessage.
      if (this.dataBuilder_ == null) {
        if (value == null)
          throw new NullPointerException();
        this.data_ = value;
        onChanged();
      } else {
        // setMessage replaces the field builder's value and detaches any nested builder handed out
        // earlier, so later edits through that builder no longer reach this message.
        this.dataBuilder_.setMessage(value);
      }
      return this;
    }

    public Builder setData(Data.Builder builderForValue) {
      // The given builder is built at once, so later changes to it do not reach this message.
      if (this.dataBuilder_ == null) {
        this.data_ = builderForValue.build();
        onChanged();
      } else {
        this.dataBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * Reflective set by descriptor, resolved through the accessor table to the typed setters.
     */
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
      // Uses the proto3 setter for unknown fields, matching parseUnknownFieldProto3 used during
      // parsing.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Rejects null in plain mode before storing; either branch leaves hasWidgetCommons true.
     */
    public Builder setWidgetCommons(WidgetCommons value) {
      if (this.widgetCommonsBuilder_ == null) {
        if (value == null)
          throw new NullPointerException();
        this.widgetCommons_ = value;
        onChanged();
      } else {
        this.widgetCommonsBuilder_.setMessage(value);
      }
      return this;
    }

    /**
     * Builds the given builder at once; later edits to that builder do not change the stored
     * value.
     */
    public Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
      if (this.widgetCommonsBuilder_ == null) {
        this.widgetCommons_ = builderForValue.build();
        onChanged();
      } else {
        this.widgetCommonsBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * Reached only through newBuilder, toBuilder and newBuilderForType; it starts with both fields
     * unset.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Builder with a parent, used when this message is edited as a field of a containing builder.
     */
    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
    }
  }

  /**
   * One grid cell's content: a oneof holding either a horizontal content card (field 1) or a
   * vertical content poster (field 2), never both.
   */
  public static final class Item extends GeneratedMessageV3 implements ItemOrBuilder {
    /**
     * Oneof case tag: the number is the field number of the active member, and 0 means neither is
     * set.
     */
    public enum WidgetCase implements Internal.EnumLite {
      /**
       * Constant order differs from field-number order; forNumber maps the numbers explicitly, so
       * reordering the constants would not change their wire meaning.
       */
      HORIZONTAL_CONTENT_CARD(1),
      VERTICAL_CONTENT_POSTER(2),
      WIDGET_NOT_SET(0);

      /**
       * The field number of the member this case stands for, or 0 for none.
       */
      private final int value;

      WidgetCase(int value) {
        this.value = value;
      }

      /**
       * Alias of forNumber, returning null for unknown numbers in the same way.
       */
      @Deprecated
      public static WidgetCase valueOf(int value) {
        return forNumber(value);
      }

      public static WidgetCase forNumber(int value) {
        // Maps 0, 1 and 2 to their cases; any other number gives null.
        return (value != 0) ? ((value != 1) ? ((value != 2) ? null : VERTICAL_CONTENT_POSTER) : HORIZONTAL_CONTENT_CARD) : WIDGET_NOT_SET;
      }

      /**
       * Returns 1 for the card, 2 for the poster and 0 when no member is set.
       */
      @Override
      public int getNumber() {
        return this.value;
      }
    }

    /**
     * Numbers of the two oneof members; the parser matches them as tags 10 and 18, and widgetCase_
     * stores the same numbers.
     */
    public static final int HORIZONTAL_CONTENT_CARD_FIELD_NUMBER = 1;

    public static final int VERTICAL_CONTENT_POSTER_FIELD_NUMBER = 2;

    private static final long serialVersionUID = 0L;

    /**
     * Empty item: case 0, widget_ null, and both getters return their members' default instances.
     */
    private static final Item DEFAULT_INSTANCE = new Item();

    private static final Parser<Item> PARSER = new AbstractParser<Item>() {
        @Override
        public Item parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
          return new Item(stream, registry);
        }
      };

    /**
     * widgetCase_ records which type widget_ holds; widget_ is only cast to the member type
     * matching the current case.
     */
    private int widgetCase_ = 0;

    private byte memoizedIsInitialized = -1;

    /**
     * Holds a HorizontalContentCardWidget when the case is 1, a VerticalContentPosterWidget when
     * it is 2, and null when it is 0.
     */
    private Object widget_;

    private Item() {}

    private Item(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Private parsing constructor behind PARSER; a null registry is rejected before reading, and
     * on any failure the exception carries this partly read item.
     */
    private Item(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      this();
      if (registry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = stream.readTag();
          if (tag == 0) {
            done = true;
          } else if (tag == 10) {
            HorizontalContentCardWidget.Builder cardBuilder = null;
            // A repeated field 1 merges into the existing card only when the oneof already holds a
            // card; otherwise the new card replaces whatever was there.
            if (this.widgetCase_ == 1)
              cardBuilder = ((HorizontalContentCardWidget)this.widget_).toBuilder();
            this.widget_ = stream.readMessage(HorizontalContentCardWidget.parser(), registry);
            if (cardBuilder != null) {
              // The later card is merged onto the earlier one, so for example a first card with
              // two fields set and a second with one set ends with all of them, the second's value
              // winning on overlap.
              cardBuilder.mergeFrom((HorizontalContentCardWidget)this.widget_);
              this.widget_ = cardBuilder.buildPartial();
            }
            // Setting the case after the read makes the last oneof member seen on the wire the
            // winner; a poster read earlier is dropped.
            this.widgetCase_ = 1;
          } else if (tag == 18) {
            VerticalContentPosterWidget.Builder posterBuilder = null;
            // Same rule for field 2 (tag 18 = 2 << 3 | 2): merge into an existing poster, or
            // replace the other member.
            if (this.widgetCase_ == 2)
              posterBuilder = ((VerticalContentPosterWidget)this.widget_).toBuilder();
            this.widget_ = stream.readMessage(VerticalContentPosterWidget.parser(), registry);
            if (posterBuilder != null) {
              posterBuilder.mergeFrom((VerticalContentPosterWidget)this.widget_);
              this.widget_ = posterBuilder.buildPartial();
            }
            this.widgetCase_ = 2;
          } else if (!parseUnknownFieldProto3(stream, unknownFieldsBuilder, registry, tag)) {
            // End-group tag: stop reading this item and leave the tag to the enclosing parser.
            done = true;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Shared empty item; the identity checks in toBuilder and mergeFrom rely on this being one
     * object.
     */
    public static Item getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return KlotskiGrid.internal_static_widget_KlotskiGridWidget_Item_descriptor;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Item prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Item parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Item parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, registry);
    }

    public static Item parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Item parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, registry);
    }

    public static Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Item parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, registry);
    }

    public static Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Item parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, registry);
    }

    public static Item parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Item parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
    }

    public static Item parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Item parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
    }

    public static Parser<Item> parser() {
      return PARSER;
    }

    @Override
    public boolean equals(Object object) {
      if (object == this)
        return true;
      if (!(object instanceof Item))
        return super.equals(object);
      Item other = (Item)object;
      // Different active members are never equal; when the cases match, only the active member is
      // compared.
      if (!getWidgetCase().equals(other.getWidgetCase()))
        return false;
      // The cases already match here, so only one member needs comparing; for case 0 there is no
      // member to compare.
      boolean result;
      int widgetCase = this.widgetCase_;
      if (widgetCase == 1) {
        result = getHorizontalContentCard().equals(other.getHorizontalContentCard());
      } else if (widgetCase == 2) {
        result = getVerticalContentPoster().equals(other.getVerticalContentPoster());
      } else {
        result = true;
      }
      return result && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public HorizontalContentCardWidget getHorizontalContentCard() {
      // Reading the inactive member gives its default instance rather than null or a cast error.
      return (this.widgetCase_ == 1) ? (HorizontalContentCardWidget)this.widget_ : HorizontalContentCardWidget.getDefaultInstance();
    }

    /**
     * Same result as the getter; on an immutable item the stored card is also its own read-only
     * view.
     */
    @Override
    public HorizontalContentCardWidgetOrBuilder getHorizontalContentCardOrBuilder() {
      return (this.widgetCase_ == 1) ? (HorizontalContentCardWidget)this.widget_ : HorizontalContentCardWidget.getDefaultInstance();
    }

    @Override
    public Item getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Item> getParserForType() {
      return PARSER;
    }

    @Override
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size;
      size = 0;
      // Only the active member is sized and written; the inactive member's default value never
      // goes on the wire.
      if (this.widgetCase_ == 1)
        size += CodedOutputStream.computeMessageSize(1, (HorizontalContentCardWidget)this.widget_);
      if (this.widgetCase_ == 2)
        size += CodedOutputStream.computeMessageSize(2, (VerticalContentPosterWidget)this.widget_);
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Reads the poster only when the case is 2; otherwise it returns the shared default poster,
     * never null and never a cast error.
     */
    @Override
    public VerticalContentPosterWidget getVerticalContentPoster() {
      return (this.widgetCase_ == 2) ? (VerticalContentPosterWidget)this.widget_ : VerticalContentPosterWidget.getDefaultInstance();
    }

    @Override
    public VerticalContentPosterWidgetOrBuilder getVerticalContentPosterOrBuilder() {
      return (this.widgetCase_ == 2) ? (VerticalContentPosterWidget)this.widget_ : VerticalContentPosterWidget.getDefaultInstance();
    }

    /**
     * Converts the stored int with forNumber; within this class the case is only ever set to 0, 1
     * or 2, so the result is one of the three constants.
     */
    @Override
    public WidgetCase getWidgetCase() {
      return WidgetCase.forNumber(this.widgetCase_);
    }

    /**
     * Presence follows the case alone, so a card set to its default instance still reports true
     * and is still written.
     */
    @Override
    public boolean hasHorizontalContentCard() {
      return this.widgetCase_ == 1;
    }

    /**
     * True only while the poster is the active member.
     */
    @Override
    public boolean hasVerticalContentPoster() {
      return this.widgetCase_ == 2;
    }

    @Override
    public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0)
        return hash;
      hash = getDescriptor().hashCode() + 779;
      int widgetCase = this.widgetCase_;
      // Only the active member, with its own field number, is mixed into the hash; nothing is
      // added when the oneof is unset.
      if (widgetCase != 1) {
        if (widgetCase == 2)
          hash = HashCombiner.combine(hash, 37, 2, 53) + getVerticalContentPoster().hashCode();
      } else {
        hash = HashCombiner.combine(hash, 37, 1, 53) + getHorizontalContentCard().hashCode();
      }
      hash = this.unknownFields.hashCode() + hash * 29;
      this.memoizedHashCode = hash;
      return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return KlotskiGrid.internal_static_widget_KlotskiGridWidget_Item_fieldAccessorTable.ensureFieldAccessorsInitialized(Item.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1)
        return true;
      if (initialized == 0)
        return false;
      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * At most one of the two writes runs, since the case holds one number; case 0 writes only
     * unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.widgetCase_ == 1)
        output.writeMessage(1, (HorizontalContentCardWidget)this.widget_);
      if (this.widgetCase_ == 2)
        output.writeMessage(2, (VerticalContentPosterWidget)this.widget_);
      this.unknownFields.writeTo(output);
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
      return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Keeps the oneof as a case number plus one value slot shared by both members; each member can
     * also move into its own SingleFieldBuilderV3.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements KlotskiGridWidget.ItemOrBuilder {
      private SingleFieldBuilderV3<HorizontalContentCardWidget, HorizontalContentCardWidget.Builder, HorizontalContentCardWidgetOrBuilder> horizontalContentCardBuilder_;

      private SingleFieldBuilderV3<VerticalContentPosterWidget, VerticalContentPosterWidget.Builder, VerticalContentPosterWidgetOrBuilder> verticalContentPosterBuilder_;

      /**
       * Plain-mode slot for the active member; null when no member is set or when the active
       * member's field builder owns the value.
       */
      private Object widget_;

      /**
       * Case of the oneof being built: 0 none, 1 card, 2 poster; buildPartial copies it unchanged.
       */
      private int widgetCase_ = 0;

      /**
       * Switching to builder mode also selects this member: a different active member is replaced
       * by a default card, and the case becomes 1.
       */
      private SingleFieldBuilderV3<HorizontalContentCardWidget, HorizontalContentCardWidget.Builder, HorizontalContentCardWidgetOrBuilder> getHorizontalContentCardFieldBuilder() {
        if (this.horizontalContentCardBuilder_ == null) {
          if (this.widgetCase_ != 1)
            this.widget_ = HorizontalContentCardWidget.getDefaultInstance();
          // Seeds the field builder with the card already held, or with the default card set just
          // above, so editing starts from the current value.
          this.horizontalContentCardBuilder_ = new SingleFieldBuilderV3<HorizontalContentCardWidget, HorizontalContentCardWidget.Builder, HorizontalContentCardWidgetOrBuilder>((HorizontalContentCardWidget)this.widget_, getParentForChildren(), isClean());
          // widget_ is set to null because the field builder now owns the value; buildPartial
          // reads from the builder while it exists.
          this.widget_ = null;
        }
        this.widgetCase_ = 1;
        // onChanged is called even when the builder already existed, because the case may have
        // just changed.
        onChanged();
        return this.horizontalContentCardBuilder_;
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return KlotskiGrid.internal_static_widget_KlotskiGridWidget_Item_descriptor;
      }

      /**
       * Mirrors the card path: selects the poster member (case 2) and starts from a default poster
       * if another member was active.
       */
      private SingleFieldBuilderV3<VerticalContentPosterWidget, VerticalContentPosterWidget.Builder, VerticalContentPosterWidgetOrBuilder> getVerticalContentPosterFieldBuilder() {
        if (this.verticalContentPosterBuilder_ == null) {
          if (this.widgetCase_ != 2)
            this.widget_ = VerticalContentPosterWidget.getDefaultInstance();
          this.verticalContentPosterBuilder_ = new SingleFieldBuilderV3<VerticalContentPosterWidget, VerticalContentPosterWidget.Builder, VerticalContentPosterWidgetOrBuilder>((VerticalContentPosterWidget)this.widget_, getParentForChildren(), isClean());
          this.widget_ = null;
        }
        this.widgetCase_ = 2;
        onChanged();
        return this.verticalContentPosterBuilder_;
      }

      /**
       * No repeated fields here, so nothing needs forcing into builder mode.
       */
      private void maybeForceBuilderInitialization() {}

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public KlotskiGridWidget.Item build() {
        KlotskiGridWidget.Item item = buildPartial();
        if (!item.isInitialized())
          throw AbstractMessage.Builder.newUninitializedMessageException(item);
        return item;
      }

      @Override
      public KlotskiGridWidget.Item buildPartial() {
        KlotskiGridWidget.Item item = new KlotskiGridWidget.Item(this);
        // widget_ is copied only for the active case, so a field builder kept for an inactive
        // member does not leak into the built item.
        if (this.widgetCase_ == 1) {
          // Plain mode hands over the stored card as is; builder mode builds a card from the field
          // builder.
          if (this.horizontalContentCardBuilder_ == null) {
            item.widget_ = this.widget_;
          } else {
            item.widget_ = this.horizontalContentCardBuilder_.build();
          }
        }
        if (this.widgetCase_ == 2) {
          if (this.verticalContentPosterBuilder_ == null) {
            item.widget_ = this.widget_;
          } else {
            item.widget_ = this.verticalContentPosterBuilder_.build();
          }
        }
        // The case is copied even when 0, giving an item with no member set.
        item.widgetCase_ = this.widgetCase_;
        onBuilt();
        return item;
      }

      @Override
      public Builder clear() {
        super.clear();
        // The member field builders are not dropped here; they remain until the matching clear
        // method or a new selection replaces them.
        this.widgetCase_ = 0;
        this.widget_ = null;
        return this;
      }

      public Builder clearHorizontalContentCard() {
        // Clearing a member that is not active changes nothing in plain-value mode; in builder
        // mode its builder is still cleared.
        if (this.horizontalContentCardBuilder_ == null) {
          if (this.widgetCase_ == 1) {
            this.widgetCase_ = 0;
            this.widget_ = null;
            onChanged();
          }
        } else {
          if (this.widgetCase_ == 1) {
            this.widgetCase_ = 0;
            this.widget_ = null;
          }
          // The field builder is emptied even when the poster is the active member, so a later
          // selection of the card starts from an empty card.
          this.horizontalContentCardBuilder_.clear();
        }
        return this;
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      /**
       * Mirror of clearHorizontalContentCard for case 2: a no-op in plain mode unless the poster
       * is active, and in builder mode the poster's field builder is always emptied.
       */
      public Builder clearVerticalContentPoster() {
        if (this.verticalContentPosterBuilder_ == null) {
          if (this.widgetCase_ == 2) {
            this.widgetCase_ = 0;
            this.widget_ = null;
            onChanged();
          }
        } else {
          if (this.widgetCase_ == 2) {
            this.widgetCase_ = 0;
            this.widget_ = null;
          }
          this.verticalContentPosterBuilder_.clear();
        }
        return this;
      }

      /**
       * Clears whichever member is active; any existing field builders are kept.
       */
      public Builder clearWidget() {
        this.widgetCase_ = 0;
        this.widget_ = null;
        // Notifies even when no member was set, unlike the per-member clear methods in plain mode.
        onChanged();
        return this;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public HorizontalContentCardWidget getHorizontalContentCard() {
        // In both modes the active case decides: an inactive member reads as the default instance
        // even if a field builder for it exists.
        if (this.horizontalContentCardBuilder_ == null) {
          if (this.widgetCase_ == 1)
            return (HorizontalContentCardWidget)this.widget_;
          return HorizontalContentCardWidget.getDefaultInstance();
        }
        if (this.widgetCase_ == 1)
          return this.horizontalContentCardBuilder_.getMessage();
        return HorizontalContentCardWidget.getDefaultInstance();
      }

      /**
       * Calling this makes the card the active member, dropping a poster if one was set.
       */
      public HorizontalContentCardWidget.Builder getHorizontalContentCardBuilder() {
        return getHorizontalContentCardFieldBuilder().getBuilder();
      }

      /**
       * Builder mode with the card active returns the live view from the field builder; plain mode
       * returns the stored card; any other case reads as the default card.
       */
      @Override
      public HorizontalContentCardWidgetOrBuilder getHorizontalContentCardOrBuilder() {
        if (this.widgetCase_ == 1 && this.horizontalContentCardBuilder_ != null)
          return this.horizontalContentCardBuilder_.getMessageOrBuilder();
        if (this.widgetCase_ == 1)
          return (HorizontalContentCardWidget)this.widget_;
        return HorizontalContentCardWidget.getDefaultInstance();
      }

      @Override
      public KlotskiGridWidget.Item getDefaultInstanceForType() {
        return KlotskiGridWidget.Item.getDefaultInstance();
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return KlotskiGrid.internal_static_widget_KlotskiGridWidget_Item_descriptor;
      }

      /**
       * Like the card getter: the case decides first, then whichever holder is active supplies the
       * poster.
       */
      @Override
      public VerticalContentPosterWidget getVerticalContentPoster() {
        if (this.verticalContentPosterBuilder_ == null) {
          if (this.widgetCase_ == 2)
            return (VerticalContentPosterWidget)this.widget_;
          return VerticalContentPosterWidget.getDefaultInstance();
        }
        if (this.widgetCase_ == 2)
          return this.verticalContentPosterBuilder_.getMessage();
        return VerticalContentPosterWidget.getDefaultInstance();
      }

      /**
       * Calling this makes the poster the active member, dropping a card if one was set.
       */
      public VerticalContentPosterWidget.Builder getVerticalContentPosterBuilder() {
        return getVerticalContentPosterFieldBuilder().getBuilder();
      }

      /**
       * Live view from the field builder when the poster is active and in builder mode, otherwise
       * the stored or default poster.
       */
      @Override
      public VerticalContentPosterWidgetOrBuilder getVerticalContentPosterOrBuilder() {
        if (this.widgetCase_ == 2 && this.verticalContentPosterBuilder_ != null)
          return this.verticalContentPosterBuilder_.getMessageOrBuilder();
        if (this.widgetCase_ == 2)
          return (VerticalContentPosterWidget)this.widget_;
        return VerticalContentPosterWidget.getDefaultInstance();
      }

      /**
       * Same mapping as the message's getWidgetCase, applied to the builder's current case.
       */
      @Override
      public KlotskiGridWidget.Item.WidgetCase getWidgetCase() {
        return KlotskiGridWidget.Item.WidgetCase.forNumber(this.widgetCase_);
      }

      @Override
      public boolean hasHorizontalContentCard() {
        return this.widgetCase_ == 1;
      }

      @Override
      public boolean hasVerticalContentPoster() {
        return this.widgetCase_ == 2;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return KlotskiGrid.internal_static_widget_KlotskiGridWidget_Item_fieldAccessorTable.ensureFieldAccessorsInitialized(KlotskiGridWidget.Item.class, Builder.class);
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Same parse-then-merge path as the outer builder: a failed parse still merges what was read
       * before the exception is rethrown.
       */
      @Override
      public Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
        KlotskiGridWidget.Item parsed = null;
        try {
          parsed = KlotskiGridWidget.Item.PARSER.parsePartialFrom(stream, registry);
        } catch (InvalidProtocolBufferException e) {
          parsed = (KlotskiGridWidget.Item)e.getUnfinishedMessage();
          throw sneakyThrow(e.unwrapIOException());
        } finally {
          if (parsed != null)
            mergeFrom(parsed);
        }
        return this;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof KlotskiGridWidget.Item)
          return mergeFrom((KlotskiGridWidget.Item)other);
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(KlotskiGridWidget.Item other) {
        if (other == KlotskiGridWidget.Item.getDefaultInstance())
          return this;
        // Only the other item's active member is merged; an unset oneof on the other side leaves
        // this builder's member untouched.
        switch (other.getWidgetCase()) {
          case HORIZONTAL_CONTENT_CARD:
            mergeHorizontalContentCard(other.getHorizontalContentCard());
            break;
          case VERTICAL_CONTENT_POSTER:
            mergeVerticalContentPoster(other.getVerticalContentPoster());
            break;
          default:
            break;
        }
        // Unknown fields are merged whatever the other item's case was.
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      /**
       * In plain mode an active, non-default card is merged with the incoming one, fields set in
       * the incoming card taking priority; in both modes the card becomes the active member.
       */
      public Builder mergeHorizontalContentCard(HorizontalContentCardWidget value) {
        if (this.horizontalContentCardBuilder_ == null) {
          // The existing card is merged only when the card is active and not the shared default;
          // otherwise the incoming card simply replaces it.
          if (this.widgetCase_ == 1 && this.widget_ != HorizontalContentCardWidget.getDefaultInstance()) {
            // The stored card is immutable, so a new merged card is built and stored in its place.
            this.widget_ = HorizontalContentCardWidget.newBuilder((HorizontalContentCardWidget)this.widget_).mergeFrom(value).buildPartial();
          } else {
            this.widget_ = value;
          }
          onChanged();
        } else {
          if (this.widgetCase_ == 1)
            this.horizontalContentCardBuilder_.mergeFrom(value);
          this.horizontalContentCardBuilder_.setMessage(value);
        }
        // After merging, the card is the active member whatever was active before.
        this.widgetCase_ = 1;
        return this;
      }

      /**
       * Poster counterpart of mergeHorizontalContentCard; in both modes it ends with the poster as
       * the active member.
       */
      public Builder mergeVerticalContentPoster(VerticalContentPosterWidget value) {
        if (this.verticalContentPosterBuilder_ == null) {
          // Same rule for the poster: merge into an existing non-default poster, otherwise take
          // the incoming value.
          if (this.widgetCase_ == 2 && this.widget_ != VerticalContentPosterWidget.getDefaultInstance()) {
            this.widget_ = VerticalContentPosterWidget.newBuilder((VerticalContentPosterWidget)this.widget_).mergeFrom(value).buildPartial();
          } else {
            this.widget_ = value;
          }
          onChanged();
        } else {
          if (this.widgetCase_ == 2)
            this.verticalContentPosterBuilder_.mergeFrom(value);
          this.verticalContentPosterBuilder_.setMessage(value);
        }
        this.widgetCase_ = 2;
        return this;
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      public Builder setHorizontalContentCard(HorizontalContentCardWidget value) {
        // Setting one member always makes it active and drops the other member's value.
        if (this.horizontalContentCardBuilder_ == null) {
          if (value == null)
            throw new NullPointerException();
          this.widget_ = value;
          onChanged();
        } else {
          this.horizontalContentCardBuilder_.setMessage(value);
        }
        this.widgetCase_ = 1;
        return this;
      }

      /**
       * Builds the given builder at once and selects the card, replacing a poster if one was
       * active.
       */
      public Builder setHorizontalContentCard(HorizontalContentCardWidget.Builder builderForValue) {
        if (this.horizontalContentCardBuilder_ == null) {
          this.widget_ = builderForValue.build();
          onChanged();
        } else {
          this.horizontalContentCardBuilder_.setMessage(builderForValue.build());
        }
        this.widgetCase_ = 1;
        return this;
      }

      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Stores the poster and selects case 2, which drops a card if one was active.
       */
      public Builder setVerticalContentPoster(VerticalContentPosterWidget value) {
        if (this.verticalContentPosterBuilder_ == null) {
          if (value == null)
            throw new NullPointerException();
          this.widget_ = value;
          onChanged();
        } else {
          this.verticalContentPosterBuilder_.setMessage(value);
        }
        this.widgetCase_ = 2;
        return this;
      }

      /**
       * Snapshot of the given builder via build(); later edits to it are not seen here.
       */
      public Builder setVerticalContentPoster(VerticalContentPosterWidget.Builder builderForValue) {
        if (this.verticalContentPosterBuilder_ == null) {
          this.widget_ = builderForValue.build();
          onChanged();
        } else {
          this.verticalContentPosterBuilder_.setMessage(builderForValue.build());
        }
        this.widgetCase_ = 2;
        return this;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      // Rethrows a checked exception without declaring it.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T)thrown;
      }
    }
  }

  /**
   * Read-only view shared by Item and Item.Builder, so code can read either one without building
   * first.
   */
  public static interface ItemOrBuilder extends MessageOrBuilder {
    HorizontalContentCardWidget getHorizontalContentCard();

    HorizontalContentCardWidgetOrBuilder getHorizontalContentCardOrBuilder();

    VerticalContentPosterWidget getVerticalContentPoster();

    VerticalContentPosterWidgetOrBuilder getVerticalContentPosterOrBuilder();

    KlotskiGridWidget.Item.WidgetCase getWidgetCase();

    boolean hasHorizontalContentCard();

    boolean hasVerticalContentPoster();
  }

  /**
   * Placement of one item in a block: width, height and x/y position as unsigned integer units,
   * plus the item and an optional badge.
   */
  public static final class SingleItemWidget extends GeneratedMessageV3 implements KlotskiGridWidget.SingleItemWidgetOrBuilder {
    /**
     * Field numbers 1 to 6; the parsing constructor, writeTo and hashCode use the same numbers as
     * literals.
     */
    public static final int BADGE_FIELD_NUMBER = 6;

    public static final int HEIGHT_UNIT_FIELD_NUMBER = 2;

    public static final int ITEM_FIELD_NUMBER = 5;

    public static final int WIDTH_UNIT_FIELD_NUMBER = 1;

    public static final int X_POSITION_UNIT_FIELD_NUMBER = 3;

    public static final int Y_POSITION_UNIT_FIELD_NUMBER = 4;

    private static final long serialVersionUID = 0L;

    /**
     * Shared empty instance: all four numbers 0, item and badge null.
     */
    private static final SingleItemWidget DEFAULT_INSTANCE = new SingleItemWidget();

    private static final Parser<SingleItemWidget> PARSER = new AbstractParser<SingleItemWidget>() {
        @Override
        public SingleItemWidget parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
          return new SingleItemWidget(stream, registry);
        }
      };

    private byte memoizedIsInitialized = -1;

    /**
     * Sent on the wire as uint32 but held in a signed int; 0 means not written.
     */
    private int widthUnit_;

    private int heightUnit_;

    private int xPositionUnit_;

    private int yPositionUnit_;

    /**
     * Null means no badge; getBadge turns null into the default badge and hasBadge into false.
     */
    private Badge badge_;

    /**
     * Null means no item; getItem turns null into the default Item.
     */
    private Item item_;

    /**
     * Numeric fields start at 0, which proto3 treats as unset and never writes.
     */
    private SingleItemWidget() {
      this.widthUnit_ = 0;
      this.heightUnit_ = 0;
      this.xPositionUnit_ = 0;
      this.yPositionUnit_ = 0;
    }

    private SingleItemWidget(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Parsing constructor behind PARSER; a repeated numeric field keeps the last value read, while
     * repeated item and badge fields are merged.
     */
    private SingleItemWidget(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      this();
      if (registry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = stream.readTag();
          if (tag == 0) {
            done = true;
          } else if (tag == 8) {
            // Tag 8 is field 1 as a varint (1 << 3 | 0); the four size and position fields use
            // tags 8, 16, 24 and 32.
            this.widthUnit_ = stream.readUInt32();
          } else if (tag == 16) {
            // Tag 16 is field 2, the height, read as a varint.
            this.heightUnit_ = stream.readUInt32();
          } else if (tag == 24) {
            // Unsigned on the wire but stored in a Java int, so values above 2^31 - 1 read back as
            // negative numbers.
            this.xPositionUnit_ = stream.readUInt32();
          } else if (tag == 32) {
            // Tag 32 is field 4, the y position; like the x position, values above 2^31 - 1 come
            // back negative.
            this.yPositionUnit_ = stream.readUInt32();
          } else if (tag == 42) {
            // Tag 42 is field 5 (5 << 3 | 2); a repeated item field merges into the earlier one.
            Item.Builder itemBuilder = null;
            if (this.item_ != null)
              itemBuilder = this.item_.toBuilder();
            this.item_ = stream.readMessage(Item.parser(), registry);
            if (itemBuilder != null) {
              itemBuilder.mergeFrom(this.item_);
              this.item_ = itemBuilder.buildPartial();
            }
          } else if (tag == 50) {
            // Tag 50 is field 6 (6 << 3 | 2); a repeated badge merges into the earlier one the
            // same way.
            Badge.Builder badgeBuilder = null;
            if (this.badge_ != null)
              badgeBuilder = this.badge_.toBuilder();
            this.badge_ = stream.readMessage(Badge.parser(), registry);
            if (badgeBuilder != null) {
              badgeBuilder.mergeFrom(this.badge_);
              this.badge_ = badgeBuilder.buildPartial();
            }
          } else if (!parseUnknownFieldProto3(stream, unknownFieldsBuilder, registry, tag)) {
            done = true;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }

    public static SingleItemWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return KlotskiGrid.internal_static_widget_KlotskiGridWidget_SingleItemWidget_descriptor;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SingleItemWidget prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Length-prefixed read, for several SingleItemWidget messages placed one after another on one
     * stream; returns null at end of stream.
     */
    public static SingleItemWidget parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SingleItemWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, registry);
    }

    public static SingleItemWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SingleItemWidget parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, registry);
    }

    public static SingleItemWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SingleItemWidget parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, registry);
    }

    public static SingleItemWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SingleItemWidget parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, registry);
    }

    public static SingleItemWidget parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SingleItemWidget parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
    }

    public static SingleItemWidget parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SingleItemWidget parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
    }

    public static Parser<SingleItemWidget> parser() {
      return PARSER;
    }

    @Override
    public boolean equals(Object object) {
      if (object == this)
        return true;
      if (!(object instanceof SingleItemWidget))
        return super.equals(object);
      SingleItemWidget other = (SingleItemWidget)object;
      // Numeric fields compare by value with no presence check, so 0 and never set are the same.
      boolean result = getWidthUnit() == other.getWidthUnit()
          && getHeightUnit() == other.getHeightUnit()
          && getXPositionUnit() == other.getXPositionUnit()
          && getYPositionUnit() == other.getYPositionUnit()
          && hasItem() == other.hasItem();
      if (hasItem())
        result = result && getItem().equals(other.getItem());
      // The badge is compared the same way as the item: presence first, then contents.
      result = result && hasBadge() == other.hasBadge();
      if (hasBadge())
        result = result && getBadge().equals(other.getBadge());
      return result && this.unknownFields.equals(other.unknownFields);
    }

    /**
     * Never null; hasBadge tells an unset badge from an empty one.
     */
    @Override
    public Badge getBadge() {
      return (this.badge_ == null) ? Badge.getDefaultInstance() : this.badge_;
    }

    @Override
    public BadgeOrBuilder getBadgeOrBuilder() {
      return getBadge();
    }

    @Override
    public SingleItemWidget getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Returns the raw int; callers reading it as unsigned must convert it, for example with
     * Integer.toUnsignedLong.
     */
    @Override
    public int getHeightUnit() {
      return this.heightUnit_;
    }

    /**
     * Never null; an unset item reads as the default Item, whose case is WIDGET_NOT_SET.
     */
    @Override
    public Item getItem() {
      return (this.item_ == null) ? Item.getDefaultInstance() : this.item_;
    }

    @Override
    public ItemOrBuilder getItemOrBuilder() {
      return getItem();
    }

    @Override
    public Parser<SingleItemWidget> getParserForType() {
      return PARSER;
    }

    @Override
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size;
      size = 0;
      // Zero-valued numbers are skipped on the wire, so they cost no bytes and read back as 0.
      if (this.widthUnit_ != 0)
        size += CodedOutputStream.computeUInt32Size(1, this.widthUnit_);
      // For example, a height of 300 costs 3 bytes: one tag byte for field 2 and two varint bytes,
      // since 300 needs nine bits.
      if (this.heightUnit_ != 0)
        size += CodedOutputStream.computeUInt32Size(2, this.heightUnit_);
      if (this.xPositionUnit_ != 0)
        size += CodedOutputStream.computeUInt32Size(3, this.xPositionUnit_);
      if (this.yPositionUnit_ != 0)
        size += CodedOutputStream.computeUInt32Size(4, this.yPositionUnit_);
      // A set but empty item still costs 2 bytes: one tag byte and one zero-length byte.
      if (this.item_ != null)
        size += CodedOutputStream.computeMessageSize(5, getItem());
      if (this.badge_ != null)
        size += CodedOutputStream.computeMessageSize(6, getBadge());
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    @Override
    public int getWidthUnit() {
      return this.widthUnit_;
    }

    @Override
    public int getXPositionUnit() {
      return this.xPositionUnit_;
    }

    @Override
    public int getYPositionUnit() {
      return this.yPositionUnit_;
    }

    @Override
    public boolean hasBadge() {
      return this.badge_ != null;
    }

    /**
     * True whenever an item was set or parsed, even an empty one.
     */
    @Override
    public boolean hasItem() {
      return this.item_ != null;
    }

    @Override
    public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0)
        return hash;
      // Each numeric field is folded in together with its field number, as in ((h * 37 + n) * 53)
      // + value; item and badge are added only when present.
      hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
      hash = ((getWidthUnit() + hash) * 37 + 2) * 53;
      hash = ((getHeightUnit() + hash) * 37 + 3) * 53;
      hash = ((getXPositionUnit() + hash) * 37 + 4) * 53;
      hash = getYPositionUnit() + hash;
      if (hasItem())
        hash = HashCombiner.combine(hash, 37, 5, 53) + getItem().hashCode();
      if (hasBadge())
        hash = HashCombiner.combine(hash, 37, 6, 53) + getBadge().hashCode();
      hash = this.unknownFields.hashCode() + hash * 29;
      this.memoizedHashCode = hash;
      return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return KlotskiGrid.internal_static_widget_KlotskiGridWidget_SingleItemWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(SingleItemWidget.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1)
        return true;
      if (initialized == 0)
        return false;
      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields 1 to 6 in order, then unknown fields, matching what getSerializedSize counts.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.widthUnit_ != 0)
        output.writeUInt32(1, this.widthUnit_);
      if (this.heightUnit_ != 0)
        output.writeUInt32(2, this.heightUnit_);
      if (this.xPositionUnit_ != 0)
        output.writeUInt32(3, this.xPositionUnit_);
      if (this.yPositionUnit_ != 0)
        output.writeUInt32(4, this.yPositionUnit_);
      if (this.item_ != null)
        output.writeMessage(5, getItem());
      if (this.badge_ != null)
        output.writeMessage(6, getBadge());
      this.unknownFields.writeTo(output);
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
      // The default instance gets an empty builder directly; any other message is copied in
      // through mergeFrom.
      return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Numeric fields are plain ints here; item and badge use the same plain-value or field-builder
     * pairing as the outer builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements KlotskiGridWidget.SingleItemWidgetOrBuilder {
      /**
       * Null until getBadgeBuilder asks for it; from then on it holds the badge.
       */
      private SingleFieldBuilderV3<Badge, Badge.Builder, BadgeOrBuilder> badgeBuilder_;

      /**
       * Builder-side copies of the numeric fields; they default to 0 like the message fields.
       */
      private int heightUnit_;

      /**
       * Null until getItemBuilder asks for it; from then on it holds the item and item_ stays
       * null.
       */
      private SingleFieldBuilderV3<KlotskiGridWidget.Item, KlotskiGridWidget.Item.Builder, KlotskiGridWidget.ItemOrBuilder> itemBuilder_;

      private int widthUnit_;

      private int xPositionUnit_;

      private int yPositionUnit_;

      /**
       * Plain-mode item; null means unset.
       */
      private KlotskiGridWidget.Item item_ = null;

      /**
       * Plain-mode badge; null means unset.
       */
      private Badge badge_ = null;

      private SingleFieldBuilderV3<Badge, Badge.Builder, BadgeOrBuilder> getBadgeFieldBuilder() {
        if (this.badgeBuilder_ == null) {
          // Switching to builder mode copies the current badge, or the default badge when unset,
          // into the field builder.
          this.badgeBuilder_ = new SingleFieldBuilderV3<Badge, Badge.Builder, BadgeOrBuilder>(getBadge(), getParentForChildren(), isClean());
          this.badge_ = null;
        }
        return this.badgeBuilder_;
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return KlotskiGrid.internal_static_widget_KlotskiGridWidget_SingleItemWidget_descriptor;
      }

      private SingleFieldBuilderV3<KlotskiGridWidget.Item, KlotskiGridWidget.Item.Builder, KlotskiGridWidget.ItemOrBuilder> getItemFieldBuilder() {
        if (this.itemBuilder_ == null) {
          // Same lazy switch for item: after this, item_ stays null and the field builder holds
          // the value.
          this.itemBuilder_ = new SingleFieldBuilderV3<KlotskiGridWidget.Item, KlotskiGridWidget.Item.Builder, KlotskiGridWidget.ItemOrBuilder>(getItem(), getParentForChildren(), isClean());
          this.item_ = null;
        }
        return this.itemBuilder_;
      }

      /**
       * No repeated fields, so no field builder is forced here.
       */
      private void maybeForceBuilderInitialization() {}

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public KlotskiGridWidget.SingleItemWidget build() {
        KlotskiGridWidget.SingleItemWidget singleItemWidget = buildPartial();
        if (!singleItemWidget.isInitialized())
          throw AbstractMessage.Builder.newUninitializedMessageException(singleItemWidget);
        return singleItemWidget;
      }

      @Override
      public KlotskiGridWidget.SingleItemWidget buildPartial() {
        KlotskiGridWidget.SingleItemWidget singleItemWidget = new KlotskiGridWidget.SingleItemWidget(this);
        // Numeric fields are copied as plain values; only item and badge can come from a field
        // builder.
        singleItemWidget.widthUnit_ = this.widthUnit_;
        singleItemWidget.heightUnit_ = this.heightUnit_;
        singleItemWidget.xPositionUnit_ = this.xPositionUnit_;
        singleItemWidget.yPositionUnit_ = this.yPositionUnit_;
        if (this.itemBuilder_ == null) {
          singleItemWidget.item_ = this.item_;
        } else {
          singleItemWidget.item_ = this.itemBuilder_.build();
        }
        if (this.badgeBuilder_ == null) {
          singleItemWidget.badge_ = this.badge_;
        } else {
          singleItemWidget.badge_ = this.badgeBuilder_.build();
        }
        onBuilt();
        return singleItemWidget;
      }

      /**
       * Resets all six fields: the numbers to 0, and item and badge to unset, dropping any field
       * builders.
       */
      @Override
      public Builder clear() {
        super.clear();
        this.widthUnit_ = 0;
        this.heightUnit_ = 0;
        this.xPositionUnit_ = 0;
        this.yPositionUnit_ = 0;
        if (this.itemBuilder_ == null) {
          this.item_ = null;
        } else {
          this.item_ = null;
          this.itemBuilder_ = null;
        }
        if (this.badgeBuilder_ == null) {
          this.badge_ = null;
        } else {
          this.badge_ = null;
          this.badgeBuilder_ = null;
        }
        return this;
      }

      /**
       * Plain mode nulls the badge and notifies; builder mode drops the field builder; hasBadge is
       * false afterwards either way.
       */
      public Builder clearBadge() {
        if (this.badgeBuilder_ == null) {
          this.badge_ = null;
          onChanged();
        } else {
          this.badge_ = null;
          this.badgeBuilder_ = null;
        }
        return this;
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      /**
       * Setting 0 is the same as unset for this field, since 0 is never written.
       */
      public Builder clearHeightUnit() {
        this.heightUnit_ = 0;
        onChanged();
        return this;
      }

      /**
       * Plain mode nulls the item and notifies; builder mode drops the field builder; hasItem is
       * false afterwards either way.
       */
      public Builder clearItem() {
        if (this.itemBuilder_ == null) {
          this.item_ = null;
          onChanged();
        } else {
          this.item_ = null;
          this.itemBuilder_ = null;
        }
        return this;
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      /**
       * Resets the width to 0, which is then left off the wire.
       */
      public Builder clearWidthUnit() {
        this.widthUnit_ = 0;
        onChanged();
        return this;
      }

      public Builder clearXPositionUnit() {
        this.xPositionUnit_ = 0;
        onChanged();
        return this;
      }

      public Builder clearYPositionUnit() {
        this.yPositionUnit_ = 0;
        onChanged();
        return this;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Badge getBadge() {
        if (this.badgeBuilder_ == null) {
          return (this.badge_ == null) ? Badge.getDefaultInstance() : this.badge_;
        }
        return this.badgeBuilder_.getMessage();
      }

      /**
       * Marks a change and moves the badge into builder mode; hasBadge then reports true even if
       * the badge is never edited.
       */
      public Badge.Builder getBadgeBuilder() {
        onChanged();
        return getBadgeFieldBuilder().getBuilder();
      }

      /**
       * Live view from the field builder when one exists, otherwise the stored or default badge.
       */
      @Override
      public BadgeOrBuilder getBadgeOrBuilder() {
        if (this.badgeBuilder_ != null)
          return this.badgeBuilder_.getMessageOrBuilder();
        return (this.badge_ == null) ? Badge.getDefaultInstance() : this.badge_;
      }

      @Override
      public KlotskiGridWidget.SingleItemWidget getDefaultInstanceForType() {
        return KlotskiGridWidget.SingleItemWidget.getDefaultInstance();
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return KlotskiGrid.internal_static_widget_KlotskiGridWidget_SingleItemWidget_descriptor;
      }

      @Override
      public int getHeightUnit() {
        return this.heightUnit_;
      }

      @Override
      public KlotskiGridWidget.Item getItem() {
        if (this.itemBuilder_ == null) {
          return (this.item_ == null) ? KlotskiGridWidget.Item.getDefaultInstance() : this.item_;
        }
        return this.itemBuilder_.getMessage();
      }

      /**
       * Marks a change and moves the item into builder mode; hasItem then reports true even if the
       * item is never edited.
       */
      public KlotskiGridWidget.Item.Builder getItemBuilder() {
        onChanged();
        return getItemFieldBuilder().getBuilder();
      }

      /**
       * Live view from the field builder when one exists, otherwise the stored or default item.
       */
      @Override
      public KlotskiGridWidget.ItemOrBuilder getItemOrBuilder() {
        if (this.itemBuilder_ != null)
          return this.itemBuilder_.getMessageOrBuilder();
        return (this.item_ == null) ? KlotskiGridWidget.Item.getDefaultInstance() : this.item_;
      }

      @Override
      public int getWidthUnit() {
        return this.widthUnit_;
      }

      @Override
      public int getXPositionUnit() {
        return this.xPositionUnit_;
      }

      @Override
      public int getYPositionUnit() {
        return this.yPositionUnit_;
      }

      /**
       * A badge field builder counts as set even while it holds the default badge.
       */
      @Override
      public boolean hasBadge() {
        return this.badgeBuilder_ != null || this.badge_ != null;
      }

      /**
       * An item field builder counts as set even while it holds the default item.
       */
      @Override
      public boolean hasItem() {
        return this.itemBuilder_ != null || this.item_ != null;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return KlotskiGrid.internal_static_widget_KlotskiGridWidget_SingleItemWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(KlotskiGridWidget.SingleItemWidget.class, Builder.class);
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Same merge rule for badge.
       */
      public Builder mergeBadge(Badge value) {
        if (this.badgeBuilder_ == null) {
          Badge current = this.badge_;
          if (current != null) {
            this.badge_ = Badge.newBuilder(current).mergeFrom(value).buildPartial();
          } else {
            this.badge_ = value;
          }
          onChanged();
        } else {
          this.badgeBuilder_.mergeFrom(value);
        }
        return this;
      }

      /**
       * Parses one whole message and merges it; a failed parse merges the fields read so far
       * before the exception is rethrown.
       */
      @Override
      public Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
        KlotskiGridWidget.SingleItemWidget parsed = null;
        try {
          parsed = KlotskiGridWidget.SingleItemWidget.PARSER.parsePartialFrom(stream, registry);
        } catch (InvalidProtocolBufferException e) {
          parsed = (KlotskiGridWidget.SingleItemWidget)e.getUnfinishedMessage();
          throw sneakyThrow(e.unwrapIOException());
        } finally {
          if (parsed != null)
            mergeFrom(parsed);
        }
        return this;
      }

      /**
       * A SingleItemWidget takes the typed merge; other message types go to the superclass's
       * reflective merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof KlotskiGridWidget.SingleItemWidget)
          return mergeFrom((KlotskiGridWidget.SingleItemWidget)other);
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(KlotskiGridWidget.SingleItemWidget other) {
        if (other == KlotskiGridWidget.SingleItemWidget.getDefaultInstance())
          return this;
        // Zero in the other message counts as unset and never overwrites a nonzero value here, so
        // merging cannot reset a field to 0.
        if (other.getWidthUnit() != 0)
          setWidthUnit(other.getWidthUnit());
        if (other.getHeightUnit() != 0)
          setHeightUnit(other.getHeightUnit());
        if (other.getXPositionUnit() != 0)
          setXPositionUnit(other.getXPositionUnit());
        if (other.getYPositionUnit() != 0)
          setYPositionUnit(other.getYPositionUnit());
        // Item and badge are merged field by field into what this builder holds, not replaced.
        if (other.hasItem())
          mergeItem(other.getItem());
        if (other.hasBadge())
          mergeBadge(other.getBadge());
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      /**
       * Merge rule for item: take it as given when unset, otherwise combine with the incoming set
       * fields taking priority.
       */
      public Builder mergeItem(KlotskiGridWidget.Item value) {
        if (this.itemBuilder_ == null) {
          KlotskiGridWidget.Item current = this.item_;
          if (current != null) {
            this.item_ = KlotskiGridWidget.Item.newBuilder(current).mergeFrom(value).buildPartial();
          } else {
            this.item_ = value;
          }
          onChanged();
        } else {
          this.itemBuilder_.mergeFrom(value);
        }
        return this;
      }

      /**
       * Builds the given builder at once, so the stored badge is a snapshot.
       */
      public Builder setBadge(Badge.Builder builderForValue) {
        if (this.badgeBuilder_ == null) {
          this.badge_ = builderForValue.build();
          onChanged();
        } else {
          this.badgeBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * Plain mode rejects null before storing; both branches leave hasBadge true.
       */
      public Builder setBadge(Badge value) {
        if (this.badgeBuilder_ == null) {
          if (value == null)
            throw new NullPointerException();
          this.badge_ = value;
          onChanged();
        } else {
          this.badgeBuilder_.setMessage(value);
        }
        return this;
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      /**
       * Any int is accepted; no range check is made on sizes or positions.
       */
      public Builder setHeightUnit(int value) {
        this.heightUnit_ = value;
        onChanged();
        return this;
      }

      /**
       * Builds the given builder at once, so the stored item is a snapshot.
       */
      public Builder setItem(KlotskiGridWidget.Item.Builder builderForValue) {
        if (this.itemBuilder_ == null) {
          this.item_ = builderForValue.build();
          onChanged();
        } else {
          this.itemBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * Plain mode rejects null before storing; both branches leave hasItem true.
       */
      public Builder setItem(KlotskiGridWidget.Item value) {
        if (this.itemBuilder_ == null) {
          if (value == null)
            throw new NullPointerException();
          this.item_ = value;
          onChanged();
        } else {
          this.itemBuilder_.setMessage(value);
        }
        return this;
      }

      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * No range check; a negative int is written as a large unsigned value, for example -1 goes
       * out as 4294967295 in five varint bytes and reads back as -1.
       */
      public Builder setWidthUnit(int value) {
        this.widthUnit_ = value;
        onChanged();
        return this;
      }

      /**
       * Stores the x position as given; 0 means not written.
       */
      public Builder setXPositionUnit(int value) {
        this.xPositionUnit_ = value;
        onChanged();
        return this;
      }

      /**
       * Stores the y position as given; 0 means not written.
       */
      public Builder setYPositionUnit(int value) {
        this.yPositionUnit_ = value;
        onChanged();
        return this;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      // Rethrows a checked exception without declaring it.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T)thrown;
      }
    }
  }

  /**
   * Read-only view shared by SingleItemWidget and its Builder.
   */
  public static interface SingleItemWidgetOrBuilder extends MessageOrBuilder {
    Badge getBadge();

    BadgeOrBuilder getBadgeOrBuilder();

    int getHeightUnit();

    Item getItem();

    ItemOrBuilder getItemOrBuilder();

    int getWidthUnit();

    int getXPositionUnit();

    int getYPositionUnit();

    boolean hasBadge();

    boolean hasItem();
  }

  /**
   * A column or row of items: a unit count (field 1), the list of single items (field 2) and an
   * alignment (field 3).
   */
  public static final class BlockWidget extends GeneratedMessageV3 implements KlotskiGridWidget.BlockWidgetOrBuilder {
    /**
     * Field numbers 1 to 3; the parser and writer use them as literals.
     */
    public static final int ALIGNMENT_FIELD_NUMBER = 3;

    public static final int SINGLE_ITEMS_FIELD_NUMBER = 2;

    public static final int VERTICAL_UNIT_NUMBER_FIELD_NUMBER = 1;

    private static final long serialVersionUID = 0L;

    /**
     * Shared empty block: count 0, the empty list and alignment DEFAULT.
     */
    private static final BlockWidget DEFAULT_INSTANCE = new BlockWidget();

    private static final Parser<BlockWidget> PARSER = new AbstractParser<BlockWidget>() {
        @Override
        public BlockWidget parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
          return new BlockWidget(stream, registry);
        }
      };

    private int bitField0_;

    private byte memoizedIsInitialized = -1;

    /**
     * Unit count as a uint32 held in an int; 0 is not written.
     */
    private int verticalUnitNumber_;

    /**
     * Read-only once the message exists: either the shared empty list, an unmodifiable wrapper, or
     * a list built by a field builder.
     */
    private List<KlotskiGridWidget.SingleItemWidget> singleItems_;

    /**
     * Raw enum number, kept even when it matches no WidgetAlignment constant.
     */
    private int alignment_;

    private BlockWidget() {
      this.verticalUnitNumber_ = 0;
      // Starts as the shared immutable empty list; a real list is allocated only when the first
      // item is parsed.
      this.singleItems_ = Collections.emptyList();
      this.alignment_ = 0;
    }

    private BlockWidget(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Parsing constructor behind PARSER; single items collect in wire order and the list is sealed
     * read-only in the finally block.
     */
    private BlockWidget(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      this();
      if (registry == null) {
        throw new NullPointerException();
      }
      // Bit 2 marks that singleItems_ has been replaced by a private ArrayList during this parse.
      int mutableBits = 0;
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = stream.readTag();
          if (tag == 0) {
            done = true;
          } else if (tag == 8) {
            // A repeated field 1 keeps the last value read.
            this.verticalUnitNumber_ = stream.readUInt32();
          } else if (tag == 18) {
            // Tag 18 is field 2 (2 << 3 | 2); each occurrence adds one element, so wire order
            // gives list order.
            if ((mutableBits & 2) != 2) {
              this.singleItems_ = new ArrayList<KlotskiGridWidget.SingleItemWidget>();
              mutableBits |= 2;
            }
            // Each nested message is parsed whole by SingleItemWidget's parser before it is added.
            this.singleItems_.add(stream.readMessage(KlotskiGridWidget.SingleItemWidget.parser(), registry));
          } else if (tag == 24) {
            // Tag 24 is field 3 as a varint; unknown enum numbers are kept as raw ints and not
            // rejected.
            this.alignment_ = stream.readEnum();
          } else if (!parseUnknownFieldProto3(stream, unknownFieldsBuilder, registry, tag)) {
            done = true;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // The parsed list is made read-only whether parsing finished or failed, so the message
        // stays immutable.
        if ((mutableBits & 2) == 2)
          this.singleItems_ = Collections.unmodifiableList(this.singleItems_);
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }

    public static BlockWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return KlotskiGrid.internal_static_widget_KlotskiGridWidget_BlockWidget_descriptor;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BlockWidget prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static BlockWidget parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BlockWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, registry);
    }

    public static BlockWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static BlockWidget parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, registry);
    }

    public static BlockWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static BlockWidget parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, registry);
    }

    public static BlockWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static BlockWidget parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, registry);
    }

    public static BlockWidget parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BlockWidget parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
    }

    public static BlockWidget parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BlockWidget parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
    }

    public static Parser<BlockWidget> parser() {
      return PARSER;
    }

    @Override
    public boolean equals(Object object) {
      if (object == this)
        return true;
      if (!(object instanceof BlockWidget))
        return super.equals(object);
      BlockWidget other = (BlockWidget)object;
      // The alignment is compared as a raw number, so two different unrecognized values are not
      // equal.
      return !(getVerticalUnitNumber() != other.getVerticalUnitNumber() ||
        !getSingleItemsList().equals(other.getSingleItemsList()) || this.alignment_ != other.alignment_ ||
        !this.unknownFields.equals(other.unknownFields));
    }

    @Override
    public WidgetAlignment getAlignment() {
      // Numbers outside 0 to 2 map to UNRECOGNIZED; getAlignmentValue still returns the raw
      // number.
      WidgetAlignment widgetAlignment = WidgetAlignment.valueOf(this.alignment_);
      return (widgetAlignment == null) ? WidgetAlignment.UNRECOGNIZED : widgetAlignment;
    }

    /**
     * Raw number, including numbers that have no constant; use this to pass an unknown alignment
     * on unchanged.
     */
    @Override
    public int getAlignmentValue() {
      return this.alignment_;
    }

    @Override
    public BlockWidget getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<BlockWidget> getParserForType() {
      return PARSER;
    }

    @Override
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size;
      size = 0;
      if (this.verticalUnitNumber_ != 0)
        size += CodedOutputStream.computeUInt32Size(1, this.verticalUnitNumber_);
      // Each list element is written as its own field-2 record; an empty list writes nothing.
      for (int i = 0; i < this.singleItems_.size(); i++)
        size += CodedOutputStream.computeMessageSize(2, this.singleItems_.get(i));
      // Alignment 0 (DEFAULT) is omitted from the wire, which is why it reads back as DEFAULT.
      if (this.alignment_ != WidgetAlignment.DEFAULT.getNumber())
        size += CodedOutputStream.computeEnumSize(3, this.alignment_);
      // For example, three empty single items add 6 bytes above, one tag byte and one zero-length
      // byte each, and alignment LEFT adds 2 more.
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
     */
    @Override
    public SingleItemWidget getSingleItems(int index) {
      return this.singleItems_.get(index);
    }

    @Override
    public int getSingleItemsCount() {
      return this.singleItems_.size();
    }

    /**
     * Returns the stored list itself, which is read-only, so callers cannot change the message
     * through it.
     */
    @Override
    public List<SingleItemWidget> getSingleItemsList() {
      return this.singleItems_;
    }

    @Override
    public SingleItemWidgetOrBuilder getSingleItemsOrBuilder(int index) {
      return this.singleItems_.get(index);
    }

    /**
     * Same read-only list, typed as OrBuilder views.
     */
    @Override
    public List<? extends SingleItemWidgetOrBuilder> getSingleItemsOrBuilderList() {
      return this.singleItems_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    @Override
    public int getVerticalUnitNumber() {
      return this.verticalUnitNumber_;
    }

    @Override
    public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0)
        return hash;
      hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
      // The unit count is added as a raw int, so 0 and an unset count hash alike.
      hash = getVerticalUnitNumber() + hash;
      // The list is folded in only when non-empty, so an empty list and an unset one hash alike.
      if (getSingleItemsCount() > 0)
        hash = getSingleItemsList().hashCode() + HashCombiner.combine(hash, 37, 2, 53);
      // Alignment is always folded in, even when 0, unlike the list above.
      hash = (HashCombiner.combine(hash, 37, 3, 53) + this.alignment_) * 29;
      hash = this.unknownFields.hashCode() + hash;
      this.memoizedHashCode = hash;
      return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return KlotskiGrid.internal_static_widget_KlotskiGridWidget_BlockWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(BlockWidget.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1)
        return true;
      if (initialized == 0)
        return false;
      this.memoizedIsInitialized = 1;
      return true;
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
      return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Each single item is written as its own field-2 record in list order, so a parser rebuilds
     * the same order.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.verticalUnitNumber_ != 0)
        output.writeUInt32(1, this.verticalUnitNumber_);
      for (int i = 0; i < this.singleItems_.size(); i++)
        output.writeMessage(2, this.singleItems_.get(i));
      if (this.alignment_ != WidgetAlignment.DEFAULT.getNumber())
        output.writeEnum(3, this.alignment_);
      this.unknownFields.writeTo(output);
    }

    /**
     * Holds the single items either in singleItems_, with ownership tracked by bit 0x2 of
     * bitField0_, or in a RepeatedFieldBuilderV3 once one is created.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements KlotskiGridWidget.BlockWidgetOrBuilder {
      private int alignment_ = 0;

      /**
       * Bit 0x2 set means singleItems_ is a private ArrayList this builder may change in place;
       * clear means the list may be shared and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Null until a builder-returning method or alwaysUseFieldBuilders forces it; once set,
       * singleItems_ is null and every list accessor goes through it.
       */
      private RepeatedFieldBuilderV3<KlotskiGridWidget.SingleItemWidget, KlotskiGridWidget.SingleItemWidget.Builder, KlotskiGridWidget.SingleItemWidgetOrBuilder> singleItemsBuilder_;

      /**
       * Starts as the shared immutable empty list with the ownership bit clear, so the first
       * change copies it.
       */
      private List<KlotskiGridWidget.SingleItemWidget> singleItems_ = Collections.emptyList();

      private int verticalUnitNumber_;

      /**
       * Copy-on-write: the list may be shared with a built message or be the immutable empty list,
       * so it is copied into an ArrayList before the first change.
       */
      private void ensureSingleItemsIsMutable() {
        if ((this.bitField0_ & 0x2) != 2) {
          this.singleItems_ = new ArrayList<KlotskiGridWidget.SingleItemWidget>(this.singleItems_);
          this.bitField0_ |= 0x2;
        }
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return KlotskiGrid.internal_static_widget_KlotskiGridWidget_BlockWidget_descriptor;
      }

      private RepeatedFieldBuilderV3<KlotskiGridWidget.SingleItemWidget, KlotskiGridWidget.SingleItemWidget.Builder, KlotskiGridWidget.SingleItemWidgetOrBuilder> getSingleItemsFieldBuilder() {
        if (this.singleItemsBuilder_ == null) {
          // The current list and whether this builder owns it are handed to the repeated field
          // builder, which then holds the items; singleItems_ is set to null.
          this.singleItemsBuilder_ = new RepeatedFieldBuilderV3<KlotskiGridWidget.SingleItemWidget, KlotskiGridWidget.SingleItemWidget.Builder, KlotskiGridWidget.SingleItemWidgetOrBuilder>(this.singleItems_, ((this.bitField0_ & 0x2) == 2), getParentForChildren(), isClean());
          this.singleItems_ = null;
        }
        return this.singleItemsBuilder_;
      }

      /**
       * Builder mode is forced only when the library flag alwaysUseFieldBuilders is set.
       */
      private void maybeForceBuilderInitialization() {
        // Library-wide switch: when it is on, every builder uses field builders from the start.
        if (GeneratedMessageV3.alwaysUseFieldBuilders)
          getSingleItemsFieldBuilder();
      }

      public Builder addAllSingleItems(Iterable<? extends KlotskiGridWidget.SingleItemWidget> values) {
        if (this.singleItemsBuilder_ == null) {
          ensureSingleItemsIsMutable();
          // Values are appended in iteration order; the library's addAll rejects null elements.
          AbstractMessageLite.Builder.addAll(values, this.singleItems_);
          onChanged();
        } else {
          // In builder mode the repeated field builder appends the values itself.
          this.singleItemsBuilder_.addAllMessages(values);
        }
        return this;
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      /**
       * Appends one item; in plain mode null is rejected before the list is copied.
       */
      public Builder addSingleItems(KlotskiGridWidget.SingleItemWidget value) {
        if (this.singleItemsBuilder_ == null) {
          if (value == null)
            throw new NullPointerException();
          ensureSingleItemsIsMutable();
          this.singleItems_.add(value);
          onChanged();
        } else {
          this.singleItemsBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * Inserts at index and shifts later items up; the index must be from 0 to the current count.
       */
      public Builder addSingleItems(int index, KlotskiGridWidget.SingleItemWidget value) {
        if (this.singleItemsBuilder_ == null) {
          if (value == null)
            throw new NullPointerException();
          ensureSingleItemsIsMutable();
          this.singleItems_.add(index, value);
          onChanged();
        } else {
          this.singleItemsBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * Builds the given builder at once and appends the result.
       */
      public Builder addSingleItems(KlotskiGridWidget.SingleItemWidget.Builder builderForValue) {
        if (this.singleItemsBuilder_ == null) {
          ensureSingleItemsIsMutable();
          this.singleItems_.add(builderForValue.build());
          onChanged();
        } else {
          this.singleItemsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addSingleItems(int index, KlotskiGridWidget.SingleItemWidget.Builder builderForValue) {
        if (this.singleItemsBuilder_ == null) {
          ensureSingleItemsIsMutable();
          this.singleItems_.add(index, builderForValue.build());
          onChanged();
        } else {
          this.singleItemsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Forces builder mode and appends a builder seeded with the default item; edits to the
       * returned builder show up in later builds.
       */
      public KlotskiGridWidget.SingleItemWidget.Builder addSingleItemsBuilder() {
        return getSingleItemsFieldBuilder().addBuilder(KlotskiGridWidget.SingleItemWidget.getDefaultInstance());
      }

      /**
       * Same as above, but inserts the new builder at index and shifts later items up.
       */
      public KlotskiGridWidget.SingleItemWidget.Builder addSingleItemsBuilder(int index) {
        return getSingleItemsFieldBuilder().addBuilder(index, KlotskiGridWidget.SingleItemWidget.getDefaultInstance());
      }

      @Override
      public KlotskiGridWidget.BlockWidget build() {
        KlotskiGridWidget.BlockWidget blockWidget = buildPartial();
        if (!blockWidget.isInitialized())
          throw AbstractMessage.Builder.newUninitializedMessageException(blockWidget);
        return blockWidget;
      }

      @Override
      public KlotskiGridWidget.BlockWidget buildPartial() {
        KlotskiGridWidget.BlockWidget blockWidget = new KlotskiGridWidget.BlockWidget(this);
        blockWidget.verticalUnitNumber_ = this.verticalUnitNumber_;
        if (this.singleItemsBuilder_ == null) {
          // The owned list is sealed read-only and ownership is dropped, so the next change copies
          // it instead of altering the built message.
          if ((this.bitField0_ & 0x2) == 2) {
            this.singleItems_ = Collections.unmodifiableList(this.singleItems_);
            this.bitField0_ &= ~0x2;
          }
          blockWidget.singleItems_ = this.singleItems_;
        } else {
          // The repeated field builder builds any nested builders and returns a read-only list.
          blockWidget.singleItems_ = this.singleItemsBuilder_.build();
        }
        blockWidget.alignment_ = this.alignment_;
        // The message's own bit field is reset; it has no use outside the builder.
        blockWidget.bitField0_ = 0;
        onBuilt();
        return blockWidget;
      }

      @Override
      public Builder clear() {
        super.clear();
        this.verticalUnitNumber_ = 0;
        if (this.singleItemsBuilder_ == null) {
          // Clearing goes back to the shared empty list and drops ownership, since that list
          // cannot be written.
          this.singleItems_ = Collections.emptyList();
          this.bitField0_ &= ~0x2;
        } else {
          // In builder mode the field builder is emptied but kept.
          this.singleItemsBuilder_.clear();
        }
        this.alignment_ = 0;
        return this;
      }

      /**
       * 0 is DEFAULT, which is not written to the wire.
       */
      public Builder clearAlignment() {
        this.alignment_ = 0;
        onChanged();
        return this;
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      /**
       * Plain mode returns to the shared empty list with the ownership bit clear; builder mode
       * empties the field builder.
       */
      public Builder clearSingleItems() {
        if (this.singleItemsBuilder_ == null) {
          this.singleItems_ = Collections.emptyList();
          this.bitField0_ &= ~0x2;
          onChanged();
        } else {
          this.singleItemsBuilder_.clear();
        }
        return this;
      }

      public Builder clearVerticalUnitNumber() {
        this.verticalUnitNumber_ = 0;
        onChanged();
        return this;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public WidgetAlignment getAlignment() {
        WidgetAlignment widgetAlignment = WidgetAlignment.valueOf(this.alignment_);
        return (widgetAlignment == null) ? WidgetAlignment.UNRECOGNIZED : widgetAlignment;
      }

      @Override
      public int getAlignmentValue() {
        return this.alignment_;
      }

      @Override
      public KlotskiGridWidget.BlockWidget getDefaultInstanceForType() {
        return KlotskiGridWidget.BlockWidget.getDefaultInstance();
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return KlotskiGrid.internal_static_widget_KlotskiGridWidget_BlockWidget_descriptor;
      }

      /**
       * Reads from whichever holder is active; an index out of range throws.
       */
      @Override
      public SingleItemWidget getSingleItems(int index) {
        if (this.singleItemsBuilder_ == null)
          return this.singleItems_.get(index);
        return this.singleItemsBuilder_.getMessage(index);
      }

      /**
       * Forces builder mode; the returned builder is live, so its edits reach the next build.
       */
      public KlotskiGridWidget.SingleItemWidget.Builder getSingleItemsBuilder(int index) {
        return getSingleItemsFieldBuilder().getBuilder(index);
      }

      /**
       * Forces builder mode and returns every element's builder, in list order.
       */
      public List<KlotskiGridWidget.SingleItemWidget.Builder> getSingleItemsBuilderList() {
        return getSingleItemsFieldBuilder().getBuilderList();
      }

      /**
       * Count from whichever holder is active.
       */
      @Override
      public int getSingleItemsCount() {
        if (this.singleItemsBuilder_ == null)
          return this.singleItems_.size();
        return this.singleItemsBuilder_.getCount();
      }

      @Override
      public List<SingleItemWidget> getSingleItemsList() {
        // Plain mode returns a read-only view, so callers cannot change the builder's list through
        // it.
        if (this.singleItemsBuilder_ == null)
          return Collections.unmodifiableList(this.singleItems_);
        return this.singleItemsBuilder_.getMessageList();
      }

      @Override
      public KlotskiGridWidget.SingleItemWidgetOrBuilder getSingleItemsOrBuilder(int index) {
        if (this.singleItemsBuilder_ == null)
          return this.singleItems_.get(index);
        return this.singleItemsBuilder_.getMessageOrBuilder(index);
      }

      @Override
      public List<? extends KlotskiGridWidget.SingleItemWidgetOrBuilder> getSingleItemsOrBuilderList() {
        if (this.singleItemsBuilder_ != null)
          return this.singleItemsBuilder_.getMessageOrBuilderList();
        return Collections.unmodifiableList(this.singleItems_);
      }

      @Override
      public int getVerticalUnitNumber() {
        return this.verticalUnitNumber_;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return KlotskiGrid.internal_static_widget_KlotskiGridWidget_BlockWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(KlotskiGridWidget.BlockWidget.class, Builder.class);
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses one whole BlockWidget and merges it; a failed parse merges the fields read so far
       * before the exception is rethrown.
       */
      @Override
      public Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
        KlotskiGridWidget.BlockWidget parsed = null;
        try {
          parsed = KlotskiGridWidget.BlockWidget.PARSER.parsePartialFrom(stream, registry);
        } catch (InvalidProtocolBufferException e) {
          parsed = (KlotskiGridWidget.BlockWidget)e.getUnfinishedMessage();
          throw sneakyThrow(e.unwrapIOException());
        } finally {
          if (parsed != null)
            mergeFrom(parsed);
        }
        return this;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof KlotskiGridWidget.BlockWidget)
          return mergeFrom((KlotskiGridWidget.BlockWidget)other);
        super.mergeFrom(other);
        return this;
      }

      /**
       * Merges field by field: a nonzero unit count and a nonzero alignment overwrite, and single
       * items are appended after the existing ones.
       */
      public Builder mergeFrom(KlotskiGridWidget.BlockWidget other) {
        if (other == KlotskiGridWidget.BlockWidget.getDefaultInstance())
          return this;
        // A unit count of 0 counts as unset and is skipped.
        if (other.getVerticalUnitNumber() != 0)
          setVerticalUnitNumber(other.getVerticalUnitNumber());
        if (this.singleItemsBuilder_ == null) {
          // The other message's lists are read-only, so when this builder is empty the list is
          // shared and ownership dropped; the next change copies it.
          if (!other.singleItems_.isEmpty()) {
            if (this.singleItems_.isEmpty()) {
              this.singleItems_ = other.singleItems_;
              this.bitField0_ &= ~0x2;
            } else {
              ensureSingleItemsIsMutable();
              this.singleItems_.addAll(other.singleItems_);
            }
            onChanged();
          }
        } else if (!other.singleItems_.isEmpty()) {
          // An empty field builder is thrown away so the other list can be shared as in plain
          // mode; it is recreated only under alwaysUseFieldBuilders.
          if (this.singleItemsBuilder_.isEmpty()) {
            this.singleItemsBuilder_.dispose();
            this.singleItemsBuilder_ = null;
            this.singleItems_ = other.singleItems_;
            this.bitField0_ &= ~0x2;
            this.singleItemsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getSingleItemsFieldBuilder() : null;
          } else {
            this.singleItemsBuilder_.addAllMessages(other.singleItems_);
          }
        }
        // Alignment 0 in the other message is treated as unset and does not overwrite.
        if (other.alignment_ != 0)
          setAlignmentValue(other.getAlignmentValue());
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      /**
       * Removes by index and shifts later items down; a shared list is copied first.
       */
      public Builder removeSingleItems(int index) {
        if (this.singleItemsBuilder_ == null) {
          ensureSingleItemsIsMutable();
          this.singleItems_.remove(index);
          onChanged();
        } else {
          this.singleItemsBuilder_.remove(index);
        }
        return this;
      }

      public Builder setAlignment(WidgetAlignment value) {
        // UNRECOGNIZED cannot be set this way because getNumber throws for it; setAlignmentValue
        // takes any raw number.
        if (value == null)
          throw new NullPointerException();
        this.alignment_ = value.getNumber();
        onChanged();
        return this;
      }

      /**
       * Stores any number; one with no constant reads back as UNRECOGNIZED from getAlignment.
       */
      public Builder setAlignmentValue(int value) {
        this.alignment_ = value;
        onChanged();
        return this;
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      /**
       * Replaces the item at index; the index must already exist.
       */
      public Builder setSingleItems(int index, KlotskiGridWidget.SingleItemWidget value) {
        if (this.singleItemsBuilder_ == null) {
          if (value == null)
            throw new NullPointerException();
          ensureSingleItemsIsMutable();
          this.singleItems_.set(index, value);
          onChanged();
        } else {
          this.singleItemsBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * Builds the given builder at once and stores the result at index.
       */
      public Builder setSingleItems(int index, KlotskiGridWidget.SingleItemWidget.Builder builderForValue) {
        if (this.singleItemsBuilder_ == null) {
          ensureSingleItemsIsMutable();
          this.singleItems_.set(index, builderForValue.build());
          onChanged();
        } else {
          this.singleItemsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Stores the count as given; 0 means not written.
       */
      public Builder setVerticalUnitNumber(int value) {
        this.verticalUnitNumber_ = value;
        onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      // Rethrows a checked exception without declaring it.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T)thrown;
      }
    }
  }

  /**
   * Read-only view shared by BlockWidget and its Builder.
   */
  public static interface BlockWidgetOrBuilder extends MessageOrBuilder {
    WidgetAlignment getAlignment();

    int getAlignmentValue();

    SingleItemWidget getSingleItems(int index);

    int getSingleItemsCount();

    List<SingleItemWidget> getSingleItemsList();

    SingleItemWidgetOrBuilder getSingleItemsOrBuilder(int index);

    List<? extends SingleItemWidgetOrBuilder> getSingleItemsOrBuilderList();

    int getVerticalUnitNumber();
  }

  /**
   * Grid payload: block type (field 1), parallel unit count (field 2), the list of blocks (field
   * 3) and a title string (field 4).
   */
  public static final class Data extends GeneratedMessageV3 implements KlotskiGridWidget.DataOrBuilder {
    /**
     * Field numbers 1 to 4; the parser and writer use them as literals.
     */
    public static final int BLOCKS_FIELD_NUMBER = 3;

    public static final int KLOTSKI_TITLE_FIELD_NUMBER = 4;

    public static final int PARALLEL_UNIT_NUMBER_FIELD_NUMBER = 2;

    public static final int TYPE_FIELD_NUMBER = 1;

    private static final long serialVersionUID = 0L;

    /**
     * Shared empty Data: type 0, count 0, no blocks and an empty title.
     */
    private static final Data DEFAULT_INSTANCE = new Data();

    private static final Parser<Data> PARSER = new AbstractParser<Data>() {
        @Override
        public Data parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
          return new Data(stream, registry);
        }
      };

    private int bitField0_;

    private byte memoizedIsInitialized = -1;

    /**
     * Raw BlockType number, kept even when it matches no constant.
     */
    private int type_;

    /**
     * Parallel unit count as a uint32 held in an int; 0 is not written.
     */
    private int parallelUnitNumber_;

    /**
     * Read-only once the message exists, the same as BlockWidget's single item list.
     */
    private List<KlotskiGridWidget.BlockWidget> blocks_;

    /**
     * Holds either a String or its UTF-8 ByteString and is converted lazily in each direction;
     * volatile so a converted value written by one thread is seen by others.
     */
    private volatile Object klotskiTitle_;

    /**
     * Starts with type 0, count 0, no blocks and an empty title, which is also the default
     * instance's state.
     */
    private Data() {
      this.type_ = 0;
      this.parallelUnitNumber_ = 0;
      this.blocks_ = Collections.emptyList();
      this.klotskiTitle_ = "";
    }

    private Data(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Parsing constructor behind PARSER; blocks collect in wire order, and a repeated title or
     * number keeps the last value read.
     */
    private Data(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      this();
      if (registry == null) {
        throw new NullPointerException();
      }
      int mutableBits = 0;
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = stream.readTag();
          if (tag == 0) {
            done = true;
          } else if (tag == 8) {
            // Raw enum number; an unknown number is stored here as is rather than moved into the
            // unknown fields.
            this.type_ = stream.readEnum();
          } else if (tag == 16) {
            // Tag 16 is field 2 as a varint.
            this.parallelUnitNumber_ = stream.readUInt32();
          } else if (tag == 26) {
            // Bit 4 marks that blocks_ is a private ArrayList for this parse; tag 26 is field 3 (3
            // << 3 | 2).
            if ((mutableBits & 4) != 4) {
              this.blocks_ = new ArrayList<KlotskiGridWidget.BlockWidget>();
              mutableBits |= 4;
            }
            // Each block is parsed whole by BlockWidget's parser and appended.
            this.blocks_.add(stream.readMessage(KlotskiGridWidget.BlockWidget.parser(), registry));
          } else if (tag == 34) {
            // Tag 34 is field 4 (4 << 3 | 2); invalid UTF-8 fails the parse instead of being
            // stored.
            this.klotskiTitle_ = stream.readStringRequireUtf8();
          } else if (!parseUnknownFieldProto3(stream, unknownFieldsBuilder, registry, tag)) {
            done = true;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // The blocks list is sealed read-only even when parsing fails, so the partial message is
        // immutable too.
        if ((mutableBits & 4) == 4)
          this.blocks_ = Collections.unmodifiableList(this.blocks_);
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }

    public static Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return KlotskiGrid.internal_static_widget_KlotskiGridWidget_Data_descriptor;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Data prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Data parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, registry);
    }

    public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, registry);
    }

    public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Data parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, registry);
    }

    public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Data parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, registry);
    }

    public static Data parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Data parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
    }

    public static Data parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
    }

    public static Parser<Data> parser() {
      return PARSER;
    }

    /**
     * Compares the type as a raw number and the title as a decoded String, so a title held as
     * bytes equals the same title held as a String.
     */
    @Override
    public boolean equals(Object object) {
      if (object == this)
        return true;
      if (!(object instanceof Data))
        return super.equals(object);
      Data other = (Data)object;
      return !(this.type_ != other.type_ ||
        getParallelUnitNumber() != other.getParallelUnitNumber() ||
        !getBlocksList().equals(other.getBlocksList()) ||
        !getKlotskiTitle().equals(other.getKlotskiTitle()) ||
        !this.unknownFields.equals(other.unknownFields));
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
     */
    @Override
    public BlockWidget getBlocks(int index) {
      return this.blocks_.get(index);
    }

    @Override
    public int getBlocksCount() {
      return this.blocks_.size();
    }

    /**
     * Returns the stored read-only list itself.
     */
    @Override
    public List<BlockWidget> getBlocksList() {
      return this.blocks_;
    }

    @Override
    public BlockWidgetOrBuilder getBlocksOrBuilder(int index) {
      return this.blocks_.get(index);
    }

    @Override
    public List<? extends BlockWidgetOrBuilder> getBlocksOrBuilderList() {
      return this.blocks_;
    }

    @Override
    public Data getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public String getKlotskiTitle() {
      Object title = this.klotskiTitle_;
      if (title instanceof String)
        return (String)title;
      // The decoded String replaces the bytes, so later reads skip decoding.
      String decoded = ((ByteString)title).toStringUtf8();
      this.klotskiTitle_ = decoded;
      return decoded;
    }

    @Override
    public ByteString getKlotskiTitleBytes() {
      Object title = this.klotskiTitle_;
      if (title instanceof String) {
        // The encoded bytes replace the String, so later size and write calls reuse them.
        ByteString encoded = ByteString.copyFromUtf8((String)title);
        this.klotskiTitle_ = encoded;
        return encoded;
      }
      return (ByteString)title;
    }

    /**
     * Raw uint32 held in an int.
     */
    @Override
    public int getParallelUnitNumber() {
      return this.parallelUnitNumber_;
    }

    @Override
    public Parser<Data> getParserForType() {
      return PARSER;
    }

    @Override
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size;
      size = 0;
      // Type 0 (DEFAULT_TYPE) is omitted from the wire, the same as alignment in BlockWidget.
      if (this.type_ != BlockType.DEFAULT_TYPE.getNumber())
        size += CodedOutputStream.computeEnumSize(1, this.type_);
      // For example, a parallel count of 3 adds 2 bytes: one tag byte and one varint byte.
      if (this.parallelUnitNumber_ != 0)
        size += CodedOutputStream.computeUInt32Size(2, this.parallelUnitNumber_);
      // For example, a block with only alignment RIGHT set is 2 bytes long, so its field-3 record
      // costs 4: a tag byte, a length byte and those 2 bytes.
      for (int i = 0; i < this.blocks_.size(); i++)
        size += CodedOutputStream.computeMessageSize(3, this.blocks_.get(i));
      // An empty title is omitted; this check also caches the title's UTF-8 bytes for the size
      // computation.
      if (!getKlotskiTitleBytes().isEmpty())
        size += GeneratedMessageV3.computeStringSize(4, this.klotskiTitle_);
      // For example, a title "Top" adds 5 bytes above: one tag byte, one length byte and three
      // UTF-8 bytes.
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    @Override
    public BlockType getType() {
      // Numbers outside 0 to 2 read back as UNRECOGNIZED, while getTypeValue keeps the raw number.
      BlockType blockType = BlockType.valueOf(this.type_);
      return (blockType == null) ? BlockType.UNRECOGNIZED : blockType;
    }

    /**
     * Raw number, including numbers with no constant.
     */
    @Override
    public int getTypeValue() {
      return this.type_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    @Override
    public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0)
        return hash;
      // The type is mixed in as a raw number, so unrecognized values still hash differently from
      // one another.
      hash = HashCombiner.combine(((getDescriptor().hashCode() + 779) * 37 + 1) * 53, this.type_, 37, 2, 53);
      // The parallel count is added as a raw int.
      hash = getParallelUnitNumber() + hash;
      if (getBlocksCount() > 0)
        hash = getBlocksList().hashCode() + HashCombiner.combine(hash, 37, 3, 53);
      // The title is always folded in, empty or not, while the blocks list only counts when
      // non-empty.
      hash = (getKlotskiTitle().hashCode() + HashCombiner.combine(hash, 37, 4, 53)) * 29;
      hash = this.unknownFields.hashCode() + hash;
      this.memoizedHashCode = hash;
      return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return KlotskiGrid.internal_static_widget_KlotskiGridWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1)
        return true;
      if (initialized == 0)
        return false;
      this.memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.type_ != BlockType.DEFAULT_TYPE.getNumber())
        output.writeEnum(1, this.type_);
      if (this.parallelUnitNumber_ != 0)
        output.writeUInt32(2, this.parallelUnitNumber_);
      for (int i = 0; i < this.blocks_.size(); i++)
        output.writeMessage(3, this.blocks_.get(i));
      // getKlotskiTitleBytes converts and caches the title as bytes if needed, so writeString then
      // finds a ByteString and writes it without encoding again.
      if (!getKlotskiTitleBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 4, this.klotskiTitle_);
      this.unknownFields.writeTo(output);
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
      return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Holds blocks the same way BlockWidget.Builder holds single items, with bit 0x4 marking
     * ownership, and holds the title as a String or a ByteString.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements KlotskiGridWidget.DataOrBuilder {
      private int bitField0_;

      private RepeatedFieldBuilderV3<KlotskiGridWidget.BlockWidget, KlotskiGridWidget.BlockWidget.Builder, KlotskiGridWidget.BlockWidgetOrBuilder> blocksBuilder_;

      private int parallelUnitNumber_;

      /**
       * Raw type number; 0 is DEFAULT_TYPE.
       */
      private int type_ = 0;

      /**
       * Starts as the shared immutable empty list with the ownership bit clear.
       */
      private List<KlotskiGridWidget.BlockWidget> blocks_ = Collections.emptyList();

      /**
       * Holds a String or a UTF-8 ByteString; the getters convert it and store the converted form
       * back here.
       */
      private Object klotskiTitle_ = "";

      /**
       * Copy-on-write for blocks, using bit 4 of bitField0_ the same way BlockWidget uses bit 2.
       */
      private void ensureBlocksIsMutable() {
        if ((this.bitField0_ & 0x4) != 4) {
          this.blocks_ = new ArrayList<KlotskiGridWidget.BlockWidget>(this.blocks_);
          this.bitField0_ |= 0x4;
        }
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return KlotskiGrid.internal_static_widget_KlotskiGridWidget_Data_descriptor;
      }

      /**
       * Hands the current list and its ownership bit to a new repeated field builder; afterwards
       * blocks_ is null and every block accessor goes through the field builder.
       */
      private RepeatedFieldBuilderV3<KlotskiGridWidget.BlockWidget, KlotskiGridWidget.BlockWidget.Builder, KlotskiGridWidget.BlockWidgetOrBuilder> getBlocksFieldBuilder() {
        if (this.blocksBuilder_ == null) {
          this.blocksBuilder_ = new RepeatedFieldBuilderV3<KlotskiGridWidget.BlockWidget, KlotskiGridWidget.BlockWidget.Builder, KlotskiGridWidget.BlockWidgetOrBuilder>(this.blocks_, ((this.bitField0_ & 0x4) == 4), getParentForChildren(), isClean());
          this.blocks_ = null;
        }
        return this.blocksBuilder_;
      }

      /**
       * Forces the blocks field builder only when the library-wide switch is on.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders)
          getBlocksFieldBuilder();
      }

      /**
       * Appends the values in iteration order; in builder mode the field builder appends them.
       */
      public Builder addAllBlocks(Iterable<? extends KlotskiGridWidget.BlockWidget> values) {
        if (this.blocksBuilder_ == null) {
          ensureBlocksIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.blocks_);
          onChanged();
        } else {
          this.blocksBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Appends one block; in plain mode null is rejected before the list is copied.
       */
      public Builder addBlocks(KlotskiGridWidget.BlockWidget value) {
        if (this.blocksBuilder_ == null) {
          if (value == null)
            throw new NullPointerException();
          ensureBlocksIsMutable();
          this.blocks_.add(value);
          onChanged();
        } else {
          this.blocksBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addBlocks(int index, KlotskiGridWidget.BlockWidget value) {
        if (this.blocksBuilder_ == null) {
          if (value == null)
            throw new NullPointerException();
          ensureBlocksIsMutable();
          this.blocks_.add(index, value);
          onChanged();
        } else {
          this.blocksBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addBlocks(KlotskiGridWidget.BlockWidget.Builder builderForValue) {
        if (this.blocksBuilder_ == null) {
          ensureBlocksIsMutable();
          this.blocks_.add(builderForValue.build());
          onChanged();
        } else {
          this.blocksBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addBlocks(int index, KlotskiGridWidget.BlockWidget.Builder builderForValue) {
        if (this.blocksBuilder_ == null) {
          ensureBlocksIsMutable();
          this.blocks_.add(index, builderForValue.build());
          onChanged();
        } else {
          this.blocksBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Forces builder mode and appends a builder seeded with the default block; edits to it show
       * up in later builds.
       */
      public KlotskiGridWidget.BlockWidget.Builder addBlocksBuilder() {
        return getBlocksFieldBuilder().addBuilder(KlotskiGridWidget.BlockWidget.getDefaultInstance());
      }

      public KlotskiGridWidget.BlockWidget.Builder addBlocksBuilder(int index) {
        return getBlocksFieldBuilder().addBuilder(index, KlotskiGridWidget.BlockWidget.getDefaultInstance());
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public KlotskiGridWidget.Data build() {
        KlotskiGridWidget.Data data = buildPartial();
        if (!data.isInitialized())
          throw AbstractMessage.Builder.newUninitializedMessageException(data);
        return data;
      }

      @Override
      public KlotskiGridWidget.Data buildPartial() {
        KlotskiGridWidget.Data data = new KlotskiGridWidget.Data(this);
        data.type_ = this.type_;
        data.parallelUnitNumber_ = this.parallelUnitNumber_;
        if (this.blocksBuilder_ == null) {
          // Seals and gives up the owned list so the built message keeps a read-only list that
          // this builder will not change again.
          if ((this.bitField0_ & 0x4) == 4) {
            this.blocks_ = Collections.unmodifiableList(this.blocks_);
            this.bitField0_ &= ~0x4;
          }
          data.blocks_ = this.blocks_;
        } else {
          data.blocks_ = this.blocksBuilder_.build();
        }
        // The title is shared in whichever form it is currently held, String or ByteString.
        data.klotskiTitle_ = this.klotskiTitle_;
        // Same reset of the message's bit field as in BlockWidget.Builder.buildPartial.
        data.bitField0_ = 0;
        onBuilt();
        return data;
      }

      /**
       * Resets all four fields; in builder mode the blocks field builder is emptied but kept.
       */
      @Override
      public Builder clear() {
        super.clear();
        this.type_ = 0;
        this.parallelUnitNumber_ = 0;
        if (this.blocksBuilder_ == null) {
          this.blocks_ = Collections.emptyList();
          this.bitField0_ &= ~0x4;
        } else {
          this.blocksBuilder_.clear();
        }
        // Back to the empty title, which is not written to the wire.
        this.klotskiTitle_ = "";
        return this;
      }

      /**
       * Plain mode returns to the shared empty list with the ownership bit clear; builder mode
       * empties the field builder.
       */
      public Builder clearBlocks() {
        if (this.blocksBuilder_ == null) {
          this.blocks_ = Collections.emptyList();
          this.bitField0_ &= ~0x4;
          onChanged();
        } else {
          this.blocksBuilder_.clear();
        }
        return this;
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      public Builder clearKlotskiTitle() {
        // Resets to the default instance's title, the empty string.
        this.klotskiTitle_ = KlotskiGridWidget.Data.getDefaultInstance().getKlotskiTitle();
        onChanged();
        return this;
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      public Builder clearParallelUnitNumber() {
        this.parallelUnitNumber_ = 0;
        onChanged();
        return this;
      }

      /**
       * 0 is DEFAULT_TYPE, which is not written.
       */
      public Builder clearType() {
        this.type_ = 0;
        onChanged();
        return this;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public BlockWidget getBlocks(int index) {
        if (this.blocksBuilder_ == null)
          return this.blocks_.get(index);
        return this.blocksBuilder_.getMessage(index);
      }

      /**
       * Forces builder mode; the returned builder is live, so its edits reach the next build.
       */
      public KlotskiGridWidget.BlockWidget.Builder getBlocksBuilder(int index) {
        return getBlocksFieldBuilder().getBuilder(index);
      }

      public List<KlotskiGridWidget.BlockWidget.Builder> getBlocksBuilderList() {
        return getBlocksFieldBuilder().getBuilderList();
      }

      @Override
      public int getBlocksCount() {
        if (this.blocksBuilder_ == null)
          return this.blocks_.size();
        return this.blocksBuilder_.getCount();
      }

      /**
       * Plain mode returns a read-only view; builder mode returns the field builder's message
       * list.
       */
      @Override
      public List<BlockWidget> getBlocksList() {
        if (this.blocksBuilder_ == null)
          return Collections.unmodifiableList(this.blocks_);
        return this.blocksBuilder_.getMessageList();
      }

      @Override
      public KlotskiGridWidget.BlockWidgetOrBuilder getBlocksOrBuilder(int index) {
        if (this.blocksBuilder_ == null)
          return this.blocks_.get(index);
        return this.blocksBuilder_.getMessageOrBuilder(index);
      }

      @Override
      public List<? extends KlotskiGridWidget.BlockWidgetOrBuilder> getBlocksOrBuilderList() {
        if (this.blocksBuilder_ != null)
          return this.blocksBuilder_.getMessageOrBuilderList();
        return Collections.unmodifiableList(this.blocks_);
      }

      @Override
      public KlotskiGridWidget.Data getDefaultInstanceForType() {
        return KlotskiGridWidget.Data.getDefaultInstance();
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return KlotskiGrid.internal_static_widget_KlotskiGridWidget_Data_descriptor;
      }

      /**
       * Decodes the bytes once and stores the String in place; a later getKlotskiTitleBytes
       * encodes it again.
       */
      @Override
      public String getKlotskiTitle() {
        Object title = this.klotskiTitle_;
        if (!(title instanceof String)) {
          String decoded = ((ByteString)title).toStringUtf8();
          this.klotskiTitle_ = decoded;
          return decoded;
        }
        return (String)title;
      }

      /**
       * Encodes a String title once and stores the bytes in place, so the next byte read reuses
       * them.
       */
      @Override
      public ByteString getKlotskiTitleBytes() {
        Object title = this.klotskiTitle_;
        if (title instanceof String) {
          ByteString encoded = ByteString.copyFromUtf8((String)title);
          this.klotskiTitle_ = encoded;
          return encoded;
        }
        return (ByteString)title;
      }

      @Override
      public int getParallelUnitNumber() {
        return this.parallelUnitNumber_;
      }

      @Override
      public BlockType getType() {
        BlockType blockType = BlockType.valueOf(this.type_);
        return (blockType == null) ? BlockType.UNRECOGNIZED : blockType;
      }

      @Override
      public int getTypeValue() {
        return this.type_;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return KlotskiGrid.internal_static_widget_KlotskiGridWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(KlotskiGridWidget.Data.class, Builder.class);
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses one whole Data and merges it; a failed parse merges the fields read so far before
       * the exception is rethrown.
       */
      @Override
      public Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
        KlotskiGridWidget.Data parsed = null;
        try {
          parsed = KlotskiGridWidget.Data.PARSER.parsePartialFrom(stream, registry);
        } catch (InvalidProtocolBufferException e) {
          parsed = (KlotskiGridWidget.Data)e.getUnfinishedMessage();
          throw sneakyThrow(e.unwrapIOException());
        } finally {
          if (parsed != null)
            mergeFrom(parsed);
        }
        return this;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof KlotskiGridWidget.Data)
          return mergeFrom((KlotskiGridWidget.Data)other);
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(KlotskiGridWidget.Data other) {
        if (other == KlotskiGridWidget.Data.getDefaultInstance())
          return this;
        // Type 0 in the other message is treated as unset and does not overwrite this builder's
        // type.
        if (other.type_ != 0)
          setTypeValue(other.getTypeValue());
        // A parallel count of 0 counts as unset and is skipped.
        if (other.getParallelUnitNumber() != 0)
          setParallelUnitNumber(other.getParallelUnitNumber());
        if (this.blocksBuilder_ == null) {
          if (!other.blocks_.isEmpty()) {
            // An empty builder list takes the other message's read-only list as is, with no copy,
            // until the next change.
            if (this.blocks_.isEmpty()) {
              this.blocks_ = other.blocks_;
              this.bitField0_ &= ~0x4;
            } else {
              ensureBlocksIsMutable();
              this.blocks_.addAll(other.blocks_);
            }
            onChanged();
          }
        } else if (!other.blocks_.isEmpty()) {
          if (this.blocksBuilder_.isEmpty()) {
            this.blocksBuilder_.dispose();
            this.blocksBuilder_ = null;
            this.blocks_ = other.blocks_;
            this.bitField0_ &= ~0x4;
            this.blocksBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getBlocksFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other message's blocks after its own.
            this.blocksBuilder_.addAllMessages(other.blocks_);
          }
        }
        // An empty title in the other message never clears a title already set here.
        if (!other.getKlotskiTitle().isEmpty()) {
          // The raw holder is copied, so a title still held as bytes is not decoded here.
          this.klotskiTitle_ = other.klotskiTitle_;
          onChanged();
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      /**
       * Removes by index and shifts later blocks down; a shared list is copied first.
       */
      public Builder removeBlocks(int index) {
        if (this.blocksBuilder_ == null) {
          ensureBlocksIsMutable();
          this.blocks_.remove(index);
          onChanged();
        } else {
          this.blocksBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Replaces the block at index; the index must already exist, and null is rejected in plain
       * mode.
       */
      public Builder setBlocks(int index, KlotskiGridWidget.BlockWidget value) {
        if (this.blocksBuilder_ == null) {
          if (value == null)
            throw new NullPointerException();
          ensureBlocksIsMutable();
          this.blocks_.set(index, value);
          onChanged();
        } else {
          this.blocksBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setBlocks(int index, KlotskiGridWidget.BlockWidget.Builder builderForValue) {
        if (this.blocksBuilder_ == null) {
          ensureBlocksIsMutable();
          this.blocks_.set(index, builderForValue.build());
          onChanged();
        } else {
          this.blocksBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      /**
       * Any non-null String is accepted; it is encoded as UTF-8 only when bytes are needed.
       */
      public Builder setKlotskiTitle(String value) {
        if (value == null)
          throw new NullPointerException();
        this.klotskiTitle_ = value;
        onChanged();
        return this;
      }

      public Builder setKlotskiTitleBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException();
        // Bytes that are not valid UTF-8 are rejected here, the same rule the parser applies to
        // field 4.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.klotskiTitle_ = value;
        onChanged();
        return this;
      }

      /**
       * Stores the count as given; 0 means not written.
       */
      public Builder setParallelUnitNumber(int value) {
        this.parallelUnitNumber_ = value;
        onChanged();
        return this;
      }

      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      /**
       * Passing UNRECOGNIZED throws from getNumber before anything is stored.
       */
      public Builder setType(BlockType value) {
        if (value == null)
          throw new NullPointerException();
        this.type_ = value.getNumber();
        onChanged();
        return this;
      }

      /**
       * Any int is stored; numbers with no matching enum constant read back as UNRECOGNIZED.
       */
      public Builder setTypeValue(int value) {
        this.type_ = value;
        onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      // Rethrows a checked exception without declaring it.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T)thrown;
      }
    }
  }

  /**
   * Read-only view shared by Data and its Builder.
   */
  public static interface DataOrBuilder extends MessageOrBuilder {
    BlockWidget getBlocks(int index);

    int getBlocksCount();

    List<BlockWidget> getBlocksList();

    BlockWidgetOrBuilder getBlocksOrBuilder(int index);

    List<? extends BlockWidgetOrBuilder> getBlocksOrBuilderList();

    String getKlotskiTitle();

    ByteString getKlotskiTitleBytes();

    int getParallelUnitNumber();

    BlockType getType();

    int getTypeValue();
  }

  /**
   * Horizontal alignment of a block; 0 is the default, and UNRECOGNIZED stands for any number this
   * build does not know.
   */
  public enum WidgetAlignment implements ProtocolMessageEnum {
    DEFAULT(0),
    LEFT(1),
    RIGHT(2),
    /**
     * -1 only marks this constant: getNumber refuses to return it, and forNumber never maps any
     * number to it.
     */
    UNRECOGNIZED(-1);

    /**
     * Wire numbers of the known constants, usable in switch statements over raw values.
     */
    public static final int DEFAULT_VALUE = 0;

    public static final int LEFT_VALUE = 1;

    public static final int RIGHT_VALUE = 2;

    /**
     * Number lookup used by the protobuf library for this enum; it returns null for unknown
     * numbers, as forNumber does.
     */
    private static final Internal.EnumLiteMap<WidgetAlignment> internalValueMap = new Internal.EnumLiteMap<WidgetAlignment>() {
        @Override
        public WidgetAlignment findValueByNumber(int number) {
          return WidgetAlignment.forNumber(number);
        }
      };

    /**
     * Cached copy of values(), so valueOf(descriptor) can index into it without copying the array
     * on each call.
     */
    private static final WidgetAlignment[] VALUES = values();

    private final int value;

    WidgetAlignment(int value) {
      this.value = value;
    }

    /**
     * For example, 2 gives RIGHT and 5 gives null, which getAlignment then turns into
     * UNRECOGNIZED.
     */
    public static WidgetAlignment forNumber(int value) {
      if (value != 0) {
        if (value != 1) {
          if (value != 2)
            return null;
          return RIGHT;
        }
        return LEFT;
      }
      return DEFAULT;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
      // Index 1 among the enum types of the KlotskiGridWidget descriptor; it must match the
      // declaration order in the schema.
      return KlotskiGridWidget.getDescriptor().getEnumTypes().get(1);
    }

    public static Internal.EnumLiteMap<WidgetAlignment> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Alias of forNumber; unknown numbers give null.
     */
    @Deprecated
    public static WidgetAlignment valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a value descriptor back to its constant, rejecting descriptors of any other enum type.
     */
    public static WidgetAlignment valueOf(Descriptors.EnumValueDescriptor descriptor) {
      if (descriptor.getType() != getDescriptor())
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      // Index -1 marks a value not known to this build; it maps to UNRECOGNIZED, whose number
      // cannot be read.
      if (descriptor.getIndex() == -1)
        return UNRECOGNIZED;
      // Looks the constant up by the value's position in the descriptor.
      return VALUES[descriptor.getIndex()];
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    @Override
    public final int getNumber() {
      // UNRECOGNIZED has no wire number, so callers must use the raw value getter to see what was
      // received.
      if (this == UNRECOGNIZED)
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      return this.value;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      // Relies on the constants being declared in the same order as the descriptor's values, with
      // UNRECOGNIZED last.
      return getDescriptor().getValues().get(ordinal());
    }
  }

  /**
   * Grid orientation; 0 is the default type and is never written to the wire.
   */
  public enum BlockType implements ProtocolMessageEnum {
    /**
     * Order matches the descriptor's value order, which getValueDescriptor and valueOf(descriptor)
     * index by.
     */
    DEFAULT_TYPE(0),
    VERTICAL(1),
    HORIZONTAL(2),
    /**
     * -1 only marks this constant; getNumber throws for it and forNumber never returns it.
     */
    UNRECOGNIZED(-1);

    public static final int DEFAULT_TYPE_VALUE = 0;

    public static final int HORIZONTAL_VALUE = 2;

    public static final int VERTICAL_VALUE = 1;

    private static final Internal.EnumLiteMap<BlockType> internalValueMap = new Internal.EnumLiteMap<BlockType>() {
        @Override
        public BlockType findValueByNumber(int number) {
          return BlockType.forNumber(number);
        }
      };

    /**
     * Cached copy of values() for indexing by descriptor position without copying the array on
     * each call.
     */
    private static final BlockType[] VALUES = values();

    private final int value;

    BlockType(int value) {
      this.value = value;
    }

    /**
     * For example, 1 gives VERTICAL, 2 gives HORIZONTAL and 0 gives DEFAULT_TYPE; any other number
     * gives null, which getType turns into UNRECOGNIZED.
     */
    public static BlockType forNumber(int value) {
      if (value != 0) {
        if (value != 1) {
          if (value != 2)
            return null;
          return HORIZONTAL;
        }
        return VERTICAL;
      }
      return DEFAULT_TYPE;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
      // Index 0 among the enum types of the KlotskiGridWidget descriptor, so BlockType is declared
      // first in the schema.
      return KlotskiGridWidget.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Number lookup used by the protobuf library; null for unknown numbers.
     */
    public static Internal.EnumLiteMap<BlockType> internalGetValueMap() {
      return internalValueMap;
    }

    @Deprecated
    public static BlockType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Rejects descriptors of other enum types before indexing.
     */
    public static BlockType valueOf(Descriptors.EnumValueDescriptor descriptor) {
      if (descriptor.getType() != getDescriptor())
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      if (descriptor.getIndex() == -1)
        return UNRECOGNIZED;
      // The descriptor's index picks the constant at the same position in VALUES.
      return VALUES[descriptor.getIndex()];
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    /**
     * UNRECOGNIZED has no wire number, so getTypeValue is the way to see a raw unknown value.
     */
    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED)
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      return this.value;
    }

    /**
     * Indexes the descriptor's values by this constant's position, so constant order must match
     * the descriptor.
     */
    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
  }
}
