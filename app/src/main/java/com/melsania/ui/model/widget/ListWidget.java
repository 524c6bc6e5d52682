/*
 * Defines an immutable protocol buffers message for a list widget, with a mutable Builder and
 * nested messages for an optional header, repeated items and a view-type enum. Bytes come in
 * through the static PARSER, whose stream constructor reads tags in a loop and fills the fields.
 * Builders hold each value either as a plain object or, once a nested builder is requested, in a
 * library field builder, and buildPartial copies whichever holder is active into a new message.
 * writeTo and getSerializedSize emit the set fields in field-number order and skip proto3
 * defaults. Messages cache their size and hash code in inherited fields, which works because a
 * built message's field values never change afterwards.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.feature.atom.Button;
import com.melsania.ui.model.feature.atom.ButtonOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer message with three fields: an optional ListHeader (field 1), a repeated ListItem list
 * (field 2) and a ListViewType stored as its raw number (field 3). Instances come from PARSER,
 * from Builder.buildPartial, or are the shared DEFAULT_INSTANCE. None of these fields is
 * reassigned once construction has finished.
 */
@Deprecated
public final class ListWidget extends com.google.protobuf.GeneratedMessageV3 implements
        ListWidgetOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Use {@link ListWidget#newBuilder()} to construct.
     */
    private ListWidget(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes only the builder's unknown fields. buildPartial assigns
        // listHeader_, listItem_ and listViewType_ on the new object right after this call
        // returns.
        super(builder);
    }

    /**
     * Empty state used by DEFAULT_INSTANCE and by the stream constructor, which calls this first.
     * Fields missing from the input therefore keep their proto3 defaults: no header, no items and
     * view type 0.
     */
    private ListWidget() {
        // A shared immutable empty list lets getListItemCount return 0 and lets the writeTo loop
        // run zero times without a null check. The parser swaps in its own ArrayList only when the
        // first item tag arrives.
        listItem_ = java.util.Collections.emptyList();
        listViewType_ = 0;
    }

    /**
     * Returns the set filled by the parser or taken from the builder. Fields with tags this
     * message does not recognise are kept here and written back by writeTo, so they survive a
     * parse-then-write round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one ListWidget by reading tags until the end of input or an end-group tag. Fields may
     * repeat and may arrive in any order. The last enum value wins, repeated header occurrences
     * are merged, and items accumulate in wire order.
     */
    private ListWidget(CodedInputStream cis, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        this();
        // Dereferences the registry so that a null registry fails with NullPointerException before
        // any input is consumed.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        // Local bit 0x2 records that listItem_ now points to a private ArrayList. The finally
        // block checks it to decide whether that list has to be wrapped as unmodifiable.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three, ored with the wire type.
                // readTag returns 0 when the input or the current length limit is used up, and the
                // case 0 branch relies on that to stop the loop.
                int tag = cis.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), which is the
                    // length-delimited header message.
                    case 10: {
                        ListHeader.Builder builder = null;
                        // A second header occurrence is merged into the first instead of replacing
                        // it. The old value becomes a builder, the new one is parsed, then merged
                        // on top and rebuilt. Example: header A holding a toggle-state member
                        // followed by header B holding a title bar yields a header with B's title
                        // bar, because the header merge switches its oneof.
                        if (listHeader_ != null) {
                            builder = listHeader_.toBuilder();
                        }
                        listHeader_ = cis.readMessage(ListHeader.parser(), extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(listHeader_);
                            listHeader_ = builder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), one ListItem per
                    // occurrence.
                    case 18: {
                        // The first item replaces the shared empty list with a fresh ArrayList and
                        // sets bit 0x2; later items reuse that list. Example: three item tags
                        // allocate once and append three times.
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            listItem_ = new java.util.ArrayList<com.melsania.ui.model.widget.ListWidget.ListItem>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        listItem_.add(cis.readMessage(ListItem.parser(), extensionRegistryLite));
                        break;
                    }
                    // Tag 24 is field 3 encoded as a varint (3 << 3 | 0).
                    case 24: {
                        // The raw number is kept even when no ListViewType constant has it.
                        // getListViewType then reports UNRECOGNIZED, while getListViewTypeValue
                        // and writeTo keep the number, so for example 5 is written back out as 5.
                        listViewType_ = cis.readEnum();

                        break;
                    }
                    default: {
                        // Unknown tags are copied into unknownFields. The call returns false only
                        // for an end-group tag, which ends the loop the same way tag 0 does.
                        if (!parseUnknownFieldProto3(cis, unknownFields, extensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled object is attached to the exception so that Builder.mergeFrom can
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rethrown as InvalidProtocolBufferException, still carrying
            // the partial message, so callers of the parser see a single checked exception type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Even a partial message handed out through an
            // exception therefore holds an unmodifiable item list and a built unknown-field set.
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                listItem_ = java.util.Collections.unmodifiableList(listItem_);
            }
            this.unknownFields = unknownFields.build();
            // Library hook that freezes any extension data, the last step before the object leaves
            // the constructor.
            makeExtensionsImmutable();
        }
    }

    /**
     * Reflection support. The accessor table held in List is bound to this class and its Builder
     * on first use, and the superclass reflective getters and setters go through it.
     */
    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return List.internal_static_widget_ListWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(
                ListWidget.class, Builder.class);
    }

    /**
     * Read-only view shared by ListHeader and ListHeader.Builder, so a caller can read a header
     * without knowing whether it is built or still being edited.
     */
    public interface ListHeaderOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>.widget.ListWidget.ListHeader.ToggleStateHeader toggle_state_header = 1;</code>
         *
         * @return Whether the toggleStateHeader field is set.
         */
        boolean hasToggleStateHeader();

        /**
         * <code>.widget.ListWidget.ListHeader.ToggleStateHeader toggle_state_header = 1;</code>
         *
         * @return The toggleStateHeader.
         */
        ListWidget.ListHeader.ToggleStateHeader getToggleStateHeader();

        /**
         * <code>.widget.ListWidget.ListHeader.ToggleStateHeader toggle_state_header = 1;</code>
         */
        ListWidget.ListHeader.ToggleStateHeaderOrBuilder getToggleStateHeaderOrBuilder();

        /**
         * <code>.widget.ListWidget.ListHeader.TitleBarHeader title_bar_header = 3;</code>
         *
         * @return Whether the titleBarHeader field is set.
         */
        boolean hasTitleBarHeader();

        /**
         * <code>.widget.ListWidget.ListHeader.TitleBarHeader title_bar_header = 3;</code>
         *
         * @return The titleBarHeader.
         */
        ListWidget.ListHeader.TitleBarHeader getTitleBarHeader();

        /**
         * <code>.widget.ListWidget.ListHeader.TitleBarHeader title_bar_header = 3;</code>
         */
        ListWidget.ListHeader.TitleBarHeaderOrBuilder getTitleBarHeaderOrBuilder();

        /**
         * Reports which oneof member is present. The getters for the absent member return its
         * default instance, not null.
         */
        ListWidget.ListHeader.ListHeaderCase getListHeaderCase();
    }

    /**
     * Read-only view shared by ListItem and ListItem.Builder.
     */
    public interface ListItemOrBuilder extends
            MessageOrBuilder {

        /**
         * @return Whether the listItemWidget field is set.
         */
        boolean hasListItemWidget();

        /**
         * @return The listItemWidget.
         */
        ListItemWidget getListItemWidget();

        /**
         * Returns the stored member on a message, or a live view on a builder that has a field
         * builder.
         */
        ListItemWidgetOrBuilder getListItemWidgetOrBuilder();

        /**
         * Reports LIST_ITEM_WIDGET when the single oneof member is set, otherwise
         * LISTITEM_NOT_SET.
         */
        ListWidget.ListItem.ListItemCase getListItemCase();
    }

    /**
     * Protobuf type {@code com.melsania.ui.model.widget.ListWidget}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            ListWidgetOrBuilder {

        /**
         * Bit 0x2 means listItem_ is an ArrayList owned by this builder that may be changed in
         * place. When the bit is clear, the list may be shared with a built message or may be the
         * immutable empty list, and it must be copied before any write.
         */
        private int bitField0_;
        /**
         * Holds the header while listHeaderBuilder_ is null. Once the field builder is created,
         * this field is set to null and the field builder becomes the only holder.
         */
        private ListHeader listHeader_;

        /**
         * Created on demand by getListHeaderFieldBuilder; while it exists, every header accessor
         * delegates to it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ListHeader, ListHeader.Builder, ListHeaderOrBuilder> listHeaderBuilder_;
        /**
         * Starts as the immutable empty list with bit 0x2 clear, so the first add goes through
         * ensureListItemIsMutable and copies.
         */
        private java.util.List<ListItem> listItem_ =
                java.util.Collections.emptyList();
        /**
         * Created on demand by getListItemFieldBuilder, which hands over listItem_ and sets that
         * field to null. From then on every list accessor goes through the field builder.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ListItem, ListItem.Builder, ListItemOrBuilder> listItemBuilder_;
        /**
         * Raw enum number. 0 is Default, which writeTo never puts on the wire.
         */
        private int listViewType_ = 0;

        // Construct using com.melsania.ui.model.widget.ListWidget.newBuilder()
        private Builder() {
            // No-argument form used by newBuilder and toBuilder; changes made here notify no
            // parent.
            maybeForceBuilderInitialization();
        }

        /**
         * Form used when this builder is nested inside another builder. onChanged calls reach that
         * parent, so it knows its cached message is out of date.
         */
        private Builder(BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return List.internal_static_widget_ListWidget_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return List.internal_static_widget_ListWidget_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ListWidget.class, Builder.class);
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, the item list switches to its field
         * builder at once. The header's field builder is still created only on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getListItemFieldBuilder();
            }
        }

        /**
         * Resets all three fields to their defaults and returns this for chaining.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Both branches drop the header. The else branch also discards the field builder, so
            // the next setter goes back to the plain field.
            if (listHeaderBuilder_ == null) {
                listHeader_ = null;
            } else {
                listHeader_ = null;
                listHeaderBuilder_ = null;
            }
            // With a list field builder, the builder object is kept and only emptied. Without one,
            // the list goes back to the shared empty list and bit 0x2 is cleared, so the next add
            // copies first.
            if (listItemBuilder_ == null) {
                listItem_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                listItemBuilder_.clear();
            }
            listViewType_ = 0;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return List.internal_static_widget_ListWidget_descriptor;
        }

        @Override
        public ListWidget getDefaultInstanceForType() {
            return ListWidget.getDefaultInstance();
        }

        /**
         * ListWidget.isInitialized, as shown, only ever returns true. The exception branch is
         * therefore not reached for this type, and build returns the same message as buildPartial.
         */
        @Override
        public ListWidget build() {
            ListWidget result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message and hands each field over to it; the builder stays usable
         * afterwards.
         */
        @Override
        public ListWidget buildPartial() {
            ListWidget result = new ListWidget(this);
            // Takes the header from whichever holder is active. With a field builder, build()
            // produces a snapshot that later edits do not change.
            if (listHeaderBuilder_ == null) {
                result.listHeader_ = listHeader_;
            } else {
                result.listHeader_ = listHeaderBuilder_.build();
            }
            // Without a field builder, an owned list is wrapped as unmodifiable and bit 0x2 is
            // cleared, so the builder and the new message share the wrapped list. Example: add(a),
            // add(b), buildPartial, then add(c). ensureListItemIsMutable copies [a, b] into a new
            // ArrayList before appending, so the built message still holds two items.
            if (listItemBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    listItem_ = java.util.Collections.unmodifiableList(listItem_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.listItem_ = listItem_;
            } else {
                // The repeated field builder produces a separate list for the message, so later
                // builder edits do not reach it.
                result.listItem_ = listItemBuilder_.build();
            }
            result.listViewType_ = listViewType_;
            // The message's own bit field is reset to 0; list ownership is tracked only in
            // builders.
            result.bitField0_ = 0;
            // Marks this builder as clean, so the next onChanged notifies a parent again if there
            // is one.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super
                    .clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super
                    .setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(
                    field, value);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Delegates to the proto3 form of the superclass setter, which replaces the whole
            // unknown-field set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * A ListWidget goes to the typed merge below. Any other message type falls back to the
         * superclass merge, which works field by field through descriptors.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof ListWidget) {
                return mergeFrom((ListWidget) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder using proto3 rules. A present header is merged, items are
         * appended, a non-zero view type overwrites, and unknown fields are combined.
         */
        public Builder mergeFrom(ListWidget other) {
            // Merging the default instance changes nothing, so the method returns early without
            // calling onChanged.
            if (other == ListWidget.getDefaultInstance()) {
                return this;
            }
            // The header is merged recursively through mergeListHeader, not replaced.
            if (other.hasListHeader()) {
                mergeListHeader(other.getListHeader());
            }
            // Plain-list path. If this builder has no items, it adopts other's list without
            // copying and clears bit 0x2, so the next write copies that list. Otherwise it makes
            // its own list mutable and appends. Example: this [a] and other [b, c] give [a, b, c];
            // this [] and other [b, c] share other's list.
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
                // Field-builder path. An empty field builder is disposed of so that other's list
                // can be adopted as the plain list without copying, and a new field builder is
                // made at once only if the library flag requires it. A non-empty field builder
                // appends other's items.
                if (!other.listItem_.isEmpty()) {
                    if (listItemBuilder_.isEmpty()) {
                        listItemBuilder_.dispose();
                        listItemBuilder_ = null;
                        listItem_ = other.listItem_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        listItemBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getListItemFieldBuilder() : null;
                    } else {
                        listItemBuilder_.addAllMessages(other.listItem_);
                    }
                }
            }
            // In proto3 a zero enum cannot be told apart from unset. Merging a message whose view
            // type is Default therefore never overwrites this builder's Card.
            if (other.listViewType_ != 0) {
                setListViewTypeValue(other.getListViewTypeValue());
            }
            // Unknown fields from both sides are combined, and a single onChanged covers the whole
            // merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * ListWidget has no required fields, so its builder can always be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a message from the stream and merges it into this builder. The finally block
         * merges a partial message too, so after a parse error the builder keeps every field read
         * before the failure while the exception still propagates.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream cis,
                ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            ListWidget parsedMessage = null;
            try {
                parsedMessage = ListWidget.PARSER.parsePartialFrom(cis, extensionRegistryLite);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (ListWidget) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error
                // wrapped one, so callers see the I/O failure rather than a protocol error.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>.widget.ListWidget.ListHeader list_header = 1;</code>
         *
         * @return Whether the listHeader field is set.
         */
        public boolean hasListHeader() {
            // True as soon as a header field builder exists, even if nothing was set on it.
            // Calling getListHeaderBuilder therefore makes the header present.
            return listHeaderBuilder_ != null || listHeader_ != null;
        }

        /**
         * <code>.widget.ListWidget.ListHeader list_header = 1;</code>
         *
         * @return The listHeader.
         */
        public ListWidget.ListHeader getListHeader() {
            // Never returns null: an absent header reads as the shared ListHeader default
            // instance.
            if (listHeaderBuilder_ == null) {
                return listHeader_ == null ? ListWidget.ListHeader.getDefaultInstance() : listHeader_;
            } else {
                return listHeaderBuilder_.getMessage();
            }
        }

        /**
         * <code>.widget.ListWidget.ListHeader list_header = 1;</code>
         */
        public Builder setListHeader(ListWidget.ListHeader value) {
            // Null is rejected directly on the plain path. With a field builder, the value goes to
            // setMessage without a check in this method.
            if (listHeaderBuilder_ == null) {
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

        /**
         * <code>.widget.ListWidget.ListHeader list_header = 1;</code>
         */
        public Builder setListHeader(
                ListWidget.ListHeader.Builder builderForValue) {
            // builderForValue is built at call time, so later edits to that builder are not seen
            // here.
            if (listHeaderBuilder_ == null) {
                listHeader_ = builderForValue.build();
                onChanged();
            } else {
                listHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.widget.ListWidget.ListHeader list_header = 1;</code>
         */
        public Builder mergeListHeader(ListWidget.ListHeader value) {
            // Without a field builder, an existing header is merged with value through a temporary
            // ListHeader builder; with no existing header, value is adopted as it is. With a field
            // builder, the field builder does the merge.
            if (listHeaderBuilder_ == null) {
                if (listHeader_ != null) {
                    listHeader_ =
                            ListWidget.ListHeader.newBuilder(listHeader_).mergeFrom(value).buildPartial();
                } else {
                    listHeader_ = value;
                }
                onChanged();
            } else {
                listHeaderBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.widget.ListWidget.ListHeader list_header = 1;</code>
         */
        public Builder clearListHeader() {
            // Both paths end with no header. The else branch also drops the field builder, so
            // hasListHeader becomes false.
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
         * <code>.widget.ListWidget.ListHeader list_header = 1;</code>
         */
        public ListWidget.ListHeader.Builder getListHeaderBuilder() {

            // Switches the header to field-builder mode and returns the nested builder. Edits made
            // through it appear in the next build of this outer builder.
            onChanged();
            return getListHeaderFieldBuilder().getBuilder();
        }

        /**
         * <code>.widget.ListWidget.ListHeader list_header = 1;</code>
         */
        public ListWidget.ListHeaderOrBuilder getListHeaderOrBuilder() {
            // Returns the live nested builder when one exists, so reads see edits that have not
            // been built yet. Otherwise it returns the stored message or the default instance.
            if (listHeaderBuilder_ != null) {
                return listHeaderBuilder_.getMessageOrBuilder();
            } else {
                return listHeader_ == null ?
                        ListWidget.ListHeader.getDefaultInstance() : listHeader_;
            }
        }

        /**
         * <code>.widget.ListWidget.ListHeader list_header = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ListHeader, ListHeader.Builder, ListHeaderOrBuilder>
        getListHeaderFieldBuilder() {
            // Seeds the new field builder with the current header, or the default instance if
            // there is none. It links the field builder to this builder as parent for change
            // notices and passes on the clean flag. The plain field is then set to null so the two
            // holders never disagree.
            if (listHeaderBuilder_ == null) {
                listHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3
                        <ListHeader, ListHeader.Builder, ListHeaderOrBuilder>(
                        getListHeader(),
                        getParentForChildren(),
                        isClean());
                listHeader_ = null;
            }
            return listHeaderBuilder_;
        }

        /**
         * Copy-on-write for the item list. If bit 0x2 is clear, the current list, which may be
         * immutable or shared with a built message, is copied into a new ArrayList and the bit is
         * set. Later calls find the bit set and write in place.
         */
        private void ensureListItemIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                listItem_ = new java.util.ArrayList<ListItem>(listItem_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated .widget.ListWidget.ListItem list_item = 2;</code>
         */
        public java.util.List<com.melsania.ui.model.widget.ListWidget.ListItem> getListItemList() {
            // The plain list is wrapped so callers cannot change the builder's state through the
            // returned view.
            if (listItemBuilder_ == null) {
                return java.util.Collections.unmodifiableList(listItem_);
            } else {
                return listItemBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .widget.ListWidget.ListItem list_item = 2;</code>
         */
        public int getListItemCount() {
            // Counts the plain list or the field builder's entries, whichever holder is active.
            if (listItemBuilder_ == null) {
                return listItem_.size();
            } else {
                return listItemBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .widget.ListWidget.ListItem list_item = 2;</code>
         */
        public ListWidget.ListItem getListItem(int index) {
            // Both paths index directly, so an index outside 0 to count-1 throws
            // IndexOutOfBoundsException.
            if (listItemBuilder_ == null) {
                return listItem_.get(index);
            } else {
                return listItemBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .widget.ListWidget.ListItem list_item = 2;</code>
         */
        public Builder setListItem(
                int index, ListWidget.ListItem value) {
            // Replaces the item at index after copy-on-write. Null values are rejected on the
            // plain path.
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

        /**
         * <code>repeated .widget.ListWidget.ListItem list_item = 2;</code>
         */
        public Builder setListItem(
                int index, ListWidget.ListItem.Builder builderForValue) {
            // Stores a snapshot of builderForValue taken at call time.
            if (listItemBuilder_ == null) {
                ensureListItemIsMutable();
                listItem_.set(index, builderForValue.build());
                onChanged();
            } else {
                listItemBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .widget.ListWidget.ListItem list_item = 2;</code>
         */
        public Builder addListItem(ListWidget.ListItem value) {
            // Appends to the end. Null is rejected on the plain path.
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

        /**
         * <code>repeated .widget.ListWidget.ListItem list_item = 2;</code>
         */
        public Builder addListItem(
                int index, ListWidget.ListItem value) {
            // Inserts at index and shifts later items right. index may equal the current count,
            // which appends.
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

        /**
         * <code>repeated .widget.ListWidget.ListItem list_item = 2;</code>
         */
        public Builder addListItem(
                ListWidget.ListItem.Builder builderForValue) {
            // Appends a snapshot built from builderForValue now.
            if (listItemBuilder_ == null) {
                ensureListItemIsMutable();
                listItem_.add(builderForValue.build());
                onChanged();
            } else {
                listItemBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .widget.ListWidget.ListItem list_item = 2;</code>
         */
        public Builder addListItem(
                int index, ListWidget.ListItem.Builder builderForValue) {
            // Inserts a snapshot of builderForValue at index.
            if (listItemBuilder_ == null) {
                ensureListItemIsMutable();
                listItem_.add(index, builderForValue.build());
                onChanged();
            } else {
                listItemBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .widget.ListWidget.ListItem list_item = 2;</code>
         */
        public Builder addAllListItem(
                Iterable<? extends ListWidget.ListItem> values) {
            // Copy-on-write first, then the library helper appends each value in iteration order.
            // onChanged is called once for the whole batch.
            if (listItemBuilder_ == null) {
                ensureListItemIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, listItem_);
                onChanged();
            } else {
                listItemBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .widget.ListWidget.ListItem list_item = 2;</code>
         */
        public Builder clearListItem() {
            // On the plain path, the list goes back to the shared empty list and bit 0x2 is
            // cleared. A list that may be shared is never emptied in place.
            if (listItemBuilder_ == null) {
                listItem_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                listItemBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .widget.ListWidget.ListItem list_item = 2;</code>
         */
        public Builder removeListItem(int index) {
            // Removes the item at index after copy-on-write and shifts later items left.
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
         * <code>repeated .widget.ListWidget.ListItem list_item = 2;</code>
         */
        public ListWidget.ListItem.Builder getListItemBuilder(
                int index) {
            // Switches the list to field-builder mode and returns a live builder for one item;
            // buildPartial picks up edits made through it.
            return getListItemFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .widget.ListWidget.ListItem list_item = 2;</code>
         */
        public ListWidget.ListItemOrBuilder getListItemOrBuilder(
                int index) {
            // Returns the stored item or, with a field builder, a live view of that item.
            if (listItemBuilder_ == null) {
                return listItem_.get(index);
            } else {
                return listItemBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .widget.ListWidget.ListItem list_item = 2;</code>
         */
        public java.util.List<? extends ListWidget.ListItemOrBuilder>
        getListItemOrBuilderList() {
            // With a field builder, the list mixes built items and live builders. Otherwise it is
            // an unmodifiable view of the stored items.
            if (listItemBuilder_ != null) {
                return listItemBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(listItem_);
            }
        }

        /**
         * <code>repeated .widget.ListWidget.ListItem list_item = 2;</code>
         */
        public ListWidget.ListItem.Builder addListItemBuilder() {
            // Appends a default item and returns its builder, so the item counts at once, even
            // before any edit.
            return getListItemFieldBuilder().addBuilder(
                    ListWidget.ListItem.getDefaultInstance());
        }

        /**
         * <code>repeated .widget.ListWidget.ListItem list_item = 2;</code>
         */
        public ListWidget.ListItem.Builder addListItemBuilder(
                int index) {
            // Inserts a default item at index and returns its builder.
            return getListItemFieldBuilder().addBuilder(
                    index, ListWidget.ListItem.getDefaultInstance());
        }

        /**
         * <code>repeated .widget.ListWidget.ListItem list_item = 2;</code>
         */
        public java.util.List<ListWidget.ListItem.Builder>
        getListItemBuilderList() {
            // Returns live builders for every item, which puts each item into builder form.
            return getListItemFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list to the new field builder, with a flag (bit 0x2) saying whether
         * this builder owns it; the field builder uses the flag to decide whether to copy before
         * editing. listItem_ is then set to null so the field builder is the only holder.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ListItem, ListItem.Builder, ListItemOrBuilder>
        getListItemFieldBuilder() {
            if (listItemBuilder_ == null) {
                listItemBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        ListItem, ListItem.Builder, ListItemOrBuilder>(
                        listItem_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                listItem_ = null;
            }
            return listItemBuilder_;
        }

        /**
         * <code>.widget.ListWidget.ListViewType list_view_type = 3;</code>
         *
         * @return The enum numeric value on the wire for listViewType.
         */
        public int getListViewTypeValue() {
            // Returns the stored number without checking it against the enum constants.
            return listViewType_;
        }

        /**
         * <code>.widget.ListWidget.ListViewType list_view_type = 3;</code>
         *
         * @param value The enum numeric value on the wire for listViewType to set.
         * @return This builder for chaining.
         */
        public Builder setListViewTypeValue(int value) {

            // Accepts any int, including numbers with no ListViewType constant. getListViewType
            // then returns UNRECOGNIZED, while the number itself is kept and written.
            listViewType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.widget.ListWidget.ListViewType list_view_type = 3;</code>
         *
         * @return The listViewType.
         */
        public ListWidget.ListViewType getListViewType() {
            // forNumber returns null for numbers with no constant, and that null is mapped to
            // UNRECOGNIZED. Example: a stored 1 gives Card, a stored 7 gives UNRECOGNIZED.
            @SuppressWarnings("deprecation")
            ListWidget.ListViewType result = ListWidget.ListViewType.valueOf(listViewType_);
            return result == null ? ListWidget.ListViewType.UNRECOGNIZED : result;
        }

        /**
         * <code>.widget.ListWidget.ListViewType list_view_type = 3;</code>
         *
         * @param value The listViewType to set.
         * @return This builder for chaining.
         */
        public Builder setListViewType(ListWidget.ListViewType value) {
            // Null is rejected. UNRECOGNIZED also fails here, because its getNumber throws
            // IllegalArgumentException before anything is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            listViewType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.widget.ListWidget.ListViewType list_view_type = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearListViewType() {

            // 0 is Default, so a cleared view type is left off the wire.
            listViewType_ = 0;
            onChanged();
            return this;
        }
    }

    /**
     * Protobuf type {@code com.melsania.ui.model.widget.ListWidget.ListHeader}
     */
    public static final class ListHeader extends
            com.google.protobuf.GeneratedMessageV3 implements
            ListHeaderOrBuilder {

        /**
         * Field numbers of the two oneof members. hashCode mixes them in, so the two members with
         * equal contents give different hashes.
         */
        public static final int TOGGLE_STATE_HEADER_FIELD_NUMBER = 1;
        public static final int TITLE_BAR_HEADER_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty header, returned by getters when no header is set; toBuilder compares
         * against it by identity.
         */
        private static final ListHeader DEFAULT_INSTANCE;
        private static final Parser<ListHeader> PARSER;

        static {
            // The default instance is created before PARSER. PARSER builds every header through
            // the stream constructor.
            DEFAULT_INSTANCE = new ListHeader();
            PARSER = new com.google.protobuf.AbstractParser<ListHeader>() {
                @Override
                public ListHeader parsePartialFrom(
                        CodedInputStream cis,
                        ExtensionRegistryLite extensionRegistryLite)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new ListHeader(cis, extensionRegistryLite);
                }
            };
        }

        /**
         * Oneof selector: 0 means none, 1 the toggle-state header, 3 the title-bar header. It
         * decides how listHeader_ is cast, so the two fields must always change together.
         */
        private int listHeaderCase_ = 0;
        /**
         * -1 means not yet checked, 1 true, 0 false; isInitialized fills it in.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Holds the one present member as Object; it is null when the case is 0.
         */
        private Object listHeader_;

        /**
         * Use {@link ListHeader#newBuilder()} to construct.
         */
        private ListHeader(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ListHeader() {
        }

        /**
         * Parses one header. Each member tag sets both the value and the case.
         */
        private ListHeader(CodedInputStream cis, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            this();
            extensionRegistryLite.getClass();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = cis.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, length-delimited: a toggle-state header.
                        case 10: {
                            ToggleStateHeader.Builder subBuilder = null;
                            // A second toggle-state occurrence is merged into the first. If the
                            // title bar is the current member, no merge happens and the
                            // toggle-state header replaces it. Example: a title bar followed by a
                            // toggle header on the wire leaves only the toggle header.
                            if (listHeaderCase_ == 1) {
                                subBuilder = ((ToggleStateHeader) listHeader_).toBuilder();
                            }
                            listHeader_ = cis.readMessage(ToggleStateHeader.parser(), extensionRegistryLite);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ToggleStateHeader) listHeader_);
                                listHeader_ = subBuilder.buildPartial();
                            }
                            listHeaderCase_ = 1;
                            break;
                        }
                        // Tag 26 is field 3, length-delimited (3 << 3 | 2): a title-bar header,
                        // merged with an earlier title bar in the same way.
                        case 26: {
                            TitleBarHeader.Builder subBuilder = null;
                            if (listHeaderCase_ == 3) {
                                subBuilder = ((TitleBarHeader) listHeader_).toBuilder();
                            }
                            listHeader_ = cis.readMessage(TitleBarHeader.parser(), extensionRegistryLite);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((TitleBarHeader) listHeader_);
                                listHeader_ = subBuilder.buildPartial();
                            }
                            listHeaderCase_ = 3;
                            break;
                        }
                        default: {
                            if (!parseUnknownFieldProto3(cis, unknownFields, extensionRegistryLite, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial header so that a builder merge can keep what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on every exit, so even a partial header has its unknown fields built.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static com.google.protobuf.Parser<ListHeader> parser() {
            return PARSER;
        }

        /**
         * Parses a complete header from bytes. The library parser also checks initialization,
         * which for this type always succeeds.
         */
        public static ListHeader parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ListHeader parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ListHeader parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ListHeader parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * parseWithIOException unwraps a protocol exception caused by an I/O failure, so stream
         * callers get the IOException itself.
         */
        public static ListHeader parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ListHeader parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream.
         */
        public static ListHeader parseDelimitedFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ListHeader parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistryLite);
        }

        public static ListHeader parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ListHeader parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns an empty builder, because toBuilder on the default instance skips the merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges prototype into it, so the new builder begins as
         * a copy.
         */
        public static Builder newBuilder(ListHeader prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Shared instance for an empty header; it compares equal to any header with no member and
         * no unknown fields.
         */
        public static ListHeader getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ListHeader parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ListHeader parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return List.internal_static_widget_ListWidget_ListHeader_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return List.internal_static_widget_ListWidget_ListHeader_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ListHeader.class, Builder.class);
        }

        /**
         * Maps the stored number to the enum. Since the case only ever holds 0, 1 or 3, forNumber
         * does not return null here.
         */
        @Override
        public ListHeaderCase
        getListHeaderCase() {
            return ListHeaderCase.forNumber(
                    listHeaderCase_);
        }

        /**
         * Caches the answer in memoizedIsInitialized. Nothing here sets it to 0, so after the
         * first call it returns true straight from the cache.
         */
        @Override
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

        /**
         * <code>.widget.ListWidget.ListHeader.ToggleStateHeader toggle_state_header = 1;</code>
         *
         * @return Whether the toggleStateHeader field is set.
         */
        public boolean hasToggleStateHeader() {
            // Presence is decided by the case alone.
            return listHeaderCase_ == 1;
        }

        /**
         * <code>.widget.ListWidget.ListHeader.ToggleStateHeader toggle_state_header = 1;</code>
         *
         * @return The toggleStateHeader.
         */
        public ToggleStateHeader getToggleStateHeader() {
            // A getter for the absent member returns that member's default instance, never null,
            // so hasToggleStateHeader is the only way to tell unset from empty.
            if (listHeaderCase_ == 1) {
                return (ToggleStateHeader) listHeader_;
            }
            return ToggleStateHeader.getDefaultInstance();
        }

        /**
         * <code>.widget.ListWidget.ListHeader.ToggleStateHeader toggle_state_header = 1;</code>
         */
        public ToggleStateHeaderOrBuilder getToggleStateHeaderOrBuilder() {
            // A built message holds no live builders, so the read view is the stored member
            // itself.
            if (listHeaderCase_ == 1) {
                return (ToggleStateHeader) listHeader_;
            }
            return ToggleStateHeader.getDefaultInstance();
        }

        /**
         * <code>.widget.ListWidget.ListHeader.TitleBarHeader title_bar_header = 3;</code>
         *
         * @return Whether the titleBarHeader field is set.
         */
        public boolean hasTitleBarHeader() {
            // The title bar is present exactly when the case is 3.
            return listHeaderCase_ == 3;
        }

        /**
         * <code>.widget.ListWidget.ListHeader.TitleBarHeader title_bar_header = 3;</code>
         *
         * @return The titleBarHeader.
         */
        public TitleBarHeader getTitleBarHeader() {
            // Returns the title-bar default instance when the other member, or none, is selected.
            if (listHeaderCase_ == 3) {
                return (TitleBarHeader) listHeader_;
            }
            return TitleBarHeader.getDefaultInstance();
        }

        /**
         * <code>.widget.ListWidget.ListHeader.TitleBarHeader title_bar_header = 3;</code>
         */
        public TitleBarHeaderOrBuilder getTitleBarHeaderOrBuilder() {
            if (listHeaderCase_ == 3) {
                return (TitleBarHeader) listHeader_;
            }
            return TitleBarHeader.getDefaultInstance();
        }

        /**
         * At most one branch matches because the case holds a single value, and unknown fields
         * follow it. An empty header writes only its unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream cos)
                throws IOException {
            if (listHeaderCase_ == 1) {
                cos.writeMessage(1, (ToggleStateHeader) listHeader_);
            }
            if (listHeaderCase_ == 3) {
                cos.writeMessage(3, (TitleBarHeader) listHeader_);
            }
            unknownFields.writeTo(cos);
        }

        /**
         * A memoizedSize of -1 means not yet computed. The total is cached because a built header
         * never changes. Each member adds its tag, length prefix and body, as computeMessageSize
         * counts them.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (listHeaderCase_ == 1) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, (ToggleStateHeader) listHeader_);
            }
            if (listHeaderCase_ == 3) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, (TitleBarHeader) listHeader_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two headers are equal when they hold the same member with equal contents and have equal
         * unknown fields. Objects that are not ListHeader go to the superclass comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ListHeader)) {
                return super.equals(obj);
            }
            ListHeader other = (ListHeader) obj;

            boolean result = true;
            // Comparing cases first means a header with an empty toggle member never equals a
            // header with nothing set.
            result = result && getListHeaderCase().equals(
                    other.getListHeaderCase());
            if (!result) {
                return false;
            }
            switch (listHeaderCase_) {
                case 1:
                    result = result && getToggleStateHeader()
                            .equals(other.getToggleStateHeader());
                    break;
                case 3:
                    result = result && getTitleBarHeader()
                            .equals(other.getTitleBarHeader());
                    break;
                case 0:
                default:
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * A memoizedHashCode of 0 means not yet computed, so a hash that really is 0 is recomputed
         * on every call but stays correct. The seed 41 and the multipliers 19, 37, 53 and 29 mix
         * in, in turn, the descriptor, the field number, the value and the unknown fields.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            switch (listHeaderCase_) {
                case 1:
                    hash = (37 * hash) + TOGGLE_STATE_HEADER_FIELD_NUMBER;
                    hash = (53 * hash) + getToggleStateHeader().hashCode();
                    break;
                case 3:
                    hash = (37 * hash) + TITLE_BAR_HEADER_FIELD_NUMBER;
                    hash = (53 * hash) + getTitleBarHeader().hashCode();
                    break;
                case 0:
                default:
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            // The default instance gets a plain new builder; any other header is copied into one
            // through mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent builderParent) {
            // A builder tied to a parent builder, so that nested edits pass change notices upward.
            Builder builder = new Builder(builderParent);
            return builder;
        }

        @Override
        public com.google.protobuf.Parser<ListHeader> getParserForType() {
            return PARSER;
        }

        @Override
        public ListHeader getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Read view shared by TitleBarHeader and its Builder: a title string and an optional
         * button.
         */
        public interface TitleBarHeaderOrBuilder extends
                MessageOrBuilder {

            /**
             * <code>string title = 1;</code>
             *
             * @return The title.
             */
            String getTitle();

            /**
             * <code>string title = 1;</code>
             *
             * @return The bytes for title.
             */
            com.google.protobuf.ByteString getTitleBytes();

            /**
             * @return Whether the button field is set.
             */
            boolean hasButton();

            /**
             * @return The button.
             */
            Button getButton();

            ButtonOrBuilder getButtonOrBuilder();
        }

        /**
         * Read view shared by ToggleStateHeader and its Builder: a title string and two optional
         * buttons.
         */
        public interface ToggleStateHeaderOrBuilder extends
                MessageOrBuilder {

            /**
             * <code>string title = 1;</code>
             *
             * @return The title.
             */
            String getTitle();

            /**
             * <code>string title = 1;</code>
             *
             * @return The bytes for title.
             */
            com.google.protobuf.ByteString getTitleBytes();

            /**
             * @return Whether the primaryButton field is set.
             */
            boolean hasPrimaryButton();

            /**
             * @return The primaryButton.
             */
            Button getPrimaryButton();

            ButtonOrBuilder getPrimaryButtonOrBuilder();

            /**
             * @return Whether the secondaryButton field is set.
             */
            boolean hasSecondaryButton();

            /**
             * @return The secondaryButton.
             */
            Button getSecondaryButton();

            ButtonOrBuilder getSecondaryButtonOrBuilder();
        }

        /**
         * Protobuf type {@code com.melsania.ui.model.widget.ListWidget.ListHeader}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                ListHeaderOrBuilder {

            /**
             * Same oneof pair as in the message: a case of 0, 1 or 3 plus the member value as
             * Object. While a member's field builder exists, listHeader_ is null for that member
             * and the field builder holds it.
             */
            private int listHeaderCase_ = 0;
            private Object listHeader_;
            /**
             * One field builder per member, each created on demand by its getXFieldBuilder method.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ToggleStateHeader, ToggleStateHeader.Builder, ToggleStateHeaderOrBuilder> toggleStateHeaderBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    TitleBarHeader, TitleBarHeader.Builder, TitleBarHeaderOrBuilder> titleBarHeaderBuilder_;

            // Construct using com.melsania.ui.model.widget.ListWidget.ListHeader.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Used when nested under a ListWidget builder, so that changes reach the parent.
             */
            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return List.internal_static_widget_ListWidget_ListHeader_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return List.internal_static_widget_ListWidget_ListHeader_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ListHeader.class, ListHeader.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets only the case and the value. Member field builders, if any, are kept, and
             * buildPartial ignores them while the case is 0.
             */
            @Override
            public Builder clear() {
                super.clear();
                listHeaderCase_ = 0;
                listHeader_ = null;
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return List.internal_static_widget_ListWidget_ListHeader_descriptor;
            }

            @Override
            public ListHeader getDefaultInstanceForType() {
                return ListHeader.getDefaultInstance();
            }

            /**
             * ListHeader.isInitialized returns true as shown, so build gives the same result as
             * buildPartial.
             */
            @Override
            public ListHeader build() {
                ListHeader result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the member selected by the case, taking it from the field builder when one
             * exists. With case 0, the result's member stays null.
             */
            @Override
            public ListHeader buildPartial() {
                ListHeader result = new ListHeader(this);
                if (listHeaderCase_ == 1) {
                    if (toggleStateHeaderBuilder_ == null) {
                        result.listHeader_ = listHeader_;
                    } else {
                        result.listHeader_ = toggleStateHeaderBuilder_.build();
                    }
                }
                if (listHeaderCase_ == 3) {
                    if (titleBarHeaderBuilder_ == null) {
                        result.listHeader_ = listHeader_;
                    } else {
                        result.listHeader_ = titleBarHeaderBuilder_.build();
                    }
                }
                // The case is copied after the member value so that both describe the same member.
                result.listHeaderCase_ = listHeaderCase_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super
                        .clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super
                        .setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(
                        field, value);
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
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof ListHeader) {
                    return mergeFrom((ListHeader) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges according to the other header's case. A set member is merged into this
             * builder, switching this builder's member when it differs; LISTHEADER_NOT_SET leaves
             * the member alone. Unknown fields are combined in either case.
             */
            public Builder mergeFrom(ListHeader other) {
                if (other == ListHeader.getDefaultInstance()) {
                    return this;
                }
                switch (other.getListHeaderCase()) {
                    case TOGGLE_STATE_HEADER: {
                        mergeToggleStateHeader(other.getToggleStateHeader());
                        break;
                    }
                    case TITLE_BAR_HEADER: {
                        mergeTitleBarHeader(other.getTitleBarHeader());
                        break;
                    }
                    case LISTHEADER_NOT_SET: {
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

            /**
             * Parses and merges; on an error the finally block still merges the partial header.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream cis,
                    ExtensionRegistryLite extensionRegistryLite)
                    throws IOException {
                ListHeader parsedMessage = null;
                try {
                    parsedMessage = ListHeader.PARSER.parsePartialFrom(cis, extensionRegistryLite);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (ListHeader) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Reads the builder's own case, which setters and field-builder getters keep up to
             * date.
             */
            @Override
            public ListHeaderCase
            getListHeaderCase() {
                return ListHeaderCase.forNumber(
                        listHeaderCase_);
            }

            /**
             * Clears the oneof by resetting the case and the value; member field builders stay in
             * place.
             */
            public Builder clearListHeader() {
                listHeaderCase_ = 0;
                listHeader_ = null;
                onChanged();
                return this;
            }

            /**
             * <code>.widget.ListWidget.ListHeader.ToggleStateHeader toggle_state_header = 1;</code>
             *
             * @return Whether the toggleStateHeader field is set.
             */
            @Override
            public boolean hasToggleStateHeader() {
                // The case decides presence, even while a field builder holds the value.
                return listHeaderCase_ == 1;
            }

            /**
             * <code>.widget.ListWidget.ListHeader.ToggleStateHeader toggle_state_header = 1;</code>
             *
             * @return The toggleStateHeader.
             */
            @Override
            public ToggleStateHeader getToggleStateHeader() {
                // Reads the field builder when one exists and the case is 1; any other case gives
                // the default instance.
                if (toggleStateHeaderBuilder_ == null) {
                    if (listHeaderCase_ == 1) {
                        return (ToggleStateHeader) listHeader_;
                    }
                    return ToggleStateHeader.getDefaultInstance();
                } else {
                    if (listHeaderCase_ == 1) {
                        return toggleStateHeaderBuilder_.getMessage();
                    }
                    return ToggleStateHeader.getDefaultInstance();
                }
            }

            /**
             * <code>.widget.ListWidget.ListHeader.ToggleStateHeader toggle_state_header = 1;</code>
             */
            public Builder setToggleStateHeader(ToggleStateHeader value) {
                // Sets the toggle member and makes it the selected case, which drops any title
                // bar. Null is rejected on the plain path.
                if (toggleStateHeaderBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    listHeader_ = value;
                    onChanged();
                } else {
                    toggleStateHeaderBuilder_.setMessage(value);
                }
                listHeaderCase_ = 1;
                return this;
            }

            /**
             * <code>.widget.ListWidget.ListHeader.ToggleStateHeader toggle_state_header = 1;</code>
             */
            public Builder setToggleStateHeader(
                    ToggleStateHeader.Builder builderForValue) {
                // Stores a snapshot of builderForValue and selects case 1.
                if (toggleStateHeaderBuilder_ == null) {
                    listHeader_ = builderForValue.build();
                    onChanged();
                } else {
                    toggleStateHeaderBuilder_.setMessage(builderForValue.build());
                }
                listHeaderCase_ = 1;
                return this;
            }

            /**
             * <code>.widget.ListWidget.ListHeader.ToggleStateHeader toggle_state_header = 1;</code>
             */
            public Builder mergeToggleStateHeader(ToggleStateHeader value) {
                // Plain path: when the toggle member is already set and is not the shared default,
                // value is merged into it through a temporary builder. Otherwise value replaces
                // whatever member was held. Example: with a title bar held,
                // mergeToggleStateHeader(t) leaves just t.
                if (toggleStateHeaderBuilder_ == null) {
                    if (listHeaderCase_ == 1 &&
                            listHeader_ != ToggleStateHeader.getDefaultInstance()) {
                        listHeader_ = ToggleStateHeader
                                .newBuilder((ToggleStateHeader) listHeader_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        listHeader_ = value;
                    }
                    onChanged();
                } else {
                    if (listHeaderCase_ == 1) {
                        toggleStateHeaderBuilder_.mergeFrom(value);
                    }
                    toggleStateHeaderBuilder_.setMessage(value);
                }
                // The case is set to 1 on every path, so after a merge the toggle member is the
                // selected one.
                listHeaderCase_ = 1;
                return this;
            }

            /**
             * <code>.widget.ListWidget.ListHeader.ToggleStateHeader toggle_state_header = 1;</code>
             */
            public Builder clearToggleStateHeader() {
                // Does nothing when the title bar is selected, so clearing the toggle member
                // cannot remove a title bar.
                if (toggleStateHeaderBuilder_ == null) {
                    if (listHeaderCase_ == 1) {
                        listHeaderCase_ = 0;
                        listHeader_ = null;
                        onChanged();
                    }
                } else {
                    if (listHeaderCase_ == 1) {
                        listHeaderCase_ = 0;
                        listHeader_ = null;
                    }
                    // The field builder is emptied but kept for later use.
                    toggleStateHeaderBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>.widget.ListWidget.ListHeader.ToggleStateHeader toggle_state_header = 1;</code>
             */
            public ToggleStateHeader.Builder getToggleStateHeaderBuilder() {
                // Selects the toggle member through the field-builder getter and returns its live
                // builder.
                return getToggleStateHeaderFieldBuilder().getBuilder();
            }

            /**
             * <code>.widget.ListWidget.ListHeader.ToggleStateHeader toggle_state_header = 1;</code>
             */
            @Override
            public ToggleStateHeaderOrBuilder getToggleStateHeaderOrBuilder() {
                // Prefers the live field builder when it exists and the toggle member is selected.
                if ((listHeaderCase_ == 1) && (toggleStateHeaderBuilder_ != null)) {
                    return toggleStateHeaderBuilder_.getMessageOrBuilder();
                } else {
                    if (listHeaderCase_ == 1) {
                        return (ToggleStateHeader) listHeader_;
                    }
                    return ToggleStateHeader.getDefaultInstance();
                }
            }

            /**
             * <code>.widget.ListWidget.ListHeader.ToggleStateHeader toggle_state_header = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ToggleStateHeader, ToggleStateHeader.Builder, ToggleStateHeaderOrBuilder>
            getToggleStateHeaderFieldBuilder() {
                // The first call seeds the field builder with the current toggle member, or with
                // the default instance when another member was selected, then sets listHeader_ to
                // null. Every call sets the case to 1 and fires onChanged, so asking for this
                // builder selects the toggle member.
                if (toggleStateHeaderBuilder_ == null) {
                    if (!(listHeaderCase_ == 1)) {
                        listHeader_ = ToggleStateHeader.getDefaultInstance();
                    }
                    toggleStateHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ToggleStateHeader, ToggleStateHeader.Builder, ToggleStateHeaderOrBuilder>(
                            (ToggleStateHeader) listHeader_,
                            getParentForChildren(),
                            isClean());
                    listHeader_ = null;
                }
                listHeaderCase_ = 1;
                onChanged();
                return toggleStateHeaderBuilder_;
            }

            /**
             * <code>.widget.ListWidget.ListHeader.TitleBarHeader title_bar_header = 3;</code>
             *
             * @return Whether the titleBarHeader field is set.
             */
            @Override
            public boolean hasTitleBarHeader() {
                // The title bar is present exactly when the case is 3, whichever holder has the
                // value.
                return listHeaderCase_ == 3;
            }

            /**
             * <code>.widget.ListWidget.ListHeader.TitleBarHeader title_bar_header = 3;</code>
             *
             * @return The titleBarHeader.
             */
            @Override
            public TitleBarHeader getTitleBarHeader() {
                // Counterpart of getToggleStateHeader for case 3: the field builder wins when
                // present, and the default instance is returned when another member is selected.
                if (titleBarHeaderBuilder_ == null) {
                    if (listHeaderCase_ == 3) {
                        return (TitleBarHeader) listHeader_;
                    }
                    return TitleBarHeader.getDefaultInstance();
                } else {
                    if (listHeaderCase_ == 3) {
                        return titleBarHeaderBuilder_.getMessage();
                    }
                    return TitleBarHeader.getDefaultInstance();
                }
            }

            /**
             * <code>.widget.ListWidget.ListHeader.TitleBarHeader title_bar_header = 3;</code>
             */
            public Builder setTitleBarHeader(TitleBarHeader value) {
                // Selects the title bar, which drops any toggle member. Null is rejected on the
                // plain path.
                if (titleBarHeaderBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    listHeader_ = value;
                    onChanged();
                } else {
                    titleBarHeaderBuilder_.setMessage(value);
                }
                listHeaderCase_ = 3;
                return this;
            }

            /**
             * <code>.widget.ListWidget.ListHeader.TitleBarHeader title_bar_header = 3;</code>
             */
            public Builder setTitleBarHeader(
                    TitleBarHeader.Builder builderForValue) {
                // Stores a snapshot built from builderForValue and selects case 3.
                if (titleBarHeaderBuilder_ == null) {
                    listHeader_ = builderForValue.build();
                    onChanged();
                } else {
                    titleBarHeaderBuilder_.setMessage(builderForValue.build());
                }
                listHeaderCase_ = 3;
                return this;
            }

            /**
             * <code>.widget.ListWidget.ListHeader.TitleBarHeader title_bar_header = 3;</code>
             */
            public Builder mergeTitleBarHeader(TitleBarHeader value) {
                // Merges into an existing title bar that is not the shared default; otherwise
                // value replaces whatever member was held. Example: a held toggle header followed
                // by mergeTitleBarHeader(b) leaves only b.
                if (titleBarHeaderBuilder_ == null) {
                    if (listHeaderCase_ == 3 &&
                            listHeader_ != TitleBarHeader.getDefaultInstance()) {
                        listHeader_ = TitleBarHeader
                                .newBuilder((TitleBarHeader) listHeader_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        listHeader_ = value;
                    }
                    onChanged();
                } else {
                    if (listHeaderCase_ == 3) {
                        titleBarHeaderBuilder_.mergeFrom(value);
                    }
                    titleBarHeaderBuilder_.setMessage(value);
                }
                // Case 3 is set on every path.
                listHeaderCase_ = 3;
                return this;
            }

            /**
             * <code>.widget.ListWidget.ListHeader.TitleBarHeader title_bar_header = 3;</code>
             */
            public Builder clearTitleBarHeader() {
                // No effect while the toggle member is selected.
                if (titleBarHeaderBuilder_ == null) {
                    if (listHeaderCase_ == 3) {
                        listHeaderCase_ = 0;
                        listHeader_ = null;
                        onChanged();
                    }
                } else {
                    if (listHeaderCase_ == 3) {
                        listHeaderCase_ = 0;
                        listHeader_ = null;
                    }
                    // The emptied field builder is kept for later use.
                    titleBarHeaderBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>.widget.ListWidget.ListHeader.TitleBarHeader title_bar_header = 3;</code>
             */
            public TitleBarHeader.Builder getTitleBarHeaderBuilder() {
                // Selects the title bar and returns its live builder.
                return getTitleBarHeaderFieldBuilder().getBuilder();
            }

            /**
             * <code>.widget.ListWidget.ListHeader.TitleBarHeader title_bar_header = 3;</code>
             */
            @Override
            public TitleBarHeaderOrBuilder getTitleBarHeaderOrBuilder() {
                // Returns the live field builder only when the title bar is selected; otherwise
                // the stored member or the default instance.
                if ((listHeaderCase_ == 3) && (titleBarHeaderBuilder_ != null)) {
                    return titleBarHeaderBuilder_.getMessageOrBuilder();
                } else {
                    if (listHeaderCase_ == 3) {
                        return (TitleBarHeader) listHeader_;
                    }
                    return TitleBarHeader.getDefaultInstance();
                }
            }

            /**
             * <code>.widget.ListWidget.ListHeader.TitleBarHeader title_bar_header = 3;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    TitleBarHeader, TitleBarHeader.Builder, TitleBarHeaderOrBuilder>
            getTitleBarHeaderFieldBuilder() {
                // Seeds the field builder with the held title bar, or the default instance, and
                // sets the plain value to null. Every call selects case 3 and fires onChanged.
                if (titleBarHeaderBuilder_ == null) {
                    if (!(listHeaderCase_ == 3)) {
                        listHeader_ = TitleBarHeader.getDefaultInstance();
                    }
                    titleBarHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            TitleBarHeader, TitleBarHeader.Builder, TitleBarHeaderOrBuilder>(
                            (TitleBarHeader) listHeader_,
                            getParentForChildren(),
                            isClean());
                    listHeader_ = null;
                }
                listHeaderCase_ = 3;
                onChanged();
                return titleBarHeaderBuilder_;
            }
        }

        /**
         * Oneof cases whose numbers equal the member field numbers, plus 0 for none. Field number
         * 2 belongs to no member, so it has no case.
         */
        public enum ListHeaderCase implements com.google.protobuf.Internal.EnumLite {
            TOGGLE_STATE_HEADER(1),
            TITLE_BAR_HEADER(3),
            LISTHEADER_NOT_SET(0);
            private final int value;

            ListHeaderCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ListHeaderCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for any number other than 0, 1 and 3, for example 2.
             */
            public static ListHeaderCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return TOGGLE_STATE_HEADER;
                    case 3:
                        return TITLE_BAR_HEADER;
                    case 0:
                        return LISTHEADER_NOT_SET;
                    default:
                        return null;
                }
            }

            /**
             * Returns the stored case number, 0 for LISTHEADER_NOT_SET.
             */
            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * A header with a title string (field 1) and two optional buttons (fields 2 and 3); each
         * button field is null when unset.
         */
        public static final class ToggleStateHeader extends
                com.google.protobuf.GeneratedMessageV3 implements
                ToggleStateHeaderOrBuilder {

            /**
             * Field numbers, also mixed into hashCode.
             */
            public static final int TITLE_FIELD_NUMBER = 1;
            public static final int PRIMARY_BUTTON_FIELD_NUMBER = 2;
            public static final int SECONDARY_BUTTON_FIELD_NUMBER = 3;
            private static final long serialVersionUID = 0L;
            private static final ToggleStateHeader DEFAULT_INSTANCE;
            private static final Parser<ToggleStateHeader> PARSER;

            static {
                // The default instance is created first, then the parser that builds each header
                // through the stream constructor.
                DEFAULT_INSTANCE = new ToggleStateHeader();
                PARSER = new com.google.protobuf.AbstractParser<ToggleStateHeader>() {
                    @Override
                    public ToggleStateHeader parsePartialFrom(
                            CodedInputStream cis,
                            ExtensionRegistryLite extensionRegistryLite)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new ToggleStateHeader(cis, extensionRegistryLite);
                    }
                };
            }

            /**
             * -1 until isInitialized runs for the first time.
             */
            private byte memoizedIsInitialized = -1;
            /**
             * Holds the title as either a String or a ByteString. getTitle and getTitleBytes
             * convert on demand and store the converted form. volatile makes that stored swap
             * visible to other threads, and both forms hold the same text.
             */
            private volatile Object title_;
            /**
             * null means not set; the getters return the Button default instance instead.
             */
            private Button primaryButton_;
            private Button secondaryButton_;

            /**
             * Use {@link ToggleStateHeader#newBuilder()} to construct.
             */
            private ToggleStateHeader(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            /**
             * The title starts as the empty string, the proto3 default.
             */
            private ToggleStateHeader() {
                title_ = "";
            }

            /**
             * Parses a toggle header. The title keeps its last occurrence, and buttons are merged
             * across repeated occurrences.
             */
            private ToggleStateHeader(CodedInputStream cis, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                this();
                extensionRegistryLite.getClass();
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = cis.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1, length-delimited. readStringRequireUtf8 rejects
                            // bytes that are not valid UTF-8 with InvalidProtocolBufferException,
                            // so a parsed title is valid text.
                            case 10: {
                                title_ = cis.readStringRequireUtf8();
                                break;
                            }
                            // Tag 18 is field 2: the primary button, merged with an earlier
                            // primary button if the field repeats.
                            case 18: {
                                Button.Builder subBuilder = null;
                                if (primaryButton_ != null) {
                                    subBuilder = primaryButton_.toBuilder();
                                }
                                primaryButton_ = cis.readMessage(Button.parser(), extensionRegistryLite);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(primaryButton_);
                                    primaryButton_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 26 is field 3: the secondary button, merged in the same way.
                            case 26: {
                                Button.Builder subBuilder = null;
                                if (secondaryButton_ != null) {
                                    subBuilder = secondaryButton_.toBuilder();
                                }
                                secondaryButton_ = cis.readMessage(Button.parser(), extensionRegistryLite);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(secondaryButton_);
                                    secondaryButton_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            default: {
                                if (!parseUnknownFieldProto3(cis, unknownFields, extensionRegistryLite, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partial header so a builder merge can keep what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    // Runs on every exit, so a partial header still has its unknown fields built.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            public static com.google.protobuf.Parser<ToggleStateHeader> parser() {
                return PARSER;
            }

            /**
             * Parses a complete toggle header from a ByteString through PARSER.
             */
            public static ToggleStateHeader parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static ToggleStateHeader parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static ToggleStateHeader parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static ToggleStateHeader parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static ToggleStateHeader parseFrom(InputStream input)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static ToggleStateHeader parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistryLite)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistryLite);
            }

            /**
             * Length-prefixed form. At the end of the stream the library returns null instead of
             * throwing.
             */
            public static ToggleStateHeader parseDelimitedFrom(InputStream input)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static ToggleStateHeader parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistryLite)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistryLite);
            }

            public static ToggleStateHeader parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static ToggleStateHeader parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Returns an empty builder, because toBuilder on the default instance skips the merge.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(ToggleStateHeader prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static ToggleStateHeader getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static ToggleStateHeader parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static ToggleStateHeader parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return List.internal_static_widget_ListWidget_ListHeader_ToggleStateHeader_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return List.internal_static_widget_ListWidget_ListHeader_ToggleStateHeader_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ToggleStateHeader.class, Builder.class);
            }

            /**
             * Cached result. Nothing sets it to 0, so every call after the first returns true from
             * the cache.
             */
            @Override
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

            /**
             * <code>string title = 1;</code>
             *
             * @return The title.
             */
            public String getTitle() {
                // Returns the cached String, or decodes a ByteString as UTF-8 and caches the
                // String so the decode runs only once.
                Object ref = title_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    title_ = s;
                    return s;
                }
            }

            /**
             * <code>string title = 1;</code>
             *
             * @return The bytes for title.
             */
            public com.google.protobuf.ByteString getTitleBytes() {
                // Encodes the String as UTF-8 and caches the ByteString. writeTo and
                // getSerializedSize call this, so after serialization the field holds bytes until
                // the next getTitle.
                Object ref = title_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    title_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * @return Whether the primaryButton field is set.
             */
            public boolean hasPrimaryButton() {
                // A button is present exactly when its field is non-null.
                return primaryButton_ != null;
            }

            /**
             * @return The primaryButton.
             */
            public Button getPrimaryButton() {
                // Never returns null: an unset button reads as the Button default instance.
                return primaryButton_ == null ? Button.getDefaultInstance() : primaryButton_;
            }

            /**
             * A built message holds no live builder, so the read view is the button itself.
             */
            public ButtonOrBuilder getPrimaryButtonOrBuilder() {
                return getPrimaryButton();
            }

            /**
             * @return Whether the secondaryButton field is set.
             */
            public boolean hasSecondaryButton() {
                return secondaryButton_ != null;
            }

            /**
             * @return The secondaryButton.
             */
            public Button getSecondaryButton() {
                return secondaryButton_ == null ? Button.getDefaultInstance() : secondaryButton_;
            }

            public ButtonOrBuilder getSecondaryButtonOrBuilder() {
                return getSecondaryButton();
            }

            /**
             * Proto3 leaves out defaults, so an empty title and null buttons write nothing.
             * Example: title "Hi" with only a secondary button writes field 1 and then field 3,
             * followed by unknown fields.
             */
            @Override
            public void writeTo(CodedOutputStream cos)
                    throws IOException {
                if (!getTitleBytes().isEmpty()) {
                    com.google.protobuf.GeneratedMessageV3.writeString(cos, 1, title_);
                }
                if (primaryButton_ != null) {
                    cos.writeMessage(2, getPrimaryButton());
                }
                if (secondaryButton_ != null) {
                    cos.writeMessage(3, getSecondaryButton());
                }
                unknownFields.writeTo(cos);
            }

            /**
             * Cached size. The empty-title check uses the byte form, matching writeTo.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (!getTitleBytes().isEmpty()) {
                    size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, title_);
                }
                if (primaryButton_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(2, getPrimaryButton());
                }
                if (secondaryButton_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(3, getSecondaryButton());
                }
                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }

            /**
             * The title is compared as text. Each button's presence must match before contents are
             * compared, so an unset button differs from a set but empty one.
             */
            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof ToggleStateHeader)) {
                    return super.equals(obj);
                }
                ToggleStateHeader other = (ToggleStateHeader) obj;

                boolean result = true;
                result = result && getTitle()
                        .equals(other.getTitle());
                result = result && (hasPrimaryButton() == other.hasPrimaryButton());
                if (hasPrimaryButton()) {
                    result = result && getPrimaryButton()
                            .equals(other.getPrimaryButton());
                }
                result = result && (hasSecondaryButton() == other.hasSecondaryButton());
                if (hasSecondaryButton()) {
                    result = result && getSecondaryButton()
                            .equals(other.getSecondaryButton());
                }
                result = result && unknownFields.equals(other.unknownFields);
                return result;
            }

            /**
             * The title is always mixed in, even when empty; buttons only when present.
             */
            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                hash = (37 * hash) + TITLE_FIELD_NUMBER;
                hash = (53 * hash) + getTitle().hashCode();
                if (hasPrimaryButton()) {
                    hash = (37 * hash) + PRIMARY_BUTTON_FIELD_NUMBER;
                    hash = (53 * hash) + getPrimaryButton().hashCode();
                }
                if (hasSecondaryButton()) {
                    hash = (37 * hash) + SECONDARY_BUTTON_FIELD_NUMBER;
                    hash = (53 * hash) + getSecondaryButton().hashCode();
                }
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            /**
             * The default instance gets a plain new builder; any other header is copied in through
             * mergeFrom.
             */
            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            public Builder newBuilderForType(
                    BuilderParent builderParent) {
                Builder builder = new Builder(builderParent);
                return builder;
            }

            @Override
            public com.google.protobuf.Parser<ToggleStateHeader> getParserForType() {
                return PARSER;
            }

            @Override
            public ToggleStateHeader getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Protobuf type {@code com.melsania.ui.model.widget.ListWidget.ListHeader.ToggleStateHeader}
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                    ToggleStateHeaderOrBuilder {

                /**
                 * Builder copies of the three fields; title_ holds a String or a ByteString, like
                 * the message. Each button has a plain holder and an on-demand field builder, and
                 * only one of them is active at a time.
                 */
                private Object title_ = "";
                private Button primaryButton_;
                private com.google.protobuf.SingleFieldBuilderV3<
                        Button, Button.Builder, ButtonOrBuilder> primaryButtonBuilder_;
                private Button secondaryButton_;
                private com.google.protobuf.SingleFieldBuilderV3<
                        Button, Button.Builder, ButtonOrBuilder> secondaryButtonBuilder_;

                // Construct using com.melsania.ui.model.widget.ListWidget.ListHeader.ToggleStateHeader.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                    return List.internal_static_widget_ListWidget_ListHeader_ToggleStateHeader_descriptor;
                }

                @Override
                public FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return List.internal_static_widget_ListWidget_ListHeader_ToggleStateHeader_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    ToggleStateHeader.class, Builder.class);
                }

                private void maybeForceBuilderInitialization() {
                    if (com.google.protobuf.GeneratedMessageV3
                            .alwaysUseFieldBuilders) {
                    }
                }

                /**
                 * Resets the title to empty and drops both buttons together with any field
                 * builders.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    title_ = "";

                    if (primaryButtonBuilder_ == null) {
                        primaryButton_ = null;
                    } else {
                        primaryButton_ = null;
                        primaryButtonBuilder_ = null;
                    }
                    if (secondaryButtonBuilder_ == null) {
                        secondaryButton_ = null;
                    } else {
                        secondaryButton_ = null;
                        secondaryButtonBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                    return List.internal_static_widget_ListWidget_ListHeader_ToggleStateHeader_descriptor;
                }

                @Override
                public ToggleStateHeader getDefaultInstanceForType() {
                    return ToggleStateHeader.getDefaultInstance();
                }

                @Override
                public ToggleStateHeader build() {
                    ToggleStateHeader result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * The title object is shared as it is; buttons come from their field builders when
                 * those exist.
                 */
                @Override
                public ToggleStateHeader buildPartial() {
                    ToggleStateHeader result = new ToggleStateHeader(this);
                    result.title_ = title_;
                    if (primaryButtonBuilder_ == null) {
                        result.primaryButton_ = primaryButton_;
                    } else {
                        result.primaryButton_ = primaryButtonBuilder_.build();
                    }
                    if (secondaryButtonBuilder_ == null) {
                        result.secondaryButton_ = secondaryButton_;
                    } else {
                        result.secondaryButton_ = secondaryButtonBuilder_.build();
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
                        com.google.protobuf.Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.setField(field, value);
                }

                @Override
                public Builder clearField(
                        com.google.protobuf.Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }

                @Override
                public Builder clearOneof(
                        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                    return super
                            .clearOneof(oneof);
                }

                @Override
                public Builder setRepeatedField(
                        com.google.protobuf.Descriptors.FieldDescriptor field,
                        int index, Object value) {
                    return super
                            .setRepeatedField(field, index, value);
                }

                @Override
                public Builder addRepeatedField(
                        com.google.protobuf.Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.addRepeatedField(
                            field, value);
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
                public Builder mergeFrom(com.google.protobuf.Message other) {
                    if (other instanceof ToggleStateHeader) {
                        return mergeFrom((ToggleStateHeader) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Merging the default returns early. An empty title in other does not overwrite
                 * this title, since proto3 cannot tell empty from unset: this "A" merged with
                 * other "" keeps "A". Buttons that are set are merged, not replaced.
                 */
                public Builder mergeFrom(ToggleStateHeader other) {
                    if (other == ToggleStateHeader.getDefaultInstance()) {
                        return this;
                    }
                    if (!other.getTitle().isEmpty()) {
                        title_ = other.title_;
                        onChanged();
                    }
                    if (other.hasPrimaryButton()) {
                        mergePrimaryButton(other.getPrimaryButton());
                    }
                    if (other.hasSecondaryButton()) {
                        mergeSecondaryButton(other.getSecondaryButton());
                    }
                    this.mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Parses and merges. On an error, the partial header is merged before the
                 * exception propagates.
                 */
                @Override
                public Builder mergeFrom(
                        CodedInputStream cis,
                        ExtensionRegistryLite extensionRegistryLite)
                        throws IOException {
                    ToggleStateHeader parsedMessage = null;
                    try {
                        parsedMessage = ToggleStateHeader.PARSER
                                .parsePartialFrom(cis, extensionRegistryLite);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        parsedMessage = (ToggleStateHeader) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * <code>string title = 1;</code>
                 *
                 * @return The title.
                 */
                public String getTitle() {
                    // Same lazy conversion as in the message, caching the decoded String.
                    Object ref = title_;
                    if (!(ref instanceof String)) {
                        com.google.protobuf.ByteString bs =
                                (com.google.protobuf.ByteString) ref;
                        String s = bs.toStringUtf8();
                        title_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                /**
                 * <code>string title = 1;</code>
                 *
                 * @return The bytes for title.
                 */
                public com.google.protobuf.ByteString getTitleBytes() {
                    // Same lazy encoding as in the message, caching the ByteString.
                    Object ref = title_;
                    if (ref instanceof String) {
                        com.google.protobuf.ByteString b =
                                com.google.protobuf.ByteString.copyFromUtf8(
                                        (String) ref);
                        title_ = b;
                        return b;
                    } else {
                        return (com.google.protobuf.ByteString) ref;
                    }
                }

                /**
                 * <code>string title = 1;</code>
                 *
                 * @param value The title to set.
                 * @return This builder for chaining.
                 */
                public Builder setTitle(
                        String value) {
                    // Null is rejected. The value is stored as a String and encoded only when
                    // bytes are needed.
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    title_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>string title = 1;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearTitle() {

                    // Resets to the default instance's title, which is the empty string.
                    title_ = getDefaultInstance().getTitle();
                    onChanged();
                    return this;
                }

                /**
                 * <code>string title = 1;</code>
                 *
                 * @param value The bytes for title to set.
                 * @return This builder for chaining.
                 */
                public Builder setTitleBytes(
                        com.google.protobuf.ByteString value) {
                    // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not
                    // valid UTF-8, so the builder never holds an invalid title.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    checkByteStringIsUtf8(value);

                    title_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * @return Whether the primaryButton field is set.
                 */
                public boolean hasPrimaryButton() {
                    // True once a field builder exists, even before anything is set on it.
                    return primaryButtonBuilder_ != null || primaryButton_ != null;
                }

                /**
                 * @return The primaryButton.
                 */
                public Button getPrimaryButton() {
                    // Reads the field builder when present, otherwise the plain holder, falling
                    // back to the default instance.
                    if (primaryButtonBuilder_ == null) {
                        return primaryButton_ == null ? Button.getDefaultInstance() :
                                primaryButton_;
                    } else {
                        return primaryButtonBuilder_.getMessage();
                    }
                }

                public Builder setPrimaryButton(
                        Button value) {
                    // Null is rejected on the plain path; otherwise the field builder receives the
                    // value.
                    if (primaryButtonBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        primaryButton_ = value;
                        onChanged();
                    } else {
                        primaryButtonBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * Stores a snapshot built from builderForValue at call time.
                 */
                public Builder setPrimaryButton(
                        Button.Builder builderForValue) {
                    if (primaryButtonBuilder_ == null) {
                        primaryButton_ = builderForValue.build();
                        onChanged();
                    } else {
                        primaryButtonBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * With a button already held, value is merged into it through Button's builder;
                 * with none, value is adopted. A field builder, when present, does the merge
                 * itself.
                 */
                public Builder mergePrimaryButton(Button value) {
                    if (primaryButtonBuilder_ == null) {
                        if (primaryButton_ != null) {
                            primaryButton_ =
                                    Button.newBuilder(primaryButton_).mergeFrom(value).buildPartial();
                        } else {
                            primaryButton_ = value;
                        }
                        onChanged();
                    } else {
                        primaryButtonBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * Drops the button and its field builder, so hasPrimaryButton becomes false.
                 */
                public Builder clearPrimaryButton() {
                    if (primaryButtonBuilder_ == null) {
                        primaryButton_ = null;
                        onChanged();
                    } else {
                        primaryButton_ = null;
                        primaryButtonBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * Marks a change and returns the live nested builder, which makes the button
                 * present.
                 */
                public Button.Builder getPrimaryButtonBuilder() {

                    onChanged();
                    return getPrimaryButtonFieldBuilder().getBuilder();
                }

                /**
                 * Returns the live field builder when one exists, so reads see edits that have not
                 * been built.
                 */
                public ButtonOrBuilder getPrimaryButtonOrBuilder() {
                    if (primaryButtonBuilder_ != null) {
                        return primaryButtonBuilder_.getMessageOrBuilder();
                    } else {
                        return primaryButton_ == null ?
                                Button.getDefaultInstance() : primaryButton_;
                    }
                }

                /**
                 * Seeds the field builder with the current button or the default instance, links
                 * this builder as parent, then sets the plain holder to null.
                 */
                private com.google.protobuf.SingleFieldBuilderV3<
                        Button, Button.Builder, ButtonOrBuilder>
                getPrimaryButtonFieldBuilder() {
                    if (primaryButtonBuilder_ == null) {
                        primaryButtonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                                Button, Button.Builder, ButtonOrBuilder>(
                                getPrimaryButton(),
                                getParentForChildren(),
                                isClean());
                        primaryButton_ = null;
                    }
                    return primaryButtonBuilder_;
                }

                /**
                 * @return Whether the secondaryButton field is set.
                 */
                public boolean hasSecondaryButton() {
                    // Same presence rule as the primary button: a field builder counts as set.
                    return secondaryButtonBuilder_ != null || secondaryButton_ != null;
                }

                /**
                 * @return The secondaryButton.
                 */
                public Button getSecondaryButton() {
                    // Field builder first, then the plain holder, then the default instance.
                    if (secondaryButtonBuilder_ == null) {
                        return secondaryButton_ == null ? Button.getDefaultInstance() :
                                secondaryButton_;
                    } else {
                        return secondaryButtonBuilder_.getMessage();
                    }
                }

                public Builder setSecondaryButton(
                        Button value) {
                    // Null is rejected on the plain path only.
                    if (secondaryButtonBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        secondaryButton_ = value;
                        onChanged();
                    } else {
                        secondaryButtonBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * Stores a snapshot of builderForValue taken now.
                 */
                public Builder setSecondaryButton(
                        Button.Builder builderForValue) {
                    if (secondaryButtonBuilder_ == null) {
                        secondaryButton_ = builderForValue.build();
                        onChanged();
                    } else {
                        secondaryButtonBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * Merges into a held secondary button or adopts value, the same way as
                 * mergePrimaryButton.
                 */
                public Builder mergeSecondaryButton(Button value) {
                    if (secondaryButtonBuilder_ == null) {
                        if (secondaryButton_ != null) {
                            secondaryButton_ =
                                    Button.newBuilder(secondaryButton_).mergeFrom(value).buildPartial();
                        } else {
                            secondaryButton_ = value;
                        }
                        onChanged();
                    } else {
                        secondaryButtonBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * Drops both the value and its field builder.
                 */
                public Builder clearSecondaryButton() {
                    if (secondaryButtonBuilder_ == null) {
                        secondaryButton_ = null;
                        onChanged();
                    } else {
                        secondaryButton_ = null;
                        secondaryButtonBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * Marks a change and returns the live builder, making the secondary button
                 * present.
                 */
                public Button.Builder getSecondaryButtonBuilder() {

                    onChanged();
                    return getSecondaryButtonFieldBuilder().getBuilder();
                }

                /**
                 * Live view when a field builder exists; otherwise the stored button or the
                 * default instance.
                 */
                public ButtonOrBuilder getSecondaryButtonOrBuilder() {
                    if (secondaryButtonBuilder_ != null) {
                        return secondaryButtonBuilder_.getMessageOrBuilder();
                    } else {
                        return secondaryButton_ == null ?
                                Button.getDefaultInstance() : secondaryButton_;
                    }
                }

                private com.google.protobuf.SingleFieldBuilderV3<
                        Button, Button.Builder, ButtonOrBuilder>
                getSecondaryButtonFieldBuilder() {
                    // Hands the current secondary button to a new field builder and sets the plain
                    // holder to null.
                    if (secondaryButtonBuilder_ == null) {
                        secondaryButtonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                                Button, Button.Builder, ButtonOrBuilder>(
                                getSecondaryButton(),
                                getParentForChildren(),
                                isClean());
                        secondaryButton_ = null;
                    }
                    return secondaryButtonBuilder_;
                }
            }
        }

        /**
         * A header with a title string (field 1) and one optional button (field 2).
         */
        public static final class TitleBarHeader extends
                com.google.protobuf.GeneratedMessageV3 implements
                TitleBarHeaderOrBuilder {

            /**
             * Field numbers, also mixed into hashCode.
             */
            public static final int TITLE_FIELD_NUMBER = 1;
            public static final int BUTTON_FIELD_NUMBER = 2;
            private static final long serialVersionUID = 0L;
            private static final TitleBarHeader DEFAULT_INSTANCE;
            private static final Parser<TitleBarHeader> PARSER;

            static {
                // Default instance first, then the parser that builds through the stream
                // constructor.
                DEFAULT_INSTANCE = new TitleBarHeader();
                PARSER = new com.google.protobuf.AbstractParser<TitleBarHeader>() {
                    @Override
                    public TitleBarHeader parsePartialFrom(
                            CodedInputStream cis,
                            ExtensionRegistryLite extensionRegistryLite)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new TitleBarHeader(cis, extensionRegistryLite);
                    }
                };
            }

            /**
             * -1 until the first isInitialized call.
             */
            private byte memoizedIsInitialized = -1;
            /**
             * Title as a String or a ByteString, converted lazily on read; volatile so a converted
             * form stored by one thread is seen by others.
             */
            private volatile Object title_;
            /**
             * null means no button; getButton returns the default instance instead.
             */
            private Button button_;

            /**
             * Use {@link TitleBarHeader#newBuilder()} to construct.
             */
            private TitleBarHeader(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            /**
             * The title starts as the empty string, the proto3 default.
             */
            private TitleBarHeader() {
                title_ = "";
            }

            /**
             * Parses a title-bar header. The last title wins, and repeated button occurrences are
             * merged.
             */
            private TitleBarHeader(CodedInputStream cis, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                this();
                extensionRegistryLite.getClass();
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = cis.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1, length-delimited. Invalid UTF-8 fails the parse
                            // with InvalidProtocolBufferException.
                            case 10: {
                                title_ = cis.readStringRequireUtf8();
                                break;
                            }
                            // Tag 18 is field 2: the button, merged with an earlier button if the
                            // field repeats.
                            case 18: {
                                Button.Builder subBuilder = null;
                                if (button_ != null) {
                                    subBuilder = button_.toBuilder();
                                }
                                button_ = cis.readMessage(Button.parser(), extensionRegistryLite);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(button_);
                                    button_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            default: {
                                if (!parseUnknownFieldProto3(cis, unknownFields, extensionRegistryLite, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partial header to the exception for builder merges.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    // Runs on every exit, so even a partial header has built unknown fields.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            public static com.google.protobuf.Parser<TitleBarHeader> parser() {
                return PARSER;
            }

            /**
             * Parses a complete title-bar header from a ByteString.
             */
            public static TitleBarHeader parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static TitleBarHeader parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static TitleBarHeader parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static TitleBarHeader parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static TitleBarHeader parseFrom(InputStream input)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static TitleBarHeader parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistryLite)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistryLite);
            }

            /**
             * Length-prefixed form for several messages in a row; returns null at the end of the
             * stream.
             */
            public static TitleBarHeader parseDelimitedFrom(InputStream input)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static TitleBarHeader parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistryLite)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistryLite);
            }

            public static TitleBarHeader parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static TitleBarHeader parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Empty builder, because toBuilder on the default instance skips the merge.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(TitleBarHeader prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static TitleBarHeader getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static TitleBarHeader parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static TitleBarHeader parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return List.internal_static_widget_ListWidget_ListHeader_TitleBarHeader_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return List.internal_static_widget_ListWidget_ListHeader_TitleBarHeader_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TitleBarHeader.class, Builder.class);
            }

            /**
             * Cached result. Nothing sets it to 0, so every call after the first returns true from
             * the cache.
             */
            @Override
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

            /**
             * <code>string title = 1;</code>
             *
             * @return The title.
             */
            public String getTitle() {
                // Decodes a ByteString once and caches the String.
                Object ref = title_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    title_ = s;
                    return s;
                }
            }

            /**
             * <code>string title = 1;</code>
             *
             * @return The bytes for title.
             */
            public com.google.protobuf.ByteString getTitleBytes() {
                // Encodes once and caches the ByteString; serialization calls this.
                Object ref = title_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    title_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * @return Whether the button field is set.
             */
            public boolean hasButton() {
                // The button is present exactly when the field is non-null.
                return button_ != null;
            }

            /**
             * @return The button.
             */
            public Button getButton() {
                // An unset button reads as the default instance, never null.
                return button_ == null ? Button.getDefaultInstance() : button_;
            }

            public ButtonOrBuilder getButtonOrBuilder() {
                return getButton();
            }

            /**
             * Empty title and absent button write nothing. Example: title "Menu" with a button
             * writes field 1 and then field 2, followed by unknown fields.
             */
            @Override
            public void writeTo(CodedOutputStream cos)
                    throws IOException {
                if (!getTitleBytes().isEmpty()) {
                    com.google.protobuf.GeneratedMessageV3.writeString(cos, 1, title_);
                }
                if (button_ != null) {
                    cos.writeMessage(2, getButton());
                }
                unknownFields.writeTo(cos);
            }

            /**
             * Size is cached after the first call, and it uses the same empty-title check as
             * writeTo.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (!getTitleBytes().isEmpty()) {
                    size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, title_);
                }
                if (button_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(2, getButton());
                }
                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }

            /**
             * Title is compared as text; button presence must match before button contents are
             * compared.
             */
            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof TitleBarHeader)) {
                    return super.equals(obj);
                }
                TitleBarHeader other = (TitleBarHeader) obj;

                boolean result = true;
                result = result && getTitle()
                        .equals(other.getTitle());
                result = result && (hasButton() == other.hasButton());
                if (hasButton()) {
                    result = result && getButton()
                            .equals(other.getButton());
                }
                result = result && unknownFields.equals(other.unknownFields);
                return result;
            }

            /**
             * The title is always hashed; the button only when present.
             */
            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                hash = (37 * hash) + TITLE_FIELD_NUMBER;
                hash = (53 * hash) + getTitle().hashCode();
                if (hasButton()) {
                    hash = (37 * hash) + BUTTON_FIELD_NUMBER;
                    hash = (53 * hash) + getButton().hashCode();
                }
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            @Override
            public Builder toBuilder() {
                // The default instance gets a plain builder; anything else is copied through
                // mergeFrom.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            public Builder newBuilderForType(
                    BuilderParent builderParent) {
                Builder builder = new Builder(builderParent);
                return builder;
            }

            @Override
            public com.google.protobuf.Parser<TitleBarHeader> getParserForType() {
                return PARSER;
            }

            @Override
            public TitleBarHeader getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Protobuf type {@code com.melsania.ui.model.widget.ListWidget.ListHeader.TitleBarHeader}
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                    TitleBarHeaderOrBuilder {

                /**
                 * Title as a String or ByteString, plus a button held either plainly or in an
                 * on-demand field builder, never both at once.
                 */
                private Object title_ = "";
                private Button button_;
                private com.google.protobuf.SingleFieldBuilderV3<
                        Button, Button.Builder, ButtonOrBuilder> buttonBuilder_;

                // Construct using com.melsania.ui.model.widget.ListWidget.ListHeader.TitleBarHeader.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                    return List.internal_static_widget_ListWidget_ListHeader_TitleBarHeader_descriptor;
                }

                @Override
                public FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return List.internal_static_widget_ListWidget_ListHeader_TitleBarHeader_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    TitleBarHeader.class, Builder.class);
                }

                private void maybeForceBuilderInitialization() {
                    if (com.google.protobuf.GeneratedMessageV3
                            .alwaysUseFieldBuilders) {
                    }
                }

                /**
                 * Resets the title to empty and drops the button and any field builder.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    title_ = "";

                    if (buttonBuilder_ == null) {
                        button_ = null;
                    } else {
                        button_ = null;
                        buttonBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                    return List.internal_static_widget_ListWidget_ListHeader_TitleBarHeader_descriptor;
                }

                @Override
                public TitleBarHeader getDefaultInstanceForType() {
                    return TitleBarHeader.getDefaultInstance();
                }

                @Override
                public TitleBarHeader build() {
                    TitleBarHeader result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Shares the title object as it is; takes the button from the field builder when
                 * present.
                 */
                @Override
                public TitleBarHeader buildPartial() {
                    TitleBarHeader result = new TitleBarHeader(this);
                    result.title_ = title_;
                    if (buttonBuilder_ == null) {
                        result.button_ = button_;
                    } else {
                        result.button_ = buttonBuilder_.build();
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
                        com.google.protobuf.Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.setField(field, value);
                }

                @Override
                public Builder clearField(
                        com.google.protobuf.Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }

                @Override
                public Builder clearOneof(
                        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                    return super
                            .clearOneof(oneof);
                }

                @Override
                public Builder setRepeatedField(
                        com.google.protobuf.Descriptors.FieldDescriptor field,
                        int index, Object value) {
                    return super
                            .setRepeatedField(field, index, value);
                }

                @Override
                public Builder addRepeatedField(
                        com.google.protobuf.Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.addRepeatedField(
                            field, value);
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
                public Builder mergeFrom(com.google.protobuf.Message other) {
                    if (other instanceof TitleBarHeader) {
                        return mergeFrom((TitleBarHeader) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * An empty title in other leaves this title unchanged: this "A" merged with other
                 * "" keeps "A". A set button is merged, not replaced.
                 */
                public Builder mergeFrom(TitleBarHeader other) {
                    if (other == TitleBarHeader.getDefaultInstance()) {
                        return this;
                    }
                    if (!other.getTitle().isEmpty()) {
                        title_ = other.title_;
                        onChanged();
                    }
                    if (other.hasButton()) {
                        mergeButton(other.getButton());
                    }
                    this.mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Parses and merges, keeping a partial header when parsing fails.
                 */
                @Override
                public Builder mergeFrom(
                        CodedInputStream cis,
                        ExtensionRegistryLite extensionRegistryLite)
                        throws IOException {
                    TitleBarHeader parsedMessage = null;
                    try {
                        parsedMessage = TitleBarHeader.PARSER
                                .parsePartialFrom(cis, extensionRegistryLite);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        parsedMessage = (TitleBarHeader) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * <code>string title = 1;</code>
                 *
                 * @return The title.
                 */
                public String getTitle() {
                    // Decodes a ByteString once and caches the String.
                    Object ref = title_;
                    if (!(ref instanceof String)) {
                        com.google.protobuf.ByteString bs =
                                (com.google.protobuf.ByteString) ref;
                        String s = bs.toStringUtf8();
                        title_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                /**
                 * <code>string title = 1;</code>
                 *
                 * @return The bytes for title.
                 */
                public com.google.protobuf.ByteString getTitleBytes() {
                    // Encodes once and caches the ByteString.
                    Object ref = title_;
                    if (ref instanceof String) {
                        com.google.protobuf.ByteString b =
                                com.google.protobuf.ByteString.copyFromUtf8(
                                        (String) ref);
                        title_ = b;
                        return b;
                    } else {
                        return (com.google.protobuf.ByteString) ref;
                    }
                }

                /**
                 * <code>string title = 1;</code>
                 *
                 * @param value The title to set.
                 * @return This builder for chaining.
                 */
                public Builder setTitle(
                        String value) {
                    // Null is rejected; the value is stored as a String.
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    title_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>string title = 1;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearTitle() {

                    // Resets to the default title, the empty string.
                    title_ = getDefaultInstance().getTitle();
                    onChanged();
                    return this;
                }

                /**
                 * <code>string title = 1;</code>
                 *
                 * @param value The bytes for title to set.
                 * @return This builder for chaining.
                 */
                public Builder setTitleBytes(
                        com.google.protobuf.ByteString value) {
                    // Invalid UTF-8 is rejected with IllegalArgumentException before the bytes are
                    // stored.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    checkByteStringIsUtf8(value);

                    title_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * @return Whether the button field is set.
                 */
                public boolean hasButton() {
                    // True once a field builder exists, even if it is still empty.
                    return buttonBuilder_ != null || button_ != null;
                }

                /**
                 * @return The button.
                 */
                public Button getButton() {
                    // Field builder first, then the plain holder, then the default instance.
                    if (buttonBuilder_ == null) {
                        return button_ == null ? Button.getDefaultInstance() : button_;
                    } else {
                        return buttonBuilder_.getMessage();
                    }
                }

                /**
                 * Null is rejected on the plain path only.
                 */
                public Builder setButton(Button value) {
                    if (buttonBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        button_ = value;
                        onChanged();
                    } else {
                        buttonBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * Stores a snapshot of builderForValue taken now.
                 */
                public Builder setButton(
                        Button.Builder builderForValue) {
                    if (buttonBuilder_ == null) {
                        button_ = builderForValue.build();
                        onChanged();
                    } else {
                        buttonBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * Merges into a held button through Button's builder, or adopts value; a field
                 * builder does its own merge.
                 */
                public Builder mergeButton(Button value) {
                    if (buttonBuilder_ == null) {
                        if (button_ != null) {
                            button_ =
                                    Button.newBuilder(button_).mergeFrom(value).buildPartial();
                        } else {
                            button_ = value;
                        }
                        onChanged();
                    } else {
                        buttonBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * Drops the value and any field builder, so hasButton becomes false.
                 */
                public Builder clearButton() {
                    if (buttonBuilder_ == null) {
                        button_ = null;
                        onChanged();
                    } else {
                        button_ = null;
                        buttonBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * Marks a change and returns the live builder, which makes the button present.
                 */
                public Button.Builder getButtonBuilder() {

                    onChanged();
                    return getButtonFieldBuilder().getBuilder();
                }

                /**
                 * Live view when a field builder exists; otherwise the stored button or the
                 * default instance.
                 */
                public ButtonOrBuilder getButtonOrBuilder() {
                    if (buttonBuilder_ != null) {
                        return buttonBuilder_.getMessageOrBuilder();
                    } else {
                        return button_ == null ?
                                Button.getDefaultInstance() : button_;
                    }
                }

                /**
                 * Seeds the field builder with the current button, links this builder as parent,
                 * and sets the plain holder to null.
                 */
                private com.google.protobuf.SingleFieldBuilderV3<
                        Button, Button.Builder, ButtonOrBuilder>
                getButtonFieldBuilder() {
                    if (buttonBuilder_ == null) {
                        buttonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                                Button, Button.Builder, ButtonOrBuilder>(
                                getButton(),
                                getParentForChildren(),
                                isClean());
                        button_ = null;
                    }
                    return buttonBuilder_;
                }
            }
        }
    }

    /**
     * Protobuf type {@code com.melsania.ui.model.widget.ListWidget.ListItem}
     */
    public static final class ListItem extends
            com.google.protobuf.GeneratedMessageV3 implements ListItemOrBuilder {

        /**
         * Number of the only oneof member, also mixed into hashCode.
         */
        public static final int LIST_ITEM_WIDGET_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final ListItem DEFAULT_INSTANCE;
        private static final Parser<ListItem> PARSER;

        static {
            // Default instance first, then the parser that builds through the stream constructor.
            DEFAULT_INSTANCE = new ListItem();
            PARSER = new com.google.protobuf.AbstractParser<ListItem>() {
                @Override
                public ListItem parsePartialFrom(
                        CodedInputStream cis,
                        ExtensionRegistryLite extensionRegistryLite)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new ListItem(cis, extensionRegistryLite);
                }
            };
        }

        /**
         * Oneof selector: 0 means no member, 1 a ListItemWidget held in listItem_.
         */
        private int listItemCase_ = 0;
        private byte memoizedIsInitialized = -1;
        /**
         * The member as Object; null when the case is 0.
         */
        private Object listItem_;

        /**
         * Use {@link ListItem#newBuilder()} to construct.
         */
        private ListItem(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ListItem() {
        }

        /**
         * Parses one item. The member tag sets both the value and the case.
         */
        private ListItem(CodedInputStream cis, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            this();
            extensionRegistryLite.getClass();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = cis.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, length-delimited. A repeated occurrence is merged
                        // into the earlier widget because the case is already 1.
                        case 10: {
                            ListItemWidget.Builder subBuilder = null;
                            if (listItemCase_ == 1) {
                                subBuilder = ((ListItemWidget) listItem_).toBuilder();
                            }
                            listItem_ = cis.readMessage(ListItemWidget.parser(), extensionRegistryLite);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ListItemWidget) listItem_);
                                listItem_ = subBuilder.buildPartial();
                            }
                            listItemCase_ = 1;
                            break;
                        }
                        default: {
                            if (!parseUnknownFieldProto3(cis, unknownFields, extensionRegistryLite, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial item to the exception for builder merges.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on every exit, so even a partial item has built unknown fields.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static com.google.protobuf.Parser<ListItem> parser() {
            return PARSER;
        }

        /**
         * Parses a complete item from a ByteString through PARSER.
         */
        public static ListItem parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ListItem parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ListItem parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ListItem parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ListItem parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ListItem parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistryLite);
        }

        /**
         * Length-prefixed form; returns null at the end of the stream.
         */
        public static ListItem parseDelimitedFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ListItem parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistryLite);
        }

        public static ListItem parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ListItem parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Empty builder, because toBuilder on the default instance skips the merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ListItem prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ListItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ListItem parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ListItem parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return List.internal_static_widget_ListWidget_ListItem_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return List.internal_static_widget_ListWidget_ListItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ListItem.class, Builder.class);
        }

        /**
         * Maps 0 or 1 to the enum; no other case value is stored.
         */
        @Override
        public ListItemCase
        getListItemCase() {
            return ListItemCase.forNumber(
                    listItemCase_);
        }

        /**
         * Cached result. Nothing sets it to 0, so every call after the first returns true from the
         * cache.
         */
        @Override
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

        /**
         * @return Whether the listItemWidget field is set.
         */
        public boolean hasListItemWidget() {
            // Presence is decided by the case.
            return listItemCase_ == 1;
        }

        /**
         * @return The listItemWidget.
         */
        public ListItemWidget getListItemWidget() {
            // Returns the widget default instance, never null, when no member is set.
            if (listItemCase_ == 1) {
                return (ListItemWidget) listItem_;
            }
            return ListItemWidget.getDefaultInstance();
        }

        /**
         * A built item holds no live builder, so the stored widget is the read view.
         */
        public ListItemWidgetOrBuilder getListItemWidgetOrBuilder() {
            if (listItemCase_ == 1) {
                return (ListItemWidget) listItem_;
            }
            return ListItemWidget.getDefaultInstance();
        }

        /**
         * Writes field 1 only when the member is set, followed by unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream cos)
                throws IOException {
            if (listItemCase_ == 1) {
                cos.writeMessage(1, (ListItemWidget) listItem_);
            }
            unknownFields.writeTo(cos);
        }

        /**
         * Cached size: tag, length and body of the widget when set, plus unknown fields.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (listItemCase_ == 1) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, (ListItemWidget) listItem_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Items are equal when their cases, widgets and unknown fields are equal; other types go
         * to the superclass comparison.
         */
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
            // Comparing cases first keeps an item with an empty widget from equalling an item with
            // none.
            result = result && getListItemCase().equals(
                    other.getListItemCase());
            if (!result) {
                return false;
            }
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

        /**
         * Field number and widget are hashed only when the member is set; a hash of 0 is
         * recomputed on each call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            switch (listItemCase_) {
                case 1:
                    hash = (37 * hash) + LIST_ITEM_WIDGET_FIELD_NUMBER;
                    hash = (53 * hash) + getListItemWidget().hashCode();
                    break;
                case 0:
                default:
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            // The default instance gets a plain builder; anything else is copied through
            // mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent builderParent) {
            // A builder tied to a parent, used when items are edited inside a ListWidget builder.
            Builder builder = new Builder(builderParent);
            return builder;
        }

        @Override
        public com.google.protobuf.Parser<ListItem> getParserForType() {
            return PARSER;
        }

        @Override
        public ListItem getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code com.melsania.ui.model.widget.ListWidget.ListItem}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                ListItemOrBuilder {

            /**
             * Case and value pair as in the message. While the widget field builder exists,
             * listItem_ is null and the field builder holds the widget.
             */
            private int listItemCase_ = 0;
            private Object listItem_;
            /**
             * Created on demand by getListItemWidgetFieldBuilder.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ListItemWidget, ListItemWidget.Builder, ListItemWidgetOrBuilder> listItemWidgetBuilder_;

            // Construct using com.melsania.ui.model.widget.ListWidget.ListItem.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return List.internal_static_widget_ListWidget_ListItem_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return List.internal_static_widget_ListWidget_ListItem_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ListItem.class, ListItem.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets the case and value; an existing widget field builder is kept and ignored
             * while the case is 0.
             */
            @Override
            public Builder clear() {
                super.clear();
                listItemCase_ = 0;
                listItem_ = null;
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return List.internal_static_widget_ListWidget_ListItem_descriptor;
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

            /**
             * Copies the widget from the field builder or the plain holder only when the case is
             * 1, then copies the case.
             */
            @Override
            public ListItem buildPartial() {
                ListItem result = new ListItem(this);
                if (listItemCase_ == 1) {
                    if (listItemWidgetBuilder_ == null) {
                        result.listItem_ = listItem_;
                    } else {
                        result.listItem_ = listItemWidgetBuilder_.build();
                    }
                }
                result.listItemCase_ = listItemCase_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super
                        .clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super
                        .setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(
                        field, value);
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
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof ListItem) {
                    return mergeFrom((ListItem) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A set widget in other is merged into this one; an unset member leaves this builder's
             * member alone. Unknown fields are combined.
             */
            public Builder mergeFrom(ListItem other) {
                if (other == ListItem.getDefaultInstance()) {
                    return this;
                }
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

            /**
             * Parses and merges, keeping a partial item when parsing fails.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream cis,
                    ExtensionRegistryLite extensionRegistryLite)
                    throws IOException {
                ListItem parsedMessage = null;
                try {
                    parsedMessage = ListItem.PARSER.parsePartialFrom(cis, extensionRegistryLite);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (ListItem) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public ListItemCase
            getListItemCase() {
                return ListItemCase.forNumber(
                        listItemCase_);
            }

            /**
             * Resets the case and the value; the field builder, if any, stays.
             */
            public Builder clearListItem() {
                listItemCase_ = 0;
                listItem_ = null;
                onChanged();
                return this;
            }

            /**
             * @return Whether the listItemWidget field is set.
             */
            @Override
            public boolean hasListItemWidget() {
                // Presence is decided by the case, whichever holder has the value.
                return listItemCase_ == 1;
            }

            /**
             * @return The listItemWidget.
             */
            @Override
            public ListItemWidget getListItemWidget() {
                // Reads the field builder when present and the case is 1; otherwise the stored
                // widget or the default instance.
                if (listItemWidgetBuilder_ == null) {
                    if (listItemCase_ == 1) {
                        return (ListItemWidget) listItem_;
                    }
                    return ListItemWidget.getDefaultInstance();
                } else {
                    if (listItemCase_ == 1) {
                        return listItemWidgetBuilder_.getMessage();
                    }
                    return ListItemWidget.getDefaultInstance();
                }
            }

            /**
             * Null is rejected on the plain path. The case becomes 1 on both paths.
             */
            public Builder setListItemWidget(ListItemWidget value) {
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
             * Stores a snapshot of builderForValue and selects case 1.
             */
            public Builder setListItemWidget(
                    ListItemWidget.Builder builderForValue) {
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
             * Plain path: a widget that is set and is not the shared default has value merged into
             * it through a temporary builder; otherwise value is stored as it is.
             */
            public Builder mergeListItemWidget(ListItemWidget value) {
                if (listItemWidgetBuilder_ == null) {
                    if (listItemCase_ == 1 &&
                            listItem_ != ListItemWidget.getDefaultInstance()) {
                        listItem_ = ListItemWidget
                                .newBuilder((ListItemWidget) listItem_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        listItem_ = value;
                    }
                    onChanged();
                } else {
                    if (listItemCase_ == 1) {
                        listItemWidgetBuilder_.mergeFrom(value);
                    }
                    listItemWidgetBuilder_.setMessage(value);
                }
                // The case is set to 1 on every path, so a merge always leaves the widget present.
                listItemCase_ = 1;
                return this;
            }

            /**
             * Does nothing when no widget is selected; with a field builder, that builder is
             * emptied but kept.
             */
            public Builder clearListItemWidget() {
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
             * Selects the widget member and returns its live builder through the field-builder
             * getter.
             */
            public ListItemWidget.Builder getListItemWidgetBuilder() {
                return getListItemWidgetFieldBuilder().getBuilder();
            }

            @Override
            public ListItemWidgetOrBuilder getListItemWidgetOrBuilder() {
                // Prefers the live field builder when it exists and the member is selected.
                if ((listItemCase_ == 1) && (listItemWidgetBuilder_ != null)) {
                    return listItemWidgetBuilder_.getMessageOrBuilder();
                } else {
                    if (listItemCase_ == 1) {
                        return (ListItemWidget) listItem_;
                    }
                    return ListItemWidget.getDefaultInstance();
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                    ListItemWidget, ListItemWidget.Builder, ListItemWidgetOrBuilder>
            getListItemWidgetFieldBuilder() {
                // Seeds the field builder with the stored widget, or the default when none is
                // selected, and sets the plain holder to null. Every call selects case 1 and fires
                // onChanged.
                if (listItemWidgetBuilder_ == null) {
                    if (!(listItemCase_ == 1)) {
                        listItem_ = ListItemWidget.getDefaultInstance();
                    }
                    listItemWidgetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ListItemWidget, ListItemWidget.Builder, ListItemWidgetOrBuilder>(
                            (ListItemWidget) listItem_,
                            getParentForChildren(),
                            isClean());
                    listItem_ = null;
                }
                listItemCase_ = 1;
                onChanged();
                return listItemWidgetBuilder_;
            }
        }

        /**
         * Oneof cases: 1 for the widget member, 0 for none.
         */
        public enum ListItemCase implements com.google.protobuf.Internal.EnumLite {
            LIST_ITEM_WIDGET(1),
            LISTITEM_NOT_SET(0);
            private final int value;

            ListItemCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ListItemCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for any number other than 0 and 1.
             */
            public static ListItemCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return LIST_ITEM_WIDGET;
                    case 0:
                        return LISTITEM_NOT_SET;
                    default:
                        return null;
                }
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }
    }

    /**
     * Shared empty ListWidget, returned by getDefaultInstance and compared by identity in
     * toBuilder and mergeFrom.
     */
    private static final ListWidget DEFAULT_INSTANCE;
    private static final com.google.protobuf.Parser<ListWidget> PARSER;

    static {
        // Built through the no-argument constructor, so it has no header, no items and view type
        // 0. PARSER is created after it.
        DEFAULT_INSTANCE = new ListWidget();
        PARSER = new com.google.protobuf.AbstractParser<ListWidget>() {
            @Override
            public ListWidget parsePartialFrom(
                    CodedInputStream cis,
                    ExtensionRegistryLite extensionRegistryLite)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new ListWidget(cis, extensionRegistryLite);
            }
        };
    }

    /**
     * Field numbers of header, items and view type; hashCode mixes them in.
     */
    public static final int LIST_HEADER_FIELD_NUMBER = 1;
    public static final int LIST_ITEM_FIELD_NUMBER = 2;
    public static final int LIST_VIEW_TYPE_FIELD_NUMBER = 3;
    /**
     * Set to 0 by buildPartial; list ownership bits matter only in builders.
     */
    private int bitField0_;
    /**
     * null means no header; getListHeader substitutes the default instance.
     */
    private ListHeader listHeader_;
    private byte memoizedIsInitialized = -1;
    /**
     * Item list, read-only once construction has finished; never null in the paths shown.
     */
    private java.util.List<ListItem> listItem_;
    /**
     * Raw view-type number, kept even when no constant matches it.
     */
    private int listViewType_;

    /**
     * Parser shared by every ListWidget; the stream constructor does the work.
     */
    public static com.google.protobuf.Parser<ListWidget> parser() {
        return PARSER;
    }

    /**
     * Parses a complete message from a ByteString; the library also runs the initialization check,
     * which always succeeds here.
     */
    public static ListWidget parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListWidget parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListWidget parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListWidget parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses from a stream, letting an underlying IOException through unwrapped.
     */
    public static ListWidget parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ListWidget parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix and then that many bytes; returns null at the end of the
     * stream.
     */
    public static ListWidget parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ListWidget parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistryLite);
    }

    public static ListWidget parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ListWidget parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Empty builder, because toBuilder on the default instance skips the merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * A builder that starts as a copy of prototype.
     */
    public static Builder newBuilder(ListWidget prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Shared empty instance, also what getDefaultInstanceForType returns.
     */
    public static ListWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListWidget parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListWidget parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Descriptor for ListWidget, taken from List and also used by hashCode and the enum descriptor
     * lookup.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return List.internal_static_widget_ListWidget_descriptor;
    }

    /**
     * <code>.widget.ListWidget.ListHeader list_header = 1;</code>
     *
     * @return Whether the listHeader field is set.
     */
    public boolean hasListHeader() {
        // Presence is just a null check, since a built message holds no field builders.
        return listHeader_ != null;
    }

    /**
     * <code>.widget.ListWidget.ListHeader list_header = 1;</code>
     *
     * @return The listHeader.
     */
    public ListHeader getListHeader() {
        // Never returns null; an absent header reads as the shared default.
        return listHeader_ == null ? ListHeader.getDefaultInstance() : listHeader_;
    }

    /**
     * <code>.widget.ListWidget.ListHeader list_header = 1;</code>
     */
    public ListHeaderOrBuilder getListHeaderOrBuilder() {
        // A built message holds no builders, so the read view is the header itself.
        return getListHeader();
    }

    /**
     * <code>repeated .widget.ListWidget.ListItem list_item = 2;</code>
     */
    public java.util.List<ListItem> getListItemList() {
        // Returns the stored list as it is, without a copy; callers should only read from it.
        return listItem_;
    }

    /**
     * <code>repeated .widget.ListWidget.ListItem list_item = 2;</code>
     */
    public java.util.List<? extends ListItemOrBuilder>
    getListItemOrBuilderList() {
        // Same list as getListItemList, viewed through the read interface.
        return listItem_;
    }

    /**
     * <code>repeated .widget.ListWidget.ListItem list_item = 2;</code>
     */
    public int getListItemCount() {
        // 0 for the default instance, which holds the shared empty list.
        return listItem_.size();
    }

    /**
     * <code>repeated .widget.ListWidget.ListItem list_item = 2;</code>
     */
    public ListItem getListItem(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException.
        return listItem_.get(index);
    }

    /**
     * <code>repeated .widget.ListWidget.ListItem list_item = 2;</code>
     */
    public ListItemOrBuilder getListItemOrBuilder(
            int index) {
        return listItem_.get(index);
    }

    /**
     * <code>.widget.ListWidget.ListViewType list_view_type = 3;</code>
     *
     * @return The enum numeric value on the wire for listViewType.
     */
    public int getListViewTypeValue() {
        // Returns the raw number, which may have no ListViewType constant.
        return listViewType_;
    }

    /**
     * <code>.widget.ListWidget.ListViewType list_view_type = 3;</code>
     *
     * @return The listViewType.
     */
    public ListViewType getListViewType() {
        // Numbers with no constant map to UNRECOGNIZED; example: 1 gives Card, 9 gives
        // UNRECOGNIZED.
        @SuppressWarnings("deprecation")
        ListViewType result = ListViewType.valueOf(listViewType_);
        return result == null ? ListViewType.UNRECOGNIZED : result;
    }

    /**
     * Cached result. Nothing sets it to 0, so every call after the first returns true from the
     * cache.
     */
    @Override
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

    /**
     * Fields go out in number order: header if set, then each item in list order, then the view
     * type. Unknown fields come last.
     */
    @Override
    public void writeTo(CodedOutputStream cos)
            throws IOException {
        if (listHeader_ != null) {
            cos.writeMessage(1, getListHeader());
        }
        for (int i = 0; i < listItem_.size(); i++) {
            cos.writeMessage(2, listItem_.get(i));
        }
        // Default is number 0, so only a non-zero view type is written. Example: Card writes tag
        // 24 and then the value 1.
        if (listViewType_ != ListViewType.Default.getNumber()) {
            cos.writeEnum(3, listViewType_);
        }
        unknownFields.writeTo(cos);
    }

    /**
     * The size is cached in memoizedSize, where -1 means not yet computed, and it must match
     * exactly what writeTo emits.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (listHeader_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getListHeader());
        }
        // Each item costs a tag, a length prefix and its body, counted once per element.
        for (int i = 0; i < listItem_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, listItem_.get(i));
        }
        // Example: Card adds computeEnumSize(3, 1), which is one tag byte plus one value byte, 2
        // in total.
        if (listViewType_ != ListViewType.Default.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, listViewType_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Messages are equal when header presence and content, item lists, raw view types and unknown
     * fields all match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ListWidget)) {
            return super.equals(obj);
        }
        ListWidget other = (ListWidget) obj;

        boolean result = true;
        result = result && (hasListHeader() == other.hasListHeader());
        if (hasListHeader()) {
            result = result && getListHeader()
                    .equals(other.getListHeader());
        }
        // List equality compares item by item in order, so equal items in a different order are
        // not equal.
        result = result && getListItemList()
                .equals(other.getListItemList());
        // Raw numbers are compared, so two different unrecognized numbers are not equal.
        result = result && listViewType_ == other.listViewType_;
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * A memoizedHashCode of 0 means not yet computed; a real hash of 0 is recomputed each time.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasListHeader()) {
            hash = (37 * hash) + LIST_HEADER_FIELD_NUMBER;
            hash = (53 * hash) + getListHeader().hashCode();
        }
        // Items are hashed only when the list is non-empty.
        if (getListItemCount() > 0) {
            hash = (37 * hash) + LIST_ITEM_FIELD_NUMBER;
            hash = (53 * hash) + getListItemList().hashCode();
        }
        // The view type is always mixed in, even when it is 0.
        hash = (37 * hash) + LIST_VIEW_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + listViewType_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance gets a plain builder; anything else is copied through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent, used when a ListWidget is edited inside an enclosing builder.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent builderParent) {
        Builder builder = new Builder(builderParent);
        return builder;
    }

    @Override
    public com.google.protobuf.Parser<ListWidget> getParserForType() {
        return PARSER;
    }

    @Override
    public ListWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf enum {@code com.melsania.ui.model.widget.ListWidget.ListViewType}
     */
    public enum ListViewType
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>Default = 0;</code>
         */
        Default(0),
        /**
         * <code>Card = 1;</code>
         */
        Card(1),
        /**
         * Stands for a wire number with no constant; getNumber throws for it, and setListViewType
         * cannot store it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>Default = 0;</code>
         */
        public static final int Default_VALUE = 0;
        /**
         * <code>Card = 1;</code>
         */
        public static final int Card_VALUE = 1;
        /**
         * Number-to-constant lookup for the library, backed by forNumber; it returns null for
         * unknown numbers.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                ListViewType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ListViewType>() {
                    @Override
                    public ListViewType findValueByNumber(int number) {
                        return ListViewType.forNumber(number);
                    }
                };
        /**
         * Cached values() array, indexed by descriptor index: Default at 0, Card at 1.
         */
        private static final ListViewType[] VALUES = values();
        private final int value;

        /**
         * Stores the wire number that getNumber returns.
         */
        ListViewType(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ListViewType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Converts a value descriptor back to a constant and rejects descriptors that belong to
         * another enum type.
         */
        public static ListViewType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A descriptor index of -1 maps to UNRECOGNIZED; any other index selects from VALUES,
            // so the Card descriptor at index 1 gives Card.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ListViewType forNumber(int value) {
            switch (value) {
                case 0:
                    return Default;
                case 1:
                    return Card;
                default:
                    return null;
            }
        }

        /**
         * Map that the library uses to resolve numbers into constants.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<ListViewType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * The first enum type declared inside the ListWidget descriptor.
         */
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            return ListWidget.getDescriptor().getEnumTypes().get(0);
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Reading the number of UNRECOGNIZED throws IllegalArgumentException, because it has no
         * number that can be written.
         */
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * The constant's ordinal is used as its position in the descriptor's value list, Default
         * at 0 and Card at 1.
         */
        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }
    }
}
