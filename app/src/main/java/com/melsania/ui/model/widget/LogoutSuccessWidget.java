/*
 * Defines an immutable protobuf message that holds up to three nested messages: a Template as
 * field 1, a WidgetCommons as field 2 and the nested Data as field 11. It also holds the Builder
 * that assembles the message and the Data type itself, which carries a message string, a list of
 * Action items and a redirect string. Bytes come in through the static parseFrom overloads, which
 * hand off to PARSER, whose parsePartialFrom runs the private stream constructor. Bytes go out
 * through writeTo, whose field order and skip rules match getSerializedSize. Builders come from
 * newBuilder or toBuilder, change through setters and merge methods, and become messages again
 * through build or buildPartial. Each type keeps a shared DEFAULT_INSTANCE that getters return for
 * unset nested fields, and serialized size and hash code are cached after their first computation.
 */
package com.melsania.ui.model.widget;

import templatehelpers.TemplateMerger;

import messages.MessageMerger;

import ErrorMessages.HashCombiner;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions.Action;
import com.melsania.ui.model.base.Actions.ActionOrBuilder;
import com.melsania.ui.model.base.Template;
import com.melsania.ui.model.base.TemplateOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Only the stream constructor and Builder.buildPartial assign the three message fields, and no
 * public method reassigns them afterwards. This is what lets getSerializedSize and hashCode cache
 * their results on the instance.
 */
public final class LogoutSuccessWidget extends GeneratedMessageV3 implements LogoutSuccessWidgetOrBuilder {
  private static final long serialVersionUID = 0L;
  public static final int TEMPLATE_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is unset. getTemplate substitutes Template.getDefaultInstance(), while
   * writeTo, getSerializedSize, equals and hashCode test the null directly, so an unset field is
   * skipped rather than written as an empty message.
   */
  private Template template_;
  public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is unset, with the same fallback and skip rules as template_.
   */
  private WidgetCommons widgetCommons_;
  public static final int DATA_FIELD_NUMBER = 11;
  /**
   * Null means field 11 is unset, with the same fallback and skip rules as template_.
   */
  private Data data_;
  /**
   * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means
   * not initialized. The shown code only ever stores 1 into it.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Built in the static block with every field null. getDefaultInstance, newBuilder and the getter
   * fallbacks share it, and Builder.mergeFrom compares against it by identity to skip a merge that
   * would change nothing.
   */
  private static final LogoutSuccessWidget DEFAULT_INSTANCE;
  /**
   * Wraps the private stream constructor, so each parse produces a new instance.
   */
  private static final Parser<LogoutSuccessWidget> PARSER;

  /**
   * Used by Builder.buildPartial. The base constructor takes the builder's unknown fields, and
   * buildPartial then assigns the three message fields directly on the result.
   */
  private LogoutSuccessWidget(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves all three fields null. It builds DEFAULT_INSTANCE and is also the starting state of the
   * stream constructor.
   */
  private LogoutSuccessWidget() {
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tag/value pairs until tag 0, which marks end of input, or until parseUnknownFieldProto3
   * reports an end-group tag. Each tag is the field number shifted left by three, OR'd with wire
   * type 2 (length-delimited). Field 1 gives 8|2=10, field 2 gives 16|2=18, and field 11 gives
   * 88|2=90.
   */
  private LogoutSuccessWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, because nested reads pass it on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    } else {
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      // Both the outer while and the labelled inner loop test done. The inner loop does all the
      // reading, and control only leaves the outer loop once done is true or an exception
      // propagates.
      boolean done = false;
      while (!done) {
        try {
          int tag;
          readLoop:
          while (true) {
            if (done) {
              break readLoop;
            }

            tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10:
                // When field 1 occurs more than once in the stream, the new value is merged onto
                // the earlier one instead of replacing it. The earlier value is turned into a
                // builder, the new message is read, and mergeFrom combines the two. On the first
                // occurrence template_ is still null, so the read value is stored as is.
                Template.Builder subBuilder = null;
                if (this.template_ != null) {
                  subBuilder = this.template_.toBuilder();
                }

                this.template_ = input.readMessage(Template.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.template_);
                  this.template_ = subBuilder.buildPartial();
                }
                break;
              case 18:
                // Same repeat-merge handling as field 1, here for field 2.
                WidgetCommons.Builder subBuilder1 = null;
                if (this.widgetCommons_ != null) {
                  subBuilder1 = this.widgetCommons_.toBuilder();
                }

                this.widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
                if (subBuilder1 != null) {
                  subBuilder1.mergeFrom(this.widgetCommons_);
                  this.widgetCommons_ = subBuilder1.buildPartial();
                }
                break;
              case 90:
                // Same repeat-merge handling for field 11. Data.parser() reads the nested bytes
                // through Data's own stream constructor.
                Data.Builder subBuilder2 = null;
                if (this.data_ != null) {
                  subBuilder2 = this.data_.toBuilder();
                }

                this.data_ = input.readMessage(Data.parser(), extensionRegistry);
                if (subBuilder2 != null) {
                  subBuilder2.mergeFrom(this.data_);
                  this.data_ = subBuilder2.buildPartial();
                }
                break;
              default:
                // Unrecognised tags are kept in the unknown-field builder, so they survive a later
                // writeTo. A false result means the tag closed a group, which also stops the read.
                if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
            }
          }

        } catch (InvalidProtocolBufferException e) {
          // Attaching this half-filled object lets callers such as Builder.mergeFrom recover
          // whatever was read before the failure.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          // Plain I/O errors are wrapped, so every parse failure leaves this constructor as
          // InvalidProtocolBufferException carrying the partial message.
          throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
          // Runs on success and on failure alike, so even a partial message ends up with a built,
          // frozen unknown-field set.
          this.unknownFields = unknownFields.build();
          this.makeExtensionsImmutable();
        }

      }
    }
  }

  /**
   * The descriptor comes from the LogoutSuccess holder class. Reflective operations such as
   * setField and clearField locate fields through it.
   */
  public static final Descriptor getDescriptor() {
    return LogoutSuccess.internal_static_widget_LogoutSuccessWidget_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
   * the first time they are needed.
   */
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return LogoutSuccess.internal_static_widget_LogoutSuccessWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(LogoutSuccessWidget.class, LogoutSuccessWidget.Builder.class);
  }

  /**
   * Tells a set field from an unset one, which getTemplate cannot do because it returns the
   * default instance for null. All template accessors carry the deprecated annotation.
   */
  @Deprecated
  public boolean hasTemplate() {
    return this.template_ != null;
  }

  /**
   * Never returns null: an unset field yields Template.getDefaultInstance().
   */
  @Deprecated
  public Template getTemplate() {
    return this.template_ == null ? Template.getDefaultInstance() : this.template_;
  }

  /**
   * On the immutable message the stored Template itself serves as the OrBuilder view.
   */
  @Deprecated
  public TemplateOrBuilder getTemplateOrBuilder() {
    return this.getTemplate();
  }

  /**
   * Presence test for field 2. getWidgetCommons alone cannot reveal presence because of its
   * default fallback.
   */
  public boolean hasWidgetCommons() {
    return this.widgetCommons_ != null;
  }

  public WidgetCommons getWidgetCommons() {
    return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
  }

  public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
    return this.getWidgetCommons();
  }

  /**
   * Presence test for field 11, needed for the same reason as hasWidgetCommons.
   */
  public boolean hasData() {
    return this.data_ != null;
  }

  public Data getData() {
    return this.data_ == null ? Data.getDefaultInstance() : this.data_;
  }

  public DataOrBuilder getDataOrBuilder() {
    return this.getData();
  }

  /**
   * There are no required fields here. The first call therefore stores 1, and every later call is
   * answered from the cache.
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
   * Writes fields in ascending number order 1, 2, 11, then the retained unknown fields. Null
   * fields write nothing at all, and the byte count must match getSerializedSize, which follows
   * the same branches.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (this.template_ != null) {
      output.writeMessage(1, this.getTemplate());
    }

    if (this.widgetCommons_ != null) {
      output.writeMessage(2, this.getWidgetCommons());
    }

    if (this.data_ != null) {
      output.writeMessage(11, this.getData());
    }

    this.unknownFields.writeTo(output);
  }

  /**
   * memoizedSize starts at -1 and is filled on the first call. Each present nested message adds
   * its tag, a length prefix and its own size through computeMessageSize. The cached value stays
   * correct only because the fields do not change after construction.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if (this.template_ != null) {
        size += CodedOutputStream.computeMessageSize(1, this.getTemplate());
      }

      if (this.widgetCommons_ != null) {
        size += CodedOutputStream.computeMessageSize(2, this.getWidgetCommons());
      }

      if (this.data_ != null) {
        size += CodedOutputStream.computeMessageSize(11, this.getData());
      }

      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  /**
   * Equal only when each field has the same presence on both sides, equal contents where present,
   * and equal unknown fields. A field left unset and one explicitly set to the default instance
   * therefore compare unequal, because hasTemplate and the like test for null. Objects of other
   * types fall back to the base-class comparison.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof LogoutSuccessWidget)) {
      return super.equals(obj);
    } else {
      LogoutSuccessWidget other = (LogoutSuccessWidget)obj;
      boolean result = true;
      result = result && this.hasTemplate() == other.hasTemplate();
      if (this.hasTemplate()) {
        result = result && this.getTemplate().equals(other.getTemplate());
      }

      result = result && this.hasWidgetCommons() == other.hasWidgetCommons();
      if (this.hasWidgetCommons()) {
        result = result && this.getWidgetCommons().equals(other.getWidgetCommons());
      }

      result = result && this.hasData() == other.hasData();
      if (this.hasData()) {
        result = result && this.getData().equals(other.getData());
      }

      result = result && this.unknownFields.equals(other.unknownFields);
      return result;
    }
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that really comes out as
   * 0 is recomputed on every call. The hash starts at 41 and folds in the descriptor. It then adds
   * each present field through HashCombiner.combine keyed by its field number, and finally the
   * unknown fields. Absent fields add nothing, which agrees with equals requiring the same
   * presence.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    } else {
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (this.hasTemplate()) {
        hash = HashCombiner.combine(hash, 37, 1, 53) + this.getTemplate().hashCode();
      }

      if (this.hasWidgetCommons()) {
        hash = HashCombiner.combine(hash, 37, 2, 53) + this.getWidgetCommons().hashCode();
      }

      if (this.hasData()) {
        hash = HashCombiner.combine(hash, 37, 11, 53) + this.getData().hashCode();
      }

      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  /**
   * Every byte-buffer, ByteString and array overload hands the whole input to PARSER, which throws
   * InvalidProtocolBufferException on malformed bytes. The registry variants pass the
   * ExtensionRegistryLite down to nested reads.
   */
  public static LogoutSuccessWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LogoutSuccessWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LogoutSuccessWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LogoutSuccessWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LogoutSuccessWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LogoutSuccessWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream variants go through parseWithIOException, so an I/O failure reaches the caller as the
   * underlying IOException rather than a wrapped protobuf exception.
   */
  public static LogoutSuccessWidget parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static LogoutSuccessWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited variants first read a varint length prefix and then parse exactly that many bytes,
   * so several messages can be read back to back from one stream.
   */
  public static LogoutSuccessWidget parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static LogoutSuccessWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static LogoutSuccessWidget parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static LogoutSuccessWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh builder that is unrelated to this instance's contents.
   */
  public LogoutSuccessWidget.Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starts from the default instance, so every field on the new builder is unset.
   */
  public static LogoutSuccessWidget.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Copies only the fields set on prototype, through the typed mergeFrom, onto an empty builder.
   */
  public static LogoutSuccessWidget.Builder newBuilder(LogoutSuccessWidget prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The default instance has nothing to copy, so a bare Builder is returned and the merge is
   * skipped.
   */
  public LogoutSuccessWidget.Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new LogoutSuccessWidget.Builder() : (new LogoutSuccessWidget.Builder()).mergeFrom(this);
  }

  /**
   * The builder is tied to a parent builder, so its edits are reported upward. This form is used
   * when this message is edited as a field of another builder.
   */
  public LogoutSuccessWidget.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    LogoutSuccessWidget.Builder builder = new LogoutSuccessWidget.Builder(parent);
    return builder;
  }

  public static LogoutSuccessWidget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<LogoutSuccessWidget> parser() {
    return PARSER;
  }

  public Parser<LogoutSuccessWidget> getParserForType() {
    return PARSER;
  }

  public LogoutSuccessWidget getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  static {
    // DEFAULT_INSTANCE is created here so that every getter fallback and newBuilder have it before
    // first use.
    DEFAULT_INSTANCE = new LogoutSuccessWidget();
    PARSER = new AbstractParser<LogoutSuccessWidget>() {
      public LogoutSuccessWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new LogoutSuccessWidget(input, extensionRegistry);
      }
    };
  }

  /**
   * Mutable counterpart of the message. Each nested field lives in one of two forms: a plain
   * reference such as template_, or a SingleFieldBuilderV3 created once a nested builder is
   * requested. When the field builder exists the plain reference is null, and every accessor
   * checks the field builder first.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<LogoutSuccessWidget.Builder> implements LogoutSuccessWidgetOrBuilder {
    private Template template_;
    /**
     * Null until getTemplateFieldBuilder creates it. Once it exists, it alone holds the template
     * value.
     */
    private SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> templateBuilder_;
    private WidgetCommons widgetCommons_;
    /**
     * Created lazily by getWidgetCommonsFieldBuilder. While it exists, widgetCommons_ is null.
     */
    private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
    private Data data_;
    /**
     * Created lazily by getDataFieldBuilder. While it exists, data_ is null.
     */
    private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;

    public static final Descriptor getDescriptor() {
      return LogoutSuccess.internal_static_widget_LogoutSuccessWidget_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return LogoutSuccess.internal_static_widget_LogoutSuccessWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(LogoutSuccessWidget.class, LogoutSuccessWidget.Builder.class);
    }

    private Builder() {
      this.maybeForceBuilderInitialization();
    }

    /**
     * The parent receives change notifications from this builder through onChanged.
     */
    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // Builders for the singular message fields are created on demand.
    }

    /**
     * Resets all three fields to unset. Where a field builder exists it is dropped rather than
     * emptied, so a later nested-builder request starts again from the default instance.
     */
    public LogoutSuccessWidget.Builder clear() {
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

    public Descriptor getDescriptorForType() {
      return LogoutSuccess.internal_static_widget_LogoutSuccessWidget_descriptor;
    }

    public LogoutSuccessWidget getDefaultInstanceForType() {
      return LogoutSuccessWidget.getDefaultInstance();
    }

    /**
     * Runs buildPartial and then the isInitialized check. This type's isInitialized returns true
     * in every case shown, so the result is the buildPartial result.
     */
    public LogoutSuccessWidget build() {
      LogoutSuccessWidget result = this.buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    /**
     * Copies each field into a new message: the plain reference when no field builder exists,
     * otherwise the field builder's build() result. onBuilt then marks this builder clean, so
     * later edits are reported to any parent again.
     */
    public LogoutSuccessWidget buildPartial() {
      LogoutSuccessWidget result = new LogoutSuccessWidget(this);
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

      this.onBuilt();
      return result;
    }

    public LogoutSuccessWidget.Builder clone() {
      return super.clone();
    }

    public LogoutSuccessWidget.Builder setField(FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    public LogoutSuccessWidget.Builder clearField(FieldDescriptor field) {
      return super.clearField(field);
    }

    public LogoutSuccessWidget.Builder clearOneof(OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public LogoutSuccessWidget.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    public LogoutSuccessWidget.Builder addRepeatedField(FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * A message of this exact type takes the typed merge. Any other Message goes through the base
     * class's reflective merge.
     */
    public LogoutSuccessWidget.Builder mergeFrom(Message other) {
      if (other instanceof LogoutSuccessWidget) {
        return this.mergeFrom((LogoutSuccessWidget)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field, touching only fields set on other, so a set nested field is combined
     * with the existing one rather than replaced. Unknown fields from other are merged in as well.
     * Merging the default instance returns at once because nothing on it is set.
     */
    public LogoutSuccessWidget.Builder mergeFrom(LogoutSuccessWidget other) {
      if (other == LogoutSuccessWidget.getDefaultInstance()) {
        return this;
      } else {
        if (other.hasTemplate()) {
          this.mergeTemplate(other.getTemplate());
        }

        if (other.hasWidgetCommons()) {
          this.mergeWidgetCommons(other.getWidgetCommons());
        }

        if (other.hasData()) {
          this.mergeData(other.getData());
        }

        this.mergeUnknownFields(other.unknownFields);
        this.onChanged();
        return this;
      }
    }

    /**
     * There are no required fields in this message, so a builder always reports itself complete.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a full message from the stream and merges it into this builder. If parsing fails, the
     * half-read message taken from the exception is still merged in the finally block before the
     * error is rethrown, so the builder keeps whatever was read. unwrapIOException rethrows the
     * original IOException when one caused the failure.
     */
    public LogoutSuccessWidget.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      LogoutSuccessWidget parsedMessage = null;

      try {
        parsedMessage = (LogoutSuccessWidget)LogoutSuccessWidget.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LogoutSuccessWidget)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }

      }

      return this;
    }

    /**
     * Counts as set when either storage form holds a value. A field builder counts even if its
     * message still equals the default.
     */
    @Deprecated
    public boolean hasTemplate() {
      return this.templateBuilder_ != null || this.template_ != null;
    }

    @Deprecated
    public Template getTemplate() {
      // Reads from the field builder when it exists, because template_ is null in that state.
      if (this.templateBuilder_ == null) {
        return this.template_ == null ? Template.getDefaultInstance() : this.template_;
      } else {
        return this.templateBuilder_.getMessage();
      }
    }

    @Deprecated
    public LogoutSuccessWidget.Builder setTemplate(Template value) {
      if (this.templateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.template_ = value;
        this.onChanged();
      } else {
        this.templateBuilder_.setMessage(value);
      }

      return this;
    }

    @Deprecated
    public LogoutSuccessWidget.Builder setTemplate(Template.Builder builderForValue) {
      if (this.templateBuilder_ == null) {
        this.template_ = builderForValue.build();
        this.onChanged();
      } else {
        this.templateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * With no current value the argument is stored as is. Otherwise the current and new values are
     * combined through TemplateMerger.merge, and when a field builder exists the merge goes
     * through its mergeFrom instead.
     */
    @Deprecated
    public LogoutSuccessWidget.Builder mergeTemplate(Template value) {
      if (this.templateBuilder_ == null) {
        if (this.template_ != null) {
          this.template_ = TemplateMerger.merge(this.template_, value);
        } else {
          this.template_ = value;
        }

        this.onChanged();
      } else {
        this.templateBuilder_.mergeFrom(value);
      }

      return this;
    }

    @Deprecated
    public LogoutSuccessWidget.Builder clearTemplate() {
      if (this.templateBuilder_ == null) {
        this.template_ = null;
        this.onChanged();
      } else {
        this.template_ = null;
        this.templateBuilder_ = null;
      }

      return this;
    }

    @Deprecated
    public Template.Builder getTemplateBuilder() {
      this.onChanged();
      return (Template.Builder)this.getTemplateFieldBuilder().getBuilder();
    }

    @Deprecated
    public TemplateOrBuilder getTemplateOrBuilder() {
      if (this.templateBuilder_ != null) {
        return this.templateBuilder_.getMessageOrBuilder();
      } else {
        return this.template_ == null ? Template.getDefaultInstance() : this.template_;
      }
    }

    /**
     * Moves the current value, or the default instance if unset, into a new SingleFieldBuilderV3
     * with this builder as parent. template_ is then set to null so only one form holds the value,
     * and this builder's clean state is passed along.
     */
    private SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> getTemplateFieldBuilder() {
      if (this.templateBuilder_ == null) {
        this.templateBuilder_ = new SingleFieldBuilderV3(this.getTemplate(), this.getParentForChildren(), this.isClean());
        this.template_ = null;
      }

      return this.templateBuilder_;
    }

    /**
     * Either storage form holding a value counts as set, as with hasTemplate.
     */
    public boolean hasWidgetCommons() {
      return this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null;
    }

    public WidgetCommons getWidgetCommons() {
      if (this.widgetCommonsBuilder_ == null) {
        return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
      } else {
        return this.widgetCommonsBuilder_.getMessage();
      }
    }

    /**
     * Replaces any existing value outright. Null is rejected only in the plain-reference path,
     * where it would otherwise read as unset.
     */
    public LogoutSuccessWidget.Builder setWidgetCommons(WidgetCommons value) {
      if (this.widgetCommonsBuilder_ == null) {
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

    public LogoutSuccessWidget.Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
      if (this.widgetCommonsBuilder_ == null) {
        this.widgetCommons_ = builderForValue.build();
        this.onChanged();
      } else {
        this.widgetCommonsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * When a value is already held, the existing and new values are combined through
     * MessageMerger.merge. When none is held, the argument is stored directly, and a present field
     * builder merges through its own mergeFrom.
     */
    public LogoutSuccessWidget.Builder mergeWidgetCommons(WidgetCommons value) {
      if (this.widgetCommonsBuilder_ == null) {
        if (this.widgetCommons_ != null) {
          this.widgetCommons_ = MessageMerger.merge(this.widgetCommons_, value);
        } else {
          this.widgetCommons_ = value;
        }

        this.onChanged();
      } else {
        this.widgetCommonsBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Drops both the value and any field builder, so hasWidgetCommons reports false afterwards.
     */
    public LogoutSuccessWidget.Builder clearWidgetCommons() {
      if (this.widgetCommonsBuilder_ == null) {
        this.widgetCommons_ = null;
        this.onChanged();
      } else {
        this.widgetCommons_ = null;
        this.widgetCommonsBuilder_ = null;
      }

      return this;
    }

    /**
     * Switches field 2 to builder form. Edits made through the returned builder show up in later
     * builds.
     */
    public WidgetCommons.Builder getWidgetCommonsBuilder() {
      this.onChanged();
      return (WidgetCommons.Builder)this.getWidgetCommonsFieldBuilder().getBuilder();
    }

    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      if (this.widgetCommonsBuilder_ != null) {
        return this.widgetCommonsBuilder_.getMessageOrBuilder();
      } else {
        return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
      }
    }

    /**
     * Moves the current or default value into a new field builder and nulls widgetCommons_,
     * keeping a single owner of the value.
     */
    private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
      if (this.widgetCommonsBuilder_ == null) {
        this.widgetCommonsBuilder_ = new SingleFieldBuilderV3(this.getWidgetCommons(), this.getParentForChildren(), this.isClean());
        this.widgetCommons_ = null;
      }

      return this.widgetCommonsBuilder_;
    }

    /**
     * Either storage form holding a value counts as set.
     */
    public boolean hasData() {
      return this.dataBuilder_ != null || this.data_ != null;
    }

    public Data getData() {
      if (this.dataBuilder_ == null) {
        return this.data_ == null ? Data.getDefaultInstance() : this.data_;
      } else {
        return this.dataBuilder_.getMessage();
      }
    }

    /**
     * Replaces any existing Data outright. Null is rejected in the plain-reference path.
     */
    public LogoutSuccessWidget.Builder setData(Data value) {
      if (this.dataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.data_ = value;
        this.onChanged();
      } else {
        this.dataBuilder_.setMessage(value);
      }

      return this;
    }

    public LogoutSuccessWidget.Builder setData(Data.Builder builderForValue) {
      if (this.dataBuilder_ == null) {
        this.data_ = builderForValue.build();
        this.onChanged();
      } else {
        this.dataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Combines an existing value with the new one by copying the current Data into a builder and
     * merging value on top. Non-empty strings in value win, and value's actions are appended after
     * the current ones, as Data.Builder.mergeFrom shows. For example, current actions [A] merged
     * with value's [B] give [A, B].
     */
    public LogoutSuccessWidget.Builder mergeData(Data value) {
      if (this.dataBuilder_ == null) {
        if (this.data_ != null) {
          this.data_ = Data.newBuilder(this.data_).mergeFrom(value).buildPartial();
        } else {
          this.data_ = value;
        }

        this.onChanged();
      } else {
        this.dataBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Drops both the value and any field builder, so hasData reports false afterwards.
     */
    public LogoutSuccessWidget.Builder clearData() {
      if (this.dataBuilder_ == null) {
        this.data_ = null;
        this.onChanged();
      } else {
        this.data_ = null;
        this.dataBuilder_ = null;
      }

      return this;
    }

    /**
     * Switches field 11 to builder form and returns the attached Data.Builder.
     */
    public Data.Builder getDataBuilder() {
      this.onChanged();
      return (Data.Builder)this.getDataFieldBuilder().getBuilder();
    }

    public DataOrBuilder getDataOrBuilder() {
      if (this.dataBuilder_ != null) {
        return this.dataBuilder_.getMessageOrBuilder();
      } else {
        return this.data_ == null ? Data.getDefaultInstance() : this.data_;
      }
    }

    /**
     * Moves the current or default Data into a new field builder and nulls data_ so only the field
     * builder holds the value.
     */
    private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
      if (this.dataBuilder_ == null) {
        this.dataBuilder_ = new SingleFieldBuilderV3(this.getData(), this.getParentForChildren(), this.isClean());
        this.data_ = null;
      }

      return this.dataBuilder_;
    }

    /**
     * Delegates to the base class's proto3 setter for unknown fields.
     */
    public final LogoutSuccessWidget.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final LogoutSuccessWidget.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Nested message with three fields: message as field 1 (string), onCompleteActions as field 2
   * (repeated Action) and redirectDeeplink as field 3 (string). An empty string or an empty list
   * is the unset state, so none of them is ever null and empty values are never written.
   */
  public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * The only shown use is buildPartial setting it to 0 on each built Data.
     */
    private int bitField0_;
    public static final int MESSAGE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. Each getter converts on demand and
     * stores the converted form back, and volatile makes that stored form visible across threads.
     */
    private volatile Object message_;
    public static final int ON_COMPLETE_ACTIONS_FIELD_NUMBER = 2;
    /**
     * The parse path and the builder's plain-list path both hand over an unmodifiable or immutable
     * list, which is why the getters return it without copying.
     */
    private List<Action> onCompleteActions_;
    public static final int REDIRECT_DEEPLINK_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage and caching as message_.
     */
    private volatile Object redirectDeeplink_;
    private byte memoizedIsInitialized = -1;
    private static final Data DEFAULT_INSTANCE;
    private static final Parser<Data> PARSER;

    private Data(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Empty defaults mean getters never meet null and an unset field matches an empty one.
     */
    private Data() {
      this.message_ = "";
      this.onCompleteActions_ = Collections.emptyList();
      this.redirectDeeplink_ = "";
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Uses tag 10 for field 1 (8|2), 18 for field 2 (16|2) and 26 for field 3 (24|2), all
     * length-delimited. Strings are read with readStringRequireUtf8, which fails the parse on
     * invalid UTF-8. A repeated string tag replaces the earlier value, while each tag-18 entry
     * appends one Action.
     */
    private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      } else {
        // Bit value 2 records that onCompleteActions_ has been swapped for a private ArrayList
        // during this parse.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        boolean done = false;
        try {
          while(!done) {
            int tag = input.readTag();
            switch(tag) {
              case 0:
                done = true;
                break;
              case 10:
                this.message_ = input.readStringRequireUtf8();
                break;
              case 18:
                // The first action found replaces the shared empty list with a new ArrayList, and
                // later actions reuse it. For example, three tag-18 entries produce one ArrayList
                // of size 3.
                if ((mutable_bitField0_ & 2) != 2) {
                  this.onCompleteActions_ = new ArrayList();
                  mutable_bitField0_ |= 2;
                }

                this.onCompleteActions_.add(input.readMessage(Action.parser(), extensionRegistry));
                break;
              case 26:
                this.redirectDeeplink_ = input.readStringRequireUtf8();
                break;
              default:
                if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
          // Wrapping happens only if a list was created, because otherwise the field is still the
          // immutable empty list. This runs on failure too, so a partial message also exposes a
          // read-only list.
          if ((mutable_bitField0_ & 2) == 2) {
            this.onCompleteActions_ = Collections.unmodifiableList(this.onCompleteActions_);
          }

          this.unknownFields = unknownFields.build();
          this.makeExtensionsImmutable();
        }
      }
    }

    public static final Descriptor getDescriptor() {
      return LogoutSuccess.internal_static_widget_LogoutSuccessWidget_Data_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return LogoutSuccess.internal_static_widget_LogoutSuccessWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Data.Builder.class);
    }

    /**
     * Decodes the bytes to a String on first use and stores the String back, so later calls skip
     * the decoding.
     */
    public String getMessage() {
      Object ref = this.message_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.message_ = s;
        return s;
      }
    }

    /**
     * Encodes the String once and caches the ByteString. writeTo and getSerializedSize call this
     * to test for emptiness, so after serialization the bytes form is what remains cached.
     */
    public ByteString getMessageBytes() {
      Object ref = this.message_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.message_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    /**
     * Returns the internal list itself. It is unmodifiable, so callers cannot change the message
     * through it.
     */
    public List<Action> getOnCompleteActionsList() {
      return this.onCompleteActions_;
    }

    public List<? extends ActionOrBuilder> getOnCompleteActionsOrBuilderList() {
      return this.onCompleteActions_;
    }

    public int getOnCompleteActionsCount() {
      return this.onCompleteActions_.size();
    }

    /**
     * Valid indexes run from 0 to count-1, and List.get throws IndexOutOfBoundsException outside
     * that range.
     */
    public Action getOnCompleteActions(int index) {
      return this.onCompleteActions_.get(index);
    }

    public ActionOrBuilder getOnCompleteActionsOrBuilder(int index) {
      return this.onCompleteActions_.get(index);
    }

    /**
     * Same lazy decode-and-cache as getMessage, applied to field 3.
     */
    public String getRedirectDeeplink() {
      Object ref = this.redirectDeeplink_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.redirectDeeplink_ = s;
        return s;
      }
    }

    public ByteString getRedirectDeeplinkBytes() {
      Object ref = this.redirectDeeplink_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.redirectDeeplink_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    /**
     * There are no required fields, so after the first call the cached 1 is returned.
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
     * Writes field 1, then each action as its own field-2 entry in list order, then field 3 and
     * the unknown fields. Empty strings are skipped, so an empty string and an unset one produce
     * identical bytes. writeString accepts the stored String or ByteString form directly.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.getMessageBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, this.message_);
      }

      for(int i = 0; i < this.onCompleteActions_.size(); ++i) {
        output.writeMessage(2, this.onCompleteActions_.get(i));
      }

      if (!this.getRedirectDeeplinkBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, this.redirectDeeplink_);
      }

      this.unknownFields.writeTo(output);
    }

    /**
     * Follows the same skip rules as writeTo so the two agree. Each action adds its tag, length
     * prefix and body, and the total is cached in memoizedSize after the first call.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;
        if (!this.getMessageBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(1, this.message_);
        }

        for(int i = 0; i < this.onCompleteActions_.size(); ++i) {
          size += CodedOutputStream.computeMessageSize(2, this.onCompleteActions_.get(i));
        }

        if (!this.getRedirectDeeplinkBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(3, this.redirectDeeplink_);
        }

        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
      }
    }

    /**
     * Strings compare by decoded value and the actions by List.equals, so order matters: [A, B]
     * and [B, A] differ. There are no presence checks, because empty strings and empty lists are
     * the unset state.
     */
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      } else if (!(obj instanceof Data)) {
        return super.equals(obj);
      } else {
        Data other = (Data)obj;
        boolean result = true;
        result = result && this.getMessage().equals(other.getMessage());
        result = result && this.getOnCompleteActionsList().equals(other.getOnCompleteActionsList());
        result = result && this.getRedirectDeeplink().equals(other.getRedirectDeeplink());
        result = result && this.unknownFields.equals(other.unknownFields);
        return result;
      }
    }

    /**
     * Field 1 is always folded in as 37*hash+1 and then 53*hash plus the message hash, even when
     * the message is empty. Field 2 is folded in only when the list is non-empty, and field 3
     * always goes through HashCombiner.combine. The result is cached in memoizedHashCode, where 0
     * means not computed.
     */
    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      } else {
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + this.getMessage().hashCode();
        if (this.getOnCompleteActionsCount() > 0) {
          hash = HashCombiner.combine(hash, 37, 2, 53) + this.getOnCompleteActionsList().hashCode();
        }

        hash = HashCombiner.combine(hash, 37, 3, 53) + this.getRedirectDeeplink().hashCode();
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }
    }

    /**
     * All parse overloads delegate to PARSER in the same way as the outer message's overloads.
     */
    public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Data parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Data parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Data parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Data.Builder newBuilderForType() {
      return newBuilder();
    }

    public static Data.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype onto a fresh builder with the proto3 merge rules of Data.Builder.mergeFrom.
     */
    public static Data.Builder newBuilder(Data prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance skips the merge, returning a builder that is already at its defaults.
     */
    public Data.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Data.Builder() : (new Data.Builder()).mergeFrom(this);
    }

    public Data.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Data.Builder builder = new Data.Builder(parent);
      return builder;
    }

    public static Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Data> parser() {
      return PARSER;
    }

    public Parser<Data> getParserForType() {
      return PARSER;
    }

    public Data getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    static {
      // Created before PARSER so that the empty defaults exist for any getter fallback. PARSER
      // then creates a new Data on each parse.
      DEFAULT_INSTANCE = new Data();
      PARSER = new AbstractParser<Data>() {
        public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Data(input, extensionRegistry);
        }
      };
    }

    /**
     * Actions are held either in onCompleteActions_ as a plain list or, once a nested builder is
     * requested or alwaysUseFieldBuilders is on, in onCompleteActionsBuilder_, with the other
     * reference null. Bit 2 of bitField0_ records that onCompleteActions_ is a private ArrayList
     * this builder may edit in place. Without that bit the list may be shared or immutable and
     * must be copied first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Data.Builder> implements DataOrBuilder {
      private int bitField0_;
      private Object message_;
      private List<Action> onCompleteActions_;
      private RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> onCompleteActionsBuilder_;
      private Object redirectDeeplink_;

      public static final Descriptor getDescriptor() {
        return LogoutSuccess.internal_static_widget_LogoutSuccessWidget_Data_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return LogoutSuccess.internal_static_widget_LogoutSuccessWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Data.Builder.class);
      }

      /**
       * Starts with empty strings and the immutable empty list, with bit 2 clear, so the first
       * edit to the list makes a private copy.
       */
      private Builder() {
        this.message_ = "";
        this.onCompleteActions_ = Collections.emptyList();
        this.redirectDeeplink_ = "";
        this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.message_ = "";
        this.onCompleteActions_ = Collections.emptyList();
        this.redirectDeeplink_ = "";
        this.maybeForceBuilderInitialization();
      }

      /**
       * alwaysUseFieldBuilders is a static switch in GeneratedMessageV3. When it is set, the
       * repeated-field builder is created up front rather than on demand.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          this.getOnCompleteActionsFieldBuilder();
        }

      }

      /**
       * Clearing bit 2 together with the reset marks the fresh empty list as not owned, so the
       * next edit copies it. A field builder, if present, is emptied rather than dropped.
       */
      public Data.Builder clear() {
        super.clear();
        this.message_ = "";
        if (this.onCompleteActionsBuilder_ == null) {
          this.onCompleteActions_ = Collections.emptyList();
          this.bitField0_ &= -3;
        } else {
          this.onCompleteActionsBuilder_.clear();
        }

        this.redirectDeeplink_ = "";
        return this;
      }

      public Descriptor getDescriptorForType() {
        return LogoutSuccess.internal_static_widget_LogoutSuccessWidget_Data_descriptor;
      }

      public Data getDefaultInstanceForType() {
        return Data.getDefaultInstance();
      }

      /**
       * Runs buildPartial and then the isInitialized check, which returns true for Data in every
       * shown case.
       */
      public Data build() {
        Data result = this.buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      /**
       * Freezing the list and clearing bit 2 hands the built message an unmodifiable list and
       * makes this builder copy before its next edit. Continued editing after a build therefore
       * never alters a message already built. For example, after build, addOnCompleteActions finds
       * bit 2 clear and copies the list first.
       */
      public Data buildPartial() {
        Data result = new Data(this);
        result.message_ = this.message_;
        if (this.onCompleteActionsBuilder_ == null) {
          if ((this.bitField0_ & 2) == 2) {
            this.onCompleteActions_ = Collections.unmodifiableList(this.onCompleteActions_);
            this.bitField0_ &= -3;
          }

          result.onCompleteActions_ = this.onCompleteActions_;
        } else {
          result.onCompleteActions_ = this.onCompleteActionsBuilder_.build();
        }

        result.redirectDeeplink_ = this.redirectDeeplink_;
        // The built Data keeps no bits of its own, since its list is already immutable.
        result.bitField0_ = 0;
        this.onBuilt();
        return result;
      }

      public Data.Builder clone() {
        return super.clone();
      }

      public Data.Builder setField(FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      public Data.Builder clearField(FieldDescriptor field) {
        return super.clearField(field);
      }

      public Data.Builder clearOneof(OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      public Data.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      public Data.Builder addRepeatedField(FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      /**
       * Typed merge for Data instances; other Message types use the base class's reflective merge.
       */
      public Data.Builder mergeFrom(Message other) {
        if (other instanceof Data) {
          return this.mergeFrom((Data)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Proto3-style merge: a string from other replaces ours only when it is non-empty, so
       * merging a message with an empty message string keeps ours. Actions from other are appended
       * after the current ones. When our list is empty, other's list is adopted without copying
       * and bit 2 is cleared, so a later edit copies it first.
       */
      public Data.Builder mergeFrom(Data other) {
        if (other == Data.getDefaultInstance()) {
          return this;
        } else {
          if (!other.getMessage().isEmpty()) {
            this.message_ = other.message_;
            this.onChanged();
          }

          if (this.onCompleteActionsBuilder_ == null) {
            if (!other.onCompleteActions_.isEmpty()) {
              if (this.onCompleteActions_.isEmpty()) {
                this.onCompleteActions_ = other.onCompleteActions_;
                this.bitField0_ &= -3;
              } else {
                this.ensureOnCompleteActionsIsMutable();
                this.onCompleteActions_.addAll(other.onCompleteActions_);
              }

              this.onChanged();
            }
          } else if (!other.onCompleteActions_.isEmpty()) {
            // An empty field builder is disposed and replaced by other's list. The field builder
            // is only re-created here when alwaysUseFieldBuilders requires it.
            if (this.onCompleteActionsBuilder_.isEmpty()) {
              this.onCompleteActionsBuilder_.dispose();
              this.onCompleteActionsBuilder_ = null;
              this.onCompleteActions_ = other.onCompleteActions_;
              this.bitField0_ &= -3;
              this.onCompleteActionsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getOnCompleteActionsFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's actions after its own.
              this.onCompleteActionsBuilder_.addAllMessages(other.onCompleteActions_);
            }
          }

          if (!other.getRedirectDeeplink().isEmpty()) {
            this.redirectDeeplink_ = other.redirectDeeplink_;
            this.onChanged();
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
       * Same recover-then-rethrow pattern as the outer Builder's stream merge. Fields read before
       * a failure are still merged in before the exception leaves.
       */
      public Data.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Data parsedMessage = null;

        try {
          parsedMessage = (Data)Data.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Data)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }

        }

        return this;
      }

      /**
       * Decodes a stored ByteString once and keeps the String for later calls.
       */
      public String getMessage() {
        Object ref = this.message_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.message_ = s;
          return s;
        } else {
          return (String)ref;
        }
      }

      /**
       * Encodes once and caches the bytes form. The stored value may switch forms between calls
       * without changing its content.
       */
      public ByteString getMessageBytes() {
        Object ref = this.message_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.message_ = b;
          return b;
        } else {
          return (ByteString)ref;
        }
      }

      /**
       * Null is rejected. An empty string is accepted and is equivalent to unset, so writeTo will
       * skip it.
       */
      public Data.Builder setMessage(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          this.message_ = value;
          this.onChanged();
          return this;
        }
      }

      /**
       * Resets to the default instance's message, which is the empty string set by Data's
       * no-argument constructor.
       */
      public Data.Builder clearMessage() {
        this.message_ = Data.getDefaultInstance().getMessage();
        this.onChanged();
        return this;
      }

      /**
       * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored.
       */
      public Data.Builder setMessageBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          checkByteStringIsUtf8(value);
          this.message_ = value;
          this.onChanged();
          return this;
        }
      }

      /**
       * Copy-on-write: the first edit after the list was shared, frozen or reset copies it into a
       * new ArrayList and sets bit 2, and later edits reuse that copy. For example, after
       * mergeFrom adopted another message's two-item list, addOnCompleteActions first copies those
       * two items and then adds a third.
       */
      private void ensureOnCompleteActionsIsMutable() {
        if ((this.bitField0_ & 2) != 2) {
          this.onCompleteActions_ = new ArrayList(this.onCompleteActions_);
          this.bitField0_ |= 2;
        }

      }

      /**
       * In plain-list form the result is a read-only view of the list. In field-builder form the
       * field builder supplies the list.
       */
      public List<Action> getOnCompleteActionsList() {
        return this.onCompleteActionsBuilder_ == null ? Collections.unmodifiableList(this.onCompleteActions_) : this.onCompleteActionsBuilder_.getMessageList();
      }

      public int getOnCompleteActionsCount() {
        return this.onCompleteActionsBuilder_ == null ? this.onCompleteActions_.size() : this.onCompleteActionsBuilder_.getCount();
      }

      public Action getOnCompleteActions(int index) {
        return this.onCompleteActionsBuilder_ == null ? this.onCompleteActions_.get(index) : this.onCompleteActionsBuilder_.getMessage(index);
      }

      /**
       * The index must already exist, from 0 to count-1, and List.set throws otherwise. Null is
       * rejected in the plain-list path.
       */
      public Data.Builder setOnCompleteActions(int index, Action value) {
        if (this.onCompleteActionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.ensureOnCompleteActionsIsMutable();
          this.onCompleteActions_.set(index, value);
          this.onChanged();
        } else {
          this.onCompleteActionsBuilder_.setMessage(index, value);
        }

        return this;
      }

      /**
       * builderForValue is built at call time, so later edits to it are not seen here.
       */
      public Data.Builder setOnCompleteActions(int index, Action.Builder builderForValue) {
        if (this.onCompleteActionsBuilder_ == null) {
          this.ensureOnCompleteActionsIsMutable();
          this.onCompleteActions_.set(index, builderForValue.build());
          this.onChanged();
        } else {
          this.onCompleteActionsBuilder_.setMessage(index, builderForValue.build());
        }

        return this;
      }

      /**
       * Appends at the end after making sure the list is owned. Null is rejected in the plain-list
       * path.
       */
      public Data.Builder addOnCompleteActions(Action value) {
        if (this.onCompleteActionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.ensureOnCompleteActionsIsMutable();
          this.onCompleteActions_.add(value);
          this.onChanged();
        } else {
          this.onCompleteActionsBuilder_.addMessage(value);
        }

        return this;
      }

      /**
       * The index may range from 0 to count inclusive; at count the value goes to the end.
       * Elements from the index onward shift right by one.
       */
      public Data.Builder addOnCompleteActions(int index, Action value) {
        if (this.onCompleteActionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.ensureOnCompleteActionsIsMutable();
          this.onCompleteActions_.add(index, value);
          this.onChanged();
        } else {
          this.onCompleteActionsBuilder_.addMessage(index, value);
        }

        return this;
      }

      public Data.Builder addOnCompleteActions(Action.Builder builderForValue) {
        if (this.onCompleteActionsBuilder_ == null) {
          this.ensureOnCompleteActionsIsMutable();
          this.onCompleteActions_.add(builderForValue.build());
          this.onChanged();
        } else {
          this.onCompleteActionsBuilder_.addMessage(builderForValue.build());
        }

        return this;
      }

      public Data.Builder addOnCompleteActions(int index, Action.Builder builderForValue) {
        if (this.onCompleteActionsBuilder_ == null) {
          this.ensureOnCompleteActionsIsMutable();
          this.onCompleteActions_.add(index, builderForValue.build());
          this.onChanged();
        } else {
          this.onCompleteActionsBuilder_.addMessage(index, builderForValue.build());
        }

        return this;
      }

      /**
       * Makes the list owned first and then copies every element of values onto its end.
       */
      public Data.Builder addAllOnCompleteActions(Iterable<? extends Action> values) {
        if (this.onCompleteActionsBuilder_ == null) {
          this.ensureOnCompleteActionsIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.onCompleteActions_);
          this.onChanged();
        } else {
          this.onCompleteActionsBuilder_.addAllMessages(values);
        }

        return this;
      }

      /**
       * Replaces the list with the immutable empty list and clears bit 2, so the next add makes a
       * new private list.
       */
      public Data.Builder clearOnCompleteActions() {
        if (this.onCompleteActionsBuilder_ == null) {
          this.onCompleteActions_ = Collections.emptyList();
          this.bitField0_ &= -3;
          this.onChanged();
        } else {
          this.onCompleteActionsBuilder_.clear();
        }

        return this;
      }

      /**
       * Elements after the index shift left by one, and an index outside 0 to count-1 throws.
       */
      public Data.Builder removeOnCompleteActions(int index) {
        if (this.onCompleteActionsBuilder_ == null) {
          this.ensureOnCompleteActionsIsMutable();
          this.onCompleteActions_.remove(index);
          this.onChanged();
        } else {
          this.onCompleteActionsBuilder_.remove(index);
        }

        return this;
      }

      /**
       * Forces the switch to field-builder form. The returned builder edits that element in place.
       */
      public Action.Builder getOnCompleteActionsBuilder(int index) {
        return (Action.Builder)this.getOnCompleteActionsFieldBuilder().getBuilder(index);
      }

      public ActionOrBuilder getOnCompleteActionsOrBuilder(int index) {
        return this.onCompleteActionsBuilder_ == null ? this.onCompleteActions_.get(index) : this.onCompleteActionsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends ActionOrBuilder> getOnCompleteActionsOrBuilderList() {
        return this.onCompleteActionsBuilder_ != null ? this.onCompleteActionsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.onCompleteActions_);
      }

      /**
       * Appends a new element that starts from Action's default instance and returns its builder
       * for editing.
       */
      public Action.Builder addOnCompleteActionsBuilder() {
        return (Action.Builder)this.getOnCompleteActionsFieldBuilder().addBuilder(Action.getDefaultInstance());
      }

      public Action.Builder addOnCompleteActionsBuilder(int index) {
        return (Action.Builder)this.getOnCompleteActionsFieldBuilder().addBuilder(index, Action.getDefaultInstance());
      }

      public List<Action.Builder> getOnCompleteActionsBuilderList() {
        return this.getOnCompleteActionsFieldBuilder().getBuilderList();
      }

      /**
       * Moves the current list into a RepeatedFieldBuilderV3, using bit 2 to tell it whether the
       * list is owned and editable or must be copied first. onCompleteActions_ is then set to null
       * so only the field builder holds the actions.
       */
      private RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> getOnCompleteActionsFieldBuilder() {
        if (this.onCompleteActionsBuilder_ == null) {
          this.onCompleteActionsBuilder_ = new RepeatedFieldBuilderV3(this.onCompleteActions_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
          this.onCompleteActions_ = null;
        }

        return this.onCompleteActionsBuilder_;
      }

      /**
       * Same lazy decode-and-cache as the builder's getMessage, applied to field 3.
       */
      public String getRedirectDeeplink() {
        Object ref = this.redirectDeeplink_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.redirectDeeplink_ = s;
          return s;
        } else {
          return (String)ref;
        }
      }

      public ByteString getRedirectDeeplinkBytes() {
        Object ref = this.redirectDeeplink_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.redirectDeeplink_ = b;
          return b;
        } else {
          return (ByteString)ref;
        }
      }

      /**
       * Null is rejected. An empty string stands for unset and is skipped by writeTo.
       */
      public Data.Builder setRedirectDeeplink(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          this.redirectDeeplink_ = value;
          this.onChanged();
          return this;
        }
      }

      /**
       * Resets to the empty default string taken from Data's default instance.
       */
      public Data.Builder clearRedirectDeeplink() {
        this.redirectDeeplink_ = Data.getDefaultInstance().getRedirectDeeplink();
        this.onChanged();
        return this;
      }

      /**
       * Validates the bytes as UTF-8 before storing them, like setMessageBytes.
       */
      public Data.Builder setRedirectDeeplinkBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          checkByteStringIsUtf8(value);
          this.redirectDeeplink_ = value;
          this.onChanged();
          return this;
        }
      }

      public final Data.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Data.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }
  }

  /**
   * Read-side contract shared by Data and Data.Builder, so code that only reads these fields can
   * accept either.
   */
  public interface DataOrBuilder extends MessageOrBuilder {
    String getMessage();

    ByteString getMessageBytes();

    List<Action> getOnCompleteActionsList();

    Action getOnCompleteActions(int index);

    int getOnCompleteActionsCount();

    List<? extends ActionOrBuilder> getOnCompleteActionsOrBuilderList();

    ActionOrBuilder getOnCompleteActionsOrBuilder(int index);

    String getRedirectDeeplink();

    ByteString getRedirectDeeplinkBytes();
  }
}
