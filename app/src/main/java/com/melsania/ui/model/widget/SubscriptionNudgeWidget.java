/*
 * Holds a widget message with two optional parts: a WidgetCommons under field 1 and a nested Data
 * under field 11. Data carries a deprecated nudge text, optional Actions, and a one-of slot that
 * holds either a text string or a NudgeAnimation. NudgeAnimation carries an ordered list of
 * TitleIconCombo entries. Bytes enter through each type's PARSER, which runs a private stream
 * constructor. Builders assemble values through set and merge calls, and buildPartial copies their
 * state into a new immutable instance. writeTo and getSerializedSize emit the fields in
 * field-number order, followed by any unknown fields kept from parsing. Every builder keeps a
 * sub-message either as a plain value or, once one of its getXBuilder methods runs, inside a field
 * builder that then becomes the only owner of that value.
 */
package com.melsania.ui.model.widget;

import messages.MessageMerger;

import ActionsMerger.ActionsMerger;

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
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.quiz.TitleIconCombo;
import com.melsania.ui.model.feature.quiz.TitleIconComboOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are immutable once built: fields are assigned only in the private constructors and in
 * Builder.buildPartial. A null field means unset, and the public getters hide that null by
 * returning the sub-type's default instance.
 */
public final class SubscriptionNudgeWidget extends GeneratedMessageV3 implements SubscriptionNudgeWidgetOrBuilder {
  /**
   * Wire field numbers. A length-delimited field's tag is (number << 3) | 2, so data is tagged (11
   * << 3) | 2 = 90 and widget commons (1 << 3) | 2 = 10, the two values the stream constructor
   * checks.
   */
  public static final int DATA_FIELD_NUMBER = 11;
  public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
  /**
   * Shared empty instance with both fields null. toBuilder and the typed mergeFrom compare against
   * it by identity to skip work.
   */
  private static final SubscriptionNudgeWidget DEFAULT_INSTANCE = new SubscriptionNudgeWidget();
  /**
   * Every static parseFrom and parseDelimitedFrom overload ends here. The parser only runs the
   * stream constructor, so field presence rules are not enforced at this point.
   */
  private static final Parser<SubscriptionNudgeWidget> PARSER = new AbstractParser<SubscriptionNudgeWidget>() {
    @Override
    public SubscriptionNudgeWidget parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return new SubscriptionNudgeWidget(codedInputStream, extensionRegistryLite);
    }
  };
  private static final long serialVersionUID = 0;
  /**
   * Stays null until field 11 is read or copied in by buildPartial. hasData tests exactly this
   * null, and getData swaps it for Data's default instance.
   */
  private Data data_;
  /**
   * Cache for isInitialized: -1 means not computed yet, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized;
  /**
   * Same null-means-absent rule as data_, for field 1.
   */
  private WidgetCommons widgetCommons_;

  /**
   * Used only for DEFAULT_INSTANCE and as the first step of the stream constructor, so both start
   * with the isInitialized cache unset.
   */
  private SubscriptionNudgeWidget() {
    this.memoizedIsInitialized = -1;
  }

  /**
   * Reads tags until the input ends or an unknown-field handler asks to stop. It fills the two
   * fields and collects everything else into unknownFields so the bytes can be written back
   * unchanged.
   */
  private SubscriptionNudgeWidget(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    this();
    // Touching the registry throws a NullPointerException for a null registry before any bytes are
    // consumed.
    extensionRegistryLite.getClass();
    UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        try {
          // Each readTag returns the next field key. A 0 means the end of the input, which is the
          // normal way out of the loop.
          int readTag = codedInputStream.readTag();
          if (readTag == 0) {
            done = true;
          } else if (readTag == 10) {
            // If field 1 already appeared earlier in the same input, its current value is captured
            // as a builder so the second occurrence merges into the first instead of replacing it.
            WidgetCommons widgetCommons = this.widgetCommons_;
            WidgetCommons.Builder builder = null;
            if (widgetCommons != null) {
              builder = widgetCommons.toBuilder();
            }
            // readMessage reads the length prefix and then parses exactly that many bytes as a
            // WidgetCommons.
            WidgetCommons widgetCommons2 = codedInputStream.readMessage(WidgetCommons.parser(), extensionRegistryLite);
            this.widgetCommons_ = widgetCommons2;
            // Only the repeat case reaches this branch. For example, a first record setting one
            // sub-field and a second setting another end up as one message holding both.
            if (builder != null) {
              builder.mergeFrom(widgetCommons2);
              this.widgetCommons_ = builder.buildPartial();
            }
          } else if (readTag == 90) {
            // Same merge-on-repeat handling as field 1, applied to Data records tagged 90.
            Data data = this.data_;
            Data.Builder builder2 = null;
            if (data != null) {
              builder2 = data.toBuilder();
            }
            Data data2 = codedInputStream.readMessage(Data.parser(), extensionRegistryLite);
            this.data_ = data2;
            if (builder2 != null) {
              builder2.mergeFrom(data2);
              this.data_ = builder2.buildPartial();
            }
          } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
            done = true;
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches this half-filled instance to the exception so Builder.mergeFrom can still
          // merge whatever was read before the failure.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          // Plain I/O failures are wrapped so callers only see InvalidProtocolBufferException,
          // with the partial message attached the same way.
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
      }
    } finally {
      // Runs on success and on failure alike, so an unfinished message handed out with an
      // exception still has a non-null unknownFields.
      this.unknownFields = newBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Entry point for buildPartial; the parent constructor takes over the builder's unknown fields,
   * and the caller copies the two fields in afterwards.
   */
  private SubscriptionNudgeWidget(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }

  public static SubscriptionNudgeWidget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor lives in SubscriptionNudge; reflection-based field access and hashCode both
    // depend on it.
    return SubscriptionNudge.internal_static_widget_SubscriptionNudgeWidget_descriptor;
  }

  public static Builder newBuilder() {
    // Because toBuilder special-cases DEFAULT_INSTANCE, this returns a fresh empty builder without
    // running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static SubscriptionNudgeWidget parseDelimitedFrom(InputStream inputStream) throws IOException {
    // Reads a varint length first and then parses only that many bytes, so several messages can be
    // read one after another from the same stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
  }

  public static SubscriptionNudgeWidget parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteBuffer);
  }

  public static Parser<SubscriptionNudgeWidget> parser() {
    return PARSER;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof SubscriptionNudgeWidget)) {
      return super.equals(obj);
    }
    SubscriptionNudgeWidget subscriptionNudgeWidget = (SubscriptionNudgeWidget) obj;
    // Presence is compared before values. This keeps an unset field different from one explicitly
    // set to an empty WidgetCommons, even though both getters would return equal values.
    if (hasWidgetCommons() != subscriptionNudgeWidget.hasWidgetCommons()) {
      return false;
    }
    boolean result = true;
    if (hasWidgetCommons() && !getWidgetCommons().equals(subscriptionNudgeWidget.getWidgetCommons())) {
      return false;
    }
    if (hasData() != subscriptionNudgeWidget.hasData()) {
      return false;
    }
    // Returns true only when data is absent on both sides or equal on both, and the unknown-field
    // sets also match. Every other path falls through to false.
    if (!(hasData() && !getData().equals(subscriptionNudgeWidget.getData())) && this.unknownFields.equals(subscriptionNudgeWidget.unknownFields)) {
      return result;
    }
    return false;
  }

  @Override
  public Data getData() {
    Data data = this.data_;
    if (data == null) {
      data = Data.getDefaultInstance();
    }
    return data;
  }

  @Override
  public DataOrBuilder getDataOrBuilder() {
    return getData();
  }

  @Override
  public SubscriptionNudgeWidget getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser<SubscriptionNudgeWidget> getParserForType() {
    return PARSER;
  }

  @Override
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    // An unset field adds nothing. A set field adds its tag, its length prefix and its body. For
    // example, a 5-byte WidgetCommons costs 1 tag byte + 1 length byte + 5 = 7 bytes.
    int computeMessageSize = this.widgetCommons_ != null ? CodedOutputStream.computeMessageSize(1, getWidgetCommons()) + 0 : 0;
    if (this.data_ != null) {
      computeMessageSize += CodedOutputStream.computeMessageSize(11, getData());
    }
    // Unknown fields count toward the size because writeTo writes them back out after the known
    // fields.
    int serializedSize = this.unknownFields.getSerializedSize() + computeMessageSize;
    this.memoizedSize = serializedSize;
    return serializedSize;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public WidgetCommons getWidgetCommons() {
    WidgetCommons widgetCommons = this.widgetCommons_;
    if (widgetCommons == null) {
      widgetCommons = WidgetCommons.getDefaultInstance();
    }
    return widgetCommons;
  }

  @Override
  public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
    return getWidgetCommons();
  }

  @Override
  public boolean hasData() {
    return this.data_ != null;
  }

  @Override
  public boolean hasWidgetCommons() {
    return this.widgetCommons_ != null;
  }

  @Override
  public int hashCode() {
    int hash = this.memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    // The seed comes from the descriptor, so messages of different types with the same contents
    // start from different values.
    int hashCode = getDescriptor().hashCode() + 779;
    if (hasWidgetCommons()) {
      // Before the sub-message hash is added, the running value is mixed with field number 1
      // through HashCombiner.combine, so the result depends on which field carried the value.
      hashCode = getWidgetCommons().hashCode() + HashCombiner.combine(hashCode, 37, 1, 53);
    }
    if (hasData()) {
      // Same step for field 11. An absent data field skips the step entirely, which matches equals
      // treating absence as different from an empty Data.
      hashCode = getData().hashCode() + HashCombiner.combine(hashCode, 37, 11, 53);
    }
    // Unknown fields are folded in last, consistent with equals comparing them.
    int hashCode2 = this.unknownFields.hashCode() + (hashCode * 29);
    this.memoizedHashCode = hashCode2;
    return hashCode2;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return SubscriptionNudge.internal_static_widget_SubscriptionNudgeWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(SubscriptionNudgeWidget.class, Builder.class);
  }

  @Override
  public final boolean isInitialized() {
    byte memoized = this.memoizedIsInitialized;
    if (memoized == 1) {
      return true;
    }
    if (memoized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder toBuilder() {
    // Copying the default instance would be a no-op, so an empty builder is returned directly. Any
    // other instance is merged field by field into the new builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    if (this.widgetCommons_ != null) {
      codedOutputStream.writeMessage(1, getWidgetCommons());
    }
    if (this.data_ != null) {
      codedOutputStream.writeMessage(11, getData());
    }
    this.unknownFields.writeTo(codedOutputStream);
  }

  public static Builder newBuilder(SubscriptionNudgeWidget subscriptionNudgeWidget) {
    // Starts from an empty builder and merges the given message in. Only its present fields and
    // its unknown fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(subscriptionNudgeWidget);
  }

  public static SubscriptionNudgeWidget parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
  }

  public static SubscriptionNudgeWidget parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
  }

  public static SubscriptionNudgeWidget parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteString);
  }

  public static SubscriptionNudgeWidget parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteString, extensionRegistryLite);
  }

  public static SubscriptionNudgeWidget parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(bytes);
  }

  public static SubscriptionNudgeWidget parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(bytes, extensionRegistryLite);
  }

  public static SubscriptionNudgeWidget parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
  }

  public static SubscriptionNudgeWidget parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
  }

  public static SubscriptionNudgeWidget parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
  }

  public static SubscriptionNudgeWidget parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
  }

  @Override
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
    return new Builder(builderParent);
  }

  /**
   * Each sub-message is held either as a plain value in widgetCommons_ or data_, or inside a
   * SingleFieldBuilderV3. Once the field builder for a field exists, the plain value is set to
   * null and every read and write for that field goes through the builder.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SubscriptionNudgeWidgetOrBuilder {
    private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
    private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
    /**
     * Both plain slots start null, meaning unset, just like the fields of the built message.
     */
    private WidgetCommons widgetCommons_ = null;
    private Data data_ = null;

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
      // Creates the field builder on first use, seeded with the current value or the default
      // instance. data_ is then cleared so the field builder is the single owner of the value.
      if (this.dataBuilder_ == null) {
        this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
        // Leaving data_ set here would give the builder two diverging copies. buildPartial and the
        // getters only consult data_ while dataBuilder_ is null.
        this.data_ = null;
      }
      return this.dataBuilder_;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return SubscriptionNudge.internal_static_widget_SubscriptionNudgeWidget_descriptor;
    }

    private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
      // Same lazy hand-over as getDataFieldBuilder, for widget commons.
      if (this.widgetCommonsBuilder_ == null) {
        this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
        this.widgetCommons_ = null;
      }
      return this.widgetCommonsBuilder_;
    }

    private void maybeForceBuilderInitialization() {
      boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public Builder clearData() {
      // In plain mode the value is dropped and the parent is notified. In builder mode the field
      // builder itself is discarded, so the next access starts again in plain mode.
      if (this.dataBuilder_ == null) {
        this.data_ = null;
        onChanged();
      } else {
        this.data_ = null;
        this.dataBuilder_ = null;
      }
      return this;
    }

    public Builder clearWidgetCommons() {
      // Mirrors clearData: after this, hasWidgetCommons is false in both modes because both slots
      // are null.
      if (this.widgetCommonsBuilder_ == null) {
        this.widgetCommons_ = null;
        onChanged();
      } else {
        this.widgetCommons_ = null;
        this.widgetCommonsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Data getData() {
      // A live field builder wins over the plain slot; otherwise an unset field reads as the
      // default instance rather than null.
      SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
      if (singleFieldBuilderV3 != null) {
        return singleFieldBuilderV3.getMessage();
      }
      Data data = this.data_;
      if (data == null) {
        data = Data.getDefaultInstance();
      }
      return data;
    }

    public Data.Builder getDataBuilder() {
      // Returns a mutable handle whose later edits show up in buildPartial. Because it creates the
      // field builder, hasData becomes true even if the handle is never edited.
      onChanged();
      return getDataFieldBuilder().getBuilder();
    }

    @Override
    public DataOrBuilder getDataOrBuilder() {
      // Unlike getData, the field-builder path may return the live builder view instead of a built
      // snapshot.
      SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
      if (singleFieldBuilderV3 != null) {
        return singleFieldBuilderV3.getMessageOrBuilder();
      }
      Data data = this.data_;
      if (data == null) {
        data = Data.getDefaultInstance();
      }
      return data;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return SubscriptionNudge.internal_static_widget_SubscriptionNudgeWidget_descriptor;
    }

    @Override
    public WidgetCommons getWidgetCommons() {
      SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
      if (singleFieldBuilderV3 != null) {
        return singleFieldBuilderV3.getMessage();
      }
      WidgetCommons widgetCommons = this.widgetCommons_;
      if (widgetCommons == null) {
        widgetCommons = WidgetCommons.getDefaultInstance();
      }
      return widgetCommons;
    }

    public WidgetCommons.Builder getWidgetCommonsBuilder() {
      // Same presence side effect as getDataBuilder: asking for the handle alone makes
      // hasWidgetCommons report true.
      onChanged();
      return getWidgetCommonsFieldBuilder().getBuilder();
    }

    @Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
      if (singleFieldBuilderV3 != null) {
        return singleFieldBuilderV3.getMessageOrBuilder();
      }
      WidgetCommons widgetCommons = this.widgetCommons_;
      if (widgetCommons == null) {
        widgetCommons = WidgetCommons.getDefaultInstance();
      }
      return widgetCommons;
    }

    @Override
    public boolean hasData() {
      // Presence is true if either slot is in use. A field builder counts as present even when it
      // holds only the default instance.
      if (this.dataBuilder_ != null || this.data_ != null) {
        return true;
      }
      return false;
    }

    @Override
    public boolean hasWidgetCommons() {
      if (this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null) {
        return true;
      }
      return false;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return SubscriptionNudge.internal_static_widget_SubscriptionNudgeWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(SubscriptionNudgeWidget.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
      // Nothing in this message is required, so build never throws for missing fields.
      return true;
    }

    public Builder mergeData(Data data) {
      // In plain mode with no current value, the incoming Data is stored as is. With a current
      // value, Data.newBuilder(current).mergeFrom(incoming) combines them, so for example a
      // current nudge text with incoming Actions gives a Data holding both.
      SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
      if (singleFieldBuilderV3 == null) {
        Data data2 = this.data_;
        if (data2 != null) {
          this.data_ = Data.newBuilder(data2).mergeFrom(data).buildPartial();
        } else {
          this.data_ = data;
        }
        // onChanged is called only in plain mode here; in builder mode the field builder reports
        // the change itself.
        onChanged();
      } else {
        singleFieldBuilderV3.mergeFrom(data);
      }
      return this;
    }

    public Builder mergeWidgetCommons(WidgetCommons widgetCommons) {
      // Follows the same pattern as mergeData, but the combining step for an existing value goes
      // through MessageMerger.mergeWidgetCommons.
      SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
      if (singleFieldBuilderV3 == null) {
        WidgetCommons widgetCommons2 = this.widgetCommons_;
        if (widgetCommons2 != null) {
          this.widgetCommons_ = MessageMerger.mergeWidgetCommons(widgetCommons2, widgetCommons);
        } else {
          this.widgetCommons_ = widgetCommons;
        }
        onChanged();
      } else {
        singleFieldBuilderV3.mergeFrom(widgetCommons);
      }
      return this;
    }

    public Builder setData(Data data) {
      // Replaces the value outright, unlike mergeData. In plain mode a null argument fails with a
      // NullPointerException from getClass before anything changes.
      SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
      if (singleFieldBuilderV3 == null) {
        data.getClass();
        this.data_ = data;
        onChanged();
      } else {
        singleFieldBuilderV3.setMessage(data);
      }
      return this;
    }

    public Builder setWidgetCommons(WidgetCommons widgetCommons) {
      // Same replace-not-merge behaviour as setData, for field 1.
      SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
      if (singleFieldBuilderV3 == null) {
        widgetCommons.getClass();
        this.widgetCommons_ = widgetCommons;
        onChanged();
      } else {
        singleFieldBuilderV3.setMessage(widgetCommons);
      }
      return this;
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
      return super.addRepeatedField(fieldDescriptor, obj);
    }

    @Override
    public SubscriptionNudgeWidget build() {
      SubscriptionNudgeWidget buildPartial = buildPartial();
      if (buildPartial.isInitialized()) {
        return buildPartial;
      }
      throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public SubscriptionNudgeWidget buildPartial() {
      SubscriptionNudgeWidget subscriptionNudgeWidget = new SubscriptionNudgeWidget(this);
      SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
      if (singleFieldBuilderV3 == null) {
        subscriptionNudgeWidget.widgetCommons_ = this.widgetCommons_;
      } else {
        subscriptionNudgeWidget.widgetCommons_ = singleFieldBuilderV3.build();
      }
      SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV32 = this.dataBuilder_;
      if (singleFieldBuilderV32 == null) {
        subscriptionNudgeWidget.data_ = this.data_;
      } else {
        subscriptionNudgeWidget.data_ = singleFieldBuilderV32.build();
      }
      // onBuilt is called after both fields are copied so the builder's clean state reflects the
      // completed build.
      onBuilt();
      return subscriptionNudgeWidget;
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
      return super.clearField(fieldDescriptor);
    }

    @Override
    public SubscriptionNudgeWidget getDefaultInstanceForType() {
      return SubscriptionNudgeWidget.getDefaultInstance();
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
      return super.setField(fieldDescriptor, obj);
    }

    @Override
    public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
      return super.setRepeatedField(fieldDescriptor, index, obj);
    }

    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
      return super.setUnknownFieldsProto3(unknownFieldSet);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
      return super.clearOneof(oneofDescriptor);
    }

    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
      return super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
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

    public Builder setData(Data.Builder builder) {
      // The given builder is built right away, so later edits to that builder do not reach this
      // one.
      SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
      if (singleFieldBuilderV3 == null) {
        this.data_ = builder.build();
        onChanged();
      } else {
        singleFieldBuilderV3.setMessage(builder.build());
      }
      return this;
    }

    public Builder setWidgetCommons(WidgetCommons.Builder builder) {
      // Same eager build as setData(Data.Builder): later edits to the passed builder are not
      // reflected here.
      SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
      if (singleFieldBuilderV3 == null) {
        this.widgetCommons_ = builder.build();
        onChanged();
      } else {
        singleFieldBuilderV3.setMessage(builder.build());
      }
      return this;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    private Builder(GeneratedMessageV3.BuilderParent builderParent) {
      super(builderParent);
      maybeForceBuilderInitialization();
    }

    @Override
    public Builder mergeFrom(Message message) {
      if (message instanceof SubscriptionNudgeWidget) {
        return mergeFrom((SubscriptionNudgeWidget) message);
      }
      super.mergeFrom(message);
      return this;
    }

    public Builder mergeFrom(SubscriptionNudgeWidget subscriptionNudgeWidget) {
      // Merging the default instance would change nothing, so the method returns before touching
      // onChanged.
      if (subscriptionNudgeWidget == SubscriptionNudgeWidget.getDefaultInstance()) {
        return this;
      }
      // Only fields present in the source are merged, so an absent field in the source never
      // clears a value already in this builder.
      if (subscriptionNudgeWidget.hasWidgetCommons()) {
        mergeWidgetCommons(subscriptionNudgeWidget.getWidgetCommons());
      }
      if (subscriptionNudgeWidget.hasData()) {
        mergeData(subscriptionNudgeWidget.getData());
      }
      // Unknown fields are merged as well, so a parsed-then-merged message keeps bytes this type
      // does not recognise.
      mergeUnknownFields(subscriptionNudgeWidget.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      SubscriptionNudgeWidget parsedMessage = null;
      try {
        parsedMessage = (SubscriptionNudgeWidget) SubscriptionNudgeWidget.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
      } catch (InvalidProtocolBufferException e) {
        // getUnfinishedMessage returns the instance the stream constructor attached with
        // setUnfinishedMessage, so fields read before the error are not lost.
        parsedMessage = (SubscriptionNudgeWidget) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Whatever was parsed, even partially, is merged in
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
  }

  /**
   * Carries field 1 (deprecated nudge text), field 2 (Actions) and a one-of named nudgeContent
   * whose members are field 3 (text) and field 4 (NudgeAnimation). The one-of keeps at most one
   * member, tracked by nudgeContentCase_.
   */
  public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
    public static final int ACTIONS_FIELD_NUMBER = 2;
    public static final int ANIMATION_FIELD_NUMBER = 4;
    public static final int NUDGE_TEXT_FIELD_NUMBER = 1;
    public static final int TEXT_FIELD_NUMBER = 3;
    private static final Data DEFAULT_INSTANCE = new Data();
    private static final Parser<Data> PARSER = new AbstractParser<Data>() {
      @Override
      public Data parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return new Data(codedInputStream, extensionRegistryLite);
      }
    };
    private static final long serialVersionUID = 0;
    /**
     * Null means Actions is unset; hasActions tests this.
     */
    private Actions actions_;
    /**
     * Holds a String or ByteString when the case is 3, a NudgeAnimation when it is 4, and is
     * meaningless when the case is 0. Readers must check nudgeContentCase_ before casting.
     */
    private Object nudgeContent_;
    /**
     * 0 means no member set, 3 means text and 4 means animation. The values equal the member field
     * numbers and NudgeContentCase maps them.
     */
    private int nudgeContentCase_;
    /**
     * Holds a String or a ByteString. The getters convert between the two on demand and cache the
     * last form requested.
     */
    private volatile Object nudgeText_;
    private byte memoizedIsInitialized;

    private Data() {
      this.nudgeContentCase_ = 0;
      this.memoizedIsInitialized = -1;
      // An empty string is the proto3 default, so the nudge text never reads as null.
      this.nudgeText_ = "";
    }

    private Data(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      this();
      extensionRegistryLite.getClass();
      UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          try {
            int readTag = codedInputStream.readTag();
            if (readTag == 0) {
              done = true;
            } else if (readTag == 10) {
              // Field 1. readStringRequireUtf8 throws on bytes that are not valid UTF-8, so a
              // stored String is always decoded text.
              this.nudgeText_ = codedInputStream.readStringRequireUtf8();
            } else if (readTag == 18) {
              // Field 2 uses the same merge-on-repeat handling as the outer message's
              // sub-messages.
              Actions actions = this.actions_;
              Actions.Builder builder = null;
              if (actions != null) {
                builder = actions.toBuilder();
              }
              Actions actions2 = codedInputStream.readMessage(Actions.parser(), extensionRegistryLite);
              this.actions_ = actions2;
              if (builder != null) {
                builder.mergeFrom(actions2);
                this.actions_ = builder.buildPartial();
              }
            } else if (readTag == 26) {
              // Field 3 sets the case to 3 and overwrites the slot, so whichever one-of member
              // appears last in the input wins. An input with field 4 followed by field 3 ends
              // with case 3 and the animation dropped.
              String readStringRequireUtf8 = codedInputStream.readStringRequireUtf8();
              this.nudgeContentCase_ = 3;
              this.nudgeContent_ = readStringRequireUtf8;
            } else if (readTag == 34) {
              // A builder for merging is taken only if the slot already holds an animation. A text
              // read earlier is simply replaced, not merged.
              NudgeAnimation.Builder builder2 = this.nudgeContentCase_ == 4 ? ((NudgeAnimation) this.nudgeContent_).toBuilder() : null;
              MessageLite readMessage = codedInputStream.readMessage(NudgeAnimation.parser(), extensionRegistryLite);
              this.nudgeContent_ = readMessage;
              if (builder2 != null) {
                builder2.mergeFrom((NudgeAnimation) readMessage);
                this.nudgeContent_ = builder2.buildPartial();
              }
              // The case is set after the value is stored. Other paths that reach this
              // constructor's finally block see the slot and case agree.
              this.nudgeContentCase_ = 4;
            } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
              done = true;
            }
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
          }
        }
      } finally {
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Fields are copied in by Data.Builder.buildPartial after this runs; the case starts at 0 so a
     * builder with no content yields an unset one-of.
     */
    private Data(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.nudgeContentCase_ = 0;
      this.memoizedIsInitialized = -1;
    }

    public static Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return SubscriptionNudge.internal_static_widget_SubscriptionNudgeWidget_Data_descriptor;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Data parseDelimitedFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static Data parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<Data> parser() {
      return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Data)) {
        return super.equals(obj);
      }
      Data data = (Data) obj;
      if (getNudgeText().equals(data.getNudgeText()) && hasActions() == data.hasActions()) {
        if (hasActions() && !getActions().equals(data.getActions())) {
          return false;
        }
        if (!getNudgeContentCase().equals(data.getNudgeContentCase())) {
          return false;
        }
        // With case 0 neither member comparison runs, so two Data values with no content compare
        // equal on that part.
        int contentCase = this.nudgeContentCase_;
        if (contentCase != 3) {
          if (contentCase == 4 && !getAnimation().equals(data.getAnimation())) {
            return false;
          }
        } else if (!getText().equals(data.getText())) {
          return false;
        }
        if (this.unknownFields.equals(data.unknownFields)) {
          return true;
        }
      }
      return false;
    }

    @Override
    public Actions getActions() {
      Actions actions = this.actions_;
      if (actions == null) {
        actions = Actions.getDefaultInstance();
      }
      return actions;
    }

    @Override
    public ActionsOrBuilder getActionsOrBuilder() {
      return getActions();
    }

    @Override
    public NudgeAnimation getAnimation() {
      if (this.nudgeContentCase_ == 4) {
        return (NudgeAnimation) this.nudgeContent_;
      }
      return NudgeAnimation.getDefaultInstance();
    }

    @Override
    public NudgeAnimationOrBuilder getAnimationOrBuilder() {
      if (this.nudgeContentCase_ == 4) {
        return (NudgeAnimation) this.nudgeContent_;
      }
      return NudgeAnimation.getDefaultInstance();
    }

    @Override
    public Data getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public NudgeContentCase getNudgeContentCase() {
      return NudgeContentCase.forNumber(this.nudgeContentCase_);
    }

    @Override
    @Deprecated
    public String getNudgeText() {
      // If the field still holds the bytes read from input, they are decoded once and the String
      // is cached in place of the ByteString.
      Object obj = this.nudgeText_;
      if (obj instanceof String) {
        return (String) obj;
      }
      String stringUtf8 = ((ByteString) obj).toStringUtf8();
      this.nudgeText_ = stringUtf8;
      return stringUtf8;
    }

    @Override
    @Deprecated
    public ByteString getNudgeTextBytes() {
      // The reverse conversion: a String is encoded to UTF-8 and the ByteString is cached, which
      // getSerializedSize and writeTo rely on to test for emptiness.
      Object obj = this.nudgeText_;
      if (obj instanceof String) {
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.nudgeText_ = copyFromUtf8;
        return copyFromUtf8;
      }
      return (ByteString) obj;
    }

    @Override
    public Parser<Data> getParserForType() {
      return PARSER;
    }

    @Override
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      }
      // Field 1 follows the proto3 rule that an empty string is not written. The text member in
      // field 3 is counted whenever the case is 3, even if the text is empty. For example, text ""
      // costs 2 bytes (tag plus zero length), while an empty nudge text costs 0.
      int computeStringSize = !getNudgeTextBytes().isEmpty() ? GeneratedMessageV3.computeStringSize(1, this.nudgeText_) + 0 : 0;
      if (this.actions_ != null) {
        computeStringSize += CodedOutputStream.computeMessageSize(2, getActions());
      }
      if (this.nudgeContentCase_ == 3) {
        computeStringSize += GeneratedMessageV3.computeStringSize(3, this.nudgeContent_);
      }
      if (this.nudgeContentCase_ == 4) {
        // Only one of the two one-of checks can be true, since the case holds a single value.
        computeStringSize += CodedOutputStream.computeMessageSize(4, (NudgeAnimation) this.nudgeContent_);
      }
      int serializedSize = this.unknownFields.getSerializedSize() + computeStringSize;
      this.memoizedSize = serializedSize;
      return serializedSize;
    }

    @Override
    public String getText() {
      Object obj;
      if (this.nudgeContentCase_ == 3) {
        obj = this.nudgeContent_;
      } else {
        obj = "";
      }
      if (obj instanceof String) {
        return (String) obj;
      }
      ByteString byteString = (ByteString) obj;
      String stringUtf8 = byteString.toStringUtf8();
      // The decoded String is written back only while the slot belongs to text, so a read never
      // puts a String into a slot owned by an animation.
      if (this.nudgeContentCase_ == 3) {
        this.nudgeContent_ = stringUtf8;
      }
      return stringUtf8;
    }

    @Override
    public ByteString getTextBytes() {
      Object obj;
      // Mirrors getText. The encoded ByteString is cached only when the case is 3.
      if (this.nudgeContentCase_ == 3) {
        obj = this.nudgeContent_;
      } else {
        obj = "";
      }
      if (obj instanceof String) {
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        if (this.nudgeContentCase_ == 3) {
          this.nudgeContent_ = copyFromUtf8;
        }
        return copyFromUtf8;
      }
      return (ByteString) obj;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    @Override
    public boolean hasActions() {
      return this.actions_ != null;
    }

    @Override
    public boolean hasAnimation() {
      // Presence of the animation member is decided by the case alone, not by the slot contents.
      if (this.nudgeContentCase_ == 4) {
        return true;
      }
      return false;
    }

    @Override
    public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
        return hash;
      }
      // Step for field 1 done inline: with a seed d, the value is ((d + 779) * 37 + 1) * 53. The
      // nudge text hash is then always added, and an empty text adds "".hashCode(), which is 0.
      int hashCode = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
      int hashCode2 = getNudgeText().hashCode() + hashCode;
      if (hasActions()) {
        // Actions are mixed in only when present, with field number 2 passed to
        // HashCombiner.combine.
        hashCode2 = getActions().hashCode() + HashCombiner.combine(hashCode2, 37, 2, 53);
      }
      // Only the active one-of member contributes, using its own field number, so text "a" and an
      // animation never share this step.
      int contentCase = this.nudgeContentCase_;
      if (contentCase == 3) {
        hashCode2 = getText().hashCode() + HashCombiner.combine(hashCode2, 37, 3, 53);
      } else if (contentCase == 4) {
        hashCode2 = getAnimation().hashCode() + HashCombiner.combine(hashCode2, 37, 4, 53);
      }
      int hashCode3 = this.unknownFields.hashCode() + (hashCode2 * 29);
      this.memoizedHashCode = hashCode3;
      return hashCode3;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return SubscriptionNudge.internal_static_widget_SubscriptionNudgeWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
      byte memoized = this.memoizedIsInitialized;
      if (memoized == 1) {
        return true;
      }
      if (memoized == 0) {
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
      if (!getNudgeTextBytes().isEmpty()) {
        // writeString accepts either the String or the cached ByteString form held in nudgeText_.
        GeneratedMessageV3.writeString(codedOutputStream, 1, this.nudgeText_);
      }
      if (this.actions_ != null) {
        codedOutputStream.writeMessage(2, getActions());
      }
      if (this.nudgeContentCase_ == 3) {
        GeneratedMessageV3.writeString(codedOutputStream, 3, this.nudgeContent_);
      }
      if (this.nudgeContentCase_ == 4) {
        codedOutputStream.writeMessage(4, (NudgeAnimation) this.nudgeContent_);
      }
      this.unknownFields.writeTo(codedOutputStream);
    }

    public static Builder newBuilder(Data data) {
      // Empty builder plus a merge of the given Data, so only its set fields and unknown fields
      // are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(data);
    }

    public static Data parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static Data parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static Data parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteString);
    }

    public static Data parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static Data parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bytes);
    }

    public static Data parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static Data parseFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static Data parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static Data parseFrom(CodedInputStream codedInputStream) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static Data parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
      return new Builder(builderParent);
    }

    /**
     * Keeps Actions in the same plain-or-field-builder form as the outer builder. The one-of is
     * kept in nudgeContent_ plus nudgeContentCase_, and while animationBuilder_ exists the
     * animation lives there and nudgeContent_ is null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
      private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
      private SingleFieldBuilderV3<NudgeAnimation, NudgeAnimation.Builder, NudgeAnimationOrBuilder> animationBuilder_;
      private Actions actions_ = null;
      private Object nudgeContent_;
      /**
       * Starts at 0, so a fresh builder has no content member selected.
       */
      private int nudgeContentCase_ = 0;
      private Object nudgeText_ = "";

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
        // Creates the Actions field builder on first use from the current or default value, then
        // gives it sole ownership by nulling actions_.
        if (this.actionsBuilder_ == null) {
          this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
          this.actions_ = null;
        }
        return this.actionsBuilder_;
      }

      private SingleFieldBuilderV3<NudgeAnimation, NudgeAnimation.Builder, NudgeAnimationOrBuilder> getAnimationFieldBuilder() {
        // Seeds the field builder with the stored animation if the case is already 4, otherwise
        // with the default instance, then nulls the slot so the field builder owns the value.
        if (this.animationBuilder_ == null) {
          if (this.nudgeContentCase_ != 4) {
            this.nudgeContent_ = NudgeAnimation.getDefaultInstance();
          }
          this.animationBuilder_ = new SingleFieldBuilderV3<>((NudgeAnimation) this.nudgeContent_, getParentForChildren(), isClean());
          this.nudgeContent_ = null;
        }
        // Runs on every call, not only on creation. Obtaining the animation field builder
        // therefore switches the one-of to animation, so a text set earlier is no longer read
        // back.
        this.nudgeContentCase_ = 4;
        onChanged();
        return this.animationBuilder_;
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return SubscriptionNudge.internal_static_widget_SubscriptionNudgeWidget_Data_descriptor;
      }

      private void maybeForceBuilderInitialization() {
        boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      public Builder clearActions() {
        // Plain mode drops the value and notifies the parent. Builder mode discards the field
        // builder, so hasActions becomes false either way.
        if (this.actionsBuilder_ == null) {
          this.actions_ = null;
          onChanged();
        } else {
          this.actions_ = null;
          this.actionsBuilder_ = null;
        }
        return this;
      }

      public Builder clearAnimation() {
        // Only acts when the animation is the active member. A text member is left untouched, and
        // in builder mode the field builder's contents are cleared as well.
        SingleFieldBuilderV3<NudgeAnimation, NudgeAnimation.Builder, NudgeAnimationOrBuilder> singleFieldBuilderV3 = this.animationBuilder_;
        if (singleFieldBuilderV3 == null) {
          if (this.nudgeContentCase_ == 4) {
            this.nudgeContentCase_ = 0;
            this.nudgeContent_ = null;
            onChanged();
          }
        } else {
          if (this.nudgeContentCase_ == 4) {
            this.nudgeContentCase_ = 0;
            this.nudgeContent_ = null;
          }
          singleFieldBuilderV3.clear();
        }
        return this;
      }

      public Builder clearNudgeContent() {
        // Unsets whichever member is active. The case goes to 0, so getText and getAnimation both
        // return their defaults afterwards.
        this.nudgeContentCase_ = 0;
        this.nudgeContent_ = null;
        onChanged();
        return this;
      }

      @Deprecated
      public Builder clearNudgeText() {
        // Resets to the default instance's value, which is the empty string, so serialization
        // skips field 1.
        this.nudgeText_ = Data.getDefaultInstance().getNudgeText();
        onChanged();
        return this;
      }

      public Builder clearText() {
        // Only unsets the one-of if text is the active member; an animation stays in place.
        if (this.nudgeContentCase_ == 3) {
          this.nudgeContentCase_ = 0;
          this.nudgeContent_ = null;
          onChanged();
        }
        return this;
      }

      @Override
      public Actions getActions() {
        SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
        // A live field builder wins; otherwise an unset field reads as the default instance.
        if (singleFieldBuilderV3 == null) {
          Actions actions = this.actions_;
          return actions == null ? Actions.getDefaultInstance() : actions;
        }
        return singleFieldBuilderV3.getMessage();
      }

      public Actions.Builder getActionsBuilder() {
        // Returns a mutable handle and marks the field present, because hasActions also counts a
        // field builder.
        onChanged();
        return (Actions.Builder) getActionsFieldBuilder().getBuilder();
      }

      @Override
      public ActionsOrBuilder getActionsOrBuilder() {
        SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
        if (singleFieldBuilderV3 != null) {
          return singleFieldBuilderV3.getMessageOrBuilder();
        }
        Actions actions = this.actions_;
        return actions == null ? Actions.getDefaultInstance() : actions;
      }

      @Override
      public NudgeAnimation getAnimation() {
        SingleFieldBuilderV3<NudgeAnimation, NudgeAnimation.Builder, NudgeAnimationOrBuilder> singleFieldBuilderV3 = this.animationBuilder_;
        // In both modes the case is checked first, so a field builder left over from an earlier
        // animation is ignored once text has been set.
        if (singleFieldBuilderV3 == null) {
          if (this.nudgeContentCase_ == 4) {
            return (NudgeAnimation) this.nudgeContent_;
          }
          return NudgeAnimation.getDefaultInstance();
        }
        if (this.nudgeContentCase_ == 4) {
          return singleFieldBuilderV3.getMessage();
        }
        return NudgeAnimation.getDefaultInstance();
      }

      public NudgeAnimation.Builder getAnimationBuilder() {
        // Switches the one-of to animation through getAnimationFieldBuilder, which also calls
        // onChanged.
        return (NudgeAnimation.Builder) getAnimationFieldBuilder().getBuilder();
      }

      @Override
      public NudgeAnimationOrBuilder getAnimationOrBuilder() {
        SingleFieldBuilderV3<NudgeAnimation, NudgeAnimation.Builder, NudgeAnimationOrBuilder> singleFieldBuilderV3;
        int contentCase = this.nudgeContentCase_;
        // The field builder is consulted only while the case is 4. Otherwise the plain slot or the
        // default instance answers.
        if (contentCase != 4 || (singleFieldBuilderV3 = this.animationBuilder_) == null) {
          if (contentCase == 4) {
            return (NudgeAnimation) this.nudgeContent_;
          }
          return NudgeAnimation.getDefaultInstance();
        }
        return singleFieldBuilderV3.getMessageOrBuilder();
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return SubscriptionNudge.internal_static_widget_SubscriptionNudgeWidget_Data_descriptor;
      }

      @Override
      public NudgeContentCase getNudgeContentCase() {
        return NudgeContentCase.forNumber(this.nudgeContentCase_);
      }

      @Override
      @Deprecated
      public String getNudgeText() {
        // Same lazy decode-and-cache as the message's getter, applied to the builder's own slot.
        Object obj = this.nudgeText_;
        if (obj instanceof String) {
          return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.nudgeText_ = stringUtf8;
        return stringUtf8;
      }

      @Override
      @Deprecated
      public ByteString getNudgeTextBytes() {
        // Same encode-and-cache as the message's getter, applied to the builder's own slot.
        Object obj = this.nudgeText_;
        if (obj instanceof String) {
          ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
          this.nudgeText_ = copyFromUtf8;
          return copyFromUtf8;
        }
        return (ByteString) obj;
      }

      @Override
      public String getText() {
        Object obj;
        // Returns "" unless text is the active member; the cached String replaces a ByteString
        // only in that case.
        if (this.nudgeContentCase_ == 3) {
          obj = this.nudgeContent_;
        } else {
          obj = "";
        }
        if (!(obj instanceof String)) {
          ByteString byteString = (ByteString) obj;
          String stringUtf8 = byteString.toStringUtf8();
          if (this.nudgeContentCase_ == 3) {
            this.nudgeContent_ = stringUtf8;
          }
          return stringUtf8;
        }
        return (String) obj;
      }

      @Override
      public ByteString getTextBytes() {
        Object obj;
        // Encodes the text member to UTF-8 on demand and caches the result only while the case is
        // 3.
        if (this.nudgeContentCase_ == 3) {
          obj = this.nudgeContent_;
        } else {
          obj = "";
        }
        if (obj instanceof String) {
          ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
          if (this.nudgeContentCase_ == 3) {
            this.nudgeContent_ = copyFromUtf8;
          }
          return copyFromUtf8;
        }
        return (ByteString) obj;
      }

      @Override
      public boolean hasActions() {
        // True if either Actions slot is in use, including a field builder that still holds the
        // default instance.
        if (this.actionsBuilder_ != null || this.actions_ != null) {
          return true;
        }
        return false;
      }

      @Override
      public boolean hasAnimation() {
        if (this.nudgeContentCase_ == 4) {
          return true;
        }
        return false;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SubscriptionNudge.internal_static_widget_SubscriptionNudgeWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
      }

      @Override
      public final boolean isInitialized() {
        // Data has no required fields, so build never throws for missing fields.
        return true;
      }

      public Builder mergeActions(Actions actions) {
        // In plain mode the incoming Actions is stored directly if none is set, or combined with
        // the existing one through ActionsMerger.mergeActions. In builder mode the field builder
        // merges it.
        SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
        if (singleFieldBuilderV3 == null) {
          Actions actions2 = this.actions_;
          if (actions2 != null) {
            this.actions_ = ActionsMerger.mergeActions(actions2, actions);
          } else {
            this.actions_ = actions;
          }
          onChanged();
        } else {
          singleFieldBuilderV3.mergeFrom(actions);
        }
        return this;
      }

      public Builder mergeAnimation(NudgeAnimation nudgeAnimation) {
        SingleFieldBuilderV3<NudgeAnimation, NudgeAnimation.Builder, NudgeAnimationOrBuilder> singleFieldBuilderV3 = this.animationBuilder_;
        if (singleFieldBuilderV3 == null) {
          // Merges into the current animation only if the one-of already holds one that is not the
          // shared default instance. In every other case, including when text was active, the
          // incoming animation replaces the slot.
          if (this.nudgeContentCase_ == 4 && this.nudgeContent_ != NudgeAnimation.getDefaultInstance()) {
            this.nudgeContent_ = NudgeAnimation.newBuilder((NudgeAnimation) this.nudgeContent_).mergeFrom(nudgeAnimation).buildPartial();
          } else {
            this.nudgeContent_ = nudgeAnimation;
          }
          onChanged();
        } else {
          if (this.nudgeContentCase_ == 4) {
            singleFieldBuilderV3.mergeFrom(nudgeAnimation);
          }
          this.animationBuilder_.setMessage(nudgeAnimation);
        }
        // The case is forced to 4 after either path, so a merge always leaves the animation as the
        // active member.
        this.nudgeContentCase_ = 4;
        return this;
      }

      public Builder setActions(Actions actions) {
        // Replaces Actions outright. In plain mode a null argument fails with a
        // NullPointerException before any state changes.
        SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
        if (singleFieldBuilderV3 == null) {
          actions.getClass();
          this.actions_ = actions;
          onChanged();
        } else {
          singleFieldBuilderV3.setMessage(actions);
        }
        return this;
      }

      public Builder setAnimation(NudgeAnimation nudgeAnimation) {
        // Replaces the member with the given animation and selects case 4, discarding any text. In
        // plain mode a null argument fails with a NullPointerException before the slot changes.
        SingleFieldBuilderV3<NudgeAnimation, NudgeAnimation.Builder, NudgeAnimationOrBuilder> singleFieldBuilderV3 = this.animationBuilder_;
        if (singleFieldBuilderV3 == null) {
          nudgeAnimation.getClass();
          this.nudgeContent_ = nudgeAnimation;
          onChanged();
        } else {
          singleFieldBuilderV3.setMessage(nudgeAnimation);
        }
        this.nudgeContentCase_ = 4;
        return this;
      }

      @Deprecated
      public Builder setNudgeText(String str) {
        // A null string fails with a NullPointerException; an empty string is accepted and simply
        // is not serialized.
        str.getClass();
        this.nudgeText_ = str;
        onChanged();
        return this;
      }

      @Deprecated
      public Builder setNudgeTextBytes(ByteString byteString) {
        byteString.getClass();
        // Rejects bytes that are not valid UTF-8 by throwing before the field is changed, so the
        // ByteString form can later be decoded to a String.
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nudgeText_ = byteString;
        onChanged();
        return this;
      }

      public Builder setText(String str) {
        // Selects case 3 and overwrites the slot. An animation held in the slot is replaced, and
        // getAnimation returns the default from then on.
        str.getClass();
        this.nudgeContentCase_ = 3;
        this.nudgeContent_ = str;
        onChanged();
        return this;
      }

      public Builder setTextBytes(ByteString byteString) {
        byteString.getClass();
        // The UTF-8 check runs before the case and slot change, so a rejected value leaves the
        // one-of as it was.
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nudgeContentCase_ = 3;
        this.nudgeContent_ = byteString;
        onChanged();
        return this;
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return super.addRepeatedField(fieldDescriptor, obj);
      }

      @Override
      public Data build() {
        // Data has no required fields, so this always returns the built snapshot.
        Data buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
          return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
      }

      @Override
      public Data buildPartial() {
        Data data = new Data(this);
        // Copied in whichever form, String or ByteString, it currently has; the built message
        // converts it lazily.
        data.nudgeText_ = this.nudgeText_;
        SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
        if (singleFieldBuilderV3 == null) {
          data.actions_ = this.actions_;
        } else {
          data.actions_ = singleFieldBuilderV3.build();
        }
        // The slot is copied only for the active member. With case 0 the built message keeps a
        // null slot, which none of its readers touch.
        if (this.nudgeContentCase_ == 3) {
          data.nudgeContent_ = this.nudgeContent_;
        }
        if (this.nudgeContentCase_ == 4) {
          // When the animation field builder owns the value, it is built now; otherwise the plain
          // slot is taken as is.
          SingleFieldBuilderV3<NudgeAnimation, NudgeAnimation.Builder, NudgeAnimationOrBuilder> singleFieldBuilderV32 = this.animationBuilder_;
          if (singleFieldBuilderV32 == null) {
            data.nudgeContent_ = this.nudgeContent_;
          } else {
            data.nudgeContent_ = singleFieldBuilderV32.build();
          }
        }
        // Copied last so the case on the built message always matches the member just stored.
        data.nudgeContentCase_ = this.nudgeContentCase_;
        onBuilt();
        return data;
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return super.clearField(fieldDescriptor);
      }

      @Override
      public Data getDefaultInstanceForType() {
        return Data.getDefaultInstance();
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return super.setField(fieldDescriptor, obj);
      }

      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
        return super.setRepeatedField(fieldDescriptor, index, obj);
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return super.setUnknownFieldsProto3(unknownFieldSet);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return super.clearOneof(oneofDescriptor);
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return super.mergeUnknownFields(unknownFieldSet);
      }

      @Override
      public Builder clear() {
        // Restores the empty nudge text, unsets Actions in both modes and sets the one-of back to
        // no member.
        super.clear();
        this.nudgeText_ = "";
        if (this.actionsBuilder_ == null) {
          this.actions_ = null;
        } else {
          this.actions_ = null;
          this.actionsBuilder_ = null;
        }
        this.nudgeContentCase_ = 0;
        this.nudgeContent_ = null;
        return this;
      }

      public Builder setActions(Actions.Builder builder) {
        // The passed builder is built immediately, so its later edits are not seen here.
        SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
        if (singleFieldBuilderV3 == null) {
          this.actions_ = builder.build();
          onChanged();
        } else {
          singleFieldBuilderV3.setMessage(builder.build());
        }
        return this;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder mergeFrom(Message message) {
        if (message instanceof Data) {
          return mergeFrom((Data) message);
        }
        super.mergeFrom(message);
        return this;
      }

      public Builder setAnimation(NudgeAnimation.Builder builder) {
        // Builds the passed builder at once and makes the animation the active member, replacing
        // any text.
        SingleFieldBuilderV3<NudgeAnimation, NudgeAnimation.Builder, NudgeAnimationOrBuilder> singleFieldBuilderV3 = this.animationBuilder_;
        if (singleFieldBuilderV3 == null) {
          this.nudgeContent_ = builder.build();
          onChanged();
        } else {
          singleFieldBuilderV3.setMessage(builder.build());
        }
        this.nudgeContentCase_ = 4;
        return this;
      }

      private Builder(GeneratedMessageV3.BuilderParent builderParent) {
        // Used by newBuilderForType(parent); changes made through this builder are reported to the
        // parent.
        super(builderParent);
        maybeForceBuilderInitialization();
      }

      public Builder mergeFrom(Data data) {
        // Merging the default instance is skipped entirely, including the onChanged call.
        if (data == Data.getDefaultInstance()) {
          return this;
        }
        // The nudge text is overwritten only when the source has a non-empty one, so an empty
        // source text never erases text already set here.
        if (!data.getNudgeText().isEmpty()) {
          this.nudgeText_ = data.nudgeText_;
          onChanged();
        }
        if (data.hasActions()) {
          mergeActions(data.getActions());
        }
        // Text from the source replaces this builder's one-of member. An animation is merged
        // through mergeAnimation, which merges only into an existing animation. A source with no
        // member leaves this builder's member alone.
        switch (data.getNudgeContentCase()) {
          case TEXT:
            this.nudgeContentCase_ = 3;
            // The raw slot is copied, so a source holding its text as a ByteString passes that
            // form on without decoding.
            this.nudgeContent_ = data.nudgeContent_;
            onChanged();
            break;
          case ANIMATION:
            mergeAnimation(data.getAnimation());
            break;
          default:
            break;
        }
        mergeUnknownFields(data.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Data data = null;
        try {
          data = (Data) Data.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
          data = (Data) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // Whatever was parsed, even partially, is merged in
          if (data != null) {
            mergeFrom(data);
          }
        }
        return this;
      }
    }

    /**
     * Names the active member of the nudgeContent one-of. Each constant's number equals the wire
     * number of its member, and 0 stands for no member.
     */
    public enum NudgeContentCase implements Internal.EnumLite {
      TEXT(3),
      ANIMATION(4),
      NUDGECONTENT_NOT_SET(0);

      /**
       * The number returned by getNumber, matching the values stored in nudgeContentCase_.
       */
      private final int value;

      private NudgeContentCase(int value) {
        this.value = value;
      }

      public static NudgeContentCase forNumber(int value) {
        // Maps 0 to NUDGECONTENT_NOT_SET, 3 to TEXT and 4 to ANIMATION, and any other number to
        // null. For example, forNumber(5) returns null.
        if (value != 0) {
          if (value != 3) {
            if (value != 4) {
              return null;
            }
            return ANIMATION;
          }
          return TEXT;
        }
        return NUDGECONTENT_NOT_SET;
      }

      @Override
      public int getNumber() {
        return this.value;
      }

      @Deprecated
      public static NudgeContentCase valueOf(int value) {
        return forNumber(value);
      }
    }
  }

  /**
   * Read-only view shared by Data and Data.Builder, so code can inspect either without building.
   * The getters on both sides return defaults rather than null for unset fields.
   */
  public interface DataOrBuilder extends MessageOrBuilder {
    Actions getActions();

    ActionsOrBuilder getActionsOrBuilder();

    NudgeAnimation getAnimation();

    NudgeAnimationOrBuilder getAnimationOrBuilder();

    Data.NudgeContentCase getNudgeContentCase();

    @Deprecated
    String getNudgeText();

    @Deprecated
    ByteString getNudgeTextBytes();

    String getText();

    ByteString getTextBytes();

    boolean hasActions();

    boolean hasAnimation();
  }

  /**
   * Carries a single repeated field 1, slideUp, holding TitleIconCombo entries in wire order.
   */
  public static final class NudgeAnimation extends GeneratedMessageV3 implements NudgeAnimationOrBuilder {
    /**
     * Each list entry is written as its own record with tag (1 << 3) | 2 = 10.
     */
    public static final int SLIDE_UP_FIELD_NUMBER = 1;
    private static final NudgeAnimation DEFAULT_INSTANCE = new NudgeAnimation();
    private static final Parser<NudgeAnimation> PARSER = new AbstractParser<NudgeAnimation>() {
      @Override
      public NudgeAnimation parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return new NudgeAnimation(codedInputStream, extensionRegistryLite);
      }
    };
    private static final long serialVersionUID = 0;
    private byte memoizedIsInitialized;
    /**
     * An empty list by default. After parsing it is wrapped as unmodifiable, and after
     * buildPartial it is the builder's frozen list.
     */
    private List<TitleIconCombo> slideUp_;

    private NudgeAnimation() {
      this.memoizedIsInitialized = -1;
      this.slideUp_ = Collections.emptyList();
    }

    private NudgeAnimation(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      this();
      extensionRegistryLite.getClass();
      UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;
      // Bit 1 records whether a private ArrayList has been created yet. The shared empty list from
      // the default constructor is never added to; the first element triggers the copy.
      int mutableBits = 0;
      try {
        while (!done) {
          try {
            int readTag = codedInputStream.readTag();
            if (readTag == 0) {
              done = true;
            } else if (readTag == 10) {
              if ((mutableBits & 1) != 1) {
                this.slideUp_ = new ArrayList<>();
                mutableBits |= 1;
              }
              // Each tag-10 record appends one parsed entry, so repeated records keep their input
              // order.
              this.slideUp_.add(codedInputStream.readMessage(TitleIconCombo.parser(), extensionRegistryLite));
            } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
              done = true;
            }
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
          }
        }
      } finally {
        // The list is wrapped as unmodifiable even on failure, so an unfinished message attached
        // to an exception cannot have its list changed.
        if ((mutableBits & 1) == 1) {
          this.slideUp_ = Collections.unmodifiableList(this.slideUp_);
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
      }
    }

    private NudgeAnimation(GeneratedMessageV3.Builder<?> builder) {
      // The list is set by buildPartial right after this runs.
      super(builder);
      this.memoizedIsInitialized = -1;
    }

    public static NudgeAnimation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return SubscriptionNudge.internal_static_widget_SubscriptionNudgeWidget_NudgeAnimation_descriptor;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static NudgeAnimation parseDelimitedFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static NudgeAnimation parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<NudgeAnimation> parser() {
      return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof NudgeAnimation)) {
        return super.equals(obj);
      }
      NudgeAnimation nudgeAnimation = (NudgeAnimation) obj;
      // List equality is order-sensitive, so the same entries in a different order make two
      // animations unequal.
      if (!getSlideUpList().equals(nudgeAnimation.getSlideUpList()) || !this.unknownFields.equals(nudgeAnimation.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public Parser<NudgeAnimation> getParserForType() {
      return PARSER;
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      int memoized = this.memoizedSize;
      if (memoized != -1) {
        return memoized;
      }
      for (int i = 0; i < this.slideUp_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(1, this.slideUp_.get(i));
      }
      int serializedSize = this.unknownFields.getSerializedSize() + size;
      this.memoizedSize = serializedSize;
      return serializedSize;
    }

    @Override
    public TitleIconCombo getSlideUp(int index) {
      // An index outside 0 to getSlideUpCount() - 1 throws IndexOutOfBoundsException from the
      // list.
      return this.slideUp_.get(index);
    }

    @Override
    public int getSlideUpCount() {
      return this.slideUp_.size();
    }

    @Override
    public List<TitleIconCombo> getSlideUpList() {
      // Returns the stored list, which is unmodifiable once built or parsed, so callers cannot
      // change the message through it.
      return this.slideUp_;
    }

    @Override
    public TitleIconComboOrBuilder getSlideUpOrBuilder(int index) {
      return this.slideUp_.get(index);
    }

    @Override
    public List<? extends TitleIconComboOrBuilder> getSlideUpOrBuilderList() {
      return this.slideUp_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    @Override
    public int hashCode() {
      // Cached in memoizedHashCode, where 0 means not computed.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
        return hash;
      }
      int hashCode = getDescriptor().hashCode() + 779;
      // The list is mixed in only when non-empty, so an empty list hashes like an absent field,
      // which is consistent with equals comparing two empty lists as equal.
      if (getSlideUpCount() > 0) {
        hashCode = getSlideUpList().hashCode() + HashCombiner.combine(hashCode, 37, 1, 53);
      }
      int hashCode2 = this.unknownFields.hashCode() + (hashCode * 29);
      this.memoizedHashCode = hashCode2;
      return hashCode2;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return SubscriptionNudge.internal_static_widget_SubscriptionNudgeWidget_NudgeAnimation_fieldAccessorTable.ensureFieldAccessorsInitialized(NudgeAnimation.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
      byte memoized = this.memoizedIsInitialized;
      if (memoized == 1) {
        return true;
      }
      if (memoized == 0) {
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
      for (int i = 0; i < this.slideUp_.size(); i++) {
        codedOutputStream.writeMessage(1, this.slideUp_.get(i));
      }
      this.unknownFields.writeTo(codedOutputStream);
    }

    public static Builder newBuilder(NudgeAnimation nudgeAnimation) {
      // Empty builder plus a merge, so the given animation's list and unknown fields are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(nudgeAnimation);
    }

    public static NudgeAnimation parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static NudgeAnimation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static NudgeAnimation parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteString);
    }

    public static NudgeAnimation parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static NudgeAnimation parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bytes);
    }

    public static NudgeAnimation parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static NudgeAnimation parseFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static NudgeAnimation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static NudgeAnimation parseFrom(CodedInputStream codedInputStream) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static NudgeAnimation parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
      return new Builder(builderParent);
    }

    /**
     * The list lives either in slideUp_ or, once a per-element builder is requested, in
     * slideUpBuilder_. Bit 1 of bitField0_ records whether slideUp_ is this builder's own mutable
     * ArrayList rather than a shared or frozen list.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements NudgeAnimationOrBuilder {
      private int bitField0_;
      private RepeatedFieldBuilderV3<TitleIconCombo, TitleIconCombo.Builder, TitleIconComboOrBuilder> slideUpBuilder_;
      /**
       * Starts as the shared empty list, which must not be modified; ensureSlideUpIsMutable copies
       * it before the first edit.
       */
      private List<TitleIconCombo> slideUp_ = Collections.emptyList();

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void ensureSlideUpIsMutable() {
        // Copy-on-write: if the current list may be shared with a built message or a merge source,
        // it is copied into a new ArrayList and bit 1 is set, so later edits stay private to this
        // builder.
        if ((this.bitField0_ & 1) != 1) {
          this.slideUp_ = new ArrayList<>(this.slideUp_);
          this.bitField0_ |= 1;
        }
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return SubscriptionNudge.internal_static_widget_SubscriptionNudgeWidget_NudgeAnimation_descriptor;
      }

      private RepeatedFieldBuilderV3<TitleIconCombo, TitleIconCombo.Builder, TitleIconComboOrBuilder> getSlideUpFieldBuilder() {
        if (this.slideUpBuilder_ == null) {
          // Passes the ownership bit so the repeated field builder knows whether it may take over
          // the list or must copy it. slideUp_ is then nulled because the field builder now owns
          // the entries.
          this.slideUpBuilder_ = new RepeatedFieldBuilderV3<>(this.slideUp_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
          this.slideUp_ = null;
        }
        return this.slideUpBuilder_;
      }

      private void maybeForceBuilderInitialization() {
        // Unlike the other builders, this one creates its field builder eagerly when the library's
        // always-use flag is set.
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          getSlideUpFieldBuilder();
        }
      }

      public Builder addAllSlideUp(Iterable<? extends TitleIconCombo> iterable) {
        RepeatedFieldBuilderV3<TitleIconCombo, TitleIconCombo.Builder, TitleIconComboOrBuilder> repeatedFieldBuilderV3 = this.slideUpBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          // The list is made private before adding, so entries never leak into a list that a built
          // message still holds.
          ensureSlideUpIsMutable();
          AbstractMessageLite.Builder.addAll(iterable, this.slideUp_);
          onChanged();
        } else {
          repeatedFieldBuilderV3.addAllMessages(iterable);
        }
        return this;
      }

      public Builder addSlideUp(TitleIconCombo titleIconCombo) {
        RepeatedFieldBuilderV3<TitleIconCombo, TitleIconCombo.Builder, TitleIconComboOrBuilder> repeatedFieldBuilderV3 = this.slideUpBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          // A null entry fails with a NullPointerException before the list is copied or changed.
          titleIconCombo.getClass();
          ensureSlideUpIsMutable();
          this.slideUp_.add(titleIconCombo);
          onChanged();
        } else {
          repeatedFieldBuilderV3.addMessage(titleIconCombo);
        }
        return this;
      }

      public TitleIconCombo.Builder addSlideUpBuilder() {
        // Appends a default entry and returns its builder. This moves the list into the field
        // builder for the rest of this builder's life.
        return (TitleIconCombo.Builder) getSlideUpFieldBuilder().addBuilder(TitleIconCombo.getDefaultInstance());
      }

      public Builder clearSlideUp() {
        RepeatedFieldBuilderV3<TitleIconCombo, TitleIconCombo.Builder, TitleIconComboOrBuilder> repeatedFieldBuilderV3 = this.slideUpBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          // Resets to the shared empty list. The mask -2 clears bit 1 (all bits set except the
          // lowest), so the next edit copies again.
          this.slideUp_ = Collections.emptyList();
          this.bitField0_ &= -2;
          onChanged();
        } else {
          repeatedFieldBuilderV3.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return SubscriptionNudge.internal_static_widget_SubscriptionNudgeWidget_NudgeAnimation_descriptor;
      }

      @Override
      public TitleIconCombo getSlideUp(int index) {
        RepeatedFieldBuilderV3<TitleIconCombo, TitleIconCombo.Builder, TitleIconComboOrBuilder> repeatedFieldBuilderV3 = this.slideUpBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          // In plain mode an out-of-range index throws from the list; otherwise the field builder
          // returns the built entry.
          return this.slideUp_.get(index);
        }
        return repeatedFieldBuilderV3.getMessage(index);
      }

      public TitleIconCombo.Builder getSlideUpBuilder(int index) {
        // Forces builder mode, like addSlideUpBuilder, so edits through the returned builder
        // appear in the next build.
        return (TitleIconCombo.Builder) getSlideUpFieldBuilder().getBuilder(index);
      }

      public List<TitleIconCombo.Builder> getSlideUpBuilderList() {
        return getSlideUpFieldBuilder().getBuilderList();
      }

      @Override
      public int getSlideUpCount() {
        RepeatedFieldBuilderV3<TitleIconCombo, TitleIconCombo.Builder, TitleIconComboOrBuilder> repeatedFieldBuilderV3 = this.slideUpBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          return this.slideUp_.size();
        }
        return repeatedFieldBuilderV3.getCount();
      }

      @Override
      public List<TitleIconCombo> getSlideUpList() {
        RepeatedFieldBuilderV3<TitleIconCombo, TitleIconCombo.Builder, TitleIconComboOrBuilder> repeatedFieldBuilderV3 = this.slideUpBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          // Wrapped as unmodifiable so callers cannot bypass the copy-on-write rule by editing the
          // builder's list directly.
          return Collections.unmodifiableList(this.slideUp_);
        }
        return repeatedFieldBuilderV3.getMessageList();
      }

      @Override
      public TitleIconComboOrBuilder getSlideUpOrBuilder(int index) {
        RepeatedFieldBuilderV3<TitleIconCombo, TitleIconCombo.Builder, TitleIconComboOrBuilder> repeatedFieldBuilderV3 = this.slideUpBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          return this.slideUp_.get(index);
        }
        return repeatedFieldBuilderV3.getMessageOrBuilder(index);
      }

      @Override
      public List<? extends TitleIconComboOrBuilder> getSlideUpOrBuilderList() {
        RepeatedFieldBuilderV3<TitleIconCombo, TitleIconCombo.Builder, TitleIconComboOrBuilder> repeatedFieldBuilderV3 = this.slideUpBuilder_;
        if (repeatedFieldBuilderV3 != null) {
          return repeatedFieldBuilderV3.getMessageOrBuilderList();
        }
        // Same read-only wrapping as getSlideUpList for the plain-list case.
        return Collections.unmodifiableList(this.slideUp_);
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SubscriptionNudge.internal_static_widget_SubscriptionNudgeWidget_NudgeAnimation_fieldAccessorTable.ensureFieldAccessorsInitialized(NudgeAnimation.class, Builder.class);
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so build never throws for missing fields.
        return true;
      }

      public Builder removeSlideUp(int index) {
        RepeatedFieldBuilderV3<TitleIconCombo, TitleIconCombo.Builder, TitleIconComboOrBuilder> repeatedFieldBuilderV3 = this.slideUpBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          // The list is copied first if shared, so removing an entry here never alters an already
          // built message.
          ensureSlideUpIsMutable();
          this.slideUp_.remove(index);
          onChanged();
        } else {
          repeatedFieldBuilderV3.remove(index);
        }
        return this;
      }

      public Builder setSlideUp(int index, TitleIconCombo titleIconCombo) {
        RepeatedFieldBuilderV3<TitleIconCombo, TitleIconCombo.Builder, TitleIconComboOrBuilder> repeatedFieldBuilderV3 = this.slideUpBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          // A null entry fails with a NullPointerException before the list is copied or changed.
          titleIconCombo.getClass();
          ensureSlideUpIsMutable();
          this.slideUp_.set(index, titleIconCombo);
          onChanged();
        } else {
          repeatedFieldBuilderV3.setMessage(index, titleIconCombo);
        }
        return this;
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return super.addRepeatedField(fieldDescriptor, obj);
      }

      @Override
      public NudgeAnimation build() {
        // Always returns the snapshot, since isInitialized is fixed at true for this type.
        NudgeAnimation buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
          return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
      }

      @Override
      public NudgeAnimation buildPartial() {
        NudgeAnimation nudgeAnimation = new NudgeAnimation(this);
        int bits = this.bitField0_;
        RepeatedFieldBuilderV3<TitleIconCombo, TitleIconCombo.Builder, TitleIconComboOrBuilder> repeatedFieldBuilderV3 = this.slideUpBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          // In plain mode an owned list is frozen in place and bit 1 is cleared. The built message
          // and this builder then share one unmodifiable list, and the builder's next edit copies
          // it. For example, build, then addSlideUp, leaves the built message's list as it was.
          if ((bits & 1) == 1) {
            this.slideUp_ = Collections.unmodifiableList(this.slideUp_);
            this.bitField0_ &= -2;
          }
          nudgeAnimation.slideUp_ = this.slideUp_;
        } else {
          // In builder mode the field builder produces the message's list from its current
          // entries.
          nudgeAnimation.slideUp_ = repeatedFieldBuilderV3.build();
        }
        onBuilt();
        return nudgeAnimation;
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return super.clearField(fieldDescriptor);
      }

      @Override
      public NudgeAnimation getDefaultInstanceForType() {
        return NudgeAnimation.getDefaultInstance();
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return super.setField(fieldDescriptor, obj);
      }

      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
        return super.setRepeatedField(fieldDescriptor, index, obj);
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return super.setUnknownFieldsProto3(unknownFieldSet);
      }

      public Builder addSlideUp(int index, TitleIconCombo titleIconCombo) {
        RepeatedFieldBuilderV3<TitleIconCombo, TitleIconCombo.Builder, TitleIconComboOrBuilder> repeatedFieldBuilderV3 = this.slideUpBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          titleIconCombo.getClass();
          ensureSlideUpIsMutable();
          this.slideUp_.add(index, titleIconCombo);
          onChanged();
        } else {
          repeatedFieldBuilderV3.addMessage(index, titleIconCombo);
        }
        return this;
      }

      public TitleIconCombo.Builder addSlideUpBuilder(int index) {
        return (TitleIconCombo.Builder) getSlideUpFieldBuilder().addBuilder(index, TitleIconCombo.getDefaultInstance());
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return super.clearOneof(oneofDescriptor);
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return super.mergeUnknownFields(unknownFieldSet);
      }

      @Override
      public Builder clear() {
        super.clear();
        RepeatedFieldBuilderV3<TitleIconCombo, TitleIconCombo.Builder, TitleIconComboOrBuilder> repeatedFieldBuilderV3 = this.slideUpBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          // Both modes end with an empty list. Plain mode also clears the ownership bit so the
          // shared empty list is copied before the next add.
          this.slideUp_ = Collections.emptyList();
          this.bitField0_ &= -2;
        } else {
          repeatedFieldBuilderV3.clear();
        }
        return this;
      }

      public Builder setSlideUp(int index, TitleIconCombo.Builder builder) {
        RepeatedFieldBuilderV3<TitleIconCombo, TitleIconCombo.Builder, TitleIconComboOrBuilder> repeatedFieldBuilderV3 = this.slideUpBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          ensureSlideUpIsMutable();
          // The passed builder is built at once; an index outside the list throws from set.
          this.slideUp_.set(index, builder.build());
          onChanged();
        } else {
          repeatedFieldBuilderV3.setMessage(index, builder.build());
        }
        return this;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder mergeFrom(Message message) {
        // A NudgeAnimation takes the typed merge, which appends its entries. Other message types
        // use the parent class's descriptor-based merge.
        if (message instanceof NudgeAnimation) {
          return mergeFrom((NudgeAnimation) message);
        }
        super.mergeFrom(message);
        return this;
      }

      private Builder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
        maybeForceBuilderInitialization();
      }

      public Builder mergeFrom(NudgeAnimation nudgeAnimation) {
        // Merging the default instance is skipped, along with the onChanged call.
        if (nudgeAnimation == NudgeAnimation.getDefaultInstance()) {
          return this;
        }
        if (this.slideUpBuilder_ == null) {
          if (!nudgeAnimation.slideUp_.isEmpty()) {
            // When this builder's list is empty, the source's list is adopted by reference and bit
            // 1 cleared instead of copying. The first later edit then makes a private copy. A
            // non-empty list gets the source entries appended after its own.
            if (this.slideUp_.isEmpty()) {
              this.slideUp_ = nudgeAnimation.slideUp_;
              this.bitField0_ &= -2;
            } else {
              ensureSlideUpIsMutable();
              this.slideUp_.addAll(nudgeAnimation.slideUp_);
            }
            onChanged();
          }
        } else if (!nudgeAnimation.slideUp_.isEmpty()) {
          // An empty field builder is thrown away so the source list can be adopted directly, the
          // same shortcut as in plain mode. A non-empty field builder appends the source entries
          // instead.
          if (this.slideUpBuilder_.isEmpty()) {
            this.slideUpBuilder_.dispose();
            this.slideUpBuilder_ = null;
            this.slideUp_ = nudgeAnimation.slideUp_;
            this.bitField0_ &= -2;
            // The field builder is recreated right away only when the always-use flag is set;
            // otherwise the builder stays in plain mode holding the adopted list.
            this.slideUpBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getSlideUpFieldBuilder() : null;
          } else {
            this.slideUpBuilder_.addAllMessages(nudgeAnimation.slideUp_);
          }
        }
        // Unknown fields from the source are merged after the entries.
        mergeUnknownFields(nudgeAnimation.unknownFields);
        onChanged();
        return this;
      }

      public Builder addSlideUp(TitleIconCombo.Builder builder) {
        RepeatedFieldBuilderV3<TitleIconCombo, TitleIconCombo.Builder, TitleIconComboOrBuilder> repeatedFieldBuilderV3 = this.slideUpBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          // The passed builder is built immediately; later edits to it do not change the appended
          // entry.
          ensureSlideUpIsMutable();
          this.slideUp_.add(builder.build());
          onChanged();
        } else {
          repeatedFieldBuilderV3.addMessage(builder.build());
        }
        return this;
      }

      public Builder addSlideUp(int index, TitleIconCombo.Builder builder) {
        RepeatedFieldBuilderV3<TitleIconCombo, TitleIconCombo.Builder, TitleIconComboOrBuilder> repeatedFieldBuilderV3 = this.slideUpBuilder_;
        if (repeatedFieldBuilderV3 == null) {
          ensureSlideUpIsMutable();
          // Inserts at the given position, shifting later entries up. An index outside 0 to size
          // throws from the list.
          this.slideUp_.add(index, builder.build());
          onChanged();
        } else {
          repeatedFieldBuilderV3.addMessage(index, builder.build());
        }
        return this;
      }

      @Override
      public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        NudgeAnimation nudgeAnimation = null;
        try {
          nudgeAnimation = (NudgeAnimation) NudgeAnimation.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
          nudgeAnimation = (NudgeAnimation) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // Whatever was parsed, even partially, is merged in
          if (nudgeAnimation != null) {
            mergeFrom(nudgeAnimation);
          }
        }
        return this;
      }
    }

    @Override
    public NudgeAnimation getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read-only view shared by NudgeAnimation and its Builder. Indexes run from 0 to
   * getSlideUpCount() - 1, and the list getters return views that callers cannot modify.
   */
  public interface NudgeAnimationOrBuilder extends MessageOrBuilder {
    TitleIconCombo getSlideUp(int index);

    int getSlideUpCount();

    List<TitleIconCombo> getSlideUpList();

    TitleIconComboOrBuilder getSlideUpOrBuilder(int index);

    List<? extends TitleIconComboOrBuilder> getSlideUpOrBuilderList();
  }
}
