package com.melsania.ui.model.widget;

import ErrorMessages.HashCombiner;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.feature.atom.Button;
import com.melsania.ui.model.feature.atom.ButtonOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message for a list widget. The only member defined on it here is the nested ListHeader type,
 * which holds at most one of two header kinds.
 */
public final class ListV2Widget extends GeneratedMessageV3 implements ListV2WidgetOrBuilder {
    private static final ListV2Widget DEFAULT_INSTANCE = new ListV2Widget();
    private static final Parser<ListV2Widget> PARSER = new AbstractParser<ListV2Widget>() {
        @Override
        public ListV2Widget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ListV2Widget(input, extensionRegistry);
        }
    };
    private byte memoizedIsInitialized = -1;

    public interface ListHeaderOrBuilder extends MessageOrBuilder {
        ListHeader.ListHeaderCase getListHeaderCase();

        ListHeader.TitleBarHeader getTitleBarHeader();

        ListHeader.TitleBarHeaderOrBuilder getTitleBarHeaderOrBuilder();

        ListHeader.ToggleStateHeader getToggleStateHeader();

        ListHeader.ToggleStateHeaderOrBuilder getToggleStateHeaderOrBuilder();

        boolean hasTitleBarHeader();

        boolean hasToggleStateHeader();
    }

    /**
     * Holds one header variant in the shared listHeader_ slot. listHeaderCase_ records which
     * variant it is, and the field number doubles as the case value.
     */
    public static final class ListHeader extends GeneratedMessageV3 implements ListHeaderOrBuilder {
        private static final ListHeader DEFAULT_INSTANCE = new ListHeader();
        private static final Parser<ListHeader> PARSER = new AbstractParser<ListHeader>() {
            @Override
            public ListHeader parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ListHeader(input, extensionRegistry);
            }
        };
        // Which header is set: 1 = toggle state header, 3 = title bar header, 0 = none
        private int listHeaderCase_ = 0;
        private byte memoizedIsInitialized = -1;
        private Object listHeader_;

        public interface ToggleStateHeaderOrBuilder extends MessageOrBuilder {
            Button getPrimaryButton();

            ButtonOrBuilder getPrimaryButtonOrBuilder();

            Button getSecondaryButton();

            ButtonOrBuilder getSecondaryButtonOrBuilder();

            String getTitle();

            ByteString getTitleBytes();

            boolean hasPrimaryButton();

            boolean hasSecondaryButton();
        }

        @Override
        public ToggleStateHeaderOrBuilder getToggleStateHeaderOrBuilder() {
            // When a different variant is set, this returns the shared default ToggleStateHeader
            // rather than null, so callers never need a null check.
            if (listHeaderCase_ == 1) {
                return (ToggleStateHeader) listHeader_;
            }
            return ToggleStateHeader.getDefaultInstance();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public boolean hasTitleBarHeader() {
            return listHeaderCase_ == 3;
        }

        @Override
        public boolean hasToggleStateHeader() {
            return listHeaderCase_ == 1;
        }

        @Override
        public int hashCode() {
            // Zero means the hash has not been computed yet. A message whose real hash is zero is
            // recomputed on every call, but it still gets the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Only the active variant feeds the hash, so two headers with different variants hash
            // differently even when their contents hash the same. With no header set, only the
            // descriptor and the unknown fields count.
            switch (listHeaderCase_) {
                case 1:
                    hash = HashCombiner.combine(hash, 37, 1, 53) + getToggleStateHeader().hashCode();
                    break;
                case 3:
                    hash = HashCombiner.combine(hash, 37, 3, 53) + getTitleBarHeader().hashCode();
                    break;
                default:
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ListV2.internal_static_widget_ListV2Widget_ListHeader_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ListHeader.class, ListHeader.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // Nothing in this message is required, so the first check always caches 1 and returns
            // true.
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // At most one of these branches runs, because listHeaderCase_ holds a single value.
            // Unknown fields are written last, so bytes that were kept from parsing round-trip.
            if (listHeaderCase_ == 1) {
                output.writeMessage(1, (ToggleStateHeader) listHeader_);
            }
            if (listHeaderCase_ == 3) {
                output.writeMessage(3, (TitleBarHeader) listHeader_);
            }
            unknownFields.writeTo(output);
        }

        public static ListHeader.Builder newBuilder(ListHeader prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ListHeader parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private ListHeader(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static ListHeader parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ListHeader parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @Override
        public ListHeader getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public ListHeader.Builder toBuilder() {
            // The default instance has nothing to copy, so it skips the merge.
            return this == DEFAULT_INSTANCE ? new ListHeader.Builder() : new ListHeader.Builder().mergeFrom(this);
        }

        public static ListHeader parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public ListHeader.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ListHeader parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @Override
        public ListHeader.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new ListHeader.Builder(parent);
        }

        private ListHeader() {
        }

        public static ListHeader parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ListHeader parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        private ListHeader(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // The registry is passed on to nested readMessage calls, so a null registry is
            // rejected up front.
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
                        // Tag 0 means the end of input or the end of the enclosing length-limited
                        // message.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                        case 10: {
                            ToggleStateHeader.Builder subBuilder = null;
                            // If the same variant already appeared earlier in the stream, the new
                            // occurrence is merged into it rather than replacing it. This follows
                            // protobuf's rule that repeated occurrences of a message field merge.
                            if (listHeaderCase_ == 1) {
                                subBuilder = ((ToggleStateHeader) listHeader_).toBuilder();
                            }
                            // listHeader_ is overwritten before the merge. This is fine because
                            // subBuilder already holds a copy of the earlier value.
                            MessageLite message = (MessageLite) (listHeader_ =
                                    input.readMessage(ToggleStateHeader.parser(), extensionRegistry));
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ToggleStateHeader) message);
                                listHeader_ = subBuilder.buildPartial();
                            }
                            // The case is set only after a successful read. If readMessage throws,
                            // the case keeps its old value while listHeader_ may already have been
                            // reassigned.
                            listHeaderCase_ = 1;
                            break;
                        }
                        // Tag 26 is field 3 with wire type 2: (3 << 3) | 2 = 26. When a message
                        // holds both fields, the one that appears last wins and the other is
                        // dropped.
                        case 26: {
                            TitleBarHeader.Builder subBuilder = null;
                            // Same merge-on-repeat rule as the toggle state branch, applied to the
                            // title bar variant.
                            if (listHeaderCase_ == 3) {
                                subBuilder = ((TitleBarHeader) listHeader_).toBuilder();
                            }
                            MessageLite message = (MessageLite) (listHeader_ =
                                    input.readMessage(TitleBarHeader.parser(), extensionRegistry));
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((TitleBarHeader) message);
                                listHeader_ = subBuilder.buildPartial();
                            }
                            listHeaderCase_ = 3;
                            break;
                        }
                        default: {
                            // Fields this type does not know are kept in unknownFields so they
                            // survive re-serialization. A false return means an end-group tag was
                            // read, which ends parsing.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so callers can inspect
                // what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // This runs on both success and failure, so the unfinished message attached to a
                // thrown exception still has its unknown fields frozen.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static ListHeader parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ListHeader parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ListHeader parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
    }
}
