/*
 * Defines an immutable protobuf message, TabWidget, with three optional sub-messages: a template
 * (field 1), widget commons (field 2) and data (field 11). It also defines the nested Data and Url
 * messages and the ScreenSize enum. Bytes come in through the static parseFrom methods, which all
 * reach PARSER and the stream-reading constructors; those constructors parse Data and Url in the
 * same way when their tags appear. A message is changed only by copying it into a Builder through
 * toBuilder or newBuilder, editing that builder and calling build, which takes each field from its
 * plain reference or its nested field builder. writeTo and getSerializedSize share cached sizes,
 * and Data.writeTo needs getSerializedSize to have cached the packed screen-size length first.
 */
package com.melsania.ui.model.widget;

import templatehelpers.TemplateMerger;

import messages.MessageMerger;

import ErrorMessages.MessageFormatter;
import ErrorMessages.HashCombiner;

import ImageMerger.ImageMerger;

import ActionsMerger.ActionsMerger;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.Template;
import com.melsania.ui.model.base.TemplateOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.image.Illustration;
import com.melsania.ui.model.feature.image.IllustrationOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds three optional message fields. A null reference means the field is absent, and the getters
 * return the default instance instead, so callers never get null. A built instance is not changed
 * afterwards; every change is made by copying into Builder and building a new instance.
 */
public final class TabWidget extends GeneratedMessageV3 implements TabWidgetOrBuilder {
    /**
     * The field numbers match the tags in the parsing constructor, where a tag is (number << 3) |
     * wire type and 2 is the length-delimited type. Field 11 gives 11 << 3 | 2 = 90, field 1 gives
     * 10 and field 2 gives 18.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    public static final int TEMPLATE_FIELD_NUMBER = 1;
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance returned by getDefaultInstance. toBuilder and Builder.mergeFrom
     * compare against it by identity so they can skip copying.
     */
    private static final TabWidget DEFAULT_INSTANCE = new TabWidget();
    /**
     * Every parseFrom overload ends here, and it builds a new message straight from the stream.
     * parsePartialFrom does no initialization check; AbstractParser's parseFrom calls
     * isInitialized on the result afterwards.
     */
    private static final Parser<TabWidget> PARSER = new AbstractParser<TabWidget>() {
        public TabWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new TabWidget(input, extensionRegistry);
        }
    };
    /**
     * Caches the result of isInitialized: -1 means not yet computed and 1 means true. No code in
     * this class stores 0.
     */
    private byte memoizedIsInitialized;
    /**
     * A null reference marks a field as absent: hasX tests for null, writeTo and getSerializedSize
     * skip null fields, and getX substitutes the default instance.
     */
    private Data data_;
    private WidgetCommons widgetCommons_;
    private Template template_;

    /**
     * Used for DEFAULT_INSTANCE and as the starting state of the parsing constructor. All three
     * message fields start null, meaning absent.
     */
    private TabWidget() {
        this.memoizedIsInitialized = -1;
    }

    /**
     * Called by Builder.buildPartial, which then assigns the three fields directly. super(builder)
     * takes over the builder's unknown fields.
     */
    private TabWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads tags until the end of input, or until parseUnknownFieldProto3 refuses an end-group
     * tag. Tags it does not recognize are collected in unknownFields2, so writeTo can emit them
     * again later.
     */
    private TabWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Template.Builder subBuilder;
        WidgetCommons.Builder subBuilder2;
        Data.Builder subBuilder3;
        // With a null registry nothing is parsed, and the constructor ends in the
        // NullPointerException at the bottom.
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or of the current length limit,
                    // and that ends the loop.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // If field 1 occurs more than once, the value read earlier becomes a
                        // builder and the newly read message is merged over it. Two template
                        // entries therefore combine, with the later one's set fields winning,
                        // instead of the second simply replacing the first.
                        subBuilder = this.template_ != null ? this.template_.toBuilder() : null;
                        this.template_ = input.readMessage(Template.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.template_);
                            this.template_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 18) {
                        // Tag 18 (2 << 3 | 2) gets the same merge-on-repeat handling for widget
                        // commons.
                        subBuilder2 = this.widgetCommons_ != null ? this.widgetCommons_.toBuilder() : null;
                        this.widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.widgetCommons_);
                            this.widgetCommons_ = subBuilder2.buildPartial();
                        }
                    } else if (tag == 90) {
                        // Field 11 arrives as tag 90. A repeated occurrence is merged into the
                        // Data already read, following Data's own merge rules.
                        subBuilder3 = this.data_ != null ? this.data_.toBuilder() : null;
                        this.data_ = input.readMessage(Data.parser(), extensionRegistry);
                        if (subBuilder3 != null) {
                            subBuilder3.mergeFrom(this.data_);
                            this.data_ = subBuilder3.buildPartial();
                        }
                    } else if (!parseUnknownFieldProto3(input, unknownFields2, extensionRegistry, tag)) {
                        // Stores the unknown field. A false return means an end-group tag was met,
                        // and that stops parsing this message.
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so Builder.mergeFrom can
                // keep the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                // Wraps plain I/O errors so callers always see InvalidProtocolBufferException,
                // which also carries the partial message.
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message attached to an
                // exception has its unknown fields set.
                this.unknownFields = unknownFields2.build();
                makeExtensionsImmutable();
            }
            return;
        }
        throw new NullPointerException();
    }

    /**
     * The descriptor is held by the Tab class. Reflection, the field accessor table and
     * ScreenSize.getDescriptor all go through this method.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Tab.internal_static_widget_category_tray_TabWidget_descriptor;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads pass the whole input to PARSER. Malformed
     * bytes come back as InvalidProtocolBufferException, and no half-built message is returned.
     */
    public static TabWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TabWidget) PARSER.parseFrom(data);
    }

    public static TabWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabWidget) PARSER.parseFrom(data, extensionRegistry);
    }

    public static TabWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TabWidget) PARSER.parseFrom(data);
    }

    public static TabWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabWidget) PARSER.parseFrom(data, extensionRegistry);
    }

    public static TabWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TabWidget) PARSER.parseFrom(data);
    }

    public static TabWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabWidget) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream overloads go through parseWithIOException, so plain stream failures reach
     * the caller as IOException rather than as a protocol error.
     */
    public static TabWidget parseFrom(InputStream input) throws IOException {
        return (TabWidget) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TabWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabWidget) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then parses exactly that many bytes, so several messages
     * can be read one after another from one stream. The library returns null if the stream is
     * already at its end.
     */
    public static TabWidget parseDelimitedFrom(InputStream input) throws IOException {
        return (TabWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TabWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from the stream's current position up to its end or its current limit.
     */
    public static TabWidget parseFrom(CodedInputStream input) throws IOException {
        return (TabWidget) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TabWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabWidget) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns the shared empty message: its getters return default values and its has-methods
     * return false.
     */
    public static TabWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabWidget> parser() {
        return PARSER;
    }

    public Parser<TabWidget> getParserForType() {
        return PARSER;
    }

    /**
     * Holds the fields the parsing constructor read but did not recognize, plus any set through a
     * builder. writeTo appends them after the known fields, and equals and hashCode take them into
     * account.
     */
    @Override // com.google.protobuf.GeneratedMessageV3
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * ensureFieldAccessorsInitialized binds reflective access to TabWidget and Builder on first
     * use, and returns the same table on later calls.
     */
    @Override // com.google.protobuf.GeneratedMessageV3
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return Tab.internal_static_widget_category_tray_TabWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(TabWidget.class, Builder.class);
    }

    /**
     * Presence is tracked by nullness alone, so a template explicitly set to its default instance
     * still reports true.
     */
    @Deprecated
    public boolean hasTemplate() {
        return this.template_ != null;
    }

    /**
     * Never returns null. An absent template reads as Template.getDefaultInstance(), so use
     * hasTemplate to tell an absent template from an empty one.
     */
    @Deprecated
    public Template getTemplate() {
        Template template = this.template_;
        return template == null ? Template.getDefaultInstance() : template;
    }

    /**
     * A built message cannot change, so the message itself serves as its OrBuilder view and
     * nothing is copied.
     */
    @Deprecated
    public TemplateOrBuilder getTemplateOrBuilder() {
        return getTemplate();
    }

    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    /**
     * Returns WidgetCommons.getDefaultInstance() when the field is absent, like getTemplate.
     */
    public WidgetCommons getWidgetCommons() {
        WidgetCommons widgetCommons = this.widgetCommons_;
        return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
    }

    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    public boolean hasData() {
        return this.data_ != null;
    }

    /**
     * When absent, this returns Data.getDefaultInstance(), whose strings are empty, flags false
     * and list empty. That looks the same as an explicitly empty Data; only hasData tells them
     * apart.
     */
    public Data getData() {
        Data data = this.data_;
        return data == null ? Data.getDefaultInstance() : data;
    }

    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    /**
     * No field here has required-field checks. The first call stores 1, and every later call
     * returns true from the cache.
     */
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

    /**
     * Writes present fields in number order 1, 2, 11, then the unknown fields. writeMessage writes
     * each nested message's size as a length prefix before its content, which also fills Data's
     * cached packed-list size before Data.writeTo needs it.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.template_ != null) {
            output.writeMessage(1, getTemplate());
        }
        if (this.widgetCommons_ != null) {
            output.writeMessage(2, getWidgetCommons());
        }
        if (this.data_ != null) {
            output.writeMessage(11, getData());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first computation, and the cached result holds because a built
     * message does not change. For example, with only widget commons present the size is
     * computeMessageSize(2, ...), meaning one tag byte, the varint length and the nested size,
     * plus the size of the unknown fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.template_ != null) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getTemplate());
        }
        if (this.widgetCommons_ != null) {
            size2 += CodedOutputStream.computeMessageSize(2, getWidgetCommons());
        }
        if (this.data_ != null) {
            size2 += CodedOutputStream.computeMessageSize(11, getData());
        }
        int serializedSize = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Compares presence first, then content for present fields only, then unknown fields. An
     * absent template and a present but empty template are unequal because hasTemplate differs.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not TabWidget fall back to AbstractMessage's reflective comparison,
        // which checks the descriptor and the field values.
        if (!(obj instanceof TabWidget)) {
            return super.equals(obj);
        }
        TabWidget other = (TabWidget) obj;
        boolean result = 1 != 0 && hasTemplate() == other.hasTemplate();
        if (hasTemplate()) {
            result = result && getTemplate().equals(other.getTemplate());
        }
        boolean result2 = result && hasWidgetCommons() == other.hasWidgetCommons();
        if (hasWidgetCommons()) {
            result2 = result2 && getWidgetCommons().equals(other.getWidgetCommons());
        }
        boolean result3 = result2 && hasData() == other.hasData();
        if (hasData()) {
            result3 = result3 && getData().equals(other.getData());
        }
        if (!result3 || !this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * memoizedHashCode 0 means not yet computed, so a hash that really comes out as 0 is
     * recomputed on every call. Only present fields contribute: each goes through
     * HashCombiner.combine with its field number before its own hash is added, and the unknown
     * fields are folded in last with factor 29.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = 779 + getDescriptor().hashCode();
        if (hasTemplate()) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + getTemplate().hashCode();
        }
        if (hasWidgetCommons()) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hash = HashCombiner.combine(hash, 37, 11, 53) + getData().hashCode();
        }
        int hash2 = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder without
     * copying anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into an empty builder. Every field starts absent there, so the merge simply
     * takes over prototype's present fields and unknown fields.
     */
    public static Builder newBuilder(TabWidget prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips mergeFrom. For any other message the
     * new builder stores this message's sub-message references directly, because mergeX stores the
     * value as it is when the builder's field is empty.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field inside a parent builder; changes are
     * reported to the parent through onChanged.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public TabWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each sub-message is held either as a plain reference or, once its nested builder has been
     * requested, inside a SingleFieldBuilderV3. Only one of each pair is in use at a time, and
     * every accessor checks the field builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TabWidgetOrBuilder {
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        private SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> templateBuilder_;
        private Template template_;
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;
        private Data data_;

        /**
         * All fields start absent. maybeForceBuilderInitialization only reads
         * alwaysUseFieldBuilders and creates no field builders.
         */
        private Builder() {
            this.template_ = null;
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Constructor for a builder nested under a parent; super(parent) connects this builder's
         * onChanged notifications to that parent.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.template_ = null;
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Drops both the plain value and any field builder for each field. A Template.Builder
         * handed out earlier by getTemplateBuilder is then no longer connected to this builder.
         */
        public Builder clear() {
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

        public Descriptors.Descriptor getDescriptorForType() {
            return Tab.internal_static_widget_category_tray_TabWidget_descriptor;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Tab.internal_static_widget_category_tray_TabWidget_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Tab.internal_static_widget_category_tray_TabWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(TabWidget.class, Builder.class);
        }

        public TabWidget getDefaultInstanceForType() {
            return TabWidget.getDefaultInstance();
        }

        /**
         * Differs from buildPartial only by the isInitialized check. That check passes with the
         * fields shown here, because none of them is required.
         */
        public TabWidget build() {
            TabWidget result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
        }

        /**
         * For each field, a field builder that is in use is built into a message; otherwise the
         * plain reference is handed to the result and shared with it. onBuilt records the build,
         * and the GeneratedMessageV3.Builder base uses that to decide when to report the next
         * change to a parent.
         */
        public TabWidget buildPartial() {
            TabWidget result = new TabWidget(this);
            SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> singleFieldBuilderV3 = this.templateBuilder_;
            if (singleFieldBuilderV3 == null) {
                result.template_ = this.template_;
            } else {
                result.template_ = singleFieldBuilderV3.build();
            }
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV32 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV32 == null) {
                result.widgetCommons_ = this.widgetCommons_;
            } else {
                result.widgetCommons_ = singleFieldBuilderV32.build();
            }
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV33 = this.dataBuilder_;
            if (singleFieldBuilderV33 == null) {
                result.data_ = this.data_;
            } else {
                result.data_ = singleFieldBuilderV33.build();
            }
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed path when other is a TabWidget. Any other Message goes through the
         * reflective merge in the superclass, which needs a matching descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof TabWidget) {
                return mergeFrom((TabWidget) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merging the default instance does nothing. A present sub-message in other is merged into
         * the existing one rather than replacing it, an absent one leaves this builder's value
         * alone, and other's unknown fields are added.
         */
        public Builder mergeFrom(TabWidget other) {
            if (other == TabWidget.getDefaultInstance()) {
                return this;
            }
            if (other.hasTemplate()) {
                mergeTemplate(other.getTemplate());
            }
            if (other.hasWidgetCommons()) {
                mergeWidgetCommons(other.getWidgetCommons());
            }
            if (other.hasData()) {
                mergeData(other.getData());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so a builder is always complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error, the partial message taken from the exception is merged in the finally
         * block before the error propagates. The builder therefore keeps every field read before
         * the failure. unwrapIOException rethrows the underlying IOException when the error came
         * from I/O.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            TabWidget parsedMessage = null;
            try {
                parsedMessage = TabWidget.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TabWidget) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * True when either a plain value or a field builder exists. A field builder counts even
         * while its content is empty, so calling getTemplateBuilder alone makes the field present.
         */
        @Deprecated
        public boolean hasTemplate() {
            return (this.templateBuilder_ == null && this.template_ == null) ? false : true;
        }

        /**
         * When a field builder is in use, its current content is built into a message and
         * returned. Otherwise the stored value is returned, or the default instance.
         */
        @Deprecated
        public Template getTemplate() {
            SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> singleFieldBuilderV3 = this.templateBuilder_;
            if (singleFieldBuilderV3 == null) {
                Template template = this.template_;
                return template == null ? Template.getDefaultInstance() : template;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * A null value throws only while no field builder exists. When one exists, the value
         * replaces that field builder's message.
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
         * Builds builderForValue immediately, so later edits to that builder do not reach this
         * one.
         */
        @Deprecated
        public Builder setTemplate(Template.Builder builderForValue) {
            SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> singleFieldBuilderV3 = this.templateBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.template_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With no existing template the value is stored as it is. With an existing one, the two
         * are combined by TemplateMerger.p, and with a field builder the value is merged into it;
         * each path ends by notifying change.
         */
        @Deprecated
        public Builder mergeTemplate(Template value) {
            SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> singleFieldBuilderV3 = this.templateBuilder_;
            if (singleFieldBuilderV3 == null) {
                Template template = this.template_;
                if (template != null) {
                    this.template_ = TemplateMerger.p(template, value);
                } else {
                    this.template_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * Resets the field to absent and drops any field builder. Only the branch without a field
         * builder calls onChanged.
         */
        @Deprecated
        public Builder clearTemplate() {
            if (this.templateBuilder_ == null) {
                this.template_ = null;
                onChanged();
            } else {
                this.template_ = null;
                this.templateBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the field to builder mode: later reads go through the returned
         * Template.Builder, and from then on hasTemplate reports true even if nothing is set on
         * it.
         */
        @Deprecated
        public Template.Builder getTemplateBuilder() {
            onChanged();
            return getTemplateFieldBuilder().getBuilder();
        }

        /**
         * Builds nothing. When a field builder exists it returns that builder's live view,
         * otherwise the stored message or the default instance.
         */
        @Deprecated
        public TemplateOrBuilder getTemplateOrBuilder() {
            SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> singleFieldBuilderV3 = this.templateBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Template template = this.template_;
            return template == null ? Template.getDefaultInstance() : template;
        }

        /**
         * Created lazily from the current value, which is the default instance when the field is
         * absent. template_ is then nulled so the field builder is its only holder, and this
         * builder is passed as the parent so nested edits are reported back.
         */
        private SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> getTemplateFieldBuilder() {
            if (this.templateBuilder_ == null) {
                this.templateBuilder_ = new SingleFieldBuilderV3<>(getTemplate(), getParentForChildren(), isClean());
                this.template_ = null;
            }
            return this.templateBuilder_;
        }

        /**
         * Counts a field builder as present even if it has never been edited, in the same way as
         * hasTemplate.
         */
        public boolean hasWidgetCommons() {
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        public WidgetCommons getWidgetCommons() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WidgetCommons widgetCommons = this.widgetCommons_;
                return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
            }
            return singleFieldBuilderV3.getMessage();
        }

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
         * Uses the same three cases as mergeTemplate, except that an existing value and the
         * incoming one are combined by MessageMerger.m.
         */
        public Builder mergeWidgetCommons(WidgetCommons value) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WidgetCommons widgetCommons = this.widgetCommons_;
                if (widgetCommons != null) {
                    this.widgetCommons_ = MessageMerger.m(widgetCommons, value);
                } else {
                    this.widgetCommons_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * Leaves the field absent and drops the field builder, so a WidgetCommons.Builder obtained
         * earlier is no longer connected.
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
         * Marks this builder changed and moves the field into builder mode; hasWidgetCommons stays
         * true afterwards.
         */
        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return getWidgetCommonsFieldBuilder().getBuilder();
        }

        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            WidgetCommons widgetCommons = this.widgetCommons_;
            return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
        }

        /**
         * Seeds the field builder with the current value or the default instance, then nulls the
         * plain reference so only one holder remains.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        /**
         * Presence is true once a Data value or a Data field builder exists.
         */
        public boolean hasData() {
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        public Data getData() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Data data = this.data_;
                return data == null ? Data.getDefaultInstance() : data;
            }
            return singleFieldBuilderV3.getMessage();
        }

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
         * An existing Data is combined through Data.newBuilder(data).mergeFrom(value), so
         * Data.Builder's rules apply: non-empty strings and true flags in value win, sub-messages
         * merge, and the screen-size lists are concatenated. For example, an existing title "A"
         * merged with a value whose title is "" stays "A".
         */
        public Builder mergeData(Data value) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Data data = this.data_;
                if (data != null) {
                    this.data_ = Data.newBuilder(data).mergeFrom(value).buildPartial();
                } else {
                    this.data_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * Resets data to absent; hasData then returns false, and writeTo leaves out field 11.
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
         * Hands out a live Data.Builder. Edits made through it are picked up by the next
         * buildPartial call on this builder.
         */
        public Data.Builder getDataBuilder() {
            onChanged();
            return getDataFieldBuilder().getBuilder();
        }

        public DataOrBuilder getDataOrBuilder() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Data data = this.data_;
            return data == null ? Data.getDefaultInstance() : data;
        }

        /**
         * Starts the field builder from getData(), so an absent field is seeded with
         * Data.getDefaultInstance().
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        /**
         * Replaces this builder's unknown fields outright, using the proto3 setter.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Adds the given unknown fields to those already held, unlike setUnknownFields, which
         * replaces them.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Wire values run from 0 to 3. UNRECOGNIZED (-1) is what a stored number outside that range
     * converts to, and it has no wire number of its own.
     */
    public enum ScreenSize implements ProtocolMessageEnum {
        UNKNOWN(0),
        SMALL(1),
        MEDIUM(2),
        LARGE(3),
        UNRECOGNIZED(-1);
        
        public static final int LARGE_VALUE = 3;
        public static final int MEDIUM_VALUE = 2;
        public static final int SMALL_VALUE = 1;
        public static final int UNKNOWN_VALUE = 0;
        /**
         * Lets protobuf internals turn a wire number into a constant; numbers outside 0..3 come
         * back null.
         */
        private static final Internal.EnumLiteMap<ScreenSize> internalValueMap = new Internal.EnumLiteMap<ScreenSize>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public ScreenSize findValueByNumber(int number) {
                return ScreenSize.forNumber(number);
            }
        };
        /**
         * Cached copy of values(), so valueOf(EnumValueDescriptor) can index an array without
         * values() cloning a new one on each call.
         */
        private static final ScreenSize[] VALUES = values();
        private final int value;

        private ScreenSize(int value2) {
            this.value = value2;
        }

        /**
         * UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1.
         * setDisabledScreenSizeList therefore throws when given UNRECOGNIZED.
         */
        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static ScreenSize valueOf(int value2) {
            return forNumber(value2);
        }

        /**
         * For example, 2 gives MEDIUM, while 4 or -1 give null. The list converter in Data turns
         * that null into UNRECOGNIZED.
         */
        public static ScreenSize forNumber(int value2) {
            if (value2 == 0) {
                return UNKNOWN;
            }
            if (value2 == 1) {
                return SMALL;
            }
            if (value2 == 2) {
                return MEDIUM;
            }
            if (value2 != 3) {
                return null;
            }
            return LARGE;
        }

        public static Internal.EnumLiteMap<ScreenSize> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Looks up the value descriptor by ordinal, which follows the order of declaration:
         * UNKNOWN 0, SMALL 1, MEDIUM 2, LARGE 3.
         */
        @Override // com.google.protobuf.ProtocolMessageEnum
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override // com.google.protobuf.ProtocolMessageEnum
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Index 0 is taken because ScreenSize is the first enum type in TabWidget's descriptor.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return TabWidget.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Rejects value descriptors that belong to a different enum. Index -1 maps to
         * UNRECOGNIZED; any other index selects from VALUES in declaration order.
         */
        public static ScreenSize valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

    /**
     * Read-only view shared by Data and Data.Builder, so code can inspect either one without
     * building. The screen sizes can be read as ScreenSize constants or as raw numbers.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        Actions getActions();

        ActionsOrBuilder getActionsOrBuilder();

        /**
         * Returns one list element as a ScreenSize; a stored number outside 0..3 appears as
         * UNRECOGNIZED.
         */
        ScreenSize getDisabledScreenSizeList(int i);

        int getDisabledScreenSizeListCount();

        List<ScreenSize> getDisabledScreenSizeListList();

        /**
         * Returns the raw stored number, which is kept even when it matches no ScreenSize
         * constant.
         */
        int getDisabledScreenSizeListValue(int i);

        List<Integer> getDisabledScreenSizeListValueList();

        @Deprecated
        Image getIcon();

        @Deprecated
        ImageOrBuilder getIconOrBuilder();

        Illustration getIllustration();

        IllustrationOrBuilder getIllustrationOrBuilder();

        boolean getInstantLoad();

        boolean getIsSelected();

        String getSelectedTitle();

        ByteString getSelectedTitleBytes();

        String getSubTitle();

        ByteString getSubTitleBytes();

        String getTitle();

        ByteString getTitleBytes();

        @Deprecated
        String getTrayWidgetUrl();

        @Deprecated
        ByteString getTrayWidgetUrlBytes();

        Url getUrl();

        UrlOrBuilder getUrlOrBuilder();

        boolean hasActions();

        @Deprecated
        boolean hasIcon();

        boolean hasIllustration();

        boolean hasUrl();
    }

    /**
     * Read view of the Url oneof: getUrlCase says which of the two strings, if either, is set.
     */
    public interface UrlOrBuilder extends MessageOrBuilder {
        String getSpaceUrl();

        ByteString getSpaceUrlBytes();

        Url.UrlCase getUrlCase();

        String getWidgetUrl();

        ByteString getWidgetUrlBytes();
    }

    /**
     * Carries the tab's display fields: four strings, two flags, four optional sub-messages (url,
     * icon, actions, illustration) and a list of screen sizes stored as raw numbers. Strings and
     * flags have no presence: an empty string or false is the default and is never written.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * Tags follow (number << 3) | wire type. For example, ACTIONS 10 becomes 82, INSTANT_LOAD
         * 11 as a varint becomes 88, and DISABLED_SCREEN_SIZE_LIST 8 becomes 64 unpacked or 66
         * packed.
         */
        public static final int ACTIONS_FIELD_NUMBER = 10;
        public static final int DISABLED_SCREEN_SIZE_LIST_FIELD_NUMBER = 8;
        public static final int ICON_FIELD_NUMBER = 7;
        public static final int ILLUSTRATION_FIELD_NUMBER = 12;
        public static final int INSTANT_LOAD_FIELD_NUMBER = 11;
        public static final int IS_SELECTED_FIELD_NUMBER = 2;
        public static final int SELECTED_TITLE_FIELD_NUMBER = 3;
        public static final int SUB_TITLE_FIELD_NUMBER = 5;
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int TRAY_WIDGET_URL_FIELD_NUMBER = 4;
        public static final int URL_FIELD_NUMBER = 6;
        private static final long serialVersionUID = 0;
        /**
         * Converts a stored Integer to ScreenSize; a null from ScreenSize.valueOf becomes
         * UNRECOGNIZED. For example, a stored 7 reads as UNRECOGNIZED while the raw 7 stays in the
         * list and is written back out as 7.
         */
        private static final Internal.ListAdapter.Converter<Integer, ScreenSize> disabledScreenSizeList_converter_ = new Internal.ListAdapter.Converter<Integer, ScreenSize>() {
            @Override // com.google.protobuf.Internal.ListAdapter.Converter
            public ScreenSize convert(Integer from) {
                ScreenSize result = ScreenSize.valueOf(from.intValue());
                return result == null ? ScreenSize.UNRECOGNIZED : result;
            }
        };
        /**
         * Shared empty Data. getDefaultInstance, toBuilder and Builder.mergeFrom treat it by
         * identity.
         */
        private static final Data DEFAULT_INSTANCE = new Data();
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            @Override // com.google.protobuf.Parser
            public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Data(input, extensionRegistry);
            }
        };
        /**
         * Holds ownership bits on the builder side; in a message it is only ever set to 0, by
         * buildPartial.
         */
        private int bitField0_;
        private Actions actions_;
        /**
         * Byte length of the packed list payload. getSerializedSize computes it, and writeTo
         * writes it as the length prefix after tag 66.
         */
        private int disabledScreenSizeListMemoizedSerializedSize;
        /**
         * Raw enum numbers in wire order. In a message this is always the shared empty list or an
         * unmodifiable wrapper, so nothing can change it after construction.
         */
        private List<Integer> disabledScreenSizeList_;
        private Image icon_;
        private Illustration illustration_;
        private boolean instantLoad_;
        private boolean isSelected_;
        private byte memoizedIsInitialized;
        /**
         * Each string field holds either a String or a ByteString. Parsing stores a String, the
         * setXBytes methods store a ByteString, and the getters convert on demand and cache the
         * other form; volatile makes that cached swap visible to other threads.
         */
        private volatile Object selectedTitle_;
        private volatile Object subTitle_;
        private volatile Object title_;
        private volatile Object trayWidgetUrl_;
        private Url url_;

        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Proto3 defaults: empty strings, false flags and the shared empty list. The sub-messages
         * stay null, meaning absent.
         */
        private Data() {
            this.memoizedIsInitialized = -1;
            this.title_ = "";
            this.isSelected_ = false;
            this.selectedTitle_ = "";
            this.trayWidgetUrl_ = "";
            this.subTitle_ = "";
            this.disabledScreenSizeList_ = Collections.emptyList();
            this.instantLoad_ = false;
        }

        /**
         * Same loop shape as TabWidget's parser: a repeated scalar overwrites the earlier value, a
         * repeated sub-message merges into it, and screen-size entries pile up in order. Field 1
         * (tag 10) is handled by the last else branch of the chain.
         */
        private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Url.Builder subBuilder;
            Image.Builder subBuilder2;
            Actions.Builder subBuilder3;
            Illustration.Builder subBuilder4;
            if (extensionRegistry != null) {
                UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
                // Local bit 128 records whether this parse has replaced the list with a fresh
                // ArrayList; the finally block freezes the list only in that case.
                int mutable_bitField0_ = 0;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 10) {
                            // Tag 16 is field 2 as a varint; a later occurrence overwrites an
                            // earlier one.
                            if (tag == 16) {
                                this.isSelected_ = input.readBool();
                            } else if (tag == 26) {
                                // readStringRequireUtf8 throws on invalid UTF-8 instead of
                                // substituting characters, so every stored string decodes without
                                // loss.
                                this.selectedTitle_ = input.readStringRequireUtf8();
                            } else if (tag == 34) {
                                this.trayWidgetUrl_ = input.readStringRequireUtf8();
                            } else if (tag == 42) {
                                this.subTitle_ = input.readStringRequireUtf8();
                            } else if (tag == 50) {
                                // Tag 50 is field 6; a repeated url is merged into the one read
                                // before it through Url's builder.
                                subBuilder = this.url_ != null ? this.url_.toBuilder() : null;
                                this.url_ = input.readMessage(Url.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.url_);
                                    this.url_ = subBuilder.buildPartial();
                                }
                            } else if (tag == 58) {
                                subBuilder2 = this.icon_ != null ? this.icon_.toBuilder() : null;
                                this.icon_ = input.readMessage(Image.parser(), extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.icon_);
                                    this.icon_ = subBuilder2.buildPartial();
                                }
                            } else if (tag != 64) {
                                // Tag 64, a single unpacked screen size, is handled in the else
                                // branch further down; this branch handles tag 66, the packed
                                // form.
                                if (tag == 66) {
                                    // pushLimit confines reading to the packed payload, whose byte
                                    // length is the varint just read, and returns the previous
                                    // limit so popLimit can restore it. For example, a payload of
                                    // bytes 01 03 yields two entries, SMALL and then LARGE.
                                    int length = input.pushLimit(input.readRawVarint32());
                                    while (input.getBytesUntilLimit() > 0) {
                                        int rawValue = input.readEnum();
                                        // The first value read swaps the shared empty list for a
                                        // new ArrayList; later values, packed or unpacked, are
                                        // appended to that same list.
                                        if ((mutable_bitField0_ & 128) != 128) {
                                            this.disabledScreenSizeList_ = new ArrayList();
                                            mutable_bitField0_ |= 128;
                                        }
                                        this.disabledScreenSizeList_.add(Integer.valueOf(rawValue));
                                    }
                                    input.popLimit(length);
                                } else if (tag == 82) {
                                    subBuilder3 = this.actions_ != null ? this.actions_.toBuilder() : null;
                                    this.actions_ = input.readMessage(Actions.parser(), extensionRegistry);
                                    if (subBuilder3 != null) {
                                        subBuilder3.mergeFrom(this.actions_);
                                        this.actions_ = subBuilder3.buildPartial();
                                    }
                                } else if (tag == 88) {
                                    this.instantLoad_ = input.readBool();
                                } else if (tag == 98) {
                                    subBuilder4 = this.illustration_ != null ? this.illustration_.toBuilder() : null;
                                    this.illustration_ = input.readMessage(Illustration.parser(), extensionRegistry);
                                    if (subBuilder4 != null) {
                                        subBuilder4.mergeFrom(this.illustration_);
                                        this.illustration_ = subBuilder4.buildPartial();
                                    }
                                } else if (!parseUnknownFieldProto3(input, unknownFields2, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                // Unpacked form: one value per tag 64, with the same lazy creation
                                // of the list, so packed and unpacked entries can be mixed in one
                                // input.
                                int rawValue2 = input.readEnum();
                                if ((mutable_bitField0_ & 128) != 128) {
                                    this.disabledScreenSizeList_ = new ArrayList();
                                    mutable_bitField0_ |= 128;
                                }
                                this.disabledScreenSizeList_.add(Integer.valueOf(rawValue2));
                            }
                        } else {
                            this.title_ = input.readStringRequireUtf8();
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                } finally {
                    // Wraps the list only if this parse created one, so the message never holds a
                    // modifiable list; with no entries it keeps the shared empty list.
                    if ((mutable_bitField0_ & 128) == 128) {
                        this.disabledScreenSizeList_ = Collections.unmodifiableList(this.disabledScreenSizeList_);
                    }
                    this.unknownFields = unknownFields2.build();
                    makeExtensionsImmutable();
                }
                return;
            }
            throw new NullPointerException();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Tab.internal_static_widget_category_tray_TabWidget_Data_descriptor;
        }

        /**
         * Each parseFrom overload hands the input to PARSER, so Data can also be read on its own,
         * outside a TabWidget.
         */
        public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(data);
        }

        public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(data);
        }

        public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(data);
        }

        public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(InputStream input) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseDelimitedFrom(InputStream input) throws IOException {
            return (Data) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Data) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(CodedInputStream input) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Data> parser() {
            return PARSER;
        }

        public Parser<Data> getParserForType() {
            return PARSER;
        }

        /**
         * Returns the unknown fields collected by the parsing constructor or set through a
         * builder; writeTo emits them last.
         */
        @Override // com.google.protobuf.GeneratedMessageV3
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return Tab.internal_static_widget_category_tray_TabWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        /**
         * A ByteString is decoded once and the String stored back, so later calls return the same
         * object. toStringUtf8 replaces malformed bytes instead of throwing.
         */
        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.title_ = s;
            return s;
        }

        /**
         * The reverse cache: a String is encoded to UTF-8 once and the ByteString stored. writeTo
         * and getSerializedSize both call this for their emptiness test, so the encoding happens
         * only once.
         */
        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.title_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean getIsSelected() {
            return this.isSelected_;
        }

        public String getSelectedTitle() {
            Object ref = this.selectedTitle_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.selectedTitle_ = s;
            return s;
        }

        public ByteString getSelectedTitleBytes() {
            Object ref = this.selectedTitle_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.selectedTitle_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Reads and caches like getTitle; the field is still written and compared even though the
         * method is marked deprecated.
         */
        @Deprecated
        public String getTrayWidgetUrl() {
            Object ref = this.trayWidgetUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.trayWidgetUrl_ = s;
            return s;
        }

        @Deprecated
        public ByteString getTrayWidgetUrlBytes() {
            Object ref = this.trayWidgetUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.trayWidgetUrl_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getSubTitle() {
            Object ref = this.subTitle_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.subTitle_ = s;
            return s;
        }

        public ByteString getSubTitleBytes() {
            Object ref = this.subTitle_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.subTitle_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Unlike the strings, url has presence: a Url set to its default instance still counts as
         * present and is written.
         */
        public boolean hasUrl() {
            return this.url_ != null;
        }

        public Url getUrl() {
            Url url = this.url_;
            return url == null ? Url.getDefaultInstance() : url;
        }

        public UrlOrBuilder getUrlOrBuilder() {
            return getUrl();
        }

        @Deprecated
        public boolean hasIcon() {
            return this.icon_ != null;
        }

        @Deprecated
        public Image getIcon() {
            Image image = this.icon_;
            return image == null ? Image.getDefaultInstance() : image;
        }

        @Deprecated
        public ImageOrBuilder getIconOrBuilder() {
            return getIcon();
        }

        /**
         * Returns the internal list itself. It is unmodifiable in a built message, so callers
         * cannot change the message through it.
         */
        public List<Integer> getDisabledScreenSizeListValueList() {
            return this.disabledScreenSizeList_;
        }

        public int getDisabledScreenSizeListCount() {
            return this.disabledScreenSizeList_.size();
        }

        /**
         * Converts on each call and caches nothing; an index outside the list throws from
         * List.get.
         */
        public ScreenSize getDisabledScreenSizeList(int index) {
            return disabledScreenSizeList_converter_.convert(this.disabledScreenSizeList_.get(index));
        }

        /**
         * Builds a new converting view over the raw list on each call; its size and order match
         * the raw list exactly.
         */
        public List<ScreenSize> getDisabledScreenSizeListList() {
            return new Internal.ListAdapter(this.disabledScreenSizeList_, disabledScreenSizeList_converter_);
        }

        public int getDisabledScreenSizeListValue(int index) {
            return this.disabledScreenSizeList_.get(index).intValue();
        }

        public boolean hasActions() {
            return this.actions_ != null;
        }

        public Actions getActions() {
            Actions actions = this.actions_;
            return actions == null ? Actions.getDefaultInstance() : actions;
        }

        public ActionsOrBuilder getActionsOrBuilder() {
            return getActions();
        }

        public boolean getInstantLoad() {
            return this.instantLoad_;
        }

        public boolean hasIllustration() {
            return this.illustration_ != null;
        }

        public Illustration getIllustration() {
            Illustration illustration = this.illustration_;
            return illustration == null ? Illustration.getDefaultInstance() : illustration;
        }

        public IllustrationOrBuilder getIllustrationOrBuilder() {
            return getIllustration();
        }

        /**
         * There are no required fields, so after the first call this returns the cached true.
         */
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

        /**
         * getSerializedSize runs first only for its side effect: it caches the packed payload
         * length that the length prefix below writes. Without it the prefix would be the initial 0
         * while the values were still written.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            // An empty title is simply not written, since proto3 strings have no presence. The
            // test goes through getTitleBytes, which leaves the field cached as a ByteString ready
            // for writeString.
            if (!getTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.title_);
            }
            // false is the default and is left out; only true is written.
            if (this.isSelected_) {
                output.writeBool(2, this.isSelected_);
            }
            if (!getSelectedTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.selectedTitle_);
            }
            if (!getTrayWidgetUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.trayWidgetUrl_);
            }
            if (!getSubTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.subTitle_);
            }
            if (this.url_ != null) {
                output.writeMessage(6, getUrl());
            }
            if (this.icon_ != null) {
                output.writeMessage(7, getIcon());
            }
            // Packed encoding: the raw tag 66 (field 8, length-delimited) and the payload length
            // are written once by hand, and the values that follow carry no tags of their own.
            if (getDisabledScreenSizeListList().size() > 0) {
                output.writeUInt32NoTag(66);
                output.writeUInt32NoTag(this.disabledScreenSizeListMemoizedSerializedSize);
            }
            // each helper call writes one packed value and returns the next index
            for (int i = 0; i < this.disabledScreenSizeList_.size(); i = MessageFormatter.i(this.disabledScreenSizeList_.get(i), output, i, 1)) {
            }
            // Fields 10 to 12 come after the list, so the output stays in field-number order.
            if (this.actions_ != null) {
                output.writeMessage(10, getActions());
            }
            if (this.instantLoad_) {
                output.writeBool(11, this.instantLoad_);
            }
            if (this.illustration_ != null) {
                output.writeMessage(12, getIllustration());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Adds up the size of every field that would be written, applying the same emptiness and
         * presence tests as writeTo. The result is cached in memoizedSize, which is -1 until
         * computed.
         */
        public int getSerializedSize() {
            int dataSize;
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!getTitleBytes().isEmpty()) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.title_);
            }
            if (this.isSelected_) {
                size2 += CodedOutputStream.computeBoolSize(2, this.isSelected_);
            }
            if (!getSelectedTitleBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(3, this.selectedTitle_);
            }
            if (!getTrayWidgetUrlBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(4, this.trayWidgetUrl_);
            }
            if (!getSubTitleBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(5, this.subTitle_);
            }
            if (this.url_ != null) {
                size2 += CodedOutputStream.computeMessageSize(6, getUrl());
            }
            if (this.icon_ != null) {
                size2 += CodedOutputStream.computeMessageSize(7, getIcon());
            }
            // dataSize2 builds up the packed payload size through ImageMerger.b, one call per
            // element in list order.
            int dataSize2 = 0;
            for (int i = 0; i < this.disabledScreenSizeList_.size(); i++) {
                dataSize2 = ImageMerger.b(dataSize2, this.disabledScreenSizeList_.get(i));
            }
            int size3 = size2 + dataSize2;
            // A non-empty list adds one tag byte (66 fits in a single varint byte), the varint
            // length of the payload and the payload itself. For example, a 2-byte payload costs 1
            // + 1 + 2 = 4 bytes; an empty list adds nothing.
            if (!getDisabledScreenSizeListList().isEmpty()) {
                dataSize = size3 + 1 + CodedOutputStream.computeUInt32SizeNoTag(dataSize2);
            } else {
                dataSize = size3;
            }
            // Stored even for an empty list, as 0, because writeTo reads it as the length prefix.
            this.disabledScreenSizeListMemoizedSerializedSize = dataSize2;
            if (this.actions_ != null) {
                dataSize += CodedOutputStream.computeMessageSize(10, getActions());
            }
            if (this.instantLoad_) {
                dataSize += CodedOutputStream.computeBoolSize(11, this.instantLoad_);
            }
            if (this.illustration_ != null) {
                dataSize += CodedOutputStream.computeMessageSize(12, getIllustration());
            }
            int serializedSize = dataSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Strings and flags compare by value, with no presence check. Sub-messages compare
         * presence first, then content.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data other = (Data) obj;
            boolean result = 1 != 0 && getTitle().equals(other.getTitle());
            boolean result2 = result && getIsSelected() == other.getIsSelected();
            boolean result3 = result2 && getSelectedTitle().equals(other.getSelectedTitle());
            boolean result4 = result3 && getTrayWidgetUrl().equals(other.getTrayWidgetUrl());
            boolean result5 = result4 && getSubTitle().equals(other.getSubTitle());
            boolean result6 = result5 && hasUrl() == other.hasUrl();
            if (hasUrl()) {
                result6 = result6 && getUrl().equals(other.getUrl());
            }
            boolean result7 = result6 && hasIcon() == other.hasIcon();
            if (hasIcon()) {
                result7 = result7 && getIcon().equals(other.getIcon());
            }
            // The list compares raw numbers in order, so [1, 3] and [3, 1] differ, and so do two
            // lists holding different unrecognized numbers.
            boolean result8 = result7 && this.disabledScreenSizeList_.equals(other.disabledScreenSizeList_);
            boolean result9 = result8 && hasActions() == other.hasActions();
            if (hasActions()) {
                result9 = result9 && getActions().equals(other.getActions());
            }
            boolean result10 = result9 && getInstantLoad() == other.getInstantLoad();
            boolean result11 = result10 && hasIllustration() == other.hasIllustration();
            if (hasIllustration()) {
                result11 = result11 && getIllustration().equals(other.getIllustration());
            }
            if (!result11 || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * memoizedHashCode 0 means not yet computed; the result depends on every field compared by
         * equals.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // The leading fields are folded in inline: each step multiplies by 37, adds the next
            // field number, multiplies by 53 and adds that field's hash. Title, isSelected,
            // selected title, tray widget url and subtitle contribute even at their default
            // values.
            int hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
            hash = ((getTitle().hashCode() + hash) * 37 + 2) * 53;
            hash = ((Internal.hashBoolean(getIsSelected()) + hash) * 37 + 3) * 53;
            hash = ((getSelectedTitle().hashCode() + hash) * 37 + 4) * 53;
            hash = ((getTrayWidgetUrl().hashCode() + hash) * 37 + 5) * 53;
            hash = getSubTitle().hashCode() + hash;
            if (hasUrl()) {
                hash = HashCombiner.combine(hash, 37, 6, 53) + getUrl().hashCode();
            }
            if (hasIcon()) {
                hash = HashCombiner.combine(hash, 37, 7, 53) + getIcon().hashCode();
            }
            if (getDisabledScreenSizeListCount() > 0) {
                hash = HashCombiner.combine(hash, 37, 8, 53) + this.disabledScreenSizeList_.hashCode();
            }
            if (hasActions()) {
                hash = HashCombiner.combine(hash, 37, 10, 53) + getActions().hashCode();
            }
            // instantLoad always contributes, even when false, whereas url, icon, the list,
            // actions and illustration contribute only when present or non-empty.
            hash = HashCombiner.combine(hash, 37, 11, 53) + Internal.hashBoolean(getInstantLoad());
            if (hasIllustration()) {
                hash = HashCombiner.combine(hash, 37, 12, 53) + getIllustration().hashCode();
            }
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Data prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance gets a fresh builder without copying. Any other Data is merged into
         * a new builder, which adopts its list and its sub-message references.
         */
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        /**
         * Mirrors Data's fields. Strings are held as String or ByteString, as in the message. The
         * list may be shared with a message until bit 128 of bitField0_ marks it as this builder's
         * own, and each of the four sub-messages uses a plain reference or a field builder.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
            private Actions actions_;
            private int bitField0_;
            private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> iconBuilder_;
            private Image icon_;
            private SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> illustrationBuilder_;
            private Illustration illustration_;
            private boolean instantLoad_;
            private boolean isSelected_;
            private Object selectedTitle_;
            private SingleFieldBuilderV3<Url, Url.Builder, UrlOrBuilder> urlBuilder_;
            private List<Integer> disabledScreenSizeList_;
            private Object subTitle_;
            private Object title_;
            private Object trayWidgetUrl_;
            private Url url_;

            /**
             * All fields start at proto3 defaults with no field builders, and the list is the
             * shared empty list, not owned by this builder.
             */
            private Builder() {
                this.title_ = "";
                this.selectedTitle_ = "";
                this.trayWidgetUrl_ = "";
                this.subTitle_ = "";
                this.url_ = null;
                this.icon_ = null;
                this.disabledScreenSizeList_ = Collections.emptyList();
                this.actions_ = null;
                this.illustration_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.title_ = "";
                this.selectedTitle_ = "";
                this.trayWidgetUrl_ = "";
                this.subTitle_ = "";
                this.url_ = null;
                this.icon_ = null;
                this.disabledScreenSizeList_ = Collections.emptyList();
                this.actions_ = null;
                this.illustration_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            /**
             * Resets every field to its proto3 default and drops every field builder.
             */
            public Builder clear() {
                super.clear();
                this.title_ = "";
                this.isSelected_ = false;
                this.selectedTitle_ = "";
                this.trayWidgetUrl_ = "";
                this.subTitle_ = "";
                if (this.urlBuilder_ == null) {
                    this.url_ = null;
                } else {
                    this.url_ = null;
                    this.urlBuilder_ = null;
                }
                if (this.iconBuilder_ == null) {
                    this.icon_ = null;
                } else {
                    this.icon_ = null;
                    this.iconBuilder_ = null;
                }
                // The list goes back to the shared empty list, and & -129 clears bit 128 (every
                // bit except 128 is kept), so the next add makes a fresh ArrayList.
                this.disabledScreenSizeList_ = Collections.emptyList();
                this.bitField0_ &= -129;
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }
                this.instantLoad_ = false;
                if (this.illustrationBuilder_ == null) {
                    this.illustration_ = null;
                } else {
                    this.illustration_ = null;
                    this.illustrationBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Tab.internal_static_widget_category_tray_TabWidget_Data_descriptor;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Tab.internal_static_widget_category_tray_TabWidget_Data_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Tab.internal_static_widget_category_tray_TabWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            public Data build() {
                Data result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
            }

            /**
             * Strings, flags and the list are handed to the result by reference or value.
             * Sub-messages come from their field builders when those are in use, and otherwise the
             * plain references are shared with the result.
             */
            public Data buildPartial() {
                Data result = new Data(this);
                result.title_ = this.title_;
                result.isSelected_ = this.isSelected_;
                result.selectedTitle_ = this.selectedTitle_;
                result.trayWidgetUrl_ = this.trayWidgetUrl_;
                result.subTitle_ = this.subTitle_;
                SingleFieldBuilderV3<Url, Url.Builder, UrlOrBuilder> singleFieldBuilderV3 = this.urlBuilder_;
                if (singleFieldBuilderV3 == null) {
                    result.url_ = this.url_;
                } else {
                    result.url_ = singleFieldBuilderV3.build();
                }
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV32 = this.iconBuilder_;
                if (singleFieldBuilderV32 == null) {
                    result.icon_ = this.icon_;
                } else {
                    result.icon_ = singleFieldBuilderV32.build();
                }
                // If this builder owns a modifiable list, the list is wrapped as unmodifiable and
                // ownership is dropped. The message and the builder then share the wrapper, and
                // the next builder edit copies it first through
                // ensureDisabledScreenSizeListIsMutable, so the built message does not change.
                if ((this.bitField0_ & 128) == 128) {
                    this.disabledScreenSizeList_ = Collections.unmodifiableList(this.disabledScreenSizeList_);
                    this.bitField0_ &= -129;
                }
                result.disabledScreenSizeList_ = this.disabledScreenSizeList_;
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV33 = this.actionsBuilder_;
                if (singleFieldBuilderV33 == null) {
                    result.actions_ = this.actions_;
                } else {
                    result.actions_ = singleFieldBuilderV33.build();
                }
                result.instantLoad_ = this.instantLoad_;
                SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> singleFieldBuilderV34 = this.illustrationBuilder_;
                if (singleFieldBuilderV34 == null) {
                    result.illustration_ = this.illustration_;
                } else {
                    result.illustration_ = singleFieldBuilderV34.build();
                }
                // The message does not track list ownership, so its bitField0_ is always 0.
                result.bitField0_ = 0;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Data) {
                    return mergeFrom((Data) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Proto3 merge: non-empty strings and true flags overwrite, while empty strings and
             * false are ignored, so a merge never resets a value to its default. For example, this
             * title "Home" merged with other's "" stays "Home", and other's false isSelected
             * leaves a true one in place.
             */
            public Builder mergeFrom(Data other) {
                if (other == Data.getDefaultInstance()) {
                    return this;
                }
                if (!other.getTitle().isEmpty()) {
                    // Copies the raw field, String or ByteString, without converting it.
                    this.title_ = other.title_;
                    onChanged();
                }
                // Only a true value is copied, through setIsSelected; a false in other changes
                // nothing.
                if (other.getIsSelected()) {
                    setIsSelected(other.getIsSelected());
                }
                if (!other.getSelectedTitle().isEmpty()) {
                    this.selectedTitle_ = other.selectedTitle_;
                    onChanged();
                }
                if (!other.getTrayWidgetUrl().isEmpty()) {
                    this.trayWidgetUrl_ = other.trayWidgetUrl_;
                    onChanged();
                }
                if (!other.getSubTitle().isEmpty()) {
                    this.subTitle_ = other.subTitle_;
                    onChanged();
                }
                if (other.hasUrl()) {
                    mergeUrl(other.getUrl());
                }
                if (other.hasIcon()) {
                    mergeIcon(other.getIcon());
                }
                // The list is appended: this [1] merged with other [2, 3] gives [1, 2, 3]. If this
                // list is empty, other's unmodifiable list is taken as it is and ownership
                // cleared, so a later add copies it instead of touching other.
                if (!other.disabledScreenSizeList_.isEmpty()) {
                    if (this.disabledScreenSizeList_.isEmpty()) {
                        this.disabledScreenSizeList_ = other.disabledScreenSizeList_;
                        this.bitField0_ &= -129;
                    } else {
                        ensureDisabledScreenSizeListIsMutable();
                        this.disabledScreenSizeList_.addAll(other.disabledScreenSizeList_);
                    }
                    onChanged();
                }
                if (other.hasActions()) {
                    mergeActions(other.getActions());
                }
                if (other.getInstantLoad()) {
                    setInstantLoad(other.getInstantLoad());
                }
                if (other.hasIllustration()) {
                    mergeIllustration(other.getIllustration());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * The partial message attached to a parse error is still merged in before the
             * exception leaves, so fields read before the error remain in the builder.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Data parsedMessage = null;
                try {
                    parsedMessage = Data.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Data) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Decodes a stored ByteString once and caches the String in the builder. Unlike the
             * message's field, this one is not volatile.
             */
            public String getTitle() {
                Object ref = this.title_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.title_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getTitleBytes() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.title_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Stores the String as given; null throws, so clearTitle is the way to reset the
             * field.
             */
            public Builder setTitle(String value) {
                if (value != null) {
                    this.title_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * checkByteStringIsUtf8 throws on invalid UTF-8 before anything is stored, so a later
             * getTitle decodes without loss.
             */
            public Builder setTitleBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.title_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Resets to the default instance's title, the empty string, which writeTo then leaves
             * out.
             */
            public Builder clearTitle() {
                this.title_ = Data.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public boolean getIsSelected() {
                return this.isSelected_;
            }

            /**
             * Setting false is the same as clearing, because flags carry no presence and false is
             * never written.
             */
            public Builder setIsSelected(boolean value) {
                this.isSelected_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsSelected() {
                this.isSelected_ = false;
                onChanged();
                return this;
            }

            public String getSelectedTitle() {
                Object ref = this.selectedTitle_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.selectedTitle_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getSelectedTitleBytes() {
                Object ref = this.selectedTitle_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.selectedTitle_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setSelectedTitle(String value) {
                if (value != null) {
                    this.selectedTitle_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setSelectedTitleBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.selectedTitle_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearSelectedTitle() {
                this.selectedTitle_ = Data.getDefaultInstance().getSelectedTitle();
                onChanged();
                return this;
            }

            /**
             * Deprecated field: reading and caching work like getTitle, and a value set here is
             * still written and compared.
             */
            @Deprecated
            public String getTrayWidgetUrl() {
                Object ref = this.trayWidgetUrl_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.trayWidgetUrl_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Deprecated
            public ByteString getTrayWidgetUrlBytes() {
                Object ref = this.trayWidgetUrl_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.trayWidgetUrl_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            @Deprecated
            public Builder setTrayWidgetUrl(String value) {
                if (value != null) {
                    this.trayWidgetUrl_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Deprecated
            public Builder setTrayWidgetUrlBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.trayWidgetUrl_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Deprecated
            public Builder clearTrayWidgetUrl() {
                this.trayWidgetUrl_ = Data.getDefaultInstance().getTrayWidgetUrl();
                onChanged();
                return this;
            }

            public String getSubTitle() {
                Object ref = this.subTitle_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.subTitle_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getSubTitleBytes() {
                Object ref = this.subTitle_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.subTitle_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Stores the value as given and throws on null, as setTitle does.
             */
            public Builder setSubTitle(String value) {
                if (value != null) {
                    this.subTitle_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setSubTitleBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.subTitle_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearSubTitle() {
                this.subTitle_ = Data.getDefaultInstance().getSubTitle();
                onChanged();
                return this;
            }

            /**
             * True when a Url value or a Url field builder exists, even if neither has a oneof
             * case set.
             */
            public boolean hasUrl() {
                return (this.urlBuilder_ == null && this.url_ == null) ? false : true;
            }

            public Url getUrl() {
                SingleFieldBuilderV3<Url, Url.Builder, UrlOrBuilder> singleFieldBuilderV3 = this.urlBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Url url = this.url_;
                    return url == null ? Url.getDefaultInstance() : url;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setUrl(Url value) {
                SingleFieldBuilderV3<Url, Url.Builder, UrlOrBuilder> singleFieldBuilderV3 = this.urlBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.url_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setUrl(Url.Builder builderForValue) {
                SingleFieldBuilderV3<Url, Url.Builder, UrlOrBuilder> singleFieldBuilderV3 = this.urlBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.url_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * An existing url is merged through Url.newBuilder(url).mergeFrom(value), so an
             * incoming oneof case replaces the old one. A value with no case set leaves the old
             * string in place, and the default instance is skipped entirely.
             */
            public Builder mergeUrl(Url value) {
                SingleFieldBuilderV3<Url, Url.Builder, UrlOrBuilder> singleFieldBuilderV3 = this.urlBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Url url = this.url_;
                    if (url != null) {
                        this.url_ = Url.newBuilder(url).mergeFrom(value).buildPartial();
                    } else {
                        this.url_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public Builder clearUrl() {
                if (this.urlBuilder_ == null) {
                    this.url_ = null;
                    onChanged();
                } else {
                    this.url_ = null;
                    this.urlBuilder_ = null;
                }
                return this;
            }

            public Url.Builder getUrlBuilder() {
                onChanged();
                return getUrlFieldBuilder().getBuilder();
            }

            public UrlOrBuilder getUrlOrBuilder() {
                SingleFieldBuilderV3<Url, Url.Builder, UrlOrBuilder> singleFieldBuilderV3 = this.urlBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Url url = this.url_;
                return url == null ? Url.getDefaultInstance() : url;
            }

            /**
             * Seeds the field builder with the current url, or the default instance when absent,
             * then nulls url_ so the field builder is the only holder.
             */
            private SingleFieldBuilderV3<Url, Url.Builder, UrlOrBuilder> getUrlFieldBuilder() {
                if (this.urlBuilder_ == null) {
                    this.urlBuilder_ = new SingleFieldBuilderV3<>(getUrl(), getParentForChildren(), isClean());
                    this.url_ = null;
                }
                return this.urlBuilder_;
            }

            @Deprecated
            public boolean hasIcon() {
                return (this.iconBuilder_ == null && this.icon_ == null) ? false : true;
            }

            @Deprecated
            public Image getIcon() {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.iconBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Image image = this.icon_;
                    return image == null ? Image.getDefaultInstance() : image;
                }
                return singleFieldBuilderV3.getMessage();
            }

            @Deprecated
            public Builder setIcon(Image value) {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.iconBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.icon_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            @Deprecated
            public Builder setIcon(Image.Builder builderForValue) {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.iconBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.icon_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Uses the same three cases as the other merges, with ImageMerger.g combining an
             * existing icon and the incoming one.
             */
            @Deprecated
            public Builder mergeIcon(Image value) {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.iconBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Image image = this.icon_;
                    if (image != null) {
                        this.icon_ = ImageMerger.g(image, value);
                    } else {
                        this.icon_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            @Deprecated
            public Builder clearIcon() {
                if (this.iconBuilder_ == null) {
                    this.icon_ = null;
                    onChanged();
                } else {
                    this.icon_ = null;
                    this.iconBuilder_ = null;
                }
                return this;
            }

            /**
             * Hands out a live Image.Builder; hasIcon stays true from then on, even if the builder
             * is never edited.
             */
            @Deprecated
            public Image.Builder getIconBuilder() {
                onChanged();
                return getIconFieldBuilder().getBuilder();
            }

            @Deprecated
            public ImageOrBuilder getIconOrBuilder() {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.iconBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Image image = this.icon_;
                return image == null ? Image.getDefaultInstance() : image;
            }

            private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getIconFieldBuilder() {
                if (this.iconBuilder_ == null) {
                    this.iconBuilder_ = new SingleFieldBuilderV3<>(getIcon(), getParentForChildren(), isClean());
                    this.icon_ = null;
                }
                return this.iconBuilder_;
            }

            /**
             * Copy-on-write. While bit 128 is clear, the list may be shared (the empty singleton,
             * a built message's wrapper or another message's list), so it is copied into a new
             * ArrayList and the bit set. Later calls find the bit set and edit in place.
             */
            private void ensureDisabledScreenSizeListIsMutable() {
                if ((this.bitField0_ & 128) != 128) {
                    this.disabledScreenSizeList_ = new ArrayList(this.disabledScreenSizeList_);
                    this.bitField0_ |= 128;
                }
            }

            /**
             * Returns an unmodifiable view, not a copy, so later builder edits show through it.
             */
            public List<Integer> getDisabledScreenSizeListValueList() {
                return Collections.unmodifiableList(this.disabledScreenSizeList_);
            }

            public int getDisabledScreenSizeListCount() {
                return this.disabledScreenSizeList_.size();
            }

            public ScreenSize getDisabledScreenSizeList(int index) {
                return (ScreenSize) Data.disabledScreenSizeList_converter_.convert(this.disabledScreenSizeList_.get(index));
            }

            /**
             * Builds a live converting view: it reflects later edits to the builder's list and
             * shows unknown numbers as UNRECOGNIZED.
             */
            public List<ScreenSize> getDisabledScreenSizeListList() {
                return new Internal.ListAdapter<>(this.disabledScreenSizeList_, Data.disabledScreenSizeList_converter_);
            }

            /**
             * Stores the enum's number. UNRECOGNIZED throws from getNumber, and an out-of-range
             * index throws from List.set after the list has already been made the builder's own.
             */
            public Builder setDisabledScreenSizeList(int index, ScreenSize value) {
                if (value != null) {
                    ensureDisabledScreenSizeListIsMutable();
                    this.disabledScreenSizeList_.set(index, Integer.valueOf(value.getNumber()));
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder addDisabledScreenSizeList(ScreenSize value) {
                if (value != null) {
                    ensureDisabledScreenSizeListIsMutable();
                    this.disabledScreenSizeList_.add(Integer.valueOf(value.getNumber()));
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Each element is converted with getNumber while the loop runs, so a null or
             * UNRECOGNIZED element throws midway and leaves the earlier elements added.
             */
            public Builder addAllDisabledScreenSizeList(Iterable<? extends ScreenSize> values) {
                ensureDisabledScreenSizeListIsMutable();
                for (ScreenSize value : values) {
                    this.disabledScreenSizeList_.add(Integer.valueOf(value.getNumber()));
                }
                onChanged();
                return this;
            }

            /**
             * Puts back the shared empty list and clears bit 128, so nothing already built, or
             * taken from another message, is affected.
             */
            public Builder clearDisabledScreenSizeList() {
                this.disabledScreenSizeList_ = Collections.emptyList();
                this.bitField0_ &= -129;
                onChanged();
                return this;
            }

            public int getDisabledScreenSizeListValue(int index) {
                return this.disabledScreenSizeList_.get(index).intValue();
            }

            /**
             * The raw variant accepts any int, including numbers outside 0..3. These read back as
             * UNRECOGNIZED but are written exactly as given.
             */
            public Builder setDisabledScreenSizeListValue(int index, int value) {
                ensureDisabledScreenSizeListIsMutable();
                this.disabledScreenSizeList_.set(index, Integer.valueOf(value));
                onChanged();
                return this;
            }

            public Builder addDisabledScreenSizeListValue(int value) {
                ensureDisabledScreenSizeListIsMutable();
                this.disabledScreenSizeList_.add(Integer.valueOf(value));
                onChanged();
                return this;
            }

            /**
             * Each Integer is unboxed and boxed again, so a null element throws once the elements
             * before it have been added.
             */
            public Builder addAllDisabledScreenSizeListValue(Iterable<Integer> values) {
                ensureDisabledScreenSizeListIsMutable();
                for (Integer value : values) {
                    this.disabledScreenSizeList_.add(Integer.valueOf(value.intValue()));
                }
                onChanged();
                return this;
            }

            public boolean hasActions() {
                return (this.actionsBuilder_ == null && this.actions_ == null) ? false : true;
            }

            public Actions getActions() {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Actions actions = this.actions_;
                    return actions == null ? Actions.getDefaultInstance() : actions;
                }
                return singleFieldBuilderV3.getMessage();
            }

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
             * Uses the same three cases as the other merges, with ActionsMerger.q combining
             * existing actions and the incoming value.
             */
            public Builder mergeActions(Actions value) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Actions actions = this.actions_;
                    if (actions != null) {
                        this.actions_ = ActionsMerger.q(actions, value);
                    } else {
                        this.actions_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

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

            public Actions.Builder getActionsBuilder() {
                onChanged();
                return getActionsFieldBuilder().getBuilder();
            }

            public ActionsOrBuilder getActionsOrBuilder() {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Actions actions = this.actions_;
                return actions == null ? Actions.getDefaultInstance() : actions;
            }

            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
                if (this.actionsBuilder_ == null) {
                    this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
                    this.actions_ = null;
                }
                return this.actionsBuilder_;
            }

            public boolean getInstantLoad() {
                return this.instantLoad_;
            }

            /**
             * Only true is ever written; setting false makes the field indistinguishable from
             * unset.
             */
            public Builder setInstantLoad(boolean value) {
                this.instantLoad_ = value;
                onChanged();
                return this;
            }

            public Builder clearInstantLoad() {
                this.instantLoad_ = false;
                onChanged();
                return this;
            }

            public boolean hasIllustration() {
                return (this.illustrationBuilder_ == null && this.illustration_ == null) ? false : true;
            }

            public Illustration getIllustration() {
                SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> singleFieldBuilderV3 = this.illustrationBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Illustration illustration = this.illustration_;
                    return illustration == null ? Illustration.getDefaultInstance() : illustration;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setIllustration(Illustration value) {
                SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> singleFieldBuilderV3 = this.illustrationBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.illustration_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setIllustration(Illustration.Builder builderForValue) {
                SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> singleFieldBuilderV3 = this.illustrationBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.illustration_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * An existing illustration is combined with value through
             * Illustration.newBuilder(illustration).mergeFrom(value).buildPartial().
             */
            public Builder mergeIllustration(Illustration value) {
                SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> singleFieldBuilderV3 = this.illustrationBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Illustration illustration = this.illustration_;
                    if (illustration != null) {
                        this.illustration_ = Illustration.newBuilder(illustration).mergeFrom(value).buildPartial();
                    } else {
                        this.illustration_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public Builder clearIllustration() {
                if (this.illustrationBuilder_ == null) {
                    this.illustration_ = null;
                    onChanged();
                } else {
                    this.illustration_ = null;
                    this.illustrationBuilder_ = null;
                }
                return this;
            }

            /**
             * Marks this builder changed and hands out a live Illustration.Builder, whose content
             * buildPartial picks up later.
             */
            public Illustration.Builder getIllustrationBuilder() {
                onChanged();
                return getIllustrationFieldBuilder().getBuilder();
            }

            public IllustrationOrBuilder getIllustrationOrBuilder() {
                SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> singleFieldBuilderV3 = this.illustrationBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Illustration illustration = this.illustration_;
                return illustration == null ? Illustration.getDefaultInstance() : illustration;
            }

            private SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> getIllustrationFieldBuilder() {
                if (this.illustrationBuilder_ == null) {
                    this.illustrationBuilder_ = new SingleFieldBuilderV3<>(getIllustration(), getParentForChildren(), isClean());
                    this.illustration_ = null;
                }
                return this.illustrationBuilder_;
            }

            /**
             * Replaces the unknown fields outright through the proto3 setter rather than merging
             * them.
             */
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Oneof message: at most one of the widget url (field 1) and the space url (field 2) is set.
     * urlCase_ tracks which one (0 none, 1 widget, 2 space), and the value sits in the shared url_
     * slot.
     */
    public static final class Url extends GeneratedMessageV3 implements UrlOrBuilder {
        public static final int SPACE_URL_FIELD_NUMBER = 2;
        public static final int WIDGET_URL_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final Url DEFAULT_INSTANCE = new Url();
        private static final Parser<Url> PARSER = new AbstractParser<Url>() {
            @Override // com.google.protobuf.Parser
            public Url parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Url(input, extensionRegistry);
            }
        };
        /**
         * Caches isInitialized: -1 means not yet computed, and the first call stores 1.
         */
        private byte memoizedIsInitialized;
        /**
         * Holds the String or ByteString of the active case; it has no meaning while urlCase_ is
         * 0.
         */
        private int urlCase_;
        private Object url_;

        private Url(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.urlCase_ = 0;
            this.memoizedIsInitialized = -1;
        }

        private Url() {
            this.urlCase_ = 0;
            this.memoizedIsInitialized = -1;
        }

        /**
         * Each string tag sets both the case and the value, so when both fields appear the later
         * one wins. For example, tag 10 followed by tag 18 ends with urlCase_ 2 holding the second
         * string.
         */
        private Url(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry != null) {
                UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            String s = input.readStringRequireUtf8();
                            this.urlCase_ = 1;
                            this.url_ = s;
                        } else if (tag == 18) {
                            String s2 = input.readStringRequireUtf8();
                            this.urlCase_ = 2;
                            this.url_ = s2;
                        } else if (!parseUnknownFieldProto3(input, unknownFields2, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields2.build();
                    makeExtensionsImmutable();
                }
                return;
            }
            throw new NullPointerException();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Tab.internal_static_widget_category_tray_TabWidget_Url_descriptor;
        }

        public static Url parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Url) PARSER.parseFrom(data);
        }

        public static Url parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Url) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Url parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Url) PARSER.parseFrom(data);
        }

        public static Url parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Url) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Url parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Url) PARSER.parseFrom(data);
        }

        public static Url parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Url) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Url parseFrom(InputStream input) throws IOException {
            return (Url) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Url parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Url) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Url parseDelimitedFrom(InputStream input) throws IOException {
            return (Url) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Url parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Url) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Url parseFrom(CodedInputStream input) throws IOException {
            return (Url) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Url parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Url) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Url getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Url> parser() {
            return PARSER;
        }

        public Parser<Url> getParserForType() {
            return PARSER;
        }

        /**
         * Maps the stored case number to a UrlCase; 0 gives URL_NOT_SET.
         */
        public UrlCase getUrlCase() {
            return UrlCase.forNumber(this.urlCase_);
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return Tab.internal_static_widget_category_tray_TabWidget_Url_fieldAccessorTable.ensureFieldAccessorsInitialized(Url.class, Builder.class);
        }

        /**
         * Returns "" when the other case or no case is set. A decoded String is cached back only
         * while case 1 still holds.
         */
        public String getWidgetUrl() {
            Object ref = "";
            if (this.urlCase_ == 1) {
                ref = this.url_;
            }
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            if (this.urlCase_ == 1) {
                this.url_ = s;
            }
            return s;
        }

        /**
         * Encodes a String to UTF-8 and caches the result only for the active case; for any other
         * case it returns the encoding of "".
         */
        public ByteString getWidgetUrlBytes() {
            Object ref = "";
            if (this.urlCase_ == 1) {
                ref = this.url_;
            }
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                if (this.urlCase_ == 1) {
                    this.url_ = b;
                }
                return b;
            }
            return (ByteString) ref;
        }

        public String getSpaceUrl() {
            Object ref = "";
            if (this.urlCase_ == 2) {
                ref = this.url_;
            }
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            if (this.urlCase_ == 2) {
                this.url_ = s;
            }
            return s;
        }

        public ByteString getSpaceUrlBytes() {
            Object ref = "";
            if (this.urlCase_ == 2) {
                ref = this.url_;
            }
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                if (this.urlCase_ == 2) {
                    this.url_ = b;
                }
                return b;
            }
            return (ByteString) ref;
        }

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

        /**
         * Only the active case is written, and a set but empty string is still written, because
         * oneof members keep presence.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.urlCase_ == 1) {
                GeneratedMessageV3.writeString(output, 1, this.url_);
            }
            if (this.urlCase_ == 2) {
                GeneratedMessageV3.writeString(output, 2, this.url_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Counts only the active member plus unknown fields; the result is cached in memoizedSize,
         * which is -1 until computed.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.urlCase_ == 1) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.url_);
            }
            if (this.urlCase_ == 2) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.url_);
            }
            int serializedSize = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        /**
         * The cases must match first, then only the active member's string is compared. Two
         * messages with no case set are equal when their unknown fields are.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Url)) {
                return super.equals(obj);
            }
            Url other = (Url) obj;
            boolean result = 1 != 0 && getUrlCase().equals(other.getUrlCase());
            if (!result) {
                return false;
            }
            int i = this.urlCase_;
            if (i != 1) {
                if (i == 2) {
                    if (!getSpaceUrl().equals(other.getSpaceUrl())) {
                        result = false;
                    }
                }
            } else if (!getWidgetUrl().equals(other.getWidgetUrl())) {
                result = false;
            }
            if (!result || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Only the active member contributes, together with its field number, so equal messages
         * hash alike whatever is left in the unused slot.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = 779 + getDescriptor().hashCode();
            int i2 = this.urlCase_;
            if (i2 != 1) {
                if (i2 == 2) {
                    hash = HashCombiner.combine(hash, 37, 2, 53) + getSpaceUrl().hashCode();
                }
            } else {
                hash = HashCombiner.combine(hash, 37, 1, 53) + getWidgetUrl().hashCode();
            }
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Url prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public Url getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Keeps the same case-plus-slot pair as Url; setting either member switches urlCase_ and
         * overwrites the slot.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UrlOrBuilder {
            private int urlCase_;
            private Object url_;

            private Builder() {
                this.urlCase_ = 0;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.urlCase_ = 0;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            /**
             * Returns to no case set and empties the slot.
             */
            public Builder clear() {
                super.clear();
                this.urlCase_ = 0;
                this.url_ = null;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Tab.internal_static_widget_category_tray_TabWidget_Url_descriptor;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Tab.internal_static_widget_category_tray_TabWidget_Url_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Tab.internal_static_widget_category_tray_TabWidget_Url_fieldAccessorTable.ensureFieldAccessorsInitialized(Url.class, Builder.class);
            }

            public Url getDefaultInstanceForType() {
                return Url.getDefaultInstance();
            }

            public Url build() {
                Url result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
            }

            /**
             * Copies the slot only for case 1 or 2, leaving the result's url_ null when no case is
             * set.
             */
            public Url buildPartial() {
                Url result = new Url(this);
                if (this.urlCase_ == 1) {
                    result.url_ = this.url_;
                }
                if (this.urlCase_ == 2) {
                    result.url_ = this.url_;
                }
                result.urlCase_ = this.urlCase_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Url) {
                    return mergeFrom((Url) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * The incoming case replaces whatever case this builder had, taking over the raw
             * String or ByteString. A source with no case set leaves this builder unchanged apart
             * from its unknown fields.
             */
            public Builder mergeFrom(Url other) {
                if (other == Url.getDefaultInstance()) {
                    return this;
                }
                switch (other.getUrlCase()) {
                    case WIDGET_URL:
                        this.urlCase_ = 1;
                        this.url_ = other.url_;
                        onChanged();
                        break;
                    case SPACE_URL:
                        this.urlCase_ = 2;
                        this.url_ = other.url_;
                        onChanged();
                        break;
                    default:
                        break;
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * The partial message from a failed parse is merged before the exception propagates,
             * so a url read before the error is kept.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Url parsedMessage = null;
                try {
                    parsedMessage = Url.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Url) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public UrlCase getUrlCase() {
                return UrlCase.forNumber(this.urlCase_);
            }

            /**
             * Clears whichever member is active.
             */
            public Builder clearUrl() {
                this.urlCase_ = 0;
                this.url_ = null;
                onChanged();
                return this;
            }

            public String getWidgetUrl() {
                Object ref = "";
                if (this.urlCase_ == 1) {
                    ref = this.url_;
                }
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                if (this.urlCase_ == 1) {
                    this.url_ = s;
                }
                return s;
            }

            public ByteString getWidgetUrlBytes() {
                Object ref = "";
                if (this.urlCase_ == 1) {
                    ref = this.url_;
                }
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    if (this.urlCase_ == 1) {
                        this.url_ = b;
                    }
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Switches the oneof to case 1, which discards any space url held in the shared slot.
             */
            public Builder setWidgetUrl(String value) {
                if (value != null) {
                    this.urlCase_ = 1;
                    this.url_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Checks for valid UTF-8 before switching the case, so invalid input changes nothing.
             */
            public Builder setWidgetUrlBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.urlCase_ = 1;
                    this.url_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Does nothing when the space url is the active case, so it never clears the other
             * member.
             */
            public Builder clearWidgetUrl() {
                if (this.urlCase_ == 1) {
                    this.urlCase_ = 0;
                    this.url_ = null;
                    onChanged();
                }
                return this;
            }

            /**
             * Returns "" unless case 2 is active; a decoded ByteString is cached back only for
             * that case.
             */
            public String getSpaceUrl() {
                Object ref = "";
                if (this.urlCase_ == 2) {
                    ref = this.url_;
                }
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    if (this.urlCase_ == 2) {
                        this.url_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getSpaceUrlBytes() {
                Object ref = "";
                if (this.urlCase_ == 2) {
                    ref = this.url_;
                }
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    if (this.urlCase_ == 2) {
                        this.url_ = b;
                    }
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Switches the oneof to case 2, which discards any widget url.
             */
            public Builder setSpaceUrl(String value) {
                if (value != null) {
                    this.urlCase_ = 2;
                    this.url_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setSpaceUrlBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.urlCase_ = 2;
                    this.url_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Acts only while case 2 is active, in the same way as clearWidgetUrl.
             */
            public Builder clearSpaceUrl() {
                if (this.urlCase_ == 2) {
                    this.urlCase_ = 0;
                    this.url_ = null;
                    onChanged();
                }
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Names the stored urlCase_ numbers; the numbers match the oneof members' field numbers,
         * with 0 for none.
         */
        public enum UrlCase implements Internal.EnumLite {
            WIDGET_URL(1),
            SPACE_URL(2),
            URL_NOT_SET(0);
            
            private final int value;

            private UrlCase(int value2) {
                this.value = value2;
            }

            @Deprecated
            public static UrlCase valueOf(int value2) {
                return forNumber(value2);
            }

            /**
             * For example, 1 gives WIDGET_URL and 0 gives URL_NOT_SET, while any other value such
             * as 3 gives null.
             */
            public static UrlCase forNumber(int value2) {
                if (value2 == 0) {
                    return URL_NOT_SET;
                }
                if (value2 == 1) {
                    return WIDGET_URL;
                }
                if (value2 != 2) {
                    return null;
                }
                return SPACE_URL;
            }

            /**
             * URL_NOT_SET reports 0, the value stored when no member is set.
             */
            @Override // com.google.protobuf.Internal.EnumLite
            public int getNumber() {
                return this.value;
            }
        }
    }
}
