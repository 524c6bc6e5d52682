/*
 * Defines an immutable protobuf message for a grid widget and its nested types: a Data message
 * with a title, a column count, a link for more items, a title style and an ordered list of Item
 * messages, where each Item holds at most one of eight widget kinds. Bytes come in through each
 * type's PARSER, whose parsing constructor reads tags in a loop, merges a repeated singular field
 * into the earlier value and keeps unknown tags in unknownFields. Bytes go out through writeTo,
 * while getSerializedSize applies the same skip rules and caches the length. Each message has a
 * Builder that keeps values either as plain fields or in lazily created field builders, and
 * buildPartial copies them into a new message. Apart from cached sizes, hashes and string forms, a
 * message's field values do not change after construction, so builders share lists and
 * sub-messages with messages and copy a list before changing it. Descriptors and field accessor
 * tables come from the Grid class.
 */
package com.melsania.ui.model.widget;

import templatehelpers.TemplateMerger;

import messages.MessageMerger;

import ErrorMessages.HashCombiner;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Template;
import com.melsania.ui.model.base.TemplateOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message for a grid widget with three optional sub-messages: a template (field 1), widget commons
 * (field 2) and the grid data (field 11). Each one that is null counts as unset and is left out of
 * the output.
 */
public final class GridWidget extends GeneratedMessageV3 implements GridWidgetOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance. The no-argument constructor leaves all three sub-messages null, so
     * every has-method on it returns false.
     */
    private static final GridWidget DEFAULT_INSTANCE = new GridWidget();
    /**
     * Field numbers are part of the wire format. Field 11 gets tag 11 << 3 | 2 = 90, which is the
     * value the parsing constructor checks for. writeTo and getSerializedSize pass the literal 11
     * rather than this constant, so changing the constant alone changes neither the parser nor the
     * writer.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    /**
     * <code>.widget.GridWidget.Data data = 11;</code>
     */
    private Data data_;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized;
    /**
     * Every static parse method goes through this parser. It builds a message from the stream
     * using the parsing constructor below.
     */
    private static final Parser<GridWidget> PARSER = new AbstractParser<GridWidget>() {
        // AbstractParser's public parseFrom methods call this and then check that the result is
        // initialized. For GridWidget that check always passes, so only malformed input makes
        // parsing fail.
        @Override
        public GridWidget parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new GridWidget(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Field 1 is length-delimited and so is read with tag 1 << 3 | 2 = 10.
     */
    public static final int TEMPLATE_FIELD_NUMBER = 1;
    /**
     * Null means unset. getTemplate returns Template's default instance in that case, so callers
     * never get null back.
     */
    private Template template_;
    /**
     * Field 2 is read with tag 2 << 3 | 2 = 18.
     */
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;
    /**
     * Null means unset, exactly as for template_ and data_.
     */
    private WidgetCommons widgetCommons_;

    /**
     * Used by Builder.buildPartial, which then copies the field values in itself.
     */
    private GridWidget(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields, so tags this class does not
        // know survive a trip through a Builder and are written out again.
        super(builder);
        // -1 marks the initialization check as not yet done. isInitialized fills it in on first
        // call.
        this.memoizedIsInitialized = -1;
    }

    /**
     * Getters of enclosing messages return this object when the field is unset. Code may compare
     * against it by identity, as mergeFrom and toBuilder do.
     */
    public static GridWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The descriptor is held by the Grid class. The field accessor table and
     * TitleStyle.getDescriptor both reach the schema through it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Grid.internal_static_widget_GridWidget_descriptor;
    }

    /**
     * Starting from DEFAULT_INSTANCE means toBuilder returns a fresh, empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. At end of stream it returns null instead of a
     * message.
     */
    public static GridWidget parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    /**
     * Parses the buffer's remaining bytes as a single message. A buffer with no remaining bytes
     * gives a message with every field unset.
     */
    public static GridWidget parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    /**
     * Exposes the same PARSER the static methods use, for callers such as an enclosing message's
     * readMessage that need a Parser object.
     */
    public static Parser<GridWidget> parser() {
        return PARSER;
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. The three
     * sub-messages start null, so every has-method returns false until a field is read.
     */
    private GridWidget() {
        this.memoizedIsInitialized = -1;
    }

    /**
     * Parses fields until the end of the input (tag 0) or until an end-group tag is met. Tags this
     * class does not know are kept in unknownFields, so they are written back out unchanged.
     */
    private GridWidget(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Starting from the empty state means any field absent from the input stays null and reads
        // as unset.
        this();
        // Fails fast with a NullPointerException when the registry is null.
        extensionRegistryLite.getClass();
        // Gathers tags this class does not handle. It becomes unknownFields on the normal exit and
        // in the failure handler, so the object never leaves with that field unassigned.
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // One tag is handled per pass. done is set on tag 0 or on an end-group tag, and any other
        // stop is an exception.
        while (!done) {
            try {
                try {
                    // A tag packs the field number and wire type as number << 3 | type. For
                    // example 10 is field 1 with type 2, which means length-delimited.
                    int readTag = codedInputStream.readTag();
                    // Tag 0 means the input has no more bytes.
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        Template template = this.template_;
                        // If the same field appears again, the new value is merged into the
                        // earlier one rather than replacing it. This is the protobuf rule for
                        // repeated occurrences of a singular message field.
                        Template.Builder builder = template != null ? template.toBuilder() : null;
                        // readMessage reads a length prefix and parses a Template from exactly
                        // that many bytes. Example: if field 1 appears twice, first with A and
                        // then with B, the result is A merged with B, so fields set in B win and
                        // fields set only in A are kept.
                        Template parsedTemplate = codedInputStream.readMessage(Template.parser(), extensionRegistryLite);
                        this.template_ = parsedTemplate;
                        if (builder != null) {
                            builder.mergeFrom(parsedTemplate);
                            // buildPartial skips the initialization check, which is allowed here
                            // because the parser does not require it.
                            this.template_ = builder.buildPartial();
                        }
                    } else if (readTag == 18) {
                        // Same merge-on-repeat handling as for the template, for field 2 with tag
                        // 18.
                        WidgetCommons widgetCommons = this.widgetCommons_;
                        WidgetCommons.Builder commonsBuilder = widgetCommons != null ? widgetCommons.toBuilder() : null;
                        WidgetCommons parsedCommons = codedInputStream.readMessage(WidgetCommons.parser(), extensionRegistryLite);
                        this.widgetCommons_ = parsedCommons;
                        if (commonsBuilder != null) {
                            commonsBuilder.mergeFrom(parsedCommons);
                            this.widgetCommons_ = commonsBuilder.buildPartial();
                        }
                    } else if (readTag == 90) {
                        // Field 11 arrives with tag 90. A second data record is merged into the
                        // first under Data's merge rules, so two records carrying 2 and 3 items
                        // end up as one Data with 5 items in wire order.
                        Data data = this.data_;
                        Data.Builder dataBuilder = data != null ? data.toBuilder() : null;
                        Data parsedData = codedInputStream.readMessage(Data.parser(), extensionRegistryLite);
                        this.data_ = parsedData;
                        if (dataBuilder != null) {
                            dataBuilder.mergeFrom(parsedData);
                            this.data_ = dataBuilder.buildPartial();
                        }
                    } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        // parseUnknownFieldProto3 stores any other tag and returns true. It
                        // returns false on an end-group tag, which ends this message.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the message parsed so far lets Builder.mergeFrom keep the partial
                    // data before it rethrows.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Any other I/O failure is wrapped so callers see
                    // InvalidProtocolBufferException, still carrying the message parsed so far.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // This runs for every failure, including the rethrows above. It attaches the
                // unknown fields read so far, so the partial message that travels with the
                // exception is complete up to the error.
                this.unknownFields = newBuilder.build();
                // Called on both exit paths, so the object ends in the same finished state whether
                // parsing succeeded or failed.
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal end: the unknown fields collected during the loop become part of the finished
        // message.
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    /**
     * The template field is marked deprecated in the schema but is still parsed, written, compared
     * and hashed like the other fields.
     */
    @Override
    @Deprecated
    public boolean hasTemplate() {
        // Presence depends only on null. A template set to its default instance still reports
        // true, and it is still written out as an empty record.
        return this.template_ != null;
    }

    @Override
    @Deprecated
    public Template getTemplate() {
        // Copied to a local so that the null check and the return use the same value.
        Template template = this.template_;
        return template == null ? Template.getDefaultInstance() : template;
    }

    @Override
    @Deprecated
    public TemplateOrBuilder getTemplateOrBuilder() {
        // A built message holds no nested builders, so the OrBuilder view is the message itself.
        return getTemplate();
    }

    @Override
    public boolean hasWidgetCommons() {
        // True exactly when field 2 was read from the input or copied in by a builder.
        return this.widgetCommons_ != null;
    }

    @Override
    public WidgetCommons getWidgetCommons() {
        // Never returns null. Unset gives WidgetCommons's shared default instance.
        WidgetCommons widgetCommons = this.widgetCommons_;
        return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
    }

    @Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        // Same as getWidgetCommons, typed as the read-only view.
        return getWidgetCommons();
    }

    @Override
    public boolean hasData() {
        // Presence depends on null, not on content. A Data with no title, columns or items still
        // counts as set.
        return this.data_ != null;
    }

    @Override
    public Data getData() {
        // Never returns null. Unset gives Data's shared default instance, whose lists are empty.
        Data data = this.data_;
        return data == null ? Data.getDefaultInstance() : data;
    }

    @Override
    public DataOrBuilder getDataOrBuilder() {
        // Same as getData, typed as the read-only view.
        return getData();
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized fills the shared table on first use and binds reflective
        // access to this class and its Builder. Later calls return the same table.
        return Grid.internal_static_widget_GridWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(GridWidget.class, Builder.class);
    }

    /**
     * The message has no required fields, so the check can only succeed. The byte caches the
     * answer.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // Nothing in this class ever stores 0, so after the first call the cached answer is always
        // 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field-number order: 1, 2, 11. A field holding a default
        // instance is still written as tag plus length 0, which is two bytes.
        if (this.template_ != null) {
            // writeMessage writes the tag, then the nested message's size as a varint, then its
            // bytes. The nested getSerializedSize is therefore used, and cached, here as well.
            codedOutputStream.writeMessage(1, getTemplate());
        }
        if (this.widgetCommons_ != null) {
            codedOutputStream.writeMessage(2, getWidgetCommons());
        }
        if (this.data_ != null) {
            codedOutputStream.writeMessage(11, getData());
        }
        // Unknown fields go last, in the order they were read, so re-serializing keeps data this
        // class cannot interpret.
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. Because field values do not change after
        // construction, the first computed size can be reused.
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (this.template_ != null) {
            // This is plain assignment, not +=, because it is the first term and size is still 0.
            size = CodedOutputStream.computeMessageSize(1, getTemplate());
        }
        if (this.widgetCommons_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getWidgetCommons());
        }
        if (this.data_ != null) {
            // Tag 90 still fits in one varint byte, so an empty Data also costs 2 bytes here.
            size += CodedOutputStream.computeMessageSize(11, getData());
        }
        // The result must match what writeTo emits byte for byte, because writeMessage in an
        // enclosing message writes it as the length prefix.
        int serializedSize = this.unknownFields.getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        // An identity match avoids comparing sub-messages.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GridWidget)) {
            // For a different message type, the decision is left to the superclass.
            return super.equals(obj);
        }
        GridWidget gridWidget = (GridWidget) obj;
        // Presence must match first. An unset template and one set to the default instance compare
        // unequal, even though getTemplate returns the same default for both.
        boolean result = hasTemplate() == gridWidget.hasTemplate();
        if (hasTemplate()) {
            result = result && getTemplate().equals(gridWidget.getTemplate());
        }
        // Once result is false, the && skips the remaining sub-message comparisons.
        result = result && hasWidgetCommons() == gridWidget.hasWidgetCommons();
        if (hasWidgetCommons()) {
            result = result && getWidgetCommons().equals(gridWidget.getWidgetCommons());
        }
        result = result && hasData() == gridWidget.hasData();
        if (hasData()) {
            result = result && getData().equals(gridWidget.getData());
        }
        // Unknown fields are compared too, so two messages that differ only in tags this class
        // does not know are not equal.
        return result && this.unknownFields.equals(gridWidget.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed. If the computed hash is itself 0, it is worked out
        // again on each call and comes out the same.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // Only fields that are set add to the hash, which keeps the result in step with equals
        // above.
        int hash = getDescriptor().hashCode() + 779;
        if (hasTemplate()) {
            // Each set field passes its own field number, here 1, into HashCombiner.combine before
            // the sub-message's own hash is added.
            hash = HashCombiner.combine(hash, 37, 1, 53) + getTemplate().hashCode();
        }
        if (hasWidgetCommons()) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hash = HashCombiner.combine(hash, 37, 11, 53) + getData().hashCode();
        }
        // The running value is multiplied by 29 and the unknown-field hash is added last. Equal
        // messages have equal unknown fields, so they get equal hashes.
        int hashCode = this.unknownFields.hashCode() + (hash * 29);
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    /**
     * Delegates to PARSER, which checks initialization after parsing. That check always passes for
     * this message, so only malformed bytes throw.
     */
    public static GridWidget parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    /**
     * The registry is passed down to nested readMessage calls and must not be null, because the
     * parsing constructor checks it first.
     */
    public static GridWidget parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static GridWidget parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    /**
     * A zero-length array is valid input and yields a message with all three fields unset.
     */
    public static GridWidget parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static GridWidget parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * parseWithIOException rethrows a plain IOException from the stream as itself, rather than
     * wrapped in InvalidProtocolBufferException.
     */
    public static GridWidget parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static GridWidget parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Like the one-argument version, this reads one length-prefixed message and returns null at
     * end of stream.
     */
    public static GridWidget parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads until the end of the input or an end-group tag. The caller's CodedInputStream is left
     * positioned after what was consumed.
     */
    public static GridWidget parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static GridWidget parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives the same empty builder as newBuilder, for code that only holds an instance.
        return newBuilder();
    }

    /**
     * Copies the given message's set fields into a fresh builder. Unset fields stay unset.
     */
    public static Builder newBuilder(GridWidget gridWidget) {
        // Merging into an empty builder copies only fields that are set, so the builder reads the
        // same as the source.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(gridWidget);
    }

    @Override
    public Builder toBuilder() {
        // The shared empty instance has nothing to merge, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // The parent is the enclosing builder that holds this one as a field builder. Edits made
        // here are reported to it, so it knows its cached state is stale.
        return new Builder(builderParent);
    }

    @Override
    public GridWidget getDefaultInstanceForType() {
        // The same shared instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<GridWidget> getParserForType() {
        // Lets generic code get this type's parser from an instance.
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds tags read but not recognized. writeTo appends them after the known fields.
        return this.unknownFields;
    }

    /**
     * The grid contents: a title, a column count, a link for loading more items, a title style and
     * the ordered list of items. Scalar and string fields follow proto3 rules: zero or empty means
     * unset, and they are never written out.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * Wire tags are these numbers shifted left three bits plus the wire type. Title 1 gives
         * 10, column number 2 gives 16 as a varint, url 3 gives 26, title style 4 gives 32 as a
         * varint, and items 11 give 90.
         */
        public static final int COLUMN_NUMBER_FIELD_NUMBER = 2;
        public static final int ITEMS_FIELD_NUMBER = 11;
        public static final int MORE_GRID_ITEMS_URL_FIELD_NUMBER = 3;
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int TITLE_STYLE_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        /**
         * Built with the no-argument constructor: empty strings, zeros and the shared empty list.
         * Builders and merges compare against it by identity.
         */
        private static final Data DEFAULT_INSTANCE = new Data();
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            @Override
            public Data parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                // Partial parse. The initialization check, which always passes for Data, is left
                // to the caller of parsePartialFrom.
                return new Data(codedInputStream, extensionRegistryLite);
            }
        };
        /**
         * This is never read on a built message. buildPartial clears it to 0.
         */
        private int bitField0_;
        /**
         * -1 means not yet checked, and isInitialized fills it in on first call.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Holds either a String or a UTF-8 ByteString. The getters below switch it to whichever
         * form was last asked for and keep that form. It is volatile so that a conversion done on
         * one thread is seen by others.
         */
        private volatile Object title_;
        /**
         * A signed int32. A negative value is written by writeInt32 as a ten-byte varint, while 0
         * is not written at all.
         */
        private int columnNumber_;
        /**
         * Holds a String or a UTF-8 ByteString, converted on demand the same way as title_.
         */
        private volatile Object moreGridItemsUrl_;
        /**
         * The raw enum number as read or set, kept even when TitleStyle has no constant for it.
         */
        private int titleStyle_;
        /**
         * Unmodifiable once construction finishes. The parser and buildPartial both wrap it.
         */
        private List<Item> items_;

        private Data(GeneratedMessageV3.Builder<?> builder) {
            // The base constructor takes the builder's unknown fields. buildPartial sets every
            // other field right after this call.
            super(builder);
        }

        /**
         * Returned by getters of enclosing messages when data is unset.
         */
        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Looked up in the Grid class, like the outer message's descriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Grid.internal_static_widget_GridWidget_Data_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length first and then that many bytes, and returns null at end of stream.
         */
        public static Data parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        /**
         * Parses the buffer's remaining bytes as one Data.
         */
        public static Data parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        /**
         * Used by GridWidget's parsing constructor to read each field-11 record.
         */
        public static Parser<Data> parser() {
            return PARSER;
        }

        /**
         * Starts with proto3 defaults. items_ is the shared immutable empty list until the parser
         * or a builder replaces it.
         */
        private Data() {
            this.title_ = "";
            this.columnNumber_ = 0;
            this.moreGridItemsUrl_ = "";
            this.titleStyle_ = 0;
            this.items_ = Collections.emptyList();
        }

        /**
         * Parses the fields of Data. When field 11 repeats, each occurrence adds one more Item in
         * wire order.
         */
        private Data(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            // Start from defaults so fields missing from the input keep their proto3 default
            // values.
            this();
            // Throws NullPointerException when the registry is null, before anything is read.
            extensionRegistryLite.getClass();
            // Collects unknown tags. It is attached on both the normal and the failure path.
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Bit 0x10 marks that items_ holds a freshly created mutable list.
            int mutableBits = 0;
            while (!done) {
                try {
                    try {
                        // Each pass handles one tag. The fields below may come in any order and
                        // may repeat, and for scalars the last value read wins.
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so
                            // title_ always holds a String after parsing.
                            this.title_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 16) {
                            // A negative column number arrives as a ten-byte varint and is read
                            // back as the same negative int.
                            this.columnNumber_ = codedInputStream.readInt32();
                        } else if (readTag == 26) {
                            // The same UTF-8 requirement as for the title, so the url also holds a
                            // String after parsing.
                            this.moreGridItemsUrl_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 32) {
                            // The raw number is stored even when TitleStyle does not know it.
                            // getTitleStyle then reports UNRECOGNIZED, and writeTo sends the
                            // original number back out.
                            this.titleStyle_ = codedInputStream.readEnum();
                        } else if (readTag == 90) {
                            // The shared empty list from the constructor cannot be added to. A new
                            // ArrayList is created on the first item only.
                            if ((mutableBits & 16) != 16) {
                                this.items_ = new ArrayList<>();
                                mutableBits |= 16;
                            }
                            // Each record is parsed as a full Item. A malformed item fails the
                            // whole parse, and the items read before it stay in the partial
                            // message.
                            this.items_.add(codedInputStream.readMessage(Item.parser(), extensionRegistryLite));
                        } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            // An end-group tag ends this message. Any other unknown tag has
                            // already been stored in newBuilder.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled Data so a merging builder can keep what was
                        // read.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Wraps a plain I/O failure so callers only see
                        // InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Freezes the list even on failure, because the partial message can still
                    // reach callers through the exception.
                    if ((mutableBits & 16) == 16) {
                        this.items_ = Collections.unmodifiableList(this.items_);
                    }
                    // Unknown fields read so far are attached even on failure, together with the
                    // frozen list above.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // Only a list this parser created is wrapped. The untouched empty list is already
            // immutable.
            if ((mutableBits & 16) == 16) {
                // Example: three item records leave a three-element ArrayList, wrapped here so the
                // finished message cannot be changed through getItemsList.
                this.items_ = Collections.unmodifiableList(this.items_);
            }
            // Done last, after the list is frozen, on the normal exit path.
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        @Override
        public String getTitle() {
            // Copied to a local because another thread may switch the field between String and
            // ByteString at any time.
            Object obj = this.title_;
            if (obj instanceof String) {
                return (String) obj;
            }
            // Decodes once and caches the String, so later calls skip the decoding. Threads
            // converting at the same time each store an equal value.
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.title_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getTitleBytes() {
            // writeTo and getSerializedSize call this to test for emptiness, which leaves title_
            // holding bytes. A later getTitle converts it back.
            Object obj = this.title_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            // Example: the title "Hi" becomes a 2-byte ByteString, and later calls return that
            // same object.
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.title_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public int getColumnNumber() {
            // Returns 0 both when the field was never set and when 0 was set on purpose. The two
            // cannot be told apart.
            return this.columnNumber_;
        }

        @Override
        public String getMoreGridItemsUrl() {
            // Same caching as getTitle, for the url.
            Object obj = this.moreGridItemsUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.moreGridItemsUrl_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getMoreGridItemsUrlBytes() {
            // Same caching as getTitleBytes. The empty string gives an empty ByteString, which
            // writeTo treats as unset.
            Object obj = this.moreGridItemsUrl_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.moreGridItemsUrl_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public int getTitleStyleValue() {
            // Returns the raw number. For example a stored 7 stays 7 here, while getTitleStyle
            // reports UNRECOGNIZED.
            return this.titleStyle_;
        }

        @Override
        public TitleStyle getTitleStyle() {
            // forNumber returns null for numbers with no constant, and that null is replaced
            // below.
            TitleStyle valueOf = TitleStyle.valueOf(this.titleStyle_);
            return valueOf == null ? TitleStyle.UNRECOGNIZED : valueOf;
        }

        @Override
        public List<Item> getItemsList() {
            // Returns the message's own list without copying. It cannot be changed through this
            // reference.
            return this.items_;
        }

        @Override
        public List<? extends ItemOrBuilder> getItemsOrBuilderList() {
            // The same list, typed as read-only views. Item implements ItemOrBuilder, so no
            // conversion is needed.
            return this.items_;
        }

        @Override
        public int getItemsCount() {
            // 0 for the default instance and for any Data parsed without field-11 records.
            return this.items_.size();
        }

        @Override
        public Item getItems(int index) {
            // An index outside 0 to getItemsCount() - 1 throws IndexOutOfBoundsException from the
            // list.
            return this.items_.get(index);
        }

        @Override
        public ItemOrBuilder getItemsOrBuilder(int index) {
            return this.items_.get(index);
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Same lazy table set-up as the outer message, bound to Data and Data.Builder.
            return Grid.internal_static_widget_GridWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            // Data has no required fields, so the first check stores 1 and every later call
            // returns true.
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!getTitleBytes().isEmpty()) {
                // writeString accepts title_ in either form. The getTitleBytes call in the
                // condition has already made it a ByteString, so the stored bytes are written
                // without encoding them again.
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.title_);
            }
            int columnNumber = this.columnNumber_;
            if (columnNumber != 0) {
                // Example: 3 is written as tag 16 and then the byte 3, two bytes. An explicit 0 is
                // skipped, so after a round trip it cannot be told apart from unset.
                codedOutputStream.writeInt32(2, columnNumber);
            }
            if (!getMoreGridItemsUrlBytes().isEmpty()) {
                // The url follows the same empty-means-unset rule as the title.
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.moreGridItemsUrl_);
            }
            // DEFAULT.getNumber() is 0, so any stored number other than 0 is written, including
            // numbers the enum does not know.
            if (this.titleStyle_ != TitleStyle.DEFAULT.getNumber()) {
                codedOutputStream.writeEnum(4, this.titleStyle_);
            }
            // Each item becomes its own field-11 record, in list order. An empty list writes
            // nothing.
            for (int index = 0; index < this.items_.size(); index++) {
                // Example: two items give two separate records, each with tag 90 and its own
                // length prefix, in list order.
                codedOutputStream.writeMessage(11, this.items_.get(index));
            }
            // Unknown fields are appended last, unchanged.
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The cached value is valid because field values do not
            // change after construction.
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            // This has the same skip rules as writeTo, so the size it computes matches the bytes
            // written.
            if (!getTitleBytes().isEmpty()) {
                // Example: the title "Hi" costs 1 tag byte, 1 length byte and 2 data bytes, so 4
                // bytes.
                size = GeneratedMessageV3.computeStringSize(1, this.title_);
            }
            int columnNumber = this.columnNumber_;
            if (columnNumber != 0) {
                // Example: 3 costs 2 bytes, and -1 costs 11, one tag byte plus a ten-byte varint.
                size += CodedOutputStream.computeInt32Size(2, columnNumber);
            }
            if (!getMoreGridItemsUrlBytes().isEmpty()) {
                // Tag, length varint and UTF-8 bytes, as for the title.
                size += GeneratedMessageV3.computeStringSize(3, this.moreGridItemsUrl_);
            }
            if (this.titleStyle_ != TitleStyle.DEFAULT.getNumber()) {
                // Example: style 1 costs 2 bytes, one for tag 32 and one for the value.
                size += CodedOutputStream.computeEnumSize(4, this.titleStyle_);
            }
            for (int index = 0; index < this.items_.size(); index++) {
                // Each item adds its tag, its length varint and its own size. An empty Item adds 2
                // bytes.
                size += CodedOutputStream.computeMessageSize(11, this.items_.get(index));
            }
            // Must match writeTo exactly, because an enclosing message uses it as Data's length
            // prefix.
            int serializedSize = this.unknownFields.getSerializedSize() + size;
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            // Identity skips comparing the item lists.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                // Another message type is handed to the superclass, which compares through
                // descriptors.
                return super.equals(obj);
            }
            Data data = (Data) obj;
            // titleStyle_ is compared as a raw number, so two different unknown styles are not
            // equal even though both report UNRECOGNIZED.
            return getTitle().equals(data.getTitle()) && getColumnNumber() == data.getColumnNumber()
                    && getMoreGridItemsUrl().equals(data.getMoreGridItemsUrl()) && this.titleStyle_ == data.titleStyle_
                    && getItemsList().equals(data.getItemsList()) && this.unknownFields.equals(data.unknownFields);
        }

        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            // Every scalar field is folded in, whether or not it is set. Items count only when the
            // list is non-empty, and an empty list counts the same as no list.
            int hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
            // The title's hash is folded in even when the title is empty, so the empty string also
            // contributes.
            hash = ((getTitle().hashCode() + hash) * 37 + 2) * 53;
            // The column number itself is added as an int before the next round of mixing.
            hash = ((getColumnNumber() + hash) * 37 + 3) * 53;
            // The raw style number is added last, with no field-number mixing of its own.
            hash = ((getMoreGridItemsUrl().hashCode() + hash) * 37 + 4) * 53 + this.titleStyle_;
            // An empty list and an absent list hash the same, which fits equals treating them as
            // equal.
            if (getItemsCount() > 0) {
                hash = getItemsList().hashCode() + HashCombiner.combine(hash, 37, 11, 53);
            }
            // Unknown fields enter last, as in the outer message, and the result is cached.
            int hashCode = this.unknownFields.hashCode() + (hash * 29);
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        /**
         * Each Data parseFrom overload delegates to PARSER and then checks initialization, which
         * always passes for Data.
         */
        public static Data parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Data parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Data parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        /**
         * A zero-length array gives a Data equal to the default instance.
         */
        public static Data parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static Data parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        /**
         * A plain IOException from the stream passes through unwrapped.
         */
        public static Data parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Data parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * Reads one length-prefixed Data and returns null at end of stream.
         */
        public static Data parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Data parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        /**
         * Reads until the end of the input or an end-group tag.
         */
        public static Data parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            // The same empty builder as Data.newBuilder.
            return newBuilder();
        }

        public static Builder newBuilder(Data data) {
            // Merge rather than copy: only non-empty strings, non-zero numbers and the items come
            // across. Since the fresh builder is empty, the result still equals the source.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(data);
        }

        @Override
        public Builder toBuilder() {
            // For the shared empty instance this skips the merge, which would copy nothing.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            // The parent is the enclosing builder, which is told about changes made through this
            // one.
            return new Builder(builderParent);
        }

        @Override
        public Data getDefaultInstanceForType() {
            // The shared empty Data.
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<Data> getParserForType() {
            // Lets generic code reach Data's parser from an instance.
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Unknown tags kept from parsing, written after the known fields.
            return this.unknownFields;
        }

        /**
         * Builder for Data. While itemsBuilder_ is null, the items live in items_, and bit 16 of
         * bitField0_ says whether that list belongs to this builder and may be changed. Once
         * getItemsFieldBuilder has run, itemsBuilder_ owns the items and items_ is null.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            /**
             * Only bit 16 is used. It is set when items_ is an ArrayList this builder created and
             * may change in place.
             */
            private int bitField0_;
            /**
             * Proto3 scalar: 0 means unset, and mergeFrom never copies a 0 across.
             */
            private int columnNumber_;
            /**
             * Null until getItemsFieldBuilder runs. After that it holds every item and items_ is
             * null.
             */
            private RepeatedFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> itemsBuilder_;
            /**
             * Holds a String or a UTF-8 ByteString, converted on demand like the message's fields.
             */
            private Object moreGridItemsUrl_ = "";
            /**
             * Raw enum number. 0 is DEFAULT and is not written.
             */
            private int titleStyle_ = 0;
            /**
             * Same two-form storage as the url.
             */
            private Object title_ = "";
            /**
             * Starts as the immutable empty list with the ownership bit clear, so the first change
             * copies it into a new ArrayList.
             */
            private List<Item> items_ = Collections.emptyList();

            public static final Descriptors.Descriptor getDescriptor() {
                // The same descriptor the message uses, looked up in the Grid class.
                return Grid.internal_static_widget_GridWidget_Data_descriptor;
            }

            /**
             * Copy-on-write: a list shared with a built message or a source message is copied
             * before its first change. The 16 here is the same bit the parser uses.
             */
            private void ensureItemsIsMutable() {
                if ((this.bitField0_ & 16) != 16) {
                    // Only the list is copied. The Item objects are shared between the old and new
                    // lists.
                    this.items_ = new ArrayList<>(this.items_);
                    this.bitField0_ |= 16;
                }
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                // Binds reflective access to Data and this Builder, filled in on first use.
                return Grid.internal_static_widget_GridWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            private Builder() {
                // Creates the items field builder up front only when the runtime switch is on.
                // Otherwise it waits until first needed.
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                // The parent is the enclosing builder. Its dirty flag is updated when this builder
                // changes.
                maybeForceBuilderInitialization();
            }

            /**
             * alwaysUseFieldBuilders is a protobuf runtime switch. When it is on, the items field
             * builder is created up front instead of on first use.
             */
            private void maybeForceBuilderInitialization() {
                // alwaysUseFieldBuilders is a static switch in GeneratedMessageV3 and is off
                // unless something turns it on.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getItemsFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // The base clear resets the unknown fields and notifies the parent.
                super.clear();
                // Strings and numbers go back to their proto3 defaults, which writeTo skips.
                this.title_ = "";
                this.columnNumber_ = 0;
                this.moreGridItemsUrl_ = "";
                this.titleStyle_ = 0;
                RepeatedFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.items_ = Collections.emptyList();
                    // -17 is ~16, so this clears the ownership bit. The next change will then
                    // start from a new list.
                    this.bitField0_ &= -17;
                } else {
                    // With a field builder in place, the items are cleared inside it and the field
                    // builder itself is kept.
                    repeatedFieldBuilderV3.clear();
                }
                // Returns this builder, so calls can be chained.
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                // The same descriptor as the static getDescriptor.
                return Grid.internal_static_widget_GridWidget_Data_descriptor;
            }

            @Override
            public Data getDefaultInstanceForType() {
                // The shared empty Data, used by generic code as the prototype.
                return Data.getDefaultInstance();
            }

            @Override
            public Data build() {
                // buildPartial does the copying, and build only adds the initialization check.
                Data buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                // Never reached in practice, because Data has no required fields and so
                // isInitialized is always true.
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            @Override
            public Data buildPartial() {
                List<Item> list;
                // The protected constructor takes the unknown fields. The known fields are copied
                // below.
                Data data = new Data(this);
                // Strings are passed in whatever form, String or ByteString, the builder holds.
                // The message converts them later as needed.
                data.title_ = this.title_;
                data.columnNumber_ = this.columnNumber_;
                data.moreGridItemsUrl_ = this.moreGridItemsUrl_;
                // The raw number is copied, including numbers TitleStyle has no constant for.
                data.titleStyle_ = this.titleStyle_;
                RepeatedFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // The built message and this builder now share one frozen list. Clearing the
                    // bit makes the builder copy it before any further change, so the built
                    // message is not altered.
                    if ((this.bitField0_ & 16) == 16) {
                        this.items_ = Collections.unmodifiableList(this.items_);
                        this.bitField0_ &= -17;
                    }
                    // Either this builder's frozen list or a list it shares with some other
                    // message. Neither can be changed through the built message.
                    list = this.items_;
                } else {
                    // The field builder supplies the current items, including edits made through
                    // item builders it handed out.
                    list = repeatedFieldBuilderV3.build();
                }
                data.items_ = list;
                // A built Data does not track list ownership, so the bit is reset there.
                data.bitField0_ = 0;
                // onBuilt is a GeneratedMessageV3.Builder hook, called once the message has been
                // built.
                onBuilt();
                return data;
            }

            @Override
            public Builder clone() {
                // The base clone builds a partial message and merges it into a new builder, so
                // both builders end up sharing one frozen list and copy it before their first
                // change.
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                // The reflective setters only narrow the return type to this Builder. The base
                // class does the work through the field accessor table.
                return super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                // Resets one field, found by descriptor, to its default through reflection.
                return super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
                // Replaces the element at an index of a repeated field through reflection. For
                // Data that is only the items list.
                return super.setRepeatedField(fieldDescriptor, index, obj);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public Builder mergeFrom(Message message) {
                // Another Data takes the typed path below.
                if (message instanceof Data) {
                    return mergeFrom((Data) message);
                }
                // Other messages are merged by the base class through reflection. It rejects a
                // message whose descriptor differs from Data's.
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(Data data) {
                // Comparing identity with the shared empty instance skips a merge that would
                // change nothing.
                if (data == Data.getDefaultInstance()) {
                    // Returns without calling onChanged, because nothing changed.
                    return this;
                }
                // Proto3 merge: an empty string, 0 or DEFAULT in the source leaves this builder's
                // value as it is. A merge can never reset a field to its default.
                if (!data.getTitle().isEmpty()) {
                    // The source's internal form, String or bytes, is copied as it is, without any
                    // conversion.
                    this.title_ = data.title_;
                    // Tells the parent builder, if any, that this builder's content changed.
                    onChanged();
                }
                if (data.getColumnNumber() != 0) {
                    // The setter also calls onChanged. Example: merging a source with 4 columns
                    // into a builder with 2 leaves 4, while a source with 0 leaves 2.
                    setColumnNumber(data.getColumnNumber());
                }
                if (!data.getMoreGridItemsUrl().isEmpty()) {
                    // The source's url is copied in its current form, with no conversion.
                    this.moreGridItemsUrl_ = data.moreGridItemsUrl_;
                    onChanged();
                }
                if (data.titleStyle_ != 0) {
                    // The raw number is tested, so an unknown style such as 7 is carried across
                    // too.
                    setTitleStyleValue(data.getTitleStyleValue());
                }
                // The source's items are appended after this builder's own items. They never
                // replace them.
                if (this.itemsBuilder_ == null) {
                    // An empty source list leaves this builder's items and ownership bit as they
                    // are.
                    if (!data.items_.isEmpty()) {
                        if (this.items_.isEmpty()) {
                            // When this builder has no items, it shares the source's immutable
                            // list instead of copying it. The bit stays clear, so a later change
                            // copies the list first.
                            this.items_ = data.items_;
                            this.bitField0_ &= -17;
                        } else {
                            // This builder already has items, so its list is made writable before
                            // the source's items are appended.
                            ensureItemsIsMutable();
                            this.items_.addAll(data.items_);
                        }
                        // Signals the change once, after the list has been updated.
                        onChanged();
                    }
                } else if (!data.items_.isEmpty()) {
                    // An empty field builder is dropped so that the source list can be shared
                    // directly. The field builder is only created again when
                    // alwaysUseFieldBuilders is on.
                    if (this.itemsBuilder_.isEmpty()) {
                        this.itemsBuilder_.dispose();
                        this.itemsBuilder_ = null;
                        this.items_ = data.items_;
                        this.bitField0_ &= -17;
                        this.itemsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
                    } else {
                        // A field builder that already has items appends the source's items after
                        // them.
                        this.itemsBuilder_.addAllMessages(data.items_);
                    }
                }
                // Unknown fields are merged into this builder's own rather than replacing them.
                mergeUnknownFields(data.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
                try {
                    // Holds whatever the parser read before failing, taken from the exception.
                    Data unfinished = null;
                    Data parsed;
                    try {
                        try {
                            // The bytes are parsed into a new Data first and merged afterwards, so
                            // this builder's own items stay in front of the parsed ones.
                            parsed = Data.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                        } catch (InvalidProtocolBufferException e) {
                            unfinished = (Data) e.getUnfinishedMessage();
                            // unwrapIOException hands back the underlying IOException when the
                            // parse failed on I/O rather than on bad data.
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        if (unfinished != null) {
                            // The fields read before the error are merged in too, so the builder
                            // keeps everything up to the failure.
                            mergeFrom(unfinished);
                        }
                        throw e;
                    }
                    if (parsed != null) {
                        // parsePartialFrom always returns a Data object, so in practice this merge
                        // always runs after a successful parse.
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (Throwable thrown) {
                    // This lets the checked exception leave a method that does not declare it.
                    throw rethrow(thrown);
                }
            }

            @Override
            public final boolean isInitialized() {
                // Data has no required fields, so the builder is always ready to build.
                return true;
            }

            // Rethrows a checked exception without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The cast to T is unchecked and has no effect at run time, so the original
                // Throwable is thrown as it is, checked or not.
                throw (T) thrown;
            }

            @Override
            public String getTitle() {
                Object obj = this.title_;
                if (!(obj instanceof String)) {
                    // Decodes once and keeps the String for later calls.
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.title_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            @Override
            public ByteString getTitleBytes() {
                Object obj = this.title_;
                if (obj instanceof String) {
                    // The String is encoded once and the bytes are kept, so a later buildPartial
                    // passes the bytes on.
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.title_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setTitle(String str) {
                // Passing null throws a NullPointerException here, and the builder is left
                // unchanged.
                str.getClass();
                // Any String is accepted, including the empty one, which writeTo treats as unset.
                this.title_ = str;
                onChanged();
                return this;
            }

            public Builder clearTitle() {
                // Sets the title back to the default instance's value, which is the empty string.
                this.title_ = Data.getDefaultInstance().getTitle();
                // Notifies the parent even if the title was already empty.
                onChanged();
                return this;
            }

            public Builder setTitleBytes(ByteString byteString) {
                byteString.getClass();
                // Bytes that are not valid UTF-8 are rejected before anything is stored, so the
                // builder never holds a title that cannot be decoded.
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                // The bytes are stored as they are and decoded only when getTitle is called.
                this.title_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public int getColumnNumber() {
                // Returns the builder's own value, not the value of any Data it was merged from.
                return this.columnNumber_;
            }

            /**
             * Any int is accepted. A value of 0 means unset and is not written out.
             */
            public Builder setColumnNumber(int columnNumber) {
                this.columnNumber_ = columnNumber;
                onChanged();
                return this;
            }

            public Builder clearColumnNumber() {
                // 0 is the proto3 default. buildPartial copies it, and writeTo then skips it.
                this.columnNumber_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getMoreGridItemsUrl() {
                Object obj = this.moreGridItemsUrl_;
                if (!(obj instanceof String)) {
                    // Same decode-once caching as the builder's getTitle.
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.moreGridItemsUrl_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            @Override
            public ByteString getMoreGridItemsUrlBytes() {
                Object obj = this.moreGridItemsUrl_;
                if (obj instanceof String) {
                    // Same encode-once caching as the builder's getTitleBytes.
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.moreGridItemsUrl_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setMoreGridItemsUrl(String str) {
                // Throws NullPointerException before the field changes.
                str.getClass();
                this.moreGridItemsUrl_ = str;
                onChanged();
                return this;
            }

            public Builder clearMoreGridItemsUrl() {
                // The default instance's url is the empty string, so this resets to unset.
                this.moreGridItemsUrl_ = Data.getDefaultInstance().getMoreGridItemsUrl();
                onChanged();
                return this;
            }

            public Builder setMoreGridItemsUrlBytes(ByteString byteString) {
                byteString.getClass();
                // Invalid UTF-8 is rejected before the url is stored.
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.moreGridItemsUrl_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public int getTitleStyleValue() {
                // Returns the raw number, which may have no TitleStyle constant.
                return this.titleStyle_;
            }

            /**
             * Any number is accepted, including numbers TitleStyle does not know. Those numbers
             * are kept and serialized as they are.
             */
            public Builder setTitleStyleValue(int titleStyle) {
                this.titleStyle_ = titleStyle;
                onChanged();
                return this;
            }

            @Override
            public TitleStyle getTitleStyle() {
                // Reports UNRECOGNIZED for a stored number TitleStyle has no constant for.
                TitleStyle valueOf = TitleStyle.valueOf(this.titleStyle_);
                return valueOf == null ? TitleStyle.UNRECOGNIZED : valueOf;
            }

            public Builder setTitleStyle(TitleStyle titleStyle) {
                // Passing null throws a NullPointerException. Passing UNRECOGNIZED makes getNumber
                // throw an IllegalArgumentException.
                titleStyle.getClass();
                // getNumber is called after the null check, so the field is assigned only when a
                // number is returned.
                this.titleStyle_ = titleStyle.getNumber();
                onChanged();
                return this;
            }

            public Builder clearTitleStyle() {
                // 0 is DEFAULT, which writeTo skips.
                this.titleStyle_ = 0;
                onChanged();
                return this;
            }

            /**
             * Moves the current items into a RepeatedFieldBuilderV3, telling it whether this
             * builder owns the list. From then on items_ is null and every item method takes the
             * field-builder branch.
             */
            private RepeatedFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> getItemsFieldBuilder() {
                if (this.itemsBuilder_ == null) {
                    // The second argument passes the ownership bit, so the field builder knows
                    // whether it may change the list it is given or must copy it first.
                    this.itemsBuilder_ = new RepeatedFieldBuilderV3<>(this.items_, (this.bitField0_ & 16) == 16, getParentForChildren(), isClean());
                    // Setting items_ to null sends every item method below down the field-builder
                    // branch from now on.
                    this.items_ = null;
                }
                return this.itemsBuilder_;
            }

            @Override
            public List<Item> getItemsList() {
                RepeatedFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // Wrapped so that callers cannot get round the copy-on-write checks.
                    return Collections.unmodifiableList(this.items_);
                }
                // The field builder's view also reflects items being edited through item builders.
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public int getItemsCount() {
                RepeatedFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // Counts the plain list while no field builder exists.
                    return this.items_.size();
                }
                // Counts the field builder's items, including ones added through addItemsBuilder.
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public Item getItems(int index) {
                RepeatedFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // Out-of-range indexes throw from the list.
                    return this.items_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setItems(int index, Item item) {
                RepeatedFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // A null item throws a NullPointerException before the list is copied or
                    // changed.
                    item.getClass();
                    ensureItemsIsMutable();
                    // Replaces the element in this builder's own copy, so a list shared with a
                    // built message is not affected.
                    this.items_.set(index, item);
                    onChanged();
                } else {
                    // The field builder checks the argument itself and tells the parent about the
                    // change.
                    repeatedFieldBuilderV3.setMessage(index, item);
                }
                return this;
            }

            public Builder setItems(int index, Item.Builder builder) {
                RepeatedFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureItemsIsMutable();
                    // The given builder is built at call time. Later changes to that builder do
                    // not reach this list.
                    this.items_.set(index, builder.build());
                    onChanged();
                } else {
                    // The given builder is built now, just as on the plain-list branch.
                    repeatedFieldBuilderV3.setMessage(index, builder.build());
                }
                return this;
            }

            public Builder addItems(Item item) {
                RepeatedFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    item.getClass();
                    ensureItemsIsMutable();
                    // Appends at the end, so the order on the wire follows the order of the calls.
                    this.items_.add(item);
                    onChanged();
                } else {
                    // Appends through the field builder, which records the change itself.
                    repeatedFieldBuilderV3.addMessage(item);
                }
                return this;
            }

            public Builder addItems(int index, Item item) {
                RepeatedFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    item.getClass();
                    ensureItemsIsMutable();
                    // index may equal the current size, which appends. A larger index throws
                    // IndexOutOfBoundsException.
                    this.items_.add(index, item);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, item);
                }
                return this;
            }

            public Builder addItems(Item.Builder builder) {
                RepeatedFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureItemsIsMutable();
                    // build checks initialization, which always passes for Item.
                    this.items_.add(builder.build());
                    onChanged();
                } else {
                    // The item is built at call time, so later edits to the given builder are not
                    // seen.
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            public Builder addItems(int index, Item.Builder builder) {
                RepeatedFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureItemsIsMutable();
                    // Inserts at index and shifts the following items one place to the right.
                    this.items_.add(index, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builder.build());
                }
                return this;
            }

            public Builder addAllItems(Iterable<? extends Item> iterable) {
                RepeatedFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // Makes the list writable before addAll writes into it.
                    ensureItemsIsMutable();
                    // addAll is a protobuf helper. Passing a null iterable throws an exception.
                    AbstractMessageLite.Builder.addAll(iterable, this.items_);
                    onChanged();
                } else {
                    // The field builder appends every element in iteration order.
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                return this;
            }

            public Builder clearItems() {
                RepeatedFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // Switches back to the shared empty list. The cleared bit makes the next add
                    // start a new ArrayList.
                    this.items_ = Collections.emptyList();
                    this.bitField0_ &= -17;
                    onChanged();
                } else {
                    // The field builder is kept, and only its contents are removed.
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeItems(int index) {
                RepeatedFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureItemsIsMutable();
                    // Throws IndexOutOfBoundsException when the index is out of range. The list
                    // has already been copied by then, which does not change what the builder
                    // holds.
                    this.items_.remove(index);
                    onChanged();
                } else {
                    // The field builder removes the item and shifts later ones left.
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            /**
             * Moves the items into the field builder for good. Afterwards every item access goes
             * through itemsBuilder_.
             */
            public Item.Builder getItemsBuilder(int index) {
                // Out-of-range indexes throw. The returned builder edits the item in place, and
                // those edits appear in the next build.
                return getItemsFieldBuilder().getBuilder(index);
            }

            @Override
            public ItemOrBuilder getItemsOrBuilder(int index) {
                RepeatedFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // While there is no field builder every element is a built Item, which serves
                    // as its own read-only view.
                    return this.items_.get(index);
                }
                // With a field builder, an item being edited comes back as its live builder.
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends ItemOrBuilder> getItemsOrBuilderList() {
                RepeatedFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    // The field builder's list mixes built items and live builders.
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                // Wrapped so the list cannot be changed from outside the builder.
                return Collections.unmodifiableList(this.items_);
            }

            /**
             * Calling this moves the items into the field builder for good.
             */
            public Item.Builder addItemsBuilder() {
                // Appends a new default Item and returns its builder. Changes made through that
                // builder appear in the next build.
                return getItemsFieldBuilder().addBuilder(Item.getDefaultInstance());
            }

            public Item.Builder addItemsBuilder(int index) {
                // Inserts a default Item at index, shifts later items right and returns its
                // builder.
                return getItemsFieldBuilder().addBuilder(index, Item.getDefaultInstance());
            }

            public List<Item.Builder> getItemsBuilderList() {
                // Returns the field builder's list of item builders. Calling it moves the items
                // into the field builder.
                return getItemsFieldBuilder().getBuilderList();
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                // Replaces all unknown fields through the base class's proto3 setter.
                return super.setUnknownFieldsProto3(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                // Merges rather than replaces. Values for the same unknown field number add up.
                return super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }

    /**
     * One grid cell. It holds at most one of eight widget kinds, a protobuf oneof. widgetCase_ is
     * the field number of the kind that is set, 1 to 8, or 0 for none, and widget_ holds that
     * message.
     */
    public static final class Item extends GeneratedMessageV3 implements ItemOrBuilder {
        /**
         * The widget field numbers run from 1 to 8 and double as WidgetCase numbers. CW_CARD is 8,
         * so its wire tag is 8 << 3 | 2 = 66.
         */
        public static final int CW_CARD_FIELD_NUMBER = 8;
        public static final int HORIZONTAL_CONTENT_CARD_FIELD_NUMBER = 1;
        public static final int HORIZONTAL_CONTENT_POSTER_FIELD_NUMBER = 4;
        public static final int IMAGE_BANNER_FIELD_NUMBER = 6;
        public static final int SEARCH_HORIZONTAL_CONTENT_CARD_FIELD_NUMBER = 5;
        public static final int SQUARE_CONTENT_POSTER_FIELD_NUMBER = 3;
        public static final int USP_ITEM_FIELD_NUMBER = 7;
        public static final int VERTICAL_CONTENT_POSTER_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        /**
         * Has case 0 and a null widget, so every has-method on it returns false.
         */
        private static final Item DEFAULT_INSTANCE = new Item();
        private static final Parser<Item> PARSER = new AbstractParser<Item>() {
            @Override
            public Item parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                // Partial parse. Item has no required fields, so the check afterwards always
                // passes.
                return new Item(codedInputStream, extensionRegistryLite);
            }
        };
        /**
         * -1 means not yet checked, and it is set to 1 on the first isInitialized call.
         */
        private byte memoizedIsInitialized;
        /**
         * Holds the message of the kind named by widgetCase_, or null when no kind is set.
         */
        private Object widget_;
        /**
         * This must always match the runtime type of widget_. Every getter casts widget_ based on
         * it.
         */
        private int widgetCase_;

        private Item(GeneratedMessageV3.Builder<?> builder) {
            // The case is reset here, and buildPartial then sets both the case and the value.
            super(builder);
            this.widgetCase_ = 0;
            this.memoizedIsInitialized = -1;
        }

        public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Grid.internal_static_widget_GridWidget_Item_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Item parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Item parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Parser<Item> parser() {
            return PARSER;
        }

        private Item() {
            // Case 0 means no widget is set, which is how the default instance and freshly parsed
            // empty input look.
            this.widgetCase_ = 0;
            this.memoizedIsInitialized = -1;
        }

        /**
         * Parses an Item. When several widget fields appear, the last one read decides the case. A
         * repeat of the same kind is merged into the earlier value.
         */
        private Item(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            // Throws NullPointerException when the registry is null, before anything is read.
            extensionRegistryLite.getClass();
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Each pass handles one tag. Widget fields may appear several times and in
                        // any order.
                        int readTag = codedInputStream.readTag();
                        switch (readTag) {
                            case 0:
                                done = true;
                                break;
                            // Tags 10, 18, …, 66 are fields 1 to 8, each length-delimited: n << 3
                            // | 2.
                            case 10:
                                // widget_ is only cast once the case has been checked, so a
                                // different kind already held is simply replaced, not merged.
                                HorizontalContentCardWidget.Builder builder = this.widgetCase_ == 1 ? ((HorizontalContentCardWidget) this.widget_).toBuilder() : null;
                                // readMessage parses the nested widget from exactly its
                                // length-prefixed bytes.
                                this.widget_ = codedInputStream.readMessage(HorizontalContentCardWidget.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom((HorizontalContentCardWidget) this.widget_);
                                    this.widget_ = builder.buildPartial();
                                }
                                // The case is set after the read, so if reading fails the old case
                                // and value stay together.
                                this.widgetCase_ = 1;
                                break;
                            case 18:
                                // Field 2 with tag 18 is handled like field 1. Tags 26, 34, 42,
                                // 50, 58 and 66 below do the same for fields 3 to 8.
                                VerticalContentPosterWidget.Builder builder2 = this.widgetCase_ == 2 ? ((VerticalContentPosterWidget) this.widget_).toBuilder() : null;
                                this.widget_ = codedInputStream.readMessage(VerticalContentPosterWidget.parser(), extensionRegistryLite);
                                if (builder2 != null) {
                                    builder2.mergeFrom((VerticalContentPosterWidget) this.widget_);
                                    this.widget_ = builder2.buildPartial();
                                }
                                this.widgetCase_ = 2;
                                break;
                            case 26:
                                // Example: input with field 3 and then field 5 leaves case 5 and
                                // only the field-5 widget, because field 3 is a different kind and
                                // is replaced, not merged.
                                SquareContentPosterWidget.Builder builder3 = this.widgetCase_ == 3 ? ((SquareContentPosterWidget) this.widget_).toBuilder() : null;
                                this.widget_ = codedInputStream.readMessage(SquareContentPosterWidget.parser(), extensionRegistryLite);
                                if (builder3 != null) {
                                    builder3.mergeFrom((SquareContentPosterWidget) this.widget_);
                                    this.widget_ = builder3.buildPartial();
                                }
                                this.widgetCase_ = 3;
                                break;
                            case 34:
                                // Field 4 with tag 34. A second field-4 record is merged into the
                                // first.
                                HorizontalContentPosterWidget.Builder builder4 = this.widgetCase_ == 4 ? ((HorizontalContentPosterWidget) this.widget_).toBuilder() : null;
                                this.widget_ = codedInputStream.readMessage(HorizontalContentPosterWidget.parser(), extensionRegistryLite);
                                if (builder4 != null) {
                                    builder4.mergeFrom((HorizontalContentPosterWidget) this.widget_);
                                    this.widget_ = builder4.buildPartial();
                                }
                                this.widgetCase_ = 4;
                                break;
                            case 42:
                                // Field 5 with tag 42, handled the same way.
                                SearchHorizontalContentCardWidget.Builder builder5 = this.widgetCase_ == 5 ? ((SearchHorizontalContentCardWidget) this.widget_).toBuilder() : null;
                                this.widget_ = codedInputStream.readMessage(SearchHorizontalContentCardWidget.parser(), extensionRegistryLite);
                                if (builder5 != null) {
                                    builder5.mergeFrom((SearchHorizontalContentCardWidget) this.widget_);
                                    this.widget_ = builder5.buildPartial();
                                }
                                this.widgetCase_ = 5;
                                break;
                            case 50:
                                // Field 6 with tag 50.
                                ImageBannerWidget.Builder builder6 = this.widgetCase_ == 6 ? ((ImageBannerWidget) this.widget_).toBuilder() : null;
                                this.widget_ = codedInputStream.readMessage(ImageBannerWidget.parser(), extensionRegistryLite);
                                if (builder6 != null) {
                                    builder6.mergeFrom((ImageBannerWidget) this.widget_);
                                    this.widget_ = builder6.buildPartial();
                                }
                                this.widgetCase_ = 6;
                                break;
                            case 58:
                                // Field 7 with tag 58.
                                UspItemWidget.Builder builder7 = this.widgetCase_ == 7 ? ((UspItemWidget) this.widget_).toBuilder() : null;
                                this.widget_ = codedInputStream.readMessage(UspItemWidget.parser(), extensionRegistryLite);
                                if (builder7 != null) {
                                    builder7.mergeFrom((UspItemWidget) this.widget_);
                                    this.widget_ = builder7.buildPartial();
                                }
                                this.widgetCase_ = 7;
                                break;
                            case 66:
                                // Field 8 with tag 66, the last kind in the oneof.
                                CWCardWidget.Builder builder8 = this.widgetCase_ == 8 ? ((CWCardWidget) this.widget_).toBuilder() : null;
                                this.widget_ = codedInputStream.readMessage(CWCardWidget.parser(), extensionRegistryLite);
                                if (builder8 != null) {
                                    builder8.mergeFrom((CWCardWidget) this.widget_);
                                    this.widget_ = builder8.buildPartial();
                                }
                                this.widgetCase_ = 8;
                                break;
                            default:
                                // Any other tag is stored as unknown. Only an end-group tag makes
                                // this return false and ends the loop.
                                if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly built Item so a merging builder can keep the widget
                        // read so far.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped so callers see one exception type.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Unknown fields read so far are attached even when parsing fails.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // Normal end of input. The collected unknown fields join the message.
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        /**
         * The case number equals the protobuf field number of the widget, and 0 means none is set.
         */
        public enum WidgetCase implements Internal.EnumLite {
            HORIZONTAL_CONTENT_CARD(1),
            VERTICAL_CONTENT_POSTER(2),
            SQUARE_CONTENT_POSTER(3),
            HORIZONTAL_CONTENT_POSTER(4),
            SEARCH_HORIZONTAL_CONTENT_CARD(5),
            IMAGE_BANNER(6),
            USP_ITEM(7),
            CW_CARD(8),
            /**
             * WIDGET_NOT_SET is declared last but has the number 0, matching widgetCase_ after
             * construction or clearing.
             */
            WIDGET_NOT_SET(0);

            /**
             * The oneof field number of this kind, or 0 for none.
             */
            private final int value;

            private WidgetCase(int value) {
                this.value = value;
            }

            /**
             * Kept under the old name. It gives the same result as forNumber.
             */
            @Deprecated
            public static WidgetCase valueOf(int value) {
                return forNumber(value);
            }

            @Override
            public int getNumber() {
                // Unlike TitleStyle.getNumber, this never throws. WIDGET_NOT_SET gives 0.
                return this.value;
            }

            /**
             * Returns null for numbers outside 0 to 8.
             */
            public static WidgetCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return WIDGET_NOT_SET;
                    case 1:
                        return HORIZONTAL_CONTENT_CARD;
                    case 2:
                        return VERTICAL_CONTENT_POSTER;
                    case 3:
                        return SQUARE_CONTENT_POSTER;
                    case 4:
                        return HORIZONTAL_CONTENT_POSTER;
                    case 5:
                        return SEARCH_HORIZONTAL_CONTENT_CARD;
                    case 6:
                        return IMAGE_BANNER;
                    case 7:
                        return USP_ITEM;
                    case 8:
                        return CW_CARD;
                    default:
                        return null;
                }
            }
        }

        @Override
        public WidgetCase getWidgetCase() {
            // widgetCase_ only ever holds 0 to 8, so this never returns null.
            return WidgetCase.forNumber(this.widgetCase_);
        }

        @Override
        public boolean hasHorizontalContentCard() {
            // Presence of a oneof member depends only on widgetCase_.
            return this.widgetCase_ == 1;
        }

        @Override
        public HorizontalContentCardWidget getHorizontalContentCard() {
            // Without a widget of this kind set, this returns the kind's default instance, never
            // null.
            if (this.widgetCase_ == 1) {
                // The cast cannot fail while widgetCase_ and widget_ are kept in step, as the
                // parser and buildPartial do.
                return (HorizontalContentCardWidget) this.widget_;
            }
            return HorizontalContentCardWidget.getDefaultInstance();
        }

        @Override
        public HorizontalContentCardWidgetOrBuilder getHorizontalContentCardOrBuilder() {
            // Same result as getHorizontalContentCard, typed as the read-only view.
            if (this.widgetCase_ == 1) {
                return (HorizontalContentCardWidget) this.widget_;
            }
            return HorizontalContentCardWidget.getDefaultInstance();
        }

        @Override
        public boolean hasVerticalContentPoster() {
            // True only when the poster in field 2 is the kind that is set.
            return this.widgetCase_ == 2;
        }

        @Override
        public VerticalContentPosterWidget getVerticalContentPoster() {
            if (this.widgetCase_ == 2) {
                // Never null: any other case gives the poster's default instance.
                return (VerticalContentPosterWidget) this.widget_;
            }
            return VerticalContentPosterWidget.getDefaultInstance();
        }

        @Override
        public VerticalContentPosterWidgetOrBuilder getVerticalContentPosterOrBuilder() {
            if (this.widgetCase_ == 2) {
                return (VerticalContentPosterWidget) this.widget_;
            }
            return VerticalContentPosterWidget.getDefaultInstance();
        }

        @Override
        public boolean hasSquareContentPoster() {
            // Case 3 is the square poster, field 3 on the wire.
            return this.widgetCase_ == 3;
        }

        @Override
        public SquareContentPosterWidget getSquareContentPoster() {
            if (this.widgetCase_ == 3) {
                // Returns the stored widget only for case 3 and the default instance for every
                // other case.
                return (SquareContentPosterWidget) this.widget_;
            }
            return SquareContentPosterWidget.getDefaultInstance();
        }

        @Override
        public SquareContentPosterWidgetOrBuilder getSquareContentPosterOrBuilder() {
            if (this.widgetCase_ == 3) {
                return (SquareContentPosterWidget) this.widget_;
            }
            return SquareContentPosterWidget.getDefaultInstance();
        }

        @Override
        public boolean hasHorizontalContentPoster() {
            // Case 4 is field 4, tag 34.
            return this.widgetCase_ == 4;
        }

        @Override
        public HorizontalContentPosterWidget getHorizontalContentPoster() {
            if (this.widgetCase_ == 4) {
                // The stored widget is returned without copying.
                return (HorizontalContentPosterWidget) this.widget_;
            }
            return HorizontalContentPosterWidget.getDefaultInstance();
        }

        @Override
        public HorizontalContentPosterWidgetOrBuilder getHorizontalContentPosterOrBuilder() {
            if (this.widgetCase_ == 4) {
                return (HorizontalContentPosterWidget) this.widget_;
            }
            return HorizontalContentPosterWidget.getDefaultInstance();
        }

        @Override
        public boolean hasSearchHorizontalContentCard() {
            // Case 5 is field 5, tag 42.
            return this.widgetCase_ == 5;
        }

        @Override
        public SearchHorizontalContentCardWidget getSearchHorizontalContentCard() {
            if (this.widgetCase_ == 5) {
                // The stored widget for case 5. Any other case gives the default instance.
                return (SearchHorizontalContentCardWidget) this.widget_;
            }
            return SearchHorizontalContentCardWidget.getDefaultInstance();
        }

        @Override
        public SearchHorizontalContentCardWidgetOrBuilder getSearchHorizontalContentCardOrBuilder() {
            if (this.widgetCase_ == 5) {
                return (SearchHorizontalContentCardWidget) this.widget_;
            }
            return SearchHorizontalContentCardWidget.getDefaultInstance();
        }

        @Override
        public boolean hasImageBanner() {
            // Case 6 is field 6, tag 50.
            return this.widgetCase_ == 6;
        }

        @Override
        public ImageBannerWidget getImageBanner() {
            if (this.widgetCase_ == 6) {
                // The stored banner for case 6, otherwise the default instance.
                return (ImageBannerWidget) this.widget_;
            }
            return ImageBannerWidget.getDefaultInstance();
        }

        @Override
        public ImageBannerWidgetOrBuilder getImageBannerOrBuilder() {
            if (this.widgetCase_ == 6) {
                return (ImageBannerWidget) this.widget_;
            }
            return ImageBannerWidget.getDefaultInstance();
        }

        @Override
        public boolean hasUspItem() {
            // Case 7 is field 7, tag 58.
            return this.widgetCase_ == 7;
        }

        @Override
        public UspItemWidget getUspItem() {
            if (this.widgetCase_ == 7) {
                // The stored widget for case 7, otherwise the default instance.
                return (UspItemWidget) this.widget_;
            }
            return UspItemWidget.getDefaultInstance();
        }

        @Override
        public UspItemWidgetOrBuilder getUspItemOrBuilder() {
            if (this.widgetCase_ == 7) {
                return (UspItemWidget) this.widget_;
            }
            return UspItemWidget.getDefaultInstance();
        }

        @Override
        public boolean hasCwCard() {
            // Case 8 is field 8, tag 66.
            return this.widgetCase_ == 8;
        }

        @Override
        public CWCardWidget getCwCard() {
            if (this.widgetCase_ == 8) {
                // The stored card for case 8, otherwise the default instance.
                return (CWCardWidget) this.widget_;
            }
            return CWCardWidget.getDefaultInstance();
        }

        @Override
        public CWCardWidgetOrBuilder getCwCardOrBuilder() {
            if (this.widgetCase_ == 8) {
                return (CWCardWidget) this.widget_;
            }
            return CWCardWidget.getDefaultInstance();
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds reflective access to Item and Item.Builder on first use.
            return Grid.internal_static_widget_GridWidget_Item_fieldAccessorTable.ensureFieldAccessorsInitialized(Item.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            // Item has no required fields, so this always caches 1.
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Only the case that is set can match, so at most one widget is written, followed by the
         * unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.widgetCase_ == 1) {
                // Example: an empty card still produces tag 10 and length 0, two bytes, because
                // presence depends on the case and not on the content.
                codedOutputStream.writeMessage(1, (HorizontalContentCardWidget) this.widget_);
            }
            if (this.widgetCase_ == 2) {
                codedOutputStream.writeMessage(2, (VerticalContentPosterWidget) this.widget_);
            }
            if (this.widgetCase_ == 3) {
                codedOutputStream.writeMessage(3, (SquareContentPosterWidget) this.widget_);
            }
            if (this.widgetCase_ == 4) {
                codedOutputStream.writeMessage(4, (HorizontalContentPosterWidget) this.widget_);
            }
            if (this.widgetCase_ == 5) {
                codedOutputStream.writeMessage(5, (SearchHorizontalContentCardWidget) this.widget_);
            }
            if (this.widgetCase_ == 6) {
                codedOutputStream.writeMessage(6, (ImageBannerWidget) this.widget_);
            }
            if (this.widgetCase_ == 7) {
                codedOutputStream.writeMessage(7, (UspItemWidget) this.widget_);
            }
            if (this.widgetCase_ == 8) {
                codedOutputStream.writeMessage(8, (CWCardWidget) this.widget_);
            }
            // Unknown fields follow the single widget.
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The cached value stays valid because field values do not
            // change after construction.
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            if (this.widgetCase_ == 1) {
                // Plain assignment works here because the size is still 0. Every kind costs its
                // tag byte, a length varint and the widget's own size.
                size = CodedOutputStream.computeMessageSize(1, (HorizontalContentCardWidget) this.widget_);
            }
            if (this.widgetCase_ == 2) {
                size += CodedOutputStream.computeMessageSize(2, (VerticalContentPosterWidget) this.widget_);
            }
            if (this.widgetCase_ == 3) {
                size += CodedOutputStream.computeMessageSize(3, (SquareContentPosterWidget) this.widget_);
            }
            if (this.widgetCase_ == 4) {
                size += CodedOutputStream.computeMessageSize(4, (HorizontalContentPosterWidget) this.widget_);
            }
            if (this.widgetCase_ == 5) {
                size += CodedOutputStream.computeMessageSize(5, (SearchHorizontalContentCardWidget) this.widget_);
            }
            if (this.widgetCase_ == 6) {
                size += CodedOutputStream.computeMessageSize(6, (ImageBannerWidget) this.widget_);
            }
            if (this.widgetCase_ == 7) {
                size += CodedOutputStream.computeMessageSize(7, (UspItemWidget) this.widget_);
            }
            if (this.widgetCase_ == 8) {
                size += CodedOutputStream.computeMessageSize(8, (CWCardWidget) this.widget_);
            }
            // Must match writeTo byte for byte, because Data uses it as each item's length prefix.
            int serializedSize = this.unknownFields.getSerializedSize() + size;
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                // Identity skips the kind and widget comparison.
                return true;
            }
            if (!(obj instanceof Item)) {
                // Other message types are compared by the superclass through descriptors.
                return super.equals(obj);
            }
            Item item = (Item) obj;
            // Items with different kinds are never equal, whatever their contents.
            boolean equals = getWidgetCase().equals(item.getWidgetCase());
            if (!equals) {
                return false;
            }
            // Both items have the same case here, so only that kind's widgets need comparing.
            switch (this.widgetCase_) {
                case 1:
                    if (!getHorizontalContentCard().equals(item.getHorizontalContentCard())) {
                        return false;
                    }
                    break;
                case 2:
                    if (!getVerticalContentPoster().equals(item.getVerticalContentPoster())) {
                        return false;
                    }
                    break;
                case 3:
                    if (!getSquareContentPoster().equals(item.getSquareContentPoster())) {
                        return false;
                    }
                    break;
                case 4:
                    if (!getHorizontalContentPoster().equals(item.getHorizontalContentPoster())) {
                        return false;
                    }
                    break;
                case 5:
                    if (!getSearchHorizontalContentCard().equals(item.getSearchHorizontalContentCard())) {
                        return false;
                    }
                    break;
                case 6:
                    if (!getImageBanner().equals(item.getImageBanner())) {
                        return false;
                    }
                    break;
                case 7:
                    if (!getUspItem().equals(item.getUspItem())) {
                        return false;
                    }
                    break;
                case 8:
                    if (!getCwCard().equals(item.getCwCard())) {
                        return false;
                    }
                    break;
                // With no widget on either side, only the unknown fields are left to compare.
                default:
                    break;
            }
            // Items equal in every known respect still differ if their unknown fields differ.
            return this.unknownFields.equals(item.unknownFields);
        }

        @Override
        public int hashCode() {
            // 0 marks the hash as not computed. A real hash of 0 is simply computed again on each
            // call.
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            // With no widget set only the descriptor and the unknown fields contribute.
            int hash = getDescriptor().hashCode() + 779;
            // The case number goes into the mix, so two items whose widgets hash the same but
            // whose kinds differ still hash differently.
            switch (this.widgetCase_) {
                case 1:
                    hash = HashCombiner.combine(hash, 37, 1, 53) + getHorizontalContentCard().hashCode();
                    break;
                case 2:
                    hash = HashCombiner.combine(hash, 37, 2, 53) + getVerticalContentPoster().hashCode();
                    break;
                case 3:
                    hash = HashCombiner.combine(hash, 37, 3, 53) + getSquareContentPoster().hashCode();
                    break;
                case 4:
                    hash = HashCombiner.combine(hash, 37, 4, 53) + getHorizontalContentPoster().hashCode();
                    break;
                case 5:
                    hash = HashCombiner.combine(hash, 37, 5, 53) + getSearchHorizontalContentCard().hashCode();
                    break;
                case 6:
                    hash = HashCombiner.combine(hash, 37, 6, 53) + getImageBanner().hashCode();
                    break;
                case 7:
                    hash = HashCombiner.combine(hash, 37, 7, 53) + getUspItem().hashCode();
                    break;
                case 8:
                    hash = HashCombiner.combine(hash, 37, 8, 53) + getCwCard().hashCode();
                    break;
                default:
                    break;
            }
            // The unknown fields are added last, as in the other messages, and the result is
            // cached.
            int hashCode = this.unknownFields.hashCode() + (hash * 29);
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        /**
         * Each Item parseFrom overload delegates to PARSER, and the initialization check after
         * parsing always passes.
         */
        public static Item parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Item parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Item parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        /**
         * A zero-length array gives an Item with no widget set.
         */
        public static Item parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static Item parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        /**
         * A plain IOException from the stream is thrown as itself.
         */
        public static Item parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Item parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * Reads one length-prefixed Item and returns null at end of stream.
         */
        public static Item parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Item parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Item parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            // The same empty builder as Item.newBuilder.
            return newBuilder();
        }

        public static Builder newBuilder(Item item) {
            // Merging into an empty builder copies the source's widget and unknown fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(item);
        }

        @Override
        public Builder toBuilder() {
            // For the shared empty instance this skips the merge, which would copy nothing.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            // The parent is the enclosing builder, usually the Data builder's item list.
            return new Builder(builderParent);
        }

        @Override
        public Item getDefaultInstanceForType() {
            // The shared empty Item, with case 0.
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<Item> getParserForType() {
            // Lets generic code get Item's parser from an instance.
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Unknown tags kept from parsing, written after the widget.
            return this.unknownFields;
        }

        /**
         * Builder for Item. Each widget kind can have its own lazily created field builder. Once
         * one exists, it holds that kind's value and widget_ is null for that kind.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ItemOrBuilder {
            /**
             * One lazily created field builder per kind. Each is created by that kind's
             * get-builder method and is never set back to null afterwards.
             */
            private SingleFieldBuilderV3<CWCardWidget, CWCardWidget.Builder, CWCardWidgetOrBuilder> cwCardBuilder_;
            private SingleFieldBuilderV3<HorizontalContentCardWidget, HorizontalContentCardWidget.Builder, HorizontalContentCardWidgetOrBuilder> horizontalContentCardBuilder_;
            private SingleFieldBuilderV3<HorizontalContentPosterWidget, HorizontalContentPosterWidget.Builder, HorizontalContentPosterWidgetOrBuilder> horizontalContentPosterBuilder_;
            private SingleFieldBuilderV3<ImageBannerWidget, ImageBannerWidget.Builder, ImageBannerWidgetOrBuilder> imageBannerBuilder_;
            private SingleFieldBuilderV3<SearchHorizontalContentCardWidget, SearchHorizontalContentCardWidget.Builder, SearchHorizontalContentCardWidgetOrBuilder> searchHorizontalContentCardBuilder_;
            private SingleFieldBuilderV3<SquareContentPosterWidget, SquareContentPosterWidget.Builder, SquareContentPosterWidgetOrBuilder> squareContentPosterBuilder_;
            private SingleFieldBuilderV3<UspItemWidget, UspItemWidget.Builder, UspItemWidgetOrBuilder> uspItemBuilder_;
            private SingleFieldBuilderV3<VerticalContentPosterWidget, VerticalContentPosterWidget.Builder, VerticalContentPosterWidgetOrBuilder> verticalContentPosterBuilder_;
            /**
             * The plain value for the current kind when that kind has no field builder, and null
             * otherwise.
             */
            private Object widget_;
            /**
             * Case 0 means no widget. Each setter or merge changes it to its own kind's number.
             */
            private int widgetCase_ = 0;

            public static final Descriptors.Descriptor getDescriptor() {
                // The same descriptor as Item's, from the Grid class.
                return Grid.internal_static_widget_GridWidget_Item_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Grid.internal_static_widget_GridWidget_Item_fieldAccessorTable.ensureFieldAccessorsInitialized(Item.class, Builder.class);
            }

            private Builder() {
                // Nothing is created here, because each oneof kind gets its field builder only on
                // demand.
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                // The parent is notified when this builder changes.
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    // Oneof fields get their builders lazily.
                }
            }

            @Override
            public Builder clear() {
                // The base clear resets the unknown fields and notifies the parent.
                super.clear();
                // Only the case and value are reset. Field builders that already exist are kept
                // and are ignored until their kind becomes the case again.
                this.widgetCase_ = 0;
                this.widget_ = null;
                // Returns this builder for chaining.
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                // The same descriptor as Item.getDescriptor.
                return Grid.internal_static_widget_GridWidget_Item_descriptor;
            }

            @Override
            public Item getDefaultInstanceForType() {
                // The shared empty Item.
                return Item.getDefaultInstance();
            }

            @Override
            public Item build() {
                // build only adds the initialization check, which always passes for Item.
                Item buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            @Override
            public Item buildPartial() {
                // The protected constructor takes the unknown fields. The case and the value are
                // filled in below.
                Item item = new Item(this);
                // Only the kind that is set is copied in. The field builders of other kinds add
                // nothing to the built message.
                if (this.widgetCase_ == 1) {
                    SingleFieldBuilderV3<HorizontalContentCardWidget, HorizontalContentCardWidget.Builder, HorizontalContentCardWidgetOrBuilder> horizontalContentCardBuilder = this.horizontalContentCardBuilder_;
                    if (horizontalContentCardBuilder == null) {
                        // With no field builder, the stored message is handed over by reference.
                        item.widget_ = this.widget_;
                    } else {
                        // With a field builder, its current message is built, including edits made
                        // through its nested builder.
                        item.widget_ = horizontalContentCardBuilder.build();
                    }
                }
                if (this.widgetCase_ == 2) {
                    SingleFieldBuilderV3<VerticalContentPosterWidget, VerticalContentPosterWidget.Builder, VerticalContentPosterWidgetOrBuilder> verticalContentPosterBuilder = this.verticalContentPosterBuilder_;
                    if (verticalContentPosterBuilder == null) {
                        item.widget_ = this.widget_;
                    } else {
                        item.widget_ = verticalContentPosterBuilder.build();
                    }
                }
                if (this.widgetCase_ == 3) {
                    SingleFieldBuilderV3<SquareContentPosterWidget, SquareContentPosterWidget.Builder, SquareContentPosterWidgetOrBuilder> squareContentPosterBuilder = this.squareContentPosterBuilder_;
                    if (squareContentPosterBuilder == null) {
                        item.widget_ = this.widget_;
                    } else {
                        item.widget_ = squareContentPosterBuilder.build();
                    }
                }
                if (this.widgetCase_ == 4) {
                    SingleFieldBuilderV3<HorizontalContentPosterWidget, HorizontalContentPosterWidget.Builder, HorizontalContentPosterWidgetOrBuilder> horizontalContentPosterBuilder = this.horizontalContentPosterBuilder_;
                    if (horizontalContentPosterBuilder == null) {
                        item.widget_ = this.widget_;
                    } else {
                        item.widget_ = horizontalContentPosterBuilder.build();
                    }
                }
                if (this.widgetCase_ == 5) {
                    SingleFieldBuilderV3<SearchHorizontalContentCardWidget, SearchHorizontalContentCardWidget.Builder, SearchHorizontalContentCardWidgetOrBuilder> searchHorizontalContentCardBuilder = this.searchHorizontalContentCardBuilder_;
                    if (searchHorizontalContentCardBuilder == null) {
                        item.widget_ = this.widget_;
                    } else {
                        item.widget_ = searchHorizontalContentCardBuilder.build();
                    }
                }
                if (this.widgetCase_ == 6) {
                    SingleFieldBuilderV3<ImageBannerWidget, ImageBannerWidget.Builder, ImageBannerWidgetOrBuilder> imageBannerBuilder = this.imageBannerBuilder_;
                    if (imageBannerBuilder == null) {
                        item.widget_ = this.widget_;
                    } else {
                        item.widget_ = imageBannerBuilder.build();
                    }
                }
                if (this.widgetCase_ == 7) {
                    SingleFieldBuilderV3<UspItemWidget, UspItemWidget.Builder, UspItemWidgetOrBuilder> uspItemBuilder = this.uspItemBuilder_;
                    if (uspItemBuilder == null) {
                        item.widget_ = this.widget_;
                    } else {
                        item.widget_ = uspItemBuilder.build();
                    }
                }
                if (this.widgetCase_ == 8) {
                    SingleFieldBuilderV3<CWCardWidget, CWCardWidget.Builder, CWCardWidgetOrBuilder> cwCardBuilder = this.cwCardBuilder_;
                    if (cwCardBuilder == null) {
                        item.widget_ = this.widget_;
                    } else {
                        item.widget_ = cwCardBuilder.build();
                    }
                }
                // The case is copied last. If no branch above ran, widget_ stays null and the case
                // is 0.
                item.widgetCase_ = this.widgetCase_;
                // Base-class hook called once the message exists.
                onBuilt();
                return item;
            }

            @Override
            public Builder clone() {
                // The base clone builds a partial Item and merges it into a new builder.
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                // Reflective set. For a oneof member this changes the selected case as well.
                return super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                // Reflective form of clearWidget for the widget oneof.
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
                return super.setRepeatedField(fieldDescriptor, index, obj);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof Item) {
                    // An Item takes the typed merge path below.
                    return mergeFrom((Item) message);
                }
                // Other message types are merged by the base class through reflection, which
                // rejects a different descriptor.
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(Item item) {
                // Comparing identity with the shared empty instance skips a merge that would
                // change nothing.
                if (item == Item.getDefaultInstance()) {
                    // No notification is needed, because nothing changed.
                    return this;
                }
                // The source's widget is merged according to its kind. If the kind differs from
                // this builder's, it replaces this builder's widget. A source with no widget set
                // leaves this builder's widget as it is.
                switch (item.getWidgetCase()) {
                    case HORIZONTAL_CONTENT_CARD:
                        // Example: if this builder holds a banner and the source holds a card, the
                        // builder ends up with just the card and case 1.
                        mergeHorizontalContentCard(item.getHorizontalContentCard());
                        break;
                    case VERTICAL_CONTENT_POSTER:
                        mergeVerticalContentPoster(item.getVerticalContentPoster());
                        break;
                    case SQUARE_CONTENT_POSTER:
                        mergeSquareContentPoster(item.getSquareContentPoster());
                        break;
                    case HORIZONTAL_CONTENT_POSTER:
                        mergeHorizontalContentPoster(item.getHorizontalContentPoster());
                        break;
                    case SEARCH_HORIZONTAL_CONTENT_CARD:
                        mergeSearchHorizontalContentCard(item.getSearchHorizontalContentCard());
                        break;
                    case IMAGE_BANNER:
                        mergeImageBanner(item.getImageBanner());
                        break;
                    case USP_ITEM:
                        mergeUspItem(item.getUspItem());
                        break;
                    case CW_CARD:
                        mergeCwCard(item.getCwCard());
                        break;
                    default:
                        break;
                }
                // Unknown fields are merged into this builder's own rather than replacing them.
                mergeUnknownFields(item.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
                try {
                    // Holds the partial Item taken from a parse failure, if any.
                    Item unfinished = null;
                    Item parsed;
                    try {
                        try {
                            // The bytes are parsed into a new Item first and then merged through
                            // mergeFrom(Item).
                            parsed = Item.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                        } catch (InvalidProtocolBufferException e) {
                            unfinished = (Item) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        if (unfinished != null) {
                            // The widget read before the error is kept in this builder.
                            mergeFrom(unfinished);
                        }
                        throw e;
                    }
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override
            public final boolean isInitialized() {
                // Item has no required fields, so the builder is always ready to build.
                return true;
            }

            // Rethrows a checked exception without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The unchecked cast has no effect at run time, so the Throwable is thrown as it
                // is.
                throw (T) thrown;
            }

            @Override
            public WidgetCase getWidgetCase() {
                // Never null, because the builder only ever stores 0 to 8.
                return WidgetCase.forNumber(this.widgetCase_);
            }

            /**
             * This clears whichever widget is set, and leaves no case selected.
             */
            public Builder clearWidget() {
                // A field builder of the cleared kind stays in place. Getters for that kind ignore
                // it until the case is set to that kind again.
                this.widgetCase_ = 0;
                this.widget_ = null;
                onChanged();
                return this;
            }

            @Override
            public boolean hasHorizontalContentCard() {
                // Only the case is checked, not whether a field builder exists.
                return this.widgetCase_ == 1;
            }

            @Override
            public HorizontalContentCardWidget getHorizontalContentCard() {
                // The field builder, when it exists and this kind is set, holds the current value
                // including edits in progress.
                SingleFieldBuilderV3<HorizontalContentCardWidget, HorizontalContentCardWidget.Builder, HorizontalContentCardWidgetOrBuilder> singleFieldBuilderV3 = this.horizontalContentCardBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (this.widgetCase_ == 1) {
                        return (HorizontalContentCardWidget) this.widget_;
                    }
                    return HorizontalContentCardWidget.getDefaultInstance();
                } else if (this.widgetCase_ == 1) {
                    return singleFieldBuilderV3.getMessage();
                } else {
                    return HorizontalContentCardWidget.getDefaultInstance();
                }
            }

            public Builder setHorizontalContentCard(HorizontalContentCardWidget horizontalContentCardWidget) {
                SingleFieldBuilderV3<HorizontalContentCardWidget, HorizontalContentCardWidget.Builder, HorizontalContentCardWidgetOrBuilder> singleFieldBuilderV3 = this.horizontalContentCardBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // A null argument throws NullPointerException before widget_ is touched.
                    horizontalContentCardWidget.getClass();
                    this.widget_ = horizontalContentCardWidget;
                    onChanged();
                } else {
                    // The field builder replaces its value and notifies the parent.
                    singleFieldBuilderV3.setMessage(horizontalContentCardWidget);
                }
                // The case becomes 1 on both branches, replacing whichever kind was set before.
                this.widgetCase_ = 1;
                return this;
            }

            public Builder setHorizontalContentCard(HorizontalContentCardWidget.Builder builder) {
                SingleFieldBuilderV3<HorizontalContentCardWidget, HorizontalContentCardWidget.Builder, HorizontalContentCardWidgetOrBuilder> singleFieldBuilderV3 = this.horizontalContentCardBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // The given builder is built now, so later edits to it are not seen.
                    this.widget_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                this.widgetCase_ = 1;
                return this;
            }

            public Builder mergeHorizontalContentCard(HorizontalContentCardWidget horizontalContentCardWidget) {
                SingleFieldBuilderV3<HorizontalContentCardWidget, HorizontalContentCardWidget.Builder, HorizontalContentCardWidgetOrBuilder> singleFieldBuilderV3 = this.horizontalContentCardBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Nothing to merge into: either another kind is set, or the current value is
                    // the shared default. In that case the incoming widget is stored directly.
                    if (this.widgetCase_ != 1 || this.widget_ == HorizontalContentCardWidget.getDefaultInstance()) {
                        this.widget_ = horizontalContentCardWidget;
                    } else {
                        // Both are the same kind, so a new message is built that combines the
                        // current value with the incoming one.
                        this.widget_ = HorizontalContentCardWidget.newBuilder((HorizontalContentCardWidget) this.widget_).mergeFrom(horizontalContentCardWidget).buildPartial();
                    }
                    onChanged();
                } else {
                    if (this.widgetCase_ == 1) {
                        singleFieldBuilderV3.mergeFrom(horizontalContentCardWidget);
                    }
                    this.horizontalContentCardBuilder_.setMessage(horizontalContentCardWidget);
                }
                // After a merge the card is the selected kind, even when the argument was a
                // default instance.
                this.widgetCase_ = 1;
                return this;
            }

            public Builder clearHorizontalContentCard() {
                SingleFieldBuilderV3<HorizontalContentCardWidget, HorizontalContentCardWidget.Builder, HorizontalContentCardWidgetOrBuilder> singleFieldBuilderV3 = this.horizontalContentCardBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Clearing only has an effect when this kind is the one set. Another kind's
                    // widget is left as it is.
                    if (this.widgetCase_ == 1) {
                        this.widgetCase_ = 0;
                        this.widget_ = null;
                        onChanged();
                    }
                } else {
                    if (this.widgetCase_ == 1) {
                        this.widgetCase_ = 0;
                        this.widget_ = null;
                    }
                    // The field builder is reset whether or not this kind was the one set.
                    singleFieldBuilderV3.clear();
                }
                return this;
            }

            public HorizontalContentCardWidget.Builder getHorizontalContentCardBuilder() {
                // Calling this makes card the selected kind. If another kind was set, it is
                // replaced by a default card.
                return getHorizontalContentCardFieldBuilder().getBuilder();
            }

            @Override
            public HorizontalContentCardWidgetOrBuilder getHorizontalContentCardOrBuilder() {
                SingleFieldBuilderV3<HorizontalContentCardWidget, HorizontalContentCardWidget.Builder, HorizontalContentCardWidgetOrBuilder> singleFieldBuilderV3;
                int widgetCase = this.widgetCase_;
                // A field builder is only consulted when this kind is set. Otherwise the plain
                // value or the default is returned.
                if (widgetCase != 1 || (singleFieldBuilderV3 = this.horizontalContentCardBuilder_) == null) {
                    return widgetCase == 1 ? (HorizontalContentCardWidget) this.widget_ : HorizontalContentCardWidget.getDefaultInstance();
                }
                // Returns the live builder view, so callers see edits in progress.
                return singleFieldBuilderV3.getMessageOrBuilder();
            }

            private SingleFieldBuilderV3<HorizontalContentCardWidget, HorizontalContentCardWidget.Builder, HorizontalContentCardWidgetOrBuilder> getHorizontalContentCardFieldBuilder() {
                // The field builder is created once, from the current card, or from the default
                // card when another kind is set. From then on it holds the value and widget_ is
                // null.
                if (this.horizontalContentCardBuilder_ == null) {
                    if (this.widgetCase_ != 1) {
                        this.widget_ = HorizontalContentCardWidget.getDefaultInstance();
                    }
                    // The field builder takes over the current card as its starting value.
                    this.horizontalContentCardBuilder_ = new SingleFieldBuilderV3<>((HorizontalContentCardWidget) this.widget_, getParentForChildren(), isClean());
                    this.widget_ = null;
                }
                // Asking for the field builder makes this kind the selected case.
                this.widgetCase_ = 1;
                // Notifies the parent, because the case may have changed.
                onChanged();
                return this.horizontalContentCardBuilder_;
            }

            @Override
            public boolean hasVerticalContentPoster() {
                // Case 2 only.
                return this.widgetCase_ == 2;
            }

            @Override
            public VerticalContentPosterWidget getVerticalContentPoster() {
                // Same lookup order as for the card: the field builder first, then the plain
                // value, then the default.
                SingleFieldBuilderV3<VerticalContentPosterWidget, VerticalContentPosterWidget.Builder, VerticalContentPosterWidgetOrBuilder> singleFieldBuilderV3 = this.verticalContentPosterBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (this.widgetCase_ == 2) {
                        return (VerticalContentPosterWidget) this.widget_;
                    }
                    return VerticalContentPosterWidget.getDefaultInstance();
                } else if (this.widgetCase_ == 2) {
                    return singleFieldBuilderV3.getMessage();
                } else {
                    return VerticalContentPosterWidget.getDefaultInstance();
                }
            }

            public Builder setVerticalContentPoster(VerticalContentPosterWidget verticalContentPosterWidget) {
                SingleFieldBuilderV3<VerticalContentPosterWidget, VerticalContentPosterWidget.Builder, VerticalContentPosterWidgetOrBuilder> singleFieldBuilderV3 = this.verticalContentPosterBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Rejects null before storing.
                    verticalContentPosterWidget.getClass();
                    this.widget_ = verticalContentPosterWidget;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(verticalContentPosterWidget);
                }
                // Selects case 2 and replaces any other kind.
                this.widgetCase_ = 2;
                return this;
            }

            public Builder setVerticalContentPoster(VerticalContentPosterWidget.Builder builder) {
                SingleFieldBuilderV3<VerticalContentPosterWidget, VerticalContentPosterWidget.Builder, VerticalContentPosterWidgetOrBuilder> singleFieldBuilderV3 = this.verticalContentPosterBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // The builder's current state is taken now.
                    this.widget_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                this.widgetCase_ = 2;
                return this;
            }

            public Builder mergeVerticalContentPoster(VerticalContentPosterWidget verticalContentPosterWidget) {
                SingleFieldBuilderV3<VerticalContentPosterWidget, VerticalContentPosterWidget.Builder, VerticalContentPosterWidgetOrBuilder> singleFieldBuilderV3 = this.verticalContentPosterBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // A different kind, or the shared default, is simply replaced by the argument.
                    if (this.widgetCase_ != 2 || this.widget_ == VerticalContentPosterWidget.getDefaultInstance()) {
                        this.widget_ = verticalContentPosterWidget;
                    } else {
                        // Same kind: the stored poster and the argument are combined into a new
                        // message.
                        this.widget_ = VerticalContentPosterWidget.newBuilder((VerticalContentPosterWidget) this.widget_).mergeFrom(verticalContentPosterWidget).buildPartial();
                    }
                    onChanged();
                } else {
                    if (this.widgetCase_ == 2) {
                        singleFieldBuilderV3.mergeFrom(verticalContentPosterWidget);
                    }
                    this.verticalContentPosterBuilder_.setMessage(verticalContentPosterWidget);
                }
                // The poster becomes the selected kind.
                this.widgetCase_ = 2;
                return this;
            }

            public Builder clearVerticalContentPoster() {
                SingleFieldBuilderV3<VerticalContentPosterWidget, VerticalContentPosterWidget.Builder, VerticalContentPosterWidgetOrBuilder> singleFieldBuilderV3 = this.verticalContentPosterBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Has no effect unless the poster is the kind currently set.
                    if (this.widgetCase_ == 2) {
                        this.widgetCase_ = 0;
                        this.widget_ = null;
                        onChanged();
                    }
                } else {
                    if (this.widgetCase_ == 2) {
                        this.widgetCase_ = 0;
                        this.widget_ = null;
                    }
                    // The field builder is reset in every case.
                    singleFieldBuilderV3.clear();
                }
                return this;
            }

            public VerticalContentPosterWidget.Builder getVerticalContentPosterBuilder() {
                // Calling this selects the poster. A widget of another kind is replaced by a
                // default poster.
                return getVerticalContentPosterFieldBuilder().getBuilder();
            }

            @Override
            public VerticalContentPosterWidgetOrBuilder getVerticalContentPosterOrBuilder() {
                SingleFieldBuilderV3<VerticalContentPosterWidget, VerticalContentPosterWidget.Builder, VerticalContentPosterWidgetOrBuilder> singleFieldBuilderV3;
                int widgetCase = this.widgetCase_;
                // The field builder is used only when case 2 is set.
                if (widgetCase != 2 || (singleFieldBuilderV3 = this.verticalContentPosterBuilder_) == null) {
                    return widgetCase == 2 ? (VerticalContentPosterWidget) this.widget_ : VerticalContentPosterWidget.getDefaultInstance();
                }
                return singleFieldBuilderV3.getMessageOrBuilder();
            }

            private SingleFieldBuilderV3<VerticalContentPosterWidget, VerticalContentPosterWidget.Builder, VerticalContentPosterWidgetOrBuilder> getVerticalContentPosterFieldBuilder() {
                if (this.verticalContentPosterBuilder_ == null) {
                    if (this.widgetCase_ != 2) {
                        // Starting from the default poster drops whatever widget of another kind
                        // was stored.
                        this.widget_ = VerticalContentPosterWidget.getDefaultInstance();
                    }
                    // The field builder takes over the value and widget_ becomes null.
                    this.verticalContentPosterBuilder_ = new SingleFieldBuilderV3<>((VerticalContentPosterWidget) this.widget_, getParentForChildren(), isClean());
                    this.widget_ = null;
                }
                // Asking for the field builder selects case 2.
                this.widgetCase_ = 2;
                onChanged();
                return this.verticalContentPosterBuilder_;
            }

            @Override
            public boolean hasSquareContentPoster() {
                // Case 3 only.
                return this.widgetCase_ == 3;
            }

            @Override
            public SquareContentPosterWidget getSquareContentPoster() {
                // The field builder first, then the plain value, then the default.
                SingleFieldBuilderV3<SquareContentPosterWidget, SquareContentPosterWidget.Builder, SquareContentPosterWidgetOrBuilder> singleFieldBuilderV3 = this.squareContentPosterBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (this.widgetCase_ == 3) {
                        return (SquareContentPosterWidget) this.widget_;
                    }
                    return SquareContentPosterWidget.getDefaultInstance();
                } else if (this.widgetCase_ == 3) {
                    return singleFieldBuilderV3.getMessage();
                } else {
                    return SquareContentPosterWidget.getDefaultInstance();
                }
            }

            public Builder setSquareContentPoster(SquareContentPosterWidget squareContentPosterWidget) {
                SingleFieldBuilderV3<SquareContentPosterWidget, SquareContentPosterWidget.Builder, SquareContentPosterWidgetOrBuilder> singleFieldBuilderV3 = this.squareContentPosterBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Null is rejected before storing.
                    squareContentPosterWidget.getClass();
                    this.widget_ = squareContentPosterWidget;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(squareContentPosterWidget);
                }
                // Selects case 3, replacing any other kind.
                this.widgetCase_ = 3;
                return this;
            }

            public Builder setSquareContentPoster(SquareContentPosterWidget.Builder builder) {
                SingleFieldBuilderV3<SquareContentPosterWidget, SquareContentPosterWidget.Builder, SquareContentPosterWidgetOrBuilder> singleFieldBuilderV3 = this.squareContentPosterBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Built now, so later edits to the argument are not seen.
                    this.widget_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                this.widgetCase_ = 3;
                return this;
            }

            public Builder mergeSquareContentPoster(SquareContentPosterWidget squareContentPosterWidget) {
                SingleFieldBuilderV3<SquareContentPosterWidget, SquareContentPosterWidget.Builder, SquareContentPosterWidgetOrBuilder> singleFieldBuilderV3 = this.squareContentPosterBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // A different kind or the shared default is replaced outright.
                    if (this.widgetCase_ != 3 || this.widget_ == SquareContentPosterWidget.getDefaultInstance()) {
                        this.widget_ = squareContentPosterWidget;
                    } else {
                        // Same kind: the two posters are combined.
                        this.widget_ = SquareContentPosterWidget.newBuilder((SquareContentPosterWidget) this.widget_).mergeFrom(squareContentPosterWidget).buildPartial();
                    }
                    onChanged();
                } else {
                    if (this.widgetCase_ == 3) {
                        singleFieldBuilderV3.mergeFrom(squareContentPosterWidget);
                    }
                    this.squareContentPosterBuilder_.setMessage(squareContentPosterWidget);
                }
                // The square poster becomes the selected kind.
                this.widgetCase_ = 3;
                return this;
            }

            public Builder clearSquareContentPoster() {
                SingleFieldBuilderV3<SquareContentPosterWidget, SquareContentPosterWidget.Builder, SquareContentPosterWidgetOrBuilder> singleFieldBuilderV3 = this.squareContentPosterBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Only acts when case 3 is set.
                    if (this.widgetCase_ == 3) {
                        this.widgetCase_ = 0;
                        this.widget_ = null;
                        onChanged();
                    }
                } else {
                    if (this.widgetCase_ == 3) {
                        this.widgetCase_ = 0;
                        this.widget_ = null;
                    }
                    // The field builder is cleared whatever the case.
                    singleFieldBuilderV3.clear();
                }
                return this;
            }

            public SquareContentPosterWidget.Builder getSquareContentPosterBuilder() {
                // Selects case 3 and returns a builder for in-place edits.
                return getSquareContentPosterFieldBuilder().getBuilder();
            }

            @Override
            public SquareContentPosterWidgetOrBuilder getSquareContentPosterOrBuilder() {
                SingleFieldBuilderV3<SquareContentPosterWidget, SquareContentPosterWidget.Builder, SquareContentPosterWidgetOrBuilder> singleFieldBuilderV3;
                int widgetCase = this.widgetCase_;
                // The field builder is used only when case 3 is set.
                if (widgetCase != 3 || (singleFieldBuilderV3 = this.squareContentPosterBuilder_) == null) {
                    return widgetCase == 3 ? (SquareContentPosterWidget) this.widget_ : SquareContentPosterWidget.getDefaultInstance();
                }
                return singleFieldBuilderV3.getMessageOrBuilder();
            }

            private SingleFieldBuilderV3<SquareContentPosterWidget, SquareContentPosterWidget.Builder, SquareContentPosterWidgetOrBuilder> getSquareContentPosterFieldBuilder() {
                if (this.squareContentPosterBuilder_ == null) {
                    if (this.widgetCase_ != 3) {
                        // Another kind is dropped in favour of the default square poster.
                        this.widget_ = SquareContentPosterWidget.getDefaultInstance();
                    }
                    // Ownership of the value moves to the field builder.
                    this.squareContentPosterBuilder_ = new SingleFieldBuilderV3<>((SquareContentPosterWidget) this.widget_, getParentForChildren(), isClean());
                    this.widget_ = null;
                }
                // Selects case 3.
                this.widgetCase_ = 3;
                onChanged();
                return this.squareContentPosterBuilder_;
            }

            @Override
            public boolean hasHorizontalContentPoster() {
                // Case 4 only.
                return this.widgetCase_ == 4;
            }

            @Override
            public HorizontalContentPosterWidget getHorizontalContentPoster() {
                // The field builder first, then the plain value, then the default.
                SingleFieldBuilderV3<HorizontalContentPosterWidget, HorizontalContentPosterWidget.Builder, HorizontalContentPosterWidgetOrBuilder> singleFieldBuilderV3 = this.horizontalContentPosterBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (this.widgetCase_ == 4) {
                        return (HorizontalContentPosterWidget) this.widget_;
                    }
                    return HorizontalContentPosterWidget.getDefaultInstance();
                } else if (this.widgetCase_ == 4) {
                    return singleFieldBuilderV3.getMessage();
                } else {
                    return HorizontalContentPosterWidget.getDefaultInstance();
                }
            }

            public Builder setHorizontalContentPoster(HorizontalContentPosterWidget horizontalContentPosterWidget) {
                SingleFieldBuilderV3<HorizontalContentPosterWidget, HorizontalContentPosterWidget.Builder, HorizontalContentPosterWidgetOrBuilder> singleFieldBuilderV3 = this.horizontalContentPosterBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Rejects null before storing.
                    horizontalContentPosterWidget.getClass();
                    this.widget_ = horizontalContentPosterWidget;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(horizontalContentPosterWidget);
                }
                // Selects case 4.
                this.widgetCase_ = 4;
                return this;
            }

            public Builder setHorizontalContentPoster(HorizontalContentPosterWidget.Builder builder) {
                SingleFieldBuilderV3<HorizontalContentPosterWidget, HorizontalContentPosterWidget.Builder, HorizontalContentPosterWidgetOrBuilder> singleFieldBuilderV3 = this.horizontalContentPosterBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Built at call time.
                    this.widget_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                this.widgetCase_ = 4;
                return this;
            }

            public Builder mergeHorizontalContentPoster(HorizontalContentPosterWidget horizontalContentPosterWidget) {
                SingleFieldBuilderV3<HorizontalContentPosterWidget, HorizontalContentPosterWidget.Builder, HorizontalContentPosterWidgetOrBuilder> singleFieldBuilderV3 = this.horizontalContentPosterBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Replaced outright unless a non-default poster of the same kind is stored.
                    if (this.widgetCase_ != 4 || this.widget_ == HorizontalContentPosterWidget.getDefaultInstance()) {
                        this.widget_ = horizontalContentPosterWidget;
                    } else {
                        // Combines the stored poster with the argument.
                        this.widget_ = HorizontalContentPosterWidget.newBuilder((HorizontalContentPosterWidget) this.widget_).mergeFrom(horizontalContentPosterWidget).buildPartial();
                    }
                    onChanged();
                } else {
                    if (this.widgetCase_ == 4) {
                        singleFieldBuilderV3.mergeFrom(horizontalContentPosterWidget);
                    }
                    this.horizontalContentPosterBuilder_.setMessage(horizontalContentPosterWidget);
                }
                // The horizontal poster becomes the selected kind.
                this.widgetCase_ = 4;
                return this;
            }

            public Builder clearHorizontalContentPoster() {
                SingleFieldBuilderV3<HorizontalContentPosterWidget, HorizontalContentPosterWidget.Builder, HorizontalContentPosterWidgetOrBuilder> singleFieldBuilderV3 = this.horizontalContentPosterBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Only acts when case 4 is set.
                    if (this.widgetCase_ == 4) {
                        this.widgetCase_ = 0;
                        this.widget_ = null;
                        onChanged();
                    }
                } else {
                    if (this.widgetCase_ == 4) {
                        this.widgetCase_ = 0;
                        this.widget_ = null;
                    }
                    // The field builder is cleared whatever the case.
                    singleFieldBuilderV3.clear();
                }
                return this;
            }

            public HorizontalContentPosterWidget.Builder getHorizontalContentPosterBuilder() {
                // Selects case 4 and returns its builder.
                return getHorizontalContentPosterFieldBuilder().getBuilder();
            }

            @Override
            public HorizontalContentPosterWidgetOrBuilder getHorizontalContentPosterOrBuilder() {
                SingleFieldBuilderV3<HorizontalContentPosterWidget, HorizontalContentPosterWidget.Builder, HorizontalContentPosterWidgetOrBuilder> singleFieldBuilderV3;
                int widgetCase = this.widgetCase_;
                // The field builder is used only for case 4.
                if (widgetCase != 4 || (singleFieldBuilderV3 = this.horizontalContentPosterBuilder_) == null) {
                    return widgetCase == 4 ? (HorizontalContentPosterWidget) this.widget_ : HorizontalContentPosterWidget.getDefaultInstance();
                }
                return singleFieldBuilderV3.getMessageOrBuilder();
            }

            private SingleFieldBuilderV3<HorizontalContentPosterWidget, HorizontalContentPosterWidget.Builder, HorizontalContentPosterWidgetOrBuilder> getHorizontalContentPosterFieldBuilder() {
                if (this.horizontalContentPosterBuilder_ == null) {
                    if (this.widgetCase_ != 4) {
                        // Another kind is replaced by the default poster.
                        this.widget_ = HorizontalContentPosterWidget.getDefaultInstance();
                    }
                    // The field builder takes over the value.
                    this.horizontalContentPosterBuilder_ = new SingleFieldBuilderV3<>((HorizontalContentPosterWidget) this.widget_, getParentForChildren(), isClean());
                    this.widget_ = null;
                }
                // Selects case 4.
                this.widgetCase_ = 4;
                onChanged();
                return this.horizontalContentPosterBuilder_;
            }

            @Override
            public boolean hasSearchHorizontalContentCard() {
                // Case 5 only.
                return this.widgetCase_ == 5;
            }

            @Override
            public SearchHorizontalContentCardWidget getSearchHorizontalContentCard() {
                // The field builder first, then the plain value, then the default.
                SingleFieldBuilderV3<SearchHorizontalContentCardWidget, SearchHorizontalContentCardWidget.Builder, SearchHorizontalContentCardWidgetOrBuilder> singleFieldBuilderV3 = this.searchHorizontalContentCardBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (this.widgetCase_ == 5) {
                        return (SearchHorizontalContentCardWidget) this.widget_;
                    }
                    return SearchHorizontalContentCardWidget.getDefaultInstance();
                } else if (this.widgetCase_ == 5) {
                    return singleFieldBuilderV3.getMessage();
                } else {
                    return SearchHorizontalContentCardWidget.getDefaultInstance();
                }
            }

            public Builder setSearchHorizontalContentCard(SearchHorizontalContentCardWidget searchHorizontalContentCardWidget) {
                SingleFieldBuilderV3<SearchHorizontalContentCardWidget, SearchHorizontalContentCardWidget.Builder, SearchHorizontalContentCardWidgetOrBuilder> singleFieldBuilderV3 = this.searchHorizontalContentCardBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Rejects null before storing.
                    searchHorizontalContentCardWidget.getClass();
                    this.widget_ = searchHorizontalContentCardWidget;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(searchHorizontalContentCardWidget);
                }
                // Selects case 5.
                this.widgetCase_ = 5;
                return this;
            }

            public Builder setSearchHorizontalContentCard(SearchHorizontalContentCardWidget.Builder builder) {
                SingleFieldBuilderV3<SearchHorizontalContentCardWidget, SearchHorizontalContentCardWidget.Builder, SearchHorizontalContentCardWidgetOrBuilder> singleFieldBuilderV3 = this.searchHorizontalContentCardBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Built at call time.
                    this.widget_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                this.widgetCase_ = 5;
                return this;
            }

            public Builder mergeSearchHorizontalContentCard(SearchHorizontalContentCardWidget searchHorizontalContentCardWidget) {
                SingleFieldBuilderV3<SearchHorizontalContentCardWidget, SearchHorizontalContentCardWidget.Builder, SearchHorizontalContentCardWidgetOrBuilder> singleFieldBuilderV3 = this.searchHorizontalContentCardBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // A different kind or the default is replaced outright.
                    if (this.widgetCase_ != 5 || this.widget_ == SearchHorizontalContentCardWidget.getDefaultInstance()) {
                        this.widget_ = searchHorizontalContentCardWidget;
                    } else {
                        // Same kind: the two cards are combined.
                        this.widget_ = SearchHorizontalContentCardWidget.newBuilder((SearchHorizontalContentCardWidget) this.widget_).mergeFrom(searchHorizontalContentCardWidget).buildPartial();
                    }
                    onChanged();
                } else {
                    if (this.widgetCase_ == 5) {
                        singleFieldBuilderV3.mergeFrom(searchHorizontalContentCardWidget);
                    }
                    this.searchHorizontalContentCardBuilder_.setMessage(searchHorizontalContentCardWidget);
                }
                // The search card becomes the selected kind.
                this.widgetCase_ = 5;
                return this;
            }

            public Builder clearSearchHorizontalContentCard() {
                SingleFieldBuilderV3<SearchHorizontalContentCardWidget, SearchHorizontalContentCardWidget.Builder, SearchHorizontalContentCardWidgetOrBuilder> singleFieldBuilderV3 = this.searchHorizontalContentCardBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Only acts when case 5 is set.
                    if (this.widgetCase_ == 5) {
                        this.widgetCase_ = 0;
                        this.widget_ = null;
                        onChanged();
                    }
                } else {
                    if (this.widgetCase_ == 5) {
                        this.widgetCase_ = 0;
                        this.widget_ = null;
                    }
                    // Cleared whatever the case.
                    singleFieldBuilderV3.clear();
                }
                return this;
            }

            public SearchHorizontalContentCardWidget.Builder getSearchHorizontalContentCardBuilder() {
                // Selects case 5 and returns its builder.
                return getSearchHorizontalContentCardFieldBuilder().getBuilder();
            }

            @Override
            public SearchHorizontalContentCardWidgetOrBuilder getSearchHorizontalContentCardOrBuilder() {
                SingleFieldBuilderV3<SearchHorizontalContentCardWidget, SearchHorizontalContentCardWidget.Builder, SearchHorizontalContentCardWidgetOrBuilder> singleFieldBuilderV3;
                int widgetCase = this.widgetCase_;
                // The field builder is used only for case 5.
                if (widgetCase != 5 || (singleFieldBuilderV3 = this.searchHorizontalContentCardBuilder_) == null) {
                    return widgetCase == 5 ? (SearchHorizontalContentCardWidget) this.widget_ : SearchHorizontalContentCardWidget.getDefaultInstance();
                }
                return singleFieldBuilderV3.getMessageOrBuilder();
            }

            private SingleFieldBuilderV3<SearchHorizontalContentCardWidget, SearchHorizontalContentCardWidget.Builder, SearchHorizontalContentCardWidgetOrBuilder> getSearchHorizontalContentCardFieldBuilder() {
                if (this.searchHorizontalContentCardBuilder_ == null) {
                    if (this.widgetCase_ != 5) {
                        // Another kind is replaced by the default search card.
                        this.widget_ = SearchHorizontalContentCardWidget.getDefaultInstance();
                    }
                    // The field builder takes over the value.
                    this.searchHorizontalContentCardBuilder_ = new SingleFieldBuilderV3<>((SearchHorizontalContentCardWidget) this.widget_, getParentForChildren(), isClean());
                    this.widget_ = null;
                }
                // Selects case 5.
                this.widgetCase_ = 5;
                onChanged();
                return this.searchHorizontalContentCardBuilder_;
            }

            @Override
            public boolean hasImageBanner() {
                // Case 6 only.
                return this.widgetCase_ == 6;
            }

            @Override
            public ImageBannerWidget getImageBanner() {
                // The field builder first, then the plain value, then the default.
                SingleFieldBuilderV3<ImageBannerWidget, ImageBannerWidget.Builder, ImageBannerWidgetOrBuilder> singleFieldBuilderV3 = this.imageBannerBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (this.widgetCase_ == 6) {
                        return (ImageBannerWidget) this.widget_;
                    }
                    return ImageBannerWidget.getDefaultInstance();
                } else if (this.widgetCase_ == 6) {
                    return singleFieldBuilderV3.getMessage();
                } else {
                    return ImageBannerWidget.getDefaultInstance();
                }
            }

            public Builder setImageBanner(ImageBannerWidget imageBannerWidget) {
                SingleFieldBuilderV3<ImageBannerWidget, ImageBannerWidget.Builder, ImageBannerWidgetOrBuilder> singleFieldBuilderV3 = this.imageBannerBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Rejects null before storing.
                    imageBannerWidget.getClass();
                    this.widget_ = imageBannerWidget;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(imageBannerWidget);
                }
                // Selects case 6.
                this.widgetCase_ = 6;
                return this;
            }

            public Builder setImageBanner(ImageBannerWidget.Builder builder) {
                SingleFieldBuilderV3<ImageBannerWidget, ImageBannerWidget.Builder, ImageBannerWidgetOrBuilder> singleFieldBuilderV3 = this.imageBannerBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Built at call time.
                    this.widget_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                this.widgetCase_ = 6;
                return this;
            }

            public Builder mergeImageBanner(ImageBannerWidget imageBannerWidget) {
                SingleFieldBuilderV3<ImageBannerWidget, ImageBannerWidget.Builder, ImageBannerWidgetOrBuilder> singleFieldBuilderV3 = this.imageBannerBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // A different kind or the default is replaced outright.
                    if (this.widgetCase_ != 6 || this.widget_ == ImageBannerWidget.getDefaultInstance()) {
                        this.widget_ = imageBannerWidget;
                    } else {
                        // Same kind: the two banners are combined.
                        this.widget_ = ImageBannerWidget.newBuilder((ImageBannerWidget) this.widget_).mergeFrom(imageBannerWidget).buildPartial();
                    }
                    onChanged();
                } else {
                    if (this.widgetCase_ == 6) {
                        singleFieldBuilderV3.mergeFrom(imageBannerWidget);
                    }
                    this.imageBannerBuilder_.setMessage(imageBannerWidget);
                }
                // The banner becomes the selected kind.
                this.widgetCase_ = 6;
                return this;
            }

            public Builder clearImageBanner() {
                SingleFieldBuilderV3<ImageBannerWidget, ImageBannerWidget.Builder, ImageBannerWidgetOrBuilder> singleFieldBuilderV3 = this.imageBannerBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Only acts when case 6 is set.
                    if (this.widgetCase_ == 6) {
                        this.widgetCase_ = 0;
                        this.widget_ = null;
                        onChanged();
                    }
                } else {
                    if (this.widgetCase_ == 6) {
                        this.widgetCase_ = 0;
                        this.widget_ = null;
                    }
                    // Cleared whatever the case.
                    singleFieldBuilderV3.clear();
                }
                return this;
            }

            public ImageBannerWidget.Builder getImageBannerBuilder() {
                // Selects case 6 and returns its builder.
                return getImageBannerFieldBuilder().getBuilder();
            }

            @Override
            public ImageBannerWidgetOrBuilder getImageBannerOrBuilder() {
                SingleFieldBuilderV3<ImageBannerWidget, ImageBannerWidget.Builder, ImageBannerWidgetOrBuilder> singleFieldBuilderV3;
                int widgetCase = this.widgetCase_;
                // The field builder is used only for case 6.
                if (widgetCase != 6 || (singleFieldBuilderV3 = this.imageBannerBuilder_) == null) {
                    return widgetCase == 6 ? (ImageBannerWidget) this.widget_ : ImageBannerWidget.getDefaultInstance();
                }
                return singleFieldBuilderV3.getMessageOrBuilder();
            }

            private SingleFieldBuilderV3<ImageBannerWidget, ImageBannerWidget.Builder, ImageBannerWidgetOrBuilder> getImageBannerFieldBuilder() {
                if (this.imageBannerBuilder_ == null) {
                    if (this.widgetCase_ != 6) {
                        // Another kind is replaced by the default banner.
                        this.widget_ = ImageBannerWidget.getDefaultInstance();
                    }
                    // The field builder takes over the value.
                    this.imageBannerBuilder_ = new SingleFieldBuilderV3<>((ImageBannerWidget) this.widget_, getParentForChildren(), isClean());
                    this.widget_ = null;
                }
                // Selects case 6.
                this.widgetCase_ = 6;
                onChanged();
                return this.imageBannerBuilder_;
            }

            @Override
            public boolean hasUspItem() {
                // Case 7 only.
                return this.widgetCase_ == 7;
            }

            @Override
            public UspItemWidget getUspItem() {
                // The field builder first, then the plain value, then the default.
                SingleFieldBuilderV3<UspItemWidget, UspItemWidget.Builder, UspItemWidgetOrBuilder> singleFieldBuilderV3 = this.uspItemBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (this.widgetCase_ == 7) {
                        return (UspItemWidget) this.widget_;
                    }
                    return UspItemWidget.getDefaultInstance();
                } else if (this.widgetCase_ == 7) {
                    return singleFieldBuilderV3.getMessage();
                } else {
                    return UspItemWidget.getDefaultInstance();
                }
            }

            public Builder setUspItem(UspItemWidget uspItemWidget) {
                SingleFieldBuilderV3<UspItemWidget, UspItemWidget.Builder, UspItemWidgetOrBuilder> singleFieldBuilderV3 = this.uspItemBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Rejects null before storing.
                    uspItemWidget.getClass();
                    this.widget_ = uspItemWidget;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(uspItemWidget);
                }
                // Selects case 7.
                this.widgetCase_ = 7;
                return this;
            }

            public Builder setUspItem(UspItemWidget.Builder builder) {
                SingleFieldBuilderV3<UspItemWidget, UspItemWidget.Builder, UspItemWidgetOrBuilder> singleFieldBuilderV3 = this.uspItemBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Built at call time.
                    this.widget_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                this.widgetCase_ = 7;
                return this;
            }

            public Builder mergeUspItem(UspItemWidget uspItemWidget) {
                SingleFieldBuilderV3<UspItemWidget, UspItemWidget.Builder, UspItemWidgetOrBuilder> singleFieldBuilderV3 = this.uspItemBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // A different kind or the default is replaced outright.
                    if (this.widgetCase_ != 7 || this.widget_ == UspItemWidget.getDefaultInstance()) {
                        this.widget_ = uspItemWidget;
                    } else {
                        // Same kind: the two widgets are combined.
                        this.widget_ = UspItemWidget.newBuilder((UspItemWidget) this.widget_).mergeFrom(uspItemWidget).buildPartial();
                    }
                    onChanged();
                } else {
                    if (this.widgetCase_ == 7) {
                        singleFieldBuilderV3.mergeFrom(uspItemWidget);
                    }
                    this.uspItemBuilder_.setMessage(uspItemWidget);
                }
                // Case 7 becomes the selected kind.
                this.widgetCase_ = 7;
                return this;
            }

            public Builder clearUspItem() {
                SingleFieldBuilderV3<UspItemWidget, UspItemWidget.Builder, UspItemWidgetOrBuilder> singleFieldBuilderV3 = this.uspItemBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Only acts when case 7 is set.
                    if (this.widgetCase_ == 7) {
                        this.widgetCase_ = 0;
                        this.widget_ = null;
                        onChanged();
                    }
                } else {
                    if (this.widgetCase_ == 7) {
                        this.widgetCase_ = 0;
                        this.widget_ = null;
                    }
                    // Cleared whatever the case.
                    singleFieldBuilderV3.clear();
                }
                return this;
            }

            public UspItemWidget.Builder getUspItemBuilder() {
                // Selects case 7 and returns its builder.
                return getUspItemFieldBuilder().getBuilder();
            }

            @Override
            public UspItemWidgetOrBuilder getUspItemOrBuilder() {
                SingleFieldBuilderV3<UspItemWidget, UspItemWidget.Builder, UspItemWidgetOrBuilder> singleFieldBuilderV3;
                int widgetCase = this.widgetCase_;
                // The field builder is used only for case 7.
                if (widgetCase != 7 || (singleFieldBuilderV3 = this.uspItemBuilder_) == null) {
                    return widgetCase == 7 ? (UspItemWidget) this.widget_ : UspItemWidget.getDefaultInstance();
                }
                return singleFieldBuilderV3.getMessageOrBuilder();
            }

            private SingleFieldBuilderV3<UspItemWidget, UspItemWidget.Builder, UspItemWidgetOrBuilder> getUspItemFieldBuilder() {
                if (this.uspItemBuilder_ == null) {
                    if (this.widgetCase_ != 7) {
                        // Another kind is replaced by the default widget.
                        this.widget_ = UspItemWidget.getDefaultInstance();
                    }
                    // The field builder takes over the value.
                    this.uspItemBuilder_ = new SingleFieldBuilderV3<>((UspItemWidget) this.widget_, getParentForChildren(), isClean());
                    this.widget_ = null;
                }
                // Selects case 7.
                this.widgetCase_ = 7;
                onChanged();
                return this.uspItemBuilder_;
            }

            @Override
            public boolean hasCwCard() {
                // Case 8 only.
                return this.widgetCase_ == 8;
            }

            @Override
            public CWCardWidget getCwCard() {
                // The field builder first, then the plain value, then the default.
                SingleFieldBuilderV3<CWCardWidget, CWCardWidget.Builder, CWCardWidgetOrBuilder> singleFieldBuilderV3 = this.cwCardBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (this.widgetCase_ == 8) {
                        return (CWCardWidget) this.widget_;
                    }
                    return CWCardWidget.getDefaultInstance();
                } else if (this.widgetCase_ == 8) {
                    return singleFieldBuilderV3.getMessage();
                } else {
                    return CWCardWidget.getDefaultInstance();
                }
            }

            public Builder setCwCard(CWCardWidget cwCardWidget) {
                SingleFieldBuilderV3<CWCardWidget, CWCardWidget.Builder, CWCardWidgetOrBuilder> singleFieldBuilderV3 = this.cwCardBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Rejects null before storing.
                    cwCardWidget.getClass();
                    this.widget_ = cwCardWidget;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(cwCardWidget);
                }
                // Selects case 8.
                this.widgetCase_ = 8;
                return this;
            }

            public Builder setCwCard(CWCardWidget.Builder builder) {
                SingleFieldBuilderV3<CWCardWidget, CWCardWidget.Builder, CWCardWidgetOrBuilder> singleFieldBuilderV3 = this.cwCardBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Built at call time.
                    this.widget_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                this.widgetCase_ = 8;
                return this;
            }

            public Builder mergeCwCard(CWCardWidget cwCardWidget) {
                SingleFieldBuilderV3<CWCardWidget, CWCardWidget.Builder, CWCardWidgetOrBuilder> singleFieldBuilderV3 = this.cwCardBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // A different kind or the default is replaced outright.
                    if (this.widgetCase_ != 8 || this.widget_ == CWCardWidget.getDefaultInstance()) {
                        this.widget_ = cwCardWidget;
                    } else {
                        // Same kind: the two cards are combined.
                        this.widget_ = CWCardWidget.newBuilder((CWCardWidget) this.widget_).mergeFrom(cwCardWidget).buildPartial();
                    }
                    onChanged();
                } else {
                    if (this.widgetCase_ == 8) {
                        singleFieldBuilderV3.mergeFrom(cwCardWidget);
                    }
                    this.cwCardBuilder_.setMessage(cwCardWidget);
                }
                // The card in field 8 becomes the selected kind.
                this.widgetCase_ = 8;
                return this;
            }

            public Builder clearCwCard() {
                SingleFieldBuilderV3<CWCardWidget, CWCardWidget.Builder, CWCardWidgetOrBuilder> singleFieldBuilderV3 = this.cwCardBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Only acts when case 8 is set.
                    if (this.widgetCase_ == 8) {
                        this.widgetCase_ = 0;
                        this.widget_ = null;
                        onChanged();
                    }
                } else {
                    if (this.widgetCase_ == 8) {
                        this.widgetCase_ = 0;
                        this.widget_ = null;
                    }
                    // Cleared whatever the case.
                    singleFieldBuilderV3.clear();
                }
                return this;
            }

            public CWCardWidget.Builder getCwCardBuilder() {
                // Selects case 8 and returns its builder.
                return getCwCardFieldBuilder().getBuilder();
            }

            @Override
            public CWCardWidgetOrBuilder getCwCardOrBuilder() {
                SingleFieldBuilderV3<CWCardWidget, CWCardWidget.Builder, CWCardWidgetOrBuilder> singleFieldBuilderV3;
                int widgetCase = this.widgetCase_;
                // The field builder is used only for case 8.
                if (widgetCase != 8 || (singleFieldBuilderV3 = this.cwCardBuilder_) == null) {
                    return widgetCase == 8 ? (CWCardWidget) this.widget_ : CWCardWidget.getDefaultInstance();
                }
                return singleFieldBuilderV3.getMessageOrBuilder();
            }

            private SingleFieldBuilderV3<CWCardWidget, CWCardWidget.Builder, CWCardWidgetOrBuilder> getCwCardFieldBuilder() {
                if (this.cwCardBuilder_ == null) {
                    if (this.widgetCase_ != 8) {
                        // Another kind is replaced by the default card.
                        this.widget_ = CWCardWidget.getDefaultInstance();
                    }
                    // The field builder takes over the value.
                    this.cwCardBuilder_ = new SingleFieldBuilderV3<>((CWCardWidget) this.widget_, getParentForChildren(), isClean());
                    this.widget_ = null;
                }
                // Selects case 8.
                this.widgetCase_ = 8;
                onChanged();
                return this.cwCardBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                // Replaces all unknown fields through the base class's proto3 setter.
                return super.setUnknownFieldsProto3(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                // Merges rather than replaces, so repeated unknown fields add up.
                return super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }

    /**
     * Builder for GridWidget. A field counts as set when either its plain value or its field
     * builder is non-null. Once a field builder exists, it holds the value.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GridWidgetOrBuilder {
        /**
         * While null, the value lives in data_. Once it is created, it holds the value and data_
         * is null.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        /**
         * Null means unset unless dataBuilder_ exists.
         */
        private Data data_;
        /**
         * Same split as for data: a plain value until getTemplateBuilder creates this field
         * builder.
         */
        private SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> templateBuilder_;
        private Template template_;
        /**
         * Same split for the widget commons.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;

        public static final Descriptors.Descriptor getDescriptor() {
            // The same descriptor as GridWidget.getDescriptor.
            return Grid.internal_static_widget_GridWidget_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds reflective access to GridWidget and this Builder on first use.
            return Grid.internal_static_widget_GridWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(GridWidget.class, Builder.class);
        }

        private Builder() {
            // All three fields start unset (null).
            this.template_ = null;
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.template_ = null;
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Nothing is created eagerly, even when the runtime switch is on.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                // Single message fields get their builders lazily.
            }
        }

        @Override
        public Builder clear() {
            // The base clear resets the unknown fields and notifies the parent.
            super.clear();
            // Both branches null the plain value. Existing field builders are dropped, so the
            // cleared builder starts fresh.
            if (this.templateBuilder_ == null) {
                this.template_ = null;
            } else {
                this.template_ = null;
                // Dropping the field builder is what makes hasTemplate false again.
                this.templateBuilder_ = null;
            }
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = null;
            } else {
                this.widgetCommons_ = null;
                this.widgetCommonsBuilder_ = null;
            }
            if (this.dataBuilder_ == null) {
                this.data_ = null;
            } else {
                this.data_ = null;
                this.dataBuilder_ = null;
            }
            // Returns this builder for chaining.
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Grid.internal_static_widget_GridWidget_descriptor;
        }

        @Override
        public GridWidget getDefaultInstanceForType() {
            // The shared empty GridWidget.
            return GridWidget.getDefaultInstance();
        }

        @Override
        public GridWidget build() {
            // build only adds the initialization check, which always passes for GridWidget.
            GridWidget buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            // Never reached in practice: GridWidget.isInitialized always succeeds.
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public GridWidget buildPartial() {
            // A field that is unset stays null in the built message, so hasX there matches hasX
            // here.
            GridWidget gridWidget = new GridWidget(this);
            SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> templateBuilder = this.templateBuilder_;
            if (templateBuilder == null) {
                // The plain value is handed to the built message by reference. A null value stays
                // null, so the field is unset there too.
                gridWidget.template_ = this.template_;
            } else {
                // The field builder's current message, including edits made through
                // getTemplateBuilder.
                gridWidget.template_ = templateBuilder.build();
            }
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder = this.widgetCommonsBuilder_;
            if (widgetCommonsBuilder == null) {
                // Same choice between plain value and field builder, for field 2.
                gridWidget.widgetCommons_ = this.widgetCommons_;
            } else {
                gridWidget.widgetCommons_ = widgetCommonsBuilder.build();
            }
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder = this.dataBuilder_;
            if (dataBuilder == null) {
                // Same again for the data field.
                gridWidget.data_ = this.data_;
            } else {
                gridWidget.data_ = dataBuilder.build();
            }
            // Base-class hook called after the message is assembled.
            onBuilt();
            return gridWidget;
        }

        @Override
        public Builder clone() {
            // The base clone builds a partial message and merges it into a new builder.
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            // Reflective set through the field accessor table.
            return super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            // Reflective clear, which makes the field unset.
            return super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
            return super.setRepeatedField(fieldDescriptor, index, obj);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public Builder mergeFrom(Message message) {
            // A GridWidget takes the typed merge path below.
            if (message instanceof GridWidget) {
                return mergeFrom((GridWidget) message);
            }
            // Other message types are merged by the base class through reflection, which rejects a
            // different descriptor.
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(GridWidget gridWidget) {
            if (gridWidget == GridWidget.getDefaultInstance()) {
                // Merging the default instance changes nothing, so no notification is sent.
                return this;
            }
            // Only fields that are set in the source are merged. Unset fields leave this builder's
            // values as they are.
            if (gridWidget.hasTemplate()) {
                // Merging goes through the same method a caller would use.
                mergeTemplate(gridWidget.getTemplate());
            }
            if (gridWidget.hasWidgetCommons()) {
                // Only a set commons field is merged. An unset one leaves this builder's value
                // alone.
                mergeWidgetCommons(gridWidget.getWidgetCommons());
            }
            if (gridWidget.hasData()) {
                // Data merges append items, so merging two widgets with 2 and 3 items gives 5.
                mergeData(gridWidget.getData());
            }
            // Unknown fields are merged into this builder's own.
            mergeUnknownFields(gridWidget.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            try {
                // Holds the partial message from a parse failure, if any.
                GridWidget unfinished = null;
                GridWidget parsed;
                try {
                    try {
                        // Parses into a new GridWidget first and merges it afterwards, so this
                        // builder's existing fields are combined with the parsed ones.
                        parsed = GridWidget.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (GridWidget) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    if (unfinished != null) {
                        // The fields read before the error are kept.
                        mergeFrom(unfinished);
                    }
                    throw e;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            } catch (Throwable thrown) {
                // Lets the checked exception leave this method without a throws clause.
                throw rethrow(thrown);
            }
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so the builder can always build.
            return true;
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The unchecked cast has no effect at run time, so the Throwable is thrown as it is.
            throw (T) thrown;
        }

        @Override
        @Deprecated
        public boolean hasTemplate() {
            // A field builder that exists counts as set, even when its message has default
            // contents.
            return this.templateBuilder_ != null || this.template_ != null;
        }

        @Override
        @Deprecated
        public Template getTemplate() {
            // The field builder, when it exists, holds the current value.
            SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> singleFieldBuilderV3 = this.templateBuilder_;
            if (singleFieldBuilderV3 == null) {
                Template template = this.template_;
                // Never null: unset gives the default instance.
                return template == null ? Template.getDefaultInstance() : template;
            }
            return singleFieldBuilderV3.getMessage();
        }

        @Deprecated
        public Builder setTemplate(Template template) {
            SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> singleFieldBuilderV3 = this.templateBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Passing null throws a NullPointerException, and the builder is left unchanged.
                template.getClass();
                this.template_ = template;
                onChanged();
            } else {
                // The field builder replaces its value and notifies the parent.
                singleFieldBuilderV3.setMessage(template);
            }
            return this;
        }

        @Deprecated
        public Builder setTemplate(Template.Builder builder) {
            SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> singleFieldBuilderV3 = this.templateBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Built at call time, so later edits to the argument are not seen.
                this.template_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * With no current value, the incoming template is stored as it is. Otherwise the current
         * and incoming values are combined by TemplateMerger.
         */
        @Deprecated
        public Builder mergeTemplate(Template template) {
            SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> singleFieldBuilderV3 = this.templateBuilder_;
            if (singleFieldBuilderV3 == null) {
                Template current = this.template_;
                if (current != null) {
                    // Both values exist, so they are combined by TemplateMerger.
                    this.template_ = TemplateMerger.merge(current, template);
                } else {
                    // With no current value, the argument itself is stored, so a later getTemplate
                    // returns that same object.
                    this.template_ = template;
                }
                onChanged();
            } else {
                // With a field builder in place, the merge happens inside it.
                singleFieldBuilderV3.mergeFrom(template);
            }
            return this;
        }

        @Deprecated
        public Builder clearTemplate() {
            if (this.templateBuilder_ == null) {
                // Plain-value branch: clearing and notifying the parent.
                this.template_ = null;
                onChanged();
            } else {
                this.template_ = null;
                this.templateBuilder_ = null;
            }
            return this;
        }

        @Deprecated
        public Template.Builder getTemplateBuilder() {
            // onChanged runs before the field builder is created, so a parent builder is told
            // about the change before any edit is made through the returned builder.
            onChanged();
            // Creates the field builder on first call, which marks the template as set.
            return getTemplateFieldBuilder().getBuilder();
        }

        @Override
        @Deprecated
        public TemplateOrBuilder getTemplateOrBuilder() {
            SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> singleFieldBuilderV3 = this.templateBuilder_;
            if (singleFieldBuilderV3 != null) {
                // Returns the live view, so pending edits are visible.
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Template template = this.template_;
            // Never null: unset gives the default instance.
            return template == null ? Template.getDefaultInstance() : template;
        }

        private SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> getTemplateFieldBuilder() {
            if (this.templateBuilder_ == null) {
                // The field builder starts from the current value, or from the default when unset.
                // Creating it marks the field as set, because hasTemplate checks for the field
                // builder.
                this.templateBuilder_ = new SingleFieldBuilderV3<>(getTemplate(), getParentForChildren(), isClean());
                // The value now lives only in the field builder.
                this.template_ = null;
            }
            return this.templateBuilder_;
        }

        @Override
        public boolean hasWidgetCommons() {
            // A field builder that exists counts as set, even with default contents.
            return this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null;
        }

        @Override
        public WidgetCommons getWidgetCommons() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WidgetCommons widgetCommons = this.widgetCommons_;
                // Never null: unset gives the default instance.
                return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public Builder setWidgetCommons(WidgetCommons widgetCommons) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Null throws NullPointerException before the field changes.
                widgetCommons.getClass();
                this.widgetCommons_ = widgetCommons;
                onChanged();
            } else {
                // The field builder replaces its value.
                singleFieldBuilderV3.setMessage(widgetCommons);
            }
            return this;
        }

        public Builder setWidgetCommons(WidgetCommons.Builder builder) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Built at call time.
                this.widgetCommons_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * With no current value, the incoming commons is stored as it is. Otherwise the current
         * and incoming values are combined by MessageMerger.
         */
        public Builder mergeWidgetCommons(WidgetCommons widgetCommons) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WidgetCommons current = this.widgetCommons_;
                if (current != null) {
                    // Both values exist, so they are combined by MessageMerger.
                    this.widgetCommons_ = MessageMerger.merge(current, widgetCommons);
                } else {
                    // With no current value, the argument is stored as it is.
                    this.widgetCommons_ = widgetCommons;
                }
                onChanged();
            } else {
                // With a field builder, the merge happens inside it.
                singleFieldBuilderV3.mergeFrom(widgetCommons);
            }
            return this;
        }

        public Builder clearWidgetCommons() {
            if (this.widgetCommonsBuilder_ == null) {
                // Plain-value branch: unset, then notify the parent.
                this.widgetCommons_ = null;
                onChanged();
            } else {
                this.widgetCommons_ = null;
                // Dropping the field builder makes hasWidgetCommons false again.
                this.widgetCommonsBuilder_ = null;
            }
            return this;
        }

        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            // Notifies the parent before the field builder exists. Creating it marks the field as
            // set.
            onChanged();
            return getWidgetCommonsFieldBuilder().getBuilder();
        }

        @Override
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 != null) {
                // Returns the live view while a field builder exists.
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            WidgetCommons widgetCommons = this.widgetCommons_;
            return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
        }

        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                // Starts from the current value, or from the default when unset.
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                // The value now lives only in the field builder.
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        @Override
        public boolean hasData() {
            // Set if either the plain value or the field builder exists.
            return this.dataBuilder_ != null || this.data_ != null;
        }

        @Override
        public Data getData() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Data data = this.data_;
                // Never null: unset gives Data's default instance.
                return data == null ? Data.getDefaultInstance() : data;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public Builder setData(Data data) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Null throws NullPointerException before the field changes.
                data.getClass();
                this.data_ = data;
                onChanged();
            } else {
                // The field builder replaces its value.
                singleFieldBuilderV3.setMessage(data);
            }
            return this;
        }

        public Builder setData(Data.Builder builder) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Built at call time, so later edits to the argument are not seen.
                this.data_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * With no current value, the incoming data is stored as it is. Otherwise it is merged
         * under Data's rules: non-empty scalars win, and items are appended.
         */
        public Builder mergeData(Data data) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Data current = this.data_;
                if (current != null) {
                    // buildPartial is used because Data has no required fields to check.
                    this.data_ = Data.newBuilder(current).mergeFrom(data).buildPartial();
                } else {
                    // With no current data, the argument is stored by reference.
                    this.data_ = data;
                }
                onChanged();
            } else {
                // With a field builder, the merge follows Data.Builder's rules: non-empty scalars
                // win and items are appended.
                singleFieldBuilderV3.mergeFrom(data);
            }
            return this;
        }

        public Builder clearData() {
            if (this.dataBuilder_ == null) {
                // Plain-value branch: unset, then notify the parent.
                this.data_ = null;
                onChanged();
            } else {
                this.data_ = null;
                // Dropping the field builder makes hasData false again.
                this.dataBuilder_ = null;
            }
            return this;
        }

        public Data.Builder getDataBuilder() {
            // Notifies the parent. The returned builder then edits the data in place.
            onChanged();
            return getDataFieldBuilder().getBuilder();
        }

        @Override
        public DataOrBuilder getDataOrBuilder() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 != null) {
                // Returns the live view while a field builder exists.
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Data data = this.data_;
            // Never null: unset gives Data's default instance.
            return data == null ? Data.getDefaultInstance() : data;
        }

        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                // Calling getDataBuilder thus marks data as set, even if the returned builder is
                // never changed.
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                // The value now lives only in the field builder.
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            // Replaces all unknown fields through the proto3 setter.
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            // Merges into the existing unknown fields.
            return super.mergeUnknownFields(unknownFieldSet);
        }
    }

    /**
     * Read-only view shared by Item and Item.Builder, so code that only reads can accept either.
     */
    public interface ItemOrBuilder extends MessageOrBuilder {
        CWCardWidget getCwCard();

        CWCardWidgetOrBuilder getCwCardOrBuilder();

        HorizontalContentCardWidget getHorizontalContentCard();

        HorizontalContentCardWidgetOrBuilder getHorizontalContentCardOrBuilder();

        HorizontalContentPosterWidget getHorizontalContentPoster();

        HorizontalContentPosterWidgetOrBuilder getHorizontalContentPosterOrBuilder();

        ImageBannerWidget getImageBanner();

        ImageBannerWidgetOrBuilder getImageBannerOrBuilder();

        SearchHorizontalContentCardWidget getSearchHorizontalContentCard();

        SearchHorizontalContentCardWidgetOrBuilder getSearchHorizontalContentCardOrBuilder();

        SquareContentPosterWidget getSquareContentPoster();

        SquareContentPosterWidgetOrBuilder getSquareContentPosterOrBuilder();

        UspItemWidget getUspItem();

        UspItemWidgetOrBuilder getUspItemOrBuilder();

        VerticalContentPosterWidget getVerticalContentPoster();

        VerticalContentPosterWidgetOrBuilder getVerticalContentPosterOrBuilder();

        /**
         * Reports which of the eight kinds is set, or WIDGET_NOT_SET.
         */
        Item.WidgetCase getWidgetCase();

        /**
         * Each has-method is true for exactly one kind at a time, or for none.
         */
        boolean hasCwCard();

        boolean hasHorizontalContentCard();

        boolean hasHorizontalContentPoster();

        boolean hasImageBanner();

        boolean hasSearchHorizontalContentCard();

        boolean hasSquareContentPoster();

        boolean hasUspItem();

        boolean hasVerticalContentPoster();
    }

    /**
     * Read-only view shared by Data and Data.Builder.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        int getColumnNumber();

        /**
         * Throws for an index outside the list.
         */
        Item getItems(int index);

        int getItemsCount();

        List<Item> getItemsList();

        ItemOrBuilder getItemsOrBuilder(int index);

        List<? extends ItemOrBuilder> getItemsOrBuilderList();

        String getMoreGridItemsUrl();

        ByteString getMoreGridItemsUrlBytes();

        String getTitle();

        ByteString getTitleBytes();

        /**
         * Reports UNRECOGNIZED for numbers with no constant.
         */
        TitleStyle getTitleStyle();

        /**
         * The raw number, kept even when TitleStyle has no constant for it.
         */
        int getTitleStyleValue();
    }

    /**
     * Title style. A number with no constant here is reported as UNRECOGNIZED, but the raw number
     * is still kept in the message.
     */
    public enum TitleStyle implements ProtocolMessageEnum {
        /**
         * DEFAULT is 0, the proto3 default, which writeTo skips.
         */
        DEFAULT(0),
        DESKTOP_TITLE_TITLE_1(1),
        DESKTOP_TITLE_TITLE_3(2),
        /**
         * UNRECOGNIZED has no wire number. Its -1 is never written, and getNumber refuses it.
         */
        UNRECOGNIZED(-1);

        /**
         * These plain int constants equal the numbers of the constants above and can be used where
         * a compile-time constant is needed, such as switch labels.
         */
        public static final int DEFAULT_VALUE = 0;
        public static final int DESKTOP_TITLE_TITLE_1_VALUE = 1;
        public static final int DESKTOP_TITLE_TITLE_3_VALUE = 2;
        /**
         * Lets the runtime map numbers to constants. Unknown numbers give null.
         */
        private static final Internal.EnumLiteMap<TitleStyle> internalValueMap = new Internal.EnumLiteMap<TitleStyle>() {
            @Override
            public TitleStyle findValueByNumber(int number) {
                return TitleStyle.forNumber(number);
            }
        };
        /**
         * Cached because values() returns a new array on every call. valueOf(EnumValueDescriptor)
         * indexes into it.
         */
        private static final TitleStyle[] VALUES = values();
        /**
         * The wire number, or -1 for UNRECOGNIZED.
         */
        private final int value;

        TitleStyle(int value) {
            this.value = value;
        }

        /**
         * Returns null for any number other than 0, 1 or 2. getTitleStyle turns that null into
         * UNRECOGNIZED.
         */
        public static TitleStyle forNumber(int number) {
            // Example: 1 gives DESKTOP_TITLE_TITLE_1, 2 gives DESKTOP_TITLE_TITLE_3 and 5 gives
            // null.
            if (number != 0) {
                if (number != 1) {
                    if (number != 2) {
                        return null;
                    }
                    return DESKTOP_TITLE_TITLE_3;
                }
                return DESKTOP_TITLE_TITLE_1;
            }
            return DEFAULT;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // This is the first enum type declared inside GridWidget's descriptor.
            return GridWidget.getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<TitleStyle> internalGetValueMap() {
            // The same map for every caller, used when decoding through reflection.
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            // The same descriptor as the static getDescriptor.
            return getDescriptor();
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                // An unknown number cannot be reproduced from the constant, so asking for it is an
                // error. Use getTitleStyleValue for the raw number.
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Looks up the value descriptor by declaration position: DEFAULT is 0,
            // DESKTOP_TITLE_TITLE_1 is 1 and DESKTOP_TITLE_TITLE_3 is 2.
            return getDescriptor().getValues().get(ordinal());
        }

        @Deprecated
        public static TitleStyle valueOf(int number) {
            // Kept under the old name. It gives the same result as forNumber, including null.
            return forNumber(number);
        }

        public static TitleStyle valueOf(Descriptors.EnumValueDescriptor descriptor) {
            // Rejects value descriptors that belong to any other enum type.
            if (descriptor.getType() != getDescriptor()) {
                // A descriptor from another enum is an argument error.
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // Index -1 marks a value the descriptor does not know, so it maps to UNRECOGNIZED.
            if (descriptor.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // This relies on the constants being declared in the same order as the descriptor's
            // values.
            return VALUES[descriptor.getIndex()];
        }
    }
}
