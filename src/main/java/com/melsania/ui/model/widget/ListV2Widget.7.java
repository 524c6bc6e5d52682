package com.melsania.ui.model.widget;

import ErrorMessages.HashCombiner;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;

public final class ListV2Widget extends GeneratedMessageV3 implements
        ListV2WidgetOrBuilder {
    /**
     * Shared immutable empty message returned by getDefaultInstance-style accessors.
     */
    private static final ListV2Widget DEFAULT_INSTANCE = new ListV2Widget();
    private static final Parser<ListV2Widget> PARSER = new AbstractParser<ListV2Widget>() {
        @Override
        public ListV2Widget parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ListV2Widget(input, extensionRegistry);
        }
    };
    private byte memoizedIsInitialized = -1;

    public interface ListHeaderOrBuilder extends MessageOrBuilder {
        boolean hasTitleBarHeader();

        ListV2Widget.ListHeader.TitleBarHeader getTitleBarHeader();

        ListV2Widget.ListHeader.TitleBarHeaderOrBuilder getTitleBarHeaderOrBuilder();

        boolean hasToggleStateHeader();

        ListV2Widget.ListHeader.ToggleStateHeader getToggleStateHeader();

        ListV2Widget.ListHeader.ToggleStateHeaderOrBuilder getToggleStateHeaderOrBuilder();

        ListV2Widget.ListHeader.ListHeaderCase getListHeaderCase();
    }

    public interface DataOrBuilder extends MessageOrBuilder {
        boolean hasListHeader();

        ListHeader getListHeader();

        ListV2Widget.ListHeaderOrBuilder getListHeaderOrBuilder();

        java.util.List<ListItem> getListItemList();

        ListV2Widget.ListItem getListItem(int index);

        int getListItemCount();

        java.util.List<? extends ListV2Widget.ListItemOrBuilder> getListItemOrBuilderList();

        ListV2Widget.ListItemOrBuilder getListItemOrBuilder(int index);

        int getListViewTypeValue();

        ListViewType getListViewType();
    }

    public interface ListItemOrBuilder extends MessageOrBuilder {
        boolean hasListItemWidget();

        ListItemV2Widget getListItemWidget();

        ListItemV2WidgetOrBuilder getListItemWidgetOrBuilder();

        ListV2Widget.ListItem.ListItemCase getListItemCase();
    }

    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        public static final int LIST_HEADER_FIELD_NUMBER = 11;
        public static final int LIST_ITEM_FIELD_NUMBER = 12;
        public static final int LIST_VIEW_TYPE_FIELD_NUMBER = 13;
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        private ListHeader listHeader_;
        private java.util.List<ListItem> listItem_;
        private int listViewType_;
        private byte memoizedIsInitialized;
        private static final Data DEFAULT_INSTANCE = new Data();
        private static final Parser<Data> PARSER;

        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Data() {
            this.memoizedIsInitialized = -1;
            this.listItem_ = Collections.emptyList();
            this.listViewType_ = 0;
        }

        private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // The registry is required even when no extensions are used; a null one fails before
            // any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted, since no valid field has number 0.
                        case 0:
                            done = true;
                            break;
                        // Tags are (field number << 3) | wire type: 90 = 11 << 3 | 2, 98 = 12 << 3
                        // | 2, and 104 = 13 << 3 | 0 for the varint enum.
                        case 90: {
                            // field 11: list_header, merged into any header read earlier
                            ListHeader.Builder subBuilder = null;
                            // Protobuf merges repeated occurrences of a singular message field, so
                            // a second list_header on the wire is merged over the first one
                            // instead of replacing it.
                            if (this.listHeader_ != null) {
                                subBuilder = this.listHeader_.toBuilder();
                            }
                            this.listHeader_ = input.readMessage(ListHeader.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.listHeader_);
                                this.listHeader_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 98:
                            // field 12: repeated list_item
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.listItem_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }
                            this.listItem_.add(input.readMessage(ListItem.parser(), extensionRegistry));
                            break;
                        case 104:
                            // field 13: list_view_type
                            this.listViewType_ = input.readEnum();
                            break;
                        default:
                            // Unknown tags are kept in unknownFields so they are written back out
                            // by writeTo; a false return means an end-group tag was read, which
                            // ends this message.
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly built message is attached so callers can inspect what was read before
                // the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are rewrapped so that every parse failure surfaces as
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // The list is only copied into a mutable ArrayList once a field 12 tag has been
                // seen, so it is wrapped as unmodifiable only in that case; otherwise it is still
                // the shared empty list from the no-argument constructor. Doing this in finally
                // means a partially parsed message handed out through setUnfinishedMessage also
                // exposes a read-only list.
                if ((mutable_bitField0_ & 2) == 2) {
                    this.listItem_ = Collections.unmodifiableList(this.listItem_);
                }
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ListV2.internal_static_widget_ListV2Widget_Data_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ListV2.internal_static_widget_ListV2Widget_Data_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Data.class, Data.Builder.class);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public boolean hasListHeader() {
            return this.listHeader_ != null;
        }

        @Override
        public ListHeader getListHeader() {
            // Never returns null; an absent header reads as the default instance, so callers must
            // use hasListHeader to tell absent from empty.
            return this.listHeader_ == null ? ListHeader.getDefaultInstance() : this.listHeader_;
        }

        @Override
        public ListHeaderOrBuilder getListHeaderOrBuilder() {
            return this.getListHeader();
        }

        @Override
        public java.util.List<ListItem> getListItemList() {
            return this.listItem_;
        }

        @Override
        public java.util.List<? extends ListItemOrBuilder> getListItemOrBuilderList() {
            return this.listItem_;
        }

        @Override
        public int getListItemCount() {
            return this.listItem_.size();
        }

        @Override
        public ListItem getListItem(int index) {
            return this.listItem_.get(index);
        }

        @Override
        public ListItemOrBuilder getListItemOrBuilder(int index) {
            return this.listItem_.get(index);
        }

        @Override
        public int getListViewTypeValue() {
            return this.listViewType_;
        }

        @Override
        public ListViewType getListViewType() {
            ListViewType result = ListViewType.valueOf(this.listViewType_);
            // valueOf returns null for numbers with no constant, which is turned into
            // UNRECOGNIZED; use getListViewTypeValue to get the actual number.
            return result == null ? ListViewType.UNRECOGNIZED : result;
        }

        /**
         * No field is required, so the answer is always true after the first call; the cached byte
         * only skips repeated checks.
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
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.listHeader_ != null) {
                output.writeMessage(11, getListHeader());
            }
            for (int i = 0; i < this.listItem_.size(); i++) {
                output.writeMessage(12, this.listItem_.get(i));
            }
            // The default enum value is not written, matching proto3 where a zero scalar is
            // omitted; getSerializedSize must apply the same rule so the two stay in step.
            if (this.listViewType_ != ListViewType.Default.getNumber()) {
                output.writeEnum(13, this.listViewType_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // The size is cached in memoizedSize, with -1 meaning not yet computed; this is valid
            // only because the message is immutable after construction.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.listHeader_ != null) {
                size += CodedOutputStream.computeMessageSize(11, getListHeader());
            }
            for (int i = 0; i < this.listItem_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(12, this.listItem_.get(i));
            }
            if (this.listViewType_ != ListViewType.Default.getNumber()) {
                size += CodedOutputStream.computeEnumSize(13, this.listViewType_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data other = (Data) obj;
            // Header presence is compared first so that an absent header and an explicitly empty
            // one are not treated as equal.
            boolean result = hasListHeader() == other.hasListHeader();
            if (hasListHeader()) {
                result = result && getListHeader().equals(other.getListHeader());
            }
            result = result && getListItemList().equals(other.getListItemList());
            result = result && this.listViewType_ == other.listViewType_;
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // A hash of 0 is treated as not yet computed, so a message whose hash is truly 0 is
            // recomputed on each call.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (hasListHeader()) {
                hash = HashCombiner.combine(hash, 37, 11, 53) + getListHeader().hashCode();
            }
            // An empty list adds nothing, so it hashes the same as a message without list items,
            // consistent with equals.
            if (getListItemCount() > 0) {
                hash = HashCombiner.combine(hash, 37, 12, 53) + getListItemList().hashCode();
            }
            hash = HashCombiner.combine(hash, 37, 13, 53) + this.listViewType_;
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Data.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Data.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Data.Builder newBuilder(Data prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Data.Builder toBuilder() {
            // The default instance has nothing to copy, so a fresh builder is returned instead of
            // merging an empty message.
            return this == DEFAULT_INSTANCE ? new Data.Builder() : new Data.Builder().mergeFrom(this);
        }

        @Override
        public Data.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Data.Builder(parent);
        }

        public static ListV2Widget.Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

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

        static {
            PARSER = new AbstractParser<ListV2Widget.Data>() {
                @Override
                public ListV2Widget.Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new ListV2Widget.Data(input, extensionRegistry);
                }
            };
        }
    }
}
