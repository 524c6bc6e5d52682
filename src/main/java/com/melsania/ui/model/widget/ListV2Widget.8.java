package com.melsania.ui.model.widget;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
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
import java.io.IOException;
import java.util.ArrayList;

public final class ListV2Widget extends GeneratedMessageV3 implements ListV2WidgetOrBuilder {
  /**
   * The parser builds a Data straight from the stream; parsePartialFrom does not check
   * initialization.
   */
  private static final Parser<ListV2Widget>
      PARSER = new AbstractParser<ListV2Widget>() {
    @Override
    public ListV2Widget parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ListV2Widget(input, extensionRegistry);
    }
  };

  public interface ListHeaderOrBuilder
      extends MessageOrBuilder {

    ListHeader.ListHeaderCase getListHeaderCase();

    ListHeader.TitleBarHeader getTitleBarHeader();

    ListHeader.TitleBarHeaderOrBuilder getTitleBarHeaderOrBuilder();

    ListHeader.ToggleStateHeader getToggleStateHeader();

    ListHeader.ToggleStateHeaderOrBuilder getToggleStateHeaderOrBuilder();

    boolean hasTitleBarHeader();

    boolean hasToggleStateHeader();
  }

  public interface ListItemOrBuilder
      extends MessageOrBuilder {

    ListItem.ListItemCase getListItemCase();

    ListItemV2Widget getListItemWidget();

    ListItemV2WidgetOrBuilder getListItemWidgetOrBuilder();

    boolean hasListItemWidget();
  }

  public interface DataOrBuilder
      extends MessageOrBuilder {

    ListHeader getListHeader();

    ListHeaderOrBuilder getListHeaderOrBuilder();

    ListItem getListItem(int index);

    int getListItemCount();

    java.util.List<ListItem> getListItemList();

    ListItemOrBuilder getListItemOrBuilder(int index);

    java.util.List<? extends ListItemOrBuilder> getListItemOrBuilderList();

    Data.ListViewType getListViewType();

    int getListViewTypeValue();

    boolean hasListHeader();
  }

  public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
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

    private int bitField0_;
    private java.util.List<ListItem> listItem_;
    private int listViewType_;
    private ListHeader listHeader_;

    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        DataOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ListV2.internal_static_widget_ListV2Widget_Data_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ListV2.internal_static_widget_ListV2Widget_Data_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Data.class, Builder.class);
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
        // In builder-always mode the item field builder is made at once, so the list methods
        // always take the builder branch.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getListItemFieldBuilder();
        }
      }
      public Builder clear() {
        super.clear();
        // Both branches drop the header; when a field builder existed it is discarded rather than
        // cleared, so builders handed out earlier are cut loose.
        if (listHeaderBuilder_ == null) {
          listHeader_ = null;
        } else {
          listHeader_ = null;
          listHeaderBuilder_ = null;
        }
        // Resetting to the shared empty list and clearing bit 0x2 means the next add makes a fresh
        // ArrayList.
        if (listItemBuilder_ == null) {
          listItem_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          listItemBuilder_.clear();
        }
        listViewType_ = 0;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ListV2.internal_static_widget_ListV2Widget_Data_descriptor;
      }

      public Data getDefaultInstanceForType() {
        return Data.getDefaultInstance();
      }

      public Data build() {
        Data result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Data buildPartial() {
        Data result = new Data(this);
        if (listHeaderBuilder_ == null) {
          result.listHeader_ = listHeader_;
        } else {
          result.listHeader_ = listHeaderBuilder_.build();
        }
        if (listItemBuilder_ == null) {
          // When bit 0x2 is set, the builder owns a mutable ArrayList; it is frozen and the bit
          // cleared, so the built message and this builder share one unmodifiable list, and the
          // next edit to the builder copies it.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            listItem_ = java.util.Collections.unmodifiableList(listItem_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.listItem_ = listItem_;
        } else {
          result.listItem_ = listItemBuilder_.build();
        }
        result.listViewType_ = listViewType_;
        // A built Data needs no presence bits, since listHeader_ is tracked by null and listItem_
        // by its own list.
        result.bitField0_ = 0;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(Message other) {
        if (other instanceof Data) {
          return mergeFrom((Data)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Data other) {
        // Merging the default instance changes nothing, so it returns before onChanged.
        if (other == Data.getDefaultInstance()) return this;
        if (other.hasListHeader()) {
          mergeListHeader(other.getListHeader());
        }
        if (listItemBuilder_ == null) {
          if (!other.listItem_.isEmpty()) {
            if (listItem_.isEmpty()) {
              listItem_ = other.listItem_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureListItemIsMutable();
              listItem_.addAll(other.listItem_);
            }
            onChanged();
          }
        } else {
          if (!other.listItem_.isEmpty()) {
            if (listItemBuilder_.isEmpty()) {
              // Only an empty field builder is dropped here, so no child builders handed out
              // earlier are lost; the list is then shared with other just as in the branch without
              // a field builder.
              listItemBuilder_.dispose();
              listItemBuilder_ = null;
              listItem_ = other.listItem_;
              bitField0_ = (bitField0_ & ~0x00000002);
              listItemBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getListItemFieldBuilder() : null;
            } else {
              listItemBuilder_.addAllMessages(other.listItem_);
            }
          }
        }
        // Proto3 treats enum value 0 as unset, so a zero in other never overwrites a value already
        // set here.
        if (other.listViewType_ != 0) {
          setListViewTypeValue(other.getListViewTypeValue());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Proto3 has no required fields, so build never throws here.
       */
      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Even when parsing fails, the fields read before the error are merged into this builder
        // in the finally block, and then the underlying exception is thrown.
        Data parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // getUnfinishedMessage may be null, which the finally block guards against.
          parsedMessage = (Data) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private ListHeader listHeader_ = null;
      private SingleFieldBuilderV3<
          ListHeader, ListHeader.Builder, ListHeaderOrBuilder> listHeaderBuilder_;
      public boolean hasListHeader() {
        return listHeaderBuilder_ != null || listHeader_ != null;
      }
      public ListHeader getListHeader() {
        if (listHeaderBuilder_ == null) {
          return listHeader_ == null ? ListHeader.getDefaultInstance() : listHeader_;
        } else {
          return listHeaderBuilder_.getMessage();
        }
      }
      public Builder setListHeader(ListHeader value) {
        if (listHeaderBuilder_ == null) {
          // A null header is rejected here; in the field builder branch setMessage makes the same
          // check.
          if (value == null) {
            throw new NullPointerException();
          }
          listHeader_ = value;
          onChanged();
        } else {
          listHeaderBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setListHeader(
          ListHeader.Builder builderForValue) {
        if (listHeaderBuilder_ == null) {
          listHeader_ = builderForValue.build();
          onChanged();
        } else {
          listHeaderBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergeListHeader(ListHeader value) {
        if (listHeaderBuilder_ == null) {
          if (listHeader_ != null) {
            // Two headers are merged field by field; buildPartial skips the initialization check.
            listHeader_ =
              ListHeader.newBuilder(listHeader_).mergeFrom(value).buildPartial();
          } else {
            listHeader_ = value;
          }
          onChanged();
        } else {
          listHeaderBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearListHeader() {
        if (listHeaderBuilder_ == null) {
          listHeader_ = null;
          onChanged();
        } else {
          listHeader_ = null;
          listHeaderBuilder_ = null;
        }

        return this;
      }
      /**
       * onChanged runs first because the caller may edit the nested builder directly.
       */
      public ListHeader.Builder getListHeaderBuilder() {

        onChanged();
        return getListHeaderFieldBuilder().getBuilder();
      }
      public ListHeaderOrBuilder getListHeaderOrBuilder() {
        if (listHeaderBuilder_ != null) {
          return listHeaderBuilder_.getMessageOrBuilder();
        } else {
          return listHeader_ == null ?
              ListHeader.getDefaultInstance() : listHeader_;
        }
      }
      private SingleFieldBuilderV3<
          ListHeader, ListHeader.Builder, ListHeaderOrBuilder>
          getListHeaderFieldBuilder() {
        if (listHeaderBuilder_ == null) {
          listHeaderBuilder_ = new SingleFieldBuilderV3<
              ListHeader, ListHeader.Builder, ListHeaderOrBuilder>(
                  getListHeader(),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder alone holds the header; listHeader_ stays null while
          // listHeaderBuilder_ is set, and every getter checks the builder first.
          listHeader_ = null;
        }
        return listHeaderBuilder_;
      }

      private java.util.List<ListItem> listItem_ =
        java.util.Collections.emptyList();
      // Bit 0x2 of bitField0_ marks listItem_ as this builder's own mutable copy.
      private void ensureListItemIsMutable() {
        // A copy is made only when the list is shared or immutable, for example emptyList or a
        // list taken from a built message, so each builder copies at most once until it builds
        // again.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          listItem_ = new ArrayList<ListItem>(listItem_);
          bitField0_ |= 0x00000002;
         }
      }

      private RepeatedFieldBuilderV3<
          ListItem, ListItem.Builder, ListItemOrBuilder> listItemBuilder_;

      public java.util.List<ListItem> getListItemList() {
        if (listItemBuilder_ == null) {
          // Without a field builder the list is wrapped read-only, so callers cannot change it
          // behind the ownership bit.
          return java.util.Collections.unmodifiableList(listItem_);
        } else {
          return listItemBuilder_.getMessageList();
        }
      }
      public int getListItemCount() {
        if (listItemBuilder_ == null) {
          return listItem_.size();
        } else {
          return listItemBuilder_.getCount();
        }
      }
      public ListItem getListItem(int index) {
        if (listItemBuilder_ == null) {
          return listItem_.get(index);
        } else {
          return listItemBuilder_.getMessage(index);
        }
      }
      public Builder setListItem(
          int index, ListItem value) {
        if (listItemBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListItemIsMutable();
          listItem_.set(index, value);
          onChanged();
        } else {
          listItemBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setListItem(
          int index, ListItem.Builder builderForValue) {
        if (listItemBuilder_ == null) {
          ensureListItemIsMutable();
          listItem_.set(index, builderForValue.build());
          onChanged();
        } else {
          listItemBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addListItem(ListItem value) {
        if (listItemBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListItemIsMutable();
          listItem_.add(value);
          onChanged();
        } else {
          listItemBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addListItem(
          int index, ListItem value) {
        if (listItemBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListItemIsMutable();
          listItem_.add(index, value);
          onChanged();
        } else {
          listItemBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addListItem(
          ListItem.Builder builderForValue) {
        if (listItemBuilder_ == null) {
          ensureListItemIsMutable();
          listItem_.add(builderForValue.build());
          onChanged();
        } else {
          listItemBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addListItem(
          int index, ListItem.Builder builderForValue) {
        if (listItemBuilder_ == null) {
          ensureListItemIsMutable();
          listItem_.add(index, builderForValue.build());
          onChanged();
        } else {
          listItemBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllListItem(
          Iterable<? extends ListItem> values) {
        if (listItemBuilder_ == null) {
          ensureListItemIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, listItem_);
          onChanged();
        } else {
          listItemBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearListItem() {
        if (listItemBuilder_ == null) {
          listItem_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          listItemBuilder_.clear();
        }
        return this;
      }
      public Builder removeListItem(int index) {
        if (listItemBuilder_ == null) {
          ensureListItemIsMutable();
          listItem_.remove(index);
          onChanged();
        } else {
          listItemBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Asking for a child builder moves the field into builder mode for good, until clear runs.
       */
      public ListItem.Builder getListItemBuilder(
          int index) {
        return getListItemFieldBuilder().getBuilder(index);
      }
      public ListItemOrBuilder getListItemOrBuilder(
          int index) {
        if (listItemBuilder_ == null) {
          return listItem_.get(index);
        } else {
          return listItemBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends ListItemOrBuilder> 
           getListItemOrBuilderList() {
        if (listItemBuilder_ != null) {
          return listItemBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(listItem_);
        }
      }
      public ListItem.Builder addListItemBuilder() {
        return getListItemFieldBuilder().addBuilder(
            ListItem.getDefaultInstance());
      }
      public ListItem.Builder addListItemBuilder(
          int index) {
        return getListItemFieldBuilder().addBuilder(
            index, ListItem.getDefaultInstance());
      }
      public java.util.List<ListItem.Builder> 
           getListItemBuilderList() {
        return getListItemFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          ListItem, ListItem.Builder, ListItemOrBuilder> 
          getListItemFieldBuilder() {
        if (listItemBuilder_ == null) {
          listItemBuilder_ = new RepeatedFieldBuilderV3<
              ListItem, ListItem.Builder, ListItemOrBuilder>(
                  listItem_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // The field builder takes over the list, and the mutable flag tells it whether it may
          // edit that list in place or must copy it first; listItem_ stays null while
          // listItemBuilder_ is set.
          listItem_ = null;
        }
        return listItemBuilder_;
      }

      private int listViewType_ = 0;
      public int getListViewTypeValue() {
        return listViewType_;
      }
      /**
       * Any int is accepted, including numbers that match no ListViewType constant.
       */
      public Builder setListViewTypeValue(int value) {
        listViewType_ = value;
        onChanged();
        return this;
      }
      public ListViewType getListViewType() {
        // Numbers with no constant map to UNRECOGNIZED; the raw number can still be read with
        // getListViewTypeValue.
        ListViewType result = ListViewType.valueOf(listViewType_);
        return result == null ? ListViewType.UNRECOGNIZED : result;
      }
      public Builder setListViewType(ListViewType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        listViewType_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearListViewType() {
        
        listViewType_ = 0;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Goes through the proto3 setter, so unknown fields are handled by proto3 rules.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }
  }

}
