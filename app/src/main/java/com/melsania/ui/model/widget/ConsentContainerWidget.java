/*
 * Defines an immutable protobuf message with two optional sub-messages: WidgetCommons in field 1
 * and a nested Data message in field 11, where Data holds an optional DisclaimerConsentWidget in
 * its own field 1. Instances come either from the parsing constructors, reached through PARSER and
 * the static parseFrom overloads, or from a Builder whose buildPartial copies its fields into a
 * fresh object. Each Builder keeps every sub-message either as a plain reference or inside a
 * lazily created SingleFieldBuilderV3, with at most one of the two non-null. Descriptors and field
 * accessor tables come from ConsentContainer. Size, hash code and initialization state are
 * memoized on the immutable message.
 */
package com.melsania.ui.model.widget;

import messages.MessageMerger;

import ErrorMessages.HashCombiner;

import com.google.protobuf.AbstractMessage;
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
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message with widget commons in field 1 and Data in field 11; build new values through
 * Builder.
 */
public final class ConsentContainerWidget extends GeneratedMessageV3 implements
    ConsentContainerWidgetOrBuilder {

  /**
   * Mutable builder; each sub-message is held either as a plain value or in a lazily created field
   * builder, never both.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ConsentContainerWidgetOrBuilder {

    /**
     * Static accessor for the outer message's descriptor; getDescriptorForType returns the same
     * object, so reflection through the builder and through the message sees one schema.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return ConsentContainer.internal_static_widget_ConsentContainerWidget_descriptor;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyRethrow(
        Throwable t) throws T {
      throw (T)t;
    }

    /**
     * Null until getDataFieldBuilder is first called; while non-null it holds the current Data
     * value and data_ stays null.
     */
    private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;

    /**
     * Used while dataBuilder_ is null; null here means field 11 is unset, and the getters then
     * substitute Data.getDefaultInstance().
     */
    private Data data_ = null;

    /**
     * Created on demand by getWidgetCommonsFieldBuilder; while set it owns the value and
     * widgetCommons_ is null.
     */
    private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;

    /**
     * Used while widgetCommonsBuilder_ is null; null means field 1 is absent.
     */
    private WidgetCommons widgetCommons_ = null;

    /**
     * Top-level builder with no parent, reached through newBuilder and toBuilder, so onChanged has
     * nobody to notify.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Builder nested under a parent builder; onChanged reports the first change after a build to
     * that parent, so the enclosing builder learns its child changed.
     */
    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
      if (dataBuilder_ == null) {
        // Once the field builder exists it owns the value; data_ is cleared so the two never
        // disagree, and every accessor checks dataBuilder_ first.
        dataBuilder_ = new SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder>(
            getData(), getParentForChildren(), isClean());
        data_ = null;
      }
      return dataBuilder_;
    }

    private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
      if (widgetCommonsBuilder_ == null) {
        // As with data, widgetCommons_ is cleared once the field builder takes over the value.
        widgetCommonsBuilder_ = new SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder>(
            getWidgetCommons(), getParentForChildren(), isClean());
        widgetCommons_ = null;
      }
      return widgetCommonsBuilder_;
    }

    /**
     * The alwaysUseFieldBuilders check has an empty body, so nothing is created here and both
     * field builders appear only when first requested through get*FieldBuilder.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    /**
     * Reflective mutation delegates to the base class, which resolves the field through
     * internalGetFieldAccessorTable.
     */
    public Builder addRepeatedField(Descriptors.FieldDescriptor field,
                                    Object value) {
      return super.addRepeatedField(field, value);
    }

    public ConsentContainerWidget build() {
      ConsentContainerWidget result = buildPartial();
      // Always passes here, since isInitialized returns true, but build keeps the check for
      // message types with required fields.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message without the initialization check; build wraps this call and adds the
     * check.
     */
    public ConsentContainerWidget buildPartial() {
      // The base constructor takes the builder's unknown fields; the two sub-message fields are
      // assigned directly below.
      ConsentContainerWidget result = new ConsentContainerWidget(this);
      // Whichever of the plain field and the field builder is active supplies the value; the other
      // is null by the invariant kept in get*FieldBuilder.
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
      // onBuilt marks the builder clean, so the next onChanged notifies a parent builder again.
      onBuilt();
      return result;
    }

    public Builder clear() {
      // Dropping the field builders, not just clearing them, detaches any child builder handed out
      // earlier from this builder.
      super.clear();
      // Both branches null the plain value, and only the second also drops the field builder,
      // which restores the state a new Builder starts in.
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
      return this;
    }

    /**
     * Leaves field 11 absent, so hasData turns false and buildPartial stores null.
     */
    public Builder clearData() {
      // An existing field builder is discarded, not cleared, so a Data.Builder handed out earlier
      // by getDataBuilder no longer feeds into this builder.
      if (dataBuilder_ == null) {
        data_ = null;
        onChanged();
      } else {
        data_ = null;
        dataBuilder_ = null;
      }
      return this;
    }

    /**
     * Reflective clearing delegates to the base class and its accessor table.
     */
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public Builder clearWidgetCommons() {
      if (widgetCommonsBuilder_ == null) {
        widgetCommons_ = null;
        onChanged();
      } else {
        widgetCommons_ = null;
        widgetCommonsBuilder_ = null;
      }
      return this;
    }

    public Builder clone() {
      return super.clone();
    }

    /**
     * Builders report the outer default instance as their prototype, the same object the message's
     * getDefaultInstanceForType returns.
     */
    public ConsentContainerWidget getDefaultInstanceForType() {
      return ConsentContainerWidget.getDefaultInstance();
    }

    /**
     * Never returns null; an unset field reads as Data.getDefaultInstance(), so callers must use
     * hasData to tell an unset field from an empty one.
     */
    public Data getData() {
      if (dataBuilder_ == null) {
        return data_ == null ? Data.getDefaultInstance() : data_;
      } else {
        // With a field builder active, the value comes from it, and pending edits on the child
        // builder are built into a message first.
        return dataBuilder_.getMessage();
      }
    }

    /**
     * Returns a live child builder; edits made to it later show up in this builder and in getData.
     */
    public Data.Builder getDataBuilder() {
      // onChanged runs before the child builder is handed out, because the caller is expected to
      // edit it and this builder must already count as changed.
      onChanged();
      // The first call creates the field builder and moves any plain data_ into it; later calls
      // return the same child builder.
      return getDataFieldBuilder().getBuilder();
    }

    /**
     * Prefers the field builder's view, which can be the live child builder, so reading does not
     * force a build.
     */
    public DataOrBuilder getDataOrBuilder() {
      if (dataBuilder_ != null) {
        return dataBuilder_.getMessageOrBuilder();
      } else {
        return data_ == null ? Data.getDefaultInstance() : data_;
      }
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return ConsentContainer.internal_static_widget_ConsentContainerWidget_descriptor;
    }

    /**
     * Same rule as getData, for field 1: an unset field yields WidgetCommons.getDefaultInstance(),
     * never null.
     */
    public WidgetCommons getWidgetCommons() {
      if (widgetCommonsBuilder_ == null) {
        return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
      } else {
        return widgetCommonsBuilder_.getMessage();
      }
    }

    /**
     * As with getDataBuilder, the returned child builder stays linked to this one, and the first
     * call moves widgetCommons_ into the field builder.
     */
    public WidgetCommons.Builder getWidgetCommonsBuilder() {
      onChanged();
      return getWidgetCommonsFieldBuilder().getBuilder();
    }

    /**
     * Read-only view that avoids a build while a child builder is active.
     */
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      if (widgetCommonsBuilder_ != null) {
        return widgetCommonsBuilder_.getMessageOrBuilder();
      } else {
        return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
      }
    }

    public boolean hasData() {
      // Presence is tracked by non-null, so a set but empty Data still counts as present.
      return dataBuilder_ != null || data_ != null;
    }

    /**
     * Same presence rule as hasData: an active field builder counts as present even if it holds
     * only defaults.
     */
    public boolean hasWidgetCommons() {
      return widgetCommonsBuilder_ != null || widgetCommons_ != null;
    }

    /**
     * The accessor table is shared with the message class and initialised on first reflective
     * access; registering both classes lets reflection reach the message getters and the builder
     * setters.
     */
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return ConsentContainer.internal_static_widget_ConsentContainerWidget_fieldAccessorTable
          .ensureFieldAccessorsInitialized(ConsentContainerWidget.class,
              ConsentContainerWidget.Builder.class);
    }

    /**
     * Always true because no field here is checked, so the initialization check in build never
     * throws.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * On the plain path a present field is rebuilt through a Data builder, so the result is a new
     * Data and neither input object is changed.
     */
    public Builder mergeData(Data value) {
      if (dataBuilder_ == null) {
        if (data_ != null) {
          // An existing value is merged field by field with the incoming one; with no existing
          // value the incoming message is taken as is.
          data_ = Data.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        // With a field builder active the merge lands in the child builder, so a result obtained
        // earlier from getDataBuilder shows the merged fields.
        dataBuilder_.mergeFrom(value);
      }
      return this;
    }

    /**
     * Messages of this type take the typed merge below; any other Message falls back to the base
     * class's reflective field-by-field merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof ConsentContainerWidget) {
        return mergeFrom((ConsentContainerWidget) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ConsentContainerWidget other) {
      // Merging the shared default instance is a no-op and skips onChanged.
      if (other == ConsentContainerWidget.getDefaultInstance()) {
        return this;
      }
      // Only fields present in other are merged, so an absent field in other never clears one
      // here.
      if (other.hasWidgetCommons()) {
        mergeWidgetCommons(other.getWidgetCommons());
      }
      if (other.hasData()) {
        mergeData(other.getData());
      }
      // Unknown fields of other are added to this builder's set, so data this schema does not
      // recognise survives the merge.
      mergeUnknownFields(other.unknownFields);
      // Merging any non-default message counts as a change, even when other holds no fields.
      onChanged();
      return this;
    }

    /**
     * Reads a full message from the stream, then merges it into this builder instead of replacing
     * the current values.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
        ConsentContainerWidget
            parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check; the parsed message is only merged
          // here, never returned.
          parsedMessage = (ConsentContainerWidget) PARSER.parsePartialFrom(
              input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse failure, whatever was read is still merged in by the finally block before
          // the exception propagates, so the builder may hold partial data afterwards.
          parsedMessage = (ConsentContainerWidget) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        // Reached only when parsing succeeded, after the finally block has merged the parsed
        // message.
        return this;
      } catch (Throwable t) {
        // Checked IOExceptions leave through sneakyRethrow, so they reach the caller although this
        // signature declares none.
        throw sneakyRethrow(t);
      }
    }

    /**
     * Declared final; unknown-field merging goes through the base class unchanged.
     */
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    /**
     * Merges into field 1: an absent field takes value as is, and a present one is combined with
     * it.
     */
    public Builder mergeWidgetCommons(WidgetCommons value) {
      if (widgetCommonsBuilder_ == null) {
        if (widgetCommons_ != null) {
          // Unlike mergeData, this merge goes through MessageMerger rather than a WidgetCommons
          // builder.
          widgetCommons_ = MessageMerger.merge(widgetCommons_, value);
        } else {
          widgetCommons_ = value;
        }
        onChanged();
      } else {
        // A live child builder takes the merge in place and stays the single owner of the value.
        widgetCommonsBuilder_.mergeFrom(value);
      }
      return this;
    }

    /**
     * builderForValue is built at call time, so later edits to it do not reach this builder.
     */
    public Builder setData(Data.Builder builderForValue) {
      if (dataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        // With a field builder active, the built value replaces its contents through setMessage
        // and the field builder stays in place.
        dataBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    public Builder setData(Data value) {
      if (dataBuilder_ == null) {
        // Null is rejected only on this path; with a field builder active, setMessage is left to
        // handle it.
        if (value == null) {
          throw new NullPointerException();
        } else {
          data_ = value;
          onChanged();
        }
      } else {
        dataBuilder_.setMessage(value);
      }
      return this;
    }

    /**
     * Reflective setters delegate to the base class.
     */
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor field,
                                    int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    /**
     * Replacement goes through setUnknownFieldsProto3, the proto3 variant of the base class
     * setter.
     */
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Same snapshot rule as setData(Data.Builder): builderForValue is built now, not linked.
     */
    public Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
      if (widgetCommonsBuilder_ == null) {
        widgetCommons_ = builderForValue.build();
        onChanged();
      } else {
        widgetCommonsBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * Replaces field 1 outright instead of merging; mergeWidgetCommons is the combining
     * counterpart.
     */
    public Builder setWidgetCommons(WidgetCommons value) {
      if (widgetCommonsBuilder_ == null) {
        // As in setData, this explicit null check covers only the plain path.
        if (value == null) {
          throw new NullPointerException();
        } else {
          widgetCommons_ = value;
          onChanged();
        }
      } else {
        widgetCommonsBuilder_.setMessage(value);
      }
      return this;
    }

  }

  /**
   * Read interface shared by Data and Data.Builder, so code can read the disclaimer consent
   * without knowing which of the two it holds.
   */
  public static interface DataOrBuilder extends
      MessageOrBuilder {
    /**
     * The implementations here return the default DisclaimerConsentWidget rather than null when
     * the field is unset; hasDisclaimerConsent is the presence test.
     */
    DisclaimerConsentWidget getDisclaimerConsent();

    DisclaimerConsentWidgetOrBuilder getDisclaimerConsentOrBuilder();

    boolean hasDisclaimerConsent();
  }

  /**
   * Nested payload of the widget, holding only the disclaimer consent sub-message in field 1.
   */
  public static final class Data extends GeneratedMessageV3 implements
      DataOrBuilder {

    /**
     * Uses the same scheme as the outer Builder: the sub-message lives either in
     * disclaimerConsent_ or in a lazily made field builder, with at most one of them non-null.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        DataOrBuilder {

      /**
       * Data's descriptor, also held by ConsentContainer and returned by getDescriptorForType too.
       */
      public static final Descriptors.Descriptor getDescriptor() {
        return ConsentContainer.internal_static_widget_ConsentContainerWidget_Data_descriptor;
      }

      // Rethrows any throwable without declaring it as checked.
      private static <T extends Throwable> RuntimeException sneakyRethrow(
          Throwable t) throws T {
        throw (T)t;
      }

      /**
       * Null until getDisclaimerConsentBuilder asks for it.
       */
      private SingleFieldBuilderV3<DisclaimerConsentWidget, DisclaimerConsentWidget.Builder, DisclaimerConsentWidgetOrBuilder> disclaimerConsentBuilder_;

      /**
       * Plain value used while no field builder exists; null means field 1 is absent.
       */
      private DisclaimerConsentWidget disclaimerConsent_ = null;

      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Used by Data.newBuilderForType(parent) when this builder is created as a child of another
       * builder.
       */
      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * After this call disclaimerConsentBuilder_ owns the value and disclaimerConsent_ stays
       * null.
       */
      private SingleFieldBuilderV3<DisclaimerConsentWidget, DisclaimerConsentWidget.Builder, DisclaimerConsentWidgetOrBuilder> getDisclaimerConsentFieldBuilder() {
        if (disclaimerConsentBuilder_ == null) {
          disclaimerConsentBuilder_ = new SingleFieldBuilderV3<DisclaimerConsentWidget, DisclaimerConsentWidget.Builder, DisclaimerConsentWidgetOrBuilder>(
              getDisclaimerConsent(), getParentForChildren(), isClean());
          disclaimerConsent_ = null;
        }
        return disclaimerConsentBuilder_;
      }

      /**
       * Same empty check as in the outer builder, so field builders here are also created only on
       * request.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field,
                                      Object value) {
        return super.addRepeatedField(field, value);
      }

      /**
       * isInitialized on Data always ends true, so this returns what buildPartial produced.
       */
      public ConsentContainerWidget.Data build() {
        ConsentContainerWidget.Data result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the disclaimer consent from whichever holder is active; unknown fields come through
       * the base constructor.
       */
      public Data buildPartial() {
        Data result = new Data(this);
        if (disclaimerConsentBuilder_ == null) {
          result.disclaimerConsent_ = disclaimerConsent_;
        } else {
          result.disclaimerConsent_ = disclaimerConsentBuilder_.build();
        }
        // Re-arms parent notification, so a parent builder sees later edits to this child.
        onBuilt();
        return result;
      }

      /**
       * Restores the empty state; dropping disclaimerConsentBuilder_ detaches any child builder
       * handed out before.
       */
      public Builder clear() {
        super.clear();
        if (disclaimerConsentBuilder_ == null) {
          disclaimerConsent_ = null;
        } else {
          disclaimerConsent_ = null;
          disclaimerConsentBuilder_ = null;
        }
        return this;
      }

      /**
       * Afterwards hasDisclaimerConsent is false and buildPartial stores null for field 1.
       */
      public Builder clearDisclaimerConsent() {
        if (disclaimerConsentBuilder_ == null) {
          disclaimerConsent_ = null;
          onChanged();
        } else {
          disclaimerConsent_ = null;
          disclaimerConsentBuilder_ = null;
        }
        return this;
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      public Builder clone() {
        return super.clone();
      }

      /**
       * The prototype for this builder type is Data's own shared empty instance.
       */
      public Data getDefaultInstanceForType() {
        return ConsentContainerWidget.Data.getDefaultInstance();
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return ConsentContainer.internal_static_widget_ConsentContainerWidget_Data_descriptor;
      }

      /**
       * The default instance stands in for an absent value, so callers never see null.
       */
      public DisclaimerConsentWidget getDisclaimerConsent() {
        if (disclaimerConsentBuilder_ == null) {
          return disclaimerConsent_ == null ? DisclaimerConsentWidget.getDefaultInstance()
              : disclaimerConsent_;
        } else {
          return disclaimerConsentBuilder_.getMessage();
        }
      }

      /**
       * Marks this builder changed before returning the child builder, which stays linked to this
       * one.
       */
      public DisclaimerConsentWidget.Builder getDisclaimerConsentBuilder() {
        onChanged();
        // The first call moves disclaimerConsent_ into the field builder.
        return getDisclaimerConsentFieldBuilder().getBuilder();
      }

      /**
       * Returns the field builder's view when one exists, which avoids a build.
       */
      public DisclaimerConsentWidgetOrBuilder getDisclaimerConsentOrBuilder() {
        if (disclaimerConsentBuilder_ != null) {
          return disclaimerConsentBuilder_.getMessageOrBuilder();
        } else {
          return disclaimerConsent_ == null ? DisclaimerConsentWidget.getDefaultInstance()
              : disclaimerConsent_;
        }
      }

      /**
       * An active field builder counts as presence even when its value is all defaults.
       */
      public boolean hasDisclaimerConsent() {
        return disclaimerConsentBuilder_ != null || disclaimerConsent_ != null;
      }

      /**
       * Registers Data and Data.Builder with the shared accessor table on first use.
       */
      public FieldAccessorTable internalGetFieldAccessorTable() {
        return ConsentContainer.internal_static_widget_ConsentContainerWidget_Data_fieldAccessorTable
            .ensureFieldAccessorsInitialized(ConsentContainerWidget.Data.class,
                ConsentContainerWidget.Data.Builder.class);
      }

      /**
       * No field is checked, so this is always true.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merging into an absent field just adopts value; into a present one it combines the two.
       */
      public Builder mergeDisclaimerConsent(DisclaimerConsentWidget value) {
        if (disclaimerConsentBuilder_ == null) {
          if (disclaimerConsent_ != null) {
            disclaimerConsent_ = DisclaimerConsentWidget
                .newBuilder(disclaimerConsent_).mergeFrom(value).buildPartial();
          } else {
            disclaimerConsent_ = value;
          }
          onChanged();
        } else {
          disclaimerConsentBuilder_.mergeFrom(value);
        }
        return this;
      }

      /**
       * Dispatch works as in the outer builder: the same type merges field by field, anything else
       * goes through reflection.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ConsentContainerWidget.Data) {
          return mergeFrom((ConsentContainerWidget.Data) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The default instance is skipped outright, and absent fields in other leave this builder's
       * values alone.
       */
      public Builder mergeFrom(ConsentContainerWidget.Data other) {
        if (other == ConsentContainerWidget.Data.getDefaultInstance()) {
          return this;
        }
        if (other.hasDisclaimerConsent()) {
          mergeDisclaimerConsent(other.getDisclaimerConsent());
        }
        // Unknown fields from other are added to this builder's set.
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Parses one Data from the stream and merges it into this builder.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
          ConsentContainerWidget.Data
              parsedMessage = null;
          try {
            // Partial parse, since the result is only merged, not returned.
            parsedMessage = (ConsentContainerWidget.Data) ConsentContainerWidget.Data.PARSER
                .parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Partial input is merged in the finally block before rethrowing, leaving the builder
            // holding what was read.
            parsedMessage = (ConsentContainerWidget.Data) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable t) {
          // IOException and unchecked exceptions leave through here without being declared.
          throw sneakyRethrow(t);
        }
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      /**
       * builderForValue is built now, so later edits to it are not seen here.
       */
      public Builder setDisclaimerConsent(DisclaimerConsentWidget.Builder builderForValue) {
        if (disclaimerConsentBuilder_ == null) {
          disclaimerConsent_ = builderForValue.build();
          onChanged();
        } else {
          disclaimerConsentBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * Replaces field 1 instead of merging into it.
       */
      public Builder setDisclaimerConsent(DisclaimerConsentWidget value) {
        if (disclaimerConsentBuilder_ == null) {
          // Null is rejected here only while no field builder is active.
          if (value == null) {
            throw new NullPointerException();
          } else {
            disclaimerConsent_ = value;
            onChanged();
          }
        } else {
          disclaimerConsentBuilder_.setMessage(value);
        }
        return this;
      }

      /**
       * Reflective setter delegating to the base class.
       */
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field,
                                      int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      /**
       * Unknown fields are replaced through the proto3 setter of the base class.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

    }

    /**
     * Shared empty Data; getters return it for an absent field 11, and toBuilder and mergeFrom
     * compare against it by identity.
     */
    private static final Data DEFAULT_INSTANCE = new Data();
    private static final long serialVersionUID = 0;
    /**
     * Matches the literal 1 used in writeTo and getSerializedSize, and is mixed into hashCode.
     */
    public static final int DISCLAIMER_CONSENT_FIELD_NUMBER = 1;
    public static final Descriptors.Descriptor getDescriptor() {
      return ConsentContainer.internal_static_widget_ConsentContainerWidget_Data_descriptor;
    }

    /**
     * Each parse call runs the private parsing constructor, which reads until end of input or an
     * end-group tag.
     */
    private static final Parser<Data> PARSER = new AbstractParser<Data>() {
      public Data parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Data(input, extensionRegistry);
      }
    };

    public static Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    /**
     * Null when field 1 is absent; assigned only by the parsing constructor or by
     * Builder.buildPartial right after construction.
     */
    private DisclaimerConsentWidget disclaimerConsent_;
    /**
     * -1 means not yet computed; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Used by Builder.buildPartial; the base constructor takes the builder's unknown fields, and
     * buildPartial then sets disclaimerConsent_.
     */
    private Data(
        GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, leaving
     * disclaimerConsent_ null so field 1 reads as absent.
     */
    private Data() {
      memoizedIsInitialized = (byte)-1;
    }

    /**
     * Consumes tags until 0 or an end-group tag, storing field 1 and collecting every other field
     * into unknown fields.
     */
    private Data(CodedInputStream input,
                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // The registry is checked before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // The place of default among the cases does not affect matching; it handles every tag
          // except 0 and 10.
          switch (tag) {
            case 0:
              done = true;
              break;
            default:
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            // Tag 10 is field 1, length-delimited; repeats merge into the earlier value as in the
            // outer parser.
            case 10:
              DisclaimerConsentWidget.Builder subBuilder = null;
              if (disclaimerConsent_ != null) {
                subBuilder =
                    disclaimerConsent_.toBuilder();
              }
              disclaimerConsent_ = input.readMessage(DisclaimerConsentWidget.parser(),
                  extensionRegistry);
              // Keeps set subfields from an earlier occurrence of field 1 while later values
              // overwrite per subfield.
              if (subBuilder != null) {
                subBuilder.mergeFrom(disclaimerConsent_);
                disclaimerConsent_ = subBuilder.buildPartial();
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Unknown fields read so far are still kept, because the finally block runs before the
        // exception leaves.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped, so this constructor only throws
        // InvalidProtocolBufferException, which still carries the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static ConsentContainerWidget.Data parseDelimitedFrom(
        InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ConsentContainerWidget.Data parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
          extensionRegistry);
    }

    /**
     * Whole-buffer parse; malformed bytes surface as InvalidProtocolBufferException from
     * PARSER.parseFrom.
     */
    public static ConsentContainerWidget.Data parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ConsentContainerWidget.Data parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConsentContainerWidget.Data parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ConsentContainerWidget.Data parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException lets I/O failures of the stream surface as IOException instead of
     * wrapping them.
     */
    public static ConsentContainerWidget.Data parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static ConsentContainerWidget.Data parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConsentContainerWidget.Data parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static ConsentContainerWidget.Data parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConsentContainerWidget.Data parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ConsentContainerWidget.Data parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Exposes the shared parser; the outer parsing constructor passes it to readMessage for field
     * 11.
     */
    public static Parser<Data> parser() {
      return PARSER;
    }

    /**
     * Starts from the default instance, whose toBuilder returns a new empty Builder without
     * merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype into an empty builder through the typed mergeFrom.
     */
    public static Builder newBuilder(Data prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof ConsentContainerWidget.Data)) {
        // Objects of other types are handed to the base class comparison.
        return super.equals(obj);
      }
      ConsentContainerWidget.Data other = (ConsentContainerWidget.Data) obj;
      boolean result = true;
      // Presence must match first, so an absent field and a present but empty
      // DisclaimerConsentWidget make two Data unequal.
      result = result && (hasDisclaimerConsent() == other
          .hasDisclaimerConsent());
      if (hasDisclaimerConsent()) {
        result = result && getDisclaimerConsent()
            .equals(other.getDisclaimerConsent());
      }
      // Unknown fields count too, so two messages that differ only in unrecognised wire data are
      // unequal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    public Data getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Returns the default DisclaimerConsentWidget when field 1 is absent.
     */
    public DisclaimerConsentWidget getDisclaimerConsent() {
      return disclaimerConsent_ == null ? DisclaimerConsentWidget.getDefaultInstance()
          : disclaimerConsent_;
    }

    public DisclaimerConsentWidgetOrBuilder getDisclaimerConsentOrBuilder() {
      return getDisclaimerConsent();
    }

    /**
     * Instance access to the same static PARSER.
     */
    public Parser<Data> getParserForType() {
      return PARSER;
    }

    /**
     * Computed once and stored in memoizedSize; the message does not change after construction.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (disclaimerConsent_ != null) {
        // computeMessageSize counts tag, length varint and body; an empty DisclaimerConsentWidget
        // costs 2 bytes (1 for the tag, 1 for length 0), while an absent one costs nothing.
        size += CodedOutputStream
            .computeMessageSize(1, getDisclaimerConsent());
      }
      // Unknown fields are counted because writeTo writes them back out.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    public boolean hasDisclaimerConsent() {
      return disclaimerConsent_ != null;
    }

    /**
     * A zero memoized hash means not yet computed, so a true hash of 0 is recomputed each time.
     */
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and folds in the descriptor's hash before any field.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasDisclaimerConsent()) {
        // HashCombiner.combine receives the running hash, the constants 37 and 53 and the field
        // number, and the sub-message hash is added to its result.
        hash = HashCombiner.combine(hash, 37, DISCLAIMER_CONSENT_FIELD_NUMBER, 53)
            + getDisclaimerConsent().hashCode();
      }
      // Unknown fields are folded in last, in step with equals, which also compares them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
      return ConsentContainer.internal_static_widget_ConsentContainerWidget_Data_fieldAccessorTable
          .ensureFieldAccessorsInitialized(ConsentContainerWidget.Data.class,
              ConsentContainerWidget.Data.Builder.class);
    }

    /**
     * No required fields exist, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
      // On the first call the value is -1, so control falls through and stores 1.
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

    /**
     * Same as the static newBuilder: an empty builder with no parent.
     */
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * The child builder is attached to parent, so its changes are reported to that parent builder.
     */
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Building from the default instance skips the merge and returns an empty builder.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Must write exactly what getSerializedSize counted: field 1 when present, then the stored
     * unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (disclaimerConsent_ != null) {
        output.writeMessage(1, getDisclaimerConsent());
      }
      unknownFields.writeTo(output);
    }

  }

  /**
   * The shared empty message; getters return it for unset fields, and identity checks against it
   * short-circuit merges.
   */
  private static final ConsentContainerWidget DEFAULT_INSTANCE = new ConsentContainerWidget();

  /**
   * Field number of Data; writeTo and getSerializedSize use the literal 11 for it, and hashCode
   * mixes this constant in.
   */
  public static final int DATA_FIELD_NUMBER = 11;

  private static final long serialVersionUID = 0;

  /**
   * Field number of widget commons; hashCode uses this constant, while writeTo and
   * getSerializedSize use the literal 1.
   */
  public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;

  /**
   * Same descriptor object that Builder.getDescriptor returns.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return ConsentContainer.internal_static_widget_ConsentContainerWidget_descriptor;
  }

  /**
   * Every static parseFrom overload goes through this parser, and each parse runs the private
   * parsing constructor.
   */
  private static final Parser<ConsentContainerWidget> PARSER = new AbstractParser<ConsentContainerWidget>() {
    public ConsentContainerWidget parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ConsentContainerWidget(input, extensionRegistry);
    }
  };

  public static ConsentContainerWidget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Null when field 11 is absent; set by the parsing constructor or by Builder.buildPartial right
   * after construction.
   */
  private Data data_;

  /**
   * Starts at -1; isInitialized replaces it with 1.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Null when field 1 is absent; set the same way as data_.
   */
  private WidgetCommons widgetCommons_;

  /**
   * Reached from Builder.buildPartial, which assigns the two fields after this returns.
   */
  private ConsentContainerWidget(
      GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, leaving both
   * fields null.
   */
  private ConsentContainerWidget() {
    memoizedIsInitialized = (byte)-1;
  }

  private ConsentContainerWidget(CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collected locally and published into this.unknownFields only in the finally block.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 marks end of input; readTag returns it when the stream is exhausted.
          case 0:
            done = true;
            break;
          // Unrecognised tags are kept in unknownFields so they are written back out by writeTo; a
          // false return means an end-group tag, which stops this message.
          default:
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited encoding used
          // for embedded messages.
          case 10:
            // Captures an earlier widget commons value before the read below overwrites
            // widgetCommons_.
            WidgetCommons.Builder subBuilder = null;
            if (widgetCommons_ != null) {
              subBuilder =
                  widgetCommons_.toBuilder();
            }
            widgetCommons_ = input.readMessage(WidgetCommons.parser(),
                extensionRegistry);
            // A repeated field 1 on the wire is merged into the earlier value rather than
            // replacing it, so the last occurrence wins per subfield while earlier set subfields
            // survive.
            if (subBuilder != null) {
              subBuilder.mergeFrom(widgetCommons_);
              widgetCommons_ = subBuilder.buildPartial();
            }
            break;
          // Tag 90 is field 11 with wire type 2 (11 << 3 | 2 = 90), matching DATA_FIELD_NUMBER.
          case 90:
            // Field 11 follows the same rule as field 1: a second occurrence is merged into the
            // first through a Data builder. For example, a first record with disclaimer consent
            // set and a second, empty one leave disclaimer consent set.
            Data.Builder subBuilder_1 = null;
            if (data_ != null) {
              subBuilder_1 = data_.toBuilder();
            }
            data_ = input.readMessage(Data.parser(),
                extensionRegistry);
            if (subBuilder_1 != null) {
              subBuilder_1.mergeFrom(data_);
              data_ = subBuilder_1.buildPartial();
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly built message is attached so Builder.mergeFrom can merge whatever was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Length-prefixed read: the length varint comes first, then the message bytes.
   */
  public static ConsentContainerWidget parseDelimitedFrom(
      InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ConsentContainerWidget parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
        extensionRegistry);
  }

  /**
   * Whole-buffer parses use PARSER.parseFrom, which reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static ConsentContainerWidget parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ConsentContainerWidget parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ConsentContainerWidget parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ConsentContainerWidget parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream variants use parseWithIOException, so stream failures surface as IOException.
   */
  public static ConsentContainerWidget parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static ConsentContainerWidget parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ConsentContainerWidget parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static ConsentContainerWidget parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ConsentContainerWidget parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ConsentContainerWidget parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Shared parser for this message; Data.parser() plays the same role for field 11.
   */
  public static Parser<ConsentContainerWidget> parser() {
    return PARSER;
  }

  /**
   * An empty builder with no parent, obtained through the default instance's toBuilder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * The prototype is copied into a new builder; later builder edits leave the prototype untouched.
   */
  public static Builder newBuilder(ConsentContainerWidget prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Other message types fall back to the generic comparison in the base class.
    if (!(obj instanceof ConsentContainerWidget)) {
      return super.equals(obj);
    }
    ConsentContainerWidget other = (ConsentContainerWidget) obj;
    boolean result = true;
    result = result && (hasWidgetCommons() == other
        .hasWidgetCommons());
    if (hasWidgetCommons()) {
      result = result && getWidgetCommons()
          .equals(other.getWidgetCommons());
    }
    // Presence is compared before content, so an absent field and a set but default-valued one are
    // unequal.
    result = result && (hasData() == other
        .hasData());
    if (hasData()) {
      result = result && getData()
          .equals(other.getData());
    }
    // Unknown fields take part in equality, matching their part in hashCode.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  public ConsentContainerWidget getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * An absent field 11 reads as Data.getDefaultInstance(); use hasData to test presence.
   */
  public Data getData() {
    return data_ == null ? Data.getDefaultInstance() : data_;
  }

  /**
   * The message is its own read view, so this returns the same object as getData.
   */
  public DataOrBuilder getDataOrBuilder() {
    return getData();
  }

  /**
   * Returns the static PARSER.
   */
  public Parser<ConsentContainerWidget> getParserForType() {
    return PARSER;
  }

  /**
   * Size is memoized in memoizedSize; -1 means not yet computed. Safe to cache because the message
   * is immutable once built.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // A present but empty WidgetCommons adds 2 bytes, 1 for tag 10 and 1 for length 0. With that
    // plus a Data holding an empty disclaimer consent, the total is 2 + (1 + 1 + 2) = 6 bytes.
    if (widgetCommons_ != null) {
      size += CodedOutputStream
          .computeMessageSize(1, getWidgetCommons());
    }
    // Field 11 has a one-byte tag, so a present Data costs 1 byte of tag, a length varint and its
    // own size.
    if (data_ != null) {
      size += CodedOutputStream
          .computeMessageSize(11, getData());
    }
    // Unknown fields are counted because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * An absent field 1 reads as the default WidgetCommons rather than null.
   */
  public WidgetCommons getWidgetCommons() {
    return widgetCommons_ == null ? WidgetCommons.getDefaultInstance()
        : widgetCommons_;
  }

  public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
    return getWidgetCommons();
  }

  /**
   * Presence means a non-null reference, so a set but empty Data still makes this true and still
   * costs bytes on the wire.
   */
  public boolean hasData() {
    return data_ != null;
  }

  public boolean hasWidgetCommons() {
    return widgetCommons_ != null;
  }

  /**
   * Zero is the "not computed" marker, so a hash that really comes out as 0 is recomputed on every
   * call.
   */
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash is folded in before any field value.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasWidgetCommons()) {
      // Mixing in the field number makes the same sub-message in different fields hash
      // differently.
      hash = HashCombiner.combine(hash, 37, WIDGET_COMMONS_FIELD_NUMBER, 53)
          + getWidgetCommons().hashCode();
    }
    if (hasData()) {
      // Field 11 is mixed in the same way as field 1, with DATA_FIELD_NUMBER in place of the
      // widget commons number.
      hash = HashCombiner.combine(hash, 37, DATA_FIELD_NUMBER, 53) + getData().hashCode();
    }
    // Unknown fields are folded in last, in step with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    // Stored for later calls; the message does not change after construction, so the value stays
    // valid.
    memoizedHashCode = hash;
    return hash;
  }

  public FieldAccessorTable internalGetFieldAccessorTable() {
    return ConsentContainer.internal_static_widget_ConsentContainerWidget_fieldAccessorTable
        .ensureFieldAccessorsInitialized(ConsentContainerWidget.class,
            ConsentContainerWidget.Builder.class);
  }

  /**
   * Caches the result in memoizedIsInitialized: -1 unknown, 0 false, 1 true. With no required
   * fields it always ends as true.
   */
  public final boolean isInitialized() {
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

  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Creates a child builder tied to parent, for when this message is edited as a field of an
   * enclosing builder.
   */
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * The default instance yields a fresh empty builder without running a merge.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Fields are written in field-number order, 1 then 11, followed by unknown fields as they were
   * read.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (widgetCommons_ != null) {
      output.writeMessage(1, getWidgetCommons());
    }
    if (data_ != null) {
      output.writeMessage(11, getData());
    }
    // writeMessage writes each sub-message's getSerializedSize as its length prefix, so writeTo
    // and getSerializedSize must count the same fields in the same way.
    unknownFields.writeTo(output);
  }

}
