package feature.text;

import ImageMerger.ImageMerger;

import ErrorMessages.MessageFormatter;
import ErrorMessages.HashCombiner;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import feature.color.ColorOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TextOuterClass {

    public static Descriptors.FileDescriptor fileDescriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    public static final Descriptors.Descriptor textDescriptor;

    public static final GeneratedMessageV3.FieldAccessorTable textFieldAccessorTable;

    public static final Descriptors.Descriptor textAttributesDescriptor;

    public static final GeneratedMessageV3.FieldAccessorTable textAttributesFieldAccessorTable;

    public static final Descriptors.Descriptor textSegmentDescriptor;

    public static final GeneratedMessageV3.FieldAccessorTable textSegmentFieldAccessorTable;

    static {
        String[] descriptorData = {"\n\u0017feature/text/text.proto\u0012\ffeature.text\u001a\u0019feature/color/color.proto\"\u00ad\u0003\n\u0004Text\u00120\n\bsegments\u0018\u0001 \u0003(\u000b2\u001e.feature.text.Text.TextSegment\u001aR\n\u000bTextSegment\u0012\f\n\u0004text\u0018\u0001 \u0001(\t\u00125\n\nattributes\u0018\u0002 \u0001(\u000b2!.feature.text.Text.TextAttributes\u001a\u0092\u0001\n\u000eTextAttributes\u0012#\n\u0005color\u0018\u0001 \u0001(\u000b2\u0014.feature.color.Color\u00120\n\nfont_style\u0018\u0002 \u0001(\u000e2\u001c.feature.text.Text.FontStyle\u0012)\n\u0006format\u0018\u0003 \u0003(\u000e2\u0019.feature.text.Text.Format\"Y\n\tFontStyle\u0012\u000b\n\u0007DEFAULT\u0010\u0000\u0012\u0011\n\rBODY_MEDIUM_2\u0010\u0001\u0012\u0014\n\u0010CAPTION_MEDIUM_1\u0010\u0002\u0012\u0016\n\u0012CAPTION_SEMIBOLD_1\u0010\u0003\"/\n\u0006Format\u0012\u0012\n\u000eDEFAULT_FORMAT\u0010\u0000\u0012\u0011\n\rSTRIKETHROUGH\u0010\u0001B6Z4code.example/acme/layout-schema-library/feature/textb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                TextOuterClass.fileDescriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ColorOuterClass.getDescriptor()}, assigner);
        textDescriptor = fileDescriptor.getMessageTypes().get(0);
        String[] textFieldNames = {"Segments"};
        textFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(textDescriptor, textFieldNames);
        textSegmentDescriptor = textDescriptor.getNestedTypes().get(0);
        String[] textSegmentFieldNames = {"Text", "Attributes"};
        textSegmentFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(textSegmentDescriptor, textSegmentFieldNames);
        textAttributesDescriptor = textDescriptor.getNestedTypes().get(1);
        String[] textAttributesFieldNames = {"Color", "FontStyle", "Format"};
        textAttributesFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(textAttributesDescriptor, textAttributesFieldNames);
    }

    public static final class Text extends GeneratedMessageV3 implements TextOrBuilder {

        public enum FontStyle implements ProtocolMessageEnum {
            DEFAULT(0),

            BODY_MEDIUM_2(1),

            CAPTION_MEDIUM_1(2),

            CAPTION_SEMIBOLD_1(3),

            UNRECOGNIZED(-1);
            public static final int DEFAULT_VALUE = 0;
            public static final int BODY_MEDIUM_2_VALUE = 1;
            public static final int CAPTION_MEDIUM_1_VALUE = 2;
            public static final int CAPTION_SEMIBOLD_1_VALUE = 3;
            private static final Internal.EnumLiteMap<FontStyle> internalValueMap = new Internal.EnumLiteMap<FontStyle>() {
                public Text.FontStyle findValueByNumber(int number) {
                    return Text.FontStyle.forNumber(number);
                }
            };
            private final int value;
            private static final FontStyle[] VALUES = values();

            @Deprecated
            public static FontStyle valueOf(int value) {
                return forNumber(value);
            }


            public static FontStyle forNumber(int value) {
                switch (value) {
                    case 0:
                        return DEFAULT;
                    case 1:
                        return BODY_MEDIUM_2;
                    case 2:
                        return CAPTION_MEDIUM_1;
                    case 3:
                        return CAPTION_SEMIBOLD_1;
                }
                return null;
            }


            public static Internal.EnumLiteMap<FontStyle> internalGetValueMap() {
                return internalValueMap;
            }


            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return this.value;
            }


            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }


            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }


            public static final Descriptors.EnumDescriptor getDescriptor() {
                return (Descriptors.EnumDescriptor)TextOuterClass.Text.getDescriptor().getEnumTypes().get(0);
            }


            public static FontStyle valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            FontStyle(int value) {
                this.value = value;
            }
        }

        public enum Format implements ProtocolMessageEnum {
            DEFAULT_FORMAT(0),

            STRIKETHROUGH(1),

            UNRECOGNIZED(-1);

            public static final int DEFAULT_FORMAT_VALUE = 0;
            public static final int STRIKETHROUGH_VALUE = 1;
            private static final Internal.EnumLiteMap<Format> internalValueMap = new Internal.EnumLiteMap<Format>() {
                public Text.Format findValueByNumber(int number) {
                    return Text.Format.forNumber(number);
                }
            };
            private final int value;
            private static final Format[] VALUES = values();

            @Deprecated
            public static Format valueOf(int value) {
                return forNumber(value);
            }


            public static Format forNumber(int value) {
                switch (value) {
                    case 0:
                        return DEFAULT_FORMAT;
                    case 1:
                        return STRIKETHROUGH;
                }
                return null;
            }


            public static Internal.EnumLiteMap<Format> internalGetValueMap() {
                return internalValueMap;
            }


            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return this.value;
            }


            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }


            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }


            public static final Descriptors.EnumDescriptor getDescriptor() {
                return (Descriptors.EnumDescriptor)TextOuterClass.Text.getDescriptor().getEnumTypes().get(1);
            }


            public static Format valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            Format(int value) {
                this.value = value;
            }
        }

        public static final class TextAttributes extends GeneratedMessageV3 implements TextAttributesOrBuilder {
            private static final long serialVersionUID = 0L;
            private int bitField0_;
            public static final int COLOR_FIELD_NUMBER = 1;
            private ColorOuterClass.Color color_;
            public static final int FONT_STYLE_FIELD_NUMBER = 2;
            private int fontStyle_;
            public static final int FORMAT_FIELD_NUMBER = 3;
            private List<Integer> format_;
            private static final Internal.ListAdapter.Converter<Integer, Format> format_converter_ = new Internal.ListAdapter.Converter<Integer, Format>() {

                public Text.Format convert(Integer from) {
                    Format result = Text.Format.valueOf(from.intValue());
                    return (result == null) ? Text.Format.UNRECOGNIZED : result;
                }

            };
            private int formatMemoizedSerializedSize;
            private byte memoizedIsInitialized;
            private TextAttributes(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
                this.memoizedIsInitialized = -1;
            }

            private TextAttributes() {
                this.memoizedIsInitialized = -1;
                this.fontStyle_ = 0;
                this.format_ = Collections.emptyList();
            }


            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return TextOuterClass.textAttributesDescriptor;
            }


            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TextOuterClass.textAttributesFieldAccessorTable
                        .ensureFieldAccessorsInitialized(Text.TextAttributes.class, Builder.class);
            }


            public boolean hasColor() {
                return (this.color_ != null);
            }


            public ColorOuterClass.Color getColor() {
                return (this.color_ == null) ? ColorOuterClass.Color.getDefaultInstance() : this.color_;
            }


            public ColorOuterClass.ColorOrBuilder getColorOrBuilder() {
                return getColor();
            }


            public int getFontStyleValue() {
                return this.fontStyle_;
            }


            public FontStyle getFontStyle() {
                FontStyle result = Text.FontStyle.valueOf(this.fontStyle_);
                return (result == null) ? Text.FontStyle.UNRECOGNIZED : result;
            }


            public List<Format> getFormatList() {
                return new Internal.ListAdapter(this.format_, format_converter_);
            }


            public int getFormatCount() {
                return this.format_.size();
            }


            public Format getFormat(int index) {
                return format_converter_.convert(this.format_.get(index));
            }


            public List<Integer> getFormatValueList() {
                return this.format_;
            }


            public int getFormatValue(int index) {
                return this.format_.get(index).intValue();
            }

            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1)
                    return true;
                if (isInitialized == 0)
                    return false;
                this.memoizedIsInitialized = 1;
                return true;
            }


            public void writeTo(CodedOutputStream output) throws IOException {
                getSerializedSize();
                if (this.color_ != null) {
                    output.writeMessage(1, getColor());
                }
                if (this.fontStyle_ != Text.FontStyle.DEFAULT.getNumber()) {
                    output.writeEnum(2, this.fontStyle_);
                }
                if (getFormatList().size() > 0) {
                    output.writeUInt32NoTag(26);
                    output.writeUInt32NoTag(this.formatMemoizedSerializedSize);
                }
                int i;
                // the helper writes the packed value at i and returns the next index
                for (i = 0; i < this.format_.size(); i = MessageFormatter.writeEnumAndAdvance(this.format_.get(i), output, i, 1)) {
                }
                this.unknownFields.writeTo(output);
            }


            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1)
                    return size;
                size = 0;
                if (this.color_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, getColor());
                }
                if (this.fontStyle_ != Text.FontStyle.DEFAULT.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(2, this.fontStyle_);
                }
                int dataSize = 0;
                for (int i = 0; i < this.format_.size(); i++) {
                    dataSize = ImageMerger.b(dataSize, this.format_.get(i));
                }
                size += dataSize;
                if (!getFormatList().isEmpty()) {
                    size++;
                    size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
                }
                this.formatMemoizedSerializedSize = dataSize;
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }


            public boolean equals(final Object obj) {
                if (obj == this)
                    return true;
                if (!(obj instanceof TextAttributes))
                    return super.equals(obj);
                TextAttributes other = (TextAttributes)obj;
                if (hasColor() != other.hasColor())
                    return false;
                if (hasColor() && !getColor().equals(other.getColor()))
                    return false;
                if (this.fontStyle_ != other.fontStyle_)
                    return false;
                if (!this.format_.equals(other.format_))
                    return false;
                return this.unknownFields.equals(other.unknownFields);
            }


            public int hashCode() {
                if (this.memoizedHashCode != 0)
                    return this.memoizedHashCode;
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (hasColor()) {
                    hash = HashCombiner.combine(hash, 37, 1, 53) + getColor().hashCode();
                }
                hash = HashCombiner.combine(hash, 37, 2, 53) + this.fontStyle_;
                if (getFormatCount() > 0) {
                    hash = HashCombiner.combine(hash, 37, 3, 53) + this.format_.hashCode();
                }
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }


            public static TextAttributes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }


            public static TextAttributes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }


            public static TextAttributes parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }


            public static TextAttributes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }


            public static TextAttributes parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }


            public static TextAttributes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }


            public static TextAttributes parseFrom(InputStream input) throws IOException {
                return (TextAttributes)GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }


            public static TextAttributes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (TextAttributes)GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }


            public static TextAttributes parseDelimitedFrom(InputStream input) throws IOException {
                return (TextAttributes)GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }


            public static TextAttributes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (TextAttributes)GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }


            public static TextAttributes parseFrom(CodedInputStream input) throws IOException {
                return (TextAttributes)GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }


            public static TextAttributes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (TextAttributes)GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }


            public Builder newBuilderForType() {
                return newBuilder();
            }


            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }


            public static Builder newBuilder(TextAttributes prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }


            public Builder toBuilder() {
                return (this == DEFAULT_INSTANCE) ? new Builder() : (
                        new Builder()).mergeFrom(this);
            }


            public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }


            public static TextAttributes getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }


            public static Parser<TextAttributes> parser() {
                return PARSER;
            }


            public Parser<TextAttributes> getParserForType() {
                return PARSER;
            }


            public TextAttributes getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }


            private static final TextAttributes DEFAULT_INSTANCE = new TextAttributes();
            private TextAttributes(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                this();
                if (extensionRegistry == null)
                    throw new NullPointerException();
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;
                int mutable_bitField0_ = 0;
                try {
                    while (!done) {
                        ColorOuterClass.Color.Builder subBuilder;
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            case 10:
                                subBuilder = null;
                                if (this.color_ != null)
                                    subBuilder = this.color_.toBuilder();
                                this.color_ = (ColorOuterClass.Color)input.readMessage(ColorOuterClass.Color.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.color_);
                                    this.color_ = subBuilder.buildPartial();
                                }
                                continue;
                            case 16:
                                this.fontStyle_ = input.readEnum();
                                continue;
                            case 24:
                                int tmpRaw = input.readEnum();
                                if ((mutable_bitField0_ & 0x4) != 4) {
                                    this.format_ = new ArrayList<Integer>();
                                    mutable_bitField0_ |= 0x4;
                                }
                                this.format_.add(Integer.valueOf(tmpRaw));
                                continue;
                            case 26:
                                int oldLimit = input.pushLimit(input.readRawVarint32());
                                while (input.getBytesUntilLimit() > 0) {
                                    int rawValue = input.readEnum();
                                    if ((mutable_bitField0_ & 0x4) != 4) {
                                        this.format_ = new ArrayList<Integer>();
                                        mutable_bitField0_ |= 0x4;
                                    }
                                    this.format_.add(Integer.valueOf(rawValue));
                                }
                                input.popLimit(oldLimit);
                                continue;
                            default:
                                if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag))
                                    done = true;
                                continue;
                        }
                    }

                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    if ((mutable_bitField0_ & 0x4) == 4)
                        this.format_ = Collections.unmodifiableList(this.format_);
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }


            public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Text.TextAttributesOrBuilder {
                private int bitField0_;
                private ColorOuterClass.Color color_;
                private SingleFieldBuilderV3<ColorOuterClass.Color, ColorOuterClass.Color.Builder, ColorOuterClass.ColorOrBuilder> colorBuilder_;
                private int fontStyle_;
                private List<Integer> format_;
                public static final Descriptors.Descriptor getDescriptor() {
                    return TextOuterClass.textAttributesDescriptor;
                }


                public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return TextOuterClass.textAttributesFieldAccessorTable
                            .ensureFieldAccessorsInitialized(Text.TextAttributes.class, Builder.class);
                }


                private Builder() {
                    this.color_ = null;
                    this.fontStyle_ = 0;
                    this.format_ = Collections.emptyList();
                    maybeForceBuilderInitialization();
                }


                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    this.color_ = null;
                    this.fontStyle_ = 0;
                    this.format_ = Collections.emptyList();
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessageV3.alwaysUseFieldBuilders);
                }


                public Builder clear() {
                    super.clear();
                    if (this.colorBuilder_ == null) {
                        this.color_ = null;
                    } else {
                        this.color_ = null;
                        this.colorBuilder_ = null;
                    }
                    this.fontStyle_ = 0;
                    this.format_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFB;
                    return this;
                }


                public Descriptors.Descriptor getDescriptorForType() {
                    return TextOuterClass.textAttributesDescriptor;
                }


                public Text.TextAttributes getDefaultInstanceForType() {
                    return Text.TextAttributes.getDefaultInstance();
                }


                public Text.TextAttributes build() {
                    Text.TextAttributes result = buildPartial();
                    if (!result.isInitialized())
                        throw AbstractMessage.Builder.newUninitializedMessageException(result);
                    return result;
                }


                public Text.TextAttributes buildPartial() {
                    Text.TextAttributes result = new Text.TextAttributes(this);
                    if (this.colorBuilder_ == null) {
                        result.color_ = this.color_;
                    } else {
                        result.color_ = this.colorBuilder_.build();
                    }
                    result.fontStyle_ = this.fontStyle_;
                    if ((this.bitField0_ & 0x4) == 4) {
                        this.format_ = Collections.unmodifiableList(this.format_);
                        this.bitField0_ &= 0xFFFFFFFB;
                    }
                    result.format_ = this.format_;
                    result.bitField0_ = 0;
                    onBuilt();
                    return result;
                }


                public Builder clone() {
                    return (Builder)super.clone();
                }


                public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return (Builder)super.setField(field, value);
                }


                public Builder clearField(Descriptors.FieldDescriptor field) {
                    return (Builder)super.clearField(field);
                }


                public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return (Builder)super.clearOneof(oneof);
                }


                public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                    return (Builder)super.setRepeatedField(field, index, value);
                }


                public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return (Builder)super.addRepeatedField(field, value);
                }


                public Builder mergeFrom(Message other) {
                    if (other instanceof Text.TextAttributes)
                        return mergeFrom((Text.TextAttributes)other);
                    super.mergeFrom(other);
                    return this;
                }

                public Builder mergeFrom(Text.TextAttributes other) {
                    if (other == Text.TextAttributes.getDefaultInstance())
                        return this;
                    if (other.hasColor())
                        mergeColor(other.getColor());
                    if (other.fontStyle_ != 0)
                        setFontStyleValue(other.getFontStyleValue());
                    if (!other.format_.isEmpty()) {
                        if (this.format_.isEmpty()) {
                            this.format_ = other.format_;
                            this.bitField0_ &= 0xFFFFFFFB;
                        } else {
                            ensureFormatIsMutable();
                            this.format_.addAll(other.format_);
                        }
                        onChanged();
                    }
                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }


                public final boolean isInitialized() {
                    return true;
                }


                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    Text.TextAttributes parsedMessage = null;
                    try {
                        parsedMessage = (Text.TextAttributes)Text.TextAttributes.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Text.TextAttributes)e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null)
                            mergeFrom(parsedMessage);
                    }
                    return this;
                }


                public boolean hasColor() {
                    return (this.colorBuilder_ != null || this.color_ != null);
                }


                public ColorOuterClass.Color getColor() {
                    if (this.colorBuilder_ == null)
                        return (this.color_ == null) ? ColorOuterClass.Color.getDefaultInstance() : this.color_;
                    return (ColorOuterClass.Color)this.colorBuilder_.getMessage();
                }


                public Builder setColor(ColorOuterClass.Color value) {
                    if (this.colorBuilder_ == null) {
                        if (value == null)
                            throw new NullPointerException();
                        this.color_ = value;
                        onChanged();
                    } else {
                        this.colorBuilder_.setMessage(value);
                    }

                    return this;
                }


                public Builder setColor(ColorOuterClass.Color.Builder builderForValue) {
                    if (this.colorBuilder_ == null) {
                        this.color_ = builderForValue.build();
                        onChanged();
                    } else {
                        this.colorBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }


                public Builder mergeColor(ColorOuterClass.Color value) {
                    if (this.colorBuilder_ == null) {
                        if (this.color_ != null) {
                            this.color_ =
                                    ColorOuterClass.Color.newBuilder(this.color_).mergeFrom(value).buildPartial();
                        } else {
                            this.color_ = value;
                        }
                        onChanged();
                    } else {
                        this.colorBuilder_.mergeFrom(value);
                    }

                    return this;
                }


                public Builder clearColor() {
                    if (this.colorBuilder_ == null) {
                        this.color_ = null;
                        onChanged();
                    } else {
                        this.color_ = null;
                        this.colorBuilder_ = null;
                    }

                    return this;
                }


                public ColorOuterClass.Color.Builder getColorBuilder() {
                    onChanged();
                    return (ColorOuterClass.Color.Builder)getColorFieldBuilder().getBuilder();
                }

                public ColorOuterClass.ColorOrBuilder getColorOrBuilder() {
                    if (this.colorBuilder_ != null)
                        return (ColorOuterClass.ColorOrBuilder)this.colorBuilder_.getMessageOrBuilder();
                    return (this.color_ == null) ?
                            ColorOuterClass.Color.getDefaultInstance() :
                            this.color_;
                }


                private SingleFieldBuilderV3<ColorOuterClass.Color, ColorOuterClass.Color.Builder, ColorOuterClass.ColorOrBuilder> getColorFieldBuilder() {
                    if (this.colorBuilder_ == null) {
                        this.colorBuilder_ = new SingleFieldBuilderV3<ColorOuterClass.Color, ColorOuterClass.Color.Builder, ColorOuterClass.ColorOrBuilder>(getColor(), getParentForChildren(), isClean());
                        this.color_ = null;
                    }
                    return this.colorBuilder_;
                }


                public int getFontStyleValue() {
                    return this.fontStyle_;
                }


                public Builder setFontStyleValue(int value) {
                    this.fontStyle_ = value;
                    onChanged();
                    return this;
                }


                public Text.FontStyle getFontStyle() {
                    Text.FontStyle result = Text.FontStyle.valueOf(this.fontStyle_);
                    return (result == null) ? Text.FontStyle.UNRECOGNIZED : result;
                }


                public Builder setFontStyle(Text.FontStyle value) {
                    if (value == null)
                        throw new NullPointerException();
                    this.fontStyle_ = value.getNumber();
                    onChanged();
                    return this;
                }


                public Builder clearFontStyle() {
                    this.fontStyle_ = 0;
                    onChanged();
                    return this;
                }


                private void ensureFormatIsMutable() {
                    if ((this.bitField0_ & 0x4) != 4) {
                        this.format_ = new ArrayList<Integer>(this.format_);
                        this.bitField0_ |= 0x4;
                    }
                }


                public List<Text.Format> getFormatList() {
                    return new Internal.ListAdapter(this.format_, Text.TextAttributes.format_converter_);
                }


                public int getFormatCount() {
                    return this.format_.size();
                }


                public Text.Format getFormat(int index) {
                    return Text.TextAttributes.format_converter_.convert(this.format_.get(index));
                }


                public Builder setFormat(int index, Text.Format value) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureFormatIsMutable();
                    this.format_.set(index, Integer.valueOf(value.getNumber()));
                    onChanged();
                    return this;
                }


                public Builder addFormat(Text.Format value) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureFormatIsMutable();
                    this.format_.add(Integer.valueOf(value.getNumber()));
                    onChanged();
                    return this;
                }


                public Builder addAllFormat(Iterable<? extends Text.Format> values) {
                    ensureFormatIsMutable();
                    for (Text.Format value : values)
                        this.format_.add(Integer.valueOf(value.getNumber()));
                    onChanged();
                    return this;
                }


                public Builder clearFormat() {
                    this.format_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFB;
                    onChanged();
                    return this;
                }


                public List<Integer> getFormatValueList() {
                    return Collections.unmodifiableList(this.format_);
                }


                public int getFormatValue(int index) {
                    return this.format_.get(index).intValue();
                }


                public Builder setFormatValue(int index, int value) {
                    ensureFormatIsMutable();
                    this.format_.set(index, Integer.valueOf(value));
                    onChanged();
                    return this;
                }


                public Builder addFormatValue(int value) {
                    ensureFormatIsMutable();
                    this.format_.add(Integer.valueOf(value));
                    onChanged();
                    return this;
                }


                public Builder addAllFormatValue(Iterable<Integer> values) {
                    ensureFormatIsMutable();
                    for (Integer value : values)
                        this.format_.add(Integer.valueOf(value.intValue()));
                    onChanged();
                    return this;
                }


                public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return (Builder)super.setUnknownFieldsProto3(unknownFields);
                }


                public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return (Builder)super.mergeUnknownFields(unknownFields);
                }
            }

            static {
                PARSER = (Parser<TextAttributes>)new AbstractParser<TextAttributes>() {

                    public Text.TextAttributes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return new Text.TextAttributes(input, extensionRegistry);
                    }
                };
            }


            private static final Parser<TextAttributes> PARSER;
        }


        public interface TextAttributesOrBuilder extends MessageOrBuilder {
            boolean hasColor();

            ColorOuterClass.Color getColor();

            ColorOuterClass.ColorOrBuilder getColorOrBuilder();

            int getFontStyleValue();

            Text.FontStyle getFontStyle();

            List<Text.Format> getFormatList();

            int getFormatCount();

            Text.Format getFormat(int index);

            List<Integer> getFormatValueList();

            int getFormatValue(int index);
        }


        public static final class TextSegment extends GeneratedMessageV3 implements TextSegmentOrBuilder {
            private static final long serialVersionUID = 0L;
            public static final int TEXT_FIELD_NUMBER = 1;
            private volatile Object text_;
            public static final int ATTRIBUTES_FIELD_NUMBER = 2;
            private Text.TextAttributes attributes_;
            private byte memoizedIsInitialized;

            private TextSegment(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
                this.memoizedIsInitialized = -1;
            }

            private TextSegment() {
                this.memoizedIsInitialized = -1;
                this.text_ = "";
            }


            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return TextOuterClass.textSegmentDescriptor;
            }


            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TextOuterClass.textSegmentFieldAccessorTable
                        .ensureFieldAccessorsInitialized(Text.TextSegment.class, Builder.class);
            }


            public String getText() {
                Object ref = this.text_;
                if (ref instanceof String)
                    return (String)ref;
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.text_ = s;
                return s;
            }


            public ByteString getTextBytes() {
                Object ref = this.text_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.text_ = b;
                    return b;
                }
                return (ByteString)ref;
            }


            public boolean hasAttributes() {
                return (this.attributes_ != null);
            }


            public Text.TextAttributes getAttributes() {
                return (this.attributes_ == null) ? Text.TextAttributes.getDefaultInstance() : this.attributes_;
            }


            public Text.TextAttributesOrBuilder getAttributesOrBuilder() {
                return getAttributes();
            }

            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1)
                    return true;
                if (isInitialized == 0)
                    return false;
                this.memoizedIsInitialized = 1;
                return true;
            }


            public void writeTo(CodedOutputStream output) throws IOException {
                if (!getTextBytes().isEmpty())
                    GeneratedMessageV3.writeString(output, 1, this.text_);
                if (this.attributes_ != null) {
                    output.writeMessage(2, getAttributes());
                }
                this.unknownFields.writeTo(output);
            }


            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1)
                    return size;
                size = 0;
                if (!getTextBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.text_);
                }
                if (this.attributes_ != null) {
                    size += CodedOutputStream.computeMessageSize(2, getAttributes());
                }
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }


            public boolean equals(final Object obj) {
                if (obj == this)
                    return true;
                if (!(obj instanceof TextSegment))
                    return super.equals(obj);
                TextSegment other = (TextSegment)obj;
                if (!getText().equals(other.getText()))
                    return false;
                if (hasAttributes() != other.hasAttributes())
                    return false;
                if (hasAttributes() && !getAttributes().equals(other.getAttributes()))
                    return false;
                return this.unknownFields.equals(other.unknownFields);
            }


            public int hashCode() {
                if (this.memoizedHashCode != 0)
                    return this.memoizedHashCode;
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + getText().hashCode();
                if (hasAttributes()) {
                    hash = HashCombiner.combine(hash, 37, 2, 53) + getAttributes().hashCode();
                }
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }


            public static TextSegment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }


            public static TextSegment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }


            public static TextSegment parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }


            public static TextSegment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }


            public static TextSegment parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }


            public static TextSegment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }


            public static TextSegment parseFrom(InputStream input) throws IOException {
                return (TextSegment)GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }


            public static TextSegment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (TextSegment)GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }


            public static TextSegment parseDelimitedFrom(InputStream input) throws IOException {
                return (TextSegment)GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }


            public static TextSegment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (TextSegment)GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }


            public static TextSegment parseFrom(CodedInputStream input) throws IOException {
                return (TextSegment)GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }


            public static TextSegment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (TextSegment)GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }


            public Builder newBuilderForType() {
                return newBuilder();
            }


            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }


            public static Builder newBuilder(TextSegment prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }


            public Builder toBuilder() {
                return (this == DEFAULT_INSTANCE) ? new Builder() : (
                        new Builder()).mergeFrom(this);
            }


            public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }


            public static TextSegment getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }


            public static Parser<TextSegment> parser() {
                return PARSER;
            }


            public Parser<TextSegment> getParserForType() {
                return PARSER;
            }


            public TextSegment getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }


            private static final TextSegment DEFAULT_INSTANCE = new TextSegment();
            private TextSegment(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                this();
                if (extensionRegistry == null)
                    throw new NullPointerException();
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;
                try {
                    while (!done) {
                        Text.TextAttributes.Builder subBuilder;
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            case 10:
                                this.text_ = input.readStringRequireUtf8();
                                continue;
                            case 18:
                                subBuilder = null;
                                if (this.attributes_ != null)
                                    subBuilder = this.attributes_.toBuilder();
                                this.attributes_ = (Text.TextAttributes)input.readMessage(Text.TextAttributes.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.attributes_);
                                    this.attributes_ = subBuilder.buildPartial();
                                }
                                continue;
                            default:
                                if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag))
                                    done = true;
                                continue;
                        }
                    }

                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }


            public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Text.TextSegmentOrBuilder {
                private Object text_;
                private Text.TextAttributes attributes_;
                private SingleFieldBuilderV3<Text.TextAttributes, Text.TextAttributes.Builder, Text.TextAttributesOrBuilder> attributesBuilder_;
                public static final Descriptors.Descriptor getDescriptor() {
                    return TextOuterClass.textSegmentDescriptor;
                }


                public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return TextOuterClass.textSegmentFieldAccessorTable
                            .ensureFieldAccessorsInitialized(Text.TextSegment.class, Builder.class);
                }


                private Builder() {
                    this.text_ = "";
                    this.attributes_ = null;
                    maybeForceBuilderInitialization();
                }


                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    this.text_ = "";
                    this.attributes_ = null;
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessageV3.alwaysUseFieldBuilders);
                }


                public Builder clear() {
                    super.clear();
                    this.text_ = "";
                    if (this.attributesBuilder_ == null) {
                        this.attributes_ = null;
                    } else {
                        this.attributes_ = null;
                        this.attributesBuilder_ = null;
                    }
                    return this;
                }


                public Descriptors.Descriptor getDescriptorForType() {
                    return TextOuterClass.textSegmentDescriptor;
                }


                public Text.TextSegment getDefaultInstanceForType() {
                    return Text.TextSegment.getDefaultInstance();
                }


                public Text.TextSegment build() {
                    Text.TextSegment result = buildPartial();
                    if (!result.isInitialized())
                        throw AbstractMessage.Builder.newUninitializedMessageException(result);
                    return result;
                }


                public Text.TextSegment buildPartial() {
                    Text.TextSegment result = new Text.TextSegment(this);
                    result.text_ = this.text_;
                    if (this.attributesBuilder_ == null) {
                        result.attributes_ = this.attributes_;
                    } else {
                        result.attributes_ = (Text.TextAttributes)this.attributesBuilder_.build();
                    }
                    onBuilt();
                    return result;
                }


                public Builder clone() {
                    return (Builder)super.clone();
                }


                public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return (Builder)super.setField(field, value);
                }


                public Builder clearField(Descriptors.FieldDescriptor field) {
                    return (Builder)super.clearField(field);
                }


                public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return (Builder)super.clearOneof(oneof);
                }


                public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                    return (Builder)super.setRepeatedField(field, index, value);
                }


                public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return (Builder)super.addRepeatedField(field, value);
                }


                public Builder mergeFrom(Message other) {
                    if (other instanceof Text.TextSegment)
                        return mergeFrom((Text.TextSegment)other);
                    super.mergeFrom(other);
                    return this;
                }

                public Builder mergeFrom(Text.TextSegment other) {
                    if (other == Text.TextSegment.getDefaultInstance())
                        return this;
                    if (!other.getText().isEmpty()) {
                        this.text_ = other.text_;
                        onChanged();
                    }
                    if (other.hasAttributes())
                        mergeAttributes(other.getAttributes());
                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }


                public final boolean isInitialized() {
                    return true;
                }


                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    Text.TextSegment parsedMessage = null;
                    try {
                        parsedMessage = (Text.TextSegment)Text.TextSegment.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Text.TextSegment)e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null)
                            mergeFrom(parsedMessage);
                    }
                    return this;
                }


                public String getText() {
                    Object ref = this.text_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString)ref;
                        String s = bs.toStringUtf8();
                        this.text_ = s;
                        return s;
                    }
                    return (String)ref;
                }


                public ByteString getTextBytes() {
                    Object ref = this.text_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String)ref);
                        this.text_ = b;
                        return b;
                    }
                    return (ByteString)ref;
                }


                public Builder setText(String value) {
                    if (value == null)
                        throw new NullPointerException();
                    this.text_ = value;
                    onChanged();
                    return this;
                }


                public Builder clearText() {
                    this.text_ = Text.TextSegment.getDefaultInstance().getText();
                    onChanged();
                    return this;
                }


                public Builder setTextBytes(ByteString value) {
                    if (value == null)
                        throw new NullPointerException();
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.text_ = value;
                    onChanged();
                    return this;
                }


                public boolean hasAttributes() {
                    return (this.attributesBuilder_ != null || this.attributes_ != null);
                }


                public Text.TextAttributes getAttributes() {
                    if (this.attributesBuilder_ == null)
                        return (this.attributes_ == null) ?
                                Text.TextAttributes.getDefaultInstance() :
                                this.attributes_;
                    return (Text.TextAttributes)this.attributesBuilder_.getMessage();
                }


                public Builder setAttributes(Text.TextAttributes value) {
                    if (this.attributesBuilder_ == null) {
                        if (value == null)
                            throw new NullPointerException();
                        this.attributes_ = value;
                        onChanged();
                    } else {
                        this.attributesBuilder_.setMessage(value);
                    }

                    return this;
                }


                public Builder setAttributes(Text.TextAttributes.Builder builderForValue) {
                    if (this.attributesBuilder_ == null) {
                        this.attributes_ = builderForValue.build();
                        onChanged();
                    } else {
                        this.attributesBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }


                public Builder mergeAttributes(Text.TextAttributes value) {
                    if (this.attributesBuilder_ == null) {
                        if (this.attributes_ != null) {
                            this.attributes_ =
                                    Text.TextAttributes.newBuilder(this.attributes_).mergeFrom(value).buildPartial();
                        } else {
                            this.attributes_ = value;
                        }
                        onChanged();
                    } else {
                        this.attributesBuilder_.mergeFrom(value);
                    }

                    return this;
                }


                public Builder clearAttributes() {
                    if (this.attributesBuilder_ == null) {
                        this.attributes_ = null;
                        onChanged();
                    } else {
                        this.attributes_ = null;
                        this.attributesBuilder_ = null;
                    }

                    return this;
                }


                public Text.TextAttributes.Builder getAttributesBuilder() {
                    onChanged();
                    return (Text.TextAttributes.Builder)getAttributesFieldBuilder().getBuilder();
                }

                public Text.TextAttributesOrBuilder getAttributesOrBuilder() {
                    if (this.attributesBuilder_ != null)
                        return (Text.TextAttributesOrBuilder)this.attributesBuilder_.getMessageOrBuilder();
                    return (this.attributes_ == null) ?
                            Text.TextAttributes.getDefaultInstance() :
                            this.attributes_;
                }


                private SingleFieldBuilderV3<Text.TextAttributes, Text.TextAttributes.Builder, Text.TextAttributesOrBuilder> getAttributesFieldBuilder() {
                    if (this.attributesBuilder_ == null) {
                        this.attributesBuilder_ = new SingleFieldBuilderV3<Text.TextAttributes, Text.TextAttributes.Builder, Text.TextAttributesOrBuilder>(getAttributes(), getParentForChildren(), isClean());
                        this.attributes_ = null;
                    }
                    return this.attributesBuilder_;
                }


                public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return (Builder)super.setUnknownFieldsProto3(unknownFields);
                }


                public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return (Builder)super.mergeUnknownFields(unknownFields);
                }
            }

            static {
                PARSER = (Parser<TextSegment>)new AbstractParser<TextSegment>() {

                    public Text.TextSegment parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return new Text.TextSegment(input, extensionRegistry);
                    }
                };
            }


            private static final Parser<TextSegment> PARSER;
        }


        public interface TextSegmentOrBuilder extends MessageOrBuilder {
            String getText();

            ByteString getTextBytes();

            boolean hasAttributes();

            Text.TextAttributes getAttributes();

            Text.TextAttributesOrBuilder getAttributesOrBuilder();
        }

        private static final long serialVersionUID = 0L;
        public static final int SEGMENTS_FIELD_NUMBER = 1;
        private List<TextSegment> segments_;
        private byte memoizedIsInitialized;
        private Text(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Text() {
            this.memoizedIsInitialized = -1;
            this.segments_ = Collections.emptyList();
        }


        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TextOuterClass.textDescriptor;
        }


        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TextOuterClass.textFieldAccessorTable.ensureFieldAccessorsInitialized(TextOuterClass.Text.class, Builder.class);
        }


        public List<TextSegment> getSegmentsList() {
            return this.segments_;
        }


        public List<? extends Text.TextSegmentOrBuilder> getSegmentsOrBuilderList() {
            return (List)this.segments_;
        }


        public int getSegmentsCount() {
            return this.segments_.size();
        }


        public Text.TextSegment getSegments(int index) {
            return this.segments_.get(index);
        }


        public Text.TextSegmentOrBuilder getSegmentsOrBuilder(int index) {
            return this.segments_.get(index);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }


        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.segments_.size(); i++) {
                output.writeMessage(1, this.segments_.get(i));
            }
            this.unknownFields.writeTo(output);
        }


        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            for (int i = 0; i < this.segments_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, this.segments_.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }


        public boolean equals(final Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof Text))
                return super.equals(obj);
            Text other = (Text)obj;
            if (!getSegmentsList().equals(other.getSegmentsList()))
                return false;
            return this.unknownFields.equals(other.unknownFields);
        }


        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (getSegmentsCount() > 0) {
                hash = HashCombiner.combine(hash, 37, 1, 53) + getSegmentsList().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }


        public static Text parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }


        public static Text parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }


        public static Text parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }


        public static Text parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }


        public static Text parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }


        public static Text parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }


        public static Text parseFrom(InputStream input) throws IOException {
            return (Text)GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }


        public static Text parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Text)GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }


        public static Text parseDelimitedFrom(InputStream input) throws IOException {
            return (Text)GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }


        public static Text parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Text)GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }


        public static Text parseFrom(CodedInputStream input) throws IOException {
            return (Text)GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }


        public static Text parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Text)GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }


        public Builder newBuilderForType() {
            return newBuilder();
        }


        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }


        public static Builder newBuilder(Text prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (
                    new Builder()).mergeFrom(this);
        }


        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }


        public static Text getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        public static Parser<Text> parser() {
            return PARSER;
        }


        public Parser<Text> getParserForType() {
            return PARSER;
        }


        public Text getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }


        private static final Text DEFAULT_INSTANCE = new Text();
        private Text(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null)
                throw new NullPointerException();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 10:
                            if ((mutable_bitField0_ & 0x1) != 1) {
                                this.segments_ = new ArrayList<TextSegment>();
                                mutable_bitField0_ |= 0x1;
                            }
                            this.segments_
                                    .add((TextSegment)input.readMessage(TextSegment.parser(), extensionRegistry));
                            continue;
                        default:
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag))
                                done = true;
                            continue;
                    }
                }

            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x1) == 1)
                    this.segments_ = Collections.unmodifiableList(this.segments_);
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }


        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TextOuterClass.TextOrBuilder {
            private int bitField0_;
            private List<Text.TextSegment> segments_;
            private RepeatedFieldBuilderV3<Text.TextSegment, Text.TextSegment.Builder, Text.TextSegmentOrBuilder> segmentsBuilder_;
            public static final Descriptors.Descriptor getDescriptor() {
                return TextOuterClass.textDescriptor;
            }


            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TextOuterClass.textFieldAccessorTable.ensureFieldAccessorsInitialized(TextOuterClass.Text.class, Builder.class);
            }


            private Builder() {
                this.segments_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }


            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.segments_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders)
                    getSegmentsFieldBuilder();
            }


            public Builder clear() {
                super.clear();
                if (this.segmentsBuilder_ == null) {
                    this.segments_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                } else {
                    this.segmentsBuilder_.clear();
                }
                return this;
            }


            public Descriptors.Descriptor getDescriptorForType() {
                return TextOuterClass.textDescriptor;
            }


            public TextOuterClass.Text getDefaultInstanceForType() {
                return TextOuterClass.Text.getDefaultInstance();
            }


            public TextOuterClass.Text build() {
                TextOuterClass.Text result = buildPartial();
                if (!result.isInitialized())
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                return result;
            }


            public TextOuterClass.Text buildPartial() {
                TextOuterClass.Text result = new TextOuterClass.Text(this);
                int from_bitField0_ = this.bitField0_;
                if (this.segmentsBuilder_ == null) {
                    if ((from_bitField0_ & 0x1) == 1) {
                        this.segments_ = Collections.unmodifiableList(this.segments_);
                        this.bitField0_ &= 0xFFFFFFFE;
                    }
                    result.segments_ = this.segments_;
                } else {
                    result.segments_ = (List)this.segmentsBuilder_.build();
                }
                onBuilt();
                return result;
            }


            public Builder clone() {
                return (Builder)super.clone();
            }


            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }


            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }


            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }


            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }


            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }


            public Builder mergeFrom(Message other) {
                if (other instanceof TextOuterClass.Text)
                    return mergeFrom((TextOuterClass.Text)other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(TextOuterClass.Text other) {
                if (other == TextOuterClass.Text.getDefaultInstance())
                    return this;
                if (this.segmentsBuilder_ == null) {
                    if (!other.segments_.isEmpty()) {
                        if (this.segments_.isEmpty()) {
                            this.segments_ = other.segments_;
                            this.bitField0_ &= 0xFFFFFFFE;
                        } else {
                            ensureSegmentsIsMutable();
                            this.segments_.addAll(other.segments_);
                        }
                        onChanged();
                    }
                } else if (!other.segments_.isEmpty()) {
                    if (this.segmentsBuilder_.isEmpty()) {
                        this.segmentsBuilder_.dispose();
                        this.segmentsBuilder_ = null;
                        this.segments_ = other.segments_;
                        this.bitField0_ &= 0xFFFFFFFE;
                        this.segmentsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getSegmentsFieldBuilder() : null;
                    } else {
                        this.segmentsBuilder_.addAllMessages(other.segments_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }


            public final boolean isInitialized() {
                return true;
            }


            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TextOuterClass.Text parsedMessage = null;
                try {
                    parsedMessage = (TextOuterClass.Text)TextOuterClass.Text.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TextOuterClass.Text)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }


            private void ensureSegmentsIsMutable() {
                if ((this.bitField0_ & 0x1) != 1) {
                    this.segments_ = new ArrayList<Text.TextSegment>(this.segments_);
                    this.bitField0_ |= 0x1;
                }
            }


            public List<Text.TextSegment> getSegmentsList() {
                if (this.segmentsBuilder_ == null)
                    return Collections.unmodifiableList(this.segments_);
                return this.segmentsBuilder_.getMessageList();
            }


            public int getSegmentsCount() {
                if (this.segmentsBuilder_ == null)
                    return this.segments_.size();
                return this.segmentsBuilder_.getCount();
            }


            public Text.TextSegment getSegments(int index) {
                if (this.segmentsBuilder_ == null)
                    return this.segments_.get(index);
                return (Text.TextSegment)this.segmentsBuilder_.getMessage(index);
            }


            public Builder setSegments(int index, Text.TextSegment value) {
                if (this.segmentsBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureSegmentsIsMutable();
                    this.segments_.set(index, value);
                    onChanged();
                } else {
                    this.segmentsBuilder_.setMessage(index, value);
                }

                return this;
            }


            public Builder setSegments(int index, Text.TextSegment.Builder builderForValue) {
                if (this.segmentsBuilder_ == null) {
                    ensureSegmentsIsMutable();
                    this.segments_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.segmentsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }


            public Builder addSegments(Text.TextSegment value) {
                if (this.segmentsBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureSegmentsIsMutable();
                    this.segments_.add(value);
                    onChanged();
                } else {
                    this.segmentsBuilder_.addMessage(value);
                }

                return this;
            }


            public Builder addSegments(int index, Text.TextSegment value) {
                if (this.segmentsBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureSegmentsIsMutable();
                    this.segments_.add(index, value);
                    onChanged();
                } else {
                    this.segmentsBuilder_.addMessage(index, value);
                }

                return this;
            }


            public Builder addSegments(Text.TextSegment.Builder builderForValue) {
                if (this.segmentsBuilder_ == null) {
                    ensureSegmentsIsMutable();
                    this.segments_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.segmentsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }


            public Builder addSegments(int index, Text.TextSegment.Builder builderForValue) {
                if (this.segmentsBuilder_ == null) {
                    ensureSegmentsIsMutable();
                    this.segments_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.segmentsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }


            public Builder addAllSegments(Iterable<? extends Text.TextSegment> values) {
                if (this.segmentsBuilder_ == null) {
                    ensureSegmentsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.segments_);
                    onChanged();
                } else {
                    this.segmentsBuilder_.addAllMessages(values);
                }

                return this;
            }


            public Builder clearSegments() {
                if (this.segmentsBuilder_ == null) {
                    this.segments_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                    onChanged();
                } else {
                    this.segmentsBuilder_.clear();
                }
                return this;
            }


            public Builder removeSegments(int index) {
                if (this.segmentsBuilder_ == null) {
                    ensureSegmentsIsMutable();
                    this.segments_.remove(index);
                    onChanged();
                } else {
                    this.segmentsBuilder_.remove(index);
                }
                return this;
            }


            public Text.TextSegment.Builder getSegmentsBuilder(int index) {
                return (Text.TextSegment.Builder)getSegmentsFieldBuilder().getBuilder(index);
            }

            public Text.TextSegmentOrBuilder getSegmentsOrBuilder(int index) {
                if (this.segmentsBuilder_ == null)
                    return this.segments_.get(index);
                return (Text.TextSegmentOrBuilder)this.segmentsBuilder_.getMessageOrBuilder(index);
            }


            public List<? extends Text.TextSegmentOrBuilder> getSegmentsOrBuilderList() {
                if (this.segmentsBuilder_ != null)
                    return this.segmentsBuilder_.getMessageOrBuilderList();
                return (List)Collections.unmodifiableList(this.segments_);
            }


            public Text.TextSegment.Builder addSegmentsBuilder() {
                return (Text.TextSegment.Builder)getSegmentsFieldBuilder()
                        .addBuilder(Text.TextSegment.getDefaultInstance());
            }

            public Text.TextSegment.Builder addSegmentsBuilder(int index) {
                return (Text.TextSegment.Builder)getSegmentsFieldBuilder().addBuilder(index, Text.TextSegment.getDefaultInstance());
            }


            public List<Text.TextSegment.Builder> getSegmentsBuilderList() {
                return getSegmentsFieldBuilder().getBuilderList();
            }


            private RepeatedFieldBuilderV3<Text.TextSegment, Text.TextSegment.Builder, Text.TextSegmentOrBuilder> getSegmentsFieldBuilder() {
                if (this.segmentsBuilder_ == null) {
                    this.segmentsBuilder_ = new RepeatedFieldBuilderV3<Text.TextSegment, Text.TextSegment.Builder, Text.TextSegmentOrBuilder>(this.segments_, (this.bitField0_ & 0x1) == 1, getParentForChildren(), isClean());
                    this.segments_ = null;
                }
                return this.segmentsBuilder_;
            }


            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFieldsProto3(unknownFields);
            }


            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }
        }

        static {
            PARSER = (Parser<Text>)new AbstractParser<Text>() {

                public TextOuterClass.Text parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new TextOuterClass.Text(input, extensionRegistry);
                }
            };
        }


        private static final Parser<Text> PARSER;
    }


    public interface TextOrBuilder extends MessageOrBuilder {
        List<Text.TextSegment> getSegmentsList();

        Text.TextSegment getSegments(int index);

        int getSegmentsCount();

        List<? extends Text.TextSegmentOrBuilder> getSegmentsOrBuilderList();

        Text.TextSegmentOrBuilder getSegmentsOrBuilder(int index);
    }
}
