/*
 * Defines a Protocol Buffers message for a button tile. It holds up to three optional
 * sub-messages: a Content, a Text label and an Accessibility block. Content is a nested message
 * whose single slot holds one of an Icon, an Image or a Media. Bytes come in through the static
 * parseFrom overloads or the Builders' mergeFrom, and all of these use a shared PARSER whose
 * stream constructor reads tags until the input ends; writeTo and getSerializedSize send values
 * back out in field-number order. Instances are made by taking a Builder from newBuilder or
 * toBuilder, setting or merging fields, then calling build, which copies the Builder's state into
 * a new message. Each message caches its hash, encoded size and initialization result in memo
 * fields, so repeated calls normally reuse the first computation.
 */
package com.melsania.ui.model.composable;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.feature.accessibility.Accessibility;
import com.melsania.ui.model.feature.accessibility.AccessibilityOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A message with three optional sub-message fields whose presence is a non-null reference. An
 * absent field reads back as its type's default instance, so the getters never return null.
 * Callers must use the has methods to tell an unset field from one set to an empty value.
 */
public final class ButtonTileView extends GeneratedMessageV3 implements
        ButtonTileViewOrBuilder {
    /**
     * Wire field numbers for the three members: content uses 1, label 2 and accessibility 4. No
     * field of this message uses 3. hashCode mixes these numbers in alongside each present value.
     */
    public static final int ACCESSIBILITY_FIELD_NUMBER = 4;
    public static final int CONTENT_FIELD_NUMBER = 1;
    public static final int LABEL_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * The shared instance with every field absent. getDefaultInstance, getDefaultInstanceForType
     * and the shortcut in toBuilder all return or compare against this exact object.
     */
    private static final ButtonTileView DEFAULT_INSTANCE = new ButtonTileView();
    /**
     * Parser behind every static parseFrom overload and Builder.mergeFrom. parsePartialFrom
     * returns whatever the stream constructor reads. The library's full parse paths then check
     * isInitialized, which always passes for this message.
     */
    private static final Parser<ButtonTileView> PARSER = new AbstractParser<ButtonTileView>() {

        @Override
        public ButtonTileView parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ButtonTileView(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked and true; 0 would mean
     * false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * A null reference means the field is absent. These fields are written only by the stream
     * constructor and by Builder.buildPartial.
     */
    private Accessibility accessibility_;
    private Text label_;
    private Content content_;

    /**
     * Used by Builder.buildPartial. The superclass takes the builder's unknown fields here, and
     * buildPartial then assigns the three known fields directly.
     */
    private ButtonTileView(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates an empty instance, used for DEFAULT_INSTANCE and as the starting state of the stream
     * constructor.
     */
    private ButtonTileView() {
    }

    /**
     * Reads one message from the stream, looping over tags until tag 0 marks the end of input or
     * an end-group tag makes parseUnknownFieldProto3 return false. A null registry is rejected at
     * the start, even though it is only passed on to the nested parsers.
     */
    private ButtonTileView(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields with unrecognised tags so that they survive a parse-then-write round
        // trip unchanged.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as (number << 3) | type, and
                // length-delimited messages use type 2. Field 1 therefore gives 10, field 2 gives
                // 18 and field 4 gives (4 << 3) | 2 = 34.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // If field 1 occurs more than once, the earlier value becomes a builder and
                    // the new one is merged over it. Repeated occurrences of a singular message
                    // field therefore combine instead of the last one simply replacing the first.
                    case 10:
                        Content.Builder subBuilder = null;
                        if (content_ != null) {
                            subBuilder = content_.toBuilder();
                        }
                        // readMessage reads a varint length and then parses exactly that many
                        // bytes with Content's own parser.
                        content_ = input.readMessage(Content.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(content_);
                            // buildPartial keeps the merged result without an initialization
                            // check, as the rest of this constructor also defers that check to the
                            // caller.
                            content_ = subBuilder.buildPartial();
                        }

                        break;
                    // Same merge-on-repeat handling for the Text label at field 2.
                    case 18:
                        Text.Builder subBuilder1 = null;
                        if (label_ != null) {
                            subBuilder1 = label_.toBuilder();
                        }
                        label_ = input.readMessage(Text.parser(), extensionRegistry);
                        if (subBuilder1 != null) {
                            subBuilder1.mergeFrom(label_);
                            label_ = subBuilder1.buildPartial();
                        }

                        break;
                    // Same handling for the Accessibility block at field 4. A field 3 message (tag
                    // 26) matches no case here and goes to the default branch as an unknown field.
                    case 34:
                        Accessibility.Builder subBuilder2 = null;
                        if (accessibility_ != null) {
                            subBuilder2 = accessibility_.toBuilder();
                        }
                        accessibility_ = input.readMessage(Accessibility.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(accessibility_);
                            accessibility_ = subBuilder2.buildPartial();
                        }

                        break;
                    default:
                        // Unknown tags are stored in unknownFields. A false return signals an
                        // end-group tag, which also ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so callers of the parser see one exception type that
            // still carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message handed out with
            // an exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The schema descriptor for this message, held by ButtonTileOuterClass. hashCode and the
     * reflective accessors depend on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ButtonTileOuterClass.internal_static_composable_ButtonTileView_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class and its Builder for the library's reflective
     * get, set and has operations.
     */
    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ButtonTileOuterClass.internal_static_composable_ButtonTileView_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ButtonTileView.class, Builder.class);
    }

    /**
     * The whole-buffer overloads (ByteBuffer, ByteString, byte[]) report malformed bytes as
     * InvalidProtocolBufferException. The InputStream and CodedInputStream overloads further down
     * declare IOException instead.
     */
    public static ButtonTileView parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ButtonTileView parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ButtonTileView parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ButtonTileView parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ButtonTileView parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ButtonTileView parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message. parseWithIOException unwraps an IOException
     * carried inside the parser's exception, so the I/O error surfaces as its own type.
     */
    public static ButtonTileView parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ButtonTileView parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes. Several messages written back to
     * back on one stream can then be read one at a time.
     */
    public static ButtonTileView parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ButtonTileView parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from a coded stream that is already positioned, reading until its end or its current
     * limit.
     */
    public static ButtonTileView parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ButtonTileView parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns the shared empty instance, on which all three has methods report false.
     */
    public static ButtonTileView getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * toBuilder on the default instance gives a new empty Builder without copying anything.
     */
    public static ButtonTileView.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype in. The prototype's present fields are
     * copied and its absent ones stay unset.
     */
    public static ButtonTileView.Builder newBuilder(ButtonTileView prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<ButtonTileView> parser() {
        return PARSER;
    }

    /**
     * Two messages are equal when the same fields are present, the present fields compare equal
     * and the unknown fields match. An unset content and a content set to an empty Content are not
     * equal, because hasContent differs.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ButtonTileView)) {
            // Comparison with any other type is left to the superclass.
            return super.equals(obj);
        }
        ButtonTileView other = (ButtonTileView) obj;
        boolean result = true;
        // result starts as true and becomes false at the first mismatch. After that, the &&
        // short-circuits the remaining comparisons.
        result = result && (hasContent() == other.hasContent());
        if (hasContent()) {
            result = result && getContent()
                    .equals(other.getContent());
        }
        result = result && (hasLabel() == other.hasLabel());
        if (hasLabel()) {
            result = result && getLabel()
                    .equals(other.getLabel());
        }
        result = result && (hasAccessibility() == other.hasAccessibility());
        if (hasAccessibility()) {
            result = result && getAccessibility()
                    .equals(other.getAccessibility());
        }
        // Unknown fields take part, so two messages decoded from inputs that differ only in
        // unrecognised fields are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Caches the hash in memoizedHashCode, where 0 means not yet computed, so a hash that happens
     * to be 0 is recomputed on every call. With only a label present, the value goes 41, then
     * 19*41 + descriptorHash = 779 + descriptorHash, then times 37 plus 2, then times 53 plus the
     * label's hash, then times 29 plus the unknown fields' hash. Overflow wraps silently as int
     * arithmetic.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasContent()) {
            // The field number is added before the value, so equal sub-messages held in different
            // fields do not add the same amount. Absent fields contribute nothing, which keeps the
            // hash consistent with equals.
            hash = (37 * hash) + CONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getContent().hashCode();
        }
        if (hasLabel()) {
            hash = (37 * hash) + LABEL_FIELD_NUMBER;
            hash = (53 * hash) + getLabel().hashCode();
        }
        if (hasAccessibility()) {
            hash = (37 * hash) + ACCESSIBILITY_FIELD_NUMBER;
            hash = (53 * hash) + getAccessibility().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Caches the encoded length in memoizedSize, where -1 means not yet computed. Each present
     * field costs its tag, a varint length and the nested message's bytes. For example, a 5-byte
     * label at field 2 adds 1 + 1 + 5 = 7 bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Tests the raw field instead of calling hasContent; the two agree, because presence is
        // defined as a non-null reference.
        if (content_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getContent());
        }
        if (label_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getLabel());
        }
        if (accessibility_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getAccessibility());
        }
        // Unknown fields are counted too, since writeTo emits them after the known fields.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Writes the present fields in ascending field-number order (1, 2, 4), followed by the unknown
     * fields. The byte count must equal getSerializedSize, because an enclosing message writes
     * that value as this message's length prefix.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (content_ != null) {
            output.writeMessage(1, getContent());
        }
        if (label_ != null) {
            output.writeMessage(2, getLabel());
        }
        if (accessibility_ != null) {
            output.writeMessage(4, getAccessibility());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public ButtonTileView.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a Builder tied to a parent builder, so edits made through it notify that parent.
     * Used when this message is edited as a nested field of another builder.
     */
    @Override
    public ButtonTileView.Builder newBuilderForType(
            BuilderParent parent) {
        ButtonTileView.Builder builder = new ButtonTileView.Builder(parent);
        return builder;
    }

    @Override
    public ButtonTileView getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ButtonTileView> getParserForType() {
        return PARSER;
    }

    /**
     * Returns a Builder pre-filled with this message's fields. The default instance skips the
     * merge because it has nothing to copy.
     */
    @Override
    public ButtonTileView.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new ButtonTileView.Builder() : new ButtonTileView.Builder().mergeFrom(this);
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    /**
     * Presence is exactly a non-null reference, as set by parsing or by buildPartial.
     */
    @Override
    public boolean hasContent() {
        return content_ != null;
    }

    /**
     * Never returns null: an absent content yields Content's default instance.
     */
    @Override
    public Content getContent() {
        return content_ == null ? Content.getDefaultInstance() : content_;
    }

    /**
     * Returns the same object as getContent, since a built message serves as its own read-only
     * view.
     */
    @Override
    public ContentOrBuilder getContentOrBuilder() {
        return getContent();
    }

    /**
     * Same presence rule for the label, field 2.
     */
    @Override
    public boolean hasLabel() {
        return label_ != null;
    }

    /**
     * An absent label reads as Text's default instance.
     */
    @Override
    public Text getLabel() {
        return label_ == null ? Text.getDefaultInstance() : label_;
    }

    @Override
    public TextOrBuilder getLabelOrBuilder() {
        return getLabel();
    }

    /**
     * Same presence rule for the accessibility block, field 4.
     */
    @Override
    public boolean hasAccessibility() {
        return accessibility_ != null;
    }

    /**
     * An absent accessibility block reads as Accessibility's default instance.
     */
    @Override
    public Accessibility getAccessibility() {
        return accessibility_ == null ? Accessibility.getDefaultInstance() : accessibility_;
    }

    @Override
    public AccessibilityOrBuilder getAccessibilityOrBuilder() {
        return getAccessibility();
    }

    /**
     * Caches its answer. No field here is required and nothing in this class stores 0 in the
     * cache, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * A nested message with one oneof slot. content_ holds an Icon, an Image or a Media, and
     * contentCase_ (0 to 3) says which one, with 0 meaning none. Because the slot holds a single
     * object, setting one member replaces any other.
     */
    public static final class Content extends
            GeneratedMessageV3 implements
            ContentOrBuilder {
        /**
         * Field numbers of the oneof members. They equal the contentCase_ values and the
         * ContentCase numbers: 1 is Icon, 2 is Image and 3 is Media.
         */
        public static final int ICON_FIELD_NUMBER = 1;
        public static final int IMAGE_FIELD_NUMBER = 2;
        public static final int MEDIA_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        private static final Content DEFAULT_INSTANCE = new Content();
        private static final Parser<Content> PARSER = new AbstractParser<Content>() {

            @Override
            public Content parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Content(input, extensionRegistry);
            }
        };
        /**
         * Number of the active member. content_ must be cast to the type it selects, and content_
         * carries no meaning while this is 0.
         */
        private int contentCase_ = 0;
        private byte memoizedIsInitialized = -1;
        /**
         * Typed as Object because it holds whichever of the three member types contentCase_ names.
         */
        private Object content_;

        private Content(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Content() {
        }

        /**
         * Stream constructor for Content, using the same tag loop as the outer message. If the
         * next member read differs from the current case, the earlier member is discarded. If the
         * same member is read again, the new value is merged into the old one.
         */
        private Content(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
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
                        case 0:
                            done = true;
                            break;
                        // Field 1 with wire type 2 gives tag 10. The existing value is reused only
                        // when the slot already holds an Icon; otherwise the new Icon replaces
                        // whatever member was there.
                        case 10:
                            Icon.Builder subBuilder = null;
                            if (contentCase_ == 1) {
                                subBuilder = ((Icon) content_).toBuilder();
                            }
                            content_ =
                                    input.readMessage(Icon.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((Icon) content_);
                                content_ = subBuilder.buildPartial();
                            }
                            // The case is set only after readMessage returns. A throw inside
                            // readMessage therefore leaves content_ and contentCase_ unchanged and
                            // still consistent with each other.
                            contentCase_ = 1;
                            break;
                        // Image member, tag 18, with the same replace-or-merge rule.
                        case 18:
                            Image.Builder subBuilder1 = null;
                            if (contentCase_ == 2) {
                                subBuilder1 = ((Image) content_).toBuilder();
                            }
                            content_ =
                                    input.readMessage(Image.parser(), extensionRegistry);
                            if (subBuilder1 != null) {
                                subBuilder1.mergeFrom((Image) content_);
                                content_ = subBuilder1.buildPartial();
                            }
                            contentCase_ = 2;
                            break;
                        // Media member: field 3 gives tag (3 << 3) | 2 = 26.
                        case 26:
                            Media.Builder subBuilder11 = null;
                            if (contentCase_ == 3) {
                                subBuilder11 = ((Media) content_).toBuilder();
                            }
                            content_ =
                                    input.readMessage(Media.parser(), extensionRegistry);
                            if (subBuilder11 != null) {
                                subBuilder11.mergeFrom((Media) content_);
                                content_ = subBuilder11.buildPartial();
                            }
                            contentCase_ = 3;
                            break;
                        default:
                            // Tags other than 10, 18 and 26 are kept as unknown fields, or end the
                            // message on an end-group tag.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // As in the outer message, unknown fields are stored even when parsing fails, so
                // the unfinished message is complete up to the point of the error.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Descriptor of the Content schema, held by ButtonTileOuterClass.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ButtonTileOuterClass.internal_static_composable_ButtonTileView_Content_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ButtonTileOuterClass.internal_static_composable_ButtonTileView_Content_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Content.class, Builder.class);
        }

        /**
         * Parse overloads for Content, which behave like the outer message's overloads but return
         * a Content.
         */
        public static Content parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Content parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Content parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Content parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Content parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Content parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Content parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Content parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Content parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Content parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Content parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Content parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The shared instance with no member set, so its case is CONTENT_NOT_SET.
         */
        public static Content getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Content.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's active member, if it has one, into a new builder.
         */
        public static Content.Builder newBuilder(Content prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Parser<Content> parser() {
            return PARSER;
        }

        /**
         * Equal only when both sides have the same active member, that member compares equal, and
         * the unknown fields match. getContentCase returns enum constants, so comparing them with
         * equals is an identity check.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Content)) {
                return super.equals(obj);
            }
            Content other = (Content) obj;
            boolean result = true;
            result = result && getContentCase().equals(other.getContentCase());
            // Returns early on a case mismatch, so the switch below never compares members of
            // different types.
            if (!result) return false;
            switch (contentCase_) {
                case 1:
                    result = result && getIcon()
                            .equals(other.getIcon());
                    break;
                case 2:
                    result = result && getImage()
                            .equals(other.getImage());
                    break;
                case 3:
                    result = result && getMedia()
                            .equals(other.getMedia());
                    break;
                // With no member set, only the unknown fields remain to compare.
                case 0:
                default:
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Uses the same memoized scheme as the outer hash, but mixes in only the active member
         * together with its field number. With no member set, the hash covers only the descriptor
         * and the unknown fields.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            switch (contentCase_) {
                case 1:
                    hash = (37 * hash) + ICON_FIELD_NUMBER;
                    hash = (53 * hash) + getIcon().hashCode();
                    break;
                case 2:
                    hash = (37 * hash) + IMAGE_FIELD_NUMBER;
                    hash = (53 * hash) + getImage().hashCode();
                    break;
                case 3:
                    hash = (37 * hash) + MEDIA_FIELD_NUMBER;
                    hash = (53 * hash) + getMedia().hashCode();
                    break;
                case 0:
                default:
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Only the active member is sized. At most one of the three checks can match, because
         * contentCase_ holds a single value.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (contentCase_ == 1) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, (Icon) content_);
            }
            if (contentCase_ == 2) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, (Image) content_);
            }
            if (contentCase_ == 3) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, (Media) content_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Writes the active member under its field number, then the unknown fields. An empty slot
         * writes only the unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (contentCase_ == 1) {
                output.writeMessage(1, (Icon) content_);
            }
            if (contentCase_ == 2) {
                output.writeMessage(2, (Image) content_);
            }
            if (contentCase_ == 3) {
                output.writeMessage(3, (Media) content_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public Content.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Content.Builder newBuilderForType(
                BuilderParent parent) {
            Content.Builder builder = new Content.Builder(parent);
            return builder;
        }

        @Override
        public Content getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<Content> getParserForType() {
            return PARSER;
        }

        /**
         * The default instance yields an empty builder; any other instance copies its active
         * member.
         */
        @Override
        public Content.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Content.Builder() : new Content.Builder().mergeFrom(this);
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
        }

        /**
         * Maps the stored number through ContentCase.forNumber. This class only ever sets
         * contentCase_ to a value from 0 to 3, so the result is never null.
         */
        @Override
        public Content.ContentCase
        getContentCase() {
            return Content.ContentCase.forNumber(
                    contentCase_);
        }

        @Override
        public boolean hasIcon() {
            return contentCase_ == 1;
        }

        /**
         * Returns the Icon only while it is the active member. Otherwise it returns the Icon
         * default instance, even if Image or Media is set, so hasIcon is the way to tell these
         * cases apart.
         */
        @Override
        public Icon getIcon() {
            if (contentCase_ == 1) {
                return (Icon) content_;
            }
            return Icon.getDefaultInstance();
        }

        /**
         * Same result as getIcon, typed for read-only access.
         */
        @Override
        public IconOrBuilder getIconOrBuilder() {
            if (contentCase_ == 1) {
                return (Icon) content_;
            }
            return Icon.getDefaultInstance();
        }

        @Override
        public boolean hasImage() {
            return contentCase_ == 2;
        }

        /**
         * Image counterpart of getIcon, keyed on case 2.
         */
        @Override
        public Image getImage() {
            if (contentCase_ == 2) {
                return (Image) content_;
            }
            return Image.getDefaultInstance();
        }

        @Override
        public ImageOrBuilder getImageOrBuilder() {
            if (contentCase_ == 2) {
                return (Image) content_;
            }
            return Image.getDefaultInstance();
        }

        @Override
        public boolean hasMedia() {
            return contentCase_ == 3;
        }

        /**
         * Media counterpart of getIcon, keyed on case 3.
         */
        @Override
        public Media getMedia() {
            if (contentCase_ == 3) {
                return (Media) content_;
            }
            return Media.getDefaultInstance();
        }

        @Override
        public MediaOrBuilder getMediaOrBuilder() {
            if (contentCase_ == 3) {
                return (Media) content_;
            }
            return Media.getDefaultInstance();
        }

        /**
         * Content has no required fields and nothing in it stores 0 in the cache, so this returns
         * true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Names the active oneof member. Each constant's number equals that member's field number,
         * and CONTENT_NOT_SET stands for 0.
         */
        public enum ContentCase
                implements com.google.protobuf.Internal.EnumLite {
            ICON(1),
            IMAGE(2),
            MEDIA(3),
            CONTENT_NOT_SET(0);
            private final int value;

            private ContentCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ContentCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Converts a stored number to its constant. Numbers outside 0 to 3 give null rather
             * than an exception.
             */
            public static ContentCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return ICON;
                    case 2:
                        return IMAGE;
                    case 3:
                        return MEDIA;
                    case 0:
                        return CONTENT_NOT_SET;
                    default:
                        return null;
                }
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Mutable builder for Content. The active member is held either as a plain value in
         * content_ or, once a get...Builder call has created one, inside that member's
         * SingleFieldBuilderV3. In the second case content_ is null and the field builder holds
         * the value.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Content.Builder> implements
                ContentOrBuilder {
            /**
             * Mirrors Content.contentCase_; buildPartial copies it to the new message unchanged.
             */
            private int contentCase_ = 0;
            private Object content_;
            /**
             * Created lazily by getIconFieldBuilder. While it exists, it supplies the Icon value
             * whenever contentCase_ is 1.
             */
            private SingleFieldBuilderV3<
                    Icon, Icon.Builder, IconOrBuilder> iconBuilder_;
            private SingleFieldBuilderV3<
                    Image, Image.Builder, ImageOrBuilder> imageBuilder_;
            private SingleFieldBuilderV3<
                    Media, Media.Builder, MediaOrBuilder> mediaBuilder_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return ButtonTileOuterClass.internal_static_composable_ButtonTileView_Content_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ButtonTileOuterClass.internal_static_composable_ButtonTileView_Content_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Content.class, Content.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets the oneof to no member and drops the plain value held in content_.
             */
            @Override
            public Content.Builder clear() {
                super.clear();
                contentCase_ = 0;
                content_ = null;
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return ButtonTileOuterClass.internal_static_composable_ButtonTileView_Content_descriptor;
            }

            @Override
            public Content getDefaultInstanceForType() {
                return Content.getDefaultInstance();
            }

            /**
             * Builds, then checks initialization. Content.isInitialized always returns true, so
             * this check never throws.
             */
            @Override
            public Content build() {
                Content result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the active member into a new Content, taking it from the field builder when
             * one exists and from content_ otherwise. Members that are not active are not copied.
             */
            @Override
            public Content buildPartial() {
                Content result = new Content(this);
                if (contentCase_ == 1) {
                    if (iconBuilder_ == null) {
                        result.content_ = content_;
                    } else {
                        result.content_ = iconBuilder_.build();
                    }
                }
                if (contentCase_ == 2) {
                    if (imageBuilder_ == null) {
                        result.content_ = content_;
                    } else {
                        result.content_ = imageBuilder_.build();
                    }
                }
                if (contentCase_ == 3) {
                    if (mediaBuilder_ == null) {
                        result.content_ = content_;
                    } else {
                        result.content_ = mediaBuilder_.build();
                    }
                }
                // The case is copied after content_ already holds the matching object.
                result.contentCase_ = contentCase_;
                onBuilt();
                return result;
            }

            @Override
            public Content.Builder clone() {
                return (Content.Builder) super.clone();
            }

            @Override
            public Content.Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return (Content.Builder) super.setField(field, value);
            }

            @Override
            public Content.Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return (Content.Builder) super.clearField(field);
            }

            @Override
            public Content.Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return (Content.Builder) super.clearOneof(oneof);
            }

            @Override
            public Content.Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Content.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Content.Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return (Content.Builder) super.addRepeatedField(field, value);
            }

            /**
             * Sends a Content to the typed merge; any other message type goes through the
             * library's reflective merge.
             */
            @Override
            public Content.Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof Content) {
                    return mergeFrom((Content) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging the default instance does nothing. Otherwise the other message's active
             * member is merged in, which switches this builder's slot to that member. A message
             * with no member set leaves the current member untouched but still contributes its
             * unknown fields.
             */
            public Content.Builder mergeFrom(Content other) {
                if (other == Content.getDefaultInstance()) return this;
                switch (other.getContentCase()) {
                    case ICON:
                        mergeIcon(other.getIcon());
                        break;
                    case IMAGE:
                        mergeImage(other.getImage());
                        break;
                    case MEDIA:
                        mergeMedia(other.getMedia());
                        break;
                    case CONTENT_NOT_SET: {
                        break;
                    }
                }
                // Unknown fields from other are added to this builder's own, so they are carried
                // into the next build.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole Content from the stream and merges it in. On a parse error, the
             * partly read message is taken from the exception and merged in the finally block
             * before the underlying error is rethrown. Fields read before the failure are
             * therefore kept.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Content parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Content) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public Content.ContentCase
            getContentCase() {
                return Content.ContentCase.forNumber(
                        contentCase_);
            }

            /**
             * Empties the slot, whichever member was active.
             */
            public Content.Builder clearContent() {
                contentCase_ = 0;
                content_ = null;
                onChanged();
                return this;
            }

            @Override
            public boolean hasIcon() {
                return contentCase_ == 1;
            }

            /**
             * Reads through the field builder when one exists, or from content_ otherwise. Either
             * way, an Icon that is not the active member reads as the default instance.
             */
            @Override
            public Icon getIcon() {
                if (iconBuilder_ == null) {
                    if (contentCase_ == 1) {
                        return (Icon) content_;
                    }
                    return Icon.getDefaultInstance();
                } else {
                    if (contentCase_ == 1) {
                        return iconBuilder_.getMessage();
                    }
                    return Icon.getDefaultInstance();
                }
            }

            /**
             * Makes Icon the active member, replacing any Image or Media. A null value is rejected
             * when no field builder exists.
             */
            public Content.Builder setIcon(Icon value) {
                if (iconBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    content_ = value;
                    onChanged();
                } else {
                    iconBuilder_.setMessage(value);
                }
                contentCase_ = 1;
                return this;
            }

            /**
             * Builds builderForValue immediately, so later edits to that builder do not reach this
             * Content.
             */
            public Content.Builder setIcon(Icon.Builder builderForValue) {
                if (iconBuilder_ == null) {
                    content_ = builderForValue.build();
                    onChanged();
                } else {
                    iconBuilder_.setMessage(builderForValue.build());
                }
                contentCase_ = 1;
                return this;
            }

            /**
             * When there is no field builder and the slot already holds a non-default Icon, the
             * two Icons are merged through a temporary builder. Otherwise value is stored as is,
             * replacing any other member. In every case Icon becomes the active member.
             */
            public Content.Builder mergeIcon(Icon value) {
                if (iconBuilder_ == null) {
                    if (contentCase_ == 1
                            && content_ != Icon.getDefaultInstance()) {
                        content_ = Icon.newBuilder((Icon) content_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        content_ = value;
                    }
                    onChanged();
                } else {
                    if (contentCase_ == 1) {
                        iconBuilder_.mergeFrom(value);
                    }
                    iconBuilder_.setMessage(value);
                }
                contentCase_ = 1;
                return this;
            }

            /**
             * Clears the slot only when Icon is the active member; if Image or Media is set, the
             * slot is left as it was.
             */
            public Content.Builder clearIcon() {
                if (iconBuilder_ == null) {
                    if (contentCase_ == 1) {
                        contentCase_ = 0;
                        content_ = null;
                        onChanged();
                    }
                } else {
                    if (contentCase_ == 1) {
                        contentCase_ = 0;
                        content_ = null;
                    }
                    iconBuilder_.clear();
                }
                return this;
            }

            /**
             * Returns a mutable Icon builder after switching the slot to Icon. Calling it while
             * Image or Media is set discards that member.
             */
            public Icon.Builder getIconBuilder() {
                return getIconFieldBuilder().getBuilder();
            }

            /**
             * Returns the field builder's live view when Icon is active and a field builder
             * exists. Otherwise it returns the stored Icon, or the default instance if Icon is not
             * active.
             */
            @Override
            public IconOrBuilder getIconOrBuilder() {
                if ((contentCase_ == 1) && (iconBuilder_ != null)) {
                    return iconBuilder_.getMessageOrBuilder();
                } else {
                    if (contentCase_ == 1) {
                        return (Icon) content_;
                    }
                    return Icon.getDefaultInstance();
                }
            }

            /**
             * Creates the Icon field builder on first use. It is seeded with the current Icon, or
             * with the Icon default instance if another member or no member was active. content_
             * is then set to null, so the field builder alone holds the value;
             * getParentForChildren lets edits inside it mark this builder as changed.
             */
            private SingleFieldBuilderV3<
                    Icon, Icon.Builder, IconOrBuilder>
            getIconFieldBuilder() {
                if (iconBuilder_ == null) {
                    if (!(contentCase_ == 1)) {
                        content_ = Icon.getDefaultInstance();
                    }
                    iconBuilder_ = new SingleFieldBuilderV3<>(
                            (Icon) content_,
                            getParentForChildren(),
                            isClean());
                    content_ = null;
                }
                contentCase_ = 1;
                onChanged();
                return iconBuilder_;
            }

            @Override
            public boolean hasImage() {
                return contentCase_ == 2;
            }

            /**
             * Image reads follow the same rule as getIcon, keyed on case 2.
             */
            @Override
            public Image getImage() {
                if (imageBuilder_ == null) {
                    if (contentCase_ == 2) {
                        return (Image) content_;
                    }
                    return Image.getDefaultInstance();
                } else {
                    if (contentCase_ == 2) {
                        return imageBuilder_.getMessage();
                    }
                    return Image.getDefaultInstance();
                }
            }

            /**
             * Makes Image the active member, replacing any Icon or Media. A null value is rejected
             * when no field builder exists.
             */
            public Content.Builder setImage(Image value) {
                if (imageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    content_ = value;
                    onChanged();
                } else {
                    imageBuilder_.setMessage(value);
                }
                contentCase_ = 2;
                return this;
            }

            /**
             * Builds builderForValue immediately, so later edits to that builder do not affect
             * this value.
             */
            public Content.Builder setImage(Image.Builder builderForValue) {
                if (imageBuilder_ == null) {
                    content_ = builderForValue.build();
                    onChanged();
                } else {
                    imageBuilder_.setMessage(builderForValue.build());
                }
                contentCase_ = 2;
                return this;
            }

            /**
             * When there is no field builder and the slot holds a non-default Image, the two
             * Images are merged; otherwise value is stored and Image becomes the active member.
             */
            public Content.Builder mergeImage(Image value) {
                if (imageBuilder_ == null) {
                    if (contentCase_ == 2
                            && content_ != Image.getDefaultInstance()) {
                        content_ = Image.newBuilder((Image) content_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        content_ = value;
                    }
                    onChanged();
                } else {
                    if (contentCase_ == 2) {
                        imageBuilder_.mergeFrom(value);
                    }
                    imageBuilder_.setMessage(value);
                }
                contentCase_ = 2;
                return this;
            }

            /**
             * Clears the slot only when Image is the active member.
             */
            public Content.Builder clearImage() {
                if (imageBuilder_ == null) {
                    if (contentCase_ == 2) {
                        contentCase_ = 0;
                        content_ = null;
                        onChanged();
                    }
                } else {
                    if (contentCase_ == 2) {
                        contentCase_ = 0;
                        content_ = null;
                    }
                    imageBuilder_.clear();
                }
                return this;
            }

            /**
             * Returns a mutable Image builder, which selects Image and discards any Icon or Media.
             */
            public Image.Builder getImageBuilder() {
                return getImageFieldBuilder().getBuilder();
            }

            @Override
            public ImageOrBuilder getImageOrBuilder() {
                if ((contentCase_ == 2) && (imageBuilder_ != null)) {
                    return imageBuilder_.getMessageOrBuilder();
                } else {
                    if (contentCase_ == 2) {
                        return (Image) content_;
                    }
                    return Image.getDefaultInstance();
                }
            }

            /**
             * Creates the Image field builder on first use, seeded with the current Image or the
             * default instance. After that the field builder alone holds the value.
             */
            private SingleFieldBuilderV3<
                    Image, Image.Builder, ImageOrBuilder>
            getImageFieldBuilder() {
                if (imageBuilder_ == null) {
                    if (!(contentCase_ == 2)) {
                        content_ = Image.getDefaultInstance();
                    }
                    imageBuilder_ = new SingleFieldBuilderV3<>(
                            (Image) content_,
                            getParentForChildren(),
                            isClean());
                    content_ = null;
                }
                contentCase_ = 2;
                onChanged();
                return imageBuilder_;
            }

            @Override
            public boolean hasMedia() {
                return contentCase_ == 3;
            }

            /**
             * Media reads follow the same rule as getIcon, keyed on case 3.
             */
            @Override
            public Media getMedia() {
                if (mediaBuilder_ == null) {
                    if (contentCase_ == 3) {
                        return (Media) content_;
                    }
                    return Media.getDefaultInstance();
                } else {
                    if (contentCase_ == 3) {
                        return mediaBuilder_.getMessage();
                    }
                    return Media.getDefaultInstance();
                }
            }

            /**
             * Makes Media the active member, replacing any Icon or Image. A null value is rejected
             * when no field builder exists.
             */
            public Content.Builder setMedia(Media value) {
                if (mediaBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    content_ = value;
                    onChanged();
                } else {
                    mediaBuilder_.setMessage(value);
                }
                contentCase_ = 3;
                return this;
            }

            /**
             * Builds builderForValue immediately, so later edits to that builder do not affect
             * this value.
             */
            public Content.Builder setMedia(Media.Builder builderForValue) {
                if (mediaBuilder_ == null) {
                    content_ = builderForValue.build();
                    onChanged();
                } else {
                    mediaBuilder_.setMessage(builderForValue.build());
                }
                contentCase_ = 3;
                return this;
            }

            /**
             * When there is no field builder and the slot holds a non-default Media, the two Media
             * values are merged; otherwise value is stored and Media becomes the active member.
             */
            public Content.Builder mergeMedia(Media value) {
                if (mediaBuilder_ == null) {
                    if (contentCase_ == 3
                            && content_ != Media.getDefaultInstance()) {
                        content_ = Media.newBuilder((Media) content_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        content_ = value;
                    }
                    onChanged();
                } else {
                    if (contentCase_ == 3) {
                        mediaBuilder_.mergeFrom(value);
                    }
                    mediaBuilder_.setMessage(value);
                }
                contentCase_ = 3;
                return this;
            }

            /**
             * Clears the slot only when Media is the active member.
             */
            public Content.Builder clearMedia() {
                if (mediaBuilder_ == null) {
                    if (contentCase_ == 3) {
                        contentCase_ = 0;
                        content_ = null;
                        onChanged();
                    }
                } else {
                    if (contentCase_ == 3) {
                        contentCase_ = 0;
                        content_ = null;
                    }
                    mediaBuilder_.clear();
                }
                return this;
            }

            /**
             * Returns a mutable Media builder, which selects Media and discards any Icon or Image.
             */
            public Media.Builder getMediaBuilder() {
                return getMediaFieldBuilder().getBuilder();
            }

            @Override
            public MediaOrBuilder getMediaOrBuilder() {
                if ((contentCase_ == 3) && (mediaBuilder_ != null)) {
                    return mediaBuilder_.getMessageOrBuilder();
                } else {
                    if (contentCase_ == 3) {
                        return (Media) content_;
                    }
                    return Media.getDefaultInstance();
                }
            }

            /**
             * Creates the Media field builder on first use, seeded with the current Media or the
             * default instance. After that the field builder alone holds the value.
             */
            private SingleFieldBuilderV3<
                    Media, Media.Builder, MediaOrBuilder>
            getMediaFieldBuilder() {
                if (mediaBuilder_ == null) {
                    if (!(contentCase_ == 3)) {
                        content_ = Media.getDefaultInstance();
                    }
                    mediaBuilder_ = new SingleFieldBuilderV3<>(
                            (Media) content_,
                            getParentForChildren(),
                            isClean());
                    content_ = null;
                }
                contentCase_ = 3;
                onChanged();
                return mediaBuilder_;
            }

            /**
             * Replaces this builder's unknown fields using the library's proto3 setter.
             */
            @Override
            public final Content.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Content.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }
    }

    /**
     * Mutable builder for ButtonTileView. Each of the three fields is held either as a plain
     * message reference, where null means unset, or by a SingleFieldBuilderV3 once its
     * get...Builder method has run. At most one of each pair is non-null at any time.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<ButtonTileView.Builder> implements
            ButtonTileViewOrBuilder {
        private SingleFieldBuilderV3<
                Content, Content.Builder, ContentOrBuilder> contentBuilder_;
        private Content content_ = null;
        private SingleFieldBuilderV3<
                Text, Text.Builder, TextOrBuilder> labelBuilder_;
        private Text label_ = null;
        private SingleFieldBuilderV3<
                Accessibility, Accessibility.Builder, AccessibilityOrBuilder> accessibilityBuilder_;
        private Accessibility accessibility_ = null;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ButtonTileOuterClass.internal_static_composable_ButtonTileView_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ButtonTileOuterClass.internal_static_composable_ButtonTileView_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ButtonTileView.class, ButtonTileView.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets all three fields to unset and drops any field builders, so a later get...Builder
         * call starts again from the default instance.
         */
        @Override
        public ButtonTileView.Builder clear() {
            super.clear();
            if (contentBuilder_ == null) {
                content_ = null;
            } else {
                content_ = null;
                contentBuilder_ = null;
            }
            if (labelBuilder_ == null) {
                label_ = null;
            } else {
                label_ = null;
                labelBuilder_ = null;
            }
            if (accessibilityBuilder_ == null) {
                accessibility_ = null;
            } else {
                accessibility_ = null;
                accessibilityBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ButtonTileOuterClass.internal_static_composable_ButtonTileView_descriptor;
        }

        @Override
        public ButtonTileView getDefaultInstanceForType() {
            return ButtonTileView.getDefaultInstance();
        }

        @Override
        public ButtonTileView build() {
            ButtonTileView result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message, building from the field builder when one exists. A
         * field builder that exists but never received a value still yields an empty sub-message,
         * so that field counts as present in the result.
         */
        @Override
        public ButtonTileView buildPartial() {
            // The superclass constructor takes this builder's unknown fields; the known fields are
            // assigned below.
            ButtonTileView result = new ButtonTileView(this);
            if (contentBuilder_ == null) {
                result.content_ = content_;
            } else {
                result.content_ = contentBuilder_.build();
            }
            if (labelBuilder_ == null) {
                result.label_ = label_;
            } else {
                result.label_ = labelBuilder_.build();
            }
            if (accessibilityBuilder_ == null) {
                result.accessibility_ = accessibility_;
            } else {
                result.accessibility_ = accessibilityBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public ButtonTileView.Builder clone() {
            return (ButtonTileView.Builder) super.clone();
        }

        @Override
        public ButtonTileView.Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (ButtonTileView.Builder) super.setField(field, value);
        }

        @Override
        public ButtonTileView.Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (ButtonTileView.Builder) super.clearField(field);
        }

        @Override
        public ButtonTileView.Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (ButtonTileView.Builder) super.clearOneof(oneof);
        }

        @Override
        public ButtonTileView.Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (ButtonTileView.Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public ButtonTileView.Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (ButtonTileView.Builder) super.addRepeatedField(field, value);
        }

        /**
         * Sends a ButtonTileView to the typed merge; any other message type goes through the
         * library's reflective merge.
         */
        @Override
        public ButtonTileView.Builder mergeFrom(Message other) {
            if (other instanceof ButtonTileView) {
                return mergeFrom((ButtonTileView) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance does nothing. Only fields present in other are merged, each
         * combined with any value already here, so a field absent in other never clears one set
         * here.
         */
        public ButtonTileView.Builder mergeFrom(ButtonTileView other) {
            if (other == ButtonTileView.getDefaultInstance()) return this;
            if (other.hasContent()) {
                mergeContent(other.getContent());
            }
            if (other.hasLabel()) {
                mergeLabel(other.getLabel());
            }
            if (other.hasAccessibility()) {
                mergeAccessibility(other.getAccessibility());
            }
            // Unknown fields from other are added to this builder's own before onChanged notifies
            // any parent builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole ButtonTileView and merges it in. On a parse error, the partly read
         * message from the exception is merged in the finally block before the underlying error is
         * rethrown, so the fields read before the failure are kept.
         */
        @Override
        public ButtonTileView.Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ButtonTileView parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ButtonTileView) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Returns true as soon as a field builder exists, even if nothing was set through it,
         * because buildPartial will then produce a present, possibly empty, content.
         */
        @Override
        public boolean hasContent() {
            return contentBuilder_ != null || content_ != null;
        }

        /**
         * Reads from the field builder when one exists, otherwise from content_, falling back to
         * the default instance.
         */
        @Override
        public Content getContent() {
            if (contentBuilder_ == null) {
                return content_ == null ? Content.getDefaultInstance() : content_;
            } else {
                return contentBuilder_.getMessage();
            }
        }

        /**
         * Stores value as given. A null value is rejected when no field builder exists.
         */
        public ButtonTileView.Builder setContent(Content value) {
            if (contentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                content_ = value;
                onChanged();
            } else {
                contentBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue immediately, so later edits to that builder do not reach this
         * message.
         */
        public ButtonTileView.Builder setContent(
                Content.Builder builderForValue) {
            if (contentBuilder_ == null) {
                content_ = builderForValue.build();
                onChanged();
            } else {
                contentBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Without a field builder, an existing content is merged with value through a temporary
         * Content builder, following Content.Builder.mergeFrom's oneof rules; with no existing
         * content, value is stored directly. With a field builder, the merge happens inside it.
         */
        public ButtonTileView.Builder mergeContent(Content value) {
            if (contentBuilder_ == null) {
                if (content_ != null) {
                    content_ =
                            Content.newBuilder(content_).mergeFrom(value).buildPartial();
                } else {
                    content_ = value;
                }
                onChanged();
            } else {
                contentBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Also drops the field builder, so builders returned earlier by getContentBuilder no
         * longer feed this message.
         */
        public ButtonTileView.Builder clearContent() {
            if (contentBuilder_ == null) {
                content_ = null;
                onChanged();
            } else {
                content_ = null;
                contentBuilder_ = null;
            }

            return this;
        }

        /**
         * Returns a live Content builder whose edits show up in this builder's later builds.
         * Calling it makes the content present even if nothing is edited.
         */
        public Content.Builder getContentBuilder() {

            onChanged();
            return getContentFieldBuilder().getBuilder();
        }

        @Override
        public ContentOrBuilder getContentOrBuilder() {
            if (contentBuilder_ != null) {
                return contentBuilder_.getMessageOrBuilder();
            } else {
                return content_ == null ?
                        Content.getDefaultInstance() : content_;
            }
        }

        /**
         * Creates the field builder on first use, seeded with the current content or the default
         * instance. content_ is then set to null, so the field builder becomes the only holder of
         * the value.
         */
        private SingleFieldBuilderV3<
                Content, Content.Builder, ContentOrBuilder>
        getContentFieldBuilder() {
            if (contentBuilder_ == null) {
                contentBuilder_ = new SingleFieldBuilderV3<>(
                        getContent(),
                        getParentForChildren(),
                        isClean());
                content_ = null;
            }
            return contentBuilder_;
        }

        /**
         * As with content, the label counts as present once a field builder exists.
         */
        @Override
        public boolean hasLabel() {
            return labelBuilder_ != null || label_ != null;
        }

        @Override
        public Text getLabel() {
            if (labelBuilder_ == null) {
                return label_ == null ? Text.getDefaultInstance() : label_;
            } else {
                return labelBuilder_.getMessage();
            }
        }

        /**
         * Stores the label as given. A null value is rejected when no field builder exists.
         */
        public ButtonTileView.Builder setLabel(Text value) {
            if (labelBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                label_ = value;
                onChanged();
            } else {
                labelBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue immediately, so later edits to that builder do not reach this
         * message.
         */
        public ButtonTileView.Builder setLabel(Text.Builder builderForValue) {
            if (labelBuilder_ == null) {
                label_ = builderForValue.build();
                onChanged();
            } else {
                labelBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * An existing label is merged with value through a temporary Text builder; without an
         * existing label, value is stored directly.
         */
        public ButtonTileView.Builder mergeLabel(Text value) {
            if (labelBuilder_ == null) {
                if (label_ != null) {
                    label_ =
                            Text.newBuilder(label_).mergeFrom(value).buildPartial();
                } else {
                    label_ = value;
                }
                onChanged();
            } else {
                labelBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Unsets the label and drops its field builder.
         */
        public ButtonTileView.Builder clearLabel() {
            if (labelBuilder_ == null) {
                label_ = null;
                onChanged();
            } else {
                label_ = null;
                labelBuilder_ = null;
            }

            return this;
        }

        /**
         * Returns a live Text builder, which makes the label present even if nothing is edited.
         */
        public Text.Builder getLabelBuilder() {

            onChanged();
            return getLabelFieldBuilder().getBuilder();
        }

        @Override
        public TextOrBuilder getLabelOrBuilder() {
            if (labelBuilder_ != null) {
                return labelBuilder_.getMessageOrBuilder();
            } else {
                return label_ == null ?
                        Text.getDefaultInstance() : label_;
            }
        }

        /**
         * Creates the label's field builder on first use, seeded with the current label or the
         * default instance, and then nulls label_.
         */
        private SingleFieldBuilderV3<
                Text, Text.Builder, TextOrBuilder>
        getLabelFieldBuilder() {
            if (labelBuilder_ == null) {
                labelBuilder_ = new SingleFieldBuilderV3<>(
                        getLabel(),
                        getParentForChildren(),
                        isClean());
                label_ = null;
            }
            return labelBuilder_;
        }

        /**
         * As with content, the accessibility block counts as present once a field builder exists.
         */
        @Override
        public boolean hasAccessibility() {
            return accessibilityBuilder_ != null || accessibility_ != null;
        }

        @Override
        public Accessibility getAccessibility() {
            if (accessibilityBuilder_ == null) {
                return accessibility_ == null ? Accessibility.getDefaultInstance() : accessibility_;
            } else {
                return accessibilityBuilder_.getMessage();
            }
        }

        /**
         * Stores the accessibility block as given. A null value is rejected when no field builder
         * exists.
         */
        public ButtonTileView.Builder setAccessibility(Accessibility value) {
            if (accessibilityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                accessibility_ = value;
                onChanged();
            } else {
                accessibilityBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue immediately, so later edits to that builder do not reach this
         * message.
         */
        public ButtonTileView.Builder setAccessibility(Accessibility.Builder builderForValue) {
            if (accessibilityBuilder_ == null) {
                accessibility_ = builderForValue.build();
                onChanged();
            } else {
                accessibilityBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * An existing accessibility block is merged with value through a temporary builder;
         * without one, value is stored directly.
         */
        public ButtonTileView.Builder mergeAccessibility(Accessibility value) {
            if (accessibilityBuilder_ == null) {
                if (accessibility_ != null) {
                    accessibility_ =
                            Accessibility.newBuilder(accessibility_).mergeFrom(value).buildPartial();
                } else {
                    accessibility_ = value;
                }
                onChanged();
            } else {
                accessibilityBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Unsets the accessibility block and drops its field builder.
         */
        public ButtonTileView.Builder clearAccessibility() {
            if (accessibilityBuilder_ == null) {
                accessibility_ = null;
                onChanged();
            } else {
                accessibility_ = null;
                accessibilityBuilder_ = null;
            }

            return this;
        }

        /**
         * Returns a live Accessibility builder, which makes the field present even if nothing is
         * edited.
         */
        public Accessibility.Builder getAccessibilityBuilder() {

            onChanged();
            return getAccessibilityFieldBuilder().getBuilder();
        }

        @Override
        public AccessibilityOrBuilder getAccessibilityOrBuilder() {
            if (accessibilityBuilder_ != null) {
                return accessibilityBuilder_.getMessageOrBuilder();
            } else {
                return accessibility_ == null ?
                        Accessibility.getDefaultInstance() : accessibility_;
            }
        }

        /**
         * Creates the accessibility field builder on first use, seeded with the current value or
         * the default instance, and then nulls accessibility_.
         */
        private SingleFieldBuilderV3<
                Accessibility, Accessibility.Builder, AccessibilityOrBuilder>
        getAccessibilityFieldBuilder() {
            if (accessibilityBuilder_ == null) {
                accessibilityBuilder_ = new SingleFieldBuilderV3<>(
                        getAccessibility(),
                        getParentForChildren(),
                        isClean());
                accessibility_ = null;
            }
            return accessibilityBuilder_;
        }

        @Override
        public final ButtonTileView.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final ButtonTileView.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Read accessors shared by Content and Content.Builder, so code can inspect either one without
     * building first. Each getter returns the member's default instance when that member is not
     * active.
     */
    public interface ContentOrBuilder extends MessageOrBuilder {
        Content.ContentCase getContentCase();

        Icon getIcon();

        IconOrBuilder getIconOrBuilder();

        Image getImage();

        ImageOrBuilder getImageOrBuilder();

        Media getMedia();

        MediaOrBuilder getMediaOrBuilder();

        boolean hasIcon();

        boolean hasImage();

        boolean hasMedia();
    }
}
