package com.melsania.ui.model.widget;

import ErrorMessages.HashCombiner;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsania.ui.model.widget.ListV2Widget}
 */
public  final class ListV2Widget extends
    GeneratedMessageV3 implements
    ListV2WidgetOrBuilder {

  private static final Parser<ListV2Widget>
      PARSER = new AbstractParser<ListV2Widget>() {
    @Override
    public ListV2Widget parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message straight from the stream. Callers use the wrapping
      // parseFrom methods to have completeness checked.
      return new ListV2Widget(input, extensionRegistry);
    }
  };

  /**
   * The byte is -1 for unknown, 0 for false and 1 for true. It caches the initialization check for
   * the outer message.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Protobuf type {@code com.melsania.ui.model.widget.ListV2Widget.ListItem}
   */
  public  static final class ListItem extends
      GeneratedMessageV3 implements
      ListItemOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ListItem.newBuilder() to construct.
    private ListItem(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ListItem() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private ListItem(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected up front so the failure happens before any input is read.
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
            // A tag of 0 means the end of input or of the enclosing length limit, so parsing stops
            // normally.
            case 0:
              done = true;
              break;
            default: {
              // Unknown tags are kept in unknownFields so they survive re-serialization. A false
              // return means an end-group tag was read, which ends this message.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, a length-delimited embedded message. If the
            // oneof already holds a widget, the new bytes are merged into it instead of replacing
            // it, so a field split across repeated occurrences in the input ends up combined.
            case 10: {
              ListItemV2Widget.Builder subBuilder = null;
              if (listItemCase_ == 1) {
                subBuilder = ((ListItemV2Widget) listItem_).toBuilder();
              }
              listItem_ =
                  input.readMessage(ListItemV2Widget.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ListItemV2Widget) listItem_);
                listItem_ = subBuilder.buildPartial();
              }
              listItemCase_ = 1;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly built message is attached to the exception so callers can recover whatever
        // fields were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // This runs even when parsing fails, so the unfinished message handed out with the
        // exception still has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return com.melsania.ui.model.widget.ListV2.internal_static_widget_ListV2Widget_ListItem_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
      return com.melsania.ui.model.widget.ListV2.internal_static_widget_ListV2Widget_ListItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListItem.class, Builder.class);
    }

    /**
     * A case of 0 means no oneof member is set. When the case is 1, listItem_ holds a
     * ListItemV2Widget.
     */
    private int listItemCase_ = 0;
    private Object listItem_;
    public enum ListItemCase
        implements Internal.EnumLite {
      LIST_ITEM_WIDGET(1),
      LISTITEM_NOT_SET(0);
      private final int value;
      private ListItemCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ListItemCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number that is not a known case, so an unexpected stored value is not
       * mapped to a real case.
       */
      public static ListItemCase forNumber(int value) {
        switch (value) {
          case 1: return LIST_ITEM_WIDGET;
          case 0: return LISTITEM_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ListItemCase
    getListItemCase() {
      return ListItemCase.forNumber(
          listItemCase_);
    }

    public static final int LIST_ITEM_WIDGET_FIELD_NUMBER = 1;
    /**
     * <code>.widget.ListItemV2Widget list_item_widget = 1;</code>
     */
    public boolean hasListItemWidget() {
      return listItemCase_ == 1;
    }
    /**
     * <code>.widget.ListItemV2Widget list_item_widget = 1;</code>
     */
    public ListItemV2Widget getListItemWidget() {
      // When the case is not 1, this returns the default widget instead of null, so callers use
      // hasListItemWidget to tell "unset" apart from "empty".
      if (listItemCase_ == 1) {
         return (ListItemV2Widget) listItem_;
      }
      return ListItemV2Widget.getDefaultInstance();
    }
    /**
     * <code>.widget.ListItemV2Widget list_item_widget = 1;</code>
     */
    public ListItemV2WidgetOrBuilder getListItemWidgetOrBuilder() {
      if (listItemCase_ == 1) {
         return (ListItemV2Widget) listItem_;
      }
      return ListItemV2Widget.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // The byte is -1 for unknown, 0 for false and 1 for true. This message has no required
      // fields, so the check always settles on true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Only the field of the active oneof case is written. An unset oneof adds no bytes beyond
      // the unknown fields.
      if (listItemCase_ == 1) {
        output.writeMessage(1, (ListItemV2Widget) listItem_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is memoized, which is valid because the message is immutable once built. -1 marks
      // it as not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (listItemCase_ == 1) {
        size += CodedOutputStream
          .computeMessageSize(1, (ListItemV2Widget) listItem_);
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
      if (!(obj instanceof ListItem)) {
        return super.equals(obj);
      }
      ListItem other = (ListItem) obj;

      boolean result = true;
      // Both messages must have the same oneof case before their payloads are compared. Two
      // messages with nothing set compare only on unknown fields.
      result = result && getListItemCase().equals(
          other.getListItemCase());
      if (!result) return false;
      switch (listItemCase_) {
        case 1:
          result = result && getListItemWidget()
              .equals(other.getListItemWidget());
          break;
        case 0:
        default:
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // Zero means not computed yet. A hash that really comes out as 0 is simply recomputed on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor is mixed in so that messages of different types with the same field
      // contents are unlikely to collide.
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (listItemCase_) {
        case 1:
          // folds the field number into the hash with the 37 and 53 multipliers
          hash = HashCombiner.combine(hash, 37, LIST_ITEM_WIDGET_FIELD_NUMBER, 53) + getListItemWidget().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ListItem parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ListItem parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListItem parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ListItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ListItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListItem parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ListItem parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ListItem parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ListItem parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ListItem parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ListItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance gives an empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ListItem prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder without a merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.melsania.ui.model.widget.ListV2Widget.ListItem}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ListItemOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return com.melsania.ui.model.widget.ListV2.internal_static_widget_ListV2Widget_ListItem_descriptor;
      }

      @Override
      public FieldAccessorTable
      internalGetFieldAccessorTable() {
        return com.melsania.ui.model.widget.ListV2.internal_static_widget_ListV2Widget_ListItem_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ListItem.class, Builder.class);
      }

      // Construct using ListItem.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          // the oneof field builder is created lazily, nothing to force here
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        listItemCase_ = 0;
        listItem_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return com.melsania.ui.model.widget.ListV2.internal_static_widget_ListV2Widget_ListItem_descriptor;
      }

      @Override
      public ListItem getDefaultInstanceForType() {
        return ListItem.getDefaultInstance();
      }

      @Override
      public ListItem build() {
        ListItem result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ListItem buildPartial() {
        ListItem result = new ListItem(this);
        if (listItemCase_ == 1) {
          // Once a field builder exists, the value stored in listItem_ is no longer current, so
          // the built message must come from the field builder.
          if (listItemWidgetBuilder_ == null) {
            result.listItem_ = listItem_;
          } else {
            result.listItem_ = listItemWidgetBuilder_.build();
          }
        }
        // The case is copied even when it is 0. The result then reports LISTITEM_NOT_SET and keeps
        // listItem_ null.
        result.listItemCase_ = listItemCase_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ListItem) {
          return mergeFrom((ListItem)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ListItem other) {
        // Merging the shared default instance changes nothing, so it returns early and skips
        // onChanged.
        if (other == ListItem.getDefaultInstance()) return this;
        switch (other.getListItemCase()) {
          case LIST_ITEM_WIDGET: {
            mergeListItemWidget(other.getListItemWidget());
            break;
          }
          case LISTITEM_NOT_SET: {
            break;
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ListItem parsedMessage = null;
        try {
          // If parsing fails, the partial message recovered from the exception is still merged in
          // the finally block before the IO error is rethrown. The builder may therefore hold part
          // of the input.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ListItem) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int listItemCase_ = 0;
      private Object listItem_;
      public ListItemCase
      getListItemCase() {
        return ListItemCase.forNumber(
            listItemCase_);
      }

      public Builder clearListItem() {
        listItemCase_ = 0;
        listItem_ = null;
        onChanged();
        return this;
      }


      private SingleFieldBuilderV3<
          ListItemV2Widget, ListItemV2Widget.Builder, ListItemV2WidgetOrBuilder> listItemWidgetBuilder_;
      /**
       * <code>.widget.ListItemV2Widget list_item_widget = 1;</code>
       */
      public boolean hasListItemWidget() {
        return listItemCase_ == 1;
      }
      /**
       * <code>.widget.ListItemV2Widget list_item_widget = 1;</code>
       */
      public ListItemV2Widget getListItemWidget() {
        if (listItemWidgetBuilder_ == null) {
          if (listItemCase_ == 1) {
            return (ListItemV2Widget) listItem_;
          }
          return ListItemV2Widget.getDefaultInstance();
        } else {
          if (listItemCase_ == 1) {
            return listItemWidgetBuilder_.getMessage();
          }
          return ListItemV2Widget.getDefaultInstance();
        }
      }
      /**
       * <code>.widget.ListItemV2Widget list_item_widget = 1;</code>
       */
      public Builder setListItemWidget(ListItemV2Widget value) {
        // The null check only happens on the direct path. On the field-builder path the null is
        // passed on to SingleFieldBuilderV3.setMessage.
        if (listItemWidgetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          listItem_ = value;
          onChanged();
        } else {
          listItemWidgetBuilder_.setMessage(value);
        }
        listItemCase_ = 1;
        return this;
      }
      /**
       * <code>.widget.ListItemV2Widget list_item_widget = 1;</code>
       */
      public Builder setListItemWidget(
          ListItemV2Widget.Builder builderForValue) {
        if (listItemWidgetBuilder_ == null) {
          listItem_ = builderForValue.build();
          onChanged();
        } else {
          listItemWidgetBuilder_.setMessage(builderForValue.build());
        }
        listItemCase_ = 1;
        return this;
      }
      /**
       * <code>.widget.ListItemV2Widget list_item_widget = 1;</code>
       */
      public Builder mergeListItemWidget(ListItemV2Widget value) {
        // When the current value is the shared default instance, it is replaced outright instead
        // of merged, which avoids building a copy of an empty message.
        if (listItemWidgetBuilder_ == null) {
          if (listItemCase_ == 1 &&
              listItem_ != ListItemV2Widget.getDefaultInstance()) {
            listItem_ = ListItemV2Widget.newBuilder((ListItemV2Widget) listItem_)
                .mergeFrom(value).buildPartial();
          } else {
            listItem_ = value;
          }
          onChanged();
        } else {
          if (listItemCase_ == 1) {
            listItemWidgetBuilder_.mergeFrom(value);
          } else {
            listItemWidgetBuilder_.setMessage(value);
          }
        }
        listItemCase_ = 1;
        return this;
      }
      /**
       * <code>.widget.ListItemV2Widget list_item_widget = 1;</code>
       */
      public Builder clearListItemWidget() {
        // Clearing while another case is set leaves that case untouched. The field builder is
        // reset in either path so a later get does not return stale contents.
        if (listItemWidgetBuilder_ == null) {
          if (listItemCase_ == 1) {
            listItemCase_ = 0;
            listItem_ = null;
            onChanged();
          }
        } else {
          if (listItemCase_ == 1) {
            listItemCase_ = 0;
            listItem_ = null;
          }
          listItemWidgetBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.widget.ListItemV2Widget list_item_widget = 1;</code>
       */
      public ListItemV2Widget.Builder getListItemWidgetBuilder() {
        return getListItemWidgetFieldBuilder().getBuilder();
      }
      /**
       * <code>.widget.ListItemV2Widget list_item_widget = 1;</code>
       */
      public ListItemV2WidgetOrBuilder getListItemWidgetOrBuilder() {
        if ((listItemCase_ == 1) && (listItemWidgetBuilder_ != null)) {
          return listItemWidgetBuilder_.getMessageOrBuilder();
        } else {
          if (listItemCase_ == 1) {
            return (ListItemV2Widget) listItem_;
          }
          return ListItemV2Widget.getDefaultInstance();
        }
      }
      /**
       * <code>.widget.ListItemV2Widget list_item_widget = 1;</code>
       */
      private SingleFieldBuilderV3<
          ListItemV2Widget, ListItemV2Widget.Builder, ListItemV2WidgetOrBuilder> 
          getListItemWidgetFieldBuilder() {
        // Creating the field builder moves ownership of the current value into it and sets
        // listItem_ to null. From then on every read and write goes through
        // listItemWidgetBuilder_. When the oneof held nothing, the builder starts from the default
        // instance.
        if (listItemWidgetBuilder_ == null) {
          if (!(listItemCase_ == 1)) {
            listItem_ = ListItemV2Widget.getDefaultInstance();
          }
          listItemWidgetBuilder_ = new SingleFieldBuilderV3<
              ListItemV2Widget, ListItemV2Widget.Builder, ListItemV2WidgetOrBuilder>(
                  (ListItemV2Widget) listItem_,
                  getParentForChildren(),
                  isClean());
          listItem_ = null;
        }
        // Asking for the field builder always selects this oneof case and marks the builder
        // changed, even if no value is written afterwards.
        listItemCase_ = 1;
        onChanged();
        return listItemWidgetBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // The proto3 variant is used so unknown fields are kept with the same handling as during
        // parsing.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * This is the shared empty ListItem. Identity comparisons against it, as in mergeFrom, rely on
     * there being exactly one.
     */
    private static final ListItem DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ListItem();
    }

    public static ListItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ListItem>
        PARSER = new AbstractParser<ListItem>() {
      @Override
      public ListItem parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ListItem(input, extensionRegistry);
      }
    };

    public static Parser<ListItem> parser() {
      return PARSER;
    }

    @Override
    public Parser<ListItem> getParserForType() {
      return PARSER;
    }

    @Override
    public ListItem getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public  interface ListItemOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>.widget.ListItemV2Widget list_item_widget = 1;</code>
     */
    boolean hasListItemWidget();
    /**
     * <code>.widget.ListItemV2Widget list_item_widget = 1;</code>
     */
    ListItemV2Widget getListItemWidget();
    /**
     * <code>.widget.ListItemV2Widget list_item_widget = 1;</code>
     */
    ListItemV2WidgetOrBuilder getListItemWidgetOrBuilder();

    public ListItem.ListItemCase getListItemCase();
  }
}
