/*
 * Defines an immutable protobuf message for a text divider widget, with two optional nested
 * messages: a WidgetCommons value and a nested Data message that holds a title string and an
 * Actions value. Bytes enter through the shared PARSER, which runs a private constructor that
 * loops over wire tags and fills the fields. writeTo and getSerializedSize walk the same fields in
 * the same order when writing. Each message has a Builder that keeps each nested field either as a
 * plain value or as a lazily created SingleFieldBuilderV3, and buildPartial copies whichever one
 * is active into a new message. Descriptors and reflection tables come from the TextDivider class.
 */
package com.melsania.ui.model.widget;

import messages.MessageMerger;

import ActionsMerger.ActionsMerger;

import ErrorMessages.HashCombiner;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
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
 * Protobuf message for a text divider widget with two optional message fields: widgetCommons (1)
 * and data (11).
 */
public final class TextDividerWidget extends GeneratedMessageV3 implements TextDividerWidgetOrBuilder {
  /**
   * Shared empty message created in the static block, with both fields null; toBuilder and
   * Builder.mergeFrom compare against it by identity to take shortcuts.
   */
  private static final TextDividerWidget DEFAULT_INSTANCE;
  /**
   * Field 11 holds data; field numbers are part of the wire format and must not change.
   */
  public static final int DATA_FIELD_NUMBER = 11;
  /**
   * Single parser built in the static block; every static parseFrom overload and
   * Builder.mergeFrom(CodedInputStream) ends up in the private stream constructor through it.
   */
  private static final Parser<TextDividerWidget> PARSER;
  /**
   * Field 1 with the length-delimited wire type gives tag (1 << 3) | 2 = 10, the value the parsing
   * constructor tests for.
   */
  public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Null means the field is absent; hasData tests exactly this, and getData substitutes Data's
   * default instance so callers never receive null.
   */
  private Data data_;
  /**
   * Tri-state cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Null means absent, in the same way as data_; getWidgetCommons falls back to WidgetCommons'
   * default instance.
   */
  private WidgetCommons widgetCommons_;

  /**
   * Used by Builder.buildPartial, which assigns widgetCommons_ and data_ directly right after this
   * call; the superclass constructor takes the builder's unknown fields.
   */
  private TextDividerWidget(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * The returned instance has no fields set, so hasWidgetCommons and hasData both report false on
   * it.
   */
  public static TextDividerWidget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The descriptor is held by the TextDivider class; hashCode mixes in its hash and reflection
   * looks fields up through it.
   */
  public static final Descriptor getDescriptor() {
    return TextDivider.internal_static_widget_TextDividerWidget_descriptor;
  }

  /**
   * Because the receiver is DEFAULT_INSTANCE, toBuilder takes its shortcut and returns a fresh
   * empty Builder without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static TextDividerWidget parseDelimitedFrom(InputStream inputStream) throws IOException {
    return (TextDividerWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
  }

  /**
   * Malformed bytes raise InvalidProtocolBufferException; the parser's initialization check cannot
   * fail because this message has no required fields.
   */
  public static TextDividerWidget parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (TextDividerWidget) PARSER.parseFrom(byteBuffer);
  }

  /**
   * The same parser instance is returned by getParserForType.
   */
  public static Parser<TextDividerWidget> parser() {
    return PARSER;
  }

  static {
    // Created through the private no-argument constructor, so both message fields stay null and it
    // is available as soon as the class is initialized.
    DEFAULT_INSTANCE = new TextDividerWidget();
    // Only parsePartialFrom is supplied; AbstractParser builds the byte array, ByteString,
    // ByteBuffer and stream entry points on top of it.
    PARSER = new AbstractParser<TextDividerWidget>() {
      public TextDividerWidget parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return new TextDividerWidget(codedInputStream, extensionRegistryLite);
      }
    };
  }

  /**
   * Equality requires the same presence for each field, equal values for the present fields, and
   * equal unknown fields; objects of other types fall back to the superclass's descriptor-based
   * comparison.
   */
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof TextDividerWidget)) {
      return super.equals(obj);
    }
    TextDividerWidget textDividerWidget = (TextDividerWidget) obj;
    // Presence must match first: if only one side has widgetCommons, the messages are unequal even
    // when that value equals the default instance.
    boolean z = hasWidgetCommons() == textDividerWidget.hasWidgetCommons();
    if (hasWidgetCommons()) {
      z = z && getWidgetCommons().equals(textDividerWidget.getWidgetCommons());
    }
    // The data presence check only counts if the widgetCommons comparison has already succeeded,
    // because of the short-circuit &&.
    boolean z2 = z && hasData() == textDividerWidget.hasData();
    // When hasData is false only the presence flags decide; when true the Data values must also
    // match.
    if (!hasData() ? !z2 : !z2 || !getData().equals(textDividerWidget.getData())) {
      return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in fields this class
    // does not declare compare unequal.
    if (!this.unknownFields.equals(textDividerWidget.unknownFields)) {
      return false;
    }
    return true;
  }

  /**
   * Never returns null; an absent field yields Data's default instance, with an empty title and no
   * actions.
   */
  public Data getData() {
    Data data = this.data_;
    if (data == null) {
      return Data.getDefaultInstance();
    }
    return data;
  }

  /**
   * The immutable message itself serves as the read-only view, because Data implements
   * DataOrBuilder.
   */
  public DataOrBuilder getDataOrBuilder() {
    return getData();
  }

  public Parser<TextDividerWidget> getParserForType() {
    return PARSER;
  }

  /**
   * The result must match the bytes that writeTo produces exactly; both methods test the raw
   * fields for null instead of calling the has methods.
   */
  public int getSerializedSize() {
    int i = this.memoizedSize;
    if (i != -1) {
      return i;
    }
    // Size is memoized in memoizedSize; -1 means not yet computed. Safe to cache because the
    // message is immutable.
    int computeMessageSize = this.widgetCommons_ != null ? CodedOutputStream.computeMessageSize(1, getWidgetCommons()) + 0 : 0;
    if (this.data_ != null) {
      computeMessageSize += CodedOutputStream.computeMessageSize(11, getData());
    }
    // Unknown fields are counted too, because writeTo writes them back out after the declared
    // fields.
    i = computeMessageSize + this.unknownFields.getSerializedSize();
    this.memoizedSize = i;
    return i;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Returns the default instance when absent, so callers must use hasWidgetCommons to tell an
   * unset value from an empty one.
   */
  public WidgetCommons getWidgetCommons() {
    WidgetCommons widgetCommons = this.widgetCommons_;
    if (widgetCommons == null) {
      return WidgetCommons.getDefaultInstance();
    }
    return widgetCommons;
  }

  public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
    return getWidgetCommons();
  }

  /**
   * Presence is tracked only by whether the reference is null, not by the contents of the nested
   * message.
   */
  public boolean hasData() {
    return this.data_ != null;
  }

  public boolean hasWidgetCommons() {
    return this.widgetCommons_ != null;
  }

  public int hashCode() {
    // A cached value of 0 means not yet computed, so a hash that really is 0 is recomputed on each
    // call.
    int i = this.memoizedHashCode;
    if (i != 0) {
      return i;
    }
    // Seeding with the descriptor's hash makes messages of different types with identical field
    // values hash differently.
    i = 779 + getDescriptor().hashCode();
    if (hasWidgetCommons()) {
      // Each present field mixes in its field number (1 here) so equal contents in different
      // fields hash differently.
      i = HashCombiner.combine(i, 37, 1, 53) + getWidgetCommons().hashCode();
    }
    if (hasData()) {
      // Data is mixed in with its field number 11 through the same combine call used for
      // widgetCommons.
      i = HashCombiner.combine(i, 37, 11, 53) + getData().hashCode();
    }
    // Unknown fields are folded in last, in line with equals, which also compares them.
    i = (i * 29) + this.unknownFields.hashCode();
    this.memoizedHashCode = i;
    return i;
  }

  /**
   * Lazily binds the shared accessor table to this class and its Builder; reflective calls such as
   * getField and setField go through it.
   */
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return TextDivider.internal_static_widget_TextDividerWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(TextDividerWidget.class, Builder.class);
  }

  /**
   * No required fields exist, so the first call caches 1 and the check always succeeds.
   */
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b == (byte) 1) {
      return true;
    }
    if (b == (byte) 0) {
      return false;
    }
    this.memoizedIsInitialized = (byte) 1;
    return true;
  }

  /**
   * Returns an empty builder, not a copy of this message; use toBuilder to get a copy.
   */
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Used when this message is edited as a nested field of another builder, so changes can be
   * reported to the parent builder.
   */
  public Builder newBuilderForType(BuilderParent builderParent) {
    return new Builder(builderParent);
  }

  public static TextDividerWidget parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (TextDividerWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
  }

  public static TextDividerWidget parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return (TextDividerWidget) PARSER.parseFrom(byteString);
  }

  /**
   * Returns the same shared empty instance as the static getDefaultInstance.
   */
  public TextDividerWidget getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public Builder toBuilder() {
    // The default instance has no fields set, so a fresh builder is equivalent and avoids a merge.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  public static TextDividerWidget parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (TextDividerWidget) PARSER.parseFrom(byteString, extensionRegistryLite);
  }

  /**
   * Leaves both fields null; it builds DEFAULT_INSTANCE and is the first step of the parsing
   * constructor.
   */
  private TextDividerWidget() {
  }

  public static TextDividerWidget parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return (TextDividerWidget) PARSER.parseFrom(bArr);
  }

  public static TextDividerWidget parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (TextDividerWidget) PARSER.parseFrom(bArr, extensionRegistryLite);
  }

  /**
   * Reads tags until tag 0 or until an unknown-field parse reports the end; known tags fill the
   * fields and all other tags are kept in an unknown field set.
   */
  private TextDividerWidget(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    this();
    // Fails fast with a NullPointerException if no extension registry is given.
    extensionRegistryLite.getClass();
    // Collects every tag other than 10 and 90 so that writeTo can emit it again later.
    UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
    // Loop-exit flag, set at end of input or when unknown-field parsing stops the message.
    boolean z = false;
    while (!z) {
      try {
        try {
          // Tag is field number shifted left by three plus the wire type, so 10 is field 1
          // length-delimited and 90 is field 11 length-delimited; 0 means end of input.
          int readTag = codedInputStream.readTag();
          if (readTag == 0) {
            z = true;
          } else if (readTag == 10) {
            // A repeated widget_commons field on the wire merges into the value read so far
            // instead of replacing it, as protobuf requires for singular message fields.
            WidgetCommons.Builder toBuilder = this.widgetCommons_ != null ? this.widgetCommons_.toBuilder() : null;
            this.widgetCommons_ = (WidgetCommons) codedInputStream.readMessage(WidgetCommons.parser(), extensionRegistryLite);
            if (toBuilder != null) {
              toBuilder.mergeFrom(this.widgetCommons_);
              this.widgetCommons_ = toBuilder.buildPartial();
            }
          } else if (readTag == 90) {
            // Same merge rule for data: a second occurrence of tag 90 is merged into the first,
            // not substituted.
            Data.Builder toBuilder = this.data_ != null ? this.data_.toBuilder() : null;
            this.data_ = (Data) codedInputStream.readMessage(Data.parser(), extensionRegistryLite);
            if (toBuilder != null) {
              toBuilder.mergeFrom(this.data_);
              this.data_ = toBuilder.buildPartial();
            }
          } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
            z = true;
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaching this partial message lets Builder.mergeFrom recover whatever was parsed
          // before the error.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
          // Plain I/O errors are wrapped so that callers always get one exception type, carrying
          // the partial message.
          throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        }
      } catch (Throwable th) {
        // Unknown fields read so far are kept even on failure, so the unfinished message attached
        // to the exception still holds them.
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
        throw th;
      }
    }
    // On normal completion the collected unknown fields become the message's set.
    this.unknownFields = newBuilder.build();
    makeExtensionsImmutable();
  }

  /**
   * parseWithIOException turns a wrapped I/O failure back into the original IOException, while a
   * parse error stays an InvalidProtocolBufferException.
   */
  public static TextDividerWidget parseFrom(InputStream inputStream) throws IOException {
    return (TextDividerWidget) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
  }

  public static TextDividerWidget parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (TextDividerWidget) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
  }

  public static TextDividerWidget parseFrom(CodedInputStream codedInputStream) throws IOException {
    return (TextDividerWidget) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
  }

  public static TextDividerWidget parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (TextDividerWidget) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
  }

  /**
   * Fields are written in ascending field-number order, 1 then 11, followed by the unknown fields;
   * this must stay in step with getSerializedSize.
   */
  public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    if (this.widgetCommons_ != null) {
      codedOutputStream.writeMessage(1, getWidgetCommons());
    }
    if (this.data_ != null) {
      codedOutputStream.writeMessage(11, getData());
    }
    this.unknownFields.writeTo(codedOutputStream);
  }

  /**
   * Copies the argument into a fresh builder by merging; if the argument is the default instance,
   * mergeFrom returns at once and the builder stays empty.
   */
  public static Builder newBuilder(TextDividerWidget textDividerWidget) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(textDividerWidget);
  }

  public static TextDividerWidget parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (TextDividerWidget) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
  }

  /**
   * For each nested field, the Builder holds either a plain value or a SingleFieldBuilderV3; once
   * the field builder exists, the plain value is kept null and every accessor checks the field
   * builder first.
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements TextDividerWidgetOrBuilder {
    /**
     * Created on the first call to getDataFieldBuilder and dropped again by clearData or clear.
     */
    private SingleFieldBuilderV3<Data, com.melsania.ui.model.widget.TextDividerWidget.Data.Builder, DataOrBuilder> dataBuilder_;
    private Data data_;
    private SingleFieldBuilderV3<WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
    private WidgetCommons widgetCommons_;

    public static final Descriptor getDescriptor() {
      return TextDivider.internal_static_widget_TextDividerWidget_descriptor;
    }

    /**
     * Once created, the field builder owns the value and data_ is nulled; every accessor checks
     * dataBuilder_ first.
     */
    private SingleFieldBuilderV3<Data, com.melsania.ui.model.widget.TextDividerWidget.Data.Builder, DataOrBuilder> getDataFieldBuilder() {
      if (this.dataBuilder_ == null) {
        // The new field builder starts from the current value, or the default if none is set, and
        // is linked to this builder's parent view so that nested edits reach it.
        this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
        this.data_ = null;
      }
      return this.dataBuilder_;
    }

    /**
     * Same hand-over as for data: once widgetCommonsBuilder_ exists it holds the value, and
     * widgetCommons_ stays null.
     */
    private SingleFieldBuilderV3<WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
      if (this.widgetCommonsBuilder_ == null) {
        this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
        this.widgetCommons_ = null;
      }
      return this.widgetCommonsBuilder_;
    }

    private void maybeForceBuilderInitialization() {
    }

    /**
     * When a field builder exists, dropping it also drops the link to it, so later edits to an old
     * nested builder no longer reach this builder.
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

    /**
     * Works like clearData: without a field builder it nulls the value and reports a change,
     * otherwise it drops both the value and the field builder.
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
     * With a field builder present, getMessage builds the current nested state into a Data
     * message.
     */
    public Data getData() {
      SingleFieldBuilderV3 singleFieldBuilderV3 = this.dataBuilder_;
      if (singleFieldBuilderV3 == null) {
        Data data = this.data_;
        if (data == null) {
          return Data.getDefaultInstance();
        }
        return data;
      }
      return (Data) singleFieldBuilderV3.getMessage();
    }

    /**
     * Calling this makes hasData true even if the returned builder is never edited, because
     * dataBuilder_ is then non-null.
     */
    public com.melsania.ui.model.widget.TextDividerWidget.Data.Builder getDataBuilder() {
      onChanged();
      return (com.melsania.ui.model.widget.TextDividerWidget.Data.Builder) getDataFieldBuilder().getBuilder();
    }

    /**
     * When a field builder exists, it returns the live nested view instead of building a message,
     * so reads do not force a build.
     */
    public DataOrBuilder getDataOrBuilder() {
      SingleFieldBuilderV3 singleFieldBuilderV3 = this.dataBuilder_;
      if (singleFieldBuilderV3 != null) {
        return (DataOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
      }
      Data data = this.data_;
      if (data == null) {
        return Data.getDefaultInstance();
      }
      return data;
    }

    public Descriptor getDescriptorForType() {
      return TextDivider.internal_static_widget_TextDividerWidget_descriptor;
    }

    /**
     * Checks the field builder first and then the plain value; an absent value yields the default
     * instance.
     */
    public WidgetCommons getWidgetCommons() {
      SingleFieldBuilderV3 singleFieldBuilderV3 = this.widgetCommonsBuilder_;
      if (singleFieldBuilderV3 == null) {
        WidgetCommons widgetCommons = this.widgetCommons_;
        if (widgetCommons == null) {
          return WidgetCommons.getDefaultInstance();
        }
        return widgetCommons;
      }
      return (WidgetCommons) singleFieldBuilderV3.getMessage();
    }

    /**
     * As with getDataBuilder, obtaining this nested builder marks widgetCommons as present.
     */
    public com.melsania.ui.model.base.WidgetCommons.Builder getWidgetCommonsBuilder() {
      onChanged();
      return (com.melsania.ui.model.base.WidgetCommons.Builder) getWidgetCommonsFieldBuilder().getBuilder();
    }

    /**
     * Returns the live nested view when a field builder exists, and otherwise the stored message
     * or the default instance.
     */
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      SingleFieldBuilderV3 singleFieldBuilderV3 = this.widgetCommonsBuilder_;
      if (singleFieldBuilderV3 != null) {
        return (WidgetCommonsOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
      }
      WidgetCommons widgetCommons = this.widgetCommons_;
      if (widgetCommons == null) {
        return WidgetCommons.getDefaultInstance();
      }
      return widgetCommons;
    }

    /**
     * Presence is true if either the plain value or the field builder exists; a builder counts as
     * set even if never edited.
     */
    public boolean hasData() {
      return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
    }

    /**
     * True once either the plain value or the field builder exists.
     */
    public boolean hasWidgetCommons() {
      return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
      return TextDivider.internal_static_widget_TextDividerWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(TextDividerWidget.class, Builder.class);
    }

    /**
     * Always true, since neither message declares required fields.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Merges into an existing value or adopts the argument as is; if a field builder exists, the
     * merge goes into its nested builder instead.
     */
    public Builder mergeData(Data data) {
      SingleFieldBuilderV3 singleFieldBuilderV3 = this.dataBuilder_;
      if (singleFieldBuilderV3 == null) {
        Data data2 = this.data_;
        if (data2 != null) {
          // The existing value is merged with the incoming one through Data.Builder.mergeFrom; for
          // example, existing title "A" merged with an incoming empty title keeps "A", while
          // actions from both are combined.
          this.data_ = Data.newBuilder(data2).mergeFrom(data).buildPartial();
        } else {
          this.data_ = data;
        }
        onChanged();
      } else {
        // The field builder merges into its nested builder, and the parent builder is notified
        // through it.
        singleFieldBuilderV3.mergeFrom(data);
      }
      return this;
    }

    /**
     * Same two paths as mergeData: plain stored value or field builder.
     */
    public Builder mergeWidgetCommons(WidgetCommons widgetCommons) {
      SingleFieldBuilderV3 singleFieldBuilderV3 = this.widgetCommonsBuilder_;
      if (singleFieldBuilderV3 == null) {
        WidgetCommons widgetCommons2 = this.widgetCommons_;
        if (widgetCommons2 != null) {
          // Merging is delegated to MessageMerger when a value is already present; otherwise the
          // incoming value is taken as is.
          this.widgetCommons_ = MessageMerger.merge(widgetCommons2, widgetCommons);
        } else {
          this.widgetCommons_ = widgetCommons;
        }
        onChanged();
      } else {
        singleFieldBuilderV3.mergeFrom(widgetCommons);
      }
      return this;
    }

    public Builder setData(Data value) {
      SingleFieldBuilderV3 singleFieldBuilderV3 = this.dataBuilder_;
      if (singleFieldBuilderV3 == null) {
        // Rejects null with a NullPointerException before storing; the builder path leaves the
        // check to SingleFieldBuilderV3.
        value.getClass();
        this.data_ = value;
        onChanged();
      } else {
        singleFieldBuilderV3.setMessage(value);
      }
      return this;
    }

    /**
     * Like setData, a null value is rejected on the plain path before anything is stored.
     */
    public Builder setWidgetCommons(WidgetCommons value) {
      SingleFieldBuilderV3 singleFieldBuilderV3 = this.widgetCommonsBuilder_;
      if (singleFieldBuilderV3 == null) {
        value.getClass();
        this.widgetCommons_ = value;
        onChanged();
      } else {
        singleFieldBuilderV3.setMessage(value);
      }
      return this;
    }

    /**
     * Reached through newBuilderForType(BuilderParent), so changes are reported to the enclosing
     * builder.
     */
    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * This and the following reflective overrides only narrow the return type to Builder so that
     * calls can be chained.
     */
    public Builder addRepeatedField(FieldDescriptor field, Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }

    /**
     * Never throws in practice, since isInitialized is always true for this message.
     */
    public TextDividerWidget build() {
      // Builds with buildPartial and then checks initialization.
      TextDividerWidget result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      throw newUninitializedMessageException(result);
    }

    public TextDividerWidget buildPartial() {
      // buildPartial reads the field builders' current state, so later edits to the builder do not
      // alter the built message.
      TextDividerWidget result = new TextDividerWidget(this);
      SingleFieldBuilderV3 singleFieldBuilderV3 = this.widgetCommonsBuilder_;
      if (singleFieldBuilderV3 == null) {
        // A plain value is shared by reference, since messages are immutable.
        result.widgetCommons_ = this.widgetCommons_;
      } else {
        result.widgetCommons_ = (WidgetCommons) singleFieldBuilderV3.build();
      }
      singleFieldBuilderV3 = this.dataBuilder_;
      if (singleFieldBuilderV3 == null) {
        result.data_ = this.data_;
      } else {
        result.data_ = (Data) singleFieldBuilderV3.build();
      }
      // Notifies the base builder that a message has been built from it.
      onBuilt();
      return result;
    }

    public Builder clearField(FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }

    public TextDividerWidget getDefaultInstanceForType() {
      return TextDividerWidget.getDefaultInstance();
    }

    public Builder setField(FieldDescriptor field, Object value) {
      return (Builder) super.setField(field, value);
    }

    public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }

    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (Builder) super.setUnknownFieldsProto3(unknownFields);
    }

    public Builder clearOneof(OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }

    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }

    /**
     * super.clear resets the unknown fields; each nested field is then set back to absent, and any
     * field builder is dropped.
     */
    public Builder clear() {
      super.clear();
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
     * The argument is built at once, so later edits to builderForValue do not reach this builder.
     */
    public Builder setData(com.melsania.ui.model.widget.TextDividerWidget.Data.Builder builderForValue) {
      SingleFieldBuilderV3 singleFieldBuilderV3 = this.dataBuilder_;
      if (singleFieldBuilderV3 == null) {
        this.data_ = builderForValue.build();
        onChanged();
      } else {
        singleFieldBuilderV3.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * Builds the argument immediately, just like setData with a builder argument.
     */
    public Builder setWidgetCommons(com.melsania.ui.model.base.WidgetCommons.Builder builderForValue) {
      SingleFieldBuilderV3 singleFieldBuilderV3 = this.widgetCommonsBuilder_;
      if (singleFieldBuilderV3 == null) {
        this.widgetCommons_ = builderForValue.build();
        onChanged();
      } else {
        singleFieldBuilderV3.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * Only reachable through newBuilder and toBuilder, which is how a standalone builder without a
     * parent is made.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    public Builder clone() {
      return (Builder) super.clone();
    }

    /**
     * Messages of other types go to the superclass's reflective merge, which matches fields by
     * descriptor.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof TextDividerWidget) {
        return mergeFrom((TextDividerWidget) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(TextDividerWidget other) {
      // Merging the default instance is a no-op and skips onChanged.
      if (other == TextDividerWidget.getDefaultInstance()) {
        return this;
      }
      // Only fields present in the source are merged; absent fields leave this builder's values
      // untouched.
      if (other.hasWidgetCommons()) {
        mergeWidgetCommons(other.getWidgetCommons());
      }
      if (other.hasData()) {
        mergeData(other.getData());
      }
      // The source's unknown fields are added to this builder's own unknown fields.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Parses a whole TextDividerWidget from the stream and then merges it, rather than writing
     * fields into this builder one at a time.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      TextDividerWidget parsedMessage = null;
      try {
        try {
          TextDividerWidget textDividerWidget = (TextDividerWidget) TextDividerWidget.PARSER.parsePartialFrom(input, extensionRegistry);
          if (textDividerWidget != null) {
            mergeFrom(textDividerWidget);
          }
          return this;
        } catch (InvalidProtocolBufferException e2) {
          // The partly parsed message is merged before rethrowing, so fields read before the error
          // are not lost.
          parsedMessage = (TextDividerWidget) e2.getUnfinishedMessage();
          // unwrapIOException returns the underlying IOException if one was wrapped, so stream
          // failures surface as they were raised.
          throw e2.unwrapIOException();
        }
      } catch (Throwable th) {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
        // Rethrows whatever was caught unchanged, after the partial merge above.
        throw sneakyThrow(th);
      }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }

  /**
   * Nested message carrying the divider's title text and its actions.
   */
  public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
    /**
     * Actions is field 11 and title field 1 on the wire.
     */
    public static final int ACTIONS_FIELD_NUMBER = 11;
    /**
     * Its title is the empty string from the no-argument constructor and its actions are null.
     */
    private static final Data DEFAULT_INSTANCE;
    /**
     * Used by the static parse methods and by Builder.mergeFrom(CodedInputStream).
     */
    private static final Parser<Data> PARSER;
    private static final long serialVersionUID = 0;
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Null means the actions field is absent; hasActions tests exactly this.
     */
    private Actions actions_;
    private byte memoizedIsInitialized = -1;
    /**
     * Starts as the empty string; the parser stores a String, and the accessors may swap it for
     * its other form.
     */
    private volatile Object title_;

    private Data(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    public static Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptor getDescriptor() {
      return TextDivider.internal_static_widget_TextDividerWidget_Data_descriptor;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Data parseDelimitedFrom(InputStream inputStream) throws IOException {
      return (Data) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static Data parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return (Data) PARSER.parseFrom(byteBuffer);
    }

    public static Parser<Data> parser() {
      return PARSER;
    }

    static {
      DEFAULT_INSTANCE = new Data();
      PARSER = new AbstractParser<Data>() {
        public Data parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return new Data(codedInputStream, extensionRegistryLite);
        }
      };
    }

    /**
     * Title values are compared directly, but for actions presence must match first, then the
     * values, and finally the unknown fields.
     */
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Data)) {
        return super.equals(obj);
      }
      Data data = (Data) obj;
      // Title is compared by value whether or not it is set, since an empty title is
      // indistinguishable from an unset one.
      boolean z = getTitle().equals(data.getTitle()) && hasActions() == data.hasActions();
      if (hasActions()) {
        z = z && getActions().equals(data.getActions());
      }
      if (!z) {
        return false;
      }
      if (!this.unknownFields.equals(data.unknownFields)) {
        return false;
      }
      return true;
    }

    /**
     * Returns the default Actions instance when absent, so hasActions is the only way to tell
     * unset from empty.
     */
    public Actions getActions() {
      Actions actions = this.actions_;
      if (actions == null) {
        return Actions.getDefaultInstance();
      }
      return actions;
    }

    public ActionsOrBuilder getActionsOrBuilder() {
      return getActions();
    }

    public Parser<Data> getParserForType() {
      return PARSER;
    }

    /**
     * For example, the title "Hi" adds 1 tag byte, 1 length byte and 2 content bytes, 4 in all,
     * before actions and unknown fields are counted.
     */
    public int getSerializedSize() {
      int i = this.memoizedSize;
      if (i != -1) {
        return i;
      }
      // An empty title takes no bytes on the wire, matching writeTo which skips it.
      i = getTitleBytes().isEmpty() ? 0 : 0 + GeneratedMessageV3.computeStringSize(1, this.title_);
      if (this.actions_ != null) {
        i += CodedOutputStream.computeMessageSize(11, getActions());
      }
      i += this.unknownFields.getSerializedSize();
      this.memoizedSize = i;
      return i;
    }

    /**
     * title_ holds either a String or a UTF-8 ByteString; each accessor converts and caches the
     * form it returns, so the field is volatile.
     */
    public String getTitle() {
      Object obj = this.title_;
      if (obj instanceof String) {
        return (String) obj;
      }
      // The decoded String replaces the stored bytes, so later calls return it without decoding
      // again.
      String stringUtf8 = ((ByteString) obj).toStringUtf8();
      this.title_ = stringUtf8;
      return stringUtf8;
    }

    public ByteString getTitleBytes() {
      Object obj = this.title_;
      if (!(obj instanceof String)) {
        return (ByteString) obj;
      }
      // Encodes once and caches the bytes; getSerializedSize and writeTo both call this, so
      // serialization reuses the cached encoding.
      ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
      this.title_ = copyFromUtf8;
      return copyFromUtf8;
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    public boolean hasActions() {
      return this.actions_ != null;
    }

    public int hashCode() {
      int i = this.memoizedHashCode;
      if (i != 0) {
        return i;
      }
      // Title is always hashed, even when empty, because proto3 strings have no presence; the
      // empty string still contributes its hash.
      i = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getTitle().hashCode();
      if (hasActions()) {
        // Actions is mixed in with field number 11 only when present, matching the presence check
        // in equals.
        i = HashCombiner.combine(i, 37, 11, 53) + getActions().hashCode();
      }
      i = (i * 29) + this.unknownFields.hashCode();
      this.memoizedHashCode = i;
      return i;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
      return TextDivider.internal_static_widget_TextDividerWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
    }

    public final boolean isInitialized() {
      byte b = this.memoizedIsInitialized;
      if (b == (byte) 1) {
        return true;
      }
      if (b == (byte) 0) {
        return false;
      }
      this.memoizedIsInitialized = (byte) 1;
      return true;
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public Builder newBuilderForType(BuilderParent builderParent) {
      return new Builder(builderParent);
    }

    public static Data parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return (Data) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static Data parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return (Data) PARSER.parseFrom(byteString);
    }

    public Data getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The default instance yields a fresh empty builder; any other instance is copied into the
     * builder by merging.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public static Data parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (Data) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    /**
     * Ensures title_ is never null, so getTitle and getTitleBytes always find a String or
     * ByteString.
     */
    private Data() {
      this.title_ = "";
    }

    public static Data parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
      return (Data) PARSER.parseFrom(bArr);
    }

    public static Data parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (Data) PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    /**
     * this() first sets the title to empty, so a message without a title tag keeps the empty
     * string.
     */
    private Data(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      this();
      extensionRegistryLite.getClass();
      UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
      boolean z = false;
      while (!z) {
        try {
          try {
            // Tag 10 is title (field 1) and tag 90 is actions (field 11), both length-delimited; 0
            // ends the message.
            int readTag = codedInputStream.readTag();
            if (readTag == 0) {
              z = true;
            } else if (readTag == 10) {
              // Invalid UTF-8 in the title fails the parse rather than being stored.
              this.title_ = codedInputStream.readStringRequireUtf8();
            } else if (readTag == 90) {
              // A repeated actions field is merged into the earlier one rather than overwriting
              // it.
              Actions.Builder toBuilder = this.actions_ != null ? this.actions_.toBuilder() : null;
              this.actions_ = (Actions) codedInputStream.readMessage(Actions.parser(), extensionRegistryLite);
              if (toBuilder != null) {
                toBuilder.mergeFrom(this.actions_);
                this.actions_ = toBuilder.buildPartial();
              }
            } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
              z = true;
            }
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
          } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
          }
        } catch (Throwable th) {
          // On failure the partial message keeps the unknown fields collected up to that point
          // before the exception propagates.
          this.unknownFields = newBuilder.build();
          makeExtensionsImmutable();
          throw th;
        }
      }
      this.unknownFields = newBuilder.build();
      makeExtensionsImmutable();
    }

    public static Data parseFrom(InputStream inputStream) throws IOException {
      return (Data) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static Data parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return (Data) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static Data parseFrom(CodedInputStream codedInputStream) throws IOException {
      return (Data) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static Data parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return (Data) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    /**
     * Writes the title first and then actions, in field-number order, matching getSerializedSize.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
      // Proto3 omits a string field equal to the default empty value, so an empty title writes
      // nothing.
      if (!getTitleBytes().isEmpty()) {
        // title_ is passed in whichever form it currently holds; writeString handles both a String
        // and a ByteString.
        GeneratedMessageV3.writeString(codedOutputStream, 1, this.title_);
      }
      if (this.actions_ != null) {
        codedOutputStream.writeMessage(11, getActions());
      }
      this.unknownFields.writeTo(codedOutputStream);
    }

    public static Builder newBuilder(Data data) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(data);
    }

    public static Data parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (Data) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    /**
     * Holds the title and actions while building; actions uses the same choice between a plain
     * value and a field builder as the outer Builder.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
      private SingleFieldBuilderV3<Actions, com.melsania.ui.model.base.Actions.Builder, ActionsOrBuilder> actionsBuilder_;
      private Actions actions_;
      /**
       * Holds a String or a ByteString, like the message's own title_, and is converted lazily by
       * the accessors.
       */
      private Object title_;

      public static final Descriptor getDescriptor() {
        return TextDivider.internal_static_widget_TextDividerWidget_Data_descriptor;
      }

      /**
       * After this call actionsBuilder_ is the single source of the actions value and actions_
       * stays null.
       */
      private SingleFieldBuilderV3<Actions, com.melsania.ui.model.base.Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
        if (this.actionsBuilder_ == null) {
          this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
          this.actions_ = null;
        }
        return this.actionsBuilder_;
      }

      private void maybeForceBuilderInitialization() {
      }

      /**
       * Without a field builder, it nulls the value and reports a change; otherwise it drops both
       * the value and the field builder.
       */
      public Builder clearActions() {
        if (this.actionsBuilder_ == null) {
          this.actions_ = null;
          onChanged();
        } else {
          this.actions_ = null;
          this.actionsBuilder_ = null;
        }
        return this;
      }

      /**
       * Resets to the default instance's title, which is the empty string set in its constructor,
       * so the title is then omitted when serialized.
       */
      public Builder clearTitle() {
        this.title_ = Data.getDefaultInstance().getTitle();
        onChanged();
        return this;
      }

      public Actions getActions() {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.actionsBuilder_;
        if (singleFieldBuilderV3 == null) {
          Actions actions = this.actions_;
          if (actions == null) {
            return Actions.getDefaultInstance();
          }
          return actions;
        }
        return (Actions) singleFieldBuilderV3.getMessage();
      }

      /**
       * Obtaining this nested builder makes hasActions true even if it is never edited.
       */
      public com.melsania.ui.model.base.Actions.Builder getActionsBuilder() {
        onChanged();
        return (com.melsania.ui.model.base.Actions.Builder) getActionsFieldBuilder().getBuilder();
      }

      public ActionsOrBuilder getActionsOrBuilder() {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.actionsBuilder_;
        if (singleFieldBuilderV3 != null) {
          return (ActionsOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
        }
        Actions actions = this.actions_;
        if (actions == null) {
          return Actions.getDefaultInstance();
        }
        return actions;
      }

      public Descriptor getDescriptorForType() {
        return TextDivider.internal_static_widget_TextDividerWidget_Data_descriptor;
      }

      /**
       * Caches the decoded String in place of the bytes, like the message's own accessor.
       */
      public String getTitle() {
        Object obj = this.title_;
        if (obj instanceof String) {
          return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.title_ = stringUtf8;
        return stringUtf8;
      }

      public ByteString getTitleBytes() {
        Object obj = this.title_;
        if (!(obj instanceof String)) {
          return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.title_ = copyFromUtf8;
        return copyFromUtf8;
      }

      /**
       * True once either the plain value or the field builder exists.
       */
      public boolean hasActions() {
        return (this.actionsBuilder_ == null && this.actions_ == null) ? false : true;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
        return TextDivider.internal_static_widget_TextDividerWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * If actions already exist, they are merged with the argument; if none exist, the argument
       * is adopted; if a field builder exists, the merge goes into it.
       */
      public Builder mergeActions(Actions value) {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.actionsBuilder_;
        if (singleFieldBuilderV3 == null) {
          Actions actions = this.actions_;
          if (actions != null) {
            // Existing actions are combined with the new value through ActionsMerger; with none
            // present the new value is stored directly.
            this.actions_ = ActionsMerger.merge(actions, value);
          } else {
            this.actions_ = value;
          }
          onChanged();
        } else {
          singleFieldBuilderV3.mergeFrom(value);
        }
        return this;
      }

      /**
       * A null value is rejected on the plain path before it is stored.
       */
      public Builder setActions(Actions value) {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.actionsBuilder_;
        if (singleFieldBuilderV3 == null) {
          value.getClass();
          this.actions_ = value;
          onChanged();
        } else {
          singleFieldBuilderV3.setMessage(value);
        }
        return this;
      }

      public Builder setTitle(String value) {
        // Null titles are rejected; use clearTitle to reset to empty.
        value.getClass();
        this.title_ = value;
        onChanged();
        return this;
      }

      /**
       * Takes the bytes only after the null check and the UTF-8 check both pass, so a rejected
       * value leaves the old title in place.
       */
      public Builder setTitleBytes(ByteString value) {
        value.getClass();
        // Rejects bytes that are not valid UTF-8 so getTitle can always decode them.
        checkByteStringIsUtf8(value);
        this.title_ = value;
        onChanged();
        return this;
      }

      private Builder() {
        this.title_ = "";
        maybeForceBuilderInitialization();
      }

      public Builder addRepeatedField(FieldDescriptor field, Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }

      public Data build() {
        Data result = buildPartial();
        if (result.isInitialized()) {
          return result;
        }
        throw newUninitializedMessageException(result);
      }

      /**
       * Copies the title reference and either the plain actions value or the field builder's built
       * message into a new Data.
       */
      public Data buildPartial() {
        Data result = new Data(this);
        // The title is passed over in whichever form, String or ByteString, it currently holds.
        result.title_ = this.title_;
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.actionsBuilder_;
        if (singleFieldBuilderV3 == null) {
          result.actions_ = this.actions_;
        } else {
          result.actions_ = (Actions) singleFieldBuilderV3.build();
        }
        onBuilt();
        return result;
      }

      public Builder clearField(FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }

      public Data getDefaultInstanceForType() {
        return Data.getDefaultInstance();
      }

      public Builder setField(FieldDescriptor field, Object value) {
        return (Builder) super.setField(field, value);
      }

      public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder) super.setUnknownFieldsProto3(unknownFields);
      }

      public Builder clearOneof(OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder) super.mergeUnknownFields(unknownFields);
      }

      /**
       * Resets the title to empty and the actions to absent, after super.clear has cleared the
       * unknown fields.
       */
      public Builder clear() {
        super.clear();
        this.title_ = "";
        if (this.actionsBuilder_ == null) {
          this.actions_ = null;
        } else {
          this.actions_ = null;
          this.actionsBuilder_ = null;
        }
        return this;
      }

      /**
       * The argument is built immediately, so later edits to builderForValue are not seen here.
       */
      public Builder setActions(com.melsania.ui.model.base.Actions.Builder builderForValue) {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.actionsBuilder_;
        if (singleFieldBuilderV3 == null) {
          this.actions_ = builderForValue.build();
          onChanged();
        } else {
          singleFieldBuilderV3.setMessage(builderForValue.build());
        }
        return this;
      }

      private Builder(BuilderParent parent) {
        super(parent);
        this.title_ = "";
        maybeForceBuilderInitialization();
      }

      public Builder clone() {
        return (Builder) super.clone();
      }

      /**
       * Data messages take the typed merge; any other message type goes to the superclass's
       * reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Data) {
          return mergeFrom((Data) other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * Title follows last-non-empty-wins, actions are merged when present, and unknown fields are
       * appended.
       */
      public Builder mergeFrom(Data other) {
        // Merging the default instance changes nothing, so it returns early.
        if (other == Data.getDefaultInstance()) {
          return this;
        }
        // An empty title in the source never overwrites this builder's title, because empty means
        // unset in proto3.
        if (!other.getTitle().isEmpty()) {
          // Copies the other message's raw title_ form, String or ByteString, without converting
          // it.
          this.title_ = other.title_;
          onChanged();
        }
        if (other.hasActions()) {
          // Goes through mergeActions, so existing actions are combined with the incoming ones
          // rather than replaced.
          mergeActions(other.getActions());
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Parses a whole Data message first and then merges it into this builder.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Data parsedMessage = null;
        try {
          try {
            Data data = (Data) Data.PARSER.parsePartialFrom(input, extensionRegistry);
            if (data != null) {
              mergeFrom(data);
            }
            return this;
          } catch (InvalidProtocolBufferException e2) {
            // Fields parsed before the failure are merged into this builder before the exception
            // is rethrown.
            parsedMessage = (Data) e2.getUnfinishedMessage();
            throw e2.unwrapIOException();
          }
        } catch (Throwable th) {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
          throw sneakyThrow(th);
        }
      }

      // Rethrows a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
  }

  /**
   * Read-only view implemented by both Data and Data.Builder, so code that only reads can accept
   * either one.
   */
  public interface DataOrBuilder extends MessageOrBuilder {
    Actions getActions();

    ActionsOrBuilder getActionsOrBuilder();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasActions();
  }
}
