package com.melsania.ui.model.widget;

import ErrorMessages.HashCombiner;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.feature.atom.Button;
import com.melsania.ui.model.feature.atom.ButtonOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ListV2Widget extends GeneratedMessageV3 implements ListV2WidgetOrBuilder {
    private static final ListV2Widget DEFAULT_INSTANCE = new ListV2Widget();
    private static final Parser<ListV2Widget> PARSER = new AbstractParser<ListV2Widget>() {
        @Override
        public ListV2Widget parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ListV2Widget(input, extensionRegistry);
        }
    };
    private byte memoizedIsInitialized = -1;

    public static final class ListHeader extends GeneratedMessageV3 implements ListHeaderOrBuilder {
        private static final ListHeader DEFAULT_INSTANCE = new ListHeader();
        private static final Parser<ListHeader> PARSER = new AbstractParser<ListHeader>() {
            @Override
            public ListHeader parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ListHeader(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;

        public static final class ToggleStateHeader extends GeneratedMessageV3 implements ToggleStateHeaderOrBuilder {
            private static final ToggleStateHeader DEFAULT_INSTANCE = new ToggleStateHeader();
            public static final int TITLE_FIELD_NUMBER = 1;
            public static final int PRIMARY_BUTTON_FIELD_NUMBER = 2;
            public static final int SECONDARY_BUTTON_FIELD_NUMBER = 3;
            private static final long serialVersionUID = 0L;
            private static final Parser<ToggleStateHeader> PARSER = new AbstractParser<ToggleStateHeader>() {
                @Override
                public ToggleStateHeader parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ToggleStateHeader(input, extensionRegistry);
                }
            };
            private Button primaryButton_;
            private Button secondaryButton_;
            private volatile Object title_;
            private byte memoizedIsInitialized = -1;

            private ToggleStateHeader(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                this();
                Objects.requireNonNull(extensionRegistry);
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder();
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 marks the end of input or of the enclosing length-delimited
                            // message.
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. Tags 18
                            // and 26 are fields 2 and 3 in the same way. readStringRequireUtf8
                            // rejects invalid UTF-8 and does not store raw bytes.
                            case 10: {
                                this.title_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 18: {
                                Button.Builder subBuilder = null;
                                // When a second primary_button record arrives in the same stream,
                                // the new value is merged into the earlier one rather than
                                // replacing it, so fields set only in the first record survive.
                                if (this.primaryButton_ != null) {
                                    subBuilder = this.primaryButton_.toBuilder();
                                }
                                // The newly read message temporarily overwrites the field. If
                                // parsing fails after this line, the unfinished message holds only
                                // the partial new value, not the merged one.
                                this.primaryButton_ = input.readMessage(Button.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.primaryButton_);
                                    this.primaryButton_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 26: {
                                Button.Builder subBuilder = null;
                                // Same merge rule as primary_button: repeated secondary_button
                                // records combine field by field, and later scalar values win.
                                if (this.secondaryButton_ != null) {
                                    subBuilder = this.secondaryButton_.toBuilder();
                                }
                                this.secondaryButton_ = input.readMessage(Button.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.secondaryButton_);
                                    this.secondaryButton_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            default: {
                                // Unrecognised tags are kept in unknownFields so they are written
                                // back out unchanged. A false return means an end-group tag was
                                // read, which ends this message.
                                if (!parseUnknownFieldProto3(
                                        input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly built message lets callers inspect what was read before
                    // the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(this);
                } finally {
                    // This runs in finally so unknown fields gathered before an exception are
                    // still attached to the unfinished message.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            private ToggleStateHeader(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            private ToggleStateHeader() {
                // An unset title is the empty string, never null. Getters and writeTo rely on
                // this.
                this.title_ = "";
            }

            public static ToggleStateHeader getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ListV2.internal_static_widget_ListV2Widget_ListHeader_ToggleStateHeader_descriptor;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * The stream is expected to start with a varint length prefix. At end of stream, the
             * GeneratedMessageV3 helper returns null instead of throwing.
             */
            public static ToggleStateHeader parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static ToggleStateHeader parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteBuffer);
            }

            public static Parser<ToggleStateHeader> parser() {
                return PARSER;
            }

            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                // Comparing with another message type is left to the superclass, which compares
                // descriptors and fields generically.
                if (!(obj instanceof ToggleStateHeader)) {
                    return super.equals(obj);
                }
                ToggleStateHeader other = (ToggleStateHeader) obj;

                // Title is compared by content. The title_ field may hold a String in one instance
                // and a ByteString in the other.
                if (!getTitle()
                        .equals(other.getTitle())) return false;
                // Presence is compared before value. An absent button and an explicitly set
                // default Button are therefore not equal.
                if (hasPrimaryButton() != other.hasPrimaryButton()) return false;
                if (hasPrimaryButton()) {
                    if (!getPrimaryButton()
                            .equals(other.getPrimaryButton())) return false;
                }
                if (hasSecondaryButton() != other.hasSecondaryButton()) return false;
                if (hasSecondaryButton()) {
                    if (!getSecondaryButton()
                            .equals(other.getSecondaryButton())) return false;
                }
                // Unknown fields count toward equality, so two messages with the same known fields
                // but different retained unknown data differ.
                return unknownFields.equals(other.unknownFields);
            }

            @Override
            public Parser<ToggleStateHeader> getParserForType() {
                return PARSER;
            }

            @Override
            public Button getPrimaryButton() {
                // An absent button reads as the shared default instance, never null. Use
                // hasPrimaryButton to tell absent from default.
                return this.primaryButton_ == null ? Button.getDefaultInstance() : this.primaryButton_;
            }

            @Override
            public ButtonOrBuilder getPrimaryButtonOrBuilder() {
                return this.getPrimaryButton();
            }

            @Override
            public Button getSecondaryButton() {
                return this.secondaryButton_ == null ? Button.getDefaultInstance() : this.secondaryButton_;
            }

            @Override
            public ButtonOrBuilder getSecondaryButtonOrBuilder() {
                return this.getSecondaryButton();
            }

            @Override
            public int getSerializedSize() {
                // The size is cached after the first call. This is valid only because the message
                // is immutable once built.
                int size = this.memoizedSize;
                if (size != -1) return size;

                size = 0;
                // An empty title is not serialized, matching proto3 rules for defaults.
                if (!getTitleBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.title_);
                }
                // Presence is tested on the field itself, not the getter. The getter would return
                // a non-null default even when the button is unset.
                if (this.primaryButton_ != null) {
                    size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                            2, this.getPrimaryButton());
                }
                if (this.secondaryButton_ != null) {
                    size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                            3, this.getSecondaryButton());
                }
                size += this.unknownFields.getSerializedSize();
                return this.memoizedSize = size;
            }

            @Override
            public String getTitle() {
                // title_ holds either a String or a UTF-8 ByteString. Whichever form is asked for
                // replaces the cached one, so repeated calls don't convert again.
                Object ref = this.title_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    // This store is an unsynchronised benign race. Any thread sees an equivalent
                    // value, and volatile makes the new reference visible.
                    this.title_ = s;
                    return s;
                }
            }

            @Override
            public com.google.protobuf.ByteString getTitleBytes() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    // Serialization calls this on every write, so caching the encoded bytes avoids
                    // re-encoding the title each time.
                    this.title_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            @Override
            public boolean hasPrimaryButton() {
                return this.primaryButton_ != null;
            }

            @Override
            public boolean hasSecondaryButton() {
                return this.secondaryButton_ != null;
            }

            @Override
            public int hashCode() {
                // A hash of 0 means "not yet computed". A message whose real hash is 0 would
                // simply be recomputed on every call.
                if (this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                }
                int hash = 41;
                // Mixing in the descriptor keeps messages of different types with the same field
                // values from colliding.
                hash = (19 * hash) + getDescriptor().hashCode();
                hash = (37 * hash) + TITLE_FIELD_NUMBER;
                hash = (53 * hash) + getTitle()
                        .hashCode();
                // Buttons contribute to the hash only when present, which keeps hashCode
                // consistent with the presence checks in equals.
                if (hasPrimaryButton()) {
                    hash = HashCombiner.combine(hash, 37, PRIMARY_BUTTON_FIELD_NUMBER, 53) + getPrimaryButton()
                            .hashCode();
                }
                if (hasSecondaryButton()) {
                    hash = HashCombiner.combine(hash, 37, SECONDARY_BUTTON_FIELD_NUMBER, 53) + getSecondaryButton()
                            .hashCode();
                }
                // Unknown fields are hashed because equals compares them.
                hash = (29 * hash) + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ListV2.internal_static_widget_ListV2Widget_ListHeader_ToggleStateHeader_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        ToggleStateHeader.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                // The cached value is 1 for initialized and 0 for not. -1 means it has not been
                // checked yet.
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                // This message has no required fields, so it is always initialized and the result
                // is cached as 1.
                this.memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws IOException {
                // Field order and presence rules here must match getSerializedSize, or length
                // prefixes written by enclosing messages will be wrong.
                if (!getTitleBytes().isEmpty()) {
                    GeneratedMessageV3.writeString(output, 1, this.title_);
                }
                if (this.primaryButton_ != null) {
                    output.writeMessage(2, this.getPrimaryButton());
                }
                if (this.secondaryButton_ != null) {
                    output.writeMessage(3, this.getSecondaryButton());
                }
                // Retained unknown fields are written last, after the known fields, so that data
                // round-trips.
                this.unknownFields.writeTo(output);
            }

            @Override
            public Builder newBuilderForType(final BuilderParent parent) {
                return new Builder(parent);
            }

            public static Builder newBuilder(ToggleStateHeader prototype) {
                return DEFAULT_INSTANCE.toBuilder()
                        .mergeFrom(prototype);
            }

            public static ToggleStateHeader parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteBuffer, extensionRegistry);
            }

            public static ToggleStateHeader parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static ToggleStateHeader parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            @Override
            public ToggleStateHeader getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public static ToggleStateHeader parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static ToggleStateHeader parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            @Override
            public Builder toBuilder() {
                // The default instance has nothing to merge, so a fresh Builder is returned
                // directly. Any other instance is copied into the new builder.
                return (this == DEFAULT_INSTANCE)
                        ? new Builder() : (new Builder()).mergeFrom(this);
            }

            public static ToggleStateHeader parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static ToggleStateHeader parseFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static ToggleStateHeader parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static ToggleStateHeader parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static ToggleStateHeader parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }
        }

        public interface ToggleStateHeaderOrBuilder extends com.google.protobuf.MessageOrBuilder {
            boolean hasPrimaryButton();

            Button getPrimaryButton();

            ButtonOrBuilder getPrimaryButtonOrBuilder();

            boolean hasSecondaryButton();

            Button getSecondaryButton();

            ButtonOrBuilder getSecondaryButtonOrBuilder();

            String getTitle();

            com.google.protobuf.ByteString getTitleBytes();
        }

        public interface TitleBarHeaderOrBuilder
                extends com.google.protobuf.MessageOrBuilder {
            String getTitle();

            com.google.protobuf.ByteString getTitleBytes();

            boolean hasButton();

            Button getButton();

            ButtonOrBuilder getButtonOrBuilder();
        }
    }

    public interface ListHeaderOrBuilder extends com.google.protobuf.MessageOrBuilder {
        ListHeader.ListHeaderCase getListHeaderCase();

        ListHeader.TitleBarHeader getTitleBarHeader();

        ListHeader.TitleBarHeaderOrBuilder getTitleBarHeaderOrBuilder();

        ListHeader.ToggleStateHeader getToggleStateHeader();

        ListHeader.ToggleStateHeaderOrBuilder getToggleStateHeaderOrBuilder();

        boolean hasTitleBarHeader();

        boolean hasToggleStateHeader();
    }
}
