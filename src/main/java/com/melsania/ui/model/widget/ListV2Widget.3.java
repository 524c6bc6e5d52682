package com.melsania.ui.model.widget;

import ErrorMessages.HashCombiner;

import com.google.protobuf.AbstractMessageLite;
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
import com.melsania.ui.model.feature.atom.Button;
import com.melsania.ui.model.feature.atom.ButtonOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListV2Widget extends GeneratedMessageV3 implements ListV2WidgetOrBuilder {

    private static final Parser<ListV2Widget> PARSER = new AbstractParser<>() {
        @Override
        public ListV2Widget parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ListV2Widget(stream, extensionRegistry);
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

    public static final class ListHeader extends GeneratedMessageV3 implements ListHeaderOrBuilder {

        private static final Parser<ListHeader> PARSER = new AbstractParser<>() {
            @Override
            public ListHeader parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ListHeader(stream, extensionRegistry);
            }
        };

        private byte memoizedIsInitialized = -1;

        public interface TitleBarHeaderOrBuilder extends MessageOrBuilder {

            Button getButton();

            ButtonOrBuilder getButtonOrBuilder();

            String getTitle();

            ByteString getTitleBytes();

            boolean hasButton();
        }

        public static final class TitleBarHeader extends GeneratedMessageV3 implements TitleBarHeaderOrBuilder {

            private static final long serialVersionUID = 0L;
            public static final int TITLE_FIELD_NUMBER = 1;
            /**
             * Holds either a String or a UTF-8 ByteString; the getters convert it in place and
             * cache whichever form was asked for last.
             */
            private volatile Object title_;
            public static final int BUTTON_FIELD_NUMBER = 2;
            /**
             * Null means the button is unset; hasButton, size and writeTo all test this field
             * directly.
             */
            private Button button_;
            /**
             * Shared empty instance; toBuilder and mergeFrom compare against it by identity to
             * skip work.
             */
            private static final TitleBarHeader DEFAULT_INSTANCE = new TitleBarHeader();
            private static final Parser<TitleBarHeader> PARSER = new AbstractParser<>() {
                @Override
                public TitleBarHeader parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new TitleBarHeader(stream, extensionRegistry);
                }
            };
            private byte memoizedIsInitialized = -1;

            private TitleBarHeader() {
                title_ = "";
            }

            private TitleBarHeader(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Runs the no-arg constructor so title_ starts as the empty string when field 1 is
                // absent.
                this();
                // Fails fast with a NullPointerException when no extension registry is given.
                extensionRegistry.getClass();
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 marks the end of the input or of the enclosing length limit.
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2);
                            // invalid UTF-8 in the title fails the parse here.
                            case 10:
                                title_ = input.readStringRequireUtf8();
                                break;
                            // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2), an
                            // embedded Button message.
                            case 18:
                                Button.Builder subObjectBuilder = null;
                                // A repeated field-2 entry on the wire must merge into the Button
                                // already read, not replace it, so the earlier value is turned
                                // into a builder first.
                                if (button_ != null) {
                                    subObjectBuilder = button_.toBuilder();
                                }

                                button_ = input.readMessage(Button.parser(), extensionRegistry);
                                if (subObjectBuilder != null) {
                                    // The new Button is merged on top of the earlier one, so its
                                    // set fields win and the earlier fields it leaves unset
                                    // survive.
                                    subObjectBuilder.mergeFrom(button_);
                                    button_ = subObjectBuilder.buildPartial();
                                }

                                break;
                            default:
                                // Unknown tags are kept in unknownFields; a false return means an
                                // end-group tag, which ends this message.
                                if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partially built message lets callers recover the fields read
                    // before the error; Builder.mergeFrom relies on this to merge them before
                    // rethrowing.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O failures are wrapped so every parse error leaves as
                    // InvalidProtocolBufferException carrying the unfinished message.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    // Keep whatever unknown fields were read, even when parsing failed
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static TitleBarHeader getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ListV2.internal_static_widget_ListV2Widget_ListHeader_TitleBarHeader_descriptor;
            }

            public static Parser<TitleBarHeader> parser() {
                return PARSER;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof TitleBarHeader)) {
                    return super.equals(obj);
                }
                TitleBarHeader other = (TitleBarHeader) obj;
                // Presence of the button is compared as well as its value, so an unset button
                // differs from one set to the default instance.
                boolean result = getTitle().equals(other.getTitle()) && hasButton() == other.hasButton();
                if (hasButton()) {
                    result = result && getButton().equals(other.getButton());
                }
                return result && unknownFields.equals(other.unknownFields);
            }

            public Button getButton() {
                return button_ == null ? Button.getDefaultInstance() : button_;
            }

            public ButtonOrBuilder getButtonOrBuilder() {
                return getButton();
            }

            @Override
            public TitleBarHeader getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public Parser<TitleBarHeader> getParserForType() {
                return PARSER;
            }

            @Override
            public int getSerializedSize() {
                // memoizedSize is -1 until first computed; the message is immutable, so the cached
                // size stays valid.
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                // Proto3 rule: an empty title is not written, so it adds no bytes and reads back
                // as "".
                if (!getTitleBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, title_);
                }

                // Only a set button is counted; a default Button that was explicitly set still
                // counts, since the test is on null, not on content.
                if (button_ != null) {
                    size += CodedOutputStream.computeMessageSize(2, getButton());
                }

                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }

            public String getTitle() {
                Object ref = title_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    title_ = ((ByteString) ref).toStringUtf8();
                    return (String) title_;
                }
            }

            public ByteString getTitleBytes() {
                Object ref = title_;
                if (ref instanceof String) {
                    title_ = ByteString.copyFromUtf8((String) ref);
                    return (ByteString) title_;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return unknownFields;
            }

            public boolean hasButton() {
                return button_ != null;
            }

            @Override
            public int hashCode() {
                // Zero means not yet computed; a hash that really came out as zero is simply
                // recomputed each call.
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                } else {
                    // The descriptor hash seeds the value so messages of different types with
                    // equal fields tend to hash apart; 1 is the title field number.
                    int hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
                    hash = getTitle().hashCode() + hash;
                    if (hasButton()) {
                        // Mixes in field number 2 before the button hash so the button contributes
                        // only when present, matching equals.
                        hash = HashCombiner.combine(hash, 37, 2, 53);
                        hash = getButton().hashCode() + hash;
                    }

                    // Unknown fields are part of the hash, as they are part of equals.
                    hash = hash * 29 + unknownFields.hashCode();
                    memoizedHashCode = hash;
                    return hash;
                }
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ListV2.internal_static_widget_ListV2Widget_ListHeader_TitleBarHeader_fieldAccessorTable.ensureFieldAccessorsInitialized(TitleBarHeader.class, TitleBarHeader.Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                // Cached as 1, 0 or -1 (not yet checked); with no required fields the answer is
                // always true.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                } else if (isInitialized == 0) {
                    return false;
                } else {
                    memoizedIsInitialized = 1;
                    return true;
                }
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // Must skip exactly the fields getSerializedSize skips, or the written bytes would
                // not match the computed size.
                if (!getTitleBytes().isEmpty()) {
                    GeneratedMessageV3.writeString(output, 1, title_);
                }

                if (button_ != null) {
                    output.writeMessage(2, getButton());
                }

                unknownFields.writeTo(output);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(TitleBarHeader default_) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(default_);
            }

            public static TitleBarHeader parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteBuffer);
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static TitleBarHeader parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteBuffer, extensionRegistry);
            }

            private TitleBarHeader(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            public static TitleBarHeader parseDelimitedFrom(InputStream stream) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
            }

            public static TitleBarHeader parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteString);
            }

            @Override
            public Builder toBuilder() {
                // Building from the default instance skips the merge, since it has nothing to
                // copy.
                return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
            }

            public static TitleBarHeader parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteString, extensionRegistry);
            }

            public static TitleBarHeader parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(bytes);
            }

            @Override
            public Builder newBuilderForType(BuilderParent parent) {
                return new Builder(parent);
            }

            public static TitleBarHeader parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(bytes, extensionRegistry);
            }

            public static TitleBarHeader parseFrom(InputStream stream) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, stream);
            }

            public static TitleBarHeader parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, extensionRegistry);
            }

            public static TitleBarHeader parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, stream, extensionRegistry);
            }

            public static TitleBarHeader parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
            }

            public static TitleBarHeader parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistry);
            }

            public static final class Builder extends GeneratedMessageV3.Builder<TitleBarHeader.Builder> implements TitleBarHeaderOrBuilder {

                private Object title_;
                private Button button_;
                private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> buttonBuilder_;

                private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> getButtonFieldBuilder() {
                    if (buttonBuilder_ == null) {
                        // Once the field builder exists it owns the button value and button_ is
                        // cleared; from then on every read goes through buttonBuilder_.
                        buttonBuilder_ = new SingleFieldBuilderV3<>(getButton(), getParentForChildren(), isClean());
                        button_ = null;
                    }

                    return buttonBuilder_;
                }

                public static final Descriptors.Descriptor getDescriptor() {
                    return ListV2.internal_static_widget_ListV2Widget_ListHeader_TitleBarHeader_descriptor;
                }

                private void maybeForceBuilderInitialization() {
                    // Empty on purpose; the button field builder is created lazily in
                    // getButtonFieldBuilder.
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) { }
                }

                public Builder clearButton() {
                    // Without a field builder, only the plain reference must be dropped and the
                    // change reported.
                    if (buttonBuilder_ == null) {
                        button_ = null;
                        onChanged();
                    } else {
                        // Dropping the field builder detaches any Button.Builder handed out
                        // earlier; later edits to it no longer reach this builder.
                        button_ = null;
                        buttonBuilder_ = null;
                    }

                    return this;
                }

                public Builder clearTitle() {
                    title_ = TitleBarHeader.getDefaultInstance().getTitle();
                    onChanged();
                    return this;
                }

                public Button getButton() {
                    if (buttonBuilder_ == null) {
                        return button_ == null ? Button.getDefaultInstance() : button_;
                    } else {
                        return buttonBuilder_.getMessage();
                    }
                }

                public Button.Builder getButtonBuilder() {
                    // Marked changed up front because the caller may edit the returned nested
                    // builder.
                    onChanged();
                    return getButtonFieldBuilder().getBuilder();
                }

                public ButtonOrBuilder getButtonOrBuilder() {
                    if (buttonBuilder_ != null) {
                        return buttonBuilder_.getMessageOrBuilder();
                    } else {
                        return button_ == null ? Button.getDefaultInstance() : button_;
                    }
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return ListV2.internal_static_widget_ListV2Widget_ListHeader_TitleBarHeader_descriptor;
                }

                public String getTitle() {
                    Object ref = title_;
                    if (!(ref instanceof String)) {
                        String s = ((ByteString) ref).toStringUtf8();
                        title_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                public ByteString getTitleBytes() {
                    Object ref = title_;
                    if (ref instanceof String) {
                        title_ = ByteString.copyFromUtf8((String) ref);
                        return (ByteString) title_;
                    } else {
                        return (ByteString) ref;
                    }
                }

                public boolean hasButton() {
                    // Either holder counts as set, because button_ is nulled once the field
                    // builder takes over.
                    return buttonBuilder_ != null || button_ != null;
                }

                @Override
                public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return ListV2.internal_static_widget_ListV2Widget_ListHeader_TitleBarHeader_fieldAccessorTable.ensureFieldAccessorsInitialized(TitleBarHeader.class, TitleBarHeader.Builder.class);
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                public Builder mergeButton(Button value) {
                    if (buttonBuilder_ == null) {
                        if (button_ != null) {
                            // Merges field by field into the existing button instead of replacing
                            // it, the same rule the wire parser follows.
                            button_ = HashCombiner.mergeMessage(button_, value);
                        } else {
                            button_ = value;
                        }

                        onChanged();
                    } else {
                        buttonBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                public Builder setButton(Button value) {
                    SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> builder = buttonBuilder_;
                    if (builder == null) {
                        // A null Button is rejected only on this path; with a field builder,
                        // setMessage decides how null is handled.
                        value.getClass();
                        button_ = value;
                        onChanged();
                    } else {
                        builder.setMessage(value);
                    }

                    return this;
                }

                public Builder setTitle(String value) {
                    // Rejects null at once, so the title holder is never null.
                    value.getClass();
                    title_ = value;
                    onChanged();
                    return this;
                }

                public Builder setTitleBytes(ByteString value) {
                    value.getClass();
                    // Rejects invalid UTF-8 here, so getTitle never has to decode malformed bytes
                    // later.
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    title_ = value;
                    onChanged();
                    return this;
                }

                private Builder() {
                    title_ = "";
                    maybeForceBuilderInitialization();
                }

                @Override
                public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return super.addRepeatedField(field, value);
                }

                @Override
                public TitleBarHeader build() {
                    TitleBarHeader result = buildPartial();
                    if (result.isInitialized()) {
                        return result;
                    } else {
                        throw newUninitializedMessageException(result);
                    }
                    
                }

                @Override
                public TitleBarHeader buildPartial() {
                    TitleBarHeader result = new TitleBarHeader(this);
                    // The title holder is shared as is; both String and ByteString are immutable,
                    // so sharing is harmless.
                    result.title_ = title_;
                    SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> builder = buttonBuilder_;
                    if (builder == null) {
                        result.button_ = button_;
                    } else {
                        // Builds the nested button so later edits to the field builder cannot
                        // change this result.
                        result.button_ = builder.build();
                    }

                    onBuilt();
                    return result;
                }

                @Override
                public Builder clearField(Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }
                
                @Override
                public TitleBarHeader getDefaultInstanceForType() {
                    return TitleBarHeader.getDefaultInstance();
                }
                
                @Override
                public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return super.setField(field, value);
                }

                @Override
                public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                @Override
                public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return super.setUnknownFieldsProto3(unknownFields);
                }
                
                @Override
                public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }

                @Override
                public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }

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

                public Builder setButton(Button.Builder builderForValue) {
                    SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> builder = buttonBuilder_;
                    if (builder == null) {
                        // The builder is snapshotted now; editing builderForValue afterwards does
                        // not change this field.
                        button_ = builderForValue.build();
                        onChanged();
                    } else {
                        builder.setMessage(builderForValue.build());
                    }

                    return this;
                }

                private Builder(BuilderParent parent) {
                    super(parent);
                    title_ = "";
                    maybeForceBuilderInitialization();
                }

                @Override
                public Builder clone() {
                    return super.clone();
                }

                @Override
                public Builder mergeFrom(Message message) {
                    return message instanceof TitleBarHeader ? mergeFrom((TitleBarHeader) message) : (Builder) super.mergeFrom(message);
                }

                public Builder mergeFrom(TitleBarHeader other) {
                    // The shared default instance holds no values, so merging it is a no-op and
                    // returns early.
                    if (other == TitleBarHeader.getDefaultInstance()) {
                        return this;
                    }
                    
                    // An empty title in the other message means unset under proto3, so it never
                    // clears a title already here.
                    if (!other.getTitle().isEmpty()) {
                        // Copies the raw holder to avoid decoding a ByteString into a String just
                        // to hand it over.
                        title_ = other.title_;
                        onChanged();
                    }

                    if (other.hasButton()) {
                        mergeButton(other.getButton());
                    }

                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                @Override
                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    TitleBarHeader parsedMessage = null;

                    try {
                        try {
                            // Parses into a separate message first, then merges, so repeated
                            // fields merge by the same rules as mergeFrom(TitleBarHeader).
                            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            // On failure the partly parsed message is taken from the exception so
                            // the finally block can still merge what was read.
                            parsedMessage = (TitleBarHeader) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        }
                    } finally {
                        // Null only when parsing failed without an unfinished message, leaving
                        // this builder untouched.
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }

                    return this;
                }
            }
        }
    }
}
