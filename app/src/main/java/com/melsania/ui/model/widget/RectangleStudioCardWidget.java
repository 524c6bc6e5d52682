/*
 * Defines an immutable protobuf message for a rectangular card widget with three optional
 * submessage fields: a template, widget commons and a nested Data payload. Two nested message
 * types, Data and ExpandedContentPoster, each come with a mutable Builder and a read-only
 * interface. Bytes come in through the parsing constructors, which PARSER and the static parse
 * methods call, and go out through writeTo, sized by getSerializedSize. Builders collect field
 * values, and buildPartial copies them into a new instance. Each message type keeps one shared
 * DEFAULT_INSTANCE for unset fields and caches its size, hash and initialization result, which
 * depends on built instances never changing.
 */
package com.melsania.ui.model.widget;

import templatehelpers.TemplateMerger;

import messages.MessageMerger;

import ActionsMerger.ActionsMerger;

import ErrorMessages.HashCombiner;

import ErrorMessages.MessageFormatter;

import ImageMerger.ImageMerger;

import com.google.protobuf.AbstractMessage;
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
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.Template;
import com.melsania.ui.model.base.TemplateOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.accessibility.Accessibility;
import com.melsania.ui.model.feature.accessibility.AccessibilityOrBuilder;
import com.melsania.ui.model.feature.animation.VideoAnimation;
import com.melsania.ui.model.feature.animation.VideoAnimationOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds three fields: template (1), widget commons (2) and data (11). The parser keeps tags for
 * any other field number in unknownFields, and writeTo writes them back out, so they survive a
 * parse-and-write round trip.
 */
public final class RectangleStudioCardWidget extends GeneratedMessageV3 implements RectangleStudioCardWidgetOrBuilder {
    /**
     * These are the field numbers used on the wire. Data is field 11 even though the other two are
     * 1 and 2, so the parser matches it by the tag 11*8+2 = 90 rather than by a small value.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    public static final int TEMPLATE_FIELD_NUMBER = 1;
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance with every field unset. getDefaultInstance returns it, newBuilder
     * starts from it, and both mergeFrom and toBuilder compare against it by identity to skip
     * work.
     */
    private static final RectangleStudioCardWidget DEFAULT_INSTANCE = new RectangleStudioCardWidget();
    /**
     * This parser backs every static parseFrom and parseDelimitedFrom overload. parsePartialFrom
     * builds through the parsing constructor, and the AbstractParser base class supplies the
     * byte-array, ByteString, ByteBuffer and stream entry points.
     */
    private static final Parser<RectangleStudioCardWidget> PARSER = new AbstractParser<RectangleStudioCardWidget>() {
        @Override
        public RectangleStudioCardWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new RectangleStudioCardWidget(input, extensionRegistry);
        }
    };
    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * A null value means unset. The getters substitute the default instance, so a caller can tell
     * an unset field from an empty one only through hasData.
     */
    private Data data_;
    /**
     * Null means unset, as with data_. A non-null value is written by writeTo even when it equals
     * WidgetCommons.getDefaultInstance().
     */
    private WidgetCommons widgetCommons_;
    /**
     * Null means unset. Only the parsing constructor and Builder.buildPartial assign this field,
     * so it does not change after construction.
     */
    private Template template_;

    /**
     * Builder.buildPartial uses this constructor and fills the three fields after it returns. The
     * super call takes the builder's unknown fields.
     */
    private RectangleStudioCardWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. All three fields
     * start null, so every field begins unset.
     */
    private RectangleStudioCardWidget() {
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // The parser keeps tags that this class does not match here, and writeTo and
        // getSerializedSize include them after the known fields.
        return this.unknownFields;
    }

    /**
     * Parsing constructor used by PARSER. It reads tags until the input ends, and a null
     * extensionRegistry is rejected with NullPointerException.
     */
    private RectangleStudioCardWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // this() sets the initialization cache to -1 before any field is read.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown tags collect in a local builder. The finally block turns it into an immutable
        // set, so a message left half-parsed by an error also carries the unknown tags read so
        // far.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns the field number shifted left by three bits, combined with the
                // wire type. For example, field 1 sent length-delimited (wire type 2) reads as
                // 1*8+2 = 10, which is the first branch below.
                int tag = input.readTag();
                // A tag of 0 means the input has ended, so parsing stops with whatever fields have
                // been read so far.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // If the same field appears twice in the input, the second copy is merged into
                    // the first rather than replacing it. The builder is taken before the new
                    // value overwrites the field.
                    Template.Builder subBuilder = this.template_ != null ? this.template_.toBuilder() : null;
                    // readMessage reads a length prefix and then parses exactly that many bytes
                    // with the Template parser, leaving the stream just after the submessage.
                    this.template_ = input.readMessage(Template.parser(), extensionRegistry);
                    // A builder exists only when the field was already read earlier. mergeFrom
                    // then lays the newly read values over the earlier copy, and buildPartial
                    // rebuilds without any initialization check.
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.template_);
                        this.template_ = subBuilder.buildPartial();
                    }
                } else if (tag == 18) {
                    WidgetCommons.Builder subBuilder2 = this.widgetCommons_ != null ? this.widgetCommons_.toBuilder() : null;
                    this.widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
                    if (subBuilder2 != null) {
                        subBuilder2.mergeFrom(this.widgetCommons_);
                        this.widgetCommons_ = subBuilder2.buildPartial();
                    }
                } else if (tag == 90) {
                    Data.Builder subBuilder3 = this.data_ != null ? this.data_.toBuilder() : null;
                    this.data_ = input.readMessage(Data.parser(), extensionRegistry);
                    if (subBuilder3 != null) {
                        subBuilder3.mergeFrom(this.data_);
                        this.data_ = subBuilder3.buildPartial();
                    }
                } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The half-built message is attached to the exception, so
            // Builder.mergeFrom(CodedInputStream, ...) can still merge the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // A plain IOException is wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even a failed parse leaves
            // unknownFields holding a built set rather than nothing.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the descriptor held as a static in RectangleStudioCard. The accessor table below and
     * the hash seed in hashCode both use it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return RectangleStudioCard.internal_static_widget_RectangleStudioCardWidget_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use. Later calls get back the same, already bound table.
        return RectangleStudioCard.internal_static_widget_RectangleStudioCardWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(RectangleStudioCardWidget.class, Builder.class);
    }

    /**
     * Presence is decided by the field reference being non-null, not by the content of the
     * submessage.
     */
    @Override
    @Deprecated
    public boolean hasTemplate() {
        return this.template_ != null;
    }

    /**
     * When the field is unset, this returns the shared default Template rather than null.
     */
    @Override
    @Deprecated
    public Template getTemplate() {
        Template template = this.template_;
        return template == null ? Template.getDefaultInstance() : template;
    }

    @Override
    @Deprecated
    public TemplateOrBuilder getTemplateOrBuilder() {
        // A built message is its own read view, so this returns the Template itself.
        // Builder.getTemplateOrBuilder can instead return a live nested builder.
        return getTemplate();
    }

    @Override
    public boolean hasWidgetCommons() {
        // Uses the same null-reference presence test as hasTemplate. A WidgetCommons set to its
        // default value still counts as present.
        return this.widgetCommons_ != null;
    }

    @Override
    public WidgetCommons getWidgetCommons() {
        WidgetCommons widgetCommons = this.widgetCommons_;
        // An unset field reads as WidgetCommons.getDefaultInstance(), so a caller that skips
        // hasWidgetCommons gets an empty message rather than a NullPointerException.
        return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
    }

    @Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        // Returns the same object as getWidgetCommons, because the message is immutable and needs
        // no separate builder view.
        return getWidgetCommons();
    }

    @Override
    public boolean hasData() {
        // True for any non-null data_, including a Data that has none of its own fields set.
        return this.data_ != null;
    }

    @Override
    public Data getData() {
        Data data = this.data_;
        // When data is unset this returns the shared empty Data, whose getters in turn return
        // their own default instances. A chain such as getData().getImage() therefore yields an
        // empty Image instead of failing.
        return data == null ? Data.getDefaultInstance() : data;
    }

    @Override
    public DataOrBuilder getDataOrBuilder() {
        // Returns the same object as getData, since a built message has no live builder to expose.
        return getData();
    }

    /**
     * This message has no required fields, so the check always ends up true. The answer is cached
     * in memoizedIsInitialized.
     */
    @Override
    public final boolean isInitialized() {
        // Reads the cache once into a local, so the checks below all see one consistent value.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Fields are written in ascending field number order (1, 2, 11), and only the fields that are
     * set are written. Unknown fields are written last.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Presence is tested on the raw field, so an unset field writes nothing. getTemplate then
        // returns that same non-null reference.
        if (this.template_ != null) {
            // writeMessage writes the tag, then a length prefix taken from the submessage's
            // getSerializedSize, then the submessage body.
            output.writeMessage(1, getTemplate());
        }
        if (this.widgetCommons_ != null) {
            output.writeMessage(2, getWidgetCommons());
        }
        if (this.data_ != null) {
            // Data is field 11, and its tag 90 still fits in one varint byte because it is below
            // 128. It comes after field 2 to keep the fields in ascending order.
            output.writeMessage(11, getData());
        }
        // A tag read into unknownFields is written back after the known fields, wherever it sat in
        // the original input.
        this.unknownFields.writeTo(output);
    }

    /**
     * The size is cached in memoizedSize, where -1 means not yet computed. This is only valid
     * because the message is immutable once built.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the protobuf base class and starts at -1.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Each present field adds its tag, its length prefix and its body, as computed by
        // computeMessageSize.
        int size = 0;
        if (this.template_ != null) {
            // The first present field assigns instead of adding. Since size starts at 0, the
            // result is the same either way.
            size = 0 + CodedOutputStream.computeMessageSize(1, getTemplate());
        }
        if (this.widgetCommons_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getWidgetCommons());
        }
        if (this.data_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getData());
        }
        // Unknown fields add their own serialized size, which matches the bytes writeTo emits
        // after the known fields.
        int size2 = size + this.unknownFields.getSerializedSize();
        // The cached size can be reused only because the message never changes after construction.
        // A builder produces a new instance instead of changing this one.
        this.memoizedSize = size2;
        return size2;
    }

    /**
     * Two messages are equal only if every field has the same presence and value and their unknown
     * fields are also equal. A set-but-empty field is not equal to an unset field.
     */
    @Override
    public boolean equals(Object obj) {
        // The identity check skips comparing the nested messages when both references are the same
        // object.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RectangleStudioCardWidget)) {
            // Objects of other types go to the superclass comparison, which works through
            // descriptors instead of these fields.
            return super.equals(obj);
        }
        RectangleStudioCardWidget other = (RectangleStudioCardWidget) obj;
        // Order matters in this condition. The template value comparison runs only after template
        // presence is known to match on both sides, and the widget commons presence check shares
        // the same condition.
        if (hasTemplate() != other.hasTemplate() || (hasTemplate() && !getTemplate().equals(other.getTemplate())) || hasWidgetCommons() != other.hasWidgetCommons()) {
            return false;
        }
        // This pairs the widget commons value check with the data presence check, following the
        // same short-circuit pattern as the condition above.
        if ((hasWidgetCommons() && !getWidgetCommons().equals(other.getWidgetCommons())) || hasData() != other.hasData()) {
            return false;
        }
        // Unknown fields take part too. Two messages with equal known fields but different
        // unrecognized tags are not equal.
        if ((hasData() && !getData().equals(other.getData())) || !this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is cached in memoizedHashCode, with 0 meaning not yet computed. A real hash that
     * comes out as 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        // memoizedHashCode comes from the protobuf base class and starts at 0.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Each present field mixes its field number into the hash, so the same value held in
        // different fields gives a different hash.
        int hash = 779 + getDescriptor().hashCode();
        // An unset field adds nothing to the hash. That makes unset and set-to-default hash
        // differently, just as equals treats them differently.
        if (hasTemplate()) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + getTemplate().hashCode();
        }
        if (hasWidgetCommons()) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hash = HashCombiner.combine(hash, 37, 11, 53) + getData().hashCode();
        }
        // Unknown fields are part of the hash, which keeps hashCode consistent with equals.
        int hashCode = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    /**
     * The byte-based overloads parse the whole input as one message. A malformed or truncated
     * input throws InvalidProtocolBufferException.
     */
    public static RectangleStudioCardWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry overloads pass the registry down to every nested readMessage. A null registry
     * reaches the parsing constructor, which throws NullPointerException.
     */
    public static RectangleStudioCardWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RectangleStudioCardWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RectangleStudioCardWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RectangleStudioCardWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RectangleStudioCardWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads read until the stream ends, and they rethrow an underlying IOException
     * as itself rather than as InvalidProtocolBufferException.
     */
    public static RectangleStudioCardWidget parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RectangleStudioCardWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form reads a varint length first and then exactly that many bytes, so several
     * messages can be read one after another from the same stream. At end of stream it returns
     * null instead of a message.
     */
    public static RectangleStudioCardWidget parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RectangleStudioCardWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from a CodedInputStream the caller already holds. The stream is left positioned after
     * the bytes that were consumed.
     */
    public static RectangleStudioCardWidget parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RectangleStudioCardWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Goes through DEFAULT_INSTANCE.toBuilder(), which takes the short path and returns an empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The default instance skips the merge step, because its fields are all unset.
     */
    @Override
    public Builder toBuilder() {
        // Other instances are copied into a fresh builder, so changes to the builder never touch
        // this immutable message.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Copies the set fields and unknown fields of prototype into a fresh builder. Passing the
     * default instance gives an empty builder.
     */
    public static Builder newBuilder(RectangleStudioCardWidget prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static RectangleStudioCardWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same parser that getParserForType returns and that every static parse method
     * uses.
     */
    public static Parser<RectangleStudioCardWidget> parser() {
        return PARSER;
    }

    @Override
    public RectangleStudioCardWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builder for RectangleStudioCardWidget. Each field is held either as a plain message (for
     * example template_) or through a lazily created SingleFieldBuilderV3 (for example
     * templateBuilder_), never both. Once the field builder exists, the plain field is null and
     * all reads and writes go through the builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RectangleStudioCardWidgetOrBuilder {
        /**
         * Created only by getDataFieldBuilder, which only getDataBuilder calls. Until then, data_
         * holds the value.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        /**
         * Stays null until getTemplateBuilder runs. After that, template_ stays null and this
         * builder holds the template until clear or clearTemplate drops it.
         */
        private SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> templateBuilder_;
        /**
         * Stays null until getWidgetCommonsBuilder runs. After that, widgetCommons_ stays null
         * until the field is cleared.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        /**
         * Null means unset, the same rule the message uses, so buildPartial can copy the reference
         * straight across.
         */
        private Template template_ = null;
        private WidgetCommons widgetCommons_ = null;
        private Data data_ = null;

        public static final Descriptors.Descriptor getDescriptor() {
            return RectangleStudioCard.internal_static_widget_RectangleStudioCardWidget_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RectangleStudioCard.internal_static_widget_RectangleStudioCardWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(RectangleStudioCardWidget.class, Builder.class);
        }

        /**
         * Private, so builders come only from newBuilder, toBuilder or newBuilderForType.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Builders made with a parent report their changes to it through onChanged, which lets a
         * containing builder know that its nested value changed.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Reads the static flag and does nothing else. Field builders here appear only when one of
         * the get...Builder methods asks for one.
         */
        private void maybeForceBuilderInitialization() {
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Clearing drops the field builders as well as the values, so a nested builder handed out
         * earlier is detached from this one.
         */
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields before the three field slots below are
            // emptied.
            super.clear();
            if (this.templateBuilder_ == null) {
                this.template_ = null;
            } else {
                this.template_ = null;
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
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            // Returns the same descriptor as the message's static getDescriptor.
            return RectangleStudioCard.internal_static_widget_RectangleStudioCardWidget_descriptor;
        }

        @Override
        public RectangleStudioCardWidget getDefaultInstanceForType() {
            // The builder's default is the message's shared DEFAULT_INSTANCE.
            return RectangleStudioCardWidget.getDefaultInstance();
        }

        /**
         * build checks isInitialized, and buildPartial does not. Because isInitialized is always
         * true here, the two return the same result.
         */
        @Override
        public RectangleStudioCardWidget build() {
            // Unlike buildPartial, build runs the initialization check, which stores 1 in the new
            // message's memoizedIsInitialized.
            RectangleStudioCardWidget result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * When a field builder exists, its built message is used; otherwise the plain field is
         * copied by reference. A null field stays unset in the result.
         */
        @Override
        public RectangleStudioCardWidget buildPartial() {
            // The new message takes this builder's unknown fields in its constructor. The field
            // values are assigned afterwards, directly and without setters.
            RectangleStudioCardWidget result = new RectangleStudioCardWidget(this);
            SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> templateFieldBuilder = this.templateBuilder_;
            if (templateFieldBuilder == null) {
                result.template_ = this.template_;
            } else {
                // SingleFieldBuilderV3.build turns any nested builder that was handed out into a
                // message, so edits made through getTemplateBuilder appear in the result.
                result.template_ = templateFieldBuilder.build();
            }
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsFieldBuilder = this.widgetCommonsBuilder_;
            if (widgetCommonsFieldBuilder == null) {
                result.widgetCommons_ = this.widgetCommons_;
            } else {
                result.widgetCommons_ = widgetCommonsFieldBuilder.build();
            }
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataFieldBuilder = this.dataBuilder_;
            if (dataFieldBuilder == null) {
                result.data_ = this.data_;
            } else {
                result.data_ = dataFieldBuilder.build();
            }
            // onBuilt resets the builder's change tracking. The builder can still be edited and
            // built again afterwards.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The superclass clone rebuilds the current state into a new builder, so later edits
            // to either builder do not affect the other.
            return super.clone();
        }

        /**
         * This override and the four after it only narrow the return type to Builder, so chained
         * calls keep this type. The work is done by the superclass's reflective handling.
         */
        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Messages of another type fall back to the reflective merge in the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            // A RectangleStudioCardWidget goes to the typed merge below instead of the reflective
            // path.
            if (other instanceof RectangleStudioCardWidget) {
                return mergeFrom((RectangleStudioCardWidget) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Only the fields that are set on other are merged. Merging the default instance returns
         * at once and changes nothing.
         */
        public Builder mergeFrom(RectangleStudioCardWidget other) {
            // The test is by identity. An empty instance that is not DEFAULT_INSTANCE still goes
            // through the merges below, which change nothing for its unset fields.
            if (other == RectangleStudioCardWidget.getDefaultInstance()) {
                return this;
            }
            if (other.hasTemplate()) {
                // Uses mergeTemplate rather than setTemplate, so when this builder already has a
                // template, the two are combined instead of the old one being replaced.
                mergeTemplate(other.getTemplate());
            }
            if (other.hasWidgetCommons()) {
                mergeWidgetCommons(other.getWidgetCommons());
            }
            if (other.hasData()) {
                mergeData(other.getData());
            }
            // The unknown fields of other are added to this builder's own rather than replacing
            // them.
            mergeUnknownFields(other.unknownFields);
            // onChanged reports the merge to a parent builder, if this builder has one.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing in this message is required, so build does not throw for missing fields.
            return true;
        }

        /**
         * If parsing fails part-way, the fields read before the error are still merged into this
         * builder (in the finally block) before the IOException is thrown.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            RectangleStudioCardWidget parsedMessage = null;
            try {
                // parsePartialFrom skips the isInitialized check. The merge happens in the finally
                // block whether parsing succeeded or failed.
                parsedMessage = RectangleStudioCardWidget.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message is the partial instance that the parsing constructor
                // attached. It is kept for the finally block before the exception is rethrown.
                parsedMessage = (RectangleStudioCardWidget) e.getUnfinishedMessage();
                // unwrapIOException gives back the original IOException when one caused the
                // failure, and otherwise this exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // On success this merges the whole parsed message. Fields this builder already
                    // has are merged with the parsed ones, not replaced by them.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        @Deprecated
        public boolean hasTemplate() {
            // The field counts as present if a field builder exists, even one that has not been
            // modified.
            return (this.templateBuilder_ == null && this.template_ == null) ? false : true;
        }

        @Override
        @Deprecated
        public Template getTemplate() {
            // The field builder, when present, holds the value, and template_ is null in that
            // case.
            SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> singleFieldBuilderV3 = this.templateBuilder_;
            if (singleFieldBuilderV3 == null) {
                Template template = this.template_;
                return template == null ? Template.getDefaultInstance() : template;
            }
            // getMessage builds the nested builder's current state if it has been edited, so the
            // returned Template reflects edits made through getTemplateBuilder.
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * A null value throws NullPointerException when there is no field builder. When a builder
         * exists, the null check is left to SingleFieldBuilderV3.setMessage.
         */
        @Deprecated
        public Builder setTemplate(Template value) {
            SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> singleFieldBuilderV3 = this.templateBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.template_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        /**
         * The given builder is built immediately, so later changes to builderForValue do not
         * affect this field.
         */
        @Deprecated
        public Builder setTemplate(Template.Builder builderForValue) {
            SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> singleFieldBuilderV3 = this.templateBuilder_;
            if (singleFieldBuilderV3 == null) {
                // build runs right away. A null builderForValue throws NullPointerException here,
                // before anything on this builder changes.
                this.template_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * If the field is already set, the existing value and the new one are combined by
         * TemplateMerger.merge. If it is unset, the given value is stored as it is.
         */
        @Deprecated
        public Builder mergeTemplate(Template value) {
            SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> singleFieldBuilderV3 = this.templateBuilder_;
            if (singleFieldBuilderV3 == null) {
                Template template = this.template_;
                if (template != null) {
                    this.template_ = TemplateMerger.merge(template, value);
                } else {
                    this.template_ = value;
                }
                onChanged();
            } else {
                // In builder mode the merge uses SingleFieldBuilderV3.mergeFrom instead of
                // TemplateMerger.merge, so the two storage modes combine values through different
                // code.
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * When a field builder exists, this drops it without calling onChanged.
         */
        @Deprecated
        public Builder clearTemplate() {
            if (this.templateBuilder_ == null) {
                this.template_ = null;
                // onChanged reports the removal to a parent builder, if this builder has one.
                onChanged();
            } else {
                this.template_ = null;
                this.templateBuilder_ = null;
            }
            return this;
        }

        /**
         * Calling this switches the field over to builder mode for good, until it is cleared.
         * After that, template_ stays null.
         */
        @Deprecated
        public Template.Builder getTemplateBuilder() {
            // The returned Template.Builder is live. Edits to it show up in getTemplate and in the
            // next build of this builder.
            onChanged();
            return getTemplateFieldBuilder().getBuilder();
        }

        @Override
        @Deprecated
        public TemplateOrBuilder getTemplateOrBuilder() {
            // With a field builder, this returns its message or its nested builder, whichever
            // currently holds the value, so no build is forced.
            SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> singleFieldBuilderV3 = this.templateBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Template template = this.template_;
            return template == null ? Template.getDefaultInstance() : template;
        }

        @Override
        public boolean hasWidgetCommons() {
            // Present if either storage holds a value. A field builder counts even while it still
            // holds the default message.
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        @Override
        public WidgetCommons getWidgetCommons() {
            // Reads from the field builder when one exists. Otherwise it falls back to the plain
            // reference or, when unset, the default WidgetCommons.
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WidgetCommons widgetCommons = this.widgetCommons_;
                return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * When the value is stored plainly, a null value is rejected with NullPointerException.
         * With a field builder, the null check is left to setMessage.
         */
        public Builder setWidgetCommons(WidgetCommons value) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.widgetCommons_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        /**
         * Stores a snapshot. builderForValue is built now, so later edits to it are not seen by
         * this builder.
         */
        public Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.widgetCommons_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Same merge rule as mergeTemplate, except that an existing value is combined by
         * MessageMerger.merge.
         */
        public Builder mergeWidgetCommons(WidgetCommons value) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WidgetCommons widgetCommons = this.widgetCommons_;
                if (widgetCommons != null) {
                    this.widgetCommons_ = MessageMerger.merge(widgetCommons, value);
                } else {
                    this.widgetCommons_ = value;
                }
                onChanged();
            } else {
                // In builder mode the merge goes through SingleFieldBuilderV3.mergeFrom rather
                // than MessageMerger.merge.
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * Leaves the field unset, so hasWidgetCommons returns false and buildPartial copies null.
         * The builder branch does not call onChanged.
         */
        public Builder clearWidgetCommons() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = null;
                onChanged();
            } else {
                this.widgetCommons_ = null;
                this.widgetCommonsBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches widget commons to builder mode. From then on widgetCommons_ stays null until
         * the field is cleared.
         */
        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return getWidgetCommonsFieldBuilder().getBuilder();
        }

        @Override
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            // Prefers the field builder's view when present, so a caller sees uncommitted edits
            // without forcing a build.
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            WidgetCommons widgetCommons = this.widgetCommons_;
            return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
        }

        /**
         * Creates the field builder, seeded with the current value (or the default value), and
         * then nulls the plain field so there is only one source of truth.
         */
        private SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> getTemplateFieldBuilder() {
            if (this.templateBuilder_ == null) {
                // getTemplate seeds the builder with the default Template when the field is unset.
                // That is why creating a field builder makes hasTemplate true. isClean passes this
                // builder's current clean state to the new field builder.
                this.templateBuilder_ = new SingleFieldBuilderV3<>(getTemplate(), getParentForChildren(), isClean());
                this.template_ = null;
            }
            return this.templateBuilder_;
        }

        /**
         * Same handover as for the template: the current or default WidgetCommons seeds the
         * builder and widgetCommons_ is nulled. From here on hasWidgetCommons is true until
         * clearWidgetCommons.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        @Override
        public boolean hasData() {
            // True once either a Data value is set or getDataBuilder has been called, even if no
            // field of that Data is set.
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        @Override
        public Data getData() {
            // With no field builder, an unset field reads as Data.getDefaultInstance().
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Data data = this.data_;
                return data == null ? Data.getDefaultInstance() : data;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * A null value throws NullPointerException when data is stored plainly. In builder mode,
         * setMessage does the null check.
         */
        public Builder setData(Data value) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.data_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        /**
         * Builds builderForValue immediately and keeps the result. A null builder throws
         * NullPointerException before any change.
         */
        public Builder setData(Data.Builder builderForValue) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.data_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * An existing value is merged with the standard protobuf merge rules through Data.Builder,
         * and the result is built partially.
         */
        public Builder mergeData(Data value) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Data data = this.data_;
                if (data != null) {
                    // Data.newBuilder(data) copies the current value, and mergeFrom(value) lays
                    // the set fields of value over it through Data.Builder.mergeFrom. For example,
                    // if data has an image and value has only actions, the result has both. If
                    // both have an image, mergeImage combines them with ImageMerger.merge.
                    this.data_ = Data.newBuilder(data).mergeFrom(value).buildPartial();
                } else {
                    this.data_ = value;
                }
                onChanged();
            } else {
                // Builder mode merges through SingleFieldBuilderV3.mergeFrom instead of copying
                // through a new Data.Builder.
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * Afterwards hasData is false and buildPartial leaves data_ null. The builder branch does
         * not call onChanged.
         */
        public Builder clearData() {
            if (this.dataBuilder_ == null) {
                this.data_ = null;
                onChanged();
            } else {
                this.data_ = null;
                this.dataBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches data to builder mode. Edits to the returned Data.Builder appear in getData and
         * in the next build.
         */
        public Data.Builder getDataBuilder() {
            onChanged();
            return getDataFieldBuilder().getBuilder();
        }

        @Override
        public DataOrBuilder getDataOrBuilder() {
            // Returns the field builder's view when it exists, otherwise the stored or default
            // Data.
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Data data = this.data_;
            return data == null ? Data.getDefaultInstance() : data;
        }

        /**
         * Seeds the field builder with the current or default Data and then nulls data_, so from
         * here on the field builder holds the value.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown fields with the given set, through the proto3
            // variant of the superclass setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held.
            // mergeFrom(RectangleStudioCardWidget) relies on this.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    @Override
    public Parser<RectangleStudioCardWidget> getParserForType() {
        // Returns PARSER, the same one the static parser() returns.
        return PARSER;
    }

    /**
     * Nested payload of the card, holding the image, actions, video animation, expanded poster,
     * spotlight info and alt fields. It uses the same presence, caching and builder rules as the
     * outer message.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * Field numbers 1 to 6. Since every one is a length-delimited message, the parser matches
         * them by the tags field*8+2: 10, 18, 26, 34, 42 and 50.
         */
        public static final int ACTIONS_FIELD_NUMBER = 2;
        public static final int ALT_FIELD_NUMBER = 6;
        public static final int EXPANDED_CONTENT_POSTER_FIELD_NUMBER = 4;
        public static final int IMAGE_FIELD_NUMBER = 1;
        public static final int SPOTLIGHT_INFO_FIELD_NUMBER = 5;
        public static final int VIDEO_ANIMATION_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        /**
         * Shared empty Data. It is returned for an unset data field on the outer message and
         * compared by identity in mergeFrom.
         */
        private static final Data DEFAULT_INSTANCE = new Data();
        /**
         * The outer parsing constructor passes this parser, through Data.parser(), to readMessage
         * for tag 90.
         */
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            @Override
            public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Data(input, extensionRegistry);
            }
        };
        /**
         * Holds -1 until isInitialized first runs, and 1 after that.
         */
        private byte memoizedIsInitialized;
        /**
         * Null means unset for this field and for the five below it. The getters substitute the
         * field type's default instance.
         */
        private Accessibility alt_;
        private SpotlightInfoWidget spotlightInfo_;
        private ExpandedContentPoster expandedContentPoster_;
        private VideoAnimation videoAnimation_;
        private Actions actions_;
        private Image image_;

        /**
         * Builder.buildPartial uses this constructor, then assigns all six fields directly.
         */
        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, leaving
         * every field null.
         */
        private Data() {
            this.memoizedIsInitialized = (byte) -1;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Returns the unknown tags the parser kept, which writeTo and getSerializedSize
            // include last.
            return this.unknownFields;
        }

        /**
         * Parsing constructor. Repeated occurrences of a field are merged into the earlier one,
         * and unmatched tags are kept in unknownFields.
         */
        private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry fails here, before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // When Data is read as a nested field, readMessage limits the stream to the
                    // length prefix, so readTag returns 0 at the end of the Data bytes rather than
                    // at the end of the whole input.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        Image.Builder subBuilder = this.image_ != null ? this.image_.toBuilder() : null;
                        this.image_ = input.readMessage(Image.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // A repeated image is merged here through Image.Builder.mergeFrom, not
                            // through ImageMerger.merge as the builder's mergeImage would.
                            subBuilder.mergeFrom(this.image_);
                            this.image_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 18) {
                        Actions.Builder subBuilder2 = this.actions_ != null ? this.actions_.toBuilder() : null;
                        this.actions_ = input.readMessage(Actions.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            // The parser combines repeated actions with Actions.Builder.mergeFrom,
                            // while Builder.mergeActions uses ActionsMerger.merge.
                            subBuilder2.mergeFrom(this.actions_);
                            this.actions_ = subBuilder2.buildPartial();
                        }
                    } else if (tag == 26) {
                        VideoAnimation.Builder subBuilder3 = this.videoAnimation_ != null ? this.videoAnimation_.toBuilder() : null;
                        this.videoAnimation_ = input.readMessage(VideoAnimation.parser(), extensionRegistry);
                        if (subBuilder3 != null) {
                            subBuilder3.mergeFrom(this.videoAnimation_);
                            this.videoAnimation_ = subBuilder3.buildPartial();
                        }
                    } else if (tag == 34) {
                        ExpandedContentPoster.Builder subBuilder4 = this.expandedContentPoster_ != null ? this.expandedContentPoster_.toBuilder() : null;
                        // A repeated poster is merged through
                        // ExpandedContentPoster.Builder.mergeFrom. That merge combines the images
                        // with ImageMerger.merge and the video animations through
                        // VideoAnimation.Builder.
                        this.expandedContentPoster_ = input.readMessage(ExpandedContentPoster.parser(), extensionRegistry);
                        if (subBuilder4 != null) {
                            subBuilder4.mergeFrom(this.expandedContentPoster_);
                            this.expandedContentPoster_ = subBuilder4.buildPartial();
                        }
                    } else if (tag == 42) {
                        SpotlightInfoWidget.Builder subBuilder5 = this.spotlightInfo_ != null ? this.spotlightInfo_.toBuilder() : null;
                        // Tag 42 is field 5, since 5*8+2 = 42. A repeat merges through
                        // SpotlightInfoWidget.Builder.mergeFrom.
                        this.spotlightInfo_ = input.readMessage(SpotlightInfoWidget.parser(), extensionRegistry);
                        if (subBuilder5 != null) {
                            subBuilder5.mergeFrom(this.spotlightInfo_);
                            this.spotlightInfo_ = subBuilder5.buildPartial();
                        }
                    } else if (tag == 50) {
                        Accessibility.Builder subBuilder6 = this.alt_ != null ? this.alt_.toBuilder() : null;
                        // A repeated alt goes through Accessibility.Builder.mergeFrom, while
                        // Builder.mergeAlt uses MessageFormatter.merge.
                        this.alt_ = input.readMessage(Accessibility.parser(), extensionRegistry);
                        if (subBuilder6 != null) {
                            subBuilder6.mergeFrom(this.alt_);
                            this.alt_ = subBuilder6.buildPartial();
                        }
                    } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial Data rides on the exception. When the outer parser catches it,
                // setUnfinishedMessage replaces it with the outer partial message.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                // Builds the unknown-field set even on failure, so the partial Data attached to
                // the exception is complete in that respect.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Returns Data's own descriptor, which is distinct from the outer message's
            // descriptor.
            return RectangleStudioCard.internal_static_widget_RectangleStudioCardWidget_Data_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the reflective accessors for Data and Data.Builder on first use.
            return RectangleStudioCard.internal_static_widget_RectangleStudioCardWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        @Override
        public boolean hasImage() {
            // Presence is the reference being non-null, so an empty Image that was set still
            // counts.
            return this.image_ != null;
        }

        @Override
        public Image getImage() {
            Image image = this.image_;
            // An unset image reads as Image.getDefaultInstance(), never null.
            return image == null ? Image.getDefaultInstance() : image;
        }

        @Override
        public ImageOrBuilder getImageOrBuilder() {
            return getImage();
        }

        @Override
        public boolean hasActions() {
            // True for any non-null actions_, whatever that Actions message contains.
            return this.actions_ != null;
        }

        @Override
        public Actions getActions() {
            Actions actions = this.actions_;
            return actions == null ? Actions.getDefaultInstance() : actions;
        }

        @Override
        public ActionsOrBuilder getActionsOrBuilder() {
            return getActions();
        }

        @Override
        public boolean hasVideoAnimation() {
            // True when a VideoAnimation was set or parsed, even if all of its fields hold default
            // values.
            return this.videoAnimation_ != null;
        }

        @Override
        public VideoAnimation getVideoAnimation() {
            VideoAnimation videoAnimation = this.videoAnimation_;
            return videoAnimation == null ? VideoAnimation.getDefaultInstance() : videoAnimation;
        }

        @Override
        public VideoAnimationOrBuilder getVideoAnimationOrBuilder() {
            return getVideoAnimation();
        }

        @Override
        public boolean hasExpandedContentPoster() {
            // A poster parsed from tag 34 is present even when it has neither an image nor a video
            // animation.
            return this.expandedContentPoster_ != null;
        }

        @Override
        public ExpandedContentPoster getExpandedContentPoster() {
            ExpandedContentPoster expandedContentPoster = this.expandedContentPoster_;
            return expandedContentPoster == null ? ExpandedContentPoster.getDefaultInstance() : expandedContentPoster;
        }

        @Override
        public ExpandedContentPosterOrBuilder getExpandedContentPosterOrBuilder() {
            return getExpandedContentPoster();
        }

        @Override
        public boolean hasSpotlightInfo() {
            // Presence follows the reference, exactly like the other five fields.
            return this.spotlightInfo_ != null;
        }

        @Override
        public SpotlightInfoWidget getSpotlightInfo() {
            SpotlightInfoWidget spotlightInfoWidget = this.spotlightInfo_;
            return spotlightInfoWidget == null ? SpotlightInfoWidget.getDefaultInstance() : spotlightInfoWidget;
        }

        @Override
        public SpotlightInfoWidgetOrBuilder getSpotlightInfoOrBuilder() {
            return getSpotlightInfo();
        }

        @Override
        public boolean hasAlt() {
            // True even if the Accessibility message is empty. Only a null reference reads as
            // absent.
            return this.alt_ != null;
        }

        @Override
        public Accessibility getAlt() {
            Accessibility accessibility = this.alt_;
            return accessibility == null ? Accessibility.getDefaultInstance() : accessibility;
        }

        @Override
        public AccessibilityOrBuilder getAltOrBuilder() {
            return getAlt();
        }

        @Override
        public final boolean isInitialized() {
            // Same cache rule as the outer isInitialized. Nothing in Data is required, so the
            // first call stores 1.
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Fields are written in field number order, 1 to 6, followed by the unknown fields. Unset
         * fields are skipped.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // The outer writeTo calls this inside a length prefix for field 11. That prefix comes
            // from getSerializedSize, which must therefore count exactly the bytes written here.
            if (this.image_ != null) {
                output.writeMessage(1, getImage());
            }
            if (this.actions_ != null) {
                output.writeMessage(2, getActions());
            }
            if (this.videoAnimation_ != null) {
                output.writeMessage(3, getVideoAnimation());
            }
            if (this.expandedContentPoster_ != null) {
                output.writeMessage(4, getExpandedContentPoster());
            }
            if (this.spotlightInfo_ != null) {
                output.writeMessage(5, getSpotlightInfo());
            }
            if (this.alt_ != null) {
                output.writeMessage(6, getAlt());
            }
            // Unknown fields are written last, after field 6.
            this.unknownFields.writeTo(output);
        }

        /**
         * The size is cached in memoizedSize (-1 means not computed) and must match exactly what
         * writeTo produces.
         */
        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            if (this.image_ != null) {
                // Worked example: an image whose body is 5 bytes costs 1 tag byte (10), 1 length
                // byte (5) and 5 body bytes, 7 in total. Both the tag and the length fit in one
                // varint byte because each is below 128.
                size = 0 + CodedOutputStream.computeMessageSize(1, getImage());
            }
            if (this.actions_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getActions());
            }
            if (this.videoAnimation_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getVideoAnimation());
            }
            if (this.expandedContentPoster_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getExpandedContentPoster());
            }
            if (this.spotlightInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(5, getSpotlightInfo());
            }
            if (this.alt_ != null) {
                size += CodedOutputStream.computeMessageSize(6, getAlt());
            }
            // The result adds the unknown fields' size, matching the final step of writeTo.
            int size2 = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = size2;
            return size2;
        }

        @Override
        public boolean equals(Object obj) {
            // The identity shortcut skips all six field comparisons.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                // Non-Data objects are compared by the superclass through descriptors.
                return super.equals(obj);
            }
            Data other = (Data) obj;
            if (hasImage() != other.hasImage()) {
                return false;
            }
            // Each condition pairs one field's value check with the next field's presence check,
            // so a value comparison runs only once presence is known to match.
            if ((hasImage() && !getImage().equals(other.getImage())) || hasActions() != other.hasActions()) {
                return false;
            }
            if ((hasActions() && !getActions().equals(other.getActions())) || hasVideoAnimation() != other.hasVideoAnimation()) {
                return false;
            }
            if ((hasVideoAnimation() && !getVideoAnimation().equals(other.getVideoAnimation())) || hasExpandedContentPoster() != other.hasExpandedContentPoster()) {
                return false;
            }
            if ((hasExpandedContentPoster() && !getExpandedContentPoster().equals(other.getExpandedContentPoster())) || hasSpotlightInfo() != other.hasSpotlightInfo()) {
                return false;
            }
            if ((hasSpotlightInfo() && !getSpotlightInfo().equals(other.getSpotlightInfo())) || hasAlt() != other.hasAlt()) {
                return false;
            }
            // Unknown fields take part in equality too: two Data messages with the same known
            // fields but different unrecognized tags are not equal.
            if ((hasAlt() && !getAlt().equals(other.getAlt())) || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * The hash is cached, with 0 meaning not yet computed. Each present field mixes in its
         * field number and then its value's hash.
         */
        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Uses the same seed as the outer hashCode, but taken from Data's own descriptor.
            int hash = 779 + getDescriptor().hashCode();
            if (hasImage()) {
                hash = HashCombiner.combine(hash, 37, 1, 53) + getImage().hashCode();
            }
            if (hasActions()) {
                hash = HashCombiner.combine(hash, 37, 2, 53) + getActions().hashCode();
            }
            if (hasVideoAnimation()) {
                hash = HashCombiner.combine(hash, 37, 3, 53) + getVideoAnimation().hashCode();
            }
            if (hasExpandedContentPoster()) {
                hash = HashCombiner.combine(hash, 37, 4, 53) + getExpandedContentPoster().hashCode();
            }
            if (hasSpotlightInfo()) {
                hash = HashCombiner.combine(hash, 37, 5, 53) + getSpotlightInfo().hashCode();
            }
            if (hasAlt()) {
                hash = HashCombiner.combine(hash, 37, 6, 53) + getAlt().hashCode();
            }
            // Unknown fields enter last, and equals compares them as well, which keeps the two
            // methods consistent.
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        /**
         * Parses a whole Data from a buffer. This is rarely needed directly, because the outer
         * parser reads Data through Data.parser().
         */
        public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads read to end of stream and rethrow I/O failures as IOException.
         */
        public static Data parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The delimited form expects a varint length before the Data bytes and returns null at end
         * of stream.
         */
        public static Data parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // Used when a Data builder is nested under a parent builder, such as the outer
            // Builder's getDataBuilder.
            return new Builder(parent);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public Builder toBuilder() {
            // The default instance gets an empty Builder. Any other Data is copied in through
            // mergeFrom, which stores its fields by reference because the builder starts empty.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static Builder newBuilder(Data prototype) {
            // Copies the set fields of prototype. For example, a prototype with only alt set gives
            // a builder where hasAlt is true and the other five presence checks are false.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Data> parser() {
            return PARSER;
        }

        @Override
        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<Data> getParserForType() {
            return PARSER;
        }

        /**
         * Builder for Data. Each field is held either as a plain message or through a lazily
         * created SingleFieldBuilderV3, never both at once.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            /**
             * Each *Builder_ field stays null until the matching get...Builder call. While it is
             * null, the plain field below holds the value.
             */
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
            private SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> altBuilder_;
            private SingleFieldBuilderV3<ExpandedContentPoster, ExpandedContentPoster.Builder, ExpandedContentPosterOrBuilder> expandedContentPosterBuilder_;
            private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> imageBuilder_;
            private SingleFieldBuilderV3<SpotlightInfoWidget, SpotlightInfoWidget.Builder, SpotlightInfoWidgetOrBuilder> spotlightInfoBuilder_;
            private SingleFieldBuilderV3<VideoAnimation, VideoAnimation.Builder, VideoAnimationOrBuilder> videoAnimationBuilder_;
            /**
             * Null means unset. buildPartial copies this reference into the new Data as it is.
             */
            private Image image_ = null;
            private Actions actions_ = null;
            private VideoAnimation videoAnimation_ = null;
            private ExpandedContentPoster expandedContentPoster_ = null;
            private SpotlightInfoWidget spotlightInfo_ = null;
            private Accessibility alt_ = null;

            public static final Descriptors.Descriptor getDescriptor() {
                return RectangleStudioCard.internal_static_widget_RectangleStudioCardWidget_Data_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RectangleStudioCard.internal_static_widget_RectangleStudioCardWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            /**
             * Private, so Data builders come from newBuilder, toBuilder or newBuilderForType.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * A builder with a parent reports its changes upward through onChanged.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Reads the static flag without acting on it. Field builders are created only on
             * demand.
             */
            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                // super.clear resets the unknown fields, and then each of the six slots is emptied
                // in field order.
                super.clear();
                if (this.imageBuilder_ == null) {
                    this.image_ = null;
                } else {
                    this.image_ = null;
                    this.imageBuilder_ = null;
                }
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }
                if (this.videoAnimationBuilder_ == null) {
                    this.videoAnimation_ = null;
                } else {
                    this.videoAnimation_ = null;
                    this.videoAnimationBuilder_ = null;
                }
                if (this.expandedContentPosterBuilder_ == null) {
                    this.expandedContentPoster_ = null;
                } else {
                    this.expandedContentPoster_ = null;
                    this.expandedContentPosterBuilder_ = null;
                }
                if (this.spotlightInfoBuilder_ == null) {
                    this.spotlightInfo_ = null;
                } else {
                    this.spotlightInfo_ = null;
                    this.spotlightInfoBuilder_ = null;
                }
                if (this.altBuilder_ == null) {
                    this.alt_ = null;
                } else {
                    this.alt_ = null;
                    this.altBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                // Returns the same descriptor as Data.getDescriptor.
                return RectangleStudioCard.internal_static_widget_RectangleStudioCardWidget_Data_descriptor;
            }

            @Override
            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            @Override
            public Data build() {
                // Nothing in Data is required, so this returns the buildPartial result.
                Data result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * Each field is taken from its field builder if one exists, and otherwise from the
             * plain field, which may be null for unset.
             */
            @Override
            public Data buildPartial() {
                // Unknown fields pass in through the constructor, and the six fields are then
                // copied one by one in field number order.
                Data result = new Data(this);
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> imageFieldBuilder = this.imageBuilder_;
                if (imageFieldBuilder == null) {
                    result.image_ = this.image_;
                } else {
                    // build on the field builder turns any outstanding nested builder into an
                    // immutable Image, so the new Data holds a built message rather than a
                    // builder.
                    result.image_ = imageFieldBuilder.build();
                }
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsFieldBuilder = this.actionsBuilder_;
                if (actionsFieldBuilder == null) {
                    result.actions_ = this.actions_;
                } else {
                    result.actions_ = actionsFieldBuilder.build();
                }
                SingleFieldBuilderV3<VideoAnimation, VideoAnimation.Builder, VideoAnimationOrBuilder> videoAnimationFieldBuilder = this.videoAnimationBuilder_;
                if (videoAnimationFieldBuilder == null) {
                    result.videoAnimation_ = this.videoAnimation_;
                } else {
                    result.videoAnimation_ = videoAnimationFieldBuilder.build();
                }
                SingleFieldBuilderV3<ExpandedContentPoster, ExpandedContentPoster.Builder, ExpandedContentPosterOrBuilder> expandedContentPosterFieldBuilder = this.expandedContentPosterBuilder_;
                if (expandedContentPosterFieldBuilder == null) {
                    result.expandedContentPoster_ = this.expandedContentPoster_;
                } else {
                    result.expandedContentPoster_ = expandedContentPosterFieldBuilder.build();
                }
                SingleFieldBuilderV3<SpotlightInfoWidget, SpotlightInfoWidget.Builder, SpotlightInfoWidgetOrBuilder> spotlightInfoFieldBuilder = this.spotlightInfoBuilder_;
                if (spotlightInfoFieldBuilder == null) {
                    result.spotlightInfo_ = this.spotlightInfo_;
                } else {
                    result.spotlightInfo_ = spotlightInfoFieldBuilder.build();
                }
                SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> altFieldBuilder = this.altBuilder_;
                if (altFieldBuilder == null) {
                    result.alt_ = this.alt_;
                } else {
                    result.alt_ = altFieldBuilder.build();
                }
                // onBuilt resets the change tracking. The builder can still be reused afterwards.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Returns a copy built from this builder's current state, so edits to the copy do
                // not reach this builder.
                return super.clone();
            }

            /**
             * This override and the four after it only narrow the return type to Data.Builder. The
             * superclass does the reflective work.
             */
            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Data goes to the typed merge below. Any other message type goes through the
                // superclass's reflective merge.
                if (other instanceof Data) {
                    return mergeFrom((Data) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Only the set fields of other are merged, in field number order. The default instance
             * leaves this builder unchanged.
             */
            public Builder mergeFrom(Data other) {
                // The check is by identity, so only the shared DEFAULT_INSTANCE takes the early
                // return.
                if (other == Data.getDefaultInstance()) {
                    return this;
                }
                if (other.hasImage()) {
                    // mergeImage combines an existing image through ImageMerger.merge. The other
                    // fields below follow their own merge methods.
                    mergeImage(other.getImage());
                }
                if (other.hasActions()) {
                    // mergeActions combines an existing value through ActionsMerger.merge.
                    mergeActions(other.getActions());
                }
                if (other.hasVideoAnimation()) {
                    // Video animation, expanded poster and spotlight info merge through their own
                    // builders' mergeFrom.
                    mergeVideoAnimation(other.getVideoAnimation());
                }
                if (other.hasExpandedContentPoster()) {
                    mergeExpandedContentPoster(other.getExpandedContentPoster());
                }
                if (other.hasSpotlightInfo()) {
                    mergeSpotlightInfo(other.getSpotlightInfo());
                }
                if (other.hasAlt()) {
                    // mergeAlt combines through MessageFormatter.merge when alt is already set.
                    mergeAlt(other.getAlt());
                }
                // Unknown fields of other are added to this builder's own rather than replacing
                // them.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so this check passes for every state of the builder.
                return true;
            }

            /**
             * The fields parsed before an error are merged before the exception propagates.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Data parsedMessage = null;
                try {
                    // parsePartialFrom skips the initialization check, and the finally block
                    // merges whatever was read.
                    parsedMessage = Data.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partial Data attached by the parsing constructor, so the finally
                    // block can merge it before the exception leaves.
                    parsedMessage = (Data) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasImage() {
                // Present once an image is set or getImageBuilder has been called.
                return (this.imageBuilder_ == null && this.image_ == null) ? false : true;
            }

            @Override
            public Image getImage() {
                // Reads from the field builder when one exists. Otherwise it reads the plain field
                // or the default Image.
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Image image = this.image_;
                    return image == null ? Image.getDefaultInstance() : image;
                }
                return singleFieldBuilderV3.getMessage();
            }

            /**
             * Stored by reference. A null value throws NullPointerException unless a field builder
             * exists, in which case setMessage checks it.
             */
            public Builder setImage(Image value) {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.image_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            /**
             * Builds builderForValue now, so later edits to it are not seen here.
             */
            public Builder setImage(Image.Builder builderForValue) {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.image_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * If an image is already set, the two are combined by ImageMerger.merge. Otherwise the
             * given value is stored directly.
             */
            public Builder mergeImage(Image value) {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Image image = this.image_;
                    if (image != null) {
                        this.image_ = ImageMerger.merge(image, value);
                    } else {
                        this.image_ = value;
                    }
                    onChanged();
                } else {
                    // In builder mode the merge goes through SingleFieldBuilderV3.mergeFrom rather
                    // than ImageMerger.merge.
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            /**
             * Afterwards hasImage is false. The builder branch does not call onChanged.
             */
            public Builder clearImage() {
                if (this.imageBuilder_ == null) {
                    this.image_ = null;
                    onChanged();
                } else {
                    this.image_ = null;
                    this.imageBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches the image to builder mode. image_ stays null until clearImage or clear.
             */
            public Image.Builder getImageBuilder() {
                onChanged();
                return getImageFieldBuilder().getBuilder();
            }

            @Override
            public ImageOrBuilder getImageOrBuilder() {
                // Returns the field builder's message or nested builder when present, without
                // forcing a build.
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Image image = this.image_;
                return image == null ? Image.getDefaultInstance() : image;
            }

            /**
             * Seeds the field builder with the current or default Image and nulls image_, so only
             * one place holds the value.
             */
            private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getImageFieldBuilder() {
                if (this.imageBuilder_ == null) {
                    this.imageBuilder_ = new SingleFieldBuilderV3<>(getImage(), getParentForChildren(), isClean());
                    this.image_ = null;
                }
                return this.imageBuilder_;
            }

            @Override
            public boolean hasActions() {
                // True once actions are set or getActionsBuilder has been called.
                return (this.actionsBuilder_ == null && this.actions_ == null) ? false : true;
            }

            @Override
            public Actions getActions() {
                // With no field builder, unset actions read as Actions.getDefaultInstance().
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Actions actions = this.actions_;
                    return actions == null ? Actions.getDefaultInstance() : actions;
                }
                return singleFieldBuilderV3.getMessage();
            }

            /**
             * Null is rejected with NullPointerException when actions are stored plainly.
             */
            public Builder setActions(Actions value) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.actions_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            /**
             * Stores a snapshot of builderForValue, taken by calling build now.
             */
            public Builder setActions(Actions.Builder builderForValue) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.actions_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * If actions are already set, the two are combined by ActionsMerger.merge. Otherwise
             * the given value is stored directly.
             */
            public Builder mergeActions(Actions value) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Actions actions = this.actions_;
                    if (actions != null) {
                        this.actions_ = ActionsMerger.merge(actions, value);
                    } else {
                        this.actions_ = value;
                    }
                    onChanged();
                } else {
                    // In builder mode the merge uses SingleFieldBuilderV3.mergeFrom, not
                    // ActionsMerger.merge.
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            /**
             * Only the plain-storage branch calls onChanged. The builder branch just drops the
             * field builder.
             */
            public Builder clearActions() {
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                    onChanged();
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }
                return this;
            }

            /**
             * Edits to the returned Actions.Builder appear in getActions and in the next build.
             */
            public Actions.Builder getActionsBuilder() {
                onChanged();
                return getActionsFieldBuilder().getBuilder();
            }

            @Override
            public ActionsOrBuilder getActionsOrBuilder() {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Actions actions = this.actions_;
                return actions == null ? Actions.getDefaultInstance() : actions;
            }

            /**
             * Seeds the field builder with the current or default Actions and nulls actions_.
             */
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
                if (this.actionsBuilder_ == null) {
                    this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
                    this.actions_ = null;
                }
                return this.actionsBuilder_;
            }

            @Override
            public boolean hasVideoAnimation() {
                // A field builder makes the video animation count as present even before anything
                // is set on it.
                return (this.videoAnimationBuilder_ == null && this.videoAnimation_ == null) ? false : true;
            }

            @Override
            public VideoAnimation getVideoAnimation() {
                SingleFieldBuilderV3<VideoAnimation, VideoAnimation.Builder, VideoAnimationOrBuilder> singleFieldBuilderV3 = this.videoAnimationBuilder_;
                if (singleFieldBuilderV3 == null) {
                    VideoAnimation videoAnimation = this.videoAnimation_;
                    return videoAnimation == null ? VideoAnimation.getDefaultInstance() : videoAnimation;
                }
                return singleFieldBuilderV3.getMessage();
            }

            /**
             * The null check happens here only when no field builder exists.
             */
            public Builder setVideoAnimation(VideoAnimation value) {
                SingleFieldBuilderV3<VideoAnimation, VideoAnimation.Builder, VideoAnimationOrBuilder> singleFieldBuilderV3 = this.videoAnimationBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.videoAnimation_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setVideoAnimation(VideoAnimation.Builder builderForValue) {
                SingleFieldBuilderV3<VideoAnimation, VideoAnimation.Builder, VideoAnimationOrBuilder> singleFieldBuilderV3 = this.videoAnimationBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.videoAnimation_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * An existing value is merged field by field through VideoAnimation.Builder and built
             * partially.
             */
            public Builder mergeVideoAnimation(VideoAnimation value) {
                SingleFieldBuilderV3<VideoAnimation, VideoAnimation.Builder, VideoAnimationOrBuilder> singleFieldBuilderV3 = this.videoAnimationBuilder_;
                if (singleFieldBuilderV3 == null) {
                    VideoAnimation videoAnimation = this.videoAnimation_;
                    if (videoAnimation != null) {
                        // VideoAnimation.newBuilder(videoAnimation) copies the current value,
                        // mergeFrom(value) lays value over it, and buildPartial produces the
                        // result without an initialization check.
                        this.videoAnimation_ = VideoAnimation.newBuilder(videoAnimation).mergeFrom(value).buildPartial();
                    } else {
                        this.videoAnimation_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            /**
             * Clears the field. onChanged runs only when no field builder was in use.
             */
            public Builder clearVideoAnimation() {
                if (this.videoAnimationBuilder_ == null) {
                    this.videoAnimation_ = null;
                    onChanged();
                } else {
                    this.videoAnimation_ = null;
                    this.videoAnimationBuilder_ = null;
                }
                return this;
            }

            /**
             * From this call on, videoAnimation_ stays null and the field builder holds the value.
             */
            public VideoAnimation.Builder getVideoAnimationBuilder() {
                onChanged();
                return getVideoAnimationFieldBuilder().getBuilder();
            }

            @Override
            public VideoAnimationOrBuilder getVideoAnimationOrBuilder() {
                SingleFieldBuilderV3<VideoAnimation, VideoAnimation.Builder, VideoAnimationOrBuilder> singleFieldBuilderV3 = this.videoAnimationBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                VideoAnimation videoAnimation = this.videoAnimation_;
                return videoAnimation == null ? VideoAnimation.getDefaultInstance() : videoAnimation;
            }

            /**
             * Seeds the field builder with the current or default VideoAnimation and nulls the
             * plain field.
             */
            private SingleFieldBuilderV3<VideoAnimation, VideoAnimation.Builder, VideoAnimationOrBuilder> getVideoAnimationFieldBuilder() {
                if (this.videoAnimationBuilder_ == null) {
                    this.videoAnimationBuilder_ = new SingleFieldBuilderV3<>(getVideoAnimation(), getParentForChildren(), isClean());
                    this.videoAnimation_ = null;
                }
                return this.videoAnimationBuilder_;
            }

            @Override
            public boolean hasExpandedContentPoster() {
                // True once a poster is set or getExpandedContentPosterBuilder has been called.
                return (this.expandedContentPosterBuilder_ == null && this.expandedContentPoster_ == null) ? false : true;
            }

            @Override
            public ExpandedContentPoster getExpandedContentPoster() {
                SingleFieldBuilderV3<ExpandedContentPoster, ExpandedContentPoster.Builder, ExpandedContentPosterOrBuilder> singleFieldBuilderV3 = this.expandedContentPosterBuilder_;
                if (singleFieldBuilderV3 == null) {
                    ExpandedContentPoster expandedContentPoster = this.expandedContentPoster_;
                    return expandedContentPoster == null ? ExpandedContentPoster.getDefaultInstance() : expandedContentPoster;
                }
                return singleFieldBuilderV3.getMessage();
            }

            /**
             * Stores the poster by reference. Null throws NullPointerException unless setMessage
             * handles it in builder mode.
             */
            public Builder setExpandedContentPoster(ExpandedContentPoster value) {
                SingleFieldBuilderV3<ExpandedContentPoster, ExpandedContentPoster.Builder, ExpandedContentPosterOrBuilder> singleFieldBuilderV3 = this.expandedContentPosterBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.expandedContentPoster_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setExpandedContentPoster(ExpandedContentPoster.Builder builderForValue) {
                SingleFieldBuilderV3<ExpandedContentPoster, ExpandedContentPoster.Builder, ExpandedContentPosterOrBuilder> singleFieldBuilderV3 = this.expandedContentPosterBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.expandedContentPoster_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * An existing value is merged through ExpandedContentPoster.Builder and built
             * partially.
             */
            public Builder mergeExpandedContentPoster(ExpandedContentPoster value) {
                SingleFieldBuilderV3<ExpandedContentPoster, ExpandedContentPoster.Builder, ExpandedContentPosterOrBuilder> singleFieldBuilderV3 = this.expandedContentPosterBuilder_;
                if (singleFieldBuilderV3 == null) {
                    ExpandedContentPoster expandedContentPoster = this.expandedContentPoster_;
                    if (expandedContentPoster != null) {
                        // ExpandedContentPoster.newBuilder copies the current poster, and
                        // mergeFrom then combines images through ImageMerger.merge and video
                        // animations through VideoAnimation.Builder.
                        this.expandedContentPoster_ = ExpandedContentPoster.newBuilder(expandedContentPoster).mergeFrom(value).buildPartial();
                    } else {
                        this.expandedContentPoster_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            /**
             * Drops the poster and any field builder for it.
             */
            public Builder clearExpandedContentPoster() {
                if (this.expandedContentPosterBuilder_ == null) {
                    this.expandedContentPoster_ = null;
                    onChanged();
                } else {
                    this.expandedContentPoster_ = null;
                    this.expandedContentPosterBuilder_ = null;
                }
                return this;
            }

            /**
             * The returned builder is live. Its edits appear in getExpandedContentPoster and in
             * the next build.
             */
            public ExpandedContentPoster.Builder getExpandedContentPosterBuilder() {
                onChanged();
                return getExpandedContentPosterFieldBuilder().getBuilder();
            }

            @Override
            public ExpandedContentPosterOrBuilder getExpandedContentPosterOrBuilder() {
                SingleFieldBuilderV3<ExpandedContentPoster, ExpandedContentPoster.Builder, ExpandedContentPosterOrBuilder> singleFieldBuilderV3 = this.expandedContentPosterBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                ExpandedContentPoster expandedContentPoster = this.expandedContentPoster_;
                return expandedContentPoster == null ? ExpandedContentPoster.getDefaultInstance() : expandedContentPoster;
            }

            /**
             * Seeds the field builder with the current or default poster and nulls
             * expandedContentPoster_.
             */
            private SingleFieldBuilderV3<ExpandedContentPoster, ExpandedContentPoster.Builder, ExpandedContentPosterOrBuilder> getExpandedContentPosterFieldBuilder() {
                if (this.expandedContentPosterBuilder_ == null) {
                    this.expandedContentPosterBuilder_ = new SingleFieldBuilderV3<>(getExpandedContentPoster(), getParentForChildren(), isClean());
                    this.expandedContentPoster_ = null;
                }
                return this.expandedContentPosterBuilder_;
            }

            @Override
            public boolean hasSpotlightInfo() {
                // Present when a value is set or a field builder exists.
                return (this.spotlightInfoBuilder_ == null && this.spotlightInfo_ == null) ? false : true;
            }

            @Override
            public SpotlightInfoWidget getSpotlightInfo() {
                SingleFieldBuilderV3<SpotlightInfoWidget, SpotlightInfoWidget.Builder, SpotlightInfoWidgetOrBuilder> singleFieldBuilderV3 = this.spotlightInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    SpotlightInfoWidget spotlightInfoWidget = this.spotlightInfo_;
                    return spotlightInfoWidget == null ? SpotlightInfoWidget.getDefaultInstance() : spotlightInfoWidget;
                }
                return singleFieldBuilderV3.getMessage();
            }

            /**
             * A null value throws NullPointerException when the field is stored plainly.
             */
            public Builder setSpotlightInfo(SpotlightInfoWidget value) {
                SingleFieldBuilderV3<SpotlightInfoWidget, SpotlightInfoWidget.Builder, SpotlightInfoWidgetOrBuilder> singleFieldBuilderV3 = this.spotlightInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.spotlightInfo_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setSpotlightInfo(SpotlightInfoWidget.Builder builderForValue) {
                SingleFieldBuilderV3<SpotlightInfoWidget, SpotlightInfoWidget.Builder, SpotlightInfoWidgetOrBuilder> singleFieldBuilderV3 = this.spotlightInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.spotlightInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * An existing value is merged through SpotlightInfoWidget.Builder and built partially.
             */
            public Builder mergeSpotlightInfo(SpotlightInfoWidget value) {
                SingleFieldBuilderV3<SpotlightInfoWidget, SpotlightInfoWidget.Builder, SpotlightInfoWidgetOrBuilder> singleFieldBuilderV3 = this.spotlightInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    SpotlightInfoWidget spotlightInfoWidget = this.spotlightInfo_;
                    if (spotlightInfoWidget != null) {
                        // The current value is copied into a SpotlightInfoWidget.Builder, value is
                        // merged in, and the result is built without an initialization check.
                        this.spotlightInfo_ = SpotlightInfoWidget.newBuilder(spotlightInfoWidget).mergeFrom(value).buildPartial();
                    } else {
                        this.spotlightInfo_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            /**
             * Clears spotlight info. The builder branch skips onChanged.
             */
            public Builder clearSpotlightInfo() {
                if (this.spotlightInfoBuilder_ == null) {
                    this.spotlightInfo_ = null;
                    onChanged();
                } else {
                    this.spotlightInfo_ = null;
                    this.spotlightInfoBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches spotlight info to builder mode until the field is cleared.
             */
            public SpotlightInfoWidget.Builder getSpotlightInfoBuilder() {
                onChanged();
                return getSpotlightInfoFieldBuilder().getBuilder();
            }

            @Override
            public SpotlightInfoWidgetOrBuilder getSpotlightInfoOrBuilder() {
                SingleFieldBuilderV3<SpotlightInfoWidget, SpotlightInfoWidget.Builder, SpotlightInfoWidgetOrBuilder> singleFieldBuilderV3 = this.spotlightInfoBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                SpotlightInfoWidget spotlightInfoWidget = this.spotlightInfo_;
                return spotlightInfoWidget == null ? SpotlightInfoWidget.getDefaultInstance() : spotlightInfoWidget;
            }

            /**
             * Seeds the field builder with the current or default SpotlightInfoWidget and nulls
             * spotlightInfo_.
             */
            private SingleFieldBuilderV3<SpotlightInfoWidget, SpotlightInfoWidget.Builder, SpotlightInfoWidgetOrBuilder> getSpotlightInfoFieldBuilder() {
                if (this.spotlightInfoBuilder_ == null) {
                    this.spotlightInfoBuilder_ = new SingleFieldBuilderV3<>(getSpotlightInfo(), getParentForChildren(), isClean());
                    this.spotlightInfo_ = null;
                }
                return this.spotlightInfoBuilder_;
            }

            @Override
            public boolean hasAlt() {
                // True once alt is set or getAltBuilder has been called.
                return (this.altBuilder_ == null && this.alt_ == null) ? false : true;
            }

            @Override
            public Accessibility getAlt() {
                SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> singleFieldBuilderV3 = this.altBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Accessibility accessibility = this.alt_;
                    return accessibility == null ? Accessibility.getDefaultInstance() : accessibility;
                }
                return singleFieldBuilderV3.getMessage();
            }

            /**
             * A null value throws NullPointerException unless a field builder exists.
             */
            public Builder setAlt(Accessibility value) {
                SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> singleFieldBuilderV3 = this.altBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.alt_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setAlt(Accessibility.Builder builderForValue) {
                SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> singleFieldBuilderV3 = this.altBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.alt_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * If alt is already set, the two are combined by MessageFormatter.merge. Otherwise the
             * given value is stored directly.
             */
            public Builder mergeAlt(Accessibility value) {
                SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> singleFieldBuilderV3 = this.altBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Accessibility accessibility = this.alt_;
                    if (accessibility != null) {
                        this.alt_ = MessageFormatter.merge(accessibility, value);
                    } else {
                        this.alt_ = value;
                    }
                    onChanged();
                } else {
                    // In builder mode, SingleFieldBuilderV3.mergeFrom does the merge instead of
                    // MessageFormatter.merge.
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            /**
             * Drops alt and any field builder for it. Only the plain branch calls onChanged.
             */
            public Builder clearAlt() {
                if (this.altBuilder_ == null) {
                    this.alt_ = null;
                    onChanged();
                } else {
                    this.alt_ = null;
                    this.altBuilder_ = null;
                }
                return this;
            }

            /**
             * Edits to the returned Accessibility.Builder appear in getAlt and in the next build.
             */
            public Accessibility.Builder getAltBuilder() {
                onChanged();
                return getAltFieldBuilder().getBuilder();
            }

            @Override
            public AccessibilityOrBuilder getAltOrBuilder() {
                SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> singleFieldBuilderV3 = this.altBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Accessibility accessibility = this.alt_;
                return accessibility == null ? Accessibility.getDefaultInstance() : accessibility;
            }

            /**
             * Seeds the field builder with the current or default Accessibility and nulls alt_.
             */
            private SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> getAltFieldBuilder() {
                if (this.altBuilder_ == null) {
                    this.altBuilder_ = new SingleFieldBuilderV3<>(getAlt(), getParentForChildren(), isClean());
                    this.alt_ = null;
                }
                return this.altBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                // Replaces the unknown fields through the proto3 variant of the superclass setter.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                // Adds to the unknown fields already held. Data.Builder.mergeFrom(Data) relies on
                // this.
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read access shared by Data and Data.Builder. The get methods return the default instance of
     * the field type when the field is unset, never null.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        Actions getActions();

        ActionsOrBuilder getActionsOrBuilder();

        Accessibility getAlt();

        AccessibilityOrBuilder getAltOrBuilder();

        ExpandedContentPoster getExpandedContentPoster();

        ExpandedContentPosterOrBuilder getExpandedContentPosterOrBuilder();

        Image getImage();

        ImageOrBuilder getImageOrBuilder();

        SpotlightInfoWidget getSpotlightInfo();

        SpotlightInfoWidgetOrBuilder getSpotlightInfoOrBuilder();

        VideoAnimation getVideoAnimation();

        VideoAnimationOrBuilder getVideoAnimationOrBuilder();

        /**
         * Presence is reported separately from the getters, so a caller can tell an unset field
         * from one set to an empty message.
         */
        boolean hasActions();

        boolean hasAlt();

        boolean hasExpandedContentPoster();

        boolean hasImage();

        boolean hasSpotlightInfo();

        boolean hasVideoAnimation();
    }

    /**
     * Nested message holding an image and a video animation, with the same presence, caching and
     * builder rules as Data.
     */
    public static final class ExpandedContentPoster extends GeneratedMessageV3 implements ExpandedContentPosterOrBuilder {
        /**
         * Field numbers 1 and 2, read as tags 10 and 18. Data uses the same numbers, but tags are
         * read within the enclosing message's bytes, so they do not clash.
         */
        public static final int IMAGE_FIELD_NUMBER = 1;
        public static final int VIDEO_ANIMATION_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        /**
         * Shared empty poster, returned by Data.getExpandedContentPoster when that field is unset.
         */
        private static final ExpandedContentPoster DEFAULT_INSTANCE = new ExpandedContentPoster();
        /**
         * Data's parsing constructor uses this parser for tag 34, and the static parse methods use
         * it too.
         */
        private static final Parser<ExpandedContentPoster> PARSER = new AbstractParser<ExpandedContentPoster>() {
            @Override
            public ExpandedContentPoster parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ExpandedContentPoster(input, extensionRegistry);
            }
        };
        /**
         * Holds -1 until isInitialized runs, and 1 after that.
         */
        private byte memoizedIsInitialized;
        /**
         * Null means unset, for this field and for videoAnimation_ below.
         */
        private Image image_;
        private VideoAnimation videoAnimation_;

        /**
         * Builder.buildPartial uses this constructor and then assigns both fields.
         */
        private ExpandedContentPoster(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Used for DEFAULT_INSTANCE and by the parsing constructor, with both fields unset.
         */
        private ExpandedContentPoster() {
            this.memoizedIsInitialized = (byte) -1;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads the image (tag 10) and video animation (tag 18) until readTag returns 0. When
         * called from Data's parser, the length limit set by readMessage makes that happen at the
         * end of the poster's bytes.
         */
        private ExpandedContentPoster(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Unknown tags are collected here and built into unknownFields in the finally block,
            // even after an error.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        Image.Builder subBuilder = this.image_ != null ? this.image_.toBuilder() : null;
                        this.image_ = input.readMessage(Image.parser(), extensionRegistry);
                        // A repeated image merges through Image.Builder.mergeFrom, while the
                        // builder's mergeImage uses ImageMerger.merge.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.image_);
                            this.image_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 18) {
                        VideoAnimation.Builder subBuilder2 = this.videoAnimation_ != null ? this.videoAnimation_.toBuilder() : null;
                        this.videoAnimation_ = input.readMessage(VideoAnimation.parser(), extensionRegistry);
                        // A repeated video animation merges through
                        // VideoAnimation.Builder.mergeFrom, the same path the builder's
                        // mergeVideoAnimation takes.
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.videoAnimation_);
                            this.videoAnimation_ = subBuilder2.buildPartial();
                        }
                    } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial poster. Data's parser will replace it with its own partial
                // Data when the exception passes through.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Returns the poster's own descriptor, which is distinct from Data's and from the
            // outer message's.
            return RectangleStudioCard.internal_static_widget_RectangleStudioCardWidget_ExpandedContentPoster_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the reflective accessors for ExpandedContentPoster and its Builder on first
            // use.
            return RectangleStudioCard.internal_static_widget_RectangleStudioCardWidget_ExpandedContentPoster_fieldAccessorTable.ensureFieldAccessorsInitialized(ExpandedContentPoster.class, Builder.class);
        }

        @Override
        public boolean hasImage() {
            // A non-null image_ counts as present, whatever the Image contains.
            return this.image_ != null;
        }

        @Override
        public Image getImage() {
            Image image = this.image_;
            // An unset image reads as the shared empty Image.
            return image == null ? Image.getDefaultInstance() : image;
        }

        @Override
        public ImageOrBuilder getImageOrBuilder() {
            return getImage();
        }

        @Override
        public boolean hasVideoAnimation() {
            // Presence follows the reference, as it does for the image.
            return this.videoAnimation_ != null;
        }

        @Override
        public VideoAnimation getVideoAnimation() {
            VideoAnimation videoAnimation = this.videoAnimation_;
            return videoAnimation == null ? VideoAnimation.getDefaultInstance() : videoAnimation;
        }

        @Override
        public VideoAnimationOrBuilder getVideoAnimationOrBuilder() {
            return getVideoAnimation();
        }

        @Override
        public final boolean isInitialized() {
            // Nothing here is required either, so the first call caches 1.
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A poster with neither field set and no unknown fields writes zero bytes, so Data
            // still writes tag 34 followed by a length of 0.
            if (this.image_ != null) {
                output.writeMessage(1, getImage());
            }
            if (this.videoAnimation_ != null) {
                output.writeMessage(2, getVideoAnimation());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // The result must equal the bytes writeTo produces, because Data's writeTo uses it as
            // the length prefix for tag 34.
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            if (this.image_ != null) {
                // Counts the tag, length prefix and body of the image. The first present field
                // assigns rather than adds.
                size = 0 + CodedOutputStream.computeMessageSize(1, getImage());
            }
            if (this.videoAnimation_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getVideoAnimation());
            }
            // Adds the unknown fields' size, matching the last step of writeTo.
            int size2 = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = size2;
            return size2;
        }

        @Override
        public boolean equals(Object obj) {
            // The identity shortcut skips the field comparisons.
            if (obj == this) {
                return true;
            }
            // Objects of other types go to the superclass comparison.
            if (!(obj instanceof ExpandedContentPoster)) {
                return super.equals(obj);
            }
            ExpandedContentPoster other = (ExpandedContentPoster) obj;
            // A presence mismatch on the image settles the result before any value is compared.
            if (hasImage() != other.hasImage()) {
                return false;
            }
            // Both fields must match in presence and value, and the unknown fields must be equal
            // too.
            if ((!hasImage() || getImage().equals(other.getImage())) && hasVideoAnimation() == other.hasVideoAnimation()) {
                return (!hasVideoAnimation() || getVideoAnimation().equals(other.getVideoAnimation())) && this.unknownFields.equals(other.unknownFields);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Returns the cached hash when one has been computed. 0 means not yet computed.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Field numbers 1 and 2 are mixed in before each value's hash, and unknown fields are
            // added last.
            int hash = 779 + getDescriptor().hashCode();
            if (hasImage()) {
                hash = HashCombiner.combine(hash, 37, 1, 53) + getImage().hashCode();
            }
            if (hasVideoAnimation()) {
                hash = HashCombiner.combine(hash, 37, 2, 53) + getVideoAnimation().hashCode();
            }
            // Unknown fields are added last, and equals compares them as well.
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        /**
         * Parses a whole poster from a buffer. Data's parser reads it through
         * ExpandedContentPoster.parser() instead.
         */
        public static ExpandedContentPoster parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ExpandedContentPoster parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ExpandedContentPoster parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ExpandedContentPoster parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ExpandedContentPoster parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ExpandedContentPoster parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads read to end of stream and surface I/O failures as IOException.
         */
        public static ExpandedContentPoster parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ExpandedContentPoster parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The delimited form expects a varint length first and returns null at end of stream.
         */
        public static ExpandedContentPoster parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ExpandedContentPoster parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ExpandedContentPoster parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ExpandedContentPoster parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // Used when this builder is nested, for example under
            // Data.Builder.getExpandedContentPosterBuilder.
            return new Builder(parent);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starts from DEFAULT_INSTANCE, which yields an empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public Builder toBuilder() {
            // A non-default poster is copied into a new builder through mergeFrom. Its image and
            // video animation are stored by reference, because the builder starts empty.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static Builder newBuilder(ExpandedContentPoster prototype) {
            // Copies the set fields and unknown fields of prototype into a new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ExpandedContentPoster getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ExpandedContentPoster> parser() {
            return PARSER;
        }

        @Override
        public ExpandedContentPoster getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<ExpandedContentPoster> getParserForType() {
            return PARSER;
        }

        /**
         * Mutable builder for ExpandedContentPoster. Each of its two fields lives either in a
         * plain reference or in a SingleFieldBuilderV3 created by its get...Builder method, and
         * the plain reference is null once the builder exists.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ExpandedContentPosterOrBuilder {
            /**
             * Stays null until getImageBuilder runs.
             */
            private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> imageBuilder_;
            private SingleFieldBuilderV3<VideoAnimation, VideoAnimation.Builder, VideoAnimationOrBuilder> videoAnimationBuilder_;
            /**
             * Null means unset. buildPartial copies this reference as it is.
             */
            private Image image_ = null;
            private VideoAnimation videoAnimation_ = null;

            public static final Descriptors.Descriptor getDescriptor() {
                return RectangleStudioCard.internal_static_widget_RectangleStudioCardWidget_ExpandedContentPoster_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RectangleStudioCard.internal_static_widget_RectangleStudioCardWidget_ExpandedContentPoster_fieldAccessorTable.ensureFieldAccessorsInitialized(ExpandedContentPoster.class, Builder.class);
            }

            /**
             * Private, so builders come from newBuilder, toBuilder or newBuilderForType.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * A builder with a parent reports its changes upward through onChanged.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Reads the static flag without acting on it. Field builders are created only on
             * demand.
             */
            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                // super.clear resets the unknown fields before both slots are emptied and any
                // field builders are dropped.
                super.clear();
                if (this.imageBuilder_ == null) {
                    this.image_ = null;
                } else {
                    this.image_ = null;
                    this.imageBuilder_ = null;
                }
                if (this.videoAnimationBuilder_ == null) {
                    this.videoAnimation_ = null;
                } else {
                    this.videoAnimation_ = null;
                    this.videoAnimationBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                // Returns the same descriptor as ExpandedContentPoster.getDescriptor.
                return RectangleStudioCard.internal_static_widget_RectangleStudioCardWidget_ExpandedContentPoster_descriptor;
            }

            @Override
            public ExpandedContentPoster getDefaultInstanceForType() {
                return ExpandedContentPoster.getDefaultInstance();
            }

            @Override
            public ExpandedContentPoster build() {
                // Nothing is required, so this returns the buildPartial result.
                ExpandedContentPoster result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public ExpandedContentPoster buildPartial() {
                // The new poster takes the unknown fields in its constructor, and then the two
                // fields are copied from plain storage or built from their field builders.
                ExpandedContentPoster result = new ExpandedContentPoster(this);
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> imageFieldBuilder = this.imageBuilder_;
                if (imageFieldBuilder == null) {
                    result.image_ = this.image_;
                } else {
                    result.image_ = imageFieldBuilder.build();
                }
                SingleFieldBuilderV3<VideoAnimation, VideoAnimation.Builder, VideoAnimationOrBuilder> videoAnimationFieldBuilder = this.videoAnimationBuilder_;
                if (videoAnimationFieldBuilder == null) {
                    result.videoAnimation_ = this.videoAnimation_;
                } else {
                    result.videoAnimation_ = videoAnimationFieldBuilder.build();
                }
                // onBuilt resets the change tracking. The builder stays usable.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Returns an independent copy built from the current state.
                return super.clone();
            }

            /**
             * This override and the four after it only narrow the return type to this Builder. The
             * superclass does the work.
             */
            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A poster goes to the typed merge below. Other message types take the reflective
                // path.
                if (other instanceof ExpandedContentPoster) {
                    return mergeFrom((ExpandedContentPoster) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Only set fields are merged. The image uses ImageMerger and the video animation uses
             * the standard builder merge.
             */
            public Builder mergeFrom(ExpandedContentPoster other) {
                if (other == ExpandedContentPoster.getDefaultInstance()) {
                    return this;
                }
                if (other.hasImage()) {
                    mergeImage(other.getImage());
                }
                if (other.hasVideoAnimation()) {
                    mergeVideoAnimation(other.getVideoAnimation());
                }
                // The unknown fields of other are added to this builder's own.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so this check passes for any builder state.
                return true;
            }

            /**
             * The fields parsed before an error are still merged into this builder before the
             * exception is rethrown.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ExpandedContentPoster parsedMessage = null;
                try {
                    // Parses without the initialization check. The finally block merges whatever
                    // was read, even after an error.
                    parsedMessage = ExpandedContentPoster.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ExpandedContentPoster) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasImage() {
                // Present once an image is set or getImageBuilder has been called.
                return (this.imageBuilder_ == null && this.image_ == null) ? false : true;
            }

            @Override
            public Image getImage() {
                // Reads from the field builder when it exists. Otherwise it reads the plain field
                // or the default Image.
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Image image = this.image_;
                    return image == null ? Image.getDefaultInstance() : image;
                }
                return singleFieldBuilderV3.getMessage();
            }

            /**
             * A null value throws NullPointerException when no field builder exists.
             */
            public Builder setImage(Image value) {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.image_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            /**
             * Builds builderForValue immediately and keeps the result, so later edits to it are
             * not seen here.
             */
            public Builder setImage(Image.Builder builderForValue) {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.image_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * An existing image is combined with value by ImageMerger.merge, and an unset one
             * takes value as it is. In builder mode, SingleFieldBuilderV3.mergeFrom is used
             * instead.
             */
            public Builder mergeImage(Image value) {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Image image = this.image_;
                    if (image != null) {
                        this.image_ = ImageMerger.merge(image, value);
                    } else {
                        this.image_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            /**
             * Clears the image. Only the plain-storage branch calls onChanged.
             */
            public Builder clearImage() {
                if (this.imageBuilder_ == null) {
                    this.image_ = null;
                    onChanged();
                } else {
                    this.image_ = null;
                    this.imageBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches the image to builder mode. image_ stays null until the field is cleared.
             */
            public Image.Builder getImageBuilder() {
                onChanged();
                return getImageFieldBuilder().getBuilder();
            }

            @Override
            public ImageOrBuilder getImageOrBuilder() {
                // Returns the field builder's view when present, without forcing a build.
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Image image = this.image_;
                return image == null ? Image.getDefaultInstance() : image;
            }

            /**
             * Seeds the field builder with the current image and nulls image_ so that only the
             * builder holds the value.
             */
            private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getImageFieldBuilder() {
                if (this.imageBuilder_ == null) {
                    this.imageBuilder_ = new SingleFieldBuilderV3<>(getImage(), getParentForChildren(), isClean());
                    this.image_ = null;
                }
                return this.imageBuilder_;
            }

            @Override
            public boolean hasVideoAnimation() {
                // True once a video animation is set or getVideoAnimationBuilder has been called.
                return (this.videoAnimationBuilder_ == null && this.videoAnimation_ == null) ? false : true;
            }

            @Override
            public VideoAnimation getVideoAnimation() {
                // An unset value reads as VideoAnimation.getDefaultInstance().
                SingleFieldBuilderV3<VideoAnimation, VideoAnimation.Builder, VideoAnimationOrBuilder> singleFieldBuilderV3 = this.videoAnimationBuilder_;
                if (singleFieldBuilderV3 == null) {
                    VideoAnimation videoAnimation = this.videoAnimation_;
                    return videoAnimation == null ? VideoAnimation.getDefaultInstance() : videoAnimation;
                }
                return singleFieldBuilderV3.getMessage();
            }

            /**
             * A null value throws NullPointerException unless a field builder exists.
             */
            public Builder setVideoAnimation(VideoAnimation value) {
                SingleFieldBuilderV3<VideoAnimation, VideoAnimation.Builder, VideoAnimationOrBuilder> singleFieldBuilderV3 = this.videoAnimationBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.videoAnimation_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            /**
             * Stores a snapshot, because builderForValue is built now.
             */
            public Builder setVideoAnimation(VideoAnimation.Builder builderForValue) {
                SingleFieldBuilderV3<VideoAnimation, VideoAnimation.Builder, VideoAnimationOrBuilder> singleFieldBuilderV3 = this.videoAnimationBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.videoAnimation_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * An existing animation is copied into VideoAnimation.newBuilder, value is merged in,
             * and buildPartial produces the result. An unset one takes value as it is, and builder
             * mode merges through SingleFieldBuilderV3.mergeFrom.
             */
            public Builder mergeVideoAnimation(VideoAnimation value) {
                SingleFieldBuilderV3<VideoAnimation, VideoAnimation.Builder, VideoAnimationOrBuilder> singleFieldBuilderV3 = this.videoAnimationBuilder_;
                if (singleFieldBuilderV3 == null) {
                    VideoAnimation videoAnimation = this.videoAnimation_;
                    if (videoAnimation != null) {
                        this.videoAnimation_ = VideoAnimation.newBuilder(videoAnimation).mergeFrom(value).buildPartial();
                    } else {
                        this.videoAnimation_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            /**
             * Clears the video animation. The builder branch skips onChanged.
             */
            public Builder clearVideoAnimation() {
                if (this.videoAnimationBuilder_ == null) {
                    this.videoAnimation_ = null;
                    onChanged();
                } else {
                    this.videoAnimation_ = null;
                    this.videoAnimationBuilder_ = null;
                }
                return this;
            }

            /**
             * Edits to the returned builder appear in getVideoAnimation and in the next build.
             */
            public VideoAnimation.Builder getVideoAnimationBuilder() {
                onChanged();
                return getVideoAnimationFieldBuilder().getBuilder();
            }

            @Override
            public VideoAnimationOrBuilder getVideoAnimationOrBuilder() {
                // Prefers the field builder's view, so uncommitted edits are visible.
                SingleFieldBuilderV3<VideoAnimation, VideoAnimation.Builder, VideoAnimationOrBuilder> singleFieldBuilderV3 = this.videoAnimationBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                VideoAnimation videoAnimation = this.videoAnimation_;
                return videoAnimation == null ? VideoAnimation.getDefaultInstance() : videoAnimation;
            }

            /**
             * Seeds the field builder with the current or default VideoAnimation and nulls
             * videoAnimation_.
             */
            private SingleFieldBuilderV3<VideoAnimation, VideoAnimation.Builder, VideoAnimationOrBuilder> getVideoAnimationFieldBuilder() {
                if (this.videoAnimationBuilder_ == null) {
                    this.videoAnimationBuilder_ = new SingleFieldBuilderV3<>(getVideoAnimation(), getParentForChildren(), isClean());
                    this.videoAnimation_ = null;
                }
                return this.videoAnimationBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                // Replaces the unknown fields through the proto3 variant of the superclass setter.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                // Adds to the unknown fields already held. mergeFrom(ExpandedContentPoster) relies
                // on this.
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read access shared by ExpandedContentPoster and its Builder. The get methods return default
     * instances when a field is unset.
     */
    public interface ExpandedContentPosterOrBuilder extends MessageOrBuilder {
        Image getImage();

        ImageOrBuilder getImageOrBuilder();

        VideoAnimation getVideoAnimation();

        VideoAnimationOrBuilder getVideoAnimationOrBuilder();

        /**
         * The presence checks are the only way to tell an unset image or video animation from one
         * set to its default value.
         */
        boolean hasImage();

        boolean hasVideoAnimation();
    }
}
